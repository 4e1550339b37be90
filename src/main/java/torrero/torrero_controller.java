/*
 * Defines, when loaded into a JRuby runtime, the Ruby class SummaryAlarmsController under
 * ApplicationController. __file__ requires two libraries, then defineClass sets the model, view,
 * close action and update method, stores a handler lambda in the class body local handler_proc,
 * and defines tick and reset_latched_button_action_performed. Nested blocks run for the alarm
 * types "current" and "latched" and call define_handler for two method names per demod number and
 * per "mod"/"common" label; each generated handler reaches the lambda by walking three captured
 * scopes up. The lambda derives a child view from the event source's name and hands it to
 * openDetailedAlarms, which shows it through DetailedAlarmsController and MainMdiController and
 * reports failures through reportOpenError. All Ruby calls go through indexed call sites, strings,
 * symbols and constants set up in the constructor, so the indices there and in the methods must
 * agree.
 */
package torrero;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRegexp;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException.FlowControlException;
import org.jruby.exceptions.JumpException.RedoJump;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * SummaryAlarmsController is responsible for responding to user input actions from SummaryAlarmsView.
 */
public class torrero_controller extends AbstractScript
{
    /**
     * Records the Ruby file name and the given position in the thread context, so backtraces and
     * error messages raised by the calls that follow point at that position. Each step below calls
     * it before its Ruby call.
     */
    private static void setPosition(ThreadContext context, int position)
    {
        context.setFileAndLine("ruby_src/torrero/torrero_controller.rb", position);
    }
    /**
     * Set once in the constructor by loading this class by its own name.
     */
    private final Class targetClass;
    /**
     * Fills the script's lookup tables before any method runs. Each getCallSite(n), getStringN,
     * getSymbolN, getConstantN, getRegexp0 and getBlockBodyN used below reads the slot of that
     * index, so a slot number set here and its use must stay in step.
     */
    public torrero_controller()
    {
        try  {
            targetClass = Class.forName("torrero.torrero_controller");
            filename = "ruby_src/torrero/torrero_controller.rb";
            // Builds the 47 call sites from the inside out: the innermost call fills slot 46 with
            // "instance" and each enclosing call fills the next lower index, ending with "require"
            // at slot 0. Functional sites serve receiverless calls such as require, lambda, puts
            // and define_handler. Variable sites serve update_view and the second of each
            // selected_child= pair, which selectAttrAsgnCallSite picks when the receiver is self.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(new CallSite[47], 46, "instance"), 45, "reset_latched"), 44, "update_view"), 43, "call"), 42, "define_handler"), 41, "call"), 40, "define_handler"), 39, "each"), 38, "call"), 37, "define_handler"), 36, "call"), 35, "define_handler"), 34, "upto"), 33, "each"), 32, "puts"), 31, "selected_child="), 30, "selected_child="), 29, "instance"), 28, "instance"), 27, "toggle_nested"), 26, "selected_child="), 25, "selected_child="), 24, "instance"), 23, "instance"), 22, "selected_child"), 21, "=="), 20, "instance"), 19, "visible?"), 18, "nil?"), 17, "source"), 16, "name"), 15, "puts"), 14, "==="), 13, "==="), 12, "==="), 11, "==="), 10, "source"), 9, "name"), 8, "match"), 7, "instance"), 6, "lambda"), 5, "set_update_method"), 4, "set_close_action"), 3, "set_view"), 2, "set_model"), 1, "require"), 0, "require");
            // Sizes the remaining tables: one class body scope, five symbols, eleven constants,
            // one regexp and eight block bodies, matching the highest index each getter below
            // uses.
            this.initScopes(1);
            this.initSymbols(5);
            this.initConstants(11);
            this.initRegexps(1);
            this.initBlockBodies(8);
            // Fills the 15 string slots by index rather than in order of appearance. For example,
            // slot 7 holds "demod", slot 13 "_" and slot 14 "_label_mouse_released", which the
            // handler blocks join into method names.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(15), 0, "torrero_model"), 7, "demod"), 8, "unhandled "), 2, "SummaryAlarmsModel"), 5, "common"), 3, "SummaryAlarmsView"), 4, "mod"), 1, "torbenix_controller"), 12, "latched"), 14, "_label_mouse_released"), 10, "Error opening torbenix_controller: "), 9, " on SummaryAlarmsController#mouseReleased"), 6, "event"), 11, "current"), 13, "_");
        }catch(Throwable t) {
            // Passes any failure out of the constructor unchanged, checked or not. Because rethrow
            // never returns, the catch block is known to end abruptly and the final field needs no
            // assignment there.
            throw rethrow(t);
        }
    }


    /**
     * Runs the body: require "torrero_model", then require "torbenix_controller", then the class
     * definition, whose value is returned. The requires come first because defineClass immediately
     * resolves ApplicationController as its superclass.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
    {
        Ruby runtime = context.getRuntime();
        setPosition(context, 0);
        getCallSite0().call(context, self, self, getString0(runtime));
        setPosition(context, 1);
        getCallSite1().call(context, self, self, getString1(runtime));
        setPosition(context, 3);
        return defineClass(context, self, Block.NULL_BLOCK);
    }

    /**
     * Opens class SummaryAlarmsController under the current namespace with ApplicationController
     * as superclass, or reuses it if it already exists. It then runs the class body with one
     * local, handler_proc, which every generated handler depends on.
     */
    public IRubyObject defineClass(ThreadContext context, IRubyObject self, Block block)
    {
        Ruby runtime = context.getRuntime();
        IRubyObject value = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationController"));
        RubyModule namespace = RuntimeHelpers.prepareClassNamespace(context, value);
        RubyClass rubyClass = namespace.defineOrGetClassUnder("SummaryAlarmsController", superClass);
        // Pushes the class body scope, and the finally block pops it through postCompiledClass
        // even when a step raises. Slot zero of this scope is handler_proc, cleared to nil before
        // the body runs.
        context.preCompiledClass(rubyClass, getScope0(context, "handler_proc"));
        DynamicScope scope3 = context.getCurrentScope();
        scope3.setValueZeroDepthZero(value);
        try {
            setPosition(context, 4);
            // Calls set_model("SummaryAlarmsModel") and set_view("SummaryAlarmsView") on the class
            // itself, then set_close_action(:close) and set_update_method(:tick). :tick names the
            // instance method defined at the end of this body.
            getCallSite2().call(context, rubyClass, rubyClass, getString2(runtime));
            setPosition(context, 5);
            getCallSite3().call(context, rubyClass, rubyClass, getString3(runtime));
            setPosition(context, 7);
            getCallSite4().call(context, rubyClass, rubyClass, getSymbol0(runtime, "close"));
            setPosition(context, 8);
            getCallSite5().call(context, rubyClass, rubyClass, getSymbol1(runtime, "tick"));
            setPosition(context, 10);
            // Creates the handler lambda from block body 0, whose locals are event,
            // torbenix_controller, child and e. It is stored in handler_proc before any handler is
            // defined, so the handlers find a lambda there rather than nil.
            IRubyObject value2 = getCallSite6().callIter(context, rubyClass, rubyClass, RuntimeHelpers.createBlock(context, rubyClass, getBlockBody0(context, "block_0$RUBY$__block__,1,event;torbenix_controller;child;e,false,2,false")));
            scope3.setValueZeroDepthZero(value2);
            setPosition(context, 42);
            // Iterates the alarm types "current" and "latched". Block 1 defines every per-type
            // label handler for each one.
            IRubyObject args1 = RuntimeHelpers.constructRubyArray(runtime, getString(runtime, 11), getString(runtime, 12));
            CallSite callSite1 = getCallSite(33);
            callSite1.callIter(context, rubyClass, args1, RuntimeHelpers.createBlock(context, rubyClass, getBlockBody7(context, "block_1$RUBY$__block__,1,alarm_type,false,2,false")));
            setPosition(context, 64);
            // Defines tick with no parameters. The descriptor arguments 0, 0, 0, -1 give no
            // required, optional or rest arguments.
            RuntimeHelpers.def(context, rubyClass, this, "tick", "method__3$RUBY$tick", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 68);
            // The result of this last def is the class body's value, and so what defineClass,
            // __file__ and load return.
            return RuntimeHelpers.def(context, rubyClass, this, "reset_latched_button_action_performed", "method__4$RUBY$reset_latched_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
        } finally {
            context.postCompiledClass();
        }

    }

    // Handler lambda: picks the detailed alarms child view from the name of the label that was released.
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject event)
    {
        // Clears the four block locals (event, torbenix_controller, child and e in slots zero to
        // three) to nil, then places the event argument in slot zero.
        Ruby runtime = context.getRuntime();
        IRubyObject value = runtime.getNil();
        DynamicScope scope1 = context.getCurrentScope();
        scope1.setValueZeroDepthZero(value);
        scope1.setValueOneDepthZero(value);
        scope1.setValueTwoDepthZero(value);
        scope1.setValueThreeDepthZero(value);
        scope1.setValueZeroDepthZero(event);
        // The loop runs the body again only when a redo is raised inside it. Every other path
        // leaves through a return or a throw.
        while (true) {
            try {
                setPosition(context, 11);
                CallSite callSite1 = getCallSite7();
                IRubyObject constant2 = this.getConstant1(context, "DetailedAlarmsController");
                // Keeps DetailedAlarmsController.instance in local slot one.
                IRubyObject value1 = callSite1.call(context, self, constant2);
                scope1.setValueOneDepthZero(value1);
                setPosition(context, 12);
                CallSite callSite3 = this.getCallSite8();
                // Calls event.source.name.match(/(\w+?)([A-Z0-9])/), which sets the frame's last
                // match. The lazy first group takes the shortest word prefix followed by a capital
                // or digit, so "demod2_x" gives "demod" and "2", and "modLatched" gives "mod" and
                // "L".
                RubyRegexp regexp1 = getRegexp0(runtime, "(\\w+?)([A-Z0-9])", 0);
                CallSite callSite4 = this.getCallSite9();
                CallSite callSite2 = getCallSite(10);
                IRubyObject value3 = callSite2.call(context, self, scope1.getValueZeroDepthZeroOrNil(value));
                IRubyObject value4 = callSite4.call(context, self, value3);
                callSite3.call(context, self, regexp1, value4);
                setPosition(context, 13);
                // Takes group one of that match, or nil when the name did not match. A nil is not
                // a RubyString, so it takes the === chain, where no clause matches it and the
                // unhandled path runs.
                IRubyObject raw1 = RubyRegexp.nth_match(1, context.getCurrentFrame().getBackRef());
                context.pollThreadEvents();
                IRubyObject arg0 = raw1;
                matched: {
                    IRubyObject child;
                    // Fast path for plain strings: it switches on a hash of the string. Each case
                    // yields one of the child values that the === chain below also produces, and a
                    // hash with no case leaves the labelled block as unhandled.
                    if (arg0 instanceof RubyString && RuntimeHelpers.isFastSwitchableString(arg0)) {
                        switch(RuntimeHelpers.getFastSwitchString(arg0)) {
                            case 210415337:
                                setPosition(context, 17);
                                child = getSymbol3(runtime, "common");
                                break;
                            case 443430604: {
                                setPosition(context, 20);
                                // Builds the child symbol from "demod" and group two, so a name
                                // beginning "demod2" gives :demod2.
                                RubyString str = RubyString.newStringLight(runtime, 20);
                                str.append(getString7(runtime));
                                str.append(RubyRegexp.nth_match(2, context.getCurrentFrame().getBackRef()).asString());
                                child = runtime.newSymbol(str.toString());
                                break;
                            }
                            case 936153935:
                                setPosition(context, 15);
                                child = getSymbol2(runtime, "mod");
                                break;
                            case 1947495488:
                                child = value;
                                context.pollThreadEvents();
                                break;
                            default:
                                break matched;
                        }
                    } else {
                        // Tests the same when-clauses in order with ===: "mod" gives :mod,
                        // "common" gives :common, "event" gives nil, and "demod" gives "demod"
                        // plus group two as a symbol.
                        IRubyObject caseValue = arg0;
                        if ((RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(11), context, self, caseValue, getString4(runtime)))) {
                            setPosition(context, 15);
                            child = getSymbol2(runtime, "mod");
                        } else if ((RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(12), context, self, caseValue, getString5(runtime)))) {
                            setPosition(context, 17);
                            child = getSymbol3(runtime, "common");
                        } else if ((RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(13), context, self, caseValue, getString6(runtime)))) {
                            child = value;
                            context.pollThreadEvents();
                        } else if ((RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(14), context, self, caseValue, getString7(runtime)))) {
                            setPosition(context, 20);
                            RubyString str2 = RubyString.newStringLight(runtime, 20);
                            str2.append(getString7(runtime));
                            str2.append(RubyRegexp.nth_match(2, context.getCurrentFrame().getBackRef()).asString());
                            child = runtime.newSymbol(str2.toString());
                        } else {
                            break matched;
                        }
                    }
                    // Stores the chosen child in slot two. openDetailedAlarms reads it from there
                    // through the current scope instead of receiving it as an argument.
                    scope1.setValueTwoDepthZero(child);
                    setPosition(context, 26);
                    // A nil child ends the handler with nil and opens nothing.
                    if (getCallSite(18).call(context, self, scope1.getValueTwoDepthZeroOrNil(value)).isTrue()) {
                        return value;
                    }
                    setPosition(context, 27);
                    return this.openDetailedAlarms(context, self, event);
                }
                // Reached only when no when-clause matched. It prints "unhandled " plus
                // event.source.name plus " on SummaryAlarmsController#mouseReleased" and then
                // returns nil through a return jump.
                setPosition(context, 22);
                RubyString str3 = RubyString.newStringLight(runtime, 20);
                CallSite callSite7 = getCallSite(15);
                IRubyObject value17 = getCallSite(17).call(context, self, scope1.getValueZeroDepthZeroOrNil(value));
                callSite7.call(context, self, self, str3.append(getString8(runtime)).append(getCallSite(16).call(context, self, value17).asString()).append(getString9(runtime)));
                setPosition(context, 23);
                context.pollThreadEvents();
                throw RuntimeHelpers.returnJump(value, context);
            } catch (RedoJump redoJump) {
            }
        }

    }

    /**
     * Shows the child picked by the handler lambda. It must run while the lambda's scope is
     * current, because it reads child from slot two of context.getCurrentScope().
     */
    public IRubyObject openDetailedAlarms(ThreadContext context, IRubyObject self, IRubyObject event)
    {
        Ruby runtime = context.getRuntime();
        IRubyObject value = runtime.getNil();
        DynamicScope scope1 = context.getCurrentScope();
        // Saves $! so it is restored on every exit, including flow-control jumps.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 28);
                CallSite callSite1 = getCallSite(19);
                CallSite callSite2 = this.getCallSite(20);
                IRubyObject constant1 = this.getConstant2(context, "DetailedAlarmsController");
                IRubyObject value1 = callSite2.call(context, self, constant1);
                IRubyObject value2 = callSite1.call(context, self, value1);
                // The condition is instance.visible? && instance.selected_child != child. Because
                // && short-circuits, selected_child is never read while the view is not visible.
                if ((value2.isTrue())) {
                    value2 = RuntimeHelpers.negate(getCallSite(21).call(context, self, getCallSite(22).call(context, self, getCallSite(23).call(context, self, this.getConstant3(context, "DetailedAlarmsController"))), scope1.getValueTwoDepthZeroOrNil(value)), runtime);
                }
                if (value2.isTrue()) {
                    // Visible with a different child: only switches selected_child to the new
                    // child.
                    setPosition(context, 29);
                    CallSite asgnAttrCall1 = getCallSite(24);
                    IRubyObject value3 = asgnAttrCall1.call(context, self, this.getConstant4(context, "DetailedAlarmsController"));
                    CallSite attrSite1 = RuntimeHelpers.selectAttrAsgnCallSite(value3, self, getCallSite(25), getCallSite(26));
                    IRubyObject obj36 = scope1.getValueTwoDepthZeroOrNil(value);
                    result = RuntimeHelpers.doAttrAsgn(value3, attrSite1, obj36, context, self);
                } else {
                    // Hidden, or visible with this child already selected: calls
                    // MainMdiController.instance.toggle_nested(DetailedAlarmsController), then
                    // sets selected_child to the child in both cases.
                    setPosition(context, 31);
                    CallSite callSite5 = this.getCallSite(27);
                    CallSite callSite6 = this.getCallSite(28);
                    IRubyObject constant5 = this.getConstant5(context, "MainMdiController");
                    IRubyObject value7 = callSite6.call(context, self, constant5);
                    IRubyObject obj2_1 = this.getConstant6(context, "DetailedAlarmsController");
                    callSite5.call(context, self, value7, obj2_1);
                    setPosition(context, 32);
                    CallSite asgnAttrCall2 = getCallSite(29);
                    IRubyObject value10 = asgnAttrCall2.call(context, self, this.getConstant7(context, "DetailedAlarmsController"));
                    CallSite attrSite2 = RuntimeHelpers.selectAttrAsgnCallSite(value10, self, getCallSite(30), getCallSite(31));
                    IRubyObject obj37 = scope1.getValueTwoDepthZeroOrNil(value);
                    result = RuntimeHelpers.doAttrAsgn(value10, attrSite2, obj37, context, self);
                }
            } catch (FlowControlException flowException) {
                // Break, next, return and redo are control flow, not errors, so they pass straight
                // through the rescue.
                throw flowException;
            } catch (Exception rescue1) {
                // Acts as rescue Exception: a Java exception is handled only if the runtime
                // matches it against Ruby's Exception class, otherwise it is rethrown. A handled
                // error is placed in $!, the result of reportOpenError becomes the return value,
                // and $! is cleared again.
                if (!RuntimeHelpers.isJavaExceptionHandled(rescue1, getConstant8(context, "Exception"), context).isTrue()) {
                    throw rescue1;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(rescue1, context);
                result = this.reportOpenError(context, self, event);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (FlowControlException flowException) {
            context.setErrorInfo(errorInfo);
            throw flowException;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Reads $! into local e (slot three), so it relies on storeExceptionInErrorInfo having set $!
     * first. It then calls puts with "Error opening torbenix_controller: " plus the error's string
     * form and the symbol :error, and returns that call's result.
     */
    public IRubyObject reportOpenError(ThreadContext context, IRubyObject self, IRubyObject event)
    {
        Ruby runtime = context.getRuntime();
        IRubyObject value = runtime.getNil();
        DynamicScope scope1 = context.getCurrentScope();
        IRubyObject value2 = RuntimeHelpers.getGlobalVariable(runtime, "$!");
        scope1.setValueThreeDepthZero(value2);
        setPosition(context, 35);
        CallSite callSite1 = getCallSite(32);
        RubyString str = RubyString.newStringLight(runtime, 20);
        IRubyObject value3 = scope1.getValueThreeDepthZeroOrNil(value);
        return callSite1.call(context, self, self, str.append(getString(runtime, 10)).append(value3.asString()), getSymbol4(runtime, "error"));
    }

    // Defines the label handlers of one alarm type for every demod and for the "mod" and "common" labels.
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject alarmType)
    {
        Ruby runtime = context.getRuntime();
        IRubyObject value = runtime.getNil();
        DynamicScope scope1 = context.getCurrentScope();
        scope1.setValueZeroDepthZero(value);
        scope1.setValueZeroDepthZero(alarmType);
        setPosition(context, 43);
        CallSite callSite1 = getCallSite(34);
        // Runs block 2 for each demod number from 1 up to MAX_DEMOD_SIZE inclusive; if the
        // constant is below 1, upto yields nothing.
        IRubyObject constant2 = this.getConstant9(context, "MAX_DEMOD_SIZE");
        callSite1.callIter(context, self, RubyFixnum.one(runtime), constant2, RuntimeHelpers.createBlock(context, self, getBlockBody3(context, "block_2$RUBY$__block__,1,demod_num,false,2,false")));
        setPosition(context, 53);
        // Then runs block 5 for "mod" and "common". The value of that each call is this block's
        // value.
        IRubyObject args1 = RuntimeHelpers.constructRubyArray(runtime, getString4(runtime), getString5(runtime));
        CallSite callSite2 = getCallSite(39);
        return callSite2.callIter(context, self, args1, RuntimeHelpers.createBlock(context, self, getBlockBody6(context, "block_5$RUBY$__block__,1,name,false,2,false")));
    }

    /**
     * For demod number n and the alarm type from block 1's scope, one captured scope up, it
     * defines two handlers. For example, n = 2 with "current" gives
     * :demod2_current_label_mouse_released and :demod2_label_mouse_released.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject demodNum)
    {
        Ruby runtime = context.getRuntime();
        IRubyObject value = runtime.getNil();
        DynamicScope scope1 = context.getCurrentScope();
        scope1.setValueZeroDepthZero(value);
        scope1.setValueZeroDepthZero(demodNum);
        setPosition(context, 44);
        CallSite callSite1 = getCallSite(35);
        RubyString str = RubyString.newStringLight(runtime, 20);
        IRubyObject value2 = scope1.getValueZeroDepthZeroOrNil(value);
        RubyString str2 = str.append(getString7(runtime)).append(value2.asString()).append(getString(runtime, 13));
        IRubyObject value3 = scope1.getNextCapturedScope().getValueZeroDepthZeroOrNil(value);
        String raw1 = str2.append(value3.asString()).append(getString(runtime, 14)).toString();
        IRubyObject symbol1 = runtime.newSymbol(raw1);
        // The handler body is block 3, which forwards the event to handler_proc.
        callSite1.callIter(context, self, self, symbol1, RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_3$RUBY$__block__,1,event,false,2,true")));
        setPosition(context, 48);
        String raw2 = RubyString.newStringLight(runtime, 20).append(getString7(runtime)).append(scope1.getValueZeroDepthZeroOrNil(value).asString()).append(getString(runtime, 14)).toString();
        IRubyObject symbol2 = runtime.newSymbol(raw2);
        CallSite callSite2 = getCallSite(37);
        return callSite2.callIter(context, self, self, symbol2, RuntimeHelpers.createBlock(context, self, getBlockBody2(context, "block_4$RUBY$__block__,1,event,false,2,true")));
    }

    // Passes the event to the handler lambda stored in the class body scope.
    public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject event)
    {
        IRubyObject value = context.getRuntime().getNil();
        DynamicScope scope1 = context.getCurrentScope();
        // Three captured scopes up (block 2, then block 1, then the class body) lies the class
        // body scope, whose slot zero is handler_proc. The call site then invokes that lambda with
        // the event.
        IRubyObject handler = scope1.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(value);
        setPosition(context, 45);
        return getCallSite(36).call(context, self, handler, event);
    }

    /**
     * Body of the second demod handler. It forwards the event to handler_proc through the same
     * three-level scope walk as block 3.
     */
    public IRubyObject block_4$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject event)
    {
        IRubyObject value = context.getRuntime().getNil();
        DynamicScope scope1 = context.getCurrentScope();
        IRubyObject handler = scope1.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(value);
        setPosition(context, 49);
        return getCallSite(38).call(context, self, handler, event);
    }

    /**
     * Works like block 2 for the names "mod" and "common". For example, "mod" with "latched"
     * defines :mod_latched_label_mouse_released and :mod_label_mouse_released.
     */
    public IRubyObject block_5$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject name)
    {
        Ruby runtime = context.getRuntime();
        IRubyObject value = runtime.getNil();
        DynamicScope scope1 = context.getCurrentScope();
        scope1.setValueZeroDepthZero(value);
        scope1.setValueZeroDepthZero(name);
        setPosition(context, 54);
        CallSite callSite1 = getCallSite(40);
        RubyString str = RubyString.newStringLight(runtime, 20);
        IRubyObject value3 = scope1.getValueZeroDepthZeroOrNil(value);
        RubyString str2 = str.append(value3.asString()).append(getString(runtime, 13));
        IRubyObject value4 = scope1.getNextCapturedScope().getValueZeroDepthZeroOrNil(value);
        String raw1 = str2.append(value4.asString()).append(getString(runtime, 14)).toString();
        IRubyObject symbol1 = runtime.newSymbol(raw1);
        callSite1.callIter(context, self, self, symbol1, RuntimeHelpers.createBlock(context, self, getBlockBody4(context, "block_6$RUBY$__block__,1,event,false,2,true")));
        setPosition(context, 57);
        String raw2 = RubyString.newStringLight(runtime, 20).append(scope1.getValueZeroDepthZeroOrNil(value).asString()).append(getString(runtime, 14)).toString();
        IRubyObject symbol2 = runtime.newSymbol(raw2);
        CallSite callSite2 = getCallSite(42);
        return callSite2.callIter(context, self, self, symbol2, RuntimeHelpers.createBlock(context, self, getBlockBody5(context, "block_7$RUBY$__block__,1,event,false,2,true")));
    }

    /**
     * Handler body for the per-type name. Here the three levels are block 5, block 1 and the class
     * body, so slot zero is again handler_proc.
     */
    public IRubyObject block_6$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject event)
    {
        IRubyObject value = context.getRuntime().getNil();
        DynamicScope scope1 = context.getCurrentScope();
        IRubyObject handler = scope1.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(value);
        setPosition(context, 55);
        return getCallSite(41).call(context, self, handler, event);
    }

    /**
     * Handler body for the name-only label, reaching handler_proc through the same three scopes as
     * block 6.
     */
    public IRubyObject block_7$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject event)
    {
        IRubyObject value = context.getRuntime().getNil();
        DynamicScope scope1 = context.getCurrentScope();
        IRubyObject handler = scope1.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(value);
        setPosition(context, 58);
        return getCallSite(43).call(context, self, handler, event);
    }

    /**
     * The instance method registered by set_update_method. It calls update_view on the controller
     * itself and returns its result.
     */
    @JRubyMethod(name = "tick", frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$tick(ThreadContext context, IRubyObject self, Block block)
    {
        setPosition(context, 65);
        IRubyObject value2 = getCallSite(44).call(context, self, self);
        return value2;
    }

    public IRubyObject method__3$RUBY$tick(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
    {
        // The array form used by generic dispatch: Arity.checkArgumentCount raises a Ruby
        // ArgumentError for any argument before delegating.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__3$RUBY$tick(context, self, block);
    }

    /**
     * Calls ApplicationModem.instance.reset_latched; the constant is cached in slot ten.
     */
    @JRubyMethod(name = "reset_latched_button_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$reset_latched_button_action_performed(ThreadContext context, IRubyObject self, Block block)
    {
        setPosition(context, 69);
        IRubyObject value2 = getCallSite(45).call(context, self, getCallSite(46).call(context, self, this.getConstant(context, "ApplicationModem", 10)));
        return value2;
    }

    public IRubyObject method__4$RUBY$reset_latched_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
    {
        // Accepts exactly zero arguments, like tick's array form.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__4$RUBY$reset_latched_button_action_performed(context, self, block);
    }

    public IRubyObject defineClass(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
    {
        // Rejects any argument, then runs the class body with the given block.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineClass(context, self, block);
    }

    /**
     * Entry used when the runtime loads this script. preLoad and postLoad bracket the load, with
     * postLoad in finally so it runs even if a require or the class body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
    {
        try {
            RuntimeHelpers.preLoad(context, new String[]{});
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Runs the script standalone. The command-line arguments become ARGV of a fresh runtime, and
     * the script loads with the top-level object as self. The controller is built first, since its
     * tables need no runtime.
     */
    public static void main(String[] args)
    {
        torrero_controller controller = new torrero_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        controller.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    /**
     * Throws t without wrapping it. The unchecked cast to T lets a checked Throwable pass without
     * a throws clause, and the return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
