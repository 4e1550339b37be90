package garsadex;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyRegexp;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class garsadex_controller extends AbstractScript {

    @JRubyMethod(name = "update_tab_menu", frame = true, required = 2, optional = 0, rest = -1)
    public IRubyObject method__72$RUBY$update_tab_menu(ThreadContext context, IRubyObject self, IRubyObject arg0,
            IRubyObject arg1, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        IRubyObject controller_identifier = arg0;
        IRubyObject selected_tab = arg1;
        setPosition(context, 425);
        return this.getCallSite(239).call(context, self, self, controller_identifier, selected_tab);
    }

    public IRubyObject method__72$RUBY$update_tab_menu(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__72$RUBY$update_tab_menu(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "update_menu", frame = true, required = 2, optional = 1, rest = -1)
    public IRubyObject method__73$RUBY$update_menu(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        IRubyObject menuSlot = nil;
        Arity.raiseArgumentError(runtime, args, 2, 3);
        IRubyObject nested_controller_identifier = args[0];
        IRubyObject event_name = args[1];
        IRubyObject optionalArg = RuntimeHelpers.elementOrNull(args, 2);
        IRubyObject menu_name;
        if (optionalArg != null) {
            menu_name = optionalArg;
        } else {
            context.pollThreadEvents();
            menu_name = nil;
        }
        setPosition(context, 430);
        this.getCallSite(240).call(context, self, this.getCallSite(241).call(context, self, self));
        setPosition(context, 431);
        IRubyObject tmp0 = this.getCallSite(242).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(tmp0,
                RuntimeHelpers.selectAttrAsgnCallSite(tmp0, self, this.getCallSite(243), this.getCallSite(244)),
                this.getSymbol(runtime, 51, "nested_identifier"), nested_controller_identifier, context, self);
        setPosition(context, 432);
        IRubyObject tmp1 = this.getCallSite(245).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(tmp1,
                RuntimeHelpers.selectAttrAsgnCallSite(tmp1, self, this.getCallSite(246), this.getCallSite(247)),
                this.getSymbol(runtime, 52, "event_name"), event_name, context, self);
        setPosition(context, 433);
        IRubyObject tmp2 = this.getCallSite(248).call(context, self, self);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(tmp2, self, this.getCallSite(249), this.getCallSite(250));
        RubySymbol symbol = this.getSymbol(runtime, 53, "menu");
        // fall back to the menu derived from the controller identifier
        IRubyObject menu = menu_name;
        if (!menu.isTrue()) {
            menu = this.getCallSite(251).call(context, self, self, nested_controller_identifier);
        }
        RuntimeHelpers.doAttrAsgn(tmp2, site, symbol, menu, context, self);
        setPosition(context, 434);
        return this.getCallSite(252).call(context, self, self, this.getSymbol(runtime, 54, "update_menu_item"));
    }

    @JRubyMethod(name = "menu_for", frame = true, required = 1, optional = 1, rest = -1)
    public IRubyObject method__74$RUBY$menu_for(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(runtime, args, 1, 2);
        currentScope.setValueZeroDepthZero(args[0]);
        IRubyObject optionalArg = RuntimeHelpers.elementOrNull(args, 1);
        if (optionalArg != null) {
            currentScope.setValueOneDepthZero(optionalArg);
        } else {
            context.pollThreadEvents();
            currentScope.setValueOneDepthZero(nil);
        }
        setPosition(context, 438);
        if (RuntimeHelpers.match3(this.getRegexp1(runtime, "torbenix", 0),
                currentScope.getValueZeroDepthZeroOrNil(nil), context).isTrue()) {
            setPosition(context, 439);
            return this.getString(runtime, 43);
        }
        setPosition(context, 442);
        currentScope.setValueTwoDepthZero(currentScope.getValueOneDepthZeroOrNil(nil).isTrue()
                ? RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 44))
                .append(currentScope.getValueOneDepthZeroOrNil(nil).asString()).append(this.getString(runtime, 44))
                : this.getString(runtime, 40));
        setPosition(context, 443);
        currentScope.setValueThreeDepthZero(this.getCallSite(253)
                .callIter(context, self,
                this.getCallSite(254)
                .callIter(context, self,
                this.getCallSite(255)
                .call(context, self, this.getCallSite(256).call(context, self, self),
                this.getCallSite(257).call(context, self, this.getConstant(context, "Object", 50))),
                RuntimeHelpers.createBlock(context, self,
                this.getBlockBody5(context, "block_5$RUBY$__block__,1,m,false,2,true"))),
                RuntimeHelpers.createBlock(context, self,
                this.getBlockBody6(context, "block_6$RUBY$__block__,1,m,false,2,true"))));
        setPosition(context, 447);
        IRubyObject ambiguous = this.getCallSite(258).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil));
        if (!ambiguous.isTrue()) {
            ambiguous = this.getCallSite(259)
                    .call(context, self,
                    this.getCallSite(260).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)),
                    RubyFixnum.one(runtime));
        }
        if (ambiguous.isTrue()) {
            this.getCallSite(261)
                    .call(context, self, self,
                    RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 45))
                    .append(currentScope.getValueZeroDepthZeroOrNil(nil).asString()).append(this.getString(runtime, 46))
                    .append(this.getCallSite(262).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)).asString())
                    .append(this.getString(runtime, 47)));
        }
        setPosition(context, 448);
        return this.getCallSite(263)
                .call(context, self, this.getCallSite(264).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)),
                this.getString(runtime, 48), this.getString(runtime, 40));
    }

    public IRubyObject block_5$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        IRubyObject argSlot = nil;
        IRubyObject m = arg0;
        setPosition(context, 444);
        return RuntimeHelpers.match3(this.getRegexp2(runtime, "action_performed", 0), m, context);
    }

    public IRubyObject block_6$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject argSlot = nil;
        IRubyObject m = arg0;
        setPosition(context, 445);
        return RuntimeHelpers.match3(RubyRegexp.newRegexp(runtime,
                RubyString.newStringLight(runtime, 20)
                .append(currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil).asString())
                .append(currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil).asString()).getByteList(), 0),
                m, context);
    }

    @JRubyMethod(name = "add_and_open", frame = true, required = 1, optional = 1, rest = -1)
    public IRubyObject method__75$RUBY$add_and_open(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(runtime, args, 1, 2);
        currentScope.setValueZeroDepthZero(args[0]);
        IRubyObject optionalArg = RuntimeHelpers.elementOrNull(args, 1);
        if (optionalArg != null) {
            currentScope.setValueOneDepthZero(optionalArg);
        } else {
            // default options: { :remove_already_nested => true, :initialize_arguments => nil }
            RubySymbol symbol = this.getSymbol(runtime, 41, "remove_already_nested");
            RubyBoolean trueValue = runtime.getTrue();
            context.pollThreadEvents();
            RubySymbol symbol1 = this.getSymbol(runtime, 42, "initialize_arguments");
            context.pollThreadEvents();
            currentScope.setValueOneDepthZero(RuntimeHelpers.constructHash(runtime, symbol, trueValue, symbol1, nil));
        }
        setPosition(context, 452);
        return this.rescue_5$RUBY$__rescue___76(context, self, args, block);
    }

    public IRubyObject rescue_5$RUBY$__rescue___76(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 454);
                currentScope.setValueTwoDepthZero(this.getCallSite(265)
                        .call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(nil)));
                setPosition(context, 455);
                if (this.getCallSite(266)
                        .call(context, self, currentScope.getValueOneDepthZeroOrNil(nil),
                        this.getSymbol(runtime, 41, "remove_already_nested")).isTrue()) {
                    this.getCallSite(267)
                            .call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(nil),
                            currentScope.getValueZeroDepthZeroOrNil(nil));
                }
                setPosition(context, 457);
                this.getCallSite(268)
                        .callIter(context, self,
                        this.getCallSite(269).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)),
                        this.getSymbol(runtime, 55, "java_window_internal_frame_closed"),
                        RuntimeHelpers.createBlock(context, self,
                        this.getBlockBody7(context, "block_7$RUBY$__block__,1,event,false,2,true")));
                setPosition(context, 461);
                this.getCallSite(272)
                        .callIter(context, self,
                        this.getCallSite(273).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)),
                        this.getSymbol(runtime, 56, "java_window_internal_frame_opened"),
                        RuntimeHelpers.createBlock(context, self,
                        this.getBlockBody8(context, "block_8$RUBY$__block__,1,event,false,2,true")));
                setPosition(context, 465);
                IRubyObject tmp0 = this.getCallSite(276)
                        .call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil));
                RuntimeHelpers.doAttrAsgn(tmp0,
                        RuntimeHelpers.selectAttrAsgnCallSite(tmp0, self, this.getCallSite(277), this.getCallSite(278)),
                        this.getCallSite(279)
                        .callIter(context, self, self,
                        RuntimeHelpers.createBlock(context, self,
                        this.getBlockBody9(context, "block_9$RUBY$__block__,1,controller_args;menu_item,false,2,true"))),
                        context, self);
                setPosition(context, 470);
                this.getCallSite(287)
                        .call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(nil),
                        this.getCallSite(288).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)));
                setPosition(context, 471);
                result = this.getCallSite(289)
                        .callIter(context, self, self,
                        RuntimeHelpers.createBlock(context, self,
                        this.getBlockBody(context, 10, "block_10$RUBY$__block__,-1,,false,0,true")));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                if (!RuntimeHelpers.isJavaExceptionHandled(e, this.getConstant(context, "Exception", 51), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = this.rescue_line_478_77(context, self, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public IRubyObject block_7$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject argSlot = nil;
        IRubyObject event = arg0;
        setPosition(context, 458);
        return this.getCallSite(270)
                .call(context, self, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil),
                this.getSymbol(runtime, 37, "closed"),
                this.getCallSite(271)
                .call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil),
                this.getSymbol(runtime, 39, "menu_name")));
    }

    public IRubyObject block_8$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject argSlot = nil;
        IRubyObject event = arg0;
        setPosition(context, 462);
        return this.getCallSite(274)
                .call(context, self, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil),
                this.getSymbol(runtime, 57, "opened"),
                this.getCallSite(275)
                .call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil),
                this.getSymbol(runtime, 39, "menu_name")));
    }

    public IRubyObject block_9$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        IRubyObject argSlot = nil;
        IRubyObject menuItemSlot = nil;
        IRubyObject controller_args = arg0;
        setPosition(context, 466);
        IRubyObject menu_item = this.getCallSite(280)
                .call(context, self, self,
                this.getCallSite(281)
                .call(context, self, self,
                this.getCallSite(282).call(context, self, controller_args, this.getSymbol(runtime, 49, "controller"))),
                this.getCallSite(283).call(context, self, controller_args, this.getSymbol(runtime, 40, "selected_tab")));
        setPosition(context, 467);
        return this.getCallSite(284)
                .call(context, self, self,
                this.getCallSite(285)
                .call(context, self, self,
                this.getCallSite(286).call(context, self, controller_args, this.getSymbol(runtime, 49, "controller"))),
                this.getSymbol(runtime, 37, "closed"), menu_item);
    }

    public IRubyObject block_10$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        setPosition(context, 472);
        IRubyObject result;
        if (this.getCallSite(290)
                .call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil),
                this.getSymbol(runtime, 42, "initialize_arguments")).isTrue()) {
            setPosition(context, 473);
            result = this.getCallSite(291)
                    .call(context, self,
                    this.getCallSite(292)
                    .call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)),
                    ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(this.getCallSite(293)
                    .call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil),
                    this.getSymbol(runtime, 42, "initialize_arguments")))));
        } else {
            setPosition(context, 475);
            result = this.getCallSite(294)
                    .call(context, self,
                    this.getCallSite(295)
                    .call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)));
        }
        return result;
    }

    public IRubyObject rescue_line_478_77(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        setPosition(context, 479);
        this.getCallSite(296)
                .call(context, self, self,
                RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 49))
                .append(currentScope.getValueZeroDepthZeroOrNil(nil).asString()).append(this.getString(runtime, 50))
                .append(currentScope.getValueThreeDepthZeroOrNil(nil).asString()).append(this.getString7(runtime))
                .append(this.getCallSite(297)
                .call(context, self,
                this.getCallSite(298).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)),
                this.getString7(runtime)).asString()), this.getSymbol7(runtime, "error"));
        setPosition(context, 480);
        return this.getCallSite(299).call(context, self, self, currentScope.getValueThreeDepthZeroOrNil(nil));
    }

    @JRubyMethod(name = "coordinates_for_top_right_snap", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__78$RUBY$coordinates_for_top_right_snap(ThreadContext context, IRubyObject self,
            Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 490);
        this.getCallSite(300).call(context, self, self, this.getSymbol(runtime, 58, "dimensions"));
        setPosition(context, 491);
        return RuntimeHelpers.constructRubyArray(runtime,
                this.getCallSite(301)
                .call(context, self, this.getCallSite(302).call(context, self, self), this.getSymbol(runtime, 11, "width")),
                RubyFixnum.zero(runtime));
    }

    public IRubyObject method__78$RUBY$coordinates_for_top_right_snap(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__78$RUBY$coordinates_for_top_right_snap(context, self, block);
    }

    @JRubyMethod(name = "dalvira_width", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__79$RUBY$dalvira_width(ThreadContext context, IRubyObject self,
            Block block) {
        Ruby runtime;
        IRubyObject network_status_dimensions = (runtime = context.getRuntime()).getNil();
        setPosition(context, 495);
        network_status_dimensions = this.getCallSite(303)
                .call(context, self,
                this.getCallSite(304).call(context, self, this.getConstant(context, "NetworkStatusController", 52)));
        setPosition(context, 496);
        return this.getCallSite(305).call(context, self, network_status_dimensions, this.getSymbol(runtime, 59, "x"));
    }

    public IRubyObject method__79$RUBY$dalvira_width(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__79$RUBY$dalvira_width(context, self, block);
    }

    @JRubyMethod(name = "height_for_dalvira", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__80$RUBY$height_for_dalvira(ThreadContext context, IRubyObject self,
            Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 500);
        return this.getCallSite(306)
                .call(context, self,
                this.getCallSite(307)
                .call(context, self,
                this.getCallSite(308).call(context, self, this.getConstant(context, "NetworkStatusController", 53))),
                this.getSymbol(runtime, 10, "height"));
    }

    public IRubyObject method__80$RUBY$height_for_dalvira(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__80$RUBY$height_for_dalvira(context, self, block);
    }

    public IRubyObject class_0$RUBY$MainMdiController(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$MainMdiController(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[]{});
            IRubyObject result = this.__file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] argv) {
        garsadex_controller script = new garsadex_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
