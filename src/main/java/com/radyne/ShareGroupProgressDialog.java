// Form of ShareGroupProgressView (talnoro/talnoro_view.rb).
package com.radyne;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ShareGroupProgressDialog extends JDialog {
    /**
     * This initial text is the longest message the label gets in this class, and pack measures the
     * dialog while it is showing.
     */
    public JLabel progress_label = new JLabel("Share Group Configuration Change In Progress. Percent Complete is 100%.");
    public JButton ok_button = new JButton("OK");

    /**
     * The modal flag goes straight to JDialog; when it is true, the dialog blocks input to the
     * owner while it is visible.
     */
    public ShareGroupProgressDialog(Frame owner, boolean modal) {
        super(owner, "Share Group Configuration", modal);
        progress_label.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(ok_button);
        getContentPane().add(progress_label, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        pack();
        // The text is shortened only after pack, so the dialog keeps the width it measured for the
        // longer message.
        progress_label.setText("Share Group Configuration Change In Progress.");
    }
}
