// Used by DemodulatorsDisplayView (ruby_src/dalvira/dalvira_view.rb), which reopens this class adding view= and update_size.
package com.radyne;

import java.awt.*;
import javax.swing.*;

/**
 * Holds a control strip on top and a 640x400 null-layout area below it. The area carries four
 * 320x200 placeholder panels in a 2x2 grid.
 */
public class DemodulatorsDisplay extends JInternalFrame {
    public JComboBox graph_type;
    public JPanel button_panel, modulator_panel, d1_panel, d2_panel, d3_panel, d4_panel;
    public JCheckBox demod1_enabled_checkbox, demod2_enabled_checkbox, demod3_enabled_checkbox, demod4_enabled_checkbox;
    public JButton reset_peaks_button, reset_counters_button;

    public DemodulatorsDisplay() {
        // The flags make the frame resizable, closable, maximizable and iconifiable.
        super("Demodulators Display", true, true, true, true);
        // Entry order fixes each selected index, so reordering changes what getSelectedIndex
        // returns for a given graph.
        graph_type = new JComboBox(new String[] {"% Total IR", "% CIR", "% Max IR", "Total Packets", "Packet Errors",
            "Carrier Level (dBm)", "Eb/No (dB)", "PER"});
        // All four demod checkboxes start checked.
        demod1_enabled_checkbox = new JCheckBox("Demod 1", true);
        demod2_enabled_checkbox = new JCheckBox("Demod 2", true);
        demod3_enabled_checkbox = new JCheckBox("Demod 3", true);
        demod4_enabled_checkbox = new JCheckBox("Demod 4", true);
        reset_peaks_button = new JButton("Reset Peaks");
        reset_counters_button = new JButton("Reset Counters");
        JPanel graph = new JPanel(new FlowLayout(FlowLayout.LEFT));
        graph.add(new JLabel("Graph Type"));
        graph.add(graph_type);
        graph.add(reset_peaks_button);
        graph.add(reset_counters_button);
        JPanel demods = new JPanel(new FlowLayout(FlowLayout.LEFT));
        demods.add(demod1_enabled_checkbox);
        demods.add(demod2_enabled_checkbox);
        demods.add(demod3_enabled_checkbox);
        demods.add(demod4_enabled_checkbox);
        // Two equal-height rows: graph controls above the demod checkboxes.
        button_panel = new JPanel(new GridLayout(2, 1));
        button_panel.add(graph);
        button_panel.add(demods);
        // A null layout supplies no preferred size, so it is set to exactly fit the 2x2
        // placeholders before pack().
        modulator_panel = new JPanel(null);
        modulator_panel.setPreferredSize(new Dimension(640, 400));
        d1_panel = placeholder(0, 0);
        d2_panel = placeholder(320, 0);
        d3_panel = placeholder(0, 200);
        d4_panel = placeholder(320, 200);
        getContentPane().add(button_panel, BorderLayout.NORTH);
        getContentPane().add(modulator_panel, BorderLayout.CENTER);
        pack();
    }

    /**
     * Creates a 320x200 panel at (x, y) in modulator_panel. For example, (320, 200) gives the
     * bottom-right quadrant.
     */
    private JPanel placeholder(int x, int y) {
        JPanel panel = new JPanel();
        panel.setBounds(x, y, 320, 200);
        modulator_panel.add(panel);
        return panel;
    }
}
