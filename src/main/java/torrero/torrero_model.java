/*
 * Defines the Ruby class SummaryAlarmsModel, a subclass of ApplicationModel, when this script is
 * loaded into a JRuby runtime. The class body sets bit-mask constants and ALARM_TARGETS and
 * declares pollers through attr_snmp_poller: common, mod, a total_events counter, and six per
 * demod for 1 to MAX_DEMOD_SIZE. It also binds seven Ruby instance methods to the method__N Java
 * methods by name. load runs __file__, which runs class_0 once. Every Ruby-level call goes through
 * a fixed slot in callSites, so the table and the call code must change together. At run time
 * method_missing turns names such as demod2_latched_alarms into :unavailable, :major, :minor or
 * :none by sending the pollers declared at load time.
 */
package torrero;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
import org.jruby.RubyRegexp;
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

/**
 * Extends AbstractScript, which owns the callSites array and the symbol, fixnum, constant, string,
 * regexp and block-body caches that the init* calls size and the get* helpers read by slot index.
 */
public class torrero_model extends AbstractScript {
    /**
     * Class object for this class, resolved by name in the constructor.
     */
    private final Class $class;

    public torrero_model() {
        // Class.forName declares the checked ClassNotFoundException, so the whole constructor sits
        // in a try whose catch rethrows through sneakyThrow instead of wrapping the exception.
        try {
            $class = Class.forName("torrero.torrero_model");
            // File name the script reports to the runtime; setPosition uses the same literal, so
            // the two must be kept equal.
            filename = "ruby_src/torrero/torrero_model.rb";

            // Forty-eight slots, numbered in the order calls appear. Slots 0–2 build
            // ALARM_TARGETS, 3–13 and 24 are class-level attr_snmp_poller calls, and 14 is upto.
            // Slots 15–23 run inside the per-demod block, 25–26 serve polling=, and 27–47 belong
            // to the instance methods.
            callSites = new CallSite[48];
            // setCallSite is for calls with an explicit receiver, such as a + b or range.to_a;
            // each site caches the method it found for the receiver's class.
            callSites = setCallSite(callSites , 0 , "+");
            callSites = setCallSite(callSites , 1 , "map");
            callSites = setCallSite(callSites , 2 , "to_a");
            // Functional sites serve receiver-less calls like attr_snmp_poller(...) in the class
            // body, which may reach private methods. Each call gets its own slot even when the
            // name repeats, so slots 3 through 13 are not shared.
            callSites = setFunctionalCallSite(callSites , 3 , "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites , 4 , "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites , 5 , "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites , 6 , "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites , 7 , "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites , 8 , "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites , 9 , "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites , 10 , "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites , 11 , "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites , 12 , "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites , 13 , "attr_snmp_poller");
            callSites = setCallSite(callSites , 14 , "upto");
            callSites = setFunctionalCallSite(callSites , 15 , "attr_snmp_poller");
            callSites = setCallSite(callSites , 16 , "to_sym");
            callSites = setCallSite(callSites , 17 , "-");
            callSites = setFunctionalCallSite(callSites , 18 , "attr_snmp_poller");
            callSites = setCallSite(callSites , 19 , "to_sym");
            callSites = setFunctionalCallSite(callSites , 20 , "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites , 21 , "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites , 22 , "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites , 23 , "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites , 24 , "attr_snmp_poller");
            // Slots 25 and 26 are the two candidate sites for self.polling = true; initialize
            // picks between them at run time.
            callSites = setCallSite(callSites , 25 , "polling=");
            // A variable call site serves a bare identifier that is not a local variable and is
            // therefore resolved as a method call on self.
            callSites = setVariableCallSite(callSites , 26 , "polling=");
            callSites = setFunctionalCallSite(callSites , 27 , "demo_mode?");
            callSites = setFunctionalCallSite(callSites , 28 , "test_mode?");
            callSites = setFunctionalCallSite(callSites , 29 , "demo_mode?");
            callSites = setFunctionalCallSite(callSites , 30 , "test_mode?");
            callSites = setFunctionalCallSite(callSites , 31 , "demo_mode?");
            callSites = setFunctionalCallSite(callSites , 32 , "test_mode?");
            // Slots 33 and 35 are the == tests in test_mode?, each paired with the variable site
            // that fetches the value being compared against :normal.
            callSites = setCallSite(callSites , 33 , "==");
            callSites = setVariableCallSite(callSites , 34 , "test_pattern");
            callSites = setCallSite(callSites , 35 , "==");
            callSites = setVariableCallSite(callSites , 36 , "carrier_test");
            // feature_state is read by demo_mode?. total_events is read twice by events_present?,
            // once for the nil? test and once for the > 0 test.
            callSites = setVariableCallSite(callSites , 37 , "feature_state");
            callSites = setCallSite(callSites , 38 , "nil?");
            callSites = setVariableCallSite(callSites , 39 , "total_events");
            callSites = setCallSite(callSites , 40 , ">");
            callSites = setVariableCallSite(callSites , 41 , "total_events");
            // The four send sites let demod_available? and method_missing call poller methods
            // whose names are assembled at run time from strings.
            callSites = setFunctionalCallSite(callSites , 42 , "send");
            callSites = setFunctionalCallSite(callSites , 43 , "send");
            callSites = setCallSite(callSites , 44 , "to_s");
            callSites = setFunctionalCallSite(callSites , 45 , "demod_available?");
            callSites = setFunctionalCallSite(callSites , 46 , "send");
            callSites = setFunctionalCallSite(callSites , 47 , "send");
            
            // One static scope, handed to the class body through getScope0.
            initScopes(1);
            
            // Each size must cover the highest slot its getters use: symbols reach slot 38,
            // fixnums 8, constants 7, regexps 2 and block bodies 1. Adding a new entry therefore
            // means growing the matching count.
            initSymbols(39);
            initFixnums(9);
            initConstants(8);
            initRegexps(3);
            initBlockBodies(2);
            // Nineteen string slots. Each createByteList below fills the slot it names, so the
            // order of these lines does not matter.
            ByteList[] byteLists = initStrings(19);
            
            // Slot 2 is the prefix that block_0, block_1 and demod_available? put before a demod
            // number; for example, with 3 the result is "demod3".
            byteLists = AbstractScript.createByteList(byteLists , 2 , "demod");
            // Slot 11 is a prefix to which block_1 appends the demod number, forming the address
            // passed to each per-demod alarm poller.
            byteLists = AbstractScript.createByteList(byteLists , 11 , "1.4.1.1.9.");
            // Slots 3 and 4, "mod" and "common", become the fixed tail of ALARM_TARGETS.
            byteLists = AbstractScript.createByteList(byteLists , 4 , "common");
            // Slot 15 is the address given to the total_events poller. Slots 5 and 6 are the
            // addresses shared by the four common and the four mod alarm pollers.
            byteLists = AbstractScript.createByteList(byteLists , 15 , "1.6.15.0");
            byteLists = AbstractScript.createByteList(byteLists , 3 , "mod");
            // Slots 10, 12, 13 and 14 are the suffixes naming the four per-demod alarm pollers:
            // current or latched, minor or major.
            byteLists = AbstractScript.createByteList(byteLists , 13 , "_latched_minor_alarms");
            byteLists = AbstractScript.createByteList(byteLists , 5 , "1.6.5.0");
            // Slots 16, 17 and 18 are the pieces method_missing joins with the captured target and
            // alarm type: target + "_" + type + "_major_alarms" or "_minor_alarms".
            byteLists = AbstractScript.createByteList(byteLists , 17 , "_major_alarms");
            // Slots 0 and 1 fill ALARM_TYPES as ["current", "latched"], the same two words as the
            // alternation in method_missing's pattern.
            byteLists = AbstractScript.createByteList(byteLists , 1 , "latched");
            // Slot 9 is the dot placed between DEMOD_ENABLED_OID and the demod number in block_1.
            byteLists = AbstractScript.createByteList(byteLists , 9 , ".");
            byteLists = AbstractScript.createByteList(byteLists , 12 , "_current_major_alarms");
            byteLists = AbstractScript.createByteList(byteLists , 14 , "_latched_major_alarms");
            // Slots 7 and 8 are appended to the demod name to form the installed and enabled
            // poller names that demod_available? sends.
            byteLists = AbstractScript.createByteList(byteLists , 7 , "_installed");
            byteLists = AbstractScript.createByteList(byteLists , 0 , "current");
            byteLists = AbstractScript.createByteList(byteLists , 8 , "_enabled");
            byteLists = AbstractScript.createByteList(byteLists , 18 , "_minor_alarms");
            byteLists = AbstractScript.createByteList(byteLists , 16 , "_");
            byteLists = AbstractScript.createByteList(byteLists , 6 , "1.2.5.0");
            byteLists = AbstractScript.createByteList(byteLists , 10 , "_current_minor_alarms");
        } catch(Throwable t) {
            // Rethrows the caught Throwable unchanged, checked or not, rather than wrapping it in
            // a new exception.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Stores the script file and a position in the thread context before each statement, so an
     * error raised by the next call reports that place in its Ruby backtrace.
     */
    private static void setPosition(final ThreadContext context , final int line) {
        context.setFileAndLine("ruby_src/torrero/torrero_model.rb" , line);
    }
    
    /**
     * Script body run by load: it marks the start position and runs the class definition with no
     * block. Its return value is whatever class_0 returns, which is the result of the class body's
     * last def.
     */
    @JRubyMethod(
                    name = "__file__" , 
                    frame = true , required = 0 , 
                    optional = 0 
                )
    public IRubyObject __file__(
                    final ThreadContext context , 
                    final IRubyObject self , 
                    final IRubyObject[] args , 
                    final Block block
                ) {
        Ruby runtimez = context.getRuntime();
        IRubyObject $nil = runtimez.getNil();
        setPosition(context , 0);
        return class_0$RUBY$SummaryAlarmsModel(context , self , Block.NULL_BLOCK);
    }
    
    /**
     * Runs the class body. It resolves ApplicationModel as the superclass, opens or reopens
     * SummaryAlarmsModel in the enclosing lexical module, and then executes each statement in
     * order with the class as self.
     */
    public IRubyObject class_0$RUBY$SummaryAlarmsModel(
                    final ThreadContext context , 
                    final IRubyObject self , 
                    final Block block
              ) {
        Ruby runtimez = context.getRuntime();
        IRubyObject $nil = runtimez.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        // prepareSuperClass takes the current value of the ApplicationModel constant, so that
        // constant must be defined before this script loads. Reopening an existing
        // SummaryAlarmsModel that has another superclass raises a TypeError, as it does in Ruby.
        RubyClass superClass = 
            RuntimeHelpers.prepareSuperClass(
                runtimez, 
                getConstant0(context , "ApplicationModel")
            );
        // A nil path means no explicit module prefix, so the class lands in the current lexical
        // namespace.
        RubyModule classNamespace = 
            RuntimeHelpers.prepareClassNamespace(context , $nil);
        RubyClass summaryAlarmsModel = classNamespace.defineOrGetClassUnder("SummaryAlarmsModel" , superClass);
        // preCompiledClass pushes a frame and the class scope so that the constants and defs below
        // attach to the class. The finally pops them with postCompiledClass, which must happen
        // even when a statement raises; otherwise the caller would keep running inside the class
        // scope.
        context.preCompiledClass(summaryAlarmsModel , getScope0(context , ""));
        
        // Re-read because preCompiledClass replaced the current scope; the earlier value belonged
        // to the caller.
        currentScope = context.getCurrentScope();
        
        try {
            setPosition(context , 1);
            // The four masks are single bits of a byte: 128 = 0b10000000, 64 = 0b01000000, 32 =
            // 0b00100000, 16 = 0b00010000, that is, bits 7 to 4 from the low end.
            RuntimeHelpers.setConstantInCurrent(getFixnum0(runtimez , 128) , context , "CURRENT_MINOR_ALARMS_MASK");
            setPosition(context , 2);
            RuntimeHelpers.setConstantInCurrent(getFixnum1(runtimez , 64) , context , "CURRENT_MAJOR_ALARMS_MASK");
            setPosition(context , 3);
            RuntimeHelpers.setConstantInCurrent(getFixnum2(runtimez , 32) , context , "LATCHED_MINOR_ALARMS_MASK");
            setPosition(context , 4);
            RuntimeHelpers.setConstantInCurrent(getFixnum3(runtimez , 16) , context , "LATCHED_MAJOR_ALARMS_MASK");
            
            setPosition(context , 6);
            // ALARM_TYPES is ["current", "latched"]; method_missing's regexp spells out the same
            // two words instead of reading this constant.
            RuntimeHelpers.setConstantInCurrent(
                RuntimeHelpers.constructRubyArray(
                    runtimez , 
                    getString0(runtimez) , 
                    getString1(runtimez)
                ) , 
                context , 
                "ALARM_TYPES"
            );
            
            setPosition(context , 8);
            // FIRST_BIT to FOURTH_BIT reuse fixnum slots 0–3, so each equals the mask above it in
            // order: FIRST_BIT 128 matches CURRENT_MINOR_ALARMS_MASK, down to FOURTH_BIT 16.
            RuntimeHelpers.setConstantInCurrent(getFixnum0(runtimez , 128) , context , "FIRST_BIT");
            setPosition(context , 9);
            RuntimeHelpers.setConstantInCurrent(getFixnum1(runtimez , 64) , context , "SECOND_BIT");
            setPosition(context , 10);
            RuntimeHelpers.setConstantInCurrent(getFixnum2(runtimez , 32) , context , "THIRD_BIT");
            setPosition(context , 11);
            RuntimeHelpers.setConstantInCurrent(getFixnum3(runtimez , 16) , context , "FOURTH_BIT");
            
            // ALARM_TARGETS = (1..MAX_DEMOD_SIZE).to_a.map { "demod#{n}" } + ["mod", "common"]
            setPosition(context , 13);
            // Evaluation runs innermost first. (1..MAX_DEMOD_SIZE) is built, to_a makes it an
            // array, map with block_0 turns each n into a demod name, and + appends ["mod",
            // "common"]. With MAX_DEMOD_SIZE 2 the result is ["demod1", "demod2", "mod",
            // "common"]; with 0 the range is empty and only "mod" and "common" remain.
            RuntimeHelpers.setConstantInCurrent(
                callSites[0].call(
                    context , 
                    summaryAlarmsModel , 
                    callSites[1].callIter(
                        context , 
                        summaryAlarmsModel , 
                        callSites[2].call(
                            context , 
                            summaryAlarmsModel , 
                            RubyRange.newInclusiveRange(
                                runtimez , 
                                context , 
                                RubyFixnum.one(runtimez) , 
                                getConstant1(context , "MAX_DEMOD_SIZE")
                            )
                        ) , 
                        RuntimeHelpers.createBlock(
                            context , 
                            summaryAlarmsModel , 
                            getBlockBody0(context , "block_0$RUBY$__block__,1,n,false,2,true")
                        )
                    ) , 
                    RuntimeHelpers.constructRubyArray(
                        runtimez , 
                        getString3(runtimez) , 
                        getString4(runtimez)
                    )
                ) , 
                context , 
                "ALARM_TARGETS"
            );
            
            // MAX_DEMOD_SIZE must already be resolvable from the class, its lexical scope or its
            // ancestors, because both this range and the upto below read it during loading.
            setPosition(context , 15);
            // Declares feature_state as a string read from COMMON_FEATURE_STATE_OID; demo_mode?
            // matches against it. With only three arguments the site's fixed-arity call is used,
            // while the calls below carry a fourth options hash and pack all arguments into one
            // array.
            callSites[3].call(
                context , 
                summaryAlarmsModel , 
                summaryAlarmsModel , 
                getSymbol0(runtimez , "feature_state") , 
                getConstant2(context , "COMMON_FEATURE_STATE_OID") , 
                getSymbol1(runtimez , "string")
            );
            
            setPosition(context , 16);
            // Enumeration map for test_pattern: :normal → 1, :test_pattern_2_6 → 6,
            // :test_pattern_2_11 → 11, :test_pattern_2_15 → 15, :test_pattern_2_23 → 23. Three
            // pairs go through constructHash and the remaining two are stored afterwards.
            RubyHash testPatternMap = 
                RuntimeHelpers.constructHash(
                    runtimez , 
                    getSymbol5(runtimez , "normal") , 
                    RubyFixnum.one(runtimez) , 
                    getSymbol6(runtimez , "test_pattern_2_6") , 
                    getFixnum4(runtimez , 6) , 
                    getSymbol7(runtimez , "test_pattern_2_11") , 
                    getFixnum5(runtimez , 11)
                );
            // Ruby hashes keep insertion order, so :normal stays the first key even though entries
            // are added in two steps.
            testPatternMap.fastASet(getSymbol8(runtimez , "test_pattern_2_15") , getFixnum6(runtimez , 15));
            testPatternMap.fastASet(getSymbol9(runtimez , "test_pattern_2_23") , getFixnum7(runtimez , 23));
            // The {map: testPatternMap} options hash is the fourth argument, which is why all four
            // are packed with constructObjectArray for the varargs call.
            callSites[4].call(
                context , 
                summaryAlarmsModel , 
                summaryAlarmsModel , 
                RuntimeHelpers.constructObjectArray(
                    getSymbol2(runtimez , "test_pattern") , 
                    getConstant3(context , "MOD_TEST_PATTERN_OID") , 
                    getSymbol3(runtimez , "enumeration") , 
                    RuntimeHelpers.constructHash(
                        runtimez , 
                        getSymbol4(runtimez , "map") , 
                        testPatternMap
                    )
                )
            );
            
            setPosition(context , 17);
            // carrier_test map: :normal 1, :cw 2, :dual 3, :offset 4, :positive_fir 5,
            // :negative_fir 6, :always_on 7. The 6 comes from fixnum slot 4, the same slot that
            // gives :test_pattern_2_6 its value.
            RubyHash carrierTestMap = 
                RuntimeHelpers.constructHash(
                    runtimez , 
                    getSymbol5(runtimez , "normal") , 
                    RubyFixnum.one(runtimez) , 
                    getSymbol(runtimez , 11 , "cw") ,
                    RubyFixnum.two(runtimez),
                    getSymbol(runtimez , 12 , "dual") ,
                    RubyFixnum.three(runtimez)
                );
            carrierTestMap.fastASet(getSymbol(runtimez , 13 , "offset") , RubyFixnum.four(runtimez));
            carrierTestMap.fastASet(getSymbol(runtimez , 14 , "positive_fir") , RubyFixnum.five(runtimez));
            carrierTestMap.fastASet(getSymbol(runtimez , 15 , "negative_fir") , getFixnum4(runtimez , 6));
            carrierTestMap.fastASet(getSymbol(runtimez , 16 , "always_on") , getFixnum8(runtimez , 7));
            callSites[5].call(
                context , 
                summaryAlarmsModel , 
                summaryAlarmsModel , 
                RuntimeHelpers.constructObjectArray(
                    getSymbol(runtimez , 10 , "carrier_test") , 
                    getConstant4(context , "MOD_CARRIER_TEST_OID") , 
                    getSymbol3(runtimez , "enumeration") , 
                    RuntimeHelpers.constructHash(
                        runtimez, 
                        getSymbol4(runtimez , "map") , 
                        carrierTestMap
                    )
                )
            );
            
            setPosition(context , 18);
            // The four common alarm pollers share the address in string slot 5 and differ only in
            // the bit option: current minor 0, current major 1, latched minor 2, latched major 3.
            // method_missing reaches them through names such as common_current_alarms.
            callSites[6].call(
                context , 
                summaryAlarmsModel , 
                summaryAlarmsModel , 
                RuntimeHelpers.constructObjectArray(
                    getSymbol(runtimez , 17 , "common_current_minor_alarms") , 
                    getString5(runtimez) , 
                    getSymbol(runtimez , 18 , "flag") , 
                    RuntimeHelpers.constructHash(
                        runtimez , 
                        getSymbol(runtimez , 19 , "bit") , 
                        RubyFixnum.zero(runtimez)
                    )
                )
            );
            
            setPosition(context , 19);
            // Bit 1, current major. method_missing sends the major poller before the minor one, so
            // a set major bit takes precedence.
            callSites[7].call(
                context , 
                summaryAlarmsModel , 
                summaryAlarmsModel , 
                RuntimeHelpers.constructObjectArray(
                    getSymbol(runtimez , 20 , "common_current_major_alarms") , 
                    getString5(runtimez) , 
                    getSymbol(runtimez , 18 , "flag") , 
                    RuntimeHelpers.constructHash(
                        runtimez , 
                        getSymbol(runtimez , 19 , "bit") , 
                        RubyFixnum.one(runtimez)
                    )
                )
            );
            
            setPosition(context , 20);
            // Bit 2, latched minor, on the same common address.
            callSites[8].call(
                context , 
                summaryAlarmsModel , 
                summaryAlarmsModel , 
                RuntimeHelpers.constructObjectArray(
                    getSymbol(runtimez , 21 , "common_latched_minor_alarms") , 
                    getString5(runtimez) , 
                    getSymbol(runtimez , 18 , "flag") , 
                    RuntimeHelpers.constructHash(
                        runtimez , 
                        getSymbol(runtimez , 19 , "bit") , 
                        RubyFixnum.two(runtimez)
                    )
                )
            );
            
            setPosition(context , 21);
            // Bit 3, latched major, on the same common address.
            callSites[9].call(
                context , 
                summaryAlarmsModel , 
                summaryAlarmsModel , 
                RuntimeHelpers.constructObjectArray(
                    getSymbol(runtimez , 22 , "common_latched_major_alarms") , 
                    getString5(runtimez) , 
                    getSymbol(runtimez , 18 , "flag") , 
                    RuntimeHelpers.constructHash(
                        runtimez , 
                        getSymbol(runtimez , 19 , "bit") , 
                        RubyFixnum.three(runtimez)
                    )
                )
            );
            
            setPosition(context , 23);
            // The mod group repeats the common bit layout (0 to 3) on the address in string slot
            // 6.
            callSites[10].call(
                context , 
                summaryAlarmsModel , 
                summaryAlarmsModel , 
                RuntimeHelpers.constructObjectArray(
                    getSymbol(runtimez , 23 , "mod_current_minor_alarms") , 
                    getString6(runtimez) , 
                    getSymbol(runtimez , 18 , "flag") , 
                    RuntimeHelpers.constructHash(
                        runtimez , 
                        getSymbol(runtimez , 19 , "bit") , 
                        RubyFixnum.zero(runtimez)
                    )
                )
            );
            
            setPosition(context , 24);
            // Bit 1, current major, for the mod target.
            callSites[11].call(
                context , 
                summaryAlarmsModel , 
                summaryAlarmsModel , 
                RuntimeHelpers.constructObjectArray(
                    getSymbol(runtimez , 24 , "mod_current_major_alarms") , 
                    getString6(runtimez) , 
                    getSymbol(runtimez , 18 , "flag") , 
                    RuntimeHelpers.constructHash(
                        runtimez , 
                        getSymbol(runtimez , 19 , "bit") , 
                        RubyFixnum.one(runtimez)
                    )
                )
            );
            
            setPosition(context , 26);
            // Bit 2, latched minor, for the mod target.
            callSites[12].call(
                context , 
                summaryAlarmsModel , 
                summaryAlarmsModel , 
                RuntimeHelpers.constructObjectArray(
                    getSymbol(runtimez , 25 , "mod_latched_minor_alarms") , 
                    getString6(runtimez) , 
                    getSymbol(runtimez , 18 , "flag") , 
                    RuntimeHelpers.constructHash(
                        runtimez , 
                        getSymbol(runtimez , 19 , "bit") , 
                        RubyFixnum.two(runtimez)
                    )
                )
            );
            
            setPosition(context , 27);
            // Bit 3, latched major, for the mod target.
            callSites[13].call(
                context , 
                summaryAlarmsModel , 
                summaryAlarmsModel , 
                RuntimeHelpers.constructObjectArray(
                    getSymbol(runtimez , 26 , "mod_latched_major_alarms") , 
                    getString6(runtimez) , 
                    getSymbol(runtimez , 18 , "flag") , 
                    RuntimeHelpers.constructHash(
                        runtimez , 
                        getSymbol(runtimez , 19 , "bit") , 
                        RubyFixnum.three(runtimez)
                    )
                )
            );
            
            // 1.upto(MAX_DEMOD_SIZE) defines the per-demod pollers
            setPosition(context , 29);
            // upto runs block_1 once for each n from 1 to MAX_DEMOD_SIZE with the class as self,
            // so each demod gets its six pollers. A MAX_DEMOD_SIZE below 1 runs the block zero
            // times.
            callSites[14].callIter(
                context , 
                summaryAlarmsModel , 
                RubyFixnum.one(runtimez) , 
                getConstant5(context , "MAX_DEMOD_SIZE") , 
                RuntimeHelpers.createBlock(
                    context , 
                    summaryAlarmsModel , 
                    getBlockBody1(context , "block_1$RUBY$__block__,1,n,false,2,true")
                )
            );
            
            setPosition(context , 38);
            // total_events is declared as an integer with mode :read; events_present? is the only
            // method here that reads it.
            callSites[24].call(
                context , 
                summaryAlarmsModel , 
                summaryAlarmsModel , 
                RuntimeHelpers.constructObjectArray(
                    getSymbol(runtimez , 28 , "total_events") , 
                    getString(runtimez , 15) , 
                    getSymbol(runtimez , 29 , "integer") , 
                    RuntimeHelpers.constructHash(
                        runtimez , 
                        getSymbol(runtimez , 30 , "mode") , 
                        getSymbol(runtimez , 31 , "read")
                    )
                )
            );
            
            setPosition(context , 40);
            // Each def binds a Ruby method name to the Java method with the given name on this
            // script object. The numbers are arity, required count, optional count and rest
            // position, with −1 meaning no rest argument. FrameFullScopeFull gives the body a
            // local scope, which initialize uses for zsuper and method_missing uses for its four
            // locals.
            RuntimeHelpers.def(
                context , 
                summaryAlarmsModel , 
                this , 
                "initialize" , 
                "method__1$RUBY$initialize" , 
                new String[] {} , 
                0 , 
                0 , 
                0 , 
                -1 , 
                CallConfiguration.FrameFullScopeFull
            );
            
            setPosition(context , 45);
            // test_type keeps no locals, so it gets a frame but no scope.
            RuntimeHelpers.def(
                context , 
                summaryAlarmsModel , 
                this , 
                "test_type" , 
                "method__2$RUBY$test_type" , 
                new String[] {} , 
                0 , 
                0 , 
                0 , 
                -1 , 
                CallConfiguration.FrameFullScopeNone
            );
            
            setPosition(context , 57);
            RuntimeHelpers.def(
                context , 
                summaryAlarmsModel , 
                this , 
                "test_mode?" , 
                "method__3$RUBY$test_mode_p_" , 
                new String[] {} , 
                0 , 
                0 , 
                0 , 
                -1 , 
                CallConfiguration.FrameFullScopeNone
            );
            
            setPosition(context , 61);
            RuntimeHelpers.def(
                context , 
                summaryAlarmsModel , 
                this , 
                "demo_mode?" , 
                "method__4$RUBY$demo_mode_p_" , 
                new String[] {} , 
                0 , 
                0 , 
                0 , 
                -1 , 
                CallConfiguration.FrameFullScopeNone
            );
            
            setPosition(context , 65);
            RuntimeHelpers.def(
                context , 
                summaryAlarmsModel , 
                this , 
                "events_present?" , 
                "method__5$RUBY$events_present_p_" , 
                new String[] {} , 
                0 , 
                0 , 
                0 , 
                -1 , 
                CallConfiguration.FrameFullScopeNone
            );
            
            setPosition(context , 73);
            // demod_available? takes exactly one argument, stored under the local name
            // demod_number.
            RuntimeHelpers.def(
                context , 
                summaryAlarmsModel , 
                this , 
                "demod_available?" , 
                "method__6$RUBY$demod_available_p_" , 
                new String[] {"demod_number"} , 
                1 , 
                1 , 
                0 , 
                -1 , 
                CallConfiguration.FrameFullScopeNone
            );
            
            setPosition(context , 77);
            // method_missing is defined last, so its def's result becomes the value of the class
            // body and of load. Arity −2 means one required name followed by any number of further
            // arguments; the name list gives the meaning of its four scope slots.
            return RuntimeHelpers.def(
                context , 
                summaryAlarmsModel , 
                this , 
                "method_missing" , 
                "method__7$RUBY$method_missing" , 
                new String[] {"method" , "args" , "target" , "alarm_type"} , 
                -2 , 
                1 , 
                0 , 
                1 , 
                CallConfiguration.FrameFullScopeFull
            );
        } finally {
            // Runs on both the normal and the exceptional path so the class frame and scope pushed
            // above never outlive the body.
            context.postCompiledClass();
        }
    }

    /**
     * Block passed to map for ALARM_TARGETS: it turns each n into "demod" + n.to_s, so 3 becomes
     * "demod3". The 20 given to newStringLight is only the initial buffer size, not a length
     * limit.
     */
    public IRubyObject block_0$RUBY$__block__(
                    final ThreadContext context , 
                    final IRubyObject self , 
                    final IRubyObject arg
                ) {
        Ruby runtimez = context.getRuntime();
        IRubyObject $nil = runtimez.getNil();
        context.getCurrentScope();
        IRubyObject blockVariable = $nil;
        IRubyObject n = arg;
        setPosition(context , 13);
        return
            RubyString
                .newStringLight(runtimez , 20)
                .append(getString2(runtimez))
                .append(n.asString());
    }

    /**
     * Block run by upto with the class as self. It declares six pollers for the demod number n:
     * installed, enabled and four alarm flags.
     */
    public IRubyObject block_1$RUBY$__block__(
                    final ThreadContext context , 
                    final IRubyObject self , 
                    final IRubyObject arg
                ) {
        Ruby runtimez = context.getRuntime();
        IRubyObject $nil = runtimez.getNil();
        context.getCurrentScope();
        IRubyObject blockVariable = $nil;
        IRubyObject n = arg;
        setPosition(context , 30);
        // Installed flag: the name "demod#{n}_installed" becomes a symbol through to_sym and reads
        // INSTALLED_FEATURES_OID at bit n − 1, computed by the - call. Demod 1 therefore uses bit
        // 0 and demod 3 uses bit 2.
        callSites[15].call(
            context , 
            self , 
            self , 
            RuntimeHelpers.constructObjectArray(
                callSites[16].call(
                    context , 
                    self , 
                    RubyString
                        .newStringLight(runtimez , 20)
                        .append(getString2(runtimez))
                        .append(n.asString())
                        .append(getString7(runtimez))
                ) , 
                getConstant6(context , "INSTALLED_FEATURES_OID") , 
                getSymbol(runtimez , 18 , "flag") , 
                RuntimeHelpers.constructHash(
                    runtimez , 
                    getSymbol(runtimez , 19 , "bit") , 
                    callSites[17].call(
                        context , 
                        self , 
                        n , 
                        RubyFixnum.one(runtimez)
                    )
                )
            )
        );
        
        setPosition(context , 31);
        // Enabled flag: :"demod#{n}_enabled" is read as a boolean from DEMOD_ENABLED_OID + "." +
        // n, so for n 2 the address ends in ".2". It has three arguments, so they are not packed
        // into an array.
        callSites[18].call(
            context , 
            self , 
            self , 
            callSites[19].call(
                context , 
                self , 
                RubyString
                    .newStringLight(runtimez , 20)
                    .append(getString2(runtimez))
                    .append(n.asString())
                    .append(getString8(runtimez))
            ) , 
            RubyString
                .newStringLight(runtimez , 20)
                .append(getConstant7(context , "DEMOD_ENABLED_OID").asString())
                .append(getString9(runtimez))
                .append(n.asString()) , 
            getSymbol(runtimez , 27 , "boolean")
        );
        
        setPosition(context , 32);
        // The alarm pollers make their symbols with newSymbol directly instead of a to_sym call
        // site. For n 2 this one is :demod2_current_minor_alarms, at bit 0 of string slot 11
        // followed by "2".
        callSites[20].call(
            context , 
            self , 
            self , 
            RuntimeHelpers
                .constructObjectArray(
                    runtimez.newSymbol(
                        (RubyString
                            .newStringLight(runtimez , 20)
                            .append(getString2(runtimez))
                            .append(n.asString())
                            .append(getString(runtimez , 10))) .toString()
                    ) , 
                    RubyString
                        .newStringLight(runtimez , 20)
                        .append(getString(runtimez , 11))
                        .append(n.asString()) , 
                    getSymbol(runtimez , 18 , "flag") , 
                    RuntimeHelpers.constructHash(
                        runtimez , 
                        getSymbol(runtimez , 19 , "bit") , 
                        RubyFixnum.zero(runtimez)
                    )
                )
        );
        
        setPosition(context , 33);
        // Bit 1: current major alarms for demod n, on the same per-demod address.
        callSites[21].call(
            context , 
            self , 
            self , 
            RuntimeHelpers
                .constructObjectArray(
                    runtimez.newSymbol(
                        (RubyString
                                .newStringLight(runtimez , 20)
                                .append(getString2(runtimez))
                                .append(n.asString())
                                .append(getString(runtimez , 12))) .toString()
                    ) , 
                    RubyString
                        .newStringLight(runtimez , 20)
                        .append(getString(runtimez , 11))
                        .append(n.asString()) , 
                    getSymbol(runtimez , 18 , "flag") , 
                    RuntimeHelpers.constructHash(
                        runtimez , 
                        getSymbol(runtimez , 19 , "bit") , 
                        RubyFixnum.one(runtimez)
                    )
                )
        );
        
        setPosition(context , 34);
        // Bit 2: latched minor alarms for demod n.
        callSites[22].call(
            context , 
            self , 
            self , 
            RuntimeHelpers
                .constructObjectArray(
                    runtimez.newSymbol(
                        (RubyString
                                .newStringLight(runtimez , 20)
                                .append(getString2(runtimez))
                                .append(n.asString())
                                .append(getString(runtimez , 13))) .toString()
                    ) , 
                    RubyString
                        .newStringLight(runtimez , 20)
                        .append(getString(runtimez , 11))
                        .append(n.asString()) , 
                    getSymbol(runtimez , 18 , "flag") , 
                    RuntimeHelpers.constructHash(
                        runtimez , 
                        getSymbol(runtimez , 19 , "bit") , 
                        RubyFixnum.two(runtimez)
                    )
                )
        );
        
        setPosition(context , 35);
        // Bit 3: latched major alarms. Its result becomes the block's value, which upto discards.
        return callSites[23].call(
            context , 
            self , 
            self , 
            RuntimeHelpers
                .constructObjectArray(
                    runtimez.newSymbol(
                        (RubyString
                                .newStringLight(runtimez , 20)
                                .append(getString2(runtimez))
                                .append(n.asString())
                                .append(getString(runtimez , 14))) .toString()
                    ) , 
                    RubyString
                        .newStringLight(runtimez , 20)
                        .append(getString(runtimez , 11))
                        .append(n.asString()) , 
                    getSymbol(runtimez , 18 , "flag") , 
                    RuntimeHelpers.constructHash(
                        runtimez , 
                        getSymbol(runtimez , 19 , "bit") , 
                        RubyFixnum.three(runtimez)
                    )
                )
        );
    }


   /**
    * @param context ThreadContext
    * @param self IRubyObject
    * @param block Block
    * @return IRubyObject
    */
   
    @JRubyMethod(
                    name = "initialize" , 
                    frame = true , required = 0 , 
                    optional = 0 
                )
    public IRubyObject method__1$RUBY$initialize(
                    final ThreadContext context , 
                    final IRubyObject self , 
                    final Block block
               ) {
        // Calls the superclass initialize first and only then sets polling to true. As a result,
        // any polling value set by ApplicationModel's initialize is replaced by true for every new
        // instance.
        Ruby runtimez = context.getRuntime();
        IRubyObject $nil = runtimez.getNil();
        setPosition(context , 41);
        // Zsuper forwards this method's own arguments; initialize takes none, so the superclass
        // receives none.
        RuntimeHelpers.callZSuper(
            runtimez , 
            context , 
            Block.NULL_BLOCK , 
            self
        );
        
        // self.polling = true
        setPosition(context , 42);
        // Picks one of the two prepared sites according to the receiver, here self, so that
        // polling= is reachable even if it is private.
        CallSite attrAssignSite = 
            RuntimeHelpers.selectAttrAsgnCallSite(
                self , 
                self , 
                callSites[25] , 
                callSites[26]
            );
        RubyBoolean trueValue = runtimez.getTrue();
        // Gives the runtime a point to deliver pending thread events, such as a Thread#raise or
        // kill aimed at this thread, before the assignment.
        context.pollThreadEvents();
        // The value of the assignment expression is the assigned true, as for any Ruby attribute
        // assignment, and that becomes initialize's return value.
        return RuntimeHelpers.doAttrAsgn(self , attrAssignSite , trueValue , context , self);
    }

   /**
    * @param context ThreadContext
    * @param self IRubyObject
    * @param args IRubyObject[]
    * @param block Block
    * @return IRubyObject
    */
   
    public IRubyObject method__1$RUBY$initialize(
                    final ThreadContext context , 
                    final IRubyObject self , 
                    final IRubyObject[] args , 
                    final Block block
               ) {
        // Array-argument entry: raises ArgumentError unless exactly zero arguments arrived, then
        // delegates to the fixed-arity body.
        Arity.checkArgumentCount(context.getRuntime() , args , 0 , 0);
        return method__1$RUBY$initialize(context , self , block);
    }


   /**
    * @param context ThreadContext
    * @param self IRubyObject
    * @param block Block
    * @return IRubyObject
    */
   
    @JRubyMethod(
                    name = "test_type" , 
                    frame = true , required = 0 , 
                    optional = 0 
                )
    public IRubyObject method__2$RUBY$test_type(
                    final ThreadContext context , 
                    final IRubyObject self , 
                    final Block block
               ) {
        // Classifies the mode from demo_mode? and test_mode?. Demo without test gives :demo, demo
        // with test gives :combined, test without demo gives :test, and anything else gives :none.
        // The predicates are called again in each check instead of being stored.
        Ruby runtimez = context.getRuntime();
        IRubyObject $nil = runtimez.getNil();
        setPosition(context , 46);
        IRubyObject demoOnly = callSites[27].call(context , self , self);
        // Short-circuit and: when demo_mode? is falsy, test_mode? is skipped and demoOnly keeps
        // that falsy value.
        if (demoOnly.isTrue()){
            demoOnly = 
                RuntimeHelpers.negate(
                    callSites[28].call(
                        context , 
                        self , 
                        self
                    ) , 
                    runtimez
                );
        }
        // For example, feature_state containing "demo" with test_pattern and carrier_test both
        // :normal makes demoOnly true and returns :demo.
        if (demoOnly.isTrue()) {
            setPosition(context , 47);
            return getSymbol(runtimez , 32 , "demo");
        } else {
            IRubyObject combined = callSites[29].call(context , self , self);
            // When demo_mode? is falsy, combined keeps that value; otherwise test_mode? decides.
            if (combined.isTrue()){
                combined = callSites[30].call(context , self , self);
            }
            if (combined.isTrue()) {
                setPosition(context , 49);
                return getSymbol(runtimez , 33 , "combined");
            } else {
                // Reaching this point with unchanged predicates means demo_mode? was falsy, so
                // this reduces to test_mode?; the extra demo_mode? call guards the order of the
                // checks.
                IRubyObject testOnly = 
                    RuntimeHelpers.negate(
                        callSites[31].call(
                            context , 
                            self , 
                            self
                        ) , 
                        runtimez
                    );
                if (testOnly.isTrue()){
                    testOnly = callSites[32].call(context , self , self);
                }
                if (testOnly.isTrue()) {
                    setPosition(context , 51);
                    return getSymbol(runtimez , 34 , "test");
                } else {
                    setPosition(context , 53);
                    return getSymbol(runtimez , 35 , "none");
                }
            }
        }
    }

   /**
    * @param context ThreadContext
    * @param self IRubyObject
    * @param args IRubyObject[]
    * @param block Block
    * @return IRubyObject
    */
   
    public IRubyObject method__2$RUBY$test_type(
                    final ThreadContext context , 
                    final IRubyObject self , 
                            final IRubyObject[] args , 
                    final Block block
               ) {
        // Array-argument entry for test_type: requires exactly zero arguments, then delegates.
        Arity.checkArgumentCount(context.getRuntime() , args , 0 , 0);
        return method__2$RUBY$test_type(context , self , block);
    }


   /**
    * @param context ThreadContext
    * @param self IRubyObject
    * @param block Block
    * @return IRubyObject
    */
   
    @JRubyMethod(
                    name = "test_mode?" , 
                    frame = true , required = 0 , 
                    optional = 0 
                )
    public IRubyObject method__3$RUBY$test_mode_p_(
                    final ThreadContext context , 
                    final IRubyObject self , 
                    final Block block
               ) {
        // True when test_pattern or carrier_test differs from :normal, evaluated as !(a ==
        // :normal) || !(b == :normal). carrier_test is read only when test_pattern equals :normal.
        // For example, test_pattern :test_pattern_2_6 returns true at once, and both :normal
        // returns false.
        Ruby runtimez = context.getRuntime();
        IRubyObject $nil = runtimez.getNil();
        setPosition(context , 58);
        IRubyObject testMode = 
            RuntimeHelpers.negate(
                callSites[33].call(
                    context , 
                    self , 
                    callSites[34].call(
                        context , 
                        self , 
                        self
                    ) , 
                    getSymbol5(runtimez , "normal")
                ) , 
                runtimez
            );
        if (!(testMode.isTrue())) {
            testMode = 
                RuntimeHelpers.negate(
                    callSites[35].call(
                        context , 
                        self , 
                        callSites[36].call(
                            context , 
                            self , 
                            self
                        ) , 
                        getSymbol5(runtimez , "normal")
                    ) , 
                    runtimez
                );
        }
        return testMode;
    }


   
   /**
    * @param context ThreadContext
    * @param self IRubyObject
    * @param args IRubyObject[]
    * @param block Block
    * @return IRubyObject
    */
    
    public IRubyObject method__3$RUBY$test_mode_p_(
                    final ThreadContext context , 
                    final IRubyObject self , 
                    final IRubyObject[] args , 
                    final Block block
               ) {
        // Array-argument entry for test_mode?: requires exactly zero arguments, then delegates.
        Arity.checkArgumentCount(context.getRuntime() , args , 0 , 0);
        return method__3$RUBY$test_mode_p_(context , self , block);
    }


    /**
     * @param context ThreadContext
     * @param self IRubyObject
     * @param block Block
     * @return IRubyObject
     */
    
    @JRubyMethod(
                    name = "demo_mode?" , 
                    frame = true , required = 0 , 
                    optional = 0 
                )
    public IRubyObject method__4$RUBY$demo_mode_p_(
                    final ThreadContext context , 
                    final IRubyObject self , 
                    final Block block
               ) {
        // Matches /demo/ against feature_state and returns the match position or nil, not a
        // boolean. For example, "demo" gives 0, "full_demo" gives 5 and "normal" gives nil. The
        // match also updates the frame's last-match data.
        Ruby runtimez = context.getRuntime();
        IRubyObject $nil = runtimez.getNil();
        setPosition(context , 62);
        return 
            RuntimeHelpers.match3(
                getRegexp0(runtimez , "demo" , 1) , 
                callSites[37].call(
                    context , 
                    self , 
                    self
                ) , 
                context
            );
    }

    /**
     * @param context ThreadContext
     * @param self IRubyObject
     * @param args IRubyObject[]
     * @param block Block
     * @return IRubyObject
     */
    
    public IRubyObject method__4$RUBY$demo_mode_p_(
                    final ThreadContext context , 
                    final IRubyObject self , 
                    final IRubyObject[] args , 
                    final Block block
               ) {
        // Array-argument entry for demo_mode?: requires exactly zero arguments, then delegates.
        Arity.checkArgumentCount(context.getRuntime() , args , 0 , 0);
        return method__4$RUBY$demo_mode_p_(context , self , block);
    }


    /**
     * @param context ThreadContext
     * @param self IRubyObject
     * @param block Block
     * @return IRubyObject
     */
    
    @JRubyMethod(
                    name = "events_present?" , 
                    frame = true , required = 0 , 
                    optional = 0 
                )
    public IRubyObject method__5$RUBY$events_present_p_(
                    final ThreadContext context , 
                    final IRubyObject self , 
                    final Block block
               ) {
        // Returns false when total_events is nil and otherwise the result of total_events > 0. For
        // example, 0 gives false and 5 gives true. The value is fetched twice, once per test.
        Ruby runtimez = context.getRuntime();
        IRubyObject $nil = runtimez.getNil();
        setPosition(context , 66);
        if (callSites[38].call(context , self , callSites[39].call(context , self , self)).isTrue()) {
            setPosition(context , 69);
            // Threads get a chance to receive pending events before the false result is returned.
            IRubyObject result = runtimez.getFalse();
            context.pollThreadEvents();
            return result;
        } else {
            setPosition(context , 67);
            return 
                callSites[40].call(
                    context , 
                    self , 
                    callSites[41].call(
                        context , 
                        self , 
                        self
                    ) , 
                    RubyFixnum.zero(runtimez)
                );
        }
    }


    /**
     * @param context ThreadContext
     * @param self IRubyObject
     * @param args IRubyObject[]
     * @param block Block
     * @return IRubyObject
     */
    
    public IRubyObject method__5$RUBY$events_present_p_(
                    final ThreadContext context , 
                    final IRubyObject self , 
                    final IRubyObject[] args , 
                    final Block block
               ) {
        // Array-argument entry for events_present?: requires exactly zero arguments, then
        // delegates.
        Arity.checkArgumentCount(context.getRuntime() , args , 0 , 0);
        return method__5$RUBY$events_present_p_(context , self , block);
    }


    /**
     * @param context ThreadContext
     * @param self IRubyObject
     * @param argument IRubyObject
     * @param block Block
     * @return IRubyObject
     */
    
    @JRubyMethod(
                    name = "demod_available?" , 
                    frame = true , required = 1 , 
                    optional = 0 
                )
    public IRubyObject method__6$RUBY$demod_available_p_(
                    final ThreadContext context , 
                    final IRubyObject self , 
                    final IRubyObject argument , 
                    final Block block
               ) {
        // Sends demod#{n}_installed and, only if that is truthy, demod#{n}_enabled. The result is
        // the first falsy value, or else the enabled value. Only to_s of the argument is used, so
        // 3 and "3" both address demod3.
        Ruby runtimez = context.getRuntime();
        IRubyObject $nil = runtimez.getNil();
        IRubyObject demodNumber = argument;
        setPosition(context , 74);
        IRubyObject available = 
            callSites[42].call(
                context , 
                self , 
                self , 
                RubyString
                    .newStringLight(runtimez , 20)
                    .append(getString2(runtimez))
                    .append(demodNumber.asString())
                    .append(getString7(runtimez))
            );
        // Short-circuit and: an uninstalled demod never has its enabled poller read.
        if (available.isTrue()) {
            available = 
                callSites[43].call(
                    context , 
                    self , 
                    self , 
                    RubyString
                        .newStringLight(runtimez , 20)
                        .append(getString2(runtimez))
                        .append(demodNumber.asString())
                        .append(getString8(runtimez))
                );
        }
        return available;
    }


    /**
     * @param context ThreadContext
     * @param self IRubyObject
     * @param args IRubyObject[]
     * @param block Block
     * @return IRubyObject
     */
    
    public IRubyObject method__6$RUBY$demod_available_p_(
                    final ThreadContext context , 
                    final IRubyObject self , 
                    final IRubyObject[] args , 
                    final Block block
               ) {
        // Array-argument entry: requires exactly one argument and passes it on as demod_number.
        Arity.checkArgumentCount(context.getRuntime() , args , 1 , 1);
        return method__6$RUBY$demod_available_p_(context , self , args[0] , block);
    }


    /**
     * @param context ThreadContext
     * @param self IRubyObject
     * @param args IRubyObject[]
     * @param block Block
     * @return IRubyObject
     */
    
    @JRubyMethod(
                    name = "method_missing" , 
                    frame = true , required = 1 , 
                    optional = 0 
                )
    public IRubyObject method__7$RUBY$method_missing(
                    final ThreadContext context , 
                    final IRubyObject self , 
                    final IRubyObject[] args , 
                    final Block block
               ) {
        // Handles calls to undefined methods. Names containing <target>_<current|latched>_alarms
        // are answered from the pollers, and every other name goes to the superclass's
        // method_missing.
        Ruby runtimez = context.getRuntime();
        IRubyObject $nil = runtimez.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        int requiredArguments = 1;
        // Raises ArgumentError when the array is empty; at least the method name is required and
        // there is no upper bound.
        Arity.raiseArgumentError(runtimez , args , requiredArguments , -1);
        IRubyObject method = args[0];
        IRubyObject restArgs = RuntimeHelpers.createSubarray(args , runtimez , 1);
        // Scope slots 0–3 hold method, args, target and alarm_type, in the order of the local
        // names given when method_missing was defined.
        currentScope.setValueZeroDepthZero(method);
        currentScope.setValueOneDepthZero(restArgs);
        // <target>_<current|latched>_alarms resolves to :unavailable, :major, :minor or :none
        setPosition(context , 78);
        // The method name arrives as a symbol, so it is converted with to_s before matching. The
        // pattern is not anchored. For example, :demod2_latched_alarms gives target "demod2" and
        // type "latched", and :mod_current_alarms gives "mod" and "current".
        IRubyObject matched = 
            RuntimeHelpers.match3(
                getRegexp1(runtimez , "([a-z0-9]+)_(current|latched)_alarms" , 0) , 
                callSites[44].call(
                    context , 
                    self , 
                    currentScope.getValueZeroDepthZeroOrNil($nil)
                ) , 
                context
            );
        if (matched.isTrue()){
            setPosition(context , 79);
            // nth_match reads the frame's back-reference set by the match just made, so both
            // captures must be stored before the next match replaces it.
            currentScope.setValueTwoDepthZero(
                RubyRegexp.nth_match(
                    1 , 
                    context.getCurrentFrame().getBackRef()
                )
            );
            setPosition(context , 80);
            currentScope.setValueThreeDepthZero(
                RubyRegexp.nth_match(
                    2 , 
                    context.getCurrentFrame().getBackRef()
                )
            );
            setPosition(context , 82);
            // This second match replaces the back-reference, and group 1 is now the single digit
            // after "demod", for example "3" from "demod3". "mod" and "common" do not match, so
            // they skip the availability check.
            matched = 
                RuntimeHelpers.match3(
                    getRegexp2(runtimez , "demod(\\d)" , 0) , 
                    currentScope.getValueTwoDepthZeroOrNil($nil) , 
                    context
                );
            if (matched.isTrue()){
                // The captured digit string is passed to demod_available? and the result negated,
                // so an uninstalled or disabled demod yields :unavailable before any alarm poller
                // is read.
                matched = 
                    RuntimeHelpers.negate(
                        callSites[45].call(
                            context , 
                            self , 
                            self , 
                            RubyRegexp.nth_match(
                                1 , 
                                context.getCurrentFrame().getBackRef()
                            )
                        ) , 
                        runtimez
                    );
            }
            if (matched.isTrue()) {
                setPosition(context , 83);
                return getSymbol(runtimez , 36 , "unavailable");
            } else {
                setPosition(context , 86);
                // Built from scope slots 2 and 3 with string slots 16 and 17. For target "mod" and
                // type "current" this sends mod_current_major_alarms. Because major is checked
                // first, a target with both bits set reports :major.
                IRubyObject majorAlarms = 
                    callSites[46].call(
                        context , 
                        self , 
                        self , 
                        RubyString
                            .newStringLight(runtimez , 20)
                            .append(currentScope.getValueTwoDepthZeroOrNil($nil).asString())
                            .append(getString(runtimez , 16))
                            .append(currentScope.getValueThreeDepthZeroOrNil($nil).asString())
                            .append(getString(runtimez , 17))
                    );
                if (majorAlarms.isTrue()) {
                    setPosition(context , 87);
                    return getSymbol(runtimez , 37 , "major");
                } else {
                    setPosition(context , 88);
                    // Reached only when the major poller returned nil or false. For example, it
                    // sends common_latched_minor_alarms for target "common" and type "latched".
                    IRubyObject minorAlarms = 
                        callSites[47].call(
                            context , 
                            self , 
                            self , 
                            RubyString
                                .newStringLight(runtimez , 20)
                                .append(currentScope.getValueTwoDepthZeroOrNil($nil).asString())
                                .append(getString(runtimez , 16))
                                .append(currentScope.getValueThreeDepthZeroOrNil($nil).asString())
                                .append(getString(runtimez , 18))
                        );
                    if (minorAlarms.isTrue()) {
                        setPosition(context , 89);
                        return getSymbol(runtimez , 38 , "minor");
                    } else {
                        setPosition(context , 91);
                        return getSymbol(runtimez , 35 , "none");
                    }
                }
            }
        } else {
            setPosition(context , 94);
            // Names that do not fit the pattern go to the superclass's method_missing with the
            // original arguments; Ruby's default raises NoMethodError.
            return 
                RuntimeHelpers.callZSuper(
                    runtimez , 
                    context , 
                    Block.NULL_BLOCK , 
                    self
                );
        }
    }


    
    /**
     * @param context ThreadContext
     * @param self IRubyObject
     * @param args IRubyObject[]
     * @param block Block
     * @return IRubyObject
     */
    
    public IRubyObject class_0$RUBY$SummaryAlarmsModel(
                    final ThreadContext context , 
                    final IRubyObject self , 
                    final IRubyObject[] args , 
                    final Block block
          ) {
        // Array-argument entry for the class body: requires exactly zero arguments, then
        // delegates.
        Arity.checkArgumentCount(context.getRuntime() , args , 0 , 0);
        return class_0$RUBY$SummaryAlarmsModel(context , self , block);
    }


   /**
    * @param context ThreadContext
    * @param self IRubyObject
    * @param args IRubyObject[]
    * @param block Block
    * @return IRubyObject
    */
   
    public IRubyObject load(
                    org.jruby.runtime.ThreadContext context, 
                    org.jruby.runtime.builtin.IRubyObject self, 
                    IRubyObject[] args, 
                    org.jruby.runtime.Block block
                ) {
        // preLoad and postLoad bracket the script body, with an empty list of script-level local
        // names. The finally runs postLoad even when the class body raises.
        try {
            RuntimeHelpers.preLoad(context , new String[]{});
            return __file__(context , self , args , block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }


    /**
     * Standalone launcher: creates a runtime with the command-line arguments as ARGV and loads the
     * script with the top-level object as self, which defines SummaryAlarmsModel. ApplicationModel
     * and the other referenced constants must be resolvable in that runtime for loading to
     * complete.
     */
    public static void main(String[] args) {
        torrero_model model = new torrero_model();

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);

        Ruby ruby = Ruby.newInstance(config);

        model.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * T is erased, so the cast is unchecked and the original throwable, checked or not, leaves
     * unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
        
}
