/*
 * Defines top-level Ruby constants through the JRuby runtime: SNMP version numbers, role strings,
 * a version triple, size limits, image file names and two version strings that share one value.
 * The constructor fills an eleven-entry string table and reserves five integer slots. __file__
 * then sets each constant in the current namespace in a fixed order. It takes small integers from
 * the runtime's shared values and the rest from the slots. main and load wrap __file__ in load
 * setup and teardown, and the value of the last constant set is returned.
 */
import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class constants extends AbstractScript {
    private final Class scriptClass;

    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/constants.rb", line);
    }

    public constants() {
        try {
            this.scriptClass = Class.forName("constants");
            this.filename = "ruby_src/constants.rb";
            // Five integer slots, read by getFixnum0 to getFixnum4; each call passes its own
            // value, for example 7 for slot 0 and 100 for slot 2.
            this.initFixnums(5);
            // Each createByteList stores one string at the given index of the 11-entry table and
            // returns the table, so the nesting fills every index from 0 to 10 in no particular
            // order. getStringN and getString(runtime, n) read the entries back; for example,
            // index 4 holds yellow_led.gif.
            this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.initStrings(11), 4, "yellow_led.gif"), 1, "ADMIN"), 10, "F05804-K"), 2, "OPER"), 8, "spinner3_20px.gif"), 7, "spinner3.gif"), 3, "green_led.gif"), 9, "spinner3_smaller.gif"), 0, "VIEWER"), 5, "grey_led.gif"), 6, "red_led.gif");
        } catch (Throwable e) {throw rethrow(e);}
    }

    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Ruby runtime = context.getRuntime();
        IRubyObject result;
        setPosition(context, 1);
        // The return value of this first assignment is dropped; result only needs the last one.
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.three(runtime), context, "SNMP_VERSION_3");
        setPosition(context, 2);
        result = RuntimeHelpers.setConstantInCurrent(RubyFixnum.two(runtime), context, "SNMP_VERSION_2");
        setPosition(context, 3);
        // Role strings come from indices 0, 1 and 2; the OPERATOR constant gets the text at index
        // 2, which is OPER.
        result = RuntimeHelpers.setConstantInCurrent(this.getString0(runtime), context, "VIEWER");
        setPosition(context, 4);
        result = RuntimeHelpers.setConstantInCurrent(this.getString1(runtime), context, "ADMIN");
        setPosition(context, 5);
        result = RuntimeHelpers.setConstantInCurrent(this.getString2(runtime), context, "OPERATOR");
        setPosition(context, 7);
        // The version constants come out as 1, 7 and 0, built from the shared one and zero values
        // and fixnum slot 0.
        result = RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(runtime), context, "MAJOR_VERSION_NUMBER");
        setPosition(context, 8);
        result = RuntimeHelpers.setConstantInCurrent(this.getFixnum0(runtime, 7), context, "MINOR_VERSION_NUMBER");
        setPosition(context, 9);
        result = RuntimeHelpers.setConstantInCurrent(RubyFixnum.zero(runtime), context, "PATCH_VERSION_NUMBER");
        setPosition(context, 11);
        result = RuntimeHelpers.setConstantInCurrent(RubyFixnum.four(runtime), context, "MAX_DEMOD_SIZE");
        setPosition(context, 12);
        result = RuntimeHelpers.setConstantInCurrent(this.getFixnum1(runtime, 8), context, "MAX_REMOTE_SIZE");
        setPosition(context, 15);
        // Slot 2 supplies 100 here; slot numbers follow the order of use, so a new integer
        // constant needs a new slot and a larger initFixnums count.
        result = RuntimeHelpers.setConstantInCurrent(this.getFixnum2(runtime, 100), context, "PERCENTAGE_COEFFICIENT");
        setPosition(context, 17);
        // The image file name constants take string indices 3 through 9, in order.
        result = RuntimeHelpers.setConstantInCurrent(this.getString3(runtime), context, "GREEN_LED_PATH");
        setPosition(context, 18);
        result = RuntimeHelpers.setConstantInCurrent(this.getString4(runtime), context, "YELLOW_LED_PATH");
        setPosition(context, 19);
        result = RuntimeHelpers.setConstantInCurrent(this.getString5(runtime), context, "GREY_LED_PATH");
        setPosition(context, 20);
        result = RuntimeHelpers.setConstantInCurrent(this.getString6(runtime), context, "RED_LED_PATH");
        setPosition(context, 21);
        result = RuntimeHelpers.setConstantInCurrent(this.getString7(runtime), context, "SPINNER_PATH");
        setPosition(context, 22);
        result = RuntimeHelpers.setConstantInCurrent(this.getString8(runtime), context, "SPINNER_20PX_PATH");
        setPosition(context, 23);
        result = RuntimeHelpers.setConstantInCurrent(this.getString9(runtime), context, "SPINNER_SMALLER_PATH");
        setPosition(context, 26);
        result = RuntimeHelpers.setConstantInCurrent(this.getFixnum3(runtime, 11), context, "CIRCUIT_NAME_MAX_TEXT_SIZE");
        setPosition(context, 28);
        result = RuntimeHelpers.setConstantInCurrent(this.getFixnum4(runtime, 60), context, "SECONDS_IN_MINUTE");
        setPosition(context, 30);
        // This constant and the next both read index 10, so they hold the same text; giving one a
        // different value needs a new index and a larger initStrings count.
        result = RuntimeHelpers.setConstantInCurrent(this.getString(runtime, 10), context, "SOLVONO_MINIMUM_FIRMWARE_VERSION");
        setPosition(context, 31);
        result = RuntimeHelpers.setConstantInCurrent(this.getString(runtime, 10), context, "CARRIER_LEVEL_X100_MINIMUM_FIRMWARE_VERSION");
        // Returns the value assigned to the final constant.
        return result;
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // postLoad in the finally block runs whether or not a constant assignment throws.
            RuntimeHelpers.preLoad(context, new String[0]);
            return this.__file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        Ruby ruby;
        constants script = new constants();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        // Creates a fresh runtime with the command-line arguments as ARGV, then sets the constants
        // with the top-level object as self.
        ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
