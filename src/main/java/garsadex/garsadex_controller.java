/*
 * Defines the Ruby class MainMdiController on a JRuby runtime. Loading runs three requires and
 * then the class body. The body subclasses ApplicationController, registers a model, view, close
 * action and update method, creates two shared class variables, and binds each Ruby method name to
 * a Java method here. Menu handlers go through toggle_nested, nested_tabbed_selection and the
 * demod menu actions into add_and_open, which installs window handlers and a closing callback,
 * records the instance through add and nest_controller in @@nested_controllers, and opens it
 * inside on_edt. The view is driven by writing keys into transfer and then calling signal with an
 * event symbol; every method here writes its keys before it signals. Each Ruby call goes through a
 * call-site slot whose index and method name the constructor fixes, and setPosition keeps error
 * positions pointing into the Ruby source.
 */
package garsadex;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyRegexp;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.util.ArgsUtil;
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
 * Extends JRuby's AbstractScript. The constructor fills its tables of call sites, strings,
 * symbols, constants, regexps, scopes and block bodies, and every method below reads them by
 * index. RuntimeHelpers.def and defs receive this instance when they bind each Ruby method, so one
 * script object backs every MainMdiController method defined while it loads.
 */
public class garsadex_controller extends AbstractScript {
    /**
     * Holds this script's own Class object, found by name in the constructor. Because it is final,
     * every path through the constructor that completes normally must assign it.
     */
    private final Class $class;

    /**
     * Stamps the thread context with the Ruby source file and a position before each Ruby-level
     * step. Exceptions and backtraces raised by the next call then point into the Ruby source
     * rather than into this Java class. Every method calls it before its steps, and it keeps no
     * state of its own. Dropping or moving one of these calls changes no results; it only makes
     * reported error positions less exact.
     */
    private static void setPosition(final ThreadContext context, final int line) {
        context.setFileAndLine("ruby_src/garsadex/garsadex_controller.rb", line);
    }

    /**
     * Builds every lookup table before any method can run: a call-site table with 309 slots, then
     * scopes, symbols, constants, regexps, block bodies and strings. No Ruby runtime is touched
     * here; the runtime arrives later through the ThreadContext passed to load. Any throwable,
     * including ClassNotFoundException from Class.forName, leaves unchanged through rethrow$.
     */
    public garsadex_controller() {
        try {
            // Looks up this very class by its binary name. The lookup succeeds whenever the class
            // is already loaded, and a failure is rethrown as it is.
            this.$class = Class.forName("garsadex.garsadex_controller");
            // Sets the inherited filename field to the same Ruby source path that setPosition
            // reports.
            this.filename = "ruby_src/garsadex/garsadex_controller.rb";
            // Call sites are registered by index, in three chained batches.
            CallSite[] sites = this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(new CallSite[309], 308, "instance"), 307, "dimensions"), 306, "[]"), 305, "[]"), 304, "instance"), 303, "dimensions"), 302, "transfer"), 301, "[]"), 300, "signal"), 299, "raise"), 298, "backtrace"), 297, "join"), 296, "puts"), 295, "instance"), 294, "open"), 293, "[]"), 292, "instance"), 291, "open"), 290, "[]"), 289, "on_edt"), 288, "instance"), 287, "add"), 286, "[]"), 285, "controller_to_identifier"), 284, "update_menu"), 283, "[]"), 282, "[]"), 281, "controller_to_identifier"), 280, "menu_for"), 279, "lambda"), 278, "child_controller_closing_callback="), 277, "child_controller_closing_callback="), 276, "instance"), 275, "[]"), 274, "update_menu"), 273, "instance"), 272, "define_handler"), 271, "[]"), 270, "update_menu"), 269, "instance"), 268, "define_handler"), 267, "remove_if_already_nested"), 266, "[]"), 265, "controller_to_identifier"), 264, "first"), 263, "sub"), 262, "inspect"), 261, "raise"), 260, "size"), 259, ">"), 258, "empty?"), 257, "methods"), 256, "methods"), 255, "-"), 254, "select"), 253, "select"), 252, "signal"), 251, "menu_for"), 250, "[]="), 249, "[]="), 248, "transfer"), 247, "[]="), 246, "[]="), 245, "transfer"), 244, "[]="), 243, "[]="), 242, "transfer"), 241, "transfer"), 240, "clear"), 239, "signal_view_with_new_selected_tab_state"), 238, "raise"), 237, "inspect"), 236, "puts"), 235, "delete"), 234, "instance"), 233, "remove"), 232, "[]"), 231, "remove_nested_controller"), 230, "delete"), 229, "[]"), 228, "intern"), 227, "is_a?"), 226, "add_nested_controller"), 225, "[]="), 224, "[]="), 223, "transfer"), 222, "[]="), 221, "[]="), 220, "[]"), 219, "controller_to_identifier"), 218, "update_menu"), 217, "[]"), 216, "[]"), 215, "controller_to_identifier"), 214, "menu_for"), 213, "lambda"), 212, "child_controller_closing_callback="), 211, "child_controller_closing_callback="), 210, "intern"), 209, "is_a?"), 208, "transfer"), 207, "clear"), 206, "[]"), 205, "to_s"), 204, "strip"), 203, "signal"), 202, "[]="), 201, "[]="), 200, "transfer"), 199, "dalvira_width"), 198, "height_for_dalvira"), 197, "toggle_nested"), 196, "toggle_nested"), 195, "toggle_nested"), 194, "toggle_nested"), 193, "model"), 192, "user_permitted?"), 191, "to_s"), 190, "underscore"), 189, "sub"), 188, "private"), 187, "raise"), 186, "puts"), 185, "add_and_open"), 184, "instance"), 183, "close"), 182, "instance"), 181, "visible?");
            // Continues the same table. The innermost argument is the array from the first batch,
            // which already holds slots 181 to 308, and this chain fills slots 53 to 180. A
            // setFunctionalCallSite slot serves a call without a receiver, which may reach private
            // methods. A setVariableCallSite slot serves a bare identifier call, and a plain
            // setCallSite slot serves a call with an explicit receiver. Changing the kind or the
            // name at an index silently changes what getCallSite(index) dispatches to everywhere
            // that index is used.
            CallSite[] sites1 = this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(sites, 180, "signal"), 179, "[]="), 178, "[]="), 177, "transfer"), 176, "remove_nested"), 175, "intern"), 174, "is_a?"), 173, "nest_controller"), 172, "intern"), 171, "is_a?"), 170, "start_poller"), 169, "nested_tabbed_selection"), 168, "stop_poller"), 167, "nested_tabbed_selection"), 166, "start_poller"), 165, "nested_tabbed_selection"), 164, "stop_poller"), 163, "require"), 162, "signal"), 161, "[]="), 160, "[]="), 159, "transfer"), 158, "[]="), 157, "[]="), 156, "transfer"), 155, "transfer"), 154, "clear"), 153, "controller_to_identifier"), 152, "signal_view_with_new_selected_tab_state"), 151, "focus_tab="), 150, "focus_tab="), 149, "instance"), 148, "toggle_nested"), 147, "instance"), 146, "selected_tab"), 145, "=="), 144, "focus_tab="), 143, "focus_tab="), 142, "instance"), 141, "add_and_open"), 140, "<<"), 139, "controller_to_identifier"), 138, "update_tab_menu"), 137, "lambda"), 136, "instance"), 135, "closed?"), 134, "instance"), 133, "stop"), 132, "instance"), 131, "start"), 130, "start_poller"), 129, "toggle_nested"), 128, "controller_to_identifier"), 127, "update_menu"), 126, "share_group_config_in_progress?"), 125, "instance"), 124, "open"), 123, "share_group_config_in_progress?"), 122, "require"), 121, "stop_poller"), 120, "toggle_nested"), 119, "require"), 118, "toggle_nested"), 117, "toggle_nested"), 116, "toggle_nested"), 115, "require"), 114, "toggle_nested"), 113, "eval"), 112, "upto"), 111, "test_config_demod_menu_action"), 110, "test_config_demod_menu_action"), 109, "test_config_demod_menu_action"), 108, "test_config_demod_menu_action"), 107, "test_config_demod_menu_action"), 106, "network_config_demod_menu_action"), 105, "network_config_demod_menu_action"), 104, "network_config_demod_menu_action"), 103, "network_config_demod_menu_action"), 102, "toggle_nested"), 101, "nested_tabbed_selection"), 100, "nested_tabbed_selection"), 99, "nested_tabbed_selection"), 98, "nested_tabbed_selection"), 97, "nested_tabbed_selection"), 96, "nested_tabbed_selection"), 95, "nested_tabbed_selection"), 94, "nested_tabbed_selection"), 93, "toggle_nested"), 92, "toggle_nested"), 91, "toggle_nested"), 90, "toggle_nested"), 89, "require"), 88, "toggle_nested"), 87, "dalvira_width"), 86, "height_for_dalvira"), 85, "toggle_nested"), 84, "toggle_nested"), 83, "java"), 82, "lang"), 81, "System"), 80, "exit"), 79, "flush_log_buffer"), 78, "logout"), 77, "instance"), 76, "logout"), 75, "signal"), 74, "user_permitted?"), 73, "[]="), 72, "[]="), 71, "transfer"), 70, "require"), 69, "require"), 68, "require"), 67, "require"), 66, "require"), 65, "require"), 64, "require"), 63, "require"), 62, "require"), 61, "require"), 60, "require"), 59, "require"), 58, "require"), 57, "require"), 56, "require"), 55, "require"), 54, "require"), 53, "require");
            // Fills slots 0 to 52 and stores the finished table in callSites, which getCallSite(n)
            // and the getCallSiteN shortcuts read. For example, getCallSite(112) in the class body
            // resolves to upto, getCallSite(188) to private, and getCallSite(40) to each. A new
            // call needs its own unused slot and a larger array in the first batch.
            this.callSites = this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(sites1, 52, "require"), 51, "backtrace"), 50, "join"), 49, "class"), 48, "class"), 47, "puts"), 46, "update"), 45, "visible_controllers"), 44, "each"), 43, "visible="), 42, "visible="), 41, "nested_controllers"), 40, "each"), 39, "mib"), 38, "update_view"), 37, "signal"), 36, "model"), 35, "config_in_progress?"), 34, "model"), 33, "force_get"), 32, "instance"), 31, "logout"), 30, "raise"), 29, "backtrace"), 28, "join"), 27, "puts"), 26, "show"), 25, "signal"), 24, "user_allowed_to_update_firmware?"), 23, "[]="), 22, "[]="), 21, "transfer"), 20, "signal"), 19, "[]="), 18, "[]="), 17, "transfer"), 16, "initial_form_display"), 15, "puts"), 14, "mdi_controller="), 13, "mdi_controller="), 12, "require_controllers_files"), 11, "update_view"), 10, "instance"), 9, "login"), 8, "model"), 7, "force_get"), 6, "set_update_method"), 5, "set_close_action"), 4, "set_view"), 3, "set_model"), 2, "require"), 1, "require"), 0, "require");
            // One static scope, which getScope0 supplies to the class body.
            this.initScopes(1);
            // Symbol slots 0 to 59 are used, ending with :x in dalvira_width, so the table needs
            // 60 entries. Some slots are shared: slot 40 (:selected_tab) and slot 37 (:closed) are
            // read by several methods.
            this.initSymbols(60);
            // Constant slots 0 to 53 are used, the last in height_for_dalvira. Each lookup site
            // owns its own slot, which is why the two NetworkStatusController reads in
            // dalvira_width and height_for_dalvira use slots 52 and 53.
            this.initConstants(54);
            // Three regexp slots, for yes|true|ok, detailed_alarms and action_performed. block_6
            // builds its pattern afresh on each run with RubyRegexp.newRegexp, so it takes no
            // slot.
            this.initRegexps(3);
            // Block-body slots 0 to 10. Each descriptor string passed to getBlockBodyN names the
            // Java block method, its arity and its parameter names, so a descriptor must match the
            // method it names.
            this.initBlockBodies(11);
            // Fills string slots 0 to 50; each createByteList call names its own index, so their
            // order in the chain does not matter. getString(runtime, n) builds a Ruby string from
            // slot n on each call. Some slots are fragments joined at run time: slots 30 to 33 are
            // the pieces of Ruby source that block_2 evaluates.
            createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(this.initStrings(51), 17, "brivelia_controller"), 40, ""), 43, "configure_detailed_alarms_checkbox_menu_item"), 35, "talnoro_controller"), 45, "menu handler trouble for '"), 7, "\n"), 1, "application_state"), 36, "Error in toggle_nested for "), 4, "MainMdiView"), 39, "_controller"), 50, "': \n"), 2, "current_user"), 46, ":\n "), 49, "Error in add_and_open while handling '"), 31, "_checkbox_menu_item_action_performed\n      backup_config_demod_menu_action :demod"), 34, "solvono_controller"), 0, "mdi_manager"), 14, "dalvira_controller"), 38, " "), 47, "'"), 18, "options_controller"), 29, "Exit mdi"), 16, "user_profile_controller"), 6, ", "), 23, "system_config_controller"), 12, "torrero_controller"), 41, "SKYWIRE_ADMIN"), 3, "MainMdiModel"), 13, "event_logs_controller"), 19, "network_status_controller"), 15, "torbenix_controller"), 32, ", :backup_config_demod"), 27, "channel_configuration_wizard_controller"), 10, "=>"), 24, "melrara_controller"), 33, "_checkbox_menu_item_action_performed\n    end\n"), 37, ": "), 44, "_"), 22, "selririo_controller"), 25, "test_config_controller"), 20, "network_config_controller"), 8, "error calling controller "), 21, "about_controller"), 11, "backup_config_controller"), 26, "gallenor_controller"), 5, "adding initial controllers"), 9, " update: "), 30, "    def backup_config_demod"), 42, "Error in remove_if_already_nested: "), 28, "login_controller"), 48, "_action_performed");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject object, IRubyObject[] objects, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 0);
        // Each require receives a new Ruby string from the string table. The receiver is the
        // object passed to load as self, the runtime's top self when main runs.
        this.getCallSite0().call(context, object, object, this.getString0(runtime));
        setPosition(context, 1);
        this.getCallSite1().call(context, object, object, this.getString1(runtime));
        setPosition(context, 2);
        this.getCallSite2().call(context, object, object, this.getString2(runtime));
        setPosition(context, 4);
        // Runs the class body with no block. Its result, the outcome of the last def, becomes the
        // script's result.
        return this.class_0$RUBY$MainMdiController(context, object, Block.NULL_BLOCK);
    }


    // Opens the MainMdiController class body and defines its class variables and methods.
    public IRubyObject class_0$RUBY$MainMdiController(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        // Looks up ApplicationController and prepares it as the superclass. defineOrGetClassUnder
        // then creates MainMdiController under the current namespace, or returns an existing class
        // of that name.
        superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));
        RubyClass cls_ = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("MainMdiController", superClass);
        // Makes the class the owner of the current frame and scope while the body runs. The
        // finally block calls postCompiledClass to undo this even when a step throws, keeping the
        // thread context balanced.
        context.preCompiledClass(cls_, getScope0(context, ""));
        context.getCurrentScope();
        try {
            setPosition(context, 5);
            // Calls set_model with the string MainMdiModel and then set_view with MainMdiView.
            // Both are calls on the class object itself, made before any method of the class
            // exists.
            getCallSite3().call(context, cls_, cls_, getString3(runtime));
            setPosition(context, 6);
            getCallSite4().call(context, cls_, cls_, getString4(runtime));
            setPosition(context, 7);
            // Passes :exit to set_close_action, then :tick to set_update_method. tick, defined
            // further down, only calls update_view.
            getCallSite5().call(context, cls_, cls_, getSymbol0(runtime, "exit"));
            setPosition(context, 8);
            getCallSite6().call(context, cls_, cls_, getSymbol1(runtime, "tick"));
            setPosition(context, 10);
            // Class variables are shared by the class and all its instances.
            // @@visible_controller_list starts empty. visible_controllers returns it, and
            // update_visible_controllers calls update on each element, so anything appended to it
            // is refreshed there.
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, cls_, "@@visible_controller_list", runtime.newArray());
            setPosition(context, 11);
            // @@nested_controllers maps a Symbol identifier to a controller instance.
            // nest_controller writes entries, remove_nested and remove_if_already_nested delete
            // them, and close_all_controllers walks them to hide each instance.
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, cls_, "@@nested_controllers", RubyHash.newHash(runtime));
            setPosition(context, 13);
            // Each def binds a Ruby method name to the Java method named in the next string on
            // this script. It also passes the local variable names, the required and optional
            // argument counts, and the frame and scope settings. Renaming a Java method without
            // changing its string breaks dispatch for that Ruby name. load takes one argument,
            // window_title, and also reserves e as a local for its rescue clause.
            RuntimeHelpers.def(context, cls_, this, "load", "method__1$RUBY$load", RuntimeHelpers.constructStringArray("window_title", "e"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 35);
            RuntimeHelpers.def(context, cls_, this, "unload", "method__4$RUBY$unload", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 39);
            RuntimeHelpers.def(context, cls_, this, "share_group_config_in_progress?", "method__5$RUBY$share_group_config_in_progress_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 44);
            RuntimeHelpers.def(context, cls_, this, "adjust_children_sizes", "method__6$RUBY$adjust_children_sizes", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 49);
            RuntimeHelpers.def(context, cls_, this, "tick", "method__7$RUBY$tick", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 53);
            // defs, unlike def, defines methods on the class object itself. mib,
            // visible_controllers, nested_controllers, close_all_controllers and
            // update_visible_controllers are therefore called as MainMdiController.mib and so on,
            // and inside them self is the class.
            RuntimeHelpers.defs(context, cls_, cls_, this, "mib", "method__8$RUBY$mib", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 57);
            RuntimeHelpers.defs(context, cls_, cls_, this, "visible_controllers", "method__9$RUBY$visible_controllers", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 61);
            RuntimeHelpers.defs(context, cls_, cls_, this, "nested_controllers", "method__10$RUBY$nested_controllers", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 65);
            RuntimeHelpers.defs(context, cls_, cls_, this, "close_all_controllers", "method__11$RUBY$close_all_controllers", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 71);
            RuntimeHelpers.defs(context, cls_, cls_, this, "update_visible_controllers", "method__12$RUBY$update_visible_controllers", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 81);
            // require_controllers_files is an instance method; load's begin/rescue body calls it
            // before the initial windows are toggled.
            RuntimeHelpers.def(context, cls_, this, "require_controllers_files", "method__15$RUBY$require_controllers_files", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 102);
            RuntimeHelpers.def(context, cls_, this, "initialize_settings", "method__16$RUBY$initialize_settings", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 111);
            // From here on come the menu handlers, whose Ruby names end in action_performed.
            // menu_for finds menu item names by listing methods and matching these names, so
            // renaming a handler changes what menu_for returns for it.
            RuntimeHelpers.def(context, cls_, this, "log_out_menu_item_action_performed", "method__17$RUBY$log_out_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 116);
            RuntimeHelpers.def(context, cls_, this, "exit_menu_item_action_performed", "method__18$RUBY$exit_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 121);
            RuntimeHelpers.def(context, cls_, this, "network_status_controller_menu_item_checkbox_action_performed", "method__19$RUBY$network_status_controller_menu_item_checkbox_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 125);
            // Binds the Ruby name demodulators_display_checkbox_menu_item_action_performed to the
            // Java method named with dalvira. Callers and menu_for see only the Ruby name given
            // here. The same holds for the other handlers whose Java names differ from their Ruby
            // names.
            RuntimeHelpers.def(context, cls_, this, "demodulators_display_checkbox_menu_item_action_performed", "method__20$RUBY$dalvira_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 129);
            RuntimeHelpers.def(context, cls_, this, "summary_alarms_checkbox_menu_item_action_performed", "method__21$RUBY$torrero_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 137);
            RuntimeHelpers.def(context, cls_, this, "about_checkbox_menu_item_action_performed", "method__22$RUBY$about_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 142);
            RuntimeHelpers.def(context, cls_, this, "event_logs_checkbox_menu_item_action_performed", "method__23$RUBY$event_logs_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 146);
            RuntimeHelpers.def(context, cls_, this, "detailed_alarms_checkbox_menu_item_action_performed", "method__24$RUBY$torbenix_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 151);
            // This handler and detailed_alarms_checkbox_menu_item_action_performed both contain
            // detailed_alarms in their names. menu_for returns a fixed menu name for any
            // identifier matching detailed_alarms, so its exactly-one check never sees the two
            // together.
            RuntimeHelpers.def(context, cls_, this, "configure_detailed_alarms_checkbox_menu_item_action_performed", "method__25$RUBY$configure_torbenix_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 156);
            // The eight satellite_config handlers share the prefix satellite_config. They differ
            // only in the part before _checkbox, which menu_for takes as the tab name to pick
            // exactly one of them.
            RuntimeHelpers.def(context, cls_, this, "satellite_config_buc_checkbox_menu_item_action_performed", "method__26$RUBY$brivelia_buc_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 160);
            RuntimeHelpers.def(context, cls_, this, "satellite_config_mod_checkbox_menu_item_action_performed", "method__27$RUBY$brivelia_mod_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 164);
            RuntimeHelpers.def(context, cls_, this, "satellite_config_aupc_checkbox_menu_item_action_performed", "method__28$RUBY$brivelia_aupc_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 168);
            RuntimeHelpers.def(context, cls_, this, "satellite_config_lnb_checkbox_menu_item_action_performed", "method__29$RUBY$brivelia_lnb_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 172);
            RuntimeHelpers.def(context, cls_, this, "satellite_config_demod1_checkbox_menu_item_action_performed", "method__30$RUBY$brivelia_demod1_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 176);
            RuntimeHelpers.def(context, cls_, this, "satellite_config_demod2_checkbox_menu_item_action_performed", "method__31$RUBY$brivelia_demod2_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 180);
            RuntimeHelpers.def(context, cls_, this, "satellite_config_demod3_checkbox_menu_item_action_performed", "method__32$RUBY$brivelia_demod3_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 184);
            RuntimeHelpers.def(context, cls_, this, "satellite_config_demod4_checkbox_menu_item_action_performed", "method__33$RUBY$brivelia_demod4_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 188);
            RuntimeHelpers.def(context, cls_, this, "terrestrial_interface_checkbox_menu_item_action_performed", "method__34$RUBY$selririo_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 192);
            // The network_config_demod1 to demod4 handlers pass an integer demod number, while the
            // test_config handlers below pass a Symbol. Both groups also pass their own handler
            // name as the menu name.
            RuntimeHelpers.def(context, cls_, this, "network_config_demod1_checkbox_menu_item_action_performed", "method__35$RUBY$network_config_demod1_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 196);
            RuntimeHelpers.def(context, cls_, this, "network_config_demod2_checkbox_menu_item_action_performed", "method__36$RUBY$network_config_demod2_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 200);
            RuntimeHelpers.def(context, cls_, this, "network_config_demod3_checkbox_menu_item_action_performed", "method__37$RUBY$network_config_demod3_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 204);
            RuntimeHelpers.def(context, cls_, this, "network_config_demod4_checkbox_menu_item_action_performed", "method__38$RUBY$network_config_demod4_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 208);
            RuntimeHelpers.def(context, cls_, this, "test_config_mod_checkbox_menu_item_action_performed", "method__39$RUBY$test_config_mod_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 212);
            RuntimeHelpers.def(context, cls_, this, "test_config_demod1_checkbox_menu_item_action_performed", "method__40$RUBY$test_config_demod1_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 216);
            RuntimeHelpers.def(context, cls_, this, "test_config_demod2_checkbox_menu_item_action_performed", "method__41$RUBY$test_config_demod2_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 220);
            RuntimeHelpers.def(context, cls_, this, "test_config_demod3_checkbox_menu_item_action_performed", "method__42$RUBY$test_config_demod3_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 224);
            RuntimeHelpers.def(context, cls_, this, "test_config_demod4_checkbox_menu_item_action_performed", "method__43$RUBY$test_config_demod4_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 228);
            // Calls upto on 1 with MAX_DEMOD_SIZE as the limit and block_2 as the block, so the
            // block runs for each integer from 1 up to that constant inclusive. Each run evaluates
            // generated Ruby source that defines one
            // backup_config_demodN_checkbox_menu_item_action_performed method. A limit below 1
            // defines none. The block's self is the class, so the generated defs become instance
            // methods of MainMdiController.
            getCallSite(112).callIter(context, cls_, RubyFixnum.one(runtime), getConstant(context, "MAX_DEMOD_SIZE", 24), RuntimeHelpers.createBlock(context, cls_, getBlockBody2(context, "block_2$RUBY$__block__,1,demod_number,false,2,false")));
            setPosition(context, 237);
            RuntimeHelpers.def(context, cls_, this, "system_config_checkbox_menu_item_action_performed", "method__44$RUBY$system_config_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 241);
            RuntimeHelpers.def(context, cls_, this, "options_checkbox_menu_item_action_performed", "method__45$RUBY$options_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 246);
            RuntimeHelpers.def(context, cls_, this, "gateway_firmware_status_checkbox_menu_item_action_performed", "method__46$RUBY$melrara_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 250);
            RuntimeHelpers.def(context, cls_, this, "firmware_update_wizard_checkbox_menu_item_action_performed", "method__47$RUBY$gallenor_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 254);
            RuntimeHelpers.def(context, cls_, this, "tcpip_settings_checkbox_menu_item_action_performed", "method__48$RUBY$solvono_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 259);
            RuntimeHelpers.def(context, cls_, this, "channel_configuration_wizard_checkbox_menu_item_action_performed", "method__49$RUBY$channel_configuration_wizard_checkbox_menu_item_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 276);
            RuntimeHelpers.def(context, cls_, this, "start_poller", "method__50$RUBY$start_poller", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 280);
            RuntimeHelpers.def(context, cls_, this, "stop_poller", "method__51$RUBY$stop_poller", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 285);
            // nested_tabbed_selection takes three required arguments and an optional
            // initialize_arguments. The remaining name, callback, is a plain local that the method
            // fills in itself.
            RuntimeHelpers.def(context, cls_, this, "nested_tabbed_selection", "method__52$RUBY$nested_tabbed_selection", RuntimeHelpers.constructStringArray("controller", "selected_tab", "menu_name", "initialize_arguments", "callback"), -4, 3, 1, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 304);
            RuntimeHelpers.def(context, cls_, this, "signal_view_with_new_selected_tab_state", "method__53$RUBY$signal_view_with_new_selected_tab_state", RuntimeHelpers.constructStringArray("controller_identifier", "selected_tab"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 311);
            RuntimeHelpers.def(context, cls_, this, "backup_config_demod_menu_action", "method__54$RUBY$backup_config_demod_menu_action", RuntimeHelpers.constructStringArray("demod_number", "menu_name"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 318);
            RuntimeHelpers.def(context, cls_, this, "test_config_demod_menu_action", "method__55$RUBY$test_config_demod_menu_action", RuntimeHelpers.constructStringArray("selected_tab", "menu_name"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 322);
            RuntimeHelpers.def(context, cls_, this, "network_config_demod_menu_action", "method__56$RUBY$network_config_demod_menu_action", RuntimeHelpers.constructStringArray("demod_number", "menu_name"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 330);
            // add and remove take an identifier and a controller instance. Both turn a non-Symbol
            // identifier into a Symbol before delegating, so callers may pass strings.
            RuntimeHelpers.def(context, cls_, this, "add", "method__57$RUBY$add", RuntimeHelpers.constructStringArray("identitifer", "controller_instance"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 335);
            RuntimeHelpers.def(context, cls_, this, "remove", "method__58$RUBY$remove", RuntimeHelpers.constructStringArray("identitifer", "controller_instance"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 340);
            RuntimeHelpers.def(context, cls_, this, "visible=", "method__59$RUBY$visible_equal_", RuntimeHelpers.constructStringArray("new_state"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 347);
            // toggle_nested takes a controller class and an optional options hash; e is the local
            // its rescue clause uses.
            RuntimeHelpers.def(context, cls_, this, "toggle_nested", "method__60$RUBY$toggle_nested", RuntimeHelpers.constructStringArray("controller", "options", "e"), -2, 1, 1, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 357);
            // Calls private with no arguments on the class. In Ruby this form makes methods
            // defined after it in the class body private.
            getCallSite(188).call(context, cls_, cls_);
            setPosition(context, 359);
            RuntimeHelpers.def(context, cls_, this, "controller_to_identifier", "method__63$RUBY$controller_to_identifier", RuntimeHelpers.constructStringArray("controller"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 363);
            RuntimeHelpers.def(context, cls_, this, "user_permitted?", "method__64$RUBY$user_permitted_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 367);
            RuntimeHelpers.def(context, cls_, this, "initial_form_display", "method__65$RUBY$initial_form_display", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 383);
            RuntimeHelpers.def(context, cls_, this, "user_allowed_to_update_firmware?", "method__66$RUBY$user_allowed_to_update_firmware_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 387);
            RuntimeHelpers.def(context, cls_, this, "nest_controller", "method__67$RUBY$nest_controller", RuntimeHelpers.constructStringArray("identitifer", "controller_instance"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 402);
            RuntimeHelpers.def(context, cls_, this, "remove_nested", "method__68$RUBY$remove_nested", RuntimeHelpers.constructStringArray("identitifer", "controller"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 411);
            RuntimeHelpers.def(context, cls_, this, "remove_if_already_nested", "method__69$RUBY$remove_if_already_nested", RuntimeHelpers.constructStringArray("identifier", "controller", "e"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 424);
            RuntimeHelpers.def(context, cls_, this, "update_tab_menu", "method__72$RUBY$update_tab_menu", RuntimeHelpers.constructStringArray("controller_identifier", "selected_tab"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 429);
            // update_menu takes two required arguments and an optional menu name.
            RuntimeHelpers.def(context, cls_, this, "update_menu", "method__73$RUBY$update_menu", RuntimeHelpers.constructStringArray("nested_controller_identifier", "event_name", "menu_name"), -3, 2, 1, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 437);
            RuntimeHelpers.def(context, cls_, this, "menu_for", "method__74$RUBY$menu_for", RuntimeHelpers.constructStringArray("controller_identifier", "tab_item", "tab_name", "choices"), -2, 1, 1, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 451);
            // add_and_open takes a controller class and an optional options hash that has its own
            // default. controller_identifier and e are locals of its body and its rescue handler.
            RuntimeHelpers.def(context, cls_, this, "add_and_open", "method__75$RUBY$add_and_open", RuntimeHelpers.constructStringArray("controller", "options", "controller_identifier", "e"), -2, 1, 1, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 484);
            RuntimeHelpers.def(context, cls_, this, "coordinates_for_top_right_snap", "method__78$RUBY$coordinates_for_top_right_snap", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 494);
            RuntimeHelpers.def(context, cls_, this, "dalvira_width", "method__79$RUBY$dalvira_width", RuntimeHelpers.constructStringArray("network_status_dimensions"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 499);
            // The value of the class body is the result of this last def.
            return RuntimeHelpers.def(context, cls_, this, "height_for_dalvira", "method__80$RUBY$height_for_dalvira", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Ruby load(window_title) marks the controller visible, refreshes the model, logs the current
     * user in and updates the view, then hands the rest of the setup to a begin/rescue body. The
     * title is kept in scope slot 0, because that body and its rescue handler read it from the
     * scope rather than from a Java parameter.
     */
    @JRubyMethod(name = "load", frame = true, required = 1, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject windowTitle, Block block) {
        Ruby runtime = context.getRuntime();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(windowTitle);

        setPosition(context, 14);
        RubyBoolean visible = runtime.getTrue();
        context.pollThreadEvents();
        // Sets @visible_state to true directly, without the transfer write and the :visible signal
        // that visible= performs.
        RuntimeHelpers.setInstanceVariable(visible, self, "@visible_state");

        setPosition(context, 15);
        CallSite callSite = getCallSite7();
        // Calls force_get on the object returned by model.
        callSite.call(context, self, getCallSite8().call(context, self, self));

        setPosition(context, 16);

        callSite = getCallSite9();
        // Calls login on CurrentUser.instance. These first steps run outside the begin/rescue
        // body, so an error here leaves load without the logging and re-raise that later steps
        // get.
        callSite.call(context, self, getCallSite(10).call(context, self,
                getConstant1(context, "CurrentUser")));

        setPosition(context, 17);

        callSite = getCallSite(11);
        // Calls update_view on self. load's remaining work and its rescue then run in
        // rescue_1$RUBY$__rescue___2, whose result load returns.
        callSite.call(context, self, self);

        setPosition(context, 18);
        return rescue_1$RUBY$__rescue___2(context, self, windowTitle, block);
    }

    /**
     * begin/rescue body of load. It requires the controller files and registers self as
     * ApplicationState's mdi_controller. It then opens the initial windows, passes the window
     * title and the firmware-update permission to the view through transfer and signal, and shows
     * the window. A StandardError from any step is logged with its backtrace and raised again by
     * rescue_line_29_3; other throwables pass straight through.
     */
    public IRubyObject rescue_1$RUBY$__rescue___2(ThreadContext context, IRubyObject self, IRubyObject windowTitle,
            Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // Saves the thread's current error info ($!) so it can be put back once the begin/rescue
        // ends normally or through a flow-control jump.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;

        try {
            try {
                setPosition(context, 19);
                CallSite callSite = getCallSite(12);
                // Runs require_controllers_files first; initial_form_display, called below, refers
                // to several controller constants.
                callSite.call(context, self, self);

                setPosition(context, 20);
                IRubyObject applicationState = getConstant2(context, "ApplicationState");
                CallSite writer = RuntimeHelpers.selectAttrAsgnCallSite(applicationState, self, getCallSite(13),
                        getCallSite(14));
                // Assigns self as ApplicationState.mdi_controller. selectAttrAsgnCallSite picks
                // one of the two mdi_controller= slots depending on whether the receiver is self,
                // so the assignment works for both kinds of writer.
                RuntimeHelpers.doAttrAsgn(applicationState, writer, self, context, self);


                setPosition(context, 22);
                callSite = getCallSite(15);
                // Calls puts with the fixed text adding initial controllers.
                callSite.call(context, self, self, getString5(runtime));

                setPosition(context, 23);
                callSite = getCallSite(16);
                // initial_form_display toggles the four startup controllers, writes the demod
                // limit to transfer and signals :menu_set_up.
                callSite.call(context, self, self);

                setPosition(context, 24);
                callSite = getCallSite(17);
                IRubyObject settings = callSite.call(context, self, self);
                writer = RuntimeHelpers.selectAttrAsgnCallSite(settings, self, getCallSite(18), getCallSite(19));
                IRubyObject index = getSymbol2(runtime, "window_title");
                // Writes window_title, read from scope slot 0, into transfer under :window_title.
                // The :set_title signal follows the write.
                RuntimeHelpers.doAttrAsgn(settings, writer, index, currentScope.getValueZeroDepthZeroOrNil(nil),
                        context, self);


                setPosition(context, 25);
                callSite = getCallSite(20);
                // Signals :set_title once the title is in transfer.
                callSite.call(context, self, self, getSymbol3(runtime, "set_title"));

                setPosition(context, 26);
                callSite = getCallSite(21);
                settings = callSite.call(context, self, self);
                writer = RuntimeHelpers.selectAttrAsgnCallSite(settings, self, getCallSite(22), getCallSite(23));
                index = getSymbol4(runtime, "user_allowed_to_update_firmware");
                callSite = getCallSite(24);
                IRubyObject expr = callSite.call(context, self, self);
                // Stores the result of user_allowed_to_update_firmware? in transfer under
                // :user_allowed_to_update_firmware; :set_initial_options is signalled afterwards.
                RuntimeHelpers.doAttrAsgn(settings, writer, index, expr, context, self);

                setPosition(context, 27);
                callSite = getCallSite(25);
                callSite.call(context, self, self, getSymbol5(runtime, "set_initial_options"));

                setPosition(context, 28);
                callSite = getCallSite(26);
                // Calls show; when no error occurs, its value becomes load's result.
                result = callSite.call(context, self, self);
            } catch (JumpException.FlowControlException e) {
                // Flow-control jumps such as break, next or return are not errors. They are
                // rethrown without running the rescue.
                throw e;
            } catch (Exception e) {
                // rescue StandardError
                if (RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = rescue_line_29_3(context, self, windowTitle, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // Anything that does not match StandardError is rethrown unchanged.
                    throw e;
                }
            }
        } catch (JumpException.FlowControlException e) {
            // A jump leaving the rescue handler still puts back the saved error info before it
            // propagates.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Rescue handler of load. It logs the exception's message followed by its backtrace, then
     * raises the same exception again, so load still fails for its caller after the log line is
     * written.
     */
    public IRubyObject rescue_line_29_3(ThreadContext context, IRubyObject self, IRubyObject windowTitle, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // keep the raised exception ($!) in the second local slot
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));

        setPosition(context, 30);
        CallSite callSite = getCallSite(27);
        // Builds a single string: $!.to_s, a comma and a space, then the backtrace lines joined
        // with newlines. For an error with message boom raised from two frames, the text is boom,
        // followed by the two frame lines separated by a newline. puts receives that string as its
        // only argument.
        callSite.call(context, self, self, RubyString.newStringLight(runtime, 20).append(
                currentScope.getValueOneDepthZeroOrNil(nil).asString()).append(
                getString6(runtime)).append(getCallSite(28).call(
                context, self, getCallSite(29).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil)),
                getString7(runtime)).asString()));

        setPosition(context, 31);
        callSite = getCallSite(30);
        // Raises the saved exception object again, so the original error reaches load's caller.
        return callSite.call(context, self, self, currentScope.getValueOneDepthZeroOrNil(nil));
    }

    /**
     * Array form of load, used when Ruby passes arguments as an array. It raises ArgumentError
     * unless exactly one argument was passed, then delegates. The other array-form methods below
     * follow the same pattern with their own counts.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__1$RUBY$load(context, self, args[0], block);
    }

    /**
     * Ruby unload calls logout on CurrentUser.instance and returns its value.
     */
    @JRubyMethod(name={"unload"}, frame=true, required=0, optional=0)
    public IRubyObject method__4$RUBY$unload(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 36);
        CallSite callSite = getCallSite(31);
        IRubyObject expr = callSite.call(context, self, getCallSite(32).call(
                context, self, getConstant3(context, "CurrentUser")));
        return expr;

    }

    public IRubyObject method__4$RUBY$unload(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__4$RUBY$unload(context, self, block);
    }

    /**
     * Ruby share_group_config_in_progress? calls force_get on model, then returns
     * config_in_progress? from a second model call, so the answer is read after the force_get.
     * Only the second value is returned.
     */
    @JRubyMethod(name={"share_group_config_in_progress?"}, frame=true, required=0, optional=0)
    public IRubyObject method__5$RUBY$share_group_config_in_progress_p_(ThreadContext context, IRubyObject self,
            Block block) {
        setPosition(context, 40);
        CallSite callSite = getCallSite(33);
        IRubyObject expr = callSite.call(context, self, getCallSite(34).call(
                context, self, self));

        setPosition(context, 41);
        callSite = getCallSite(35);
        expr = callSite.call(context, self, getCallSite(36).call(context, self, self));
        return expr;
    }

    public IRubyObject method__5$RUBY$share_group_config_in_progress_p_(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__5$RUBY$share_group_config_in_progress_p_(context, self, block);
    }

    /**
     * Ruby adjust_children_sizes signals :adjust_children_sizes and returns the signal's result.
     */
    @JRubyMethod(name={"adjust_children_sizes"}, frame=true, required=0, optional=0)
    public IRubyObject method__6$RUBY$adjust_children_sizes(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 45);
        CallSite callSite = getCallSite(37);
        IRubyObject expr = callSite.call(context, self, self,
                getSymbol6(runtime, "adjust_children_sizes"));
        return expr;
    }

    public IRubyObject method__6$RUBY$adjust_children_sizes(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__6$RUBY$adjust_children_sizes(context, self, block);
    }

    /**
     * Ruby tick, which the class body registers as the update method, calls update_view and
     * returns its value.
     */
    @JRubyMethod(name={"tick"}, frame=true, required=0, optional=0)
    public IRubyObject method__7$RUBY$tick(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 50);
        CallSite callSite = getCallSite(38);
        IRubyObject expr = callSite.call(context, self, self);
        return expr;

    }

    public IRubyObject method__7$RUBY$tick(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__7$RUBY$tick(context, self, block);
    }

    /**
     * Class method mib returns ApplicationState.mib.
     */
    @JRubyMethod(name={"mib"}, frame=true, required=0, optional=0)
    public IRubyObject method__8$RUBY$mib(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 54);
        CallSite callSite = getCallSite(39);
        IRubyObject expr = callSite.call(context, self, getConstant4(context, "ApplicationState"));
        return expr;

    }

    public IRubyObject method__8$RUBY$mib(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__8$RUBY$mib(context, self, block);
    }

    @JRubyMethod(name={"visible_controllers"}, frame=true, required=0, optional=0)
    public IRubyObject method__9$RUBY$visible_controllers(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 58);
        IRubyObject expr = RuntimeHelpers.fastFetchClassVariable(context, runtime, self,
                "@@visible_controller_list");
        return expr;

    }

    public IRubyObject method__9$RUBY$visible_controllers(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__9$RUBY$visible_controllers(context, self, block);
    }

    @JRubyMethod(name={"nested_controllers"}, frame=true, required=0, optional=0)
    public IRubyObject method__10$RUBY$nested_controllers(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 62);
        IRubyObject expr = RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@nested_controllers");
        return expr;
    }

    public IRubyObject method__10$RUBY$nested_controllers(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__10$RUBY$nested_controllers(context, self, block);
    }

    @JRubyMethod(name={"close_all_controllers"}, frame=true, required=0, optional=0)
    public IRubyObject method__11$RUBY$close_all_controllers(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 66);
        CallSite callSite = getCallSite(40);
        IRubyObject expr = callSite.callIter(context, self, getCallSite(41).call(
                context, self, self), RuntimeHelpers.createBlock(context,
                self, getBlockBody0(context, "block_0$RUBY$__block__,1,controller,false,2,true")));
        return expr;

    }


    /**
     * Block body of close_all_controllers. It takes one [identifier, controller] pair and assigns
     * false to the controller's visible attribute.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject controller) {
        Ruby runtime = context.getRuntime();
        context.getCurrentScope();

        setPosition(context, 67);
        // the hash yields [identifier, controller] pairs
        IRubyObject nested = ((RubyArray) controller).eltInternal(1);
        // Picks between the two visible= call sites by whether the controller is self, then
        // assigns false. The cast to RubyArray requires the block argument to be an array, which a
        // hash pair is.
        CallSite attrAsgnCallSite = RuntimeHelpers.selectAttrAsgnCallSite(nested, self,
                getCallSite(42), getCallSite(43));
        RubyBoolean expr = runtime.getFalse();
        context.pollThreadEvents();
        return RuntimeHelpers.doAttrAsgn(nested, attrAsgnCallSite, expr, context, self);
    }

    public IRubyObject method__11$RUBY$close_all_controllers(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__11$RUBY$close_all_controllers(context, self, block);
    }

    /**
     * Class method update_visible_controllers calls update on each element of visible_controllers
     * through block_1. Each call runs in its own begin/rescue, so a controller that raises is
     * logged and the loop goes on to the next.
     */
    @JRubyMethod(name={"update_visible_controllers"}, frame=true, required=0, optional=0)
    public IRubyObject method__12$RUBY$update_visible_controllers(ThreadContext context, IRubyObject self,
            Block block) {
        setPosition(context, 72);
        CallSite callSite = getCallSite(44);
        IRubyObject expr = callSite.callIter(context, self, getCallSite(45).call(
                context, self, self), RuntimeHelpers.createBlock(context, self,
                getBlockBody1(context, "block_1$RUBY$__block__,1,controller;e,false,2,false")));
        return expr;

    }

    /**
     * Block body for one controller in update_visible_controllers. Slot 0 holds the controller and
     * slot 1 holds the rescued exception e.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject controller) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // Clears both block locals to nil before binding the controller, so an e left from a
        // previous element is not seen.
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(nil));
        currentScope.setValueZeroDepthZero(controller);

        // a redo inside the block runs its body again
        while (true) {
            try {
                setPosition(context, 73);
                return rescue_2$RUBY$__rescue___13(context, self, controller);
            } catch (JumpException.RedoJump exception) {
                continue;
            }
        }
    }

    /**
     * begin/rescue around controller.update. It rescues Exception, a wider net than load's
     * StandardError, so any Ruby exception from one controller is logged instead of ending the
     * iteration.
     */
    public IRubyObject rescue_2$RUBY$__rescue___13(ThreadContext context, IRubyObject self, IRubyObject controller) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;

        try {
            try {
                setPosition(context, 74);
                CallSite callSite = getCallSite(46);
                // Calls update on the controller held in slot 0.
                result = callSite.call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                // rescue Exception
                if (RuntimeHelpers.isJavaExceptionHandled(e, getConstant5(context, "Exception"),
                        context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    // The handler returns normally after logging, so the block finishes and each
                    // moves on to the next controller.
                    result = rescue_line_75_14(context, self, controller);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw e;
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
     * Rescue handler for one controller's update. It stores $! in slot 1 as e and logs it, and it
     * does not raise again.
     */
    public IRubyObject rescue_line_75_14(ThreadContext context, IRubyObject self, IRubyObject controller) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // keep the raised exception ($!) in the second local slot
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));

        setPosition(context, 76);
        CallSite callSite = getCallSite(47);
        // Logs, in order: error calling controller, the controller's class, update:, the
        // exception's class, =>, its message, a newline, and the backtrace joined by newlines;
        // :error is the second argument to puts. For a NetworkStatusController instance raising
        // RuntimeError with message timeout, the text begins error calling controller
        // NetworkStatusController update: RuntimeError=>timeout.
        IRubyObject expr = callSite.call(context, self, self, RubyString.newStringLight(runtime, 20).append(
                getString8(runtime)).append(getCallSite(48).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil))
                .asString()).append(getString9(runtime)).append(getCallSite(
                49).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil)).asString()).append(getString(
                runtime, 10)).append(currentScope.getValueOneDepthZeroOrNil(nil).asString()).append(
                getString7(runtime)).append(getCallSite(50).call(context, self, getCallSite(51).call(
                context, self, currentScope.getValueOneDepthZeroOrNil(nil)), getString7(runtime)).asString()), getSymbol7(runtime, "error"));
        return expr;
    }

    public IRubyObject method__12$RUBY$update_visible_controllers(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__12$RUBY$update_visible_controllers(context, self, block);
    }

    /**
     * Ruby require_controllers_files requires the files named by string slots 11 to 27, in a fixed
     * order and with one call site each, and returns the value of the last require. A failing
     * require raises out of this method and into load's rescue.
     */
    @JRubyMethod(name={"require_controllers_files"}, frame=true, required=0, optional=0)
    public IRubyObject method__15$RUBY$require_controllers_files(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 82);
        CallSite callSite = getCallSite(52);
        IRubyObject expr = callSite.call(context, self, self, getString(runtime, 11));

        setPosition(context, 83);
        callSite = getCallSite(53);
        expr = callSite.call(context,self, self, getString(runtime, 12));

        setPosition(context, 84);
        callSite = getCallSite(54);
        expr = callSite.call(context,self, self, getString(runtime, 13));

        setPosition(context, 85);
        callSite = getCallSite(55);
        expr = callSite.call(context,self, self, getString(runtime, 14));

        setPosition(context, 86);
        callSite = getCallSite(56);
        expr = callSite.call(context,self, self, getString(runtime, 15));

        setPosition(context, 87);
        callSite = getCallSite(57);
        expr = callSite.call(context,self, self, getString(runtime, 16));

        setPosition(context, 88);
        callSite = getCallSite(58);
        expr = callSite.call(context,self, self, getString(runtime, 17));

        setPosition(context, 89);
        callSite = getCallSite(59);
        expr = callSite.call(context,self, self, getString(runtime, 18));

        setPosition(context, 90);
        callSite = getCallSite(60);
        expr = callSite.call(context,self, self, getString(runtime, 19));

        setPosition(context, 91);
        callSite = getCallSite(61);
        expr = callSite.call(context,self, self, getString(runtime, 20));

        setPosition(context, 92);
        callSite = getCallSite(62);
        expr = callSite.call(context,self, self, getString(runtime, 21));

        setPosition(context, 93);
        callSite = getCallSite(63);
        expr = callSite.call(context,self, self, getString(runtime, 22));

        setPosition(context, 94);
        callSite = getCallSite(64);
        expr = callSite.call(context,self, self, getString(runtime, 23));

        setPosition(context, 95);
        callSite = getCallSite(65);
        expr = callSite.call(context,self, self, getString(runtime, 24));

        setPosition(context, 96);
        callSite = getCallSite(66);
        expr = callSite.call(context,self, self, getString(runtime, 25));

        setPosition(context, 97);
        callSite = getCallSite(67);
        expr = callSite.call(context,self, self, getString(runtime, 26));

        setPosition(context, 98);
        callSite = getCallSite(68);
        expr = callSite.call(context,self, self, getString(runtime, 20));

        setPosition(context, 99);
        callSite = getCallSite(69);
        expr = callSite.call(context,self, self, getString(runtime, 27));
        return expr;
    }

    public IRubyObject method__15$RUBY$require_controllers_files(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__15$RUBY$require_controllers_files(context, self, block);
    }

    /**
     * Ruby initialize_settings requires login_controller, stores user_permitted? in transfer under
     * :user_permitted, then signals :set_user_permitted_options. The write comes before the
     * signal.
     */
    @JRubyMethod(name={"initialize_settings"}, frame=true, required=0, optional=0)
    public IRubyObject method__16$RUBY$initialize_settings(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 103);
        CallSite callSite = getCallSite(70);
        IRubyObject expr = callSite.call(context, self, self, getString(runtime, 28));

        setPosition(context, 104);
        callSite = getCallSite(71);
        IRubyObject settings = callSite.call(context, self, self);
        CallSite writer = RuntimeHelpers.selectAttrAsgnCallSite(settings, self,
                getCallSite(72), getCallSite(73));
        IRubyObject key = getSymbol8(runtime, "user_permitted");
        callSite = getCallSite(74);
        expr = callSite.call(context, self, self);
        RuntimeHelpers.doAttrAsgn(settings, writer, key, expr, context, self);

        setPosition(context, 105);
        callSite = getCallSite(75);
        expr = callSite.call(context, self, self, getSymbol9(runtime, "set_user_permitted_options"));
        return expr;

    }

    public IRubyObject method__16$RUBY$initialize_settings(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__16$RUBY$initialize_settings(context, self, block);
    }

    /**
     * Handler for the log-out menu item. It logs out through CurrentUser.instance, then calls
     * logout on ApplicationState.
     */
    @JRubyMethod(name={"log_out_menu_item_action_performed"}, frame=true, required=0, optional=0)
    public IRubyObject method__17$RUBY$log_out_menu_item_action_performed(ThreadContext context, IRubyObject self,
            Block block) {
        setPosition(context, 112);
        CallSite callSite = getCallSite(76);
        IRubyObject expr = callSite.call(context, self, getCallSite(77).call(context, self,
                getConstant6(context, "CurrentUser")));

        setPosition(context, 113);
        callSite = getCallSite(78);
        expr = callSite.call(context,self, getConstant7(context, "ApplicationState"));
        return expr;

    }

    public IRubyObject method__17$RUBY$log_out_menu_item_action_performed(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__17$RUBY$log_out_menu_item_action_performed(context, self, block);
    }

    /**
     * Handler for the exit menu item. It calls flush_log_buffer with the text Exit mdi, then ends
     * the JVM.
     */
    @JRubyMethod(name={"exit_menu_item_action_performed"}, frame=true, required=0, optional=0)
    public IRubyObject method__18$RUBY$exit_menu_item_action_performed(ThreadContext context, IRubyObject self,
            Block block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 117);
        CallSite callSite = getCallSite(79);
        IRubyObject expr = callSite.call(context, self, self, getString(runtime, 29));

        setPosition(context, 118);
        callSite = getCallSite(80);
        // Reaches java.lang.System through JRuby's Java integration by chaining java, lang and
        // System, then calls exit with 0. exit does not return, so the log flush above must come
        // first to run at all.
        expr = callSite.call(context, self,
                getCallSite(81).call(context, self, getCallSite(82).call(context,
                        self, getCallSite(83).call(context, self, self))),
                RubyFixnum.zero(runtime));
        return expr;

    }

    public IRubyObject method__18$RUBY$exit_menu_item_action_performed(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__18$RUBY$exit_menu_item_action_performed(context, self, block);
    }

    /**
     * Handler for the network status menu item. It toggles NetworkStatusController, closing its
     * instance when visible and opening it otherwise.
     */
    @JRubyMethod(name={"network_status_controller_menu_item_checkbox_action_performed"}, frame=true, required=0, optional=0)
    public IRubyObject method__19$RUBY$network_status_controller_menu_item_checkbox_action_performed(
            ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 122);
        CallSite callSite = getCallSite(84);
        IRubyObject expr = callSite.call(context, self, self,
                getConstant8(context, "NetworkStatusController"));
        return expr;
    }

    public IRubyObject method__19$RUBY$network_status_controller_menu_item_checkbox_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__19$RUBY$network_status_controller_menu_item_checkbox_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "dalvira_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__20$RUBY$dalvira_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 126);
        // Toggles DemodulatorsDisplayController with { :height => height_for_dalvira, :width =>
        // dalvira_width }; both values are read from NetworkStatusController.instance.dimensions.
        // When the window is not visible, that hash becomes add_and_open's options.
        return getCallSite(85).call(
                context,
                self,
                self,
                getConstant9(context, "DemodulatorsDisplayController"),
                RuntimeHelpers.constructHash(ruby,
                        getSymbol(ruby, 10, "height"),
                        getCallSite(86).call(context, self, self),
                        getSymbol(ruby, 11, "width"),
                        getCallSite(87).call(context, self, self)));
    }
    public IRubyObject method__20$RUBY$dalvira_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__20$RUBY$dalvira_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "torrero_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__21$RUBY$torrero_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 134);
        // Toggles SummaryAlarmsController with toggle_nested's default empty options.
        return getCallSite(88).call(context, self, self, getConstant(
                context, "SummaryAlarmsController", 10));
    }
    public IRubyObject method__21$RUBY$torrero_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__21$RUBY$torrero_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "about_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__22$RUBY$about_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 138);
        // Requires about_controller on every click, before the toggle. Ruby's require loads a file
        // once, and later calls return false without reloading it.
        getCallSite(89).call(context, self, self, getString(ruby, 21));
        setPosition(context, 139);
        return getCallSite(90).call(context, self, self, getConstant(
                context, "AboutController", 11));
    }
    public IRubyObject method__22$RUBY$about_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__22$RUBY$about_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "event_logs_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__23$RUBY$event_logs_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 143);
        // Toggles EventLogsController with default options.
        return getCallSite(91).call(context, self, self, getConstant(
                context, "EventLogsController", 12));
    }
    public IRubyObject method__23$RUBY$event_logs_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__23$RUBY$event_logs_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "torbenix_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__24$RUBY$torbenix_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 147);
        // Toggles DetailedAlarmsController with default options.
        return getCallSite(92).call(context, self, self, getConstant(
                context, "DetailedAlarmsController", 13));
    }
    public IRubyObject method__24$RUBY$torbenix_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__24$RUBY$torbenix_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "configure_torbenix_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__25$RUBY$configure_torbenix_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 152);
        // Toggles the same DetailedAlarmsController as the detailed alarms handler, through its
        // own constant slot.
        return getCallSite(93).call(context, self, self, getConstant(
                context, "DetailedAlarmsController", 14));
    }
    public IRubyObject method__25$RUBY$configure_torbenix_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__25$RUBY$configure_torbenix_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "brivelia_buc_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__26$RUBY$brivelia_buc_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 157);
        // Calls nested_tabbed_selection with SatelliteConfigController, the tab :buc and this
        // handler's Ruby name as the menu name. Whether the call opens, refocuses or closes then
        // depends on whether the instance is closed and which tab it has selected.
        return getCallSite(94).call(context, self, self,
                getConstant(context, "SatelliteConfigController", 15),
                getSymbol(ruby, 12, "buc"),
                getSymbol(ruby, 13,
                        "satellite_config_buc_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__26$RUBY$brivelia_buc_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__26$RUBY$brivelia_buc_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "brivelia_mod_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__27$RUBY$brivelia_mod_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 161);
        // Same as the :buc handler, with tab :mod and this handler's own name.
        return getCallSite(95).call(context, self, self,
                getConstant(context, "SatelliteConfigController", 16),
                getSymbol(ruby, 14, "mod"),
                getSymbol(ruby, 15,
                        "satellite_config_mod_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__27$RUBY$brivelia_mod_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__27$RUBY$brivelia_mod_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "brivelia_aupc_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__28$RUBY$brivelia_aupc_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 165);
        // Same pattern, with tab :aupc.
        return getCallSite(96).call(context, self, self,
                getConstant(context, "SatelliteConfigController", 17),
                getSymbol(ruby, 16, "aupc"),
                getSymbol(ruby, 17,
                        "satellite_config_aupc_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__28$RUBY$brivelia_aupc_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__28$RUBY$brivelia_aupc_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "brivelia_lnb_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__29$RUBY$brivelia_lnb_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 169);
        // Same pattern, with tab :lnb.
        return getCallSite(97).call(context, self, self,
                getConstant(context, "SatelliteConfigController", 18),
                getSymbol(ruby, 18, "lnb"),
                getSymbol(ruby, 19,
                        "satellite_config_lnb_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__29$RUBY$brivelia_lnb_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__29$RUBY$brivelia_lnb_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "brivelia_demod1_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__30$RUBY$brivelia_demod1_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 173);
        // Same pattern, with tab :demod1; the demod2 to demod4 handlers below differ only in the
        // tab symbol and name.
        return getCallSite(98).call(context, self, self,
                getConstant(context, "SatelliteConfigController", 19),
                getSymbol(ruby, 20, "demod1"),
                getSymbol(ruby, 21,
                        "satellite_config_demod1_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__30$RUBY$brivelia_demod1_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__30$RUBY$brivelia_demod1_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "brivelia_demod2_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__31$RUBY$brivelia_demod2_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 177);
        return getCallSite(99).call(context, self, self,
                getConstant(context, "SatelliteConfigController", 20),
                getSymbol(ruby, 22, "demod2"),
                getSymbol(ruby, 23,
                        "satellite_config_demod2_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__31$RUBY$brivelia_demod2_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__31$RUBY$brivelia_demod2_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "brivelia_demod3_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__32$RUBY$brivelia_demod3_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 181);
        return getCallSite(100).call(context, self, self,
                getConstant(context, "SatelliteConfigController", 21),
                getSymbol(ruby, 24, "demod3"),
                getSymbol(ruby, 25,
                        "satellite_config_demod3_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__32$RUBY$brivelia_demod3_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__32$RUBY$brivelia_demod3_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "brivelia_demod4_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__33$RUBY$brivelia_demod4_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 185);
        return getCallSite(101).call(context, self, self,
                getConstant(context, "SatelliteConfigController", 22),
                getSymbol(ruby, 26, "demod4"),
                getSymbol(ruby, 27,
                        "satellite_config_demod4_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__33$RUBY$brivelia_demod4_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__33$RUBY$brivelia_demod4_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "selririo_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__34$RUBY$selririo_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 189);
        // Toggles TerrestrialInterfaceController with default options.
        return getCallSite(102).call(context, self, self, getConstant(
                context, "TerrestrialInterfaceController", 23));
    }
    public IRubyObject method__34$RUBY$selririo_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__34$RUBY$selririo_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "network_config_demod1_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__35$RUBY$network_config_demod1_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 193);
        // Calls network_config_demod_menu_action with the integer 1 and this handler's name. That
        // action stops the poller around the tab selection and starts it again afterwards.
        return getCallSite(103).call(context, self, self,
                RubyFixnum.one(ruby),
                getSymbol(ruby, 28,
                        "network_config_demod1_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__35$RUBY$network_config_demod1_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__35$RUBY$network_config_demod1_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "network_config_demod2_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__36$RUBY$network_config_demod2_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 197);
        return getCallSite(104).call(context, self, self,
                RubyFixnum.two(ruby),
                getSymbol(ruby, 29,
                        "network_config_demod2_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__36$RUBY$network_config_demod2_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__36$RUBY$network_config_demod2_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "network_config_demod3_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__37$RUBY$network_config_demod3_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 201);
        return getCallSite(105).call(context, self, self,
                RubyFixnum.three(ruby),
                getSymbol(ruby, 30,
                        "network_config_demod3_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__37$RUBY$network_config_demod3_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__37$RUBY$network_config_demod3_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "network_config_demod4_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__38$RUBY$network_config_demod4_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 205);
        return getCallSite(106).call(context, self, self,
                RubyFixnum.four(ruby),
                getSymbol(ruby, 31,
                        "network_config_demod4_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__38$RUBY$network_config_demod4_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__38$RUBY$network_config_demod4_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "test_config_mod_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__39$RUBY$test_config_mod_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 209);
        // Calls test_config_demod_menu_action with the tab :mod and this handler's name. That
        // action passes the tab both as the selected tab and as the only initialize argument.
        return getCallSite(107).call(context, self, self,
                getSymbol(ruby, 14, "mod"),
                getSymbol(ruby, 32,
                        "test_config_mod_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__39$RUBY$test_config_mod_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__39$RUBY$test_config_mod_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "test_config_demod1_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__40$RUBY$test_config_demod1_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 213);
        return getCallSite(108).call(context, self, self,
                getSymbol(ruby, 20, "demod1"),
                getSymbol(ruby, 33,
                        "test_config_demod1_checkbox_menu_item_action_performed"));
    }
    public IRubyObject method__40$RUBY$test_config_demod1_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__40$RUBY$test_config_demod1_checkbox_menu_item_action_performed(context, self, blk);
    }

    @JRubyMethod(name = "test_config_demod2_checkbox_menu_item_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__41$RUBY$test_config_demod2_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block blk) {
        Ruby ruby = context.getRuntime(); ruby.getNil();
        setPosition(context, 217);
        return getCallSite(109).call(context, self, self,
                getSymbol(ruby, 22, "demod2"),
                getSymbol(ruby, 34,
                        "test_config_demod2_checkbox_menu_item_action_performed"));
    }

    public IRubyObject method__41$RUBY$test_config_demod2_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__41$RUBY$test_config_demod2_checkbox_menu_item_action_performed(context, self, block);
    }

    @JRubyMethod(
        name = {"test_config_demod3_checkbox_menu_item_action_performed"},
        frame = true
    )
    public IRubyObject method__42$RUBY$test_config_demod3_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 221);
        CallSite callSite = this.getCallSite(110);
        RubySymbol demodSymbol = this.getSymbol(runtime, 24, "demod3");
        RubySymbol actionSymbol = this.getSymbol(runtime, 35, "test_config_demod3_checkbox_menu_item_action_performed");
        return callSite.call(context, self, self, demodSymbol, actionSymbol);
    }

    public IRubyObject method__42$RUBY$test_config_demod3_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__42$RUBY$test_config_demod3_checkbox_menu_item_action_performed(context, self, block);
    }

    @JRubyMethod(
        name = {"test_config_demod4_checkbox_menu_item_action_performed"},
        frame = true
    )
    public IRubyObject method__43$RUBY$test_config_demod4_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 225);
        CallSite callSite = this.getCallSite(111);
        RubySymbol demodSymbol = this.getSymbol(runtime, 26, "demod4");
        RubySymbol actionSymbol = this.getSymbol(runtime, 36, "test_config_demod4_checkbox_menu_item_action_performed");
        return callSite.call(context, self, self, demodSymbol, actionSymbol);
    }

    public IRubyObject method__43$RUBY$test_config_demod4_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__43$RUBY$test_config_demod4_checkbox_menu_item_action_performed(context, self, block);
    }

    /**
     * Block body for the upto loop in the class body. Its argument is the demod number.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject blockArg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(nil);
        // Slot 0 is the block's demod_number local. It is cleared first, then bound to the
        // argument.
        locals.setValueZeroDepthZero(blockArg);

        // a redo inside the block restarts the body
        while (true) {
            try {
                setPosition(context, 229);
                CallSite callSite = this.getCallSite(113);
                RubyString text = RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 30));
                setPosition(context, 230);
                RubyString text1 = text.append(locals.getValueZeroDepthZeroOrNil(nil).asString())
                        .append(this.getString(runtime, 31));
                setPosition(context, 231);
                // Evaluates the generated source with the class as self. For demod_number 3 the
                // text defines backup_config_demod3_checkbox_menu_item_action_performed, whose
                // body calls backup_config_demod_menu_action :demod3,
                // :backup_config_demod3_checkbox_menu_item_action_performed. Each generated
                // handler therefore opens BackupConfigController on tab :demodN, with its own name
                // as the menu name.
                return callSite.call(context, self, self,
                        text1.append(locals.getValueZeroDepthZeroOrNil(nil).asString()).append(this.getString(runtime, 32))
                        .append(locals.getValueZeroDepthZeroOrNil(nil).asString()).append(this.getString(runtime, 33)));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    @JRubyMethod(
        name = {"system_config_checkbox_menu_item_action_performed"},
        frame = true
    )
    public IRubyObject method__44$RUBY$system_config_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 238);
        // Toggles SystemConfigController with default options.
        return this.getCallSite(114).call(context, self, self, this.getConstant(context, "SystemConfigController", 25));
    }

    public IRubyObject method__44$RUBY$system_config_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__44$RUBY$system_config_checkbox_menu_item_action_performed(context, self, block);
    }

    @JRubyMethod(
        name = {"options_checkbox_menu_item_action_performed"},
        frame = true
    )
    public IRubyObject method__45$RUBY$options_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 242);
        // Requires options_controller on every click, then toggles OptionsController.
        this.getCallSite(115).call(context, self, self, this.getString(runtime, 18));
        setPosition(context, 243);
        return this.getCallSite(116).call(context, self, self, this.getConstant(context, "OptionsController", 26));
    }

    public IRubyObject method__45$RUBY$options_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__45$RUBY$options_checkbox_menu_item_action_performed(context, self, block);
    }

    @JRubyMethod(
        name = {"melrara_checkbox_menu_item_action_performed"},
        frame = true
    )
    public IRubyObject method__46$RUBY$melrara_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 247);
        // Toggles GatewayFirmwareStatusController with default options.
        return this.getCallSite(117).call(context, self, self, this.getConstant(context, "GatewayFirmwareStatusController", 27));
    }

    public IRubyObject method__46$RUBY$melrara_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__46$RUBY$melrara_checkbox_menu_item_action_performed(context, self, block);
    }

    @JRubyMethod(
        name = {"gallenor_checkbox_menu_item_action_performed"},
        frame = true
    )
    public IRubyObject method__47$RUBY$gallenor_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 251);
        // Toggles FirmwareUpdateWizardController with default options.
        return this.getCallSite(118).call(context, self, self, this.getConstant(context, "FirmwareUpdateWizardController", 28));
    }

    public IRubyObject method__47$RUBY$gallenor_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__47$RUBY$gallenor_checkbox_menu_item_action_performed(context, self, block);
    }

    @JRubyMethod(
        name = {"solvono_checkbox_menu_item_action_performed"},
        frame = true
    )
    public IRubyObject method__48$RUBY$solvono_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 255);
        // Requires solvono_controller, then toggles TcpipSettingsController.
        this.getCallSite(119).call(context, self, self, this.getString(runtime, 34));
        setPosition(context, 256);
        return this.getCallSite(120).call(context, self, self, this.getConstant(context, "TcpipSettingsController", 29));
    }

    public IRubyObject method__48$RUBY$solvono_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__48$RUBY$solvono_checkbox_menu_item_action_performed(context, self, block);
    }

    /**
     * Handler for the channel configuration wizard menu item, wrapped in stop_poller and
     * start_poller. If a share group configuration is in progress, the progress controller is
     * opened instead of the wizard. If it is still in progress afterwards, the wizard's menu item
     * is updated with :closed. Otherwise the wizard is toggled. A raise between the two poller
     * calls leaves the poller stopped, since nothing ensures that start_poller runs.
     */
    @JRubyMethod(
        name = {"channel_configuration_wizard_checkbox_menu_item_action_performed"},
        frame = true
    )
    public IRubyObject method__49$RUBY$channel_configuration_wizard_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 260);
        this.getCallSite(121).call(context, self, self);
        setPosition(context, 261);
        // Requires talnoro_controller on every click, before the progress check.
        this.getCallSite(122).call(context, self, self, this.getString(runtime, 35));
        setPosition(context, 263);
        // First share_group_config_in_progress? check; it refreshes the model through force_get
        // before reading config_in_progress?.
        if (this.getCallSite(123).call(context, self, self).isTrue()) {
            setPosition(context, 264);
            // Calls open on ShareGroupProgressController.instance.
            this.getCallSite(124).call(context, self, this.getCallSite(125).call(context, self, this.getConstant(context, "ShareGroupProgressController", 30)));
            setPosition(context, 265);
            // Checks again after open returns. The answer can differ from the first check, because
            // each call asks the model afresh.
            if (this.getCallSite(126).call(context, self, self).isTrue()) {
                setPosition(context, 266);
                // Reports the wizard's menu item as :closed and passes its menu name explicitly,
                // so update_menu does not call menu_for.
                this.getCallSite(127).call(context, self, self,
                        this.getCallSite(128).call(context, self, self, this.getConstant(context, "ChannelConfigurationWizardController", 31)),
                        this.getSymbol(runtime, 37, "closed"),
                        this.getSymbol(runtime, 38, "channel_configuration_wizard_checkbox_menu_item"));
            }
        } else {
            setPosition(context, 271);
            // With no share group configuration in progress, toggles
            // ChannelConfigurationWizardController with default options.
            this.getCallSite(129).call(context, self, self, this.getConstant(context, "ChannelConfigurationWizardController", 32));
        }

        setPosition(context, 273);
        // Restarts the poller on both branches; its result is the handler's result.
        return this.getCallSite(130).call(context, self, self);
    }

    public IRubyObject method__49$RUBY$channel_configuration_wizard_checkbox_menu_item_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__49$RUBY$channel_configuration_wizard_checkbox_menu_item_action_performed(context, self, block);
    }

    @JRubyMethod(
        name = {"start_poller"},
        frame = true
    )
    public IRubyObject method__50$RUBY$start_poller(ThreadContext context, IRubyObject self, Block block) {
        // Ruby start_poller calls start on ApplicationPoller.instance.
        setPosition(context, 277);
        return this.getCallSite(131).call(context, self,
                this.getCallSite(132).call(context, self, this.getConstant(context, "ApplicationPoller", 33)));
    }

    public IRubyObject method__50$RUBY$start_poller(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__50$RUBY$start_poller(context, self, block);
    }

    @JRubyMethod(
        name = {"stop_poller"},
        frame = true
    )
    public IRubyObject method__51$RUBY$stop_poller(ThreadContext context, IRubyObject self, Block block) {
        // Ruby stop_poller calls stop on ApplicationPoller.instance.
        setPosition(context, 281);
        return this.getCallSite(133).call(context, self,
                this.getCallSite(134).call(context, self, this.getConstant(context, "ApplicationPoller", 34)));
    }

    public IRubyObject method__51$RUBY$stop_poller(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__51$RUBY$stop_poller(context, self, block);
    }

    /**
     * Ruby nested_tabbed_selection(controller, selected_tab, menu_name, initialize_arguments =
     * nil) handles a menu click that selects one tab of a tabbed controller. There are three
     * cases. If the instance is closed, it is opened on that tab with a callback. If it is open
     * with that tab already selected, it is toggled. If it is open on another tab, the focus moves
     * and the view is signalled. Locals live in scope slots 0 to 4, because block_3 reads and
     * writes them through the captured scope.
     */
    @JRubyMethod(
        name = {"nested_tabbed_selection"},
        frame = true,
        required = 3,
        optional = 1
    )
    public IRubyObject method__52$RUBY$nested_tabbed_selection(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Fills every local slot with nil first, so callback (slot 4) stays nil unless the closed
        // branch sets it.
        RuntimeHelpers.fillNil(values, runtime);
        // Raises ArgumentError unless three or four arguments were passed.
        Arity.raiseArgumentError(runtime, args, 3, 4);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        locals.setValueTwoDepthZero(args[2]);
        // elementOrNull returns Java null when the optional fourth argument is absent, which
        // selects the nil default below.
        IRubyObject initializeArguments = RuntimeHelpers.elementOrNull(args, 3);
        if (initializeArguments != null) {
            locals.setValueThreeDepthZero(initializeArguments);
        } else {
            context.pollThreadEvents();
            locals.setValueThreeDepthZero(nil);
        }

        setPosition(context, 286);
        IRubyObject result;
        // First case: closed? on controller.instance is true.
        if (this.getCallSite(135).call(context, self, this.getCallSite(136).call(context, self, locals.getValueZeroDepthZeroOrNil(nil))).isTrue()) {
            setPosition(context, 287);
            // Creates a lambda from block_3 and stores it as callback in slot 4. Calling the
            // lambda with a tab updates the tab menu for this controller.
            values[4] = this.getCallSite(137).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, this.getBlockBody3(context, "block_3$RUBY$__block__,1,,false,2,true")));
            setPosition(context, 288);
            // defaults the initialize arguments to an empty array
            if (!locals.getValueThreeDepthZeroOrNil(nil).isTrue()) {
                locals.setValueThreeDepthZero(runtime.newArray());
            }

            context.pollThreadEvents();
            setPosition(context, 289);
            // Appends the callback to initialize_arguments with <<, which changes the array the
            // caller passed. With test_config_demod_menu_action(:demod2, ...), the array [:demod2]
            // becomes [:demod2, callback], which block_10 later splats into open.
            this.getCallSite(140).call(context, self, locals.getValueThreeDepthZeroOrNil(nil), values[4]);
            setPosition(context, 290);
            CallSite callSite = this.getCallSite(141);
            IRubyObject controllerIdentifier = locals.getValueZeroDepthZeroOrNil(nil);
            RubySymbol menuNameKey = this.getSymbol(runtime, 39, "menu_name");
            IRubyObject menuName = locals.getValueTwoDepthZeroOrNil(nil);
            RubySymbol selectedTabKey = this.getSymbol(runtime, 40, "selected_tab");
            IRubyObject selectedTab = locals.getValueOneDepthZeroOrNil(nil);
            RubySymbol removeAlreadyNestedKey = this.getSymbol(runtime, 41, "remove_already_nested");
            RubyBoolean trueValue = runtime.getTrue();
            context.pollThreadEvents();
            // Builds the options for add_and_open: menu_name, selected_tab, and
            // remove_already_nested set to true, with initialize_arguments added by fastASet.
            // remove_already_nested makes add_and_open call remove_if_already_nested before it
            // adds the controller again.
            RubyHash options = RuntimeHelpers.constructHash(runtime, menuNameKey, menuName, selectedTabKey, selectedTab, removeAlreadyNestedKey, trueValue);
            options.fastASet(this.getSymbol(runtime, 42, "initialize_arguments"), locals.getValueThreeDepthZeroOrNil(nil));
            callSite.call(context, self, self, controllerIdentifier, options);
            setPosition(context, 295);
            IRubyObject target = this.getCallSite(142).call(context, self, locals.getValueZeroDepthZeroOrNil(nil));
            // After add_and_open returns, assigns selected_tab to focus_tab on
            // controller.instance. The assignment's value is the method's result.
            result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this.getCallSite(143), this.getCallSite(144)), locals.getValueOneDepthZeroOrNil(nil), context, self);
        } else if (this.getCallSite(145).call(context, self, locals.getValueOneDepthZeroOrNil(nil), this.getCallSite(146).call(context, self, this.getCallSite(147).call(context, self, locals.getValueZeroDepthZeroOrNil(nil)))).isTrue()) {
            setPosition(context, 297);
            // Calls toggle_nested with default options, which closes the instance when visible? is
            // true.
            result = this.getCallSite(148).call(context, self, self, locals.getValueZeroDepthZeroOrNil(nil));
        } else {
            setPosition(context, 299);
            // Third case, open on another tab: assigns the requested tab to focus_tab on
            // controller.instance.
            IRubyObject target = this.getCallSite(149).call(context, self, locals.getValueZeroDepthZeroOrNil(nil));
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this.getCallSite(150), this.getCallSite(151)), locals.getValueOneDepthZeroOrNil(nil), context, self);
            setPosition(context, 300);
            // Then signals the view with the controller's identifier and the new tab. For example,
            // with SatelliteConfigController open on :buc, clicking the :mod handler sets
            // focus_tab to :mod and sends both values through transfer.
            result = this.getCallSite(152).call(context, self, self, this.getCallSite(153).call(context, self, self, locals.getValueZeroDepthZeroOrNil(nil)), locals.getValueOneDepthZeroOrNil(nil));
        }

        return result;
    }

    /**
     * Body of the callback lambda built in nested_tabbed_selection. It writes its argument into
     * the enclosing scope's selected_tab slot, so invoking the lambda changes that captured local.
     * It then calls update_tab_menu with the controller's identifier and that value.
     */
    public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject blockArg) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getNextCapturedScope().setValueOneDepthZero(blockArg);
        setPosition(context, 287);
        return this.getCallSite(138).call(context, self, self,
                this.getCallSite(139).call(context, self, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)),
                currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil));
    }

    /**
     * Ruby signal_view_with_new_selected_tab_state(controller_identifier, selected_tab) clears
     * transfer, writes :nested_name and :selected_tab, then signals :new_selected_tab_state.
     * Because the clear comes first, transfer holds only these two keys when the signal fires.
     */
    @JRubyMethod(
        name = {"signal_view_with_new_selected_tab_state"},
        frame = true,
        required = 2
    )
    public IRubyObject method__53$RUBY$signal_view_with_new_selected_tab_state(ThreadContext context, IRubyObject self, IRubyObject controllerIdentifier, IRubyObject selectedTab, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 305);
        this.getCallSite(154).call(context, self, this.getCallSite(155).call(context, self, self));
        setPosition(context, 306);
        IRubyObject target = this.getCallSite(156).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, this.getCallSite(157), this.getCallSite(158)), this.getSymbol(runtime, 43, "nested_name"), controllerIdentifier, context, self);
        setPosition(context, 307);
        IRubyObject target1 = this.getCallSite(159).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(target1, RuntimeHelpers.selectAttrAsgnCallSite(target1, self, this.getCallSite(160), this.getCallSite(161)), this.getSymbol(runtime, 40, "selected_tab"), selectedTab, context, self);
        setPosition(context, 308);
        return this.getCallSite(162).call(context, self, self, this.getSymbol(runtime, 44, "new_selected_tab_state"));
    }

    public IRubyObject method__53$RUBY$signal_view_with_new_selected_tab_state(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__53$RUBY$signal_view_with_new_selected_tab_state(context, self, args[0], args[1], block);
    }

    /**
     * Ruby backup_config_demod_menu_action(demod_number, menu_name) requires
     * backup_config_controller and stops the poller. It then runs nested_tabbed_selection for
     * BackupConfigController with demod_number as the selected tab, and starts the poller again.
     * The generated handlers pass :demod1 and so on as demod_number. A raise inside the selection
     * skips start_poller.
     */
    @JRubyMethod(
        name = {"backup_config_demod_menu_action"},
        frame = true,
        required = 2
    )
    public IRubyObject method__54$RUBY$backup_config_demod_menu_action(ThreadContext context, IRubyObject self, IRubyObject demodNumber, IRubyObject menuName, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 312);
        this.getCallSite(163).call(context, self, self, this.getString(runtime, 11));
        setPosition(context, 313);
        this.getCallSite(164).call(context, self, self);
        setPosition(context, 314);
        this.getCallSite(165).call(context, self, self, this.getConstant(context, "BackupConfigController", 35), demodNumber, menuName);
        setPosition(context, 315);
        return this.getCallSite(166).call(context, self, self);
    }

    public IRubyObject method__54$RUBY$backup_config_demod_menu_action(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__54$RUBY$backup_config_demod_menu_action(context, self, args[0], args[1], block);
    }

    /**
     * Ruby test_config_demod_menu_action(selected_tab, menu_name) calls nested_tabbed_selection
     * for TestConfigController with a one-element array [selected_tab] as initialize_arguments. It
     * leaves the poller alone.
     */
    @JRubyMethod(
        name = {"test_config_demod_menu_action"},
        frame = true,
        required = 2
    )
    public IRubyObject method__55$RUBY$test_config_demod_menu_action(ThreadContext context, IRubyObject self, IRubyObject selectedTab, IRubyObject menuName, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 319);
        // constructObjectArray packs the four arguments. The array from constructRubyArray is new
        // on each call, so the callback that nested_tabbed_selection appends to it does not pile
        // up across clicks.
        return this.getCallSite(167).call(context, self, self,
                RuntimeHelpers.constructObjectArray(this.getConstant(context, "TestConfigController", 36), selectedTab,
                menuName, RuntimeHelpers.constructRubyArray(runtime, selectedTab)));
    }

    public IRubyObject method__55$RUBY$test_config_demod_menu_action(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__55$RUBY$test_config_demod_menu_action(context, self, args[0], args[1], block);
    }

    /**
     * Ruby network_config_demod_menu_action(demod_number, menu_name) stops the poller, runs
     * nested_tabbed_selection for NetworkConfigController with demod_number as the tab, then
     * restarts the poller. The menu handlers pass the integers 1 to 4 as demod_number.
     */
    @JRubyMethod(
        name = {"network_config_demod_menu_action"},
        frame = true,
        required = 2
    )
    public IRubyObject method__56$RUBY$network_config_demod_menu_action(ThreadContext context, IRubyObject self, IRubyObject demodNumber, IRubyObject menuName, Block block) {
        setPosition(context, 323);
        this.getCallSite(168).call(context, self, self);
        setPosition(context, 324);
        this.getCallSite(169).call(context, self, self, this.getConstant(context, "NetworkConfigController", 37), demodNumber, menuName);
        setPosition(context, 325);
        return this.getCallSite(170).call(context, self, self);
    }


    public IRubyObject method__56$RUBY$network_config_demod_menu_action(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__56$RUBY$network_config_demod_menu_action(context, self, args[0], args[1], block);
    }

    /**
     * Ruby add(identitifer, controller_instance) makes the identifier a Symbol and hands both to
     * nest_controller. add_and_open calls it with the string from controller_to_identifier; a
     * string such as event_logs becomes :event_logs.
     */
    @JRubyMethod(name = "add", frame = true, required = 2, optional = 0)
    public IRubyObject method__57$RUBY$add(ThreadContext context, IRubyObject self, IRubyObject identifier_in, IRubyObject controller_in, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject identitifer,controller_instance;
        identitifer = identifier_in;
        controller_instance = controller_in;
        setPosition(context, 331);
        // Only a value that is not a Symbol is passed to intern. A value without an intern method
        // raises NoMethodError here.
        if (!getCallSite(171).call(context, self, identitifer, getConstant(context, "Symbol", 38)).isTrue()) {
            identitifer = getCallSite(172).call(context, self, identitifer);
        }
        setPosition(context, 332);
        return getCallSite(173).call(context, self, self, identitifer, controller_instance);
    }


    public IRubyObject method__57$RUBY$add(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__57$RUBY$add(context, self, args[0], args[1], block);
    }

    /**
     * Ruby remove(identitifer, controller_instance) applies the same Symbol conversion as add,
     * then calls remove_nested.
     */
    @JRubyMethod(name = "remove", frame = true, required = 2, optional = 0)
    public IRubyObject method__58$RUBY$remove(ThreadContext context, IRubyObject self, IRubyObject identifier_in, IRubyObject controller_in, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject identitifer,controller_instance;
        identitifer = identifier_in;
        controller_instance = controller_in;
        setPosition(context, 336);
        if (!getCallSite(174).call(context, self, identitifer, getConstant(context, "Symbol", 39)).isTrue()) {
            identitifer = getCallSite(175).call(context, self, identitifer);
        }
        setPosition(context, 337);
        return getCallSite(176).call(context, self, self, identitifer, controller_instance);
    }


    public IRubyObject method__58$RUBY$remove(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__58$RUBY$remove(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "visible=", frame = true, required = 1, optional = 0)
    public IRubyObject method__59$RUBY$visible_equal_(ThreadContext context, IRubyObject self, IRubyObject new_state_in, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject new_state;
        new_state = new_state_in;
        setPosition(context, 341);
        RuntimeHelpers.setInstanceVariable(new_state, self, "@visible_state");
        setPosition(context, 342);
        IRubyObject attr_target = getCallSite(177).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(attr_target, RuntimeHelpers.selectAttrAsgnCallSite(attr_target, self, getCallSite(178), getCallSite(179)), getSymbol(runtime, 45, "visible_state"), new_state, context, self);
        setPosition(context, 343);
        return getCallSite(180).call(context, self, self, getSymbol(runtime, 46, "visible"));
    }


    public IRubyObject method__59$RUBY$visible_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__59$RUBY$visible_equal_(context, self, args[0], block);
    }

    /**
     * Ruby toggle_nested(controller, options = {}) closes the controller's instance when visible?
     * is true, and otherwise opens it through add_and_open with options. The arguments live in
     * scope slots 0 and 1 and e in slot 2, because the rescue body and its handler read them from
     * the scope.
     */
    @JRubyMethod(name = "toggle_nested", frame = true, required = 1, optional = 1)
    public IRubyObject method__60$RUBY$toggle_nested(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        // Raises ArgumentError unless one or two arguments were passed.
        Arity.raiseArgumentError(runtime, args, 1, 2);

        scope.setValueZeroDepthZero(args[0]);
        IRubyObject usage;
        usage = RuntimeHelpers.elementOrNull(args, 1);
        if (usage != null) {
            scope.setValueOneDepthZero(usage);
        } else {
            // The default options is an empty hash, not add_and_open's own default, so a
            // one-argument toggle passes {} on. options[:remove_already_nested] and
            // options[:initialize_arguments] are then nil: no prior nested entry is removed, and
            // open is called with no arguments.
            scope.setValueOneDepthZero(RubyHash.newHash(runtime));
        }
        setPosition(context, 348);
        return rescue_3$RUBY$__rescue___61(context, self, args, block);
    }

    // begin/rescue body of toggle_nested; a handled exception is passed to rescue_line_350_62
    public IRubyObject rescue_3$RUBY$__rescue___61(ThreadContext context, IRubyObject self, IRubyObject[] args$, Block block) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject result;
        IRubyObject origErrorInfo = context.getErrorInfo();
        try
        {
            try
            {
                setPosition(context, 349);
                // If controller.instance reports visible?, close is called on that instance.
                if (getCallSite(181).call(context, self, getCallSite(182).call(context, self, scope.getValueZeroDepthZeroOrNil(nil))).isTrue()) {
                    getCallSite(183).call(context, self, getCallSite(184).call(context, self, scope.getValueZeroDepthZeroOrNil(nil)));
                    context.pollThreadEvents();
                    // Sets the controller local to nil after closing; that nil is the method's
                    // result on the close path.
                    result = scope.setValueZeroDepthZero(nil);
                } else {
                    // If the instance is not visible, calls add_and_open with the controller and
                    // options and returns its result.
                    result = getCallSite(185).call(context, self, self, scope.getValueZeroDepthZeroOrNil(nil), scope.getValueOneDepthZeroOrNil(nil));
                }
            }
            catch (JumpException.FlowControlException jexFCE)
            {
                throw(jexFCE);
            }
            catch (Exception jexEX)
            {
                // Rescues Exception, so any Ruby exception from close or add_and_open is logged
                // before it is raised again.
                if (RuntimeHelpers.isJavaExceptionHandled(jexEX, getConstant(context, "Exception", 40), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(jexEX, context);
                    result = rescue_line_350_62(context, self, args$, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw jexEX;
                }
            }
        }
        catch (JumpException.FlowControlException jexFCE)
        {
            context.setErrorInfo(origErrorInfo);
            throw(jexFCE);
        }
        context.setErrorInfo(origErrorInfo);

        return result;
    }


    /**
     * Rescue handler of toggle_nested. It stores $! as e in slot 2, logs it, and raises it again.
     */
    public IRubyObject rescue_line_350_62(ThreadContext context, IRubyObject self, IRubyObject[] args$, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();

            scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));

        setPosition(context, 351);
        // The message is Error in toggle_nested for, the controller, a colon, the exception's text
        // and a trailing space, passed to puts with :error. For NetworkStatusController and
        // message timeout it reads Error in toggle_nested for NetworkStatusController: timeout.
        getCallSite(186).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 36)).append(scope.getValueZeroDepthZeroOrNil(nil).asString()).append(getString(runtime, 37)).append(scope.getValueTwoDepthZeroOrNil(nil).asString()).append(getString(runtime, 38)), getSymbol7(runtime, "error"));
        setPosition(context, 352);
        // Raises the same exception, so toggle_nested fails for its caller after logging.
        return getCallSite(187).call(context, self, self, scope.getValueTwoDepthZeroOrNil(nil));
    }


    @JRubyMethod(name = "controller_to_identifier", frame = true, required = 1, optional = 0)
    public IRubyObject method__63$RUBY$controller_to_identifier(ThreadContext context, IRubyObject self, IRubyObject controller_in, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject controller;
        controller = controller_in;
        setPosition(context, 360);
        // Ruby controller_to_identifier(controller) calls to_s on the controller, underscore on
        // the result, then sub with the fixed _controller pattern and a fixed replacement string.
        // add_and_open and the closing callbacks use its result as the key for nesting and for
        // menu lookups.
        return getCallSite(189).call(context, self, getCallSite(190).call(context, self, getCallSite(191).call(context, self, controller)), getString(runtime, 39), getString(runtime, 40));
    }


    public IRubyObject method__63$RUBY$controller_to_identifier(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__63$RUBY$controller_to_identifier(context, self, args[0], block);
    }

    /**
     * Ruby user_permitted? returns user_permitted? from model.
     */
    @JRubyMethod(name = "user_permitted?", frame = true, required = 0, optional = 0)
    public IRubyObject method__64$RUBY$user_permitted_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 364);
        return getCallSite(192).call(context, self, getCallSite(193).call(context, self, self));
    }


    public IRubyObject method__64$RUBY$user_permitted_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__64$RUBY$user_permitted_p_(context, self, block);
    }

    /**
     * Ruby initial_form_display toggles the startup controllers, then tells the view the demod
     * limit and sets up the menu. NetworkStatusController is toggled before
     * DemodulatorsDisplayController, whose height and width are read from
     * NetworkStatusController.instance.dimensions when its options hash is built.
     */
    @JRubyMethod(name = "initial_form_display", frame = true, required = 0, optional = 0)
    public IRubyObject method__65$RUBY$initial_form_display(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 368);
        getCallSite(194).call(context, self, self, getConstant(context, "SummaryAlarmsController", 41));
        setPosition(context, 369);
        getCallSite(195).call(context, self, self, getConstant(context, "EventLogsController", 42));
        setPosition(context, 370);
        getCallSite(196).call(context, self, self, getConstant(context, "NetworkStatusController", 43));

        setPosition(context, 372);
        // Builds { :height => height_for_dalvira, :width => dalvira_width } for the demod display,
        // the same options the demodulators display menu handler passes.
        getCallSite(197).call(context, self, self, getConstant(context, "DemodulatorsDisplayController", 44), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 10, "height"), getCallSite(198).call(context, self, self), getSymbol(runtime, 11, "width"), getCallSite(199).call(context, self, self)));
        
        setPosition(context, 374);
        IRubyObject attr_target = getCallSite(200).call(context, self, self);
        // Writes MAX_DEMOD_SIZE into transfer under :max_demod_size before :menu_set_up is
        // signalled. The same constant sets how many backup_config_demodN handlers the class body
        // generates.
        RuntimeHelpers.doAttrAsgn(attr_target, RuntimeHelpers.selectAttrAsgnCallSite(attr_target, self, getCallSite(201), getCallSite(202)), getSymbol(runtime, 47, "max_demod_size"), getConstant(context, "MAX_DEMOD_SIZE", 45), context, self);
        setPosition(context, 375);
        return getCallSite(203).call(context, self, self, getSymbol(runtime, 48, "menu_set_up"));
    }


    public IRubyObject method__65$RUBY$initial_form_display(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__65$RUBY$initial_form_display(context, self, block);
    }

    @JRubyMethod(name = "user_allowed_to_update_firmware?", frame = true, required = 0, optional = 0)
    public IRubyObject method__66$RUBY$user_allowed_to_update_firmware_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 384);
        // Reads the environment variable named by a fixed string and converts it with to_s, so an
        // unset variable does not raise. It then strips surrounding whitespace and matches against
        // yes|true|ok with option 1, Ruby's case-insensitive flag. The pattern is unanchored, so
        // any value containing one of the three words gives true; for example, " Yes " strips to
        // Yes and matches.
        if (RuntimeHelpers.match3(getRegexp0(runtime, "yes|true|ok", 1), getCallSite(204).call(context, self, getCallSite(205).call(context, self, getCallSite(206).call(context, self, getConstant(context, "ENV", 46), getString(runtime, 41)))), context).isTrue()) {
            context.pollThreadEvents();
            return runtime.getTrue();
		} else {
            context.pollThreadEvents();
            return runtime.getFalse();
        }
    }


    public IRubyObject method__66$RUBY$user_allowed_to_update_firmware_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__66$RUBY$user_allowed_to_update_firmware_p_(context, self, block);
    }

    @JRubyMethod(name = "nest_controller", frame = true, required = 2, optional = 0)
    public IRubyObject method__67$RUBY$nest_controller(ThreadContext context, IRubyObject self, IRubyObject name_in, IRubyObject options_in, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(name_in);
        scope.setValueOneDepthZero(options_in);

        setPosition(context, 388);
        // Clears transfer first, so after this method it holds only :nested_name, written below.
        getCallSite(207).call(context, self, getCallSite(208).call(context, self, self));
        setPosition(context, 389);
        // Applies the same Symbol conversion as add.
        if (!getCallSite(209).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), getConstant(context, "Symbol", 47)).isTrue()) {
            scope.setValueZeroDepthZero(getCallSite(210).call(context, self, scope.getValueZeroDepthZeroOrNil(nil)));
        }
        setPosition(context, 391);
        IRubyObject attr_target = scope.getValueOneDepthZeroOrNil(nil);
        // Sets child_controller_closing_callback on the instance (Java parameter options_in, Ruby
        // local controller_instance) to a lambda built from block_4.
        RuntimeHelpers.doAttrAsgn(attr_target, RuntimeHelpers.selectAttrAsgnCallSite(attr_target, self, getCallSite(211), getCallSite(212)), getCallSite(213).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, getBlockBody4(context, "block_4$RUBY$__block__,1,controller_args;menu_item,false,2,true"))),context,self);
        setPosition(context, 396);
        IRubyObject attr_target2 = RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@nested_controllers");
        // Sets @@nested_controllers[identifier] to the instance, keyed by the Symbol from the step
        // above.
        RuntimeHelpers.doAttrAsgn(attr_target2, RuntimeHelpers.selectAttrAsgnCallSite(attr_target2, self, getCallSite(221), getCallSite(222)), scope.getValueZeroDepthZeroOrNil(nil), scope.getValueOneDepthZeroOrNil(nil),context,self);
        setPosition(context, 397);
        IRubyObject attr_target3 = getCallSite(223).call(context, self, self);
        // Writes the identifier into transfer under :nested_name.
        RuntimeHelpers.doAttrAsgn(attr_target3, RuntimeHelpers.selectAttrAsgnCallSite(attr_target3, self, getCallSite(224), getCallSite(225)), getSymbol(runtime, 43, "nested_name"), scope.getValueZeroDepthZeroOrNil(nil),context,self);
        setPosition(context, 399);
        // Calls add_nested_controller with :nested and the instance; its value is the method's
        // result.
        return getCallSite(226).call(context, self, self, getSymbol(runtime, 50, "nested"), scope.getValueOneDepthZeroOrNil(nil));
    }

    /**
     * Closing callback body. Given controller_args indexable by :controller and :selected_tab, it
     * finds the menu item with menu_for for that controller's identifier and tab. It then calls
     * update_menu with that identifier, :closed and the menu item. menu_for raises when no handler
     * matches or more than one does.
     */
    public IRubyObject block_4$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject controller_args_in) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        IRubyObject menu_item,controller_args;
        menu_item = nil;
        controller_args = controller_args_in;
        setPosition(context, 392);
        menu_item = getCallSite(214).call(context, self, self, getCallSite(215).call(context, self, self,getCallSite(216).call(context, self, controller_args, getSymbol(runtime, 49, "controller"))),getCallSite(217).call(context, self, controller_args, getSymbol(runtime, 40, "selected_tab")));
        setPosition(context, 393);
        return getCallSite(218).call(context, self, self, getCallSite(219).call(context, self,self,getCallSite(220).call(context, self, controller_args, getSymbol(runtime, 49, "controller"))), getSymbol(runtime, 37, "closed"), menu_item);
    }

    public IRubyObject method__67$RUBY$nest_controller(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__67$RUBY$nest_controller(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "remove_nested", frame = true, required = 2, optional = 0)
    public IRubyObject method__68$RUBY$remove_nested(ThreadContext context, IRubyObject self, IRubyObject identifier_in, IRubyObject controller, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject identitifer;
        identitifer = identifier_in;
        setPosition(context, 403);
        if (!getCallSite(227).call(context, self, identitifer, getConstant(context, "Symbol", 48)).isTrue()) {
            identitifer = getCallSite(228).call(context, self, identitifer);
        }
        setPosition(context, 404);
        // This is a truthiness test, so an entry holding nil or false counts as absent.
        if (getCallSite(229).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@nested_controllers"), identitifer).isTrue()) {
            setPosition(context, 405);
            // Deletes the entry before remove_nested_controller is called.
            getCallSite(230).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@nested_controllers"), identitifer);
            setPosition(context, 406);
            return getCallSite(231).call(context, self, self, getSymbol(runtime, 50, "nested"), controller);
        } else {
            return nil;
        }
    }


    public IRubyObject method__68$RUBY$remove_nested(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__68$RUBY$remove_nested(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "remove_if_already_nested", frame = true, required = 2, optional = 0)
    public IRubyObject method__69$RUBY$remove_if_already_nested(ThreadContext context, IRubyObject self, IRubyObject name, IRubyObject controller, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(name);
        scope.setValueOneDepthZero(controller);

        setPosition(context, 412);
        return rescue_4$RUBY$__rescue___70(context,self,name,controller,block);
    }

    // begin/rescue body of remove_if_already_nested; a handled exception is passed to rescue_line_417_71
    public IRubyObject rescue_4$RUBY$__rescue___70(ThreadContext context, IRubyObject self, IRubyObject name, IRubyObject controller, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject result;
        IRubyObject origErrorInfo = context.getErrorInfo();
        try
        {
            try
            {
                setPosition(context, 413);
                // Looks up identifier unchanged; remove then converts it to a Symbol for its own
                // lookup and delete.
                if (getCallSite(232).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@nested_controllers"), scope.getValueZeroDepthZeroOrNil(nil)).isTrue()) {
                    setPosition(context, 414);
                    getCallSite(233).call(context, self, self, scope.getValueZeroDepthZeroOrNil(nil), getCallSite(234).call(context, self, scope.getValueOneDepthZeroOrNil(nil)));
                    setPosition(context, 415);
                    // Deletes identifier unchanged from @@nested_controllers; the deleted value,
                    // or nil, is the result.
                    result = getCallSite(235).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@nested_controllers"), scope.getValueZeroDepthZeroOrNil(nil));
                } else {
                    result = nil;
                }
            }
            catch (JumpException.FlowControlException jexFCE)
            {
                throw(jexFCE);
            }
            catch (Exception jexEX)
            {
                if (RuntimeHelpers.isJavaExceptionHandled(jexEX, getConstant(context, "Exception", 49), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(jexEX, context);
                    result = rescue_line_417_71(context, self, name,controller, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw jexEX;
                }
            }
        }
        catch (JumpException.FlowControlException jexFCE)
        {
            context.setErrorInfo(origErrorInfo);
            throw(jexFCE);
        }
        context.setErrorInfo(origErrorInfo);

        return result;
    }


    /**
     * Rescue handler. It stores $! in slot 2, logs Error in remove_if_already_nested: followed by
     * the exception's inspect output with :error, then raises the exception again.
     */
    public IRubyObject rescue_line_417_71(ThreadContext context, IRubyObject self, IRubyObject name, IRubyObject controller,Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();

            scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));

        setPosition(context, 418);
        getCallSite(236).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 42)).append(getCallSite(237).call(context, self, scope.getValueTwoDepthZeroOrNil(nil)).asString()), getSymbol7(runtime, "error"));
        setPosition(context, 419);
        return getCallSite(238).call(context, self, self, scope.getValueTwoDepthZeroOrNil(nil));
    }


    public IRubyObject method__69$RUBY$remove_if_already_nested(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__69$RUBY$remove_if_already_nested(context, self, args[0], args[1], block);
    }


    /**
     * Ruby update_tab_menu(controller_identifier, selected_tab) forwards both values to
     * signal_view_with_new_selected_tab_state. The nested_tabbed_selection callback reaches the
     * view through this method.
     */
    @JRubyMethod(name = "update_tab_menu", frame = true, required = 2, optional = 0)
    public IRubyObject method__72$RUBY$update_tab_menu(ThreadContext context, IRubyObject self, IRubyObject arg0,
            IRubyObject arg1, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        IRubyObject controller_identifier = arg0;
        IRubyObject selected_tab = arg1;
        setPosition(context, 425);
        return this.getCallSite(239).call(context, self, self, controller_identifier, selected_tab);
    }

    public IRubyObject method__72$RUBY$update_tab_menu(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__72$RUBY$update_tab_menu(context, self, args[0], args[1], block);
    }

    /**
     * Ruby update_menu(nested_controller_identifier, event_name, menu_name = nil) clears transfer,
     * writes :nested_identifier, :event_name and :menu, then signals :update_menu_item. The window
     * handlers from add_and_open call it with :opened or :closed.
     */
    @JRubyMethod(name = "update_menu", frame = true, required = 2, optional = 1)
    public IRubyObject method__73$RUBY$update_menu(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        IRubyObject menuSlot = nil;
        // Raises ArgumentError unless two or three arguments were passed.
        Arity.raiseArgumentError(runtime, args, 2, 3);
        IRubyObject nested_controller_identifier = args[0];
        IRubyObject event_name = args[1];
        IRubyObject optionalArg = RuntimeHelpers.elementOrNull(args, 2);
        IRubyObject menu_name;
        if (optionalArg != null) {
            menu_name = optionalArg;
        } else {
            context.pollThreadEvents();
            menu_name = nil;
        }
        setPosition(context, 430);
        // Clears transfer before the three writes, so the signal sees only the keys set here.
        this.getCallSite(240).call(context, self, this.getCallSite(241).call(context, self, self));
        setPosition(context, 431);
        IRubyObject tmp0 = this.getCallSite(242).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(tmp0,
                RuntimeHelpers.selectAttrAsgnCallSite(tmp0, self, this.getCallSite(243), this.getCallSite(244)),
                this.getSymbol(runtime, 51, "nested_identifier"), nested_controller_identifier, context, self);
        setPosition(context, 432);
        IRubyObject tmp1 = this.getCallSite(245).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(tmp1,
                RuntimeHelpers.selectAttrAsgnCallSite(tmp1, self, this.getCallSite(246), this.getCallSite(247)),
                this.getSymbol(runtime, 52, "event_name"), event_name, context, self);
        setPosition(context, 433);
        IRubyObject tmp2 = this.getCallSite(248).call(context, self, self);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(tmp2, self, this.getCallSite(249), this.getCallSite(250));
        RubySymbol symbol = this.getSymbol(runtime, 53, "menu");
        // fall back to the menu derived from the controller identifier
        IRubyObject menu = menu_name;
        // menu_for is called only when menu_name is nil or false. It may raise when its search
        // finds no handler or several, and passing a menu name skips that search.
        if (!menu.isTrue()) {
            menu = this.getCallSite(251).call(context, self, self, nested_controller_identifier);
        }
        RuntimeHelpers.doAttrAsgn(tmp2, site, symbol, menu, context, self);
        setPosition(context, 434);
        // Signals :update_menu_item after all three keys are written.
        return this.getCallSite(252).call(context, self, self, this.getSymbol(runtime, 54, "update_menu_item"));
    }

    /**
     * Ruby menu_for(controller_identifier, tab_item = nil) maps an identifier and an optional tab
     * to the menu item name of the one handler that matches. It takes self's methods minus
     * Object's, keeps names matching action_performed, keeps those matching the identifier plus
     * the tab name, and raises unless exactly one remains. Example: backup_config with tab :demod2
     * gives the tab name _demod2_ and the pattern backup_config_demod2_. The one match is
     * backup_config_demod2_checkbox_menu_item_action_performed, whose first _action_performed sub
     * then rewrites.
     */
    @JRubyMethod(name = "menu_for", frame = true, required = 1, optional = 1)
    public IRubyObject method__74$RUBY$menu_for(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // Scope slot 0 holds the identifier, slot 1 the tab, slot 2 the tab name and slot 3 the
        // choices. block_6 reads slots 0 and 2 through the captured scope.
        Arity.raiseArgumentError(runtime, args, 1, 2);
        currentScope.setValueZeroDepthZero(args[0]);
        IRubyObject optionalArg = RuntimeHelpers.elementOrNull(args, 1);
        if (optionalArg != null) {
            currentScope.setValueOneDepthZero(optionalArg);
        } else {
            context.pollThreadEvents();
            currentScope.setValueOneDepthZero(nil);
        }
        setPosition(context, 438);
        // Any identifier containing detailed_alarms returns the fixed
        // configure_detailed_alarms_checkbox_menu_item at once. Without this, both
        // detailed_alarms_checkbox_menu_item_action_performed and
        // configure_detailed_alarms_checkbox_menu_item_action_performed would match, and the size
        // check below would raise.
        if (RuntimeHelpers.match3(this.getRegexp1(runtime, "detailed_alarms", 0),
                currentScope.getValueZeroDepthZeroOrNil(nil), context).isTrue()) {
            setPosition(context, 439);
            return this.getString(runtime, 43);
        }
        setPosition(context, 442);
        // When tab_item is truthy, tab_name is the tab wrapped in underscores, so :mod gives
        // _mod_. For nil or false it is the fixed fallback string.
        currentScope.setValueTwoDepthZero(currentScope.getValueOneDepthZeroOrNil(nil).isTrue()
                ? RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 44))
                .append(currentScope.getValueOneDepthZeroOrNil(nil).asString()).append(this.getString(runtime, 44))
                : this.getString(runtime, 40));
        setPosition(context, 443);
        // choices is (methods - Object.methods), filtered first by block_5 and then by block_6.
        // Ruby's methods lists public and protected methods only, so a handler must not be private
        // to be found.
        currentScope.setValueThreeDepthZero(this.getCallSite(253)
                .callIter(context, self,
                this.getCallSite(254)
                .callIter(context, self,
                this.getCallSite(255)
                .call(context, self, this.getCallSite(256).call(context, self, self),
                this.getCallSite(257).call(context, self, this.getConstant(context, "Object", 50))),
                RuntimeHelpers.createBlock(context, self,
                this.getBlockBody5(context, "block_5$RUBY$__block__,1,m,false,2,true"))),
                RuntimeHelpers.createBlock(context, self,
                this.getBlockBody6(context, "block_6$RUBY$__block__,1,m,false,2,true"))));
        setPosition(context, 447);
        // Having no matches counts as trouble, and so does having more than one. Identifier
        // satellite_config with tab :demod finds nothing, since no handler contains
        // satellite_config_demod_. Identifier config with tab :mod matches both
        // satellite_config_mod_ and test_config_mod_ handlers, so the size is 2 and the check
        // raises.
        IRubyObject ambiguous = this.getCallSite(258).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil));
        if (!ambiguous.isTrue()) {
            ambiguous = this.getCallSite(259)
                    .call(context, self,
                    this.getCallSite(260).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)),
                    RubyFixnum.one(runtime));
        }
        if (ambiguous.isTrue()) {
            // Raises a RuntimeError whose message names the identifier and shows choices.inspect.
            this.getCallSite(261)
                    .call(context, self, self,
                    RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 45))
                    .append(currentScope.getValueZeroDepthZeroOrNil(nil).asString()).append(this.getString(runtime, 46))
                    .append(this.getCallSite(262).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)).asString())
                    .append(this.getString(runtime, 47)));
        }
        setPosition(context, 448);
        // Returns the first and only choice after sub with the fixed _action_performed pattern and
        // replacement string.
        return this.getCallSite(263)
                .call(context, self, this.getCallSite(264).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)),
                this.getString(runtime, 48), this.getString(runtime, 40));
    }

    /**
     * Filter block that keeps method names matching the action_performed regexp anywhere in the
     * name.
     */
    public IRubyObject block_5$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        IRubyObject argSlot = nil;
        IRubyObject m = arg0;
        setPosition(context, 444);
        return RuntimeHelpers.match3(this.getRegexp2(runtime, "action_performed", 0), m, context);
    }

    /**
     * Filter block that builds a regexp on every run from the captured identifier and tab name,
     * joined as pattern source rather than escaped, and keeps names matching it anywhere.
     */
    public IRubyObject block_6$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject argSlot = nil;
        IRubyObject m = arg0;
        setPosition(context, 445);
        return RuntimeHelpers.match3(RubyRegexp.newRegexp(runtime,
                RubyString.newStringLight(runtime, 20)
                .append(currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil).asString())
                .append(currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil).asString()).getByteList(), 0),
                m, context);
    }

    /**
     * Ruby add_and_open(controller, options = { :remove_already_nested => true,
     * :initialize_arguments => nil }) derives the identifier and optionally drops a previous
     * nested entry. It installs closed and opened window handlers that update the menu and sets a
     * closing callback. It then registers the instance through add and opens it inside on_edt. Any
     * Exception is logged with the controller and backtrace and raised again.
     */
    @JRubyMethod(name = "add_and_open", frame = true, required = 1, optional = 1)
    public IRubyObject method__75$RUBY$add_and_open(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // Raises ArgumentError unless one or two arguments were passed.
        Arity.raiseArgumentError(runtime, args, 1, 2);
        currentScope.setValueZeroDepthZero(args[0]);
        IRubyObject optionalArg = RuntimeHelpers.elementOrNull(args, 1);
        if (optionalArg != null) {
            currentScope.setValueOneDepthZero(optionalArg);
        } else {
            // default options: { :remove_already_nested => true, :initialize_arguments => nil }
            RubySymbol symbol = this.getSymbol(runtime, 41, "remove_already_nested");
            RubyBoolean trueValue = runtime.getTrue();
            context.pollThreadEvents();
            RubySymbol symbol1 = this.getSymbol(runtime, 42, "initialize_arguments");
            context.pollThreadEvents();
            // Used only when no options argument is passed. toggle_nested and
            // nested_tabbed_selection always pass their own, so this default applies only to other
            // callers.
            currentScope.setValueOneDepthZero(RuntimeHelpers.constructHash(runtime, symbol, trueValue, symbol1, nil));
        }
        setPosition(context, 452);
        return this.rescue_5$RUBY$__rescue___76(context, self, args, block);
    }

    /**
     * begin/rescue body of add_and_open. Its steps use scope slots 0 to 2 for controller, options
     * and controller_identifier; the handler puts e in slot 3.
     */
    public IRubyObject rescue_5$RUBY$__rescue___76(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 454);
                // Stores controller_to_identifier(controller) in slot 2, where block_7 and block_8
                // read it through the captured scope whenever the window events fire.
                currentScope.setValueTwoDepthZero(this.getCallSite(265)
                        .call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(nil)));
                setPosition(context, 455);
                // When options[:remove_already_nested] is truthy,
                // remove_if_already_nested(controller_identifier, controller) runs before the new
                // handlers and the add below.
                if (this.getCallSite(266)
                        .call(context, self, currentScope.getValueOneDepthZeroOrNil(nil),
                        this.getSymbol(runtime, 41, "remove_already_nested")).isTrue()) {
                    this.getCallSite(267)
                            .call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(nil),
                            currentScope.getValueZeroDepthZeroOrNil(nil));
                }
                setPosition(context, 457);
                // Calls define_handler on controller.instance for
                // :java_window_internal_frame_closed with block_7, which reports :closed through
                // update_menu using options[:menu_name].
                this.getCallSite(268)
                        .callIter(context, self,
                        this.getCallSite(269).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)),
                        this.getSymbol(runtime, 55, "java_window_internal_frame_closed"),
                        RuntimeHelpers.createBlock(context, self,
                        this.getBlockBody7(context, "block_7$RUBY$__block__,1,event,false,2,true")));
                setPosition(context, 461);
                // Calls define_handler for :java_window_internal_frame_opened with block_8, which
                // reports :opened in the same way.
                this.getCallSite(272)
                        .callIter(context, self,
                        this.getCallSite(273).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)),
                        this.getSymbol(runtime, 56, "java_window_internal_frame_opened"),
                        RuntimeHelpers.createBlock(context, self,
                        this.getBlockBody8(context, "block_8$RUBY$__block__,1,event,false,2,true")));
                setPosition(context, 465);
                IRubyObject tmp0 = this.getCallSite(276)
                        .call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil));
                // Sets child_controller_closing_callback on the instance to a lambda from block_9.
                // nest_controller, reached through add below, assigns a callback with the same
                // body again.
                RuntimeHelpers.doAttrAsgn(tmp0,
                        RuntimeHelpers.selectAttrAsgnCallSite(tmp0, self, this.getCallSite(277), this.getCallSite(278)),
                        this.getCallSite(279)
                        .callIter(context, self, self,
                        RuntimeHelpers.createBlock(context, self,
                        this.getBlockBody9(context, "block_9$RUBY$__block__,1,controller_args;menu_item,false,2,true"))),
                        context, self);
                setPosition(context, 470);
                // add(controller_identifier, controller.instance) interns the identifier and nests
                // the instance. That stores it in @@nested_controllers and calls
                // add_nested_controller.
                this.getCallSite(287)
                        .call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(nil),
                        this.getCallSite(288).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)));
                setPosition(context, 471);
                // on_edt runs block_10, which performs the open, and its value is add_and_open's
                // result. The open call is made only after the handlers, the callback and the
                // nesting are in place.
                result = this.getCallSite(289)
                        .callIter(context, self, self,
                        RuntimeHelpers.createBlock(context, self,
                        this.getBlockBody(context, 10, "block_10$RUBY$__block__,-1,,false,0,true")));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                // Throwables that do not match Exception are rethrown. Matching ones are stored as
                // $! for rescue_line_478_77.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, this.getConstant(context, "Exception", 51), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = this.rescue_line_478_77(context, self, args, block);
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
     * Closed-window handler body. It calls update_menu(controller_identifier, :closed,
     * options[:menu_name]), reading both values from the add_and_open scope captured when the
     * block was made. With toggle_nested's empty options the menu name is nil, so update_menu
     * falls back to menu_for.
     */
    public IRubyObject block_7$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject argSlot = nil;
        IRubyObject event = arg0;
        setPosition(context, 458);
        return this.getCallSite(270)
                .call(context, self, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil),
                this.getSymbol(runtime, 37, "closed"),
                this.getCallSite(271)
                .call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil),
                this.getSymbol(runtime, 39, "menu_name")));
    }

    /**
     * Opened-window handler body; it makes the same call as block_7 with :opened.
     */
    public IRubyObject block_8$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject argSlot = nil;
        IRubyObject event = arg0;
        setPosition(context, 462);
        return this.getCallSite(274)
                .call(context, self, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil),
                this.getSymbol(runtime, 57, "opened"),
                this.getCallSite(275)
                .call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil),
                this.getSymbol(runtime, 39, "menu_name")));
    }

    /**
     * Closing callback body set by add_and_open. It looks up the menu item with menu_for for the
     * identifier of controller_args[:controller] and for controller_args[:selected_tab], then
     * reports that item as :closed through update_menu.
     */
    public IRubyObject block_9$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        IRubyObject argSlot = nil;
        IRubyObject menuItemSlot = nil;
        IRubyObject controller_args = arg0;
        setPosition(context, 466);
        IRubyObject menu_item = this.getCallSite(280)
                .call(context, self, self,
                this.getCallSite(281)
                .call(context, self, self,
                this.getCallSite(282).call(context, self, controller_args, this.getSymbol(runtime, 49, "controller"))),
                this.getCallSite(283).call(context, self, controller_args, this.getSymbol(runtime, 40, "selected_tab")));
        setPosition(context, 467);
        return this.getCallSite(284)
                .call(context, self, self,
                this.getCallSite(285)
                .call(context, self, self,
                this.getCallSite(286).call(context, self, controller_args, this.getSymbol(runtime, 49, "controller"))),
                this.getSymbol(runtime, 37, "closed"), menu_item);
    }

    /**
     * Body run by on_edt. When options[:initialize_arguments] is truthy, it calls open on
     * controller.instance with that value splatted into separate arguments; otherwise it calls
     * open with none. For [:demod2, callback] the call is open(:demod2, callback).
     */
    public IRubyObject block_10$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        setPosition(context, 472);
        IRubyObject result;
        if (this.getCallSite(290)
                .call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil),
                this.getSymbol(runtime, 42, "initialize_arguments")).isTrue()) {
            setPosition(context, 473);
            // splatValue turns the stored value into a Ruby array, and convertToJavaArray turns
            // that into the Java argument array passed to open.
            result = this.getCallSite(291)
                    .call(context, self,
                    this.getCallSite(292)
                    .call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)),
                    ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(this.getCallSite(293)
                    .call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil),
                    this.getSymbol(runtime, 42, "initialize_arguments")))));
        } else {
            setPosition(context, 475);
            result = this.getCallSite(294)
                    .call(context, self,
                    this.getCallSite(295)
                    .call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)));
        }
        return result;
    }

    /**
     * Rescue handler of add_and_open. It stores $! in slot 3 and logs Error in add_and_open while
     * handling, the controller, the exception message, a newline and the backtrace joined by
     * newlines, with :error. It then raises the exception again.
     */
    public IRubyObject rescue_line_478_77(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        setPosition(context, 479);
        this.getCallSite(296)
                .call(context, self, self,
                RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 49))
                .append(currentScope.getValueZeroDepthZeroOrNil(nil).asString()).append(this.getString(runtime, 50))
                .append(currentScope.getValueThreeDepthZeroOrNil(nil).asString()).append(this.getString7(runtime))
                .append(this.getCallSite(297)
                .call(context, self,
                this.getCallSite(298).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil)),
                this.getString7(runtime)).asString()), this.getSymbol7(runtime, "error"));
        setPosition(context, 480);
        return this.getCallSite(299).call(context, self, self, currentScope.getValueThreeDepthZeroOrNil(nil));
    }

    /**
     * Ruby coordinates_for_top_right_snap signals :dimensions, then returns [transfer[:width], 0];
     * a width of 800 in transfer gives [800, 0]. The read comes after the signal, so it sees
     * whatever is stored under :width once the signal returns.
     */
    @JRubyMethod(name = "coordinates_for_top_right_snap", frame = true, required = 0, optional = 0)
    public IRubyObject method__78$RUBY$coordinates_for_top_right_snap(ThreadContext context, IRubyObject self,
            Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 490);
        this.getCallSite(300).call(context, self, self, this.getSymbol(runtime, 58, "dimensions"));
        setPosition(context, 491);
        return RuntimeHelpers.constructRubyArray(runtime,
                this.getCallSite(301)
                .call(context, self, this.getCallSite(302).call(context, self, self), this.getSymbol(runtime, 11, "width")),
                RubyFixnum.zero(runtime));
    }

    public IRubyObject method__78$RUBY$coordinates_for_top_right_snap(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__78$RUBY$coordinates_for_top_right_snap(context, self, block);
    }

    /**
     * Ruby dalvira_width returns the :x entry of NetworkStatusController.instance.dimensions;
     * dimensions with :x 420 give 420.
     */
    @JRubyMethod(name = "dalvira_width", frame = true, required = 0, optional = 0)
    public IRubyObject method__79$RUBY$dalvira_width(ThreadContext context, IRubyObject self,
            Block block) {
        Ruby runtime;
        IRubyObject network_status_dimensions = (runtime = context.getRuntime()).getNil();
        setPosition(context, 495);
        network_status_dimensions = this.getCallSite(303)
                .call(context, self,
                this.getCallSite(304).call(context, self, this.getConstant(context, "NetworkStatusController", 52)));
        setPosition(context, 496);
        return this.getCallSite(305).call(context, self, network_status_dimensions, this.getSymbol(runtime, 59, "x"));
    }

    public IRubyObject method__79$RUBY$dalvira_width(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__79$RUBY$dalvira_width(context, self, block);
    }

    /**
     * Ruby height_for_dalvira returns the :height entry of
     * NetworkStatusController.instance.dimensions. The demod display therefore takes the network
     * status window's height, while its width comes from that window's :x.
     */
    @JRubyMethod(name = "height_for_dalvira", frame = true, required = 0, optional = 0)
    public IRubyObject method__80$RUBY$height_for_dalvira(ThreadContext context, IRubyObject self,
            Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 500);
        return this.getCallSite(306)
                .call(context, self,
                this.getCallSite(307)
                .call(context, self,
                this.getCallSite(308).call(context, self, this.getConstant(context, "NetworkStatusController", 53))),
                this.getSymbol(runtime, 10, "height"));
    }

    public IRubyObject method__80$RUBY$height_for_dalvira(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__80$RUBY$height_for_dalvira(context, self, block);
    }

    /**
     * Array-argument form of the class body; it accepts no arguments.
     */
    public IRubyObject class_0$RUBY$MainMdiController(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$MainMdiController(context, self, block);
    }

    /**
     * Runs the script. preLoad prepares the thread context, __file__ runs the requires and the
     * class body, and postLoad undoes the preparation.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[]{});
            IRubyObject result = this.__file__(context, self, args, block);
            // postLoad runs here after a normal finish.
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            // On any throwable postLoad still runs before the throwable propagates, so a failed
            // load leaves the thread context balanced.
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    /**
     * Launcher: builds the script tables, creates a Ruby runtime whose ARGV holds the command-line
     * arguments, and loads the script at the runtime's top self with no arguments and no block.
     */
    public static void main(String[] argv) {
        garsadex_controller script = new garsadex_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves as it
        // is. The RuntimeException return type lets the constructor's catch block end in throw, so
        // the final field $class counts as assigned on every path that completes.
        throw (T) thrown;
    }
}
