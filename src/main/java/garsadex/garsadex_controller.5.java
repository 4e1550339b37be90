package garsadex;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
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
    public IRubyObject method__41$RUBY$test_config_demod2_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__41$RUBY$test_config_demod2_checkbox_menu_item_action_performed(context, self, block);
    }

    @JRubyMethod(
        name = {"test_config_demod3_checkbox_menu_item_action_performed"},
        frame = true
    )
    public IRubyObject method__42$RUBY$test_config_demod3_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 221);
        CallSite callSite = this.getCallSite(110);
        RubySymbol demodSymbol = this.getSymbol(runtime, 24, "demod3");
        RubySymbol actionSymbol = this.getSymbol(runtime, 35, "test_config_demod3_checkbox_menu_item_action_performed");
        return callSite.call(context, self, self, demodSymbol, actionSymbol);
    }

    public IRubyObject method__42$RUBY$test_config_demod3_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__42$RUBY$test_config_demod3_checkbox_menu_item_action_performed(context, self, block);
    }

    @JRubyMethod(
        name = {"test_config_demod4_checkbox_menu_item_action_performed"},
        frame = true
    )
    public IRubyObject method__43$RUBY$test_config_demod4_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 225);
        CallSite callSite = this.getCallSite(111);
        RubySymbol demodSymbol = this.getSymbol(runtime, 26, "demod4");
        RubySymbol actionSymbol = this.getSymbol(runtime, 36, "test_config_demod4_checkbox_menu_item_action_performed");
        return callSite.call(context, self, self, demodSymbol, actionSymbol);
    }

    public IRubyObject method__43$RUBY$test_config_demod4_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__43$RUBY$test_config_demod4_checkbox_menu_item_action_performed(context, self, block);
    }

    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject blockArg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(nil);
        locals.setValueZeroDepthZero(blockArg);

        // a redo inside the block restarts the body
        while (true) {
            try {
                setPosition(context, 229);
                CallSite callSite = this.getCallSite(113);
                RubyString text = RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 30));
                setPosition(context, 230);
                RubyString text1 = text.append(locals.getValueZeroDepthZeroOrNil(nil).asString())
                        .append(this.getString(runtime, 31));
                setPosition(context, 231);
                return callSite.call(context, self, self,
                        text1.append(locals.getValueZeroDepthZeroOrNil(nil).asString()).append(this.getString(runtime, 32))
                        .append(locals.getValueZeroDepthZeroOrNil(nil).asString()).append(this.getString(runtime, 33)));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    @JRubyMethod(
        name = {"system_config_checkbox_menu_item_action_performed"},
        frame = true
    )
    public IRubyObject method__44$RUBY$system_config_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 238);
        return this.getCallSite(114).call(context, self, self, this.getConstant(context, "SystemConfigController", 25));
    }

    public IRubyObject method__44$RUBY$system_config_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__44$RUBY$system_config_checkbox_menu_item_action_performed(context, self, block);
    }

    @JRubyMethod(
        name = {"options_checkbox_menu_item_action_performed"},
        frame = true
    )
    public IRubyObject method__45$RUBY$options_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 242);
        this.getCallSite(115).call(context, self, self, this.getString(runtime, 18));
        setPosition(context, 243);
        return this.getCallSite(116).call(context, self, self, this.getConstant(context, "OptionsController", 26));
    }

    public IRubyObject method__45$RUBY$options_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__45$RUBY$options_checkbox_menu_item_action_performed(context, self, block);
    }

    @JRubyMethod(
        name = {"melrara_checkbox_menu_item_action_performed"},
        frame = true
    )
    public IRubyObject method__46$RUBY$melrara_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 247);
        return this.getCallSite(117).call(context, self, self, this.getConstant(context, "GatewayFirmwareStatusController", 27));
    }

    public IRubyObject method__46$RUBY$melrara_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__46$RUBY$melrara_checkbox_menu_item_action_performed(context, self, block);
    }

    @JRubyMethod(
        name = {"gallenor_checkbox_menu_item_action_performed"},
        frame = true
    )
    public IRubyObject method__47$RUBY$gallenor_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 251);
        return this.getCallSite(118).call(context, self, self, this.getConstant(context, "FirmwareUpdateWizardController", 28));
    }

    public IRubyObject method__47$RUBY$gallenor_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__47$RUBY$gallenor_checkbox_menu_item_action_performed(context, self, block);
    }

    @JRubyMethod(
        name = {"solvono_checkbox_menu_item_action_performed"},
        frame = true
    )
    public IRubyObject method__48$RUBY$solvono_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 255);
        this.getCallSite(119).call(context, self, self, this.getString(runtime, 34));
        setPosition(context, 256);
        return this.getCallSite(120).call(context, self, self, this.getConstant(context, "TcpipSettingsController", 29));
    }

    public IRubyObject method__48$RUBY$solvono_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__48$RUBY$solvono_checkbox_menu_item_action_performed(context, self, block);
    }

    @JRubyMethod(
        name = {"channel_configuration_wizard_checkbox_menu_item_action_performed"},
        frame = true
    )
    public IRubyObject method__49$RUBY$channel_configuration_wizard_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 260);
        this.getCallSite(121).call(context, self, self);
        setPosition(context, 261);
        this.getCallSite(122).call(context, self, self, this.getString(runtime, 35));
        setPosition(context, 263);
        if (this.getCallSite(123).call(context, self, self).isTrue()) {
            setPosition(context, 264);
            this.getCallSite(124).call(context, self, this.getCallSite(125).call(context, self, this.getConstant(context, "ShareGroupProgressController", 30)));
            setPosition(context, 265);
            if (this.getCallSite(126).call(context, self, self).isTrue()) {
                setPosition(context, 266);
                this.getCallSite(127).call(context, self, self,
                        this.getCallSite(128).call(context, self, self, this.getConstant(context, "ChannelConfigurationWizardController", 31)),
                        this.getSymbol(runtime, 37, "closed"),
                        this.getSymbol(runtime, 38, "channel_configuration_wizard_checkbox_menu_item"));
            }
        } else {
            setPosition(context, 271);
            this.getCallSite(129).call(context, self, self, this.getConstant(context, "ChannelConfigurationWizardController", 32));
        }

        setPosition(context, 273);
        return this.getCallSite(130).call(context, self, self);
    }

    public IRubyObject method__49$RUBY$channel_configuration_wizard_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__49$RUBY$channel_configuration_wizard_checkbox_menu_item_action_performed(context, self, block);
    }

    @JRubyMethod(
        name = {"start_poller"},
        frame = true
    )
    public IRubyObject method__50$RUBY$start_poller(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 277);
        return this.getCallSite(131).call(context, self,
                this.getCallSite(132).call(context, self, this.getConstant(context, "ApplicationPoller", 33)));
    }

    public IRubyObject method__50$RUBY$start_poller(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__50$RUBY$start_poller(context, self, block);
    }

    @JRubyMethod(
        name = {"stop_poller"},
        frame = true
    )
    public IRubyObject method__51$RUBY$stop_poller(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 281);
        return this.getCallSite(133).call(context, self,
                this.getCallSite(134).call(context, self, this.getConstant(context, "ApplicationPoller", 34)));
    }

    public IRubyObject method__51$RUBY$stop_poller(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__51$RUBY$stop_poller(context, self, block);
    }

    @JRubyMethod(
        name = {"nested_tabbed_selection"},
        frame = true,
        required = 3,
        optional = 1
    )
    public IRubyObject method__52$RUBY$nested_tabbed_selection(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, runtime);
        Arity.raiseArgumentError(runtime, args, 3, 4);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        locals.setValueTwoDepthZero(args[2]);
        IRubyObject initializeArguments = RuntimeHelpers.elementOrNull(args, 3);
        if (initializeArguments != null) {
            locals.setValueThreeDepthZero(initializeArguments);
        } else {
            context.pollThreadEvents();
            locals.setValueThreeDepthZero(nil);
        }

        setPosition(context, 286);
        IRubyObject result;
        if (this.getCallSite(135).call(context, self, this.getCallSite(136).call(context, self, locals.getValueZeroDepthZeroOrNil(nil))).isTrue()) {
            setPosition(context, 287);
            values[4] = this.getCallSite(137).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, this.getBlockBody3(context, "block_3$RUBY$__block__,1,,false,2,true")));
            setPosition(context, 288);
            // defaults the initialize arguments to an empty array
            if (!locals.getValueThreeDepthZeroOrNil(nil).isTrue()) {
                locals.setValueThreeDepthZero(runtime.newArray());
            }

            context.pollThreadEvents();
            setPosition(context, 289);
            this.getCallSite(140).call(context, self, locals.getValueThreeDepthZeroOrNil(nil), values[4]);
            setPosition(context, 290);
            CallSite callSite = this.getCallSite(141);
            IRubyObject controllerIdentifier = locals.getValueZeroDepthZeroOrNil(nil);
            RubySymbol menuNameKey = this.getSymbol(runtime, 39, "menu_name");
            IRubyObject menuName = locals.getValueTwoDepthZeroOrNil(nil);
            RubySymbol selectedTabKey = this.getSymbol(runtime, 40, "selected_tab");
            IRubyObject selectedTab = locals.getValueOneDepthZeroOrNil(nil);
            RubySymbol removeAlreadyNestedKey = this.getSymbol(runtime, 41, "remove_already_nested");
            RubyBoolean trueValue = runtime.getTrue();
            context.pollThreadEvents();
            RubyHash options = RuntimeHelpers.constructHash(runtime, menuNameKey, menuName, selectedTabKey, selectedTab, removeAlreadyNestedKey, trueValue);
            options.fastASet(this.getSymbol(runtime, 42, "initialize_arguments"), locals.getValueThreeDepthZeroOrNil(nil));
            callSite.call(context, self, self, controllerIdentifier, options);
            setPosition(context, 295);
            IRubyObject target = this.getCallSite(142).call(context, self, locals.getValueZeroDepthZeroOrNil(nil));
            result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this.getCallSite(143), this.getCallSite(144)), locals.getValueOneDepthZeroOrNil(nil), context, self);
        } else if (this.getCallSite(145).call(context, self, locals.getValueOneDepthZeroOrNil(nil), this.getCallSite(146).call(context, self, this.getCallSite(147).call(context, self, locals.getValueZeroDepthZeroOrNil(nil)))).isTrue()) {
            setPosition(context, 297);
            result = this.getCallSite(148).call(context, self, self, locals.getValueZeroDepthZeroOrNil(nil));
        } else {
            setPosition(context, 299);
            IRubyObject target = this.getCallSite(149).call(context, self, locals.getValueZeroDepthZeroOrNil(nil));
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this.getCallSite(150), this.getCallSite(151)), locals.getValueOneDepthZeroOrNil(nil), context, self);
            setPosition(context, 300);
            result = this.getCallSite(152).call(context, self, self, this.getCallSite(153).call(context, self, self, locals.getValueZeroDepthZeroOrNil(nil)), locals.getValueOneDepthZeroOrNil(nil));
        }

        return result;
    }

    public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject blockArg) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getNextCapturedScope().setValueOneDepthZero(blockArg);
        setPosition(context, 287);
        return this.getCallSite(138).call(context, self, self,
                this.getCallSite(139).call(context, self, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)),
                currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil));
    }

    @JRubyMethod(
        name = {"signal_view_with_new_selected_tab_state"},
        frame = true,
        required = 2
    )
    public IRubyObject method__53$RUBY$signal_view_with_new_selected_tab_state(ThreadContext context, IRubyObject self, IRubyObject controllerIdentifier, IRubyObject selectedTab, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 305);
        this.getCallSite(154).call(context, self, this.getCallSite(155).call(context, self, self));
        setPosition(context, 306);
        IRubyObject target = this.getCallSite(156).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this.getCallSite(157), this.getCallSite(158)), this.getSymbol(runtime, 43, "nested_name"), controllerIdentifier, context, self);
        setPosition(context, 307);
        IRubyObject target1 = this.getCallSite(159).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(target1, RuntimeHelpers.selectAttrAsgnCallSite(target1, self, this.getCallSite(160), this.getCallSite(161)), this.getSymbol(runtime, 40, "selected_tab"), selectedTab, context, self);
        setPosition(context, 308);
        return this.getCallSite(162).call(context, self, self, this.getSymbol(runtime, 44, "new_selected_tab_state"));
    }

    public IRubyObject method__53$RUBY$signal_view_with_new_selected_tab_state(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__53$RUBY$signal_view_with_new_selected_tab_state(context, self, args[0], args[1], block);
    }

    @JRubyMethod(
        name = {"backup_config_demod_menu_action"},
        frame = true,
        required = 2
    )
    public IRubyObject method__54$RUBY$backup_config_demod_menu_action(ThreadContext context, IRubyObject self, IRubyObject demodNumber, IRubyObject menuName, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 312);
        this.getCallSite(163).call(context, self, self, this.getString(runtime, 11));
        setPosition(context, 313);
        this.getCallSite(164).call(context, self, self);
        setPosition(context, 314);
        this.getCallSite(165).call(context, self, self, this.getConstant(context, "BackupConfigController", 35), demodNumber, menuName);
        setPosition(context, 315);
        return this.getCallSite(166).call(context, self, self);
    }

    public IRubyObject method__54$RUBY$backup_config_demod_menu_action(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__54$RUBY$backup_config_demod_menu_action(context, self, args[0], args[1], block);
    }

    @JRubyMethod(
        name = {"test_config_demod_menu_action"},
        frame = true,
        required = 2
    )
    public IRubyObject method__55$RUBY$test_config_demod_menu_action(ThreadContext context, IRubyObject self, IRubyObject selectedTab, IRubyObject menuName, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 319);
        return this.getCallSite(167).call(context, self, self,
                RuntimeHelpers.constructObjectArray(this.getConstant(context, "TestConfigController", 36), selectedTab,
                menuName, RuntimeHelpers.constructRubyArray(runtime, selectedTab)));
    }

    public IRubyObject method__55$RUBY$test_config_demod_menu_action(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__55$RUBY$test_config_demod_menu_action(context, self, args[0], args[1], block);
    }

    @JRubyMethod(
        name = {"network_config_demod_menu_action"},
        frame = true,
        required = 2
    )
    public IRubyObject method__56$RUBY$network_config_demod_menu_action(ThreadContext context, IRubyObject self, IRubyObject demodNumber, IRubyObject menuName, Block block) {
        setPosition(context, 323);
        this.getCallSite(168).call(context, self, self);
        setPosition(context, 324);
        this.getCallSite(169).call(context, self, self, this.getConstant(context, "NetworkConfigController", 37), demodNumber, menuName);
        setPosition(context, 325);
        return this.getCallSite(170).call(context, self, self);
    }
}
