/*
 * Defines AuthenticationStepModel, a subclass of ApplicationModel, when the script is loaded, and
 * supplies the Java bodies of its two Ruby methods. The class body adds a user_password accessor
 * and declares reboot_mesh_network through attr_snmp_poller. The declaration passes
 * REBOOT_MESH_NETWORK_OID, an enumeration kind, write mode and a map from :unknown to 0 and
 * :reboot to 2. authenticated? compares the stored user_password with
 * CurrentUser.instance.password. reboot sets reboot_mesh_network to :reboot and hands that
 * attribute's name to update_modem.
 */
package callero.channel_configuration_wizard.steps.authentication_step;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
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

public class authentication_step_model extends org.jruby.ast.executable.AbstractScript {
    private final Class loadedClass;

    /**
     * Records the Ruby source file and a position in the thread context before each step, so Ruby
     * errors and backtraces point at the matching place in the .rb file.
     */
    private static void $setFilenameAndLineNumber(ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/callero/channel_configuration_wizard/steps/authentication_step/authentication_step_model.rb", position);
    }
    public authentication_step_model() {
        try {
            this.loadedClass = Class.forName("callero.channel_configuration_wizard.steps.authentication_step.authentication_step_model");
            this.filename = "ruby_src/callero/channel_configuration_wizard/steps/authentication_step/authentication_step_model.rb";
            // Call-site slots by index: 0 attr_accessor, 1 attr_snmp_poller, 2 [], 3 puts, 4 and 9
            // password, 5 and 10 instance, 6 flush, 7 ==, 8 user_password, 11 and 12
            // reboot_mesh_network=, 13 update_modem. The code below reaches them only by these
            // indices, so reordering the table shifts every lookup.
            this.callSites = (
                    setFunctionalCallSite(
                    setFunctionalCallSite(
                    setCallSite(
                    setCallSite(
                    setCallSite(
                    setCallSite(
                    setCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setFunctionalCallSite(
                    new CallSite[14], 13, "update_modem"), 12, "reboot_mesh_network="), 11, "reboot_mesh_network="), 10, "instance"), 9, "password"), 8, "user_password"), 7, "=="), 6, "flush"), 5, "instance"), 4, "password"), 3, "puts"), 2, "[]"), 1, "attr_snmp_poller"), 0, "attr_accessor"));
            // Eight symbol slots (0 to 7) and seven constant slots back the getSymbolN and
            // getConstantN lookups. String 0 is the ENV key and string 1 the banner prefix.
            this.initScopes(1);
            this.initSymbols(8);
            this.initConstants(7);
            AbstractScript.createByteList(
                    AbstractScript.createByteList(
                    this.initStrings(2), 0, "DEV_DEBUG_MACHINE"), 1, " \n^*^*^*^*^*^*^\n CurrentUser.instance.password = ");
        } catch (Throwable throwable) {
            // Any Throwable from setup, including the checked one Class.forName can throw,
            // propagates unwrapped through $rethrow.
            throw authentication_step_model.$rethrow(throwable);
        }
    }

    /**
     * The unchecked cast makes Java treat the throw as unchecked; the declared return is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException $rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    @JRubyMethod(
            name = {"__file__"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        $setFilenameAndLineNumber(context, 0);
        // The script body only defines the class, and its result is that of the last def in the
        // class body.
        return this.class_0$RUBY$AuthenticationStepModel(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$AuthenticationStepModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        // Reopens AuthenticationStepModel under the current namespace or creates it with
        // ApplicationModel as superclass. postCompiledClass in the finally pops the scope pushed
        // here, even if a class-body call raises.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationModel"));
        RubyClass rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("AuthenticationStepModel", superClass), this.getScope0(context, ""));
        try {
            $setFilenameAndLineNumber(context, 1);
            this.getCallSite0().call(context, rubyClass, rubyClass, this.getSymbol0(runtime, "user_password"));
            $setFilenameAndLineNumber(context, 4);
            // attr_snmp_poller receives four arguments: the attribute name, the OID constant,
            // :enumeration and an options hash. In the nested map, :reboot is paired with 2, and
            // reboot below assigns :reboot.
            this.getCallSite1().call(
                    context,
                    rubyClass,
                    rubyClass,
                    RuntimeHelpers.constructObjectArray(
                            this.getSymbol1(runtime, "reboot_mesh_network"),
                            this.getConstant1(context, "REBOOT_MESH_NETWORK_OID"),
                            this.getSymbol2(runtime, "enumeration"),
                            RuntimeHelpers.constructHash(runtime, this.getSymbol3(runtime, "mode"), this.getSymbol4(runtime, "write"), this.getSymbol5(runtime, "map"), RuntimeHelpers.constructHash(runtime, this.getSymbol6(runtime, "unknown"), RubyFixnum.zero(runtime), this.getSymbol7(runtime, "reboot"), RubyFixnum.two(runtime)))));
            $setFilenameAndLineNumber(context, 6);
            // Binds authenticated? and reboot to the Java methods named beside them; neither takes
            // arguments.
            RuntimeHelpers.def(context, rubyClass, this, "authenticated?", "method__1$RUBY$authenticated_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            $setFilenameAndLineNumber(context, 11);
            return RuntimeHelpers.def(context, rubyClass, this, "reboot", "method__2$RUBY$reboot", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(
            name = {"authenticated?"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__1$RUBY$authenticated_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        // The banner prints whenever DEV_DEBUG_MACHINE is set in the environment, since ENV values
        // are strings and therefore truthy; when it is unset, ENV[] gives nil and the block is
        // skipped.
        $setFilenameAndLineNumber(context, 7);
        // Debug banner on developer machines; the password itself is never written out
        if (this.getCallSite2().call(context, self, this.getConstant2(context, "ENV"), this.getString0(runtime)).isTrue()) {
            IRubyObject stderr = this.getConstant3(context, "STDERR");
            // The banner is the prefix string with the literal [FILTERED] appended, passed to
            // STDERR.puts; STDERR is then flushed so the line appears at once.
            RubyString message = RubyString.newStringLight(runtime, 20).append(this.getString1(runtime));
            this.getCallSite3().call(context, self, stderr, message.append(RubyString.newString(runtime, "[FILTERED]")));
            IRubyObject stderrToFlush = this.getConstant5(context, "STDERR");
            this.getCallSite6().call(context, self, stderrToFlush);
        }

        $setFilenameAndLineNumber(context, 8);
        // Returns user_password == CurrentUser.instance.password with user_password as the
        // receiver, so a nil user_password yields true only when the current password is also nil.
        IRubyObject userPassword = this.getCallSite8().call(context, self, self);
        IRubyObject currentUser = this.getCallSite(10).call(context, self, this.getConstant6(context, "CurrentUser"));
        return this.getCallSite7().call(context, self, userPassword, this.getCallSite9().call(context, self, currentUser));
    }

    public IRubyObject method__1$RUBY$authenticated_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError unless no arguments are given, then delegates.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$authenticated_p_(context, self, block);
    }

    @JRubyMethod(
            name = {"reboot"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__2$RUBY$reboot(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        $setFilenameAndLineNumber(context, 12);
        // Assigns :reboot through reboot_mesh_network=, choosing the setter call site by whether
        // the receiver is self. The assignment runs first, so the value is already in place when
        // update_modem then receives the attribute name :reboot_mesh_network.
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(11), this.getCallSite(12)), this.getSymbol7(runtime, "reboot"), context, self);
        $setFilenameAndLineNumber(context, 13);
        return this.getCallSite(13).call(context, self, self, this.getSymbol1(runtime, "reboot_mesh_network"));
    }

    public IRubyObject method__2$RUBY$reboot(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array-argument entry: rejects any arguments with ArgumentError, then delegates.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$reboot(context, self, block);
    }

    public IRubyObject class_0$RUBY$AuthenticationStepModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$AuthenticationStepModel(context, self, block);
    }

    /**
     * Runtime entry for running the script: preLoad and postLoad bracket __file__, and the finally
     * keeps postLoad running if the class body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = this.__file__(context, self, args, block);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry: builds a fresh Ruby runtime with the command-line arguments as ARGV and
     * loads the script with the top-level self.
     */
    public static void main(String[] args) {
        authentication_step_model script = new authentication_step_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
}
