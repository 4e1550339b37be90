/*
 * Logs in once over SNMPv3 with an ADMIN-group profile and defines Ruby helpers. Each test then
 * opens a configuration window through the main window's menu handler, clicks its buttons by
 * component name and checks what the modem holds, either through a freshly polled model or by
 * reading the OID directly. open_window closes the previous window first, so $window always refers
 * to the window under test. dialogMessages and dialogPassword come from SkywireTestCase; the tests
 * clear the first and count or compare its messages.
 */
package skywire;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The configuration windows (satellite, test, system, TCP/IP, terrestrial interface), opened from the main window's menu
 * and driven through their buttons; what they write is read back from the modem.
 */
public class ConfigurationWindowsTest extends SkywireTestCase {
    @BeforeClass
    public static void loginAndDefineHelpers() throws Exception {
        // The login has to happen before the helpers are used, because the windows check the
        // current user's rights when they open.
        loginV3Admin();
        // field looks up a component by name in the open window's view. fresh builds a model with
        // polling on and forces one get, so it reflects the modem rather than the window. modem
        // reads a single OID and returns it as a string. tabs gives one digit per tab, 1 when
        // enabled.
        eval("require 'solvono_controller'\n"
                + "def open_window(menu_item, klass); $window.close if $window && !$window.closed?; "
                + "MainMdiController.instance.send(\"#{menu_item}_checkbox_menu_item_action_performed\"); $window = klass.instance; $window.update; end\n"
                + "def field(name); $window.instance_variable_get(:@__view).component_at(name.to_s); end\n"
                + "def click(name); field(name).do_click; end\n"
                + "def fresh(klass, *args); model = klass.new(*args); model.polling = true; model.force_get; model; end\n"
                + "def modem(oid); ApplicationModem.instance.get([ApplicationModem.instance.oid_prefix + oid]).to_varbind_hash.values.first.to_string; end\n"
                + "def tabs(pane); (0...pane.tab_count).map { |i| pane.is_enabled_at(i) ? 1 : 0 }.join; end");
    }

    /** As the log-in dialog's OK does it for the stand-in's SNMPv3 user "admin" with a profile of the ADMIN group. */
    private static void loginV3Admin() throws Exception {
        // The destination is saved into the stored list before the model reloads destinations, so
        // it can be selected by name. update_view pushes the model into the dialog before OK reads
        // it.
        eval("c = LoginController.instance; d = DestinationModel.new; d.name = 'stand-in v3'; d.ip = '" + MODEM_ADDRESS + "'; "
                + "d.snmp_version = SNMP_VERSION_3; d.interval = 1; list = DestinationModel.load; list[d.name] = d; DestinationModel.save(list); "
                + "p = ProfileModel.new; p.user_name = 'admin'; p.context_name = ADMIN; "
                + "p.authentication_protocol = org.snmp4j.security.AuthMD5; p.privacy_protocol = org.snmp4j.security.PrivDES; "
                + "c.open; c.model.initialize_destinations; c.model.profiles = {'admin' => p}; c.model.selected_destination_name = d.name; "
                + "c.model.selected_profile_name = 'admin'; c.model.snmp3_authentication_password = 'authpassword'; "
                + "c.model.snmp3_privacy_password = 'privpassword'; c.update_view; c.ok_button_action_performed");
    }

    @Test
    public void terrestrialInterfaceAppliesThePortSettingsAndResetDiscardsAnEdit() throws Exception {
        // The first Edit click starts editing and the second applies; queuing is chosen by its
        // display text.
        eval("open_window(:terrestrial_interface, TerrestrialInterfaceController); click(:edit_button); field(:flow_control).selected = false; "
                + "field(:queuing).selected_item = 'Strict Priority'; click(:edit_button)");
        // The modem keeps flow control off and shows the queuing as the symbol strict_priority,
        // and the button is back to Edit.
        assertEquals("false strict_priority Edit", eval("m = fresh(TerrestrialInterfaceModel); \"#{m.flow_control} #{m.queuing} #{field(:edit_button).text}\""));
        // Reset during an edit discards it: the modem keeps false and the check box returns to the
        // modem's value.
        eval("click(:edit_button); field(:flow_control).selected = true; click(:reset_button)");
        assertEquals("false false", eval("\"#{fresh(TerrestrialInterfaceModel).flow_control} #{field(:flow_control).selected}\""));
    }

    /**
     * For each group, a copy of the admin profile with that context is swapped in and the window
     * reopened. 'false true' means a viewer may not edit and an operator may. The ensure block
     * restores the admin profile even when a step raises, so later tests keep admin rights.
     */
    @Test
    public void terrestrialInterfaceCanBeEditedOnlyByAdministratorsAndOperators() throws Exception {
        // the permissions the log-in sets for the same user with a profile of another group
        assertEquals("false true", eval("u = CurrentUser.instance; admin = u.selected_profile; other = admin.dup; begin "
                + "[VIEWER, OPERATOR].map { |group| other.context_name = group; u.set_login_values(u.password, u.destination, other); "
                + "open_window(:terrestrial_interface, TerrestrialInterfaceController); field(:edit_button).enabled }.join(' ') "
                + "ensure u.set_login_values(u.password, u.destination, admin) end"));
    }

    @Test
    public void tcpipSettingsShowTheNetworkReadOnlyAndApplyTheFtpLogin() throws Exception {
        // The network values are displayed, but the FTP user field stays non-editable until Edit
        // is clicked.
        assertEquals("NONVOL 127.0.0.1 false", eval("open_window(:tcpip_settings, TcpipSettingsController); "
                + "\"#{field(:boot_mode_text_field).text} #{field(:modem_ip_address_text_field).text} #{field(:ftp_user_id_text_field).editable}\""));
        // Edit, change the FTP login, Apply, then OK.
        eval("click(:edit_apply_button); field(:ftp_user_id_text_field).text = 'operator'; field(:ftp_password_text_field).text = 'secret99'; "
                + "click(:edit_apply_button); click(:ok_button)");
        // Both FTP values reach the modem, and OK closes the window.
        assertEquals("operator secret99 true", eval("m = fresh(TcpipSettingsModel); \"#{m.ftp_user_id} #{m.ftp_password} #{$window.closed?}\""));
    }

    @Test
    public void systemConfigAppliesTheDateAndTimeAndRefusesAMalformedOne() throws Exception {
        // The text is entered in the MM/DD/YY-hh:mm:ss form and applied by the second Edit click.
        eval("open_window(:system_config, SystemConfigController); click(:edit_button); field(:time).text = '01/02/10-03:04:05'; click(:edit_button)");
        assertEquals("01/02/10-03:04:05", eval("fresh(SystemConfigModel).time.bytes_to_date_time"));
        // Cleared so that the next assertion sees only the dialog raised by the malformed time.
        dialogMessages.clear();
        // Month 13 fails the format check.
        eval("click(:edit_button); field(:time).text = '13/02/10-03:04:05'; click(:edit_button)");
        assertEquals("[The format for time is incorrect.\nUse MM/DD/YY-hh:mm:ss]", dialogMessages.toString());
        // Neither the modem nor the field keeps the rejected text; both still show the time
        // applied earlier.
        assertEquals("01/02/10-03:04:05 01/02/10-03:04:05", eval("\"#{fresh(SystemConfigModel).time.bytes_to_date_time} #{field(:time).text}\""));
    }

    @Test
    public void secureAccessFactoryDefaultAndLoadConfigAskForTheLoginPassword() throws Exception {
        dialogMessages.clear();
        // Each prompt in this round gets a wrong answer, and the three actions below each produce
        // one rejection.
        dialogPassword = "wrong password";
        eval("open_window(:system_config, SystemConfigController); click(:edit_button); click(:secure_access_enabled); click(:edit_button); "
                + "click(:factory_default_button); click(:load_config_button)");
        // Nothing took effect: secure access stays off and both command OIDs read 0.
        assertEquals("false 0 0", eval("\"#{fresh(SystemConfigModel).secure_access_enabled} #{modem(FACTORY_DEFAULT_OID)} #{modem(LOAD_CONFIG_OID)}\""));
        assertEquals(3, countOf("The password entered was rejected."));
        // The second round answers with the login's own authentication password.
        dialogPassword = "authpassword";
        // the poller ticks on while the password dialog waits
        eval("click(:edit_button); click(:secure_access_enabled); $poller = Thread.new { 20.times { sleep 0.05; $window.update } }; click(:edit_button)");
        // Waits for the poller thread to end before the next clicks.
        evalHere("$poller.join");
        eval("click(:factory_default_button); click(:load_config_button); click(:save_config_button)");
        // This time all four actions take effect, and each command OID reads 1.
        assertEquals("true 1 1 1", eval("\"#{fresh(SystemConfigModel).secure_access_enabled} #{modem(FACTORY_DEFAULT_OID)} "
                + "#{modem(LOAD_CONFIG_OID)} #{modem(SAVE_CONFIG_OID)}\""));
        // The count is still three, so the second round added no rejection.
        assertEquals(3, countOf("The password entered was rejected."));
        // Reset so that a preset answer does not carry over into other tests.
        dialogPassword = null;
    }

    @Test
    public void satelliteConfigOpensOnTheChosenTabAndItsEditIsAppliedByApplyOrOkNotCancel() throws Exception {
        // Opened from the demod 2 item, the pane selects tab 2, and while editing only that tab is
        // enabled.
        eval("open_window(:satellite_config_demod2, SatelliteConfigController); click(:edit_button)");
        assertEquals("2 00100000", eval("\"#{field(:configuration_tabbed_pane).selected_index} #{tabs(field(:configuration_tabbed_pane))}\""));
        eval("field(:rx2_if_mhz_text_field).text = '71.25'; field(:rx2_crc_control_check_box).selected = true; click(:edit_button)");
        // The IF is entered in MHz and read back in Hz with digit grouping, so 71.25 becomes
        // 71,250,000. Demod 1 is left at its own value, and tab 7 is enabled again after Apply.
        assertEquals("71,250,000 true 70,000,000 true", eval("d = fresh(SatelliteConfigDemodModel, 2); \"#{d.if_mhz} #{d.crc_control} "
                + "#{fresh(SatelliteConfigDemodModel, 1).if_mhz} #{field(:configuration_tabbed_pane).is_enabled_at(7)}\""));
        // OK both applies the edit and closes the window.
        eval("click(:edit_button); field(:rx2_if_mhz_text_field).text = '72.5'; click(:ok_button)");
        assertEquals("72,500,000 true", eval("\"#{fresh(SatelliteConfigDemodModel, 2).if_mhz} #{$window.closed?}\""));
        // Cancel discards 75 and closes the window, so the value stays at 72.5 MHz.
        eval("open_window(:satellite_config_demod2, SatelliteConfigController); click(:edit_button); "
                + "field(:rx2_if_mhz_text_field).text = '75'; click(:cancel_button)");
        assertEquals("72,500,000 true", eval("\"#{fresh(SatelliteConfigDemodModel, 2).if_mhz} #{$window.closed?}\""));
        // The set-ideal-conditions button writes 1 to its OID.
        eval("open_window(:satellite_config_aupc, SatelliteConfigController); click(:set_ideal_conditions_button)");
        assertEquals("1", eval("modem(SET_IDEAL_CONDITIONS_OID)"));
    }

    @Test
    public void testConfigTabsFollowTheInstalledDemodsAndApplyWritesTheCarrierType() throws Exception {
        // A template: %s receives a Ruby byte-string literal, which is written as the
        // installed-features value.
        String features = "ApplicationModem.instance.set(ApplicationModem.instance.oid_prefix + INSTALLED_FEATURES_OID, %s, :byte_string)";
        // With this feature value the test tabs read '10101'.
        eval(String.format(features, "\"\\120\\0\\0\\0\"") + "; open_window(:test_config_demod1, TestConfigController)");
        assertEquals("10101", eval("tabs(field(:test_config_tabbed_pane))"));
        // The mod menu handler is called directly instead of through open_window, so $window still
        // refers to the TestConfigController instance opened above.
        eval(String.format(features, "\"\\377\\340\\0\\0\"") + "; MainMdiController.instance.test_config_mod_checkbox_menu_item_action_performed; "
                + "click(:edit_button); field(:mod_carrier_type_combo_box).selected_item = 'CW'; click(:ok_button)");
        // The combo text 'CW' is stored as the symbol cw, and OK closes the window.
        assertEquals("cw true", eval("m = fresh(TestConfigModel); \"#{m.mod.carrier_type} #{$window.closed?}\""));
    }

    /**
     * Counts only exact matches; a message with any extra text is not counted.
     */
    private static int countOf(String message) {
        int count = 0;
        for (String each : dialogMessages) if (each.equals(message)) count++;
        return count;
    }
}
