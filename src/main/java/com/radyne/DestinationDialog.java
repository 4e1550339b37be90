// Form of DestinationSelectionView (ruby_src/destination/destination_selection_view.rb)
package com.radyne;

import java.awt.*;
import javax.swing.*;

/**
 * Dialog with an editable name combo, an IP address split into four 3-column fields, an interval
 * field, an SNMP version pair and three buttons. This class attaches no listeners to them.
 */
public class DestinationDialog extends JDialog {
    public JComboBox name_combo_box = new JComboBox();
    public JTextField ip1 = new JTextField(3);
    public JTextField ip2 = new JTextField(3);
    public JTextField ip3 = new JTextField(3);
    public JTextField ip4 = new JTextField(3);
    public JTextField interval_text_field = new JTextField(8);
    public JRadioButton version2_radio_button = new JRadioButton("SNMP v2", true);
    public JRadioButton version3_radio_button = new JRadioButton("SNMP v3");
    public JButton save_button = new JButton("Save");
    public JButton delete_button = new JButton("Delete");
    public JButton cancel_button = new JButton("Cancel");

    public DestinationDialog() {
        setTitle("Destinations");
        // Editable, so a new name can be typed as well as picked from the list.
        name_combo_box.setEditable(true);
        // The dots are separate labels between the four fields, and nothing here limits what text
        // the fields accept.
        JPanel ip = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 0));
        ip.add(ip1);
        ip.add(new JLabel("."));
        ip.add(ip2);
        ip.add(new JLabel("."));
        ip.add(ip3);
        ip.add(new JLabel("."));
        ip.add(ip4);
        // The ButtonGroup keeps at most one version selected, and v2 starts selected.
        ButtonGroup group = new ButtonGroup();
        group.add(version2_radio_button);
        group.add(version3_radio_button);
        JPanel version = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 0));
        version.add(version2_radio_button);
        version.add(version3_radio_button);
        JPanel fields = new JPanel(new GridBagLayout());
        row(fields, 0, new JLabel("Name:"), name_combo_box);
        row(fields, 1, new JLabel("IP Address:"), ip);
        row(fields, 2, new JLabel("Interval:"), interval_text_field);
        row(fields, 3, new JLabel("SNMP Version:"), version);
        JPanel buttons = new JPanel();
        buttons.add(save_button);
        buttons.add(delete_button);
        buttons.add(cancel_button);
        getContentPane().add(fields, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        pack();
    }

    /**
     * The label goes in column 0 and the field in column 1. The reused constraints keep anchor
     * WEST for the field, add horizontal fill, and set weightx 1 so extra width goes only to the
     * field column.
     */
    private static void row(JPanel panel, int y, JComponent label, JComponent field) {
        GridBagConstraints c = new GridBagConstraints();
        c.gridy = y;
        c.gridx = 0;
        c.insets = new Insets(2, 4, 2, 4);
        c.anchor = GridBagConstraints.WEST;
        panel.add(label, c);
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1;
        c.gridx = 1;
        panel.add(field, c);
    }
}
