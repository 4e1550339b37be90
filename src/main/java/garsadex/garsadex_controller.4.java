package garsadex;

import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class garsadex_controller extends AbstractScript
{
    public IRubyObject method__19$RUBY$network_status_controller_menu_item_checkbox_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__19$RUBY$network_status_controller_menu_item_checkbox_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "dalvira_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__20$RUBY$dalvira_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 126);
        return getCallSite(85).call(
                context,
                self,
                self,
                getConstant9(context, "DemodulatorsDisplayController"),
                RuntimeHelpers.constructHash(ruby,
                        getSymbol(ruby, 10, "height"),
                        getCallSite(86).call(context, self, self),
                        getSymbol(ruby, 11, "width"),
                        getCallSite(87).call(context, self, self)));
    }
    public IRubyObject method__20$RUBY$dalvira_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__20$RUBY$dalvira_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "torrero_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__21$RUBY$torrero_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 134);
        return getCallSite(88).call(context, self, self, getConstant(
                context, "SummaryAlarmsController", 10));
    }
    public IRubyObject method__21$RUBY$torrero_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__21$RUBY$torrero_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "about_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__22$RUBY$about_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 138);
        getCallSite(89).call(context, self, self, getString(ruby, 21));
        setPosition(context, 139);
        return getCallSite(90).call(context, self, self, getConstant(
                context, "AboutController", 11));
    }
    public IRubyObject method__22$RUBY$about_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__22$RUBY$about_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "event_logs_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__23$RUBY$event_logs_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 143);
        return getCallSite(91).call(context, self, self, getConstant(
                context, "EventLogsController", 12));
    }
    public IRubyObject method__23$RUBY$event_logs_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__23$RUBY$event_logs_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "torbenix_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__24$RUBY$torbenix_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 147);
        return getCallSite(92).call(context, self, self, getConstant(
                context, "DetailedAlarmsController", 13));
    }
    public IRubyObject method__24$RUBY$torbenix_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__24$RUBY$torbenix_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "configure_torbenix_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__25$RUBY$configure_torbenix_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 152);
        return getCallSite(93).call(context, self, self, getConstant(
                context, "DetailedAlarmsController", 14));
    }
    public IRubyObject method__25$RUBY$configure_torbenix_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__25$RUBY$configure_torbenix_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "brivelia_buc_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__26$RUBY$brivelia_buc_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 157);
        return getCallSite(94).call(context, self, self,
                getConstant(context, "SatelliteConfigController", 15),
                getSymbol(ruby, 12, "buc"),
                getSymbol(ruby, 13,
                        "brivelia_buc_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__26$RUBY$brivelia_buc_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__26$RUBY$brivelia_buc_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "brivelia_mod_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__27$RUBY$brivelia_mod_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 161);
        return getCallSite(95).call(context, self, self,
                getConstant(context, "SatelliteConfigController", 16),
                getSymbol(ruby, 14, "mod"),
                getSymbol(ruby, 15,
                        "brivelia_mod_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__27$RUBY$brivelia_mod_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__27$RUBY$brivelia_mod_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "brivelia_aupc_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__28$RUBY$brivelia_aupc_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 165);
        return getCallSite(96).call(context, self, self,
                getConstant(context, "SatelliteConfigController", 17),
                getSymbol(ruby, 16, "aupc"),
                getSymbol(ruby, 17,
                        "brivelia_aupc_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__28$RUBY$brivelia_aupc_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__28$RUBY$brivelia_aupc_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "brivelia_lnb_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__29$RUBY$brivelia_lnb_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 169);
        return getCallSite(97).call(context, self, self,
                getConstant(context, "SatelliteConfigController", 18),
                getSymbol(ruby, 18, "lnb"),
                getSymbol(ruby, 19,
                        "brivelia_lnb_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__29$RUBY$brivelia_lnb_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__29$RUBY$brivelia_lnb_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "brivelia_demod1_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__30$RUBY$brivelia_demod1_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 173);
        return getCallSite(98).call(context, self, self,
                getConstant(context, "SatelliteConfigController", 19),
                getSymbol(ruby, 20, "demod1"),
                getSymbol(ruby, 21,
                        "brivelia_demod1_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__30$RUBY$brivelia_demod1_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__30$RUBY$brivelia_demod1_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "brivelia_demod2_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__31$RUBY$brivelia_demod2_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 177);
        return getCallSite(99).call(context, self, self,
                getConstant(context, "SatelliteConfigController", 20),
                getSymbol(ruby, 22, "demod2"),
                getSymbol(ruby, 23,
                        "brivelia_demod2_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__31$RUBY$brivelia_demod2_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__31$RUBY$brivelia_demod2_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "brivelia_demod3_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__32$RUBY$brivelia_demod3_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 181);
        return getCallSite(100).call(context, self, self,
                getConstant(context, "SatelliteConfigController", 21),
                getSymbol(ruby, 24, "demod3"),
                getSymbol(ruby, 25,
                        "brivelia_demod3_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__32$RUBY$brivelia_demod3_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__32$RUBY$brivelia_demod3_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "brivelia_demod4_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__33$RUBY$brivelia_demod4_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 185);
        return getCallSite(101).call(context, self, self,
                getConstant(context, "SatelliteConfigController", 22),
                getSymbol(ruby, 26, "demod4"),
                getSymbol(ruby, 27,
                        "brivelia_demod4_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__33$RUBY$brivelia_demod4_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__33$RUBY$brivelia_demod4_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "selririo_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__34$RUBY$selririo_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 189);
        return getCallSite(102).call(context, self, self, getConstant(
                context, "TerrestrialInterfaceController", 23));
    }
    public IRubyObject method__34$RUBY$selririo_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__34$RUBY$selririo_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "network_config_demod1_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__35$RUBY$network_config_demod1_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 193);
        return getCallSite(103).call(context, self, self,
                RubyFixnum.one(ruby),
                getSymbol(ruby, 28,
                        "network_config_demod1_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__35$RUBY$network_config_demod1_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__35$RUBY$network_config_demod1_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "network_config_demod2_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__36$RUBY$network_config_demod2_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 197);
        return getCallSite(104).call(context, self, self,
                RubyFixnum.two(ruby),
                getSymbol(ruby, 29,
                        "network_config_demod2_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__36$RUBY$network_config_demod2_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__36$RUBY$network_config_demod2_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "network_config_demod3_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__37$RUBY$network_config_demod3_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 201);
        return getCallSite(105).call(context, self, self,
                RubyFixnum.three(ruby),
                getSymbol(ruby, 30,
                        "network_config_demod3_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__37$RUBY$network_config_demod3_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__37$RUBY$network_config_demod3_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "network_config_demod4_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__38$RUBY$network_config_demod4_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 205);
        return getCallSite(106).call(context, self, self,
                RubyFixnum.four(ruby),
                getSymbol(ruby, 31,
                        "network_config_demod4_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__38$RUBY$network_config_demod4_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__38$RUBY$network_config_demod4_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "test_config_mod_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__39$RUBY$test_config_mod_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 209);
        return getCallSite(107).call(context, self, self,
                getSymbol(ruby, 14, "mod"),
                getSymbol(ruby, 32,
                        "test_config_mod_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__39$RUBY$test_config_mod_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__39$RUBY$test_config_mod_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "test_config_demod1_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__40$RUBY$test_config_demod1_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 213);
        return getCallSite(108).call(context, self, self,
                getSymbol(ruby, 20, "demod1"),
                getSymbol(ruby, 33,
                        "test_config_demod1_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__40$RUBY$test_config_demod1_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__40$RUBY$test_config_demod1_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "test_config_demod2_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0, rest = -1)
    public IRubyObject method__41$RUBY$test_config_demod2_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 217);
        return getCallSite(109).call(context, self, self,
                getSymbol(ruby, 22, "demod2"),
                getSymbol(ruby, 34,
                        "test_config_demod2_checkbox_menu_item_action_performed"));
    }
}
