// Used by ruby_src/backup_config/backup_config_view.rb (BackupConfigView).
package com.radyne.backup;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import javax.swing.*;

public class BackupConfigInternalFrame extends JInternalFrame {
    public JTabbedPane demod_tabbed_pane = new JTabbedPane();
    public JButton ok_button = new JButton("OK"), cancel_button = new JButton("Cancel");

    public BackupConfigInternalFrame() {
        super("Backup Configuration", true, true, true, true);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(ok_button);
        buttons.add(cancel_button);
        add(demod_tabbed_pane);
        add(buttons, BorderLayout.SOUTH);
        pack();
    }
}
