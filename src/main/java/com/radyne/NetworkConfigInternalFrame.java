// Used by ruby_src/network_config/network_config_view.rb (NetworkConfigView).
package com.radyne;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import javax.swing.*;

/**
 * Hosts demod tabs above a right-aligned OK/Cancel bar, in a resizable, closable, maximizable and
 * iconifiable internal frame that pack sizes at construction.
 */
public class NetworkConfigInternalFrame extends JInternalFrame {
    public JTabbedPane demod_tabbed_pane = new JTabbedPane();
    public JButton ok_button = new JButton("OK"), cancel_button = new JButton("Cancel");

    public NetworkConfigInternalFrame() {
        super("Network Configuration", true, true, true, true);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(ok_button);
        buttons.add(cancel_button);
        // Goes to the content pane's center.
        add(demod_tabbed_pane);
        add(buttons, BorderLayout.SOUTH);
        pack();
    }
}
