/*
 * Requires "delimiter", then defines or reopens the Ruby module ViewMappingHelpers and includes
 * the Delimiter module into it. The require must run first, because the include resolves the
 * Delimiter constant by name. Module definition runs inside a dummy scope that is always popped
 * afterwards. Running the body returns nil.
 */
import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class view_mapping_helpers extends AbstractScript {
    
    
    private final Class __class__;
    
    private static void setPosition(ThreadContext context, int n) {
        context.setFileAndLine("ruby_src/view_mapping_helpers.rb", n);
    }
    
    public view_mapping_helpers() {
        super();
        try{
            
        __class__ = Class.forName("view_mapping_helpers");
        
        
        filename = "ruby_src/view_mapping_helpers.rb";
        }catch(Throwable undeclared$){
            throw rethrow$(undeclared$);
        }
        // Both call sites are functional, meaning receiverless calls like require and include, and
        // they are read back as getCallSite0 and getCallSite1.
        callSites = new CallSite[2];
        setFunctionalCallSite(callSites, 0, "require");
        setFunctionalCallSite(callSites, 1, "include");
        initScopes(1);
        initConstants(1);
        // String slot 0 holds the feature name passed to require.
        AbstractScript.createByteList(initStrings(1), 0, "delimiter");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        
        setPosition(context, 0);
            // require executes with the top-level self as its receiver.
            getCallSite0().call(context, self, self, getString(runtime, 0));
        
        setPosition(context, 1);
            // Goes through the array overload with an empty array, which passes its zero-argument
            // check.
            return module__0$RUBY$ViewMappingHelpers(context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        }
        
/**
 * Passes clazz as the receiver of include, so Delimiter's methods become instance methods of
 * ViewMappingHelpers. postCompiledClass in the finally pops the scope even if the lookup or
 * include raises.
 */
public IRubyObject module__0$RUBY$ViewMappingHelpers(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyModule cpath = RuntimeHelpers.prepareClassNamespace(context, nil);
        RubyModule clazz;
        clazz = cpath.defineOrGetModuleUnder("ViewMappingHelpers");
        context.preCompiledClassDummyScope(clazz, getScope0(context, ""));
        try {

        setPosition(context, 2);
            // If Delimiter is still undefined at this point, the constant lookup raises NameError
            // before include runs.
            getCallSite1().call(context, clazz, clazz, getConstant0(context, "Delimiter"));
        } finally {
            context.postCompiledClass();
        }
        // Returns nil whatever include returns.
        return nil;
    }

    
    
    
    
/**
 * Raises ArgumentError if any arguments are passed.
 */
public IRubyObject module__0$RUBY$ViewMappingHelpers(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ViewMappingHelpers(context, self, block);
        }
        

    /**
     * postLoad also runs on failure, and the original Throwable is rethrown afterwards.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[] {});
            IRubyObject result = __file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch(Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }
    
    /**
     * Runs the script in a new runtime with the command-line arguments as ARGV.
     */
    public static void main(String[] args) {
        view_mapping_helpers script = new view_mapping_helpers();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Lets the checked exception from Class.forName escape the constructor undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
