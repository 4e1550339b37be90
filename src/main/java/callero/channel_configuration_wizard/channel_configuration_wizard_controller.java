/*
 * Defines the JRuby-backed Ruby class ChannelConfigurationWizardController, a five-step wizard
 * controller that subclasses ApplicationController and mixes in
 * Monkeybars::Extras::BreadcrumbWizardController. Loading the script requires four support files,
 * then builds the class, configures its view, model, close action and update method, and binds
 * each Ruby method to a Java method below. The Ruby methods share the constructor's call-site,
 * symbol, constant, string and block-body tables by index, and they share the instance variable
 * @steps, which load fills and unload walks. Each wizard step is reported through step_changed,
 * which sets that step's controller mode, info label and next/back permissions.
 */
package callero.channel_configuration_wizard;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.ByteList;

/**
 * Every Ruby-visible method has two Java forms: a fixed-argument form that holds the body, and an
 * IRubyObject[] form that checks the argument count and then delegates to it.
 */
public class channel_configuration_wizard_controller extends AbstractScript {
    /**
     * Holds the Class the constructor looks up by this class's own name; the lookup runs before
     * any table is built.
     */
    private final Class scriptClass;

    /**
     * Records the Ruby source path and a position in the thread context, so that errors and
     * backtraces raised by the following call point into the Ruby source.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/callero/channel_configuration_wizard/channel_configuration_wizard_controller.rb", position);
    }

    /**
     * Fills the per-script lookup tables that every method reads by index, so each index used
     * later must be set up here and each init count must be larger than the highest index read.
     */
    public channel_configuration_wizard_controller() {
        CallSite[] sites;
        try {
            scriptClass = Class.forName("callero.channel_configuration_wizard.channel_configuration_wizard_controller");
            filename = "ruby_src/callero/channel_configuration_wizard/channel_configuration_wizard_controller.rb";
            // Slot n of this array is what getCallSite(n) and getCallSiteN return; functional
            // sites are receiver-less calls with arguments, variable sites are receiver-less calls
            // without arguments, and plain sites have an explicit receiver.
            sites = new CallSite[80];
            sites = setFunctionalCallSite(sites, 79, "signal");
            sites = setCallSite(sites, 78, "wait_for_config_response");
            sites = setVariableCallSite(sites, 77, "mode=");
            sites = setCallSite(sites, 76, "mode=");
            sites = setVariableCallSite(sites, 75, "prevent_back_step");
            sites = setCallSite(sites, 74, "===");
            sites = setVariableCallSite(sites, 73, "mode=");
            sites = setCallSite(sites, 72, "mode=");
            sites = setFunctionalCallSite(sites, 71, "set_info_label");
            sites = setCallSite(sites, 70, "===");
            sites = setVariableCallSite(sites, 69, "prevent_next_step");
            sites = setCallSite(sites, 68, "any_included_remotes_inactive?");
            sites = setFunctionalCallSite(sites, 67, "set_info_label");
            sites = setCallSite(sites, 66, "show_gateway_status");
            sites = setVariableCallSite(sites, 65, "mode=");
            sites = setCallSite(sites, 64, "mode=");
            sites = setCallSite(sites, 63, "===");
            sites = setVariableCallSite(sites, 62, "prevent_next_step");
            sites = setVariableCallSite(sites, 61, "allow_next_step");
            sites = setCallSite(sites, 60, "inclusion_changed");
            sites = setVariableCallSite(sites, 59, "prevent_next_step");
            sites = setCallSite(sites, 58, "any_remotes_included?");
            sites = setFunctionalCallSite(sites, 57, "set_info_label");
            sites = setVariableCallSite(sites, 56, "mode=");
            sites = setCallSite(sites, 55, "mode=");
            sites = setCallSite(sites, 54, "===");
            sites = setCallSite(sites, 53, "show_gateway_status");
            sites = setFunctionalCallSite(sites, 52, "set_info_label");
            sites = setVariableCallSite(sites, 51, "mode=");
            sites = setCallSite(sites, 50, "mode=");
            sites = setVariableCallSite(sites, 49, "prevent_next_step");
            sites = setVariableCallSite(sites, 48, "allow_next_step");
            sites = setVariableCallSite(sites, 47, "any_included");
            sites = setCallSite(sites, 46, "inclusion_changed");
            sites = setCallSite(sites, 45, "===");
            sites = setVariableCallSite(sites, 44, "step_back");
            sites = setVariableCallSite(sites, 43, "step_forward");
            sites = setCallSite(sites, 42, "submit_form");
            sites = setCallSite(sites, 41, "respond_to?");
            sites = setVariableCallSite(sites, 40, "close");
            sites = setFunctionalCallSite(sites, 39, "signal");
            sites = setCallSite(sites, 38, "to_s");
            sites = setVariableCallSite(sites, 37, "[]=");
            sites = setCallSite(sites, 36, "[]=");
            sites = setVariableCallSite(sites, 35, "transfer");
            sites = setCallSite(sites, 34, "close");
            sites = setCallSite(sites, 33, "each");
            sites = setVariableCallSite(sites, 32, "prevent_next_step");
            sites = setFunctionalCallSite(sites, 31, "signal");
            sites = setVariableCallSite(sites, 30, "mode=");
            sites = setCallSite(sites, 29, "mode=");
            sites = setFunctionalCallSite(sites, 28, "set_step");
            sites = setCallSite(sites, 27, "<<");
            sites = setCallSite(sites, 26, "create_instance");
            sites = setCallSite(sites, 25, "<<");
            sites = setCallSite(sites, 24, "<<");
            sites = setCallSite(sites, 23, "<<");
            sites = setCallSite(sites, 22, "<<");
            sites = setCallSite(sites, 21, "create_instance");
            sites = setVariableCallSite(sites, 20, "prevent_next_step");
            sites = setCallSite(sites, 19, "==");
            sites = setVariableCallSite(sites, 18, "allow_next_step");
            sites = setCallSite(sites, 17, "==");
            sites = setFunctionalCallSite(sites, 16, "lambda");
            sites = setVariableCallSite(sites, 15, "model");
            sites = setCallSite(sites, 14, "force_get");
            sites = setFunctionalCallSite(sites, 13, "signal");
            sites = setVariableCallSite(sites, 12, "model");
            sites = setCallSite(sites, 11, "config_in_progress?");
            sites = setVariableCallSite(sites, 10, "model");
            sites = setCallSite(sites, 9, "force_get");
            sites = setFunctionalCallSite(sites, 8, "include");
            sites = setFunctionalCallSite(sites, 7, "set_update_method");
            sites = setFunctionalCallSite(sites, 6, "set_close_action");
            sites = setFunctionalCallSite(sites, 5, "set_model");
            sites = setFunctionalCallSite(sites, 4, "set_view");
            sites = setFunctionalCallSite(sites, 3, "require");
            sites = setFunctionalCallSite(sites, 2, "require");
            sites = setFunctionalCallSite(sites, 1, "require");
            sites = setFunctionalCallSite(sites, 0, "require");
            // The tables are published only after all 80 slots are filled; the highest site read
            // is getCallSite(79), for signal(:resize) in step_changed.
            callSites = sites;
            // Symbol indexes 0 to 14, constant indexes 0 to 5 and block bodies 0 to 3 are the ones
            // the methods read, which matches these counts.
            initScopes(1);
            initSymbols(15);
            initConstants(6);
            initBlockBodies(4);
            // Strings 0 to 3 are require paths, 4 and 5 are the view and model names, and 6 to 9
            // are the info-label texts used by step_changed.
            ByteList[] strings = initStrings(10);
            strings = AbstractScript.createByteList(strings, 0, "breadcrumb_wizard");
            strings = AbstractScript.createByteList(strings, 1, "select_gateway_controller");
            strings = AbstractScript.createByteList(strings, 2, "authentication_step_controller");
            strings = AbstractScript.createByteList(strings, 3, "channel_configuration_wizard_view");
            strings = AbstractScript.createByteList(strings, 4, "ChannelConfigurationWizardView");
            strings = AbstractScript.createByteList(strings, 5, "ChannelConfigurationWizardModel");
            strings = AbstractScript.createByteList(strings, 6, "Populate desired settings");
            strings = AbstractScript.createByteList(strings, 7, "Select gateways and click next to verify changes");
            strings = AbstractScript.createByteList(strings, 8, "Click next to authenticate changes");
            strings = AbstractScript.createByteList(strings, 9, "");
        } catch (Throwable t) {
            // Class.forName can throw the checked ClassNotFoundException; this passes it or any
            // other Throwable through unchanged instead of wrapping it.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Starts a fresh Ruby runtime whose ARGV is the Java command-line arguments, then runs the
     * script with the runtime's top-level self as receiver and no block.
     */
    public static void main(String[] args) {
        channel_configuration_wizard_controller script = new channel_configuration_wizard_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Runs the script body: four requires, each after recording its position, then the class
     * definition, whose result becomes the script's result.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        // Each require is a functional call on self, so getCallSite0 to getCallSite3 must stay
        // functional sites named require.
        getCallSite0().call(context, self, self, getString0(runtime));
        setPosition(context, 1);
        getCallSite1().call(context, self, self, getString1(runtime));
        setPosition(context, 2);
        getCallSite2().call(context, self, self, getString2(runtime));
        setPosition(context, 4);
        getCallSite3().call(context, self, self, getString3(runtime));
        setPosition(context, 6);
        // Returns whatever the class body returns, which is the result of the last method
        // definition in it.
        return class_0$RUBY$ChannelConfigurationWizardController(context, self, Block.NULL_BLOCK);
    }

    /**
     * Opens or reopens ChannelConfigurationWizardController under the current namespace, runs its
     * class body and registers every instance method by the name of its Java method.
     */
    public IRubyObject class_0$RUBY$ChannelConfigurationWizardController(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // ApplicationController is read as constant 0 and must resolve to a class before the class
        // can be opened; defineOrGetClassUnder reuses an existing class of that name.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));
        RubyClass controller = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("ChannelConfigurationWizardController", superClass);
        // Pushes the class as the frame for the body; the finally block below pops it again even
        // if a configuration call raises.
        context.preCompiledClassDummyScope(controller, getScope0(context, ""));
        try {
            setPosition(context, 7);
            getCallSite4().call(context, controller, controller, getString4(runtime));
            setPosition(context, 8);
            getCallSite5().call(context, controller, controller, getString5(runtime));
            setPosition(context, 9);
            getCallSite6().call(context, controller, controller, getSymbol0(runtime, "close"));
            setPosition(context, 10);
            getCallSite7().call(context, controller, controller, getSymbol1(runtime, "tick"));
            setPosition(context, 12);
            // Resolves Monkeybars, then Extras inside it, then BreadcrumbWizardController inside
            // that, checking at each step that the value is a module before include receives it.
            getCallSite8().call(context, controller, controller, getConstantFrom3(RuntimeHelpers.checkIsModule(getConstantFrom2(RuntimeHelpers.checkIsModule(getConstant1(context, "Monkeybars")), context, "Extras")), context, "BreadcrumbWizardController"));
            setPosition(context, 15);
            // The fourth argument must match a Java method name in this class exactly, since the
            // method is bound by that string; renaming either side breaks the binding.
            RuntimeHelpers.def(context, controller, this, "config_in_progress?", "method__1$RUBY$config_in_progress_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 21);
            RuntimeHelpers.def(context, controller, this, "tick", "method__2$RUBY$tick", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 24);
            RuntimeHelpers.def(context, controller, this, "show_config_in_progress", "method__3$RUBY$show_config_in_progress", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 28);
            // load and step_changed are defined with full scope because they keep locals in the
            // dynamic scope; the name array gives slot 0 and slot 1, such as change_callback in 0
            // and select_gateway_controller in 1.
            RuntimeHelpers.def(context, controller, this, "load", "method__4$RUBY$load", new String[]{"change_callback", "select_gateway_controller"}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 51);
            RuntimeHelpers.def(context, controller, this, "unload", "method__5$RUBY$unload", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 55);
            RuntimeHelpers.def(context, controller, this, "set_info_label", "method__6$RUBY$set_info_label", new String[]{"text"}, 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 60);
            RuntimeHelpers.def(context, controller, this, "cancel_button_action_performed", "method__7$RUBY$cancel_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 64);
            RuntimeHelpers.def(context, controller, this, "next_button_action_performed", "method__8$RUBY$next_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 69);
            RuntimeHelpers.def(context, controller, this, "back_button_action_performed", "method__9$RUBY$back_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 73);
            // step_changed is registered with exactly two required arguments, which is what the
            // array form below checks.
            return RuntimeHelpers.def(context, controller, this, "step_changed", "method__10$RUBY$step_changed", new String[]{"step_number", "step_controller"}, 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            // Runs whether or not a definition fails, keeping the context's frame stack balanced
            // with the push above.
            context.postCompiledClass();
        }
    }

    /**
     * Calls force_get on model, discarding the result, then returns model.config_in_progress?;
     * model is fetched again for each call.
     */
    @JRubyMethod(name = "config_in_progress?", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$config_in_progress_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 16);
        // CallSite.call takes the caller and then the receiver, so this reads as model.force_get
        // with model resolved through site 10.
        getCallSite9().call(context, self, getCallSite(10).call(context, self, self));
        setPosition(context, 17);
        return getCallSite(11).call(context, self, getCallSite(12).call(context, self, self));
    }

    /**
     * Zero-argument entry used by the array-based dispatch; a nonzero count raises an
     * ArgumentError before the body runs.
     */
    public IRubyObject method__1$RUBY$config_in_progress_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$config_in_progress_p_(context, self, block);
    }

    /**
     * Registered in the class body as the update method, and its body does nothing but return nil.
     */
    @JRubyMethod(name = "tick", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$tick(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        return nil;
    }

    public IRubyObject method__2$RUBY$tick(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$tick(context, self, block);
    }

    /**
     * Sends signal(:show_config_in_progress) on self and returns what signal returns.
     */
    @JRubyMethod(name = "show_config_in_progress", frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$show_config_in_progress(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 25);
        return getCallSite(13).call(context, self, self, getSymbol2(runtime, "show_config_in_progress"));
    }

    public IRubyObject method__3$RUBY$show_config_in_progress(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__3$RUBY$show_config_in_progress(context, self, block);
    }

    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        DynamicScope dynamicScope;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        dynamicScope = context.getCurrentScope();
        setPosition(context, 29);
        // Same pattern as config_in_progress?: model is resolved through site 15 and force_get is
        // sent to it through site 14.
        getCallSite(14).call(context, self, getCallSite(15).call(context, self, self));
        setPosition(context, 31);
        // Builds a lambda from block body 0; the descriptor must begin with the name of the Java
        // method that holds the body, block_0$RUBY$__block__.
        IRubyObject changeCallback = getCallSite(16).callIter(context, self, self,
        RuntimeHelpers.createBlock(context, self,
        getBlockBody0(context, "block_0$RUBY$__block__,1,some_data,false,2,true")));
        // Slot 0 of the method's scope is the local change_callback; it is read back when set_step
        // is called.
        dynamicScope.setValueZeroDepthZero(changeCallback);
        setPosition(context, 36);
        // A single instance created by SelectGatewayController.create_instance is kept in slot 1
        // and is reused for four of the five steps.
        IRubyObject selectGatewayController = getCallSite(21).call(context, self, getConstant4(context, "SelectGatewayController"));
        dynamicScope.setValueOneDepthZero(selectGatewayController);
        setPosition(context, 37);
        // A new empty array replaces any earlier @steps, so calling load twice does not grow the
        // list.
        RuntimeHelpers.setInstanceVariable(runtime.newArray(), self, "@steps");
        setPosition(context, 38);
        // Three appends of the same select-gateway instance fill positions 0 to 2; any of them
        // reads nil if slot 1 were unset.
        getCallSite(22).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@steps"), dynamicScope.getValueOneDepthZeroOrNil(nil));
        setPosition(context, 39);
        getCallSite(23).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@steps"), dynamicScope.getValueOneDepthZeroOrNil(nil));
        setPosition(context, 40);
        getCallSite(24).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@steps"), dynamicScope.getValueOneDepthZeroOrNil(nil));
        setPosition(context, 41);
        // Position 3 holds a new instance from AuthenticationStepController.create_instance, and
        // position 4 again holds the select-gateway instance.
        getCallSite(25).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@steps"), getCallSite(26).call(context, self, getConstant5(context, "AuthenticationStepController")));
        setPosition(context, 42);
        getCallSite(27).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@steps"), dynamicScope.getValueOneDepthZeroOrNil(nil));
        setPosition(context, 43);
        // Calls set_step(1, {change_callback: callback}), passing the lambda as a one-entry hash
        // keyed by symbol 5.
        getCallSite(28).call(context, self, self, RubyFixnum.one(runtime), RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "change_callback"), dynamicScope.getValueZeroDepthZeroOrNil(nil)));
        setPosition(context, 45);
        IRubyObject modeReceiver = dynamicScope.getValueOneDepthZeroOrNil(nil);
        // Assigns mode = :set_desired_channel_info on the select-gateway controller;
        // selectAttrAsgnCallSite picks site 29 or site 30 by comparing the receiver with self.
        RuntimeHelpers.doAttrAsgn(modeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(modeReceiver, self, getCallSite(29), getCallSite(30)), getSymbol6(runtime, "set_desired_channel_info"), context, self);
        setPosition(context, 46);
        getCallSite(31).call(context, self, self, getSymbol7(runtime, "resize"));
        setPosition(context, 48);
        // The method's return value is what prevent_next_step returns, so the wizard starts with
        // its next step disallowed.
        return getCallSite(32).call(context, self, self);
    }

    /**
     * Body of the change-callback lambda: when some_data equals :data_has_changed it calls
     * allow_next_step, and when it equals :data_has_not_changed it calls prevent_next_step.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject some_data) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        setPosition(context, 32);
        // The symbol is the receiver of ==, so the comparison is :data_has_changed == some_data.
        if (getCallSite(17).call(context, self, getSymbol3(runtime, "data_has_changed"), some_data).isTrue()) {
            getCallSite(18).call(context, self, self);
        }
        setPosition(context, 33);
        // For any other value neither branch runs and the lambda returns nil; for
        // :data_has_not_changed it returns the result of prevent_next_step.
        return getCallSite(19).call(context, self, getSymbol4(runtime, "data_has_not_changed"), some_data).isTrue() ? getCallSite(20).call(context, self, self) : nil;
    }

    /**
     * Array form of load; Ruby-side calls with any arguments are rejected here.
     */
    public IRubyObject method__4$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__4$RUBY$load(context, self, block);
    }

    @JRubyMethod(name = "unload", frame = true, required = 0, optional = 0)
    public IRubyObject method__5$RUBY$unload(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 52);
        // Runs block body 1 for each element; the descriptor's leading name must match
        // block_1$RUBY$__block__.
        return getCallSite(33).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@steps"),
        RuntimeHelpers.createBlock(context, self,
        getBlockBody1(context, "block_1$RUBY$__block__,1,step_controller,false,2,true")));
    }

    /**
     * Sends close to the step controller handed over by each, with no other effect.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject step_controller) {
        IRubyObject nil = context.getRuntime().getNil();
        context.getCurrentScope();
        setPosition(context, 52);
        return getCallSite(34).call(context, self, step_controller);
    }

    public IRubyObject method__5$RUBY$unload(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__5$RUBY$unload(context, self, block);
    }

    /**
     * Stores text.to_s under :info_label_text in transfer, then sends signal(:set_info_label) on
     * self. Because to_s is applied first, nil or a symbol is stored as its string form.
     */
    @JRubyMethod(name = "set_info_label", frame = true, required = 1, optional = 0)
    public IRubyObject method__6$RUBY$set_info_label(ThreadContext context, IRubyObject self, IRubyObject text, Block block) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 56);
        IRubyObject transfer = getCallSite(35).call(context, self, self);
        // doAttrAsgn performs transfer[:info_label_text] = text.to_s, with site 36 or site 37
        // chosen by comparing transfer with self.
        RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, getCallSite(36), getCallSite(37)), getSymbol8(runtime, "info_label_text"), getCallSite(38).call(context, self, text), context, self);
        setPosition(context, 57);
        // The transfer entry is written before the signal is sent, so whatever handles the signal
        // can read the new text.
        return getCallSite(39).call(context, self, self, getSymbol9(runtime, "set_info_label"));
    }

    /**
     * Takes args[0] as text after confirming exactly one argument was passed.
     */
    public IRubyObject method__6$RUBY$set_info_label(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__6$RUBY$set_info_label(context, self, args[0], block);
    }

    /**
     * Handles the cancel button by calling close on self.
     */
    @JRubyMethod(name = "cancel_button_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__7$RUBY$cancel_button_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 61);
        return getCallSite(40).call(context, self, self);
    }

    public IRubyObject method__7$RUBY$cancel_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__7$RUBY$cancel_button_action_performed(context, self, block);
    }

    /**
     * Handles the next button: lets the current step submit its form when it can, then advances
     * the wizard with step_forward.
     */
    @JRubyMethod(name = "next_button_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__8$RUBY$next_button_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 65);
        // respond_to?(:submit_form) is checked on @current_step first, so steps without
        // submit_form are skipped instead of raising NoMethodError; @current_step is read twice
        // and is not cached.
        boolean value = getCallSite(41).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@current_step"), getSymbol(runtime, 10, "submit_form")).isTrue();
        if (value) {
            getCallSite(42).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@current_step"));
        }
        setPosition(context, 66);
        // step_forward runs whether or not a form was submitted, and its result is returned.
        return getCallSite(43).call(context, self, self);
    }

    public IRubyObject method__8$RUBY$next_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__8$RUBY$next_button_action_performed(context, self, block);
    }

    /**
     * Handles the back button by calling step_back and returning its result.
     */
    @JRubyMethod(name = "back_button_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__9$RUBY$back_button_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 70);
        return getCallSite(44).call(context, self, self);
    }

    public IRubyObject method__9$RUBY$back_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__9$RUBY$back_button_action_performed(context, self, block);
    }

    /**
     * Sets up the wizard for a newly shown step: for steps 1 to 5 it sets the step controller's
     * mode, the info label and the next/back permissions, and in all cases it sends
     * signal(:resize) at the end.
     */
    @JRubyMethod(name = "step_changed", frame = true, required = 2, optional = 0)
    public IRubyObject method__10$RUBY$step_changed(ThreadContext context, IRubyObject self, IRubyObject step_number, IRubyObject step_controller, Block block) {
        Ruby runtime;
        DynamicScope dynamicScope;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        dynamicScope = context.getCurrentScope();
        // The two arguments are kept in scope slots 0 and 1 so that the blocks and branches below
        // can read them by slot.
        dynamicScope.setValueZeroDepthZero(step_number);
        dynamicScope.setValueOneDepthZero(step_controller);
        setPosition(context, 75);
        IRubyObject value = dynamicScope.getValueZeroDepthZeroOrNil(nil);
        // Pending thread events such as a raise or kill from another thread are handled here,
        // before the case is evaluated.
        context.pollThreadEvents();
        IRubyObject caseValue = value;
        // Fixnums select the step directly; any other value is matched with ===
        int branch;
        // Step number 3 runs case 3 directly, while 0 or 7 fall through to default, so no branch
        // body runs and only the resize signal is sent.
        if (caseValue instanceof RubyFixnum) {
            branch = (int) ((RubyFixnum) caseValue).getLongValue();
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(45), context, self, caseValue, RubyFixnum.one(runtime))) {
            branch = 1;
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(54), context, self, caseValue, RubyFixnum.two(runtime))) {
            branch = 2;
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(63), context, self, caseValue, RubyFixnum.three(runtime))) {
            branch = 3;
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(70), context, self, caseValue, RubyFixnum.four(runtime))) {
            branch = 4;
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(74), context, self, caseValue, RubyFixnum.five(runtime))) {
            branch = 5;
        } else {
            branch = 0;
        }
        // Case 1 listens for inclusion changes and sets the desired-settings mode; case 2 switches
        // to selection; case 3 shows progress; case 4 is configuration; case 5 finishes.
        switch (branch) {
        case 1: {
            setPosition(context, 77);
            // Hands the step controller a block through inclusion_changed; the block enables or
            // disables next according to the value it is called with.
            getCallSite(46).callIter(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil),
            RuntimeHelpers.createBlock(context, self,
            getBlockBody2(context, "block_2$RUBY$__block__,1,values,false,2,true")));
            setPosition(context, 82);
            IRubyObject modeReceiver = dynamicScope.getValueOneDepthZeroOrNil(nil);
            // Sets mode = :set_desired_channel_info, the same mode load gives the select-gateway
            // controller.
            RuntimeHelpers.doAttrAsgn(modeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(modeReceiver, self, getCallSite(50), getCallSite(51)), getSymbol6(runtime, "set_desired_channel_info"), context, self);
            setPosition(context, 83);
            // Sets the label to "Populate desired settings" and then asks the step controller to
            // show gateway status.
            getCallSite(52).call(context, self, self, getString6(runtime));
            setPosition(context, 84);
            getCallSite(53).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil));
            break;
        }
        case 2: {
            setPosition(context, 86);
            IRubyObject modeReceiver = dynamicScope.getValueOneDepthZeroOrNil(nil);
            RuntimeHelpers.doAttrAsgn(modeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(modeReceiver, self, getCallSite(55), getCallSite(56)), getSymbol(runtime, 11, "selection"), context, self);
            setPosition(context, 87);
            getCallSite(57).call(context, self, self, getString7(runtime));
            setPosition(context, 88);
            // The next step is disallowed only when the step controller reports no remotes
            // included, such as when entering selection with an empty set.
            boolean value1 = getCallSite(58).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil)).isTrue();
            if (!value1) {
                setPosition(context, 89);
                getCallSite(59).call(context, self, self);
            }
            setPosition(context, 91);
            // Later inclusion changes are sent to block body 3, which can enable next again once
            // something is included.
            getCallSite(60).callIter(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil),
            RuntimeHelpers.createBlock(context, self,
            getBlockBody3(context, "block_3$RUBY$__block__,1,any_included,false,2,true")));
            break;
        }
        case 3: {
            setPosition(context, 95);
            IRubyObject modeReceiver = dynamicScope.getValueOneDepthZeroOrNil(nil);
            // Puts the step controller in :progress mode before it shows gateway status and before
            // the label reads "Click next to authenticate changes".
            RuntimeHelpers.doAttrAsgn(modeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(modeReceiver, self, getCallSite(64), getCallSite(65)), getSymbol(runtime, 12, "progress"), context, self);
            setPosition(context, 96);
            getCallSite(66).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil));
            setPosition(context, 97);
            getCallSite(67).call(context, self, self, getString8(runtime));
            setPosition(context, 98);
            // If any included remote is inactive, next is disallowed; otherwise the permission is
            // left as it was.
            boolean value2 = getCallSite(68).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil)).isTrue();
            if (value2) {
                getCallSite(69).call(context, self, self);
            }
            break;
        }
        // Sets the label from string 9 first, then puts the step controller into :config mode.
        case 4: {
            setPosition(context, 100);
            getCallSite(71).call(context, self, self, getString9(runtime));
            setPosition(context, 101);
            IRubyObject modeReceiver = dynamicScope.getValueOneDepthZeroOrNil(nil);
            RuntimeHelpers.doAttrAsgn(modeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(modeReceiver, self, getCallSite(72), getCallSite(73)), getSymbol(runtime, 13, "config"), context, self);
            break;
        }
        // Final step: back is disallowed, mode becomes :finish, and the step controller waits for
        // the configuration response.
        case 5: {
            setPosition(context, 103);
            // Back is disallowed before waiting, so the user cannot leave the finish step while
            // the response is pending.
            getCallSite(75).call(context, self, self);
            setPosition(context, 104);
            IRubyObject modeReceiver = dynamicScope.getValueOneDepthZeroOrNil(nil);
            RuntimeHelpers.doAttrAsgn(modeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(modeReceiver, self, getCallSite(76), getCallSite(77)), getSymbol(runtime, 14, "finish"), context, self);
            setPosition(context, 105);
            // The call blocks this method for as long as wait_for_config_response runs, so the
            // resize signal below comes only after it returns.
            getCallSite(78).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil));
            break;
        }
        // Reached for Fixnums outside 1 to 5 and for values that no when-clause matches.
        default:
            break;
        }
        setPosition(context, 107);
        // The resize signal is sent for every step number, including unmatched ones, and its
        // result is the method's result.
        return getCallSite(79).call(context, self, self, getSymbol7(runtime, "resize"));
    }

    /**
     * Called through inclusion_changed in step 1: a truthy value calls allow_next_step, while nil
     * or false calls prevent_next_step.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject values) {
        IRubyObject nil = context.getRuntime().getNil();
        context.getCurrentScope();
        setPosition(context, 78);
        return values.isTrue() ? getCallSite(48).call(context, self, self) : getCallSite(49).call(context, self, self);
    }

    /**
     * Called through inclusion_changed in step 2 with the same rule: a truthy any_included allows
     * next, and nil or false prevents it.
     */
    public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject any_included) {
        IRubyObject nil = context.getRuntime().getNil();
        context.getCurrentScope();
        setPosition(context, 92);
        return any_included.isTrue() ? getCallSite(61).call(context, self, self) : getCallSite(62).call(context, self, self);
    }

    /**
     * Passes args[0] as step_number and args[1] as step_controller after checking there are
     * exactly two.
     */
    public IRubyObject method__10$RUBY$step_changed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__10$RUBY$step_changed(context, self, args[0], args[1], block);
    }

    /**
     * Array form of the class body, so the class can be run through the same dispatch as a method
     * with no arguments.
     */
    public IRubyObject class_0$RUBY$ChannelConfigurationWizardController(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$ChannelConfigurationWizardController(context, self, block);
    }

    /**
     * Script entry point used by main and by require: runs the body between preLoad and postLoad.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            return __file__(context, self, args, block);
        } finally {
            // postLoad runs in finally, so the load state that preLoad set up is undone even when
            // a require or the class body raises.
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause; the method never returns, and its RuntimeException return type only lets callers
     * write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
