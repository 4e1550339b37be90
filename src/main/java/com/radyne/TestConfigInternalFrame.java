// Form of TestConfigView (test_config_view.rb).
package com.radyne;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import javax.swing.*;

/**
 * Tabbed test settings: a Modulator tab with a test pattern and a carrier type, four Demodulator
 * tabs with a test pattern each, and four buttons below.
 */
public class TestConfigInternalFrame extends JInternalFrame {
    /**
     * Shared by all five test pattern combo boxes. Each JComboBox builds its own model from this
     * array, so a choice in one tab leaves the others unchanged. None, at index 0, is each box's
     * initial selection.
     */
    private static final String[] TEST_PATTERNS = {"None", "2047", "2^11-1", "2^15-1", "2^23-1"};

    public JTabbedPane test_config_tabbed_pane;
    public JComboBox<String> mod_test_pattern_combo_box, demod1_test_pattern_combo_box, demod2_test_pattern_combo_box,
            demod3_test_pattern_combo_box, demod4_test_pattern_combo_box, mod_carrier_type_combo_box;
    /**
     * The Test Pattern captions are kept in fields so callers can reach each one; the Carrier Type
     * caption is not kept.
     */
    public JLabel mod_test_pattern_combo_box_label, demod1_test_pattern_combo_box_label, demod2_test_pattern_combo_box_label,
            demod3_test_pattern_combo_box_label, demod4_test_pattern_combo_box_label;
    public JButton edit_button, reset_button, ok_button, cancel_button;

    public TestConfigInternalFrame() {
        super("Test Configuration", true, true, false, true);
        test_config_tabbed_pane = new JTabbedPane();
        JPanel mod = grid();
        mod.add(mod_test_pattern_combo_box_label = new JLabel("Test Pattern"));
        mod.add(mod_test_pattern_combo_box = new JComboBox<>(TEST_PATTERNS));
        mod.add(new JLabel("Carrier Type"));
        mod.add(mod_carrier_type_combo_box = new JComboBox<>(new String[] {"Normal", "CW", "Dual", "Offset",
                "Positive FIR", "Negative FIR", "CNT MOD", "CNT Burst"}));
        test_config_tabbed_pane.addTab("Modulator", mod);
        JPanel demod1 = grid();
        demod1.add(demod1_test_pattern_combo_box_label = new JLabel("Test Pattern"));
        demod1.add(demod1_test_pattern_combo_box = new JComboBox<>(TEST_PATTERNS));
        test_config_tabbed_pane.addTab("Demodulator 1", demod1);
        JPanel demod2 = grid();
        demod2.add(demod2_test_pattern_combo_box_label = new JLabel("Test Pattern"));
        demod2.add(demod2_test_pattern_combo_box = new JComboBox<>(TEST_PATTERNS));
        test_config_tabbed_pane.addTab("Demodulator 2", demod2);
        JPanel demod3 = grid();
        demod3.add(demod3_test_pattern_combo_box_label = new JLabel("Test Pattern"));
        demod3.add(demod3_test_pattern_combo_box = new JComboBox<>(TEST_PATTERNS));
        test_config_tabbed_pane.addTab("Demodulator 3", demod3);
        JPanel demod4 = grid();
        demod4.add(demod4_test_pattern_combo_box_label = new JLabel("Test Pattern"));
        demod4.add(demod4_test_pattern_combo_box = new JComboBox<>(TEST_PATTERNS));
        test_config_tabbed_pane.addTab("Demodulator 4", demod4);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        // The button is created as Apply so that pack measures it at that caption's width.
        buttons.add(edit_button = new JButton("Apply"));
        buttons.add(reset_button = new JButton("Reset"));
        buttons.add(ok_button = new JButton("OK"));
        buttons.add(cancel_button = new JButton("Cancel"));
        getContentPane().add(test_config_tabbed_pane, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        pack();
        // The caption is changed only after pack, so the button keeps the width measured for
        // Apply, the longer of the two captions.
        edit_button.setText("Edit");
    }

    /**
     * Builds one tab's body: a two-column caption/control grid with a 6-pixel margin, so every tab
     * is laid out the same way.
     */
    private static JPanel grid() {
        JPanel panel = new JPanel(new GridLayout(0, 2, 6, 4));
        panel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
        return panel;
    }
}
