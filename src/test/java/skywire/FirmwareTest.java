/*
 * Drives the firmware update wizard and the gateway firmware status window over SNMPv2c, then
 * checks the remotes' FTP folders and SNMP values. JUnit runs the tests in name order, so the
 * status test sees the FTP folders before the upload test rewrites them. connect() defines Ruby
 * helpers that later scripts rely on, including open_wizard, which stores the wizard controller,
 * its view and its steps in globals. chooseFolder must be armed before the click that opens a
 * folder chooser, because it answers the chooser from its own thread.
 */
package skywire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** Firmware update wizard and gateway firmware status, opened as the main window's Tools/Status menu items open them.
 *  The stand-in's remotes share one FTP folder: the status test runs before the upload changes it. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class FirmwareTest extends SkywireTestCase {
    /**
     * Resolved against the working directory, so setSelectedFile receives a full path.
     */
    private static final String FIRMWARE = new File("src/test/resources/firmware").getAbsolutePath();

    @BeforeClass
    public static void connect() throws Exception {
        // Probe is a read-only model that polls the reboot OID and the in-band control OID of
        // remotes 1 and 2. led maps the three LED icons to colour names and gives nil for any
        // other icon. Seen records every value of the progress bar model. ftp_files logs in with
        // the default settings' user and returns sorted names joined by commas.
        eval("require 'destination_model'; require 'alarm_led_translation'; require 'gallenor_controller'; require 'melrara_controller'; require 'net/ftp'; ApplicationState.load_global_config; "
                + "ApplicationModem.connect('" + MODEM_ADDRESS + "', SNMP_VERSION_2, 1, {:read_community_string => 'public', :read_write_community_string => 'public'}); "
                + "d = DestinationModel.new; d.ip = '" + MODEM_ADDRESS + "'; d.snmp_version = SNMP_VERSION_2; "
                + "CurrentUser.instance.set_login_values('public', d, nil); CurrentUser.instance.login; "
                + "def view_of(controller); controller.instance_variable_get(:@__view); end; "
                + "def set_oid(oid, value); ApplicationModem.instance.set(ApplicationModem::OID_PREFIX + oid, value); end; "
                + "class Probe < ApplicationModel; attr_snmp_poller :reboot, REMOTE_REBOOT_NETWORK_OID, :integer, :mode => :read; "
                + "[1, 2].each { |r| attr_snmp_poller \"inband#{r}\", \"#{REMOTE_INBAND_CONTROL_OID}.2.#{r}\", :integer, :mode => :read }; end; "
                + "def led(icon); {RED_LED_ICON => 'red', GREEN_LED_ICON => 'green', GREY_LED_ICON => 'grey'}[icon]; end; "
                + "class Seen; include javax.swing.event.ChangeListener; attr_reader :values; def initialize; @values = []; end; "
                + "def stateChanged(event); @values << event.source.value; end; end; "
                + "def ftp_files(dir); Net::FTP.open('127.0.2.11', 'not_set', 'not_set') { |f| f.nlst(dir).sort.join(',') }; end; "
                + "def open_wizard; $w = FirmwareUpdateWizardController.instance; $w.open; $wv = view_of($w); $steps = $w.instance_variable_get(:@steps); end");
    }

    /** answers the next folder chooser with the folder */
    private static void chooseFolder(final String folder) {
        // Every 200 ms the thread checks, on the event thread, all showing windows for a
        // JFileChooser, then selects the folder and approves it. done is a one-element array so
        // the inner Runnable can end the loop.
        Thread chooser = new Thread() {
            public void run() {
                final boolean[] done = new boolean[1];
                while (!done[0]) {
                    try {
                        Thread.sleep(200);
                        SwingUtilities.invokeAndWait(new Runnable() {
                            public void run() {
                                for (Window window : Window.getWindows()) {
                                    JFileChooser chooser = window.isShowing() ? find(window, JFileChooser.class) : null;
                                    if (chooser != null) {
                                        chooser.setSelectedFile(new File(folder));
                                        chooser.approveSelection();
                                        done[0] = true;
                                    }
                                }
                            }
                        });
                    } catch (Exception e) {
                        // An interrupted sleep or a failed invokeAndWait ends the thread without
                        // answering any chooser.
                        return;
                    }
                }
            }
        };
        // As a daemon, a thread whose chooser never appears does not keep the JVM alive.
        chooser.setDaemon(true);
        chooser.start();
    }

    /** rows of the status window once each remote's FTP fetch has ended (the last one ends as its errors dialog is answered) */
    private static String statusRows() throws Exception {
        eval("$s = GatewayFirmwareStatusController.instance; $s.open");
        // True while any remote controller still has a live fetch thread; a remote with no thread
        // counts as finished.
        String fetching = "$s.instance_variable_get(:@remote_controllers).any? { |r| t = r.instance_variable_get(:@thread); t && t.alive? }";
        // Waits at most 100 × 200 ms, that is 20 seconds.
        for (int wait = 0; wait < 100 && !"false".equals(eval(fetching)); wait++) Thread.sleep(200);
        // tick refreshes each remote's view before it is read. Each row joins archive version,
        // archive revision, accepted version, accepted revision, active LED and progress LED with
        // spaces. An unmapped icon joins as an empty field.
        return eval("$s.instance_variable_get(:@remote_controllers).map { |r| r.tick; v = view_of(r); "
                + "[v.archive_version_text_field.text, v.archive_revision_text_field.text, v.accepted_version_text_field.text, "
                + "v.accepted_revision_text_field.text, led(v.active_led_label.icon), led(v.progress_label.icon)].join(' ') }.join('|')");
    }

    /** remote 3's mesh is disabled (grey) */
    @Test
    public void firmwareStatusShowsEachRemotesArchiveAndAccepted() throws Exception {
        // Writing 3 to remote 3's mesh status turns its active LED grey. The later five rows have
        // empty version fields, an unmapped active LED and a grey progress LED.
        eval("set_oid(\"#{REMOTE_MESH_STATUS_OID}.1.3\", 3)");
        try {
            assertEquals("F05804-J 2 F05804-K 3 green green|F05804-J 2 F05804-K 3 green green|F05804-J 2 F05804-K 3 grey green|     grey|     grey|     grey|     grey|     grey",
                    statusRows());
        } finally {
            // Restores the mesh status even when the assertion fails.
            eval("$s.close; set_oid(\"#{REMOTE_MESH_STATUS_OID}.1.3\", 1)");
        }
    }

    /** an FTP password the stand-in refuses: the upload marks each remote :error and sends no COMPLETE.IST, the status
     *  window (firmware before F05804-K logs in with the global settings' user) gathers the errors in one dialog */
    @Test
    public void refusedFtpPasswordEndsInErrors() throws Exception {
        // Demod 2, an older firmware name and a wrong password in the global settings.
        eval("set_oid(MOD_SELECTED_DEMOD_NUMBER_OID, 2); set_oid(COMMON_FIRMWARE_NAME_OID, 'F05804-J'); ApplicationState.password = 'wrong'");
        dialogMessages.clear();
        try {
            // Armed before the Find More click inside the script below.
            chooseFolder(FIRMWARE);
            // Selects the first firmware row; the first Next goes to gateway selection and the
            // second starts the upload.
            eval("open_wizard; view_of($steps[0]).find_more_button.do_click; view_of($steps[0]).firmware_table.set_row_selection_interval(0, 0); "
                    + "$wv.next_button.do_click; $wv.next_button.do_click");
            // Both remotes end in :error, the log carries the FTP 530 reply, and Next is still
            // enabled.
            assertEquals("[:error, :error] true true", eval("u = view_of($steps[2]).upload_status_text_area.text; "
                    + "\"#{$steps[1].included_remotes.map { |r| r.progress_status }.inspect} #{u.include?('EXCEPTION: Error processing file : 530')} #{$wv.next_button.enabled?}\""));
            // The accepted folder holds only its description file, so nothing was uploaded.
            assertEquals("DIRDESC.TXT", eval("$w.close; ftp_files('/MC/ACCEPTED')"));
            // The first two rows have empty version fields, a green active LED and a red progress
            // LED.
            assertTrue(statusRows().startsWith("    green red|    green red|"));
            // The first dialog begins with the collected errors, and the first of them is remote
            // 1's FTP 530.
            assertTrue(dialogMessages.toString(), dialogMessages.get(0).startsWith("The following errors occured:\nError getting firmware for remote 1: FTP error for 127.0.2.11: 530"));
        } finally {
            // Closes both windows and restores the demod number, the firmware name and the
            // password, whatever happened above.
            eval("$s.close; $w.close; set_oid(MOD_SELECTED_DEMOD_NUMBER_OID, 1); set_oid(COMMON_FIRMWARE_NAME_OID, 'F05804-K'); ApplicationState.password = 'not_set'");
        }
    }

    /** demod 3 has no remote to include: Select Gateway(s) opens with none included and Next held */
    @Test
    public void selectGatewaysWithNoRemoteToInclude() throws Exception {
        // Demod 3 has no remote to include.
        eval("set_oid(MOD_SELECTED_DEMOD_NUMBER_OID, 3)");
        try {
            chooseFolder(FIRMWARE);
            // The included list is empty and Next is disabled.
            assertEquals("[] false", eval("open_wizard; view_of($steps[0]).find_more_button.do_click; view_of($steps[0]).firmware_table.set_row_selection_interval(0, 0); "
                    + "$wv.next_button.do_click; [$steps[1].included_remotes.map { |m| m.remote_number }.inspect, $wv.next_button.enabled?].join(' ')"));
        } finally {
            eval("$w.close; set_oid(MOD_SELECTED_DEMOD_NUMBER_OID, 1)");
        }
    }

    /** folders found through Find More (a folder of firmware sets, a set itself) and dropped by Remove reference; the
     *  upload to demod 2's two remotes (in-band control on, changed and missing files, COMPLETE.IST last), the
     *  progress report, the password that reboots the mesh network, Finish */
    @Test
    public void uploadWizardSendsTheFirmwareToTheRemotes() throws Exception {
        // $select is the view of the first step, which finds and lists firmware sets.
        eval("set_oid(MOD_SELECTED_DEMOD_NUMBER_OID, 2); open_wizard; $select = view_of($steps[0])");
        try {
            chooseFolder(FIRMWARE);
            // Choosing the folder of sets adds one row; Remove reference on that row leaves none.
            assertEquals("1 0", eval("$select.find_more_button.do_click; n = $select.firmware_table.row_count; "
                    + "$select.firmware_table.set_row_selection_interval(0, 0); $select.remove_reference_button.do_click; \"#{n} #{$select.firmware_table.row_count}\""));
            // This time the chooser gets the set's own folder.
            chooseFolder(FIRMWARE + "/F05804-L");
            // The set's name fills the first cell and selecting it enables Next. The next step
            // includes remotes 1 and 2 and leaves Next enabled.
            assertEquals("F05804-L true [1, 2] true", eval("$select.find_more_button.do_click; $select.firmware_table.set_row_selection_interval(0, 0); "
                    + "r = [$select.firmware_table.get_value_at(0, 0), $wv.next_button.enabled?]; $wv.next_button.do_click; "
                    + "(r + [$steps[1].included_remotes.map { |m| m.remote_number }.inspect, $wv.next_button.enabled?]).join(' ')"));
            // The progress bar reports 45, 91 and 100. Both remotes end :ok, the log shows the
            // STOR of MODEM.BIN, Next is enabled, and Probe reads in-band control 2 for both
            // remotes.
            assertEquals("[:ok, :ok] [45, 91, 100] true true 2 2", eval("v = view_of($steps[2]); v.upload_progress_bar.model.add_change_listener(seen = Seen.new); "
                    + "$wv.next_button.do_click; p = Probe.new; p.force_get; "
                    + "[$steps[1].included_remotes.map { |r| r.progress_status }.inspect, seen.values.inspect, "
                    + "v.upload_status_text_area.text.include?('STOR /MC/ACCEPTED/BIN/MODEM.BIN'), $wv.next_button.enabled?, p.inband1, p.inband2].join(' ')"));
            // Reads the description file from the second remote and takes the DOC_CONTROL_NUM
            // value with a regex, which should name the uploaded set. The listing also shows
            // COMPLETE.IST.
            assertEquals("BIN,COMPLETE.IST,DIRDESC.TXT MODEM.BIN F05804-L", eval("d = ''; Net::FTP.open('127.0.2.12', 'not_set', 'not_set') { |f| "
                    + "f.retrbinary('RETR /MC/ACCEPTED/DIRDESC.TXT', 1024) { |data| d << data } }; "
                    + "[ftp_files('/MC/ACCEPTED'), ftp_files('/MC/ACCEPTED/BIN'), d[/DOC_CONTROL_NUM = (\\S+)/, 1]].join(' ')"));
            // Two Next clicks reach the password step. After the password is entered, the reboot
            // OID reads 2 while the wizard stays open, and the final Next closes it.
            assertEquals("2 false true", eval("$wv.next_button.do_click; $wv.next_button.do_click; "
                    + "view_of($steps[4]).password_password_field.text = 'public'; $wv.next_button.do_click; p = Probe.new; p.force_get; "
                    + "r = [p.reboot, $w.closed?]; $wv.next_button.do_click; (r << $w.closed?).join(' ')"));
        } finally {
            // Runs even on failure, so the later demod number and wizard state do not leak into
            // other tests.
            eval("$w.close; set_oid(MOD_SELECTED_DEMOD_NUMBER_OID, 1)");
        }
    }
}
