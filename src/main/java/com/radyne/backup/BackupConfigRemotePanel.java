// Used by ruby_src/backup_config/backup_config_remote/backup_config_remote_view.rb (BackupConfigRemoteView).
package com.radyne.backup;

import com.radyne.NetworkConfigRemotePanel;
import javax.swing.JTextField;

public class BackupConfigRemotePanel extends NetworkConfigRemotePanel {
    /**
     * Assigned after the superclass constructor finishes, so both names point to the same
     * inherited text field.
     */
    public JTextField elevation_angle_text_field = minimum_elevation_angle_text_field;
}
