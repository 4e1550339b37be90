/*
 * Defines the Ruby class FirmwareUpdateGatewayRemoteModel on the JRuby runtime: loading the script
 * first requires gateway_remote_model, then opens the class under the GatewayRemoteModel
 * superclass and runs its body. The body declares a progress_status accessor and a set of
 * attr_snmp_poller attributes, each given a name, an OID taken from a REMOTE_*_OID constant, a
 * type symbol and an options hash; it then defines included, included?, ftp_user_name and
 * ftp_password. ip_address is redefined to return a Development constant only when
 * Development::USE_DEVELOPMENT_SETTINGS is defined and truthy, which the ensure/rescue pair
 * checks. Symbols, constants, strings and call sites sit in slot caches sized in the constructor
 * and read by index in the bodies, so the sizes must cover every index used.
 */
package gallenor.firmware_update_gateway_remote;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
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

public class firmware_update_gateway_remote_model extends AbstractScript {
    private final Class modelClass;
    /**
     * Records the Ruby source file and position on the thread context before each statement, so
     * backtraces and error messages point into the Ruby source rather than this Java class.
     */
    private static void setPosition(ThreadContext context, int pos) {
        context.setFileAndLine("ruby_src/gallenor/firmware_update_gateway_remote/firmware_update_gateway_remote_model.rb", pos);
    }
    public firmware_update_gateway_remote_model() {
        try {
            // A ClassNotFoundException here is checked, so it is passed through rethrow at the
            // catch below instead of being wrapped.
            this.modelClass = Class.forName("gallenor.firmware_update_gateway_remote.firmware_update_gateway_remote_model");
            this.filename = "ruby_src/gallenor/firmware_update_gateway_remote/firmware_update_gateway_remote_model.rb";
            // The nested setters fill a 14-slot table from the innermost call outward: slot 0
            // require, 1 attr_accessor, 2 to 9 attr_snmp_poller (one per declaration), 10
            // available?, 11 included, 12 user_name and 13 password. getCallSiteN and
            // getCallSite(n) read these slots, so adding a call means growing the array and
            // keeping the indices aligned.
            this.callSites = this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(new CallSite[14], 13, "password"), 12, "user_name"), 11, "included"), 10, "available?"), 9, "attr_snmp_poller"), 8, "attr_snmp_poller"), 7, "attr_snmp_poller"), 6, "attr_snmp_poller"), 5, "attr_snmp_poller"), 4, "attr_snmp_poller"), 3, "attr_snmp_poller"), 2, "attr_snmp_poller"), 1, "attr_accessor"), 0, "require");
            this.initScopes(1);
            // 22 symbol slots and 16 constant slots match the highest indices used below (symbol
            // 21 ftp_password, constant 15 ApplicationState); an index past these sizes would fail
            // at run time.
            this.initSymbols(22);
            this.initConstants(16);
            // String slot 0 is the require argument and slot 1 is the suffix appended to most OID
            // constants in the class body.
            AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(2), 1, ".@demod_number.@remote_number"), 0, "gateway_remote_model");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @JRubyMethod(
            name = {"__file__"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        // The require must run before the class body because the body resolves GatewayRemoteModel
        // as its superclass.
        this.getCallSite0().call(context, self, self, this.getString0(runtime));
        setPosition(context, 2);
        return this.class_0$RUBY$FirmwareUpdateGatewayRemoteModel(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$FirmwareUpdateGatewayRemoteModel(ThreadContext context, IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope currentScope = context.getCurrentScope();
        final Object[] preArgs = currentScope.getValues();
        // Resolving the superclass constant here raises if gateway_remote_model did not define it.
        final RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "GatewayRemoteModel"));
        // With no explicit namespace the class is placed in the current lexical scope; an existing
        // class with this name is reopened rather than replaced.
        final RubyClass compiledClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("FirmwareUpdateGatewayRemoteModel", superClass);
        // Makes the class the current self and scope for the body; postCompiledClass in the
        // finally block undoes this even when a declaration raises.
        context.preCompiledClass(compiledClass, this.getScope0(context, ""));
        IRubyObject value;
        try {
            context.getCurrentScope();
            setPosition(context, 4);
            this.getCallSite1().call(context, compiledClass, compiledClass, this.getSymbol0(runtime, "progress_status"));
            setPosition(context, 6);
            // The OID argument starts as an empty string with capacity 20, then gets the
            // constant's string form and the suffix. For example, a constant of "1.3.6" gives
            // "1.3.6.@demod_number.@remote_number".
            this.getCallSite2().call(context, compiledClass, compiledClass, new IRubyObject[]{this.getSymbol1(runtime, "ip_address"), RubyString.newStringLight(runtime, 20).append(this.getConstant1(context, "REMOTE_IP_ADDRESS_OID").asString()).append(this.getString1(runtime)), this.getSymbol2(runtime, "string"), RuntimeHelpers.constructHash(runtime, this.getSymbol3(runtime, "mode"), this.getSymbol4(runtime, "read"))});
            setPosition(context, 8);
            // Declared with type boolean but snmp_type integer, so the value type and the SNMP
            // type given to attr_snmp_poller differ here, as they do for circuit_name's explicit
            // string pair.
            this.getCallSite3().call(context, compiledClass, compiledClass, new IRubyObject[]{this.getSymbol5(runtime, "enabled"), RubyString.newStringLight(runtime, 20).append(this.getConstant2(context, "REMOTE_ENABLED_OID").asString()).append(this.getString1(runtime)), this.getSymbol6(runtime, "boolean"), RuntimeHelpers.constructHash(runtime, this.getSymbol3(runtime, "mode"), this.getSymbol4(runtime, "read"), this.getSymbol7(runtime, "snmp_type"), this.getSymbol8(runtime, "integer"))});
            setPosition(context, 9);
            this.getCallSite4().call(context, compiledClass, compiledClass, new IRubyObject[]{this.getSymbol9(runtime, "access_code"), RubyString.newStringLight(runtime, 20).append(this.getConstant3(context, "REMOTE_ACCESS_CODE_OID").asString()).append(this.getString1(runtime)), this.getSymbol8(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol3(runtime, "mode"), this.getSymbol4(runtime, "read"), this.getSymbol7(runtime, "snmp_type"), this.getSymbol8(runtime, "integer"))});
            setPosition(context, 10);
            this.getCallSite5().call(context, compiledClass, compiledClass, new IRubyObject[]{this.getSymbol(runtime, 10, "circuit_name"), RubyString.newStringLight(runtime, 20).append(this.getConstant4(context, "REMOTE_CIRCUIT_NAME_OID").asString()).append(this.getString1(runtime)), this.getSymbol2(runtime, "string"), RuntimeHelpers.constructHash(runtime, this.getSymbol3(runtime, "mode"), this.getSymbol4(runtime, "read"), this.getSymbol7(runtime, "snmp_type"), this.getSymbol2(runtime, "string"))});
            setPosition(context, 11);
            // The mesh status map pairs active, inactive, disabled and undefined with 1 to 4; the
            // fourth entry is added with fastASet after the three-pair constructHash.
            RubyHash meshStatusMap = RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 15, "active"), RubyFixnum.one(runtime), this.getSymbol(runtime, 16, "inactive"), RubyFixnum.two(runtime), this.getSymbol(runtime, 17, "disabled"), RubyFixnum.three(runtime));
            meshStatusMap.fastASet(this.getSymbol(runtime, 18, "undefined"), RubyFixnum.four(runtime));
            // This options hash uses the keys :model and :map rather than :mode, and passes the
            // status map under :map.
            this.getCallSite6().call(context, compiledClass, compiledClass, new IRubyObject[]{this.getSymbol(runtime, 11, "mesh_status"), RubyString.newStringLight(runtime, 20).append(this.getConstant5(context, "REMOTE_MESH_STATUS_OID").asString()).append(this.getString1(runtime)), this.getSymbol(runtime, 12, "enumeration"), RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 13, "model"), this.getSymbol4(runtime, "read"), this.getSymbol(runtime, 14, "map"), meshStatusMap)});
            setPosition(context, 12);
            this.getCallSite7().call(context, compiledClass, compiledClass, new IRubyObject[]{this.getSymbol(runtime, 19, "created"), RubyString.newStringLight(runtime, 20).append(this.getConstant6(context, "REMOTE_CREATED_OID").asString()).append(this.getString1(runtime)), this.getSymbol6(runtime, "boolean"), RuntimeHelpers.constructHash(runtime, this.getSymbol3(runtime, "mode"), this.getSymbol4(runtime, "read"))});
            setPosition(context, 15);
            // Unlike the attributes above, the FTP OIDs are passed as the constant itself, with no
            // string conversion and no suffix appended.
            this.getCallSite8().call(context, compiledClass, compiledClass, new IRubyObject[]{this.getSymbol(runtime, 20, "ftp_user_name"), this.getConstant7(context, "REMOTE_FTP_USER_NAME_OID"), this.getSymbol2(runtime, "string"), RuntimeHelpers.constructHash(runtime, this.getSymbol3(runtime, "mode"), this.getSymbol4(runtime, "read"))});
            setPosition(context, 16);
            this.getCallSite9().call(context, compiledClass, compiledClass, new IRubyObject[]{this.getSymbol(runtime, 21, "ftp_password"), this.getConstant8(context, "REMOTE_FTP_PASSWORD_OID"), this.getSymbol2(runtime, "string"), RuntimeHelpers.constructHash(runtime, this.getSymbol3(runtime, "mode"), this.getSymbol4(runtime, "read"))});
            setPosition(context, 18);
            // The included and included? defs have no receiver here, so they become instance
            // methods of the class.
            RuntimeHelpers.def(context, compiledClass, this, "included", "method__1$RUBY$included", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 23);
            RuntimeHelpers.def(context, compiledClass, this, "included?", "method__2$RUBY$included_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 28);
            // defined?(Development::USE_DEVELOPMENT_SETTINGS) && Development::USE_DEVELOPMENT_SETTINGS
            value = RuntimeHelpers.stringOrNil(this.ensure_1$RUBY$__ensure__(context, compiledClass, block), runtime, nil);
            if (value.isTrue()) {
                // The constant is read only after the defined? test passes, so an absent constant
                // never raises here.
                value = this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getConstant(context, "Development", 10)), context, "USE_DEVELOPMENT_SETTINGS", 11);
            }

            // the development IP address override is only defined when development settings are on
            if (value.isTrue()) {
                setPosition(context, 29);
                RuntimeHelpers.def(context, compiledClass, this, "ip_address", "method__3$RUBY$ip_address", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            }

            setPosition(context, 40);
            // This def comes after the attr_snmp_poller declaration for the same name, so it takes
            // precedence over any ftp_user_name method that declaration set up on this class or
            // its ancestors; ftp_password below works the same way.
            RuntimeHelpers.def(context, compiledClass, this, "ftp_user_name", "method__4$RUBY$ftp_user_name", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 44);
            value = RuntimeHelpers.def(context, compiledClass, this, "ftp_password", "method__5$RUBY$ftp_password", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
        } finally {
            context.postCompiledClass();
        }

        // The value of the final def becomes the result of the class body and therefore of loading
        // the script.
        return value;
    }

    @JRubyMethod(
            name = {"included"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__1$RUBY$included(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 19);
        // included returns the result of calling available? on self.
        return this.getCallSite(10).call(context, self, self);
    }

    public IRubyObject method__1$RUBY$included(ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        // Zero-argument entry point used when arguments arrive as an array;
        // Arity.checkArgumentCount raises ArgumentError for any non-empty array before delegating.
        // The other array overloads below follow the same pattern.
        Arity.checkArgumentCount(context.getRuntime(), arg, 0, 0);
        return this.method__1$RUBY$included(context, self, block);
    }

    @JRubyMethod(
            name = {"included?"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__2$RUBY$included_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 24);
        // included? returns the result of calling included on self, through the variable-style
        // call site in slot 11.
        return this.getCallSite(11).call(context, self, self);
    }

    public IRubyObject method__2$RUBY$included_p_(ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg, 0, 0);
        return this.method__2$RUBY$included_p_(context, self, block);
    }

    public String ensure_1$RUBY$__ensure__(ThreadContext context, IRubyObject self, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        final DynamicScope currentScope = context.getCurrentScope();
        final Object[] preArgs = currentScope.getValues();
        try {
            // The within-defined flag is set around the lookup so that it behaves as a defined?
            // test, and the finally block clears it even when the lookup throws.
            context.setWithinDefined(true);
            return this.rescue_1$RUBY$__rescue__(context, self, block);
        } finally {
            context.setWithinDefined(false);
        }
    }

    // Returns "constant", "method" or null, as defined? does for USE_DEVELOPMENT_SETTINGS.
    public String rescue_1$RUBY$__rescue__(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        // The error info is saved before the lookup and restored on every exit path, so the
        // defined? test leaves the current exception state unchanged.
        IRubyObject errInfo = context.getErrorInfo();
        IRubyObject nil = runtime.getNil();
        final DynamicScope currentScope = context.getCurrentScope();

        String testString;
        // Every path in the body breaks or throws, so the loop body runs once.
        while (true) {
            try {
                try {
                    IRubyObject constant = this.getConstant9(context, "Development");
                    // A Development module that holds the constant directly yields "constant".
                    if (constant instanceof RubyModule) {
                        if (((RubyModule) constant).fastGetConstantAt("USE_DEVELOPMENT_SETTINGS") != null) {
                            testString = "constant";
                            break;
                        }
                    }

                    // Otherwise the answer depends on whether Development's metaclass binds a
                    // method named USE_DEVELOPMENT_SETTINGS: "method" if so, null if not.
                    testString = constant.getMetaClass().isMethodBound("USE_DEVELOPMENT_SETTINGS", true) ? "method" : null;
                    break;
                } catch (JumpException j) {
                    // A JumpException raised during the lookup makes the result null, as if
                    // nothing were defined.
                    testString = null;
                    break;
                }
            } catch (RaiseException r) {
                // RaiseException is rethrown unchanged without restoring the error info first;
                // other jumps restore it before propagating.
                throw r;
            } catch (JumpException j) {
                context.setErrorInfo(errInfo);
                throw j;
            }
        }

        context.setErrorInfo(errInfo);
        return testString;
    }

    @JRubyMethod(
            name = {"ip_address"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__3$RUBY$ip_address(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 30);
        // Returns Development::DEVELOPMENT_REMOTE_IP_ADDRESS; this method exists only when the
        // development check in the class body passed when the class was loaded.
        return this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getConstant(context, "Development", 12)), context, "DEVELOPMENT_REMOTE_IP_ADDRESS", 13);
    }

    public IRubyObject method__3$RUBY$ip_address(ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg, 0, 0);
        return this.method__3$RUBY$ip_address(context, self, block);
    }

    @JRubyMethod(
            name = {"ftp_user_name"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__4$RUBY$ftp_user_name(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 41);
        // Reads user_name from the ApplicationState constant; the FTP user name comes from that
        // object rather than from self.
        return this.getCallSite(12).call(context, self, this.getConstant(context, "ApplicationState", 14));
    }

    public IRubyObject method__4$RUBY$ftp_user_name(ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg, 0, 0);
        return this.method__4$RUBY$ftp_user_name(context, self, block);
    }

    @JRubyMethod(
            name = {"ftp_password"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__5$RUBY$ftp_password(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 45);
        // Reads password from the ApplicationState constant, in the same way as ftp_user_name.
        return this.getCallSite(13).call(context, self, this.getConstant(context, "ApplicationState", 15));
    }

    public IRubyObject method__5$RUBY$ftp_password(ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg, 0, 0);
        return this.method__5$RUBY$ftp_password(context, self, block);
    }

    public IRubyObject class_0$RUBY$FirmwareUpdateGatewayRemoteModel(ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg, 0, 0);
        return this.class_0$RUBY$FirmwareUpdateGatewayRemoteModel(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result;
        try {
            // preLoad and postLoad bracket the run, and postLoad sits in a finally block so the
            // load state is unwound even when the script raises.
            RuntimeHelpers.preLoad(context, new String[0]);
            result = this.__file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }

        return result;
    }

    public static void main(String[] args) {
        // Starts a new Ruby runtime with the command-line arguments as ARGV and runs the script
        // against its top-level self.
        firmware_update_gateway_remote_model script = new firmware_update_gateway_remote_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being wrapped; the
     * RuntimeException return type only lets callers write throw rethrow(t), because this method
     * always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
