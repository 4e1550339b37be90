/*
 * Defines the Ruby class GatewayRemoteController, a subclass of ApplicationController, when the
 * script loads, and holds the Java bodies of its methods, which drive one remote's row in a
 * gateway selection step. The controller keeps little state of its own: it reads and writes
 * attributes on whatever model returns, redraws through update_view, and raises named events
 * through signal. load stores the parent gateway table that the check-box handler later queries
 * and fills in the model's demod and remote numbers, so that handler depends on load having run. A
 * block given to inclusion_changed is kept and called with the remote number and inclusion flag
 * whenever the check box changes.
 */
package callero.channel_configuration_wizard.steps.select_gateway.gateway_remote;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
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
import org.jruby.util.ByteList;

/**
 * Holds the per-script tables (call sites, symbols, constants, strings) that the constructor fills
 * and the method bodies read by index, so every index used below must match the slot set up there.
 */
public class gateway_remote_controller extends AbstractScript {
    /**
     * Class object for this same script, resolved by name when the script is constructed.
     */
    private final Class scriptClass;

    /**
     * Records the .rb file named below and the given position in the thread context, so Ruby
     * errors and backtraces raised by the following calls point at that spot; each body calls it
     * before each statement.
     */
    private static void setPosition(ThreadContext context, int n) {
        context.setFileAndLine("ruby_src/callero/channel_configuration_wizard/steps/select_gateway/gateway_remote/gateway_remote_controller.rb", n);
    }

    /**
     * Fills every table before any method body can run. A failing class lookup is rethrown
     * unwrapped through rethrow, so the constructor declares no checked exception.
     */
    public gateway_remote_controller() {
        try {
            this.scriptClass = Class.forName("callero.channel_configuration_wizard.steps.select_gateway.gateway_remote.gateway_remote_controller");
        } catch (Throwable e) {
            throw rethrow(e);
        }

        this.filename = "ruby_src/callero/channel_configuration_wizard/steps/select_gateway/gateway_remote/gateway_remote_controller.rb";
        // Builds the 126-entry call-site table from slot 125 down to 0; getCallSite(n) in the
        // bodies reads slot n, so slot numbers and names must stay in step. A name such as model
        // appears many times because each place it is called owns its own site and its own
        // method-lookup cache.
        this.callSites = setCallSite(new CallSite[126], 125, "attr_snmp_pollers");
        this.callSites = setCallSite(this.callSites, 124, "keys");
        // Functional and variable sites send to self with no explicit receiver; variable sites
        // serve bare argument-less names such as model, view_state and update_view, while plain
        // sites such as first, keys or size take an explicit receiver.
        this.callSites = setFunctionalCallSite(this.callSites, 123, "update_model");
        this.callSites = setVariableCallSite(this.callSites, 122, "view_state");
        this.callSites = setCallSite(this.callSites, 121, "first");
        // Each writer name gets a pair, a variable site and a plain site; the attribute
        // assignments below choose one of the two at run time according to whether the receiver is
        // self.
        this.callSites = setVariableCallSite(this.callSites, 120, "polling=");
        this.callSites = setCallSite(this.callSites, 119, "polling=");
        this.callSites = setVariableCallSite(this.callSites, 118, "model");
        this.callSites = setVariableCallSite(this.callSites, 117, "model");
        this.callSites = setCallSite(this.callSites, 116, "ip_address");
        this.callSites = setVariableCallSite(this.callSites, 115, "model");
        this.callSites = setCallSite(this.callSites, 114, "force_get");
        this.callSites = setVariableCallSite(this.callSites, 113, "model");
        this.callSites = setCallSite(this.callSites, 112, "included");
        this.callSites = setVariableCallSite(this.callSites, 111, "model");
        this.callSites = setCallSite(this.callSites, 110, "mesh_status");
        this.callSites = setCallSite(this.callSites, 109, "==");
        this.callSites = setVariableCallSite(this.callSites, 108, "update_view");
        this.callSites = setVariableCallSite(this.callSites, 107, "included=");
        this.callSites = setCallSite(this.callSites, 106, "included=");
        this.callSites = setVariableCallSite(this.callSites, 105, "model");
        this.callSites = setVariableCallSite(this.callSites, 104, "update_view");
        this.callSites = setCallSite(this.callSites, 103, "clear_designated_admin_if_needed");
        this.callSites = setCallSite(this.callSites, 102, "included_remotes");
        this.callSites = setCallSite(this.callSites, 101, "size");
        this.callSites = setCallSite(this.callSites, 100, ">");
        this.callSites = setVariableCallSite(this.callSites, 99, "model");
        this.callSites = setCallSite(this.callSites, 98, "included?");
        this.callSites = setVariableCallSite(this.callSites, 97, "designated_admin=");
        this.callSites = setCallSite(this.callSites, 96, "designated_admin=");
        this.callSites = setVariableCallSite(this.callSites, 95, "model");
        this.callSites = setVariableCallSite(this.callSites, 94, "model");
        this.callSites = setCallSite(this.callSites, 93, "included?");
        this.callSites = setVariableCallSite(this.callSites, 92, "model");
        this.callSites = setCallSite(this.callSites, 91, "remote_number");
        this.callSites = setCallSite(this.callSites, 90, "call");
        this.callSites = setCallSite(this.callSites, 89, "nil?");
        this.callSites = setVariableCallSite(this.callSites, 88, "view_state");
        this.callSites = setCallSite(this.callSites, 87, "first");
        this.callSites = setCallSite(this.callSites, 86, "included");
        this.callSites = setVariableCallSite(this.callSites, 85, "included=");
        this.callSites = setCallSite(this.callSites, 84, "included=");
        this.callSites = setVariableCallSite(this.callSites, 83, "model");
        this.callSites = setCallSite(this.callSites, 82, "open");
        this.callSites = setVariableCallSite(this.callSites, 81, "model");
        this.callSites = setCallSite(this.callSites, 80, "remote_number");
        this.callSites = setVariableCallSite(this.callSites, 79, "selected_remote_number=");
        this.callSites = setCallSite(this.callSites, 78, "selected_remote_number=");
        this.callSites = setVariableCallSite(this.callSites, 77, "model");
        this.callSites = setCallSite(this.callSites, 76, "remote_number");
        this.callSites = setFunctionalCallSite(this.callSites, 75, "puts");
        this.callSites = setCallSite(this.callSites, 74, "instance");
        this.callSites = setFunctionalCallSite(this.callSites, 73, "require");
        this.callSites = setFunctionalCallSite(this.callSites, 72, "included?");
        this.callSites = setVariableCallSite(this.callSites, 71, "model");
        this.callSites = setCallSite(this.callSites, 70, "available?");
        this.callSites = setFunctionalCallSite(this.callSites, 69, "signal");
        this.callSites = setFunctionalCallSite(this.callSites, 68, "signal");
        this.callSites = setVariableCallSite(this.callSites, 67, "model");
        this.callSites = setCallSite(this.callSites, 66, "selected_remote?");
        this.callSites = setVariableCallSite(this.callSites, 65, "model");
        this.callSites = setCallSite(this.callSites, 64, "force_get");
        this.callSites = setVariableCallSite(this.callSites, 63, "view_state");
        this.callSites = setCallSite(this.callSites, 62, "first");
        this.callSites = setFunctionalCallSite(this.callSites, 61, "update_model");
        this.callSites = setVariableCallSite(this.callSites, 60, "update_view");
        this.callSites = setVariableCallSite(this.callSites, 59, "designated_admin=");
        this.callSites = setCallSite(this.callSites, 58, "designated_admin=");
        this.callSites = setVariableCallSite(this.callSites, 57, "model");
        this.callSites = setVariableCallSite(this.callSites, 56, "update_view");
        this.callSites = setVariableCallSite(this.callSites, 55, "designated_admin=");
        this.callSites = setCallSite(this.callSites, 54, "designated_admin=");
        this.callSites = setVariableCallSite(this.callSites, 53, "model");
        this.callSites = setVariableCallSite(this.callSites, 52, "update_view");
        this.callSites = setVariableCallSite(this.callSites, 51, "progress_status=");
        this.callSites = setCallSite(this.callSites, 50, "progress_status=");
        this.callSites = setVariableCallSite(this.callSites, 49, "model");
        this.callSites = setVariableCallSite(this.callSites, 48, "update_view");
        this.callSites = setFunctionalCallSite(this.callSites, 47, "signal");
        this.callSites = setVariableCallSite(this.callSites, 46, "progress_status=");
        this.callSites = setCallSite(this.callSites, 45, "progress_status=");
        this.callSites = setVariableCallSite(this.callSites, 44, "model");
        this.callSites = setFunctionalCallSite(this.callSites, 43, "included?");
        this.callSites = setVariableCallSite(this.callSites, 42, "model");
        this.callSites = setCallSite(this.callSites, 41, "available?");
        this.callSites = setVariableCallSite(this.callSites, 40, "model");
        this.callSites = setCallSite(this.callSites, 39, "force_get");
        this.callSites = setVariableCallSite(this.callSites, 38, "model");
        this.callSites = setCallSite(this.callSites, 37, "mesh_status");
        this.callSites = setVariableCallSite(this.callSites, 36, "update_view");
        this.callSites = setVariableCallSite(this.callSites, 35, "progress_status=");
        this.callSites = setCallSite(this.callSites, 34, "progress_status=");
        this.callSites = setVariableCallSite(this.callSites, 33, "model");
        this.callSites = setFunctionalCallSite(this.callSites, 32, "included?");
        this.callSites = setVariableCallSite(this.callSites, 31, "model");
        this.callSites = setCallSite(this.callSites, 30, "available?");
        this.callSites = setVariableCallSite(this.callSites, 29, "update_view");
        this.callSites = setVariableCallSite(this.callSites, 28, "jointly_included=");
        this.callSites = setCallSite(this.callSites, 27, "jointly_included=");
        this.callSites = setVariableCallSite(this.callSites, 26, "model");
        this.callSites = setVariableCallSite(this.callSites, 25, "model");
        this.callSites = setCallSite(this.callSites, 24, "selected_remote?");
        this.callSites = setVariableCallSite(this.callSites, 23, "included=");
        this.callSites = setCallSite(this.callSites, 22, "included=");
        this.callSites = setVariableCallSite(this.callSites, 21, "model");
        this.callSites = setVariableCallSite(this.callSites, 20, "model");
        this.callSites = setCallSite(this.callSites, 19, "available?");
        this.callSites = setFunctionalCallSite(this.callSites, 18, "signal");
        this.callSites = setVariableCallSite(this.callSites, 17, "progress_status=");
        this.callSites = setCallSite(this.callSites, 16, "progress_status=");
        this.callSites = setVariableCallSite(this.callSites, 15, "model");
        this.callSites = setVariableCallSite(this.callSites, 14, "model");
        this.callSites = setCallSite(this.callSites, 13, "remote_number");
        this.callSites = setVariableCallSite(this.callSites, 12, "update_view");
        this.callSites = setVariableCallSite(this.callSites, 11, "model");
        this.callSites = setCallSite(this.callSites, 10, "force_get");
        this.callSites = setVariableCallSite(this.callSites, 9, "remote_number=");
        this.callSites = setCallSite(this.callSites, 8, "remote_number=");
        this.callSites = setVariableCallSite(this.callSites, 7, "model");
        this.callSites = setVariableCallSite(this.callSites, 6, "demod_number=");
        this.callSites = setCallSite(this.callSites, 5, "demod_number=");
        this.callSites = setVariableCallSite(this.callSites, 4, "model");
        this.callSites = setFunctionalCallSite(this.callSites, 3, "set_close_action");
        this.callSites = setFunctionalCallSite(this.callSites, 2, "set_update_method");
        this.callSites = setFunctionalCallSite(this.callSites, 1, "set_view");
        this.callSites = setFunctionalCallSite(this.callSites, 0, "set_model");
        // One scope for the class body; 13 symbol slots, from tick at 0 to inactive at 12, read
        // through getSymbol0 to getSymbol9 and getSymbol(runtime, n, name); two constant slots for
        // ApplicationController and ConfigAlarmsController; four string slots filled just below.
        this.initScopes(1);
        this.initSymbols(13);
        this.initConstants(2);
        ByteList[] strings = this.initStrings(4);
        // String slots: 0 and 1 are the model and view class names given to set_model and
        // set_view, 2 is the feature passed to require, and 3 is the prefix printed before a
        // remote number.
        strings = AbstractScript.createByteList(strings, 2, "config_alarms_controller");
        strings = AbstractScript.createByteList(strings, 1, "GatewayRemoteView");
        strings = AbstractScript.createByteList(strings, 0, "GatewayRemoteModel");
        strings = AbstractScript.createByteList(strings, 3, "selecting remote ");
    }

    /**
     * Script body entry point: takes no arguments and evaluates the single class definition, so
     * the script's load value is whatever that class body returns.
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

        // The caller's block is not passed into the class body; an empty block is used instead.
        return this.class_0$RUBY$GatewayRemoteController(context, self, Block.NULL_BLOCK);
    }

    /**
     * Opens or creates GatewayRemoteController, runs its class-level configuration calls, then
     * defines each instance method by binding a Ruby name to the Java method named beside it, so
     * renaming either side breaks that method.
     */
    public IRubyObject class_0$RUBY$GatewayRemoteController(ThreadContext context, IRubyObject self, Block file_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // The superclass comes from the ApplicationController constant looked up at run time;
        // prepareSuperClass raises a TypeError if that constant is not a class.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationController"));
        RubyModule clazz = RuntimeHelpers.prepareClassNamespace(context, nil);
        // If a class of this name already exists in the resolved namespace it is reopened;
        // otherwise it is created under the superclass above.
        RubyClass ownClass = clazz.defineOrGetClassUnder("GatewayRemoteController", superClass);
        // Pushes a scope for the class body; the finally block pops it, so the thread context
        // stays balanced even if a configuration call or a def raises.
        context.preCompiledClassDummyScope(ownClass, this.getScope0(context, ""));

        try {
            setPosition(context, 1);
            // Class-level configuration, sent to the class object itself: set_model and set_view
            // get the model and view class names as strings, set_update_method gets :tick and
            // set_close_action gets :close. Each must answer as a class method when the class body
            // runs, or the body raises before any method is defined.
            this.getCallSite(0).call(context, ownClass, ownClass, this.getString0(runtime));
            setPosition(context, 2);
            this.getCallSite(1).call(context, ownClass, ownClass, this.getString1(runtime));
            setPosition(context, 3);
            this.getCallSite(2).call(context, ownClass, ownClass, this.getSymbol0(runtime, "tick"));
            setPosition(context, 4);
            this.getCallSite(3).call(context, ownClass, ownClass, this.getSymbol1(runtime, "close"));
            setPosition(context, 6);
            // The string array lists the method's local variable names, parameters first; the
            // numbers after it give the arity, the required and optional counts, and -1 for no
            // rest argument, so load takes exactly three arguments.
            RuntimeHelpers.def(context, ownClass, this, "load", "method__1$RUBY$load", RuntimeHelpers.constructStringArray("parent", "demod_number", "remote_number"), 3, 3, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 14);
            RuntimeHelpers.def(context, ownClass, this, "tick", "method__2$RUBY$tick", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 18);
            RuntimeHelpers.def(context, ownClass, this, "remote_number", "method__3$RUBY$remote_number", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 22);
            RuntimeHelpers.def(context, ownClass, this, "allow_selection", "method__4$RUBY$allow_selection", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 27);
            RuntimeHelpers.def(context, ownClass, this, "set_include_and_lock_if_available", "method__5$RUBY$set_include_and_lock_if_available", RuntimeHelpers.constructStringArray("include"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 35);
            RuntimeHelpers.def(context, ownClass, this, "set_progress", "method__6$RUBY$set_progress", RuntimeHelpers.constructStringArray("progress"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 40);
            RuntimeHelpers.def(context, ownClass, this, "mesh_status", "method__7$RUBY$mesh_status", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 44);
            RuntimeHelpers.def(context, ownClass, this, "show_status", "method__8$RUBY$show_status", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 51);
            RuntimeHelpers.def(context, ownClass, this, "show_error", "method__9$RUBY$show_error", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 56);
            RuntimeHelpers.def(context, ownClass, this, "set_designated_admin", "method__10$RUBY$set_designated_admin", RuntimeHelpers.constructStringArray("state"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 61);
            RuntimeHelpers.def(context, ownClass, this, "set_as_designated_admin_remote", "method__11$RUBY$set_as_designated_admin_remote", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 66);
            RuntimeHelpers.def(context, ownClass, this, "designated_admin_radio_button_action_performed", "method__12$RUBY$designated_admin_radio_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 70);
            RuntimeHelpers.def(context, ownClass, this, "designated_admin_remote?", "method__13$RUBY$designated_admin_remote_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 78);
            RuntimeHelpers.def(context, ownClass, this, "show_ip_address", "method__14$RUBY$show_ip_address", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 82);
            RuntimeHelpers.def(context, ownClass, this, "show_access_code", "method__15$RUBY$show_access_code", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 86);
            // config_alarms is listed although the method takes no arguments: it is a local
            // variable of the body, not a parameter.
            RuntimeHelpers.def(context, ownClass, this, "progress_status_led_label_mouse_clicked", "method__16$RUBY$progress_status_led_label_mouse_clicked", RuntimeHelpers.constructStringArray("config_alarms"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 96);
            RuntimeHelpers.def(context, ownClass, this, "included_check_box_action_performed", "method__17$RUBY$included_check_box_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 104);
            // block names the captured block, which takes no positional slot, so inclusion_changed
            // still has arity zero.
            RuntimeHelpers.def(context, ownClass, this, "inclusion_changed", "method__18$RUBY$inclusion_changed", RuntimeHelpers.constructStringArray("block"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 108);
            RuntimeHelpers.def(context, ownClass, this, "clear", "method__19$RUBY$clear", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 113);
            RuntimeHelpers.def(context, ownClass, this, "inactive?", "method__20$RUBY$inactive_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 118);
            RuntimeHelpers.def(context, ownClass, this, "included?", "method__21$RUBY$included_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 122);
            RuntimeHelpers.def(context, ownClass, this, "ip_address", "method__22$RUBY$ip_address", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 127);
            // view_model is a local of submit_form, hence listed with zero required arguments.
            RuntimeHelpers.def(context, ownClass, this, "submit_form", "method__23$RUBY$submit_form", RuntimeHelpers.constructStringArray("view_model"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 133);
            // The value of this last def becomes the value of the class body and so of the whole
            // script.
            return RuntimeHelpers.def(context, ownClass, this, "visible?", "method__24$RUBY$visible_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(
        name = {"load"},
        frame = true,
        required = 3,
        optional = 0
    )
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject parent, IRubyObject demod_number, IRubyObject remote_number, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 7);
        // @parent_gateway_table is read later by included_check_box_action_performed; before load
        // runs that instance variable is nil.
        RuntimeHelpers.setInstanceVariable(parent, self, "@parent_gateway_table");
        setPosition(context, 8);
        IRubyObject recv = this.getCallSite(4).call(context, self, self);
        // selectAttrAsgnCallSite picks one of the two demod_number= sites depending on whether the
        // model is self, and doAttrAsgn sends the value through it.
        RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, this.getCallSite(5), this.getCallSite(6)), demod_number, context, self);
        setPosition(context, 9);
        recv = this.getCallSite(7).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, this.getCallSite(8), this.getCallSite(9)), remote_number, context, self);
        setPosition(context, 10);
        // force_get is sent to the model with no arguments and its result is discarded.
        this.getCallSite(10).call(context, self, this.getCallSite(11).call(context, self, self));
        setPosition(context, 11);
        // pollThreadEvents lets pending cross-thread events such as Thread#raise fire before
        // @loaded is set; the method returns true, the value assigned.
        RubyBoolean loaded = runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.setInstanceVariable(loaded, self, "@loaded");
    }

    /**
     * Array form used by generic dispatch: checkArgumentCount raises ArgumentError unless exactly
     * three arguments are given, then the fixed-arity body runs. Every method below has the same
     * pair of entry points with its own count.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 3, 3);
        return this.method__1$RUBY$load(context, self, args[0], args[1], args[2], block);
    }

    /**
     * The method registered through set_update_method: it only calls update_view and returns its
     * result.
     */
    @JRubyMethod(
        name = {"tick"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__2$RUBY$tick(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 15);
        return this.getCallSite(12).call(context, self, self);
    }

    /**
     * Zero-argument check, then delegation; any extra argument raises ArgumentError.
     */
    public IRubyObject method__2$RUBY$tick(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__2$RUBY$tick(context, self, block);
    }

    /**
     * Delegates to the model's remote_number, the value load wrote; before load it returns
     * whatever the model already holds.
     */
    @JRubyMethod(
        name = {"remote_number"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__3$RUBY$remote_number(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 19);
        return this.getCallSite(13).call(context, self, this.getCallSite(14).call(context, self, self));
    }

    public IRubyObject method__3$RUBY$remote_number(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__3$RUBY$remote_number(context, self, block);
    }

    /**
     * Marks the model's progress status :pending, then raises the :allow_gateway_selection signal
     * and returns the signal call's result. It does not call update_view.
     */
    @JRubyMethod(
        name = {"allow_selection"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__4$RUBY$allow_selection(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 23);
        IRubyObject recv = this.getCallSite(15).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, this.getCallSite(16), this.getCallSite(17)), this.getSymbol2(runtime, "pending"), context, self);
        setPosition(context, 24);
        // The status is written before signalling, so anything reacting to the signal already sees
        // :pending on the model.
        return this.getCallSite(18).call(context, self, self, this.getSymbol3(runtime, "allow_gateway_selection"));
    }

    public IRubyObject method__4$RUBY$allow_selection(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__4$RUBY$allow_selection(context, self, block);
    }

    /**
     * Applies the include flag only when the model reports available?; for an unavailable remote
     * nothing is written, update_view is not called and nil is returned. When this remote is not
     * the selected one, the same flag is also written to jointly_included, so the selected
     * remote's jointly_included is left as it was.
     */
    @JRubyMethod(
        name = {"set_include_and_lock_if_available"},
        frame = true,
        required = 1,
        optional = 0
    )
    public IRubyObject method__5$RUBY$set_include_and_lock_if_available(ThreadContext context, IRubyObject self, IRubyObject include, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 28);
        IRubyObject result;
        if(this.getCallSite(19).call(context, self, this.getCallSite(20).call(context, self, self)).isTrue()) {
            setPosition(context, 29);
            IRubyObject recv = this.getCallSite(21).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, this.getCallSite(22), this.getCallSite(23)), include, context, self);
            setPosition(context, 30);
            // Negated test: jointly_included= runs only when selected_remote? returns false or
            // nil.
            if(!this.getCallSite(24).call(context, self, this.getCallSite(25).call(context, self, self)).isTrue()) {
                recv = this.getCallSite(26).call(context, self, self);
                RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, this.getCallSite(27), this.getCallSite(28)), include, context, self);
            }

            setPosition(context, 31);
            // update_view runs only on the available path, after both writes.
            result = this.getCallSite(29).call(context, self, self);
        } else {
            // Unavailable remote: no write and no redraw, and the method returns nil.
            result = nil;
        }

        return result;
    }

    public IRubyObject method__5$RUBY$set_include_and_lock_if_available(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 1, 1);
        return this.method__5$RUBY$set_include_and_lock_if_available(context, self, args[0], block);
    }

    /**
     * Writes the given progress value to the model only for a remote that is both available and
     * included, but always redraws. For example, an available remote whose included is false skips
     * the write yet still reaches update_view.
     */
    @JRubyMethod(
        name = {"set_progress"},
        frame = true,
        required = 1,
        optional = 0
    )
    public IRubyObject method__6$RUBY$set_progress(ThreadContext context, IRubyObject self, IRubyObject progress, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 36);
        // Short-circuit and: this class's own included? (which reads model.included) is asked only
        // when available? is true, and its value becomes the condition.
        IRubyObject condition = this.getCallSite(30).call(context, self, this.getCallSite(31).call(context, self, self));
        if(condition.isTrue()) {
            condition = this.getCallSite(32).call(context, self, self);
        }

        if(condition.isTrue()) {
            IRubyObject recv = this.getCallSite(33).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, this.getCallSite(34), this.getCallSite(35)), progress, context, self);
        }

        setPosition(context, 37);
        // The redraw is outside the condition, so it runs on every call.
        return this.getCallSite(36).call(context, self, self);
    }

    public IRubyObject method__6$RUBY$set_progress(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 1, 1);
        return this.method__6$RUBY$set_progress(context, self, args[0], block);
    }

    /**
     * Returns the model's mesh_status unchanged; inactive? compares this same attribute with
     * :inactive.
     */
    @JRubyMethod(
        name = {"mesh_status"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__7$RUBY$mesh_status(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 41);
        return this.getCallSite(37).call(context, self, this.getCallSite(38).call(context, self, self));
    }

    public IRubyObject method__7$RUBY$mesh_status(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__7$RUBY$mesh_status(context, self, block);
    }

    /**
     * Refetches the model, promotes an available and included remote to :ok, then always signals
     * :deny_gateway_selection and redraws. A remote that is unavailable or excluded keeps its
     * previous progress status but the signal is still sent.
     */
    @JRubyMethod(
        name = {"show_status"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__8$RUBY$show_status(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 45);
        // force_get runs before the checks, so available? and included? read the model after that
        // call; its own result is discarded.
        this.getCallSite(39).call(context, self, this.getCallSite(40).call(context, self, self));
        setPosition(context, 46);
        IRubyObject condition = this.getCallSite(41).call(context, self, this.getCallSite(42).call(context, self, self));
        if(condition.isTrue()) {
            condition = this.getCallSite(43).call(context, self, self);
        }

        if(condition.isTrue()) {
            IRubyObject recv = this.getCallSite(44).call(context, self, self);
            // Only this branch touches the progress status; :ok is written through the same writer
            // pair choice as other assignments.
            RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, this.getCallSite(45), this.getCallSite(46)), this.getSymbol4(runtime, "ok"), context, self);
        }

        setPosition(context, 47);
        // Signalled after the status write and before the redraw, whatever the condition was.
        this.getCallSite(47).call(context, self, self, this.getSymbol5(runtime, "deny_gateway_selection"));
        setPosition(context, 48);
        return this.getCallSite(48).call(context, self, self);
    }

    public IRubyObject method__8$RUBY$show_status(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__8$RUBY$show_status(context, self, block);
    }

    /**
     * Sets the progress status to :error without checking availability or inclusion, unlike
     * show_status, then redraws and returns update_view's result.
     */
    @JRubyMethod(
        name = {"show_error"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__9$RUBY$show_error(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 52);
        IRubyObject recv = this.getCallSite(49).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, this.getCallSite(50), this.getCallSite(51)), this.getSymbol6(runtime, "error"), context, self);
        setPosition(context, 53);
        return this.getCallSite(52).call(context, self, self);
    }

    public IRubyObject method__9$RUBY$show_error(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__9$RUBY$show_error(context, self, block);
    }

    /**
     * Stores state unchanged on the model's designated_admin and redraws; any value, including
     * nil, is accepted.
     */
    @JRubyMethod(
        name = {"set_designated_admin"},
        frame = true,
        required = 1,
        optional = 0
    )
    public IRubyObject method__10$RUBY$set_designated_admin(ThreadContext context, IRubyObject self, IRubyObject state, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 57);
        IRubyObject recv = this.getCallSite(53).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, this.getCallSite(54), this.getCallSite(55)), state, context, self);
        setPosition(context, 58);
        return this.getCallSite(56).call(context, self, self);
    }

    public IRubyObject method__10$RUBY$set_designated_admin(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 1, 1);
        return this.method__10$RUBY$set_designated_admin(context, self, args[0], block);
    }

    /**
     * Same effect as set_designated_admin(true): writes true to the model's designated_admin, then
     * redraws.
     */
    @JRubyMethod(
        name = {"set_as_designated_admin_remote"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__11$RUBY$set_as_designated_admin_remote(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 62);
        IRubyObject recv = this.getCallSite(57).call(context, self, self);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(recv, self, this.getCallSite(58), this.getCallSite(59));
        RubyBoolean value = runtime.getTrue();
        context.pollThreadEvents();
        // The writer site is chosen before the thread poll and the assignment is done after it;
        // the method returns update_view's result.
        RuntimeHelpers.doAttrAsgn(recv, site, value, context, self);
        setPosition(context, 63);
        return this.getCallSite(60).call(context, self, self);
    }

    public IRubyObject method__11$RUBY$set_as_designated_admin_remote(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__11$RUBY$set_as_designated_admin_remote(context, self, block);
    }

    /**
     * Radio-button handler: passes the first element of view_state and the symbol
     * :designated_admin to update_model, sent to self, and returns its result.
     */
    @JRubyMethod(
        name = {"designated_admin_radio_button_action_performed"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__12$RUBY$designated_admin_radio_button_action_performed(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 67);
        return this.getCallSite(61).call(context, self, self, this.getCallSite(62).call(context, self, this.getCallSite(63).call(context, self, self)), this.getSymbol7(runtime, "designated_admin"));
    }

    public IRubyObject method__12$RUBY$designated_admin_radio_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__12$RUBY$designated_admin_radio_button_action_performed(context, self, block);
    }

    /**
     * Despite its name, answers with the model's selected_remote? after a fresh force_get; the
     * force_get result is discarded.
     */
    @JRubyMethod(
        name = {"designated_admin_remote?"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__13$RUBY$designated_admin_remote_p_(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 74);
        this.getCallSite(64).call(context, self, this.getCallSite(65).call(context, self, self));
        setPosition(context, 75);
        return this.getCallSite(66).call(context, self, this.getCallSite(67).call(context, self, self));
    }

    public IRubyObject method__13$RUBY$designated_admin_remote_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__13$RUBY$designated_admin_remote_p_(context, self, block);
    }

    /**
     * Raises the :show_ip_address signal and returns the signal call's result; no model data is
     * read here.
     */
    @JRubyMethod(
        name = {"show_ip_address"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__14$RUBY$show_ip_address(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 79);
        return this.getCallSite(68).call(context, self, self, this.getSymbol8(runtime, "show_ip_address"));
    }

    public IRubyObject method__14$RUBY$show_ip_address(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__14$RUBY$show_ip_address(context, self, block);
    }

    /**
     * Raises the :show_access_code signal and returns its result, like show_ip_address.
     */
    @JRubyMethod(
        name = {"show_access_code"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__15$RUBY$show_access_code(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 83);
        return this.getCallSite(69).call(context, self, self, this.getSymbol9(runtime, "show_access_code"));
    }

    public IRubyObject method__15$RUBY$show_access_code(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__15$RUBY$show_access_code(context, self, block);
    }

    /**
     * On a click, opens the alarm configuration controller for this remote, but only if the remote
     * is available and included; otherwise nothing happens and nil is returned.
     */
    @JRubyMethod(
        name = {"progress_status_led_label_mouse_clicked"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__16$RUBY$progress_status_led_label_mouse_clicked(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // Starts as nil and is assigned only inside the branch below.
        IRubyObject config_alarms = nil;
        setPosition(context, 87);
        IRubyObject condition;
        // Same short-circuit and as in set_progress, written with an explicit nil for the false
        // branch; a nil condition then fails the isTrue test.
        if(this.getCallSite(70).call(context, self, this.getCallSite(71).call(context, self, self)).isTrue()) {
            condition = this.getCallSite(72).call(context, self, self);
        } else {
            condition = nil;
        }

        if(condition.isTrue()) {
            setPosition(context, 88);
            // require loads config_alarms_controller only the first time; later clicks find it
            // already loaded, and the ConfigAlarmsController constant below resolves either way
            // once that file defines it.
            this.getCallSite(73).call(context, self, self, this.getString2(runtime));
            setPosition(context, 89);
            // instance is sent to the ConfigAlarmsController constant; the object it returns
            // receives selected_remote_number= and open below.
            config_alarms = this.getCallSite(74).call(context, self, this.getConstant1(context, "ConfigAlarmsController"));
            setPosition(context, 90);
            // Prints the prefix followed by the model's remote number turned into a string with
            // asString; for remote number 3 the output is "selecting remote 3". The 20 is only the
            // buffer's initial capacity.
            this.getCallSite(75).call(context, self, self, RubyString.newStringLight(runtime, 20).append(this.getString3(runtime)).append(this.getCallSite(76).call(context, self, this.getCallSite(77).call(context, self, self)).asString()));
            setPosition(context, 91);
            // The receiver here is config_alarms rather than self, so the plain writer site for
            // selected_remote_number= is the one chosen; the receiver is taken before the value is
            // computed.
            IRubyObject recv = config_alarms;
            IRubyObject value = this.getCallSite(80).call(context, self, this.getCallSite(81).call(context, self, self));
            RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, this.getCallSite(78), this.getCallSite(79)), value, context, self);
            setPosition(context, 92);
            // The result of open is the handler's return value.
            return this.getCallSite(82).call(context, self, config_alarms);
        } else {
            // Unavailable or excluded remote: no require, no output, nil returned.
            return nil;
        }
    }

    public IRubyObject method__16$RUBY$progress_status_led_label_mouse_clicked(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__16$RUBY$progress_status_led_label_mouse_clicked(context, self, block);
    }

    /**
     * Handles a check-box change in a fixed order: copy the box state to the model, notify the
     * registered callback, recompute designated_admin, ask the parent table to
     * clear_designated_admin_if_needed, then redraw.
     */
    @JRubyMethod(
        name = {"included_check_box_action_performed"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__17$RUBY$included_check_box_action_performed(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 97);
        IRubyObject recv = this.getCallSite(83).call(context, self, self);
        // The new value is view_state.first.included, so view_state must return a collection whose
        // first element answers included; it is written to the model's included.
        RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, this.getCallSite(84), this.getCallSite(85)), this.getCallSite(86).call(context, self, this.getCallSite(87).call(context, self, this.getCallSite(88).call(context, self, self))), context, self);
        setPosition(context, 98);
        // The callback runs only if inclusion_changed stored a block; an unset instance variable
        // reads as nil and is skipped.
        if(!this.getCallSite(89).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@inclusion_changed_callback")).isTrue()) {
            // The callback gets one hash built after the write above, for example {:remote_number
            // => 4, :included => true}, with included taken from model.included?.
            this.getCallSite(90).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@inclusion_changed_callback"), RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 10, "remote_number"), this.getCallSite(91).call(context, self, this.getCallSite(92).call(context, self, self)), this.getSymbol(runtime, 11, "included"), this.getCallSite(93).call(context, self, this.getCallSite(94).call(context, self, self))));
        }

        setPosition(context, 99);
        // The model is fetched as the receiver before the new designated_admin value is worked
        // out.
        recv = this.getCallSite(95).call(context, self, self);
        // Starts from model.included?; if that is false or nil, that same value is what gets
        // assigned below.
        IRubyObject designatedAdmin = this.getCallSite(98).call(context, self, this.getCallSite(99).call(context, self, self));
        if(designatedAdmin.isTrue()) {
            // For an included remote, designated_admin becomes whether the parent table's
            // included_remotes size is greater than 1: with 2 included remotes it is true, with 1
            // it is false. This sends included_remotes to @parent_gateway_table, so it needs load
            // to have stored that table.
            designatedAdmin = this.getCallSite(100).call(context, self, this.getCallSite(101).call(context, self, this.getCallSite(102).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@parent_gateway_table"))), RubyFixnum.one(runtime));
        }

        RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, this.getCallSite(96), this.getCallSite(97)), designatedAdmin, context, self);
        setPosition(context, 100);
        // Runs after this remote's designated_admin is written, so that call happens with the new
        // value already in place.
        this.getCallSite(103).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@parent_gateway_table"));
        setPosition(context, 101);
        // The redraw is last, after the model, callback and parent table have all been updated.
        return this.getCallSite(104).call(context, self, self);
    }

    public IRubyObject method__17$RUBY$included_check_box_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__17$RUBY$included_check_box_action_performed(context, self, block);
    }

    /**
     * Registers the callback used by included_check_box_action_performed. Only the latest block is
     * kept, and calling without a block stores nil, which removes an earlier callback.
     */
    @JRubyMethod(
        name = {"inclusion_changed"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__18$RUBY$inclusion_changed(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // processBlockArgument turns the given block into a Proc, or returns nil when no block was
        // passed.
        IRubyObject block = RuntimeHelpers.processBlockArgument(runtime, arg_block);
        setPosition(context, 105);
        return RuntimeHelpers.setInstanceVariable(block, self, "@inclusion_changed_callback");
    }

    public IRubyObject method__18$RUBY$inclusion_changed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__18$RUBY$inclusion_changed(context, self, block);
    }

    /**
     * Sets the model's included to false and redraws; unlike the check-box handler, no callback
     * fires and designated_admin is not touched.
     */
    @JRubyMethod(
        name = {"clear"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__19$RUBY$clear(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 109);
        IRubyObject recv = this.getCallSite(105).call(context, self, self);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(recv, self, this.getCallSite(106), this.getCallSite(107));
        // false is written after a thread poll, like the true written in
        // set_as_designated_admin_remote.
        RubyBoolean value = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(recv, site, value, context, self);
        setPosition(context, 110);
        return this.getCallSite(108).call(context, self, self);
    }

    public IRubyObject method__19$RUBY$clear(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__19$RUBY$clear(context, self, block);
    }

    /**
     * True only when the model's mesh_status is the symbol :inactive.
     */
    @JRubyMethod(
        name = {"inactive?"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__20$RUBY$inactive_p_(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 115);
        // == is sent to the symbol :inactive with mesh_status as its argument, so a string
        // "inactive" or nil gives false.
        return this.getCallSite(109).call(context, self, this.getSymbol(runtime, 12, "inactive"), this.getCallSite(110).call(context, self, this.getCallSite(111).call(context, self, self)));
    }

    public IRubyObject method__20$RUBY$inactive_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__20$RUBY$inactive_p_(context, self, block);
    }

    /**
     * Reads the model's included attribute, not an included? method, and returns it as-is, so nil
     * passes through; set_progress, show_status and the click handler all use this method.
     */
    @JRubyMethod(
        name = {"included?"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__21$RUBY$included_p_(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 119);
        return this.getCallSite(112).call(context, self, this.getCallSite(113).call(context, self, self));
    }

    public IRubyObject method__21$RUBY$included_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__21$RUBY$included_p_(context, self, block);
    }

    /**
     * Refetches the model and returns its ip_address.
     */
    @JRubyMethod(
        name = {"ip_address"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__22$RUBY$ip_address(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 123);
        // force_get runs first; its result is discarded so only ip_address is returned.
        this.getCallSite(114).call(context, self, this.getCallSite(115).call(context, self, self));
        setPosition(context, 124);
        return this.getCallSite(116).call(context, self, this.getCallSite(117).call(context, self, self));
    }

    public IRubyObject method__22$RUBY$ip_address(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__22$RUBY$ip_address(context, self, block);
    }

    /**
     * Turns polling off on the model, then passes the first view state and every key of that view
     * state's attr_snmp_pollers to update_model as separate arguments.
     */
    @JRubyMethod(
        name = {"submit_form"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__23$RUBY$submit_form(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        // view_model starts as nil and is replaced by the first element of view_state below.
        IRubyObject view_model = runtime.getNil();
        setPosition(context, 128);
        // polling= false is sent before update_model runs.
        IRubyObject recv = this.getCallSite(118).call(context, self, self);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(recv, self, this.getCallSite(119), this.getCallSite(120));
        RubyBoolean value = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(recv, site, value, context, self);
        setPosition(context, 129);
        view_model = this.getCallSite(121).call(context, self, this.getCallSite(122).call(context, self, self));
        setPosition(context, 130);
        // Builds the argument list as [view_model] followed by the splatted keys, then converts it
        // to a Java array: with keys [:a, :b] the call is update_model(view_model, :a, :b), and
        // with no keys it is update_model(view_model).
        return this.getCallSite(123).call(context, self, self, ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(runtime, new IRubyObject[]{view_model}).concat(RuntimeHelpers.splatValue(this.getCallSite(124).call(context, self, this.getCallSite(125).call(context, self, view_model))))));
    }

    public IRubyObject method__23$RUBY$submit_form(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__23$RUBY$submit_form(context, self, block);
    }

    /**
     * Answers true for every call; nothing is read from the model or view.
     */
    @JRubyMethod(
        name = {"visible?"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__24$RUBY$visible_p_(ThreadContext context, IRubyObject self, Block arg_block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 134);
        // The constant true is returned after a thread poll.
        IRubyObject result = runtime.getTrue();
        context.pollThreadEvents();
        return result;
    }

    public IRubyObject method__24$RUBY$visible_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__24$RUBY$visible_p_(context, self, block);
    }

    /**
     * Array form of the class body: checks for zero arguments, then forwards to the fixed form
     * with the given block.
     */
    public IRubyObject class_0$RUBY$GatewayRemoteController(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.class_0$RUBY$GatewayRemoteController(context, self, block);
    }

    /**
     * Script load hook: preLoad prepares the context for a top-level load with no extra scope
     * names, __file__ runs the class definition, and postLoad restores the context.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = this.__file__(context, self, args, block);
            return result;
        } finally {
            // In a finally block, so the context is restored even when the class body raises.
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry point: creates a fresh Ruby runtime with the command-line arguments as ARGV
     * and loads the script into its top-level object. Only the class gets defined; no controller
     * instance is created and no method is called.
     */
    public static void main(String[] args) {
        gateway_remote_controller script = new gateway_remote_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping: after erasure the cast to T is
     * unchecked, so callers can write throw rethrow(e), and the declared RuntimeException is never
     * actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
