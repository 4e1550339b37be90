// Form of FirmwareUpdateGatewayTableView (ruby_src/gallenor/firmware_update_gateway_table/firmware_update_gateway_table_view.rb)
package com.radyne.firmwareUpdate;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.*;

/**
 * Column title row for the firmware update gateway table.
 */
public class GatewayFirmwareTablePanel extends JPanel {
    /**
     * Radio buttons added to this group become mutually exclusive; this panel adds none itself.
     */
    public ButtonGroup admin_button_group;
    public JLabel ip_address_title_label;

    public GatewayFirmwareTablePanel() {
        super(new GridBagLayout());
        admin_button_group = new ButtonGroup();
        ip_address_title_label = new JLabel("IP Address");
        // gridy 0 with gridx left RELATIVE places each title to the right of the previous one,
        // with 5-pixel insets on the right and below.
        GridBagConstraints c = new GridBagConstraints();
        c.gridy = 0;
        c.insets = new Insets(0, 0, 5, 5);
        add(new JLabel("Remote"), c);
        add(new JLabel("Circuit Name"), c);
        add(ip_address_title_label, c);
        add(new JLabel("Enabled"), c);
        add(new JLabel("Admin"), c);
        add(new JLabel("Active"), c);
        add(new JLabel("Progress"), c);
    }
}
