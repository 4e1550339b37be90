/*
 * Requires "current_user", then defines the Ruby module SatelliteConfigConditionalUpdate with one
 * method, update_modem. update_modem narrows the list of writable SNMP attribute names and hands
 * it via super to the next update_modem in the ancestor chain. The list starts as a copy of the
 * keys of attr_snmp_pollers_writable. Names are then removed based on ApplicationState's carrier
 * and throughput control modes and on the current user's permission check. super is called twice,
 * first with the remaining names and then with :enable alone, so :enable goes in a separate, final
 * call.
 */
package brivelia;

import org.jruby.Ruby;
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
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class brivelia_conditional_update extends AbstractScript {
    
    private final Class scriptClass;
    
private static void setPosition(final ThreadContext context, int position) {
    context.setFileAndLine("ruby_src/brivelia/brivelia_conditional_update.rb", position);
}
    
    public brivelia_conditional_update() {
        try {
            this.scriptClass = Class.forName("brivelia.brivelia_conditional_update");
            filename = "ruby_src/brivelia/brivelia_conditional_update.rb";
            
            // Fifteen call sites in slots 0 to 14, read by getCallSite0..9 and
            // getCallSite(10)..getCallSite(14). Slot 3 is a variable-style call because
            // attr_snmp_pollers_writable is written with no receiver or arguments.
            CallSite[] this$callsites = new CallSite[15];
            this$callsites = setCallSite(this$callsites, 14, "delete");
            this$callsites = setCallSite(this$callsites, 13, "delete");
            this$callsites = setCallSite(this$callsites, 12, "instance");
            this$callsites = setCallSite(this$callsites, 11, "permitted?");
            this$callsites = setCallSite(this$callsites, 10, "delete");
            this$callsites = setCallSite(this$callsites, 9, "delete");
            this$callsites = setCallSite(this$callsites, 8, "delete");
            this$callsites = setCallSite(this$callsites, 7, "throughput_control");
            this$callsites = setCallSite(this$callsites, 6, "==");
            this$callsites = setCallSite(this$callsites, 5, "carrier_control");
            this$callsites = setCallSite(this$callsites, 4, "==");
            this$callsites = setVariableCallSite(this$callsites, 3, "attr_snmp_pollers_writable");
            this$callsites = setCallSite(this$callsites, 2, "keys");
            this$callsites = setCallSite(this$callsites, 1, "dup");
            this$callsites = setFunctionalCallSite(this$callsites, 0, "require");
            callSites = this$callsites;
            
            initScopes(1);
            // Nine symbol slots (0 to 8) and six constant slots (0 to 5), matching the highest
            // indices used in update_modem.
            initSymbols(9);
            initConstants(6);
            // String slot 0 holds "current_user", which getString0 supplies as the argument to
            // require.
            createByteList(initStrings(1), 0, "current_user");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(final ThreadContext context, IRubyObject self, final IRubyObject[] files, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        
        CallSite callsite = getCallSite0();
        IRubyObject value1 = getString0(runtime);
        
        callsite.call(context, self, self, value1);
        
        setPosition(context, 2);
        
        // Goes through the arity-checking overload with an empty argument array, which then runs
        // the module body.
        return module__0$RUBY$SatelliteConfigConditionalUpdate(context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject module__0$RUBY$SatelliteConfigConditionalUpdate(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // Defines the module in the current namespace, or reopens it if it already exists. It is
        // pushed as the frame for the body, and postCompiledClass in finally pops it again.
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetModuleUnder("SatelliteConfigConditionalUpdate");
        context.preCompiledClassDummyScope(module, getScope0(context, ""));
        try {
            setPosition(context, 3);
            // Defines update_modem with no parameters; the string array names its three local
            // variables.
            RuntimeHelpers.def(context, module, this, "update_modem", "method__1$RUBY$update_modem", RuntimeHelpers.constructStringArray("setter_names", "excluded_carrier_control", "excluded_throughput_control"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
        } finally {
            context.postCompiledClass();
        }
        return nil;
    }
    
    @JRubyMethod(name = "update_modem", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$update_modem(final ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject excluded_carrier_control = nil;
        IRubyObject excluded_throughput_control = nil;
        IRubyObject setter_names = nil;
        setPosition(context, 4);
        
        // Builds setter_names as attr_snmp_pollers_writable.keys.dup, with the calls running
        // innermost first. The deletions below therefore change this call's own copy, not the keys
        // result.
        CallSite callsite = getCallSite1();
        CallSite callsite0 = getCallSite2();
        CallSite callsite1 = getCallSite3();
        IRubyObject value1 = callsite1.call(context, self, self);
        
        IRubyObject value0 = callsite0.call(context, self, value1);
        
        setter_names = callsite.call(context, self, value0);
        setPosition(context, 6);
        
        // the field not matching the selected carrier control is left out
        CallSite callsite2 = getCallSite4();
        CallSite callsite3 = getCallSite5();
        IRubyObject constant0 = getConstant0(context, "ApplicationState");
        IRubyObject value3 = callsite3.call(context, self, constant0);
        
        RubySymbol symbol0 = getSymbol0(runtime, "rf");
        
        IRubyObject value2 = callsite2.call(context, self, value3, symbol0);
        IRubyObject test0;
        // With carrier_control == :rf, :if_mhz is excluded; any other value, nil included,
        // excludes :rf_mhz.
        if ((test0 = value2).isTrue()) {
            test0 = getSymbol1(runtime, "if_mhz");
        } else {
            test0 = getSymbol2(runtime, "rf_mhz");
        }
        excluded_carrier_control = test0;
        setPosition(context, 7);
        
        CallSite callsite4 = getCallSite6();
        CallSite callsite5 = getCallSite7();
        IRubyObject constant1 = getConstant1(context, "ApplicationState");
        IRubyObject value5 = callsite5.call(context, self, constant1);
        
        RubySymbol symbol1 = getSymbol3(runtime, "data");
        
        IRubyObject value4 = callsite4.call(context, self, value5, symbol1);
        IRubyObject test1;
        // Likewise, throughput control :data excludes :symbol_rate, and any other value excludes
        // :data_rate.
        if ((test1 = value4).isTrue()) {
            test1 = getSymbol4(runtime, "symbol_rate");
        } else {
            test1 = getSymbol5(runtime, "data_rate");
        }
        excluded_throughput_control = test1;
        setPosition(context, 9);
        
        CallSite callsite6 = getCallSite8();
        RubySymbol symbol2 = getSymbol6(runtime, "enable");
        
        // :enable is taken out so it is not part of the bulk super call; it is sent on its own at
        // the end.
        callsite6.call(context, self, setter_names, symbol2);
        
        setPosition(context, 10);
        
        CallSite callsite7 = getCallSite9();
        
        callsite7.call(context, self, setter_names, excluded_carrier_control);
        
        setPosition(context, 11);
        
        CallSite callsite8 = getCallSite(10);
        
        callsite8.call(context, self, setter_names, excluded_throughput_control);
        
        setPosition(context, 13);
        
        CallSite callsite9 = getCallSite(11);
        CallSite callsite10 = getCallSite(12);
        IRubyObject constant2 = getConstant2(context, "CurrentUser");
        IRubyObject value7 = callsite10.call(context, self, constant2);
        
        IRubyObject constant3 = getConstant3(context, "ADMIN");
        IRubyObject constant4 = getConstant4(context, "SNMP_VERSION_2");
        IRubyObject constant5 = getConstant5(context, "SNMP_VERSION_3");
        
        // Asks CurrentUser.instance whether it is permitted? for ADMIN, SNMP_VERSION_2 and
        // SNMP_VERSION_3 together. When the answer is nil or false, :auto_start is dropped.
        IRubyObject value6 = callsite9.call(context, self, value7, constant3, constant4 , constant5);
        if (!(value6).isTrue()) {
            
            CallSite callsite11 = getCallSite(13);
            RubySymbol symbol3 = getSymbol7(runtime, "auto_start");
            
            callsite11.call(context, self, setter_names, symbol3);
        }
        
        setPosition(context, 15);
        
        CallSite callsite12 = getCallSite(14);
        RubySymbol symbol4 = getSymbol8(runtime, "network_spec");
        
        // :network_spec is removed whatever the modes and permissions are.
        callsite12.call(context, self, setter_names, symbol4);
        
        setPosition(context, 16);
        
        // Raises before calling super if the current frame has no method to call super from.
        RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
        // Splats setter_names into separate arguments and passes the caller's block. Example: keys
        // [:enable, :rf_mhz, :if_mhz, :data_rate, :symbol_rate, :auto_start, :network_spec], with
        // carrier :rf, throughput :data and an unpermitted user, give super(:rf_mhz, :data_rate).
        // This call's return value is discarded.
        self.callSuper(context, ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(setter_names)), block);
        
        setPosition(context, 17);
        
        RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
        // Sends only :enable, after all other settings, and its return value becomes
        // update_modem's result.
        return self.callSuper(context, RuntimeHelpers.constructObjectArray(getSymbol6(runtime, "enable")), block);
    }
    
    public IRubyObject method__1$RUBY$update_modem(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        // Rejects any non-empty argument array with an ArgumentError before running the method
        // body.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$update_modem(context, self, block);
    }
    
    public IRubyObject module__0$RUBY$SatelliteConfigConditionalUpdate(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$SatelliteConfigConditionalUpdate(context, self, block);
    }
    
    public IRubyObject load(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
        // preLoad and postLoad bracket the script body, with postLoad in finally so it runs even
        // if require or the module body raises.
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Standalone entry: builds a new runtime with the command-line arguments as ARGV and loads the
     * script at top-level self.
     */
    public static void main(String[] args) {
        brivelia_conditional_update script = new brivelia_conditional_update();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * Rethrows the Throwable unwrapped via an unchecked cast. The declared return type only lets
     * the constructor write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
