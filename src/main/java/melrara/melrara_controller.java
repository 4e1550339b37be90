/*
 * Defines the Ruby class GatewayFirmwareStatusController on a JRuby runtime and implements its
 * load, unload, signal_errors and tick methods as Java methods bound by name. Its load reads the
 * model, then builds one remote controller for each number from 1 up to MAX_REMOTE_SIZE and
 * collects them in @remote_controllers. Inside nested on_edt and repaint_while blocks, it shows a
 * spinner, sets @firmwares_waiting to the list size and asks each remote for firmware information.
 * Each reply decrements the counter, and the reply that reaches zero hides the spinner and passes
 * every remote's error to signal_errors. unload closes every remote that load created.
 */
package melrara;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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
 * Each Ruby block and method body is a public method here, so the runtime can find it by the Java
 * name given in the def call or in the block descriptor strings.
 */
public class melrara_controller extends AbstractScript {

    /**
     * Set in the constructor by looking up this class's own name through Class.forName.
     */
    private final Class<?> realClass;

    /**
     * Stores the Ruby source file and position on the thread context, so errors and backtraces
     * raised by the calls that follow point into the Ruby script.
     */
    private static void setPosition(org.jruby.runtime.ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/melrara/melrara_controller.rb", position);
    }

    /**
     * The call site, scope, symbol, constant, block-body and string caches are sized and filled
     * here, before any call uses them. Every getCallSite(n), getSymbolN, getConstantN,
     * getBlockBodyN and getStringN index used below must fall inside these sizes.
     */
    public melrara_controller() {
        try {
            realClass = Class.forName("melrara.melrara_controller");
            filename = "ruby_src/melrara/melrara_controller.rb";

            // Call site table, indexed as used by getCallSite(n)
            CallSite[] sites = new CallSite[39];
            // Functional sites serve calls with no explicit receiver, variable sites serve bare
            // names without arguments such as model, and plain sites serve calls on an explicit
            // receiver. The slot order must match the indexes used by the methods below.
            setFunctionalCallSite(sites, 0, "require");
            setFunctionalCallSite(sites, 1, "require");
            setFunctionalCallSite(sites, 2, "require");
            setFunctionalCallSite(sites, 3, "set_model");
            setFunctionalCallSite(sites, 4, "set_view");
            setFunctionalCallSite(sites, 5, "set_close_action");
            setFunctionalCallSite(sites, 6, "set_update_method");
            setCallSite(sites, 7, "force_get");
            setVariableCallSite(sites, 8, "model");
            setCallSite(sites, 9, "force_get");
            setVariableCallSite(sites, 10, "model");
            setCallSite(sites, 11, "upto");
            setCallSite(sites, 12, "create_instance");
            setFunctionalCallSite(sites, 13, "add_nested_controller");
            setCallSite(sites, 14, "open");
            setCallSite(sites, 15, "selected_demod_number");
            setVariableCallSite(sites, 16, "model");
            setCallSite(sites, 17, "<<");
            setFunctionalCallSite(sites, 18, "on_edt");
            setFunctionalCallSite(sites, 19, "repaint_while");
            setCallSite(sites, 20, "show_spinner");
            setCallSite(sites, 21, "size");
            setCallSite(sites, 22, "each");
            setCallSite(sites, 23, "get_firmware_information");
            setCallSite(sites, 24, "-");
            setCallSite(sites, 25, "zero?");
            setCallSite(sites, 26, "hide_spinner");
            setCallSite(sites, 27, "map");
            setCallSite(sites, 28, "error");
            setFunctionalCallSite(sites, 29, "signal_errors");
            setCallSite(sites, 30, "nil?");
            setCallSite(sites, 31, "each");
            setCallSite(sites, 32, "close");
            setCallSite(sites, 33, "compact!");
            setCallSite(sites, 34, "empty?");
            setVariableCallSite(sites, 35, "transfer");
            setCallSite(sites, 36, "[]=");
            setVariableCallSite(sites, 37, "[]=");
            setFunctionalCallSite(sites, 38, "signal");
            callSites = sites;

            // Seven block bodies match block_0 through block_6. The five symbols are close, tick,
            // remotes, errors and show_errors, and the five constant slots hold the constants each
            // looked up once per slot.
            initScopes(1);
            initSymbols(5);
            initConstants(5);
            initBlockBodies(7);

            // Slots 0 to 2 are the three required files, and slots 3 and 4 are the model and view
            // names passed to set_model and set_view.
            ByteList[] strings = initStrings(5);
            AbstractScript.createByteList(strings, 0, "melrara_remote_controller");
            AbstractScript.createByteList(strings, 1, "melrara_model");
            AbstractScript.createByteList(strings, 2, "melrara_view");
            AbstractScript.createByteList(strings, 3, "GatewayFirmwareStatusModel");
            AbstractScript.createByteList(strings, 4, "GatewayFirmwareStatusView");
        } catch (Throwable undeclared) {
            // Passes any checked exception on unchanged, so the constructor does not have to
            // declare it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Script body: requires three files in order, then opens the class. The result is the class
     * body's value, which is the last def.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block__) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil__ = runtime.getNil();

        setPosition(context, 0);
        getCallSite0().call(context, self, self, getString0(runtime));
        setPosition(context, 1);
        getCallSite1().call(context, self, self, getString1(runtime));
        setPosition(context, 2);
        getCallSite2().call(context, self, self, getString2(runtime));
        setPosition(context, 4);
        return class_0$RUBY$GatewayFirmwareStatusController(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$GatewayFirmwareStatusController(ThreadContext context, IRubyObject self, Block block__) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil__ = runtime.getNil();

        // Reopens GatewayFirmwareStatusController if it already exists in the current namespace,
        // otherwise creates it with ApplicationController as its superclass.
        RubyClass superclass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));
        RubyModule wrapperClass = RuntimeHelpers.prepareClassNamespace(context, nil__);
        RubyClass classClass = wrapperClass.defineOrGetClassUnder("GatewayFirmwareStatusController", superclass);
        // Pushes a class-body scope. The finally block must pop it with postCompiledClass, even if
        // a call below raises.
        context.preCompiledClassDummyScope(classClass, getScope0(context, ""));
        try {
            setPosition(context, 5);
            // These class-level calls run with the class itself as receiver. They register the
            // model and view by name, :close as the close action and :tick as the update method.
            getCallSite3().call(context, classClass, classClass, getString3(runtime));
            setPosition(context, 6);
            getCallSite4().call(context, classClass, classClass, getString4(runtime));
            setPosition(context, 7);
            getCallSite5().call(context, classClass, classClass, getSymbol0(runtime, "close"));
            setPosition(context, 8);
            getCallSite6().call(context, classClass, classClass, getSymbol1(runtime, "tick"));
            setPosition(context, 10);
            // Binds the Ruby method name to the Java method name in this object. load and unload
            // get a full frame and scope, while signal_errors declares one required parameter,
            // errors.
            RuntimeHelpers.def(context, classClass, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 41);
            RuntimeHelpers.def(context, classClass, this, "unload", "method__2$RUBY$unload", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 47);
            RuntimeHelpers.def(context, classClass, this, "signal_errors", "method__3$RUBY$signal_errors", RuntimeHelpers.constructStringArray("errors"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 56);
            return RuntimeHelpers.def(context, classClass, this, "tick", "method__4$RUBY$tick", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Calls force_get on the model twice, then builds the remotes list before scheduling the
     * firmware query. The list must exist before block_2 reads its size. For example, with
     * MAX_REMOTE_SIZE 3, block_0 runs for 1, 2 and 3.
     */
    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block block__) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil__ = runtime.getNil();

        setPosition(context, 11);
        // The inner call fetches self.model, and the outer call sends force_get to that model.
        getCallSite7().call(context, self, getCallSite8().call(context, self, self));
        setPosition(context, 12);
        getCallSite9().call(context, self, getCallSite(10).call(context, self, self));
        setPosition(context, 13);
        RuntimeHelpers.setInstanceVariable(runtime.newArray(), self, "@remote_controllers");
        setPosition(context, 15);
                // 1.upto(MAX_REMOTE_SIZE) runs block_0 once for each remote number, both ends
                // included.
                getCallSite(11).callIter(context, self, RubyFixnum.one(runtime), getConstant1(context, "MAX_REMOTE_SIZE"), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,remote_number;remote_controller,false,2,true")));
                setPosition(context, 22);
        // Returns whatever on_edt returns. The firmware query itself happens inside the nested
        // blocks.
        return getCallSite(18).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, getBlockBody5(context, "block_1$RUBY$__block__,-1,,false,0,false")));
    }

    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote_number__) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil__ = runtime.getNil();
        context.getCurrentScope();

        IRubyObject unusedLocal = nil__;
                IRubyObject unusedLocal2 = nil__;
                IRubyObject remote_number = remote_number__;
        setPosition(context, 16);
        IRubyObject remote_controller = getCallSite(12).call(context, self, getConstant2(context, "GatewayFirmwareStatusRemoteController"));
        setPosition(context, 17);
        getCallSite(13).call(context, self, self, getSymbol2(runtime, "remotes"), remote_controller);
        setPosition(context, 18);
        // Calls open on the new remote with the model's selected_demod_number and this remote's
        // number, in that order.
        getCallSite(14).call(context, self, remote_controller, getCallSite(15).call(context, self, getCallSite(16).call(context, self, self)), remote_number);
        setPosition(context, 19);
        return getCallSite(17).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), remote_controller);
    }

    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject waiter__) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil__ = runtime.getNil();
        context.getCurrentScope();

        setPosition(context, 23);
        // Wraps the spinner and query work in repaint_while, called on self.
        return getCallSite(19).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, getBlockBody4(context, "block_2$RUBY$__block__,-1,,false,0,false")));
    }

    /**
     * The counter is set to the full list size before any controller is asked, so each reply that
     * decrements it starts from the right total.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject fetch__) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil__ = runtime.getNil();
        context.getCurrentScope();

        setPosition(context, 24);
        getCallSite(20).call(context, self, getConstant3(context, "Romeo"));
        setPosition(context, 25);
        RuntimeHelpers.setInstanceVariable(getCallSite(21).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers")), self, "@firmwares_waiting");
        setPosition(context, 26);
        return getCallSite(22).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(context, self, getBlockBody3(context, "block_3$RUBY$__block__,1,remote_controller,false,2,false")));
    }

    /**
     * Slot 0 of this block's dynamic scope holds the current remote, and it is read back as the
     * receiver of get_firmware_information.
     */
    public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject protoremote__) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil__ = runtime.getNil();


        DynamicScope scope__ = context.getCurrentScope();
        scope__.setValueZeroDepthZero(nil__);
        scope__.setValueZeroDepthZero(protoremote__);
        setPosition(context, 27);
        // Passes block_4 as the callback that get_firmware_information invokes when it responds.
        return getCallSite(23).callIter(context, self, scope__.getValueZeroDepthZeroOrNil(nil__), RuntimeHelpers.createBlock(context, self, getBlockBody2(context, "block_4$RUBY$__block__,-1,errors,false,0,false")));
    }

    /**
     * Runs once per firmware reply. It ignores the value passed in and uses scope slot 0 as the
     * local errors, which starts each call as nil.
     */
    public IRubyObject block_4$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject blockArg__) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil__ = runtime.getNil();


        DynamicScope scope__ = context.getCurrentScope();
        scope__.setValueZeroDepthZero(nil__);
        setPosition(context, 28);
        // The counter is decremented by sending "-" with 1. With three remotes it goes 3 to 2,
        // then 1, then 0, and only the third reply enters the branch below.
        RuntimeHelpers.setInstanceVariable(getCallSite(24).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@firmwares_waiting"), RubyFixnum.one(runtime)), self, "@firmwares_waiting");
        setPosition(context, 29);
        IRubyObject result;
        if (getCallSite(25).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@firmwares_waiting")).isTrue()) {
            setPosition(context, 30);
            getCallSite(26).call(context, self, getConstant4(context, "Romeo"));
            setPosition(context, 31);
            // errors becomes @remote_controllers.map { |rc| rc.error(true) }, with one entry per
            // remote in list order, including nil entries.
            scope__.setValueZeroDepthZero(getCallSite(27).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_5$RUBY$__block__,1,rc,false,2,true"))));
            setPosition(context, 32);
            // The callback's result is signal_errors' result, or nil for every reply before the
            // last.
            result = getCallSite(29).call(context, self, self, scope__.getValueZeroDepthZeroOrNil(nil__));
        } else {
            result = nil__;
        }
        return result;
    }

    /**
     * Mapping step for block_4: returns rc.error(true) for one remote.
     */
    public IRubyObject block_5$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject rc__) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil__ = runtime.getNil();
        context.getCurrentScope();

        IRubyObject unusedLocal = nil__;
                IRubyObject rc = rc__;
        setPosition(context, 31);
        // Lets the runtime handle pending thread events, such as a raise or kill, between
        // iterations of the map.
        context.pollThreadEvents();
        return getCallSite(28).call(context, self, rc, runtime.getTrue());
    }
    /**
     * Entry point for calls with an argument array. It raises if any argument is passed, then
     * delegates to the zero-argument form.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block__) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$load(context, self,  block__);
    }

    @JRubyMethod(name = "unload", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$unload(ThreadContext context, IRubyObject self, Block block__) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil__ = runtime.getNil();

        setPosition(context, 42);
        IRubyObject result;
        if (getCallSite(30).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers")).isTrue()) {
            result = nil__;
        } else {
            setPosition(context, 43);
            result = getCallSite(31).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(context, self, getBlockBody6(context, "block_6$RUBY$__block__,1,remote_controller,false,2,true")));
        }
        return result;
    }

    /**
     * Closes one remote controller from the list.
     */
    public IRubyObject block_6$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote_controller__) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil__ = runtime.getNil();
        context.getCurrentScope();

        IRubyObject unusedLocal = nil__;
                IRubyObject remote_controller = remote_controller__;
        setPosition(context, 43);
        return getCallSite(32).call(context, self, remote_controller);
    }
    public IRubyObject method__2$RUBY$unload(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block__) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$unload(context, self,  block__);
    }

    /**
     * compact! removes nil entries in place, so the caller's array changes. For example, [nil,
     * "timeout", nil] becomes ["timeout"] and is sent on, while an all-nil array becomes empty and
     * the method returns nil.
     */
    @JRubyMethod(name = "signal_errors", frame = true, required = 1, optional = 0)
    public IRubyObject method__3$RUBY$signal_errors(ThreadContext context, IRubyObject self, IRubyObject errors__, Block block__) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil__ = runtime.getNil();

        IRubyObject errors = errors__;
        setPosition(context, 48);
        getCallSite(33).call(context, self, errors);
        setPosition(context, 49);
        IRubyObject result;
        if (getCallSite(34).call(context, self, errors).isTrue()) {
            result = nil__;
        } else {
            setPosition(context, 50);
            // transfer is fetched once and reused as the receiver of the []= assignment.
            IRubyObject transfer = getCallSite(35).call(context, self, self);
            // Performs transfer[:errors] = errors. The variable-style site 37 is chosen when
            // transfer is self itself, and site 36 is chosen otherwise.
            RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, getCallSite(36), getCallSite(37)), getSymbol3(runtime, "errors"), errors, context, self);
            
            setPosition(context, 51);
            // Sends signal(:show_errors) only after the errors are stored in transfer, so whatever
            // handles that signal can read them.
            result = getCallSite(38).call(context, self, self, getSymbol4(runtime, "show_errors"));
        }
        return result;
    }
    public IRubyObject method__3$RUBY$signal_errors(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block__) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__3$RUBY$signal_errors(context, self, args[0], block__);
    }

    @JRubyMethod(name = "tick", frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$tick(ThreadContext context, IRubyObject self, Block block__) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil__ = runtime.getNil();

        return nil__;
    }
    public IRubyObject method__4$RUBY$tick(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block__) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__4$RUBY$tick(context, self,  block__);
    }

    /**
     * Array-argument form of the class body. It accepts no arguments.
     */
    public IRubyObject class_0$RUBY$GatewayFirmwareStatusController(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block__) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$GatewayFirmwareStatusController(context, self,  block__);
    }

    @Override
    public IRubyObject load(org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        String[] frameNames = new String[] {};
        try {
            RuntimeHelpers.preLoad(context, frameNames);
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        // Runs the script in a fresh Ruby instance
        melrara_controller sp = new melrara_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        sp.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
