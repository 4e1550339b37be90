// Form of SatelliteConfigView (brivelia_view.rb).
package com.radyne;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import javax.swing.*;

/**
 * Collects satellite link settings in a tabbed form: one Tx tab, four identically built Rx tabs,
 * BUC and LNB tabs, and an AUPC tab, above an Edit, Reset, OK and Cancel bar. Each tab is a
 * two-column grid from grid(), filled by add(). add() appends a caption and a component and
 * returns the component, so the constructor stores it in its public field in the same statement.
 * Rows appear in call order, so moving an add call moves its row. Combo boxes draw their choices
 * from the shared option arrays, and no listeners are attached here.
 */
public class SatelliteConfigInternalFrame extends JInternalFrame {
    /**
     * Option lists shared across tabs: every modulation, FEC, network spec, polarity and
     * performance combo in Tx and Rx 1 to 4 is built from these arrays, so a change here applies
     * to all five tabs.
     */
    private static final String[] MODULATION = {"QPSK", "8PSK"};
    private static final String[] FEC = {"None", "TPC 0.635", "TPC 0.710", "TPC 0.793"};
    /**
     * A single entry, so each network spec combo offers one choice.
     */
    private static final String[] NETWORK_SPEC = {"Mesh"};
    private static final String[] POLARITY = {"Normal", "Inverted"};
    private static final String[] PERFORMANCE = {"Standard", "Enhanced"};
    /**
     * Used by both the BUC and LNB tabs.
     */
    private static final String[] MIX = {"Low side", "High side"};

    /**
     * Holds eight tabs, indexed 0 to 7 in the order Tx, Rx 1 to 4, BUC, LNB, AUPC.
     */
    public JTabbedPane configuration_tabbed_pane;
    public JButton edit_button, reset_button, ok_button, cancel_button, set_ideal_conditions_button;

    /**
     * Tx tab controls: unlike the Rx tabs, Tx has Auto Start, Carrier Level, Selected Remote,
     * Selected Demod and Access Code, and has no CRC Control.
     */
    public JCheckBox tx_enable_check_box, tx_auto_start;
    public JTextField tx_rf_mhz_text_field, tx_if_mhz_text_field, tx_data_rate_text_field, tx_symbol_rate_text_field,
            tx_carrier_level_text_field, tx_selected_remote, tx_selected_demod, tx_access_code;
    public JComboBox<String> tx_modulation_type_combo_box, tx_inner_fec_combo_box, tx_network_spec_combo_box,
            tx_spectral_polarity_combo_box, tx_performance_combo_box;

    /**
     * The digit in each Rx field name is the number of the Rx tab that holds it.
     */
    public JCheckBox rx1_enable_check_box, rx2_enable_check_box, rx3_enable_check_box, rx4_enable_check_box;
    public JTextField rx1_rf_mhz_text_field, rx2_rf_mhz_text_field, rx3_rf_mhz_text_field, rx4_rf_mhz_text_field;
    public JTextField rx1_if_mhz_text_field, rx2_if_mhz_text_field, rx3_if_mhz_text_field, rx4_if_mhz_text_field;
    public JTextField rx1_data_rate_text_field, rx2_data_rate_text_field, rx3_data_rate_text_field, rx4_data_rate_text_field;
    public JTextField rx1_symbol_rate_text_field, rx2_symbol_rate_text_field, rx3_symbol_rate_text_field, rx4_symbol_rate_text_field;
    public JComboBox<String> rx1_modulation_type_combo_box, rx2_modulation_type_combo_box, rx3_modulation_type_combo_box, rx4_modulation_type_combo_box;
    public JComboBox<String> rx1_inner_fec_combo_box, rx2_inner_fec_combo_box, rx3_inner_fec_combo_box, rx4_inner_fec_combo_box;
    public JComboBox<String> rx1_network_spec_combo_box, rx2_network_spec_combo_box, rx3_network_spec_combo_box, rx4_network_spec_combo_box;
    public JComboBox<String> rx1_spectral_polarity_combo_box, rx2_spectral_polarity_combo_box, rx3_spectral_polarity_combo_box, rx4_spectral_polarity_combo_box;
    public JComboBox<String> rx1_performance_combo_box, rx2_performance_combo_box, rx3_performance_combo_box, rx4_performance_combo_box;
    public JCheckBox rx1_crc_control_check_box, rx2_crc_control_check_box, rx3_crc_control_check_box, rx4_crc_control_check_box;

    /**
     * The BUC and LNB tabs share the same four rows: mix, low frequency and two enable boxes.
     */
    public JComboBox<String> buc_mix_combo_box, lnb_mix_combo_box;
    public JTextField buc_low_frequency_text_field, lnb_low_frequency_text_field;
    public JCheckBox buc_dc_supply_enable_check_box, lnb_dc_supply_enable_check_box,
            buc_frequency_reference_enable_check_box, lnb_frequency_reference_enable_check_box;

    /**
     * Fields of the AUPC tab, including tx_percent_fade_text_field.
     */
    public JCheckBox aupc_enabled_check_box;
    public JTextField tx_percent_fade_text_field, max_tx_power_level_text_field, ideal_tx_power_level_text_field,
            ideal_rx_power_level_text_field;

    public SatelliteConfigInternalFrame() {
        // Resizable, closable and iconifiable, but not maximizable.
        super("Satellite Configuration", true, true, false, true);
        configuration_tabbed_pane = new JTabbedPane();

        // Tx gets fifteen caption-control rows, the most of any tab.
        JPanel tx = grid();
        tx_enable_check_box = add(tx, "Enable", new JCheckBox());
        tx_auto_start = add(tx, "Auto Start", new JCheckBox());
        tx_rf_mhz_text_field = add(tx, "RF (MHz)", field());
        tx_if_mhz_text_field = add(tx, "IF (MHz)", field());
        // The diamond infers JComboBox<String> from the String array, matching the typed fields.
        tx_modulation_type_combo_box = add(tx, "Modulation Type", new JComboBox<>(MODULATION));
        tx_inner_fec_combo_box = add(tx, "Inner FEC", new JComboBox<>(FEC));
        tx_data_rate_text_field = add(tx, "Data Rate", field());
        tx_symbol_rate_text_field = add(tx, "Symbol Rate", field());
        tx_carrier_level_text_field = add(tx, "Carrier Level", field());
        tx_network_spec_combo_box = add(tx, "Network Spec", new JComboBox<>(NETWORK_SPEC));
        tx_spectral_polarity_combo_box = add(tx, "Spectral Polarity", new JComboBox<>(POLARITY));
        tx_performance_combo_box = add(tx, "Performance", new JComboBox<>(PERFORMANCE));
        tx_selected_remote = add(tx, "Selected Remote", field());
        tx_selected_demod = add(tx, "Selected Demod", field());
        tx_access_code = add(tx, "Access Code", field());
        configuration_tabbed_pane.addTab("Tx", tx);

        // Rx 1 to 4 build the same eleven rows in the same order and differ only in the fields
        // they fill, so keeping the tabs alike means editing all four blocks.
        JPanel rx1 = grid();
        rx1_enable_check_box = add(rx1, "Enable", new JCheckBox());
        rx1_rf_mhz_text_field = add(rx1, "RF (MHz)", field());
        rx1_if_mhz_text_field = add(rx1, "IF (MHz)", field());
        rx1_modulation_type_combo_box = add(rx1, "Modulation Type", new JComboBox<>(MODULATION));
        rx1_inner_fec_combo_box = add(rx1, "Inner FEC", new JComboBox<>(FEC));
        rx1_data_rate_text_field = add(rx1, "Data Rate", field());
        rx1_symbol_rate_text_field = add(rx1, "Symbol Rate", field());
        rx1_network_spec_combo_box = add(rx1, "Network Spec", new JComboBox<>(NETWORK_SPEC));
        rx1_spectral_polarity_combo_box = add(rx1, "Spectral Polarity", new JComboBox<>(POLARITY));
        rx1_performance_combo_box = add(rx1, "Performance", new JComboBox<>(PERFORMANCE));
        rx1_crc_control_check_box = add(rx1, "CRC Control", new JCheckBox());
        configuration_tabbed_pane.addTab("Rx 1", rx1);

        JPanel rx2 = grid();
        rx2_enable_check_box = add(rx2, "Enable", new JCheckBox());
        rx2_rf_mhz_text_field = add(rx2, "RF (MHz)", field());
        rx2_if_mhz_text_field = add(rx2, "IF (MHz)", field());
        rx2_modulation_type_combo_box = add(rx2, "Modulation Type", new JComboBox<>(MODULATION));
        rx2_inner_fec_combo_box = add(rx2, "Inner FEC", new JComboBox<>(FEC));
        rx2_data_rate_text_field = add(rx2, "Data Rate", field());
        rx2_symbol_rate_text_field = add(rx2, "Symbol Rate", field());
        rx2_network_spec_combo_box = add(rx2, "Network Spec", new JComboBox<>(NETWORK_SPEC));
        rx2_spectral_polarity_combo_box = add(rx2, "Spectral Polarity", new JComboBox<>(POLARITY));
        rx2_performance_combo_box = add(rx2, "Performance", new JComboBox<>(PERFORMANCE));
        rx2_crc_control_check_box = add(rx2, "CRC Control", new JCheckBox());
        configuration_tabbed_pane.addTab("Rx 2", rx2);

        JPanel rx3 = grid();
        rx3_enable_check_box = add(rx3, "Enable", new JCheckBox());
        rx3_rf_mhz_text_field = add(rx3, "RF (MHz)", field());
        rx3_if_mhz_text_field = add(rx3, "IF (MHz)", field());
        rx3_modulation_type_combo_box = add(rx3, "Modulation Type", new JComboBox<>(MODULATION));
        rx3_inner_fec_combo_box = add(rx3, "Inner FEC", new JComboBox<>(FEC));
        rx3_data_rate_text_field = add(rx3, "Data Rate", field());
        rx3_symbol_rate_text_field = add(rx3, "Symbol Rate", field());
        rx3_network_spec_combo_box = add(rx3, "Network Spec", new JComboBox<>(NETWORK_SPEC));
        rx3_spectral_polarity_combo_box = add(rx3, "Spectral Polarity", new JComboBox<>(POLARITY));
        rx3_performance_combo_box = add(rx3, "Performance", new JComboBox<>(PERFORMANCE));
        rx3_crc_control_check_box = add(rx3, "CRC Control", new JCheckBox());
        configuration_tabbed_pane.addTab("Rx 3", rx3);

        JPanel rx4 = grid();
        rx4_enable_check_box = add(rx4, "Enable", new JCheckBox());
        rx4_rf_mhz_text_field = add(rx4, "RF (MHz)", field());
        rx4_if_mhz_text_field = add(rx4, "IF (MHz)", field());
        rx4_modulation_type_combo_box = add(rx4, "Modulation Type", new JComboBox<>(MODULATION));
        rx4_inner_fec_combo_box = add(rx4, "Inner FEC", new JComboBox<>(FEC));
        rx4_data_rate_text_field = add(rx4, "Data Rate", field());
        rx4_symbol_rate_text_field = add(rx4, "Symbol Rate", field());
        rx4_network_spec_combo_box = add(rx4, "Network Spec", new JComboBox<>(NETWORK_SPEC));
        rx4_spectral_polarity_combo_box = add(rx4, "Spectral Polarity", new JComboBox<>(POLARITY));
        rx4_performance_combo_box = add(rx4, "Performance", new JComboBox<>(PERFORMANCE));
        rx4_crc_control_check_box = add(rx4, "CRC Control", new JCheckBox());
        configuration_tabbed_pane.addTab("Rx 4", rx4);

        JPanel buc = grid();
        buc_mix_combo_box = add(buc, "Mix", new JComboBox<>(MIX));
        // Captioned in MHz like the other frequency fields; the text is stored as typed, with no
        // parsing here.
        buc_low_frequency_text_field = add(buc, "Low Frequency (MHz)", field());
        buc_dc_supply_enable_check_box = add(buc, "DC Supply Enable", new JCheckBox());
        buc_frequency_reference_enable_check_box = add(buc, "Frequency Reference Enable", new JCheckBox());
        configuration_tabbed_pane.addTab("BUC", buc);

        JPanel lnb = grid();
        lnb_mix_combo_box = add(lnb, "Mix", new JComboBox<>(MIX));
        lnb_low_frequency_text_field = add(lnb, "Low Frequency (MHz)", field());
        lnb_dc_supply_enable_check_box = add(lnb, "DC Supply Enable", new JCheckBox());
        lnb_frequency_reference_enable_check_box = add(lnb, "Frequency Reference Enable", new JCheckBox());
        configuration_tabbed_pane.addTab("LNB", lnb);

        JPanel aupc = grid();
        aupc_enabled_check_box = add(aupc, "AUPC Enabled", new JCheckBox());
        tx_percent_fade_text_field = add(aupc, "Tx Percent Fade", field());
        max_tx_power_level_text_field = add(aupc, "Max Tx Power Level", field());
        ideal_tx_power_level_text_field = add(aupc, "Ideal Tx Power Level", field());
        ideal_rx_power_level_text_field = add(aupc, "Ideal Rx Power Level", field());
        // An empty label fills the caption column so that the button lands in the right-hand
        // column; without it, the button would take the caption column.
        aupc.add(new JLabel());
        aupc.add(set_ideal_conditions_button = new JButton("Set Ideal Conditions"));
        configuration_tabbed_pane.addTab("AUPC", aupc);

        // Each button is assigned as it is added, and the bar shows them right-aligned in the
        // order Edit, Reset, OK, Cancel.
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(edit_button = new JButton("Edit"));
        buttons.add(reset_button = new JButton("Reset"));
        buttons.add(ok_button = new JButton("OK"));
        buttons.add(cancel_button = new JButton("Cancel"));
        // The tabbed pane takes the center of the content pane and the button bar takes the
        // bottom.
        getContentPane().add(configuration_tabbed_pane, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        // pack sizes the frame to the preferred sizes of the tabs and button bar at construction
        // only, so controls added to a tab later do not resize the frame.
        pack();
    }

    /**
     * Zero rows lets the grid grow one row per pair, and two columns hold caption and control,
     * with 6-pixel column gaps, 4-pixel row gaps and a 6-pixel empty border. GridLayout makes
     * every cell the same size, so captions and controls get equal widths.
     */
    private static JPanel grid() {
        JPanel panel = new JPanel(new GridLayout(0, 2, 6, 4));
        panel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
        return panel;
    }

    /**
     * Twelve columns sets the preferred width, but GridLayout stretches the field to fill its cell
     * anyway.
     */
    private static JTextField field() {
        return new JTextField(12);
    }

    /**
     * Adds exactly two cells, caption then component, which keeps the two-column grid aligned. The
     * bound T returns the component with its own type, so callers store it in a JCheckBox,
     * JTextField or JComboBox<String> field without a cast. Any component added to a grid panel
     * outside this method must come in pairs for the same reason.
     */
    private static <T extends JComponent> T add(JPanel panel, String label, T component) {
        panel.add(new JLabel(label));
        panel.add(component);
        return component;
    }
}
