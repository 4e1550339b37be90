/*
 * Defines a Ruby class, CompositeRemoteModel, inside a JRuby runtime and derives display and graph
 * values from the readings it declares. Loading runs the class body. The body calls attr_reader
 * and attr_snmp_poller with OID strings built from constants, then binds each Ruby method name to
 * a Java method of this class. Each method body finds its callees by index in one shared call-site
 * table built in the constructor, and reads symbols, fixnums, constants and two literal strings
 * from caches sized there, so every index and slot number must stay in step with those tables. Raw
 * readings come from instance variables such as @eb_no, @carrier_level and @packet_count. Scaled
 * values feed current_* methods, which return text, and graph_* methods, which return numbers; the
 * ratio-based graph_* methods cap theirs at 1.0 through cap_result.
 */
package dalvira.composite_demod;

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
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class composite_remote_model extends AbstractScript {
    /**
     * Holds this class's own Class object, looked up by name in the constructor.
     */
    private final Class scriptClass;
    /**
     * Records the given line against the .rb path on the thread context, so Ruby backtraces and
     * error messages raised from a method body point at that path and line. Each method calls it
     * before each step.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/dalvira/composite_demod/composite_remote_model.rb",position);
    }
    
    public composite_remote_model() {
        try {
            // If this lookup fails, the throwable reaches the catch below and is thrown on
            // unchanged.
            this.scriptClass = Class.forName("dalvira.composite_demod.composite_remote_model");
            this.filename = "ruby_src/dalvira/composite_demod/composite_remote_model.rb";
            // Builds the 114-slot call-site table. The innermost call fills slot 113 and the
            // outermost fills slot 0, so slot i holds the name written beside the number i.
            // Functional slots are receiverless calls on self, plain slots take an explicit
            // receiver, and variable slots are bare names with no arguments. Method bodies fetch
            // slots only by number: getCallSite(38) must stay "/" and getCallSite(41) must stay
            // "to_f". Inserting or reordering a slot silently redirects every later lookup, and
            // the array size must stay one more than the highest index.
            this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(new CallSite[114], 113, "cap_result"), 112, "carrier_level"), 111, "abs"), 110, "/"), 109, "carrier_level"), 108, "round"), 107, "to_f"), 106, "/"), 105, "packet_errors"), 104, "packet_errors"), 103, "total_packets"), 102, "total_packets"), 101, "to_s"), 100, "to_i"), 99, "packet_error_rate"), 98, "packet_error_rate"), 97, "to_s"), 96, "to_f"), 95, "to_f"), 94, "/"), 93, "to_f"), 92, ">"), 91, "cap_result"), 90, "max_ir"), 89, "max_ir"), 88, "*"), 87, "round"), 86, "actual_rate"), 85, "to_f"), 84, "/"), 83, "data_rate_hz"), 82, "to_f"), 81, "maximum_ir"), 80, "to_f"), 79, "maximum_ir"), 78, "to_f"), 77, "=="), 76, "cap_result"), 75, "eb_no"), 74, "abs"), 73, "/"), 72, "eb_no"), 71, "round"), 70, "to_s"), 69, "to_f"), 68, "/"), 67, "cap_result"), 66, "total_ir"), 65, "total_ir"), 64, "*"), 63, "round"), 62, "infinite?"), 61, "nan?"), 60, "nil?"), 59, "total_ir"), 58, "data_rate_hz"), 57, "to_f"), 56, "to_f"), 55, "/"), 54, "cir"), 53, "*"), 52, "round"), 51, "cap_result"), 50, "/"), 49, "+"), 48, "/"), 47, "+"), 46, "<"), 45, "/"), 44, "<="), 43, "cir"), 42, "committed_ir"), 41, "to_f"), 40, "actual_rate"), 39, "to_f"), 38, "/"), 37, ">"), 36, "enabled?"), 35, "created?"), 34, "/"), 33, "attr_snmp_pollers"), 32, "[]"), 31, "[]"), 30, "gsub_oid"), 29, "class"), 28, "mib"), 27, "oid_prefix"), 26, "+"), 25, "attr_snmp_pollers"), 24, "[]"), 23, "[]"), 22, "gsub_oid"), 21, "class"), 20, "mib"), 19, "oid_prefix"), 18, "+"), 17, "available?"), 16, "polling="), 15, "polling="), 14, "attr_snmp_poller"), 13, "alias_method"), 12, "attr_snmp_poller"), 11, "alias_method"), 10, "attr_snmp_poller"), 9, "attr_snmp_poller"), 8, "attr_snmp_poller"), 7, "attr_snmp_poller"), 6, "attr_snmp_poller"), 5, "attr_snmp_poller"), 4, "attr_snmp_poller"), 3, "attr_snmp_poller"), 2, "attr_snmp_poller"), 1, "attr_snmp_poller"), 0, "attr_reader");
            // Sizes the per-script caches. These are one scope, symbol slots 0 to 30, fixnum slots
            // 0 to 2 (1000, 8 and 100), constant slots 0 to 15 and string slots 0 to 1. The
            // getSymbol, getFixnum and getConstant calls below use exactly these numbers, so a new
            // literal needs its count raised here.
            initScopes(1);
            initSymbols(31);
            initFixnums(3);
            initConstants(16);
            // String slot 0 holds the suffix appended to every remote OID below. Slot 1 holds the
            // shorter suffix, used only for DEMOD_DATA_RATE_OID.
            createByteList(createByteList(initStrings(2), 0, ".@demod_number.@remote_number"), 1, ".@demod_number");
        } catch (Throwable t) {
            // The throwable leaves through rethrow without being wrapped. Because the call sits in
            // a throw statement, Java treats this path as ending, which keeps the final field
            // scriptClass definitely assigned.
            throw rethrow(t);
        }
    }
    
    /**
     * Entry point used by load: it sets position 0 and runs the class body without a block.
     */
    @JRubyMethod(name = "__file__", frame = true)
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        setPosition(context, 0);
        return class_0$RUBY$CompositeRemoteModel(context, self, Block.NULL_BLOCK);
    }
    
    /**
     * Runs the class body: it opens or creates the class, declares its polled attributes and
     * aliases, then defines every instance method. The order matters, because alias_method copies
     * whatever method exists at that moment, and a def placed after a poller declaration replaces
     * any same-named method already defined directly on this class.
     */
    public IRubyObject class_0$RUBY$CompositeRemoteModel(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        // Constant slot 0 resolves ApplicationModel. prepareSuperClass rejects a value that cannot
        // serve as a superclass before the class is opened.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationModel"));
        // Reopens CompositeRemoteModel if it already exists under the current lexical namespace,
        // otherwise creates it with ApplicationModel as superclass.
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("CompositeRemoteModel", superClass);
        // Pushes a scope for the class body. The finally below pops it with postCompiledClass, so
        // an exception from any declaration still leaves the context's frames balanced.
        context.preCompiledClassDummyScope(clazz, getScope0(context, ""));
        try {
            setPosition(context, 1);
            // Equivalent to attr_reader :demod_number, :remote_number, giving public readers for
            // the two numbers set in initialize.
            getCallSite0().call(context, clazz, clazz, getSymbol0(runtime, "demod_number"), getSymbol1(runtime, "remote_number"));
            setPosition(context, 3);
            // Each attr_snmp_poller call passes four arguments. They are the attribute symbol, an
            // OID string (the constant's text followed by the suffix in string slot 0), a type
            // symbol and an options hash {mode: :read}. Only the constant changes from one
            // declaration to the next.
            getCallSite1().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol2(runtime, "carrier_level"), RubyString.newStringLight(runtime, 20).append(getConstant1(context, "REMOTE_CARRIER_LEVEL_OID").asString()).append(getString0(runtime)), getSymbol3(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"))));
            setPosition(context, 4);
            getCallSite2().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol6(runtime, "committed_ir"), RubyString.newStringLight(runtime, 20).append(getConstant2(context, "REMOTE_COMMITTED_IR_OID").asString()).append(getString0(runtime)), getSymbol3(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"))));
            setPosition(context, 5);
            getCallSite3().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol7(runtime, "packet_errors"), RubyString.newStringLight(runtime, 20).append(getConstant3(context, "REMOTE_PACKET_ERRORS_OID").asString()).append(getString0(runtime)), getSymbol3(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"))));
            setPosition(context, 6);
            getCallSite4().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol8(runtime, "packet_count"), RubyString.newStringLight(runtime, 20).append(getConstant4(context, "REMOTE_PACKET_COUNT_OID").asString()).append(getString0(runtime)), getSymbol3(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"))));
            setPosition(context, 7);
            // Its options hash carries one extra pair, atom: :total_ir, beside mode: :read.
            getCallSite5().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol9(runtime, "actual_rate"), RubyString.newStringLight(runtime, 20).append(getConstant5(context, "REMOTE_ACTUAL_RATE_OID").asString()).append(getString0(runtime)), getSymbol3(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"), getSymbol(runtime, 10, "atom"), getSymbol(runtime, 11, "total_ir"))));
            setPosition(context, 8);
            getCallSite6().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 12, "maximum_ir"), RubyString.newStringLight(runtime, 20).append(getConstant6(context, "REMOTE_MAXIMUM_IR_OID").asString()).append(getString0(runtime)), getSymbol3(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"))));
            setPosition(context, 9);
            // Unlike the others, this OID uses DEMOD_DATA_RATE_OID and the shorter suffix from
            // string slot 1. The value it supplies reaches data_rate_hz, which divides it by 1000.
            getCallSite7().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 13, "data_rate_hz"), RubyString.newStringLight(runtime, 20).append(getConstant7(context, "DEMOD_DATA_RATE_OID").asString()).append(getString1(runtime)), getSymbol3(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"))));
            setPosition(context, 10);
            // The only attribute declared with type :string; created and enabled use :boolean, and
            // mesh_status uses :enumeration.
            getCallSite8().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 14, "circuit_name"), RubyString.newStringLight(runtime, 20).append(getConstant8(context, "REMOTE_CIRCUIT_NAME_OID").asString()).append(getString0(runtime)), getSymbol(runtime, 15, "string"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"))));
            setPosition(context, 11);
            getCallSite9().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 16, "eb_no"), RubyString.newStringLight(runtime, 20).append(getConstant9(context, "REMOTE_EB_NO_OID").asString()).append(getString0(runtime)), getSymbol3(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"))));
            setPosition(context, 12);
            getCallSite(10).call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 17, "created"), RubyString.newStringLight(runtime, 20).append(getConstant(context, "REMOTE_CREATED_OID", 10).asString()).append(getString0(runtime)), getSymbol(runtime, 18, "boolean"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"))));
            setPosition(context, 13);
            // alias_method(:created?, :created) copies the current created method under the
            // predicate name. available? calls created? and enabled?, so each alias must follow
            // the declaration that defines the method it copies.
            getCallSite(11).call(context, clazz, clazz, getSymbol(runtime, 19, "created?"), getSymbol(runtime, 17, "created"));
            setPosition(context, 14);
            getCallSite(12).call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 20, "enabled"), RubyString.newStringLight(runtime, 20).append(getConstant(context, "REMOTE_ENABLED_OID", 11).asString()).append(getString0(runtime)), getSymbol(runtime, 18, "boolean"), RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "mode"), getSymbol5(runtime, "read"))));
            setPosition(context, 15);
            getCallSite(13).call(context, clazz, clazz, getSymbol(runtime, 21, "enabled?"), getSymbol(runtime, 20, "enabled"));
            setPosition(context, 16);
            // mesh_status is declared with the :enumeration type. Its options hash pairs :model
            // (symbol slot 24) with :read, and :map with the table below.
            CallSite meshStatusSite = getCallSite(14);
            RubySymbol meshStatusName = getSymbol(runtime, 22, "mesh_status");
            RubyString meshStatusOid = RubyString.newStringLight(runtime, 20).append(getConstant(context, "REMOTE_MESH_STATUS_OID", 12).asString()).append(getString0(runtime));
            RubySymbol enumerationType = getSymbol(runtime, 23, "enumeration");
            RubySymbol modeKey = getSymbol(runtime, 24, "model");
            RubySymbol readMode = getSymbol5(runtime, "read");
            RubySymbol mapKey = getSymbol(runtime, 25, "map");
            // Status values reported by the remote mapped to their symbols
            RubyHash statusMap = RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 26, "active"), RubyFixnum.one(runtime), getSymbol(runtime, 27, "inactive"), RubyFixnum.two(runtime), getSymbol(runtime, 28, "disabled"), RubyFixnum.three(runtime));
            // Adds undefined => 4 after the hash is built, so the map ends with four entries
            // numbered 1 to 4.
            statusMap.fastASet(getSymbol(runtime, 29, "undefined"), RubyFixnum.four(runtime));
            // Passes the same four-argument shape as the other pollers: name, OID string, type,
            // options hash.
            meshStatusSite.call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(meshStatusName, meshStatusOid, enumerationType, RuntimeHelpers.constructHash(runtime, modeKey, readMode, mapKey, statusMap)));
            setPosition(context, 18);
            // Binds the Ruby initialize to the Java method named in the fifth argument. The
            // numbers are required count 2, optional count 0, and rest index -1 (no splat).
            RuntimeHelpers.def(context, clazz, this, "initialize", "method__1$RUBY$initialize", RuntimeHelpers.constructStringArray("demod_number", "remote_number"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 25);
            // oids is defined with a full heap scope because its zsuper has to re-read the current
            // method's arguments. The graph_* methods with a rescue also get one, because they
            // keep their locals in the DynamicScope.
            RuntimeHelpers.def(context, clazz, this, "oids", "method__2$RUBY$oids", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 33);
            RuntimeHelpers.def(context, clazz, this, "data_rate_hz", "method__3$RUBY$data_rate_hz", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 37);
            RuntimeHelpers.def(context, clazz, this, "available?", "method__4$RUBY$available_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 41);
            RuntimeHelpers.def(context, clazz, this, "cap_result", "method__5$RUBY$cap_result", RuntimeHelpers.constructStringArray("result", "cap"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 46);
            RuntimeHelpers.def(context, clazz, this, "cir", "method__6$RUBY$cir", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 50);
            // graph_cir, graph_total_ir and graph_max_ir each delegate to a rescue helper. That
            // helper turns a ZeroDivisionError into 1.0.
            RuntimeHelpers.def(context, clazz, this, "graph_cir", "method__7$RUBY$graph_cir", RuntimeHelpers.constructStringArray("result"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 66);
            RuntimeHelpers.def(context, clazz, this, "current_cir", "method__9$RUBY$current_cir", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 70);
            RuntimeHelpers.def(context, clazz, this, "total_ir", "method__10$RUBY$total_ir", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 74);
            RuntimeHelpers.def(context, clazz, this, "current_total_ir", "method__11$RUBY$current_total_ir", RuntimeHelpers.constructStringArray("ir"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 83);
            RuntimeHelpers.def(context, clazz, this, "graph_total_ir", "method__12$RUBY$graph_total_ir", RuntimeHelpers.constructStringArray("result", "e"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 92);
            RuntimeHelpers.def(context, clazz, this, "eb_no", "method__15$RUBY$eb_no", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 96);
            RuntimeHelpers.def(context, clazz, this, "current_eb_no", "method__16$RUBY$current_eb_no", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 100);
            RuntimeHelpers.def(context, clazz, this, "graph_eb_no", "method__17$RUBY$graph_eb_no", RuntimeHelpers.constructStringArray("result"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 105);
            RuntimeHelpers.def(context, clazz, this, "max_ir", "method__18$RUBY$max_ir", RuntimeHelpers.constructStringArray("denominator"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 110);
            RuntimeHelpers.def(context, clazz, this, "current_max_ir", "method__19$RUBY$current_max_ir", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 114);
            RuntimeHelpers.def(context, clazz, this, "graph_max_ir", "method__20$RUBY$graph_max_ir", RuntimeHelpers.constructStringArray("result", "e"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 123);
            RuntimeHelpers.def(context, clazz, this, "packet_error_rate", "method__23$RUBY$packet_error_rate", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 127);
            RuntimeHelpers.def(context, clazz, this, "current_packet_error_rate", "method__24$RUBY$current_packet_error_rate", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 131);
            RuntimeHelpers.def(context, clazz, this, "graph_packet_error_rate", "method__25$RUBY$graph_packet_error_rate", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 135);
            RuntimeHelpers.def(context, clazz, this, "total_packets", "method__26$RUBY$total_packets", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 139);
            RuntimeHelpers.def(context, clazz, this, "current_total_packets", "method__27$RUBY$current_total_packets", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 143);
            RuntimeHelpers.def(context, clazz, this, "graph_total_packets", "method__28$RUBY$graph_total_packets", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 148);
            RuntimeHelpers.def(context, clazz, this, "current_packet_errors", "method__29$RUBY$current_packet_errors", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 152);
            RuntimeHelpers.def(context, clazz, this, "graph_packet_errors", "method__30$RUBY$graph_packet_errors", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 156);
            RuntimeHelpers.def(context, clazz, this, "carrier_level", "method__31$RUBY$carrier_level", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 160);
            RuntimeHelpers.def(context, clazz, this, "current_carrier_level", "method__32$RUBY$current_carrier_level", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 164);
            // The class body evaluates to whatever this last def returns, and __file__ and load
            // pass that value on.
            return RuntimeHelpers.def(context, clazz, this, "graph_carrier_level", "method__33$RUBY$graph_carrier_level", RuntimeHelpers.constructStringArray("result"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            // Runs even when a declaration raises, so the class scope pushed above is always
            // popped.
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 2)
    public IRubyObject method__1$RUBY$initialize(final ThreadContext context, final IRubyObject self, final IRubyObject demodNumberArg, final IRubyObject remoteNumberArg, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject demod_number = demodNumberArg;
        IRubyObject remote_number = remoteNumberArg;
        setPosition(context, 19);
        // Raises when super is disabled or has no enclosing method to resolve against, before
        // callSuper is attempted.
        RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
        // Equivalent to an explicit super(): no arguments are forwarded, even though initialize
        // takes two, and the caller's block is passed on.
        self.callSuper(context, IRubyObject.NULL_ARRAY, block);
        setPosition(context, 20);
        // Chooses between slots 15 and 16 (both polling=) depending on whether the receiver is
        // self. This is how self.polling = true is dispatched.
        CallSite pollingSite = RuntimeHelpers.selectAttrAsgnCallSite(self, self, getCallSite(15), getCallSite(16));
        RubyBoolean trueValue = runtime.getTrue();
        // Services pending thread events, such as a raise or kill from another thread, before the
        // assignment runs.
        context.pollThreadEvents();
        // Sets polling to true on the new object.
        RuntimeHelpers.doAttrAsgn(self, pollingSite, trueValue, context, self);
        setPosition(context, 21);
        RuntimeHelpers.setInstanceVariable(demod_number, self, "@demod_number");
        setPosition(context, 22);
        // initialize returns the stored remote_number, but Class#new ignores that value and
        // returns the object.
        return RuntimeHelpers.setInstanceVariable(remote_number, self, "@remote_number");
    }
    
    /**
     * Array-argument entry point. It rejects any count other than exactly 2 with an ArgumentError,
     * then forwards to the two-argument body. The other overloads below follow this same pattern
     * with their own counts.
     */
    public IRubyObject method__1$RUBY$initialize(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__1$RUBY$initialize(context, self, args[0], args[1], block);
    }
    
    /**
     * When the remote is available, returns whatever the superclass's oids returns. Otherwise it
     * returns a two-element array: the full OIDs of the enabled and created pollers, the two
     * readings available? depends on.
     */
    @JRubyMethod(name = "oids", frame = true)
    public IRubyObject method__2$RUBY$oids(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 26);
        IRubyObject oidList;
        // Slot 17 calls available? on self.
        if (getCallSite(17).call(context, self, self).isTrue()) {
            setPosition(context, 27);
            // A zsuper call: super with the current method's arguments. oids takes none, so the
            // superclass method is called with no arguments and no block.
            oidList = RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
        } else {
            setPosition(context, 29);
            // Each element is self.class.mib.oid_prefix + gsub_oid(attr_snmp_pollers[key][:oid]),
            // with key :enabled for the first element and :created for the second. gsub_oid is
            // called on self with the OID stored by the poller declaration.
            oidList = RuntimeHelpers.constructRubyArray(runtime,
                getCallSite(18).call(context, self, getCallSite(19).call(context, self, getCallSite(20).call(context, self, getCallSite(21).call(context, self, self))), getCallSite(22).call(context, self, self, getCallSite(23).call(context, self, getCallSite(24).call(context, self, getCallSite(25).call(context, self, self), getSymbol(runtime, 20, "enabled")), getSymbol(runtime, 30, "oid")))),
                getCallSite(26).call(context, self, getCallSite(27).call(context, self, getCallSite(28).call(context, self, getCallSite(29).call(context, self, self))), getCallSite(30).call(context, self, self, getCallSite(31).call(context, self, getCallSite(32).call(context, self, getCallSite(33).call(context, self, self), getSymbol(runtime, 17, "created")), getSymbol(runtime, 30, "oid")))));
        }
        return oidList;
    }
    
    public IRubyObject method__2$RUBY$oids(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$oids(context, self, block);
    }
    
    @JRubyMethod(name = "data_rate_hz", frame = true)
    public IRubyObject method__3$RUBY$data_rate_hz(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 34);
        IRubyObject rate;
        // Only nil and false fail this test. A stored 0 still divides and gives 0, so both paths
        // yield 0 for an empty reading.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@data_rate_hz").isTrue()) {
            // Fixnum slot 0 is 1000. With an Integer reading, Integer#/ floors: 2048500 becomes
            // 2048.
            rate = getCallSite(34).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@data_rate_hz"), getFixnum0(runtime, 1000));
        } else {
            rate = RubyFixnum.zero(runtime);
        }
        return rate;
    }
    
    public IRubyObject method__3$RUBY$data_rate_hz(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__3$RUBY$data_rate_hz(context, self, block);
    }
    
    /**
     * Equivalent to created? && enabled?. It returns created?'s own value when that is nil or
     * false, and enabled?'s value otherwise; enabled? is never called when created? fails.
     */
    @JRubyMethod(name = "available?", frame = true)
    public IRubyObject method__4$RUBY$available_p_(final ThreadContext context, final IRubyObject self, final Block block) {
        setPosition(context, 38);
        IRubyObject available = getCallSite(35).call(context, self, self);
        if (available.isTrue()) {
            available = getCallSite(36).call(context, self, self);
        }
        return available;
    }
    
    public IRubyObject method__4$RUBY$available_p_(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__4$RUBY$available_p_(context, self, block);
    }
    
    /**
     * Clamps result from above only. cap_result(1.3, 1.0) returns 1.0, while cap_result(0.4, 1.0)
     * and cap_result(-2.0, 1.0) return their input unchanged.
     */
    @JRubyMethod(name = "cap_result", frame = true, required = 2)
    public IRubyObject method__5$RUBY$cap_result(final ThreadContext context, final IRubyObject self, final IRubyObject resultArg, final IRubyObject capArg, final Block block) {
        IRubyObject result = resultArg;
        IRubyObject cap = capArg;
        setPosition(context, 42);
        // Slot 37 is ">" sent to result with cap as its argument, so result must respond to >. A
        // NaN result compares false and passes through uncapped.
        if (getCallSite(37).call(context, self, result, cap).isTrue()) {
            result = cap;
        }
        setPosition(context, 43);
        return result;
    }
    
    public IRubyObject method__5$RUBY$cap_result(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__5$RUBY$cap_result(context, self, args[0], args[1], block);
    }
    
    /**
     * Returns actual_rate.to_f / committed_ir.to_f. For example, 1536 and 2048 give 0.75. Both
     * operands are Floats, so a zero or nil committed_ir gives Infinity, or NaN when actual_rate
     * is also zero, instead of raising.
     */
    @JRubyMethod(name = "cir", frame = true)
    public IRubyObject method__6$RUBY$cir(final ThreadContext context, final IRubyObject self, final Block block) {
        setPosition(context, 47);
        return getCallSite(38).call(context, self, getCallSite(39).call(context, self, getCallSite(40).call(context, self, self)), getCallSite(41).call(context, self, getCallSite(42).call(context, self, self)));
    }
    
    public IRubyObject method__6$RUBY$cir(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__6$RUBY$cir(context, self, block);
    }
    
    /**
     * Maps cir onto a graph value; the mapping is done by the helper below.
     */
    @JRubyMethod(name = "graph_cir", frame = true)
    public IRubyObject method__7$RUBY$graph_cir(final ThreadContext context, final IRubyObject self, final Block block) {
        context.getCurrentScope();
        setPosition(context, 51);
        return rescue_1$RUBY$__rescue___8(context, self, block);
    }
    
    /**
     * The body stores cir in local slot 0, maps it piecewise, then caps the result at 1.0. A
     * ZeroDivisionError raised anywhere inside yields 1.0 instead.
     */
    public IRubyObject rescue_1$RUBY$__rescue___8(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        // Saves $! so it can be restored on every exit, including rescued and jumping ones.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject graphValue;
        try {
            try {
                setPosition(context, 52);
                scope.setValueZeroDepthZero(getCallSite(43).call(context, self, self));
                // Piecewise scaling of the CIR ratio onto the graph range
                setPosition(context, 53);
                // The three branches join at their edges: 1.0 maps to 0.5 and 2.0 maps to 0.75.
                // Traces: 0.8 gives 0.8/2 = 0.4; 1.5 gives 0.25 + 1.5/4 = 0.625; 3.0 gives 0.5 +
                // 3.0/8 = 0.875.
                if (getCallSite(44).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), runtime.newFloat(1.0)).isTrue()) {
                    setPosition(context, 54);
                    scope.setValueZeroDepthZero(getCallSite(45).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), RubyFixnum.two(runtime)));
                } else if (getCallSite(46).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), runtime.newFloat(2.0)).isTrue()) {
                    setPosition(context, 56);
                    scope.setValueZeroDepthZero(getCallSite(47).call(context, self, runtime.newFloat(0.25), getCallSite(48).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), RubyFixnum.four(runtime))));
                } else {
                    setPosition(context, 58);
                    // The value reaches 1.0 at a ratio of 4.0, and anything larger, for example
                    // 6.0 giving 1.25, is cut back to 1.0 by cap_result. NaN fails both
                    // comparisons above, lands here and stays NaN.
                    scope.setValueZeroDepthZero(getCallSite(49).call(context, self, runtime.newFloat(0.5), getCallSite(50).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), getFixnum1(runtime, 8))));
                }
                setPosition(context, 60);
                graphValue = getCallSite(51).call(context, self, self, scope.getValueZeroDepthZeroOrNil(nil), runtime.newFloat(1.0));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                // Checks whether the caught exception is a Ruby ZeroDivisionError (constant slot
                // 13). Any other error propagates unchanged.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, getConstant(context, "ZeroDivisionError", 13), context).isTrue()) {
                    throw e;
                }
                setPosition(context, 62);
                // The rescue binds no variable, so $! is cleared rather than copied into a local.
                graphValue = runtime.newFloat(1.0);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            // Restores the saved $! before a jump leaves the method.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return graphValue;
    }
    
    public IRubyObject method__7$RUBY$graph_cir(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__7$RUBY$graph_cir(context, self, block);
    }
    
    /**
     * Returns the CIR as a whole-number percentage string: cir 0.756 becomes 75.6, rounds to 76
     * and gives "76".
     */
    @JRubyMethod(name = "current_cir", frame = true)
    public IRubyObject method__9$RUBY$current_cir(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 67);
        return RubyString.newStringLight(runtime, 20).append(getCallSite(52).call(context, self, getCallSite(53).call(context, self, getCallSite(54).call(context, self, self), getFixnum2(runtime, 100))).asString());
    }
    
    public IRubyObject method__9$RUBY$current_cir(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__9$RUBY$current_cir(context, self, block);
    }
    
    @JRubyMethod(name = "total_ir", frame = true)
    public IRubyObject method__10$RUBY$total_ir(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 71);
        return getCallSite(55).call(context, self, getCallSite(56).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@actual_rate")), getCallSite(57).call(context, self, getCallSite(58).call(context, self, self)));
    }
    
    public IRubyObject method__10$RUBY$total_ir(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__10$RUBY$total_ir(context, self, block);
    }
    
    /**
     * Returns total_ir as a whole-number percentage string, or "0.0" when the ratio is nil, NaN or
     * infinite.
     */
    @JRubyMethod(name = "current_total_ir", frame = true)
    public IRubyObject method__11$RUBY$current_total_ir(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        IRubyObject ir = nil;
        setPosition(context, 75);
        ir = getCallSite(59).call(context, self, self);
        // nil, NaN or infinite ratios are shown as 0.0
        setPosition(context, 76);
        // nil? is tested first, so nan? and infinite? are only sent to non-nil values. infinite?
        // returns nil for finite numbers and 1 or -1 otherwise, and both of those are truthy.
        IRubyObject invalid = getCallSite(60).call(context, self, ir);
        if (!invalid.isTrue()) {
            invalid = getCallSite(61).call(context, self, ir);
        }
        if (!invalid.isTrue()) {
            invalid = getCallSite(62).call(context, self, ir);
        }
        RubyString text;
        if (invalid.isTrue()) {
            setPosition(context, 77);
            // Float#to_s of 0.0 is "0.0". This fallback text therefore has a decimal point, while
            // the normal branch produces an integer such as "75".
            text = RubyString.newStringLight(runtime, 20).append(runtime.newFloat(0.0).asString());
        } else {
            setPosition(context, 79);
            // Calls total_ir again instead of reusing ir. For 0.75 this gives 75.0, then 75, then
            // "75".
            text = RubyString.newStringLight(runtime, 20).append(getCallSite(63).call(context, self, getCallSite(64).call(context, self, getCallSite(65).call(context, self, self), getFixnum2(runtime, 100))).asString());
        }
        return text;
    }
    
    public IRubyObject method__11$RUBY$current_total_ir(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__11$RUBY$current_total_ir(context, self, block);
    }
    
    /**
     * Caps total_ir at 1.0 for graphing; a ZeroDivisionError gives 1.0.
     */
    @JRubyMethod(name = "graph_total_ir", frame = true)
    public IRubyObject method__12$RUBY$graph_total_ir(final ThreadContext context, final IRubyObject self, final Block block) {
        context.getCurrentScope();
        setPosition(context, 84);
        return rescue_2$RUBY$__rescue___13(context, self, block);
    }
    
    /**
     * Same structure as the graph_cir helper, except that a caught error is stored in $! before
     * the rescue clause runs, because that clause reads it.
     */
    public IRubyObject rescue_2$RUBY$__rescue___13(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject graphValue;
        try {
            try {
                setPosition(context, 85);
                scope.setValueZeroDepthZero(getCallSite(66).call(context, self, self));
                setPosition(context, 86);
                graphValue = getCallSite(67).call(context, self, self, scope.getValueZeroDepthZeroOrNil(nil), runtime.newFloat(1.0));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                if (!RuntimeHelpers.isJavaExceptionHandled(e, getConstant(context, "ZeroDivisionError", 14), context).isTrue()) {
                    throw e;
                }
                // Publishes the exception as $!, which rescue_line_87_14 reads into a local.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                // The clause's value, 1.0, becomes the method's result. $! is then cleared, and
                // the outer finally-style code restores the value saved on entry.
                graphValue = rescue_line_87_14(context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return graphValue;
    }
    
    /**
     * Rescue clause for graph_total_ir. It binds $! to local slot 1, the variable declared as e in
     * the def, and returns 1.0.
     */
    public IRubyObject rescue_line_87_14(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        context.getCurrentScope().setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        setPosition(context, 88);
        return runtime.newFloat(1.0);
    }
    
    public IRubyObject method__12$RUBY$graph_total_ir(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__12$RUBY$graph_total_ir(context, self, block);
    }
    
    @JRubyMethod(name = "eb_no", frame = true)
    public IRubyObject method__15$RUBY$eb_no(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 93);
        return getCallSite(68).call(context, self, getCallSite(69).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@eb_no")), runtime.newFloat(100.0));
    }
    
    public IRubyObject method__15$RUBY$eb_no(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__15$RUBY$eb_no(context, self, block);
    }
    
    /**
     * Returns eb_no rounded to an Integer and then converted to text. Float#round rounds halves
     * away from zero, so 12.5 gives "13".
     */
    @JRubyMethod(name = "current_eb_no", frame = true)
    public IRubyObject method__16$RUBY$current_eb_no(final ThreadContext context, final IRubyObject self, final Block block) {
        setPosition(context, 97);
        return getCallSite(70).call(context, self, getCallSite(71).call(context, self, getCallSite(72).call(context, self, self)));
    }
    
    public IRubyObject method__16$RUBY$current_eb_no(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__16$RUBY$current_eb_no(context, self, block);
    }
    
    /**
     * Returns eb_no.abs / 100.0 capped at 1.0. For example, 12.5 gives 0.125, -30.0 gives 0.3, and
     * 150.0 gives 1.5, which is capped to 1.0.
     */
    @JRubyMethod(name = "graph_eb_no", frame = true)
    public IRubyObject method__17$RUBY$graph_eb_no(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        IRubyObject result = nil;
        setPosition(context, 101);
        result = getCallSite(73).call(context, self, getCallSite(74).call(context, self, getCallSite(75).call(context, self, self)), runtime.newFloat(100.0));
        setPosition(context, 102);
        return getCallSite(76).call(context, self, self, result, runtime.newFloat(1.0));
    }
    
    public IRubyObject method__17$RUBY$graph_eb_no(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__17$RUBY$graph_eb_no(context, self, block);
    }
    
    /**
     * Returns actual_rate as a fraction of maximum_ir, falling back to data_rate_hz as the divisor
     * when maximum_ir is zero.
     */
    @JRubyMethod(name = "max_ir", frame = true)
    public IRubyObject method__18$RUBY$max_ir(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        IRubyObject denominator = nil;
        // Divide by maximum_ir when it is non-zero, otherwise by data_rate_hz
        setPosition(context, 106);
        // RuntimeHelpers.negate inverts the == test, so a non-zero maximum_ir is taken, and
        // maximum_ir is read a second time for the value. A nil maximum_ir becomes 0.0 through
        // to_f and selects the data-rate branch.
        denominator = RuntimeHelpers.negate(getCallSite(77).call(context, self, getCallSite(78).call(context, self, getCallSite(79).call(context, self, self)), runtime.newFloat(0.0)), runtime).isTrue() ? getCallSite(80).call(context, self, getCallSite(81).call(context, self, self)) : getCallSite(82).call(context, self, getCallSite(83).call(context, self, self));
        setPosition(context, 107);
        // Float division. actual_rate 1536 over maximum_ir 2048 gives 0.75. With maximum_ir 0 and
        // data_rate_hz 1024, it gives 1.5. When both divisors are zero, the result is Infinity or
        // NaN, not an error.
        return getCallSite(84).call(context, self, getCallSite(85).call(context, self, getCallSite(86).call(context, self, self)), denominator);
    }
    
    public IRubyObject method__18$RUBY$max_ir(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__18$RUBY$max_ir(context, self, block);
    }
    
    /**
     * Returns max_ir as a whole-number percentage string: 0.75 becomes "75".
     */
    @JRubyMethod(name = "current_max_ir", frame = true)
    public IRubyObject method__19$RUBY$current_max_ir(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 111);
        return RubyString.newStringLight(runtime, 20).append(getCallSite(87).call(context, self, getCallSite(88).call(context, self, getCallSite(89).call(context, self, self), getFixnum2(runtime, 100))).asString());
    }
    
    public IRubyObject method__19$RUBY$current_max_ir(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__19$RUBY$current_max_ir(context, self, block);
    }
    
    /**
     * Caps max_ir at 1.0 for graphing; a ZeroDivisionError gives 1.0.
     */
    @JRubyMethod(name = "graph_max_ir", frame = true)
    public IRubyObject method__20$RUBY$graph_max_ir(final ThreadContext context, final IRubyObject self, final Block block) {
        context.getCurrentScope();
        setPosition(context, 115);
        return rescue_3$RUBY$__rescue___21(context, self, block);
    }
    
    /**
     * Same structure as the graph_total_ir helper, with ZeroDivisionError read from constant slot
     * 15 and result kept in local slot 0.
     */
    public IRubyObject rescue_3$RUBY$__rescue___21(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject graphValue;
        try {
            try {
                setPosition(context, 116);
                scope.setValueZeroDepthZero(getCallSite(90).call(context, self, self));
                setPosition(context, 117);
                graphValue = getCallSite(91).call(context, self, self, scope.getValueZeroDepthZeroOrNil(nil), runtime.newFloat(1.0));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                if (!RuntimeHelpers.isJavaExceptionHandled(e, getConstant(context, "ZeroDivisionError", 15), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                graphValue = rescue_line_118_22(context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return graphValue;
    }
    
    /**
     * Rescue clause for graph_max_ir. It binds $! to local slot 1 (e) and returns 1.0.
     */
    public IRubyObject rescue_line_118_22(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        context.getCurrentScope().setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        setPosition(context, 119);
        return runtime.newFloat(1.0);
    }
    
    public IRubyObject method__20$RUBY$graph_max_ir(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__20$RUBY$graph_max_ir(context, self, block);
    }
    
    /**
     * Returns errors per packet as a Float: 5 errors over 1000 packets gives 0.005. A count that
     * is nil, zero or negative fails the > 0 test and yields 0.0, so no division by zero occurs.
     */
    @JRubyMethod(name = "packet_error_rate", frame = true)
    public IRubyObject method__23$RUBY$packet_error_rate(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 124);
        IRubyObject rate;
        // @packet_count is converted with to_f here, and again for the divisor below, so a nil
        // count reads as 0.0.
        if (getCallSite(92).call(context, self, getCallSite(93).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@packet_count")), RubyFixnum.zero(runtime)).isTrue()) {
            rate = getCallSite(94).call(context, self, getCallSite(95).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@packet_errors")), getCallSite(96).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@packet_count")));
        } else {
            rate = runtime.newFloat(0.0);
        }
        return rate;
    }
    
    public IRubyObject method__23$RUBY$packet_error_rate(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__23$RUBY$packet_error_rate(context, self, block);
    }
    
    /**
     * Returns packet_error_rate as text, for example "0.005".
     */
    @JRubyMethod(name = "current_packet_error_rate", frame = true)
    public IRubyObject method__24$RUBY$current_packet_error_rate(final ThreadContext context, final IRubyObject self, final Block block) {
        setPosition(context, 128);
        return getCallSite(97).call(context, self, getCallSite(98).call(context, self, self));
    }
    
    public IRubyObject method__24$RUBY$current_packet_error_rate(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__24$RUBY$current_packet_error_rate(context, self, block);
    }
    
    /**
     * Returns packet_error_rate unchanged; unlike the ratio-based graph methods, no cap is
     * applied.
     */
    @JRubyMethod(name = "graph_packet_error_rate", frame = true)
    public IRubyObject method__25$RUBY$graph_packet_error_rate(final ThreadContext context, final IRubyObject self, final Block block) {
        setPosition(context, 132);
        return getCallSite(99).call(context, self, self);
    }
    
    public IRubyObject method__25$RUBY$graph_packet_error_rate(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__25$RUBY$graph_packet_error_rate(context, self, block);
    }
    
    @JRubyMethod(name = "total_packets", frame = true)
    public IRubyObject method__26$RUBY$total_packets(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 136);
        return getCallSite(100).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@packet_count"));
    }
    
    public IRubyObject method__26$RUBY$total_packets(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__26$RUBY$total_packets(context, self, block);
    }
    
    /**
     * Returns total_packets as text, for example "1000".
     */
    @JRubyMethod(name = "current_total_packets", frame = true)
    public IRubyObject method__27$RUBY$current_total_packets(final ThreadContext context, final IRubyObject self, final Block block) {
        setPosition(context, 140);
        return getCallSite(101).call(context, self, getCallSite(102).call(context, self, self));
    }
    
    public IRubyObject method__27$RUBY$current_total_packets(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__27$RUBY$current_total_packets(context, self, block);
    }
    
    /**
     * Returns total_packets unchanged.
     */
    @JRubyMethod(name = "graph_total_packets", frame = true)
    public IRubyObject method__28$RUBY$graph_total_packets(final ThreadContext context, final IRubyObject self, final Block block) {
        setPosition(context, 144);
        return getCallSite(103).call(context, self, self);
    }
    
    public IRubyObject method__28$RUBY$graph_total_packets(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__28$RUBY$graph_total_packets(context, self, block);
    }
    
    /**
     * Returns the value of packet_errors called on self, with no conversion.
     */
    @JRubyMethod(name = "current_packet_errors", frame = true)
    public IRubyObject method__29$RUBY$current_packet_errors(final ThreadContext context, final IRubyObject self, final Block block) {
        setPosition(context, 149);
        return getCallSite(104).call(context, self, self);
    }
    
    public IRubyObject method__29$RUBY$current_packet_errors(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__29$RUBY$current_packet_errors(context, self, block);
    }
    
    /**
     * Returns packet_errors unchanged; no scaling or cap.
     */
    @JRubyMethod(name = "graph_packet_errors", frame = true)
    public IRubyObject method__30$RUBY$graph_packet_errors(final ThreadContext context, final IRubyObject self, final Block block) {
        setPosition(context, 153);
        return getCallSite(105).call(context, self, self);
    }
    
    public IRubyObject method__30$RUBY$graph_packet_errors(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__30$RUBY$graph_packet_errors(context, self, block);
    }
    
    @JRubyMethod(name = "carrier_level", frame = true)
    public IRubyObject method__31$RUBY$carrier_level(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 157);
        return getCallSite(106).call(context, self, getCallSite(107).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@carrier_level")), runtime.newFloat(100.0));
    }
    
    public IRubyObject method__31$RUBY$carrier_level(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__31$RUBY$carrier_level(context, self, block);
    }
    
    /**
     * Returns carrier_level rounded to an Integer as text. Halves round away from zero, so -4.5
     * gives "-5".
     */
    @JRubyMethod(name = "current_carrier_level", frame = true)
    public IRubyObject method__32$RUBY$current_carrier_level(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 161);
        return RubyString.newStringLight(runtime, 20).append(getCallSite(108).call(context, self, getCallSite(109).call(context, self, self)).asString());
    }
    
    public IRubyObject method__32$RUBY$current_carrier_level(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__32$RUBY$current_carrier_level(context, self, block);
    }
    
    /**
     * Returns carrier_level.abs / 100.0 capped at 1.0: -4.5 gives 0.045.
     */
    @JRubyMethod(name = "graph_carrier_level", frame = true)
    public IRubyObject method__33$RUBY$graph_carrier_level(final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        IRubyObject result = nil;
        setPosition(context, 165);
        result = getCallSite(110).call(context, self, getCallSite(111).call(context, self, getCallSite(112).call(context, self, self)), runtime.newFloat(100.0));
        setPosition(context, 166);
        return getCallSite(113).call(context, self, self, result, runtime.newFloat(1.0));
    }
    
    public IRubyObject method__33$RUBY$graph_carrier_level(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__33$RUBY$graph_carrier_level(context, self, block);
    }
    
    /**
     * Array-argument form of the class body. It accepts no arguments and forwards to the
     * three-argument version.
     */
    public IRubyObject class_0$RUBY$CompositeRemoteModel(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$CompositeRemoteModel(context, self, block);
    }
    
    /**
     * Runs the whole script through __file__. preLoad runs before it, and postLoad runs on both
     * the normal and the failing path, so the runtime's load state is cleaned up even when the
     * class body raises.
     */
    public IRubyObject load(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject loaded = __file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return loaded;
        } catch (final Throwable t) {
            RuntimeHelpers.postLoad(context);
            // The same throwable is rethrown after cleanup, so callers see the error from the
            // class body unchanged.
            throw t;
        }
    }
    
    /**
     * Standalone launcher. It builds a fresh runtime whose ARGV is the command-line arguments,
     * then loads the script with that runtime's top-level self and no block.
     */
    public static void main(final String[] args) {
        composite_remote_model instance = new composite_remote_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        instance.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    // Rethrows any throwable without wrapping it or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
