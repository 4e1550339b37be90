// Used by ruby_src/backup_config/backup_config_remote/backup_config_remote_view.rb (BackupConfigRemoteView).
package com.radyne.backup;

import java.awt.Component;
import java.awt.image.BufferedImage;
import javax.swing.*;

public class BackupConfigRemotePanel extends JPanel {
    public JButton create_button = new JButton("Create"), edit_button = new JButton("Edit"), cancel_button = new JButton(new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB)));
    public JLabel remote_number_label = new JLabel("0");
    public JCheckBox enabled_check_box = new JCheckBox();
    public JTextField dedicated_ir_text_field = new JTextField(8), committed_ir_text_field = new JTextField(8), maximum_ir_text_field = new JTextField(8),
        elevation_angle_text_field = new JTextField(5), access_code_text_field = new JTextField(16), circuit_name_text_field = new JTextField(11);

    public BackupConfigRemotePanel() {
        cancel_button.setToolTipText("Cancel");
        create_button.setPreferredSize(new JButton("Destroy").getPreferredSize());
        for (Component c : new Component[] {create_button, edit_button, remote_number_label, enabled_check_box, dedicated_ir_text_field,
                committed_ir_text_field, maximum_ir_text_field, elevation_angle_text_field, access_code_text_field, circuit_name_text_field, cancel_button})
            add(c);
    }
}
