package garsadex;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class garsadex_controller extends AbstractScript {
    @JRubyMethod(name = "load", frame = true, required = 1, optional = 0, rest = -1)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject windowTitle, Block block) {
        Ruby runtime = context.getRuntime();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(windowTitle);

        setPosition(context, 14);
        RubyBoolean visible = runtime.getTrue();
        context.pollThreadEvents();
        RuntimeHelpers.setInstanceVariable(visible, self, "@visible_state");

        setPosition(context, 15);
        CallSite callSite = getCallSite7();
        callSite.call(context, self, getCallSite8().call(context, self, self));

        setPosition(context, 16);

        callSite = getCallSite9();
        callSite.call(context, self, getCallSite(10).call(context, self,
                getConstant1(context, "CurrentUser")));

        setPosition(context, 17);

        callSite = getCallSite(11);
        callSite.call(context, self, self);

        setPosition(context, 18);
        return rescue_1$RUBY$__rescue___2(context, self, windowTitle, block);
    }

    public IRubyObject rescue_1$RUBY$__rescue___2(ThreadContext context, IRubyObject self, IRubyObject windowTitle,
            Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;

        try {
            try {
                setPosition(context, 19);
                CallSite callSite = getCallSite(12);
                callSite.call(context, self, self);

                setPosition(context, 20);
                IRubyObject applicationState = getConstant2(context, "ApplicationState");
                CallSite writer = RuntimeHelpers.selectAttrAsgnCallSite(applicationState, self, getCallSite(13),
                        getCallSite(14));
                RuntimeHelpers.doAttrAsgn(applicationState, writer, self, context, self);


                setPosition(context, 22);
                callSite = getCallSite(15);
                callSite.call(context, self, self, getString5(runtime));

                setPosition(context, 23);
                callSite = getCallSite(16);
                callSite.call(context, self, self);

                setPosition(context, 24);
                callSite = getCallSite(17);
                IRubyObject settings = callSite.call(context, self, self);
                writer = RuntimeHelpers.selectAttrAsgnCallSite(settings, self, getCallSite(18), getCallSite(19));
                IRubyObject index = getSymbol2(runtime, "window_title");
                RuntimeHelpers.doAttrAsgn(settings, writer, index, currentScope.getValueZeroDepthZeroOrNil(nil),
                        context, self);


                setPosition(context, 25);
                callSite = getCallSite(20);
                callSite.call(context, self, self, getSymbol3(runtime, "set_title"));

                setPosition(context, 26);
                callSite = getCallSite(21);
                settings = callSite.call(context, self, self);
                writer = RuntimeHelpers.selectAttrAsgnCallSite(settings, self, getCallSite(22), getCallSite(23));
                index = getSymbol4(runtime, "user_allowed_to_update_firmware");
                callSite = getCallSite(24);
                IRubyObject expr = callSite.call(context, self, self);
                RuntimeHelpers.doAttrAsgn(settings, writer, index, expr, context, self);

                setPosition(context, 27);
                callSite = getCallSite(25);
                callSite.call(context, self, self, getSymbol5(runtime, "set_initial_options"));

                setPosition(context, 28);
                callSite = getCallSite(26);
                result = callSite.call(context, self, self);
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                // rescue StandardError
                if (RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = rescue_line_29_3(context, self, windowTitle, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw e;
                }
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public IRubyObject rescue_line_29_3(ThreadContext context, IRubyObject self, IRubyObject windowTitle, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // keep the raised exception ($!) in the second local slot
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));

        setPosition(context, 30);
        CallSite callSite = getCallSite(27);
        callSite.call(context, self, self, RubyString.newStringLight(runtime, 20).append(
                currentScope.getValueOneDepthZeroOrNil(nil).asString()).append(
                getString6(runtime)).append(getCallSite(28).call(
                context, self, getCallSite(29).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil)),
                getString7(runtime)).asString()));

        setPosition(context, 31);
        callSite = getCallSite(30);
        return callSite.call(context, self, self, currentScope.getValueOneDepthZeroOrNil(nil));
    }

    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__1$RUBY$load(context, self, args[0], block);
    }

    @JRubyMethod(name={"unload"}, frame=true, required=0, optional=0, rest=-1)
    public IRubyObject method__4$RUBY$unload(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 36);
        CallSite callSite = getCallSite(31);
        IRubyObject expr = callSite.call(context, self, getCallSite(32).call(
                context, self, getConstant3(context, "CurrentUser")));
        return expr;

    }

    public IRubyObject method__4$RUBY$unload(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__4$RUBY$unload(context, self, block);
    }

    @JRubyMethod(name={"share_group_config_in_progress?"}, frame=true, required=0, optional=0, rest=-1)
    public IRubyObject method__5$RUBY$share_group_config_in_progress_p_(ThreadContext context, IRubyObject self,
            Block block) {
        setPosition(context, 40);
        CallSite callSite = getCallSite(33);
        IRubyObject expr = callSite.call(context, self, getCallSite(34).call(
                context, self, self));

        setPosition(context, 41);
        callSite = getCallSite(35);
        expr = callSite.call(context, self, getCallSite(36).call(context, self, self));
        return expr;
    }

    public IRubyObject method__5$RUBY$share_group_config_in_progress_p_(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__5$RUBY$share_group_config_in_progress_p_(context, self, block);
    }

    @JRubyMethod(name={"adjust_children_sizes"}, frame=true, required=0, optional=0, rest=-1)
    public IRubyObject method__6$RUBY$adjust_children_sizes(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 45);
        CallSite callSite = getCallSite(37);
        IRubyObject expr = callSite.call(context, self, self,
                getSymbol6(runtime, "adjust_children_sizes"));
        return expr;
    }

    public IRubyObject method__6$RUBY$adjust_children_sizes(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__6$RUBY$adjust_children_sizes(context, self, block);
    }

    @JRubyMethod(name={"tick"}, frame=true, required=0, optional=0, rest=-1)
    public IRubyObject method__7$RUBY$tick(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 50);
        CallSite callSite = getCallSite(38);
        IRubyObject expr = callSite.call(context, self, self);
        return expr;

    }

    public IRubyObject method__7$RUBY$tick(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__7$RUBY$tick(context, self, block);
    }

    @JRubyMethod(name={"mib"}, frame=true, required=0, optional=0, rest=-1)
    public IRubyObject method__8$RUBY$mib(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 54);
        CallSite callSite = getCallSite(39);
        IRubyObject expr = callSite.call(context, self, getConstant4(context, "ApplicationState"));
        return expr;

    }

    public IRubyObject method__8$RUBY$mib(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__8$RUBY$mib(context, self, block);
    }

    @JRubyMethod(name={"visible_controllers"}, frame=true, required=0, optional=0, rest=-1)
    public IRubyObject method__9$RUBY$visible_controllers(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 58);
        IRubyObject expr = RuntimeHelpers.fastFetchClassVariable(context, runtime, self,
                "@@visible_controller_list");
        return expr;

    }

    public IRubyObject method__9$RUBY$visible_controllers(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__9$RUBY$visible_controllers(context, self, block);
    }

    @JRubyMethod(name={"nested_controllers"}, frame=true, required=0, optional=0, rest=-1)
    public IRubyObject method__10$RUBY$nested_controllers(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 62);
        IRubyObject expr = RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@nested_controllers");
        return expr;
    }

    public IRubyObject method__10$RUBY$nested_controllers(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__10$RUBY$nested_controllers(context, self, block);
    }

    @JRubyMethod(name={"close_all_controllers"}, frame=true, required=0, optional=0, rest=-1)
    public IRubyObject method__11$RUBY$close_all_controllers(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 66);
        CallSite callSite = getCallSite(40);
        IRubyObject expr = callSite.callIter(context, self, getCallSite(41).call(
                context, self, self), RuntimeHelpers.createBlock(context,
                self, getBlockBody0(context, "block_0$RUBY$__block__,1,controller,false,2,true")));
        return expr;

    }


    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject controller) {
        Ruby runtime = context.getRuntime();
        context.getCurrentScope();

        setPosition(context, 67);
        CallSite attrAsgnCallSite = RuntimeHelpers.selectAttrAsgnCallSite(controller, self,
                getCallSite(42), getCallSite(43));
        RubyBoolean expr = runtime.getFalse();
        context.pollThreadEvents();
        return RuntimeHelpers.doAttrAsgn(controller, attrAsgnCallSite, expr, context, self);
    }

    public IRubyObject method__11$RUBY$close_all_controllers(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__11$RUBY$close_all_controllers(context, self, block);
    }

    @JRubyMethod(name={"update_visible_controllers"}, frame=true, required=0, optional=0, rest=-1)
    public IRubyObject method__12$RUBY$update_visible_controllers(ThreadContext context, IRubyObject self,
            Block block) {
        setPosition(context, 72);
        CallSite callSite = getCallSite(44);
        IRubyObject expr = callSite.callIter(context, self, getCallSite(45).call(
                context, self, self), RuntimeHelpers.createBlock(context, self,
                getBlockBody1(context, "block_1$RUBY$__block__,1,controller;e,false,2,false")));
        return expr;

    }

    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject controller) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(nil));
        currentScope.setValueZeroDepthZero(controller);

        // a redo inside the block runs its body again
        while (true) {
            try {
                setPosition(context, 73);
                return rescue_2$RUBY$__rescue___13(context, self, controller);
            } catch (JumpException.RedoJump exception) {
                continue;
            }
        }
    }

    public IRubyObject rescue_2$RUBY$__rescue___13(ThreadContext context, IRubyObject self, IRubyObject controller) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;

        try {
            try {
                setPosition(context, 74);
                CallSite callSite = getCallSite(46);
                result = callSite.call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                // rescue Exception
                if (RuntimeHelpers.isJavaExceptionHandled(e, getConstant5(context, "Exception"),
                        context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = rescue_line_75_14(context, self, controller);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw e;
                }
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public IRubyObject rescue_line_75_14(ThreadContext context, IRubyObject self, IRubyObject controller) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // keep the raised exception ($!) in the second local slot
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));

        setPosition(context, 76);
        CallSite callSite = getCallSite(47);
        IRubyObject expr = callSite.call(context, self, self, RubyString.newStringLight(runtime, 20).append(
                getString8(runtime)).append(getCallSite(48).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil))
                .asString()).append(getString9(runtime)).append(getCallSite(
                49).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil)).asString()).append(getString(
                runtime, 10)).append(currentScope.getValueOneDepthZeroOrNil(nil).asString()).append(
                getString7(runtime)).append(getCallSite(50).call(context, self, getCallSite(51).call(
                context, self, currentScope.getValueOneDepthZeroOrNil(nil)), getString7(runtime)).asString()), getSymbol7(runtime, "error"));
        return expr;
    }

    public IRubyObject method__12$RUBY$update_visible_controllers(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__12$RUBY$update_visible_controllers(context, self, block);
    }

    @JRubyMethod(name={"require_controllers_files"}, frame=true, required=0, optional=0, rest=-1)
    public IRubyObject method__15$RUBY$require_controllers_files(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 82);
        CallSite callSite = getCallSite(52);
        IRubyObject expr = callSite.call(context, self, self, getString(runtime, 11));

        setPosition(context, 83);
        callSite = getCallSite(53);
        expr = callSite.call(context,self, self, getString(runtime, 12));

        setPosition(context, 84);
        callSite = getCallSite(54);
        expr = callSite.call(context,self, self, getString(runtime, 13));

        setPosition(context, 85);
        callSite = getCallSite(55);
        expr = callSite.call(context,self, self, getString(runtime, 14));

        setPosition(context, 86);
        callSite = getCallSite(56);
        expr = callSite.call(context,self, self, getString(runtime, 15));

        setPosition(context, 87);
        callSite = getCallSite(57);
        expr = callSite.call(context,self, self, getString(runtime, 16));

        setPosition(context, 88);
        callSite = getCallSite(58);
        expr = callSite.call(context,self, self, getString(runtime, 17));

        setPosition(context, 89);
        callSite = getCallSite(59);
        expr = callSite.call(context,self, self, getString(runtime, 18));

        setPosition(context, 90);
        callSite = getCallSite(60);
        expr = callSite.call(context,self, self, getString(runtime, 19));

        setPosition(context, 91);
        callSite = getCallSite(61);
        expr = callSite.call(context,self, self, getString(runtime, 20));

        setPosition(context, 92);
        callSite = getCallSite(62);
        expr = callSite.call(context,self, self, getString(runtime, 21));

        setPosition(context, 93);
        callSite = getCallSite(63);
        expr = callSite.call(context,self, self, getString(runtime, 22));

        setPosition(context, 94);
        callSite = getCallSite(64);
        expr = callSite.call(context,self, self, getString(runtime, 23));

        setPosition(context, 95);
        callSite = getCallSite(65);
        expr = callSite.call(context,self, self, getString(runtime, 24));

        setPosition(context, 96);
        callSite = getCallSite(66);
        expr = callSite.call(context,self, self, getString(runtime, 25));

        setPosition(context, 97);
        callSite = getCallSite(67);
        expr = callSite.call(context,self, self, getString(runtime, 26));

        setPosition(context, 98);
        callSite = getCallSite(68);
        expr = callSite.call(context,self, self, getString(runtime, 20));

        setPosition(context, 99);
        callSite = getCallSite(69);
        expr = callSite.call(context,self, self, getString(runtime, 27));
        return expr;
    }

    public IRubyObject method__15$RUBY$require_controllers_files(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__15$RUBY$require_controllers_files(context, self, block);
    }

    @JRubyMethod(name={"initialize_settings"}, frame=true, required=0, optional=0, rest=-1)
    public IRubyObject method__16$RUBY$initialize_settings(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 103);
        CallSite callSite = getCallSite(70);
        IRubyObject expr = callSite.call(context, self, self, getString(runtime, 28));

        setPosition(context, 104);
        callSite = getCallSite(71);
        IRubyObject settings = callSite.call(context, self, self);
        CallSite writer = RuntimeHelpers.selectAttrAsgnCallSite(settings, self,
                getCallSite(72), getCallSite(73));
        IRubyObject key = getSymbol8(runtime, "user_permitted");
        callSite = getCallSite(74);
        expr = callSite.call(context, self, self);
        RuntimeHelpers.doAttrAsgn(settings, writer, key, expr, context, self);

        setPosition(context, 105);
        callSite = getCallSite(75);
        expr = callSite.call(context, self, self, getSymbol9(runtime, "set_user_permitted_options"));
        return expr;

    }

    public IRubyObject method__16$RUBY$initialize_settings(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__16$RUBY$initialize_settings(context, self, block);
    }

    @JRubyMethod(name={"log_out_menu_item_action_performed"}, frame=true, required=0, optional=0, rest=-1)
    public IRubyObject method__17$RUBY$log_out_menu_item_action_performed(ThreadContext context, IRubyObject self,
            Block block) {
        setPosition(context, 112);
        CallSite callSite = getCallSite(76);
        IRubyObject expr = callSite.call(context, self, getCallSite(77).call(context, self,
                getConstant6(context, "CurrentUser")));

        setPosition(context, 113);
        callSite = getCallSite(78);
        expr = callSite.call(context,self, getConstant7(context, "ApplicationState"));
        return expr;

    }

    public IRubyObject method__17$RUBY$log_out_menu_item_action_performed(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__17$RUBY$log_out_menu_item_action_performed(context, self, block);
    }

    @JRubyMethod(name={"exit_menu_item_action_performed"}, frame=true, required=0, optional=0, rest=-1)
    public IRubyObject method__18$RUBY$exit_menu_item_action_performed(ThreadContext context, IRubyObject self,
            Block block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 117);
        CallSite callSite = getCallSite(79);
        IRubyObject expr = callSite.call(context, self, self, getString(runtime, 29));

        setPosition(context, 118);
        callSite = getCallSite(80);
        expr = callSite.call(context, self,
                getCallSite(81).call(context, self, getCallSite(82).call(context,
                        self, getCallSite(83).call(context, self, self))),
                RubyFixnum.zero(runtime));
        return expr;

    }

    public IRubyObject method__18$RUBY$exit_menu_item_action_performed(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__18$RUBY$exit_menu_item_action_performed(context, self, block);
    }

    @JRubyMethod(name={"network_status_controller_menu_item_checkbox_action_performed"}, frame=true, required=0, optional=0, rest=-1)
    public IRubyObject method__19$RUBY$network_status_controller_menu_item_checkbox_action_performed(
            ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 122);
        CallSite callSite = getCallSite(84);
        IRubyObject expr = callSite.call(context, self, self,
                getConstant8(context, "NetworkStatusController"));
        return expr;
    }

}
