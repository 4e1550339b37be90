// Form of ChannelConfigurationWizardView (callero/channel_configuration_wizard/channel_configuration_wizard_view.rb).
package com.radyne.shareGroupChannel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Wizard frame shell: five step labels across the top, an empty step area in the middle, and an
 * info line with Back, Next and Cancel at the bottom.
 */
public class ChannelConfigurationWizardInternalFrame extends JInternalFrame {
    public JLabel step1_label = new JLabel("Channel Control");
    public JLabel step2_label = new JLabel("Select Gateway(s)");
    public JLabel step3_label = new JLabel("Progress Report");
    public JLabel step4_label = new JLabel("Authenticate");
    public JLabel step5_label = new JLabel("Finish");
    public JPanel step_panel = new JPanel(new BorderLayout());
    public JLabel info_label = new JLabel(" ");
    public JButton back_button = new JButton("Back");
    public JButton next_button = new JButton("Next");
    public JButton cancel_button = new JButton("Cancel");
    /**
     * Protected, so subclasses can reach the row of step labels.
     */
    protected JPanel breadcrumb = new JPanel(new FlowLayout(FlowLayout.LEFT, 12, 6));

    public ChannelConfigurationWizardInternalFrame() {
        super("Channel Configuration Wizard", true, true, false, true);
        // Field initializers run before this body, so all five labels already exist; they are
        // added left to right in step order.
        for (JLabel step : new JLabel[] {step1_label, step2_label, step3_label, step4_label, step5_label}) {
            breadcrumb.add(step);
        }
        // step_panel starts empty; as the CENTER component, it receives all of the frame's extra
        // space.
        step_panel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(back_button);
        buttons.add(next_button);
        buttons.add(cancel_button);
        JPanel bottom = new JPanel(new BorderLayout());
        info_label.setBorder(BorderFactory.createEmptyBorder(0, 8, 0, 8));
        bottom.add(info_label, BorderLayout.CENTER);
        // The buttons keep their preferred width on the east side, while the info label takes the
        // remaining width.
        bottom.add(buttons, BorderLayout.EAST);
        getContentPane().add(breadcrumb, BorderLayout.NORTH);
        getContentPane().add(step_panel, BorderLayout.CENTER);
        getContentPane().add(bottom, BorderLayout.SOUTH);
        pack();
    }
}
