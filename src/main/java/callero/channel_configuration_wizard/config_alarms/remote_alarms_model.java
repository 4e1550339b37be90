/*
 * Defines a Ruby class RemoteAlarmsModel, a subclass of ApplicationModel, inside a JRuby runtime;
 * the class reports which configuration alarm a remote unit currently shows. Loading runs through
 * load, __file__ and remoteAlarmsModelBody, which set the CONFIG_ALARM_NAMES and CONFIG_ALARM_ENUM
 * constants, declare the remote accessor and two attr_snmp_poller attributes, and bind initialize
 * and method_missing to the Java methods below. The constructor must run before any of these,
 * because it fills the call-site, symbol, constant and string tables that those methods read by
 * index. Each alarm name then works as a method whose answer comes from method_missing.
 */
package callero.channel_configuration_wizard.config_alarms;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.ByteList;

public class remote_alarms_model
extends AbstractScript {
    private final Class scriptClass;

    /**
     * Records the Ruby source file and position on the thread context, so backtraces and error
     * messages raised after this point refer to that spot.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/callero/channel_configuration_wizard/config_alarms/remote_alarms_model.rb", position);
    }

    public remote_alarms_model() {
        try {
            this.scriptClass = Class.forName("callero.channel_configuration_wizard.config_alarms.remote_alarms_model");
            this.filename = "ruby_src/callero/channel_configuration_wizard/config_alarms/remote_alarms_model.rb";
            // Slots are matched by index: getCallSite0 to getCallSite18 in the methods below read
            // these entries, so a new call needs a new slot and a larger array. Variable call
            // sites are the ones chosen when the receiver is self.
            CallSite[] callSites = new CallSite[19];
            callSites = this.setVariableCallSite(callSites, 18, "remote_config_alarms");
            callSites = this.setCallSite(callSites, 17, "==");
            callSites = this.setCallSite(callSites, 16, "to_s");
            callSites = this.setCallSite(callSites, 15, "include?");
            callSites = this.setVariableCallSite(callSites, 14, "force_get");
            callSites = this.setVariableCallSite(callSites, 13, "polling=");
            callSites = this.setCallSite(callSites, 12, "polling=");
            callSites = this.setVariableCallSite(callSites, 11, "remote=");
            callSites = this.setCallSite(callSites, 10, "remote=");
            callSites = this.setFunctionalCallSite(callSites, 9, "attr_snmp_poller");
            callSites = this.setFunctionalCallSite(callSites, 8, "attr_snmp_poller");
            callSites = this.setFunctionalCallSite(callSites, 7, "attr_accessor");
            callSites = this.setCallSite(callSites, 6, "size");
            callSites = this.setCallSite(callSites, 5, "+");
            callSites = this.setCallSite(callSites, 4, "to_sym");
            callSites = this.setVariableCallSite(callSites, 3, "[]=");
            callSites = this.setCallSite(callSites, 2, "[]=");
            callSites = this.setCallSite(callSites, 1, "new");
            this.callSites = callSites = this.setCallSite(callSites, 0, "inject");
            // Each table size must cover the highest index used later: scope 0, symbols 0 to 9,
            // constants 0 to 6, one block body and strings 0 to 13.
            this.initScopes(1);
            this.initSymbols(10);
            this.initConstants(7);
            this.initBlockBodies(1);
            // Strings 0 to 12 are the thirteen alarm names in CONFIG_ALARM_NAMES order, and string
            // 13 is the suffix appended to the remote-config OID.
            ByteList[] byteLists = this.initStrings(14);
            byteLists = AbstractScript.createByteList(byteLists, 5, "invalid_tx_rf");
            byteLists = AbstractScript.createByteList(byteLists, 13, ".@selected_demod_number.@remote");
            byteLists = AbstractScript.createByteList(byteLists, 2, "share_group_non_existent");
            byteLists = AbstractScript.createByteList(byteLists, 11, "invalid_preamble_symbols");
            byteLists = AbstractScript.createByteList(byteLists, 6, "invalid_rx_rf");
            byteLists = AbstractScript.createByteList(byteLists, 7, "invalid_modulation");
            byteLists = AbstractScript.createByteList(byteLists, 12, "fallback");
            byteLists = AbstractScript.createByteList(byteLists, 1, "process_failure");
            byteLists = AbstractScript.createByteList(byteLists, 10, "invalid_symbol_rate");
            byteLists = AbstractScript.createByteList(byteLists, 0, "none");
            byteLists = AbstractScript.createByteList(byteLists, 4, "no_ack");
            byteLists = AbstractScript.createByteList(byteLists, 9, "invalid_data_rate");
            byteLists = AbstractScript.createByteList(byteLists, 3, "share_group_incomplete");
            AbstractScript.createByteList(byteLists, 8, "invalid_ifec_rate");
            return;
        }
        catch (Throwable throwable) {
            // rethrow lets a checked Throwable leave a constructor that declares none, because the
            // generic cast is erased at runtime.
            throw remote_alarms_model.rethrow(throwable);
        }
    }

    @JRubyMethod(name="__file__", frame=true, required=0, optional=0)
    public IRubyObject __file__(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = threadContext.getRuntime();
        ruby.getNil();
        remote_alarms_model.setPosition(threadContext, 0);
        // The class body always gets NULL_BLOCK, so a block passed to __file__ is not forwarded.
        IRubyObject result = this.remoteAlarmsModelBody(threadContext, self, Block.NULL_BLOCK);
        return result;
    }

    public IRubyObject remoteAlarmsModelBody(ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby ruby = threadContext.getRuntime();
        IRubyObject nil = ruby.getNil();
        threadContext.getCurrentScope().getValues();
        // The class is defined, or reopened if it already exists, under the current namespace.
        // preCompiledClass makes it the scope for the constant and method definitions that follow.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(ruby, this.getConstant0(threadContext, "ApplicationModel"));
        RubyClass modelClass = RuntimeHelpers.prepareClassNamespace(threadContext, nil).defineOrGetClassUnder("RemoteAlarmsModel", superClass);
        threadContext.preCompiledClass(modelClass, this.getScope0(threadContext, ""));
        threadContext.getCurrentScope();
        try {
            remote_alarms_model.setPosition(threadContext, 1);
            // Array order fixes the enum values, so inserting a name shifts the number of every
            // name after it.
            RuntimeHelpers.setConstantInCurrent(RubyArray.newArrayNoCopy(ruby, new IRubyObject[]{this.getString0(ruby), this.getString1(ruby), this.getString2(ruby), this.getString3(ruby), this.getString4(ruby), this.getString5(ruby), this.getString6(ruby), this.getString7(ruby), this.getString8(ruby), this.getString9(ruby), this.getString(ruby, 10), this.getString(ruby, 11), this.getString(ruby, 12)}), threadContext, "CONFIG_ALARM_NAMES");
            // inject starts from Hash.new, and the block returns the hash. Tracing it, :none gets
            // 0+1 = 1, :process_failure gets 2, and :fallback, the thirteenth name, gets 13.
            remote_alarms_model.setPosition(threadContext, 15);
            // CONFIG_ALARM_ENUM maps each alarm name symbol to its 1-based position
            RuntimeHelpers.setConstantInCurrent(this.getCallSite0().callIter(threadContext, modelClass, this.getConstant1(threadContext, "CONFIG_ALARM_NAMES"), this.getCallSite1().call(threadContext, modelClass, this.getConstant2(threadContext, "Hash")), RuntimeHelpers.createBlock(threadContext, modelClass, this.getBlockBody0(threadContext, "block_0$RUBY$__block__,2,hash;name,true,1,true"))), threadContext, "CONFIG_ALARM_ENUM");
            remote_alarms_model.setPosition(threadContext, 19);
            // attr_accessor :remote creates the remote= writer that initialize calls.
            this.getCallSite7().call(threadContext, modelClass, modelClass, this.getSymbol0(ruby, "remote"));
            remote_alarms_model.setPosition(threadContext, 21);
            // Polls selected_demod_number from MOD_SELECTED_DEMOD_NUMBER_OID as a read-only
            // integer.
            this.getCallSite8().call(threadContext, modelClass, modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol1(ruby, "selected_demod_number"), this.getConstant3(threadContext, "MOD_SELECTED_DEMOD_NUMBER_OID"), this.getSymbol2(ruby, "integer"), RuntimeHelpers.constructHash(ruby, this.getSymbol3(ruby, "mode"), this.getSymbol4(ruby, "read"))));
            remote_alarms_model.setPosition(threadContext, 22);
            // The OID is built as REMOTE_CONFIG_ALARMS_OID followed by the literal suffix in
            // string 13. It is read as an enumeration that defaults to :none and is mapped through
            // CONFIG_ALARM_ENUM.
            this.getCallSite9().call(threadContext, modelClass, modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol5(ruby, "remote_config_alarms"), RubyString.newStringLight(ruby, 20).append(this.getConstant4(threadContext, "REMOTE_CONFIG_ALARMS_OID").asString()).append(this.getString(ruby, 13)), this.getSymbol6(ruby, "enumeration"), RuntimeHelpers.constructHash(ruby, this.getSymbol3(ruby, "mode"), this.getSymbol4(ruby, "read"), this.getSymbol7(ruby, "default"), this.getSymbol8(ruby, "none"), this.getSymbol9(ruby, "map"), this.getConstant5(threadContext, "CONFIG_ALARM_ENUM"))));
            remote_alarms_model.setPosition(threadContext, 24);
            // initialize takes exactly one required argument, named remote.
            RuntimeHelpers.def(threadContext, modelClass, this, "initialize", "method__1$RUBY$initialize", RuntimeHelpers.constructStringArray("remote"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            remote_alarms_model.setPosition(threadContext, 34);
            // method_missing is defined last, so the value of this def becomes the result of
            // loading the file.
            IRubyObject result = RuntimeHelpers.def(threadContext, modelClass, this, "method_missing", "method__2$RUBY$method_missing", RuntimeHelpers.constructStringArray("method", "args"), -2, 1, 0, 1, CallConfiguration.FrameFullScopeFull);
            return result;
        }
        finally {
            // postCompiledClass runs in finally, so the class scope is popped even if a definition
            // raises.
            threadContext.postCompiledClass();
        }
    }

    public IRubyObject block_0$RUBY$__block__(ThreadContext threadContext, IRubyObject self, IRubyObject blockArgs) {
        Ruby ruby = threadContext.getRuntime();
        IRubyObject nil = ruby.getNil();
        threadContext.getCurrentScope();
        IRubyObject hash = nil;
        IRubyObject name = nil;
        // inject yields the memo and the element together. They are split into hash and name, and
        // either becomes nil if absent.
        RubyArray rubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, ruby, true);
        hash = RuntimeHelpers.arrayEntryOrNilZero(rubyArray);
        name = RuntimeHelpers.arrayEntryOrNilOne(rubyArray);
        remote_alarms_model.setPosition(threadContext, 16);
        // hash[name.to_sym] = hash.size + 1
        RuntimeHelpers.doAttrAsgn(hash, RuntimeHelpers.selectAttrAsgnCallSite(hash, self, this.getCallSite2(), this.getCallSite3()), this.getCallSite4().call(threadContext, self, name), this.getCallSite5().call(threadContext, self, this.getCallSite6().call(threadContext, self, hash), RubyFixnum.one(ruby)), threadContext, self);
        remote_alarms_model.setPosition(threadContext, 17);
        // The hash is returned rather than the assigned value, because the block's result becomes
        // the next memo for inject.
        return hash;
    }

    @JRubyMethod(name="initialize", frame=true, required=1, optional=0)
    public IRubyObject method__1$RUBY$initialize(ThreadContext threadContext, IRubyObject self, IRubyObject remoteArg, Block block) {
        Ruby ruby;
        (ruby = threadContext.getRuntime()).getNil();
        IRubyObject remote = remoteArg;
        remote_alarms_model.setPosition(threadContext, 25);
        // super is called with no arguments, and before any attribute is written, so the
        // ApplicationModel setup is done first.
        RuntimeHelpers.checkSuperDisabledOrOutOfMethod(threadContext);
        self.callSuper(threadContext, IRubyObject.NULL_ARRAY, block);
        remote_alarms_model.setPosition(threadContext, 26);
        // Sets self.remote from the argument before polling is enabled and before force_get runs,
        // so both see the remote already in place.
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(10), this.getCallSite(11)), remote, threadContext, self);
        remote_alarms_model.setPosition(threadContext, 27);
        CallSite callSite = RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(12), this.getCallSite(13));
        RubyBoolean rubyBoolean = ruby.getTrue();
        // pollThreadEvents lets pending thread events, such as a Thread#raise, take effect between
        // the statements.
        threadContext.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(self, callSite, rubyBoolean, threadContext, self);
        remote_alarms_model.setPosition(threadContext, 28);
        IRubyObject falseValue = ruby.getFalse();
        threadContext.pollThreadEvents();
        // @enabled and @created both start as false.
        RuntimeHelpers.setInstanceVariable(falseValue, self, "@enabled");
        remote_alarms_model.setPosition(threadContext, 29);
        falseValue = ruby.getFalse();
        threadContext.pollThreadEvents();
        RuntimeHelpers.setInstanceVariable(falseValue, self, "@created");
        remote_alarms_model.setPosition(threadContext, 30);
        // initialize ends by calling force_get once remote and polling are set. Its return value
        // is returned here, but Ruby's new discards it.
        IRubyObject result = this.getCallSite(14).call(threadContext, self, self);
        return result;
    }

    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The array form checks for exactly one argument, then delegates to the one-argument form.
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        IRubyObject result = this.method__1$RUBY$initialize(context, self, args[0], block);
        return result;
    }

    @JRubyMethod(name="method_missing", frame=true, required=1, optional=0)
    public IRubyObject method__2$RUBY$method_missing(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby;
        IRubyObject nil = (ruby = threadContext.getRuntime()).getNil();
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        // At least one argument is required. Slot 0 of the scope holds the method name, and slot 1
        // holds the remaining arguments as an array.
        Arity.raiseArgumentError(ruby, args, 1, -1);
        dynamicScope.setValueZeroDepthZero(args[0]);
        dynamicScope.setValueOneDepthZero(RuntimeHelpers.createSubarray(args, ruby, 1));
        // The name goes through to_s before the include? test, because CONFIG_ALARM_NAMES holds
        // strings while method_missing receives the name as a symbol.
        remote_alarms_model.setPosition(threadContext, 35);
        // Names outside CONFIG_ALARM_NAMES go to the superclass
        if (!this.getCallSite(15).call(threadContext, self, this.getConstant6(threadContext, "CONFIG_ALARM_NAMES"), this.getCallSite(16).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(nil))).isTrue()) {
            RuntimeHelpers.callZSuper(ruby, threadContext, Block.NULL_BLOCK, self);
        }
        remote_alarms_model.setPosition(threadContext, 36);
        // Compares remote_config_alarms with the method name. For example, when the polled value
        // maps to :no_ack, calling no_ack returns true and invalid_tx_rf returns false.
        IRubyObject result = this.getCallSite(17).call(threadContext, self, this.getCallSite(18).call(threadContext, self, self), dynamicScope.getValueZeroDepthZeroOrNil(nil));
        return result;
    }

    public IRubyObject remoteAlarmsModelBody(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The array form accepts no arguments and runs the class body with the given block.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        IRubyObject result = this.remoteAlarmsModelBody(context, self, block);
        return result;
    }

    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // preLoad and postLoad bracket the load with an empty list of local names. postLoad
            // sits in finally, so it runs even when loading raises.
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = this.__file__(context, self, args, block);
            return result;
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] argv) {
        remote_alarms_model remote_alarms_model = new remote_alarms_model();
        // Builds a fresh runtime whose ARGV comes from the command line, then loads the script
        // with the top-level self as receiver.
        RubyInstanceConfig rubyInstanceConfig = new RubyInstanceConfig();
        rubyInstanceConfig.setArgv(argv);
        Ruby ruby = Ruby.newInstance(rubyInstanceConfig);
        remote_alarms_model.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The unchecked cast to T hides the checked exception type from the compiler. The declared
     * RuntimeException return type is never produced, because the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
