package destination;

import org.jruby.Ruby;
import org.jruby.RubyClass;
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
 * Defines the Ruby class DestinationSelectionModel, which keeps a map of destinations and copies
 * the chosen destination's ip, interval and snmp_version into its own attributes. Every Ruby
 * method body here reaches Ruby methods only through the call-site table built in the constructor,
 * so each getCallSiteN index must match the name stored at that index.
 */
public class destination_selection_model extends AbstractScript {
  private final Class scriptClass;
  
  /**
   * Records the Ruby source file and line on the thread context so Ruby backtraces point at the
   * right place.
   */
  private static void setPosition(ThreadContext context, int line) {
    context.setFileAndLine("ruby_src/destination/destination_selection_model.rb", line);
  }
  
  public destination_selection_model() {
    try {
      this.scriptClass = Class.forName("destination.destination_selection_model");
      this.filename = "ruby_src/destination/destination_selection_model.rb";
      // Fills the 13-slot call-site table by index, slot 0 being a functional call to
      // attr_accessor and slots 1 to 12 the method names used below; reordering these breaks the
      // index-based lookups.
      this.callSites = setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(new CallSite[13], 12, "save"), 11, "load"), 10, "[]"), 9, "snmp_version"), 8, "[]"), 7, "interval"), 6, "[]"), 5, "ip"), 4, "[]"), 3, "nil?"), 2, "empty?"), 1, "nil?"), 0, "attr_accessor");
      // Sizes the caches for one scope, five symbols and two constants, matching the getScope0,
      // getSymbol0 to getSymbol4 and getConstant0/1 calls below.
      initScopes(1);
      initSymbols(5);
      initConstants(2);
    } catch (Throwable undeclared) {
      // Throws any checked exception from Class.forName unchanged without declaring it.
      throw rethrow(undeclared);
    } 
  }
  
  @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0)
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    setPosition(context, 0);
    // The whole Ruby file body is the class definition, so loading it returns whatever defining
    // the class returns.
    return class_0$RUBY$DestinationSelectionModel(context, self, Block.NULL_BLOCK);
  }
  
  public IRubyObject class_0$RUBY$DestinationSelectionModel(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    // A null superclass reopens an existing DestinationSelectionModel or creates one with the
    // default superclass.
    RubyClass destinationSelectionModel = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("DestinationSelectionModel", null);
    // Pushes the class body scope; the finally block pops it even when a definition raises.
    context.preCompiledClassDummyScope(destinationSelectionModel, getScope0(context, ""));
    try {
      setPosition(context, 1);
      // Generates readers and writers for five attributes, so the writer for
      // selected_destination_name is replaced by the def that follows.
      getCallSite0().call(context, destinationSelectionModel, destinationSelectionModel, RuntimeHelpers.constructObjectArray(getSymbol0(runtime, "destinations"), getSymbol1(runtime, "selected_destination_name"), getSymbol2(runtime, "ip_address"), getSymbol3(runtime, "interval"), getSymbol4(runtime, "snmp_version")));
      setPosition(context, 3);
      RuntimeHelpers.def(context, destinationSelectionModel, this, "selected_destination_name=", "method__1$RUBY$selected_destination_name_equal_", RuntimeHelpers.constructStringArray("destination_name"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 12);
      RuntimeHelpers.def(context, destinationSelectionModel, this, "load", "method__2$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
      setPosition(context, 17);
      // The class body's value is the result of defining save, the last definition.
      return RuntimeHelpers.def(context, destinationSelectionModel, this, "save", "method__3$RUBY$save", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
    } finally {
      context.postCompiledClass();
    } 
  }
  
  @JRubyMethod(name = {"selected_destination_name="}, frame = true, required = 1, optional = 0)
  public IRubyObject method__1$RUBY$selected_destination_name_equal_(ThreadContext context, IRubyObject self, IRubyObject destinationName, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    IRubyObject missing = nil;
    IRubyObject destination_name = destinationName;
    setPosition(context, 4);
    RuntimeHelpers.setInstanceVariable(destination_name, self, "@selected_destination_name");
    setPosition(context, 5);
    // Nothing more to copy when there are no destinations or the selected one is unknown
    missing = getCallSite1().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@destinations"));
    // Each check runs only if the previous one was false, so empty? is never sent to a nil
    // @destinations and lookup runs only on a non-empty map.
    if (!missing.isTrue())
      missing = getCallSite2().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@destinations")); 
    if (!missing.isTrue())
      missing = getCallSite3().call(context, self, getCallSite4().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@destinations"), RuntimeHelpers.getInstanceVariable(self, runtime, "@selected_destination_name"))); 
    if (missing.isTrue())
      return nil; 
    setPosition(context, 6);
    RuntimeHelpers.setInstanceVariable(getCallSite5().call(context, self, getCallSite6().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@destinations"), RuntimeHelpers.getInstanceVariable(self, runtime, "@selected_destination_name"))), self, "@ip_address");
    setPosition(context, 7);
    RuntimeHelpers.setInstanceVariable(getCallSite7().call(context, self, getCallSite8().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@destinations"), RuntimeHelpers.getInstanceVariable(self, runtime, "@selected_destination_name"))), self, "@interval");
    setPosition(context, 8);
    return RuntimeHelpers.setInstanceVariable(getCallSite9().call(context, self, getCallSite(10).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@destinations"), RuntimeHelpers.getInstanceVariable(self, runtime, "@selected_destination_name"))), self, "@snmp_version");
  }
  
  /**
   * Array-argument entry point: raises ArgumentError unless exactly one argument is given, then
   * delegates.
   */
  public IRubyObject method__1$RUBY$selected_destination_name_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    Arity.checkArgumentCount(ruby, args, 1, 1);
    return method__1$RUBY$selected_destination_name_equal_(context, self, args[0], block);
  }
  
  @JRubyMethod(name = {"load"}, frame = true, required = 0, optional = 0)
  public IRubyObject method__2$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    setPosition(context, 14);
    return RuntimeHelpers.setInstanceVariable(getCallSite(11).call(context, self, getConstant0(context, "DestinationModel")), self, "@destinations");
  }
  
  public IRubyObject method__2$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    // Rejects any arguments before delegating.
    Arity.checkArgumentCount(ruby, args, 0, 0);
    return method__2$RUBY$load(context, self, block);
  }
  
  @JRubyMethod(name = {"save"}, frame = true, required = 0, optional = 0)
  public IRubyObject method__3$RUBY$save(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    setPosition(context, 18);
    return getCallSite(12).call(context, self, getConstant1(context, "DestinationModel"), RuntimeHelpers.getInstanceVariable(self, runtime, "@destinations"));
  }
  
  public IRubyObject method__3$RUBY$save(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    Arity.checkArgumentCount(ruby, args, 0, 0);
    return method__3$RUBY$save(context, self, block);
  }
  
  public IRubyObject class_0$RUBY$DestinationSelectionModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    // Rejects any arguments before running the class body.
    Arity.checkArgumentCount(ruby, args, 0, 0);
    return class_0$RUBY$DestinationSelectionModel(context, self, block);
  }
  
  /**
   * Runs the file body between preLoad and postLoad; the finally guarantees postLoad even when the
   * body raises.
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
   * Starts a fresh Ruby runtime with the command-line arguments as ARGV and loads this file at top
   * level.
   */
  public static void main(String[] args) {
    destination_selection_model script = new destination_selection_model();
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
  
  /**
   * Generic cast is erased at runtime, so the original Throwable is thrown as is; the declared
   * RuntimeException return only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
