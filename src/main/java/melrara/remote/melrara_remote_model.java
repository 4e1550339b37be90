/*
 * Builds the Ruby class GatewayFirmwareStatusRemoteModel on a JRuby runtime and reads the remote
 * unit's firmware descriptors over FTP. Loading requires net/ftp and sets TEMP_DIRDESC_FILE. It
 * then opens the class under ApplicationModel, declares plain and SNMP-polled attributes, and
 * binds each Ruby method name to a Java method of this object. At run time get_all_firmwares opens
 * a Net::FTP session and calls get_accepted_firmware and then get_archive_firmware inside it; each
 * of those fetches and parses one DIRDESC.TXT through get_remote_firmware. Ruby locals live in
 * slots of the current DynamicScope, so the rescue helpers and blocks share them by slot index,
 * and load must run before any of these methods can be called.
 */
package melrara.remote;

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
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.ByteList;

/**
 * Runs as a loadable script object: every getCallSite, getString, getSymbol and getConstant call
 * passes a fixed slot index, and those indices must stay in step with the tables the constructor
 * builds.
 */
public class melrara_remote_model extends AbstractScript {
    /**
     * Assigned in the constructor from a Class.forName lookup of this class's own name; no other
     * code in this file reads it.
     */
    private final Class scriptClass;
    
    /**
     * Stores the Ruby source file and line on the thread context before each statement, so that
     * backtraces and error messages point into the Ruby source rather than into this Java class.
     */
    private static void setPosition(ThreadContext context, int _lineNumber) {
        context.setFileAndLine("ruby_src/melrara/remote/melrara_remote_model.rb", _lineNumber);
    }
    
    /**
     * Fills the lookup tables that all the method bodies index into, and runs no Ruby code itself.
     * Functional sites serve receiverless calls on self, variable sites serve bare identifiers
     * such as `enabled`, and the rest serve calls with an explicit receiver.
     */
    public melrara_remote_model() {
        super();
        try {
            scriptClass = Class.forName("melrara.remote.melrara_remote_model");
            filename = "ruby_src/melrara/remote/melrara_remote_model.rb";
            // The first call allocates the 54-entry array, so slot 53 is the highest valid
            // call-site index. Each later call fills one slot, and slots are reused by index: for
            // example, 53 is the `revision` call in get_archive_firmware.
            callSites = setCallSite(new CallSite[54], 53, "revision");
            callSites = setCallSite(callSites, 52, "version");
            callSites = setFunctionalCallSite(callSites, 51, "get_remote_firmware");
            callSites = setCallSite(callSites, 50, "revision");
            callSites = setCallSite(callSites, 49, "version");
            callSites = setFunctionalCallSite(callSites, 48, "get_remote_firmware");
            callSites = setCallSite(callSites, 47, "message");
            callSites = setFunctionalCallSite(callSites, 46, "raise");
            callSites = setCallSite(callSites, 45, "backtrace");
            callSites = setCallSite(callSites, 44, "join");
            callSites = setCallSite(callSites, 43, "message");
            callSites = setFunctionalCallSite(callSites, 42, "log");
            callSites = setVariableCallSite(callSites, 41, "raise");
            callSites = setCallSite(callSites, 40, "message");
            callSites = setFunctionalCallSite(callSites, 39, "log");
            callSites = setFunctionalCallSite(callSites, 38, "get_accepted_firmware");
            callSites = setVariableCallSite(callSites, 37, "raise");
            callSites = setCallSite(callSites, 36, "message");
            callSites = setFunctionalCallSite(callSites, 35, "log");
            callSites = setFunctionalCallSite(callSites, 34, "get_archive_firmware");
            callSites = setCallSite(callSites, 33, "ftp_password");
            callSites = setCallSite(callSites, 32, "ftp_user_name");
            callSites = setCallSite(callSites, 31, "open");
            callSites = setVariableCallSite(callSites, 30, "do_not_reverse_lookup=");
            callSites = setCallSite(callSites, 29, "do_not_reverse_lookup=");
            callSites = setCallSite(callSites, 28, "ip_address");
            callSites = setCallSite(callSites, 27, "password");
            callSites = setFunctionalCallSite(callSites, 26, "solvono_enabled?");
            callSites = setCallSite(callSites, 25, "user_name");
            callSites = setFunctionalCallSite(callSites, 24, "solvono_enabled?");
            callSites = setVariableCallSite(callSites, 23, "common_firmware_name");
            callSites = setCallSite(callSites, 22, ">=");
            callSites = setCallSite(callSites, 21, "new");
            callSites = setFunctionalCallSite(callSites, 20, "puts");
            callSites = setCallSite(callSites, 19, "parse");
            callSites = setCallSite(callSites, 18, "<<");
            callSites = setVariableCallSite(callSites, 17, "default_block_size");
            callSites = setCallSite(callSites, 16, "+");
            callSites = setCallSite(callSites, 15, "retrbinary");
            callSites = setFunctionalCallSite(callSites, 14, "puts");
            callSites = setCallSite(callSites, 13, "to_s");
            callSites = setCallSite(callSites, 12, "upcase");
            callSites = setVariableCallSite(callSites, 11, "created");
            callSites = setVariableCallSite(callSites, 10, "enabled");
            callSites = setFunctionalCallSite(callSites, 9, "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites, 8, "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites, 7, "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites, 6, "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites, 5, "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites, 4, "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites, 3, "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites, 2, "attr_snmp_poller");
            callSites = setFunctionalCallSite(callSites, 1, "attr_accessor");
            callSites = setFunctionalCallSite(callSites, 0, "require");
            // Table sizes must cover the highest index used below: symbols 0–30, one fixnum slot
            // for the 5000 timeout, constants 0–29, and two block bodies.
            initScopes(1);
            initSymbols(31);
            initFixnums(1);
            initConstants(30);
            initBlockBodies(2);
            // Sixteen string slots, 0–15. Each createByteList call writes its own index, so the
            // order of these calls has no effect.
            ByteList[] string$ = initStrings(16);
            string$ = createByteList(string$, 6, "");
            string$ = createByteList(string$, 12, "FTP error getting archive firmware for ");
            string$ = createByteList(string$, 9, " ");
            string$ = createByteList(string$, 1, "temp_dirdesc.txt");
            string$ = createByteList(string$, 7, "RETR ");
            string$ = createByteList(string$, 2, ".@demod_number.@remote_number");
            string$ = createByteList(string$, 15, "\nMake sure unit is connected\nVerify network settings\nMake sure username/password are correct\n");
            string$ = createByteList(string$, 14, "\n");
            string$ = createByteList(string$, 10, "FTP error getting accepted firmware for ");
            string$ = createByteList(string$, 5, "selecting empty array");
            string$ = createByteList(string$, 13, "FTP error for ");
            string$ = createByteList(string$, 8, "firmware error in GatewayFirmwareStatusRemoteModel! ");
            string$ = createByteList(string$, 3, "/MC/");
            string$ = createByteList(string$, 0, "net/ftp");
            string$ = createByteList(string$, 11, ": ");
            string$ = createByteList(string$, 4, "/DIRDESC.TXT");
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }
    
    /**
     * Top-level body: requires net/ftp, sets TEMP_DIRDESC_FILE, then runs the class body and
     * returns its value, which is the result of the class body's last def.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject _self, IRubyObject[] arg$, Block bllk) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        // String slot 0 holds the library name passed to require, so net/ftp is loaded before the
        // class body refers to Net::FTP.
        getCallSite(0).

call(context, _self, _self, getString(runtime, 0));
        setPosition(context, 2);
        // Defines the constant in the current lexical scope, which at top level is Object.
        RuntimeHelpers.setConstantInCurrent(getString(runtime, 1), context, "TEMP_DIRDESC_FILE");
        setPosition(context, 4);
        IRubyObject __flattened__ = class_0$RUBY$GatewayFirmwareStatusRemoteModel(context, _self, Block.NULL_BLOCK);
        return __flattened__;
    }
    
    /**
     * Resolves ApplicationModel as the superclass and defines the class, or reopens it if it
     * already exists. It then pushes the class scope so that calls and defs below apply to the
     * class. The finally block pops that scope even if one of the attribute declarations raises.
     */
    public IRubyObject class_0$RUBY$GatewayFirmwareStatusRemoteModel(ThreadContext context, IRubyObject _self, Block bllk) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        DynamicScope closure = context.getCurrentScope();
        IRubyObject[] args_values = closure.getValues();
        // prepareSuperClass checks that the resolved constant is usable as a superclass before the
        // class is defined under it.
        RubyClass superclass = RuntimeHelpers.prepareSuperClass(runtime, getConstant(context, "ApplicationModel", 0));
        RubyModule rbcClass;rbcClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("GatewayFirmwareStatusRemoteModel", superclass);
        context.preCompiledClass(rbcClass, getScope0(context, ""));
        context.getCurrentScope();
try{
        setPosition(context, 5);
        // Declares plain accessors for the two unit identifiers and the four firmware fields,
        // which get_accepted_firmware and get_archive_firmware later fill.
        getCallSite(1).

call(context, rbcClass, rbcClass, new IRubyObject[]{getSymbol(runtime, 0, "remote_number"), getSymbol(runtime, 1, "demod_number"), getSymbol(runtime, 2, "accepted_firmware_version"), getSymbol(runtime, 3, "accepted_firmware_revision"), getSymbol(runtime, 4, "archive_firmware_version"), getSymbol(runtime, 5, "archive_firmware_revision")});
        setPosition(context, 12);
        // Every attr_snmp_poller call takes the same arguments: attribute name, OID string, value
        // type and an options hash. The OID is the constant's text with
        // ".@demod_number.@remote_number" appended as literal characters, so a constant "X" yields
        // "X.@demod_number.@remote_number". Nothing here substitutes the instance values into it.
        getCallSite(2).

call(context, rbcClass, rbcClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 6, "created"), RubyString.newStringLight(runtime, 20).append(getConstant(context, "REMOTE_CREATED_OID", 1).asString()).append(getString(runtime, 2)), getSymbol(runtime, 7, "boolean"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 8, "mode"), getSymbol(runtime, 9, "read"))));
        setPosition(context, 13);
        getCallSite(3).

call(context, rbcClass, rbcClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 10, "enabled"), RubyString.newStringLight(runtime, 20).append(getConstant(context, "REMOTE_ENABLED_OID", 2).asString()).append(getString(runtime, 2)), getSymbol(runtime, 7, "boolean"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 8, "mode"), getSymbol(runtime, 9, "read"))));
        setPosition(context, 14);
        getCallSite(4).

call(context, rbcClass, rbcClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 11, "circuit_name"), RubyString.newStringLight(runtime, 20).append(getConstant(context, "REMOTE_CIRCUIT_NAME_OID", 3).asString()).append(getString(runtime, 2)), getSymbol(runtime, 12, "string"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 8, "mode"), getSymbol(runtime, 9, "read"), getSymbol(runtime, 13, "snmp_type"), getSymbol(runtime, 12, "string"))));
        setPosition(context, 15);
        // Only ip_address is given a timeout option, set to 5000 milliseconds.
        getCallSite(5).

call(context, rbcClass, rbcClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 14, "ip_address"), RubyString.newStringLight(runtime, 20).append(getConstant(context, "REMOTE_IP_ADDRESS_OID", 4).asString()).append(getString(runtime, 2)), getSymbol(runtime, 12, "string"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 8, "mode"), getSymbol(runtime, 9, "read"), getSymbol(runtime, 15, "timeout_milliseconds"), getFixnum0(runtime, 5000))));
        setPosition(context, 16);
        CallSite meshStatusSite = getCallSite(6);
        RubyString meshStatusOid = RubyString.newStringLight(runtime, 20).append(getConstant(context, "REMOTE_MESH_STATUS_OID", 5).asString()).append(getString(runtime, 2));
        // The enumeration map pairs active with 1, inactive with 2 and disabled with 3, and
        // undefined is added with 4 afterwards. All four entries end up in the same hash that goes
        // into the options.
        RubyHash meshStatusMap = RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 20, "active"), RubyFixnum.one(runtime), getSymbol(runtime, 21, "inactive"), RubyFixnum.two(runtime), getSymbol(runtime, 22, "disabled"), RubyFixnum.three(runtime));
        meshStatusMap.fastASet(getSymbol(runtime, 23, "undefined"), RubyFixnum.four(runtime));
        meshStatusSite.

call(context, rbcClass, rbcClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 16, "mesh_status"), meshStatusOid, getSymbol(runtime, 17, "enumeration"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 18, "model"), getSymbol(runtime, 9, "read"), getSymbol(runtime, 19, "map"), meshStatusMap)));
        setPosition(context, 19);
        // The FTP credential OIDs and the common firmware name OID are passed without the
        // demod/remote suffix. If the poller defines ftp_user_name or ftp_password readers on this
        // class, the explicit defs further down replace them, because they are bound later.
        getCallSite(7).

call(context, rbcClass, rbcClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 24, "ftp_user_name"), getConstant(context, "FTP_USER_ID_OID", 6), getSymbol(runtime, 12, "string"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 8, "mode"), getSymbol(runtime, 9, "read"))));
        setPosition(context, 20);
        getCallSite(8).

call(context, rbcClass, rbcClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 25, "ftp_password"), getConstant(context, "FTP_PASSWORD_OID", 7), getSymbol(runtime, 12, "string"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 8, "mode"), getSymbol(runtime, 9, "read"))));
        setPosition(context, 21);
        // common_firmware_name is the value that solvono_enabled? compares. It is declared as an
        // octet string for SNMP and as a string value.
        getCallSite(9).

call(context, rbcClass, rbcClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 26, "common_firmware_name"), getConstant(context, "COMMON_FIRMWARE_NAME_OID", 8), getSymbol(runtime, 12, "string"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 13, "snmp_type"), getSymbol(runtime, 27, "octet_string"), getSymbol(runtime, 8, "mode"), getSymbol(runtime, 9, "read"))));
        // The defined? check returns a description string or nil. The constant's value is read
        // only when that check is truthy, so a missing Development module or constant never raises
        // here.
        setPosition(context, 24);
        // defined?(Development::USE_DEVELOPMENT_SETTINGS) && Development::USE_DEVELOPMENT_SETTINGS
        IRubyObject isDevelopment = RuntimeHelpers.stringOrNil(ensure_1$RUBY$__ensure__(context, rbcClass, bllk), runtime, nil);
        // A second lookup is needed because a defined but false or nil USE_DEVELOPMENT_SETTINGS
        // must also skip the override.
        if (isDevelopment.isTrue()) {
        isDevelopment = getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "Development", 10)), context, "USE_DEVELOPMENT_SETTINGS", 11);
        }
        // Only when the setting is truthy is ip_address redefined to return a fixed development
        // address; otherwise ip_address stays as the polled attribute.
        if (isDevelopment.isTrue()) {

        setPosition(context, 25);
        // Binds the Ruby method name to the named Java method on this script object; the integer
        // arguments give the required, optional and rest argument counts.
        RuntimeHelpers.def(context, rbcClass, this, "ip_address", "method__1$RUBY$ip_address", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
        }
        
    setPosition(context, 30);
        RuntimeHelpers.def(context, rbcClass, this, "available?", "method__2$RUBY$available_p_", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        
    setPosition(context, 34);
        // The name array fixes the scope slot of each local: ftp 0, dir 1, firmware 2, ftp_dir 3,
        // remotefile 4, file_data 5, e 6. The method body, its rescue helper and its block all
        // read and write by these indices.
        RuntimeHelpers.def(context, rbcClass, this, "get_remote_firmware", "method__3$RUBY$get_remote_firmware", new String[]{"ftp", "dir", "firmware", "ftp_dir", "remotefile", "file_data", "e"}, 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
        
    setPosition(context, 67);
        RuntimeHelpers.def(context, rbcClass, this, "default_block_size", "method__6$RUBY$default_block_size", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
        
    setPosition(context, 71);
        RuntimeHelpers.def(context, rbcClass, this, "solvono_enabled?", "method__7$RUBY$solvono_enabled_p_", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
        
    setPosition(context, 75);
        RuntimeHelpers.def(context, rbcClass, this, "ftp_user_name", "method__8$RUBY$ftp_user_name", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
        
    setPosition(context, 79);
        RuntimeHelpers.def(context, rbcClass, this, "ftp_password", "method__9$RUBY$ftp_password", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
        
    setPosition(context, 83);
        // host takes slot 0 and e slot 1. The arity arguments allow zero or one argument, with
        // host as the optional one.
        RuntimeHelpers.def(context, rbcClass, this, "get_all_firmwares", "method__10$RUBY$get_all_firmwares", new String[]{"host", "e"}, -1, 0, 1, -1, CallConfiguration.FrameFullScopeFull);
        
    setPosition(context, 117);
        RuntimeHelpers.def(context, rbcClass, this, "get_accepted_firmware", "method__17$RUBY$get_accepted_firmware", new String[]{"ftp", "firmware"}, 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
        
    setPosition(context, 124);
        // The value of this last def becomes the value of the class body and therefore of the
        // whole load.
        IRubyObject __flattened__ = RuntimeHelpers.def(context, rbcClass, this, "get_archive_firmware", "method__18$RUBY$get_archive_firmware", new String[]{"ftp", "firmware"}, 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
        return __flattened__;
}finally{context.postCompiledClass(); }}

    /**
     * Sets the within-defined flag for the duration of the check and always clears it in the
     * finally block, even when the lookup throws. The result is "constant", "method" or null.
     */
    public String ensure_1$RUBY$__ensure__(ThreadContext context, IRubyObject _self, Block bllk) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        DynamicScope closure = context.getCurrentScope();
        IRubyObject[] args_values = closure.getValues();
        try {
            context.setWithinDefined(true);
            return rescue_1$RUBY$__rescue__(context, _self, bllk);
        } finally {
            context.setWithinDefined(false);
        }
    }

    /**
     * Answers "constant" when Development is a module that holds USE_DEVELOPMENT_SETTINGS
     * directly. It answers "method" when Development's class has a method of that name. Otherwise
     * it answers null, and a JumpException during resolution also gives null.
     */
    public String rescue_1$RUBY$__rescue__(ThreadContext context, IRubyObject _self, Block bllk) {
        final Ruby runtime = context.getRuntime();
        IRubyObject preEx = context.getErrorInfo();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        String kind;
        try {
            IRubyObject parentConst = getConstant(context, "Development", 9);
            if (parentConst instanceof RubyModule && ((RubyModule) parentConst).fastGetConstantAt("USE_DEVELOPMENT_SETTINGS") != null) {
                kind = "constant";
            } else {
                kind = parentConst.getMetaClass().isMethodBound("USE_DEVELOPMENT_SETTINGS", true) ? "method" : null;
            }
        } catch (JumpException je) {
            // any failure while resolving the name counts as "not defined"
            kind = null;
        }
        // Restores $! to its value before the check, so a defined? probe never changes the
        // caller's current exception.
        context.setErrorInfo(preEx);
        return kind;
    }

    /**
     * Installed only when the development setting is on, and returns
     * Development::DEVELOPMENT_REMOTE_IP_ADDRESS in place of the polled value.
     */
    @JRubyMethod(name = "ip_address", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$ip_address(ThreadContext context, IRubyObject _self, Block bllk) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        setPosition(context, 26);
        IRubyObject __flattened__ = getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "Development", 12)), context, "DEVELOPMENT_REMOTE_IP_ADDRESS", 13);
        return __flattened__;
    }
    
    /**
     * Array-argument entry point: raises ArgumentError unless exactly zero arguments arrive, then
     * delegates. The other zero- and one-argument wrappers below follow the same pattern with
     * their own counts.
     */
    public IRubyObject method__1$RUBY$ip_address(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block bllk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$ip_address(context, _self, bllk);
    }

    /**
     * Computes `enabled && created` with short-circuiting. If enabled is false, the result is
     * false and created is never polled; if enabled is true and created is nil, the result is nil.
     */
    @JRubyMethod(name = "available?", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$available_p_(ThreadContext context, IRubyObject _self, Block bllk) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        setPosition(context, 31);
        IRubyObject conditionValue = getCallSite(10).

call(context, _self, _self);
        if (conditionValue.isTrue()) {
        conditionValue = getCallSite(11).

call(context, _self, _self);
        }
        return conditionValue;
    }
    
    public IRubyObject method__2$RUBY$available_p_(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block bllk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$available_p_(context, _self, bllk);
    }

    /**
     * Runs the fetch through the rescue helper, but returns the firmware scope slot rather than
     * the helper's value. Both the normal path and the FTPPermError path write that slot, so
     * either way the caller gets a Firmware object.
     */
    @JRubyMethod(name = "get_remote_firmware", frame = true, required = 2, optional = 0)
    public IRubyObject method__3$RUBY$get_remote_firmware(ThreadContext context, IRubyObject _self, IRubyObject ftp, IRubyObject dir, Block bllk) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        DynamicScope closure = context.getCurrentScope();
        IRubyObject[] args_values = closure.getValues();
        // Sets all seven local slots to nil so that a read of a slot that has not been assigned
        // yet gives nil rather than Java null.
        RuntimeHelpers.fillNil(args_values, runtime);
        closure.setValueZeroDepthZero(ftp);
        closure.setValueOneDepthZero(dir);
        setPosition(context, 35);
        context.pollThreadEvents();
        // firmware starts as nil, so if something other than FTPPermError escapes, the slot still
        // holds nil.
        closure.setValueTwoDepthZero(nil);
        setPosition(context, 36);
        // ftp and dir are also passed as Java arguments, but the helper reads them from scope
        // slots 0 and 1.
        rescue_2$RUBY$__rescue___4(context, _self, ftp, dir, bllk);
        setPosition(context, 63);
        return closure.getValueTwoDepthZeroOrNil(nil);
    }
    
    /**
     * Builds the remote paths, downloads the descriptor in binary mode, and parses it. Only
     * Net::FTPPermError is rescued; every other exception propagates to the caller. Ruby
     * control-flow jumps pass through untouched, and $! is restored on both exits.
     */
    public IRubyObject rescue_2$RUBY$__rescue___4(ThreadContext context, IRubyObject _self, IRubyObject ftp, IRubyObject dir, Block bllk) {
        final Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope closure = context.getCurrentScope();
        IRubyObject[] args_values = closure.getValues();
        IRubyObject preEx = context.getErrorInfo();
        IRubyObject firmware;
        try {
                    try {
                        setPosition(context, 37);
                        // ftp_dir is "/MC/" plus dir.to_s.upcase, so dir :accepted gives
                        // "/MC/ACCEPTED".
                        closure.setValueThreeDepthZero(RubyString.newStringLight(runtime, 20).append(getString(runtime, 3)).append(getCallSite(12).

call(context, _self, getCallSite(13).call(context, _self, closure.getValueOneDepthZeroOrNil(nil))).asString()));
                        setPosition(context, 40);
                        setPosition(context, 41);
                        // remotefile extends ftp_dir with "/DIRDESC.TXT", giving
                        // "/MC/ACCEPTED/DIRDESC.TXT" for the example above.
                        args_values[4] = RubyString.newStringLight(runtime, 20).append(closure.getValueThreeDepthZeroOrNil(nil).asString()).append(getString(runtime, 4));
                        setPosition(context, 42);
                        // Prints a fixed progress message to standard output before every
                        // download.
                        getCallSite(14).

call(context, _self, _self, getString(runtime, 5));
                        setPosition(context, 43);
                        // file_data starts as a new empty string, and the block appends each
                        // received chunk to it.
                        args_values[5] = getString(runtime, 6);
                        setPosition(context, 44);
                        {
// Calls ftp.retrbinary("RETR " + remotefile, default_block_size) with the appending block. The
// fourth argument, the resume offset, is nil.
CallSite local$site = getCallSite(15);
IRubyObject local$0 = closure.getValueZeroDepthZeroOrNil(nil);
IRubyObject local$1 = getCallSite(16).

call(context, _self, getString(runtime, 7), args_values[4]);
// The chunk size comes from default_block_size, which is Net::FTP::DEFAULT_BLOCKSIZE.
IRubyObject local$2 = getCallSite(17).call(context, _self, _self);
context.pollThreadEvents();
IRubyObject local$3 = nil;
// Wraps block_0 as the Ruby block for retrbinary; it shares this method's scope as its parent.
Block block$0 = RuntimeHelpers.createBlock(context, _self, getBlockBody0(context, "block_0$RUBY$__block__,1,data,false,2,true"));
local$site.

callIter(context, _self, local$0, local$1, local$2, local$3, block$0);}
                        setPosition(context, 48);
                        // Firmware.parse receives the accumulated file text and the directory
                        // path. Its result goes into the firmware slot and is also this helper's
                        // return value.
                        firmware = closure.setValueTwoDepthZero(getCallSite(19).

call(context, _self, getConstant(context, "Firmware", 14), args_values[5], closure.getValueThreeDepthZeroOrNil(nil)));
                    } catch (JumpException.FlowControlException fce) {
                        // Control-flow jumps such as break or return are rethrown before the
                        // exception checks, so they are never treated as FTP errors.
                        throw fce;
                    } catch (Exception _notRescued) {
                        // Matches the exception against Net::FTPPermError; any other class is
                        // rethrown unchanged in the else branch.
                        if (RuntimeHelpers.isJavaExceptionHandled(_notRescued, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "Net", 15)), context, "FTPPermError", 16), context).isTrue()) {
                            RuntimeHelpers.storeExceptionInErrorInfo(_notRescued, context);
                            // The error is stored as $! first, because the rescue body reads $!
                            // into local e.
                            firmware = rescue_line_59_5(context, _self, ftp, dir, bllk);
                            RuntimeHelpers.clearErrorInfo(context);
                        } else {
                            throw _notRescued;
                        }
                    }
        } catch (JumpException.FlowControlException fce) {
            // Even when a control-flow jump leaves the method, $! is reset to its earlier value.
            context.setErrorInfo(preEx);
            throw fce;
        }
        // Restoring $! on the normal exit keeps a handled FTPPermError from leaking into the
        // caller's $!.
        context.setErrorInfo(preEx);
        return firmware;
    }
    
    /**
     * Called once per chunk that retrbinary yields.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject _self, IRubyObject __value__) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        DynamicScope closure = context.getCurrentScope();
        IRubyObject data = __value__;
        setPosition(context, 45);
        // getValueOrNil(5, 1) reads slot 5 one scope up, which is get_remote_firmware's file_data,
        // and appends the chunk to it with <<.
        IRubyObject __ary_value = getCallSite(18).

call(context, _self, closure.getValueOrNil(5, 1, nil), data);
        return __ary_value;
    }
    
    /**
     * Handles a permission error by printing it and substituting an empty Firmware, so callers get
     * an object instead of an exception.
     */
    public IRubyObject rescue_line_59_5(ThreadContext context, IRubyObject _self, IRubyObject ftp, IRubyObject dir, Block bllk) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        DynamicScope closure = context.getCurrentScope();
        IRubyObject[] args_values = closure.getValues();
        // e is read from $!, which the caller stored just before calling this method.
        args_values[6] = RuntimeHelpers.getGlobalVariable(runtime, "$!");
        setPosition(context, 60);
        // Prints the fixed prefix, @remote_number, a space and the error text. With @remote_number
        // 7 and message m, the output is the prefix followed by "7 m".
        getCallSite(20).

call(context, _self, _self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 8)).append(RuntimeHelpers.getInstanceVariable(_self, runtime, "@remote_number").asString()).append(getString(runtime, 9)).append(args_values[6].asString()));
        
    setPosition(context, 61);
        // Firmware.new with no arguments replaces the parsed result, and is written to the
        // firmware slot that get_remote_firmware returns.
        IRubyObject __ary_value = closure.setValueTwoDepthZero(getCallSite(21).

call(context, _self, getConstant(context, "Firmware", 17)));
        return __ary_value;
    }
    
    public IRubyObject method__3$RUBY$get_remote_firmware(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block bllk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__3$RUBY$get_remote_firmware(context, _self, RuntimeHelpers.elementOrNull(args, 0), RuntimeHelpers.elementOrNull(args, 1), bllk);
    }

    /**
     * Looks up Net::FTP::DEFAULT_BLOCKSIZE each time it is called. It raises if Net::FTP is not
     * loaded, which the require at load time provides.
     */
    @JRubyMethod(name = "default_block_size", frame = true, required = 0, optional = 0)
    public IRubyObject method__6$RUBY$default_block_size(ThreadContext context, IRubyObject _self, Block bllk) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        setPosition(context, 68);
        IRubyObject __flattened__ = getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "Net", 18)), context, "FTP", 19)), context, "DEFAULT_BLOCKSIZE", 20);
        return __flattened__;
    }
    
    public IRubyObject method__6$RUBY$default_block_size(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block bllk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__6$RUBY$default_block_size(context, _self, bllk);
    }

    /**
     * The result is common_firmware_name >= SOLVONO_MINIMUM_FIRMWARE_VERSION. The ordering is
     * whatever >= means for the class of the polled value.
     */
    @JRubyMethod(name = "solvono_enabled?", frame = true, required = 0, optional = 0)
    public IRubyObject method__7$RUBY$solvono_enabled_p_(ThreadContext context, IRubyObject _self, Block bllk) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        setPosition(context, 72);
        // The inner call polls or reads common_firmware_name on self, and its result is the
        // receiver of >=.
        IRubyObject __flattened__ = getCallSite(22).

call(context, _self, getCallSite(23).call(context, _self, _self), getConstant(context, "SOLVONO_MINIMUM_FIRMWARE_VERSION", 21));
        return __flattened__;
    }
    
    public IRubyObject method__7$RUBY$solvono_enabled_p_(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block bllk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__7$RUBY$solvono_enabled_p_(context, _self, bllk);
    }

    @JRubyMethod(name = "ftp_user_name", frame = true, required = 0, optional = 0)
    public IRubyObject method__8$RUBY$ftp_user_name(ThreadContext context, IRubyObject _self, Block bllk) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        setPosition(context, 76);
        IRubyObject conditionValue = getCallSite(24).

call(context, _self, _self);
        // The condition is negated, so the ApplicationState branch is the one taken when
        // solvono_enabled? is false or nil.
        if (!conditionValue.isTrue()) {
        conditionValue = getCallSite(25).

call(context, _self, getConstant(context, "ApplicationState", 22));
        }
        else {
        // Reads the instance variable directly without polling. It gives nil if the variable was
        // never set.
        conditionValue = RuntimeHelpers.getInstanceVariable(_self, runtime, "@ftp_user_name");

        }
        return conditionValue;
    }
    
    public IRubyObject method__8$RUBY$ftp_user_name(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block bllk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__8$RUBY$ftp_user_name(context, _self, bllk);
    }

    @JRubyMethod(name = "ftp_password", frame = true, required = 0, optional = 0)
    public IRubyObject method__9$RUBY$ftp_password(ThreadContext context, IRubyObject _self, Block bllk) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        setPosition(context, 80);
        IRubyObject conditionValue = getCallSite(26).

call(context, _self, _self);
        // The ApplicationState branch runs when solvono_enabled? is false or nil.
        if (!conditionValue.isTrue()) {
        conditionValue = getCallSite(27).

call(context, _self, getConstant(context, "ApplicationState", 23));
        }
        else {
        conditionValue = RuntimeHelpers.getInstanceVariable(_self, runtime, "@ftp_password");

        }
        return conditionValue;
    }
    
    public IRubyObject method__9$RUBY$ftp_password(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block bllk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__9$RUBY$ftp_password(context, _self, bllk);
    }

    /**
     * Entry point for a full firmware refresh. Because Net::FTP.open with a block returns the
     * block's value, a successful run returns the archive Firmware, the last step in the session
     * block.
     */
    @JRubyMethod(name = "get_all_firmwares", frame = true, required = 0, optional = 1)
    public IRubyObject method__10$RUBY$get_all_firmwares(ThreadContext context, IRubyObject _self, IRubyObject[] arg$, Block bllk) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        DynamicScope closure = context.getCurrentScope();
        // Raises ArgumentError for two or more arguments; zero or one argument is accepted.
        Arity.raiseArgumentError(runtime, arg$, 0, 1);
        IRubyObject host = RuntimeHelpers.elementOrNull(arg$, 0);
        // The ip_address default is evaluated only when host is omitted, and the result is stored
        // in slot 0, where the rescue paths read it for messages.
        if (host != null) {
            closure.setValueZeroDepthZero(host);
        } else {
        // host defaults to ip_address
        closure.setValueZeroDepthZero(getCallSite(28).

call(context, _self, _self));
        }
        // args is passed through only so that the rescue body has the same signature; host is read
        // from the scope.
        setPosition(context, 85);
        IRubyObject __flattened__ = rescue_3$RUBY$__rescue___11(context, _self, arg$, bllk);
        return __flattened__;
    }
    
    /**
     * Turns off reverse DNS lookups on TCPSocket, then opens the FTP session with the chosen
     * credentials. Any Ruby Exception raised inside is logged and re-raised as a new error by
     * rescue_line_106_16.
     */
    public IRubyObject rescue_3$RUBY$__rescue___11(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block bllk) {
        final Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope closure = context.getCurrentScope();
        IRubyObject preEx = context.getErrorInfo();
        IRubyObject result;
        try {
                    try {
                        setPosition(context, 87);
                        {
IRubyObject local$0 = getConstant(context, "TCPSocket", 24);
// Picks the self-call site or the normal call site for the attribute assignment, depending on
// whether the receiver is self. Here the receiver is the TCPSocket constant.
CallSite local$1 = RuntimeHelpers.selectAttrAsgnCallSite(local$0, _self, getCallSite(29), getCallSite(30));
IRubyObject local$2 = runtime.getTrue();
context.pollThreadEvents();
// Performs TCPSocket.do_not_reverse_lookup = true before the connection is opened. The setting is
// class-wide, so it also applies to other sockets in the runtime.
RuntimeHelpers.doAttrAsgn(local$0, local$1, local$2, context, _self);}
                        setPosition(context, 88);
                        // Net::FTP.open(host, ftp_user_name, ftp_password) connects, logs in and
                        // yields the connection to block_1. Both credential methods are called
                        // before the connection is opened.
                        result = getCallSite(31).

callIter(context, _self, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "Net", 25)), context, "FTP", 26), closure.getValueZeroDepthZeroOrNil(nil), getCallSite(32).call(context, _self, _self), getCallSite(33).call(context, _self, _self), RuntimeHelpers.createBlock(context, _self, getBlockBody1(context, "block_1$RUBY$__block__,1,ftp;e,false,2,false")));
                    } catch (JumpException.FlowControlException fce) {
                        throw fce;
                    } catch (Exception _notRescued) {
                        // Matching against Exception catches all ordinary Ruby errors, including
                        // the re-raises from the inner rescue helpers.
                        if (RuntimeHelpers.isJavaExceptionHandled(_notRescued, getConstant(context, "Exception", 29), context).isTrue()) {
                            RuntimeHelpers.storeExceptionInErrorInfo(_notRescued, context);
                            // $! is stored before the call, because the rescue body reads it into
                            // e.
                            result = rescue_line_106_16(context, _self, args, bllk);
                            RuntimeHelpers.clearErrorInfo(context);
                        } else {
                            throw _notRescued;
                        }
                    }
        } catch (JumpException.FlowControlException fce) {
            context.setErrorInfo(preEx);
            throw fce;
        }
        context.setErrorInfo(preEx);
        return result;
    }
    
    /**
     * Session body: block locals ftp and e use slots 0 and 1 of the block scope and are reset to
     * nil on each entry. The accepted firmware is fetched before the archive firmware, and the
     * value of the second fetch is the block's result.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject _self, IRubyObject ftp) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        DynamicScope closure = context.getCurrentScope();
        // Both block slots are cleared together, so an e left over from an earlier run of the
        // block is not seen.
        closure.setValueOneDepthZero(closure.setValueZeroDepthZero(nil));
        closure.setValueZeroDepthZero(ftp);
        // A Ruby `redo` inside the block restarts the whole body without rebinding ftp; any other
        // exit leaves through the return.
        while (true) {
            try {
    setPosition(context, 92);
    rescue_4$RUBY$__rescue___12(context, _self, ftp);
    setPosition(context, 98);
    IRubyObject __ary_value0 = rescue_5$RUBY$__rescue___14(context, _self, ftp);
    return __ary_value0;
            } catch (JumpException.RedoJump rj) {
                continue;
            }
        }
    }
    
    /**
     * Wraps get_accepted_firmware(ftp). On any Exception it logs and re-raises, so a failure here
     * skips the archive fetch and reaches the outer rescue.
     */
    public IRubyObject rescue_4$RUBY$__rescue___12(ThreadContext context, IRubyObject _self, IRubyObject ftp) {
        final Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope closure = context.getCurrentScope();
        IRubyObject preEx = context.getErrorInfo();
        IRubyObject __ary_value;
        try {
                    try {
                        setPosition(context, 93);
                        // ftp is read from the block's slot 0, not from the Java parameter.
                        __ary_value = getCallSite(34).

call(context, _self, _self, closure.getValueZeroDepthZeroOrNil(nil));
                    } catch (JumpException.FlowControlException fce) {
                        throw fce;
                    } catch (Exception _notRescued) {
                        // Every ordinary Ruby error matches Exception and goes to the logging
                        // handler.
                        if (RuntimeHelpers.isJavaExceptionHandled(_notRescued, getConstant(context, "Exception", 27), context).isTrue()) {
                            RuntimeHelpers.storeExceptionInErrorInfo(_notRescued, context);
                            __ary_value = rescue_line_94_13(context, _self, ftp);
                            RuntimeHelpers.clearErrorInfo(context);
                        } else {
                            throw _notRescued;
                        }
                    }
        } catch (JumpException.FlowControlException fce) {
            context.setErrorInfo(preEx);
            throw fce;
        }
        context.setErrorInfo(preEx);
        return __ary_value;
    }
    
    /**
     * Logs the accepted-firmware failure and then re-raises it.
     */
    public IRubyObject rescue_line_94_13(ThreadContext context, IRubyObject _self, IRubyObject ftp) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        DynamicScope closure = context.getCurrentScope();
        // e goes into the block's slot 1 so that its message can be read below.
        closure.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        setPosition(context, 95);
        // The host comes from slot 0 of the enclosing method's scope, one level out from the
        // block. The message is the fixed prefix, the host, ": " and e.message.
        getCallSite(35).

call(context, _self, _self, getSymbol(runtime, 28, "app"), RubyString.newStringLight(runtime, 20).append(getString(runtime, 12)).append(closure.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil).asString()).append(getString(runtime, 11)).append(getCallSite(36).call(context, _self, closure.getValueOneDepthZeroOrNil(nil)).asString()));
        setPosition(context, 96);
        // A bare raise inside a rescue re-raises the current $!, so the original exception class
        // and message go on to the outer handler.
        IRubyObject __ary_value = getCallSite(37).

call(context, _self, _self);
        return __ary_value;
    }
    
    /**
     * Same wrap-log-reraise shape as rescue_4, but for get_archive_firmware. On success its value
     * becomes the block's and the session's result.
     */
    public IRubyObject rescue_5$RUBY$__rescue___14(ThreadContext context, IRubyObject _self, IRubyObject ftp) {
        final Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope closure = context.getCurrentScope();
        IRubyObject preEx = context.getErrorInfo();
        IRubyObject __ary_value;
        try {
                    try {
                        setPosition(context, 99);
                        // ftp is read from the block's slot 0 and passed as the only argument.
                        __ary_value = getCallSite(38).

call(context, _self, _self, closure.getValueZeroDepthZeroOrNil(nil));
                    } catch (JumpException.FlowControlException fce) {
                        throw fce;
                    } catch (Exception _notRescued) {
                        if (RuntimeHelpers.isJavaExceptionHandled(_notRescued, getConstant(context, "Exception", 28), context).isTrue()) {
                            RuntimeHelpers.storeExceptionInErrorInfo(_notRescued, context);
                            __ary_value = rescue_line_101_15(context, _self, ftp);
                            RuntimeHelpers.clearErrorInfo(context);
                        } else {
                            throw _notRescued;
                        }
                    }
        } catch (JumpException.FlowControlException fce) {
            context.setErrorInfo(preEx);
            throw fce;
        }
        context.setErrorInfo(preEx);
        return __ary_value;
    }
    
    /**
     * Logs the archive-firmware failure with the enclosing host, then re-raises the current
     * exception.
     */
    public IRubyObject rescue_line_101_15(ThreadContext context, IRubyObject _self, IRubyObject ftp) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        DynamicScope closure = context.getCurrentScope();
        closure.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        setPosition(context, 102);
        // The message is the archive prefix, the host read from the enclosing scope, ": " and
        // e.message.
        getCallSite(39).

call(context, _self, _self, getSymbol(runtime, 28, "app"), RubyString.newStringLight(runtime, 20).append(getString(runtime, 10)).append(closure.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil).asString()).append(getString(runtime, 11)).append(getCallSite(40).call(context, _self, closure.getValueOneDepthZeroOrNil(nil)).asString()));
        setPosition(context, 103);
        // The bare raise re-raises $!, and the outer rescue_line_106_16 then handles it again.
        IRubyObject __ary_value = getCallSite(41).

call(context, _self, _self);
        return __ary_value;
    }
    
    /**
     * Final handler for get_all_firmwares. It logs and then always raises, so this method never
     * returns normally.
     */
    public IRubyObject rescue_line_106_16(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block bllk) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        DynamicScope closure = context.getCurrentScope();
        // e is written to the method's slot 1, next to host in slot 0.
        closure.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        setPosition(context, 107);
        // The log entry is "FTP error for " + host + ": " + e.message + "\n" +
        // e.backtrace.join("\n"), so the full backtrace goes to the :app log.
        getCallSite(42).

call(context, _self, _self, getSymbol(runtime, 28, "app"), RubyString.newStringLight(runtime, 20).append(getString(runtime, 13)).append(closure.getValueZeroDepthZeroOrNil(nil).asString()).append(getString(runtime, 11)).append(getCallSite(43).call(context, _self, closure.getValueOneDepthZeroOrNil(nil)).asString()).append(getString(runtime, 14)).append(getCallSite(44).call(context, _self, getCallSite(45).call(context, _self, closure.getValueOneDepthZeroOrNil(nil)), getString(runtime, 14)).asString()));
        setPosition(context, 108);
        // The raise call site is fetched before the message is built; the message then receives
        // the host, the error text and the help text.
        CallSite raiseSite = getCallSite(46);
        RubyString message = RubyString.newStringLight(runtime, 20).append(getString(runtime, 13));
        setPosition(context, 109);
        // Raising with a string gives a RuntimeError. Callers therefore see "FTP error for h: msg"
        // followed by three troubleshooting lines instead of the original exception class.
        IRubyObject __ary_value = raiseSite.

call(context, _self, _self, message.append(closure.getValueZeroDepthZeroOrNil(nil).asString()).append(getString(runtime, 11)).append(getCallSite(47).call(context, _self, closure.getValueOneDepthZeroOrNil(nil)).asString()).append(getString(runtime, 15)));
        return __ary_value;
    }
    
    /**
     * Fetches the /MC/ACCEPTED descriptor, copies its version and revision into the accessor
     * fields, and returns the Firmware.
     */
    @JRubyMethod(name = "get_accepted_firmware", frame = true, required = 1, optional = 0)
    public IRubyObject method__17$RUBY$get_accepted_firmware(ThreadContext context, IRubyObject _self, IRubyObject ftp, Block bllk) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        setPosition(context, 118);
        // The :accepted symbol is upcased by get_remote_firmware into the directory name.
        IRubyObject firmware = getCallSite(48).

call(context, _self, _self, ftp, getSymbol(runtime, 29, "accepted"));
        setPosition(context, 119);
        // The receiver is always a Firmware, because an FTPPermError path yields Firmware.new.
        // Other errors propagate before these assignments, leaving the fields unchanged.
        RuntimeHelpers.setInstanceVariable(getCallSite(49).

call(context, _self, firmware), _self, "@accepted_firmware_version");
        setPosition(context, 120);
        RuntimeHelpers.setInstanceVariable(getCallSite(50).

call(context, _self, firmware), _self, "@accepted_firmware_revision");
        setPosition(context, 121);
        // Returns the Firmware object itself, not the revision that was just stored.
        IRubyObject __ary_value = firmware;
        return __ary_value;
    }
    
    public IRubyObject method__17$RUBY$get_accepted_firmware(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block bllk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__17$RUBY$get_accepted_firmware(context, _self, RuntimeHelpers.elementOrNull(args, 0), bllk);
    }

    /**
     * Mirror of get_accepted_firmware for /MC/ARCHIVE: it stores archive version and revision and
     * returns the Firmware.
     */
    @JRubyMethod(name = "get_archive_firmware", frame = true, required = 1, optional = 0)
    public IRubyObject method__18$RUBY$get_archive_firmware(ThreadContext context, IRubyObject _self, IRubyObject ftp, Block bllk) {
        Ruby runtime = context.getRuntime(); IRubyObject nil = runtime.getNil();
        setPosition(context, 125);
        // :archive becomes the directory ARCHIVE through dir.to_s.upcase.
        IRubyObject firmware = getCallSite(51).

call(context, _self, _self, ftp, getSymbol(runtime, 30, "archive"));
        setPosition(context, 126);
        RuntimeHelpers.setInstanceVariable(getCallSite(52).

call(context, _self, firmware), _self, "@archive_firmware_version");
        setPosition(context, 127);
        RuntimeHelpers.setInstanceVariable(getCallSite(53).

call(context, _self, firmware), _self, "@archive_firmware_revision");
        setPosition(context, 128);
        IRubyObject __ary_value = firmware;
        return __ary_value;
    }
    
    /**
     * Array entry point: raises ArgumentError unless exactly one argument is given, then passes it
     * on as ftp.
     */
    public IRubyObject method__18$RUBY$get_archive_firmware(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block bllk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__18$RUBY$get_archive_firmware(context, _self, RuntimeHelpers.elementOrNull(args, 0), bllk);
    }

    /**
     * Array entry point for the class body: accepts no arguments and delegates.
     */
    public IRubyObject class_0$RUBY$GatewayFirmwareStatusRemoteModel(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block bllk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$GatewayFirmwareStatusRemoteModel(context, _self, bllk);
    }

    /**
     * Runs the top-level body between preLoad and postLoad; postLoad runs even if loading raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block bllk) {
        try {
            // No extra load-path entries are passed, hence the empty array.
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject __ary_value = __file__(context, _self, args, bllk);
            return __ary_value;
        }
        finally {
            // Runs on every exit, so a failed load still undoes what preLoad set up.
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Standalone launcher: builds a fresh runtime with the command-line arguments as ARGV and
     * loads the script against the top-level self. Constants such as ApplicationModel must already
     * resolve in that runtime, or the class body raises.
     */
    public static void main(String[] args) {
        melrara_remote_model script = new melrara_remote_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        // The script object is created before the runtime, since the constructor needs no runtime.
        final Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * Throws any Throwable without a checked-exception declaration by casting it to the inferred
     * type parameter. It never returns, and the RuntimeException return type only lets callers
     * write `throw rethrow(t)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
