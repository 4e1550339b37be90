/*
 * Defines, inside a JRuby runtime, the Ruby class FirmwareUpdateWizardController, a subclass of
 * ApplicationController that runs a firmware update wizard, and reports source positions against
 * ruby_src/gallenor/gallenor_controller.rb. Loading the script runs __file__, which makes eight
 * require calls and then runs the class body. The class body sets four step-number constants,
 * picks a view, mixes in the breadcrumb wizard module and binds the Ruby methods load, unload,
 * step_changed and pass_on_data_to_upload_step to the Java methods below. Those methods share
 * state only through instance variables on the Ruby object: load must run first to create the step
 * controllers and @steps, which step_changed, pass_on_data_to_upload_step and unload then read.
 */
package gallenor;

import org.jruby.Ruby;
import org.jruby.RubyArray;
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

public class gallenor_controller extends AbstractScript {
    private final Class scriptClass;


    /**
     * Records the Ruby file and line for the current thread so that backtraces and errors point at
     * the Ruby source; each step below calls it before the statement it tags.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/gallenor/gallenor_controller.rb", position);
    }


    
    public gallenor_controller() {
        try {
            this.scriptClass = Class.forName("gallenor.gallenor_controller");
        } catch (Throwable ex) {
            // Rethrows the failure unchanged, including checked exceptions, through the generic
            // trick in rethrow$.
            throw rethrow$(ex);
        }
        this.filename = "ruby_src/gallenor/gallenor_controller.rb";
        // The 48 call sites are addressed by index everywhere below, so reordering or removing one
        // silently sends calls to the wrong method; for example index 18 is set_step and index 34
        // is pass_on_data_to_upload_step. Functional sites serve receiverless calls like require,
        // variable sites serve bare names like allow_next_step, and plain sites serve calls with
        // an explicit receiver.
        this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(new CallSite[48], 47, "included_remotes"), 46, "included_remotes="), 45, "included_remotes="), 44, "designated_admin_remote_number"), 43, "designated_admin_remote_number="), 42, "designated_admin_remote_number="), 41, "selected_firmware"), 40, "selected_firmware="), 39, "selected_firmware="), 38, "private"), 37, "upload"), 36, "prevent_next_step"), 35, "upload_allowed?"), 34, "pass_on_data_to_upload_step"), 33, "==="), 32, "==="), 31, "show_gateway_status"), 30, "==="), 29, "prevent_next_step"), 28, "allow_next_step"), 27, "inclusion_changed"), 26, "prevent_next_step"), 25, "any_remotes_included?"), 24, "allow_gateway_selection"), 23, "==="), 22, "allow_next_step"), 21, "close"), 20, "each"), 19, "nil?"), 18, "set_step"), 17, "wizard="), 16, "wizard="), 15, "create_instance"), 14, "create_instance"), 13, "create_instance"), 12, "wizard="), 11, "wizard="), 10, "create_instance"), 9, "include"), 8, "set_view"), 7, "require"), 6, "require"), 5, "require"), 4, "require"), 3, "require"), 2, "require"), 1, "require"), 0, "require");
        // These counts must cover the highest slot used: constants run from getConstant0 to index
        // 11, and there are exactly two block bodies, block_0 and block_1.
        this.initScopes(1);
        this.initConstants(12);
        this.initBlockBodies(2);
        // Strings 0 to 7 are the paths required by __file__, in index order; string 8 is the view
        // name handed to set_view.
        AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(9),
                7, "breadcrumb_wizard"), 6, "firmware"), 5, "gallenor_view"), 8,
                "FirmwareUpdateWizardView"), 4, "upload_wizard_step_controller"), 1,
                "firmware_update_gateway_table_controller"), 3, "authentication_step_controller"), 2,
                "restart_wizard_step_controller"), 0, "select_firmware_wizard_step_controller");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 0);
        // All requires finish before the class body runs, and the body looks up
        // ApplicationController and Monkeybars::Extras::BreadcrumbWizardController at that moment,
        // so those constants must already be defined by then.
        callSites[0].call(context, self, self, getString0(runtime));
        setPosition(context, 1);
        callSites[1].call(context, self, self, getString1(runtime));
        setPosition(context, 2);
        callSites[2].call(context, self, self, getString2(runtime));
        setPosition(context, 3);
        callSites[3].call(context, self, self, getString3(runtime));
        setPosition(context, 4);
        callSites[4].call(context, self, self, getString4(runtime));
        setPosition(context, 6);
        callSites[5].call(context, self, self, getString5(runtime));
        setPosition(context, 7);
        callSites[6].call(context, self, self, getString6(runtime));
        setPosition(context, 9);
        callSites[7].call(context, self, self, getString7(runtime));
        setPosition(context, 11);
        // The script's result is the result of the class body, which is the value of its last def.
        return class_0$RUBY$FirmwareUpdateWizardController(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$FirmwareUpdateWizardController(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject $nil = runtime.getNil();

        // Resolves ApplicationController and checks that it is a class usable as a superclass,
        // raising a Ruby error if not.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));
        RubyClass clazz;
        // Reopens the class if it already exists with a matching superclass, so loading the script
        // twice redefines methods on the same class.
        clazz = RuntimeHelpers.prepareClassNamespace(context, $nil).defineOrGetClassUnder("FirmwareUpdateWizardController", superClass);

        // Pushes a class-level scope and frame with clazz as self; the finally block pops it even
        // when a statement in the body raises.
        context.preCompiledClassDummyScope(clazz, getScope0(context, ""));
        try {
            setPosition(context, 13);
            // Step numbers 2 to 5 become class constants that step_changed matches against; step 1
            // has no constant and no case there.
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.two(runtime), context, "GATEWAY_SELECTION_STEP_NUMBER");
            setPosition(context, 14);
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.three(runtime), context, "UPLOAD_STEP_NUMBER");
            setPosition(context, 15);
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.four(runtime), context, "GATEWAY_STATUS_STEP_NUMBER");
            setPosition(context, 16);
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.five(runtime), context, "AUTHENTICATION_STEP_NUMBER");

            setPosition(context, 18);
            callSites[8].call(context, clazz, clazz, getString8(runtime));
            setPosition(context, 20);
            // Mixes the breadcrumb wizard module into the class; set_step, allow_next_step and
            // prevent_next_step used below are expected to come from it or from the superclass.
            callSites[9].call(context, clazz, clazz, getConstantFrom3(RuntimeHelpers.checkIsModule(getConstantFrom2(RuntimeHelpers.checkIsModule(getConstant1(context, "Monkeybars")), context, "Extras")), context, "BreadcrumbWizardController"));
            setPosition(context, 22);
            // Binds Ruby load, taking no arguments, to method__1$RUBY$load; the argument count 0
            // is enforced by the array-taking overload.
            RuntimeHelpers.def(context, clazz, this, "load", "method__1$RUBY$load", new String[] {}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 41);
            RuntimeHelpers.def(context, clazz, this, "unload", "method__2$RUBY$unload", new String[] {}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 45);
            // step_changed takes exactly two arguments, stored in dynamic-scope slots 0 and 1
            // under the names step_number and step_controller.
            RuntimeHelpers.def(context, clazz, this, "step_changed", "method__3$RUBY$step_changed", RuntimeHelpers.constructStringArray("step_number","step_controller"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 67);
            // Calling private with no arguments makes every method defined after it private, which
            // here is only pass_on_data_to_upload_step.
            callSites[38].call(context, clazz, clazz);
            setPosition(context, 68);
            return RuntimeHelpers.def(context, clazz, this, "pass_on_data_to_upload_step", "method__4$RUBY$pass_on_data_to_upload_step", new String[] {}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 23);
        // create_instance is sent to the controller class constant itself, and the returned
        // instance is kept in an instance variable.
        RuntimeHelpers.setInstanceVariable(callSites[10].call(context, self, getConstant4(context, "SelectFirmwareWizardStepController")), self, "@select_firmware_controller");
                setPosition(context, 24);
                IRubyObject selectFirmwareController = RuntimeHelpers.getInstanceVariable(self, runtime, "@select_firmware_controller");
                // Assigns self as the wizard of the new controller; selectAttrAsgnCallSite uses
                // the second site when the receiver is self, so a private writer still works, and
                // the first site otherwise.
                RuntimeHelpers.doAttrAsgn(selectFirmwareController, RuntimeHelpers.selectAttrAsgnCallSite(selectFirmwareController, self, callSites[11], callSites[12]), self, context, self);
                setPosition(context, 25);
                RuntimeHelpers.setInstanceVariable(callSites[13].call(context, self, getConstant5(context, "FirmwareUpdateGatewayTableController")), self, "@gateway_controller");
                setPosition(context, 26);
                RuntimeHelpers.setInstanceVariable(callSites[14].call(context, self, getConstant6(context, "AuthenticationStepController")), self, "@authentication_controller");
                setPosition(context, 27);
                RuntimeHelpers.setInstanceVariable(callSites[15].call(context, self, getConstant7(context, "UploadWizardStepController")), self, "@upload_wizard_step_controller");
                setPosition(context, 28);
                IRubyObject uploadStepController = RuntimeHelpers.getInstanceVariable(self, runtime, "@upload_wizard_step_controller");
                RuntimeHelpers.doAttrAsgn(uploadStepController, RuntimeHelpers.selectAttrAsgnCallSite(uploadStepController, self, callSites[16], callSites[17]), self, context, self);
                setPosition(context, 30);
                // Positions counted from 1 line up with the constants: 2 is the gateway controller
                // (selection), 3 the upload controller, 4 the gateway controller again (status), 5
                // the authentication controller. The gateway controller fills three of the six
                // slots.
                RuntimeHelpers.setInstanceVariable(RubyArray.newArrayNoCopy(runtime, new IRubyObject[] { RuntimeHelpers.getInstanceVariable(self, runtime, "@select_firmware_controller"),RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_controller"),RuntimeHelpers.getInstanceVariable(self, runtime, "@upload_wizard_step_controller"),RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_controller"),RuntimeHelpers.getInstanceVariable(self, runtime, "@authentication_controller"),RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_controller") }), self, "@steps");
                setPosition(context, 37);
                // Starts the wizard at step 1, the firmware selection controller; the result of
                // set_step is load's return value.
                return callSites[18].call(context, self, self, RubyFixnum.one(runtime)); 
    }

    /**
     * Entry used for calls with an argument array; raises a Ruby ArgumentError unless no arguments
     * are given, then delegates.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$load(context, self, block);
    }

    @JRubyMethod(name = "unload", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$unload(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject $nil = context.getRuntime().getNil();
        setPosition(context, 42);
        // Skips closing when load never ran and @steps is nil; in that case unload returns nil.
        if (!callSites[19].call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@steps")).isTrue()) {
            // Calls close on every element of @steps; because the gateway controller appears three
            // times, it is closed three times.
            return callSites[20].callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@steps"), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,c,false,2,true")));
        } else {
            return $nil;
        }
    }

    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject blockArg) {
        IRubyObject $nil = context.getRuntime().getNil();
        context.getCurrentScope();
        IRubyObject c = blockArg;
        setPosition(context, 42);
        // Sends close to the element c yielded by each.
        callSites[21].call(context, self, c);
        // Lets pending thread events such as Thread#raise or kill take effect between iterations.
        context.pollThreadEvents();
        return $nil;
    }

    public IRubyObject method__2$RUBY$unload(ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$unload(context, self, block);
    }

    @JRubyMethod(name = "step_changed", frame = true, required = 2, optional = 0)
    public IRubyObject method__3$RUBY$step_changed(ThreadContext context, IRubyObject self, IRubyObject step_num, IRubyObject step_controller, Block block) {
        IRubyObject $nil = context.getRuntime().getNil();
        // Stores both arguments in the method's dynamic scope so the block and later reads see
        // them; unset slots read back as nil.
        DynamicScope dynScope = context.getCurrentScope();dynScope.setValueZeroDepthZero(step_num);dynScope.setValueOneDepthZero(step_controller);
                setPosition(context, 46);
                // Re-enables the next button before every case, so each branch only needs to turn
                // it off where a condition fails.
                callSites[22].call(context, self, self);
                setPosition(context, 47);
                IRubyObject stepNumber = dynScope.getValueZeroDepthZeroOrNil($nil);
                context.pollThreadEvents();
                IRubyObject whenValue = stepNumber;IRubyObject result;
                // Cases are tested in the order 2, 4, 5, 3 using === on the step number; a number
                // matching none, such as 1 or 6, yields nil with no further calls.
                if(RuntimeHelpers.invokeEqqForCaseWhen(callSites[23], context, self, whenValue, getConstant8(context, "GATEWAY_SELECTION_STEP_NUMBER"))) {
                setPosition(context, 49);
                callSites[24].call(context, self, dynScope.getValueOneDepthZeroOrNil($nil));
                setPosition(context, 50);
                // Step 2 starts blocked when the step controller reports no included remotes, for
                // example right after gateway selection begins with none chosen.
                if(!callSites[25].call(context, self, dynScope.getValueOneDepthZeroOrNil($nil)).isTrue()) {
                setPosition(context, 51);
                callSites[26].call(context, self, self);
            }
            setPosition(context, 53);
            // Registers a block with the step controller through inclusion_changed; the step's
            // result is whatever that call returns.
            result = callSites[27].callIter(context, self, dynScope.getValueOneDepthZeroOrNil($nil), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,1,any_included,false,2,true")));
            } else {
            if(RuntimeHelpers.invokeEqqForCaseWhen(callSites[30], context, self, whenValue, getConstant9(context, "GATEWAY_STATUS_STEP_NUMBER"))) {
            setPosition(context, 57);
            // Step 4 asks the gateway controller to display gateway status and returns that
            // result.
            result = callSites[31].call(context, self, dynScope.getValueOneDepthZeroOrNil($nil));
            } else {
            if(RuntimeHelpers.invokeEqqForCaseWhen(callSites[32], context, self, whenValue, getConstant(context, "AUTHENTICATION_STEP_NUMBER", 10))) {
            // Step 5 does nothing beyond the earlier allow_next_step.
            result = $nil;
            context.pollThreadEvents();
            } else {
            if(RuntimeHelpers.invokeEqqForCaseWhen(callSites[33], context, self, whenValue, getConstant(context, "UPLOAD_STEP_NUMBER", 11))) {
            setPosition(context, 61);
            // Copies the chosen firmware and remote data into the upload controller before it is
            // queried, so upload_allowed? and upload see current values.
            callSites[34].call(context, self, self);
            setPosition(context, 62);
            // Blocks the next step when the upload controller says upload is not allowed; upload
            // is still called either way.
            if(!callSites[35].call(context, self, dynScope.getValueOneDepthZeroOrNil($nil)).isTrue()) {
            callSites[36].call(context, self, self);
            }
            setPosition(context, 63);
            result = callSites[37].call(context, self, dynScope.getValueOneDepthZeroOrNil($nil));
            } else {
            result = $nil;
            }
            }
            }
            }
            return result;
    }

    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject blockArg) {
        context.getCurrentScope();
        IRubyObject any_included = blockArg;
        setPosition(context, 54);
        // Each time inclusion changes, a truthy flag allows the next step and false or nil
        // prevents it, so the button tracks whether any remote is included.
        return any_included.isTrue() ? callSites[28].call(context, self, self) : callSites[29].call(context, self, self);
    }

    /**
     * Array-taking entry: requires exactly two arguments, then passes them in order as step number
     * and step controller.
     */
    public IRubyObject method__3$RUBY$step_changed(ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        IRubyObject step_num = args[0];
        IRubyObject step_controller = args[1];
        return method__3$RUBY$step_changed(context, self, step_num, step_controller, block);
    }

    @JRubyMethod(name = "pass_on_data_to_upload_step", frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$pass_on_data_to_upload_step(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 69);
        IRubyObject firmwareTarget = RuntimeHelpers.getInstanceVariable(self, runtime, "@upload_wizard_step_controller");
        // Sets upload_controller.selected_firmware from the select firmware controller's
        // selected_firmware, choosing the setter site as in load.
        RuntimeHelpers.doAttrAsgn(firmwareTarget, RuntimeHelpers.selectAttrAsgnCallSite(firmwareTarget, self, callSites[39], callSites[40]), callSites[41].call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@select_firmware_controller")), context, self);
                setPosition(context, 70);
                IRubyObject adminRemoteTarget = RuntimeHelpers.getInstanceVariable(self, runtime, "@upload_wizard_step_controller");
                // The designated admin remote number is read from the gateway controller, which is
                // the same object used at steps 2, 4 and 6.
                RuntimeHelpers.doAttrAsgn(adminRemoteTarget, RuntimeHelpers.selectAttrAsgnCallSite(adminRemoteTarget, self, callSites[42], callSites[43]), callSites[44].call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_controller")), context, self);
                setPosition(context, 71);
                IRubyObject includedRemotesTarget = RuntimeHelpers.getInstanceVariable(self, runtime, "@upload_wizard_step_controller");
                // The method returns the result of this last assignment, the included remotes list
                // taken from the gateway controller.
                return RuntimeHelpers.doAttrAsgn(includedRemotesTarget, RuntimeHelpers.selectAttrAsgnCallSite(includedRemotesTarget, self, callSites[45], callSites[46]), callSites[47].call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@gateway_controller")), context, self); 
    }

    /**
     * Array-taking entry that rejects any arguments before delegating.
     */
    public IRubyObject method__4$RUBY$pass_on_data_to_upload_step(ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__4$RUBY$pass_on_data_to_upload_step(context, self, block);
    }

    /**
     * Array-taking entry for the class body that rejects any arguments before delegating.
     */
    public IRubyObject class_0$RUBY$FirmwareUpdateWizardController(ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$FirmwareUpdateWizardController(context, self, block);
    }
    public IRubyObject load(ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        try {
            // Wraps the top-level run in JRuby load bookkeeping; postLoad runs in finally so the
            // bookkeeping is undone even if a require or the class body raises.
            RuntimeHelpers.preLoad(context, new String[]{});
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }


    /**
     * Standalone entry: creates a fresh Ruby runtime whose ARGV holds the Java command-line
     * arguments and runs the script with the runtime's top-level object as self.
     */
    public static void main(String[] args) {
        gallenor_controller script = new gallenor_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        ThreadContext context = ruby.getCurrentContext();
        IRubyObject self = ruby.getTopSelf();
        script.load(context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }


    /**
     * The unchecked cast lets any Throwable, checked or not, propagate from code that declares no
     * checked exceptions; the declared RuntimeException return only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
