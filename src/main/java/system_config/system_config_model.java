/*
 * Defines the Ruby class SystemConfigModel, a subclass of ApplicationModel, on a JRuby runtime and
 * registers its methods. Loading starts in load, which wraps __file__ in preLoad/postLoad.
 * __file__ requires one library and then runs class_0$RUBY$SystemConfigModel, which declares
 * SNMP-backed attributes through attr_snmp_poller and binds each Ruby method name to one of the
 * method__N Java methods. All these methods share the call-site, symbol, fixnum, constant and
 * string tables that the constructor fills, and they read them by index, so each index used below
 * must match the slot set up there. The command methods set an instance variable to 1 and pass its
 * attribute name to update_modem, while data_rate reads the installed rate flags.
 */
package system_config;

import org.jruby.Ruby;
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
 * Extends AbstractScript, which supplies the indexed caches (getCallSiteN, getSymbolN,
 * getConstantN, getStringN, getFixnumN) that every method here reads.
 */
public class system_config_model extends org.jruby.ast.executable.AbstractScript {
  /**
   * Stores the source file and a position in the thread context before each step, so a Ruby
   * exception raised by the following call reports that position in its backtrace.
   */
  private static void setPosition(ThreadContext context, int line) {
    context.setFileAndLine("ruby_src/system_config/system_config_model.rb",line);
  }
    /**
     * Fills the per-instance caches before any method runs; load and main depend on this having
     * completed.
     */
    public system_config_model() {
    try {
    this.clazz0 = Class.forName("system_config.system_config_model");
        // Call-site table of 32 slots, filled from the innermost call outward: slot 31 is nil?,
        // 27–30 the four data_rate_* flag readers, 24–26 update_modem, 22–23
        // secure_access_enabled= (a normal site and a self-receiver site, so initialize can
        // choose), 1–21 attr_snmp_poller and 0 require. Each getCallSite(n) below relies on these
        // exact positions.
        this.callSites = this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(new CallSite[32], 31, "nil?"), 30, "data_rate_1_mbps"), 29, "data_rate_5_mbps"), 28, "data_rate_10_mbps"), 27, "data_rate_20_mbps"), 26, "update_modem"), 25, "update_modem"), 24, "update_modem"), 23, "secure_access_enabled="), 22, "secure_access_enabled="), 21, "attr_snmp_poller"), 20, "attr_snmp_poller"), 19, "attr_snmp_poller"), 18, "attr_snmp_poller"), 17, "attr_snmp_poller"), 16, "attr_snmp_poller"), 15, "attr_snmp_poller"), 14, "attr_snmp_poller"), 13, "attr_snmp_poller"), 12, "attr_snmp_poller"), 11, "attr_snmp_poller"), 10, "attr_snmp_poller"), 9, "attr_snmp_poller"), 8, "attr_snmp_poller"), 7, "attr_snmp_poller"), 6, "attr_snmp_poller"), 5, "attr_snmp_poller"), 4, "attr_snmp_poller"), 3, "attr_snmp_poller"), 2, "attr_snmp_poller"), 1, "attr_snmp_poller"), 0, "require");
    // Sizes the other caches: one scope, 35 symbols, five fixnum slots for 6, 7, 8, 20 and 10 (the
    // values without a RubyFixnum shortcut), and 21 constant slots, one per lookup site, so each
    // INSTALLED_FEATURES_OID reference keeps its own cache entry.
    this.initScopes(1);
    this.initSymbols(35);
    this.initFixnums(5);
    this.initConstants(21);
    this.filename = "ruby_src/system_config/system_config_model.rb";
    // String table of six entries: 0 is the library required by __file__, 1–3 are the literal OIDs
    // for feature_id, secure_access_enabled and gateway_id, 4 is the starting firmware name set by
    // initialize, and 5 is what hardware_version returns.
    this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.initStrings(6), 4, ""), 3, "1.6.14.0"), 2, "1.5.14.0"), 1, "1.5.12.0"), 0, "date_parser"), 5, "Pending");
    } catch (Throwable undeclared) {
      // Any failure while filling the tables leaves unchecked through rethrow$, so the constructor
      // declares no checked exception.
      throw rethrow$(undeclared);
    }
  }
  /**
   * Holds the Class object that the constructor looks up by this script's own fully qualified
   * name.
   */
  private final Class clazz0;
  /**
   * Top-level body: requires its dependency, then defines the class and returns what the class
   * body returns.
   */
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
  public IRubyObject __file__(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
    final Ruby runtime = context.getRuntime();
    final IRubyObject nil = runtime.getNil();
// class SystemConfigModel < ApplicationModel
    setPosition(context, 0);
      // Calls require on self with string 0 before the class body runs, so whatever it loads is in
      // place before the body resolves constants and calls attr_snmp_poller.
      getCallSite0().call(context, self, self, getString0(runtime));
    setPosition(context, 2);
    return class_0$RUBY$SystemConfigModel(context, self, Block.NULL_BLOCK);
  }
  public IRubyObject class_0$RUBY$SystemConfigModel(final ThreadContext context, IRubyObject self, final Block block) {
    final Ruby runtime = context.getRuntime();
    final IRubyObject nil = runtime.getNil();
    // Resolves ApplicationModel through constant slot 0 and prepares it as the superclass; an
    // undefined constant goes through Ruby's normal missing-constant handling.
    RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationModel"));
    // Reopens SystemConfigModel if it already exists in the current namespace and creates it
    // otherwise; reopening it with a different superclass is a Ruby superclass-mismatch error.
    RubyClass rubyClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("SystemConfigModel", superClass);
    // Pushes the scope for the class body; the finally below pops it, so the context stays
    // balanced on every exit, including a raising attr_snmp_poller call.
    context.preCompiledClassDummyScope(rubyClass, getScope0(context, ""));
    try {
// SNMP-backed attributes
    setPosition(context, 3);
        // Each attr_snmp_poller call gets an array of the attribute name, an OID (a constant or a
        // literal string), a value-type symbol and an options hash with :mode (:read, :read_write
        // or :write) and mostly :snmp_type. The firmware name is read-only with an octet-string
        // SNMP type.
        getCallSite1().call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol0(runtime, "common_firmware_name"), getConstant1(context, "COMMON_FIRMWARE_NAME_OID"), getSymbol1(runtime, "string"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "snmp_type"), getSymbol3(runtime, "octet_string"), getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"))));
    setPosition(context, 4);
        // feature_id takes the literal OID string 1 rather than a constant and is read/write.
        getCallSite2().call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol6(runtime, "feature_id"), getString1(runtime), getSymbol1(runtime, "string"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol7(runtime, "read_write"), getSymbol2(runtime, "snmp_type"), getSymbol3(runtime, "octet_string"))));
    setPosition(context, 5);
        // time is declared :binary and, unlike its neighbours, passes no :snmp_type option.
        getCallSite3().call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol8(runtime, "time"), getConstant2(context, "COMMON_DATE_TIME_OID"), getSymbol9(runtime, "binary"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol7(runtime, "read_write"))));
    setPosition(context, 6);
        // secure_access_enabled is typed :boolean but carried as SNMP :integer; the methods
        // secure_access_enabled and secure_access_enabled= are defined later in this body, after
        // this call.
        getCallSite4().call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 10, "secure_access_enabled"), getString2(runtime), getSymbol(runtime, 11, "boolean"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol7(runtime, "read_write"), getSymbol2(runtime, "snmp_type"), getSymbol(runtime, 12, "integer"))));
    setPosition(context, 7);
        getCallSite5().call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 13, "terminal_password"), getConstant3(context, "COMMON_TERMINAL_PASSWORD_OID"), getSymbol1(runtime, "string"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol7(runtime, "read_write"), getSymbol2(runtime, "snmp_type"), getSymbol3(runtime, "octet_string"))));
    setPosition(context, 8);
        getCallSite6().call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 14, "feature_state"), getConstant4(context, "COMMON_FEATURE_STATE_OID"), getSymbol1(runtime, "string"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"), getSymbol2(runtime, "snmp_type"), getSymbol3(runtime, "octet_string"))));
    setPosition(context, 9);
        // gateway_id is a read-only integer carried as :counter64, using the literal OID string 3.
        getCallSite7().call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 15, "gateway_id"), getString3(runtime), getSymbol(runtime, 12, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"), getSymbol2(runtime, "snmp_type"), getSymbol(runtime, 16, "counter64"))));
// installed feature flags, one bit each of INSTALLED_FEATURES_OID
    setPosition(context, 13);
        // The flag attributes all share INSTALLED_FEATURES_OID and differ by :bit. demod1–demod4
        // use bits 0–3, the four data rates 4–7 and option_8_psk 8, while the last two take their
        // bit from HIGH_STABILITY_BIT and BUC_POWER_BIT. Every flag is read-only, and only demod1
        // and data_rate_1_mbps default to true.
        getCallSite8().call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 17, "demod1"), getConstant5(context, "INSTALLED_FEATURES_OID"), getSymbol(runtime, 18, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 19, "bit"), RubyFixnum.zero(runtime), getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"), getSymbol(runtime, 20, "default"), runtime.getTrue())));
    setPosition(context, 14);
        getCallSite9().call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 21, "demod2"), getConstant6(context, "INSTALLED_FEATURES_OID"), getSymbol(runtime, 18, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 19, "bit"), RubyFixnum.one(runtime), getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"), getSymbol(runtime, 20, "default"), runtime.getFalse())));
    setPosition(context, 15);
        getCallSite(10).call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 22, "demod3"), getConstant7(context, "INSTALLED_FEATURES_OID"), getSymbol(runtime, 18, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 19, "bit"), RubyFixnum.two(runtime), getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"), getSymbol(runtime, 20, "default"), runtime.getFalse())));
    setPosition(context, 16);
        getCallSite(11).call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 23, "demod4"), getConstant8(context, "INSTALLED_FEATURES_OID"), getSymbol(runtime, 18, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 19, "bit"), RubyFixnum.three(runtime), getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"), getSymbol(runtime, 20, "default"), runtime.getFalse())));
    setPosition(context, 18);
        getCallSite(12).call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 24, "data_rate_1_mbps"), getConstant9(context, "INSTALLED_FEATURES_OID"), getSymbol(runtime, 18, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 19, "bit"), RubyFixnum.four(runtime), getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"), getSymbol(runtime, 20, "default"), runtime.getTrue())));
    setPosition(context, 19);
        getCallSite(13).call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 25, "data_rate_5_mbps"), getConstant(context, "INSTALLED_FEATURES_OID", 10), getSymbol(runtime, 18, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 19, "bit"), RubyFixnum.five(runtime), getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"), getSymbol(runtime, 20, "default"), runtime.getFalse())));
    setPosition(context, 20);
        getCallSite(14).call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 26, "data_rate_10_mbps"), getConstant(context, "INSTALLED_FEATURES_OID", 11), getSymbol(runtime, 18, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 19, "bit"), getFixnum0(runtime, 6), getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"), getSymbol(runtime, 20, "default"), runtime.getFalse())));
    setPosition(context, 21);
        getCallSite(15).call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 27, "data_rate_20_mbps"), getConstant(context, "INSTALLED_FEATURES_OID", 12), getSymbol(runtime, 18, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 19, "bit"), getFixnum1(runtime, 7), getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"), getSymbol(runtime, 20, "default"), runtime.getFalse())));
    setPosition(context, 23);
        getCallSite(16).call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 28, "option_8_psk"), getConstant(context, "INSTALLED_FEATURES_OID", 13), getSymbol(runtime, 18, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 19, "bit"), getFixnum2(runtime, 8), getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"), getSymbol(runtime, 20, "default"), runtime.getFalse())));
    setPosition(context, 24);
        // The bit number is the HIGH_STABILITY_BIT constant from slot 15 rather than a literal, so
        // its value is whatever that constant holds when the class body runs.
        getCallSite(17).call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 29, "high_stability"), getConstant(context, "INSTALLED_FEATURES_OID", 14), getSymbol(runtime, 18, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 19, "bit"), getConstant(context, "HIGH_STABILITY_BIT", 15), getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"), getSymbol(runtime, 20, "default"), runtime.getFalse())));
    setPosition(context, 25);
        getCallSite(18).call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 30, "buc_power"), getConstant(context, "INSTALLED_FEATURES_OID", 16), getSymbol(runtime, 18, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 19, "bit"), getConstant(context, "BUC_POWER_BIT", 17), getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"), getSymbol(runtime, 20, "default"), runtime.getFalse())));
// write-only command attributes
    setPosition(context, 27);
        // The command attributes are write-only integers; save_config, load_config and
        // reset_to_factory_defaults set the matching instance variable to 1 and pass the
        // attribute's symbol to update_modem.
        getCallSite(19).call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 31, "save_config_command"), getConstant(context, "SAVE_CONFIG_OID", 18), getSymbol(runtime, 12, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol(runtime, 32, "write"), getSymbol2(runtime, "snmp_type"), getSymbol(runtime, 12, "integer"))));
    setPosition(context, 28);
        getCallSite(20).call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 33, "load_config_command"), getConstant(context, "LOAD_CONFIG_OID", 19), getSymbol(runtime, 12, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol(runtime, 32, "write"), getSymbol2(runtime, "snmp_type"), getSymbol(runtime, 12, "integer"))));
    setPosition(context, 29);
        getCallSite(21).call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 34, "factory_default_command"), getConstant(context, "FACTORY_DEFAULT_OID", 20), getSymbol(runtime, 12, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol(runtime, 32, "write"), getSymbol2(runtime, "snmp_type"), getSymbol(runtime, 12, "integer"))));
    setPosition(context, 40);
        // Binds Ruby initialize to method__1 with no required or optional arguments and no rest
        // argument (-1). Unlike the other defs it gets a full scope as well as a full frame, and
        // its body is the only one that calls super.
        RuntimeHelpers.def(context, rubyClass, this, "initialize", "method__1$RUBY$initialize", new String[] {}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
    setPosition(context, 51);
        RuntimeHelpers.def(context, rubyClass, this, "save_config", "method__2$RUBY$save_config", new String[] {}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
    setPosition(context, 56);
        RuntimeHelpers.def(context, rubyClass, this, "load_config", "method__3$RUBY$load_config", new String[] {}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
    setPosition(context, 61);
        RuntimeHelpers.def(context, rubyClass, this, "reset_to_factory_defaults", "method__4$RUBY$reset_to_factory_defaults", new String[] {}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
    setPosition(context, 67);
        RuntimeHelpers.def(context, rubyClass, this, "data_rate", "method__5$RUBY$data_rate", new String[] {}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
    setPosition(context, 81);
        // secure_access_enabled= takes exactly one argument, named state.
        RuntimeHelpers.def(context, rubyClass, this, "secure_access_enabled=", "method__6$RUBY$secure_access_enabled_equal_", new String[] {"state"}, 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
    setPosition(context, 85);
        RuntimeHelpers.def(context, rubyClass, this, "secure_access_enabled", "method__7$RUBY$secure_access_enabled", new String[] {}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
    setPosition(context, 90);
        RuntimeHelpers.def(context, rubyClass, this, "hardware_version=", "method__8$RUBY$hardware_version_equal_", new String[] {"value"}, 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
    setPosition(context, 94);
        // The value of this last def is what the class body returns, and so what __file__ and load
        // return.
        return RuntimeHelpers.def(context, rubyClass, this, "hardware_version", "method__9$RUBY$hardware_version", new String[] {}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
    } finally {
      // Pops the class-body scope pushed above, even when a call in the body raises.
      context.postCompiledClass();
    }
  }
  @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
  public IRubyObject method__1$RUBY$initialize(final ThreadContext context, IRubyObject self, final Block block) {
    final Ruby runtime = context.getRuntime();
    final IRubyObject nil = runtime.getNil();
// def initialize
    setPosition(context, 41);
      // Forwards this call's arguments (the arity check allows none) without a block, so
      // ApplicationModel's initialize runs before the fields below are set.
      RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
    setPosition(context, 42);
      // Assigns false through the secure_access_enabled= method rather than the instance variable.
      // selectAttrAsgnCallSite picks the self-receiver site (slot 23) because the receiver is
      // self, so the call also reaches a private setter.
      RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, getCallSite(22), getCallSite(23)), runtime.getFalse(), context, self);
    setPosition(context, 43);
    // String slot 4 becomes the starting firmware name.
    RuntimeHelpers.setInstanceVariable(getString4(runtime), self, "@common_firmware_name");
    setPosition(context, 44);
    // initialize returns this false; Ruby's new ignores that result and returns the new object.
    return RuntimeHelpers.setInstanceVariable(runtime.getFalse(), self, "@polling");
  }
  /**
   * Array entry point for generic dispatch: it raises ArgumentError if any argument is given, then
   * delegates. The other array overloads below do the same with their own counts.
   */
  public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__1$RUBY$initialize(context, self, block);
  }
  @JRubyMethod(name = "save_config", frame = true, required = 0, optional = 0)
  public IRubyObject method__2$RUBY$save_config(final ThreadContext context, IRubyObject self, final Block block) {
    final Ruby runtime = context.getRuntime();
    final IRubyObject nil = runtime.getNil();
// def save_config
    setPosition(context, 52);
    // Sets @save_config_command to 1 first, then calls update_modem with :save_config_command;
    // save_config returns whatever update_modem returns.
    RuntimeHelpers.setInstanceVariable(RubyFixnum.one(runtime), self, "@save_config_command");
    setPosition(context, 53);
    return getCallSite(24).call(context, self, self, getSymbol(runtime, 31, "save_config_command"));
  }
  public IRubyObject method__2$RUBY$save_config(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__2$RUBY$save_config(context, self, block);
  }
  @JRubyMethod(name = "load_config", frame = true, required = 0, optional = 0)
  public IRubyObject method__3$RUBY$load_config(final ThreadContext context, IRubyObject self, final Block block) {
    final Ruby runtime = context.getRuntime();
    final IRubyObject nil = runtime.getNil();
// def load_config
    setPosition(context, 57);
    RuntimeHelpers.setInstanceVariable(RubyFixnum.one(runtime), self, "@load_config_command");
    setPosition(context, 58);
    return getCallSite(25).call(context, self, self, getSymbol(runtime, 33, "load_config_command"));
  }
  public IRubyObject method__3$RUBY$load_config(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__3$RUBY$load_config(context, self, block);
  }
  @JRubyMethod(name = "reset_to_factory_defaults", frame = true, required = 0, optional = 0)
  public IRubyObject method__4$RUBY$reset_to_factory_defaults(final ThreadContext context, IRubyObject self, final Block block) {
    final Ruby runtime = context.getRuntime();
    final IRubyObject nil = runtime.getNil();
// def reset_to_factory_defaults
    setPosition(context, 62);
    RuntimeHelpers.setInstanceVariable(RubyFixnum.one(runtime), self, "@factory_default_command");
    setPosition(context, 63);
    return getCallSite(26).call(context, self, self, getSymbol(runtime, 34, "factory_default_command"));
  }
  public IRubyObject method__4$RUBY$reset_to_factory_defaults(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__4$RUBY$reset_to_factory_defaults(context, self, block);
  }
  /**
   * data_rate maps the installed rate flags to the number in the flag's name, testing the fastest
   * first so the highest set rate wins. Example: data_rate_20_mbps false, data_rate_10_mbps true
   * and data_rate_1_mbps true gives 10; with no flag set the result is 0.
   */
  @JRubyMethod(name = "data_rate", frame = true, required = 0, optional = 0)
  public IRubyObject method__5$RUBY$data_rate(final ThreadContext context, IRubyObject self, final Block block) {
    final Ruby runtime = context.getRuntime();
    final IRubyObject nil = runtime.getNil();
// def data_rate
    setPosition(context, 68);
    // Slot 27 is data_rate_20_mbps; slots 28, 29 and 30 below are the 10, 5 and 1 Mbps flags. Any
    // truthy Ruby value counts as set, not only true.
    if (getCallSite(27).call(context, self, self).isTrue()) {
    setPosition(context, 69);
      return getFixnum3(runtime, 20);
    } else {
    if (getCallSite(28).call(context, self, self).isTrue()) {
    setPosition(context, 71);
        return getFixnum4(runtime, 10);
    } else {
    if (getCallSite(29).call(context, self, self).isTrue()) {
    setPosition(context, 73);
        return RubyFixnum.five(runtime);
    } else {
    if (getCallSite(30).call(context, self, self).isTrue()) {
    setPosition(context, 75);
        return RubyFixnum.one(runtime);
    } else {
    // Reached only when all four flags are false or nil.
    setPosition(context, 77);
        return RubyFixnum.zero(runtime);
    }
    }
    }
    }
  }
  public IRubyObject method__5$RUBY$data_rate(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__5$RUBY$data_rate(context, self, block);
  }
  /**
   * Stores the argument as given, with no conversion, so any object, nil included, can be held.
   */
  @JRubyMethod(name = "secure_access_enabled=", frame = true, required = 1, optional = 0)
  public IRubyObject method__6$RUBY$secure_access_enabled_equal_(final ThreadContext context, IRubyObject self, IRubyObject state, final Block block) {
    final Ruby runtime = context.getRuntime();
    final IRubyObject nil = runtime.getNil();
// def secure_access_enabled=(state)
    setPosition(context, 82);
    return RuntimeHelpers.setInstanceVariable(state, self, "@secure_access_enabled");
  }
  public IRubyObject method__6$RUBY$secure_access_enabled_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
    return method__6$RUBY$secure_access_enabled_equal_(context, self, args[0], block);
  }
  @JRubyMethod(name = "secure_access_enabled", frame = true, required = 0, optional = 0)
  public IRubyObject method__7$RUBY$secure_access_enabled(final ThreadContext context, IRubyObject self, final Block block) {
    final Ruby runtime = context.getRuntime();
    final IRubyObject nil = runtime.getNil();
// def secure_access_enabled
    setPosition(context, 86);
    // Calls nil? (slot 31) on @secure_access_enabled: an unset or nil variable reads as false, and
    // any other value is returned as stored. Example: after self.secure_access_enabled = nil, this
    // returns false.
    if (getCallSite(31).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@secure_access_enabled")).isTrue()) {
      return runtime.getFalse();
    } else {
      return RuntimeHelpers.getInstanceVariable(self, runtime, "@secure_access_enabled");
    }
  }
  public IRubyObject method__7$RUBY$secure_access_enabled(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__7$RUBY$secure_access_enabled(context, self, block);
  }
  /**
   * Takes exactly one argument and ignores it; it stores nothing and returns nil, so
   * hardware_version is unaffected.
   */
  @JRubyMethod(name = "hardware_version=", frame = true, required = 1, optional = 0)
  public IRubyObject method__8$RUBY$hardware_version_equal_(final ThreadContext context, IRubyObject self, IRubyObject value, final Block block) {
    final Ruby runtime = context.getRuntime();
    final IRubyObject nil = runtime.getNil();
// def hardware_version=(value)
    return nil;
  }
  public IRubyObject method__8$RUBY$hardware_version_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
    return method__8$RUBY$hardware_version_equal_(context, self, args[0], block);
  }
  /**
   * Returns string slot 5 regardless of what hardware_version= was given.
   */
  @JRubyMethod(name = "hardware_version", frame = true, required = 0, optional = 0)
  public IRubyObject method__9$RUBY$hardware_version(final ThreadContext context, IRubyObject self, final Block block) {
    final Ruby runtime = context.getRuntime();
    final IRubyObject nil = runtime.getNil();
// def hardware_version
    setPosition(context, 95);
    return getString5(runtime);
  }
  public IRubyObject method__9$RUBY$hardware_version(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__9$RUBY$hardware_version(context, self, block);
  }


  /**
   * Array entry point for the class body, which takes no arguments.
   */
  public IRubyObject class_0$RUBY$SystemConfigModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return class_0$RUBY$SystemConfigModel(context, self, block);
  }
  /**
   * Entry point the runtime uses to load this script: runs the top-level body with an empty list
   * of scope variable names.
   */
  public IRubyObject load(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
    String[] scopes = new String[0];
    try {
      // preLoad sets up the top-level frame and scope, and the finally's postLoad removes them
      // even if __file__ raises.
      RuntimeHelpers.preLoad(context, scopes);
      IRubyObject __file___result =this.__file__(context, self, args, block);
      return __file___result;
    } finally {
      RuntimeHelpers.postLoad(context);
    }
  }
  /**
   * Standalone launcher: builds a new runtime whose ARGV is the command-line arguments, then loads
   * the script against that runtime's top self.
   */
  public static void main(String[] args) {
    system_config_model script = new system_config_model();
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
  /**
   * Rethrows any Throwable unchanged, without wrapping. The unchecked cast lets a checked
   * exception pass through a method that declares none. The RuntimeException return type is never
   * actually returned; callers write throw rethrow$(...) only so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
