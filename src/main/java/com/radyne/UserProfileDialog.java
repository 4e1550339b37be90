// Form of UserProfileView (ruby_src/user_profile/user_profile_view.rb)
package com.radyne;

import java.awt.*;
import javax.swing.*;

/**
 * Modal dialog for one user profile: profile name, user name, context, and authentication and
 * privacy protocols, with Save and Cancel buttons.
 */
public class UserProfileDialog extends JDialog {
    public JComboBox profile_name = new JComboBox();
    public JTextField user_name = new JTextField(16);
    public JComboBox context_name = new JComboBox(new String[] {"No Group", "MIB2 Viewer", "MIB2 Operator", "Device Viewer", "Device Operator", "Viewer", "Operator", "Administrator"});
    public JComboBox authentication_protocol = new JComboBox(new String[] {"SHA", "MD5", "None"});
    public JComboBox privacy_protocol = new JComboBox(new String[] {"DES", "None"});
    public JButton save_button = new JButton("Save");
    public JButton cancel_button = new JButton("Cancel");

    public UserProfileDialog() {
        setTitle("User Profiles");
        setModal(true);
        // Because the box is editable, it accepts a typed name as well as a listed entry; its list
        // starts empty.
        profile_name.setEditable(true);
        JPanel fields = new JPanel(new GridBagLayout());
        // Rows are numbered explicitly, so call order does not decide position, but each row index
        // must be unique.
        row(fields, 0, "Profile Name:", profile_name);
        row(fields, 1, "User Name:", user_name);
        row(fields, 2, "Context Name:", context_name);
        row(fields, 3, "Authentication Protocol:", authentication_protocol);
        row(fields, 4, "Privacy Protocol:", privacy_protocol);
        JPanel buttons = new JPanel();
        buttons.add(save_button);
        buttons.add(cancel_button);
        getContentPane().add(fields, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        pack();
    }

    /**
     * Uses fresh constraints for each row: the caption goes in column 0, aligned left, and the
     * control goes in column 1, stretched horizontally.
     */
    private static void row(JPanel panel, int y, String label, JComponent field) {
        GridBagConstraints c = new GridBagConstraints();
        c.gridy = y;
        c.gridx = 0;
        c.insets = new Insets(2, 4, 2, 4);
        c.anchor = GridBagConstraints.WEST;
        panel.add(new JLabel(label), c);
        c.fill = GridBagConstraints.HORIZONTAL;
        // Only the control column has weightx 1, so it takes all extra width and the captions stay
        // at their natural size.
        c.weightx = 1;
        c.gridx = 1;
        panel.add(field, c);
    }
}
