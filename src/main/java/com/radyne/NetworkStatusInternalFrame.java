// Used by NetworkStatusView (ruby_src/network_status/network_status_view.rb).
package com.radyne;

import java.awt.*;
import javax.swing.*;

/**
 * Shows traffic figures in two matching sections: the modulator for the selected remote and the
 * demod composite. Each section pairs a scaled bar-graph area with five read-only counters. The
 * sections sit below a graph-mode selector and above two reset buttons. The constructor creates
 * every public field and passes each section's set to side, which builds that section's layout
 * into the panel it is given. The graph areas are empty BorderLayout panels left for other code to
 * fill, and nothing here reacts to the combo box or the buttons.
 */
public class NetworkStatusInternalFrame extends JInternalFrame {
    public JComboBox graph_mode_combo_box;
    public JTextField mod_bps_text_field, mod_pps_text_field, mod_cir_text_field, mod_total_ir_text_field, mod_total_packets_text_field;
    public JTextField demod_bps_text_field, demod_pps_text_field, demod_cir_text_field, demod_total_ir_text_field, demod_total_packets_text_field;
    public JLabel mod_max_label, mod_mid_label, mod_min_label, mod_current_graph_label;
    public JLabel demod_max_label, demod_mid_label, demod_min_label, demod_current_graph_label;
    public JPanel demod_panel, mod_graph_place_holder_panel, minevex_place_holder_panel;
    public JButton reset_peak_hold_button, reset_counters_button;

    public NetworkStatusInternalFrame() {
        // Resizable, closable and iconifiable, but not maximizable.
        super("Network Status", true, true, false, true);
        // A raw, untyped JComboBox listing five graph-mode names.
        graph_mode_combo_box = new JComboBox(new String[] {"% Total IR", "% CIR", "bps", "pps", "Total Packets"});
        mod_bps_text_field = new JTextField(8);
        mod_pps_text_field = new JTextField(8);
        mod_cir_text_field = new JTextField(8);
        mod_total_ir_text_field = new JTextField(8);
        mod_total_packets_text_field = new JTextField(8);
        demod_bps_text_field = new JTextField(8);
        demod_pps_text_field = new JTextField(8);
        demod_cir_text_field = new JTextField(8);
        demod_total_ir_text_field = new JTextField(8);
        demod_total_packets_text_field = new JTextField(8);
        mod_max_label = new JLabel("100%");
        mod_mid_label = new JLabel("50%");
        mod_min_label = new JLabel("0%");
        mod_current_graph_label = new JLabel("0", SwingConstants.CENTER);
        demod_max_label = new JLabel("100%");
        demod_mid_label = new JLabel("50%");
        demod_min_label = new JLabel("0%");
        demod_current_graph_label = new JLabel("0", SwingConstants.CENTER);
        // With BorderLayout, a component added later to either panel can fill it entirely; side
        // fixes their preferred size at 40 by 100.
        mod_graph_place_holder_panel = new JPanel(new BorderLayout());
        minevex_place_holder_panel = new JPanel(new BorderLayout());
        JPanel modulator = new JPanel();
        side(modulator, "Modulator (Selected Remote)", mod_max_label, mod_mid_label, mod_min_label, mod_graph_place_holder_panel, mod_current_graph_label,
            mod_bps_text_field, mod_pps_text_field, mod_cir_text_field, mod_total_ir_text_field, mod_total_packets_text_field);
        // Only the demod section is kept in a field; the modulator section stays local.
        demod_panel = new JPanel();
        side(demod_panel, "Demod Composite", demod_max_label, demod_mid_label, demod_min_label, minevex_place_holder_panel, demod_current_graph_label,
            demod_bps_text_field, demod_pps_text_field, demod_cir_text_field, demod_total_ir_text_field, demod_total_packets_text_field);
        JPanel top = new JPanel(new FlowLayout(FlowLayout.LEFT));
        top.add(new JLabel("Graph Mode"));
        top.add(graph_mode_combo_box);
        // Two rows and one column, so the sections share the center equally, with the modulator on
        // top.
        JPanel center = new JPanel(new GridLayout(2, 1));
        center.add(modulator);
        center.add(demod_panel);
        reset_peak_hold_button = new JButton("Reset Peak Hold");
        reset_counters_button = new JButton("Reset Counters");
        JPanel buttons = new JPanel();
        buttons.add(reset_peak_hold_button);
        buttons.add(reset_counters_button);
        getContentPane().add(top, BorderLayout.NORTH);
        getContentPane().add(center, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        pack();
    }

    /**
     * Puts the scale, graph and current value together as a bar on the left and the labeled
     * counters on the right, inside a titled border; the given panel itself is re-laid-out, not
     * wrapped.
     */
    private static void side(JPanel panel, String title, JLabel max, JLabel mid, JLabel min, JPanel graph, JLabel current,
                             JTextField bps, JTextField pps, JTextField cir, JTextField totalIr, JTextField totalPackets) {
        JPanel scale = new JPanel(new BorderLayout());
        scale.add(max, BorderLayout.NORTH);
        scale.add(mid, BorderLayout.CENTER);
        scale.add(min, BorderLayout.SOUTH);
        // Gives the graph area a 40 by 100 pixel preferred size, so it keeps its room even while
        // empty.
        graph.setPreferredSize(new Dimension(40, 100));
        JPanel bar = new JPanel(new BorderLayout(2, 2));
        bar.add(scale, BorderLayout.WEST);
        bar.add(graph, BorderLayout.CENTER);
        bar.add(current, BorderLayout.SOUTH);
        // Zero rows lets the grid grow as needed, and two columns pair each label with its value,
        // giving five rows here.
        JPanel fields = new JPanel(new GridLayout(0, 2, 4, 2));
        // names[i] labels values[i].
        String[] names = {"bps", "pps", "% CIR", "% Total IR", "Total Packets"};
        JTextField[] values = {bps, pps, cir, totalIr, totalPackets};
        for (int i = 0; i < names.length; i++) {
            // The counters are display-only.
            values[i].setEditable(false);
            fields.add(new JLabel(names[i]));
            fields.add(values[i]);
        }
        // Wrapping the counters in NORTH keeps their grid at its preferred height; placed directly
        // in EAST, it would be stretched to the full section height.
        JPanel north = new JPanel(new BorderLayout());
        north.add(fields, BorderLayout.NORTH);
        // A 6-pixel horizontal gap separates the bar from the counters.
        panel.setLayout(new BorderLayout(6, 0));
        panel.setBorder(BorderFactory.createTitledBorder(title));
        panel.add(bar, BorderLayout.CENTER);
        panel.add(north, BorderLayout.EAST);
    }
}
