// Error dialog shown by ApplicationState (ruby_src/application_state.rb: logout_with_error, handle_network_exception)
package com.radyne;

import java.awt.*;
import javax.swing.*;

/**
 * Builds, positions and shows itself in the constructor, so creating one is the whole call.
 */
public class ErrorDialog extends JDialog {
    public ErrorDialog(Component parent, String title, boolean modal, String message) {
        // The owner is parent itself when it is null or a Window, and otherwise the window that
        // contains it. modal=true uses APPLICATION_MODAL, which blocks every window of the
        // application.
        super(parent == null || parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent), title,
                modal ? Dialog.ModalityType.APPLICATION_MODAL : Dialog.ModalityType.MODELESS);
        JTextArea text = new JTextArea(message);
        text.setEditable(false);
        text.setOpaque(false);
        text.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        JButton ok = new JButton("OK");
        // OK disposes the dialog, and so does the window close box (DISPOSE_ON_CLOSE below).
        ok.addActionListener(e -> dispose());
        JPanel buttons = new JPanel();
        buttons.add(ok);
        getContentPane().add(text, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        // Pressing Enter activates OK.
        getRootPane().setDefaultButton(ok);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        pack();
        // A null parent centers the dialog on screen.
        setLocationRelativeTo(parent);
        // This must come last. When modal, setVisible blocks until the dialog closes, so the
        // constructor returns only after dismissal.
        setVisible(true);
    }
}
