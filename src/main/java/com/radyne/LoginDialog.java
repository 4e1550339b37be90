// Form of LoginView (ruby_src/login/login_view.rb)
package com.radyne;

import java.awt.*;
import javax.swing.*;

/**
 * Stacks a destination section, an SNMP v2 panel, an SNMP v3 panel and the buttons. Both SNMP
 * panels are built and shown here.
 */
public class LoginDialog extends JDialog {
    public JComboBox destination_combo_box = new JComboBox();
    public JButton destination_select_button = new JButton("Edit Destinations...");
    public JPanel snmp_v2_panel = new JPanel(new GridBagLayout());
    public JLabel read_community_label = new JLabel("Read Community:");
    public JTextField read_community_text_field = new JTextField(16);
    public JLabel write_community_label = new JLabel("Write Community:");
    public JTextField write_community_text_field = new JTextField(16);
    public JPanel snmp_v3_panel = new JPanel(new GridBagLayout());
    public JLabel user_profile_label = new JLabel("User Profile:");
    public JComboBox user_profile_combo_box = new JComboBox();
    public JButton user_details_button = new JButton("User Details...");
    public JLabel authentication_password_label = new JLabel("Authentication Password:");
    public JPasswordField authentication_password_text_field = new JPasswordField(16);
    /**
     * Each password has a masked field and a plain-text twin, placed side by side by pair(). This
     * class hides neither.
     */
    public JTextField authentication_password_clear_text_field = new JTextField(16);
    public JLabel privacy_password_label = new JLabel("Privacy Password:");
    public JPasswordField privacy_password_text_field = new JPasswordField(16);
    public JTextField privacy_password_clear_text_field = new JTextField(16);
    public JCheckBox show_password_check_box = new JCheckBox("Show passwords");
    public JButton ok_button = new JButton("OK");
    public JButton cancel_button = new JButton("Cancel");

    public LoginDialog() {
        setTitle("Skywire Controller Log-in");
        JPanel destination = new JPanel(new GridBagLayout());
        destination.setBorder(BorderFactory.createTitledBorder("Destination"));
        // A three-cell row: label, combo (the widening column) and button.
        row(destination, 0, new JLabel("Destination:"), destination_combo_box, destination_select_button);
        snmp_v2_panel.setBorder(BorderFactory.createTitledBorder("SNMP v2"));
        row(snmp_v2_panel, 0, read_community_label, read_community_text_field);
        row(snmp_v2_panel, 1, write_community_label, write_community_text_field);
        snmp_v3_panel.setBorder(BorderFactory.createTitledBorder("SNMP v3"));
        row(snmp_v3_panel, 0, user_profile_label, user_profile_combo_box, user_details_button);
        row(snmp_v3_panel, 1, authentication_password_label, pair(authentication_password_text_field, authentication_password_clear_text_field));
        row(snmp_v3_panel, 2, privacy_password_label, pair(privacy_password_text_field, privacy_password_clear_text_field));
        // The empty label fills column 0, so the checkbox lines up with the fields in column 1.
        row(snmp_v3_panel, 3, new JLabel(), show_password_check_box);
        JPanel buttons = new JPanel();
        buttons.add(ok_button);
        buttons.add(cancel_button);
        JPanel content = new JPanel();
        // The Y_AXIS BoxLayout stacks the sections top to bottom in add order.
        content.setLayout(new BoxLayout(content, BoxLayout.Y_AXIS));
        content.add(destination);
        content.add(snmp_v2_panel);
        content.add(snmp_v3_panel);
        content.add(buttons);
        setContentPane(content);
        // Pressing Enter activates OK.
        getRootPane().setDefaultButton(ok_button);
        pack();
    }

    /**
     * Lays the two components left to right in one cell.
     */
    private static Box pair(JComponent a, JComponent b) {
        Box box = Box.createHorizontalBox();
        box.add(a);
        box.add(b);
        return box;
    }

    /**
     * Places the components in columns 0, 1, 2, ... of row y, all filling horizontally. Only
     * column 1 gets weightx 1, so extra width goes to it. In the destination row, for example, the
     * combo widens while the label and button keep their size.
     */
    private static void row(JPanel panel, int y, JComponent... components) {
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = y;
        c.insets = new Insets(2, 4, 2, 4);
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.HORIZONTAL;
        for (JComponent component : components) {
            c.weightx = c.gridx == 1 ? 1 : 0;
            panel.add(component, c);
            c.gridx++;
        }
    }
}
