/*
 * Defines a Ruby class, DetailedAlarmsController, under ApplicationController inside a JRuby
 * runtime, and supplies the Java bodies of its methods. The constructor fills numbered tables of
 * call sites, strings, symbols, constants, scopes and block bodies. Each body reaches Ruby methods
 * only through getCallSite(n) with a fixed index, so the indices and names in that table must stay
 * in step with the bodies. Loading runs __file__, which performs three requires and then the class
 * body that registers the handlers. The instance variable @edit_mode is shared state: load clears
 * it, edit_apply toggles it, and tick, ok, reset and tab handlers read it.
 */
package torbenix;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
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

/**
 * Each Ruby method appears twice: an annotated overload with fixed parameters holding the logic,
 * and an IRubyObject[] overload that checks the argument count and delegates.
 */
public class torbenix_controller extends AbstractScript {

    /**
     * Set once in the constructor by looking this class up by name.
     */
    private final Class clazz;

    /**
     * Records the Ruby source path and a position on the thread context, so an error raised by the
     * next call is reported at that place; bodies call it before each statement.
     */
    private static void setPosition(ThreadContext context, int lineNumber) {
        context.setFileAndLine("ruby_src/torbenix/torbenix_controller.rb", lineNumber);
    }

    public torbenix_controller() {
        try {
            // Class.forName throws a checked exception, which is one reason the whole setup sits
            // inside a try that rethrows.
            clazz = Class.forName("torbenix.torbenix_controller");

            filename = "ruby_src/torbenix/torbenix_controller.rb";
            // The nested calls run innermost first, so slot 87 ("polling=") is filled first and
            // slot 0 ("require") last; each setter returns the same 88-slot array.
            // setFunctionalCallSite serves calls with no receiver (require, private), setCallSite
            // calls on an explicit receiver, and setVariableCallSite bare names such as model or
            // transfer. Adjacent duplicate names, such as "[]=" at 7 and 8 or "polling=" at 10 and
            // 11, form the pairs handed to selectAttrAsgnCallSite. Inserting a slot shifts every
            // index used below.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(new CallSite[88],87,"polling="),86,"polling="),85,"model"),84,"model"),83,"update_modem"),82,"deep_update_model"),81,"view_state"),80,"first"),79,"polling="),78,"polling="),77,"model"),76,"model"),75,"send"),74,"attr_snmp_pollers"),73,"keys"),72,"model"),71,"send"),70,"send"),69,"update_provided_model"),68,"upto"),67,"model"),66,"send"),65,"attr_snmp_pollers"),64,"keys"),63,"model"),62,"send"),61,"send"),60,"update_provided_model"),59,"each"),58,"model"),57,"attr_snmp_pollers"),56,"keys"),55,"update_model"),54,"private"),53,"update_view"),52,"[]="),51,"[]="),50,"transfer"),49,"model"),48,"force_get"),47,"view_state"),46,"first"),45,"update_model"),44,"update_view"),43,"[]="),42,"[]="),41,"transfer"),40,"model"),39,"force_get"),38,"instance"),37,"reset_latched"),36,"signal"),35,"selected_child="),34,"selected_child="),33,"model"),32,"model"),31,"selected_child"),30,"update_view"),29,"model"),28,"force_get"),27,"[]="),26,"[]="),25,"transfer"),24,"polling="),23,"polling="),22,"model"),21,"submit_form"),20,"close"),19,"close"),18,"submit_form"),17,"update_view"),16,"[]="),15,"[]="),14,"transfer"),13,"model"),12,"force_get"),11,"polling="),10,"polling="),9,"model"),8,"[]="),7,"[]="),6,"transfer"),5,"set_update_method"),4,"set_model"),3,"set_view"),2,"require"),1,"require"),0,"require");
            // Sizes the other slot tables: one static scope for the class body, six symbols
            // (getSymbol0..5), three cached constants (getConstant0..2) and the two block bodies
            // used by deep_update_model.
            initScopes(1);
            initSymbols(6);
            initConstants(3);
            initBlockBodies(2);
            // Fills six string slots, innermost first: slots 0 to 2 are required by __file__, 3
            // and 4 go to set_view and set_model in the class body, and 5 is the method name sent
            // with an index in block_1.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(6),5,"demod"),1,"current_user"),4,"DetailedAlarmsModel"),2,"torbenix_model"),3,"DetailedAlarmsView"),0,"torbenix_view");
        } catch (Throwable thrown) {
            // Propagates the original throwable unchanged rather than wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Top-level body: requires the strings in slots 0, 1 and 2 in that order, then runs the class
     * body only after all three have returned, and returns whatever the class body returns.
     */
    @JRubyMethod(name="__file__",frame=true,required=0,optional=0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block biggestBlock) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 0);
        getCallSite(0).call(context, self, self, getString0(runtime));
        setPosition(context, 1);
        getCallSite(1).call(context, self, self, getString1(runtime));
        setPosition(context, 2);
        getCallSite(2).call(context, self, self, getString2(runtime));
        setPosition(context, 4);
        return class_0$RUBY$DetailedAlarmsController(context, self, Block.NULL_BLOCK);
    }
    /**
     * Builds or reopens DetailedAlarmsController with ApplicationController as superclass, then
     * calls set_view, set_model and set_update_method(:tick) on the class before defining its
     * methods.
     */
    public IRubyObject class_0$RUBY$DetailedAlarmsController(ThreadContext context, IRubyObject self, Block biggestBlock) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        RubyClass cls;
        // ApplicationController is looked up through the cached constant slot 0; prepareSuperClass
        // rejects a value that cannot serve as a superclass.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));
        // defineOrGetClassUnder returns the existing class when the name is already defined, so
        // loading twice redefines the methods on the same class. The dummy scope pushed here is
        // popped by postCompiledClass in the finally block, even when a step throws.
        context.preCompiledClassDummyScope(cls = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("DetailedAlarmsController", superClass), getScope0(context, ""));
        try {
            setPosition(context, 5);
            getCallSite(3).call(context, cls, cls, getString3(runtime));
            setPosition(context, 6);
            getCallSite(4).call(context, cls, cls, getString4(runtime));
            setPosition(context, 8);
            getCallSite(5).call(context, cls, cls, getSymbol0(runtime, "tick"));
            setPosition(context, 10);
            // Binds the Ruby name to the Java method of that name on this object. The string array
            // lists local variable names, the three counts describe arguments (all zero here), and
            // the CallConfiguration says whether a frame and scope are pushed per call.
            RuntimeHelpers.def(context, cls, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 17);
            RuntimeHelpers.def(context, cls, this, "tick", "method__2$RUBY$tick", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 24);
            RuntimeHelpers.def(context, cls, this, "ok_button_action_performed", "method__3$RUBY$ok_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 29);
            RuntimeHelpers.def(context, cls, this, "cancel_button_action_performed", "method__4$RUBY$cancel_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 33);
            RuntimeHelpers.def(context, cls, this, "edit_apply_button_action_performed", "method__5$RUBY$edit_apply_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 43);
            RuntimeHelpers.def(context, cls, this, "selected_child", "method__6$RUBY$selected_child", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 47);
            // The only public definition with an argument; its counts of one match the
            // one-argument check in its array overload.
            RuntimeHelpers.def(context, cls, this, "selected_child=", "method__7$RUBY$selected_child_equal_", RuntimeHelpers.constructStringArray("child"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 52);
            RuntimeHelpers.def(context, cls, this, "reset_latched_button_action_performed", "method__8$RUBY$reset_latched_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 59);
            RuntimeHelpers.def(context, cls, this, "tabbed_pane_state_changed", "method__9$RUBY$tabbed_pane_state_changed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 68);
            // A bare private call, so the two methods defined after it are private to instances.
            getCallSite(54).call(context, cls, cls);
            setPosition(context, 69);
            // Uses a full scope because the method stores source in scope slot 0 and its two
            // blocks read it back through the captured scope; with no scope the blocks would see
            // nothing.
            RuntimeHelpers.def(context, cls, this, "deep_update_model", "method__10$RUBY$deep_update_model", RuntimeHelpers.constructStringArray("source"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 79);
            // submit_form declares view_model as a local, yet takes no arguments.
            return RuntimeHelpers.def(context, cls, this, "submit_form", "method__11$RUBY$submit_form", RuntimeHelpers.constructStringArray("view_model"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name="load",frame=true,required=0,optional=0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 11);
        RubyBoolean falseValue = runtime.getFalse();
        // Lets pending thread events such as a kill or raise be handled before the assignment.
        context.pollThreadEvents();
        RuntimeHelpers.setInstanceVariable(falseValue, self, "@edit_mode");
        setPosition(context, 12);
        // transfer is fetched afresh for each store; selectAttrAsgnCallSite picks between the two
        // "[]=" sites depending on whether the receiver is self.
        IRubyObject temp1 = getCallSite(6).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(temp1, RuntimeHelpers.selectAttrAsgnCallSite(temp1, self, getCallSite(7), getCallSite(8)), getSymbol1(runtime, "edit_mode"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        IRubyObject permittedTransfer = getCallSite(6).call(context, self, self);
        // These constants are resolved by name on every call rather than through the cached
        // constant slots.
        IRubyObject permitted = RuntimeHelpers.invoke(context, RuntimeHelpers.invoke(context, RuntimeHelpers.getConstant(context, "CurrentUser"), "instance"), "permitted?", new IRubyObject[] {RuntimeHelpers.getConstant(context, "OPERATOR"), RuntimeHelpers.getConstant(context, "ADMIN"), RuntimeHelpers.getConstant(context, "SNMP_VERSION_3"), RuntimeHelpers.getConstant(context, "SNMP_VERSION_2")});
        RuntimeHelpers.doAttrAsgn(permittedTransfer, RuntimeHelpers.selectAttrAsgnCallSite(permittedTransfer, self, getCallSite(7), getCallSite(8)), runtime.newSymbol("edit_permitted"), permitted, context, self);
        setPosition(context, 13);
        IRubyObject temp2 = getCallSite(9).call(context, self, self);
        CallSite temp3 = RuntimeHelpers.selectAttrAsgnCallSite(temp2, self, getCallSite(10), getCallSite(11));
        RubyBoolean trueValue = runtime.getTrue();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(temp2, temp3, trueValue, context, self);
        setPosition(context, 14);
        // force_get runs on model (site 13) and its result is the method's result.
        return getCallSite(12).call(context, self, getCallSite(13).call(context, self, self));
    }
    /**
     * Raises a Ruby ArgumentError unless exactly zero arguments are given, then runs the body.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block biggestBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$load(context, self, biggestBlock);
    }

    @JRubyMethod(name="tick",frame=true,required=0,optional=0)
    public IRubyObject method__2$RUBY$tick(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        setPosition(context, 18);
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) return nil; else {
            setPosition(context, 19);
            IRubyObject temp1 = getCallSite(14).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(temp1, RuntimeHelpers.selectAttrAsgnCallSite(temp1, self, getCallSite(15), getCallSite(16)), getSymbol1(runtime, "edit_mode"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
            setPosition(context, 20);
            return getCallSite(17).call(context, self, self);
        }
    }
    public IRubyObject method__2$RUBY$tick(ThreadContext context, IRubyObject self, IRubyObject[] args, Block biggestBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$tick(context, self, biggestBlock);
    }

    /**
     * Submits the form only while editing, then closes in both cases; the submission comes first
     * so it finishes before close runs.
     */
    @JRubyMethod(name="ok_button_action_performed",frame=true,required=0,optional=0)
    public IRubyObject method__3$RUBY$ok_button_action_performed(ThreadContext context, IRubyObject self, Block biggestBlock) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 25);
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) getCallSite(18).call(context, self, self);
        setPosition(context, 26);
        return getCallSite(19).call(context, self, self);
    }
    public IRubyObject method__3$RUBY$ok_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block biggestBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__3$RUBY$ok_button_action_performed(context, self, biggestBlock);
    }

    /**
     * Closes without submitting, so edits made while in edit mode are not sent.
     */
    @JRubyMethod(name="cancel_button_action_performed",frame=true,required=0,optional=0)
    public IRubyObject method__4$RUBY$cancel_button_action_performed(ThreadContext context, IRubyObject self, Block biggestBlock) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 30);
        return getCallSite(20).call(context, self, self);
    }
    public IRubyObject method__4$RUBY$cancel_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block biggestBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__4$RUBY$cancel_button_action_performed(context, self, biggestBlock);
    }

    @JRubyMethod(name="edit_apply_button_action_performed",frame=true,required=0,optional=0)
    public IRubyObject method__5$RUBY$edit_apply_button_action_performed(ThreadContext context, IRubyObject self, Block biggestBlock) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 34);
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) getCallSite(21).call(context, self, self);
        setPosition(context, 35);
        // negate treats nil as false, so an unset @edit_mode becomes true.
        RuntimeHelpers.setInstanceVariable(RuntimeHelpers.negate(RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), runtime), self, "@edit_mode");
        setPosition(context, 36);
        IRubyObject temp1 = getCallSite(22).call(context, self, self);
        // Polling is always the opposite of edit mode, so the model is not polled while the user
        // edits.
        RuntimeHelpers.doAttrAsgn(temp1, RuntimeHelpers.selectAttrAsgnCallSite(temp1, self, getCallSite(23), getCallSite(24)), RuntimeHelpers.negate(RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), runtime), context, self);
        setPosition(context, 37);
        IRubyObject temp2 = getCallSite(25).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(temp2, RuntimeHelpers.selectAttrAsgnCallSite(temp2, self, getCallSite(26), getCallSite(27)), getSymbol1(runtime, "edit_mode"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        setPosition(context, 38);
        // Refreshes the model before update_view runs.
        getCallSite(28).call(context, self, getCallSite(29).call(context, self, self));
        setPosition(context, 39);
        return getCallSite(30).call(context, self, self);
    }
    public IRubyObject method__5$RUBY$edit_apply_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block biggestBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__5$RUBY$edit_apply_button_action_performed(context, self, biggestBlock);
    }

    /**
     * Returns model.selected_child (sites 32 then 31).
     */
    @JRubyMethod(name="selected_child",frame=true,required=0,optional=0)
    public IRubyObject method__6$RUBY$selected_child(ThreadContext context, IRubyObject self, Block biggestBlock) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 44);
        return getCallSite(31).call(context, self, getCallSite(32).call(context, self, self));
    }
    public IRubyObject method__6$RUBY$selected_child(ThreadContext context, IRubyObject self, IRubyObject[] args, Block biggestBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__6$RUBY$selected_child(context, self, biggestBlock);
    }

    /**
     * Stores child as model.selected_child, then calls signal(:select_tab_and_focus) and returns
     * its result; a caller using assignment syntax still gets child, as Ruby assignment does.
     */
    @JRubyMethod(name="selected_child=",frame=true,required=1,optional=0)
    public IRubyObject method__7$RUBY$selected_child_equal_(ThreadContext context, IRubyObject self, IRubyObject _child, Block biggestBlock) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        IRubyObject child = _child;
        setPosition(context, 48);
        IRubyObject temp1 = getCallSite(33).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(temp1, RuntimeHelpers.selectAttrAsgnCallSite(temp1, self, getCallSite(34), getCallSite(35)), child, context, self);
        setPosition(context, 49);
        return getCallSite(36).call(context, self, self, getSymbol2(runtime, "select_tab_and_focus"));
    }
    /**
     * Same count check as the other overloads, but exactly one argument, passed on as args[0].
     */
    public IRubyObject method__7$RUBY$selected_child_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block biggestBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__7$RUBY$selected_child_equal_(context, self, args[0], biggestBlock);
    }

    /**
     * Calls reset_latched on ApplicationModem.instance, refreshes with model.force_get,
     * republishes :edit_mode and updates the view. ApplicationModem goes through cached constant
     * slot 1.
     */
    @JRubyMethod(name="reset_latched_button_action_performed",frame=true,required=0,optional=0)
    public IRubyObject method__8$RUBY$reset_latched_button_action_performed(ThreadContext context, IRubyObject self, Block biggestBlock) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 53);
        getCallSite(37).call(context, self, getCallSite(38).call(context, self, getConstant1(context, "ApplicationModem")));
        setPosition(context, 54);
        getCallSite(39).call(context, self, getCallSite(40).call(context, self, self));
        setPosition(context, 55);
        IRubyObject temp1 = getCallSite(41).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(temp1, RuntimeHelpers.selectAttrAsgnCallSite(temp1, self, getCallSite(42), getCallSite(43)), getSymbol1(runtime, "edit_mode"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        setPosition(context, 56);
        return getCallSite(44).call(context, self, self);
    }
    public IRubyObject method__8$RUBY$reset_latched_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block biggestBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__8$RUBY$reset_latched_button_action_performed(context, self, biggestBlock);
    }

    /**
     * Calls update_model with the first element of view_state and :selected_child, so the chosen
     * tab reaches the model before the refresh. Then it runs model.force_get, republishes
     * :edit_mode and returns update_view's result.
     */
    @JRubyMethod(name="tabbed_pane_state_changed",frame=true,required=0,optional=0)
    public IRubyObject method__9$RUBY$tabbed_pane_state_changed(ThreadContext context, IRubyObject self, Block biggestBlock) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 60);
        getCallSite(45).call(context, self, self, getCallSite(46).call(context, self, getCallSite(47).call(context, self, self)), getSymbol3(runtime, "selected_child"));
        setPosition(context, 61);
        getCallSite(48).call(context, self, getCallSite(49).call(context, self, self));
        setPosition(context, 62);
        IRubyObject temp1 = getCallSite(50).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(temp1, RuntimeHelpers.selectAttrAsgnCallSite(temp1, self, getCallSite(51), getCallSite(52)), getSymbol1(runtime, "edit_mode"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        setPosition(context, 63);
        return getCallSite(53).call(context, self, self);
    }
    public IRubyObject method__9$RUBY$tabbed_pane_state_changed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block biggestBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__9$RUBY$tabbed_pane_state_changed(context, self, biggestBlock);
    }

    /**
     * Copies a source object into model in three passes: the top level with its attr_snmp_pollers
     * keys, the :mod and :common children, and each indexed child from one to MAX_DEMOD_SIZE.
     */
    @JRubyMethod(name="deep_update_model",frame=true,required=1,optional=0)
    public IRubyObject method__10$RUBY$deep_update_model(ThreadContext context, IRubyObject self, IRubyObject source, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // source goes into scope slot 0 so the blocks, which get only their own parameter, can
        // reach it through the captured scope.
        currentScope.setValueZeroDepthZero(source);
        setPosition(context, 70);
        // update_model receives source followed by the splatted keys of model.attr_snmp_pollers;
        // with no keys it receives source alone.
        getCallSite(55).call(context, self, self, ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(runtime, RuntimeHelpers.constructObjectArray(currentScope.getValueZeroDepthZeroOrNil(nil))).concat(RuntimeHelpers.splatValue(getCallSite(56).call(context, self, getCallSite(57).call(context, self, getCallSite(58).call(context, self, self)))))));
        setPosition(context, 71);
        // Iterates over the two-symbol array; block_0 runs once for :mod and once for :common.
        getCallSite(59).callIter(context, self, RuntimeHelpers.constructRubyArray(runtime, getSymbol4(runtime, "mod"), getSymbol5(runtime, "common")), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,child_model,false,2,true")));
        setPosition(context, 74);
        // upto is inclusive, so with MAX_DEMOD_SIZE of 3 block_1 runs for n = 1, 2 and 3; a value
        // below one runs it no times. MAX_DEMOD_SIZE uses cached constant slot 2.
        return getCallSite(68).callIter(context, self, RubyFixnum.one(runtime), getConstant2(context, "MAX_DEMOD_SIZE"), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,1,n,false,2,true")));
    }
    /**
     * For one child name, calls update_provided_model with source.send(child_model),
     * model.send(child_model) and the splatted attr_snmp_pollers keys of model's child. source
     * comes from the enclosing method's scope and reads as nil if that slot is unset.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject _child_model) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        DynamicScope currentScope2 = currentScope.getNextCapturedScope();
        IRubyObject child_model = _child_model;
        setPosition(context, 72);
        // model.send(child_model) is evaluated twice, once as an argument and once for the key
        // list.
        return getCallSite(60).call(context, self, self, ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(runtime, RuntimeHelpers.constructObjectArray(getCallSite(61).call(context, self, currentScope2.getValueZeroDepthZeroOrNil(nil), child_model), getCallSite(62).call(context, self, getCallSite(63).call(context, self, self), child_model))).concat(RuntimeHelpers.splatValue(getCallSite(64).call(context, self, getCallSite(65).call(context, self, getCallSite(66).call(context, self, getCallSite(67).call(context, self, self), child_model)))))));
    }
    /**
     * Like block_0, but each child is reached by sending the name in string slot 5 with the index
     * n; for n = 2 both source and model receive that call with argument 2.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject _n) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        DynamicScope currentScope2 = currentScope.getNextCapturedScope();
        IRubyObject n = _n;
        setPosition(context, 75);
        return getCallSite(69).call(context, self, self, ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(runtime, RuntimeHelpers.constructObjectArray(getCallSite(70).call(context, self, currentScope2.getValueZeroDepthZeroOrNil(nil), getString5(runtime), n), getCallSite(71).call(context, self, getCallSite(72).call(context, self, self), getString5(runtime), n))).concat(RuntimeHelpers.splatValue(getCallSite(73).call(context, self, getCallSite(74).call(context, self, getCallSite(75).call(context, self, getCallSite(76).call(context, self, self), getString5(runtime), n)))))));
    }
    /**
     * Exactly one argument, forwarded as source with the caller's block.
     */
    public IRubyObject method__10$RUBY$deep_update_model(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__10$RUBY$deep_update_model(context, self, args[0], block);
    }

    /**
     * Sends the form: turns model polling off, takes the first element of view_state as
     * view_model, calls update_modem with it, calls deep_update_model on model with no arguments,
     * then turns polling back on and returns that assignment's result.
     */
    @JRubyMethod(name="submit_form",frame=true,required=0,optional=0)
    public IRubyObject method__11$RUBY$submit_form(ThreadContext context, IRubyObject self, Block biggestBlock) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        IRubyObject view_model = nil;
        setPosition(context, 80);
        IRubyObject temp1 = getCallSite(77).call(context, self, self);
        CallSite temp2 = RuntimeHelpers.selectAttrAsgnCallSite(temp1, self, getCallSite(78), getCallSite(79));
        RubyBoolean falseValue = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(temp1, temp2, falseValue, context, self);
        setPosition(context, 81);
        // view_model starts as nil and is set only here.
        view_model = getCallSite(80).call(context, self, getCallSite(81).call(context, self, self));
        setPosition(context, 82);
        getCallSite(82).call(context, self, self, view_model);
        setPosition(context, 83);
        getCallSite(83).call(context, self, getCallSite(84).call(context, self, self));
        setPosition(context, 84);
        IRubyObject temp3 = getCallSite(85).call(context, self, self);
        CallSite temp4 = RuntimeHelpers.selectAttrAsgnCallSite(temp3, self, getCallSite(86), getCallSite(87));
        RubyBoolean trueValue = runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.doAttrAsgn(temp3, temp4, trueValue, context, self);
    }
    public IRubyObject method__11$RUBY$submit_form(ThreadContext context, IRubyObject self, IRubyObject[] args, Block biggestBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__11$RUBY$submit_form(context, self, biggestBlock);
    }

    /**
     * Array-argument entry to the class body, for callers that pass arguments as an array; any
     * arguments cause an error.
     */
    public IRubyObject class_0$RUBY$DetailedAlarmsController(ThreadContext context, IRubyObject self, IRubyObject[] args, Block biggestBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$DetailedAlarmsController(context, self, biggestBlock);
    }
    /**
     * Runs the top-level body between preLoad and postLoad; postLoad also runs on the failure path
     * before the throwable propagates.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = __file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            // Rethrowing a Throwable compiles without a throws clause because the try body throws
            // only unchecked exceptions.
            throw e;
        }
    }

    /**
     * Builds a new runtime with args as its argument vector and loads the script with the
     * runtime's top-level self, no arguments and no block.
     */
    public static void main(String[] args) {
        torbenix_controller compiledScript = new torbenix_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        compiledScript.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Rethrows any throwable unchecked, so the constructor needs no throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is; the
        // declared return value is never produced, and exists so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }

}
