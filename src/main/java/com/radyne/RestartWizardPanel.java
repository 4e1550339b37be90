// Form of RestartWizardStepView (ruby_src/gallenor/restart_wizard_step/restart_wizard_step_view.rb)
package com.radyne;

import javax.swing.JPanel;

/**
 * An empty panel: the constructor adds nothing and keeps JPanel's default layout.
 */
public class RestartWizardPanel extends JPanel {
    public RestartWizardPanel() {
    }
}
