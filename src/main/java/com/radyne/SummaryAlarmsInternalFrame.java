// Used by SummaryAlarmsView (ruby_src/torrero/torrero_view.rb); clicked labels carry camelCase names for SummaryAlarmsController's handler.
package com.radyne;

import java.awt.*;
import javax.swing.*;

/**
 * Shows one row per unit, each with a name label and two LED cells (Current and Latched), then
 * Events and Test rows and a Reset Latched button.
 */
public class SummaryAlarmsInternalFrame extends JInternalFrame {
    public JLabel demod1_label, demod2_label, demod3_label, demod4_label, mod_label, common_label;
    public JLabel demod1_current_label, demod2_current_label, demod3_current_label, demod4_current_label, mod_current_label, common_current_label;
    public JLabel demod1_latched_label, demod2_latched_label, demod3_latched_label, demod4_latched_label, mod_latched_label, common_latched_label;
    public JLabel events_label, test_back_led_label, test_front_led_label;
    public JButton reset_latched_button;

    public SummaryAlarmsInternalFrame() {
        // The constructor flags make the frame resizable, closable and iconifiable, but not
        // maximizable.
        super("Summary Alarms", true, true, false, true);
        // Zero rows with three columns lets GridLayout add rows as needed. Cells fill left to
        // right, so each row's three adds must stay together and in order, or every later row
        // shifts.
        JPanel grid = new JPanel(new GridLayout(0, 3, 8, 4));
        grid.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
        // This blank corner cell keeps the Current and Latched headers above the second and third
        // columns.
        grid.add(new JLabel());
        grid.add(new JLabel("Current", SwingConstants.CENTER));
        grid.add(new JLabel("Latched", SwingConstants.CENTER));
        demod1_label = row(grid, "Demod 1", "demod1");
        demod1_current_label = led(grid, "demod1CurrentLabel");
        demod1_latched_label = led(grid, "demod1LatchedLabel");
        demod2_label = row(grid, "Demod 2", "demod2");
        demod2_current_label = led(grid, "demod2CurrentLabel");
        demod2_latched_label = led(grid, "demod2LatchedLabel");
        demod3_label = row(grid, "Demod 3", "demod3");
        demod3_current_label = led(grid, "demod3CurrentLabel");
        demod3_latched_label = led(grid, "demod3LatchedLabel");
        demod4_label = row(grid, "Demod 4", "demod4");
        demod4_current_label = led(grid, "demod4CurrentLabel");
        demod4_latched_label = led(grid, "demod4LatchedLabel");
        mod_label = row(grid, "Mod", "mod");
        mod_current_label = led(grid, "modCurrentLabel");
        mod_latched_label = led(grid, "modLatchedLabel");
        common_label = row(grid, "Common", "common");
        common_current_label = led(grid, "commonCurrentLabel");
        common_latched_label = led(grid, "commonLatchedLabel");
        grid.add(new JLabel("Events"));
        events_label = led(grid, "eventsLabel");
        // This blank third cell completes the Events row, so the Test caption starts in the first
        // column.
        grid.add(new JLabel());
        grid.add(new JLabel("Test"));
        JPanel test = new JPanel();
        // OverlayLayout stacks both LED labels in one cell, and both are centred horizontally. The
        // first one added, the front label, is painted on top.
        test.setLayout(new OverlayLayout(test));
        test_front_led_label = new JLabel();
        test_back_led_label = new JLabel();
        test_front_led_label.setAlignmentX(0.5f);
        test_back_led_label.setAlignmentX(0.5f);
        test.add(test_front_led_label);
        test.add(test_back_led_label);
        grid.add(test);
        // This filler completes the Test row's third cell.
        grid.add(new JLabel());
        reset_latched_button = new JButton("Reset Latched");
        JPanel buttons = new JPanel();
        buttons.add(reset_latched_button);
        getContentPane().add(grid, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        pack();
    }

    /**
     * Adds a row heading and names it by appending Label, so demod1 becomes demod1Label.
     */
    private static JLabel row(JPanel grid, String text, String name) {
        JLabel label = new JLabel(text);
        label.setName(name + "Label");
        grid.add(label);
        return label;
    }

    /**
     * Adds an empty, centred LED cell whose component name is used exactly as passed.
     */
    private static JLabel led(JPanel grid, String name) {
        JLabel label = new JLabel("", SwingConstants.CENTER);
        label.setName(name);
        grid.add(label);
        return label;
    }
}
