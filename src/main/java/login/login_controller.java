/*
 * Defines the Ruby class LoginController, a subclass of ApplicationController, inside a JRuby
 * runtime, and backs each of its Ruby methods with a Java method of this object. Loading runs
 * through main or load into __file__, which requires nine helper scripts and then runs the class
 * body that binds every Ruby method name to its Java method. At run time the view's events reach
 * the *_action_performed and *_item_state_changed handlers. The OK handler builds SNMP options
 * through prepare_for_snmp2 or prepare_for_not_snmp2, connects through ApplicationModem, records
 * the session in ApplicationState and CurrentUser, opens MainMdiController, and then starts
 * ApplicationPoller through on_edt. Every Ruby-level call goes through the numbered call-site
 * table built in the constructor. The instance variables @context_name, @authentication_password,
 * @destination_version and @garsadex carry state from one handler to the next.
 */
package login;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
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
  * This is the controller for the Login View.
  */
public class login_controller extends AbstractScript {
    /**
     * Class object for this very class, looked up by name in the constructor; if that lookup
     * fails, the failure leaves the constructor unchanged through rethrow.
     */
    private final Class loginControllerClass;

    /**
     * Records the script file and a source position in the thread context before each Ruby-level
     * step. Backtraces and warnings raised during that step then point at the matching place in
     * ruby_src/login/login_controller.rb. The file name is fixed; only pos varies from step to
     * step.
     */
    private static void setPosition(ThreadContext context, int pos) {
        context.setFileAndLine("ruby_src/login/login_controller.rb", pos);
    }

    /**
     * Builds every cache the Ruby methods rely on: the call-site table, and the scope, symbol,
     * fixnum, constant, block-body and string caches. Each getCallSite(n), getString(n),
     * getSymbol(n) or getConstant(n) call below reads slot n of one of these tables. Each table's
     * size must therefore cover the highest index any method uses, or a lookup falls outside it.
     */
    public login_controller() {
        try {
            loginControllerClass = Class.forName("login.login_controller");
            // Sets the inherited script file name to the same path that setPosition reports.
            filename = "ruby_src/login/login_controller.rb";
            // 254 slots, because the call sites run from index 0 to 253. Each slot is filled
            // exactly once, from the top index down, and that index is the number the methods
            // later pass to getCallSite.
            CallSite[] sites = new CallSite[254];

            // The three setters differ by call style. Functional sites serve receiverless calls
            // such as signal, require or puts. Variable sites serve bare names such as show or
            // model. Plain sites serve calls with an explicit receiver, such as instance on a
            // constant.
            sites = setFunctionalCallSite(sites, 253, "signal");
            sites = setVariableCallSite(sites, 252, "show");
            sites = setCallSite(sites, 251, "instance");
            sites = setCallSite(sites, 250, "stop");
            sites = setCallSite(sites, 249, "close");
            sites = setCallSite(sites, 248, "nil?");
            sites = setCallSite(sites, 247, "backtrace");
            sites = setFunctionalCallSite(sites, 246, "warn");
            sites = setFunctionalCallSite(sites, 245, "warn");
            sites = setCallSite(sites, 244, "instance");
            sites = setCallSite(sites, 243, "start");
            sites = setFunctionalCallSite(sites, 242, "warn");
            sites = setFunctionalCallSite(sites, 241, "on_edt");
            sites = setFunctionalCallSite(sites, 240, "signal");
            sites = setVariableCallSite(sites, 239, "show");
            sites = setCallSite(sites, 238, "instance");
            sites = setCallSite(sites, 237, "logout");
            sites = setCallSite(sites, 236, "backtrace");
            sites = setFunctionalCallSite(sites, 235, "warn");
            sites = setFunctionalCallSite(sites, 234, "warn");
            sites = setFunctionalCallSite(sites, 233, "signal");
            sites = setVariableCallSite(sites, 232, "show");
            sites = setCallSite(sites, 231, "instance");
            sites = setCallSite(sites, 230, "logout");
            sites = setCallSite(sites, 229, "backtrace");
            sites = setFunctionalCallSite(sites, 228, "warn");
            sites = setFunctionalCallSite(sites, 227, "warn");
            sites = setFunctionalCallSite(sites, 226, "signal");
            // Setter names such as []=, state=, mib= or show_passwords= appear twice, once as a
            // variable site and once as a plain site. RuntimeHelpers.selectAttrAsgnCallSite later
            // chooses one site of the pair according to whether the receiver is self.
            sites = setVariableCallSite(sites, 225, "[]=");
            sites = setCallSite(sites, 224, "[]=");
            sites = setVariableCallSite(sites, 223, "transfer");
            sites = setCallSite(sites, 222, "backtrace");
            sites = setCallSite(sites, 221, "join");
            sites = setCallSite(sites, 220, "message");
            sites = setFunctionalCallSite(sites, 219, "puts");
            sites = setVariableCallSite(sites, 218, "show");
            sites = setCallSite(sites, 217, "instance");
            sites = setCallSite(sites, 216, "logout");
            sites = setCallSite(sites, 215, "name");
            sites = setCallSite(sites, 214, "instance");
            sites = setCallSite(sites, 213, "add_application_log_entry");
            sites = setCallSite(sites, 212, "snmp_version");
            sites = setFunctionalCallSite(sites, 211, "puts");
            sites = setCallSite(sites, 210, "ip");
            sites = setFunctionalCallSite(sites, 209, "puts");
            sites = setCallSite(sites, 208, "name");
            sites = setFunctionalCallSite(sites, 207, "puts");
            sites = setCallSite(sites, 206, "update_last_connected");
            sites = setVariableCallSite(sites, 205, "state=");
            sites = setCallSite(sites, 204, "state=");
            sites = setVariableCallSite(sites, 203, "mdi_window_title");
            sites = setCallSite(sites, 202, "open");
            sites = setCallSite(sites, 201, "instance");
            sites = setVariableCallSite(sites, 200, "view_model");
            sites = setCallSite(sites, 199, "selected_profile");
            sites = setCallSite(sites, 198, "instance");
            sites = setCallSite(sites, 197, "set_login_values");
            sites = setVariableCallSite(sites, 196, "close_other_controllers");
            sites = setVariableCallSite(sites, 195, "selected_destination=");
            sites = setCallSite(sites, 194, "selected_destination=");
            sites = setVariableCallSite(sites, 193, "model");
            sites = setCallSite(sites, 192, "load_global_config");
            sites = setVariableCallSite(sites, 191, "mib=");
            sites = setCallSite(sites, 190, "mib=");
            sites = setCallSite(sites, 189, "inspect");
            sites = setFunctionalCallSite(sites, 188, "log");
            sites = setFunctionalCallSite(sites, 187, "puts");
            sites = setCallSite(sites, 186, "listen_for_traps");
            sites = setCallSite(sites, 185, "inspect");
            sites = setFunctionalCallSite(sites, 184, "puts");
            sites = setCallSite(sites, 183, "interval");
            sites = setCallSite(sites, 182, "snmp_version");
            sites = setCallSite(sites, 181, "ip");
            sites = setCallSite(sites, 180, "connect");
            sites = setVariableCallSite(sites, 179, "prepare_for_not_snmp2");
            sites = setVariableCallSite(sites, 178, "prepare_for_snmp2");
            // Operators such as == and < also get call sites, because in Ruby they are ordinary
            // method calls on the left operand.
            sites = setCallSite(sites, 177, "==");
            sites = setCallSite(sites, 176, "snmp_version");
            sites = setVariableCallSite(sites, 175, "model");
            sites = setCallSite(sites, 174, "selected_destination");
            sites = setVariableCallSite(sites, 173, "view_model");
            sites = setFunctionalCallSite(sites, 172, "update_model");
            sites = setVariableCallSite(sites, 171, "hide");
            sites = setCallSite(sites, 170, "repaint_while_loading");
            sites = setCallSite(sites, 169, "close");
            sites = setCallSite(sites, 168, "==");
            sites = setCallSite(sites, 167, "active_controllers");
            sites = setCallSite(sites, 166, "values");
            sites = setCallSite(sites, 165, "flatten");
            sites = setCallSite(sites, 164, "each");
            sites = setVariableCallSite(sites, 163, "view_model");
            sites = setCallSite(sites, 162, "selected_profile");
            sites = setVariableCallSite(sites, 161, "selected_profile=");
            sites = setCallSite(sites, 160, "selected_profile=");
            sites = setVariableCallSite(sites, 159, "model");
            sites = setVariableCallSite(sites, 158, "view_model");
            sites = setCallSite(sites, 157, "selected_profile");
            sites = setCallSite(sites, 156, "context_name");
            sites = setVariableCallSite(sites, 155, "view_model");
            sites = setCallSite(sites, 154, "selected_profile");
            sites = setCallSite(sites, 153, "user_name");
            sites = setVariableCallSite(sites, 152, "view_model");
            sites = setCallSite(sites, 151, "selected_profile");
            sites = setCallSite(sites, 150, "context_name");
            sites = setVariableCallSite(sites, 149, "view_model");
            sites = setCallSite(sites, 148, "snmp3_privacy_password");
            sites = setVariableCallSite(sites, 147, "view_model");
            sites = setCallSite(sites, 146, "snmp3_authentication_password");
            sites = setVariableCallSite(sites, 145, "view_model");
            sites = setCallSite(sites, 144, "selected_profile");
            sites = setCallSite(sites, 143, "privacy_protocol");
            sites = setVariableCallSite(sites, 142, "view_model");
            sites = setCallSite(sites, 141, "selected_profile");
            sites = setCallSite(sites, 140, "authentication_protocol");
            sites = setCallSite(sites, 139, "new");
            sites = setFunctionalCallSite(sites, 138, "raise");
            sites = setVariableCallSite(sites, 137, "view_model");
            sites = setCallSite(sites, 136, "snmp3_privacy_password");
            sites = setCallSite(sites, 135, "size");
            sites = setCallSite(sites, 134, "<");
            sites = setVariableCallSite(sites, 133, "view_model");
            sites = setCallSite(sites, 132, "snmp3_authentication_password");
            sites = setCallSite(sites, 131, "size");
            sites = setCallSite(sites, 130, "<");
            sites = setVariableCallSite(sites, 129, "view_model");
            sites = setCallSite(sites, 128, "snmp3_authentication_password");
            sites = setVariableCallSite(sites, 127, "view_model");
            sites = setCallSite(sites, 126, "read_write_community_password");
            sites = setVariableCallSite(sites, 125, "view_model");
            sites = setCallSite(sites, 124, "read_community_password");
            sites = setVariableCallSite(sites, 123, "view_model");
            sites = setCallSite(sites, 122, "read_write_community_password");
            sites = setCallSite(sites, 121, "to_s");
            sites = setCallSite(sites, 120, "upcase");
            sites = setCallSite(sites, 119, "==");
            sites = setVariableCallSite(sites, 118, "model");
            sites = setCallSite(sites, 117, "selected_destination");
            sites = setCallSite(sites, 116, "snmp_version");
            sites = setCallSite(sites, 115, "==");
            sites = setVariableCallSite(sites, 114, "update_view");
            sites = setCallSite(sites, 113, "show_passwords?");
            sites = setVariableCallSite(sites, 112, "show_passwords=");
            sites = setCallSite(sites, 111, "show_passwords=");
            sites = setVariableCallSite(sites, 110, "model");
            sites = setCallSite(sites, 109, "snmp3_privacy_password");
            sites = setVariableCallSite(sites, 108, "snmp3_privacy_password=");
            sites = setCallSite(sites, 107, "snmp3_privacy_password=");
            sites = setVariableCallSite(sites, 106, "model");
            sites = setCallSite(sites, 105, "snmp3_authentication_password");
            sites = setVariableCallSite(sites, 104, "snmp3_authentication_password=");
            sites = setCallSite(sites, 103, "snmp3_authentication_password=");
            sites = setVariableCallSite(sites, 102, "model");
            sites = setVariableCallSite(sites, 101, "view_state");
            sites = setCallSite(sites, 100, "first");
            sites = setVariableCallSite(sites, 99, "java");
            sites = setCallSite(sites, 98, "lang");
            sites = setCallSite(sites, 97, "System");
            sites = setCallSite(sites, 96, "exit");
            sites = setVariableCallSite(sites, 95, "close");
            sites = setFunctionalCallSite(sites, 94, "flush_log_buffer");
            sites = setVariableCallSite(sites, 93, "update_view");
            sites = setVariableCallSite(sites, 92, "model");
            sites = setCallSite(sites, 91, "instance");
            sites = setCallSite(sites, 90, "open");
            sites = setVariableCallSite(sites, 89, "model");
            sites = setCallSite(sites, 88, "instance");
            sites = setCallSite(sites, 87, "open");
            sites = setVariableCallSite(sites, 86, "view_state");
            sites = setCallSite(sites, 85, "first");
            sites = setCallSite(sites, 84, "selected_profile_name");
            sites = setVariableCallSite(sites, 83, "selected_profile_name=");
            sites = setCallSite(sites, 82, "selected_profile_name=");
            sites = setVariableCallSite(sites, 81, "model");
            sites = setCallSite(sites, 80, "state_change");
            sites = setVariableCallSite(sites, 79, "java");
            sites = setCallSite(sites, 78, "awt");
            sites = setCallSite(sites, 77, "event");
            sites = setCallSite(sites, 76, "ItemEvent");
            sites = setCallSite(sites, 75, "==");
            sites = setVariableCallSite(sites, 74, "update_view");
            sites = setVariableCallSite(sites, 73, "view_state");
            sites = setCallSite(sites, 72, "first");
            sites = setCallSite(sites, 71, "selected_destination_name");
            sites = setVariableCallSite(sites, 70, "selected_destination_name=");
            sites = setCallSite(sites, 69, "selected_destination_name=");
            sites = setVariableCallSite(sites, 68, "model");
            sites = setCallSite(sites, 67, "state_change");
            sites = setVariableCallSite(sites, 66, "java");
            sites = setCallSite(sites, 65, "awt");
            sites = setCallSite(sites, 64, "event");
            sites = setCallSite(sites, 63, "ItemEvent");
            sites = setCallSite(sites, 62, "==");
            sites = setVariableCallSite(sites, 61, "snmp3_privacy_password=");
            sites = setCallSite(sites, 60, "snmp3_privacy_password=");
            sites = setVariableCallSite(sites, 59, "model");
            sites = setCallSite(sites, 58, "[]");
            sites = setVariableCallSite(sites, 57, "snmp3_authentication_password=");
            sites = setCallSite(sites, 56, "snmp3_authentication_password=");
            sites = setVariableCallSite(sites, 55, "model");
            sites = setCallSite(sites, 54, "[]");
            sites = setVariableCallSite(sites, 53, "java");
            sites = setCallSite(sites, 52, "lang");
            sites = setCallSite(sites, 51, "System");
            sites = setCallSite(sites, 50, "exit");
            sites = setFunctionalCallSite(sites, 49, "flush_log_buffer");
            sites = setVariableCallSite(sites, 48, "model");
            sites = setCallSite(sites, 47, "destinations");
            sites = setCallSite(sites, 46, "sort");
            sites = setCallSite(sites, 45, "[]");
            sites = setVariableCallSite(sites, 44, "selected_destination=");
            sites = setCallSite(sites, 43, "selected_destination=");
            sites = setVariableCallSite(sites, 42, "model");
            sites = setVariableCallSite(sites, 41, "model");
            sites = setCallSite(sites, 40, "destinations");
            sites = setCallSite(sites, 39, "size");
            sites = setCallSite(sites, 38, ">");
            sites = setVariableCallSite(sites, 37, "model");
            sites = setCallSite(sites, 36, "destinations");
            sites = setCallSite(sites, 35, "nil?");
            sites = setVariableCallSite(sites, 34, "update_view");
            sites = setVariableCallSite(sites, 33, "preassign_if_development");
            sites = setVariableCallSite(sites, 32, "update_view");
            sites = setCallSite(sites, 31, "define_handler");
            sites = setVariableCallSite(sites, 30, "close");
            sites = setFunctionalCallSite(sites, 29, "signal");
            sites = setFunctionalCallSite(sites, 28, "puts");
            sites = setVariableCallSite(sites, 27, "destinations=");
            sites = setCallSite(sites, 26, "destinations=");
            sites = setVariableCallSite(sites, 25, "model");
            sites = setVariableCallSite(sites, 24, "model");
            sites = setCallSite(sites, 23, "initialize_destinations");
            sites = setVariableCallSite(sites, 22, "show_passwords=");
            sites = setCallSite(sites, 21, "show_passwords=");
            sites = setVariableCallSite(sites, 20, "model");
            sites = setCallSite(sites, 19, "instance");
            sites = setCallSite(sites, 18, "stop");
            sites = setFunctionalCallSite(sites, 17, "require");
            sites = setCallSite(sites, 16, "instance");
            sites = setCallSite(sites, 15, "destination_ip_address");
            sites = setCallSite(sites, 14, "instance");
            sites = setCallSite(sites, 13, "destination_name");
            sites = setFunctionalCallSite(sites, 12, "set_close_action");
            sites = setFunctionalCallSite(sites, 11, "set_model");
            sites = setFunctionalCallSite(sites, 10, "set_view");
            sites = setCallSite(sites, 9, "visible?");
            sites = setFunctionalCallSite(sites, 8, "require");
            sites = setFunctionalCallSite(sites, 7, "require");
            sites = setFunctionalCallSite(sites, 6, "require");
            sites = setFunctionalCallSite(sites, 5, "require");
            sites = setFunctionalCallSite(sites, 4, "require");
            sites = setFunctionalCallSite(sites, 3, "require");
            sites = setFunctionalCallSite(sites, 2, "require");
            sites = setFunctionalCallSite(sites, 1, "require");
            // The final assignment stores the finished table in the inherited callSites field,
            // which getCallSite(n) and getCallSite0 to getCallSite9 read.
            callSites = setFunctionalCallSite(sites, 0, "require");
            // Cache sizes match the highest index used below. Symbol indices reach 16, giving 17
            // slots. The only cached fixnum is 8, giving 1 slot. Constant indices reach 33, giving
            // 34 slots, and block bodies run from 0 to 5, giving 6 slots.
            initScopes(1);
            initSymbols(17);
            initFixnums(1);
            initConstants(34);
            initBlockBodies(6);
            // Fills a 30-entry string table. Each createByteList call stores its text at the given
            // index and passes the table on to the enclosing call, so only the pairing of index
            // and text matters, not the nesting order. For example, index 11 holds " (" and index
            // 12 holds ")", which mdi_window_title places around the destination address.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(30),
                                            11, " ("),
                                        18,
                                        "Passwords smaller than 8 characters are not allowed (Section 11.2 of RFC 3414)."),
                                    14, "Close log-in"), 19, "+++++event: "),
                            0, "romeo"), 28, "\n"), 4, "application_state"),
                    15, "LOCAL_TEST_PRESET"), 16, "password"),
                20, "++++++"), 2, "application_modem"), 23, "Logging into "),
            26, "Logged into "), 8, "current_user"), 17, "Cancel log-in"),
            29, "starting poller"), 9, "LoginView"), 3, "garsadex_controller"),
            10, "LoginModel"), 24, "IP: "), 22, "Trap Received: "), 27, ", "),
            6, "user_profile_controller"), 1, "constants"), 12, ")"),
            5, "destination_selection_controller"), 25, "version: "),
            21, "trap received"), 13, "application_poller"),
            7, "event_logs_controller");
        } catch (Throwable t) {
            // The constructor declares no checked exceptions, so any failure while building the
            // tables, including a ClassNotFoundException from Class.forName, is thrown on as-is
            // through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Top-level body of the script. It requires the strings at indices 0 to 8 in order, using call
     * sites 0 to 8, and then runs the class body. The class body looks up ApplicationController as
     * soon as it starts, so whatever defines that constant must already be loaded. If any require
     * raises, LoginController is never defined.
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

        setPosition(context, 4);
        getCallSite3().call(context, self, self, getString3(runtime));

        setPosition(context, 5);
        getCallSite4().call(context, self, self, getString4(runtime));

        setPosition(context, 6);
        getCallSite5().call(context, self, self, getString5(runtime));

        setPosition(context, 7);
        getCallSite6().call(context, self, self, getString6(runtime));

        setPosition(context, 8);
        getCallSite7().call(context, self, self, getString7(runtime));

        setPosition(context, 10);
        getCallSite8().call(context, self, self, getString8(runtime));

        setPosition(context, 12);
        // The value of the class body becomes the value of the whole script, which load returns to
        // its caller.
        return class_0$RUBY$LoginController(context, self, Block.NULL_BLOCK);
    }

    /**
     * Opens or creates the Ruby class LoginController and binds each Ruby method name to a Java
     * method of this object through RuntimeHelpers.def. The class-level calls set_view, set_model
     * and set_close_action run between the definitions of enabled and mdi_window_title, with the
     * class object itself as receiver.
     */
    public IRubyObject class_0$RUBY$LoginController(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        // prepareSuperClass checks that ApplicationController names a class. defineOrGetClassUnder
        // then reuses an existing LoginController, so loading the script twice redefines the
        // methods on one class rather than creating a second class.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));
        RubyClass rubyClass = RuntimeHelpers.prepareClassNamespace(context, nil)
                .defineOrGetClassUnder("LoginController", superClass);
        // Pushes the class-body scope. It must be paired with postCompiledClass in the finally
        // block, or the thread context would keep this scope after the body ends or throws.
        context.preCompiledClassDummyScope(rubyClass, getScope0(context, ""));
        try {
            setPosition(context, 14);
            // Each def call supplies the Ruby name, the name of the Java method behind it, the
            // local variable names and the arity data. The CallConfiguration tells the runtime how
            // much frame and scope to prepare per call; for example, load gets a full scope
            // because its rescue keeps the exception in a local slot.
            RuntimeHelpers.def(context, rubyClass, this, "model", "method__1$RUBY$model", new String[0], 0, 0, 0, -1,
                    CallConfiguration.FrameFullScopeNone);

            setPosition(context, 18);
            RuntimeHelpers.def(context, rubyClass, this, "enabled", "method__2$RUBY$enabled", new String[0], 0, 0, 0, -1,
                    CallConfiguration.FrameFullScopeNone);

            setPosition(context, 22);
            // set_view receives "LoginView" and set_model receives "LoginModel". Both are sent to
            // rubyClass, the class object, not to an instance.
            getCallSite(10).call(context, rubyClass, rubyClass, getString9(runtime));

            setPosition(context, 23);
            getCallSite(11).call(context, rubyClass, rubyClass, getString(runtime, 10));

            setPosition(context, 25);
            // set_close_action receives the symbol :close, which is also the name of the method
            // several handlers below call.
            getCallSite(12).call(context, rubyClass, rubyClass, getSymbol0(runtime, "close"));

            setPosition(context, 27);
            RuntimeHelpers.def(context, rubyClass, this, "mdi_window_title", "method__3$RUBY$mdi_window_title",
                    new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);

            setPosition(context, 31);
            // load keeps a single local, e, held in scope slot 0. The rescue handler in
            // rescue_line_39_6 stores the caught exception there.
            RuntimeHelpers.def(context, rubyClass, this, "load", "method__4$RUBY$load",
                    RuntimeHelpers.constructStringArray("e"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 58);
            RuntimeHelpers.def(context, rubyClass, this, "unload", "method__7$RUBY$unload", new String[0], 0, 0, 0, -1,
                    CallConfiguration.FrameFullScopeNone);

            setPosition(context, 65);
            RuntimeHelpers.def(context, rubyClass, this, "preassign_if_development",
                    "method__8$RUBY$preassign_if_development", new String[0], 0, 0, 0, -1,
                    CallConfiguration.FrameFullScopeFull);

            setPosition(context, 73);
            RuntimeHelpers.def(context, rubyClass, this, "destination_combo_box_item_state_changed",
                    "method__10$RUBY$destination_combo_box_item_state_changed",
                    RuntimeHelpers.constructStringArray("event"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 80);
            RuntimeHelpers.def(context, rubyClass, this, "user_profile_combo_box_item_state_changed",
                    "method__11$RUBY$user_profile_combo_box_item_state_changed",
                    RuntimeHelpers.constructStringArray("event"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 86);
            RuntimeHelpers.def(context, rubyClass, this, "destination_select_button_action_performed",
                    "method__12$RUBY$destination_select_button_action_performed",
                    RuntimeHelpers.constructStringArray("event"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);

            setPosition(context, 90);
            RuntimeHelpers.def(context, rubyClass, this, "user_details_button_action_performed",
                    "method__13$RUBY$user_details_button_action_performed",
                    RuntimeHelpers.constructStringArray("event"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);

            setPosition(context, 95);
            // The required count of -1 registers a method that takes any number of arguments; the
            // Java method receives all of them in args.
            RuntimeHelpers.def(context, rubyClass, this, "cancel_button_action_performed",
                    "method__14$RUBY$cancel_button_action_performed", RuntimeHelpers.constructStringArray("args"), -1,
                    0, 0, 0, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 101);
            // The names list covers the method's locals, event and view_model. The Ruby method
            // still takes exactly one argument, event, as the required and optional counts 1 and 1
            // show.
            RuntimeHelpers.def(context, rubyClass, this, "show_password_check_box_action_performed",
                    "method__15$RUBY$show_password_check_box_action_performed",
                    RuntimeHelpers.constructStringArray("event", "view_model"), 1, 1, 0, -1,
                    CallConfiguration.FrameFullScopeNone);

            setPosition(context, 109);
            RuntimeHelpers.def(context, rubyClass, this, "user_permitted?", "method__16$RUBY$user_permitted_p_",
                    RuntimeHelpers.constructStringArray("authorization_level"), 1, 1, 0, -1,
                    CallConfiguration.FrameFullScopeDummy);

            setPosition(context, 113);
            RuntimeHelpers.def(context, rubyClass, this, "context_name", "method__17$RUBY$context_name", new String[0],
                    0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 117);
            RuntimeHelpers.def(context, rubyClass, this, "authentication_password",
                    "method__18$RUBY$authentication_password", new String[0], 0, 0, 0, -1,
                    CallConfiguration.FrameFullScopeNone);

            setPosition(context, 121);
            RuntimeHelpers.def(context, rubyClass, this, "destination_version", "method__19$RUBY$destination_version",
                    new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 126);
            RuntimeHelpers.def(context, rubyClass, this, "prepare_for_snmp2", "method__20$RUBY$prepare_for_snmp2",
                    RuntimeHelpers.constructStringArray("options"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 133);
            RuntimeHelpers.def(context, rubyClass, this, "prepare_for_not_snmp2",
                    "method__21$RUBY$prepare_for_not_snmp2", RuntimeHelpers.constructStringArray("options"), 0, 0, 0,
                    -1, CallConfiguration.FrameFullScopeDummy);

            setPosition(context, 151);
            RuntimeHelpers.def(context, rubyClass, this, "close_other_controllers",
                    "method__22$RUBY$close_other_controllers", new String[0], 0, 0, 0, -1,
                    CallConfiguration.FrameFullScopeFull);

            setPosition(context, 157);
            // The value of this last def is what the class body, and therefore the script,
            // returns.
            return RuntimeHelpers.def(context, rubyClass, this, "ok_button_action_performed",
                    "method__23$RUBY$ok_button_action_performed", new String[0], 0, 0, 0, -1,
                    CallConfiguration.FrameFullScopeFull);
        } finally {
            // Runs even when a def throws, popping the scope pushed by preCompiledClassDummyScope.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "model", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$model(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 15);
        return RuntimeHelpers.getInstanceVariable(self, runtime, "@__model");
    }

    /**
     * Entry used when the method is called with a plain argument array. Arity.checkArgumentCount
     * raises ArgumentError for any argument count other than zero, and then the call delegates to
     * the fixed-arity form. The other fixed-arity methods below repeat this pairing with their own
     * counts.
     */
    public IRubyObject method__1$RUBY$model(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$model(context, self, block);
    }

    /**
     * Answers whether the controller is enabled by returning the result of sending visible? to
     * itself.
     */
    @JRubyMethod(name = "enabled", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$enabled(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 19);
        return getCallSite9().call(context, self, self);
    }

    public IRubyObject method__2$RUBY$enabled(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$enabled(context, self, block);
    }

    /**
     * Builds the title text from two separate lookups of CurrentUser.instance, one through
     * constant cache 1 and one through cache 2. A destination named Lab whose address is X gives
     * "Lab (X)". Each part is turned into a Ruby string with asString before it is appended.
     */
    @JRubyMethod(name = "mdi_window_title", frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$mdi_window_title(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        // "<destination name> (<destination ip>)"
        setPosition(context, 28);
        // The buffer starts with room for 20 characters and grows as the parts are appended.
        return RubyString.newStringLight(runtime, 20)
                .append(getCallSite(13)
                .call(context, self, getCallSite(14).call(context, self, getConstant1(context, "CurrentUser")))
                .asString()).append(getString(runtime, 11))
                .append(getCallSite(15)
                .call(context, self, getCallSite(16).call(context, self, getConstant2(context, "CurrentUser")))
                .asString()).append(getString(runtime, 12));
    }

    public IRubyObject method__3$RUBY$mdi_window_title(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__3$RUBY$mdi_window_title(context, self, block);
    }

    /**
     * Prepares the login screen each time it runs. It stops the poller, turns show_passwords off,
     * loads the destinations with a fallback to an empty hash, hooks the destination window's
     * close event, refreshes the view, applies development presets and finally preselects a
     * destination. It returns the result of that assignment when a destination is chosen, and nil
     * otherwise.
     */
    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();

        setPosition(context, 32);
        // Requires the poller script inside load, immediately before ApplicationPoller is named in
        // the next step.
        getCallSite(17).call(context, self, self, getString(runtime, 13));

        setPosition(context, 33);
        // Stops ApplicationPoller.instance before anything else. Only the last block of
        // ok_button_action_performed starts it again.
        getCallSite(18).call(context, self,
                getCallSite(19).call(context, self, getConstant3(context, "ApplicationPoller")));

        // model.show_passwords = false
        setPosition(context, 35);
        IRubyObject model = getCallSite(20).call(context, self, self);
        // selectAttrAsgnCallSite picks one of the two show_passwords= sites according to whether
        // model is self, and doAttrAsgn then sends false through it. pollThreadEvents first gives
        // the runtime a chance to act on events queued for this thread.
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(21), getCallSite(22));
        RubyBoolean falseValue = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(model, site, falseValue, context, self);

        setPosition(context, 37);
        // Asks the model to initialize_destinations. A failure there does not end load: the
        // handler sets an empty destinations hash, and the steps that follow still run.
        rescue_1$RUBY$__rescue___5(context, self, block);

        setPosition(context, 47);
        // Calls define_handler(DestinationSelectionController, :window_closed) with block_0, so
        // each window_closed event from that controller runs update_view on this one.
        getCallSite(31).callIter(context, self, getConstant5(context, "DestinationSelectionController"),
                getSymbol2(runtime, "window_closed"),
                RuntimeHelpers.createBlock(context, self,
                getBlockBody0(context, "block_0$RUBY$__block__,1,event,false,2,true")));

        setPosition(context, 52);
        // The first update_view runs before preassign_if_development, so the presets are written
        // to the model after this refresh.
        getCallSite(33).call(context, self, self);

        setPosition(context, 53);
        getCallSite(34).call(context, self, self);

        // preselect the first destination when there are any
        setPosition(context, 54);
        // A destination is preselected only when model.destinations is not nil and its size is
        // greater than 0. The size test is evaluated only when the nil? test has passed, so size
        // is never sent to nil.
        IRubyObject hasDestinations = RuntimeHelpers.negate(getCallSite(35).call(context, self,
                getCallSite(36).call(context, self, getCallSite(37).call(context, self, self))), runtime);
        if (hasDestinations.isTrue()) {
            hasDestinations = getCallSite(38).call(context, self,
                    getCallSite(39).call(context, self,
                    getCallSite(40).call(context, self, getCallSite(41).call(context, self, self))),
                    RubyFixnum.zero(runtime));
        }
        IRubyObject result;
        if (hasDestinations.isTrue()) {
            // Assigns model.selected_destination = model.destinations.sort[0]. The preselection is
            // therefore the first element after sorting, not the first in stored order; with
            // destinations c, a, b in that order, a is chosen.
            IRubyObject selectModel = getCallSite(42).call(context, self, self);
            result = RuntimeHelpers.doAttrAsgn(selectModel,
                    RuntimeHelpers.selectAttrAsgnCallSite(selectModel, self, getCallSite(43), getCallSite(44)),
                    getCallSite(45).call(context, self,
                    getCallSite(46).call(context, self,
                    getCallSite(47).call(context, self, getCallSite(48).call(context, self, self))),
                    RubyFixnum.zero(runtime)), context, self);
        } else {
            result = nil;
        }
        return result;
    }

    /**
     * Runs model.initialize_destinations under a rescue for Exception. The thread's error info,
     * Ruby's $!, is saved first and put back on every exit, so the caller sees the same $! after
     * the rescue as before it.
     */
    public IRubyObject rescue_1$RUBY$__rescue___5(ThreadContext context, IRubyObject self, Block block) {
        context.getRuntime().getNil();
        context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 38);
                // When nothing is raised, the value of initialize_destinations becomes the result.
                result = getCallSite(23).call(context, self, getCallSite(24).call(context, self, self));
            } catch (JumpException.FlowControlException e) {
                // Ruby control-flow jumps such as break and return travel as Java exceptions. They
                // are passed on untouched, so this rescue never swallows them.
                throw e;
            } catch (Exception e) {
                // Rescues only what the runtime matches against the Ruby class Exception; anything
                // else is thrown on unchanged.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, getConstant4(context, "Exception"), context).isTrue()) {
                    throw e;
                }
                // $! is set to the rescued exception while the handler runs and cleared again
                // afterwards. Its saved earlier value is restored below.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = rescue_line_39_6(context, self, block);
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
     * Handler for a failed initialize_destinations. It replaces the model's destinations with a
     * new empty hash, prints the exception with puts, signals :show_configuration_error and sends
     * close. It returns the result of close, and load then carries on with its remaining steps.
     */
    public IRubyObject rescue_line_39_6(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // Copies $! into scope slot 0, the local e declared for load, so the steps below read the
        // exception as a local.
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));

        // model.destinations = {}
        setPosition(context, 40);
        IRubyObject model = getCallSite(25).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(model,
                RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(26), getCallSite(27)),
                RubyHash.newHash(runtime), context, self);

        setPosition(context, 41);
        getCallSite(28).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(nil));

        setPosition(context, 42);
        // Because the empty hash was set above, the rest of load finds a size of 0 and skips the
        // preselection.
        getCallSite(29).call(context, self, self, getSymbol1(runtime, "show_configuration_error"));

        setPosition(context, 43);
        return getCallSite(30).call(context, self, self);
    }

    /**
     * Block given to define_handler. It ignores its event argument and returns the result of
     * update_view.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject event) {
        context.getCurrentScope();
        setPosition(context, 48);
        return getCallSite(32).call(context, self, self);
    }

    public IRubyObject method__4$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__4$RUBY$load(context, self, block);
    }

    /**
     * Ends the whole Java process. flush_log_buffer receives "Close log-in" first, because
     * System.exit(0) does not return and nothing placed after it would run.
     */
    @JRubyMethod(name = "unload", frame = true, required = 0, optional = 0)
    public IRubyObject method__7$RUBY$unload(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 60);
        getCallSite(49).call(context, self, self, getString(runtime, 14));

        // java.lang.System.exit(0)
        setPosition(context, 61);
        // java.lang.System is resolved step by step through the java, lang and System call sites,
        // and exit is then sent with the fixnum 0.
        return getCallSite(50).call(context, self,
                getCallSite(51).call(context, self,
                getCallSite(52).call(context, self, getCallSite(53).call(context, self, self))),
                RubyFixnum.zero(runtime));
    }

    public IRubyObject method__7$RUBY$unload(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__7$RUBY$unload(context, self, block);
    }

    /**
     * When the LOCAL_TEST_PRESET environment variable is set, fills both SNMPv3 passwords on the
     * model with the fixed string at index 16. Any Exception raised along the way is swallowed and
     * the method returns nil.
     */
    @JRubyMethod(name = "preassign_if_development", frame = true, required = 0, optional = 0)
    public IRubyObject method__8$RUBY$preassign_if_development(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 66);
        return rescue_2$RUBY$__rescue___9(context, self, block);
    }

    /**
     * Saves $! before the body and restores it on every exit, including control-flow jumps, just
     * as rescue_1 does.
     */
    public IRubyObject rescue_2$RUBY$__rescue___9(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // on a development machine both SNMPv3 passwords are preset
                setPosition(context, 67);
                // ENV[...] returns nil when the variable is absent, and then no assignment
                // happens. The environment is looked up again for each password rather than once.
                if (getCallSite(54).call(context, self, getConstant6(context, "ENV"), getString(runtime, 15)).isTrue()) {
                    IRubyObject model = getCallSite(55).call(context, self, self);
                    RuntimeHelpers.doAttrAsgn(model,
                            RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(56), getCallSite(57)),
                            getString(runtime, 16), context, self);
                }
                setPosition(context, 68);
                // The second test repeats the same lookup. Its assignment result becomes the
                // method's value, or nil when the variable is unset.
                if (getCallSite(58).call(context, self, getConstant7(context, "ENV"), getString(runtime, 15)).isTrue()) {
                    IRubyObject model = getCallSite(59).call(context, self, self);
                    result = RuntimeHelpers.doAttrAsgn(model,
                            RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(60), getCallSite(61)),
                            getString(runtime, 16), context, self);
                } else {
                    result = nil;
                }
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                if (!RuntimeHelpers.isJavaExceptionHandled(e, getConstant8(context, "Exception"), context).isTrue()) {
                    throw e;
                }
                // A rescued Exception yields nil without running any handler body. Error info is
                // cleared here and set back to its saved value below.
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

    public IRubyObject method__8$RUBY$preassign_if_development(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__8$RUBY$preassign_if_development(context, self, block);
    }

    /**
     * Handles the destination combo box's item events. On a SELECTED change it copies
     * selected_destination_name from the first view_state entry into the model and runs
     * update_view. Swing sends a DESELECTED event for the old item and a SELECTED event for the
     * new one, so switching items runs the body once, not twice; any other change returns nil.
     */
    @JRubyMethod(name = "destination_combo_box_item_state_changed", frame = true, required = 1, optional = 0)
    public IRubyObject method__10$RUBY$destination_combo_box_item_state_changed(ThreadContext context,
            IRubyObject self, IRubyObject event, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        // only react to java.awt.event.ItemEvent::SELECTED
        setPosition(context, 74);
        IRubyObject result;
        // Compares ItemEvent::SELECTED, reached through the java, awt, event and ItemEvent sites,
        // with event.state_change. checkIsModule raises if ItemEvent does not resolve to a module
        // or class.
        if (getCallSite(62).call(context, self,
                getConstantFrom9(RuntimeHelpers.checkIsModule(getCallSite(63).call(context, self,
                getCallSite(64).call(context, self,
                getCallSite(65).call(context, self, getCallSite(66).call(context, self, self))))), context,
                "SELECTED"), getCallSite(67).call(context, self, event)).isTrue()) {
            setPosition(context, 75);
            IRubyObject model = getCallSite(68).call(context, self, self);
            // Reads selected_destination_name from view_state.first and assigns it through
            // whichever model setter site the receiver test selects.
            RuntimeHelpers.doAttrAsgn(model,
                    RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(69), getCallSite(70)),
                    getCallSite(71).call(context, self,
                    getCallSite(72).call(context, self, getCallSite(73).call(context, self, self))), context,
                    self);
            setPosition(context, 76);
            result = getCallSite(74).call(context, self, self);
        } else {
            result = nil;
        }
        return result;
    }

    public IRubyObject method__10$RUBY$destination_combo_box_item_state_changed(ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__10$RUBY$destination_combo_box_item_state_changed(context, self, args[0], block);
    }

    /**
     * Uses the same SELECTED filter as the destination handler, but writes selected_profile_name
     * and does not call update_view. Its value is therefore the assignment result, or nil for
     * other changes. It reads SELECTED through constant cache 10 instead of 9.
     */
    @JRubyMethod(name = "user_profile_combo_box_item_state_changed", frame = true, required = 1, optional = 0)
    public IRubyObject method__11$RUBY$user_profile_combo_box_item_state_changed(ThreadContext context,
            IRubyObject self, IRubyObject event, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        setPosition(context, 81);
        IRubyObject result;
        if (getCallSite(75).call(context, self,
                getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(76).call(context, self,
                getCallSite(77).call(context, self,
                getCallSite(78).call(context, self, getCallSite(79).call(context, self, self))))), context,
                "SELECTED", 10), getCallSite(80).call(context, self, event)).isTrue()) {
            setPosition(context, 82);
            IRubyObject model = getCallSite(81).call(context, self, self);
            result = RuntimeHelpers.doAttrAsgn(model,
                    RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(82), getCallSite(83)),
                    getCallSite(84).call(context, self,
                    getCallSite(85).call(context, self, getCallSite(86).call(context, self, self))), context,
                    self);
        } else {
            result = nil;
        }
        return result;
    }

    public IRubyObject method__11$RUBY$user_profile_combo_box_item_state_changed(ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__11$RUBY$user_profile_combo_box_item_state_changed(context, self, args[0], block);
    }

    /**
     * Calls DestinationSelectionController.instance.open(model), handing this controller's model
     * to the selection window, and returns the result of open. The event argument is required by
     * the arity check but is not read.
     */
    @JRubyMethod(name = "destination_select_button_action_performed", frame = true, required = 1, optional = 0)
    public IRubyObject method__12$RUBY$destination_select_button_action_performed(ThreadContext context,
            IRubyObject self, IRubyObject event, Block block) {
        setPosition(context, 87);
        return getCallSite(87).call(context, self,
                getCallSite(88).call(context, self, getConstant(context, "DestinationSelectionController", 11)),
                getCallSite(89).call(context, self, self));
    }

    public IRubyObject method__12$RUBY$destination_select_button_action_performed(ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__12$RUBY$destination_select_button_action_performed(context, self, args[0], block);
    }

    /**
     * Calls UserProfileController.instance.open(model) and then update_view. update_view runs as
     * soon as open returns; whether the profile window is still showing at that point depends on
     * open.
     */
    @JRubyMethod(name = "user_details_button_action_performed", frame = true, required = 1, optional = 0)
    public IRubyObject method__13$RUBY$user_details_button_action_performed(ThreadContext context, IRubyObject self,
            IRubyObject event, Block block) {
        setPosition(context, 91);
        getCallSite(90).call(context, self,
                getCallSite(91).call(context, self, getConstant(context, "UserProfileController", 12)),
                getCallSite(92).call(context, self, self));
        setPosition(context, 92);
        return getCallSite(93).call(context, self, self);
    }

    public IRubyObject method__13$RUBY$user_details_button_action_performed(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__13$RUBY$user_details_button_action_performed(context, self, args[0], block);
    }

    /**
     * Accepts any number of arguments and ignores them. It flushes the log buffer with "Cancel
     * log-in", sends close, and ends the process with exit status 0.
     */
    @JRubyMethod(name = "cancel_button_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__14$RUBY$cancel_button_action_performed(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        RuntimeHelpers.createSubarray(args, runtime, 0);

        setPosition(context, 96);
        getCallSite(94).call(context, self, self, getString(runtime, 17));

        setPosition(context, 97);
        // close is sent before exit because exit never returns.
        getCallSite(95).call(context, self, self);

        // java.lang.System.exit(0)
        setPosition(context, 98);
        return getCallSite(96).call(context, self,
                getCallSite(97).call(context, self,
                getCallSite(98).call(context, self, getCallSite(99).call(context, self, self))),
                RubyFixnum.zero(runtime));
    }

    /**
     * Copies both SNMPv3 passwords and the show_passwords? flag from the first view_state entry
     * into the model, then calls update_view. Because the passwords are copied along with the
     * flag, the model holds the view's current password values, not older ones, when update_view
     * runs.
     */
    @JRubyMethod(name = "show_password_check_box_action_performed", frame = true, required = 1, optional = 0)
    public IRubyObject method__15$RUBY$show_password_check_box_action_performed(ThreadContext context,
            IRubyObject self, IRubyObject event, Block block) {
        setPosition(context, 102);
        // view_state is asked once, and its first element is kept in the local view_model; all
        // three reads below use that same object.
        IRubyObject viewModel = getCallSite(100).call(context, self, getCallSite(101).call(context, self, self));

        setPosition(context, 103);
        IRubyObject authModel = getCallSite(102).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(authModel,
                RuntimeHelpers.selectAttrAsgnCallSite(authModel, self, getCallSite(103), getCallSite(104)),
                getCallSite(105).call(context, self, viewModel), context, self);

        setPosition(context, 104);
        IRubyObject privacyModel = getCallSite(106).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(privacyModel,
                RuntimeHelpers.selectAttrAsgnCallSite(privacyModel, self, getCallSite(107), getCallSite(108)),
                getCallSite(109).call(context, self, viewModel), context, self);

        setPosition(context, 105);
        IRubyObject showModel = getCallSite(110).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(showModel,
                RuntimeHelpers.selectAttrAsgnCallSite(showModel, self, getCallSite(111), getCallSite(112)),
                getCallSite(113).call(context, self, viewModel), context, self);

        setPosition(context, 106);
        // Returns the result of update_view.
        return getCallSite(114).call(context, self, self);
    }

    public IRubyObject method__15$RUBY$show_password_check_box_action_performed(ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__15$RUBY$show_password_check_box_action_performed(context, self, args[0], block);
    }

    @JRubyMethod(name = "user_permitted?", frame = true, required = 1, optional = 0)
    public IRubyObject method__16$RUBY$user_permitted_p_(ThreadContext context, IRubyObject self,
            IRubyObject authorizationLevel, Block block) {
        Ruby runtime = context.getRuntime();

        // SNMPv3 destination and @context_name == authorization_level.to_s.upcase
        setPosition(context, 110);
        // SNMP_VERSION_3 is the receiver of ==, compared with
        // model.selected_destination.snmp_version. The second comparison runs only when this one
        // is true.
        IRubyObject result = getCallSite(115).call(context, self, getConstant(context, "SNMP_VERSION_3", 13),
                getCallSite(116).call(context, self,
                getCallSite(117).call(context, self, getCallSite(118).call(context, self, self))));
        if (result.isTrue()) {
            result = getCallSite(119).call(context, self,
                    RuntimeHelpers.getInstanceVariable(self, runtime, "@context_name"),
                    getCallSite(120).call(context, self, getCallSite(121).call(context, self, authorizationLevel)));
        }
        return result;
    }

    public IRubyObject method__16$RUBY$user_permitted_p_(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__16$RUBY$user_permitted_p_(context, self, args[0], block);
    }

    @JRubyMethod(name = "context_name", frame = true, required = 0, optional = 0)
    public IRubyObject method__17$RUBY$context_name(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 114);
        return RuntimeHelpers.getInstanceVariable(self, runtime, "@context_name");
    }

    public IRubyObject method__17$RUBY$context_name(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__17$RUBY$context_name(context, self, block);
    }

    @JRubyMethod(name = "authentication_password", frame = true, required = 0, optional = 0)
    public IRubyObject method__18$RUBY$authentication_password(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 118);
        return RuntimeHelpers.getInstanceVariable(self, runtime, "@authentication_password");
    }

    public IRubyObject method__18$RUBY$authentication_password(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__18$RUBY$authentication_password(context, self, block);
    }

    @JRubyMethod(name = "destination_version", frame = true, required = 0, optional = 0)
    public IRubyObject method__19$RUBY$destination_version(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 122);
        return RuntimeHelpers.getInstanceVariable(self, runtime, "@destination_version");
    }

    public IRubyObject method__19$RUBY$destination_version(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__19$RUBY$destination_version(context, self, block);
    }

    @JRubyMethod(name = "prepare_for_snmp2", frame = true, required = 0, optional = 0)
    public IRubyObject method__20$RUBY$prepare_for_snmp2(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject options = nil;

        setPosition(context, 128);
        context.pollThreadEvents();
        // Setting @context_name to nil leaves no context name behind from an earlier SNMPv3 login.
        RuntimeHelpers.setInstanceVariable(nil, self, "@context_name");

        setPosition(context, 129);
        RuntimeHelpers.setInstanceVariable(getCallSite(122).call(context, self,
                getCallSite(123).call(context, self, self)), self, "@authentication_password");

        setPosition(context, 130);
        // view_model is called afresh for each value. The hash is both assigned to the options
        // local and returned.
        return options = RuntimeHelpers.constructHash(runtime, getSymbol3(runtime, "read_community_string"),
                getCallSite(124).call(context, self, getCallSite(125).call(context, self, self)),
                getSymbol4(runtime, "read_write_community_string"),
                getCallSite(126).call(context, self, getCallSite(127).call(context, self, self)));
    }

    public IRubyObject method__20$RUBY$prepare_for_snmp2(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__20$RUBY$prepare_for_snmp2(context, self, block);
    }

    @JRubyMethod(name = "prepare_for_not_snmp2", frame = true, required = 0, optional = 0)
    public IRubyObject method__21$RUBY$prepare_for_not_snmp2(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject options = runtime.getNil();

        setPosition(context, 134);
        // @authentication_password is set before the length check. A rejected login therefore
        // leaves the new value here, while @context_name and the model's profile keep their
        // earlier values.
        RuntimeHelpers.setInstanceVariable(getCallSite(128).call(context, self,
                getCallSite(129).call(context, self, self)), self, "@authentication_password");

        // both SNMPv3 passwords must be at least 8 characters long
        setPosition(context, 135);
        // Tests size < 8 on the authentication password first, and measures the privacy password
        // only when the first test passed. Lengths 7 and 10 raise on the first test; lengths 8 and
        // 8 pass both, since 8 < 8 is false.
        IRubyObject tooShort = getCallSite(130).call(context, self,
                getCallSite(131).call(context, self,
                getCallSite(132).call(context, self, getCallSite(133).call(context, self, self))),
                getFixnum0(runtime, 8));
        if (!tooShort.isTrue()) {
            tooShort = getCallSite(134).call(context, self,
                    getCallSite(135).call(context, self,
                    getCallSite(136).call(context, self, getCallSite(137).call(context, self, self))),
                    getFixnum0(runtime, 8));
        }
        if (tooShort.isTrue()) {
            setPosition(context, 136);
            // Raises LoginError.new with the message at index 18. The OK handler's LoginError
            // rescue then shows the login view again and hands the exception on through
            // transfer[:login_error].
            getCallSite(138).call(context, self, self,
                    getCallSite(139).call(context, self, getConstant(context, "LoginError", 14),
                    getString(runtime, 18)));
        }

        setPosition(context, 138);
        // The options carry six keys: authentication_protocol and privacy_protocol from the
        // selected profile, authorization and private from the two SNMPv3 passwords, and
        // context_name and user_name from the profile. The last three keys are added one at a time
        // with fastASet.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "authentication_protocol"),
                getCallSite(140).call(context, self,
                getCallSite(141).call(context, self, getCallSite(142).call(context, self, self))),
                getSymbol6(runtime, "privacy_protocol"),
                getCallSite(143).call(context, self,
                getCallSite(144).call(context, self, getCallSite(145).call(context, self, self))),
                getSymbol7(runtime, "authorization"),
                getCallSite(146).call(context, self, getCallSite(147).call(context, self, self)));
        hash.fastASet(getSymbol8(runtime, "private"),
                getCallSite(148).call(context, self, getCallSite(149).call(context, self, self)));
        hash.fastASet(getSymbol9(runtime, "context_name"),
                getCallSite(150).call(context, self,
                getCallSite(151).call(context, self, getCallSite(152).call(context, self, self))));
        hash.fastASet(getSymbol(runtime, 10, "user_name"),
                getCallSite(153).call(context, self,
                getCallSite(154).call(context, self, getCallSite(155).call(context, self, self))));
        options = hash;

        setPosition(context, 146);
        // @context_name is read from the profile again rather than taken from the hash; the value
        // is the same. user_permitted? compares against this variable.
        RuntimeHelpers.setInstanceVariable(getCallSite(156).call(context, self,
                getCallSite(157).call(context, self, getCallSite(158).call(context, self, self))), self,
                "@context_name");

        setPosition(context, 147);
        IRubyObject model = getCallSite(159).call(context, self, self);
        // Assigns model.selected_profile = view_model.selected_profile, so the model's profile
        // matches the one the options were built from.
        RuntimeHelpers.doAttrAsgn(model,
                RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(160), getCallSite(161)),
                getCallSite(162).call(context, self, getCallSite(163).call(context, self, self)), context, self);

        setPosition(context, 148);
        // Returns the options, which the OK handler passes to ApplicationModem.connect.
        return options;
    }

    public IRubyObject method__21$RUBY$prepare_for_not_snmp2(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__21$RUBY$prepare_for_not_snmp2(context, self, block);
    }

    /**
     * Walks every controller held in the Controller class under Monkeybars and closes all of them
     * except this one. active_controllers.values is flattened, so a value that holds several
     * controllers contributes each of them separately.
     */
    @JRubyMethod(name = "close_other_controllers", frame = true, required = 0, optional = 0)
    public IRubyObject method__22$RUBY$close_other_controllers(ThreadContext context, IRubyObject self, Block block) {
        // Monkeybars::Controller.active_controllers.values.flatten.each
        setPosition(context, 152);
        return getCallSite(164).callIter(context, self,
                getCallSite(165).call(context, self,
                getCallSite(166).call(context, self,
                getCallSite(167).call(context, self,
                getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "Monkeybars", 15)), context,
                "Controller", 16)))),
                RuntimeHelpers.createBlock(context, self,
                getBlockBody1(context, "block_1$RUBY$__block__,1,controller,false,2,true")));
    }

    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject controller) {
        IRubyObject nil = context.getRuntime().getNil();
        context.getCurrentScope();
        // closes every controller except this one
        setPosition(context, 153);
        // The == test is sent to the listed controller with self as its argument. A true answer
        // yields nil and skips close.
        return getCallSite(168).call(context, self, controller, self).isTrue() ? nil
                : getCallSite(169).call(context, self, controller);
    }

    public IRubyObject method__22$RUBY$close_other_controllers(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__22$RUBY$close_other_controllers(context, self, block);
    }

    /**
     * Runs the log-in in two stages. First Romeo.repaint_while_loading runs block_2, which
     * connects and opens the main window; then on_edt runs block_5, which starts the poller. The
     * method returns the result of on_edt.
     */
    @JRubyMethod(name = "ok_button_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__23$RUBY$ok_button_action_performed(ThreadContext context, IRubyObject self,
            Block block) {
        setPosition(context, 158);
        // The block's four locals, destination, options, mib and e, live in scope slots 0 to 3 of
        // the block scope.
        getCallSite(170).callIter(context, self, getConstant(context, "Romeo", 17),
                RuntimeHelpers.createBlock(context, self,
                getBlockBody4(context, "block_2$RUBY$__block__,-1,destination;options;mib;e,false,0,false")));

        setPosition(context, 212);
        // on_edt is sent to this controller once repaint_while_loading returns. block_2's rescue
        // clauses keep LoginError, SnmpError and StandardError inside that block, so this step is
        // reached after a failed log-in as well. block_5's handler checks @garsadex for nil before
        // closing it.
        return getCallSite(241).callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                getBlockBody5(context, "block_5$RUBY$__block__,-1,e,false,0,false")));
    }

    /**
     * Resets all four locals to nil once and then runs the rescue body. A redo inside the body
     * lands in the catch and runs the body again without that reset.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(
                currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(nil))));
        while (true) {
            try {
                setPosition(context, 159);
                return rescue_3$RUBY$__rescue___24(context, self, arg);
            } catch (JumpException.RedoJump jump) {
            }
        }
    }

    /**
     * Body of the log-in. It hides the login view, pushes the view's destination name into the
     * model, chooses options by SNMP version, connects, stores the mib in ApplicationState, closes
     * the other controllers, records the session in CurrentUser, opens MainMdiController, sets the
     * state to :mdi, and logs the log-in. On success, the result of add_application_log_entry
     * becomes the block's value.
     */
    public IRubyObject rescue_3$RUBY$__rescue___24(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // scope slots: 0 destination, 1 options, 2 mib, 3 e
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 160);
                // hide comes first, before any step that can fail, and each rescue handler below
                // sends show to bring the view back.
                getCallSite(171).call(context, self, self);

                setPosition(context, 162);
                // update_model receives view_model and :selected_destination_name before the
                // model's selected_destination is read in the next step.
                getCallSite(172).call(context, self, self, getCallSite(173).call(context, self, self),
                        getSymbol(runtime, 11, "selected_destination_name"));

                setPosition(context, 163);
                currentScope.setValueZeroDepthZero(getCallSite(174).call(context, self,
                        getCallSite(175).call(context, self, self)));

                setPosition(context, 164);
                // Sets @destination_version = destination.snmp_version. If destination is nil,
                // this call raises NoMethodError, a StandardError, which the last rescue clause
                // handles.
                RuntimeHelpers.setInstanceVariable(getCallSite(176).call(context, self,
                        currentScope.getValueZeroDepthZeroOrNil(nil)), self, "@destination_version");

                setPosition(context, 165);
                // If SNMP_VERSION_2 == @destination_version, prepare_for_snmp2 runs; any other
                // version runs prepare_for_not_snmp2, which may raise LoginError for short
                // passwords.
                currentScope.setValueOneDepthZero(getCallSite(177).call(context, self,
                        getConstant(context, "SNMP_VERSION_2", 18),
                        RuntimeHelpers.getInstanceVariable(self, runtime, "@destination_version")).isTrue()
                        ? getCallSite(178).call(context, self, self)
                        : getCallSite(179).call(context, self, self));

                // mib = ApplicationModem.connect(ip, snmp_version, interval, options) { |trap_event| ... }
                setPosition(context, 167);
                // connect receives destination.ip, destination.snmp_version, destination.interval
                // and options, in that order, plus block_3. block_3 prints each event it receives
                // between the markers at indices 19 and 20.
                currentScope.setValueTwoDepthZero(getCallSite(180).callIter(context, self,
                        getConstant(context, "ApplicationModem", 19),
                        RuntimeHelpers.constructObjectArray(
                        getCallSite(181).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)),
                        getCallSite(182).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)),
                        getCallSite(183).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)),
                        currentScope.getValueOneDepthZeroOrNil(nil)),
                        RuntimeHelpers.createBlock(context, self,
                        getBlockBody2(context, "block_3$RUBY$__block__,1,trap_event,false,2,true"))));

                setPosition(context, 169);
                // Calls mib.listen_for_traps with block_4, which prints "trap received" and logs
                // each event under :snmp.
                getCallSite(186).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(nil),
                        RuntimeHelpers.createBlock(context, self,
                        getBlockBody3(context, "block_4$RUBY$__block__,1,trap_event,false,2,true")));

                setPosition(context, 171);
                // Sets ApplicationState.mib to the connection's result, then calls
                // ApplicationState.load_global_config; the mib is in place before the config load
                // is requested.
                IRubyObject mibState = getConstant(context, "ApplicationState", 20);
                RuntimeHelpers.doAttrAsgn(mibState,
                        RuntimeHelpers.selectAttrAsgnCallSite(mibState, self, getCallSite(190), getCallSite(191)),
                        currentScope.getValueTwoDepthZeroOrNil(nil), context, self);

                setPosition(context, 172);
                getCallSite(192).call(context, self, getConstant(context, "ApplicationState", 21));

                setPosition(context, 176);
                IRubyObject model = getCallSite(193).call(context, self, self);
                // Stores destination back into model.selected_destination, then closes the other
                // controllers.
                RuntimeHelpers.doAttrAsgn(model,
                        RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(194), getCallSite(195)),
                        currentScope.getValueZeroDepthZeroOrNil(nil), context, self);

                setPosition(context, 177);
                getCallSite(196).call(context, self, self);

                setPosition(context, 179);
                // Calls set_login_values(@authentication_password, destination,
                // view_model.selected_profile) on CurrentUser.instance. This runs before the main
                // window opens, and the title that mdi_window_title builds reads
                // CurrentUser.instance's destination name and address.
                getCallSite(197).call(context, self,
                        getCallSite(198).call(context, self, getConstant(context, "CurrentUser", 22)),
                        RuntimeHelpers.getInstanceVariable(self, runtime, "@authentication_password"),
                        currentScope.getValueZeroDepthZeroOrNil(nil),
                        getCallSite(199).call(context, self, getCallSite(200).call(context, self, self)));

                setPosition(context, 181);
                // Keeps MainMdiController.instance in @garsadex, so that block_5's SnmpError
                // handler can close it later. The next step opens it with mdi_window_title as the
                // argument.
                RuntimeHelpers.setInstanceVariable(getCallSite(201).call(context, self,
                        getConstant(context, "MainMdiController", 23)), self, "@garsadex");

                setPosition(context, 182);
                getCallSite(202).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@garsadex"),
                        getCallSite(203).call(context, self, self));

                setPosition(context, 183);
                // Sets ApplicationState.state = :mdi once the main window has been opened.
                IRubyObject appState = getConstant(context, "ApplicationState", 24);
                RuntimeHelpers.doAttrAsgn(appState,
                        RuntimeHelpers.selectAttrAsgnCallSite(appState, self, getCallSite(204), getCallSite(205)),
                        getSymbol(runtime, 13, "mdi"), context, self);

                setPosition(context, 184);
                // Calls destination.update_last_connected, then makes three puts calls that print
                // the destination's name, ip and snmp_version after the labels "Logging into ",
                // "IP: " and "version: ".
                getCallSite(206).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil));

                setPosition(context, 185);
                getCallSite(207).call(context, self, self,
                        RubyString.newStringLight(runtime, 20).append(getString(runtime, 23))
                        .append(getCallSite(208).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil))
                        .asString()));

                setPosition(context, 186);
                getCallSite(209).call(context, self, self,
                        RubyString.newStringLight(runtime, 20).append(getString(runtime, 24))
                        .append(getCallSite(210).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil))
                        .asString()));

                setPosition(context, 187);
                getCallSite(211).call(context, self, self,
                        RubyString.newStringLight(runtime, 20).append(getString(runtime, 25))
                        .append(getCallSite(212).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil))
                        .asString()));

                setPosition(context, 188);
                // The last step calls add_application_log_entry on EventLogsController.instance
                // with "Logged into " followed by destination.name.
                result = getCallSite(213).call(context, self,
                        getCallSite(214).call(context, self, getConstant(context, "EventLogsController", 25)),
                        RubyString.newStringLight(runtime, 20).append(getString(runtime, 26))
                        .append(getCallSite(215).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil))
                        .asString()));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                // Rescue clauses are tested in order: LoginError, SnmpError, then StandardError.
                // The first match handles the exception, so one that matches several clauses goes
                // to the earliest. Anything that matches none is thrown on.
                if (RuntimeHelpers.isJavaExceptionHandled(e, getConstant(context, "LoginError", 26), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = rescue_line_189_25(context, self, arg);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e, getConstant(context, "SnmpError", 28), context)
                        .isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = rescue_line_196_26(context, self, arg);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = rescue_line_203_27(context, self, arg);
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
     * Trap callback handed to connect. It prints the event's inspect form between the two marker
     * strings and returns the result of puts.
     */
    public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject trapEvent) {
        Ruby runtime = context.getRuntime();
        context.getCurrentScope();
        setPosition(context, 167);
        return getCallSite(184).call(context, self, self,
                RubyString.newStringLight(runtime, 20).append(getString(runtime, 19))
                .append(getCallSite(185).call(context, self, trapEvent).asString()).append(getString(runtime, 20)));
    }

    /**
     * Trap listener. It prints "trap received", then calls log(:snmp, "Trap Received: " followed
     * by trap_event.inspect) and returns that call's result.
     */
    public IRubyObject block_4$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject trapEvent) {
        Ruby runtime = context.getRuntime();
        context.getCurrentScope();
        setPosition(context, 169);
        getCallSite(187).call(context, self, self, getString(runtime, 21));
        return getCallSite(188).call(context, self, self, getSymbol(runtime, 12, "snmp"),
                RubyString.newStringLight(runtime, 20).append(getString(runtime, 22))
                .append(getCallSite(189).call(context, self, trapEvent).asString()));
    }

    /**
     * Handler for LoginError. It calls CurrentUser.instance.logout and shows the login view again.
     * It then prints the message and the backtrace joined with newlines, stores the exception
     * under :login_error in transfer, signals :show_login_error, and leaves the block.
     */
    public IRubyObject rescue_line_189_25(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // Copies $! into slot 3, the block's local e, which every step below reads.
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));

        setPosition(context, 190);
        getCallSite(216).call(context, self,
                getCallSite(217).call(context, self, getConstant(context, "CurrentUser", 27)));

        setPosition(context, 191);
        getCallSite(218).call(context, self, self);

        // puts "#{e.message}, #{e.backtrace.join("\n")}"
        setPosition(context, 192);
        getCallSite(219).call(context, self, self,
                RubyString.newStringLight(runtime, 20)
                .append(getCallSite(220).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)).asString())
                .append(getString(runtime, 27))
                .append(getCallSite(221).call(context, self,
                getCallSite(222).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)),
                getString(runtime, 28)).asString()));

        // transfer[:login_error] = e
        setPosition(context, 193);
        IRubyObject transfer = getCallSite(223).call(context, self, self);
        // The exception is stored under :login_error through transfer's []= before the
        // :show_login_error signal is sent.
        RuntimeHelpers.doAttrAsgn(transfer,
                RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, getCallSite(224), getCallSite(225)),
                getSymbol(runtime, 14, "login_error"), currentScope.getValueThreeDepthZeroOrNil(nil), context, self);

        setPosition(context, 194);
        getCallSite(226).call(context, self, self, getSymbol(runtime, 15, "show_login_error"));

        setPosition(context, 195);
        context.pollThreadEvents();
        context.pollThreadEvents();
        // Thread events are polled, and then nextJump ends the block at once with nil, as Ruby's
        // next does.
        return RuntimeHelpers.nextJump(nil);
    }

    /**
     * Handler for SnmpError. It warns with the exception and then with its backtrace, logs the
     * user out, shows the login view, signals :show_snmp_error, and leaves the block with nil, as
     * the LoginError handler does.
     */
    public IRubyObject rescue_line_196_26(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));

        setPosition(context, 197);
        getCallSite(227).call(context, self, self, currentScope.getValueThreeDepthZeroOrNil(nil));

        setPosition(context, 198);
        getCallSite(228).call(context, self, self,
                getCallSite(229).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)));

        setPosition(context, 199);
        getCallSite(230).call(context, self,
                getCallSite(231).call(context, self, getConstant(context, "CurrentUser", 29)));

        setPosition(context, 200);
        getCallSite(232).call(context, self, self);

        setPosition(context, 201);
        getCallSite(233).call(context, self, self, getSymbol(runtime, 16, "show_snmp_error"));

        setPosition(context, 202);
        context.pollThreadEvents();
        context.pollThreadEvents();
        return RuntimeHelpers.nextJump(nil);
    }

    /**
     * Handler for any other StandardError. It runs the same steps as the SnmpError handler,
     * including the :show_snmp_error signal, but ends by returning the signal's result instead of
     * jumping out.
     */
    public IRubyObject rescue_line_203_27(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));

        setPosition(context, 204);
        getCallSite(234).call(context, self, self, currentScope.getValueThreeDepthZeroOrNil(nil));

        setPosition(context, 205);
        getCallSite(235).call(context, self, self,
                getCallSite(236).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)));

        setPosition(context, 206);
        getCallSite(237).call(context, self,
                getCallSite(238).call(context, self, getConstant(context, "CurrentUser", 30)));

        setPosition(context, 207);
        getCallSite(239).call(context, self, self);

        setPosition(context, 208);
        return getCallSite(240).call(context, self, self, getSymbol(runtime, 16, "show_snmp_error"));
    }

    /**
     * Block run through on_edt. It resets its local e to nil once and runs the poller start; a
     * redo runs that start again.
     */
    public IRubyObject block_5$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        IRubyObject nil = context.getRuntime().getNil();
        context.getCurrentScope().setValueZeroDepthZero(nil);
        while (true) {
            try {
                setPosition(context, 213);
                return rescue_4$RUBY$__rescue___28(context, self, arg);
            } catch (JumpException.RedoJump jump) {
            }
        }
    }

    /**
     * Warns "starting poller" and then calls ApplicationPoller.instance.start. Only SnmpError is
     * rescued, so any other error from start leaves the block.
     */
    public IRubyObject rescue_4$RUBY$__rescue___28(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 214);
                getCallSite(242).call(context, self, self, getString(runtime, 29));

                setPosition(context, 215);
                result = getCallSite(243).call(context, self,
                        getCallSite(244).call(context, self, getConstant(context, "ApplicationPoller", 31)));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                if (!RuntimeHelpers.isJavaExceptionHandled(e, getConstant(context, "SnmpError", 32), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = rescue_line_216_29(context, self, arg);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public IRubyObject rescue_line_216_29(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));

        setPosition(context, 217);
        getCallSite(245).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(nil));

        setPosition(context, 218);
        getCallSite(246).call(context, self, self,
                getCallSite(247).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)));

        setPosition(context, 219);
        // @garsadex is nil when no log-in in this controller has reached
        // MainMdiController.instance, so the nil? test guards the close.
        if (!getCallSite(248).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@garsadex"))
                .isTrue()) {
            getCallSite(249).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@garsadex"));
        }

        setPosition(context, 220);
        getCallSite(250).call(context, self,
                getCallSite(251).call(context, self, getConstant(context, "ApplicationPoller", 33)));

        setPosition(context, 221);
        getCallSite(252).call(context, self, self);

        setPosition(context, 222);
        return getCallSite(253).call(context, self, self, getSymbol(runtime, 16, "show_snmp_error"));
    }

    public IRubyObject method__23$RUBY$ok_button_action_performed(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__23$RUBY$ok_button_action_performed(context, self, block);
    }

    /**
     * Array form of the class body; it accepts no arguments and then delegates to the form above.
     */
    public IRubyObject class_0$RUBY$LoginController(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$LoginController(context, self, block);
    }

    /**
     * Entry point the runtime uses to run the script. preLoad and postLoad bracket __file__, and
     * postLoad runs in finally, so the runtime's load state is restored even when the script
     * raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[] {  });

            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Runs the script on its own. It creates a new runtime with the command-line arguments as
     * ARGV, then loads the script with the runtime's top-level object as self.
     */
    public static void main(String[] args) {
        login_controller script = new login_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so thrown leaves as the same object
        // while the compiler sees only the declared T. The RuntimeException return type lets
        // callers write throw rethrow(t) to end a code path.
        throw (T) thrown;
    }
}
