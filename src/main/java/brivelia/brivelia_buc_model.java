/*
 * Defines the Ruby class SatelliteConfigBucModel, with ApplicationModel as its superclass, when
 * loaded into a JRuby runtime. It declares five SNMP-backed attributes by calling attr_snmp_poller
 * on the class, each time with a name, an OID constant, a value type and an options hash. load
 * wraps the run in preLoad/postLoad, and __file__ enters the class body. The body then probes
 * whether Development::USE_DEVELOPMENT_SETTINGS is defined, using the ensure_1 and rescue_1
 * helpers, and defines buc_power_enabled to return true only when that constant is defined and
 * truthy. Symbols, constants and call sites come from caches sized in the constructor.
 */
package brivelia;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.exceptions.RaiseException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class brivelia_buc_model extends AbstractScript {
    
    private final Class scriptClass;
    
/**
 * Records the Ruby source file and a position on the thread context, so errors and backtraces
 * raised after this call report that position.
 */
private static void setPosition(final ThreadContext context, int position) {
    context.setFileAndLine("ruby_src/brivelia/brivelia_buc_model.rb", position);
}
    
    public brivelia_buc_model() {
        try {
            this.scriptClass = Class.forName("brivelia.brivelia_buc_model");
            filename = "ruby_src/brivelia/brivelia_buc_model.rb";
            
            // Five call sites, all dispatching attr_snmp_poller as a receiverless call. Slots 0 to
            // 4 are read in order by getCallSite0 through getCallSite4 in the class body, one per
            // attribute declaration.
            CallSite[] this$callsites = new CallSite[5];
            this$callsites = setFunctionalCallSite(this$callsites, 4, "attr_snmp_poller");
            this$callsites = setFunctionalCallSite(this$callsites, 3, "attr_snmp_poller");
            this$callsites = setFunctionalCallSite(this$callsites, 2, "attr_snmp_poller");
            this$callsites = setFunctionalCallSite(this$callsites, 1, "attr_snmp_poller");
            this$callsites = setFunctionalCallSite(this$callsites, 0, "attr_snmp_poller");
            callSites = this$callsites;
            
            // Each cache size must be the highest index used plus one. Symbols go up to index 16
            // (getSymbol0..9, then getSymbol with 10..16), giving 17. Constants go up to index 9
            // (getConstantFrom9), giving 10.
            initScopes(1);
            initSymbols(17);
            initConstants(10);
        } catch (Throwable t) {
            // Any failure, including the checked exception Class.forName can throw, is rethrown
            // unchanged through rethrow$ rather than wrapped.
            throw rethrow$(t);
        }
    }
    
    /**
     * Script body: records position 0, then evaluates the class definition with no block and
     * returns whatever the class body returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(final ThreadContext context, IRubyObject self, final IRubyObject[] files, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        
        return class_0$RUBY$SatelliteConfigBucModel(context, self, Block.NULL_BLOCK);
    }
    
    public IRubyObject class_0$RUBY$SatelliteConfigBucModel(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject result = nil;
        Object[] scopeArray = scope.getValues();
        // Resolves ApplicationModel as the superclass, then defines SatelliteConfigBucModel in the
        // current namespace, or reopens it if it already exists there.
        RubyClass rbClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationModel"));
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("SatelliteConfigBucModel", rbClass);
        // Pushes the class as the frame and scope for the body. The matching postCompiledClass in
        // the finally block pops it even if a declaration raises, so the caller's scope is
        // restored.
        context.preCompiledClass(clazz, getScope0(context, ""));
        scope = context.getCurrentScope();
        try {
            setPosition(context, 1);
            
            CallSite callsite = getCallSite0();
            RubySymbol symbol = getSymbol0(runtime, "dc_supply_enable");
            
            IRubyObject constant0 = getConstant1(context, "BUC_DC_SUPPLY_ENABLED_OID");
            RubySymbol symbol0 = getSymbol1(runtime, "boolean");
            RubySymbol symbol1 = getSymbol2(runtime, "mode");
            RubySymbol symbol2 = getSymbol3(runtime, "read_write");
            RubySymbol symbol3 = getSymbol4(runtime, "default");
            RubyBoolean constant1 = runtime.getFalse();
            
            // Lets pending cross-thread events, such as Thread#raise or kill, be handled before
            // the next declaration runs.
            context.pollThreadEvents();
            
            // Equivalent to attr_snmp_poller :dc_supply_enable, BUC_DC_SUPPLY_ENABLED_OID,
            // :boolean, mode: :read_write, default: false, with the class as receiver.
            callsite.call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(symbol, constant0, symbol0, RuntimeHelpers.constructHash(runtime, symbol1, symbol2, symbol3, constant1)));
            
            setPosition(context, 2);
            
            CallSite callsite0 = getCallSite1();
            RubySymbol symbol4 = getSymbol5(runtime, "frequency_reference_enable");
            
            IRubyObject constant2 = getConstant2(context, "BUC_FREQUENCY_REFERENCE_ENABLED_OID");
            RubySymbol symbol5 = getSymbol1(runtime, "boolean");
            RubySymbol symbol6 = getSymbol2(runtime, "mode");
            RubySymbol symbol7 = getSymbol3(runtime, "read_write");
            RubySymbol symbol8 = getSymbol4(runtime, "default");
            RubyBoolean constant3 = runtime.getFalse();
            
            context.pollThreadEvents();
            
            callsite0.call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(symbol4, constant2, symbol5, RuntimeHelpers.constructHash(runtime, symbol6, symbol7, symbol8, constant3)));
            
            setPosition(context, 3);
            
            CallSite callsite1 = getCallSite2();
            RubySymbol symbol9 = getSymbol6(runtime, "low_frequency");
            
            IRubyObject constant4 = getConstant3(context, "BUC_LOW_FREQUENCY_OID");
            RubySymbol symbol10 = getSymbol7(runtime, "integer");
            RubySymbol symbol11 = getSymbol2(runtime, "mode");
            RubySymbol symbol12 = getSymbol3(runtime, "read_write");
            RubySymbol symbol13 = getSymbol4(runtime, "default");
            // This integer attribute defaults to the Fixnum 0 rather than false.
            RubyFixnum rbFix = RubyFixnum.zero(runtime);
            
            callsite1.call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(symbol9, constant4, symbol10, RuntimeHelpers.constructHash(runtime, symbol11, symbol12, symbol13, rbFix)));
            
            setPosition(context, 4);
            
            CallSite callsite2 = getCallSite3();
            RubySymbol symbol14 = getSymbol8(runtime, "low_mix");
            
            IRubyObject constant5 = getConstant4(context, "BUC_LOW_MIX_OID");
            RubySymbol symbol15 = getSymbol9(runtime, "enumeration");
            RubySymbol symbol16 = getSymbol2(runtime, "mode");
            RubySymbol symbol17 = getSymbol3(runtime, "read_write");
            RubySymbol symbol18 = getSymbol(runtime, 10, "map");
            
            RubySymbol symbol19 = getSymbol(runtime, 11, "low_side");
            RubyFixnum rbFix0 = RubyFixnum.one(runtime);
            RubySymbol symbol20 = getSymbol(runtime, 12, "high_side");
            RubyFixnum rbFix1 = RubyFixnum.two(runtime);
            
            RubySymbol symbol21 = getSymbol4(runtime, "default");
            RubySymbol symbol22 = getSymbol(runtime, 11, "low_side");
            
            // Enumeration attribute: the nested hash maps :low_side to 1 and :high_side to 2. Its
            // :default is the symbol :low_side, not the number 1.
            callsite2.call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(symbol14, constant5, symbol15, RuntimeHelpers.constructHash(runtime, symbol16, symbol17, symbol18, RuntimeHelpers.constructHash(runtime, symbol19, rbFix0, symbol20, rbFix1), symbol21, symbol22)));
            
            setPosition(context, 5);
            
            CallSite callsite3 = getCallSite4();
            RubySymbol symbol23 = getSymbol(runtime, 13, "buc_power_enabled");
            
            IRubyObject constant6 = getConstant5(context, "INSTALLED_FEATURES_OID");
            RubySymbol symbol24 = getSymbol(runtime, 14, "flag");
            RubySymbol symbol25 = getSymbol(runtime, 15, "bit");
            IRubyObject constant7 = getConstant6(context, "BUC_POWER_BIT");
            RubySymbol symbol26 = getSymbol2(runtime, "mode");
            RubySymbol symbol27 = getSymbol(runtime, 16, "read");
            RubySymbol symbol28 = getSymbol4(runtime, "default");
            RubyBoolean constant8 = runtime.getFalse();
            
            context.pollThreadEvents();
            
            // Read-only flag attribute taken from one bit of INSTALLED_FEATURES_OID, chosen by
            // BUC_POWER_BIT, with default false.
            callsite3.call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(symbol23, constant6, symbol24, RuntimeHelpers.constructHash(runtime, symbol25, constant7, symbol26, symbol27, symbol28, constant8)));
            
            setPosition(context, 7);
            
            // defined?(Development::USE_DEVELOPMENT_SETTINGS) && Development::USE_DEVELOPMENT_SETTINGS
            IRubyObject test0 = RuntimeHelpers.stringOrNil(ensure_1$RUBY$__ensure__(context, clazz, block), runtime, nil);
            // The defined? probe yields "constant", "method" or null, and stringOrNil turns null
            // into nil. Only a non-nil probe leads to reading the constant's value here, so an
            // undefined name is never looked up for its value.
            if (test0.isTrue()) {
                
                test0 = getConstantFrom9(RuntimeHelpers.checkIsModule(getConstant8(context, "Development")), context, "USE_DEVELOPMENT_SETTINGS");
            }
            // test0 now holds either the probe's nil or the constant's value. The method is
            // therefore defined only when the constant exists and is neither nil nor false.
            if (test0.isTrue()) {
                
                setPosition(context, 8);
                // Defines a zero-argument instance method buc_power_enabled, backed by
                // method__1$RUBY$buc_power_enabled. If a method of that name already exists on
                // this class, this definition replaces it.
                result = RuntimeHelpers.def(context, clazz, this, "buc_power_enabled", "method__1$RUBY$buc_power_enabled", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            }
        } finally {
            context.postCompiledClass();
        }
        
        // result stays nil unless the development branch ran; in that case it holds the value
        // returned by def.
        return result;
    }
    
    /**
     * Marks the context as evaluating defined? while the probe runs. The finally block clears the
     * mark whether the probe returns or throws.
     */
    public String ensure_1$RUBY$__ensure__(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        Object[] scopeArray = scope.getValues();
        try {
            
            context.setWithinDefined(true);
            return rescue_1$RUBY$__rescue__(context, self, block);
        } finally {
            context.setWithinDefined(false);
            
        }
    }
    
    /**
     * Saves the current error info ($!) and restores it on normal exit and on a JumpException, so
     * the probe leaves $! as it found it. A RaiseException is passed on as it is.
     */
    public String rescue_1$RUBY$__rescue__(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        String result;
        try {
            try {
                
                IRubyObject value0 = getConstant7(context, "Development");
                // A module holding the constant yields "constant". Otherwise the probe checks
                // whether a method of that name is bound on the value's metaclass, yielding
                // "method" or null.
                if (value0 instanceof RubyModule
                        && ((RubyModule) value0).fastGetConstantAt("USE_DEVELOPMENT_SETTINGS") != null) {
                    result = "constant";
                } else {
                    result = value0.getMetaClass().isMethodBound("USE_DEVELOPMENT_SETTINGS", true) ? "method" : null;
                }
            } catch (JumpException je) {
                // any error while probing means the name is not defined
                result = null;
            }
        } catch (RaiseException re) {
            throw re;
        } catch (JumpException je) {
            context.setErrorInfo(errorInfo);
            throw je;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    
    /**
     * Development override: always returns true and takes no arguments.
     */
    @JRubyMethod(name = "buc_power_enabled", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$buc_power_enabled(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 9);
        
        RubyBoolean constant0 = runtime.getTrue();
        
        context.pollThreadEvents();
        return constant0;
    }
    
    /**
     * Array-argument entry: Arity.checkArgumentCount raises an ArgumentError unless exactly zero
     * arguments were passed (one argument, for example, fails), then delegates to the block-only
     * form.
     */
    public IRubyObject method__1$RUBY$buc_power_enabled(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$buc_power_enabled(context, self, block);
    }
    
    /**
     * Same zero-argument check before running the class body.
     */
    public IRubyObject class_0$RUBY$SatelliteConfigBucModel(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$SatelliteConfigBucModel(context, self, block);
    }
    
    /**
     * Runs the script body between preLoad and postLoad. postLoad sits in finally, so load state
     * is unwound even when the body raises.
     */
    public IRubyObject load(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Standalone entry: creates a fresh Ruby runtime with the command-line arguments as ARGV, then
     * loads the script with the top-level self and no block.
     */
    public static void main(String[] args) {
        brivelia_buc_model script = new brivelia_buc_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * Throws any Throwable, checked or not, without declaring or wrapping it, since the cast to T
     * is unchecked. The RuntimeException return type only lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
