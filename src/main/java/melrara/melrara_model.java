/*
 * Defines the Ruby class GatewayFirmwareStatusModel under ApplicationModel on a JRuby runtime. Its
 * class body calls attr_snmp_poller twice, declaring selected_remote_number and
 * selected_demod_number as integer attributes in read mode. Each attribute is tied to an OID
 * constant that is looked up when the body runs. The controller reads selected_demod_number from
 * this model when it opens each remote. load brackets the script body with preLoad and postLoad,
 * and main runs it in a fresh runtime.
 */
package melrara;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class melrara_model extends AbstractScript {

    private final Class<?> realClass;

    private static void setPosition(org.jruby.runtime.ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/melrara/melrara_model.rb", position);
    }

    /**
     * Sizes the two call sites, five symbols and three constant slots used by the class body.
     * Every index used below must fit these sizes.
     */
    public melrara_model() {
        try {
            realClass = Class.forName("melrara.melrara_model");
            filename = "ruby_src/melrara/melrara_model.rb";

            CallSite[] sites = new CallSite[2];
            setFunctionalCallSite(sites, 0, "attr_snmp_poller");
            setFunctionalCallSite(sites, 1, "attr_snmp_poller");
            callSites = sites;

            initScopes(1);
            initSymbols(5);
            initConstants(3);
        } catch (Throwable undeclared) {
            // Passes a checked exception on unchanged, so the constructor needs no throws clause.
            throw rethrow(undeclared);
        }
    }

	
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block__) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil__ = runtime.getNil();

        setPosition(context, 0);
        // The script's value is the class body's value, which is the second attr_snmp_poller
        // call's result.
        return class_0$RUBY$GatewayFirmwareStatusModel(context, self, Block.NULL_BLOCK);
    }
	
    public IRubyObject class_0$RUBY$GatewayFirmwareStatusModel(ThreadContext context, IRubyObject self, Block block__) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil__ = runtime.getNil();
        // Reopens GatewayFirmwareStatusModel if it already exists in the current namespace,
        // otherwise creates it under ApplicationModel.
        RubyClass superclass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationModel"));
        RubyModule iVarScope = RuntimeHelpers.prepareClassNamespace(context, nil__);
        RubyClass classClass = iVarScope.defineOrGetClassUnder("GatewayFirmwareStatusModel", superclass);
        // Pushes the class-body scope, which the finally block pops even if an attr_snmp_poller
        // call raises.
        context.preCompiledClassDummyScope(classClass, getScope0(context, ""));
        try {
            setPosition(context, 1);
            // The arguments are packed as name symbol, OID constant, :integer and the hash {mode:
            // :read}. Symbol slots 1 to 3 are shared with the next call.
            getCallSite0().call(context, classClass, classClass, RuntimeHelpers.constructObjectArray(getSymbol0(runtime, "selected_remote_number"), getConstant1(context, "MOD_SELECTED_REMOTE_NUMBER_OID"), getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read"))));
            setPosition(context, 2);
            return getCallSite1().call(context, classClass, classClass, RuntimeHelpers.constructObjectArray(getSymbol4(runtime, "selected_demod_number"), getConstant2(context, "MOD_SELECTED_DEMOD_NUMBER_OID"), getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read"))));
        } finally {
            context.postCompiledClass();
        }
    }
    public IRubyObject class_0$RUBY$GatewayFirmwareStatusModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block__) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$GatewayFirmwareStatusModel(context, self,  block__);
    }

    @Override
    public IRubyObject load(org.jruby.runtime.ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        String[] frameNames = new String[] {};
        try {
            RuntimeHelpers.preLoad(context, frameNames);
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        // Runs the script in a fresh Ruby instance
        melrara_model sp = new melrara_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        // Runs the script with the command-line arguments as ARGV and the top-level object as
        // self.
        sp.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
