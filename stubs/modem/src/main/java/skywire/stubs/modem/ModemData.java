// Stand-in for the Radyne Skywire modem's SNMP agent (a test/development replacement, not the device):
// reads the data file (modem.data: initial values, community, USM users; its format is described at its top).
package skywire.stubs.modem;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.snmp4j.security.AuthMD5;
import org.snmp4j.security.AuthSHA;
import org.snmp4j.security.PrivDES;
import org.snmp4j.security.UsmUser;
import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UnsignedInteger32;
import org.snmp4j.smi.Variable;

final class ModemData {
  private static final Pattern RANGE = Pattern.compile("\\[(\\d+)-(\\d+)\\]");

  /** OID -> value, in file order; a later line for an OID replaces an earlier one. */
  final Map<OID, Variable> values = new LinkedHashMap<OID, Variable>();
  /** SNMPv2c communities answered (COMMUNITY lines). */
  final Set<String> communities = new LinkedHashSet<String>();
  /** SNMPv3 USM users (USER lines). */
  final List<UsmUser> users = new ArrayList<UsmUser>();

  ModemData(File file) throws IOException {
    BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
    try {
      int number = 0;
      for (String line; (line = in.readLine()) != null; ) {
        number++;
        line = line.trim();
        if (line.isEmpty() || line.startsWith("#")) {
          continue;
        }
        String[] parts = line.split("\\s+", 3);
        try {
          if ("COMMUNITY".equals(parts[0])) {
            communities.add(parts[1]);
          } else if ("USER".equals(parts[0])) {
            users.add(user(line.split("\\s+")));
          } else {
            List<int[]> ranges = new ArrayList<int[]>();
            Matcher m = RANGE.matcher(parts[0]);
            while (m.find()) {
              ranges.add(new int[] {Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))});
            }
            expand(values, parts[0], parts[1], parts.length == 3 ? parts[2] : "", ranges, new int[ranges.size()], 0);
          }
        } catch (RuntimeException e) {
          throw new IOException(file + ":" + number + ": " + e, e);
        }
      }
    } finally {
      in.close();
    }
  }

  /** USER name MD5|SHA|- authPassword|- DES|- privPassword|- */
  private static UsmUser user(String[] p) {
    OID auth = "MD5".equals(p[2]) ? AuthMD5.ID : "SHA".equals(p[2]) ? AuthSHA.ID : null;
    OID priv = "DES".equals(p[4]) ? PrivDES.ID : null;
    return new UsmUser(new OctetString(p[1]), auth, auth == null ? null : new OctetString(p[3]),
                       priv, priv == null ? null : new OctetString(p[5]));
  }

  private static void expand(Map<OID, Variable> values, String oid, String type, String value,
                             List<int[]> ranges, int[] index, int depth) {
    if (depth == ranges.size()) {
      StringBuffer o = new StringBuffer();
      Matcher m = RANGE.matcher(oid);
      for (int i = 0; m.find(); i++) {
        m.appendReplacement(o, String.valueOf(index[i]));
      }
      m.appendTail(o);
      String v = value;
      for (int i = 0; i < index.length; i++) {
        v = v.replace("$" + (i + 1), String.valueOf(index[i]));
      }
      values.put(new OID(o.toString()), parse(type, v));
      return;
    }
    for (int i = ranges.get(depth)[0]; i <= ranges.get(depth)[1]; i++) {
      index[depth] = i;
      expand(values, oid, type, value, ranges, index, depth + 1);
    }
  }

  static Variable parse(String type, String value) {
    if ("INTEGER".equals(type)) {
      return new Integer32(Integer.parseInt(value));
    } else if ("OCTET_STRING".equals(type)) {
      return new OctetString(unescape(value));
    } else if ("HEX".equals(type)) {
      String hex = value.replace(":", "").replace(" ", "");
      byte[] bytes = new byte[hex.length() / 2];
      for (int i = 0; i < bytes.length; i++) {
        bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
      }
      return new OctetString(bytes);
    } else if ("IPADDRESS".equals(type)) {
      return new IpAddress(value);
    } else if ("COUNTER32".equals(type)) {
      return new Counter32(Long.parseLong(value));
    } else if ("GAUGE32".equals(type)) {
      return new Gauge32(Long.parseLong(value));
    } else if ("TIMETICKS".equals(type)) {
      return new TimeTicks(Long.parseLong(value));
    } else if ("UNSIGNED32".equals(type)) {
      return new UnsignedInteger32(Long.parseLong(value));
    } else if ("COUNTER64".equals(type)) {
      return new Counter64(Long.parseLong(value));
    } else if ("OID".equals(type)) {
      return new OID(value);
    }
    throw new IllegalArgumentException("unknown type " + type);
  }

  /** Text with \n \t \\ \0 and \xHH escapes, as ISO-8859-1 bytes. */
  private static byte[] unescape(String text) {
    StringBuilder s = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c != '\\' || i + 1 == text.length()) {
        s.append(c);
        continue;
      }
      char e = text.charAt(++i);
      if (e == 'n') {
        s.append('\n');
      } else if (e == 't') {
        s.append('\t');
      } else if (e == '0') {
        s.append('\0');
      } else if (e == 'x') {
        s.append((char) Integer.parseInt(text.substring(i + 1, i + 3), 16));
        i += 2;
      } else {
        s.append(e);
      }
    }
    try {
      return s.toString().getBytes("ISO-8859-1");
    } catch (java.io.UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }
}
