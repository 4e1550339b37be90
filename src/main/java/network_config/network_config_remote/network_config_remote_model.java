/*
 * Defines the Ruby class NetworkConfigRemoteModel, a subclass of ApplicationModel, inside a JRuby
 * runtime. Loading the script runs __file__, which runs the class body. The body declares plain
 * accessors, declares a series of attr_snmp_poller attributes each tied to an OID string, and
 * binds four Ruby methods to the Java methods below. Those methods reach other Ruby methods only
 * through the callSites table filled in by the constructor, so every getCallSite index must match
 * the name stored at that index. The constructor also fills the symbol, fixnum, constant and
 * string tables, so it must run before load.
 */
package network_config.network_config_remote;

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

/**
 * AbstractScript holds the cached call site, symbol, fixnum, constant and string tables, along
 * with the getters this class reads them through.
 */
public class network_config_remote_model extends AbstractScript {
    private final Class $class;
    /**
     * Records the Ruby source file and position on the thread context, so that errors and
     * backtraces raised by the next step point at the matching Ruby statement.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/network_config/network_config_remote/network_config_remote_model.rb", position);
    }
    public network_config_remote_model() {
        try { 
            // Class.forName can throw a checked exception; the catch below passes it on unchanged.
            this.$class = Class.forName("network_config.network_config_remote.network_config_remote_model");
            this.filename = "ruby_src/network_config/network_config_remote/network_config_remote_model.rb";
        
            // The calls nest, so the innermost one, index 0 "attr_accessor", is set first. Each
            // later method reads a slot by its index: for example, 16 is "enabled", 17 is
            // "created", 18 is "created?", and 19 and 22 are "==". Reordering this list without
            // updating those indices would make each method call the wrong name.
            this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(new CallSite[25],
                    24, "selected_demod_number"), 23, "demod_number"), 22, "=="), 21, "selected_remote_number"), 20,
                    "remote_number"), 19, "=="), 18, "created?"), 17, "created"), 16, "enabled"), 15, "created="), 14,
                    "created="), 13, "enabled="), 12, "enabled="), 11, "attr_snmp_poller"), 10, "attr_snmp_poller"), 9,
                    "attr_snmp_poller"), 8, "attr_snmp_poller"), 7, "attr_snmp_poller"), 6, "attr_snmp_poller"), 5,
                    "attr_snmp_poller"), 4, "attr_snmp_poller"), 3, "alias_method"), 2, "attr_snmp_poller"), 1,
                    "attr_snmp_poller"), 0, "attr_accessor");
        
            // Sizes must cover every index used below: symbols 0–23, fixnums 0–1 and constants
            // 0–10.
            initScopes(1);
        
            initSymbols(24);
        
            initFixnums(2);
        
            initConstants(11);
        
            // Fills string slots 2, 1 and 0 from the inside out. Slot 0 is appended to each OID
            // constant, slot 1 is the circuit name pad_character, and slot 2 is the reset value of
            // @circuit_name.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(3), 2, ""), 1, "\0"), 0, ".@demod_number.@remote_number");
        
        } catch(Throwable t) {
            // rethrow$ lets any Throwable, checked ones included, escape the constructor without
            // being wrapped.
            throw rethrow$(t);
        }
    }

    @JRubyMethod(required = 0, optional = 0, name = {"__file__"}, frame = true)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block null_block) {
        setPosition(context, 0);
        // The top level holds only the class definition, so its result is the result of the class
        // body.
        return class_0$RUBY$NetworkConfigRemoteModel(context, self, Block.NULL_BLOCK);
    }
    

    public IRubyObject class_0$RUBY$NetworkConfigRemoteModel(ThreadContext context, IRubyObject self, Block null_block) {
            Ruby runtime = context.getRuntime();
            IRubyObject nil = runtime.getNil();
            
            // Looks up ApplicationModel and checks that it is a class usable as a superclass
            // before the class is defined.
            RubyClass superClass1 = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationModel"));
            // Creates NetworkConfigRemoteModel in the current namespace, or reopens it if it
            // already exists with that superclass.
            RubyClass newClass2 = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("NetworkConfigRemoteModel", superClass1);
            // Pushes a scope for the class body. The finally block pops it on both normal and
            // exceptional exit.
            context.preCompiledClassDummyScope(newClass2, getScope0(context, ""));
            try {
            setPosition(context, 1);
            // attr_accessor creates readers and writers for demod_number and remote_number, which
            // own_unit? later reads.
            getCallSite0().call(context, newClass2, newClass2, getSymbol0(runtime, "demod_number"), getSymbol1(runtime, "remote_number"));
        
            setPosition(context, 2);
            // Each attr_snmp_poller call passes the attribute name, an OID string, a value type
            // and an options hash. The OID string is built by starting a string with capacity 20,
            // appending the constant's string form, then appending string slot 0.
            getCallSite1().call(context, newClass2, newClass2, RuntimeHelpers.constructObjectArray(getSymbol2(runtime, "enabled"), RubyString.newStringLight(runtime, 20).append(getConstant1(context, "REMOTE_ENABLED_OID").asString()).append(getString0(runtime)), getSymbol3(runtime, "boolean"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read_write"), getSymbol6(runtime, "snmp_type"), getSymbol7(runtime, "integer"))));
            
            setPosition(context, 3);
            getCallSite2().call(context, newClass2, newClass2, RuntimeHelpers.constructObjectArray(getSymbol8(runtime, "created"), RubyString.newStringLight(runtime, 20).append(getConstant2(context, "REMOTE_CREATED_OID").asString()).append(getString0(runtime)), getSymbol3(runtime, "boolean"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read_write"), getSymbol6(runtime, "snmp_type"), getSymbol7(runtime, "integer"))));
        
            setPosition(context, 4);
            // alias_method makes created? call the created reader; populate_attributes tests it
            // through call site 18.
            getCallSite3().call(context, newClass2, newClass2, getSymbol9(runtime, "created?"), getSymbol8(runtime, "created"));
        
            setPosition(context, 5);
            getCallSite4().call(context, newClass2, newClass2, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 10, "access_code"), RubyString.newStringLight(runtime, 20).append(getConstant3(context, "REMOTE_ACCESS_CODE_OID").asString()).append(getString0(runtime)), getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read_write"), getSymbol6(runtime, "snmp_type"), getSymbol7(runtime, "integer"))));
        
            setPosition(context, 6);
            getCallSite5().call(context, newClass2, newClass2, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 11, "dedicated_ir"), RubyString.newStringLight(runtime, 20).append(getConstant4(context, "REMOTE_DEDICATED_IR_OID").asString()).append(getString0(runtime)), getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read_write"), getSymbol6(runtime, "snmp_type"), getSymbol7(runtime, "integer"))));
        
            setPosition(context, 7);
            getCallSite6().call(context, newClass2, newClass2, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 12, "committed_ir"), RubyString.newStringLight(runtime, 20).append(getConstant5(context, "REMOTE_COMMITTED_IR_OID").asString()).append(getString0(runtime)), getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read_write"), getSymbol6(runtime, "snmp_type"), getSymbol7(runtime, "integer"))));
        
            setPosition(context, 8);
            getCallSite7().call(context, newClass2, newClass2, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 13, "maximum_ir"), RubyString.newStringLight(runtime, 20).append(getConstant6(context, "REMOTE_MAXIMUM_IR_OID").asString()).append(getString0(runtime)), getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read_write"), getSymbol6(runtime, "snmp_type"), getSymbol7(runtime, "integer"))));
        
            // circuit_name is built in separate steps because its options carry three more keys
            // than the integer attributes.
            setPosition(context, 10);
            CallSite callSite8 = getCallSite8();
            RubySymbol circuitNameSymbol = getSymbol(runtime, 14, "circuit_name");
            RubyString circuitNameOid = RubyString.newStringLight(runtime, 20).append(getConstant7(context, "REMOTE_CIRCUIT_NAME_OID").asString()).append(getString0(runtime));
            RubySymbol stringSymbol = getSymbol(runtime, 15, "string");
            // constructHash takes the first three key/value pairs directly; pad_length and
            // max_length are added after it with fastASet.
            RubyHash circuitNameOptions = RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read_write"), getSymbol6(runtime, "snmp_type"), getSymbol(runtime, 16, "octet_string"), getSymbol(runtime, 17, "pad_character"), getString1(runtime));
            circuitNameOptions.fastASet(getSymbol(runtime, 18, "pad_length"), getFixnum0(runtime, 12));
            circuitNameOptions.fastASet(getSymbol(runtime, 19, "max_length"), getFixnum1(runtime, 11));
            // Passes the parts in the same order as the other attr_snmp_poller calls: name, OID,
            // type, options.
            callSite8.call(context, newClass2, newClass2, RuntimeHelpers.constructObjectArray(circuitNameSymbol, circuitNameOid, stringSymbol, circuitNameOptions));
        
            setPosition(context, 12);
            // Unlike the other attributes, this one passes the constant itself as the OID, without
            // slot 0 appended, and its options set only mode :read.
            getCallSite9().call(context, newClass2, newClass2, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 20, "selected_remote_number"), getConstant8(context, "MOD_SELECTED_REMOTE_NUMBER_OID"), getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol(runtime, 21, "read"))));
        
            setPosition(context, 13);
            getCallSite(10).call(context, newClass2, newClass2, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 22, "selected_demod_number"), getConstant9(context, "MOD_SELECTED_DEMOD_NUMBER_OID"), getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol(runtime, 21, "read"))));
        
            setPosition(context, 15);
            getCallSite(11).call(context, newClass2, newClass2, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 23, "elevation_angle"), RubyString.newStringLight(runtime, 20).append(getConstant(context, "REMOTE_MIN_ELEVATION_ANGLE_OID", 10).asString()).append(getString0(runtime)), getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read_write"), getSymbol6(runtime, "snmp_type"), getSymbol7(runtime, "integer"))));
        
            setPosition(context, 18);
            // Binds Ruby initialize to method__1$RUBY$initialize by name, with zero required
            // arguments.
            RuntimeHelpers.def(context, newClass2, this, "initialize", "method__1$RUBY$initialize", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
        
            setPosition(context, 37);
            RuntimeHelpers.def(context, newClass2, this, "available?", "method__2$RUBY$available_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        
            setPosition(context, 50);
            // populate_attributes is the only method bound with a rest argument "args", so any
            // number of arguments is accepted.
            RuntimeHelpers.def(context, newClass2, this, "populate_attributes", "method__3$RUBY$populate_attributes", RuntimeHelpers.constructStringArray("args"), -1, 0, 0, 0, CallConfiguration.FrameFullScopeFull);
        
            setPosition(context, 64);
            // The last def's result becomes the class body's result and so the load result.
            return RuntimeHelpers.def(context, newClass2, this, "own_unit?", "method__4$RUBY$own_unit_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            } finally {
                // Balances preCompiledClassDummyScope even if any attribute declaration raises.
                context.postCompiledClass();
            }
    }

/**
 * Calls the superclass initialize with the same arguments (zsuper), then sets enabled and created
 * to true through their writers, so a new object starts out enabled and created.
 */
@JRubyMethod(required = 0, optional = 0, name = {"initialize"}, frame = true)
public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
        setPosition(context, 19);
        RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
    
        setPosition(context, 20);
        // Picks between the two "enabled=" call sites depending on whether the receiver is self; a
        // self receiver can call a private writer.
        CallSite enabledSite = RuntimeHelpers.selectAttrAsgnCallSite(self, self, getCallSite(12), getCallSite(13));
        RubyBoolean enabledValue = runtime.getTrue();
        // Lets pending thread events, such as a kill or raise from another thread, run before the
        // assignment.
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(self, enabledSite, enabledValue, context, self);
    
        setPosition(context, 21);
        CallSite createdSite = RuntimeHelpers.selectAttrAsgnCallSite(self, self, getCallSite(14), getCallSite(15));
        RubyBoolean createdValue = runtime.getTrue();
        context.pollThreadEvents();
        // Returns whatever the created= assignment returns.
        return RuntimeHelpers.doAttrAsgn(self, createdSite, createdValue, context, self);
}

/**
 * Array-argument entry: raises ArgumentError unless exactly zero arguments are given, then
 * delegates to the block form.
 */
public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__1$RUBY$initialize(context, self, block);
}
/**
 * Returns enabled when it is false or nil; otherwise returns created. For example, enabled true
 * and created false gives false, and created is not called when enabled is false.
 */
@JRubyMethod(required = 0, optional = 0, name = {"available?"}, frame = true)
public IRubyObject method__2$RUBY$available_p_(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 38);
        IRubyObject result = getCallSite(16).call(context, self, self);
    
        if (result.isTrue()) {
            result = getCallSite(17).call(context, self, self);
        }
        return result;
    }

public IRubyObject method__2$RUBY$available_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__2$RUBY$available_p_(context, self, block);
}
@JRubyMethod(required = 0, optional = 0, name = {"populate_attributes"}, frame = true)
public IRubyObject method__3$RUBY$populate_attributes(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    IRubyObject result;
        // Stores all passed arguments as an array in local slot 0, the rest parameter args.
        context.getCurrentScope().setValueZeroDepthZero(RuntimeHelpers.createSubarray(args, runtime, 0));
    
        setPosition(context, 51);
        // zsuper forwards the same arguments to the superclass populate_attributes.
        RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
    
        setPosition(context, 52);
        // When created? is truthy the method returns nil and keeps the current values; only an
        // object that is not created gets the defaults below.
        if (getCallSite(18).call(context, self, self).isTrue()) {
            result = nil;
        } else {
            // Not created yet: reset attributes to their defaults
            setPosition(context, 53);
            // The same pattern is used for each default: @enabled becomes false, the numeric
            // attributes become 0 and @circuit_name takes string slot 2. The instance variables
            // are set directly, so no writers run.
            RubyBoolean disabled = runtime.getFalse();
            context.pollThreadEvents();
            RuntimeHelpers.setInstanceVariable(disabled, self, "@enabled");
    
            setPosition(context, 54);
            RuntimeHelpers.setInstanceVariable(RubyFixnum.zero(runtime), self, "@access_code");
    
            setPosition(context, 55);
            RuntimeHelpers.setInstanceVariable(RubyFixnum.zero(runtime), self, "@dedicated_ir");
    
            setPosition(context, 56);
            RuntimeHelpers.setInstanceVariable(RubyFixnum.zero(runtime), self, "@committed_ir");
    
            setPosition(context, 57);
            RuntimeHelpers.setInstanceVariable(RubyFixnum.zero(runtime), self, "@maximum_ir");
    
            setPosition(context, 58);
            RuntimeHelpers.setInstanceVariable(getString2(runtime), self, "@circuit_name");
    
            setPosition(context, 59);
            // The method returns the value assigned to @elevation_angle, which is 0.
            result = RuntimeHelpers.setInstanceVariable(RubyFixnum.zero(runtime), self, "@elevation_angle");
        }
        return result;
    }

/**
 * True only when remote_number == selected_remote_number and demod_number ==
 * selected_demod_number. For example, remote 3 against selected 3 goes on to compare demods, while
 * remote 3 against selected 4 returns false without reading the demod values.
 */
@JRubyMethod(required = 0, optional = 0, name = {"own_unit?"}, frame = true)
public IRubyObject method__4$RUBY$own_unit_p_(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 65);
        // Call site 19 is "==", sent to the remote_number value (site 20) with
        // selected_remote_number (site 21) as its argument.
        IRubyObject result = getCallSite(19).call(context, self, getCallSite(20).call(context, self, self), getCallSite(21).call(context, self, self));
    
        if (result.isTrue()) {
            // Call site 22 is "==", sent to demod_number (site 23) with selected_demod_number
            // (site 24).
            result = getCallSite(22).call(context, self, getCallSite(23).call(context, self, self), getCallSite(24).call(context, self, self));
        }
        return result;
    }

public IRubyObject method__4$RUBY$own_unit_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__4$RUBY$own_unit_p_(context, self, block);
}

/**
 * Array-argument form of the class body; it accepts no arguments.
 */
public IRubyObject class_0$RUBY$NetworkConfigRemoteModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return class_0$RUBY$NetworkConfigRemoteModel(context, self, block);
}

/**
 * Entry point used by the runtime to run this script, with loading setup before __file__ and
 * cleanup after it.
 */
public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
try {

   RuntimeHelpers.preLoad(context, new String[0]);
   return __file__(context, self, args, block);


} finally {

   // postLoad runs in finally, so load state is unwound even when the class body raises.
   RuntimeHelpers.postLoad(context);


}
}

/**
 * Runs the script standalone: builds a fresh runtime with the command-line arguments as ARGV, then
 * loads at top-level self.
 */
public static void main(String[] args) {
network_config_remote_model script = new network_config_remote_model();
RubyInstanceConfig config = new RubyInstanceConfig();

config.setArgv(args);
Ruby runtime = Ruby.newInstance(config);
script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
}

/**
 * The cast to the type parameter is unchecked, so checked exceptions pass through without a throws
 * clause. The method never actually returns; its return type only lets callers write throw
 * rethrow$(t).
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
      throw (T) t;
}
}
