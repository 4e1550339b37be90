/*
 * Defines the Ruby class SatelliteConfigView, a subclass of ApplicationView. Its class body binds
 * view properties to model paths with map and raw_mapping, and defines the helper methods those
 * bindings name. The constructor fills indexed tables of call sites, strings, symbols, constants,
 * fixnums and block bodies. The method bodies read those tables by index, so each index must keep
 * the name stored at it. Control enters through load, which runs __file__; that requires three
 * libraries and then runs the class body. Blocks read their enclosing method's locals through the
 * captured DynamicScope.
 */
package brivelia;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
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
import org.jruby.util.ByteList;

/**
 * A JRuby AbstractScript whose Ruby-visible methods are reached through the names registered with
 * RuntimeHelpers.def in the class body, not by direct Java calls. Each def passes this, so this
 * one instance backs the class body and every method defined in it. The inherited getCallSite,
 * getString, getSymbol, getConstant and getBlockBody helpers read the tables the constructor sets
 * up.
 */
public class brivelia_view extends AbstractScript {
    /**
     * Set once, in the constructor, to the Class found for the name brivelia.brivelia_view, which
     * is this class's own name. If Class.forName cannot resolve that name, its
     * ClassNotFoundException reaches the catch block and is rethrown unchanged.
     */
    private final Class satelliteConfigViewClass;

    /**
     * Top-level body of the script, entered from load. It requires swing_combo_box_disabled_items,
     * current_user and translations, in that order, then runs the class body and returns its
     * value. The class body looks up ApplicationView and the *_TRANSLATION constants while it
     * runs, so whatever defines them has to be loaded before the class body call at the end. The
     * args and block parameters are not read.
     */
    @JRubyMethod(
        name = {"__file__"},
        required = 0,
        optional = 0,
        frame = true
    )
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        // require is sent to self, the top-level object, through the functional call sites 0 to 2.
        // The setPosition before each call makes an error raised inside that require report the
        // matching step.
        setPosition(context, 0);
        this.getCallSite0().call(context, self, self, getString0(runtime));
        setPosition(context, 1);
        this.getCallSite1().call(context, self, self, getString1(runtime));
        setPosition(context, 2);
        this.getCallSite2().call(context, self, self, getString2(runtime));
        setPosition(context, 4);
        // Runs the class body with an empty block. The returned value is whatever the last
        // RuntimeHelpers.def in that body returns.
        return this.class_0$RUBY$SatelliteConfigView(context, self, Block.NULL_BLOCK);
    }

    /**
     * Fills the tables the method bodies read by index. The call-site array has 209 slots and is
     * filled from 208 down to 0, each slot naming the method it dispatches. Functional sites are
     * for receiverless calls on self, such as send and map. Variable sites are for bare names such
     * as edit_button, which could also be locals. The name stored at an index must fit every use
     * of that index: slot 136 holds [] and enabled_tabs uses it for both TAB_TRANSLATION[:lnb] and
     * TAB_TRANSLATION[:aupc].
     */
    public brivelia_view() {
        // The whole setup sits in one try, so any Throwable raised here, including the checked
        // ClassNotFoundException, goes to the single catch at the end.
        try {
            this.satelliteConfigViewClass = Class.forName("brivelia.brivelia_view");
            this.filename = "ruby_src/brivelia/brivelia_view.rb";
            // setCallSite hands back the array it was given. The chain threads one array through
            // the assignments and stores it in callSites with the final call.
            CallSite[] sites = this.setCallSite(new CallSite[209], 208, "set_value_enabled");
            sites = this.setCallSite(sites, 207, "set_value_enabled");
            sites = this.setCallSite(sites, 206, "set_value_enabled");
            sites = this.setCallSite(sites, 205, "set_value_enabled");
            sites = this.setCallSite(sites, 204, "allow_disabled_items");
            sites = this.setFunctionalCallSite(sites, 203, "send");
            sites = this.setCallSite(sites, 202, "set_value_enabled");
            sites = this.setCallSite(sites, 201, "allow_disabled_items");
            sites = this.setFunctionalCallSite(sites, 200, "send");
            sites = this.setCallSite(sites, 199, "==");
            sites = this.setCallSite(sites, 198, "+");
            sites = this.setCallSite(sites, 197, "each");
            sites = this.setVariableCallSite(sites, 196, "editable=");
            sites = this.setCallSite(sites, 195, "editable=");
            sites = this.setVariableCallSite(sites, 194, "tx_access_code");
            sites = this.setVariableCallSite(sites, 193, "enabled=");
            sites = this.setCallSite(sites, 192, "enabled=");
            sites = this.setVariableCallSite(sites, 191, "tx_selected_remote");
            sites = this.setVariableCallSite(sites, 190, "enabled=");
            sites = this.setCallSite(sites, 189, "enabled=");
            sites = this.setVariableCallSite(sites, 188, "edit_button");
            sites = this.setCallSite(sites, 187, "throughput_control");
            sites = this.setCallSite(sites, 186, "==");
            sites = this.setFunctionalCallSite(sites, 185, "to_boolean");
            sites = this.setCallSite(sites, 184, "throughput_control");
            sites = this.setCallSite(sites, 183, "==");
            sites = this.setFunctionalCallSite(sites, 182, "to_boolean");
            sites = this.setCallSite(sites, 181, "carrier_control");
            sites = this.setCallSite(sites, 180, "==");
            sites = this.setFunctionalCallSite(sites, 179, "to_boolean");
            sites = this.setCallSite(sites, 178, "carrier_control");
            sites = this.setCallSite(sites, 177, "==");
            sites = this.setFunctionalCallSite(sites, 176, "to_boolean");
            sites = this.setCallSite(sites, 175, "to_f");
            sites = this.setCallSite(sites, 174, "*");
            sites = this.setCallSite(sites, 173, "/");
            sites = this.setCallSite(sites, 172, "to_s");
            sites = this.setCallSite(sites, 171, "to_i");
            sites = this.setCallSite(sites, 170, "to_s");
            sites = this.setCallSite(sites, 169, "to_s");
            sites = this.setCallSite(sites, 168, "nil?");
            sites = this.setCallSite(sites, 167, "*");
            sites = this.setCallSite(sites, 166, "*");
            sites = this.setVariableCallSite(sites, 165, "carrier_level=");
            sites = this.setCallSite(sites, 164, "carrier_level=");
            sites = this.setCallSite(sites, 163, "mod");
            sites = this.setVariableCallSite(sites, 162, "tx_carrier_level_text_field");
            sites = this.setCallSite(sites, 161, "text");
            sites = this.setCallSite(sites, 160, "to_f");
            sites = this.setCallSite(sites, 159, "to_s");
            sites = this.setVariableCallSite(sites, 158, "text=");
            sites = this.setCallSite(sites, 157, "text=");
            sites = this.setVariableCallSite(sites, 156, "tx_carrier_level_text_field");
            sites = this.setCallSite(sites, 155, "mod");
            sites = this.setCallSite(sites, 154, "carrier_level");
            sites = this.setCallSite(sites, 153, "to_f");
            sites = this.setCallSite(sites, 152, "/");
            sites = this.setCallSite(sites, 151, "mod");
            sites = this.setCallSite(sites, 150, "carrier_level");
            sites = this.setCallSite(sites, 149, "to_f");
            sites = this.setCallSite(sites, 148, "/");
            sites = this.setCallSite(sites, 147, "mod");
            sites = this.setCallSite(sites, 146, "carrier_level_uses_x100?");
            sites = this.setCallSite(sites, 145, "carrier_level=");
            sites = this.setFunctionalCallSite(sites, 144, "carrier_level");
            sites = this.setCallSite(sites, 143, "mod");
            sites = this.setCallSite(sites, 142, "mod");
            sites = this.setCallSite(sites, 141, "carrier_level_uses_x100?");
            sites = this.setCallSite(sites, 140, "send");
            sites = this.setVariableCallSite(sites, 139, "configuration_tabbed_pane");
            sites = this.setCallSite(sites, 138, "set_enabled_at");
            sites = this.setCallSite(sites, 137, "upto");
            sites = this.setCallSite(sites, 136, "[]");
            sites = this.setVariableCallSite(sites, 135, "configuration_tabbed_pane");
            sites = this.setCallSite(sites, 134, "set_enabled_at");
            sites = this.setCallSite(sites, 133, "[]");
            sites = this.setVariableCallSite(sites, 132, "configuration_tabbed_pane");
            sites = this.setCallSite(sites, 131, "set_enabled_at");
            sites = this.setCallSite(sites, 130, "[]");
            sites = this.setVariableCallSite(sites, 129, "configuration_tabbed_pane");
            sites = this.setCallSite(sites, 128, "set_enabled_at");
            sites = this.setVariableCallSite(sites, 127, "configuration_tabbed_pane");
            sites = this.setCallSite(sites, 126, "selected_index");
            sites = this.setVariableCallSite(sites, 125, "configuration_tabbed_pane");
            sites = this.setCallSite(sites, 124, "set_enabled_at");
            sites = this.setVariableCallSite(sites, 123, "configuration_tabbed_pane");
            sites = this.setCallSite(sites, 122, "set_enabled_at");
            sites = this.setCallSite(sites, 121, "-");
            sites = this.setCallSite(sites, 120, "upto");
            sites = this.setCallSite(sites, 119, "[]");
            sites = this.setCallSite(sites, 118, "==");
            sites = this.setCallSite(sites, 117, "==");
            sites = this.setCallSite(sites, 116, "model");
            sites = this.setCallSite(sites, 115, "element_at");
            sites = this.setCallSite(sites, 114, "model");
            sites = this.setCallSite(sites, 113, "size");
            sites = this.setCallSite(sites, 112, "upto");
            sites = this.setCallSite(sites, 111, "repaint");
            sites = this.setCallSite(sites, 110, "option_8_psk");
            sites = this.setCallSite(sites, 109, "set_value_enabled");
            sites = this.setFunctionalCallSite(sites, 108, "send");
            sites = this.setCallSite(sites, 107, "each");
            sites = this.setCallSite(sites, 106, "repaint");
            sites = this.setCallSite(sites, 105, "set_value_enabled");
            sites = this.setCallSite(sites, 104, "==");
            sites = this.setCallSite(sites, 103, "set_value_enabled");
            sites = this.setFunctionalCallSite(sites, 102, "send");
            sites = this.setCallSite(sites, 101, "selected_item");
            sites = this.setCallSite(sites, 100, "==");
            sites = this.setFunctionalCallSite(sites, 99, "send");
            sites = this.setCallSite(sites, 98, "+");
            sites = this.setCallSite(sites, 97, "each");
            sites = this.setCallSite(sites, 96, "instance");
            sites = this.setCallSite(sites, 95, "permitted?");
            sites = this.setFunctionalCallSite(sites, 94, "to_boolean");
            sites = this.setVariableCallSite(sites, 93, "enabled=");
            sites = this.setCallSite(sites, 92, "enabled=");
            sites = this.setVariableCallSite(sites, 91, "edit_button");
            sites = this.setCallSite(sites, 90, "instance");
            sites = this.setCallSite(sites, 89, "permitted?");
            sites = this.setVariableCallSite(sites, 88, "enabled=");
            sites = this.setCallSite(sites, 87, "enabled=");
            sites = this.setVariableCallSite(sites, 86, "buc_frequency_reference_enable_check_box");
            sites = this.setVariableCallSite(sites, 85, "enabled=");
            sites = this.setCallSite(sites, 84, "enabled=");
            sites = this.setVariableCallSite(sites, 83, "buc_dc_supply_enable_check_box");
            sites = this.setCallSite(sites, 82, "buc");
            sites = this.setCallSite(sites, 81, "buc_power_enabled");
            sites = this.setCallSite(sites, 80, "[]");
            sites = this.setFunctionalCallSite(sites, 79, "raw_mapping");
            sites = this.setFunctionalCallSite(sites, 78, "raw_mapping");
            sites = this.setFunctionalCallSite(sites, 77, "map");
            sites = this.setFunctionalCallSite(sites, 76, "map");
            sites = this.setFunctionalCallSite(sites, 75, "map");
            sites = this.setFunctionalCallSite(sites, 74, "map");
            sites = this.setFunctionalCallSite(sites, 73, "map");
            sites = this.setFunctionalCallSite(sites, 72, "map");
            sites = this.setFunctionalCallSite(sites, 71, "map");
            sites = this.setFunctionalCallSite(sites, 70, "map");
            sites = this.setFunctionalCallSite(sites, 69, "map");
            sites = this.setFunctionalCallSite(sites, 68, "map");
            sites = this.setFunctionalCallSite(sites, 67, "map");
            sites = this.setCallSite(sites, 66, "==");
            sites = this.setFunctionalCallSite(sites, 65, "map");
            sites = this.setFunctionalCallSite(sites, 64, "map");
            sites = this.setFunctionalCallSite(sites, 63, "map");
            sites = this.setFunctionalCallSite(sites, 62, "map");
            sites = this.setFunctionalCallSite(sites, 61, "map");
            sites = this.setFunctionalCallSite(sites, 60, "map");
            sites = this.setCallSite(sites, 59, "each");
            sites = this.setFunctionalCallSite(sites, 58, "map");
            sites = this.setFunctionalCallSite(sites, 57, "map");
            sites = this.setFunctionalCallSite(sites, 56, "map");
            sites = this.setFunctionalCallSite(sites, 55, "map");
            sites = this.setFunctionalCallSite(sites, 54, "map");
            sites = this.setFunctionalCallSite(sites, 53, "map");
            sites = this.setFunctionalCallSite(sites, 52, "map");
            sites = this.setFunctionalCallSite(sites, 51, "map");
            sites = this.setFunctionalCallSite(sites, 50, "map");
            sites = this.setFunctionalCallSite(sites, 49, "map");
            sites = this.setFunctionalCallSite(sites, 48, "map");
            sites = this.setFunctionalCallSite(sites, 47, "map");
            sites = this.setFunctionalCallSite(sites, 46, "map");
            sites = this.setFunctionalCallSite(sites, 45, "raw_mapping");
            sites = this.setFunctionalCallSite(sites, 44, "map");
            sites = this.setFunctionalCallSite(sites, 43, "map");
            sites = this.setFunctionalCallSite(sites, 42, "map");
            sites = this.setFunctionalCallSite(sites, 41, "map");
            sites = this.setFunctionalCallSite(sites, 40, "map");
            sites = this.setFunctionalCallSite(sites, 39, "map");
            sites = this.setFunctionalCallSite(sites, 38, "map");
            sites = this.setFunctionalCallSite(sites, 37, "map");
            sites = this.setFunctionalCallSite(sites, 36, "map");
            sites = this.setFunctionalCallSite(sites, 35, "map");
            sites = this.setFunctionalCallSite(sites, 34, "map");
            sites = this.setFunctionalCallSite(sites, 33, "map");
            sites = this.setFunctionalCallSite(sites, 32, "map");
            sites = this.setFunctionalCallSite(sites, 31, "map");
            sites = this.setFunctionalCallSite(sites, 30, "map");
            sites = this.setFunctionalCallSite(sites, 29, "map");
            sites = this.setFunctionalCallSite(sites, 28, "map");
            sites = this.setFunctionalCallSite(sites, 27, "map");
            sites = this.setFunctionalCallSite(sites, 26, "map");
            sites = this.setFunctionalCallSite(sites, 25, "map");
            sites = this.setFunctionalCallSite(sites, 24, "map");
            sites = this.setFunctionalCallSite(sites, 23, "map");
            sites = this.setFunctionalCallSite(sites, 22, "map");
            sites = this.setFunctionalCallSite(sites, 21, "map");
            sites = this.setFunctionalCallSite(sites, 20, "map");
            sites = this.setFunctionalCallSite(sites, 19, "map");
            sites = this.setFunctionalCallSite(sites, 18, "map");
            sites = this.setFunctionalCallSite(sites, 17, "map");
            sites = this.setFunctionalCallSite(sites, 16, "map");
            sites = this.setFunctionalCallSite(sites, 15, "map");
            sites = this.setFunctionalCallSite(sites, 14, "map");
            sites = this.setFunctionalCallSite(sites, 13, "map");
            sites = this.setFunctionalCallSite(sites, 12, "map");
            sites = this.setFunctionalCallSite(sites, 11, "map");
            sites = this.setCallSite(sites, 10, "+");
            sites = this.setCallSite(sites, 9, "each_with_index");
            sites = this.setFunctionalCallSite(sites, 8, "raw_mapping");
            sites = this.setFunctionalCallSite(sites, 7, "raw_mapping");
            sites = this.setFunctionalCallSite(sites, 6, "raw_mapping");
            sites = this.setFunctionalCallSite(sites, 5, "map");
            sites = this.setFunctionalCallSite(sites, 4, "map");
            sites = this.setFunctionalCallSite(sites, 3, "set_java_class");
            sites = this.setFunctionalCallSite(sites, 2, "require");
            sites = this.setFunctionalCallSite(sites, 1, "require");
            this.callSites = this.setFunctionalCallSite(sites, 0, "require");
            // Each count equals the highest index used later plus one. That gives one scope,
            // symbols 0 to 42, fixnums 0 to 2 (holding 7, 6 and 16), constants 0 to 42 and block
            // bodies 0 to 7. Adding a symbol, constant, fixnum or block means raising its count
            // here, or its index falls outside the table.
            this.initScopes(1);
            this.initSymbols(43);
            this.initFixnums(3);
            this.initConstants(43);
            this.initBlockBodies(8);
            // String table with entries 0 to 113, filled in no fixed order; getString(runtime, n)
            // and getStringN read entry n. Entries that start with an underscore, a dot or a
            // closing parenthesis are suffixes. The blocks append them to a prefix such as rx1 or
            // lnb, or to demod( plus a number, to form full view and model paths.
            ByteList[] strings = this.initStrings(114);
            strings = this.createByteList(strings, 62, "tx_symbol_rate_text_field.text");
            strings = this.createByteList(strings, 87, "_dc_supply_enable_check_box.selected");
            strings = this.createByteList(strings, 70, "tx_auto_start.enabled");
            strings = this.createByteList(strings, 80, "tx_selected_demod.enabled");
            strings = this.createByteList(strings, 106, "tx_percent_fade_text_field.enabled");
            strings = this.createByteList(strings, 34, "_rf_mhz_text_field.enabled");
            strings = this.createByteList(strings, 19, "_modulation_type_combo_box.selected_item");
            strings = this.createByteList(strings, 95, "aupc_enabled_check_box.selected");
            strings = this.createByteList(strings, 94, "_frequency_reference_enable_check_box.enabled");
            strings = this.createByteList(strings, 15, "_rf_mhz_text_field.text");
            strings = this.createByteList(strings, 108, "edit_button.text");
            strings = this.createByteList(strings, 1, "current_user");
            strings = this.createByteList(strings, 37, "_inner_fec_combo_box.enabled");
            strings = this.createByteList(strings, 105, "aupc_enabled_check_box.enabled");
            strings = this.createByteList(strings, 33, "_enable_check_box.enabled");
            strings = this.createByteList(strings, 63, "mod.symbol_rate");
            strings = this.createByteList(strings, 26, ").symbol_rate");
            strings = this.createByteList(strings, 23, "_data_rate_text_field.text");
            strings = this.createByteList(strings, 103, "ideal_rx_power_level_text_field.text");
            strings = this.createByteList(strings, 44, "tx_auto_start.selected");
            strings = this.createByteList(strings, 58, "tx_inner_fec_combo_box.selected_item");
            strings = this.createByteList(strings, 12, "_enable_check_box.selected");
            strings = this.createByteList(strings, 43, "_crc_control_check_box.enabled");
            strings = this.createByteList(strings, 13, "demod(");
            strings = this.createByteList(strings, 73, "tx_enable_check_box.enabled");
            strings = this.createByteList(strings, 47, "mod.spectral_polarity");
            strings = this.createByteList(strings, 83, "_mix_combo_box.selected_item");
            strings = this.createByteList(strings, 30, ").performance");
            strings = this.createByteList(strings, 48, "tx_performance_combo_box.selected_item");
            strings = this.createByteList(strings, 101, "ideal_tx_power_level_text_field.text");
            strings = this.createByteList(strings, 84, ".low_mix");
            strings = this.createByteList(strings, 40, "_network_spec_combo_box.enabled");
            strings = this.createByteList(strings, 111, "_modulation_type_combo_box");
            strings = this.createByteList(strings, 104, "aupc.ideal_rx_power_level");
            strings = this.createByteList(strings, 10, "reset_button.enabled");
            strings = this.createByteList(strings, 11, "configuration_tabbed_pane.selected_index");
            strings = this.createByteList(strings, 64, "tx_selected_remote.text");
            strings = this.createByteList(strings, 27, "_spectral_polarity_combo_box.selected_item");
            strings = this.createByteList(strings, 8, "lnb");
            strings = this.createByteList(strings, 65, "mod.selected_remote");
            strings = this.createByteList(strings, 61, "mod.data_rate");
            strings = this.createByteList(strings, 112, "demod_installed");
            strings = this.createByteList(strings, 107, "max_tx_power_level_text_field.enabled");
            strings = this.createByteList(strings, 75, "tx_if_mhz_text_field.enabled");
            strings = this.createByteList(strings, 46, "tx_spectral_polarity_combo_box.selected_item");
            strings = this.createByteList(strings, 66, "tx_selected_demod.text");
            strings = this.createByteList(strings, 69, "mod.access_code");
            strings = this.createByteList(strings, 81, "tx_carrier_level_text_field.enabled");
            strings = this.createByteList(strings, 16, ").rf_mhz");
            strings = this.createByteList(strings, 6, "rx3");
            strings = this.createByteList(strings, 5, "rx2");
            strings = this.createByteList(strings, 7, "rx4");
            strings = this.createByteList(strings, 4, "rx1");
            strings = this.createByteList(strings, 50, "tx_enable_check_box.selected");
            strings = this.createByteList(strings, 109, "tx");
            strings = this.createByteList(strings, 32, ").crc_control");
            strings = this.createByteList(strings, 41, "_spectral_polarity_combo_box.enabled");
            strings = this.createByteList(strings, 60, "tx_data_rate_text_field.text");
            strings = this.createByteList(strings, 38, "_data_rate_text_field.enabled");
            strings = this.createByteList(strings, 22, ").inner_fec");
            strings = this.createByteList(strings, 110, "_inner_fec_combo_box");
            strings = this.createByteList(strings, 9, "buc");
            strings = this.createByteList(strings, 77, "tx_inner_fec_combo_box.enabled");
            strings = this.createByteList(strings, 102, "aupc.ideal_tx_power_level");
            strings = this.createByteList(strings, 99, "max_tx_power_level_text_field.text");
            strings = this.createByteList(strings, 56, "tx_modulation_type_combo_box.selected_item");
            strings = this.createByteList(strings, 86, ".low_frequency");
            strings = this.createByteList(strings, 49, "mod.performance");
            strings = this.createByteList(strings, 53, "mod.rf_mhz");
            strings = this.createByteList(strings, 92, "_low_frequency_text_field.enabled");
            strings = this.createByteList(strings, 39, "_symbol_rate_text_field.enabled");
            strings = this.createByteList(strings, 96, "aupc.enabled");
            strings = this.createByteList(strings, 24, ").data_rate");
            strings = this.createByteList(strings, 76, "tx_modulation_type_combo_box.enabled");
            strings = this.createByteList(strings, 74, "tx_rf_mhz_text_field.enabled");
            strings = this.createByteList(strings, 67, "mod.selected_demod");
            strings = this.createByteList(strings, 57, "mod.modulation_type");
            strings = this.createByteList(strings, 17, "_if_mhz_text_field.text");
            strings = this.createByteList(strings, 35, "_if_mhz_text_field.enabled");
            strings = this.createByteList(strings, 20, ").modulation_type");
            strings = this.createByteList(strings, 54, "tx_if_mhz_text_field.text");
            strings = this.createByteList(strings, 21, "_inner_fec_combo_box.selected_item");
            strings = this.createByteList(strings, 52, "tx_rf_mhz_text_field.text");
            strings = this.createByteList(strings, 113, "Loading...");
            strings = this.createByteList(strings, 0, "swing_combo_box_disabled_items");
            strings = this.createByteList(strings, 93, "_dc_supply_enable_check_box.enabled");
            strings = this.createByteList(strings, 36, "_modulation_type_combo_box.enabled");
            strings = this.createByteList(strings, 2, "translations");
            strings = this.createByteList(strings, 68, "tx_access_code.text");
            strings = this.createByteList(strings, 51, "mod.enable");
            strings = this.createByteList(strings, 72, "tx_performance_combo_box.enabled");
            strings = this.createByteList(strings, 29, "_performance_combo_box.selected_item");
            strings = this.createByteList(strings, 97, "tx_percent_fade_text_field.text");
            strings = this.createByteList(strings, 3, "com.radyne.SatelliteConfigInternalFrame");
            strings = this.createByteList(strings, 88, ".dc_supply_enable");
            strings = this.createByteList(strings, 98, "aupc.tx_percent_fade");
            strings = this.createByteList(strings, 25, "_symbol_rate_text_field.text");
            strings = this.createByteList(strings, 90, ".frequency_reference_enable");
            strings = this.createByteList(strings, 14, ").enable");
            strings = this.createByteList(strings, 45, "mod.auto_start");
            strings = this.createByteList(strings, 91, "_mix_combo_box.enabled");
            strings = this.createByteList(strings, 59, "mod.inner_fec");
            strings = this.createByteList(strings, 82, "tx_network_spec_combo_box.enabled");
            strings = this.createByteList(strings, 89, "_frequency_reference_enable_check_box.selected");
            strings = this.createByteList(strings, 18, ").if_mhz");
            strings = this.createByteList(strings, 71, "tx_spectral_polarity_combo_box.enabled");
            strings = this.createByteList(strings, 79, "tx_symbol_rate_text_field.enabled");
            strings = this.createByteList(strings, 55, "mod.if_mhz");
            strings = this.createByteList(strings, 31, "_crc_control_check_box.selected");
            strings = this.createByteList(strings, 78, "tx_data_rate_text_field.enabled");
            strings = this.createByteList(strings, 100, "aupc.tx_max_power_level");
            strings = this.createByteList(strings, 42, "_performance_combo_box.enabled");
            strings = this.createByteList(strings, 28, ").spectral_polarity");
            this.createByteList(strings, 85, "_low_frequency_text_field.text");
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the caught object unchanged. The leading throw tells Java the
            // catch cannot fall through, which keeps the final field definitely assigned.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Stores this script's Ruby source path and the given line in the thread context. Backtraces
     * for errors raised by the following calls report that position, which is why each step of the
     * bodies below is preceded by a call to this method.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/brivelia/brivelia_view.rb", line);
    }

    /**
     * Runs the body of class SatelliteConfigView with self bound to the class. It resolves
     * ApplicationView as the superclass and defines the class, or reopens it, under the current
     * namespace. It then sets four constants, registers the value and enabled-state bindings, and
     * finally defines the helper methods. Its result is the value of the last RuntimeHelpers.def.
     */
    public IRubyObject class_0$RUBY$SatelliteConfigView(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope().getValues();
        // prepareSuperClass checks that the ApplicationView constant holds a class before it is
        // used as the superclass, raising a TypeError otherwise.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationView"));
        RubyClass viewClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("SatelliteConfigView", superClass);
        // preCompiledClass pushes a frame and scope for the class body, so the constants set below
        // land in SatelliteConfigView. postCompiledClass in the finally block pops them even when
        // a step throws, leaving the caller's frame in place.
        context.preCompiledClass(viewClass, this.getScope0(context, ""));
        context.getCurrentScope();

        try {
            setPosition(context, 5);
            // set_java_class is sent to the class itself, with the Java class name held in string
            // 3 as its argument.
            this.getCallSite3().call(context, viewClass, viewClass, getString3(runtime));
            setPosition(context, 7);
            // BRIVELIA_TAB_SIZE is 8, matching the indexes 0 to 7 used in TAB_TRANSLATION.
            // enabled_tabs loops from 0 to BRIVELIA_TAB_SIZE - 1 when it disables the tabs.
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.newFixnum(runtime, 8), context, "BRIVELIA_TAB_SIZE");
            setPosition(context, 8);
            // DEMOD_PREFIXES is [rx1, rx2, rx3, rx4]. Their order gives the demod numbers 1 to 4
            // through each_with_index below. inner_fec_options and load build DEMOD_PREFIXES +
            // [tx] from it.
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(runtime, getString4(runtime), getString5(runtime), getString6(runtime), getString7(runtime)), context, "DEMOD_PREFIXES");
            setPosition(context, 9);
            // CONVERTER_PREFIXES is [lnb, buc], in that order. The converter block tests for buc
            // by value, so its special case follows the name buc, not the position in this array.
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(runtime, getString8(runtime), getString9(runtime)), context, "CONVERTER_PREFIXES");
            setPosition(context, 11);
            // TAB_TRANSLATION maps tab names to tab indexes: mod 0, demod1 to demod4 1 to 4, buc
            // 5, lnb 6, aupc 7. enabled_tabs looks up mod, buc, lnb and aupc by key. Its demod
            // loop uses the demod number itself as the index, which agrees with demod1 to demod4
            // here.
            RubyHash tabTranslation = RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "mod"), RubyFixnum.zero(runtime), getSymbol1(runtime, "demod1"), RubyFixnum.one(runtime), getSymbol2(runtime, "demod2"), RubyFixnum.two(runtime));
            tabTranslation.fastASet(getSymbol3(runtime, "demod3"), RubyFixnum.three(runtime));
            tabTranslation.fastASet(getSymbol4(runtime, "demod4"), RubyFixnum.four(runtime));
            tabTranslation.fastASet(getSymbol5(runtime, "buc"), RubyFixnum.five(runtime));
            tabTranslation.fastASet(getSymbol6(runtime, "lnb"), getFixnum1(runtime, 6));
            tabTranslation.fastASet(getSymbol7(runtime, "aupc"), getFixnum0(runtime, 7));
            RuntimeHelpers.setConstantInCurrent(tabTranslation, context, "TAB_TRANSLATION");
            setPosition(context, 13);
            // pollThreadEvents lets the runtime act on pending thread events, such as a
            // Thread#raise or a kill, at this point between steps.
            context.pollThreadEvents();
            // Binds reset_button.enabled to the :edit_mode entry of the transfer data, with
            // to_boolean and nil as the using pair. enable_buc_fields and enabled_tabs read that
            // same key from the transfer hash with transfer[:edit_mode].
            this.getCallSite4().call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 10), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
            setPosition(context, 14);
            // Binds the selected index of configuration_tabbed_pane to the model's selected_child,
            // translated through TAB_TRANSLATION, so the model value :buc pairs with tab index 5.
            // The ignoring key is set to :change, whereas the combo box bindings use :item.
            RubyHash tabMapping = RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 11), getSymbol(runtime, 13, "model"), getSymbol(runtime, 14, "selected_child"), getSymbol(runtime, 15, "translate_using"), this.getConstant1(context, "TAB_TRANSLATION"));
            tabMapping.fastASet(getSymbol(runtime, 16, "ignoring"), getSymbol(runtime, 17, "change"));
            this.getCallSite5().call(context, viewClass, viewClass, tabMapping);
            setPosition(context, 15);
            context.pollThreadEvents();
            // raw_mapping registers methods by symbol. enabled_tabs, modulation_types and
            // inner_fec_options each take (model, transfer) and act on the widgets themselves.
            // They are passed nil as the second argument, unlike the carrier level pair further
            // down, whose second method writes the model.
            this.getCallSite6().call(context, viewClass, viewClass, getSymbol(runtime, 18, "enabled_tabs"), nil);
            setPosition(context, 16);
            context.pollThreadEvents();
            this.getCallSite7().call(context, viewClass, viewClass, getSymbol(runtime, 19, "modulation_types"), nil);
            setPosition(context, 17);
            context.pollThreadEvents();
            this.getCallSite8().call(context, viewClass, viewClass, getSymbol(runtime, 20, "inner_fec_options"), nil);
            setPosition(context, 19);
            // Runs block_0 once per prefix with its index, rx1 to rx4 as 0 to 3. Adding a prefix
            // to DEMOD_PREFIXES adds a full set of demod bindings under the next demod number,
            // e.g. a fifth prefix would map to demod(5).
            this.getCallSite9().callIter(context, viewClass, this.getConstant2(context, "DEMOD_PREFIXES"), RuntimeHelpers.createBlock(context, viewClass, this.getBlockBody0(context, "block_0$RUBY$__block__,2,prefix;i;n,true,1,true")));
            setPosition(context, 46);
            // The tx bindings mirror the per-demod ones from block_0 but use fixed mod. model
            // paths instead of demod(n). Check box values go through to_boolean and default.
            this.getCallSite(32).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 44), getSymbol(runtime, 13, "model"), getString(runtime, 45), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), getSymbol(runtime, 21, "default"))));
            setPosition(context, 47);
            // Spectral polarity, performance, modulation type and inner_fec combo boxes bind
            // through translate_using with a translation constant, not through a using pair. All
            // but performance also set ignoring to :item.
            RubyHash spectralPolarityMapping = RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 46), getSymbol(runtime, 13, "model"), getString(runtime, 47), getSymbol(runtime, 15, "translate_using"), this.getConstant7(context, "SPECTRAL_POLARITY_TRANSLATION"));
            spectralPolarityMapping.fastASet(getSymbol(runtime, 16, "ignoring"), getSymbol(runtime, 24, "item"));
            this.getCallSite(33).call(context, viewClass, viewClass, spectralPolarityMapping);
            setPosition(context, 48);
            this.getCallSite(34).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 48), getSymbol(runtime, 13, "model"), getString(runtime, 49), getSymbol(runtime, 15, "translate_using"), this.getConstant8(context, "PERFORMANCE_TRANSLATION")));
            setPosition(context, 49);
            this.getCallSite(35).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 50), getSymbol(runtime, 13, "model"), getString(runtime, 51), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), getSymbol(runtime, 21, "default"))));
            setPosition(context, 50);
            // Frequency fields go through the to_mhz_string and to_mhz_fixnum pair. block_0 uses
            // the same pair for the rx rf and if fields, and block_1 uses it for the converter low
            // frequency.
            this.getCallSite(36).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 52), getSymbol(runtime, 13, "model"), getString(runtime, 53), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 22, "to_mhz_string"), getSymbol(runtime, 23, "to_mhz_fixnum"))));
            setPosition(context, 51);
            this.getCallSite(37).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 54), getSymbol(runtime, 13, "model"), getString(runtime, 55), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 22, "to_mhz_string"), getSymbol(runtime, 23, "to_mhz_fixnum"))));
            setPosition(context, 52);
            RubyHash modulationTypeMapping = RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 56), getSymbol(runtime, 13, "model"), getString(runtime, 57), getSymbol(runtime, 15, "translate_using"), this.getConstant9(context, "MODULATION_TYPE_TRANSLATION"));
            modulationTypeMapping.fastASet(getSymbol(runtime, 16, "ignoring"), getSymbol(runtime, 24, "item"));
            this.getCallSite(38).call(context, viewClass, viewClass, modulationTypeMapping);
            setPosition(context, 53);
            RubyHash innerFecMapping = RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 58), getSymbol(runtime, 13, "model"), getString(runtime, 59), getSymbol(runtime, 15, "translate_using"), this.getConstant(context, "INNER_FEC_TRANSLATION", 10));
            innerFecMapping.fastASet(getSymbol(runtime, 16, "ignoring"), getSymbol(runtime, 24, "item"));
            this.getCallSite(39).call(context, viewClass, viewClass, innerFecMapping);
            setPosition(context, 54);
            // Data rate, symbol rate, selected remote and selected demod text use to_s and
            // to_fixnum. Typed text reaches the model through to_i, so 12abc is stored as 12 and
            // an empty field as 0.
            this.getCallSite(40).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 60), getSymbol(runtime, 13, "model"), getString(runtime, 61), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 25, "to_s"), getSymbol(runtime, 26, "to_fixnum"))));
            setPosition(context, 55);
            this.getCallSite(41).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 62), getSymbol(runtime, 13, "model"), getString(runtime, 63), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 25, "to_s"), getSymbol(runtime, 26, "to_fixnum"))));
            setPosition(context, 56);
            this.getCallSite(42).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 64), getSymbol(runtime, 13, "model"), getString(runtime, 65), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 25, "to_s"), getSymbol(runtime, 26, "to_fixnum"))));
            setPosition(context, 57);
            this.getCallSite(43).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 66), getSymbol(runtime, 13, "model"), getString(runtime, 67), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 25, "to_s"), getSymbol(runtime, 26, "to_fixnum"))));
            setPosition(context, 58);
            context.pollThreadEvents();
            // The access code shows through to_hex, so 255 appears as ff and a nil code as
            // Loading.... The second using entry is nil, and load sets tx_access_code.editable to
            // false.
            this.getCallSite(44).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 68), getSymbol(runtime, 13, "model"), getString(runtime, 69), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 31, "to_hex"), nil)));
            setPosition(context, 60);
            // Registers the carrier level pair. divide_by_carrier_level writes
            // tx_carrier_level_text_field from the model and sets @x100. times_carrier_level reads
            // the field back and scales it by that @x100. The first must run before the second for
            // the scale to match the current mod.
            this.getCallSite(45).call(context, viewClass, viewClass, getSymbol(runtime, 32, "divide_by_carrier_level"), getSymbol(runtime, 33, "times_carrier_level"));
            setPosition(context, 62);
            context.pollThreadEvents();
            // From here the transfer bindings drive enabled state from :edit_mode.
            // auto_start_enabled? narrows it by user permission, and the rf, if, data rate and
            // symbol rate helpers narrow it by ApplicationState. In edit mode, at most one field
            // of the rf/if pair, and one of the data/symbol pair, can be enabled.
            this.getCallSite(46).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 70), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 34, "auto_start_enabled?"), nil)));
            setPosition(context, 63);
            context.pollThreadEvents();
            this.getCallSite(47).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 71), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
            setPosition(context, 65);
            context.pollThreadEvents();
            this.getCallSite(48).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 72), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
            setPosition(context, 66);
            context.pollThreadEvents();
            this.getCallSite(49).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 73), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
            setPosition(context, 67);
            context.pollThreadEvents();
            // rf_enabled? and if_enabled? both receive the edit_mode value and test opposite
            // carrier_control symbols, :rf and :if.
            this.getCallSite(50).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 74), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 27, "rf_enabled?"), nil)));
            setPosition(context, 68);
            context.pollThreadEvents();
            this.getCallSite(51).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 75), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 28, "if_enabled?"), nil)));
            setPosition(context, 69);
            context.pollThreadEvents();
            this.getCallSite(52).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 76), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
            setPosition(context, 70);
            context.pollThreadEvents();
            this.getCallSite(53).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 77), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
            setPosition(context, 71);
            context.pollThreadEvents();
            this.getCallSite(54).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 78), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 29, "data_rate_enabled?"), nil)));
            setPosition(context, 72);
            context.pollThreadEvents();
            this.getCallSite(55).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 79), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 30, "symbol_rate_enabled?"), nil)));
            setPosition(context, 74);
            context.pollThreadEvents();
            this.getCallSite(56).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 80), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
            setPosition(context, 76);
            context.pollThreadEvents();
            this.getCallSite(57).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 81), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
            setPosition(context, 77);
            context.pollThreadEvents();
            this.getCallSite(58).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 82), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
            setPosition(context, 79);
            // Runs block_1 for lnb and then buc. Both get mix, low frequency, DC supply and
            // frequency reference value bindings. The enabled-state bindings for DC supply and
            // frequency reference are added for lnb alone; enable_buc_fields sets those two for
            // buc.
            this.getCallSite(59).callIter(context, viewClass, this.getConstant(context, "CONVERTER_PREFIXES", 11), RuntimeHelpers.createBlock(context, viewClass, this.getBlockBody1(context, "block_1$RUBY$__block__,1,converter,false,2,true")));
            setPosition(context, 93);
            // Binds the aupc tab: the enable check box through to_boolean and default, percent
            // fade as an integer through to_s and to_fixnum, and three power levels scaled by 100.
            this.getCallSite(69).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 95), getSymbol(runtime, 13, "model"), getString(runtime, 96), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), getSymbol(runtime, 21, "default"))));
            setPosition(context, 94);
            this.getCallSite(70).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 97), getSymbol(runtime, 13, "model"), getString(runtime, 98), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 25, "to_s"), getSymbol(runtime, 26, "to_fixnum"))));
            setPosition(context, 95);
            // Power levels use divide_by_100_to_s and times_100_to_f. A stored 1250 shows as 12.5,
            // and typing 12.5 stores 1250.0, a Float rather than an Integer.
            this.getCallSite(71).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 99), getSymbol(runtime, 13, "model"), getString(runtime, 100), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 35, "divide_by_100_to_s"), getSymbol(runtime, 36, "times_100_to_f"))));
            setPosition(context, 96);
            this.getCallSite(72).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 101), getSymbol(runtime, 13, "model"), getString(runtime, 102), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 35, "divide_by_100_to_s"), getSymbol(runtime, 36, "times_100_to_f"))));
            setPosition(context, 97);
            this.getCallSite(73).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 103), getSymbol(runtime, 13, "model"), getString(runtime, 104), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 35, "divide_by_100_to_s"), getSymbol(runtime, 36, "times_100_to_f"))));
            setPosition(context, 99);
            context.pollThreadEvents();
            this.getCallSite(74).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 105), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
            setPosition(context, 100);
            context.pollThreadEvents();
            this.getCallSite(75).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 106), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
            setPosition(context, 101);
            context.pollThreadEvents();
            this.getCallSite(76).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 107), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
            setPosition(context, 103);
            // The edit button text follows :edit_mode through EDIT_TEXT_TRANSLATION. Whether the
            // button is enabled is set separately: admin_mode derives it from the user's
            // permissions and load sets it to false.
            this.getCallSite(77).call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), getString(runtime, 108), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 15, "translate_using"), this.getConstant(context, "EDIT_TEXT_TRANSLATION", 13)));
            setPosition(context, 104);
            context.pollThreadEvents();
            // admin_mode and enable_buc_fields are named here by symbol with nil as the second
            // argument. Their RuntimeHelpers.def lines come further down this class body.
            this.getCallSite(78).call(context, viewClass, viewClass, getSymbol(runtime, 37, "admin_mode"), nil);
            setPosition(context, 105);
            context.pollThreadEvents();
            this.getCallSite(79).call(context, viewClass, viewClass, getSymbol(runtime, 38, "enable_buc_fields"), nil);
            setPosition(context, 107);
            // RuntimeHelpers.def binds the Ruby name to the Java method named by the next string,
            // which must match a public method of this class exactly. The string array lists that
            // method's local variable names. FrameFullScopeNone marks methods that keep no locals
            // in a DynamicScope.
            RuntimeHelpers.def(context, viewClass, this, "enable_buc_fields", "method__1$RUBY$enable_buc_fields", RuntimeHelpers.constructStringArray("model", "transfer", "edit_mode", "enabled"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 114);
            RuntimeHelpers.def(context, viewClass, this, "admin_mode", "method__2$RUBY$admin_mode", RuntimeHelpers.constructStringArray("model", "transfer", "admin_mode"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 119);
            RuntimeHelpers.def(context, viewClass, this, "auto_start_enabled?", "method__3$RUBY$auto_start_enabled_p_", RuntimeHelpers.constructStringArray("edit_mode"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 123);
            // inner_fec_options, modulation_types, combo_box_includes_option? and enabled_tabs use
            // FrameFullScopeFull. They store their arguments in a DynamicScope, and their blocks
            // read those slots through getNextCapturedScope, so a configuration without a scope
            // would leave those blocks nothing to read.
            RuntimeHelpers.def(context, viewClass, this, "inner_fec_options", "method__4$RUBY$inner_fec_options", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 137);
            RuntimeHelpers.def(context, viewClass, this, "modulation_types", "method__5$RUBY$modulation_types", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 146);
            RuntimeHelpers.def(context, viewClass, this, "combo_box_includes_option?", "method__6$RUBY$combo_box_includes_option_p_", RuntimeHelpers.constructStringArray("combo_box", "option"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 154);
            RuntimeHelpers.def(context, viewClass, this, "enabled_tabs", "method__7$RUBY$enabled_tabs", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 170);
            RuntimeHelpers.def(context, viewClass, this, "divide_by_carrier_level", "method__8$RUBY$divide_by_carrier_level", RuntimeHelpers.constructStringArray("model", "transfer", "carrier_level"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 177);
            RuntimeHelpers.def(context, viewClass, this, "times_carrier_level", "method__9$RUBY$times_carrier_level", RuntimeHelpers.constructStringArray("model", "transfer", "carrier_level"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 182);
            RuntimeHelpers.def(context, viewClass, this, "to_hex", "method__10$RUBY$to_hex", RuntimeHelpers.constructStringArray("value"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 186);
            RuntimeHelpers.def(context, viewClass, this, "to_string", "method__11$RUBY$to_string", RuntimeHelpers.constructStringArray("value"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 190);
            RuntimeHelpers.def(context, viewClass, this, "to_fixnum", "method__12$RUBY$to_fixnum", RuntimeHelpers.constructStringArray("value"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 194);
            RuntimeHelpers.def(context, viewClass, this, "divide_by_100_to_s", "method__13$RUBY$divide_by_100_to_s", RuntimeHelpers.constructStringArray("float"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 198);
            RuntimeHelpers.def(context, viewClass, this, "times_100_to_f", "method__14$RUBY$times_100_to_f", RuntimeHelpers.constructStringArray("string"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 202);
            RuntimeHelpers.def(context, viewClass, this, "rf_enabled?", "method__15$RUBY$rf_enabled_p_", RuntimeHelpers.constructStringArray("enabled"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 206);
            RuntimeHelpers.def(context, viewClass, this, "if_enabled?", "method__16$RUBY$if_enabled_p_", RuntimeHelpers.constructStringArray("enabled"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 210);
            RuntimeHelpers.def(context, viewClass, this, "symbol_rate_enabled?", "method__17$RUBY$symbol_rate_enabled_p_", RuntimeHelpers.constructStringArray("enabled"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 214);
            RuntimeHelpers.def(context, viewClass, this, "data_rate_enabled?", "method__18$RUBY$data_rate_enabled_p_", RuntimeHelpers.constructStringArray("enabled"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 218);
            // The value of this last def becomes the class body's value and, through __file__, the
            // result of load.
            return RuntimeHelpers.def(context, viewClass, this, "load", "method__19$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Body of the each_with_index block over DEMOD_PREFIXES. From a prefix and a zero-based index
     * it builds view paths as prefix + suffix and model paths as demod( + (index + 1) + suffix. It
     * registers ten value bindings and eleven enabled-state bindings for that demod. For rx2 at
     * index 1, the first binding is rx2_enable_check_box.selected to demod(2).enable.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject args) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        // each_with_index yields the prefix and the index together.
        // ensureMultipleAssignableRubyArray turns that into an array, and arrayEntryOrNilZero/One
        // take its first two entries, giving nil for a missing one.
        RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, runtime, true);
        IRubyObject prefix = RuntimeHelpers.arrayEntryOrNilZero(values);
        IRubyObject index = RuntimeHelpers.arrayEntryOrNilOne(values);
        setPosition(context, 20);
        // demodNumber is index + 1, so demod numbers start at 1, in line with the demod1 key of
        // TAB_TRANSLATION.
        IRubyObject demodNumber = this.getCallSite(10).call(context, self, index, RubyFixnum.one(runtime));
        setPosition(context, 21);
        // Each path is a new string built by appending to newStringLight, where 20 is only the
        // starting capacity. Building a new string for each binding keeps one binding's path apart
        // from the next, which is built from the same prefix.
        this.getCallSite(11).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 12)), getSymbol(runtime, 13, "model"), RubyString.newStringLight(runtime, 20).append(getString(runtime, 13)).append(demodNumber.asString()).append(getString(runtime, 14)), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), getSymbol(runtime, 21, "default"))));
        setPosition(context, 22);
        this.getCallSite(12).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 15)), getSymbol(runtime, 13, "model"), RubyString.newStringLight(runtime, 20).append(getString(runtime, 13)).append(demodNumber.asString()).append(getString(runtime, 16)), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 22, "to_mhz_string"), getSymbol(runtime, 23, "to_mhz_fixnum"))));
        setPosition(context, 23);
        this.getCallSite(13).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 17)), getSymbol(runtime, 13, "model"), RubyString.newStringLight(runtime, 20).append(getString(runtime, 13)).append(demodNumber.asString()).append(getString(runtime, 18)), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 22, "to_mhz_string"), getSymbol(runtime, 23, "to_mhz_fixnum"))));
        setPosition(context, 24);
        // Combo box bindings use translate_using with a shared translation constant and set
        // ignoring to :item. Text and check box bindings use a using pair instead.
        RubyHash modulationTypeMapping = RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 19)), getSymbol(runtime, 13, "model"), RubyString.newStringLight(runtime, 20).append(getString(runtime, 13)).append(demodNumber.asString()).append(getString(runtime, 20)), getSymbol(runtime, 15, "translate_using"), this.getConstant3(context, "MODULATION_TYPE_TRANSLATION"));
        modulationTypeMapping.fastASet(getSymbol(runtime, 16, "ignoring"), getSymbol(runtime, 24, "item"));
        this.getCallSite(14).call(context, self, self, modulationTypeMapping);
        setPosition(context, 25);
        RubyHash innerFecMapping = RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 21)), getSymbol(runtime, 13, "model"), RubyString.newStringLight(runtime, 20).append(getString(runtime, 13)).append(demodNumber.asString()).append(getString(runtime, 22)), getSymbol(runtime, 15, "translate_using"), this.getConstant4(context, "INNER_FEC_TRANSLATION"));
        innerFecMapping.fastASet(getSymbol(runtime, 16, "ignoring"), getSymbol(runtime, 24, "item"));
        this.getCallSite(15).call(context, self, self, innerFecMapping);
        setPosition(context, 26);
        this.getCallSite(16).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 23)), getSymbol(runtime, 13, "model"), RubyString.newStringLight(runtime, 20).append(getString(runtime, 13)).append(demodNumber.asString()).append(getString(runtime, 24)), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 25, "to_s"), getSymbol(runtime, 26, "to_fixnum"))));
        setPosition(context, 27);
        this.getCallSite(17).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 25)), getSymbol(runtime, 13, "model"), RubyString.newStringLight(runtime, 20).append(getString(runtime, 13)).append(demodNumber.asString()).append(getString(runtime, 26)), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 25, "to_s"), getSymbol(runtime, 26, "to_fixnum"))));
        setPosition(context, 29);
        RubyHash spectralPolarityMapping = RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 27)), getSymbol(runtime, 13, "model"), RubyString.newStringLight(runtime, 20).append(getString(runtime, 13)).append(demodNumber.asString()).append(getString(runtime, 28)), getSymbol(runtime, 15, "translate_using"), this.getConstant5(context, "SPECTRAL_POLARITY_TRANSLATION"));
        spectralPolarityMapping.fastASet(getSymbol(runtime, 16, "ignoring"), getSymbol(runtime, 24, "item"));
        this.getCallSite(18).call(context, self, self, spectralPolarityMapping);
        setPosition(context, 30);
        this.getCallSite(19).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 29)), getSymbol(runtime, 13, "model"), RubyString.newStringLight(runtime, 20).append(getString(runtime, 13)).append(demodNumber.asString()).append(getString(runtime, 30)), getSymbol(runtime, 15, "translate_using"), this.getConstant6(context, "PERFORMANCE_TRANSLATION")));
        setPosition(context, 31);
        // The crc control binding passes neither using nor translate_using, unlike the other nine
        // value bindings in this block.
        this.getCallSite(20).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 31)), getSymbol(runtime, 13, "model"), RubyString.newStringLight(runtime, 20).append(getString(runtime, 13)).append(demodNumber.asString()).append(getString(runtime, 32))));
        setPosition(context, 33);
        context.pollThreadEvents();
        // The enabled-state bindings from here to the end key on :edit_mode. Rf, if, data rate and
        // symbol rate fields pass through their *_enabled? methods; the other seven go through
        // to_boolean.
        this.getCallSite(21).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 33)), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
        setPosition(context, 34);
        context.pollThreadEvents();
        this.getCallSite(22).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 34)), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 27, "rf_enabled?"), nil)));
        setPosition(context, 35);
        context.pollThreadEvents();
        this.getCallSite(23).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 35)), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 28, "if_enabled?"), nil)));
        setPosition(context, 36);
        context.pollThreadEvents();
        this.getCallSite(24).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 36)), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
        setPosition(context, 37);
        context.pollThreadEvents();
        this.getCallSite(25).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 37)), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
        setPosition(context, 38);
        context.pollThreadEvents();
        this.getCallSite(26).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 38)), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 29, "data_rate_enabled?"), nil)));
        setPosition(context, 39);
        context.pollThreadEvents();
        this.getCallSite(27).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 39)), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 30, "symbol_rate_enabled?"), nil)));
        setPosition(context, 40);
        context.pollThreadEvents();
        this.getCallSite(28).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 40)), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
        setPosition(context, 41);
        context.pollThreadEvents();
        this.getCallSite(29).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 41)), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
        setPosition(context, 42);
        context.pollThreadEvents();
        this.getCallSite(30).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 42)), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
        setPosition(context, 43);
        context.pollThreadEvents();
        return this.getCallSite(31).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 43)), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 12, "to_boolean"), nil)));
    }

    /**
     * Body of the each block over CONVERTER_PREFIXES. For a converter name it binds the mix combo
     * box, low frequency, DC supply enable and frequency reference enable, with both paths built
     * as converter + suffix. For example, lnb_mix_combo_box.selected_item is bound to lnb.low_mix.
     * Its enabled-state bindings use default with nil rather than to_boolean.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject converter) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        setPosition(context, 80);
        // The mix binding translates through CONVERTER_MIX_TRANSLATION and ignores :item, like the
        // combo box bindings in block_0.
        RubyHash mixMapping = RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(converter.asString()).append(getString(runtime, 83)), getSymbol(runtime, 13, "model"), RubyString.newStringLight(runtime, 20).append(converter.asString()).append(getString(runtime, 84)), getSymbol(runtime, 15, "translate_using"), this.getConstant(context, "CONVERTER_MIX_TRANSLATION", 12));
        mixMapping.fastASet(getSymbol(runtime, 16, "ignoring"), getSymbol(runtime, 24, "item"));
        this.getCallSite(60).call(context, self, self, mixMapping);
        setPosition(context, 81);
        this.getCallSite(61).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(converter.asString()).append(getString(runtime, 85)), getSymbol(runtime, 13, "model"), RubyString.newStringLight(runtime, 20).append(converter.asString()).append(getString(runtime, 86)), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 22, "to_mhz_string"), getSymbol(runtime, 23, "to_mhz_fixnum"))));
        setPosition(context, 82);
        // DC supply and frequency reference check boxes are bound without a using pair or
        // translation.
        this.getCallSite(62).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(converter.asString()).append(getString(runtime, 87)), getSymbol(runtime, 13, "model"), RubyString.newStringLight(runtime, 20).append(converter.asString()).append(getString(runtime, 88))));
        setPosition(context, 83);
        this.getCallSite(63).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(converter.asString()).append(getString(runtime, 89)), getSymbol(runtime, 13, "model"), RubyString.newStringLight(runtime, 20).append(converter.asString()).append(getString(runtime, 90))));
        setPosition(context, 85);
        context.pollThreadEvents();
        this.getCallSite(64).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(converter.asString()).append(getString(runtime, 91)), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 21, "default"), nil)));
        setPosition(context, 86);
        context.pollThreadEvents();
        this.getCallSite(65).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(converter.asString()).append(getString(runtime, 92)), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 21, "default"), nil)));
        setPosition(context, 87);
        // The BUC has no extra enable fields to map here; only the other converters do.
        if (this.getCallSite(66).call(context, self, getString9(runtime), converter).isTrue()) {
            // Returning nil ends this call of the block, so the buc pass skips the two
            // enabled-state bindings below. The each over CONVERTER_PREFIXES then moves on; buc is
            // the last name, so the loop ends.
            return nil;
        }
        // Reached for lnb: its DC supply and frequency reference check boxes get edit-mode
        // bindings through default. For buc, enable_buc_fields fills that role.
        setPosition(context, 88);
        context.pollThreadEvents();
        this.getCallSite(67).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(converter.asString()).append(getString(runtime, 93)), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 21, "default"), nil)));
        setPosition(context, 89);
        context.pollThreadEvents();
        return this.getCallSite(68).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "view"), RubyString.newStringLight(runtime, 20).append(converter.asString()).append(getString(runtime, 94)), getSymbol9(runtime, "transfer"), getSymbol(runtime, 10, "edit_mode"), getSymbol(runtime, 11, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 21, "default"), nil)));
    }

    /**
     * Sets the enabled state of the two buc check boxes. The DC supply box is enabled when
     * model.buc.buc_power_enabled and transfer[:edit_mode] are both truthy; the frequency
     * reference box follows edit mode alone. With power enabled and edit_mode true, both turn on.
     * With buc_power_enabled nil, the DC supply box gets nil, which is falsy, while the frequency
     * reference box still follows edit mode.
     */
    @JRubyMethod(
        name = {"enable_buc_fields"},
        required = 2,
        optional = 0,
        frame = true
    )
    public IRubyObject method__1$RUBY$enable_buc_fields(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 108);
        IRubyObject editMode;
        // Turns transfer[:edit_mode] into true or false, so nil or a missing key counts as false.
        // Any other truthy value counts as true.
        if (this.getCallSite(80).call(context, self, transfer, getSymbol(runtime, 10, "edit_mode")).isTrue()) {
            editMode = runtime.getTrue();
        } else {
            editMode = runtime.getFalse();
        }
        context.pollThreadEvents();

        setPosition(context, 109);
        // When buc_power_enabled is truthy, the value becomes editMode. When it is nil or false,
        // that value is kept as is, which gives the effect of buc_power_enabled && edit_mode.
        IRubyObject enabled = this.getCallSite(81).call(context, self, this.getCallSite(82).call(context, self, model));
        if (enabled.isTrue()) {
            enabled = editMode;
        }

        setPosition(context, 110);
        IRubyObject dcSupplyCheckBox = this.getCallSite(83).call(context, self, self);
        // selectAttrAsgnCallSite picks one of the two enabled= call sites, depending on whether
        // the receiver is self. doAttrAsgn then performs the assignment on the check box.
        RuntimeHelpers.doAttrAsgn(dcSupplyCheckBox, RuntimeHelpers.selectAttrAsgnCallSite(dcSupplyCheckBox, self, this.getCallSite(84), this.getCallSite(85)), enabled, context, self);
        setPosition(context, 111);
        IRubyObject frequencyReferenceCheckBox = this.getCallSite(86).call(context, self, self);
        // The frequency reference box takes editMode directly, so it stays usable in edit mode
        // even when buc power is off.
        return RuntimeHelpers.doAttrAsgn(frequencyReferenceCheckBox, RuntimeHelpers.selectAttrAsgnCallSite(frequencyReferenceCheckBox, self, this.getCallSite(87), this.getCallSite(88)), editMode, context, self);
    }

    /**
     * Array entry point used when the arguments arrive as an array. checkArgumentCount raises
     * ArgumentError unless exactly two are given; the call then goes to the fixed-arity form
     * above.
     */
    public IRubyObject method__1$RUBY$enable_buc_fields(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__1$RUBY$enable_buc_fields(context, self, args[0], args[1], block);
    }

    /**
     * Enables edit_button when CurrentUser.instance.permitted? returns truthy for SNMP_VERSION_2,
     * SNMP_VERSION_3, ADMIN and OPERATOR, and disables it otherwise. The model and transfer
     * arguments are not read. load sets the same enabled property to false.
     */
    @JRubyMethod(
        name = {"admin_mode"},
        required = 2,
        optional = 0,
        frame = true
    )
    public IRubyObject method__2$RUBY$admin_mode(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 115);
        // constructObjectArray passes the four constants to permitted? as four separate arguments,
        // not as one array.
        IRubyObject adminMode = this.getCallSite(89).call(context, self, this.getCallSite(90).call(context, self, this.getConstant(context, "CurrentUser", 14)), RuntimeHelpers.constructObjectArray(this.getConstant(context, "SNMP_VERSION_2", 15), this.getConstant(context, "SNMP_VERSION_3", 16), this.getConstant(context, "ADMIN", 17), this.getConstant(context, "OPERATOR", 18)));
        setPosition(context, 116);
        IRubyObject editButton = this.getCallSite(91).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(editButton, RuntimeHelpers.selectAttrAsgnCallSite(editButton, self, this.getCallSite(92), this.getCallSite(93)), adminMode, context, self);
    }

    /**
     * Array form of admin_mode; exactly two arguments are required.
     */
    public IRubyObject method__2$RUBY$admin_mode(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__2$RUBY$admin_mode(context, self, args[0], args[1], block);
    }

    /**
     * Returns edit_mode && CurrentUser.instance.permitted?(ADMIN, SNMP_VERSION_2, SNMP_VERSION_3),
     * passed through to_boolean. OPERATOR is not in this list, unlike admin_mode, so the two
     * checks can differ for the same user.
     */
    @JRubyMethod(
        name = {"auto_start_enabled?"},
        required = 1,
        optional = 0,
        frame = true
    )
    public IRubyObject method__3$RUBY$auto_start_enabled_p_(ThreadContext context, IRubyObject self, IRubyObject editMode, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 120);
        CallSite toBoolean = this.getCallSite(94);
        IRubyObject value = editMode;
        if (value.isTrue()) {
            // Reached only for a truthy edit_mode. When edit_mode is nil or false, permitted? is
            // not called and that falsy value goes straight to to_boolean.
            value = this.getCallSite(95).call(context, self, this.getCallSite(96).call(context, self, this.getConstant(context, "CurrentUser", 19)), this.getConstant(context, "ADMIN", 20), this.getConstant(context, "SNMP_VERSION_2", 21), this.getConstant(context, "SNMP_VERSION_3", 22));
        }

        // to_boolean is called on self with the single value chosen above.
        return toBoolean.call(context, self, self, value);
    }

    /**
     * Array form; checkArgumentCount requires exactly one argument.
     */
    public IRubyObject method__3$RUBY$auto_start_enabled_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__3$RUBY$auto_start_enabled_p_(context, self, args[0], block);
    }

    /**
     * For rx1 to rx4 and tx, sets whether OPTION_TPC_P635_TEXT is enabled in that prefix's
     * inner_fec combo box. For tx it follows whether the tx modulation type selection equals
     * OPTION_8_PSK_TEXT; for the rx prefixes it is disabled. Each combo box is repainted after the
     * change, and the method returns what each returns.
     */
    @JRubyMethod(
        name = {"inner_fec_options"},
        required = 2,
        optional = 0,
        frame = true
    )
    public IRubyObject method__4$RUBY$inner_fec_options(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        // model and transfer go to slots 0 and 1 of the method's DynamicScope, where a block's
        // getNextCapturedScope would read them. block_2 itself reads neither.
        scope.setValueZeroDepthZero(model);
        scope.setValueOneDepthZero(transfer);
        setPosition(context, 125);
        // DEMOD_PREFIXES + [tx] builds a new five-element array, so the constant is not changed by
        // this call.
        return this.getCallSite(97).callIter(context, self, this.getCallSite(98).call(context, self, this.getConstant(context, "DEMOD_PREFIXES", 23), RuntimeHelpers.constructRubyArray(runtime, getString(runtime, 109))), RuntimeHelpers.createBlock(context, self, this.getBlockBody2(context, "block_2$RUBY$__block__,1,prefix;inner_fec_combo_box;modulation_type,false,2,true")));
    }

    /**
     * Body of the inner_fec_options loop. It looks up the combo box by calling send with prefix +
     * _inner_fec_combo_box on self, so a prefix without a matching method raises NoMethodError.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject prefix) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        context.getCurrentScope();
        setPosition(context, 126);
        IRubyObject innerFecComboBox = this.getCallSite(99).call(context, self, self, RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 110)));
        setPosition(context, 127);
        // The string tx is the receiver of ==, so only the exact prefix tx takes this branch.
        if (this.getCallSite(100).call(context, self, getString(runtime, 109), prefix).isTrue()) {
            setPosition(context, 128);
            IRubyObject modulationType = this.getCallSite(101).call(context, self, this.getCallSite(102).call(context, self, self, RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 111))));
            setPosition(context, 129);
            // set_value_enabled gets the option and the result of modulationType ==
            // OPTION_8_PSK_TEXT. A nil or different selection compares false and disables P635.
            this.getCallSite(103).call(context, self, innerFecComboBox, this.getConstant(context, "OPTION_TPC_P635_TEXT", 24), this.getCallSite(104).call(context, self, modulationType, this.getConstant(context, "OPTION_8_PSK_TEXT", 25)));
        } else {
            setPosition(context, 131);
            CallSite setValueEnabled = this.getCallSite(105);
            IRubyObject option = this.getConstant(context, "OPTION_TPC_P635_TEXT", 26);
            RubyBoolean disabled = runtime.getFalse();
            context.pollThreadEvents();
            // The rx prefixes get false regardless of their own modulation type selection.
            setValueEnabled.call(context, self, innerFecComboBox, option, disabled);
        }

        setPosition(context, 133);
        // repaint is called on the same combo box after set_value_enabled, so it redraws with the
        // new enabled state.
        return this.getCallSite(106).call(context, self, innerFecComboBox);
    }

    /**
     * Array form; exactly two arguments are required.
     */
    public IRubyObject method__4$RUBY$inner_fec_options(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__4$RUBY$inner_fec_options(context, self, args[0], args[1], block);
    }

    /**
     * Enables or disables OPTION_8_PSK_TEXT in tx_modulation_type_combo_box according to
     * model.option_8_psk, converted to true or false, then repaints that combo box. The loop runs
     * over the one-element array [tx].
     */
    @JRubyMethod(
        name = {"modulation_types"},
        required = 2,
        optional = 0,
        frame = true
    )
    public IRubyObject method__5$RUBY$modulation_types(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(model);
        scope.setValueOneDepthZero(transfer);
        setPosition(context, 139);
        return this.getCallSite(107).callIter(context, self, RuntimeHelpers.constructRubyArray(runtime, getString(runtime, 109)), RuntimeHelpers.createBlock(context, self, this.getBlockBody3(context, "block_3$RUBY$__block__,1,prefix;modulation_type_combo_box,false,2,true")));
    }

    /**
     * Body of the modulation_types loop; it reads model from the enclosing method's scope.
     */
    public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject prefix) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        setPosition(context, 140);
        IRubyObject modulationTypeComboBox = this.getCallSite(108).call(context, self, self, RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 111)));
        setPosition(context, 141);
        CallSite setValueEnabled = this.getCallSite(109);
        IRubyObject option = this.getConstant(context, "OPTION_8_PSK_TEXT", 27);
        RubyBoolean enabled;
        // Reads model from slot 0 of the method's scope through getNextCapturedScope. If that slot
        // were unset, the OrNil read gives nil and option_8_psk would be sent to nil.
        if (this.getCallSite(110).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)).isTrue()) {
            enabled = runtime.getTrue();
        } else {
            enabled = runtime.getFalse();
        }
        context.pollThreadEvents();

        setValueEnabled.call(context, self, modulationTypeComboBox, option, enabled);
        setPosition(context, 142);
        return this.getCallSite(111).call(context, self, modulationTypeComboBox);
    }

    /**
     * Array form; exactly two arguments are required.
     */
    public IRubyObject method__5$RUBY$modulation_types(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__5$RUBY$modulation_types(context, self, args[0], args[1], block);
    }

    /**
     * Answers whether option appears in combo_box's model. It walks indexes with upto from 0 to
     * model.size, compares option == model.element_at(i), and returns true from inside block_4 on
     * a match. If the loop finishes without one, it returns false. For a model holding A and B,
     * asking for B returns true at index 1.
     */
    @JRubyMethod(
        name = {"combo_box_includes_option?"},
        required = 2,
        optional = 0,
        frame = true
    )
    public IRubyObject method__6$RUBY$combo_box_includes_option_p_(ThreadContext context, IRubyObject self, IRubyObject comboBox, IRubyObject option, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(comboBox);
        locals.setValueOneDepthZero(option);
        setPosition(context, 147);
        // combo_box is stored in slot 0 just above and read back here, so block_4 sees the same
        // object through the captured scope.
        this.getCallSite(112).callIter(context, self, RubyFixnum.zero(runtime), this.getCallSite(113).call(context, self, this.getCallSite(114).call(context, self, locals.getValueZeroDepthZeroOrNil(nil))), RuntimeHelpers.createBlock(context, self, this.getBlockBody4(context, "block_4$RUBY$__block__,1,i;existing_option,false,2,true")));
        setPosition(context, 151);
        // Reached only when no block call matched. The true result leaves through the return jump
        // thrown in block_4 instead.
        RubyBoolean result = runtime.getFalse();
        context.pollThreadEvents();
        return result;
    }

    /**
     * Reads combo_box and option from slots 0 and 1 of the method's scope through the captured
     * scope. The method stores both before upto starts.
     */
    public IRubyObject block_4$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject index) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        setPosition(context, 148);
        IRubyObject existingOption = this.getCallSite(115).call(context, self, this.getCallSite(116).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)), index);
        setPosition(context, 149);
        // option is the receiver of ==, so its own equality method decides a match. The throw
        // unwinds upto and the block so that the method itself returns true.
        if (this.getCallSite(117).call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), existingOption).isTrue()) {
            RubyBoolean found = runtime.getTrue();
            context.pollThreadEvents();
            // Returns true from the enclosing method.
            throw RuntimeHelpers.returnJump(found, context);
        }
        return nil;
    }

    /**
     * Array form; exactly two arguments are required.
     */
    public IRubyObject method__6$RUBY$combo_box_includes_option_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__6$RUBY$combo_box_includes_option_p_(context, self, args[0], args[1], block);
    }

    /**
     * Sets which tabs of configuration_tabbed_pane are enabled. When transfer[:edit_mode] is
     * exactly true, each index 0 to 7 is disabled and then the selected tab is re-enabled, so only
     * the selected tab stays enabled. Otherwise mod, buc, lnb and aupc are enabled, and each demod
     * tab from 1 to MAX_DEMOD_SIZE is enabled when model.demod_installedN is truthy.
     */
    @JRubyMethod(
        name = {"enabled_tabs"},
        required = 2,
        optional = 0,
        frame = true
    )
    public IRubyObject method__7$RUBY$enabled_tabs(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(model);
        locals.setValueOneDepthZero(transfer);
        setPosition(context, 155);
        CallSite equals = this.getCallSite(118);
        RubyBoolean trueValue = runtime.getTrue();
        context.pollThreadEvents();
        IRubyObject result;
        // The test is true == transfer[:edit_mode], so only the value true selects edit mode. A
        // truthy value such as 1 falls to the else branch, unlike enable_buc_fields, which accepts
        // any truthy value.
        if (equals.call(context, self, trueValue, this.getCallSite(119).call(context, self, locals.getValueOneDepthZeroOrNil(nil), getSymbol(runtime, 10, "edit_mode"))).isTrue()) {
            setPosition(context, 156);
            // 0.upto(BRIVELIA_TAB_SIZE - 1) covers indexes 0 to 7, with one block_5 call per tab.
            this.getCallSite(120).callIter(context, self, RubyFixnum.zero(runtime), this.getCallSite(121).call(context, self, this.getConstant(context, "BRIVELIA_TAB_SIZE", 28), RubyFixnum.one(runtime)), RuntimeHelpers.createBlock(context, self, this.getBlockBody5(context, "block_5$RUBY$__block__,1,i,false,2,true")));
            setPosition(context, 159);
            CallSite setEnabledAt = this.getCallSite(124);
            IRubyObject tabbedPane = this.getCallSite(125).call(context, self, self);
            // The selected tab is re-enabled after the loop. Doing this before the loop would let
            // the loop switch it off again.
            IRubyObject selectedIndex = this.getCallSite(126).call(context, self, this.getCallSite(127).call(context, self, self));
            RubyBoolean enabled = runtime.getTrue();
            context.pollThreadEvents();
            result = setEnabledAt.call(context, self, tabbedPane, selectedIndex, enabled);
        } else {
            setPosition(context, 161);
            CallSite setEnabledAt = this.getCallSite(128);
            IRubyObject tabbedPane = this.getCallSite(129).call(context, self, self);
            // TAB_TRANSLATION[:mod] gives index 0, then :buc 5 and :lnb 6 in the following steps.
            IRubyObject modTab = this.getCallSite(130).call(context, self, this.getConstant(context, "TAB_TRANSLATION", 29), getSymbol0(runtime, "mod"));
            RubyBoolean enabled = runtime.getTrue();
            context.pollThreadEvents();
            setEnabledAt.call(context, self, tabbedPane, modTab, enabled);
            setPosition(context, 162);
            CallSite setEnabledAt1 = this.getCallSite(131);
            IRubyObject tabbedPane1 = this.getCallSite(132).call(context, self, self);
            IRubyObject bucTab = this.getCallSite(133).call(context, self, this.getConstant(context, "TAB_TRANSLATION", 30), getSymbol5(runtime, "buc"));
            RubyBoolean enabled1 = runtime.getTrue();
            context.pollThreadEvents();
            setEnabledAt1.call(context, self, tabbedPane1, bucTab, enabled1);
            setPosition(context, 163);
            CallSite setEnabledAt2 = this.getCallSite(134);
            IRubyObject tabbedPane2 = this.getCallSite(135).call(context, self, self);
            IRubyObject lnbTab = this.getCallSite(136).call(context, self, this.getConstant(context, "TAB_TRANSLATION", 31), getSymbol6(runtime, "lnb"));
            RubyBoolean enabled2 = runtime.getTrue();
            context.pollThreadEvents();
            setEnabledAt2.call(context, self, tabbedPane2, lnbTab, enabled2);
            // aupc reuses the lnb lookup call site and the same tabbed pane, enabling
            // TAB_TRANSLATION[:aupc], index 7.
            setEnabledAt2.call(context, self, tabbedPane2, this.getCallSite(136).call(context, self, this.getConstant(context, "TAB_TRANSLATION", 31), getSymbol7(runtime, "aupc")), enabled2);
            setPosition(context, 164);
            // Demod tabs are indexed by their demod number, from 1 upward. mod, buc, lnb and aupc
            // stay enabled whatever the demod results are.
            result = this.getCallSite(137).callIter(context, self, RubyFixnum.one(runtime), this.getConstant(context, "MAX_DEMOD_SIZE", 32), RuntimeHelpers.createBlock(context, self, this.getBlockBody6(context, "block_6$RUBY$__block__,1,demod_number,false,2,true")));
        }

        return result;
    }

    /**
     * Disables the tab at the index upto passes in; enabled_tabs calls it for 0 to 7.
     */
    public IRubyObject block_5$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject index) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        context.getCurrentScope();
        setPosition(context, 157);
        CallSite setEnabledAt = this.getCallSite(122);
        IRubyObject tabbedPane = this.getCallSite(123).call(context, self, self);
        RubyBoolean disabled = runtime.getFalse();
        context.pollThreadEvents();
        return setEnabledAt.call(context, self, tabbedPane, index, disabled);
    }

    /**
     * Enables the tab at demodNumber when model.send(demod_installed + number) is truthy, and
     * disables it otherwise. For example, demod_installed3 decides tab 3. model comes from slot 0
     * of enabled_tabs' scope.
     */
    public IRubyObject block_6$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject demodNumber) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        setPosition(context, 165);
        CallSite setEnabledAt = this.getCallSite(138);
        IRubyObject tabbedPane = this.getCallSite(139).call(context, self, self);
        RubyBoolean installed;
        // The method name is built fresh from demod_installed plus the number's string form, e.g.
        // demod_installed1 for tab 1.
        if (this.getCallSite(140).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), RubyString.newStringLight(runtime, 20).append(getString(runtime, 112)).append(demodNumber.asString())).isTrue()) {
            installed = runtime.getTrue();
        } else {
            installed = runtime.getFalse();
        }
        context.pollThreadEvents();
        return setEnabledAt.call(context, self, tabbedPane, demodNumber, installed);
    }

    /**
     * Array form; exactly two arguments are required.
     */
    public IRubyObject method__7$RUBY$enabled_tabs(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__7$RUBY$enabled_tabs(context, self, args[0], args[1], block);
    }

    @JRubyMethod(
        name = {"divide_by_carrier_level"},
        required = 2,
        optional = 0,
        frame = true
    )
    public IRubyObject method__8$RUBY$divide_by_carrier_level(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 171);
        // @x100 keeps the flag for times_carrier_level, which scales the edited text back by the
        // same factor.
        RuntimeHelpers.setInstanceVariable(this.getCallSite(141).call(context, self, this.getCallSite(142).call(context, self, model)), self, "@x100");
        setPosition(context, 172);
        IRubyObject mod = this.getCallSite(143).call(context, self, model);
        // This is mod.carrier_level ||= 0.0: the getter is called, and the setter only when the
        // level is nil or false. A level of 0 is kept as it is.
        if (!RuntimeHelpers.preOpAsgnWithOrAnd(mod, context, self, this.getCallSite(144)).isTrue()) {
            RuntimeHelpers.postOpAsgnWithOrAnd(mod, runtime.newFloat(0.0D), context, self, this.getCallSite(145));
        }

        context.pollThreadEvents();
        setPosition(context, 173);
        // carrier_level_uses_x100? is asked again here rather than reading @x100; both come from
        // the same model call. to_f makes an integer level divide as a float, so 125 gives 1.25,
        // not 1.
        IRubyObject carrierLevel = this.getCallSite(146).call(context, self, this.getCallSite(147).call(context, self, model)).isTrue() ? this.getCallSite(148).call(context, self, this.getCallSite(149).call(context, self, this.getCallSite(150).call(context, self, this.getCallSite(151).call(context, self, model))), runtime.newFloat(100.0D)) : this.getCallSite(152).call(context, self, this.getCallSite(153).call(context, self, this.getCallSite(154).call(context, self, this.getCallSite(155).call(context, self, model))), runtime.newFloat(10.0D));
        setPosition(context, 174);
        IRubyObject carrierLevelField = this.getCallSite(156).call(context, self, self);
        // The quotient goes into the field as its to_s text, e.g. the float 12.5 becomes 12.5.
        return RuntimeHelpers.doAttrAsgn(carrierLevelField, RuntimeHelpers.selectAttrAsgnCallSite(carrierLevelField, self, this.getCallSite(157), this.getCallSite(158)), this.getCallSite(159).call(context, self, carrierLevel), context, self);
    }

    /**
     * Array form; exactly two arguments are required.
     */
    public IRubyObject method__8$RUBY$divide_by_carrier_level(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__8$RUBY$divide_by_carrier_level(context, self, args[0], args[1], block);
    }

    @JRubyMethod(
        name = {"times_carrier_level"},
        required = 2,
        optional = 0,
        frame = true
    )
    public IRubyObject method__9$RUBY$times_carrier_level(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 178);
        // to_f accepts any text, reading a leading number and ignoring the rest, so 3.5dB gives
        // 3.5.
        IRubyObject carrierLevel = this.getCallSite(160).call(context, self, this.getCallSite(161).call(context, self, this.getCallSite(162).call(context, self, self)));
        setPosition(context, 179);
        IRubyObject mod = this.getCallSite(163).call(context, self, model);
        // The product is assigned through carrier_level= on model.mod. The result is a Float even
        // when the stored level started as an Integer.
        return RuntimeHelpers.doAttrAsgn(mod, RuntimeHelpers.selectAttrAsgnCallSite(mod, self, this.getCallSite(164), this.getCallSite(165)), RuntimeHelpers.getInstanceVariable(self, runtime, "@x100").isTrue() ? this.getCallSite(166).call(context, self, carrierLevel, runtime.newFloat(100.0D)) : this.getCallSite(167).call(context, self, carrierLevel, runtime.newFloat(10.0D)), context, self);
    }

    /**
     * Array form; exactly two arguments are required.
     */
    public IRubyObject method__9$RUBY$times_carrier_level(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__9$RUBY$times_carrier_level(context, self, args[0], args[1], block);
    }

    /**
     * Shows a value in base 16, so 255 appears as ff, and shows the text Loading... while the
     * value is nil.
     */
    @JRubyMethod(
        name = {"to_hex"},
        required = 1,
        optional = 0,
        frame = true
    )
    public IRubyObject method__10$RUBY$to_hex(ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 183);
        // nil? is checked first, so to_s(16) is not sent to nil.
        return this.getCallSite(168).call(context, self, value).isTrue() ? getString(runtime, 113) : this.getCallSite(169).call(context, self, value, getFixnum2(runtime, 16));
    }

    public IRubyObject method__10$RUBY$to_hex(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__10$RUBY$to_hex(context, self, args[0], block);
    }

    /**
     * Returns value.to_s.
     */
    @JRubyMethod(
        name = {"to_string"},
        required = 1,
        optional = 0,
        frame = true
    )
    public IRubyObject method__11$RUBY$to_string(ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 187);
        return this.getCallSite(170).call(context, self, value);
    }

    public IRubyObject method__11$RUBY$to_string(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__11$RUBY$to_string(context, self, args[0], block);
    }

    /**
     * Returns value.to_i: text 42 gives 42, 12abc gives 12, and nil gives 0.
     */
    @JRubyMethod(
        name = {"to_fixnum"},
        required = 1,
        optional = 0,
        frame = true
    )
    public IRubyObject method__12$RUBY$to_fixnum(ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 191);
        return this.getCallSite(171).call(context, self, value);
    }

    public IRubyObject method__12$RUBY$to_fixnum(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__12$RUBY$to_fixnum(context, self, args[0], block);
    }

    /**
     * Divides by 100.0 and returns the float's text: 1250 gives 12.5 and 5 gives 0.05. Dividing by
     * a float keeps integer input from truncating.
     */
    @JRubyMethod(
        name = {"divide_by_100_to_s"},
        required = 1,
        optional = 0,
        frame = true
    )
    public IRubyObject method__13$RUBY$divide_by_100_to_s(ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 195);
        // The division happens first and to_s last, so the text shows the float form, e.g. 1200
        // gives 12.0.
        return this.getCallSite(172).call(context, self, this.getCallSite(173).call(context, self, value, runtime.newFloat(100.0D)));
    }

    public IRubyObject method__13$RUBY$divide_by_100_to_s(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__13$RUBY$divide_by_100_to_s(context, self, args[0], block);
    }

    /**
     * Parses the text with to_f and multiplies by 100.0, the reverse of divide_by_100_to_s: 12.5
     * gives 1250.0, and text that starts with no number gives 0.0.
     */
    @JRubyMethod(
        name = {"times_100_to_f"},
        required = 1,
        optional = 0,
        frame = true
    )
    public IRubyObject method__14$RUBY$times_100_to_f(ThreadContext context, IRubyObject self, IRubyObject string, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 199);
        return this.getCallSite(174).call(context, self, this.getCallSite(175).call(context, self, string), runtime.newFloat(100.0D));
    }

    public IRubyObject method__14$RUBY$times_100_to_f(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__14$RUBY$times_100_to_f(context, self, args[0], block);
    }

    /**
     * Returns true when enabled is truthy and ApplicationState.carrier_control equals :rf;
     * otherwise it returns to_boolean of the falsy value. if_enabled? tests :if on the same
     * setting, so at most one of the two is true at a time.
     */
    @JRubyMethod(
        name = {"rf_enabled?"},
        required = 1,
        optional = 0,
        frame = true
    )
    public IRubyObject method__15$RUBY$rf_enabled_p_(ThreadContext context, IRubyObject self, IRubyObject enabled, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 203);
        CallSite toBoolean = this.getCallSite(176);
        IRubyObject value = enabled;
        if (value.isTrue()) {
            // ApplicationState.carrier_control is read only when enabled is truthy; the comparison
            // is carrier_control == :rf.
            value = this.getCallSite(177).call(context, self, this.getCallSite(178).call(context, self, this.getConstant(context, "ApplicationState", 33)), getSymbol(runtime, 39, "rf"));
        }

        return toBoolean.call(context, self, self, value);
    }

    public IRubyObject method__15$RUBY$rf_enabled_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__15$RUBY$rf_enabled_p_(context, self, args[0], block);
    }

    /**
     * Same shape as rf_enabled?, but true when enabled is truthy and
     * ApplicationState.carrier_control equals :if.
     */
    @JRubyMethod(
        name = {"if_enabled?"},
        required = 1,
        optional = 0,
        frame = true
    )
    public IRubyObject method__16$RUBY$if_enabled_p_(ThreadContext context, IRubyObject self, IRubyObject enabled, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 207);
        CallSite toBoolean = this.getCallSite(179);
        IRubyObject value = enabled;
        if (value.isTrue()) {
            value = this.getCallSite(180).call(context, self, this.getCallSite(181).call(context, self, this.getConstant(context, "ApplicationState", 34)), getSymbol(runtime, 40, "if"));
        }

        return toBoolean.call(context, self, self, value);
    }

    public IRubyObject method__16$RUBY$if_enabled_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__16$RUBY$if_enabled_p_(context, self, args[0], block);
    }

    /**
     * True when enabled is truthy and ApplicationState.throughput_control equals :symbol.
     * data_rate_enabled? tests :data on the same setting, so at most one of the two is true.
     */
    @JRubyMethod(
        name = {"symbol_rate_enabled?"},
        required = 1,
        optional = 0,
        frame = true
    )
    public IRubyObject method__17$RUBY$symbol_rate_enabled_p_(ThreadContext context, IRubyObject self, IRubyObject enabled, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 211);
        CallSite toBoolean = this.getCallSite(182);
        IRubyObject value = enabled;
        if (value.isTrue()) {
            value = this.getCallSite(183).call(context, self, this.getCallSite(184).call(context, self, this.getConstant(context, "ApplicationState", 35)), getSymbol(runtime, 41, "symbol"));
        }

        return toBoolean.call(context, self, self, value);
    }

    public IRubyObject method__17$RUBY$symbol_rate_enabled_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__17$RUBY$symbol_rate_enabled_p_(context, self, args[0], block);
    }

    /**
     * True when enabled is truthy and ApplicationState.throughput_control equals :data; otherwise
     * to_boolean of the falsy value.
     */
    @JRubyMethod(
        name = {"data_rate_enabled?"},
        required = 1,
        optional = 0,
        frame = true
    )
    public IRubyObject method__18$RUBY$data_rate_enabled_p_(ThreadContext context, IRubyObject self, IRubyObject enabled, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 215);
        CallSite toBoolean = this.getCallSite(185);
        IRubyObject value = enabled;
        if (value.isTrue()) {
            value = this.getCallSite(186).call(context, self, this.getCallSite(187).call(context, self, this.getConstant(context, "ApplicationState", 36)), getSymbol(runtime, 42, "data"));
        }

        return toBoolean.call(context, self, self, value);
    }

    public IRubyObject method__18$RUBY$data_rate_enabled_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__18$RUBY$data_rate_enabled_p_(context, self, args[0], block);
    }

    /**
     * Sets the view's starting state. It disables edit_button and tx_selected_remote, makes
     * tx_access_code not editable, then runs block_7 over rx1 to rx4 and tx to set which combo box
     * options start enabled. admin_mode is the method that later derives edit_button.enabled from
     * the user's permissions.
     */
    @JRubyMethod(
        name = {"load"},
        required = 0,
        optional = 0,
        frame = true
    )
    public IRubyObject method__19$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 219);
        IRubyObject editButton = this.getCallSite(188).call(context, self, self);
        // As in enable_buc_fields, the attribute call site is chosen by whether the receiver is
        // self, then the value is assigned with doAttrAsgn.
        CallSite editButtonSite = RuntimeHelpers.selectAttrAsgnCallSite(editButton, self, this.getCallSite(189), this.getCallSite(190));
        RubyBoolean disabled = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(editButton, editButtonSite, disabled, context, self);
        setPosition(context, 220);
        IRubyObject selectedRemote = this.getCallSite(191).call(context, self, self);
        CallSite selectedRemoteSite = RuntimeHelpers.selectAttrAsgnCallSite(selectedRemote, self, this.getCallSite(192), this.getCallSite(193));
        RubyBoolean disabled1 = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(selectedRemote, selectedRemoteSite, disabled1, context, self);
        setPosition(context, 222);
        // tx_access_code is made non-editable with editable=, not disabled with enabled=; its
        // to_hex binding has no method for the other direction.
        IRubyObject accessCode = this.getCallSite(194).call(context, self, self);
        CallSite accessCodeSite = RuntimeHelpers.selectAttrAsgnCallSite(accessCode, self, this.getCallSite(195), this.getCallSite(196));
        RubyBoolean notEditable = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(accessCode, accessCodeSite, notEditable, context, self);
        setPosition(context, 225);
        // DEMOD_PREFIXES + [tx] builds a new array, rx1 to rx4 then tx, so the constant keeps its
        // four entries.
        return this.getCallSite(197).callIter(context, self, this.getCallSite(198).call(context, self, this.getConstant(context, "DEMOD_PREFIXES", 37), RuntimeHelpers.constructRubyArray(runtime, getString(runtime, 109))), RuntimeHelpers.createBlock(context, self, this.getBlockBody7(context, "block_7$RUBY$__block__,1,prefix;modulation_type_combo_box;inner_fec_combo_box,false,2,true")));
    }

    /**
     * Sets starting options for one prefix. For tx, it calls allow_disabled_items on the
     * modulation type combo box and enables OPTION_QPSK_TEXT. For each prefix, it calls
     * allow_disabled_items on the inner_fec combo box, disables OPTION_TPC_P635_TEXT, and enables
     * P710, P793 and NONE. inner_fec_options later sets P635 again for tx from the modulation
     * type.
     */
    public IRubyObject block_7$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject prefix) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        context.getCurrentScope();
        setPosition(context, 227);
        // Only the exact string tx passes this test, so the rx prefixes skip the modulation type
        // box.
        if (this.getCallSite(199).call(context, self, getString(runtime, 109), prefix).isTrue()) {
            setPosition(context, 228);
            IRubyObject modulationTypeComboBox = this.getCallSite(200).call(context, self, self, RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 111)));
            setPosition(context, 229);
            this.getCallSite(201).call(context, self, modulationTypeComboBox);
            setPosition(context, 230);
            CallSite setValueEnabled = this.getCallSite(202);
            IRubyObject option = this.getConstant(context, "OPTION_QPSK_TEXT", 38);
            RubyBoolean enabled = runtime.getTrue();
            context.pollThreadEvents();
            setValueEnabled.call(context, self, modulationTypeComboBox, option, enabled);
        }

        setPosition(context, 233);
        IRubyObject innerFecComboBox = this.getCallSite(203).call(context, self, self, RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(getString(runtime, 110)));
        setPosition(context, 234);
        // allow_disabled_items is called on the combo box before the set_value_enabled calls
        // below, the same order used for the tx modulation type box above.
        this.getCallSite(204).call(context, self, innerFecComboBox);
        setPosition(context, 235);
        CallSite setValueEnabled = this.getCallSite(205);
        IRubyObject option = this.getConstant(context, "OPTION_TPC_P635_TEXT", 39);
        RubyBoolean disabled = runtime.getFalse();
        context.pollThreadEvents();
        // P635 starts disabled for every prefix. inner_fec_options can enable it again for tx when
        // the modulation type is 8-PSK.
        setValueEnabled.call(context, self, innerFecComboBox, option, disabled);
        setPosition(context, 236);
        CallSite setValueEnabled1 = this.getCallSite(206);
        IRubyObject option1 = this.getConstant(context, "OPTION_TPC_P710_TEXT", 40);
        RubyBoolean enabled1 = runtime.getTrue();
        context.pollThreadEvents();
        setValueEnabled1.call(context, self, innerFecComboBox, option1, enabled1);
        setPosition(context, 237);
        CallSite setValueEnabled2 = this.getCallSite(207);
        IRubyObject option2 = this.getConstant(context, "OPTION_TPC_P793_TEXT", 41);
        RubyBoolean enabled2 = runtime.getTrue();
        context.pollThreadEvents();
        setValueEnabled2.call(context, self, innerFecComboBox, option2, enabled2);
        setPosition(context, 238);
        CallSite setValueEnabled3 = this.getCallSite(208);
        IRubyObject option3 = this.getConstant(context, "OPTION_NONE_TEXT", 42);
        RubyBoolean enabled3 = runtime.getTrue();
        context.pollThreadEvents();
        return setValueEnabled3.call(context, self, innerFecComboBox, option3, enabled3);
    }

    /**
     * Array form of load; checkArgumentCount raises ArgumentError unless no arguments are given.
     */
    public IRubyObject method__19$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__19$RUBY$load(context, self, block);
    }

    /**
     * Array form of the class body entry; it takes no arguments and runs the body with the block
     * it is given.
     */
    public IRubyObject class_0$RUBY$SatelliteConfigView(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$SatelliteConfigView(context, self, block);
    }

    /**
     * Entry point the runtime uses to run this script. preLoad prepares the context for a
     * top-level load and __file__ does the work. postLoad runs in finally, so the context is
     * restored even when a require or the class body raises.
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
     * Runs the script on its own: it creates a new Ruby runtime with the command-line arguments as
     * ARGV and loads the script with that runtime's top-level self.
     */
    public static void main(String[] args) {
        brivelia_view script = new brivelia_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Throws any Throwable without a throws clause: the cast to T is unchecked and erased, so the
     * same exception object propagates as is. It never returns; the RuntimeException return type
     * lets callers write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
