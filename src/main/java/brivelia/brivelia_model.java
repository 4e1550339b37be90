/*
 * Loads a Ruby model script into a JRuby runtime, first requiring the five sub-model files and
 * then defining the class SatelliteConfigModel under ApplicationModel. The class owns one mod, a
 * list of demods, one lnb, one buc and one aupc sub-model, built in initialize and exposed through
 * the children list. Each Ruby-visible method is backed by a Java method here, registered through
 * RuntimeHelpers.def while the class body runs, plus an args-array variant that checks arity and
 * delegates. Every call goes through the shared callSites table filled in the constructor, so that
 * table must be in place before load runs.
 */
package brivelia;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRegexp;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.parser.StaticScope;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Runs as a loadable script: the constructor fills the call-site, symbol, string and constant
 * tables, and load runs the top-level body once against a runtime.
 */
public class brivelia_model extends AbstractScript {
    
    /**
     * Set from the runtime class lookup, so a missing class fails the constructor instead of
     * failing later when the scripts run.
     */
    private final Class scriptClass;
    
    public brivelia_model() {
        
        try {
            scriptClass = Class.forName("brivelia.brivelia_model");
        } catch (Throwable _t) {
            // rethrow lets a checked Throwable leave the constructor without being wrapped or
            // declared.
            throw rethrow(_t);
        }
        
        
        this.filename = "ruby_src/brivelia/brivelia_model.rb";
        
        // The nested calls fill the 43 slots from the innermost out, so index 0 ("require") is set
        // last. Each getCallSite(n) below reads slot n. Variable sites serve receiver-less calls,
        // functional sites serve self calls, and plain sites serve explicit receivers.
        callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setFunctionalCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(new CallSite[43], 42, "update_modem"), 41, "children"), 40, "each"), 39, "-"), 38, "demods"), 37, "[]"), 36, "flatten"), 35, "children="), 34, "children="), 33, "==="), 32, "==="), 31, "==="), 30, "to_i"), 29, "demod"), 28, "==="), 27, "==="), 26, "to_s"), 25, "all_children"), 24, "children="), 23, "children="), 22, "new"), 21, "new"), 20, "new"), 19, "new"), 18, "mod="), 17, "mod="), 16, "send"), 15, "new"), 14, "<<"), 13, "upto"), 12, "attr_accessor"), 11, "public"), 10, "attr_writer"), 9, "private"), 8, "attr_reader"), 7, "attr_snmp_poller"), 6, "attr_snmp_poller"), 5, "include"), 4, "require"), 3, "require"), 2, "require"), 1, "require"), 0, "require");
        
        
        // Sizes the caches behind getScope0, getSymbolN, getFixnum0, getConstantN, getRegexp0 and
        // getBlockBodyN. An index used later must stay below the count reserved here.
        this.initScopes(1);
        
        
        this.initSymbols(14);
        
        
        this.initFixnums(1);
        
        
        this.initConstants(11);
        
        
        this.initRegexps(1);
        
        
        this.initBlockBodies(2);
        
        
        // Fills the 11 string slots, not in index order: 0-4 are the required file names, 5 and 6
        // build the demod_installedN= setter name, and 7-10 are the case labels used by
        // selected_child=.
        createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(initStrings(11), 3, "brivelia_mod_model"), 1, "brivelia_lnb_model"), 7, "mod"), 10, "aupc"), 2, "brivelia_demod_model"), 4, "brivelia_aupc_model"), 0, "brivelia_buc_model"), 9, "buc"), 5, "demod_installed"), 6, "="), 8, "lnb");

    }
    
    /**
     * Top-level body. It requires the buc, lnb, demod, mod and aupc model files in slot order 0-4,
     * then returns whatever the class definition returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        
        // line 1
        setPosition(context, 0);
        
        getCallSite0().call(context, self, self, getString0(runtime));
        
        // line 2
        setPosition(context, 1);
        
        getCallSite1().call(context, self, self, getString1(runtime));
        
        // line 3
        setPosition(context, 2);
        
        getCallSite2().call(context, self, self, getString2(runtime));
        
        // line 4
        setPosition(context, 3);
        
        getCallSite3().call(context, self, self, getString3(runtime));
        
        // line 5
        setPosition(context, 4);
        
        getCallSite4().call(context, self, self, getString4(runtime));
        
        // line 7
        setPosition(context, 6);
        
        // The class body runs with the null block, so the block given to the script is not passed
        // into it.
        return class_0$RUBY$SatelliteConfigModel(context, self, Block.NULL_BLOCK);
    }

    /**
     * Runs the class body with rubyClass as self and returns the result of its last def.
     */
    public IRubyObject class_0$RUBY$SatelliteConfigModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject rubyNil = runtime.getNil();
        
        // prepareSuperClass checks that ApplicationModel resolves to a class before it is used as
        // the parent.
        RubyClass parent = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationModel"));
        
        RubyModule rubyModule = RuntimeHelpers.prepareClassNamespace(context, rubyNil);
        
        // Reopens SatelliteConfigModel if it already exists with a matching parent, so loading
        // twice reuses one class.
        RubyClass rubyClass = rubyModule.defineOrGetClassUnder("SatelliteConfigModel", parent);
        
        // The class-body scope holds the one local, attrs, that is shared by the attr_reader and
        // attr_writer calls below.
        StaticScope staticScope = getScope0(context, "attrs");
        // Pushes a frame and scope for the class body. The finally block pops them even if a
        // definition raises.
        context.preCompiledClassDummyScope(rubyClass, staticScope);
        try {

            
            
            // line 8
            setPosition(context, 7);
            
            // Mixes InstalledDemodPollers into the class.
            getCallSite5().call(context, rubyClass, rubyClass, getConstant1(context, "InstalledDemodPollers"));
            
            // line 10
            setPosition(context, 9);
            
            // Declares the option_8_psk poller with the arguments INSTALLED_FEATURES_OID, :flag
            // and the hash {bit: 8, mode: :read}.
            getCallSite6().call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(getSymbol0(runtime, "option_8_psk"), getConstant2(context, "INSTALLED_FEATURES_OID"), getSymbol1(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "bit"), getFixnum0(runtime, 8), getSymbol3(runtime, "mode"), getSymbol4(runtime, "read"))));
            
            // line 11
            setPosition(context, 10);
            
            CallSite bucPowerCallSite = getCallSite7();
            RubySymbol bucPowerSymbol = getSymbol5(runtime, "buc_power");
            IRubyObject featuresOid = getConstant3(context, "INSTALLED_FEATURES_OID");
            RubySymbol flagSymbol = getSymbol1(runtime, "flag");
            RubySymbol bitSymbol = getSymbol2(runtime, "bit");
            IRubyObject bucPowerBit = getConstant4(context, "BUC_POWER_BIT");
            RubySymbol modeSymbol = getSymbol3(runtime, "mode");
            RubySymbol readSymbol = getSymbol4(runtime, "read");
            RubySymbol defaultSymbol = getSymbol6(runtime, "default");
            RubyBoolean defaultValue = runtime.getFalse();
            // Handles pending thread events, such as a kill or raise from another thread, before
            // the call that follows.
            context.pollThreadEvents();
            // Same form as the option_8_psk poller, but the bit comes from BUC_POWER_BIT and the
            // hash adds default: false.
            bucPowerCallSite.call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(bucPowerSymbol, featuresOid, flagSymbol, RuntimeHelpers.constructHash(runtime, bitSymbol, bucPowerBit, modeSymbol, readSymbol, defaultSymbol, defaultValue)));
            
            // line 13
            setPosition(context, 12);
            
            // One list of six names feeds both attr_reader and attr_writer, so adding a child
            // means changing this array only.
            IRubyObject attrs = RubyArray.newArrayNoCopy(runtime, new IRubyObject[]{getSymbol7(runtime, "children"), getSymbol8(runtime, "mod"), getSymbol9(runtime, "demods"), getSymbol(runtime, 10, "lnb"), getSymbol(runtime, 11, "buc"), getSymbol(runtime, 12, "aupc")});
            
            // line 14
            setPosition(context, 13);
            
            // The splat spreads attrs into separate arguments for attr_reader, here as public
            // readers.
            getCallSite8().call(context, rubyClass, rubyClass, ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue((attrs))));
            
            // line 15
            setPosition(context, 14);
            
            // A bare private call with no arguments, so the attr_writer call that follows makes
            // private setters. Code outside the class can read children, mod and the rest but
            // cannot assign them.
            getCallSite9().call(context, rubyClass, rubyClass);
            
            // line 16
            setPosition(context, 15);
            
            getCallSite(10).call(context, rubyClass, rubyClass, ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue((attrs))));
            
            // line 17
            setPosition(context, 16);
            
            // Restores public visibility, so selected_child gets both a public reader and a public
            // writer, and so do the defs below.
            getCallSite(11).call(context, rubyClass, rubyClass);
            
            // line 19
            setPosition(context, 18);
            
            getCallSite(12).call(context, rubyClass, rubyClass, getSymbol(runtime, 13, "selected_child"));
            
            // line 21
            setPosition(context, 20);
            
            // The last numeric arguments give the Java method's arity. initialize takes none, and
            // selected_child= and demod take exactly one.
            RuntimeHelpers.def(context, rubyClass, this, "initialize", "method__1$RUBY$initialize", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            
            // line 35
            setPosition(context, 34);
            
            RuntimeHelpers.def(context, rubyClass, this, "selected_child=", "method__2$RUBY$selected_child_equal_", RuntimeHelpers.constructStringArray("child_name", "selected_child_model"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            // line 52
            setPosition(context, 51);
            
            RuntimeHelpers.def(context, rubyClass, this, "all_children", "method__3$RUBY$all_children", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            // line 56
            setPosition(context, 55);
            
            RuntimeHelpers.def(context, rubyClass, this, "demod", "method__4$RUBY$demod", RuntimeHelpers.constructStringArray("demod_number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            // line 60
            setPosition(context, 59);
            
            // The class body's return value is the result of this final def.
            return RuntimeHelpers.def(context, rubyClass, this, "update_modem", "method__5$RUBY$update_modem", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            
        } finally {
            context.postCompiledClass();
        }
    }
    
    /**
     * Builds the object's children in a fixed order: demods, then mod, lnb, buc and aupc. Only
     * after that does it set the default selection and the children list.
     */
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        
        // line 22
        setPosition(context, 21);
        
        // @demods must exist before the upto block appends to it.
        IRubyObject irubyObject0 = runtime.newArray();
        
        RuntimeHelpers.setInstanceVariable(irubyObject0, self, "@demods");
        
        // line 23
        setPosition(context, 22);
        
        // Calls 1.upto(MAX_DEMOD_SIZE) with block_0, which builds demods numbered from 1. If
        // MAX_DEMOD_SIZE is below 1 the block never runs and @demods stays empty.
        getCallSite(13).callIter(context, self, RubyFixnum.one(runtime), getConstant5(context, "MAX_DEMOD_SIZE"), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,demod_number,false,2,true")));
        
        // line 27
        setPosition(context, 26);
        
        // Assigns mod through the private mod= writer. selectAttrAsgnCallSite picks between the
        // two call sites based on whether the receiver is self, which lets the private setter be
        // reached. doAttrAsgn returns the assigned value, not the setter's result.
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, getCallSite(17), getCallSite(18)), getCallSite(19).call(context, self, getConstant7(context, "SatelliteConfigModModel")), context, self);
        
        // line 28
        setPosition(context, 27);
        
        RuntimeHelpers.setInstanceVariable(getCallSite(20).call(context, self, getConstant8(context, "SatelliteConfigLnbModel")), self, "@lnb");
        
        // line 29
        setPosition(context, 28);
        
        RuntimeHelpers.setInstanceVariable(getCallSite(21).call(context, self, getConstant9(context, "SatelliteConfigBucModel")), self, "@buc");
        
        // line 30
        setPosition(context, 29);
        
        RuntimeHelpers.setInstanceVariable(getCallSite(22).call(context, self, getConstant(context, "SatelliteConfigAupcModel", 10)), self, "@aupc");
        
        // line 31
        setPosition(context, 30);
        
        // The default selection is the symbol :mod. It is set without the setter, so children is
        // not narrowed here.
        RuntimeHelpers.setInstanceVariable(getSymbol8(runtime, "mod"), self, "@selected_child");
        
        // line 32
        setPosition(context, 31);
        
        // Runs last, so all_children sees every sub-model built above. children starts as the full
        // flattened list.
        return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, getCallSite(23), getCallSite(24)), getCallSite(25).call(context, self, self), context, self);
    }

    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject demodNumberArg) {
        Ruby runtime = context.getRuntime();
        IRubyObject demodNumber = demodNumberArg;
        
        
        // line 24
        setPosition(context, 23);
        
        getCallSite(14).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@demods"), getCallSite(15).call(context, self, getConstant6(context, "SatelliteConfigDemodModel"), demodNumber));
        
        // line 25
        setPosition(context, 24);
        
        CallSite sendCallSite = getCallSite(16);
        // Joins "demod_installed", the number's string form and "=". For n = 3 this gives
        // "demod_installed3=", and 20 is only the starting capacity.
        RubyString attributeName = RubyString.newStringLight(runtime, 20).append(getString5(runtime)).append(demodNumber.asString()).append(getString6(runtime));
        RubyBoolean installed = runtime.getFalse();
        context.pollThreadEvents();
        // send is used because the setter name is built at run time, and send also reaches private
        // setters.
        return sendCallSite.call(context, self, self, attributeName, installed);
    }

    /**
     * Entry used when arguments come as an array: it rejects any arguments and then delegates.
     */
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args, 0, 0);
        return method__1$RUBY$initialize(context, self, block);
    }
    
    /**
     * Maps a child name to one sub-model, narrows children to that one model, and records the
     * name. Names are compared after to_s, so :lnb and "lnb" both match.
     */
    @JRubyMethod(name = "selected_child=", frame = true, required = 1, optional = 0)
    public IRubyObject method__2$RUBY$selected_child_equal_(ThreadContext context, IRubyObject self, IRubyObject childNameArg, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject rubyNil = runtime.getNil();
        IRubyObject childName = childNameArg;
        
        
        // line 36
        setPosition(context, 35);
        
        // to_s lets symbols work and also turns nil into "", which matches no branch.
        IRubyObject selectedChildName = getCallSite(26).call(context, self, childName);
        
        context.pollThreadEvents();
        
        IRubyObject selectedChildModel;
        IRubyObject caseValue = selectedChildName;
        
        // Branches are tried in order with ===, so the exact string "mod" is tested before the
        // demod pattern.
        if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(27), context, self, caseValue, getString7(runtime))) {
            
            // line 38
            setPosition(context, 37);
            
            selectedChildModel = RuntimeHelpers.getInstanceVariable(self, runtime, "@mod");
            
        } else {
            
            // The pattern has no anchors and captures one digit, so "demod2" and "xdemod2" both
            // match with capture "2", and "demod12" matches with capture "1".
            if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(28), context, self, caseValue, getRegexp0(runtime, "demod(\\d)", 0))) {
                
                // line 40
                setPosition(context, 39);
                
                // Reads capture 1 from the current frame's last match (set by the === just above)
                // and converts it with to_i. For "demod2" this calls demod(2), which returns
                // @demods[1].
                selectedChildModel = getCallSite(29).call(context, self, self, getCallSite(30).call(context, self, RubyRegexp.nth_match(1, context.getCurrentFrame().getBackRef())));
                
            } else {
                
                if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(31), context, self, caseValue, getString8(runtime))) {
                    
                    // line 42
                    setPosition(context, 41);
                    
                    selectedChildModel = RuntimeHelpers.getInstanceVariable(self, runtime, "@lnb");
                    
                } else {
                    
                    if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(32), context, self, caseValue, getString9(runtime))) {
                        
                        // line 44
                        setPosition(context, 43);
                        
                        selectedChildModel = RuntimeHelpers.getInstanceVariable(self, runtime, "@buc");
                        
                    } else {
                        
                        if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(33), context, self, caseValue, getString(runtime, 10))) {
                            
                            // line 46
                            setPosition(context, 45);
                            
                            selectedChildModel = RuntimeHelpers.getInstanceVariable(self, runtime, "@aupc");
                            
                        } else {
                            
                            // With an unknown name, children becomes [nil] rather than an empty
                            // list.
                            selectedChildModel = rubyNil;
                        }
                    }
                }
            }
        }
        
        // line 48
        setPosition(context, 47);
        
        // Wraps the chosen model in a one-element array and assigns it through the private
        // children= writer, the same way initialize assigns it.
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, getCallSite(34), getCallSite(35)), RuntimeHelpers.constructRubyArray(runtime, selectedChildModel), context, self);
        
        // line 49
        setPosition(context, 48);
        
        // Stores the argument as given, not its to_s form, so selected_child returns a symbol if a
        // symbol was passed. The value of the whole call is this name.
        return RuntimeHelpers.setInstanceVariable(childName, self, "@selected_child");
    }

    public IRubyObject method__2$RUBY$selected_child_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args, 1, 1);
        return method__2$RUBY$selected_child_equal_(context, self, args[0], block);
    }
    
    @JRubyMethod(name = "all_children", frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$all_children(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        // line 53
        setPosition(context, 52);

        // Puts @demods in a nested array, and flatten lifts its elements to the top level. With
        // two demods the result is [mod, demod1, demod2, lnb, buc, aupc], six entries.
        return getCallSite(36).call(context, self, RuntimeHelpers.constructRubyArray(runtime, RuntimeHelpers.getInstanceVariable(self, runtime, "@mod"), RuntimeHelpers.getInstanceVariable(self, runtime, "@demods"), RuntimeHelpers.getInstanceVariable(self, runtime, "@lnb"), RuntimeHelpers.getInstanceVariable(self, runtime, "@buc"), RuntimeHelpers.getInstanceVariable(self, runtime, "@aupc")));
    }

    public IRubyObject method__3$RUBY$all_children(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args, 0, 0);
        return method__3$RUBY$all_children(context, self, block);
    }
    
    @JRubyMethod(name = "demod", frame = true, required = 1, optional = 0)
    public IRubyObject method__4$RUBY$demod(ThreadContext context, IRubyObject self, IRubyObject demodNumberArg, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject demodNumber = demodNumberArg;
        
        
        // line 57
        setPosition(context, 56);
        
        // Evaluates demods[demod_number - 1] through the reader; for example demod(1) returns
        // demods[0].
        return getCallSite(37).call(context, self, getCallSite(38).call(context, self, self), getCallSite(39).call(context, self, demodNumber, RubyFixnum.one(runtime)));
    }

    public IRubyObject method__4$RUBY$demod(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args, 1, 1);
        return method__4$RUBY$demod(context, self, args[0], block);
    }
    
    /**
     * Walks the current children, which is the full list after initialize or a single model after
     * selected_child=, and calls update_modem on self with each child in turn.
     */
    @JRubyMethod(name = "update_modem", frame = true, required = 0, optional = 0)
    public IRubyObject method__5$RUBY$update_modem(ThreadContext context, IRubyObject self, Block block) {
        
        // line 61
        setPosition(context, 60);
        
        // The result is what each returns, and for an array that is the array itself.
        return getCallSite(40).callIter(context, self, getCallSite(41).call(context, self, self), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,1,child,false,2,true")));
    }

    /**
     * Block body for update_modem, passing one child along per iteration.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject childArg) {
        IRubyObject child = childArg;
        
        
        // line 61
        setPosition(context, 60);
        
        return getCallSite(42).call(context, self, child);
    }

    public IRubyObject method__5$RUBY$update_modem(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args, 0, 0);
        return method__5$RUBY$update_modem(context, self, block);
    }

    /**
     * Array-argument entry for the class body. The class takes no arguments.
     */
    public IRubyObject class_0$RUBY$SatelliteConfigModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args, 0, 0);
        return class_0$RUBY$SatelliteConfigModel(context, self, block);
    }
    
    /**
     * preLoad and postLoad bracket the script body, and postLoad also runs when the body throws,
     * before the Throwable is passed on unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, (new String[] {  }));
            IRubyObject result = __file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    
    /**
     * Runs the script stand-alone: command-line arguments become the runtime's ARGV, and the body
     * runs against the top-level self with no block.
     */
    public static void main(String[] args) {
        brivelia_model instance = new brivelia_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        instance.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    
    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is. The
     * declared RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
    
    private static void setPosition(final ThreadContext context, final int line) {
        
        context.setFileAndLine("ruby_src/brivelia/brivelia_model.rb", line);
    }
    
}
