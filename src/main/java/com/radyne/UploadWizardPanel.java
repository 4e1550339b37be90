// Form of UploadWizardStepView (ruby_src/gallenor/upload_wizard_step/upload_wizard_step_view.rb)
package com.radyne;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.*;

/**
 * Upload step view: two value labels and a percentage progress bar, with a read-only status log
 * below them.
 */
public class UploadWizardPanel extends JPanel {
    public JLabel firmware_version_to_upload_label;
    public JLabel remotes_to_update_label;
    public JProgressBar upload_progress_bar;
    public JTextArea upload_status_text_area;

    public UploadWizardPanel() {
        super(new GridBagLayout());
        // A single space, not empty text, gives the label one line of height, so its row does not
        // collapse before a value is set.
        firmware_version_to_upload_label = new JLabel(" ");
        remotes_to_update_label = new JLabel(" ");
        // The range is 0 to 100 and the string is painted, so a value of 40 shows as 40%.
        upload_progress_bar = new JProgressBar(0, 100);
        upload_progress_bar.setStringPainted(true);
        upload_status_text_area = new JTextArea(12, 50);
        upload_status_text_area.setEditable(false);
        // One constraints object is reused. GridBagLayout keeps its own copy on each add, so later
        // changes affect only components added afterwards.
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        // gridx stays RELATIVE in rows 0 to 2, so each caption goes first and its value lands in
        // the next column.
        c.gridy = 0;
        add(new JLabel("Firmware version:"), c);
        add(firmware_version_to_upload_label, c);
        c.gridy = 1;
        add(new JLabel("Remotes to update:"), c);
        add(remotes_to_update_label, c);
        c.gridy = 2;
        add(new JLabel("Progress:"), c);
        c.fill = GridBagConstraints.HORIZONTAL;
        add(upload_progress_bar, c);
        c.gridy = 3;
        c.gridx = 0;
        // Spanning both columns with full weight in both directions, the scrolling log takes all
        // the extra width and height when the panel grows.
        c.gridwidth = 2;
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1;
        c.weighty = 1;
        add(new JScrollPane(upload_status_text_area), c);
    }
}
