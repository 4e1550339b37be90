/*
 * Defines the Ruby class NetworkStatusModel, a subclass of ApplicationModel, through the JRuby
 * runtime, and holds the Java bodies of its methods and blocks. Loading runs __file__, which
 * requires application_state and then calls class_0. class_0 sets mode constants, declares
 * SNMP-polled attributes (six per remote, from 1 to MAX_REMOTE_SIZE) and binds each Ruby method
 * name to a Java method here by its string name. The rate methods read those attributes through
 * send and derive percentages and packet rates. populate_attributes keeps per-remote
 * @previous_packet_count, @previous_time and @packets_per_second instance variables, which
 * packets_per_second later reads. Every getCallSite, getString, getSymbol, getFixnum and
 * getConstant index refers to a slot set up in the constructor, so indices and table sizes must
 * stay consistent.
 */
package network_status;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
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

/**
 * Instances carry the call-site, string, symbol, fixnum, constant, scope and block-body caches
 * that AbstractScript provides. Every RuntimeHelpers.def in class_0 passes this object as the
 * method holder, so all calls into NetworkStatusModel's methods land on Java methods of this one
 * instance.
 */
public class network_status_model extends org.jruby.ast.executable.AbstractScript {
    /**
     * Records the current position in the Ruby source on the thread context before each step, so
     * Ruby backtraces and error messages point at the matching Ruby statement rather than at Java
     * code.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/network_status/network_status_model.rb", line);
    }

    /**
     * Class object for this class's own name, looked up in the constructor; a lookup failure
     * leaves the constructor through rethrow.
     */
    private final java.lang.Class targetClass;

    /**
     * Builds every cache the methods index into. setCallSite makes a call with an explicit
     * receiver, setFunctionalCallSite a receiverless self call that may also reach private
     * methods, and setVariableCallSite a bare name that could have been a local variable. Each
     * slot number is what getCallSite(n) uses later, so slot 17 must stay zero? and slot 18
     * selected_demod_number for own_unit? to work, and likewise for every other slot.
     */
    public network_status_model() {
        try {
            this.targetClass = java.lang.Class.forName("network_status.network_status_model");
            filename = "ruby_src/network_status/network_status_model.rb";

            // The array length must exceed the highest slot used, 132; a new call needs a new slot
            // and a larger length here.
            CallSite[] sites = new CallSite[133];
            sites = setCallSite(sites, 132, "infinite?");
            sites = setCallSite(sites, 131, "nan?");
            sites = setCallSite(sites, 130, "-");
            sites = setCallSite(sites, 129, "-");
            sites = setCallSite(sites, 128, "to_f");
            sites = setCallSite(sites, 127, "/");
            sites = setCallSite(sites, 126, "*");
            sites = setCallSite(sites, 125, "==");
            sites = setCallSite(sites, 124, "==");
            sites = setCallSite(sites, 123, "nil?");
            sites = setCallSite(sites, 122, "nil?");
            sites = setFunctionalCallSite(sites, 121, "instance_variable_set");
            sites = setFunctionalCallSite(sites, 120, "instance_variable_set");
            sites = setFunctionalCallSite(sites, 119, "packet_count");
            sites = setFunctionalCallSite(sites, 118, "instance_variable_set");
            sites = setFunctionalCallSite(sites, 117, "packet_count");
            sites = setFunctionalCallSite(sites, 116, "calculate_packets_per_second");
            sites = setVariableCallSite(sites, 115, "time_stamp");
            sites = setFunctionalCallSite(sites, 114, "instance_variable_get");
            sites = setFunctionalCallSite(sites, 113, "instance_variable_get");
            sites = setCallSite(sites, 112, "upto");
            sites = setFunctionalCallSite(sites, 111, "packet_count");
            sites = setCallSite(sites, 110, "+");
            sites = setFunctionalCallSite(sites, 109, "available?");
            sites = setCallSite(sites, 108, "upto");
            sites = setCallSite(sites, 107, "send");
            sites = setCallSite(sites, 106, "to_i");
            sites = setCallSite(sites, 105, "zero?");
            sites = setCallSite(sites, 104, "selected_remote_number");
            sites = setCallSite(sites, 103, "send");
            sites = setCallSite(sites, 102, "zero?");
            sites = setCallSite(sites, 101, "selected_remote_number");
            sites = setFunctionalCallSite(sites, 100, "instance_variable_get");
            sites = setCallSite(sites, 99, "to_f");
            sites = setCallSite(sites, 98, "selected_remote_number");
            sites = setCallSite(sites, 97, "round");
            sites = setCallSite(sites, 96, "infinite?");
            sites = setCallSite(sites, 95, "nan?");
            sites = setFunctionalCallSite(sites, 94, "packets_per_second");
            sites = setCallSite(sites, 93, "+");
            sites = setFunctionalCallSite(sites, 92, "packets_per_second");
            sites = setCallSite(sites, 91, "nil?");
            sites = setFunctionalCallSite(sites, 90, "available?");
            sites = setCallSite(sites, 89, "upto");
            sites = setFunctionalCallSite(sites, 88, "remote_actual_rate");
            sites = setCallSite(sites, 87, "to_i");
            sites = setCallSite(sites, 86, "+");
            sites = setFunctionalCallSite(sites, 85, "available?");
            sites = setCallSite(sites, 84, "upto");
            sites = setFunctionalCallSite(sites, 83, "committed_rate");
            sites = setCallSite(sites, 82, "zero?");
            sites = setFunctionalCallSite(sites, 81, "available?");
            sites = setCallSite(sites, 80, "upto");
            sites = setCallSite(sites, 79, "*");
            sites = setCallSite(sites, 78, "round");
            sites = setVariableCallSite(sites, 77, "available_remote_size");
            sites = setCallSite(sites, 76, "/");
            sites = setVariableCallSite(sites, 75, "available_remote_size");
            sites = setCallSite(sites, 74, "zero?");
            sites = setFunctionalCallSite(sites, 73, "committed_rate");
            sites = setCallSite(sites, 72, "to_f");
            sites = setFunctionalCallSite(sites, 71, "remote_actual_rate");
            sites = setCallSite(sites, 70, "to_f");
            sites = setCallSite(sites, 69, "/");
            sites = setCallSite(sites, 68, "+");
            sites = setFunctionalCallSite(sites, 67, "committed_rate");
            sites = setCallSite(sites, 66, "zero?");
            sites = setFunctionalCallSite(sites, 65, "available?");
            sites = setCallSite(sites, 64, "upto");
            sites = setVariableCallSite(sites, 63, "committed_rate");
            sites = setCallSite(sites, 62, "to_f");
            sites = setVariableCallSite(sites, 61, "remote_actual_rate");
            sites = setCallSite(sites, 60, "to_f");
            sites = setCallSite(sites, 59, "/");
            sites = setCallSite(sites, 58, "*");
            sites = setVariableCallSite(sites, 57, "committed_rate");
            sites = setCallSite(sites, 56, "zero?");
            sites = setFunctionalCallSite(sites, 55, "any_committed?");
            sites = setVariableCallSite(sites, 54, "demod_data_rate_hz");
            sites = setCallSite(sites, 53, "to_f");
            sites = setCallSite(sites, 52, "to_f");
            sites = setCallSite(sites, 51, "/");
            sites = setCallSite(sites, 50, "*");
            sites = setCallSite(sites, 49, "round");
            sites = setVariableCallSite(sites, 48, "demod_data_rate_hz");
            sites = setCallSite(sites, 47, "to_f");
            sites = setCallSite(sites, 46, "zero?");
            sites = setCallSite(sites, 45, "total_remote_actual_rate");
            sites = setVariableCallSite(sites, 44, "demod_data_rate_hz");
            sites = setCallSite(sites, 43, "to_f");
            sites = setVariableCallSite(sites, 42, "remote_actual_rate");
            sites = setCallSite(sites, 41, "to_f");
            sites = setCallSite(sites, 40, "/");
            sites = setCallSite(sites, 39, "*");
            sites = setCallSite(sites, 38, "round");
            sites = setVariableCallSite(sites, 37, "demod_data_rate_hz");
            sites = setCallSite(sites, 36, "to_f");
            sites = setCallSite(sites, 35, "zero?");
            sites = setCallSite(sites, 34, "/");
            sites = setCallSite(sites, 33, "send");
            sites = setCallSite(sites, 32, "to_i");
            sites = setCallSite(sites, 31, "mod_remote_index");
            sites = setCallSite(sites, 30, "send");
            sites = setCallSite(sites, 29, "to_i");
            sites = setCallSite(sites, 28, "zero?");
            sites = setCallSite(sites, 27, "nil?");
            sites = setCallSite(sites, 26, "selected_remote_number");
            sites = setCallSite(sites, 25, "+");
            sites = setFunctionalCallSite(sites, 24, "available?");
            sites = setCallSite(sites, 23, "upto");
            sites = setFunctionalCallSite(sites, 22, "send");
            sites = setFunctionalCallSite(sites, 21, "send");
            sites = setVariableCallSite(sites, 20, "selected_remote_number");
            sites = setCallSite(sites, 19, "zero?");
            sites = setVariableCallSite(sites, 18, "selected_demod_number");
            sites = setCallSite(sites, 17, "zero?");
            sites = setFunctionalCallSite(sites, 16, "instance_variable_set");
            sites = setCallSite(sites, 15, "upto");
            sites = setVariableCallSite(sites, 14, "time_stamp");
            sites = setFunctionalCallSite(sites, 13, "attr_snmp_poller");
            sites = setFunctionalCallSite(sites, 12, "attr_snmp_poller");
            sites = setFunctionalCallSite(sites, 11, "attr_snmp_poller");
            sites = setFunctionalCallSite(sites, 10, "attr_snmp_poller");
            sites = setFunctionalCallSite(sites, 9, "attr_snmp_poller");
            sites = setFunctionalCallSite(sites, 8, "attr_snmp_poller");
            sites = setFunctionalCallSite(sites, 7, "attr_snmp_poller");
            sites = setCallSite(sites, 6, "upto");
            sites = setFunctionalCallSite(sites, 5, "attr_snmp_poller");
            sites = setFunctionalCallSite(sites, 4, "attr_snmp_poller");
            sites = setFunctionalCallSite(sites, 3, "attr_snmp_poller");
            sites = setFunctionalCallSite(sites, 2, "attr_snmp_poller");
            sites = setFunctionalCallSite(sites, 1, "attr_accessor");
            // Assigning the filled array to callSites is what makes the table visible to
            // getCallSite; slot 0 is the require run by __file__.
            callSites = setFunctionalCallSite(sites, 0, "require");
            // One static scope, 16 symbols, three fixnums (8, 1000 and 100, read by getFixnum0,
            // getFixnum1 and getFixnum2), 17 constant-lookup caches and 9 block bodies; each count
            // equals the number of distinct indices the methods below ask for.
            this.initScopes(1);
            this.initSymbols(16);
            this.initFixnums(3);
            this.initConstants(17);
            this.initBlockBodies(9);
            // Fills the twelve string slots. Slot 0 is the library name that __file__ requires.
            // Slots 2, 4, 5, 6, 7 and 8 are attribute-name prefixes to which a remote number is
            // appended, so "enabled" plus 3 gives enabled3. Slots 9, 10 and 11 are
            // instance-variable prefixes, and slots 1 and 3 are joined into OID strings. Methods
            // refer to these strings only by slot number, so reordering them changes which name
            // each method builds.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(
                AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(
                AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(
                AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(
                this.initStrings(12),
                5, "committed_rate"), 2, "enabled"), 11, "@previous_time"), 10, "@packets_per_second"),
                4, "created"), 1, ".@selected_demod_number"), 9, "@previous_packet_count"),
                7, "remote_actual_rate"), 6, "remote_nv_max_rate"), 0, "application_state"),
                8, "packet_count"), 3, ".@selected_demod_number.");
        } catch (Throwable t) {
            // Passes any failure out of the constructor as it is, checked or unchecked, without
            // wrapping it.
            throw rethrow(t);
        }
    }

    /**
     * Top-level body run on load. It requires application_state before the class body runs, so
     * anything that file defines is there for the ApplicationModel and OID constant lookups in
     * class_0. It then returns whatever class_0 returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();


        do {
            setPosition(context, 0);
            {
                getCallSite0().call(context, self, self, getString0(runtime));
                setPosition(context, 2);
                return class_0$RUBY$NetworkStatusModel(context, self, org.jruby.runtime.Block.NULL_BLOCK);
            }
        } while (false);
    }

    /**
     * Opens NetworkStatusModel under the current namespace with ApplicationModel as its
     * superclass, or reopens it if it already exists, then runs the class body with the class
     * itself as self. preCompiledClass pushes the class's scope, and the finally block pops it
     * again even when a declaration raises.
     */
    public org.jruby.runtime.builtin.IRubyObject class_0$RUBY$NetworkStatusModel(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();


        do {
            context.getCurrentScope().getValues();

            // The ApplicationModel constant is resolved and checked here, when the class body
            // runs, not when this script object is built.
            org.jruby.RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationModel"));

            org.jruby.RubyModule clazz = RuntimeHelpers.prepareClassNamespace(context, nil);

            org.jruby.RubyClass NetworkStatusModel = clazz.defineOrGetClassUnder("NetworkStatusModel", superClass);

            context.preCompiledClass(NetworkStatusModel, getScope0(context, ""));
            context.getCurrentScope();

            try {

                do {
                    setPosition(context, 3);
                    // The graph modes are symbol constants on the class; initialize starts every
                    // instance in TOTAL_IR_MODE.
                    RuntimeHelpers.setConstantInCurrent(this.getSymbol0(runtime, "total_ir"), context, "TOTAL_IR_MODE");
                    setPosition(context, 4);
                    RuntimeHelpers.setConstantInCurrent(this.getSymbol1(runtime, "cir"), context, "CIR_MODE");
                    setPosition(context, 5);
                    RuntimeHelpers.setConstantInCurrent(this.getSymbol2(runtime, "total_packets"), context, "TOTAL_PACKETS_MODE");
                    setPosition(context, 6);
                    RuntimeHelpers.setConstantInCurrent(this.getSymbol3(runtime, "bps"), context, "BPS_MODE");
                    setPosition(context, 7);
                    RuntimeHelpers.setConstantInCurrent(this.getSymbol4(runtime, "pps"), context, "PPS_MODE");
                    setPosition(context, 9);
                    // attr_accessor :graph_mode gives a public reader and writer for the
                    // @graph_mode that initialize seeds.
                    getCallSite1().call(context, NetworkStatusModel, NetworkStatusModel, this.getSymbol5(runtime, "graph_mode"));
                    setPosition(context, 11);
                    // Each attr_snmp_poller call passes an attribute name, its OID constant, a
                    // type symbol and an options hash. These two are read-only integers with no
                    // default, and the methods below call selected_demod_number and
                    // selected_remote_number as plain methods.
                    getCallSite2().call(context, NetworkStatusModel, NetworkStatusModel, RuntimeHelpers.constructObjectArray(this.getSymbol6(runtime, "selected_demod_number"), this.getConstant1(context, "MOD_SELECTED_DEMOD_NUMBER_OID"), this.getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol8(runtime, "mode"), this.getSymbol9(runtime, "read"))));
                    setPosition(context, 12);
                    getCallSite3().call(context, NetworkStatusModel, NetworkStatusModel, RuntimeHelpers.constructObjectArray(this.getSymbol(runtime, 10, "selected_remote_number"), this.getConstant2(context, "MOD_SELECTED_REMOTE_NUMBER_OID"), this.getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol8(runtime, "mode"), this.getSymbol9(runtime, "read"))));
                    setPosition(context, 14);
                    // Unlike the selection attributes, both data-rate attributes pass default: 0.
                    // The demod OID is built from its constant followed by string slot 1.
                    getCallSite4().call(context, NetworkStatusModel, NetworkStatusModel, RuntimeHelpers.constructObjectArray(this.getSymbol(runtime, 11, "mod_data_rate_hz"), this.getConstant3(context, "MOD_DATA_RATE_OID"), this.getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol8(runtime, "mode"), this.getSymbol9(runtime, "read"), this.getSymbol(runtime, 12, "default"), RubyFixnum.zero(runtime))));
                    setPosition(context, 15);
                    getCallSite5().call(context, NetworkStatusModel, NetworkStatusModel, RuntimeHelpers.constructObjectArray(this.getSymbol(runtime, 13, "demod_data_rate_hz"), RubyString.newStringLight(runtime, 20).append(this.getConstant4(context, "DEMOD_DATA_RATE_OID").asString()).append(getString1(runtime)), this.getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol8(runtime, "mode"), this.getSymbol9(runtime, "read"), this.getSymbol(runtime, 12, "default"), RubyFixnum.zero(runtime))));
                    setPosition(context, 17);
                    // Runs block_0 once for each remote number from 1 up to MAX_REMOTE_SIZE, with
                    // the class as self, declaring that remote's attributes. initialize,
                    // total_packets_per_second and populate_attributes use the same bound.
                    // available_remote_size, demod_cir, any_committed?, total_remote_actual_rate
                    // and total_packet_count always cover 1 to 8, so changing one bound leaves the
                    // other unchanged.
                    getCallSite6().callIter(context, NetworkStatusModel, RubyFixnum.one(runtime), this.getConstant5(context, "MAX_REMOTE_SIZE"), RuntimeHelpers.createBlock(context,
                        NetworkStatusModel, this.getBlockBody0(context, "block_0$RUBY$__block__,1,remote_number,false,2,true")));
                    setPosition(context, 26);
                    // time_stamp is declared without an options hash, so it gets neither mode:
                    // :read nor a default. initialize and populate_attributes read it as the
                    // current sample time.
                    getCallSite(13).call(context, NetworkStatusModel, NetworkStatusModel, this.getSymbol(runtime, 15, "time_stamp"), RubyString.newStringLight(runtime, 20).append(this.getConstant(context, "DEMOD_TIMESTAMP_MILLISECONDS_OID", 12).asString()).append(getString1(runtime)), this.getSymbol7(runtime, "integer"));
                    setPosition(context, 28);
                    // Each def binds a Ruby method name to the Java method with the given name on
                    // this object. The numbers after the parameter-name array are the Ruby arity
                    // (negative when optional arguments exist, e.g. -2 for populate_attributes'
                    // one required and one optional), then the required count, the optional count
                    // and -1 for no rest argument. ScopeFull gives a method a DynamicScope, which
                    // the methods below use to share locals with their blocks.
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "initialize", "method__1$RUBY$initialize", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
                    setPosition(context, 37);
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "own_unit?", "method__2$RUBY$own_unit_p_", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
                    setPosition(context, 41);
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "available?", "method__3$RUBY$available_p_", RuntimeHelpers.constructStringArray("remote_number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
                    setPosition(context, 45);
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "available_remote_size", "method__4$RUBY$available_remote_size", RuntimeHelpers.constructStringArray("size"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeFull);
                    setPosition(context, 52);
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "remote_actual_rate", "method__5$RUBY$remote_actual_rate", RuntimeHelpers.constructStringArray("remote_number"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeNone);
                    setPosition(context, 57);
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "remote_nv_max_rate", "method__6$RUBY$remote_nv_max_rate", RuntimeHelpers.constructStringArray("remote_number"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeNone);
                    setPosition(context, 61);
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "demod_data_rate_hz", "method__7$RUBY$demod_data_rate_hz", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
                    setPosition(context, 65);
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "mod_total_ir", "method__8$RUBY$mod_total_ir", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
                    setPosition(context, 70);
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "demod_total_ir", "method__9$RUBY$demod_total_ir", RuntimeHelpers.constructStringArray("total_rate"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
                    setPosition(context, 76);
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "mod_cir", "method__10$RUBY$mod_cir", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
                    setPosition(context, 83);
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "demod_cir", "method__11$RUBY$demod_cir", RuntimeHelpers.constructStringArray("total_cir", "result"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
                    setPosition(context, 101);
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "any_committed?", "method__12$RUBY$any_committed_p_", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
                    setPosition(context, 109);
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "total_remote_actual_rate", "method__13$RUBY$total_remote_actual_rate", RuntimeHelpers.constructStringArray("total_rate"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
                    setPosition(context, 118);
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "total_packets_per_second", "method__14$RUBY$total_packets_per_second", RuntimeHelpers.constructStringArray("total_pps"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
                    setPosition(context, 132);
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "packets_per_second", "method__15$RUBY$packets_per_second", RuntimeHelpers.constructStringArray("remote_number"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeNone);
                    setPosition(context, 136);
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "packet_count", "method__16$RUBY$packet_count", RuntimeHelpers.constructStringArray("remote_number"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeNone);
                    setPosition(context, 143);
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "committed_rate", "method__17$RUBY$committed_rate", RuntimeHelpers.constructStringArray("remote_number"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeNone);
                    setPosition(context, 148);
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "total_packet_count", "method__18$RUBY$total_packet_count", RuntimeHelpers.constructStringArray("total", "e"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
                    setPosition(context, 161);
                    RuntimeHelpers.def(context, NetworkStatusModel, this, "populate_attributes", "method__21$RUBY$populate_attributes", RuntimeHelpers.constructStringArray("varbinds", "force"), -2, 1, 1, -1, CallConfiguration.FrameFullScopeFull);
                    setPosition(context, 174);
                    // The class body's value is that of its last def, and class_0 and __file__
                    // pass it on.
                    return RuntimeHelpers.def(context, NetworkStatusModel, this, "calculate_packets_per_second", "method__22$RUBY$calculate_packets_per_second", RuntimeHelpers.constructStringArray("previous_packet_count", "packet_count", "previous_time", "time_since_last_update", "pps"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeNone);

                } while (false);
            } finally {

                do {
                    // Runs whether the body finished or raised, restoring the scope that
                    // preCompiledClass replaced.
                    context.postCompiledClass();
                } while (false);
            }
        } while (false);
    }

    /**
     * Declaration block run for each remote number N with the class as self. It declares enabledN
     * and createdN as read-only booleans that default to false, and committed_rateN,
     * remote_nv_max_rateN, remote_actual_rateN and packet_countN as read-only integers that
     * default to 0. Each OID joins the matching constant, string slot 3 and N. These names are
     * exactly what available?, committed_rate and the other readers rebuild for send, so a prefix
     * here and the prefix there must match.
     */
    public org.jruby.runtime.builtin.IRubyObject block_0$RUBY$__block__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject _value) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();


        do {
            context.getCurrentScope();

            IRubyObject remote_number = _value;
            setPosition(context, 18);
            CallSite callSite7 = getCallSite7();
            // The name is the prefix plus the string form of the remote number, so remote 3 gives
            // the symbol :enabled3.
            RubySymbol enabledName = runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString2(runtime)).append(remote_number.asString()).toString());
            RubyString enabledOid = RubyString.newStringLight(runtime, 20).append(this.getConstant6(context, "REMOTE_ENABLED_OID").asString()).append(getString3(runtime)).append(remote_number.asString());
            RubySymbol enabledType = this.getSymbol(runtime, 14, "boolean");
            RubySymbol enabledModeKey = this.getSymbol8(runtime, "mode");
            RubySymbol enabledModeValue = this.getSymbol9(runtime, "read");
            RubySymbol enabledDefaultKey = this.getSymbol(runtime, 12, "default");
            RubyBoolean enabledDefault = runtime.getFalse();
            // Services pending thread events, such as a kill or raise from another thread, before
            // the declaration call.
            context.pollThreadEvents();
            callSite7.call(context, self, self, RuntimeHelpers.constructObjectArray(enabledName, enabledOid, enabledType, RuntimeHelpers.constructHash(runtime, enabledModeKey, enabledModeValue, enabledDefaultKey, enabledDefault)));
            setPosition(context, 19);
            CallSite callSite8 = getCallSite8();
            RubySymbol createdName = runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString4(runtime)).append(remote_number.asString()).toString());
            RubyString createdOid = RubyString.newStringLight(runtime, 20).append(this.getConstant7(context, "REMOTE_CREATED_OID").asString()).append(getString3(runtime)).append(remote_number.asString());
            RubySymbol createdType = this.getSymbol(runtime, 14, "boolean");
            RubySymbol createdModeKey = this.getSymbol8(runtime, "mode");
            RubySymbol createdModeValue = this.getSymbol9(runtime, "read");
            RubySymbol createdDefaultKey = this.getSymbol(runtime, 12, "default");
            RubyBoolean createdDefault = runtime.getFalse();
            context.pollThreadEvents();
            callSite8.call(context, self, self, RuntimeHelpers.constructObjectArray(createdName, createdOid, createdType, RuntimeHelpers.constructHash(runtime, createdModeKey, createdModeValue, createdDefaultKey, createdDefault)));
            setPosition(context, 20);
            // Same pattern as the two calls above, but with type :integer and default 0. The value
            // of the last call, for packet_countN, becomes the block's result.
            getCallSite9().call(context, self, self, RuntimeHelpers.constructObjectArray(runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString5(runtime)).append(remote_number.asString()).toString()), RubyString.newStringLight(runtime, 20).append(this.getConstant8(context, "REMOTE_COMMITTED_IR_OID").asString()).append(getString3(runtime)).append(remote_number.asString()), this.getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol8(runtime, "mode"), this.getSymbol9(runtime, "read"), this.getSymbol(runtime, 12, "default"), RubyFixnum.zero(runtime))));
            setPosition(context, 21);
            getCallSite(10).call(context, self, self, RuntimeHelpers.constructObjectArray(runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString6(runtime)).append(remote_number.asString()).toString()), RubyString.newStringLight(runtime, 20).append(this.getConstant9(context, "REMOTE_MAXIMUM_IR_OID").asString()).append(getString3(runtime)).append(remote_number.asString()), this.getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol8(runtime, "mode"), this.getSymbol9(runtime, "read"), this.getSymbol(runtime, 12, "default"), RubyFixnum.zero(runtime))));
            setPosition(context, 22);
            getCallSite(11).call(context, self, self, RuntimeHelpers.constructObjectArray(runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString7(runtime)).append(remote_number.asString()).toString()), RubyString.newStringLight(runtime, 20).append(this.getConstant(context, "REMOTE_ACTUAL_RATE_OID", 10).asString()).append(getString3(runtime)).append(remote_number.asString()), this.getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol8(runtime, "mode"), this.getSymbol9(runtime, "read"), this.getSymbol(runtime, 12, "default"), RubyFixnum.zero(runtime))));
            setPosition(context, 23);
            return getCallSite(12).call(context, self, self, RuntimeHelpers.constructObjectArray(runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString8(runtime)).append(remote_number.asString()).toString()), RubyString.newStringLight(runtime, 20).append(this.getConstant(context, "REMOTE_PACKET_COUNT_OID", 11).asString()).append(getString3(runtime)).append(remote_number.asString()), this.getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol8(runtime, "mode"), this.getSymbol9(runtime, "read"), this.getSymbol(runtime, 12, "default"), RubyFixnum.zero(runtime))));
        } while (false);
    }

    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__1$RUBY$initialize(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();


        do {
            setPosition(context, 29);
            // A bare super forwards this method's own arguments, which here are none.
            RuntimeHelpers.callZSuper(runtime, context, org.jruby.runtime.Block.NULL_BLOCK, self);
            setPosition(context, 30);
            RuntimeHelpers.setInstanceVariable(this.getConstant(context, "TOTAL_IR_MODE", 13), self, "@graph_mode");
            setPosition(context, 31);
            // This writes the single @previous_time, not the per-remote @previous_timeN that
            // populate_attributes reads and writes.
            RuntimeHelpers.setInstanceVariable(getCallSite(14).call(context, self, self), self, "@previous_time");
            setPosition(context, 32);
            return getCallSite(15).callIter(context, self, RubyFixnum.one(runtime), this.getConstant(context, "MAX_REMOTE_SIZE", 14), RuntimeHelpers.createBlock(context,
                self, this.getBlockBody1(context, "block_1$RUBY$__block__,1,remote_number,false,2,true")));
        } while (false);
    }

    public org.jruby.runtime.builtin.IRubyObject block_1$RUBY$__block__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject _value) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();


        do {
            context.getCurrentScope();

            IRubyObject remote_number = _value;
            setPosition(context, 33);
            return getCallSite(16).call(context, self, self,
                RubyString.newStringLight(runtime, 20).append(getString9(runtime)).append(remote_number.asString()), runtime.newFloat(0.0D));
        } while (false);
    }

    /**
     * Entry used when arguments arrive as an array: raises ArgumentError unless there are exactly
     * zero, then delegates to the fixed-arity form above. The other array-taking overloads below
     * follow the same pattern.
     */
    public org.jruby.runtime.builtin.IRubyObject method__1$RUBY$initialize(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$initialize(context, self, block);
    }

    /**
     * Returns selected_demod_number.zero? when that is truthy, and otherwise
     * selected_remote_number.zero?. The demod number is tested first, and the remote number is
     * read only when the demod number is non-zero.
     */
    @JRubyMethod(name = "own_unit?", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__2$RUBY$own_unit_p_(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();


        do {
            setPosition(context, 38);
            IRubyObject ownUnit = getCallSite(17).call(context, self, getCallSite(18).call(context, self, self));
            if (!ownUnit.isTrue()) {
                ownUnit = getCallSite(19).call(context, self, getCallSite(20).call(context, self, self));
            }
            return ownUnit;
        } while (false);
    }

    public org.jruby.runtime.builtin.IRubyObject method__2$RUBY$own_unit_p_(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$own_unit_p_(context, self, block);
    }

    /**
     * Builds the reader names from string slots 4 and 2 and calls them with send, so remote 2
     * reads created2 and then enabled2. The result is the reader's own value, not coerced to true
     * or false.
     */
    @JRubyMethod(name = "available?", frame = true, required = 1, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__3$RUBY$available_p_(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject _value, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();


        do {
            IRubyObject remote_number = _value;
            setPosition(context, 42);
            // a remote is available only when it is both created and enabled
            IRubyObject available = getCallSite(21).call(context, self, self,
                RubyString.newStringLight(runtime, 20).append(getString4(runtime)).append(remote_number.asString()));
            // enabledN is read only when createdN is truthy, matching Ruby's && short-circuit; a
            // false or nil created value is returned as it is.
            if (available.isTrue()) {
                available = getCallSite(22).call(context, self, self,
                    RubyString.newStringLight(runtime, 20).append(getString2(runtime)).append(remote_number.asString()));
            }
            return available;
        } while (false);
    }

    public org.jruby.runtime.builtin.IRubyObject method__3$RUBY$available_p_(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__3$RUBY$available_p_(context, self, args[0], block);
    }

    /**
     * Counts the available remotes among 1 to 8, starting from the optional size argument, or 0
     * when it is omitted. With remotes 1 and 3 available, available_remote_size returns 2 and
     * available_remote_size(2) returns 4. The count lives in slot 0 of this method's DynamicScope
     * so that block_2 can increment it.
     */
    @JRubyMethod(name = "available_remote_size", frame = true, required = 0, optional = 1)
    public org.jruby.runtime.builtin.IRubyObject method__4$RUBY$available_remote_size(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] _value, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();


        do {
            DynamicScope currentScope = context.getCurrentScope();

            // Raises ArgumentError unless zero or one argument was passed.
            Arity.raiseArgumentError(runtime, _value, 0, 1);
            IRubyObject size = RuntimeHelpers.elementOrNull(_value, 0);
            if (size != null) {
                currentScope.setValueZeroDepthZero(size);
            } else {
                currentScope.setValueZeroDepthZero(RubyFixnum.zero(runtime));
            }
            setPosition(context, 46);
            // The upper bound is the fixnum 8 from getFixnum0, not MAX_REMOTE_SIZE.
            getCallSite(23).callIter(context, self, RubyFixnum.one(runtime), this.getFixnum0(runtime, 8), RuntimeHelpers.createBlock(context,
                self, this.getBlockBody2(context, "block_2$RUBY$__block__,1,n,false,2,true")));
            setPosition(context, 49);
            // Returns the final count, or nil should the slot be empty.
            return currentScope.getValueZeroDepthZeroOrNil(nil);
        } while (false);
    }

    /**
     * For each n where available?(n) is truthy, adds 1 to the count held by available_remote_size
     * through getNextCapturedScope; otherwise the block returns nil and the count is unchanged.
     */
    public org.jruby.runtime.builtin.IRubyObject block_2$RUBY$__block__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject _value) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();


        do {
            DynamicScope currentScope = context.getCurrentScope();

            IRubyObject n = _value;
            setPosition(context, 47);
            return getCallSite(24).call(context, self, self, n).isTrue() ? currentScope.getNextCapturedScope().setValueZeroDepthZero(getCallSite(25).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), RubyFixnum.one(runtime))) : nil;
        } while (false);
    }

    /**
     * Returns remote_actual_rateN as an Integer for the given remote, or for
     * selected_remote_number when no argument is given. A nil or zero remote number returns 0
     * without reading any attribute; nil? is tested first, so zero? is never sent to nil.
     */
    @JRubyMethod(name = "remote_actual_rate", frame = true, required = 0, optional = 1)
    public org.jruby.runtime.builtin.IRubyObject method__5$RUBY$remote_actual_rate(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] _value, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();


        do {
            Arity.raiseArgumentError(runtime, _value, 0, 1);
            IRubyObject _remote_number = RuntimeHelpers.elementOrNull(_value, 0);
            IRubyObject remote_number;
            if (_remote_number != null) {
                remote_number = _remote_number;
            } else {
                remote_number = getCallSite(26).call(context, self, self);

            }


            setPosition(context, 53);
            IRubyObject noRemote = getCallSite(27).call(context, self, remote_number);
            if (!noRemote.isTrue()) {
                noRemote = getCallSite(28).call(context, self, remote_number);
            }
            if (noRemote.isTrue()) {
                return RubyFixnum.zero(runtime);
            }
            setPosition(context, 54);
            // to_i turns the reading into an Integer, so nil gives 0 and 1500.7 gives 1500.
            return getCallSite(29).call(context, self, getCallSite(30).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString7(runtime)).append(remote_number.asString())));
        } while (false);
    }

    /**
     * Returns remote_nv_max_rateN.to_i. Unlike the other per-remote readers, the default remote
     * comes from mod_remote_index rather than selected_remote_number. There is no nil or zero test
     * here, so the name is built from whatever that call returns.
     */
    @JRubyMethod(name = "remote_nv_max_rate", frame = true, required = 0, optional = 1)
    public org.jruby.runtime.builtin.IRubyObject method__6$RUBY$remote_nv_max_rate(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] _value, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();


        do {
            Arity.raiseArgumentError(runtime, _value, 0, 1);
            IRubyObject _remote_number = RuntimeHelpers.elementOrNull(_value, 0);
            IRubyObject remote_number;
            if (_remote_number != null) {
                remote_number = _remote_number;
            } else {
                remote_number = getCallSite(31).call(context, self, self);

            }


            setPosition(context, 58);
            return getCallSite(32).call(context, self, getCallSite(33).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString6(runtime)).append(remote_number.asString())));
        } while (false);
    }

    @JRubyMethod(name = "demod_data_rate_hz", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__7$RUBY$demod_data_rate_hz(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();


        do {
            setPosition(context, 62);
            // The instance variable is read directly rather than through send, and the fixnum 1000
            // comes from slot 1.
            return getCallSite(34).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_data_rate_hz"), this.getFixnum1(runtime, 1000));
        } while (false);
    }

    public org.jruby.runtime.builtin.IRubyObject method__7$RUBY$demod_data_rate_hz(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__7$RUBY$demod_data_rate_hz(context, self, block);
    }

    /**
     * Returns the selected remote's actual rate as a percentage of demod_data_rate_hz, rounded to
     * an Integer: (remote_actual_rate.to_f / demod_data_rate_hz.to_f * 100).round. A rate of 512
     * against 2048 gives 0.25 * 100 = 25.
     */
    @JRubyMethod(name = "mod_total_ir", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__8$RUBY$mod_total_ir(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();


        do {
            setPosition(context, 66);
            // The test uses to_f, so both 0 and 0.0 take the early return, and the division below
            // never runs with a zero denominator.
            if (getCallSite(35).call(context, self, getCallSite(36).call(context, self, getCallSite(37).call(context, self, self))).isTrue()) {
                return RubyFixnum.zero(runtime);
            }
            setPosition(context, 67);
            // remote_actual_rate is called without an argument, so it uses selected_remote_number
            // and yields 0 when no remote is selected.
            return getCallSite(38).call(context, self, getCallSite(39).call(context, self, getCallSite(40).call(context, self, getCallSite(41).call(context, self, getCallSite(42).call(context, self, self)), getCallSite(43).call(context, self, getCallSite(44).call(context, self, self))), this.getFixnum2(runtime, 100)));
        } while (false);
    }

    public org.jruby.runtime.builtin.IRubyObject method__8$RUBY$mod_total_ir(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__8$RUBY$mod_total_ir(context, self, block);
    }

    /**
     * Computes the same percentage as mod_total_ir, but over the sum of every available remote's
     * actual rate from total_remote_actual_rate. A total of 1536 against 2048 gives 0.75 * 100 =
     * 75. On a zero denominator it returns the Float 0.0, whereas mod_total_ir returns the Integer
     * 0.
     */
    @JRubyMethod(name = "demod_total_ir", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__9$RUBY$demod_total_ir(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();


        do {
            IRubyObject total_rate = nil;

            setPosition(context, 71);
            // The total is taken before the zero test, so the remote loop runs even when the
            // result ends up 0.0.
            total_rate = getCallSite(45).call(context, self, self);
            setPosition(context, 72);
            if (getCallSite(46).call(context, self, getCallSite(47).call(context, self, getCallSite(48).call(context, self, self))).isTrue()) {
                return runtime.newFloat(0.0D);
            }
            setPosition(context, 73);
            // Divides in Float, scales by the fixnum 100 and rounds to an Integer.
            return getCallSite(49).call(context, self, getCallSite(50).call(context, self, getCallSite(51).call(context, self, getCallSite(52).call(context, self, total_rate), getCallSite(53).call(context, self, getCallSite(54).call(context, self, self))), this
                .getFixnum2(runtime, 100)));
        } while (false);
    }

    public org.jruby.runtime.builtin.IRubyObject method__9$RUBY$demod_total_ir(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__9$RUBY$demod_total_ir(context, self, block);
    }

    /**
     * Returns the selected remote's actual rate as an unrounded percentage of its committed rate,
     * (remote_actual_rate.to_f / committed_rate.to_f) * 100, so 300 over 400 gives 75.0. The
     * result is 0.0 when no available remote in 1 to 8 has a non-zero committed rate, or when the
     * selected remote's own committed rate is zero. Both rate calls take no argument and so use
     * selected_remote_number.
     */
    @JRubyMethod(name = "mod_cir", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__10$RUBY$mod_cir(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();


        do {
            setPosition(context, 78);
            // any_committed? is checked first; a single committing remote anywhere is enough to
            // reach the per-remote check below.
            if (getCallSite(55).call(context, self, self).isTrue()) {
                do {
                    setPosition(context, 79);
                    if (getCallSite(56).call(context, self, getCallSite(57).call(context, self, self)).isTrue()) {
                        return runtime.newFloat(0.0D);
                    }
                    setPosition(context, 80);
                    return getCallSite(58).call(context, self, getCallSite(59).call(context, self, getCallSite(60).call(context, self, getCallSite(61).call(context, self, self)), getCallSite(62).call(context, self, getCallSite(63).call(context, self, self))), this
                        .getFixnum2(runtime, 100));
                } while (false);

            }
            // Reached only when any_committed? is falsy.
            return runtime.newFloat(0.0D);
        } while (false);
    }

    public org.jruby.runtime.builtin.IRubyObject method__10$RUBY$mod_cir(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__10$RUBY$mod_cir(context, self, block);
    }

    /**
     * Computes the average actual-to-committed ratio over remotes 1 to 8 as a rounded percentage.
     * block_3 adds remote_actual_rate(n) / committed_rate(n) into slot 0 for each qualifying
     * remote. The sum is then divided by available_remote_size, which also counts available
     * remotes whose committed rate is zero. Example: remotes 1 and 2 are available, remote 1 runs
     * 50 of 100 and remote 2 has committed 0; that gives 0.5 / 2 = 0.25, and (0.25 * 100).round =
     * 25.
     */
    @JRubyMethod(name = "demod_cir", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__11$RUBY$demod_cir(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();


        do {
            DynamicScope currentScope = context.getCurrentScope();

            setPosition(context, 84);
            // The running total starts as a Float, so each added ratio stays fractional.
            currentScope.setValueZeroDepthZero(runtime.newFloat(0.0D));
            setPosition(context, 85);
            getCallSite(64).callIter(context, self, RubyFixnum.one(runtime), this.getFixnum0(runtime, 8), RuntimeHelpers.createBlock(context,
                self, this.getBlockBody3(context, "block_3$RUBY$__block__,1,n,false,2,true")));
            IRubyObject result;
            setPosition(context, 92);
            // With no available remote the result is 0, so the division below is reached only with
            // a non-zero count.
            if (getCallSite(74).call(context, self, getCallSite(75).call(context, self, self)).isTrue()) {
                setPosition(context, 93);
                result = RubyFixnum.zero(runtime);
            } else {
                setPosition(context, 95);
                // A Float sum divided by an Integer count gives a Float; available_remote_size is
                // called a second time here.
                result = getCallSite(76).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil), getCallSite(77).call(context, self, self));

            }


            // Slot 1 holds the result so that the final step reads it from the scope.
            currentScope.setValueOneDepthZero(result);
            setPosition(context, 97);
            // When there are no remotes, 0 * 100 rounds to the Integer 0; otherwise the ratio
            // becomes a whole percentage.
            return getCallSite(78).call(context, self, getCallSite(79).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), this.getFixnum2(runtime, 100)));
        } while (false);
    }

    /**
     * For remote n, a false test leaves the iteration with next. A true test adds
     * remote_actual_rate(n).to_f / committed_rate(n).to_f to demod_cir's total in the captured
     * outer scope. committed_rate(n) is called twice for each counted remote, once in the test and
     * once as the divisor.
     */
    public org.jruby.runtime.builtin.IRubyObject block_3$RUBY$__block__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject _value) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();


        do {
            DynamicScope currentScope = context.getCurrentScope();

            IRubyObject n = _value;
            setPosition(context, 86);
            // only available remotes with a non-zero committed rate count
            IRubyObject counted = getCallSite(65).call(context, self, self, n);
            if (counted.isTrue()) {
                // negate flips committed_rate(n).zero?, so counted is true exactly when the rate
                // is non-zero.
                counted = RuntimeHelpers.negate(getCallSite(66).call(context, self, getCallSite(67).call(context, self, self, n)), runtime);
            }
            if (!counted.isTrue()) {
                context.pollThreadEvents();
                context.pollThreadEvents();
                // nextJump throws out of the block and acts as Ruby's next: this iteration ends
                // and upto moves on to n + 1. The pollThreadEvents calls before it service pending
                // thread events.
                RuntimeHelpers.nextJump(nil);
            }
            setPosition(context, 89);
            // Reads the outer total, adds this remote's ratio and writes the sum back, which is
            // also the block's value.
            return currentScope.getNextCapturedScope().setValueZeroDepthZero(getCallSite(68).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), getCallSite(69).call(context, self, getCallSite(70).call(context, self, getCallSite(71)
                .call(context, self, self, n)), getCallSite(72).call(context, self, getCallSite(73).call(context, self, self, n)))));
        } while (false);
    }

    public org.jruby.runtime.builtin.IRubyObject method__11$RUBY$demod_cir(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__11$RUBY$demod_cir(context, self, block);
    }

    /**
     * Returns true as soon as some available remote in 1 to 8 has a non-zero committed_rate(n),
     * and false after the loop otherwise. The early exit is a return jump thrown from block_4 that
     * ends this method, not just the block, so remotes after the first committing one are never
     * read.
     */
    @JRubyMethod(name = "any_committed?", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__12$RUBY$any_committed_p_(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();


        do {
            setPosition(context, 102);
            getCallSite(80).callIter(context, self, RubyFixnum.one(runtime), this.getFixnum0(runtime, 8), RuntimeHelpers.createBlock(context,
                self, this.getBlockBody4(context, "block_4$RUBY$__block__,1,n,false,2,true")));
            setPosition(context, 106);
            // Reached only when every iteration ended by next or by returning nil.
            RubyBoolean noneCommitted = runtime.getFalse();
            context.pollThreadEvents();
            return noneCommitted;
        } while (false);
    }

    /**
     * An unavailable remote is skipped with next. An available remote whose committed_rate(n) is
     * zero ends the iteration with nil. Any other available remote throws the return jump that
     * carries true.
     */
    public org.jruby.runtime.builtin.IRubyObject block_4$RUBY$__block__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject _value) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();


        do {
            context.getCurrentScope();

            IRubyObject n = _value;
            setPosition(context, 103);
            if (!getCallSite(81).call(context, self, self, n).isTrue()) {
                context.pollThreadEvents();
                context.pollThreadEvents();
                RuntimeHelpers.nextJump(nil);
            }
            setPosition(context, 104);
            if (getCallSite(82).call(context, self, getCallSite(83).call(context, self, self, n)).isTrue()) {
                return nil;
            }
            RubyBoolean committed = runtime.getTrue();
            context.pollThreadEvents();
            // returns true from any_committed? itself, not just from the block
            throw RuntimeHelpers.returnJump(committed, context);
        } while (false);
    }

    public org.jruby.runtime.builtin.IRubyObject method__12$RUBY$any_committed_p_(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__12$RUBY$any_committed_p_(context, self, block);
    }

    /**
     * Returns the Integer sum of remote_actual_rate(n) over the available remotes in 1 to 8. The
     * total starts at 0 in scope slot 0, which block_5 updates, so the result is 0 when no remote
     * is available. Remotes 1 and 4 at 700 and 300 give 1000.
     */
    @JRubyMethod(name = "total_remote_actual_rate", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__13$RUBY$total_remote_actual_rate(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();


        do {
            DynamicScope currentScope = context.getCurrentScope();

            setPosition(context, 110);
            currentScope.setValueZeroDepthZero(RubyFixnum.zero(runtime));
            setPosition(context, 111);
            getCallSite(84).callIter(context, self, RubyFixnum.one(runtime), this.getFixnum0(runtime, 8), RuntimeHelpers.createBlock(context,
                self, this.getBlockBody5(context, "block_5$RUBY$__block__,1,n,false,2,true")));
            setPosition(context, 115);
            return currentScope.getValueZeroDepthZeroOrNil(nil);
        } while (false);
    }

    /**
     * Skips unavailable remotes with next; otherwise adds remote_actual_rate(n).to_i to the
     * enclosing total. remote_actual_rate already returns an Integer in both of its branches, so
     * to_i leaves the value as it is.
     */
    public org.jruby.runtime.builtin.IRubyObject block_5$RUBY$__block__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject _value) {
        IRubyObject nil = context.getRuntime().getNil();


        do {
            DynamicScope currentScope = context.getCurrentScope();

            IRubyObject n = _value;
            setPosition(context, 112);
            if (!getCallSite(85).call(context, self, self, n).isTrue()) {
                context.pollThreadEvents();
                context.pollThreadEvents();
                RuntimeHelpers.nextJump(nil);
            }
            setPosition(context, 113);
            return currentScope.getNextCapturedScope().setValueZeroDepthZero(getCallSite(86).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), getCallSite(87).call(context, self, getCallSite(88).call(context, self, self, n))));
        } while (false);
    }

    public org.jruby.runtime.builtin.IRubyObject method__13$RUBY$total_remote_actual_rate(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__13$RUBY$total_remote_actual_rate(context, self, block);
    }

    /**
     * Sums packets_per_second(n) over the available remotes from 1 to MAX_REMOTE_SIZE, starting
     * from 0.0, then rounds. A NaN or infinite sum gives 0 instead, so the result is an Integer in
     * both cases. Rates of 120.4 and 80.3 sum to 200.7 and round to 201.
     */
    @JRubyMethod(name = "total_packets_per_second", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__14$RUBY$total_packets_per_second(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();


        do {
            DynamicScope currentScope = context.getCurrentScope();

            setPosition(context, 119);
            currentScope.setValueZeroDepthZero(runtime.newFloat(0.0D));
            setPosition(context, 120);
            getCallSite(89).callIter(context, self, RubyFixnum.one(runtime), this.getConstant(context, "MAX_REMOTE_SIZE", 15), RuntimeHelpers.createBlock(context,
                self, this.getBlockBody6(context, "block_6$RUBY$__block__,1,n,false,2,true")));
            setPosition(context, 125);
            // The NaN and infinity tests must come before round, because Float#round raises
            // FloatDomainError on either value.
            IRubyObject notFinite = getCallSite(95).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil));
            if (!notFinite.isTrue()) {
                notFinite = getCallSite(96).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil));
            }
            IRubyObject total_pps;
            if (notFinite.isTrue()) {
                setPosition(context, 126);
                total_pps = RubyFixnum.zero(runtime);
            } else {
                setPosition(context, 128);
                total_pps = getCallSite(97).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil));

            }


            return total_pps;
        } while (false);
    }

    /**
     * Skips remotes that are unavailable or whose packets_per_second(n) is nil, and otherwise adds
     * packets_per_second(n) to the outer 0.0 total. The rate is looked up twice, once for the nil
     * test and once for the sum.
     */
    public org.jruby.runtime.builtin.IRubyObject block_6$RUBY$__block__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject _value) {
        IRubyObject nil = context.getRuntime().getNil();


        do {
            DynamicScope currentScope = context.getCurrentScope();

            IRubyObject n = _value;
            setPosition(context, 121);
            if (!getCallSite(90).call(context, self, self, n).isTrue()) {
                context.pollThreadEvents();
                context.pollThreadEvents();
                RuntimeHelpers.nextJump(nil);
            }
            setPosition(context, 122);
            if (getCallSite(91).call(context, self, getCallSite(92).call(context, self, self, n)).isTrue()) {
                context.pollThreadEvents();
                context.pollThreadEvents();
                RuntimeHelpers.nextJump(nil);
            }
            setPosition(context, 123);
            return currentScope.getNextCapturedScope().setValueZeroDepthZero(getCallSite(93).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), getCallSite(94).call(context, self, self, n)));
        } while (false);
    }

    public org.jruby.runtime.builtin.IRubyObject method__14$RUBY$total_packets_per_second(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__14$RUBY$total_packets_per_second(context, self, block);
    }

    @JRubyMethod(name = "packets_per_second", frame = true, required = 0, optional = 1)
    public org.jruby.runtime.builtin.IRubyObject method__15$RUBY$packets_per_second(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] _value, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();


        do {
            Arity.raiseArgumentError(runtime, _value, 0, 1);
            IRubyObject _remote_number = RuntimeHelpers.elementOrNull(_value, 0);
            IRubyObject remote_number;
            if (_remote_number != null) {
                remote_number = _remote_number;
            } else {
                remote_number = getCallSite(98).call(context, self, self);

            }


            setPosition(context, 133);
            return getCallSite(99).call(context, self, getCallSite(100).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 10)).append(remote_number.asString())));
        } while (false);
    }

    /**
     * Returns packet_countN for the given remote, selected_remote_number by default, or 0 when the
     * number is zero. Unlike committed_rate, the reading is returned as it is, without to_i, and
     * there is no nil test before zero?.
     */
    @JRubyMethod(name = "packet_count", frame = true, required = 0, optional = 1)
    public org.jruby.runtime.builtin.IRubyObject method__16$RUBY$packet_count(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] _value, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();


        do {
            Arity.raiseArgumentError(runtime, _value, 0, 1);
            IRubyObject _remote_number = RuntimeHelpers.elementOrNull(_value, 0);
            IRubyObject remote_number;
            if (_remote_number != null) {
                remote_number = _remote_number;
            } else {
                remote_number = getCallSite(101).call(context, self, self);

            }


            setPosition(context, 137);
            if (getCallSite(102).call(context, self, remote_number).isTrue()) {
                return RubyFixnum.zero(runtime);
            }
            setPosition(context, 138);
            // The name is built from string slot 8 plus the remote number, so remote 5 reads
            // packet_count5.
            return getCallSite(103).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString8(runtime)).append(remote_number.asString()));
        } while (false);
    }

    /**
     * Returns committed_rateN.to_i for the given remote, selected_remote_number by default, and 0
     * for remote zero without reading anything. mod_cir, demod_cir and any_committed? test this
     * value with zero? before dividing by it.
     */
    @JRubyMethod(name = "committed_rate", frame = true, required = 0, optional = 1)
    public org.jruby.runtime.builtin.IRubyObject method__17$RUBY$committed_rate(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] _value, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();


        do {
            Arity.raiseArgumentError(runtime, _value, 0, 1);
            IRubyObject _remote_number = RuntimeHelpers.elementOrNull(_value, 0);
            IRubyObject remote_number;
            if (_remote_number != null) {
                remote_number = _remote_number;
            } else {
                remote_number = getCallSite(104).call(context, self, self);

            }


            setPosition(context, 144);
            if (getCallSite(105).call(context, self, remote_number).isTrue()) {
                return RubyFixnum.zero(runtime);
            }
            setPosition(context, 145);
            return getCallSite(106).call(context, self, getCallSite(107).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString5(runtime)).append(remote_number.asString())));
        } while (false);
    }

    /**
     * Returns the sum of packet_count(n) over available remotes 1 to 8. The whole loop runs inside
     * the begin/rescue held in rescue_1, so a StandardError raised while summing makes the method
     * return 0 instead of a partial total.
     */
    @JRubyMethod(name = "total_packet_count", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__18$RUBY$total_packet_count(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();


        do {
            context.getCurrentScope();

            setPosition(context, 149);
            return rescue_1$RUBY$__rescue___19(context, self, block);
        } while (false);
    }

    /**
     * Runs the summing loop and maps a StandardError to rescue_line_156_20's result. The thread's
     * $! value is saved on entry and restored on every exit, normal or by a flow-control jump, so
     * a rescued error does not stay in the caller's $!.
     */
    public org.jruby.runtime.builtin.IRubyObject rescue_1$RUBY$__rescue___19(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject total;
        try {
            try {
                setPosition(context, 150);
                // The total starts at 0 in scope slot 0, which block_7 updates.
                currentScope.setValueZeroDepthZero(RubyFixnum.zero(runtime));
                setPosition(context, 151);
                getCallSite(108).callIter(context, self, RubyFixnum.one(runtime), this.getFixnum0(runtime, 8), RuntimeHelpers.createBlock(context,
                    self, this.getBlockBody7(context, "block_7$RUBY$__block__,1,n,false,2,true")));
                setPosition(context, 155);
                total = currentScope.getValueZeroDepthZeroOrNil(nil);
            } catch (JumpException.FlowControlException flow) {
                // Break, next and return jumps are not errors, so they are rethrown before the
                // general catch below can treat them as one.
                throw flow;
            } catch (Exception e) {
                // only StandardError is rescued; anything else propagates
                if (!RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                // Stores the exception as $! so the rescue body can bind it, and clears it again
                // once that body returns.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                total = rescue_line_156_20(context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flow) {
            // Restores the saved $! before letting a jump continue outward.
            context.setErrorInfo(errorInfo);
            throw flow;
        }
        context.setErrorInfo(errorInfo);
        return total;
    }

    /**
     * Skips unavailable remotes; otherwise adds packet_count(n) to the enclosing total with +,
     * whatever type the reading has. An error from that + is what the surrounding rescue turns
     * into 0.
     */
    public org.jruby.runtime.builtin.IRubyObject block_7$RUBY$__block__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject _value) {
        IRubyObject nil = context.getRuntime().getNil();


        do {
            DynamicScope currentScope = context.getCurrentScope();

            IRubyObject n = _value;
            setPosition(context, 152);
            if (!getCallSite(109).call(context, self, self, n).isTrue()) {
                context.pollThreadEvents();
                context.pollThreadEvents();
                RuntimeHelpers.nextJump(nil);
            }
            setPosition(context, 153);
            return currentScope.getNextCapturedScope().setValueZeroDepthZero(getCallSite(110).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), getCallSite(111).call(context, self, self, n)));
        } while (false);
    }

    /**
     * Rescue body: binds $! to the method's second local (the e named in total_packet_count's def)
     * and returns 0.
     */
    public org.jruby.runtime.builtin.IRubyObject rescue_line_156_20(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        context.getCurrentScope().setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        setPosition(context, 157);


        return RubyFixnum.zero(runtime);
    }

    public org.jruby.runtime.builtin.IRubyObject method__18$RUBY$total_packet_count(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__18$RUBY$total_packet_count(context, self, block);
    }

    /**
     * Takes varbinds and an optional force flag, which is false when omitted. Both are stored in
     * scope slots 0 and 1, where the bare super reads the values it forwards. super runs first,
     * and then block_8 updates the packet rate of each remote from 1 to MAX_REMOTE_SIZE. The value
     * of the upto call is returned.
     */
    @JRubyMethod(name = "populate_attributes", frame = true, required = 1, optional = 1)
    public org.jruby.runtime.builtin.IRubyObject method__21$RUBY$populate_attributes(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] _value, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();


        do {
            DynamicScope currentScope = context.getCurrentScope();

            Arity.raiseArgumentError(runtime, _value, 1, 2);
            // The Arity check above guarantees at least one element, so index 0 is present.
            currentScope.setValueZeroDepthZero(_value[0]);
            {
                IRubyObject force = RuntimeHelpers.elementOrNull(_value, 1);
                if (force != null) {
                    currentScope.setValueOneDepthZero(force);
                } else {
                    RubyBoolean defaultForce = runtime.getFalse();
                    context.pollThreadEvents();
                    currentScope.setValueOneDepthZero(defaultForce);
                }
            }

            setPosition(context, 162);
            // A bare super passes the current varbinds and force values on to ApplicationModel's
            // populate_attributes. The loop below reads packet_count(n) and time_stamp only after
            // super has returned.
            RuntimeHelpers.callZSuper(runtime, context, org.jruby.runtime.Block.NULL_BLOCK, self);
            setPosition(context, 163);
            return getCallSite(112).callIter(context, self, RubyFixnum.one(runtime), this.getConstant(context, "MAX_REMOTE_SIZE", 16), RuntimeHelpers.createBlock(context,
                self, this.getBlockBody8(context, "block_8$RUBY$__block__,1,n;previous_packet_count;previous_time;time_since_last_update;pps,false,2,true")));
        } while (false);
    }

    public org.jruby.runtime.builtin.IRubyObject block_8$RUBY$__block__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject _value) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();


        do {
            context.getCurrentScope();

            IRubyObject n = _value;
            do {
                setPosition(context, 164);
                IRubyObject previous_packet_count = getCallSite(113).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString9(runtime)).append(n.asString()));
                setPosition(context, 165);
                IRubyObject previous_time = getCallSite(114).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 11)).append(n.asString()));
                setPosition(context, 166);
                // time_stamp is read once, so the same value is used for the rate and stored as
                // the next previous time.
                IRubyObject time_since_last_update = getCallSite(115).call(context, self, self);
                setPosition(context, 167);
                // Arguments go in the order calculate_packets_per_second declares: previous count,
                // current count, previous time, current time.
                IRubyObject pps = getCallSite(116).call(context, self, self, RuntimeHelpers.constructObjectArray(previous_packet_count, getCallSite(117).call(context, self, self, n), previous_time, time_since_last_update));
                setPosition(context, 168);
                // packet_count(n) is called again here rather than reusing the value passed to the
                // rate calculation.
                getCallSite(118).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString9(runtime)).append(n.asString()), getCallSite(119).call(context, self, self, n));
                setPosition(context, 169);
                getCallSite(120).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 11)).append(n.asString()), time_since_last_update);
                setPosition(context, 170);
                // The stored rate is what packets_per_second and total_packets_per_second read
                // until the next pass.
                return getCallSite(121).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 10)).append(n.asString()), pps);
            } while (false);
        } while (false);
    }

    /**
     * Computes packets per second from two samples. It returns 0.0 when the previous time or
     * previous count is nil or equal to 0. Otherwise the result is ((packet_count -
     * previous_packet_count).to_f / (time_since_last_update - previous_time)) * 1000, with a NaN
     * or infinite result replaced by 0.0. Counts of 1000 then 1500 at times 10000 then 12000 give
     * 500.0 / 2000 * 1000 = 250.0. The factor 1000 gives a per-second rate when the times are in
     * milliseconds.
     */
    @JRubyMethod(name = "calculate_packets_per_second", frame = true, required = 4, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__22$RUBY$calculate_packets_per_second(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] _value, org.jruby.runtime.Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();


        do {
            Arity.raiseArgumentError(runtime, _value, 4, 4);
            IRubyObject previous_packet_count = _value[0];
            IRubyObject packet_count = _value[1];
            IRubyObject previous_time = _value[2];
            IRubyObject time_since_last_update = _value[3];

            setPosition(context, 175);
            // Starting at 0.0 makes the skipped path return a Float, like the computed path.
            IRubyObject pps = runtime.newFloat(0.0D);
            setPosition(context, 177);
            // no rate without a usable previous sample
            IRubyObject noPrevious = getCallSite(122).call(context, self, previous_time);
            if (!noPrevious.isTrue()) {
                noPrevious = getCallSite(123).call(context, self, previous_packet_count);
            }
            if (!noPrevious.isTrue()) {
                // == 0 also matches 0.0, which is how the 0.0 that initialize seeds counts as no
                // previous sample.
                noPrevious = getCallSite(124).call(context, self, previous_time, RubyFixnum.zero(runtime));
            }
            if (!noPrevious.isTrue()) {
                noPrevious = getCallSite(125).call(context, self, previous_packet_count, RubyFixnum.zero(runtime));
            }
            if (!noPrevious.isTrue()) {
                do {
                    setPosition(context, 179);
                    // The subtraction happens before to_f, so Integer counts give an exact
                    // difference and only the division is done in Float. Equal times make the
                    // divisor zero, which yields NaN or Infinity rather than an exception.
                    pps = getCallSite(126).call(context, self, getCallSite(127).call(context, self, getCallSite(128).call(context, self, getCallSite(129).call(context, self, packet_count, previous_packet_count)), getCallSite(130).call(context, self, time_since_last_update, previous_time)), this.getFixnum1(runtime, 1000));

                } while (false);

            }
            setPosition(context, 181);
            // pps is a Float on both paths, so nan? and infinite? are available; either being true
            // resets the rate to 0.0.
            IRubyObject notFinite = getCallSite(131).call(context, self, pps);
            if (!notFinite.isTrue()) {
                notFinite = getCallSite(132).call(context, self, pps);
            }
            if (notFinite.isTrue()) {
                do {
                    pps = runtime.newFloat(0.0D);

                } while (false);

            }
            setPosition(context, 183);
            return pps;
        } while (false);
    }

    /**
     * Array-argument entry for class_0: raises ArgumentError unless no arguments are given.
     */
    public org.jruby.runtime.builtin.IRubyObject class_0$RUBY$NetworkStatusModel(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$NetworkStatusModel(context, self, block);
    }

    /**
     * Entry point when the runtime loads this script. preLoad sets up the top-level scope,
     * __file__ runs the body, and postLoad runs afterwards even when loading raises.
     */
    public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {

        try {
            RuntimeHelpers.preLoad(context, new String[]{});

            return __file__(context, self, args, block);


        } finally {

            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Runs the script on its own: builds a fresh runtime whose ARGV is the command-line arguments
     * and loads the script with the top-level object as self. After the class is defined, nothing
     * else runs.
     */
    public static void main(String[] args) {
        network_status_model compiledObject = new network_status_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        compiledObject.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
    }

    /**
     * Throws any Throwable as it is. The cast to T is erased at run time, so checked exceptions
     * pass through without being wrapped. The declared RuntimeException return value is never
     * produced; it only lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
