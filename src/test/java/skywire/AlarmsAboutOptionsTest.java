/*
 * Drives the Detailed Alarms, About and Options windows through JRuby. Each test evaluates one
 * Ruby script that opens a controller's singleton, changes its view's public components, calls its
 * button handlers and returns one '|'-joined string that the assertion compares whole. connect()
 * logs in once over SNMPv2c for the whole class and defines modem_set, which later scripts use to
 * write modem OIDs. The two tests that change the installed features or the firmware name set them
 * back at the end of their own script.
 */
package skywire;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

/** Detailed alarms, About and Options windows, opened as the main window's menu opens them (instance.open). */
public class AlarmsAboutOptionsTest extends SkywireTestCase {
    /**
     * Fetches controller c's view into v, so the script must assign c before this text runs.
     */
    private static final String VIEW = "v = c.instance_variable_get(:@__view); ";
    /**
     * Yields one digit for each of tabs 0 to 5, 1 when that tab is enabled; for example '111011'
     * means that only tab 3 is disabled.
     */
    private static final String TABS = "(0..5).map { |i| v.tabbed_pane.is_enabled_at(i) ? 1 : 0 }.join";
    /**
     * Ruby expands this against the user's home folder. optionsOkSavesTheControls deletes the file
     * to start from defaults and then reads its first two lines back.
     */
    private static final String SETTINGS = "File.expand_path('~/.skywire/global_settings.txt')";

    /** connected over SNMPv2c as the login dialog's OK does */
    @BeforeClass
    public static void connect() throws Exception {
        // The controllers and models are required before any test uses them. login follows
        // set_login_values, here with no profile. modem_set prefixes the relative OID with
        // ApplicationModem::OID_PREFIX before writing.
        eval("require 'destination_model'; require 'torbenix_controller'; require 'about_controller'; require 'options_controller'; require 'profile_model'; "
                + "ApplicationState.load_global_config; "
                + "ApplicationModem.connect('" + MODEM_ADDRESS + "', SNMP_VERSION_2, 1, {:read_community_string => 'public', :read_write_community_string => 'public'}); "
                + "$destination = DestinationModel.new; $destination.ip = '" + MODEM_ADDRESS + "'; $destination.snmp_version = SNMP_VERSION_2; "
                + "CurrentUser.instance.set_login_values('public', $destination, nil); CurrentUser.instance.login; "
                + "def modem_set(oid, value, type); ApplicationModem.instance.set(ApplicationModem::OID_PREFIX + oid, value, type); end");
    }

    @Test
    public void detailedAlarmsShowTheSelectedTabAndWriteItsMasks() throws Exception {
        // Expected parts in order: the selected child after choosing tab 1; a red latched LED; the
        // button text once editing starts; then, after Apply, the button back to Edit and the two
        // masks read back from a fresh force_get model; a green LED after the latched reset; and
        // the window hidden after OK.
        assertEquals("demod2|true|Apply|Edit|true|false|true|false", eval("c = DetailedAlarmsController.instance; c.open; " + VIEW
                + "v.tabbed_pane.selected_index = 1; r = [c.model.selected_child, v.latched_signal_lock_fault2_label.icon == RED_LED_ICON]; "
                + "c.edit_apply_button_action_performed; r << v.edit_apply_button.text; "
                + "v.mask_es_no_fault2_check_box.selected = false; c.edit_apply_button_action_performed; "
                + "m = DemodAlarmsModel.new(2); m.force_get; r += [v.edit_apply_button.text, m.es_no_fault_mask, m.demod_fpga_fault_mask]; "
                + "c.reset_latched_button_action_performed; r << (v.latched_signal_lock_fault2_label.icon == GREEN_LED_ICON); "
                + "c.ok_button_action_performed; (r << c.visible?).join('|')"));
    }

    /** tabs of demodulators not installed are disabled and a click on one falls back to an enabled tab; editing
     *  locks the other tabs; Cancel writes nothing; an SNMPv3 viewer may neither edit nor reset */
    @Test
    public void tabsFollowInstalledDemodsAndEditingRules() throws Exception {
        // The tab pattern follows the installed features written first. Choosing the disabled
        // demod4 tab falls back to index 5, the common child. Editing leaves only tab 5 enabled
        // ('000001'). After Cancel the glue mask reads back unchanged. A v3 login with a viewer
        // profile disables both Edit/Apply and Reset. The script then restores the features and
        // the v2c login.
        assertEquals("111011|5|common|000001|false|false|false", eval("modem_set(INSTALLED_FEATURES_OID, 0xe0e00000, :bits); "
                + "c = DetailedAlarmsController.instance; c.open; " + VIEW + "r = [" + TABS + "]; "
                + "c.selected_child = :demod4; r += [v.tabbed_pane.selected_index, c.model.selected_child]; "
                + "c.edit_apply_button_action_performed; r << " + TABS + "; "
                + "v.mask_glue_fpga_fault_check_box.selected = false; c.cancel_button_action_performed; "
                + "m = CommonAlarmsModel.new; m.force_get; r << m.glue_fpga_fault_mask; "
                + "d = DestinationModel.new; d.snmp_version = SNMP_VERSION_3; p = ProfileModel.new; p.context_name = VIEWER; "
                + "CurrentUser.instance.set_login_values('', d, p); c = DetailedAlarmsController.instance; c.open; " + VIEW
                + "r += [v.edit_apply_button.enabled?, v.reset_latched_button.enabled?]; c.close; "
                + "CurrentUser.instance.set_login_values('public', $destination, nil); modem_set(INSTALLED_FEATURES_OID, 0xffe00000, :bits); r.join('|')"));
    }

    @Test
    public void aboutShowsTheVersionAndOkCloses() throws Exception {
        // Reads the version label and the visibility before OK, then the visibility after OK.
        assertEquals("v1.7.0|true|false", eval("c = AboutController.instance; c.open; " + VIEW
                + "r = [v.app_version.text, c.visible?]; c.ok_button_action_performed; (r << c.visible?).join('|')"));
    }

    @Test
    public void optionsOkSavesTheControls() throws Exception {
        // With no settings file the defaults are IF, symbol rate, a hint in the user name field
        // and a disabled password. OK writes carrier_control and throughput_control as the first
        // two lines and updates ApplicationState.carrier_control.
        assertEquals("true|true|See TCP/IP Settings Panel|false|carrier_control: rf,throughput_control: data|rf",
                eval("File.delete(" + SETTINGS + ") if File.exist?(" + SETTINGS + "); ApplicationState.load_global_config; "
                + "c = OptionsController.instance; c.open; " + VIEW
                + "r = [v.if_radio_button.selected?, v.symbol_rate_radio_button.selected?, v.user_name.text, v.password.enabled?]; "
                + "v.rf_radio_button.selected = true; v.data_rate_radio_button.selected = true; c.ok_button_action_performed; "
                + "r += [File.readlines(" + SETTINGS + ")[0, 2].map { |l| l.strip }.join(','), ApplicationState.carrier_control]; r.join('|')"));
    }

    /** the FTP user and password are the program's own before firmware F05804-K; Cancel saves nothing; a colon in the password survives the settings file */
    @Test
    public void optionsCredentialsBeforeF05804KAndCancel() throws Exception {
        // An older firmware name enables the user name field. Cancel leaves the saved 'not_set'.
        // OK saves a password that contains a colon, and it reloads exactly as entered. The
        // firmware name is set back at the end.
        assertEquals("true|not_set|skywire/sky:wire1", eval("modem_set(COMMON_FIRMWARE_NAME_OID, 'F05804-J', :octet_string); "
                + "ApplicationState.user_name = ApplicationState.password = 'not_set'; ApplicationState.save_global_config; "
                + "c = OptionsController.instance; c.open; " + VIEW + "r = [v.user_name.enabled?]; "
                + "v.user_name.text = 'skywire'; v.password.text = 'skywire1'; c.cancel_button_action_performed; "
                + "ApplicationState.load_global_config; r << ApplicationState.user_name; "
                + "c = OptionsController.instance; c.open; " + VIEW + "v.user_name.text = 'skywire'; v.password.text = 'sky:wire1'; "
                + "c.ok_button_action_performed; ApplicationState.load_global_config; r << ApplicationState.user_name + '/' + ApplicationState.password; "
                + "modem_set(COMMON_FIRMWARE_NAME_OID, 'F05804-K', :octet_string); r.join('|')"));
    }
}
