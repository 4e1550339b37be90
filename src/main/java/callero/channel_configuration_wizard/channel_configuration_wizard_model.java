/*
 * Defines or reopens the Ruby class ChannelConfigurationWizardModel, with its superclass taken
 * from the ApplicationModel constant, and runs three class-level calls in its body. Those calls
 * are attr_snmp_poller for config_in_progress (boolean, read mode), alias_method exposing it as
 * config_in_progress?, and attr_snmp_poller for percent_complete (integer, read mode, default 0).
 * Control goes load, then __file__, then the class body. The body reads call sites, symbols,
 * constants and the scope by index from tables that the constructor must fill first. main starts a
 * new runtime with the command-line arguments as ARGV and loads the script into it.
 */
package callero.channel_configuration_wizard;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class channel_configuration_wizard_model extends org.jruby.ast.executable.AbstractScript {
    private final java.lang.Class clazz;

    /**
     * Records the Ruby source path and line on the context, so errors raised by the calls that
     * follow report the Ruby location.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/callero/channel_configuration_wizard/channel_configuration_wizard_model.rb", line);
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        setPosition(context, 0);
        // Passes NULL_BLOCK rather than $block, so a block given to the file body never reaches
        // the class body.
        return class_0$RUBY$ChannelConfigurationWizardModel(context, $self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$ChannelConfigurationWizardModel(ThreadContext context, IRubyObject $self, Block $block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationModel"));
        RubyClass $ChannelConfigurationWizardModel = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("ChannelConfigurationWizardModel", superClass);
        // Entering the class scope here is paired with postCompiledClass in the finally block, so
        // the scope is left even when one of the class-level calls raises.
        context.preCompiledClassDummyScope($ChannelConfigurationWizardModel, getScope0(context, ""));
        try {
           setPosition(context, 1);
           // Call site 0 is attr_snmp_poller, called on the class with one array: attribute
           // symbol, the OID constant, a type symbol and an options hash {mode: :read}.
           getCallSite0().call(context, $ChannelConfigurationWizardModel, $ChannelConfigurationWizardModel, RuntimeHelpers.constructObjectArray(getSymbol0(runtime, "config_in_progress"), getConstant1(context, "SHARE_GROUP_IN_PROGRESS_OID"), getSymbol1(runtime, "boolean"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read"))));

           setPosition(context, 2);
           // The alias must follow the first attr_snmp_poller call, because alias_method needs
           // config_in_progress to exist already.
           getCallSite1().call(context, $ChannelConfigurationWizardModel, $ChannelConfigurationWizardModel, getSymbol4(runtime, "config_in_progress?"), getSymbol0(runtime, "config_in_progress"));

           setPosition(context, 3);
           // The options hash adds default: 0 to the read mode; the result of this last call
           // becomes the value of the class body.
           return getCallSite2().call(context, $ChannelConfigurationWizardModel, $ChannelConfigurationWizardModel, RuntimeHelpers.constructObjectArray(getSymbol5(runtime, "percent_complete"), getConstant2(context, "SHARE_GROUP_PERCENT_COMPLETE_OID"), getSymbol6(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read"), getSymbol7(runtime, "default"), RubyFixnum.zero(runtime))));
       } finally {
           context.postCompiledClass();
       }
    }

    public IRubyObject class_0$RUBY$ChannelConfigurationWizardModel(ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        // Rejects any arguments, since the count must be exactly 0, then hands off to the
        // block-only overload.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$ChannelConfigurationWizardModel(context, $self, $block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        try {
            // preLoad and postLoad are paired through the finally block, so the load state is
            // restored even when the file body fails.
            RuntimeHelpers.preLoad(context, new String[] {});
            return __file__(context, $self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        channel_configuration_wizard_model script = new channel_configuration_wizard_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public channel_configuration_wizard_model() {
        try {
            clazz = Class.forName("callero.channel_configuration_wizard.channel_configuration_wizard_model");
            filename = "ruby_src/callero/channel_configuration_wizard/channel_configuration_wizard_model.rb";
            // The table sizes must cover every index the body reads: call sites 0–2 here, symbols
            // 0–7 and constants 0–2 below.
            callSites = new CallSite[3];
            callSites = setFunctionalCallSite(callSites, (short)2, "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites, (short)1, "alias_method");
            callSites = setFunctionalCallSite(callSites, (short)0, "attr_snmp_poller");
            initScopes(1);
            initSymbols(8);
            initConstants(3);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(...), because the
        // method always throws.
        throw (T) thrown;
    }

}
