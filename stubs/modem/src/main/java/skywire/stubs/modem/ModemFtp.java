// Stand-in for the Radyne Skywire modem's FTP server (a test/development replacement, not the device):
// Apache FtpServer serving one folder with write permission, on port 21 (or the given port) of each given address.
// It logs in the user/password that the modem's SNMP values FTP_USER_ID_OID / FTP_PASSWORD_OID hold at the time of
// login (what the program uses for firmware status from F05804-K on), plus fixed extra accounts (by default the
// program's unset global settings "not_set"/"not_set", which firmware upload and older firmware versions use).
package skywire.stubs.modem;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.filesystem.nativefs.NativeFileSystemFactory;
import org.apache.ftpserver.ftplet.Authentication;
import org.apache.ftpserver.ftplet.AuthenticationFailedException;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.User;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.UsernamePasswordAuthentication;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.ConcurrentLoginPermission;
import org.apache.ftpserver.usermanager.impl.TransferRatePermission;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * Starts an FTP server with one listener per given address, all on the same port, serving root.
 * The user manager rebuilds its accounts on every call from the extra accounts plus the user and
 * password now held at the two FTP OIDs, so a SET applies at the next login, and that pair
 * overrides an extra account of the same name. Users get write access.
 */
final class ModemFtp {
  private ModemFtp() {
  }

  static FtpServer start(final ModemStandIn modem, List<String> addresses, int port, final File root,
                         final Map<String, String> extraAccounts) throws FtpException {
    FtpServerFactory factory = new FtpServerFactory();
    Map<String, Listener> listeners = new LinkedHashMap<String, Listener>();
    for (String address : addresses) {
      ListenerFactory listener = new ListenerFactory();
      listener.setServerAddress(address);
      listener.setPort(port);
      listeners.put(address, listener.createListener());
    }
    factory.setListeners(listeners);
    factory.setFileSystem(new NativeFileSystemFactory());
    factory.setUserManager(new UserManager() {
      private Map<String, String> accounts() {
        Map<String, String> accounts = new LinkedHashMap<String, String>(extraAccounts);
        accounts.put(modem.text(ModemStandIn.FTP_USER_ID_OID), modem.text(ModemStandIn.FTP_PASSWORD_OID));
        return accounts;
      }

      public User getUserByName(String name) {
        if (!accounts().containsKey(name)) {
          return null;
        }
        BaseUser user = new BaseUser();
        user.setName(name);
        user.setHomeDirectory(root.getAbsolutePath());
        List<Authority> authorities = new ArrayList<Authority>();
        authorities.add(new WritePermission());
        authorities.add(new ConcurrentLoginPermission(0, 0));
        authorities.add(new TransferRatePermission(0, 0));
        user.setAuthorities(authorities);
        return user;
      }

      public User authenticate(Authentication authentication) throws AuthenticationFailedException {
        if (authentication instanceof UsernamePasswordAuthentication) {
          UsernamePasswordAuthentication login = (UsernamePasswordAuthentication) authentication;
          String password = accounts().get(login.getUsername());
          if (password != null && password.equals(login.getPassword())) {
            return getUserByName(login.getUsername());
          }
        }
        throw new AuthenticationFailedException("Authentication failed");
      }

      public String[] getAllUserNames() {
        return accounts().keySet().toArray(new String[0]);
      }

      public boolean doesExist(String name) {
        return accounts().containsKey(name);
      }

      public void delete(String name) throws FtpException {
        throw new FtpException("read-only user list");
      }

      public void save(User user) throws FtpException {
        throw new FtpException("read-only user list");
      }

      public String getAdminName() {
        return "admin";
      }

      public boolean isAdmin(String name) {
        return false;
      }
    });
    FtpServer server = factory.createServer();
    server.start();
    return server;
  }
}
