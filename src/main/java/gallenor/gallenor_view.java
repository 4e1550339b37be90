/*
 * Loads a Ruby script that defines or reopens FirmwareUpdateWizardView as a subclass of
 * ApplicationView. The class body binds the view to a Java class named by string slot 0 through
 * set_java_class and then defines a zero-argument Ruby load method. When called, that method
 * passes six wizard step titles, in order, to initialize_wizard. The string table and the two call
 * sites (set_java_class and initialize_wizard) are set up in the constructor and addressed by
 * index.
 */
package gallenor;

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

public class gallenor_view extends AbstractScript {
    private final Class clazz;

    private static void setPosition(ThreadContext context, int line) {
        // Records the Ruby source file and line for backtraces.
        context.setFileAndLine("ruby_src/gallenor/gallenor_view.rb", line);
    }

    public gallenor_view() {
        try {
            clazz = Class.forName("gallenor.gallenor_view");
            filename = "ruby_src/gallenor/gallenor_view.rb";
            callSites = setFunctionalCallSite(setFunctionalCallSite(new CallSite[2], 1, "initialize_wizard"), 0, "set_java_class");
            initScopes(1);
            initConstants(1);
            // The slots are filled out of order, but each call writes its own index, so slots 1 to
            // 6 read Select Firmware, Select Gateway(s), Uploading Firmware, Progress Report,
            // Authenticate, Finish.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(7), 4, "Progress Report"), 1, "Select Firmware"), 2, "Select Gateway(s)"), 0, "com.radyne.FirmwareUpdateWizardInternalFrame"), 6, "Finish"), 3, "Uploading Firmware"), 5, "Authenticate");
        }
        catch (Throwable error) {
            // Rethrows the original throwable without wrapping it.
            throw rethrow(error);
        }
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 0);
        return class_0$RUBY$FirmwareUpdateWizardView(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$FirmwareUpdateWizardView(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        // Resolves the ApplicationView constant as the superclass before the class is created or
        // reopened.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationView"));
        RubyClass viewClass;
        context.preCompiledClassDummyScope(viewClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("FirmwareUpdateWizardView", superClass), getScope0(context, ""));
        try {
            setPosition(context, 1);
            // Calls set_java_class on the class itself, passing the Java class name held in string
            // slot 0.
            getCallSite0().call(context, viewClass, viewClass, getString0(runtime));
            setPosition(context, 3);
            return RuntimeHelpers.def(context, viewClass, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        }
        finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 5);
        // Passes slots 1 to 6 as six separate arguments, so the wizard receives the steps in
        // exactly that order.
        return getCallSite1().call(context, self, self, new IRubyObject[] { getString1(runtime), getString2(runtime), getString3(runtime), getString4(runtime), getString5(runtime), getString6(runtime) });
    }

    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError if any argument is given.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$load(context, self, block);
    }

    public IRubyObject class_0$RUBY$FirmwareUpdateWizardView(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$FirmwareUpdateWizardView(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // postLoad runs on success and on failure alike.
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = this.__file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        }
        catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        // Runs the script standalone in a fresh Ruby runtime, with the command-line arguments as
        // ARGV.
        gallenor_view view = new gallenor_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        view.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // Erasure lets any throwable, checked or not, pass through unchanged.
        throw (T)x;
    }
}
