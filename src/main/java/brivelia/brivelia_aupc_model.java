/*
 * Defines the Ruby class SatelliteConfigAupcModel, a subclass of ApplicationModel, inside a JRuby
 * runtime, and backs its two Ruby methods with Java methods. Loading runs from load to __file__ to
 * the class body. The class body registers six SNMP attributes through attr_snmp_poller and binds
 * set_ideal_conditions and update_modem to Java methods by name. set_ideal_conditions stores 1 in
 * @set_ideal_conditions_command and calls update_modem with only that name, so the single-name
 * branch hands it to the superclass. With any other argument count, update_modem prints every
 * poller name except the command, prints their current values, then passes those names to the
 * superclass.
 */
package brivelia;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubySymbol;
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

public class brivelia_aupc_model extends AbstractScript {
    /**
     * Class object for this type, looked up by name in the constructor.
     */
    private final Class implClass;

    /**
     * Records the Ruby source file and line on the thread context so Ruby backtraces and errors
     * point at the matching line; each step below calls it before running that line's code.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/brivelia/brivelia_aupc_model.rb", line);
    }

    public brivelia_aupc_model() {
        try {
            // Class.forName can throw a checked ClassNotFoundException; the catch below passes it
            // on unchecked through sneakyThrow.
            implClass = Class.forName("brivelia.brivelia_aupc_model");
            filename = "ruby_src/brivelia/brivelia_aupc_model.rb";
            // Fills a 17-slot call-site table starting from the innermost call: slots 0 to 5 are
            // attr_snmp_poller, 6 update_modem, 7 ==, 8 size, 9 dup, 10 keys, 11
            // attr_snmp_pollers, 12 delete, 13 and 14 puts, 15 map and 16 send. The getCallSiteN
            // and getCallSite(n) calls below depend on these indexes, so reordering them would
            // dispatch to the wrong method names.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(new CallSite[17], 16, "send"), 15, "map"), 14, "puts"), 13, "puts"), 12, "delete"), 11, "attr_snmp_pollers"), 10, "keys"), 9, "dup"), 8, "size"), 7, "=="), 6, "update_modem"), 5, "attr_snmp_poller"), 4, "attr_snmp_poller"), 3, "attr_snmp_poller"), 2, "attr_snmp_poller"), 1, "attr_snmp_poller"), 0, "attr_snmp_poller");
            // Sizes the per-script caches to match the highest indexes the getters below use: one
            // scope, symbols 0 to 13, constants 0 to 6 and one block body.
            this.initScopes(1);
            this.initSymbols(14);
            this.initConstants(7);
            this.initBlockBodies(1);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @JRubyMethod(
        name = {"__file__"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject __file__(ThreadContext context, IRubyObject caller, IRubyObject[] args, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 0);
        // The file's whole body is the class definition, so loading returns whatever the class
        // body returns.
        return this.class_0$RUBY$SatelliteConfigAupcModel(context, caller, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$SatelliteConfigAupcModel(ThreadContext context, IRubyObject caller, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        // ApplicationModel is resolved as a constant at load time; if SatelliteConfigAupcModel
        // already exists, defineOrGetClassUnder returns that class instead of creating a new one.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationModel"));
        RubyModule namespace = RuntimeHelpers.prepareClassNamespace(context, nil);
        RubyClass modelClass = namespace.defineOrGetClassUnder("SatelliteConfigAupcModel", superClass);
        // Enters the class-body scope so that self is modelClass for the registration calls; the
        // finally block below leaves it again even if a call raises.
        context.preCompiledClassDummyScope(modelClass, this.getScope0(context, ""));

        try {
            setPosition(context, 1);
            CallSite callSite = this.getCallSite0();
            RubySymbol attrName = this.getSymbol0(runtime, "enabled");
            IRubyObject oid = this.getConstant1(context, "AUPC_SUPPLY_ENABLED_OID");
            RubySymbol attrType = this.getSymbol1(runtime, "boolean");
            RubySymbol modeKey = this.getSymbol2(runtime, "mode");
            RubySymbol readWriteMode = this.getSymbol3(runtime, "read_write");
            RubySymbol defaultKey = this.getSymbol4(runtime, "default");
            RubyBoolean falseValue = runtime.getFalse();
            // Lets the runtime act on pending thread events, such as a raise or kill from another
            // Ruby thread, before continuing the class body.
            context.pollThreadEvents();
            // Each registration passes a name, an OID constant, a type and an options hash. Here
            // that is attr_snmp_poller :enabled, AUPC_SUPPLY_ENABLED_OID, :boolean, mode:
            // :read_write, default: false.
            IRubyObject options = RuntimeHelpers.constructHash(runtime, modeKey, readWriteMode, defaultKey, falseValue);
            callSite.call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(attrName, oid, attrType, options));
            setPosition(context, 2);
            callSite = this.getCallSite1();
            attrName = this.getSymbol5(runtime, "tx_percent_fade");
            oid = this.getConstant2(context, "TX_PERCENT_FADE_OID");
            attrType = this.getSymbol6(runtime, "integer");
            modeKey = this.getSymbol2(runtime, "mode");
            readWriteMode = this.getSymbol3(runtime, "read_write");
            defaultKey = this.getSymbol4(runtime, "default");
            // tx_percent_fade and tx_max_power_level are read_write integers that default to 0.
            IRubyObject defaultValue = RubyFixnum.zero(runtime);
            options = RuntimeHelpers.constructHash(runtime, modeKey, readWriteMode, defaultKey, defaultValue);
            callSite.call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(attrName, oid, attrType, options));
            setPosition(context, 3);
            callSite = this.getCallSite2();
            attrName = this.getSymbol7(runtime, "tx_max_power_level");
            oid = this.getConstant3(context, "TX_MAX_POWER_LEVEL_OID");
            attrType = this.getSymbol6(runtime, "integer");
            modeKey = this.getSymbol2(runtime, "mode");
            readWriteMode = this.getSymbol3(runtime, "read_write");
            defaultKey = this.getSymbol4(runtime, "default");
            defaultValue = RubyFixnum.zero(runtime);
            options = RuntimeHelpers.constructHash(runtime, modeKey, readWriteMode, defaultKey, defaultValue);
            callSite.call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(attrName, oid, attrType, options));
            setPosition(context, 4);
            callSite = this.getCallSite3();
            attrName = this.getSymbol8(runtime, "ideal_tx_power_level");
            oid = this.getConstant4(context, "IDEAL_TX_POWER_LEVEL_OID");
            attrType = this.getSymbol6(runtime, "integer");
            modeKey = this.getSymbol2(runtime, "mode");
            // The two ideal power levels use mode :read, unlike the three attributes above.
            RubySymbol readMode = this.getSymbol9(runtime, "read");
            defaultKey = this.getSymbol4(runtime, "default");
            defaultValue = RubyFixnum.zero(runtime);
            options = RuntimeHelpers.constructHash(runtime, modeKey, readMode, defaultKey, defaultValue);
            callSite.call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(attrName, oid, attrType, options));
            setPosition(context, 5);
            callSite = this.getCallSite4();
            attrName = this.getSymbol(runtime, 10, "ideal_rx_power_level");
            oid = this.getConstant5(context, "IDEAL_RX_POWER_LEVEL_OID");
            attrType = this.getSymbol6(runtime, "integer");
            modeKey = this.getSymbol2(runtime, "mode");
            readMode = this.getSymbol9(runtime, "read");
            defaultKey = this.getSymbol4(runtime, "default");
            defaultValue = RubyFixnum.zero(runtime);
            options = RuntimeHelpers.constructHash(runtime, modeKey, readMode, defaultKey, defaultValue);
            callSite.call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(attrName, oid, attrType, options));
            setPosition(context, 6);
            callSite = this.getCallSite5();
            attrName = this.getSymbol(runtime, 11, "set_ideal_conditions_command");
            oid = this.getConstant6(context, "SET_IDEAL_CONDITIONS_OID");
            attrType = this.getSymbol6(runtime, "integer");
            modeKey = this.getSymbol2(runtime, "mode");
            // Only the command attribute uses write mode and carries an extra snmp_type: :integer
            // entry, which gives it a three-pair options hash.
            RubySymbol writeMode = this.getSymbol(runtime, 12, "write");
            RubySymbol snmpTypeKey = this.getSymbol(runtime, 13, "snmp_type");
            RubySymbol snmpTypeValue = this.getSymbol6(runtime, "integer");
            defaultKey = this.getSymbol4(runtime, "default");
            RubyFixnum zero = RubyFixnum.zero(runtime);
            IRubyObject writeOptions = RuntimeHelpers.constructHash(runtime, modeKey, writeMode, snmpTypeKey, snmpTypeValue, defaultKey, zero);
            callSite.call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(attrName, oid, attrType, writeOptions));
            setPosition(context, 8);
            // Binds set_ideal_conditions to method__1 with no parameters, so an array-style call
            // that passes any argument fails the arity check in the overload below.
            RuntimeHelpers.def(context, modelClass, this, "set_ideal_conditions", "method__1$RUBY$set_ideal_conditions", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 13);
            // Binds update_modem to method__2 with a rest parameter; its locals are names_to_set
            // in slot 0 and keys in slot 1.
            return RuntimeHelpers.def(context, modelClass, this, "update_modem", "method__2$RUBY$update_modem", RuntimeHelpers.constructStringArray("names_to_set", "keys"), -1, 0, 0, 0, CallConfiguration.FrameFullScopeFull);
        } finally {
            // Always leaves the class scope entered above, so a failing attr_snmp_poller call does
            // not leave the thread context inside the class body.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(
        name = {"set_ideal_conditions"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__1$RUBY$set_ideal_conditions(ThreadContext context, IRubyObject caller, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 9);
        // Stores 1 before the update call. One name gives size 1 in update_modem, so this ends in
        // the superclass's update_modem with :set_ideal_conditions_command.
        RuntimeHelpers.setInstanceVariable(RubyFixnum.one(runtime), caller, "@set_ideal_conditions_command");
        setPosition(context, 10);
        CallSite updateSite = this.getCallSite6();
        RubySymbol commandName = this.getSymbol(runtime, 11, "set_ideal_conditions_command");
        // A functional call on the receiver, so it dispatches through the receiver's class and
        // reaches method__2 through the binding above.
        return updateSite.call(context, caller, caller, commandName);
    }

    /**
     * Array-style entry point that rejects any argument before delegating to the fixed-arity
     * version.
     */
    public IRubyObject method__1$RUBY$set_ideal_conditions(ThreadContext context, IRubyObject caller, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$set_ideal_conditions(context, caller, block);
    }

    @JRubyMethod(
        name = {"update_modem"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__2$RUBY$update_modem(ThreadContext context, IRubyObject caller, IRubyObject[] args, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        DynamicScope locals;
        // Collects every argument into a new Ruby array for the rest parameter and stores it in
        // local slot 0. With no arguments the array is empty, and its size 0 takes the else
        // branch.
        IRubyObject namesToSet = RuntimeHelpers.createSubarray(args, runtime, 0);
        (locals = context.getCurrentScope()).setValueZeroDepthZero(namesToSet);
        setPosition(context, 14);
        CallSite equalsSite = this.getCallSite7();
        CallSite sizeSite = this.getCallSite8();
        IRubyObject size = sizeSite.call(context, caller, locals.getValueZeroDepthZeroOrNil(nil));
        IRubyObject one = RubyFixnum.one(runtime);
        // A single name is passed straight to super; otherwise all poller keys except the command are written
        if (equalsSite.call(context, caller, size, one).isTrue()) {
            setPosition(context, 15);
            return RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, caller);
        } else {
            setPosition(context, 17);
            CallSite dupSite = this.getCallSite9();
            CallSite keysSite = this.getCallSite(10);
            CallSite pollersSite = this.getCallSite(11);
            // Calls attr_snmp_pollers on the receiver and duplicates its keys into local slot 1,
            // so the delete below changes only this copy.
            IRubyObject pollers = pollersSite.call(context, caller, caller);
            IRubyObject pollerKeys = keysSite.call(context, caller, pollers);
            IRubyObject keys = dupSite.call(context, caller, pollerKeys);
            locals.setValueOneDepthZero(keys);
            setPosition(context, 18);
            CallSite deleteSite = this.getCallSite(12);
            IRubyObject currentKeys = locals.getValueOneDepthZeroOrNil(nil);
            IRubyObject commandName = this.getSymbol(runtime, 11, "set_ideal_conditions_command");
            // Removes the command name so a bulk update never includes it. If the pollers are
            // exactly the six registered above, five names remain.
            deleteSite.call(context, caller, currentKeys, commandName);
            setPosition(context, 19);
            currentKeys = locals.getValueOneDepthZeroOrNil(nil);
            // Prints the remaining names; puts writes each element of the array on its own line.
            this.getCallSite(13).call(context, caller, caller, currentKeys);
            setPosition(context, 20);
            CallSite putsSite = this.getCallSite(14);
            IRubyObject keysToMap = locals.getValueOneDepthZeroOrNil(nil);
            CallSite mapSite = this.getCallSite(15);
            // map passes each name k to block_0, which sends k to the receiver, so the result is
            // the current value of every remaining attribute; that list is printed next.
            Block sendBlock = RuntimeHelpers.createBlock(context, caller, this.getBlockBody0(context, "block_0$RUBY$__block__,1,k,false,2,true"));
            IRubyObject values = mapSite.callIter(context, caller, keysToMap, sendBlock);
            putsSite.call(context, caller, caller, values);
            setPosition(context, 21);
            // Raises if super cannot be called from here. Otherwise the remaining names are
            // splatted into separate arguments for the superclass update_modem, together with the
            // caller's block.
            RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
            RubyArray superArgs = RuntimeHelpers.splatValue(locals.getValueOneDepthZeroOrNil(nil));
            return caller.callSuper(context, ArgsUtil.convertToJavaArray(superArgs), block);
        }
    }

    /**
     * Body of the map block: calls send(key) on self, the model instance captured when the block
     * was created, and returns that attribute's value.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject key) {
        context.getRuntime().getNil();
        context.getCurrentScope();
        setPosition(context, 20);
        CallSite sendSite = this.getCallSite(16);
        IRubyObject value = sendSite.call(context, self, self, key);
        return value;
    }

    /**
     * Array-style entry point for the class body that rejects any argument.
     */
    public IRubyObject class_0$RUBY$SatelliteConfigAupcModel(ThreadContext context, IRubyObject caller, IRubyObject[] rubyArgs, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), rubyArgs, 0, 0);
        return this.class_0$RUBY$SatelliteConfigAupcModel(context, caller, block);
    }

    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // preLoad and postLoad bracket the load; postLoad runs on both a normal return and an
        // exception, and the catch rethrows the original throwable unchanged.
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject loadResult = this.__file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return loadResult;
        } catch (Throwable th) {
            RuntimeHelpers.postLoad(context);
            throw th;
        }
    }

    /**
     * Runs this script on its own: creates a new Ruby runtime with the command-line arguments as
     * ARGV and loads the class at top level with no arguments or block.
     */
    public static void main(String[] args) {
        brivelia_aupc_model instance = new brivelia_aupc_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        instance.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Rethrows any throwable, including checked exceptions, without a throws clause by casting it
     * to the inferred type parameter.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
