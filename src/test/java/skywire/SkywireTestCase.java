package skywire;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;
import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.runtime.builtin.IRubyObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the modem stand-in (stubs/modem) in its own JVM on 127.0.0.1:161 and boots the program's JRuby 1.2
 * runtime on the built ruby_src the way main.rb does (with a new ~/.skywire), without opening the login dialog. Ruby code given to
 * {@link #eval} runs on the event dispatch thread, as the program's handlers do. Option-pane dialogs the code
 * shows are answered by a watcher and their messages kept in {@link #dialogMessages}.
 */
public abstract class SkywireTestCase {
    /**
     * The Ruby runtime's current directory, so 'ruby_src' is resolved under it.
     */
    protected static final File HOME = new File("target/skywire").getAbsoluteFile();
    protected static Ruby ruby;
    /** where the stand-in answers; -Dmodem.address / -Dmodem.ftpPort let runs on one machine keep apart */
    protected static final String MODEM_ADDRESS = System.getProperty("modem.address", "127.0.0.1");
    /**
     * Added to from the event dispatch thread, under its own lock.
     */
    protected static final List<String> dialogMessages = new ArrayList<String>();
    /**
     * Set on the test thread and read by the watcher on the event dispatch thread, hence volatile.
     */
    protected static volatile int dialogAnswer = JOptionPane.OK_OPTION;
    protected static volatile String dialogPassword = null;
    private static Process modem;
    private static Thread watcher;

    @BeforeClass
    public static void startModemAndProgram() throws Exception {
        startModem();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setCurrentDirectory(HOME.getPath());
        ruby = Ruby.newInstance(config);
        // Removing ~/.skywire gives each class an empty destination list.
        ruby.evalScriptlet("require 'fileutils'; FileUtils.rm_rf(File.expand_path('~/.skywire')); "
                + "$LOAD_PATH << File.expand_path('ruby_src'); require 'manifest'; require 'log'; "
                + "require 'romeo'; require 'login_controller'; require 'application_state'; require 'application_modem'");
        watchDialogs();
    }

    @AfterClass
    public static void stopModem() throws Exception {
        // Interrupting ends the watcher's loop. waitFor holds until the modem process has exited,
        // so the next class's modem can take the same address.
        if (watcher != null) watcher.interrupt();
        if (modem != null) {
            modem.destroy();
            modem.waitFor();
        }
    }

    /** Runs Ruby code on the event dispatch thread and returns its value as a String (Ruby's to_s). */
    protected static String eval(final String code) throws Exception {
        final Object[] result = new Object[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                try {
                    // Any error is caught here and rethrown on the calling thread with the code,
                    // so JUnit reports it.
                    result[0] = ruby.evalScriptlet(code).toString();
                } catch (Throwable t) {
                    result[0] = t;
                }
            }
        });
        if (result[0] instanceof Throwable) throw new AssertionError("Ruby failed: " + code, (Throwable) result[0]);
        return (String) result[0];
    }

    /** Runs Ruby code on the calling thread, as the poller thread does. */
    protected static IRubyObject evalHere(String code) {
        // For threads other than the event dispatch thread, such as those writing while a dialog
        // waits.
        return ruby.evalScriptlet(code);
    }

    /** Logs in over SNMPv2c with the community "public", as the login dialog's OK does, and returns at the main window. */
    protected static void loginV2() throws Exception {
        // The destination is saved to the list so the login model finds it by name. Interval 1
        // keeps polling fast.
        eval("c = LoginController.instance; d = DestinationModel.new; d.name = 'stand-in'; d.ip = '" + MODEM_ADDRESS + "'; d.snmp_version = SNMP_VERSION_2; "
                + "d.interval = 1; list = DestinationModel.load; list['stand-in'] = d; DestinationModel.save(list); "
                + "c.open; c.model.initialize_destinations; "
                + "c.model.selected_destination_name = 'stand-in'; c.update_view; c.ok_button_action_performed");
    }

    private static void startModem() throws Exception {
        // Surefire's class path when run under Maven, else this JVM's own, so the modem process
        // loads the same classes.
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        ProcessBuilder builder = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", classPath, "skywire.stubs.modem.ModemStandIn", "home=" + new File("stubs/modem").getAbsolutePath(),
                "address=" + MODEM_ADDRESS, "ftpPort=" + System.getProperty("modem.ftpPort", "21"));
        builder.redirectErrorStream(true);
        modem = builder.start();
        BufferedReader out = new BufferedReader(new InputStreamReader(modem.getInputStream()));
        String line;
        while ((line = out.readLine()) != null && !line.startsWith("Skywire modem stand-in:")) {
            System.out.println(line);
        }
        if (line == null) throw new IllegalStateException("the modem stand-in did not start");
        final BufferedReader rest = out;
        // The rest of the output is read and dropped so a full pipe cannot block the modem
        // process.
        Thread drain = new Thread() {
            public void run() {
                try {
                    while (rest.readLine() != null) { }
                } catch (Exception e) { }
            }
        };
        drain.setDaemon(true);
        drain.start();
    }

    private static void watchDialogs() {
        watcher = new Thread() {
            public void run() {
                while (!isInterrupted()) {
                    try {
                        // Each pass runs on the event dispatch thread, 200 ms apart.
                        Thread.sleep(200);
                        SwingUtilities.invokeAndWait(new Runnable() {
                            public void run() {
                                answerOpenDialogs();
                            }
                        });
                    } catch (InterruptedException e) {
                        return;
                    } catch (Exception e) { }
                }
            }
        };
        watcher.setDaemon(true);
        watcher.start();
    }

    /** answered from the pass after the one that saw them: a modal dialog shown off the EDT must first enter its loop */
    private static final Set<Window> seenShowing = new HashSet<Window>();

    private static void answerOpenDialogs() {
        for (Window window : Window.getWindows()) {
            if (!window.isShowing()) continue;
            JOptionPane pane = find(window, JOptionPane.class);
            // add is true on the first sighting, so a dialog is skipped then. On the next pass add
            // is false, and the window is removed and answered.
            if (pane == null || !pane.isShowing() || seenShowing.add(window)) continue;
            seenShowing.remove(window);
            if (!(window instanceof JDialog)) {
                // an internal dialog (JOptionPane.showInternal...): its pane closes its frame on a value
                synchronized (dialogMessages) {
                    dialogMessages.add(String.valueOf(pane.getMessage()));
                }
                // For an internal frame, setting the value is enough to close it.
                pane.setValue(Integer.valueOf(dialogAnswer));
                continue;
            }
            JPasswordField password = find(window, JPasswordField.class);
            // The password is filled only when dialogPassword is set.
            if (password != null && dialogPassword != null) password.setText(dialogPassword);
            synchronized (dialogMessages) {
                dialogMessages.add(String.valueOf(pane.getMessage()));
            }
            pane.setValue(Integer.valueOf(dialogAnswer));
            // Hiding the dialog ends its modal loop, so the code that showed it continues with the
            // answer.
            window.setVisible(false);
        }
    }

    @SuppressWarnings("unchecked")
    protected static <T> T find(Component component, Class<T> type) {
        // A depth-first search that returns the first match in component order, or null when there
        // is none.
        if (type.isInstance(component)) return (T) component;
        if (component instanceof Container) {
            for (Component child : ((Container) component).getComponents()) {
                T found = find(child, type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
