/*
 * Defines, when loaded into a JRuby runtime, a Ruby class SatelliteConfigDemodModel under
 * ApplicationModel whose class body registers attr_snmp_poller attributes, each given a name, an
 * OID string, a type symbol and an options hash of mode, default and an optional symbol-to-number
 * map. load brackets __file__ between preLoad and postLoad; __file__ requires the library named by
 * string slot 0 and then runs the class body, which makes the poller calls in order, adds a
 * demod_number reader, includes SatelliteConfigConditionalUpdate and binds initialize. A new
 * instance's initialize calls the superclass initializer, stores @demod_number and writes that
 * number minus one as the :bit entry of the :installed poller. Call sites, symbols, fixnums,
 * constants and strings sit in indexed slots that the constructor sizes and fills, and that the
 * methods then look up by index.
 */
package brivelia;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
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

/**
 * Runs as an AbstractScript, so the JRuby runtime drives it through load, and the inherited slot
 * tables must be sized before any getCallSite, getSymbol, getFixnum, getConstant or getString
 * call.
 */
public class brivelia_demod_model extends AbstractScript {
    /**
     * Set once in the constructor by loading this class by name; nothing below reads it.
     */
    private final Class thisClass;
    
    /**
     * Records the .rb path and the given position on the thread context, so errors and backtraces
     * raised by the next calls report that spot.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/brivelia/brivelia_demod_model.rb", line);
    }
    
    /**
     * Builds all indexed lookup tables up front; any failure here is rethrown unchanged, without
     * being wrapped.
     */
    public brivelia_demod_model() {
        try {
            thisClass = Class.forName("brivelia.brivelia_demod_model");
            this.filename = "ruby_src/brivelia/brivelia_demod_model.rb";

            // Slot layout: 0 is require, 1 to 12 are the twelve attr_snmp_poller calls in
            // class-body order, 13 is attr_reader and 14 is include. The class body fetches each
            // by fixed index, so reordering these lines changes which method each call invokes.
            this.callSites = this.setFunctionalCallSite(new CallSite[20], 0, "require");
            this.callSites = this.setFunctionalCallSite(this.callSites, 1, "attr_snmp_poller");
            this.callSites = this.setFunctionalCallSite(this.callSites, 2, "attr_snmp_poller");
            this.callSites = this.setFunctionalCallSite(this.callSites, 3, "attr_snmp_poller");
            this.callSites = this.setFunctionalCallSite(this.callSites, 4, "attr_snmp_poller");
            this.callSites = this.setFunctionalCallSite(this.callSites, 5, "attr_snmp_poller");
            this.callSites = this.setFunctionalCallSite(this.callSites, 6, "attr_snmp_poller");
            this.callSites = this.setFunctionalCallSite(this.callSites, 7, "attr_snmp_poller");
            this.callSites = this.setFunctionalCallSite(this.callSites, 8, "attr_snmp_poller");
            this.callSites = this.setFunctionalCallSite(this.callSites, 9, "attr_snmp_poller");
            this.callSites = this.setFunctionalCallSite(this.callSites, 10, "attr_snmp_poller");
            this.callSites = this.setFunctionalCallSite(this.callSites, 11, "attr_snmp_poller");
            this.callSites = this.setFunctionalCallSite(this.callSites, 12, "attr_snmp_poller");
            this.callSites = this.setFunctionalCallSite(this.callSites, 13, "attr_reader");
            this.callSites = this.setFunctionalCallSite(this.callSites, 14, "include");
            // Slots 15 to 19 serve initialize: 15 reads [] on the poller table, 16 calls
            // attr_snmp_pollers on self, 17 and 18 are the two []= sites that
            // selectAttrAsgnCallSite picks between, and 19 is the subtraction.
            this.callSites = this.setCallSite(this.callSites, 15, "[]");
            this.callSites = this.setVariableCallSite(this.callSites, 16, "attr_snmp_pollers");
            this.callSites = this.setCallSite(this.callSites, 17, "[]=");
            this.callSites = this.setVariableCallSite(this.callSites, 18, "[]=");
            this.callSites = this.setCallSite(this.callSites, 19, "-");
            // Sizes must cover the highest index used: symbols run from 0 to 32, fixnum slots 0 to
            // 3 hold 18, 504, 506 and 507, and constants run from 0 to 13.
            this.initScopes(1);
            this.initSymbols(33);
            this.initFixnums(4);
            this.initConstants(14);
            
            // Fills three string slots: 0 holds the require target, 1 the suffix appended to every
            // register OID, and 2 the text later turned into the 8psk symbol key.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(3), 0, "brivelia_conditional_update"), 2, "8psk"), 1, ".@demod_number");
        }
        catch (Throwable ex) {
            // rethrow lets a checked Throwable leave the constructor unwrapped, while its
            // RuntimeException return type lets the throw statement here compile.
            throw rethrow(ex);
        }
    }
    
    /**
     * Top-level body run by load; it ignores args and returns whatever the class body returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        CallSite require;
        
        (runtime = context.getRuntime()).getNil();
        
        // The require has to finish before the class body runs, since the class body looks up
        // constants such as ApplicationModel, the OID constants and
        // SatelliteConfigConditionalUpdate.
        setPosition(context,  0); require = this.getCallSite( 0);
        require.call(context, self, self, getString0(runtime));
        
        setPosition(context, 2);
        // Runs the class body with an empty block, not the block handed to __file__.
        return class_0$RUBY$SatelliteConfigDemodModel(context, self, Block.NULL_BLOCK);
    }
    
    /**
     * Opens or reopens SatelliteConfigDemodModel and runs its body with the class as self, so
     * every poller, reader and include call below is made on the class object. Returns the result
     * of defining initialize.
     */
    public IRubyObject class_0$RUBY$SatelliteConfigDemodModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        RubyClass superClass, brivelia_demod_model;
        CallSite attr_snmp_poller0, attr_snmp_poller1, attr_snmp_poller2, attr_snmp_poller3, attr_snmp_poller4, attr_snmp_poller5, attr_snmp_poller6, attr_snmp_poller7, attr_reader, include;
        IRubyObject nil, enableOid;
        RubyHash fecMap;
        
        nil = (runtime = context.getRuntime()).getNil();
        
        // Looks up ApplicationModel and has prepareSuperClass check it before it is used as the
        // superclass.
        superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationModel"));
        // defineOrGetClassUnder reuses an existing class of this name in the current namespace
        // rather than making a second one; the scope pushed here is popped by postCompiledClass in
        // the finally block.
        context.preCompiledClassDummyScope(brivelia_demod_model = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("SatelliteConfigDemodModel", superClass), this.getScope0(context, ""));
        try {
            setPosition(context, 3); attr_snmp_poller0 = this.getCallSite( 1);
                                     // Gives the runtime a point to act on pending thread events,
                                     // such as a raise or kill from another thread, before the
                                     // first registration.
                                     context.pollThreadEvents();
                                     // Registers installed as a read-only flag against
                                     // INSTALLED_DEMODS_OID, taken without a suffix, with default
                                     // false; initialize later sets its :bit entry.
                                     attr_snmp_poller0.call(context, brivelia_demod_model, brivelia_demod_model,
                                                            new IRubyObject[] {getSymbol0(runtime, "installed"),
                                                                               this.getConstant1(context, "INSTALLED_DEMODS_OID"),
                                                                               getSymbol1(runtime, "flag"),
                                                                               RuntimeHelpers.constructHash(runtime,
                                                                                                            getSymbol2(runtime, "mode"),
                                                                                                            getSymbol3(runtime, "read"),
                                                                                                            getSymbol4(runtime, "default"),
                                                                                                            runtime.getFalse())});
            // The remaining pollers build their OID as the constant's string form followed by
            // string slot 1, as with enable here; unlike installed, they are read_write.
            setPosition(context, 4); attr_snmp_poller1 = this.getCallSite( 2);
                                     // A fresh string is built on each run, so appending never
                                     // changes the constant's own value.
                                     enableOid = RubyString.newStringLight(runtime, 20).append(this.getConstant2(context, "DEMOD_ENABLED_OID").asString()).append(getString1(runtime));
                                     context.pollThreadEvents();
                                     attr_snmp_poller1.call(context, brivelia_demod_model, brivelia_demod_model,
                                                            new IRubyObject[] {getSymbol5(runtime, "enable"),
                                                                               enableOid,
                                                                               getSymbol6(runtime, "boolean"),
                                                                               RuntimeHelpers.constructHash(runtime,
                                                                                                            getSymbol2(runtime, "mode"),
                                                                                                            getSymbol7(runtime, "read_write"),
                                                                                                            getSymbol4(runtime, "default"),
                                                                                                            runtime.getFalse())});
            // network_spec is an enumeration whose map has one entry, mesh mapped to 18, and its
            // options hash gives no default.
            setPosition(context, 5);                 this.getCallSite( 3).call(context, brivelia_demod_model, brivelia_demod_model, RuntimeHelpers.constructObjectArray(getSymbol8(runtime, "network_spec"), RubyString.newStringLight(runtime, 20).append(this.getConstant3(context, "DEMOD_NETWORK_SPEC_OID").asString()).append(getString1(runtime)), getSymbol9(runtime, "enumeration"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol7(runtime, "read_write"), getSymbol(runtime, 10, "map"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 11, "mesh"), getFixnum0(runtime, 18)))));
            // rf_mhz and, on the next line, if_mhz are integers defaulting to zero.
            setPosition(context, 6);                 this.getCallSite( 4).call(context, brivelia_demod_model, brivelia_demod_model, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 12, "rf_mhz"), RubyString.newStringLight(runtime, 20).append(this.getConstant4(context, "DEMOD_RF_MHZ_OID").asString()).append(getString1(runtime)), getSymbol(runtime, 13, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol7(runtime, "read_write"), getSymbol4(runtime, "default"), RubyFixnum.zero(runtime))));
            setPosition(context, 7);                 this.getCallSite( 5).call(context, brivelia_demod_model, brivelia_demod_model, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 14, "if_mhz"), RubyString.newStringLight(runtime, 20).append(this.getConstant5(context, "DEMOD_IF_MHZ_OID").asString()).append(getString1(runtime)), getSymbol(runtime, 13, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol7(runtime, "read_write"), getSymbol4(runtime, "default"), RubyFixnum.zero(runtime))));
            // modulation_type maps qpsk to 2 and the symbol built from string slot 2 to 4, and
            // defaults to qpsk.
            setPosition(context, 8);                 this.getCallSite( 6).call(context, brivelia_demod_model, brivelia_demod_model, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 15, "modulation_type"), RubyString.newStringLight(runtime, 20).append(this.getConstant6(context, "DEMOD_MODULATION_TYPE_OID").asString()).append(getString1(runtime)), getSymbol9(runtime, "enumeration"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol7(runtime, "read_write"), getSymbol(runtime, 10, "map"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 16, "qpsk"), RubyFixnum.two(runtime), runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString2(runtime)).toString()), RubyFixnum.four(runtime)), getSymbol4(runtime, "default"), getSymbol(runtime, 16, "qpsk"))));
            setPosition(context, 9); attr_snmp_poller2 = this.getCallSite( 7);
                                     // The FEC map starts with three pairs: none to 1, tpc_p793 to
                                     // 504 and tpc_p635 to 506.
                                     fecMap = RuntimeHelpers.constructHash(runtime,
                                                                           getSymbol(runtime, 18, "none"),
                                                                           RubyFixnum.one(runtime),
                                                                           getSymbol(runtime, 19, "tpc_p793"),
                                                                           getFixnum1(runtime, 504),
                                                                           getSymbol(runtime, 20, "tpc_p635"),
                                                                           getFixnum2(runtime, 506));
                                     // Adds the fourth pair, tpc_p710 to 507, before the map is
                                     // handed over, so inner_fec receives all four entries.
                                     fecMap.fastASet(getSymbol(runtime, 21, "tpc_p710"), getFixnum3(runtime, 507));
                                     // inner_fec defaults to none, which the map sends to 1.
                                     attr_snmp_poller2.call(context, brivelia_demod_model, brivelia_demod_model,
                                                            new IRubyObject[] {getSymbol(runtime, 17, "inner_fec"),
                                                                               RubyString.newStringLight(runtime, 20).append(this.getConstant7(context, "DEMOD_INNER_FEC_OID").asString()).append(getString1(runtime)),
                                                                               getSymbol9(runtime, "enumeration"),
                                                                               RuntimeHelpers.constructHash(runtime,
                                                                                                            getSymbol2(runtime, "mode"),
                                                                                                            getSymbol7(runtime, "read_write"),
                                                                                                            getSymbol(runtime, 10, "map"),
                                                                                                            fecMap,
                                                                                                            getSymbol4(runtime, "default"),
                                                                                                            getSymbol(runtime, 18, "none"))});
            // symbol_rate and, on the next registration, data_rate are integers defaulting to
            // zero.
            setPosition(context, 10); attr_snmp_poller3 = this.getCallSite( 8);
                                      attr_snmp_poller3.call(context, brivelia_demod_model, brivelia_demod_model,
                                                             new IRubyObject[] {getSymbol(runtime, 22, "symbol_rate"),
                                                                                RubyString.newStringLight(runtime, 20).append(this.getConstant8(context, "DEMOD_SYMBOL_RATE_OID").asString()).append(getString1(runtime)),
                                                                                getSymbol(runtime, 13, "integer"),
                                                                                RuntimeHelpers.constructHash(runtime,
                                                                                                             getSymbol2(runtime, "mode"),
                                                                                                             getSymbol7(runtime, "read_write"),
                                                                                                             getSymbol4(runtime, "default"),
                                                                                                             RubyFixnum.zero(runtime))});
            setPosition(context, 11); attr_snmp_poller4 = this.getCallSite( 9);
                                      attr_snmp_poller4.call(context, brivelia_demod_model, brivelia_demod_model,
                                                             new IRubyObject[] {getSymbol(runtime, 23, "data_rate"),
                                                                                RubyString.newStringLight(runtime, 20).append(this.getConstant9(context, "DEMOD_DATA_RATE_OID").asString()).append(getString1(runtime)),
                                                                                getSymbol(runtime, 13, "integer"),
                                                                                RuntimeHelpers.constructHash(runtime,
                                                                                                             getSymbol2(runtime, "mode"),
                                                                                                             getSymbol7(runtime, "read_write"),
                                                                                                             getSymbol4(runtime, "default"),
                                                                                                             RubyFixnum.zero(runtime))});
            // spectral_polarity maps normal to 1 and inverted to 2, and defaults to normal.
            setPosition(context, 12); attr_snmp_poller5 = this.getCallSite(10);
                                      attr_snmp_poller5.call(context, brivelia_demod_model, brivelia_demod_model,
                                                             new IRubyObject[] {getSymbol(runtime, 24, "spectral_polarity"),
                                                                                RubyString.newStringLight(runtime, 20).append(this.getConstant(context, "DEMOD_SPECTRAL_POLARITY_OID", 10).asString()).append(getString1(runtime)),
                                                                                getSymbol9(runtime, "enumeration"),
                                                                                RuntimeHelpers.constructHash(runtime,
                                                                                                             getSymbol2(runtime, "mode"),
                                                                                                             getSymbol7(runtime, "read_write"),
                                                                                                             getSymbol(runtime, 10, "map"),
                                                                                                             RuntimeHelpers.constructHash(runtime,
                                                                                                                                          getSymbol(runtime, 25, "normal"),
                                                                                                                                          RubyFixnum.one(runtime),
                                                                                                                                          getSymbol(runtime, 26, "inverted"),
                                                                                                                                          RubyFixnum.two(runtime)),
                                                                                                             getSymbol4(runtime, "default"),
                                                                                                             getSymbol(runtime, 25, "normal"))});
            // performance maps standard to 1 and enhanced to 2, and defaults to standard.
            setPosition(context, 13); attr_snmp_poller6 = this.getCallSite(11);
                                      attr_snmp_poller6.call(context, brivelia_demod_model, brivelia_demod_model,
                                                             new IRubyObject[] {getSymbol(runtime, 27, "performance"),
                                                                                RubyString.newStringLight(runtime, 20).append(this.getConstant(context, "DEMOD_PERFORMANCE_OID", 11).asString()).append(getString1(runtime)),
                                                                                getSymbol9(runtime, "enumeration"),
                                                                                RuntimeHelpers.constructHash(runtime,
                                                                                                             getSymbol2(runtime, "mode"),
                                                                                                             getSymbol7(runtime, "read_write"),
                                                                                                             getSymbol(runtime, 10, "map"),
                                                                                                             RuntimeHelpers.constructHash(runtime,
                                                                                                                                          getSymbol(runtime, 28, "standard"),
                                                                                                                                          RubyFixnum.one(runtime),
                                                                                                                                          getSymbol(runtime, 29, "enhanced"),
                                                                                                                                          RubyFixnum.two(runtime)),
                                                                                                             getSymbol4(runtime, "default"),
                                                                                                             getSymbol(runtime, 28, "standard"))});
            // crc_control is a read_write boolean defaulting to false, registered like enable.
            setPosition(context, 14); attr_snmp_poller7 = this.getCallSite(12);
                                      context.pollThreadEvents();
                                      attr_snmp_poller7.call(context, brivelia_demod_model, brivelia_demod_model,
                                                             new IRubyObject[] {getSymbol(runtime, 30, "crc_control"),
                                                                                RubyString.newStringLight(runtime, 20).append(this.getConstant(context, "DEMOD_CRC_CONTROL_OID", 12).asString()).append(getString1(runtime)),
                                                                                getSymbol6(runtime, "boolean"),
                                                                                RuntimeHelpers.constructHash(runtime,
                                                                                                             getSymbol2(runtime, "mode"),
                                                                                                             getSymbol7(runtime, "read_write"),
                                                                                                             getSymbol4(runtime, "default"),
                                                                                                             runtime.getFalse())});
            // Gives instances a demod_number reader over @demod_number, which initialize sets.
            setPosition(context, 16); attr_reader = this.getCallSite(13);
                                      attr_reader.call(context, brivelia_demod_model, brivelia_demod_model, getSymbol(runtime, 31, "demod_number"));
            // Mixes in the module held in constant slot 13 only after all poller registrations
            // have been made.
            setPosition(context, 17);       include = this.getCallSite(14);
                                            include.call(context, brivelia_demod_model, brivelia_demod_model, this.getConstant(context, "SatelliteConfigConditionalUpdate", 13));
            setPosition(context, 19);
            // Binds Ruby initialize to method__1$RUBY$initialize with one parameter, demod_number;
            // this return value becomes the class body's result.
            return RuntimeHelpers.def(context, brivelia_demod_model, this, "initialize", "method__1$RUBY$initialize", RuntimeHelpers.constructStringArray("demod_number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
        }
        finally {
            // Pops the scope pushed by preCompiledClassDummyScope even when a registration raises,
            // keeping the context's scope stack balanced.
            context.postCompiledClass();
        }
    }
    
    /**
     * Instance initializer taking one demod_number, which must answer to subtraction with 1.
     */
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0)
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject demod_number, Block block) {
        Ruby runtime;
        IRubyObject installed;
        CallSite aref;
        
        (runtime = context.getRuntime()).getNil();
        
        setPosition(context, 20);
        // Raises if super cannot be called from here, before any instance state is touched.
        RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
        // Calls the superclass initialize with no arguments while passing the caller's block
        // along, so demod_number never reaches ApplicationModel.
        self.callSuper(context, IRubyObject.NULL_ARRAY, block);
        
        // @demod_number must be set before the next step, since the bit value is read back from
        // it.
        setPosition(context, 21); RuntimeHelpers.setInstanceVariable(demod_number, self, "@demod_number");
        // attr_snmp_pollers[:installed][:bit] = @demod_number - 1
        setPosition(context, 22); aref = this.getCallSite(15);
                                  // Calls attr_snmp_pollers on self, then indexes the result with
                                  // :installed to get that poller's entry.
                                  installed = aref.call(context, self, this.getCallSite(16).call(context, self, self), getSymbol0(runtime, "installed"));
        // Stores @demod_number minus one under :bit in the installed entry and returns what
        // doAttrAsgn yields. For example, demod_number 3 gives bit 2 and demod_number 1 gives bit
        // 0; a demod_number of 0 would give -1.
        return RuntimeHelpers.doAttrAsgn(installed, RuntimeHelpers.selectAttrAsgnCallSite(installed, self, this.getCallSite(17), this.getCallSite(18)), getSymbol(runtime, 32, "bit"), this.getCallSite(19).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_number"), RubyFixnum.one(runtime)), context, self);
    }
    /**
     * Array-argument entry point: rejects any count other than exactly one before handing args[0]
     * to the fixed-arity version.
     */
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__1$RUBY$initialize(context, self, args[0], block);
    }
    /**
     * Array-argument entry point for the class body: accepts only zero arguments, then runs it
     * with the given block.
     */
    public IRubyObject class_0$RUBY$SatelliteConfigDemodModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$SatelliteConfigDemodModel(context, self, block);
    }
    
    /**
     * Entry point the runtime uses to run this script against a given self.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // Prepares the context for a load that declares no local variable names.
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = __file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        }
        catch (Throwable ex) {
            // Undoes preLoad on failure too, so a failed require or class body does not leave load
            // state on the context.
            RuntimeHelpers.postLoad(context);
            throw ex;
        }
    }

    /**
     * Stand-alone launcher that runs the script in a new JRuby runtime.
     */
    public static void main(String[] args) {
        Ruby runtime;
        brivelia_demod_model script;
        RubyInstanceConfig config;
        
        script = new brivelia_demod_model();
        
        config = new RubyInstanceConfig();
        config.setArgv(args);
        // Command-line arguments become the new runtime's ARGV before it starts.
        runtime = Ruby.newInstance(config);
        
        // Loads with the runtime's top-level self, no arguments and no block; the script object
        // was built before the runtime existed, since its constructor needs none.
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(ex), though it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The cast to T is unchecked, so a checked exception passes through as-is without being
        // declared or wrapped.
        throw (T) ex;
    }
}
