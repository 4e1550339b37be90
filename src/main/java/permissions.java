/*
 * Loads a Ruby script that requires singleton and defines a Permissions class. The class includes
 * Singleton, adds writers for version and context_name, and answers current_user_permitted? from
 * those two instance variables. The class body runs once through load and __file__. The check
 * reads @version and @context_name only when it is called, so they should be set through the
 * writers first; unset, they read as nil.
 */
import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class permissions extends AbstractScript {
    private final Class scriptClass;
    private static void setPosition(ThreadContext context, int line) { context.setFileAndLine("ruby_src/permissions.rb", line); }
    public permissions() {
        try {
            scriptClass = Class.forName("permissions");
            filename = "ruby_src/permissions.rb";
            // Slot 2 is attr_writer, so only setters are defined. Slots 3, 5 and 6 are include?
            // and slot 4 is ==.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(new CallSite[7],6,"include?"),5,"include?"),4,"=="),3,"include?"),2,"attr_writer"),1,"include"),0,"require");
            initScopes(1);
            initSymbols(2);
            initConstants(2);
            createByteList(initStrings(1),0,"singleton");
        } catch (Throwable t) {
           throw sneakyThrow(t);
        }
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        getCallSite0().call(context, self, self, getString0(runtime));
        setPosition(context, 2);
        return class_0$RUBY$Permissions(context, self, Block.NULL_BLOCK);
    }
    public IRubyObject class_0$RUBY$Permissions(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass clazz;
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("Permissions",null),getScope0(context,""));
        try {
            setPosition(context, 3);
            // Including Singleton makes new private and adds instance, so all callers share one
            // object and one pair of instance variables.
            getCallSite1().call(context, clazz, clazz, getConstant0(context, "Singleton"));
            setPosition(context, 5);
            getCallSite2().call(context, clazz, clazz, getSymbol0(runtime,"version"),getSymbol1(runtime,"context_name"));
            setPosition(context, 7);
            // The class body's value, and so the load result, is whatever def returns.
            return RuntimeHelpers.def(context,clazz,this,"current_user_permitted?","method__1$RUBY$current_user_permitted_p_",RuntimeHelpers.constructStringArray("allowed_states"),-1,0,0,0,CallConfiguration.FrameFullScopeDummy);
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "current_user_permitted?", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$current_user_permitted_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject allowed_states;
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        {
            // Gathers every argument from index 0 into one array. With no arguments the array is
            // empty, each include? is false and the method returns false.
            allowed_states = RuntimeHelpers.createSubarray(args,runtime,0);
        }
        setPosition(context, 8);
        // The first branch is true only when @version is among the arguments and SNMP_VERSION_2 ==
        // @version; the comparison uses the constant as the receiver.
        IRubyObject result = getCallSite3().call(context, self, allowed_states, RuntimeHelpers.getInstanceVariable(self,runtime,"@version"));
        result = result.isTrue()?getCallSite4().call(
            context, self, getConstant1(context, "SNMP_VERSION_2"), RuntimeHelpers.getInstanceVariable(self,runtime,"@version")):result;
        // The second branch runs only when the first gives false or nil, and it needs both
        // @version and @context_name among the arguments. Example: with @version set to some v
        // that is not SNMP_VERSION_2 and @context_name "ops", passing v and "ops" still returns
        // true here.
        if (!result.isTrue()) {
            result = getCallSite5().call(
                context, self, allowed_states, RuntimeHelpers.getInstanceVariable(self,runtime,"@version"));
            result = result.isTrue()?getCallSite6().call(
                context, self, allowed_states, RuntimeHelpers.getInstanceVariable(self,runtime,"@context_name")):result;
        }
        // Returns the last value evaluated without converting it, so the caller gets whatever
        // include? or == produced.
        return result;
    }
    public IRubyObject class_0$RUBY$Permissions(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The class body takes no arguments; any extra raises ArgumentError before the body runs.
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return class_0$RUBY$Permissions(context,self,block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            // Runs __file__ between preLoad and postLoad; the finally makes sure postLoad runs
            // even if the require or the class body raises.
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    public static void main(String[] args) {
        // Builds a fresh runtime with the command-line arguments as ARGV and runs the script
        // against its top-level object.
        permissions script = new permissions();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
