/*
 * Walks the channel configuration wizard, opened from the main window's menu, through desired
 * settings, included remotes, password and sending. Its writes are checked through fresh models
 * and through ShareGroupProbe. Steps that open a modal progress dialog while the main thread waits
 * inside eval are finished by a second daemon thread, which either sets a modem OID or presses the
 * dialog's OK button. @After closes any wizard a test left open. OIDs that make the modem report
 * acceptance or progress are set back in finally blocks.
 */
package skywire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.radyne.ShareGroupProgressDialog;
import com.radyne.shareGroupChannel.NetworkProgressDialog;
import java.awt.Window;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The share-group channel configuration wizard, its progress dialogs and the config alarms window, opened from the main window's menu. */
public class ShareGroupTest extends SkywireTestCase {
    @BeforeClass
    public static void login() throws Exception {
        loginV2();
        // ShareGroupProbe is a model with one read-only attribute, command, polled from
        // SHARE_GROUP_CONFIG_COMMAND_OID; a new one with force_get reads the command last written.
        // set_oid writes under ApplicationModem's OID prefix.
        eval("def view_of(controller); controller.instance_variable_get(:@__view); end; "
                + "class ShareGroupProbe < ApplicationModel; attr_snmp_poller :command, SHARE_GROUP_CONFIG_COMMAND_OID, :integer, :mode => :read; end; "
                + "def set_oid(oid, value); ApplicationModem.instance.set(ApplicationModem.instance.oid_prefix + oid, value); end");
    }

    @After
    public void closeWizard() throws Exception {
        // $w is nil until a test opens the wizard, and a finished or cancelled wizard is already
        // closed.
        eval("$w.close if $w && !$w.closed?");
    }

    /** opens the wizard from the menu, changes the desired mod RF and includes the own unit (remote 1) at step 2 */
    private static void openWizardToStep2() throws Exception {
        // $sg is the wizard's first step and $table its gateway table, which the later steps read.
        eval("MainMdiController.instance.channel_configuration_wizard_checkbox_menu_item_action_performed; "
                + "$w = ChannelConfigurationWizardController.instance; $wv = view_of($w); $sg = $w.instance_variable_get(:@steps)[0]; "
                + "$table = $sg.instance_variable_get(:@gateway_table_controller)");
        assertEquals("false", eval("$wv.next_button.enabled"));
        // The desired mod RF is raised by 1000000 and written with original_to_s, not to_s, which
        // in this program adds thousands separators.
        eval("f = view_of($sg.instance_variable_get(:@desired_settings_channel_info_controller)).mod_rf_text_field; "
                + "$mod_rf = f.text.to_i + 1000000; f.text = $mod_rf.original_to_s");
        assertEquals("true", eval("$wv.next_button.enabled"));
        eval("$wv.next_button.do_click; view_of($table.instance_variable_get(:@remote_controllers)[0]).included_check_box.do_click");
        // After the click the table includes remotes 1 to 3, with remote 1 as designated admin.
        assertEquals("[1, 2, 3] 1", eval("\"#{$table.included_remote_numbers.inspect} #{$table.designated_admin_number}\""));
    }

    /**
     * Window.getWindows also lists hidden windows, so only a window of the type that is on screen
     * counts.
     */
    private static boolean showing(Class<?> type) {
        for (Window window : Window.getWindows()) {
            if (type.isInstance(window) && window.isShowing()) return true;
        }
        return false;
    }

    @Test
    public void wizardSendsTheSettingsAndFinishes() throws Exception {
        openWizardToStep2();
        eval("$wv.next_button.do_click");
        // Moving past step 2 writes the channel info: the mod RF read back equals $mod_rf, remotes
        // 1 to 3 are included and 4 is not, and the command still reads 1.
        assertEquals("true [true, true, true, false] 1", eval("m = ChannelInfoModel.new; m.force_get; p = ShareGroupProbe.new; p.force_get; "
                + "\"#{m.mod_rf == $mod_rf} #{(1..4).map { |n| m.send(\"remote#{n}_included\") }.inspect} #{p.command}\""));
        // The send step shows a NetworkProgressDialog while the main thread is still inside eval.
        // This thread waits for the dialog to appear, then writes 2 to SHARE_GROUP_ACCEPTED_OID
        // through evalHere, on its own thread.
        Thread modemAccepts = new Thread() {
            public void run() {
                while (!showing(NetworkProgressDialog.class)) Thread.yield();
                evalHere("set_oid(SHARE_GROUP_ACCEPTED_OID, 2)");
            }
        };
        // Daemon, so a dialog that never appears cannot keep the JVM running.
        modemAccepts.setDaemon(true);
        modemAccepts.start();
        try {
            // Step 4 takes as its password 'public', the SNMPv2 community loginV2 logged in with.
            eval("$wv.next_button.do_click; view_of($w.instance_variable_get(:@steps)[3]).password_password_field.text = 'public'; $wv.next_button.do_click");
        } finally {
            // Accepted goes back to 1 even when the clicks fail.
            eval("set_oid(SHARE_GROUP_ACCEPTED_OID, 1)");
        }
        // After sending, the command reads 2 and each included remote's progress status is :ok.
        assertEquals("2 [:ok, :ok, :ok]", eval("p = ShareGroupProbe.new; p.force_get; \"#{p.command} #{$table.included_remotes.map { |r| r.progress_status }.inspect}\""));
        assertTrue(dialogMessages.contains("The channel configuration was successful."));
        assertEquals("true", eval("$wv.next_button.do_click; $w.closed?"));
    }

    @Test
    public void threeWrongPasswordsCloseTheWizard() throws Exception {
        openWizardToStep2();
        // Two Next clicks reach the password step.
        eval("$wv.next_button.do_click; $wv.next_button.do_click; $pw = view_of($w.instance_variable_get(:@steps)[3]).password_password_field");
        dialogMessages.clear();
        // Two wrong passwords leave the wizard open.
        assertEquals("false", eval("$pw.text = 'wrong'; $wv.next_button.do_click; $pw.text = 'wrong'; $wv.next_button.do_click; $w.closed?"));
        // The third closes it, and the command still reads 1, so nothing was sent; its message is
        // the third kept since the clear.
        assertEquals("true 1", eval("$pw.text = 'wrong'; $wv.next_button.do_click; p = ShareGroupProbe.new; p.force_get; \"#{$w.closed?} #{p.command}\""));
        assertEquals("The password entered does not match the SNMPv2 RD/WR Community. The wizard will now close.", dialogMessages.get(2));
    }

    @Test
    public void progressLightOpensTheRemotesConfigAlarms() throws Exception {
        // Remote 2's config alarms word is set before the wizard opens, so the table reads it.
        eval("set_oid(\"#{REMOTE_CONFIG_ALARMS_OID}.1.2\", 5)");
        openWizardToStep2();
        eval("label = view_of($table.instance_variable_get(:@remote_controllers)[1]).progress_status_led_label; "
                + "label.dispatch_event(java.awt.event.MouseEvent.new(label, java.awt.event.MouseEvent::MOUSE_CLICKED, 0, 0, 1, 1, 1, false))");
        // poll and tick fill Config Alarms at once. Tab 1 is selected, tabs 0 to 2 are enabled and
        // tab 3 is not, and remote 2's no-ack LED is red while its fallback LED is not.
        assertEquals("1 [true, true, true, false] true false", eval("ApplicationModem.instance.poll; c = ConfigAlarmsController.instance; c.tick; v = view_of(c); "
                + "\"#{v.tabbed_pane.selected_index} #{(0..3).map { |i| v.tabbed_pane.is_enabled_at(i) }.inspect} "
                + "#{v.no_ack2_label.icon.description.include?('red')} #{v.fallback2_label.icon.description.include?('red')}\""));
        eval("ConfigAlarmsController.instance.close; $wv.cancel_button.do_click");
    }

    @Test
    public void changeInProgressShowsItsPercentage() throws Exception {
        // One-element arrays let the anonymous thread hand back the label text and whether the
        // label fits.
        final String[] shown = new String[1];
        final boolean[] fits = new boolean[1];
        // Opening the wizard during a change shows a modal ShareGroupProgressDialog from inside
        // the main thread's eval. Every 200 ms this thread checks on the event dispatch thread,
        // which the modal dialog keeps dispatching. It records the label text and whether the
        // label's width reaches its preferred width, then presses OK; any error ends it quietly.
        Thread okPresser = new Thread() {
            public void run() {
                try {
                    while (shown[0] == null) {
                        Thread.sleep(200);
                        SwingUtilities.invokeAndWait(new Runnable() {
                            public void run() {
                                for (Window window : Window.getWindows()) {
                                    if (window instanceof ShareGroupProgressDialog && window.isShowing()) {
                                        JLabel label = ((ShareGroupProgressDialog) window).progress_label;
                                        fits[0] = label.getWidth() >= label.getPreferredSize().width;
                                        shown[0] = label.getText();
                                        ((ShareGroupProgressDialog) window).ok_button.doClick();
                                    }
                                }
                            }
                        });
                    }
                } catch (Exception e) { }
            }
        };
        okPresser.setDaemon(true);
        okPresser.start();
        // A change at 42 percent is reported before the menu action runs.
        eval("set_oid(SHARE_GROUP_PERCENT_COMPLETE_OID, 42); set_oid(SHARE_GROUP_IN_PROGRESS_OID, 2)");
        try {
            eval("MainMdiController.instance.channel_configuration_wizard_checkbox_menu_item_action_performed");
        } finally {
            // In-progress goes back to 1 even if the menu action fails.
            eval("set_oid(SHARE_GROUP_IN_PROGRESS_OID, 1)");
        }
        // The dialog showed the percentage, uncut, and the wizard itself was not left open.
        assertTrue(shown[0], shown[0].contains("42"));
        assertTrue("progress label cut", fits[0]);
        assertEquals("false", eval("ChannelConfigurationWizardController.instance.visible?"));
    }
}
