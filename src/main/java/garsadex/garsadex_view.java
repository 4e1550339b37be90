/*
 * Defines the Ruby class MainMdiView, a subclass of ApplicationView, which lays out a desktop
 * window of nested views and components inside a JRuby runtime. Loading runs __file__, which calls
 * require with string 0 and then class_0$RUBY$MainMdiView; that method calls map, define_signal
 * and nest on the class and binds each Ruby method name to a Java method here through
 * RuntimeHelpers.def. The instance methods share two Ruby hashes, @nested_views and
 * @nested_components, which Ruby load creates and add_nested and non_monkeybars_nest fill under
 * transfer[:nested_name]; the flush, toggle and tab methods then read them by the same keys. Every
 * Ruby call goes through the call site table that the constructor builds, so each getCallSite
 * index must match the method name stored at that index.
 */
package garsadex;

import org.jruby.Ruby;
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
 * Holds the per-script tables inherited from AbstractScript: call sites, symbols, strings,
 * fixnums, constants, regexps and block bodies. Each Java method receives the Ruby receiver as
 * self, so per-view state lives in Ruby instance variables and not in Java fields.
 */
public class garsadex_view extends AbstractScript {
    /**
     * Class object for this script, resolved by name in the constructor; a failed lookup there is
     * rethrown unchecked.
     */
    private final Class clazz;

    /**
     * Records the Ruby file and line on the thread context so that backtraces and errors raised by
     * the next call point into the Ruby source. Each method calls it before the statement it
     * reports, which is why it appears before almost every call.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/garsadex/garsadex_view.rb", line);
    }

    /**
     * Fills every per-script table before any Ruby code runs. Each getCallSite, getSymbol,
     * getString, getFixnum, getConstant, getRegexp and getBlockBody index used below must fall
     * inside the sizes set here, or the lookup fails at run time.
     */
    public garsadex_view() {
        try {
            // Class.forName throws a checked exception, which the catch below passes on unchecked
            // through rethrow.
            this.clazz = Class.forName("garsadex.garsadex_view");
            // The same path that setPosition reports, so construction-time and run-time positions
            // name one file.
            filename = "ruby_src/garsadex/garsadex_view.rb";
            // Call site table, filled from the highest index down.
            CallSite[] sites = setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(new CallSite[219],
                    218, "[]"), 217, "title="), 216, "title="), 215, "visible="), 214, "visible="), 213,
                    "gateway_firmware_status_checkbox_menu_item"), 212, "[]"), 211, "visible="), 210, "visible="), 209,
                    "firmware_update_wizard_checkbox_menu_item"), 208, "visible="), 207, "visible="), 206, "send"), 205,
                    "visible="), 204, "visible="), 203, "send"), 202, "visible="), 201, "visible="), 200, "send"), 199,
                    "visible="), 198, "visible="), 197, "send"), 196, "send"), 195, "upto"), 194, "[]"), 193, "to_s"),
                    192, "sub"), 191, "eval"), 190, "selected="), 189, "selected="), 188,
                    "configure_detailed_alarms_checkbox_menu_item"), 187, "[]"), 186, "==="), 185, "[]"), 184, "to_s"),
                    183, "sub"), 182, "eval"), 181, "selected="), 180, "selected="), 179,
                    "configure_detailed_alarms_checkbox_menu_item"), 178, "[]"), 177, "==="), 176, "[]"), 175, "[]"),
                    174, "to_s"), 173, "[]"), 172, "visible="), 171, "visible="), 170, "raise"), 169,
                    "btrace_to_stderr"), 168, "puts"), 167, "[]"), 166, "-"), 165, "selected_index="), 164,
                    "selected_index="), 163, "[]"), 162, "[]"), 161, "demod_tabbed_pane"), 160, "[]"), 159, "-"), 158,
                    "selected_index="), 157, "selected_index="), 156, "[]"), 155, "[]"), 154, "demod_tabbed_pane"), 153,
                    "[]"), 152, "inspect"), 151, "puts"), 150, "[]"), 149, "[]"), 148, "visible"), 147, "visible="),
                    146, "visible="), 145, "[]"), 144, "[]"), 143, "selected="), 142, "selected="), 141, "send"), 140,
                    "[]"), 139, "selected="), 138, "selected="), 137, "send"), 136, "[]"), 135, "get_field_names"), 134,
                    "select"), 133, "each"), 132, "[]"), 131, "mdi_pane"), 130, "add"), 129, "[]"), 128, "[]"), 127,
                    "[]="), 126, "[]="), 125, "[]"), 124, "[]"), 123, "[]="), 122, "[]="), 121, "mdi_pane"), 120,
                    "width"), 119, "[]="), 118, "[]="), 117, "mdi_pane"), 116, "height"), 115, "[]="), 114, "[]="), 113,
                    "[]"), 112, "delete"), 111, "mdi_pane"), 110, "remove"), 109, "close"), 108, "[]"), 107, "delete"),
                    106, "mdi_pane"), 105, "add"), 104, "flush_network_status"), 103, "==="), 102,
                    "flush_torrero"), 101, "==="), 100, "flush_event_logs"), 99, "==="), 98,
                    "flush_demod_summary"), 97, "==="), 96, "[]"), 95, "[]"), 94, "[]="), 93, "[]="), 92, "[]"), 91,
                    "[]=");
            // The inner expression already filled indexes 91 to 218; this one fills 0 to 90 and
            // stores the finished 219-slot array in callSites. Functional sites serve
            // receiver-less calls with arguments, such as require and define_signal, variable
            // sites serve bare receiver-less names, and plain sites serve calls on an explicit
            // receiver. Writers such as visible= appear twice in a row because one of the pair is
            // used when the receiver is self.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(sites,
                    90, "[]="), 89, "raise"), 88, "[]"), 87, "to_s"), 86, "strip"), 85, "empty?"), 84, "height"), 83,
                    "mdi_pane"), 82, "height"), 81, "-"), 80, "width"), 79, "set_size"), 78, "y"), 77, "puts"), 76,
                    "width"), 75, "mdi_pane"), 74, "width"), 73, "-"), 72, "set_location"), 71, "[]"), 70, "[]"), 69,
                    "height"), 68, "mdi_pane"), 67, "height"), 66, "-"), 65, "width"), 64, "mdi_pane"), 63, "width"),
                    62, "-"), 61, "set_location"), 60, "[]"), 59, "height"), 58, "mdi_pane"), 57, "height"), 56, "-"),
                    55, "set_location"), 54, "height"), 53, "set_size"), 52, "get_insets"), 51, "left"), 50, "x"), 49,
                    "+"), 48, "[]"), 47, "[]"), 46, "[]"), 45, "reposition_demod_panels"), 44, "height"), 43,
                    "set_size"), 42, "get_insets"), 41, "left"), 40, "x"), 39, "+"), 38, "[]"), 37, "[]"), 36,
                    "solvono_enabled?"), 35, "visible="), 34, "visible="), 33,
                    "tcpip_settings_checkbox_menu_item"), 32, "user_permitted?"), 31, "visible="), 30, "visible="), 29,
                    "network_configuration_menu"), 28, "visible="), 27, "visible="), 26,
                    "channel_configuration_wizard_checkbox_menu_item"), 25, "set_size"), 24, "puts"), 23, "mdi_pane"),
                    22, "new"), 21, "desktop_manager="), 20, "desktop_manager="), 19, "mdi_pane"), 18, "image"), 17,
                    "icon_image="), 16, "icon_image="), 15, "nest"), 14, "define_signal"), 13, "define_signal"), 12,
                    "define_signal"), 11, "define_signal"), 10, "define_signal"), 9, "define_signal"), 8,
                    "define_signal"), 7, "define_signal"), 6, "define_signal"), 5, "define_signal"), 4, "define_signal"),
                    3, "define_signal"), 2, "map"), 1, "set_java_class"), 0, "require");
            // Sizes the remaining tables: one static scope, 43 symbols, 2 fixnums for the 1024 and
            // 738 in load, 6 constants, 4 regexps and 3 block bodies. Every getSymbol, getFixnum,
            // getConstant, getRegexp and getBlockBody index below falls inside these counts.
            initScopes(1);
            initSymbols(43);
            initFixnums(2);
            initConstants(6);
            initRegexps(4);
            initBlockBodies(3);
            // Builds the 19 string byte lists. The index argument, not the order of the chain,
            // decides each slot, so getString5 returns index 5 even though it is set partway
            // through; index 11 is the empty replacement string that update_menu_item passes to
            // sub.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(19),
                    11, ""), 8, " "), 13, ".selected = true"), 9, "Error in set_network_configuration_tab "), 7,
                    "Error toggling visibilty for nest view identified by "), 18, "backup_config_demod"), 1,
                    "com.radyne.MainMdiFrame"), 16, "network_config_demod"), 12, ".selected = false"), 17,
                    "test_config_demod"), 15, "satellite_config_demod"), 4, "Missinging nested view identifier."), 2,
                    "backup_config_menu.visible"), 10, "_action_performed"), 0, "icons"), 5, "^"), 6,
                    "_checkbox_menu_item"), 14, "demod_installed"), 3, "setting default MDI size");
        } catch (Throwable throwable) {
            // rethrow casts to an unchecked type parameter, so a checked exception leaves the
            // constructor as it is, without being wrapped.
            throw garsadex_view.rethrow(throwable);
        }
    }

    /**
     * Top-level body of the script: it calls require with string 0 and then opens the class,
     * returning whatever the class body returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 0);
        // Functional call with self as both caller and receiver, so require is resolved on the
        // top-level object.
        getCallSite0().call(context, self, self, getString0(runtime));
        setPosition(context, 2);
        // The class body gets a null block; its value becomes the value of the whole load.
        return class_0$RUBY$MainMdiView(context, self, Block.NULL_BLOCK);
    }

    /**
     * Opens MainMdiView at the top level with ApplicationView as superclass, or reopens it when it
     * already exists, and runs its body in a class scope. The finally block pops that scope even
     * when a call in the body raises.
     */
    public IRubyObject class_0$RUBY$MainMdiView(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // The superclass constant is resolved before the class is created or fetched, so
        // ApplicationView must already be defined when this file loads.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationView"));
        RubyClass rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, nil)
                .defineOrGetClassUnder("MainMdiView", superClass), getScope0(context, ""));
        try {
            setPosition(context, 3);
            // Calls set_java_class on the new class with string 1, a Java class name.
            getCallSite1().call(context, rubyClass, rubyClass, getString1(runtime));
            setPosition(context, 5);
            // Site 2 is map; the hash built below is {view: string 2, model:
            // :backup_config_enabled, using: [:default, nil]}, so the view property in string 2 is
            // tied to the model's backup_config_enabled.
            CallSite mapSite = getCallSite2();
            RubySymbol viewSymbol = getSymbol0(runtime, "view");
            RubyString viewProperty = getString2(runtime);
            RubySymbol modelSymbol = getSymbol1(runtime, "model");
            RubySymbol backupConfigSymbol = getSymbol2(runtime, "backup_config_enabled");
            RubySymbol usingSymbol = getSymbol3(runtime, "using");
            RubySymbol defaultSymbol = getSymbol4(runtime, "default");
            // Lets pending thread events, such as a Thread#raise from another thread, take effect
            // before the map call.
            context.pollThreadEvents();
            mapSite.call(context, rubyClass, rubyClass,
                    RuntimeHelpers.constructHash(runtime, viewSymbol, viewProperty, modelSymbol, backupConfigSymbol,
                    usingSymbol, RuntimeHelpers.constructRubyArray(runtime, defaultSymbol, nil)));
            setPosition(context, 6);
            // Sites 3 to 14 are define_signal, each given a name: and a handler: symbol. In each
            // of these twelve calls except :visible the handler is the signal's own name, so the
            // signal runs the method of that name defined below.
            getCallSite3().call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "name"), getSymbol6(runtime, "set_title"), getSymbol7(runtime, "handler"), getSymbol6(runtime, "set_title")));
            setPosition(context, 7);
            getCallSite4().call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "name"), getSymbol8(runtime, "menu_set_up"), getSymbol7(runtime, "handler"), getSymbol8(runtime, "menu_set_up")));
            setPosition(context, 8);
            getCallSite5().call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "name"), getSymbol9(runtime, "set_initial_options"), getSymbol7(runtime, "handler"), getSymbol9(runtime, "set_initial_options")));
            setPosition(context, 9);
            // The :visible signal is routed to set_visibility, the only handler whose name differs
            // from its signal.
            getCallSite6().call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "name"), getSymbol(runtime, 10, "visible"), getSymbol7(runtime, "handler"), getSymbol(runtime, 11, "set_visibility")));
            setPosition(context, 10);
            getCallSite7().call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "name"), getSymbol(runtime, 12, "non_monkeybars_nest"), getSymbol7(runtime, "handler"), getSymbol(runtime, 12, "non_monkeybars_nest")));
            setPosition(context, 11);
            getCallSite8().call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "name"), getSymbol(runtime, 13, "nested_visible_toggle"), getSymbol7(runtime, "handler"), getSymbol(runtime, 13, "nested_visible_toggle")));
            setPosition(context, 12);
            getCallSite9().call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "name"), getSymbol(runtime, 14, "update_menu_item"), getSymbol7(runtime, "handler"), getSymbol(runtime, 14, "update_menu_item")));
            setPosition(context, 13);
            getCallSite(10).call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "name"), getSymbol(runtime, 15, "set_network_configuration_tab"), getSymbol7(runtime, "handler"), getSymbol(runtime, 15, "set_network_configuration_tab")));
            setPosition(context, 14);
            getCallSite(11).call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "name"), getSymbol(runtime, 16, "set_test_config_tab"), getSymbol7(runtime, "handler"), getSymbol(runtime, 16, "set_test_config_tab")));
            setPosition(context, 15);
            getCallSite(12).call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "name"), getSymbol(runtime, 17, "new_selected_tab_state"), getSymbol7(runtime, "handler"), getSymbol(runtime, 17, "new_selected_tab_state")));
            setPosition(context, 16);
            getCallSite(13).call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "name"), getSymbol(runtime, 18, "adjust_children_sizes"), getSymbol7(runtime, "handler"), getSymbol(runtime, 18, "adjust_children_sizes")));
            setPosition(context, 17);
            getCallSite(14).call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "name"), getSymbol(runtime, 19, "dimensions"), getSymbol7(runtime, "handler"), getSymbol(runtime, 19, "dimensions")));
            setPosition(context, 19);
            // Site 15 is nest, declaring sub_view :nested handled by add_nested and remove_nested;
            // both are defined below and take four arguments.
            getCallSite(15).call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 20, "sub_view"), getSymbol(runtime, 21, "nested"), getSymbol3(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 22, "add_nested"), getSymbol(runtime, 23, "remove_nested"))));
            setPosition(context, 21);
            // After the Ruby and Java names come the method's local variable names, then arity,
            // required, optional and rest index, where -1 means no rest parameter. The call
            // configuration decides whether a frame and a heap scope are set up around each call.
            RuntimeHelpers.def(context, rubyClass, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 31);
            // FrameFullScopeNone fits bodies that keep model and transfer in Java locals. The
            // methods that store their arguments in the dynamic scope, for blocks or rescue
            // helpers to read, use FrameFullScopeFull instead.
            RuntimeHelpers.def(context, rubyClass, this, "on_first_update", "method__2$RUBY$on_first_update", RuntimeHelpers.constructStringArray("model", "tranfser"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 38);
            // Three local names but no parameters: flush_demod_summary takes no arguments and
            // holds network_status, demod_summary and width as locals.
            RuntimeHelpers.def(context, rubyClass, this, "flush_demod_summary", "method__3$RUBY$flush_demod_summary", RuntimeHelpers.constructStringArray("network_status", "demod_summary", "width"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 46);
            RuntimeHelpers.def(context, rubyClass, this, "flush_event_logs", "method__4$RUBY$flush_event_logs", RuntimeHelpers.constructStringArray("event_logs", "torrero", "width"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 54);
            RuntimeHelpers.def(context, rubyClass, this, "flush_torrero", "method__5$RUBY$flush_torrero", RuntimeHelpers.constructStringArray("torrero_component"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 60);
            RuntimeHelpers.def(context, rubyClass, this, "flush_network_status", "method__6$RUBY$flush_network_status", RuntimeHelpers.constructStringArray("network_status", "torrero"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 68);
            // add_nested and remove_nested take exactly four arguments and have only the
            // array-based Java form, which checks the count itself.
            RuntimeHelpers.def(context, rubyClass, this, "add_nested", "method__7$RUBY$add_nested", RuntimeHelpers.constructStringArray("nested_view", "nested_component", "model", "transfer"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 85);
            RuntimeHelpers.def(context, rubyClass, this, "remove_nested", "method__8$RUBY$remove_nested", RuntimeHelpers.constructStringArray("nested_view", "nested_component", "model", "transfer"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 92);
            RuntimeHelpers.def(context, rubyClass, this, "dimensions", "method__9$RUBY$dimensions", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 97);
            RuntimeHelpers.def(context, rubyClass, this, "non_monkeybars_nest", "method__10$RUBY$non_monkeybars_nest", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 104);
            RuntimeHelpers.def(context, rubyClass, this, "adjust_children_sizes", "method__11$RUBY$adjust_children_sizes", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 108);
            // Full scope, because both blocks of new_selected_tab_state read transfer from the
            // scope this method fills.
            RuntimeHelpers.def(context, rubyClass, this, "new_selected_tab_state", "method__12$RUBY$new_selected_tab_state", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 140);
            // The third local name, e, is the rescued exception, which the rescue helper stores in
            // scope slot two.
            RuntimeHelpers.def(context, rubyClass, this, "nested_visible_toggle", "method__13$RUBY$nested_visible_toggle", RuntimeHelpers.constructStringArray("model", "transfer", "e"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 149);
            RuntimeHelpers.def(context, rubyClass, this, "set_test_config_tab", "method__16$RUBY$set_test_config_tab", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 154);
            RuntimeHelpers.def(context, rubyClass, this, "set_network_configuration_tab", "method__17$RUBY$set_network_configuration_tab", RuntimeHelpers.constructStringArray("model", "transfer", "e"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 164);
            RuntimeHelpers.def(context, rubyClass, this, "set_visibility", "method__20$RUBY$set_visibility", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 168);
            RuntimeHelpers.def(context, rubyClass, this, "update_menu_item", "method__21$RUBY$update_menu_item", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 187);
            RuntimeHelpers.def(context, rubyClass, this, "menu_set_up", "method__22$RUBY$menu_set_up", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 197);
            RuntimeHelpers.def(context, rubyClass, this, "set_initial_options", "method__23$RUBY$set_initial_options", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 202);
            // Last definition in the class body; its value is what class_0$RUBY$MainMdiView
            // returns.
            return RuntimeHelpers.def(context, rubyClass, this, "set_title", "method__24$RUBY$set_title", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            // Restores the enclosing scope whether the class body finished or raised.
            context.postCompiledClass();
        }
    }

    /**
     * Ruby load: sets the main component's icon, creates the two shared registries, gives the MDI
     * pane a new desktop manager and sizes the main component to 1024 by 738.
     */
    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 22);
        // Reading an unset instance variable gives nil, so @main_view_component must be assigned
        // before load runs, or the icon_image= call below fails.
        IRubyObject mainViewComponent = RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component");
        // Of the two writer sites, one is chosen when the receiver is self and the other
        // otherwise, so a private writer stays callable on self. The value is the image that site
        // 18 builds from an icon constant.
        RuntimeHelpers.doAttrAsgn(mainViewComponent, RuntimeHelpers.selectAttrAsgnCallSite(mainViewComponent, self, getCallSite(16), getCallSite(17)), getCallSite(18).call(context, self, getConstant1(context, "SKYWIRE_ICON")), context, self);
        setPosition(context, 23);
        // New hashes on every call, so running load again drops every registered nested view and
        // component.
        RuntimeHelpers.setInstanceVariable(RubyHash.newHash(runtime), self, "@nested_views");
        setPosition(context, 24);
        RuntimeHelpers.setInstanceVariable(RubyHash.newHash(runtime), self, "@nested_components");
        setPosition(context, 25);
        // mdi_pane is called twice: once here as the receiver and once as the argument to
        // MdiManager.new, so the manager is built for the pane that receives it.
        IRubyObject mdiPane = getCallSite(19).call(context, self, self);
        // Assigns MdiManager.new(mdi_pane) to the pane's desktop_manager=.
        RuntimeHelpers.doAttrAsgn(mdiPane, RuntimeHelpers.selectAttrAsgnCallSite(mdiPane, self, getCallSite(20), getCallSite(21)), getCallSite(22).call(context, self, getConstant2(context, "MdiManager"), getCallSite(23).call(context, self, self)), context, self);
        setPosition(context, 27);
        // Logs string 3 through puts before the size is set.
        getCallSite(24).call(context, self, self, getString3(runtime));
        setPosition(context, 28);
        // set_size(1024, 738) on the main component, using the two cached fixnums; its result is
        // load's return value.
        return getCallSite(25).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), getFixnum0(runtime, 1024), getFixnum1(runtime, 738));
    }

    /**
     * Array entry point used for dynamic dispatch: it rejects any argument and then runs the block
     * form above.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$load(context, self, block);
    }

    /**
     * Runs on the model's first update: user_permitted?(model) decides whether the network
     * configuration menu and the channel configuration wizard item are visible, and
     * solvono_enabled?(model) decides the TCP/IP settings item.
     */
    @JRubyMethod(name = "on_first_update", frame = true, required = 2, optional = 0)
    public IRubyObject method__2$RUBY$on_first_update(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject tranfser, Block block) {
        setPosition(context, 32);
        // The wizard item and its writer site are fetched first, so the receiver is fixed before
        // the inner assignment runs.
        IRubyObject wizardItem = getCallSite(26).call(context, self, self);
        CallSite wizardSite = RuntimeHelpers.selectAttrAsgnCallSite(wizardItem, self, getCallSite(27), getCallSite(28));
        IRubyObject networkMenu = getCallSite(29).call(context, self, self);
        // Chained assignment: the inner doAttrAsgn sets network_configuration_menu.visible to
        // user_permitted?(model) and returns that value, and the outer one gives the same value to
        // the wizard item, so both show or hide together.
        RuntimeHelpers.doAttrAsgn(wizardItem, wizardSite, RuntimeHelpers.doAttrAsgn(networkMenu, RuntimeHelpers.selectAttrAsgnCallSite(networkMenu, self, getCallSite(30), getCallSite(31)), getCallSite(32).call(context, self, model), context, self), context, self);
        setPosition(context, 33);
        IRubyObject tcpipItem = getCallSite(33).call(context, self, self);
        // tcpip_settings_checkbox_menu_item.visible follows solvono_enabled?(model), and that
        // value is the method's result.
        return RuntimeHelpers.doAttrAsgn(tcpipItem, RuntimeHelpers.selectAttrAsgnCallSite(tcpipItem, self, getCallSite(34), getCallSite(35)), getCallSite(36).call(context, self, model), context, self);
    }

    /**
     * Array form for dynamic calls: it requires exactly two arguments, model and transfer, and
     * passes them on in order.
     */
    public IRubyObject method__2$RUBY$on_first_update(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__2$RUBY$on_first_update(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "flush_demod_summary", frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$flush_demod_summary(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject networkStatus = nil;
        IRubyObject demodSummary = nil;
        IRubyObject width = nil;
        setPosition(context, 39);
        // Hash lookups by symbol key; add_nested calls this method just after storing the
        // :demodulators_display entry, but the :network_status entry must have been added earlier.
        networkStatus = getCallSite(37).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@nested_components"), getSymbol(runtime, 24, "network_status"));
        setPosition(context, 40);
        demodSummary = getCallSite(38).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@nested_components"), getSymbol(runtime, 25, "demodulators_display"));
        setPosition(context, 41);
        CallSite plusSite = getCallSite(39);
        IRubyObject x = getCallSite(40).call(context, self, networkStatus);
        CallSite leftSite = getCallSite(41);
        CallSite insetsSite = getCallSite(42);
        // Lets pending thread events take effect before the width is computed.
        context.pollThreadEvents();
        // width = network_status.x + network_status.get_insets(nil).left; for x 200 and a left
        // inset of 4 the width is 204.
        width = plusSite.call(context, self, x, leftSite.call(context, self, insetsSite.call(context, self, networkStatus, nil)));
        setPosition(context, 42);
        // demod_summary.set_size(width, network_status.height), so the display's height follows
        // the network status component.
        getCallSite(43).call(context, self, demodSummary, width, getCallSite(44).call(context, self, networkStatus));
        setPosition(context, 43);
        // Uses the view, not the component, stored under the same key, and returns whatever
        // reposition_demod_panels returns.
        return getCallSite(45).call(context, self, getCallSite(46).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@nested_views"), getSymbol(runtime, 25, "demodulators_display")));
    }

    /**
     * Zero-argument array form; any argument raises before the layout code runs.
     */
    public IRubyObject method__3$RUBY$flush_demod_summary(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__3$RUBY$flush_demod_summary(context, self, block);
    }

    /**
     * Sizes the event log component from the summary alarms component and pins it to the
     * bottom-left corner of the MDI pane. Both entries must be registered, or the calls on the nil
     * lookups raise.
     */
    @JRubyMethod(name = "flush_event_logs", frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$flush_event_logs(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject eventLogs = nil;
        IRubyObject summaryAlarms = nil;
        IRubyObject width = nil;
        setPosition(context, 47);
        eventLogs = getCallSite(47).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@nested_components"), getSymbol(runtime, 26, "event_logs"));
        setPosition(context, 48);
        summaryAlarms = getCallSite(48).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@nested_components"), getSymbol(runtime, 27, "summary_alarms"));
        setPosition(context, 49);
        CallSite plusSite = getCallSite(49);
        // The summary alarms component supplies both the x offset and the height used below.
        IRubyObject x = getCallSite(50).call(context, self, summaryAlarms);
        CallSite leftSite = getCallSite(51);
        CallSite insetsSite = getCallSite(52);
        context.pollThreadEvents();
        // width = summary_alarms.x + summary_alarms.get_insets(nil).left, the same formula
        // flush_demod_summary uses with a different source component.
        width = plusSite.call(context, self, x, leftSite.call(context, self, insetsSite.call(context, self, summaryAlarms, nil)));
        setPosition(context, 50);
        // event_logs.set_size(width, summary_alarms.height), so the log panel and the alarm panel
        // share one height.
        getCallSite(53).call(context, self, eventLogs, width, getCallSite(54).call(context, self, summaryAlarms));
        setPosition(context, 51);
        // set_location(0, mdi_pane.height - event_logs.height): for a pane 700 high and a log 150
        // high the log goes to (0, 550), its bottom edge on the pane's bottom edge.
        return getCallSite(55).call(context, self, eventLogs, RubyFixnum.zero(runtime), getCallSite(56).call(context, self, getCallSite(57).call(context, self, getCallSite(58).call(context, self, self)), getCallSite(59).call(context, self, eventLogs)));
    }

    /**
     * Array form with no arguments allowed.
     */
    public IRubyObject method__4$RUBY$flush_event_logs(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__4$RUBY$flush_event_logs(context, self, block);
    }

    /**
     * Moves the summary alarms component into the bottom-right corner of the MDI pane; the
     * component must already be registered.
     */
    @JRubyMethod(name = "flush_torrero", frame = true, required = 0, optional = 0)
    public IRubyObject method__5$RUBY$flush_torrero(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 55);
        // Looked up once, then read for both its width and its height.
        IRubyObject summaryAlarmsComponent = getCallSite(60).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@nested_components"), getSymbol(runtime, 27, "summary_alarms"));
        setPosition(context, 57);
        // set_location(pane.width - width, pane.height - height): for a 1000 by 700 pane and a 300
        // by 200 component the location is (700, 500).
        return getCallSite(61).call(context, self, summaryAlarmsComponent, getCallSite(62).call(context, self, getCallSite(63).call(context, self, getCallSite(64).call(context, self, self)), getCallSite(65).call(context, self, summaryAlarmsComponent)), getCallSite(66).call(context, self, getCallSite(67).call(context, self, getCallSite(68).call(context, self, self)), getCallSite(69).call(context, self, summaryAlarmsComponent)));
    }

    /**
     * Array form with no arguments allowed.
     */
    public IRubyObject method__5$RUBY$flush_torrero(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__5$RUBY$flush_torrero(context, self, block);
    }

    /**
     * Places the network status component at the top right of the MDI pane and stretches its
     * height to end where the summary alarms component begins. Both entries must be registered
     * before it runs.
     */
    @JRubyMethod(name = "flush_network_status", frame = true, required = 0, optional = 0)
    public IRubyObject method__6$RUBY$flush_network_status(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject networkStatus = nil;
        IRubyObject summaryAlarms = nil;
        setPosition(context, 61);
        networkStatus = getCallSite(70).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@nested_components"), getSymbol(runtime, 24, "network_status"));
        setPosition(context, 62);
        summaryAlarms = getCallSite(71).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@nested_components"), getSymbol(runtime, 27, "summary_alarms"));
        setPosition(context, 63);
        // set_location(mdi_pane.width - network_status.width, 0): for a 1000 wide pane and a 250
        // wide panel the panel starts at x 750, on the top edge.
        getCallSite(72).call(context, self, networkStatus, getCallSite(73).call(context, self, getCallSite(74).call(context, self, getCallSite(75).call(context, self, self)), getCallSite(76).call(context, self, networkStatus)), RubyFixnum.zero(runtime));
        setPosition(context, 64);
        // Passes summary_alarms.y to puts for logging; it has no effect on the layout.
        getCallSite(77).call(context, self, self, getCallSite(78).call(context, self, summaryAlarms));
        setPosition(context, 65);
        // set_size keeps the panel's width and sets its height to mdi_pane.height -
        // summary_alarms.height; with a 700 high pane and a 200 high alarm panel the height is
        // 500, which meets the alarm panel at the y of 500 that flush_torrero gives it.
        return getCallSite(79).call(context, self, networkStatus, getCallSite(80).call(context, self, networkStatus), getCallSite(81).call(context, self, getCallSite(82).call(context, self, getCallSite(83).call(context, self, self)), getCallSite(84).call(context, self, summaryAlarms)));
    }

    /**
     * Array form with no arguments allowed.
     */
    public IRubyObject method__6$RUBY$flush_network_status(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__6$RUBY$flush_network_status(context, self, block);
    }

    /**
     * Registers a nested view and its component under transfer[:nested_name] in both hashes, runs
     * the flush method tied to four known names, and then adds the component to the MDI pane. A
     * blank name raises before anything is stored.
     */
    @JRubyMethod(name = "add_nested", frame = true, required = 4, optional = 0)
    public IRubyObject method__7$RUBY$add_nested(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        // Raises ArgumentError unless exactly four arguments were passed.
        Arity.raiseArgumentError(runtime, args, 4, 4);
        IRubyObject nestedView = args[0];
        IRubyObject nestedComponent = args[1];
        IRubyObject model = args[2];
        IRubyObject transfer = args[3];
        setPosition(context, 69);
        // transfer[:nested_name].to_s.strip.empty?: nil, "" and "  " all count as empty and raise
        // a RuntimeError carrying string 4, so nothing is stored and nothing is added.
        if (getCallSite(85).call(context, self, getCallSite(86).call(context, self, getCallSite(87).call(context, self, getCallSite(88).call(context, self, transfer, getSymbol(runtime, 28, "nested_name"))))).isTrue()) {
            getCallSite(89).call(context, self, self, getString4(runtime));
        }
        setPosition(context, 70);
        IRubyObject nestedViews = RuntimeHelpers.getInstanceVariable(self, runtime, "@nested_views");
        // @nested_views[name] = nested_view; a repeated name overwrites the stored view.
        RuntimeHelpers.doAttrAsgn(nestedViews, RuntimeHelpers.selectAttrAsgnCallSite(nestedViews, self, getCallSite(90), getCallSite(91)), getCallSite(92).call(context, self, transfer, getSymbol(runtime, 28, "nested_name")), nestedView, context, self);
        setPosition(context, 71);
        IRubyObject nestedComponents = RuntimeHelpers.getInstanceVariable(self, runtime, "@nested_components");
        // The component registry uses the same key, so both hashes stay in step for the flush,
        // toggle and tab methods that read them.
        RuntimeHelpers.doAttrAsgn(nestedComponents, RuntimeHelpers.selectAttrAsgnCallSite(nestedComponents, self, getCallSite(93), getCallSite(94)), getCallSite(95).call(context, self, transfer, getSymbol(runtime, 28, "nested_name")), nestedComponent, context, self);
        setPosition(context, 72);
        // The name is fetched again as the subject of the case that picks a flush method.
        IRubyObject nestedName = getCallSite(96).call(context, self, transfer, getSymbol(runtime, 28, "nested_name"));
        context.pollThreadEvents();
        // Symbol cases use precomputed hashes; other values fall back to ===
        if (nestedName instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(nestedName)) {
            // Each case runs the same call site, at the same reported position, as one of the ===
            // branches below; any other symbol matches nothing and goes straight to adding the
            // component.
            switch (RuntimeHelpers.getFastSwitchSymbol(nestedName)) {
                case -2114124248: {
                    setPosition(context, 74);
                    getCallSite(98).call(context, self, self);
                    break;
                }
                case -1552334045: {
                    setPosition(context, 80);
                    getCallSite(104).call(context, self, self);
                    break;
                }
                case 559439611: {
                    setPosition(context, 78);
                    getCallSite(102).call(context, self, self);
                    break;
                }
                case 984128564: {
                    setPosition(context, 76);
                    getCallSite(100).call(context, self, self);
                    break;
                }
                default:
                    break;
            }
        } else if (!RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(97), context, self, nestedName, getSymbol(runtime, 25, "demodulators_display"))) {
            if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(99), context, self, nestedName, getSymbol(runtime, 26, "event_logs"))) {
                setPosition(context, 76);
                getCallSite(100).call(context, self, self);
            } else if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(101), context, self, nestedName, getSymbol(runtime, 27, "summary_alarms"))) {
                setPosition(context, 78);
                getCallSite(102).call(context, self, self);
            } else if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(103), context, self, nestedName, getSymbol(runtime, 24, "network_status"))) {
                setPosition(context, 80);
                getCallSite(104).call(context, self, self);
            }
        } else {
            // :demodulators_display matched, so flush_demod_summary resizes the display against
            // the network status panel.
            setPosition(context, 74);
            getCallSite(98).call(context, self, self);
        }
        setPosition(context, 82);
        // mdi_pane.add(nested_component) runs for every name that passed the blank check, matched
        // or not, and its result is the method's return value.
        return getCallSite(105).call(context, self, getCallSite(106).call(context, self, self), nestedComponent);
    }

    /**
     * Reverses add_nested: deletes the view entry, closes the component, removes it from the MDI
     * pane and lastly deletes the component entry, returning the deleted value or nil when the key
     * was absent. No flush method runs, so the remaining panels keep their sizes and places.
     */
    @JRubyMethod(name = "remove_nested", frame = true, required = 4, optional = 0)
    public IRubyObject method__8$RUBY$remove_nested(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        // Raises ArgumentError unless exactly four arguments were passed.
        Arity.raiseArgumentError(runtime, args, 4, 4);
        IRubyObject nestedView = args[0];
        IRubyObject nestedComponent = args[1];
        IRubyObject model = args[2];
        IRubyObject transfer = args[3];
        setPosition(context, 86);
        // Hash#delete on the view registry; an absent key is not an error.
        getCallSite(107).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@nested_views"), getCallSite(108).call(context, self, transfer, getSymbol(runtime, 28, "nested_name")));
        setPosition(context, 87);
        // close goes to the component passed in, not to the one stored in the hash, whose entry is
        // deleted only at the end.
        getCallSite(109).call(context, self, nestedComponent);
        setPosition(context, 88);
        getCallSite(110).call(context, self, getCallSite(111).call(context, self, self), nestedComponent);
        setPosition(context, 89);
        return getCallSite(112).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@nested_components"), getCallSite(113).call(context, self, transfer, getSymbol(runtime, 28, "nested_name")));
    }

    /**
     * Writes the MDI pane's size into the transfer: transfer[:height] = mdi_pane.height, then
     * transfer[:width] = mdi_pane.width. The value returned is the width.
     */
    @JRubyMethod(name = "dimensions", frame = true, required = 2, optional = 0)
    public IRubyObject method__9$RUBY$dimensions(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 93);
        // Keyed writer []= with two values, key and value, sent through the receiver-aware site
        // pair.
        RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, getCallSite(114), getCallSite(115)), getSymbol(runtime, 29, "height"), getCallSite(116).call(context, self, getCallSite(117).call(context, self, self)), context, self);
        setPosition(context, 94);
        return RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, getCallSite(118), getCallSite(119)), getSymbol(runtime, 30, "width"), getCallSite(120).call(context, self, getCallSite(121).call(context, self, self)), context, self);
    }

    /**
     * Array form requiring model and transfer.
     */
    public IRubyObject method__9$RUBY$dimensions(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__9$RUBY$dimensions(context, self, args[0], args[1], block);
    }

    /**
     * Registers a view and a component, both taken from the transfer under :nested_view and
     * :nested_component, under transfer[:nested_name], and adds that component to the MDI pane.
     * Unlike add_nested it neither rejects a blank name nor runs a flush method.
     */
    @JRubyMethod(name = "non_monkeybars_nest", frame = true, required = 2, optional = 0)
    public IRubyObject method__10$RUBY$non_monkeybars_nest(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 98);
        IRubyObject nestedViews = RuntimeHelpers.getInstanceVariable(self, runtime, "@nested_views");
        RuntimeHelpers.doAttrAsgn(nestedViews, RuntimeHelpers.selectAttrAsgnCallSite(nestedViews, self, getCallSite(122), getCallSite(123)), getCallSite(124).call(context, self, transfer, getSymbol(runtime, 28, "nested_name")), getCallSite(125).call(context, self, transfer, getSymbol(runtime, 31, "nested_view")), context, self);
        setPosition(context, 99);
        IRubyObject nestedComponents = RuntimeHelpers.getInstanceVariable(self, runtime, "@nested_components");
        RuntimeHelpers.doAttrAsgn(nestedComponents, RuntimeHelpers.selectAttrAsgnCallSite(nestedComponents, self, getCallSite(126), getCallSite(127)), getCallSite(128).call(context, self, transfer, getSymbol(runtime, 28, "nested_name")), getCallSite(129).call(context, self, transfer, getSymbol(runtime, 32, "nested_component")), context, self);
        setPosition(context, 100);
        // transfer[:nested_component] is read again here rather than taken from the hash, and the
        // result of mdi_pane.add is returned.
        return getCallSite(130).call(context, self, getCallSite(131).call(context, self, self), getCallSite(132).call(context, self, transfer, getSymbol(runtime, 32, "nested_component")));
    }

    /**
     * Array form requiring model and transfer.
     */
    public IRubyObject method__10$RUBY$non_monkeybars_nest(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__10$RUBY$non_monkeybars_nest(context, self, args[0], args[1], block);
    }

    /**
     * Handler for the adjust_children_sizes signal; it ignores both arguments and returns nil.
     */
    @JRubyMethod(name = "adjust_children_sizes", frame = true, required = 2, optional = 0)
    public IRubyObject method__11$RUBY$adjust_children_sizes(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        return context.getRuntime().getNil();
    }

    /**
     * Array form: it checks for exactly two arguments and then returns nil like the method above.
     */
    public IRubyObject method__11$RUBY$adjust_children_sizes(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__11$RUBY$adjust_children_sizes(context, self, args[0], args[1], block);
    }

    /**
     * Updates checkbox selection for the nested view named in the transfer. Field names that begin
     * with the nested name are collected; among them every checkbox item is cleared, and any item
     * matching transfer[:selected_tab] followed by _checkbox_menu_item is then selected. Example:
     * nested name alarms, fields alarms_a_checkbox_menu_item, alarms_b_checkbox_menu_item and
     * other, selected tab alarms_b: the first two are kept and cleared, and the second is then
     * set.
     */
    @JRubyMethod(name = "new_selected_tab_state", frame = true, required = 2, optional = 0)
    public IRubyObject method__12$RUBY$new_selected_tab_state(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        // Stores model and transfer in slots 0 and 1 of the method's dynamic scope, where both
        // blocks reach transfer through getNextCapturedScope.
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(model);
        dynamicScope.setValueOneDepthZero(transfer);
        setPosition(context, 130);
        // get_field_names.select(&block_0).each(&block_1): select runs first and hands only
        // matching names to each, whose return value, the selected array, is the result.
        return getCallSite(133).callIter(context, self, getCallSite(134).callIter(context, self, getCallSite(135).call(context, self, self), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,field,false,2,true"))), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,1,item,false,2,true")));
    }

    /**
     * Select predicate: builds a regexp from "^" + transfer[:nested_name].to_s and returns the
     * match position or nil. The name is inserted without escaping, so a "." in it matches any
     * character.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject field) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope dynamicScope = context.getCurrentScope();
        setPosition(context, 130);
        // field =~ /^#{transfer[:nested_name]}/
        return RuntimeHelpers.match3(RubyRegexp.newRegexp(runtime, RubyString.newStringLight(runtime, 20).append(getString5(runtime)).append(getCallSite(136).call(context, self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), getSymbol(runtime, 28, "nested_name")).asString()).getByteList(), 0), field, context);
    }

    /**
     * Per-field step: clears a checkbox item, then selects it when it matches the selected tab.
     * Items are reached by sending the field name to self, so each name must be a method of the
     * view.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject item) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope dynamicScope = context.getCurrentScope();
        setPosition(context, 131);
        // Every selected field whose name contains checkbox_menu_item is cleared first, so only
        // the items that match the tab test below end up selected.
        if (RuntimeHelpers.match3(getRegexp0(runtime, "checkbox_menu_item", 0), item, context).isTrue()) {
            setPosition(context, 132);
            IRubyObject menuItem = getCallSite(137).call(context, self, self, item);
            CallSite callSite = RuntimeHelpers.selectAttrAsgnCallSite(menuItem, self, getCallSite(138), getCallSite(139));
            RubyBoolean rubyBoolean = runtime.getFalse();
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(menuItem, callSite, rubyBoolean, context, self);
        }
        setPosition(context, 134);
        IRubyObject result;
        // The pattern transfer[:selected_tab].to_s + "_checkbox_menu_item" is rebuilt for each
        // item and has no anchor, so with selected tab b the item named ab_checkbox_menu_item
        // matches as well.
        if (RuntimeHelpers.match3(RubyRegexp.newRegexp(runtime, RubyString.newStringLight(runtime, 20).append(getCallSite(140).call(context, self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), getSymbol(runtime, 33, "selected_tab")).asString()).append(getString6(runtime)).getByteList(), 0), item, context).isTrue()) {
            setPosition(context, 135);
            IRubyObject menuItem = getCallSite(141).call(context, self, self, item);
            CallSite callSite = RuntimeHelpers.selectAttrAsgnCallSite(menuItem, self, getCallSite(142), getCallSite(143));
            RubyBoolean rubyBoolean = runtime.getTrue();
            context.pollThreadEvents();
            result = RuntimeHelpers.doAttrAsgn(menuItem, callSite, rubyBoolean, context, self);
        } else {
            // An item that does not match the tab yields nil, which each ignores.
            result = nil;
        }
        return result;
    }

    /**
     * Array form requiring model and transfer.
     */
    public IRubyObject method__12$RUBY$new_selected_tab_state(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__12$RUBY$new_selected_tab_state(context, self, args[0], args[1], block);
    }

    /**
     * Flips visibility of the view stored under transfer[:nested_name]: visible = !visible. Errors
     * matching Exception are caught in the rescue helper, logged and not raised again.
     */
    @JRubyMethod(name = "nested_visible_toggle", frame = true, required = 2, optional = 0)
    public IRubyObject method__13$RUBY$nested_visible_toggle(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        // Model and transfer go into scope slots 0 and 1, where the rescue methods read transfer.
        dynamicScope.setValueZeroDepthZero(model);
        dynamicScope.setValueOneDepthZero(transfer);
        setPosition(context, 141);
        // The body and its rescue live in separate methods; this one only fills the scope and
        // delegates.
        return rescue_1$RUBY$__rescue___14(context, self, model, transfer, block);
    }

    /**
     * Saves the current error info ($!) on entry and restores it on a normal exit and on
     * flow-control jumps, so a handled error does not leak into the caller's $!.
     */
    public IRubyObject rescue_1$RUBY$__rescue___14(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        IRubyObject result;
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        try {
            try {
                setPosition(context, 142);
                // A name with no registered view gives nil, and the visible call on nil raises,
                // which lands in the rescue below.
                IRubyObject nestedView = getCallSite(144).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@nested_views"), getCallSite(145).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil), getSymbol(runtime, 28, "nested_name")));
                // The view is looked up a second time inside the negation; the assignment's value,
                // the new visibility, is the result.
                result = RuntimeHelpers.doAttrAsgn(nestedView, RuntimeHelpers.selectAttrAsgnCallSite(nestedView, self, getCallSite(146), getCallSite(147)), RuntimeHelpers.negate(getCallSite(148).call(context, self, getCallSite(149).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@nested_views"), getCallSite(150).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil), getSymbol(runtime, 28, "nested_name")))), runtime), context, self);
            }
            catch (JumpException.FlowControlException flowControl) {
                // Ruby break, next and return travel as FlowControlException and must pass through
                // unchanged rather than be treated as errors.
                throw flowControl;
            }
            catch (Exception exception) {
                // Exceptions that do not match the Ruby Exception constant are rethrown as they
                // are.
                if (!RuntimeHelpers.isJavaExceptionHandled(exception, getConstant3(context, "Exception"), context).isTrue()) {
                    throw exception;
                }
                // Sets $! for the rescue body to read and clears it once the body returns.
                RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
                result = rescue_line_143_15(context, self, model, transfer, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        }
        catch (JumpException.FlowControlException flowControl) {
            context.setErrorInfo(errorInfo);
            throw flowControl;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Logs the failure: string 7 + transfer[:nested_name].inspect + a space + the exception's
     * to_s, passed to puts together with :error; for the name :foo the text shows :foo between the
     * prefix and the message.
     */
    public IRubyObject rescue_line_143_15(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope dynamicScope = context.getCurrentScope();
        // The exception is copied from $! into scope slot two, the e local, before it is used.
        dynamicScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        setPosition(context, 144);
        return getCallSite(151).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString7(runtime)).append(getCallSite(152).call(context, self, getCallSite(153).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil), getSymbol(runtime, 28, "nested_name"))).asString()).append(getString8(runtime)).append(dynamicScope.getValueTwoDepthZeroOrNil(nil).asString()), getSymbol(runtime, 34, "error"));
    }

    /**
     * Array form requiring model and transfer.
     */
    public IRubyObject method__13$RUBY$nested_visible_toggle(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__13$RUBY$nested_visible_toggle(context, self, args[0], args[1], block);
    }

    /**
     * Selects a tab in the nested component's demod_tabbed_pane at index
     * transfer[:selected_demod_number] - 1, so demod number 1 selects index 0. Unlike
     * set_network_configuration_tab it has no rescue, so a missing component or number raises to
     * the caller.
     */
    @JRubyMethod(name = "set_test_config_tab", frame = true, required = 2, optional = 0)
    public IRubyObject method__16$RUBY$set_test_config_tab(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 150);
        IRubyObject tabbedPane = getCallSite(154).call(context, self, getCallSite(155).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@nested_components"), getCallSite(156).call(context, self, transfer, getSymbol(runtime, 28, "nested_name"))));
        // For a selected demod number of 3 the selected_index written is 2.
        return RuntimeHelpers.doAttrAsgn(tabbedPane, RuntimeHelpers.selectAttrAsgnCallSite(tabbedPane, self, getCallSite(157), getCallSite(158)), getCallSite(159).call(context, self, getCallSite(160).call(context, self, transfer, getSymbol(runtime, 35, "selected_demod_number")), RubyFixnum.one(runtime)), context, self);
    }

    /**
     * Array form requiring model and transfer.
     */
    public IRubyObject method__16$RUBY$set_test_config_tab(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__16$RUBY$set_test_config_tab(context, self, args[0], args[1], block);
    }

    /**
     * Same tab selection as set_test_config_tab, index = transfer[:selected_demod_number] - 1,
     * wrapped in a rescue that logs the error, prints a backtrace and raises the same exception
     * again.
     */
    @JRubyMethod(name = "set_network_configuration_tab", frame = true, required = 2, optional = 0)
    public IRubyObject method__17$RUBY$set_network_configuration_tab(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(model);
        dynamicScope.setValueOneDepthZero(transfer);
        setPosition(context, 155);
        // Model and transfer are stored in scope slots 0 and 1 above, because the rescue methods
        // read transfer from there.
        return rescue_2$RUBY$__rescue___18(context, self, model, transfer, block);
    }

    /**
     * Keeps the caller's $! the same way as the toggle rescue: saved on entry, restored on normal
     * return and on flow-control jumps.
     */
    public IRubyObject rescue_2$RUBY$__rescue___18(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        IRubyObject result;
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        try {
            try {
                setPosition(context, 156);
                // A nil selected_demod_number makes the subtraction below raise NoMethodError,
                // which is caught here and then raised again.
                IRubyObject tabbedPane = getCallSite(161).call(context, self, getCallSite(162).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@nested_components"), getCallSite(163).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil), getSymbol(runtime, 28, "nested_name"))));
                result = RuntimeHelpers.doAttrAsgn(tabbedPane, RuntimeHelpers.selectAttrAsgnCallSite(tabbedPane, self, getCallSite(164), getCallSite(165)), getCallSite(166).call(context, self, getCallSite(167).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil), getSymbol(runtime, 35, "selected_demod_number")), RubyFixnum.one(runtime)), context, self);
            }
            catch (JumpException.FlowControlException flowControl) {
                // Flow-control jumps bypass the logging and pass through unchanged.
                throw flowControl;
            }
            catch (Exception exception) {
                // Exceptions that do not match the Exception constant propagate without logging.
                if (!RuntimeHelpers.isJavaExceptionHandled(exception, getConstant4(context, "Exception"), context).isTrue()) {
                    throw exception;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
                result = rescue_line_157_19(context, self, model, transfer, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        }
        catch (JumpException.FlowControlException flowControl) {
            context.setErrorInfo(errorInfo);
            throw flowControl;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Logs string 9 followed by the message, passing :error to puts; then passes the exception to
     * btrace_to_stderr; then raise throws it again, so the caller still sees the failure after
     * both outputs.
     */
    public IRubyObject rescue_line_157_19(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        setPosition(context, 158);
        getCallSite(168).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString9(runtime)).append(dynamicScope.getValueTwoDepthZeroOrNil(nil).asString()), getSymbol(runtime, 34, "error"));
        setPosition(context, 159);
        getCallSite(169).call(context, self, self, dynamicScope.getValueTwoDepthZeroOrNil(nil));
        setPosition(context, 160);
        // raise with an exception object raises that same object, so this call does not return
        // normally.
        return getCallSite(170).call(context, self, self, dynamicScope.getValueTwoDepthZeroOrNil(nil));
    }

    /**
     * Array form requiring model and transfer.
     */
    public IRubyObject method__17$RUBY$set_network_configuration_tab(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__17$RUBY$set_network_configuration_tab(context, self, args[0], args[1], block);
    }

    /**
     * Handler for the :visible signal: sets the view's own visible= to transfer[:visible_state].
     * Because the receiver is self, the site of the pair meant for self is used, so the writer may
     * be private.
     */
    @JRubyMethod(name = "set_visibility", frame = true, required = 2, optional = 0)
    public IRubyObject method__20$RUBY$set_visibility(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 165);
        return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, getCallSite(171), getCallSite(172)), getCallSite(173).call(context, self, transfer, getSymbol(runtime, 36, "visible_state")), context, self);
    }

    /**
     * Array form requiring model and transfer.
     */
    public IRubyObject method__20$RUBY$set_visibility(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__20$RUBY$set_visibility(context, self, args[0], args[1], block);
    }

    /**
     * Handles open and close events for checkbox menus. When transfer[:menu].to_s contains
     * checkbox, :closed deselects and :opened selects the detailed-alarms item for menus named
     * with detailed_alarms, and then evaluates "<menu name without _action_performed>.selected =
     * false or true". Other events and other menus return nil.
     */
    @JRubyMethod(name = "update_menu_item", frame = true, required = 2, optional = 0)
    public IRubyObject method__21$RUBY$update_menu_item(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        IRubyObject result;
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(model);
        dynamicScope.setValueOneDepthZero(transfer);
        setPosition(context, 170);
        // The menu name must contain checkbox somewhere; otherwise nothing is changed and nil is
        // returned.
        if (RuntimeHelpers.match3(getRegexp1(runtime, "checkbox", 0), getCallSite(174).call(context, self, getCallSite(175).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil), getSymbol(runtime, 37, "menu"))), context).isTrue()) {
            setPosition(context, 171);
            IRubyObject eventName = getCallSite(176).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil), getSymbol(runtime, 38, "event_name"));
            context.pollThreadEvents();
            // Two labeled blocks act as the case: breaking out of opened skips the :closed code
            // and runs the :opened code, breaking out of unmatched skips both and returns nil, and
            // falling through runs the :closed code.
            unmatched: {
                opened: {
                    // Symbol fast path: the two case values lead to the same two blocks that the
                    // === tests below choose.
                    if (eventName instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(eventName)) {
                        switch (RuntimeHelpers.getFastSwitchSymbol(eventName)) {
                            case -1357520532:
                                break;
                            case -1010579351:
                                break opened;
                            default:
                                break unmatched;
                        }
                    } else if (!RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(177), context, self, eventName, getSymbol(runtime, 39, "closed"))) {
                        if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(186), context, self, eventName, getSymbol(runtime, 40, "opened"))) {
                            break opened;
                        }
                        break unmatched;
                    }
                    // :closed
                    setPosition(context, 173);
                    // Only menus whose name contains detailed_alarms also clear
                    // configure_detailed_alarms_checkbox_menu_item.
                    if (RuntimeHelpers.match3(getRegexp2(runtime, "detailed_alarms", 0), getCallSite(178).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil), getSymbol(runtime, 37, "menu")), context).isTrue()) {
                        setPosition(context, 174);
                        IRubyObject menuItem = getCallSite(179).call(context, self, self);
                        CallSite callSite = RuntimeHelpers.selectAttrAsgnCallSite(menuItem, self, getCallSite(180), getCallSite(181));
                        RubyBoolean rubyBoolean = runtime.getFalse();
                        context.pollThreadEvents();
                        RuntimeHelpers.doAttrAsgn(menuItem, callSite, rubyBoolean, context, self);
                    }
                    setPosition(context, 177);
                    // Evaluates menu.to_s.sub(string 10, "") + ".selected = false"; for a menu
                    // named x_checkbox_action_performed the code run is x_checkbox.selected =
                    // false. sub replaces only the first occurrence.
                    return getCallSite(182).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getCallSite(183).call(context, self, getCallSite(184).call(context, self, getCallSite(185).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil), getSymbol(runtime, 37, "menu"))), getString(runtime, 10), getString(runtime, 11)).asString()).append(getString(runtime, 12)));
                }
                // :opened
                setPosition(context, 179);
                // Same detailed_alarms test as for :closed, but the item is selected.
                if (RuntimeHelpers.match3(getRegexp3(runtime, "detailed_alarms", 0), getCallSite(187).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil), getSymbol(runtime, 37, "menu")), context).isTrue()) {
                    setPosition(context, 180);
                    IRubyObject menuItem = getCallSite(188).call(context, self, self);
                    CallSite callSite = RuntimeHelpers.selectAttrAsgnCallSite(menuItem, self, getCallSite(189), getCallSite(190));
                    RubyBoolean rubyBoolean = runtime.getTrue();
                    context.pollThreadEvents();
                    RuntimeHelpers.doAttrAsgn(menuItem, callSite, rubyBoolean, context, self);
                }
                setPosition(context, 182);
                // Evaluates the same built name with ".selected = true" appended, the mirror of
                // the :closed branch.
                return getCallSite(191).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getCallSite(192).call(context, self, getCallSite(193).call(context, self, getCallSite(194).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(nil), getSymbol(runtime, 37, "menu"))), getString(runtime, 10), getString(runtime, 11)).asString()).append(getString(runtime, 13)));
            }
            // Reached only when the event matched neither :closed nor :opened.
            result = nil;
        } else {
            result = nil;
        }
        return result;
    }

    /**
     * Array form requiring model and transfer.
     */
    public IRubyObject method__21$RUBY$update_menu_item(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__21$RUBY$update_menu_item(context, self, args[0], args[1], block);
    }

    /**
     * For each demod slot n from 1 to MAX_DEMOD_SIZE, shows or hides four per-slot menu items
     * according to model.send("demod_installed" + n).
     */
    @JRubyMethod(name = "menu_set_up", frame = true, required = 2, optional = 0)
    public IRubyObject method__22$RUBY$menu_set_up(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(model);
        dynamicScope.setValueOneDepthZero(transfer);
        setPosition(context, 188);
        // 1.upto(MAX_DEMOD_SIZE) runs the block once per slot and not at all when the constant is
        // below 1; model goes into scope slot 0 first so the block can read it.
        return getCallSite(195).callIter(context, self, RubyFixnum.one(runtime), getConstant5(context, "MAX_DEMOD_SIZE"), RuntimeHelpers.createBlock(context, self, getBlockBody2(context, "block_2$RUBY$__block__,1,n;installed,false,2,true")));
    }

    /**
     * One slot: all four items receive the same installed value, so they always show or hide
     * together.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject n) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope dynamicScope = context.getCurrentScope();
        setPosition(context, 189);
        // Model is taken from the enclosing method's scope; for n = 3 this sends demod_installed3
        // to it, and the result, truthy or not, becomes the visible value of all four items.
        IRubyObject installed = getCallSite(196).call(context, self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), RubyString.newStringLight(runtime, 20).append(getString(runtime, 14)).append(n.asString()));
        setPosition(context, 190);
        // The item name is prefix + n + "_checkbox_menu_item", for n = 3
        // satellite_config_demod3_checkbox_menu_item, made into a symbol and sent to self.
        IRubyObject satelliteItem = getCallSite(197).call(context, self, self, runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString(runtime, 15)).append(n.asString()).append(getString6(runtime)).toString()));
        RuntimeHelpers.doAttrAsgn(satelliteItem, RuntimeHelpers.selectAttrAsgnCallSite(satelliteItem, self, getCallSite(198), getCallSite(199)), installed, context, self);
        setPosition(context, 191);
        IRubyObject networkItem = getCallSite(200).call(context, self, self, runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString(runtime, 16)).append(n.asString()).append(getString6(runtime)).toString()));
        RuntimeHelpers.doAttrAsgn(networkItem, RuntimeHelpers.selectAttrAsgnCallSite(networkItem, self, getCallSite(201), getCallSite(202)), installed, context, self);
        setPosition(context, 192);
        IRubyObject testItem = getCallSite(203).call(context, self, self, runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString(runtime, 17)).append(n.asString()).append(getString6(runtime)).toString()));
        RuntimeHelpers.doAttrAsgn(testItem, RuntimeHelpers.selectAttrAsgnCallSite(testItem, self, getCallSite(204), getCallSite(205)), installed, context, self);
        setPosition(context, 193);
        // The backup item's name is sent as a string, not a symbol; send accepts either.
        IRubyObject backupItem = getCallSite(206).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 18)).append(n.asString()).append(getString6(runtime)));
        return RuntimeHelpers.doAttrAsgn(backupItem, RuntimeHelpers.selectAttrAsgnCallSite(backupItem, self, getCallSite(207), getCallSite(208)), installed, context, self);
    }

    /**
     * Array form requiring model and transfer.
     */
    public IRubyObject method__22$RUBY$menu_set_up(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__22$RUBY$menu_set_up(context, self, args[0], args[1], block);
    }

    /**
     * Shows the firmware update wizard item according to
     * transfer[:user_allowed_to_update_firmware] and always makes the gateway firmware status item
     * visible.
     */
    @JRubyMethod(name = "set_initial_options", frame = true, required = 2, optional = 0)
    public IRubyObject method__23$RUBY$set_initial_options(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 198);
        IRubyObject firmwareWizardItem = getCallSite(209).call(context, self, self);
        // The permission value is used as it is, so nil or false hides the item and any other
        // value shows it.
        RuntimeHelpers.doAttrAsgn(firmwareWizardItem, RuntimeHelpers.selectAttrAsgnCallSite(firmwareWizardItem, self, getCallSite(210), getCallSite(211)), getCallSite(212).call(context, self, transfer, getSymbol(runtime, 41, "user_allowed_to_update_firmware")), context, self);
        setPosition(context, 199);
        IRubyObject gatewayStatusItem = getCallSite(213).call(context, self, self);
        CallSite callSite = RuntimeHelpers.selectAttrAsgnCallSite(gatewayStatusItem, self, getCallSite(214), getCallSite(215));
        RubyBoolean rubyBoolean = runtime.getTrue();
        context.pollThreadEvents();
        // The gateway status item is set visible whatever the transfer holds; the true it is given
        // is the return value.
        return RuntimeHelpers.doAttrAsgn(gatewayStatusItem, callSite, rubyBoolean, context, self);
    }

    /**
     * Array form requiring model and transfer.
     */
    public IRubyObject method__23$RUBY$set_initial_options(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__23$RUBY$set_initial_options(context, self, args[0], args[1], block);
    }

    /**
     * Copies transfer[:window_title] into the main component's title=, using whatever value the
     * lookup returns.
     */
    @JRubyMethod(name = "set_title", frame = true, required = 2, optional = 0)
    public IRubyObject method__24$RUBY$set_title(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 203);
        IRubyObject mainViewComponent = RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component");
        return RuntimeHelpers.doAttrAsgn(mainViewComponent, RuntimeHelpers.selectAttrAsgnCallSite(mainViewComponent, self, getCallSite(216), getCallSite(217)), getCallSite(218).call(context, self, transfer, getSymbol(runtime, 42, "window_title")), context, self);
    }

    /**
     * Array form requiring model and transfer.
     */
    public IRubyObject method__24$RUBY$set_title(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__24$RUBY$set_title(context, self, args[0], args[1], block);
    }

    /**
     * Array form of the class body; it accepts no arguments.
     */
    public IRubyObject class_0$RUBY$MainMdiView(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$MainMdiView(context, self, block);
    }

    /**
     * Script entry point: preLoad and postLoad bracket the top-level body, so the runtime's load
     * state is restored even when the body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = __file__(context, self, args, block);
            return result;
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone launcher: a new runtime receives the command-line arguments as ARGV and the
     * script runs on that runtime's top-level object.
     */
    public static void main(String[] args) {
        garsadex_view script = new garsadex_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause, relying on the unchecked cast
     * to T. It never returns; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
