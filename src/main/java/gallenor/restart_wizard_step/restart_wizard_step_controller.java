/*
 * Defines, inside a JRuby runtime, a Ruby class RestartWizardStepController under
 * ApplicationController, then gives it a model, a view, a close action and a wizard accessor. The
 * constructor fills the call-site, string, symbol, scope and constant tables, and the class body
 * reads these by index. load wraps __file__ in the runtime's pre-load and post-load steps, and
 * __file__ enters the class body. main builds a fresh runtime and runs all of this standalone.
 * setPosition keeps the reported Ruby file and line in step with each statement.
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

public class restart_wizard_step_controller extends AbstractScript {
    private final Class scriptClass;

    @JRubyMethod(name="__file__", frame=true, required=0, optional=0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] reloadOptionalArgs, Block blockArg) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        return class_0$RUBY$RestartWizardStepController(context, self, Block.NULL_BLOCK);
    }


    public IRubyObject class_0$RUBY$RestartWizardStepController(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        RubyClass controller;
        // The superclass is found by constant lookup each time the body runs, so
        // ApplicationController must already be defined when this script loads.
        RubyClass _superclass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));
        RubyModule namespace = RuntimeHelpers.prepareClassNamespace(context, nil);
        // defineOrGetClassUnder reopens an existing class with this name rather than making a
        // second one, so loading twice configures the same class object.
        controller = namespace.defineOrGetClassUnder("RestartWizardStepController", _superclass);
        // The dummy scope pushed here is popped in the finally block even when a configuration
        // call raises, so the thread context never stays inside the class body.
        context.preCompiledClassDummyScope(controller, getScope0(context, ""));
        try {
            setPosition(context, 1);
            // Each call uses the class itself as receiver, like set_model "RestartWizardStepModel"
            // written in a class body. String slot 0 and call-site 0 line up with the tables built
            // in the constructor.
            getCallSite0().call(context, controller, controller, getString0(runtime));
            setPosition(context, 2);
            getCallSite1().call(context, controller, controller, getString1(runtime));
            setPosition(context, 3);
            getCallSite2().call(context, controller, controller, getSymbol0(runtime, "close"));
            setPosition(context, 5);
            // The result of attr_accessor :wizard becomes the value of the class body, and through
            // __file__ it becomes the value of load.
            return getCallSite3().call(context, controller, controller, getSymbol1(runtime, "wizard"));
        } finally {
            context.postCompiledClass();
        }
    }
    public IRubyObject class_0$RUBY$RestartWizardStepController(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // This overload accepts exactly zero arguments and raises on any others before delegating
        // to the block-only form.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$RestartWizardStepController(context, self, block);
    }

    public restart_wizard_step_controller() {
        try {
            this.scriptClass = Class.forName("gallenor.restart_wizard_step.restart_wizard_step_controller");
            this.filename = "ruby_src/gallenor/restart_wizard_step/restart_wizard_step_controller.rb";
            // The nesting sets indexes 0 to 3 as set_model, set_view, set_close_action and
            // attr_accessor, which match getCallSite0 through getCallSite3 in the class body.
            this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(new CallSite[4], 3, "attr_accessor"), 2, "set_close_action"), 1, "set_view"), 0, "set_model");
            this.initScopes(1);
            this.initSymbols(2);
            this.initConstants(1);
            // String slot 0 holds the model name and slot 1 the view name, which go to set_model
            // and set_view.
            AbstractScript.createByteList(AbstractScript.createByteList(initStrings(2), 0, "RestartWizardStepModel"), 1, "RestartWizardStepView");
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions such as a failed Class.forName escape the
            // constructor without a throws clause.
            throw rethrow(thrown);
        }
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject e = this.__file__(context, self, args, block);
            return e;
        } finally {
            // postLoad runs in finally, so the runtime's load state is restored even if the class
            // body raises.
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        restart_wizard_step_controller script = new restart_wizard_step_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/gallenor/restart_wizard_step/restart_wizard_step_controller.rb", line);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
