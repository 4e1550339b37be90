// Form of ConfigAlarmsView (callero/channel_configuration_wizard/config_alarms/config_alarms_view.rb).
package com.radyne;

import java.awt.GridLayout;
import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * Shows twelve alarm indicators for each of eight remotes, one tab per remote, each row a caption
 * beside an empty label. The panel and indicator fields are never assigned by name in the source.
 * Instead, the constructor builds field names from ALARMS and the remote number and sets the
 * fields through reflection. Renaming a field or an ALARMS entry without the other therefore
 * compiles but fails when the frame is constructed.
 */
public class ShareGroupConfigAlarmsInternalFrame extends JInternalFrame {
    /**
     * Each entry is a field-name prefix: entry plus remote number plus "_label" must match a
     * public field exactly. ALARMS is kept index-aligned with TEXTS, and both have twelve entries.
     */
    private static final String[] ALARMS = {"process_failure", "share_group_non_existent", "share_group_incomplete", "no_ack",
        "invalid_tx_rf", "invalid_rx_rf", "invalid_modulation", "invalid_ifec_rate", "invalid_data_rate", "invalid_symbol_rate",
        "invalid_preamble_symbols", "fallback"};
    /**
     * Captions shown beside each indicator; TEXTS[a] describes ALARMS[a].
     */
    private static final String[] TEXTS = {"Process Failure", "Share Group Non-Existent", "Share Group Incomplete", "No Ack",
        "Invalid Tx RF", "Invalid Rx RF", "Invalid Modulation", "Invalid Inner FEC Rate", "Invalid Data Rate", "Invalid Symbol Rate",
        "Invalid Preamble Symbols", "Fallback"};

    public JTabbedPane tabbed_pane = new JTabbedPane();
    /**
     * Set by reflection in the constructor; panel n becomes the tab "Remote n".
     */
    public JPanel remote1_config_alarms_panel, remote2_config_alarms_panel, remote3_config_alarms_panel, remote4_config_alarms_panel,
        remote5_config_alarms_panel, remote6_config_alarms_panel, remote7_config_alarms_panel, remote8_config_alarms_panel;
    public JLabel process_failure1_label, share_group_non_existent1_label, share_group_incomplete1_label, no_ack1_label,
        invalid_tx_rf1_label, invalid_rx_rf1_label, invalid_modulation1_label, invalid_ifec_rate1_label, invalid_data_rate1_label,
        invalid_symbol_rate1_label, invalid_preamble_symbols1_label, fallback1_label;
    public JLabel process_failure2_label, share_group_non_existent2_label, share_group_incomplete2_label, no_ack2_label,
        invalid_tx_rf2_label, invalid_rx_rf2_label, invalid_modulation2_label, invalid_ifec_rate2_label, invalid_data_rate2_label,
        invalid_symbol_rate2_label, invalid_preamble_symbols2_label, fallback2_label;
    public JLabel process_failure3_label, share_group_non_existent3_label, share_group_incomplete3_label, no_ack3_label,
        invalid_tx_rf3_label, invalid_rx_rf3_label, invalid_modulation3_label, invalid_ifec_rate3_label, invalid_data_rate3_label,
        invalid_symbol_rate3_label, invalid_preamble_symbols3_label, fallback3_label;
    public JLabel process_failure4_label, share_group_non_existent4_label, share_group_incomplete4_label, no_ack4_label,
        invalid_tx_rf4_label, invalid_rx_rf4_label, invalid_modulation4_label, invalid_ifec_rate4_label, invalid_data_rate4_label,
        invalid_symbol_rate4_label, invalid_preamble_symbols4_label, fallback4_label;
    public JLabel process_failure5_label, share_group_non_existent5_label, share_group_incomplete5_label, no_ack5_label,
        invalid_tx_rf5_label, invalid_rx_rf5_label, invalid_modulation5_label, invalid_ifec_rate5_label, invalid_data_rate5_label,
        invalid_symbol_rate5_label, invalid_preamble_symbols5_label, fallback5_label;
    public JLabel process_failure6_label, share_group_non_existent6_label, share_group_incomplete6_label, no_ack6_label,
        invalid_tx_rf6_label, invalid_rx_rf6_label, invalid_modulation6_label, invalid_ifec_rate6_label, invalid_data_rate6_label,
        invalid_symbol_rate6_label, invalid_preamble_symbols6_label, fallback6_label;
    public JLabel process_failure7_label, share_group_non_existent7_label, share_group_incomplete7_label, no_ack7_label,
        invalid_tx_rf7_label, invalid_rx_rf7_label, invalid_modulation7_label, invalid_ifec_rate7_label, invalid_data_rate7_label,
        invalid_symbol_rate7_label, invalid_preamble_symbols7_label, fallback7_label;
    public JLabel process_failure8_label, share_group_non_existent8_label, share_group_incomplete8_label, no_ack8_label,
        invalid_tx_rf8_label, invalid_rx_rf8_label, invalid_modulation8_label, invalid_ifec_rate8_label, invalid_data_rate8_label,
        invalid_symbol_rate8_label, invalid_preamble_symbols8_label, fallback8_label;

    public ShareGroupConfigAlarmsInternalFrame() {
        // Resizable, closable and iconifiable, but not maximizable.
        super("Share Group Config Alarms", true, true, false, true);
        try {
            // n is both the field-name suffix and the tab number, from 1 to 8.
            for (int n = 1; n <= 8; n++) {
                // Zero rows lets the grid grow as pairs are added; two columns give caption then
                // indicator, twelve rows per tab.
                JPanel panel = new JPanel(new GridLayout(0, 2, 12, 2));
                panel.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
                // Class.getField finds public fields only, inherited ones included; for n=3 this
                // sets remote3_config_alarms_panel.
                getClass().getField("remote" + n + "_config_alarms_panel").set(this, panel);
                for (int a = 0; a < ALARMS.length; a++) {
                    // Starts with no text or icon.
                    JLabel led = new JLabel();
                    // Worked example: a=7 and n=2 build invalid_ifec_rate2_label, shown beside
                    // TEXTS[7], "Invalid Inner FEC Rate".
                    getClass().getField(ALARMS[a] + n + "_label").set(this, led);
                    panel.add(new JLabel(TEXTS[a]));
                    panel.add(led);
                }
                tabbed_pane.addTab("Remote " + n, panel);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Added to the content pane's center after all eight tabs exist, so pack measures the
        // finished tabs.
        getContentPane().add(tabbed_pane);
        pack();
    }
}
