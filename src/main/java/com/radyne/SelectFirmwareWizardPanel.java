// Form of SelectFirmwareWizardStepView (ruby_src/gallenor/select_firmware_wizard_step/select_firmware_wizard_step_view.rb)
package com.radyne;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import javax.swing.*;
import javax.swing.table.DefaultTableModel;

/**
 * Lets the user pick one firmware entry from a two-column table, with refresh, find-more and
 * remove-reference buttons below; the table starts empty, and code outside the class fills its
 * rows through the model.
 */
public class SelectFirmwareWizardPanel extends JPanel {
    public JTable firmware_table;
    public JButton refresh_button;
    public JButton find_more_button;
    public JButton remove_reference_button;

    public SelectFirmwareWizardPanel() {
        super(new BorderLayout(0, 5));
        // An anonymous model with no rows, whose isCellEditable always returns false, so cells
        // cannot be edited in place.
        firmware_table = new JTable(new DefaultTableModel(new Object[] {"Version", "Path"}, 0) {
            public boolean isCellEditable(int row, int column) { return false; }
        });
        // At most one row can be selected at a time.
        firmware_table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        refresh_button = new JButton("Refresh");
        find_more_button = new JButton("Find More...");
        remove_reference_button = new JButton("Remove Reference");
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(refresh_button);
        buttons.add(find_more_button);
        buttons.add(remove_reference_button);
        add(new JLabel("Select the firmware to upload:"), BorderLayout.NORTH);
        add(new JScrollPane(firmware_table), BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
    }
}
