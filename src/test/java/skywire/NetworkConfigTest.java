/*
 * Opens the network and backup configuration controllers on demodulator 1 inside a plain desktop
 * pane, and drives their demodulator and remote views by clicking their buttons. Outcomes are read
 * from new models filled straight from the modem through on_modem and modem_value, not from the
 * views. SkywireTestCase's watcher answers confirmation and password dialogs from dialogAnswer and
 * dialogPassword. Tests set these before a click and set them back afterwards. All tests share the
 * two open windows, the modem's state and these dialog settings.
 */
package skywire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JOptionPane;
import org.junit.BeforeClass;
import org.junit.Test;

/** The network and backup configuration windows, opened on demodulator 1 as the main window's menu opens them. */
public class NetworkConfigTest extends SkywireTestCase {
    @BeforeClass
    public static void logInAndOpen() throws Exception {
        loginV2();
        // remote_view takes a 1-based remote number, so remote 6 is index 5 of the demod's remote
        // controllers. on_modem builds a new model for demod 1, and for remote r when given, then
        // force_get reads it from the modem, so checks see what was written rather than what the
        // view holds. The final poll fills both windows before any test reads them.
        eval("require 'network_config_controller'; require 'backup_config_controller'\n"
                + "$desk = javax.swing.JDesktopPane.new; f = javax.swing.JFrame.new; f.content_pane.add($desk); f.set_size(1200, 900); f.visible = true\n"
                // MainMdiController#nested_tabbed_selection: nested in the desktop, opened with the tab callback, tab focused
                + "def open_screen(klass); c = klass.instance; $desk.add(c.instance_variable_get(:@__view).instance_variable_get(:@main_view_component))\n"
                + "  c.open(lambda { |tab| }); c.focus_tab = :demod1; c; end\n"
                // what ApplicationPoller does each interval
                + "def poll; ApplicationModem.instance.poll; Monkeybars::Controller.active_controllers.values.flatten.select { |c| c.visible? }.each { |c| c.update }; end\n"
                + "$network = open_screen(NetworkConfigController); $backup = open_screen(BackupConfigController); poll\n"
                + "def demod(c); c.instance_variable_get(:@demod_controllers)[0]; end\n"
                + "def demod_view(c); demod(c).instance_variable_get(:@__view); end\n"
                + "def remote_view(c, r); demod(c).instance_variable_get(:@remote_controllers)[r - 1].instance_variable_get(:@__view); end\n"
                + "def on_modem(klass, r = nil); m = klass.new; m.demod_number = 1; m.remote_number = r if r; m.force_get; m; end\n"
                + "def modem_value(oid); mib = ApplicationModem.instance; mib.get([mib.oid_prefix + oid]).to_varbind_hash.values.first.to_s; end");
    }

    /**
     * A first Edit click starts edit mode and a second writes the fields. '1,280' is read as 1280,
     * an elevation of '12.5' is stored as 1250, and the hex access code '1F' as 31 (1×16+15). The
     * demod's total committed IR then reads 2,304.
     */
    @Test
    public void remoteIsCreatedEditedAppliedAndDestroyed() throws Exception {
        // Remote 6 starts not created, and one Create click creates it on the modem.
        assertEquals("false|true", eval("v = remote_view($network, 6); m = on_modem(NetworkConfigRemoteModel, 6).created; v.create_button.do_click\n"
                + "[m, on_modem(NetworkConfigRemoteModel, 6).created].join('|')"));
        // the circuit name keeps its first 11 characters (:max_length)
        assertEquals("true|ABCDEFGHIJK|1280|1250|31|2,304", eval("v = remote_view($network, 6); v.edit_button.do_click\n"
                + "v.enabled_check_box.selected = true; v.circuit_name_text_field.text = 'ABCDEFGHIJKLMNOP'; v.committed_ir_text_field.text = '1,280'\n"
                + "v.minimum_elevation_angle_text_field.text = '12.5'; v.access_code_text_field.text = '1F'; v.edit_button.do_click\n"
                + "m = on_modem(NetworkConfigRemoteModel, 6); demod($network).update_view\n"
                + "[m.enabled, m.circuit_name, m.committed_ir.to_s(10), m.elevation_angle.to_s(10), m.access_code.to_s(10), demod_view($network).total_committed_ir_text_field.text].join('|')"));
        // A Create click on a created remote destroys it, and the button's text goes back to
        // Create.
        assertEquals("false|Create", eval("v = remote_view($network, 6); v.create_button.do_click; [on_modem(NetworkConfigRemoteModel, 6).created, v.create_button.text].join('|')"));
    }

    @Test
    public void ownUnitIsDestroyedOnlyAfterConfirmationAndEditsCanBeCancelled() throws Exception {
        // NO answers the confirmation, so remote 1 stays created and the confirmation text is kept
        // in dialogMessages.
        dialogAnswer = JOptionPane.NO_OPTION;
        dialogMessages.clear();
        assertEquals("true", eval("remote_view($network, 1).create_button.do_click; on_modem(NetworkConfigRemoteModel, 1).created.to_s"));
        assertTrue(dialogMessages.toString().contains("Are you sure you want to destroy your gateway?"));
        dialogAnswer = JOptionPane.OK_OPTION;
        // With OK answering again, editing remote 2 disables remote 3's Edit button, and Cancel
        // drops the typed name, so the modem keeps SITE 1-2.
        assertEquals("false|SITE 1-2", eval("v = remote_view($network, 2); v.edit_button.do_click; locked = remote_view($network, 3).edit_button.enabled\n"
                + "v.circuit_name_text_field.text = 'CANCELLED'; v.cancel_button.do_click; [locked, on_modem(NetworkConfigRemoteModel, 2).circuit_name].join('|')"));
    }

    @Test
    public void startNetworkAndResetRemotesWithThePasswordOnly() throws Exception {
        dialogMessages.clear();
        // The watcher types 'wrong' into each password dialog. Afterwards the start network OID
        // reads 1 and the reboot OID, first set to 0, stays 0.
        dialogPassword = "wrong";
        assertEquals("1|0", eval("ApplicationModem.instance.set([ApplicationModem.instance.oid_prefix + REMOTE_REBOOT_NETWORK_OID], [0])\n"
                + "demod_view($network).start_network_button.do_click; demod_view($network).reset_remotes_button.do_click\n"
                + "[modem_value(REMOTE_START_NETWORK_OID), modem_value(REMOTE_REBOOT_NETWORK_OID)].join('|')"));
        assertTrue(dialogMessages.toString().contains("The password entered was rejected."));
        // The login's own password is accepted, so Reset Remotes writes 1 to the reboot OID.
        dialogPassword = eval("LoginController.instance.authentication_password");
        assertEquals("1", eval("demod_view($network).reset_remotes_button.do_click; modem_value(REMOTE_REBOOT_NETWORK_OID)"));
        // Cleared so that later password dialogs get nothing typed into them.
        dialogPassword = null;
    }

    @Test
    public void accessKeyIsEditedAndApplied() throws Exception {
        // One Edit click enables the key field and locks the remotes' Edit buttons. The second
        // writes the key, cut from 20 characters to its first 15, and the button returns to Edit.
        assertEquals("true|false|NEWKEY123456789|Edit", eval("v = demod_view($network); v.edit_button.do_click; e = v.network_access_code_text_field.enabled\n"
                + "locked = remote_view($network, 2).edit_button.enabled; v.network_access_code_text_field.text = 'NEWKEY12345678901234'; v.edit_button.do_click\n"
                + "[e, locked, on_modem(NetworkConfigDemodModel).access_code, v.edit_button.text].join('|')"));
    }

    @Test
    public void backupConfigEditsRemotesAndKeyAndResetsWithoutPassword() throws Exception {
        // Backup remotes take the same conversions: elevation '20.25' becomes 2025 and hex '1A2B'
        // becomes 6699 (4096+2560+32+11).
        assertEquals("BACKUP SITE|2025|6699", eval("v = remote_view($backup, 3); v.edit_button.do_click; v.circuit_name_text_field.text = 'BACKUP SITE'\n"
                + "v.elevation_angle_text_field.text = '20.25'; v.access_code_text_field.text = '1A2B'; v.edit_button.do_click\n"
                + "m = on_modem(BackupConfigRemoteModel, 3); [m.circuit_name, m.elevation_angle.to_s(10), m.access_code.to_s(10)].join('|')"));
        // Editing the backup key locks the backup remotes' Edit buttons, as in the network window.
        assertEquals("false|BACKUPKEY", eval("v = demod_view($backup); v.edit_button.do_click; locked = remote_view($backup, 2).edit_button.enabled\n"
                + "v.network_access_code_text_field.text = 'BACKUPKEY'; v.edit_button.do_click; [locked, on_modem(BackupConfigDemodModel).access_code].join('|')"));
        dialogAnswer = JOptionPane.CANCEL_OPTION; // a password dialog would stop the reset
        // The reboot OID is zeroed first, so the 1 read back comes from this reset.
        assertEquals("1", eval("ApplicationModem.instance.set([ApplicationModem.instance.oid_prefix + REMOTE_REBOOT_NETWORK_OID], [0])\n"
                + "demod_view($backup).reset_remotes_button.do_click; modem_value(REMOTE_REBOOT_NETWORK_OID)"));
        dialogAnswer = JOptionPane.OK_OPTION;
        // OK on the backup window writes remote 4's pending edit and closes the window.
        assertEquals("true|OK SITE", eval("v = remote_view($backup, 4); v.edit_button.do_click; v.circuit_name_text_field.text = 'OK SITE'\n"
                + "$backup.instance_variable_get(:@__view).ok_button.do_click; [$backup.closed?, on_modem(BackupConfigRemoteModel, 4).circuit_name].join('|')"));
    }
}
