/*
 * Builds the Ruby class NetworkConfigDemodView, a subclass of ApplicationView, on a JRuby runtime.
 * The class binds demodulator text fields to model and transfer values, lays out one grid row of
 * widgets for each remote, and shows Swing dialogs for a mesh reboot confirmation and a password
 * prompt. The constructor fills numbered tables of call sites, strings, symbols and constants, and
 * every method reaches them by index, so each index must match the slot filled there. Running the
 * script (main, or load and then __file__) requires translations, then runs the class body, which
 * declares mappings and signals and defines twelve Ruby methods backed by the method__N Java
 * methods. Those methods share Ruby instance variables: load resets @remote_count and
 * @remote_views and add_remote grows them, while @parent_internal_frame and @main_view_component
 * are the parents of the dialogs.
 */
package network_config.network_config_demod;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * AbstractScript supplies the per-script caches used everywhere below: getCallSite(n),
 * getString(runtime, n), getSymbolN, getConstantN, regexps and block bodies. Each is an indexed
 * slot sized and filled in the constructor.
 */
public class network_config_demod_view extends AbstractScript {
    /**
     * Holds the Class object of this script, looked up by its own name in the constructor.
     */
    private final Class clazz;

    /**
     * Records the Ruby source file and line on the thread context before each step, so errors and
     * backtraces raised by the calls that follow report that line. The numbers passed throughout
     * are lines of that .rb file, not of this Java file.
     */
    private static void setPosition(final ThreadContext context, final int line) {
        context.setFileAndLine("ruby_src/network_config/network_config_demod/network_config_demod_view.rb", line);
    }

    /**
     * Everything in this constructor only fills caches; no Ruby code runs until load or __file__
     * is called on a runtime. Any failure here, checked or not, leaves through the catch and
     * rethrow.
     */
    public network_config_demod_view() {
        try {
            // A ClassNotFoundException from this lookup reaches the catch block and is rethrown
            // unchecked.
            this.clazz = Class.forName("network_config.network_config_demod.network_config_demod_view");
            this.filename = "ruby_src/network_config/network_config_demod/network_config_demod_view.rb";
            // Creates the 144-slot call-site array, indices 0 to 143, and fills slots 143 down to
            // 16. The innermost call runs first, so slot 143 ("javax") is set before slot 16
            // ("define_signal"). A functional site is a call on implicit self with arguments, a
            // variable site is a bare name with no arguments, and a plain site has an explicit
            // receiver. Each site caches the method it last found for its name, so a slot must
            // keep the name that its users expect.
            final CallSite[] sites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(new CallSite[144],
                    143, "javax"), 142, "swing"), 141, "show_message_dialog"), 140, "text"), 139, "javax"), 138,
                    "swing"), 137, "=="), 136, "[]="), 135, "[]="), 134, "javax"), 133, "swing"), 132, "javax"), 131,
                    "swing"), 130, "show_confirm_dialog"), 129, "add"), 128, "add"), 127, "add"), 126, "java"), 125,
                    "awt"), 124, "GridLayout"), 123, "new"), 122, "layout="), 121, "layout="), 120, "javax"), 119,
                    "swing"), 118, "JPanel"), 117, "new"), 116, "text="), 115, "text="), 114, "javax"), 113, "swing"),
                    112, "JLabel"), 111, "new"), 110, "text="), 109, "text="), 108, "javax"), 107, "swing"), 106,
                    "JLabel"), 105, "new"), 104, "javax"), 103, "swing"), 102, "JPasswordField"), 101, "new"), 100,
                    "javax"), 99, "swing"), 98, "=="), 97, "[]="), 96, "[]="), 95, "javax"), 94, "swing"), 93, "javax"),
                    92, "swing"), 91, "show_internal_confirm_dialog"), 90, "demod_number"), 89, "name="), 88, "name="),
                    87, "+"), 86, "<<"), 85, "send"), 84, "remote_table_panel"), 83, "add"), 82, "java"), 81, "awt"),
                    80, "anchor="), 79, "anchor="), 78, "java"), 77, "awt"), 76, "new"), 75, "insets="), 74, "insets="),
                    73, "weightx="), 72, "weightx="), 71, "java"), 70, "awt"), 69, "fill="), 68, "fill="), 67, "java"),
                    66, "awt"), 65, "fill="), 64, "fill="), 63, "+"), 62, "gridy="), 61, "gridy="), 60, "gridx="), 59,
                    "gridx="), 58, "java"), 57, "awt"), 56, "new"), 55, "+"), 54, "each_with_index"), 53, "enabled="),
                    52, "enabled="), 51, "network_access_code_text_field"), 50, "text="), 49, "text="), 48,
                    "edit_button"), 47, "set_edit_mode"), 46, "[]"), 45, "enabled="), 44, "enabled="), 43,
                    "start_network_button"), 42, "enabled="), 41, "enabled="), 40, "reset_remotes_button"), 39,
                    "enabled="), 38, "enabled="), 37, "edit_button"), 36, "set_demod_panel_enabled"), 35,
                    "set_demod_panel_enabled"), 34, "parent_internal_frame="), 33, "parent_internal_frame="), 32,
                    "each"), 31, "set_edit_mode"), 30, "send"), 29, "send"), 28, "remote_table_panel"), 27, "remove"),
                    26, "upto"), 25, "send"), 24, "send"), 23, "remote_table_panel"), 22, "remove"), 21, "each"), 20,
                    "define_signal"), 19, "define_signal"), 18, "define_signal"), 17, "define_signal"), 16,
                    "define_signal");
            // Fills slots 15 down to 0 in the same array and stores it as the script's call sites.
            // Slot 0 is "require", slot 1 "set_java_class", slots 2 to 14 are the thirteen "map"
            // calls and slot 15 is "nest". For example, getCallSite(54) in add_remote resolves to
            // "each_with_index".
            this.callSites = this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(sites, 15, "nest"), 14, "map"), 13, "map"), 12, "map"), 11, "map"), 10, "map"), 9, "map"), 8, "map"), 7, "map"), 6, "map"), 5, "map"), 4, "map"), 3, "map"), 2, "map"), 1, "set_java_class"), 0, "require");
            // The method bodies use one scope entry and symbol indices 0 to 34, so 35 symbol slots
            // are allocated.
            this.initScopes(1);
            this.initSymbols(35);
            // Only getFixnum0 is used, in confirm_password, so a single fixnum slot is allocated.
            this.initFixnums(1);
            // Constant lookups use indices 0 to 37, which gives 38 slots. Each slot caches one
            // constant lookup site, so the same name looked up in two places, such as "Java", can
            // take separate slots.
            this.initConstants(38);
            // Two regexp slots hold the /check_box/ and /elevation_angle_text_field/ patterns used
            // by block_3. Four block-body slots cover block_0 through block_3.
            this.initRegexps(2);
            this.initBlockBodies(4);
            // Fills the 40-entry string table, one literal for each index. Nesting order is
            // irrelevant here; only the index counts. For example, getString(runtime, 26) is
            // "place_holder_", 31 is "Apply" and 32 is "Edit". Indices 2 to 12 form
            // REMOTE_FIELD_NAMES, 13 to 25 are the view paths for the map calls, and 34 to 39 are
            // dialog texts.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(40),
                    7, "committed_ir_text_field"), 18, "data_rate_text_field.text"), 24,
                    "total_committed_ir_text_field.text"), 19, "network_access_code_text_field.text"), 30, "_button="),
                    17, "inner_fec_text_field.text"), 38, "Enter your password"), 36,
                    "You are rebooting entire mesh network. You will experience loss of traffic while the system restarts."),
                    9, "minimum_elevation_angle_text_field"), 16, "modulation_type_text_field.text"), 34,
                    "You are rebooting entire mesh network\nYou will experience loss of traffic while the system restarts.\nAre you sure you want to continue?"),
                    31, "Apply"), 6, "dedicated_ir_text_field"), 5, "enabled_check_box"), 21,
                    "step_size_committed_ir_text_field.text"), 4, "remote_number_label"), 37,
                    "Please enter your authorization password and press OK if you wish to continue?"), 25,
                    "total_maximum_ir_text_field.text"), 23, "total_dedicated_ir_text_field.text"), 2, "create_button"),
                    32, "Edit"), 33, "Demod "), 10, "access_code_text_field"), 39, "The password entered was rejected."),
                    26, "place_holder_"), 8, "maximum_ir_text_field"), 12, "cancel_button"), 1,
                    "com.radyne.NetworkConfigDemodPanel"), 20, "step_size_dedicated_ir_text_field.text"), 11,
                    "circuit_name_text_field"), 22, "step_size_maximum_ir_text_field.text"), 29, "_button"), 0,
                    "translations"), 28, "row_placeholder"), 3, "edit_button"), 14, "rf_mhz_text_field.text"), 27, "="),
                    35, "Rebooting Mesh Network"), 13, "demod_number_text_field.text"), 15, "if_mhz_text_field.text");
        }
        catch (final Throwable t) {
            // rethrow lets a checked exception leave the constructor without a throws clause.
            // Writing it as throw tells Java this path ends, so the final field clazz stays
            // definitely assigned on the normal path.
            throw rethrow(t);
        }
    }
    
    /**
     * Top-level entry for the script body. It takes no arguments, and Ruby's top self or the
     * loading object is passed as caller.
     */
    @JRubyMethod(name = { "__file__" }, frame = true, required = 0, optional = 0)
    public IRubyObject __file__(final ThreadContext context, final IRubyObject caller, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        setPosition(context, 0);
        // Calls require "translations" (string 0) before the class body runs, so whatever that
        // file defines already exists when the body resolves names such as
        // MODULATION_TYPE_TRANSLATION.
        this.getCallSite(0).call(context, caller, caller, this.getString(runtime, 0));
        setPosition(context, 1);
        // The script's value is whatever the class body returns, which is the result of its last
        // def.
        return this.class_0$RUBY$NetworkConfigDemodView(context, caller, Block.NULL_BLOCK);
    }
    
    /**
     * Runs the body of class NetworkConfigDemodView. Every class-level call in it (set_java_class,
     * map, nest, define_signal) uses the class object type as its receiver, and the defs attach
     * the Ruby methods implemented further down in this Java class.
     */
    public IRubyObject class_0$RUBY$NetworkConfigDemodView(final ThreadContext context, IRubyObject caller, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil_0 = runtime.getNil();
        // The superclass is found by constant lookup of ApplicationView at the moment the body
        // runs, not when the script is constructed.
        final RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationView"));
        // A nil namespace places the class under the current lexical module instead of an explicit
        // Outer::Name path.
        final RubyModule rubyClass = RuntimeHelpers.prepareClassNamespace(context, nil_0);
        final String baseName = "NetworkConfigDemodView";
        // If a class with this name already exists, it is reopened rather than replaced, so
        // running the body twice redefines methods on the same class object. As in Ruby, reopening
        // with a different superclass raises a superclass mismatch TypeError.
        final RubyClass type = rubyClass.defineOrGetClassUnder(baseName, superClass);
        // Pushes the class body's scope and frame. The finally block at the end pops them, so an
        // exception raised anywhere in the body still leaves the context's stacks balanced.
        context.preCompiledClassDummyScope(type, this.getScope0(context, ""));
        try {
            setPosition(context, 2);
            // Calls set_java_class on the class with string 1, a Java class name, as its only
            // argument.
            this.getCallSite(1).call(context, type, type, this.getString(runtime, 1));
            setPosition(context, 10);
            // REMOTE_FIELD_NAMES lists eleven widget names in column order, from create_button at
            // index 0 to cancel_button at 10. add_remote uses each position as the gridx of its
            // widget, and load clears a "place_holder_" widget for every name.
            RuntimeHelpers.setConstantInCurrent(RubyArray.newArrayNoCopy(runtime, new IRubyObject[] { this.getString(runtime, 2), this.getString(runtime, 3), this.getString(runtime, 4), this.getString(runtime, 5), this.getString(runtime, 6), this.getString(runtime, 7), this.getString(runtime, 8), this.getString(runtime, 9), this.getString(runtime, 10), this.getString(runtime, 11), this.getString(runtime, 12) }), context, "REMOTE_FIELD_NAMES");
            setPosition(context, 16);
            // Remote rows start at grid row 2. In add_remote, gridy is @remote_count + 2, so the
            // first remote (count 0) sits on row 2 and the third (count 2) on row 4.
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.two(runtime), context, "REMOTE_ROW_OFFSET");
            setPosition(context, 18);
            // Assembles the first map declaration: view "demod_number_text_field.text", model
            // :demod_number, using [:to_s, nil]. constructHash takes alternating keys and values,
            // so the arguments must stay in pairs.
            final CallSite site = this.getCallSite(2);
            final RubySymbol key = this.getSymbol0(runtime, "view");
            final RubyString value = this.getString(runtime, 13);
            final RubySymbol key2 = this.getSymbol1(runtime, "model");
            final RubySymbol key3 = this.getSymbol2(runtime, "demod_number");
            final RubySymbol key4 = this.getSymbol3(runtime, "using");
            final RubySymbol key5 = this.getSymbol4(runtime, "to_s");
            // pollThreadEvents gives pending cross-thread events, such as Thread#raise or kill
            // aimed at this thread, a chance to fire at this point in the body.
            context.pollThreadEvents();
            site.call(context, type, type, RuntimeHelpers.constructHash(runtime, key, value, key2, key3, key4, RuntimeHelpers.constructRubyArray(runtime, key5, nil_0)));
            setPosition(context, 19);
            // RF and IF frequency fields have the same shape as the demod_number mapping, with
            // :to_mhz_string and :to_mhz_fixnum as the two-element using pair.
            this.getCallSite(3).call(context, type, type, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString(runtime, 14), this.getSymbol1(runtime, "model"), this.getSymbol5(runtime, "rf_mhz"), this.getSymbol3(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, this.getSymbol6(runtime, "to_mhz_string"), this.getSymbol7(runtime, "to_mhz_fixnum"))));
            setPosition(context, 20);
            this.getCallSite(4).call(context, type, type, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString(runtime, 15), this.getSymbol1(runtime, "model"), this.getSymbol8(runtime, "if_mhz"), this.getSymbol3(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, this.getSymbol6(runtime, "to_mhz_string"), this.getSymbol7(runtime, "to_mhz_fixnum"))));
            setPosition(context, 21);
            // Modulation type and inner FEC give translate_using and a translation-table constant
            // instead of a using pair. Both constants are resolved when this line runs.
            this.getCallSite(5).call(context, type, type, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString(runtime, 16), this.getSymbol1(runtime, "model"), this.getSymbol9(runtime, "modulation_type"), this.getSymbol(runtime, 10, "translate_using"), this.getConstant1(context, "MODULATION_TYPE_TRANSLATION")));
            setPosition(context, 22);
            this.getCallSite(6).call(context, type, type, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString(runtime, 17), this.getSymbol1(runtime, "model"), this.getSymbol(runtime, 11, "inner_fec"), this.getSymbol(runtime, 10, "translate_using"), this.getConstant2(context, "INNER_FEC_TRANSLATION")));
            setPosition(context, 23);
            // The data rate uses the pair [:to_s, :to_i], unlike the string-only pairs around it
            // that have nil as the second element.
            this.getCallSite(7).call(context, type, type, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString(runtime, 18), this.getSymbol1(runtime, "model"), this.getSymbol(runtime, 12, "data_rate"), this.getSymbol3(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, this.getSymbol4(runtime, "to_s"), this.getSymbol(runtime, 13, "to_i"))));
            setPosition(context, 24);
            // The access code mapping gives only the view and model keys, with no using or
            // translate_using entry.
            this.getCallSite(8).call(context, type, type, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString(runtime, 19), this.getSymbol1(runtime, "model"), this.getSymbol(runtime, 14, "access_code")));
            setPosition(context, 25);
            context.pollThreadEvents();
            // Each of the three step-size text fields is mapped, with [:to_s, nil], to the model
            // attribute :step_size_ir.
            this.getCallSite(9).call(context, type, type, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString(runtime, 20), this.getSymbol1(runtime, "model"), this.getSymbol(runtime, 15, "step_size_ir"), this.getSymbol3(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, this.getSymbol4(runtime, "to_s"), nil_0)));
            setPosition(context, 26);
            context.pollThreadEvents();
            this.getCallSite(10).call(context, type, type, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString(runtime, 21), this.getSymbol1(runtime, "model"), this.getSymbol(runtime, 15, "step_size_ir"), this.getSymbol3(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, this.getSymbol4(runtime, "to_s"), nil_0)));
            setPosition(context, 27);
            context.pollThreadEvents();
            this.getCallSite(11).call(context, type, type, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString(runtime, 22), this.getSymbol1(runtime, "model"), this.getSymbol(runtime, 15, "step_size_ir"), this.getSymbol3(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, this.getSymbol4(runtime, "to_s"), nil_0)));
            setPosition(context, 28);
            context.pollThreadEvents();
            // The three total fields use the key :transfer in place of :model, naming the
            // total_dedicated_ir, total_committed_ir and total_maximum_ir values, each with
            // [:to_s, nil].
            this.getCallSite(12).call(context, type, type, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString(runtime, 23), this.getSymbol(runtime, 16, "transfer"), this.getSymbol(runtime, 17, "total_dedicated_ir"), this.getSymbol3(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, this.getSymbol4(runtime, "to_s"), nil_0)));
            setPosition(context, 29);
            context.pollThreadEvents();
            this.getCallSite(13).call(context, type, type, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString(runtime, 24), this.getSymbol(runtime, 16, "transfer"), this.getSymbol(runtime, 18, "total_committed_ir"), this.getSymbol3(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, this.getSymbol4(runtime, "to_s"), nil_0)));
            setPosition(context, 30);
            context.pollThreadEvents();
            this.getCallSite(14).call(context, type, type, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString(runtime, 25), this.getSymbol(runtime, 16, "transfer"), this.getSymbol(runtime, 19, "total_maximum_ir"), this.getSymbol3(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, this.getSymbol4(runtime, "to_s"), nil_0)));
            setPosition(context, 32);
            // Declares the nested :remote sub-view with [:add_remote, :remove_remote]. add_remote
            // is defined below and places each nested view's widgets as one grid row.
            this.getCallSite(15).call(context, type, type, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 20, "sub_view"), this.getSymbol(runtime, 21, "remote"), this.getSymbol3(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, this.getSymbol(runtime, 22, "add_remote"), this.getSymbol(runtime, 23, "remove_remote"))));
            setPosition(context, 33);
            // Declares the set_edit_mode signal with handle_edit_mode as its handler.
            // handle_edit_mode reads transfer[:edit_mode] and passes it on to set_edit_mode.
            this.getCallSite(16).call(context, type, type, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 24, "name"), this.getSymbol(runtime, 25, "set_edit_mode"), this.getSymbol(runtime, 26, "handler"), this.getSymbol(runtime, 27, "handle_edit_mode")));
            setPosition(context, 34);
            // The four remaining define_signal calls name each signal after the method that
            // handles it: disable_demod_panel, enable_demod_panel, confirm_password and
            // deny_password.
            this.getCallSite(17).call(context, type, type, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 24, "name"), this.getSymbol(runtime, 28, "disable_demod_panel"), this.getSymbol(runtime, 26, "handler"), this.getSymbol(runtime, 28, "disable_demod_panel")));
            setPosition(context, 35);
            this.getCallSite(18).call(context, type, type, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 24, "name"), this.getSymbol(runtime, 29, "enable_demod_panel"), this.getSymbol(runtime, 26, "handler"), this.getSymbol(runtime, 29, "enable_demod_panel")));
            setPosition(context, 37);
            this.getCallSite(19).call(context, type, type, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 24, "name"), this.getSymbol(runtime, 30, "confirm_password"), this.getSymbol(runtime, 26, "handler"), this.getSymbol(runtime, 30, "confirm_password")));
            setPosition(context, 38);
            this.getCallSite(20).call(context, type, type, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 24, "name"), this.getSymbol(runtime, 31, "deny_password"), this.getSymbol(runtime, 26, "handler"), this.getSymbol(runtime, 31, "deny_password")));
            setPosition(context, 40);
            // Each def binds a Ruby method name to a Java method of this class by name and lists
            // its local variable names. Methods whose locals are read by blocks or by a bare super
            // (load, parent_internal_frame=, add_remote, on_first_update) get a full heap scope;
            // the others get none or a dummy one. Renaming a Java method without updating its
            // string here breaks that Ruby method.
            RuntimeHelpers.def(context, type, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 56);
            RuntimeHelpers.def(context, type, this, "parent_internal_frame=", "method__2$RUBY$parent_internal_frame_equal_", RuntimeHelpers.constructStringArray("parent_internal_frame"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 61);
            RuntimeHelpers.def(context, type, this, "enable_demod_panel", "method__3$RUBY$enable_demod_panel", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 65);
            RuntimeHelpers.def(context, type, this, "disable_demod_panel", "method__4$RUBY$disable_demod_panel", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 69);
            RuntimeHelpers.def(context, type, this, "set_demod_panel_enabled", "method__5$RUBY$set_demod_panel_enabled", RuntimeHelpers.constructStringArray("state"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 75);
            RuntimeHelpers.def(context, type, this, "handle_edit_mode", "method__6$RUBY$handle_edit_mode", RuntimeHelpers.constructStringArray("model", "transfer", "edit_mode"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 80);
            RuntimeHelpers.def(context, type, this, "set_edit_mode", "method__7$RUBY$set_edit_mode", RuntimeHelpers.constructStringArray("edit_mode"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 85);
            RuntimeHelpers.def(context, type, this, "add_remote", "method__8$RUBY$add_remote", RuntimeHelpers.constructStringArray("nested_view", "nested_component", "model", "transfer", "grid_x"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 109);
            RuntimeHelpers.def(context, type, this, "on_first_update", "method__9$RUBY$on_first_update", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 115);
            RuntimeHelpers.def(context, type, this, "confirm_rebooting_mesh_network", "method__10$RUBY$confirm_rebooting_mesh_network", RuntimeHelpers.constructStringArray("model", "transfer", "result"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 120);
            RuntimeHelpers.def(context, type, this, "confirm_password", "method__11$RUBY$confirm_password", RuntimeHelpers.constructStringArray("model", "transfer", "password_field", "label1", "label2", "panel", "result"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 136);
            // Defining deny_password is the body's last expression, so its result becomes the
            // return value of the class body.
            return RuntimeHelpers.def(context, type, this, "deny_password", "method__12$RUBY$deny_password", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
        }
        finally {
            // Pops the scope and frame pushed before the try, whether the body finished or raised.
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = { "load" }, frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$load(final ThreadContext context, IRubyObject caller, final Block block) {
        final Ruby runtime = context.getRuntime();
        setPosition(context, 41);
        // @remote_count is the number of remote rows already laid out. add_remote uses it to pick
        // the next gridy and then increments it.
        RuntimeHelpers.setInstanceVariable(RubyFixnum.zero(runtime), caller, "@remote_count");
        setPosition(context, 42);
        RuntimeHelpers.setInstanceVariable(runtime.newArray(), caller, "@remote_views");
        setPosition(context, 43);
        // Runs block_0 once for each of the eleven REMOTE_FIELD_NAMES.
        this.getCallSite(21).callIter(context, caller, this.getConstant3(context, "REMOTE_FIELD_NAMES"), RuntimeHelpers.createBlock(context, caller, this.getBlockBody0(context, "block_0$RUBY$__block__,1,field_name,false,2,true")));
        setPosition(context, 48);
        // Runs block_1 for each number from 1 through MAX_REMOTE_SIZE inclusive, through
        // Integer#upto. If that constant is below 1, the block never runs.
        this.getCallSite(26).callIter(context, caller, RubyFixnum.one(runtime), this.getConstant4(context, "MAX_REMOTE_SIZE"), RuntimeHelpers.createBlock(context, caller, this.getBlockBody1(context, "block_1$RUBY$__block__,1,number,false,2,true")));
        setPosition(context, 53);
        final CallSite site = this.getCallSite(31);
        // Finishes with set_edit_mode(false), so the edit button reads "Edit" and the network
        // access code field gets enabled = false.
        final RubyBoolean arg0 = runtime.getFalse();
        context.pollThreadEvents();
        return site.call(context, caller, caller, arg0);
    }
    
    /**
     * Removes the placeholder widget for one field name. For "edit_button", it fetches
     * send("place_holder_edit_button"), removes that widget from remote_table_panel, and then
     * calls send("place_holder_edit_button=", nil).
     */
    public IRubyObject block_0$RUBY$__block__(final ThreadContext context, IRubyObject caller, IRubyObject field_name) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil_0 = runtime.getNil();
        setPosition(context, 44);
        // The widget has to be fetched and removed before its accessor is cleared. Clearing first
        // would pass nil to remove.
        this.getCallSite(22).call(context, caller, this.getCallSite(23).call(context, caller, caller), this.getCallSite(24).call(context, caller, caller, RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 26)).append(field_name.asString())));
        setPosition(context, 45);
        final CallSite site = this.getCallSite(25);
        // The setter name is "place_holder_" + field_name + "=". Its nil argument drops the stored
        // reference.
        final RubyString arg0 = RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 26)).append(field_name.asString()).append(this.getString(runtime, 27));
        context.pollThreadEvents();
        return site.call(context, caller, caller, arg0, nil_0);
    }
    
    /**
     * Removes a numbered row placeholder. For number 3, it removes send("row_placeholder3_button")
     * from remote_table_panel, then calls send("row_placeholder3_button=", nil).
     */
    public IRubyObject block_1$RUBY$__block__(final ThreadContext context, IRubyObject caller, IRubyObject number) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil_0 = runtime.getNil();
        setPosition(context, 49);
        this.getCallSite(27).call(context, caller, this.getCallSite(28).call(context, caller, caller), this.getCallSite(29).call(context, caller, caller, RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 28)).append(number.asString()).append(this.getString(runtime, 29))));
        setPosition(context, 50);
        final CallSite site = this.getCallSite(30);
        // This setter name differs from the getter only by a trailing "=", built from string 30
        // "_button=" instead of 29 "_button".
        final RubyString arg0 = RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 28)).append(number.asString()).append(this.getString(runtime, 30));
        context.pollThreadEvents();
        return site.call(context, caller, caller, arg0, nil_0);
    }
    
    /**
     * Array-form entry for Ruby calls to load. checkArgumentCount raises ArgumentError unless
     * exactly zero arguments are given, then it delegates to the fixed-arity form.
     */
    public IRubyObject method__1$RUBY$load(final ThreadContext context, final IRubyObject caller, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$load(context, caller, block);
    }
    
    @JRubyMethod(name = { "parent_internal_frame=" }, frame = true, required = 1, optional = 0)
    public IRubyObject method__2$RUBY$parent_internal_frame_equal_(final ThreadContext context, IRubyObject caller, IRubyObject parent_internal_frame, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil_0 = runtime.getNil();
        final DynamicScope scope = context.getCurrentScope();
        // The argument is copied into scope slot 0 because block_2 reads it from there through its
        // captured scope, not from a Java variable.
        scope.setValueZeroDepthZero(parent_internal_frame);
        setPosition(context, 57);
        RuntimeHelpers.setInstanceVariable(scope.getValueZeroDepthZeroOrNil(nil_0), caller, "@parent_internal_frame");
        setPosition(context, 58);
        // Iterates @remote_views with block_2 and returns the result of each. A remote added after
        // this call does not get the frame from here.
        return this.getCallSite(32).callIter(context, caller, RuntimeHelpers.getInstanceVariable(caller, runtime, "@remote_views"), RuntimeHelpers.createBlock(context, caller, this.getBlockBody2(context, "block_2$RUBY$__block__,1,remote_view,false,2,true")));
    }
    
    /**
     * Sets remote_view.parent_internal_frame to the value in the enclosing method's scope slot 0.
     * selectAttrAsgnCallSite picks between the two cached sites depending on whether the receiver
     * is the current self.
     */
    public IRubyObject block_2$RUBY$__block__(final ThreadContext context, IRubyObject caller, IRubyObject remote_view) {
        final IRubyObject nil_0 = context.getRuntime().getNil();
        final DynamicScope scope = context.getCurrentScope();
        setPosition(context, 58);
        return RuntimeHelpers.doAttrAsgn(remote_view, RuntimeHelpers.selectAttrAsgnCallSite(remote_view, caller, this.getCallSite(33), this.getCallSite(34)), scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil_0), context, caller);
    }
    
    public IRubyObject method__2$RUBY$parent_internal_frame_equal_(final ThreadContext context, final IRubyObject caller, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__2$RUBY$parent_internal_frame_equal_(context, caller, args[0], block);
    }
    
    /**
     * Handler for the enable_demod_panel signal. It ignores model and transfer and calls
     * set_demod_panel_enabled(true).
     */
    @JRubyMethod(name = { "enable_demod_panel" }, frame = true, required = 2, optional = 0)
    public IRubyObject method__3$RUBY$enable_demod_panel(final ThreadContext context, IRubyObject caller, IRubyObject model, IRubyObject transfer, final Block block) {
        final Ruby runtime = context.getRuntime();
        setPosition(context, 62);
        final CallSite site = this.getCallSite(35);
        final RubyBoolean arg0 = runtime.getTrue();
        context.pollThreadEvents();
        return site.call(context, caller, caller, arg0);
    }
    
    /**
     * Array-form entry. It requires exactly two arguments, model and transfer, before delegating.
     */
    public IRubyObject method__3$RUBY$enable_demod_panel(final ThreadContext context, final IRubyObject caller, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__3$RUBY$enable_demod_panel(context, caller, args[0], args[1], block);
    }
    
    /**
     * Handler for the disable_demod_panel signal. Like enable_demod_panel, it ignores both
     * arguments and calls set_demod_panel_enabled(false).
     */
    @JRubyMethod(name = { "disable_demod_panel" }, frame = true, required = 2, optional = 0)
    public IRubyObject method__4$RUBY$disable_demod_panel(final ThreadContext context, IRubyObject caller, IRubyObject model, IRubyObject transfer, final Block block) {
        final Ruby runtime = context.getRuntime();
        setPosition(context, 66);
        final CallSite site = this.getCallSite(36);
        final RubyBoolean arg0 = runtime.getFalse();
        context.pollThreadEvents();
        return site.call(context, caller, caller, arg0);
    }
    
    /**
     * Array-form entry for disable_demod_panel. It raises ArgumentError unless exactly two
     * arguments are passed.
     */
    public IRubyObject method__4$RUBY$disable_demod_panel(final ThreadContext context, final IRubyObject caller, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__4$RUBY$disable_demod_panel(context, caller, args[0], args[1], block);
    }
    
    /**
     * Sets enabled = state on edit_button, reset_remotes_button and start_network_button, in that
     * order. It returns the result of the last assignment.
     */
    @JRubyMethod(name = { "set_demod_panel_enabled" }, frame = true, required = 1, optional = 0)
    public IRubyObject method__5$RUBY$set_demod_panel_enabled(final ThreadContext context, IRubyObject caller, IRubyObject state, final Block block) {
        setPosition(context, 70);
        // Each widget is fetched fresh through its accessor, so the widget currently held by the
        // view is the one updated.
        IRubyObject target = this.getCallSite(37).call(context, caller, caller);
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, caller, this.getCallSite(38), this.getCallSite(39)), state, context, caller);
        setPosition(context, 71);
        target = this.getCallSite(40).call(context, caller, caller);
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, caller, this.getCallSite(41), this.getCallSite(42)), state, context, caller);
        setPosition(context, 72);
        target = this.getCallSite(43).call(context, caller, caller);
        return RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, caller, this.getCallSite(44), this.getCallSite(45)), state, context, caller);
    }
    
    /**
     * Array-form entry for set_demod_panel_enabled. It accepts exactly one argument.
     */
    public IRubyObject method__5$RUBY$set_demod_panel_enabled(final ThreadContext context, final IRubyObject caller, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__5$RUBY$set_demod_panel_enabled(context, caller, args[0], block);
    }
    
    /**
     * Handler for the set_edit_mode signal. It reads transfer[:edit_mode] and passes that value to
     * set_edit_mode. A missing key gives nil, which set_edit_mode treats as not editing for the
     * button label.
     */
    @JRubyMethod(name = { "handle_edit_mode" }, frame = true, required = 2, optional = 0)
    public IRubyObject method__6$RUBY$handle_edit_mode(final ThreadContext context, IRubyObject caller, IRubyObject model, IRubyObject transfer, final Block block) {
        final Ruby runtime = context.getRuntime();
        setPosition(context, 76);
        IRubyObject edit_mode = this.getCallSite(46).call(context, caller, transfer, this.getSymbol(runtime, 32, "edit_mode"));
        setPosition(context, 77);
        return this.getCallSite(47).call(context, caller, caller, edit_mode);
    }
    
    /**
     * Array-form entry for handle_edit_mode. It requires model and transfer.
     */
    public IRubyObject method__6$RUBY$handle_edit_mode(final ThreadContext context, final IRubyObject caller, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__6$RUBY$handle_edit_mode(context, caller, args[0], args[1], block);
    }
    
    /**
     * Switches the edit button label and the access code field together. While editing, the button
     * offers "Apply"; otherwise it offers "Edit".
     */
    @JRubyMethod(name = { "set_edit_mode" }, frame = true, required = 1, optional = 0)
    public IRubyObject method__7$RUBY$set_edit_mode(final ThreadContext context, IRubyObject caller, IRubyObject edit_mode, final Block block) {
        final Ruby runtime = context.getRuntime();
        setPosition(context, 81);
        IRubyObject target = this.getCallSite(48).call(context, caller, caller);
        // Ruby truthiness decides the label: only nil and false give "Edit". Any other value gives
        // "Apply", including 0 and an empty string.
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, caller, this.getCallSite(49), this.getCallSite(50)), edit_mode.isTrue() ? this.getString(runtime, 31) : this.getString(runtime, 32), context, caller);
        setPosition(context, 82);
        target = this.getCallSite(51).call(context, caller, caller);
        // The raw edit_mode value, not a converted boolean, becomes the enabled setting of
        // network_access_code_text_field.
        return RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, caller, this.getCallSite(52), this.getCallSite(53)), edit_mode, context, caller);
    }
    
    /**
     * Array-form entry for set_edit_mode. It accepts exactly one argument.
     */
    public IRubyObject method__7$RUBY$set_edit_mode(final ThreadContext context, final IRubyObject caller, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__7$RUBY$set_edit_mode(context, caller, args[0], block);
    }
    
    @JRubyMethod(name = { "add_remote" }, frame = true, required = 4, optional = 0)
    public IRubyObject method__8$RUBY$add_remote(final ThreadContext context, IRubyObject caller, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil_0 = runtime.getNil();
        final DynamicScope scope = context.getCurrentScope();
        // values is the live array behind the method's heap scope, so writes to it, such as grid_x
        // below, are visible to block_3 through its captured scope.
        final IRubyObject[] values = scope.getValues();
        // Sets every scope slot to nil first, so a local read before it is assigned yields Ruby
        // nil and not a Java null.
        RuntimeHelpers.fillNil(values, runtime);
        // Checks that there are exactly four arguments before any args[i] is read. A short array
        // raises ArgumentError here instead of an index error below.
        Arity.raiseArgumentError(runtime, args, 4, 4);
        // Slot 0 holds nested_view. block_3 reads it to fetch each widget, and the line that
        // appends to @remote_views reads it again.
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        scope.setValueTwoDepthZero(args[2]);
        scope.setValueThreeDepthZero(args[3]);
        setPosition(context, 86);
        // grid_x
        values[4] = RubyFixnum.minus_one(runtime);
        setPosition(context, 88);
        // Calls REMOTE_FIELD_NAMES.each_with_index with block_3, which receives each name with its
        // position, 0 to 10.
        this.getCallSite(54).callIter(context, caller, this.getConstant5(context, "REMOTE_FIELD_NAMES"), RuntimeHelpers.createBlock(context, caller, this.getBlockBody3(context, "block_3$RUBY$__block__,2,field_name;index;grid_bag_constraints,true,1,true")));
        setPosition(context, 105);
        // The view is appended only after its whole row is laid out. A later
        // parent_internal_frame= call then reaches it.
        this.getCallSite(86).call(context, caller, RuntimeHelpers.getInstanceVariable(caller, runtime, "@remote_views"), scope.getValueZeroDepthZeroOrNil(nil_0));
        setPosition(context, 106);
        // Stores @remote_count + 1. The next add_remote places its row one below, for example
        // gridy 3 after the first remote's row 2.
        return RuntimeHelpers.setInstanceVariable(this.getCallSite(87).call(context, caller, RuntimeHelpers.getInstanceVariable(caller, runtime, "@remote_count"), RubyFixnum.one(runtime)), caller, "@remote_count");
    }
    
    /**
     * Places one widget. each_with_index yields [field_name, index] as a single value, which is
     * unpacked here; missing entries become nil.
     */
    public IRubyObject block_3$RUBY$__block__(final ThreadContext context, IRubyObject caller, IRubyObject args) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil_0 = runtime.getNil();
        final DynamicScope scope = context.getCurrentScope();
        final RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, runtime, true);
        final IRubyObject field_name = RuntimeHelpers.arrayEntryOrNilZero(values);
        final IRubyObject index = RuntimeHelpers.arrayEntryOrNilOne(values);
        setPosition(context, 89);
        // grid_x lives in the enclosing method's scope (slot 4, depth 1), so it is updated there,
        // not locally. Starting from -1, the first field brings it to 0 and the eleventh to 10.
        scope.setValue(4, this.getCallSite(55).call(context, caller, scope.getValueOrNil(4, 1, nil_0), RubyFixnum.one(runtime)), 1);
        setPosition(context, 90);
        // Creates a fresh java.awt.GridBagConstraints for every widget by walking Java.java.awt
        // and calling new.
        final IRubyObject grid_bag_constraints = this.getCallSite(56).call(context, caller, getConstantFrom7(RuntimeHelpers.checkIsModule(this.getCallSite(57).call(context, caller, this.getCallSite(58).call(context, caller, this.getConstant6(context, "Java")))), context, "GridBagConstraints"));
        setPosition(context, 91);
        // The column comes from the each_with_index position. For example, enabled_check_box at
        // position 3 lands in gridx 3.
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, caller, this.getCallSite(59), this.getCallSite(60)), index, context, caller);
        setPosition(context, 92);
        // The row is @remote_count + REMOTE_ROW_OFFSET, so every widget of one remote shares a
        // row. With two remotes already placed, this row is 4.
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, caller, this.getCallSite(61), this.getCallSite(62)), this.getCallSite(63).call(context, caller, RuntimeHelpers.getInstanceVariable(caller, runtime, "@remote_count"), this.getConstant8(context, "REMOTE_ROW_OFFSET")), context, caller);
        setPosition(context, 93);
        // Among the field names only enabled_check_box contains "check_box". It gets fill NONE and
        // keeps its natural size; every other widget gets fill BOTH.
        if (RuntimeHelpers.match3(this.getRegexp0(runtime, "check_box", 0), field_name, context).isTrue()) {
            setPosition(context, 94);
            RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, caller, this.getCallSite(64), this.getCallSite(65)), getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(66).call(context, caller, this.getCallSite(67).call(context, caller, this.getConstant9(context, "Java")))), context, "GridBagConstraints", 10)), context, "NONE", 11), context, caller);
        }
        else {
            setPosition(context, 96);
            // Text fields, labels and buttons stretch to fill their whole grid cell both
            // horizontally and vertically.
            RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, caller, this.getCallSite(68), this.getCallSite(69)), getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(70).call(context, caller, this.getCallSite(71).call(context, caller, this.getConstant(context, "Java", 12)))), context, "GridBagConstraints", 13)), context, "BOTH", 14), context, caller);
        }
        setPosition(context, 98);
        // Only minimum_elevation_angle_text_field, at column 7, matches this pattern and gets
        // horizontal weight 0.5. The other columns keep the default weight of 0.
        if (RuntimeHelpers.match3(this.getRegexp1(runtime, "elevation_angle_text_field", 0), field_name, context).isTrue()) {
            setPosition(context, 99);
            RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, caller, this.getCallSite(72), this.getCallSite(73)), runtime.newFloat(0.5), context, caller);
        }
        setPosition(context, 101);
        // Insets(0, 0, 5, 5) are top, left, bottom and right, which leaves a 5-pixel gap below and
        // to the right of each widget.
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, caller, this.getCallSite(74), this.getCallSite(75)), this.getCallSite(76).call(context, caller, getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(77).call(context, caller, this.getCallSite(78).call(context, caller, this.getConstant(context, "Java", 15)))), context, "Insets", 16), RuntimeHelpers.constructObjectArray(RubyFixnum.zero(runtime), RubyFixnum.zero(runtime), RubyFixnum.five(runtime), RubyFixnum.five(runtime))), context, caller);
        setPosition(context, 102);
        // CENTER anchors the widget in the middle of its cell when the cell is larger than the
        // widget.
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, caller, this.getCallSite(79), this.getCallSite(80)), getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(81).call(context, caller, this.getCallSite(82).call(context, caller, this.getConstant(context, "Java", 17)))), context, "GridBagConstraints", 18)), context, "CENTER", 19), context, caller);
        setPosition(context, 103);
        // Fetches the widget by calling nested_view.send(field_name), with nested_view taken from
        // the method's scope slot 0, and adds it to remote_table_panel with these constraints. For
        // "cancel_button" this is nested_view.cancel_button placed at column 10.
        return this.getCallSite(83).call(context, caller, this.getCallSite(84).call(context, caller, caller), this.getCallSite(85).call(context, caller, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil_0), field_name), grid_bag_constraints);
    }
    
    /**
     * Runs the superclass's on_first_update with the same arguments, as a bare super, and then
     * names the main view component after the demod number.
     */
    @JRubyMethod(name = { "on_first_update" }, frame = true, required = 2, optional = 0)
    public IRubyObject method__9$RUBY$on_first_update(final ThreadContext context, IRubyObject caller, IRubyObject model, IRubyObject transfer, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil_0 = runtime.getNil();
        final DynamicScope scope = context.getCurrentScope();
        // model and transfer are saved into scope slots 0 and 1. The name assignment below reads
        // model back from slot 0.
        scope.setValueZeroDepthZero(model);
        scope.setValueOneDepthZero(transfer);
        setPosition(context, 110);
        // No block is forwarded to the superclass method.
        RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, caller);
        setPosition(context, 112);
        final IRubyObject component = RuntimeHelpers.getInstanceVariable(caller, runtime, "@main_view_component");
        // The name is "Demod " followed by model.demod_number as a string; demod number 4 gives
        // "Demod 4". If @main_view_component is nil, the name= call fails with NoMethodError.
        return RuntimeHelpers.doAttrAsgn(component, RuntimeHelpers.selectAttrAsgnCallSite(component, caller, this.getCallSite(88), this.getCallSite(89)), RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 33)).append(this.getCallSite(90).call(context, caller, scope.getValueZeroDepthZeroOrNil(nil_0)).asString()), context, caller);
    }
    
    /**
     * Array-form entry for on_first_update. It raises ArgumentError unless exactly two arguments
     * are given.
     */
    public IRubyObject method__9$RUBY$on_first_update(final ThreadContext context, final IRubyObject caller, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__9$RUBY$on_first_update(context, caller, args[0], args[1], block);
    }
    
    /**
     * Asks the user to confirm a mesh network reboot and stores the answer as a boolean in
     * transfer[:confirmation]. The answer is true only for Yes.
     */
    @JRubyMethod(name = { "confirm_rebooting_mesh_network" }, frame = true, required = 2, optional = 0)
    public IRubyObject method__10$RUBY$confirm_rebooting_mesh_network(final ThreadContext context, IRubyObject caller, IRubyObject model, IRubyObject transfer, final Block block) {
        final Ruby runtime = context.getRuntime();
        setPosition(context, 116);
        // Calls JOptionPane.showInternalConfirmDialog with @parent_internal_frame as parent, the
        // reboot question (string 34) as message, "Rebooting Mesh Network" as title, and
        // YES_NO_OPTION. It returns the option code the user chose.
        IRubyObject result = this.getCallSite(91).call(context, caller, getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(92).call(context, caller, this.getCallSite(93).call(context, caller, this.getConstant(context, "Java", 20)))), context, "JOptionPane", 21), RuntimeHelpers.constructObjectArray(RuntimeHelpers.getInstanceVariable(caller, runtime, "@parent_internal_frame"), this.getString(runtime, 34), this.getString(runtime, 35), getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(94).call(context, caller, this.getCallSite(95).call(context, caller, this.getConstant(context, "Java", 22)))), context, "JOptionPane", 23)), context, "YES_NO_OPTION", 24)));
        setPosition(context, 117);
        // result == YES_OPTION: choosing No, or closing the dialog (CLOSED_OPTION), stores false.
        return RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, caller, this.getCallSite(96), this.getCallSite(97)), this.getSymbol(runtime, 33, "confirmation"), this.getCallSite(98).call(context, caller, result, getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(99).call(context, caller, this.getCallSite(100).call(context, caller, this.getConstant(context, "Java", 25)))), context, "JOptionPane", 26)), context, "YES_OPTION", 27)), context, caller);
    }
    
    /**
     * Array-form entry for confirm_rebooting_mesh_network. It requires model and transfer.
     */
    public IRubyObject method__10$RUBY$confirm_rebooting_mesh_network(final ThreadContext context, final IRubyObject caller, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__10$RUBY$confirm_rebooting_mesh_network(context, caller, args[0], args[1], block);
    }
    
    /**
     * Handler for the confirm_password signal. It shows a modal OK/Cancel dialog with two message
     * labels above a password field, and stores the typed text in transfer[:password], or nil if
     * the user did not press OK.
     */
    @JRubyMethod(name = { "confirm_password" }, frame = true, required = 2, optional = 0)
    public IRubyObject method__11$RUBY$confirm_password(final ThreadContext context, IRubyObject caller, IRubyObject model, IRubyObject transfer, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil_0 = runtime.getNil();
        setPosition(context, 121);
        // Builds javax.swing.JPasswordField.new(8). The single integer argument selects the
        // column-count constructor, so the field is 8 columns wide and starts empty.
        final IRubyObject password_field = this.getCallSite(101).call(context, caller, this.getCallSite(102).call(context, caller, this.getCallSite(103).call(context, caller, this.getCallSite(104).call(context, caller, caller))), this.getFixnum0(runtime, 8));
        setPosition(context, 122);
        final IRubyObject label1 = this.getCallSite(105).call(context, caller, this.getCallSite(106).call(context, caller, this.getCallSite(107).call(context, caller, this.getCallSite(108).call(context, caller, caller))));
        setPosition(context, 123);
        // The first label carries the reboot warning (string 36). The second label carries the
        // request for the authorization password (string 37).
        RuntimeHelpers.doAttrAsgn(label1, RuntimeHelpers.selectAttrAsgnCallSite(label1, caller, this.getCallSite(109), this.getCallSite(110)), this.getString(runtime, 36), context, caller);
        setPosition(context, 124);
        final IRubyObject label2 = this.getCallSite(111).call(context, caller, this.getCallSite(112).call(context, caller, this.getCallSite(113).call(context, caller, this.getCallSite(114).call(context, caller, caller))));
        setPosition(context, 125);
        RuntimeHelpers.doAttrAsgn(label2, RuntimeHelpers.selectAttrAsgnCallSite(label2, caller, this.getCallSite(115), this.getCallSite(116)), this.getString(runtime, 37), context, caller);
        setPosition(context, 126);
        final IRubyObject panel = this.getCallSite(117).call(context, caller, this.getCallSite(118).call(context, caller, this.getCallSite(119).call(context, caller, this.getCallSite(120).call(context, caller, caller))));
        setPosition(context, 127);
        // GridLayout(3, 1) means three rows in one column, matching the three components added
        // next. The order of the add calls sets their order from top to bottom.
        RuntimeHelpers.doAttrAsgn(panel, RuntimeHelpers.selectAttrAsgnCallSite(panel, caller, this.getCallSite(121), this.getCallSite(122)), this.getCallSite(123).call(context, caller, this.getCallSite(124).call(context, caller, this.getCallSite(125).call(context, caller, this.getCallSite(126).call(context, caller, caller))), RubyFixnum.three(runtime), RubyFixnum.one(runtime)), context, caller);
        setPosition(context, 128);
        this.getCallSite(127).call(context, caller, panel, label1);
        setPosition(context, 129);
        this.getCallSite(128).call(context, caller, panel, label2);
        setPosition(context, 131);
        // The password field is added last, so it sits in the bottom row under both labels.
        this.getCallSite(129).call(context, caller, panel, password_field);
        setPosition(context, 132);
        // JOptionPane.showConfirmDialog with @main_view_component as parent, the panel as message,
        // "Enter your password" as title and OK_CANCEL_OPTION. It returns the option code of the
        // button pressed.
        final IRubyObject result = this.getCallSite(130).call(context, caller, getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(131).call(context, caller, this.getCallSite(132).call(context, caller, this.getConstant(context, "Java", 28)))), context, "JOptionPane", 29), RuntimeHelpers.constructObjectArray(RuntimeHelpers.getInstanceVariable(caller, runtime, "@main_view_component"), panel, this.getString(runtime, 38), getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(133).call(context, caller, this.getCallSite(134).call(context, caller, this.getConstant(context, "Java", 30)))), context, "JOptionPane", 31)), context, "OK_CANCEL_OPTION", 32)));
        setPosition(context, 133);
        // The call site for transfer[]= is chosen before the value is computed. The value itself
        // depends on which button was pressed.
        final CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(transfer, caller, this.getCallSite(135), this.getCallSite(136));
        final RubySymbol key = this.getSymbol(runtime, 34, "password");
        final IRubyObject password;
        // Compares OK_OPTION == result. Cancel, or closing the dialog, takes the else branch.
        if (this.getCallSite(137).call(context, caller, getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(138).call(context, caller, this.getCallSite(139).call(context, caller, this.getConstant(context, "Java", 33)))), context, "JOptionPane", 34)), context, "OK_OPTION", 35), result).isTrue()) {
            // Reads the field's text, the typed characters as a string.
            password = this.getCallSite(140).call(context, caller, password_field);
        }
        else {
            // On cancel or close, nil is stored so that transfer[:password] still gets set.
            password = nil_0;
            context.pollThreadEvents();
        }
        return RuntimeHelpers.doAttrAsgn(transfer, site, key, password, context, caller);
    }
    
    /**
     * Array-form entry for confirm_password. It raises ArgumentError unless exactly two arguments
     * are given.
     */
    public IRubyObject method__11$RUBY$confirm_password(final ThreadContext context, final IRubyObject caller, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__11$RUBY$confirm_password(context, caller, args[0], args[1], block);
    }
    
    @JRubyMethod(name = { "deny_password" }, frame = true, required = 2, optional = 0)
    public IRubyObject method__12$RUBY$deny_password(final ThreadContext context, IRubyObject caller, IRubyObject model, IRubyObject transfer, final Block block) {
        final Ruby runtime = context.getRuntime();
        setPosition(context, 137);
        // showMessageDialog(parent, message) blocks until the user closes the dialog. Its result
        // is returned as the value of the handler.
        return this.getCallSite(141).call(context, caller, getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(142).call(context, caller, this.getCallSite(143).call(context, caller, this.getConstant(context, "Java", 36)))), context, "JOptionPane", 37), RuntimeHelpers.getInstanceVariable(caller, runtime, "@main_view_component"), this.getString(runtime, 39));
    }
    
    /**
     * Array-form entry for deny_password. It requires model and transfer.
     */
    public IRubyObject method__12$RUBY$deny_password(final ThreadContext context, final IRubyObject caller, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__12$RUBY$deny_password(context, caller, args[0], args[1], block);
    }
    
    /**
     * Array-form entry for the class body. It accepts no arguments and delegates with the given
     * block.
     */
    public IRubyObject class_0$RUBY$NetworkConfigDemodView(final ThreadContext context, final IRubyObject caller, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$NetworkConfigDemodView(context, caller, block);
    }
    
    /**
     * Script-level load, used by main and by any runtime loading this script. preLoad and postLoad
     * bracket __file__, and the finally block runs postLoad even when require or the class body
     * raises.
     */
    public IRubyObject load(final ThreadContext context, final IRubyObject caller, final IRubyObject[] args, final Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            return this.__file__(context, caller, args, block);
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Standalone start: it creates a fresh Ruby runtime with the command-line arguments as ARGV
     * and runs the script with the runtime's top self as caller. The script only defines the
     * class, so nothing is displayed unless other code uses it.
     */
    public static void main(final String[] args) {
        final network_config_demod_view scr = new network_config_demod_view();
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        final Ruby runtime = Ruby.newInstance(config);
        scr.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable, checked or not,
        // passes through unchanged. Callers see a RuntimeException return type only so that they
        // can write throw rethrow(t).
        throw (T) thrown;
    }
}
