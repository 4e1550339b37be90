// Form of NetworkProgressView (callero/channel_configuration_wizard/network_progress/network_progress_view.rb).
package com.radyne.shareGroupChannel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * Builds a titled dialog that shows a progress bar while gateways rejoin the network, a "Time
 * left" label, and an empty details pane below them. Its three components are public fields, so
 * callers set the bar's value and the label's text directly.
 */
public class NetworkProgressDialog extends JDialog {
    /**
     * Range 0 to 100; painting the string shows the value as a percentage such as "45%".
     */
    public JProgressBar rejoin_progress_bar = new JProgressBar(0, 100);
    public JLabel time_left_label = new JLabel("0:00");
    public JPanel details_collapsible_pane = new JPanel(new BorderLayout());

    public NetworkProgressDialog(Frame owner, boolean modal) {
        super(owner, "Network Configuration Progress", modal);
        rejoin_progress_bar.setStringPainted(true);
        JPanel top = new JPanel(new BorderLayout(0, 6));
        top.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        top.add(new JLabel("Waiting for the gateways to rejoin the network..."), BorderLayout.NORTH);
        top.add(rejoin_progress_bar, BorderLayout.CENTER);
        JPanel time = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 0));
        time.add(new JLabel("Time left:"));
        time.add(time_left_label);
        top.add(time, BorderLayout.SOUTH);
        getContentPane().add(top, BorderLayout.NORTH);
        getContentPane().add(details_collapsible_pane, BorderLayout.CENTER);
        // pack sizes the dialog to the current preferred sizes, so content added later to the
        // details pane may need another pack to show in full.
        pack();
    }
}
