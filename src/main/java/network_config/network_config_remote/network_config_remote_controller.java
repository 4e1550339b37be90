/*
 * Defines the Ruby class NetworkConfigRemoteController, a subclass of ApplicationController, on a
 * JRuby runtime, and backs each of its Ruby methods with a Java method here. Loading runs
 * __file__, which requires the model and view scripts and then builds the class body. The body
 * registers the model and view class names, :close as close action and :tick as update method, and
 * defines the methods. The methods share @edit_mode and @edit_mode_changed_callback and reach the
 * rest of the program through calls on self such as model, view_state, transfer and signal. The
 * constructor fills the call site, string, symbol and constant tables, and each method reads them
 * by fixed index, so the tables and those indices must stay in step.
 */
package network_config.network_config_remote;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds no Ruby state itself. Per-object state lives in the Ruby instance passed as self, so one
 * instance of this Java class can serve every controller object the runtime creates.
 */
public class network_config_remote_controller extends AbstractScript {
    /**
     * Set once in the constructor by looking the class up by its own name.
     */
    private final Class $class;

    /**
     * Records the Ruby source file and position on the thread context so that backtraces and
     * errors raised by the following call point into the Ruby source rather than this Java class.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/network_config/network_config_remote/network_config_remote_controller.rb", line);
    }

    public network_config_remote_controller() {
        try {
            // Class.forName can throw a checked exception; the catch below passes it on unchanged
            // through rethrow$.
            $class = Class.forName("network_config.network_config_remote.network_config_remote_controller");
            filename = "ruby_src/network_config/network_config_remote/network_config_remote_controller.rb";
            // Builds a table of 87 call sites: the innermost call fills index 86 and each wrapping
            // call fills the next lower index, ending at index 0. For example, index 12 is
            // force_get and index 13 is model, so force_get's body calls model on self and then
            // force_get on the result. Setters such as demod_number= appear at two adjacent
            // indices because an assignment has two call site kinds to choose from. Every
            // getCallSite(n) below relies on this numbering, so inserting a site means renumbering
            // all later uses.
            callSites = this.setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(this.setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(new CallSite[87], 86, "signal"), 85, "polling="), 84, "polling="), 83, "model"), 82, "model"), 81, "update_modem"), 80, "model"), 79, "update_modem"), 78, "transfer"), 77, "[]"), 76, "signal"), 75, "model"), 74, "own_unit?"), 73, "model"), 72, "enabled"), 71, "model"), 70, "attr_snmp_pollers"), 69, "keys"), 68, "view_state"), 67, "model"), 66, "update_model"), 65, "model"), 64, "enabled"), 63, "polling="), 62, "polling="), 61, "model"), 60, "submit_form"), 59, "call"), 58, "signal"), 57, "[]="), 56, "[]="), 55, "transfer"), 54, "update_view"), 53, "model"), 52, "force_get"), 51, "submit_form"), 50, "update_view"), 49, "signal"), 48, "[]="), 47, "[]="), 46, "transfer"), 45, "call"), 44, "update_view"), 43, "model"), 42, "force_get"), 41, "model"), 40, "update_modem"), 39, "update_view"), 38, "model"), 37, "force_get"), 36, "model"), 35, "update_modem"), 34, "transfer"), 33, "[]"), 32, "signal"), 31, "model"), 30, "own_unit?"), 29, "model"), 28, "created?"), 27, "model"), 26, "created?"), 25, "created="), 24, "created="), 23, "model"), 22, "edit_mode_changed"), 21, "allow_editing"), 20, "prevent_editing"), 19, "update_view"), 18, "model"), 17, "polling?"), 16, "polling="), 15, "polling="), 14, "model"), 13, "model"), 12, "force_get"), 11, "remote_number="), 10, "remote_number="), 9, "model"), 8, "demod_number="), 7, "demod_number="), 6, "model"), 5, "set_update_method"), 4, "set_close_action"), 3, "set_view"), 2, "set_model"), 1, "require"), 0, "require");
            this.initScopes(1);
            // Nine symbol slots, filled lazily by getSymbol0..getSymbol8 with close, tick, the two
            // confirmation signal names, confirmation, created, edit_mode, set_edit_mode and
            // set_edit_allowed.
            initSymbols(9);
            // Three constant caches: slot 0 for ApplicationController and slots 1 and 2 for
            // NetworkConfigRemoteView, one for each of the two class methods that read it.
            this.initConstants(3);
            // Fills four string slots. Slots 0 and 1 are the model and view script names passed to
            // require, and slots 2 and 3 are the model and view class names passed to set_model
            // and set_view.
            createByteList(createByteList(createByteList(createByteList(this.initStrings(4), 3, "NetworkConfigRemoteView"), 0, "network_config_remote_model"), 2, "NetworkConfigRemoteModel"), 1, "network_config_remote_view");
        } catch (Throwable reason) {
            // Any failure during setup, checked or not, leaves the constructor as the original
            // throwable instead of being wrapped.
            throw rethrow$(reason);
        }
    }

    /**
     * Top-level script body. It requires the model script and then the view script, in that order,
     * before the class body runs, so that both are loaded when the class is configured. It returns
     * whatever the class body returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 0);
        getCallSite0().call(context, self, self, getString0(runtime));
        setPosition(context, 1);
        getCallSite1().call(context, self, self, getString1(runtime));
        setPosition(context, 3);
        // Passes the null block, so the class body never receives the caller's block.
        return class_0$RUBY$NetworkConfigRemoteController(context, self, Block.NULL_BLOCK);
    }

    /**
     * Opens NetworkConfigRemoteController under the current namespace, or creates it with
     * ApplicationController as superclass. It then runs the class body with the class as self.
     */
    public IRubyObject class_0$RUBY$NetworkConfigRemoteController(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass NetworkConfigRemoteController;
        // Resolves ApplicationController at load time; a missing constant raises here before the
        // class is opened.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));
        // defineOrGetClassUnder reopens an existing class of that name instead of failing. The
        // superclass still has to be compatible for an existing class to be reopened.
        NetworkConfigRemoteController = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("NetworkConfigRemoteController", superClass);
        // Pushes the class scope that the finally block pops with postCompiledClass; the two must
        // stay paired even when a definition raises.
        context.preCompiledClassDummyScope(NetworkConfigRemoteController, getScope0(context, ""));
        try {
            setPosition(context, 4);
            // Class-level configuration calls made on the class itself: set_model and set_view
            // receive class names as strings, not class objects. set_close_action and
            // set_update_method receive the symbols :close and :tick, so the framework can call
            // tick by name.
            getCallSite2().call(context, NetworkConfigRemoteController, NetworkConfigRemoteController, getString2(runtime));
            setPosition(context, 5);
            getCallSite3().call(context, NetworkConfigRemoteController, NetworkConfigRemoteController, getString3(runtime));
            setPosition(context, 6);
            getCallSite4().call(context, NetworkConfigRemoteController, NetworkConfigRemoteController, getSymbol0(runtime, "close"));
            setPosition(context, 7);
            getCallSite5().call(context, NetworkConfigRemoteController, NetworkConfigRemoteController, getSymbol1(runtime, "tick"));
            setPosition(context, 9);
            // Each def binds a Ruby method name to the Java method named in the string, with its
            // required and optional argument counts. load takes exactly two arguments,
            // demod_number and remote_number.
            RuntimeHelpers.def(context, NetworkConfigRemoteController, this, "load", "method__1$RUBY$load", RuntimeHelpers.constructStringArray("demod_number", "remote_number"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 16);
            RuntimeHelpers.def(context, NetworkConfigRemoteController, this, "force_get", "method__2$RUBY$force_get", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 20);
            RuntimeHelpers.def(context, NetworkConfigRemoteController, this, "polling=", "method__3$RUBY$polling_equal_", RuntimeHelpers.constructStringArray("state"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 24);
            RuntimeHelpers.def(context, NetworkConfigRemoteController, this, "tick", "method__4$RUBY$tick", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 30);
            // defs defines prevent_editing and allow_editing as singleton methods on the class, so
            // they are called on the class rather than on controller instances.
            RuntimeHelpers.defs(context, NetworkConfigRemoteController, NetworkConfigRemoteController, this, "prevent_editing", "method__5$RUBY$prevent_editing", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 34);
            RuntimeHelpers.defs(context, NetworkConfigRemoteController, NetworkConfigRemoteController, this, "allow_editing", "method__6$RUBY$allow_editing", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 38);
            // Declared with no positional arguments; its block argument is captured inside the
            // method.
            RuntimeHelpers.def(context, NetworkConfigRemoteController, this, "on_edit_mode_changed", "method__7$RUBY$on_edit_mode_changed", RuntimeHelpers.constructStringArray("block"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 47);
            RuntimeHelpers.def(context, NetworkConfigRemoteController, this, "edit_button_action_performed", "method__8$RUBY$edit_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 51);
            RuntimeHelpers.def(context, NetworkConfigRemoteController, this, "create_button_action_performed", "method__9$RUBY$create_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 67);
            RuntimeHelpers.def(context, NetworkConfigRemoteController, this, "cancel_button_action_performed", "method__10$RUBY$cancel_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 76);
            RuntimeHelpers.def(context, NetworkConfigRemoteController, this, "edit_mode_changed", "method__11$RUBY$edit_mode_changed", RuntimeHelpers.constructStringArray("state"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 90);
            RuntimeHelpers.def(context, NetworkConfigRemoteController, this, "submit_form_if_editing", "method__12$RUBY$submit_form_if_editing", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 94);
            // The local name old_enabled is listed so the method scope has a slot for it;
            // submit_form still takes no arguments.
            RuntimeHelpers.def(context, NetworkConfigRemoteController, this, "submit_form", "method__13$RUBY$submit_form", RuntimeHelpers.constructStringArray("old_enabled"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 109);
            // The last definition's result becomes the result of the whole class body and of the
            // script load.
            return RuntimeHelpers.def(context, NetworkConfigRemoteController, this, "update_edit_allowed", "method__14$RUBY$update_edit_allowed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            // Runs on both normal and exceptional exit so the scope pushed for the class body
            // never leaks to later code on this thread.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "load", frame = true, required = 2, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject demod_number, IRubyObject remote_number, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject model;
        IRubyObject model1;
        RubyBoolean falseValue;
        setPosition(context, 10);
        model = getCallSite6().call(context, self, self);
        // selectAttrAsgnCallSite picks one of the two demod_number= sites depending on whether the
        // model is self. doAttrAsgn then performs the assignment.
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite7(), getCallSite8()), demod_number, context, self);
        setPosition(context, 11);
        model1 = getCallSite9().call(context, self, self);
        RuntimeHelpers.doAttrAsgn(model1, RuntimeHelpers.selectAttrAsgnCallSite(model1, self, getCallSite(10), getCallSite(11)), remote_number, context, self);
        setPosition(context, 13);
        // Setting @edit_mode to false here makes tick resume refreshing after each load and gives
        // the edit toggle a known starting value.
        falseValue = runtime.getFalse();
        // Gives the runtime a point to deliver pending cross-thread events, such as a raise or
        // kill from another thread, before the instance variable is written.
        context.pollThreadEvents();
        return RuntimeHelpers.setInstanceVariable(falseValue, self, "@edit_mode");
    }

    /**
     * Entry point used when the arguments arrive as an array. It raises an ArgumentError unless
     * exactly two are given, then forwards them in order.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg0, 2, 2);
        return method__1$RUBY$load(context, self, arg0[0], arg0[1], block);
    }

    /**
     * Ruby force_get: forwards to model.force_get and returns its result.
     */
    @JRubyMethod(name = "force_get", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$force_get(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 17);
        return getCallSite(12).call(context, self, getCallSite(13).call(context, self, self));
    }

    /**
     * Array form of force_get; any argument at all raises an ArgumentError.
     */
    public IRubyObject method__2$RUBY$force_get(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg0, 0, 0);
        return method__2$RUBY$force_get(context, self, block);
    }

    /**
     * Ruby polling=(state): passes state straight to model.polling=, so the controller keeps no
     * polling flag of its own.
     */
    @JRubyMethod(name = "polling=", frame = true, required = 1, optional = 0)
    public IRubyObject method__3$RUBY$polling_equal_(ThreadContext context, IRubyObject self, IRubyObject state, Block block) {
        IRubyObject model;
        setPosition(context, 21);
        model = getCallSite(14).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(15), getCallSite(16)), state, context, self);
    }

    /**
     * Array form of polling=; requires exactly one argument.
     */
    public IRubyObject method__3$RUBY$polling_equal_(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg0, 1, 1);
        return method__3$RUBY$polling_equal_(context, self, arg0[0], block);
    }

    /**
     * Ruby tick, registered as the update method: refreshes the view only while the model is
     * polling and the controller is not in edit mode. This keeps periodic refreshes from
     * overwriting a form the user is editing. It returns nil when it skips.
     */
    @JRubyMethod(name = "tick", frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$tick(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject result_0;
        setPosition(context, 25);
        // Short-circuit and: @edit_mode is read only when model.polling? is truthy.
        IRubyObject condition = getCallSite(17).call(context, self, getCallSite(18).call(context, self, self));
        if (condition.isTrue()) {
            // An unset @edit_mode reads as nil and negates to true, so tick refreshes before load
            // has run. With polling true and @edit_mode true, the condition becomes false and
            // update_view is skipped.
            condition = RuntimeHelpers.negate(RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), runtime);
        }
        if (condition.isTrue()) {
            setPosition(context, 26);
            // Result is whatever update_view returns.
            result_0 = getCallSite(19).call(context, self, self);
        } else {
            result_0 = nil;
        }
        return result_0;
    }

    /**
     * Array form of tick; rejects any argument.
     */
    public IRubyObject method__4$RUBY$tick(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg0, 0, 0);
        return method__4$RUBY$tick(context, self, block);
    }

    /**
     * Class method prevent_editing: forwards to NetworkConfigRemoteView.prevent_editing, resolving
     * the constant on each call through its own cache slot.
     */
    @JRubyMethod(name = "prevent_editing", frame = true, required = 0, optional = 0)
    public IRubyObject method__5$RUBY$prevent_editing(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 31);
        return getCallSite(20).call(context, self, getConstant1(context, "NetworkConfigRemoteView"));
    }

    /**
     * Array form of the class method prevent_editing; takes no arguments.
     */
    public IRubyObject method__5$RUBY$prevent_editing(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg0, 0, 0);
        return method__5$RUBY$prevent_editing(context, self, block);
    }

    /**
     * Class method allow_editing: forwards to NetworkConfigRemoteView.allow_editing through a
     * separate constant cache slot.
     */
    @JRubyMethod(name = "allow_editing", frame = true, required = 0, optional = 0)
    public IRubyObject method__6$RUBY$allow_editing(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 35);
        return getCallSite(21).call(context, self, getConstant2(context, "NetworkConfigRemoteView"));
    }

    /**
     * Array form of the class method allow_editing; takes no arguments.
     */
    public IRubyObject method__6$RUBY$allow_editing(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg0, 0, 0);
        return method__6$RUBY$allow_editing(context, self, block);
    }

    @JRubyMethod(name = "on_edit_mode_changed", frame = true, required = 0, optional = 0)
    public IRubyObject method__7$RUBY$on_edit_mode_changed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject block_0;
        block_0 = RuntimeHelpers.processBlockArgument(runtime, block);
        setPosition(context, 39);
        return RuntimeHelpers.setInstanceVariable(block_0, self, "@edit_mode_changed_callback");
    }

    /**
     * Array form of on_edit_mode_changed; positional arguments are rejected, only a block is
     * accepted.
     */
    public IRubyObject method__7$RUBY$on_edit_mode_changed(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg0, 0, 0);
        return method__7$RUBY$on_edit_mode_changed(context, self, block);
    }

    @JRubyMethod(name = "edit_button_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__8$RUBY$edit_button_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 48);
        return getCallSite(22).call(context, self, self, RuntimeHelpers.negate(RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), runtime));
    }

    /**
     * Array form of the edit button handler; takes no arguments.
     */
    public IRubyObject method__8$RUBY$edit_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg0, 0, 0);
        return method__8$RUBY$edit_button_action_performed(context, self, block);
    }

    /**
     * Ruby create_button_action_performed: flips model.created? and pushes the change to the
     * modem. When the flip turns created off for the unit that is its own, it first asks for
     * confirmation. Returns update_view's result, or nil when confirmation is refused.
     */
    @JRubyMethod(name = "create_button_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__9$RUBY$create_button_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject result_0;
        IRubyObject model;
        IRubyObject condition;
        setPosition(context, 52);
        model = getCallSite(23).call(context, self, self);
        // Assigns model.created = !model.created? before any check. For example, true becomes
        // false, so the check below sees false.
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(24), getCallSite(25)), RuntimeHelpers.negate(getCallSite(26).call(context, self, getCallSite(27).call(context, self, self)), runtime), context, self);
        setPosition(context, 53);
        // True when the flip just cleared created. Short-circuit and: own_unit? is asked only in
        // that case.
        condition = RuntimeHelpers.negate(getCallSite(28).call(context, self, getCallSite(29).call(context, self, self)), runtime);
        if (condition.isTrue()) {
            condition = getCallSite(30).call(context, self, getCallSite(31).call(context, self, self));
        }
        if (condition.isTrue()) {
            setPosition(context, 54);
            // Signals confirm_destruction_of_own_unit and then reads transfer[:confirmation]. The
            // code assumes the signal handler has stored the answer there before signal returns.
            getCallSite(32).call(context, self, self, getSymbol2(runtime, "confirm_destruction_of_own_unit"));
            setPosition(context, 55);
            if (getCallSite(33).call(context, self, getCallSite(34).call(context, self, self), getSymbol3(runtime, "confirmation")).isTrue()) {
                setPosition(context, 56);
                // Sends update_modem(:created) to the model, then force_get on the model, then
                // update_view. The modem is written before the model is re-read, so the view shows
                // the state after the write.
                getCallSite(35).call(context, self, getCallSite(36).call(context, self, self), getSymbol4(runtime, "created"));
                setPosition(context, 57);
                getCallSite(37).call(context, self, getCallSite(38).call(context, self, self));
                setPosition(context, 58);
                result_0 = getCallSite(39).call(context, self, self);
            } else {
                // Refused confirmation skips the modem update and returns nil. The created flag
                // keeps the value assigned above.
                result_0 = nil;
            }
        } else {
            setPosition(context, 61);
            // Same modem update, reload and refresh sequence as the confirmed case, without any
            // prompt.
            getCallSite(40).call(context, self, getCallSite(41).call(context, self, self), getSymbol4(runtime, "created"));
            setPosition(context, 62);
            getCallSite(42).call(context, self, getCallSite(43).call(context, self, self));
            setPosition(context, 63);
            result_0 = getCallSite(44).call(context, self, self);
        }
        return result_0;
    }

    /**
     * Array form of the create button handler; takes no arguments.
     */
    public IRubyObject method__9$RUBY$create_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg0, 0, 0);
        return method__9$RUBY$create_button_action_performed(context, self, block);
    }

    @JRubyMethod(name = "cancel_button_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__10$RUBY$cancel_button_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject transfer;
        RubyBoolean falseValue;
        setPosition(context, 69);
        falseValue = runtime.getFalse();
        context.pollThreadEvents();
        // @edit_mode must be false before the next steps, because the callback, transfer and the
        // view all read it.
        RuntimeHelpers.setInstanceVariable(falseValue, self, "@edit_mode");
        setPosition(context, 70);
        // Calls @edit_mode_changed_callback with false; requires on_edit_mode_changed to have
        // stored a block, since here the call is made on whatever the variable holds.
        getCallSite(45).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode_changed_callback"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"));
        setPosition(context, 71);
        transfer = getCallSite(46).call(context, self, self);
        // transfer[:edit_mode] = @edit_mode is written before the set_edit_mode signal so that
        // handlers of the signal can read the new mode from transfer.
        RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, getCallSite(47), getCallSite(48)), getSymbol5(runtime, "edit_mode"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        setPosition(context, 72);
        getCallSite(49).call(context, self, self, getSymbol6(runtime, "set_edit_mode"));
        setPosition(context, 73);
        // update_view after cancelling shows the model's values again instead of the unsubmitted
        // edits.
        return getCallSite(50).call(context, self, self);
    }

    /**
     * Array form of the cancel handler; takes no arguments.
     */
    public IRubyObject method__10$RUBY$cancel_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg0, 0, 0);
        return method__10$RUBY$cancel_button_action_performed(context, self, block);
    }

    @JRubyMethod(name = "edit_mode_changed", frame = true, required = 1, optional = 0)
    public IRubyObject method__11$RUBY$edit_mode_changed(ThreadContext context, IRubyObject self, IRubyObject state, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject transfer;
        setPosition(context, 77);
        RuntimeHelpers.setInstanceVariable(state, self, "@edit_mode");
        setPosition(context, 78);
        // Reads the instance variable back rather than testing state; the two hold the same value
        // here. A falsy state, such as false or nil, counts as leaving edit mode.
        if (!RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) {
            setPosition(context, 79);
            // Submitting before force_get matters: the form's values reach the model and modem
            // first, and only then is the model reloaded and shown.
            getCallSite(51).call(context, self, self);
            setPosition(context, 80);
            getCallSite(52).call(context, self, getCallSite(53).call(context, self, self));
            setPosition(context, 81);
            getCallSite(54).call(context, self, self);
        }
        setPosition(context, 85);
        transfer = getCallSite(55).call(context, self, self);
        // As in the cancel handler, transfer[:edit_mode] must be set before the set_edit_mode
        // signal fires.
        RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, getCallSite(56), getCallSite(57)), getSymbol5(runtime, "edit_mode"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        setPosition(context, 86);
        getCallSite(58).call(context, self, self, getSymbol6(runtime, "set_edit_mode"));
        setPosition(context, 87);
        // The callback receives the original state argument and runs last, after the view and
        // signal updates. Its return value is this method's result.
        return getCallSite(59).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode_changed_callback"), state);
    }

    /**
     * Array form of edit_mode_changed; requires exactly one argument.
     */
    public IRubyObject method__11$RUBY$edit_mode_changed(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg0, 1, 1);
        return method__11$RUBY$edit_mode_changed(context, self, arg0[0], block);
    }

    @JRubyMethod(name = "submit_form_if_editing", frame = true, required = 0, optional = 0)
    public IRubyObject method__12$RUBY$submit_form_if_editing(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 91);
        return RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue() ? getCallSite(60).call(context, self, self) : nil;
    }

    /**
     * Array form of submit_form_if_editing; takes no arguments.
     */
    public IRubyObject method__12$RUBY$submit_form_if_editing(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg0, 0, 0);
        return method__12$RUBY$submit_form_if_editing(context, self, block);
    }

    /**
     * Ruby submit_form: pauses model polling, copies the view's form into the model, writes the
     * modem, and resumes polling. When the write would disable the unit that is its own, it asks
     * for confirmation first. Polling is set back to true on every normal exit, including after a
     * refused confirmation.
     */
    @JRubyMethod(name = "submit_form", frame = true, required = 0, optional = 0)
    public IRubyObject method__13$RUBY$submit_form(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject old_enabled = runtime.getNil();
        IRubyObject condition;
        IRubyObject model;
        CallSite selectAttrAsgnCallSite;
        RubyBoolean falseValue;
        IRubyObject model1;
        CallSite selectAttrAsgnCallSite1;
        RubyBoolean trueValue;
        setPosition(context, 95);
        // Polling is switched off first so that no poll overwrites model values between
        // update_model and update_modem.
        model = getCallSite(61).call(context, self, self);
        selectAttrAsgnCallSite = RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(62), getCallSite(63));
        falseValue = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(model, selectAttrAsgnCallSite, falseValue, context, self);
        setPosition(context, 96);
        // Captures model.enabled before update_model, so the check below can tell whether this
        // submit turned it from truthy to falsy.
        old_enabled = getCallSite(64).call(context, self, getCallSite(65).call(context, self, self));
        setPosition(context, 97);
        // Calls update_model with view_state.model as first argument, followed by each key of
        // model.attr_snmp_pollers spread as further arguments. For example, with pollers keyed :a
        // and :b, the call is update_model(form, :a, :b).
        getCallSite(66).call(context, self, self, ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(runtime, RuntimeHelpers.constructObjectArray(getCallSite(67).call(context, self, getCallSite(68).call(context, self, self)))).concat(RuntimeHelpers.splatValue(getCallSite(69).call(context, self, getCallSite(70).call(context, self, getCallSite(71).call(context, self, self)))))));
        setPosition(context, 98);
        // Short-circuit chain: old_enabled, then model.enabled now falsy, then model.own_unit?.
        // Later parts run only when the earlier ones hold, so own_unit? is asked only when the
        // unit was just disabled.
        condition = old_enabled;
        if (condition.isTrue()) {
            condition = RuntimeHelpers.negate(getCallSite(72).call(context, self, getCallSite(73).call(context, self, self)), runtime);
        }
        if (condition.isTrue()) {
            condition = getCallSite(74).call(context, self, getCallSite(75).call(context, self, self));
        }
        if (condition.isTrue()) {
            setPosition(context, 99);
            // Signals confirm_disabling_of_own_unit and then reads transfer[:confirmation]. The
            // handler is expected to have set it when signal returns.
            getCallSite(76).call(context, self, self, getSymbol7(runtime, "confirm_disabling_of_own_unit"));
            setPosition(context, 100);
            // When confirmation is refused, update_modem is skipped. The model keeps the disabled
            // value from update_model, and polling still resumes below.
            if (getCallSite(77).call(context, self, getCallSite(78).call(context, self, self), getSymbol3(runtime, "confirmation")).isTrue()) {
                setPosition(context, 101);
                getCallSite(79).call(context, self, getCallSite(80).call(context, self, self));
            }
        } else {
            setPosition(context, 104);
            // Ordinary case: no prompt, write the updated model to the modem.
            getCallSite(81).call(context, self, getCallSite(82).call(context, self, self));
        }
        setPosition(context, 106);
        // Resumes polling. If any earlier step raises, this line is not reached and polling stays
        // off.
        model1 = getCallSite(83).call(context, self, self);
        selectAttrAsgnCallSite1 = RuntimeHelpers.selectAttrAsgnCallSite(model1, self, getCallSite(84), getCallSite(85));
        trueValue = runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.doAttrAsgn(model1, selectAttrAsgnCallSite1, trueValue, context, self);
    }

    /**
     * Array form of submit_form; takes no arguments.
     */
    public IRubyObject method__13$RUBY$submit_form(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg0, 0, 0);
        return method__13$RUBY$submit_form(context, self, block);
    }

    /**
     * Ruby update_edit_allowed: only emits the set_edit_allowed signal and returns the signal's
     * result. Whatever reacts to it decides whether editing is allowed.
     */
    @JRubyMethod(name = "update_edit_allowed", frame = true, required = 0, optional = 0)
    public IRubyObject method__14$RUBY$update_edit_allowed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 110);
        return getCallSite(86).call(context, self, self, getSymbol8(runtime, "set_edit_allowed"));
    }

    /**
     * Array form of update_edit_allowed; takes no arguments.
     */
    public IRubyObject method__14$RUBY$update_edit_allowed(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg0, 0, 0);
        return method__14$RUBY$update_edit_allowed(context, self, block);
    }

    /**
     * Array form of the class body; accepts no arguments and passes on the given block.
     */
    public IRubyObject class_0$RUBY$NetworkConfigRemoteController(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg0, 0, 0);
        return class_0$RUBY$NetworkConfigRemoteController(context, self, block);
    }

    /** Runs the script's top-level code. */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        // preLoad and postLoad bracket the script run with an empty top-level scope. postLoad is
        // called on both the normal and the failing path, so the scope is always unwound.
        try {
            String[] scope = new String[0];
            RuntimeHelpers.preLoad(context, scope);
            IRubyObject result = __file__(context, self, arg0, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            // The original throwable continues upward after the cleanup, unchanged.
            throw e;
        }
    }

    public static void main(String[] args) {
        // Standalone entry: creates a fresh runtime whose ARGV is the command-line arguments, then
        // runs the script with the runtime's top-level object as self, no arguments and no block.
        network_config_remote_controller network_config_remote_controller2 = new network_config_remote_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        network_config_remote_controller2.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and has no effect at run time, so the exact
        // throwable passed in is thrown, checked or not. The RuntimeException return type lets
        // callers write throw rethrow$(...) where the compiler needs a throw.
        throw (T) thrown;
    }
}
