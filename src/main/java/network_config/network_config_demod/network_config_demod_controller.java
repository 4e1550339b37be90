/*
 * Defines the Ruby class NetworkConfigDemodController on the JRuby runtime, and each of its Ruby
 * methods runs as a Java method in this class. Loading runs __file__, which requires the model and
 * view files and then opens the class under ApplicationController. The class body registers the
 * model, view, close action and update method, and binds every Ruby method name to its Java body.
 * At run time the Ruby load method builds one remote controller per remote number, keeps them in
 * @remote_controllers and listens for their edit-mode changes. Most other methods forward a call
 * to the model and then repeat it on every controller in that array, while @edit_mode and
 * @remote_editing decide what tick, form submission and the edit button do.
 */
package network_config.network_config_demod;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.parser.StaticScope;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.BlockBody;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every method body reads its call sites, symbols, strings, constants and block bodies from caches
 * by fixed index. The index used in a body must therefore match the slot the constructor filled,
 * or the sized slot the runtime fills on first use.
 */
public class network_config_demod_controller extends AbstractScript {

    /**
     * Fills the call-site table and string cache and sizes the other caches before any Ruby code
     * runs. Any failure is rethrown unchanged.
     */
    public network_config_demod_controller() {
        try {
            this.scriptClass = Class.forName("network_config.network_config_demod.network_config_demod_controller");
            this.filename = "ruby_src/network_config/network_config_demod/network_config_demod_controller.rb";
            // This gives 114 slots, numbered 0 to 113, and each later setter fills exactly one of
            // them. A method body that fetched a slot index never filled here would get no call
            // site.
            this.callSites = new CallSite[114];
            // Each slot holds the Ruby method name it dispatches. Plain sites do normal dispatch
            // on an explicit receiver, while functional and variable sites serve receiver-less
            // calls on self and may also reach private methods. Bodies fetch sites by index, so
            // the name stored in the slot, not the Java local a body assigns it to, decides which
            // method runs.
            this.callSites = setCallSite(this.callSites, 113, "call");
            this.callSites = setCallSite(this.callSites, 112, "nil?");
            this.callSites = setVariableCallSite(this.callSites, 111, "allow_remote_editing");
            this.callSites = setVariableCallSite(this.callSites, 110, "prevent_remote_editing");
            this.callSites = setVariableCallSite(this.callSites, 109, "[]=");
            this.callSites = setCallSite(this.callSites, 108, "[]=");
            this.callSites = setVariableCallSite(this.callSites, 107, "transfer");
            this.callSites = setVariableCallSite(this.callSites, 106, "[]=");
            this.callSites = setCallSite(this.callSites, 105, "[]=");
            this.callSites = setVariableCallSite(this.callSites, 104, "transfer");
            this.callSites = setVariableCallSite(this.callSites, 103, "[]=");
            this.callSites = setCallSite(this.callSites, 102, "[]=");
            this.callSites = setVariableCallSite(this.callSites, 101, "transfer");
            this.callSites = setCallSite(this.callSites, 100, "model");
            this.callSites = setCallSite(this.callSites, 99, "maximum_ir");
            this.callSites = setCallSite(this.callSites, 98, "+");
            this.callSites = setCallSite(this.callSites, 97, "model");
            this.callSites = setCallSite(this.callSites, 96, "maximum_ir");
            this.callSites = setCallSite(this.callSites, 95, "nil?");
            this.callSites = setCallSite(this.callSites, 94, "model");
            this.callSites = setCallSite(this.callSites, 93, "committed_ir");
            this.callSites = setCallSite(this.callSites, 92, "+");
            this.callSites = setCallSite(this.callSites, 91, "model");
            this.callSites = setCallSite(this.callSites, 90, "committed_ir");
            this.callSites = setCallSite(this.callSites, 89, "nil?");
            this.callSites = setCallSite(this.callSites, 88, "model");
            this.callSites = setCallSite(this.callSites, 87, "dedicated_ir");
            this.callSites = setCallSite(this.callSites, 86, "+");
            this.callSites = setCallSite(this.callSites, 85, "model");
            this.callSites = setCallSite(this.callSites, 84, "dedicated_ir");
            this.callSites = setCallSite(this.callSites, 83, "nil?");
            this.callSites = setCallSite(this.callSites, 82, "each");
            this.callSites = setVariableCallSite(this.callSites, 81, "model");
            this.callSites = setCallSite(this.callSites, 80, "update_modem");
            this.callSites = setVariableCallSite(this.callSites, 79, "view_state");
            this.callSites = setCallSite(this.callSites, 78, "model");
            this.callSites = setFunctionalCallSite(this.callSites, 77, "update_model");
            this.callSites = setCallSite(this.callSites, 76, "submit_form_if_editing");
            this.callSites = setCallSite(this.callSites, 75, "each");
            this.callSites = setCallSite(this.callSites, 74, "update_edit_allowed");
            this.callSites = setCallSite(this.callSites, 73, "each");
            this.callSites = setCallSite(this.callSites, 72, "update_edit_allowed");
            this.callSites = setCallSite(this.callSites, 71, "each");
            this.callSites = setVariableCallSite(this.callSites, 70, "update_view");
            this.callSites = setFunctionalCallSite(this.callSites, 69, "signal");
            this.callSites = setVariableCallSite(this.callSites, 68, "[]=");
            this.callSites = setCallSite(this.callSites, 67, "[]=");
            this.callSites = setVariableCallSite(this.callSites, 66, "transfer");
            this.callSites = setFunctionalCallSite(this.callSites, 65, "edit_mode_changed");
            this.callSites = setCallSite(this.callSites, 64, "prevent_editing");
            this.callSites = setCallSite(this.callSites, 63, "allow_editing");
            this.callSites = setVariableCallSite(this.callSites, 62, "model");
            this.callSites = setCallSite(this.callSites, 61, "update_modem");
            this.callSites = setVariableCallSite(this.callSites, 60, "view_state");
            this.callSites = setCallSite(this.callSites, 59, "model");
            this.callSites = setFunctionalCallSite(this.callSites, 58, "update_model");
            this.callSites = setFunctionalCallSite(this.callSites, 57, "signal");
            this.callSites = setVariableCallSite(this.callSites, 56, "model");
            this.callSites = setCallSite(this.callSites, 55, "reboot_network");
            this.callSites = setFunctionalCallSite(this.callSites, 54, "log");
            this.callSites = setCallSite(this.callSites, 53, "instance");
            this.callSites = setCallSite(this.callSites, 52, "authentication_password");
            this.callSites = setCallSite(this.callSites, 51, "==");
            this.callSites = setCallSite(this.callSites, 50, "nil?");
            this.callSites = setVariableCallSite(this.callSites, 49, "transfer");
            this.callSites = setCallSite(this.callSites, 48, "[]");
            this.callSites = setFunctionalCallSite(this.callSites, 47, "signal");
            this.callSites = setVariableCallSite(this.callSites, 46, "model");
            this.callSites = setCallSite(this.callSites, 45, "start_network");
            this.callSites = setFunctionalCallSite(this.callSites, 44, "log");
            this.callSites = setVariableCallSite(this.callSites, 43, "model");
            this.callSites = setCallSite(this.callSites, 42, "available?");
            this.callSites = setVariableCallSite(this.callSites, 41, "update_view");
            this.callSites = setVariableCallSite(this.callSites, 40, "calculate_totals_for_transfer");
            this.callSites = setVariableCallSite(this.callSites, 39, "polling=");
            this.callSites = setCallSite(this.callSites, 38, "polling=");
            this.callSites = setCallSite(this.callSites, 37, "each");
            this.callSites = setVariableCallSite(this.callSites, 36, "polling=");
            this.callSites = setCallSite(this.callSites, 35, "polling=");
            this.callSites = setVariableCallSite(this.callSites, 34, "model");
            this.callSites = setVariableCallSite(this.callSites, 33, "model");
            this.callSites = setCallSite(this.callSites, 32, "polling?");
            this.callSites = setCallSite(this.callSites, 31, "force_get");
            this.callSites = setCallSite(this.callSites, 30, "each");
            this.callSites = setVariableCallSite(this.callSites, 29, "model");
            this.callSites = setCallSite(this.callSites, 28, "force_get");
            this.callSites = setCallSite(this.callSites, 27, "close");
            this.callSites = setCallSite(this.callSites, 26, "each");
            this.callSites = setVariableCallSite(this.callSites, 25, "model");
            this.callSites = setCallSite(this.callSites, 24, "demod_number");
            this.callSites = setVariableCallSite(this.callSites, 23, "model");
            this.callSites = setCallSite(this.callSites, 22, "force_get");
            this.callSites = setFunctionalCallSite(this.callSites, 21, "signal");
            this.callSites = setFunctionalCallSite(this.callSites, 20, "signal");
            this.callSites = setFunctionalCallSite(this.callSites, 19, "edit_mode_changed");
            this.callSites = setCallSite(this.callSites, 18, "on_edit_mode_changed");
            this.callSites = setFunctionalCallSite(this.callSites, 17, "add_nested_controller");
            this.callSites = setCallSite(this.callSites, 16, "<<");
            this.callSites = setCallSite(this.callSites, 15, "open");
            this.callSites = setVariableCallSite(this.callSites, 14, "[]=");
            this.callSites = setCallSite(this.callSites, 13, "[]=");
            this.callSites = setVariableCallSite(this.callSites, 12, "transfer");
            this.callSites = setCallSite(this.callSites, 11, "create_instance");
            this.callSites = setFunctionalCallSite(this.callSites, 10, "require");
            this.callSites = setCallSite(this.callSites, 9, "upto");
            this.callSites = setVariableCallSite(this.callSites, 8, "demod_number=");
            this.callSites = setCallSite(this.callSites, 7, "demod_number=");
            this.callSites = setVariableCallSite(this.callSites, 6, "model");
            this.callSites = setFunctionalCallSite(this.callSites, 5, "set_update_method");
            this.callSites = setFunctionalCallSite(this.callSites, 4, "set_close_action");
            this.callSites = setFunctionalCallSite(this.callSites, 3, "set_view");
            this.callSites = setFunctionalCallSite(this.callSites, 2, "set_model");
            this.callSites = setFunctionalCallSite(this.callSites, 1, "require");
            this.callSites = setFunctionalCallSite(this.callSites, 0, "require");
            // These calls size the caches: one static scope, 16 symbols, 6 constants, 9 block
            // bodies and 7 strings. Indexes passed to getSymbol, getConstantN, getBlockBodyN and
            // getStringN must stay below these counts, so adding a symbol at index 16 would need
            // initSymbols(17).
            this.initScopes(1);
            this.initSymbols(16);
            this.initConstants(6);
            this.initBlockBodies(9);
            // Fills the seven string slots by index. Slots 0 and 1 are the files required when the
            // script loads, 2 and 3 are the model and view class names, 4 is the file required for
            // each remote, and 5 and 6 are the two log messages.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(7), 6, "Rebooting network..."), 5, "Starting Network..."), 2, "NetworkConfigDemodModel"), 4, "network_config_remote_controller"), 3, "NetworkConfigDemodView"), 0, "network_config_demod_model"), 1, "network_config_demod_view");

        } catch (Throwable e) {
            // rethrow lets checked exceptions such as ClassNotFoundException leave a constructor
            // that declares none, without wrapping them. The throw keyword only tells Java that
            // this path ends here.
            throw rethrow(e);
        }

    }

    /**
     * This is the script body run by load: two requires, then the class definition, whose value
     * becomes the script's result.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] arg, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 0); // line 0
        // The model file is required first and the view file second, both before the class is
        // opened. Anything they define is therefore in place when the class body runs.
        final CallSite call3 = getCallSite0();
        call3.call(context, self, self, getString0(runtime));
        setPosition(context, 1); // line 1
        final CallSite call4 = getCallSite1();
        call4.call(context, self, self, getString1(runtime));
        setPosition(context, 3); // line 3
        // The class body is entered with no block, and its last def's value is what the script
        // returns.
        return class_0$RUBY$NetworkConfigDemodController(context, self, Block.NULL_BLOCK);
    }

    /**
     * Opens the class, makes it the current scope, and evaluates its body: four class-level
     * registration calls, then one def per Ruby method.
     */
    public IRubyObject class_0$RUBY$NetworkConfigDemodController(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        // ApplicationController must resolve as a constant at this point, and prepareSuperClass
        // raises if it is not a class.
        final RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));
        final RubyModule rubyClass = RuntimeHelpers.prepareClassNamespace(context, nil);
        // defineOrGetClassUnder reopens an existing NetworkConfigDemodController that has this
        // superclass rather than creating a second class, so a repeated load redefines methods on
        // the same class.
        final RubyClass NetworkConfigDemodController = rubyClass.defineOrGetClassUnder("NetworkConfigDemodController", superClass);
        final StaticScope staticScope = getScope0(context, "");
        // This pushes the class-body scope. postCompiledClass in the finally block pops it even
        // when a registration call or a def raises.
        context.preCompiledClassDummyScope(NetworkConfigDemodController, staticScope);
        try {
            setPosition(context, 4); // line 4
            final CallSite call1 = getCallSite2();
            // set_model, set_view, set_close_action and set_update_method are each called on the
            // class itself. They receive, in order, the model class name string, the view class
            // name string, :close and :tick.
            call1.call(context, NetworkConfigDemodController, NetworkConfigDemodController, getString2(runtime));
            setPosition(context, 5); // line 5
            final CallSite call2 = getCallSite3();
            call2.call(context, NetworkConfigDemodController, NetworkConfigDemodController, getString3(runtime));
            setPosition(context, 6); // line 6
            final CallSite call3 = getCallSite4();
            call3.call(context, NetworkConfigDemodController, NetworkConfigDemodController, getSymbol0(runtime, "close"));
            setPosition(context, 7); // line 7
            final CallSite call4 = getCallSite5();
            call4.call(context, NetworkConfigDemodController, NetworkConfigDemodController, getSymbol1(runtime, "tick"));
            setPosition(context, 9); // line 9
            // Each def binds a Ruby method name to the Java method of the given name in this
            // class, with its parameter names and required and optional counts; load here takes
            // exactly one argument. In this class every method that creates a block is defined
            // with FrameFullScopeFull, and so is update_view, which needs a scope for its implicit
            // super. The others get no scope or a dummy scope.
            RuntimeHelpers.def(context, NetworkConfigDemodController, this, "load", "method__1$RUBY$load", RuntimeHelpers.constructStringArray("demod_number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 33); // line 33
            RuntimeHelpers.def(context, NetworkConfigDemodController, this, "demod_number", "method__2$RUBY$demod_number", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 37); // line 37
            RuntimeHelpers.def(context, NetworkConfigDemodController, this, "unload", "method__3$RUBY$unload", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 41); // line 41
            RuntimeHelpers.def(context, NetworkConfigDemodController, this, "force_get", "method__4$RUBY$force_get", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 46); // line 46
            RuntimeHelpers.def(context, NetworkConfigDemodController, this, "polling?", "method__5$RUBY$polling_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 50); // line 50
            RuntimeHelpers.def(context, NetworkConfigDemodController, this, "polling=", "method__6$RUBY$polling_equal_", RuntimeHelpers.constructStringArray("state"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 55); // line 55
            RuntimeHelpers.def(context, NetworkConfigDemodController, this, "update_view", "method__7$RUBY$update_view", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 60); // line 60
            RuntimeHelpers.def(context, NetworkConfigDemodController, this, "tick", "method__8$RUBY$tick", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 64); // line 64
            RuntimeHelpers.def(context, NetworkConfigDemodController, this, "available?", "method__9$RUBY$available_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 68); // line 68
            // The parameter list names block, but the counts are zero: the block arrives as the
            // method's block argument, not as a positional one.
            RuntimeHelpers.def(context, NetworkConfigDemodController, this, "on_edit_mode_changed", "method__10$RUBY$on_edit_mode_changed", RuntimeHelpers.constructStringArray("block"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 72); // line 72
            RuntimeHelpers.def(context, NetworkConfigDemodController, this, "start_network_button_action_performed", "method__11$RUBY$start_network_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 77); // line 77
            // user_password is listed as this method's local. Under the dummy scope it lives in a
            // Java variable, not in a heap scope.
            RuntimeHelpers.def(context, NetworkConfigDemodController, this, "reset_remotes_button_action_performed", "method__12$RUBY$reset_remotes_button_action_performed", RuntimeHelpers.constructStringArray("user_password"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 96); // line 96
            RuntimeHelpers.def(context, NetworkConfigDemodController, this, "edit_button_action_performed", "method__13$RUBY$edit_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 110); // line 110
            RuntimeHelpers.def(context, NetworkConfigDemodController, this, "prevent_remote_editing", "method__14$RUBY$prevent_remote_editing", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 114); // line 114
            RuntimeHelpers.def(context, NetworkConfigDemodController, this, "allow_remote_editing", "method__15$RUBY$allow_remote_editing", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 118); // line 118
            RuntimeHelpers.def(context, NetworkConfigDemodController, this, "submit_form_if_editing", "method__16$RUBY$submit_form_if_editing", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 127); // line 127
            // The three names are locals of calculate_totals_for_transfer. They occupy scope slots
            // 0, 1 and 2 so that the block it passes to each can add into them.
            RuntimeHelpers.def(context, NetworkConfigDemodController, this, "calculate_totals_for_transfer", "method__17$RUBY$calculate_totals_for_transfer", RuntimeHelpers.constructStringArray("dedicated_ir", "committed_ir", "maximum_ir"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 139); // line 139
            // The value of this final def is the value of the whole class body.
            return RuntimeHelpers.def(context, NetworkConfigDemodController, this, "edit_mode_changed", "method__18$RUBY$edit_mode_changed", RuntimeHelpers.constructStringArray("edit_mode"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "load", frame = true, required = 1, optional = 0)
    public IRubyObject method__1$RUBY$load(final ThreadContext context, final IRubyObject self, final IRubyObject demodNumber, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope dynamicScope = context.getCurrentScope();
        // The demod number goes into scope slot 0 of this method. The per-remote block reads it
        // from there through its captured parent scope.
        dynamicScope.setValueZeroDepthZero(demodNumber);
        setPosition(context, 10); // line 10
        final IRubyObject model = getCallSite6().call(context, self, self);
        // selectAttrAsgnCallSite picks the self-call site when the receiver is self, which allows
        // a private setter, and the normal site otherwise. Here it performs model.demod_number =
        // demod_number.
        final CallSite attrAsgn = RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite7(), getCallSite8());
        final IRubyObject send = RuntimeHelpers.doAttrAsgn(model, attrAsgn, dynamicScope.getValueZeroDepthZeroOrNil(nil), context, self);
        setPosition(context, 11); // line 11
        final IRubyObject newArray = runtime.newArray();
        // Each call starts from a new empty array, so a second load rebuilds the list from
        // scratch.
        final IRubyObject setInstanceVariable = RuntimeHelpers.setInstanceVariable(newArray, self, "@remote_controllers");
        setPosition(context, 12); // line 12
        final CallSite each = getCallSite9();
        final IRubyObject one = RubyFixnum.one(runtime);
        final IRubyObject constant = getConstant1(context, "MAX_REMOTE_SIZE");
        final BlockBody blockBody = getBlockBody1(context, "block_0$RUBY$__block__,1,remote_number;remote_controller,false,2,false");
        // This runs 1.upto(MAX_REMOTE_SIZE), which includes both ends. If the constant is 4, the
        // block runs for 1, 2, 3 and 4; if it is below 1, the block never runs and the array stays
        // empty.
        each.callIter(context, self, one, constant, RuntimeHelpers.createBlock(context, self, blockBody));
        setPosition(context, 29); // line 29
        final RubyBoolean false_ = runtime.getFalse();
        // Gives the runtime a chance to act on pending cross-thread events aimed at this thread,
        // such as a raise or kill, once the loop is done.
        context.pollThreadEvents();
        // Editing starts off. tick refreshes the view only while @edit_mode is falsy.
        final IRubyObject setInstanceVariable2 = RuntimeHelpers.setInstanceVariable(false_, self, "@edit_mode");
        setPosition(context, 30); // line 30
        // Site 23 dispatches model and site 22 dispatches force_get, so the method ends by
        // returning model.force_get.
        final CallSite force_get = getCallSite(22);
        final CallSite demod_number = getCallSite(23);
        final IRubyObject call = demod_number.call(context, self, self);
        return force_get.call(context, self, call);
    }

    /**
     * Block run once per remote number. Slot 0 of its scope holds the number and slot 1 holds the
     * remote controller created for it.
     */
    public IRubyObject block_0$RUBY$__block__(final ThreadContext context, final IRubyObject self, final IRubyObject remote_number) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope dynamicScope = context.getCurrentScope();
        // Clears both block locals to nil before slot 0 takes the new number, so no controller
        // from a previous iteration is seen.
        dynamicScope.setValueOneDepthZero(dynamicScope.setValueZeroDepthZero(nil));
        dynamicScope.setValueZeroDepthZero(remote_number);
        setPosition(context, 13); // line 13
        final CallSite transfer = getCallSite(10);
        // Site 10 is require and string 4 names the remote controller file, so this requires that
        // file on every iteration. Ruby's require loads a given file only once per runtime; later
        // calls just return false.
        transfer.call(context, self, self, getString4(runtime));
        setPosition(context, 14); // line 14
        final CallSite createInstance = getCallSite(11);
        // The new controller comes from NetworkConfigRemoteController.create_instance and is kept
        // in slot 1 for the steps below.
        dynamicScope.setValueOneDepthZero(createInstance.call(context, self, getConstant2(context, "NetworkConfigRemoteController")));
        setPosition(context, 15); // line 15
        // Site 12 dispatches transfer on self, so this sets transfer[:remote_number] to the
        // current number. Each iteration overwrites the same key, so after the loop it holds the
        // last number.
        final IRubyObject model = getCallSite(12).call(context, self, self);
        final CallSite attrAsgn = RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(13), getCallSite(14));
        final IRubyObject send = RuntimeHelpers.doAttrAsgn(model, attrAsgn, getSymbol2(runtime, "remote_number"), dynamicScope.getValueZeroDepthZeroOrNil(nil), context, self);
        setPosition(context, 16); // line 16
        final CallSite open = getCallSite(15);
        // Calls open(demod_number, remote_number) on the new controller. The demod number comes
        // from load's scope through the captured parent scope, and the remote number comes from
        // this block.
        final IRubyObject call = open.call(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil), dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), dynamicScope.getValueZeroDepthZeroOrNil(nil));
        setPosition(context, 17); // line 17
        final CallSite lt2 = getCallSite(16);
        final IRubyObject instanceVariable = RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers");
        // Appends the controller, so the array is ordered by ascending remote number. Every later
        // each over @remote_controllers visits remotes in that order.
        final IRubyObject call2 = lt2.call(context, self, instanceVariable, dynamicScope.getValueOneDepthZeroOrNil(nil));
        setPosition(context, 18); // line 18
        final CallSite on_edit_mode_changed = getCallSite(17);
        final IRubyObject remote2 = getSymbol3(runtime, "remote");
        // Site 17 is add_nested_controller, called on self with :remote and the new controller.
        final IRubyObject call3 = on_edit_mode_changed.call(context, self, self, remote2, dynamicScope.getValueOneDepthZeroOrNil(nil));
        setPosition(context, 19); // line 19
        final CallSite on_edit_mode_changed2 = getCallSite(18);
        final BlockBody blockBody = getBlockBody0(context, "block_1$RUBY$__block__,1,edit_mode,false,2,true");
        // Registers block_1 with the remote controller through its on_edit_mode_changed. That
        // block then runs whenever this remote reports an edit-mode change.
        return on_edit_mode_changed2.callIter(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, blockBody));
    }

    /**
     * Listener for one remote's edit-mode change. It receives the remote's new mode and mirrors it
     * onto this controller.
     */
    public IRubyObject block_1$RUBY$__block__(final ThreadContext context, final IRubyObject self, final IRubyObject edit_mode) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope dynamicScope = context.getCurrentScope();
        final IRubyObject remote2 = nil;
        setPosition(context, 20); // line 20
        final CallSite edit_mode_changed = getCallSite(19);
        // edit_mode_changed runs before @remote_editing is set. It sets @edit_mode to the same
        // value, switches editing on every remote, and fires the registered callback.
        edit_mode_changed.call(context, self, self, edit_mode);
        setPosition(context, 21); // line 21
        final IRubyObject setInstanceVariable = RuntimeHelpers.setInstanceVariable(edit_mode, self, "@remote_editing");
        setPosition(context, 22); // line 22
        IRubyObject call;
        // Ruby truthiness decides the branch: anything but nil or false counts as true. true sends
        // :disable_demod_panel, while false or nil sends :enable_demod_panel, and the signal's
        // result is returned.
        if (edit_mode.isTrue()) {
            setPosition(context, 23); // line 23
            final CallSite signal = getCallSite(20);
            call = signal.call(context, self, self, getSymbol4(runtime, "disable_demod_panel"));
        } else {
            setPosition(context, 25); // line 25
            final CallSite signal2 = getCallSite(21);
            call = signal2.call(context, self, self, getSymbol5(runtime, "enable_demod_panel"));
        }
        return call;
    }

    /**
     * Array-argument entry point. checkArgumentCount raises ArgumentError unless exactly one
     * argument is passed, then the call is delegated to the single-argument form.
     */
    public IRubyObject method__1$RUBY$load(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 1, 1);
        final IRubyObject demod_number = args[0];
        return method__1$RUBY$load(context, self, demod_number, block);
    }

    /**
     * Returns model.demod_number, which is the value load stored.
     */
    @JRubyMethod(name = "demod_number", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$demod_number(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 34); // line 34
        final CallSite demod_number = getCallSite(24);
        final CallSite model = getCallSite(25);
        final IRubyObject call = model.call(context, self, self);
        return demod_number.call(context, self, call);
    }

    /**
     * Array-argument entry point for a method that takes no arguments: any argument makes
     * checkArgumentCount raise ArgumentError.
     */
    public IRubyObject method__2$RUBY$demod_number(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 0, 0);
        return method__2$RUBY$demod_number(context, self, block);
    }

    @JRubyMethod(name = "unload", frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$unload(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 38); // line 38
        final CallSite each = getCallSite(26);
        final IRubyObject instanceVariable = RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers");
        final BlockBody blockBody = getBlockBody2(context, "block_2$RUBY$__block__,1,remote_controller,false,2,true");
        return each.callIter(context, self, instanceVariable, RuntimeHelpers.createBlock(context, self, blockBody));
    }

    /**
     * Block for one remote: its only step is close on that controller.
     */
    public IRubyObject block_2$RUBY$__block__(final ThreadContext context, final IRubyObject self, final IRubyObject remote_controller2) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope dynamicScope = context.getCurrentScope();
        final IRubyObject remote3 = nil;
        setPosition(context, 38); // line 38
        final CallSite close = getCallSite(27);
        return close.call(context, self, remote_controller2);
    }

    public IRubyObject method__3$RUBY$unload(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 0, 0);
        return method__3$RUBY$unload(context, self, block);
    }

    @JRubyMethod(name = "force_get", frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$force_get(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 42); // line 42
        final CallSite force_get = getCallSite(28);
        final CallSite model = getCallSite(29);
        final IRubyObject call = model.call(context, self, self);
        force_get.call(context, self, call);
        setPosition(context, 43); // line 43
        final CallSite each = getCallSite(30);
        final IRubyObject instanceVariable = RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers");
        final BlockBody blockBody = getBlockBody3(context, "block_3$RUBY$__block__,1,remote_controller,false,2,true");
        return each.callIter(context, self, instanceVariable, RuntimeHelpers.createBlock(context, self, blockBody));
    }

    /**
     * Block for one remote: calls force_get on that controller.
     */
    public IRubyObject block_3$RUBY$__block__(final ThreadContext context, final IRubyObject self, final IRubyObject remote_controller2) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope dynamicScope = context.getCurrentScope();
        final IRubyObject remote3 = nil;
        setPosition(context, 43); // line 43
        final CallSite force_get = getCallSite(31);
        return force_get.call(context, self, remote_controller2);
    }

    public IRubyObject method__4$RUBY$force_get(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 0, 0);
        return method__4$RUBY$force_get(context, self, block);
    }

    /**
     * Returns model.polling?. The remote controllers are not consulted, so their polling state can
     * differ only if it was set on them directly.
     */
    @JRubyMethod(name = "polling?", frame = true, required = 0, optional = 0)
    public IRubyObject method__5$RUBY$polling_p_(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 47); // line 47
        final CallSite polling = getCallSite(32);
        final CallSite model = getCallSite(33);
        final IRubyObject call = model.call(context, self, self);
        return polling.call(context, self, call);
    }

    public IRubyObject method__5$RUBY$polling_p_(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 0, 0);
        return method__5$RUBY$polling_p_(context, self, block);
    }

    /**
     * Sets polling on the model and then on every remote controller to the same state. For
     * example, polling = false ends with model.polling == false and each remote set false as well.
     */
    @JRubyMethod(name = "polling=", frame = true, required = 1, optional = 0)
    public IRubyObject method__6$RUBY$polling_equal_(final ThreadContext context, final IRubyObject self, final IRubyObject state, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope dynamicScope = context.getCurrentScope();
        // State is stored in scope slot 0 so that block_4 can read it from its captured parent
        // scope.
        dynamicScope.setValueZeroDepthZero(state);
        setPosition(context, 51); // line 51
        final IRubyObject model = getCallSite(34).call(context, self, self);
        final CallSite attrAsgn = RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(35), getCallSite(36));
        final IRubyObject send = RuntimeHelpers.doAttrAsgn(model, attrAsgn, dynamicScope.getValueZeroDepthZeroOrNil(nil), context, self);
        setPosition(context, 52); // line 52
        final CallSite each = getCallSite(37);
        final IRubyObject instanceVariable = RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers");
        final BlockBody blockBody = getBlockBody4(context, "block_4$RUBY$__block__,1,remote_controller,false,2,true");
        return each.callIter(context, self, instanceVariable, RuntimeHelpers.createBlock(context, self, blockBody));
    }

    /**
     * Block for one remote: assigns it the state that polling= received.
     */
    public IRubyObject block_4$RUBY$__block__(final ThreadContext context, final IRubyObject self, IRubyObject remote2) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope dynamicScope = context.getCurrentScope();
        final IRubyObject remote3 = nil;
        setPosition(context, 52); // line 52
        final CallSite attrAsgn = RuntimeHelpers.selectAttrAsgnCallSite(remote2, self, getCallSite(38), getCallSite(39));
        // The value comes from the enclosing method's slot 0, not from a block parameter. The
        // result of the assignment is the assigned state.
        final IRubyObject send = RuntimeHelpers.doAttrAsgn(remote2, attrAsgn, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), context, self);
        
        return send;
    }

    public IRubyObject method__6$RUBY$polling_equal_(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 1, 1);
        final IRubyObject state = args[0];
        return method__6$RUBY$polling_equal_(context, self, state, block);
    }

    /**
     * Recomputes the transfer totals, then runs the parent class's update_view. The totals are
     * therefore in transfer before the parent refreshes the view.
     */
    @JRubyMethod(name = "update_view", frame = true, required = 0, optional = 0)
    public IRubyObject method__7$RUBY$update_view(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 56); // line 56
        final CallSite calculate_totals = getCallSite(40);
        calculate_totals.call(context, self, self);
        setPosition(context, 57); // line 57
        // callZSuper is Ruby's bare super: it passes this method's own arguments, which are none,
        // and here no block.
        return RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
    }

    public IRubyObject method__7$RUBY$update_view(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 0, 0);
        return method__7$RUBY$update_view(context, self, block);
    }

    @JRubyMethod(name = "tick", frame = true, required = 0, optional = 0)
    public IRubyObject method__8$RUBY$tick(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 61); // line 61
        IRubyObject ivar_truth_result;
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) {
            ivar_truth_result = nil;
        } else {
            final CallSite update_view = getCallSite(41);
            ivar_truth_result = update_view.call(context, self, self);
        }
        return ivar_truth_result;
    }

    public IRubyObject method__8$RUBY$tick(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 0, 0);
        return method__8$RUBY$tick(context, self, block);
    }

    /**
     * Returns model.available? unchanged.
     */
    @JRubyMethod(name = "available?", frame = true, required = 0, optional = 0)
    public IRubyObject method__9$RUBY$available_p_(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 65); // line 65
        final CallSite available = getCallSite(42);
        final CallSite model = getCallSite(43);
        final IRubyObject call = model.call(context, self, self);
        return available.call(context, self, call);
    }

    public IRubyObject method__9$RUBY$available_p_(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 0, 0);
        return method__9$RUBY$available_p_(context, self, block);
    }

    /**
     * Stores the block given to on_edit_mode_changed as the single edit-mode callback, replacing
     * any earlier one. processBlockArgument yields a Proc, or nil when no block is given. Calling
     * without a block therefore clears the callback, and edit_mode_changed then skips it.
     */
    @JRubyMethod(name = "on_edit_mode_changed", frame = true, required = 0, optional = 0)
    public IRubyObject method__10$RUBY$on_edit_mode_changed(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final IRubyObject block2 = RuntimeHelpers.processBlockArgument(runtime, block);
        setPosition(context, 69); // line 69
        final IRubyObject setInstanceVariable = RuntimeHelpers.setInstanceVariable(block2, self, "@edit_mode_changed_callback");
        return setInstanceVariable;
    }

    public IRubyObject method__10$RUBY$on_edit_mode_changed(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 0, 0);
        return method__10$RUBY$on_edit_mode_changed(context, self, block);
    }

    @JRubyMethod(name = "start_network_button_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__11$RUBY$start_network_button_action_performed(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 73); // line 73
        final CallSite log = getCallSite(44);
        final IRubyObject app = getSymbol6(runtime, "app");
        final IRubyObject start_network_message = getString5(runtime);
        log.call(context, self, self, app, start_network_message);
        setPosition(context, 74); // line 74
        final CallSite start_network = getCallSite(45);
        final CallSite model = getCallSite(46);
        final IRubyObject call = model.call(context, self, self);
        return start_network.call(context, self, call);
    }

    public IRubyObject method__11$RUBY$start_network_button_action_performed(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 0, 0);
        return method__11$RUBY$start_network_button_action_performed(context, self, block);
    }

    /**
     * Asks for a password and, if one was entered and matches
     * LoginController.instance.authentication_password, logs and calls model.reboot_network. If it
     * does not match, it signals :deny_password.
     */
    @JRubyMethod(name = "reset_remotes_button_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__12$RUBY$reset_remotes_button_action_performed(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        IRubyObject user_password = nil;
        setPosition(context, 84); // line 84
        final CallSite signal = getCallSite(47);
        final IRubyObject confirm_password = getSymbol7(runtime, "confirm_password");
        // The :confirm_password signal is sent before the password is read, so the read sees
        // whatever transfer holds once that signal call returns.
        signal.call(context, self, self, confirm_password);
        setPosition(context, 85); // line 85
        final CallSite user_pass = getCallSite(48);
        final CallSite view_state = getCallSite(49);
        final IRubyObject call = view_state.call(context, self, self);
        final IRubyObject password = getSymbol8(runtime, "password");
        // Site 49 dispatches transfer and site 48 dispatches [], so the password is
        // transfer[:password].
        user_password = user_pass.call(context, self, call, password);
        setPosition(context, 86); // line 86
        final CallSite nil_q = getCallSite(50);
        final IRubyObject call2 = nil_q.call(context, self, user_password);
        IRubyObject ivar_truth_result;
        // A nil password ends the method with nil: nothing is logged or rebooted, and no deny
        // signal is sent.
        if (call2.isTrue()) {
            ivar_truth_result = nil;
        } else {
            setPosition(context, 87); // line 87
            final CallSite eq_eq2 = getCallSite(51);
            final CallSite authentication_password = getCallSite(52);
            final CallSite instance = getCallSite(53);
            final IRubyObject logincontroller = getConstant3(context, "LoginController");
            final IRubyObject call3 = instance.call(context, self, logincontroller);
            final IRubyObject call4 = authentication_password.call(context, self, call3);
            // Compares with Ruby ==, with the entered password as the receiver. The method returns
            // the result of reboot_network on a match, or of the :deny_password signal otherwise.
            if (eq_eq2.call(context, self, user_password, call4).isTrue()) {
                setPosition(context, 88); // line 88
                final CallSite log2 = getCallSite(54);
                final IRubyObject app2 = getSymbol6(runtime, "app");
                final IRubyObject reboot_remotes = getString6(runtime);
                log2.call(context, self, self, app2, reboot_remotes);
                setPosition(context, 89); // line 89
                final CallSite reboot_network = getCallSite(55);
                final CallSite model = getCallSite(56);
                final IRubyObject call5 = model.call(context, self, self);
                ivar_truth_result = reboot_network.call(context, self, call5);
            } else {
                setPosition(context, 91); // line 91
                final CallSite signal2 = getCallSite(57);
                final IRubyObject deny_password = getSymbol9(runtime, "deny_password");
                ivar_truth_result = signal2.call(context, self, self, deny_password);
            }
        }
        return ivar_truth_result;
    }

    public IRubyObject method__12$RUBY$reset_remotes_button_action_performed(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 0, 0);
        return method__12$RUBY$reset_remotes_button_action_performed(context, self, block);
    }

    @JRubyMethod(name = "edit_button_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__13$RUBY$edit_button_action_performed(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 97); // line 97
        // The branch uses the mode before the toggle. If editing was on, the form is saved and
        // remote editing is allowed on NetworkConfigRemoteController; if it was off, editing is
        // prevented there before local editing begins.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) {
            setPosition(context, 98); // line 98
            // Site 60 is view_state and site 59 is model, so this call is
            // update_model(view_state.model, :access_code).
            final CallSite update_model = getCallSite(58);
            final CallSite judge = getCallSite(59);
            final CallSite view_state = getCallSite(60);
            final IRubyObject call = view_state.call(context, self, self);
            final IRubyObject call2 = judge.call(context, self, call);
            final IRubyObject access_code = getSymbol(runtime, 10, "access_code");
            update_model.call(context, self, self, call2, access_code);
            setPosition(context, 99); // line 99
            // Sites 62 and 61 make this model.update_modem, run right after the model is updated
            // from the form.
            final CallSite update_modem = getCallSite(61);
            final CallSite model = getCallSite(62);
            final IRubyObject call3 = model.call(context, self, self);
            update_modem.call(context, self, call3);
            setPosition(context, 100); // line 100
            final CallSite allow_editing = getCallSite(63);
            final IRubyObject remotecontroller = getConstant4(context, "NetworkConfigRemoteController");
            allow_editing.call(context, self, remotecontroller);
        } else {
            setPosition(context, 102); // line 102
            final CallSite prevent_editing = getCallSite(64);
            final IRubyObject remotecontroller2 = getConstant5(context, "NetworkConfigRemoteController");
            prevent_editing.call(context, self, remotecontroller2);
        }
        setPosition(context, 104); // line 104
        final CallSite edit_mode_changed = getCallSite(65);
        // negate is Ruby's not: false or nil give true, anything else gives false. For example,
        // @edit_mode false leads to edit_mode_changed(true).
        final IRubyObject negate = RuntimeHelpers.negate(RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), runtime);
        edit_mode_changed.call(context, self, self, negate);
        setPosition(context, 105); // line 105
        final IRubyObject model = getCallSite(66).call(context, self, self);
        final CallSite attrAsgn = RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(67), getCallSite(68));
        final IRubyObject assignment = getSymbol(runtime, 11, "edit_mode");
        // @edit_mode is read after edit_mode_changed has overwritten it, so transfer[:edit_mode]
        // receives the new mode.
        final IRubyObject send = RuntimeHelpers.doAttrAsgn(model, attrAsgn, assignment, RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        setPosition(context, 106); // line 106
        final CallSite signal3 = getCallSite(69);
        // The :set_edit_mode signal and then update_view run in both modes. Unlike tick, this
        // refresh also happens when editing has just been switched on.
        signal3.call(context, self, self, getSymbol(runtime, 12, "set_edit_mode"));
        setPosition(context, 107); // line 107
        final CallSite update_view = getCallSite(70);
        final IRubyObject call4 = update_view.call(context, self, self);
        return call4;
    }

    public IRubyObject method__13$RUBY$edit_button_action_performed(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 0, 0);
        return method__13$RUBY$edit_button_action_performed(context, self, block);
    }

    @JRubyMethod(name = "prevent_remote_editing", frame = true, required = 0, optional = 0)
    public IRubyObject method__14$RUBY$prevent_remote_editing(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 111); // line 111
        final CallSite each = getCallSite(71);
        final IRubyObject instanceVariable = RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers");
        final BlockBody blockBody = getBlockBody5(context, "block_5$RUBY$__block__,1,remote_controller,false,2,true");
        return each.callIter(context, self, instanceVariable, RuntimeHelpers.createBlock(context, self, blockBody));
    }

    /**
     * Block for one remote: calls update_edit_allowed on it with no arguments.
     */
    public IRubyObject block_5$RUBY$__block__(final ThreadContext context, final IRubyObject self, final IRubyObject remote_controller2) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope dynamicScope = context.getCurrentScope();
        final IRubyObject remote3 = nil;
        setPosition(context, 111); // line 111
        final CallSite update_edit_allowed = getCallSite(72);
        return update_edit_allowed.call(context, self, remote_controller2);
    }

    public IRubyObject method__14$RUBY$prevent_remote_editing(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 0, 0);
        return method__14$RUBY$prevent_remote_editing(context, self, block);
    }

    @JRubyMethod(name = "allow_remote_editing", frame = true, required = 0, optional = 0)
    public IRubyObject method__15$RUBY$allow_remote_editing(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 115); // line 115
        final CallSite each = getCallSite(73);
        final IRubyObject instanceVariable = RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers");
        final BlockBody blockBody = getBlockBody6(context, "block_6$RUBY$__block__,1,remote_controller,false,2,true");
        return each.callIter(context, self, instanceVariable, RuntimeHelpers.createBlock(context, self, blockBody));
    }

    public IRubyObject block_6$RUBY$__block__(final ThreadContext context, final IRubyObject self, final IRubyObject remote_controller2) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope dynamicScope = context.getCurrentScope();
        final IRubyObject remote3 = nil;
        setPosition(context, 115); // line 115
        final CallSite update_edit_allowed = getCallSite(74);
        return update_edit_allowed.call(context, self, remote_controller2);
    }

    public IRubyObject method__15$RUBY$allow_remote_editing(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 0, 0);
        return method__15$RUBY$allow_remote_editing(context, self, block);
    }

    @JRubyMethod(name = "submit_form_if_editing", frame = true, required = 0, optional = 0)
    public IRubyObject method__16$RUBY$submit_form_if_editing(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 119); // line 119
        IRubyObject ivar_truth_result;
        // Remote editing takes priority. When it is truthy, only the remotes'
        // submit_form_if_editing runs and the model and modem here are left untouched.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_editing").isTrue()) {
            setPosition(context, 120); // line 120
            final CallSite each = getCallSite(75);
            final IRubyObject instanceVariable = RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers");
            final BlockBody blockBody = getBlockBody7(context, "block_7$RUBY$__block__,1,remote_controller,false,2,true");
            ivar_truth_result = each.callIter(context, self, instanceVariable, RuntimeHelpers.createBlock(context, self, blockBody));
        } else if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) {
            setPosition(context, 122); // line 122
            final CallSite update_model = getCallSite(77);
            final CallSite judge = getCallSite(78);
            final CallSite view_state = getCallSite(79);
            final IRubyObject call = view_state.call(context, self, self);
            final IRubyObject call2 = judge.call(context, self, call);
            final IRubyObject access_code = getSymbol(runtime, 10, "access_code");
            update_model.call(context, self, self, call2, access_code);
            setPosition(context, 123); // line 123
            final CallSite update_modem = getCallSite(80);
            final CallSite model = getCallSite(81);
            final IRubyObject call3 = model.call(context, self, self);
            ivar_truth_result = update_modem.call(context, self, call3);
        } else {
            // When neither flag is truthy, nothing is submitted and nil is returned.
            ivar_truth_result = nil;
        }
        return ivar_truth_result;
    }

    /**
     * Block for one remote: passes the submit request on to that remote controller.
     */
    public IRubyObject block_7$RUBY$__block__(final ThreadContext context, final IRubyObject self, final IRubyObject remote_controller2) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope dynamicScope = context.getCurrentScope();
        final IRubyObject remote3 = nil;
        setPosition(context, 120); // line 120
        final CallSite submit_form_if_editing = getCallSite(76);
        return submit_form_if_editing.call(context, self, remote_controller2);
    }

    public IRubyObject method__16$RUBY$submit_form_if_editing(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 0, 0);
        return method__16$RUBY$submit_form_if_editing(context, self, block);
    }

    /**
     * Sums dedicated, committed and maximum IR over the models of all remote controllers, skipping
     * nil values. It writes the three sums into transfer under the total_ keys.
     */
    @JRubyMethod(name = "calculate_totals_for_transfer", frame = true, required = 0, optional = 0)
    public IRubyObject method__17$RUBY$calculate_totals_for_transfer(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope dynamicScope = context.getCurrentScope();
        setPosition(context, 128); // line 128
        // Sets all three totals to 0: slot 0 is dedicated, slot 1 committed and slot 2 maximum.
        // With no remotes, each total written below stays 0.
        dynamicScope.setValueZeroDepthZero(dynamicScope.setValueOneDepthZero(dynamicScope.setValueTwoDepthZero(RubyFixnum.zero(runtime))));
        setPosition(context, 129); // line 129
        final CallSite each = getCallSite(82);
        final IRubyObject instanceVariable = RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers");
        final BlockBody blockBody = getBlockBody8(context, "block_8$RUBY$__block__,1,remote_controller,false,2,true");
        each.callIter(context, self, instanceVariable, RuntimeHelpers.createBlock(context, self, blockBody));
        setPosition(context, 134); // line 134
        // Site 101 dispatches transfer, so this sets transfer[:total_dedicated_ir] to slot 0. The
        // next two writes set total_committed_ir from slot 1 and total_maximum_ir from slot 2.
        final IRubyObject model = getCallSite(101).call(context, self, self);
        final CallSite attrAsgn = RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(102), getCallSite(103));
        final IRubyObject assignment = getSymbol(runtime, 13, "total_dedicated_ir");
        final IRubyObject send = RuntimeHelpers.doAttrAsgn(model, attrAsgn, assignment, dynamicScope.getValueZeroDepthZeroOrNil(nil), context, self);
        setPosition(context, 135); // line 135
        final IRubyObject model2 = getCallSite(104).call(context, self, self);
        final CallSite attrAsgn2 = RuntimeHelpers.selectAttrAsgnCallSite(model2, self, getCallSite(105), getCallSite(106));
        final IRubyObject assignment2 = getSymbol(runtime, 14, "total_committed_ir");
        final IRubyObject send2 = RuntimeHelpers.doAttrAsgn(model2, attrAsgn2, assignment2, dynamicScope.getValueOneDepthZeroOrNil(nil), context, self);
        setPosition(context, 136); // line 136
        final IRubyObject model3 = getCallSite(107).call(context, self, self);
        final CallSite attrAsgn3 = RuntimeHelpers.selectAttrAsgnCallSite(model3, self, getCallSite(108), getCallSite(109));
        final IRubyObject assignment3 = getSymbol(runtime, 15, "total_maximum_ir");
        // The method returns the value written for total_maximum_ir.
        return RuntimeHelpers.doAttrAsgn(model3, attrAsgn3, assignment3, dynamicScope.getValueTwoDepthZeroOrNil(nil), context, self);
    }

    /**
     * Adds one remote's IR values into the three totals kept in calculate_totals_for_transfer's
     * scope.
     */
    public IRubyObject block_8$RUBY$__block__(final ThreadContext context, final IRubyObject self, IRubyObject remote2) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope dynamicScope = context.getCurrentScope();
        final IRubyObject remote3 = nil;
        setPosition(context, 130); // line 130
        final CallSite truth = getCallSite(83);
        final CallSite nil_q = getCallSite(84);
        final CallSite dedicated_ir = getCallSite(85);
        // Site 85 is model, 84 is dedicated_ir and 83 is nil?, so the test is
        // remote.model.dedicated_ir.nil?.
        final IRubyObject call = dedicated_ir.call(context, self, remote2);
        final IRubyObject call2 = nil_q.call(context, self, call);
        final IRubyObject call3 = truth.call(context, self, call2);
        // A value is added only when it is not nil, and the model and field are fetched again for
        // the addition. For example, remotes with dedicated_ir 10, nil and 5 give 0 + 10 + 5 = 15.
        if (!call3.isTrue()) {
                final CallSite plus = getCallSite(86);
                final IRubyObject lhs = dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil);
                final CallSite dedicated_ir2 = getCallSite(87);
                final CallSite dedicated_ir3 = getCallSite(88);
                final IRubyObject call4 = dedicated_ir3.call(context, self, remote2);
                final IRubyObject rhs = dedicated_ir2.call(context, self, call4);
                // The sum is written into the enclosing method's slot, not into this block's
                // scope, so it carries over to the next remote and to the writes after the loop.
                dynamicScope.getNextCapturedScope().setValueZeroDepthZero(plus.call(context, self, lhs, rhs));
            
        }
        setPosition(context, 131); // line 131
        final CallSite truth2 = getCallSite(89);
        final CallSite nil_q2 = getCallSite(90);
        final CallSite committed_ir = getCallSite(91);
        final IRubyObject call5 = committed_ir.call(context, self, remote2);
        final IRubyObject call6 = nil_q2.call(context, self, call5);
        final IRubyObject call7 = truth2.call(context, self, call6);
        // Same step for committed_ir, kept in slot 1. With values 20 and 30 from two remotes, the
        // total becomes 50.
        if (!call7.isTrue()) {
                final CallSite plus2 = getCallSite(92);
                final IRubyObject lhs2 = dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil);
                final CallSite committed_ir2 = getCallSite(93);
                final CallSite committed_ir3 = getCallSite(94);
                final IRubyObject call8 = committed_ir3.call(context, self, remote2);
                final IRubyObject rhs2 = committed_ir2.call(context, self, call8);
                dynamicScope.getNextCapturedScope().setValueOneDepthZero(plus2.call(context, self, lhs2, rhs2));
            
        }
        setPosition(context, 132); // line 132
        final CallSite truth3 = getCallSite(95);
        final CallSite nil_q3 = getCallSite(96);
        final CallSite maximum_ir = getCallSite(97);
        final IRubyObject call9 = maximum_ir.call(context, self, remote2);
        final IRubyObject call10 = nil_q3.call(context, self, call9);
        // Same step for maximum_ir in slot 2. The block returns nil when the value is skipped and
        // the new running total otherwise.
        return truth3.call(context, self, call10).isTrue() ? nil : dynamicScope.getNextCapturedScope().setValueTwoDepthZero(getCallSite(98).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil), getCallSite(99).call(context, self, getCallSite(100).call(context, self, remote2))));
    }

    public IRubyObject method__17$RUBY$calculate_totals_for_transfer(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 0, 0);
        return method__17$RUBY$calculate_totals_for_transfer(context, self, block);
    }

    /**
     * Records the new mode, switches remote editing off while it is truthy and on otherwise, then
     * passes the mode to the registered callback if there is one.
     */
    @JRubyMethod(name = "edit_mode_changed", frame = true, required = 1, optional = 0)
    public IRubyObject method__18$RUBY$edit_mode_changed(final ThreadContext context, final IRubyObject self, final IRubyObject edit_mode, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 140); // line 140
        // The argument is stored as given, so any truthy value, not only true, counts as edit mode
        // in tick, the edit button and submit_form_if_editing.
        final IRubyObject setInstanceVariable = RuntimeHelpers.setInstanceVariable(edit_mode, self, "@edit_mode");
        setPosition(context, 141); // line 141
        final CallSite trans = getCallSite(110);
        final CallSite loop = getCallSite(111);
        // Site 110 is prevent_remote_editing and site 111 is allow_remote_editing. Both are called
        // on self; which one runs depends on the mode just stored.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) {
            setPosition(context, 142); // line 142
            trans.call(context, self, self);
        } else {
            setPosition(context, 144); // line 144
            loop.call(context, self, self);
        }
        setPosition(context, 146); // line 146
        IRubyObject ivar_truth_result;
        // Site 112 is nil?, so the callback is skipped when none is registered and nil is
        // returned. Otherwise site 113 calls it with @edit_mode and its result is returned, after
        // the remotes have already been switched.
        if (getCallSite(112).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode_changed_callback")).isTrue()) {
            ivar_truth_result = nil;
        } else {
            final CallSite call = getCallSite(113);
            ivar_truth_result = call.call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode_changed_callback"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"));
        }
        return ivar_truth_result;
    }

    public IRubyObject method__18$RUBY$edit_mode_changed(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 1, 1);
        final IRubyObject edit_mode = args[0];
        return method__18$RUBY$edit_mode_changed(context, self, edit_mode, block);
    }

    /**
     * Array-argument entry point for the class body. It accepts no arguments and passes the block
     * through.
     */
    public IRubyObject class_0$RUBY$NetworkConfigDemodController(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final int n = Arity.checkArgumentCount(runtime, args, 0, 0);
        return class_0$RUBY$NetworkConfigDemodController(context, self, block);
    }

    /**
     * Runs the script body with the runtime's preLoad and postLoad around it. postLoad runs on a
     * normal return and again before any Throwable is rethrown unchanged, so the load bookkeeping
     * is always unwound.
     */
    public IRubyObject load(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[]{});
            final IRubyObject method = __file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return method;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    /**
     * Starts a new JRuby runtime whose ARGV is the command-line arguments, and runs the script
     * with the runtime's top-level self as self and no block.
     */
    public static void main(final String[] args) {
        final network_config_demod_controller script = new network_config_demod_controller();
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        final Ruby ruby = Ruby.newInstance(config);
        final ThreadContext context = ruby.getCurrentContext();
        script.load(context, ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, leaves
     * unwrapped without being declared. The method never returns normally, and its
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow ( final Throwable throwable ) throws T
    {
        throw (T)throwable;
    }
    
    /**
     * Records the script file name and the given position on the thread context. Errors raised and
     * backtraces taken during the following calls then report that position.
     */
    private static void setPosition ( ThreadContext context, int line ) {
        context.setFileAndLine("ruby_src/network_config/network_config_demod/network_config_demod_controller.rb", line);
    }

    /**
     * Set once in the constructor by looking this class up by its own name.
     */
    private final Class scriptClass;
}
