/*
 * Defines the Ruby class SelectGatewayController, a subclass of ApplicationController, on a JRuby
 * runtime. Running the script requires three controller files, registers the model, view, close
 * action, update method and accessors, then binds each instance method to a Java method below.
 * load builds three nested controllers (two ChannelInfoControllers and a GatewayTableController)
 * inside a Romeo.repaint_while_loading block and wires their callbacks. mode= switches which
 * panels are editable; stepping_forward submits the gateway form and tests the desired channel
 * settings, vetoing the step on failure; wait_for_config_response drives
 * NetworkProgressController. Several methods only forward to @gateway_table_controller, the state
 * they share, so load must have run before them.
 */
package callero.channel_configuration_wizard.steps.select_gateway;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each Ruby method body lives in a Java method here, and RuntimeHelpers.def binds a Ruby name to
 * the Java method named by string. Every method after load also has a companion taking an
 * IRubyObject[] that checks the argument count and then delegates.
 */
public class select_gateway_controller extends AbstractScript {
    /**
     * Class object for this same class, looked up by its fully qualified name in the constructor.
     */
    private final Class clazz;

    /**
     * Records the Ruby file and line on the thread context, so a backtrace or error raised by the
     * next call points at that line; each step below calls it before the work it tags.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/callero/channel_configuration_wizard/steps/select_gateway/select_gateway_controller.rb", line);
    }

    /**
     * Fills the per-script tables that the get* accessors read: call sites, scopes, symbols,
     * constants, block bodies and strings. Each table is sized to the highest index used below, so
     * adding a call or literal means growing its table here too.
     */
    public select_gateway_controller() {
        try {
            // A missing class surfaces here as ClassNotFoundException, which the catch below
            // passes on unchanged.
            clazz = Class.forName("callero.channel_configuration_wizard.steps.select_gateway.select_gateway_controller");
            this.filename = "ruby_src/callero/channel_configuration_wizard/steps/select_gateway/select_gateway_controller.rb";
            // The nested setters fill the call-site table from index 101 outward to 0, each
            // storing a site for one method name and returning the array. getCallSite(n) and
            // getCallSiteN elsewhere look up by that index, so 12 is select_all_remotes and 84 is
            // veto. Functional sites serve receiverless calls such as require and signal, variable
            // sites serve bare names such as model, and plain sites serve calls on an explicit
            // receiver.
            this.callSites = this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(new CallSite[102], 101, "any_included_remotes_inactive?"), 100, "any_remotes_included?"), 99, "any_remotes_inactive?"), 98, "call"), 97, "nil?"), 96, "=="), 95, "inclusion_changed"), 94, "select_all_remotes_if_self_selected"), 93, "lambda"), 92, "remote_selection_callback="), 91, "remote_selection_callback="), 90, "show_gateway_status"), 89, "backtrace"), 88, "join"), 87, "puts"), 86, "show_errors_for"), 85, "signal"), 84, "veto"), 83, "set_progress"), 82, "included_remote_numbers"), 81, "test_config"), 80, "designated_admin_number"), 79, "repaint_while_loading"), 78, "submit_form"), 77, "==="), 76, "signal"), 75, "set_progress"), 74, "raise"), 73, "inspect"), 72, "puts"), 71, "signal"), 70, "set_progress"), 69, "instance"), 68, "close"), 67, "show_network_config_error"), 66, "show_network_config_success"), 65, "instance"), 64, "channel_config_success?"), 63, "included_mesh_statuses"), 62, "included_remotes"), 61, "show_progress_countdown"), 60, "designated_admin_included?"), 59, "on_edt"), 58, "require"), 57, "editable="), 56, "editable="), 55, "editable="), 54, "editable="), 53, "allow_gateway_selection"), 52, "==="), 51, "clear_included_remotes"), 50, "editable="), 49, "editable="), 48, "model"), 47, "selected_demod_number"), 46, "load_from_selected_demod"), 45, "model"), 44, "selected_demod_number"), 43, "load_from_selected_demod"), 42, "model"), 41, "force_get"), 40, "==="), 39, "close"), 38, "close"), 37, "close"), 36, "signal"), 35, "listen_to_inclusion_changed"), 34, "add_nested_controller"), 33, "add_nested_controller"), 32, "add_nested_controller"), 31, "show_access_codes"), 30, "remote_selection_callback="), 29, "remote_selection_callback="), 28, "open"), 27, "now"), 26, "-"), 25, ">"), 24, "sleep"), 23, "model"), 22, "force_get"), 21, "now"), 20, "set_previous_mode"), 19, "open"), 18, "[]"), 17, "open"), 16, "create_instance"), 15, "create_instance"), 14, "create_instance"), 13, "repaint_while_loading"), 12, "select_all_remotes"), 11, "lambda"), 10, "[]"), 9, "to_f"), 8, "[]"), 7, "attr_accessor"), 6, "set_update_method"), 5, "set_close_action"), 4, "set_view"), 3, "set_model"), 2, "require"), 1, "require"), 0, "require");
            // One static scope, 25 symbols, 18 constant caches and 7 block bodies, matching
            // getSymbol indices 0 to 24, getConstant indices 0 to 17 and block bodies 0 to 6.
            this.initScopes(1);
            this.initSymbols(25);
            this.initConstants(18);
            this.initBlockBodies(7);
            // Stores the eight string literals by index: 0 to 2 are the files required at load, 3
            // and 4 the model and view names, 5 the environment variable read in load, 6 the error
            // prefix used by show_network_config_success and 7 a newline.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(8), 2, "channel_info_controller"), 1, "network_progress_controller"), 3, "SelectGatewayModel"), 7, "\n"), 5, "SKYWIRE_LAG_WARNING_DELAY"), 0, "gateway_table_controller"), 6, "Error in show_network_config_success: "), 4, "SelectGatewayView");
        } catch (Throwable t) {
            // rethrow passes any Throwable, checked or not, out of the constructor without
            // wrapping it.
            throw rethrow(t);
        }
    }

    /**
     * Script body run by load: requires the three controller files named by strings 0 to 2 in that
     * order, then defines the class and returns whatever the class body returns.
     */
    @JRubyMethod(
            name = {"__file__"},
            frame = true
    )
    public IRubyObject __file__(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // String 1 is required here and again by wait_for_config_response.
        setPosition(context, 0);
        this.getCallSite0().call(context, self, self, this.getString0(runtime));
        setPosition(context, 1);
        this.getCallSite1().call(context, self, self, this.getString1(runtime));
        setPosition(context, 2);
        this.getCallSite2().call(context, self, self, this.getString2(runtime));
        setPosition(context, 4);
        // The class body takes no block, hence Block.NULL_BLOCK.
        return this.class_0$RUBY$SelectGatewayController(context, self, Block.NULL_BLOCK);
    }

    /**
     * Class body: resolves ApplicationController as the superclass, then defines
     * SelectGatewayController in the current namespace or reopens it if it already exists, and
     * runs the body with that class as self. preCompiledClassDummyScope pushes a scope that the
     * finally block pops with postCompiledClass, so the pair stays balanced even when a call in
     * the body raises.
     */
    public IRubyObject class_0$RUBY$SelectGatewayController(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // The constant is checked to be a class before it is used as the superclass.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationController"));
        RubyClass controllerClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("SelectGatewayController", superClass);
        context.preCompiledClassDummyScope(controllerClass, this.getScope0(context, ""));

        try {
            setPosition(context, 5);
            // set_model and set_view receive the model and view class names as strings rather than
            // as constant references.
            this.getCallSite3().call(context, controllerClass, controllerClass, this.getString3(runtime));
            setPosition(context, 6);
            this.getCallSite4().call(context, controllerClass, controllerClass, this.getString4(runtime));
            setPosition(context, 8);
            // :exit names the close action and :tick the update method; tick is defined below as a
            // method that does nothing.
            this.getCallSite5().call(context, controllerClass, controllerClass, this.getSymbol0(runtime, "exit"));
            setPosition(context, 9);
            this.getCallSite6().call(context, controllerClass, controllerClass, this.getSymbol1(runtime, "tick"));
            setPosition(context, 11);
            // attr_accessor creates wizard, wizard=, mode and mode=; the mode= defined further
            // down replaces the generated writer because a later definition on the same class
            // wins.
            this.getCallSite7().call(context, controllerClass, controllerClass, this.getSymbol2(runtime, "wizard"), this.getSymbol3(runtime, "mode"));
            setPosition(context, 13);
            // The string array lists load's locals in slot order, so options is slot 0,
            // lag_warning_delay 1, remote_selection_callback 2 and show_lag_warning 3; method__1
            // and its blocks address them by those slots. FrameFullScopeFull gives the method a
            // heap scope that its blocks can reach.
            RuntimeHelpers.def(context, controllerClass, this, "load", "method__1$RUBY$load", RuntimeHelpers.constructStringArray("options", "lag_warning_delay", "remote_selection_callback", "show_lag_warning"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 52);
            RuntimeHelpers.def(context, controllerClass, this, "unload", "method__2$RUBY$unload", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 58);
            RuntimeHelpers.def(context, controllerClass, this, "tick", "method__3$RUBY$tick", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 61);
            RuntimeHelpers.def(context, controllerClass, this, "change_callback", "method__4$RUBY$change_callback", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 65);
            RuntimeHelpers.def(context, controllerClass, this, "change_callback=", "method__5$RUBY$change_callback_equal_", RuntimeHelpers.constructStringArray("callback"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 69);
            RuntimeHelpers.def(context, controllerClass, this, "mode=", "method__6$RUBY$mode_equal_", RuntimeHelpers.constructStringArray("mode"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 87);
            RuntimeHelpers.def(context, controllerClass, this, "wait_for_config_response", "method__7$RUBY$wait_for_config_response", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 104);
            RuntimeHelpers.def(context, controllerClass, this, "show_network_config_success", "method__8$RUBY$show_network_config_success", RuntimeHelpers.constructStringArray("e"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 114);
            RuntimeHelpers.def(context, controllerClass, this, "show_network_config_error", "method__11$RUBY$show_network_config_error", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 119);
            // stepping_forward keeps step_event, test_successful and e in slots 0 to 2 of a full
            // scope, so block_4 and the rescue helpers can read and write them.
            RuntimeHelpers.def(context, controllerClass, this, "stepping_forward", "method__12$RUBY$stepping_forward", RuntimeHelpers.constructStringArray("step_event", "test_successful", "e"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 143);
            RuntimeHelpers.def(context, controllerClass, this, "show_gateway_status", "method__15$RUBY$show_gateway_status", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 147);
            // listen_to_inclusion_changed creates blocks and gets a full scope; the one-line
            // forwarders around it use FrameFullScopeNone.
            RuntimeHelpers.def(context, controllerClass, this, "listen_to_inclusion_changed", "method__16$RUBY$listen_to_inclusion_changed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 157);
            RuntimeHelpers.def(context, controllerClass, this, "inclusion_changed", "method__17$RUBY$inclusion_changed", RuntimeHelpers.constructStringArray("block"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 161);
            RuntimeHelpers.def(context, controllerClass, this, "any_remotes_inactive?", "method__18$RUBY$any_remotes_inactive_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 165);
            RuntimeHelpers.def(context, controllerClass, this, "any_remotes_included?", "method__19$RUBY$any_remotes_included_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 169);
            RuntimeHelpers.def(context, controllerClass, this, "any_included_remotes_inactive?", "method__20$RUBY$any_included_remotes_inactive_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 173);
            // The value of this last def becomes the result of the class body and therefore of
            // __file__.
            return RuntimeHelpers.def(context, controllerClass, this, "settings_have_changed?", "method__21$RUBY$settings_have_changed_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            // Runs on normal return and on exception alike.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(
            name = {"load"},
            frame = true,
            optional = 1
    )
    public IRubyObject method__1$RUBY$load(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope locals = context.getCurrentScope();
        // Accepts zero or one argument; two or more raises ArgumentError before any state changes.
        Arity.raiseArgumentError(runtime, args, 0, 1);
        IRubyObject options = RuntimeHelpers.elementOrNull(args, 0);
        // A missing argument becomes a fresh empty Hash, so options[:change_callback] in block_1
        // gives nil instead of failing.
        if (options != null) {
            locals.setValueZeroDepthZero(options);
        } else {
            locals.setValueZeroDepthZero(RubyHash.newHash(runtime));
        }

        setPosition(context, 14);
        // lag_warning_delay starts at 0.25 and is replaced by the environment value converted with
        // to_f when that variable is set. ENV[] returns nil for an unset variable, which is falsy.
        // String#to_f turns "1.5" into 1.5 and non-numeric text such as "abc" into 0.0.
        locals.setValueOneDepthZero(runtime.newFloat(0.25D));
        setPosition(context, 15);
        if (this.getCallSite8().call(context, self, this.getConstant1(context, "ENV"), this.getString5(runtime)).isTrue()) {
            setPosition(context, 16);
            locals.setValueOneDepthZero(this.getCallSite9().call(context, self, this.getCallSite(10).call(context, self, this.getConstant2(context, "ENV"), this.getString5(runtime))));
        }

        setPosition(context, 18);
        // Slot 2 holds a lambda that calls select_all_remotes on self whatever msg it receives;
        // block_1 hands it to the gateway table as its remote_selection_callback.
        locals.setValueTwoDepthZero(this.getCallSite(11).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, this.getBlockBody0(context, "block_0$RUBY$__block__,1,msg,false,2,true"))));
        setPosition(context, 21);
        // pollThreadEvents gives pending cross-thread events, such as Thread#raise, a chance to
        // fire at this point.
        RubyBoolean flag = runtime.getFalse(); context.pollThreadEvents();
        // Reset on every call, including the calls that return early below.
        RuntimeHelpers.setInstanceVariable(flag, self, "@settings_changed");
        setPosition(context, 22);
        // Once a load has finished, later calls skip building the controllers and return nil.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@loaded").isTrue()) {
            return nil;
        } else {
            setPosition(context, 23);
            flag = runtime.getFalse(); context.pollThreadEvents();
            locals.setValueThreeDepthZero(flag);
            setPosition(context, 25);
            // Romeo.repaint_while_loading receives block_1, which creates and opens the nested
            // controllers and may set show_lag_warning in slot 3; slot 3 is read right after this
            // call.
            this.getCallSite(13).callIter(context, self, this.getConstant3(context, "Romeo"), RuntimeHelpers.createBlock(context, self, this.getBlockBody1(context, "block_1$RUBY$__block__,-1,pre_get_time,false,0,true")));
            setPosition(context, 47);
            // When slot 3 holds true, self signals :lag_warning.
            if (locals.getValueThreeDepthZeroOrNil(nil).isTrue()) {
                this.getCallSite(36).call(context, self, self, this.getSymbol(runtime, 10, "lag_warning"));
            }

            setPosition(context, 48);
            flag = runtime.getTrue(); context.pollThreadEvents();
            // @loaded becomes true only after the block call returns; if repaint_while_loading
            // raises, @loaded stays unset and the next load tries again.
            return RuntimeHelpers.setInstanceVariable(flag, self, "@loaded");
        }
    }

    /**
     * Body of the remote-selection lambda: ignores msg and calls select_all_remotes on the
     * controller, returning its result.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject msg) {
        context.getRuntime().getNil();
        context.getCurrentScope();
        setPosition(context, 19);
        return this.getCallSite(12).call(context, self, self);
    }

    /**
     * Block run by repaint_while_loading: creates the three nested controllers, opens them,
     * fetches the model, times that fetch and registers the controllers as nested panels. It reads
     * options and the callback lambda from load's scope through getNextCapturedScope and writes
     * show_lag_warning back there.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject pre_get_time = nil;
        setPosition(context, 26);
        // Each controller comes from create_instance on its class; the two ChannelInfoController
        // instances hold the desired and the previous settings separately.
        RuntimeHelpers.setInstanceVariable(this.getCallSite(14).call(context, self, this.getConstant4(context, "ChannelInfoController")), self, "@desired_settings_channel_info_controller");
        setPosition(context, 27);
        RuntimeHelpers.setInstanceVariable(this.getCallSite(15).call(context, self, this.getConstant5(context, "ChannelInfoController")), self, "@previous_settings_channel_info_controller");
        setPosition(context, 28);
        RuntimeHelpers.setInstanceVariable(this.getCallSite(16).call(context, self, this.getConstant6(context, "GatewayTableController")), self, "@gateway_table_controller");
        setPosition(context, 30);
        // The desired-settings panel opens read-only and without polling, and gets
        // options[:change_callback], which is nil when the caller gave no such key.
        this.getCallSite(17).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@desired_settings_channel_info_controller"), RuntimeHelpers.constructHash(runtime, this.getSymbol4(runtime, "editable"), runtime.getFalse(), this.getSymbol5(runtime, "polling"), runtime.getFalse(), this.getSymbol6(runtime, "change_callback"), this.getCallSite(18).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), this.getSymbol6(runtime, "change_callback"))));
        setPosition(context, 31);
        // The previous-settings panel opens the same way but with no change callback, and then
        // gets set_previous_mode.
        this.getCallSite(19).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@previous_settings_channel_info_controller"), RuntimeHelpers.constructHash(runtime, this.getSymbol4(runtime, "editable"), runtime.getFalse(), this.getSymbol5(runtime, "polling"), runtime.getFalse()));
        setPosition(context, 32);
        this.getCallSite(20).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@previous_settings_channel_info_controller"));
        setPosition(context, 33);
        // Timestamp taken before model.force_get, so the check below measures only the fetch.
        pre_get_time = this.getCallSite(21).call(context, self, this.getConstant7(context, "Time"));
        setPosition(context, 34);
        this.getCallSite(22).call(context, self, this.getCallSite(23).call(context, self, self));
        setPosition(context, 35);
        // With Development::USE_DEVELOPMENT_SETTINGS truthy, sleep(1) runs after the fetch and
        // before the timing check, so the elapsed time exceeds 0.25 seconds and the lag warning
        // always fires.
        if (this.getConstantFrom9(RuntimeHelpers.checkIsModule(this.getConstant8(context, "Development")), context, "USE_DEVELOPMENT_SETTINGS").isTrue()) {
            this.getCallSite(24).call(context, self, self, RubyFixnum.one(runtime));
        }

        setPosition(context, 36);
        // Time minus Time gives seconds as a Float: a fetch of 0.4 s gives 0.4 > 0.25 and sets
        // show_lag_warning in load's scope, while 0.1 leaves it false.
        if (this.getCallSite(25).call(context, self, this.getCallSite(26).call(context, self, this.getCallSite(27).call(context, self, this.getConstant(context, "Time", 10)), pre_get_time), runtime.newFloat(0.25D)).isTrue()) {
            RubyBoolean showLagWarning = runtime.getTrue(); context.pollThreadEvents(); currentScope.getNextCapturedScope().setValueThreeDepthZero(showLagWarning);
        }

        setPosition(context, 37);
        // The gateway table is opened before its callback is attached and before show_access_codes
        // runs on it.
        this.getCallSite(28).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"));
        setPosition(context, 38);
        IRubyObject gatewayTableController = RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller");
        // Assigns the lambda from load's slot 2 as remote_selection_callback.
        // selectAttrAsgnCallSite picks the second site when the receiver is self itself and the
        // first otherwise; listen_to_inclusion_changed, called at the end of this block, assigns
        // remote_selection_callback again.
        RuntimeHelpers.doAttrAsgn(gatewayTableController, RuntimeHelpers.selectAttrAsgnCallSite(gatewayTableController, self, this.getCallSite(29), this.getCallSite(30)), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil), context, self);
        setPosition(context, 39);
        this.getCallSite(31).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"));
        setPosition(context, 41);
        // Registers the three controllers through add_nested_controller under the keys
        // :desired_settings_panel, :previous_settings_panel and :gateway_table_controller.
        this.getCallSite(32).call(context, self, self, this.getSymbol7(runtime, "desired_settings_panel"), RuntimeHelpers.getInstanceVariable(self, runtime, "@desired_settings_channel_info_controller"));
        setPosition(context, 42);
        this.getCallSite(33).call(context, self, self, this.getSymbol8(runtime, "previous_settings_panel"), RuntimeHelpers.getInstanceVariable(self, runtime, "@previous_settings_channel_info_controller"));
        setPosition(context, 43);
        this.getCallSite(34).call(context, self, self, this.getSymbol9(runtime, "gateway_table_controller"), RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"));
        setPosition(context, 45);
        // Inclusion wiring runs last, once @gateway_table_controller exists and is open; its
        // return value is the block's result.
        return this.getCallSite(35).call(context, self, self);
    }

    /**
     * Closes the gateway table first, then the desired and previous settings controllers, and
     * returns the last close result. If load never ran, these instance variables are nil and close
     * is sent to nil.
     */
    @JRubyMethod(
            name = {"unload"},
            frame = true
    )
    public IRubyObject method__2$RUBY$unload(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 53);
        this.getCallSite(37).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"));
        setPosition(context, 54);
        this.getCallSite(38).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@desired_settings_channel_info_controller"));
        setPosition(context, 55);
        return this.getCallSite(39).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@previous_settings_channel_info_controller"));
    }

    public IRubyObject method__2$RUBY$unload(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        // Companion for calls with an argument array: any argument raises ArgumentError before
        // unload runs.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$unload(context, self, block);
    }

    /**
     * Update method registered through set_update_method :tick; it does nothing and returns nil.
     */
    @JRubyMethod(
            name = {"tick"},
            frame = true
    )
    public IRubyObject method__3$RUBY$tick(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        return nil;
    }

    public IRubyObject method__3$RUBY$tick(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__3$RUBY$tick(context, self, block);
    }

    @JRubyMethod(
            name = {"change_callback"},
            frame = true
    )
    public IRubyObject method__4$RUBY$change_callback(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 62);
        return RuntimeHelpers.getInstanceVariable(self, runtime, "@callback");
    }

    public IRubyObject method__4$RUBY$change_callback(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__4$RUBY$change_callback(context, self, block);
    }

    @JRubyMethod(
            name = {"change_callback="},
            frame = true,
            required = 1
    )
    public IRubyObject method__5$RUBY$change_callback_equal_(final ThreadContext context, IRubyObject self, final IRubyObject callback, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 66);
        return RuntimeHelpers.setInstanceVariable(callback, self, "@callback");
    }

    public IRubyObject method__5$RUBY$change_callback_equal_(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        // Exactly one argument is required; args[0] becomes callback.
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__5$RUBY$change_callback_equal_(context, self, args[0], block);
    }

    @JRubyMethod(
            name = {"mode="},
            frame = true,
            required = 1
    )
    public IRubyObject method__6$RUBY$mode_equal_(final ThreadContext context, IRubyObject self, final IRubyObject mode, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 70);
        RuntimeHelpers.setInstanceVariable(mode, self, "@mode");
        setPosition(context, 71);
        context.pollThreadEvents();
        IRubyObject caseValue = mode;
        IRubyObject desiredSettingsController;
        // Labelled blocks carry the case: breaking out of selectionMode jumps to the :selection
        // branch after it, breaking out of otherMode jumps to the else branch, and falling through
        // runs the :set_desired_channel_info branch.
        otherMode: {
            selectionMode: {
                // Symbols with a precomputed switch value take the switch; any other value is
                // matched with === against each when value, :set_desired_channel_info first. For
                // the String "selection", Symbol#=== returns false both times, so the else branch
                // runs.
                if (caseValue instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(caseValue)) {
                    switch (RuntimeHelpers.getFastSwitchSymbol(caseValue)) {
                        case -1715965556: // :selection
                            break selectionMode;
                        case -1120768084: // :set_desired_channel_info
                            break;
                        default:
                            break otherMode;
                    }
                } else if (!RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(40), context, self, caseValue, this.getSymbol(runtime, 11, "set_desired_channel_info"))) {
                    if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(52), context, self, caseValue, this.getSymbol(runtime, 12, "selection"))) {
                        break selectionMode;
                    }
                    break otherMode;
                }
                setPosition(context, 74);
                // The model is refreshed before either panel reads selected_demod_number from it.
                this.getCallSite(41).call(context, self, this.getCallSite(42).call(context, self, self));
                setPosition(context, 75);
                this.getCallSite(43).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@previous_settings_channel_info_controller"), this.getCallSite(44).call(context, self, this.getCallSite(45).call(context, self, self)));
                setPosition(context, 76);
                this.getCallSite(46).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@desired_settings_channel_info_controller"), this.getCallSite(47).call(context, self, this.getCallSite(48).call(context, self, self)));
                setPosition(context, 77);
                desiredSettingsController = RuntimeHelpers.getInstanceVariable(self, runtime, "@desired_settings_channel_info_controller");
                // Only this branch makes the desired panel editable; it then clears the included
                // remotes on the gateway table and returns the result of that call.
                RuntimeHelpers.doAttrAsgn(desiredSettingsController, RuntimeHelpers.selectAttrAsgnCallSite(desiredSettingsController, self, this.getCallSite(49), this.getCallSite(50)), runtime.getTrue(), context, self);
                setPosition(context, 78);
                return this.getCallSite(51).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"));
            }
            setPosition(context, 80);
            // :selection branch: enables gateway selection before locking the desired panel.
            this.getCallSite(53).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"));
            setPosition(context, 81);
            desiredSettingsController = RuntimeHelpers.getInstanceVariable(self, runtime, "@desired_settings_channel_info_controller");
            return RuntimeHelpers.doAttrAsgn(desiredSettingsController, RuntimeHelpers.selectAttrAsgnCallSite(desiredSettingsController, self, this.getCallSite(54), this.getCallSite(55)), runtime.getFalse(), context, self);
        }
        setPosition(context, 83);
        desiredSettingsController = RuntimeHelpers.getInstanceVariable(self, runtime, "@desired_settings_channel_info_controller");
        // Else branch: any other mode, nil included, only makes the desired panel read-only.
        return RuntimeHelpers.doAttrAsgn(desiredSettingsController, RuntimeHelpers.selectAttrAsgnCallSite(desiredSettingsController, self, this.getCallSite(56), this.getCallSite(57)), runtime.getFalse(), context, self);
    }

    public IRubyObject method__6$RUBY$mode_equal_(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        // Exactly one argument is required; args[0] becomes the new mode.
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__6$RUBY$mode_equal_(context, self, args[0], block);
    }

    /**
     * Requires network_progress_controller, which Ruby loads only once however often this runs,
     * then passes block_2 to on_edt and returns whatever on_edt returns.
     */
    @JRubyMethod(
            name = {"wait_for_config_response"},
            frame = true
    )
    public IRubyObject method__7$RUBY$wait_for_config_response(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 88);
        this.getCallSite(58).call(context, self, self, this.getString1(runtime));
        setPosition(context, 89);
        return this.getCallSite(59).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, this.getBlockBody3(context, "block_2$RUBY$__block__,-1,timeout_mode,false,0,false")));
    }

    /**
     * Shows the progress countdown for the included remotes, then reports success or error from
     * NetworkProgressController.instance and closes that instance.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope locals = context.getCurrentScope();
        // Slot 0 is timeout_mode, set to nil before it is chosen.
        locals.setValueZeroDepthZero(nil);
        setPosition(context, 90);
        // :local when the gateway table's designated_admin_included? is truthy, :remote otherwise.
        locals.setValueZeroDepthZero(this.getCallSite(60).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller")).isTrue() ? this.getSymbol(runtime, 13, "local") : this.getSymbol(runtime, 14, "remote"));
        setPosition(context, 91);
        // show_progress_countdown gets a hash with the included remotes and the timeout mode, plus
        // block_3, which builds a status hash each time it is called.
        this.getCallSite(61).callIter(context, self, this.getConstant(context, "NetworkProgressController", 11), RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 15, "included_remotes"), this.getCallSite(62).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller")), this.getSymbol3(runtime, "mode"), locals.getValueZeroDepthZeroOrNil(nil)), RuntimeHelpers.createBlock(context, self, this.getBlockBody2(context, "block_3$RUBY$__block__,-1,,false,0,true")));
        setPosition(context, 95);
        // The result is read from NetworkProgressController.instance after the countdown call
        // returns; channel_config_success? chooses between the success and error handlers.
        if (this.getCallSite(64).call(context, self, this.getCallSite(65).call(context, self, this.getConstant(context, "NetworkProgressController", 12))).isTrue()) {
            setPosition(context, 96);
            this.getCallSite(66).call(context, self, self);
        } else {
            setPosition(context, 98);
            this.getCallSite(67).call(context, self, self);
        }

        setPosition(context, 100);
        // Closes the progress instance after either outcome; if show_network_config_success
        // re-raises, this close is skipped.
        return this.getCallSite(68).call(context, self, this.getCallSite(69).call(context, self, this.getConstant(context, "NetworkProgressController", 13)));
    }

    public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        context.getCurrentScope();
        setPosition(context, 93);
        return RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 16, "modem_response"), RuntimeHelpers.getInstanceVariable(self, runtime, "@config_complete"), this.getSymbol(runtime, 17, "mesh_statuses"), this.getCallSite(63).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller")), this.getSymbol(runtime, 18, "remote_table_controller"), RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"));
    }

    public IRubyObject method__7$RUBY$wait_for_config_response(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__7$RUBY$wait_for_config_response(context, self, block);
    }

    /**
     * Marks the gateway table progress :ok and signals :show_command_success; on any Exception it
     * prints the error and raises it again.
     */
    @JRubyMethod(
            name = {"show_network_config_success"},
            frame = true
    )
    public IRubyObject method__8$RUBY$show_network_config_success(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        setPosition(context, 105);
        return this.rescue_1$RUBY$__rescue___9(context, self, block);
    }

    /**
     * begin/rescue Exception wrapper. The caller's $! is saved first and restored on normal exit
     * and on a non-local jump, so the handling here does not change the caller's $!.
     */
    public IRubyObject rescue_1$RUBY$__rescue___9(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 106);
                this.getCallSite(70).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"), this.getSymbol(runtime, 19, "ok"));
                setPosition(context, 107);
                result = this.getCallSite(71).call(context, self, self, this.getSymbol(runtime, 20, "show_command_success"));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                // Exceptions that do not match Ruby's Exception class are rethrown untouched.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, this.getConstant(context, "Exception", 14), context).isTrue()) {
                    throw e;
                }
                // The caught exception goes into $! so the rescue body can bind it as e.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = this.rescue_line_108_10(context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Rescue body: binds $! to e in slot 0, passes the prefix string followed by e.inspect to puts
     * with :error as a second argument, then raises the same exception again. For a RuntimeError
     * with message "x", the text is the prefix followed by #<RuntimeError: x>.
     */
    public IRubyObject rescue_line_108_10(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject e = RuntimeHelpers.getGlobalVariable(runtime, "$!");
        currentScope.setValueZeroDepthZero(e);
        setPosition(context, 109);
        // The 20 passed to newStringLight is only an initial capacity; append grows the string as
        // needed.
        this.getCallSite(72).call(context, self, self, RubyString.newStringLight(runtime, 20).append(this.getString6(runtime)).append(this.getCallSite(73).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)).asString()), this.getSymbol(runtime, 21, "error"));
        setPosition(context, 110);
        return this.getCallSite(74).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(nil));
    }

    public IRubyObject method__8$RUBY$show_network_config_success(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__8$RUBY$show_network_config_success(context, self, block);
    }

    /**
     * Error counterpart, without a rescue: sets the gateway table progress to :error and signals
     * :show_command_error.
     */
    @JRubyMethod(
            name = {"show_network_config_error"},
            frame = true
    )
    public IRubyObject method__11$RUBY$show_network_config_error(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 115);
        this.getCallSite(75).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"), this.getSymbol(runtime, 21, "error"));
        setPosition(context, 116);
        return this.getCallSite(76).call(context, self, self, this.getSymbol(runtime, 22, "show_command_error"));
    }

    public IRubyObject method__11$RUBY$show_network_config_error(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__11$RUBY$show_network_config_error(context, self, block);
    }

    @JRubyMethod(
            name = {"stepping_forward"},
            frame = true,
            required = 1
    )
    public IRubyObject method__12$RUBY$stepping_forward(final ThreadContext context, IRubyObject self, final IRubyObject step_event, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // step_event also goes into slot 0, where the rescue helper reads it back.
        context.getCurrentScope().setValueZeroDepthZero(step_event);
        setPosition(context, 120);
        IRubyObject caseValue = RuntimeHelpers.getInstanceVariable(self, runtime, "@mode");
        context.pollThreadEvents();
        // Same symbol switch as in mode=, with only :selection continuing.
        if (caseValue instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(caseValue)) {
            switch (RuntimeHelpers.getFastSwitchSymbol(caseValue)) {
                case -1715965556: // :selection
                    break;
                default:
                    return nil;
            }
        } else if (!RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(77), context, self, caseValue, this.getSymbol(runtime, 12, "selection"))) {
            return nil;
        }
        setPosition(context, 122);
        return this.rescue_2$RUBY$__rescue___13(context, self, step_event, block);
    }

    /**
     * begin/rescue StandardError around the form submission and the test, with the same $! save
     * and restore as rescue_1. Unlike rescue_1 it does not raise again, so a failure ends as a
     * veto plus a signal.
     */
    public IRubyObject rescue_2$RUBY$__rescue___13(final ThreadContext context, IRubyObject self, final IRubyObject step_event, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 123);
                this.getCallSite(78).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"));
                setPosition(context, 124);
                // test_successful starts false in slot 1; block_4 overwrites it with the result of
                // test_config.
                RubyBoolean testSuccessful = runtime.getFalse(); context.pollThreadEvents();
                currentScope.setValueOneDepthZero(testSuccessful);
                setPosition(context, 125);
                // repaint_while_loading gets block_4, which writes the test outcome into slot 1 of
                // this scope.
                this.getCallSite(79).callIter(context, self, this.getConstant(context, "Romeo", 15), RuntimeHelpers.createBlock(context, self, this.getBlockBody4(context, "block_4$RUBY$__block__,-1,number,false,0,true")));
                setPosition(context, 129);
                // A truthy Development::USE_DEVELOPMENT_SETTINGS makes the test count as passed
                // whatever test_config returned.
                if (this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getConstant(context, "Development", 16)), context, "USE_DEVELOPMENT_SETTINGS", 17).isTrue()) {
                    testSuccessful = runtime.getTrue(); context.pollThreadEvents();
                    currentScope.setValueOneDepthZero(testSuccessful);
                }

                setPosition(context, 130);
                // Any truthy result passes; nil or false from test_config vetoes the step, signals
                // :show_channel_config_error and has the gateway table show errors for :all.
                if (currentScope.getValueOneDepthZeroOrNil(nil).isTrue()) {
                    setPosition(context, 131);
                    result = this.getCallSite(83).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"), this.getSymbol(runtime, 19, "ok"));
                } else {
                    setPosition(context, 133);
                    this.getCallSite(84).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil));
                    setPosition(context, 134);
                    this.getCallSite(85).call(context, self, self, this.getSymbol(runtime, 23, "show_channel_config_error"));
                    setPosition(context, 135);
                    result = this.getCallSite(86).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"), this.getSymbol(runtime, 24, "all"));
                }
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                // Only StandardError and its subclasses are rescued here; other exceptions
                // propagate.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = this.rescue_line_137_14(context, self, step_event, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Passes the gateway table's designated_admin_number and included_remote_numbers to
     * test_config on the desired-settings controller, and stores the result in the enclosing
     * scope's test_successful.
     */
    public IRubyObject block_4$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject number = nil;
        setPosition(context, 126);
        number = this.getCallSite(80).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"));
        setPosition(context, 127);
        return currentScope.getNextCapturedScope().setValueOneDepthZero(this.getCallSite(81).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@desired_settings_channel_info_controller"), number, this.getCallSite(82).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"))));
    }

    /**
     * Binds $! to e in slot 2 and passes e.to_s, a newline and the backtrace joined by newlines to
     * puts. It then vetoes step_event and signals :show_channel_config_error through the same
     * sites 84 and 85 as the failure branch. For message "boom" with frames a and b, the text is
     * boom, a and b on three lines.
     */
    public IRubyObject rescue_line_137_14(final ThreadContext context, IRubyObject self, final IRubyObject step_event, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject e = RuntimeHelpers.getGlobalVariable(runtime, "$!");
        currentScope.setValueTwoDepthZero(e);
        setPosition(context, 138);
        this.getCallSite(87).call(context, self, self, RubyString.newStringLight(runtime, 20).append(currentScope.getValueTwoDepthZeroOrNil(nil).asString()).append(this.getString7(runtime)).append(this.getCallSite(88).call(context, self, this.getCallSite(89).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil)), this.getString7(runtime)).asString()));
        this.getCallSite(84).call(context, self, step_event);
        return this.getCallSite(85).call(context, self, self, this.getSymbol(runtime, 23, "show_channel_config_error"));
    }

    public IRubyObject method__12$RUBY$stepping_forward(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__12$RUBY$stepping_forward(context, self, args[0], block);
    }

    /**
     * Forwards to the gateway table's show_gateway_status and returns its result.
     */
    @JRubyMethod(
            name = {"show_gateway_status"},
            frame = true
    )
    public IRubyObject method__15$RUBY$show_gateway_status(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 144);
        return this.getCallSite(90).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"));
    }

    public IRubyObject method__15$RUBY$show_gateway_status(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__15$RUBY$show_gateway_status(context, self, block);
    }

    /**
     * Connects two gateway table hooks: remote_selection_callback gets a lambda that passes the
     * selected values to select_all_remotes_if_self_selected, and inclusion_changed gets block_6,
     * which forwards changes to the callback stored by this controller's own inclusion_changed.
     */
    @JRubyMethod(
            name = {"listen_to_inclusion_changed"},
            frame = true
    )
    public IRubyObject method__16$RUBY$listen_to_inclusion_changed(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 148);
        IRubyObject gatewayTableController = RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller");
        // Assigns remote_selection_callback a second time, after load's block set it to the
        // select_all_remotes lambda.
        RuntimeHelpers.doAttrAsgn(gatewayTableController, RuntimeHelpers.selectAttrAsgnCallSite(gatewayTableController, self, this.getCallSite(91), this.getCallSite(92)), this.getCallSite(93).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, this.getBlockBody5(context, "block_5$RUBY$__block__,1,values,false,2,true"))), context, self);
        setPosition(context, 152);
        return this.getCallSite(95).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"), RuntimeHelpers.createBlock(context, self, this.getBlockBody6(context, "block_6$RUBY$__block__,1,any_included,false,2,true")));
    }

    /**
     * Lambda body: passes values to the gateway table's select_all_remotes_if_self_selected and
     * returns its result.
     */
    public IRubyObject block_5$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject values) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        context.getCurrentScope();
        setPosition(context, 149);
        return this.getCallSite(94).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"), values);
    }

    public IRubyObject block_6$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject any_included) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        setPosition(context, 153);
        // The nil? check runs only after the mode test passes, as with Ruby's &&.
        IRubyObject shouldNotify = this.getCallSite(96).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@mode"), this.getSymbol(runtime, 12, "selection"));
        if (shouldNotify.isTrue()) {
            shouldNotify = RuntimeHelpers.negate(this.getCallSite(97).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@inclusion_changed_callback")), runtime);
        }

        return shouldNotify.isTrue() ? this.getCallSite(98).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@inclusion_changed_callback"), any_included) : nil;
    }

    public IRubyObject method__16$RUBY$listen_to_inclusion_changed(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__16$RUBY$listen_to_inclusion_changed(context, self, block);
    }

    @JRubyMethod(
            name = {"inclusion_changed"},
            frame = true
    )
    public IRubyObject method__17$RUBY$inclusion_changed(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject callback = RuntimeHelpers.processBlockArgument(runtime, block);
        setPosition(context, 158);
        return RuntimeHelpers.setInstanceVariable(callback, self, "@inclusion_changed_callback");
    }

    public IRubyObject method__17$RUBY$inclusion_changed(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        // The block is passed through so inclusion_changed can capture it.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__17$RUBY$inclusion_changed(context, self, block);
    }

    /**
     * Delegates to the gateway table and returns its answer.
     */
    @JRubyMethod(
            name = {"any_remotes_inactive?"},
            frame = true
    )
    public IRubyObject method__18$RUBY$any_remotes_inactive_p_(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 162);
        return this.getCallSite(99).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"));
    }

    public IRubyObject method__18$RUBY$any_remotes_inactive_p_(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__18$RUBY$any_remotes_inactive_p_(context, self, block);
    }

    /**
     * Delegates to the gateway table's any_remotes_included?.
     */
    @JRubyMethod(
            name = {"any_remotes_included?"},
            frame = true
    )
    public IRubyObject method__19$RUBY$any_remotes_included_p_(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 166);
        return this.getCallSite(100).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"));
    }

    public IRubyObject method__19$RUBY$any_remotes_included_p_(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__19$RUBY$any_remotes_included_p_(context, self, block);
    }

    /**
     * Delegates to the gateway table's any_included_remotes_inactive?.
     */
    @JRubyMethod(
            name = {"any_included_remotes_inactive?"},
            frame = true
    )
    public IRubyObject method__20$RUBY$any_included_remotes_inactive_p_(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 170);
        return this.getCallSite(101).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_table_controller"));
    }

    public IRubyObject method__20$RUBY$any_included_remotes_inactive_p_(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__20$RUBY$any_included_remotes_inactive_p_(context, self, block);
    }

    @JRubyMethod(
            name = {"settings_have_changed?"},
            frame = true
    )
    public IRubyObject method__21$RUBY$settings_have_changed_p_(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 174);
        return RuntimeHelpers.getInstanceVariable(self, runtime, "@settings_changed");
    }

    public IRubyObject method__21$RUBY$settings_have_changed_p_(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__21$RUBY$settings_have_changed_p_(context, self, block);
    }

    /**
     * Array-argument entry for the class body, which takes no arguments.
     */
    public IRubyObject class_0$RUBY$SelectGatewayController(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$SelectGatewayController(context, self, block);
    }

    /**
     * Script entry point: preLoad and postLoad bracket the body, and postLoad also runs when the
     * body throws, before the same Throwable is rethrown.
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
     * Standalone start: builds a fresh runtime with args as ARGV and runs the script with the
     * top-level self. This defines the class and requires its files but creates no controller
     * instance.
     */
    public static void main(String[] args) {
        select_gateway_controller script = new select_gateway_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The unchecked cast lets a checked Throwable leave without a throws clause. The method never
     * returns normally; its RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
