// Form of FirmwareUpdateWizardView (ruby_src/gallenor/gallenor_view.rb): the breadcrumb wizard frame with a sixth step
package com.radyne;

import com.radyne.shareGroupChannel.ChannelConfigurationWizardInternalFrame;
import java.awt.Dimension;
import javax.swing.JLabel;

public class FirmwareUpdateWizardInternalFrame extends ChannelConfigurationWizardInternalFrame {
    public JLabel step6_label = new JLabel("Finish");

    public FirmwareUpdateWizardInternalFrame() {
        setTitle("Firmware Update Wizard");
        breadcrumb.add(step6_label);
        // the steps are nested after pack(): room for the largest (the gateway table, the upload text)
        step_panel.setPreferredSize(new Dimension(700, 330));
        pack();
    }
}
