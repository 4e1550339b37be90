/*
 * Defines the Ruby class GatewayTableModel, a subclass of ApplicationModel, inside a JRuby
 * runtime. The class has two read-only integer pollers, one for the selected remote number and one
 * for the selected demod number. load or main runs __file__, which runs the class body once: it
 * opens the class, declares both pollers, and if Development::USE_DEVELOPMENT_SETTINGS is truthy
 * it warns and redefines both readers to return 1. It ends by defining own_unit?, which checks a
 * given remote number against the selected one. Each Ruby method is bound by name to a Java method
 * below that has an arity-checking array overload.
 */
package callero.channel_configuration_wizard.steps.select_gateway.gateway_table;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class gateway_table_model extends AbstractScript {
    /**
     * Holds the Class object for this script; the constructor looks it up by its fully qualified
     * name.
     */
    private final Class scriptClass;

    /**
     * Records this Ruby source file and the given position on the thread context, so that
     * warnings, errors and backtraces raised by the calls that follow point at the matching Ruby
     * statement.
     */
    private static void setPosition(ThreadContext runtimeContext, int line) {
        runtimeContext.setFileAndLine("ruby_src/callero/channel_configuration_wizard/steps/select_gateway/gateway_table/gateway_table_model.rb", line);
    }

    public gateway_table_model() {
        try {
            this.scriptClass = Class.forName("callero.channel_configuration_wizard.steps.select_gateway.gateway_table.gateway_table_model");
            this.filename = "ruby_src/callero/channel_configuration_wizard/steps/select_gateway/gateway_table/gateway_table_model.rb";
            // Builds the call-site table that the methods below read by index. Sites 0 and 1 are
            // the two attr_snmp_poller declarations, 2 and 3 are the two warn calls, and 4 to 6
            // are the ==, to_i and selected_remote_number calls used by own_unit?. Each
            // getCallSiteN below must match this order.
            CallSite[] sites = new CallSite[7];
            sites = this.setFunctionalCallSite(sites, 0, "attr_snmp_poller");
            sites = this.setFunctionalCallSite(sites, 1, "attr_snmp_poller");
            sites = this.setFunctionalCallSite(sites, 2, "warn");
            sites = this.setFunctionalCallSite(sites, 3, "warn");
            sites = this.setCallSite(sites, 4, "==");
            sites = this.setCallSite(sites, 5, "to_i");
            sites = this.setVariableCallSite(sites, 6, "selected_remote_number");
            this.callSites = sites;
            this.initScopes(1);
            // The symbol and constant counts must cover the highest index read later: symbols 0 to
            // 4 and constants 0 to 4, where constant 4 is USE_DEVELOPMENT_SETTINGS.
            this.initSymbols(5);
            this.initConstants(5);
            // String slot 0 holds the demod warning and slot 1 the remote warning. The class body
            // prints slot 0 before redefining selected_demod_number and slot 1 before redefining
            // selected_remote_number.
            createByteList(createByteList(this.initStrings(2), 1, "++++++++++++++++ FORCING REMOTE NUMBER TO 1+++++++++++++++++++++++++++"), 0, "++++++++++++++++ FORCING DEMOD NUMBER TO 1+++++++++++++++++++++++++++");
        } catch (Throwable e) {
            // Rethrows any failure, including the checked exception from Class.forName, without
            // wrapping it, so the constructor needs no throws clause.
            throw sneakyThrow(e);
        }
    }

    @JRubyMethod(
            name = {"__file__"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject __file__(ThreadContext runtimeContext, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = runtimeContext.getRuntime();
        runtime.getNil();
        setPosition(runtimeContext, 0);
        // Any block passed in is dropped in favour of NULL_BLOCK. The value of the class body's
        // final def becomes the result of __file__ and therefore of load.
        return this.class_0$RUBY$GatewayTableModel(runtimeContext, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$GatewayTableModel(ThreadContext runtimeContext, IRubyObject self, Block block) {
        Ruby runtime = runtimeContext.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(runtimeContext, "ApplicationModel"));
        // defineOrGetClassUnder reopens GatewayTableModel when it already exists, so loading this
        // script again adds the declarations to the same class instead of creating a second one.
        RubyClass modelClass = RuntimeHelpers.prepareClassNamespace(runtimeContext, nil).defineOrGetClassUnder("GatewayTableModel", superClass);
        // Pushes a class scope with modelClass as self. The finally block's postCompiledClass pops
        // it even if a constant lookup or poller call raises, which keeps the frame stack
        // balanced.
        runtimeContext.preCompiledClassDummyScope(modelClass, this.getScope0(runtimeContext, ""));

        try {
            setPosition(runtimeContext, 1);
            CallSite callSite = this.getCallSite0();
            // Builds the arguments for attr_snmp_poller :selected_remote_number,
            // MOD_SELECTED_REMOTE_NUMBER_OID, :integer, mode: :read, and sends the call to the
            // class itself.
            IRubyObject[] pollerArgs = new IRubyObject[4];
            pollerArgs[0] = this.getSymbol0(runtime, "selected_remote_number");
            pollerArgs[1] = this.getConstant1(runtimeContext, "MOD_SELECTED_REMOTE_NUMBER_OID");
            pollerArgs[2] = this.getSymbol1(runtime, "integer");
            pollerArgs[3] = RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read"));
            callSite.call(runtimeContext, modelClass, modelClass, pollerArgs);
            setPosition(runtimeContext, 2);
            callSite = this.getCallSite1();
            // Uses the same argument shape for the demod number; only the symbol in slot 0 and the
            // OID constant differ from the first call.
            pollerArgs = new IRubyObject[4];
            pollerArgs[0] = this.getSymbol4(runtime, "selected_demod_number");
            pollerArgs[1] = this.getConstant2(runtimeContext, "MOD_SELECTED_DEMOD_NUMBER_OID");
            pollerArgs[2] = this.getSymbol1(runtime, "integer");
            pollerArgs[3] = RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read"));
            callSite.call(runtimeContext, modelClass, modelClass, pollerArgs);
            setPosition(runtimeContext, 4);
            // The scoped lookup requires Development to be a module. A nil or false value skips
            // the override block, so the readers declared by the pollers stay in effect.
            IRubyObject useDevelopmentSettings = this.getConstantFrom4(RuntimeHelpers.checkIsModule(this.getConstant3(runtimeContext, "Development")), runtimeContext, "USE_DEVELOPMENT_SETTINGS");
            // Development settings override both polled numbers with a fixed 1
            if (useDevelopmentSettings.isTrue()) {
                setPosition(runtimeContext, 5);
                // These defs run after the attr_snmp_poller calls, so they replace any
                // selected_demod_number or selected_remote_number method that those calls put on
                // the class.
                this.getCallSite2().call(runtimeContext, modelClass, modelClass, this.getString0(runtime));
                setPosition(runtimeContext, 6);
                // Binds selected_demod_number to method__1 with no required arguments, no optional
                // arguments and no rest argument (-1).
                RuntimeHelpers.def(runtimeContext, modelClass, this, "selected_demod_number", "method__1$RUBY$selected_demod_number", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
                setPosition(runtimeContext, 10);
                this.getCallSite3().call(runtimeContext, modelClass, modelClass, this.getString1(runtime));
                setPosition(runtimeContext, 11);
                RuntimeHelpers.def(runtimeContext, modelClass, this, "selected_remote_number", "method__2$RUBY$selected_remote_number", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            }

            setPosition(runtimeContext, 16);
            // own_unit? is defined whether or not the development settings are on. It takes
            // exactly one argument, remote_number.
            return RuntimeHelpers.def(runtimeContext, modelClass, this, "own_unit?", "method__3$RUBY$own_unit_p_", RuntimeHelpers.constructStringArray("remote_number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            runtimeContext.postCompiledClass();
        }
    }

    @JRubyMethod(
            name = {"selected_demod_number"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__1$RUBY$selected_demod_number(ThreadContext runtimeContext, IRubyObject self, Block block) {
        Ruby runtime = runtimeContext.getRuntime();
        runtime.getNil();
        setPosition(runtimeContext, 7);
        // Always returns the Fixnum 1, whatever self is. It is installed only when the development
        // settings flag is truthy.
        return RubyFixnum.one(runtime);
    }

    /**
     * Array-form entry point: it raises ArgumentError unless exactly zero arguments are passed,
     * then delegates to the fixed-arity form. The other array overloads in this file follow the
     * same pattern.
     */
    public IRubyObject method__1$RUBY$selected_demod_number(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = context.getRuntime();
        Arity.checkArgumentCount(ruby, args, 0, 0);
        return this.method__1$RUBY$selected_demod_number(context, self, block);
    }

    @JRubyMethod(
            name = {"selected_remote_number"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__2$RUBY$selected_remote_number(ThreadContext runtimeContext, IRubyObject self, Block block) {
        Ruby runtime = runtimeContext.getRuntime();
        runtime.getNil();
        setPosition(runtimeContext, 12);
        return RubyFixnum.one(runtime);
    }

    public IRubyObject method__2$RUBY$selected_remote_number(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = context.getRuntime();
        Arity.checkArgumentCount(ruby, args, 0, 0);
        return this.method__2$RUBY$selected_remote_number(context, self, block);
    }

    @JRubyMethod(
            name = {"own_unit?"},
            frame = true,
            required = 1,
            optional = 0
    )
    public IRubyObject method__3$RUBY$own_unit_p_(ThreadContext runtimeContext, IRubyObject self, IRubyObject remoteNumberArg, Block block) {
        Ruby runtime = runtimeContext.getRuntime();
        runtime.getNil();
        IRubyObject remote_number = remoteNumberArg;
        setPosition(runtimeContext, 17);
        // remote_number.to_i == selected_remote_number
        return this.getCallSite4().call(runtimeContext, self, this.getCallSite5().call(runtimeContext, self, remote_number), this.getCallSite6().call(runtimeContext, self, self));
    }

    public IRubyObject method__3$RUBY$own_unit_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = context.getRuntime();
        Arity.checkArgumentCount(ruby, args, 1, 1);
        return this.method__3$RUBY$own_unit_p_(context, self, args[0], block);
    }

    /**
     * Entry point that takes an argument array and requires it to be empty before running the
     * class body.
     */
    public IRubyObject class_0$RUBY$GatewayTableModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = context.getRuntime();
        Arity.checkArgumentCount(ruby, args, 0, 0);
        return this.class_0$RUBY$GatewayTableModel(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // preLoad and postLoad bracket the run, and the finally block restores the runtime's load
        // state even when the class body raises.
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = this.__file__(context, self, args, block);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Runs the script on its own: it creates a fresh Ruby runtime with the command-line arguments
     * as ARGV and loads the script with the top-level self. The class body fails unless
     * ApplicationModel, the OID constants and Development can be resolved in that runtime.
     */
    public static void main(String[] args) {
        gateway_table_model script = new gateway_table_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Casts the throwable to the inferred unchecked type parameter, so a checked exception escapes
     * without wrapping. It always throws, and its RuntimeException return type only lets callers
     * write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
