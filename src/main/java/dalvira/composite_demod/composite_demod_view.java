package dalvira.composite_demod;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class composite_demod_view extends AbstractScript {
    /**
     * Class object for this script, looked up once by its own fully qualified name in the
     * constructor and not changed afterwards.
     */
    private final Class compiledClass;

    /**
     * Records the .rb path and a position in it on the thread context, which the runtime reports
     * in errors and backtraces. Each method calls it before every step, so a Ruby exception raised
     * inside a step points at that step rather than at the method's start.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/dalvira/composite_demod/composite_demod_view.rb", line);
    }

    /**
     * Builds every cache once, before any Ruby method runs: the call-site table first, then the
     * sizes of the scope, symbol, fixnum, constant, regexp and block-body tables, and finally the
     * string table. Nothing is evaluated against a runtime here; each slot is only named, and
     * values are resolved lazily by the accessors on first use.
     */
    public composite_demod_view() {
        try {
            // Class.forName declares a checked exception; the catch at the end of the constructor
            // passes any throwable on unchanged through rethrow.
            this.compiledClass = Class.forName("dalvira.composite_demod.composite_demod_view");
            // The same path setPosition reports, kept on the script object as its file name.
            this.filename = "ruby_src/dalvira/composite_demod/composite_demod_view.rb";
            // Fills a 463-slot call-site array from slot 462 downward: each wrapper stores the
            // method name given beside its slot number and returns the same array, so the four
            // chains (sites, sites1, sites2, callSites) build one table. getCallSite(n) and the
            // numbered getCallSiteN accessors read these slots, so renumbering a slot silently
            // sends the wrong method. Slot 462 (alias_method) and slot 0 (require) use the
            // functional variant, the form for calls written without a receiver.
            CallSite[] sites = setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(new CallSite[463],
                    462, "alias_method"), 461, "graph_low_tick_label"), 460, "height"), 459, "/"), 458, "*"), 457,
                    "view"), 456, "y"), 455, "+"), 454, "-"), 453, "graph_low_tick_label"), 452, "x"), 451,
                    "graph_low_tick_label"), 450, "set_location"), 449, "graph_high_tick_label"), 448, "height"), 447,
                    "/"), 446, "view"), 445, "y"), 444, "+"), 443, "-"), 442, "graph_high_tick_label"), 441, "x"), 440,
                    "graph_high_tick_label"), 439, "set_location"), 438, "high_tick_label"), 437, "width"), 436, "-"),
                    435, "view"), 434, "y"), 433, "+"), 432, "upper_warning_label"), 431, "x"), 430,
                    "low_mid_warning_label"), 429, "set_bounds"), 428, "high_tick_label"), 427, "width"), 426, "-"),
                    425, "high_tick_label"), 424, "height"), 423, "high_tick_label"), 422, "y"), 421, "+"), 420,
                    "upper_warning_label"), 419, "x"), 418, "high_mid_warning_label"), 417, "set_bounds"), 416,
                    "low_tick_label"), 415, "y"), 414, "view"), 413, "height"), 412, "view"), 411, "y"), 410, "+"), 409,
                    "-"), 408, "-"), 407, "high_tick_label"), 406, "width"), 405, "-"), 404, "low_tick_label"), 403,
                    "y"), 402, "low_tick_label"), 401, "height"), 400, "+"), 399, "upper_warning_label"), 398, "x"),
                    397, "lower_warning_label"), 396, "set_bounds"), 395, "view"), 394, "y"), 393, "high_tick_label"),
                    392, "y"), 391, "-"), 390, "high_tick_label"), 389, "width"), 388, "-"), 387, "view"), 386, "y"),
                    385, "upper_warning_label"), 384, "x"), 383, "upper_warning_label"), 382, "set_bounds"), 381,
                    "low_tick_label"), 380, "height"), 379, "/"), 378, "round"), 377, "view"), 376, "height"), 375, "*"),
                    374, "round"), 373, "view"), 372, "y"), 371, "+"), 370, "-"), 369, "low_tick_label"), 368, "x"),
                    367, "low_tick_label"), 366, "set_location"), 365, "high_tick_label"), 364, "height"), 363, "/"),
                    362, "round"), 361, "view"), 360, "height"), 359, "*"), 358, "round"), 357, "view"), 356, "y"), 355,
                    "+"), 354, "-"), 353, "high_tick_label"), 352, "x"), 351, "high_tick_label"), 350, "set_location"),
                    349, "view"), 348, "height"), 347, "graph_scale_separator_label"), 346, "set_size"), 345,
                    "graph_min_label"), 344, "height"), 343, "/"), 342, "round"), 341, "view"), 340, "height"), 339,
                    "view"), 338, "y"), 337, "+"), 336, "-"), 335, "graph_min_label");
            // Continues the same array with slots 334 down to 207, which serve map_graph's column
            // layout, componentResized, longest and the third decade branch of graph_range.
            CallSite[] sites1 = setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(sites,
                    334, "x"), 333, "graph_min_label"), 332, "set_location"), 331, "graph_mid_label"), 330, "x"), 329,
                    "graph_mid_label"), 328, "set_location"), 327, "view"), 326, "height"), 325, "/"), 324, "round"),
                    323, "view"), 322, "height"), 321, "/"), 320, "round"), 319, "set_location"), 318, "view"), 317,
                    "height"), 316, "view"), 315, "y"), 314, "+"), 313, "width"), 312, "/"), 311, "round"), 310, "view"),
                    309, "width"), 308, "/"), 307, "/"), 306, "round"), 305, "view"), 304, "width"), 303, "/"), 302,
                    "-"), 301, "*"), 300, "round"), 299, "view"), 298, "x"), 297, "+"), 296, "+"), 295, "-"), 294,
                    "send"), 293, "upto"), 292, "height"), 291, "-"), 290, "width"), 289, "-"), 288, "view"), 287,
                    "set_size"), 286, "height"), 285, "width"), 284, "-"), 283, "graph_panel"), 282, "set_size"), 281,
                    "composite_panel"), 280, "y"), 279, "composite_panel"), 278, "width"), 277, "width"), 276, "-"),
                    275, "-"), 274, "composite_panel"), 273, "set_location"), 272, "finite?"), 271, ">"), 270, "log10"),
                    269, "abs"), 268, "nan?"), 267, "send"), 266, "to_f"), 265, "available?"), 264, "each"), 263, "/"),
                    262, "round"), 261, "-@"), 260, "round"), 259, "-@"), 258, "round"), 257, "=="), 256, "abs"), 255,
                    "round"), 254, "/"), 253, "abs"), 252, "round"), 251, "=="), 250, "=="), 249, "to_s"), 248, "=="),
                    247, "to_s"), 246, "=="), 245, "+"), 244, "remotes"), 243, "longest"), 242, "==="), 241, "/"), 240,
                    "round"), 239, "-@"), 238, "round"), 237, "-@"), 236, "round"), 235, "=="), 234, "abs"), 233,
                    "round"), 232, "/"), 231, "abs"), 230, "round"), 229, "=="), 228, "=="), 227, "to_s"), 226, "=="),
                    225, "to_s"), 224, "=="), 223, "+"), 222, "remotes"), 221, "longest"), 220, "==="), 219, "/"), 218,
                    "round"), 217, "-@"), 216, "round"), 215, "-@"), 214, "round"), 213, "=="), 212, "abs"), 211,
                    "round"), 210, "/"), 209, "abs"), 208, "round"), 207, "==");
            // Continues with slots 206 down to 79, covering the first two decade branches of
            // graph_range, the carrier_level and eb_no ranges, scale_graph_value, the
            // warning-label methods and most of map_graph's block.
            CallSite[] sites2 = setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(sites1,
                    206, "=="), 205, "to_s"), 204, "=="), 203, "to_s"), 202, "=="), 201, "+"), 200, "remotes"), 199,
                    "longest"), 198, "==="), 197, "eb_no_max"), 196, "eb_no_mid"), 195, "eb_no_min"), 194, "==="), 193,
                    "carrier_level_max"), 192, "round"), 191, "carrier_level_mid"), 190, "round"), 189,
                    "carrier_level_min"), 188, "round"), 187, "==="), 186, "==="), 185, "==="), 184, "==="), 183, "-"),
                    182, "*"), 181, "-"), 180, "/"), 179, "-"), 178, "-"), 177, "+"), 176, "-"), 175, "/"), 174,
                    "opaque="), 173, "opaque="), 172, "low_mid_warning_label"), 171, "opaque="), 170, "opaque="), 169,
                    "high_mid_warning_label"), 168, "opaque="), 167, "opaque="), 166, "lower_warning_label"), 165,
                    "opaque="), 164, "opaque="), 163, "upper_warning_label"), 162, "%"), 161, "nan?"), 160, "nil?"),
                    159, "reset_peaks"), 158, "reset_peaks"), 157, "[]"), 156, "set_warning_labels_opaque"), 155,
                    "background="), 154, "background="), 153, "lower_warning_label"), 152, "background="), 151,
                    "background="), 150, "low_mid_warning_label"), 149, "background="), 148, "background="), 147,
                    "high_mid_warning_label"), 146, "background="), 145, "background="), 144, "upper_warning_label"),
                    143, "set_warning_labels_opaque"), 142, "==="), 141, "background="), 140, "background="), 139,
                    "low_mid_warning_label"), 138, "background="), 137, "background="), 136, "high_mid_warning_label"),
                    135, "background="), 134, "background="), 133, "lower_warning_label"), 132, "background="), 131,
                    "background="), 130, "upper_warning_label"), 129, "set_warning_labels_opaque"), 128, "==="), 127,
                    "circuit_name"), 126, "remote_percent"), 125, "text="), 124, "text="), 123, "+"), 122, "send"), 121,
                    "eb_no_min"), 120, "eb_no_max"), 119, "scale_graph_value"), 118, "==="), 117, "carrier_level_min"),
                    116, "carrier_level_max"), 115, "-@"), 114, "scale_graph_value"), 113, "==="), 112, "to_f"), 111,
                    "/"), 110, "abs"), 109, "-"), 108, "[]"), 107, "match"), 106, "[]"), 105, "log10"), 104, ">"), 103,
                    "==="), 102, "to_f"), 101, "to_f"), 100, "log10"), 99, "/"), 98, "[]"), 97, "match"), 96, "[]"), 95,
                    "==="), 94, "to_f"), 93, "to_f"), 92, "log10"), 91, "/"), 90, "[]"), 89, "match"), 88, "[]"), 87,
                    "==="), 86, "==="), 85, "==="), 84, "send"), 83, "send"), 82, "map_graph_range"), 81, "text="), 80,
                    "text="), 79, "+");
            // Finishes with slots 78 down to 0 and stores the completed array in callSites, the
            // field every getCallSite accessor reads from.
            this.callSites = setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(sites2,
                    78, "send"), 77, "include?"), 76, "available?"), 75, "remotes"), 74, "each_with_index"), 73, "nil?"),
                    72, "to_s"), 71, "text="), 70, "text="), 69, "send"), 68, "each"), 67, "graph_range"), 66, "nil?"),
                    65, "visible="), 64, "visible="), 63, "graph_panel"), 62, "nil?"), 61, "visible="), 60, "visible="),
                    59, "composite_panel"), 58, "nil?"), 57, "visible="), 56, "visible="), 55, "disabled_label"), 54,
                    "text="), 53, "text="), 52, "disabled_label"), 51, "enabled?"), 50, "installed?"), 49, "repaint"),
                    48, "title="), 47, "title="), 46, "border"), 45, "/"), 44, "demod_number"), 43, "rf_hz"), 42,
                    "if_hz"), 41, "carrier_control"), 40, "=="), 39, "component_resized"), 38, "[]"), 37, "set_bounds"),
                    36, "view"), 35, "graph_panel"), 34, "add"), 33, "view"), 32, "set_bounds"), 31, "demod_number"),
                    30, "selected_column_number="), 29, "selected_column_number="), 28, "add_component_listener"), 27,
                    "new"), 26, "define_signal"), 25, "define_signal"), 24, "define_signal"), 23, "raw_mapping"), 22,
                    "raw_mapping"), 21, "raw_mapping"), 20, "raw_mapping"), 19, "map"), 18, "map"), 17, "map"), 16,
                    "map"), 15, "map"), 14, "map"), 13, "map"), 12, "map"), 11, "attr_reader"), 10, "set_java_class"),
                    9, "java"), 8, "awt"), 7, "new"), 6, "java"), 5, "awt"), 4, "new"), 3, "java"), 2, "awt"), 1, "new"),
                    0, "require");
            // Table sizes must exceed the largest index any accessor uses: one scope, symbols 0 to
            // 40 (41 slots), fixnums 0 to 7, constants 0 to 25, regexps 0 to 2 and block bodies 0
            // to 3. Caching a new value under a higher index means raising the matching count here
            // first.
            this.initScopes(1);
            this.initSymbols(41);
            this.initFixnums(8);
            this.initConstants(26);
            this.initRegexps(3);
            this.initBlockBodies(4);
            // Fills string slots 0 to 36 from initStrings(37); getString(runtime, n) reads slot n,
            // so index 10 is 'Demod ', 23 is '%.1f', 30 is '-Infinity', 33 is '1e' and 36 is
            // 'CurrentValue'. Indices in the bodies must keep pointing at the same text.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(37), 11, " ("), 17, ""), 27, "400%"), 0, "minevex_controller"), 6, "packet_error_rate_text_field.text"), 28, "  "), 30, "-Infinity"), 7, "packet_errors_text_field.text"), 15, "graph_"), 16, "_label"), 1, "com.radyne.DemodDisplayPanel"), 8, "total_packets_text_field.text"), 13, "NOT INSTALLED"), 12, " MHz)"), 32, "1e0"), 29, "   "), 24, "0%"), 3, "eb_no_text_field.text"), 10, "Demod "), 36, "CurrentValue"), 20, "_current_value"), 22, "..."), 5, "total_ir_text_field.text"), 2, "carrier_level_text_field.text"), 25, "50%"), 35, "1e-1"), 34, "1e-2"), 18, "0"), 26, "100%"), 4, "packets_per_second_text_field.text"), 14, "NOT ENABLED"), 23, "%.1f"), 31, "Infinity"), 9, "graph.selected_column_number"), 19, "column"), 33, "1e"), 21, "current_");
        } catch (Throwable thrown) {
            // rethrow lets a checked exception from Class.forName leave the constructor without
            // being wrapped in another exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * Script body run by load: requires the library named in string 0 so that its definitions
     * exist before the class body runs, then builds CompositeDemodView and returns whatever the
     * class body returns, which is the result of its last def.
     */
    @JRubyMethod(
            name = {"__file__"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 0);
        this.getCallSite0().call(context, self, self, this.getString0(runtime));
        setPosition(context, 2);
        return this.class_0$RUBY$CompositeDemodView(context, self, Block.NULL_BLOCK);
    }

    /**
     * Class body. It resolves ApplicationView as the superclass, defines CompositeDemodView under
     * the current namespace or reopens it if it already exists, and runs each class-level
     * statement in order with the class as self: colour and layout constants, the Java class, the
     * graph reader, the field mappings, raw mappings, signals, method definitions and the alias.
     */
    public IRubyObject class_0$RUBY$CompositeDemodView(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationView"));
        RubyClass compositeClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("CompositeDemodView", superClass);
        // Pushes a class scope so that constant assignments and defs land in CompositeDemodView;
        // the finally at the end pops it even if a statement raises, which keeps the thread
        // context's scope stack balanced for whatever runs next.
        context.preCompiledClassDummyScope(compositeClass, this.getScope0(context, ""));
        try {
            setPosition(context, 3);
            // RED_COLOR is a java.awt.Color built from float components (1.0, 0.0, 0.0): the chain
            // reads the Java constant, sends java and then awt to it, checks the result is a
            // module and takes its Color constant before calling new.
            RuntimeHelpers.setConstantInCurrent(this.getCallSite1().call(context, compositeClass, this.getConstantFrom2(RuntimeHelpers.checkIsModule(this.getCallSite2().call(context, compositeClass, this.getCallSite3().call(context, compositeClass, this.getConstant1(context, "Java")))), context, "Color"), runtime.newFloat(1.0D), runtime.newFloat(0.0D), runtime.newFloat(0.0D)), context, "RED_COLOR");
            setPosition(context, 4);
            // GREEN_COLOR is built the same way from (0.0, 1.0, 0.0); map_warning_labels paints
            // the in-limit warning bands with it.
            RuntimeHelpers.setConstantInCurrent(this.getCallSite4().call(context, compositeClass, this.getConstantFrom4(RuntimeHelpers.checkIsModule(this.getCallSite5().call(context, compositeClass, this.getCallSite6().call(context, compositeClass, this.getConstant3(context, "Java")))), context, "Color"), runtime.newFloat(0.0D), runtime.newFloat(1.0D), runtime.newFloat(0.0D)), context, "GREEN_COLOR");
            setPosition(context, 5);
            RuntimeHelpers.setConstantInCurrent(this.getCallSite7().call(context, compositeClass, this.getConstantFrom6(RuntimeHelpers.checkIsModule(this.getCallSite8().call(context, compositeClass, this.getCallSite9().call(context, compositeClass, this.getConstant5(context, "Java")))), context, "Color"), runtime.newFloat(1.0D), runtime.newFloat(1.0D), runtime.newFloat(0.0D)), context, "YELLOW_COLOR");
            setPosition(context, 7);
            // Width of 1 used as the width of graph_scale_separator_label and subtracted from each
            // warning label's width in componentResized, so the warning bands stop one unit short
            // of the tick label width.
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(runtime), context, "GRAPH_SCALE_SEPARATOR_WIDTH");
            setPosition(context, 8);
            RuntimeHelpers.setConstantInCurrent(runtime.newFloat(0.25D), context, "GRAPH_REFRESH_DELAY");
            setPosition(context, 9);
            RuntimeHelpers.setConstantInCurrent(runtime.newFloat(2.0D), context, "GRAPH_JUMP_DIVISION");
            setPosition(context, 11);
            // set_java_class receives the panel class name stored in string 1.
            this.getCallSite(10).call(context, compositeClass, compositeClass, this.getString1(runtime));
            setPosition(context, 13);
            // Exposes @graph, the controller that load creates, through a reader named graph.
            this.getCallSite(11).call(context, compositeClass, compositeClass, this.getSymbol0(runtime, "graph"));
            setPosition(context, 15);
            // Each map call passes one hash: view: a field path string, model: a value name,
            // using: [formatter symbol, nil]. The composite_carrier_level and composite_eb_no
            // values use to_one_decimal_or_elipsis, defined in this class; the five packet and IR
            // values below use to_overflow_scientific. Locals are reassigned for each call, so the
            // order of the seven calls only affects registration order.
            CallSite callSite = this.getCallSite(12);
            RubySymbol viewKey = this.getSymbol1(runtime, "view");
            RubyString fieldName = this.getString2(runtime);
            RubySymbol modelKey = this.getSymbol2(runtime, "model");
            RubySymbol modelName = this.getSymbol3(runtime, "composite_carrier_level");
            RubySymbol usingKey = this.getSymbol4(runtime, "using");
            RubySymbol formatter = this.getSymbol5(runtime, "to_one_decimal_or_elipsis");
            // Gives the runtime a point to deliver pending thread events, such as a raise from
            // another thread, before the call is made; the same poll precedes each of the
            // following calls.
            context.pollThreadEvents();
            callSite.call(context, compositeClass, compositeClass, RuntimeHelpers.constructHash(runtime, viewKey, fieldName, modelKey, modelName, usingKey, RuntimeHelpers.constructRubyArray(runtime, formatter, nil)));
            setPosition(context, 16);
            callSite = this.getCallSite(13);
            viewKey = this.getSymbol1(runtime, "view");
            fieldName = this.getString3(runtime);
            modelKey = this.getSymbol2(runtime, "model");
            modelName = this.getSymbol6(runtime, "composite_eb_no");
            usingKey = this.getSymbol4(runtime, "using");
            formatter = this.getSymbol5(runtime, "to_one_decimal_or_elipsis");
            context.pollThreadEvents();
            callSite.call(context, compositeClass, compositeClass, RuntimeHelpers.constructHash(runtime, viewKey, fieldName, modelKey, modelName, usingKey, RuntimeHelpers.constructRubyArray(runtime, formatter, nil)));
            setPosition(context, 17);
            callSite = this.getCallSite(14);
            viewKey = this.getSymbol1(runtime, "view");
            fieldName = this.getString4(runtime);
            modelKey = this.getSymbol2(runtime, "model");
            modelName = this.getSymbol7(runtime, "composite_packets_per_second");
            usingKey = this.getSymbol4(runtime, "using");
            formatter = this.getSymbol8(runtime, "to_overflow_scientific");
            context.pollThreadEvents();
            callSite.call(context, compositeClass, compositeClass, RuntimeHelpers.constructHash(runtime, viewKey, fieldName, modelKey, modelName, usingKey, RuntimeHelpers.constructRubyArray(runtime, formatter, nil)));
            setPosition(context, 18);
            callSite = this.getCallSite(15);
            viewKey = this.getSymbol1(runtime, "view");
            fieldName = this.getString5(runtime);
            modelKey = this.getSymbol2(runtime, "model");
            modelName = this.getSymbol9(runtime, "composite_total_ir");
            usingKey = this.getSymbol4(runtime, "using");
            formatter = this.getSymbol8(runtime, "to_overflow_scientific");
            context.pollThreadEvents();
            callSite.call(context, compositeClass, compositeClass, RuntimeHelpers.constructHash(runtime, viewKey, fieldName, modelKey, modelName, usingKey, RuntimeHelpers.constructRubyArray(runtime, formatter, nil)));
            setPosition(context, 19);
            callSite = this.getCallSite(16);
            viewKey = this.getSymbol1(runtime, "view");
            fieldName = this.getString6(runtime);
            modelKey = this.getSymbol2(runtime, "model");
            modelName = this.getSymbol(runtime, 10, "composite_error_rate");
            usingKey = this.getSymbol4(runtime, "using");
            formatter = this.getSymbol8(runtime, "to_overflow_scientific");
            context.pollThreadEvents();
            callSite.call(context, compositeClass, compositeClass, RuntimeHelpers.constructHash(runtime, viewKey, fieldName, modelKey, modelName, usingKey, RuntimeHelpers.constructRubyArray(runtime, formatter, nil)));
            setPosition(context, 20);
            callSite = this.getCallSite(17);
            viewKey = this.getSymbol1(runtime, "view");
            fieldName = this.getString7(runtime);
            modelKey = this.getSymbol2(runtime, "model");
            modelName = this.getSymbol(runtime, 11, "composite_errors");
            usingKey = this.getSymbol4(runtime, "using");
            formatter = this.getSymbol8(runtime, "to_overflow_scientific");
            context.pollThreadEvents();
            callSite.call(context, compositeClass, compositeClass, RuntimeHelpers.constructHash(runtime, viewKey, fieldName, modelKey, modelName, usingKey, RuntimeHelpers.constructRubyArray(runtime, formatter, nil)));
            setPosition(context, 21);
            callSite = this.getCallSite(18);
            viewKey = this.getSymbol1(runtime, "view");
            fieldName = this.getString8(runtime);
            modelKey = this.getSymbol2(runtime, "model");
            modelName = this.getSymbol(runtime, 12, "composite_packets");
            usingKey = this.getSymbol4(runtime, "using");
            formatter = this.getSymbol8(runtime, "to_overflow_scientific");
            context.pollThreadEvents();
            callSite.call(context, compositeClass, compositeClass, RuntimeHelpers.constructHash(runtime, viewKey, fieldName, modelKey, modelName, usingKey, RuntimeHelpers.constructRubyArray(runtime, formatter, nil)));
            setPosition(context, 22);
            // This mapping carries no using key, unlike the seven above: the view path is
            // graph.selected_column_number and the model value is selected_column_number.
            this.getCallSite(19).call(context, compositeClass, compositeClass, RuntimeHelpers.constructHash(runtime, this.getSymbol1(runtime, "view"), this.getString9(runtime), this.getSymbol2(runtime, "model"), this.getSymbol(runtime, 13, "selected_column_number")));
            setPosition(context, 24);
            callSite = this.getCallSite(20);
            // raw_mapping receives a method name and nil for each of installed_and_enabled,
            // map_graph, map_warning_labels and set_title, all defined below with (model,
            // transfer) parameters.
            RubySymbol methodName = this.getSymbol(runtime, 14, "installed_and_enabled");
            context.pollThreadEvents();
            callSite.call(context, compositeClass, compositeClass, methodName, nil);
            setPosition(context, 25);
            callSite = this.getCallSite(21);
            methodName = this.getSymbol(runtime, 15, "map_graph");
            context.pollThreadEvents();
            callSite.call(context, compositeClass, compositeClass, methodName, nil);
            setPosition(context, 26);
            callSite = this.getCallSite(22);
            methodName = this.getSymbol(runtime, 16, "map_warning_labels");
            context.pollThreadEvents();
            callSite.call(context, compositeClass, compositeClass, methodName, nil);
            setPosition(context, 27);
            callSite = this.getCallSite(23);
            methodName = this.getSymbol(runtime, 17, "set_title");
            context.pollThreadEvents();
            callSite.call(context, compositeClass, compositeClass, methodName, nil);
            setPosition(context, 29);
            // define_signal pairs a signal name with a handler of the same name for
            // set_graph_mode, reset_peaks and resize_and_reposition. The first and last handlers
            // require (model, transfer); reset_peaks accepts up to two optional arguments so that
            // it can also be called bare.
            this.getCallSite(24).call(context, compositeClass, compositeClass, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 18, "name"), this.getSymbol(runtime, 19, "set_graph_mode"), this.getSymbol(runtime, 20, "handler"), this.getSymbol(runtime, 19, "set_graph_mode")));
            setPosition(context, 30);
            this.getCallSite(25).call(context, compositeClass, compositeClass, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 18, "name"), this.getSymbol(runtime, 21, "reset_peaks"), this.getSymbol(runtime, 20, "handler"), this.getSymbol(runtime, 21, "reset_peaks")));
            setPosition(context, 31);
            this.getCallSite(26).call(context, compositeClass, compositeClass, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 18, "name"), this.getSymbol(runtime, 22, "resize_and_reposition"), this.getSymbol(runtime, 20, "handler"), this.getSymbol(runtime, 22, "resize_and_reposition")));
            setPosition(context, 33);
            // Each def binds a Ruby method name to the Java method named in its string, so
            // renaming a Java method needs the same change in its def. Bodies that use the dynamic
            // scope (blocks or zsuper) are bound with FrameFullScopeFull: on_first_update,
            // map_graph_range, map_graph, longest and componentResized; the rest use ScopeNone or
            // ScopeDummy and would need that setting changed before they read getCurrentScope.
            RuntimeHelpers.def(context, compositeClass, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 39);
            RuntimeHelpers.def(context, compositeClass, this, "on_first_update", "method__2$RUBY$on_first_update", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 47);
            RuntimeHelpers.def(context, compositeClass, this, "resize_and_reposition", "method__3$RUBY$resize_and_reposition", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 52);
            RuntimeHelpers.def(context, compositeClass, this, "set_title", "method__4$RUBY$set_title", RuntimeHelpers.constructStringArray("model", "transfer", "mhz", "title"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 59);
            RuntimeHelpers.def(context, compositeClass, this, "installed_and_enabled", "method__5$RUBY$installed_and_enabled", RuntimeHelpers.constructStringArray("model", "transfer", "disabled_text"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 74);
            RuntimeHelpers.def(context, compositeClass, this, "map_graph_range", "method__6$RUBY$map_graph_range", RuntimeHelpers.constructStringArray("model", "transfer", "range"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 82);
            RuntimeHelpers.def(context, compositeClass, this, "map_graph", "method__7$RUBY$map_graph", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 128);
            RuntimeHelpers.def(context, compositeClass, this, "map_warning_labels", "method__8$RUBY$map_warning_labels", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 149);
            RuntimeHelpers.def(context, compositeClass, this, "set_graph_mode", "method__9$RUBY$set_graph_mode", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 154);
            // Bound as taking zero to two optional arguments, which lets set_graph_mode call
            // reset_peaks with none while signal dispatch can pass model and transfer.
            RuntimeHelpers.def(context, compositeClass, this, "reset_peaks", "method__10$RUBY$reset_peaks", RuntimeHelpers.constructStringArray("model", "transfer"), -1, 0, 2, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 158);
            RuntimeHelpers.def(context, compositeClass, this, "to_one_decimal_or_elipsis", "method__11$RUBY$to_one_decimal_or_elipsis", RuntimeHelpers.constructStringArray("number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 167);
            RuntimeHelpers.def(context, compositeClass, this, "set_warning_labels_opaque", "method__12$RUBY$set_warning_labels_opaque", RuntimeHelpers.constructStringArray("state"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 174);
            RuntimeHelpers.def(context, compositeClass, this, "scale_graph_value", "method__13$RUBY$scale_graph_value", RuntimeHelpers.constructStringArray("unscaled_value", "max", "min", "graph_delta", "graph_max", "graph_min"), 3, 3, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 181);
            RuntimeHelpers.def(context, compositeClass, this, "graph_range", "method__14$RUBY$graph_range", RuntimeHelpers.constructStringArray("graph_mode", "model", "decade"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 209);
            RuntimeHelpers.def(context, compositeClass, this, "longest", "method__15$RUBY$longest", RuntimeHelpers.constructStringArray("graph_mode", "remotes", "longest"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 221);
            // componentResized takes an optional event: the AWT component listener passes one,
            // while resize_and_reposition calls it through the component_resized alias with none.
            RuntimeHelpers.def(context, compositeClass, this, "componentResized", "method__16$RUBY$componentResized", RuntimeHelpers.constructStringArray("event", "graph_quarter", "graph_middle"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 248);
            // alias_method(:component_resized, :componentResized) gives the listener callback a
            // second, snake_case name used by resize_and_reposition. It has to follow the def
            // above, because Ruby raises NameError when aliasing a method that does not exist yet.
            this.getCallSite(462).call(context, compositeClass, compositeClass, this.getSymbol(runtime, 39, "component_resized"), this.getSymbol(runtime, 40, "componentResized"));
            setPosition(context, 250);
            // componentHidden, componentShown and componentMoved complete the four callbacks of
            // java.awt.event.ComponentListener, whose listener role self takes in load; each just
            // returns nil.
            RuntimeHelpers.def(context, compositeClass, this, "componentHidden", "method__17$RUBY$componentHidden", RuntimeHelpers.constructStringArray("event"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 251);
            RuntimeHelpers.def(context, compositeClass, this, "componentShown", "method__18$RUBY$componentShown", RuntimeHelpers.constructStringArray("event"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 252);
            // The class body's value, and so __file__'s, is the result of this last def.
            return RuntimeHelpers.def(context, compositeClass, this, "componentMoved", "method__19$RUBY$componentMoved", RuntimeHelpers.constructStringArray("event"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(
            name = {"load"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 34);
        // The starting mode; graph_range maps :total_ir to fixed 0%, 50% and 100% scale labels and
        // map_graph plots its values without scaling.
        RuntimeHelpers.setInstanceVariable(this.getSymbol(runtime, 23, "total_ir"), self, "@graph_mode");
        setPosition(context, 35);
        RuntimeHelpers.setInstanceVariable(this.getCallSite(27).call(context, self, this.getConstant7(context, "DemodGraphController")), self, "@graph");
        setPosition(context, 36);
        // After this call, resizing @main_view_component invokes componentResized on this object,
        // so layout follows the component's size from then on.
        return this.getCallSite(28).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), self);
    }

    /**
     * Array-argument entry: raises ArgumentError unless exactly zero arguments are given, then
     * runs the body above.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$load(context, self, block);
    }

    @JRubyMethod(
            name = {"on_first_update"},
            frame = true,
            required = 2,
            optional = 0
    )
    public IRubyObject method__2$RUBY$on_first_update(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // Model and transfer are stored in scope slots 0 and 1 because the zsuper call at the end
        // passes the current parameter values on to the superclass method, and line-by-line reads
        // of model below also go through slot 0.
        currentScope.setValueZeroDepthZero(model);
        currentScope.setValueOneDepthZero(transfer);
        setPosition(context, 40);
        IRubyObject graph = RuntimeHelpers.getInstanceVariable(self, runtime, "@graph");
        // Sets @graph.selected_column_number to model.demod_number; the helper chooses between two
        // call sites for the same setter depending on the receiver and returns the assigned value.
        RuntimeHelpers.doAttrAsgn(graph, RuntimeHelpers.selectAttrAsgnCallSite(graph, self, this.getCallSite(29), this.getCallSite(30)), this.getCallSite(31).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)), context, self);
        setPosition(context, 41);
        // These fixed bounds last only until componentResized runs, which resizes the view to the
        // component's width minus 200 and its height minus 41.
        this.getCallSite(32).call(context, self, this.getCallSite(33).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph")), RuntimeHelpers.constructObjectArray(this.getFixnum0(runtime, 40), RubyFixnum.five(runtime), this.getFixnum1(runtime, 160), this.getFixnum2(runtime, 135)));
        setPosition(context, 42);
        // The graph view becomes a child of graph_panel, so installed_and_enabled hides or shows
        // it together with that panel.
        this.getCallSite(34).call(context, self, this.getCallSite(35).call(context, self, self), this.getCallSite(36).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph")));
        setPosition(context, 43);
        return RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
    }

    /**
     * Array-argument entry for on_first_update: exactly two arguments, passed on as model and
     * transfer.
     */
    public IRubyObject method__2$RUBY$on_first_update(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__2$RUBY$on_first_update(context, self, args[0], args[1], block);
    }

    @JRubyMethod(
            name = {"resize_and_reposition"},
            frame = true,
            required = 2,
            optional = 0
    )
    public IRubyObject method__3$RUBY$resize_and_reposition(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 48);
        this.getCallSite(37).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(this.getCallSite(38).call(context, self, transfer, this.getSymbol(runtime, 24, "bounds")))));
        setPosition(context, 49);
        return this.getCallSite(39).call(context, self, self);
    }

    /**
     * Array-argument entry for resize_and_reposition: two arguments required.
     */
    public IRubyObject method__3$RUBY$resize_and_reposition(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__3$RUBY$resize_and_reposition(context, self, args[0], args[1], block);
    }

    @JRubyMethod(
            name = {"set_title"},
            frame = true,
            required = 2,
            optional = 0
    )
    public IRubyObject method__4$RUBY$set_title(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 53);
        IRubyObject mhz;
        if (this.getCallSite(40).call(context, self, this.getCallSite(41).call(context, self, this.getConstant8(context, "ApplicationState")), this.getSymbol(runtime, 25, "if")).isTrue()) {
            mhz = this.getCallSite(42).call(context, self, model);
        } else {
            mhz = this.getCallSite(43).call(context, self, model);
        }

        setPosition(context, 54);
        // Divides by the float 1000000.0 so fractional megahertz survive: demod_number 2 with
        // if_hz 70140000 gives 'Demod 2 (70.14 MHz)', and 70000000 appears as 70.0.
        RubyString title = RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 10))
                .append(this.getCallSite(44).call(context, self, model).asString())
                .append(this.getString(runtime, 11))
                .append(this.getCallSite(45).call(context, self, mhz, runtime.newFloat(1000000.0D)).asString())
                .append(this.getString(runtime, 12));
        setPosition(context, 55);
        IRubyObject border = this.getCallSite(46).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"));
        RuntimeHelpers.doAttrAsgn(border, RuntimeHelpers.selectAttrAsgnCallSite(border, self, this.getCallSite(47), this.getCallSite(48)), title, context, self);
        setPosition(context, 56);
        return this.getCallSite(49).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"));
    }

    /**
     * Array-argument entry for set_title: two arguments required.
     */
    public IRubyObject method__4$RUBY$set_title(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__4$RUBY$set_title(context, self, args[0], args[1], block);
    }

    /**
     * Chooses disabled_text, shows it on disabled_label and toggles the panels: disabled_label is
     * visible only when the text is non-nil, while composite_panel and graph_panel are visible
     * only when it is nil, so the readings and the disabled message are never shown together.
     */
    @JRubyMethod(
            name = {"installed_and_enabled"},
            frame = true,
            required = 2,
            optional = 0
    )
    public IRubyObject method__5$RUBY$installed_and_enabled(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 60);
        IRubyObject disabledText;
        // installed? is tested before enabled?, so a model that is neither installed nor enabled
        // reports NOT INSTALLED (string 13) rather than NOT ENABLED (string 14).
        if (RuntimeHelpers.negate(this.getCallSite(50).call(context, self, model), runtime).isTrue()) {
            setPosition(context, 61);
            disabledText = this.getString(runtime, 13);
        } else if (RuntimeHelpers.negate(this.getCallSite(51).call(context, self, model), runtime).isTrue()) {
            setPosition(context, 63);
            disabledText = this.getString(runtime, 14);
        } else {
            setPosition(context, 65);
            disabledText = nil;
            context.pollThreadEvents();
        }

        setPosition(context, 67);
        IRubyObject component = this.getCallSite(52).call(context, self, self);
        // When both checks pass, the label's text is set to nil and the label is hidden by the
        // next step.
        RuntimeHelpers.doAttrAsgn(component, RuntimeHelpers.selectAttrAsgnCallSite(component, self, this.getCallSite(53), this.getCallSite(54)), disabledText, context, self);
        setPosition(context, 69);
        component = this.getCallSite(55).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(component, RuntimeHelpers.selectAttrAsgnCallSite(component, self, this.getCallSite(56), this.getCallSite(57)), RuntimeHelpers.negate(this.getCallSite(58).call(context, self, disabledText), runtime), context, self);
        setPosition(context, 70);
        component = this.getCallSite(59).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(component, RuntimeHelpers.selectAttrAsgnCallSite(component, self, this.getCallSite(60), this.getCallSite(61)), this.getCallSite(62).call(context, self, disabledText), context, self);
        setPosition(context, 71);
        component = this.getCallSite(63).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(component, RuntimeHelpers.selectAttrAsgnCallSite(component, self, this.getCallSite(64), this.getCallSite(65)), this.getCallSite(66).call(context, self, disabledText), context, self);
    }

    /**
     * Array-argument entry for installed_and_enabled: two arguments required.
     */
    public IRubyObject method__5$RUBY$installed_and_enabled(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__5$RUBY$installed_and_enabled(context, self, args[0], args[1], block);
    }

    @JRubyMethod(
            name = {"map_graph_range"},
            frame = true,
            required = 2,
            optional = 0
    )
    public IRubyObject method__6$RUBY$map_graph_range(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(model);
        currentScope.setValueOneDepthZero(transfer);
        setPosition(context, 75);
        // Slot 2 of the dynamic scope holds range, so the iteration below and the final return
        // share the same hash.
        currentScope.setValueTwoDepthZero(this.getCallSite(67).call(context, self, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph_mode"), currentScope.getValueZeroDepthZeroOrNil(nil)));
        setPosition(context, 76);
        // Each key/value pair of the hash reaches the block as a two-element array, which the
        // block splits into point and value.
        this.getCallSite(68).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, this.getBlockBody0(context, "block_0$RUBY$__block__,2,point;value,true,1,true")));
        setPosition(context, 79);
        return currentScope.getValueTwoDepthZeroOrNil(nil);
    }

    /**
     * Builds the label name from the key, so :low_tick selects graph_low_tick_label and :max
     * selects graph_max_label, and sets that label's text to value.to_s. Every key in the hash
     * therefore needs a matching label reader on the view.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject args) {
        Ruby runtime = context.getRuntime();
        RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, runtime, true);
        IRubyObject point = RuntimeHelpers.arrayEntryOrNilZero(values);
        IRubyObject value = RuntimeHelpers.arrayEntryOrNilOne(values);
        setPosition(context, 77);
        IRubyObject label = this.getCallSite(69).call(context, self, self, RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 15)).append(point.asString()).append(this.getString(runtime, 16)));
        return RuntimeHelpers.doAttrAsgn(label, RuntimeHelpers.selectAttrAsgnCallSite(label, self, this.getCallSite(70), this.getCallSite(71)), this.getCallSite(72).call(context, self, value), context, self);
    }

    /**
     * Array-argument entry for map_graph_range: two arguments required.
     */
    public IRubyObject method__6$RUBY$map_graph_range(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__6$RUBY$map_graph_range(context, self, args[0], args[1], block);
    }

    @JRubyMethod(
            name = {"map_graph"},
            frame = true,
            required = 2,
            optional = 0
    )
    public IRubyObject method__7$RUBY$map_graph(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(model);
        currentScope.setValueOneDepthZero(transfer);
        setPosition(context, 83);
        // Guards calls that arrive before load has created the graph controller.
        if (this.getCallSite(73).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph")).isTrue()) {
            context.pollThreadEvents();
            return nil;
        } else {
            setPosition(context, 85);
            // The block reads model and transfer from this method's scope slots 0 and 1 through
            // its captured scope, which is why they were stored there above.
            return this.getCallSite(74).callIter(context, self, this.getCallSite(75).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)), RuntimeHelpers.createBlock(context, self, this.getBlockBody1(context, "block_1$RUBY$__block__,2,remote;index;no_value;range;new_current_value;new_graph_value;max;value_log;min,true,1,true")));
        }
    }

    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject args) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, runtime, true);
        IRubyObject remote = RuntimeHelpers.arrayEntryOrNilZero(values);
        IRubyObject index = RuntimeHelpers.arrayEntryOrNilOne(values);
        setPosition(context, 86);
        // An unavailable remote writes a placeholder into column<index+1>_current_value: string 17
        // for :total_packets, :packet_errors and :packet_error_rate, string 18 ('0') for every
        // other mode. @graph is not updated for that column.
        if (!this.getCallSite(76).call(context, self, remote).isTrue()) {
            setPosition(context, 87);
            IRubyObject noValue;
            if (this.getCallSite(77).call(context, self, RuntimeHelpers.constructRubyArray(runtime, this.getSymbol(runtime, 26, "total_packets"), this.getSymbol(runtime, 27, "packet_errors"), this.getSymbol(runtime, 28, "packet_error_rate")), RuntimeHelpers.getInstanceVariable(self, runtime, "@graph_mode")).isTrue()) {
                setPosition(context, 88);
                noValue = this.getString(runtime, 17);
            } else {
                setPosition(context, 90);
                noValue = this.getString(runtime, 18);
            }

            setPosition(context, 92);
            IRubyObject columnLabel = this.getCallSite(78).call(context, self, self, RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 19)).append(this.getCallSite(79).call(context, self, index, RubyFixnum.one(runtime)).asString()).append(this.getString(runtime, 20)));
            RuntimeHelpers.doAttrAsgn(columnLabel, RuntimeHelpers.selectAttrAsgnCallSite(columnLabel, self, this.getCallSite(80), this.getCallSite(81)), noValue, context, self);
            setPosition(context, 93);
            context.pollThreadEvents();
            context.pollThreadEvents();
            // Works like Ruby next: ends this block call, and each_with_index carries on with the
            // following remote.
            RuntimeHelpers.nextJump(nil);
        }

        setPosition(context, 96);
        // map_graph_range runs again for every available remote, rebuilding the range from the
        // current model and rewriting the scale labels before the :max or :min entry of this range
        // drives the log scaling below.
        IRubyObject range = this.getCallSite(82).call(context, self, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil));
        setPosition(context, 98);
        // Value names are built from the mode: with :eb_no the remote is sent current_eb_no for
        // the text value and, on the next step, graph_eb_no for the plotted value.
        IRubyObject newCurrentValue = this.getCallSite(83).call(context, self, remote, RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 21)).append(RuntimeHelpers.getInstanceVariable(self, runtime, "@graph_mode").asString()));
        setPosition(context, 99);
        IRubyObject newGraphValue = this.getCallSite(84).call(context, self, remote, RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 15)).append(RuntimeHelpers.getInstanceVariable(self, runtime, "@graph_mode").asString()));
        setPosition(context, 101);
        IRubyObject graphMode = RuntimeHelpers.getInstanceVariable(self, runtime, "@graph_mode");
        context.pollThreadEvents();
        // Labelled blocks stand in for case/when: break x continues right after block x closes, so
        // each mode's code sits just below its label's closing brace, and caseEnd jumps to the
        // label update keeping the values as read. Modes :total_ir and :cir, and any unlisted
        // mode, take that path unchanged.
        caseEnd: {
            ebNo: {
                carrierLevel: {
                    packetErrorRate: {
                        IRubyObject max;
                        packetErrors: {
                            // fast path: switch on the precomputed hashes of the case symbols
                            if (graphMode instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(graphMode)) {
                                switch (RuntimeHelpers.getFastSwitchSymbol(graphMode)) {
                                    case -669812990:
                                        break packetErrors;
                                    case 96289955:
                                        break ebNo;
                                    case 582458574:
                                        break packetErrorRate;
                                    case 1077134205:
                                        break carrierLevel;
                                    case 1512981232:
                                        break;
                                    default:
                                        break caseEnd;
                                }
                            } else {
                                // Slow path for a mode that is not a switchable symbol: :total_ir
                                // and :cir leave both values as read, a match on :total_packets
                                // drops out of the if to the code just below, and the remaining
                                // modes are tested one at a time in this order.
                                if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(85), context, self, graphMode, this.getSymbol(runtime, 23, "total_ir"))
                                        || RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(86), context, self, graphMode, this.getSymbol(runtime, 29, "cir"))) {
                                    break caseEnd;
                                }
                                if (!RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(87), context, self, graphMode, this.getSymbol(runtime, 26, "total_packets"))) {
                                    if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(95), context, self, graphMode, this.getSymbol(runtime, 27, "packet_errors"))) {
                                        break packetErrors;
                                    }
                                    if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(103), context, self, graphMode, this.getSymbol(runtime, 28, "packet_error_rate"))) {
                                        break packetErrorRate;
                                    }
                                    if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(113), context, self, graphMode, this.getSymbol(runtime, 32, "carrier_level"))) {
                                        break carrierLevel;
                                    }
                                    if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(118), context, self, graphMode, this.getSymbol(runtime, 33, "eb_no"))) {
                                        break ebNo;
                                    }
                                    break caseEnd;
                                }
                            }
                            // Packet counts go on a log scale whose top is the digits after 1e in
                            // range[:max]: with '1e4' and 1585 packets, log10(1585.0) is about
                            // 3.2, divided by 4.0 that is about 0.8. The text cell is then set to
                            // string 17 instead of the count.
                            setPosition(context, 104);
                            max = this.getCallSite(88).call(context, self, this.getCallSite(89).call(context, self, this.getRegexp0(runtime, "1e(\\d+)", 0), this.getCallSite(90).call(context, self, range, this.getSymbol(runtime, 30, "max"))), RubyFixnum.one(runtime));
                            setPosition(context, 105);
                            newGraphValue = this.getCallSite(91).call(context, self, this.getCallSite(92).call(context, self, this.getConstant9(context, "Math"), this.getCallSite(93).call(context, self, newGraphValue)), this.getCallSite(94).call(context, self, max));
                            setPosition(context, 106);
                            newCurrentValue = this.getString(runtime, 17);
                            break caseEnd;
                        }
                        // :packet_errors arrives here and repeats the :total_packets scaling, with
                        // its own call sites and the second cached regexp.
                        setPosition(context, 104);
                        max = this.getCallSite(96).call(context, self, this.getCallSite(97).call(context, self, this.getRegexp1(runtime, "1e(\\d+)", 0), this.getCallSite(98).call(context, self, range, this.getSymbol(runtime, 30, "max"))), RubyFixnum.one(runtime));
                        setPosition(context, 105);
                        newGraphValue = this.getCallSite(99).call(context, self, this.getCallSite(100).call(context, self, this.getConstant(context, "Math", 10), this.getCallSite(101).call(context, self, newGraphValue)), this.getCallSite(102).call(context, self, max));
                        setPosition(context, 106);
                        newCurrentValue = this.getString(runtime, 17);
                        break caseEnd;
                    }
                    // Packet error rate: a rate above 1.0 plots as 0.0. Otherwise the exponent
                    // digits of range[:min] give the span: min '1e-6' and rate 0.001 give log10
                    // -3, -3 / 6.0 is -0.5, abs 0.5, so the plot value is 1.0 - 0.5 = 0.5. The
                    // text cell then takes string 17.
                    setPosition(context, 108);
                    IRubyObject valueLog = runtime.newFloat(0.0D);
                    setPosition(context, 109);
                    if (this.getCallSite(104).call(context, self, newGraphValue, runtime.newFloat(1.0D)).isTrue()) {
                        setPosition(context, 110);
                        newGraphValue = runtime.newFloat(0.0D);
                    } else {
                        setPosition(context, 112);
                        valueLog = this.getCallSite(105).call(context, self, this.getConstant(context, "Math", 11), newGraphValue);
                        setPosition(context, 113);
                        // The pattern allows an optional minus after 1e, so '1e-6' and '1e6' both
                        // capture 6.
                        IRubyObject min = this.getCallSite(106).call(context, self, this.getCallSite(107).call(context, self, this.getRegexp2(runtime, "1e-?(\\d+)", 0), this.getCallSite(108).call(context, self, range, this.getSymbol(runtime, 31, "min"))), RubyFixnum.one(runtime));
                        setPosition(context, 114);
                        newGraphValue = this.getCallSite(109).call(context, self, runtime.newFloat(1.0D), this.getCallSite(110).call(context, self, this.getCallSite(111).call(context, self, valueLog, this.getCallSite(112).call(context, self, min))));
                    }
                    setPosition(context, 116);
                    newCurrentValue = this.getString(runtime, 17);
                    break caseEnd;
                }
                // Carrier level is negated before it is scaled between model.carrier_level_max and
                // model.carrier_level_min; the text value stays as read from the remote.
                setPosition(context, 118);
                newGraphValue = this.getCallSite(114).call(context, self, self, this.getCallSite(115).call(context, self, newGraphValue), this.getCallSite(116).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)), this.getCallSite(117).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)));
                break caseEnd;
            }
            // eb_no is scaled without negation between model.eb_no_max and model.eb_no_min; the
            // text value stays as read.
            setPosition(context, 120);
            newGraphValue = this.getCallSite(119).call(context, self, self, newGraphValue, this.getCallSite(120).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)), this.getCallSite(121).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)));
        }

        setPosition(context, 123);
        // Label names are one-based while index is zero-based, so the first remote writes
        // column1_current_value.
        IRubyObject valueLabel = this.getCallSite(122).call(context, self, self, RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 19)).append(this.getCallSite(123).call(context, self, index, RubyFixnum.one(runtime)).asString()).append(this.getString(runtime, 20)));
        RuntimeHelpers.doAttrAsgn(valueLabel, RuntimeHelpers.selectAttrAsgnCallSite(valueLabel, self, this.getCallSite(124), this.getCallSite(125)), newCurrentValue, context, self);
        setPosition(context, 124);
        // @graph.remote_percent gets the zero-based index, the scaled graph value, the text value
        // and remote.circuit_name; the block returns its result.
        return this.getCallSite(126).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"), RuntimeHelpers.constructObjectArray(index, newGraphValue, newCurrentValue, this.getCallSite(127).call(context, self, remote)));
    }

    /**
     * Array-argument entry for map_graph: two arguments required.
     */
    public IRubyObject method__7$RUBY$map_graph(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__7$RUBY$map_graph(context, self, args[0], args[1], block);
    }

    /**
     * Colours the four warning labels for the two modes with limits and turns opacity off for
     * every other mode. For :carrier_level the upper and lower labels are red and the two mid
     * labels green; for :eb_no upper, high_mid and low_mid are green and lower is red.
     */
    @JRubyMethod(
            name = {"map_warning_labels"},
            frame = true,
            required = 2,
            optional = 0
    )
    public IRubyObject method__8$RUBY$map_warning_labels(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 129);
        IRubyObject graphMode = RuntimeHelpers.getInstanceVariable(self, runtime, "@graph_mode");
        context.pollThreadEvents();
        // Same labelled-block case pattern: ebNo leads to the eb_no colours, the plain break for
        // :carrier_level continues just below, and otherMode reaches the branch that sets opacity
        // to false.
        otherMode: {
            ebNo: {
                if (graphMode instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(graphMode)) {
                    switch (RuntimeHelpers.getFastSwitchSymbol(graphMode)) {
                        case 96289955:
                            break ebNo;
                        case 1077134205:
                            break;
                        default:
                            break otherMode;
                    }
                } else if (!RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(128), context, self, graphMode, this.getSymbol(runtime, 32, "carrier_level"))) {
                    if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(142), context, self, graphMode, this.getSymbol(runtime, 33, "eb_no"))) {
                        break ebNo;
                    }
                    break otherMode;
                }
                // Labels are made opaque first and then given their colours; each background is a
                // colour constant from the class body.
                setPosition(context, 131);
                CallSite callSite = this.getCallSite(129);
                RubyBoolean opaque = runtime.getTrue();
                context.pollThreadEvents();
                callSite.call(context, self, self, opaque);
                setPosition(context, 133);
                IRubyObject warningLabel = this.getCallSite(130).call(context, self, self);
                RuntimeHelpers.doAttrAsgn(warningLabel, RuntimeHelpers.selectAttrAsgnCallSite(warningLabel, self, this.getCallSite(131), this.getCallSite(132)), this.getConstant(context, "RED_COLOR", 12), context, self);
                setPosition(context, 134);
                warningLabel = this.getCallSite(133).call(context, self, self);
                RuntimeHelpers.doAttrAsgn(warningLabel, RuntimeHelpers.selectAttrAsgnCallSite(warningLabel, self, this.getCallSite(134), this.getCallSite(135)), this.getConstant(context, "RED_COLOR", 13), context, self);
                setPosition(context, 136);
                warningLabel = this.getCallSite(136).call(context, self, self);
                RuntimeHelpers.doAttrAsgn(warningLabel, RuntimeHelpers.selectAttrAsgnCallSite(warningLabel, self, this.getCallSite(137), this.getCallSite(138)), this.getConstant(context, "GREEN_COLOR", 14), context, self);
                setPosition(context, 137);
                warningLabel = this.getCallSite(139).call(context, self, self);
                return RuntimeHelpers.doAttrAsgn(warningLabel, RuntimeHelpers.selectAttrAsgnCallSite(warningLabel, self, this.getCallSite(140), this.getCallSite(141)), this.getConstant(context, "GREEN_COLOR", 15), context, self);
            }
            // eb_no colours: only the lowest band is red.
            setPosition(context, 139);
            CallSite callSite = this.getCallSite(143);
            RubyBoolean opaque = runtime.getTrue();
            context.pollThreadEvents();
            callSite.call(context, self, self, opaque);
            setPosition(context, 140);
            IRubyObject warningLabel = this.getCallSite(144).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(warningLabel, RuntimeHelpers.selectAttrAsgnCallSite(warningLabel, self, this.getCallSite(145), this.getCallSite(146)), this.getConstant(context, "GREEN_COLOR", 16), context, self);
            setPosition(context, 141);
            warningLabel = this.getCallSite(147).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(warningLabel, RuntimeHelpers.selectAttrAsgnCallSite(warningLabel, self, this.getCallSite(148), this.getCallSite(149)), this.getConstant(context, "GREEN_COLOR", 17), context, self);
            setPosition(context, 142);
            warningLabel = this.getCallSite(150).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(warningLabel, RuntimeHelpers.selectAttrAsgnCallSite(warningLabel, self, this.getCallSite(151), this.getCallSite(152)), this.getConstant(context, "GREEN_COLOR", 18), context, self);
            setPosition(context, 143);
            warningLabel = this.getCallSite(153).call(context, self, self);
            return RuntimeHelpers.doAttrAsgn(warningLabel, RuntimeHelpers.selectAttrAsgnCallSite(warningLabel, self, this.getCallSite(154), this.getCallSite(155)), this.getConstant(context, "RED_COLOR", 19), context, self);
        }
        // Any other mode, including :total_ir and the packet modes, only sets opaque to false on
        // all four labels and leaves their colours as they were.
        setPosition(context, 145);
        CallSite callSite = this.getCallSite(156);
        RubyBoolean opaque = runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, self, opaque);
    }

    /**
     * Array-argument entry for map_warning_labels: two arguments required.
     */
    public IRubyObject method__8$RUBY$map_warning_labels(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__8$RUBY$map_warning_labels(context, self, args[0], args[1], block);
    }

    @JRubyMethod(
            name = {"set_graph_mode"},
            frame = true,
            required = 2,
            optional = 0
    )
    public IRubyObject method__9$RUBY$set_graph_mode(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 150);
        RuntimeHelpers.setInstanceVariable(this.getCallSite(157).call(context, self, transfer, this.getSymbol(runtime, 34, "graph_mode")), self, "@graph_mode");
        setPosition(context, 151);
        return this.getCallSite(158).call(context, self, self);
    }

    /**
     * Array-argument entry for set_graph_mode: two arguments required.
     */
    public IRubyObject method__9$RUBY$set_graph_mode(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__9$RUBY$set_graph_mode(context, self, args[0], args[1], block);
    }

    @JRubyMethod(
            name = {"reset_peaks"},
            frame = true,
            required = 0,
            optional = 2
    )
    public IRubyObject method__10$RUBY$reset_peaks(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // Raises ArgumentError when more than two arguments are passed.
        Arity.raiseArgumentError(runtime, args, 0, 2);
        // the optional model and transfer arguments are accepted but unused
        IRubyObject model = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject transfer;
        // A model that is absent implies that transfer is absent too, so both default to nil; only
        // transfer can be absent on its own.
        if (model != null) {
            transfer = RuntimeHelpers.elementOrNull(args, 1);
            if (transfer == null) {
                context.pollThreadEvents();
                transfer = nil;
            }
        } else {
            context.pollThreadEvents();
            model = nil;
            context.pollThreadEvents();
            transfer = nil;
        }

        setPosition(context, 155);
        return this.getCallSite(159).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"));
    }

    /**
     * Formatter named in the composite_carrier_level and composite_eb_no mappings: nil or NaN
     * gives string 22 ('...'), any other number goes through '%.1f' % number, so 12.345 gives
     * '12.3' and -3.96 gives '-4.0'.
     */
    @JRubyMethod(
            name = {"to_one_decimal_or_elipsis"},
            frame = true,
            required = 1,
            optional = 0
    )
    public IRubyObject method__11$RUBY$to_one_decimal_or_elipsis(ThreadContext context, IRubyObject self, IRubyObject number, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 159);
        // nil? is tested first, so nan? is never sent to nil; a non-nil argument must answer nan?,
        // as Float does.
        IRubyObject missing = this.getCallSite(160).call(context, self, number);
        if (!missing.isTrue()) {
            missing = this.getCallSite(161).call(context, self, number);
        }

        if (missing.isTrue()) {
            setPosition(context, 163);
            return this.getString(runtime, 22);
        } else {
            setPosition(context, 161);
            return this.getCallSite(162).call(context, self, this.getString(runtime, 23), number);
        }
    }

    /**
     * Array-argument entry for to_one_decimal_or_elipsis: exactly one argument.
     */
    public IRubyObject method__11$RUBY$to_one_decimal_or_elipsis(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__11$RUBY$to_one_decimal_or_elipsis(context, self, args[0], block);
    }

    /**
     * Assigns the same state to opaque on the upper, lower, high_mid and low_mid warning labels,
     * in that order, and returns the value of the last assignment.
     */
    @JRubyMethod(
            name = {"set_warning_labels_opaque"},
            frame = true,
            required = 1,
            optional = 0
    )
    public IRubyObject method__12$RUBY$set_warning_labels_opaque(ThreadContext context, IRubyObject self, IRubyObject state, Block block) {
        setPosition(context, 168);
        IRubyObject warningLabel = this.getCallSite(163).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(warningLabel, RuntimeHelpers.selectAttrAsgnCallSite(warningLabel, self, this.getCallSite(164), this.getCallSite(165)), state, context, self);
        setPosition(context, 169);
        warningLabel = this.getCallSite(166).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(warningLabel, RuntimeHelpers.selectAttrAsgnCallSite(warningLabel, self, this.getCallSite(167), this.getCallSite(168)), state, context, self);
        setPosition(context, 170);
        warningLabel = this.getCallSite(169).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(warningLabel, RuntimeHelpers.selectAttrAsgnCallSite(warningLabel, self, this.getCallSite(170), this.getCallSite(171)), state, context, self);
        setPosition(context, 171);
        warningLabel = this.getCallSite(172).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(warningLabel, RuntimeHelpers.selectAttrAsgnCallSite(warningLabel, self, this.getCallSite(173), this.getCallSite(174)), state, context, self);
    }

    /**
     * Array-argument entry for set_warning_labels_opaque: exactly one argument.
     */
    public IRubyObject method__12$RUBY$set_warning_labels_opaque(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__12$RUBY$set_warning_labels_opaque(context, self, args[0], block);
    }

    /**
     * Maps a reading onto a scale padded by half the limit span on each side: delta = (max - min)
     * / 2, graph_max = max + delta, graph_min = min - delta, result = 1 - (unscaled * 100 -
     * graph_max) / (graph_min - graph_max). unscaled * 100 at graph_max gives 1 and at graph_min
     * gives 0. With max 60, min 40 and unscaled 0.5: delta 10, bounds 70 and 30, (50.0 - 70) / (30
     * - 70) = 0.5, result 0.5.
     */
    @JRubyMethod(
            name = {"scale_graph_value"},
            frame = true,
            required = 3,
            optional = 0
    )
    public IRubyObject method__13$RUBY$scale_graph_value(ThreadContext context, IRubyObject self, IRubyObject unscaledValue, IRubyObject max, IRubyObject min, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 175);
        // With Integer limits the halving floors, so max 10 and min 3 give delta 3, not 3.5. Equal
        // limits make the divisor below zero: Integer operands then raise ZeroDivisionError, while
        // a Float numerator gives an infinite or NaN result.
        IRubyObject graphDelta = this.getCallSite(175).call(context, self, this.getCallSite(176).call(context, self, max, min), RubyFixnum.two(runtime));
        setPosition(context, 176);
        IRubyObject graphMax = this.getCallSite(177).call(context, self, max, graphDelta);
        setPosition(context, 177);
        IRubyObject graphMin = this.getCallSite(178).call(context, self, min, graphDelta);
        setPosition(context, 178);
        return this.getCallSite(179).call(context, self, RubyFixnum.one(runtime), this.getCallSite(180).call(context, self, this.getCallSite(181).call(context, self, this.getCallSite(182).call(context, self, unscaledValue, this.getFixnum3(runtime, 100)), graphMax), this.getCallSite(183).call(context, self, graphMin, graphMax)));
    }

    /**
     * Array-argument entry for scale_graph_value: exactly three arguments.
     */
    public IRubyObject method__13$RUBY$scale_graph_value(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 3, 3);
        return this.method__13$RUBY$scale_graph_value(context, self, args[0], args[1], args[2], block);
    }

    /**
     * Returns the scale-label hash for a mode, keyed :min, :mid, :max, :low_tick and :high_tick,
     * or nil for an unrecognised mode. Percentage modes get fixed labels, :carrier_level and
     * :eb_no take tick and mid values from the model, and the three packet modes get powers of ten
     * sized by longest over model.remotes.
     */
    @JRubyMethod(
            name = {"graph_range"},
            frame = true,
            required = 2,
            optional = 0
    )
    public IRubyObject method__14$RUBY$graph_range(ThreadContext context, IRubyObject self, IRubyObject graphMode, IRubyObject model, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 182);
        context.pollThreadEvents();
        RubyHash range;
        IRubyObject decade;
        // Nine labelled blocks again stand in for case/when: each mode's hash is built just after
        // its label's block closes, and :total_ir, reached by the plain break or by falling out of
        // the slow path, is built innermost.
        packetErrorRate: {
            totalPackets: {
                packetErrors: {
                    ebNo: {
                        carrierLevel: {
                            cir: {
                                maxIr: {
                                    // fast path: switch on the precomputed hashes of the case symbols
                                    if (graphMode instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(graphMode)) {
                                        switch (RuntimeHelpers.getFastSwitchSymbol(graphMode)) {
                                            case -1081138716:
                                                break maxIr;
                                            case -849895420:
                                                break;
                                            case -669812990:
                                                break packetErrors;
                                            case 98508:
                                                break cir;
                                            case 96289955:
                                                break ebNo;
                                            case 582458574:
                                                break packetErrorRate;
                                            case 1077134205:
                                                break carrierLevel;
                                            case 1512981232:
                                                break totalPackets;
                                            default:
                                                return nil;
                                        }
                                    } else if (!RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(184), context, self, graphMode, this.getSymbol(runtime, 23, "total_ir"))) {
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(185), context, self, graphMode, this.getSymbol(runtime, 38, "max_ir"))) {
                                            break maxIr;
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(186), context, self, graphMode, this.getSymbol(runtime, 29, "cir"))) {
                                            break cir;
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(187), context, self, graphMode, this.getSymbol(runtime, 32, "carrier_level"))) {
                                            break carrierLevel;
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(194), context, self, graphMode, this.getSymbol(runtime, 33, "eb_no"))) {
                                            break ebNo;
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(198), context, self, graphMode, this.getSymbol(runtime, 27, "packet_errors"))) {
                                            break packetErrors;
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(220), context, self, graphMode, this.getSymbol(runtime, 26, "total_packets"))) {
                                            break totalPackets;
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(242), context, self, graphMode, this.getSymbol(runtime, 28, "packet_error_rate"))) {
                                            break packetErrorRate;
                                        }
                                        return nil;
                                    }
                                    // :total_ir gives 0% / 50% / 100% with string 17 on both
                                    // ticks; :max_ir, just below, builds the same hash.
                                    setPosition(context, 184);
                                    range = RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 31, "min"), this.getString(runtime, 24), this.getSymbol(runtime, 35, "mid"), this.getString(runtime, 25), this.getSymbol(runtime, 30, "max"), this.getString(runtime, 26));
                                    range.fastASet(this.getSymbol(runtime, 36, "low_tick"), this.getString(runtime, 17));
                                    range.fastASet(this.getSymbol(runtime, 37, "high_tick"), this.getString(runtime, 17));
                                    return range;
                                }
                                range = RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 31, "min"), this.getString(runtime, 24), this.getSymbol(runtime, 35, "mid"), this.getString(runtime, 25), this.getSymbol(runtime, 30, "max"), this.getString(runtime, 26));
                                range.fastASet(this.getSymbol(runtime, 36, "low_tick"), this.getString(runtime, 17));
                                range.fastASet(this.getSymbol(runtime, 37, "high_tick"), this.getString(runtime, 17));
                                return range;
                            }
                            // :cir widens the scale: 0%, 100% at mid and 400% at max.
                            setPosition(context, 186);
                            range = RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 31, "min"), this.getString(runtime, 24), this.getSymbol(runtime, 35, "mid"), this.getString(runtime, 26), this.getSymbol(runtime, 30, "max"), this.getString(runtime, 27));
                            range.fastASet(this.getSymbol(runtime, 36, "low_tick"), this.getString(runtime, 17));
                            range.fastASet(this.getSymbol(runtime, 37, "high_tick"), this.getString(runtime, 17));
                            return range;
                        }
                        // :carrier_level puts string 17 at min and max; the ticks show rounded
                        // carrier_level_min and carrier_level_max and mid is the rounded
                        // carrier_level_mid followed by two spaces (string 28).
                        setPosition(context, 189);
                        range = RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 31, "min"), this.getString(runtime, 17), this.getSymbol(runtime, 36, "low_tick"), RubyString.newStringLight(runtime, 20).append(this.getCallSite(188).call(context, self, this.getCallSite(189).call(context, self, model)).asString()), this.getSymbol(runtime, 35, "mid"), RubyString.newStringLight(runtime, 20).append(this.getCallSite(190).call(context, self, this.getCallSite(191).call(context, self, model)).asString()).append(this.getString(runtime, 28)));
                        range.fastASet(this.getSymbol(runtime, 30, "max"), this.getString(runtime, 17));
                        range.fastASet(this.getSymbol(runtime, 37, "high_tick"), RubyString.newStringLight(runtime, 20).append(this.getCallSite(192).call(context, self, this.getCallSite(193).call(context, self, model)).asString()));
                        return range;
                    }
                    // :eb_no puts three spaces (string 29) at min and max; ticks and mid show the
                    // model's eb_no values unrounded, mid again followed by two spaces.
                    setPosition(context, 191);
                    range = RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 31, "min"), this.getString(runtime, 29), this.getSymbol(runtime, 36, "low_tick"), RubyString.newStringLight(runtime, 20).append(this.getCallSite(195).call(context, self, model).asString()), this.getSymbol(runtime, 35, "mid"), RubyString.newStringLight(runtime, 20).append(this.getCallSite(196).call(context, self, model).asString()).append(this.getString(runtime, 28)));
                    range.fastASet(this.getSymbol(runtime, 30, "max"), this.getString(runtime, 29));
                    range.fastASet(this.getSymbol(runtime, 37, "high_tick"), RubyString.newStringLight(runtime, 20).append(this.getCallSite(197).call(context, self, model).asString()));
                    return range;
                }
                // :packet_errors: decade is one more than the largest finite |log10| among
                // available remotes, so 1585 packets give about 3.2 and decade 4.2. The to_s
                // checks turn a '-Infinity' decade into 0 and an 'Infinity' decade into 1 before
                // any string is built.
                setPosition(context, 193);
                decade = this.getCallSite(199).call(context, self, self, graphMode, this.getCallSite(200).call(context, self, model));
                setPosition(context, 194);
                decade = this.getCallSite(201).call(context, self, decade, RubyFixnum.one(runtime));
                setPosition(context, 195);
                if (this.getCallSite(202).call(context, self, this.getCallSite(203).call(context, self, decade), this.getString(runtime, 30)).isTrue()) {
                    decade = RubyFixnum.zero(runtime);
                }
                setPosition(context, 196);
                if (this.getCallSite(204).call(context, self, this.getCallSite(205).call(context, self, decade), this.getString(runtime, 31)).isTrue()) {
                    decade = RubyFixnum.one(runtime);
                }
                setPosition(context, 197);
                // Count modes put 1e0 at min, 1e<(decade / 2).abs.round> at mid and
                // 1e<decade.abs.round> at max: decade 4.2 gives 1e0, 1e2 and 1e4. With no
                // available remote longest stays at Integer 0, decade is 1 and 1 / 2 floors to 0,
                // so the labels read 1e0, 1e0 and 1e1.
                IRubyObject countMode = this.getCallSite(206).call(context, self, graphMode, this.getSymbol(runtime, 27, "packet_errors"));
                if (!countMode.isTrue()) {
                    countMode = this.getCallSite(207).call(context, self, graphMode, this.getSymbol(runtime, 26, "total_packets"));
                }
                if (countMode.isTrue()) {
                    setPosition(context, 198);
                    range = RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 31, "min"), this.getString(runtime, 32), this.getSymbol(runtime, 35, "mid"), RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 33)).append(this.getCallSite(208).call(context, self, this.getCallSite(209).call(context, self, this.getCallSite(210).call(context, self, decade, RubyFixnum.two(runtime)))).asString()), this.getSymbol(runtime, 30, "max"), RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 33)).append(this.getCallSite(211).call(context, self, this.getCallSite(212).call(context, self, decade)).asString()));
                    range.fastASet(this.getSymbol(runtime, 36, "low_tick"), this.getString(runtime, 17));
                    range.fastASet(this.getSymbol(runtime, 37, "high_tick"), this.getString(runtime, 17));
                    return range;
                }
                setPosition(context, 200);
                // A rate whose decade does not round to 1 gets a scale running down from 1e0:
                // decade 6.3 gives min 1e-6, mid 1e-3 (the negated round of 3.15) and max 1e0.
                if (RuntimeHelpers.negate(this.getCallSite(213).call(context, self, this.getCallSite(214).call(context, self, decade), RubyFixnum.one(runtime)), runtime).isTrue()) {
                    setPosition(context, 201);
                    range = RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 31, "min"), RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 33)).append(this.getCallSite(215).call(context, self, this.getCallSite(216).call(context, self, decade)).asString()), this.getSymbol(runtime, 35, "mid"), RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 33)).append(this.getCallSite(217).call(context, self, this.getCallSite(218).call(context, self, this.getCallSite(219).call(context, self, decade, RubyFixnum.two(runtime)))).asString()), this.getSymbol(runtime, 30, "max"), this.getString(runtime, 32));
                    range.fastASet(this.getSymbol(runtime, 36, "low_tick"), this.getString(runtime, 17));
                    range.fastASet(this.getSymbol(runtime, 37, "high_tick"), this.getString(runtime, 17));
                    return range;
                }
                // A decade that rounds to 1, for example when no available remote left longest
                // above 0, falls back to 1e-2, 1e-1 and 1e0.
                setPosition(context, 203);
                range = RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 31, "min"), this.getString(runtime, 34), this.getSymbol(runtime, 35, "mid"), this.getString(runtime, 35), this.getSymbol(runtime, 30, "max"), this.getString(runtime, 32));
                range.fastASet(this.getSymbol(runtime, 36, "low_tick"), this.getString(runtime, 17));
                range.fastASet(this.getSymbol(runtime, 37, "high_tick"), this.getString(runtime, 17));
                return range;
            }
            // :total_packets arrives here and repeats the decade logic above; its count check is
            // true, so it takes the count scale.
            setPosition(context, 193);
            decade = this.getCallSite(221).call(context, self, self, graphMode, this.getCallSite(222).call(context, self, model));
            setPosition(context, 194);
            decade = this.getCallSite(223).call(context, self, decade, RubyFixnum.one(runtime));
            setPosition(context, 195);
            if (this.getCallSite(224).call(context, self, this.getCallSite(225).call(context, self, decade), this.getString(runtime, 30)).isTrue()) {
                decade = RubyFixnum.zero(runtime);
            }
            setPosition(context, 196);
            if (this.getCallSite(226).call(context, self, this.getCallSite(227).call(context, self, decade), this.getString(runtime, 31)).isTrue()) {
                decade = RubyFixnum.one(runtime);
            }
            setPosition(context, 197);
            IRubyObject countMode = this.getCallSite(228).call(context, self, graphMode, this.getSymbol(runtime, 27, "packet_errors"));
            if (!countMode.isTrue()) {
                countMode = this.getCallSite(229).call(context, self, graphMode, this.getSymbol(runtime, 26, "total_packets"));
            }
            if (countMode.isTrue()) {
                setPosition(context, 198);
                range = RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 31, "min"), this.getString(runtime, 32), this.getSymbol(runtime, 35, "mid"), RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 33)).append(this.getCallSite(230).call(context, self, this.getCallSite(231).call(context, self, this.getCallSite(232).call(context, self, decade, RubyFixnum.two(runtime)))).asString()), this.getSymbol(runtime, 30, "max"), RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 33)).append(this.getCallSite(233).call(context, self, this.getCallSite(234).call(context, self, decade)).asString()));
                range.fastASet(this.getSymbol(runtime, 36, "low_tick"), this.getString(runtime, 17));
                range.fastASet(this.getSymbol(runtime, 37, "high_tick"), this.getString(runtime, 17));
                return range;
            }
            setPosition(context, 200);
            if (RuntimeHelpers.negate(this.getCallSite(235).call(context, self, this.getCallSite(236).call(context, self, decade), RubyFixnum.one(runtime)), runtime).isTrue()) {
                setPosition(context, 201);
                range = RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 31, "min"), RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 33)).append(this.getCallSite(237).call(context, self, this.getCallSite(238).call(context, self, decade)).asString()), this.getSymbol(runtime, 35, "mid"), RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 33)).append(this.getCallSite(239).call(context, self, this.getCallSite(240).call(context, self, this.getCallSite(241).call(context, self, decade, RubyFixnum.two(runtime)))).asString()), this.getSymbol(runtime, 30, "max"), this.getString(runtime, 32));
                range.fastASet(this.getSymbol(runtime, 36, "low_tick"), this.getString(runtime, 17));
                range.fastASet(this.getSymbol(runtime, 37, "high_tick"), this.getString(runtime, 17));
                return range;
            }
            setPosition(context, 203);
            range = RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 31, "min"), this.getString(runtime, 34), this.getSymbol(runtime, 35, "mid"), this.getString(runtime, 35), this.getSymbol(runtime, 30, "max"), this.getString(runtime, 32));
            range.fastASet(this.getSymbol(runtime, 36, "low_tick"), this.getString(runtime, 17));
            range.fastASet(this.getSymbol(runtime, 37, "high_tick"), this.getString(runtime, 17));
            return range;
        }
        // :packet_error_rate arrives here; its count check is false, so it always reaches one of
        // the two rate scales.
        setPosition(context, 193);
        decade = this.getCallSite(243).call(context, self, self, graphMode, this.getCallSite(244).call(context, self, model));
        setPosition(context, 194);
        decade = this.getCallSite(245).call(context, self, decade, RubyFixnum.one(runtime));
        setPosition(context, 195);
        if (this.getCallSite(246).call(context, self, this.getCallSite(247).call(context, self, decade), this.getString(runtime, 30)).isTrue()) {
            decade = RubyFixnum.zero(runtime);
        }
        setPosition(context, 196);
        if (this.getCallSite(248).call(context, self, this.getCallSite(249).call(context, self, decade), this.getString(runtime, 31)).isTrue()) {
            decade = RubyFixnum.one(runtime);
        }
        setPosition(context, 197);
        IRubyObject countMode = this.getCallSite(250).call(context, self, graphMode, this.getSymbol(runtime, 27, "packet_errors"));
        if (!countMode.isTrue()) {
            countMode = this.getCallSite(251).call(context, self, graphMode, this.getSymbol(runtime, 26, "total_packets"));
        }
        if (countMode.isTrue()) {
            setPosition(context, 198);
            range = RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 31, "min"), this.getString(runtime, 32), this.getSymbol(runtime, 35, "mid"), RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 33)).append(this.getCallSite(252).call(context, self, this.getCallSite(253).call(context, self, this.getCallSite(254).call(context, self, decade, RubyFixnum.two(runtime)))).asString()), this.getSymbol(runtime, 30, "max"), RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 33)).append(this.getCallSite(255).call(context, self, this.getCallSite(256).call(context, self, decade)).asString()));
            range.fastASet(this.getSymbol(runtime, 36, "low_tick"), this.getString(runtime, 17));
            range.fastASet(this.getSymbol(runtime, 37, "high_tick"), this.getString(runtime, 17));
            return range;
        }
        setPosition(context, 200);
        if (RuntimeHelpers.negate(this.getCallSite(257).call(context, self, this.getCallSite(258).call(context, self, decade), RubyFixnum.one(runtime)), runtime).isTrue()) {
            setPosition(context, 201);
            range = RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 31, "min"), RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 33)).append(this.getCallSite(259).call(context, self, this.getCallSite(260).call(context, self, decade)).asString()), this.getSymbol(runtime, 35, "mid"), RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 33)).append(this.getCallSite(261).call(context, self, this.getCallSite(262).call(context, self, this.getCallSite(263).call(context, self, decade, RubyFixnum.two(runtime)))).asString()), this.getSymbol(runtime, 30, "max"), this.getString(runtime, 32));
            range.fastASet(this.getSymbol(runtime, 36, "low_tick"), this.getString(runtime, 17));
            range.fastASet(this.getSymbol(runtime, 37, "high_tick"), this.getString(runtime, 17));
            return range;
        }
        setPosition(context, 203);
        range = RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 31, "min"), this.getString(runtime, 34), this.getSymbol(runtime, 35, "mid"), this.getString(runtime, 35), this.getSymbol(runtime, 30, "max"), this.getString(runtime, 32));
        range.fastASet(this.getSymbol(runtime, 36, "low_tick"), this.getString(runtime, 17));
        range.fastASet(this.getSymbol(runtime, 37, "high_tick"), this.getString(runtime, 17));
        return range;
    }

    /**
     * Array-argument entry for graph_range: two arguments required, graph mode first and model
     * second.
     */
    public IRubyObject method__14$RUBY$graph_range(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__14$RUBY$graph_range(context, self, args[0], args[1], block);
    }

    /**
     * Returns the largest finite |log10| of remote.send(graph_mode).to_f over available remotes,
     * or Integer 0 when none qualifies. Slot 2 of this method's scope holds the running maximum,
     * which the block reads and updates through its captured scope. Readings 250 and 0.00001 give
     * about 2.4 and 5.0, so the result is 5.0.
     */
    @JRubyMethod(
            name = {"longest"},
            frame = true,
            required = 2,
            optional = 0
    )
    public IRubyObject method__15$RUBY$longest(ThreadContext context, IRubyObject self, IRubyObject graphMode, IRubyObject remotes, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(graphMode);
        currentScope.setValueOneDepthZero(remotes);
        setPosition(context, 210);
        currentScope.setValueTwoDepthZero(RubyFixnum.zero(runtime));
        setPosition(context, 211);
        this.getCallSite(264).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, this.getBlockBody2(context, "block_2$RUBY$__block__,1,remote;value;power,false,2,true")));
        setPosition(context, 218);
        return currentScope.getValueTwoDepthZeroOrNil(nil);
    }

    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope currentScope = context.getCurrentScope();
        setPosition(context, 212);
        // Remotes that are not available are skipped, so they never widen the scale.
        if (!this.getCallSite(265).call(context, self, remote).isTrue()) {
            context.pollThreadEvents();
            context.pollThreadEvents();
            RuntimeHelpers.nextJump(nil);
        }

        setPosition(context, 213);
        IRubyObject value = this.getCallSite(266).call(context, self, this.getCallSite(267).call(context, self, remote, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)));
        setPosition(context, 214);
        // NaN readings are skipped before log10 is taken.
        if (this.getCallSite(268).call(context, self, value).isTrue()) {
            context.pollThreadEvents();
            context.pollThreadEvents();
            RuntimeHelpers.nextJump(nil);
        }

        setPosition(context, 215);
        // A zero reading gives log10 of -Infinity and an abs of Infinity; the finite? test below
        // keeps such values out of the maximum.
        IRubyObject power = this.getCallSite(269).call(context, self, this.getCallSite(270).call(context, self, this.getConstant(context, "Math", 20), value));
        setPosition(context, 216);
        // Replaces the maximum only when power is both larger and finite; the block returns the
        // new maximum or nil, and each ignores that value.
        IRubyObject isLonger = this.getCallSite(271).call(context, self, power, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil));
        if (isLonger.isTrue()) {
            isLonger = this.getCallSite(272).call(context, self, power);
        }

        return isLonger.isTrue() ? currentScope.getNextCapturedScope().setValueTwoDepthZero(power) : nil;
    }

    /**
     * Array-argument entry for longest: two arguments required.
     */
    public IRubyObject method__15$RUBY$longest(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__15$RUBY$longest(context, self, args[0], args[1], block);
    }

    @JRubyMethod(
            name = {"componentResized"},
            frame = true,
            required = 0,
            optional = 1
    )
    public IRubyObject method__16$RUBY$componentResized(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(runtime, args, 0, 1);
        IRubyObject event = RuntimeHelpers.elementOrNull(args, 0);
        if (event != null) {
            currentScope.setValueZeroDepthZero(event);
        } else {
            context.pollThreadEvents();
            currentScope.setValueZeroDepthZero(nil);
        }

        setPosition(context, 223);
        // composite_panel's x becomes width - its own width - 10 and its y is kept: a width of 800
        // and a panel width of 200 give x 590.
        this.getCallSite(273).call(context, self, this.getCallSite(274).call(context, self, self), this.getCallSite(275).call(context, self, this.getCallSite(276).call(context, self, this.getCallSite(277).call(context, self, self), this.getCallSite(278).call(context, self, this.getCallSite(279).call(context, self, self))), this.getFixnum4(runtime, 10)), this.getCallSite(280).call(context, self, this.getCallSite(281).call(context, self, self)));
        setPosition(context, 224);
        // graph_panel becomes width - 160 wide and as tall as the component.
        this.getCallSite(282).call(context, self, this.getCallSite(283).call(context, self, self), this.getCallSite(284).call(context, self, this.getCallSite(285).call(context, self, self), this.getFixnum1(runtime, 160)), this.getCallSite(286).call(context, self, self));
        setPosition(context, 225);
        // Graph view becomes width - 200 by height - 41, replacing the 160 by 135 set in
        // on_first_update; the column labels and scale labels below are positioned from this size.
        this.getCallSite(287).call(context, self, this.getCallSite(288).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph")), this.getCallSite(289).call(context, self, this.getCallSite(290).call(context, self, self), this.getFixnum5(runtime, 200)), this.getCallSite(291).call(context, self, this.getCallSite(292).call(context, self, self), this.getFixnum6(runtime, 41)));
        setPosition(context, 226);
        // Places column1CurrentValue to column8CurrentValue, one per eighth of the view's width.
        this.getCallSite(293).callIter(context, self, RubyFixnum.one(runtime), this.getFixnum7(runtime, 8), RuntimeHelpers.createBlock(context, self, this.getBlockBody3(context, "block_3$RUBY$__block__,1,n;label;x;y,false,2,true")));
        setPosition(context, 232);
        // graph_quarter and graph_middle go into scope slots 1 and 2 and feed the tick and warning
        // positions below; a view height of 135 gives 33.75, rounded to 34, and 67.5, rounded to
        // 68.
        currentScope.setValueOneDepthZero(this.getCallSite(320).call(context, self, this.getCallSite(321).call(context, self, this.getCallSite(322).call(context, self, this.getCallSite(323).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))), runtime.newFloat(4.0D))));
        setPosition(context, 233);
        currentScope.setValueTwoDepthZero(this.getCallSite(324).call(context, self, this.getCallSite(325).call(context, self, this.getCallSite(326).call(context, self, this.getCallSite(327).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))), runtime.newFloat(2.0D))));
        setPosition(context, 234);
        // Keeps graph_mid_label's x and sets its y to graph_middle.
        this.getCallSite(328).call(context, self, this.getCallSite(329).call(context, self, self), this.getCallSite(330).call(context, self, this.getCallSite(331).call(context, self, self)), currentScope.getValueTwoDepthZeroOrNil(nil));
        setPosition(context, 235);
        // Centres graph_min_label vertically on the view's bottom edge: y = view.y + view.height -
        // round(label height / 2.0).
        this.getCallSite(332).call(context, self, this.getCallSite(333).call(context, self, self), this.getCallSite(334).call(context, self, this.getCallSite(335).call(context, self, self)), this.getCallSite(336).call(context, self, this.getCallSite(337).call(context, self, this.getCallSite(338).call(context, self, this.getCallSite(339).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))), this.getCallSite(340).call(context, self, this.getCallSite(341).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph")))), this.getCallSite(342).call(context, self, this.getCallSite(343).call(context, self, this.getCallSite(344).call(context, self, this.getCallSite(345).call(context, self, self)), runtime.newFloat(2.0D)))));
        setPosition(context, 236);
        // The separator is GRAPH_SCALE_SEPARATOR_WIDTH wide and as tall as the view.
        this.getCallSite(346).call(context, self, this.getCallSite(347).call(context, self, self), this.getConstant(context, "GRAPH_SCALE_SEPARATOR_WIDTH", 21), this.getCallSite(348).call(context, self, this.getCallSite(349).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))));
        setPosition(context, 238);
        // Centres high_tick_label on the quarter line: view y 5, view height 135 and label height
        // 14 give 5 + 34 - 7 = 32.
        this.getCallSite(350).call(context, self, this.getCallSite(351).call(context, self, self), this.getCallSite(352).call(context, self, this.getCallSite(353).call(context, self, self)), this.getCallSite(354).call(context, self, this.getCallSite(355).call(context, self, this.getCallSite(356).call(context, self, this.getCallSite(357).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))), this.getCallSite(358).call(context, self, this.getCallSite(359).call(context, self, this.getCallSite(360).call(context, self, this.getCallSite(361).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))), runtime.newFloat(0.25D)))), this.getCallSite(362).call(context, self, this.getCallSite(363).call(context, self, this.getCallSite(364).call(context, self, this.getCallSite(365).call(context, self, self)), runtime.newFloat(2.0D)))));
        setPosition(context, 239);
        // Centres low_tick_label on the three-quarter line: with the same sizes, 5 + 101 - 7 = 99.
        this.getCallSite(366).call(context, self, this.getCallSite(367).call(context, self, self), this.getCallSite(368).call(context, self, this.getCallSite(369).call(context, self, self)), this.getCallSite(370).call(context, self, this.getCallSite(371).call(context, self, this.getCallSite(372).call(context, self, this.getCallSite(373).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))), this.getCallSite(374).call(context, self, this.getCallSite(375).call(context, self, this.getCallSite(376).call(context, self, this.getCallSite(377).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))), runtime.newFloat(0.75D)))), this.getCallSite(378).call(context, self, this.getCallSite(379).call(context, self, this.getCallSite(380).call(context, self, this.getCallSite(381).call(context, self, self)), runtime.newFloat(2.0D)))));
        setPosition(context, 240);
        // upper_warning_label keeps its own x, starts at the view's top and ends at
        // high_tick_label's top, one separator width narrower than high_tick_label; the other
        // three warning labels copy its x.
        this.getCallSite(382).call(context, self, this.getCallSite(383).call(context, self, self), RuntimeHelpers.constructObjectArray(this.getCallSite(384).call(context, self, this.getCallSite(385).call(context, self, self)), this.getCallSite(386).call(context, self, this.getCallSite(387).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))), this.getCallSite(388).call(context, self, this.getCallSite(389).call(context, self, this.getCallSite(390).call(context, self, self)), this.getConstant(context, "GRAPH_SCALE_SEPARATOR_WIDTH", 22)), this.getCallSite(391).call(context, self, this.getCallSite(392).call(context, self, this.getCallSite(393).call(context, self, self)), this.getCallSite(394).call(context, self, this.getCallSite(395).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))))));
        setPosition(context, 241);
        // lower_warning_label starts just below low_tick_label; its height is the view's bottom
        // minus low_tick_label.y minus 1.
        this.getCallSite(396).call(context, self, this.getCallSite(397).call(context, self, self), RuntimeHelpers.constructObjectArray(this.getCallSite(398).call(context, self, this.getCallSite(399).call(context, self, self)), this.getCallSite(400).call(context, self, this.getCallSite(401).call(context, self, this.getCallSite(402).call(context, self, self)), this.getCallSite(403).call(context, self, this.getCallSite(404).call(context, self, self))), this.getCallSite(405).call(context, self, this.getCallSite(406).call(context, self, this.getCallSite(407).call(context, self, self)), this.getConstant(context, "GRAPH_SCALE_SEPARATOR_WIDTH", 23)), this.getCallSite(408).call(context, self, this.getCallSite(409).call(context, self, this.getCallSite(410).call(context, self, this.getCallSite(411).call(context, self, this.getCallSite(412).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))), this.getCallSite(413).call(context, self, this.getCallSite(414).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph")))), this.getCallSite(415).call(context, self, this.getCallSite(416).call(context, self, self))), RubyFixnum.one(runtime))));
        setPosition(context, 242);
        // high_mid_warning_label starts at the bottom of high_tick_label and is graph_quarter
        // tall.
        this.getCallSite(417).call(context, self, this.getCallSite(418).call(context, self, self), RuntimeHelpers.constructObjectArray(this.getCallSite(419).call(context, self, this.getCallSite(420).call(context, self, self)), this.getCallSite(421).call(context, self, this.getCallSite(422).call(context, self, this.getCallSite(423).call(context, self, self)), this.getCallSite(424).call(context, self, this.getCallSite(425).call(context, self, self))), this.getCallSite(426).call(context, self, this.getCallSite(427).call(context, self, this.getCallSite(428).call(context, self, self)), this.getConstant(context, "GRAPH_SCALE_SEPARATOR_WIDTH", 24)), currentScope.getValueOneDepthZeroOrNil(nil)));
        setPosition(context, 243);
        // low_mid_warning_label starts at view.y + graph_middle and is graph_quarter tall.
        this.getCallSite(429).call(context, self, this.getCallSite(430).call(context, self, self), RuntimeHelpers.constructObjectArray(this.getCallSite(431).call(context, self, this.getCallSite(432).call(context, self, self)), this.getCallSite(433).call(context, self, this.getCallSite(434).call(context, self, this.getCallSite(435).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))), currentScope.getValueTwoDepthZeroOrNil(nil)), this.getCallSite(436).call(context, self, this.getCallSite(437).call(context, self, this.getCallSite(438).call(context, self, self)), this.getConstant(context, "GRAPH_SCALE_SEPARATOR_WIDTH", 25)), currentScope.getValueOneDepthZeroOrNil(nil)));
        setPosition(context, 245);
        // graph_high_tick_label goes to view.y + graph_quarter minus half its height; the halving
        // uses the Integer 2, so an Integer height floors, 15 giving 7.
        this.getCallSite(439).call(context, self, this.getCallSite(440).call(context, self, self), this.getCallSite(441).call(context, self, this.getCallSite(442).call(context, self, self)), this.getCallSite(443).call(context, self, this.getCallSite(444).call(context, self, this.getCallSite(445).call(context, self, this.getCallSite(446).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))), currentScope.getValueOneDepthZeroOrNil(nil)), this.getCallSite(447).call(context, self, this.getCallSite(448).call(context, self, this.getCallSite(449).call(context, self, self)), RubyFixnum.two(runtime))));
        setPosition(context, 246);
        // graph_low_tick_label goes to view.y + 3 * graph_quarter minus half its height, matching
        // the three-quarter line for the graph's own tick label.
        return this.getCallSite(450).call(context, self, this.getCallSite(451).call(context, self, self), this.getCallSite(452).call(context, self, this.getCallSite(453).call(context, self, self)), this.getCallSite(454).call(context, self, this.getCallSite(455).call(context, self, this.getCallSite(456).call(context, self, this.getCallSite(457).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))), this.getCallSite(458).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), RubyFixnum.three(runtime))), this.getCallSite(459).call(context, self, this.getCallSite(460).call(context, self, this.getCallSite(461).call(context, self, self)), RubyFixnum.two(runtime))));
    }

    /**
     * For column n (1 to 8): x = view.x + round((n - 1) * width / 8.0) + round(width / 8.0 / 2.0)
     * - round(label width / 2.0), centring the label in its eighth, and y = view.y + view.height,
     * just below the view. View x 40, width 400, n 3 and label width 30 give 40 + 100 + 25 - 15 =
     * 150.
     */
    public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject n) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 227);
        IRubyObject label = this.getCallSite(294).call(context, self, self, RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 19)).append(n.asString()).append(this.getString(runtime, 36)));
        setPosition(context, 228);
        IRubyObject x = this.getCallSite(295).call(context, self, this.getCallSite(296).call(context, self, this.getCallSite(297).call(context, self, this.getCallSite(298).call(context, self, this.getCallSite(299).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))), this.getCallSite(300).call(context, self, this.getCallSite(301).call(context, self, this.getCallSite(302).call(context, self, n, RubyFixnum.one(runtime)), this.getCallSite(303).call(context, self, this.getCallSite(304).call(context, self, this.getCallSite(305).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))), runtime.newFloat(8.0D))))), this.getCallSite(306).call(context, self, this.getCallSite(307).call(context, self, this.getCallSite(308).call(context, self, this.getCallSite(309).call(context, self, this.getCallSite(310).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))), runtime.newFloat(8.0D)), runtime.newFloat(2.0D)))), this.getCallSite(311).call(context, self, this.getCallSite(312).call(context, self, this.getCallSite(313).call(context, self, label), runtime.newFloat(2.0D))));
        setPosition(context, 229);
        IRubyObject y = this.getCallSite(314).call(context, self, this.getCallSite(315).call(context, self, this.getCallSite(316).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))), this.getCallSite(317).call(context, self, this.getCallSite(318).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph"))));
        setPosition(context, 230);
        // set_location is sent to this view object with the label and the computed point, as for
        // the scale labels in componentResized.
        return this.getCallSite(319).call(context, self, label, x, y);
    }

    /**
     * Listener callback with nothing to do on hide; returns nil.
     */
    @JRubyMethod(
            name = {"componentHidden"},
            frame = true,
            required = 1,
            optional = 0
    )
    public IRubyObject method__17$RUBY$componentHidden(ThreadContext context, IRubyObject self, IRubyObject event, Block block) {
        return context.getRuntime().getNil();
    }

    /**
     * Array-argument entry for componentHidden: exactly one argument.
     */
    public IRubyObject method__17$RUBY$componentHidden(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__17$RUBY$componentHidden(context, self, args[0], block);
    }

    /**
     * Listener callback with nothing to do on show; returns nil.
     */
    @JRubyMethod(
            name = {"componentShown"},
            frame = true,
            required = 1,
            optional = 0
    )
    public IRubyObject method__18$RUBY$componentShown(ThreadContext context, IRubyObject self, IRubyObject event, Block block) {
        return context.getRuntime().getNil();
    }

    /**
     * Array-argument entry for componentShown: exactly one argument.
     */
    public IRubyObject method__18$RUBY$componentShown(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__18$RUBY$componentShown(context, self, args[0], block);
    }

    /**
     * Listener callback for moves; layout depends only on size, so it returns nil.
     */
    @JRubyMethod(
            name = {"componentMoved"},
            frame = true,
            required = 1,
            optional = 0
    )
    public IRubyObject method__19$RUBY$componentMoved(ThreadContext context, IRubyObject self, IRubyObject event, Block block) {
        return context.getRuntime().getNil();
    }

    /**
     * Array-argument entry for componentMoved: exactly one argument.
     */
    public IRubyObject method__19$RUBY$componentMoved(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__19$RUBY$componentMoved(context, self, args[0], block);
    }

    /**
     * Array-argument form of the class body; it rejects any arguments before running the body.
     */
    public IRubyObject class_0$RUBY$CompositeDemodView(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$CompositeDemodView(context, self, block);
    }

    /**
     * Runs __file__ between preLoad and postLoad; the finally makes postLoad run even when the
     * body raises, so the load bookkeeping on the context is always undone.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            return this.__file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone start: creates the script, a fresh runtime whose ARGV holds the command-line
     * arguments, and loads the script against that runtime's top-level self.
     */
    public static void main(String[] args) {
        composite_demod_view script = new composite_demod_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping: the cast to T is unchecked and
     * erased, and the RuntimeException return type only lets callers write throw rethrow(thrown)
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
