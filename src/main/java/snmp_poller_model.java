/*
 * Defines, inside a JRuby runtime, the Ruby class SnmpPollerModel and an empty
 * NoSubsitutionMethodError class. SnmpPollerModel maps named attributes of a model object onto
 * SNMP OIDs. Subclasses register attributes with the class method attr_snmp_poller. It stores
 * option hashes in class variables keyed by the registering class and creates accessors by
 * evaluating short Ruby strings. Reads go from oids or force_get to a list of OIDs, then
 * populate_attributes turns the returned varbinds into instance variables by each attribute's
 * :type. Writes go through update_modem or update_device, which turn attribute values back into
 * OID, value and type lists for the mib's set call.
 */
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.ByteList;

/**
 * Each Ruby construct of the script has a Java method here: __file__ runs the top level, class_N
 * methods run class bodies, method__N methods back the Ruby methods registered with def or defs,
 * and block_N and rescue_N methods back blocks and rescue clauses. All of them reach Ruby methods,
 * symbols, strings, regexps and constants through index-based AbstractScript tables that the
 * constructor fills. Any index used in a method must therefore match its entry in the constructor,
 * or the call reaches the wrong Ruby method or literal.
 */
public class snmp_poller_model extends AbstractScript {
    /**
     * Holds the Class object for snmp_poller_model, loaded by name in the constructor; being
     * final, it must be assigned exactly once there.
     */
    private final Class $class;

    /**
     * Records the Ruby source path and position on the thread context before each statement, so
     * Ruby backtraces and error messages raised by the following call point into the Ruby source
     * rather than into this Java code.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/snmp_poller_model.rb", line);
    }

    private static RubyString chopQuestionMark(Ruby runtime, RubyString name) {
        String text = name.toString();
        if (text.endsWith("?")) {
            text = text.substring(0, text.length() - 1);
        }
        return runtime.newString(text);
    }

    /**
     * Top-level script body. It requires "log" and "application_modem" through call sites 0 and 1,
     * defines the exception class, then runs the model class body and returns its result. Later
     * code refers to the ApplicationModem constant and calls log, neither of which this class
     * defines, so both loads have to finish before any model method is used.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 0);
        this.getCallSite(0).call(context, self, self, this.getString0(runtime));
        setPosition(context, 1);
        this.getCallSite(1).call(context, self, self, this.getString1(runtime));

        setPosition(context, 3);
        // Defining the exception class here, before any model method can run, means the
        // NoSubsitutionMethodError constant looked up in gsub_oid's rescue path resolves.
        class_0$RUBY$NoSubsitutionMethodError(context, self, Block.NULL_BLOCK);

        setPosition(context, 9);
        // The script's result is the value of the last statement of the SnmpPollerModel body,
        // which is the result of defining assign_default_values.
        return class_1$RUBY$SnmpPollerModel(context, self, Block.NULL_BLOCK);
    }

    /**
     * Runs the body of class NoSubsitutionMethodError with Exception as its superclass. Deriving
     * from Exception rather than StandardError means the StandardError rescues in
     * populate_attributes and update_device do not catch it, and neither does a bare rescue in
     * callers, so it reaches whoever asked for the OID.
     */
    public IRubyObject class_0$RUBY$NoSubsitutionMethodError(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClz = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "Exception"));
        // A nil argument makes the enclosing lexical module the container, which is the top level
        // when the script runs from load. defineOrGetClassUnder returns the existing class when
        // the name is already taken, so loading the script twice reopens the class rather than
        // defining a second one.
        RubyModule modelClz = RuntimeHelpers.prepareClassNamespace(context, nil);
        RubyClass exceptionClz = modelClz.defineOrGetClassUnder("NoSubsitutionMethodError", superClz);

        // Only a thread-event poll runs inside the pushed class scope; the finally pops that scope
        // even if the poll raises.
        context.preCompiledClassDummyScope(exceptionClz, this.getScope0(context, ""));
        try {
            context.pollThreadEvents();
        } finally {
            context.postCompiledClass();
        }

        return nil;
    }
    /**
     * Array-argument entry point for the same class body: it rejects any argument, since a class
     * body takes none, and delegates to the fixed-arity overload. The numbered methods below
     * follow the same pattern, a fixed-arity body plus an IRubyObject[] overload that checks the
     * argument count first.
     */
    public IRubyObject class_0$RUBY$NoSubsitutionMethodError(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$NoSubsitutionMethodError(context, self, block);
    }

    /**
     * Runs the body of class SnmpPollerModel. It sets a constant and class variables, declares
     * accessors, and registers class methods through defs on the class object and instance methods
     * through def, in source order. Order matters where the public and private calls sit between
     * definitions. Each registration names a method__N Java method that must exist here with the
     * arity given in the call.
     */
    public IRubyObject class_1$RUBY$SnmpPollerModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyModule modelClz = RuntimeHelpers.prepareClassNamespace(context, nil);
        // No superclass is passed; when SnmpPollerModel already exists it is reopened as it is.
        RubyClass pollerClz = modelClz.defineOrGetClassUnder("SnmpPollerModel", null);

        context.preCompiledClassDummyScope(pollerClz, this.getScope1(context, ""));
        try {
            setPosition(context, 10);
            // GSUB_OID_PATTERN finds placeholders written as @name inside an OID. def_oid_for and
            // gsub_oid split an OID on dots and match each segment. For "1.2.@port" only the
            // segment "@port" matches, and group 1 yields "port", the method whose value replaces
            // the placeholder.
            RuntimeHelpers.setConstantInCurrent(this.getRegexp0(runtime, "@([\\w,_]+)\\.?", 0), context, "GSUB_OID_PATTERN");

            setPosition(context, 12);
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, pollerClz, "@@models", runtime.newArray());

            setPosition(context, 13);
            // attr_writer :polling gives instances a polling= setter. The matching reader is
            // polling?, defined below over @polling, and initialize sets it to true through this
            // setter.
            this.getCallSite(2).call(context, pollerClz, pollerClz, this.getSymbol0(runtime, "polling"));

            setPosition(context, 14);
            this.getCallSite(3).call(context, pollerClz, pollerClz, this.getCallSite(4).call(context, pollerClz, this.getString2(runtime)));

            setPosition(context, 16);
            // @@attr_snmp_pollers is one hash shared by this class and every subclass, so entries
            // are keyed by the registering class: {SubClass => {attribute_symbol =>
            // options_hash}}. Each options hash holds :oid, :type, :is_polled and :mode, plus any
            // extra keys given to attr_snmp_poller; populate_attributes later adds :snmp_type.
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, pollerClz, "@@attr_snmp_pollers", RubyHash.newHash(runtime));

            setPosition(context, 17);
            // Class-level reader returning the whole shared hash keyed by class. The instance
            // method of the same name registered further down returns only the entry for the
            // caller's own class.
            RuntimeHelpers.defs(context, pollerClz, pollerClz, this, "attr_snmp_pollers", "method__2$RUBY$attr_snmp_pollers", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);

            setPosition(context, 21);
            // @@attr_snmp_poller_oids maps each class to {oid_string => attribute_symbol}, the
            // reverse of the :oid option. snmp_oids walks this map, so two attributes of one class
            // registered with the same OID string leave only the later name.
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, pollerClz, "@@attr_snmp_poller_oids", RubyHash.newHash(runtime));

            setPosition(context, 22);
            RuntimeHelpers.defs(context, pollerClz, pollerClz, this, "attr_snmp_poller_oids", "method__3$RUBY$attr_snmp_poller_oids", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);

            setPosition(context, 26);
            // @@attr_snmp_poller_types maps each class to {attribute_name => class of the raw
            // varbind last read}. The instance reader attr_snmp_poller_types creates each class's
            // inner hash on first use, and populate_attributes fills it.
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, pollerClz, "@@attr_snmp_poller_types", RubyHash.newHash(runtime));

            setPosition(context, 27);
            RuntimeHelpers.defs(context, pollerClz, pollerClz, this, "attr_snmp_poller_types", "method__4$RUBY$attr_snmp_poller_types", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);

            setPosition(context, 31);
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, pollerClz, "@@snmp_child_models", RubyHash.newHash(runtime));

            setPosition(context, 32);
            RuntimeHelpers.defs(context, pollerClz, pollerClz, this, "snmp_child_models", "method__5$RUBY$snmp_child_models", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);

            setPosition(context, 36);
            // mib returns ApplicationModem.instance. Instance methods reach it as self.class.mib
            // to build OIDs, to call get in force_get and to pass to update_device from
            // update_modem.
            RuntimeHelpers.defs(context, pollerClz, pollerClz, this, "mib", "method__6$RUBY$mib", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);

            setPosition(context, 73);
            // attr_snmp_poller takes name, oid and type plus an optional options hash. As a class
            // method it is called from subclass bodies, and all of its work, including evaluating
            // accessor definitions, happens at registration time.
            RuntimeHelpers.defs(context, pollerClz, pollerClz, this, "attr_snmp_poller", "method__7$RUBY$attr_snmp_poller", RuntimeHelpers.constructStringArray("name","oid","type","optional_args"), -4, 3, 1, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 96);
            // public with no arguments makes the instance methods defined after this point public
            // until the private call near the end of the body.
            this.getCallSite(50).call(context, pollerClz, pollerClz);

            setPosition(context, 98);
            // initialize takes no arguments. cloneable? checks exactly that arity, so a subclass
            // that redefines initialize with parameters switches update_device from building a
            // copy to repopulating self.
            RuntimeHelpers.def(context, pollerClz, this, "initialize", "method__8$RUBY$initialize", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 112);
            RuntimeHelpers.def(context, pollerClz, this, "populate_child_attributes", "method__9$RUBY$populate_child_attributes", RuntimeHelpers.constructStringArray("varbinds"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 120);
            RuntimeHelpers.def(context, pollerClz, this, "synched?", "method__10$RUBY$synched_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 124);
            RuntimeHelpers.def(context, pollerClz, this, "readable_attr?", "method__11$RUBY$readable_attr_p_", RuntimeHelpers.constructStringArray("mode"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 129);
            RuntimeHelpers.def(context, pollerClz, this, "cloneable?", "method__12$RUBY$cloneable_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 133);
            RuntimeHelpers.def(context, pollerClz, this, "polling?", "method__13$RUBY$polling_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 137);
            RuntimeHelpers.def(context, pollerClz, this, "set_polling_for", "method__14$RUBY$set_polling_for", RuntimeHelpers.constructStringArray("name","polling_state"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 141);
            RuntimeHelpers.def(context, pollerClz, this, "polling_for?", "method__15$RUBY$polling_for_p_", RuntimeHelpers.constructStringArray("name"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 147);
            RuntimeHelpers.def(context, pollerClz, this, "populate_attributes", "method__16$RUBY$populate_attributes", RuntimeHelpers.constructStringArray("varbinds","force"), -2, 1, 1, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 199);
            RuntimeHelpers.def(context, pollerClz, this, "snmp_oid_timeouts", "method__19$RUBY$snmp_oid_timeouts", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 204);
            RuntimeHelpers.def(context, pollerClz, this, "maximum_timeout", "method__20$RUBY$maximum_timeout", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 208);
            RuntimeHelpers.def(context, pollerClz, this, "snmp_oids", "method__21$RUBY$snmp_oids", RuntimeHelpers.constructStringArray("oids"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 225);
            RuntimeHelpers.def(context, pollerClz, this, "child_oids", "method__22$RUBY$child_oids", RuntimeHelpers.constructStringArray("oids"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 235);
            RuntimeHelpers.def(context, pollerClz, this, "oids", "method__23$RUBY$oids", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 244);
            RuntimeHelpers.def(context, pollerClz, this, "force_get", "method__24$RUBY$force_get", RuntimeHelpers.constructStringArray("timeout_milliseconds"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 253);
            // update_device takes a mib object followed by any number of names, the first of which
            // may be an options hash.
            RuntimeHelpers.def(context, pollerClz, this, "update_device", "method__25$RUBY$update_device", RuntimeHelpers.constructStringArray("mib","names_to_set","options","sets","flags","mib_sets","set_result","variable_bindings"), -2, 1, 0, 1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 322);
            // update_remote_device takes a host and names and forwards them to update_device with
            // a mib object obtained from ApplicationModem.copy_connection.
            RuntimeHelpers.def(context, pollerClz, this, "update_remote_device", "method__28$RUBY$update_remote_device", RuntimeHelpers.constructStringArray("host","names_to_set"), -2, 1, 0, 1, CallConfiguration.FrameFullScopeDummy);

            setPosition(context, 326);
            RuntimeHelpers.def(context, pollerClz, this, "atomic_oids", "method__29$RUBY$atomic_oids", RuntimeHelpers.constructStringArray("current_set"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 342);
            RuntimeHelpers.def(context, pollerClz, this, "update_modem_with_logging", "method__30$RUBY$update_modem_with_logging", RuntimeHelpers.constructStringArray("log_options","names_to_set","options","adjusted_names_to_set","model_log_values","values"), -2, 1, 0, 1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 368);
            RuntimeHelpers.def(context, pollerClz, this, "update_modem", "method__31$RUBY$update_modem", RuntimeHelpers.constructStringArray("names_to_set"), -1, 0, 0, 0, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 372);
            RuntimeHelpers.def(context, pollerClz, this, "copy_from_varbinds", "method__32$RUBY$copy_from_varbinds", RuntimeHelpers.constructStringArray("varbind_hash","copy"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 381);
            RuntimeHelpers.def(context, pollerClz, this, "to_flag", "method__33$RUBY$to_flag", RuntimeHelpers.constructStringArray("name","bit","value"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);

            setPosition(context, 389);
            // def_oid_for is a class method because it evaluates a method definition into the
            // class named by self. attr_snmp_poller calls it for every OID containing a
            // placeholder.
            RuntimeHelpers.defs(context, pollerClz, pollerClz, this, "def_oid_for", "method__34$RUBY$def_oid_for", RuntimeHelpers.constructStringArray("poller_name","oid","match_data","names","dup_oid","oid_method_text"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 409);
            RuntimeHelpers.def(context, pollerClz, this, "gsub_oid", "method__35$RUBY$gsub_oid", RuntimeHelpers.constructStringArray("oid","match_data","names","gsub_oid","exp"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 430);
            RuntimeHelpers.def(context, pollerClz, this, "attr_snmp_pollers", "method__38$RUBY$attr_snmp_pollers", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 434);
            RuntimeHelpers.def(context, pollerClz, this, "attr_snmp_pollers_writable", "method__39$RUBY$attr_snmp_pollers_writable", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 438);
            RuntimeHelpers.def(context, pollerClz, this, "attr_snmp_poller_oids", "method__40$RUBY$attr_snmp_poller_oids", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 442);
            RuntimeHelpers.def(context, pollerClz, this, "attr_snmp_poller_types", "method__41$RUBY$attr_snmp_poller_types", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 445);
            // private with no arguments affects only the definitions that follow, so
            // assign_default_values is the one private method. It can be called only without an
            // explicit receiver, as initialize does.
            this.getCallSite(394).call(context, pollerClz, pollerClz);

            setPosition(context, 446);
            return RuntimeHelpers.def(context, pollerClz, this, "assign_default_values", "method__42$RUBY$assign_default_values", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            // The finally pops the class scope pushed above, even when a definition in the body
            // raises.
            context.postCompiledClass();
        }
    }

    /**
     * Reads the class variable relative to self, so the lookup follows the class hierarchy and a
     * subclass sees the same hash object as SnmpPollerModel.
     */
    @JRubyMethod(name = "attr_snmp_pollers", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$attr_snmp_pollers(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 18);
        return RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@attr_snmp_pollers");
    }
    public IRubyObject method__2$RUBY$attr_snmp_pollers(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$attr_snmp_pollers(context, self, block);
    }

    @JRubyMethod(name = "attr_snmp_poller_oids", frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$attr_snmp_poller_oids(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 23);
        return RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@attr_snmp_poller_oids");
    }
    public IRubyObject method__3$RUBY$attr_snmp_poller_oids(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__3$RUBY$attr_snmp_poller_oids(context, self, block);
    }

    @JRubyMethod(name = "attr_snmp_poller_types", frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$attr_snmp_poller_types(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 28);
        return RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@attr_snmp_poller_types");
    }
    public IRubyObject method__4$RUBY$attr_snmp_poller_types(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__4$RUBY$attr_snmp_poller_types(context, self, block);
    }

    @JRubyMethod(name = "snmp_child_models", frame = true, required = 0, optional = 0)
    public IRubyObject method__5$RUBY$snmp_child_models(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 33);
        return RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@snmp_child_models");
    }
    public IRubyObject method__5$RUBY$snmp_child_models(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__5$RUBY$snmp_child_models(context, self, block);
    }

    @JRubyMethod(name = "mib", frame = true, required = 0, optional = 0)
    public IRubyObject method__6$RUBY$mib(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 37);
        // Looks up the ApplicationModem constant and calls instance on every call; the result is
        // not kept here.
        return this.getCallSite(5).call(context, self, this.getConstant1(context, "ApplicationModem"));
    }
    public IRubyObject method__6$RUBY$mib(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__6$RUBY$mib(context, self, block);
    }

    /**
     * Registers one attribute. Local slots hold name, oid, type and optional_args in that order.
     * The steps build the class's options entry, mark OID substitution, apply the mode default and
     * extra options, index the OID, and finally evaluate accessor definitions for the name.
     */
    @JRubyMethod(name = "attr_snmp_poller", frame = true, required = 3, optional = 1)
    public IRubyObject method__7$RUBY$attr_snmp_poller(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // Accepts three or four arguments. Without a fourth, a new empty hash is made on each
        // call, so the :mode default written into it below never carries over between
        // registrations.
        Arity.raiseArgumentError(runtime, args, 3, 4);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        IRubyObject optional_args_1 = RuntimeHelpers.elementOrNull(args, 3);
        if (optional_args_1 != null) {
            currentScope.setValueThreeDepthZero(optional_args_1);
        } else {
            currentScope.setValueThreeDepthZero(RubyHash.newHash(runtime));
        }
        setPosition(context, 74);
        CallSite pollersLookup = this.getCallSite(6);
        IRubyObject pollers = this.getCallSite(7).call(context, self, self);
        // attr_snmp_pollers[self] ||= {}: self is the registering class, so each subclass gets its
        // own inner hash on first registration and later registrations reuse it.
        if (!pollersLookup.call(context, self, pollers, self).isTrue()) {
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, pollers, self, RubyHash.newHash(runtime), this.getCallSite(8));
        }

        setPosition(context, 75);
        IRubyObject classPollers = this.getCallSite(9).call(context, self, this.getCallSite(10).call(context, self, self), self);
        CallSite pollersSite = RuntimeHelpers.selectAttrAsgnCallSite(classPollers, self, this.getCallSite(11), this.getCallSite(12));
        IRubyObject pollerKey = this.getCallSite(13).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil));
        RubySymbol oidSymbol = this.getSymbol1(runtime, "oid");
        IRubyObject oid = currentScope.getValueOneDepthZeroOrNil(nil);
        RubySymbol typeSymbol = this.getSymbol2(runtime, "type");
        IRubyObject type = currentScope.getValueTwoDepthZeroOrNil(nil);
        RubySymbol polledSymbol = this.getSymbol3(runtime, "is_polled");
        RubyBoolean polled = runtime.getTrue();
        context.pollThreadEvents();
        // Stores a new options hash under name.to_sym. For example, attr_snmp_poller(:speed,
        // "1.2.3", :integer) stores {:oid => "1.2.3", :type => :integer, :is_polled => true}.
        // Registering the same name again replaces the whole hash and drops the options given
        // earlier.
        RuntimeHelpers.doAttrAsgn(classPollers, pollersSite, pollerKey, RuntimeHelpers.constructHash(runtime, oidSymbol, oid, typeSymbol, type, polledSymbol, polled), context, self);

        setPosition(context, 76);
        // When the OID matches GSUB_OID_PATTERN, the entry gets :gsub_oid? => true.
        // populate_attributes then builds the OID from a generated __oid_for_<name> method instead
        // of the literal :oid, and def_oid_for creates that method right away.
        if (this.getCallSite(14).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), this.getConstant2(context, "GSUB_OID_PATTERN")).isTrue()) {
            setPosition(context, 77);
            IRubyObject pollerProps = this.getCallSite(15).call(context, self, this.getCallSite(16).call(context, self, this.getCallSite(17).call(context, self, self), self), this.getCallSite(18).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)));
            CallSite propsSite = RuntimeHelpers.selectAttrAsgnCallSite(pollerProps, self, this.getCallSite(19), this.getCallSite(20));
            RubySymbol gsubSymbol = this.getSymbol4(runtime, "gsub_oid?");
            RubyBoolean gsub = runtime.getTrue();
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(pollerProps, propsSite, gsubSymbol, gsub, context, self);

            setPosition(context, 78);
            this.getCallSite(21).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(nil), currentScope.getValueOneDepthZeroOrNil(nil));
        }

        setPosition(context, 81);
        CallSite modeLookup = this.getCallSite(22);
        IRubyObject options = currentScope.getValueThreeDepthZeroOrNil(nil);
        RubySymbol modeSymbol = this.getSymbol5(runtime, "mode");
        // optional_args[:mode] ||= :read, so attributes are read-only unless the caller gives a
        // mode. update_device skips :read attributes and attr_snmp_pollers_writable leaves them
        // out.
        if (!modeLookup.call(context, self, options, modeSymbol).isTrue()) {
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, options, modeSymbol, this.getSymbol6(runtime, "read"), this.getCallSite(23));
        }

        setPosition(context, 83);
        // Copies every option into the entry with keys converted to symbols. Because this runs
        // after the entry is built, options can override :oid, :type or :is_polled. Passing
        // {:is_polled => false}, for instance, registers an attribute that populate_attributes and
        // snmp_oids skip until set_polling_for turns it on.
        this.getCallSite(24).callIter(context, self, currentScope.getValueThreeDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, this.getBlockBody0(context, "block_0$RUBY$__block__,2,k;v,true,1,true")));

        setPosition(context, 85);
        CallSite oidsLookup = this.getCallSite(32);
        IRubyObject pollerOids = this.getCallSite(33).call(context, self, self);
        if (!oidsLookup.call(context, self, pollerOids, self).isTrue()) {
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, pollerOids, self, RubyHash.newHash(runtime), this.getCallSite(34));
        }

        setPosition(context, 86);
        IRubyObject classOids = this.getCallSite(35).call(context, self, this.getCallSite(36).call(context, self, self), self);
        // attr_snmp_poller_oids[self][oid] = name.to_sym, keyed by the OID string exactly as
        // given, placeholders included; snmp_oids runs gsub_oid on these keys when it builds the
        // poll list.
        RuntimeHelpers.doAttrAsgn(classOids, RuntimeHelpers.selectAttrAsgnCallSite(classOids, self, this.getCallSite(37), this.getCallSite(38)), currentScope.getValueOneDepthZeroOrNil(nil), this.getCallSite(39).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)), context, self);

        setPosition(context, 88);
        IRubyObject result;
        // Names ending in ? get hand-written accessors, because a Ruby setter cannot carry a
        // question mark in its name; any other name goes to attr_accessor.
        if (RuntimeHelpers.match3(this.getRegexp1(runtime, "\\?$", 0), this.getCallSite(40).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)), context).isTrue()) {
            setPosition(context, 89);
            // Reader: for :enabled? the evaluated text is "def enabled?; @enabled; end". The
            // predicate reads the instance variable without the question mark, which is the one
            // populate_attributes sets.
            this.getCallSite(41).call(context, self, self, this.getSymbol7(runtime, "eval"), RubyString.newStringLight(runtime, 20).append(this.getString3(runtime)).append(currentScope.getValueZeroDepthZeroOrNil(nil).asString()).append(this.getString4(runtime)).append(this.getCallSite(42).call(context, self, this.getCallSite(43).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil))).asString()).append(this.getString5(runtime)));

            setPosition(context, 90);
            // Writer: for :enabled? the text is "def enabled=(var); @enabled = var; end".
            // assign_default_values calls this setter name with the mark removed. The value of
            // this send is what attr_snmp_poller returns.
            result = this.getCallSite(44).call(context, self, self, this.getSymbol7(runtime, "eval"), RubyString.newStringLight(runtime, 20).append(this.getString3(runtime)).append(this.getCallSite(45).call(context, self, this.getCallSite(46).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil))).asString()).append(this.getString6(runtime)).append(this.getCallSite(47).call(context, self, this.getCallSite(48).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil))).asString()).append(this.getString7(runtime)));
        } else {
            setPosition(context, 92);
            // Other names, e.g. :speed, evaluate "attr_accessor :speed", giving speed and speed=
            // over @speed.
            result = this.getCallSite(49).call(context, self, self, this.getSymbol7(runtime, "eval"), RubyString.newStringLight(runtime, 20).append(this.getString8(runtime)).append(currentScope.getValueZeroDepthZeroOrNil(nil).asString()));
        }
        return result;
    }

    /**
     * Block body of optional_args.each. It unpacks the [key, value] pair and writes value under
     * key.to_sym into the attribute's entry. The attribute name comes from slot 0 of the enclosing
     * method's scope, not from a block argument.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, runtime, true);
        IRubyObject k = RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject v = RuntimeHelpers.arrayEntryOrNilOne(pair);

        setPosition(context, 83);
        IRubyObject pollerProps = this.getCallSite(25).call(context, self, this.getCallSite(26).call(context, self, this.getCallSite(27).call(context, self, self), self), this.getCallSite(28).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)));
        return RuntimeHelpers.doAttrAsgn(pollerProps, RuntimeHelpers.selectAttrAsgnCallSite(pollerProps, self, this.getCallSite(29), this.getCallSite(30)), this.getCallSite(31).call(context, self, k), v, context, self);
    }

    /**
     * Sets up per-instance state, turns polling on and finally applies defaults.
     */
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
    public IRubyObject method__8$RUBY$initialize(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 99);
        RuntimeHelpers.setInstanceVariable(RubyHash.newHash(runtime), self, "@attr_polled_types");

        setPosition(context, 100);
        RuntimeHelpers.setInstanceVariable(RubyHash.newHash(runtime), self, "@attrs_polled");

        setPosition(context, 101);
        RuntimeHelpers.setInstanceVariable(RubyHash.newHash(runtime), self, "@attr_snmp_polling_state");

        setPosition(context, 102);
        RubyBoolean synched = runtime.getFalse();
        context.pollThreadEvents();
        // @synched stays false until a populate_attributes call passes its polling-or-force check.
        RuntimeHelpers.setInstanceVariable(synched, self, "@synched");

        setPosition(context, 103);
        CallSite pollingSite = RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(51), this.getCallSite(52));
        RubyBoolean polling = runtime.getTrue();
        context.pollThreadEvents();
        // self.polling = true runs through the attr_writer. selectAttrAsgnCallSite picks the call
        // site meant for a self receiver, which may reach a private setter.
        RuntimeHelpers.doAttrAsgn(self, pollingSite, polling, context, self);

        setPosition(context, 105);
        // assign_default_values runs last and calls each attribute's setter with its :default
        // option, or nil when none was given. It sees only the attributes registered for this
        // instance's exact class.
        return this.getCallSite(53).call(context, self, self);
    }
    public IRubyObject method__8$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__8$RUBY$initialize(context, self, block);
    }

    /**
     * Pushes the same varbinds down to child models. Only when the object responds to children and
     * children is not nil does each child get populate_attributes(varbinds). It returns the each
     * result, or nil when there are no children.
     */
    @JRubyMethod(name = "populate_child_attributes", frame = true, required = 1, optional = 0)
    public IRubyObject method__9$RUBY$populate_child_attributes(ThreadContext context, IRubyObject self, IRubyObject varbinds, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope().setValueZeroDepthZero(varbinds);
        setPosition(context, 113);
        IRubyObject hasChildren = this.getCallSite(54).call(context, self, self, this.getSymbol8(runtime, "children"));
        if (hasChildren.isTrue()) {
            // The and-chain keeps children from being called on objects that do not define it; the
            // nil? test runs only when respond_to? is true.
            hasChildren = RuntimeHelpers.negate(this.getCallSite(55).call(context, self, this.getCallSite(56).call(context, self, self)), runtime);
        }
        if (hasChildren.isTrue()) {
            setPosition(context, 114);
            return this.getCallSite(57).callIter(context, self, this.getCallSite(58).call(context, self, self), RuntimeHelpers.createBlock(context, self, this.getBlockBody1(context, "block_1$RUBY$__block__,1,child,false,2,true")));
        }
        return nil;
    }

    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject child) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope currentScope = context.getCurrentScope();

        setPosition(context, 115);
        // Calls child.populate_attributes with one argument, so force defaults to false and a
        // child that is not polling ignores the varbinds. varbinds is read from slot 0 of the
        // enclosing method's scope.
        return this.getCallSite(59).call(context, self, child, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil));
    }
    public IRubyObject method__9$RUBY$populate_child_attributes(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__9$RUBY$populate_child_attributes(context, self, args[0], block);
    }

    @JRubyMethod(name = "synched?", frame = true, required = 0, optional = 0)
    public IRubyObject method__10$RUBY$synched_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 121);
        // Returns @synched: false after initialize, and true after any populate_attributes call
        // that passed its polling-or-force check, even if no attribute had a value.
        return RuntimeHelpers.getInstanceVariable(self, runtime, "@synched");
    }
    public IRubyObject method__10$RUBY$synched_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__10$RUBY$synched_p_(context, self, block);
    }

    @JRubyMethod(name = "readable_attr?", frame = true, required = 1, optional = 0)
    public IRubyObject method__11$RUBY$readable_attr_p_(ThreadContext context, IRubyObject self, IRubyObject mode, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 125);
        // Matches mode.to_s against a case-insensitive "read" pattern and returns the match
        // position or nil, not a boolean. :read gives 0, :write gives nil, and a nil mode gives
        // nil because nil.to_s is empty.
        return RuntimeHelpers.match3(this.getRegexp2(runtime, "read", 1), this.getCallSite(60).call(context, self, mode), context);
    }
    public IRubyObject method__11$RUBY$readable_attr_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__11$RUBY$readable_attr_p_(context, self, args[0], block);
    }

    @JRubyMethod(name = "cloneable?", frame = true, required = 0, optional = 0)
    public IRubyObject method__12$RUBY$cloneable_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 130);
        // True when initialize has arity 0, i.e. when self.class.new can be called bare;
        // update_device then builds a fresh copy from the set result instead of changing self. An
        // initialize with optional or rest arguments has a negative arity and counts as not
        // cloneable.
        return this.getCallSite(61).call(context, self, this.getCallSite(62).call(context, self, this.getCallSite(63).call(context, self, self, this.getSymbol9(runtime, "initialize"))));
    }
    public IRubyObject method__12$RUBY$cloneable_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__12$RUBY$cloneable_p_(context, self, block);
    }

    @JRubyMethod(name = "polling?", frame = true, required = 0, optional = 0)
    public IRubyObject method__13$RUBY$polling_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 134);
        // Returns @polling as written by polling=; initialize sets it to true.
        return RuntimeHelpers.getInstanceVariable(self, runtime, "@polling");
    }
    public IRubyObject method__13$RUBY$polling_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__13$RUBY$polling_p_(context, self, block);
    }

    @JRubyMethod(name = "set_polling_for", frame = true, required = 2, optional = 0)
    public IRubyObject method__14$RUBY$set_polling_for(ThreadContext context, IRubyObject self, IRubyObject name, IRubyObject polling_state, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 138);
        // Sets :is_polled in the options entry for name. The entry belongs to the class, not the
        // instance, so this turns polling of that attribute on or off for every instance of the
        // class. name must be a registered symbol; otherwise the lookup yields nil and the
        // assignment raises NoMethodError.
        IRubyObject pollerProps = this.getCallSite(64).call(context, self, this.getCallSite(65).call(context, self, self), name);
        return RuntimeHelpers.doAttrAsgn(pollerProps, RuntimeHelpers.selectAttrAsgnCallSite(pollerProps, self, this.getCallSite(66), this.getCallSite(67)), this.getSymbol3(runtime, "is_polled"), polling_state, context, self);
    }
    public IRubyObject method__14$RUBY$set_polling_for(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__14$RUBY$set_polling_for(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "polling_for?", frame = true, required = 1, optional = 0)
    public IRubyObject method__15$RUBY$polling_for_p_(ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 142);
        // Returns the :is_polled option of name from the class-wide entry; the same precondition
        // on name holds as for set_polling_for.
        return this.getCallSite(68).call(context, self, this.getCallSite(69).call(context, self, this.getCallSite(70).call(context, self, self), name), this.getSymbol3(runtime, "is_polled"));
    }
    public IRubyObject method__15$RUBY$polling_for_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__15$RUBY$polling_for_p_(context, self, args[0], block);
    }

    @JRubyMethod(name = "populate_attributes", frame = true, required = 1, optional = 1)
    public IRubyObject method__16$RUBY$populate_attributes(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(runtime, args, 1, 2);
        currentScope.setValueZeroDepthZero(args[0]);
        // force defaults to false; force_get passes true so a non-polling model is still filled.
        IRubyObject force_ = RuntimeHelpers.elementOrNull(args, 1);
        if (force_ != null) {
            currentScope.setValueOneDepthZero(force_);
        } else {
            RubyBoolean notForced = runtime.getFalse();
            context.pollThreadEvents();
            currentScope.setValueOneDepthZero(notForced);
        }
        setPosition(context, 148);
        IRubyObject shouldPopulate = this.getCallSite(71).call(context, self, self);
        if (!shouldPopulate.isTrue()) {
            shouldPopulate = currentScope.getValueOneDepthZeroOrNil(nil);
        }
        if (shouldPopulate.isTrue()) {
            setPosition(context, 149);
            // attr_snmp_pollers is nil for a class with no registered attribute. The whole update
            // is then skipped, yet @synched is still set below.
            if (!this.getCallSite(72).call(context, self, this.getCallSite(73).call(context, self, self)).isTrue()) {
                setPosition(context, 150);
                // Children are populated before this object's own attributes, with the same
                // varbinds.
                this.getCallSite(74).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(nil));

                setPosition(context, 151);
                this.getCallSite(75).callIter(context, self, this.getCallSite(76).call(context, self, self), RuntimeHelpers.createBlock(context, self, this.getBlockBody2(context, "block_2$RUBY$__block__,2,name;props;oid;varbind;value;string;bit;byte;word_bit;flag;mask;result;e,true,1,false")));
            }

            setPosition(context, 196);
            RubyBoolean synched = runtime.getTrue();
            context.pollThreadEvents();
            return RuntimeHelpers.setInstanceVariable(synched, self, "@synched");
        }
        context.pollThreadEvents();
        return nil;
    }

    /**
     * Block body run for each [name, props] pair of attr_snmp_pollers. Local slots: 0 name, 1
     * props, 2 oid, 3 varbind, 4 value, 5 string, 6 bit, 7 byte, 8 word_bit, 9 flag, 10 mask, 11
     * result, 12 e. The varbinds hash lives in the enclosing method's scope.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // Clears every local first so each slot starts as nil rather than holding an earlier or
        // Java null value.
        IRubyObject vars[] = currentScope.getValues();
        currentScope.setValueZeroDepthZero(nil);
        currentScope.setValueOneDepthZero(nil);
        currentScope.setValueTwoDepthZero(nil);
        currentScope.setValueThreeDepthZero(nil);
        RuntimeHelpers.fillNil(vars, runtime);
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, runtime, true);
        currentScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(pair));
        currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(pair));

        // The loop repeats only when the body raises a redo jump; a normal pass returns from
        // inside it.
        while (true) {
            try {
                setPosition(context, 152);
                // Attributes with a false or nil :is_polled are skipped by a next jump, which ends
                // this iteration with nil.
                if (!this.getCallSite(77).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), this.getSymbol3(runtime, "is_polled")).isTrue()) {
                    context.pollThreadEvents();
                    context.pollThreadEvents();

                    RuntimeHelpers.nextJump(nil);
                }

                setPosition(context, 153);
                // The rest of the iteration runs inside rescue_1, so a StandardError for one
                // attribute is printed and the each moves on to the next attribute.
                return rescue_1$RUBY$__rescue___17(context, self, arg0);
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    /**
     * Body and rescue clause for one attribute. It resolves the full OID, looks up the varbind and
     * converts it by props[:type]. It then stores the result in an instance variable and records
     * the varbind's class. Values that are missing or Java Null objects leave the attribute as it
     * was.
     */
    public IRubyObject rescue_1$RUBY$__rescue___17(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject vars[] = currentScope.getValues();
        // Saves the current $! value so it can be put back when the body ends, whether normally,
        // by a handled error or by a jump.
        IRubyObject $ex = context.getErrorInfo();

        IRubyObject rescueValue;
        try {
            try {
                setPosition(context, 154);
                IRubyObject oid;
                // Attributes registered with placeholder OIDs build their OID from
                // self.class.mib.oid_prefix plus the result of the generated __oid_for_<name>
                // method. A prefix "1.3.6.1." and __oid_for_speed returning "2.5" give
                // "1.3.6.1.2.5".
                if (this.getCallSite(78).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), this.getSymbol4(runtime, "gsub_oid?")).isTrue()) {
                    setPosition(context, 156);
                    oid = this.getCallSite(79).call(context, self, this.getCallSite(80).call(context, self, this.getCallSite(81).call(context, self, this.getCallSite(82).call(context, self, self))), this.getCallSite(83).call(context, self, self, RubyString.newStringLight(runtime, 20).append(this.getString9(runtime)).append(currentScope.getValueZeroDepthZeroOrNil(nil).asString())));
                } else {
                    setPosition(context, 158);
                    // Plain attributes use the prefix plus props[:oid] as registered.
                    oid = this.getCallSite(84).call(context, self, this.getCallSite(85).call(context, self, this.getCallSite(86).call(context, self, this.getCallSite(87).call(context, self, self))), this.getCallSite(88).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), this.getSymbol1(runtime, "oid")));
                }
                currentScope.setValueTwoDepthZero(oid);

                setPosition(context, 160);
                // varbind = varbinds[oid], reading the method's varbinds argument from the
                // enclosing scope; the hash keys have to be full prefixed OID strings for this
                // lookup to find anything.
                currentScope.setValueThreeDepthZero(this.getCallSite(89).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), currentScope.getValueTwoDepthZeroOrNil(nil)));

                setPosition(context, 161);
                // A nil varbind, or one that is a Java::org.snmp4j.smi::Null, counts as no value.
                // The attribute and the types map are then left untouched and the iteration yields
                // nil. The Null test runs only when the varbind is not nil.
                IRubyObject noValue = this.getCallSite(90).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil));
                if (!noValue.isTrue()) {
                    noValue = this.getCallSite(91).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil), this.getConstantFrom4(RuntimeHelpers.checkIsModule(this.getCallSite(92).call(context, self, this.getCallSite(93).call(context, self, this.getCallSite(94).call(context, self, this.getConstant3(context, "Java"))))), context, "Null"));
                }
                if (noValue.isTrue()) {
                    rescueValue = nil;
                } else {
                    setPosition(context, 162);
                    IRubyObject type = this.getCallSite(95).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), this.getSymbol2(runtime, "type"));
                    context.pollThreadEvents();
                    IRubyObject value;

                    l1:
                    {
                        l2:
                        {
                            l3:
                            {
                                l4:
                                {
                                    // A case on props[:type]. Symbols that support fast switching
                                    // go through the switch, and anything else runs the === tests
                                    // in the else branch. For each type, both paths reach the same
                                    // conversion code.
                                    if (type instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(type)) {
                                        // hashes of :binary, :string, :flag, :boolean, :enumeration, :integer
                                        switch (RuntimeHelpers.getFastSwitchSymbol(type)) {
                                            case -1388966911:
                                                setPosition(context, 164);
                                                // Binary: calls to_string on the varbind and keeps
                                                // the returned string as the value.
                                                value = this.getCallSite(97).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil));
                                                break l1;
                                            case -891985903:
                                                break;
                                            case 3145580:
                                                break l4;
                                            case 64711720:
                                                setPosition(context, 178);
                                                // Boolean: value.to_i == 2, so 2 reads as true and 1
                                                // or any other number as false; update_device writes
                                                // true as 2 and false as 1.
                                                value = this.getCallSite(118).call(context, self, this.getCallSite(119).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)), RubyFixnum.two(runtime));
                                                break l1;
                                            case 1524304455:
                                                break l3;
                                            case 1958052158:
                                                setPosition(context, 180);
                                                // Integer: the varbind's to_i.
                                                value = this.getCallSite(121).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil));
                                                break l1;
                                            default:
                                                break l2;
                                        }
                                    } else {
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(96), context, self, type, this.getSymbol(runtime, 10, "binary"))) {
                                            setPosition(context, 164);
                                            value = this.getCallSite(97).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil));
                                            break l1;
                                        }
                                        if (!RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(98), context, self, type, this.getSymbol(runtime, 11, "string"))) {
                                            if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(103), context, self, type, this.getSymbol(runtime, 13, "flag"))) {
                                                break l4;
                                            }
                                            if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(117), context, self, type, this.getSymbol(runtime, 15, "boolean"))) {
                                                setPosition(context, 178);
                                                value = this.getCallSite(118).call(context, self, this.getCallSite(119).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)), RubyFixnum.two(runtime));
                                                break l1;
                                            }
                                            if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(120), context, self, type, this.getSymbol(runtime, 16, "integer"))) {
                                                setPosition(context, 180);
                                                value = this.getCallSite(121).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil));
                                                break l1;
                                            }
                                            if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(122), context, self, type, this.getSymbol(runtime, 17, "enumeration"))) {
                                                break l3;
                                            }
                                            break l2;
                                        }
                                    }

                                    // :string
                                    setPosition(context, 166);
                                    // String: the varbind's to_s, kept in slot 5.
                                    vars[5] = this.getCallSite(99).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil));

                                    setPosition(context, 167);
                                    // When the options have a :pad_character, chomp! removes one
                                    // trailing copy of it in place: with "_", "abc__" becomes
                                    // "abc_". The stored value is the string itself, so chomp!'s
                                    // nil return when nothing matched does not matter.
                                    if (this.getCallSite(100).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), this.getSymbol(runtime, 12, "pad_character")).isTrue()) {
                                        this.getCallSite(101).call(context, self, vars[5], this.getCallSite(102).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), this.getSymbol(runtime, 12, "pad_character")));
                                    }

                                    setPosition(context, 168);
                                    value = vars[5];
                                    break l1;
                                }
                                // :flag
                                setPosition(context, 170);
                                // Flag: props[:bit] gives the bit number.
                                vars[6] = this.getCallSite(104).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), this.getSymbol(runtime, 14, "bit"));

                                setPosition(context, 171);
                                // A Symbol bit is a method name sent to self, so the bit number
                                // can be computed per instance at read time.
                                if (this.getCallSite(105).call(context, self, vars[6], this.getConstant5(context, "Symbol")).isTrue()) {
                                    vars[6] = this.getCallSite(106).call(context, self, self, vars[6]);
                                }

                                setPosition(context, 172);
                                // bit.divmod(8) splits the bit number into a byte index and a bit
                                // within that byte; bit 10 gives [1, 2].
                                RubyArray byteAndBit = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(this.getCallSite(107).call(context, self, vars[6], this.getFixnum0(runtime, 8))), runtime, true);
                                vars[7] = RuntimeHelpers.arrayEntryOrNilZero(byteAndBit);
                                vars[8] = RuntimeHelpers.arrayEntryOrNilOne(byteAndBit);

                                setPosition(context, 173);
                                // The varbind's to_string is split on colons into hex byte strings
                                // and the chosen one is parsed: for "a0:24:ff" and byte 1,
                                // "24".hex is 36. A byte index past the end yields nil, and
                                // nil.hex raises NoMethodError, which the rescue prints.
                                vars[9] = this.getCallSite(108).call(context, self, this.getCallSite(109).call(context, self, this.getCallSite(110).call(context, self, this.getCallSite(111).call(context, self, this.getCallSite(112).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)), this.getString(runtime, 10)), vars[7])));

                                setPosition(context, 174);
                                // Bits count from the most significant end of the byte: mask = 1
                                // << (7 - bit), so bit 2 gives 32.
                                vars[10] = this.getCallSite(113).call(context, self, RubyFixnum.one(runtime), this.getCallSite(114).call(context, self, this.getFixnum1(runtime, 7), vars[8]));

                                setPosition(context, 175);
                                // The flag is true when flag & mask is non-zero: 36 & 32 = 32, so
                                // bit 10 of "a0:24:ff" reads as true.
                                vars[11] = RuntimeHelpers.negate(this.getCallSite(115).call(context, self, RubyFixnum.zero(runtime), this.getCallSite(116).call(context, self, vars[9], vars[10])), runtime);

                                setPosition(context, 176);
                                value = vars[11];
                                break l1;
                            }
                            // :enumeration
                            setPosition(context, 182);
                            // Enumeration: props[:map] maps names to numbers and is inverted to
                            // look up by number. With {:up => 1, :down => 2}, a varbind whose to_i
                            // is 2 gives :down, and an unmapped number gives nil.
                            value = this.getCallSite(123).call(context, self, this.getCallSite(124).call(context, self, this.getCallSite(125).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), this.getSymbol(runtime, 18, "map"))), this.getCallSite(126).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)));
                            break l1;
                        }
                        // unknown type
                        setPosition(context, 184);
                        // Any other type is reported through puts, with the :error symbol as a
                        // second argument, and the value becomes nil.
                        this.getCallSite(127).call(context, self, self, RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 11)).append(this.getCallSite(128).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), this.getSymbol2(runtime, "type")).asString()), this.getSymbol(runtime, 19, "error"));

                        setPosition(context, 185);
                        value = nil;
                        context.pollThreadEvents();
                    }
                    vars[4] = value;

                    setPosition(context, 187);
                    // instance_variable_set with "@" plus the name minus a trailing ?: :enabled?
                    // lands in @enabled, which the evaluated reader enabled? returns.
                    this.getCallSite(129).call(context, self, self, chopQuestionMark(runtime, RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 12)).append(currentScope.getValueZeroDepthZeroOrNil(nil).asString())), vars[4]);

                    setPosition(context, 188);
                    IRubyObject pollerTypes = this.getCallSite(130).call(context, self, self);
                    // Records the class of the raw varbind, not of the converted value, under the
                    // attribute name in this class's types map.
                    RuntimeHelpers.doAttrAsgn(pollerTypes, RuntimeHelpers.selectAttrAsgnCallSite(pollerTypes, self, this.getCallSite(131), this.getCallSite(132)), currentScope.getValueZeroDepthZeroOrNil(nil), this.getCallSite(133).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)), context, self);

                    setPosition(context, 189);
                    IRubyObject props = currentScope.getValueOneDepthZeroOrNil(nil);
                    // props[:snmp_type] is set the same way, in the class-wide options entry.
                    // update_device sends it as the type for binary, string, integer and other
                    // non-case attributes, so those carry nil as their type until a read has
                    // recorded one.
                    rescueValue = RuntimeHelpers.doAttrAsgn(props, RuntimeHelpers.selectAttrAsgnCallSite(props, self, this.getCallSite(134), this.getCallSite(135)), this.getSymbol(runtime, 20, "snmp_type"), this.getCallSite(136).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)), context, self);
                }
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Exception $err) {
                if (!RuntimeHelpers.isJavaExceptionHandled($err, runtime.getStandardError(), context).isTrue()) {
                    throw $err;
                }
                RuntimeHelpers.storeExceptionInErrorInfo($err, context);
                // Stores the exception as $!, runs the rescue clause, then clears it; the puts
                // result of the clause becomes the iteration's value.
                rescueValue = rescue_line_191_18(context, self, arg0);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flow) {
            // On every exit, normal or by jump, the $! value saved on entry is put back, so a
            // handled error does not stay visible to the caller.
            context.setErrorInfo($ex);
            throw flow;
        }
        context.setErrorInfo($ex);
        return rescueValue;
    }

    /**
     * Rescue clause: prints the message of $!, then " : ", then its backtrace joined with
     * newlines. Slot 12 of the block scope holds e.
     */
    public IRubyObject rescue_line_191_18(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject vars[] = context.getCurrentScope().getValues();
        vars[12] = RuntimeHelpers.getGlobalVariable(runtime, "$!");

        setPosition(context, 192);
        return this.getCallSite(137).call(context, self, self, RubyString.newStringLight(runtime, 20).append(vars[12].asString()).append(this.getString(runtime, 13)).append(this.getCallSite(138).call(context, self, this.getCallSite(139).call(context, self, vars[12]), this.getString(runtime, 14)).asString()));
    }

    /**
     * Lists the timeout_milliseconds option of this class's attributes. It selects pairs whose
     * options have a truthy timeout, then maps each pair to that value, for example [500, 2000].
     * It returns [] when the class has no entry.
     */
    @JRubyMethod(name = "snmp_oid_timeouts", frame = true, required = 0, optional = 0)
    public IRubyObject method__19$RUBY$snmp_oid_timeouts(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 200);
        if (this.getCallSite(140).call(context, self, self).isTrue()) {
            setPosition(context, 201);
            return this.getCallSite(141).callIter(context, self, this.getCallSite(142).callIter(context, self, this.getCallSite(143).call(context, self, self), RuntimeHelpers.createBlock(context, self, this.getBlockBody3(context, "block_3$RUBY$__block__,2,poller;options,true,1,true"))), RuntimeHelpers.createBlock(context, self, this.getBlockBody4(context, "block_4$RUBY$__block__,1,poller,false,2,true")));
        }
        return runtime.newArray();
    }

    /**
     * Select predicate: the options hash's :timeout_milliseconds value; the name half of the pair
     * is unpacked and ignored.
     */
    public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, runtime, true);
        RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject options = RuntimeHelpers.arrayEntryOrNilOne(pair);

        setPosition(context, 201);
        return this.getCallSite(144).call(context, self, options, this.getSymbol(runtime, 21, "timeout_milliseconds"));
    }

    /**
     * Map step: poller is a [name, options] pair, so last is the options hash.
     */
    public IRubyObject block_4$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject poller) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 201);
        return this.getCallSite(145).call(context, self, this.getCallSite(146).call(context, self, poller), this.getSymbol(runtime, 21, "timeout_milliseconds"));
    }
    public IRubyObject method__19$RUBY$snmp_oid_timeouts(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__19$RUBY$snmp_oid_timeouts(context, self, block);
    }

    @JRubyMethod(name = "maximum_timeout", frame = true, required = 0, optional = 0)
    public IRubyObject method__20$RUBY$maximum_timeout(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 205);
        // Largest timeout among attributes that set one, e.g. 2000 for 500 and 2000; nil when none
        // does, because [].max is nil.
        return this.getCallSite(147).call(context, self, this.getCallSite(148).call(context, self, self));
    }
    public IRubyObject method__20$RUBY$maximum_timeout(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__20$RUBY$maximum_timeout(context, self, block);
    }

    /**
     * Collects the full OIDs to poll. For every [oid, name] of this class's OID map it keeps the
     * attribute only when polling_for?(name) is true, its mode is readable and it has no :atom
     * option. It then appends oid_prefix plus the gsub_oid result, and the children's OIDs follow.
     */
    @JRubyMethod(name = "snmp_oids", frame = true, required = 0, optional = 0)
    public IRubyObject method__21$RUBY$snmp_oids(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        setPosition(context, 210);
        IRubyObject oids;
        // A class with no OID map yields [] and its children are not asked.
        if (this.getCallSite(149).call(context, self, this.getCallSite(150).call(context, self, self)).isTrue()) {
            setPosition(context, 221);
            oids = runtime.newArray();
        } else {
            setPosition(context, 211);
            // Slot 0 holds the accumulator array that block_5 appends to through the captured
            // scope.
            currentScope.setValueZeroDepthZero(runtime.newArray());

            setPosition(context, 212);
            this.getCallSite(151).callIter(context, self, this.getCallSite(152).call(context, self, self), RuntimeHelpers.createBlock(context, self, this.getBlockBody5(context, "block_5$RUBY$__block__,2,oid;name;opts,true,1,true")));

            setPosition(context, 219);
            oids = this.getCallSite(165).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil), this.getCallSite(166).call(context, self, self));
        }
        return oids;
    }

    public IRubyObject block_5$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, runtime, true);
        IRubyObject oid = RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject name = RuntimeHelpers.arrayEntryOrNilOne(pair);

        setPosition(context, 213);
        // An attribute that is not polled is skipped by a next jump.
        if (!this.getCallSite(153).call(context, self, self, name).isTrue()) {
            context.pollThreadEvents();
            context.pollThreadEvents();

            RuntimeHelpers.nextJump(nil);
        }

        setPosition(context, 214);
        IRubyObject opts = this.getCallSite(154).call(context, self, this.getCallSite(155).call(context, self, self), name);

        setPosition(context, 215);
        // readable_attr? must match and opts[:atom] must be nil or false; atom attributes are
        // gathered separately by atomic_oids.
        IRubyObject readable = this.getCallSite(156).call(context, self, self, this.getCallSite(157).call(context, self, opts, this.getSymbol5(runtime, "mode")));
        if (readable.isTrue()) {
            readable = RuntimeHelpers.negate(this.getCallSite(158).call(context, self, opts, this.getSymbol(runtime, 22, "atom")), runtime);
        }
        if (readable.isTrue()) {
            setPosition(context, 216);
            // Appends self.class.mib.oid_prefix + gsub_oid(oid). A prefix "1.3.6.1." and oid
            // "2.@port" with port returning 5 give "1.3.6.1.2.5". If the placeholder's method is
            // absent, gsub_oid can raise NoSubsitutionMethodError.
            return this.getCallSite(159).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), this.getCallSite(160).call(context, self, this.getCallSite(161).call(context, self, this.getCallSite(162).call(context, self, this.getCallSite(163).call(context, self, self))), this.getCallSite(164).call(context, self, self, oid)));
        }
        return nil;
    }
    public IRubyObject method__21$RUBY$snmp_oids(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__21$RUBY$snmp_oids(context, self, block);
    }

    /**
     * Concatenates the oids of every child, in order, when the object responds to children and
     * children is not nil; otherwise returns [].
     */
    @JRubyMethod(name = "child_oids", frame = true, required = 0, optional = 0)
    public IRubyObject method__22$RUBY$child_oids(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        setPosition(context, 226);
        currentScope.setValueZeroDepthZero(runtime.newArray());

        setPosition(context, 227);
        IRubyObject hasChildren = this.getCallSite(167).call(context, self, self, this.getSymbol8(runtime, "children"));
        if (hasChildren.isTrue()) {
            hasChildren = RuntimeHelpers.negate(this.getCallSite(168).call(context, self, this.getCallSite(169).call(context, self, self)), runtime);
        }
        if (hasChildren.isTrue()) {
            setPosition(context, 228);
            this.getCallSite(170).callIter(context, self, this.getCallSite(171).call(context, self, self), RuntimeHelpers.createBlock(context, self, this.getBlockBody6(context, "block_6$RUBY$__block__,1,child,false,2,true")));
        }

        setPosition(context, 232);
        return currentScope.getValueZeroDepthZeroOrNil(nil);
    }

    public IRubyObject block_6$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject child) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope currentScope = context.getCurrentScope();

        setPosition(context, 229);
        // oids = oids + child.oids builds a new array each time and writes it back to slot 0 of
        // the enclosing scope, so the method returns the final concatenation.
        return currentScope.getNextCapturedScope().setValueZeroDepthZero(this.getCallSite(172).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), this.getCallSite(173).call(context, self, child)));
    }
    public IRubyObject method__22$RUBY$child_oids(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__22$RUBY$child_oids(context, self, block);
    }

    @JRubyMethod(name = "oids", frame = true, required = 0, optional = 0)
    public IRubyObject method__23$RUBY$oids(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 236);
        IRubyObject oids;
        // Returns snmp_oids, child OIDs included, while polling? is true, and [] otherwise, so a
        // non-polling model adds nothing to a poll.
        if (this.getCallSite(174).call(context, self, self).isTrue()) {
            setPosition(context, 237);
            oids = this.getCallSite(175).call(context, self, self);
        } else {
            setPosition(context, 239);
            oids = runtime.newArray();
        }
        return oids;
    }
    public IRubyObject method__23$RUBY$oids(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__23$RUBY$oids(context, self, block);
    }

    /**
     * Fetches this model's OIDs from the device at once and fills the attributes regardless of
     * polling, then does the same for each child. The optional argument is a timeout in
     * milliseconds.
     */
    @JRubyMethod(name = "force_get", frame = true, required = 0, optional = 1)
    public IRubyObject method__24$RUBY$force_get(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(runtime, args, 0, 1);
        IRubyObject timeout_milliseconds_ = RuntimeHelpers.elementOrNull(args, 0);
        if (timeout_milliseconds_ != null) {
            currentScope.setValueZeroDepthZero(timeout_milliseconds_);
        } else {
            // Without an argument, the timeout is Mib::DEFAULT_SNMP_TIMEOUT_MILLISECONDS, looked
            // up on each call.
            currentScope.setValueZeroDepthZero(this.getConstantFrom7(RuntimeHelpers.checkIsModule(this.getConstant6(context, "Mib")), context, "DEFAULT_SNMP_TIMEOUT_MILLISECONDS"));
        }

        setPosition(context, 245);
        CallSite populateSite = this.getCallSite(176);
        // self.class.mib.get(oids, {:timeout_milliseconds => t}).to_varbind_hash. oids returns []
        // when polling? is false, so a non-polling model asks for no OIDs here.
        IRubyObject varbindHash = this.getCallSite(177).call(context, self, this.getCallSite(178).call(context, self, this.getCallSite(179).call(context, self, this.getCallSite(180).call(context, self, self)), this.getCallSite(181).call(context, self, self), RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 21, "timeout_milliseconds"), currentScope.getValueZeroDepthZeroOrNil(nil))));
        RubyBoolean force = runtime.getTrue();
        context.pollThreadEvents();
        // force = true, so populate_attributes runs even when polling? is false and then marks the
        // model synched.
        populateSite.call(context, self, self, varbindHash, force);

        setPosition(context, 246);
        IRubyObject hasChildren = this.getCallSite(182).call(context, self, self, this.getSymbol8(runtime, "children"));
        if (hasChildren.isTrue()) {
            hasChildren = RuntimeHelpers.negate(this.getCallSite(183).call(context, self, this.getCallSite(184).call(context, self, self)), runtime);
        }
        // Children then run their own force_get with no argument. They use the default timeout
        // rather than the one passed here, and they issue their own get even though their OIDs
        // were part of this one.
        return hasChildren.isTrue() ? this.getCallSite(185).callIter(context, self, this.getCallSite(186).call(context, self, self), RuntimeHelpers.createBlock(context, self, this.getBlockBody7(context, "block_7$RUBY$__block__,1,child,false,2,true"))) : nil;
    }

    public IRubyObject block_7$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject child) {
        setPosition(context, 246);
        return this.getCallSite(187).call(context, self, child);
    }

    /**
     * Writes attribute values to a device through mib.set. Arguments are the mib object and then
     * names, and a Hash as the first name is taken as options. Read-only attributes are skipped,
     * flag bits are merged per OID, and the values go out as parallel lists. The returned varbinds
     * refill either a fresh copy when cloneable? is true, or self.
     */
    @JRubyMethod(name = "update_device", frame = true, required = 1, optional = 0)
    public IRubyObject method__25$RUBY$update_device(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // Local slots: 0 mib, 1 names_to_set, 2 options, 3 sets, 4 flags, 5 mib_sets, 6
        // set_result, 7 variable_bindings.
        IRubyObject[] vars = currentScope.getValues();
        RuntimeHelpers.fillNil(vars, runtime);
        Arity.raiseArgumentError(runtime, args, 1, -1);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(RuntimeHelpers.createSubarray(args, runtime, 1));

        setPosition(context, 254);
        context.pollThreadEvents();
        currentScope.setValueTwoDepthZero(nil);

        setPosition(context, 256);
        // With at least one name and a Hash first, that hash is shifted off as options.
        // update_device(mib, {:timeout_milliseconds => 500}, :speed) leaves [:speed] and options
        // {:timeout_milliseconds => 500}.
        if (!this.getCallSite(188).call(context, self, this.getCallSite(189).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil))).isTrue()) {
            setPosition(context, 257);
            if (this.getCallSite(190).call(context, self, this.getCallSite(191).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil)), this.getConstant8(context, "Hash")).isTrue()) {
                currentScope.setValueTwoDepthZero(this.getCallSite(192).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil)));
            }
        }

        setPosition(context, 260);
        // No entry for this class means nothing to set; returns nil before touching the device.
        if (this.getCallSite(193).call(context, self, this.getCallSite(194).call(context, self, self)).isTrue()) {
            return nil;
        }

        setPosition(context, 261);
        currentScope.setValueThreeDepthZero(runtime.newArray());

        setPosition(context, 262);
        vars[4] = RubyHash.newHash(runtime);

        setPosition(context, 263);
        // An empty name list means every registered attribute of this class; read-only ones are
        // skipped in the block.
        if (this.getCallSite(195).call(context, self, this.getCallSite(196).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil))).isTrue()) {
            currentScope.setValueOneDepthZero(this.getCallSite(197).call(context, self, this.getCallSite(198).call(context, self, self)));
        }

        setPosition(context, 265);
        // Builds sets (slot 3) and flags (slot 4) from the names. Each name must be a registered
        // symbol, because it is looked up in attr_snmp_pollers and a nil entry raises
        // NoMethodError.
        this.getCallSite(199).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, this.getBlockBody8(context, "block_8$RUBY$__block__,2,name;i;props;oid;flag;value;e,true,1,false")));

        setPosition(context, 297);
        // Each merged flag word becomes one [oid, word, :bits] triple after all names are
        // processed, so several flags sharing an OID go out as one value.
        this.getCallSite(267).callIter(context, self, vars[4], RuntimeHelpers.createBlock(context, self, this.getBlockBody9(context, "block_9$RUBY$__block__,2,oid;value,true,1,true")));

        setPosition(context, 301);
        // transpose turns the [oid, value, type] triples into three parallel lists: [[o1, 5,
        // :integer], [o2, "ab", t]] becomes [[o1, o2], [5, "ab"], [:integer, t]].
        vars[5] = this.getCallSite(272).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil));

        setPosition(context, 305);
        IRubyObject hasTimeout = currentScope.getValueTwoDepthZeroOrNil(nil);
        if (hasTimeout.isTrue()) {
            hasTimeout = this.getCallSite(273).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol(runtime, 21, "timeout_milliseconds"));
        }
        // A timeout in options is appended as a fourth element, so mib.set receives it as a fourth
        // argument.
        if (hasTimeout.isTrue()) {
            this.getCallSite(274).call(context, self, vars[5], this.getCallSite(275).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol(runtime, 21, "timeout_milliseconds")));
        }

        setPosition(context, 306);
        // mib.set(oids, values, types[, timeout]) through a splat of mib_sets.
        vars[6] = this.getCallSite(276).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil), ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(vars[5])));

        setPosition(context, 307);
        // A nil result from set ends the method with nil and leaves the attributes unchanged.
        if (this.getCallSite(277).call(context, self, vars[6]).isTrue()) {
            context.pollThreadEvents();

            return nil;
        }

        setPosition(context, 309);
        vars[7] = this.getCallSite(278).call(context, self, vars[6]);

        setPosition(context, 310);
        // Cloneable models return a new instance built from the result and leave self as it was.
        if (this.getCallSite(279).call(context, self, self).isTrue()) {
            setPosition(context, 311);
            return this.getCallSite(280).call(context, self, self, vars[7]);
        }
        setPosition(context, 313);
        // Other models are repopulated in place. No force is passed, so this only takes effect
        // while polling? is true.
        return this.getCallSite(281).call(context, self, self, vars[7]);
    }

    /**
     * Block run by each_with_index for one [name, index]. It appends a [full_oid, value, type]
     * triple to the enclosing sets, or merges a flag bit into flags. Slots: 0 name, 1 i, 2 props,
     * 3 oid, 4 flag, 5 value, 6 e.
     */
    public IRubyObject block_8$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject vars[] = currentScope.getValues();
        currentScope.setValueZeroDepthZero(nil);
        currentScope.setValueOneDepthZero(nil);
        currentScope.setValueTwoDepthZero(nil);
        currentScope.setValueThreeDepthZero(nil);
        RuntimeHelpers.fillNil(vars, runtime);
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, runtime, true);
        currentScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(pair));
        currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(pair));

        while (true) {
            try {
                setPosition(context, 266);
                currentScope.setValueTwoDepthZero(this.getCallSite(200).call(context, self, this.getCallSite(201).call(context, self, self), currentScope.getValueZeroDepthZeroOrNil(nil)));

                setPosition(context, 268);
                // Attributes whose mode equals :read are skipped by a next jump; any other mode is
                // written.
                if (this.getCallSite(202).call(context, self, this.getSymbol6(runtime, "read"), this.getCallSite(203).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol5(runtime, "mode"))).isTrue()) {
                    context.pollThreadEvents();
                    context.pollThreadEvents();

                    RuntimeHelpers.nextJump(nil);
                }

                setPosition(context, 270);
                IRubyObject type = this.getCallSite(204).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol2(runtime, "type"));
                context.pollThreadEvents();

                l1:
                {
                    l2:
                    {
                        l3:
                        {
                            l4:
                            {
                                l5:
                                {
                                    // Same dispatch as in populate_attributes: fast-switchable
                                    // symbols use the switch, others the === chain, and both reach
                                    // one code block per type. :integer and unknown types fall to
                                    // the default at the end.
                                    if (type instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(type)) {
                                        // hashes of :binary, :string, :flag, :boolean, :enumeration
                                        switch (RuntimeHelpers.getFastSwitchSymbol(type)) {
                                            case -1388966911:
                                                break l3;
                                            case -891985903:
                                                break l2;
                                            case 3145580:
                                                break;
                                            case 64711720:
                                                break l5;
                                            case 1524304455:
                                                break l4;
                                            default:
                                                break l1;
                                        }
                                    } else if (!RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(205), context, self, type, this.getSymbol(runtime, 13, "flag"))) {
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(213), context, self, type, this.getSymbol(runtime, 15, "boolean"))) {
                                            break l5;
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(220), context, self, type, this.getSymbol(runtime, 17, "enumeration"))) {
                                            break l4;
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(229), context, self, type, this.getSymbol(runtime, 10, "binary"))) {
                                            break l3;
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(240), context, self, type, this.getSymbol(runtime, 11, "string"))) {
                                            break l2;
                                        }
                                        break l1;
                                    }

                                    // :flag - bits are collected per OID and set together afterwards
                                    setPosition(context, 272);
                                    // Flag: takes props[:oid] as registered, without prefix or
                                    // substitution; block_9 adds both once all flags are merged.
                                    currentScope.setValueThreeDepthZero(this.getCallSite(206).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol1(runtime, "oid")));

                                    setPosition(context, 273);
                                    // to_flag(name) gives this attribute's bit word, 0 when its
                                    // value is false or nil.
                                    vars[4] = this.getCallSite(207).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(nil));

                                    setPosition(context, 274);
                                    IRubyObject flagsByOid = currentScope.getValueOrNil(4, 1, nil);
                                    CallSite flagsSite = RuntimeHelpers.selectAttrAsgnCallSite(flagsByOid, self, this.getCallSite(208), this.getCallSite(209));
                                    IRubyObject oid = currentScope.getValueThreeDepthZeroOrNil(nil);
                                    CallSite orSite = this.getCallSite(210);
                                    IRubyObject flag = vars[4];
                                    CallSite flagsLookup = this.getCallSite(211);
                                    IRubyObject flags = currentScope.getValueOrNil(4, 1, nil);
                                    IRubyObject oidKey = currentScope.getValueThreeDepthZeroOrNil(nil);
                                    IRubyObject currentFlags = flagsLookup.call(context, self, flags, oidKey);
                                    if (!currentFlags.isTrue()) {
                                        currentFlags = RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, flags, oidKey, RubyFixnum.zero(runtime), this.getCallSite(212));
                                    }
                                    // flags[oid] = to_flag(name) | (flags[oid] ||= 0), with the
                                    // flags hash in slot 4 of the enclosing scope. True flags at
                                    // bits 0 and 1 of one OID give 2147483648 | 1073741824 =
                                    // 3221225472. A false flag ORs in 0, so it cannot clear a bit
                                    // that another name set in this call.
                                    return RuntimeHelpers.doAttrAsgn(flagsByOid, flagsSite, oid, orSite.call(context, self, flag, currentFlags), context, self);
                                }
                                // :boolean
                                setPosition(context, 276);
                                // Boolean: sends 2 when send(name) is truthy and 1 otherwise,
                                // typed :integer. The OID is gsub_oid(mib.oid_prefix +
                                // props[:oid]), where mib is update_device's argument.
                                return this.getCallSite(214).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil), RuntimeHelpers.constructRubyArray(runtime, this.getCallSite(215).call(context, self, self, this.getCallSite(216).call(context, self, this.getCallSite(217).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)), this.getCallSite(218).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol1(runtime, "oid")))), this.getCallSite(219).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(nil)).isTrue() ? RubyFixnum.two(runtime) : RubyFixnum.one(runtime), this.getSymbol(runtime, 16, "integer")));
                            }
                            // :enumeration
                            setPosition(context, 278);
                            // Enumeration: props[:map][send(name)], typed :integer. With {:up =>
                            // 1, :down => 2}, a value of :down sends 2 and an unmapped value sends
                            // nil.
                            return this.getCallSite(221).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil), RuntimeHelpers.constructRubyArray(runtime, this.getCallSite(222).call(context, self, self, this.getCallSite(223).call(context, self, this.getCallSite(224).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)), this.getCallSite(225).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol1(runtime, "oid")))), this.getCallSite(226).call(context, self, this.getCallSite(227).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol(runtime, 18, "map")), this.getCallSite(228).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(nil))), this.getSymbol(runtime, 16, "integer")));
                        }
                        // :binary
                        setPosition(context, 280);
                        // Binary: the attribute string has its colons removed, is parsed as hex
                        // and converted with to_octal_string; "0a:ff" becomes "0aff", i.e. 2815,
                        // before that conversion. The type sent is props[:snmp_type].
                        return this.getCallSite(230).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil), RuntimeHelpers.constructRubyArray(runtime, this.getCallSite(231).call(context, self, self, this.getCallSite(232).call(context, self, this.getCallSite(233).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)), this.getCallSite(234).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol1(runtime, "oid")))), this.getCallSite(235).call(context, self, this.getCallSite(236).call(context, self, this.getCallSite(237).call(context, self, this.getCallSite(238).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(nil)), this.getString(runtime, 10), this.getString(runtime, 15)))), this.getCallSite(239).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol(runtime, 20, "snmp_type"))));
                    }
                    // :string
                    setPosition(context, 282);
                    // String: value = send(name), kept in slot 5 so rescue_2 can cut and pad it in
                    // place.
                    vars[5] = this.getCallSite(241).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(nil));

                    setPosition(context, 283);
                    // rescue_2 shares this block's scope, so its changes to slot 5 are what the
                    // next statement sends.
                    rescue_2$RUBY$__rescue___26(context, self, arg0);

                    setPosition(context, 291);
                    return this.getCallSite(254).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil), RuntimeHelpers.constructRubyArray(runtime, this.getCallSite(255).call(context, self, self, this.getCallSite(256).call(context, self, this.getCallSite(257).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)), this.getCallSite(258).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol1(runtime, "oid")))), vars[5], this.getCallSite(259).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol(runtime, 20, "snmp_type"))));
                }

                setPosition(context, 293);
                // Integer and any other type: send(name) as it stands, typed with
                // props[:snmp_type].
                return this.getCallSite(260).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil), RuntimeHelpers.constructRubyArray(runtime, this.getCallSite(261).call(context, self, self, this.getCallSite(262).call(context, self, this.getCallSite(263).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)), this.getCallSite(264).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol1(runtime, "oid")))), this.getCallSite(265).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(nil)), this.getCallSite(266).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol(runtime, 20, "snmp_type"))));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    /**
     * Cuts the string to :max_length and, when both :pad_character and :pad_length are present,
     * pads it with ljust. With max_length 4, pad_length 6 and "_", "abcdefg" becomes "abcd" and
     * then "abcd__". Padding runs after cutting, so a pad_length above max_length yields a string
     * longer than max_length.
     */
    public IRubyObject rescue_2$RUBY$__rescue___26(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject vars[] = currentScope.getValues();
        IRubyObject $ex = context.getErrorInfo();

        IRubyObject rescueValue;
        try {
            try {
                setPosition(context, 284);
                if (this.getCallSite(242).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol(runtime, 23, "max_length")).isTrue()) {
                    // value[0...max_length] keeps the first max_length characters; a nil value
                    // makes this raise NoMethodError, handled by the rescue below.
                    vars[5] = this.getCallSite(243).call(context, self, vars[5], RubyRange.newExclusiveRange(runtime, context, RubyFixnum.zero(runtime), this.getCallSite(244).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol(runtime, 23, "max_length"))));
                }

                setPosition(context, 285);
                IRubyObject padded = this.getCallSite(245).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol(runtime, 12, "pad_character"));
                if (padded.isTrue()) {
                    padded = this.getCallSite(246).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol(runtime, 24, "pad_length"));
                }
                if (padded.isTrue()) {
                    setPosition(context, 286);
                    // ljust pads only up to pad_length; a string already that long is returned as
                    // is.
                    vars[5] = rescueValue = this.getCallSite(247).call(context, self, vars[5], this.getCallSite(248).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol(runtime, 24, "pad_length")), this.getCallSite(249).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), this.getSymbol(runtime, 12, "pad_character")));
                } else {
                    rescueValue = nil;
                }
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Exception $err) {
                // Only StandardError descendants are handled. The clause prints, and the triple is
                // still appended with the string as it stood when the error occurred.
                if (!RuntimeHelpers.isJavaExceptionHandled($err, runtime.getStandardError(), context).isTrue()) {
                    throw $err;
                }
                RuntimeHelpers.storeExceptionInErrorInfo($err, context);
                rescueValue = rescue_line_288_27(context, self, arg0);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flow) {
            context.setErrorInfo($ex);
            throw flow;
        }
        context.setErrorInfo($ex);
        return rescueValue;
    }

    /**
     * Rescue clause: prints the error, the attribute name from slot 0, the string's inspect form
     * and the backtrace, keeping e in slot 6 of the block scope.
     */
    public IRubyObject rescue_line_288_27(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject vars[] = currentScope.getValues();
        vars[6] = RuntimeHelpers.getGlobalVariable(runtime, "$!");

        setPosition(context, 289);
        return this.getCallSite(250).call(context, self, self, RubyString.newStringLight(runtime, 20).append(vars[6].asString()).append(this.getString(runtime, 16)).append(currentScope.getValueZeroDepthZeroOrNil(nil).asString()).append(this.getString(runtime, 17)).append(this.getCallSite(251).call(context, self, vars[5]).asString()).append(this.getString(runtime, 14)).append(this.getCallSite(252).call(context, self, this.getCallSite(253).call(context, self, vars[6]), this.getString(runtime, 14)).asString()));
    }

    public IRubyObject block_9$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, runtime, true);
        IRubyObject oid = RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject value = RuntimeHelpers.arrayEntryOrNilOne(pair);

        setPosition(context, 298);
        // Turns one merged flag entry into [gsub_oid(mib.oid_prefix + oid), word, :bits] and
        // appends it to sets in the enclosing scope.
        return this.getCallSite(268).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil), RuntimeHelpers.constructRubyArray(runtime, this.getCallSite(269).call(context, self, self, this.getCallSite(270).call(context, self, this.getCallSite(271).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)), oid)), value, this.getSymbol(runtime, 25, "bits")));
    }

    @JRubyMethod(name = "update_remote_device", frame = true, required = 1, optional = 0)
    public IRubyObject method__28$RUBY$update_remote_device(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.raiseArgumentError(runtime, args, 1, -1);
        IRubyObject host = args[0];
        IRubyObject names_to_set = RuntimeHelpers.createSubarray(args, runtime, 1);
        setPosition(context, 323);
        // Sends the same writes through another connection: ApplicationModem.copy_connection(host)
        // supplies the mib object, and the names follow unchanged, options hash included.
        return this.getCallSite(282).call(context, self, self, ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(runtime, RuntimeHelpers.constructObjectArray(this.getCallSite(283).call(context, self, this.getConstant9(context, "ApplicationModem"), host))).concat(RuntimeHelpers.splatValue(names_to_set))));
    }

    /**
     * Groups the OIDs of attributes that have an :atom option by atom value into current_set.
     * Callers can pass one hash through several models to gather all groups. Unlike snmp_oids, it
     * does not look at :is_polled or :mode.
     */
    @JRubyMethod(name = "atomic_oids", frame = true, required = 0, optional = 1)
    public IRubyObject method__29$RUBY$atomic_oids(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(runtime, args, 0, 1);
        IRubyObject current_set_1 = RuntimeHelpers.elementOrNull(args, 0);
        if (current_set_1 != null) {
            currentScope.setValueZeroDepthZero(current_set_1);
        } else {
            // Hash.new { |hsh, key| hsh[key] = Array.new }: reading a missing atom stores and
            // returns a new empty array, so the << in block_11 needs no existence check.
            currentScope.setValueZeroDepthZero(this.getCallSite(284).callIter(context, self, this.getConstant(context, "Hash", 10), RuntimeHelpers.createBlock(context, self, this.getBlockBody(context, 10, "block_10$RUBY$__block__,2,hsh;key,true,1,true"))));
        }

        setPosition(context, 327);
        // Only a class with an entry on an instance that is polling? contributes; current_set is
        // returned either way.
        IRubyObject collect = this.getCallSite(288).call(context, self, self);
        if (collect.isTrue()) {
            collect = this.getCallSite(289).call(context, self, self);
        }
        if (collect.isTrue()) {
            setPosition(context, 328);
            this.getCallSite(290).callIter(context, self, this.getCallSite(291).call(context, self, self), RuntimeHelpers.createBlock(context, self, this.getBlockBody(context, 11, "block_11$RUBY$__block__,2,name;opts,true,1,true")));
            setPosition(context, 332);
            return currentScope.getValueZeroDepthZeroOrNil(nil);
        } else {
            setPosition(context, 334);
            return currentScope.getValueZeroDepthZeroOrNil(nil);
        }
    }

    public IRubyObject block_10$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, runtime, true);
        IRubyObject hsh = RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject key = RuntimeHelpers.arrayEntryOrNilOne(pair);

        setPosition(context, 326);
        return RuntimeHelpers.doAttrAsgn(hsh, RuntimeHelpers.selectAttrAsgnCallSite(hsh, self, this.getCallSite(285), this.getCallSite(286)), key, this.getCallSite(287).call(context, self, this.getConstant(context, "Array", 11)), context, self);
    }

    public IRubyObject block_11$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, runtime, true);
        RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject opts = RuntimeHelpers.arrayEntryOrNilOne(pair);

        setPosition(context, 329);
        // An atom whose to_s is blank after strip, such as nil, "" or "  ", is skipped. Otherwise
        // current_set[atom] gets self.class.mib.oid_prefix + gsub_oid(opts[:oid]).
        if (!this.getCallSite(292).call(context, self, this.getCallSite(293).call(context, self, this.getCallSite(294).call(context, self, this.getCallSite(295).call(context, self, opts, this.getSymbol(runtime, 22, "atom"))))).isTrue()) {
            this.getCallSite(296).call(context, self, this.getCallSite(297).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), this.getCallSite(298).call(context, self, opts, this.getSymbol(runtime, 22, "atom"))), this.getCallSite(299).call(context, self, this.getCallSite(300).call(context, self, this.getCallSite(301).call(context, self, this.getCallSite(302).call(context, self, self))), this.getCallSite(303).call(context, self, self, this.getCallSite(304).call(context, self, opts, this.getSymbol1(runtime, "oid")))));
        }
        setPosition(context, 330);
        // uniq! drops repeats after each append, so an OID reached twice, for example through two
        // models sharing current_set, appears once: [o1, o2, o1] becomes [o1, o2].
        return this.getCallSite(305).call(context, self, this.getCallSite(306).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), this.getCallSite(307).call(context, self, opts, this.getSymbol(runtime, 22, "atom"))));
    }

    /**
     * Wraps update_modem with a log entry listing each written attribute as name => value. Slots:
     * 0 log_options, 1 names_to_set, 2 options, 3 adjusted_names_to_set, 4 model_log_values, 5
     * values.
     */
    @JRubyMethod(name = "update_modem_with_logging", frame = true, required = 1, optional = 0)
    public IRubyObject method__30$RUBY$update_modem_with_logging(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject vars[] = currentScope.getValues();
        RuntimeHelpers.fillNil(vars, runtime);
        Arity.raiseArgumentError(runtime, args, 1, -1);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(RuntimeHelpers.createSubarray(args, runtime, 1));

        setPosition(context, 343);
        IRubyObject hasNames = currentScope.getValueOneDepthZeroOrNil(nil);
        if (hasNames.isTrue()) {
            hasNames = this.getCallSite(308).call(context, self, this.getCallSite(309).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil)), RubyFixnum.zero(runtime));
        }
        IRubyObject options;
        // A Hash as the first name is shifted off as options, as update_device does, so it is not
        // logged as a name.
        if (hasNames.isTrue()) {
            setPosition(context, 344);
            if (this.getCallSite(310).call(context, self, this.getCallSite(311).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil)), this.getConstant(context, "Hash", 12)).isTrue()) {
                options = this.getCallSite(312).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil));
            } else {
                options = nil;
                context.pollThreadEvents();
            }
        } else {
            options = nil;
        }
        currentScope.setValueTwoDepthZero(options);

        setPosition(context, 346);
        // With no names left, every attribute of this class is logged; otherwise only the names
        // given.
        currentScope.setValueThreeDepthZero(this.getCallSite(313).call(context, self, this.getCallSite(314).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil))).isTrue() ? this.getCallSite(315).call(context, self, this.getCallSite(316).call(context, self, self)) : currentScope.getValueOneDepthZeroOrNil(nil));

        setPosition(context, 348);
        IRubyObject modelLogValues;
        if (this.getCallSite(317).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)).isTrue()) {
            setPosition(context, 349);
            // String 18, "No values to be set.", is logged when the list is empty.
            modelLogValues = this.getString(runtime, 18);
        } else {
            setPosition(context, 351);
            vars[5] = runtime.newArray();

            setPosition(context, 352);
            this.getCallSite(318).callIter(context, self, currentScope.getValueThreeDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, this.getBlockBody(context, 12, "block_12$RUBY$__block__,1,name,false,2,true")));

            setPosition(context, 355);
            // Entries are joined with ", ", e.g. "speed => 5, enabled? => true".
            modelLogValues = this.getCallSite(321).call(context, self, vars[5], this.getString(runtime, 17));
        }
        vars[4] = modelLogValues;

        setPosition(context, 357);
        // options goes back on the front of adjusted_names_to_set. It reaches update_modem only
        // when that is the names_to_set array itself, i.e. when names were given. With none, it
        // goes onto the keys array and update_modem gets no options.
        if (currentScope.getValueTwoDepthZeroOrNil(nil).isTrue()) {
            this.getCallSite(322).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil), currentScope.getValueTwoDepthZeroOrNil(nil));
        }

        setPosition(context, 358);
        // update_modem(*names_to_set) runs before the log call, so an update that raises writes no
        // log entry.
        this.getCallSite(323).call(context, self, self, ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(currentScope.getValueOneDepthZeroOrNil(nil))));

        setPosition(context, 359);
        // The message is log_options[:text] + "Values set on the modem: " + the joined values,
        // logged at log_options[:type]. A text of "Update: " gives "Update: Values set on the
        // modem: speed => 5".
        return this.getCallSite(324).call(context, self, self, this.getCallSite(325).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil), this.getSymbol2(runtime, "type")), this.getCallSite(326).call(context, self, this.getCallSite(327).call(context, self, this.getCallSite(328).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil), this.getSymbol(runtime, 26, "text")), this.getString(runtime, 20)), vars[4]));
    }

    public IRubyObject block_12$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject name) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();

        setPosition(context, 353);
        // Appends "name => value" for one attribute, reading its current value with send(name), to
        // the values array in slot 5 of the enclosing scope.
        return this.getCallSite(319).call(context, self, currentScope.getValueOrNil(5, 1, nil), RubyString.newStringLight(runtime, 20).append(name.asString()).append(this.getString(runtime, 19)).append(this.getCallSite(320).call(context, self, self, name).asString()));
    }

    @JRubyMethod(name = "update_modem", frame = true, required = 0, optional = 0)
    public IRubyObject method__31$RUBY$update_modem(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject names_to_set = RuntimeHelpers.createSubarray(args, runtime, 0);
        setPosition(context, 369);
        // update_device(self.class.mib, *names_to_set): the model's own mib object is used, and
        // names may start with an options hash.
        return this.getCallSite(329).call(context, self, self, ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(runtime, RuntimeHelpers.constructObjectArray(this.getCallSite(330).call(context, self, this.getCallSite(331).call(context, self, self)))).concat(RuntimeHelpers.splatValue(names_to_set))));
    }

    @JRubyMethod(name = "copy_from_varbinds", frame = true, required = 1, optional = 0)
    public IRubyObject method__32$RUBY$copy_from_varbinds(ThreadContext context, IRubyObject self, IRubyObject varbind_hash, Block block) {
        setPosition(context, 373);
        // Builds self.class.new, fills it with populate_attributes(varbind_hash) and returns it,
        // leaving self unchanged. The copy starts with polling true from initialize, so the
        // populate acts without force.
        IRubyObject copy = this.getCallSite(332).call(context, self, this.getCallSite(333).call(context, self, self));

        setPosition(context, 374);
        this.getCallSite(334).call(context, self, copy, varbind_hash);

        setPosition(context, 375);
        return copy;
    }
    public IRubyObject method__32$RUBY$copy_from_varbinds(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__32$RUBY$copy_from_varbinds(context, self, args[0], block);
    }

    /**
     * Returns this attribute's bit as a 32-bit word: 1 << (31 - bit) when send(name) is truthy,
     * and 0 otherwise.
     */
    @JRubyMethod(name = "to_flag", frame = true, required = 1, optional = 0)
    public IRubyObject method__33$RUBY$to_flag(ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 382);
        IRubyObject bit = this.getCallSite(335).call(context, self, this.getCallSite(336).call(context, self, this.getCallSite(337).call(context, self, self), this.getCallSite(338).call(context, self, name)), this.getSymbol(runtime, 14, "bit"));

        setPosition(context, 383);
        // A Symbol bit is a method name sent to self, as in the read path.
        if (this.getCallSite(339).call(context, self, bit, this.getConstant(context, "Symbol", 13)).isTrue()) {
            bit = this.getCallSite(340).call(context, self, self, bit);
        }

        setPosition(context, 384);
        // 31 - bit counts bits from the top of a 32-bit word: bit 3 becomes shift 28, so a true
        // flag yields 268435456.
        bit = this.getCallSite(341).call(context, self, this.getFixnum2(runtime, 31), bit);

        setPosition(context, 385);
        IRubyObject value = this.getCallSite(342).call(context, self, self, name);

        setPosition(context, 386);
        return value.isTrue() ? this.getCallSite(343).call(context, self, RubyFixnum.one(runtime), bit) : RubyFixnum.zero(runtime);
    }
    public IRubyObject method__33$RUBY$to_flag(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__33$RUBY$to_flag(context, self, args[0], block);
    }

    @JRubyMethod(name = "def_oid_for", frame = true, required = 2, optional = 0)
    public IRubyObject method__34$RUBY$def_oid_for(ThreadContext context, IRubyObject self, IRubyObject poller_name, IRubyObject oid, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject vars[] = currentScope.getValues();
        RuntimeHelpers.fillNil(vars, runtime);
        currentScope.setValueZeroDepthZero(poller_name);
        currentScope.setValueOneDepthZero(oid);

        setPosition(context, 390);
        // oid.split(".") is matched segment by segment against GSUB_OID_PATTERN; compact drops the
        // nil results of segments without a placeholder.
        currentScope.setValueTwoDepthZero(this.getCallSite(344).call(context, self, this.getCallSite(345).callIter(context, self, this.getCallSite(346).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), this.getString(runtime, 21)), RuntimeHelpers.createBlock(context, self, this.getBlockBody(context, 13, "block_13$RUBY$__block__,1,segment,false,2,true")))));

        setPosition(context, 391);
        // names are group 1 of each match: "1.2.@port" gives ["port"].
        currentScope.setValueThreeDepthZero(this.getCallSite(348).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, this.getBlockBody(context, 14, "block_14$RUBY$__block__,1,match,false,2,true"))));

        setPosition(context, 393);
        if (this.getCallSite(351).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)).isTrue()) {
            return currentScope.getValueOneDepthZeroOrNil(nil);
        }

        setPosition(context, 395);
        // Works on a copy so the caller's OID keeps its placeholders.
        vars[4] = this.getCallSite(352).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil));

        setPosition(context, 396);
        // Each "@name" in the copy is replaced by "#{name}", so "1.2.@port" becomes "1.2.#{port}".
        this.getCallSite(353).callIter(context, self, currentScope.getValueThreeDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, this.getBlockBody(context, 15, "block_15$RUBY$__block__,1,name,false,2,true")));

        setPosition(context, 399);
        // For class Foo, poller :speed and OID "1.2.@port", the text reopens ::Foo from the top
        // level and defines __oid_for_speed. Its body is the double-quoted string "1.2.#{port}",
        // so each call interpolates the current value of port.
        RubyString method_string = RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 24));

        setPosition(context, 400);
        method_string = method_string.append(self.asString()).append(this.getString(runtime, 25));

        setPosition(context, 401);
        method_string = method_string.append(currentScope.getValueZeroDepthZeroOrNil(nil).asString()).append(this.getString(runtime, 26));

        setPosition(context, 402);
        vars[5] = method_string.append(vars[4].asString()).append(this.getString(runtime, 27));

        setPosition(context, 406);
        // Evaluated through send(:eval, text) on the class. populate_attributes calls the method
        // for every attribute flagged :gsub_oid?.
        return this.getCallSite(355).call(context, self, self, this.getSymbol7(runtime, "eval"), vars[5]);
    }

    public IRubyObject block_13$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject segment) {
        setPosition(context, 390);
        // Returns GSUB_OID_PATTERN.match(segment), nil for a segment without a placeholder.
        return this.getCallSite(347).call(context, self, this.getConstant(context, "GSUB_OID_PATTERN", 14), segment);
    }

    public IRubyObject block_14$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject match) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 391);
        // match[1].to_s, the placeholder name.
        return this.getCallSite(349).call(context, self, this.getCallSite(350).call(context, self, match, RubyFixnum.one(runtime)));
    }

    public IRubyObject block_15$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject name) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();

        setPosition(context, 397);
        // dup_oid.sub!("@" + name, "#{" + name + "}") on slot 4 of the enclosing scope.
        return this.getCallSite(354).call(context, self, currentScope.getValueOrNil(4, 1, nil), RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 12)).append(name.asString()), RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 22)).append(name.asString()).append(this.getString(runtime, 23)));
    }

    public IRubyObject method__34$RUBY$def_oid_for(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__34$RUBY$def_oid_for(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "gsub_oid", frame = true, required = 1, optional = 0)
    public IRubyObject method__35$RUBY$gsub_oid(ThreadContext context, IRubyObject self, IRubyObject oid, Block block) {
        Ruby runtime = context.getRuntime();
        DynamicScope currentScope = context.getCurrentScope();
        // Clears all locals to nil before the rescue body runs. Slots: 0 oid, 1 match_data, 2
        // names, 3 gsub_oid, 4 exp.
        RuntimeHelpers.fillNil(currentScope.getValues(), runtime);
        currentScope.setValueZeroDepthZero(oid);

        setPosition(context, 410);
        return this.rescue_3$RUBY$__rescue___36(context, self, oid, block);
    }

    public IRubyObject rescue_3$RUBY$__rescue___36(ThreadContext context, IRubyObject self, IRubyObject oid, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject $ex = context.getErrorInfo();

        IRubyObject rescueValue;
        try {
            try {
                setPosition(context, 411);
                currentScope.setValueOneDepthZero(this.getCallSite(356).call(context, self, this.getCallSite(357).callIter(context, self, this.getCallSite(358).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil), this.getString(runtime, 21)), RuntimeHelpers.createBlock(context, self, this.getBlockBody(context, 16, "block_16$RUBY$__block__,1,segment,false,2,true")))));

                setPosition(context, 412);
                currentScope.setValueTwoDepthZero(this.getCallSite(360).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, this.getBlockBody(context, 17, "block_17$RUBY$__block__,1,match,false,2,true"))));

                setPosition(context, 414);
                // No placeholders: returns the argument unchanged through a Ruby return jump,
                // which both catch blocks rethrow as flow control.
                if (this.getCallSite(363).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil)).isTrue()) {
                    throw RuntimeHelpers.returnJump(currentScope.getValueZeroDepthZeroOrNil(nil), context);
                }

                setPosition(context, 416);
                // Works on a copy, so the caller's OID, often a key of attr_snmp_poller_oids,
                // keeps its placeholders for the next call.
                currentScope.setValueThreeDepthZero(this.getCallSite(364).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)));

                setPosition(context, 417);
                this.getCallSite(365).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, this.getBlockBody(context, 18, "block_18$RUBY$__block__,1,name,false,2,true")));

                setPosition(context, 420);
                rescueValue = currentScope.getValueThreeDepthZeroOrNil(nil);
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Exception $err) {
                // Only NoMethodError is handled here; other errors from the substitution methods
                // propagate unchanged.
                if (!RuntimeHelpers.isJavaExceptionHandled($err, this.getConstant(context, "NoMethodError", 16), context).isTrue()) {
                    throw $err;
                }
                RuntimeHelpers.storeExceptionInErrorInfo($err, context);
                rescueValue = rescue_line_421_37(context, self, oid, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flow) {
            context.setErrorInfo($ex);
            throw flow;
        }
        context.setErrorInfo($ex);
        return rescueValue;
    }

    public IRubyObject block_16$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject segment) {
        setPosition(context, 411);
        return this.getCallSite(359).call(context, self, this.getConstant(context, "GSUB_OID_PATTERN", 15), segment);
    }

    public IRubyObject block_17$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject match) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 412);
        return this.getCallSite(361).call(context, self, this.getCallSite(362).call(context, self, match, RubyFixnum.one(runtime)));
    }

    public IRubyObject block_18$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject name) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();

        setPosition(context, 418);
        // gsub_oid.sub!("@" + name, send(name).to_s): the placeholder names a method called on
        // self, so the model has to define it, or NoMethodError is raised.
        return this.getCallSite(366).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil), RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 12)).append(name.asString()), this.getCallSite(367).call(context, self, this.getCallSite(368).call(context, self, self, name)));
    }

    /**
     * Decides what to raise on NoMethodError. With no match in $~, a bare raise re-raises the
     * current error. Otherwise a NoSubsitutionMethodError is raised whose message joins the class
     * name, " needs to implement ", group 1 of $~, " for OID subsitution: " and the original
     * error.
     */
    public IRubyObject rescue_line_421_37(ThreadContext context, IRubyObject self, IRubyObject oid, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject vars[] = context.getCurrentScope().getValues();
        vars[4] = RuntimeHelpers.getGlobalVariable(runtime, "$!");

        setPosition(context, 422);
        IRubyObject result;
        if (this.getCallSite(369).call(context, self, RuntimeHelpers.getBackref(runtime, context)).isTrue()) {
            setPosition(context, 423);
            result = this.getCallSite(370).call(context, self, self);
        } else {
            setPosition(context, 425);
            result = this.getCallSite(371).call(context, self, self, this.getCallSite(372).call(context, self, this.getConstant(context, "NoSubsitutionMethodError", 17), RubyString.newStringLight(runtime, 20).append(this.getCallSite(373).call(context, self, self).asString()).append(this.getString(runtime, 28)).append(this.getCallSite(374).call(context, self, RuntimeHelpers.getBackref(runtime, context), RubyFixnum.one(runtime)).asString()).append(this.getString(runtime, 29)).append(vars[4].asString())));
        }
        return result;
    }

    public IRubyObject method__35$RUBY$gsub_oid(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__35$RUBY$gsub_oid(context, self, args[0], block);
    }

    @JRubyMethod(name = "attr_snmp_pollers", frame = true, required = 0, optional = 0)
    public IRubyObject method__38$RUBY$attr_snmp_pollers(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 431);
        // Instance view of the pollers: self.class.attr_snmp_pollers[self.class], i.e. only the
        // attributes registered by this exact class, nil when it registered none. Attributes
        // registered by a superclass are not included.
        return this.getCallSite(375).call(context, self, this.getCallSite(376).call(context, self, this.getCallSite(377).call(context, self, self)), this.getCallSite(378).call(context, self, self));
    }
    public IRubyObject method__38$RUBY$attr_snmp_pollers(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__38$RUBY$attr_snmp_pollers(context, self, block);
    }

    @JRubyMethod(name = "attr_snmp_pollers_writable", frame = true, required = 0, optional = 0)
    public IRubyObject method__39$RUBY$attr_snmp_pollers_writable(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 435);
        // Hash[*pairs.flatten] rebuilds a hash of the pairs whose :mode is not exactly :read.
        // {:speed => {:mode => :read}, :name => {:mode => :write}} yields {:name => {:mode =>
        // :write}}. It raises NoMethodError when the class has no entry.
        return this.getCallSite(379).call(context, self, this.getConstant(context, "Hash", 18), ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(this.getCallSite(380).call(context, self, this.getCallSite(381).callIter(context, self, this.getCallSite(382).call(context, self, self), RuntimeHelpers.createBlock(context, self, this.getBlockBody(context, 19, "block_19$RUBY$__block__,2,name;props,true,1,true")))))));
    }

    public IRubyObject block_19$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, runtime, true);
        RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject props = RuntimeHelpers.arrayEntryOrNilOne(pair);

        setPosition(context, 435);
        // Select predicate: true unless props[:mode] == :read.
        return RuntimeHelpers.negate(this.getCallSite(383).call(context, self, this.getCallSite(384).call(context, self, props, this.getSymbol5(runtime, "mode")), this.getSymbol6(runtime, "read")), runtime);
    }
    public IRubyObject method__39$RUBY$attr_snmp_pollers_writable(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__39$RUBY$attr_snmp_pollers_writable(context, self, block);
    }

    @JRubyMethod(name = "attr_snmp_poller_oids", frame = true, required = 0, optional = 0)
    public IRubyObject method__40$RUBY$attr_snmp_poller_oids(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 439);
        // self.class.attr_snmp_poller_oids[self.class]: this class's {oid => name} map, or nil
        // when none was registered; snmp_oids treats nil as no OIDs.
        return this.getCallSite(385).call(context, self, this.getCallSite(386).call(context, self, this.getCallSite(387).call(context, self, self)), this.getCallSite(388).call(context, self, self));
    }
    public IRubyObject method__40$RUBY$attr_snmp_poller_oids(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__40$RUBY$attr_snmp_poller_oids(context, self, block);
    }

    @JRubyMethod(name = "attr_snmp_poller_types", frame = true, required = 0, optional = 0)
    public IRubyObject method__41$RUBY$attr_snmp_poller_types(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 443);
        CallSite typesLookup = this.getCallSite(389);
        IRubyObject typesByClass = this.getCallSite(390).call(context, self, this.getCallSite(391).call(context, self, self));
        IRubyObject typesKey = this.getCallSite(392).call(context, self, self);
        IRubyObject types = typesLookup.call(context, self, typesByClass, typesKey);
        if (!types.isTrue()) {
            // self.class.attr_snmp_poller_types[self.class] ||= {}. Unlike the two readers above
            // it never returns nil: it creates the class's hash on first use so
            // populate_attributes can write into it.
            types = RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, typesByClass, typesKey, RubyHash.newHash(runtime), this.getCallSite(393));
        }

        return types;
    }
    public IRubyObject method__41$RUBY$attr_snmp_poller_types(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__41$RUBY$attr_snmp_poller_types(context, self, block);
    }

    /**
     * Gives every registered attribute its :default through the setter and returns nil when the
     * class has none. It is private, and in this class only initialize calls it.
     */
    @JRubyMethod(name = "assign_default_values", frame = true, required = 0, optional = 0)
    public IRubyObject method__42$RUBY$assign_default_values(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 447);
        if (this.getCallSite(395).call(context, self, this.getCallSite(396).call(context, self, self)).isTrue()) {
            return nil;
        }
        setPosition(context, 448);
        return this.getCallSite(397).callIter(context, self, this.getCallSite(398).call(context, self, self), RuntimeHelpers.createBlock(context, self, this.getBlockBody(context, 20, "block_20$RUBY$__block__,2,name;props,true,1,true")));
    }

    public IRubyObject block_20$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, runtime, true);
        IRubyObject name = RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject props = RuntimeHelpers.arrayEntryOrNilOne(pair);

        setPosition(context, 449);
        // send(name minus a trailing ? + "=", props[:default]): :enabled? uses enabled= and :speed
        // uses speed=; attributes without :default get nil.
        return this.getCallSite(399).call(context, self, self, chopQuestionMark(runtime, name.asString()).append(this.getString(runtime, 30)), this.getCallSite(400).call(context, self, props, this.getSymbol(runtime, 27, "default")));
    }
    public IRubyObject method__42$RUBY$assign_default_values(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__42$RUBY$assign_default_values(context, self, block);
    }

    public IRubyObject class_1$RUBY$SnmpPollerModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_1$RUBY$SnmpPollerModel(context, self, block);
    }

    // Runs the script body between preLoad and postLoad.
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // postLoad sits in a finally, so the runtime's load state is unwound even when the script
        // body raises.
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry: creates a Ruby runtime with the Java arguments as ARGV and loads the
     * script with the runtime's top-level self, which defines the classes and returns.
     */
    public static void main(String[] args) {
        snmp_poller_model script = new snmp_poller_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Fills the lookup tables every method depends on. The call-site array has one slot per index
     * used above, each bound to the Ruby method name it dispatches. The scope, symbol, fixnum,
     * constant, regexp and block-body tables are sized to cover every index used, and the string
     * table holds the literal texts.
     */
    public snmp_poller_model() {
        try {
            $class = Class.forName("snmp_poller_model");
            this.filename = "ruby_src/snmp_poller_model.rb";
            this.callSites = new CallSite[401];

            // Three call-site kinds are used: setCallSite for calls with an explicit receiver, and
            // setFunctionalCallSite for receiver-less calls such as send, raise or puts, which may
            // reach private methods. setVariableCallSite is for bare identifiers such as
            // attr_snmp_pollers that could also read as local variables.
            this.callSites = setCallSite(this.callSites, 400, "[]");
            this.callSites = setFunctionalCallSite(this.callSites, 399, "send");
            this.callSites = setVariableCallSite(this.callSites, 398, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 397, "each");
            this.callSites = setVariableCallSite(this.callSites, 396, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 395, "nil?");
            this.callSites = setVariableCallSite(this.callSites, 394, "private");
            this.callSites = setFunctionalCallSite(this.callSites, 393, "[]=");
            this.callSites = setCallSite(this.callSites, 392, "class");
            this.callSites = setCallSite(this.callSites, 391, "class");
            this.callSites = setCallSite(this.callSites, 390, "attr_snmp_poller_types");
            this.callSites = setFunctionalCallSite(this.callSites, 389, "[]");
            this.callSites = setCallSite(this.callSites, 388, "class");
            this.callSites = setCallSite(this.callSites, 387, "class");
            this.callSites = setCallSite(this.callSites, 386, "attr_snmp_poller_oids");
            this.callSites = setCallSite(this.callSites, 385, "[]");
            this.callSites = setCallSite(this.callSites, 384, "[]");
            this.callSites = setCallSite(this.callSites, 383, "==");
            this.callSites = setVariableCallSite(this.callSites, 382, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 381, "select");
            this.callSites = setCallSite(this.callSites, 380, "flatten");
            this.callSites = setCallSite(this.callSites, 379, "[]");
            this.callSites = setCallSite(this.callSites, 378, "class");
            this.callSites = setCallSite(this.callSites, 377, "class");
            this.callSites = setCallSite(this.callSites, 376, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 375, "[]");
            this.callSites = setCallSite(this.callSites, 374, "[]");
            this.callSites = setCallSite(this.callSites, 373, "class");
            this.callSites = setCallSite(this.callSites, 372, "new");
            this.callSites = setFunctionalCallSite(this.callSites, 371, "raise");
            this.callSites = setVariableCallSite(this.callSites, 370, "raise");
            this.callSites = setCallSite(this.callSites, 369, "nil?");
            this.callSites = setCallSite(this.callSites, 368, "send");
            this.callSites = setCallSite(this.callSites, 367, "to_s");
            this.callSites = setCallSite(this.callSites, 366, "sub!");
            this.callSites = setCallSite(this.callSites, 365, "each");
            this.callSites = setCallSite(this.callSites, 364, "dup");
            this.callSites = setCallSite(this.callSites, 363, "empty?");
            this.callSites = setCallSite(this.callSites, 362, "[]");
            this.callSites = setCallSite(this.callSites, 361, "to_s");
            this.callSites = setCallSite(this.callSites, 360, "collect");
            this.callSites = setCallSite(this.callSites, 359, "match");
            this.callSites = setCallSite(this.callSites, 358, "split");
            this.callSites = setCallSite(this.callSites, 357, "collect");
            this.callSites = setCallSite(this.callSites, 356, "compact");
            this.callSites = setFunctionalCallSite(this.callSites, 355, "send");
            this.callSites = setCallSite(this.callSites, 354, "sub!");
            this.callSites = setCallSite(this.callSites, 353, "each");
            this.callSites = setCallSite(this.callSites, 352, "dup");
            this.callSites = setCallSite(this.callSites, 351, "empty?");
            this.callSites = setCallSite(this.callSites, 350, "[]");
            this.callSites = setCallSite(this.callSites, 349, "to_s");
            this.callSites = setCallSite(this.callSites, 348, "collect");
            this.callSites = setCallSite(this.callSites, 347, "match");
            this.callSites = setCallSite(this.callSites, 346, "split");
            this.callSites = setCallSite(this.callSites, 345, "collect");
            this.callSites = setCallSite(this.callSites, 344, "compact");
            this.callSites = setCallSite(this.callSites, 343, "<<");
            this.callSites = setFunctionalCallSite(this.callSites, 342, "send");
            this.callSites = setCallSite(this.callSites, 341, "-");
            this.callSites = setFunctionalCallSite(this.callSites, 340, "send");
            this.callSites = setCallSite(this.callSites, 339, "kind_of?");
            this.callSites = setCallSite(this.callSites, 338, "to_sym");
            this.callSites = setVariableCallSite(this.callSites, 337, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 336, "[]");
            this.callSites = setCallSite(this.callSites, 335, "[]");
            this.callSites = setCallSite(this.callSites, 334, "populate_attributes");
            this.callSites = setCallSite(this.callSites, 333, "class");
            this.callSites = setCallSite(this.callSites, 332, "new");
            this.callSites = setCallSite(this.callSites, 331, "class");
            this.callSites = setCallSite(this.callSites, 330, "mib");
            this.callSites = setFunctionalCallSite(this.callSites, 329, "update_device");
            this.callSites = setCallSite(this.callSites, 328, "[]");
            this.callSites = setCallSite(this.callSites, 327, "+");
            this.callSites = setCallSite(this.callSites, 326, "+");
            this.callSites = setCallSite(this.callSites, 325, "[]");
            this.callSites = setFunctionalCallSite(this.callSites, 324, "log");
            this.callSites = setFunctionalCallSite(this.callSites, 323, "update_modem");
            this.callSites = setCallSite(this.callSites, 322, "unshift");
            this.callSites = setCallSite(this.callSites, 321, "join");
            this.callSites = setCallSite(this.callSites, 320, "send");
            this.callSites = setCallSite(this.callSites, 319, "<<");
            this.callSites = setCallSite(this.callSites, 318, "each");
            this.callSites = setCallSite(this.callSites, 317, "empty?");
            this.callSites = setVariableCallSite(this.callSites, 316, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 315, "keys");
            this.callSites = setCallSite(this.callSites, 314, "size");
            this.callSites = setCallSite(this.callSites, 313, "zero?");
            this.callSites = setCallSite(this.callSites, 312, "shift");
            this.callSites = setCallSite(this.callSites, 311, "first");
            this.callSites = setCallSite(this.callSites, 310, "is_a?");
            this.callSites = setCallSite(this.callSites, 309, "size");
            this.callSites = setCallSite(this.callSites, 308, ">");
            this.callSites = setCallSite(this.callSites, 307, "[]");
            this.callSites = setCallSite(this.callSites, 306, "[]");
            this.callSites = setCallSite(this.callSites, 305, "uniq!");
            this.callSites = setCallSite(this.callSites, 304, "[]");
            this.callSites = setFunctionalCallSite(this.callSites, 303, "gsub_oid");
            this.callSites = setCallSite(this.callSites, 302, "class");
            this.callSites = setCallSite(this.callSites, 301, "mib");
            this.callSites = setCallSite(this.callSites, 300, "oid_prefix");
            this.callSites = setCallSite(this.callSites, 299, "+");
            this.callSites = setCallSite(this.callSites, 298, "[]");
            this.callSites = setCallSite(this.callSites, 297, "[]");
            this.callSites = setCallSite(this.callSites, 296, "<<");
            this.callSites = setCallSite(this.callSites, 295, "[]");
            this.callSites = setCallSite(this.callSites, 294, "to_s");
            this.callSites = setCallSite(this.callSites, 293, "strip");
            this.callSites = setCallSite(this.callSites, 292, "empty?");
            this.callSites = setVariableCallSite(this.callSites, 291, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 290, "each");
            this.callSites = setFunctionalCallSite(this.callSites, 289, "polling?");
            this.callSites = setVariableCallSite(this.callSites, 288, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 287, "new");
            this.callSites = setVariableCallSite(this.callSites, 286, "[]=");
            this.callSites = setCallSite(this.callSites, 285, "[]=");
            this.callSites = setCallSite(this.callSites, 284, "new");
            this.callSites = setCallSite(this.callSites, 283, "copy_connection");
            this.callSites = setFunctionalCallSite(this.callSites, 282, "update_device");
            this.callSites = setFunctionalCallSite(this.callSites, 281, "populate_attributes");
            this.callSites = setFunctionalCallSite(this.callSites, 280, "copy_from_varbinds");
            this.callSites = setFunctionalCallSite(this.callSites, 279, "cloneable?");
            this.callSites = setCallSite(this.callSites, 278, "to_varbind_hash");
            this.callSites = setCallSite(this.callSites, 277, "nil?");
            this.callSites = setCallSite(this.callSites, 276, "set");
            this.callSites = setCallSite(this.callSites, 275, "[]");
            this.callSites = setCallSite(this.callSites, 274, "<<");
            this.callSites = setCallSite(this.callSites, 273, "[]");
            this.callSites = setCallSite(this.callSites, 272, "transpose");
            this.callSites = setCallSite(this.callSites, 271, "oid_prefix");
            this.callSites = setCallSite(this.callSites, 270, "+");
            this.callSites = setFunctionalCallSite(this.callSites, 269, "gsub_oid");
            this.callSites = setCallSite(this.callSites, 268, "<<");
            this.callSites = setCallSite(this.callSites, 267, "each");
            this.callSites = setCallSite(this.callSites, 266, "[]");
            this.callSites = setFunctionalCallSite(this.callSites, 265, "send");
            this.callSites = setCallSite(this.callSites, 264, "[]");
            this.callSites = setCallSite(this.callSites, 263, "oid_prefix");
            this.callSites = setCallSite(this.callSites, 262, "+");
            this.callSites = setFunctionalCallSite(this.callSites, 261, "gsub_oid");
            this.callSites = setCallSite(this.callSites, 260, "<<");
            this.callSites = setCallSite(this.callSites, 259, "[]");
            this.callSites = setCallSite(this.callSites, 258, "[]");
            this.callSites = setCallSite(this.callSites, 257, "oid_prefix");
            this.callSites = setCallSite(this.callSites, 256, "+");
            this.callSites = setFunctionalCallSite(this.callSites, 255, "gsub_oid");
            this.callSites = setCallSite(this.callSites, 254, "<<");
            this.callSites = setCallSite(this.callSites, 253, "backtrace");
            this.callSites = setCallSite(this.callSites, 252, "join");
            this.callSites = setCallSite(this.callSites, 251, "inspect");
            this.callSites = setFunctionalCallSite(this.callSites, 250, "puts");
            this.callSites = setCallSite(this.callSites, 249, "[]");
            this.callSites = setCallSite(this.callSites, 248, "[]");
            this.callSites = setCallSite(this.callSites, 247, "ljust");
            this.callSites = setCallSite(this.callSites, 246, "has_key?");
            this.callSites = setCallSite(this.callSites, 245, "has_key?");
            this.callSites = setCallSite(this.callSites, 244, "[]");
            this.callSites = setCallSite(this.callSites, 243, "[]");
            this.callSites = setCallSite(this.callSites, 242, "has_key?");
            this.callSites = setFunctionalCallSite(this.callSites, 241, "send");
            this.callSites = setCallSite(this.callSites, 240, "===");
            this.callSites = setCallSite(this.callSites, 239, "[]");
            this.callSites = setFunctionalCallSite(this.callSites, 238, "send");
            this.callSites = setCallSite(this.callSites, 237, "gsub");
            this.callSites = setCallSite(this.callSites, 236, "hex");
            this.callSites = setCallSite(this.callSites, 235, "to_octal_string");
            this.callSites = setCallSite(this.callSites, 234, "[]");
            this.callSites = setCallSite(this.callSites, 233, "oid_prefix");
            this.callSites = setCallSite(this.callSites, 232, "+");
            this.callSites = setFunctionalCallSite(this.callSites, 231, "gsub_oid");
            this.callSites = setCallSite(this.callSites, 230, "<<");
            this.callSites = setCallSite(this.callSites, 229, "===");
            this.callSites = setFunctionalCallSite(this.callSites, 228, "send");
            this.callSites = setCallSite(this.callSites, 227, "[]");
            this.callSites = setCallSite(this.callSites, 226, "[]");
            this.callSites = setCallSite(this.callSites, 225, "[]");
            this.callSites = setCallSite(this.callSites, 224, "oid_prefix");
            this.callSites = setCallSite(this.callSites, 223, "+");
            this.callSites = setFunctionalCallSite(this.callSites, 222, "gsub_oid");
            this.callSites = setCallSite(this.callSites, 221, "<<");
            this.callSites = setCallSite(this.callSites, 220, "===");
            this.callSites = setFunctionalCallSite(this.callSites, 219, "send");
            this.callSites = setCallSite(this.callSites, 218, "[]");
            this.callSites = setCallSite(this.callSites, 217, "oid_prefix");
            this.callSites = setCallSite(this.callSites, 216, "+");
            this.callSites = setFunctionalCallSite(this.callSites, 215, "gsub_oid");
            this.callSites = setCallSite(this.callSites, 214, "<<");
            this.callSites = setCallSite(this.callSites, 213, "===");
            this.callSites = setFunctionalCallSite(this.callSites, 212, "[]=");
            this.callSites = setFunctionalCallSite(this.callSites, 211, "[]");
            this.callSites = setCallSite(this.callSites, 210, "|");
            this.callSites = setVariableCallSite(this.callSites, 209, "[]=");
            this.callSites = setCallSite(this.callSites, 208, "[]=");
            this.callSites = setFunctionalCallSite(this.callSites, 207, "to_flag");
            this.callSites = setCallSite(this.callSites, 206, "[]");
            this.callSites = setCallSite(this.callSites, 205, "===");
            this.callSites = setCallSite(this.callSites, 204, "[]");
            this.callSites = setCallSite(this.callSites, 203, "[]");
            this.callSites = setCallSite(this.callSites, 202, "==");
            this.callSites = setVariableCallSite(this.callSites, 201, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 200, "[]");
            this.callSites = setCallSite(this.callSites, 199, "each_with_index");
            this.callSites = setVariableCallSite(this.callSites, 198, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 197, "keys");
            this.callSites = setCallSite(this.callSites, 196, "size");
            this.callSites = setCallSite(this.callSites, 195, "zero?");
            this.callSites = setVariableCallSite(this.callSites, 194, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 193, "nil?");
            this.callSites = setCallSite(this.callSites, 192, "shift");
            this.callSites = setCallSite(this.callSites, 191, "first");
            this.callSites = setCallSite(this.callSites, 190, "is_a?");
            this.callSites = setCallSite(this.callSites, 189, "size");
            this.callSites = setCallSite(this.callSites, 188, "zero?");
            this.callSites = setCallSite(this.callSites, 187, "force_get");
            this.callSites = setVariableCallSite(this.callSites, 186, "children");
            this.callSites = setCallSite(this.callSites, 185, "each");
            this.callSites = setVariableCallSite(this.callSites, 184, "children");
            this.callSites = setCallSite(this.callSites, 183, "nil?");
            this.callSites = setFunctionalCallSite(this.callSites, 182, "respond_to?");
            this.callSites = setVariableCallSite(this.callSites, 181, "oids");
            this.callSites = setCallSite(this.callSites, 180, "class");
            this.callSites = setCallSite(this.callSites, 179, "mib");
            this.callSites = setCallSite(this.callSites, 178, "get");
            this.callSites = setCallSite(this.callSites, 177, "to_varbind_hash");
            this.callSites = setFunctionalCallSite(this.callSites, 176, "populate_attributes");
            this.callSites = setVariableCallSite(this.callSites, 175, "snmp_oids");
            this.callSites = setFunctionalCallSite(this.callSites, 174, "polling?");
            this.callSites = setCallSite(this.callSites, 173, "oids");
            this.callSites = setCallSite(this.callSites, 172, "+");
            this.callSites = setVariableCallSite(this.callSites, 171, "children");
            this.callSites = setCallSite(this.callSites, 170, "each");
            this.callSites = setVariableCallSite(this.callSites, 169, "children");
            this.callSites = setCallSite(this.callSites, 168, "nil?");
            this.callSites = setFunctionalCallSite(this.callSites, 167, "respond_to?");
            this.callSites = setVariableCallSite(this.callSites, 166, "child_oids");
            this.callSites = setCallSite(this.callSites, 165, "+");
            this.callSites = setFunctionalCallSite(this.callSites, 164, "gsub_oid");
            this.callSites = setCallSite(this.callSites, 163, "class");
            this.callSites = setCallSite(this.callSites, 162, "mib");
            this.callSites = setCallSite(this.callSites, 161, "oid_prefix");
            this.callSites = setCallSite(this.callSites, 160, "+");
            this.callSites = setCallSite(this.callSites, 159, "<<");
            this.callSites = setCallSite(this.callSites, 158, "[]");
            this.callSites = setCallSite(this.callSites, 157, "[]");
            this.callSites = setFunctionalCallSite(this.callSites, 156, "readable_attr?");
            this.callSites = setVariableCallSite(this.callSites, 155, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 154, "[]");
            this.callSites = setFunctionalCallSite(this.callSites, 153, "polling_for?");
            this.callSites = setVariableCallSite(this.callSites, 152, "attr_snmp_poller_oids");
            this.callSites = setCallSite(this.callSites, 151, "each");
            this.callSites = setVariableCallSite(this.callSites, 150, "attr_snmp_poller_oids");
            this.callSites = setCallSite(this.callSites, 149, "nil?");
            this.callSites = setVariableCallSite(this.callSites, 148, "snmp_oid_timeouts");
            this.callSites = setCallSite(this.callSites, 147, "max");
            this.callSites = setCallSite(this.callSites, 146, "last");
            this.callSites = setCallSite(this.callSites, 145, "[]");
            this.callSites = setCallSite(this.callSites, 144, "[]");
            this.callSites = setVariableCallSite(this.callSites, 143, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 142, "select");
            this.callSites = setCallSite(this.callSites, 141, "map");
            this.callSites = setVariableCallSite(this.callSites, 140, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 139, "backtrace");
            this.callSites = setCallSite(this.callSites, 138, "join");
            this.callSites = setFunctionalCallSite(this.callSites, 137, "puts");
            this.callSites = setCallSite(this.callSites, 136, "class");
            this.callSites = setVariableCallSite(this.callSites, 135, "[]=");
            this.callSites = setCallSite(this.callSites, 134, "[]=");
            this.callSites = setCallSite(this.callSites, 133, "class");
            this.callSites = setVariableCallSite(this.callSites, 132, "[]=");
            this.callSites = setCallSite(this.callSites, 131, "[]=");
            this.callSites = setVariableCallSite(this.callSites, 130, "attr_snmp_poller_types");
            this.callSites = setFunctionalCallSite(this.callSites, 129, "instance_variable_set");
            this.callSites = setCallSite(this.callSites, 128, "[]");
            this.callSites = setFunctionalCallSite(this.callSites, 127, "puts");
            this.callSites = setCallSite(this.callSites, 126, "to_i");
            this.callSites = setCallSite(this.callSites, 125, "[]");
            this.callSites = setCallSite(this.callSites, 124, "invert");
            this.callSites = setCallSite(this.callSites, 123, "[]");
            this.callSites = setCallSite(this.callSites, 122, "===");
            this.callSites = setCallSite(this.callSites, 121, "to_i");
            this.callSites = setCallSite(this.callSites, 120, "===");
            this.callSites = setCallSite(this.callSites, 119, "to_i");
            this.callSites = setCallSite(this.callSites, 118, "==");
            this.callSites = setCallSite(this.callSites, 117, "===");
            this.callSites = setCallSite(this.callSites, 116, "&");
            this.callSites = setCallSite(this.callSites, 115, "==");
            this.callSites = setCallSite(this.callSites, 114, "-");
            this.callSites = setCallSite(this.callSites, 113, "<<");
            this.callSites = setCallSite(this.callSites, 112, "to_string");
            this.callSites = setCallSite(this.callSites, 111, "split");
            this.callSites = setCallSite(this.callSites, 110, "[]");
            this.callSites = setCallSite(this.callSites, 109, "hex");
            this.callSites = setCallSite(this.callSites, 108, "to_i");
            this.callSites = setCallSite(this.callSites, 107, "divmod");
            this.callSites = setFunctionalCallSite(this.callSites, 106, "send");
            this.callSites = setCallSite(this.callSites, 105, "kind_of?");
            this.callSites = setCallSite(this.callSites, 104, "[]");
            this.callSites = setCallSite(this.callSites, 103, "===");
            this.callSites = setCallSite(this.callSites, 102, "[]");
            this.callSites = setCallSite(this.callSites, 101, "chomp!");
            this.callSites = setCallSite(this.callSites, 100, "has_key?");
            this.callSites = setCallSite(this.callSites, 99, "to_s");
            this.callSites = setCallSite(this.callSites, 98, "===");
            this.callSites = setCallSite(this.callSites, 97, "to_string");
            this.callSites = setCallSite(this.callSites, 96, "===");
            this.callSites = setCallSite(this.callSites, 95, "[]");
            this.callSites = setCallSite(this.callSites, 94, "org");
            this.callSites = setCallSite(this.callSites, 93, "snmp4j");
            this.callSites = setCallSite(this.callSites, 92, "smi");
            this.callSites = setCallSite(this.callSites, 91, "kind_of?");
            this.callSites = setCallSite(this.callSites, 90, "nil?");
            this.callSites = setCallSite(this.callSites, 89, "[]");
            this.callSites = setCallSite(this.callSites, 88, "[]");
            this.callSites = setCallSite(this.callSites, 87, "class");
            this.callSites = setCallSite(this.callSites, 86, "mib");
            this.callSites = setCallSite(this.callSites, 85, "oid_prefix");
            this.callSites = setCallSite(this.callSites, 84, "+");
            this.callSites = setFunctionalCallSite(this.callSites, 83, "send");
            this.callSites = setCallSite(this.callSites, 82, "class");
            this.callSites = setCallSite(this.callSites, 81, "mib");
            this.callSites = setCallSite(this.callSites, 80, "oid_prefix");
            this.callSites = setCallSite(this.callSites, 79, "+");
            this.callSites = setCallSite(this.callSites, 78, "[]");
            this.callSites = setCallSite(this.callSites, 77, "[]");
            this.callSites = setVariableCallSite(this.callSites, 76, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 75, "each");
            this.callSites = setFunctionalCallSite(this.callSites, 74, "populate_child_attributes");
            this.callSites = setVariableCallSite(this.callSites, 73, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 72, "nil?");
            this.callSites = setFunctionalCallSite(this.callSites, 71, "polling?");
            this.callSites = setVariableCallSite(this.callSites, 70, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 69, "[]");
            this.callSites = setCallSite(this.callSites, 68, "[]");
            this.callSites = setVariableCallSite(this.callSites, 67, "[]=");
            this.callSites = setCallSite(this.callSites, 66, "[]=");
            this.callSites = setVariableCallSite(this.callSites, 65, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 64, "[]");
            this.callSites = setFunctionalCallSite(this.callSites, 63, "method");
            this.callSites = setCallSite(this.callSites, 62, "arity");
            this.callSites = setCallSite(this.callSites, 61, "zero?");
            this.callSites = setCallSite(this.callSites, 60, "to_s");
            this.callSites = setCallSite(this.callSites, 59, "populate_attributes");
            this.callSites = setVariableCallSite(this.callSites, 58, "children");
            this.callSites = setCallSite(this.callSites, 57, "each");
            this.callSites = setVariableCallSite(this.callSites, 56, "children");
            this.callSites = setCallSite(this.callSites, 55, "nil?");
            this.callSites = setFunctionalCallSite(this.callSites, 54, "respond_to?");
            this.callSites = setVariableCallSite(this.callSites, 53, "assign_default_values");
            this.callSites = setVariableCallSite(this.callSites, 52, "polling=");
            this.callSites = setCallSite(this.callSites, 51, "polling=");
            this.callSites = setVariableCallSite(this.callSites, 50, "public");
            this.callSites = setCallSite(this.callSites, 49, "send");
            this.callSites = setCallSite(this.callSites, 48, "to_s");
            this.callSites = setCallSite(this.callSites, 47, "chop");
            this.callSites = setCallSite(this.callSites, 46, "to_s");
            this.callSites = setCallSite(this.callSites, 45, "chop");
            this.callSites = setCallSite(this.callSites, 44, "send");
            this.callSites = setCallSite(this.callSites, 43, "to_s");
            this.callSites = setCallSite(this.callSites, 42, "chop");
            this.callSites = setCallSite(this.callSites, 41, "send");
            this.callSites = setCallSite(this.callSites, 40, "to_s");
            this.callSites = setCallSite(this.callSites, 39, "to_sym");
            this.callSites = setVariableCallSite(this.callSites, 38, "[]=");
            this.callSites = setCallSite(this.callSites, 37, "[]=");
            this.callSites = setVariableCallSite(this.callSites, 36, "attr_snmp_poller_oids");
            this.callSites = setCallSite(this.callSites, 35, "[]");
            this.callSites = setFunctionalCallSite(this.callSites, 34, "[]=");
            this.callSites = setVariableCallSite(this.callSites, 33, "attr_snmp_poller_oids");
            this.callSites = setFunctionalCallSite(this.callSites, 32, "[]");
            this.callSites = setCallSite(this.callSites, 31, "to_sym");
            this.callSites = setVariableCallSite(this.callSites, 30, "[]=");
            this.callSites = setCallSite(this.callSites, 29, "[]=");
            this.callSites = setCallSite(this.callSites, 28, "to_sym");
            this.callSites = setVariableCallSite(this.callSites, 27, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 26, "[]");
            this.callSites = setCallSite(this.callSites, 25, "[]");
            this.callSites = setCallSite(this.callSites, 24, "each");
            this.callSites = setFunctionalCallSite(this.callSites, 23, "[]=");
            this.callSites = setFunctionalCallSite(this.callSites, 22, "[]");
            this.callSites = setFunctionalCallSite(this.callSites, 21, "def_oid_for");
            this.callSites = setVariableCallSite(this.callSites, 20, "[]=");
            this.callSites = setCallSite(this.callSites, 19, "[]=");
            this.callSites = setCallSite(this.callSites, 18, "to_sym");
            this.callSites = setVariableCallSite(this.callSites, 17, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 16, "[]");
            this.callSites = setCallSite(this.callSites, 15, "[]");
            this.callSites = setCallSite(this.callSites, 14, "=~");
            this.callSites = setCallSite(this.callSites, 13, "to_sym");
            this.callSites = setVariableCallSite(this.callSites, 12, "[]=");
            this.callSites = setCallSite(this.callSites, 11, "[]=");
            this.callSites = setVariableCallSite(this.callSites, 10, "attr_snmp_pollers");
            this.callSites = setCallSite(this.callSites, 9, "[]");
            this.callSites = setFunctionalCallSite(this.callSites, 8, "[]=");
            this.callSites = setVariableCallSite(this.callSites, 7, "attr_snmp_pollers");
            this.callSites = setFunctionalCallSite(this.callSites, 6, "[]");
            this.callSites = setCallSite(this.callSites, 5, "instance");
            this.callSites = setCallSite(this.callSites, 4, "to_sym");
            this.callSites = setFunctionalCallSite(this.callSites, 3, "attr_accessor");
            this.callSites = setFunctionalCallSite(this.callSites, 2, "attr_writer");
            this.callSites = setFunctionalCallSite(this.callSites, 1, "require");
            this.callSites = setFunctionalCallSite(this.callSites, 0, "require");

            // The counts match the highest index used for each kind, e.g. 28 symbols for indexes 0
            // through 27 and 21 block bodies for block_0 through block_20.
            initScopes(2);
            initSymbols(28);
            initFixnums(3);
            initConstants(19);
            initRegexps(3);
            initBlockBodies(21);

            // Strings are stored at the indexes getString uses. For example 12 is "@", shared by
            // populate_attributes, def_oid_for and gsub_oid, and 21 is ".", the OID separator.
            // Changing one text changes every place that uses its index.
            ByteList[] strings = initStrings(31);
            strings = AbstractScript.createByteList(strings, 15, "");
            strings = AbstractScript.createByteList(strings, 18, "No values to be set.");
            strings = AbstractScript.createByteList(strings, 12, "@");
            strings = AbstractScript.createByteList(strings, 2, "enabled?");
            strings = AbstractScript.createByteList(strings, 14, "\n");
            strings = AbstractScript.createByteList(strings, 9, "__oid_for_");
            strings = AbstractScript.createByteList(strings, 13, " : ");
            strings = AbstractScript.createByteList(strings, 11, "Unknown props type ");
            strings = AbstractScript.createByteList(strings, 6, "=(var); @");
            strings = AbstractScript.createByteList(strings, 4, "; @");
            strings = AbstractScript.createByteList(strings, 3, "def ");
            strings = AbstractScript.createByteList(strings, 1, "application_modem");
            strings = AbstractScript.createByteList(strings, 26, "\n        \"");
            strings = AbstractScript.createByteList(strings, 24, "    class ::");
            strings = AbstractScript.createByteList(strings, 28, " needs to implement ");
            strings = AbstractScript.createByteList(strings, 5, "; end");
            strings = AbstractScript.createByteList(strings, 7, " = var; end");
            strings = AbstractScript.createByteList(strings, 29, " for OID subsitution: ");
            strings = AbstractScript.createByteList(strings, 17, ", ");
            strings = AbstractScript.createByteList(strings, 25, "\n      def __oid_for_");
            strings = AbstractScript.createByteList(strings, 27, "\"\n      end\n    end\n");
            strings = AbstractScript.createByteList(strings, 21, ".");
            strings = AbstractScript.createByteList(strings, 0, "log");
            strings = AbstractScript.createByteList(strings, 19, " => ");
            strings = AbstractScript.createByteList(strings, 20, "Values set on the modem: ");
            strings = AbstractScript.createByteList(strings, 16, "\nError setting string: ");
            strings = AbstractScript.createByteList(strings, 10, ":");
            strings = AbstractScript.createByteList(strings, 8, "attr_accessor :");
            strings = AbstractScript.createByteList(strings, 22, "#{");
            strings = AbstractScript.createByteList(strings, 23, "}");
            AbstractScript.createByteList(strings, 30, "=");
        } catch (Throwable t) {
            // Any failure while filling the tables is rethrown as it is, without wrapping.
            throw rethrow$(t);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring or wrapping it. The generic
     * cast is erased at run time, and the RuntimeException return type lets callers write throw
     * rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
