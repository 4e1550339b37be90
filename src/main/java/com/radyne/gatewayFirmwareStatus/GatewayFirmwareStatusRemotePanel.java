// Form of GatewayFirmwareStatusRemoteView (ruby_src/melrara/remote/melrara_remote_view.rb)
package com.radyne.gatewayFirmwareStatus;

import javax.swing.*;

/**
 * One row of the firmware status table: ten display components, in the same order as
 * GatewayFirmwareStatus's ten column titles.
 */
public class GatewayFirmwareStatusRemotePanel extends JPanel {
    public JLabel remote_number_label;
    public JTextField circuit_name_text_field;
    public JTextField ip_address_text_field;
    public JTextField archive_version_text_field;
    public JTextField archive_revision_text_field;
    public JTextField accepted_version_text_field;
    public JTextField accepted_revision_text_field;
    public JCheckBox enabled_check_box;
    public JLabel active_led_label;
    public JLabel progress_label;

    /**
     * Uses JPanel's default centred FlowLayout, so the components sit side by side at their
     * preferred sizes.
     */
    public GatewayFirmwareStatusRemotePanel() {
        // A space keeps the label one text line tall before a number is set.
        remote_number_label = new JLabel(" ");
        circuit_name_text_field = field(12);
        ip_address_text_field = field(12);
        archive_version_text_field = field(10);
        archive_revision_text_field = field(6);
        accepted_version_text_field = field(10);
        accepted_revision_text_field = field(6);
        enabled_check_box = new JCheckBox();
        // Disabled, so it shows the enabled state without letting the user toggle it.
        enabled_check_box.setEnabled(false);
        active_led_label = new JLabel();
        progress_label = new JLabel();
        add(remote_number_label);
        add(circuit_name_text_field);
        add(ip_address_text_field);
        add(archive_version_text_field);
        add(archive_revision_text_field);
        add(accepted_version_text_field);
        add(accepted_revision_text_field);
        add(enabled_check_box);
        add(active_led_label);
        add(progress_label);
    }

    /**
     * Builds a read-only field sized in columns, for example 12 for names and addresses and 6 for
     * revisions. The pixel width scales with the font.
     */
    private static JTextField field(int columns) {
        JTextField f = new JTextField(columns);
        f.setEditable(false);
        return f;
    }
}
