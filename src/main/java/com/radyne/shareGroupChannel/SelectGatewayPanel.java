// Form of SelectGatewayView (callero/channel_configuration_wizard/steps/select_gateway/select_gateway_view.rb).
package com.radyne.shareGroupChannel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * Lays out a gateway selection step: Previous Settings and Desired Settings panes side by side on
 * top, with a Gateways pane filling the rest. The three panes are public and start empty, so their
 * content is added from outside.
 */
public class SelectGatewayPanel extends JPanel {
    public JPanel previous_settings_panel = new JPanel(new BorderLayout());
    public JPanel desired_settings_panel = new JPanel(new BorderLayout());
    public JPanel gateway_table_enclosure = new JPanel(new BorderLayout());

    public SelectGatewayPanel() {
        super(new BorderLayout(0, 6));
        previous_settings_panel.setBorder(BorderFactory.createTitledBorder("Previous Settings"));
        desired_settings_panel.setBorder(BorderFactory.createTitledBorder("Desired Settings"));
        gateway_table_enclosure.setBorder(BorderFactory.createTitledBorder("Gateways"));
        // One row and two columns give both settings panes equal width, with a 6-pixel gap between
        // them.
        JPanel settings = new JPanel(new GridLayout(1, 2, 6, 0));
        settings.add(previous_settings_panel);
        settings.add(desired_settings_panel);
        add(settings, BorderLayout.NORTH);
        // CENTER takes all extra space as the panel grows, while NORTH keeps the settings row at
        // its preferred height.
        add(gateway_table_enclosure, BorderLayout.CENTER);
    }
}
