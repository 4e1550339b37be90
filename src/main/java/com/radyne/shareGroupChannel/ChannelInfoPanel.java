// Form of the missing ChannelInfoView (model callero/.../select_gateway/channel_info/channel_info_model.rb), nested by SelectGatewayView.
package com.radyne.shareGroupChannel;

import java.awt.GridLayout;
import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Channel parameter form: RF frequencies, modulation, inner FEC, data rate, performance and delta
 * power, as caption/control pairs.
 */
public class ChannelInfoPanel extends JPanel {
    public JTextField mod_rf_text_field = new JTextField(10);
    public JTextField demod_rf_text_field = new JTextField(10);
    /**
     * Index 0 is QPSK and index 1 is 8PSK; the first entry is selected at start.
     */
    public JComboBox<String> modulation_type_combo_box = new JComboBox<String>(new String[] {"QPSK", "8PSK"});
    public JComboBox<String> inner_fec_combo_box = new JComboBox<String>(new String[] {"None", "TPC 0.635", "TPC 0.710", "TPC 0.793"});
    /**
     * Unlike the other captions, this one is kept in a field, so its text can be changed from
     * outside.
     */
    public JLabel data_rate_label = new JLabel("Data Rate");
    public JTextField data_rate_text_field = new JTextField(10);
    public JComboBox<String> performance_combo_box = new JComboBox<String>(new String[] {"Standard", "Enhanced"});
    public JTextField delta_power_text_field = new JTextField(10);

    public ChannelInfoPanel() {
        // A two-column GridLayout makes every cell the same size; captions and controls must be
        // added in pairs, or all the following rows shift.
        super(new GridLayout(0, 2, 6, 4));
        setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        add(new JLabel("Mod RF Frequency (Hz)"));
        add(mod_rf_text_field);
        add(new JLabel("Demod RF Frequency (Hz)"));
        add(demod_rf_text_field);
        add(new JLabel("Modulation Type"));
        add(modulation_type_combo_box);
        add(new JLabel("Inner FEC"));
        add(inner_fec_combo_box);
        add(data_rate_label);
        add(data_rate_text_field);
        add(new JLabel("Performance"));
        add(performance_combo_box);
        add(new JLabel("Delta Power"));
        add(delta_power_text_field);
    }
}
