// Form of OptionsView (ruby_src/options/options_view.rb)
package com.radyne;

import java.awt.*;
import javax.swing.*;

/**
 * Builds the Options window as a resizable, closable, iconifiable but not maximizable internal
 * frame, with two titled pairs of radio buttons, a titled log-in grid and OK/Cancel along the
 * bottom. The controls are public fields so the code that drives the form can read and set them
 * directly. Nothing here attaches listeners, selects a button or reads the values.
 */
public class OptionsInternalFrame extends JInternalFrame {
    public JRadioButton rf_radio_button = new JRadioButton("RF");
    public JRadioButton if_radio_button = new JRadioButton("IF");
    public JRadioButton symbol_rate_radio_button = new JRadioButton("Symbol Rate");
    public JRadioButton data_rate_radio_button = new JRadioButton("Data Rate");
    public JTextField user_name = new JTextField(16);
    public JPasswordField password = new JPasswordField(16);
    public JButton ok_button = new JButton("OK");
    public JButton cancel_button = new JButton("Cancel");

    public OptionsInternalFrame() {
        super("Options", true, true, false, true);
        // GridLayout with zero rows and one column stacks each section in its own full-width row,
        // and every row gets the same height.
        JPanel content = new JPanel(new GridLayout(0, 1));
        content.add(choice("Carrier Control", rf_radio_button, if_radio_button));
        content.add(choice("Throughput Control", symbol_rate_radio_button, data_rate_radio_button));
        // Two columns pair each label with its field, with 4 pixels between the columns and 2
        // between the rows.
        JPanel login = new JPanel(new GridLayout(0, 2, 4, 2));
        login.setBorder(BorderFactory.createTitledBorder("Log-in"));
        login.add(new JLabel("User Name:"));
        login.add(user_name);
        login.add(new JLabel("Password:"));
        login.add(password);
        content.add(login);
        JPanel buttons = new JPanel();
        buttons.add(ok_button);
        buttons.add(cancel_button);
        getContentPane().add(content, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        pack();
    }

    /**
     * Each call makes its own ButtonGroup, so selecting one button clears the other in the same
     * pair while the carrier and throughput pairs stay independent. Neither button is selected
     * here.
     */
    private static JPanel choice(String title, JRadioButton a, JRadioButton b) {
        ButtonGroup group = new ButtonGroup();
        group.add(a);
        group.add(b);
        JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        panel.setBorder(BorderFactory.createTitledBorder(title));
        panel.add(a);
        panel.add(b);
        return panel;
    }
}
