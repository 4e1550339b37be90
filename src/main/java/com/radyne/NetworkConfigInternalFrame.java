// Used by ruby_src/network_config/network_config_view.rb (NetworkConfigView).
package com.radyne;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import javax.swing.*;

public class NetworkConfigInternalFrame extends JInternalFrame {
    /** a tab's title is its panel's name ("Demod n"), which the panel only gets at its first update, after it was added */
    public JTabbedPane demod_tabbed_pane = new JTabbedPane() {
        public void insertTab(String title, Icon icon, Component tab, String tip, int index) {
            super.insertTab(title == null || title.isEmpty() ? "Demod " + (index + 1) : title, icon, tab, tip, index);
        }
    };
    public JButton ok_button = new JButton("OK"), cancel_button = new JButton("Cancel");

    public NetworkConfigInternalFrame() {
        super("Network Configuration", true, true, true, true);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(ok_button);
        buttons.add(cancel_button);
        add(demod_tabbed_pane);
        add(buttons, BorderLayout.SOUTH);
        pack();
    }
}
