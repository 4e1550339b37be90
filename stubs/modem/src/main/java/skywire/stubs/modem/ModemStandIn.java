// Stand-in for the Radyne Skywire modem's SNMP agent and FTP server (a test/development replacement, not the device).
// An SNMP4J 1.10.1 agent (SNMPv2c and SNMPv3/USM, GET and SET) answering from the data file modem.data, plus an
// Apache FtpServer serving a copy of the ftp/ folder. Run it with main(), or start/stop it in-process (tests).
package skywire.stubs.modem;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ftpserver.FtpServer;
import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageDispatcherImpl;
import org.snmp4j.MessageException;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.CounterSupport;
import org.snmp4j.mp.DefaultCounterListener;
import org.snmp4j.mp.MPv2c;
import org.snmp4j.mp.MPv3;
import org.snmp4j.mp.MessageProcessingModel;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.security.SecurityModel;
import org.snmp4j.security.SecurityModels;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.security.USM;
import org.snmp4j.security.UsmUser;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public final class ModemStandIn implements CommandResponder {
  static final OID SYS_UP_TIME = new OID("1.3.6.1.2.1.1.3.0");
  static final OID FTP_USER_ID_OID = new OID("1.3.6.1.4.1.2591.26.1.11.2.1.0");
  static final OID FTP_PASSWORD_OID = new OID("1.3.6.1.4.1.2591.26.1.11.2.2.0");
  static final OID REMOTE_IP_ADDRESS_OID = new OID("1.3.6.1.4.1.2591.26.1.8.1.1.9");
  /** The agent's own SNMPv3 engine ID (Radyne enterprise 2591, text format): not MPv3.createLocalEngineID(), which
   *  SNMP4J 1.10.1 derives from the host alone, so a client on this host would get the same ID and discovery fails. */
  static final byte[] ENGINE_ID = engineId("skywire-stand-in");

  private final Map<OID, Variable> values;
  private final Set<String> communities;
  private final long started = System.currentTimeMillis();
  private Snmp snmp;
  private FtpServer ftp;
  private File ftpRoot;

  private ModemStandIn(ModemData data) {
    values = data.values;
    communities = data.communities;
  }

  /** Starts with the data file and ftp/ folder of the stub's own folder, FTP on port 21. */
  public static ModemStandIn start(String address, int snmpPort) throws IOException {
    return start(address, snmpPort, 21);
  }

  /** As start(address, snmpPort); ftpPort 0 starts no FTP server. */
  public static ModemStandIn start(String address, int snmpPort, int ftpPort) throws IOException {
    return start(address, snmpPort, ftpPort, defaultHome());
  }

  /** home holds modem.data and ftp/. Extra FTP accounts come from the system property modem.ftpUsers
   *  ("user:password,..."; default "not_set:not_set"). */
  public static ModemStandIn start(String address, int snmpPort, int ftpPort, File home) throws IOException {
    return start(address, snmpPort, ftpPort, new File(home, "modem.data"), new File(home, "ftp"),
                 System.getProperty("modem.ftpUsers", "not_set:not_set"));
  }

  static ModemStandIn start(String address, int snmpPort, int ftpPort, File dataFile, File ftpFolder,
                            String ftpUsers) throws IOException {
    ModemData data = new ModemData(dataFile);
    ModemStandIn modem = new ModemStandIn(data);
    try {
      modem.startSnmp(address, snmpPort, data.users);
      if (ftpPort > 0) {
        modem.startFtp(address, ftpPort, ftpFolder, ftpUsers);
      }
    } catch (IOException e) {
      modem.stop();
      throw e;
    } catch (RuntimeException e) {
      modem.stop();
      throw e;
    }
    System.out.println("Skywire modem stand-in: SNMP udp:" + address + "/" + snmpPort + ", communities "
        + data.communities + ", " + data.users.size() + " SNMPv3 users, " + data.values.size() + " OIDs"
        + (modem.ftp == null ? "" : "; FTP port " + ftpPort + " serving " + modem.ftpRoot));
    return modem;
  }

  private void startSnmp(String address, int port, List<UsmUser> users) throws IOException {
    SecurityProtocols protocols = SecurityProtocols.getInstance();
    protocols.addDefaultProtocols();
    OctetString engineId = new OctetString(ENGINE_ID);
    // own counters (the usmStats* values in reports), apart from the CounterSupport singleton a client uses
    CounterSupport counters = new CounterSupport() { };
    counters.addCounterListener(new DefaultCounterListener());
    USM usm = new USM(protocols, engineId, 1);
    usm.setCounterSupport(counters);
    for (UsmUser user : users) {
      usm.addUser(user.getSecurityName(), engineId, user);
    }
    // own SecurityModels: the program's Mib replaces the USM of the SecurityModels singleton (in-process tests)
    SecurityModels models = SecurityModels.getCollection(new SecurityModel[] {usm});
    MessageDispatcherImpl dispatcher = new MessageDispatcherImpl();
    dispatcher.addMessageProcessingModel(new MPv2c());
    dispatcher.addMessageProcessingModel(new MPv3(ENGINE_ID, null, protocols, models, counters));
    // the modem's address and every remote's (UploadWizardStepModel SETs REMOTE_AUTO_START_OID on each remote)
    for (String each : addresses(address)) {
      DefaultUdpTransportMapping transport = new DefaultUdpTransportMapping(new UdpAddress(InetAddress.getByName(each), port));
      if (snmp == null) {
        snmp = new Snmp(dispatcher, transport);
      } else {
        snmp.addTransportMapping(transport);
      }
    }
    snmp.addCommandResponder(this);
    snmp.listen();
  }

  /** The modem's address and every remote IP address (REMOTE_IP_ADDRESS_OID rows) in 127.0.0.0/8. */
  private List<String> addresses(String address) {
    List<String> addresses = new ArrayList<String>();
    addresses.add(address);
    synchronized (values) {
      for (Map.Entry<OID, Variable> e : values.entrySet()) {
        String ip = e.getValue().toString();
        if (e.getKey().startsWith(REMOTE_IP_ADDRESS_OID) && ip.startsWith("127.") && !addresses.contains(ip)) {
          addresses.add(ip);
        }
      }
    }
    return addresses;
  }

  /** FTP on the modem's address and on every remote IP address. */
  private void startFtp(String address, int port, File folder, String ftpUsers) throws IOException {
    Map<String, String> accounts = new LinkedHashMap<String, String>();
    for (String account : ftpUsers.split(",")) {
      String[] userAndPassword = account.trim().split(":", 2);
      if (userAndPassword.length == 2) {
        accounts.put(userAndPassword[0], userAndPassword[1]);
      }
    }
    ftpRoot = Files.createTempDirectory("skywire-modem-ftp").toFile();
    copy(folder.toPath(), ftpRoot.toPath());
    try {
      ftp = ModemFtp.start(this, addresses(address), port, ftpRoot, accounts);
    } catch (org.apache.ftpserver.ftplet.FtpException e) {
      throw new IOException("FTP server: " + e.getMessage(), e);
    }
  }

  /** Stops the SNMP agent and the FTP server and removes the FTP working copy. */
  public synchronized void stop() {
    if (snmp != null) {
      try {
        snmp.close();
      } catch (IOException e) {
        // closing anyway
      }
      snmp = null;
    }
    if (ftp != null) {
      ftp.stop();
      ftp = null;
    }
    if (ftpRoot != null) {
      try {
        delete(ftpRoot.toPath());
      } catch (IOException e) {
        System.err.println("Skywire modem stand-in: could not remove " + ftpRoot + ": " + e);
      }
      ftpRoot = null;
    }
  }

  /** The value the agent now answers for oid (null if none), for tests. */
  public Variable get(String oid) {
    synchronized (values) {
      Variable v = values.get(new OID(oid));
      return v == null ? null : (Variable) v.clone();
    }
  }

  /** Sets the value the agent answers for oid, as an SNMP SET would, for tests. */
  public void set(String oid, Variable value) {
    synchronized (values) {
      values.put(new OID(oid), (Variable) value.clone());
    }
  }

  /** The folder the FTP server serves (a working copy of ftp/, removed by stop), or null without FTP. */
  public File ftpRoot() {
    return ftpRoot;
  }

  /** The value of oid as the program reads text: control bytes dropped, trimmed ("" if none). */
  String text(OID oid) {
    Variable v;
    synchronized (values) {
      v = values.get(oid);
    }
    if (v instanceof OctetString) {
      return ((OctetString) v).toASCII(' ').trim();
    }
    return v == null ? "" : v.toString().trim();
  }

  public void processPdu(CommandResponderEvent event) {
    PDU request = event.getPDU();
    if (request == null || (request.getType() != PDU.GET && request.getType() != PDU.SET)) {
      return;
    }
    if (event.getMessageProcessingModel() != MessageProcessingModel.MPv3
        && !communities.contains(new String(event.getSecurityName()))) {
      return; // a wrong community gets no answer
    }
    PDU response = (PDU) request.clone();
    response.setType(PDU.RESPONSE);
    response.setErrorStatus(PDU.noError);
    response.setErrorIndex(0);
    synchronized (values) {
      for (int i = 0; i < response.size(); i++) {
        VariableBinding vb = response.get(i);
        if (request.getType() == PDU.SET) {
          values.put(vb.getOid(), (Variable) vb.getVariable().clone());
        } else if (vb.getOid().equals(SYS_UP_TIME)) {
          vb.setVariable(new TimeTicks((System.currentTimeMillis() - started) / 10));
        } else {
          Variable v = values.get(vb.getOid());
          vb.setVariable(v == null ? Null.noSuchObject : (Variable) v.clone());
        }
      }
    }
    try {
      event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(),
          event.getSecurityName(), event.getSecurityLevel(), response, event.getMaxSizeResponsePDU(),
          event.getStateReference(), new StatusInformation());
    } catch (MessageException e) {
      System.err.println("Skywire modem stand-in: could not answer " + event.getPeerAddress() + ": " + e);
    }
    event.setProcessed(true);
  }

  /** Settings: arguments key=value, else system properties modem.KEY: address (127.0.0.1), port (161),
   *  ftpPort (21; 0 = no FTP), home (folder of modem.data and ftp/), data (data file), ftpUsers. */
  public static void main(String[] args) throws Exception {
    Map<String, String> settings = new LinkedHashMap<String, String>();
    for (String key : new String[] {"address", "port", "ftpPort", "home", "data", "ftpUsers"}) {
      if (System.getProperty("modem." + key) != null) {
        settings.put(key, System.getProperty("modem." + key));
      }
    }
    for (String arg : args) {
      String[] kv = arg.split("=", 2);
      settings.put(kv[0].replaceFirst("^-*(modem\\.)?", ""), kv.length == 2 ? kv[1] : "");
    }
    File home = settings.containsKey("home") ? new File(settings.get("home")) : defaultHome();
    final ModemStandIn modem = start(setting(settings, "address", "127.0.0.1"),
        Integer.parseInt(setting(settings, "port", "161")), Integer.parseInt(setting(settings, "ftpPort", "21")),
        new File(setting(settings, "data", new File(home, "modem.data").getPath())), new File(home, "ftp"),
        setting(settings, "ftpUsers", "not_set:not_set"));
    Runtime.getRuntime().addShutdownHook(new Thread() {
      public void run() {
        modem.stop();
      }
    });
    Thread.sleep(Long.MAX_VALUE);
  }

  private static String setting(Map<String, String> settings, String key, String fallback) {
    return settings.containsKey(key) ? settings.get(key) : fallback;
  }

  /** The stub's folder: modem.home, else the working directory or its stubs/modem holding modem.data. */
  static File defaultHome() {
    if (System.getProperty("modem.home") != null) {
      return new File(System.getProperty("modem.home"));
    }
    return new File("modem.data").isFile() ? new File(".") : new File("stubs/modem");
  }

  private static byte[] engineId(String text) {
    byte[] id = new byte[5 + text.length()];
    id[0] = (byte) 0x80;
    id[2] = 0x0a;
    id[3] = 0x1f;
    id[4] = 4;
    System.arraycopy(text.getBytes(), 0, id, 5, text.length());
    return id;
  }

  private static void copy(final Path from, final Path to) throws IOException {
    Files.walkFileTree(from, new SimpleFileVisitor<Path>() {
      public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
        Files.createDirectories(to.resolve(from.relativize(dir).toString()));
        return FileVisitResult.CONTINUE;
      }

      public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
        Files.copy(file, to.resolve(from.relativize(file).toString()));
        return FileVisitResult.CONTINUE;
      }
    });
  }

  private static void delete(Path root) throws IOException {
    Files.walkFileTree(root, new SimpleFileVisitor<Path>() {
      public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
        Files.delete(file);
        return FileVisitResult.CONTINUE;
      }

      public FileVisitResult postVisitDirectory(Path dir, IOException e) throws IOException {
        Files.delete(dir);
        return FileVisitResult.CONTINUE;
      }
    });
  }
}
