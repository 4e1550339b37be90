package garsadex;

import org.jruby.Ruby;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class garsadex_controller extends AbstractScript {

    public IRubyObject method__56$RUBY$network_config_demod_menu_action(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__56$RUBY$network_config_demod_menu_action(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "add", frame = true, required = 2, optional = 0, rest = -1)
    public IRubyObject method__57$RUBY$add(ThreadContext context, IRubyObject self, IRubyObject identifier_in, IRubyObject controller_in, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject identitifer,controller_instance;
        identitifer = identifier_in;
        controller_instance = controller_in;
        setPosition(context, 331);
        if (!getCallSite(171).call(context, self, identitifer, getConstant(context, "Symbol", 38)).isTrue()) {
            identitifer = getCallSite(172).call(context, self, identitifer);
        }
        setPosition(context, 332);
        return getCallSite(173).call(context, self, self, identitifer, controller_instance);
    }


    public IRubyObject method__57$RUBY$add(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__57$RUBY$add(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "remove", frame = true, required = 2, optional = 0, rest = -1)
    public IRubyObject method__58$RUBY$remove(ThreadContext context, IRubyObject self, IRubyObject identifier_in, IRubyObject controller_in, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject identitifer,controller_instance;
        identitifer = identifier_in;
        controller_instance = controller_in;
        setPosition(context, 336);
        if (!getCallSite(174).call(context, self, identitifer, getConstant(context, "Symbol", 39)).isTrue()) {
            identitifer = getCallSite(175).call(context, self, identitifer);
        }
        setPosition(context, 337);
        return getCallSite(176).call(context, self, self, identitifer, controller_instance);
    }


    public IRubyObject method__58$RUBY$remove(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__58$RUBY$remove(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "visible=", frame = true, required = 1, optional = 0, rest = -1)
    public IRubyObject method__59$RUBY$visible_equal_(ThreadContext context, IRubyObject self, IRubyObject new_state_in, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject new_state;
        new_state = new_state_in;
        setPosition(context, 341);
        RuntimeHelpers.setInstanceVariable(new_state, self, "@visible_state");
        setPosition(context, 342);
        IRubyObject attr_target = getCallSite(177).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(attr_target, RuntimeHelpers.selectAttrAsgnCallSite(attr_target, self, getCallSite(178), getCallSite(179)), getSymbol(runtime, 45, "visible_state"), new_state, context, self);
        setPosition(context, 343);
        return getCallSite(180).call(context, self, self, getSymbol(runtime, 46, "visible"));
    }


    public IRubyObject method__59$RUBY$visible_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__59$RUBY$visible_equal_(context, self, args[0], block);
    }

    @JRubyMethod(name = "toggle_nested", frame = true, required = 1, optional = 1, rest = -1)
    public IRubyObject method__60$RUBY$toggle_nested(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        Arity.raiseArgumentError(runtime, args, 1, 2);

        scope.setValueZeroDepthZero(args[0]);
        IRubyObject usage;
        usage = RuntimeHelpers.elementOrNull(args, 1);
        if (usage != null) {
            scope.setValueOneDepthZero(usage);
        } else {
            scope.setValueOneDepthZero(RubyHash.newHash(runtime));
        }
        setPosition(context, 348);
        return rescue_3$RUBY$__rescue___61(context, self, args, block);
    }

    // begin/rescue body of toggle_nested; a handled exception is passed to rescue_line_350_62
    public IRubyObject rescue_3$RUBY$__rescue___61(ThreadContext context, IRubyObject self, IRubyObject[] args$, Block block) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject result;
        IRubyObject origErrorInfo = context.getErrorInfo();
        try
        {
            try
            {
                setPosition(context, 349);
                if (getCallSite(181).call(context, self, getCallSite(182).call(context, self, scope.getValueZeroDepthZeroOrNil(nil))).isTrue()) {
                    getCallSite(183).call(context, self, getCallSite(184).call(context, self, scope.getValueZeroDepthZeroOrNil(nil)));
                    context.pollThreadEvents();
                    result = scope.setValueZeroDepthZero(nil);
                } else {
                    result = getCallSite(185).call(context, self, self, scope.getValueZeroDepthZeroOrNil(nil), scope.getValueOneDepthZeroOrNil(nil));
                }
            }
            catch (JumpException.FlowControlException jexFCE)
            {
                throw(jexFCE);
            }
            catch (Exception jexEX)
            {
                if (RuntimeHelpers.isJavaExceptionHandled(jexEX, getConstant(context, "Exception", 40), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(jexEX, context);
                    result = rescue_line_350_62(context, self, args$, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw jexEX;
                }
            }
        }
        catch (JumpException.FlowControlException jexFCE)
        {
            context.setErrorInfo(origErrorInfo);
            throw(jexFCE);
        }
        context.setErrorInfo(origErrorInfo);

        return result;
    }


    public IRubyObject rescue_line_350_62(ThreadContext context, IRubyObject self, IRubyObject[] args$, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();

            scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));

        setPosition(context, 351);
        getCallSite(186).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 36)).append(scope.getValueZeroDepthZeroOrNil(nil).asString()).append(getString(runtime, 37)).append(scope.getValueTwoDepthZeroOrNil(nil).asString()).append(getString(runtime, 38)), getSymbol7(runtime, "error"));
        setPosition(context, 352);
        return getCallSite(187).call(context, self, self, scope.getValueTwoDepthZeroOrNil(nil));
    }


    @JRubyMethod(name = "controller_to_identifier", frame = true, required = 1, optional = 0, rest = -1)
    public IRubyObject method__63$RUBY$controller_to_identifier(ThreadContext context, IRubyObject self, IRubyObject controller_in, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject controller;
        controller = controller_in;
        setPosition(context, 360);
        return getCallSite(189).call(context, self, getCallSite(190).call(context, self, getCallSite(191).call(context, self, controller)), getString(runtime, 39), getString(runtime, 40));
    }


    public IRubyObject method__63$RUBY$controller_to_identifier(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__63$RUBY$controller_to_identifier(context, self, args[0], block);
    }

    @JRubyMethod(name = "user_permitted?", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__64$RUBY$user_permitted_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 364);
        return getCallSite(192).call(context, self, getCallSite(193).call(context, self, self));
    }


    public IRubyObject method__64$RUBY$user_permitted_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__64$RUBY$user_permitted_p_(context, self, block);
    }

    @JRubyMethod(name = "initial_form_display", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__65$RUBY$initial_form_display(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 368);
        getCallSite(194).call(context, self, self, getConstant(context, "SummaryAlarmsController", 41));
        setPosition(context, 369);
        getCallSite(195).call(context, self, self, getConstant(context, "EventLogsController", 42));
        setPosition(context, 370);
        getCallSite(196).call(context, self, self, getConstant(context, "NetworkStatusController", 43));

        setPosition(context, 372);
        getCallSite(197).call(context, self, self, getConstant(context, "DemodulatorsDisplayController", 44), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 10, "height"), getCallSite(198).call(context, self, self), getSymbol(runtime, 11, "width"), getCallSite(199).call(context, self, self)));
        
        setPosition(context, 374);
        IRubyObject attr_target = getCallSite(200).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(attr_target, RuntimeHelpers.selectAttrAsgnCallSite(attr_target, self, getCallSite(201), getCallSite(202)), getSymbol(runtime, 47, "max_demod_size"), getConstant(context, "MAX_DEMOD_SIZE", 45), context, self);
        setPosition(context, 375);
        return getCallSite(203).call(context, self, self, getSymbol(runtime, 48, "menu_set_up"));
    }


    public IRubyObject method__65$RUBY$initial_form_display(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__65$RUBY$initial_form_display(context, self, block);
    }

    @JRubyMethod(name = "user_allowed_to_update_firmware?", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__66$RUBY$user_allowed_to_update_firmware_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 384);
        if (RuntimeHelpers.match3(getRegexp0(runtime, "yes|true|ok", 1), getCallSite(204).call(context, self, getCallSite(205).call(context, self, getCallSite(206).call(context, self, getConstant(context, "ENV", 46), getString(runtime, 41)))), context).isTrue()) {
            context.pollThreadEvents();
            return runtime.getTrue();
		} else {
            context.pollThreadEvents();
            return runtime.getFalse();
        }
    }


    public IRubyObject method__66$RUBY$user_allowed_to_update_firmware_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__66$RUBY$user_allowed_to_update_firmware_p_(context, self, block);
    }

    @JRubyMethod(name = "nest_controller", frame = true, required = 2, optional = 0, rest = -1)
    public IRubyObject method__67$RUBY$nest_controller(ThreadContext context, IRubyObject self, IRubyObject name_in, IRubyObject options_in, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(name_in);
        scope.setValueOneDepthZero(options_in);

        setPosition(context, 388);
        getCallSite(207).call(context, self, getCallSite(208).call(context, self, self));
        setPosition(context, 389);
        if (!getCallSite(209).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), getConstant(context, "Symbol", 47)).isTrue()) {
            scope.setValueZeroDepthZero(getCallSite(210).call(context, self, scope.getValueZeroDepthZeroOrNil(nil)));
        }
        setPosition(context, 391);
        IRubyObject attr_target = scope.getValueOneDepthZeroOrNil(nil);
        RuntimeHelpers.doAttrAsgn(attr_target, RuntimeHelpers.selectAttrAsgnCallSite(attr_target, self, getCallSite(211), getCallSite(212)), getCallSite(213).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, getBlockBody4(context, "block_4$RUBY$__block__,1,controller_args;menu_item,false,2,true"))),context,self);
        setPosition(context, 396);
        IRubyObject attr_target2 = RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@nested_controllers");
        RuntimeHelpers.doAttrAsgn(attr_target2, RuntimeHelpers.selectAttrAsgnCallSite(attr_target2, self, getCallSite(221), getCallSite(222)), scope.getValueZeroDepthZeroOrNil(nil), scope.getValueOneDepthZeroOrNil(nil),context,self);
        setPosition(context, 397);
        IRubyObject attr_target3 = getCallSite(223).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(attr_target3, RuntimeHelpers.selectAttrAsgnCallSite(attr_target3, self, getCallSite(224), getCallSite(225)), getSymbol(runtime, 43, "nested_name"), scope.getValueZeroDepthZeroOrNil(nil),context,self);
        setPosition(context, 399);
        return getCallSite(226).call(context, self, self, getSymbol(runtime, 50, "nested"), scope.getValueOneDepthZeroOrNil(nil));
    }

    public IRubyObject block_4$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject controller_args_in) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        IRubyObject menu_item,controller_args;
        menu_item = nil;
        controller_args = controller_args_in;
        setPosition(context, 392);
        menu_item = getCallSite(214).call(context, self, self, getCallSite(215).call(context, self, self,getCallSite(216).call(context, self, controller_args, getSymbol(runtime, 49, "controller"))),getCallSite(217).call(context, self, controller_args, getSymbol(runtime, 40, "selected_tab")));
        setPosition(context, 393);
        return getCallSite(218).call(context, self, self, getCallSite(219).call(context, self,self,getCallSite(220).call(context, self, controller_args, getSymbol(runtime, 49, "controller"))), getSymbol(runtime, 37, "closed"), menu_item);
    }

    public IRubyObject method__67$RUBY$nest_controller(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__67$RUBY$nest_controller(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "remove_nested", frame = true, required = 2, optional = 0, rest = -1)
    public IRubyObject method__68$RUBY$remove_nested(ThreadContext context, IRubyObject self, IRubyObject identifier_in, IRubyObject controller, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject identitifer;
        identitifer = identifier_in;
        setPosition(context, 403);
        if (!getCallSite(227).call(context, self, identitifer, getConstant(context, "Symbol", 48)).isTrue()) {
            identitifer = getCallSite(228).call(context, self, identitifer);
        }
        setPosition(context, 404);
        if (getCallSite(229).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@nested_controllers"), identitifer).isTrue()) {
            setPosition(context, 405);
            getCallSite(230).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@nested_controllers"), identitifer);
            setPosition(context, 406);
            return getCallSite(231).call(context, self, self, getSymbol(runtime, 50, "nested"), controller);
        } else {
            return nil;
        }
    }


    public IRubyObject method__68$RUBY$remove_nested(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__68$RUBY$remove_nested(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "remove_if_already_nested", frame = true, required = 2, optional = 0, rest = -1)
    public IRubyObject method__69$RUBY$remove_if_already_nested(ThreadContext context, IRubyObject self, IRubyObject name, IRubyObject controller, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(name);
        scope.setValueOneDepthZero(controller);

        setPosition(context, 412);
        return rescue_4$RUBY$__rescue___70(context,self,name,controller,block);
    }

    // begin/rescue body of remove_if_already_nested; a handled exception is passed to rescue_line_417_71
    public IRubyObject rescue_4$RUBY$__rescue___70(ThreadContext context, IRubyObject self, IRubyObject name, IRubyObject controller, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject result;
        IRubyObject origErrorInfo = context.getErrorInfo();
        try
        {
            try
            {
                setPosition(context, 413);
                if (getCallSite(232).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@nested_controllers"), scope.getValueZeroDepthZeroOrNil(nil)).isTrue()) {
                    setPosition(context, 414);
                    getCallSite(233).call(context, self, self, scope.getValueZeroDepthZeroOrNil(nil), getCallSite(234).call(context, self, scope.getValueOneDepthZeroOrNil(nil)));
                    setPosition(context, 415);
                    result = getCallSite(235).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@nested_controllers"), scope.getValueZeroDepthZeroOrNil(nil));
                } else {
                    result = nil;
                }
            }
            catch (JumpException.FlowControlException jexFCE)
            {
                throw(jexFCE);
            }
            catch (Exception jexEX)
            {
                if (RuntimeHelpers.isJavaExceptionHandled(jexEX, getConstant(context, "Exception", 49), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(jexEX, context);
                    result = rescue_line_417_71(context, self, name,controller, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw jexEX;
                }
            }
        }
        catch (JumpException.FlowControlException jexFCE)
        {
            context.setErrorInfo(origErrorInfo);
            throw(jexFCE);
        }
        context.setErrorInfo(origErrorInfo);

        return result;
    }


    public IRubyObject rescue_line_417_71(ThreadContext context, IRubyObject self, IRubyObject name, IRubyObject controller,Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();

            scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));

        setPosition(context, 418);
        getCallSite(236).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 42)).append(getCallSite(237).call(context, self, scope.getValueTwoDepthZeroOrNil(nil)).asString()), getSymbol7(runtime, "error"));
        setPosition(context, 419);
        return getCallSite(238).call(context, self, self, scope.getValueTwoDepthZeroOrNil(nil));
    }


    public IRubyObject method__69$RUBY$remove_if_already_nested(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__69$RUBY$remove_if_already_nested(context, self, args[0], args[1], block);
    }
}
