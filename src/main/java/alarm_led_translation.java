/*
 * Runs the Ruby script alarm_led_translation.rb on JRuby: it requires constants and icons, then
 * defines four hash constants that map states to LED icon constants. ALARM_STATUS_LED_TRANSLATION
 * maps :none, :minor and :major to green, yellow and red. The two alarm-flag tables map true to
 * red or yellow and false to green. STATUS_LED_TRANSLATION maps :active, :inactive, :disabled and
 * :undefined to green, yellow, grey and red. Every table also has a nil key, so a missing state
 * still finds an icon. The icon constants are looked up while each hash is built, after both
 * requires have run.
 */
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class alarm_led_translation extends AbstractScript {
    /**
     * Holds this class, looked up by name in the constructor; nothing shown reads it.
     */
    private final Class __file__Class;

    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/alarm_led_translation.rb", position);
    }

    public alarm_led_translation() {
        try {
            __file__Class = Class.forName("alarm_led_translation");
            this.filename = "ruby_src/alarm_led_translation.rb";
            // Two call sites, both for require; slots 0 and 1 are used with string slots 0 and 1.
            this.callSites = new CallSite[2];
            setFunctionalCallSite(this.callSites, 1, "require");
            setFunctionalCallSite(this.callSites, 0, "require");
            // Reserves seven symbol slots and fifteen constant caches; each symbol and constant
            // index used below must fall within these counts.
            initSymbols(7);
            initConstants(15);
            // String slot 0 is "constants" and slot 1 is "icons", the names passed to the two
            // requires.
            AbstractScript.createByteList(AbstractScript.createByteList(initStrings(2), 0, "constants"), 1, "icons");
        } catch (Throwable t2) {
            throw sneakyThrow(t2);
        }
    }

    @JRubyMethod(name = {
            "__file__"
    }, required = 0, optional = 0, frame = true)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {

        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        this.getCallSite(0).call(context, self, self, getString0(runtime));
        setPosition(context, 1);
        this.getCallSite(1).call(context, self, self, getString1(runtime));
        setPosition(context, 3);
        RubyHash aRubyHash = RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "none"),
                getConstant0(context, "GREEN_LED_ICON"), getSymbol1(runtime, "minor"),
                getConstant1(context, "YELLOW_LED_ICON"), getSymbol2(runtime, "major"),
                getConstant2(context, "RED_LED_ICON"));
        // Lets pending thread events, such as a raise or kill sent from another Ruby thread, take
        // effect between steps.
        context.pollThreadEvents();
        IRubyObject tmp6 = getConstant3(context, "GREY_LED_ICON");
        // The nil key is added after the hash is constructed, so ALARM_STATUS_LED_TRANSLATION[nil]
        // yields GREY_LED_ICON.
        aRubyHash.fastASet(nil, tmp6);
        RuntimeHelpers.setConstantInCurrent(aRubyHash, context, "ALARM_STATUS_LED_TRANSLATION");
        setPosition(context, 9);
        RubyBoolean aTrue = runtime.getTrue();
        context.pollThreadEvents();
        IRubyObject tmp7 = getConstant4(context, "RED_LED_ICON");
        RubyBoolean aFalse = runtime.getFalse();
        context.pollThreadEvents();
        IRubyObject tmp8 = getConstant5(context, "GREEN_LED_ICON");
        context.pollThreadEvents();
        // Keys are true, false and nil: a major flag of true gives RED_LED_ICON, false gives
        // GREEN_LED_ICON, and an unset flag (nil) gives GREY_LED_ICON.
        RubyHash aRubyHash2 = RuntimeHelpers.constructHash(runtime, aTrue, tmp7, aFalse, tmp8, nil, getConstant6(context, "GREY_LED_ICON"));
        RuntimeHelpers.setConstantInCurrent(aRubyHash2, context, "MAJOR_ALARM_FLAG_LED_TRANSLATION");
        setPosition(context, 10);
        RubyBoolean aTrue2 = runtime.getTrue();
        context.pollThreadEvents();
        IRubyObject tmp9 = getConstant7(context, "YELLOW_LED_ICON");
        RubyBoolean aFalse2 = runtime.getFalse();
        context.pollThreadEvents();
        IRubyObject tmp10 = getConstant8(context, "GREEN_LED_ICON");
        context.pollThreadEvents();
        // Same shape as the major-flag table, except that true maps to YELLOW_LED_ICON.
        RubyHash aRubyHash3 = RuntimeHelpers.constructHash(runtime, aTrue2, tmp9, aFalse2, tmp10, nil, getConstant9(context, "GREY_LED_ICON"));
        RuntimeHelpers.setConstantInCurrent(aRubyHash3, context, "MINOR_ALARM_FLAG_LED_TRANSLATION");
        setPosition(context, 12);
        IRubyObject tmp11 = getSymbol3(runtime, "active");
        // From cache index 10 on, the generic getConstant(context, name, index) is used; each
        // index must be unique and below fifteen.
        IRubyObject tmp12 = getConstant(context, "GREEN_LED_ICON", 10);
        IRubyObject tmp13 = getSymbol4(runtime, "inactive");
        IRubyObject tmp14 = getConstant(context, "YELLOW_LED_ICON", 11);
        IRubyObject tmp15 = getSymbol5(runtime, "disabled");
        IRubyObject tmp16 = getConstant(context, "GREY_LED_ICON", 12);
        RubyHash aRubyHash5 = RuntimeHelpers.constructHash(runtime, tmp11, tmp12, tmp13, tmp14, tmp15, tmp16);
        IRubyObject tmp18 = getSymbol6(runtime, "undefined");
        IRubyObject tmp17 = getConstant(context, "RED_LED_ICON", 13);
        // :undefined and nil both map to RED_LED_ICON, each through its own constant cache (13 and
        // 14).
        aRubyHash5.fastASet(tmp18, tmp17);
        context.pollThreadEvents();
        IRubyObject tmp19 = getConstant(context, "RED_LED_ICON", 14);
        aRubyHash5.fastASet(nil, tmp19);
        // The value of the last constant assignment is the script's result, which is returned
        // through load.
        return RuntimeHelpers.setConstantInCurrent(aRubyHash5, context, "STATUS_LED_TRANSLATION");
    }


    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {


        try {
            RuntimeHelpers.preLoad(context, new String[]{});
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        alarm_led_translation alarm_led_translation = new alarm_led_translation();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        alarm_led_translation.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }


    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
