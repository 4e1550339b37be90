/*
 * Loading runs two requires and then defines or reopens the Ruby class
 * FirmwareUpdateGatewayTableController beneath GatewayTableController. The class body sets its
 * model, view and close action, then binds six Ruby methods to Java bodies in this class. Control
 * enters through load, which wraps __file__ in the runtime's preload and postload steps. __file__
 * runs the requires first and the class body after them. Each Ruby method works on the instance
 * variable @remote_controllers through call sites whose indexes are fixed in the constructor, and
 * each block body is a separate Java method named in the descriptor string passed to getBlockBody.
 */
package gallenor.firmware_update_gateway_table;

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
import org.jruby.util.ByteList;

/**
 * The get* accessors used below (call sites, strings, symbols, constants, scopes, block bodies)
 * read tables held by AbstractScript, which the constructor sizes and fills.
 */
public class firmware_update_gateway_table_controller extends AbstractScript {
    /**
     * Holds the Class object for this script, found by name in the constructor.
     */
    private final Class scriptClass;
        /**
         * Records the .rb file and a position in the thread context, so an error or backtrace
         * raised by the next call points at that spot in the Ruby source.
         */
        private static void setPosition(ThreadContext context, int position) {
            context.setFileAndLine("ruby_src/gallenor/firmware_update_gateway_table/firmware_update_gateway_table_controller.rb", position);
        }
    public firmware_update_gateway_table_controller() {
        try {
            this.scriptClass = Class.forName("gallenor.firmware_update_gateway_table.firmware_update_gateway_table_controller");
            filename = "ruby_src/gallenor/firmware_update_gateway_table/firmware_update_gateway_table_controller.rb";
            // The array size of 23 matches indexes 0 to 22, and every index is read below by
            // getCallSiteN or getCallSite(N). Renaming or renumbering an entry changes which
            // method the matching call sends. Functional sites (require, set_model, set_view,
            // set_close_action) send to an implicit self. Variable sites 7 and 8 are bare names
            // with no receiver or arguments. The rest have an explicit receiver.
            CallSite[] extraCallSites = new CallSite[23];
            extraCallSites = setCallSite(extraCallSites, 22, "refresh_new_model_values");
            extraCallSites = setCallSite(extraCallSites, 21, "each");
            extraCallSites = setCallSite(extraCallSites, 20, "remote_number");
            extraCallSites = setCallSite(extraCallSites, 19, "designated_admin_remote?");
            extraCallSites = setCallSite(extraCallSites, 18, "select");
            extraCallSites = setCallSite(extraCallSites, 17, "first");
            extraCallSites = setCallSite(extraCallSites, 16, "refresh_selected_model_values");
            extraCallSites = setCallSite(extraCallSites, 15, "each");
            extraCallSites = setCallSite(extraCallSites, 14, "included?");
            extraCallSites = setCallSite(extraCallSites, 13, "select");
            extraCallSites = setCallSite(extraCallSites, 12, "first");
            extraCallSites = setCallSite(extraCallSites, 11, "set_as_designated_admin_remote");
            extraCallSites = setCallSite(extraCallSites, 10, "restrict_ip_address_polling");
            extraCallSites = setCallSite(extraCallSites, 9, "each");
            extraCallSites = setVariableCallSite(extraCallSites, 8, "restrict_ip_address_polling");
            extraCallSites = setVariableCallSite(extraCallSites, 7, "set_first_available_remote_as_admin");
            extraCallSites = setCallSite(extraCallSites, 6, "included?");
            extraCallSites = setCallSite(extraCallSites, 5, "any?");
            extraCallSites = setFunctionalCallSite(extraCallSites, 4, "set_close_action");
            extraCallSites = setFunctionalCallSite(extraCallSites, 3, "set_view");
            extraCallSites = setFunctionalCallSite(extraCallSites, 2, "set_model");
            extraCallSites = setFunctionalCallSite(extraCallSites, 1, "require");
            extraCallSites = setFunctionalCallSite(extraCallSites, 0, "require");
            callSites = extraCallSites;
            // The table sizes match their use: one scope, symbols :close and :designated_admin,
            // constants GatewayTableController and FirmwareUpdateGatewayRemoteController, and
            // block bodies block_0 to block_5.
            initScopes(1);
            initSymbols(2);
            initConstants(2);
            initBlockBodies(6);
            // Strings 0 and 1 are the require paths, and strings 2 and 3 are class names passed to
            // set_model and set_view as strings.
            ByteList strings[] = initStrings(4);
            createByteList(strings, 2, "FirmwareUpdateGatewayTableModel");
            createByteList(strings, 3, "FirmwareUpdateGatewayTableView");
            createByteList(strings, 0, "gateway_table_controller");
            createByteList(strings, 1, "firmware_update_gateway_remote_controller");
        } catch (Throwable t) {
            // Any failure during setup, checked or not, leaves the constructor unwrapped.
            throw rethrow(t);
        }
    }
    /**
     * Runs the script body. Its result is whatever the class body returns, which is the value of
     * the last def.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();

        runtime.getNil();

        setPosition(context, 0);
        getCallSite0().call(context, self, self, getString0(runtime));

        setPosition(context, 1);
        getCallSite1().call(context, self, self, getString1(runtime));

        setPosition(context, 3);
        return class_0$RUBY$FirmwareUpdateGatewayTableController(context, self, Block.NULL_BLOCK);
    }

    /**
     * Builds the class and runs its body with classRef as self, so set_model, set_view,
     * set_close_action and every def apply to the class itself.
     */
    public IRubyObject class_0$RUBY$FirmwareUpdateGatewayTableController(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "GatewayTableController"));

        // With a nil namespace the class goes under the current lexical module, which is the top
        // level when entered from __file__.
        org.jruby.RubyModule defineCommonParent = RuntimeHelpers.prepareClassNamespace(context, nil);

        // When the class already exists under that name, it is reopened rather than created again.
        RubyClass classRef = defineCommonParent.defineOrGetClassUnder("FirmwareUpdateGatewayTableController", superClass);


        context.preCompiledClassDummyScope(classRef, getScope0(context, ""));
        try {

            setPosition(context, 4);
            getCallSite2().call(context, classRef, classRef, getString2(runtime));

            setPosition(context, 5);
            getCallSite3().call(context, classRef, classRef, getString3(runtime));

            setPosition(context, 6);
            getCallSite4().call(context, classRef, classRef, getSymbol0(runtime, "close"));

            setPosition(context, 8);
            // An arity of -1 lets load accept any number of arguments. Every method that creates a
            // block or keeps a local gets a full scope; get_gateway_remote_controller_class needs
            // neither and gets a dummy one.
            RuntimeHelpers.def(context, classRef, this, "load", "method__1$RUBY$load", RuntimeHelpers.constructStringArray("args"), -1, 0, 0, 0, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 15);
            RuntimeHelpers.def(context, classRef, this, "restrict_ip_address_polling", "method__2$RUBY$restrict_ip_address_polling", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 19);
            RuntimeHelpers.def(context, classRef, this, "get_gateway_remote_controller_class", "method__3$RUBY$get_gateway_remote_controller_class", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);

            setPosition(context, 23);
            RuntimeHelpers.def(context, classRef, this, "set_first_available_remote_as_admin", "method__4$RUBY$set_first_available_remote_as_admin", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 28);
            RuntimeHelpers.def(context, classRef, this, "designated_admin_remote_number", "method__5$RUBY$designated_admin_remote_number", RuntimeHelpers.constructStringArray("designated_remote"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 36);
            return RuntimeHelpers.def(context, classRef, this, "stepping_forward", "method__6$RUBY$stepping_forward", RuntimeHelpers.constructStringArray("step_event"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();

        runtime.getNil();
        // Keeps the whole argument array as the method's single local, since Ruby's bare super
        // forwards the caller's own arguments.
        context.getCurrentScope().setValueZeroDepthZero(RuntimeHelpers.createSubarray(args, runtime, 0));

        setPosition(context, 9);
        RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);

        setPosition(context, 10);
        // This evaluates @remote_controllers.any? { included? }. For example, if there are three
        // controllers and only the second answers true, any? stops at the second and stores true.
        // An empty collection stores false.
        RuntimeHelpers.setInstanceVariable(getCallSite5().callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,remote_controller,false,2,true"))), self, "@any_remotes_included");

        setPosition(context, 11);
        // Ruby truthiness applies here: only nil and false skip the call.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@any_remotes_included").isTrue()) {
            getCallSite7().call(context, self, self);
        }

        setPosition(context, 12);
        return getCallSite8().call(context, self, self);
    }

    /**
     * Block for any?, sending included? to each controller and returning its answer.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        IRubyObject nil = context.getRuntime().getNil();
        context.getCurrentScope();
        IRubyObject remote_controller = arg;

        setPosition(context, 10);
        return getCallSite6().call(context, self, remote_controller);
    }

    @JRubyMethod(name = "restrict_ip_address_polling", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$restrict_ip_address_polling(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        runtime.getNil();

        setPosition(context, 16);
        // Sends restrict_ip_address_polling to every controller in @remote_controllers. The value
        // returned is whatever each returns, which for an Array is the Array itself.
        return getCallSite9().callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,1,remote_controller,false,2,true")));
    }

    /**
     * Block for each. Its result is discarded by each.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        IRubyObject nil = context.getRuntime().getNil();
        context.getCurrentScope();
        IRubyObject remote_controller = arg;

        setPosition(context, 16);
        return getCallSite(10).call(context, self, remote_controller);
    }

    /**
     * Array-argument entry point. It raises ArgumentError unless exactly zero arguments arrive,
     * then delegates to the fixed-arity body. The other array overloads below follow the same
     * pattern.
     */
    public IRubyObject method__2$RUBY$restrict_ip_address_polling(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$restrict_ip_address_polling(context, self, block);
    }

    @JRubyMethod(name = "get_gateway_remote_controller_class", frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$get_gateway_remote_controller_class(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        runtime.getNil();

        setPosition(context, 20);
        // Returns the class object itself, not an instance, with the constant resolved when the
        // method is called.
        return getConstant1(context, "FirmwareUpdateGatewayRemoteController");
    }

    public IRubyObject method__3$RUBY$get_gateway_remote_controller_class(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__3$RUBY$get_gateway_remote_controller_class(context, self, block);
    }

    @JRubyMethod(name = "set_first_available_remote_as_admin", frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$set_first_available_remote_as_admin(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        runtime.getNil();

        setPosition(context, 24);
        // The chain is select { included? }, then first, then set_as_designated_admin_remote on
        // that controller. For example, from [A unincluded, B included, C included], select gives
        // [B, C] and B becomes admin. If none are included, first yields nil and the final send
        // reaches nil. load calls this only after any? has found an included controller.
        return getCallSite(11).call(context, self, getCallSite(12).call(context, self, getCallSite(13).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(context, self, getBlockBody2(context, "block_2$RUBY$__block__,1,rc,false,2,true")))));
    }

    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        IRubyObject nil = context.getRuntime().getNil();
        context.getCurrentScope();
        IRubyObject rc = arg;

        setPosition(context, 24);
        return getCallSite(14).call(context, self, rc);
    }

    public IRubyObject method__4$RUBY$set_first_available_remote_as_admin(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__4$RUBY$set_first_available_remote_as_admin(context, self, block);
    }

    @JRubyMethod(name = "designated_admin_remote_number", frame = true, required = 0, optional = 0)
    public IRubyObject method__5$RUBY$designated_admin_remote_number(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        IRubyObject nil = runtime.getNil();
        DynamicScope locals = context.getCurrentScope();

        setPosition(context, 29);
        // The result of each is discarded; this loop runs only for its per-controller refresh.
        getCallSite(15).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(context, self, getBlockBody3(context, "block_3$RUBY$__block__,1,remote,false,2,true")));

        setPosition(context, 32);
        // The first controller answering true to designated_admin_remote? goes into local slot 0.
        // An empty selection stores nil.
        locals.setValueZeroDepthZero(getCallSite(17).call(context, self, getCallSite(18).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(context, self, getBlockBody4(context, "block_4$RUBY$__block__,1,remote,false,2,true")))));

        setPosition(context, 33);
        // For example, if the designated controller is found, its remote_number is returned. If
        // none is found, the local is nil and the result is the Fixnum 1.
        return locals.getValueZeroDepthZeroOrNil(nil).isTrue() ? getCallSite(20).call(context, self, locals.getValueZeroDepthZeroOrNil(nil)) : RubyFixnum.one(runtime);
    }

    public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();

        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        IRubyObject remote = arg;

        setPosition(context, 30);
        // Sends refresh_selected_model_values to the block's remote, with :designated_admin as its
        // argument.
        return getCallSite(16).call(context, self, remote, getSymbol1(runtime, "designated_admin"));
    }

    public IRubyObject block_4$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        IRubyObject nil = context.getRuntime().getNil();
        context.getCurrentScope();
        IRubyObject remote = arg;

        setPosition(context, 32);
        // Block for select, which keeps remotes whose designated_admin_remote? is truthy.
        return getCallSite(19).call(context, self, remote);
    }

    public IRubyObject method__5$RUBY$designated_admin_remote_number(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__5$RUBY$designated_admin_remote_number(context, self, block);
    }

    @JRubyMethod(name = "stepping_forward", frame = true, required = 1, optional = 0)
    public IRubyObject method__6$RUBY$stepping_forward(ThreadContext context, IRubyObject self, IRubyObject stepEvent, Block block) {
        Ruby runtime = context.getRuntime();

        runtime.getNil();

        context.getCurrentScope().setValueZeroDepthZero(stepEvent);

        setPosition(context, 37);
        return getCallSite(21).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_controllers"), RuntimeHelpers.createBlock(context, self, getBlockBody5(context, "block_5$RUBY$__block__,1,remote,false,2,true")));
    }

    public IRubyObject block_5$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        IRubyObject nil = context.getRuntime().getNil();
        context.getCurrentScope();
        IRubyObject remote = arg;

        setPosition(context, 38);
        return getCallSite(22).call(context, self, remote);
    }

    public IRubyObject method__6$RUBY$stepping_forward(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Requires exactly one argument, which becomes step_event.
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__6$RUBY$stepping_forward(context, self, args[0], block);
    }

    /**
     * Zero-argument array overload for the class body, following the same count check.
     */
    public IRubyObject class_0$RUBY$FirmwareUpdateGatewayTableController(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$FirmwareUpdateGatewayTableController(context, self, block);
    }

    /**
     * The postLoad in the finally runs even when the script raises, so the runtime's load state is
     * always unwound.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[] {});
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Runs the script on its own in a new runtime, with the command-line arguments as ARGV and the
     * top-level self as receiver.
     */
    public static void main(String[] args) {
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        new firmware_update_gateway_table_controller().load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as it is. The RuntimeException
        // return type only lets callers write throw rethrow(t); the method never returns normally.
        throw (T) thrown;
    }
}
