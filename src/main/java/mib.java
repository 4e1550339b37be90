import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
import org.jruby.RubyRegexp;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException.FlowControlException;
import org.jruby.exceptions.JumpException.RedoJump;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.ByteList;

/**
 * Holds the call-site, constant, symbol, string and fixnum caches inherited from AbstractScript,
 * and load is the entry point. Every Ruby method defined below is bound by name to one public Java
 * method of this object through the second string passed to RuntimeHelpers.def, so renaming a Java
 * method breaks the def that points at it.
 */
public class mib extends AbstractScript {
    private final Class scriptClass;

    /**
     * Records the script path and position on the thread context, so Ruby backtraces, warnings and
     * raised errors report where in the script a step ran. Methods call it before each statement.
     * A wrong position misleads those reports but does not change any result.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/mib.rb", line);
    }

    /**
     * Fills every cache before any Ruby code runs: call-site slots 0 to 423, then the counts for
     * scopes, symbols, fixnums, constants and block bodies, then the 24 literal strings. Each
     * count equals the highest index the methods use plus one; for example, getConstant(..., 121)
     * pairs with initConstants(122), and getSymbol(..., 25) with initSymbols(26). Adding a lookup
     * therefore means raising its count. A failure during setup goes through rethrow, so it leaves
     * unwrapped.
     */
    public mib() {
        try {
            scriptClass = Class.forName("mib");
            filename = "ruby_src/mib.rb";
            // Slot n holds the call site that getCallSiteN or getCallSite(n) returns, and the name
            // registered here is the method that site dispatches, so the index used at a call and
            // the name given here must agree. Variable call sites serve bare-identifier calls such
            // as org or oid_prefix. Functional ones serve receiverless calls with arguments, such
            // as raise, require or get. The rest are ordinary calls on an explicit receiver.
            CallSite[] sites = new CallSite[424];
            // Slots are written from 423 down to 0, each exactly once. setCallSite returns the
            // array, which is reassigned each time.
            sites = setCallSite(sites, 423, "close");
            sites = setCallSite(sites, 422, "exception?");
            sites = setCallSite(sites, 421, "nil?");
            sites = setVariableCallSite(sites, 420, "get_system_uptime");
            sites = setCallSite(sites, 419, "variable");
            sites = setCallSite(sites, 418, "nil?");
            sites = setFunctionalCallSite(sites, 417, "get");
            sites = setCallSite(sites, 416, "[]");
            sites = setCallSite(sites, 415, "new");
            sites = setCallSite(sites, 414, "org");
            sites = setCallSite(sites, 413, "snmp4j");
            sites = setCallSite(sites, 412, "smi");
            sites = setCallSite(sites, 411, "parse");
            sites = setCallSite(sites, 410, "add_notification_listener");
            sites = setVariableCallSite(sites, 409, "timeout=");
            sites = setCallSite(sites, 408, "timeout=");
            sites = setCallSite(sites, 407, "variable_bindings");
            sites = setCallSite(sites, 406, "to_a");
            sites = setCallSite(sites, 405, "nil?");
            sites = setCallSite(sites, 404, "send");
            sites = setCallSite(sites, 403, "response");
            sites = setVariableCallSite(sites, 402, "timeout=");
            sites = setCallSite(sites, 401, "timeout=");
            sites = setCallSite(sites, 400, "timeout");
            sites = setCallSite(sites, 399, "synchronize");
            sites = setCallSite(sites, 398, "to_oid");
            sites = setCallSite(sites, 397, "org");
            sites = setCallSite(sites, 396, "snmp4j");
            sites = setCallSite(sites, 395, "smi");
            sites = setCallSite(sites, 394, "new");
            sites = setCallSite(sites, 393, "add");
            sites = setCallSite(sites, 392, "inspect");
            sites = setCallSite(sites, 391, "inspect");
            sites = setFunctionalCallSite(sites, 390, "raise");
            sites = setCallSite(sites, 389, "org");
            sites = setCallSite(sites, 388, "snmp4j");
            sites = setCallSite(sites, 387, "smi");
            sites = setCallSite(sites, 386, "new");
            sites = setCallSite(sites, 385, "===");
            sites = setCallSite(sites, 384, "org");
            sites = setCallSite(sites, 383, "snmp4j");
            sites = setCallSite(sites, 382, "smi");
            sites = setCallSite(sites, 381, "new");
            sites = setCallSite(sites, 380, "===");
            sites = setCallSite(sites, 379, "org");
            sites = setCallSite(sites, 378, "snmp4j");
            sites = setCallSite(sites, 377, "smi");
            sites = setCallSite(sites, 376, "new");
            sites = setCallSite(sites, 375, "===");
            sites = setCallSite(sites, 374, "org");
            sites = setCallSite(sites, 373, "snmp4j");
            sites = setCallSite(sites, 372, "smi");
            sites = setCallSite(sites, 371, "new");
            sites = setCallSite(sites, 370, "===");
            sites = setCallSite(sites, 369, "org");
            sites = setCallSite(sites, 368, "snmp4j");
            sites = setCallSite(sites, 367, "smi");
            sites = setCallSite(sites, 366, "new");
            sites = setCallSite(sites, 365, "===");
            sites = setCallSite(sites, 364, "org");
            sites = setCallSite(sites, 363, "snmp4j");
            sites = setCallSite(sites, 362, "smi");
            sites = setCallSite(sites, 361, "new");
            sites = setCallSite(sites, 360, "===");
            sites = setCallSite(sites, 359, "org");
            sites = setCallSite(sites, 358, "snmp4j");
            sites = setCallSite(sites, 357, "smi");
            sites = setCallSite(sites, 356, "new");
            sites = setCallSite(sites, 355, "===");
            sites = setCallSite(sites, 354, "to_s");
            sites = setCallSite(sites, 353, "org");
            sites = setCallSite(sites, 352, "snmp4j");
            sites = setCallSite(sites, 351, "smi");
            sites = setCallSite(sites, 350, "new");
            sites = setCallSite(sites, 349, "===");
            sites = setCallSite(sites, 348, "to_java_bytes");
            sites = setCallSite(sites, 347, "org");
            sites = setCallSite(sites, 346, "snmp4j");
            sites = setCallSite(sites, 345, "smi");
            sites = setCallSite(sites, 344, "new");
            sites = setCallSite(sites, 343, "===");
            sites = setCallSite(sites, 342, "%");
            sites = setCallSite(sites, 341, "org");
            sites = setCallSite(sites, 340, "snmp4j");
            sites = setCallSite(sites, 339, "smi");
            sites = setCallSite(sites, 338, "from_string");
            sites = setCallSite(sites, 337, "===");
            sites = setCallSite(sites, 336, "to_i");
            sites = setCallSite(sites, 335, "org");
            sites = setCallSite(sites, 334, "snmp4j");
            sites = setCallSite(sites, 333, "smi");
            sites = setCallSite(sites, 332, "new");
            sites = setCallSite(sites, 331, "===");
            sites = setCallSite(sites, 330, "to_i");
            sites = setCallSite(sites, 329, "new");
            sites = setCallSite(sites, 328, "to_s");
            sites = setCallSite(sites, 327, "new");
            sites = setCallSite(sites, 326, "org");
            sites = setCallSite(sites, 325, "snmp4j");
            sites = setCallSite(sites, 324, "smi");
            sites = setCallSite(sites, 323, "ancestors");
            sites = setCallSite(sites, 322, "member?");
            sites = setCallSite(sites, 321, "org");
            sites = setCallSite(sites, 320, "snmp4j");
            sites = setCallSite(sites, 319, "smi");
            sites = setCallSite(sites, 318, "==");
            sites = setCallSite(sites, 317, "class");
            sites = setCallSite(sites, 316, "==");
            sites = setCallSite(sites, 315, "[]");
            sites = setCallSite(sites, 314, "[]");
            sites = setCallSite(sites, 313, "each_with_index");
            sites = setCallSite(sites, 312, "org");
            sites = setCallSite(sites, 311, "snmp4j");
            sites = setCallSite(sites, 310, "PDU");
            sites = setVariableCallSite(sites, 309, "type=");
            sites = setCallSite(sites, 308, "type=");
            sites = setVariableCallSite(sites, 307, "create_pdu");
            sites = setCallSite(sites, 306, "kind_of?");
            sites = setCallSite(sites, 305, "kind_of?");
            sites = setCallSite(sites, 304, "kind_of?");
            sites = setCallSite(sites, 303, "to_octet");
            sites = setVariableCallSite(sites, 302, "context_name=");
            sites = setCallSite(sites, 301, "context_name=");
            sites = setCallSite(sites, 300, "org");
            sites = setCallSite(sites, 299, "snmp4j");
            sites = setCallSite(sites, 298, "new");
            sites = setCallSite(sites, 297, "org");
            sites = setCallSite(sites, 296, "snmp4j");
            sites = setCallSite(sites, 295, "new");
            sites = setCallSite(sites, 294, "==");
            sites = setCallSite(sites, 293, "variable_bindings");
            sites = setCallSite(sites, 292, "to_a");
            sites = setCallSite(sites, 291, "nil?");
            sites = setVariableCallSite(sites, 290, "timeout=");
            sites = setCallSite(sites, 289, "timeout=");
            sites = setCallSite(sites, 288, "send");
            sites = setCallSite(sites, 287, "response");
            sites = setVariableCallSite(sites, 286, "timeout=");
            sites = setCallSite(sites, 285, "timeout=");
            sites = setCallSite(sites, 284, "timeout");
            sites = setCallSite(sites, 283, "org");
            sites = setCallSite(sites, 282, "snmp4j");
            sites = setVariableCallSite(sites, 281, "type=");
            sites = setCallSite(sites, 280, "type=");
            sites = setCallSite(sites, 279, "to_oid");
            sites = setCallSite(sites, 278, "org");
            sites = setCallSite(sites, 277, "snmp4j");
            sites = setCallSite(sites, 276, "smi");
            sites = setCallSite(sites, 275, "new");
            sites = setCallSite(sites, 274, "add");
            sites = setCallSite(sites, 273, "each");
            sites = setVariableCallSite(sites, 272, "create_pdu");
            sites = setCallSite(sites, 271, "[]");
            sites = setCallSite(sites, 270, "backtrace");
            sites = setCallSite(sites, 269, "join");
            sites = setCallSite(sites, 268, "mdi_controller");
            sites = setCallSite(sites, 267, "controller");
            sites = setCallSite(sites, 266, "add_application_log_entry");
            sites = setFunctionalCallSite(sites, 265, "snmp_get");
            sites = setCallSite(sites, 264, "concat");
            sites = setCallSite(sites, 263, "<=");
            sites = setVariableCallSite(sites, 262, "oid_prefix");
            sites = setCallSite(sites, 261, "+");
            sites = setCallSite(sites, 260, "=~");
            sites = setCallSite(sites, 259, "[]");
            sites = setCallSite(sites, 258, "collect");
            sites = setFunctionalCallSite(sites, 257, "warn");
            sites = setCallSite(sites, 256, "[]");
            sites = setCallSite(sites, 255, "size");
            sites = setCallSite(sites, 254, "size");
            sites = setCallSite(sites, 253, ">");
            sites = setCallSite(sites, 252, "+");
            sites = setCallSite(sites, 251, "*");
            sites = setCallSite(sites, 250, "*");
            sites = setCallSite(sites, 249, "times");
            sites = setCallSite(sites, 248, "+");
            sites = setCallSite(sites, 247, "size");
            sites = setCallSite(sites, 246, "%");
            sites = setCallSite(sites, 245, ">");
            sites = setCallSite(sites, 244, "size");
            sites = setCallSite(sites, 243, "/");
            sites = setCallSite(sites, 242, "synchronize");
            sites = setVariableCallSite(sites, 241, "oid_prefix");
            sites = setCallSite(sites, 240, "is_a?");
            sites = setFunctionalCallSite(sites, 239, "raise");
            sites = setFunctionalCallSite(sites, 238, "snmp_host?");
            sites = setCallSite(sites, 237, "listen");
            sites = setCallSite(sites, 236, "new");
            sites = setCallSite(sites, 235, "org");
            sites = setCallSite(sites, 234, "snmp4j");
            sites = setCallSite(sites, 233, "mp");
            sites = setCallSite(sites, 232, "version2c");
            sites = setVariableCallSite(sites, 231, "version=");
            sites = setCallSite(sites, 230, "version=");
            sites = setVariableCallSite(sites, 229, "timeout=");
            sites = setCallSite(sites, 228, "timeout=");
            sites = setVariableCallSite(sites, 227, "retries=");
            sites = setCallSite(sites, 226, "retries=");
            sites = setVariableCallSite(sites, 225, "address=");
            sites = setCallSite(sites, 224, "address=");
            sites = setCallSite(sites, 223, "to_octet");
            sites = setVariableCallSite(sites, 222, "community=");
            sites = setCallSite(sites, 221, "community=");
            sites = setCallSite(sites, 220, "org");
            sites = setCallSite(sites, 219, "snmp4j");
            sites = setCallSite(sites, 218, "new");
            sites = setFunctionalCallSite(sites, 217, "handle_version3");
            sites = setCallSite(sites, 216, "==");
            sites = setCallSite(sites, 215, "org");
            sites = setCallSite(sites, 214, "snmp4j");
            sites = setCallSite(sites, 213, "new");
            sites = setCallSite(sites, 212, "org");
            sites = setCallSite(sites, 211, "snmp4j");
            sites = setCallSite(sites, 210, "transport");
            sites = setCallSite(sites, 209, "new");
            sites = setCallSite(sites, 208, "[]");
            sites = setCallSite(sites, 207, "[]");
            sites = setCallSite(sites, 206, "org");
            sites = setCallSite(sites, 205, "snmp4j");
            sites = setCallSite(sites, 204, "smi");
            sites = setCallSite(sites, 203, "parse");
            sites = setCallSite(sites, 202, "nil?");
            sites = setCallSite(sites, 201, "split");
            sites = setCallSite(sites, 200, "to_octet");
            sites = setVariableCallSite(sites, 199, "security_name=");
            sites = setCallSite(sites, 198, "security_name=");
            sites = setVariableCallSite(sites, 197, "get_security_level");
            sites = setVariableCallSite(sites, 196, "security_level=");
            sites = setCallSite(sites, 195, "security_level=");
            sites = setCallSite(sites, 194, "org");
            sites = setCallSite(sites, 193, "snmp4j");
            sites = setCallSite(sites, 192, "mp");
            sites = setCallSite(sites, 191, "version3");
            sites = setVariableCallSite(sites, 190, "version=");
            sites = setCallSite(sites, 189, "version=");
            sites = setVariableCallSite(sites, 188, "timeout=");
            sites = setCallSite(sites, 187, "timeout=");
            sites = setVariableCallSite(sites, 186, "retries=");
            sites = setCallSite(sites, 185, "retries=");
            sites = setVariableCallSite(sites, 184, "address=");
            sites = setCallSite(sites, 183, "address=");
            sites = setCallSite(sites, 182, "org");
            sites = setCallSite(sites, 181, "snmp4j");
            sites = setCallSite(sites, 180, "new");
            sites = setCallSite(sites, 179, "to_octet");
            sites = setCallSite(sites, 178, "getUSM");
            sites = setCallSite(sites, 177, "add_user");
            sites = setCallSite(sites, 176, "to_octet");
            sites = setCallSite(sites, 175, "org");
            sites = setCallSite(sites, 174, "snmp4j");
            sites = setCallSite(sites, 173, "security");
            sites = setCallSite(sites, 172, "new");
            sites = setCallSite(sites, 171, "org");
            sites = setCallSite(sites, 170, "snmp4j");
            sites = setCallSite(sites, 169, "security");
            sites = setCallSite(sites, 168, "instance");
            sites = setCallSite(sites, 167, "add_security_model");
            sites = setCallSite(sites, 166, "org");
            sites = setCallSite(sites, 165, "snmp4j");
            sites = setCallSite(sites, 164, "mp");
            sites = setCallSite(sites, 163, "create_local_engine_id");
            sites = setCallSite(sites, 162, "to_s");
            sites = setCallSite(sites, 161, "to_octet");
            sites = setCallSite(sites, 160, "org");
            sites = setCallSite(sites, 159, "snmp4j");
            sites = setCallSite(sites, 158, "security");
            sites = setCallSite(sites, 157, "instance");
            sites = setCallSite(sites, 156, "org");
            sites = setCallSite(sites, 155, "snmp4j");
            sites = setCallSite(sites, 154, "security");
            sites = setCallSite(sites, 153, "new");
            sites = setCallSite(sites, 152, "[]");
            sites = setCallSite(sites, 151, "[]");
            sites = setCallSite(sites, 150, "nil?");
            sites = setCallSite(sites, 149, "[]");
            sites = setCallSite(sites, 148, "[]");
            sites = setCallSite(sites, 147, "nil?");
            sites = setCallSite(sites, 146, "[]");
            sites = setCallSite(sites, 145, "to_octet");
            sites = setCallSite(sites, 144, "[]");
            sites = setCallSite(sites, 143, "empty?");
            sites = setCallSite(sites, 142, "[]");
            sites = setCallSite(sites, 141, "to_octet");
            sites = setCallSite(sites, 140, "[]");
            sites = setCallSite(sites, 139, "empty?");
            sites = setCallSite(sites, 138, "[]");
            sites = setCallSite(sites, 137, "[]");
            sites = setCallSite(sites, 136, "org");
            sites = setCallSite(sites, 135, "snmp4j");
            sites = setCallSite(sites, 134, "security");
            sites = setCallSite(sites, 133, "org");
            sites = setCallSite(sites, 132, "snmp4j");
            sites = setCallSite(sites, 131, "security");
            sites = setCallSite(sites, 130, "nil?");
            sites = setCallSite(sites, 129, "nil?");
            sites = setCallSite(sites, 128, "org");
            sites = setCallSite(sites, 127, "snmp4j");
            sites = setCallSite(sites, 126, "security");
            sites = setCallSite(sites, 125, "nil?");
            sites = setCallSite(sites, 124, "nil?");
            sites = setCallSite(sites, 123, "uniq");
            sites = setCallSite(sites, 122, "+");
            sites = setCallSite(sites, 121, "flatten");
            sites = setCallSite(sites, 120, "kind_of?");
            sites = setCallSite(sites, 119, "model");
            sites = setCallSite(sites, 118, "enabled");
            sites = setCallSite(sites, 117, "model");
            sites = setCallSite(sites, 116, "nil?");
            sites = setCallSite(sites, 115, "enabled");
            sites = setCallSite(sites, 114, "model");
            sites = setCallSite(sites, 113, "nil?");
            sites = setCallSite(sites, 112, "each");
            sites = setCallSite(sites, 111, "visible?");
            sites = setCallSite(sites, 110, "active_controllers");
            sites = setCallSite(sites, 109, "values");
            sites = setCallSite(sites, 108, "flatten");
            sites = setCallSite(sites, 107, "select");
            sites = setCallSite(sites, 106, "mdi_controller");
            sites = setCallSite(sites, 105, "logout_with_error");
            sites = setCallSite(sites, 104, "class_variables");
            sites = setCallSite(sites, 103, "include?");
            sites = setCallSite(sites, 102, "inspect");
            sites = setFunctionalCallSite(sites, 101, "puts");
            sites = setCallSite(sites, 100, "backtrace");
            sites = setCallSite(sites, 99, "join");
            sites = setCallSite(sites, 98, "inspect");
            sites = setFunctionalCallSite(sites, 97, "puts");
            sites = setCallSite(sites, 96, "populate_attributes");
            sites = setCallSite(sites, 95, "each");
            sites = setCallSite(sites, 94, "to_varbind_hash");
            sites = setCallSite(sites, 93, "nil?");
            sites = setFunctionalCallSite(sites, 92, "get");
            sites = setCallSite(sites, 91, "concat");
            sites = setFunctionalCallSite(sites, 90, "get");
            sites = setCallSite(sites, 89, "concat");
            sites = setFunctionalCallSite(sites, 88, "atomic_oids");
            sites = setCallSite(sites, 87, "each");
            sites = setCallSite(sites, 86, "size");
            sites = setFunctionalCallSite(sites, 85, "warn");
            sites = setCallSite(sites, 84, "uniq!");
            sites = setVariableCallSite(sites, 83, "model_polling_data");
            sites = setVariableCallSite(sites, 82, "models");
            sites = setCallSite(sites, 81, "flatten");
            sites = setCallSite(sites, 80, "max");
            sites = setCallSite(sites, 79, "to_s");
            sites = setCallSite(sites, 78, "strip");
            sites = setCallSite(sites, 77, "empty?");
            sites = setCallSite(sites, 76, "delete_if");
            sites = setCallSite(sites, 75, "<<");
            sites = setFunctionalCallSite(sites, 74, "maximum_polling_timeout_value");
            sites = setFunctionalCallSite(sites, 73, "raise");
            sites = setVariableCallSite(sites, 72, "flush_log_buffer");
            sites = setCallSite(sites, 71, "puts");
            sites = setCallSite(sites, 70, "[]");
            sites = setCallSite(sites, 69, "maximum_timeout");
            sites = setCallSite(sites, 68, "<<");
            sites = setCallSite(sites, 67, "oids");
            sites = setCallSite(sites, 66, "+");
            sites = setVariableCallSite(sites, 65, "models");
            sites = setCallSite(sites, 64, "each");
            sites = setCallSite(sites, 63, "atomic_oids");
            sites = setCallSite(sites, 62, "each");
            sites = setCallSite(sites, 61, "new");
            sites = setVariableCallSite(sites, 60, "[]=");
            sites = setCallSite(sites, 59, "[]=");
            sites = setCallSite(sites, 58, "new");
            sites = setFunctionalCallSite(sites, 57, "attr_accessor");
            sites = setVariableCallSite(sites, 56, "public");
            sites = setFunctionalCallSite(sites, 55, "attr_writer");
            sites = setVariableCallSite(sites, 54, "private");
            sites = setFunctionalCallSite(sites, 53, "attr_reader");
            sites = setCallSite(sites, 52, "call");
            sites = setCallSite(sites, 51, "org");
            sites = setCallSite(sites, 50, "snmp4j");
            sites = setFunctionalCallSite(sites, 49, "include");
            sites = setCallSite(sites, 48, "call");
            sites = setCallSite(sites, 47, "org");
            sites = setCallSite(sites, 46, "snmp4j");
            sites = setCallSite(sites, 45, "event");
            sites = setFunctionalCallSite(sites, 44, "include");
            sites = setVariableCallSite(sites, 43, "org");
            sites = setCallSite(sites, 42, "snmp4j");
            sites = setCallSite(sites, 41, "smi");
            sites = setCallSite(sites, 40, "OID");
            sites = setCallSite(sites, 39, "new");
            sites = setVariableCallSite(sites, 38, "org");
            sites = setCallSite(sites, 37, "snmp4j");
            sites = setCallSite(sites, 36, "smi");
            sites = setCallSite(sites, 35, "OctetString");
            sites = setCallSite(sites, 34, "new");
            sites = setCallSite(sites, 33, "toASCII");
            sites = setCallSite(sites, 32, "strip");
            sites = setCallSite(sites, 31, "org");
            sites = setCallSite(sites, 30, "snmp4j");
            sites = setCallSite(sites, 29, "smi");
            sites = setCallSite(sites, 28, "[]");
            sites = setFunctionalCallSite(sites, 27, "include");
            sites = setCallSite(sites, 26, "org");
            sites = setCallSite(sites, 25, "snmp4j");
            sites = setCallSite(sites, 24, "smi");
            sites = setFunctionalCallSite(sites, 23, "include");
            sites = setCallSite(sites, 22, "org");
            sites = setCallSite(sites, 21, "snmp4j");
            sites = setCallSite(sites, 20, "smi");
            sites = setFunctionalCallSite(sites, 19, "include");
            sites = setCallSite(sites, 18, "org");
            sites = setCallSite(sites, 17, "snmp4j");
            sites = setCallSite(sites, 16, "smi");
            sites = setFunctionalCallSite(sites, 15, "include");
            sites = setCallSite(sites, 14, "org");
            sites = setCallSite(sites, 13, "snmp4j");
            sites = setCallSite(sites, 12, "smi");
            sites = setCallSite(sites, 11, "value");
            sites = setFunctionalCallSite(sites, 10, "include");
            sites = setCallSite(sites, 9, "variable");
            sites = setCallSite(sites, 8, "oid");
            sites = setCallSite(sites, 7, "to_s");
            sites = setVariableCallSite(sites, 6, "[]=");
            sites = setCallSite(sites, 5, "[]=");
            sites = setCallSite(sites, 4, "each");
            sites = setFunctionalCallSite(sites, 3, "require");
            sites = setFunctionalCallSite(sites, 2, "require");
            sites = setFunctionalCallSite(sites, 1, "require");
            sites = setCallSite(sites, 0, "<<");
            // Published only after all 424 slots are set, so methods never see a partly filled
            // call-site array.
            callSites = sites;
            // Scope slots 0 to 13 are the class and module bodies in definition order. Block
            // bodies 0 to 14 are the blocks block_0 to block_14, looked up by the descriptor
            // strings passed at each createBlock.
            initScopes(14);
            initSymbols(26);
            initFixnums(4);
            initConstants(122);
            initBlockBodies(15);
            // Literal strings are stored by slot and read back through getStringN or
            // getString(runtime, n). Slot 4, the newline, is shared by NEW_LINE_CHARACTER and both
            // backtrace joins.
            ByteList[] strings = initStrings(24);
            // Slot 23 holds the fixed OID that get_system_uptime requests. Slots 14 and 15 frame
            // the "udp:<ip>/<port>" address text that initialize builds.
            AbstractScript.createByteList(strings, 23, "1.3.6.1.2.1.1.3.0");
            AbstractScript.createByteList(strings, 14, "udp:");
            AbstractScript.createByteList(strings, 7, "Varbinds to poll: ");
            AbstractScript.createByteList(strings, 9, " ");
            AbstractScript.createByteList(strings, 8, "Polling (Mib#poll) error: ");
            AbstractScript.createByteList(strings, 21, " in var name: ");
            AbstractScript.createByteList(strings, 4, "\n");
            AbstractScript.createByteList(strings, 2, "application_state");
            AbstractScript.createByteList(strings, 18, "Thread error: ");
            AbstractScript.createByteList(strings, 15, "/");
            // Slot 5 is the environment variable name that model_polling_data's rescue checks
            // before writing to STDERR.
            AbstractScript.createByteList(strings, 5, "DEVELOPER_MACHINE");
            AbstractScript.createByteList(strings, 1, "application_model");
            AbstractScript.createByteList(strings, 10, "Timeout occured, ignoring: ");
            // Slot 22 is the listen address that listen_for_traps parses. Slot 16, the caret,
            // anchors the prefix regexp in get.
            AbstractScript.createByteList(strings, 22, "0.0.0.0/162");
            AbstractScript.createByteList(strings, 12, "Connection to the modem timed out");
            AbstractScript.createByteList(strings, 11, "mdi_controller");
            // Slot 0 is appended to the load path before the requires of slots 1 to 3 run, so
            // those requires can find files under it.
            AbstractScript.createByteList(strings, 0, "../lib");
            AbstractScript.createByteList(strings, 20, " for value: ");
            AbstractScript.createByteList(strings, 13, ":");
            AbstractScript.createByteList(strings, 17, "using regex in get");
            AbstractScript.createByteList(strings, 6, "Error on mib.rb: ");
            AbstractScript.createByteList(strings, 19, "Unknown type: ");
            AbstractScript.createByteList(strings, 16, "^");
            AbstractScript.createByteList(strings, 3, "timeout");
        } catch (Throwable t) {
            // rethrow throws the original Throwable through an erased type parameter, so checked
            // exceptions raised while building the caches leave as they are rather than wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Runs the script's top level in a fixed order. The load-path entry precedes the requires that
     * rely on it. Each module is defined before the class body that includes it, because include
     * resolves the constant at that moment. NEW_LINE_CHARACTER is set before OctetString#to_s can
     * be called. The return value is whatever the Mib class body yields, which is the value of its
     * last def.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 0);
        // $: is Ruby's load path. The entry is relative, so require resolves it against the
        // process's working directory, not against the script's location.
        getCallSite0().call(context, self, RuntimeHelpers.getGlobalVariable(runtime, "$:"), getString0(runtime));
        setPosition(context, 1);
        // Loads the three libraries named in string slots 1 to 3. The constants used later, such
        // as ApplicationState, Monkeybars::Controller and Timeout::Error, are looked up only when
        // the paths that need them run.
        getCallSite1().call(context, self, self, getString1(runtime));
        setPosition(context, 2);
        getCallSite2().call(context, self, self, getString2(runtime));
        setPosition(context, 3);
        getCallSite3().call(context, self, self, getString3(runtime));
        setPosition(context, 14);
        // Class and module bodies receive Block.NULL_BLOCK because a Ruby class body takes no
        // block.
        class_0$RUBY$SnmpError(context, self, Block.NULL_BLOCK);
        setPosition(context, 16);
        module__1$RUBY$VarBindConverter(context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        setPosition(context, 26);
        // Array is reopened only after VarBindConverter exists, so every Ruby array, including the
        // binding arrays that get returns, answers to_varbind_hash.
        class_3$RUBY$Array(context, self, Block.NULL_BLOCK);
        setPosition(context, 30);
        // RubyFriendlySnmpVariable is defined before the four snmp4j variable classes below
        // include it.
        module__4$RUBY$RubyFriendlySnmpVariable(context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        setPosition(context, 36);
        class_6$RUBY$AbstractVariable(context, self, Block.NULL_BLOCK);
        setPosition(context, 40);
        class_7$RUBY$Integer32(context, self, Block.NULL_BLOCK);
        setPosition(context, 44);
        class_8$RUBY$Counter32(context, self, Block.NULL_BLOCK);
        setPosition(context, 48);
        class_9$RUBY$Counter64(context, self, Block.NULL_BLOCK);
        setPosition(context, 52);
        // NEW_LINE_CHARACTER is set to the result of String#[] with index 0 on the newline string.
        // Being a top-level constant, it is visible from inside the reopened Java OctetString
        // class when to_s runs.
        RuntimeHelpers.setConstantInCurrent(getCallSite(28).call(context, self, getString4(runtime), RubyFixnum.zero(runtime)), context, "NEW_LINE_CHARACTER");
        setPosition(context, 53);
        class_10$RUBY$OctetString(context, self, Block.NULL_BLOCK);
        setPosition(context, 59);
        class_12$RUBY$String(context, self, Block.NULL_BLOCK);
        setPosition(context, 68);
        // The two listener wrappers must exist before listen_for_traps is called, because it looks
        // TrapHandler up by constant at that time.
        class_15$RUBY$BroadcastResponseListener(context, self, Block.NULL_BLOCK);
        setPosition(context, 79);
        class_18$RUBY$TrapHandler(context, self, Block.NULL_BLOCK);
        setPosition(context, 92);
        class_21$RUBY$LoginError(context, self, Block.NULL_BLOCK);
        setPosition(context, 94);
        // Mib comes last: its methods refer to SnmpError, TrapHandler and the String conversions,
        // all defined above.
        return class_22$RUBY$Mib(context, self, Block.NULL_BLOCK);
    }

    /**
     * Defines or reopens SnmpError as a subclass of Exception with an empty body. Because it
     * descends from Exception rather than StandardError, a bare rescue does not catch it.
     * initialize raises it when the agent probe fails.
     */
    public IRubyObject class_0$RUBY$SnmpError(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "Exception"));
        // The class frame pushed onto the context here is popped by postCompiledClass in the
        // finally, so the push and pop stay balanced even if the body raises.
        context.preCompiledClassDummyScope(RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("SnmpError", superClass), getScope0(context, ""));

        try {
            // The empty class body only gives pending cross-thread events, such as Thread#raise or
            // kill, a chance to be delivered here.
            context.pollThreadEvents();
        } finally {
            context.postCompiledClass();
        }

        return nil;
    }

    /**
     * Array-form entry point: rejects any argument, since a class body takes none, then runs the
     * body above.
     */
    public IRubyObject class_0$RUBY$SnmpError(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$SnmpError(context, self, block);
    }

    /**
     * Defines to_varbind_hash on the module. The Ruby name is bound to the Java method named in
     * the second string, and hash is its only local, held in slot 0 of the method scope. Full
     * scope mode is needed because the block inside reads that slot through its captured scope.
     */
    public IRubyObject module__1$RUBY$VarBindConverter(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyModule module;
        context.preCompiledClassDummyScope((module = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetModuleUnder("VarBindConverter")), getScope1(context, ""));

        try {
            setPosition(context, 17);
            RuntimeHelpers.def(context, module, this, "to_varbind_hash", "method__2$RUBY$to_varbind_hash", RuntimeHelpers.constructStringArray("hash"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            context.postCompiledClass();
        }

        return nil;
    }

    /**
     * Turns the receiver, an array of variable bindings, into a Hash keyed by each binding's
     * oid.to_s with the binding's variable as the value. The result is read back from the local
     * after each finishes. An empty array gives an empty hash. When two bindings share an OID
     * string, the later one overwrites the earlier, since assignments happen in array order.
     */
    @JRubyMethod(name = "to_varbind_hash", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$to_varbind_hash(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        setPosition(context, 18);
        // The hash must be in slot 0 before each starts, because every block run writes into it.
        scope.setValueZeroDepthZero(RubyHash.newHash(runtime));
        setPosition(context, 19);
        // each runs block_0 once per element with self as the receiver. The block's return values
        // are discarded; only the hash it fills matters.
        getCallSite4().callIter(context, self, self, RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,varbind,false,2,true")));
        setPosition(context, 22);
        return scope.getValueZeroDepthZeroOrNil(nil);
    }

    /**
     * One iteration: hash[varbind.oid.to_s] = varbind.variable. getNextCapturedScope reaches the
     * enclosing method scope, whose slot 0 holds the hash. The block's own scope has no locals.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject varbind = arg;
        setPosition(context, 20);
        IRubyObject hash = scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil);
        // selectAttrAsgnCallSite picks between the plain and the self-call []= site depending on
        // whether the receiver is self. doAttrAsgn then makes the assignment, and its value is the
        // block's value.
        return RuntimeHelpers.doAttrAsgn(hash, RuntimeHelpers.selectAttrAsgnCallSite(hash, self, getCallSite5(), getCallSite6()), getCallSite7().call(context, self, getCallSite8().call(context, self, varbind)), getCallSite9().call(context, self, varbind), context, self);
    }

    /**
     * Array-form entry point: checks that no arguments were passed, then delegates to the
     * fixed-arity body.
     */
    public IRubyObject method__2$RUBY$to_varbind_hash(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$to_varbind_hash(context, self, block);
    }

    public IRubyObject module__1$RUBY$VarBindConverter(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$VarBindConverter(context, self, block);
    }

    /**
     * Reopens Array with no superclass given, so the existing class keeps its own, and includes
     * VarBindConverter into it. The include call's result is the body's result.
     */
    public IRubyObject class_3$RUBY$Array(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        RubyClass cls;
        context.preCompiledClassDummyScope((cls = RuntimeHelpers.prepareClassNamespace(context, runtime.getNil()).defineOrGetClassUnder("Array", (RubyClass)null)), getScope2(context, ""));

        try {
            setPosition(context, 27);
            return getCallSite(10).call(context, cls, cls, getConstant1(context, "VarBindConverter"));
        } finally {
            context.postCompiledClass();
        }
    }

    public IRubyObject class_3$RUBY$Array(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_3$RUBY$Array(context, self, block);
    }

    /**
     * Adds to_i to the module. FrameFullScopeNone is enough because the method keeps no locals.
     */
    public IRubyObject module__4$RUBY$RubyFriendlySnmpVariable(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyModule module;
        context.preCompiledClassDummyScope((module = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetModuleUnder("RubyFriendlySnmpVariable")), getScope3(context, ""));

        try {
            setPosition(context, 31);
            RuntimeHelpers.def(context, module, this, "to_i", "method__5$RUBY$to_i", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }

        return nil;
    }

    /**
     * Returns self.value unchanged, so the result is whatever the including snmp4j variable class
     * gives from value. No Integer conversion happens here.
     */
    @JRubyMethod(name = "to_i", frame = true, required = 0, optional = 0)
    public IRubyObject method__5$RUBY$to_i(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 32);
        return getCallSite(11).call(context, self, self);
    }

    /**
     * Enforces zero arguments before calling the body, so to_i(1) raises ArgumentError.
     */
    public IRubyObject method__5$RUBY$to_i(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__5$RUBY$to_i(context, self, block);
    }

    public IRubyObject module__4$RUBY$RubyFriendlySnmpVariable(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__4$RUBY$RubyFriendlySnmpVariable(context, self, block);
    }

    /**
     * Reopens AbstractVariable inside the Java package module reached by Java.org.snmp4j.smi,
     * through sites 14, 13 and 12 in that order, then includes RubyFriendlySnmpVariable so the
     * class gains to_i.
     */
    public IRubyObject class_6$RUBY$AbstractVariable(ThreadContext context, IRubyObject self, Block block) {
        RubyClass cls;
        context.preCompiledClassDummyScope((cls = RuntimeHelpers.prepareClassNamespace(context, getCallSite(12).call(context, self, getCallSite(13).call(context, self, getCallSite(14).call(context, self, getConstant2(context, "Java"))))).defineOrGetClassUnder("AbstractVariable", (RubyClass)null)), getScope4(context, ""));

        try {
            setPosition(context, 37);
            return getCallSite(15).call(context, cls, cls, getConstant3(context, "RubyFriendlySnmpVariable"));
        } finally {
            context.postCompiledClass();
        }
    }

    public IRubyObject class_6$RUBY$AbstractVariable(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_6$RUBY$AbstractVariable(context, self, block);
    }

    /**
     * Same shape as AbstractVariable, for Integer32, using call sites 16 to 19 and constant slots
     * 4 and 5. Each reopening has its own slots because each slot caches exactly one lookup.
     */
    public IRubyObject class_7$RUBY$Integer32(ThreadContext context, IRubyObject self, Block block) {
        RubyClass cls;
        context.preCompiledClassDummyScope((cls = RuntimeHelpers.prepareClassNamespace(context, getCallSite(16).call(context, self, getCallSite(17).call(context, self, getCallSite(18).call(context, self, getConstant4(context, "Java"))))).defineOrGetClassUnder("Integer32", (RubyClass)null)), getScope5(context, ""));

        try {
            setPosition(context, 41);
            return getCallSite(19).call(context, cls, cls, getConstant5(context, "RubyFriendlySnmpVariable"));
        } finally {
            context.postCompiledClass();
        }
    }

    public IRubyObject class_7$RUBY$Integer32(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_7$RUBY$Integer32(context, self, block);
    }

    /**
     * Counter32 gets the same mixin through call sites 20 to 23 and constant slots 6 and 7.
     */
    public IRubyObject class_8$RUBY$Counter32(ThreadContext context, IRubyObject self, Block block) {
        RubyClass cls;
        context.preCompiledClassDummyScope((cls = RuntimeHelpers.prepareClassNamespace(context, getCallSite(20).call(context, self, getCallSite(21).call(context, self, getCallSite(22).call(context, self, getConstant6(context, "Java"))))).defineOrGetClassUnder("Counter32", (RubyClass)null)), getScope6(context, ""));

        try {
            setPosition(context, 45);
            return getCallSite(23).call(context, cls, cls, getConstant7(context, "RubyFriendlySnmpVariable"));
        } finally {
            context.postCompiledClass();
        }
    }

    public IRubyObject class_8$RUBY$Counter32(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_8$RUBY$Counter32(context, self, block);
    }

    /**
     * Counter64 gets the same mixin through call sites 24 to 27 and constant slots 8 and 9.
     */
    public IRubyObject class_9$RUBY$Counter64(ThreadContext context, IRubyObject self, Block block) {
        RubyClass cls;
        context.preCompiledClassDummyScope((cls = RuntimeHelpers.prepareClassNamespace(context, getCallSite(24).call(context, self, getCallSite(25).call(context, self, getCallSite(26).call(context, self, getConstant8(context, "Java"))))).defineOrGetClassUnder("Counter64", (RubyClass)null)), getScope7(context, ""));

        try {
            setPosition(context, 49);
            return getCallSite(27).call(context, cls, cls, getConstant9(context, "RubyFriendlySnmpVariable"));
        } finally {
            context.postCompiledClass();
        }
    }

    public IRubyObject class_9$RUBY$Counter64(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_9$RUBY$Counter64(context, self, block);
    }

    /**
     * Reopens the snmp4j OctetString class to replace its Ruby to_s. The def's return value
     * becomes the class body's value.
     */
    public IRubyObject class_10$RUBY$OctetString(ThreadContext context, IRubyObject self, Block block) {
        RubyClass cls;
        context.preCompiledClassDummyScope((cls = RuntimeHelpers.prepareClassNamespace(context, getCallSite(29).call(context, self, getCallSite(30).call(context, self, getCallSite(31).call(context, self, getConstant(context, "Java", 10))))).defineOrGetClassUnder("OctetString", (RubyClass)null)), getScope8(context, ""));

        try {
            setPosition(context, 54);
            return RuntimeHelpers.def(context, cls, this, "to_s", "method__11$RUBY$to_s", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Calls toASCII with NEW_LINE_CHARACTER as its argument and strips leading and trailing
     * whitespace from the result. NEW_LINE_CHARACTER is resolved on each call through constant
     * slot 11, so it must be set at top level before the first call.
     */
    @JRubyMethod(name = "to_s", frame = true, required = 0, optional = 0)
    public IRubyObject method__11$RUBY$to_s(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 55);
        return getCallSite(32).call(context, self, getCallSite(33).call(context, self, self, getConstant(context, "NEW_LINE_CHARACTER", 11)));
    }

    public IRubyObject method__11$RUBY$to_s(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__11$RUBY$to_s(context, self, block);
    }

    public IRubyObject class_10$RUBY$OctetString(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_10$RUBY$OctetString(context, self, block);
    }

    /**
     * Adds to_octet and to_oid to every Ruby String. snmp_get, set, handle_version3 and create_pdu
     * rely on these to hand strings to snmp4j.
     */
    public IRubyObject class_12$RUBY$String(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        RubyClass cls;
        context.preCompiledClassDummyScope((cls = RuntimeHelpers.prepareClassNamespace(context, runtime.getNil()).defineOrGetClassUnder("String", (RubyClass)null)), getScope9(context, ""));

        try {
            setPosition(context, 60);
            RuntimeHelpers.def(context, cls, this, "to_octet", "method__13$RUBY$to_octet", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 63);
            return RuntimeHelpers.def(context, cls, this, "to_oid", "method__14$RUBY$to_oid", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Wraps the receiver as org.snmp4j.smi.OctetString.new(self). The chain starts with the bare
     * org call on self (site 38), then walks snmp4j, smi and OctetString before calling new. Used
     * for community strings, user names, context names and v3 passphrases.
     */
    @JRubyMethod(name = "to_octet", frame = true, required = 0, optional = 0)
    public IRubyObject method__13$RUBY$to_octet(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 61);
        return getCallSite(34).call(context, self, getCallSite(35).call(context, self, getCallSite(36).call(context, self, getCallSite(37).call(context, self, getCallSite(38).call(context, self, self)))), self);
    }

    public IRubyObject method__13$RUBY$to_octet(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__13$RUBY$to_octet(context, self, block);
    }

    /**
     * Same chain ending in OID.new(self). snmp_get and set call it on each OID name, so names must
     * be Strings for these calls to resolve.
     */
    @JRubyMethod(name = "to_oid", frame = true, required = 0, optional = 0)
    public IRubyObject method__14$RUBY$to_oid(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 64);
        return getCallSite(39).call(context, self, getCallSite(40).call(context, self, getCallSite(41).call(context, self, getCallSite(42).call(context, self, getCallSite(43).call(context, self, self)))), self);
    }

    public IRubyObject method__14$RUBY$to_oid(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__14$RUBY$to_oid(context, self, block);
    }

    public IRubyObject class_12$RUBY$String(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_12$RUBY$String(context, self, block);
    }

    /**
     * Includes the snmp4j event package's ResponseListener interface, reached through
     * Java.org.snmp4j.event, so instances can be handed to Java as listeners. It then defines
     * initialize, which captures a block, and onResponse, which takes one event.
     */
    public IRubyObject class_15$RUBY$BroadcastResponseListener(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        RubyClass cls;
        context.preCompiledClassDummyScope((cls = RuntimeHelpers.prepareClassNamespace(context, runtime.getNil()).defineOrGetClassUnder("BroadcastResponseListener", (RubyClass)null)), getScope(context, "", 10));

        try {
            setPosition(context, 69);
            getCallSite(44).call(context, cls, cls, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(45).call(context, cls, getCallSite(46).call(context, cls, getCallSite(47).call(context, cls, getConstant(context, "Java", 12))))), context, "ResponseListener", 13));
            setPosition(context, 70);
            RuntimeHelpers.def(context, cls, this, "initialize", "method__16$RUBY$initialize", RuntimeHelpers.constructStringArray("block"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 74);
            return RuntimeHelpers.def(context, cls, this, "onResponse", "method__17$RUBY$onResponse", RuntimeHelpers.constructStringArray("event"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
    public IRubyObject method__16$RUBY$initialize(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject blockArg = RuntimeHelpers.processBlockArgument(runtime, block);
        setPosition(context, 71);
        return RuntimeHelpers.setInstanceVariable(blockArg, self, "@block");
    }

    public IRubyObject method__16$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__16$RUBY$initialize(context, self, block);
    }

    @JRubyMethod(name = "onResponse", frame = true, required = 1, optional = 0)
    public IRubyObject method__17$RUBY$onResponse(ThreadContext context, IRubyObject self, IRubyObject event, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 75);
        return getCallSite(48).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@block"), event);
    }

    public IRubyObject method__17$RUBY$onResponse(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__17$RUBY$onResponse(context, self, args[0], block);
    }

    public IRubyObject class_15$RUBY$BroadcastResponseListener(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_15$RUBY$BroadcastResponseListener(context, self, block);
    }

    /**
     * Includes snmp4j's CommandResponder interface. initialize takes the handler as an ordinary
     * required argument rather than a block, and processPdu takes one event.
     */
    public IRubyObject class_18$RUBY$TrapHandler(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        RubyClass cls;
        context.preCompiledClassDummyScope((cls = RuntimeHelpers.prepareClassNamespace(context, runtime.getNil()).defineOrGetClassUnder("TrapHandler", (RubyClass)null)), getScope(context, "", 11));

        try {
            setPosition(context, 80);
            getCallSite(49).call(context, cls, cls, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(50).call(context, cls, getCallSite(51).call(context, cls, getConstant(context, "Java", 14)))), context, "CommandResponder", 15));
            setPosition(context, 81);
            RuntimeHelpers.def(context, cls, this, "initialize", "method__19$RUBY$initialize", RuntimeHelpers.constructStringArray("block"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 85);
            return RuntimeHelpers.def(context, cls, this, "processPdu", "method__20$RUBY$processPdu", RuntimeHelpers.constructStringArray("event"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0)
    public IRubyObject method__19$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        setPosition(context, 82);
        return RuntimeHelpers.setInstanceVariable(blockArg, self, "@block");
    }

    public IRubyObject method__19$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__19$RUBY$initialize(context, self, args[0], block);
    }

    @JRubyMethod(name = "processPdu", frame = true, required = 1, optional = 0)
    public IRubyObject method__20$RUBY$processPdu(ThreadContext context, IRubyObject self, IRubyObject event, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 86);
        return getCallSite(52).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@block"), event);
    }

    public IRubyObject method__20$RUBY$processPdu(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__20$RUBY$processPdu(context, self, args[0], block);
    }

    public IRubyObject class_18$RUBY$TrapHandler(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_18$RUBY$TrapHandler(context, self, block);
    }

    /**
     * Defines an empty Exception subclass in the same way as SnmpError, using its own constant
     * slot 16 and scope 12.
     */
    public IRubyObject class_21$RUBY$LoginError(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant(context, "Exception", 16));
        context.preCompiledClassDummyScope(RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("LoginError", superClass), getScope(context, "", 12));

        try {
            context.pollThreadEvents();
        } finally {
            context.postCompiledClass();
        }

        return nil;
    }

    public IRubyObject class_21$RUBY$LoginError(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_21$RUBY$LoginError(context, self, block);
    }

    /**
     * Sets the two class constants, the oid_prefix accessors and four public accessors, then
     * defines the instance methods in order. The private and public calls bracket attr_writer, so
     * oid_prefix can be read from outside but assigned only from inside a Mib. attr_accessor
     * afterwards is public again.
     */
    public IRubyObject class_22$RUBY$Mib(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        RubyClass cls;
        context.preCompiledClassDummyScope((cls = RuntimeHelpers.prepareClassNamespace(context, runtime.getNil()).defineOrGetClassUnder("Mib", (RubyClass)null)), getScope(context, "", 13));

        try {
            setPosition(context, 95);
            // get splits every request into batches of at most this many OIDs. For example, 70
            // names become batches of 34, 34 and 2.
            RuntimeHelpers.setConstantInCurrent(getFixnum0(runtime, 34), context, "MAX_OIDS_PER_REQUEST");
            setPosition(context, 96);
            // Used by snmp_get when no :timeout_milliseconds is given, and always added as a
            // candidate by maximum_polling_timeout_value. The targets built in initialize and
            // handle_version3 set the literal 1500 directly rather than reading this constant.
            RuntimeHelpers.setConstantInCurrent(getFixnum1(runtime, 1500), context, "DEFAULT_SNMP_TIMEOUT_MILLISECONDS");
            setPosition(context, 98);
            getCallSite(53).call(context, cls, cls, getSymbol0(runtime, "oid_prefix"));
            setPosition(context, 99);
            getCallSite(54).call(context, cls, cls);
            setPosition(context, 100);
            getCallSite(55).call(context, cls, cls, getSymbol0(runtime, "oid_prefix"));
            setPosition(context, 101);
            getCallSite(56).call(context, cls, cls);
            setPosition(context, 103);
            // These accessors read and write @interval, @host, @read_community and
            // @write_community. initialize sets @interval and @read_community but not @host or
            // @write_community, so those read nil until assigned.
            getCallSite(57).call(context, cls, cls, RuntimeHelpers.constructObjectArray(getSymbol1(runtime, "interval"), getSymbol2(runtime, "host"), getSymbol3(runtime, "read_community"), getSymbol4(runtime, "write_community")));
            setPosition(context, 105);
            // The string array lists the method's locals in scope-slot order; here models_to_poll
            // is slot 0 and atoms is slot 1. The numbers after it give the required and optional
            // argument counts.
            RuntimeHelpers.def(context, cls, this, "atomic_oids", "method__23$RUBY$atomic_oids", RuntimeHelpers.constructStringArray("models_to_poll", "atoms"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 113);
            RuntimeHelpers.def(context, cls, this, "model_polling_data", "method__24$RUBY$model_polling_data", RuntimeHelpers.constructStringArray("mib_names", "timeout_values"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 132);
            RuntimeHelpers.def(context, cls, this, "maximum_polling_timeout_value", "method__27$RUBY$maximum_polling_timeout_value", RuntimeHelpers.constructStringArray("timeout_values"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 139);
            RuntimeHelpers.def(context, cls, this, "poll", "method__28$RUBY$poll", RuntimeHelpers.constructStringArray("models_to_poll", "mib_names", "maximum_timeout_value", "varbinds", "varbind_hash", "e"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 167);
            RuntimeHelpers.def(context, cls, this, "models", "method__32$RUBY$models", RuntimeHelpers.constructStringArray("controllers", "models"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 188);
            RuntimeHelpers.def(context, cls, this, "get_security_level", "method__33$RUBY$get_security_level", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 194);
            RuntimeHelpers.def(context, cls, this, "handle_version3", "method__34$RUBY$handle_version3", RuntimeHelpers.constructStringArray("options", "u"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 219);
            // Arity -4 means three required arguments plus an optional one, matching the 3 and 1
            // that follow. get's -2 takes one required and two optional, snmp_get one and one, and
            // set two required and two optional.
            RuntimeHelpers.def(context, cls, this, "initialize", "method__35$RUBY$initialize", RuntimeHelpers.constructStringArray("host", "version", "interval", "options", "block", "ip", "port"), -4, 3, 1, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 276);
            RuntimeHelpers.def(context, cls, this, "get", "method__36$RUBY$get", RuntimeHelpers.constructStringArray("names", "ignore_prefix", "options", "starts_with_prefix", "results"), -2, 1, 2, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 306);
            RuntimeHelpers.def(context, cls, this, "snmp_get", "method__39$RUBY$snmp_get", RuntimeHelpers.constructStringArray("oids", "options", "timeout", "pdu", "original_timeout", "response"), -2, 1, 1, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 323);
            RuntimeHelpers.def(context, cls, this, "create_pdu", "method__40$RUBY$create_pdu", RuntimeHelpers.constructStringArray("pdu"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 335);
            RuntimeHelpers.def(context, cls, this, "set", "method__41$RUBY$set", RuntimeHelpers.constructStringArray("names", "values", "types", "timeout_milliseconds", "pdu", "result"), -3, 2, 2, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 398);
            RuntimeHelpers.def(context, cls, this, "listen_for_traps", "method__42$RUBY$listen_for_traps", RuntimeHelpers.constructStringArray("block"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 405);
            RuntimeHelpers.def(context, cls, this, "get_system_uptime", "method__43$RUBY$get_system_uptime", RuntimeHelpers.constructStringArray("uptime"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 410);
            RuntimeHelpers.def(context, cls, this, "snmp_host?", "method__44$RUBY$snmp_host_p_", RuntimeHelpers.constructStringArray("uptime"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 416);
            return RuntimeHelpers.def(context, cls, this, "close", "method__45$RUBY$close", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Builds atoms, a Hash whose default block stores and returns a fresh empty Array for any
     * missing key. It passes that same hash to each model's atomic_oids, so models can fill groups
     * without creating them first. Returns atoms after all models have run; an empty
     * models_to_poll gives an empty hash. poll iterates the result as [group, oid_list] pairs.
     */
    @JRubyMethod(name = "atomic_oids", frame = true, required = 1, optional = 0)
    public IRubyObject method__23$RUBY$atomic_oids(ThreadContext context, IRubyObject self, IRubyObject modelsToPoll, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(modelsToPoll);
        setPosition(context, 106);
        // The hash is stored in slot 1 before the each below, because block_2 reads slot 1 through
        // its captured scope.
        scope.setValueOneDepthZero(getCallSite(58).callIter(context, self, getConstant(context, "Hash", 17), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,2,hsh;key,true,1,true"))));
        setPosition(context, 107);
        getCallSite(62).callIter(context, self, scope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, getBlockBody2(context, "block_2$RUBY$__block__,1,m,false,2,true")));
        setPosition(context, 110);
        return scope.getValueOneDepthZeroOrNil(nil);
    }

    /**
     * Default block of the hash: receives [hsh, key], assigns hsh[key] = Array.new and returns
     * that array. Because the array is stored, a second lookup of the same key sees the same
     * array, so entries one model appends stay there for the next model.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        RubyArray blockArgs = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, runtime, true);
        IRubyObject hsh = RuntimeHelpers.arrayEntryOrNilZero(blockArgs);
        IRubyObject key = RuntimeHelpers.arrayEntryOrNilOne(blockArgs);
        setPosition(context, 106);
        return RuntimeHelpers.doAttrAsgn(hsh, RuntimeHelpers.selectAttrAsgnCallSite(hsh, self, getCallSite(59), getCallSite(60)), key, getCallSite(61).call(context, self, getConstant(context, "Array", 18)), context, self);
    }

    /**
     * Calls m.atomic_oids(atoms) for each model m, with atoms read from slot 1 of the enclosing
     * method scope.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject m = arg;
        setPosition(context, 108);
        return getCallSite(63).call(context, self, m, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil));
    }

    /**
     * Array-form entry point: requires exactly one argument, the model list, then delegates.
     */
    public IRubyObject method__23$RUBY$atomic_oids(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__23$RUBY$atomic_oids(context, self, args[0], block);
    }

    /**
     * Collects OID names and timeout values from every model that models returns. mib_names
     * becomes the concatenation of each model's oids, and each model's maximum_timeout is appended
     * to timeout_values. Returns [mib_names, maximum_polling_timeout_value(timeout_values)], which
     * poll destructures. An exception from any model is reported when DEVELOPER_MACHINE is set and
     * then raised again, so one failing model aborts the whole collection.
     */
    @JRubyMethod(name = "model_polling_data", frame = true, required = 0, optional = 0)
    public IRubyObject method__24$RUBY$model_polling_data(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        setPosition(context, 114);
        scope.setValueZeroDepthZero(runtime.newArray());
        setPosition(context, 115);
        scope.setValueOneDepthZero(runtime.newArray());
        setPosition(context, 117);
        // models is called through a variable call site because it takes no arguments. block_3
        // writes into slots 0 and 1 of this scope for each model.
        getCallSite(64).callIter(context, self, getCallSite(65).call(context, self, self), RuntimeHelpers.createBlock(context, self, getBlockBody3(context, "block_3$RUBY$__block__,1,model,false,2,false")));
        setPosition(context, 129);
        // maximum_polling_timeout_value appends the default to timeout_values and filters it in
        // place, so that array is changed before it is reduced to one number.
        return RuntimeHelpers.constructRubyArray(runtime, scope.getValueZeroDepthZeroOrNil(nil), getCallSite(74).call(context, self, self, scope.getValueOneDepthZeroOrNil(nil)));
    }

    /**
     * Resets the model local to nil, stores the argument in slot 0, then runs the guarded body.
     */
    public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(nil);
        scope.setValueZeroDepthZero(arg);

        while (true) {
            try {
                setPosition(context, 118);
                return rescue_1$RUBY$__rescue___25(context, self, arg);
            } catch (RedoJump redo) {
                // a redo runs the block body again
            }
        }
    }

    /**
     * Wraps one model's two steps in begin/rescue Exception. The saved $! is restored on every way
     * out: after normal completion, after the rescue branch, and before rethrowing flow-control
     * jumps such as break or next, which pass through unhandled.
     */
    public IRubyObject rescue_1$RUBY$__rescue___25(ThreadContext context, IRubyObject self, IRubyObject arg) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;

        try {
            try {
                setPosition(context, 119);
                // mib_names = mib_names + model.oids. Array#+ builds a new array each time rather
                // than appending, and the result is written back to slot 0 of the method scope.
                // Duplicate names across models are kept here; poll removes them later with uniq!.
                scope.getNextCapturedScope().setValueZeroDepthZero(getCallSite(66).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), getCallSite(67).call(context, self, scope.getValueZeroDepthZeroOrNil(nil))));
                setPosition(context, 120);
                // Appends model.maximum_timeout to timeout_values. The value of this append is the
                // block's result, which each ignores.
                result = getCallSite(68).call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), getCallSite(69).call(context, self, scope.getValueZeroDepthZeroOrNil(nil)));
            } catch (FlowControlException flow) {
                throw flow;
            } catch (Exception e) {
                // An exception that is not a Ruby Exception is rethrown unchanged. Otherwise it is
                // stored as $! for the rescue body and cleared afterwards.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, getConstant(context, "Exception", 19), context).isTrue()) {
                    throw e;
                }

                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = rescue_line_121_26(context, self, arg);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (FlowControlException flow) {
            context.setErrorInfo(savedErrorInfo);
            throw flow;
        }

        context.setErrorInfo(savedErrorInfo);
        return result;
    }

    /**
     * When ENV has a DEVELOPER_MACHINE entry, writes "Error on mib.rb: " plus the exception text
     * to STDERR and calls flush_log_buffer. It then raises $! again in every case, so this handler
     * only reports the error and never swallows it.
     */
    public IRubyObject rescue_line_121_26(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 122);
        if (getCallSite(70).call(context, self, getConstant(context, "ENV", 20), getString5(runtime)).isTrue()) {
            setPosition(context, 123);
            // $!.asString supplies the exception's text for the concatenation. The 20 passed to
            // newStringLight is only the initial buffer size.
            getCallSite(71).call(context, self, getConstant(context, "STDERR", 21), RubyString.newStringLight(runtime, 20).append(getString6(runtime)).append(RuntimeHelpers.getGlobalVariable(runtime, "$!").asString()));
            setPosition(context, 124);
            getCallSite(72).call(context, self, self);
        }

        setPosition(context, 126);
        // Raising the current exception object sends it out through each to model_polling_data's
        // caller, normally poll, where the outer rescue handles it.
        return getCallSite(73).call(context, self, self, RuntimeHelpers.getGlobalVariable(runtime, "$!"));
    }

    /**
     * Array-form entry point: rejects arguments, then runs the body.
     */
    public IRubyObject method__24$RUBY$model_polling_data(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__24$RUBY$model_polling_data(context, self, block);
    }

    /**
     * Appends DEFAULT_SNMP_TIMEOUT_MILLISECONDS, removes every entry whose to_s.strip is empty
     * (nil included), flattens, and takes the max. Example: [nil, 3000, " "] becomes [nil, 3000, "
     * ", 1500], then [3000, 1500], giving 3000. The default's to_s is never empty, so at least one
     * entry survives and max never runs on an empty array. The argument array is modified in
     * place.
     */
    @JRubyMethod(name = "maximum_polling_timeout_value", frame = true, required = 1, optional = 0)
    public IRubyObject method__27$RUBY$maximum_polling_timeout_value(ThreadContext context, IRubyObject self, IRubyObject timeoutValues, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(timeoutValues);
        setPosition(context, 133);
        // The default is added before filtering, so it always competes and the result is never
        // below it when the other entries are numbers.
        getCallSite(75).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), getConstant(context, "DEFAULT_SNMP_TIMEOUT_MILLISECONDS", 22));
        setPosition(context, 134);
        getCallSite(76).callIter(context, self, scope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, getBlockBody4(context, "block_4$RUBY$__block__,1,x,false,2,true")));
        setPosition(context, 135);
        return getCallSite(80).call(context, self, getCallSite(81).call(context, self, scope.getValueZeroDepthZeroOrNil(nil)));
    }

    public IRubyObject block_4$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        IRubyObject x = arg;
        setPosition(context, 134);
        // Block test for delete_if: x.to_s.strip.empty?. A true result removes the entry.
        return getCallSite(77).call(context, self, getCallSite(78).call(context, self, getCallSite(79).call(context, self, x)));
    }

    /**
     * Array-form entry point: requires exactly the one timeout array.
     */
    public IRubyObject method__27$RUBY$maximum_polling_timeout_value(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__27$RUBY$maximum_polling_timeout_value(context, self, args[0], block);
    }

    /**
     * Refreshes every enabled, visible model with current values. It gets the model list, gathers
     * OID names and the largest timeout, fetches the atomic groups and then the main list through
     * get, turns the combined bindings into an OID-string hash, and calls
     * populate_attributes(varbind_hash) on each model. Everything runs inside one begin/rescue, so
     * errors are printed rather than raised to the caller.
     */
    @JRubyMethod(name = "poll", frame = true, required = 0, optional = 0)
    public IRubyObject method__28$RUBY$poll(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        // Sets all six locals (models_to_poll, mib_names, maximum_timeout_value, varbinds,
        // varbind_hash, e) to nil first, because later branches read slots 4 and 5 no matter how
        // far the body got.
        RuntimeHelpers.fillNil(context.getCurrentScope().getValues(), runtime);
        setPosition(context, 140);
        return rescue_2$RUBY$__rescue___29(context, self, block);
    }

    public IRubyObject rescue_2$RUBY$__rescue___29(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;

        try {
            try {
                setPosition(context, 141);
                // models_to_poll = models. The same list feeds atomic_oids and the final populate
                // loop, so every populated model is one whose atomic groups were fetched.
                scope.setValueZeroDepthZero(getCallSite(82).call(context, self, self));
                setPosition(context, 142);
                // Destructures model_polling_data's [names, timeout] pair into slots 1 and 2.
                // splatValue and ensureMultipleAssignableRubyArray ensure that a non-array result
                // would land in slot 1 with slot 2 set to nil.
                RubyArray pollingData = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.splatValue(getCallSite(83).call(context, self, self)), runtime, true);
                scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilZero(pollingData));
                scope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilOne(pollingData));
                setPosition(context, 143);
                // uniq! removes duplicate names in place. Its nil return when nothing changed is
                // discarded, so slot 1 keeps the array either way.
                getCallSite(84).call(context, self, scope.getValueOneDepthZeroOrNil(nil));
                setPosition(context, 145);
                // The warning reports the count after de-duplication, not the total across models.
                getCallSite(85).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString7(runtime)).append(getCallSite(86).call(context, self, scope.getValueOneDepthZeroOrNil(nil)).asString()));
                setPosition(context, 146);
                // varbinds starts as an empty array that both fetch phases append to.
                scope.setValueThreeDepthZero(runtime.newArray());
                setPosition(context, 147);
                // For each [atom_group, oid_list] pair from atomic_oids, get(oid_list) runs with
                // the default ignore_prefix of true and an empty options hash. These groups
                // therefore use snmp_get's default timeout, not the maximum computed above. Each
                // result is appended to varbinds.
                getCallSite(87).callIter(context, self, getCallSite(88).call(context, self, self, scope.getValueZeroDepthZeroOrNil(nil)), RuntimeHelpers.createBlock(context, self, getBlockBody5(context, "block_5$RUBY$__block__,2,atom_group;oid_list,true,1,true")));
                setPosition(context, 151);
                CallSite concatSite = getCallSite(91);
                IRubyObject varbinds = scope.getValueThreeDepthZeroOrNil(nil);
                CallSite getSite = getCallSite(92);
                IRubyObject mibNames = scope.getValueOneDepthZeroOrNil(nil);
                RubyBoolean ignorePrefix = runtime.getTrue();
                context.pollThreadEvents();
                // The main list goes through get(mib_names, true, :timeout_milliseconds =>
                // maximum_timeout_value), which passes that timeout to every batch's snmp_get.
                // Because it is appended after the atomic groups, when an OID appears in both,
                // to_varbind_hash keeps this later value.
                concatSite.call(context, self, varbinds, getSite.call(context, self, self, mibNames, ignorePrefix, RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "timeout_milliseconds"), scope.getValueTwoDepthZeroOrNil(nil))));
                setPosition(context, 153);
                if (getCallSite(93).call(context, self, scope.getValueThreeDepthZeroOrNil(nil)).isTrue()) {
                    result = nil;
                } else {
                    setPosition(context, 154);
                    // varbind_hash, in slot 4, maps each OID string to its variable. block_6 reads
                    // it at depth 1.
                    values[4] = getCallSite(94).call(context, self, scope.getValueThreeDepthZeroOrNil(nil));
                    setPosition(context, 155);
                    // Each model receives the same hash. The each returns models_to_poll, which
                    // becomes poll's result on success.
                    result = getCallSite(95).callIter(context, self, scope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, getBlockBody6(context, "block_6$RUBY$__block__,1,model,false,2,true")));
                }
            } catch (FlowControlException flow) {
                throw flow;
            } catch (Exception e) {
                // Handlers are tested in order: Ruby Exception first, then Timeout::Error. A Java
                // exception that matches neither is rethrown.
                if (RuntimeHelpers.isJavaExceptionHandled(e, getConstant(context, "Exception", 23), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = rescue_line_159_30(context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "Timeout", 24)), context, "Error", 25), context).isTrue()) {
                        throw e;
                    }

                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = rescue_line_161_31(context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (FlowControlException flow) {
            context.setErrorInfo(savedErrorInfo);
            throw flow;
        }

        context.setErrorInfo(savedErrorInfo);
        return result;
    }

    /**
     * Receives [atom_group, oid_list]; only oid_list is used. The result of get(oid_list) is
     * concatenated onto varbinds in slot 3 of the poll scope.
     */
    public IRubyObject block_5$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        RubyArray blockArgs = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, runtime, true);
        RuntimeHelpers.arrayEntryOrNilZero(blockArgs);
        IRubyObject oidList = RuntimeHelpers.arrayEntryOrNilOne(blockArgs);
        setPosition(context, 148);
        return getCallSite(89).call(context, self, scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil), getCallSite(90).call(context, self, self, oidList));
    }

    /**
     * Calls model.populate_attributes(varbind_hash), reading the hash from slot 4 one scope up.
     */
    public IRubyObject block_6$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject model = arg;
        setPosition(context, 156);
        return getCallSite(96).call(context, self, model, scope.getValueOrNil(4, 1, nil));
    }

    /**
     * Stores the exception in e (slot 5), then prints "Polling (Mib#poll) error: " followed by
     * e.inspect, a space, and the backtrace joined with newlines, via puts on self. poll returns
     * puts' result, which is nil.
     */
    public IRubyObject rescue_line_159_30(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject[] values = context.getCurrentScope().getValues();
        values[5] = RuntimeHelpers.getGlobalVariable(runtime, "$!");
        setPosition(context, 160);
        return getCallSite(97).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString8(runtime)).append(getCallSite(98).call(context, self, values[5]).asString()).append(getString9(runtime)).append(getCallSite(99).call(context, self, getCallSite(100).call(context, self, values[5]), getString4(runtime)).asString()));
    }

    /**
     * Stores the exception in e and prints "Timeout occured, ignoring: " with e.inspect. It then
     * calls ApplicationState.mdi_controller.logout_with_error with the modem time-out text, but
     * only if ApplicationState's class variables include "mdi_controller"; otherwise it returns
     * nil.
     */
    public IRubyObject rescue_line_161_31(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject[] values = context.getCurrentScope().getValues();
        values[5] = RuntimeHelpers.getGlobalVariable(runtime, "$!");
        setPosition(context, 162);
        getCallSite(101).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 10)).append(getCallSite(102).call(context, self, values[5]).asString()));
        setPosition(context, 163);
        return getCallSite(103).call(context, self, getCallSite(104).call(context, self, getConstant(context, "ApplicationState", 26)), getString(runtime, 11)).isTrue() ? getCallSite(105).call(context, self, getCallSite(106).call(context, self, getConstant(context, "ApplicationState", 27)), getString(runtime, 12)) : nil;
    }

    /**
     * Array-form entry point: rejects arguments, then runs poll.
     */
    public IRubyObject method__28$RUBY$poll(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__28$RUBY$poll(context, self, block);
    }

    /**
     * Builds the list of models to poll from Monkeybars::Controller.active_controllers. It takes
     * that hash's values, flattens them, and keeps controllers whose visible? is true. For each
     * kept controller with a non-nil model and a true enabled, it adds the model, or its flattened
     * array, to the list. Returns models.uniq, so a model shared by several controllers is polled
     * once.
     */
    @JRubyMethod(name = "models", frame = true, required = 0, optional = 0)
    public IRubyObject method__32$RUBY$models(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        setPosition(context, 168);
        // The controller chain reads active_controllers, then values, flatten and select with
        // block_7. The selected controllers are stored in slot 0.
        scope.setValueZeroDepthZero(getCallSite(107).callIter(context, self, getCallSite(108).call(context, self, getCallSite(109).call(context, self, getCallSite(110).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "Monkeybars", 28)), context, "Controller", 29)))), RuntimeHelpers.createBlock(context, self, getBlockBody7(context, "block_7$RUBY$__block__,1,c,false,2,true"))));
        setPosition(context, 169);
        // models starts empty in slot 1. block_8 replaces it with a longer array for each accepted
        // controller.
        scope.setValueOneDepthZero(runtime.newArray());
        setPosition(context, 170);
        getCallSite(112).callIter(context, self, scope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, getBlockBody8(context, "block_8$RUBY$__block__,1,controller;model,false,2,true")));
        setPosition(context, 184);
        return getCallSite(123).call(context, self, scope.getValueOneDepthZeroOrNil(nil));
    }

    /**
     * Filter for select: keeps controller c only when c.visible? is true.
     */
    public IRubyObject block_7$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        IRubyObject c = arg;
        setPosition(context, 168);
        return getCallSite(111).call(context, self, c);
    }

    /**
     * Skips a controller when controller.model is nil, or when controller.enabled is false or nil.
     * The test short-circuits, so enabled is not consulted when the model is nil. Otherwise an
     * Array model is flattened and a single model is wrapped, and the list becomes list + models.
     * Example: a model of [a, [b]] adds a and b, and a model c adds c.
     */
    public IRubyObject block_8$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject controller = arg;
        setPosition(context, 172);
        getCallSite(113).call(context, self, getCallSite(114).call(context, self, controller));
        setPosition(context, 173);
        RuntimeHelpers.negate(getCallSite(115).call(context, self, controller), runtime);
        setPosition(context, 174);
        IRubyObject skip = getCallSite(116).call(context, self, getCallSite(117).call(context, self, controller));
        if (!skip.isTrue()) {
            skip = RuntimeHelpers.negate(getCallSite(118).call(context, self, controller), runtime);
        }

        // A skipped controller makes the block return nil. Nothing is added, and each moves on to
        // the next controller.
        if (skip.isTrue()) {
            return nil;
        } else {
            setPosition(context, 175);
            IRubyObject model = getCallSite(119).call(context, self, controller);
            setPosition(context, 176);
            if (getCallSite(120).call(context, self, model, getConstant(context, "Array", 30)).isTrue()) {
                setPosition(context, 177);
                model = getCallSite(121).call(context, self, model);
            } else {
                setPosition(context, 179);
                model = RuntimeHelpers.constructRubyArray(runtime, model);
            }

            setPosition(context, 181);
            // Array#+ returns a new array, which is stored back into slot 1 of the method scope.
            // The final uniq in models removes any repeats.
            return scope.getNextCapturedScope().setValueOneDepthZero(getCallSite(122).call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), model));
        }
    }

    /**
     * Array-form entry point: rejects arguments, then runs models.
     */
    public IRubyObject method__32$RUBY$models(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__32$RUBY$models(context, self, block);
    }

    /**
     * Derives the v3 security level from which protocols handle_version3 stored. Authentication
     * set with privacy nil gives AUTH_NOPRIV, and both nil gives NOAUTH_NOPRIV. Every other case,
     * including both set or only privacy set, gives AUTH_PRIV. Each constant is read from
     * org.snmp4j.security.SecurityLevel through its own constant slots.
     */
    @JRubyMethod(name = "get_security_level", frame = true, required = 0, optional = 0)
    public IRubyObject method__33$RUBY$get_security_level(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 189);
        // True only when @authentication_protocol is not nil. The privacy test then decides
        // whether the result is AUTH_NOPRIV.
        IRubyObject authWithoutPrivacy = RuntimeHelpers.negate(getCallSite(124).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@authentication_protocol")), runtime);
        if (authWithoutPrivacy.isTrue()) {
            authWithoutPrivacy = getCallSite(125).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@privacy_protocol"));
        }

        if (authWithoutPrivacy.isTrue()) {
            return getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(126).call(context, self, getCallSite(127).call(context, self, getCallSite(128).call(context, self, getConstant(context, "Java", 31))))), context, "SecurityLevel", 32)), context, "AUTH_NOPRIV", 33);
        }

        setPosition(context, 190);
        // The NOAUTH_NOPRIV test requires both protocols to be nil; the privacy check runs only
        // when authentication is nil.
        IRubyObject neither = getCallSite(129).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@authentication_protocol"));
        if (neither.isTrue()) {
            neither = getCallSite(130).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@privacy_protocol"));
        }

        if (neither.isTrue()) {
            return getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(131).call(context, self, getCallSite(132).call(context, self, getCallSite(133).call(context, self, getConstant(context, "Java", 34))))), context, "SecurityLevel", 35)), context, "NOAUTH_NOPRIV", 36);
        }

        setPosition(context, 191);
        return getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(134).call(context, self, getCallSite(135).call(context, self, getCallSite(136).call(context, self, getConstant(context, "Java", 37))))), context, "SecurityLevel", 38)), context, "AUTH_PRIV", 39);
    }

    public IRubyObject method__33$RUBY$get_security_level(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__33$RUBY$get_security_level(context, self, block);
    }

    @JRubyMethod(name = "handle_version3", frame = true, required = 1, optional = 0)
    public IRubyObject method__34$RUBY$handle_version3(ThreadContext context, IRubyObject self, IRubyObject options, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 195);
        RuntimeHelpers.setInstanceVariable(getCallSite(137).call(context, self, options, getSymbol6(runtime, "user_name")), self, "@user_name");
        setPosition(context, 196);
        RuntimeHelpers.setInstanceVariable(getCallSite(138).call(context, self, options, getSymbol7(runtime, "context_name")), self, "@context_name");
        setPosition(context, 197);
        IRubyObject authorization;
        // An empty :authorization stores nil rather than an empty OctetString, and a non-empty
        // value is converted with String#to_octet. The :private option below follows the same
        // rule.
        if (getCallSite(139).call(context, self, getCallSite(140).call(context, self, options, getSymbol8(runtime, "authorization"))).isTrue()) {
            authorization = nil;
            context.pollThreadEvents();
        } else {
            authorization = getCallSite(141).call(context, self, getCallSite(142).call(context, self, options, getSymbol8(runtime, "authorization")));
        }

        RuntimeHelpers.setInstanceVariable(authorization, self, "@authorization");
        setPosition(context, 198);
        IRubyObject privateKey;
        if (getCallSite(143).call(context, self, getCallSite(144).call(context, self, options, getSymbol9(runtime, "private"))).isTrue()) {
            privateKey = nil;
            context.pollThreadEvents();
        } else {
            privateKey = getCallSite(145).call(context, self, getCallSite(146).call(context, self, options, getSymbol9(runtime, "private")));
        }

        RuntimeHelpers.setInstanceVariable(privateKey, self, "@private");
        setPosition(context, 199);
        IRubyObject authenticationProtocol;
        // Protocol options are tested with nil? rather than empty?. A non-nil value is treated as
        // a namespace and its ID constant is read, so checkIsModule rejects any value that is not
        // a module or class.
        if (getCallSite(147).call(context, self, getCallSite(148).call(context, self, options, getSymbol(runtime, 10, "authentication_protocol"))).isTrue()) {
            authenticationProtocol = nil;
            context.pollThreadEvents();
        } else {
            authenticationProtocol = getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(149).call(context, self, options, getSymbol(runtime, 10, "authentication_protocol"))), context, "ID", 40);
        }

        RuntimeHelpers.setInstanceVariable(authenticationProtocol, self, "@authentication_protocol");
        setPosition(context, 200);
        IRubyObject privacyProtocol;
        if (getCallSite(150).call(context, self, getCallSite(151).call(context, self, options, getSymbol(runtime, 11, "privacy_protocol"))).isTrue()) {
            privacyProtocol = nil;
            context.pollThreadEvents();
        } else {
            privacyProtocol = getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(152).call(context, self, options, getSymbol(runtime, 11, "privacy_protocol"))), context, "ID", 41);
        }

        RuntimeHelpers.setInstanceVariable(privacyProtocol, self, "@privacy_protocol");
        setPosition(context, 202);
        // Builds @usm as USM.new(SecurityProtocols.instance, an OctetString of
        // MPv3.create_local_engine_id converted to a Ruby string, 0). The engine id goes through
        // to_s and then to_octet before snmp4j receives it.
        RuntimeHelpers.setInstanceVariable(getCallSite(153).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(154).call(context, self, getCallSite(155).call(context, self, getCallSite(156).call(context, self, getConstant(context, "Java", 42))))), context, "USM", 43), getCallSite(157).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(158).call(context, self, getCallSite(159).call(context, self, getCallSite(160).call(context, self, getConstant(context, "Java", 44))))), context, "SecurityProtocols", 45)), getCallSite(161).call(context, self, getCallSite(162).call(context, self, getCallSite(163).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(164).call(context, self, getCallSite(165).call(context, self, getCallSite(166).call(context, self, getConstant(context, "Java", 46))))), context, "MPv3", 47)))), RubyFixnum.zero(runtime)), self, "@usm");
        setPosition(context, 204);
        // Adds @usm to SecurityModels.instance, the shared security-model registry that snmp4j
        // consults. Every v3 Mib constructed performs this registration again.
        getCallSite(167).call(context, self, getCallSite(168).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(169).call(context, self, getCallSite(170).call(context, self, getCallSite(171).call(context, self, getConstant(context, "Java", 48))))), context, "SecurityModels", 49)), RuntimeHelpers.getInstanceVariable(self, runtime, "@usm"));
        setPosition(context, 206);
        // The UsmUser argument order is user name, authentication protocol, authorization
        // passphrase, privacy protocol, private passphrase. nil protocols and passphrases are
        // passed through as given.
        IRubyObject user = getCallSite(172).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(173).call(context, self, getCallSite(174).call(context, self, getCallSite(175).call(context, self, getConstant(context, "Java", 50))))), context, "UsmUser", 51), RuntimeHelpers.constructObjectArray(getCallSite(176).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@user_name")), RuntimeHelpers.getInstanceVariable(self, runtime, "@authentication_protocol"), RuntimeHelpers.getInstanceVariable(self, runtime, "@authorization"), RuntimeHelpers.getInstanceVariable(self, runtime, "@privacy_protocol"), RuntimeHelpers.getInstanceVariable(self, runtime, "@private")));
        setPosition(context, 208);
        // Registers the user in the session's USM under the same user name as an OctetString. The
        // security name set on @target at the end must match it.
        getCallSite(177).call(context, self, getCallSite(178).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@snmp")), getCallSite(179).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@user_name")), user);
        setPosition(context, 209);
        // @target is replaced with a new UserTarget. The attribute writes below configure it in
        // place, each re-reading @target.
        RuntimeHelpers.setInstanceVariable(getCallSite(180).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(181).call(context, self, getCallSite(182).call(context, self, getConstant(context, "Java", 52)))), context, "UserTarget", 53)), self, "@target");
        setPosition(context, 210);
        IRubyObject target = RuntimeHelpers.getInstanceVariable(self, runtime, "@target");
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, getCallSite(183), getCallSite(184)), RuntimeHelpers.getInstanceVariable(self, runtime, "@address"), context, self);
        setPosition(context, 211);
        target = RuntimeHelpers.getInstanceVariable(self, runtime, "@target");
        // Retries are 3 and the timeout is the literal 1500, the same values the v2c branch of
        // initialize uses.
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, getCallSite(185), getCallSite(186)), RubyFixnum.three(runtime), context, self);
        setPosition(context, 212);
        target = RuntimeHelpers.getInstanceVariable(self, runtime, "@target");
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, getCallSite(187), getCallSite(188)), getFixnum1(runtime, 1500), context, self);
        setPosition(context, 213);
        target = RuntimeHelpers.getInstanceVariable(self, runtime, "@target");
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, getCallSite(189), getCallSite(190)), getCallSite(191).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(192).call(context, self, getCallSite(193).call(context, self, getCallSite(194).call(context, self, getConstant(context, "Java", 54))))), context, "SnmpConstants", 55)), context, self);
        setPosition(context, 214);
        target = RuntimeHelpers.getInstanceVariable(self, runtime, "@target");
        // get_security_level runs here, after both protocol variables are stored above.
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, getCallSite(195), getCallSite(196)), getCallSite(197).call(context, self, self), context, self);
        setPosition(context, 215);
        target = RuntimeHelpers.getInstanceVariable(self, runtime, "@target");
        // The security name is the user name as an OctetString. This final assignment is the
        // method's return value.
        return RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, getCallSite(198), getCallSite(199)), getCallSite(200).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@user_name")), context, self);
    }

    /**
     * Array-form entry point: requires exactly the options hash.
     */
    public IRubyObject method__34$RUBY$handle_version3(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__34$RUBY$handle_version3(context, self, args[0], block);
    }

    /**
     * Takes host as "ip" or "ip:port", a version where 3 selects v3 and any other value v2c, a
     * polling interval, and an optional options hash that defaults to {}. It parses the address,
     * stores the options, creates the UDP transport and Snmp session, builds the target for the
     * version, creates the mutex shared by get and set, starts listening, and probes the agent. If
     * the probe fails it raises SnmpError, so a successfully constructed Mib has already answered
     * one uptime get.
     */
    @JRubyMethod(name = "initialize", frame = true, required = 3, optional = 1)
    public IRubyObject method__35$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // Raises ArgumentError unless three or four positional arguments are given.
        Arity.raiseArgumentError(runtime, args, 3, 4);
        IRubyObject host = args[0];
        IRubyObject version = args[1];
        IRubyObject interval = args[2];
        IRubyObject optionsArg = RuntimeHelpers.elementOrNull(args, 3);
        IRubyObject options;
        if (optionsArg != null) {
            options = optionsArg;
        } else {
            options = RubyHash.newHash(runtime);
        }

        RuntimeHelpers.processBlockArgument(runtime, block);
        setPosition(context, 220);
        // Splits host on ":" into ip and port. For example, "modem:1161" gives "udp:modem/1161",
        // and "modem" alone leaves port nil, so the port becomes 161 and the result is
        // "udp:modem/161". Only the first two parts of the split are used.
        RubyArray hostParts = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(getCallSite(201).call(context, self, host, getString(runtime, 13))), runtime, true);
        IRubyObject ip = RuntimeHelpers.arrayEntryOrNilZero(hostParts);
        IRubyObject port = RuntimeHelpers.arrayEntryOrNilOne(hostParts);
        setPosition(context, 221);
        if (getCallSite(202).call(context, self, port).isTrue()) {
            port = getFixnum2(runtime, 161);
        }

        setPosition(context, 222);
        // GenericAddress.parse receives the text "udp:" + ip + "/" + port built from string slots
        // 14 and 15, and the parsed address is kept in @address for the target.
        RuntimeHelpers.setInstanceVariable(getCallSite(203).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(204).call(context, self, getCallSite(205).call(context, self, getCallSite(206).call(context, self, getConstant(context, "Java", 56))))), context, "GenericAddress", 57), RubyString.newStringLight(runtime, 20).append(getString(runtime, 14)).append(ip.asString()).append(getString(runtime, 15)).append(port.asString())), self, "@address");
        setPosition(context, 223);
        // Community strings come from :read_community_string and :read_write_community_string; a
        // missing key gives nil.
        RuntimeHelpers.setInstanceVariable(getCallSite(207).call(context, self, options, getSymbol(runtime, 12, "read_community_string")), self, "@read_community");
        setPosition(context, 224);
        RuntimeHelpers.setInstanceVariable(getCallSite(208).call(context, self, options, getSymbol(runtime, 13, "read_write_community_string")), self, "@read_write_community");
        setPosition(context, 225);
        RuntimeHelpers.setInstanceVariable(options, self, "@options");
        setPosition(context, 226);
        RuntimeHelpers.setInstanceVariable(version, self, "@version");
        setPosition(context, 227);
        RuntimeHelpers.setInstanceVariable(interval, self, "@interval");
        setPosition(context, 228);
        // @transport is created before @snmp because Snmp.new takes it. Both must exist before
        // handle_version3, which adds a user to @snmp's USM.
        RuntimeHelpers.setInstanceVariable(getCallSite(209).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(210).call(context, self, getCallSite(211).call(context, self, getCallSite(212).call(context, self, getConstant(context, "Java", 58))))), context, "DefaultUdpTransportMapping", 59)), self, "@transport");
        setPosition(context, 229);
        RuntimeHelpers.setInstanceVariable(getCallSite(213).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(214).call(context, self, getCallSite(215).call(context, self, getConstant(context, "Java", 60)))), context, "Snmp", 61), RuntimeHelpers.getInstanceVariable(self, runtime, "@transport")), self, "@snmp");
        setPosition(context, 231);
        // version == 3 goes to handle_version3. Every other value, 1 and 2 included, builds a v2c
        // CommunityTarget below.
        if (getCallSite(216).call(context, self, version, RubyFixnum.three(runtime)).isTrue()) {
            setPosition(context, 232);
            getCallSite(217).call(context, self, self, options);
        } else {
            setPosition(context, 234);
            RuntimeHelpers.setInstanceVariable(getCallSite(218).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(219).call(context, self, getCallSite(220).call(context, self, getConstant(context, "Java", 62)))), context, "CommunityTarget", 63)), self, "@target");
            setPosition(context, 235);
            IRubyObject target = RuntimeHelpers.getInstanceVariable(self, runtime, "@target");
            // The target's community is the read-write string, so gets and sets on a v2c Mib both
            // send it.
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, getCallSite(221), getCallSite(222)), getCallSite(223).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@read_write_community")), context, self);
            setPosition(context, 236);
            target = RuntimeHelpers.getInstanceVariable(self, runtime, "@target");
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, getCallSite(224), getCallSite(225)), RuntimeHelpers.getInstanceVariable(self, runtime, "@address"), context, self);
            setPosition(context, 237);
            target = RuntimeHelpers.getInstanceVariable(self, runtime, "@target");
            // Retries are 3 and the timeout is the literal 1500. snmp_get and set change this
            // timeout temporarily around each send and then put it back.
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, getCallSite(226), getCallSite(227)), RubyFixnum.three(runtime), context, self);
            setPosition(context, 238);
            target = RuntimeHelpers.getInstanceVariable(self, runtime, "@target");
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, getCallSite(228), getCallSite(229)), getFixnum1(runtime, 1500), context, self);
            setPosition(context, 239);
            target = RuntimeHelpers.getInstanceVariable(self, runtime, "@target");
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, getCallSite(230), getCallSite(231)), getCallSite(232).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(233).call(context, self, getCallSite(234).call(context, self, getCallSite(235).call(context, self, getConstant(context, "Java", 64))))), context, "SnmpConstants", 65)), context, self);
        }

        setPosition(context, 242);
        // @mib_mutex is created before the probe below, because snmp_host? goes through get, which
        // synchronizes on it.
        RuntimeHelpers.setInstanceVariable(getCallSite(236).call(context, self, getConstant(context, "Mutex", 66)), self, "@mib_mutex");
        setPosition(context, 243);
        // The transport must be listening before the first send, or responses to the probe could
        // not be received.
        getCallSite(237).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@transport"));
        setPosition(context, 246);
        // snmp_host? performs a real get of the uptime OID. A nil or exception result raises
        // SnmpError; otherwise initialize returns nil.
        return getCallSite(238).call(context, self, self).isTrue() ? nil : getCallSite(239).call(context, self, self, getConstant(context, "SnmpError", 67));
    }

    @JRubyMethod(name = "get", frame = true, required = 1, optional = 2)
    public IRubyObject method__36$RUBY$get(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // Sets the locals names, ignore_prefix, options, starts_with_prefix and results to nil
        // before the arguments overwrite the first three.
        RuntimeHelpers.fillNil(values, runtime);
        // Accepts one to three arguments; any other count raises ArgumentError.
        Arity.raiseArgumentError(runtime, args, 1, 3);
        scope.setValueZeroDepthZero(args[0]);
        IRubyObject ignorePrefix = RuntimeHelpers.elementOrNull(args, 1);
        if (ignorePrefix != null) {
            scope.setValueOneDepthZero(ignorePrefix);
            IRubyObject options = RuntimeHelpers.elementOrNull(args, 2);
            if (options != null) {
                scope.setValueTwoDepthZero(options);
            } else {
                scope.setValueTwoDepthZero(RubyHash.newHash(runtime));
            }
        } else {
            // When only names is given, ignore_prefix is true and options is a fresh empty hash.
            RubyBoolean defaultIgnorePrefix = runtime.getTrue();
            context.pollThreadEvents();
            scope.setValueOneDepthZero(defaultIgnorePrefix);
            scope.setValueTwoDepthZero(RubyHash.newHash(runtime));
        }

        setPosition(context, 277);
        // Only a String is wrapped. Any other value, such as an array, is used as it stands.
        if (getCallSite(240).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), getConstant(context, "String", 68)).isTrue()) {
            scope.setValueZeroDepthZero(RuntimeHelpers.constructRubyArray(runtime, scope.getValueZeroDepthZeroOrNil(nil)));
        }

        setPosition(context, 279);
        // Builds starts_with_prefix as /^#{oid_prefix}/ from string slot 16 and the oid_prefix
        // reader, with option 0 meaning no regexp flags. It is built even when ignore_prefix is
        // true, so oid_prefix is read on every call.
        scope.setValueThreeDepthZero(RubyRegexp.newRegexp(runtime, RubyString.newStringLight(runtime, 20).append(getString(runtime, 16)).append(getCallSite(241).call(context, self, self).asString()).getByteList(), 0));
        setPosition(context, 280);
        context.pollThreadEvents();
        // results is nil until the locked block sets it to an array. If synchronize raises first,
        // this method never reaches its return.
        values[4] = nil;
        setPosition(context, 281);
        // The block runs under Mutex#synchronize, so a concurrent get or set on the same Mib waits
        // for it. Ruby's Mutex is not reentrant, so code inside must not call get or set on this
        // Mib again.
        getCallSite(242).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@mib_mutex"), RuntimeHelpers.createBlock(context, self, getBlockBody(context, 11, "block_9$RUBY$__block__,-1,request_count;e,false,0,false")));
        setPosition(context, 303);
        return values[4];
    }

    /**
     * Clears the block locals request_count and e, then runs the guarded batching body.
     */
    public IRubyObject block_9$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueOneDepthZero(scope.setValueZeroDepthZero(nil));

        while (true) {
            try {
                setPosition(context, 282);
                return rescue_3$RUBY$__rescue___37(context, self, arg);
            } catch (RedoJump redo) {
                // a redo runs the block body again
            }
        }
    }

    /**
     * Wraps batching in begin ... rescue SystemExit => e. Only SystemExit is handled here. Other
     * errors leave through synchronize, which releases the mutex, and propagate to get's caller.
     */
    public IRubyObject rescue_3$RUBY$__rescue___37(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;

        try {
            try {
                setPosition(context, 283);
                // request_count = names.size / MAX_OIDS_PER_REQUEST, using integer division. For
                // example, 70 names give 70 / 34 = 2, and the remainder check adds one more.
                scope.setValueZeroDepthZero(getCallSite(243).call(context, self, getCallSite(244).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)), getConstant(context, "MAX_OIDS_PER_REQUEST", 69)));
                setPosition(context, 284);
                // A non-zero remainder adds one batch: 70 % 34 = 2 > 0, so there are 3 batches,
                // while 68 names give exactly 2. Zero names give 0 batches and an empty result.
                if (getCallSite(245).call(context, self, getCallSite(246).call(context, self, getCallSite(247).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)), getConstant(context, "MAX_OIDS_PER_REQUEST", 70)), RubyFixnum.zero(runtime)).isTrue()) {
                    scope.setValueZeroDepthZero(getCallSite(248).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), RubyFixnum.one(runtime)));
                }

                setPosition(context, 285);
                // results = [] is stored at depth 1, in get's own scope, so the batch blocks and
                // get's return see the same array.
                scope.setValue(4, runtime.newArray(), 1);
                setPosition(context, 286);
                // times runs block_10 once per batch index. The count it returns is discarded,
                // since only results matters.
                result = getCallSite(249).callIter(context, self, scope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, getBlockBody(context, 10, "block_10$RUBY$__block__,1,i;start_point;end_point;oids,false,2,false")));
            } catch (FlowControlException flow) {
                throw flow;
            } catch (Exception e) {
                // Any other Ruby exception is rethrown here without being logged.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, getConstant(context, "SystemExit", 73), context).isTrue()) {
                    throw e;
                }

                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = rescue_line_299_38(context, self, arg);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (FlowControlException flow) {
            context.setErrorInfo(savedErrorInfo);
            throw flow;
        }

        context.setErrorInfo(savedErrorInfo);
        return result;
    }

    /**
     * Handles batch i. It takes start_point = i * 34 and end_point = (i + 1) * 34, caps end_point
     * at names.size, and slices names[start_point...end_point], an exclusive range. With 70 names,
     * batch 2 covers 68...102, which is capped to 68...70 and yields 2 OIDs.
     */
    public IRubyObject block_10$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        // Clears all four block locals (i, start_point, end_point, oids) before storing the index,
        // so no value from the previous batch leaks into this one.
        scope.setValueThreeDepthZero(scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(nil))));
        scope.setValueZeroDepthZero(arg);
        setPosition(context, 287);
        scope.setValueOneDepthZero(getCallSite(250).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), getConstant(context, "MAX_OIDS_PER_REQUEST", 71)));
        setPosition(context, 288);
        scope.setValueTwoDepthZero(getCallSite(251).call(context, self, getCallSite(252).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), RubyFixnum.one(runtime)), getConstant(context, "MAX_OIDS_PER_REQUEST", 72)));
        setPosition(context, 289);
        // The cap keeps the last slice from reaching past the end of names. The enclosing method
        // scope is two captured scopes up.
        if (getCallSite(253).call(context, self, scope.getValueTwoDepthZeroOrNil(nil), getCallSite(254).call(context, self, scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(nil))).isTrue()) {
            scope.setValueTwoDepthZero(getCallSite(255).call(context, self, scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)));
        }

        setPosition(context, 290);
        // A truthy ignore_prefix sends the names as given. Otherwise each name goes through
        // block_11.
        if (scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(nil).isTrue()) {
            setPosition(context, 294);
            scope.setValueThreeDepthZero(getCallSite(256).call(context, self, scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), RubyRange.newExclusiveRange(runtime, context, scope.getValueOneDepthZeroOrNil(nil), scope.getValueTwoDepthZeroOrNil(nil))));
        } else {
            setPosition(context, 291);
            // A warning is emitted once per batch whenever prefixing applies.
            getCallSite(257).call(context, self, self, getString(runtime, 17));
            setPosition(context, 292);
            scope.setValueThreeDepthZero(getCallSite(258).callIter(context, self, getCallSite(259).call(context, self, scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), RubyRange.newExclusiveRange(runtime, context, scope.getValueOneDepthZeroOrNil(nil), scope.getValueTwoDepthZeroOrNil(nil))), RuntimeHelpers.createBlock(context, self, getBlockBody9(context, "block_11$RUBY$__block__,1,oid,false,2,true"))));
        }

        setPosition(context, 297);
        // When start_point <= end_point, the batch result is appended to results. snmp_get returns
        // [] when the agent gives no usable response, so a failed batch adds nothing while later
        // batches still run.
        return getCallSite(263).call(context, self, scope.getValueOneDepthZeroOrNil(nil), scope.getValueTwoDepthZeroOrNil(nil)).isTrue() ? getCallSite(264).call(context, self, scope.getValueOrNil(4, 2, nil), getCallSite(265).call(context, self, self, scope.getValueThreeDepthZeroOrNil(nil), scope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(nil))) : nil;
    }

    public IRubyObject block_11$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject oid = arg;
        setPosition(context, 292);
        return getCallSite(260).call(context, self, oid, scope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(nil)).isTrue() ? oid : getCallSite(261).call(context, self, getCallSite(262).call(context, self, self), oid);
    }

    /**
     * Stores $! in e, then logs "Thread error: " plus e's backtrace joined with newlines through
     * ApplicationState.mdi_controller.controller(:event_logs).add_application_log_entry. The
     * exception is not raised again, so get returns whatever batches were appended before it.
     */
    public IRubyObject rescue_line_299_38(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        scope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        setPosition(context, 300);
        return getCallSite(266).call(context, self, getCallSite(267).call(context, self, getCallSite(268).call(context, self, getConstant(context, "ApplicationState", 74)), getSymbol(runtime, 14, "event_logs")), RubyString.newStringLight(runtime, 20).append(getString(runtime, 18)).append(getCallSite(269).call(context, self, getCallSite(270).call(context, self, scope.getValueOneDepthZeroOrNil(nil)), getString4(runtime)).asString()));
    }

    /**
     * Sends one GET for oids and returns its bindings as an array. The timeout is
     * options[:timeout_milliseconds], or DEFAULT_SNMP_TIMEOUT_MILLISECONDS when that is nil or
     * false. The target's timeout is swapped for the request and then restored. A nil response or
     * a REPORT-typed response gives [].
     */
    @JRubyMethod(name = "snmp_get", frame = true, required = 1, optional = 1)
    public IRubyObject method__39$RUBY$snmp_get(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // Sets the locals oids, options, timeout, pdu, original_timeout and response to nil before
        // the arguments fill the first two.
        RuntimeHelpers.fillNil(values, runtime);
        Arity.raiseArgumentError(runtime, args, 1, 2);
        scope.setValueZeroDepthZero(args[0]);
        IRubyObject options = RuntimeHelpers.elementOrNull(args, 1);
        if (options != null) {
            scope.setValueOneDepthZero(options);
        } else {
            scope.setValueOneDepthZero(RubyHash.newHash(runtime));
        }

        setPosition(context, 307);
        // A missing key or an explicit nil both fall back to the default constant.
        IRubyObject timeout = getCallSite(271).call(context, self, scope.getValueOneDepthZeroOrNil(nil), getSymbol5(runtime, "timeout_milliseconds"));
        if (!timeout.isTrue()) {
            timeout = getConstant(context, "DEFAULT_SNMP_TIMEOUT_MILLISECONDS", 75);
        }

        scope.setValueTwoDepthZero(timeout);
        setPosition(context, 308);
        // create_pdu picks the PDU class from @version, and for v3 attaches the context name.
        scope.setValueThreeDepthZero(getCallSite(272).call(context, self, self));
        setPosition(context, 309);
        // Each oid must be a String, since to_oid is defined on String. Each becomes a
        // VariableBinding with only an OID, added to the PDU in order.
        getCallSite(273).callIter(context, self, scope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, getBlockBody(context, 12, "block_12$RUBY$__block__,1,oid,false,2,true")));
        setPosition(context, 310);
        IRubyObject pdu = scope.getValueThreeDepthZeroOrNil(nil);
        // The request type is set to PDU::GET after the bindings are added.
        RuntimeHelpers.doAttrAsgn(pdu, RuntimeHelpers.selectAttrAsgnCallSite(pdu, self, getCallSite(280), getCallSite(281)), getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(282).call(context, self, getCallSite(283).call(context, self, getConstant(context, "Java", 78)))), context, "PDU", 79)), context, "GET", 80), context, self);
        setPosition(context, 312);
        // Saves @target.timeout in slot 4 so it can be put back after the send.
        values[4] = getCallSite(284).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@target"));
        setPosition(context, 313);
        IRubyObject target = RuntimeHelpers.getInstanceVariable(self, runtime, "@target");
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, getCallSite(285), getCallSite(286)), scope.getValueTwoDepthZeroOrNil(nil), context, self);
        setPosition(context, 314);
        // @snmp.send(pdu, @target) waits for the reply. The event's response, stored in slot 5, is
        // nil when the request timed out.
        values[5] = getCallSite(287).call(context, self, getCallSite(288).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@snmp"), scope.getValueThreeDepthZeroOrNil(nil), RuntimeHelpers.getInstanceVariable(self, runtime, "@target")));
        setPosition(context, 315);
        target = RuntimeHelpers.getInstanceVariable(self, runtime, "@target");
        // Restores the saved timeout. get calls this under @mib_mutex, which keeps the swap from
        // overlapping another get or set that takes the same lock.
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, getCallSite(289), getCallSite(290)), values[4], context, self);
        setPosition(context, 316);
        IRubyObject result;
        // The nil test runs first, so getType is called only on a real response. Its value is
        // compared with PDU.REPORT as a Fixnum.
        if (getCallSite(291).call(context, self, values[5]).isTrue() || values[5].callMethod(context, "getType").equals(runtime.newFixnum(org.snmp4j.PDU.REPORT))) {
            setPosition(context, 317);
            result = runtime.newArray();
        } else {
            setPosition(context, 319);
            // Otherwise returns response.variable_bindings converted to a Ruby array, in the order
            // the response carries them.
            result = getCallSite(292).call(context, self, getCallSite(293).call(context, self, values[5]));
        }

        return result;
    }

    /**
     * Adds VariableBinding.new(oid.to_oid) to the pdu held in slot 3 of snmp_get's scope.
     */
    public IRubyObject block_12$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject oid = arg;
        setPosition(context, 309);
        return getCallSite(274).call(context, self, scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil), getCallSite(275).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(276).call(context, self, getCallSite(277).call(context, self, getCallSite(278).call(context, self, getConstant(context, "Java", 76))))), context, "VariableBinding", 77), getCallSite(279).call(context, self, oid)));
    }

    @JRubyMethod(name = "create_pdu", frame = true, required = 0, optional = 0)
    public IRubyObject method__40$RUBY$create_pdu(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject pdu;
        setPosition(context, 324);
        if (getCallSite(294).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@version"), RubyFixnum.two(runtime)).isTrue()) {
            setPosition(context, 325);
            pdu = getCallSite(295).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(296).call(context, self, getCallSite(297).call(context, self, getConstant(context, "Java", 81)))), context, "PDU", 82));
        } else {
            setPosition(context, 327);
            pdu = getCallSite(298).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(299).call(context, self, getCallSite(300).call(context, self, getConstant(context, "Java", 83)))), context, "ScopedPDU", 84));
            setPosition(context, 328);
            // to_octet is called on @context_name, which handle_version3 sets from options. The
            // value must be a String for to_octet to resolve.
            RuntimeHelpers.doAttrAsgn(pdu, RuntimeHelpers.selectAttrAsgnCallSite(pdu, self, getCallSite(301), getCallSite(302)), getCallSite(303).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@context_name")), context, self);
        }

        setPosition(context, 330);
        return pdu;
    }

    /**
     * Array-form entry point: rejects arguments, then builds the PDU.
     */
    public IRubyObject method__40$RUBY$create_pdu(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__40$RUBY$create_pdu(context, self, block);
    }

    @JRubyMethod(name = "set", frame = true, required = 2, optional = 2)
    public IRubyObject method__41$RUBY$set(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // Sets the locals names, values, types, timeout_milliseconds, pdu and result to nil before
        // the arguments fill them.
        RuntimeHelpers.fillNil(values, runtime);
        Arity.raiseArgumentError(runtime, args, 2, 4);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        IRubyObject types = RuntimeHelpers.elementOrNull(args, 2);
        if (types != null) {
            scope.setValueTwoDepthZero(types);
            IRubyObject timeoutMilliseconds = RuntimeHelpers.elementOrNull(args, 3);
            if (timeoutMilliseconds != null) {
                scope.setValueThreeDepthZero(timeoutMilliseconds);
            } else {
                context.pollThreadEvents();
                scope.setValueThreeDepthZero(nil);
            }
        } else {
            // The default :integer is wrapped into [:integer] below, so it covers only index 0.
            // types needs one entry per name, because a missing entry is nil, which matches no
            // case and raises.
            scope.setValueTwoDepthZero(getSymbol(runtime, 15, "integer"));
            context.pollThreadEvents();
            scope.setValueThreeDepthZero(nil);
        }

        setPosition(context, 336);
        // Any non-Array, including a single String name, is wrapped into a one-element array.
        if (!getCallSite(304).call(context, self, scope.getValueZeroDepthZeroOrNil(nil), getConstant(context, "Array", 85)).isTrue()) {
            scope.setValueZeroDepthZero(RuntimeHelpers.constructRubyArray(runtime, scope.getValueZeroDepthZeroOrNil(nil)));
        }

        setPosition(context, 337);
        if (!getCallSite(305).call(context, self, scope.getValueOneDepthZeroOrNil(nil), getConstant(context, "Array", 86)).isTrue()) {
            scope.setValueOneDepthZero(RuntimeHelpers.constructRubyArray(runtime, scope.getValueOneDepthZeroOrNil(nil)));
        }

        setPosition(context, 338);
        if (!getCallSite(306).call(context, self, scope.getValueTwoDepthZeroOrNil(nil), getConstant(context, "Array", 87)).isTrue()) {
            scope.setValueTwoDepthZero(RuntimeHelpers.constructRubyArray(runtime, scope.getValueTwoDepthZeroOrNil(nil)));
        }

        setPosition(context, 340);
        values[4] = getCallSite(307).call(context, self, self);
        setPosition(context, 341);
        IRubyObject pdu = values[4];
        // The PDU type is PDU::SET, read through Java.org.snmp4j.PDU.
        RuntimeHelpers.doAttrAsgn(pdu, RuntimeHelpers.selectAttrAsgnCallSite(pdu, self, getCallSite(308), getCallSite(309)), getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(310).call(context, self, getCallSite(311).call(context, self, getCallSite(312).call(context, self, getConstant(context, "Java", 88))))), context, "SET", 89), context, self);
        setPosition(context, 343);
        // each_with_index builds every binding before the lock is taken. A conversion error raises
        // out of set before anything is sent.
        getCallSite(313).callIter(context, self, scope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, getBlockBody(context, 13, "block_13$RUBY$__block__,2,name;i;value;type;snmp_value,true,1,true")));
        setPosition(context, 385);
        context.pollThreadEvents();
        // result stays nil unless the locked block receives a response.
        values[5] = nil;
        setPosition(context, 386);
        // block_14 performs the send under @mib_mutex, the same lock get uses.
        getCallSite(399).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@mib_mutex"), RuntimeHelpers.createBlock(context, self, getBlockBody(context, 14, "block_14$RUBY$__block__,-1,preexisting_target_timeout;response,false,0,true")));
        setPosition(context, 395);
        return values[5];
    }

    /**
     * Converts values[i] according to types[i] and adds VariableBinding.new(name.to_oid,
     * snmp_value) to the pdu. A type that is a Class is instantiated directly; a symbol picks an
     * snmp4j class through the case below.
     */
    public IRubyObject block_13$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        RubyArray blockArgs = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, runtime, true);
        IRubyObject name = RuntimeHelpers.arrayEntryOrNilZero(blockArgs);
        IRubyObject i = RuntimeHelpers.arrayEntryOrNilOne(blockArgs);
        setPosition(context, 344);
        IRubyObject value = getCallSite(314).call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), i);
        setPosition(context, 345);
        IRubyObject type = getCallSite(315).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil), i);
        setPosition(context, 346);
        IRubyObject snmpValue;
        // Compares type.class with Class, so only a class object takes this branch. Symbols and
        // nil fall through to the case.
        if (getCallSite(316).call(context, self, getCallSite(317).call(context, self, type), getConstant(context, "Class", 90)).isTrue()) {
            setPosition(context, 348);
            // A class counts as OctetString-like when it equals OctetString or has it among its
            // ancestors. Such a class receives value.to_s; any other class receives value.to_i.
            IRubyObject isOctetString = getCallSite(318).call(context, self, type, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(319).call(context, self, getCallSite(320).call(context, self, getCallSite(321).call(context, self, getConstant(context, "Java", 91))))), context, "OctetString", 92));
            if (!isOctetString.isTrue()) {
                isOctetString = getCallSite(322).call(context, self, getCallSite(323).call(context, self, type), getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(324).call(context, self, getCallSite(325).call(context, self, getCallSite(326).call(context, self, getConstant(context, "Java", 93))))), context, "OctetString", 94));
            }

            if (isOctetString.isTrue()) {
                setPosition(context, 349);
                snmpValue = getCallSite(327).call(context, self, type, getCallSite(328).call(context, self, value));
            } else {
                setPosition(context, 351);
                snmpValue = getCallSite(329).call(context, self, type, getCallSite(330).call(context, self, value));
            }
        } else {
            setPosition(context, 354);
            context.pollThreadEvents();
            IRubyObject caseValue = type;
            IRubyObject converted;
            // case type: each break leaves the block whose code follows it, i.e. jumps to that branch
            done: {
                caseUnknown: {
                    caseCounter64: {
                        caseOpaque: {
                            caseTimeTicks: {
                                caseUnsigned32: {
                                    caseGauge32: {
                                        caseCounter32: {
                                            caseIpAddress: {
                                                caseOctetString: {
                                                    caseByteString: {
                                                        caseBits: {
                                                            // Symbols take a fast switch on a precomputed hash,
                                                            // and other values go through === in the same order
                                                            // as the when list. Both paths reach the same
                                                            // labelled branches. The case that ends in a plain
                                                            // break leaves only the switch, then continues past
                                                            // the if chain to the Integer32 branch.
                                                            if (caseValue instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(caseValue)) {
                                                                switch (RuntimeHelpers.getFastSwitchSymbol(caseValue)) {
                                                                    case -1727228799:
                                                                        break caseOctetString;
                                                                    case -1010695135:
                                                                        break caseOpaque;
                                                                    case -188154600:
                                                                        break caseGauge32;
                                                                    case 3024134:
                                                                        break caseBits;
                                                                    case 224477992:
                                                                        break caseByteString;
                                                                    case 1136560772:
                                                                        break caseTimeTicks;
                                                                    case 1352256859:
                                                                        break caseCounter32;
                                                                    case 1352256954:
                                                                        break caseCounter64;
                                                                    case 1480014044:
                                                                        break caseIpAddress;
                                                                    case 1838056468:
                                                                        break caseUnsigned32;
                                                                    case 1958052158:
                                                                        break;
                                                                    default:
                                                                        break caseUnknown;
                                                                }
                                                            } else if (!RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(331), context, self, caseValue, getSymbol(runtime, 15, "integer"))) {
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(337), context, self, caseValue, getSymbol(runtime, 16, "bits"))) {
                                                                    break caseBits;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(343), context, self, caseValue, getSymbol(runtime, 17, "byte_string"))) {
                                                                    break caseByteString;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(349), context, self, caseValue, getSymbol(runtime, 18, "octet_string"))) {
                                                                    break caseOctetString;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(355), context, self, caseValue, getSymbol(runtime, 19, "ip_address"))) {
                                                                    break caseIpAddress;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(360), context, self, caseValue, getSymbol(runtime, 20, "counter32"))) {
                                                                    break caseCounter32;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(365), context, self, caseValue, getSymbol(runtime, 21, "gauge32"))) {
                                                                    break caseGauge32;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(370), context, self, caseValue, getSymbol(runtime, 22, "unsigned32"))) {
                                                                    break caseUnsigned32;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(375), context, self, caseValue, getSymbol(runtime, 23, "time_ticks"))) {
                                                                    break caseTimeTicks;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(380), context, self, caseValue, getSymbol(runtime, 24, "opaque"))) {
                                                                    break caseOpaque;
                                                                }
                                                                if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(385), context, self, caseValue, getSymbol(runtime, 25, "counter64"))) {
                                                                    break caseCounter64;
                                                                }
                                                                break caseUnknown;
                                                            }
                                                            setPosition(context, 356);
                                                            // The integer branch builds
                                                            // Integer32.new(value.to_i).
                                                            converted = getCallSite(332).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(333).call(context, self, getCallSite(334).call(context, self, getCallSite(335).call(context, self, getConstant(context, "Java", 95))))), context, "Integer32", 96), getCallSite(336).call(context, self, value));
                                                            break done;
                                                        }
                                                        setPosition(context, 358);
                                                        // The bits branch formats value as eight lowercase
                                                        // hex digits and parses the text with
                                                        // OctetString.from_string in radix 16. Example: 5
                                                        // becomes "00000005".
                                                        converted = getCallSite(338).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(339).call(context, self, getCallSite(340).call(context, self, getCallSite(341).call(context, self, getConstant(context, "Java", 97))))), context, "OctetString", 98), getCallSite(342).call(context, self, RubyString.newString(runtime, "%08x"), value), getFixnum3(runtime, 16));
                                                        break done;
                                                    }
                                                    setPosition(context, 360);
                                                    // The byte_string branch wraps value.to_java_bytes,
                                                    // so value must be a Ruby String.
                                                    converted = getCallSite(344).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(345).call(context, self, getCallSite(346).call(context, self, getCallSite(347).call(context, self, getConstant(context, "Java", 99))))), context, "OctetString", 100), getCallSite(348).call(context, self, value));
                                                    break done;
                                                }
                                                setPosition(context, 362);
                                                // The octet_string branch wraps value.to_s, so
                                                // numbers are sent as their decimal text.
                                                converted = getCallSite(350).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(351).call(context, self, getCallSite(352).call(context, self, getCallSite(353).call(context, self, getConstant(context, "Java", 101))))), context, "OctetString", 102), getCallSite(354).call(context, self, value));
                                                break done;
                                            }
                                            setPosition(context, 364);
                                            // The ip_address branch and the counter32, gauge32,
                                            // unsigned32, time_ticks, opaque and counter64
                                            // branches below pass value to the constructor
                                            // unchanged.
                                            converted = getCallSite(356).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(357).call(context, self, getCallSite(358).call(context, self, getCallSite(359).call(context, self, getConstant(context, "Java", 103))))), context, "IpAddress", 104), value);
                                            break done;
                                        }
                                        setPosition(context, 366);
                                        converted = getCallSite(361).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(362).call(context, self, getCallSite(363).call(context, self, getCallSite(364).call(context, self, getConstant(context, "Java", 105))))), context, "Counter32", 106), value);
                                        break done;
                                    }
                                    setPosition(context, 368);
                                    converted = getCallSite(366).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(367).call(context, self, getCallSite(368).call(context, self, getCallSite(369).call(context, self, getConstant(context, "Java", 107))))), context, "Gauge32", 108), value);
                                    break done;
                                }
                                setPosition(context, 370);
                                converted = getCallSite(371).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(372).call(context, self, getCallSite(373).call(context, self, getCallSite(374).call(context, self, getConstant(context, "Java", 109))))), context, "UnsignedInteger32", 110), value);
                                break done;
                            }
                            setPosition(context, 372);
                            converted = getCallSite(376).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(377).call(context, self, getCallSite(378).call(context, self, getCallSite(379).call(context, self, getConstant(context, "Java", 111))))), context, "TimeTicks", 112), value);
                            break done;
                        }
                        setPosition(context, 374);
                        converted = getCallSite(381).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(382).call(context, self, getCallSite(383).call(context, self, getCallSite(384).call(context, self, getConstant(context, "Java", 113))))), context, "Opaque", 114), value);
                        break done;
                    }
                    setPosition(context, 376);
                    converted = getCallSite(386).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(387).call(context, self, getCallSite(388).call(context, self, getCallSite(389).call(context, self, getConstant(context, "Java", 115))))), context, "Counter64", 116), value);
                    break done;
                }
                setPosition(context, 378);
                // Raises a RuntimeError. Example: type nil, value 5 and name "x" produce "Unknown
                // type: nil for value: 5 in var name: x".
                converted = getCallSite(390).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 19)).append(getCallSite(391).call(context, self, type).asString()).append(getString(runtime, 20)).append(getCallSite(392).call(context, self, value).asString()).append(getString(runtime, 21)).append(name.asString()));
            }

            snmpValue = converted;
        }

        setPosition(context, 382);
        // Adds the binding to the pdu found at depth 1, slot 4 of set's scope. Bindings keep the
        // order of names.
        return getCallSite(393).call(context, self, scope.getValueOrNil(4, 1, nil), getCallSite(394).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(395).call(context, self, getCallSite(396).call(context, self, getCallSite(397).call(context, self, getConstant(context, "Java", 117))))), context, "VariableBinding", 118), getCallSite(398).call(context, self, name), snmpValue));
    }

    public IRubyObject block_14$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject preexistingTargetTimeout = nil;
        IRubyObject response;
        setPosition(context, 389);
        // Saves the current timeout whenever a target exists, even if no override follows.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@target").isTrue()) {
            preexistingTargetTimeout = getCallSite(400).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@target"));
        }

        setPosition(context, 390);
        IRubyObject applyTimeout = RuntimeHelpers.getInstanceVariable(self, runtime, "@target");
        if (applyTimeout.isTrue()) {
            applyTimeout = scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil);
        }

        // The override comes from timeout_milliseconds, three slots into set's scope.
        if (applyTimeout.isTrue()) {
            IRubyObject target = RuntimeHelpers.getInstanceVariable(self, runtime, "@target");
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, getCallSite(401), getCallSite(402)), scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil), context, self);
        }

        setPosition(context, 391);
        // The send waits for the reply. Its response is nil when the request times out.
        response = getCallSite(403).call(context, self, getCallSite(404).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@snmp"), scope.getValueOrNil(4, 1, nil), RuntimeHelpers.getInstanceVariable(self, runtime, "@target")));
        setPosition(context, 392);
        if (!getCallSite(405).call(context, self, response).isTrue()) {
            // Stores response.variable_bindings as an array into set's result slot, one scope up.
            // With no response, result stays nil.
            scope.setValue(5, getCallSite(406).call(context, self, getCallSite(407).call(context, self, response)), 1);
        }

        setPosition(context, 393);
        IRubyObject restoreTimeout = RuntimeHelpers.getInstanceVariable(self, runtime, "@target");
        if (restoreTimeout.isTrue()) {
            restoreTimeout = scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil);
        }

        IRubyObject result;
        // Restores the saved value only when it was overridden, so a call without
        // timeout_milliseconds leaves the target's timeout untouched.
        if (restoreTimeout.isTrue()) {
            IRubyObject target = RuntimeHelpers.getInstanceVariable(self, runtime, "@target");
            result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, getCallSite(408), getCallSite(409)), preexistingTargetTimeout, context, self);
        } else {
            result = nil;
        }

        return result;
    }

    @JRubyMethod(name = "listen_for_traps", frame = true, required = 0, optional = 0)
    public IRubyObject method__42$RUBY$listen_for_traps(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject blockArg = RuntimeHelpers.processBlockArgument(runtime, block);
        setPosition(context, 401);
        return getCallSite(410).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@snmp"), getCallSite(411).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(412).call(context, self, getCallSite(413).call(context, self, getCallSite(414).call(context, self, getConstant(context, "Java", 119))))), context, "GenericAddress", 120), getString(runtime, 22)), getCallSite(415).call(context, self, getConstant(context, "TrapHandler", 121), blockArg));
    }

    public IRubyObject method__42$RUBY$listen_for_traps(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__42$RUBY$listen_for_traps(context, self, block);
    }

    /**
     * Gets the fixed OID in string slot 23 through get with ignore_prefix true, takes the first
     * binding, and returns its variable. It returns nil when get yields no binding, for example
     * when snmp_get received no response.
     */
    @JRubyMethod(name = "get_system_uptime", frame = true, required = 0, optional = 0)
    public IRubyObject method__43$RUBY$get_system_uptime(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject uptime;
        setPosition(context, 406);
        CallSite indexSite = getCallSite(416);
        CallSite getSite = getCallSite(417);
        RubyArray oids = RuntimeHelpers.constructRubyArray(runtime, getString(runtime, 23));
        RubyBoolean ignorePrefix = runtime.getTrue();
        context.pollThreadEvents();
        // Indexing with [0] gives nil on an empty result array, which the nil? test below turns
        // into a nil return.
        uptime = indexSite.call(context, self, getSite.call(context, self, self, oids, ignorePrefix), RubyFixnum.zero(runtime));
        setPosition(context, 407);
        IRubyObject result;
        if (getCallSite(418).call(context, self, uptime).isTrue()) {
            result = nil;
            context.pollThreadEvents();
        } else {
            result = getCallSite(419).call(context, self, uptime);
        }

        return result;
    }

    public IRubyObject method__43$RUBY$get_system_uptime(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__43$RUBY$get_system_uptime(context, self, block);
    }

    /**
     * Returns true only when get_system_uptime returned a non-nil variable whose exception? is
     * false. initialize relies on this probe to reject an unreachable agent.
     */
    @JRubyMethod(name = "snmp_host?", frame = true, required = 0, optional = 0)
    public IRubyObject method__44$RUBY$snmp_host_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 412);
        IRubyObject uptime = getCallSite(420).call(context, self, self);
        setPosition(context, 413);
        // The nil test runs first, so exception? is never called on nil.
        IRubyObject failed = getCallSite(421).call(context, self, uptime);
        if (!failed.isTrue()) {
            failed = getCallSite(422).call(context, self, uptime);
        }

        return RuntimeHelpers.negate(failed, runtime);
    }

    public IRubyObject method__44$RUBY$snmp_host_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__44$RUBY$snmp_host_p_(context, self, block);
    }

    @JRubyMethod(name = "close", frame = true, required = 0, optional = 0)
    public IRubyObject method__45$RUBY$close(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 417);
        return getCallSite(423).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@snmp"));
    }

    public IRubyObject method__45$RUBY$close(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__45$RUBY$close(context, self, block);
    }

    /**
     * Array-form entry point for the Mib class body: rejects arguments, then runs the body.
     */
    public IRubyObject class_22$RUBY$Mib(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_22$RUBY$Mib(context, self, block);
    }

    /**
     * Runs the script's top level between preLoad and postLoad. postLoad is in a finally, so the
     * runtime's load bookkeeping is undone even when __file__ raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result;
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            result = __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }

        return result;
    }

    /**
     * Standalone entry: creates a runtime whose ARGV is args, then loads the script with the
     * runtime's top self as self. Only the definitions run, since the top level defines classes
     * and makes no Mib.
     */
    public static void main(String[] args) {
        mib script = new mib();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        ThreadContext context = ruby.getCurrentContext();
        IRubyObject topSelf = ruby.getTopSelf();
        script.load(context, topSelf, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Throws the given Throwable as it is. The cast to the erased type T avoids any wrapping, and
     * the RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
