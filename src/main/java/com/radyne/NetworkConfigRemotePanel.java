// Used by ruby_src/network_config/network_config_remote/network_config_remote_view.rb (NetworkConfigRemoteView).
package com.radyne;

import java.awt.Component;
import javax.swing.*;

/**
 * Lays out one remote's controls in a single row, in the same order as the place-holder row of the
 * demod table.
 */
public class NetworkConfigRemotePanel extends JPanel {
    public JButton create_button = new JButton("Create"), edit_button = new JButton("Edit"), cancel_button = new JButton();
    public JLabel remote_number_label = new JLabel("0");
    public JCheckBox enabled_check_box = new JCheckBox();
    public JTextField dedicated_ir_text_field = new JTextField(6), committed_ir_text_field = new JTextField(6), maximum_ir_text_field = new JTextField(6),
        minimum_elevation_angle_text_field = new JTextField(5), access_code_text_field = new JTextField(14), circuit_name_text_field = new JTextField(11);

    public NetworkConfigRemotePanel() {
        // The cancel button has no text, so the tooltip is its only caption.
        cancel_button.setToolTipText("Cancel");
        // JPanel's default FlowLayout places these left to right in array order, wrapping only
        // when the panel is too narrow.
        for (Component c : new Component[] {create_button, edit_button, remote_number_label, enabled_check_box, dedicated_ir_text_field,
                committed_ir_text_field, maximum_ir_text_field, minimum_elevation_angle_text_field, access_code_text_field, circuit_name_text_field, cancel_button})
            add(c);
    }
}
