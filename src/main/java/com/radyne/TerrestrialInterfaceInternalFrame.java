// Form of TerrestrialInterfaceView (selririo_view.rb).
package com.radyne;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import javax.swing.*;

/**
 * Terrestrial interface options: three checkboxes and two combo boxes with two choices each, plus
 * Edit and Reset buttons.
 */
public class TerrestrialInterfaceInternalFrame extends JInternalFrame {
    public JCheckBox flow_control, in_band_control_checkbox, ethernet_daisy_chain;
    public JComboBox<String> quality_of_service_type, queuing;
    public JButton edit_button, reset_button;

    public TerrestrialInterfaceInternalFrame() {
        super("Terrestrial Interface", true, true, false, true);
        // Caption/control pairs in two columns; each add call fills one row.
        JPanel fields = new JPanel(new GridLayout(0, 2, 6, 4));
        flow_control = add(fields, "Flow Control", new JCheckBox());
        in_band_control_checkbox = add(fields, "In-Band M&C", new JCheckBox());
        ethernet_daisy_chain = add(fields, "Ethernet Daisy Chain", new JCheckBox());
        // Index 0 is Normal and index 1 is Port Based, so getSelectedIndex follows this array
        // order. Reordering the array changes what each index means.
        quality_of_service_type = add(fields, "Quality of Service Type", new JComboBox<>(new String[] {"Normal", "Port Based"}));
        queuing = add(fields, "Queuing", new JComboBox<>(new String[] {"Fair Weighted", "Strict Priority"}));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(edit_button = new JButton("Edit"));
        buttons.add(reset_button = new JButton("Reset"));
        getContentPane().add(fields, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        pack();
    }

    /**
     * Returns the control with the type it was passed, so the field assignment needs no cast.
     */
    private static <T extends JComponent> T add(JPanel panel, String label, T component) {
        panel.add(new JLabel(label));
        panel.add(component);
        return component;
    }
}
