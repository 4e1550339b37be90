// Used by MainMdiView (ruby_src/garsadex/garsadex_view.rb).
package com.radyne;

import java.awt.Dimension;
import javax.swing.*;

/**
 * The top-level window: a desktop pane plus a five-menu bar. Apart from the two File items, every
 * entry is a checkbox menu item created by item(), and this class attaches no listeners.
 */
public class MainMdiFrame extends JFrame {
    public JDesktopPane mdi_pane;
    public JMenu backup_config_menu, network_configuration_menu;
    public JMenuItem log_out_menu_item, exit_menu_item;
    /**
     * Declared here in one group, but assigned in the constructor in menu order, which differs
     * from this order.
     */
    public JCheckBoxMenuItem network_status_controller_menu_item_checkbox, demodulators_display_checkbox_menu_item, summary_alarms_checkbox_menu_item,
        about_checkbox_menu_item, event_logs_checkbox_menu_item, detailed_alarms_checkbox_menu_item, configure_detailed_alarms_checkbox_menu_item,
        satellite_config_buc_checkbox_menu_item, satellite_config_mod_checkbox_menu_item, satellite_config_aupc_checkbox_menu_item, satellite_config_lnb_checkbox_menu_item,
        satellite_config_demod1_checkbox_menu_item, satellite_config_demod2_checkbox_menu_item, satellite_config_demod3_checkbox_menu_item, satellite_config_demod4_checkbox_menu_item,
        terrestrial_interface_checkbox_menu_item,
        network_config_demod1_checkbox_menu_item, network_config_demod2_checkbox_menu_item, network_config_demod3_checkbox_menu_item, network_config_demod4_checkbox_menu_item,
        test_config_mod_checkbox_menu_item, test_config_demod1_checkbox_menu_item, test_config_demod2_checkbox_menu_item, test_config_demod3_checkbox_menu_item, test_config_demod4_checkbox_menu_item,
        backup_config_demod1_checkbox_menu_item, backup_config_demod2_checkbox_menu_item, backup_config_demod3_checkbox_menu_item, backup_config_demod4_checkbox_menu_item,
        system_config_checkbox_menu_item, options_checkbox_menu_item, gateway_firmware_status_checkbox_menu_item, firmware_update_wizard_checkbox_menu_item,
        tcpip_settings_checkbox_menu_item, channel_configuration_wizard_checkbox_menu_item;

    public MainMdiFrame() {
        super("Skywire Controller");
        mdi_pane = new JDesktopPane();
        // pack() sizes the frame around this 1024x690 preferred size plus the menu bar and frame
        // insets.
        mdi_pane.setPreferredSize(new Dimension(1024, 690));
        // Added with no constraint, so it fills the CENTER of the content pane's BorderLayout.
        getContentPane().add(mdi_pane);

        // File holds the only plain JMenuItems in the bar.
        JMenu file = new JMenu("File");
        log_out_menu_item = new JMenuItem("Log Out");
        exit_menu_item = new JMenuItem("Exit");
        file.add(log_out_menu_item);
        file.add(exit_menu_item);

        // Entries appear in call order, which is the order of the item() calls below.
        JMenu status = new JMenu("Status");
        summary_alarms_checkbox_menu_item = item(status, "Summary Alarms");
        detailed_alarms_checkbox_menu_item = item(status, "Detailed Alarms");
        event_logs_checkbox_menu_item = item(status, "Event Logs");
        network_status_controller_menu_item_checkbox = item(status, "Network Status");
        demodulators_display_checkbox_menu_item = item(status, "Demodulators Display");
        gateway_firmware_status_checkbox_menu_item = item(status, "Gateway Firmware Status");

        JMenu config = new JMenu("Configuration");
        // The Satellite submenu gets eight items in call order.
        JMenu satellite = new JMenu("Satellite");
        satellite_config_buc_checkbox_menu_item = item(satellite, "BUC");
        satellite_config_mod_checkbox_menu_item = item(satellite, "Mod");
        satellite_config_aupc_checkbox_menu_item = item(satellite, "AUPC");
        satellite_config_lnb_checkbox_menu_item = item(satellite, "LNB");
        satellite_config_demod1_checkbox_menu_item = item(satellite, "Demod 1");
        satellite_config_demod2_checkbox_menu_item = item(satellite, "Demod 2");
        satellite_config_demod3_checkbox_menu_item = item(satellite, "Demod 3");
        satellite_config_demod4_checkbox_menu_item = item(satellite, "Demod 4");
        config.add(satellite);
        // This submenu and the Backup Configuration submenu are kept in fields, so they can be
        // reached later. Satellite and Test are locals.
        network_configuration_menu = new JMenu("Network Configuration");
        network_config_demod1_checkbox_menu_item = item(network_configuration_menu, "Demod 1");
        network_config_demod2_checkbox_menu_item = item(network_configuration_menu, "Demod 2");
        network_config_demod3_checkbox_menu_item = item(network_configuration_menu, "Demod 3");
        network_config_demod4_checkbox_menu_item = item(network_configuration_menu, "Demod 4");
        config.add(network_configuration_menu);
        JMenu test = new JMenu("Test Configuration");
        test_config_mod_checkbox_menu_item = item(test, "Mod");
        test_config_demod1_checkbox_menu_item = item(test, "Demod 1");
        test_config_demod2_checkbox_menu_item = item(test, "Demod 2");
        test_config_demod3_checkbox_menu_item = item(test, "Demod 3");
        test_config_demod4_checkbox_menu_item = item(test, "Demod 4");
        config.add(test);
        backup_config_menu = new JMenu("Backup Configuration");
        backup_config_demod1_checkbox_menu_item = item(backup_config_menu, "Demod 1");
        backup_config_demod2_checkbox_menu_item = item(backup_config_menu, "Demod 2");
        backup_config_demod3_checkbox_menu_item = item(backup_config_menu, "Demod 3");
        backup_config_demod4_checkbox_menu_item = item(backup_config_menu, "Demod 4");
        config.add(backup_config_menu);
        // These are added straight to Configuration after the four submenus, so they appear below
        // them.
        terrestrial_interface_checkbox_menu_item = item(config, "Terrestrial Interface");
        system_config_checkbox_menu_item = item(config, "System");
        configure_detailed_alarms_checkbox_menu_item = item(config, "Alarm Masks");
        tcpip_settings_checkbox_menu_item = item(config, "TCP/IP Settings");
        channel_configuration_wizard_checkbox_menu_item = item(config, "Channel Configuration Wizard");

        // Tools holds two items.
        JMenu tools = new JMenu("Tools");
        firmware_update_wizard_checkbox_menu_item = item(tools, "Firmware Update Wizard");
        options_checkbox_menu_item = item(tools, "Options");

        // Help holds one item.
        JMenu help = new JMenu("Help");
        about_checkbox_menu_item = item(help, "About");

        // The bar order is File, Status, Configuration, Tools, Help.
        JMenuBar bar = new JMenuBar();
        bar.add(file);
        bar.add(status);
        bar.add(config);
        bar.add(tools);
        bar.add(help);
        setJMenuBar(bar);
        // Runs after setJMenuBar, so the menu bar height is included in the packed size.
        pack();
    }

    /**
     * Creates an unchecked checkbox item, appends it to the end of menu and returns it, so call
     * order sets menu order.
     */
    private static JCheckBoxMenuItem item(JMenu menu, String text) {
        JCheckBoxMenuItem item = new JCheckBoxMenuItem(text);
        menu.add(item);
        return item;
    }
}
