/*
 * Defines the Ruby class OptionsController, a subclass of ApplicationController, by running a Ruby
 * script through JRuby's AbstractScript machinery. Loading goes from load to __file__, which
 * requires options_model and options_view and then runs the class body. The class body names the
 * view and model classes and registers three Ruby methods, whose bodies are the method__N Java
 * methods here. Every Ruby-level call goes through the callSites table filled in the constructor,
 * so its indexes must stay in step with the getCallSite numbers used below. The controller's load
 * fills and polls the model, OK pushes view state into the model and submits it, and cancel only
 * closes.
 */
package options;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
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

public class options_controller extends AbstractScript {
    private final Class loadedClass;

    /**
     * Records the .rb path and a position on the thread context, so Ruby backtraces and error
     * messages point into the script rather than into this Java class; each step below calls it
     * before its statement runs.
     */
    private static void setPosition(ThreadContext context,
                                    int line) {
        context.setFileAndLine("ruby_src/options/options_controller.rb", line);
    }

    public options_controller() {
        try {
            this.loadedClass = Class.forName("options.options_controller");
            this.filename = "ruby_src/options/options_controller.rb";
            // Each call site is stored at a fixed index together with the method name it
            // dispatches, filled from 17 inward to 0: 0-1 require, 2 set_view, 3 set_model, 4
            // load, 5-6 and 10 and 15 model, 7-8 polling=, 9 force_get, 11 update_model, 12 first,
            // 13 view_state, 14 submit, 16-17 close. Adding a name means renumbering every later
            // getCallSite use.
            this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(new CallSite[18], 17, "close"), 16, "close"), 15, "model"), 14, "submit"), 13, "view_state"), 12, "first"), 11, "update_model"), 10, "model"), 9, "force_get"), 8, "polling="), 7, "polling="), 6, "model"), 5, "model"), 4, "load"), 3, "set_model"), 2, "set_view"), 1, "require"), 0, "require");
            this.initScopes(1);
            this.initSymbols(4);
            this.initConstants(1);
            // String slots are filled out of order: 0 options_model, 1 options_view, 2
            // OptionsView, 3 OptionsModel; getString0 to getString3 read them back by these
            // indexes.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(4), 3, "OptionsModel"), 2, "OptionsView"), 1, "options_view"), 0, "options_model");
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave the constructor unwrapped
            // and undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * Top-level body of the script; it returns whatever the class body returns, which is the
     * result of its last def.
     */
    @JRubyMethod(
        name = {"__file__"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        // self.require('options_model') and then self.require('options_view') run before the class
        // body that names both classes.
        this.getCallSite0().call(context, self, self, this.getString0(runtime));
        setPosition(context, 1);
        this.getCallSite1().call(context, self, self, this.getString1(runtime));
        setPosition(context, 3);
        return this.class_0$RUBY$OptionsController(context, self, Block.NULL_BLOCK);
    }

    /**
     * Resolves ApplicationController as superclass, then defines OptionsController in the current
     * namespace or reopens it if it exists; the class scope pushed here is popped by
     * postCompiledClass in the finally block, even when a body statement throws.
     */
    public IRubyObject class_0$RUBY$OptionsController(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationController"));
        RubyModule rubyClass=RuntimeHelpers.prepareClassNamespace(context, nil);
        RubyClass rubyClassx  = rubyClass.defineOrGetClassUnder("OptionsController", superClass);
        context.preCompiledClassDummyScope(rubyClassx, this.getScope0(context, ""));

        try {
            setPosition(context, 4);
            // set_view and set_model receive the class names as strings, not as constants.
            this.getCallSite2().call(context, rubyClassx, rubyClassx, this.getString2(runtime));
            setPosition(context, 5);
            this.getCallSite3().call(context, rubyClassx, rubyClassx, this.getString3(runtime));
            setPosition(context, 7);
            // Each def binds a Ruby method name to the Java method named by the following string,
            // with no declared parameters.
            RuntimeHelpers.def(context, rubyClassx, this,"load", "method__1$RUBY$load", new String[0],0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 13);
            RuntimeHelpers.def(context, rubyClassx, this,"ok_button_action_performed", "method__2$RUBY$ok_button_action_performed", new String[0],0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 19);
            return RuntimeHelpers.def(context, rubyClassx, this,"cancel_button_action_performed", "method__3$RUBY$cancel_button_action_performed", new String[0],0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Ruby load for the controller: model.load, then model.polling = true, then model.force_get,
     * returning force_get's result; model is fetched afresh each time by calling it on self.
     */
    @JRubyMethod(
        name = {"load"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 8);
        this.getCallSite4().call(context, self, this.getCallSite5().call(context, self, self));
        setPosition(context, 9);
        IRubyObject model = this.getCallSite6().call(context, self, self);
        // selectAttrAsgnCallSite picks one of the two polling= sites depending on whether the
        // receiver is self, so the same assignment works for both cases.
        CallSite pollingSite = RuntimeHelpers.selectAttrAsgnCallSite(model, self, this.getCallSite7(), this.getCallSite8());
        RubyBoolean trueValue = runtime.getTrue();
        // Lets pending thread events, such as a Thread#raise from another thread, take effect
        // before the assignment runs.
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(model, pollingSite, trueValue, context, self);
        setPosition(context, 10);
        return this.getCallSite9().call(context, self, this.getCallSite(10).call(context, self, self));
    }

    /**
     * Array-argument entry point: any argument raises an ArgumentError; otherwise it delegates to
     * the fixed-arity version.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$load(context, self, block);
    }

    /**
     * OK handler: self.update_model(view_state.first, :throughput_control, :carrier_control,
     * :user_name, :password), then model.submit, then close. The order matters, because submit
     * runs only after update_model, and close comes last so the view closes only after saving.
     */
    @JRubyMethod(
        name = {"ok_button_action_performed"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__2$RUBY$ok_button_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 14);
        this.getCallSite(11).call(context, self, self, RuntimeHelpers.constructObjectArray(this.getCallSite(12).call(context, self, this.getCallSite(13).call(context, self, self)), this.getSymbol0(runtime, "throughput_control"), this.getSymbol1(runtime, "carrier_control"), this.getSymbol2(runtime, "user_name"), this.getSymbol3(runtime, "password")));
        setPosition(context, 15);
        this.getCallSite(14).call(context, self, this.getCallSite(15).call(context, self, self));
        setPosition(context, 16);
        return this.getCallSite(16).call(context, self, self);
    }

    public IRubyObject method__2$RUBY$ok_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$ok_button_action_performed(context, self, block);
    }

    /**
     * Cancel only closes; no model method runs, so nothing from the view is saved.
     */
    @JRubyMethod(
        name = {"cancel_button_action_performed"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__3$RUBY$cancel_button_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 20);
        return this.getCallSite(17).call(context, self, self);
    }

    public IRubyObject method__3$RUBY$cancel_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__3$RUBY$cancel_button_action_performed(context, self, block);
    }

    public IRubyObject class_0$RUBY$OptionsController(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$OptionsController(context, self, block);
    }

    /**
     * preLoad and postLoad bracket __file__; postLoad also runs when __file__ throws, and the
     * throwable is then passed on unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = this.__file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    /**
     * Standalone start: a fresh runtime with args as ARGV runs the script at top level, which
     * defines the class but calls none of its handlers.
     */
    public static void main(String[] args) {
        options_controller script = new options_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The generic cast lets any Throwable be thrown without being declared; the RuntimeException
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
