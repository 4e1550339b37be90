// Form of AboutView (ruby_src/about/about_view.rb)
package com.radyne;

import java.awt.*;
import javax.swing.*;

/**
 * Read-only about box built once in the constructor. The app_version label starts with no text,
 * and this class attaches no listener to ok_button.
 */
public class AboutInternalFrame extends JInternalFrame {
    public JLabel app_version = new JLabel();
    public JButton ok_button = new JButton("OK");

    public AboutInternalFrame() {
        // The flags are title, resizable=false, closable=true, maximizable=false,
        // iconifiable=true.
        super("About", false, true, false, true);
        // GridLayout(0, 1) gives one column with as many rows as labels added, here three centered
        // lines.
        JPanel text = new JPanel(new GridLayout(0, 1));
        text.setBorder(BorderFactory.createEmptyBorder(10, 20, 10, 20));
        text.add(new JLabel("Skywire Controller", SwingConstants.CENTER));
        app_version.setHorizontalAlignment(SwingConstants.CENTER);
        text.add(app_version);
        text.add(new JLabel("Radyne", SwingConstants.CENTER));
        JPanel buttons = new JPanel();
        buttons.add(ok_button);
        getContentPane().add(text, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        pack();
    }
}
