/*
 * Defines the Ruby class GatewayTableController, a subclass of ApplicationController, on a JRuby
 * runtime, with every Ruby method body written as a Java method that dispatches through one shared
 * table of cached call sites. Loading the script requires three helper files, runs the class body
 * and binds each Ruby method name to its Java implementation. At runtime `load` creates one nested
 * remote controller per remote number from 1 to MAX_REMOTE_SIZE and keeps them, in number order,
 * in @remote_controllers; nearly every other method walks that array to broadcast a call or to
 * collect included remotes, numbers or statuses. Inclusion changes come back through a block
 * registered on each remote, which refreshes @any_remotes_included, notifies two optional
 * callbacks, and moves or clears the designated admin. `unload` detaches and closes the remotes,
 * and the iterating methods expect `load` to have filled the array first.
 */
package callero.channel_configuration_wizard.steps.select_gateway.gateway_table;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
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

public class gateway_table_controller extends AbstractScript {
    /**
     * Holds this script's own Class object, looked up by its fully qualified name in the
     * constructor.
     */
    private final Class ownClass;

    /**
     * Records the .rb file name and a position on the thread context before each step, so Ruby
     * backtraces, warnings and errors raised by the following call point into the Ruby class
     * definition instead of into this Java class.
     */
    private static void setPosition(ThreadContext context, int n) {
        context.setFileAndLine("ruby_src/callero/channel_configuration_wizard/steps/select_gateway/gateway_table/gateway_table_controller.rb", n);
    }

    public gateway_table_controller() {
        try {
            // Class.forName can throw a checked ClassNotFoundException, which is one reason the
            // whole constructor body sits inside the try.
            this.ownClass = Class.forName("callero.channel_configuration_wizard.steps.select_gateway.gateway_table.gateway_table_controller");
            this.filename = "ruby_src/callero/channel_configuration_wizard/steps/select_gateway/gateway_table/gateway_table_controller.rb";
            // Builds the table of 117 cached call sites. The nested calls apply from the innermost
            // outward, so slot 116 (signal) is filled first and slot 0 (require) last; every
            // getCallSiteN and getCallSite(n) below refers to a slot by this index, for example
            // slot 10 is upto and slot 11 is create_instance. In this table the functional and
            // variable sites are the ones used for calls on self, and the plain sites for calls on
            // some other receiver.
            this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(new CallSite[117],
                    116, "signal"), 115, "+"), 114, "included?"), 113, "inject"), 112, "=="), 111,
                    "designated_admin_number"), 110, "included_remote_numbers"), 109, "include?"), 108,
                    "included_remote_numbers"), 107, "inspect"), 106, "puts"), 105, "set_progress"), 104, "each"), 103,
                    "show_access_code"), 102, "each"), 101, "signal"), 100, "show_ip_address"), 99, "each"), 98,
                    "signal"), 97, "submit_form"), 96, "each"), 95, "included?"), 94, "inactive?"), 93, "any?"), 92,
                    "inactive?"), 91, "any?"), 90, "model"), 89, "remote_number"), 88, "nil?"), 87, "model"), 86,
                    "designated_admin"), 85, "find"), 84, "model"), 83, "force_get"), 82, "each"), 81, "+"), 80, "<<"),
                    79, "included?"), 78, "each_with_index"), 77, "model"), 76, "included?"), 75, "select"), 74, "map"),
                    73, "clear"), 72, "each"), 71, "ip_address"), 70, "warn"), 69, "ip_address"), 68, "included?"), 67,
                    "select"), 66, "map"), 65, "show_status"), 64, "each"), 63, "allow_selection"), 62, "each"), 61,
                    "mesh_status"), 60, "included_remotes"), 59, "map"), 58, "mesh_status"), 57, "map"), 56,
                    "show_error"), 55, "each"), 54, "included?"), 53, "select"), 52, "=="), 51, "update_view"), 50,
                    "signal"), 49, "[]"), 48, "set_include_and_lock_if_available"), 47, "each"), 46, "[]"), 45, "model"),
                    44, "own_unit?"), 43, "close"), 42, "remove_nested_controller"), 41, "each"), 40, "nil?"), 39,
                    "show_access_codes"), 38, "included?"), 37, "any?"), 36, "add_nested_controller"), 35, "<<"), 34,
                    "set_as_designated_admin_remote"), 33, "signal"), 32, "send"), 31, "set_designated_admin"), 30,
                    "each"), 29, "nil?"), 28, "included?"), 27, "find"), 26, "[]"), 25, "-"), 24, "[]"), 23,
                    "included?"), 22, "call"), 21, "nil?"), 20, "included?"), 19, "any?"), 18, "call"), 17, "nil?"), 16,
                    "inclusion_changed"), 15, "model"), 14, "selected_demod_number"), 13, "open"), 12,
                    "get_gateway_remote_controller_class"), 11, "create_instance"), 10, "upto"), 9, "model"), 8,
                    "force_get"), 7, "attr_accessor"), 6, "set_update_method"), 5, "set_close_action"), 4, "set_view"),
                    3, "set_model"), 2, "require"), 1, "require"), 0, "require");
            // Sizes the per-script caches: one scope, 13 symbols, 4 constants and 29 block bodies,
            // matching the getSymbol, getConstant and block_0 to block_28 lookups used below.
            this.initScopes(1);
            this.initSymbols(13);
            this.initConstants(4);
            this.initBlockBodies(29);
            // Fills the six-entry string table in nested order, slot 4 first; slots 0 to 2 are the
            // required file names, 3 and 4 the model and view names, 5 the debug prefix printed by
            // designated_admin_included?.
            this.createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(this.initStrings(6), 4, "GatewayTableView"), 0, "gateway_remote_controller"), 5, "included_remote_numbers = "), 1, "gateway_table_model"), 2, "gateway_table_view"), 3, "GatewayTableModel");
        } catch (Throwable t) {
            // Hands any failure, checked or not, out of the constructor unchanged through rethrow
            // instead of wrapping it.
            throw rethrow(t);
        }
    }

    /**
     * Top-level script body, run with the top-level object as self: it requires the three files
     * named in string slots 0 to 2 and then executes the class body, whose value is what loading
     * returns.
     */
    @JRubyMethod(
        name = {"__file__"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject __file__(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Ruby runtime = ctx.getRuntime();
        setPosition(ctx, 0);
        // The requires run before the class body so that anything they define already exists when
        // the body resolves ApplicationController and the constants it uses.
        this.getCallSite0().call(ctx, mSelf, mSelf, getString0(runtime));
        setPosition(ctx, 1);
        this.getCallSite1().call(ctx, mSelf, mSelf, getString1(runtime));
        setPosition(ctx, 2);
        this.getCallSite2().call(ctx, mSelf, mSelf, getString2(runtime));
        setPosition(ctx, 5);
        return class_0$RUBY$GatewayTableController(ctx, mSelf, Block.NULL_BLOCK);
    }

    /**
     * Executes the class body with the new class as self: it resolves ApplicationController as
     * superclass, defines GatewayTableController under the current namespace or reopens an
     * existing one, configures model, view, close action and update method, and binds all Ruby
     * methods.
     */
    public IRubyObject class_0$RUBY$GatewayTableController(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        // prepareSuperClass checks that the constant really names a class before it is used as
        // superclass; a non-class value raises a Ruby error here.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(ctx, "ApplicationController"));
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(ctx, nil).defineOrGetClassUnder("GatewayTableController", superClass);
        // Pushes a class-body frame and scope; the finally block pops it with postCompiledClass
        // even when a step below raises.
        ctx.preCompiledClassDummyScope(clazz, this.getScope0(ctx, ""));

        try {
            setPosition(ctx, 6);
            // set_model and set_view receive the class names as strings (GatewayTableModel and
            // GatewayTableView), not as constants, so those classes need not be loaded at this
            // point.
            this.getCallSite3().call(ctx, clazz, clazz, getString3(runtime));
            setPosition(ctx, 7);
            this.getCallSite4().call(ctx, clazz, clazz, getString4(runtime));
            setPosition(ctx, 8);
            // Registers :close as the close action and, next, :tick as the update method, so tick
            // below is the hook that drives update_view.
            this.getCallSite5().call(ctx, clazz, clazz, getSymbol0(runtime, "close"));
            setPosition(ctx, 9);
            this.getCallSite6().call(ctx, clazz, clazz, getSymbol1(runtime, "tick"));
            setPosition(ctx, 11);
            // attr_accessor :wizard adds a wizard reader and writer; nothing in this class reads
            // them itself.
            this.getCallSite7().call(ctx, clazz, clazz, getSymbol2(runtime, "wizard"));
            setPosition(ctx, 13);
            // Each def binds a Ruby method name to the Java method named in its fourth argument on
            // this script instance; the string array lists the method's local variable names,
            // which is why included_remote_numbers and designated_admin_number list locals besides
            // their parameters.
            RuntimeHelpers.def(ctx, clazz, this, "load", "method__1$RUBY$load", RuntimeHelpers.constructStringArray("show_ip_address"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 56);
            RuntimeHelpers.def(ctx, clazz, this, "unload", "method__2$RUBY$unload", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 65);
            RuntimeHelpers.def(ctx, clazz, this, "remote_selection_callback=", "method__3$RUBY$remote_selection_callback_equal_", RuntimeHelpers.constructStringArray("callback"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(ctx, 69);
            RuntimeHelpers.def(ctx, clazz, this, "select_all_remotes_if_self_selected", "method__4$RUBY$select_all_remotes_if_self_selected", RuntimeHelpers.constructStringArray("remote_status"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 78);
            RuntimeHelpers.def(ctx, clazz, this, "get_gateway_remote_controller_class", "method__5$RUBY$get_gateway_remote_controller_class", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(ctx, 82);
            RuntimeHelpers.def(ctx, clazz, this, "reset_admin", "method__6$RUBY$reset_admin", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(ctx, 86);
            RuntimeHelpers.def(ctx, clazz, this, "tick", "method__7$RUBY$tick", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(ctx, 90);
            RuntimeHelpers.def(ctx, clazz, this, "show_errors_for", "method__8$RUBY$show_errors_for", RuntimeHelpers.constructStringArray("subject", "included_remote_controllers"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 97);
            RuntimeHelpers.def(ctx, clazz, this, "mesh_statuses", "method__9$RUBY$mesh_statuses", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 101);
            RuntimeHelpers.def(ctx, clazz, this, "included_mesh_statuses", "method__10$RUBY$included_mesh_statuses", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 105);
            RuntimeHelpers.def(ctx, clazz, this, "allow_gateway_selection", "method__11$RUBY$allow_gateway_selection", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 109);
            RuntimeHelpers.def(ctx, clazz, this, "show_gateway_status", "method__12$RUBY$show_gateway_status", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 113);
            RuntimeHelpers.def(ctx, clazz, this, "any_remotes_included?", "method__13$RUBY$any_remotes_included_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(ctx, 117);
            RuntimeHelpers.def(ctx, clazz, this, "inclusion_changed", "method__14$RUBY$inclusion_changed", RuntimeHelpers.constructStringArray("block"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(ctx, 121);
            RuntimeHelpers.def(ctx, clazz, this, "included_remotes_ip_addresses", "method__15$RUBY$included_remotes_ip_addresses", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 125);
            RuntimeHelpers.def(ctx, clazz, this, "clear_included_remotes", "method__16$RUBY$clear_included_remotes", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 129);
            RuntimeHelpers.def(ctx, clazz, this, "included_remotes", "method__17$RUBY$included_remotes", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 133);
            RuntimeHelpers.def(ctx, clazz, this, "included_remote_numbers", "method__18$RUBY$included_remote_numbers", RuntimeHelpers.constructStringArray("included_remote_numbers"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 141);
            RuntimeHelpers.def(ctx, clazz, this, "refresh_values", "method__19$RUBY$refresh_values", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 145);
            RuntimeHelpers.def(ctx, clazz, this, "designated_admin_number", "method__20$RUBY$designated_admin_number", RuntimeHelpers.constructStringArray("designated_admin_remote"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 152);
            RuntimeHelpers.def(ctx, clazz, this, "any_remotes_inactive?", "method__21$RUBY$any_remotes_inactive_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 157);
            RuntimeHelpers.def(ctx, clazz, this, "any_included_remotes_inactive?", "method__22$RUBY$any_included_remotes_inactive_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 161);
            RuntimeHelpers.def(ctx, clazz, this, "submit_form", "method__23$RUBY$submit_form", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 165);
            RuntimeHelpers.def(ctx, clazz, this, "show_ip_addresses", "method__24$RUBY$show_ip_addresses", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 172);
            RuntimeHelpers.def(ctx, clazz, this, "show_access_codes", "method__25$RUBY$show_access_codes", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 179);
            RuntimeHelpers.def(ctx, clazz, this, "set_progress", "method__26$RUBY$set_progress", RuntimeHelpers.constructStringArray("progress"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(ctx, 185);
            RuntimeHelpers.def(ctx, clazz, this, "designated_admin_included?", "method__27$RUBY$designated_admin_included_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(ctx, 190);
            // The value of the final def becomes the value of the class body and so of the whole
            // script load.
            return RuntimeHelpers.def(ctx, clazz, this, "clear_designated_admin_if_needed", "method__28$RUBY$clear_designated_admin_if_needed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            // Runs on every exit path to balance preCompiledClassDummyScope above.
            ctx.postCompiledClass();
        }
    }

    @JRubyMethod(
        name = {"load"},
        frame = true,
        required = 0,
        optional = 1
    )
    public IRubyObject method__1$RUBY$load(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope localscope = ctx.getCurrentScope();
        // More than one argument raises ArgumentError before anything else runs.
        Arity.raiseArgumentError(runtime, args, 0, 1);
        IRubyObject showIpAddress = RuntimeHelpers.elementOrNull(args, 0);
        // An explicit false or nil argument is kept as given and counts as falsy in the final
        // branch; only an omitted argument receives the true default.
        if (showIpAddress != null) {
            localscope.setValueZeroDepthZero(showIpAddress);
        } else {
            RubyBoolean defaultValue = runtime.getTrue();
            // Gives the runtime a chance to act on pending thread events, such as Thread#raise or
            // kill, before the default is stored.
            ctx.pollThreadEvents();
            localscope.setValueZeroDepthZero(defaultValue);
        }

        setPosition(ctx, 14);
        // Calls force_get on the model before any remote controller is created, and therefore
        // before each remote is opened with model.selected_demod_number.
        this.getCallSite8().call(ctx, mSelf, this.getCallSite9().call(ctx, mSelf, mSelf));
        setPosition(ctx, 15);
        // Starts from an empty array; the loop below appends in ascending number order, so index i
        // holds remote number i + 1, which the index arithmetic in block_1 and
        // included_remote_numbers relies on.
        RuntimeHelpers.setInstanceVariable(runtime.newArray(), mSelf, "@remote_controllers");
        setPosition(ctx, 16);
        // upto is inclusive at both ends: with MAX_REMOTE_SIZE equal to 4, block_0 runs for 1, 2,
        // 3 and 4 and four controllers result; a value below 1 runs the block zero times and
        // leaves the array empty.
        this.getCallSite(10).callIter(ctx, mSelf, RubyFixnum.one(runtime), this.getConstant1(ctx, "MAX_REMOTE_SIZE"), RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody4(ctx, "block_0$RUBY$__block__,1,remote_number;remote_controller,false,2,false")));
        setPosition(ctx, 43);
        IRubyObject remoteControllers = RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers");
        // Caches the answer given later by any_remotes_included?; any? stops at the first included
        // remote and gives false for an empty array.
        RuntimeHelpers.setInstanceVariable(this.getCallSite(37).callIter(ctx, mSelf, remoteControllers, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody5(ctx, "block_5$RUBY$__block__,1,remote_controller,false,2,true"))), mSelf, "@any_remotes_included");
        setPosition(ctx, 45);
        IRubyObject result;
        // A truthy flag leaves the display as is and returns nil; only a falsy flag reaches
        // show_access_codes.
        if (localscope.getValueZeroDepthZeroOrNil(nil).isTrue()) {
            result = nil;
        } else {
            setPosition(ctx, 48);
            result = this.getCallSite(39).call(ctx, mSelf, mSelf);
        }

        return result;
    }

    /**
     * Body of the upto block for one remote number: slot 0 of the block scope holds the number and
     * slot 1 the new controller, and both are cleared to nil first so each iteration starts from
     * empty locals.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = ctx.getCurrentScope();
        scope.setValueOneDepthZero(scope.setValueZeroDepthZero(nil));
        scope.setValueZeroDepthZero(blockArg);
        setPosition(ctx, 17);
        // The class comes from get_gateway_remote_controller_class called on self, so a subclass
        // that overrides that method changes which controller class is instantiated here.
        scope.setValueOneDepthZero(this.getCallSite(11).call(ctx, self, this.getCallSite(12).call(ctx, self, self)));
        setPosition(ctx, 18);
        // Opens the new remote with this table controller, the model's selected_demod_number and
        // the 1-based remote number, in that order.
        this.getCallSite(13).call(ctx, self, scope.getValueOneDepthZeroOrNil(nil), self, this.getCallSite(14).call(ctx, self, this.getCallSite(15).call(ctx, self, self)), scope.getValueZeroDepthZeroOrNil(nil));
        setPosition(ctx, 20);
        // Registers block_1 as the remote's inclusion_changed handler; the block closes over this
        // iteration's scope, so when it runs later it still sees this remote's locals and self.
        this.getCallSite(16).callIter(ctx, self, scope.getValueOneDepthZeroOrNil(nil), RuntimeHelpers.createBlock(ctx, self, this.getBlockBody3(ctx, "block_1$RUBY$__block__,1,values;first_included_remote,false,2,false")));
        setPosition(ctx, 39);
        this.getCallSite(35).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), scope.getValueOneDepthZeroOrNil(nil));
        setPosition(ctx, 40);
        // Registers the remote as a nested controller under :remotes; unload undoes this with
        // remove_nested_controller before closing it.
        return this.getCallSite(36).call(ctx, self, self, getSymbol7(runtime, "remotes"), scope.getValueOneDepthZeroOrNil(nil));
    }

    public IRubyObject block_1$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = ctx.getCurrentScope();
        scope.setValueOneDepthZero(scope.setValueZeroDepthZero(nil));
        scope.setValueZeroDepthZero(blockArg);
        setPosition(ctx, 21);
        // A nil values hash stops the callback at once, before any callback or cached state is
        // touched.
        if (this.getCallSite(17).call(ctx, self, scope.getValueZeroDepthZeroOrNil(nil)).isTrue()) {
            ctx.pollThreadEvents();
            ctx.pollThreadEvents();
            // throws a NextJump, ending this block iteration
            RuntimeHelpers.nextJump(nil);
        }

        setPosition(ctx, 22);
        // Any truthy value is invoked with call, so a proc, lambda or Method object fits; nil or
        // false skips the forwarding.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_selection_callback").isTrue()) {
            this.getCallSite(18).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_selection_callback"), scope.getValueZeroDepthZeroOrNil(nil));
        }

        setPosition(ctx, 24);
        IRubyObject remoteControllers = RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers");
        // Recomputed on every change rather than updated incrementally, so the cache matches the
        // remotes' current included? answers even after several changes.
        RuntimeHelpers.setInstanceVariable(this.getCallSite(19).callIter(ctx, self, remoteControllers, RuntimeHelpers.createBlock(ctx, self, this.getBlockBody0(ctx, "block_2$RUBY$__block__,1,,false,2,true"))), self, "@any_remotes_included");
        setPosition(ctx, 25);
        // Only a nil callback is skipped here; the stored value is called with the freshly
        // computed true or false.
        if (!this.getCallSite(21).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@inclusion_changed_callback")).isTrue()) {
            this.getCallSite(22).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@inclusion_changed_callback"), RuntimeHelpers.getInstanceVariable(self, runtime, "@any_remotes_included"));
        }

        setPosition(ctx, 27);
        IRubyObject result;
        // values[:remote_number] is 1-based, so one is subtracted before indexing: for remote
        // number 3 the controller at index 2 is asked included?, and if it answers true the admin
        // is left alone and the block returns nil.
        if (this.getCallSite(23).call(ctx, self, this.getCallSite(24).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), this.getCallSite(25).call(ctx, self, this.getCallSite(26).call(ctx, self, scope.getValueZeroDepthZeroOrNil(nil), getSymbol3(runtime, "remote_number")), RubyFixnum.one(runtime)))).isTrue()) {
            result = nil;
        } else {
            setPosition(ctx, 28);
            // find returns the lowest-numbered included remote, or nil when no remote is included.
            scope.setValueOneDepthZero(this.getCallSite(27).callIter(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(ctx, self, this.getBlockBody1(ctx, "block_3$RUBY$__block__,1,,false,2,true"))));
            setPosition(ctx, 29);
            // With no included remote left, every remote has set_designated_admin(false) applied,
            // the model class variable is reset and :set_no_admin is signalled, in that order.
            if (this.getCallSite(29).call(ctx, self, scope.getValueOneDepthZeroOrNil(nil)).isTrue()) {
                setPosition(ctx, 30);
                this.getCallSite(30).callIter(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(ctx, self, this.getBlockBody2(ctx, "block_4$RUBY$__block__,1,,false,2,true")));
                setPosition(ctx, 31);
                CallSite sendSite = this.getCallSite(32);
                IRubyObject remoteModel = this.getConstant2(ctx, "GatewayRemoteModel");
                RubySymbol classVariableSet = getSymbol4(runtime, "class_variable_set");
                RubySymbol adminNumberVariable = getSymbol5(runtime, "@@designated_admin_number");
                ctx.pollThreadEvents();
                // send lets the code invoke class_variable_set on GatewayRemoteModel from outside
                // that class, leaving @@designated_admin_number as nil.
                sendSite.call(ctx, self, remoteModel, classVariableSet, adminNumberVariable, nil);
                setPosition(ctx, 32);
                result = this.getCallSite(33).call(ctx, self, self, getSymbol6(runtime, "set_no_admin"));
            } else {
                setPosition(ctx, 34);
                // Otherwise the first included remote becomes admin: with remotes 2 and 4 included
                // and remote 1 just excluded, remote 2 receives set_as_designated_admin_remote.
                result = this.getCallSite(34).call(ctx, self, scope.getValueOneDepthZeroOrNil(nil));
            }
        }

        return result;
    }

    /**
     * any? predicate for block_1: the element is written into the remote_controller slot of the
     * enclosing upto iteration's scope, two captured scopes out, and then asked included?; after
     * the scan that slot holds the last element visited.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject nil = ctx.getRuntime().getNil();
        DynamicScope scope = ctx.getCurrentScope();
        scope.getNextCapturedScope().getNextCapturedScope().setValueOneDepthZero(blockArg);
        setPosition(ctx, 24);
        return this.getCallSite(20).call(ctx, self, scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(nil));
    }

    /**
     * find predicate for block_1, writing each element into the same outer slot as block_2 before
     * asking it included?.
     */
    public IRubyObject block_3$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject nil = ctx.getRuntime().getNil();
        DynamicScope scope = ctx.getCurrentScope();
        scope.getNextCapturedScope().getNextCapturedScope().setValueOneDepthZero(blockArg);
        setPosition(ctx, 28);
        return this.getCallSite(28).call(ctx, self, scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(nil));
    }

    /**
     * Clears the designated-admin flag on one remote by calling set_designated_admin(false),
     * reusing the outer slot the same way as block_2.
     */
    public IRubyObject block_4$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = ctx.getCurrentScope();
        scope.getNextCapturedScope().getNextCapturedScope().setValueOneDepthZero(blockArg);
        setPosition(ctx, 30);
        CallSite setAdminSite = this.getCallSite(31);
        IRubyObject remote = scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(nil);
        RubyBoolean falseValue = runtime.getFalse();
        ctx.pollThreadEvents();
        return setAdminSite.call(ctx, self, remote, falseValue);
    }

    /**
     * any? predicate used by load; here the element is a plain block parameter and no outer slot
     * is written.
     */
    public IRubyObject block_5$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject remote_controller = blockArg;
        setPosition(ctx, 43);
        return this.getCallSite(38).call(ctx, self, remote_controller);
    }

    @JRubyMethod(
        name = {"unload"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__2$RUBY$unload(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(ctx, 57);
        if (this.getCallSite(40).call(ctx, mSelf, RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers")).isTrue()) {
            return nil;
        } else {
            setPosition(ctx, 58);
            return this.getCallSite(41).callIter(ctx, mSelf, RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody6(ctx, "block_6$RUBY$__block__,1,remote_controller,false,2,true")));
        }
    }

    /**
     * Detaches the remote from the :remotes nesting before closing it, the reverse of the order
     * used in block_0.
     */
    public IRubyObject block_6$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject remote_controller = blockArg;
        setPosition(ctx, 59);
        this.getCallSite(42).call(ctx, self, self, getSymbol7(runtime, "remotes"), remote_controller);
        setPosition(ctx, 60);
        return this.getCallSite(43).call(ctx, self, remote_controller);
    }

    /**
     * Entry used when the method is called with an argument array: any count other than zero
     * raises ArgumentError before the fixed-arity version runs; the other array-taking wrappers
     * below follow the same pattern with their own counts.
     */
    public IRubyObject method__2$RUBY$unload(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$unload(ctx, mSelf, block);
    }

    /**
     * Stores the callback and returns it; block_1 reads the instance variable at the time of each
     * change, so it may be set before or after load.
     */
    @JRubyMethod(
        name = {"remote_selection_callback="},
        frame = true,
        required = 1,
        optional = 0
    )
    public IRubyObject method__3$RUBY$remote_selection_callback_equal_(ThreadContext ctx, IRubyObject mSelf, IRubyObject callback, Block block) {
        setPosition(ctx, 66);
        return RuntimeHelpers.setInstanceVariable(callback, mSelf, "@remote_selection_callback");
    }

    public IRubyObject method__3$RUBY$remote_selection_callback_equal_(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 1, 1);
        return this.method__3$RUBY$remote_selection_callback_equal_(ctx, mSelf, args[0], block);
    }

    /**
     * Takes a hash with :remote_number and :included. When the model answers own_unit? for that
     * number, each remote gets set_include_and_lock_if_available with the hash's :included value;
     * otherwise nothing happens and nil is returned.
     */
    @JRubyMethod(
        name = {"select_all_remotes_if_self_selected"},
        frame = true,
        required = 1,
        optional = 0
    )
    public IRubyObject method__4$RUBY$select_all_remotes_if_self_selected(ThreadContext ctx, IRubyObject mSelf, IRubyObject remote_status, Block block) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope localscope = ctx.getCurrentScope();
        // Kept in local slot 0 so that block_7 can read the hash from its captured scope.
        localscope.setValueZeroDepthZero(remote_status);
        setPosition(ctx, 71);
        if (this.getCallSite(44).call(ctx, mSelf, this.getCallSite(45).call(ctx, mSelf, mSelf), this.getCallSite(46).call(ctx, mSelf, localscope.getValueZeroDepthZeroOrNil(nil), getSymbol3(runtime, "remote_number"))).isTrue()) {
            setPosition(ctx, 72);
            return this.getCallSite(47).callIter(ctx, mSelf, RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody7(ctx, "block_7$RUBY$__block__,1,remote,false,2,true")));
        } else {
            return nil;
        }
    }

    /**
     * Reads remote_status from the method scope one level out and looks up :included again for
     * every remote.
     */
    public IRubyObject block_7$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = ctx.getCurrentScope();
        IRubyObject remote = blockArg;
        setPosition(ctx, 73);
        return this.getCallSite(48).call(ctx, self, remote, this.getCallSite(49).call(ctx, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), getSymbol8(runtime, "included")));
    }

    public IRubyObject method__4$RUBY$select_all_remotes_if_self_selected(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 1, 1);
        return this.method__4$RUBY$select_all_remotes_if_self_selected(ctx, mSelf, args[0], block);
    }

    /**
     * Returns the GatewayRemoteController constant; load calls this through self, which makes it
     * the point where a subclass can substitute another remote controller class.
     */
    @JRubyMethod(
        name = {"get_gateway_remote_controller_class"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__5$RUBY$get_gateway_remote_controller_class(ThreadContext ctx, IRubyObject mSelf, Block block) {
        setPosition(ctx, 79);
        return this.getConstant3(ctx, "GatewayRemoteController");
    }

    public IRubyObject method__5$RUBY$get_gateway_remote_controller_class(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__5$RUBY$get_gateway_remote_controller_class(ctx, mSelf, block);
    }

    /**
     * Signals :set_no_admin, the same signal block_1 sends when no remote is included, but without
     * clearing the remotes' flags or the model class variable.
     */
    @JRubyMethod(
        name = {"reset_admin"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__6$RUBY$reset_admin(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        setPosition(ctx, 83);
        return this.getCallSite(50).call(ctx, mSelf, mSelf, getSymbol6(runtime, "set_no_admin"));
    }

    public IRubyObject method__6$RUBY$reset_admin(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__6$RUBY$reset_admin(ctx, mSelf, block);
    }

    /**
     * Registered as the update method in the class body, so each update ends in update_view.
     */
    @JRubyMethod(
        name = {"tick"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__7$RUBY$tick(ThreadContext ctx, IRubyObject mSelf, Block block) {
        setPosition(ctx, 87);
        return this.getCallSite(51).call(ctx, mSelf, mSelf);
    }

    public IRubyObject method__7$RUBY$tick(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__7$RUBY$tick(ctx, mSelf, block);
    }

    /**
     * Acts only when :all == subject; any other subject, including the string "all", does nothing
     * and returns nil. For :all, show_error is called on each included remote, in number order.
     */
    @JRubyMethod(
        name = {"show_errors_for"},
        frame = true,
        required = 1,
        optional = 0
    )
    public IRubyObject method__8$RUBY$show_errors_for(ThreadContext ctx, IRubyObject mSelf, IRubyObject subject, Block block) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope localscope = ctx.getCurrentScope();
        localscope.setValueZeroDepthZero(subject);
        setPosition(ctx, 91);
        if (this.getCallSite(52).call(ctx, mSelf, getSymbol9(runtime, "all"), localscope.getValueZeroDepthZeroOrNil(nil)).isTrue()) {
            setPosition(ctx, 92);
            IRubyObject remoteControllers = RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers");
            // The included subset is kept in local slot 1 so the later each walks a fixed list
            // even if inclusion changes while errors are shown.
            localscope.setValueOneDepthZero(this.getCallSite(53).callIter(ctx, mSelf, remoteControllers, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody8(ctx, "block_8$RUBY$__block__,1,remote_controller,false,2,true"))));
            setPosition(ctx, 93);
            return this.getCallSite(55).callIter(ctx, mSelf, localscope.getValueOneDepthZeroOrNil(nil), RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody9(ctx, "block_9$RUBY$__block__,1,included_remote_controller,false,2,true")));
        } else {
            return nil;
        }
    }

    public IRubyObject block_8$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject remote_controller = blockArg;
        setPosition(ctx, 92);
        return this.getCallSite(54).call(ctx, self, remote_controller);
    }

    public IRubyObject block_9$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject included_remote_controller = blockArg;
        setPosition(ctx, 93);
        return this.getCallSite(56).call(ctx, self, included_remote_controller);
    }

    public IRubyObject method__8$RUBY$show_errors_for(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 1, 1);
        return this.method__8$RUBY$show_errors_for(ctx, mSelf, args[0], block);
    }

    /**
     * Returns one mesh_status per remote controller, in number order, so the result has one entry
     * per remote.
     */
    @JRubyMethod(
        name = {"mesh_statuses"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__9$RUBY$mesh_statuses(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        setPosition(ctx, 98);
        IRubyObject remoteControllers = RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers");
        return this.getCallSite(57).callIter(ctx, mSelf, remoteControllers, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 10, "block_10$RUBY$__block__,1,remote_controller,false,2,true"))); // line 98
    }

    public IRubyObject block_10$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject remote_controller = blockArg;
        setPosition(ctx, 98);
        return this.getCallSite(58).call(ctx, self, remote_controller);
    }

    public IRubyObject method__9$RUBY$mesh_statuses(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__9$RUBY$mesh_statuses(ctx, mSelf, block);
    }

    /**
     * Unlike mesh_statuses, this maps over included_remotes, which returns models, so mesh_status
     * is called on each included remote's model rather than on its controller.
     */
    @JRubyMethod(
        name = {"included_mesh_statuses"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__10$RUBY$included_mesh_statuses(ThreadContext ctx, IRubyObject mSelf, Block block) {
        setPosition(ctx, 102);
        IRubyObject includedRemotes = this.getCallSite(60).call(ctx, mSelf, mSelf);
        return this.getCallSite(59).callIter(ctx, mSelf, includedRemotes, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 11, "block_11$RUBY$__block__,1,remote_controller,false,2,true"))); // line 102
    }

    public IRubyObject block_11$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject remote_controller = blockArg;
        setPosition(ctx, 102);
        return this.getCallSite(61).call(ctx, self, remote_controller);
    }

    public IRubyObject method__10$RUBY$included_mesh_statuses(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__10$RUBY$included_mesh_statuses(ctx, mSelf, block);
    }

    @JRubyMethod(
        name = {"allow_gateway_selection"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__11$RUBY$allow_gateway_selection(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        setPosition(ctx, 106);
        IRubyObject remoteControllers = RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers");
        return this.getCallSite(62).callIter(ctx, mSelf, remoteControllers, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 12, "block_12$RUBY$__block__,1,remote_controller,false,2,true"))); // line 106
    }

    public IRubyObject block_12$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject remote_controller = blockArg;
        setPosition(ctx, 106);
        return this.getCallSite(63).call(ctx, self, remote_controller);
    }

    public IRubyObject method__11$RUBY$allow_gateway_selection(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__11$RUBY$allow_gateway_selection(ctx, mSelf, block);
    }

    @JRubyMethod(
        name = {"show_gateway_status"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__12$RUBY$show_gateway_status(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        setPosition(ctx, 110);
        IRubyObject remoteControllers = RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers");
        return this.getCallSite(64).callIter(ctx, mSelf, remoteControllers, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 13, "block_13$RUBY$__block__,1,remote_controller,false,2,true"))); // line 110
    }

    public IRubyObject block_13$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject remote_controller = blockArg;
        setPosition(ctx, 110);
        return this.getCallSite(65).call(ctx, self, remote_controller);
    }

    public IRubyObject method__12$RUBY$show_gateway_status(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__12$RUBY$show_gateway_status(ctx, mSelf, block);
    }

    /**
     * Returns the value cached by load and block_1 rather than asking the remotes again; it is nil
     * before load has run.
     */
    @JRubyMethod(
        name = {"any_remotes_included?"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__13$RUBY$any_remotes_included_p_(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        setPosition(ctx, 114);
        return RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@any_remotes_included");
    }

    public IRubyObject method__13$RUBY$any_remotes_included_p_(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__13$RUBY$any_remotes_included_p_(ctx, mSelf, block);
    }

    /**
     * Stores the caller's block as a proc; a later call replaces the earlier one. block_1 calls it
     * with true or false after each inclusion change.
     */
    @JRubyMethod(
        name = {"inclusion_changed"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__14$RUBY$inclusion_changed(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        // Without a block the stored value is nil, which block_1 treats as no callback.
        IRubyObject callback = RuntimeHelpers.processBlockArgument(runtime, block);
        setPosition(ctx, 118);
        return RuntimeHelpers.setInstanceVariable(callback, mSelf, "@inclusion_changed_callback");
    }

    public IRubyObject method__14$RUBY$inclusion_changed(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__14$RUBY$inclusion_changed(ctx, mSelf, block);
    }

    /**
     * Returns the ip_address of each included remote, in number order, and also passes each
     * address to warn.
     */
    @JRubyMethod(
        name = {"included_remotes_ip_addresses"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__15$RUBY$included_remotes_ip_addresses(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        setPosition(ctx, 122);
        IRubyObject remoteControllers = RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers");
        IRubyObject includedRemotes = this.getCallSite(67).callIter(ctx, mSelf, remoteControllers, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 14, "block_14$RUBY$__block__,1,remote,false,2,true"))); // line 122
        return this.getCallSite(66).callIter(ctx, mSelf, includedRemotes, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 15, "block_15$RUBY$__block__,1,remote,false,2,true"))); // line 122
    }

    public IRubyObject block_14$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject remote = blockArg;
        setPosition(ctx, 122);
        return this.getCallSite(68).call(ctx, self, remote);
    }

    public IRubyObject block_15$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject remote = blockArg;
        setPosition(ctx, 122);
        // ip_address is read once per remote; the block returns the address itself because warn
        // returns nil.
        IRubyObject address = this.getCallSite(69).call(ctx, self, remote);
        this.getCallSite(70).call(ctx, self, self, address);
        return address;
    }

    public IRubyObject method__15$RUBY$included_remotes_ip_addresses(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__15$RUBY$included_remotes_ip_addresses(ctx, mSelf, block);
    }

    /**
     * Calls clear on every remote controller, included or not, and returns the array.
     */
    @JRubyMethod(
        name = {"clear_included_remotes"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__16$RUBY$clear_included_remotes(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        setPosition(ctx, 126);
        IRubyObject remoteControllers = RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers");
        return this.getCallSite(72).callIter(ctx, mSelf, remoteControllers, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 16, "block_16$RUBY$__block__,1,remote,false,2,true"))); // line 126
    }

    public IRubyObject block_16$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject remote = blockArg;
        setPosition(ctx, 126);
        return this.getCallSite(73).call(ctx, self, remote);
    }

    public IRubyObject method__16$RUBY$clear_included_remotes(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__16$RUBY$clear_included_remotes(ctx, mSelf, block);
    }

    /**
     * Selects the included remotes and returns their models, not the controllers, in number order.
     */
    @JRubyMethod(
        name = {"included_remotes"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__17$RUBY$included_remotes(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        setPosition(ctx, 130);
        IRubyObject remoteControllers = RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers");
        IRubyObject selected = this.getCallSite(75).callIter(ctx, mSelf, remoteControllers, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 17, "block_17$RUBY$__block__,1,remote,false,2,true")));
        return this.getCallSite(74).callIter(ctx, mSelf, selected, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 18, "block_18$RUBY$__block__,1,irc,false,2,true"))); // line 130
    }

    public IRubyObject block_17$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject remote = blockArg;
        setPosition(ctx, 130);
        return this.getCallSite(76).call(ctx, self, remote);
    }

    public IRubyObject block_18$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject irc = blockArg;
        setPosition(ctx, 130);
        return this.getCallSite(77).call(ctx, self, irc);
    }

    public IRubyObject method__17$RUBY$included_remotes(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__17$RUBY$included_remotes(ctx, mSelf, block);
    }

    /**
     * Returns the 1-based numbers of the included remotes. The result array lives in local slot 0
     * so that block_19 can append to it from its captured scope; with no included remote the empty
     * array is returned.
     */
    @JRubyMethod(
        name = {"included_remote_numbers"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__18$RUBY$included_remote_numbers(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope localscope = ctx.getCurrentScope();
        setPosition(ctx, 134);
        localscope.setValueZeroDepthZero(runtime.newArray());
        setPosition(ctx, 135);
        IRubyObject remoteControllers = RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers");
        this.getCallSite(78).callIter(ctx, mSelf, remoteControllers, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 19, "block_19$RUBY$__block__,2,remote_controller;index,true,1,true"))); // line 135
        setPosition(ctx, 138);
        return localscope.getValueZeroDepthZeroOrNil(nil);
    }

    public IRubyObject block_19$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = ctx.getCurrentScope();
        // each_with_index yields the controller and its index as one pair, which is split here
        // into the two block variables.
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg, runtime, true);
        IRubyObject remote_controller = RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject index = RuntimeHelpers.arrayEntryOrNilOne(pair);
        setPosition(ctx, 136);
        // Converts the 0-based index into a remote number: with the controllers at indices 0 and 2
        // included the result is [1, 3]; a non-included remote adds nothing and the block yields
        // nil.
        return this.getCallSite(79).call(ctx, self, remote_controller).isTrue() ? this.getCallSite(80).call(ctx, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), this.getCallSite(81).call(ctx, self, index, RubyFixnum.one(runtime))) : nil;
    }

    public IRubyObject method__18$RUBY$included_remote_numbers(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__18$RUBY$included_remote_numbers(ctx, mSelf, block);
    }

    /**
     * Calls force_get on each remote's model so each one fetches its values again.
     */
    @JRubyMethod(
        name = {"refresh_values"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__19$RUBY$refresh_values(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        setPosition(ctx, 142);
        IRubyObject remoteControllers = RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers");
        return this.getCallSite(82).callIter(ctx, mSelf, remoteControllers, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 20, "block_20$RUBY$__block__,1,remote_controller,false,2,true"))); // line 142
    }

    public IRubyObject block_20$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject remote_controller = blockArg;
        setPosition(ctx, 142);
        return this.getCallSite(83).call(ctx, self, this.getCallSite(84).call(ctx, self, remote_controller));
    }

    public IRubyObject method__19$RUBY$refresh_values(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__19$RUBY$refresh_values(ctx, mSelf, block);
    }

    /**
     * Finds the first remote whose model reports a truthy designated_admin and returns that
     * model's remote_number, or 0 when none does; 0 can never match included_remote_numbers, whose
     * entries start at 1.
     */
    @JRubyMethod(
        name = {"designated_admin_number"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__20$RUBY$designated_admin_number(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope localscope = ctx.getCurrentScope();
        setPosition(ctx, 146);
        IRubyObject remoteControllers = RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers");
        localscope.setValueZeroDepthZero(this.getCallSite(85).callIter(ctx, mSelf, remoteControllers, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 21, "block_21$RUBY$__block__,1,remote_controller,false,2,true"))));
        setPosition(ctx, 149);
        return this.getCallSite(88).call(ctx, mSelf, localscope.getValueZeroDepthZeroOrNil(nil)).isTrue() ? RubyFixnum.zero(runtime) : this.getCallSite(89).call(ctx, mSelf, this.getCallSite(90).call(ctx, mSelf, localscope.getValueZeroDepthZeroOrNil(nil)));
    }

    public IRubyObject block_21$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject remote_controller = blockArg;
        setPosition(ctx, 147);
        // Asks the remote's model, not the controller, for designated_admin.
        return this.getCallSite(86).call(ctx, self, this.getCallSite(87).call(ctx, self, remote_controller));
    }

    public IRubyObject method__20$RUBY$designated_admin_number(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__20$RUBY$designated_admin_number(ctx, mSelf, block);
    }

    /**
     * True as soon as one remote answers inactive?; false for an empty array.
     */
    @JRubyMethod(
        name = {"any_remotes_inactive?"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__21$RUBY$any_remotes_inactive_p_(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        setPosition(ctx, 153);
        IRubyObject remoteControllers = RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers");
        return this.getCallSite(91).callIter(ctx, mSelf, remoteControllers, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 22, "block_22$RUBY$__block__,1,remote_controller,false,2,true"))); // line 153
    }

    public IRubyObject block_22$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject remote_controller = blockArg;
        setPosition(ctx, 153);
        return this.getCallSite(92).call(ctx, self, remote_controller);
    }

    public IRubyObject method__21$RUBY$any_remotes_inactive_p_(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__21$RUBY$any_remotes_inactive_p_(ctx, mSelf, block);
    }

    /**
     * True only when some remote is both inactive and included.
     */
    @JRubyMethod(
        name = {"any_included_remotes_inactive?"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__22$RUBY$any_included_remotes_inactive_p_(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        setPosition(ctx, 158);
        IRubyObject remoteControllers = RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers");
        return this.getCallSite(93).callIter(ctx, mSelf, remoteControllers, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 23, "block_23$RUBY$__block__,1,remote_controller,false,2,true"))); // line 158
    }

    public IRubyObject block_23$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject remote_controller = blockArg;
        setPosition(ctx, 158);
        // included? is asked only for an inactive remote; otherwise the block yields the falsy
        // inactive? value and any? moves on.
        IRubyObject inactive = this.getCallSite(94).call(ctx, self, remote_controller);
        IRubyObject result;
        if (inactive.isTrue()) {
            result = this.getCallSite(95).call(ctx, self, remote_controller);
        } else {
            result = inactive;
        }

        return result;
    }

    public IRubyObject method__22$RUBY$any_included_remotes_inactive_p_(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__22$RUBY$any_included_remotes_inactive_p_(ctx, mSelf, block);
    }

    /**
     * Forwards submit_form to each remote in number order; if one raises, later remotes are not
     * reached.
     */
    @JRubyMethod(
        name = {"submit_form"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__23$RUBY$submit_form(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        setPosition(ctx, 162);
        IRubyObject remoteControllers = RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers");
        return this.getCallSite(96).callIter(ctx, mSelf, remoteControllers, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 24, "block_24$RUBY$__block__,1,rc,false,2,true"))); // line 162
    }

    public IRubyObject block_24$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject rc = blockArg;
        setPosition(ctx, 162);
        return this.getCallSite(97).call(ctx, self, rc);
    }

    public IRubyObject method__23$RUBY$submit_form(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__23$RUBY$submit_form(ctx, mSelf, block);
    }

    /**
     * Signals :change_title_to_ip_address before switching each remote with show_ip_address, so
     * the title changes first.
     */
    @JRubyMethod(
        name = {"show_ip_addresses"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__24$RUBY$show_ip_addresses(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        setPosition(ctx, 166);
        this.getCallSite(98).call(ctx, mSelf, mSelf, getSymbol(runtime, 10, "change_title_to_ip_address"));
        setPosition(ctx, 167);
        IRubyObject remoteControllers = RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers");
        return this.getCallSite(99).callIter(ctx, mSelf, remoteControllers, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 25, "block_25$RUBY$__block__,1,controller,false,2,true"))); // line 167
    }

    public IRubyObject block_25$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject controller = blockArg;
        setPosition(ctx, 168);
        return this.getCallSite(100).call(ctx, self, controller);
    }

    public IRubyObject method__24$RUBY$show_ip_addresses(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__24$RUBY$show_ip_addresses(ctx, mSelf, block);
    }

    /**
     * Same sequence as show_ip_addresses with the access-code signal and show_access_code; load
     * uses this when its flag is falsy.
     */
    @JRubyMethod(
        name = {"show_access_codes"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__25$RUBY$show_access_codes(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        setPosition(ctx, 173);
        this.getCallSite(101).call(ctx, mSelf, mSelf, getSymbol(runtime, 11, "change_title_to_access_code"));
        setPosition(ctx, 174);
        IRubyObject remoteControllers = RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers");
        return this.getCallSite(102).callIter(ctx, mSelf, remoteControllers, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 26, "block_26$RUBY$__block__,1,controller,false,2,true"))); // line 174
    }

    public IRubyObject block_26$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject controller = blockArg;
        setPosition(ctx, 175);
        return this.getCallSite(103).call(ctx, self, controller);
    }

    public IRubyObject method__25$RUBY$show_access_codes(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__25$RUBY$show_access_codes(ctx, mSelf, block);
    }

    /**
     * Passes the same progress value to set_progress on every remote; the value is kept in local
     * slot 0 so block_27 can reach it through its captured scope.
     */
    @JRubyMethod(
        name = {"set_progress"},
        frame = true,
        required = 1,
        optional = 0
    )
    public IRubyObject method__26$RUBY$set_progress(ThreadContext ctx, IRubyObject mSelf, IRubyObject progress, Block block) {
        Ruby runtime = ctx.getRuntime();
        DynamicScope localscope = ctx.getCurrentScope();
        localscope.setValueZeroDepthZero(progress);
        setPosition(ctx, 180);
        IRubyObject remoteControllers = RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers");
        return this.getCallSite(104).callIter(ctx, mSelf, remoteControllers, RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 27, "block_27$RUBY$__block__,1,remote_controller,false,2,true"))); // line 180
    }

    public IRubyObject block_27$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        IRubyObject nil = ctx.getRuntime().getNil();
        DynamicScope scope = ctx.getCurrentScope();
        IRubyObject remote_controller = blockArg;
        setPosition(ctx, 181);
        return this.getCallSite(105).call(ctx, self, remote_controller, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil));
    }

    public IRubyObject method__26$RUBY$set_progress(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 1, 1);
        return this.method__26$RUBY$set_progress(ctx, mSelf, args[0], block);
    }

    /**
     * Prints the current included remote numbers, then answers whether designated_admin_number is
     * among them: with [1, 3] included and admin 3 the result is true, and with no admin the
     * number is 0, so the result is false.
     */
    @JRubyMethod(
        name = {"designated_admin_included?"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__27$RUBY$designated_admin_included_p_(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        setPosition(ctx, 186);
        // Builds the printed text in a growable string of initial capacity 20 from string slot 5
        // and the inspect form of included_remote_numbers, which is computed again below.
        this.getCallSite(106).call(ctx, mSelf, mSelf, RubyString.newStringLight(runtime, 20).append(this.getString5(runtime)).append(this.getCallSite(107).call(ctx, mSelf, this.getCallSite(108).call(ctx, mSelf, mSelf)).asString()));
        setPosition(ctx, 187);
        return this.getCallSite(109).call(ctx, mSelf, this.getCallSite(110).call(ctx, mSelf, mSelf), this.getCallSite(111).call(ctx, mSelf, mSelf));
    }

    public IRubyObject method__27$RUBY$designated_admin_included_p_(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__27$RUBY$designated_admin_included_p_(ctx, mSelf, block);
    }

    @JRubyMethod(
        name = {"clear_designated_admin_if_needed"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__28$RUBY$clear_designated_admin_if_needed(ThreadContext ctx, IRubyObject mSelf, Block block) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(ctx, 191);
        if (this.getCallSite(112).call(ctx, mSelf, this.getCallSite(113).callIter(ctx, mSelf, RuntimeHelpers.getInstanceVariable(mSelf, runtime, "@remote_controllers"), RubyFixnum.zero(runtime), RuntimeHelpers.createBlock(ctx, mSelf, this.getBlockBody(ctx, 28, "block_28$RUBY$__block__,2,sum;controller,true,1,true"))), RubyFixnum.zero(runtime)).isTrue()) { // line 191
            setPosition(ctx, 192);
            return this.getCallSite(116).call(ctx, mSelf, mSelf, getSymbol(runtime, 12, "select_hidden_designated_admin_button"));
        } else {
            return nil;
        }
    }

    public IRubyObject block_28$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArg) {
        Ruby runtime = ctx.getRuntime();
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg, runtime, true);
        IRubyObject sum = RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject controller = RuntimeHelpers.arrayEntryOrNilOne(pair);
        setPosition(ctx, 191);
        // Adds one to the running sum for an included controller and passes the sum on unchanged
        // otherwise: three remotes with only the second included count 0, 1, 1.
        return this.getCallSite(114).call(ctx, self, controller).isTrue() ? this.getCallSite(115).call(ctx, self, sum, RubyFixnum.one(runtime)) : sum;
    }

    public IRubyObject method__28$RUBY$clear_designated_admin_if_needed(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__28$RUBY$clear_designated_admin_if_needed(ctx, mSelf, block);
    }

    /**
     * Array-taking entry for the class body, which accepts no arguments.
     */
    public IRubyObject class_0$RUBY$GatewayTableController(ThreadContext ctx, IRubyObject mSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$GatewayTableController(ctx, mSelf, block);
    }

    /**
     * Script entry used to load the whole file, distinct from the Ruby `load` method above: it
     * runs the top-level body between preLoad and postLoad, and postLoad runs in finally even if
     * loading raises.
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
     * Runs the script standalone: creates a fresh runtime with the command-line arguments as ARGV
     * and loads the file with the runtime's top-level object as self.
     */
    public static void main(String[] args) {
        gateway_table_controller script = new gateway_table_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, be thrown from a
     * method that declares none; the RuntimeException return type only allows the `throw
     * rethrow(t)` form, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
