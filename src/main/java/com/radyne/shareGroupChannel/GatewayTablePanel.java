// Form of GatewayTableView (callero/channel_configuration_wizard/steps/select_gateway/gateway_table/gateway_table_view.rb).
package com.radyne.shareGroupChannel;

import com.radyne.common.GatewayRemotePanel;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class GatewayTablePanel extends JPanel {
    public JLabel ip_address_title_label = new JLabel("IP Address");
    /**
     * One column with rows added as needed; each added row gets an equal share of the height.
     */
    public JPanel remotes = new JPanel(new GridLayout(0, 1));
    /**
     * Groups the radio buttons registered with it so that only one can be selected.
     */
    public ButtonGroup admin_button_group = new ButtonGroup();

    public GatewayTablePanel() {
        super(new BorderLayout());
        // Uses the same FlowLayout gaps as GatewayRemotePanel, so with equal widths each title
        // starts at the same x position as its column below.
        JPanel titles = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 2));
        JLabel[] labels = {new JLabel("Remote"), new JLabel("Circuit Name"), ip_address_title_label, new JLabel("Enabled"),
            new JLabel("Included"), new JLabel("Admin"), new JLabel("Active"), new JLabel("Progress")};
        for (int column = 0; column < labels.length; column++) {
            // The width comes from COLUMN_WIDTHS by position and the height from the label's own
            // text; Circuit Name, for example, gets 130 pixels. The label order must match the
            // row's component order.
            labels[column].setPreferredSize(new Dimension(GatewayRemotePanel.COLUMN_WIDTHS[column], labels[column].getPreferredSize().height));
            titles.add(labels[column]);
        }
        add(titles, BorderLayout.NORTH);
        add(remotes, BorderLayout.CENTER);
    }
}
