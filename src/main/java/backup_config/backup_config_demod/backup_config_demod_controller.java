/*
 * Defines, inside a JRuby runtime, the Ruby class BackupConfigDemodController as a subclass of
 * ApplicationController, with each of its Ruby methods backed by a Java method in this class.
 * Loading runs __file__, which requires the demod model and view and then opens the class body.
 * The class body sets the model, the view, the close action (:close) and the update method
 * (:tick), then registers the methods. A later Ruby call to load(demod_number) builds one
 * BackupConfigRemoteController per remote number from 1 to MAX_REMOTE_SIZE and keeps them in
 * @remote_controllers. Closing, fetching, polling, editing, form submission and rate totals are
 * then passed on to each of those controllers. Edit state is shared through @edit_mode,
 * @remote_editing and @edit_mode_changed_callback, and tick refreshes the view only while
 * @edit_mode is falsy.
 */
package backup_config.backup_config_demod;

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

/**
 * Script object that the runtime loads. It holds the call-site, symbol, constant, string and
 * block-body tables that every method below reads by index.
 */
public class backup_config_demod_controller extends AbstractScript {
    /**
     * Class object for this script, looked up by name when the script is constructed.
     */
    private final Class scriptClass;
    
    /**
     * Records the current position in the .rb file on the thread context, so that runtime
     * backtraces and warnings point at the Ruby statement that is running. Each method calls it
     * before each statement.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/backup_config/backup_config_demod/backup_config_demod_controller.rb", position);
    }
    
    /**
     * Fills every lookup table before any Ruby method can run. Any failure here propagates
     * unchecked through sneakyThrow.
     */
    public backup_config_demod_controller() {
        try {
            scriptClass = Class.forName("backup_config.backup_config_demod.backup_config_demod_controller");
            filename = "ruby_src/backup_config/backup_config_demod/backup_config_demod_controller.rb";
            // Builds the 106-slot call-site table by nesting, so the innermost call fills slot 105
            // and the outermost fills slot 0. Slot n holds the method name that getCallSite(n)
            // dispatches; for example, slot 22 is force_get and slot 105 is call. Functional sites
            // are for calls with an implicit self, variable sites are for bare names that may be
            // method calls, and plain sites are for calls on an explicit receiver. Renumbering any
            // slot breaks every getCallSite index below.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(new CallSite[106],
                    105, "call"), 104, "nil?"), 103, "allow_remote_editing"), 102, "prevent_remote_editing"), 101,
                    "[]="), 100, "[]="), 99, "transfer"), 98, "[]="), 97, "[]="), 96, "transfer"), 95, "[]="), 94,
                    "[]="), 93, "transfer"), 92, "model"), 91, "maximum_ir"), 90, "+"), 89, "model"), 88, "maximum_ir"),
                    87, "nil?"), 86, "model"), 85, "committed_ir"), 84, "+"), 83, "model"), 82, "committed_ir"), 81,
                    "nil?"), 80, "model"), 79, "dedicated_ir"), 78, "+"), 77, "model"), 76, "dedicated_ir"), 75, "nil?"),
                    74, "each"), 73, "model"), 72, "update_modem"), 71, "view_state"), 70, "model"), 69, "update_model"),
                    68, "submit_form_if_editing"), 67, "each"), 66, "update_edit_allowed"), 65, "each"), 64,
                    "update_edit_allowed"), 63, "each"), 62, "update_view"), 61, "signal"), 60, "[]="), 59, "[]="), 58,
                    "transfer"), 57, "edit_mode_changed"), 56, "prevent_editing"), 55, "allow_editing"), 54, "model"),
                    53, "update_modem"), 52, "view_state"), 51, "model"), 50, "update_model"), 49, "model"), 48,
                    "reboot_network"), 47, "log"), 46, "model"), 45, "start_network"), 44, "log"), 43, "model"), 42,
                    "available?"), 41, "update_view"), 40, "calculate_totals_for_transfer"), 39, "polling="), 38,
                    "polling="), 37, "each"), 36, "polling="), 35, "polling="), 34, "model"), 33, "model"), 32,
                    "polling?"), 31, "force_get"), 30, "each"), 29, "model"), 28, "force_get"), 27, "close"), 26,
                    "each"), 25, "model"), 24, "demod_number"), 23, "model"), 22, "force_get"), 21, "signal"), 20,
                    "signal"), 19, "edit_mode_changed"), 18, "on_edit_mode_changed"), 17, "add_nested_controller"), 16,
                    "<<"), 15, "open"), 14, "[]="), 13, "[]="), 12, "transfer"), 11, "create_instance"), 10, "require"),
                    9, "upto"), 8, "demod_number="), 7, "demod_number="), 6, "model"), 5, "set_update_method"), 4,
                    "set_close_action"), 3, "set_view"), 2, "set_model"), 1, "require"), 0, "require");
            // Sizes the caches for scopes, symbols, constants and block bodies. The 13 symbol
            // slots cover getSymbol0 through getSymbol9 and the indexed getSymbol calls for slots
            // 10 to 12, and the 5 constant slots match getConstant0 through getConstant4.
            initScopes(1);
            initSymbols(13);
            initConstants(5);
            initBlockBodies(9);
            // Fills the 7-entry string table the same way. Slots 0 and 1 are the required model
            // and view files, slots 2 and 3 the model and view class names, slot 4 the remote
            // controller file, and slots 5 and 6 the log messages.
            createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(initStrings(7),
                    6, "Rebooting network..."), 5, "Starting Network..."), 4, "backup_config_remote_controller"), 1,
                    "backup_config_demod_view"), 3, "BackupConfigDemodView"), 2, "BackupConfigDemodModel"), 0,
                    "backup_config_demod_model");
        } catch(Throwable t) {
            // Rethrows checked exceptions as well, without a throws clause on the constructor.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Body run when the script is loaded under the given self. It returns whatever the class body
     * returns, which is the result of the last method definition.
     */
    @JRubyMethod(name = "__file__", frame = true)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        // Both require calls go to self with strings 0 and 1, so the model and view files load
        // before the class body refers to their classes.
        getCallSite0().call(context, self, self, getString0(runtime));
        setPosition(context, 1);
        getCallSite1().call(context, self, self, getString1(runtime));
        setPosition(context, 3);
        // Opens the controller class with a null block and returns its result as the load result.
        return class_0$RUBY$BackupConfigDemodController(context, self, Block.NULL_BLOCK);
    }
    
    
    /**
     * Class body. It resolves the superclass, defines or reopens BackupConfigDemodController in
     * the enclosing namespace, and runs the configuration calls and method definitions with the
     * class as self.
     */
    public IRubyObject class_0$RUBY$BackupConfigDemodController(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // Looks up the ApplicationController constant and checks that it can serve as a superclass
        // before the class is defined.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime,getConstant0(context, "ApplicationController"));
        RubyClass clazz;
        // Defines the class on first load and reuses it on later loads. A dummy class scope is
        // pushed, so postCompiledClass in the finally block must pop it even if a definition
        // fails.
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context,nil).defineOrGetClassUnder("BackupConfigDemodController",superClass),getScope0(context,""));
        try {
            setPosition(context, 4);
            // set_model and set_view receive the class names as strings (BackupConfigDemodModel
            // and BackupConfigDemodView), not as constants.
            getCallSite2().call(context, clazz, clazz, getString2(runtime));
            setPosition(context, 5);
            getCallSite3().call(context, clazz, clazz, getString3(runtime));
            setPosition(context, 6);
            // The :close symbol names the method run as the close action. The :tick symbol on the
            // next call names the method that set_update_method registers.
            getCallSite4().call(context, clazz, clazz, getSymbol0(runtime,"close"));
            setPosition(context, 7);
            getCallSite5().call(context, clazz, clazz, getSymbol1(runtime,"tick"));
            setPosition(context, 9);
            // Binds Ruby load to method__1$RUBY$load with one required parameter, demod_number.
            // Each def after this one maps a Ruby name to the Java method of the same number.
            RuntimeHelpers.def(context,clazz,this,"load","method__1$RUBY$load",new String[] {"demod_number"},1,1,0,-1,CallConfiguration.FrameFullScopeFull);
            setPosition(context, 33);
            RuntimeHelpers.def(context,clazz,this,"demod_number","method__2$RUBY$demod_number",new String[] {},0,0,0,-1,CallConfiguration.FrameFullScopeNone);
            setPosition(context, 37);
            RuntimeHelpers.def(context,clazz,this,"unload","method__3$RUBY$unload",new String[] {},0,0,0,-1,CallConfiguration.FrameFullScopeFull);
            setPosition(context, 41);
            RuntimeHelpers.def(context,clazz,this,"force_get","method__4$RUBY$force_get",new String[] {},0,0,0,-1,CallConfiguration.FrameFullScopeFull);
            setPosition(context, 46);
            RuntimeHelpers.def(context,clazz,this,"polling?","method__5$RUBY$polling_p_",new String[] {},0,0,0,-1,CallConfiguration.FrameFullScopeNone);
            setPosition(context, 50);
            RuntimeHelpers.def(context,clazz,this,"polling=","method__6$RUBY$polling_equal_",new String[] {"state"},1,1,0,-1,CallConfiguration.FrameFullScopeFull);
            setPosition(context, 55);
            RuntimeHelpers.def(context,clazz,this,"update_view","method__7$RUBY$update_view",new String[] {},0,0,0,-1,CallConfiguration.FrameFullScopeFull);
            setPosition(context, 60);
            RuntimeHelpers.def(context,clazz,this,"tick","method__8$RUBY$tick",new String[] {},0,0,0,-1,CallConfiguration.FrameFullScopeNone);
            setPosition(context, 64);
            RuntimeHelpers.def(context,clazz,this,"available?","method__9$RUBY$available_p_",new String[] {},0,0,0,-1,CallConfiguration.FrameFullScopeNone);
            setPosition(context, 68);
            // Although block is listed as a name, the method takes no positional arguments; the
            // block arrives as the Block parameter and is turned into a local there.
            RuntimeHelpers.def(context,clazz,this,"on_edit_mode_changed","method__10$RUBY$on_edit_mode_changed",new String[] {"block"},0,0,0,-1,CallConfiguration.FrameFullScopeNone);
            setPosition(context, 72);
            RuntimeHelpers.def(context,clazz,this,"start_network_button_action_performed","method__11$RUBY$start_network_button_action_performed",new String[] {},0,0,0,-1,CallConfiguration.FrameFullScopeNone);
            setPosition(context, 77);
            RuntimeHelpers.def(context,clazz,this,"reset_remotes_button_action_performed","method__12$RUBY$reset_remotes_button_action_performed",new String[] {},0,0,0,-1,CallConfiguration.FrameFullScopeNone);
            setPosition(context, 82);
            RuntimeHelpers.def(context,clazz,this,"edit_button_action_performed","method__13$RUBY$edit_button_action_performed",new String[] {},0,0,0,-1,CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 96);
            RuntimeHelpers.def(context,clazz,this,"prevent_remote_editing","method__14$RUBY$prevent_remote_editing",new String[] {},0,0,0,-1,CallConfiguration.FrameFullScopeFull);
            setPosition(context, 100);
            RuntimeHelpers.def(context,clazz,this,"allow_remote_editing","method__15$RUBY$allow_remote_editing",new String[] {},0,0,0,-1,CallConfiguration.FrameFullScopeFull);
            setPosition(context, 104);
            RuntimeHelpers.def(context,clazz,this,"submit_form_if_editing","method__16$RUBY$submit_form_if_editing",new String[] {},0,0,0,-1,CallConfiguration.FrameFullScopeFull);
            setPosition(context, 113);
            // The three names are local totals, not parameters: the counts passed in are zero, so
            // any argument fails the arity check.
            RuntimeHelpers.def(context,clazz,this,"calculate_totals_for_transfer","method__17$RUBY$calculate_totals_for_transfer",new String[] {"dedicated_ir","committed_ir","maximum_ir"},0,0,0,-1,CallConfiguration.FrameFullScopeFull);
            setPosition(context, 125);
            // The value of the last def becomes the class body's value and so the script's load
            // result.
            return RuntimeHelpers.def(context,clazz,this,"edit_mode_changed","method__18$RUBY$edit_mode_changed",new String[] {"edit_mode"},1,1,0,-1,CallConfiguration.FrameFullScopeNone);
        } finally {
            // Pops the class scope pushed at preCompiledClassDummyScope. Without this, the context
            // would keep the class scope after the body ends.
            context.postCompiledClass();
        }
    }
    
    
    @JRubyMethod(name = "load", frame = true, required = 1)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject demod_number, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(demod_number);
        setPosition(context, 10);
        IRubyObject model = getCallSite6().call(context, self, self);
        // Assigns model.demod_number = demod_number. selectAttrAsgnCallSite chooses one of the two
        // demod_number= sites depending on whether the receiver is self, which is what lets a
        // private setter be reached through self.
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite7(), getCallSite8()), scope.getValueZeroDepthZeroOrNil(nil), context, self);
        setPosition(context, 11);
        // Always starts from a fresh empty array, so a second load drops the previously held
        // remote controllers rather than adding to them.
        RuntimeHelpers.setInstanceVariable(runtime.newArray(), self, "@remote_controllers");
        setPosition(context, 12);
        // Iterates remote numbers 1..MAX_REMOTE_SIZE inclusive. If MAX_REMOTE_SIZE is 3, block_0
        // runs for 1, 2 and 3; if it is below 1, the block never runs and @remote_controllers
        // stays empty.
        getCallSite9().callIter(context, self, RubyFixnum.one(runtime), getConstant1(context, "MAX_REMOTE_SIZE"), RuntimeHelpers.createBlock(context,self,getBlockBody1(context,"block_0$RUBY$__block__,1,remote_number;remote_controller,false,2,false")));
        setPosition(context, 29);
        // Gives the runtime a chance to handle pending thread events, such as a raise or kill from
        // another thread, after the loop finishes.
        context.pollThreadEvents();
        // Resets edit mode after the remotes are wired up, so any edit_mode_changed that a remote
        // triggered during setup does not leave the demod in edit mode.
        RuntimeHelpers.setInstanceVariable(runtime.getFalse(), self, "@edit_mode");
        setPosition(context, 30);
        // Calls force_get on the model (site 23 fetches model, site 22 sends force_get to it). Its
        // result is load's return value.
        return getCallSite(22).call(context, self, getCallSite(23).call(context, self, self));
    }
    
    
    // Creates and opens one nested remote controller per remote number.
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote_number) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        // Clears both block locals to nil on each iteration: slot 0 is remote_number and slot 1 is
        // remote_controller.
        scope.setValueZeroDepthZero(scope.setValueOneDepthZero(nil));
        scope.setValueZeroDepthZero(remote_number);
        setPosition(context, 13);
        // Requires the remote controller file on every iteration. The runtime's require loads a
        // file once, so later iterations only return false.
        getCallSite(10).call(context, self, self, getString4(runtime));
        setPosition(context, 14);
        // Each iteration creates a separate controller instance through the class-level
        // create_instance.
        scope.setValueOneDepthZero(getCallSite(11).call(context, self, getConstant2(context, "BackupConfigRemoteController")));
        setPosition(context, 15);
        IRubyObject transfer = getCallSite(12).call(context, self, self);
        // Publishes the current remote number as transfer[:remote_number] before the remote is
        // opened. The next iteration overwrites it, so after the loop it holds the last number.
        RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, getCallSite(13), getCallSite(14)), getSymbol2(runtime,"remote_number"), scope.getValueZeroDepthZeroOrNil(nil), context, self);
        setPosition(context, 16);
        // Calls remote_controller.open(demod_number, remote_number). demod_number comes from slot
        // 0 of the enclosing load scope, reached through getNextCapturedScope, not from this
        // block's own slot 0.
        getCallSite(15).call(context, self, scope.getValueOneDepthZeroOrNil(nil), scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), scope.getValueZeroDepthZeroOrNil(nil));
        setPosition(context, 17);
        // Appends to @remote_controllers in creation order, so later each loops visit remotes in
        // ascending remote number.
        getCallSite(16).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), scope.getValueOneDepthZeroOrNil(nil));
        setPosition(context, 18);
        // Registers the remote as a nested controller under the :remote key on this controller.
        getCallSite(17).call(context, self, self, getSymbol3(runtime,"remote"), scope.getValueOneDepthZeroOrNil(nil));
        setPosition(context, 19);
        // Subscribes block_1 to the remote's edit-mode changes; the call's result is the value of
        // this iteration.
        return getCallSite(18).callIter(context, self, scope.getValueOneDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context,self,getBlockBody0(context,"block_1$RUBY$__block__,1,edit_mode,false,2,true")));
    }
    
    
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject edit_mode) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject result;
        DynamicScope scope = context.getCurrentScope();
        IRubyObject retVal = nil;
        setPosition(context, 20);
        // Calls this controller's own edit_mode_changed, which overwrites @edit_mode and calls
        // prevent_remote_editing or allow_remote_editing before @remote_editing is updated on the
        // next step.
        getCallSite(19).call(context, self, self, edit_mode);
        setPosition(context, 21);
        // @remote_editing holds the latest value reported by any remote, so the most recent remote
        // to change decides it.
        RuntimeHelpers.setInstanceVariable(edit_mode, self, "@remote_editing");
        setPosition(context, 22);
        // Ruby truthiness: anything but nil and false sends :disable_demod_panel; false or nil
        // sends :enable_demod_panel.
        if (edit_mode.isTrue()) {
            setPosition(context, 23);
            result = getCallSite(20).call(context, self, self, getSymbol4(runtime,"disable_demod_panel"));
        } else {
            setPosition(context, 25);
            result = getCallSite(21).call(context, self, self, getSymbol5(runtime,"enable_demod_panel"));
        }
        return result;
    }
    
    
    /**
     * Array-argument entry for load. It raises ArgumentError unless exactly one argument is given,
     * then passes that argument to the main body.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,1,1);
        return method__1$RUBY$load(context, self, args[0], block);
    }
    
    /**
     * Returns the model's demod_number, read on each call rather than cached.
     */
    @JRubyMethod(name = "demod_number", frame = true)
    public IRubyObject method__2$RUBY$demod_number(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 34);
        return getCallSite(24).call(context, self, getCallSite(25).call(context, self, self));
    }
    
    
    /**
     * Array-argument entry; any argument at all is an arity error.
     */
    public IRubyObject method__2$RUBY$demod_number(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__2$RUBY$demod_number(context, self, block);
    }
    
    @JRubyMethod(name = "unload", frame = true)
    public IRubyObject method__3$RUBY$unload(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 38);
        return getCallSite(26).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(context,self,getBlockBody2(context,"block_2$RUBY$__block__,1,remote_controller,false,2,true")));
    }
    
    
    /**
     * Per-remote step of unload; remotes close in the order they were added.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote_controller) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject retVal = nil;
        setPosition(context, 38);
        return getCallSite(27).call(context, self, remote_controller);
    }
    
    
    public IRubyObject method__3$RUBY$unload(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__3$RUBY$unload(context, self, block);
    }
    
    /**
     * Asks the model and then each remote to fetch fresh data, with the demod itself going first.
     */
    @JRubyMethod(name = "force_get", frame = true)
    public IRubyObject method__4$RUBY$force_get(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 42);
        // Both force_get calls go to the model that the model call returns.
        getCallSite(28).call(context, self, getCallSite(29).call(context, self, self));
        setPosition(context, 43);
        return getCallSite(30).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(context,self,getBlockBody3(context,"block_3$RUBY$__block__,1,remote_controller,false,2,true")));
    }
    
    
    public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote_controller) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject retVal = nil;
        setPosition(context, 43);
        return getCallSite(31).call(context, self, remote_controller);
    }
    
    
    public IRubyObject method__4$RUBY$force_get(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__4$RUBY$force_get(context, self, block);
    }
    
    /**
     * Reports polling state from the model only; the remotes are not consulted.
     */
    @JRubyMethod(name = "polling?", frame = true)
    public IRubyObject method__5$RUBY$polling_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 47);
        return getCallSite(32).call(context, self, getCallSite(33).call(context, self, self));
    }
    
    
    public IRubyObject method__5$RUBY$polling_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__5$RUBY$polling_p_(context, self, block);
    }
    
    @JRubyMethod(name = "polling=", frame = true, required = 1)
    public IRubyObject method__6$RUBY$polling_equal_(ThreadContext context, IRubyObject self, IRubyObject state, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        // Slot 0 holds state so that block_4 can read it through its captured scope.
        scope.setValueZeroDepthZero(state);
        setPosition(context, 51);
        IRubyObject model = getCallSite(34).call(context, self, self);
        // Assigns model.polling = state through the same self-or-not setter choice as in load.
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(35), getCallSite(36)), scope.getValueZeroDepthZeroOrNil(nil), context, self);
        setPosition(context, 52);
        // Passes the same state to every remote; with no remotes, only the model changes.
        return getCallSite(37).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(context,self,getBlockBody4(context,"block_4$RUBY$__block__,1,remote_controller,false,2,true")));
    }
    
    
    /**
     * Per-remote step of polling=. It takes state from the enclosing method's slot 0, not from the
     * block argument.
     */
    public IRubyObject block_4$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote_controller) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject retVal = nil;
        setPosition(context, 52);
        return RuntimeHelpers.doAttrAsgn(remote_controller, RuntimeHelpers.selectAttrAsgnCallSite(remote_controller, self, getCallSite(38), getCallSite(39)), scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), context, self);
    }
    
    
    public IRubyObject method__6$RUBY$polling_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,1,1);
        return method__6$RUBY$polling_equal_(context, self, args[0], block);
    }
    
    /**
     * Recomputes the transfer totals and then runs the superclass update_view, so the parent view
     * refresh sees the fresh totals.
     */
    @JRubyMethod(name = "update_view", frame = true)
    public IRubyObject method__7$RUBY$update_view(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 56);
        // The totals must be computed before the super call; reversing them would leave the view
        // one update behind.
        getCallSite(40).call(context, self, self);
        setPosition(context, 57);
        // Zero-argument super: it forwards this method's arguments (none) with no block.
        return RuntimeHelpers.callZSuper(runtime,context,Block.NULL_BLOCK,self);
    }
    
    
    public IRubyObject method__7$RUBY$update_view(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__7$RUBY$update_view(context, self, block);
    }
    
    @JRubyMethod(name = "tick", frame = true)
    public IRubyObject method__8$RUBY$tick(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject result;
        setPosition(context, 61);
        // An unset @edit_mode reads as nil and counts as not editing, so update_view runs.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) {
            result = nil;
        } else {
            result = getCallSite(41).call(context, self, self);
        }
        return result;
    }
    
    
    public IRubyObject method__8$RUBY$tick(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__8$RUBY$tick(context, self, block);
    }
    
    /**
     * Passes available? through to the model.
     */
    @JRubyMethod(name = "available?", frame = true)
    public IRubyObject method__9$RUBY$available_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 65);
        return getCallSite(42).call(context, self, getCallSite(43).call(context, self, self));
    }
    
    
    public IRubyObject method__9$RUBY$available_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__9$RUBY$available_p_(context, self, block);
    }
    
    @JRubyMethod(name = "on_edit_mode_changed", frame = true)
    public IRubyObject method__10$RUBY$on_edit_mode_changed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // processBlockArgument turns the block into a proc, or into nil when no block is given.
        IRubyObject callback = RuntimeHelpers.processBlockArgument(runtime,block);
        setPosition(context, 69);
        return RuntimeHelpers.setInstanceVariable(callback, self, "@edit_mode_changed_callback");
    }
    
    
    public IRubyObject method__10$RUBY$on_edit_mode_changed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__10$RUBY$on_edit_mode_changed(context, self, block);
    }
    
    /**
     * Logs under :app and then asks the model to start the network. The model's result is
     * returned.
     */
    @JRubyMethod(name = "start_network_button_action_performed", frame = true)
    public IRubyObject method__11$RUBY$start_network_button_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 73);
        // Logs before acting, so the message is written even if start_network raises.
        getCallSite(44).call(context, self, self, getSymbol6(runtime,"app"), getString5(runtime));
        setPosition(context, 74);
        return getCallSite(45).call(context, self, getCallSite(46).call(context, self, self));
    }
    
    
    public IRubyObject method__11$RUBY$start_network_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__11$RUBY$start_network_button_action_performed(context, self, block);
    }
    
    /**
     * Logs under :app and then asks the model to reboot the network.
     */
    @JRubyMethod(name = "reset_remotes_button_action_performed", frame = true)
    public IRubyObject method__12$RUBY$reset_remotes_button_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 78);
        // The message string here is string slot 6, not the start message in slot 5.
        getCallSite(47).call(context, self, self, getSymbol6(runtime,"app"), getString6(runtime));
        setPosition(context, 79);
        return getCallSite(48).call(context, self, getCallSite(49).call(context, self, self));
    }
    
    
    public IRubyObject method__12$RUBY$reset_remotes_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__12$RUBY$reset_remotes_button_action_performed(context, self, block);
    }
    
    /**
     * Toggles edit mode for the demod. Leaving edit mode saves the form first; both directions
     * update the remote controller class, publish the new mode and refresh the view.
     */
    @JRubyMethod(name = "edit_button_action_performed", frame = true)
    public IRubyObject method__13$RUBY$edit_button_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 83);
        // A truthy @edit_mode means the user is leaving edit mode.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) {
            setPosition(context, 84);
            // Calls update_model(view_state.model, :access_code): the edited model inside the view
            // state goes to update_model together with the :access_code symbol.
            getCallSite(50).call(context, self, self, getCallSite(51).call(context, self, getCallSite(52).call(context, self, self)), getSymbol7(runtime,"access_code"));
            setPosition(context, 85);
            // Calls update_modem on the model after update_model has run.
            getCallSite(53).call(context, self, getCallSite(54).call(context, self, self));
            setPosition(context, 86);
            // Calls allow_editing on the BackupConfigRemoteController class itself, not on the
            // individual remote instances.
            getCallSite(55).call(context, self, getConstant3(context, "BackupConfigRemoteController"));
        } else {
            setPosition(context, 88);
            // Entering edit mode calls prevent_editing on the remote controller class. Each branch
            // has its own constant cache slot for the same name.
            getCallSite(56).call(context, self, getConstant4(context, "BackupConfigRemoteController"));
        }
        setPosition(context, 90);
        // Passes the negated mode to edit_mode_changed, which stores it in @edit_mode, updates the
        // remotes and runs any callback. For example, a nil @edit_mode becomes true, and true
        // becomes false.
        getCallSite(57).call(context, self, self, RuntimeHelpers.negate(RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), runtime));
        setPosition(context, 91);
        IRubyObject transfer = getCallSite(58).call(context, self, self);
        // Reads @edit_mode after edit_mode_changed has set it, so transfer[:edit_mode] holds the
        // new mode, not the old one.
        RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, getCallSite(59), getCallSite(60)), getSymbol8(runtime,"edit_mode"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        setPosition(context, 92);
        // Signals :set_edit_mode only after transfer has the new mode.
        getCallSite(61).call(context, self, self, getSymbol9(runtime,"set_edit_mode"));
        setPosition(context, 93);
        // Calls update_view directly, not tick, so the view refreshes even when edit mode is now
        // on.
        return getCallSite(62).call(context, self, self);
    }
    
    
    public IRubyObject method__13$RUBY$edit_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__13$RUBY$edit_button_action_performed(context, self, block);
    }
    
    /**
     * Calls update_edit_allowed on every remote with no arguments. allow_remote_editing sends the
     * same call, so each remote decides what to allow from its own state.
     */
    @JRubyMethod(name = "prevent_remote_editing", frame = true)
    public IRubyObject method__14$RUBY$prevent_remote_editing(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 97);
        return getCallSite(63).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(context,self,getBlockBody5(context,"block_5$RUBY$__block__,1,remote_controller,false,2,true")));
    }
    
    
    /**
     * Per-remote step of prevent_remote_editing.
     */
    public IRubyObject block_5$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote_controller) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject retVal = nil;
        setPosition(context, 97);
        return getCallSite(64).call(context, self, remote_controller);
    }
    
    
    public IRubyObject method__14$RUBY$prevent_remote_editing(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__14$RUBY$prevent_remote_editing(context, self, block);
    }
    
    @JRubyMethod(name = "allow_remote_editing", frame = true)
    public IRubyObject method__15$RUBY$allow_remote_editing(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 101);
        return getCallSite(65).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(context,self,getBlockBody6(context,"block_6$RUBY$__block__,1,remote_controller,false,2,true")));
    }
    
    
    public IRubyObject block_6$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote_controller) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject retVal = nil;
        setPosition(context, 101);
        return getCallSite(66).call(context, self, remote_controller);
    }
    
    
    public IRubyObject method__15$RUBY$allow_remote_editing(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__15$RUBY$allow_remote_editing(context, self, block);
    }
    
    /**
     * Submits whichever form is being edited. Remote editing takes priority over demod editing,
     * and when neither flag is truthy it does nothing and returns nil.
     */
    @JRubyMethod(name = "submit_form_if_editing", frame = true)
    public IRubyObject method__16$RUBY$submit_form_if_editing(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject result;
        setPosition(context, 105);
        // While @remote_editing is truthy, only the remotes submit, even if @edit_mode is also
        // set.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_editing").isTrue()) {
            setPosition(context, 106);
            result = getCallSite(67).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(context,self,getBlockBody7(context,"block_7$RUBY$__block__,1,remote_controller,false,2,true")));
        } else if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) {
            setPosition(context, 108);
            // Saves the demod the same way the edit button does when leaving edit mode:
            // update_model(view_state.model, :access_code) and then model.update_modem. Unlike the
            // edit button, it leaves @edit_mode unchanged.
            getCallSite(69).call(context, self, self, getCallSite(70).call(context, self, getCallSite(71).call(context, self, self)), getSymbol7(runtime,"access_code"));
            setPosition(context, 109);
            result = getCallSite(72).call(context, self, getCallSite(73).call(context, self, self));
        } else {
            // Neither kind of editing is active, so there is nothing to submit.
            result = nil;
        }
        return result;
    }
    
    
    /**
     * Per-remote step of submit_form_if_editing; each remote decides for itself whether it has a
     * form to submit.
     */
    public IRubyObject block_7$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote_controller) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject retVal = nil;
        setPosition(context, 106);
        return getCallSite(68).call(context, self, remote_controller);
    }
    
    
    public IRubyObject method__16$RUBY$submit_form_if_editing(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__16$RUBY$submit_form_if_editing(context, self, block);
    }
    
    /**
     * Sums three rate figures across all remote models and stores them in transfer as
     * :total_dedicated_ir, :total_committed_ir and :total_maximum_ir. With no remotes, all three
     * totals are 0.
     */
    @JRubyMethod(name = "calculate_totals_for_transfer", frame = true)
    public IRubyObject method__17$RUBY$calculate_totals_for_transfer(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        setPosition(context, 114);
        // Slots 0, 1 and 2 (dedicated, committed, maximum) all start at the Fixnum 0, so a remote
        // with nil values leaves a total unchanged rather than making it nil.
        scope.setValueZeroDepthZero(scope.setValueOneDepthZero(scope.setValueTwoDepthZero(RubyFixnum.zero(runtime))));
        setPosition(context, 115);
        // block_8 updates the three slots of this scope in place through its captured scope. The
        // writes below then read the finished sums.
        getCallSite(74).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(context,self,getBlockBody8(context,"block_8$RUBY$__block__,1,remote_controller,false,2,true")));
        setPosition(context, 120);
        IRubyObject transfer = getCallSite(93).call(context, self, self);
        // Each transfer write fetches transfer again and uses its own []= call sites; the three
        // keys use symbol slots 10 to 12.
        RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, getCallSite(94), getCallSite(95)), getSymbol(runtime,10,"total_dedicated_ir"), scope.getValueZeroDepthZeroOrNil(nil), context, self);
        setPosition(context, 121);
        transfer = getCallSite(96).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, getCallSite(97), getCallSite(98)), getSymbol(runtime,11,"total_committed_ir"), scope.getValueOneDepthZeroOrNil(nil), context, self);
        setPosition(context, 122);
        transfer = getCallSite(99).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, getCallSite(100), getCallSite(101)), getSymbol(runtime,12,"total_maximum_ir"), scope.getValueTwoDepthZeroOrNil(nil), context, self);
    }
    
    
    // Adds each remote's non-nil dedicated, committed and maximum rates to the totals of the enclosing method.
    public IRubyObject block_8$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote_controller) {
        IRubyObject nil = context.getRuntime().getNil();
        IRubyObject result;
        DynamicScope scope = context.getCurrentScope();
        IRubyObject retVal = nil;
        setPosition(context, 116);
        // Calls rate.nil? on remote_controller.model.dedicated_ir and adds only when the value is
        // not nil. For example, remotes with dedicated_ir 10, nil and 5 give 0 + 10 + 5 = 15.
        if (!getCallSite(75).call(context, self, getCallSite(76).call(context, self, getCallSite(77).call(context, self, remote_controller))).isTrue()) {
            // The value is fetched a second time for the addition, so model and dedicated_ir are
            // each called twice per remote.
            scope.getNextCapturedScope().setValueZeroDepthZero(getCallSite(78).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), getCallSite(79).call(context, self, getCallSite(80).call(context, self, remote_controller))));
        }
        setPosition(context, 117);
        if (!getCallSite(81).call(context, self, getCallSite(82).call(context, self, getCallSite(83).call(context, self, remote_controller))).isTrue()) {
            scope.getNextCapturedScope().setValueOneDepthZero(getCallSite(84).call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), getCallSite(85).call(context, self, getCallSite(86).call(context, self, remote_controller))));
        }
        setPosition(context, 118);
        // The maximum rate uses the opposite branch layout, so its if statement yields the block's
        // value: nil when the rate is nil, otherwise the new running total.
        if (getCallSite(87).call(context, self, getCallSite(88).call(context, self, getCallSite(89).call(context, self, remote_controller))).isTrue()) {
            result = nil;
        } else {
            // Addition uses Ruby +, so the totals follow the type of the rate values, for example
            // Integer or Float.
            result = scope.getNextCapturedScope().setValueTwoDepthZero(getCallSite(90).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil), getCallSite(91).call(context, self, getCallSite(92).call(context, self, remote_controller))));
        }
        return result;
    }
    
    
    /**
     * Array-argument entry; the arity is zero despite the three local names given at definition.
     */
    public IRubyObject method__17$RUBY$calculate_totals_for_transfer(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__17$RUBY$calculate_totals_for_transfer(context, self, block);
    }
    
    /**
     * Stores the new edit mode, lets the remotes update their allowed editing and then calls the
     * registered callback, if any, with the stored mode. It returns nil when no callback is set,
     * otherwise the callback's result.
     */
    @JRubyMethod(name = "edit_mode_changed", frame = true, required = 1)
    public IRubyObject method__18$RUBY$edit_mode_changed(ThreadContext context, IRubyObject self, IRubyObject edit_mode, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 126);
        // Stored first, so the remote updates and the callback both see the new value.
        RuntimeHelpers.setInstanceVariable(edit_mode, self, "@edit_mode");
        setPosition(context, 127);
        // A truthy mode calls prevent_remote_editing; false or nil calls allow_remote_editing.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) {
            setPosition(context, 128);
            getCallSite(102).call(context, self, self);
        } else {
            setPosition(context, 130);
            getCallSite(103).call(context, self, self);
        }
        setPosition(context, 132);
        // The callback is skipped only when it is nil. Any other value stored in
        // @edit_mode_changed_callback is sent call.
        if (getCallSite(104).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode_changed_callback")).isTrue()) {
            return nil;
        } else {
            // Calls the callback with the stored @edit_mode, which is the value passed in.
            return getCallSite(105).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode_changed_callback"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"));
        }
    }
    
    
    /**
     * Array-argument entry that requires exactly one argument, the new edit mode.
     */
    public IRubyObject method__18$RUBY$edit_mode_changed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,1,1);
        return method__18$RUBY$edit_mode_changed(context, self, args[0], block);
    }
    
    
    
    /**
     * Array-argument entry for the class body. It takes no arguments and runs the body with the
     * given block.
     */
    public IRubyObject class_0$RUBY$BackupConfigDemodController(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return class_0$RUBY$BackupConfigDemodController(context, self, block);
    }
    
    /**
     * Entry point the runtime uses to run this script. It brackets __file__ with preLoad and
     * postLoad, so load state is restored on both success and failure.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // Empty array: this script declares no extra load-time names.
            RuntimeHelpers.preLoad(context,new String[0]);
            IRubyObject result = __file__(context, self,args,block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch(Throwable t) {
            // postLoad runs here too, so a failed load still restores the context before the
            // original throwable is rethrown.
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    
    /**
     * Runs the script on its own: it builds a fresh Ruby runtime whose ARGV is the Java
     * command-line arguments.
     */
    public static void main(String[] args) {
        backup_config_demod_controller script = new backup_config_demod_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        // Each call to main creates a separate runtime, so nothing is shared with other runtimes
        // in the same JVM.
        Ruby runtime = Ruby.newInstance(config);
        // Loads under the runtime's top-level self with no arguments and no block, which defines
        // the controller class but does not create a controller.
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no runtime check, so the throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), so the statement
        // ends the branch.
        throw (T) thrown;
    }
}
