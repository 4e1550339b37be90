// Used by ruby_src/backup_config/backup_config_demod/backup_config_demod_view.rb (BackupConfigDemodView).
package com.radyne.backup;

import com.radyne.NetworkConfigDemodPanel;
import javax.swing.JTextField;

public class BackupConfigDemodPanel extends NetworkConfigDemodPanel {
    /**
     * This initializer runs after the superclass constructor, so the field refers to the same
     * component the inherited field holds at that moment.
     */
    public JTextField place_holder_elevation_angle_text_field = place_holder_minimum_elevation_angle_text_field;
}
