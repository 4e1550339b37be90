/*
 * Defines the Ruby class OptionsModel under ApplicationModel, which holds throughput control,
 * carrier control, user name and password between the options screen and the ApplicationState
 * constant. Loading requires application_modem, constants and application_state. The class body
 * then declares accessors and an SNMP-polled attribute and registers the Ruby methods implemented
 * below. load copies values out of ApplicationState into instance variables, and submit writes
 * them back and calls save_global_config on it. solvono_enabled?, built on common_firmware_name,
 * decides whether the user_name and password readers return a fixed placeholder and whether submit
 * writes credentials at all.
 */
package options;

import org.jruby.Ruby;
import org.jruby.RubyClass;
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

public class options_model extends AbstractScript {
    private final Class loadedClass;

    private static void setPosition(ThreadContext context,
                                    int line) {
        // Records the .rb path and a position on the thread context so Ruby backtraces point into
        // the script; every step below sets it before running.
        context.setFileAndLine("ruby_src/options/options_model.rb", line);
    }

    public options_model() {
        try {
            this.loadedClass = Class.forName("options.options_model");
            this.filename = "ruby_src/options/options_model.rb";
            // Index table, filled from 24 inward to 0: 0-2 require, 3 attr_accessor, 4
            // attr_snmp_poller, 5-9 the ApplicationState readers used by load, 10-12 the >=, to_s
            // and common_firmware_name chain, 13-14 solvono_enabled? for the two readers, 15-18
            // and 20-23 paired writer sites, 19 the submit guard, 24 save_global_config. Every
            // getCallSite use below depends on these positions.
            this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(new CallSite[25], 24, "save_global_config"), 23, "password="), 22, "password="), 21, "user_name="), 20, "user_name="), 19, "solvono_enabled?"), 18, "carrier_control="), 17, "carrier_control="), 16, "throughput_control="), 15, "throughput_control="), 14, "solvono_enabled?"), 13, "solvono_enabled?"), 12, "common_firmware_name"), 11, "to_s"), 10, ">="), 9, "backup_config_enabled"), 8, "password"), 7, "user_name"), 6, "carrier_control"), 5, "throughput_control"), 4, "attr_snmp_poller"), 3, "attr_accessor"), 2, "require"), 1, "require"), 0, "require");
            this.initScopes(1);
            this.initSymbols(10);
            // One constant slot for each getConstant index used below, 0 to 15, so each lookup
            // site has its own slot.
            this.initConstants(16);
            // String slots by index: 0 application_modem, 1 constants, 2 application_state, 3 the
            // '.' separator, 4 the placeholder the readers return in place of credentials.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(5), 4, "See TCP/IP Settings Panel"), 1, "constants"), 3, "."), 2, "application_state"), 0, "application_modem");
        } catch (Throwable thrown) {
            // rethrow passes any Throwable, checked ones included, out of the constructor
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Top-level body of the script; it returns the result of the class body, which is the value of
     * its last def.
     */
    @JRubyMethod(
        name = {"__file__"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        // Requires application_modem, constants and application_state in that order, before the
        // class body and the methods that use ApplicationState and the other constants.
        this.getCallSite0().call(context, self, self, this.getString0(runtime));
        setPosition(context, 1);
        this.getCallSite1().call(context, self, self, this.getString1(runtime));
        setPosition(context, 2);
        this.getCallSite2().call(context, self, self, this.getString2(runtime));
        setPosition(context, 4);
        return this.class_0$RUBY$OptionsModel(context, self, Block.NULL_BLOCK);
    }

    /**
     * Resolves ApplicationModel as superclass and defines OptionsModel or reopens it if it exists;
     * the pushed class scope is popped in the finally block even when a body statement throws.
     */
    public IRubyObject class_0$RUBY$OptionsModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationModel"));
        RubyModule rubyClass=RuntimeHelpers.prepareClassNamespace(context, nil);
        RubyClass rubyClassx  = rubyClass.defineOrGetClassUnder("OptionsModel", superClass);
        context.preCompiledClassDummyScope(rubyClassx, this.getScope0(context, ""));

        try {
            setPosition(context, 5);
            // attr_accessor creates readers and writers for the four fields; the user_name and
            // password readers are then replaced by the defs further down, while all four writers
            // stay.
            this.getCallSite3().call(context, rubyClassx, rubyClassx, RuntimeHelpers.constructObjectArray(this.getSymbol0(runtime, "carrier_control"), this.getSymbol1(runtime, "throughput_control"), this.getSymbol2(runtime, "user_name"), this.getSymbol3(runtime, "password")));
            setPosition(context, 7);
            // attr_snmp_poller receives :common_firmware_name, the COMMON_FIRMWARE_NAME_OID
            // constant, :string, and the hash {snmp_type: :octet_string, mode: :read}.
            this.getCallSite4().call(context, rubyClassx, rubyClassx, RuntimeHelpers.constructObjectArray(this.getSymbol4(runtime, "common_firmware_name"), this.getConstant1(context, "COMMON_FIRMWARE_NAME_OID"), this.getSymbol5(runtime, "string"), RuntimeHelpers.constructHash(runtime, this.getSymbol6(runtime, "snmp_type"), this.getSymbol7(runtime, "octet_string"), this.getSymbol8(runtime, "mode"), this.getSymbol9(runtime, "read"))));
            setPosition(context, 9);
            // Each def binds a Ruby name to the Java method named in the following string, with no
            // declared parameters.
            RuntimeHelpers.def(context, rubyClassx, this,"load", "method__1$RUBY$load", new String[0],0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 17);
            RuntimeHelpers.def(context, rubyClassx, this,"skywire_version", "method__2$RUBY$skywire_version", new String[0],0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 21);
            RuntimeHelpers.def(context, rubyClassx, this,"solvono_enabled?", "method__3$RUBY$solvono_enabled_p_", new String[0],0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 25);
            RuntimeHelpers.def(context, rubyClassx, this,"user_name", "method__4$RUBY$user_name", new String[0],0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 29);
            RuntimeHelpers.def(context, rubyClassx, this,"password", "method__5$RUBY$password", new String[0],0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 33);
            return RuntimeHelpers.def(context, rubyClassx, this,"submit", "method__6$RUBY$submit", new String[0],0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Copies five values from ApplicationState into instance variables of the same names:
     * throughput_control, carrier_control, user_name, password and backup_config_enabled, each
     * read through the reader of that name. It returns the last value assigned.
     */
    @JRubyMethod(
        name = {"load"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 10);
        RuntimeHelpers.setInstanceVariable(this.getCallSite5().call(context, self, this.getConstant2(context, "ApplicationState")), self, "@throughput_control");
        setPosition(context, 11);
        RuntimeHelpers.setInstanceVariable(this.getCallSite6().call(context, self, this.getConstant3(context, "ApplicationState")), self, "@carrier_control");
        setPosition(context, 12);
        RuntimeHelpers.setInstanceVariable(this.getCallSite7().call(context, self, this.getConstant4(context, "ApplicationState")), self, "@user_name");
        setPosition(context, 13);
        RuntimeHelpers.setInstanceVariable(this.getCallSite8().call(context, self, this.getConstant5(context, "ApplicationState")), self, "@password");
        setPosition(context, 14);
        return RuntimeHelpers.setInstanceVariable(this.getCallSite9().call(context, self, this.getConstant6(context, "ApplicationState")), self, "@backup_config_enabled");
    }

    /**
     * Array-argument entry point: any argument raises an ArgumentError; otherwise it delegates to
     * the fixed-arity version.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$load(context, self, block);
    }

    /**
     * Joins the major, minor and patch version constants with '.', converting each with asString;
     * for example 3, 0 and 12 give '3.0.12'.
     */
    @JRubyMethod(
        name = {"skywire_version"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__2$RUBY$skywire_version(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 18);
        // The 20 only sizes the initial buffer; longer results still grow as they are appended.
        return RubyString.newStringLight(runtime, 20).append(this.getConstant7(context, "MAJOR_VERSION_NUMBER").asString()).append(this.getString3(runtime)).append(this.getConstant8(context, "MINOR_VERSION_NUMBER").asString()).append(this.getString3(runtime)).append(this.getConstant9(context, "PATCH_VERSION_NUMBER").asString());
    }

    public IRubyObject method__2$RUBY$skywire_version(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$skywire_version(context, self, block);
    }

    /**
     * Returns common_firmware_name.to_s >= SOLVONO_MINIMUM_FIRMWARE_VERSION as is. to_s lets a nil
     * or non-string reading take part, and the class of the constant decides how >= compares.
     */
    @JRubyMethod(
        name = {"solvono_enabled?"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__3$RUBY$solvono_enabled_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 22);
        return this.getCallSite(10).call(context, self, this.getCallSite(11).call(context, self, this.getCallSite(12).call(context, self, self)), this.getConstant(context, "SOLVONO_MINIMUM_FIRMWARE_VERSION", 10));
    }

    public IRubyObject method__3$RUBY$solvono_enabled_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__3$RUBY$solvono_enabled_p_(context, self, block);
    }

    @JRubyMethod(
        name = {"user_name"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__4$RUBY$user_name(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 26);
        return this.getCallSite(13).call(context, self, self).isTrue() ? this.getString4(runtime) : RuntimeHelpers.getInstanceVariable(self, runtime, "@user_name");
    }

    public IRubyObject method__4$RUBY$user_name(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__4$RUBY$user_name(context, self, block);
    }

    @JRubyMethod(
        name = {"password"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__5$RUBY$password(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 30);
        return this.getCallSite(14).call(context, self, self).isTrue() ? this.getString4(runtime) : RuntimeHelpers.getInstanceVariable(self, runtime, "@password");
    }

    public IRubyObject method__5$RUBY$password(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__5$RUBY$password(context, self, block);
    }

    /**
     * Writes throughput_control and carrier_control to ApplicationState every time, and user_name
     * and password only when solvono_enabled? is false; then it returns
     * ApplicationState.save_global_config. It reads the instance variables directly rather than
     * the overriding readers, so the placeholder those readers return is never what gets written.
     */
    @JRubyMethod(
        name = {"submit"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__6$RUBY$submit(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 34);
        IRubyObject stateConstant=this.getConstant(context, "ApplicationState", 11);

        IRubyObject receiver = stateConstant;
        // Chooses between the two throughput_control= sites depending on whether ApplicationState
        // is self; doAttrAsgn then performs the assignment.
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, this.getCallSite(15), this.getCallSite(16));
        IRubyObject value = RuntimeHelpers.getInstanceVariable(self, runtime, "@throughput_control");
        RuntimeHelpers.doAttrAsgn(receiver, site, value, context, self);
        setPosition(context, 35);
        // Each assignment looks ApplicationState up through its own constant slot, 11 through 15.
        stateConstant=this.getConstant(context, "ApplicationState", 12);

        receiver = stateConstant;
        site = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, this.getCallSite(17), this.getCallSite(18));
        value = RuntimeHelpers.getInstanceVariable(self, runtime, "@carrier_control");
        RuntimeHelpers.doAttrAsgn(receiver, site, value, context, self);
        setPosition(context, 36);
        // The guard calls solvono_enabled? again, so it reflects the firmware reading at submit
        // time, not the one seen at load; when it is true, the stored credentials in
        // ApplicationState are left untouched.
        if (!this.getCallSite(19).call(context, self, self).isTrue()) {
            setPosition(context, 37);
            stateConstant=this.getConstant(context, "ApplicationState", 13);
            receiver = stateConstant;
            site = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, this.getCallSite(20), this.getCallSite(21));
            value = RuntimeHelpers.getInstanceVariable(self, runtime, "@user_name");
            RuntimeHelpers.doAttrAsgn(receiver, site, value, context, self);
            setPosition(context, 38);
            stateConstant=this.getConstant(context, "ApplicationState", 14);
            receiver = stateConstant;
            site = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, this.getCallSite(22), this.getCallSite(23));
            value = RuntimeHelpers.getInstanceVariable(self, runtime, "@password");
            RuntimeHelpers.doAttrAsgn(receiver, site, value, context, self);
        }

        setPosition(context, 41);
        // save_global_config runs in both branches, after every write, so it sees whatever
        // ApplicationState now holds.
        return this.getCallSite(24).call(context, self, this.getConstant(context, "ApplicationState", 15));
    }

    public IRubyObject method__6$RUBY$submit(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__6$RUBY$submit(context, self, block);
    }

    public IRubyObject class_0$RUBY$OptionsModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$OptionsModel(context, self, block);
    }

    /**
     * preLoad and postLoad bracket __file__; postLoad also runs on a throw, and the throwable is
     * then rethrown unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = this.__file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    /**
     * Standalone start with args as ARGV; it only defines the class and calls none of its methods.
     */
    public static void main(String[] args) {
        options_model script = new options_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The generic cast throws any Throwable without a declaration; the return type exists only so
     * callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
