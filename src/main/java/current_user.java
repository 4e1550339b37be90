/*
 * Defines a Ruby class CurrentUser on a JRuby runtime and supplies the Java bodies of its methods.
 * Loading runs the top-level body: two require calls, then the class body, which includes
 * Singleton, declares destination, profile and password accessors, and binds each Ruby method name
 * to a Java method here. Each instance keeps its state in @logged_in, @password, @destination and
 * @profile. set_login_values must run before the destination_ readers, because they call ip, name
 * or snmp_version on @destination. set_login_values and permitted? both reach the Permissions
 * singleton: the first pushes the destination's SNMP version and the profile's context name into
 * it, and the second asks it for permission checks.
 */
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Call sites, symbols, constants and strings are cached in indexed slots that the constructor
 * sizes and fills, and the method bodies read them by index.
 */
public class current_user extends AbstractScript {
    private final Class scriptClass;

    /**
     * Records the file and line on the thread context so that Ruby errors and backtraces point at
     * the matching source position; each body calls it before each statement.
     */
    private static void setPosition(ThreadContext threadcontext, int n) {
        threadcontext.setFileAndLine("ruby_src/current_user.rb", n);
    }

    public current_user() {
        try {
            this.scriptClass = Class.forName("current_user");
            this.filename = "ruby_src/current_user.rb";
            // Each slot gets the Ruby method name it dispatches. Slots 0 to 3 are receiverless
            // calls (require, include, attr_accessor). Slots 8 and 12 are the variable-call forms
            // of version= and context_name=, and each is paired with normal site 7 or 11 for the
            // same setter. The array size of 18 is the highest index plus one.
            this.callSites = this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(new CallSite[18], 17, "snmp_version"), 16, "name"), 15, "ip"), 14, "context_name"), 13, "nil?"), 12, "context_name="), 11, "context_name="), 10, "instance"), 9, "snmp_version"), 8, "version="), 7, "version="), 6, "instance"), 5, "instance"), 4, "current_user_permitted?"), 3, "attr_accessor"), 2, "include"), 1, "require"), 0, "require");
            // These sizes match what the bodies use: one class-body scope, three symbols for the
            // accessors, and four constant slots (Singleton and three separate Permissions
            // lookups).
            this.initScopes(1);
            this.initSymbols(3);
            this.initConstants(4);
            // String slot 0 holds "singleton" and slot 1 holds "permissions"; the two require
            // calls in the top-level body read them.
            AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(2), 0, "singleton"), 1, "permissions");
        } catch (Throwable throwable) {
            // rethrow lets a checked exception, such as ClassNotFoundException from Class.forName,
            // leave the constructor unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * This is the top-level body that load runs. It requires "singleton" and then "permissions"
     * with self as receiver, and both must succeed before the class body can reach Singleton and
     * Permissions. It returns what the class body returns, which is the result of its last def.
     */
    @JRubyMethod(name={"__file__"}, frame=true)
    public IRubyObject __file__(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby;
        (ruby = threadContext.getRuntime()).getNil();
        current_user.setPosition(threadContext, 0);
        this.getCallSite0().call(threadContext, self, self, this.getString0(ruby));
        current_user.setPosition(threadContext, 1);
        this.getCallSite1().call(threadContext, self, self, this.getString1(ruby));
        current_user.setPosition(threadContext, 3);
        return this.class_0$RUBY$CurrentUser(threadContext, self, Block.NULL_BLOCK);
    }

    /**
     * Opens CurrentUser, creating it if absent and reusing it otherwise, then runs the class body
     * with rubyClass as self. A dummy scope is pushed for the body and popped in finally, so a
     * failing include or def still leaves the thread context balanced.
     */
    public IRubyObject class_0$RUBY$CurrentUser(ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby ruby;
        IRubyObject namespace = (ruby = threadContext.getRuntime()).getNil();
        namespace = RuntimeHelpers.prepareClassNamespace(threadContext, namespace);
        RubyClass rubyClass = ((RubyModule)namespace).defineOrGetClassUnder("CurrentUser", null);
        threadContext.preCompiledClassDummyScope(rubyClass, this.getScope0(threadContext, ""));
        try {
            current_user.setPosition(threadContext, 4);
            // Includes Singleton. By the Ruby standard library's behaviour, this makes new
            // private, and callers share one object through CurrentUser.instance.
            this.getCallSite2().call(threadContext, rubyClass, rubyClass, this.getConstant0(threadContext, "Singleton"));
            current_user.setPosition(threadContext, 6);
            // attr_accessor creates readers and writers for @destination, @profile and @password.
            // Setting these through the writers skips the Permissions updates that
            // set_login_values performs.
            this.getCallSite3().call(threadContext, rubyClass, rubyClass, this.getSymbol0(ruby, "destination"), this.getSymbol1(ruby, "profile"), this.getSymbol2(ruby, "password"));
            current_user.setPosition(threadContext, 8);
            // Each def binds a Ruby name to the Java method named in its fifth argument, and the
            // arity arguments drive argument checks. For example, permitted? takes any count (-1),
            // gathered into allowed_states, while set_login_values requires exactly 3.
            RuntimeHelpers.def(threadContext, rubyClass, this, "permitted?", "method__1$RUBY$permitted_p_", RuntimeHelpers.constructStringArray("allowed_states"), -1, 0, 0, 0, CallConfiguration.FrameFullScopeDummy);
            current_user.setPosition(threadContext, 12);
            RuntimeHelpers.def(threadContext, rubyClass, this, "logged_in?", "method__2$RUBY$logged_in_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            current_user.setPosition(threadContext, 16);
            RuntimeHelpers.def(threadContext, rubyClass, this, "set_login_values", "method__3$RUBY$set_login_values", RuntimeHelpers.constructStringArray("password", "destination", "profile"), 3, 3, 0, -1, CallConfiguration.FrameFullScopeDummy);
            current_user.setPosition(threadContext, 22);
            RuntimeHelpers.def(threadContext, rubyClass, this, "login", "method__4$RUBY$login", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            current_user.setPosition(threadContext, 26);
            RuntimeHelpers.def(threadContext, rubyClass, this, "logout", "method__5$RUBY$logout", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            current_user.setPosition(threadContext, 30);
            RuntimeHelpers.def(threadContext, rubyClass, this, "destination_ip_address", "method__6$RUBY$destination_ip_address", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            current_user.setPosition(threadContext, 34);
            RuntimeHelpers.def(threadContext, rubyClass, this, "destination_name", "method__7$RUBY$destination_name", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            current_user.setPosition(threadContext, 38);
            RuntimeHelpers.def(threadContext, rubyClass, this, "destination_snmp_version", "method__8$RUBY$destination_snmp_version", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            current_user.setPosition(threadContext, 42);
            IRubyObject result = RuntimeHelpers.def(threadContext, rubyClass, this, "selected_profile", "method__9$RUBY$selected_profile", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            return result;
        } finally {
            threadContext.postCompiledClass();
        }
    }

    /**
     * Gathers all arguments into one array, splats them back out, and calls
     * current_user_permitted? on Permissions.instance, returning its answer unchanged. For
     * permitted?(:a, :b) the singleton receives two arguments; for permitted? with no arguments it
     * receives none.
     */
    @JRubyMethod(name={"permitted?"}, frame=true)
    public IRubyObject method__1$RUBY$permitted_p_(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby;
        (ruby = threadContext.getRuntime()).getNil();
        IRubyObject allowedStates = RuntimeHelpers.createSubarray(args, ruby, 0);
        current_user.setPosition(threadContext, 9);
        return this.getCallSite4().call(threadContext, self, this.getCallSite5().call(threadContext, self, this.getConstant1(threadContext, "Permissions")), ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(allowedStates)));
    }

    @JRubyMethod(name={"logged_in?"}, frame=true)
    public IRubyObject method__2$RUBY$logged_in_p_(ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby ruby;
        (ruby = threadContext.getRuntime()).getNil();
        current_user.setPosition(threadContext, 13);
        // Reads @logged_in directly. Before login or logout has run, it reads as nil, which Ruby
        // treats as false.
        IRubyObject result = RuntimeHelpers.getInstanceVariable(self, ruby, "@logged_in");
        return result;
    }

    /**
     * Array-form entry used when the runtime dispatches with an argument array. It raises
     * ArgumentError unless exactly zero arguments were passed, then delegates to the fixed-arity
     * body; the other array-form overloads below follow the same pattern.
     */
    public IRubyObject method__2$RUBY$logged_in_p_(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$logged_in_p_(threadContext, self, block);
    }

    /**
     * Stores the three values, then updates the Permissions singleton. Its version gets the
     * destination's snmp_version, and its context_name gets the profile's context_name, or nil
     * when there is no profile. Permissions.instance is looked up again for each assignment.
     */
    @JRubyMethod(name={"set_login_values"}, frame=true, required=3)
    public IRubyObject method__3$RUBY$set_login_values(ThreadContext threadContext, IRubyObject self, IRubyObject password, IRubyObject destination, IRubyObject profile, Block block) {
        Ruby ruby;
        IRubyObject nil = (ruby = threadContext.getRuntime()).getNil();
        current_user.setPosition(threadContext, 17);
        // These assignments must come first, because the reads below go through the instance
        // variables rather than the parameters.
        RuntimeHelpers.setInstanceVariable(password, self, "@password");
        RuntimeHelpers.setInstanceVariable(destination, self, "@destination");
        RuntimeHelpers.setInstanceVariable(profile, self, "@profile");
        current_user.setPosition(threadContext, 18);
        IRubyObject permissions = this.getCallSite6().call(threadContext, self, this.getConstant2(threadContext, "Permissions"));
        // Picks one of the two call sites for version= (slots 7 and 8) according to how the
        // receiver relates to self; the value is computed only after this choice.
        CallSite callSite = RuntimeHelpers.selectAttrAsgnCallSite(permissions, self, this.getCallSite7(), this.getCallSite8());
        // If the destination lacks snmp_version this call raises, and the context_name update
        // below never happens, so Permissions keeps its previous context name.
        IRubyObject snmpVersion = this.getCallSite9().call(threadContext, self, RuntimeHelpers.getInstanceVariable(self, ruby, "@destination"));
        RuntimeHelpers.doAttrAsgn(permissions, callSite, snmpVersion, threadContext, self);
        current_user.setPosition(threadContext, 19);
        permissions = this.getCallSite(10).call(threadContext, self, this.getConstant3(threadContext, "Permissions"));
        callSite = RuntimeHelpers.selectAttrAsgnCallSite(permissions, self, this.getCallSite(11), this.getCallSite(12));
        // context name is nil when no profile is selected
        IRubyObject contextName;
        // The branch follows whatever nil? returns on @profile, not a Java null test.
        if (this.getCallSite(13).call(threadContext, self, RuntimeHelpers.getInstanceVariable(self, ruby, "@profile")).isTrue()) {
            contextName = nil;
            // Gives pending thread events, such as Thread#raise or kill from another thread, a
            // chance to fire here.
            threadContext.pollThreadEvents();
        } else {
            contextName = this.getCallSite(14).call(threadContext, self, RuntimeHelpers.getInstanceVariable(self, ruby, "@profile"));
        }
        // The method's return value is whatever this context_name= assignment yields.
        IRubyObject result = RuntimeHelpers.doAttrAsgn(permissions, callSite, contextName, threadContext, self);
        return result;
    }

    public IRubyObject method__3$RUBY$set_login_values(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 3, 3);
        return this.method__3$RUBY$set_login_values(threadContext, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name={"login"}, frame=true)
    public IRubyObject method__4$RUBY$login(ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby ruby;
        (ruby = threadContext.getRuntime()).getNil();
        current_user.setPosition(threadContext, 23);
        // Uses the runtime's shared true object, so logged_in? returns exactly true afterwards.
        RubyBoolean value = ruby.getTrue();
        threadContext.pollThreadEvents();
        // Only @logged_in changes here; @password and the other state are left as they were.
        IRubyObject result = RuntimeHelpers.setInstanceVariable(value, self, "@logged_in");
        return result;
    }

    public IRubyObject method__4$RUBY$login(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return this.method__4$RUBY$login(threadContext, self, block);
    }

    @JRubyMethod(name={"logout"}, frame=true)
    public IRubyObject method__5$RUBY$logout(ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby ruby;
        (ruby = threadContext.getRuntime()).getNil();
        current_user.setPosition(threadContext, 27);
        // Sets @logged_in to false. @password, @destination, @profile and the Permissions values
        // are not cleared.
        RubyBoolean value = ruby.getFalse();
        threadContext.pollThreadEvents();
        IRubyObject result = RuntimeHelpers.setInstanceVariable(value, self, "@logged_in");
        return result;
    }

    public IRubyObject method__5$RUBY$logout(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return this.method__5$RUBY$logout(threadContext, self, block);
    }

    @JRubyMethod(name={"destination_ip_address"}, frame=true)
    public IRubyObject method__6$RUBY$destination_ip_address(ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby ruby;
        (ruby = threadContext.getRuntime()).getNil();
        current_user.setPosition(threadContext, 31);
        // Returns @destination.ip. If set_login_values has not stored a destination, @destination
        // is nil and this raises NoMethodError unless nil responds to ip.
        IRubyObject result = this.getCallSite(15).call(threadContext, self, RuntimeHelpers.getInstanceVariable(self, ruby, "@destination"));
        return result;
    }

    public IRubyObject method__6$RUBY$destination_ip_address(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return this.method__6$RUBY$destination_ip_address(threadContext, self, block);
    }

    @JRubyMethod(name={"destination_name"}, frame=true)
    public IRubyObject method__7$RUBY$destination_name(ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby ruby;
        (ruby = threadContext.getRuntime()).getNil();
        current_user.setPosition(threadContext, 35);
        // Returns @destination.name, with the same precondition as destination_ip_address.
        IRubyObject result = this.getCallSite(16).call(threadContext, self, RuntimeHelpers.getInstanceVariable(self, ruby, "@destination"));
        return result;
    }

    public IRubyObject method__7$RUBY$destination_name(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return this.method__7$RUBY$destination_name(threadContext, self, block);
    }

    @JRubyMethod(name={"destination_snmp_version"}, frame=true)
    public IRubyObject method__8$RUBY$destination_snmp_version(ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby ruby;
        (ruby = threadContext.getRuntime()).getNil();
        current_user.setPosition(threadContext, 39);
        // Reads snmp_version live from the destination, so it can differ from the version last
        // pushed to Permissions if the destination was changed through its writer.
        IRubyObject result = this.getCallSite(17).call(threadContext, self, RuntimeHelpers.getInstanceVariable(self, ruby, "@destination"));
        return result;
    }

    public IRubyObject method__8$RUBY$destination_snmp_version(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return this.method__8$RUBY$destination_snmp_version(threadContext, self, block);
    }

    @JRubyMethod(name={"selected_profile"}, frame=true)
    public IRubyObject method__9$RUBY$selected_profile(ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby ruby;
        (ruby = threadContext.getRuntime()).getNil();
        current_user.setPosition(threadContext, 43);
        // Returns @profile as stored: nil if it was never set or was passed as nil.
        IRubyObject result = RuntimeHelpers.getInstanceVariable(self, ruby, "@profile");
        return result;
    }

    public IRubyObject method__9$RUBY$selected_profile(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return this.method__9$RUBY$selected_profile(threadContext, self, block);
    }

    /**
     * Array-form entry for the class body; it accepts no arguments.
     */
    public IRubyObject class_0$RUBY$CurrentUser(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$CurrentUser(threadContext, self, block);
    }

    /**
     * preLoad and postLoad bracket the top-level run. postLoad sits in finally, so a failing
     * require or class body still unwinds the load state.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = this.__file__(context, self, args, block);
            return result;
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Builds a fresh runtime whose ARGV is the command-line arguments, then runs the top-level
     * body with the runtime's top self and no block. This defines the class but calls none of its
     * methods.
     */
    public static void main(String[] arrstring) {
        current_user instance = new current_user();
        RubyInstanceConfig rubyInstanceConfig = new RubyInstanceConfig();
        rubyInstanceConfig.setArgv(arrstring);
        Ruby ruby = Ruby.newInstance(rubyInstanceConfig);
        instance.load(ruby.getCurrentContext(), ruby.getTopSelf(), new IRubyObject[0], Block.NULL_BLOCK);
    }

    /**
     * Casting to an unchecked type parameter throws any Throwable, checked or not, as it is. The
     * RuntimeException return type only lets callers write "throw rethrow(t)"; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
