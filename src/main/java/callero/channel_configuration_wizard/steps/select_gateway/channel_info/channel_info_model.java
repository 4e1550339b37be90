/*
 * Defines the Ruby class ChannelInfoModel, a subclass of ApplicationModel, inside a JRuby runtime
 * and binds its methods to the Java methods below. Loading runs the class body, which declares one
 * attr_snmp_poller per channel setting and one flag poller per remote. It then binds initialize,
 * test_config, included_remote_numbers= and attribute_list. Every Ruby call goes through the
 * call-site table filled in the constructor, so each index must stay paired with the method name
 * stored there. test_config reads instance state set elsewhere: @selected_remote_number, and
 * @included_remote_numbers from included_remote_numbers=.
 */
package callero.channel_configuration_wizard.steps.select_gateway.channel_info;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class channel_info_model extends AbstractScript {
    /**
     * Records the script path and a position in the thread context so that Ruby backtraces and
     * errors raised after this point name the right place.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/callero/channel_configuration_wizard/steps/select_gateway/channel_info/channel_info_model.rb", line);
    }
    /**
     * Holds the Class object of this script, looked up by its own name in the constructor.
     */
    private final java.lang.Class ownClass;
    public channel_info_model() {
        try {
            ownClass = java.lang.Class.forName("callero.channel_configuration_wizard.steps.select_gateway.channel_info.channel_info_model");
            filename = "ruby_src/callero/channel_configuration_wizard/steps/select_gateway/channel_info/channel_info_model.rb";
            // Fills a 30-slot table of call sites, in which each index is fixed to one Ruby method
            // name. Slots 0 to 12 call attr_snmp_poller, 13 calls -, 14 to_sym, 15
            // throughput_control, 16 keys, 17 attr_snmp_pollers, 18 delete, 19 include?, 20 and 23
            // update_modem, 21 and 22 config_command=, 24 nil?, 25 config_command, 26 and 11 upto,
            // 28 each, and 27 and 29 send. Reordering these breaks every getCallSite(n) below.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(new CallSite[30], 29, "send"), 28, "each"), 27, "send"), 26, "upto"), 25, "config_command"), 24, "nil?"), 23, "update_modem"), 22, "config_command="), 21, "config_command="), 20, "update_modem"), 19, "include?"), 18, "delete"), 17, "attr_snmp_pollers"), 16, "keys"), 15, "throughput_control"), 14, "to_sym"), 13, "-"), 12, "attr_snmp_poller"), 11, "upto"), 10, "attr_snmp_poller"), 9, "attr_snmp_poller"), 8, "attr_snmp_poller"), 7, "attr_snmp_poller"), 6, "attr_snmp_poller"), 5, "attr_snmp_poller"), 4, "attr_snmp_poller"), 3, "attr_snmp_poller"), 2, "attr_snmp_poller"), 1, "attr_snmp_poller"), 0, "attr_snmp_poller");
            // Reserves caches for one scope, 32 symbols, 4 fixnums, 16 constants and 3 block
            // bodies, sized to the highest index each getter below uses.
            initScopes(1);
            initSymbols(32);
            initFixnums(4);
            initConstants(16);
            initBlockBodies(3);
            // Registers 14 byte-string literals by index. For example, 1 is "remote", 2 is
            // "_included", 4 is "_included=", and 5 to 13 are the attribute names that
            // attribute_list returns.
            createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(initStrings(14),2,"_included"),8,"inner_fec"),3,"_rate"),12,"rate_type"),4,"_included="),1,"remote"),0,"8psk"),10,"performance"),13,"delta_power"),11,"config_command"),5,"mod_rf"),9,"data_rate"),6,"demod_rf"),7,"modulation_type");
        } catch (java.lang.Throwable t) {
            // Passes any failure on unchanged, including checked exceptions, since rethrow$ throws
            // it without wrapping.
            throw rethrow$(t);
        }
    }
    
    /**
     * Entry point run by load: it resets the position and evaluates the class body against the
     * top-level self.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        
        
        setPosition(context, 0);
        return class_0$RUBY$ChannelInfoModel(context, self, Block.NULL_BLOCK);
    }
    /**
     * Runs the class body. It resolves ApplicationModel as superclass, then defines
     * ChannelInfoModel in the current namespace, or reopens it if it already exists. It pushes a
     * class scope so that the poller declarations and defs below land on that class.
     */
    public IRubyObject class_0$RUBY$ChannelInfoModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope().getValues();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationModel"));
        RubyClass channelClass;
        String className = "ChannelInfoModel";
        context.preCompiledClass(channelClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder(className, superClass), getScope0(context, ""));
        context.getCurrentScope();
        try {
            setPosition(context, 1);
            RubyFixnum aValue = RubyFixnum.zero(runtime);
            // Declares mod_rf as a read-write integer poller on
            // SHARE_GROUP_MOD_RF_FREQUENCY_HZ_OID with default 0; the call goes to the class
            // itself, so attr_snmp_poller must be a class method reachable from ChannelInfoModel.
            getCallSite0().call(context, channelClass, channelClass, RuntimeHelpers.constructObjectArray(getSymbol0(runtime, "mod_rf"), getConstant1(context, "SHARE_GROUP_MOD_RF_FREQUENCY_HZ_OID"), getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read_write"), getSymbol4(runtime, "default"), aValue)));
            setPosition(context, 2);
            RubyFixnum aValue$1 = RubyFixnum.zero(runtime);
            getCallSite1().call(context, channelClass, channelClass, RuntimeHelpers.constructObjectArray(getSymbol5(runtime, "demod_rf"), getConstant2(context, "SHARE_GROUP_DEMOD_RF_FREQUENCY_HZ_OID"), getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read_write"), getSymbol4(runtime, "default"), aValue$1)));
            setPosition(context, 3);
            // Maps :qpsk to 2 and :"8psk" to 4. The second key is built from the string "8psk"
            // because a Ruby symbol literal cannot begin with a digit.
            RubyHash modulationMap = RuntimeHelpers.constructHash(runtime, getSymbol9(runtime, "qpsk"), RubyFixnum.two(runtime), runtime.newSymbol(((Object) RubyString.newStringLight(runtime, 20).append(getString0(runtime))).toString()), RubyFixnum.four(runtime));
            getCallSite2().call(context, channelClass, channelClass, RuntimeHelpers.constructObjectArray(getSymbol6(runtime, "modulation_type"), getConstant3(context, "SHARE_GROUP_MODULATION_TYPE_OID"), getSymbol7(runtime, "enumeration"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read_write"), getSymbol8(runtime, "map"), modulationMap)));
            setPosition(context, 4);
            RubyHash innerFecMap = RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 11, "none"), RubyFixnum.one(runtime), getSymbol(runtime, 12, "tpc_p793"), getFixnum0(runtime, 504), getSymbol(runtime, 13, "tpc_p635"), getFixnum1(runtime, 506));
            // Adds the fourth inner_fec entry, tpc_p710 to 507, so the map holds none=1,
            // tpc_p793=504, tpc_p635=506 and tpc_p710=507.
            innerFecMap.fastASet(getSymbol(runtime, 14, "tpc_p710"), getFixnum2(runtime, 507));
            getCallSite3().call(context, channelClass, channelClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 10, "inner_fec"), getConstant4(context, "SHARE_GROUP_INNER_FEC_RATE_OID"), getSymbol7(runtime, "enumeration"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read_write"), getSymbol8(runtime, "map"), innerFecMap)));
            setPosition(context, 5);
            // data_rate carries only a mode and has no default or map.
            getCallSite4().call(context, channelClass, channelClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 15, "data_rate"), getConstant5(context, "CALLERO_RATE_HZ_OID"), getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read_write"))));
            setPosition(context, 6);
            RubyHash performanceMap = RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 17, "standard"), RubyFixnum.one(runtime), getSymbol(runtime, 18, "enhanced"), RubyFixnum.two(runtime));
            getCallSite5().call(context, channelClass, channelClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 16, "performance"), getConstant6(context, "SHARE_GROUP_PERFORMANCE_OID"), getSymbol7(runtime, "enumeration"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read_write"), getSymbol8(runtime, "map"), performanceMap)));
            setPosition(context, 7);
            RubyHash configCommandMap = RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 21, "test_config"), RubyFixnum.one(runtime), getSymbol(runtime, 22, "request_config"), RubyFixnum.two(runtime));
            // config_command is declared with mode :write rather than :read_write, and its map
            // sends test_config as 1 and request_config as 2.
            getCallSite6().call(context, channelClass, channelClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 19, "config_command"), getConstant7(context, "SHARE_GROUP_CONFIG_COMMAND_OID"), getSymbol7(runtime, "enumeration"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol(runtime, 20, "write"), getSymbol8(runtime, "map"), configCommandMap)));
            setPosition(context, 8);
            RubyFixnum aValue$2 = RubyFixnum.zero(runtime);
            getCallSite7().call(context, channelClass, channelClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 23, "designated_admin_index"), getConstant8(context, "SHARE_GROUP_REMOTE_AUTO_START_OID"), getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read_write"), getSymbol4(runtime, "default"), aValue$2)));
            setPosition(context, 9);
            RubyHash rateTypeMap = RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 25, "symbol_rate"), RubyFixnum.one(runtime), getSymbol(runtime, 15, "data_rate"), RubyFixnum.two(runtime));
            // rate_type defaults to :data_rate, which is also a key of its own map, where it
            // stands for 2.
            getCallSite8().call(context, channelClass, channelClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 24, "rate_type"), getConstant9(context, "SHARE_GROUP_RATE_TYPE_OID"), getSymbol7(runtime, "enumeration"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read_write"), getSymbol8(runtime, "map"), rateTypeMap, getSymbol4(runtime, "default"), getSymbol(runtime, 15, "data_rate"))));
            setPosition(context, 10);
            RubyFixnum aValue$3 = RubyFixnum.zero(runtime);
            getCallSite9().call(context, channelClass, channelClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 26, "delta_power"), getConstant(context, "SHARE_GROUP_DELTA_POWER_OID", 10), getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read_write"), getSymbol4(runtime, "default"), aValue$3)));
            setPosition(context, 11);
            // selected_remote_number is declared read-only and has no default.
            getCallSite(10).call(context, channelClass, channelClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 27, "selected_remote_number"), getConstant(context, "MOD_SELECTED_REMOTE_NUMBER_OID", 11), getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol(runtime, 28, "read"))));
            // The block given to upto runs once for each remote number from 1 through
            // MAX_REMOTE_SIZE, with self bound to the class.
            setPosition(context, 13);
            // One "remote<n>_included" flag poller per remote, bit n - 1
            getCallSite(11).callIter(context, channelClass, RubyFixnum.one(runtime), getConstant(context, "MAX_REMOTE_SIZE", 12), RuntimeHelpers.createBlock(context, channelClass, getBlockBody0(context, "block_0$RUBY$__block__,1,n,false,2,true")));
            setPosition(context, 17);
            // Binds initialize with no parameters and a full frame and scope.
            RuntimeHelpers.def(context, channelClass, this, "initialize", "method__1$RUBY$initialize", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 22);
            // Binds test_config; its two local-variable names are listed, but it takes no
            // arguments.
            RuntimeHelpers.def(context, channelClass, this, "test_config", "method__2$RUBY$test_config", RuntimeHelpers.constructStringArray("channel_data_names", "result_model"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 39);
            // Binds included_remote_numbers= with exactly one required argument; it needs a full
            // scope because the argument is kept in local slot 0.
            RuntimeHelpers.def(context, channelClass, this, "included_remote_numbers=", "method__3$RUBY$included_remote_numbers_equal_", RuntimeHelpers.constructStringArray("included_remote_numbers"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 46);
            // The class body's result is the result of this last def, and the finally block always
            // pops the class scope, even if a declaration raises.
            return RuntimeHelpers.def(context, channelClass, this, "attribute_list", "method__4$RUBY$attribute_list", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
        
    }
    /**
     * For remote n it declares a read-write flag poller named "remote" + n + "_included" that uses
     * bit n - 1 of SHARE_GROUP_REMOTES_INCLUDED_OID. For example, n = 3 gives "remote3_included"
     * on bit 2. The name is passed as a string, not a symbol.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote_number) {
        Ruby runtime = context.getRuntime();
        context.getCurrentScope();
        setPosition(context, 14);
        return getCallSite(12).call(context, self, self, RuntimeHelpers.constructObjectArray(RubyString.newStringLight(runtime, 20).append(getString1(runtime)).append(remote_number.asString()).append(getString2(runtime)), getConstant(context, "SHARE_GROUP_REMOTES_INCLUDED_OID", 13), getSymbol(runtime, 29, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read_write"), getSymbol(runtime, 30, "bit"), getCallSite(13).call(context, self, remote_number, RubyFixnum.one(runtime)))));
    }
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        
        
        setPosition(context, 18);
        RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
        setPosition(context, 19);
        RubyString rateTypeName = RubyString.newStringLight(runtime, 20).append(getCallSite(15).call(context, self, getConstant(context, "ApplicationState", 14)).asString()).append(getString3(runtime));
        return RuntimeHelpers.setInstanceVariable(getCallSite(14).call(context, self, rateTypeName), self, "@rate_type");
    }
    /**
     * Variable-arity entry: it raises ArgumentError unless exactly zero arguments are given, then
     * delegates.
     */
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$initialize(context, self, block);
    }
    
    /**
     * Writes every poller except config_command to the modem, then sends the test_config command
     * and reports whether the reply carries a config_command. It returns true when
     * result_model.config_command is not nil.
     */
    @JRubyMethod(name = "test_config", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$test_config(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        
        IRubyObject result_model = nil;
        setPosition(context, 23);
        // Collects the names of all declared pollers from the keys of attr_snmp_pollers.
        IRubyObject channel_data_names = getCallSite(16).call(context, self, getCallSite(17).call(context, self, self));
        setPosition(context, 24);
        // Removes config_command from the list so that the bulk write below cannot send a command;
        // the command is written on its own afterwards.
        getCallSite(18).call(context, self, channel_data_names, getSymbol(runtime, 19, "config_command"));
        setPosition(context, 27);
        IRubyObject value;
        // Short-circuits like Ruby's &&. When @selected_remote_number is nil or false, that value
        // itself is the test and include? is never called.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@selected_remote_number").isTrue()) {
            value = getCallSite(19).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@included_remote_numbers"), RuntimeHelpers.getInstanceVariable(self, runtime, "@selected_remote_number"));
        } else {
            value = RuntimeHelpers.getInstanceVariable(self, runtime, "@selected_remote_number");
        }
        // For example, selected 2 with included [1, 2] sets @designated_admin_index to 2. Selected
        // 3 with included [1, 2], or no selection, sets it to 0.
        if (value.isTrue()) {
            setPosition(context, 28);
            RuntimeHelpers.setInstanceVariable(RuntimeHelpers.getInstanceVariable(self, runtime, "@selected_remote_number"), self, "@designated_admin_index");
        } else {
            setPosition(context, 30);
            RuntimeHelpers.setInstanceVariable(RubyFixnum.zero(runtime), self, "@designated_admin_index");
        }
        setPosition(context, 33);
        // Calls update_modem with an options hash {timeout_milliseconds: 5000} first, followed by
        // each poller name splatted; for example, (opts, :mod_rf, :demod_rf, ...).
        getCallSite(20).call(context, self, self, ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(runtime, RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 31, "timeout_milliseconds"), getFixnum3(runtime, 5000)))).concat(RuntimeHelpers.splatValue(channel_data_names))));
        setPosition(context, 34);
        // Assigns :test_config through config_command=. The write must come after the bulk update
        // and before sending the command.
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, getCallSite(21), getCallSite(22)), getSymbol(runtime, 21, "test_config"), context, self);
        setPosition(context, 35);
        // Sends only the config_command poller; whatever update_modem returns is kept as
        // result_model.
        result_model = getCallSite(23).call(context, self, self, getSymbol(runtime, 19, "config_command"));
        setPosition(context, 36);
        return RuntimeHelpers.negate(getCallSite(24).call(context, self, getCallSite(25).call(context, self, result_model)), runtime);
    }
    /**
     * Variable-arity entry that accepts exactly zero arguments before delegating.
     */
    public IRubyObject method__2$RUBY$test_config(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$test_config(context, self, block);
    }
    
    @JRubyMethod(name = "included_remote_numbers=", frame = true, required = 1, optional = 0)
    public IRubyObject method__3$RUBY$included_remote_numbers_equal_(ThreadContext context, IRubyObject self, IRubyObject includedRemoteNumbers, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(includedRemoteNumbers);
        setPosition(context, 40);
        // Clear every remote's included flag, then set it for the given ones
        getCallSite(26).callIter(context, self, RubyFixnum.one(runtime), getConstant(context, "MAX_REMOTE_SIZE", 15), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,1,remote_number,false,2,true")));
        setPosition(context, 41);
        // Runs only after all flags are cleared, so duplicates in the argument just set the same
        // flag twice.
        getCallSite(28).callIter(context, self, scope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, getBlockBody2(context, "block_2$RUBY$__block__,1,remote_number,false,2,true")));
        setPosition(context, 42);
        return RuntimeHelpers.setInstanceVariable(scope.getValueZeroDepthZeroOrNil(nil), self, "@included_remote_numbers");
    }
    /**
     * Builds the setter name "remote" + n + "_included=" and calls it with false through send; n =
     * 4 calls remote4_included=(false).
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote_number) {
        Ruby runtime = context.getRuntime();
        context.getCurrentScope();
        setPosition(context, 40);
        CallSite localVarCallSite = getCallSite(27);
        RubyString oidKey = RubyString.newStringLight(runtime, 20).append(getString1(runtime)).append(remote_number.asString()).append(getString4(runtime));
        RubyBoolean flagValue = runtime.getFalse();
        // Lets the thread handle pending events, such as a kill or a raised exception, between
        // iterations of the surrounding loop.
        context.pollThreadEvents();
        return localVarCallSite.call(context, self, self, oidKey, flagValue);
    }
    /**
     * Same setter as the clearing block, but with true, applied to each number in the given
     * collection. A number with no matching declared flag fails at send.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote_number) {
        Ruby runtime = context.getRuntime();
        context.getCurrentScope();
        setPosition(context, 41);
        CallSite localVarCallSite$2 = getCallSite(29);
        RubyString oidKey = RubyString.newStringLight(runtime, 20).append(getString1(runtime)).append(remote_number.asString()).append(getString4(runtime));
        RubyBoolean flagValue = runtime.getTrue();
        context.pollThreadEvents();
        return localVarCallSite$2.call(context, self, self, oidKey, flagValue);
    }
    /**
     * Variable-arity entry that requires exactly one argument and passes args[0] on.
     */
    public IRubyObject method__3$RUBY$included_remote_numbers_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__3$RUBY$included_remote_numbers_equal_(context, self, args[0], block);
    }
    
    /**
     * Returns a new array of nine attribute names on each call: mod_rf, demod_rf, modulation_type,
     * inner_fec, data_rate, performance, config_command, rate_type and delta_power. The remote
     * flags, selected_remote_number and designated_admin_index are not among them.
     */
    @JRubyMethod(name = "attribute_list", frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$attribute_list(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        
        
        setPosition(context, 48);
        return RubyArray.newArrayNoCopy(runtime, new IRubyObject[] {getString5(runtime), getString6(runtime), getString7(runtime), getString8(runtime), getString9(runtime), getString(runtime, 10), getString(runtime, 11), getString(runtime, 12), getString(runtime, 13)});
    }
    /**
     * Variable-arity entry that accepts exactly zero arguments before delegating.
     */
    public IRubyObject method__4$RUBY$attribute_list(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__4$RUBY$attribute_list(context, self, block);
    }
    /**
     * Variable-arity form of the class body; it rejects any arguments.
     */
    public IRubyObject class_0$RUBY$ChannelInfoModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$ChannelInfoModel(context, self, block);
    }
    /**
     * Wraps the script run between preLoad and postLoad, with postLoad in finally so that load
     * state is restored even when the class body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, (new String[0]));
            return __file__(context, self, args, block);
        } finally  {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Runs the script on its own: it creates a fresh runtime with the command-line arguments as
     * ARGV and loads the class into it against the top-level object.
     */
    public static void main(String[] args) {
        channel_info_model script = new channel_info_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * Throws t unchecked: the cast to T lets checked exceptions pass without a throws clause. It
     * never returns; the RuntimeException return type only lets callers write throw rethrow$(t).
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T)t;
    }
    
}
