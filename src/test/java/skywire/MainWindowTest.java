/*
 * Drives the main window and the four windows it opens through their Ruby controllers, inside the
 * JRuby runtime that SkywireTestCase boots. Each test runs one Ruby script that collects results
 * into an array and joins them with '|', so a single assertEquals checks a whole sequence of steps
 * in order. The class-level login defines Ruby helpers that every test uses. The @Before hook logs
 * back in when a test ended logged out, so the tests do not depend on their order. Scripts that
 * change modem values or environment variables write them again before they return, because the
 * modem and the controller instances outlive each test.
 */
package skywire;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The main window opened by the login and the four windows it opens: summary alarms, event logs, network status and
 *  demodulators display, driven through their controllers as the menus, buttons and the poller drive them. */
public class MainWindowTest extends SkywireTestCase {
    @BeforeClass
    public static void login() throws Exception {
        loginV2();
        // view and frame reach a controller's private view, and that view's internal frame,
        // through instance_variable_get. led keeps only the icon's base name without the
        // '_led.gif' suffix, so an icon described as .../red_led.gif reads red. modem_set and
        // modem_get put ApplicationModem::OID_PREFIX in front of the OID, and modem_get returns
        // the first varbind's value as a string.
        eval("def view(c); c.instance_variable_get(:@__view); end; def frame(c); view(c).instance_variable_get(:@main_view_component); end; "
                + "def mdi; view(MainMdiController.instance); end; "
                + "def led(label); File.basename(label.icon.description, '_led.gif'); end; "
                + "def modem_set(oid, value, type = :integer); ApplicationModem.instance.set(ApplicationModem::OID_PREFIX + oid, value, type); end; "
                + "def modem_get(oid); ApplicationModem.instance.get(ApplicationModem::OID_PREFIX + oid)[0].variable.to_s; end");
    }

    /** back to the main window as the login left it, if a test logged out */
    @Before
    public void mainWindowShown() throws Exception {
        // Logs in again with the destination that loginV2 left selected, and only when the main
        // window is hidden, so a test that logged out leaves the next test at the main window.
        eval("LoginController.instance.ok_button_action_performed unless MainMdiController.instance.visible?");
    }

    @Test
    public void menusFollowTheWindowsAndLogOutReturnsToTheLogin() throws Exception {
        // Selection states of the four window menu items, in this order: summary alarms, event
        // logs, demodulators display, network status.
        String items = "%w(summary_alarms event_logs demodulators_display).map { |m| mdi.send(\"#{m}_checkbox_menu_item\").selected? }"
                + " << mdi.network_status_controller_menu_item_checkbox.selected?";
        // Traced: all four items start checked. Closing the summary alarms frame unchecks its
        // item, and the menu action checks it again. A drag to 15,12 ends at 0,0, and a drag far
        // right to 15 pixels above the bottom ends flush with the pane's bottom-right corner, so
        // frames near an edge snap to it. Logging out hides the main window, shows the login and
        // leaves no user logged in.
        assertEquals("true,true,true,true|false|true|0,0|true|false,true,false",
                eval("r = [(" + items + ").join(',')]; frame(SummaryAlarmsController.instance).do_default_close_action; "
                + "r << mdi.summary_alarms_checkbox_menu_item.selected?; MainMdiController.instance.summary_alarms_checkbox_menu_item_action_performed; "
                + "r << mdi.summary_alarms_checkbox_menu_item.selected?; f = frame(SummaryAlarmsController.instance); dm = mdi.mdi_pane.desktop_manager; "
                + "dm.dragFrame(f, 15, 12); r << \"#{f.x},#{f.y}\"; dm.dragFrame(f, 2000, mdi.mdi_pane.height - f.height - 15); r << ([f.x + f.width, f.y + f.height] == [mdi.mdi_pane.width, mdi.mdi_pane.height]); "
                + "MainMdiController.instance.log_out_menu_item_action_performed; "
                + "r << [MainMdiController.instance.visible?, LoginController.instance.visible?, CurrentUser.instance.logged_in?].join(','); r.join('|')"));
    }

    /** per-demod items follow the installed demods, TCP/IP settings the firmware, the wizard and network configuration
     *  the user's rights, firmware update SKYWIRE_ADMIN and backup configuration BackupConfig (which manifest.rb sets when
     *  the program runs from the file system) */
    @Test
    public void menusFollowRightsFirmwareAndSettings() throws Exception {
        // Visibility of six menus as a string of 1 and 0 digits, in list order: demod 3 and demod
        // 4 satellite config, TCP/IP settings, network configuration, firmware update wizard,
        // backup configuration.
        String menus = "[mdi.satellite_config_demod3_checkbox_menu_item, mdi.satellite_config_demod4_checkbox_menu_item, mdi.tcpip_settings_checkbox_menu_item, "
                + "mdi.network_configuration_menu, mdi.firmware_update_wizard_checkbox_menu_item, mdi.backup_config_menu].map { |m| m.visible? ? 1 : 0 }.join";
        // Traced: after the first login the digits read 111101. With new installed features,
        // firmware name F05804-J, SKYWIRE_ADMIN, BackupConfig and a fresh login, they read 100111.
        // Opened as operator over SNMPv3 without BackupConfig, network configuration and backup
        // configuration drop out, giving 100010. The tail sets SKYWIRE_ADMIN, the SNMP version,
        // the features, the firmware name and BackupConfig once more, then logs out, leaving the
        // @Before hook to log in again.
        assertEquals("111101|100111|100010", eval("r = [" + menus + "]; "
                + "modem_set(INSTALLED_FEATURES_OID, 0xe0e00000, :bits); modem_set(COMMON_FIRMWARE_NAME_OID, 'F05804-J', :octet_string); "
                + "ENV['SKYWIRE_ADMIN'] = 'yes'; ENV['BackupConfig'] = 'on'; l = LoginController.instance; "
                + "MainMdiController.instance.log_out_menu_item_action_performed; l.ok_button_action_performed; r << " + menus + "; "
                + "l.send(:close_other_controllers); l.instance_variable_set(:@destination_version, SNMP_VERSION_3); "
                + "l.model.selected_destination.snmp_version = SNMP_VERSION_3; l.instance_variable_set(:@context_name, 'OPER'); ENV.delete('BackupConfig'); "
                + "MainMdiController.instance.open('operator'); r << " + menus + "; "
                + "ENV.delete('SKYWIRE_ADMIN'); l.model.selected_destination.snmp_version = SNMP_VERSION_2; "
                + "modem_set(INSTALLED_FEATURES_OID, 0xffe00000, :bits); modem_set(COMMON_FIRMWARE_NAME_OID, 'F05804-K', :octet_string); "
                + "ENV['BackupConfig'] = 'true'; MainMdiController.instance.log_out_menu_item_action_performed; r.join('|')"));
    }

    /** the poller turns the LEDs as the modem's summary bits change; Reset Latched clears the latched words; a click on
     *  an LED opens Detailed Alarms on that LED's tab */
    @Test
    public void summaryAlarmsFollowTheModem() throws Exception {
        // Sets the summary bits and enables demodulator 3 on the modem; the end of the assertion's
        // script writes both again.
        eval("modem_set('1.4.1.1.9.1', 0x40000000, :bits); modem_set(\"#{DEMOD_ENABLED_OID}.3\", 1)");
        // Lets the poller, which runs on its own thread, read the new values and turn the LEDs
        // before the view is read.
        Thread.sleep(3000);
        // Traced: the demod 1 current LED turns red, demod 3 current and demod 4 latched stay
        // grey, and the common latched LED is yellow. Demod 2's major latched word reads
        // 10:00:00:00 before Reset Latched and all zeros after it. A mouse release on the mod
        // latched LED shows Detailed Alarms with its mod tab selected.
        assertEquals("red|grey|grey|yellow|10:00:00:00|00:00:00:00|true|mod", eval("c = SummaryAlarmsController.instance; v = view(c); "
                + "r = [led(v.demod1_current_label), led(v.demod3_current_label), led(v.demod4_latched_label), led(v.common_latched_label)]; "
                + "latched = lambda { ApplicationModem.instance.get(\"#{ApplicationModem::OID_PREFIX}#{DEMOD_MAJOR_LATCHED_ALARMS_OID}.2\")[0].variable.to_hex_string }; r << latched.call; c.reset_latched_button_action_performed; r << latched.call; "
                + "v.mod_latched_label.dispatch_event(java.awt.event.MouseEvent.new(v.mod_latched_label, java.awt.event.MouseEvent::MOUSE_RELEASED, 0, 0, 1, 1, 1, false)); "
                + "r += [DetailedAlarmsController.instance.visible?, DetailedAlarmsController.instance.selected_child]; DetailedAlarmsController.instance.close; "
                + "modem_set('1.4.1.1.9.1', 0, :bits); modem_set(\"#{DEMOD_ENABLED_OID}.3\", 2); r.join('|')"));
    }

    @Test
    public void eventLogsShowTheModemLogAndWriteItsSettings() throws Exception {
        assertEquals("0003 06/15/09-10:00:09 Terrestrial ethernet link down|Logged into stand-in|1|false||1|",
                eval("c = EventLogsController.instance; v = view(c); c.poll_for_new_messages; "
                + "r = [v.modem_text_area.text.split(\"\\n\").last, v.application_text_area.text.strip]; "
                + "v.modem_logs_enabled_check_box.selected = false; c.modem_logs_enabled_check_box_action_performed; "
                + "r += [modem_get(COMMON_EVENT_LOG_ENABLED_OID), v.modem_logs_enabled_check_box.selected?]; "
                + "c.modem_clear_button_action_performed(nil); c.application_clear_button_action_performed(nil); "
                + "r += [v.modem_text_area.text, modem_get('1.5.10.0'), v.application_text_area.text]; "
                + "modem_set(COMMON_EVENT_LOG_ENABLED_OID, 2); r.join('|')"));
    }

    /** graph modes change scales and values; with no committed remote the CIR reads 0; Reset Counters zeroes the packets */
    @Test
    public void networkStatusGraphModesAndCounters() throws Exception {
        // c.model.force_get reads the modem at once and c.tick redraws, so no poll wait is needed;
        // mode is defined as a top-level Ruby method. Traced: the demod panel title and four rate
        // fields come first. bps mode labels its scale 1e3, 1e1, 1e0. % CIR mode shows 43 on the
        // graph label and 400% at the top. With every remote's committed IR at 0, the CIR field
        // and graph label read 0. After writing 256 to each and pressing Reset Counters, the total
        // packets read 0.
        assertEquals("Demod 1 Composite|110|43|5|18|1e3,1e1,1e0|43,400%|0,0|0", eval("c = NetworkStatusController.instance; v = view(c); "
                + "def mode(c, v, m); v.graph_mode_combo_box.selected_item = m; c.graph_mode_combo_box_action_performed; end; "
                + "c.model.force_get; c.tick; r = [v.demod_panel.border.title, v.mod_bps_text_field.text, v.mod_cir_text_field.text, "
                + "v.mod_total_ir_text_field.text, v.demod_total_ir_text_field.text]; "
                + "mode(c, v, 'bps'); r << [v.mod_max_label, v.mod_mid_label, v.mod_min_label].map { |l| l.text }.join(','); "
                + "mode(c, v, '% CIR'); r << [v.mod_current_graph_label.text, v.mod_max_label.text].join(','); "
                + "1.upto(MAX_REMOTE_SIZE) { |n| modem_set(\"#{REMOTE_COMMITTED_IR_OID}.1.#{n}\", 0) }; c.model.force_get; c.tick; "
                + "r << [v.mod_cir_text_field.text, v.mod_current_graph_label.text].join(','); "
                + "1.upto(MAX_REMOTE_SIZE) { |n| modem_set(\"#{REMOTE_COMMITTED_IR_OID}.1.#{n}\", 256) }; "
                + "c.reset_counters_button_action_performed; c.reset_peak_hold_button_action_performed; mode(c, v, '% Total IR'); "
                + "c.model.force_get; c.tick; r << v.mod_total_packets_text_field.text; r.join('|')"));
    }

    /** four panels titled in IF or RF MHz, the graph type combo, the enable check boxes re-laying out the panels, and a
     *  resize of the window re-laying them out */
    @Test
    public void demodulatorsDisplayPanelsModesAndLayout() throws Exception {
        // Traced: panel 1 is titled in IF MHz and panel 4 reads NOT ENABLED; in RF mode panel 2's
        // title reads 1,152.0 MHz, with a thousands separator. Eb/No sets the first panel's graph
        // mode to eb_no. Toggling the demod 2 and 3 boxes hides those panels and places panel 4 at
        // x 361 beside panel 1 at x 10; toggling them again shows all four. The width and
        // composite panel offset are read in a second eval, so work the resize queued on the event
        // dispatch thread runs first, giving 266,126.
        assertEquals("Demod 1 (70.0 MHz)|NOT ENABLED|Demod 2 (1,152.0 MHz)|eb_no|true,false,false,true|10,361|266,126",
                eval("c = DemodulatorsDisplayController.instance; v = view(c); ps = c.instance_variable_get(:@demod_panels); pv = ps.map { |p| view(p) }; "
                + "r = [frame(ps[0]).border.title, pv[3].disabled_label.text]; "
                + "ApplicationState.carrier_control = :rf; ps[1].update; r << frame(ps[1]).border.title; ApplicationState.carrier_control = :if; "
                + "v.graph_type.selected_item = 'Eb/No (dB)'; c.graph_type_action_performed; r << ps[0].instance_variable_get(:@__view).instance_variable_get(:@graph_mode); "
                + "v.demod2_enabled_checkbox.do_click; v.demod3_enabled_checkbox.do_click; "
                + "r << ps.map { |p| frame(p).visible? }.join(','); r << \"#{frame(ps[0]).x},#{frame(ps[3]).x}\"; "
                + "v.demod2_enabled_checkbox.do_click; v.demod3_enabled_checkbox.do_click; "
                + "dd = frame(c); dd.set_size(561, 393); dd.validate; mdi.mdi_pane.desktop_manager.resizeFrame(dd, dd.x, dd.y, 561, 393); "
                + "r.join('|')") + "|" + eval("ps = DemodulatorsDisplayController.instance.instance_variable_get(:@demod_panels); "
                + "\"#{frame(ps[0]).width},#{view(ps[0]).composite_panel.x}\""));
    }
}
