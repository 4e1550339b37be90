/*
 * Defines, inside a JRuby runtime, an exception type that carries a file name and a model class
 * that pushes a firmware directory tree to each included remote over FTP, then marks which remote
 * auto-starts the network. Loading runs the top-level body once: it requires the helper libraries,
 * opens both classes and binds each Ruby method to a Java method of this class.
 * upload_to_all_remotes drives the work by setting each remote's progress_status, enabling in-band
 * control and calling upload_firmware. upload_firmware logs in, diffs the local tree against the
 * remote one, deletes extras, creates missing directories and streams files through transfer_files
 * and transfer_file. Byte progress and captured output go back through callables in the caller's
 * callbacks hash, and failures become FileUploadError values that mark the remote :error. Every
 * Ruby-visible call goes through the numbered call sites and string slots the constructor fills,
 * so those indexes must stay aligned with their uses.
 */
package gallenor.upload_wizard_step;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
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

/**
 * Keeps a single table of call sites, strings, symbols, constants, regexps and block bodies for
 * the whole script. The constructor fills the tables once. Every Ruby method below runs as a Java
 * method on this one object, with the Ruby receiver passed in as self, so all
 * UploadWizardStepModel instances share these tables and no per-instance state lives in Java
 * fields.
 */
public class upload_wizard_step_model extends AbstractScript {
    private final Class targetClass;
    public upload_wizard_step_model() {
        try {
            // Class.forName can throw a checked ClassNotFoundException; the catch around the whole
            // constructor turns it into an unchecked throw through rethrow.
            targetClass = Class.forName("gallenor.upload_wizard_step.upload_wizard_step_model");
            // Inherited field holding the script path; setPosition reports the same path, so
            // warnings and backtraces from both sources name one file.
            filename = "ruby_src/gallenor/upload_wizard_step/upload_wizard_step_model.rb";
            // Each getCallSite(n) or getCallSiteN() below finds the method name registered at slot
            // n of this 212-entry array. This chain fills slots 211 down to 79; the next statement
            // continues with 78 down to 0 on the same array. Functional sites serve receiver-less
            // calls on self, such as raise or puts, variable sites serve bare identifiers, and
            // plain sites serve calls with an explicit receiver. Adding a call means growing the
            // array and giving it a free index, because a shifted index makes an existing call
            // dispatch to the wrong method name.
            CallSite[] sites = setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(new CallSite[212],
                    211, "demod_number"), 210, "+"), 209, "raise"), 208, "raise"), 207, "raise"), 206, "chdir"), 205, "+"), 204, "delete"), 203, "+"), 202, "each"), 201, "chdir"), 200, "raise"),
                    199, "file_name="), 198, "file_name="), 197, "new"), 196, "puts"), 195, "get_and_clear_buffer_data"),
                    194, "[]"), 193, "call"), 192, "buffer_empty?"), 191, "[]"), 190, "call"), 189, "length"), 188, "+"),
                    187, "putbinaryfile"), 186, "puts"), 185, "+"), 184, "sub!"), 183, "+"), 182, "[]"), 181, "call"),
                    180, "raise"), 179, "backtrace"), 178, "warn"), 177, "message"), 176, "warn"), 175, "message"), 174,
                    "[]"), 173, "call"), 172, "backtrace"), 171, "warn"), 170, "message"), 169, "warn"), 168, "message"),
                    167, "file_name"), 166, "[]"), 165, "call"), 164, "transfer_file"), 163, "each"), 162, "chdir"),
                    161, "mkdir"), 160, "inspect"), 159, "puts"), 158, "empty?"), 157, "each"), 156, "chdir"), 155,
                    "restore_stdout_and_stop_capture"), 154, "restore_stdout_and_stop_capture"), 153, "message"), 152,
                    "[]"), 151, "call"), 150, "[]"), 149, "backtrace"), 148, "warn"), 147, "message"), 146, "warn"),
                    145, "message"), 144, "file_name"), 143, "[]"), 142, "call"), 141, "[]"), 140, "backtrace"), 139,
                    "warn"), 138, "message"), 137, "warn"), 136, "transfer_file"), 135, "nil?"), 134, "+"), 133,
                    "transfer_files"), 132, "[]"), 131, "call"), 130, "lambda"), 129, "[]="), 128, "[]="), 127,
                    "calculate_total_bytes_to_upload"), 126, "sub"), 125, "map!"), 124, "+"), 123, "+"), 122, "map"),
                    121, "create_dirs"), 120, "inspect"), 119, "puts"), 118, "delete_extra_files"), 117, "inspect"),
                    116, "puts"), 115, "inspect"), 114, "puts"), 113, "get_different_files"), 112, "inspect"), 111,
                    "puts"), 110, "get_missing_files"), 109, "get_extra_files"), 108, "get_coexisting_files"), 107,
                    "inspect"), 106, "puts"), 105, "inspect"), 104, "puts"), 103, "sub"), 102, "map"), 101, "-"), 100,
                    "delete"), 99, "sub"), 98, "upcase"), 97, "map"), 96, "sub"), 95, "sub"), 94, "upcase"), 93, "map"),
                    92, "map"), 91, "any?"), 90, "+"), 89, "sub"), 88, "get_remote_dirs"), 87, "map"), 86, "puts"), 85,
                    "get_local_dirs"), 84, "get_all_remote_files"), 83, "get_all_local_files"), 82, "new"), 81, "warn"),
                    80, "delete"), 79, "mkdir");
            // Completes the table started above and stores it in the inherited callSites field.
            // For example, slot 17 is nil? and slot 18 is remotes_ip_addresses, which is why
            // upload_to_all_remotes calls getCallSite(17) on the result of getCallSite(18).
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(sites,
                    78, "mkdir"), 77, "warn"), 76, "login"), 75, "warn"), 74, "warn"), 73, "debug_mode="), 72,
                    "debug_mode="), 71, "open"), 70, "acquire_stdout_capture"), 69, "remotes_ip_addresses"), 68,
                    "empty?"), 67, "update_remote_device"), 66, "+"), 65, "=="), 64, "each_with_index"), 63,
                    "inband_control"), 62, "inspect"), 61, "+"), 60, "warn"), 59, "update_modem"), 58, "remote_number"), 57,
                    "each_with_index"), 56, "remotes_ip_addresses"), 55, "set_network_auto_start"), 54,
                    "progress_status="), 53, "progress_status="), 52, "progress_status="), 51, "progress_status="), 50,
                    "ip_address"), 49, "puts"), 48, "progress_status="), 47, "progress_status="), 46, "ip_address"), 45,
                    "file_name"), 44, "puts"), 43, "ftp_password"), 42, "ftp_user_name"), 41, "ip_address"), 40,
                    "upload_firmware"), 39, "p"), 38, "enable_inband_control"), 37, "progress_status="), 36,
                    "progress_status="), 35, "raise"), 34, "progress_status="), 33, "progress_status="), 32,
                    "ip_address"), 31, "to_s"), 30, "strip"), 29, "empty?"), 28, "each"), 27, "path"), 26, "inspect"),
                    25, "path"), 24, "raise"), 23, "path"), 22, "nil?"), 21, "raise"), 20, "remotes_ip_addresses"), 19,
                    "empty?"), 18, "remotes_ip_addresses"), 17, "nil?"), 16, "raise"), 15, "puts"), 14, "ip_address"),
                    13, "map"), 12, "new"), 11, "include"), 10, "include"), 9, "attr_snmp_poller"), 8,
                    "attr_snmp_poller"), 7, "attr_accessor"), 6, "attr_accessor"), 5, "require"), 4, "require"), 3,
                    "require"), 2, "require"), 1, "require"), 0, "require");
            // Each count must exceed the highest index used anywhere below. Symbols go up to
            // getSymbol(runtime, 20, ...), so 21 slots are needed. Constants go up to index 19, so
            // 20 are needed. Block bodies run from 0 to 17, so 18 are needed, and two scopes and
            // two regexps cover the two class bodies and the two ARCHIVE patterns.
            initScopes(2);
            initSymbols(21);
            initConstants(20);
            initRegexps(2);
            initBlockBodies(18);
            // Fills the 47 string slots, 0 to 46, as pairs of slot and literal. Later code fetches
            // them with getString(runtime, n), so slot 12 is "/MC/ACCEPTED" and slot 24 is "/".
            // Order in this chain does not matter, but every slot number must stay unique and
            // match its reader.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(47),
                    25, ""), 44, "transferring "), 26, "ARCHIVE"), 33, "missing files: "), 8,
                    " remotes_ip_addresses Error: "), 19, "Logged in..."), 21, "/MC/ACCEPTED/COMPLETE.IST"), 10,
                    "upload_to_all_remotes : Firmare has invalid path value: "), 17, "Error FTP'ing to "), 14,
                    "Error FTP'ing file '"), 43, "\nDiffering file transfer complete."), 11, ".\n"), 31,
                    "coexisting files: "), 37, " \n"), 28, "/COMPLETE.IST"), 30, "remote files: "), 0, "net/ftp"), 38,
                    "\nEXCEPTION: Error processing file : "), 16, ": "), 20, "/MC"), 39, "adding directory "), 12,
                    "/MC/ACCEPTED"), 15, "' to "), 2, "find"), 9,
                    "Upload wizard model cannot upload firmware without any remote IP addresses!"), 5, "ftp_diff"), 4,
                    "io_utilities"), 1, "firmware"), 41, " "), 18, "inband control result for "), 23,
                    "getting remote dirs"), 13, "No ftp address in upload_to_all_remotes!"), 45, " to "), 7, "Ready\n"),
                    29, "local files: "), 40, "\nError processing file '"), 35, "\nEXCEPTION: Error processing file '"),
                    6, ".@demod_number.@temp_remote_number"), 24, "/"), 46, "Error while FTP'ing '"), 36, "': "), 32,
                    "differing files: "), 34, "missing directories: "), 27, "ACCEPTED"), 42,
                    "\nError processing file: "), 3, "file_utilities"), 22, "semaphore removed");
        } catch (Throwable t) {
            // rethrow lets any Throwable, including a checked one, leave a constructor that
            // declares none.
            throw rethrow(t);
        }
    }

    /**
     * Records the current Ruby source position on the thread context before each statement, so
     * that warn output, raised errors and backtraces point into the script path and not into this
     * Java class.
     */
    private static void setPosition(ThreadContext context, int lineNumber) {
        context.setFileAndLine("ruby_src/gallenor/upload_wizard_step/upload_wizard_step_model.rb", lineNumber);
    }

    /**
     * Top-level body of the script, run by load. It requires the six helper libraries in order,
     * using string slots 0 to 5, then opens FileUploadError and UploadWizardStepModel. The
     * requires must come first, because the class bodies look up constants such as
     * ApplicationModel, Firmware, FileUtilities, StdoutRedirection and FtpDiff, which this script
     * never defines itself. The value of the last class body, the last def, is what load returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 0);
        getCallSite0().call(context, self, self, getString0(runtime));
        setPosition(context, 1);
        getCallSite1().call(context, self, self, getString1(runtime));
        setPosition(context, 2);
        getCallSite2().call(context, self, self, getString2(runtime));
        setPosition(context, 3);
        getCallSite3().call(context, self, self, getString3(runtime));
        setPosition(context, 4);
        getCallSite4().call(context, self, self, getString4(runtime));
        setPosition(context, 5);
        getCallSite5().call(context, self, self, getString5(runtime));
        setPosition(context, 8);
        class_0$RUBY$FileUploadError(context, self, Block.NULL_BLOCK);
        setPosition(context, 13);
        return class_1$RUBY$UploadWizardStepModel(context, self, Block.NULL_BLOCK);
    }

    /**
     * Opens or reopens FileUploadError as a subclass of Exception and gives it a file_name
     * accessor, which transfer_file fills before raising. preCompiledClassDummyScope sets up the
     * class body scope, and the finally block pops it with postCompiledClass even when
     * attr_accessor throws, so the thread context never keeps a stale class frame.
     */
    public IRubyObject class_0$RUBY$FileUploadError(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "Exception"));
        RubyClass rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, nil)
                .defineOrGetClassUnder("FileUploadError", superClass), getScope0(context, ""));
        try {
            setPosition(context, 9);
            return getCallSite6().call(context, rubyClass, rubyClass, getSymbol0(runtime, "file_name"));
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Entry point for callers that pass an argument array; it insists on exactly zero arguments
     * before running the class body. The other array overloads below follow the same pattern with
     * their own counts.
     */
    public IRubyObject class_0$RUBY$FileUploadError(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$FileUploadError(context, self, block);
    }

    /**
     * Class body of UploadWizardStepModel, a subclass of ApplicationModel. It declares eight
     * accessors, two SNMP-backed attributes and two mixins, then binds each instance method name
     * to a Java method of this object through RuntimeHelpers.def. The body returns the result of
     * the last def.
     */
    public IRubyObject class_1$RUBY$UploadWizardStepModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant1(context, "ApplicationModel"));
        RubyClass rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, nil)
                .defineOrGetClassUnder("UploadWizardStepModel", superClass), getScope1(context, ""));
        try {
            setPosition(context, 14);
            getCallSite7()
                    .call(context, rubyClass, rubyClass,
                    new IRubyObject[]{getSymbol1(runtime, "upload_status"), getSymbol2(runtime, "total_progress"),
                    getSymbol3(runtime, "firmware"), getSymbol4(runtime, "included_remotes"),
                    getSymbol5(runtime, "current_percent_uploaded"),
                    getSymbol6(runtime, "designated_admin_remote_number"), getSymbol7(runtime, "temp_remote_number"),
                    getSymbol(runtime, 20, "demod_number")});
            // Declares :auto_start as a writable boolean attribute tied to REMOTE_AUTO_START_OID;
            // set_network_auto_start fills @auto_start and then calls update_remote_device with
            // this symbol.
            setPosition(context, 22);
            getCallSite8()
                    .call(context, rubyClass, rubyClass,
                    RuntimeHelpers.constructObjectArray(getSymbol8(runtime, "auto_start"),
                    getConstant2(context, "REMOTE_AUTO_START_OID"), getSymbol9(runtime, "boolean"),
                    RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 10, "mode"),
                    getSymbol(runtime, 11, "write"))));
            // The :inband_control attribute uses REMOTE_INBAND_CONTROL_OID followed by string slot
            // 6, a suffix that names @demod_number and @temp_remote_number. Those are the two
            // instance variables enable_inband_control sets for each remote just before it calls
            // update_modem(:inband_control).
            setPosition(context, 23);
            getCallSite9()
                    .call(context, rubyClass, rubyClass,
                    RuntimeHelpers.constructObjectArray(getSymbol(runtime, 12, "inband_control"),
                    RubyString.newStringLight(runtime, 20)
                    .append(getConstant3(context, "REMOTE_INBAND_CONTROL_OID").asString()).append(getString6(runtime)),
                    getSymbol9(runtime, "boolean"),
                    RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 10, "mode"),
                    getSymbol(runtime, 11, "write"))));
            // Mixes in FileUtilities and StdoutRedirection. They supply instance methods this
            // class calls without defining, such as acquire_stdout_capture,
            // restore_stdout_and_stop_capture, buffer_empty? and get_and_clear_buffer_data.
            setPosition(context, 25);
            getCallSite(10).call(context, rubyClass, rubyClass, getConstant4(context, "FileUtilities"));
            setPosition(context, 26);
            getCallSite(11).call(context, rubyClass, rubyClass, getConstant5(context, "StdoutRedirection"));
            setPosition(context, 29);
            RuntimeHelpers.def(context, rubyClass, this, "initialize", "method__2$RUBY$initialize", new String[0], 0, 0, 0,
                    -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 40);
            RuntimeHelpers.def(context, rubyClass, this, "all_uploads_are_done?", "method__3$RUBY$all_uploads_are_done_p_",
                    new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 44);
            RuntimeHelpers.def(context, rubyClass, this, "remotes_ip_addresses", "method__4$RUBY$remotes_ip_addresses",
                    new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 54);
            // upload_to_all_remotes takes one required argument, the callbacks hash. The other
            // names in the list are its locals local_dir and remote_dir, which its per-remote
            // block reads from the enclosing scope.
            RuntimeHelpers.def(context, rubyClass, this, "upload_to_all_remotes", "method__7$RUBY$upload_to_all_remotes",
                    RuntimeHelpers.constructStringArray("callbacks", "local_dir", "remote_dir"), 1, 1, 0, -1,
                    CallConfiguration.FrameFullScopeFull);
            setPosition(context, 93);
            RuntimeHelpers.def(context, rubyClass, this, "enable_inband_control", "method__11$RUBY$enable_inband_control",
                    new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 102);
            RuntimeHelpers.def(context, rubyClass, this, "set_network_auto_start", "method__12$RUBY$set_network_auto_start",
                    RuntimeHelpers.constructStringArray("designated_admin_remote_number", "hosts"), 2, 2, 0, -1,
                    CallConfiguration.FrameFullScopeFull);
            setPosition(context, 109);
            RuntimeHelpers.def(context, rubyClass, this, "upload_allowed?", "method__13$RUBY$upload_allowed_p_",
                    new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 113);
            RuntimeHelpers.def(context, rubyClass, this, "upload_firmware", "method__14$RUBY$upload_firmware",
                    RuntimeHelpers.constructStringArray("ftp_address", "user_name", "password", "local_dir",
                    "remote_dir", "callbacks"), 6, 6, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 197);
            RuntimeHelpers.def(context, rubyClass, this, "create_dirs", "method__22$RUBY$create_dirs",
                    RuntimeHelpers.constructStringArray("ftp", "remote_dir", "directories"), 3, 3, 0, -1,
                    CallConfiguration.FrameFullScopeFull);
            setPosition(context, 210);
            // transfer_files lists nine local names. The 6 and 1 that follow give six required
            // parameters and one optional one, current_bytes_uploaded; upload_error and e are
            // rescue variables.
            RuntimeHelpers.def(context, rubyClass, this, "transfer_files", "method__23$RUBY$transfer_files",
                    RuntimeHelpers.constructStringArray("ftp", "local_dir", "remote_dir", "files",
                    "using_archive_directory", "callbacks", "current_bytes_uploaded", "upload_error", "e"), -7, 6, 1,
                    -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 230);
            RuntimeHelpers.def(context, rubyClass, this, "transfer_file", "method__27$RUBY$transfer_file",
                    new String[]{"ftp", "local_dir", "remote_dir", "file", "using_archive_directory", "callbacks",
                    "current_bytes_uploaded", "local_file", "remote_file", "e", "upload_exception"}, 7, 7, 0, -1,
                    CallConfiguration.FrameFullScopeFull);
            setPosition(context, 252);
            return RuntimeHelpers.def(context, rubyClass, this, "delete_extra_files", "method__30$RUBY$delete_extra_files",
                    RuntimeHelpers.constructStringArray("ftp", "remote_dir", "extra_files"), 3, 3, 0, -1,
                    CallConfiguration.FrameFullScopeFull);
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Runs the superclass initialize with the same (empty) arguments and no block, then sets the
     * starting state. Progress is 0.0 percent, the status is string slot 7, total progress is 0,
     * uploads are not done, the firmware is new and no admin remote is designated.
     */
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$initialize(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 30);
        RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
        setPosition(context, 31);
        RuntimeHelpers.setInstanceVariable(runtime.newFloat(0.0), self, "@current_percent_uploaded");
        setPosition(context, 32);
        RuntimeHelpers.setInstanceVariable(getString7(runtime), self, "@upload_status");
        setPosition(context, 33);
        RuntimeHelpers.setInstanceVariable(RubyFixnum.zero(runtime), self, "@total_progress");
        setPosition(context, 34);
        RubyBoolean falseValue = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.setInstanceVariable(falseValue, self, "@all_uploads_are_done");
        setPosition(context, 35);
        CallSite newSite = getCallSite(12);
        IRubyObject firmwareClass = getConstant6(context, "Firmware");
        context.pollThreadEvents();
        context.pollThreadEvents();
        // Firmware is built with two nil arguments. upload_to_all_remotes raises while
        // @firmware.path is nil, so a usable firmware path must be set before uploading.
        RuntimeHelpers.setInstanceVariable(newSite.call(context, self, firmwareClass, nil, nil), self, "@firmware");
        setPosition(context, 36);
        context.pollThreadEvents();
        return RuntimeHelpers.setInstanceVariable(nil, self, "@designated_admin_remote_number");
    }

    public IRubyObject method__2$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$initialize(context, self, block);
    }

    @JRubyMethod(name = "all_uploads_are_done?", frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$all_uploads_are_done_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 41);
        return RuntimeHelpers.getInstanceVariable(self, runtime, "@all_uploads_are_done");
    }

    public IRubyObject method__3$RUBY$all_uploads_are_done_p_(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__3$RUBY$all_uploads_are_done_p_(context, self, block);
    }

    @JRubyMethod(name = "remotes_ip_addresses", frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$remotes_ip_addresses(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 45);
        return rescue_1$RUBY$__rescue___5(context, self, block);
    }

    /**
     * Shared shape of every rescue helper in this class. Save the current $! value first. Rethrow
     * flow-control jumps such as return, next, break and redo untouched, so a return inside the
     * body is never rescued. Test other exceptions against the Ruby class named in the rescue
     * clause, and rethrow those that fail the test. Otherwise store the exception as $!, run the
     * handler and clear it. On every exit, restore the saved $! so that the caller's error state
     * does not change.
     */
    public IRubyObject rescue_1$RUBY$__rescue___5(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 46);
                // Any truthy @included_remotes is mapped. A nil one, as it is before the accessor
                // is set, falls through to the empty array.
                if (RuntimeHelpers.getInstanceVariable(self, runtime, "@included_remotes").isTrue()) {
                    setPosition(context, 47);
                    // A Ruby return from inside the begin block becomes a returnJump. The first
                    // catch lets it through, and the outer catch restores $! before it leaves.
                    throw RuntimeHelpers.returnJump(getCallSite(13)
                            .callIter(context, self,
                            RuntimeHelpers.getInstanceVariable(self, runtime, "@included_remotes"),
                            RuntimeHelpers.createBlock(context, self,
                            getBlockBody0(context, "block_0$RUBY$__block__,1,remote,false,2,true"))), context);
                }
                throw RuntimeHelpers.returnJump(runtime.newArray(), context);
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                // The rescue clause names Exception, so nearly every Ruby error reaches the
                // handler; anything that fails the test is rethrown unchanged.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, getConstant7(context, "Exception"), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = rescue_line_48_6(context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Block for the map above: it yields the remote's ip_address, so the map produces one address
     * per remote.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote) {
        setPosition(context, 47);
        return getCallSite(14).call(context, self, remote);
    }

    /**
     * Handler for remotes_ip_addresses. It writes string slot 8 followed by the message of $! to
     * STDERR, then raises the same $! again, so callers still see the original error.
     */
    public IRubyObject rescue_line_48_6(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 49);
        getCallSite(15)
                .call(context, self, getConstant8(context, "STDERR"),
                RubyString.newStringLight(runtime, 20).append(getString8(runtime))
                .append(RuntimeHelpers.getGlobalVariable(runtime, "$!").asString()));
        setPosition(context, 50);
        return getCallSite(16).call(context, self, self, RuntimeHelpers.getGlobalVariable(runtime, "$!"));
    }

    public IRubyObject method__4$RUBY$remotes_ip_addresses(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__4$RUBY$remotes_ip_addresses(context, self, block);
    }

    @JRubyMethod(name = "upload_to_all_remotes", frame = true, required = 1, optional = 0)
    public IRubyObject method__7$RUBY$upload_to_all_remotes(ThreadContext context, IRubyObject self,
            IRubyObject callbacks, Block block) {
        Ruby runtime = context.getRuntime();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(callbacks);
        setPosition(context, 55);
        RubyBoolean falseValue = runtime.getFalse();
        context.pollThreadEvents();
        // The flag is cleared first, so all_uploads_are_done? reports false while this run is in
        // progress and stays false if it raises.
        RuntimeHelpers.setInstanceVariable(falseValue, self, "@all_uploads_are_done");
        setPosition(context, 57);
        // This is Ruby's "nil? || empty?": the empty? test runs only when the first call returned
        // a non-nil list. Each test calls remotes_ip_addresses again and does not reuse the first
        // result.
        IRubyObject noAddresses = getCallSite(17).call(context, self, getCallSite(18).call(context, self, self));
        if (!noAddresses.isTrue()) {
            noAddresses = getCallSite(19).call(context, self, getCallSite(20).call(context, self, self));
        }
        if (noAddresses.isTrue()) {
            getCallSite(21).call(context, self, self, getString9(runtime));
        }
        setPosition(context, 58);
        // When @firmware.path is nil, the message is string slot 10, then the path, then ".\n",
        // then @firmware.inspect.
        if (getCallSite(22)
                .call(context, self,
                getCallSite(23).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@firmware")))
                .isTrue()) {
            getCallSite(24)
                    .call(context, self, self,
                    RubyString.newStringLight(runtime, 20).append(getString(runtime, 10))
                    .append(getCallSite(25)
                    .call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@firmware")).asString())
                    .append(getString(runtime, 11))
                    .append(getCallSite(26)
                    .call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@firmware")).asString()));
        }
        setPosition(context, 60);
        // local_dir goes into scope slot 1 and remote_dir into slot 2, beside callbacks in slot 0.
        // The per-remote block and its rescue handlers read these three slots through
        // getNextCapturedScope, so the slots must be filled before the each starts.
        scope.setValueOneDepthZero(getCallSite(27)
                .call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@firmware")));
        setPosition(context, 61);
        scope.setValueTwoDepthZero(getString(runtime, 12));
        setPosition(context, 64);
        getCallSite(28)
                .callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@included_remotes"),
                RuntimeHelpers.createBlock(context, self,
                getBlockBody1(context, "block_1$RUBY$__block__,1,remote;upload_exception;e,false,2,false")));
        setPosition(context, 89);
        // Runs once, after the loop, with every remote's address. Remotes that failed an upload
        // still take part, because the address list comes from @included_remotes and not from
        // progress_status.
        getCallSite(55)
                .call(context, self, self,
                RuntimeHelpers.getInstanceVariable(self, runtime, "@designated_admin_remote_number"),
                getCallSite(56).call(context, self, self));
        setPosition(context, 90);
        RubyBoolean trueValue = runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.setInstanceVariable(trueValue, self, "@all_uploads_are_done");
    }

    /**
     * Body run for each remote. Locals are remote in slot 0, upload_exception in slot 1 and e in
     * slot 2, all reset to nil on each entry. The order is: check the address, mark the remote
     * pending, enable in-band control, upload through the rescue helper, then mark it :ok. The :ok
     * step is reached only when the upload returns normally, because both rescue handlers end the
     * iteration with next.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(nil)));
        scope.setValueZeroDepthZero(arg);
        while (true) {
            try {
                setPosition(context, 66);
                // The address is converted with to_s and stripped before the empty check. A nil
                // address becomes "", and an address of "  " strips to "", so both count as
                // missing.
                if (getCallSite(29)
                        .call(context, self,
                        getCallSite(30)
                        .call(context, self,
                        getCallSite(31)
                        .call(context, self,
                        getCallSite(32).call(context, self, scope.getValueZeroDepthZeroOrNil(nil))))).isTrue()) {
                    setPosition(context, 67);
                    IRubyObject remote = scope.getValueZeroDepthZeroOrNil(nil);
                    // The remote is marked :error before the raise. No rescue surrounds this step,
                    // so the error leaves the each and the whole method: remotes later in the list
                    // are not processed, and set_network_auto_start does not run.
                    RuntimeHelpers.doAttrAsgn(remote,
                            RuntimeHelpers.selectAttrAsgnCallSite(remote, self, getCallSite(33),
                            getCallSite(34)), getSymbol(runtime, 13, "error"), context, self);
                    setPosition(context, 68);
                    getCallSite(35).call(context, self, self, getString(runtime, 13));
                }
                setPosition(context, 71);
                IRubyObject remote = scope.getValueZeroDepthZeroOrNil(nil);
                RuntimeHelpers.doAttrAsgn(remote,
                        RuntimeHelpers.selectAttrAsgnCallSite(remote, self, getCallSite(36),
                        getCallSite(37)), getSymbol(runtime, 14, "pending"), context, self);
                setPosition(context, 72);
                // enable_inband_control walks every included remote, not just this one. With three
                // remotes, the loop makes three passes of three update_modem calls each, nine
                // calls in all.
                getCallSite(38).call(context, self, self);
                setPosition(context, 74);
                rescue_2$RUBY$__rescue___8(context, self, arg);
                setPosition(context, 86);
                IRubyObject uploadedRemote = scope.getValueZeroDepthZeroOrNil(nil);
                return RuntimeHelpers.doAttrAsgn(uploadedRemote,
                        RuntimeHelpers.selectAttrAsgnCallSite(uploadedRemote, self, getCallSite(53),
                        getCallSite(54)), getSymbol(runtime, 15, "ok"), context, self);
            } catch (JumpException.RedoJump jump) {
                // redo re-runs the block body
            }
        }
    }

    /**
     * Prints the remote with p, then calls upload_firmware with the remote's ip_address,
     * ftp_user_name and ftp_password, followed by local_dir, remote_dir and callbacks from the
     * enclosing method's scope slots 1, 2 and 0. The upload's result becomes this helper's result.
     */
    public IRubyObject rescue_2$RUBY$__rescue___8(ThreadContext context, IRubyObject self, IRubyObject arg) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 75);
                getCallSite(39).call(context, self, self, scope.getValueZeroDepthZeroOrNil(nil));
                setPosition(context, 76);
                result = getCallSite(40)
                        .call(context, self, self,
                        new IRubyObject[]{getCallSite(41)
                        .call(context, self, scope.getValueZeroDepthZeroOrNil(nil)),
                        getCallSite(42).call(context, self, scope.getValueZeroDepthZeroOrNil(nil)),
                        getCallSite(43).call(context, self, scope.getValueZeroDepthZeroOrNil(nil)),
                        scope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil),
                        scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil),
                        scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)});
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                // FileUploadError is a subclass of Exception, so it must be tested first. If the
                // two tests were swapped, every upload failure would take the generic handler and
                // lose the file name from its log line.
                if (RuntimeHelpers.isJavaExceptionHandled(e, getConstant9(context, "FileUploadError"), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = rescue_line_77_9(context, self, arg);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e, getConstant(context, "Exception", 10), context)
                            .isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = rescue_line_81_10(context, self, arg);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public IRubyObject rescue_line_77_9(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        setPosition(context, 78);
        getCallSite(44)
                .call(context, self, self,
                RubyString.newStringLight(runtime, 20).append(getString(runtime, 14))
                .append(getCallSite(45).call(context, self, scope.getValueOneDepthZeroOrNil(nil)).asString())
                .append(getString(runtime, 15))
                .append(getCallSite(46).call(context, self, scope.getValueZeroDepthZeroOrNil(nil)).asString())
                .append(getString(runtime, 16)).append(scope.getValueOneDepthZeroOrNil(nil).asString()));
        setPosition(context, 79);
        IRubyObject remote = scope.getValueZeroDepthZeroOrNil(nil);
        RuntimeHelpers.doAttrAsgn(remote,
                RuntimeHelpers.selectAttrAsgnCallSite(remote, self, getCallSite(47), getCallSite(48)),
                getSymbol(runtime, 13, "error"), context, self);
        setPosition(context, 80);
        context.pollThreadEvents();
        context.pollThreadEvents();
        // nextJump ends this remote's iteration of the each at once. The :ok assignment after the
        // rescue helper is skipped, and the loop moves on to the next remote.
        return RuntimeHelpers.nextJump(nil);
    }

    /**
     * Handler for any other Exception. It stores the exception in block slot 2 and logs string
     * slot 17, the remote's address, ": " and the exception text, with no file name. It then marks
     * the remote :error and skips to the next remote the same way.
     */
    public IRubyObject rescue_line_81_10(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        setPosition(context, 82);
        getCallSite(49)
                .call(context, self, self,
                RubyString.newStringLight(runtime, 20).append(getString(runtime, 17))
                .append(getCallSite(50).call(context, self, scope.getValueZeroDepthZeroOrNil(nil)).asString())
                .append(getString(runtime, 16)).append(scope.getValueTwoDepthZeroOrNil(nil).asString()));
        setPosition(context, 83);
        IRubyObject remote = scope.getValueZeroDepthZeroOrNil(nil);
        RuntimeHelpers.doAttrAsgn(remote,
                RuntimeHelpers.selectAttrAsgnCallSite(remote, self, getCallSite(51), getCallSite(52)),
                getSymbol(runtime, 13, "error"), context, self);
        setPosition(context, 84);
        context.pollThreadEvents();
        context.pollThreadEvents();
        return RuntimeHelpers.nextJump(nil);
    }

    public IRubyObject method__7$RUBY$upload_to_all_remotes(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__7$RUBY$upload_to_all_remotes(context, self, args[0], block);
    }

    @JRubyMethod(name = "enable_inband_control", frame = true, required = 0, optional = 0)
    public IRubyObject method__11$RUBY$enable_inband_control(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 94);
        return getCallSite(57)
                .callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@included_remotes"),
                RuntimeHelpers.createBlock(context, self,
                getBlockBody2(context, "block_2$RUBY$__block__,2,remote;index;result,true,1,true")));
    }

    /**
     * each_with_index yields [remote, index]. ensureMultipleAssignableRubyArray turns that into an
     * array, and the two lookups give nil for any missing entry.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, runtime, true);
        IRubyObject remote = RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject index = RuntimeHelpers.arrayEntryOrNilOne(pair);
        setPosition(context, 95);
        // Both values must be set before update_modem runs, because the :inband_control
        // attribute's OID suffix refers to these two variables.
        RuntimeHelpers.setInstanceVariable(getCallSite(211).call(context, self, remote), self, "@demod_number");
        RuntimeHelpers.setInstanceVariable(getCallSite(58).call(context, self, remote), self, "@temp_remote_number");
        setPosition(context, 96);
        RubyBoolean trueValue = runtime.getTrue();
        context.pollThreadEvents();
        RuntimeHelpers.setInstanceVariable(trueValue, self, "@inband_control");
        setPosition(context, 97);
        // The symbol names the attribute declared in the class body; @inband_control was set to
        // true just above, so that is the value written.
        IRubyObject result = getCallSite(59).call(context, self, self, getSymbol(runtime, 12, "inband_control"));
        setPosition(context, 98);
        // The index is shown from one: index 0 logs "inband control result for 1: " followed by
        // the inspected inband_control of update_modem's result.
        return getCallSite(60)
                .call(context, self, self,
                RubyString.newStringLight(runtime, 20).append(getString(runtime, 18))
                .append(getCallSite(61).call(context, self, index, RubyFixnum.one(runtime)).asString())
                .append(getString(runtime, 16))
                .append(getCallSite(62).call(context, self, getCallSite(63).call(context, self, result)).asString()));
    }

    public IRubyObject method__11$RUBY$enable_inband_control(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__11$RUBY$enable_inband_control(context, self, block);
    }

    @JRubyMethod(name = "set_network_auto_start", frame = true, required = 2, optional = 0)
    public IRubyObject method__12$RUBY$set_network_auto_start(ThreadContext context, IRubyObject self,
            IRubyObject designatedAdminRemoteNumber, IRubyObject hosts, Block block) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(designatedAdminRemoteNumber);
        scope.setValueOneDepthZero(hosts);
        setPosition(context, 103);
        return getCallSite(64)
                .callIter(context, self, scope.getValueOneDepthZeroOrNil(nil),
                RuntimeHelpers.createBlock(context, self,
                getBlockBody3(context, "block_3$RUBY$__block__,2,host;index,true,1,true")));
    }

    public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, runtime, true);
        IRubyObject host = RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject index = RuntimeHelpers.arrayEntryOrNilOne(pair);
        setPosition(context, 104);
        // Computes (index + 1) == designated_admin_remote_number, with the number read from the
        // method's scope slot 0. With hosts [a, b, c] and number 2, a gets false, b gets true and
        // c gets false. A nil number makes every host false.
        RuntimeHelpers.setInstanceVariable(getCallSite(65)
                .call(context, self, getCallSite(66).call(context, self, index, RubyFixnum.one(runtime)),
                scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)), self, "@auto_start");
        setPosition(context, 105);
        return getCallSite(67).call(context, self, self, host, getSymbol8(runtime, "auto_start"));
    }

    public IRubyObject method__12$RUBY$set_network_auto_start(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__12$RUBY$set_network_auto_start(context, self, args[0], args[1], block);
    }

    /**
     * Returns the negation of remotes_ip_addresses.empty?. No included remotes, nil or an empty
     * list, gives [] and so false; one remote gives true. A raise inside remotes_ip_addresses
     * propagates from here.
     */
    @JRubyMethod(name = "upload_allowed?", frame = true, required = 0, optional = 0)
    public IRubyObject method__13$RUBY$upload_allowed_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 110);
        return RuntimeHelpers.negate(getCallSite(68)
                .call(context, self, getCallSite(69).call(context, self, self)), runtime);
    }

    public IRubyObject method__13$RUBY$upload_allowed_p_(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__13$RUBY$upload_allowed_p_(context, self, block);
    }

    /**
     * Takes exactly six arguments. They are stored in method scope slots 0 to 5 as ftp_address,
     * user_name, password, local_dir, remote_dir and callbacks, which the nested FTP block reads
     * through its captured scope. The work then runs inside the ensure helper, so stdout capture
     * is released on every exit.
     */
    @JRubyMethod(name = "upload_firmware", frame = true, required = 6, optional = 0)
    public IRubyObject method__14$RUBY$upload_firmware(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Ruby runtime = context.getRuntime();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // Every scope slot starts as nil, and the argument count is checked before any args index
        // is read, so a wrong count raises ArgumentError and not an array index error.
        RuntimeHelpers.fillNil(values, runtime);
        Arity.raiseArgumentError(runtime, args, 6, 6);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        scope.setValueTwoDepthZero(args[2]);
        scope.setValueThreeDepthZero(args[3]);
        // Slots 4 and 5 are written straight into the values array; named setters are used only
        // for slots 0 to 3.
        values[4] = args[4];
        values[5] = args[5];
        return ensure_1$RUBY$__ensure___15(context, self, args, block);
    }

    /**
     * Opens the stdout capture, runs Net::FTP.open on the address with the diff-and-upload block,
     * and releases the capture afterwards. With a block, Net::FTP.open closes the connection when
     * the block ends, so the session lasts exactly as long as the block.
     */
    public IRubyObject ensure_1$RUBY$__ensure___15(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject result;
        try {
            setPosition(context, 114);
            // The capture buffer is stored on the instance before the connection opens.
            // transfer_file's progress block drains the buffer through @stdout_io_buffer during
            // uploads.
            RuntimeHelpers.setInstanceVariable(getCallSite(70).call(context, self, self), self,
                    "@stdout_io_buffer");
            setPosition(context, 116);
            result = getCallSite(71)
                    .callIter(context, self,
                    getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "Net", 11)), context, "FTP", 12),
                    scope.getValueZeroDepthZeroOrNil(nil),
                    RuntimeHelpers.createBlock(context, self,
                    getBlockBody(context, 13,
                    "block_4$RUBY$__block__,1,ftp;ftp_diff;local_files;remote_files;local_dirs;remote_dirs;using_archive_directory;relative_local_files;relative_remote_files;semaphore;local_only_directories;coexisting_files;remote_only_files;local_only_files;different_files;files_to_transfer;total_bytes_to_upload;current_bytes_uploaded;upload_exception;e,false,2,false")));
        } catch (Throwable e) {
            // On any Throwable, the capture is released and the same Throwable is rethrown. On
            // normal exit, the release below runs instead, so each path calls
            // restore_stdout_and_stop_capture exactly once.
            getCallSite(155).call(context, self, self);
            throw e;
        }
        setPosition(context, 194);
        getCallSite(154).call(context, self, self);
        return result;
    }

    /**
     * Block given the open FTP session as its single argument. It keeps twenty locals in its own
     * scope, slots 0 to 19, from ftp to e, which are set to nil first and then filled by the
     * rescue helper as the steps run.
     */
    public IRubyObject block_4$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        scope.setValueThreeDepthZero(scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(nil))));
        RuntimeHelpers.fillNil(values, runtime);
        scope.setValueZeroDepthZero(arg);
        while (true) {
            try {
                setPosition(context, 117);
                return rescue_3$RUBY$__rescue___16(context, self, arg);
            } catch (JumpException.RedoJump jump) {
                // redo re-runs the block body
            }
        }
    }

    /**
     * Runs the whole sync for one remote, in a set order. Log in, prepare the marker paths, list
     * both sides, compute the differences, delete remote extras, create missing directories,
     * install the progress lambda, transfer files and finally send the semaphore file. Either
     * rescue clause logs the error, reports it through callbacks[:text_update] if that entry is
     * present, and raises it again to upload_to_all_remotes.
     */
    public IRubyObject rescue_3$RUBY$__rescue___16(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 118);
                // Turns on Net::FTP's debug mode, which prints the command exchange to standard
                // output.
                IRubyObject ftp = scope.getValueZeroDepthZeroOrNil(nil);
                CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(ftp, self, getCallSite(72),
                        getCallSite(73));
                RubyBoolean trueValue = runtime.getTrue();
                context.pollThreadEvents();
                RuntimeHelpers.doAttrAsgn(ftp, site, trueValue, context, self);
                setPosition(context, 120);
                // Warns the target address, then warns a fixed row of asterisks in the password's
                // place, so the log shows a login attempt without the password.
                getCallSite(74)
                        .call(context, self, self,
                        scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil));
                setPosition(context, 121);
                getCallSite(75)
                        .call(context, self, self,
                        runtime.newString("********"));
                setPosition(context, 122);
                // Logs in with user_name and password from the method's scope slots 1 and 2. A
                // failed login raises here and reaches the generic rescue below.
                getCallSite(76)
                        .call(context, self, scope.getValueZeroDepthZeroOrNil(nil),
                        scope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil),
                        scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil));
                setPosition(context, 124);
                getCallSite(77).call(context, self, self, getString(runtime, 19));
                setPosition(context, 126);
                // These three helpers make /MC and /MC/ACCEPTED and delete
                // /MC/ACCEPTED/COMPLETE.IST, each ignoring StandardError. A directory that already
                // exists, or a marker that is not there, does not stop the upload. The marker is
                // removed before any file is changed, and it is sent again last.
                rescue_4$RUBY$__rescue___17(context, self, arg);
                setPosition(context, 130);
                rescue_5$RUBY$__rescue___18(context, self, arg);
                setPosition(context, 135);
                rescue_6$RUBY$__rescue___19(context, self, arg);
                setPosition(context, 139);
                getCallSite(81).call(context, self, self, getString(runtime, 22));
                setPosition(context, 140);
                scope.setValueOneDepthZero(getCallSite(82)
                        .call(context, self, getConstant(context, "FtpDiff", 13)));
                setPosition(context, 142);
                // local_files lists the local_dir tree and remote_files lists the remote_dir tree
                // through the session, both as FtpDiff returns them. local_dirs, two steps down,
                // lists the directories under local_dir.
                scope.setValueTwoDepthZero(getCallSite(83)
                        .call(context, self, scope.getValueOneDepthZeroOrNil(nil),
                        scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil)));
                setPosition(context, 143);
                scope.setValueThreeDepthZero(getCallSite(84)
                        .call(context, self, scope.getValueOneDepthZeroOrNil(nil),
                        scope.getValueZeroDepthZeroOrNil(nil), scope.getValueOrNil(4, 1, nil)));
                setPosition(context, 144);
                values[4] = getCallSite(85)
                        .call(context, self, scope.getValueOneDepthZeroOrNil(nil),
                        scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil));
                setPosition(context, 145);
                getCallSite(86).call(context, self, self, getString(runtime, 23), getSymbol(runtime, 16, "warn"));
                setPosition(context, 147);
                // Remote directories are listed, then each is rewritten through sub, with
                // remote_dir + "/" as the pattern and string slot 25 as the replacement, before
                // being compared with the local directories.
                values[5] = getCallSite(87)
                        .callIter(context, self,
                        getCallSite(88)
                        .call(context, self, scope.getValueOneDepthZeroOrNil(nil),
                        scope.getValueZeroDepthZeroOrNil(nil), scope.getValueOrNil(4, 1, nil)),
                        RuntimeHelpers.createBlock(context, self,
                        getBlockBody4(context, "block_5$RUBY$__block__,1,dir,false,2,true")));
                setPosition(context, 149);
                // using_archive_directory is truthy when any local file path matches /ARCHIVE/. It
                // later decides whether local paths are mapped from ACCEPTED back to ARCHIVE.
                values[6] = getCallSite(91)
                        .callIter(context, self, scope.getValueTwoDepthZeroOrNil(nil),
                        RuntimeHelpers.createBlock(context, self,
                        getBlockBody5(context, "block_6$RUBY$__block__,1,file,false,2,true")));
                setPosition(context, 151);
                // Local file paths go through sub with local_dir as the pattern, then upcase, then
                // ARCHIVE changed to ACCEPTED. Local archive content is thus compared under the
                // same names as the remote ACCEPTED tree.
                values[7] = getCallSite(92)
                        .callIter(context, self,
                        getCallSite(93)
                        .callIter(context, self, scope.getValueTwoDepthZeroOrNil(nil),
                        RuntimeHelpers.createBlock(context, self,
                        getBlockBody6(context, "block_7$RUBY$__block__,1,file,false,2,true"))),
                        RuntimeHelpers.createBlock(context, self,
                        getBlockBody7(context, "block_8$RUBY$__block__,1,file,false,2,true")));
                setPosition(context, 152);
                // Remote paths go through sub with remote_dir and then upcase, so both lists are
                // compared in upper case.
                values[8] = getCallSite(97)
                        .callIter(context, self, scope.getValueThreeDepthZeroOrNil(nil),
                        RuntimeHelpers.createBlock(context, self,
                        getBlockBody8(context, "block_9$RUBY$__block__,1,file,false,2,true")));
                setPosition(context, 154);
                // Array#delete removes every element equal to "/COMPLETE.IST" and returns the last
                // removed value, or nil when there is none. The marker is kept out of the diff, so
                // it is not sent with the other files; it is sent last, on its own.
                values[9] = getCallSite(100).call(context, self, values[7], getString(runtime, 28));
                setPosition(context, 156);
                // Directory names are mapped from ARCHIVE to ACCEPTED and then reduced by array
                // difference with the remote list. For example, ["A", "ARCHIVE/X"] minus ["A"]
                // gives ["ACCEPTED/X"].
                values[10] = getCallSite(101)
                        .call(context, self,
                        getCallSite(102)
                        .callIter(context, self, values[4],
                        RuntimeHelpers.createBlock(context, self,
                        getBlockBody9(context, "block_10$RUBY$__block__,1,dir,false,2,true"))), values[5]);
                setPosition(context, 158);
                getCallSite(104)
                        .call(context, self, self,
                        RubyString.newStringLight(runtime, 20).append(getString(runtime, 29))
                        .append(getCallSite(105).call(context, self, scope.getValueTwoDepthZeroOrNil(nil))
                        .asString()), getSymbol(runtime, 16, "warn"));
                setPosition(context, 159);
                getCallSite(106)
                        .call(context, self, self,
                        RubyString.newStringLight(runtime, 20).append(getString(runtime, 30))
                        .append(getCallSite(107).call(context, self, scope.getValueThreeDepthZeroOrNil(nil))
                        .asString()), getSymbol(runtime, 16, "warn"));
                setPosition(context, 160);
                // The three FtpDiff calls split the relative lists into coexisting_files,
                // remote_only_files (get_extra_files) and local_only_files (get_missing_files);
                // each takes the same relative local and remote lists.
                values[11] = getCallSite(108)
                        .call(context, self, scope.getValueOneDepthZeroOrNil(nil), values[7], values[8]);
                setPosition(context, 161);
                values[12] = getCallSite(109)
                        .call(context, self, scope.getValueOneDepthZeroOrNil(nil), values[7], values[8]);
                setPosition(context, 162);
                values[13] = getCallSite(110)
                        .call(context, self, scope.getValueOneDepthZeroOrNil(nil), values[7], values[8]);
                setPosition(context, 163);
                getCallSite(111)
                        .call(context, self, self,
                        RubyString.newStringLight(runtime, 20).append(getString(runtime, 31))
                        .append(getCallSite(112).call(context, self, values[11]).asString()),
                        getSymbol(runtime, 16, "warn"));
                setPosition(context, 164);
                // Only coexisting files are checked for differences, with the session, local_dir
                // and remote_dir passed so both copies can be compared.
                values[14] = getCallSite(113)
                        .call(context, self, scope.getValueOneDepthZeroOrNil(nil),
                        RuntimeHelpers.constructObjectArray(scope.getValueZeroDepthZeroOrNil(nil),
                        scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil),
                        scope.getValueOrNil(4, 1, nil), values[11]));
                setPosition(context, 166);
                getCallSite(114)
                        .call(context, self, self,
                        RubyString.newStringLight(runtime, 20).append(getString(runtime, 32))
                        .append(getCallSite(115).call(context, self, values[14]).asString()),
                        getSymbol(runtime, 16, "warn"));
                setPosition(context, 167);
                getCallSite(116)
                        .call(context, self, self,
                        RubyString.newStringLight(runtime, 20).append(getString(runtime, 33))
                        .append(getCallSite(117).call(context, self, values[13]).asString()),
                        getSymbol(runtime, 16, "warn"));
                setPosition(context, 168);
                // Extra remote files are removed before any directory is created or file sent.
                getCallSite(118)
                        .call(context, self, self, scope.getValueZeroDepthZeroOrNil(nil),
                        scope.getValueOrNil(4, 1, nil), values[12]);
                setPosition(context, 169);
                getCallSite(119)
                        .call(context, self, self,
                        RubyString.newStringLight(runtime, 20).append(getString(runtime, 34))
                        .append(getCallSite(120).call(context, self, values[10]).asString()),
                        getSymbol(runtime, 16, "warn"));
                setPosition(context, 170);
                // Missing directories are created before any transfer, so files bound for new
                // directories have a place to land.
                getCallSite(121)
                        .call(context, self, self, scope.getValueZeroDepthZeroOrNil(nil),
                        scope.getValueOrNil(4, 1, nil), values[10]);
                setPosition(context, 172);
                // Builds full local paths for the byte total only: local_dir "/fw" and file
                // "/A.BIN" give "/fw/A.BIN". The transfer itself later receives the relative
                // names.
                values[15] = getCallSite(122)
                        .callIter(context, self, getCallSite(123).call(context, self, values[13], values[14]),
                        RuntimeHelpers.createBlock(context, self,
                        getBlockBody(context, 10, "block_11$RUBY$__block__,1,file,false,2,true")));
                setPosition(context, 173);
                // When the local tree uses ARCHIVE, the ACCEPTED in each full path is changed back
                // to ARCHIVE, so the byte count reads the files that are really there on disk.
                if (values[6].isTrue()) {
                    getCallSite(125)
                            .callIter(context, self, values[15],
                            RuntimeHelpers.createBlock(context, self,
                            getBlockBody(context, 11, "block_12$RUBY$__block__,1,file,false,2,true")));
                }
                setPosition(context, 175);
                // The total includes the marker file, local_dir plus the value returned by the
                // delete above, so that progress reaches the full total only after the marker is
                // sent.
                values[16] = getCallSite(127).call(context, self, self, getCallSite(210).call(context, self, values[15],
                        RuntimeHelpers.constructRubyArray(runtime, RubyString.newStringLight(runtime, 20)
                        .append(scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil).asString())
                        .append(values[9].asString()))));
                setPosition(context, 177);
                IRubyObject callbacks = scope.getValueOrNil(5, 1, nil);
                // Stores a lambda under :local_bytes_transfered in the caller's own callbacks
                // hash. The lambda passes each running byte count to
                // callbacks[:bytes_transfered_callback], together with total_bytes_to_upload from
                // block slot 16. The total must be computed before this step, and the hash must
                // already hold :bytes_transfered_callback when bytes start to flow.
                RuntimeHelpers.doAttrAsgn(callbacks,
                        RuntimeHelpers.selectAttrAsgnCallSite(callbacks, self, getCallSite(128), getCallSite(129)),
                        getSymbol(runtime, 17, "local_bytes_transfered"),
                        getCallSite(130)
                        .callIter(context, self, self,
                        RuntimeHelpers.createBlock(context, self,
                        getBlockBody(context, 12, "block_13$RUBY$__block__,1,bytes_so_far,false,2,true"))), context,
                        self);
                setPosition(context, 179);
                // Sends different files followed by local-only files, as relative names. No
                // seventh argument is given, so the byte count starts at 0; the returned running
                // total is kept in block slot 17.
                values[17] = getCallSite(133)
                        .call(context, self, self,
                        new IRubyObject[]{scope.getValueZeroDepthZeroOrNil(nil),
                        scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil),
                        scope.getValueOrNil(4, 1, nil),
                        getCallSite(134).call(context, self, values[14], values[13]), values[6],
                        scope.getValueOrNil(5, 1, nil)});
                setPosition(context, 182);
                // The marker is sent last, continuing the byte count from the previous step. When
                // no marker file existed locally, nothing more is sent and the block returns nil.
                result = getCallSite(135).call(context, self, values[9]).isTrue() ? nil
                        : getCallSite(136)
                        .call(context, self, self,
                        new IRubyObject[]{scope.getValueZeroDepthZeroOrNil(nil),
                        scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil),
                        scope.getValueOrNil(4, 1, nil), values[9], values[6],
                        scope.getValueOrNil(5, 1, nil), values[17]});
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                // The FileUploadError test comes first here too, so its handler can report the
                // failing file name.
                if (RuntimeHelpers.isJavaExceptionHandled(e, getConstant(context, "FileUploadError", 14), context)
                        .isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = rescue_line_183_20(context, self, arg);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e, getConstant(context, "Exception", 15), context)
                            .isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = rescue_line_187_21(context, self, arg);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Creates /MC and turns any StandardError into nil, so an existing directory does not stop the
     * upload. Errors outside StandardError are still raised.
     */
    public IRubyObject rescue_4$RUBY$__rescue___17(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 127);
                result = getCallSite(78)
                        .call(context, self, scope.getValueZeroDepthZeroOrNil(nil), getString(runtime, 20));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                if (!RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                result = nil;
                context.pollThreadEvents();
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Same pattern for the /MC/ACCEPTED directory, string slot 12.
     */
    public IRubyObject rescue_5$RUBY$__rescue___18(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 131);
                result = getCallSite(79)
                        .call(context, self, scope.getValueZeroDepthZeroOrNil(nil), getString(runtime, 12));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                if (!RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                result = nil;
                context.pollThreadEvents();
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Deletes the marker file at string slot 21 and ignores a StandardError, such as the file not
     * existing.
     */
    public IRubyObject rescue_6$RUBY$__rescue___19(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 136);
                result = getCallSite(80)
                        .call(context, self, scope.getValueZeroDepthZeroOrNil(nil), getString(runtime, 21));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                if (!RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                result = nil;
                context.pollThreadEvents();
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Reads remote_dir from the method scope two levels up, slot 4, and builds the pattern
     * remote_dir + "/" for the sub.
     */
    public IRubyObject block_5$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject dir) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        setPosition(context, 147);
        return getCallSite(89)
                .call(context, self, dir,
                getCallSite(90).call(context, self, scope.getValueOrNil(4, 2, nil), getString(runtime, 24)),
                getString(runtime, 25));
    }

    /**
     * A regexp match returns a position or nil, so any? counts each file whose path contains
     * ARCHIVE anywhere.
     */
    public IRubyObject block_6$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject file) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 149);
        return RuntimeHelpers.match3(getRegexp0(runtime, "ARCHIVE", 1), file, context);
    }

    /**
     * sub runs before upcase. The local_dir pattern, read two scopes up, is matched against the
     * path in its original letter case, and only the result is upcased.
     */
    public IRubyObject block_7$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject file) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        setPosition(context, 151);
        return getCallSite(94)
                .call(context, self,
                getCallSite(95)
                .call(context, self, file,
                scope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(nil),
                getString(runtime, 25)));
    }

    /**
     * sub changes only the first ARCHIVE: "/ARCHIVE/A.BIN" becomes "/ACCEPTED/A.BIN".
     */
    public IRubyObject block_8$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject file) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 151);
        return getCallSite(96).call(context, self, file, getString(runtime, 26), getString(runtime, 27));
    }

    /**
     * Same treatment for remote paths, with remote_dir read two scopes up, slot 4.
     */
    public IRubyObject block_9$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject file) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        setPosition(context, 152);
        return getCallSite(98)
                .call(context, self,
                getCallSite(99)
                .call(context, self, file, scope.getValueOrNil(4, 2, nil), getString(runtime, 25)));
    }

    public IRubyObject block_10$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject dir) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 156);
        return getCallSite(103).call(context, self, dir, getString(runtime, 26), getString(runtime, 27));
    }

    /**
     * Prefixes local_dir, read two scopes up, to each relative name.
     */
    public IRubyObject block_11$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject file) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        setPosition(context, 172);
        return getCallSite(124)
                .call(context, self,
                scope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(nil), file);
    }

    /**
     * Reverses the earlier mapping on full local paths: the first ACCEPTED becomes ARCHIVE.
     */
    public IRubyObject block_12$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject file) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 173);
        return getCallSite(126).call(context, self, file, getString(runtime, 27), getString(runtime, 26));
    }

    /**
     * Body of the progress lambda. It looks up callbacks[:bytes_transfered_callback] when called,
     * not when created, and calls it with bytes_so_far and the total. With a 4096-byte total, a
     * call with 1024 passes (1024, 4096).
     */
    public IRubyObject block_13$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject bytesSoFar) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        setPosition(context, 177);
        return getCallSite(131)
                .call(context, self,
                getCallSite(132)
                .call(context, self, scope.getValueOrNil(5, 2, nil),
                getSymbol(runtime, 18, "bytes_transfered_callback")), bytesSoFar,
                scope.getValueOrNil(16, 1, nil));
    }

    /**
     * FileUploadError handler. It stores the error in block slot 18, warns its message and then
     * its backtrace, and raises the same error again.
     */
    public IRubyObject rescue_line_183_20(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        values[18] = RuntimeHelpers.getGlobalVariable(runtime, "$!");
        setPosition(context, 184);
        getCallSite(137).call(context, self, self, getCallSite(138).call(context, self, values[18]));
        setPosition(context, 185);
        getCallSite(139).call(context, self, self, getCallSite(140).call(context, self, values[18]));
        setPosition(context, 186);
        // The text_update callback runs only when the hash has a truthy entry for that key. Its
        // message is string slot 35, the file name, "': ", the error message and string slot 37.
        if (getCallSite(141)
                .call(context, self, scope.getValueOrNil(5, 1, nil), getSymbol(runtime, 19, "text_update"))
                .isTrue()) getCallSite(142)
                .call(context, self,
                getCallSite(143)
                .call(context, self, scope.getValueOrNil(5, 1, nil), getSymbol(runtime, 19, "text_update")),
                RubyString.newStringLight(runtime, 20).append(getString(runtime, 35))
                .append(getCallSite(144).call(context, self, values[18]).asString()).append(getString(runtime, 36))
                .append(getCallSite(145).call(context, self, values[18]).asString()).append(getString(runtime, 37)));
        return getCallSite(207).call(context, self, self, values[18]);
    }

    /**
     * Generic handler. It stores the error in block slot 19, warns its message and backtrace,
     * sends string slot 38 with the message to text_update when that callback is present, and
     * raises the error again.
     */
    public IRubyObject rescue_line_187_21(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        values[19] = RuntimeHelpers.getGlobalVariable(runtime, "$!");
        setPosition(context, 188);
        getCallSite(146).call(context, self, self, getCallSite(147).call(context, self, values[19]));
        setPosition(context, 189);
        getCallSite(148).call(context, self, self, getCallSite(149).call(context, self, values[19]));
        setPosition(context, 190);
        if (getCallSite(150)
                .call(context, self, scope.getValueOrNil(5, 1, nil), getSymbol(runtime, 19, "text_update"))
                .isTrue()) getCallSite(151)
                .call(context, self,
                getCallSite(152)
                .call(context, self, scope.getValueOrNil(5, 1, nil), getSymbol(runtime, 19, "text_update")),
                RubyString.newStringLight(runtime, 20).append(getString(runtime, 38))
                .append(getCallSite(153).call(context, self, values[19]).asString()).append(getString(runtime, 37)));
        return getCallSite(208).call(context, self, self, values[19]);
    }

    /**
     * Changes into remote_dir, creates each non-empty entry of directories relative to it, and
     * changes back to "/". It returns the result of that last chdir.
     */
    @JRubyMethod(name = "create_dirs", frame = true, required = 3, optional = 0)
    public IRubyObject method__22$RUBY$create_dirs(ThreadContext context, IRubyObject self, IRubyObject ftp,
            IRubyObject remoteDir, IRubyObject directories, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(ftp);
        scope.setValueOneDepthZero(remoteDir);
        scope.setValueTwoDepthZero(directories);
        setPosition(context, 198);
        getCallSite(156)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(nil), scope.getValueOneDepthZeroOrNil(nil));
        setPosition(context, 199);
        getCallSite(157)
                .callIter(context, self, scope.getValueTwoDepthZeroOrNil(nil),
                RuntimeHelpers.createBlock(context, self,
                getBlockBody(context, 14, "block_14$RUBY$__block__,1,directory,false,2,true")));
        setPosition(context, 207);
        // Returns the session to the root, so later steps that take full paths do not depend on
        // the directory this method entered.
        return getCallSite(162).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), getString(runtime, 24));
    }

    /**
     * An empty directory name is skipped and yields nil. Any other name is logged with inspect at
     * the :warn level and created relative to the current remote directory, using the session from
     * the method scope.
     */
    public IRubyObject block_14$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject directory) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        setPosition(context, 200);
        IRubyObject result;
        if (getCallSite(158).call(context, self, directory).isTrue()) {
            result = nil;
        } else {
            setPosition(context, 201);
            getCallSite(159)
                    .call(context, self, self,
                    RubyString.newStringLight(runtime, 20).append(getString(runtime, 39))
                    .append(getCallSite(160).call(context, self, directory).asString()),
                    getSymbol(runtime, 16, "warn"));
            setPosition(context, 202);
            result = getCallSite(161)
                    .call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil),
                    directory);
        }
        return result;
    }

    public IRubyObject method__22$RUBY$create_dirs(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 3, 3);
        return method__22$RUBY$create_dirs(context, self, args[0], args[1], args[2], block);
    }

    /**
     * Sends each relative file in order and threads the running byte count through every call. It
     * returns the final count after a completion message. The optional seventh argument lets a
     * caller continue an earlier count, and it defaults to 0. Unlike the guarded calls in
     * upload_firmware's rescue, these calls use callbacks[:text_update] directly, so the hash must
     * contain that key.
     */
    @JRubyMethod(name = "transfer_files", frame = true, required = 6, optional = 1)
    public IRubyObject method__23$RUBY$transfer_files(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Ruby runtime = context.getRuntime();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        RuntimeHelpers.fillNil(values, runtime);
        Arity.raiseArgumentError(runtime, args, 6, 7);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        scope.setValueTwoDepthZero(args[2]);
        scope.setValueThreeDepthZero(args[3]);
        values[4] = args[4];
        values[5] = args[5];
        // current_bytes_uploaded defaults to 0
        IRubyObject bytesUploaded = RuntimeHelpers.elementOrNull(args, 6);
        if (bytesUploaded != null) {
            values[6] = bytesUploaded;
        } else {
            values[6] = RubyFixnum.zero(runtime);
        }
        setPosition(context, 211);
        // Runs the loop under rescue. A failure is reported and raised again, so the completion
        // message and the return below are reached only when every file was sent.
        rescue_7$RUBY$__rescue___24(context, self, args, block);
        setPosition(context, 226);
        getCallSite(181)
                .call(context, self,
                getCallSite(182).call(context, self, values[5], getSymbol(runtime, 19, "text_update")),
                getString(runtime, 43));
        setPosition(context, 227);
        // The count in slot 6 has been replaced by each transfer_file result. For example, a start
        // of 0 and files of 100 and 250 bytes give 350.
        return values[6];
    }

    /**
     * Rescue wrapper around files.each, with the FileUploadError clause tested before Exception
     * for the reason given in upload_firmware.
     */
    public IRubyObject rescue_7$RUBY$__rescue___24(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 212);
                result = getCallSite(163)
                        .callIter(context, self, scope.getValueThreeDepthZeroOrNil(nil),
                        RuntimeHelpers.createBlock(context, self,
                        getBlockBody(context, 15, "block_15$RUBY$__block__,1,file,false,2,true")));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                if (RuntimeHelpers.isJavaExceptionHandled(e, getConstant(context, "FileUploadError", 16), context)
                        .isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = rescue_line_215_25(context, self, args, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e, getConstant(context, "Exception", 17), context)
                            .isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = rescue_line_219_26(context, self, args, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Calls transfer_file with the method's ftp, local_dir and remote_dir, then the file, the
     * archive flag, callbacks and the current count. The returned count is written back into the
     * method's slot 6, so the next file starts from it.
     */
    public IRubyObject block_15$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject file) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        setPosition(context, 213);
        return scope.setValue(6, getCallSite(164)
                .call(context, self, self,
                new IRubyObject[]{scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil),
                scope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil),
                scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil), file,
                scope.getValueOrNil(4, 1, nil), scope.getValueOrNil(5, 1, nil),
                scope.getValueOrNil(6, 1, nil)}), 1);
    }

    /**
     * FileUploadError handler. It stores the error in slot 7, sends string slot 40, the file name,
     * "': ", the message and " " to text_update, warns the message and backtrace, and raises the
     * same error again.
     */
    public IRubyObject rescue_line_215_25(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject[] values = context.getCurrentScope().getValues();
        values[7] = RuntimeHelpers.getGlobalVariable(runtime, "$!");
        setPosition(context, 216);
        getCallSite(165)
                .call(context, self,
                getCallSite(166).call(context, self, values[5], getSymbol(runtime, 19, "text_update")),
                RubyString.newStringLight(runtime, 20).append(getString(runtime, 40))
                .append(getCallSite(167).call(context, self, values[7]).asString()).append(getString(runtime, 36))
                .append(getCallSite(168).call(context, self, values[7]).asString()).append(getString(runtime, 41)));
        setPosition(context, 217);
        getCallSite(169).call(context, self, self, getCallSite(170).call(context, self, values[7]));
        setPosition(context, 218);
        getCallSite(171).call(context, self, self, getCallSite(172).call(context, self, values[7]));
        return getCallSite(209).call(context, self, self, values[7]);
    }

    /**
     * Generic handler. It stores the error in slot 8, sends string slot 42, the message and " " to
     * text_update, warns the message and backtrace, and raises it again.
     */
    public IRubyObject rescue_line_219_26(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject[] values = context.getCurrentScope().getValues();
        values[8] = RuntimeHelpers.getGlobalVariable(runtime, "$!");
        setPosition(context, 220);
        getCallSite(173)
                .call(context, self,
                getCallSite(174).call(context, self, values[5], getSymbol(runtime, 19, "text_update")),
                RubyString.newStringLight(runtime, 20).append(getString(runtime, 42))
                .append(getCallSite(175).call(context, self, values[8]).asString()).append(getString(runtime, 41)));
        setPosition(context, 221);
        getCallSite(176).call(context, self, self, getCallSite(177).call(context, self, values[8]));
        setPosition(context, 222);
        getCallSite(178).call(context, self, self, getCallSite(179).call(context, self, values[8]));
        setPosition(context, 223);
        return getCallSite(180).call(context, self, self, values[8]);
    }

    /**
     * Sends one file as binary and returns the byte count after it. Exactly seven arguments go
     * into slots 0 to 6. The running count in slot 6 grows inside the putbinaryfile block, and any
     * failure is turned into a FileUploadError carrying the local path.
     */
    @JRubyMethod(name = "transfer_file", frame = true, required = 7, optional = 0)
    public IRubyObject method__27$RUBY$transfer_file(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Ruby runtime = context.getRuntime();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        RuntimeHelpers.fillNil(values, runtime);
        Arity.raiseArgumentError(runtime, args, 7, 7);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        scope.setValueTwoDepthZero(args[2]);
        scope.setValueThreeDepthZero(args[3]);
        values[4] = args[4];
        values[5] = args[5];
        values[6] = args[6];
        setPosition(context, 231);
        return rescue_8$RUBY$__rescue___28(context, self, args, block);
    }

    public IRubyObject rescue_8$RUBY$__rescue___28(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 232);
                // The local path is local_dir + file, with file being a relative name such as
                // "/ACCEPTED/A.BIN". Under the archive layout, sub! then changes that path in
                // place to ".../ARCHIVE/A.BIN".
                values[7] = getCallSite(183)
                        .call(context, self, scope.getValueOneDepthZeroOrNil(nil),
                        scope.getValueThreeDepthZeroOrNil(nil));
                setPosition(context, 233);
                if (values[4].isTrue()) {
                    getCallSite(184).call(context, self, values[7], getString(runtime, 27), getString(runtime, 26));
                }
                setPosition(context, 235);
                // The remote path is remote_dir + file and keeps the ACCEPTED name, so archive
                // files land under the remote ACCEPTED tree.
                values[8] = getCallSite(185)
                        .call(context, self, scope.getValueTwoDepthZeroOrNil(nil),
                        scope.getValueThreeDepthZeroOrNil(nil));
                setPosition(context, 237);
                getCallSite(186)
                        .call(context, self, self,
                        RubyString.newStringLight(runtime, 20).append(getString(runtime, 44))
                        .append(values[7].asString()).append(getString(runtime, 45)).append(values[8].asString()),
                        getSymbol(runtime, 16, "warn"));
                setPosition(context, 239);
                // Net::FTP#putbinaryfile yields each chunk it sends, and the block adds the
                // chunk's length to the count. If the transfer raises partway through, the generic
                // rescue below handles it.
                getCallSite(187)
                        .callIter(context, self, scope.getValueZeroDepthZeroOrNil(nil), values[7], values[8],
                        RuntimeHelpers.createBlock(context, self,
                        getBlockBody(context, 16, "block_16$RUBY$__block__,1,bytes,false,2,true")));
                // Reads slot 6 after the upload, so the result includes every chunk counted by the
                // block.
                result = scope.getValueOrNil(6, 0, nil);
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                if (!RuntimeHelpers.isJavaExceptionHandled(e, getConstant(context, "Exception", 18), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = rescue_line_244_29(context, self, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Adds the chunk's length to the enclosing method's slot 6 and passes the new total to
     * callbacks[:local_bytes_transfered]. Starting at 2048, chunks of 1024 and 512 report 3072 and
     * then 3584. When the capture buffer is not empty, its drained contents are then sent to
     * callbacks[:text_update].
     */
    public IRubyObject block_16$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject bytes) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        setPosition(context, 240);
        scope.setValue(6,
                getCallSite(188)
                .call(context, self, scope.getValueOrNil(6, 1, nil),
                getCallSite(189).call(context, self, bytes)), 1);
        setPosition(context, 241);
        getCallSite(190)
                .call(context, self,
                getCallSite(191)
                .call(context, self, scope.getValueOrNil(5, 1, nil),
                getSymbol(runtime, 17, "local_bytes_transfered")), scope.getValueOrNil(6, 1, nil));
        setPosition(context, 242);
        return getCallSite(192)
                .call(context, self, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@stdout_io_buffer"))
                .isTrue() ? nil
                : getCallSite(193)
                .call(context, self,
                getCallSite(194)
                .call(context, self, scope.getValueOrNil(5, 1, nil), getSymbol(runtime, 19, "text_update")),
                getCallSite(195)
                .call(context, self, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@stdout_io_buffer")));
    }

    /**
     * Logs string slot 46, the local path, "': " and the error at the :error level. It then builds
     * a FileUploadError with the same text, sets its file_name to the local path and raises it.
     * Every failure inside transfer_file therefore reaches callers as FileUploadError.
     */
    public IRubyObject rescue_line_244_29(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject[] values = context.getCurrentScope().getValues();
        values[9] = RuntimeHelpers.getGlobalVariable(runtime, "$!");
        setPosition(context, 245);
        getCallSite(196)
                .call(context, self, self,
                RubyString.newStringLight(runtime, 20).append(getString(runtime, 46)).append(values[7].asString())
                .append(getString(runtime, 36)).append(values[9].asString()), getSymbol(runtime, 13, "error"));
        setPosition(context, 246);
        values[10] = getCallSite(197)
                .call(context, self, getConstant(context, "FileUploadError", 19),
                RubyString.newStringLight(runtime, 20).append(getString(runtime, 46)).append(values[7].asString())
                .append(getString(runtime, 36)).append(values[9].asString()));
        setPosition(context, 247);
        IRubyObject uploadException = values[10];
        RuntimeHelpers.doAttrAsgn(uploadException,
                RuntimeHelpers.selectAttrAsgnCallSite(uploadException, self, getCallSite(198), getCallSite(199)), values[7],
                context, self);
        setPosition(context, 248);
        return getCallSite(200).call(context, self, self, values[10]);
    }

    /**
     * Changes into remote_dir and deletes each listed file, unless its full path matches ARCHIVE,
     * then changes back to "/". The return value is the result of that final chdir.
     */
    @JRubyMethod(name = "delete_extra_files", frame = true, required = 3, optional = 0)
    public IRubyObject method__30$RUBY$delete_extra_files(ThreadContext context, IRubyObject self,
            IRubyObject ftp, IRubyObject remoteDir, IRubyObject extraFiles, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(ftp);
        scope.setValueOneDepthZero(remoteDir);
        scope.setValueTwoDepthZero(extraFiles);
        setPosition(context, 253);
        getCallSite(201)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(nil), scope.getValueOneDepthZeroOrNil(nil));
        setPosition(context, 254);
        getCallSite(202)
                .callIter(context, self, scope.getValueTwoDepthZeroOrNil(nil),
                RuntimeHelpers.createBlock(context, self,
                getBlockBody(context, 17, "block_17$RUBY$__block__,1,file,false,2,true")));
        setPosition(context, 259);
        return getCallSite(206).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), getString(runtime, 24));
    }

    /**
     * Each file name is joined to remote_dir from the method scope twice: once for the ARCHIVE
     * match and once for the delete path. A file named "/OLD.BIN" under "/MC/ACCEPTED" is deleted
     * as "/MC/ACCEPTED/OLD.BIN".
     */
    public IRubyObject block_17$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject file) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        setPosition(context, 255);
        // files under an ARCHIVE path are never deleted
        return RuntimeHelpers.match3(getRegexp1(runtime, "ARCHIVE", 1),
                getCallSite(203)
                .call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), file),
                context).isTrue() ? nil
                : getCallSite(204)
                .call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil),
                getCallSite(205)
                .call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), file));
    }

    public IRubyObject method__30$RUBY$delete_extra_files(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 3, 3);
        return method__30$RUBY$delete_extra_files(context, self, args[0], args[1], args[2], block);
    }

    public IRubyObject class_1$RUBY$UploadWizardStepModel(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$UploadWizardStepModel(context, self, block);
    }

    /**
     * Wraps the top-level body between the runtime's preLoad and postLoad. postLoad runs whether
     * the body returns or throws, and the original Throwable is rethrown.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = __file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    /**
     * Starts a fresh Ruby runtime with the process arguments as ARGV, then loads the script with
     * the runtime's top-level object as self.
     */
    public static void main(String[] args) {
        upload_wizard_step_model script = new upload_wizard_step_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY,
                Block.NULL_BLOCK);
    }

    /**
     * The unchecked cast to the type variable lets any Throwable, checked or not, be thrown from a
     * method that declares none. The declared RuntimeException return type exists only so callers
     * can write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
