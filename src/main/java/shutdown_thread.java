/*
 * Defines, inside a JRuby runtime, a Ruby class ShutdownThread whose superclass is found by the
 * call chain java.lang.Thread on the loading self. Loading runs __file__, which opens the class
 * and defines two methods: initialize, which stores one argument in @proc_to_run, and run, which
 * sends call to that object with no arguments. Around that call, run prints a start message and an
 * end message to STDERR, each only when the environment key in string slot 0 is set. Call sites,
 * constant slots and string slots are fixed by index in the constructor, and every getter
 * elsewhere refers back to those indexes.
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

public class shutdown_thread extends AbstractScript {
    private final Class clazz;
    
    /**
     * Records the Ruby file and line in the thread context, so errors and backtraces raised
     * afterwards report that line.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/shutdown_thread.rb", line);
    }
    
    public shutdown_thread() {
        try {
            this.clazz = Class.forName("shutdown_thread");
            
            this.filename = "ruby_src/shutdown_thread.rb";
            // The nested calls fill the eight-slot array from index 7 down to 0. Each getCallSiteN
            // below must match the index and name set here: for example, index 3 is [] for the ENV
            // lookup and index 5 is call for the stored proc.
            this.callSites = setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(new CallSite[8], 7, "puts"), 6, "[]"), 5, "call"), 4, "puts"), 3, "[]"), 2, "java"), 1, "lang"), 0, "Thread");
            this.initScopes(1);
            this.initConstants(4);
            // String slot 0 is the environment key that run reads twice. Slots 1 and 2 are the
            // messages printed before and after the proc runs.
            createByteList(createByteList(createByteList(initStrings(3), 1, "ShutdownThread  is running "), 2, "ShutdownThread  is down"), 0, "DEV_SCA_JDEV_MACHINE");
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 2);
        return class_0$RUBY$ShutdownThread(context, self, Block.NULL_BLOCK);
    }
    
    public IRubyObject class_0$RUBY$ShutdownThread(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        // Evaluated inside out: self.java, then .lang, then .Thread. prepareSuperClass rejects a
        // result that is not a class.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getCallSite0().call(context, self, getCallSite1().call(context, self, getCallSite2().call(context, self, self))));
        RubyClass shutdownClass;
        // defineOrGetClassUnder reopens ShutdownThread if it already exists. The scope pushed here
        // must be popped by postCompiledClass, and the finally makes that happen even when a def
        // raises.
        context.preCompiledClassDummyScope(shutdownClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("ShutdownThread", superClass), getScope0(context, ""));
        try {
            setPosition(context, 4);
            RuntimeHelpers.def(context, shutdownClass, this, "initialize", "method__1$RUBY$initialize", RuntimeHelpers.constructStringArray("proc_to_run"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 8);
            return RuntimeHelpers.def(context, shutdownClass, this, "run", "method__2$RUBY$run", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0)
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        IRubyObject proc_to_run = arg;
        setPosition(context, 5);
        return RuntimeHelpers.setInstanceVariable(proc_to_run, self, "@proc_to_run");
    }
    
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
		return this.method__1$RUBY$initialize(context, self, args[0], block);
    }

    @JRubyMethod(name = "run", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$run(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        setPosition(context, 9);
        // ENV[key] is nil when the variable is unset, which skips the message. Any set value, even
        // an empty string, counts as true.
        if (getCallSite3().call(context, self, getConstant0(context, "ENV"), getString0(runtime)).isTrue()) {
            getCallSite4().call(context, self, getConstant1(context, "STDERR"), getString1(runtime));
        }
        
        setPosition(context, 10);
        // An exception raised by the proc propagates out of run, so the end message is not
        // printed.
        getCallSite5().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@proc_to_run"));
        setPosition(context, 11);
        // ENV is read again after the proc, so the end message follows the value at that moment.
        // run returns nil when nothing is printed, and otherwise the result of puts.
        return getCallSite6().call(context, self, getConstant2(context, "ENV"), getString0(runtime)).isTrue() ? getCallSite7().call(context, self, getConstant3(context, "STDERR"), getString2(runtime)) : nil;
    }
    
    public IRubyObject method__2$RUBY$run(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    	Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return this.method__2$RUBY$run(context, self, block);
    }
    
    public IRubyObject class_0$RUBY$ShutdownThread(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    	Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return this.class_0$RUBY$ShutdownThread(context, self, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // postLoad runs on both the normal and the failing path, so the bracket opened by
            // preLoad is always closed before the failure is rethrown unchanged.
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = __file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        shutdown_thread script = new shutdown_thread();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * T is inferred as an unchecked type at the call, so any Throwable passes without a throws
     * clause. The declared return type lets callers put throw in front of the call, which keeps
     * the constructor's final field definitely assigned.
     */
    @SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
