/*
 * Loads a Ruby script that requires gateway_remote_controller and then defines or reopens the Ruby
 * class FirmwareUpdateGatewayRemoteController under GatewayRemoteController, setting its model,
 * view and close action. The class body registers eight Ruby methods whose bodies are the Java
 * methods here; most have a fixed-arity entry plus an array entry that checks the argument count
 * first. load primes the model: it caches availability, fetches twice, turns polling off and may
 * reset the IP address. tick runs only while @loaded is truthy; it repairs the IP address,
 * refreshes the view and fires execute_included_callback when the model's availability differs
 * from the cached @available. Every Ruby call goes through the call-site table built in the
 * constructor, addressed by index.
 */
package gallenor.firmware_update_gateway_remote;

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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class firmware_update_gateway_remote_controller extends AbstractScript {
    private final Class clazz;

    /**
     * Records the Ruby source file and line on the thread context, so backtraces and error
     * messages point at the Ruby source instead of this Java class.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/gallenor/firmware_update_gateway_remote/firmware_update_gateway_remote_controller.rb", line);
    }

    public firmware_update_gateway_remote_controller() {
        try {
            clazz = Class.forName("gallenor.firmware_update_gateway_remote.firmware_update_gateway_remote_controller");
            filename = "ruby_src/gallenor/firmware_update_gateway_remote/firmware_update_gateway_remote_controller.rb";
            // Index i of the call-site table names the Ruby method that call site dispatches, for
            // example site 0 is require and site 41 is model. Variable sites are bare-name calls
            // such as model, functional sites are calls on self with arguments, and plain sites
            // are calls on an explicit receiver.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(new CallSite[42], 41, "model"), 40, "available?"), 39, "call"), 38, "nil?"), 37, "execute_included_callback"), 36, "model"), 35, "available?"), 34, "=="), 33, "update_view"), 32, "ip_address="), 31, "ip_address="), 30, "model"), 29, "model"), 28, "available?"), 27, "model"), 26, "included?"), 25, "model"), 24, "remote_number"), 23, "update_model"), 22, "view_state"), 21, "first"), 20, "update_model"), 19, "view_state"), 18, "first"), 17, "ip_address="), 16, "ip_address="), 15, "model"), 14, "model"), 13, "available?"), 12, "polling="), 11, "polling="), 10, "model"), 9, "model"), 8, "force_get"), 7, "model"), 6, "force_get"), 5, "model"), 4, "available?"), 3, "set_close_action"), 2, "set_view"), 1, "set_model"), 0, "require");
            initScopes(1);
            // The two symbols are :exit and :ip_address, and the single constant slot serves the
            // GatewayRemoteController lookup.
            initSymbols(2);
            initConstants(1);
            // Fills the string table by index. Slot 0 is the required file, slots 1 and 2 are the
            // model and view names, and slot 3 is the value assigned to ip_address in load and
            // tick.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(4), 3, ""), 2, "FirmwareUpdateGatewayRemoteView"), 1, "FirmwareUpdateGatewayRemoteModel"), 0, "gateway_remote_controller");
        }
        catch (Throwable error) {
            // Rethrows the original throwable without wrapping it, even a checked one.
            throw rethrow(error);
        }
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 0);
        // Runs require before the class is defined, so GatewayRemoteController can be resolved as
        // the superclass.
        getCallSite0().call(context, self, self, getString0(runtime));
        setPosition(context, 2);
        return class_0$RUBY$FirmwareUpdateGatewayRemoteController(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$FirmwareUpdateGatewayRemoteController(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        // Looks up the GatewayRemoteController constant and prepares it as the superclass.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "GatewayRemoteController"));
        RubyClass controllerClass;
        // Reopens the class if it already exists in the current namespace, otherwise creates it,
        // and pushes a scope for the class body; the finally block pops that scope even when a def
        // fails.
        context.preCompiledClassDummyScope(controllerClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("FirmwareUpdateGatewayRemoteController", superClass), getScope0(context, ""));
        try {
            setPosition(context, 3);
            getCallSite1().call(context, controllerClass, controllerClass, getString1(runtime));
            setPosition(context, 4);
            getCallSite2().call(context, controllerClass, controllerClass, getString2(runtime));
            setPosition(context, 5);
            // Sets the close action to the symbol :exit.
            getCallSite3().call(context, controllerClass, controllerClass, getSymbol0(runtime, "exit"));
            setPosition(context, 9);
            // load requires exactly three arguments and is the only method given a full scope,
            // because its argument-forwarding super call reads the arguments from that scope.
            RuntimeHelpers.def(context, controllerClass, this, "load", "method__1$RUBY$load", RuntimeHelpers.constructStringArray("unused_parent", "demod_number", "remote_number"), 3, 3, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 20);
            RuntimeHelpers.def(context, controllerClass, this, "restrict_ip_address_polling", "method__2$RUBY$restrict_ip_address_polling", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 24);
            RuntimeHelpers.def(context, controllerClass, this, "refresh_new_model_values", "method__3$RUBY$refresh_new_model_values", RuntimeHelpers.constructStringArray("view_model"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 30);
            // refresh_selected_model_values accepts any number of arguments, which are collected
            // into attributes.
            RuntimeHelpers.def(context, controllerClass, this, "refresh_selected_model_values", "method__4$RUBY$refresh_selected_model_values", RuntimeHelpers.constructStringArray("attributes", "view_model"), -1, 0, 0, 0, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 35);
            RuntimeHelpers.def(context, controllerClass, this, "remote_number", "method__5$RUBY$remote_number", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 39);
            RuntimeHelpers.def(context, controllerClass, this, "included?", "method__6$RUBY$included_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 44);
            RuntimeHelpers.def(context, controllerClass, this, "tick", "method__7$RUBY$tick", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 52);
            // The class body's value is whatever the last def returns.
            return RuntimeHelpers.def(context, controllerClass, this, "execute_included_callback", "method__8$RUBY$execute_included_callback", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        }
        finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "load", frame = true, required = 3, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject unusedParent, IRubyObject demodNumber, IRubyObject remoteNumber, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // The three arguments are stored in scope slots 0 to 2, where the bare super call on the
        // next step reads them and forwards them unchanged.
        currentScope.setValueZeroDepthZero(unusedParent);
        currentScope.setValueOneDepthZero(demodNumber);
        currentScope.setValueTwoDepthZero(remoteNumber);
        setPosition(context, 10);
        RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
        setPosition(context, 11);
        // Caches model.available? in @available; tick later compares the live value against this
        // cache.
        RuntimeHelpers.setInstanceVariable(getCallSite4().call(context, self, getCallSite5().call(context, self, self)), self, "@available");
        setPosition(context, 13);
        // Calls model.force_get; the following step issues the same call a second time.
        getCallSite6().call(context, self, getCallSite7().call(context, self, self));
        setPosition(context, 14);
        getCallSite8().call(context, self, getCallSite9().call(context, self, self));
        setPosition(context, 15);
        IRubyObject model = getCallSite(10).call(context, self, self);
        // Chooses between the two polling= call sites depending on whether the receiver is self,
        // then assigns false.
        CallSite attrAsgnSite = RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(11), getCallSite(12));
        RubyBoolean falseValue = runtime.getFalse();
        // Lets pending thread events such as a kill or an asynchronous raise be handled before the
        // assignment runs.
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(model, attrAsgnSite, falseValue, context, self);
        setPosition(context, 16);
        IRubyObject result;
        // When the model is available, load returns nil. Otherwise it assigns string slot 3 to
        // model.ip_address and returns that assignment's result.
        if (getCallSite(13).call(context, self, getCallSite(14).call(context, self, self)).isTrue()) {
            result = nil;
        }
        else {
            model = getCallSite(15).call(context, self, self);
            result = RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(16), getCallSite(17)), getString3(runtime), context, self);
        }
        return result;
    }

    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError unless exactly three arguments are given, then spreads them into
        // the fixed-arity body.
        Arity.checkArgumentCount(context.getRuntime(), args, 3, 3);
        return method__1$RUBY$load(context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "restrict_ip_address_polling", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$restrict_ip_address_polling(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        // Does nothing and returns nil.
        return (runtime = context.getRuntime()).getNil();
    }

    public IRubyObject method__2$RUBY$restrict_ip_address_polling(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$restrict_ip_address_polling(context, self, block);
    }

    @JRubyMethod(name = "refresh_new_model_values", frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$refresh_new_model_values(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        IRubyObject viewModel = (runtime = context.getRuntime()).getNil();
        setPosition(context, 25);
        // view_model is the first element of view_state, and it is passed to update_model together
        // with the symbol :ip_address.
        viewModel = getCallSite(18).call(context, self, getCallSite(19).call(context, self, self));
        setPosition(context, 26);
        return getCallSite(20).call(context, self, self, viewModel, getSymbol1(runtime, "ip_address"));
    }

    public IRubyObject method__3$RUBY$refresh_new_model_values(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__3$RUBY$refresh_new_model_values(context, self, block);
    }

    @JRubyMethod(name = "refresh_selected_model_values", frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$refresh_selected_model_values(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        IRubyObject attributes = nil;
        IRubyObject viewModel = nil;
        // Collects every argument into a Ruby array; an empty call gives an empty array.
        attributes = RuntimeHelpers.createSubarray(args, runtime, 0);
        setPosition(context, 31);
        viewModel = getCallSite(21).call(context, self, getCallSite(22).call(context, self, self));
        setPosition(context, 32);
        // Builds the argument list [view_model, *attributes]. For example, a call with :a and :b
        // becomes update_model(view_model, :a, :b), and a call with no arguments becomes
        // update_model(view_model).
        return getCallSite(23).call(context, self, self, ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(runtime, RuntimeHelpers.constructObjectArray(viewModel)).concat(RuntimeHelpers.splatValue(attributes))));
    }

    @JRubyMethod(name = "remote_number", frame = true, required = 0, optional = 0)
    public IRubyObject method__5$RUBY$remote_number(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 36);
        // Delegates to model.remote_number.
        return getCallSite(24).call(context, self, getCallSite(25).call(context, self, self));
    }

    public IRubyObject method__5$RUBY$remote_number(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__5$RUBY$remote_number(context, self, block);
    }

    @JRubyMethod(name = "included?", frame = true, required = 0, optional = 0)
    public IRubyObject method__6$RUBY$included_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 40);
        // Delegates to model.included?.
        return getCallSite(26).call(context, self, getCallSite(27).call(context, self, self));
    }

    public IRubyObject method__6$RUBY$included_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__6$RUBY$included_p_(context, self, block);
    }

    @JRubyMethod(name = "tick", frame = true, required = 0, optional = 0)
    public IRubyObject method__7$RUBY$tick(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        setPosition(context, 45);
        IRubyObject result;
        // An unset @loaded reads as nil, so tick returns nil and does nothing until @loaded
        // becomes truthy.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@loaded").isTrue()) {
            setPosition(context, 46);
            // While the model is not available, tick assigns string slot 3 to ip_address on every
            // tick, the same assignment that load makes.
            if (!getCallSite(28).call(context, self, getCallSite(29).call(context, self, self)).isTrue()) {
                IRubyObject model = getCallSite(30).call(context, self, self);
                RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(31), getCallSite(32)), getString3(runtime), context, self);
            }
            setPosition(context, 47);
            // update_view runs on every loaded tick, whether or not the IP address was reset.
            getCallSite(33).call(context, self, self);
            setPosition(context, 48);
            // Fires the callback only when @available and model.available? are not equal. For
            // example, if @available is true and the model now reports false, == gives false, the
            // negation gives true, and execute_included_callback runs; it stores false in
            // @available, so the next tick stays quiet until the value changes again.
            result = RuntimeHelpers.negate(getCallSite(34).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@available"), getCallSite(35).call(context, self, getCallSite(36).call(context, self, self))), runtime).isTrue() ? getCallSite(37).call(context, self, self) : nil;
        }
        else {
            result = nil;
        }
        return result;
    }

    public IRubyObject method__7$RUBY$tick(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__7$RUBY$tick(context, self, block);
    }

    @JRubyMethod(name = "execute_included_callback", frame = true, required = 0, optional = 0)
    public IRubyObject method__8$RUBY$execute_included_callback(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 53);
        // Invokes @inclusion_changed_callback with call only when it is not nil, so an unset
        // callback is skipped.
        if (!getCallSite(38).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@inclusion_changed_callback")).isTrue()) {
            getCallSite(39).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@inclusion_changed_callback"));
        }
        setPosition(context, 54);
        // Refreshes @available from the model and returns the new value; without this step tick
        // would fire the callback on every later tick.
        return RuntimeHelpers.setInstanceVariable(getCallSite(40).call(context, self, getCallSite(41).call(context, self, self)), self, "@available");
    }

    public IRubyObject method__8$RUBY$execute_included_callback(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__8$RUBY$execute_included_callback(context, self, block);
    }

    public IRubyObject class_0$RUBY$FirmwareUpdateGatewayRemoteController(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array entry for the class body; it accepts no arguments.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$FirmwareUpdateGatewayRemoteController(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // postLoad runs on both the normal path and the failing path, so load-time state is
            // always popped before the result returns or the throwable propagates.
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = this.__file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        }
        catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        // Runs the script standalone in a new Ruby runtime whose ARGV is set to the command-line
        // arguments, with the top-level object as self.
        firmware_update_gateway_remote_controller controller = new firmware_update_gateway_remote_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        controller.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The unchecked cast to T is erased, so the original throwable propagates as is. The
     * RuntimeException return type only lets callers write throw rethrow(...); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
    }
}
