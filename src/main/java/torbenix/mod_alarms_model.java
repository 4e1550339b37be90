/*
 * Defines the Ruby class ModAlarmsModel, a subclass of ApplicationModel, when this script is
 * loaded into a JRuby runtime. Loading runs load, which wraps __file__, which runs the class body.
 * The body makes thirty attr_snmp_poller calls, declaring a current, a latched and a mask
 * attribute for each of ten alarms; the first four alarms use major-alarm OIDs and the other six
 * use minor ones. It then stores the alarm names in MAJOR_ALARM_NAMES, MINOR_ALARM_NAMES and their
 * join ALARM_NAMES, and defines initialize, which calls super and then sets polling to true. Call
 * sites, symbols, constants and strings come from per-script caches sized in the constructor, so
 * every index the class body uses must fall inside those sizes.
 */
package torbenix;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubySymbol;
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
 * A JRuby script whose load method defines ModAlarmsModel; an instance of this Java class holds
 * the caches that the class body reads through indexed getters.
 */
public class mod_alarms_model
extends AbstractScript
{
  private final Class ownerClass;

  /**
   * Records the Ruby source file and position on the thread context, so backtraces and warnings
   * raised by the next statement point at the right place. Each statement in the class body and in
   * initialize calls this first.
   */
  private static void setPosition(ThreadContext ctx, int lineNumber) {
    ctx.setFileAndLine("ruby_src/torbenix/mod_alarms_model.rb", lineNumber);
  }
  
  
  public mod_alarms_model() {
    try {
      // Resolves this script's own class by name; a lookup failure is caught below and rethrown
      // unchanged.
      this.ownerClass = Class.forName("torbenix.mod_alarms_model");
      // The source path reported for this script, the same one setPosition records.
      this.filename = "ruby_src/torbenix/mod_alarms_model.rb";
      
      // Fills a 33-slot call-site table by index. Slots 0 to 29 are functional sites for the
      // thirty attr_snmp_poller calls, slot 30 is the normal site for + that joins the name
      // arrays, and slots 31 and 32 are the normal and self-call sites for polling=, which
      // initialize chooses between. Each site is stored at its own index, so the nesting order
      // does not matter; a new call in the class body needs a larger array and a fresh slot.
      this.callSites = AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(
        AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(
        AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(
        AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(
        AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(
        AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(AbstractScript.setFunctionalCallSite(
        AbstractScript.setCallSite(AbstractScript.setCallSite(AbstractScript.setVariableCallSite(new CallSite[33], 
      
        32, "polling="), 
        31, "polling="), 
        30, "+"), 
        29, "attr_snmp_poller"), 
        28, "attr_snmp_poller"), 
        27, "attr_snmp_poller"), 
        26, "attr_snmp_poller"), 
        25, "attr_snmp_poller"), 
        24, "attr_snmp_poller"), 
        23, "attr_snmp_poller"), 
        22, "attr_snmp_poller"), 
        21, "attr_snmp_poller"), 
        20, "attr_snmp_poller"), 
        19, "attr_snmp_poller"), 
        18, "attr_snmp_poller"), 
        17, "attr_snmp_poller"), 
        16, "attr_snmp_poller"), 
        15, "attr_snmp_poller"), 
        14, "attr_snmp_poller"), 
        13, "attr_snmp_poller"), 
        12, "attr_snmp_poller"), 
        11, "attr_snmp_poller"), 
        10, "attr_snmp_poller"), 
        9, "attr_snmp_poller"), 
        8, "attr_snmp_poller"), 
        7, "attr_snmp_poller"), 
        6, "attr_snmp_poller"), 
        5, "attr_snmp_poller"), 
        4, "attr_snmp_poller"), 
        3, "attr_snmp_poller"), 
        2, "attr_snmp_poller"), 
        1, "attr_snmp_poller"), 
        0, "attr_snmp_poller");
      
      // One scope slot, for the class body, which is fetched with getScope0.
      initScopes(1);
      // 35 symbol slots, because the class body uses indexes 0 to 34; for example :mode at 24 and
      // :read_write at 25 are each shared by all ten mask declarations.
      initSymbols(35);
      // 63 constant-lookup slots, one per lookup site: slots 0 to 60 cover the superclass and the
      // OID and bit constants of the thirty declarations, and slots 61 and 62 read back the two
      // name arrays before they are joined.
      initConstants(63);
      
      // Registers the ten alarm name strings by slot. Slots 0 to 3 later become MAJOR_ALARM_NAMES
      // and slots 4 to 9 become MINOR_ALARM_NAMES, so the slot numbers, not the order written
      // here, decide the order of those arrays.
      AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(10), 
      
        1, "encoder_fpga_fault"), 
        8, "carrier_level_cal_fault"), 
        2, "io_synthesizer_fault"), 
        4, "output_level_fault"), 
        3, "share_group_config_fault"), 
        6, "buc_current_fault"), 
        5, "buc_voltage_fault"), 
        9, "dc_offset_cal_fault"), 
        0, "mod_fpga_fault"), 
        7, "mesh_authorization_fault");
    }
    catch (Throwable error)
    {
      // Rethrows any failure without wrapping it, including a checked ClassNotFoundException from
      // Class.forName, so the constructor needs no throws clause.
      throw sneakyThrow(error);
    }
  }
  
  /**
   * Top-level body of the script. It is reached from load, evaluates the class definition with the
   * given self, and returns whatever the class body returns. args and block are not passed on, so
   * the class body always runs with no block.
   */
  @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0)
  public IRubyObject __file__(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block)
  {
    Ruby runtime = ctx.getRuntime();
    runtime.getNil();
    // Position 0 marks the start of the script, before the class body runs.
    setPosition(ctx, 0);
    return class_0$RUBY$ModAlarmsModel(ctx, self, Block.NULL_BLOCK);
  }
  
  /**
   * Runs the body of class ModAlarmsModel. It opens or reopens the class, runs the attribute
   * declarations in order, sets the three name constants and defines initialize, then returns the
   * result of that final def. The class-body frame pushed before the try is always popped in
   * finally, even when a declaration raises.
   */
  public IRubyObject class_0$RUBY$ModAlarmsModel(ThreadContext ctx, IRubyObject self, Block block)
  {
    Ruby runtime = ctx.getRuntime();
    IRubyObject nil = runtime.getNil();
    
    // Looks up ApplicationModel and checks that it is a class. If the constant is missing, the
    // lookup raises NameError; if it is not a Class, Ruby raises TypeError. Either way nothing
    // below runs.
    RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(ctx, "ApplicationModel"));
    
    // Passing nil as the explicit namespace puts the class under the current lexical module, which
    // for this top-level script is Object.
    RubyModule module = RuntimeHelpers.prepareClassNamespace(ctx, nil);
    RubyClass cls;
    // defineOrGetClassUnder reopens an existing ModAlarmsModel rather than making a second one,
    // and raises TypeError if that class has a different superclass. The class-body scope is
    // pushed here so that the constant lookups and definitions below resolve against cls.
    ctx.preCompiledClassDummyScope(cls = module.defineOrGetClassUnder("ModAlarmsModel", superClass), getScope0(ctx, ""));
    try
    {
      // Each attr_snmp_poller call binds an attribute to one bit of an alarm OID
      setPosition(ctx, 1);
      // All thirty declarations share one call shape: attr_snmp_poller(:name, oid, :flag, bit:
      // BIT, default: false), sent to cls as a functional call with cls as self. Each declaration
      // owns its call site and its own constant-cache slots. The OID and bit constants resolve
      // lexically and then through the ancestors of cls, including ApplicationModel; a missing
      // constant raises NameError and stops the class body partway through.
      CallSite site1 = getCallSite0();RubySymbol 
        name1 = getSymbol0(runtime, "mod_fpga_fault_current");IRubyObject 
        oid1 = getConstant1(ctx, "MOD_MAJOR_CURRENT_ALARMS_OID");RubySymbol 
        flagKey1 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey1 = getSymbol2(runtime, "bit");IRubyObject 
        bit1 = getConstant2(ctx, "MOD_MOD_FPGA_BIT");RubySymbol 
        defaultKey1 = getSymbol3(runtime, "default");RubyBoolean 
        default1 = runtime.getFalse();
      
      // Lets pending thread events, such as Thread#raise or kill, take effect between statements;
      // the same poll comes before every call below.
      ctx.pollThreadEvents();
      site1.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name1, oid1, flagKey1, RuntimeHelpers.constructHash(runtime, bitKey1, bit1, defaultKey1, default1)));
      
      setPosition(ctx, 2);
      CallSite site2 = getCallSite1();RubySymbol 
        name2 = getSymbol4(runtime, "encoder_fpga_fault_current");IRubyObject 
        oid2 = getConstant3(ctx, "MOD_MAJOR_CURRENT_ALARMS_OID");RubySymbol 
        flagKey2 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey2 = getSymbol2(runtime, "bit");IRubyObject 
        bit2 = getConstant4(ctx, "MOD_ENCORDER_FPGA_BIT");RubySymbol 
        defaultKey2 = getSymbol3(runtime, "default");RubyBoolean 
        default2 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site2.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name2, oid2, flagKey2, RuntimeHelpers.constructHash(runtime, bitKey2, bit2, defaultKey2, default2)));
      
      setPosition(ctx, 3);
      CallSite site3 = getCallSite2();RubySymbol 
        name3 = getSymbol5(runtime, "io_synthesizer_fault_current");IRubyObject 
        oid3 = getConstant5(ctx, "MOD_MAJOR_CURRENT_ALARMS_OID");RubySymbol 
        flagKey3 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey3 = getSymbol2(runtime, "bit");IRubyObject 
        bit3 = getConstant6(ctx, "MOD_IO_SYNTHESIZER_BIT");RubySymbol 
        defaultKey3 = getSymbol3(runtime, "default");RubyBoolean 
        default3 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site3.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name3, oid3, flagKey3, RuntimeHelpers.constructHash(runtime, bitKey3, bit3, defaultKey3, default3)));
      
      setPosition(ctx, 4);
      CallSite site4 = getCallSite3();RubySymbol 
        name4 = getSymbol6(runtime, "share_group_config_fault_current");IRubyObject 
        oid4 = getConstant7(ctx, "MOD_MAJOR_CURRENT_ALARMS_OID");RubySymbol 
        flagKey4 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey4 = getSymbol2(runtime, "bit");IRubyObject 
        bit4 = getConstant8(ctx, "MOD_SHARE_GROUP_CONFIG_BIT");RubySymbol 
        defaultKey4 = getSymbol3(runtime, "default");RubyBoolean 
        default4 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site4.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name4, oid4, flagKey4, RuntimeHelpers.constructHash(runtime, bitKey4, bit4, defaultKey4, default4)));
      
      // From output_level onward, the current flags read MOD_MINOR_CURRENT_ALARMS_OID instead of
      // the major OID. This split of four major and six minor alarms matches the split of the name
      // strings into MAJOR_ALARM_NAMES and MINOR_ALARM_NAMES.
      setPosition(ctx, 5);
      CallSite site5 = getCallSite4();RubySymbol 
        name5 = getSymbol7(runtime, "output_level_fault_current");IRubyObject 
        oid5 = getConstant9(ctx, "MOD_MINOR_CURRENT_ALARMS_OID");RubySymbol 
        flagKey5 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey5 = getSymbol2(runtime, "bit");IRubyObject 
        bit5 = getConstant(ctx, "MOD_OUTPUT_LEVEL_BIT", 10);RubySymbol 
        defaultKey5 = getSymbol3(runtime, "default");RubyBoolean 
        default5 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site5.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name5, oid5, flagKey5, RuntimeHelpers.constructHash(runtime, bitKey5, bit5, defaultKey5, default5)));
      
      setPosition(ctx, 6);
      CallSite site6 = getCallSite5();RubySymbol 
        name6 = getSymbol8(runtime, "buc_voltage_fault_current");IRubyObject 
        oid6 = getConstant(ctx, "MOD_MINOR_CURRENT_ALARMS_OID", 11);RubySymbol 
        flagKey6 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey6 = getSymbol2(runtime, "bit");IRubyObject 
        bit6 = getConstant(ctx, "MOD_BUC_VOLTAGE_BIT", 12);RubySymbol 
        defaultKey6 = getSymbol3(runtime, "default");RubyBoolean 
        default6 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site6.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name6, oid6, flagKey6, RuntimeHelpers.constructHash(runtime, bitKey6, bit6, defaultKey6, default6)));
      
      setPosition(ctx, 7);
      CallSite site7 = getCallSite6();RubySymbol 
        name7 = getSymbol9(runtime, "buc_current_fault_current");IRubyObject 
        oid7 = getConstant(ctx, "MOD_MINOR_CURRENT_ALARMS_OID", 13);RubySymbol 
        flagKey7 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey7 = getSymbol2(runtime, "bit");IRubyObject 
        bit7 = getConstant(ctx, "MOD_BUC_CURRENT_BIT", 14);RubySymbol 
        defaultKey7 = getSymbol3(runtime, "default");RubyBoolean 
        default7 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site7.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name7, oid7, flagKey7, RuntimeHelpers.constructHash(runtime, bitKey7, bit7, defaultKey7, default7)));
      
      setPosition(ctx, 8);
      CallSite site8 = getCallSite7();RubySymbol 
        name8 = getSymbol(runtime, 10, "mesh_authorization_fault_current");IRubyObject 
        oid8 = getConstant(ctx, "MOD_MINOR_CURRENT_ALARMS_OID", 15);RubySymbol 
        flagKey8 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey8 = getSymbol2(runtime, "bit");IRubyObject 
        bit8 = getConstant(ctx, "MOD_MESH_AUTHORIZATION_BIT", 16);RubySymbol 
        defaultKey8 = getSymbol3(runtime, "default");RubyBoolean 
        default8 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site8.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name8, oid8, flagKey8, RuntimeHelpers.constructHash(runtime, bitKey8, bit8, defaultKey8, default8)));
      
      setPosition(ctx, 9);
      CallSite site9 = getCallSite8();RubySymbol 
        name9 = getSymbol(runtime, 11, "carrier_level_cal_fault_current");IRubyObject 
        oid9 = getConstant(ctx, "MOD_MINOR_CURRENT_ALARMS_OID", 17);RubySymbol 
        flagKey9 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey9 = getSymbol2(runtime, "bit");IRubyObject 
        bit9 = getConstant(ctx, "MOD_CARRIER_LEVEL_CAL_BIT", 18);RubySymbol 
        defaultKey9 = getSymbol3(runtime, "default");RubyBoolean 
        default9 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site9.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name9, oid9, flagKey9, RuntimeHelpers.constructHash(runtime, bitKey9, bit9, defaultKey9, default9)));
      
      setPosition(ctx, 10);
      CallSite site10 = getCallSite9();RubySymbol 
        name10 = getSymbol(runtime, 12, "dc_offset_cal_fault_current");IRubyObject 
        oid10 = getConstant(ctx, "MOD_MINOR_CURRENT_ALARMS_OID", 19);RubySymbol 
        flagKey10 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey10 = getSymbol2(runtime, "bit");IRubyObject 
        bit10 = getConstant(ctx, "MOD_DC_OFFSET_CAL_BIT", 20);RubySymbol 
        defaultKey10 = getSymbol3(runtime, "default");RubyBoolean 
        default10 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site10.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name10, oid10, flagKey10, RuntimeHelpers.constructHash(runtime, bitKey10, bit10, defaultKey10, default10)));
      
      // Second pass: the same ten alarms in the same order, each with its _latched name and the
      // matching major or minor latched OID. It reuses the same bit constants as the current pass,
      // each through its own cache slot.
      setPosition(ctx, 12);
      CallSite site11 = getCallSite(10);RubySymbol 
        name11 = getSymbol(runtime, 13, "mod_fpga_fault_latched");IRubyObject 
        oid11 = getConstant(ctx, "MOD_MAJOR_LATCHED_ALARMS_OID", 21);RubySymbol 
        flagKey11 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey11 = getSymbol2(runtime, "bit");IRubyObject 
        bit11 = getConstant(ctx, "MOD_MOD_FPGA_BIT", 22);RubySymbol 
        defaultKey11 = getSymbol3(runtime, "default");RubyBoolean 
        default11 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site11.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name11, oid11, flagKey11, RuntimeHelpers.constructHash(runtime, bitKey11, bit11, defaultKey11, default11)));
      
      setPosition(ctx, 13);
      CallSite site12 = getCallSite(11);RubySymbol 
        name12 = getSymbol(runtime, 14, "encoder_fpga_fault_latched");IRubyObject 
        oid12 = getConstant(ctx, "MOD_MAJOR_LATCHED_ALARMS_OID", 23);RubySymbol 
        flagKey12 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey12 = getSymbol2(runtime, "bit");IRubyObject 
        bit12 = getConstant(ctx, "MOD_ENCORDER_FPGA_BIT", 24);RubySymbol 
        defaultKey12 = getSymbol3(runtime, "default");RubyBoolean 
        default12 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site12.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name12, oid12, flagKey12, RuntimeHelpers.constructHash(runtime, bitKey12, bit12, defaultKey12, default12)));
      
      setPosition(ctx, 14);
      CallSite site13 = getCallSite(12);RubySymbol 
        name13 = getSymbol(runtime, 15, "io_synthesizer_fault_latched");IRubyObject 
        oid13 = getConstant(ctx, "MOD_MAJOR_LATCHED_ALARMS_OID", 25);RubySymbol 
        flagKey13 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey13 = getSymbol2(runtime, "bit");IRubyObject 
        bit13 = getConstant(ctx, "MOD_IO_SYNTHESIZER_BIT", 26);RubySymbol 
        defaultKey13 = getSymbol3(runtime, "default");RubyBoolean 
        default13 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site13.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name13, oid13, flagKey13, RuntimeHelpers.constructHash(runtime, bitKey13, bit13, defaultKey13, default13)));
      
      setPosition(ctx, 15);
      CallSite site14 = getCallSite(13);RubySymbol 
        name14 = getSymbol(runtime, 16, "share_group_config_fault_latched");IRubyObject 
        oid14 = getConstant(ctx, "MOD_MAJOR_LATCHED_ALARMS_OID", 27);RubySymbol 
        flagKey14 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey14 = getSymbol2(runtime, "bit");IRubyObject 
        bit14 = getConstant(ctx, "MOD_SHARE_GROUP_CONFIG_BIT", 28);RubySymbol 
        defaultKey14 = getSymbol3(runtime, "default");RubyBoolean 
        default14 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site14.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name14, oid14, flagKey14, RuntimeHelpers.constructHash(runtime, bitKey14, bit14, defaultKey14, default14)));
      
      setPosition(ctx, 16);
      CallSite site15 = getCallSite(14);RubySymbol 
        name15 = getSymbol(runtime, 17, "output_level_fault_latched");IRubyObject 
        oid15 = getConstant(ctx, "MOD_MINOR_LATCHED_ALARMS_OID", 29);RubySymbol 
        flagKey15 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey15 = getSymbol2(runtime, "bit");IRubyObject 
        bit15 = getConstant(ctx, "MOD_OUTPUT_LEVEL_BIT", 30);RubySymbol 
        defaultKey15 = getSymbol3(runtime, "default");RubyBoolean 
        default15 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site15.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name15, oid15, flagKey15, RuntimeHelpers.constructHash(runtime, bitKey15, bit15, defaultKey15, default15)));
      
      setPosition(ctx, 17);
      CallSite site16 = getCallSite(15);RubySymbol 
        name16 = getSymbol(runtime, 18, "buc_voltage_fault_latched");IRubyObject 
        oid16 = getConstant(ctx, "MOD_MINOR_LATCHED_ALARMS_OID", 31);RubySymbol 
        flagKey16 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey16 = getSymbol2(runtime, "bit");IRubyObject 
        bit16 = getConstant(ctx, "MOD_BUC_VOLTAGE_BIT", 32);RubySymbol 
        defaultKey16 = getSymbol3(runtime, "default");RubyBoolean 
        default16 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site16.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name16, oid16, flagKey16, RuntimeHelpers.constructHash(runtime, bitKey16, bit16, defaultKey16, default16)));
      
      setPosition(ctx, 18);
      CallSite site17 = getCallSite(16);RubySymbol 
        name17 = getSymbol(runtime, 19, "buc_current_fault_latched");IRubyObject 
        oid17 = getConstant(ctx, "MOD_MINOR_LATCHED_ALARMS_OID", 33);RubySymbol 
        flagKey17 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey17 = getSymbol2(runtime, "bit");IRubyObject 
        bit17 = getConstant(ctx, "MOD_BUC_CURRENT_BIT", 34);RubySymbol 
        defaultKey17 = getSymbol3(runtime, "default");RubyBoolean 
        default17 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site17.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name17, oid17, flagKey17, RuntimeHelpers.constructHash(runtime, bitKey17, bit17, defaultKey17, default17)));
      
      setPosition(ctx, 19);
      CallSite site18 = getCallSite(17);RubySymbol 
        name18 = getSymbol(runtime, 20, "mesh_authorization_fault_latched");IRubyObject 
        oid18 = getConstant(ctx, "MOD_MINOR_LATCHED_ALARMS_OID", 35);RubySymbol 
        flagKey18 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey18 = getSymbol2(runtime, "bit");IRubyObject 
        bit18 = getConstant(ctx, "MOD_MESH_AUTHORIZATION_BIT", 36);RubySymbol 
        defaultKey18 = getSymbol3(runtime, "default");RubyBoolean 
        default18 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site18.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name18, oid18, flagKey18, RuntimeHelpers.constructHash(runtime, bitKey18, bit18, defaultKey18, default18)));
      
      setPosition(ctx, 20);
      CallSite site19 = getCallSite(18);RubySymbol 
        name19 = getSymbol(runtime, 21, "carrier_level_cal_fault_latched");IRubyObject 
        oid19 = getConstant(ctx, "MOD_MINOR_LATCHED_ALARMS_OID", 37);RubySymbol 
        flagKey19 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey19 = getSymbol2(runtime, "bit");IRubyObject 
        bit19 = getConstant(ctx, "MOD_CARRIER_LEVEL_CAL_BIT", 38);RubySymbol 
        defaultKey19 = getSymbol3(runtime, "default");RubyBoolean 
        default19 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site19.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name19, oid19, flagKey19, RuntimeHelpers.constructHash(runtime, bitKey19, bit19, defaultKey19, default19)));
      
      setPosition(ctx, 21);
      CallSite site20 = getCallSite(19);RubySymbol 
        name20 = getSymbol(runtime, 22, "dc_offset_cal_fault_latched");IRubyObject 
        oid20 = getConstant(ctx, "MOD_MINOR_LATCHED_ALARMS_OID", 39);RubySymbol 
        flagKey20 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey20 = getSymbol2(runtime, "bit");IRubyObject 
        bit20 = getConstant(ctx, "MOD_DC_OFFSET_CAL_BIT", 40);RubySymbol 
        defaultKey20 = getSymbol3(runtime, "default");RubyBoolean 
        default20 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site20.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name20, oid20, flagKey20, RuntimeHelpers.constructHash(runtime, bitKey20, bit20, defaultKey20, default20)));
      
      // Third pass, declaring the _mask attributes. Unlike the two passes above, each declaration
      // also passes mode: :read_write; the current and latched declarations pass no mode at all.
      setPosition(ctx, 23);
      CallSite site21 = getCallSite(20);RubySymbol 
        name21 = getSymbol(runtime, 23, "mod_fpga_fault_mask");IRubyObject 
        oid21 = getConstant(ctx, "MOD_MAJOR_MASK_ALARMS_OID", 41);RubySymbol 
        flagKey21 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey21 = getSymbol2(runtime, "bit");IRubyObject 
        bit21 = getConstant(ctx, "MOD_MOD_FPGA_BIT", 42);RubySymbol 
        modeKey21 = getSymbol(runtime, 24, "mode");RubySymbol 
        mode21 = getSymbol(runtime, 25, "read_write");RubySymbol 
        defaultKey21 = getSymbol3(runtime, "default");RubyBoolean 
        default21 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      // This options hash has three pairs, built in the order bit, mode, default.
      site21.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name21, oid21, flagKey21, RuntimeHelpers.constructHash(runtime, bitKey21, bit21, modeKey21, mode21, defaultKey21, default21)));
      
      setPosition(ctx, 24);
      CallSite site22 = getCallSite(21);RubySymbol 
        name22 = getSymbol(runtime, 26, "encoder_fpga_fault_mask");IRubyObject 
        oid22 = getConstant(ctx, "MOD_MAJOR_MASK_ALARMS_OID", 43);RubySymbol 
        flagKey22 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey22 = getSymbol2(runtime, "bit");IRubyObject 
        bit22 = getConstant(ctx, "MOD_ENCORDER_FPGA_BIT", 44);RubySymbol 
        modeKey22 = getSymbol(runtime, 24, "mode");RubySymbol 
        mode22 = getSymbol(runtime, 25, "read_write");RubySymbol 
        defaultKey22 = getSymbol3(runtime, "default");RubyBoolean 
        default22 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site22.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name22, oid22, flagKey22, RuntimeHelpers.constructHash(runtime, bitKey22, bit22, modeKey22, mode22, defaultKey22, default22)));
      
      setPosition(ctx, 25);
      CallSite site23 = getCallSite(22);RubySymbol 
        name23 = getSymbol(runtime, 27, "io_synthesizer_fault_mask");IRubyObject 
        oid23 = getConstant(ctx, "MOD_MAJOR_MASK_ALARMS_OID", 45);RubySymbol 
        flagKey23 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey23 = getSymbol2(runtime, "bit");IRubyObject 
        bit23 = getConstant(ctx, "MOD_IO_SYNTHESIZER_BIT", 46);RubySymbol 
        modeKey23 = getSymbol(runtime, 24, "mode");RubySymbol 
        mode23 = getSymbol(runtime, 25, "read_write");RubySymbol 
        defaultKey23 = getSymbol3(runtime, "default");RubyBoolean 
        default23 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site23.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name23, oid23, flagKey23, RuntimeHelpers.constructHash(runtime, bitKey23, bit23, modeKey23, mode23, defaultKey23, default23)));
      
      setPosition(ctx, 26);
      CallSite site24 = getCallSite(23);RubySymbol 
        name24 = getSymbol(runtime, 28, "share_group_config_fault_mask");IRubyObject 
        oid24 = getConstant(ctx, "MOD_MAJOR_MASK_ALARMS_OID", 47);RubySymbol 
        flagKey24 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey24 = getSymbol2(runtime, "bit");IRubyObject 
        bit24 = getConstant(ctx, "MOD_SHARE_GROUP_CONFIG_BIT", 48);RubySymbol 
        modeKey24 = getSymbol(runtime, 24, "mode");RubySymbol 
        mode24 = getSymbol(runtime, 25, "read_write");RubySymbol 
        defaultKey24 = getSymbol3(runtime, "default");RubyBoolean 
        default24 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site24.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name24, oid24, flagKey24, RuntimeHelpers.constructHash(runtime, bitKey24, bit24, modeKey24, mode24, defaultKey24, default24)));
      
      setPosition(ctx, 27);
      CallSite site25 = getCallSite(24);RubySymbol 
        name25 = getSymbol(runtime, 29, "output_level_fault_mask");IRubyObject 
        oid25 = getConstant(ctx, "MOD_MINOR_MASK_ALARMS_OID", 49);RubySymbol 
        flagKey25 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey25 = getSymbol2(runtime, "bit");IRubyObject 
        bit25 = getConstant(ctx, "MOD_OUTPUT_LEVEL_BIT", 50);RubySymbol 
        modeKey25 = getSymbol(runtime, 24, "mode");RubySymbol 
        mode25 = getSymbol(runtime, 25, "read_write");RubySymbol 
        defaultKey25 = getSymbol3(runtime, "default");RubyBoolean 
        default25 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site25.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name25, oid25, flagKey25, RuntimeHelpers.constructHash(runtime, bitKey25, bit25, modeKey25, mode25, defaultKey25, default25)));
      
      setPosition(ctx, 28);
      CallSite site26 = getCallSite(25);RubySymbol 
        name26 = getSymbol(runtime, 30, "buc_voltage_fault_mask");IRubyObject 
        oid26 = getConstant(ctx, "MOD_MINOR_MASK_ALARMS_OID", 51);RubySymbol 
        flagKey26 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey26 = getSymbol2(runtime, "bit");IRubyObject 
        bit26 = getConstant(ctx, "MOD_BUC_VOLTAGE_BIT", 52);RubySymbol 
        modeKey26 = getSymbol(runtime, 24, "mode");RubySymbol 
        mode26 = getSymbol(runtime, 25, "read_write");RubySymbol 
        defaultKey26 = getSymbol3(runtime, "default");RubyBoolean 
        default26 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site26.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name26, oid26, flagKey26, RuntimeHelpers.constructHash(runtime, bitKey26, bit26, modeKey26, mode26, defaultKey26, default26)));
      
      setPosition(ctx, 29);
      CallSite site27 = getCallSite(26);RubySymbol 
        name27 = getSymbol(runtime, 31, "buc_current_fault_mask");IRubyObject 
        oid27 = getConstant(ctx, "MOD_MINOR_MASK_ALARMS_OID", 53);RubySymbol 
        flagKey27 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey27 = getSymbol2(runtime, "bit");IRubyObject 
        bit27 = getConstant(ctx, "MOD_BUC_CURRENT_BIT", 54);RubySymbol 
        modeKey27 = getSymbol(runtime, 24, "mode");RubySymbol 
        mode27 = getSymbol(runtime, 25, "read_write");RubySymbol 
        defaultKey27 = getSymbol3(runtime, "default");RubyBoolean 
        default27 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site27.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name27, oid27, flagKey27, RuntimeHelpers.constructHash(runtime, bitKey27, bit27, modeKey27, mode27, defaultKey27, default27)));
      
      setPosition(ctx, 30);
      CallSite site28 = getCallSite(27);RubySymbol 
        name28 = getSymbol(runtime, 32, "mesh_authorization_fault_mask");IRubyObject 
        oid28 = getConstant(ctx, "MOD_MINOR_MASK_ALARMS_OID", 55);RubySymbol 
        flagKey28 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey28 = getSymbol2(runtime, "bit");IRubyObject 
        bit28 = getConstant(ctx, "MOD_MESH_AUTHORIZATION_BIT", 56);RubySymbol 
        modeKey28 = getSymbol(runtime, 24, "mode");RubySymbol 
        mode28 = getSymbol(runtime, 25, "read_write");RubySymbol 
        defaultKey28 = getSymbol3(runtime, "default");RubyBoolean 
        default28 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site28.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name28, oid28, flagKey28, RuntimeHelpers.constructHash(runtime, bitKey28, bit28, modeKey28, mode28, defaultKey28, default28)));
      
      setPosition(ctx, 31);
      CallSite site29 = getCallSite(28);RubySymbol 
        name29 = getSymbol(runtime, 33, "carrier_level_cal_fault_mask");IRubyObject 
        oid29 = getConstant(ctx, "MOD_MINOR_MASK_ALARMS_OID", 57);RubySymbol 
        flagKey29 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey29 = getSymbol2(runtime, "bit");IRubyObject 
        bit29 = getConstant(ctx, "MOD_CARRIER_LEVEL_CAL_BIT", 58);RubySymbol 
        modeKey29 = getSymbol(runtime, 24, "mode");RubySymbol 
        mode29 = getSymbol(runtime, 25, "read_write");RubySymbol 
        defaultKey29 = getSymbol3(runtime, "default");RubyBoolean 
        default29 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site29.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name29, oid29, flagKey29, RuntimeHelpers.constructHash(runtime, bitKey29, bit29, modeKey29, mode29, defaultKey29, default29)));
      
      setPosition(ctx, 32);
      CallSite site30 = getCallSite(29);RubySymbol 
        name30 = getSymbol(runtime, 34, "dc_offset_cal_fault_mask");IRubyObject 
        oid30 = getConstant(ctx, "MOD_MINOR_MASK_ALARMS_OID", 59);RubySymbol 
        flagKey30 = getSymbol1(runtime, "flag");RubySymbol 
        bitKey30 = getSymbol2(runtime, "bit");IRubyObject 
        bit30 = getConstant(ctx, "MOD_DC_OFFSET_CAL_BIT", 60);RubySymbol 
        modeKey30 = getSymbol(runtime, 24, "mode");RubySymbol 
        mode30 = getSymbol(runtime, 25, "read_write");RubySymbol 
        defaultKey30 = getSymbol3(runtime, "default");RubyBoolean 
        default30 = runtime.getFalse();
      
      ctx.pollThreadEvents();
      site30.call(ctx, cls, cls, RuntimeHelpers.constructObjectArray(name30, oid30, flagKey30, RuntimeHelpers.constructHash(runtime, bitKey30, bit30, modeKey30, mode30, defaultKey30, default30)));
      
      setPosition(ctx, 34);
      // Builds ModAlarmsModel::MAJOR_ALARM_NAMES from string slots 0 to 3, giving four entries in
      // this order: mod_fpga_fault, encoder_fpga_fault, io_synthesizer_fault,
      // share_group_config_fault. These are the alarms declared against the major OIDs. Loading
      // the script again reassigns the constant, which Ruby reports as an already initialized
      // constant warning.
      RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(runtime, getString0(runtime), getString1(runtime), getString2(runtime), getString3(runtime)), ctx, "MAJOR_ALARM_NAMES");
      
      setPosition(ctx, 40);
      // MINOR_ALARM_NAMES takes string slots 4 to 9: six entries from output_level_fault to
      // dc_offset_cal_fault, in the same order as the minor-OID declarations.
      RuntimeHelpers.setConstantInCurrent(RubyArray.newArrayNoCopy(runtime, new IRubyObject[] { getString4(runtime), getString5(runtime), getString6(runtime), getString7(runtime), getString8(runtime), getString9(runtime) }), ctx, "MINOR_ALARM_NAMES");
      
      setPosition(ctx, 48);
      // Both arrays are read back through constant lookup, so the two assignments above must come
      // first or the lookup raises NameError.
      IRubyObject majorNames = getConstant(ctx, "MAJOR_ALARM_NAMES", 61);CallSite 
        concatSite = getCallSite(30);
      // Sends + to the major array through call-site slot 30. ALARM_NAMES is therefore a new array
      // of 4 + 6 = 10 names with the majors first, and Array#+ leaves both source arrays
      // unchanged.
      RuntimeHelpers.setConstantInCurrent(concatSite.call(ctx, cls, majorNames, getConstant(ctx, "MINOR_ALARM_NAMES", 62)), ctx, "ALARM_NAMES");
      
      setPosition(ctx, 50);
      // Defines the instance method initialize on cls, bound by name to method__1$RUBY$initialize,
      // with no required, optional or post arguments and no rest argument (-1). The result of this
      // def is what the class body, and so load, returns.
      return RuntimeHelpers.def(ctx, cls, this, "initialize", "method__1$RUBY$initialize", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
    }
    finally
    {
      // Pops the class-body frame pushed by preCompiledClassDummyScope, which keeps the context
      // stack balanced on both normal return and exception.
      ctx.postCompiledClass();
    }
  }
  
  /**
   * Body of ModAlarmsModel#initialize for the instance self. It runs superclass initialization,
   * then sets polling to true and returns that assigned true.
   */
  @JRubyMethod(name={"initialize"}, frame=true, required=0, optional=0)
  public IRubyObject method__1$RUBY$initialize(ThreadContext ctx, IRubyObject self, Block block)
  {
    Ruby runtime = ctx.getRuntime();
    runtime.getNil();
    
    setPosition(ctx, 51);
    // Implicit super, passing the caller's arguments (none here) and no block. Because it runs
    // before the assignment, any polling value the superclass sets is replaced by true.
    RuntimeHelpers.callZSuper(runtime, ctx, Block.NULL_BLOCK, self);
    
    setPosition(ctx, 52);
    // Receiver and self are the same object, so the helper returns the self-call site in slot 32
    // rather than the normal site in slot 31. A self-call site can reach a polling= setter even if
    // it is private.
    CallSite assignSite = RuntimeHelpers.selectAttrAsgnCallSite(self, self, getCallSite(31), getCallSite(32));RubyBoolean 
      pollingValue = runtime.getTrue();
    
    ctx.pollThreadEvents();
    // doAttrAsgn sends polling=(true) and returns the assigned value; Ruby's new ignores what
    // initialize returns.
    return RuntimeHelpers.doAttrAsgn(self, assignSite, pollingValue, ctx, self);
  }
  
  /**
   * Array-argument entry for initialize. It raises ArgumentError if any arguments are passed, then
   * runs the fixed-arity body above.
   */
  public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block)
  {
    // Only an empty args array passes the check, because both the minimum and the maximum are 0.
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);return method__1$RUBY$initialize(context, $self, $block);
  }
  
  /**
   * Array-argument entry for the class body, with the same zero-argument check; it forwards to the
   * three-argument form.
   */
  public IRubyObject class_0$RUBY$ModAlarmsModel(ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block)
  {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);return class_0$RUBY$ModAlarmsModel(context, $self, $block);
  }
  
  /**
   * Entry point the runtime uses to run the whole script.
   */
  public IRubyObject load(ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block)
  {
    try
    {
      // Sets up the top-level load scope with no local variable names. postLoad in finally tears
      // that scope down even if defining the class raises.
      RuntimeHelpers.preLoad(context, new String[0]);
      return __file__(context, $self, args, $block);
    } finally {
      RuntimeHelpers.postLoad(context);
    }
  }
  
  /**
   * Runs the script standalone. A fresh JRuby runtime gets the command-line arguments as ARGV, and
   * the script is then loaded against the runtime's top-level self with no arguments and no block.
   */
  public static void main(String[] args) {
    mod_alarms_model script = new mod_alarms_model();
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    Ruby runtime = Ruby.newInstance(config);
    // The body only defines a class, so this call defines ModAlarmsModel and returns.
    // ApplicationModel and the OID and bit constants must already exist in this runtime, or
    // loading fails with NameError.
    script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
  

  /**
   * Relies on generic erasure: the cast to T is unchecked, so any Throwable, checked or not,
   * leaves as itself. The declared RuntimeException return type lets callers write throw
   * sneakyThrow(e), but no value is ever actually returned.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
    throws T
  {
    throw (T) t;
  }
}
