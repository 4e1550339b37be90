package network_config.network_config_demod;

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

public class network_config_demod_model extends AbstractScript {
    private final Class clazz;
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/network_config/network_config_demod/network_config_demod_model.rb", line);
    }

    public network_config_demod_model() {
        try {
            clazz = Class.forName("network_config.network_config_demod.network_config_demod_model");
            this.filename = "ruby_src/network_config/network_config_demod/network_config_demod_model.rb";
            this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setFunctionalCallSite(new CallSite[18], 17, "update_modem"), 16, "update_modem"), 15, "demod_number"), 14, "-"), 13, "enabled"), 12, "installed"), 11, "attr_snmp_poller"), 10, "attr_snmp_poller"), 9, "attr_snmp_poller"), 8, "attr_snmp_poller"), 7, "attr_snmp_poller"), 6, "attr_snmp_poller"), 5, "attr_snmp_poller"), 4, "attr_snmp_poller"), 3, "attr_snmp_poller"), 2, "attr_snmp_poller"), 1, "attr_snmp_poller"), 0, "attr_accessor");
            initScopes(1);
            initSymbols(35);
            initFixnums(5);
            initConstants(12);
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(4), 3, "\u0000"), 2, ""), 1, "8psk"), 0, ".@demod_number");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @JRubyMethod(
        name = {"__file__"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getRuntime().getNil();
        setPosition(context, 0);
        return this.class_0$RUBY$NetworkConfigDemodModel(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$NetworkConfigDemodModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationModel"));
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("NetworkConfigDemodModel", superClass);
        context.preCompiledClassDummyScope(clazz, this.getScope0(context, ""));
        try {
            setPosition(context, 1);
            this.getCallSite0().call(context, clazz, clazz, getSymbol0(runtime, "demod_number"));
            setPosition(context, 2);
            CallSite installedSite = this.getCallSite1();
            RubySymbol installedSymbol = getSymbol1(runtime, "installed");
            IRubyObject installedOid = this.getConstant1(context, "INSTALLED_FEATURES_OID");
            RubySymbol flagSymbol = getSymbol2(runtime, "flag");
            RubySymbol bitSymbol = getSymbol3(runtime, "bit");
            RubySymbol demodIndexSymbol = getSymbol4(runtime, "demod_index");
            RubySymbol installedModeSymbol = getSymbol5(runtime, "mode");
            RubySymbol readSymbol = getSymbol6(runtime, "read");
            RubySymbol installedDefaultSymbol = getSymbol7(runtime, "default");
            RubyBoolean installedDefault = runtime.getFalse();
            context.pollThreadEvents();
            installedSite.call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(installedSymbol, installedOid, flagSymbol, RuntimeHelpers.constructHash(runtime, bitSymbol, demodIndexSymbol, installedModeSymbol, readSymbol, installedDefaultSymbol, installedDefault)));
            setPosition(context, 3);
            CallSite enabledSite = this.getCallSite2();
            RubySymbol enabledSymbol = getSymbol8(runtime, "enabled");
            RubyString enabledOid = RubyString.newStringLight(runtime, 20).append(this.getConstant2(context, "DEMOD_ENABLED_OID").asString()).append(this.getString0(runtime));
            RubySymbol booleanSymbol = getSymbol9(runtime, "boolean");
            RubySymbol enabledModeSymbol = getSymbol5(runtime, "mode");
            RubySymbol readWriteSymbol = getSymbol(runtime, 10, "read_write");
            RubySymbol enabledDefaultSymbol = getSymbol7(runtime, "default");
            RubyBoolean enabledDefault = runtime.getFalse();
            context.pollThreadEvents();
            enabledSite.call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(enabledSymbol, enabledOid, booleanSymbol, RuntimeHelpers.constructHash(runtime, enabledModeSymbol, readWriteSymbol, enabledDefaultSymbol, enabledDefault)));
            setPosition(context, 4);
            this.getCallSite3().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 11, "if_mhz"), RubyString.newStringLight(runtime, 20).append(this.getConstant3(context, "DEMOD_IF_MHZ_OID").asString()).append(this.getString0(runtime)), getSymbol(runtime, 12, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "mode"), getSymbol6(runtime, "read"))));
            setPosition(context, 5);
            this.getCallSite4().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 13, "rf_mhz"), RubyString.newStringLight(runtime, 20).append(this.getConstant4(context, "DEMOD_RF_MHZ_OID").asString()).append(this.getString0(runtime)), getSymbol(runtime, 12, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "mode"), getSymbol6(runtime, "read"))));
            setPosition(context, 6);
            CallSite innerFecSite = this.getCallSite5();
            RubySymbol innerFecSymbol = getSymbol(runtime, 14, "inner_fec");
            RubyString innerFecOid = RubyString.newStringLight(runtime, 20).append(this.getConstant5(context, "DEMOD_INNER_FEC_OID").asString()).append(this.getString0(runtime));
            RubySymbol enumerationSymbol = getSymbol(runtime, 15, "enumeration");
            RubySymbol innerFecModeSymbol = getSymbol5(runtime, "mode");
            RubySymbol innerFecReadSymbol = getSymbol6(runtime, "read");
            RubySymbol mapSymbol = getSymbol(runtime, 16, "map");
            RubyHash innerFecMap = RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 17, "none"), RubyFixnum.one(runtime), getSymbol(runtime, 18, "tpc_p793"), getFixnum0(runtime, 504), getSymbol(runtime, 19, "tpc_p635"), getFixnum1(runtime, 506));
            innerFecMap.fastASet(getSymbol(runtime, 20, "tpc_p710"), getFixnum2(runtime, 507));
            innerFecSite.call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(innerFecSymbol, innerFecOid, enumerationSymbol, RuntimeHelpers.constructHash(runtime, innerFecModeSymbol, innerFecReadSymbol, mapSymbol, innerFecMap, getSymbol7(runtime, "default"), getSymbol(runtime, 17, "none"))));
            setPosition(context, 7);
            this.getCallSite6().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 21, "data_rate"), RubyString.newStringLight(runtime, 20).append(this.getConstant6(context, "DEMOD_DATA_RATE_OID").asString()).append(this.getString0(runtime)), getSymbol(runtime, 12, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "mode"), getSymbol6(runtime, "read"))));
            setPosition(context, 8);
            this.getCallSite7().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 22, "modulation_type"), RubyString.newStringLight(runtime, 20).append(this.getConstant7(context, "DEMOD_MODULATION_TYPE_OID").asString()).append(this.getString0(runtime)), getSymbol(runtime, 15, "enumeration"), RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "mode"), getSymbol6(runtime, "read"), getSymbol(runtime, 16, "map"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 23, "qpsk"), RubyFixnum.two(runtime), runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(this.getString1(runtime)).toString()), RubyFixnum.four(runtime)), getSymbol7(runtime, "default"), getSymbol(runtime, 23, "qpsk"))));
            setPosition(context, 9);
            this.getCallSite8().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 24, "step_size_ir"), RubyString.newStringLight(runtime, 20).append(this.getConstant8(context, "DEMOD_STEP_SIZE_OID").asString()).append(this.getString0(runtime)), getSymbol(runtime, 12, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "mode"), getSymbol6(runtime, "read"))));
            setPosition(context, 10);
            CallSite accessCodeSite = this.getCallSite9();
            RubySymbol accessCodeSymbol = getSymbol(runtime, 25, "access_code");
            RubyString accessCodeOid = RubyString.newStringLight(runtime, 20).append(this.getConstant9(context, "DEMOD_NETWORK_ACCESS_KEY").asString()).append(this.getString0(runtime));
            RubySymbol stringSymbol = getSymbol(runtime, 26, "string");
            RubyHash accessCodeOptions = RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "mode"), getSymbol(runtime, 10, "read_write"), getSymbol7(runtime, "default"), this.getString2(runtime), getSymbol(runtime, 27, "snmp_type"), getSymbol(runtime, 28, "octet_string"));
            accessCodeOptions.fastASet(getSymbol(runtime, 29, "pad_character"), this.getString3(runtime));
            accessCodeOptions.fastASet(getSymbol(runtime, 30, "pad_length"), getFixnum3(runtime, 16));
            accessCodeOptions.fastASet(getSymbol(runtime, 31, "max_length"), getFixnum4(runtime, 15));
            accessCodeSite.call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(accessCodeSymbol, accessCodeOid, stringSymbol, accessCodeOptions));
            setPosition(context, 11);
            this.getCallSite(10).call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 32, "start_network_command"), this.getConstant(context, "REMOTE_START_NETWORK_OID", 10), getSymbol(runtime, 12, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "mode"), getSymbol(runtime, 33, "write"), getSymbol(runtime, 27, "snmp_type"), getSymbol(runtime, 12, "integer"))));
            setPosition(context, 12);
            this.getCallSite(11).call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 34, "reboot_network_command"), this.getConstant(context, "REMOTE_REBOOT_NETWORK_OID", 11), getSymbol(runtime, 12, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "mode"), getSymbol(runtime, 33, "write"), getSymbol(runtime, 27, "snmp_type"), getSymbol(runtime, 12, "integer"))));
            setPosition(context, 14);
            RuntimeHelpers.def(context, clazz, this, "demod_number=", "method__1$RUBY$demod_number_equal_", RuntimeHelpers.constructStringArray("number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 18);
            RuntimeHelpers.def(context, clazz, this, "available?", "method__2$RUBY$available_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 22);
            RuntimeHelpers.def(context, clazz, this, "demod_index", "method__3$RUBY$demod_index", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 26);
            RuntimeHelpers.def(context, clazz, this, "start_network", "method__4$RUBY$start_network", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 31);
            return RuntimeHelpers.def(context, clazz, this, "reboot_network", "method__5$RUBY$reboot_network", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(
        name = {"demod_number="},
        frame = true,
        required = 1,
        optional = 0
    )
    public IRubyObject method__1$RUBY$demod_number_equal_(ThreadContext context, IRubyObject self, IRubyObject number, Block block) {
        context.getRuntime().getNil();
        setPosition(context, 15);
        return RuntimeHelpers.setInstanceVariable(number, self, "@demod_number");
    }

    public IRubyObject method__1$RUBY$demod_number_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__1$RUBY$demod_number_equal_(context, self, args[0], block);
    }

    @JRubyMethod(
        name = {"available?"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__2$RUBY$available_p_(ThreadContext context, IRubyObject self, Block block) {
        context.getRuntime().getNil();
        setPosition(context, 19);
        // installed && enabled
        IRubyObject tmp = this.getCallSite(12).call(context, self, self);
        if (tmp.isTrue()) {
            tmp = this.getCallSite(13).call(context, self, self);
        }
        return tmp;
    }

    public IRubyObject method__2$RUBY$available_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$available_p_(context, self, block);
    }

    @JRubyMethod(
        name = {"demod_index"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__3$RUBY$demod_index(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 23);
        // demod_number - 1
        return this.getCallSite(14).call(context, self, this.getCallSite(15).call(context, self, self), RubyFixnum.one(runtime));
    }

    public IRubyObject method__3$RUBY$demod_index(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__3$RUBY$demod_index(context, self, block);
    }

    @JRubyMethod(
        name = {"start_network"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__4$RUBY$start_network(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 27);
        RuntimeHelpers.setInstanceVariable(RubyFixnum.one(runtime), self, "@start_network_command");
        setPosition(context, 28);
        return this.getCallSite(16).call(context, self, self, getSymbol(runtime, 32, "start_network_command"));
    }

    public IRubyObject method__4$RUBY$start_network(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__4$RUBY$start_network(context, self, block);
    }

    @JRubyMethod(
        name = {"reboot_network"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__5$RUBY$reboot_network(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 32);
        RuntimeHelpers.setInstanceVariable(RubyFixnum.one(runtime), self, "@reboot_network_command");
        setPosition(context, 33);
        return this.getCallSite(17).call(context, self, self, getSymbol(runtime, 34, "reboot_network_command"));
    }

    public IRubyObject method__5$RUBY$reboot_network(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__5$RUBY$reboot_network(context, self, block);
    }

    public IRubyObject class_0$RUBY$NetworkConfigDemodModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$NetworkConfigDemodModel(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = this.__file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context); throw rethrow(e);
        }
    }

    public static void main(String[] args) {
        network_config_demod_model script = new network_config_demod_model();
        RubyInstanceConfig config = new RubyInstanceConfig(); config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
