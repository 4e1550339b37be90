/*
 * Defines the Ruby class SatelliteConfigModModel, a subclass of ApplicationModel, when this script
 * is loaded into a JRuby runtime. load calls __file__, which requires brivelia_conditional_update
 * and then runs the class body. That body makes sixteen attr_snmp_poller calls, each with a name,
 * an OID constant, a value type and an options hash, includes SatelliteConfigConditionalUpdate,
 * and binds three Ruby methods to Java methods here. The constructor must fill the call-site,
 * symbol, fixnum, constant and string caches first, because every body reads them by fixed index.
 * carrier_level_uses_x100? caches the firmware name in @version and compares it with a minimum
 * version.
 */
package brivelia;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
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

public class brivelia_mod_model extends AbstractScript {
    /**
     * Holds this script's own Class object, looked up by name in the constructor.
     */
    private final Class __class__;
    /**
     * Records the Ruby source file and position that Ruby backtraces and warnings report for the
     * statement about to run.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/brivelia/brivelia_mod_model.rb", line);
    }

    public brivelia_mod_model() {
        try {
            // Looking up the class by its own name cannot normally fail, but any Throwable here
            // goes through rethrow rather than being wrapped.
            this.__class__ = Class.forName("brivelia.brivelia_mod_model");
            this.filename = "ruby_src/brivelia/brivelia_mod_model.rb";
            // Builds the 23-slot call-site table from the innermost call outward, so slot 0 is
            // require, slots 1 to 16 are attr_snmp_poller, 17 is include, 18 is nil?, 19 and 20
            // are common_firmware_name, 21 is >= and 22 is to_s; each method body reaches its call
            // by slot index.
            this.callSites = this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(new CallSite[23], 22, "to_s"), 21, ">="), 20, "common_firmware_name"), 19, "common_firmware_name"), 18, "nil?"), 17, "include"), 16, "attr_snmp_poller"), 15, "attr_snmp_poller"), 14, "attr_snmp_poller"), 13, "attr_snmp_poller"), 12, "attr_snmp_poller"), 11, "attr_snmp_poller"), 10, "attr_snmp_poller"), 9, "attr_snmp_poller"), 8, "attr_snmp_poller"), 7, "attr_snmp_poller"), 6, "attr_snmp_poller"), 5, "attr_snmp_poller"), 4, "attr_snmp_poller"), 3, "attr_snmp_poller"), 2, "attr_snmp_poller"), 1, "attr_snmp_poller"), 0, "require");
            this.initScopes(1);
            // Cache sizes match the highest index used plus one: symbols go up to index 36, so 37
            // slots; fixnums to 3, so 4; constants to 18, so 19.
            this.initSymbols(37);
            this.initFixnums(4);
            this.initConstants(19);
            // String slot 0 is the require argument; slot 1 becomes part of a symbol key in the
            // modulation_type map.
            createByteList(createByteList(this.initStrings(2), 0, "brivelia_conditional_update"), 1, "8psk");
        } catch (Throwable thrown) {
            // Checked exceptions from the setup above leave the constructor unwrapped.
            throw rethrow(thrown);
        }
    }

    @JRubyMethod(name = "__file__",frame = true)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        // The require must come first so that whatever it loads is in place before the class body
        // looks up its constants.
        setPosition(context, 0);
        this.getCallSite0().call(context, self, self, this.getString0(runtime));
        setPosition(context, 2);
        // The script's result is the class body's result, which is the value of its last def.
        return this.class_0$RUBY$SatelliteConfigModModel(context, self, Block.NULL_BLOCK);
    }

    /**
     * Reopens SatelliteConfigModModel if it already exists under the current namespace, otherwise
     * creates it with ApplicationModel as superclass; every call below uses the class itself as
     * receiver.
     */
    public IRubyObject class_0$RUBY$SatelliteConfigModModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationModel"));
        RubyClass modelClass;
        // Pushes a class scope that the finally block pops, so the caller's frame is restored even
        // if a poller declaration raises.
        context.preCompiledClassDummyScope(modelClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("SatelliteConfigModModel", superClass), this.getScope0(context, ""));

        try {
            setPosition(context, 3);
            // Each declaration passes name, OID constant, type and an options hash; here mode is
            // read_write and the default is 0.
            this.getCallSite1().call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol0(runtime, "data_rate"), this.getConstant1(context, "MOD_DATA_RATE_OID"), this.getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read_write"), this.getSymbol4(runtime, "default"), RubyFixnum.zero(runtime))));
            setPosition(context, 4);
            // The map has a single entry, so mesh is the only named value this enumeration can
            // translate.
            this.getCallSite2().call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol5(runtime, "network_spec"), this.getConstant2(context, "MOD_NETWORK_SPEC_OID"), this.getSymbol6(runtime, "enumeration"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read_write"), this.getSymbol7(runtime, "map"), RuntimeHelpers.constructHash(runtime, this.getSymbol8(runtime, "mesh"), this.getFixnum0(runtime, 18)))));
            setPosition(context, 5);
            this.getCallSite3().call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol9(runtime, "carrier_level"), this.getConstant3(context, "MOD_CARRIER_LEVEL_OID"), this.getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read_write"))));
            setPosition(context, 6);
            // Maps normal to 1 and inverted to 2, with normal as the default; performance below
            // uses the same 1 and 2 scheme for standard and enhanced.
            this.getCallSite4().call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol(runtime, 10, "spectral_polarity"), this.getConstant4(context, "MOD_SPECTRAL_POLARITY_OID"), this.getSymbol6(runtime, "enumeration"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read_write"), this.getSymbol7(runtime, "map"), RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 11, "normal"), RubyFixnum.one(runtime), this.getSymbol(runtime, 12, "inverted"), RubyFixnum.two(runtime)), this.getSymbol4(runtime, "default"), this.getSymbol(runtime, 11, "normal"))));
            setPosition(context, 7);
            this.getCallSite5().call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol(runtime, 13, "performance"), this.getConstant5(context, "MOD_PERFORMANCE_OID"), this.getSymbol6(runtime, "enumeration"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read_write"), this.getSymbol7(runtime, "map"), RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 14, "standard"), RubyFixnum.one(runtime), this.getSymbol(runtime, 15, "enhanced"), RubyFixnum.two(runtime)), this.getSymbol4(runtime, "default"), this.getSymbol(runtime, 14, "standard"))));
            setPosition(context, 8);
            // The enable declaration is built from locals so the thread-event poll can sit just
            // before the call while argument order stays name, OID, type, options.
            CallSite enableSite = this.getCallSite6();
            RubySymbol enableName = this.getSymbol(runtime, 16, "enable");
            IRubyObject enableOid = this.getConstant6(context, "MOD_ENABLED_OID");
            RubySymbol enableType = this.getSymbol(runtime, 17, "boolean");
            RubySymbol enableModeKey = this.getSymbol2(runtime, "mode");
            RubySymbol enableModeValue = this.getSymbol3(runtime, "read_write");
            RubySymbol enableDefaultKey = this.getSymbol4(runtime, "default");
            RubyBoolean enableDefault = runtime.getFalse();
            // Gives pending cross-thread events, such as Thread#raise or kill, a chance to fire
            // before the call.
            context.pollThreadEvents();
            enableSite.call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(enableName, enableOid, enableType, RuntimeHelpers.constructHash(runtime, enableModeKey, enableModeValue, enableDefaultKey, enableDefault)));
            setPosition(context, 9);
            this.getCallSite7().call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol(runtime, 18, "symbol_rate"), this.getConstant7(context, "MOD_SYMBOL_RATE_OID"), this.getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read_write"), this.getSymbol4(runtime, "default"), RubyFixnum.zero(runtime))));
            setPosition(context, 10);
            CallSite innerFecSite = this.getCallSite8();
            RubySymbol innerFecName = this.getSymbol(runtime, 19, "inner_fec");
            IRubyObject innerFecOid = this.getConstant8(context, "MOD_INNER_FEC_OID");
            RubySymbol innerFecType = this.getSymbol6(runtime, "enumeration");
            RubySymbol innerFecModeKey = this.getSymbol2(runtime, "mode");
            RubySymbol innerFecModeValue = this.getSymbol3(runtime, "read_write");
            RubySymbol innerFecMapKey = this.getSymbol7(runtime, "map");
            // constructHash is given three pairs here; the fourth pair is added just below.
            RubyHash innerFecMap = RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 20, "none"), RubyFixnum.one(runtime), this.getSymbol(runtime, 21, "tpc_p793"), this.getFixnum1(runtime, 504), this.getSymbol(runtime, 22, "tpc_p635"), this.getFixnum2(runtime, 506));
            // Adding tpc_p710 after construction leaves the map with four keys in insertion order:
            // none, tpc_p793, tpc_p635, tpc_p710.
            innerFecMap.fastASet(this.getSymbol(runtime, 23, "tpc_p710"), this.getFixnum3(runtime, 507));
            // The default is none, the first key of the map just built.
            innerFecSite.call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(innerFecName, innerFecOid, innerFecType, RuntimeHelpers.constructHash(runtime, innerFecModeKey, innerFecModeValue, innerFecMapKey, innerFecMap, this.getSymbol4(runtime, "default"), this.getSymbol(runtime, 20, "none"))));
            setPosition(context, 11);
            // qpsk maps to 2; the second key is a symbol made at run time from cached string slot
            // 1 and maps to 4; qpsk is the default.
            this.getCallSite9().call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol(runtime, 24, "modulation_type"), this.getConstant9(context, "MOD_MODULATION_TYPE_OID"), this.getSymbol6(runtime, "enumeration"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read_write"), this.getSymbol7(runtime, "map"), RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 25, "qpsk"), RubyFixnum.two(runtime), runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(this.getString1(runtime)).toString()), RubyFixnum.four(runtime)), this.getSymbol4(runtime, "default"), this.getSymbol(runtime, 25, "qpsk"))));
            setPosition(context, 12);
            this.getCallSite(10).call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol(runtime, 26, "if_mhz"), this.getConstant(context, "MOD_IF_MHZ_OID", 10), this.getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read_write"), this.getSymbol4(runtime, "default"), RubyFixnum.zero(runtime))));
            setPosition(context, 13);
            this.getCallSite(11).call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol(runtime, 27, "rf_mhz"), this.getConstant(context, "MOD_RF_MHZ_OID", 11), this.getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read_write"), this.getSymbol4(runtime, "default"), RubyFixnum.zero(runtime))));
            setPosition(context, 14);
            // selected_remote, access_code and common_firmware_name are declared with mode read,
            // while selected_demod is read_write with no default.
            this.getCallSite(12).call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol(runtime, 28, "selected_remote"), this.getConstant(context, "MOD_SELECTED_REMOTE_NUMBER_OID", 12), this.getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol(runtime, 29, "read"))));
            setPosition(context, 15);
            this.getCallSite(13).call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol(runtime, 30, "selected_demod"), this.getConstant(context, "MOD_SELECTED_DEMOD_NUMBER_OID", 13), this.getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read_write"))));
            setPosition(context, 16);
            this.getCallSite(14).call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol(runtime, 31, "access_code"), this.getConstant(context, "MOD_ACCESS_CODE_OID", 14), this.getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol(runtime, 29, "read"))));
            setPosition(context, 17);
            CallSite autoStartSite = this.getCallSite(15);
            RubySymbol autoStartName = this.getSymbol(runtime, 32, "auto_start");
            IRubyObject autoStartOid = this.getConstant(context, "AUTO_START_OID", 15);
            RubySymbol autoStartType = this.getSymbol(runtime, 17, "boolean");
            RubySymbol autoStartModeKey = this.getSymbol2(runtime, "mode");
            RubySymbol autoStartModeValue = this.getSymbol3(runtime, "read_write");
            RubySymbol autoStartDefaultKey = this.getSymbol4(runtime, "default");
            RubyBoolean autoStartDefault = runtime.getFalse();
            context.pollThreadEvents();
            autoStartSite.call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(autoStartName, autoStartOid, autoStartType, RuntimeHelpers.constructHash(runtime, autoStartModeKey, autoStartModeValue, autoStartDefaultKey, autoStartDefault)));
            setPosition(context, 18);
            // Only this declaration adds an snmp_type option, octet_string, next to its string
            // type.
            this.getCallSite(16).call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol(runtime, 33, "common_firmware_name"), this.getConstant(context, "COMMON_FIRMWARE_NAME_OID", 16), this.getSymbol(runtime, 34, "string"), RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 35, "snmp_type"), this.getSymbol(runtime, 36, "octet_string"), this.getSymbol2(runtime, "mode"), this.getSymbol(runtime, 29, "read"))));
            setPosition(context, 20);
            // Mixes SatelliteConfigConditionalUpdate into the class after all poller declarations
            // have run.
            this.getCallSite(17).call(context, modelClass, modelClass, this.getConstant(context, "SatelliteConfigConditionalUpdate", 17));
            setPosition(context, 22);
            // Ruby methods are bound to the Java methods below by their names
            RuntimeHelpers.def(context, modelClass, this, "initialize", "method__1$RUBY$initialize", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 27);
            // Each def binds a Ruby method name to the Java method of the given name in this
            // script object; the three use different frame and scope configurations.
            RuntimeHelpers.def(context, modelClass, this, "carrier_level_uses_x100?", "method__2$RUBY$carrier_level_uses_x100_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 32);
            // carrier_level is defined after its attr_snmp_poller declaration, so if that call
            // made a carrier_level method, this one replaces it.
            return RuntimeHelpers.def(context, modelClass, this, "carrier_level", "method__3$RUBY$carrier_level", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            // Pairs with the scope pushed when the class was opened; it runs whether the body
            // returns or throws.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true)
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 23);
        // Zero-argument super passes this call's arguments, none here, to the superclass
        // initialize before any state of this class is set.
        RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
        setPosition(context, 24);
        // @installed starts false on every new instance; the assignment's value, false, is what
        // initialize returns.
        RubyBoolean installed = runtime.getFalse();
        context.pollThreadEvents();
        return RuntimeHelpers.setInstanceVariable(installed, self, "@installed");
    }

    @JRubyMethod(name = "carrier_level_uses_x100?", frame = true)
    public IRubyObject method__2$RUBY$carrier_level_uses_x100_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 28);
        // When common_firmware_name returns non-nil, it is called a second time and that result is
        // stored in @version; a nil result leaves any earlier @version unchanged.
        if (!this.getCallSite(18).call(context, self, this.getCallSite(19).call(context, self, self)).isTrue()) {
            RuntimeHelpers.setInstanceVariable(this.getCallSite(20).call(context, self, self), self, "@version");
        }

        setPosition(context, 29);
        // Compares @version.to_s with CARRIER_LEVEL_X100_MINIMUM_FIRMWARE_VERSION using >=. If
        // @version was never set, it reads as nil. If the constant is a String, the comparison
        // goes character by character, so for example "9.0" ranks above "10.0".
        return this.getCallSite(21).call(context, self, this.getCallSite(22).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@version")), this.getConstant(context, "CARRIER_LEVEL_X100_MINIMUM_FIRMWARE_VERSION", 18));
    }

    @JRubyMethod(name = "carrier_level", frame = true)
    public IRubyObject method__3$RUBY$carrier_level(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 33);
        // Returns the instance variable directly, with no call to the poller and no conversion.
        return RuntimeHelpers.getInstanceVariable(self, runtime, "@carrier_level");
    }

    public IRubyObject class_0$RUBY$SatelliteConfigModModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The array-taking entry points accept exactly zero arguments; any other count raises
        // ArgumentError before the body runs.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$SatelliteConfigModModel(context, self, block);
    }

    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$initialize(context, self, block);
    }

    public IRubyObject method__2$RUBY$carrier_level_uses_x100_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$carrier_level_uses_x100_p_(context, self, block);
    }

    public IRubyObject method__3$RUBY$carrier_level(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__3$RUBY$carrier_level(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result;
        try {
            // preLoad and postLoad bracket the script so the runtime's load state is restored in
            // the finally block, even if the class body raises.
            RuntimeHelpers.preLoad(context, new String[0]);
            result = this.__file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }

        return result;
    }

    public static void main(String[] args) {
        // Runs the script standalone: a fresh runtime gets the command-line arguments as ARGV and
        // loads the class at top level.
        brivelia_mod_model script = new brivelia_mod_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates as is; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
