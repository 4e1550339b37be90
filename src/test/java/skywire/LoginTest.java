/*
 * Tests the log-in flow by running Ruby snippets through eval and comparing pipe-joined results,
 * checking error paths against the texts recorded in dialogMessages. Each test starts logged out
 * with the login dialog open. The destination list is read once into a Ruby global and written
 * back after every test, and the 'tech' profile is removed. The login helper saves a destination,
 * fills the login model, presses OK and then evaluates a result expression chosen by the caller.
 */
package skywire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Start-up discovery, log-in over SNMPv2c and v3 and its error paths, the destination and user profile dialogs. */
public class LoginTest extends SkywireTestCase {
    /** the main window's child screens come with their own issues: a login job ends at MainMdiController#load */
    private static final String LOGGED_IN = "[!ApplicationState.mib.get_system_uptime.nil?, ApplicationState.mib.equal?(ApplicationModem.instance), "
            + "MainMdiController.instance.instance_variable_get(:@visible_state), LoginController.instance.mdi_window_title].join('|')";
    /**
     * Gives "false|true" when the user is not logged in and the login dialog is still shown.
     */
    private static final String FAILED = "[CurrentUser.instance.logged_in?, LoginController.instance.visible?].join('|')";
    /**
     * Adds whether no modem instance exists, so a refused connection reads "false|true|true".
     */
    private static final String NOT_CONNECTED = FAILED + " + '|' + ApplicationModem.instance.nil?.to_s";

    @Before
    public void freshLogin() throws Exception {
        // Cleared so each test sees only the messages it caused.
        dialogMessages.clear();
        // ||= reads the destinations only the first time, so the set saved after each test stays
        // the one found at start-up; the dialog is opened only when it is not already showing.
        eval("CurrentUser.instance.logout; c = LoginController.instance; $destinations ||= DestinationModel.load; c.open unless c.visible?; nil");
    }

    /** the other test classes share the home folder */
    @After
    public void restoreDestinationsAndProfiles() throws Exception {
        eval("DestinationModel.save($destinations); p = ProfileModel.load; p.delete('tech'); ProfileModel.save(p); nil");
    }

    /** Logs in to a destination the way OK does; the main window may not load yet, the login must get that far. */
    private static String login(String name, String ip, int version, String profile, String password, String result) throws Exception {
        // The destination is saved before initialize_destinations so the model can select it by
        // name. An exception from the OK action is printed rather than raised, so the result
        // expression is still evaluated. The privacy password is fixed and the poll interval is
        // set to 1.
        return eval("d = DestinationModel.new; d.name = '" + name + "'; d.ip = '" + ip + "'; d.snmp_version = " + version + "; d.interval = 1; "
                + "list = DestinationModel.load; list['" + name + "'] = d; DestinationModel.save(list); "
                + "c = LoginController.instance; c.model.initialize_destinations; c.model.selected_destination_name = '" + name + "'; "
                + "c.model.selected_profile_name = '" + profile + "'; c.model.snmp3_authentication_password = '" + password + "'; "
                + "c.model.snmp3_privacy_password = 'privpassword'; c.update_view; "
                + "begin; c.ok_button_action_performed; rescue Exception => e; puts \"main window: #{e}\"; end; " + result);
    }

    @Test
    public void discoveredModemIsADestinationOfTheLoginDialog() throws Exception {
        // The destinations are emptied first, so only discovery can add the modem; the expected
        // result is the modem address and version 2, provided the combo box lists the destination.
        assertEquals(MODEM_ADDRESS + "|2", eval("DestinationModel.save({}); ApplicationModem.discover_modems; LoginController.instance.model.initialize_destinations; "
                + "LoginController.instance.update_view; d = DestinationModel.load['" + MODEM_ADDRESS + "']; "
                + "v = LoginController.instance.instance_variable_get(:@__view); "
                + "(0...v.destination_combo_box.item_count).map { |i| v.destination_combo_box.get_item_at(i) }.include?(d.name) && [d.ip, d.snmp_version].join('|')"));
    }

    @Test
    public void loginOverSnmpV2cReachesTheMainWindow() throws Exception {
        // The four fields are a non-nil uptime, the MIB being the modem instance, the main window
        // state and the title "v2 modem (address)"; the empty password shows that v2c needs none.
        // In the next check the bytes of 'ab' are 0x61 and 0x62, read back as "61:62".
        assertEquals("true|true|true|v2 modem (" + MODEM_ADDRESS + ")", login("v2 modem", MODEM_ADDRESS, 2, "admin", "", LOGGED_IN));
        // Mib#set builds an Opaque for :opaque, which the modem answers back
        assertEquals("Opaque|61:62", eval("m = ApplicationModem.instance; m.set(m.oid_prefix + '1.99.1.0', 'ab'.to_java_bytes, :opaque); "
                + "v = m.get([m.oid_prefix + '1.99.1.0']).first.variable; [v.syntax_string, v.to_hex_string].join('|')"));
    }

    @Test
    public void loginOverSnmpV3ChecksPasswordsAndReachesTheMainWindow() throws Exception {
        // Profile 'admin' is expected to log in with context name ADMIN.
        assertEquals("true|true|true|v3 modem (" + MODEM_ADDRESS + ")|ADMIN",
                login("v3 modem", MODEM_ADDRESS, 3, "admin", "authpassword", LOGGED_IN + " + '|' + LoginController.instance.context_name"));
        // Called directly to log out and reopen the dialog before the next attempt in the same
        // test.
        freshLogin();
        // "short" has 5 characters, below the 8 the message demands; only the message is checked,
        // not the result.
        login("v3 modem", MODEM_ADDRESS, 3, "admin", "short", FAILED);
        assertEquals("[Passwords smaller than 8 characters are not allowed (Section 11.2 of RFC 3414).]", dialogMessages.toString());
        // Cleared so the next check sees only the connect error.
        dialogMessages.clear();
        // "wrongpassword" has 13 characters, so it passes the length rule and fails at connecting,
        // leaving no modem instance.
        assertEquals("false|true|true", login("v3 modem", MODEM_ADDRESS, 3, "admin", "wrongpassword", NOT_CONNECTED));
        assertTrue(dialogMessages.toString(), dialogMessages.toString().startsWith("[Can not Connect to Skywire device."));
    }

    @Test
    public void modemThatDoesNotAnswerShowsTheConnectErrorAndTheLoginDialogAgain() throws Exception {
        // The test expects no modem to answer at this address, so the flow ends at the connect
        // error.
        assertEquals("false|true|true", login("silent", "127.0.0.2", 2, "admin", "", NOT_CONNECTED));
        assertTrue(dialogMessages.toString(), dialogMessages.toString().startsWith("[Can not Connect to Skywire device."));
    }

    @Test
    public void destinationDialogSavesAndDeletesDestinations() throws Exception {
        eval("LoginController.instance.destination_select_button_action_performed(nil)");
        String dialog = "v = DestinationSelectionController.instance.instance_variable_get(:@__view); ";
        eval(dialog + "v.name_combo_box.selected_item = 'lab'; %w(127 0 0 9).each_with_index { |o, i| v.send(\"ip#{i + 1}\").text = o }; "
                + "v.interval_text_field.text = '3'; v.version3_radio_button.selected = true; v.save_button.do_click");
        eval("LoginController.instance.destination_select_button_action_performed(nil)");
        // Only the last octet changes; the assertion expects interval and version from the first
        // save to remain under 'lab'.
        eval(dialog + "v.name_combo_box.selected_item = 'lab'; v.ip4.text = '8'; v.save_button.do_click");
        assertEquals("127.0.0.8|3|3|true", eval("d = DestinationModel.load['lab']; v = LoginController.instance.instance_variable_get(:@__view); "
                + "[d.ip, d.interval, d.snmp_version, (0...v.destination_combo_box.item_count).map { |i| v.destination_combo_box.get_item_at(i) }.include?('lab')].join('|')"));
        eval("LoginController.instance.destination_select_button_action_performed(nil)");
        // Cancel closes the dialog after the delete.
        eval(dialog + "v.name_combo_box.selected_item = 'lab'; v.delete_button.do_click; v.cancel_button.do_click");
        assertEquals("false|false", eval("v = LoginController.instance.instance_variable_get(:@__view); "
                + "[DestinationModel.load.has_key?('lab'), (0...v.destination_combo_box.item_count).map { |i| v.destination_combo_box.get_item_at(i) }.include?('lab')].join('|')"));
    }

    @Test
    public void userDetailsSavesAProfileThatTheLoginDialogLists() throws Exception {
        // The handler runs later on the Swing event thread, so this thread does not wait for it
        // and can poll for the dialog.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                ruby.evalScriptlet("LoginController.instance.user_details_button_action_performed(nil)");
            }
        });
        // Polls at most 100 times at 100 ms, about 10 seconds, and continues even if the dialog
        // never shows.
        for (int i = 0; i < 100 && !"true".equals(eval("UserProfileController.instance.visible?")); i++) Thread.sleep(100);
        eval("v = UserProfileController.instance.instance_variable_get(:@__view); v.profile_name.selected_item = 'tech'; v.user_name.text = 'oper'; "
                + "v.context_name.selected_item = 'Operator'; v.authentication_protocol.selected_item = 'SHA'; v.privacy_protocol.selected_item = 'None'; "
                + "v.save_button.do_click");
        // A fixed pause before reading the saved profile back.
        Thread.sleep(500);
        // 'Operator' is expected stored as OPER, SHA as the snmp4j AuthSHA class, and privacy None
        // as an empty field between the pipes.
        assertEquals("oper|OPER|Java::OrgSnmp4jSecurity::AuthSHA||tech|true", eval("p = ProfileModel.load['tech']; "
                + "v = LoginController.instance.instance_variable_get(:@__view); "
                + "[p.user_name, p.context_name, p.authentication_protocol, p.privacy_protocol, p.name, "
                + "(0...v.user_profile_combo_box.item_count).map { |i| v.user_profile_combo_box.get_item_at(i) }.include?('tech')].join('|')"));
    }
}
