/*
 * Defines a fixed set of named constants in the current Ruby scope when the script is loaded: most
 * are dotted OID strings, and the rest are small integers named as bit numbers. The constructor
 * fills a 137-slot string table and a three-slot integer table, and those slots must be filled
 * before anything else runs. `load` wraps `__file__` in the runtime's pre-load and post-load
 * steps. `__file__` then walks the constants in a fixed order, and before each assignment it
 * records a position in "ruby_src/charlotte_oids.rb". `main` builds a fresh runtime and runs
 * `load` once.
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
import org.jruby.util.ByteList;

/**
 * Holds no state of its own apart from the class reference. The string and integer tables it reads
 * come from `AbstractScript` and are filled by the constructor, so an instance must be fully
 * constructed before `load` or `__file__` is called.
 */
public class charlotte_oids extends AbstractScript {
    /**
     * Assigns every constant in a single straight run with no branches. Each step pairs a
     * `setPosition` call with one `setConstantInCurrent` call, and the value comes from a string
     * slot, a shared small `RubyFixnum`, or a cached integer slot. A slot index and the position
     * number beside it count separately and are not kept equal. If any assignment throws, the
     * constants before it are already set and the ones after it are not. The method's result is
     * whatever the final assignment returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Ruby runtime = context.getRuntime();
        runtime.getNil();
        // Number: 0
        setPosition(context, 0);
        RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.setConstantInCurrent(getString0(runtime), context, "INSTALLED_DEMODS_OID"), context, "INSTALLED_FEATURES_OID");
        // Number: 1
        setPosition(context, 1);
        // The DEMOD_* OIDs start here. Slot 1 is "1.3.1.1.2", and slots 2 to 9 hold "1.3.1.1.4"
        // through "1.3.1.1.9". Slots 0 to 9 are read through the numbered accessors `getString0`
        // to `getString9`.
        RuntimeHelpers.setConstantInCurrent(getString1(runtime), context, "DEMOD_ENABLED_OID");
        // Number: 2
        setPosition(context, 2);
        RuntimeHelpers.setConstantInCurrent(getString2(runtime), context, "DEMOD_NETWORK_SPEC_OID");
        // Number: 3
        setPosition(context, 3);
        RuntimeHelpers.setConstantInCurrent(getString3(runtime), context, "DEMOD_RF_MHZ_OID");
        // Number: 4
        setPosition(context, 4);
        RuntimeHelpers.setConstantInCurrent(getString4(runtime), context, "DEMOD_IF_MHZ_OID");
        // Number: 5
        setPosition(context, 5);
        RuntimeHelpers.setConstantInCurrent(getString5(runtime), context, "DEMOD_MODULATION_TYPE_OID");
        // Number: 6
        setPosition(context, 6);
        RuntimeHelpers.setConstantInCurrent(getString6(runtime), context, "DEMOD_INNER_FEC_OID");
        // Number: 7
        setPosition(context, 7);
        RuntimeHelpers.setConstantInCurrent(getString7(runtime), context, "DEMOD_SYMBOL_RATE_OID");
        // Number: 8
        setPosition(context, 8);
        RuntimeHelpers.setConstantInCurrent(getString8(runtime), context, "DEMOD_DATA_RATE_OID");
        // Number: 9
        setPosition(context, 9);
        RuntimeHelpers.setConstantInCurrent(getString9(runtime), context, "DEMOD_STEP_SIZE_OID");
        // Number: 10
        setPosition(context, 10);
        // From slot 10 onward there is no numbered accessor, so the index is passed to
        // `getString`. Slot 10 holds "1.3.1.1.16".
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 10), context, "DEMOD_SPECTRAL_POLARITY_OID");
        // Number: 11
        setPosition(context, 11);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 11), context, "DEMOD_CRC_CONTROL_OID");
        // Number: 12
        setPosition(context, 12);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 12), context, "DEMOD_PERFORMANCE_OID");
        // Number: 13
        setPosition(context, 13);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 13), context, "DEMOD_MAJOR_CURRENT_ALARMS_OID");
        // Number: 14
        setPosition(context, 14);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 14), context, "DEMOD_MINOR_CURRENT_ALARMS_OID");
        // Number: 15
        setPosition(context, 15);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 15), context, "DEMOD_MAJOR_LATCHED_ALARMS_OID");
        // Number: 16
        setPosition(context, 16);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 16), context, "DEMOD_MINOR_LATCHED_ALARMS_OID");
        // Number: 17
        setPosition(context, 17);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 17), context, "DEMOD_MAJOR_MASK_ALARMS_OID");
        // Number: 18
        setPosition(context, 18);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 18), context, "DEMOD_MINOR_MASK_ALARMS_OID");
        // Number: 20
        setPosition(context, 20);
        // Position 19 is skipped, but the slot index keeps going, so this constant reads slot 19
        // ("1.3.1.1.11"). After this point, the position and the slot index differ by one or more.
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 19), context, "DEMOD_TEST_PATTERN_OID");
        // Number: 21
        setPosition(context, 21);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 20), context, "DEMOD_MEMBERSHIP_KEY_OID");
        // Number: 22
        setPosition(context, 22);
        // Slots 21 to 24 hold "1.4.1.1.12" through "1.4.1.1.15". The min and max carrier and Eb/No
        // constants draw from these slots.
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 21), context, "DEMOD_CARRIER_LEVEL_MIN_OID");
        // Number: 23
        setPosition(context, 23);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 22), context, "DEMOD_CARRIER_LEVEL_MAX_OID");
        // Number: 24
        setPosition(context, 24);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 23), context, "DEMOD_EB_NO_LEVEL_MIN_OID");
        // Number: 25
        setPosition(context, 25);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 24), context, "DEMOD_EB_NO_LEVEL_MAX_OID");
        // Number: 26
        setPosition(context, 26);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 25), context, "DEMOD_STATUS_TIME_STAMP_OID");
        // Number: 27
        setPosition(context, 27);
        // Slot 26 holds "1.3.1.1.19". This is one of the DEMOD names that does not end in _OID.
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 26), context, "DEMOD_NETWORK_ACCESS_KEY");
        // Number: 28
        setPosition(context, 28);
        // Reads slot 23 again, which is the same slot as DEMOD_EB_NO_LEVEL_MIN_OID. Both constants
        // therefore hold the text "1.4.1.1.14".
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 23), context, "DEMOD_MIN_ES_NO_OID");
        // Number: 29
        setPosition(context, 29);
        // Reads slot 24 again, like DEMOD_EB_NO_LEVEL_MAX_OID. Both constants hold "1.4.1.1.15".
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 24), context, "DEMOD_MID_ES_NO_OID");
        // Number: 30
        setPosition(context, 30);
        // Slot 27 ("1.4.1.1.16") is read only here. The neighbouring Es/No constants reuse slots
        // 23 and 24.
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 27), context, "DEMOD_MAX_ES_NO_OID");
        // Number: 31
        setPosition(context, 31);
        // Reads slot 25 ("1.4.1.1.10") again, the same slot as DEMOD_STATUS_TIME_STAMP_OID.
        // Changing that slot in the constructor changes both constants.
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 25), context, "DEMOD_TIMESTAMP_MILLISECONDS_OID");
        // Number: 33
        setPosition(context, 33);
        // The bit constants use the shared small values `RubyFixnum.zero` through
        // `RubyFixnum.five`, not the cached integer slots. That is why `initFixnums` only needs
        // room for the three larger values used further on.
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.zero(runtime), context, "DEMOD_DEMOD_FPGA_BIT");
        // Number: 34
        setPosition(context, 34);
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(runtime), context, "DEMOD_DECODER_FPGA_BIT");
        // Number: 35
        setPosition(context, 35);
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.two(runtime), context, "DEMOD_TUNER_PLL_LOCK_BIT");
        // Number: 36
        setPosition(context, 36);
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.three(runtime), context, "DEMOD_SIGNAL_LOCK_BIT");
        // Number: 37
        setPosition(context, 37);
        // Numbering starts again at 0 here. DEMOD_IFEC_LOCK_BIT equals DEMOD_DEMOD_FPGA_BIT (0),
        // and DEMOD_FRAME_LOCK_BIT equals DEMOD_DECODER_FPGA_BIT (1), so these constants cannot be
        // told apart by value alone.
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.zero(runtime), context, "DEMOD_IFEC_LOCK_BIT");
        // Number: 38
        setPosition(context, 38);
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(runtime), context, "DEMOD_FRAME_LOCK_BIT");
        // Number: 39
        setPosition(context, 39);
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.two(runtime), context, "DEMOD_ES_NO_BIT");
        // Number: 40
        setPosition(context, 40);
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.three(runtime), context, "DEMOD_CARRIER_LEVEL_BIT");
        // Number: 41
        setPosition(context, 41);
        // The second run of DEMOD bits goes on to 4 and 5, so it has six values (0 to 5), while
        // the first run has four (0 to 3).
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.four(runtime), context, "DEMOD_TEST_PATTERN_SYNC_BIT");
        // Number: 42
        setPosition(context, 42);
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.five(runtime), context, "DEMOD_CARRIER_LEVEL_CAL_BIT");
        // Number: 44
        setPosition(context, 44);
        // The REMOTE_* OIDs use slots 28 onward. Slots 28 to 37 hold "1.7.1.1.3" through
        // "1.7.1.1.15", in the order the constructor assigns them; for example, slot 28 is
        // "1.7.1.1.3" and slot 36 is "1.7.1.1.13".
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 28), context, "REMOTE_ENABLED_OID");
        // Number: 45
        setPosition(context, 45);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 29), context, "REMOTE_CREATED_OID");
        // Number: 46
        setPosition(context, 46);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 30), context, "REMOTE_DEDICATED_IR_OID");
        // Number: 47
        setPosition(context, 47);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 31), context, "REMOTE_COMMITTED_IR_OID");
        // Number: 48
        setPosition(context, 48);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 32), context, "REMOTE_MAXIMUM_IR_OID");
        // Number: 49
        setPosition(context, 49);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 33), context, "REMOTE_ACCESS_CODE_OID");
        // Number: 50
        setPosition(context, 50);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 34), context, "REMOTE_MIN_ELEVATION_ANGLE_OID");
        // Number: 51
        setPosition(context, 51);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 35), context, "REMOTE_MAX_ELEVATION_ANGLE_OID");
        // Number: 52
        setPosition(context, 52);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 36), context, "REMOTE_CIRCUIT_NAME_OID");
        // Number: 53
        setPosition(context, 53);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 37), context, "REMOTE_INBAND_CONTROL_OID");
        // Number: 54
        setPosition(context, 54);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 38), context, "REMOTE_MESH_STATUS_OID");
        // Number: 55
        setPosition(context, 55);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 39), context, "REMOTE_AUTO_START_OID");
        // Number: 56
        setPosition(context, 56);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 40), context, "REMOTE_IP_ADDRESS_OID");
        // Number: 57
        setPosition(context, 57);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 41), context, "REMOTE_ACTUAL_RATE_OID");
        // Number: 58
        setPosition(context, 58);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 42), context, "REMOTE_PACKET_COUNT_OID");
        // Number: 59
        setPosition(context, 59);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 43), context, "REMOTE_CONFIG_ALARMS_OID");
        // Number: 60
        setPosition(context, 60);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 44), context, "REMOTE_PACKET_ERRORS_OID");
        // Number: 61
        setPosition(context, 61);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 45), context, "REMOTE_EB_NO_OID");
        // Number: 62
        setPosition(context, 62);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 46), context, "REMOTE_FTP_USER_NAME_OID");
        // Number: 63
        setPosition(context, 63);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 46), context, "REMOTE_FTP_PASSWORD_OID");
        // Number: 64
        setPosition(context, 64);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 47), context, "REMOTE_START_NETWORK_OID");
        // Number: 65
        setPosition(context, 65);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 48), context, "REMOTE_REBOOT_NETWORK_OID");
        // Number: 66
        setPosition(context, 66);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 49), context, "REMOTE_CARRIER_LEVEL_OID");
        // Number: 69
        setPosition(context, 69);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 50), context, "MOD_DATA_RATE_OID");
        // Number: 70
        setPosition(context, 70);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 51), context, "MOD_NETWORK_SPEC_OID");
        // Number: 71
        setPosition(context, 71);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 52), context, "MOD_CARRIER_LEVEL_OID");
        // Number: 72
        setPosition(context, 72);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 53), context, "MOD_SPECTRAL_POLARITY_OID");
        // Number: 73
        setPosition(context, 73);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 54), context, "MOD_ENABLED_OID");
        // Number: 74
        setPosition(context, 74);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 55), context, "MOD_SYMBOL_RATE_OID");
        // Number: 75
        setPosition(context, 75);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 56), context, "MOD_INNER_FEC_OID");
        // Number: 76
        setPosition(context, 76);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 57), context, "MOD_MODULATION_TYPE_OID");
        // Number: 77
        setPosition(context, 77);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 58), context, "MOD_IF_MHZ_OID");
        // Number: 78
        setPosition(context, 78);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 59), context, "MOD_RF_MHZ_OID");
        // Number: 79
        setPosition(context, 79);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 60), context, "MOD_SELECTED_REMOTE_NUMBER_OID");
        // Number: 80
        setPosition(context, 80);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 61), context, "MOD_SELECTED_DEMOD_NUMBER_OID");
        // Number: 81
        setPosition(context, 81);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 62), context, "MOD_ACCESS_CODE_OID");
        // Number: 82
        setPosition(context, 82);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 63), context, "MOD_MAJOR_CURRENT_ALARMS_OID");
        // Number: 83
        setPosition(context, 83);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 64), context, "MOD_MINOR_CURRENT_ALARMS_OID");
        // Number: 84
        setPosition(context, 84);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 65), context, "MOD_MAJOR_LATCHED_ALARMS_OID");
        // Number: 85
        setPosition(context, 85);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 66), context, "MOD_MINOR_LATCHED_ALARMS_OID");
        // Number: 86
        setPosition(context, 86);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 67), context, "MOD_MAJOR_MASK_ALARMS_OID");
        // Number: 87
        setPosition(context, 87);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 68), context, "MOD_MINOR_MASK_ALARMS_OID");
        // Number: 88
        setPosition(context, 88);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 69), context, "MOD_PERFORMANCE_OID");
        // Number: 89
        setPosition(context, 89);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 70), context, "MOD_TEST_PATTERN_OID");
        // Number: 90
        setPosition(context, 90);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 71), context, "MOD_CARRIER_TEST_OID");
        // Number: 91
        setPosition(context, 91);
        // The MOD bit numbers follow the same two runs as the DEMOD ones, 0 to 3 and then 0 to 5,
        // so MOD_MOD_FPGA_BIT and MOD_OUTPUT_LEVEL_BIT are both 0.
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.zero(runtime), context, "MOD_MOD_FPGA_BIT");
        // Number: 92
        setPosition(context, 92);
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(runtime), context, "MOD_ENCORDER_FPGA_BIT");
        // Number: 93
        setPosition(context, 93);
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.two(runtime), context, "MOD_IO_SYNTHESIZER_BIT");
        // Number: 94
        setPosition(context, 94);
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.three(runtime), context, "MOD_SHARE_GROUP_CONFIG_BIT");
        // Number: 95
        setPosition(context, 95);
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.zero(runtime), context, "MOD_OUTPUT_LEVEL_BIT");
        // Number: 96
        setPosition(context, 96);
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(runtime), context, "MOD_BUC_VOLTAGE_BIT");
        // Number: 97
        setPosition(context, 97);
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.two(runtime), context, "MOD_BUC_CURRENT_BIT");
        // Number: 98
        setPosition(context, 98);
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.three(runtime), context, "MOD_MESH_AUTHORIZATION_BIT");
        // Number: 99
        setPosition(context, 99);
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.four(runtime), context, "MOD_CARRIER_LEVEL_CAL_BIT");
        // Number: 100
        setPosition(context, 100);
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.five(runtime), context, "MOD_DC_OFFSET_CAL_BIT");
        // Number: 102
        setPosition(context, 102);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 39), context, "AUTO_START_OID");
        // Number: 105
        setPosition(context, 105);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 72), context, "COMMON_MAJOR_CURRENT_ALARMS_OIDS");
        // Number: 106
        setPosition(context, 106);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 73), context, "COMMON_MINOR_CURRENT_ALARMS_OIDS");
        // Number: 107
        setPosition(context, 107);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 74), context, "COMMON_MAJOR_MASK_ALARMS_OIDS");
        // Number: 108
        setPosition(context, 108);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 75), context, "COMMON_MINOR_MASK_ALARMS_OIDS");
        // Number: 109
        setPosition(context, 109);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 76), context, "COMMON_MAJOR_LATCHED_ALARMS_OIDS");
        // Number: 110
        setPosition(context, 110);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 77), context, "COMMON_MINOR_LATCHED_ALARMS_OIDS");
        // Number: 111
        setPosition(context, 111);
        // The first cached integer slot is created with the value 8. `getFixnum0` to `getFixnum2`
        // are the only integer slots this method uses, which matches the three slots set up by
        // `initFixnums(3)`.
        RuntimeHelpers.setConstantInCurrent(getFixnum0(runtime, 8), context, "COMMON_TERRESTRIAL_ETHERNET_LINK_BIT");
        // Number: 113
        setPosition(context, 113);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 78), context, "COMMON_DATE_TIME_OID");
        // Number: 114
        setPosition(context, 114);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 79), context, "COMMON_FEATURE_STATE_OID");
        // Number: 115
        setPosition(context, 115);
        // Slot 80 holds a longer dotted string with twelve parts ("1.3.6.1.4.1.2591.26.1.5.9.0"),
        // while most slots have four to six. Slot 83, read for COMMON_EVENT_LOG_STATUS_OID, has
        // the same longer form.
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 80), context, "COMMON_EVENT_LOG_REQUESTED_SEQUENCE_NUMBER_OID");
        // Number: 116
        setPosition(context, 116);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 81), context, "COMMON_EVENT_LOG_TOTAL_EVENTS");
        // Number: 117
        setPosition(context, 117);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 82), context, "COMMON_EVENT_LOG_START_SEQUENCE_NUMBER");
        // Number: 118
        setPosition(context, 118);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 83), context, "COMMON_EVENT_LOG_STATUS_OID");
        // Number: 119
        setPosition(context, 119);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 84), context, "COMMON_EVENT_LOG_ENABLED_OID");
        // Number: 121
        setPosition(context, 121);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 85), context, "COMMON_TERMINAL_PASSWORD_OID");
        // Number: 122
        setPosition(context, 122);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 86), context, "SAVE_CONFIG_OID");
        // Number: 123
        setPosition(context, 123);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 87), context, "LOAD_CONFIG_OID");
        // Number: 124
        setPosition(context, 124);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 88), context, "FACTORY_DEFAULT_OID");
        // Number: 126
        setPosition(context, 126);
        // The second and third cached integer slots are created with 9 and 10. Together with slot
        // 0 (8), these are the only integer values above five.
        RuntimeHelpers.setConstantInCurrent(getFixnum1(runtime, 9), context, "HIGH_STABILITY_BIT");
        // Number: 127
        setPosition(context, 127);
        RuntimeHelpers.setConstantInCurrent(getFixnum2(runtime, 10), context, "BUC_POWER_BIT");
        // Number: 129
        setPosition(context, 129);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 89), context, "BUC_DC_SUPPLY_ENABLED_OID");
        // Number: 130
        setPosition(context, 130);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 90), context, "BUC_FREQUENCY_REFERENCE_ENABLED_OID");
        // Number: 131
        setPosition(context, 131);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 91), context, "BUC_LOW_FREQUENCY_OID");
        // Number: 132
        setPosition(context, 132);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 92), context, "BUC_LOW_MIX_OID");
        // Number: 134
        setPosition(context, 134);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 93), context, "LNB_LOW_FREQUENCY_OID");
        // Number: 135
        setPosition(context, 135);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 94), context, "LNB_LOW_MIX_OID");
        // Number: 136
        setPosition(context, 136);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 95), context, "LNB_DC_SUPPLY_ENABLED_OID");
        // Number: 137
        setPosition(context, 137);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 96), context, "LNB_FREQEUCY_REFERENCE_ENABLED_OID");
        // Number: 139
        setPosition(context, 139);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 97), context, "IN_BAND_M_AND_C_CONTROL_OID");
        // Number: 140
        setPosition(context, 140);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 98), context, "M_AND_C_ETHERNET_PORT_DAISY_CHAIN_OID");
        // Number: 141
        setPosition(context, 141);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 99), context, "TERRESTRIAL_ETHERNET_PORT_FLOW_CONTROL_OID");
        // Number: 142
        setPosition(context, 142);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 100), context, "TERRESTRIAL_ETHERNET_PORT_DAISY_CHAIN_OID");
        // Number: 143
        setPosition(context, 143);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 101), context, "TERRESTRIAL_ETHERNET_QUALITY_OF_SERVICE_TYPE_OID");
        // Number: 144
        setPosition(context, 144);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 102), context, "TERRESTRIAL_ETHERNET_QUALITY_OF_SERVICE_QUE_OID");
        // Number: 146
        setPosition(context, 146);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 103), context, "COMMON_FIRMWARE_NAME_OID");
        // Number: 148
        setPosition(context, 148);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 104), context, "REBOOT_MESH_NETWORK_OID");
        // Number: 154
        setPosition(context, 154);
        // The share-group OIDs use slots 105 to 113, which hold "1.10.1.1.0" through "1.10.1.9.0".
        // The delta-power constant after them uses slot 114, "1.10.1.10.0".
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 105), context, "SHARE_GROUP_MOD_RF_FREQUENCY_HZ_OID");
        // Number: 155
        setPosition(context, 155);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 106), context, "SHARE_GROUP_DEMOD_RF_FREQUENCY_HZ_OID");
        // Number: 156
        setPosition(context, 156);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 107), context, "CALLERO_RATE_HZ_OID");
        // Number: 160
        setPosition(context, 160);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 108), context, "SHARE_GROUP_MODULATION_TYPE_OID");
        // Number: 161
        setPosition(context, 161);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 109), context, "SHARE_GROUP_INNER_FEC_RATE_OID");
        // Number: 162
        setPosition(context, 162);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 110), context, "SHARE_GROUP_PERFORMANCE_OID");
        // Number: 163
        setPosition(context, 163);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 111), context, "SHARE_GROUP_RATE_TYPE_OID");
        // Number: 164
        setPosition(context, 164);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 112), context, "SHARE_GROUP_REMOTE_AUTO_START_OID");
        // Number: 166
        setPosition(context, 166);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 113), context, "SHARE_GROUP_REMOTES_INCLUDED_OID");
        // Number: 168
        setPosition(context, 168);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 114), context, "SHARE_GROUP_DELTA_POWER_OID");
        // Number: 169
        setPosition(context, 169);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 115), context, "SHARE_GROUP_PERCENT_COMPLETE_OID");
        // Number: 170
        setPosition(context, 170);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 116), context, "SHARE_GROUP_COUNTDOWN_SECONDS_OID");
        // Number: 171
        setPosition(context, 171);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 117), context, "SHARE_GROUP_IN_PROGRESS_OID");
        // Number: 172
        setPosition(context, 172);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 118), context, "SHARE_GROUP_ACCEPTED_OID");
        // Number: 178
        setPosition(context, 178);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 119), context, "SHARE_GROUP_CONFIG_COMMAND_OID");
        // Number: 183
        setPosition(context, 183);
        // The boot and network OIDs use slots 120 to 128, "1.11.1.1.0" through "1.11.1.9.0". The
        // FTP pair after them uses slots 129 and 130, "1.11.2.1.0" and "1.11.2.2.0".
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 120), context, "BOOT_MODE_OID");
        // Number: 184
        setPosition(context, 184);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 121), context, "BOOTP_SERVER_TAG_OID");
        // Number: 185
        setPosition(context, 185);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 122), context, "LOCAL_HOST_NAME_OID");
        // Number: 186
        setPosition(context, 186);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 123), context, "IP_MASK_OID");
        // Number: 187
        setPosition(context, 187);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 124), context, "MODEM_IP_ADDRESS_OID");
        // Number: 188
        setPosition(context, 188);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 125), context, "SERVER_IP_ADDRESS_OID");
        // Number: 189
        setPosition(context, 189);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 126), context, "ROUTER_IP_ADDRESS_OID");
        // Number: 190
        setPosition(context, 190);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 127), context, "MODEM_ETHERNET_ADDRESS_OID");
        // Number: 191
        setPosition(context, 191);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 128), context, "ETHERNET_RATE_OID");
        // Number: 192
        setPosition(context, 192);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 129), context, "FTP_USER_ID_OID");
        // Number: 193
        setPosition(context, 193);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 130), context, "FTP_PASSWORD_OID");
        // Number: 196
        setPosition(context, 196);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 131), context, "AUPC_SUPPLY_ENABLED_OID");
        // Number: 197
        setPosition(context, 197);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 132), context, "TX_PERCENT_FADE_OID");
        // Number: 198
        setPosition(context, 198);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 133), context, "TX_MAX_POWER_LEVEL_OID");
        // Number: 199
        setPosition(context, 199);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 134), context, "SET_IDEAL_CONDITIONS_OID");
        // Number: 200
        setPosition(context, 200);
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 135), context, "IDEAL_TX_POWER_LEVEL_OID");
        // Number: 201
        setPosition(context, 201);
        // The value from this final assignment is returned through `load` as the result of running
        // the script.
        return RuntimeHelpers.setConstantInCurrent(getString(runtime, 136), context, "IDEAL_RX_POWER_LEVEL_OID");
    }

    /**
     * Set in the constructor by looking up this class by name. If the lookup fails, the
     * constructor's catch block passes the exception on.
     */
    private final Class scriptClass;

    /**
     * Tags the context with the file name and the given position, so anything raised by the next
     * assignment is reported at that point in "ruby_src/charlotte_oids.rb".
     */
    private static void setPosition(ThreadContext ctx, int line) {
        ctx.setFileAndLine("ruby_src/charlotte_oids.rb", line);
    }


    /**
     * Sets up both value tables before any constant can be read. Every slot index read in
     * `__file__` needs a matching `createByteList` call here.
     */
    public charlotte_oids() {
        super();
        try {
        // `Class.forName` can throw a checked `ClassNotFoundException`. The catch at the end lets
        // it leave through `rethrow` without the constructor having to declare it.
        scriptClass = Class.forName("charlotte_oids");
        filename = "ruby_src/charlotte_oids.rb";
        // Reserves three cached integer slots, which is the number used by `getFixnum0`,
        // `getFixnum1` and `getFixnum2` (values 8, 9 and 10).
        initFixnums(3);
    // Reserves 137 string slots, indexed from 0 to 136. The fills below can come in any order,
    // because each call names its target slot explicitly.
    ByteList[] byteLists = initStrings(137);
    byteLists = createByteList(byteLists, 46, "");
    // Each call stores the text in the given slot and hands the array back, and the array is
    // reassigned each time. The next call uses the array that the previous call returned.
    byteLists = createByteList(byteLists, 14, "1.4.1.1.6");
    byteLists = createByteList(byteLists, 13, "1.4.1.1.5");
    byteLists = createByteList(byteLists, 16, "1.4.1.1.8");
    byteLists = createByteList(byteLists, 77, "1.6.4.0");
    byteLists = createByteList(byteLists, 15, "1.4.1.1.7");
    byteLists = createByteList(byteLists, 50, "1.1.11.0");
    byteLists = createByteList(byteLists, 71, "1.1.15.0");
    byteLists = createByteList(byteLists, 76, "1.6.3.0");
    byteLists = createByteList(byteLists, 57, "1.1.8.0");
    byteLists = createByteList(byteLists, 85, "1.5.11.0");
    byteLists = createByteList(byteLists, 47, "1.7.2.0");
    byteLists = createByteList(byteLists, 26, "1.3.1.1.19");
    byteLists = createByteList(byteLists, 12, "1.3.1.1.18");
    byteLists = createByteList(byteLists, 11, "1.3.1.1.17");
    byteLists = createByteList(byteLists, 19, "1.3.1.1.11");
    byteLists = createByteList(byteLists, 8, "1.3.1.1.10");
    byteLists = createByteList(byteLists, 39, "1.7.3.0");
    byteLists = createByteList(byteLists, 10, "1.3.1.1.16");
    // Slot 83 is one of the two long twelve-part strings; slot 80 is the other one.
    byteLists = createByteList(byteLists, 83, "1.3.6.1.4.1.2591.26.1.6.18.0");
    byteLists = createByteList(byteLists, 89, "1.1.13.0");
    byteLists = createByteList(byteLists, 18, "1.3.1.1.14");
    byteLists = createByteList(byteLists, 17, "1.3.1.1.13");
    byteLists = createByteList(byteLists, 100, "1.5.18.0");
    byteLists = createByteList(byteLists, 114, "1.10.1.10.0");
    byteLists = createByteList(byteLists, 81, "1.6.15.0");
    byteLists = createByteList(byteLists, 101, "1.5.19.0");
    byteLists = createByteList(byteLists, 98, "1.5.16.0");
    byteLists = createByteList(byteLists, 36, "1.7.1.1.13");
    byteLists = createByteList(byteLists, 99, "1.5.17.0");
    byteLists = createByteList(byteLists, 37, "1.7.1.1.14");
    byteLists = createByteList(byteLists, 35, "1.7.1.1.15");
    byteLists = createByteList(byteLists, 42, "1.8.1.1.5");
    byteLists = createByteList(byteLists, 69, "1.1.21.0");
    byteLists = createByteList(byteLists, 117, "1.10.5.0");
    byteLists = createByteList(byteLists, 44, "1.8.1.1.6");
    byteLists = createByteList(byteLists, 34, "1.7.1.1.12");
    byteLists = createByteList(byteLists, 49, "1.8.1.1.7");
    byteLists = createByteList(byteLists, 45, "1.8.1.1.8");
    byteLists = createByteList(byteLists, 33, "1.7.1.1.11");
    byteLists = createByteList(byteLists, 40, "1.8.1.1.9");
    byteLists = createByteList(byteLists, 60, "1.1.20.0");
    byteLists = createByteList(byteLists, 118, "1.10.6.0");
    byteLists = createByteList(byteLists, 38, "1.8.1.1.3");
    byteLists = createByteList(byteLists, 103, "1.6.12.0");
    byteLists = createByteList(byteLists, 41, "1.8.1.1.4");
    byteLists = createByteList(byteLists, 92, "1.1.7.0");
    byteLists = createByteList(byteLists, 62, "1.6.14.0");
    byteLists = createByteList(byteLists, 73, "1.6.2.0");
    byteLists = createByteList(byteLists, 134, "1.12.4.0");
    byteLists = createByteList(byteLists, 133, "1.12.3.0");
    byteLists = createByteList(byteLists, 70, "1.1.16.0");
    byteLists = createByteList(byteLists, 119, "1.10.2.0");
    byteLists = createByteList(byteLists, 0, "1.6.13.0");
    byteLists = createByteList(byteLists, 68, "1.1.18.0");
    byteLists = createByteList(byteLists, 29, "1.7.1.1.4");
    byteLists = createByteList(byteLists, 30, "1.7.1.1.5");
    byteLists = createByteList(byteLists, 115, "1.10.4.0");
    byteLists = createByteList(byteLists, 131, "1.12.1.0");
    byteLists = createByteList(byteLists, 28, "1.7.1.1.3");
    byteLists = createByteList(byteLists, 31, "1.7.1.1.6");
    byteLists = createByteList(byteLists, 32, "1.7.1.1.7");
    byteLists = createByteList(byteLists, 132, "1.12.2.0");
    byteLists = createByteList(byteLists, 116, "1.10.3.0");
    byteLists = createByteList(byteLists, 124, "1.11.1.5.0");
    byteLists = createByteList(byteLists, 87, "1.5.24.0");
    byteLists = createByteList(byteLists, 86, "1.5.23.0");
    byteLists = createByteList(byteLists, 75, "1.5.7.0");
    byteLists = createByteList(byteLists, 58, "1.1.5.0");
    byteLists = createByteList(byteLists, 56, "1.1.9.0");
    byteLists = createByteList(byteLists, 74, "1.5.6.0");
    byteLists = createByteList(byteLists, 91, "1.1.6.0");
    byteLists = createByteList(byteLists, 125, "1.11.1.6.0");
    byteLists = createByteList(byteLists, 97, "1.5.22.0");
    byteLists = createByteList(byteLists, 105, "1.10.1.1.0");
    byteLists = createByteList(byteLists, 88, "1.5.25.0");
    byteLists = createByteList(byteLists, 4, "1.3.1.1.6");
    byteLists = createByteList(byteLists, 5, "1.3.1.1.7");
    byteLists = createByteList(byteLists, 6, "1.3.1.1.8");
    byteLists = createByteList(byteLists, 59, "1.1.4.0");
    byteLists = createByteList(byteLists, 7, "1.3.1.1.9");
    byteLists = createByteList(byteLists, 1, "1.3.1.1.2");
    byteLists = createByteList(byteLists, 78, "1.5.21.0");
    byteLists = createByteList(byteLists, 122, "1.11.1.3.0");
    byteLists = createByteList(byteLists, 20, "1.3.1.1.3");
    byteLists = createByteList(byteLists, 54, "1.1.1.0");
    byteLists = createByteList(byteLists, 136, "1.12.6.0");
    byteLists = createByteList(byteLists, 123, "1.11.1.4.0");
    byteLists = createByteList(byteLists, 2, "1.3.1.1.4");
    byteLists = createByteList(byteLists, 3, "1.3.1.1.5");
    byteLists = createByteList(byteLists, 72, "1.6.1.0");
    byteLists = createByteList(byteLists, 102, "1.5.20.0");
    byteLists = createByteList(byteLists, 52, "1.1.3.0");
    byteLists = createByteList(byteLists, 51, "1.1.2.0");
    byteLists = createByteList(byteLists, 135, "1.12.5.0");
    byteLists = createByteList(byteLists, 9, "1.4.1.1.11");
    byteLists = createByteList(byteLists, 64, "1.2.2.0");
    byteLists = createByteList(byteLists, 90, "1.1.14.0");
    byteLists = createByteList(byteLists, 127, "1.11.1.8.0");
    byteLists = createByteList(byteLists, 25, "1.4.1.1.10");
    byteLists = createByteList(byteLists, 22, "1.4.1.1.13");
    byteLists = createByteList(byteLists, 21, "1.4.1.1.12");
    byteLists = createByteList(byteLists, 24, "1.4.1.1.15");
    byteLists = createByteList(byteLists, 23, "1.4.1.1.14");
    byteLists = createByteList(byteLists, 27, "1.4.1.1.16");
    byteLists = createByteList(byteLists, 104, "1.7.4.0");
    byteLists = createByteList(byteLists, 126, "1.11.1.7.0");
    byteLists = createByteList(byteLists, 63, "1.2.1.0");
    byteLists = createByteList(byteLists, 93, "1.3.2.0");
    byteLists = createByteList(byteLists, 65, "1.2.3.0");
    byteLists = createByteList(byteLists, 128, "1.11.1.9.0");
    byteLists = createByteList(byteLists, 79, "1.6.19.0");
    byteLists = createByteList(byteLists, 53, "1.1.12.0");
    byteLists = createByteList(byteLists, 66, "1.2.4.0");
    byteLists = createByteList(byteLists, 80, "1.3.6.1.4.1.2591.26.1.5.9.0");
    byteLists = createByteList(byteLists, 82, "1.6.17.0");
    byteLists = createByteList(byteLists, 129, "1.11.2.1.0");
    byteLists = createByteList(byteLists, 95, "1.3.4.0");
    byteLists = createByteList(byteLists, 48, "1.7.4.0");
    byteLists = createByteList(byteLists, 61, "1.1.19.0");
    byteLists = createByteList(byteLists, 94, "1.3.3.0");
    byteLists = createByteList(byteLists, 130, "1.11.2.2.0");
    byteLists = createByteList(byteLists, 96, "1.3.5.0");
    byteLists = createByteList(byteLists, 121, "1.11.1.2.0");
    byteLists = createByteList(byteLists, 120, "1.11.1.1.0");
    byteLists = createByteList(byteLists, 113, "1.10.1.9.0");
    byteLists = createByteList(byteLists, 107, "1.10.1.3.0");
    byteLists = createByteList(byteLists, 84, "1.5.8.0");
    byteLists = createByteList(byteLists, 112, "1.10.1.8.0");
    byteLists = createByteList(byteLists, 106, "1.10.1.2.0");
    byteLists = createByteList(byteLists, 43, "1.8.1.1.10");
    byteLists = createByteList(byteLists, 67, "1.1.17.0");
    byteLists = createByteList(byteLists, 110, "1.10.1.6.0");
    byteLists = createByteList(byteLists, 108, "1.10.1.4.0");
    byteLists = createByteList(byteLists, 109, "1.10.1.5.0");
    byteLists = createByteList(byteLists, 55, "1.1.10.0");
    // This is the last fill, so its return value is not kept; no later call needs the array.
    createByteList(byteLists, 111, "1.10.1.7.0");
        } catch (Throwable e) {throw rethrow(e);}
    }

    /**
     * Lets the caller throw any `Throwable`, checked ones included, without declaring it. The
     * generic cast does no check at run time, so the original exception is thrown unchanged. The
     * declared `RuntimeException` return type lets callers write `throw rethrow(e)`, so the
     * compiler can see that the path ends.
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
    /**
     * Runs the constant assignments between the runtime's pre-load and post-load hooks. The
     * post-load hook runs whether the body returns normally or throws.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // An empty array is passed, so no extra names are given to the pre-load step.
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject ret = __file__(context, self, args, block);
            // This call sits inside the try block. If it threw, the catch below would call
            // `postLoad` a second time before passing the error on.
            RuntimeHelpers.postLoad(context);
            return ret;
        } catch (Throwable t) {
            // Calls `postLoad` on the failure path too, so a failed assignment does not leave the
            // context in its pre-load state; the original `Throwable` is then rethrown.
            RuntimeHelpers.postLoad(context);
            throw rethrow(t);
        }
    }
    /**
     * Runs the script once in a new runtime as a standalone program. The value returned by `load`
     * is discarded.
     */
    public static void main(String[] args) {
        charlotte_oids script = new charlotte_oids();
        RubyInstanceConfig config = new RubyInstanceConfig();
        // The command-line arguments become the runtime's ARGV. The constant assignments
        // themselves never read them.
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        // Loads with the runtime's top-level self, an empty argument array and no block, so the
        // constants are set in the top-level scope.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
}
