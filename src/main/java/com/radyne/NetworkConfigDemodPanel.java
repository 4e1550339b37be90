// Used by ruby_src/network_config/network_config_demod/network_config_demod_view.rb (NetworkConfigDemodView).
package com.radyne;

import java.awt.*;
import javax.swing.*;

/**
 * Builds the form for one demodulator's network settings. The top section is a grid of read-only
 * link parameters, an editable access key and three action buttons. Below it is a table of remote
 * rows with information-rate step sizes and totals. Every component is a public field created at
 * declaration, so code outside the class reaches it by name, and the constructor only arranges
 * them. All placement goes through put, which gives each component its own GridBag cell and width,
 * while ro makes the display-only fields non-editable.
 */
public class NetworkConfigDemodPanel extends JPanel {
    /**
     * Every field here comes from ro and is read-only, except network_access_code_text_field, the
     * one plain JTextField the user can type into.
     */
    public JTextField demod_number_text_field = ro(4), rf_mhz_text_field = ro(8), if_mhz_text_field = ro(8), modulation_type_text_field = ro(6),
        inner_fec_text_field = ro(8), data_rate_text_field = ro(8), network_access_code_text_field = new JTextField(16),
        step_size_dedicated_ir_text_field = ro(6), step_size_committed_ir_text_field = ro(6), step_size_maximum_ir_text_field = ro(6),
        total_dedicated_ir_text_field = ro(6), total_committed_ir_text_field = ro(6), total_maximum_ir_text_field = ro(6);
    public JButton edit_button = new JButton("Edit"), reset_remotes_button = new JButton("Reset Remotes"), start_network_button = new JButton("Start Network");
    public JPanel remote_table_panel = new JPanel(new GridBagLayout());
    /**
     * These make up the single remote row placed in grid row 2 of remote_table_panel, one
     * component per column 0 to 10.
     */
    public JButton place_holder_create_button = new JButton("Create"), place_holder_edit_button = new JButton("Edit"), place_holder_cancel_button = new JButton();
    public JLabel place_holder_remote_number_label = new JLabel("0");
    public JCheckBox place_holder_enabled_check_box = new JCheckBox();
    public JTextField place_holder_dedicated_ir_text_field = new JTextField(6), place_holder_committed_ir_text_field = new JTextField(6),
        place_holder_maximum_ir_text_field = new JTextField(6), place_holder_minimum_elevation_angle_text_field = new JTextField(5),
        place_holder_access_code_text_field = new JTextField(14), place_holder_circuit_name_text_field = new JTextField(11);
    /**
     * Eight buttons stacked in column 11 of the remote table, one per grid row 2 to 9.
     */
    public JButton row_placeholder1_button = new JButton(), row_placeholder2_button = new JButton(), row_placeholder3_button = new JButton(),
        row_placeholder4_button = new JButton(), row_placeholder5_button = new JButton(), row_placeholder6_button = new JButton(),
        row_placeholder7_button = new JButton(), row_placeholder8_button = new JButton();

    public NetworkConfigDemodPanel() {
        super(new BorderLayout());
        JPanel top = new JPanel(new GridBagLayout());
        String[] names = {"Demod", "RF (MHz)", "IF (MHz)", "Modulation", "Inner FEC", "Data Rate"};
        JTextField[] info = {demod_number_text_field, rf_mhz_text_field, if_mhz_text_field, modulation_type_text_field, inner_fec_text_field, data_rate_text_field};
        for (int i = 0; i < info.length; i++) {
            // Three label-field pairs per grid row: for i=4 (Inner FEC), x=2*(4%3)=2 and y=4/3=1,
            // so the label sits at x=2 and the field at x=3, y=1.
            put(top, new JLabel(names[i]), 2 * (i % 3), i / 3, 1);
            put(top, info[i], 2 * (i % 3) + 1, i / 3, 1);
        }
        put(top, new JLabel("Network Access Key"), 0, 2, 1);
        // The key field spans columns 1 to 3, which pushes the Edit button to column 4 of the same
        // row.
        put(top, network_access_code_text_field, 1, 2, 3);
        put(top, edit_button, 4, 2, 1);
        put(top, start_network_button, 0, 3, 2);
        put(top, reset_remotes_button, 2, 3, 2);
        JPanel t = remote_table_panel;
        // Spans columns 4 to 6, above the Dedicated, Committed and Maximum headers placed in row
        // 1.
        put(t, new JLabel("Information Rate"), 4, 0, 3);
        String[] heads = {"", "", "Remote", "Enabled", "Dedicated", "Committed", "Maximum", "Min. Elevation", "Access Code", "Circuit Name"};
        // Starting at i=2 skips the two empty heads, so columns 0 and 1, where the Create and Edit
        // buttons sit, get no header; each header lands in the column equal to its index.
        for (int i = 2; i < heads.length; i++) put(t, new JLabel(heads[i]), i, 1, 1);
        Component[] row = {place_holder_create_button, place_holder_edit_button, place_holder_remote_number_label, place_holder_enabled_check_box,
            place_holder_dedicated_ir_text_field, place_holder_committed_ir_text_field, place_holder_maximum_ir_text_field, place_holder_minimum_elevation_angle_text_field,
            place_holder_access_code_text_field, place_holder_circuit_name_text_field, place_holder_cancel_button};
        for (int i = 0; i < row.length; i++) put(t, row[i], i, 2, 1);
        JButton[] rows = {row_placeholder1_button, row_placeholder2_button, row_placeholder3_button, row_placeholder4_button,
            row_placeholder5_button, row_placeholder6_button, row_placeholder7_button, row_placeholder8_button};
        for (int i = 0; i < rows.length; i++) put(t, rows[i], 11, i + 2, 1);
        put(t, new JLabel("Step Size"), 0, 10, 4);
        put(t, new JLabel("Total"), 0, 11, 4);
        JTextField[] sums = {step_size_dedicated_ir_text_field, step_size_committed_ir_text_field, step_size_maximum_ir_text_field,
            total_dedicated_ir_text_field, total_committed_ir_text_field, total_maximum_ir_text_field};
        // Step sizes fill row 10 and totals fill row 11, each under its rate column: i=4 (total
        // committed) lands at x=4+4%3=5, y=10+4/3=11.
        for (int i = 0; i < sums.length; i++) put(t, sums[i], 4 + i % 3, 10 + i / 3, 1);
        add(top, BorderLayout.NORTH);
        // With no constraint, the table goes to BorderLayout's center and takes the space below
        // the header.
        add(t);
    }

    private static JTextField ro(int columns) {
        JTextField f = new JTextField(columns);
        f.setEditable(false);
        return f;
    }

    /**
     * Fresh constraints on every call keep settings from carrying over between components; each
     * cell fills horizontally with a 2-pixel margin on every side.
     */
    private static void put(JPanel p, Component c, int x, int y, int w) {
        GridBagConstraints g = new GridBagConstraints();
        g.gridx = x;
        g.gridy = y;
        g.gridwidth = w;
        g.fill = GridBagConstraints.HORIZONTAL;
        g.insets = new Insets(2, 2, 2, 2);
        p.add(c, g);
    }
}
