// Form of AuthenticationStepView (callero/channel_configuration_wizard/steps/authentication_step/authentication_step_view.rb).
package com.radyne.common;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

public class AuthenticationPanel extends JPanel {
    public JLabel password_label = new JLabel("Please enter Administration Authentication Password to proceed");
    public JPasswordField password_password_field = new JPasswordField(20);

    public AuthenticationPanel() {
        super(new BorderLayout());
        // Two stacked rows, the prompt above the field, 6 pixels apart inside a 12-pixel margin.
        JPanel fields = new JPanel(new GridLayout(2, 1, 0, 6));
        fields.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        fields.add(password_label);
        fields.add(password_password_field);
        // NORTH keeps the pair at its preferred height at the top; in CENTER, GridLayout would
        // stretch both rows to fill the panel.
        add(fields, BorderLayout.NORTH);
    }
}
