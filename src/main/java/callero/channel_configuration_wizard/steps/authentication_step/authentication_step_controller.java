/*
 * Defines the Ruby class AuthenticationStepController, a subclass of ApplicationController, when
 * the script is loaded, and supplies the Java bodies of its three Ruby methods. Loading first
 * requires config_progress and channel_configuration_wizard_controller. The class body then wires
 * in AuthenticationStepModel and AuthenticationStepView, registers :close as the close action,
 * adds a mode accessor and sets MAX_PASSWORD_ATTEMPTS to 3. Ruby load must run before
 * stepping_forward, because it sets @mode to :normal and @attempts to 0, and stepping_forward
 * reads both and adds to @attempts. stepping_forward pushes the first view-state value into the
 * model as the user password, then either acts on success according to @mode or counts a failed
 * attempt, and clears the view state on every path that returns.
 */
package callero.channel_configuration_wizard.steps.authentication_step;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class authentication_step_controller extends org.jruby.ast.executable.AbstractScript {
    private final Class loadedClass;

    /**
     * Records the Ruby source file and a position in the thread context before each step, so Ruby
     * backtraces and errors raised by the following call point at the matching place in the .rb
     * file.
     */
    private static void $setFilenameAndLineNumber(ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/callero/channel_configuration_wizard/steps/authentication_step/authentication_step_controller.rb", position);
    }
    public authentication_step_controller() {
        try {
            this.loadedClass = Class.forName("callero.channel_configuration_wizard.steps.authentication_step.authentication_step_controller");
            this.filename = "ruby_src/callero/channel_configuration_wizard/steps/authentication_step/authentication_step_controller.rb";
            // Each slot i of the call-site table holds the call for the name paired with i, from 0
            // (require) to 31 (clear_view_state). The innermost pair is slot 31. getCallSiteN and
            // getCallSite(N) below look sites up only by these indices, so inserting or reordering
            // an entry shifts every later lookup.
            this.callSites = (
                    setFunctionalCallSite(
                    setFunctionalCallSite(
                    setFunctionalCallSite(
                    setFunctionalCallSite(
                    setFunctionalCallSite(
                    setFunctionalCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setFunctionalCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setCallSite(
                    setCallSite(
                    setCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setFunctionalCallSite(
                    setCallSite(
                    setCallSite(
                    setCallSite(
                    setCallSite(
                    setVariableCallSite(
                    new CallSite[32], 31, "clear_view_state"), 30, "wizard"), 29, "close"), 28, "=="), 27, "veto"), 26, "signal"), 25, "[]="), 24, "[]="), 23, "transfer"), 22, "=="), 21, "+"), 20, "instance"), 19, "request_config"), 18, "==="), 17, "model"), 16, "reboot"), 15, "==="), 14, "model"), 13, "authenticated?"), 12, "view_state"), 11, "first"), 10, "update_model"), 9, "model"), 8, "authenticated?"), 7, "model"), 6, "force_get"), 5, "attr_accessor"), 4, "set_close_action"), 3, "set_view"), 2, "set_model"), 1, "require"), 0, "require"));
            // Reserves one scope, seven symbol slots (0 to 6) and five constant slots; each
            // getSymbolN and getConstantN call below caches into its own slot, so N must stay
            // below these counts.
            this.initScopes(1);
            this.initSymbols(7);
            this.initConstants(5);
            // String slots: 0 (config_progress) and 1 (channel_configuration_wizard_controller)
            // feed the two requires; 2 and 3 name the model and view classes passed to set_model
            // and set_view.
            AbstractScript.createByteList(
                    AbstractScript.createByteList(
                    AbstractScript.createByteList(
                    AbstractScript.createByteList(
                    this.initStrings(4), 1, "channel_configuration_wizard_controller"), 3, "AuthenticationStepView"), 2, "AuthenticationStepModel"), 0, "config_progress");
        } catch (Throwable throwable) {
            // Any Throwable from the setup above, including the checked one Class.forName can
            // throw, leaves the constructor unwrapped through $rethrow.
            throw authentication_step_controller.$rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets Java treat the throw as unchecked, so any Throwable propagates
     * as it is. The RuntimeException return type is never produced and only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException $rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    @JRubyMethod(
            name = {"__file__"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Runs the two requires in order before defining the class, and returns whatever the class
        // body returns, which is the result of its last def.
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        $setFilenameAndLineNumber(context, 0);
        this.getCallSite0().call(context, self, self, this.getString0(runtime));
        $setFilenameAndLineNumber(context, 1);
        this.getCallSite1().call(context, self, self, this.getString1(runtime));
        $setFilenameAndLineNumber(context, 3);
        return this.class_0$RUBY$AuthenticationStepController(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$AuthenticationStepController(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        // Reopens AuthenticationStepController under the current namespace or creates it with
        // ApplicationController as superclass. The dummy scope pushed here is popped by
        // postCompiledClass in the finally, even when a class-body call raises.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationController"));
        RubyClass rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("AuthenticationStepController", superClass), this.getScope0(context, ""));
        try {
            $setFilenameAndLineNumber(context, 4);
            this.getCallSite2().call(context, rubyClass, rubyClass, this.getString2(runtime));
            $setFilenameAndLineNumber(context, 5);
            this.getCallSite3().call(context, rubyClass, rubyClass, this.getString3(runtime));
            $setFilenameAndLineNumber(context, 6);
            this.getCallSite4().call(context, rubyClass, rubyClass, this.getSymbol0(runtime, "close"));
            $setFilenameAndLineNumber(context, 8);
            this.getCallSite5().call(context, rubyClass, rubyClass, this.getSymbol1(runtime, "mode"));
            $setFilenameAndLineNumber(context, 10);
            // MAX_PASSWORD_ATTEMPTS is 3; stepping_forward compares it with @attempts using ==, so
            // the lockout steps fire on exactly the third failure.
            RubyFixnum maxPasswordAttempts = RubyFixnum.three(runtime);
            RuntimeHelpers.setConstantInCurrent(maxPasswordAttempts, context, "MAX_PASSWORD_ATTEMPTS");
            $setFilenameAndLineNumber(context, 12);
            // Binds each Ruby method name to the Java method named next to it, so renaming either
            // side breaks the binding. Only stepping_forward takes an argument, exactly one:
            // step_event.
            RuntimeHelpers.def(context, rubyClass, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            $setFilenameAndLineNumber(context, 18);
            RuntimeHelpers.def(context, rubyClass, this, "authenticated?", "method__2$RUBY$authenticated_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            $setFilenameAndLineNumber(context, 22);
            return RuntimeHelpers.def(context, rubyClass, this, "stepping_forward", "method__3$RUBY$stepping_forward", RuntimeHelpers.constructStringArray("step_event"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(
            name = {"load"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        // Calls model.force_get first, then resets @mode to :normal and @attempts to 0, so each
        // load starts a fresh attempt count; the method returns that 0.
        $setFilenameAndLineNumber(context, 13);
        this.getCallSite6().call(context, self, this.getCallSite7().call(context, self, self));
        $setFilenameAndLineNumber(context, 14);
        RuntimeHelpers.setInstanceVariable(this.getSymbol2(runtime, "normal"), self, "@mode");
        $setFilenameAndLineNumber(context, 15);
        RubyFixnum noAttempts = RubyFixnum.zero(runtime);
        return RuntimeHelpers.setInstanceVariable(noAttempts, self, "@attempts");
    }

    /**
     * Array-argument entry for generic dispatch: raises ArgumentError unless no arguments are
     * given, then delegates to the fixed-arity version.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$load(context, self, block);
    }

    @JRubyMethod(
            name = {"authenticated?"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__2$RUBY$authenticated_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        $setFilenameAndLineNumber(context, 19);
        // Delegates to model.authenticated? and returns its value unchanged.
        return this.getCallSite8().call(context, self, this.getCallSite9().call(context, self, self));
    }

    public IRubyObject method__2$RUBY$authenticated_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$authenticated_p_(context, self, block);
    }

    @JRubyMethod(
            name = {"stepping_forward"},
            frame = true,
            required = 1,
            optional = 0
    )
    public IRubyObject method__3$RUBY$stepping_forward(ThreadContext context, IRubyObject self, IRubyObject _step_event, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        IRubyObject step_event = _step_event;
        $setFilenameAndLineNumber(context, 23);
        // Calls update_model(view_state.first, :user_password) before authenticating, so the check
        // below sees the value just entered.
        this.getCallSite(10).call(context, self, self, this.getCallSite(11).call(context, self, this.getCallSite(12).call(context, self, self)), this.getSymbol3(runtime, "user_password"));
        $setFilenameAndLineNumber(context, 24);
        // Asks the model directly rather than going through this class's authenticated? method; a
        // truthy answer takes the mode dispatch, anything else the failure path.
        if (this.getCallSite(13).call(context, self, this.getCallSite(14).call(context, self, self)).isTrue()) {
            $setFilenameAndLineNumber(context, 25);
            IRubyObject mode = RuntimeHelpers.getInstanceVariable(self, runtime, "@mode");
            // Lets pending thread events, such as a raise or kill from another thread, be handled
            // before the case is evaluated.
            context.pollThreadEvents();
            IRubyObject caseValue = mode;
            // Symbols go through the switch. Any other value, or a symbol the switch can't use, is
            // tested with === against :normal and then :config. For any other mode no branch runs,
            // and control falls through to clearing the view state.
            if (caseValue instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(caseValue)) {
                // Fast path for the symbol cases :config and :normal
                switch (RuntimeHelpers.getFastSwitchSymbol(caseValue)) {
                    // Same body as the :config branch below:
                    // ConfigProgress.instance.request_config.
                    case -1354792126: {
                        $setFilenameAndLineNumber(context, 29);
                        IRubyObject configProgress = this.getConstant1(context, "ConfigProgress");
                        this.getCallSite(19).call(context, self, this.getCallSite(20).call(context, self, configProgress));
                        break;
                    }
                    // Same body as the :normal branch below: model.reboot.
                    case -1039745817: {
                        $setFilenameAndLineNumber(context, 27);
                        this.getCallSite(16).call(context, self, this.getCallSite(17).call(context, self, self));
                        break;
                    }
                    default:
                        break;
                }
            } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(15), context, self, caseValue, this.getSymbol2(runtime, "normal"))) {
                $setFilenameAndLineNumber(context, 27);
                this.getCallSite(16).call(context, self, this.getCallSite(17).call(context, self, self));
            } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(18), context, self, caseValue, this.getSymbol4(runtime, "config"))) {
                $setFilenameAndLineNumber(context, 29);
                IRubyObject configProgress = this.getConstant1(context, "ConfigProgress");
                this.getCallSite(19).call(context, self, this.getCallSite(20).call(context, self, configProgress));
            }
        } else {
            // Counts the failure as @attempts = @attempts + 1; starting from 0 after load, the
            // first three failures give 1, 2 and 3.
            $setFilenameAndLineNumber(context, 41);
            IRubyObject attempts = RuntimeHelpers.getInstanceVariable(self, runtime, "@attempts");
            RubyFixnum one = RubyFixnum.one(runtime);
            RuntimeHelpers.setInstanceVariable(this.getCallSite(21).call(context, self, attempts, one), self, "@attempts");
            $setFilenameAndLineNumber(context, 42);
            // Only the failure that brings @attempts to MAX_PASSWORD_ATTEMPTS records the lockout.
            // With 3, that is the third failure; a fourth (3 == 4 is false) would not record it
            // again.
            if (this.getCallSite(22).call(context, self, this.getConstant2(context, "MAX_PASSWORD_ATTEMPTS"), RuntimeHelpers.getInstanceVariable(self, runtime, "@attempts")).isTrue()) {
                // transfer[:lockout] = true
                IRubyObject attr_asgn_receiver = this.getCallSite(23).call(context, self, self);
                // Picks one of the two []= call sites according to whether the receiver is self,
                // then performs the assignment through it.
                CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(attr_asgn_receiver, self, this.getCallSite(24), this.getCallSite(25));
                RubySymbol lockoutKey = this.getSymbol5(runtime, "lockout");
                RubyBoolean lockedOut = runtime.getTrue();
                context.pollThreadEvents();
                RuntimeHelpers.doAttrAsgn(attr_asgn_receiver, site, lockoutKey, lockedOut, context, self);
            }

            $setFilenameAndLineNumber(context, 43);
            // Every failure signals :show_authentication_error and then calls veto on step_event.
            this.getCallSite(26).call(context, self, self, this.getSymbol6(runtime, "show_authentication_error"));
            $setFilenameAndLineNumber(context, 44);
            this.getCallSite(27).call(context, self, step_event);
            $setFilenameAndLineNumber(context, 45);
            // Same equality test as above: on the failure that reaches the limit,
            // step_event.wizard.close runs after the veto.
            if (this.getCallSite(28).call(context, self, this.getConstant3(context, "MAX_PASSWORD_ATTEMPTS"), RuntimeHelpers.getInstanceVariable(self, runtime, "@attempts")).isTrue()) {
                this.getCallSite(29).call(context, self, this.getCallSite(30).call(context, self, step_event));
            }
        }

        $setFilenameAndLineNumber(context, 47);
        // Runs on both the success and failure paths, and its result is the method's return value.
        return this.getCallSite(31).call(context, self, self);
    }

    public IRubyObject method__3$RUBY$stepping_forward(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError unless exactly one argument is given, then passes args[0] as
        // step_event.
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__3$RUBY$stepping_forward(context, self, args[0], block);
    }

    public IRubyObject class_0$RUBY$AuthenticationStepController(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array-argument entry for the class body; it accepts no arguments.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$AuthenticationStepController(context, self, block);
    }

    /**
     * Runtime entry for running the script: preLoad and postLoad bracket __file__, and the finally
     * keeps postLoad running when the body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = this.__file__(context, self, args, block);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry: builds a fresh Ruby runtime with the command-line arguments as ARGV and
     * loads the script with the top-level self.
     */
    public static void main(String[] args) {
        authentication_step_controller script = new authentication_step_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
}
