/*
 * Defines a Ruby class TextFieldLimiter on top of Swing's PlainDocument that refuses any insert
 * that would push the document past a maximum length. Loading the script runs __file__, which
 * builds the class and binds its initialize and insertString to the Java methods below. initialize
 * must run first: it calls the PlainDocument constructor and stores @max_size. insertString reads
 * @max_size on every insert. It deletes characters from the incoming string in place, then passes
 * the string to PlainDocument only when the current length plus the new size still fits.
 */
import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class text_field_limiter extends AbstractScript {
    
    
    private final Class __class__;
    
    /**
     * Records the Ruby source file and line on the thread context, so an error raised during the
     * step that follows reports that Ruby line in its backtrace.
     */
    private static void setPosition(ThreadContext context, int n) {
        context.setFileAndLine("ruby_src/text_field_limiter.rb", n);
    }
    
    /**
     * Class.forName throws a checked exception, and rethrow$ lets it escape without a throws
     * clause. The constructor then reserves one scope, one constant cache (used for the Java
     * lookup) and one string slot.
     */
    public text_field_limiter() {
        super();
        try{
            
        __class__ = Class.forName("text_field_limiter");
        
        
        filename = "ruby_src/text_field_limiter.rb";
        }catch(Throwable undeclared$){
            throw rethrow$(undeclared$);
        }
        // Each name's slot index is what getCallSite0 through getCallSite(10) read later, so
        // swapping two of these lines would dispatch calls to the wrong method name.
        callSites = new CallSite[11];
        setCallSite(callSites, 0, "PlainDocument");
        setCallSite(callSites, 1, "text");
        setCallSite(callSites, 2, "swing");
        setCallSite(callSites, 3, "javax");
        setCallSite(callSites, 4, "nil?");
        setCallSite(callSites, 5, "gsub!");
        setCallSite(callSites, 6, "chr");
        setCallSite(callSites, 7, "<=");
        setCallSite(callSites, 8, "+");
        setCallSite(callSites, 9, "size");
        setCallSite(callSites, 10, "length");
        initScopes(1);
        initConstants(1);
        AbstractScript.createByteList(initStrings(1), 0, "");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
    return class_0$RUBY$TextFieldLimiter(context, self, Block.NULL_BLOCK);
        }
        

    /**
     * The superclass is resolved from the innermost call outward (javax, then swing, then text,
     * then PlainDocument, starting from the Java constant). TextFieldLimiter is then defined in
     * the current namespace with that superclass, or reopened if it already exists. The two Ruby
     * method names are bound to the Java methods named in the def calls.
     */
    public IRubyObject class_0$RUBY$TextFieldLimiter(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // superclass is Java::javax.swing.text.PlainDocument
        RubyClass superClass0 = RuntimeHelpers.prepareSuperClass(runtime, getCallSite0().call(context, self, getCallSite1().call(context, self, getCallSite2().call(context, self, getCallSite3().call(context, self, getConstant0(context, "Java"))))));
        RubyModule cpath = RuntimeHelpers.prepareClassNamespace(context, nil);
        RubyClass clazz;
        clazz = cpath.defineOrGetClassUnder("TextFieldLimiter", superClass0);
        // The pushed dummy scope makes the defs attach to clazz. The finally pops it even if a def
        // raises, which keeps the thread context balanced.
        context.preCompiledClassDummyScope(clazz, getScope0(context, ""));
        try {

        setPosition(context, 1);
            RuntimeHelpers.def(context, clazz, this, "initialize", "method__1$RUBY$initialize", RuntimeHelpers.constructStringArray("max_size"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);

        setPosition(context, 6);
            // The class body's value, and so the script's value, is whatever RuntimeHelpers.def
            // returns for insertString.
            return RuntimeHelpers.def(context, clazz, this, "insertString", "method__2$RUBY$insertString", RuntimeHelpers.constructStringArray("offset", "string", "attributes"), 3, 3, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
            
    }

            @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0)
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject maxSize, Block block) {
Ruby runtime = context.getRuntime();
IRubyObject nil = runtime.getNil();
        
        // Checks that a super call is permitted here before invoking the superclass constructor.
        setPosition(context, 2);RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
            self.callSuper(context, IRubyObject.NULL_ARRAY, block);
        
        setPosition(context, 3);
            return RuntimeHelpers.setInstanceVariable(maxSize, self, "@max_size");
        }
            

    /**
     * Array-argument entry: Arity.checkArgumentCount raises an ArgumentError unless exactly one
     * argument is given, then unpacks it into the typed overload.
     */
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__1$RUBY$initialize(context, self, args[0], block);
    }

    
    
            /**
             * A nil string returns nil without touching the document. Otherwise the string is
             * cleaned and either inserted or rejected, and the method returns nil or super's
             * result.
             */
            @JRubyMethod(name = "insertString", frame = true, required = 3, optional = 0)
    public IRubyObject method__2$RUBY$insertString(ThreadContext context, IRubyObject self, IRubyObject offset, IRubyObject string, IRubyObject attributes, Block block) {
Ruby runtime = context.getRuntime();
IRubyObject nil = runtime.getNil();
        
        setPosition(context, 7);IRubyObject result;
        
        if (getCallSite4().call(context, self, string).isTrue()) {
        result = nil;
        } else {
                // strip NUL characters, then insert only while the text stays within @max_size
                setPosition(context, 8);
                // gsub! modifies the string object in place, so both the size test and the super
                // call below see the cleaned text.
                getCallSite5().call(context, self, string, getCallSite6().call(context, self, RubyFixnum.zero(runtime)), getString(runtime, 0));
            
        setPosition(context, 9);
            // Tests (string.size + self.length) <= @max_size. With @max_size 10 and a document
            // length of 8, "ab" gives 10 <= 10 and is inserted, while "abc" gives 11 and is
            // dropped whole, not truncated.
            if (getCallSite7().call(context, self, getCallSite8().call(context, self, getCallSite9().call(context, self, string), getCallSite(10).call(context, self, self)), RuntimeHelpers.getInstanceVariable(self, runtime, "@max_size")).isTrue()) {
            
        setPosition(context, 10);
            RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
            // Forwards the original offset and attributes with the cleaned string.
            result = self.callSuper(context, RuntimeHelpers.constructObjectArray(offset, string, attributes), block);
        } else {
            result = nil;
        }
    }
        return result;
    }
            

    /**
     * Array-argument entry that requires exactly three arguments: offset, string and attributes.
     */
    public IRubyObject method__2$RUBY$insertString(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 3, 3);
        return method__2$RUBY$insertString(context, self, args[0], args[1], args[2], block);
    }

    
    
/**
 * Array-argument entry for the class body, which accepts no arguments.
 */
public IRubyObject class_0$RUBY$TextFieldLimiter(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$TextFieldLimiter(context, self, block);
        }
        

    /**
     * preLoad and postLoad bracket the run. postLoad also runs on the exception path, so load
     * state is unwound before the Throwable is rethrown unchanged.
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
     * Runs the script on its own: it builds a fresh Ruby runtime with the command-line arguments
     * as ARGV and loads the script with the top-level self.
     */
    public static void main(String[] args) {
        text_field_limiter script = new text_field_limiter();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, propagate without a throws
     * clause. The declared return type lets callers write throw rethrow$(...) so the catch block
     * ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
