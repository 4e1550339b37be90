/*
 * Builds the Ruby class CommonAlarmsModel inside a JRuby runtime, as a subclass of whatever the
 * constant ApplicationModel names, and gives it alarm attributes, name constants and an initialize
 * method. The class body calls attr_snmp_poller on the class 36 times: once for each of twelve
 * alarms in each of three groups (current, mask and latched). Each call pairs an attribute name
 * with an OID table constant and a bit index. Control runs from main or load through __file__ into
 * the class body, which ends by defining initialize. The body reads call sites, symbols,
 * constants, fixnums and strings from caches that the constructor sizes and partly fills, so every
 * index used must stay below the size given there.
 */
package torbenix;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * A script object whose instance caches serve every method below; it must be constructed before
 * load runs so that those caches exist.
 */
public class common_alarms_model extends AbstractScript {
    private final Class<?> thisClass;
    /**
     * Records the file path and a position in the thread context so that backtraces and warnings
     * from the next statement point there; each statement in the class body and in initialize is
     * preceded by one of these calls.
     */
    private static void setPosition(ThreadContext ctx, int line) {
        ctx.setFileAndLine("ruby_src/torbenix/common_alarms_model.rb", line);
    }
    /**
     * Sizes and fills the caches that the methods index into; any failure is rethrown unchecked,
     * so construction either finishes with every cache ready or fails.
     */
    public common_alarms_model() {
        try {
            thisClass = Class.forName("torbenix.common_alarms_model");
            this.filename = "ruby_src/torbenix/common_alarms_model.rb";
            // Call-site slots 0 to 35 name attr_snmp_poller, one per call in the class body. Slot
            // 36 is the array + used to build ALARM_NAMES. Slots 37 and 38 both name polling=, 37
            // as a normal site and 38 as a variable site. Adding an attribute call means enlarging
            // the array of 39 and giving the call a new slot.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(new CallSite[39], 38, "polling="), 37, "polling="), 36, "+"), 35, "attr_snmp_poller"), 34, "attr_snmp_poller"), 33, "attr_snmp_poller"), 32, "attr_snmp_poller"), 31, "attr_snmp_poller"), 30, "attr_snmp_poller"), 29, "attr_snmp_poller"), 28, "attr_snmp_poller"), 27, "attr_snmp_poller"), 26, "attr_snmp_poller"), 25, "attr_snmp_poller"), 24, "attr_snmp_poller"), 23, "attr_snmp_poller"), 22, "attr_snmp_poller"), 21, "attr_snmp_poller"), 20, "attr_snmp_poller"), 19, "attr_snmp_poller"), 18, "attr_snmp_poller"), 17, "attr_snmp_poller"), 16, "attr_snmp_poller"), 15, "attr_snmp_poller"), 14, "attr_snmp_poller"), 13, "attr_snmp_poller"), 12, "attr_snmp_poller"), 11, "attr_snmp_poller"), 10, "attr_snmp_poller"), 9, "attr_snmp_poller"), 8, "attr_snmp_poller"), 7, "attr_snmp_poller"), 6, "attr_snmp_poller"), 5, "attr_snmp_poller"), 4, "attr_snmp_poller"), 3, "attr_snmp_poller"), 2, "attr_snmp_poller"), 1, "attr_snmp_poller"), 0, "attr_snmp_poller");
            // A single scope, handed to the class body as its dummy scope.
            initScopes(1);
            // 41 symbol slots cover indices 0 to 40; slots 1, 2, 3, 16 and 17 (:flag, :bit,
            // :default, :mode, :read_write) are shared across calls, while each attribute name has
            // its own slot.
            initSymbols(41);
            // Two fixnum slots hold the bit values 6 and 7; bits 0 to 5 come from RubyFixnum.zero
            // through RubyFixnum.five instead.
            initFixnums(2);
            // 42 constant slots, 0 to 41, each owned by one lookup site even when the same name is
            // read again; for example, COMMON_MINOR_CURRENT_ALARMS_OIDS occupies slots 4 to 12,
            // one for each of its nine uses.
            initConstants(42);
            // String slots 0 to 2 hold the major alarm names and slots 3 to 11 the minor ones, in
            // the order MAJOR_ALARM_NAMES and MINOR_ALARM_NAMES read them; slot 3 is
            // terrestrial_ethernet_link, so that name leads the minor list even though its
            // attributes are registered last in each group.
            createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(initStrings(12), 3, "terrestrial_ethernet_link"), 2, "system_clock_fault"), 10, "inb_voltage_fault"), 6, "plus3x3_volt_fault"), 7, "plus5_volt_fault"), 4, "plus1x2_volt_fault"), 8, "plus12_volt_fault"), 9, "plus24_volt_fault"), 11, "inb_current_fault"), 1, "selririo_fpga_fault"), 5, "plus1x8_volt_fault"), 0, "glue_fpga_fault");
        } catch (Throwable $t) {
            // rethrow always throws, so this statement never completes normally, and the final
            // field thisClass therefore counts as assigned on every path that leaves the
            // constructor normally.
            throw rethrow($t);
        }
    }
    /**
     * Script entry: takes no arguments, resets the position to 0 and runs the class body with no
     * block, returning whatever the class body returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext ctx, IRubyObject self, IRubyObject[] $args, Block $block) {
        setPosition(ctx, 0);
        return class_0$RUBY$CommonAlarmsModel(ctx, self, Block.NULL_BLOCK);
    }
    /**
     * Runs the class body in a fixed order: resolve the superclass, open the class, register the
     * 36 attributes, set the three name constants, then define initialize; an exception at any
     * step skips the rest, while the finally block still pops the class context.
     */
    public IRubyObject class_0$RUBY$CommonAlarmsModel(ThreadContext ctx, IRubyObject self, Block $block) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject $nil = runtime.getNil();
        // ApplicationModel is looked up at run time through constant slot 0, and prepareSuperClass
        // checks that the value is a class, so the body fails here, before defining anything, if
        // it is not.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(ctx, "ApplicationModel"));
        // A nil path places the class in the current lexical namespace; if CommonAlarmsModel
        // already exists there it is reopened rather than replaced, and every attribute call below
        // runs again against it.
        RubyClass $scope$CommonAlarmsModel = RuntimeHelpers.prepareClassNamespace(ctx, $nil).defineOrGetClassUnder("CommonAlarmsModel", superClass);
        // Pushes the class as the current frame and scope so that the constant assignments and the
        // def below land in CommonAlarmsModel; it is paired with postCompiledClass in the finally
        // block.
        ctx.preCompiledClassDummyScope($scope$CommonAlarmsModel, getScope0(ctx, ""));
        try {
            // each attribute: name, OID table constant, :flag, { :bit => n, [:mode => :read_write,] :default => false }
            IRubyObject[] args;
            setPosition(ctx, 1);
            // First current attribute: glue_fpga_fault_current is bit 0 of
            // COMMON_MAJOR_CURRENT_ALARMS_OIDS, defaulting to false; the three major alarms take
            // bits 0, 1 and 2 of that table.
            args = RuntimeHelpers.constructObjectArray(getSymbol0(runtime, "glue_fpga_fault_current"), getConstant1(ctx, "COMMON_MAJOR_CURRENT_ALARMS_OIDS"), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.zero(runtime), getSymbol3(runtime, "default"), runtime.getFalse()));
            // Gives the runtime a chance to handle pending events for this thread, such as a raise
            // or kill sent from another thread, before each attribute call.
            ctx.pollThreadEvents();
            // The class is both caller and receiver, so attr_snmp_poller is resolved on
            // CommonAlarmsModel or its ancestors, and its return value is discarded.
            getCallSite0().call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 2);
            args = RuntimeHelpers.constructObjectArray(getSymbol4(runtime, "selririo_fpga_fault_current"), getConstant2(ctx, "COMMON_MAJOR_CURRENT_ALARMS_OIDS"), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.one(runtime), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite1().call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 3);
            args = RuntimeHelpers.constructObjectArray(getSymbol5(runtime, "system_clock_fault_current"), getConstant3(ctx, "COMMON_MAJOR_CURRENT_ALARMS_OIDS"), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.two(runtime), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite2().call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 5);
            // The minor current alarms start again at bit 0 in a separate table: plus1x2 takes bit
            // 0, plus1x8 bit 1, plus3x3 bit 2, plus5 bit 3, plus12 bit 4 and plus24 bit 5 of
            // COMMON_MINOR_CURRENT_ALARMS_OIDS.
            args = RuntimeHelpers.constructObjectArray(getSymbol6(runtime, "plus1x2_volt_fault_current"), getConstant4(ctx, "COMMON_MINOR_CURRENT_ALARMS_OIDS"), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.zero(runtime), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite3().call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 6);
            args = RuntimeHelpers.constructObjectArray(getSymbol7(runtime, "plus1x8_volt_fault_current"), getConstant5(ctx, "COMMON_MINOR_CURRENT_ALARMS_OIDS"), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.one(runtime), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite4().call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 7);
            args = RuntimeHelpers.constructObjectArray(getSymbol8(runtime, "plus3x3_volt_fault_current"), getConstant6(ctx, "COMMON_MINOR_CURRENT_ALARMS_OIDS"), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.two(runtime), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite5().call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 8);
            args = RuntimeHelpers.constructObjectArray(getSymbol9(runtime, "plus5_volt_fault_current"), getConstant7(ctx, "COMMON_MINOR_CURRENT_ALARMS_OIDS"), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.three(runtime), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite6().call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 9);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 10, "plus12_volt_fault_current"), getConstant8(ctx, "COMMON_MINOR_CURRENT_ALARMS_OIDS"), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.four(runtime), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite7().call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 10);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 11, "plus24_volt_fault_current"), getConstant9(ctx, "COMMON_MINOR_CURRENT_ALARMS_OIDS"), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.five(runtime), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite8().call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 12);
            // Bit 6 here, and bit 7 for inb_current_fault_current next, come from fixnum cache
            // slots 0 and 1, which initFixnums(2) sized.
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 12, "inb_voltage_fault_current"), getConstant(ctx, "COMMON_MINOR_CURRENT_ALARMS_OIDS", 10), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), getFixnum0(runtime, 6), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite9().call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 13);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 13, "inb_current_fault_current"), getConstant(ctx, "COMMON_MINOR_CURRENT_ALARMS_OIDS", 11), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), getFixnum1(runtime, 7), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(10).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 14);
            // The link bit is not a literal but the value of COMMON_TERRESTRIAL_ETHERNET_LINK_BIT,
            // looked up when this runs; the mask and latched attributes read the same constant
            // again through slots 26 and 39.
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 14, "terrestrial_ethernet_link_current"), getConstant(ctx, "COMMON_MINOR_CURRENT_ALARMS_OIDS", 12), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), getConstant(ctx, "COMMON_TERRESTRIAL_ETHERNET_LINK_BIT", 13), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(11).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 16);
            // The mask group repeats the twelve alarms and their bits against the
            // *_MASK_ALARMS_OIDS tables; its option hashes are the only ones that carry :mode =>
            // :read_write, while the current and latched hashes have no :mode key.
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 15, "glue_fpga_fault_mask"), getConstant(ctx, "COMMON_MAJOR_MASK_ALARMS_OIDS", 14), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.zero(runtime), getSymbol(runtime, 16, "mode"), getSymbol(runtime, 17, "read_write"), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(12).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 17);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 18, "selririo_fpga_fault_mask"), getConstant(ctx, "COMMON_MAJOR_MASK_ALARMS_OIDS", 15), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.one(runtime), getSymbol(runtime, 16, "mode"), getSymbol(runtime, 17, "read_write"), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(13).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 18);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 19, "system_clock_fault_mask"), getConstant(ctx, "COMMON_MAJOR_MASK_ALARMS_OIDS", 16), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.two(runtime), getSymbol(runtime, 16, "mode"), getSymbol(runtime, 17, "read_write"), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(14).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 20);
            // Minor mask bits follow the same layout as the minor current table, for example
            // plus1x2_volt_fault_mask is bit 0 and inb_current_fault_mask bit 7 of
            // COMMON_MINOR_MASK_ALARMS_OIDS.
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 20, "plus1x2_volt_fault_mask"), getConstant(ctx, "COMMON_MINOR_MASK_ALARMS_OIDS", 17), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.zero(runtime), getSymbol(runtime, 16, "mode"), getSymbol(runtime, 17, "read_write"), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(15).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 21);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 21, "plus1x8_volt_fault_mask"), getConstant(ctx, "COMMON_MINOR_MASK_ALARMS_OIDS", 18), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.one(runtime), getSymbol(runtime, 16, "mode"), getSymbol(runtime, 17, "read_write"), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(16).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 22);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 22, "plus3x3_volt_fault_mask"), getConstant(ctx, "COMMON_MINOR_MASK_ALARMS_OIDS", 19), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.two(runtime), getSymbol(runtime, 16, "mode"), getSymbol(runtime, 17, "read_write"), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(17).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 23);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 23, "plus5_volt_fault_mask"), getConstant(ctx, "COMMON_MINOR_MASK_ALARMS_OIDS", 20), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.three(runtime), getSymbol(runtime, 16, "mode"), getSymbol(runtime, 17, "read_write"), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(18).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 24);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 24, "plus12_volt_fault_mask"), getConstant(ctx, "COMMON_MINOR_MASK_ALARMS_OIDS", 21), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.four(runtime), getSymbol(runtime, 16, "mode"), getSymbol(runtime, 17, "read_write"), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(19).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 25);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 25, "plus24_volt_fault_mask"), getConstant(ctx, "COMMON_MINOR_MASK_ALARMS_OIDS", 22), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.five(runtime), getSymbol(runtime, 16, "mode"), getSymbol(runtime, 17, "read_write"), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(20).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 27);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 26, "inb_voltage_fault_mask"), getConstant(ctx, "COMMON_MINOR_MASK_ALARMS_OIDS", 23), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), getFixnum0(runtime, 6), getSymbol(runtime, 16, "mode"), getSymbol(runtime, 17, "read_write"), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(21).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 28);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 27, "inb_current_fault_mask"), getConstant(ctx, "COMMON_MINOR_MASK_ALARMS_OIDS", 24), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), getFixnum1(runtime, 7), getSymbol(runtime, 16, "mode"), getSymbol(runtime, 17, "read_write"), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(22).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 29);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 28, "terrestrial_ethernet_link_mask"), getConstant(ctx, "COMMON_MINOR_MASK_ALARMS_OIDS", 25), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), getConstant(ctx, "COMMON_TERRESTRIAL_ETHERNET_LINK_BIT", 26), getSymbol(runtime, 16, "mode"), getSymbol(runtime, 17, "read_write"), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(23).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 31);
            // The latched group repeats the same names and bits against the *_LATCHED_ALARMS_OIDS
            // tables, again with no :mode entry.
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 29, "glue_fpga_fault_latched"), getConstant(ctx, "COMMON_MAJOR_LATCHED_ALARMS_OIDS", 27), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.zero(runtime), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(24).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 32);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 30, "selririo_fpga_fault_latched"), getConstant(ctx, "COMMON_MAJOR_LATCHED_ALARMS_OIDS", 28), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.one(runtime), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(25).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 33);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 31, "system_clock_fault_latched"), getConstant(ctx, "COMMON_MAJOR_LATCHED_ALARMS_OIDS", 29), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.two(runtime), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(26).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 35);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 32, "plus1x2_volt_fault_latched"), getConstant(ctx, "COMMON_MINOR_LATCHED_ALARMS_OIDS", 30), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.zero(runtime), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(27).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 36);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 33, "plus1x8_volt_fault_latched"), getConstant(ctx, "COMMON_MINOR_LATCHED_ALARMS_OIDS", 31), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.one(runtime), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(28).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 37);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 34, "plus3x3_volt_fault_latched"), getConstant(ctx, "COMMON_MINOR_LATCHED_ALARMS_OIDS", 32), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.two(runtime), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(29).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 38);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 35, "plus5_volt_fault_latched"), getConstant(ctx, "COMMON_MINOR_LATCHED_ALARMS_OIDS", 33), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.three(runtime), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(30).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 39);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 36, "plus12_volt_fault_latched"), getConstant(ctx, "COMMON_MINOR_LATCHED_ALARMS_OIDS", 34), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.four(runtime), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(31).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 40);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 37, "plus24_volt_fault_latched"), getConstant(ctx, "COMMON_MINOR_LATCHED_ALARMS_OIDS", 35), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), RubyFixnum.five(runtime), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(32).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 42);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 38, "inb_voltage_fault_latched"), getConstant(ctx, "COMMON_MINOR_LATCHED_ALARMS_OIDS", 36), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), getFixnum0(runtime, 6), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(33).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 43);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 39, "inb_current_fault_latched"), getConstant(ctx, "COMMON_MINOR_LATCHED_ALARMS_OIDS", 37), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), getFixnum1(runtime, 7), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(34).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 44);
            args = RuntimeHelpers.constructObjectArray(getSymbol(runtime, 40, "terrestrial_ethernet_link_latched"), getConstant(ctx, "COMMON_MINOR_LATCHED_ALARMS_OIDS", 38), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), getConstant(ctx, "COMMON_TERRESTRIAL_ETHERNET_LINK_BIT", 39), getSymbol3(runtime, "default"), runtime.getFalse()));
            ctx.pollThreadEvents();
            getCallSite(35).call(ctx, $scope$CommonAlarmsModel, $scope$CommonAlarmsModel, args);
            setPosition(ctx, 46);
            // MAJOR_ALARM_NAMES becomes an array of the three strings in slots 0 to 2:
            // glue_fpga_fault, selririo_fpga_fault, system_clock_fault.
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(runtime, getString0(runtime), getString1(runtime), getString2(runtime)), ctx, "MAJOR_ALARM_NAMES");
            setPosition(ctx, 47);
            // MINOR_ALARM_NAMES takes the nine strings in slots 3 to 11, so its order is
            // terrestrial_ethernet_link, plus1x2_volt_fault, plus1x8_volt_fault,
            // plus3x3_volt_fault, plus5_volt_fault, plus12_volt_fault, plus24_volt_fault,
            // inb_voltage_fault, inb_current_fault.
            RuntimeHelpers.setConstantInCurrent(RubyArray.newArrayNoCopy(runtime, new IRubyObject[]{getString3(runtime), getString4(runtime), getString5(runtime), getString6(runtime), getString7(runtime), getString8(runtime), getString9(runtime), getString(runtime, 10), getString(runtime, 11)}), ctx, "MINOR_ALARM_NAMES");
            setPosition(ctx, 48);
            // ALARM_NAMES is MAJOR_ALARM_NAMES + MINOR_ALARM_NAMES, a new array of 3 + 9 = 12
            // names with the major ones first; both constants are read back here, so the two
            // assignments above must come first.
            RuntimeHelpers.setConstantInCurrent(getCallSite(36).call(ctx, $scope$CommonAlarmsModel, getConstant(ctx, "MAJOR_ALARM_NAMES", 40), getConstant(ctx, "MINOR_ALARM_NAMES", 41)), ctx, "ALARM_NAMES");
            setPosition(ctx, 50);
            // Defines initialize with no required, optional or rest arguments, bound to
            // method__1$RUBY$initialize on this script object with a full frame and scope; as the
            // last statement, its result is what the class body, __file__ and load return.
            return RuntimeHelpers.def(ctx, $scope$CommonAlarmsModel, this, "initialize", "method__1$RUBY$initialize", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            // Always pops the class frame and scope pushed before the try, even when an attribute
            // call or constant lookup raises.
            ctx.postCompiledClass();
        }
    }
    /**
     * Ruby initialize for CommonAlarmsModel instances: runs the superclass initialize first and
     * then sets polling to true, so polling ends true even if the superclass set it otherwise.
     */
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$initialize(ThreadContext ctx, IRubyObject self, Block $block) {
        Ruby runtime = ctx.getRuntime();
        setPosition(ctx, 51);
        // A zero-argument super passes the current method's arguments, of which there are none, to
        // the superclass initialize, and passes no block because NULL_BLOCK is given.
        RuntimeHelpers.callZSuper(runtime, ctx, Block.NULL_BLOCK, self);
        // The receiver below is self, so selectAttrAsgnCallSite picks the variable call site in
        // slot 38, which can also reach a private polling= writer; slot 37 would be used for any
        // other receiver.
        setPosition(ctx, 52);
        {
            // self.polling = true
            CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(37), this.getCallSite(38));
            IRubyObject value = runtime.getTrue();
            ctx.pollThreadEvents();
            // doAttrAsgn returns the assigned value, true, rather than the writer's own result, so
            // initialize returns true.
            return RuntimeHelpers.doAttrAsgn(self, site, value, ctx, self);
        }
    }
    /**
     * Array-argument entry for initialize: raises ArgumentError unless exactly zero arguments are
     * given, then delegates to the fixed-arity version.
     */
    public IRubyObject method__1$RUBY$initialize(ThreadContext ctx, IRubyObject self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(ctx.getRuntime(), $args, 0, 0);
        return this.method__1$RUBY$initialize(ctx, self, $block);
    }
    /**
     * The same zero-argument check for the class body; a non-empty array raises ArgumentError
     * before the class is looked up or opened.
     */
    public IRubyObject class_0$RUBY$CommonAlarmsModel(ThreadContext ctx, IRubyObject self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(ctx.getRuntime(), $args, 0, 0);
        return this.class_0$RUBY$CommonAlarmsModel(ctx, self, $block);
    }
    /**
     * Runs the script against the given context and self, wrapping __file__ in the runtime's load
     * bookkeeping; its result is the class body's result.
     */
    public IRubyObject load(ThreadContext ctx, IRubyObject self, IRubyObject[] $args, Block $block) {
        try {
            // The empty array declares no top-level variable names for the load scope.
            RuntimeHelpers.preLoad(ctx, new String[]{});
            IRubyObject v = this.__file__(ctx, self, $args, $block);
            return v;
        } finally {
            // postLoad runs even when loading raises, so the state set up by preLoad does not stay
            // on the context.
            RuntimeHelpers.postLoad(ctx);
        }
    }
    /**
     * Standalone entry: constructs the script, starts a fresh runtime whose ARGV is the
     * command-line arguments, and loads the script with the runtime's top-level self. It succeeds
     * only if ApplicationModel and the OID and bit constants resolve in that runtime.
     */
    public static void main(String[] $arg) {
        common_alarms_model script = new common_alarms_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv($arg);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast does nothing at run time
        // and the original Throwable, checked or not, propagates unchanged; the declared return
        // value is never produced.
        throw (T) thrown;
    }
}
