/*
 * Defines a Ruby class NetworkStatusView, a subclass of ApplicationView, when the script is loaded
 * into a JRuby runtime. The class links a Java UI class to a model: it maps text fields and a
 * graph mode combo box to model attributes, registers raw mappings and signals, and defines the
 * handlers that fill two bar graphs, their axis labels, a panel title and two numeric labels. The
 * constructor fills caches of call sites, symbols, strings, one fixnum and constants, each
 * addressed by index, and every method reaches a Ruby call or literal through those fixed indices,
 * so each index must stay paired with its cached name. load runs __file__, which requires a
 * library and then runs the class body; each def in that body binds a Ruby method to a Java method
 * of this script by name. graph_range and graph_value use the same log-decade arithmetic, in
 * get_exponent_graph_scales and exponent_to_percent, so the bar heights line up with the axis
 * labels.
 */
package network_status;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException.FlowControlException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Script object that both loads the class and serves as the target of every Ruby method it
 * defines: each def binds a Ruby name to one of the public Java methods below by its Java name, so
 * renaming such a method or changing its parameters cuts it off from its Ruby name.
 */
public class network_status_view extends AbstractScript {
    /**
     * The Class object for this script, looked up in the constructor by its fully qualified name.
     */
    private final Class scriptClass;
    /**
     * Stores the script file name and a position in the thread context so that warnings and
     * backtraces raised by the calls that follow point there; the methods call it before each
     * step, so an error reports the step that failed.
     */
    private static void setPosition(ThreadContext context, int n) {context.setFileAndLine("ruby_src/network_status/network_status_view.rb", n);
    }
  /**
   * Fills every cache the methods depend on. A failure here, such as Class.forName not finding the
   * class, is passed on unchanged through rethrow rather than wrapped.
   */
  public network_status_view() {
    try {
      this.scriptClass = Class.forName("network_status.network_status_view");
      this.filename = "ruby_src/network_status/network_status_view.rb";
      // Builds the 223-slot call-site table, in which slot n holds the method name that
      // getCallSite(n) later invokes; the nesting runs from the innermost call outward, so slot
      // 222 ("==") is filled first. setFunctionalCallSite slots serve calls without an explicit
      // receiver, such as warn in slot 214. setVariableCallSite slots serve bare names that could
      // also be locals, such as raise in slot 215. The rest are ordinary calls with a receiver.
      CallSite[] sites = setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(new CallSite[223],
              222, "=="), 221, "=="), 220, "/"), 219, "round"), 218, "+"), 217, "round"), 216, "log10"), 215,
              "raise"), 214, "warn"), 213, "to_f"), 212, "=="), 211, "nil?"), 210, "to_f"), 209, "=="), 208,
              "nil?"), 207, "log10"), 206, "/"), 205, "+"), 204, "/"), 203, "<="), 202, "to_f"), 201, "/"), 200,
              "round"), 199, "/"), 198, "+"), 197, "round"), 196, "safe_log10"), 195, "packets_per_second"), 194,
              "safe_log10"), 193, "round"), 192, "==="), 191, "remote_actual_rate"), 190, "safe_log10"), 189,
              "round"), 188, "==="), 187, "packet_count"), 186, "safe_log10"), 185, "round"), 184, "==="), 183,
              "mod_cir"), 182, "round"), 181, "to_s"), 180, "==="), 179, "mod_total_ir"), 178, "to_s"), 177,
              "==="), 176, "graph_mode"), 175, "text="), 174, "text="), 173, "mod_current_graph_label"), 172,
              "total_packets_per_second"), 171, "safe_log10"), 170, "round"), 169, "==="), 168,
              "total_remote_actual_rate"), 167, "safe_log10"), 166, "round"), 165, "==="), 164,
              "total_packet_count"), 163, "safe_log10"), 162, "round"), 161, "==="), 160, "demod_cir"), 159,
              "to_s"), 158, "==="), 157, "demod_total_ir"), 156, "to_s"), 155, "==="), 154, "graph_mode"), 153,
              "text="), 152, "text="), 151, "demod_current_graph_label"), 150, "remote_percent"), 149,
              "packets_per_second"), 148, "exponent_to_percent"), 147, "==="), 146, "remote_actual_rate"), 145,
              "exponent_to_percent"), 144, "==="), 143, "packet_count"), 142, "exponent_to_percent"), 141, "==="),
              140, "mod_cir"), 139, "mod_cir"), 138, "scale_cir"), 137, "==="), 136, "mod_total_ir"), 135,
              "mod_total_ir"), 134, "to_f"), 133, "/"), 132, "==="), 131, "graph_mode"), 130, "remote_percent"),
              129, "total_packets_per_second"), 128, "exponent_to_percent"), 127, "==="), 126,
              "total_remote_actual_rate"), 125, "exponent_to_percent"), 124, "==="), 123, "total_packet_count"), 122,
              "exponent_to_percent"), 121, "==="), 120, "demod_cir"), 119, "demod_cir"), 118, "scale_cir"), 117,
              "==="), 116, "demod_total_ir"), 115, "demod_total_ir"), 114, "to_f"), 113, "/"), 112, "==="), 111,
              "graph_mode"), 110, "[]"), 109, "[]"), 108, "text="), 107, "text="), 106, "demod_min_label"), 105,
              "[]"), 104, "[]"), 103, "text="), 102, "text="), 101, "demod_mid_label"), 100, "[]"), 99, "[]"), 98,
              "text="), 97, "text="), 96, "demod_max_label"), 95, "[]");
      // Fills slots 94 down to 0 of the same table and stores the finished array as this script's
      // call sites; slot 0 (require) and slot 1 (invert) are the first two calls made when the
      // script loads.
      this.callSites = setFunctionalCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(sites,
              94, "[]"), 93, "text="), 92, "text="), 91, "mod_min_label"), 90, "[]"), 89, "[]"), 88, "text="), 87,
              "text="), 86, "mod_mid_label"), 85, "[]"), 84, "[]"), 83, "text="), 82, "text="), 81,
              "mod_max_label"), 80, "total_packets_per_second"), 79, "get_exponent_graph_scales"), 78,
              "packets_per_second"), 77, "get_exponent_graph_scales"), 76, "==="), 75, "total_remote_actual_rate"),
              74, "get_exponent_graph_scales"), 73, "remote_actual_rate"), 72, "get_exponent_graph_scales"), 71,
              "==="), 70, "total_packet_count"), 69, "get_exponent_graph_scales"), 68, "packet_count"), 67,
              "get_exponent_graph_scales"), 66, "==="), 65, "==="), 64, "==="), 63, "graph_mode"), 62,
              "demod_panel"), 61, "repaint"), 60, "selected_demod_number"), 59, "title="), 58, "title="), 57,
              "demod_panel"), 56, "border"), 55, "reset_peaks"), 54, "reset_peaks"), 53, "[]"), 52, "y"), 51,
              "[]="), 50, "[]="), 49, "x"), 48, "[]="), 47, "[]="), 46, "width"), 45, "[]="), 44, "[]="), 43,
              "height"), 42, "[]="), 41, "[]="), 40, "[]"), 39, "last"), 38, "set_location"), 37, "width"), 36,
              "[]"), 35, "first"), 34, "-"), 33, "view"), 32, "minevex_place_holder_panel"), 31, "add"), 30,
              "view"), 29, "mod_graph_place_holder_panel"), 28, "add"), 27, "selected_column_number="), 26,
              "selected_column_number="), 25, "new"), 24, "selected_column_number="), 23,
              "selected_column_number="), 22, "new"), 21, "attr_reader"), 20, "define_signal"), 19,
              "define_signal"), 18, "define_signal"), 17, "raw_mapping"), 16, "raw_mapping"), 15, "raw_mapping"),
              14, "raw_mapping"), 13, "map"), 12, "map"), 11, "map"), 10, "map"), 9, "map"), 8, "map"), 7, "map"),
              6, "map"), 5, "map"), 4, "map"), 3, "map"), 2, "set_java_class"), 1, "invert"), 0, "require");
      // One cached scope, which the class body requests through getScope0.
      this.initScopes(1);
      // Each cache size equals the highest index the methods pass plus one: symbols run to index
      // 41, and a literal with a new index needs a larger count here.
      this.initSymbols(42);
      // The single fixnum slot holds the 8 that scale_cir divides by above 100 percent.
      this.initFixnums(1);
      // Constants run to index 56 because each lookup site has its own cache slot, even for
      // repeated names such as NetworkStatusModel, DemodGraphController or Math.
      this.initConstants(57);
      // Registers the 29 string literals by index. The order of registration does not matter, only
      // each index, so getString(rubyCore, 25) always yields the "1e" prefix and
      // getString(rubyCore, 24) the "%" suffix used in graph texts.
      createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(this.initStrings(29), 28, ""), 9, "mod_pps_text_field.text"), 23, "400%"), 0, "minevex_controller"), 2, "% CIR"), 17, "demod_total_packets_text_field.text"), 3, "bps"), 10, "mod_cir_text_field.text"), 14, "demod_pps_text_field.text"), 7, "graph_mode_combo_box.selected_item"), 27, "1e0"), 11, "mod_total_ir_text_field.text"), 22, "0%"), 5, "Total Packets"), 1, "% Total IR"), 18, "Demod "), 13, "demod_bps_text_field.text"), 16, "demod_total_ir_text_field.text"), 24, "%"), 19, " Composite"), 15, "demod_cir_text_field.text"), 4, "pps"), 12, "mod_total_packets_text_field.text"), 21, "50%"), 20, "100%"), 26, "Error: "), 6, "com.radyne.NetworkStatusInternalFrame"), 8, "mod_bps_text_field.text"), 25, "1e");
    } catch (Throwable throwable) {
      // rethrow lets checked exceptions from the try block leave a constructor that declares none.
      throw rethrow(throwable);
    }
  }
  /**
   * Body of the script: requires the library named by string slot 0, then runs the class
   * definition and returns what the class body returns, which is the result of its last def.
   */
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
  public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    Ruby rubyCore = context.getRuntime();
    final IRubyObject nil_e = rubyCore.getNil();

    setPosition(context, 0);

    // The require goes through call site 0 with self as receiver, before any statement of the
    // class body runs.
    this.getCallSite0().call(context, self, self, this.getString0(rubyCore));

    setPosition(context, 2);

    return this.class_0$RUBY$NetworkStatusView(context, self, Block.NULL_BLOCK);
  }

  /**
   * Class body of NetworkStatusView. It declares a constant, the Java binding, mappings, signals
   * and readers, then defines each Ruby method. It runs inside the class's own frame and scope, so
   * constants and defs land on NetworkStatusViewClass.
   */
  public IRubyObject class_0$RUBY$NetworkStatusView(ThreadContext context, IRubyObject self, Block block) {
    Ruby rubyCore = context.getRuntime();
    final IRubyObject nil_e = rubyCore.getNil();
    // prepareSuperClass checks that the constant ApplicationView names a class before it is used
    // as the superclass.
    final RubyClass superclass = RuntimeHelpers.prepareSuperClass(rubyCore, getConstant0(context, "ApplicationView"));
    // Reuses NetworkStatusView if it already exists in the current namespace, so loading the
    // script again reopens the class instead of creating a second one; Ruby raises a TypeError if
    // the existing class has a different superclass.
    final RubyClass NetworkStatusViewClass = RuntimeHelpers.prepareClassNamespace(context, nil_e).defineOrGetClassUnder("NetworkStatusView", superclass);
    
    // Pushes the class frame and scope; the postCompiledClass call in the finally block pops them
    // again, even when the body raises.
    context.preCompiledClassDummyScope(NetworkStatusViewClass, this.getScope0(context, ""));
    try {
      setPosition(context, 3);

      // Builds a hash from the five graph mode symbols to their display labels, e.g. :cir to "%
      // CIR"; constructHash takes at most three pairs here, so the last two are added with
      // fastASet.
      RubyHash graphModeLabels = RuntimeHelpers.constructHash(rubyCore, this.getSymbol0(rubyCore, "total_ir"), this.getString1(rubyCore), this.getSymbol1(rubyCore, "cir"), this.getString2(rubyCore), this.getSymbol2(rubyCore, "bps"), this.getString3(rubyCore));
      graphModeLabels.fastASet(this.getSymbol3(rubyCore, "pps"), this.getString4(rubyCore));
      graphModeLabels.fastASet(this.getSymbol4(rubyCore, "total_packets"), this.getString5(rubyCore));
      // Inverts the hash so the constant maps combo box text back to a mode symbol, e.g. "Total
      // Packets" to :total_packets; to_graph_mode reads it.
      RuntimeHelpers.setConstantInCurrent(this.getCallSite1().call(context, NetworkStatusViewClass, graphModeLabels), context, "GRAPH_MODE_TRANSLATION");

      setPosition(context, 4);

      // Calls set_java_class on the class itself, passing the Java class name held in string slot
      // 6.
      this.getCallSite2().call(context, NetworkStatusViewClass, NetworkStatusViewClass, this.getString6(rubyCore));

      setPosition(context, 6);

      // pollThreadEvents between statements lets pending thread events, such as a Thread#raise, be
      // handled while the class body runs.
      context.pollThreadEvents();
      // Combo box mapping: view path "graph_mode_combo_box.selected_item" to model :graph_mode,
      // with :using [nil, :to_graph_mode], so only the second converter slot is filled, plus
      // :ignoring :action.
      RubyHash graphModeMapping = RuntimeHelpers.constructHash(rubyCore, this.getSymbol5(rubyCore, "view"), this.getString7(rubyCore), this.getSymbol6(rubyCore, "model"), this.getSymbol7(rubyCore, "graph_mode"), this.getSymbol8(rubyCore, "using"), RuntimeHelpers.constructRubyArray(rubyCore, nil_e, this.getSymbol9(rubyCore, "to_graph_mode")));
      graphModeMapping.fastASet(this.getSymbol(rubyCore, 10, "ignoring"), this.getSymbol(rubyCore, 11, "action"));
      this.getCallSite3().call(context, NetworkStatusViewClass, NetworkStatusViewClass, graphModeMapping);

      setPosition(context, 7);

      context.pollThreadEvents();
      // Each text field mapping that follows is one map call with a view path string, a model
      // attribute and a :using pair whose first slot names a converter (to_overflow_scientific,
      // round_to_s or to_s) and whose second is nil; this one feeds mod_bps_text_field.text from
      // remote_actual_rate.
      this.getCallSite4().call(context, NetworkStatusViewClass, NetworkStatusViewClass, RuntimeHelpers.constructHash(rubyCore, this.getSymbol5(rubyCore, "view"), this.getString8(rubyCore), this.getSymbol6(rubyCore, "model"), this.getSymbol(rubyCore, 12, "remote_actual_rate"), this.getSymbol8(rubyCore, "using"), RuntimeHelpers.constructRubyArray(rubyCore, this.getSymbol(rubyCore, 13, "to_overflow_scientific"), nil_e)));

      setPosition(context, 8);

      context.pollThreadEvents();
      this.getCallSite5().call(context, NetworkStatusViewClass, NetworkStatusViewClass, RuntimeHelpers.constructHash(rubyCore, this.getSymbol5(rubyCore, "view"), this.getString9(rubyCore), this.getSymbol6(rubyCore, "model"), this.getSymbol(rubyCore, 14, "packets_per_second"), this.getSymbol8(rubyCore, "using"), RuntimeHelpers.constructRubyArray(rubyCore, this.getSymbol(rubyCore, 15, "round_to_s"), nil_e)));

      setPosition(context, 9);

      context.pollThreadEvents();
      this.getCallSite6().call(context, NetworkStatusViewClass, NetworkStatusViewClass, RuntimeHelpers.constructHash(rubyCore, this.getSymbol5(rubyCore, "view"), this.getString(rubyCore, 10), this.getSymbol6(rubyCore, "model"), this.getSymbol(rubyCore, 16, "mod_cir"), this.getSymbol8(rubyCore, "using"), RuntimeHelpers.constructRubyArray(rubyCore, this.getSymbol(rubyCore, 15, "round_to_s"), nil_e)));

      setPosition(context, 10);

      context.pollThreadEvents();
      this.getCallSite7().call(context, NetworkStatusViewClass, NetworkStatusViewClass, RuntimeHelpers.constructHash(rubyCore, this.getSymbol5(rubyCore, "view"), this.getString(rubyCore, 11), this.getSymbol6(rubyCore, "model"), this.getSymbol(rubyCore, 17, "mod_total_ir"), this.getSymbol8(rubyCore, "using"), RuntimeHelpers.constructRubyArray(rubyCore, this.getSymbol(rubyCore, 13, "to_overflow_scientific"), nil_e)));

      setPosition(context, 11);

      context.pollThreadEvents();
      this.getCallSite8().call(context, NetworkStatusViewClass, NetworkStatusViewClass, RuntimeHelpers.constructHash(rubyCore, this.getSymbol5(rubyCore, "view"), this.getString(rubyCore, 12), this.getSymbol6(rubyCore, "model"), this.getSymbol(rubyCore, 18, "packet_count"), this.getSymbol8(rubyCore, "using"), RuntimeHelpers.constructRubyArray(rubyCore, this.getSymbol(rubyCore, 13, "to_overflow_scientific"), nil_e)));

      setPosition(context, 13);

      context.pollThreadEvents();
      // The demod_ text fields draw on the total_ attributes and on demod_cir and demod_total_ir,
      // while the mod_ fields above use remote_actual_rate, packets_per_second, mod_cir,
      // mod_total_ir and packet_count.
      this.getCallSite9().call(context, NetworkStatusViewClass, NetworkStatusViewClass, RuntimeHelpers.constructHash(rubyCore, this.getSymbol5(rubyCore, "view"), this.getString(rubyCore, 13), this.getSymbol6(rubyCore, "model"), this.getSymbol(rubyCore, 19, "total_remote_actual_rate"), this.getSymbol8(rubyCore, "using"), RuntimeHelpers.constructRubyArray(rubyCore, this.getSymbol(rubyCore, 13, "to_overflow_scientific"), nil_e)));

      setPosition(context, 14);

      context.pollThreadEvents();
      this.getCallSite(10).call(context, NetworkStatusViewClass, NetworkStatusViewClass, RuntimeHelpers.constructHash(rubyCore, this.getSymbol5(rubyCore, "view"), this.getString(rubyCore, 14), this.getSymbol6(rubyCore, "model"), this.getSymbol(rubyCore, 20, "total_packets_per_second"), this.getSymbol8(rubyCore, "using"), RuntimeHelpers.constructRubyArray(rubyCore, this.getSymbol(rubyCore, 21, "to_s"), nil_e)));

      setPosition(context, 15);

      context.pollThreadEvents();
      this.getCallSite(11).call(context, NetworkStatusViewClass, NetworkStatusViewClass, RuntimeHelpers.constructHash(rubyCore, this.getSymbol5(rubyCore, "view"), this.getString(rubyCore, 15), this.getSymbol6(rubyCore, "model"), this.getSymbol(rubyCore, 22, "demod_cir"), this.getSymbol8(rubyCore, "using"), RuntimeHelpers.constructRubyArray(rubyCore, this.getSymbol(rubyCore, 21, "to_s"), nil_e)));

      setPosition(context, 16);

      context.pollThreadEvents();
      this.getCallSite(12).call(context, NetworkStatusViewClass, NetworkStatusViewClass, RuntimeHelpers.constructHash(rubyCore, this.getSymbol5(rubyCore, "view"), this.getString(rubyCore, 16), this.getSymbol6(rubyCore, "model"), this.getSymbol(rubyCore, 23, "demod_total_ir"), this.getSymbol8(rubyCore, "using"), RuntimeHelpers.constructRubyArray(rubyCore, this.getSymbol(rubyCore, 21, "to_s"), nil_e)));

      setPosition(context, 17);

      context.pollThreadEvents();
      this.getCallSite(13).call(context, NetworkStatusViewClass, NetworkStatusViewClass, RuntimeHelpers.constructHash(rubyCore, this.getSymbol5(rubyCore, "view"), this.getString(rubyCore, 17), this.getSymbol6(rubyCore, "model"), this.getSymbol(rubyCore, 24, "total_packet_count"), this.getSymbol8(rubyCore, "using"), RuntimeHelpers.constructRubyArray(rubyCore, this.getSymbol(rubyCore, 13, "to_overflow_scientific"), nil_e)));

      setPosition(context, 19);

      context.pollThreadEvents();
      // The four raw_mapping calls register :demod_title, :graph_range, :numeric_value and
      // :graph_value, each with nil as the second argument; the methods of those names below all
      // take model and transfer.
      this.getCallSite(14).call(context, NetworkStatusViewClass, NetworkStatusViewClass, this.getSymbol(rubyCore, 25, "demod_title"), nil_e);

      setPosition(context, 20);

      context.pollThreadEvents();
      this.getCallSite(15).call(context, NetworkStatusViewClass, NetworkStatusViewClass, this.getSymbol(rubyCore, 26, "graph_range"), nil_e);

      setPosition(context, 21);

      context.pollThreadEvents();
      this.getCallSite(16).call(context, NetworkStatusViewClass, NetworkStatusViewClass, this.getSymbol(rubyCore, 27, "numeric_value"), nil_e);

      setPosition(context, 22);

      context.pollThreadEvents();
      this.getCallSite(17).call(context, NetworkStatusViewClass, NetworkStatusViewClass, this.getSymbol(rubyCore, 28, "graph_value"), nil_e);

      setPosition(context, 24);

      // The three define_signal calls pair a signal name with a handler method: reset_peaks with
      // reset_peaks, align with align_to, and dimensions with dimensions.
      this.getCallSite(18).call(context, NetworkStatusViewClass, NetworkStatusViewClass, RuntimeHelpers.constructHash(rubyCore, this.getSymbol(rubyCore, 29, "name"), this.getSymbol(rubyCore, 30, "reset_peaks"), this.getSymbol(rubyCore, 31, "handler"), this.getSymbol(rubyCore, 30, "reset_peaks")));

      setPosition(context, 25);

      this.getCallSite(19).call(context, NetworkStatusViewClass, NetworkStatusViewClass, RuntimeHelpers.constructHash(rubyCore, this.getSymbol(rubyCore, 29, "name"), this.getSymbol(rubyCore, 32, "align"), this.getSymbol(rubyCore, 31, "handler"), this.getSymbol(rubyCore, 33, "align_to")));

      setPosition(context, 26);

      this.getCallSite(20).call(context, NetworkStatusViewClass, NetworkStatusViewClass, RuntimeHelpers.constructHash(rubyCore, this.getSymbol(rubyCore, 29, "name"), this.getSymbol(rubyCore, 34, "dimensions"), this.getSymbol(rubyCore, 31, "handler"), this.getSymbol(rubyCore, 34, "dimensions")));

      setPosition(context, 28);

      // attr_reader exposes @mod_graph and @minevex, which load assigns.
      this.getCallSite(21).call(context, NetworkStatusViewClass, NetworkStatusViewClass, this.getSymbol(rubyCore, 35, "mod_graph"), this.getSymbol(rubyCore, 36, "minevex"));

      setPosition(context, 30);
      // Each def binds a Ruby name to the Java method named in the next argument, with the string
      // array naming the Ruby locals and the numeric arguments giving the arity that each method's
      // array overload checks again.
      RuntimeHelpers.def(context, NetworkStatusViewClass, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);

      setPosition(context, 44);
      RuntimeHelpers.def(context, NetworkStatusViewClass, this, "align_to", "method__2$RUBY$align_to", RuntimeHelpers.constructStringArray("model", "transfer", "y_location"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);

      setPosition(context, 54);
      RuntimeHelpers.def(context, NetworkStatusViewClass, this, "dimensions", "method__3$RUBY$dimensions", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);

      setPosition(context, 63);
      RuntimeHelpers.def(context, NetworkStatusViewClass, this, "to_graph_mode", "method__4$RUBY$to_graph_mode", RuntimeHelpers.constructStringArray("graph_mode_string"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);

      setPosition(context, 67);
      RuntimeHelpers.def(context, NetworkStatusViewClass, this, "reset_peaks", "method__5$RUBY$reset_peaks", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);

      setPosition(context, 72);
      RuntimeHelpers.def(context, NetworkStatusViewClass, this, "demod_title", "method__6$RUBY$demod_title", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);

      setPosition(context, 77);
      RuntimeHelpers.def(context, NetworkStatusViewClass, this, "graph_range", "method__7$RUBY$graph_range", RuntimeHelpers.constructStringArray("model", "transfer", "ticks", "percents"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);

      setPosition(context, 101);
      RuntimeHelpers.def(context, NetworkStatusViewClass, this, "graph_value", "method__8$RUBY$graph_value", RuntimeHelpers.constructStringArray("model", "transfer", "value", "tooltip", "percent", "percent_text"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);

      setPosition(context, 133);
      RuntimeHelpers.def(context, NetworkStatusViewClass, this, "numeric_value", "method__9$RUBY$numeric_value", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);

      setPosition(context, 161);
      RuntimeHelpers.def(context, NetworkStatusViewClass, this, "exponent_to_percent", "method__10$RUBY$exponent_to_percent", RuntimeHelpers.constructStringArray("value", "log", "rounded_log", "next_highest_decade"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);

      setPosition(context, 168);
      RuntimeHelpers.def(context, NetworkStatusViewClass, this, "scale_cir", "method__11$RUBY$scale_cir", RuntimeHelpers.constructStringArray("cir", "result"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);

      setPosition(context, 177);
      RuntimeHelpers.def(context, NetworkStatusViewClass, this, "safe_log10", "method__12$RUBY$safe_log10", RuntimeHelpers.constructStringArray("value"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);

      setPosition(context, 181);
      // get_exponent_graph_scales is the only def given CallConfiguration.FrameFullScopeFull. Its
      // Java body and its rescue helpers read and write locals through context.getCurrentScope(),
      // so they need a real scope with the seven named slots, and a lighter configuration would
      // break them.
      return RuntimeHelpers.def(context, NetworkStatusViewClass, this, "get_exponent_graph_scales", "method__13$RUBY$get_exponent_graph_scales", RuntimeHelpers.constructStringArray("exponential_value", "log", "rounded_log", "next_highest_decade", "high", "mid", "low"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
    } finally {
      // Pops the class frame even when the body fails, so later code does not keep running inside
      // NetworkStatusView's scope.
      context.postCompiledClass();
    }
  }

/**
 * Creates the two graph controllers and puts their views on screen. Each DemodGraphController is
 * built with 1 and gets selected_column_number set to 1, then its view is added to a placeholder
 * panel. Returns the result of the last add.
 */
@JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
public IRubyObject method__1$RUBY$load(final ThreadContext context, final IRubyObject self, final Block block) {
  Ruby rubyCore = context.getRuntime();
  final IRubyObject nil_e = rubyCore.getNil();

  setPosition(context, 31);

  // reset_peaks and graph_value call methods on @mod_graph and @minevex, so until load has run
  // those calls go to nil.
  RuntimeHelpers.setInstanceVariable(this.getCallSite(22).call(context, self, getConstant1(context, "DemodGraphController"), RubyFixnum.one(rubyCore)), self, "@mod_graph");

  setPosition(context, 32);

  final IRubyObject value0 = RuntimeHelpers.getInstanceVariable(self, rubyCore, "@mod_graph");
  // selectAttrAsgnCallSite chooses between the two cached sites depending on whether the receiver
  // is self, which decides whether a private writer may be called; the same helper is used for
  // every attribute assignment below.
  RuntimeHelpers.doAttrAsgn(value0, RuntimeHelpers.selectAttrAsgnCallSite(value0, self, this.getCallSite(23), this.getCallSite(24)), RubyFixnum.one(rubyCore), context, self);

  setPosition(context, 33);

  // The second lookup of DemodGraphController uses its own constant cache slot, and both
  // controllers are built from that class with the same arguments.
  RuntimeHelpers.setInstanceVariable(this.getCallSite(25).call(context, self, getConstant2(context, "DemodGraphController"), RubyFixnum.one(rubyCore)), self, "@minevex");

  setPosition(context, 34);

  final IRubyObject value1 = RuntimeHelpers.getInstanceVariable(self, rubyCore, "@minevex");
  RuntimeHelpers.doAttrAsgn(value1, RuntimeHelpers.selectAttrAsgnCallSite(value1, self, this.getCallSite(26), this.getCallSite(27)), RubyFixnum.one(rubyCore), context, self);

  setPosition(context, 35);
  // Performs mod_graph_place_holder_panel.add(@mod_graph.view): the panel and the view each come
  // through their own call site, then add is called on the panel.
  this.getCallSite(28).call(
  context, self, this.getCallSite(29).call(
  context, self, self), this.getCallSite(30).call(
  context, self, RuntimeHelpers.getInstanceVariable(self, rubyCore, "@mod_graph")));

  setPosition(context, 36);

  // Does the same for @minevex and minevex_place_holder_panel.
  return this.getCallSite(31).call(
  context, self, this.getCallSite(32).call(
  context, self, self), this.getCallSite(33).call(
  context, self, RuntimeHelpers.getInstanceVariable(self, rubyCore, "@minevex")));
}

/**
 * Array entry point for generic dispatch: Arity.checkArgumentCount raises an ArgumentError unless
 * exactly zero arguments were passed, then the fixed-arity body runs. The other array overloads
 * below follow the same pattern with their own counts.
 */
public IRubyObject method__1$RUBY$load(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
  Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
  return method__1$RUBY$load(context, self, block);
}

@JRubyMethod(name = "align_to", frame = true, required = 2, optional = 0)
public IRubyObject method__2$RUBY$align_to(final ThreadContext context, final IRubyObject self, final IRubyObject model, final IRubyObject transfer, final Block block) {
  Ruby rubyCore = context.getRuntime();
  final IRubyObject nil_e = rubyCore.getNil();

  setPosition(context, 45);

  // y_location is the first element of the location minus the component's width; it is passed as
  // the first argument to set_location.
  final IRubyObject y_location = this.getCallSite(34).call(context, self, this.getCallSite(35).call(context, self, this.getCallSite(36).call(context, self, transfer, this.getSymbol(rubyCore, 37, "location"))), this.getCallSite(37).call(context, self, RuntimeHelpers.getInstanceVariable(self, rubyCore, "@main_view_component")));

  setPosition(context, 46);

  // Example: a location of [800, 120] with a component width of 200 gives set_location(600, 120).
  return this.getCallSite(38).call(context, self, RuntimeHelpers.getInstanceVariable(self, rubyCore, "@main_view_component"), y_location, this.getCallSite(39).call(context, self, this.getCallSite(40).call(context, self, transfer, this.getSymbol(rubyCore, 37, "location"))));
}

public IRubyObject method__2$RUBY$align_to(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
  Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
  return method__2$RUBY$align_to(context, self, args[0], args[1], block);
}

/**
 * Writes the component's current geometry into transfer under :height, :width, :x and :y, in that
 * order, and returns the last value assigned, the y coordinate; transfer must accept []= with
 * symbol keys.
 */
@JRubyMethod(name = "dimensions", frame = true, required = 2, optional = 0)
public IRubyObject method__3$RUBY$dimensions(final ThreadContext context, final IRubyObject self, final IRubyObject model, final IRubyObject transfer, final Block block) {
  Ruby rubyCore = context.getRuntime();
  final IRubyObject nil_e = rubyCore.getNil();

  setPosition(context, 55);

  RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, this.getCallSite(41), this.getCallSite(42)), this.getSymbol(rubyCore, 38, "height"), this.getCallSite(43).call(context, self, RuntimeHelpers.getInstanceVariable(self, rubyCore, "@main_view_component")), context, self);

  setPosition(context, 56);

  RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, this.getCallSite(44), this.getCallSite(45)), this.getSymbol(rubyCore, 39, "width"), this.getCallSite(46).call(context, self, RuntimeHelpers.getInstanceVariable(self, rubyCore, "@main_view_component")), context, self);

  setPosition(context, 57);

  RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, this.getCallSite(47), this.getCallSite(48)), this.getSymbol(rubyCore, 40, "x"), this.getCallSite(49).call(context, self, RuntimeHelpers.getInstanceVariable(self, rubyCore, "@main_view_component")), context, self);

  setPosition(context, 58);

  return RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, this.getCallSite(50), this.getCallSite(51)), this.getSymbol(rubyCore, 41, "y"), this.getCallSite(52).call(context, self, RuntimeHelpers.getInstanceVariable(self, rubyCore, "@main_view_component")), context, self);
}

public IRubyObject method__3$RUBY$dimensions(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
  Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
  return method__3$RUBY$dimensions(context, self, args[0], args[1], block);
}

/**
 * Turns combo box text into a mode symbol through GRAPH_MODE_TRANSLATION, e.g. "pps" to :pps; text
 * that is not one of the five labels yields nil, because the inverted hash has no default.
 */
@JRubyMethod(name = "to_graph_mode", frame = true, required = 1, optional = 0)
public IRubyObject method__4$RUBY$to_graph_mode(final ThreadContext context, final IRubyObject self, final IRubyObject graphModeString, final Block block) {
  Ruby rubyCore = context.getRuntime();
  final IRubyObject nil_e = rubyCore.getNil();

  setPosition(context, 64);

  return this.getCallSite(53).call(context, self, getConstant3(context, "GRAPH_MODE_TRANSLATION"), graphModeString);
}

public IRubyObject method__4$RUBY$to_graph_mode(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
  Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
  return method__4$RUBY$to_graph_mode(context, self, args[0], block);
}

@JRubyMethod(name = "reset_peaks", frame = true, required = 2, optional = 0)
public IRubyObject method__5$RUBY$reset_peaks(final ThreadContext context, final IRubyObject self, final IRubyObject model, final IRubyObject transfer, final Block block) {
  Ruby rubyCore = context.getRuntime();
  final IRubyObject nil_e = rubyCore.getNil();

  setPosition(context, 68);

  this.getCallSite(54).call(context, self, RuntimeHelpers.getInstanceVariable(self, rubyCore, "@mod_graph"));

  setPosition(context, 69);

  return this.getCallSite(55).call(context, self, RuntimeHelpers.getInstanceVariable(self, rubyCore, "@minevex"));
}

public IRubyObject method__5$RUBY$reset_peaks(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
  Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
  return method__5$RUBY$reset_peaks(context, self, args[0], args[1], block);
}

/**
 * Sets the demod panel's border title to "Demod ", then the model's selected_demod_number, then "
 * Composite"; for example, 2 gives "Demod 2 Composite". It then repaints the panel so the new
 * title is drawn.
 */
@JRubyMethod(name = "demod_title", frame = true, required = 2, optional = 0)
public IRubyObject method__6$RUBY$demod_title(final ThreadContext context, final IRubyObject self, final IRubyObject model, final IRubyObject transfer, final Block block) {
  Ruby rubyCore = context.getRuntime();
  final IRubyObject nil_e = rubyCore.getNil();

  setPosition(context, 73);

  final IRubyObject border = this.getCallSite(56).call(context, self, this.getCallSite(57).call(context, self, self));
  // asString converts the number through to_s; the title string starts with a capacity of 20 and
  // grows as needed.
  RuntimeHelpers.doAttrAsgn(border, RuntimeHelpers.selectAttrAsgnCallSite(border, self, this.getCallSite(58), this.getCallSite(59)), RubyString.newStringLight(rubyCore, 20).append(this.getString(rubyCore, 18)).append(this.getCallSite(60).call(context, self, model).asString()).append(this.getString(rubyCore, 19)), context, self);

  setPosition(context, 74);

  // Calls demod_panel again instead of reusing the earlier result, then calls repaint on the panel
  // it returns.
  return this.getCallSite(61).call(context, self, this.getCallSite(62).call(context, self, self));
}

public IRubyObject method__6$RUBY$demod_title(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
  Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
  return method__6$RUBY$demod_title(context, self, args[0], args[1], block);
}

/**
 * Sets the three axis labels of each graph from the model's graph mode. ticks becomes a
 * two-element array: index 0 feeds the mod_ labels and index 1 the demod_ labels, each holding
 * [max, mid, min] strings.
 */
@JRubyMethod(name = "graph_range", frame = true, required = 2, optional = 0)
public IRubyObject method__7$RUBY$graph_range(final ThreadContext context, final IRubyObject self, final IRubyObject model, final IRubyObject transfer, final Block block) {
  Ruby rubyCore = context.getRuntime();
  final IRubyObject nil_e = rubyCore.getNil();

  IRubyObject ticks = nil_e;
  IRubyObject percents = nil_e;

  setPosition(context, 78);

  // graph_mode is read once and compared with === against the NetworkStatusModel constants in
  // turn; checkIsModule raises a TypeError if NetworkStatusModel is not a class or module.
  IRubyObject switchValue = this.getCallSite(63).call(context, self, model);
  context.pollThreadEvents();

  if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(64), context, self, switchValue, getConstantFrom5(RuntimeHelpers.checkIsModule(getConstant4(context, "NetworkStatusModel")), context, "TOTAL_IR_MODE"))) {

    setPosition(context, 80);

    // Percent modes use fixed labels. 100%, 50% and 0% match graph_value, which plots total IR as
    // value / 100, so 50 sits at 0.5, level with the middle label.
    percents = RuntimeHelpers.constructRubyArray(rubyCore, this.getString(rubyCore, 20), this.getString(rubyCore, 21), this.getString(rubyCore, 22));

    setPosition(context, 81);

    // Both sides share the same array object, since it is only read.
    ticks = RuntimeHelpers.constructRubyArray(rubyCore, percents, percents);
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(65), context, self, switchValue, getConstantFrom7(RuntimeHelpers.checkIsModule(getConstant6(context, "NetworkStatusModel")), context, "CIR_MODE"))) {

    setPosition(context, 83);

    // CIR labels follow scale_cir's two-part scale, which maps 100 percent to 0.5 and 400 percent
    // to 1.0, so 100% is the middle tick and 400% the top.
    percents = RuntimeHelpers.constructRubyArray(rubyCore, this.getString(rubyCore, 23), this.getString(rubyCore, 20), this.getString(rubyCore, 22));

    setPosition(context, 84);

    ticks = RuntimeHelpers.constructRubyArray(rubyCore, percents, percents);
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(66), context, self, switchValue, getConstantFrom9(RuntimeHelpers.checkIsModule(getConstant8(context, "NetworkStatusModel")), context, "TOTAL_PACKETS_MODE"))) {

    setPosition(context, 86);

    // Log modes compute labels from live values: the mod side from packet_count and the demod side
    // from total_packet_count, each through get_exponent_graph_scales. A count of 2500 gives
    // ["1e4", "1e2", "1e0"].
    ticks = RuntimeHelpers.constructRubyArray(rubyCore, this.getCallSite(67).call(context, self, self, this.getCallSite(68).call(context, self, model)), this.getCallSite(69).call(context, self, self, this.getCallSite(70).call(context, self, model)));
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(71), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 10)), context, "BPS_MODE", 11))) {

    setPosition(context, 88);

    // BPS mode pairs remote_actual_rate with total_remote_actual_rate, and PPS mode below pairs
    // packets_per_second with total_packets_per_second.
    ticks = RuntimeHelpers.constructRubyArray(rubyCore, this.getCallSite(72).call(context, self, self, this.getCallSite(73).call(context, self, model)), this.getCallSite(74).call(context, self, self, this.getCallSite(75).call(context, self, model)));
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(76), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 12)), context, "PPS_MODE", 13))) {

    setPosition(context, 90);

    ticks = RuntimeHelpers.constructRubyArray(rubyCore, this.getCallSite(77).call(context, self, self, this.getCallSite(78).call(context, self, model)), this.getCallSite(79).call(context, self, self, this.getCallSite(80).call(context, self, model)));
  }

  setPosition(context, 92);

  // Six label writes follow. Each fetches a label, picks its text= site and assigns
  // ticks[side][slot], where side is 0 for mod_ labels and 1 for demod_ labels, and slot is 0 for
  // max, 1 for mid and 2 for min.
  final IRubyObject modMaxLabel = this.getCallSite(81).call(context, self, self);
  RuntimeHelpers.doAttrAsgn(modMaxLabel, RuntimeHelpers.selectAttrAsgnCallSite(modMaxLabel, self, this.getCallSite(82), this.getCallSite(83)), this.getCallSite(84).call(
  context, self, this.getCallSite(85).call(context, self, ticks, RubyFixnum.zero(rubyCore)), RubyFixnum.zero(rubyCore)), context, self);

  setPosition(context, 93);

  final IRubyObject modMidLabel = this.getCallSite(86).call(context, self, self);
  RuntimeHelpers.doAttrAsgn(modMidLabel, RuntimeHelpers.selectAttrAsgnCallSite(modMidLabel, self, this.getCallSite(87), this.getCallSite(88)), this.getCallSite(89).call(
  context, self, this.getCallSite(90).call(context, self, ticks, RubyFixnum.zero(rubyCore)), RubyFixnum.one(rubyCore)), context, self);

  setPosition(context, 94);

  final IRubyObject modMinLabel = this.getCallSite(91).call(context, self, self);
  RuntimeHelpers.doAttrAsgn(modMinLabel, RuntimeHelpers.selectAttrAsgnCallSite(modMinLabel, self, this.getCallSite(92), this.getCallSite(93)), this.getCallSite(94).call(
  context, self, this.getCallSite(95).call(context, self, ticks, RubyFixnum.zero(rubyCore)), RubyFixnum.two(rubyCore)), context, self);

  setPosition(context, 96);

  final IRubyObject demodMaxLabel = this.getCallSite(96).call(context, self, self);
  RuntimeHelpers.doAttrAsgn(demodMaxLabel, RuntimeHelpers.selectAttrAsgnCallSite(demodMaxLabel, self, this.getCallSite(97), this.getCallSite(98)), this.getCallSite(99).call(
  context, self, this.getCallSite(100).call(context, self, ticks, RubyFixnum.one(rubyCore)), RubyFixnum.zero(rubyCore)), context, self);

  setPosition(context, 97);

  final IRubyObject demodMidLabel = this.getCallSite(101).call(context, self, self);
  RuntimeHelpers.doAttrAsgn(demodMidLabel, RuntimeHelpers.selectAttrAsgnCallSite(demodMidLabel, self, this.getCallSite(102), this.getCallSite(103)), this.getCallSite(104).call(
  context, self, this.getCallSite(105).call(context, self, ticks, RubyFixnum.one(rubyCore)), RubyFixnum.one(rubyCore)), context, self);

  setPosition(context, 98);

  final IRubyObject demodMinLabel = this.getCallSite(106).call(context, self, self);
  return RuntimeHelpers.doAttrAsgn(demodMinLabel, RuntimeHelpers.selectAttrAsgnCallSite(demodMinLabel, self, this.getCallSite(107), this.getCallSite(108)), this.getCallSite(109).call(
  context, self, this.getCallSite(110).call(context, self, ticks, RubyFixnum.one(rubyCore)), RubyFixnum.two(rubyCore)), context, self);
}

public IRubyObject method__7$RUBY$graph_range(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
  Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
  return method__7$RUBY$graph_range(context, self, args[0], args[1], block);
}

@JRubyMethod(name = "graph_value", frame = true, required = 2, optional = 0)
public IRubyObject method__8$RUBY$graph_value(final ThreadContext context, final IRubyObject self, final IRubyObject model, final IRubyObject transfer, final Block block) {
  Ruby rubyCore = context.getRuntime();
  final IRubyObject nil_e = rubyCore.getNil();

  IRubyObject selected_demod_value = nil_e;
  IRubyObject selected_demod_tooltip = nil_e;
  IRubyObject scaled_value = nil_e;
  IRubyObject percent_text = nil_e;

  setPosition(context, 102);

  // The first case picks the demod source value for the current mode.
  IRubyObject switchValue = this.getCallSite(111).call(context, self, model);
  context.pollThreadEvents();

  IRubyObject demodModeResult;

  if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(112), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 14)), context, "TOTAL_IR_MODE", 15))) {

    setPosition(context, 104);

    // Total IR: demod_total_ir as a float over 100, with the raw number plus "%" as text, so 75
    // gives [0.75, "75%"].
    demodModeResult = RuntimeHelpers.constructRubyArray(rubyCore, this.getCallSite(113).call(context, self, this.getCallSite(114).call(context, self, this.getCallSite(115).call(context, self, model)), rubyCore.newFloat(100.0)), RubyString.newStringLight(rubyCore, 20).append(this.getCallSite(116).call(context, self, model).asString()).append(this.getString(rubyCore, 24)));
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(117), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 16)), context, "CIR_MODE", 17))) {

    setPosition(context, 106);

    // CIR goes through scale_cir: a demod_cir of 200 gives [0.75, "200%"].
    demodModeResult = RuntimeHelpers.constructRubyArray(rubyCore, this.getCallSite(118).call(context, self, self, this.getCallSite(119).call(context, self, model)), RubyString.newStringLight(rubyCore, 20).append(this.getCallSite(120).call(context, self, model).asString()).append(this.getString(rubyCore, 24)));
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(121), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 18)), context, "TOTAL_PACKETS_MODE", 19))) {

    setPosition(context, 108);

    // Log modes return exponent_to_percent's pair as it is; a total_packet_count of 2500 gives
    // about [0.85, "1e3"].
    demodModeResult = this.getCallSite(122).call(context, self, self, this.getCallSite(123).call(context, self, model));
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(124), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 20)), context, "BPS_MODE", 21))) {

    setPosition(context, 110);

    demodModeResult = this.getCallSite(125).call(context, self, self, this.getCallSite(126).call(context, self, model));
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(127), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 22)), context, "PPS_MODE", 23))) {

    setPosition(context, 112);

    demodModeResult = this.getCallSite(128).call(context, self, self, this.getCallSite(129).call(context, self, model));
  } else {

    // When no mode matches, the result is nil, and the destructuring below turns it into a nil
    // value and nil text.
    demodModeResult = nil_e;
  }

  // aryToAry and ensureMultipleAssignableRubyArray carry out Ruby's a, b = expr. An array result
  // is split, and anything else becomes a one-element array, so a missing second entry reads as
  // nil.
  final RubyArray value0 = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(demodModeResult), rubyCore, true);

  selected_demod_value = RuntimeHelpers.arrayEntryOrNilZero(value0);

  selected_demod_tooltip = RuntimeHelpers.arrayEntryOrNilOne(value0);

  setPosition(context, 114);
  // The demod side is plotted first, on @minevex, with 0 as the first argument and the text passed
  // twice.
  this.getCallSite(130).call(
  context, self, RuntimeHelpers.getInstanceVariable(self, rubyCore, "@minevex"), RuntimeHelpers.constructObjectArray(RubyFixnum.zero(rubyCore), selected_demod_value, selected_demod_tooltip, selected_demod_tooltip));

  setPosition(context, 116);

  // graph_mode is called again for the mod side instead of reusing the first result.
  switchValue = this.getCallSite(131).call(context, self, model);
  context.pollThreadEvents();

  IRubyObject modModeResult;

  if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(132), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 24)), context, "TOTAL_IR_MODE", 25))) {

    setPosition(context, 118);

    // For total IR the mod side keeps its parts in scaled_value and percent_text before pairing
    // them; the pair has the same shape as in the demod branch.
    scaled_value = this.getCallSite(133).call(
    context, self, this.getCallSite(134).call(context, self, this.getCallSite(135).call(context, self, model)),
    rubyCore.newFloat(100.0));

    setPosition(context, 119);

    percent_text = RubyString.newStringLight(rubyCore, 20).append(this.getCallSite(136).call(context, self, model).asString()).append(this.getString(rubyCore, 24));

    setPosition(context, 120);

    modModeResult = RuntimeHelpers.constructRubyArray(rubyCore, scaled_value, percent_text);
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(137), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 26)), context, "CIR_MODE", 27))) {

    setPosition(context, 122);

    modModeResult = RuntimeHelpers.constructRubyArray(rubyCore, this.getCallSite(138).call(context, self, self, this.getCallSite(139).call(context, self, model)), RubyString.newStringLight(rubyCore, 20).append(this.getCallSite(140).call(context, self, model).asString()).append(this.getString(rubyCore, 24)));
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(141), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 28)), context, "TOTAL_PACKETS_MODE", 29))) {

    setPosition(context, 124);

    modModeResult = this.getCallSite(142).call(context, self, self, this.getCallSite(143).call(context, self, model));
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(144), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 30)), context, "BPS_MODE", 31))) {

    setPosition(context, 126);

    modModeResult = this.getCallSite(145).call(context, self, self, this.getCallSite(146).call(context, self, model));
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(147), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 32)), context, "PPS_MODE", 33))) {

    setPosition(context, 128);

    modModeResult = this.getCallSite(148).call(context, self, self, this.getCallSite(149).call(context, self, model));
  } else {

    modModeResult = nil_e;
  }

  final RubyArray value1 = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(modModeResult), rubyCore, true);

  scaled_value = RuntimeHelpers.arrayEntryOrNilZero(value1);

  percent_text = RuntimeHelpers.arrayEntryOrNilOne(value1);

  setPosition(context, 130);

  // Returns what @mod_graph.remote_percent returns.
  return this.getCallSite(150).call(
  context, self, RuntimeHelpers.getInstanceVariable(self, rubyCore, "@mod_graph"), RuntimeHelpers.constructObjectArray(RubyFixnum.zero(rubyCore), scaled_value, percent_text, percent_text));
}

public IRubyObject method__8$RUBY$graph_value(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
  Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
  return method__8$RUBY$graph_value(context, self, args[0], args[1], block);
}

/**
 * Writes one numeric label per side in the format of the current graph mode. Percent modes show
 * the model number, and log modes show "1e" followed by the rounded log10, so a total_packet_count
 * of 2500 shows "1e3".
 */
@JRubyMethod(name = "numeric_value", frame = true, required = 2, optional = 0)
public IRubyObject method__9$RUBY$numeric_value(final ThreadContext context, final IRubyObject self, final IRubyObject model, final IRubyObject transfer, final Block block) {
  Ruby rubyCore = context.getRuntime();
  final IRubyObject nil_e = rubyCore.getNil();

  setPosition(context, 134);

  // The label and its text= site are taken before graph_mode is read, matching Ruby's
  // receiver-first order for label.text = case ...
  final IRubyObject demodLabel = this.getCallSite(151).call(context, self, self);
  final CallSite demodTextSite = RuntimeHelpers.selectAttrAsgnCallSite(demodLabel, self, this.getCallSite(152), this.getCallSite(153));
  IRubyObject switchValue = this.getCallSite(154).call(context, self, model);
  context.pollThreadEvents();

  IRubyObject demodText;

  if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(155), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 34)), context, "TOTAL_IR_MODE", 35))) {

    setPosition(context, 136);

    // The demod total IR and CIR values are shown through to_s without rounding.
    demodText = this.getCallSite(156).call(context, self, this.getCallSite(157).call(context, self, model));
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(158), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 36)), context, "CIR_MODE", 37))) {

    setPosition(context, 138);

    demodText = this.getCallSite(159).call(context, self, this.getCallSite(160).call(context, self, model));
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(161), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 38)), context, "TOTAL_PACKETS_MODE", 39))) {

    setPosition(context, 140);

    // safe_log10 maps a nil or zero count to log10(1), so an empty count shows "1e0".
    demodText = RubyString.newStringLight(rubyCore, 20).append(this.getString(rubyCore, 25)).append(this.getCallSite(162).call(context, self, this.getCallSite(163).call(context, self, self, this.getCallSite(164).call(context, self, model))).asString());
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(165), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 40)), context, "BPS_MODE", 41))) {

    setPosition(context, 142);

    demodText = RubyString.newStringLight(rubyCore, 20).append(this.getString(rubyCore, 25)).append(this.getCallSite(166).call(context, self, this.getCallSite(167).call(context, self, self, this.getCallSite(168).call(context, self, model))).asString());
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(169), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 42)), context, "PPS_MODE", 43))) {

    setPosition(context, 144);

    demodText = RubyString.newStringLight(rubyCore, 20).append(this.getString(rubyCore, 25)).append(this.getCallSite(170).call(context, self, this.getCallSite(171).call(context, self, self, this.getCallSite(172).call(context, self, model))).asString());
  } else {

    demodText = nil_e;
  }

  RuntimeHelpers.doAttrAsgn(demodLabel, demodTextSite, demodText, context, self);

  setPosition(context, 147);

  final IRubyObject modLabel = this.getCallSite(173).call(context, self, self);
  final CallSite modTextSite = RuntimeHelpers.selectAttrAsgnCallSite(modLabel, self, this.getCallSite(174), this.getCallSite(175));
  switchValue = this.getCallSite(176).call(context, self, model);
  context.pollThreadEvents();

  IRubyObject modText;

  if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(177), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 44)), context, "TOTAL_IR_MODE", 45))) {

    setPosition(context, 149);

    modText = this.getCallSite(178).call(context, self, this.getCallSite(179).call(context, self, model));
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(180), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 46)), context, "CIR_MODE", 47))) {

    setPosition(context, 151);

    // Unlike the demod side, the mod CIR value is rounded before it is shown, so 37.6 shows "38".
    modText = this.getCallSite(181).call(context, self, this.getCallSite(182).call(context, self, this.getCallSite(183).call(context, self, model)));
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(184), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 48)), context, "TOTAL_PACKETS_MODE", 49))) {

    setPosition(context, 153);

    modText = RubyString.newStringLight(rubyCore, 20).append(this.getString(rubyCore, 25)).append(this.getCallSite(185).call(context, self, this.getCallSite(186).call(context, self, self, this.getCallSite(187).call(context, self, model))).asString());
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(188), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 50)), context, "BPS_MODE", 51))) {

    setPosition(context, 155);

    modText = RubyString.newStringLight(rubyCore, 20).append(this.getString(rubyCore, 25)).append(this.getCallSite(189).call(context, self, this.getCallSite(190).call(context, self, self, this.getCallSite(191).call(context, self, model))).asString());
  } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(192), context, self, switchValue, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "NetworkStatusModel", 52)), context, "PPS_MODE", 53))) {

    setPosition(context, 157);

    modText = RubyString.newStringLight(rubyCore, 20).append(this.getString(rubyCore, 25)).append(this.getCallSite(193).call(context, self, this.getCallSite(194).call(context, self, self, this.getCallSite(195).call(context, self, model))).asString());
  } else {

    modText = nil_e;
  }

  return RuntimeHelpers.doAttrAsgn(modLabel, modTextSite, modText, context, self);
}

public IRubyObject method__9$RUBY$numeric_value(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
  Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
  return method__9$RUBY$numeric_value(context, self, args[0], args[1], block);
}

/**
 * Turns a raw count or rate into a bar height on a log scale plus a decade label. log10 of the
 * value is divided by the rounded log plus one, the same top decade that get_exponent_graph_scales
 * puts on the axis, so the bar lines up with the labels. Example: 2500 gives a log of 3.398,
 * rounded 3, decade 4, and returns [0.8495..., "1e3"].
 */
@JRubyMethod(name = "exponent_to_percent", frame = true, required = 1, optional = 0)
public IRubyObject method__10$RUBY$exponent_to_percent(final ThreadContext context, final IRubyObject self, final IRubyObject value, final Block block) {
  Ruby rubyCore = context.getRuntime();
  final IRubyObject nil_e = rubyCore.getNil();

  IRubyObject log = nil_e;
  IRubyObject rounded_log = nil_e;
  IRubyObject next_highest_decade = nil_e;

  setPosition(context, 162);

  // safe_log10 is a functional call on self; nil or zero give a log of 0.0 and so [0.0, "1e0"].
  log = this.getCallSite(196).call(context, self, self, value);

  setPosition(context, 163);

  // Float#round returns the nearest integer, so 4000 (log 3.602) rounds up to 4.
  rounded_log = this.getCallSite(197).call(context, self, log);

  setPosition(context, 164);

  // Adds one decade of headroom above the rounded exponent; for 4000 the top decade is 5.
  next_highest_decade = this.getCallSite(198).call(context, self, rounded_log, RubyFixnum.one(rubyCore));

  setPosition(context, 165);

  // A float divided by an integer, so the fraction stays a float: 4000 gives 3.602 / 5, about
  // 0.72, with the label "1e4".
  return RuntimeHelpers.constructRubyArray(rubyCore, this.getCallSite(199).call(context, self, log, next_highest_decade), (RubyString.newStringLight(rubyCore, 20).append(this.getString(rubyCore, 25))).append(this.getCallSite(200).call(context, self, rounded_log).asString()));
}

public IRubyObject method__10$RUBY$exponent_to_percent(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
  Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
  return method__10$RUBY$exponent_to_percent(context, self, args[0], block);
}

/**
 * Maps a CIR percentage onto a two-part linear bar scale. From 0 to 100 percent the bar fills the
 * lower half at half rate; above 100, each further 100 percent adds one eighth, so 400 percent
 * reaches 1.0.
 */
@JRubyMethod(name = "scale_cir", frame = true, required = 1, optional = 0)
public IRubyObject method__11$RUBY$scale_cir(final ThreadContext context, final IRubyObject self, final IRubyObject cir, final Block block) {
  Ruby rubyCore = context.getRuntime();
  final IRubyObject nil_e = rubyCore.getNil();

  IRubyObject result = nil_e;

  setPosition(context, 169);

  // to_f comes first so that integer percentages are not divided as integers; 50 gives 0.5.
  result = this.getCallSite(201).call(context, self, this.getCallSite(202).call(context, self, cir), rubyCore.newFloat(100.0));

  setPosition(context, 170);

  IRubyObject value0;

  // Exactly 100 percent (1.0) takes this branch and gives 0.5, the same value the other formula
  // gives at 1.0, so the scale has no jump.
  if (this.getCallSite(203).call(context, self, result, rubyCore.newFloat(1.0)).isTrue()) {

    setPosition(context, 171);

    // 50 percent gives 0.5 / 2 = 0.25.
    value0 = result = this.getCallSite(204).call(context, self, result, RubyFixnum.two(rubyCore));
  } else {

    setPosition(context, 173);

    // 200 percent gives 0.5 + 2.0 / 8 = 0.75; values above 400 percent give more than 1.0.
    value0 = result = this.getCallSite(205).call(context, self, rubyCore.newFloat(0.5), this.getCallSite(206).call(context, self, result, getFixnum0(rubyCore, 8)));
  }

  return value0;
}

public IRubyObject method__11$RUBY$scale_cir(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
  Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
  return method__11$RUBY$scale_cir(context, self, args[0], block);
}

/**
 * Base-10 logarithm through Math.log10, used by exponent_to_percent and numeric_value. The nil?
 * test comes first, so to_f is never called on nil, and the zero test goes through to_f, so 0 and
 * 0.0 both count as zero.
 */
@JRubyMethod(name = "safe_log10", frame = true, required = 1, optional = 0)
public IRubyObject method__12$RUBY$safe_log10(final ThreadContext context, final IRubyObject self, final IRubyObject value, final Block block) {
  Ruby rubyCore = context.getRuntime();
  final IRubyObject nil_e = rubyCore.getNil();

  setPosition(context, 178);

  // nil and zero are logged as 1
  return this.getCallSite(207).call(context, self, getConstant(context, "Math", 54), ((this.getCallSite(208).call(context, self, value).isTrue()) || this.getCallSite(209).call(context, self, this.getCallSite(210).call(
  context, self, value), rubyCore.newFloat(0.0)).isTrue()) ? RubyFixnum.one(rubyCore) : value);
}

public IRubyObject method__12$RUBY$safe_log10(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
  Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
  return method__12$RUBY$safe_log10(context, self, args[0], block);
}

/**
 * Builds the three axis labels [high, mid, low] of a log scale from one value. high is "1e"
 * followed by the rounded log10 plus one, mid is "1e" followed by half that decade by integer
 * division, and low is always "1e0". Locals live in the method's DynamicScope in slots 0 to 6:
 * exponential_value, log, rounded_log, next_highest_decade, high, mid, low.
 */
@JRubyMethod(name = "get_exponent_graph_scales", frame = true, required = 1, optional = 0)
public IRubyObject method__13$RUBY$get_exponent_graph_scales(final ThreadContext context, final IRubyObject self, final IRubyObject exponential_value, final Block block) {
  Ruby rubyCore = context.getRuntime();
  final IRubyObject nil_e = rubyCore.getNil();
  // The scope's values array is the same array as specificArities, so setValue...DepthZero calls
  // and specificArities[n] writes touch the same slots; fillNil makes every local read as nil
  // until it is assigned.
  DynamicScope scope = context.getCurrentScope();
  IRubyObject[] specificArities = scope.getValues();
  RuntimeHelpers.fillNil(specificArities, rubyCore);

  // Slot 0 holds exponential_value; rescueBody may replace it with 1, and the log below reads slot
  // 0 rather than the Java parameter, so the replacement takes effect.
  scope.setValueZeroDepthZero(exponential_value);

  setPosition(context, 182);

  // The return value is ignored: the call is made for its effect on slot 0 and for the report and
  // re-raise it performs when the check fails.
  this.rescueBody(context, self, exponential_value, block);

  setPosition(context, 188);

  // Example with 2500: log 3.398, rounded log 3, next decade 4.
  scope.setValueOneDepthZero(this.getCallSite(216).call(context, self, getConstant(context, "Math", 56), scope.getValueZeroDepthZeroOrNil(nil_e)));

  setPosition(context, 189);

  scope.setValueTwoDepthZero(this.getCallSite(217).call(context, self, scope.getValueOneDepthZeroOrNil(nil_e)));

  setPosition(context, 190);

  scope.setValueThreeDepthZero(this.getCallSite(218).call(context, self, scope.getValueTwoDepthZeroOrNil(nil_e), RubyFixnum.one(rubyCore)));

  setPosition(context, 191);

  // high is "1e4" for 2500.
  specificArities[4] = (RubyString.newStringLight(rubyCore, 20).append(this.getString(rubyCore, 25))).append(scope.getValueThreeDepthZeroOrNil(nil_e).asString());

  setPosition(context, 192);

  // Integer division comes before round: decade 4 gives 2 and "1e2", decade 5 gives 5 / 2 = 2 and
  // "1e2", and decade 1 gives 0 and "1e0".
  specificArities[5] = (RubyString.newStringLight(rubyCore, 20).append(this.getString(rubyCore, 25))).append(this.getCallSite(219).call(context, self, this.getCallSite(220).call(context, self, scope.getValueThreeDepthZeroOrNil(nil_e), RubyFixnum.two(rubyCore))).asString());

  setPosition(context, 193);

  // The low label never changes: ten to the power zero, the bottom of every log graph.
  specificArities[6] = this.getString(rubyCore, 27);

  setPosition(context, 194);

  // a middle label equal to the low or high label is blanked
  if ((this.getCallSite(221).call(context, self, specificArities[5], specificArities[6]).isTrue()) || this.getCallSite(222).call(context, self, specificArities[5], specificArities[4]).isTrue()) {

    // With nil or zero input, slot 0 becomes 1, the log is 0.0 and the decade is 1; high is "1e1"
    // and mid is "1e0", which equals low, so mid is cleared.
    setPosition(context, 195);

    specificArities[5] = this.getString(rubyCore, 28);
  }

  setPosition(context, 197);

  // The order [high, mid, low] matches the max, mid and min label slots that graph_range reads.
  return RuntimeHelpers.constructRubyArray(rubyCore, specificArities[4], specificArities[5], specificArities[6]);
}

/**
 * Runs the nil-or-zero check of get_exponent_graph_scales inside a Ruby rescue Exception. On
 * success it returns 1 after writing 1 to scope slot 0, or nil when the value is kept. The
 * thread's error info is saved first and restored on normal exit and on flow-control exits, so $!
 * as seen outside is left as it was.
 */
public IRubyObject rescueBody(final ThreadContext context, final IRubyObject self, final IRubyObject exponential_value, final Block block) {
  Ruby rubyCore = context.getRuntime();
  final IRubyObject nil_e = rubyCore.getNil();
  DynamicScope scope = context.getCurrentScope();
  scope.getValues();

  IRubyObject methodResult = rubyCore.getNil();

  // Saves the current $! state so the handler's change to it can be undone afterwards.
  IRubyObject backref = context.getErrorInfo();

  try {
    try {
      setPosition(context, 183);

      // The check reads slot 0, where get_exponent_graph_scales stored the value, not the
      // exponential_value parameter.
      methodResult = ((this.getCallSite(211).call(context, self, scope.getValueZeroDepthZeroOrNil(nil_e)).isTrue()) || this.getCallSite(212).call(context, self, this.getCallSite(213).call(context, self, scope.getValueZeroDepthZeroOrNil(nil_e)), rubyCore.newFloat(0.0)).isTrue()) ? scope.setValueZeroDepthZero(RubyFixnum.one(rubyCore)) : nil_e;
    } catch (FlowControlException fce) {
      // FlowControlException carries Ruby jumps such as break and return; it passes through
      // untouched and is never treated as an error.
      throw fce;
    } catch (Exception exception) {
      // Only exceptions matching Ruby's Exception class are handled, and each is stored as the
      // current error info first, so the handler can read it through $!.
      if (RuntimeHelpers.isJavaExceptionHandled(exception, getConstant(context, "Exception", 55), context).isTrue()) {
        RuntimeHelpers.storeExceptionInErrorInfo(exception, context);

        methodResult = this.rescueHandler(context, self, exponential_value, block);

        RuntimeHelpers.clearErrorInfo(context);
      } else throw exception;
    }
  } catch (FlowControlException fce) {
    // Restores the saved error info before the jump continues outward.
    context.setErrorInfo(backref);
    throw fce;
  }

  // Restores the error info saved on entry, after a normal run or a handled exception.
  context.setErrorInfo(backref);

  return methodResult;
}

/**
 * Body of the rescue: prints "Error: " plus $! through warn, then calls raise with no arguments.
 * In Ruby that re-raises the current $!, so the original error still reaches the caller after it
 * has been reported.
 */
public IRubyObject rescueHandler(final ThreadContext context, final IRubyObject self, final IRubyObject exponential_value, final Block block) {
  Ruby rubyCore = context.getRuntime();
  final IRubyObject nil_e = rubyCore.getNil();
  context.getCurrentScope().getValues();

  setPosition(context, 185);

  // asString calls to_s on the exception, which gives its message.
  this.getCallSite(214).call(context, self, self, (RubyString.newStringLight(rubyCore, 20).append(this.getString(rubyCore, 26))).append(RuntimeHelpers.getGlobalVariable(rubyCore, "$!").asString()));

  setPosition(context, 186);

  return this.getCallSite(215).call(context, self, self);
}

public IRubyObject method__13$RUBY$get_exponent_graph_scales(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
  Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
  return method__13$RUBY$get_exponent_graph_scales(context, self, args[0], block);
}

public IRubyObject class_0$RUBY$NetworkStatusView(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
  Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
  return class_0$RUBY$NetworkStatusView(context, self, block);
}

/**
 * Entry point the runtime uses to run the script: preLoad and postLoad wrap __file__, and postLoad
 * runs both on normal return and on failure, before the error is thrown again.
 */
public IRubyObject load(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
  try {
    RuntimeHelpers.preLoad(context, new String[0]);
    IRubyObject result = __file__(context, self, args, block);
    RuntimeHelpers.postLoad(context);
    return result;
  } catch (Throwable e) {
    // Keeps the runtime's load state balanced even when the class body or the require fails.
    RuntimeHelpers.postLoad(context);
    throw e;
  }
}

    /**
     * Starts a new Ruby runtime whose ARGV holds the command-line arguments, then loads the script
     * with the top-level self, which defines the class and returns.
     */
    public static void main(String[] args) {
        network_status_view script = new network_status_view();
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so even a checked
     * exception leaves unchanged. The RuntimeException return type only lets callers write throw
     * rethrow(x); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
