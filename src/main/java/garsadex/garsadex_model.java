/*
 * Defines, when loaded into a JRuby runtime, the Ruby class MainMdiModel under ApplicationModel,
 * with three SNMP-backed attributes and three query methods. load wraps __file__ between preLoad
 * and postLoad. __file__ runs the class body, which includes InstalledDemodPollers, declares the
 * attributes through attr_snmp_poller and binds each Ruby method name to a Java method below
 * through RuntimeHelpers.def. Each method body has a fixed-argument form and an IRubyObject[] form
 * that checks the count and delegates. Call sites, constant caches, symbols and strings are slots
 * the constructor sets up once, and the bodies pick them by index, so those indices must stay in
 * step with that setup.
 */
package garsadex;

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

public class garsadex_model extends AbstractScript {
    private final Class $class;

    /**
     * Records the Ruby file name and line for backtraces, so an error raised by the step that
     * follows each call reports that step's position.
     */
    private static void $setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/garsadex/garsadex_model.rb", line);
    }

    /**
     * Call site slots: 0 include; 1, 2 and 4 attr_snmp_poller; 3 alias_method; 5 nil?; 6 []; 7
     * require; 8 user_permitted?; 9 and 12 instance; 10 ==; 11 destination_version; 13 >=; 14
     * common_firmware_name. String slot 0 holds BackupConfig and slot 1 holds login_controller.
     */
    public garsadex_model() {
        try {
            this.$class = Class.forName("garsadex.garsadex_model");
            this.filename = "ruby_src/garsadex/garsadex_model.rb";
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(new CallSite[15], 14, "common_firmware_name"), 13, ">="), 12, "instance"), 11, "destination_version"), 10, "=="), 9, "instance"), 8, "user_permitted?"), 7, "require"), 6, "[]"), 5, "nil?"), 4, "attr_snmp_poller"), 3, "alias_method"), 2, "attr_snmp_poller"), 1, "attr_snmp_poller"), 0, "include");
            this.initScopes(1);
            this.initSymbols(13);
            this.initConstants(9);
            AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(2), 0, "BackupConfig"), 1, "login_controller");
        } catch (Throwable undeclared) {
            // Class.forName declares a checked exception, and sneakyThrow rethrows it, or any
            // other failure, unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Ignores its arguments and block and evaluates the class body against the self it is given.
     */
    @JRubyMethod(
            name = {"__file__"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        $setPosition(context, 0);
        return this.class_0$RUBY$MainMdiModel(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$MainMdiModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationModel"));
        RubyClass modelClass;
        // Makes modelClass the current class, so the calls and defs below target it; the finally
        // block pops it again even when the body raises.
        context.preCompiledClassDummyScope(modelClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("MainMdiModel", superClass), this.getScope0(context, ""));

        try {
            $setPosition(context, 1);
            // include runs first, so whatever it adds to MainMdiModel is already in place for the
            // declarations that follow.
            this.getCallSite0().call(context, modelClass, modelClass, this.getConstant1(context, "InstalledDemodPollers"));
            $setPosition(context, 5);
            // Same as the Ruby call attr_snmp_poller :common_firmware_name,
            // COMMON_FIRMWARE_NAME_OID, :string, snmp_type: :octet_string, mode: :read; the
            // trailing hash carries the options.
            this.getCallSite1().call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol0(runtime, "common_firmware_name"), this.getConstant2(context, "COMMON_FIRMWARE_NAME_OID"), this.getSymbol1(runtime, "string"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "snmp_type"), this.getSymbol3(runtime, "octet_string"), this.getSymbol4(runtime, "mode"), this.getSymbol5(runtime, "read"))));
            $setPosition(context, 7);
            this.getCallSite2().call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol6(runtime, "config_in_progress"), this.getConstant3(context, "SHARE_GROUP_IN_PROGRESS_OID"), this.getSymbol7(runtime, "boolean"), RuntimeHelpers.constructHash(runtime, this.getSymbol4(runtime, "mode"), this.getSymbol5(runtime, "read"))));
            $setPosition(context, 8);
            // alias_method copies the definition config_in_progress has at this moment, so it must
            // follow the declaration above; it raises NameError if that method does not exist yet.
            this.getCallSite3().call(context, modelClass, modelClass, this.getSymbol8(runtime, "config_in_progress?"), this.getSymbol6(runtime, "config_in_progress"));
            $setPosition(context, 9);
            this.getCallSite4().call(context, modelClass, modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol9(runtime, "percent_complete"), this.getConstant4(context, "SHARE_GROUP_PERCENT_COMPLETE_OID"), this.getSymbol(runtime, 10, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol4(runtime, "mode"), this.getSymbol5(runtime, "read"), this.getSymbol(runtime, 11, "default"), RubyFixnum.zero(runtime))));
            $setPosition(context, 11);
            // Each def gets an empty local-name array and zero argument counts because none of the
            // three methods takes arguments or declares locals.
            RuntimeHelpers.def(context, modelClass, this, "backup_config_enabled", "method__1$RUBY$backup_config_enabled", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            $setPosition(context, 15);
            RuntimeHelpers.def(context, modelClass, this, "user_permitted?", "method__2$RUBY$user_permitted_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            $setPosition(context, 21);
            return RuntimeHelpers.def(context, modelClass, this, "solvono_enabled?", "method__3$RUBY$solvono_enabled_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Evaluates !ENV["BackupConfig"].nil?. Call site 6 indexes ENV, site 5 tests for nil, and
     * negate flips the result, so any value at all, even the string "false", yields true.
     */
    @JRubyMethod(
            name = {"backup_config_enabled"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__1$RUBY$backup_config_enabled(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        $setPosition(context, 12);
        // enabled when the BackupConfig environment variable is set
        return RuntimeHelpers.negate(this.getCallSite5().call(context, self, this.getCallSite6().call(context, self, this.getConstant5(context, "ENV"), this.getString0(runtime))), runtime);
    }

    /**
     * Raises ArgumentError unless zero arguments are given, then delegates to the fixed-argument
     * form.
     */
    public IRubyObject method__1$RUBY$backup_config_enabled(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$backup_config_enabled(context, self, block);
    }

    /**
     * Returns LoginController.instance.user_permitted?(:admin) ||
     * LoginController.instance.destination_version == 2. A truthy first result is returned as is;
     * otherwise the result of the equality test is returned.
     */
    @JRubyMethod(
            name = {"user_permitted?"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__2$RUBY$user_permitted_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        $setPosition(context, 17);
        // require runs on every call before LoginController is used, and Ruby loads a given file
        // only once, so later calls do not reload it.
        this.getCallSite7().call(context, self, self, this.getString1(runtime));
        $setPosition(context, 18);
        // LoginController is read through constant slots 6 and 7, each with its own cache, and
        // instance is called again in the fallback branch.
        IRubyObject permitted = this.getCallSite8().call(context, self, this.getCallSite9().call(context, self, this.getConstant6(context, "LoginController")), this.getSymbol(runtime, 12, "admin"));
        if (!permitted.isTrue()) {
            permitted = this.getCallSite(10).call(context, self, this.getCallSite(11).call(context, self, this.getCallSite(12).call(context, self, this.getConstant7(context, "LoginController"))), RubyFixnum.two(runtime));
        }
        return permitted;
    }

    public IRubyObject method__2$RUBY$user_permitted_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$user_permitted_p_(context, self, block);
    }

    /**
     * Returns common_firmware_name >= SOLVONO_MINIMUM_FIRMWARE_VERSION. The reader is called on
     * self, so the comparison follows whatever >= means for the value that reader returns.
     */
    @JRubyMethod(
            name = {"solvono_enabled?"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__3$RUBY$solvono_enabled_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        $setPosition(context, 22);
        return this.getCallSite(13).call(context, self, this.getCallSite(14).call(context, self, self), this.getConstant8(context, "SOLVONO_MINIMUM_FIRMWARE_VERSION"));
    }

    public IRubyObject method__3$RUBY$solvono_enabled_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__3$RUBY$solvono_enabled_p_(context, self, block);
    }

    public IRubyObject class_0$RUBY$MainMdiModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$MainMdiModel(context, self, block);
    }

    /**
     * postLoad also runs on the failure path before the error propagates, so the runtime's load
     * state is restored either way.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = this.__file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    /**
     * Builds a fresh runtime whose ARGV is the command-line arguments and loads this script
     * against its top-level object; the result is discarded.
     */
    public static void main(String[] args) {
        garsadex_model script = new garsadex_model();
        RubyInstanceConfig config;
        (config = new RubyInstanceConfig()).setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The cast to the type variable T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type is never produced; it only allows callers to write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
