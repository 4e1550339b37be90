// Form of DetailedAlarmsView (ruby_src/torbenix/torbenix_view.rb)
package com.radyne;

import java.awt.*;
import javax.swing.*;

/**
 * Builds six tabs by reflection. Each tab has a major and a minor alarm panel. Each alarm row gets
 * a name label, current and latched labels, and a mask checkbox, and each widget is stored into
 * the public field whose name is built from the alarm name and tab suffix.
 */
public class DetailedAlarmsInternalFrame extends JInternalFrame {
    /**
     * The four demod tabs share these two name lists. Each name plus the suffix "1".."4" must
     * match a declared field.
     */
    private static final String[] DEMOD_MAJOR = {"demod_fpga_fault", "decoder_fpga_fault", "tuner_pll_lock_fault", "signal_lock_fault"}, DEMOD_MINOR = {"ifec_lock_fault", "frame_lock_fault", "es_no_fault", "carrier_level_fault", "test_pattern_sync_fault", "carrier_level_cal_fault"};
    /**
     * Each row is {panel field prefix, field name suffix, tab title}. The suffix is empty for mod
     * and common, so their field names carry no digit.
     */
    private static final String[][] TABS = {
        {"demod1", "1", "Demod 1"}, {"demod2", "2", "Demod 2"}, {"demod3", "3", "Demod 3"}, {"demod4", "4", "Demod 4"},
        {"mod", "", "Modulator"}, {"common", "", "Common"}};
    /**
     * Holds two entries per TABS row: index 2t is the major list and 2t+1 the minor list. For
     * example, t=4 (Modulator) uses NAMES[8] and NAMES[9], so this array must stay aligned with
     * TABS.
     */
    private static final String[][] NAMES = {
        DEMOD_MAJOR, DEMOD_MINOR, DEMOD_MAJOR, DEMOD_MINOR, DEMOD_MAJOR, DEMOD_MINOR, DEMOD_MAJOR, DEMOD_MINOR,
        {"mod_fpga_fault", "encoder_fpga_fault", "io_synthesizer_fault", "share_group_config_fault"}, {"output_level_fault", "buc_voltage_fault", "buc_current_fault", "mesh_authorization_fault", "carrier_level_cal_fault", "dc_offset_cal_fault"},
        {"glue_fpga_fault", "selririo_fpga_fault", "system_clock_fault"}, {"plus1x2_volt_fault", "plus1x8_volt_fault", "plus3x3_volt_fault", "plus5_volt_fault", "plus12_volt_fault", "plus24_volt_fault", "inb_voltage_fault", "inb_current_fault", "terrestrial_ethernet_link"}};
    public JTabbedPane tabbed_pane = new JTabbedPane();
    public JButton ok_button = new JButton("OK");
    public JButton cancel_button = new JButton("Cancel");
    public JButton edit_apply_button = new JButton("Edit");
    public JButton reset_latched_button = new JButton("Reset Latched");
    /**
     * Set only while building the system_clock_fault row, and it holds that row's name label.
     */
    public JLabel system_clock_fault_static_label;
    /**
     * These fields are filled by getField in alarms(), which finds only public fields. Each name
     * must be exactly prefix + alarm name + suffix + "_label" or "_check_box"; otherwise
     * construction fails.
     */
    public JPanel demod1_major_alarms_panel, demod1_minor_alarms_panel;
    public JLabel current_demod_fpga_fault1_label, latched_demod_fpga_fault1_label, current_decoder_fpga_fault1_label, latched_decoder_fpga_fault1_label, current_tuner_pll_lock_fault1_label, latched_tuner_pll_lock_fault1_label, current_signal_lock_fault1_label, latched_signal_lock_fault1_label, current_ifec_lock_fault1_label, latched_ifec_lock_fault1_label, current_frame_lock_fault1_label, latched_frame_lock_fault1_label, current_es_no_fault1_label, latched_es_no_fault1_label, current_carrier_level_fault1_label, latched_carrier_level_fault1_label, current_test_pattern_sync_fault1_label, latched_test_pattern_sync_fault1_label, current_carrier_level_cal_fault1_label, latched_carrier_level_cal_fault1_label;
    public JCheckBox mask_demod_fpga_fault1_check_box, mask_decoder_fpga_fault1_check_box, mask_tuner_pll_lock_fault1_check_box, mask_signal_lock_fault1_check_box, mask_ifec_lock_fault1_check_box, mask_frame_lock_fault1_check_box, mask_es_no_fault1_check_box, mask_carrier_level_fault1_check_box, mask_test_pattern_sync_fault1_check_box, mask_carrier_level_cal_fault1_check_box;
    public JPanel demod2_major_alarms_panel, demod2_minor_alarms_panel;
    public JLabel current_demod_fpga_fault2_label, latched_demod_fpga_fault2_label, current_decoder_fpga_fault2_label, latched_decoder_fpga_fault2_label, current_tuner_pll_lock_fault2_label, latched_tuner_pll_lock_fault2_label, current_signal_lock_fault2_label, latched_signal_lock_fault2_label, current_ifec_lock_fault2_label, latched_ifec_lock_fault2_label, current_frame_lock_fault2_label, latched_frame_lock_fault2_label, current_es_no_fault2_label, latched_es_no_fault2_label, current_carrier_level_fault2_label, latched_carrier_level_fault2_label, current_test_pattern_sync_fault2_label, latched_test_pattern_sync_fault2_label, current_carrier_level_cal_fault2_label, latched_carrier_level_cal_fault2_label;
    public JCheckBox mask_demod_fpga_fault2_check_box, mask_decoder_fpga_fault2_check_box, mask_tuner_pll_lock_fault2_check_box, mask_signal_lock_fault2_check_box, mask_ifec_lock_fault2_check_box, mask_frame_lock_fault2_check_box, mask_es_no_fault2_check_box, mask_carrier_level_fault2_check_box, mask_test_pattern_sync_fault2_check_box, mask_carrier_level_cal_fault2_check_box;
    public JPanel demod3_major_alarms_panel, demod3_minor_alarms_panel;
    public JLabel current_demod_fpga_fault3_label, latched_demod_fpga_fault3_label, current_decoder_fpga_fault3_label, latched_decoder_fpga_fault3_label, current_tuner_pll_lock_fault3_label, latched_tuner_pll_lock_fault3_label, current_signal_lock_fault3_label, latched_signal_lock_fault3_label, current_ifec_lock_fault3_label, latched_ifec_lock_fault3_label, current_frame_lock_fault3_label, latched_frame_lock_fault3_label, current_es_no_fault3_label, latched_es_no_fault3_label, current_carrier_level_fault3_label, latched_carrier_level_fault3_label, current_test_pattern_sync_fault3_label, latched_test_pattern_sync_fault3_label, current_carrier_level_cal_fault3_label, latched_carrier_level_cal_fault3_label;
    public JCheckBox mask_demod_fpga_fault3_check_box, mask_decoder_fpga_fault3_check_box, mask_tuner_pll_lock_fault3_check_box, mask_signal_lock_fault3_check_box, mask_ifec_lock_fault3_check_box, mask_frame_lock_fault3_check_box, mask_es_no_fault3_check_box, mask_carrier_level_fault3_check_box, mask_test_pattern_sync_fault3_check_box, mask_carrier_level_cal_fault3_check_box;
    public JPanel demod4_major_alarms_panel, demod4_minor_alarms_panel;
    public JLabel current_demod_fpga_fault4_label, latched_demod_fpga_fault4_label, current_decoder_fpga_fault4_label, latched_decoder_fpga_fault4_label, current_tuner_pll_lock_fault4_label, latched_tuner_pll_lock_fault4_label, current_signal_lock_fault4_label, latched_signal_lock_fault4_label, current_ifec_lock_fault4_label, latched_ifec_lock_fault4_label, current_frame_lock_fault4_label, latched_frame_lock_fault4_label, current_es_no_fault4_label, latched_es_no_fault4_label, current_carrier_level_fault4_label, latched_carrier_level_fault4_label, current_test_pattern_sync_fault4_label, latched_test_pattern_sync_fault4_label, current_carrier_level_cal_fault4_label, latched_carrier_level_cal_fault4_label;
    public JCheckBox mask_demod_fpga_fault4_check_box, mask_decoder_fpga_fault4_check_box, mask_tuner_pll_lock_fault4_check_box, mask_signal_lock_fault4_check_box, mask_ifec_lock_fault4_check_box, mask_frame_lock_fault4_check_box, mask_es_no_fault4_check_box, mask_carrier_level_fault4_check_box, mask_test_pattern_sync_fault4_check_box, mask_carrier_level_cal_fault4_check_box;
    public JPanel mod_major_alarms_panel, mod_minor_alarms_panel;
    public JLabel current_mod_fpga_fault_label, latched_mod_fpga_fault_label, current_encoder_fpga_fault_label, latched_encoder_fpga_fault_label, current_io_synthesizer_fault_label, latched_io_synthesizer_fault_label, current_share_group_config_fault_label, latched_share_group_config_fault_label, current_output_level_fault_label, latched_output_level_fault_label, current_buc_voltage_fault_label, latched_buc_voltage_fault_label, current_buc_current_fault_label, latched_buc_current_fault_label, current_mesh_authorization_fault_label, latched_mesh_authorization_fault_label, current_carrier_level_cal_fault_label, latched_carrier_level_cal_fault_label, current_dc_offset_cal_fault_label, latched_dc_offset_cal_fault_label;
    public JCheckBox mask_mod_fpga_fault_check_box, mask_encoder_fpga_fault_check_box, mask_io_synthesizer_fault_check_box, mask_share_group_config_fault_check_box, mask_output_level_fault_check_box, mask_buc_voltage_fault_check_box, mask_buc_current_fault_check_box, mask_mesh_authorization_fault_check_box, mask_carrier_level_cal_fault_check_box, mask_dc_offset_cal_fault_check_box;
    public JPanel common_major_alarms_panel, common_minor_alarms_panel;
    /**
     * Declaration order here differs from NAMES, which does not matter because lookup is by name.
     */
    public JLabel current_glue_fpga_fault_label, latched_glue_fpga_fault_label, current_selririo_fpga_fault_label, latched_selririo_fpga_fault_label, current_system_clock_fault_label, latched_system_clock_fault_label, current_terrestrial_ethernet_link_label, latched_terrestrial_ethernet_link_label, current_plus1x2_volt_fault_label, latched_plus1x2_volt_fault_label, current_plus1x8_volt_fault_label, latched_plus1x8_volt_fault_label, current_plus3x3_volt_fault_label, latched_plus3x3_volt_fault_label, current_plus5_volt_fault_label, latched_plus5_volt_fault_label, current_plus12_volt_fault_label, latched_plus12_volt_fault_label, current_plus24_volt_fault_label, latched_plus24_volt_fault_label, current_inb_voltage_fault_label, latched_inb_voltage_fault_label, current_inb_current_fault_label, latched_inb_current_fault_label;
    public JCheckBox mask_glue_fpga_fault_check_box, mask_selririo_fpga_fault_check_box, mask_system_clock_fault_check_box, mask_terrestrial_ethernet_link_check_box, mask_plus1x2_volt_fault_check_box, mask_plus1x8_volt_fault_check_box, mask_plus3x3_volt_fault_check_box, mask_plus5_volt_fault_check_box, mask_plus12_volt_fault_check_box, mask_plus24_volt_fault_check_box, mask_inb_voltage_fault_check_box, mask_inb_current_fault_check_box;

    public DetailedAlarmsInternalFrame() {
        // The flags make the frame resizable, closable, not maximizable and iconifiable.
        super("Detailed Alarms", true, true, false, true);
        try {
            for (int t = 0; t < TABS.length; t++) {
                // Major panel left, minor right, with an 8-px gap.
                JPanel tab = new JPanel(new GridLayout(1, 2, 8, 0));
                tab.add(alarms(TABS[t][0] + "_major_alarms_panel", "Major Alarms", NAMES[2 * t], TABS[t][1]));
                tab.add(alarms(TABS[t][0] + "_minor_alarms_panel", "Minor Alarms", NAMES[2 * t + 1], TABS[t][1]));
                // Placing the grid at NORTH keeps it at its preferred height at the top, instead
                // of stretching when another tab is taller.
                JPanel top = new JPanel(new BorderLayout());
                top.add(tab, BorderLayout.NORTH);
                tabbed_pane.addTab(TABS[t][2], top);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        JPanel buttons = new JPanel();
        buttons.add(edit_apply_button);
        buttons.add(reset_latched_button);
        buttons.add(ok_button);
        buttons.add(cancel_button);
        getContentPane().add(tabbed_pane, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        pack();
    }

    /**
     * Builds one bordered grid: a header row 0, then one row per alarm name. It also stores the
     * panel itself into the field named panelName.
     */
    private JPanel alarms(String panelName, String title, String[] names, String n) throws ReflectiveOperationException {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(BorderFactory.createTitledBorder(title));
        // getField on the runtime class also searches inherited public fields, so this works for
        // subclasses too.
        getClass().getField(panelName).set(this, panel);
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(1, 4, 1, 4);
        c.gridy = 0;
        String[] headers = {"Alarm", "Current", "Latched", "Mask"};
        // c.gridx serves as the loop index, putting the four headers in columns 0..3.
        for (c.gridx = 0; c.gridx < headers.length; c.gridx++) {
            panel.add(new JLabel(headers[c.gridx]), c);
        }
        for (String name : names) {
            // gridy is bumped before each row, so the first alarm lands on row 1, under the
            // headers.
            c.gridy++;
            c.gridx = 0;
            // Underscores become spaces, for example "es_no_fault" shows as "es no fault".
            JLabel label = new JLabel(name.replace('_', ' '));
            // Only NAMES[10] (Common, major) contains this name, so the field is assigned once.
            if (name.equals("system_clock_fault")) {
                system_clock_fault_static_label = label;
            }
            // The constraints object is shared across rows, so the anchor is reset for each row:
            // WEST for the name, CENTER for the rest.
            c.anchor = GridBagConstraints.WEST;
            panel.add(label, c);
            c.anchor = GridBagConstraints.CENTER;
            // For name "es_no_fault" and n "2", this fills current_es_no_fault2_label in column 1,
            // then latched_es_no_fault2_label in column 2.
            for (String type : new String[] {"current_", "latched_"}) {
                JLabel led = new JLabel();
                getClass().getField(type + name + n + "_label").set(this, led);
                c.gridx++;
                panel.add(led, c);
            }
            JCheckBox mask = new JCheckBox();
            // The mask goes in column 3. For Common (n empty) the name is, for example,
            // mask_glue_fpga_fault_check_box.
            getClass().getField("mask_" + name + n + "_check_box").set(this, mask);
            c.gridx++;
            panel.add(mask, c);
        }
        return panel;
    }
}
