/*
 * Defines a Ruby module named Development inside a JRuby runtime, with a false
 * USE_DEVELOPMENT_SETTINGS flag, a remote-address string constant and a singleton method
 * warn_if_using_development_settings. main builds a runtime and calls load, which wraps __file__
 * in preLoad/postLoad, and __file__ runs the module body. When the flag is true, the warn method
 * reaches javax.swing.JOptionPane through the Java constant and shows a fixed warning dialog,
 * parented on its optional argument. The constructor fills the indexed call-site, string and
 * constant slots that the later methods read.
 */
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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
import org.jruby.util.ByteList;

public class development_flags extends AbstractScript {
    private final Class $class;

    /**
     * Line numbers passed here refer to the Ruby source, so Ruby backtraces point at the script
     * rather than at this class.
     */
    private static void setPosition(ThreadContext context, int lineNumber) {
        context.setFileAndLine("ruby_src/development_flags.rb", lineNumber);
    }
    public development_flags() {
        try {
            $class = Class.forName("development_flags");
            filename = "ruby_src/development_flags.rb";
            // The warn method uses these slots in the order 2, 1, 0: javax is called on Java,
            // swing on that result, and show_message_dialog last.
            CallSite[] callSites0 = new CallSite[3];
            setCallSite(callSites0, 2, "javax");
            setCallSite(callSites0, 1, "swing");
            setCallSite(callSites0, 0, "show_message_dialog");
            callSites = callSites0;
            initScopes(1);
            // Slot 1 holds the dialog text, and slot 0 becomes the DEVELOPMENT_REMOTE_IP_ADDRESS
            // value.
            ByteList[] strings = initStrings(2);
            createByteList(strings, 1, "You are running this programming using the develpment settings flag.\n\nThe application may not behave the same as it would in production.");
            createByteList(strings, 0, "192.168.2.99");
            // Three constant caches back getConstant0, getConstant1 and getConstantFrom2.
            initConstants(3);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        // An empty argument array is passed, so the zero-argument check in the overload below
        // always passes.
        return module__0$RUBY$Development(context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject module__0$RUBY$Development(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // defineOrGetModuleUnder reopens an existing Development module instead of failing, so a
        // repeated load reuses it.
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetModuleUnder("Development");
        context.preCompiledClassDummyScope(module, getScope0(context, ""));

        try {
            setPosition(context, 1);
            RubyBoolean falseValue = runtime.getFalse();
            context.pollThreadEvents();
            // Because the flag is false, the dialog branch in the warn method is skipped unless
            // the constant is later made truthy.
            RuntimeHelpers.setConstantInCurrent(falseValue, context, "USE_DEVELOPMENT_SETTINGS");
            setPosition(context, 3);
            RuntimeHelpers.setConstantInCurrent(getString0(runtime), context, "DEVELOPMENT_REMOTE_IP_ADDRESS");
            setPosition(context, 7);
            // defs attaches the method to the module itself, so it is called as
            // Development.warn_if_using_development_settings, with one optional parameter named
            // view_component.
            RuntimeHelpers.defs(context, module, module, this, "warn_if_using_development_settings", "method__1$RUBY$warn_if_using_development_settings", RuntimeHelpers.constructStringArray("view_component"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeDummy);
        } finally {
            // Running this in finally pops the scope pushed above even when a constant assignment
            // or the method definition throws.
            context.postCompiledClass();
        }

        return nil;
    }

    @JRubyMethod(name = {"warn_if_using_development_settings"}, frame = true, required = 0, optional = 1)
    public IRubyObject method__1$RUBY$warn_if_using_development_settings(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject proc = nil;
        // Allows zero or one argument and raises ArgumentError for two or more.
        Arity.raiseArgumentError(runtime, args, 0, 1);
        // elementOrNull yields null for an empty array, so a call with no arguments leaves
        // view_component as nil.
        IRubyObject firstArg = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject view_component;
        if (firstArg != null) {
            view_component = firstArg;
        } else {
            context.pollThreadEvents();
            view_component = nil;
        }

        setPosition(context, 8);
        // isTrue follows Ruby truthiness: only nil and false skip the dialog.
        if (getConstant0(context, "USE_DEVELOPMENT_SETTINGS").isTrue()) {
            setPosition(context, 9);
            // The result of show_message_dialog becomes the method's return value.
            return getCallSite0().call(context, self, getConstantFrom2(RuntimeHelpers.checkIsModule(
                    getCallSite1().call(context, self, getCallSite2().call(context, self, getConstant1(context, "Java")))), context, "JOptionPane"),
                    view_component, getString1(runtime));
        }
        return nil;
    }

    public IRubyObject module__0$RUBY$Development(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Development(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result;

        try {
            // No local variable names are declared for the top-level scope.
            RuntimeHelpers.preLoad(context, new String[0]);
            result = this.__file__(context, self, args, block);
        } finally {
            // postLoad is in finally so that load state is unwound even when the module body
            // raises.
            RuntimeHelpers.postLoad(context);
        }

        return result;
    }

    public static void main(String[] args) {
        development_flags script = new development_flags();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow$(e), which satisfies
        // definite-assignment rules even though this method never returns.
        throw (T) thrown;
    }
}
