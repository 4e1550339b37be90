// Used by EventLogsView (ruby_src/event_logs/event_logs_view.rb).
package com.radyne;

import java.awt.*;
import javax.swing.*;

/**
 * Three titled log columns, each a read-only scrolling text area with a Clear button. The Modem
 * column also has an enable checkbox, which starts checked.
 */
public class EventLogsInternalFrame extends JInternalFrame {
    public JTextArea modem_text_area, snmp_text_area, application_text_area;
    public JButton modem_clear_button, snmp_clear_button, application_clear_button;
    public JCheckBox modem_logs_enabled_check_box;

    public EventLogsInternalFrame() {
        super("Event Logs", true, true, true, true);
        modem_text_area = new JTextArea();
        snmp_text_area = new JTextArea();
        application_text_area = new JTextArea();
        modem_clear_button = new JButton("Clear");
        snmp_clear_button = new JButton("Clear");
        application_clear_button = new JButton("Clear");
        modem_logs_enabled_check_box = new JCheckBox("Modem Logs Enabled", true);
        // Three equal-width columns with 4-px gaps.
        getContentPane().setLayout(new GridLayout(1, 3, 4, 0));
        getContentPane().add(log("Modem", modem_text_area, modem_logs_enabled_check_box, modem_clear_button));
        getContentPane().add(log("SNMP", snmp_text_area, snmp_clear_button));
        getContentPane().add(log("Application", application_text_area, application_clear_button));
        pack();
    }

    /**
     * The last control always goes EAST. With two controls the first goes WEST, as with Modem,
     * where the checkbox sits left and Clear sits right. At least one control must be passed.
     */
    private static JPanel log(String title, JTextArea area, JComponent... controls) {
        area.setEditable(false);
        // Rows and columns set the area's preferred size (8x25 characters), which pack() then
        // uses.
        area.setRows(8);
        area.setColumns(25);
        JPanel buttons = new JPanel(new BorderLayout());
        buttons.add(controls[controls.length - 1], BorderLayout.EAST);
        if (controls.length > 1) buttons.add(controls[0], BorderLayout.WEST);
        JPanel panel = new JPanel(new BorderLayout());
        panel.setBorder(BorderFactory.createTitledBorder(title));
        panel.add(new JScrollPane(area), BorderLayout.CENTER);
        panel.add(buttons, BorderLayout.SOUTH);
        return panel;
    }
}
