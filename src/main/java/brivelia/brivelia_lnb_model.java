/*
 * Defines, inside a JRuby runtime, the Ruby class SatelliteConfigLnbModel under ApplicationModel,
 * declares four SNMP-backed attributes on it and gives it an initialize method. Control runs load,
 * then __file__, then the class-body method, which opens the class, calls attr_snmp_poller once
 * per attribute with a name, an OID constant, a type symbol and an options hash, and finally
 * defines initialize. The constructor must run before any of this, because it fills the call-site,
 * symbol, scope and constant caches that the class body reads by index. main starts a fresh
 * runtime and runs the same load path.
 */
package brivelia;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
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

public class brivelia_lnb_model extends AbstractScript {
    private final Class clazz;

    public brivelia_lnb_model() {
        try {
            this.clazz = Class.forName("brivelia.brivelia_lnb_model");
            this.filename = "ruby_src/brivelia/brivelia_lnb_model.rb";
            // The nested calls fill slots 3, 2, 1 and 0 of a four-slot array, each with a call
            // site for attr_snmp_poller, so getCallSite0 through getCallSite3 each serve one
            // attribute declaration in order.
            this.callSites = brivelia_lnb_model.setFunctionalCallSite(brivelia_lnb_model.setFunctionalCallSite(brivelia_lnb_model.setFunctionalCallSite(brivelia_lnb_model.setFunctionalCallSite(new CallSite[4], 3, "attr_snmp_poller"), 2, "attr_snmp_poller"), 1, "attr_snmp_poller"), 0, "attr_snmp_poller");
            // Cache sizes match the indices used below: one scope, symbols 0 to 12 and constants 0
            // to 4.
            this.initScopes(1);
            this.initSymbols(13);
            this.initConstants(5);
        }
        catch (Throwable t) {
            // Any failure, checked or not, leaves the constructor as the original throwable rather
            // than a wrapper.
            throw brivelia_lnb_model.rethrow(t);
        }
    }

    @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        brivelia_lnb_model.setPosition(context, 0);
        // The value of the class body becomes the value returned from load.
        return this.class_0$RUBY$SatelliteConfigLnbModel(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$SatelliteConfigLnbModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // ApplicationModel is fetched through constant slot 0 and becomes the superclass.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationModel"));
        // If a class with this name already exists it is reopened and reused, so loading the
        // script twice does not create a second class.
        RubyClass rubyClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("SatelliteConfigLnbModel", superClass);
        // A class scope is pushed here and popped in the finally block, keeping the scope stack
        // balanced even when an attr_snmp_poller call raises.
        context.preCompiledClassDummyScope(rubyClass, this.getScope0(context, ""));
        try {
            brivelia_lnb_model.setPosition(context, 1);
            // Declares low_frequency as a read-write integer with default 0.
            this.getCallSite0().call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(this.getSymbol0(runtime, "low_frequency"), this.getConstant1(context, "LNB_LOW_FREQUENCY_OID"), this.getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read_write"), this.getSymbol4(runtime, "default"), RubyFixnum.zero(runtime))));
            brivelia_lnb_model.setPosition(context, 2);
            // Declares low_mix as a read-write enumeration whose map sends low_side to 1 and
            // high_side to 2, defaulting to low_side.
            this.getCallSite1().call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(this.getSymbol5(runtime, "low_mix"), this.getConstant2(context, "LNB_LOW_MIX_OID"), this.getSymbol6(runtime, "enumeration"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read_write"), this.getSymbol7(runtime, "map"), RuntimeHelpers.constructHash(runtime, this.getSymbol8(runtime, "low_side"), RubyFixnum.one(runtime), this.getSymbol9(runtime, "high_side"), RubyFixnum.two(runtime)), this.getSymbol4(runtime, "default"), this.getSymbol8(runtime, "low_side"))));
            brivelia_lnb_model.setPosition(context, 3);
            CallSite site = this.getCallSite2();
            RubySymbol rubySymbol = this.getSymbol(runtime, 10, "dc_supply_enable");
            IRubyObject constant = this.getConstant3(context, "LNB_DC_SUPPLY_ENABLED_OID");
            RubySymbol rubySymbol2 = this.getSymbol(runtime, 11, "boolean");
            RubySymbol value0 = this.getSymbol2(runtime, "mode");
            RubySymbol value1 = this.getSymbol3(runtime, "read_write");
            RubySymbol value2 = this.getSymbol4(runtime, "default");
            RubyBoolean false1 = runtime.getFalse();
            // Lets pending thread events such as a kill or raise be handled before the next
            // declaration runs.
            context.pollThreadEvents();
            // Declares dc_supply_enable as a read-write boolean defaulting to false.
            site.call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(rubySymbol, constant, rubySymbol2, RuntimeHelpers.constructHash(runtime, value0, value1, value2, false1)));
            brivelia_lnb_model.setPosition(context, 4);
            CallSite site2 = this.getCallSite3();
            RubySymbol rubySymbol3 = this.getSymbol(runtime, 12, "frequency_reference_enable");
            IRubyObject constant2 = this.getConstant4(context, "LNB_FREQEUCY_REFERENCE_ENABLED_OID");
            RubySymbol rubySymbol4 = this.getSymbol(runtime, 11, "boolean");
            RubySymbol value3 = this.getSymbol2(runtime, "mode");
            RubySymbol value4 = this.getSymbol3(runtime, "read_write");
            RubySymbol value5 = this.getSymbol4(runtime, "default");
            RubyBoolean false2 = runtime.getFalse();
            context.pollThreadEvents();
            // Declares frequency_reference_enable the same way, backed by the constant named on
            // the line above exactly as it is spelled.
            site2.call(context, rubyClass, rubyClass, RuntimeHelpers.constructObjectArray(rubySymbol3, constant2, rubySymbol4, RuntimeHelpers.constructHash(runtime, value3, value4, value5, false2)));
            brivelia_lnb_model.setPosition(context, 6);
            // Registers initialize with no required, optional or rest arguments, dispatching to
            // method__1$RUBY$initialize on this object.
            return RuntimeHelpers.def(context, rubyClass, this, "initialize", "method__1$RUBY$initialize", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
        }
        finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name={"initialize"}, frame=true, required=0, optional=0)
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        brivelia_lnb_model.setPosition(context, 7);
        // Runs the superclass initialize first, so @polling is set only after the parent has set
        // up the object.
        RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
        brivelia_lnb_model.setPosition(context, 8);
        RubyBoolean true1 = runtime.getTrue();
        context.pollThreadEvents();
        // Every new instance starts with @polling true, and that value is what initialize returns.
        return RuntimeHelpers.setInstanceVariable(true1, self, "@polling");
    }

    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The array form accepts exactly zero arguments and raises an argument error otherwise
        // before delegating.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$initialize(context, self, block);
    }

    public IRubyObject class_0$RUBY$SatelliteConfigLnbModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$SatelliteConfigLnbModel(context, self, block);
    }

    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // preLoad and postLoad bracket the run so the load context is restored even if the
            // class body raises.
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject iRubyObject = this.__file__(context, self, args, block);
            return iRubyObject;
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        brivelia_lnb_model script = new brivelia_lnb_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        // The script runs with the runtime's top-level object as self and no block.
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    private static void setPosition(ThreadContext context, int position) {
        // The position number is recorded as the current line of the Ruby source file for
        // backtraces.
        context.setFileAndLine("ruby_src/brivelia/brivelia_lnb_model.rb", position);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is erased at run time, so the original throwable is thrown, and the declared
        // return type lets callers write throw rethrow(t).
        throw (T) throwable;
    }
}
