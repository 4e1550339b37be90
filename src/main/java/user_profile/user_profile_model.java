/*
 * Defines the Ruby class UserProfileModel on a JRuby runtime. It keeps a hash of named profiles
 * and copies the selected profile's user name, context name, privacy protocol and authentication
 * protocol into instance variables. Control enters through load, which wraps __file__ in preLoad
 * and postLoad; __file__ requires "profile_model" and then runs the class body, which declares
 * seven accessors and binds three Ruby methods to the Java methods here by name. The call-site,
 * symbol, scope, string and constant tables are sized and filled by the constructor before any
 * method uses them.
 */
package user_profile;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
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
 * One instance serves as the script object: the class body binds the Ruby methods to this object,
 * and every method reads call sites and literals from the tables the constructor fills.
 */
public class user_profile_model extends org.jruby.ast.executable.AbstractScript {
    /**
     * Holds this class's own Class object, looked up by name in the constructor.
     */
    private final Class scriptClass;

    /**
     * Top-level body of the Ruby file, run once per load; it returns the result of the class body.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        // The file and line recorded here are the Ruby source positions reported in backtraces, so
        // each Ruby statement is preceded by one.
        context.setFileAndLine("ruby_src/user_profile/user_profile_model.rb", 0);
        // Requires "profile_model" (string slot 0) before the class body runs, so the ProfileModel
        // constant used by selected_profile can be found.
        getCallSite0().call(context, self, self, getString0(runtime));
      context.setFileAndLine("ruby_src/user_profile/user_profile_model.rb", 2);
      IRubyObject _classNode$ = class_0$RUBY$UserProfileModel(context, self, Block.NULL_BLOCK);
    return _classNode$;
    }

    /**
     * Opens UserProfileModel under the current namespace and defines its accessors and methods in
     * source order.
     */
    public IRubyObject class_0$RUBY$UserProfileModel(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    // Passing null as the superclass reuses an existing UserProfileModel class instead of failing,
    // so loading twice reopens the same class.
    RubyClass profileModel = RuntimeHelpers.prepareClassNamespace(context, runtime.getNil()).defineOrGetClassUnder("UserProfileModel", null);
    // Pushes a class scope that must be popped by postCompiledClass in the finally block, even
    // when a definition throws.
    context.preCompiledClassDummyScope(profileModel,getScope0(context, ""));
    try {
        context.setFileAndLine("ruby_src/user_profile/user_profile_model.rb", 3);
        // Creates readers and writers for all seven names, including profiles= and
        // selected_profile_name= which the methods below rely on or replace.
        getCallSite1().call(context, profileModel, profileModel, new IRubyObject[] {getSymbol0(runtime, "profiles"), getSymbol1(runtime, "selected_profile_name"), getSymbol2(runtime, "reload_profiles"), getSymbol3(runtime, "user_name"), getSymbol4(runtime, "context_name"), getSymbol5(runtime, "privacy_protocol"), getSymbol6(runtime, "authentication_protocol")});
        context.setFileAndLine("ruby_src/user_profile/user_profile_model.rb", 5);
        // The second string must match the Java method name exactly, so renaming a method here
        // means changing the matching string as well.
        RuntimeHelpers.def(context, profileModel, this, "initialize", "method__1$RUBY$initialize", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        context.setFileAndLine("ruby_src/user_profile/user_profile_model.rb", 10);
        // Declared after attr_accessor, so this definition replaces the plain writer that
        // attr_accessor created for selected_profile_name.
        RuntimeHelpers.def(context, profileModel, this, "selected_profile_name=", "method__2$RUBY$selected_profile_name_equal_", RuntimeHelpers.constructStringArray("profile_name"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
        context.setFileAndLine("ruby_src/user_profile/user_profile_model.rb", 20);
        return RuntimeHelpers.def(context, profileModel, this, "selected_profile", "method__3$RUBY$selected_profile", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
    } finally {
      context.postCompiledClass();
    }
  }

  @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
  public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    runtime.getNil();
    context.setFileAndLine("ruby_src/user_profile/user_profile_model.rb", 6);
    // Every new instance starts with @context_name set to "NO GROUP" (string slot 1) until a
    // profile is selected.
    RuntimeHelpers.setInstanceVariable(getString1(runtime), self, "@context_name");
    context.setFileAndLine("ruby_src/user_profile/user_profile_model.rb", 7);
    // self.profiles = Hash.new
    return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, getCallSite2(), getCallSite3()), RubyHash.newHash(runtime), context, self);
    }

  /**
   * Array-argument entry: it rejects any arguments and then runs the fixed-arity body.
   */
  public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$initialize(context, self, block);
    }

  @JRubyMethod(name = "selected_profile_name=", frame = true, required = 1, optional = 0)
  public IRubyObject method__2$RUBY$selected_profile_name_equal_(ThreadContext context, IRubyObject self, IRubyObject profile_name, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    context.setFileAndLine("ruby_src/user_profile/user_profile_model.rb", 11);
    // The name is stored before any checks, so it is kept even when the lookup below finds
    // nothing.
    RuntimeHelpers.setInstanceVariable(profile_name, self, "@selected_profile_name");
    context.setFileAndLine("ruby_src/user_profile/user_profile_model.rb", 12);
    // skip when @profiles is nil, empty, or has no entry for the selected name
    IRubyObject skip = getCallSite4().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@profiles"));
    // The checks run in order and each runs only when the previous one is false, so @profiles is
    // never indexed when it is nil.
    if (!skip.isTrue()) {
        skip = getCallSite5().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@profiles"));
    }
    if (!skip.isTrue()) {
        skip = getCallSite6().call(context, self, getCallSite7().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@profiles"), RuntimeHelpers.getInstanceVariable(self, runtime, "@selected_profile_name")));
    }
    // Example: with @profiles = {} and name "work", empty? is true, so the method returns nil and
    // leaves @user_name and the other copied fields from any earlier selection unchanged.
    if (skip.isTrue()) {
        return nil;
    }
    context.setFileAndLine("ruby_src/user_profile/user_profile_model.rb", 13);
    // Each of the four assignments indexes @profiles again and reads one attribute from the entry
    // found there.
    RuntimeHelpers.setInstanceVariable(getCallSite8().call(context, self, getCallSite9().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@profiles"), RuntimeHelpers.getInstanceVariable(self, runtime, "@selected_profile_name"))), self, "@user_name");
    context.setFileAndLine("ruby_src/user_profile/user_profile_model.rb", 14);
    RuntimeHelpers.setInstanceVariable(getCallSite(10).call(context, self, getCallSite(11).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@profiles"), RuntimeHelpers.getInstanceVariable(self, runtime, "@selected_profile_name"))), self, "@context_name");
    context.setFileAndLine("ruby_src/user_profile/user_profile_model.rb", 15);
    RuntimeHelpers.setInstanceVariable(getCallSite(12).call(context, self, getCallSite(13).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@profiles"), RuntimeHelpers.getInstanceVariable(self, runtime, "@selected_profile_name"))), self, "@privacy_protocol");
    context.setFileAndLine("ruby_src/user_profile/user_profile_model.rb", 16);
    // The value returned is the authentication protocol that was just assigned.
    return RuntimeHelpers.setInstanceVariable(getCallSite(14).call(context, self, getCallSite(15).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@profiles"), RuntimeHelpers.getInstanceVariable(self, runtime, "@selected_profile_name"))), self, "@authentication_protocol");
    }

  /**
   * Array-argument entry: it requires exactly one argument and passes args[0] as the profile name.
   */
  public IRubyObject method__2$RUBY$selected_profile_name_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__2$RUBY$selected_profile_name_equal_(context, self, args[0], block);
    }

  /**
   * Returns the selected profile, creating and storing one when missing; unlike the setter, it
   * reads profiles and selected_profile_name through their accessor methods rather than the
   * instance variables.
   */
  @JRubyMethod(name = "selected_profile", frame = true, required = 0, optional = 0)
  public IRubyObject method__3$RUBY$selected_profile(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    runtime.getNil();
    context.setFileAndLine("ruby_src/user_profile/user_profile_model.rb", 21);
    // profiles[selected_profile_name] ||= ProfileModel.new
    CallSite elementReference = getCallSite(16);
    // The receiver and the key are each evaluated once and reused for both the lookup and the
    // store.
    IRubyObject receiver = getCallSite(17).call(context, self, self);
    IRubyObject name = getCallSite(18).call(context, self, self);
    IRubyObject value = elementReference.call(context, self, receiver, name);
    // Example: if profiles["work"] is nil or false, a new ProfileModel is stored under "work" and
    // returned, and later calls return that same object; ProfileModel.new runs only on this
    // branch.
    if (!value.isTrue()) {
        value = RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, receiver, name, getCallSite(19).call(context, self, getConstant0(context, "ProfileModel")), getCallSite(20));
    }
    return value;
    }

  /**
   * Array-argument entry: it rejects any arguments before delegating.
   */
  public IRubyObject method__3$RUBY$selected_profile(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__3$RUBY$selected_profile(context, self, block);
    }

  /**
   * Array-argument entry for the class body: it rejects any arguments before delegating.
   */
  public IRubyObject class_0$RUBY$UserProfileModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$UserProfileModel(context, self, block);
    }

  @Override
  public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    // postLoad sits in a finally block so the state set up by preLoad is undone even when the Ruby
    // body raises.
    try {
      RuntimeHelpers.preLoad(context, new String[] {});
      return __file__(context, self, args, block);
    } finally {
      RuntimeHelpers.postLoad(context);
    }
  }

  /**
   * Starts a fresh runtime with the command-line arguments as ARGV and runs the script with the
   * top-level object as self.
   */
  public static void main(String[] args) {
    user_profile_model script = new user_profile_model();
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }

  public user_profile_model() {
    try {
      // Fails if this class cannot be found by its own name; rethrow passes that error on
      // unchanged.
      this.scriptClass = Class.forName("user_profile.user_profile_model");
      filename = "ruby_src/user_profile/user_profile_model.rb";
      // call sites are registered from index 20 down to index 0
      callSites = setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(new CallSite[21],
              20, "[]="), 19, "new"), 18, "selected_profile_name"), 17, "profiles"), 16, "[]"), 15, "[]"), 14,
              "authentication_protocol"), 13, "[]"), 12, "privacy_protocol"), 11, "[]"), 10, "context_name"), 9,
              "[]"), 8, "user_name"), 7, "[]"), 6, "nil?"), 5, "empty?"), 4, "nil?"), 3, "profiles="), 2,
              "profiles="), 1, "attr_accessor"), 0, "require");
      // One scope, seven symbols for the accessor names, one constant for ProfileModel and two
      // strings are reserved here.
      initScopes(1);
      initSymbols(7);
      initConstants(1);
      // String slot 0 holds the required file name and slot 1 holds the default context name used
      // in initialize.
      AbstractScript.createByteList(AbstractScript.createByteList(initStrings(2), 0, "profile_model"), 1, "NO GROUP");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The unchecked cast to T lets checked exceptions such as ClassNotFoundException leave the
   * constructor without being wrapped; the return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
