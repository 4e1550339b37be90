/*
 * Defines the Ruby class CompositeDemodModel, a subclass of ApplicationModel, on a JRuby runtime.
 * It models one demod and aggregates figures over its list of remote models. Loading runs the
 * class body, which declares pollers through attr_snmp_poller and then binds each Ruby method name
 * to a Java method of this class. Method bodies reach Ruby behaviour through a table of numbered
 * call sites built in the constructor, so the index used in getCallSite(n) must match the name
 * registered at slot n. State lives in Ruby instance variables: @remotes is filled only by
 * demod_number=, and the composite_* methods read it directly or through composite_packets and
 * composite_errors, skipping remotes whose available? is falsy. composite_packets_per_second
 * carries @previous_update_time and @previous_update_packet_count between calls, so each result
 * depends on the call before it.
 */
package dalvira.composite_demod;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class composite_demod_model extends AbstractScript {

  /**
   * Set once in the constructor from a by-name lookup of this same class.
   */
  private final Class clazz;

  /**
   * Stamps the fixed script path and the given position onto the thread context before each step,
   * so a Ruby error raised by that step reports this position.
   */
  private static void setPosition(ThreadContext context, int i) {
    context.setFileAndLine("ruby_src/dalvira/composite_demod/composite_demod_model.rb", i);
  }
  /**
   * Builds every table the method bodies index into. The sizes passed to the init calls must stay
   * above the highest index any body uses: symbol 27, fixnum 0, constant 18, block body 10 and
   * string 2.
   */
  public composite_demod_model() {
    try {
      // Any failure of Class.forName is thrown on unchecked through rethrow, so the constructor
      // need not declare it.
      this.clazz = Class.forName("dalvira.composite_demod.composite_demod_model");
    } catch(Throwable t) { throw rethrow(t); }
    this.filename = "ruby_src/dalvira/composite_demod/composite_demod_model.rb";
    {
      // Slots are addressed by index, not by the order they are filled in. A new dynamic call
      // needs a free slot, which means enlarging this array.
      CallSite[] sites = new CallSite[138];
      // setCallSite is for calls with an explicit receiver, setFunctionalCallSite for
      // receiver-less calls such as enabled? or require, and setVariableCallSite for bare names
      // such as time_stamp.
      sites = setCallSite(sites, 137, "atomic_oids");
      sites = setCallSite(sites, 136, "each");
      sites = setFunctionalCallSite(sites, 135, "enabled?");
      sites = setCallSite(sites, 134, "new");
      sites = setCallSite(sites, 133, "new");
      sites = setCallSite(sites, 132, "+");
      sites = setCallSite(sites, 131, "available?");
      sites = setCallSite(sites, 130, "inject");
      sites = setVariableCallSite(sites, 129, "available_remote_size");
      sites = setCallSite(sites, 128, "zero?");
      // Slots 121 to 127 serve composite_error_rate: zero? and to_f on composite_packets, to_f on
      // composite_errors, and the division between them.
      sites = setVariableCallSite(sites, 127, "composite_packets");
      sites = setCallSite(sites, 126, "to_f");
      sites = setVariableCallSite(sites, 125, "composite_errors");
      sites = setCallSite(sites, 124, "to_f");
      sites = setCallSite(sites, 123, "/");
      sites = setVariableCallSite(sites, 122, "composite_packets");
      sites = setCallSite(sites, 121, "zero?");
      sites = setCallSite(sites, 120, "packet_errors");
      sites = setCallSite(sites, 119, "to_i");
      sites = setCallSite(sites, 118, "+");
      sites = setCallSite(sites, 117, "available?");
      sites = setCallSite(sites, 116, "inject");
      sites = setCallSite(sites, 115, "packet_count");
      sites = setCallSite(sites, 114, "to_i");
      sites = setCallSite(sites, 113, "+");
      sites = setCallSite(sites, 112, "available?");
      sites = setCallSite(sites, 111, "inject");
      // Slots 96 to 110 belong to composite_total_ir: the inject over actual_rate, scaling by
      // PERCENTAGE_COEFFICIENT and data_rate_hz, then the clamps, nan? and round.
      sites = setCallSite(sites, 110, "round");
      sites = setCallSite(sites, 109, "nan?");
      sites = setCallSite(sites, 108, "<");
      sites = setCallSite(sites, 107, ">");
      sites = setCallSite(sites, 106, ">");
      sites = setVariableCallSite(sites, 105, "data_rate_hz");
      sites = setCallSite(sites, 104, "to_f");
      sites = setCallSite(sites, 103, "actual_rate");
      sites = setCallSite(sites, 102, "+");
      sites = setCallSite(sites, 101, "actual_rate");
      sites = setCallSite(sites, 100, "nil?");
      sites = setCallSite(sites, 99, "available?");
      sites = setCallSite(sites, 98, "inject");
      sites = setCallSite(sites, 97, "*");
      sites = setCallSite(sites, 96, "/");
      sites = setCallSite(sites, 95, "infinite?");
      sites = setCallSite(sites, 94, "nan?");
      // Slots 79 to 95 belong to composite_packets_per_second. time_stamp has three slots (79, 87,
      // 93) because that method reads it at three separate points.
      sites = setVariableCallSite(sites, 93, "time_stamp");
      sites = setCallSite(sites, 92, "-");
      sites = setCallSite(sites, 91, "-");
      sites = setCallSite(sites, 90, "to_f");
      sites = setCallSite(sites, 89, "/");
      sites = setCallSite(sites, 88, "*");
      sites = setVariableCallSite(sites, 87, "time_stamp");
      sites = setCallSite(sites, 86, "nil?");
      sites = setCallSite(sites, 85, "packet_count");
      sites = setCallSite(sites, 84, "+");
      sites = setCallSite(sites, 83, "packet_count");
      sites = setCallSite(sites, 82, "nil?");
      sites = setCallSite(sites, 81, "available?");
      sites = setCallSite(sites, 80, "inject");
      sites = setVariableCallSite(sites, 79, "time_stamp");
      // Slots 70 to 78 serve composite_eb_no and slots 61 to 69 serve composite_carrier_level,
      // each as select, availability and mesh_status tests, min, and the <=> comparison.
      sites = setCallSite(sites, 78, "eb_no");
      sites = setCallSite(sites, 77, "eb_no");
      sites = setCallSite(sites, 76, "eb_no");
      sites = setCallSite(sites, 75, "<=>");
      sites = setCallSite(sites, 74, "mesh_status");
      sites = setCallSite(sites, 73, "==");
      sites = setCallSite(sites, 72, "available?");
      sites = setCallSite(sites, 71, "select");
      sites = setCallSite(sites, 70, "min");
      sites = setCallSite(sites, 69, "carrier_level");
      sites = setCallSite(sites, 68, "carrier_level");
      sites = setCallSite(sites, 67, "carrier_level");
      sites = setCallSite(sites, 66, "<=>");
      sites = setCallSite(sites, 65, "mesh_status");
      sites = setCallSite(sites, 64, "==");
      sites = setCallSite(sites, 63, "available?");
      sites = setCallSite(sites, 62, "select");
      sites = setCallSite(sites, 61, "min");
      // Slot 60 is the alias_method call that makes remote another name for [].
      sites = setFunctionalCallSite(sites, 60, "alias_method");
      sites = setCallSite(sites, 59, "-");
      sites = setCallSite(sites, 58, "[]");
      sites = setCallSite(sites, 57, "/");
      sites = setCallSite(sites, 56, "/");
      sites = setCallSite(sites, 55, "/");
      sites = setCallSite(sites, 54, "/");
      sites = setVariableCallSite(sites, 53, "carrier_level_min");
      sites = setVariableCallSite(sites, 52, "carrier_level_max");
      sites = setCallSite(sites, 51, "+");
      sites = setCallSite(sites, 50, "/");
      sites = setCallSite(sites, 49, "/");
      sites = setCallSite(sites, 48, "/");
      // Slots 46 and 47 are demod_index's subtraction and its call to the demod_number reader.
      sites = setVariableCallSite(sites, 47, "demod_number");
      sites = setCallSite(sites, 46, "-");
      // Slots 43 to 45 serve demod_number=: upto over the remote numbers, << onto @remotes, and
      // new on CompositeRemoteModel.
      sites = setCallSite(sites, 45, "new");
      sites = setCallSite(sites, 44, "<<");
      sites = setCallSite(sites, 43, "upto");
      sites = setFunctionalCallSite(sites, 42, "require");
      sites = setVariableCallSite(sites, 41, "selected_remote_number");
      sites = setVariableCallSite(sites, 40, "selected_demod_number");
      sites = setVariableCallSite(sites, 39, "demod_number");
      sites = setCallSite(sites, 38, "==");
      sites = setVariableCallSite(sites, 37, "attr_snmp_pollers");
      sites = setCallSite(sites, 36, "[]");
      sites = setCallSite(sites, 35, "[]");
      // Slots 22 to 37 build the two OIDs that oids returns when the demod is not both installed
      // and enabled.
      sites = setFunctionalCallSite(sites, 34, "gsub_oid");
      sites = setCallSite(sites, 33, "class");
      sites = setCallSite(sites, 32, "mib");
      sites = setCallSite(sites, 31, "oid_prefix");
      sites = setCallSite(sites, 30, "+");
      sites = setVariableCallSite(sites, 29, "attr_snmp_pollers");
      sites = setCallSite(sites, 28, "[]");
      sites = setCallSite(sites, 27, "[]");
      sites = setFunctionalCallSite(sites, 26, "gsub_oid");
      sites = setCallSite(sites, 25, "class");
      sites = setCallSite(sites, 24, "mib");
      sites = setCallSite(sites, 23, "oid_prefix");
      sites = setCallSite(sites, 22, "+");
      sites = setFunctionalCallSite(sites, 21, "enabled?");
      sites = setFunctionalCallSite(sites, 20, "installed?");
      sites = setVariableCallSite(sites, 19, "time_stamp");
      // There are two polling= slots, one of each kind; initialize lets selectAttrAsgnCallSite
      // choose between them because the receiver is self.
      sites = setVariableCallSite(sites, 18, "polling=");
      sites = setCallSite(sites, 17, "polling=");
      // Slots 2 to 16 are the attr_snmp_poller and alias_method calls of the class body, numbered
      // upward in the order the body makes them.
      sites = setFunctionalCallSite(sites, 16, "attr_snmp_poller");
      sites = setFunctionalCallSite(sites, 15, "attr_snmp_poller");
      sites = setFunctionalCallSite(sites, 14, "attr_snmp_poller");
      sites = setFunctionalCallSite(sites, 13, "attr_snmp_poller");
      sites = setFunctionalCallSite(sites, 12, "attr_snmp_poller");
      sites = setFunctionalCallSite(sites, 11, "attr_snmp_poller");
      sites = setFunctionalCallSite(sites, 10, "attr_snmp_poller");
      sites = setFunctionalCallSite(sites, 9, "attr_snmp_poller");
      sites = setFunctionalCallSite(sites, 8, "attr_snmp_poller");
      sites = setFunctionalCallSite(sites, 7, "attr_snmp_poller");
      sites = setFunctionalCallSite(sites, 6, "attr_snmp_poller");
      sites = setFunctionalCallSite(sites, 5, "alias_method");
      sites = setFunctionalCallSite(sites, 4, "attr_snmp_poller");
      sites = setFunctionalCallSite(sites, 3, "alias_method");
      sites = setFunctionalCallSite(sites, 2, "attr_snmp_poller");
      sites = setFunctionalCallSite(sites, 1, "attr_accessor");
      sites = setFunctionalCallSite(sites, 0, "attr_reader");
      this.callSites = sites;
    }
    initScopes(1);
    initSymbols(28);
    initFixnums(1);
    initConstants(19);
    initBlockBodies(11);
    // Fills the three string slots. Slot 0 is the ".@demod_number" suffix appended to per-demod
    // OIDs, slot 1 the name given to require, and slot 2 the method name aliased as remote.
    AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(3), 2, "[]"), 0, ".@demod_number"), 1, "composite_remote_model");
    
  }

  
  /**
   * Invoked by load. It runs the class body with no block and returns the body's value, which is
   * the result of its last method definition.
   */
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 0);
    return class_0$RUBY$CompositeDemodModel(context, self, Block.NULL_BLOCK);
  }
  /**
   * Evaluates the class body with self bound to the class. Every attr call and def below therefore
   * lands on CompositeDemodModel.
   */
  public IRubyObject class_0$RUBY$CompositeDemodModel(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    // ApplicationModel is looked up before the class is opened, so it must already be defined in
    // the runtime when this script loads.
    RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationModel"));

    // defineOrGetClassUnder reuses an existing class of this name, so loading again redefines
    // methods on the same class instead of making a new one.
    RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("CompositeDemodModel", superClass);
    // The dummy class scope pushed here is popped by postCompiledClass in the finally block, even
    // when a definition in the body raises.
    context.preCompiledClassDummyScope(clazz, getScope0(context, ""));
    
    try {
      setPosition(context, 1);
      // Only a reader is made for remotes. The array is replaced in initialize and grown only in
      // demod_number=.
      getCallSite0().call(context, clazz, clazz, getSymbol0(runtime, "remotes"));

      
      setPosition(context, 2);
      // The writer made here is replaced by the def of demod_number= further down, which also
      // builds the remotes; the reader made here stays in use.
      getCallSite1().call(context, clazz, clazz, getSymbol1(runtime, "demod_number"));

      
      setPosition(context, 4);
      // Each poller call passes a name, an OID, a type symbol and an options hash. Here the hash
      // pairs bit with :demod_index, the name of the method below that returns demod_number minus
      // one.
      getCallSite2().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol2(runtime, "installed"), getConstant1(context, "INSTALLED_FEATURES_OID"), getSymbol3(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "bit"), getSymbol5(runtime, "demod_index"), getSymbol6(runtime, "mode"), getSymbol7(runtime, "read"))));

      
      setPosition(context, 5);
      // installed? and enabled? are aliases of the poller readers. oids and atomic_oids test the
      // demod's state through these aliased names.
      getCallSite3().call(context, clazz, clazz, getSymbol8(runtime, "installed?"), getSymbol2(runtime, "installed"));

      
      setPosition(context, 6);
      // Per-demod OIDs are built by appending the fixed ".@demod_number" string to the constant's
      // text. The suffix is passed on literally, not filled with the current number here.
      getCallSite4().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol9(runtime, "enabled"), RubyString.newStringLight(runtime, 20).append(getConstant2(context, "DEMOD_ENABLED_OID").asString()).append(getString0(runtime)), getSymbol(runtime, 10,"boolean"), RuntimeHelpers.constructHash(runtime, getSymbol6(runtime, "mode"), getSymbol7(runtime, "read"))));

      
      setPosition(context, 7);
      getCallSite5().call(context, clazz, clazz, getSymbol(runtime, 11,"enabled?"), getSymbol9(runtime, "enabled"));

      
      setPosition(context, 8);
      // Unlike the pollers around it, time_stamp passes no options hash.
      getCallSite6().call(context, clazz, clazz, getSymbol(runtime, 12,"time_stamp"), RubyString.newStringLight(runtime, 20).append(getConstant3(context, "DEMOD_STATUS_TIME_STAMP_OID").asString()).append(getString0(runtime)), getSymbol(runtime, 13,"integer"));

      
      setPosition(context, 9);
      // data_rate_hz, carrier_level_max, carrier_level_min and the eb_no_* names get methods of
      // the same name later in this body. Those later defs win, and they read the instance
      // variables of those names and scale them.
      getCallSite7().call(context, clazz, clazz, getSymbol(runtime, 14,"data_rate_hz"), RubyString.newStringLight(runtime, 20).append(getConstant4(context, "DEMOD_DATA_RATE_OID").asString()).append(getString0(runtime)), getSymbol(runtime, 13,"integer"));

      
      setPosition(context, 10);
      // if_hz and rf_hz pass default: 0 and no mode option.
      getCallSite8().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 15,"if_hz"), RubyString.newStringLight(runtime, 20).append(getConstant5(context, "DEMOD_IF_MHZ_OID").asString()).append(getString0(runtime)), getSymbol(runtime, 13,"integer"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 16,"default"), RubyFixnum.zero(runtime))));

      
      setPosition(context, 11);
      getCallSite9().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 17,"rf_hz"), RubyString.newStringLight(runtime, 20).append(getConstant6(context, "DEMOD_RF_MHZ_OID").asString()).append(getString0(runtime)), getSymbol(runtime, 13,"integer"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 16,"default"), RubyFixnum.zero(runtime))));

      
      setPosition(context, 12);
      getCallSite(10).call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 18,"carrier_level_max"), RubyString.newStringLight(runtime, 20).append(getConstant7(context, "DEMOD_CARRIER_LEVEL_MAX_OID").asString()).append(getString0(runtime)), getSymbol(runtime, 13,"integer"), RuntimeHelpers.constructHash(runtime, getSymbol6(runtime, "mode"), getSymbol7(runtime, "read"))));

      
      setPosition(context, 13);
      getCallSite(11).call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 19,"carrier_level_min"), RubyString.newStringLight(runtime, 20).append(getConstant8(context, "DEMOD_CARRIER_LEVEL_MIN_OID").asString()).append(getString0(runtime)), getSymbol(runtime, 13,"integer"), RuntimeHelpers.constructHash(runtime, getSymbol6(runtime, "mode"), getSymbol7(runtime, "read"))));

      
      setPosition(context, 14);
      getCallSite(12).call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 20,"eb_no_min"), RubyString.newStringLight(runtime, 20).append(getConstant9(context, "DEMOD_MIN_ES_NO_OID").asString()).append(getString0(runtime)), getSymbol(runtime, 13,"integer"), RuntimeHelpers.constructHash(runtime, getSymbol6(runtime, "mode"), getSymbol7(runtime, "read"))));

      
      setPosition(context, 15);
      getCallSite(13).call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 21,"eb_no_mid"), RubyString.newStringLight(runtime, 20).append(getConstant(context, "DEMOD_MID_ES_NO_OID", 10).asString()).append(getString0(runtime)), getSymbol(runtime, 13,"integer"), RuntimeHelpers.constructHash(runtime, getSymbol6(runtime, "mode"), getSymbol7(runtime, "read"))));

      
      setPosition(context, 16);
      getCallSite(14).call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 22,"eb_no_max"), RubyString.newStringLight(runtime, 20).append(getConstant(context, "DEMOD_MAX_ES_NO_OID", 11).asString()).append(getString0(runtime)), getSymbol(runtime, 13,"integer"), RuntimeHelpers.constructHash(runtime, getSymbol6(runtime, "mode"), getSymbol7(runtime, "read"))));

      
      setPosition(context, 17);
      // selected_demod_number and selected_remote_number use their constants as they are, without
      // the ".@demod_number" suffix that the per-demod pollers get.
      getCallSite(15).call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 23,"selected_demod_number"), getConstant(context, "MOD_SELECTED_DEMOD_NUMBER_OID", 12), getSymbol(runtime, 13,"integer"), RuntimeHelpers.constructHash(runtime, getSymbol6(runtime, "mode"), getSymbol7(runtime, "read"))));

      
      setPosition(context, 18);
      getCallSite(16).call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 24,"selected_remote_number"), getConstant(context, "MOD_SELECTED_REMOTE_NUMBER_OID", 13), getSymbol(runtime, 13,"integer"), RuntimeHelpers.constructHash(runtime, getSymbol6(runtime, "mode"), getSymbol7(runtime, "read"))));

      
      setPosition(context, 20);
      // Each def binds a Ruby name to the Java method named in the fourth argument. The string
      // array names the body's locals in the order of the scope slots the body uses.
      RuntimeHelpers.def(context, clazz, this, "initialize", "method__1$RUBY$initialize", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

      
      setPosition(context, 29);
      RuntimeHelpers.def(context, clazz, this, "oids", "method__2$RUBY$oids", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

      
      setPosition(context, 37);
      // Bodies defined with FrameFullScopeNone never touch context.getCurrentScope(). A body that
      // starts keeping locals there needs FrameFullScopeFull, as the composite_* methods use.
      RuntimeHelpers.def(context, clazz, this, "selected_column_number", "method__3$RUBY$selected_column_number", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

      
      setPosition(context, 45);
      // Defined after attr_accessor :demod_number, so this def replaces that writer on the class.
      RuntimeHelpers.def(context, clazz, this, "demod_number=", "method__4$RUBY$demod_number_equal_", RuntimeHelpers.constructStringArray("demod_number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);

      
      setPosition(context, 51);
      RuntimeHelpers.def(context, clazz, this, "demod_index", "method__5$RUBY$demod_index", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

      
      setPosition(context, 55);
      RuntimeHelpers.def(context, clazz, this, "data_rate_hz", "method__6$RUBY$data_rate_hz", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

      
      setPosition(context, 59);
      RuntimeHelpers.def(context, clazz, this, "carrier_level_max", "method__7$RUBY$carrier_level_max", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

      
      setPosition(context, 63);
      RuntimeHelpers.def(context, clazz, this, "carrier_level_mid", "method__8$RUBY$carrier_level_mid", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

      
      setPosition(context, 67);
      RuntimeHelpers.def(context, clazz, this, "carrier_level_min", "method__9$RUBY$carrier_level_min", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

      
      setPosition(context, 71);
      RuntimeHelpers.def(context, clazz, this, "eb_no_min", "method__10$RUBY$eb_no_min", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

      
      setPosition(context, 75);
      RuntimeHelpers.def(context, clazz, this, "eb_no_mid", "method__11$RUBY$eb_no_mid", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

      
      setPosition(context, 79);
      RuntimeHelpers.def(context, clazz, this, "eb_no_max", "method__12$RUBY$eb_no_max", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

      
      setPosition(context, 83);
      RuntimeHelpers.def(context, clazz, this, "children", "method__13$RUBY$children", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

      
      setPosition(context, 87);
      RuntimeHelpers.def(context, clazz, this, "[]", "method__14$RUBY$_aref_", RuntimeHelpers.constructStringArray("remote_number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);

      
      setPosition(context, 90);
      // Made after [] is defined, so remote(n) runs the same body as self[n].
      getCallSite(60).call(context, clazz, clazz, getSymbol(runtime, 26,"remote"), getString2(runtime));

      
      setPosition(context, 92);
      RuntimeHelpers.def(context, clazz, this, "composite_carrier_level", "method__15$RUBY$composite_carrier_level", RuntimeHelpers.constructStringArray("minimum_carrier_level_remote"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

      
      setPosition(context, 97);
      RuntimeHelpers.def(context, clazz, this, "composite_eb_no", "method__16$RUBY$composite_eb_no", RuntimeHelpers.constructStringArray("minimum_eb_no_remote"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

      
      setPosition(context, 102);
      // The three local names map to scope slots 0, 1 and 2, which the body reads and writes by
      // those indices.
      RuntimeHelpers.def(context, clazz, this, "composite_packets_per_second", "method__17$RUBY$composite_packets_per_second", RuntimeHelpers.constructStringArray("current_update_time", "current_packet_count", "total_packet_rate"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

      
      setPosition(context, 126);
      RuntimeHelpers.def(context, clazz, this, "composite_total_ir", "method__18$RUBY$composite_total_ir", RuntimeHelpers.constructStringArray("total_ir"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

      
      setPosition(context, 144);
      RuntimeHelpers.def(context, clazz, this, "composite_packets", "method__19$RUBY$composite_packets", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

      
      setPosition(context, 154);
      RuntimeHelpers.def(context, clazz, this, "composite_errors", "method__20$RUBY$composite_errors", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

      
      setPosition(context, 164);
      RuntimeHelpers.def(context, clazz, this, "composite_error_rate", "method__21$RUBY$composite_error_rate", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

      
      setPosition(context, 168);
      RuntimeHelpers.def(context, clazz, this, "any_available_remotes?", "method__22$RUBY$any_available_remotes_p_", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

      
      setPosition(context, 172);
      RuntimeHelpers.def(context, clazz, this, "available_remote_size", "method__23$RUBY$available_remote_size", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

      
      setPosition(context, 176);
      // This last def's result is the value of the class body, and so of __file__ and load.
      return RuntimeHelpers.def(context, clazz, this, "atomic_oids", "method__24$RUBY$atomic_oids", RuntimeHelpers.constructStringArray("current_set", "atoms"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeFull);
    } finally {
      context.postCompiledClass();
    }
  }
  
  @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
  public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 21);
    // Zero-argument super: the superclass initialize receives the same arguments this call
    // received.
    RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);

    
    setPosition(context, 22);
    // Performs self.polling = true through the attribute-assignment path.
    CallSite ASgnSelfCallSite = RuntimeHelpers.selectAttrAsgnCallSite(self, self, getCallSite(17), getCallSite(18));
    RubyBoolean var$return = runtime.getTrue();
    // Lets pending thread events be handled before the assignment runs.
    context.pollThreadEvents();
    RuntimeHelpers.doAttrAsgn(self, ASgnSelfCallSite, var$return, context, self);

    
    setPosition(context, 23);
    RuntimeHelpers.setInstanceVariable(runtime.newArray(), self, "@remotes");

    
    setPosition(context, 24);
    // The stored time starts from the current time_stamp. The first composite_packets_per_second
    // call therefore takes the rate branch unless time_stamp returned nil.
    RuntimeHelpers.setInstanceVariable(getCallSite(19).call(context, self, self), self, "@previous_update_time");

    
    setPosition(context, 25);
    // Because the stored count starts at zero, the first computed rate treats every packet counted
    // so far as new.
    RuntimeHelpers.setInstanceVariable(RubyFixnum.zero(runtime), self, "@previous_update_packet_count");

    
    setPosition(context, 26);
    // This last assignment's value, 0, is also what initialize returns.
    return RuntimeHelpers.setInstanceVariable(RubyFixnum.zero(runtime), self, "@selected_remote_number");
  }
  /**
   * Array-argument entry point: it rejects any argument count other than zero, then runs the
   * fixed-arity body. The other wrappers below follow the same shape with their own counts.
   */
  public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__1$RUBY$initialize(context, self, block);
  }
  
  /**
   * Chooses the OID list to poll from the demod's state.
   */
  @JRubyMethod(name = "oids", frame = true, required = 0, optional = 0)
  public IRubyObject method__2$RUBY$oids(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 30);
    IRubyObject test$ = getCallSite(20).call(context, self, self);
    // installed? is called only when enabled? is truthy, matching Ruby's && short-circuit.
    test$ = test$.isTrue() ? getCallSite(21).call(context, self, self) : test$;
    IRubyObject var$return;
    if (test$.isTrue()) {
      
      setPosition(context, 31);
      // When both flags are truthy, it returns the superclass's full OID list, reached with the
      // same arguments.
      var$return = RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);

      
    } else {
      
      setPosition(context, 33);
      // Otherwise it returns exactly two OIDs, installed then enabled. Each is the class's
      // mib.oid_prefix followed by gsub_oid applied to the :oid entry of that poller in
      // attr_snmp_pollers.
      var$return = RuntimeHelpers.constructRubyArray(runtime, getCallSite(22).call(context, self, getCallSite(23).call(context, self, getCallSite(24).call(context, self, getCallSite(25).call(context, self, self))), getCallSite(26).call(context, self, self, getCallSite(27).call(context, self, getCallSite(28).call(context, self, getCallSite(29).call(context, self, self), getSymbol2(runtime, "installed")), getSymbol(runtime, 25,"oid")))), getCallSite(30).call(context, self, getCallSite(31).call(context, self, getCallSite(32).call(context, self, getCallSite(33).call(context, self, self))), getCallSite(34).call(context, self, self, getCallSite(35).call(context, self, getCallSite(36).call(context, self, getCallSite(37).call(context, self, self), getSymbol9(runtime, "enabled")), getSymbol(runtime, 25,"oid")))));
    }
    return var$return;
  }
  public IRubyObject method__2$RUBY$oids(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__2$RUBY$oids(context, self, block);
  }
  
  /**
   * Returns the selected remote number only for the demod that is currently selected; every other
   * demod gets 0.
   */
  @JRubyMethod(name = "selected_column_number", frame = true, required = 0, optional = 0)
  public IRubyObject method__3$RUBY$selected_column_number(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 38);
    IRubyObject var$return;
    // Tests demod_number == selected_demod_number. For example, demod 2 with selected demod 2 and
    // selected remote 5 gives 5, while selected demod 3 gives 0.
    if (getCallSite(38).call(context, self, getCallSite(39).call(context, self, self), getCallSite(40).call(context, self, self)).isTrue()) {
      
      setPosition(context, 39);
      var$return = getCallSite(41).call(context, self, self);

      
    } else {
      
      setPosition(context, 41);
      var$return = RubyFixnum.zero(runtime);

      
    }
    return var$return;
  }
  public IRubyObject method__3$RUBY$selected_column_number(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__3$RUBY$selected_column_number(context, self, block);
  }
  
  /**
   * Stores the demod number and creates one remote model per remote number.
   */
  @JRubyMethod(name = "demod_number=", frame = true, required = 1, optional = 0)
  public IRubyObject method__4$RUBY$demod_number_equal_(ThreadContext context, IRubyObject self, IRubyObject demod_number, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    DynamicScope currentScope = context.getCurrentScope();
    // The argument is kept in scope slot 0 so the block below can read it through its captured
    // scope.
    currentScope.setValueZeroDepthZero(demod_number);

    setPosition(context, 46);
    RuntimeHelpers.setInstanceVariable(currentScope.getValueZeroDepthZeroOrNil(nil), self, "@demod_number");

    
    setPosition(context, 47);
    // Loads composite_remote_model before the block refers to CompositeRemoteModel.
    getCallSite(42).call(context, self, self, getString1(runtime));

    
    setPosition(context, 48);
    // 1.upto(MAX_REMOTE_SIZE) yields 1 through MAX_REMOTE_SIZE, so @remotes[n - 1] holds remote n;
    // the call returns upto's receiver. @remotes is appended to here, not cleared, so a second
    // call adds a second set after the first.
    return getCallSite(43).callIter(context, self, RubyFixnum.one(runtime), getConstant(context, "MAX_REMOTE_SIZE", 14), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,remote,false,2,true")));
  }
  public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg$) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

      DynamicScope currentScope = context.getCurrentScope();
      IRubyObject var$unused = nil;
IRubyObject $blockarg$ = nil;

      IRubyObject remote = arg$;

      setPosition(context, 48);
      return getCallSite(44).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remotes"), getCallSite(45).call(context, self, getConstant(context, "CompositeRemoteModel", 15), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), remote));
    
  }
  public IRubyObject method__4$RUBY$demod_number_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
    return method__4$RUBY$demod_number_equal_(context, self, args[0], block);
  }
  
  /**
   * Zero-based position: demod_number minus one, so demod 1 gives 0. When demod_number is nil, the
   * subtraction raises NoMethodError.
   */
  @JRubyMethod(name = "demod_index", frame = true, required = 0, optional = 0)
  public IRubyObject method__5$RUBY$demod_index(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 52);
    return getCallSite(46).call(context, self, getCallSite(47).call(context, self, self), RubyFixnum.one(runtime));
  }
  public IRubyObject method__5$RUBY$demod_index(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__5$RUBY$demod_index(context, self, block);
  }
  
  @JRubyMethod(name = "data_rate_hz", frame = true, required = 0, optional = 0)
  public IRubyObject method__6$RUBY$data_rate_hz(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 56);
    return RuntimeHelpers.getInstanceVariable(self, runtime, "@data_rate_hz").isTrue() ? getCallSite(48).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@data_rate_hz"), getFixnum0(runtime, 1000)) : runtime.newFloat(0.0);
  }
  public IRubyObject method__6$RUBY$data_rate_hz(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__6$RUBY$data_rate_hz(context, self, block);
  }
  
  @JRubyMethod(name = "carrier_level_max", frame = true, required = 0, optional = 0)
  public IRubyObject method__7$RUBY$carrier_level_max(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 60);
    return RuntimeHelpers.getInstanceVariable(self, runtime, "@carrier_level_max").isTrue() ? getCallSite(49).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@carrier_level_max"), runtime.newFloat(100.0)) : runtime.newFloat(0.0);
  }
  public IRubyObject method__7$RUBY$carrier_level_max(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__7$RUBY$carrier_level_max(context, self, block);
  }
  
  /**
   * Averages the scaled carrier_level_max and carrier_level_min methods, so 12.5 and 2.5 give 7.5.
   * When neither is set, both give 0.0 and the mean is 0.0.
   */
  @JRubyMethod(name = "carrier_level_mid", frame = true, required = 0, optional = 0)
  public IRubyObject method__8$RUBY$carrier_level_mid(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 64);
    return getCallSite(50).call(context, self, getCallSite(51).call(context, self, getCallSite(52).call(context, self, self), getCallSite(53).call(context, self, self)), runtime.newFloat(2.0));
  }
  public IRubyObject method__8$RUBY$carrier_level_mid(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__8$RUBY$carrier_level_mid(context, self, block);
  }
  
  /**
   * Same scaling as carrier_level_max: a stored 250 gives 2.5, and nil or false gives 0.0.
   */
  @JRubyMethod(name = "carrier_level_min", frame = true, required = 0, optional = 0)
  public IRubyObject method__9$RUBY$carrier_level_min(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 68);
    return RuntimeHelpers.getInstanceVariable(self, runtime, "@carrier_level_min").isTrue() ? getCallSite(54).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@carrier_level_min"), runtime.newFloat(100.0)) : runtime.newFloat(0.0);
  }
  public IRubyObject method__9$RUBY$carrier_level_min(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__9$RUBY$carrier_level_min(context, self, block);
  }
  
  /**
   * Same scaling as the carrier limits: a stored 850 gives 8.5, and an unset value gives 0.0.
   */
  @JRubyMethod(name = "eb_no_min", frame = true, required = 0, optional = 0)
  public IRubyObject method__10$RUBY$eb_no_min(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 72);
    return RuntimeHelpers.getInstanceVariable(self, runtime, "@eb_no_min").isTrue() ? getCallSite(55).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@eb_no_min"), runtime.newFloat(100.0)) : runtime.newFloat(0.0);
  }
  public IRubyObject method__10$RUBY$eb_no_min(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__10$RUBY$eb_no_min(context, self, block);
  }
  
  @JRubyMethod(name = "eb_no_mid", frame = true, required = 0, optional = 0)
  public IRubyObject method__11$RUBY$eb_no_mid(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 76);
    return RuntimeHelpers.getInstanceVariable(self, runtime, "@eb_no_mid").isTrue() ? getCallSite(56).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@eb_no_mid"), runtime.newFloat(100.0)) : runtime.newFloat(0.0);
  }
  public IRubyObject method__11$RUBY$eb_no_mid(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__11$RUBY$eb_no_mid(context, self, block);
  }
  
  @JRubyMethod(name = "eb_no_max", frame = true, required = 0, optional = 0)
  public IRubyObject method__12$RUBY$eb_no_max(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 80);
    return RuntimeHelpers.getInstanceVariable(self, runtime, "@eb_no_max").isTrue() ? getCallSite(57).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@eb_no_max"), runtime.newFloat(100.0)) : runtime.newFloat(0.0);
  }
  public IRubyObject method__12$RUBY$eb_no_max(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__12$RUBY$eb_no_max(context, self, block);
  }
  
  @JRubyMethod(name = "children", frame = true, required = 0, optional = 0)
  public IRubyObject method__13$RUBY$children(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 84);
    return RuntimeHelpers.getInstanceVariable(self, runtime, "@remotes");
  }
  public IRubyObject method__13$RUBY$children(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__13$RUBY$children(context, self, block);
  }
  
  @JRubyMethod(name = "[]", frame = true, required = 1, optional = 0)
  public IRubyObject method__14$RUBY$_aref_(ThreadContext context, IRubyObject self, IRubyObject remote_number, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 88);
    return getCallSite(58).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remotes"), getCallSite(59).call(context, self, remote_number, RubyFixnum.one(runtime)));
  }
  public IRubyObject method__14$RUBY$_aref_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
    return method__14$RUBY$_aref_(context, self, args[0], block);
  }
  
  /**
   * Among remotes that are available? and whose mesh_status == :active, picks the one with the
   * lowest carrier_level and returns that remote's carrier_level. With no such remote, min returns
   * nil and the result is 0.0.
   */
  @JRubyMethod(name = "composite_carrier_level", frame = true, required = 0, optional = 0)
  public IRubyObject method__15$RUBY$composite_carrier_level(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    DynamicScope currentScope = context.getCurrentScope();

    setPosition(context, 93);
    // select filters with block_1, then min orders with block_2. The chosen remote is kept in
    // scope slot 0 for the test that follows.
    currentScope.setValueZeroDepthZero(getCallSite(61).callIter(context, self, getCallSite(62).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remotes"), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,1,remote,false,2,true"))), RuntimeHelpers.createBlock(context, self, getBlockBody2(context, "block_2$RUBY$__block__,2,left_remote;right_remote,true,1,true"))));

    
    setPosition(context, 94);
    return currentScope.getValueZeroDepthZeroOrNil(nil).isTrue() ? getCallSite(69).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)) : runtime.newFloat(0.0);
  }
  /**
   * mesh_status is asked only of available remotes. An unavailable remote makes the block return
   * its falsy available? value.
   */
  public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg$) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

      DynamicScope currentScope = context.getCurrentScope();
      IRubyObject var$unused = nil;
IRubyObject $blockarg$ = nil;

      IRubyObject remote = arg$;

      setPosition(context, 93);
      IRubyObject var$boolean = getCallSite(63).call(context, self, remote);
    return var$boolean.isTrue() ? getCallSite(64).call(context, self, getCallSite(65).call(context, self, remote), getSymbol(runtime, 27,"active")) : var$boolean;
  }
  /**
   * Comparator for min: left_remote.carrier_level <=> right_remote.carrier_level. If a
   * carrier_level is nil or not comparable, <=> yields nil and min raises ArgumentError.
   */
  public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg$) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

      DynamicScope currentScope = context.getCurrentScope();
      IRubyObject var$unused = nil;
IRubyObject $blockarg$ = nil;

      RubyArray var$array;
      
      IRubyObject left_remote = nil;
      
      IRubyObject right_remote = nil;var$array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg$, runtime, true);
      left_remote = RuntimeHelpers.arrayEntryOrNilZero(var$array);
      right_remote = RuntimeHelpers.arrayEntryOrNilOne(var$array);

      setPosition(context, 93);
      return getCallSite(66).call(context, self, getCallSite(67).call(context, self, left_remote), getCallSite(68).call(context, self, right_remote));
    
  }
  public IRubyObject method__15$RUBY$composite_carrier_level(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__15$RUBY$composite_carrier_level(context, self, block);
  }
  
  /**
   * Same selection as composite_carrier_level, but ranked and reported by eb_no. It gives 0.0 when
   * no available, active remote exists.
   */
  @JRubyMethod(name = "composite_eb_no", frame = true, required = 0, optional = 0)
  public IRubyObject method__16$RUBY$composite_eb_no(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    DynamicScope currentScope = context.getCurrentScope();

    setPosition(context, 98);
    currentScope.setValueZeroDepthZero(getCallSite(70).callIter(context, self, getCallSite(71).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remotes"), RuntimeHelpers.createBlock(context, self, getBlockBody3(context, "block_3$RUBY$__block__,1,remote,false,2,true"))), RuntimeHelpers.createBlock(context, self, getBlockBody4(context, "block_4$RUBY$__block__,2,left_remote;right_remote,true,1,true"))));

    
    setPosition(context, 99);
    return currentScope.getValueZeroDepthZeroOrNil(nil).isTrue() ? getCallSite(78).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)) : runtime.newFloat(0.0);
  }
  /**
   * Same filter as block_1: it keeps a remote when it is available? and its mesh_status equals
   * :active.
   */
  public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg$) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

      DynamicScope currentScope = context.getCurrentScope();
      IRubyObject var$unused = nil;
IRubyObject $blockarg$ = nil;

      IRubyObject remote = arg$;

      setPosition(context, 98);
      IRubyObject var$boolean = getCallSite(72).call(context, self, remote);
    return var$boolean.isTrue() ? getCallSite(73).call(context, self, getCallSite(74).call(context, self, remote), getSymbol(runtime, 27,"active")) : var$boolean;
  }
  /**
   * Orders two remotes by eb_no with <=>. The yielded pair is split into the two names, and a
   * missing entry becomes nil.
   */
  public IRubyObject block_4$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg$) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

      DynamicScope currentScope = context.getCurrentScope();
      IRubyObject var$unused = nil;
IRubyObject $blockarg$ = nil;

      RubyArray var$array;
      
      IRubyObject left_remote = nil;
      
      IRubyObject right_remote = nil;var$array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg$, runtime, true);
      left_remote = RuntimeHelpers.arrayEntryOrNilZero(var$array);
      right_remote = RuntimeHelpers.arrayEntryOrNilOne(var$array);

      setPosition(context, 98);
      return getCallSite(75).call(context, self, getCallSite(76).call(context, self, left_remote), getCallSite(77).call(context, self, right_remote));
    
  }
  public IRubyObject method__16$RUBY$composite_eb_no(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__16$RUBY$composite_eb_no(context, self, block);
  }
  
  /**
   * Computes a packet rate from the change in total packet count since the previous call, divided
   * by the change in time_stamp and scaled by 1000. Each call moves the stored baseline forward.
   */
  @JRubyMethod(name = "composite_packets_per_second", frame = true, required = 0, optional = 0)
  public IRubyObject method__17$RUBY$composite_packets_per_second(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    DynamicScope currentScope = context.getCurrentScope();

    setPosition(context, 103);
    // Slot 0 holds time_stamp read once for this rate; the new baseline time is read separately
    // further down.
    currentScope.setValueZeroDepthZero(getCallSite(79).call(context, self, self));

    
    setPosition(context, 104);
    // Slot 1 is a Float sum, starting at 0.0, of packet_count over remotes that are available and
    // report a non-nil count.
    currentScope.setValueOneDepthZero(getCallSite(80).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remotes"), runtime.newFloat(0.0), RuntimeHelpers.createBlock(context, self, getBlockBody5(context, "block_5$RUBY$__block__,2,total;remote,true,1,true"))));

    
    setPosition(context, 112);
    IRubyObject var$return;
    // With no stored previous time, it only records the baseline and reports 0.0.
    if (getCallSite(86).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@previous_update_time")).isTrue()) {
      
      setPosition(context, 113);
      RuntimeHelpers.setInstanceVariable(getCallSite(87).call(context, self, self), self, "@previous_update_time");

      
      setPosition(context, 114);
      RuntimeHelpers.setInstanceVariable(currentScope.getValueOneDepthZeroOrNil(nil), self, "@previous_update_packet_count");

      
      setPosition(context, 115);
      var$return = runtime.newFloat(0.0);

      
    } else {
      
      setPosition(context, 118);
      // Slot 2 is ((count - previous count).to_f / (time - previous time)) * 1000. For example,
      // 5000.0 and 4000.0 with times 12000 and 10000 give 1000.0 / 2000 * 1000 = 500.0.
      currentScope.setValueTwoDepthZero(getCallSite(88).call(context, self, getCallSite(89).call(context, self, getCallSite(90).call(context, self, getCallSite(91).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), RuntimeHelpers.getInstanceVariable(self, runtime, "@previous_update_packet_count"))), getCallSite(92).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.getInstanceVariable(self, runtime, "@previous_update_time"))), getFixnum0(runtime, 1000)));

      
      setPosition(context, 119);
      // The baseline time is read again from time_stamp rather than copied from slot 0. Both
      // updates happen before the NaN check, so even a rate reported as zero moves the baseline
      // on.
      RuntimeHelpers.setInstanceVariable(getCallSite(93).call(context, self, self), self, "@previous_update_time");

      
      setPosition(context, 120);
      RuntimeHelpers.setInstanceVariable(currentScope.getValueOneDepthZeroOrNil(nil), self, "@previous_update_packet_count");

      
      // A NaN or infinite rate (e.g. no time elapsed) is reported as zero.
      setPosition(context, 122);
      IRubyObject test$ = getCallSite(94).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil));
      test$ = test$.isTrue() ? test$ : getCallSite(95).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil));
      var$return = test$.isTrue() ? runtime.newFloat(0.0) : currentScope.getValueTwoDepthZeroOrNil(nil);

    }
    return var$return;
  }
  /**
   * inject step: it adds the remote's packet_count to the running total, or passes the total
   * through unchanged.
   */
  public IRubyObject block_5$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg$) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

      DynamicScope currentScope = context.getCurrentScope();
      IRubyObject var$unused = nil;
IRubyObject $blockarg$ = nil;

      RubyArray var$array;
      
      IRubyObject total = nil;
      
      IRubyObject remote = nil;var$array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg$, runtime, true);
      total = RuntimeHelpers.arrayEntryOrNilZero(var$array);
      remote = RuntimeHelpers.arrayEntryOrNilOne(var$array);

      setPosition(context, 105);
      IRubyObject test$ = getCallSite(81).call(context, self, remote);
      // packet_count is asked only of available remotes, and a nil count is skipped rather than
      // added.
      test$ = test$.isTrue() ? RuntimeHelpers.negate(getCallSite(82).call(context, self, getCallSite(83).call(context, self, remote)), runtime) : test$;
      IRubyObject var$return;
      if (test$.isTrue()) {
        setPosition(context, 106);
        var$return = getCallSite(84).call(context, self, total, getCallSite(85).call(context, self, remote));
      } else {
        setPosition(context, 108);
        var$return = total;
      }
      return var$return;
  }
  public IRubyObject method__17$RUBY$composite_packets_per_second(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__17$RUBY$composite_packets_per_second(context, self, block);
  }
  
  /**
   * Scales summed actual_rate into a bounded whole number: the result is 0 for NaN, and otherwise
   * lies from 0 up to 100 once rounded.
   */
  @JRubyMethod(name = "composite_total_ir", frame = true, required = 0, optional = 0)
  public IRubyObject method__18$RUBY$composite_total_ir(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    DynamicScope currentScope = context.getCurrentScope();

    setPosition(context, 127);
    // Slot 0 is (sum of actual_rate * PERCENTAGE_COEFFICIENT) / data_rate_hz.to_f. When
    // data_rate_hz is 0.0, a positive sum gives Infinity, which the next step caps, and a zero sum
    // gives NaN.
    currentScope.setValueZeroDepthZero(getCallSite(96).call(context, self, getCallSite(97).call(context, self, getCallSite(98).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remotes"), runtime.newFloat(0.0), RuntimeHelpers.createBlock(context, self, getBlockBody6(context, "block_6$RUBY$__block__,2,total;remote,true,1,true"))), getConstant(context, "PERCENTAGE_COEFFICIENT", 16)), getCallSite(104).call(context, self, getCallSite(105).call(context, self, self))));

    
    setPosition(context, 135);
    // Anything above 100.0, Infinity included, is capped at 100.0.
    IRubyObject test$ = getCallSite(106).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil), runtime.newFloat(100.0));
    if (test$.isTrue()) {
      currentScope.setValueZeroDepthZero(runtime.newFloat(100.0));
    }

    
    setPosition(context, 136);
    // Values strictly between 0.0 and 0.01 are raised to 1.0, while exactly 0.0 is left unchanged.
    test$ = getCallSite(107).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil), runtime.newFloat(0.0));
    test$ = test$.isTrue() ? getCallSite(108).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil), runtime.newFloat(0.01)) : test$;
    if (test$.isTrue()) {
      currentScope.setValueZeroDepthZero(runtime.newFloat(1.0));
    }

    
    setPosition(context, 137);
    IRubyObject var$return;
    // NaN fails both comparisons above, so it reaches this test and is reported as 0.0.
    if (getCallSite(109).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)).isTrue()) {
      
      setPosition(context, 138);
      var$return = runtime.newFloat(0.0);

      
    } else {
      
      setPosition(context, 140);
      // Float#round gives an Integer, rounding halves away from zero: 42.5 gives 43 and 100.0
      // gives 100.
      var$return = getCallSite(110).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil));

    }
    return var$return;
  }
  /**
   * Same shape as block_5 but over actual_rate. A remote counts only when available and its
   * actual_rate is not nil.
   */
  public IRubyObject block_6$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg$) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

      DynamicScope currentScope = context.getCurrentScope();
      IRubyObject var$unused = nil;
IRubyObject $blockarg$ = nil;

      RubyArray var$array;
      
      IRubyObject total = nil;
      
      IRubyObject remote = nil;var$array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg$, runtime, true);
      total = RuntimeHelpers.arrayEntryOrNilZero(var$array);
      remote = RuntimeHelpers.arrayEntryOrNilOne(var$array);

      setPosition(context, 128);
      IRubyObject test$ = getCallSite(99).call(context, self, remote);
      test$ = test$.isTrue() ? RuntimeHelpers.negate(getCallSite(100).call(context, self, getCallSite(101).call(context, self, remote)), runtime) : test$;
      IRubyObject var$return;
      if (test$.isTrue()) {
        setPosition(context, 129);
        var$return = getCallSite(102).call(context, self, total, getCallSite(103).call(context, self, remote));
      } else {
        setPosition(context, 131);
        var$return = total;
      }
      return var$return;
  }
  public IRubyObject method__18$RUBY$composite_total_ir(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__18$RUBY$composite_total_ir(context, self, block);
  }
  
  /**
   * Integer sum of packet_count.to_i over available remotes, starting at 0. Nil counts are not
   * filtered out, but to_i turns them into 0.
   */
  @JRubyMethod(name = "composite_packets", frame = true, required = 0, optional = 0)
  public IRubyObject method__19$RUBY$composite_packets(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 145);
    return getCallSite(111).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remotes"), RubyFixnum.zero(runtime), RuntimeHelpers.createBlock(context, self, getBlockBody7(context, "block_7$RUBY$__block__,2,total;remote,true,1,true")));
  }
  /**
   * Adds packet_count.to_i for an available remote and passes the total through for any other.
   */
  public IRubyObject block_7$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg$) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

      DynamicScope currentScope = context.getCurrentScope();
      IRubyObject var$unused = nil;
IRubyObject $blockarg$ = nil;

      RubyArray var$array;
      
      IRubyObject total = nil;
      
      IRubyObject remote = nil;var$array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg$, runtime, true);
      total = RuntimeHelpers.arrayEntryOrNilZero(var$array);
      remote = RuntimeHelpers.arrayEntryOrNilOne(var$array);

      setPosition(context, 146);
      IRubyObject var$return;
      if (getCallSite(112).call(context, self, remote).isTrue()) {
        setPosition(context, 147);
        var$return = getCallSite(113).call(context, self, total, getCallSite(114).call(context, self, getCallSite(115).call(context, self, remote)));
      } else {
        setPosition(context, 149);
        var$return = total;
      }
      return var$return;
  }
  public IRubyObject method__19$RUBY$composite_packets(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__19$RUBY$composite_packets(context, self, block);
  }
  
  /**
   * Integer sum of packet_errors.to_i over available remotes, starting at 0. With no remotes it is
   * 0.
   */
  @JRubyMethod(name = "composite_errors", frame = true, required = 0, optional = 0)
  public IRubyObject method__20$RUBY$composite_errors(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 155);
    return getCallSite(116).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remotes"), RubyFixnum.zero(runtime), RuntimeHelpers.createBlock(context, self, getBlockBody8(context, "block_8$RUBY$__block__,2,total;remote,true,1,true")));
  }
  /**
   * Adds packet_errors.to_i for an available remote and passes the total through for any other.
   */
  public IRubyObject block_8$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg$) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

      DynamicScope currentScope = context.getCurrentScope();
      IRubyObject var$unused = nil;
IRubyObject $blockarg$ = nil;

      RubyArray var$array;
      
      IRubyObject total = nil;
      
      IRubyObject remote = nil;var$array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg$, runtime, true);
      total = RuntimeHelpers.arrayEntryOrNilZero(var$array);
      remote = RuntimeHelpers.arrayEntryOrNilOne(var$array);

      setPosition(context, 156);
      IRubyObject var$return;
      if (getCallSite(117).call(context, self, remote).isTrue()) {
        setPosition(context, 157);
        var$return = getCallSite(118).call(context, self, total, getCallSite(119).call(context, self, getCallSite(120).call(context, self, remote)));
      } else {
        setPosition(context, 159);
        var$return = total;
      }
      return var$return;
  }
  public IRubyObject method__20$RUBY$composite_errors(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__20$RUBY$composite_errors(context, self, block);
  }
  
  /**
   * Returns 0.0 when composite_packets is zero, which avoids dividing by zero. Otherwise it
   * returns errors over packets as Floats, so 3 errors over 600 packets gives 0.005.
   */
  @JRubyMethod(name = "composite_error_rate", frame = true, required = 0, optional = 0)
  public IRubyObject method__21$RUBY$composite_error_rate(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 165);
    return getCallSite(121).call(context, self, getCallSite(122).call(context, self, self)).isTrue() ? runtime.newFloat(0.0) : getCallSite(123).call(context, self, getCallSite(124).call(context, self, getCallSite(125).call(context, self, self)), getCallSite(126).call(context, self, getCallSite(127).call(context, self, self)));
  }
  public IRubyObject method__21$RUBY$composite_error_rate(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__21$RUBY$composite_error_rate(context, self, block);
  }
  
  @JRubyMethod(name = "any_available_remotes?", frame = true, required = 0, optional = 0)
  public IRubyObject method__22$RUBY$any_available_remotes_p_(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 169);
    return RuntimeHelpers.negate(getCallSite(128).call(context, self, getCallSite(129).call(context, self, self)), runtime);
  }
  public IRubyObject method__22$RUBY$any_available_remotes_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__22$RUBY$any_available_remotes_p_(context, self, block);
  }
  
  /**
   * Counts the remotes whose available? is truthy, starting from 0.
   */
  @JRubyMethod(name = "available_remote_size", frame = true, required = 0, optional = 0)
  public IRubyObject method__23$RUBY$available_remote_size(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    setPosition(context, 173);
    return getCallSite(130).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remotes"), RubyFixnum.zero(runtime), RuntimeHelpers.createBlock(context, self, getBlockBody9(context, "block_9$RUBY$__block__,2,total;remote,true,1,true")));
  }
  /**
   * Adds 1 to the count for an available remote and passes the count through for any other.
   */
  public IRubyObject block_9$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg$) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

      DynamicScope currentScope = context.getCurrentScope();
      IRubyObject var$unused = nil;
IRubyObject $blockarg$ = nil;

      RubyArray var$array;
      
      IRubyObject total = nil;
      
      IRubyObject remote = nil;var$array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg$, runtime, true);
      total = RuntimeHelpers.arrayEntryOrNilZero(var$array);
      remote = RuntimeHelpers.arrayEntryOrNilOne(var$array);

      setPosition(context, 173);
      return getCallSite(131).call(context, self, remote).isTrue() ? getCallSite(132).call(context, self, total, RubyFixnum.one(runtime)) : total;
  }
  public IRubyObject method__23$RUBY$available_remote_size(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__23$RUBY$available_remote_size(context, self, block);
  }
  
  /**
   * Takes at most one argument, current_set.
   */
  @JRubyMethod(name = "atomic_oids", frame = true, required = 0, optional = 1)
  public IRubyObject method__24$RUBY$atomic_oids(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

    DynamicScope currentScope = context.getCurrentScope();
    // Raises ArgumentError when more than one argument is given.
    Arity.raiseArgumentError(runtime, args, 0, 1);
    IRubyObject current_set = RuntimeHelpers.elementOrNull(args, 0);

    // current_set defaults to a new Hash built with Array.new
    if (current_set != null) {
      currentScope.setValueZeroDepthZero(current_set);
    } else {
      currentScope.setValueZeroDepthZero(getCallSite(133).call(context, self, getConstant(context, "Hash", 17), getCallSite(134).call(context, self, getConstant(context, "Array", 18))));
    }

    setPosition(context, 177);
    // Only an enabled demod gathers atoms from the superclass and its remotes.
    if (getCallSite(135).call(context, self, self).isTrue()) {
      
      setPosition(context, 178);
      // Slot 1 (atoms) holds the superclass result, reached with the same arguments this call
      // received.
      currentScope.setValueOneDepthZero(RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self));

      
      setPosition(context, 179);
      // Each remote's atomic_oids is called with atoms, not current_set. Its return value is
      // discarded, so only changes made to atoms itself carry into the result.
      getCallSite(136).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remotes"), RuntimeHelpers.createBlock(context, self, getBlockBody(context, 10, "block_10$RUBY$__block__,1,remote,false,2,true")));
      
      setPosition(context, 182);
      // Returns atoms after every remote has been visited.
      return currentScope.getValueOneDepthZeroOrNil(nil);

      
    } else {
      // When not enabled, it returns current_set as given, or the fresh default, with no
      // superclass or remote call.
      return currentScope.getValueZeroDepthZeroOrNil(nil);
    }
  }
  /**
   * Calls remote.atomic_oids(atoms), reading atoms from slot 1 of the enclosing method's scope.
   */
  public IRubyObject block_10$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg$) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();

      DynamicScope currentScope = context.getCurrentScope();
      IRubyObject var$unused = nil;
IRubyObject $blockarg$ = nil;

      IRubyObject remote = arg$;

      setPosition(context, 180);
      return getCallSite(137).call(context, self, remote, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil));
    
  }
  /**
   * Array-argument entry to the class body: it rejects any argument and runs the body without a
   * block.
   */
  public IRubyObject class_0$RUBY$CompositeDemodModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return class_0$RUBY$CompositeDemodModel(context, self, block);
  }
  /**
   * postLoad runs in the finally block, so the load bracket opened by preLoad is closed even when
   * the class body raises.
   */
  public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    try {
      RuntimeHelpers.preLoad(context, new String[0]);
      return __file__(context, self, args, block);
    } finally {
      RuntimeHelpers.postLoad(context);
    }
  }
  /**
   * Standalone start: makes a fresh runtime whose ARGV is args and loads the script under its
   * top-level self. ApplicationModel and the other constants must be resolvable there, or loading
   * raises.
   */
  public static void main(String[] args) {
    composite_demod_model script = new composite_demod_model();
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    Ruby runtime = Ruby.newInstance(config);
    script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
