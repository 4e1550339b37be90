/*
 * Defines the Ruby class BackupConfigRemoteModel, a subclass of ApplicationModel, in a JRuby
 * runtime and backs each of its Ruby methods with a Java method below. Loading goes load, then
 * __file__, then the class-body method, which declares two plain accessors and eleven SNMP-polled
 * attributes and then registers each Ruby method by binding its name to a Java method name here.
 * All bodies share the call-site, symbol, fixnum, constant and string caches sized in the
 * constructor, so any index used in a body must fit those sizes and match the name stored there.
 * setPosition runs before each step so backtraces name the Ruby file path and line.
 */
package backup_config.backup_config_remote;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class backup_config_remote_model extends AbstractScript {
  /**
   * Holds this class's own Class object, looked up by name in the constructor.
   */
  private final Class $class;
  /**
   * Runs the class body: it resolves the superclass, opens or reopens the class in the current
   * namespace and then runs the declarations in order, returning whatever the last def returns.
   */
  public IRubyObject class_0$RUBY$BackupConfigRemoteModel(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    // The superclass comes from constant cache slot 0; prepareSuperClass checks that it is a
    // usable class before the class is defined under it.
    RubyClass superClass = 
    RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationModel"));
    RubyModule namespace = 
    RuntimeHelpers.prepareClassNamespace(context, nil);
    // defineOrGetClassUnder reuses an existing BackupConfigRemoteModel, so loading this twice
    // reopens the class rather than failing.
    RubyClass BackupConfigRemoteModel = 
    namespace.defineOrGetClassUnder("BackupConfigRemoteModel", superClass);
    // Pushes the class-body scope; the finally block pops it again, so an exception in any
    // declaration does not leave it on the thread context.
    context.preCompiledClassDummyScope(BackupConfigRemoteModel, getScope0(context, ""));
    try {
      setPosition(context, 1);
      // attr_accessor for demod_number and remote_number; own_unit? reads both back later.
      getCallSite0().call(context, BackupConfigRemoteModel, BackupConfigRemoteModel, getSymbol0(runtime, "demod_number"), getSymbol1(runtime, "remote_number"));
      setPosition(context, 2);
      // Each attr_snmp_poller call passes the attribute name, an OID string, a value type and an
      // options hash with :mode and :snmp_type; here the OID is built in a fresh string of initial
      // capacity 20 by appending REMOTE_ENABLED_OID and then cached string 0, which names the two
      // accessors declared above.
      getCallSite1().call(context, BackupConfigRemoteModel, BackupConfigRemoteModel, RuntimeHelpers.constructObjectArray(getSymbol2(runtime, "enabled"), RubyString.newStringLight(runtime, 20).append(getConstant1(context, "REMOTE_ENABLED_OID").asString()).append(getString0(runtime)), getSymbol3(runtime, "boolean"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read_write"), getSymbol6(runtime, "snmp_type"), getSymbol7(runtime, "integer"))));
      setPosition(context, 3);
      // created is declared before the alias on the next step because alias_method copies the
      // method that exists at that moment.
      getCallSite2().call(context, BackupConfigRemoteModel, BackupConfigRemoteModel, RuntimeHelpers.constructObjectArray(getSymbol8(runtime, "created"), RubyString.newStringLight(runtime, 20).append(getConstant2(context, "REMOTE_CREATED_OID").asString()).append(getString0(runtime)), getSymbol3(runtime, "boolean"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read_write"), getSymbol6(runtime, "snmp_type"), getSymbol7(runtime, "integer"))));
      setPosition(context, 4);
      // Makes created? an alias of created; populate_attributes calls created? while available?
      // calls created, so both names must keep meaning the same.
      getCallSite3().call(context, BackupConfigRemoteModel, BackupConfigRemoteModel, getSymbol9(runtime, "created?"), getSymbol8(runtime, "created"));
      setPosition(context, 5);
      getCallSite4().call(context, BackupConfigRemoteModel, BackupConfigRemoteModel, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 10, "access_code"), RubyString.newStringLight(runtime, 20).append(getConstant3(context, "REMOTE_ACCESS_CODE_OID").asString()).append(getString0(runtime)), getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read_write"), getSymbol6(runtime, "snmp_type"), getSymbol7(runtime, "integer"))));
      setPosition(context, 6);
      // dedicated_ir, committed_ir and maximum_ir use :read mode, unlike the :read_write
      // attributes around them.
      getCallSite5().call(context, BackupConfigRemoteModel, BackupConfigRemoteModel, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 11, "dedicated_ir"), RubyString.newStringLight(runtime, 20).append(getConstant4(context, "REMOTE_DEDICATED_IR_OID").asString()).append(getString0(runtime)), getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol(runtime, 12, "read"), getSymbol6(runtime, "snmp_type"), getSymbol7(runtime, "integer"))));
      setPosition(context, 7);
      getCallSite6().call(context, BackupConfigRemoteModel, BackupConfigRemoteModel, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 13, "committed_ir"), RubyString.newStringLight(runtime, 20).append(getConstant5(context, "REMOTE_COMMITTED_IR_OID").asString()).append(getString0(runtime)), getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol(runtime, 12, "read"), getSymbol6(runtime, "snmp_type"), getSymbol7(runtime, "integer"))));
      setPosition(context, 8);
      getCallSite7().call(context, BackupConfigRemoteModel, BackupConfigRemoteModel, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 14, "maximum_ir"), RubyString.newStringLight(runtime, 20).append(getConstant6(context, "REMOTE_MAXIMUM_IR_OID").asString()).append(getString0(runtime)), getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol(runtime, 12, "read"), getSymbol6(runtime, "snmp_type"), getSymbol7(runtime, "integer"))));
      setPosition(context, 10);
      getCallSite8().call(context, BackupConfigRemoteModel, BackupConfigRemoteModel, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 15, "circuit_name"), RubyString.newStringLight(runtime, 20).append(getConstant7(context, "REMOTE_CIRCUIT_NAME_OID").asString()).append(getString0(runtime)), getSymbol(runtime, 16, "string"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read_write"), getSymbol6(runtime, "snmp_type"), getSymbol(runtime, 16, "string"))));
      setPosition(context, 11);
      // The two selected-number pollers use their constant as the OID as is, with no suffix
      // appended, and their options hash carries only :mode, no :snmp_type.
      getCallSite9().call(context, BackupConfigRemoteModel, BackupConfigRemoteModel, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 17, "selected_remote_number"), getConstant8(context, "MOD_SELECTED_REMOTE_NUMBER_OID"), getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol(runtime, 12, "read"))));
      setPosition(context, 12);
      getCallSite(10).call(context, BackupConfigRemoteModel, BackupConfigRemoteModel, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 18, "selected_demod_number"), getConstant9(context, "MOD_SELECTED_DEMOD_NUMBER_OID"), getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol(runtime, 12, "read"))));
      setPosition(context, 14);
      // elevation_angle and maximum_elevation_angle are declared as pollers here but redefined by
      // the defs further down, which replace the reader of the same name with a guarded one.
      getCallSite(11).call(context, BackupConfigRemoteModel, BackupConfigRemoteModel, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 19, "elevation_angle"), RubyString.newStringLight(runtime, 20).append(getConstant(context, "REMOTE_MIN_ELEVATION_ANGLE_OID", 10).asString()).append(getString0(runtime)), getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read_write"), getSymbol6(runtime, "snmp_type"), getSymbol7(runtime, "integer"))));
      setPosition(context, 15);
      getCallSite(12).call(context, BackupConfigRemoteModel, BackupConfigRemoteModel, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 20, "maximum_elevation_angle"), RubyString.newStringLight(runtime, 20).append(getConstant(context, "REMOTE_MAX_ELEVATION_ANGLE_OID", 11).asString()).append(getString0(runtime)), getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read_write"), getSymbol6(runtime, "snmp_type"), getSymbol7(runtime, "integer"))));
      setPosition(context, 17);
      // Binds the Ruby method initialize to the Java method of the given name; it and
      // populate_attributes get a full scope because both call super without arguments, while the
      // other methods need none.
      RuntimeHelpers.def(context, BackupConfigRemoteModel, this, "initialize", "method__1$RUBY$initialize", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
      setPosition(context, 24);
      RuntimeHelpers.def(context, BackupConfigRemoteModel, this, "elevation_angle", "method__2$RUBY$elevation_angle", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 28);
      RuntimeHelpers.def(context, BackupConfigRemoteModel, this, "maximum_elevation_angle", "method__3$RUBY$maximum_elevation_angle", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 32);
      RuntimeHelpers.def(context, BackupConfigRemoteModel, this, "known_elevation_angle?", "method__4$RUBY$known_elevation_angle_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 37);
      RuntimeHelpers.def(context, BackupConfigRemoteModel, this, "available?", "method__5$RUBY$available_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 50);
      // populate_attributes is registered with a rest parameter named args, so it accepts any
      // number of arguments and the Java method takes them as an array.
      RuntimeHelpers.def(context, BackupConfigRemoteModel, this, "populate_attributes", "method__6$RUBY$populate_attributes", RuntimeHelpers.constructStringArray("args"), -1, 0, 0, 0, CallConfiguration.FrameFullScopeFull);
      setPosition(context, 64);
      // The value of this last def becomes the class body's result and so the result of loading.
      return RuntimeHelpers.def(context, BackupConfigRemoteModel, this, "own_unit?", "method__7$RUBY$own_unit_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
    } finally {
      context.postCompiledClass();
    }
  }
  
  /**
   * Entry point for running the file's top level; it only sets position 0 and runs the class body
   * with no block.
   */
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    setPosition(context, 0);
    return class_0$RUBY$BackupConfigRemoteModel(context, self, Block.NULL_BLOCK);
  }
  /**
   * Ruby file path reported in backtraces; it matches the filename set in the constructor.
   */
  private static final String __file__ = "ruby_src/backup_config/backup_config_remote/backup_config_remote_model.rb";

  private static void setPosition(ThreadContext context, int line) {
    context.setFileAndLine(__file__, line);
  }

  /**
   * Sets up the script's caches; every index used in the method bodies depends on the sizes and
   * names given here.
   */
  public backup_config_remote_model() {
    try {
      $class = Class.forName("backup_config.backup_config_remote.backup_config_remote_model");
      filename = "ruby_src/backup_config/backup_config_remote/backup_config_remote_model.rb";
      // Fills the 29 call sites from slot 28 inward to slot 0; slots 13 to 16 keep two sites each
      // for enabled= and created= so initialize can pick one, and slots 17 to 28 serve the bodies
      // of elevation_angle to own_unit?.
      callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(new CallSite[29], 28, "selected_demod_number"), 27, "demod_number"), 26, "=="), 25, "selected_remote_number"), 24, "remote_number"), 23, "=="), 22, "created?"), 21, "created"), 20, "enabled"), 19, "*"), 18, "known_elevation_angle?"), 17, "known_elevation_angle?"), 16, "created="), 15, "created="), 14, "enabled="), 13, "enabled="), 12, "attr_snmp_poller"), 11, "attr_snmp_poller"), 10, "attr_snmp_poller"), 9, "attr_snmp_poller"), 8, "attr_snmp_poller"), 7, "attr_snmp_poller"), 6, "attr_snmp_poller"), 5, "attr_snmp_poller"), 4, "attr_snmp_poller"), 3, "alias_method"), 2, "attr_snmp_poller"), 1, "attr_snmp_poller"), 0, "attr_accessor");
      initScopes(1);
      // 21 symbols cover slots 0 to 20, 2 fixnums hold 90 and 100 for maximum_elevation_angle, and
      // 12 constants cover ApplicationModel plus the eleven OID constants.
      initSymbols(21);
      initFixnums(2);
      initConstants(12);
      // String slot 1 supplies the default circuit name and slot 0 the suffix appended to most
      // OIDs.
      AbstractScript.createByteList(AbstractScript.createByteList(initStrings(2), 1, ""), 0, ".@demod_number.@remote_number");
    } catch (Throwable t) {
      // Class.forName can throw a checked exception; rethrow$ passes it on unchanged without
      // wrapping.
      throw rethrow$(t);
    }
  }
  
  @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
  public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    setPosition(context, 18);
    // Super runs first, so the two true values below override anything the superclass initializer
    // assigned to enabled or created.
    RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
    setPosition(context, 19);
    // The receiver is self, so selectAttrAsgnCallSite picks between the two prepared enabled=
    // sites on that basis; the value goes through the setter rather than being stored directly in
    // @enabled.
    CallSite enabledSite = RuntimeHelpers.selectAttrAsgnCallSite(self, self, getCallSite(13), 
    getCallSite(14));
    IRubyObject enabledValue = runtime.getTrue();
    // pollThreadEvents lets pending thread events, such as a kill or raise from another Ruby
    // thread, take effect at this point.
    context.pollThreadEvents();
    RuntimeHelpers.doAttrAsgn(self, enabledSite, enabledValue, context, self);
    setPosition(context, 20);
    CallSite createdSite = RuntimeHelpers.selectAttrAsgnCallSite(self, self, getCallSite(15), 
    getCallSite(16));
    IRubyObject createdValue = runtime.getTrue();
    context.pollThreadEvents();
    RuntimeHelpers.doAttrAsgn(self, createdSite, createdValue, context, self);
    setPosition(context, 21);
    IRubyObject unknownAngle = runtime.getFalse();
    context.pollThreadEvents();
    // Returns false, the value just assigned, as initialize's result.
    return RuntimeHelpers.setInstanceVariable(unknownAngle, self, "@unknown_elevation_angle");
  }
  
  /**
   * Array form used when arguments arrive as an array; it rejects any argument count other than
   * zero before delegating.
   */
  public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__1$RUBY$initialize(context, self, block);
  }
  
  @JRubyMethod(name = "elevation_angle", frame = true, required = 0, optional = 0)
  public IRubyObject method__2$RUBY$elevation_angle(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    setPosition(context, 25);
    // Reads the instance variable directly instead of calling a reader, so it does not recurse
    // into this same method.
    return getCallSite(17).call(context, self, self).isTrue() ? RuntimeHelpers.getInstanceVariable(self, runtime, "@elevation_angle") : RubyFixnum.zero(runtime);
  }
  
  public IRubyObject method__2$RUBY$elevation_angle(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__2$RUBY$elevation_angle(context, self, block);
  }
  
  /**
   * Same guard as elevation_angle, but the fallback is computed by sending * to 90 with 100, which
   * yields 9000 with standard Integer arithmetic.
   */
  @JRubyMethod(name = "maximum_elevation_angle", frame = true, required = 0, optional = 0)
  public IRubyObject method__3$RUBY$maximum_elevation_angle(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    setPosition(context, 29);
    // falls back to 90 * 100 when the angle is not known
    return getCallSite(18).call(context, self, self).isTrue() ? RuntimeHelpers.getInstanceVariable(self, runtime, "@maximum_elevation_angle") : getCallSite(19).call(context, self, getFixnum0(runtime, 90), getFixnum1(runtime, 100));
  }
  
  public IRubyObject method__3$RUBY$maximum_elevation_angle(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__3$RUBY$maximum_elevation_angle(context, self, block);
  }
  
  /**
   * Always answers true; it is the predicate that both elevation-angle readers check before using
   * the stored value.
   */
  @JRubyMethod(name = "known_elevation_angle?", frame = true, required = 0, optional = 0)
  public IRubyObject method__4$RUBY$known_elevation_angle_p_(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    setPosition(context, 34);
    IRubyObject returnValue = runtime.getTrue();
    context.pollThreadEvents();
    return returnValue;
  }
  
  public IRubyObject method__4$RUBY$known_elevation_angle_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__4$RUBY$known_elevation_angle_p_(context, self, block);
  }
  
  /**
   * Ruby enabled && created: created is only called when enabled is truthy, and the result is the
   * falsy enabled value or the result of created, not a forced boolean.
   */
  @JRubyMethod(name = "available?", frame = true, required = 0, optional = 0)
  public IRubyObject method__5$RUBY$available_p_(ThreadContext context, IRubyObject self, Block block) {
    setPosition(context, 38);
    IRubyObject result = getCallSite(20).call(context, self, self);
    if (result.isTrue()) {
      result = getCallSite(21).call(context, self, self);
    }
    return result;
  }
  
  public IRubyObject method__5$RUBY$available_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__5$RUBY$available_p_(context, self, block);
  }
  
  /**
   * Runs the superclass populate_attributes with the same arguments, then, when created? is falsy,
   * overwrites eight attributes with defaults; it returns nil if created? is truthy, else the last
   * value assigned.
   */
  @JRubyMethod(name = "populate_attributes", frame = true, required = 0, optional = 0)
  public IRubyObject method__6$RUBY$populate_attributes(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    // Stores all incoming arguments as one array in scope slot 0, the rest parameter args, so the
    // argument-less super call below can forward them.
    context.getCurrentScope().setValueZeroDepthZero(RuntimeHelpers.createSubarray(args, runtime, 0));
    setPosition(context, 51);
    RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
    setPosition(context, 52);
    // The check runs after super, so it sees whatever created value the superclass step just
    // loaded.
    IRubyObject created = getCallSite(22).call(context, self, self);
    IRubyObject result;
    if (created.isTrue()) {
      result = nil;
    } else {
      // a remote that was never created gets default values
      setPosition(context, 53);
      // enabled becomes false here even though initialize set it to true, since this branch runs
      // only when created? is falsy.
      IRubyObject defaultEnabled = runtime.getFalse();
      context.pollThreadEvents();
      RuntimeHelpers.setInstanceVariable(defaultEnabled, self, "@enabled");
      setPosition(context, 54);
      IRubyObject defaultAccessCode = RubyFixnum.zero(runtime);
      RuntimeHelpers.setInstanceVariable(defaultAccessCode, self, "@access_code");
      setPosition(context, 55);
      IRubyObject defaultDedicatedIr = RubyFixnum.zero(runtime);
      RuntimeHelpers.setInstanceVariable(defaultDedicatedIr, self, "@dedicated_ir");
      setPosition(context, 56);
      IRubyObject defaultCommittedIr = RubyFixnum.zero(runtime);
      RuntimeHelpers.setInstanceVariable(defaultCommittedIr, self, "@committed_ir");
      setPosition(context, 57);
      IRubyObject defaultMaximumIr = RubyFixnum.zero(runtime);
      RuntimeHelpers.setInstanceVariable(defaultMaximumIr, self, "@maximum_ir");
      setPosition(context, 58);
      // The circuit name default is the cached string at slot 1, a new Ruby string object on each
      // call.
      IRubyObject defaultCircuitName = getString1(runtime);
      RuntimeHelpers.setInstanceVariable(defaultCircuitName, self, "@circuit_name");
      setPosition(context, 59);
      IRubyObject defaultElevationAngle = RubyFixnum.zero(runtime);
      RuntimeHelpers.setInstanceVariable(defaultElevationAngle, self, "@elevation_angle");
      setPosition(context, 60);
      IRubyObject defaultMaximumElevationAngle = RubyFixnum.zero(runtime);
      result = RuntimeHelpers.setInstanceVariable(defaultMaximumElevationAngle, self, "@maximum_elevation_angle");
    }
    return result;
  }
  
  /**
   * Ruby remote_number == selected_remote_number && demod_number == selected_demod_number; the
   * demod pair is read and compared only if the remote numbers match.
   */
  @JRubyMethod(name = "own_unit?", frame = true, required = 0, optional = 0)
  public IRubyObject method__7$RUBY$own_unit_p_(ThreadContext context, IRubyObject self, Block block) {
    setPosition(context, 65);
    // Each side is read through its method on every call, so the comparison uses the current
    // values, for example remote 3 against selected 3 goes on to compare the demod pair.
    IRubyObject result = getCallSite(23).call(context, self, getCallSite(24).call(context, self, self), getCallSite(25).call(context, self, self));
    if (result.isTrue()) {
      result = getCallSite(26).call(context, self, getCallSite(27).call(context, self, self), getCallSite(28).call(context, self, self));
    }
    return result;
  }
  
  public IRubyObject method__7$RUBY$own_unit_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__7$RUBY$own_unit_p_(context, self, block);
  }
  
  /**
   * Array-argument form of the class body; it accepts only zero arguments.
   */
  public IRubyObject class_0$RUBY$BackupConfigRemoteModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return class_0$RUBY$BackupConfigRemoteModel(context, self, block);
  }
  /**
   * Wraps the top-level run in preLoad and postLoad; postLoad runs in finally so the load state is
   * restored even if the class body raises.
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
   * Runs the script on its own: builds a runtime whose ARGV is the given arguments and loads the
   * class with the top-level object as self.
   */
  public static void main(String[] args) {
    backup_config_remote_model script = new backup_config_remote_model();
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    Ruby runtime = Ruby.newInstance(config);
    script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }

  /**
   * Throws any Throwable, checked ones included, without declaring or wrapping it; the declared
   * return value is never produced, so callers write throw rethrow$(t) to satisfy Java's flow
   * checks.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
