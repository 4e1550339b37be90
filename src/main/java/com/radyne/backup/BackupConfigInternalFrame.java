// Used by ruby_src/backup_config/backup_config_view.rb (BackupConfigView).
package com.radyne.backup;

import com.radyne.NetworkConfigInternalFrame;

public class BackupConfigInternalFrame extends NetworkConfigInternalFrame {
    public BackupConfigInternalFrame() {
        // This runs after the inherited constructor, so it replaces any title that constructor
        // set.
        setTitle("Backup Configuration");
    }
}
