// Form of GatewayFirmwareStatusView (ruby_src/melrara/melrara_view.rb)
package com.radyne.gatewayFirmwareStatus;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.*;

public class GatewayFirmwareStatus extends JInternalFrame {
    public JLabel filler_column1, filler_column2, filler_column3, filler_column4,
            filler_column5, filler_column6, filler_column7, filler_column8;

    public GatewayFirmwareStatus() {
        super("Gateway Firmware Status", true, true, false, true);
        // add on a JInternalFrame forwards to the content pane, so every label below is placed by
        // this GridBagLayout.
        getContentPane().setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(0, 0, 5, 5);
        c.gridy = 0;
        // Archive covers columns 3 and 4 and Accepted covers columns 5 and 6, above the two
        // Version/Revision pairs in the title row.
        c.gridx = 3;
        c.gridwidth = 2;
        add(new JLabel("Archive"), c);
        c.gridx = 5;
        add(new JLabel("Accepted"), c);
        c.gridy = 1;
        // RELATIVE with gridy 1 lays the ten titles into columns 0 through 9.
        c.gridx = GridBagConstraints.RELATIVE;
        c.gridwidth = 1;
        String[] titles = {"Remote", "Circuit Name", "IP Address", "Version", "Revision", "Version", "Revision",
            "Enabled", "Active", "Progress"};
        for (String t : titles) add(new JLabel(t), c);
        JLabel[] fillers = new JLabel[8];
        for (int i = 0; i < 8; i++) fillers[i] = new JLabel(" ");
        filler_column1 = fillers[0]; filler_column2 = fillers[1]; filler_column3 = fillers[2];
        filler_column4 = fillers[3]; filler_column5 = fillers[4]; filler_column6 = fillers[5];
        filler_column7 = fillers[6]; filler_column8 = fillers[7];
        // Rows 2 to 9 are not used here, and an empty GridBagLayout row has no height; the fillers
        // take columns 0 to 7 of row 10.
        c.gridy = 10;
        for (JLabel f : fillers) add(f, c);
        pack();
    }
}
