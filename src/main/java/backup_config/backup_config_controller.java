/*
 * Defines the Ruby class BackupConfigController, a subclass of ApplicationController, inside a
 * JRuby runtime, and registers its Ruby methods as Java methods of this script object. It drives a
 * set of per-demod controllers. load lazily builds one BackupConfigDemodController per demod
 * number from 1 to MAX_DEMOD_SIZE, keeps them in @demod_controllers in demod order, and selects
 * the model's current demod. Selecting a demod turns polling off on every controller, turns it on
 * for the chosen one, forces a read and updates the model and view. Tab changes, OK/Cancel and
 * focus_tab= all go through that selection or close, and tab events are ignored until load has set
 * @loaded.
 */
package backup_config;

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

/**
 * Script object whose constructor fills the call-site, string, scope, symbol, constant and
 * block-body tables that every method below reads by index.
 */
public class backup_config_controller extends org.jruby.ast.executable.AbstractScript {
    /**
     * Holds this script's own Class, resolved by name in the constructor.
     */
    private final Class $class;
    
    /**
     * Records the current Ruby file and line in the thread context so that Ruby backtraces and
     * warnings point at the matching source position; each step below calls it first.
     */
    static private void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/backup_config/backup_config_controller.rb", position);
    }
    /**
     * Builds every lookup table before any Ruby code runs, so a getCallSite(n) or getString(n)
     * call always finds its entry filled. Any failure here is passed on unwrapped through
     * rethrow$.
     */
    public backup_config_controller() {
        try {
            $class = Class.forName("backup_config.backup_config_controller");
            filename = "ruby_src/backup_config/backup_config_controller.rb";
            // call sites are registered by index, innermost call first
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setFunctionalCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(new CallSite[75],
                    74, "select_demod_for_polling"), 73, "warn"), 72, "to_s"), 71, "[]"), 70, "to_i"), 69, "kind_of?"),
                    68, "model"), 67, "selected_demod_number"), 66, "signal"), 65, "signal"), 64, "available?"), 63,
                    "map"), 62, "[]="), 61, "[]="), 60, "transfer"), 59, "sleep"), 58, "on_edit_mode_changed"), 57,
                    "signal"), 56, "available?"), 55, "[]="), 54, "[]="), 53, "transfer"), 52, "add_nested_controller"),
                    51, "open"), 50, "[]="), 49, "[]="), 48, "transfer"), 47, "<<"), 46, "create_instance"), 45, "upto"),
                    44, "update_view"), 43, "selected_demod_number="), 42, "selected_demod_number="), 41, "model"), 40,
                    "-"), 39, "[]"), 38, "force_get"), 37, "polling="), 36, "polling="), 35, "-"), 34, "[]"), 33,
                    "polling="), 32, "polling="), 31, "each"), 30, "create_demod_controllers"), 29, "nil?"), 28,
                    "model"), 27, "selected_demod_number"), 26, "call"), 25, "allow_editing"), 24, "model"), 23,
                    "selected_demod_number"), 22, "select_demod_for_polling"), 21, "view_model"), 20, "update_model"),
                    19, "close"), 18, "close"), 17, "model"), 16, "selected_demod_number"), 15, "-"), 14, "[]"), 13,
                    "submit_form_if_editing"), 12, "close"), 11, "each"), 10, "model"), 9, "selected_demod_number"), 8,
                    "select_demod_for_polling"), 7, "create_demod_controllers"), 6, "nil?"), 5, "set_close_action"), 4,
                    "set_view"), 3, "set_model"), 2, "require"), 1, "require"), 0, "require");
            // Table sizes must match the highest index used below: one scope, nine symbols
            // (getSymbol0 to getSymbol8), five constants and five block bodies (getBlockBody0 to
            // getBlockBody4).
            initScopes(1);
            initSymbols(9);
            initConstants(5);
            initBlockBodies(5);
            // The strings are stored by index, not in written order: 0 to 2 are the files to
            // require, 3 and 4 the model and view names, 5 the prefix for selected_tab and 6 the
            // prefix for the focus_tab= warning.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(7),
                    5, "demod"), 3, "BackupConfigModel"), 4, "BackupConfigView"), 1, "backup_config_view"), 2,
                    "backup_config_demod_controller"), 0, "backup_config_model"), 6, "focusing tab ");
        } catch (Throwable undeclared$) {
            // Passes any Throwable on, checked ones included, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Entry body of the script. It requires the model, view and demod-controller files in that
     * order, so that their classes exist before the class body refers to them. It then defines the
     * class and returns the value of that definition.
     */
    @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0)
    public IRubyObject __file__(ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 0);
        getCallSite0().call(context, rubySelf, rubySelf, getString0(runtime));
        
        setPosition(context, 1);
        getCallSite1().call(context, rubySelf, rubySelf, getString1(runtime));
        
        setPosition(context, 2);
        getCallSite2().call(context, rubySelf, rubySelf, getString2(runtime));
        
        setPosition(context, 4);
        return class_0$RUBY$BackupConfigController(context, rubySelf, Block.NULL_BLOCK);
        
    }
    /**
     * Opens BackupConfigController under the current namespace and runs its class body. The body
     * sets the model and view by name, sets :close as the close action and defines the nine
     * instance methods. The class body's value is the value of its last def.
     */
    public IRubyObject class_0$RUBY$BackupConfigController(ThreadContext context, IRubyObject rubySelf, Block block14) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // ApplicationController is looked up at run time, so it must already be loaded by one of
        // the required files or the runtime; otherwise the constant lookup fails.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));
        // If the class already exists it is reopened and its methods are redefined rather than a
        // new class being created, provided the superclass matches.
        RubyClass backupConfigController_ = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("BackupConfigController", superClass);
        
        // Pushes a scope for the class body; the finally block pops it again even if a def or
        // setup call raises.
        context.preCompiledClassDummyScope(backupConfigController_, getScope0(context, ""));
        try {
            setPosition(context, 5);
            getCallSite3().call(context, backupConfigController_, backupConfigController_, getString3(runtime));
            
            setPosition(context, 6);
            getCallSite4().call(context, backupConfigController_, backupConfigController_, getString4(runtime));
            
            setPosition(context, 7);
            // :close is the method that cancel_button_action_performed and
            // ok_button_action_performed also call to shut the dialog.
            getCallSite5().call(context, backupConfigController_, backupConfigController_, getSymbol0(runtime, "close"));
            
            setPosition(context, 10);
            // Each def maps a Ruby method name to the Java method that runs its body here; load's
            // array names its single optional local, tab_change_callback.
            RuntimeHelpers.def(context, backupConfigController_, this, "load", "method__1$RUBY$load", RuntimeHelpers.constructStringArray("tab_change_callback"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeNone);
            
            setPosition(context, 19);
            RuntimeHelpers.def(context, backupConfigController_, this, "unload", "method__2$RUBY$unload", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            
            setPosition(context, 23);
            RuntimeHelpers.def(context, backupConfigController_, this, "ok_button_action_performed", "method__3$RUBY$ok_button_action_performed", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            setPosition(context, 28);
            RuntimeHelpers.def(context, backupConfigController_, this, "cancel_button_action_performed", "method__4$RUBY$cancel_button_action_performed", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            setPosition(context, 32);
            RuntimeHelpers.def(context, backupConfigController_, this, "demod_tabbed_pane_state_changed", "method__5$RUBY$demod_tabbed_pane_state_changed", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            
            setPosition(context, 41);
            RuntimeHelpers.def(context, backupConfigController_, this, "select_demod_for_polling", "method__6$RUBY$select_demod_for_polling", RuntimeHelpers.constructStringArray("demod_number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            
            setPosition(context, 51);
            RuntimeHelpers.def(context, backupConfigController_, this, "create_demod_controllers", "method__7$RUBY$create_demod_controllers", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            
            setPosition(context, 74);
            RuntimeHelpers.def(context, backupConfigController_, this, "selected_tab", "method__8$RUBY$selected_tab", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            setPosition(context, 78);
            // The last def is returned, so its result becomes the value of the whole class body.
            return RuntimeHelpers.def(context, backupConfigController_, this, "focus_tab=", "method__9$RUBY$focus_tab_equal_", RuntimeHelpers.constructStringArray("child", "number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
        } finally {
            context.postCompiledClass();
        }    
    }
    /**
     * Ruby load(tab_change_callback = nil). It resets edit mode, stores the callback, makes sure
     * the demod controllers exist, selects the model's current demod and then marks the controller
     * loaded.
     */
    @JRubyMethod(name={"load"}, frame=true, required=0, optional=1)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // Raises ArgumentError unless zero or one argument is given.
        Arity.raiseArgumentError(runtime, args, 0, 1);
        IRubyObject tab_change_callback = RuntimeHelpers.elementOrNull(args, 0);
        // If the caller omits the argument, Ruby nil is used, so the callback check in
        // demod_tabbed_pane_state_changed then skips the call.
        if (tab_change_callback == null) {
            context.pollThreadEvents();
            tab_change_callback = nil;
        }
        setPosition(context, 11);
        // pollThreadEvents lets the runtime handle pending thread events, such as a kill or raise
        // from another Ruby thread, before the assignment.
        RubyBoolean false1 = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.setInstanceVariable(false1, rubySelf, "@edit_mode");
        
        setPosition(context, 12);
        RuntimeHelpers.setInstanceVariable(tab_change_callback, rubySelf, "@tab_change_callback");
        
        setPosition(context, 14);
        // The controllers are built only when @demod_controllers is still nil, so a second load
        // reuses the existing controllers instead of opening new ones.
        IRubyObject value = getCallSite6().call(context, rubySelf, RuntimeHelpers.getInstanceVariable(rubySelf, runtime, "@demod_controllers"));
        if (value.isTrue()) {
            getCallSite7().call(context, rubySelf, rubySelf);
        }
        setPosition(context, 15);
        // Selects the demod the model already holds as selected. For example, a model value of 2
        // turns polling on for @demod_controllers[1].
        getCallSite8().call(context, rubySelf, rubySelf, getCallSite9().call(context, rubySelf, getCallSite(10).call(context, rubySelf, rubySelf)));
        
        setPosition(context, 16);
        // @loaded is set only after the selection above. Tab-change events raised while load is
        // still running therefore fall into the not-loaded branch of
        // demod_tabbed_pane_state_changed and do nothing.
        RubyBoolean true1 = runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.setInstanceVariable(true1, rubySelf, "@loaded");
        
    }
    @JRubyMethod(name={"unload"}, frame=true, required=0, optional=0)
    public IRubyObject method__2$RUBY$unload(ThreadContext context, IRubyObject rubySelf, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 20);
        // The descriptor string names the Java method that runs the block body and its one block
        // variable, demod_controller.
        return getCallSite(11).callIter(context, rubySelf, RuntimeHelpers.getInstanceVariable(rubySelf, runtime, "@demod_controllers"), RuntimeHelpers.createBlock(context, rubySelf, getBlockBody0(context, "block_0$RUBY$__block__,1,demod_controller,false,2,true")));
        
        
    }
    /**
     * Block body for unload: calls close on the demod controller it is given and returns close's
     * result.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject rubySelf, IRubyObject blockArg) {
        context.getCurrentScope();
        IRubyObject demod_controller = blockArg;
        setPosition(context, 20);
        return getCallSite(12).call(context, rubySelf, demod_controller);
        
    }
    /**
     * Entry used when the method is called with an argument array: it requires exactly zero
     * arguments, then runs the fixed-arity body.
     */
    public IRubyObject method__2$RUBY$unload(ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$unload(context, rubySelf, block);
    }
    /**
     * Ruby ok_button_action_performed: submits the form of the currently selected demod's
     * controller when it is in edit mode, then closes.
     */
    @JRubyMethod(name={"ok_button_action_performed"}, frame=true, required=0, optional=0)
    public IRubyObject method__3$RUBY$ok_button_action_performed(ThreadContext context, IRubyObject rubySelf, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 24);
        // The selected demod number is 1-based while the array is 0-based. With
        // selected_demod_number 3, the form of @demod_controllers[2] is submitted.
        getCallSite(13).call(context, rubySelf, getCallSite(14).call(context, rubySelf, RuntimeHelpers.getInstanceVariable(rubySelf, runtime, "@demod_controllers"), getCallSite(15).call(context, rubySelf, getCallSite(16).call(context, rubySelf, getCallSite(17).call(context, rubySelf, rubySelf)), RubyFixnum.one(runtime))));
        
        setPosition(context, 25);
        // Closing runs after the submit, so a submit that raises leaves the dialog open.
        return getCallSite(18).call(context, rubySelf, rubySelf);
        
    }
    public IRubyObject method__3$RUBY$ok_button_action_performed(ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__3$RUBY$ok_button_action_performed(context, rubySelf, block);
    }
    /**
     * Ruby cancel_button_action_performed: only calls close, with no submit, so pending edits in
     * the demod forms are not sent.
     */
    @JRubyMethod(name={"cancel_button_action_performed"}, frame=true, required=0, optional=0)
    public IRubyObject method__4$RUBY$cancel_button_action_performed(ThreadContext context, IRubyObject rubySelf, Block block) {
        setPosition(context, 29);
        return getCallSite(19).call(context, rubySelf, rubySelf);
        
    }
    public IRubyObject method__4$RUBY$cancel_button_action_performed(ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__4$RUBY$cancel_button_action_performed(context, rubySelf, block);
    }
    /**
     * Ruby handler for tab changes. Once loaded, it copies the selected tab from the view model
     * into the model, switches polling to that demod and re-allows editing on
     * BackupConfigRemoteController. Then, if a callback was given to load, it calls the callback
     * with the new demod number.
     */
    @JRubyMethod(name={"demod_tabbed_pane_state_changed"}, frame=true, required=0, optional=0)
    public IRubyObject method__5$RUBY$demod_tabbed_pane_state_changed(ThreadContext context, IRubyObject rubySelf, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 33);
        // Before load sets @loaded, events are dropped and nil is returned. This also covers
        // events fired while the view is being filled.
        if (RuntimeHelpers.getInstanceVariable(rubySelf, runtime, "@loaded").isTrue()) {
            setPosition(context, 34);
            // update_model receives the view model and the single key :selected_demod_number, so
            // only that field of the model is refreshed before it is read below.
            getCallSite(20).call(context, rubySelf, rubySelf, getCallSite(21).call(context, rubySelf, rubySelf), getSymbol1(runtime, "selected_demod_number"));
            
            setPosition(context, 36);
            // Reads the number back from the model that was just updated, so polling follows the
            // tab the user picked.
            getCallSite(22).call(context, rubySelf, rubySelf, getCallSite(23).call(context, rubySelf, getCallSite(24).call(context, rubySelf, rubySelf)));
            
            setPosition(context, 37);
            // allow_editing is sent to the BackupConfigRemoteController class object itself, not
            // to an instance.
            getCallSite(25).call(context, rubySelf, getConstant1(context, "BackupConfigRemoteController"));
            
            setPosition(context, 38);
            // Any truthy callback gets call(selected_demod_number); a nil or false callback makes
            // the method return nil.
            return (RuntimeHelpers.getInstanceVariable(rubySelf, runtime, "@tab_change_callback").isTrue()) ? getCallSite(26).call(context, rubySelf, RuntimeHelpers.getInstanceVariable(rubySelf, runtime, "@tab_change_callback"), getCallSite(27).call(context, rubySelf, getCallSite(28).call(context, rubySelf, rubySelf))) : nil;
        } else {
            context.pollThreadEvents();
            return nil;
        }
        
    }
    public IRubyObject method__5$RUBY$demod_tabbed_pane_state_changed(ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__5$RUBY$demod_tabbed_pane_state_changed(context, rubySelf, block);
    }
    /**
     * Ruby select_demod_for_polling(demod_number). It turns polling off on every controller, turns
     * it on for the one at demod_number - 1, forces an immediate read from it, stores the number
     * in the model and refreshes the view. The off-then-on order keeps at most one controller
     * polling.
     */
    @JRubyMethod(name={"select_demod_for_polling"}, frame=true, required=1, optional=0)
    public IRubyObject method__6$RUBY$select_demod_for_polling(ThreadContext context, IRubyObject rubySelf, IRubyObject demod_number, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // demod_number is kept in scope slot 0 so the later steps read it through the scope.
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(demod_number);
        setPosition(context, 42);
        // Creates the controllers on first use, so this method also works before load has run.
        IRubyObject value = getCallSite(29).call(context, rubySelf, RuntimeHelpers.getInstanceVariable(rubySelf, runtime, "@demod_controllers"));
        if (value.isTrue()) {
            getCallSite(30).call(context, rubySelf, rubySelf);
        }
        setPosition(context, 43);
        // The block sets polling = false on each controller in @demod_controllers.
        getCallSite(31).callIter(context, rubySelf, RuntimeHelpers.getInstanceVariable(rubySelf, runtime, "@demod_controllers"), RuntimeHelpers.createBlock(context, rubySelf, getBlockBody1(context, "block_1$RUBY$__block__,1,demod_controller,false,2,true")));
        
        setPosition(context, 44);
        // Maps the 1-based demod number to its array index, as in create_demod_controllers. For
        // demod_number 1 the controller is @demod_controllers[0]. A number above the array size
        // gives nil, and the setter call then fails.
        IRubyObject controller = getCallSite(34).call(context, rubySelf, RuntimeHelpers.getInstanceVariable(rubySelf, runtime, "@demod_controllers"), getCallSite(35).call(context, rubySelf, currentScope.getValueZeroDepthZeroOrNil(nil), RubyFixnum.one(runtime)));
        // Picks one of the two registered polling= call sites, based on the receiver and self.
        CallSite controllerSetter = RuntimeHelpers.selectAttrAsgnCallSite(controller, rubySelf, getCallSite(36), getCallSite(37));
        RubyBoolean true1 = runtime.getTrue();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(controller, controllerSetter, true1, context, rubySelf);
        
        setPosition(context, 45);
        // force_get is sent to the same controller again, looked up anew, after its polling flag
        // is on.
        getCallSite(38).call(context, rubySelf, getCallSite(39).call(context, rubySelf, RuntimeHelpers.getInstanceVariable(rubySelf, runtime, "@demod_controllers"), getCallSite(40).call(context, rubySelf, currentScope.getValueZeroDepthZeroOrNil(nil), RubyFixnum.one(runtime))));
        
        setPosition(context, 46);
        IRubyObject model = getCallSite(41).call(context, rubySelf, rubySelf);
        // Model is updated after the controllers, so update_view below shows the newly chosen
        // number.
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, rubySelf, getCallSite(42), getCallSite(43)), currentScope.getValueZeroDepthZeroOrNil(nil), context, rubySelf);
        
        setPosition(context, 47);
        return getCallSite(44).call(context, rubySelf, rubySelf);
        
    }
    /**
     * Block body for select_demod_for_polling: sets polling = false on one demod controller.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject rubySelf, IRubyObject blockArg) {
        Ruby runtime = context.getRuntime();
        context.getCurrentScope();
        IRubyObject demod_controller = blockArg;
        setPosition(context, 43);
        CallSite controllerSetter = RuntimeHelpers.selectAttrAsgnCallSite(demod_controller, rubySelf, getCallSite(32), getCallSite(33));
        RubyBoolean false1 = runtime.getFalse();
        context.pollThreadEvents();
        return RuntimeHelpers.doAttrAsgn(demod_controller, controllerSetter, false1, context, rubySelf);
    }
    /**
     * Array entry point: requires exactly one argument and passes args[0] on as demod_number.
     */
    public IRubyObject method__6$RUBY$select_demod_for_polling(ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__6$RUBY$select_demod_for_polling(context, rubySelf, args[0], block);
    }
    @JRubyMethod(name={"create_demod_controllers"}, frame=true, required=0, optional=0)
    public IRubyObject method__7$RUBY$create_demod_controllers(ThreadContext context, IRubyObject rubySelf, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 52);
        // Any previous array is dropped here, so the controllers it held are not closed by this
        // method.
        RuntimeHelpers.setInstanceVariable(runtime.newArray(), rubySelf, "@demod_controllers");
        
        setPosition(context, 54);
        // The block runs with numbers 1 to MAX_DEMOD_SIZE inclusive, in rising order. If
        // MAX_DEMOD_SIZE is 4, it runs for 1, 2, 3 and 4; if it is below 1, no controller is made.
        return getCallSite(45).callIter(context, rubySelf, RubyFixnum.one(runtime), getConstant2(context, "MAX_DEMOD_SIZE"), RuntimeHelpers.createBlock(context, rubySelf, getBlockBody4(context, "block_2$RUBY$__block__,1,demod_number;new_demod_controller,false,2,false")));
        
        
    }
    /**
     * Block body run once per demod number. It creates and registers one
     * BackupConfigDemodController, opens it for that demod and publishes its availability. It also
     * hooks the controller's edit-mode changes.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject rubySelf, IRubyObject blockArg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // slot 0 holds demod_number, slot 1 the new demod controller
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(nil));
        currentScope.setValueZeroDepthZero(blockArg);
        setPosition(context, 55);
        // create_instance is called on the BackupConfigDemodController class found by constant
        // lookup.
        currentScope.setValueOneDepthZero(getCallSite(46).call(context, rubySelf, getConstant3(context, "BackupConfigDemodController")));
        
        setPosition(context, 56);
        // Appending in upto order keeps the invariant that demod number n sits at index n - 1;
        // select_demod_for_polling and ok_button_action_performed depend on it.
        getCallSite(47).call(context, rubySelf, RuntimeHelpers.getInstanceVariable(rubySelf, runtime, "@demod_controllers"), currentScope.getValueOneDepthZeroOrNil(nil));
        
        setPosition(context, 57);
        IRubyObject model = getCallSite(48).call(context, rubySelf, rubySelf);
        // Sets model[:demod_number] = demod_number before the controller is opened with that
        // number.
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, rubySelf, getCallSite(49), getCallSite(50)), getSymbol2(runtime, "demod_number"), currentScope.getValueZeroDepthZeroOrNil(nil), context, rubySelf);
        
        setPosition(context, 58);
        getCallSite(51).call(context, rubySelf, currentScope.getValueOneDepthZeroOrNil(nil), currentScope.getValueZeroDepthZeroOrNil(nil));
        
        setPosition(context, 59);
        // Registers the new controller as a nested controller under the key :demod, once for each
        // demod number.
        getCallSite(52).call(context, rubySelf, rubySelf, getSymbol3(runtime, "demod"), currentScope.getValueOneDepthZeroOrNil(nil));
        
        setPosition(context, 60);
        IRubyObject model2 = getCallSite(53).call(context, rubySelf, rubySelf);
        // Stores the new controller's available? result in model[:demod_enabled], then signals
        // :set_demod_enabled so the view acts on that value.
        RuntimeHelpers.doAttrAsgn(model2, RuntimeHelpers.selectAttrAsgnCallSite(model2, rubySelf, getCallSite(54), getCallSite(55)), getSymbol4(runtime, "demod_enabled"), getCallSite(56).call(context, rubySelf, currentScope.getValueOneDepthZeroOrNil(nil)), context, rubySelf);
        
        setPosition(context, 61);
        getCallSite(57).call(context, rubySelf, rubySelf, getSymbol5(runtime, "set_demod_enabled"));
        
        setPosition(context, 62);
        // The block passed to on_edit_mode_changed is kept by the demod controller. It receives
        // edit_mode, and the result of registering it is the block body's return value.
        return getCallSite(58).callIter(context, rubySelf, currentScope.getValueOneDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, rubySelf, getBlockBody3(context, "block_3$RUBY$__block__,1,edit_mode,false,2,false")));
        
        
    }
    public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject rubySelf, IRubyObject blockArg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject result;
        // slot 0 holds edit_mode
        currentScope.setValueZeroDepthZero(nil);
        currentScope.setValueZeroDepthZero(blockArg);
        setPosition(context, 63);
        // sleep(1) blocks the calling thread for one second before the states are read.
        getCallSite(59).call(context, rubySelf, rubySelf, RubyFixnum.one(runtime));
        
        setPosition(context, 64);
        IRubyObject model = getCallSite(60).call(context, rubySelf, rubySelf);
        // map runs available? on each controller in array order, so entry i of demod_states
        // describes demod number i + 1.
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, rubySelf, getCallSite(61), getCallSite(62)), getSymbol6(runtime, "demod_states"), getCallSite(63).callIter(context, rubySelf, RuntimeHelpers.getInstanceVariable(rubySelf, runtime, "@demod_controllers"), RuntimeHelpers.createBlock(context, rubySelf, getBlockBody2(context, "block_4$RUBY$__block__,1,demod_controller,false,2,true"))), context, rubySelf);
        
        setPosition(context, 65);
        // Only nil and false count as false here, so any other edit_mode value leads to
        // :allow_editing.
        IRubyObject value = currentScope.getValueZeroDepthZeroOrNil(nil);
        if (value.isTrue()) {
            setPosition(context, 66);
            result = getCallSite(65).call(context, rubySelf, rubySelf, getSymbol7(runtime, "allow_editing"));
        } else {
            
            setPosition(context, 68);
            result = getCallSite(66).call(context, rubySelf, rubySelf, getSymbol8(runtime, "prevent_editing"));
        }
        return result;
    }
    /**
     * Block body for the map above: returns available? for one demod controller.
     */
    public IRubyObject block_4$RUBY$__block__(ThreadContext context, IRubyObject rubySelf, IRubyObject blockArg) {
        context.getCurrentScope();
        IRubyObject demod_controller = blockArg;
        setPosition(context, 64);
        return getCallSite(64).call(context, rubySelf, demod_controller);
        
    }
    /**
     * Array entry point: requires zero arguments and delegates.
     */
    public IRubyObject method__7$RUBY$create_demod_controllers(ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__7$RUBY$create_demod_controllers(context, rubySelf, block);
    }
    /**
     * Ruby selected_tab: builds the tab name by appending the model's selected demod number, as a
     * string, to "demod".
     */
    @JRubyMethod(name={"selected_tab"}, frame=true, required=0, optional=0)
    public IRubyObject method__8$RUBY$selected_tab(ThreadContext context, IRubyObject rubySelf, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 75);
        // For a selected_demod_number of 2, this returns "demod2". A nil number converts to an
        // empty string, giving "demod".
        return RubyString.newStringLight(runtime, 20).append(getString5(runtime)).append(getCallSite(67).call(context, rubySelf, getCallSite(68).call(context, rubySelf, rubySelf)).asString());
        
    }
    public IRubyObject method__8$RUBY$selected_tab(ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__8$RUBY$selected_tab(context, rubySelf, block);
    }
    /**
     * Ruby focus_tab=(child): works out a demod number from child, warns with that number and
     * switches polling to it through select_demod_for_polling.
     */
    @JRubyMethod(name={"focus_tab="}, frame=true, required=1, optional=0)
    public IRubyObject method__9$RUBY$focus_tab_equal_(ThreadContext context, IRubyObject rubySelf, IRubyObject child, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 79);
        // Any Numeric, integer or not, is used as the number as it is.
        IRubyObject isNumber = getCallSite(69).call(context, rubySelf, child, getConstant4(context, "Numeric"));
        if (isNumber.isTrue()) {
            setPosition(context, 80);
            isNumber = child;
        } else {
            
            // take the last character of the child's string form as the tab number
            setPosition(context, 82);
            // child.to_s[-1..-1].to_i: for a child whose string form is "demod3", the last
            // character is "3", which gives 3. A last character that is not a digit gives 0, and
            // an empty string gives nil, which to_i turns into 0.
            isNumber = getCallSite(70).call(context, rubySelf, getCallSite(71).call(context, rubySelf, getCallSite(72).call(context, rubySelf, child), RubyRange.newInclusiveRange(runtime, context, RubyFixnum.minus_one(runtime), RubyFixnum.minus_one(runtime))));
        }
        IRubyObject number = isNumber;
        setPosition(context, 84);
        // Emits a Ruby warning such as "focusing tab 3" on each call.
        getCallSite(73).call(context, rubySelf, rubySelf, RubyString.newStringLight(runtime, 20).append(getString6(runtime)).append(number.asString()));
        
        setPosition(context, 85);
        // The value returned is whatever select_demod_for_polling returns, that is, the result of
        // update_view.
        return getCallSite(74).call(context, rubySelf, rubySelf, number);
        
    }
    public IRubyObject method__9$RUBY$focus_tab_equal_(ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__9$RUBY$focus_tab_equal_(context, rubySelf, args[0], block);
    }
    /**
     * Array entry point for the class body: requires zero arguments and delegates.
     */
    public IRubyObject class_0$RUBY$BackupConfigController(ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
                Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
                return class_0$RUBY$BackupConfigController(context, rubySelf, block);
            }
    /**
     * Runs the whole script as a load unit: preLoad and postLoad bracket the __file__ body, and
     * postLoad runs even when __file__ raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {

        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject tmp000 = __file__(context, rubySelf, args, block);
            return tmp000;
        } finally {

            RuntimeHelpers.postLoad(context);
        }
    }
    /**
     * Stand-alone start: creates a new Ruby runtime whose ARGV holds the command-line arguments,
     * then runs the script at the top-level self with no arguments or block.
     */
    public static void main(String[] args) {

        backup_config_controller script = new backup_config_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);

    }
    /**
     * Throws the given Throwable through a generic type so that checked exceptions pass without a
     * throws clause. The declared return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
