// Used by CompositeDemodView (ruby_src/dalvira/composite_demod/composite_demod_view.rb), which positions the graph_panel children
// itself when the panel is resized; until then composite_panel sits where it fits the smallest (2x2) panel the display starts with.
package com.radyne;

import java.awt.*;
import javax.swing.*;

/**
 * Uses a null layout, so every child is placed by explicit setBounds coordinates inside the
 * 400x200 area.
 */
public class DemodDisplayPanel extends JPanel {
    public JTextField carrier_level_text_field, eb_no_text_field, packets_per_second_text_field, total_ir_text_field,
        packet_error_rate_text_field, packet_errors_text_field, total_packets_text_field;
    public JLabel disabled_label;
    public JPanel composite_panel, graph_panel;
    public JLabel column1CurrentValue, column2CurrentValue, column3CurrentValue, column4CurrentValue,
        column5CurrentValue, column6CurrentValue, column7CurrentValue, column8CurrentValue;
    public JLabel graph_min_label, graph_mid_label, graph_max_label, graph_low_tick_label, graph_high_tick_label, high_tick_label, low_tick_label;
    public JLabel upper_warning_label, lower_warning_label, high_mid_warning_label, low_mid_warning_label, graph_scale_separator_label;

    public DemodDisplayPanel() {
        // With a null layout, children that never get setBounds stay at zero size and are not
        // drawn.
        super(null);
        setBorder(BorderFactory.createTitledBorder("Demod"));
        setPreferredSize(new Dimension(400, 200));
        // Setting the size now gives the panel real dimensions before any parent layout sizes it.
        setSize(getPreferredSize());

        graph_panel = new JPanel(null);
        // graph_panel starts at y=18, below the titled border, and spans 240x180.
        graph_panel.setBounds(0, 18, 240, 180);
        graph_panel.setOpaque(false);
        // The five scale labels at y = 0, 32, 66, 100 and 133 sit in a 32-px right-aligned column,
        // just left of the bars that start at x=33.
        graph_max_label = scale(0);
        graph_high_tick_label = scale(32);
        graph_mid_label = scale(66);
        graph_low_tick_label = scale(100);
        graph_min_label = scale(133);
        // Opaque bars (line=true) paint their black background: two 6x2 tick marks and a 1x135
        // separator at x=39.
        high_tick_label = bar(33, 38, 6, 2, true);
        low_tick_label = bar(33, 106, 6, 2, true);
        graph_scale_separator_label = bar(39, 5, 1, 135, true);
        // These four strips are non-opaque, so their black background is not painted until
        // something makes them opaque. They stack as 5..38, 40..72, 72..106 and 108..140.
        upper_warning_label = bar(33, 5, 5, 33, false);
        high_mid_warning_label = bar(33, 40, 5, 32, false);
        low_mid_warning_label = bar(33, 72, 5, 34, false);
        lower_warning_label = bar(33, 108, 5, 32, false);
        JLabel[] columns = new JLabel[8];
        // The eight value labels step 20 px from x=39, and each is 22 px wide, so neighbours
        // overlap by 2. For example, n=7 gives x=179..201. All sit at y=140, right under the
        // lowest strip.
        for (int n = 0; n < 8; n++) {
            columns[n] = new JLabel("0", SwingConstants.CENTER);
            columns[n].setFont(columns[n].getFont().deriveFont(Font.PLAIN, 10f));
            columns[n].setBounds(39 + 20 * n, 140, 22, 16);
            graph_panel.add(columns[n]);
        }
        column1CurrentValue = columns[0];
        column2CurrentValue = columns[1];
        column3CurrentValue = columns[2];
        column4CurrentValue = columns[3];
        column5CurrentValue = columns[4];
        column6CurrentValue = columns[5];
        column7CurrentValue = columns[6];
        column8CurrentValue = columns[7];
        add(graph_panel);

        composite_panel = new JPanel(new GridBagLayout());
        carrier_level_text_field = field("Carrier dBm");
        eb_no_text_field = field("Eb/No dB");
        packets_per_second_text_field = field("Packets/s");
        total_ir_text_field = field("Total IR %");
        packet_error_rate_text_field = field("PER");
        packet_errors_text_field = field("Pkt Errors");
        total_packets_text_field = field("Total Pkts");
        // The height comes from the preferred size after all seven rows exist, so this line must
        // follow the field() calls. The panel spans x=200..330.
        composite_panel.setBounds(200, 20, 130, composite_panel.getPreferredSize().height);
        add(composite_panel);

        // disabled_label starts empty and spans almost the full width at mid-height (y=80).
        disabled_label = new JLabel("", SwingConstants.CENTER);
        disabled_label.setBounds(10, 80, 380, 20);
        add(disabled_label);
    }

    /**
     * Adds a right-aligned 10-pt scale label, 32x14 at x=0, to graph_panel at the given y.
     */
    private JLabel scale(int y) {
        JLabel label = new JLabel("", SwingConstants.RIGHT);
        label.setFont(label.getFont().deriveFont(Font.PLAIN, 10f));
        label.setBounds(0, y, 32, 14);
        graph_panel.add(label);
        return label;
    }

    /**
     * Adds a black bar to graph_panel. The line flag alone decides whether that black is painted.
     */
    private JLabel bar(int x, int y, int width, int height, boolean line) {
        JLabel label = new JLabel();
        label.setBounds(x, y, width, height);
        label.setBackground(Color.BLACK);
        label.setOpaque(line);
        graph_panel.add(label);
        return label;
    }

    /**
     * Adds a label in column 0 and a read-only 5-column field in column 1. gridy stays RELATIVE,
     * so GridBagLayout puts each pair on the next free row, and pairs stack in call order. Only
     * the field column gets weightx 1 and fills horizontally.
     */
    private JTextField field(String text) {
        JTextField field = new JTextField(5);
        field.setEditable(false);
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(1, 0, 1, 4);
        composite_panel.add(new JLabel(text), c);
        c.gridx = 1;
        c.weightx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        composite_panel.add(field, c);
        return field;
    }
}
