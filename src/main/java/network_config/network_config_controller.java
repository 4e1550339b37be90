/*
 * Defines, when loaded into a JRuby runtime, a Ruby class NetworkConfigController under
 * ApplicationController, after requiring the model, view and demod controller files. The class
 * keeps one nested demod controller per number from 1 to MAX_DEMOD_SIZE in @demod_controllers.
 * load and select_demod_for_polling create that list on first need, and selecting a demod turns
 * polling off on every controller before turning it on for the chosen one. The methods share the
 * instance variables @edit_mode, @tab_change_callback, @loaded and @demod_controllers. The
 * constructor registers call sites, strings, symbols and constants by index, and each method
 * fetches them by those same indexes. main builds a runtime and calls load, which runs __file__,
 * which in turn runs the class body.
 */
package network_config;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyRange;
import org.jruby.RubyString;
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
 * Each Ruby method of the class is backed by a Java method here, bound by name in the class body.
 * Most of them have a second overload taking an argument array, which checks the count before
 * delegating.
 */
public class network_config_controller extends AbstractScript {
    /**
     * Holds the Class object for this script, looked up by its fully qualified name in the
     * constructor.
     */
    private final Class scriptClass;

    /**
     * Every step calls this before running so that Ruby backtraces and warnings report the .rb
     * file name and the given line rather than this Java class.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/network_config/network_config_controller.rb", line);
    }

    /**
     * Builds the per-script tables the methods index into. If a call site is moved to another
     * slot, every getCallSite(n) that uses it has to move too, or the wrong Ruby method is
     * dispatched.
     */
    public network_config_controller() {
        try {
            this.scriptClass = Class.forName("network_config.network_config_controller");
            this.filename = "ruby_src/network_config/network_config_controller.rb";
            // The size must exceed the highest index read; getCallSite(74) is the last one.
            // Functional sites are self calls with arguments, variable sites are bare names with
            // none, and plain sites have an explicit receiver.
            CallSite[] cfgSites = new CallSite[75];
            setFunctionalCallSite(cfgSites, 0, "require");
            setFunctionalCallSite(cfgSites, 1, "require");
            setFunctionalCallSite(cfgSites, 2, "require");
            setFunctionalCallSite(cfgSites, 3, "set_model");
            setFunctionalCallSite(cfgSites, 4, "set_view");
            setFunctionalCallSite(cfgSites, 5, "set_close_action");
            setCallSite(cfgSites, 6, "nil?");
            setVariableCallSite(cfgSites, 7, "create_demod_controllers");
            setFunctionalCallSite(cfgSites, 8, "select_demod_for_polling");
            setCallSite(cfgSites, 9, "selected_demod_number");
            setVariableCallSite(cfgSites, 10, "model");
            setCallSite(cfgSites, 11, "each");
            setCallSite(cfgSites, 12, "close");
            setCallSite(cfgSites, 13, "submit_form_if_editing");
            setCallSite(cfgSites, 14, "[]");
            setCallSite(cfgSites, 15, "-");
            setCallSite(cfgSites, 16, "selected_demod_number");
            setVariableCallSite(cfgSites, 17, "model");
            setVariableCallSite(cfgSites, 18, "close");
            setVariableCallSite(cfgSites, 19, "close");
            setFunctionalCallSite(cfgSites, 20, "update_model");
            setVariableCallSite(cfgSites, 21, "view_model");
            setFunctionalCallSite(cfgSites, 22, "select_demod_for_polling");
            setCallSite(cfgSites, 23, "selected_demod_number");
            setVariableCallSite(cfgSites, 24, "model");
            setCallSite(cfgSites, 25, "allow_editing");
            setCallSite(cfgSites, 26, "call");
            setCallSite(cfgSites, 27, "selected_demod_number");
            setVariableCallSite(cfgSites, 28, "model");
            setCallSite(cfgSites, 29, "nil?");
            setVariableCallSite(cfgSites, 30, "create_demod_controllers");
            setCallSite(cfgSites, 31, "each");
            setCallSite(cfgSites, 32, "polling=");
            setVariableCallSite(cfgSites, 33, "polling=");
            setCallSite(cfgSites, 34, "[]");
            setCallSite(cfgSites, 35, "-");
            setCallSite(cfgSites, 36, "polling=");
            setVariableCallSite(cfgSites, 37, "polling=");
            setCallSite(cfgSites, 38, "force_get");
            setCallSite(cfgSites, 39, "[]");
            setCallSite(cfgSites, 40, "-");
            setVariableCallSite(cfgSites, 41, "model");
            setCallSite(cfgSites, 42, "selected_demod_number=");
            setVariableCallSite(cfgSites, 43, "selected_demod_number=");
            setVariableCallSite(cfgSites, 44, "update_view");
            setCallSite(cfgSites, 45, "upto");
            setCallSite(cfgSites, 46, "create_instance");
            setCallSite(cfgSites, 47, "<<");
            setVariableCallSite(cfgSites, 48, "transfer");
            setCallSite(cfgSites, 49, "[]=");
            setVariableCallSite(cfgSites, 50, "[]=");
            setCallSite(cfgSites, 51, "open");
            setFunctionalCallSite(cfgSites, 52, "add_nested_controller");
            setVariableCallSite(cfgSites, 53, "transfer");
            setCallSite(cfgSites, 54, "[]=");
            setVariableCallSite(cfgSites, 55, "[]=");
            setCallSite(cfgSites, 56, "available?");
            setFunctionalCallSite(cfgSites, 57, "signal");
            setCallSite(cfgSites, 58, "on_edit_mode_changed");
            setFunctionalCallSite(cfgSites, 59, "sleep");
            setVariableCallSite(cfgSites, 60, "transfer");
            setCallSite(cfgSites, 61, "[]=");
            setVariableCallSite(cfgSites, 62, "[]=");
            setCallSite(cfgSites, 63, "map");
            setCallSite(cfgSites, 64, "available?");
            setFunctionalCallSite(cfgSites, 65, "signal");
            setFunctionalCallSite(cfgSites, 66, "signal");
            setCallSite(cfgSites, 67, "selected_demod_number");
            setVariableCallSite(cfgSites, 68, "model");
            setCallSite(cfgSites, 69, "kind_of?");
            setCallSite(cfgSites, 70, "to_i");
            setCallSite(cfgSites, 71, "[]");
            setCallSite(cfgSites, 72, "to_s");
            setFunctionalCallSite(cfgSites, 73, "warn");
            setFunctionalCallSite(cfgSites, 74, "select_demod_for_polling");
            this.callSites = cfgSites;
            // These counts must cover the highest index used: getSymbol0 to getSymbol8,
            // getConstant0 to getConstant4 and getBlockBody0 to getBlockBody4.
            initScopes(1);
            initSymbols(9);
            initConstants(5);
            initBlockBodies(5);
            // Strings 0 to 2 are the require targets, 3 and 4 go to set_model and set_view, 5 is
            // the prefix built by selected_tab, and 6 is the prefix of the focus_tab= warning.
            ByteList[] cfgStrings = initStrings(7);
            createByteList(cfgStrings, 0, "network_config_model");
            createByteList(cfgStrings, 1, "network_config_view");
            createByteList(cfgStrings, 2, "network_config_demod_controller");
            createByteList(cfgStrings, 3, "NetworkConfigModel");
            createByteList(cfgStrings, 4, "NetworkConfigView");
            createByteList(cfgStrings, 5, "demod");
            createByteList(cfgStrings, 6, "focusing tab ");
        } catch (Throwable x) {
            // rethrow lets a checked exception from Class.forName leave the constructor without
            // wrapping it.
            throw rethrow(x);
        }
    }

    /**
     * Top-level body: the three requires run in order before the class is opened, so
     * ApplicationController and the demod controller constant can be resolved inside it. Returns
     * whatever the class body returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext _ctx, IRubyObject _self, IRubyObject[] _args, Block _block) {
        Ruby _run = _ctx.getRuntime();
        setPosition(_ctx, 0);
        this.getCallSite0().call(_ctx, _self, _self, this.getString0(_run));
        setPosition(_ctx, 1);
        this.getCallSite1().call(_ctx, _self, _self, this.getString1(_run));
        setPosition(_ctx, 2);
        this.getCallSite2().call(_ctx, _self, _self, this.getString2(_run));
        setPosition(_ctx, 4);
        return this.class_0$RUBY$NetworkConfigController(_ctx, _self, Block.NULL_BLOCK);
    }

    /**
     * Resolves ApplicationController at run time. defineOrGetClassUnder reopens
     * NetworkConfigController if it already exists and creates it otherwise. Runs set_model,
     * set_view and set_close_action(:close) on the class itself, then binds each Ruby method name
     * to its Java method here. The numbers passed to def give its arity and its required and
     * optional argument counts.
     */
    public IRubyObject class_0$RUBY$NetworkConfigController(ThreadContext _ctx, IRubyObject _self, Block _block) {
        Ruby _run = _ctx.getRuntime();
        IRubyObject nil = _run.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(_run, this.getConstant0(_ctx, "ApplicationController"));
        RubyClass controllerClass;
        // Pushes a scope for the class body. It must be matched by postCompiledClass in the
        // finally block, so that the frame is popped even when a def or a set_* call raises.
        _ctx.preCompiledClassDummyScope(controllerClass = RuntimeHelpers.prepareClassNamespace(_ctx, nil).defineOrGetClassUnder("NetworkConfigController", superClass), this.getScope0(_ctx, ""));
        try {
            setPosition(_ctx, 5);
            this.getCallSite3().call(_ctx, controllerClass, controllerClass, this.getString3(_run));
            setPosition(_ctx, 6);
            this.getCallSite4().call(_ctx, controllerClass, controllerClass, this.getString4(_run));
            setPosition(_ctx, 7);
            this.getCallSite5().call(_ctx, controllerClass, controllerClass, this.getSymbol0(_run, "close"));
            setPosition(_ctx, 10);
            // load is the only method with an optional parameter, so its arity is -1 with one
            // optional argument.
            RuntimeHelpers.def(_ctx, controllerClass, this, "load", "method__1$RUBY$load", RuntimeHelpers.constructStringArray("tab_change_callback"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(_ctx, 19);
            RuntimeHelpers.def(_ctx, controllerClass, this, "unload", "method__2$RUBY$unload", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(_ctx, 23);
            RuntimeHelpers.def(_ctx, controllerClass, this, "ok_button_action_performed", "method__3$RUBY$ok_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(_ctx, 28);
            RuntimeHelpers.def(_ctx, controllerClass, this, "cancel_button_action_performed", "method__4$RUBY$cancel_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(_ctx, 32);
            RuntimeHelpers.def(_ctx, controllerClass, this, "demod_tabbed_pane_state_changed", "method__5$RUBY$demod_tabbed_pane_state_changed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(_ctx, 41);
            RuntimeHelpers.def(_ctx, controllerClass, this, "select_demod_for_polling", "method__6$RUBY$select_demod_for_polling", RuntimeHelpers.constructStringArray("demod_number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(_ctx, 51);
            RuntimeHelpers.def(_ctx, controllerClass, this, "create_demod_controllers", "method__7$RUBY$create_demod_controllers", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(_ctx, 74);
            RuntimeHelpers.def(_ctx, controllerClass, this, "selected_tab", "method__8$RUBY$selected_tab", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(_ctx, 78);
            // The value of this last def becomes the value of the class body and therefore of
            // __file__.
            return RuntimeHelpers.def(_ctx, controllerClass, this, "focus_tab=", "method__9$RUBY$focus_tab_equal_", RuntimeHelpers.constructStringArray("child", "number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
        } finally {
            _ctx.postCompiledClass();
        }
    }

    @JRubyMethod(name = "load", frame = true, required = 0, optional = 1)
    public IRubyObject method__1$RUBY$load(ThreadContext _ctx, IRubyObject _self, IRubyObject[] _args, Block _block) {
        Ruby _run = _ctx.getRuntime();
        IRubyObject nil = _run.getNil();
        // Raises ArgumentError when more than one argument is given; zero or one argument is
        // accepted.
        Arity.raiseArgumentError(_run, _args, 0, 1);
        IRubyObject tmp = RuntimeHelpers.elementOrNull(_args, 0);
        IRubyObject tabChangeCallback;
        if (tmp != null) {
            tabChangeCallback = tmp;
        } else {
            // With no callback the default is nil; the thread-event poll lets a pending
            // Thread#raise or kill take effect here.
            _ctx.pollThreadEvents();
            tabChangeCallback = nil;
        }
        setPosition(_ctx, 11);
        RubyBoolean falseValue = _run.getFalse();
        _ctx.pollThreadEvents();
        RuntimeHelpers.setInstanceVariable(falseValue, _self, "@edit_mode");
        setPosition(_ctx, 12);
        RuntimeHelpers.setInstanceVariable(tabChangeCallback, _self, "@tab_change_callback");
        setPosition(_ctx, 14);
        // An unset @demod_controllers reads as nil, so the list is built only on the first load
        // and reused on later loads.
        if (this.getCallSite6().call(_ctx, _self, RuntimeHelpers.getInstanceVariable(_self, _run, "@demod_controllers")).isTrue()) {
            this.getCallSite7().call(_ctx, _self, _self);
        }
        setPosition(_ctx, 15);
        // Reads model.selected_demod_number and hands it straight to select_demod_for_polling,
        // which does the list lookup and the model update.
        this.getCallSite8().call(_ctx, _self, _self, this.getCallSite9().call(_ctx, _self, this.getCallSite(10).call(_ctx, _self, _self)));
        setPosition(_ctx, 16);
        RubyBoolean trueValue = _run.getTrue();
        _ctx.pollThreadEvents();
        return RuntimeHelpers.setInstanceVariable(trueValue, _self, "@loaded");
    }

    @JRubyMethod(name = "unload", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$unload(ThreadContext _ctx, IRubyObject _self, Block _block) {
        Ruby _run = _ctx.getRuntime();
        setPosition(_ctx, 20);
        return this.getCallSite(11).callIter(_ctx, _self, RuntimeHelpers.getInstanceVariable(_self, _run, "@demod_controllers"), RuntimeHelpers.createBlock(_ctx, _self, this.getBlockBody0(_ctx, "block_0$RUBY$__block__,1,demod_controller,false,2,true")));
    }

    /**
     * Block run once per element; it calls close on that demod controller.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext _ctx, IRubyObject _self, IRubyObject demod_controller) {
        _ctx.getCurrentScope();
        setPosition(_ctx, 20);
        return this.getCallSite(12).call(_ctx, _self, demod_controller);
    }

    /**
     * Array entry used for generic dispatch: it rejects any argument with ArgumentError and
     * delegates to the fixed-arity version.
     */
    public IRubyObject method__2$RUBY$unload(ThreadContext _ctx, IRubyObject _self, IRubyObject[] args, Block _blk) {
        Arity.checkArgumentCount(_ctx.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$unload(_ctx, _self, _blk);
    }

    @JRubyMethod(name = "ok_button_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$ok_button_action_performed(ThreadContext _ctx, IRubyObject _self, Block _block) {
        Ruby _run = _ctx.getRuntime();
        setPosition(_ctx, 24);
        // An index past the end makes [] return nil, and submit_form_if_editing on nil then raises
        // NoMethodError before close is reached.
        this.getCallSite(13).call(_ctx, _self, this.getCallSite(14).call(_ctx, _self, RuntimeHelpers.getInstanceVariable(_self, _run, "@demod_controllers"), this.getCallSite(15).call(_ctx, _self, this.getCallSite(16).call(_ctx, _self, this.getCallSite(17).call(_ctx, _self, _self)), RubyFixnum.one(_run))));
        setPosition(_ctx, 25);
        return this.getCallSite(18).call(_ctx, _self, _self);
    }

    public IRubyObject method__3$RUBY$ok_button_action_performed(ThreadContext _ctx, IRubyObject _self, IRubyObject[] args, Block _blk) {
        Arity.checkArgumentCount(_ctx.getRuntime(), args, 0, 0);
        return this.method__3$RUBY$ok_button_action_performed(_ctx, _self, _blk);
    }

    /**
     * Closes without submitting any demod form, which is the only difference from the OK path.
     */
    @JRubyMethod(name = "cancel_button_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$cancel_button_action_performed(ThreadContext _ctx, IRubyObject _self, Block _block) {
        setPosition(_ctx, 29);
        return this.getCallSite(19).call(_ctx, _self, _self);
    }

    public IRubyObject method__4$RUBY$cancel_button_action_performed(ThreadContext _ctx, IRubyObject _self, IRubyObject[] args, Block _blk) {
        Arity.checkArgumentCount(_ctx.getRuntime(), args, 0, 0);
        return this.method__4$RUBY$cancel_button_action_performed(_ctx, _self, _blk);
    }

    @JRubyMethod(name = "demod_tabbed_pane_state_changed", frame = true, required = 0, optional = 0)
    public IRubyObject method__5$RUBY$demod_tabbed_pane_state_changed(ThreadContext _ctx, IRubyObject _self, Block _block) {
        Ruby _run = _ctx.getRuntime();
        IRubyObject nil = _run.getNil();
        setPosition(_ctx, 33);
        if (RuntimeHelpers.getInstanceVariable(_self, _run, "@loaded").isTrue()) {
            setPosition(_ctx, 34);
            // update_model runs first so that the model.selected_demod_number read on the next
            // line is the newly chosen tab and not the old one.
            this.getCallSite(20).call(_ctx, _self, _self, this.getCallSite(21).call(_ctx, _self, _self), this.getSymbol1(_run, "selected_demod_number"));
            setPosition(_ctx, 36);
            this.getCallSite(22).call(_ctx, _self, _self, this.getCallSite(23).call(_ctx, _self, this.getCallSite(24).call(_ctx, _self, _self)));
            setPosition(_ctx, 37);
            this.getCallSite(25).call(_ctx, _self, this.getConstant1(_ctx, "NetworkConfigRemoteController"));
            setPosition(_ctx, 38);
            // The result is the callback's return value, or nil when no callback was stored.
            return RuntimeHelpers.getInstanceVariable(_self, _run, "@tab_change_callback").isTrue() ? this.getCallSite(26).call(_ctx, _self, RuntimeHelpers.getInstanceVariable(_self, _run, "@tab_change_callback"), this.getCallSite(27).call(_ctx, _self, this.getCallSite(28).call(_ctx, _self, _self))) : nil;
        }
        _ctx.pollThreadEvents();
        return nil;
    }

    public IRubyObject method__5$RUBY$demod_tabbed_pane_state_changed(ThreadContext _ctx, IRubyObject _self, IRubyObject[] args, Block _blk) {
        Arity.checkArgumentCount(_ctx.getRuntime(), args, 0, 0);
        return this.method__5$RUBY$demod_tabbed_pane_state_changed(_ctx, _self, _blk);
    }

    @JRubyMethod(name = "select_demod_for_polling", frame = true, required = 1, optional = 0)
    public IRubyObject method__6$RUBY$select_demod_for_polling(ThreadContext _ctx, IRubyObject _self, IRubyObject demod_number, Block _block) {
        Ruby _run = _ctx.getRuntime();
        IRubyObject nil = _run.getNil();
        DynamicScope locals = _ctx.getCurrentScope();
        // The argument is stored in the dynamic scope because the method runs with a full scope,
        // and later steps read it back from slot 0.
        locals.setValueZeroDepthZero(demod_number);
        setPosition(_ctx, 42);
        if (this.getCallSite(29).call(_ctx, _self, RuntimeHelpers.getInstanceVariable(_self, _run, "@demod_controllers")).isTrue()) {
            this.getCallSite(30).call(_ctx, _self, _self);
        }
        setPosition(_ctx, 43);
        // Clearing every controller before setting the chosen one keeps at most one controller
        // polling, whatever was selected before.
        this.getCallSite(31).callIter(_ctx, _self, RuntimeHelpers.getInstanceVariable(_self, _run, "@demod_controllers"), RuntimeHelpers.createBlock(_ctx, _self, this.getBlockBody1(_ctx, "block_1$RUBY$__block__,1,demod_controller,false,2,true")));
        setPosition(_ctx, 44);
        IRubyObject selectedController = this.getCallSite(34).call(_ctx, _self, RuntimeHelpers.getInstanceVariable(_self, _run, "@demod_controllers"), this.getCallSite(35).call(_ctx, _self, locals.getValueZeroDepthZeroOrNil(nil), RubyFixnum.one(_run)));
        // The setter call site is picked by whether the receiver is self, because Ruby allows a
        // private setter only when it is called on self.
        CallSite pollingSite = RuntimeHelpers.selectAttrAsgnCallSite(selectedController, _self, this.getCallSite(36), this.getCallSite(37));
        RubyBoolean trueValue = _run.getTrue();
        _ctx.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(selectedController, pollingSite, trueValue, _ctx, _self);
        setPosition(_ctx, 45);
        // This index is computed again from the stored number, so force_get is sent to the same
        // controller that was just set to polling.
        this.getCallSite(38).call(_ctx, _self, this.getCallSite(39).call(_ctx, _self, RuntimeHelpers.getInstanceVariable(_self, _run, "@demod_controllers"), this.getCallSite(40).call(_ctx, _self, locals.getValueZeroDepthZeroOrNil(nil), RubyFixnum.one(_run))));
        setPosition(_ctx, 46);
        IRubyObject model = this.getCallSite(41).call(_ctx, _self, _self);
        // The model is updated only after polling has switched, and update_view then redraws from
        // that model.
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, _self, this.getCallSite(42), this.getCallSite(43)), locals.getValueZeroDepthZeroOrNil(nil), _ctx, _self);
        setPosition(_ctx, 47);
        return this.getCallSite(44).call(_ctx, _self, _self);
    }

    /**
     * Block for each controller: it sets polling to false through whichever setter call site
     * matches the receiver.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext _ctx, IRubyObject _self, IRubyObject demod_controller) {
        Ruby _run = _ctx.getRuntime();
        _ctx.getCurrentScope();
        setPosition(_ctx, 43);
        CallSite pollingSite = RuntimeHelpers.selectAttrAsgnCallSite(demod_controller, _self, this.getCallSite(32), this.getCallSite(33));
        RubyBoolean falseValue = _run.getFalse();
        _ctx.pollThreadEvents();
        return RuntimeHelpers.doAttrAsgn(demod_controller, pollingSite, falseValue, _ctx, _self);
    }

    public IRubyObject method__6$RUBY$select_demod_for_polling(ThreadContext _ctx, IRubyObject _self, IRubyObject[] args, Block _blk) {
        Arity.checkArgumentCount(_ctx.getRuntime(), args, 1, 1);
        return this.method__6$RUBY$select_demod_for_polling(_ctx, _self, args[0], _blk);
    }

    @JRubyMethod(name = "create_demod_controllers", frame = true, required = 0, optional = 0)
    public IRubyObject method__7$RUBY$create_demod_controllers(ThreadContext _ctx, IRubyObject _self, Block _block) {
        Ruby _run = _ctx.getRuntime();
        setPosition(_ctx, 52);
        RuntimeHelpers.setInstanceVariable(_run.newArray(), _self, "@demod_controllers");
        setPosition(_ctx, 54);
        return this.getCallSite(45).callIter(_ctx, _self, RubyFixnum.one(_run), this.getConstant2(_ctx, "MAX_DEMOD_SIZE"), RuntimeHelpers.createBlock(_ctx, _self, this.getBlockBody4(_ctx, "block_2$RUBY$__block__,1,demod_number;new_demod_controller,false,2,false")));
    }

    /**
     * Runs once per demod number n, with slot 0 holding n and slot 1 holding the new controller.
     * It creates the controller and appends it to the list, writes n into transfer[:demod_number]
     * and opens the controller with n. It then adds it as the nested :demod controller, writes its
     * availability into transfer[:demod_enabled] and sends set_demod_enabled. Finally it registers
     * an edit-mode listener on it.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext _ctx, IRubyObject _self, IRubyObject demod_number) {
        Ruby _run = _ctx.getRuntime();
        IRubyObject nil = _run.getNil();
        DynamicScope locals = _ctx.getCurrentScope();
        // Both block locals start as nil on every iteration, so no controller from an earlier
        // number carries over.
        locals.setValueOneDepthZero(locals.setValueZeroDepthZero(nil));
        locals.setValueZeroDepthZero(demod_number);
        setPosition(_ctx, 55);
        locals.setValueOneDepthZero(this.getCallSite(46).call(_ctx, _self, this.getConstant3(_ctx, "NetworkConfigDemodController")));
        setPosition(_ctx, 56);
        // The controller is appended before open and the other steps run, so if a later step
        // raises, it is already in @demod_controllers.
        this.getCallSite(47).call(_ctx, _self, RuntimeHelpers.getInstanceVariable(_self, _run, "@demod_controllers"), locals.getValueOneDepthZeroOrNil(nil));
        setPosition(_ctx, 57);
        IRubyObject transfer = this.getCallSite(48).call(_ctx, _self, _self);
        RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, _self, this.getCallSite(49), this.getCallSite(50)), this.getSymbol2(_run, "demod_number"), locals.getValueZeroDepthZeroOrNil(nil), _ctx, _self);
        setPosition(_ctx, 58);
        this.getCallSite(51).call(_ctx, _self, locals.getValueOneDepthZeroOrNil(nil), locals.getValueZeroDepthZeroOrNil(nil));
        setPosition(_ctx, 59);
        this.getCallSite(52).call(_ctx, _self, _self, this.getSymbol3(_run, "demod"), locals.getValueOneDepthZeroOrNil(nil));
        setPosition(_ctx, 60);
        IRubyObject enabledTransfer = this.getCallSite(53).call(_ctx, _self, _self);
        // transfer[:demod_enabled] is written before the set_demod_enabled signal on the next step
        // is sent.
        RuntimeHelpers.doAttrAsgn(enabledTransfer, RuntimeHelpers.selectAttrAsgnCallSite(enabledTransfer, _self, this.getCallSite(54), this.getCallSite(55)), this.getSymbol4(_run, "demod_enabled"), this.getCallSite(56).call(_ctx, _self, locals.getValueOneDepthZeroOrNil(nil)), _ctx, _self);
        setPosition(_ctx, 61);
        this.getCallSite(57).call(_ctx, _self, _self, this.getSymbol5(_run, "set_demod_enabled"));
        setPosition(_ctx, 62);
        // The listener block's value is what this iteration returns; upto ignores it.
        return this.getCallSite(58).callIter(_ctx, _self, locals.getValueOneDepthZeroOrNil(nil), RuntimeHelpers.createBlock(_ctx, _self, this.getBlockBody3(_ctx, "block_3$RUBY$__block__,1,edit_mode,false,2,false")));
    }

    /**
     * Runs whenever a demod controller reports an edit-mode change. It sleeps one second, which
     * blocks the thread that called it. It then stores the availability of every controller in
     * transfer[:demod_states] and signals allow_editing when edit_mode is truthy and
     * prevent_editing otherwise.
     */
    public IRubyObject block_3$RUBY$__block__(ThreadContext _ctx, IRubyObject _self, IRubyObject edit_mode) {
        Ruby _run = _ctx.getRuntime();
        IRubyObject nil = _run.getNil();
        DynamicScope locals = _ctx.getCurrentScope();
        locals.setValueZeroDepthZero(nil);
        locals.setValueZeroDepthZero(edit_mode);
        setPosition(_ctx, 63);
        this.getCallSite(59).call(_ctx, _self, _self, RubyFixnum.one(_run));
        setPosition(_ctx, 64);
        IRubyObject transfer = this.getCallSite(60).call(_ctx, _self, _self);
        // @demod_controllers is read when the block runs, not when it was registered, so the
        // states list covers every controller that exists at that moment, in list order.
        RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, _self, this.getCallSite(61), this.getCallSite(62)), this.getSymbol6(_run, "demod_states"), this.getCallSite(63).callIter(_ctx, _self, RuntimeHelpers.getInstanceVariable(_self, _run, "@demod_controllers"), RuntimeHelpers.createBlock(_ctx, _self, this.getBlockBody2(_ctx, "block_4$RUBY$__block__,1,demod_controller,false,2,true"))), _ctx, _self);
        setPosition(_ctx, 65);
        IRubyObject value;
        // Only nil and false count as false, so any other edit_mode value leads to allow_editing.
        if (locals.getValueZeroDepthZeroOrNil(nil).isTrue()) {
            setPosition(_ctx, 66);
            value = this.getCallSite(65).call(_ctx, _self, _self, this.getSymbol7(_run, "allow_editing"));
        } else {
            setPosition(_ctx, 68);
            value = this.getCallSite(66).call(_ctx, _self, _self, this.getSymbol8(_run, "prevent_editing"));
        }
        return value;
    }

    /**
     * Block for map: it yields the available? result of one controller, so the states array lines
     * up with the controller list.
     */
    public IRubyObject block_4$RUBY$__block__(ThreadContext _ctx, IRubyObject _self, IRubyObject demod_controller) {
        _ctx.getCurrentScope();
        setPosition(_ctx, 64);
        return this.getCallSite(64).call(_ctx, _self, demod_controller);
    }

    public IRubyObject method__7$RUBY$create_demod_controllers(ThreadContext _ctx, IRubyObject _self, IRubyObject[] args, Block _blk) {
        Arity.checkArgumentCount(_ctx.getRuntime(), args, 0, 0);
        return this.method__7$RUBY$create_demod_controllers(_ctx, _self, _blk);
    }

    /**
     * Builds the tab name from "demod" followed by the model's selected number turned into a
     * string; for example, 3 gives "demod3". The 20 is only the buffer's starting capacity.
     */
    @JRubyMethod(name = "selected_tab", frame = true, required = 0, optional = 0)
    public IRubyObject method__8$RUBY$selected_tab(ThreadContext _ctx, IRubyObject _self, Block _block) {
        Ruby _run = _ctx.getRuntime();
        setPosition(_ctx, 75);
        return RubyString.newStringLight(_run, 20).append(this.getString5(_run)).append(this.getCallSite(67).call(_ctx, _self, this.getCallSite(68).call(_ctx, _self, _self)).asString());
    }

    public IRubyObject method__8$RUBY$selected_tab(ThreadContext _ctx, IRubyObject _self, IRubyObject[] args, Block _blk) {
        Arity.checkArgumentCount(_ctx.getRuntime(), args, 0, 0);
        return this.method__8$RUBY$selected_tab(_ctx, _self, _blk);
    }

    /**
     * Accepts either a number or a tab name and focuses that demod. It logs a warning and passes
     * the number to select_demod_for_polling, whose result it returns.
     */
    @JRubyMethod(name = "focus_tab=", frame = true, required = 1, optional = 0)
    public IRubyObject method__9$RUBY$focus_tab_equal_(ThreadContext _ctx, IRubyObject _self, IRubyObject _child, Block _block) {
        Ruby _run = _ctx.getRuntime();
        setPosition(_ctx, 79);
        IRubyObject tab;
        // kind_of?(Numeric) lets both Integer and Float through unchanged, and a Float then
        // reaches the n - 1 lookup as it is.
        if (this.getCallSite(69).call(_ctx, _self, _child, this.getConstant4(_ctx, "Numeric")).isTrue()) {
            setPosition(_ctx, 80);
            tab = _child;
        } else {
            setPosition(_ctx, 82);
            // Non-numeric tabs are identified by the last character of their name
            tab = this.getCallSite(70).call(_ctx, _self, this.getCallSite(71).call(_ctx, _self, this.getCallSite(72).call(_ctx, _self, _child), RubyRange.newInclusiveRange(_run, _ctx, RubyFixnum.minus_one(_run), RubyFixnum.minus_one(_run))));
        }
        IRubyObject number = tab;
        setPosition(_ctx, 84);
        // The warning goes to standard error as "focusing tab " followed by the number, before
        // selection runs, so it appears even when the selection raises.
        this.getCallSite(73).call(_ctx, _self, _self, RubyString.newStringLight(_run, 20).append(this.getString6(_run)).append(number.asString()));
        setPosition(_ctx, 85);
        return this.getCallSite(74).call(_ctx, _self, _self, number);
    }

    public IRubyObject method__9$RUBY$focus_tab_equal_(ThreadContext _ctx, IRubyObject _self, IRubyObject[] args, Block _blk) {
        Arity.checkArgumentCount(_ctx.getRuntime(), args, 1, 1);
        return this.method__9$RUBY$focus_tab_equal_(_ctx, _self, args[0], _blk);
    }

    /**
     * Array entry for the class body, taking no arguments.
     */
    public IRubyObject class_0$RUBY$NetworkConfigController(ThreadContext _ctx, IRubyObject _self, IRubyObject[] args, Block _blk) {
        Arity.checkArgumentCount(_ctx.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$NetworkConfigController(_ctx, _self, _blk);
    }

    /**
     * Script entry point. preLoad runs before the body and postLoad runs after it on both the
     * normal and the exception path, and the original exception is then rethrown unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject iRubyObject = this.__file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return iRubyObject;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    /**
     * Creates a fresh runtime that receives the process arguments as ARGV, then runs the script
     * with the top-level self and no block.
     */
    public static void main(String[] args) {
        network_config_controller script = new network_config_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Unchecked throw helper: the cast to T is erased at run time, so any Throwable, checked or
     * not, leaves without being wrapped. The RuntimeException return type lets callers write throw
     * rethrow(x) so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
