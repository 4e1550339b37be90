// Form of SystemConfigView (system_config_view.rb).
package com.radyne;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import javax.swing.*;

/**
 * Lays out labelled system settings: read-only status fields, disabled checkboxes that show
 * installed options, and six action buttons.
 */
public class SystemConfigInternalFrame extends JInternalFrame {
    public JTextField firmware_version, feature_id, feature_state, gateway_id, data_rate, time;
    public JPasswordField terminal_password;
    public JCheckBox secure_access_enabled, _8_psk, high_stab, buc_power_check_box, demod1, demod2, demod3, demod4;
    public JButton edit_button, reset_button, factory_default_button, load_defaults_button, load_config_button, save_config_button;

    public SystemConfigInternalFrame() {
        super("System Configuration", true, true, false, true);
        // Two columns: each add call puts its caption in the left cell and the control in the
        // right, so the calls must stay paired in this order.
        JPanel fields = new JPanel(new GridLayout(0, 2, 6, 4));
        firmware_version = add(fields, "Firmware Version", readOnly());
        // Unlike the status fields, this one is editable. The caption gives the expected
        // MM/DD/YY-hh:mm:ss form, which this class does not check.
        time = add(fields, "Time (MM/DD/YY-hh:mm:ss)", new JTextField(16));
        terminal_password = add(fields, "Terminal Password", new JPasswordField(16));
        secure_access_enabled = add(fields, "Secure Access", new JCheckBox());
        gateway_id = add(fields, "Gateway ID", readOnly());
        feature_id = add(fields, "Feature ID", new JTextField(16));
        feature_state = add(fields, "Feature State", readOnly());
        data_rate = add(fields, "Data Rate", readOnly());
        _8_psk = add(fields, "8PSK", installed());
        high_stab = add(fields, "High Stability", installed());
        buc_power_check_box = add(fields, "BUC Power", installed());
        demod1 = add(fields, "Demod 1", installed());
        demod2 = add(fields, "Demod 2", installed());
        demod3 = add(fields, "Demod 3", installed());
        demod4 = add(fields, "Demod 4", installed());
        // Two rows of three hold the six buttons exactly; a seventh button would make GridLayout
        // widen the grid to four columns.
        JPanel buttons = new JPanel(new GridLayout(2, 3, 4, 4));
        buttons.add(edit_button = new JButton("Edit"));
        buttons.add(reset_button = new JButton("Reset"));
        buttons.add(factory_default_button = new JButton("Factory Default"));
        buttons.add(load_defaults_button = new JButton("Load Defaults"));
        buttons.add(load_config_button = new JButton("Load Config"));
        buttons.add(save_config_button = new JButton("Save Config"));
        // FlowLayout keeps the button grid at its preferred size and right-aligns it, instead of
        // stretching it across the frame.
        JPanel south = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        south.add(buttons);
        getContentPane().add(fields, BorderLayout.CENTER);
        getContentPane().add(south, BorderLayout.SOUTH);
        pack();
    }

    /**
     * A status field: it shows values but rejects typing.
     */
    private static JTextField readOnly() {
        JTextField field = new JTextField(16);
        field.setEditable(false);
        return field;
    }

    /**
     * A disabled checkbox: it shows an on/off state that the user cannot toggle.
     */
    private static JCheckBox installed() {
        JCheckBox box = new JCheckBox();
        box.setEnabled(false);
        return box;
    }

    /**
     * Generic so the caller gets the control back with its own type, such as JCheckBox, and can
     * assign it without a cast.
     */
    private static <T extends JComponent> T add(JPanel panel, String label, T component) {
        panel.add(new JLabel(label));
        panel.add(component);
        return component;
    }
}
