/*
 * Defines, inside a JRuby runtime, a Ruby class RestartWizardStepView under ApplicationView and
 * binds it to a Java panel by calling set_java_class with the panel's fully qualified class name.
 * The constructor fills the single call-site, string, scope and constant slots that the class body
 * reads. load brackets __file__ with the runtime's pre-load and post-load steps, and __file__
 * enters the class body. main runs it standalone in a fresh runtime.
 */
package gallenor.restart_wizard_step;

import org.jruby.Ruby;
import org.jruby.RubyClass;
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

public class restart_wizard_step_view extends AbstractScript {
    private final Class scriptClass;

    @JRubyMethod(name="__file__", frame=true, required=0, optional=0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] reloadOptionalArgs, Block blockArg) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        return class_0$RUBY$RestartWizardStepView(context, self, Block.NULL_BLOCK);
    }


    public IRubyObject class_0$RUBY$RestartWizardStepView(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        RubyClass view;
        // ApplicationView is looked up as a constant at run time, so it must be defined before
        // this script loads.
        RubyClass _superclass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationView"));
        RubyModule namespace = RuntimeHelpers.prepareClassNamespace(context, nil);
        // An existing RestartWizardStepView is reopened, not redefined, so repeated loads reuse
        // one class.
        view = namespace.defineOrGetClassUnder("RestartWizardStepView", _superclass);
        context.preCompiledClassDummyScope(view, getScope0(context, ""));
        try {
            setPosition(context, 1);
            // Whatever set_java_class returns becomes the value of the class body and of load.
            return getCallSite0().call(context, view, view, getString0(runtime));
        } finally {
            // Runs even when set_java_class raises, so the scope pushed for the class body is
            // always popped.
            context.postCompiledClass();
        }
    }
    public IRubyObject class_0$RUBY$RestartWizardStepView(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Accepts exactly zero arguments, then delegates to the block-only form.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$RestartWizardStepView(context, self, block);
    }

    public restart_wizard_step_view() {
        try {
            this.scriptClass = Class.forName("gallenor.restart_wizard_step.restart_wizard_step_view");
            this.filename = "ruby_src/gallenor/restart_wizard_step/restart_wizard_step_view.rb";
            this.callSites = setFunctionalCallSite(new CallSite[1], 0, "set_java_class");
            this.initScopes(1);
            this.initConstants(1);
            // String slot 0 holds the Java class name that set_java_class receives as a Ruby
            // string.
            AbstractScript.createByteList(initStrings(1), 0, "com.radyne.RestartWizardPanel");
        } catch (Throwable thrown) {
            // Lets a failed Class.forName or table setup escape the constructor unchecked.
            throw rethrow(thrown);
        }
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject e = this.__file__(context, self, args, block);
            return e;
        } finally {
            // Restores the runtime's load state whether or not the class body succeeded.
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        // Passes the command-line arguments as ARGV and runs with the top self, no arguments and
        // no block.
        restart_wizard_step_view script = new restart_wizard_step_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/gallenor/restart_wizard_step/restart_wizard_step_view.rb", line);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
