/*
 * Defines the Ruby class LoginModel, a subclass of ApplicationModel, inside a JRuby runtime, and
 * can also run as a loadable script. Loading goes through load, which wraps __file__ between
 * preLoad and postLoad. __file__ requires destination_model and then profile_model, and then runs
 * class_0$RUBY$LoginModel, which declares thirteen accessors and binds ten Ruby methods to the
 * Java methods below by their string names. Instance state lives in Ruby instance variables, not
 * in Java fields: initialize fills them, the selected_* methods read and write the selected names,
 * and the predicates read the flags. Call sites, symbols, constants and strings sit in indexed
 * tables sized in the constructor, so every index used below must stay within those sizes.
 */
package login;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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

public class login_model extends AbstractScript {
  
  /**
   * Holds the Class object for login.login_model, which the constructor looks up by name; a failed
   * lookup aborts construction through rethrow.
   */
  private final Class clazz;
  
  /**
   * Sets the context's current file and line so that errors and backtraces name the Ruby source
   * position. It is called before each step rather than once per method, so the reported line
   * tracks the statement being run.
   */
  private static void setPosition(final ThreadContext context, final int lineNumber) {
    context.setFileAndLine("ruby_src/login/login_model.rb", lineNumber);
  }
  
  public login_model() {
    try {
      clazz = Class.forName("login.login_model");
      
      this.filename = "ruby_src/login/login_model.rb";
      
      // Fills a 20-slot call-site table from the innermost call outward, so index 0 is the first
      // require and index 19 is instance. getCallSiteN and getCallSite(n) below fetch by these
      // indices, so reordering or resizing this chain changes which method each call invokes.
      this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(new CallSite[20], 19, "instance"), 18, "send"), 17, "show_passwords?"), 16, "=="), 15, "=="), 14, "name"), 13, "[]"), 12, "name"), 11, "[]"), 10, "load"), 9, "keys"), 8, "[]"), 7, "nil?"), 6, "keys"), 5, "[]"), 4, "nil?"), 3, "load"), 2, "attr_accessor"), 1, "require"), 0, "require");
      this.initScopes(1);
      // Fourteen symbol slots: indices 0 to 12 hold the accessor names and index 13 holds model.
      this.initSymbols(14);
      // Four constant slots, for ApplicationModel, ProfileModel, DestinationModel and
      // LoginController, read through getConstant0 to getConstant3.
      this.initConstants(4);
      // String slots: 0 is destination_model and 1 is profile_model, both passed to require, and 2
      // is public, the starting value of both community passwords.
      AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(3), 1, "profile_model"), 2, "public"), 0, "destination_model");
    } catch (final Throwable thrown) {
      // Any failure during setup, checked or not, propagates unwrapped through rethrow.
      throw rethrow(thrown);
    }
  }
  
  /* Script body: loads the required models and defines LoginModel. */
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
  public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    Ruby runtime;
    (runtime = context.getRuntime()).getNil();
    
    // Requires destination_model before profile_model and only then defines the class, so the
    // constants the class body and initialize look up can come from those files; the class body's
    // value becomes the load result.
    setPosition(context, 0);
    getCallSite0().call(context, self, self, getString0(runtime));
    
    setPosition(context, 1);
    getCallSite1().call(context, self, self, getString1(runtime));
    
    setPosition(context, 3);
    return class_0$RUBY$LoginModel(context, self, Block.NULL_BLOCK);
  }
  
  public IRubyObject class_0$RUBY$LoginModel(final ThreadContext context, final IRubyObject self, final Block block) {
    RubyClass loginModel;
    Ruby runtime;
    IRubyObject nil = (runtime = context.getRuntime()).getNil();
    // prepareSuperClass turns the ApplicationModel constant into the superclass.
    // defineOrGetClassUnder then reopens LoginModel if it already exists rather than creating a
    // second class.
    RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationModel"));
    
    loginModel = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("LoginModel", superClass);
    
    // Pushes a class scope whose self is LoginModel, so that attr_accessor and def below act on
    // it; the finally block pops the scope even when a definition raises.
    context.preCompiledClassDummyScope(loginModel, getScope0(context, ""));
    try {
      {
        setPosition(context, 4);
        // attr_accessor gives each instance a reader and a writer for thirteen instance variables.
        // show_passwords also gets an explicit show_passwords? predicate further down.
        getCallSite2().call(context, loginModel, loginModel, new IRubyObject[] {getSymbol0(runtime, "read_community_password"), getSymbol1(runtime, "read_write_community_password"), getSymbol2(runtime, "snmp3_profiles"), getSymbol3(runtime, "selected_snmp3_profile"), getSymbol4(runtime, "snmp3_privacy_password"), getSymbol5(runtime, "snmp3_authentication_password"), getSymbol6(runtime, "destinations"), getSymbol7(runtime, "selected_destination_name"), getSymbol8(runtime, "reload_destinations"), getSymbol9(runtime, "profiles"), getSymbol(runtime, 10, "selected_profile_name"), getSymbol(runtime, 11, "reload_profiles"), getSymbol(runtime, 12, "show_passwords")});
        setPosition(context, 10);
        // Each def binds a Ruby method name to a Java method of this class by its string name, so
        // renaming a Java method without updating the string breaks the binding. Only
        // selected_destination= and selected_profile= are registered with a named parameter.
        RuntimeHelpers.def(context, loginModel, this, "initialize", "method__1$RUBY$initialize", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
        setPosition(context, 23);
        RuntimeHelpers.def(context, loginModel, this, "initialize_destinations", "method__2$RUBY$initialize_destinations", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
        setPosition(context, 27);
        RuntimeHelpers.def(context, loginModel, this, "selected_destination", "method__3$RUBY$selected_destination", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 32);
        RuntimeHelpers.def(context, loginModel, this, "selected_destination=", "method__4$RUBY$selected_destination_equal_", RuntimeHelpers.constructStringArray("destination"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 36);
        RuntimeHelpers.def(context, loginModel, this, "selected_profile", "method__5$RUBY$selected_profile", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 40);
        RuntimeHelpers.def(context, loginModel, this, "selected_profile=", "method__6$RUBY$selected_profile_equal_", RuntimeHelpers.constructStringArray("profile"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 44);
        RuntimeHelpers.def(context, loginModel, this, "reload_destinations?", "method__7$RUBY$reload_destinations_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 48);
        RuntimeHelpers.def(context, loginModel, this, "reload_profiles?", "method__8$RUBY$reload_profiles_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 52);
        RuntimeHelpers.def(context, loginModel, this, "show_passwords?", "method__9$RUBY$show_passwords_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 56);
        // The last def's result becomes the value of the class body.
        return RuntimeHelpers.def(context, loginModel, this, "old_show_passwords?", "method__10$RUBY$old_show_passwords_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
      }
    } finally {
      context.postCompiledClass();
    }
  }
  
  @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
  public IRubyObject method__1$RUBY$initialize(final ThreadContext context, final IRubyObject self, final Block block) {
    Ruby runtime;
    (runtime = context.getRuntime()).getNil();
    
    setPosition(context, 11);
    // Calls the superclass initialize with this method's own arguments, of which there are none,
    // before anything is assigned here; any same-named variable the superclass sets is overwritten
    // below.
    RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
    
    setPosition(context, 12);
    RubyBoolean polling = runtime.getFalse();
    // pollThreadEvents lets pending thread events, such as a Thread#raise from another thread, be
    // handled between assignments.
    context.pollThreadEvents();
    RuntimeHelpers.setInstanceVariable(polling, self, "@polling");
    setPosition(context, 13);
    RuntimeHelpers.setInstanceVariable(getString2(runtime), self, "@read_community_password");
    setPosition(context, 14);
    RuntimeHelpers.setInstanceVariable(getString2(runtime), self, "@read_write_community_password");
    setPosition(context, 15);
    // @profiles comes from ProfileModel.load, and its result must answer nil?, keys and [] for the
    // selection two steps below.
    RuntimeHelpers.setInstanceVariable(getCallSite3().call(context, self, getConstant1(context, "ProfileModel")), self, "@profiles");
    setPosition(context, 16);
    // Picks the first key of @destinations when it is not nil. This method never assigns
    // @destinations, so unless it was set earlier, for example by the superclass initialize, the
    // branch is skipped and @selected_destination_name stays nil.
    if (!getCallSite4().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@destinations")).isTrue()) {
      RuntimeHelpers.setInstanceVariable(getCallSite5().call(context, self, getCallSite6().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@destinations")), RubyFixnum.zero(runtime)), self, "@selected_destination_name");
    }
    setPosition(context, 17);
    // Uses the same rule for profiles: keys[0] is whichever key keys lists first, and an empty
    // Hash gives nil.
    if (!getCallSite7().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@profiles")).isTrue()) {
      RuntimeHelpers.setInstanceVariable(getCallSite8().call(context, self, getCallSite9().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@profiles")), RubyFixnum.zero(runtime)), self, "@selected_profile_name");
    }
    setPosition(context, 18);
    // Both reload flags and show_passwords start as true. The reload predicates treat only the
    // exact true object as true.
    RubyBoolean reloadDestinations = runtime.getTrue();
    context.pollThreadEvents();
    RuntimeHelpers.setInstanceVariable(reloadDestinations, self, "@reload_destinations");
    setPosition(context, 19);
    RubyBoolean reloadProfiles = runtime.getTrue();
    context.pollThreadEvents();
    RuntimeHelpers.setInstanceVariable(reloadProfiles, self, "@reload_profiles");
    setPosition(context, 20);
    RubyBoolean showPasswords = runtime.getTrue();
    context.pollThreadEvents();
    return RuntimeHelpers.setInstanceVariable(showPasswords, self, "@show_passwords");
  }
  
  /**
   * Array-argument entry. Arity.checkArgumentCount raises ArgumentError unless args is empty, then
   * control passes to the fixed-arity body; the other entries below follow the same pattern with
   * their own counts.
   */
  public IRubyObject method__1$RUBY$initialize(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__1$RUBY$initialize(context, self, block);
  }
  
  @JRubyMethod(name = "initialize_destinations", frame = true, required = 0, optional = 0)
  public IRubyObject method__2$RUBY$initialize_destinations(final ThreadContext context, final IRubyObject self, final Block block) {
    Ruby runtime;
    (runtime = context.getRuntime()).getNil();
    
    setPosition(context, 24);
    // Replaces @destinations with a fresh DestinationModel.load. It leaves
    // @selected_destination_name untouched, so a name that is missing from the new data reads back
    // as a missing key.
    return RuntimeHelpers.setInstanceVariable(getCallSite(10).call(context, self, getConstant2(context, "DestinationModel")), self, "@destinations");
  }
  
  public IRubyObject method__2$RUBY$initialize_destinations(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__2$RUBY$initialize_destinations(context, self, block);
  }
  
  @JRubyMethod(name = "selected_destination", frame = true, required = 0, optional = 0)
  public IRubyObject method__3$RUBY$selected_destination(final ThreadContext context, final IRubyObject self, final Block block) {
    Ruby runtime;
    (runtime = context.getRuntime()).getNil();
    
    setPosition(context, 28);
    setPosition(context, 29);
    // Maps the stored name back to an object with @destinations[@selected_destination_name]. For a
    // Hash without a default, a nil or unknown name gives nil.
    return getCallSite(11).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@destinations"), RuntimeHelpers.getInstanceVariable(self, runtime, "@selected_destination_name"));
  }
  
  public IRubyObject method__3$RUBY$selected_destination(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__3$RUBY$selected_destination(context, self, block);
  }
  
  @JRubyMethod(name = "selected_destination=", frame = true, required = 1, optional = 0)
  public IRubyObject method__4$RUBY$selected_destination_equal_(final ThreadContext context, final IRubyObject self, final IRubyObject value, final Block block) {
    Ruby runtime;
    (runtime = context.getRuntime()).getNil();
    
    IRubyObject destination = value;
    setPosition(context, 33);
    // Stores only destination.name, not the object, so the argument must respond to name.
    // selected_destination later resolves that name through @destinations.
    return RuntimeHelpers.setInstanceVariable(getCallSite(12).call(context, self, destination), self, "@selected_destination_name");
  }
  
  public IRubyObject method__4$RUBY$selected_destination_equal_(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
    return method__4$RUBY$selected_destination_equal_(context, self, args[0], block);
  }
  
  @JRubyMethod(name = "selected_profile", frame = true, required = 0, optional = 0)
  public IRubyObject method__5$RUBY$selected_profile(final ThreadContext context, final IRubyObject self, final Block block) {
    Ruby runtime;
    (runtime = context.getRuntime()).getNil();
    
    setPosition(context, 37);
    // Resolves @selected_profile_name through @profiles with [], in the same way
    // selected_destination does.
    return getCallSite(13).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@profiles"), RuntimeHelpers.getInstanceVariable(self, runtime, "@selected_profile_name"));
  }
  
  public IRubyObject method__5$RUBY$selected_profile(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__5$RUBY$selected_profile(context, self, block);
  }
  
  @JRubyMethod(name = "selected_profile=", frame = true, required = 1, optional = 0)
  public IRubyObject method__6$RUBY$selected_profile_equal_(final ThreadContext context, final IRubyObject self, final IRubyObject value, final Block block) {
    Ruby runtime;
    (runtime = context.getRuntime()).getNil();
    
    IRubyObject profile = value;
    setPosition(context, 41);
    // Keeps only the profile's name, mirroring selected_destination=.
    return RuntimeHelpers.setInstanceVariable(getCallSite(14).call(context, self, profile), self, "@selected_profile_name");
  }
  
  public IRubyObject method__6$RUBY$selected_profile_equal_(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
    return method__6$RUBY$selected_profile_equal_(context, self, args[0], block);
  }
  
  @JRubyMethod(name = "reload_destinations?", frame = true, required = 0, optional = 0)
  public IRubyObject method__7$RUBY$reload_destinations_p_(final ThreadContext context, final IRubyObject self, final Block block) {
    Ruby runtime;
    (runtime = context.getRuntime()).getNil();
    
    setPosition(context, 45);
    CallSite callSite = getCallSite(15);
    RubyBoolean trueValue = runtime.getTrue();
    context.pollThreadEvents();
    // Evaluates true == @reload_destinations with true as the receiver. Only the true object
    // itself gives true, so a truthy value such as 1 or "yes" still yields false, and so does nil.
    return callSite.call(context, self, trueValue, RuntimeHelpers.getInstanceVariable(self, runtime, "@reload_destinations"));
  }
  
  public IRubyObject method__7$RUBY$reload_destinations_p_(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__7$RUBY$reload_destinations_p_(context, self, block);
  }
  
  @JRubyMethod(name = "reload_profiles?", frame = true, required = 0, optional = 0)
  public IRubyObject method__8$RUBY$reload_profiles_p_(final ThreadContext context, final IRubyObject self, final Block block) {
    Ruby runtime;
    (runtime = context.getRuntime()).getNil();
    
    setPosition(context, 49);
    CallSite callSite = getCallSite(16);
    RubyBoolean trueValue = runtime.getTrue();
    context.pollThreadEvents();
    // Applies the same exact-true test to @reload_profiles.
    return callSite.call(context, self, trueValue, RuntimeHelpers.getInstanceVariable(self, runtime, "@reload_profiles"));
  }
  
  public IRubyObject method__8$RUBY$reload_profiles_p_(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__8$RUBY$reload_profiles_p_(context, self, block);
  }
  
  @JRubyMethod(name = "show_passwords?", frame = true, required = 0, optional = 0)
  public IRubyObject method__9$RUBY$show_passwords_p_(final ThreadContext context, final IRubyObject self, final Block block) {
    Ruby runtime;
    (runtime = context.getRuntime()).getNil();
    
    setPosition(context, 53);
    // Returns @show_passwords exactly as stored. Unlike the reload predicates, any value written
    // through show_passwords= passes through unchanged.
    return RuntimeHelpers.getInstanceVariable(self, runtime, "@show_passwords");
  }
  
  public IRubyObject method__9$RUBY$show_passwords_p_(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__9$RUBY$show_passwords_p_(context, self, block);
  }
  
  @JRubyMethod(name = "old_show_passwords?", frame = true, required = 0, optional = 0)
  public IRubyObject method__10$RUBY$old_show_passwords_p_(final ThreadContext context, final IRubyObject self, final Block block) {
    Ruby runtime;
    (runtime = context.getRuntime()).getNil();
    
    setPosition(context, 57);
    // Evaluates LoginController.instance.send(:model).show_passwords?, which reads the flag from
    // the model that controller holds rather than from self. Using send also reaches model if it
    // is private.
    return getCallSite(17).call(context, self, getCallSite(18).call(context, self, getCallSite(19).call(context, self, getConstant3(context, "LoginController")), getSymbol(runtime, 13, "model")));
  }
  
  public IRubyObject method__10$RUBY$old_show_passwords_p_(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__10$RUBY$old_show_passwords_p_(context, self, block);
  }
  
  /**
   * Array-argument entry for the class body, which accepts zero arguments.
   */
  public IRubyObject class_0$RUBY$LoginModel(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return class_0$RUBY$LoginModel(context, self, block);
  }
  
  public IRubyObject load(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    try {
      // postLoad sits in finally, so it runs even when a require or a definition raises partway
      // through __file__.
      RuntimeHelpers.preLoad(context, new String[0]);
      return __file__(context, self, args, block);
    } finally {
      RuntimeHelpers.postLoad(context);
    }
  }
  
  public static void main(final String[] args) {
    // Standalone entry point: builds a runtime whose ARGV is the command-line arguments and loads
    // the script with the top-level self and no block.
    final login_model script = new login_model();
    final RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    final Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
  
  /**
   * Throws the given Throwable through an unchecked generic cast, so checked exceptions escape
   * without a throws clause. The RuntimeException return type only lets callers write throw
   * rethrow(...); the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
