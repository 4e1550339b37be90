/*
 * Loads five monkeybars support libraries and reopens the Java class
 * Java::com::radyne::DemodulatorsDisplay to add a view setter and an update_size that forwards to
 * that view. It then defines the Ruby view class DemodulatorsDisplayView under ApplicationView,
 * which keeps demodulator panel objects in @demod_panels and lays them out inside the component
 * returned by modulator_panel. A signal or a resize calls reposition_demod_panels, which detaches
 * stored panels and rebuilds the list of indices whose "demodN_enabled_checkbox" is selected. It
 * then either stretches one panel over the whole area or tiles several in a two-column grid. Each
 * Ruby method and block body lives in a Java method of this class, reached through numbered
 * call-site, symbol, constant, string and block tables that the constructor sizes and fills.
 */
package dalvira;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Script class whose instance owns the call-site and literal tables. The def calls in the class
 * bodies bind Ruby method names to the methods below by their Java method names, so renaming a
 * Java method requires changing the matching string in its def call.
 */
public class dalvira_view extends AbstractScript {
    /**
     * Class object of this script, set once in the constructor by name lookup; a wrong name there
     * makes construction fail through rethrow$.
     */
    private final Class thisClass;

    /**
     * Records the Ruby source file and the given source position on the thread context, so
     * backtraces and error messages raised by the following call point at the matching Ruby
     * statement; the bodies below call it before each statement.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/dalvira/dalvira_view.rb", line);
    }

    /**
     * Builds the per-instance tables that the methods read by index: 137 call sites, 2 scopes, 24
     * symbols, 1 fixnum, 9 constants, 5 block bodies and 11 strings. Any failure during setup is
     * rethrown unchanged through rethrow$.
     */
    public dalvira_view() {
        try {
            this.thisClass = Class.forName("dalvira.dalvira_view");
            this.filename = "ruby_src/dalvira/dalvira_view.rb";
            // Slot i holds the call site returned by getCallSite(i) or getCallSiteN; the slots are
            // filled from 136 down to 0, but only the index matters. Functional sites serve
            // receiverless calls such as require or send, variable sites serve bare-identifier
            // calls such as modulator_panel, and the rest serve calls with an explicit receiver.
            CallSite[] sites = new CallSite[137];
            sites = setCallSite(sites, 136, "hide");
            sites = setCallSite(sites, 135, "+");
            sites = setFunctionalCallSite(sites, 134, "add_demod_panel_to_frame");
            sites = setCallSite(sites, 133, "show");
            sites = setCallSite(sites, 132, "<<");
            sites = setCallSite(sites, 131, "+");
            sites = setFunctionalCallSite(sites, 130, "send");
            sites = setCallSite(sites, 129, "selected");
            sites = setCallSite(sites, 128, "each_with_index");
            // Setter names appear twice, once as a variable site and once as a normal site,
            // because selectAttrAsgnCallSite picks one of the pair at run time depending on
            // whether the receiver is self.
            sites = setVariableCallSite(sites, 127, "enabled=");
            sites = setCallSite(sites, 126, "enabled=");
            sites = setVariableCallSite(sites, 125, "visible=");
            sites = setCallSite(sites, 124, "visible=");
            sites = setCallSite(sites, 123, "set_bounds");
            sites = setCallSite(sites, 122, "[]");
            sites = setCallSite(sites, 121, "instance_variable_get");
            sites = setCallSite(sites, 120, "instance_variable_get");
            sites = setCallSite(sites, 119, "<");
            sites = setCallSite(sites, 118, "+");
            sites = setCallSite(sites, 117, "+");
            sites = setCallSite(sites, 116, "even?");
            sites = setCallSite(sites, 115, "+");
            sites = setVariableCallSite(sites, 114, "modulator_panel");
            sites = setCallSite(sites, 113, "height");
            sites = setCallSite(sites, 112, "/");
            sites = setCallSite(sites, 111, "-");
            sites = setVariableCallSite(sites, 110, "modulator_panel");
            sites = setCallSite(sites, 109, "width");
            sites = setCallSite(sites, 108, "/");
            sites = setCallSite(sites, 107, "-");
            sites = setCallSite(sites, 106, "[]");
            sites = setCallSite(sites, 105, "each_with_index");
            sites = setCallSite(sites, 104, "first");
            sites = setCallSite(sites, 103, "[]");
            sites = setFunctionalCallSite(sites, 102, "add_demod_panel_to_frame");
            sites = setVariableCallSite(sites, 101, "modulator_panel");
            sites = setCallSite(sites, 100, "height");
            sites = setVariableCallSite(sites, 99, "modulator_panel");
            sites = setCallSite(sites, 98, "width");
            sites = setCallSite(sites, 97, "first");
            sites = setCallSite(sites, 96, "[]");
            sites = setCallSite(sites, 95, "instance_variable_get");
            sites = setCallSite(sites, 94, "instance_variable_get");
            sites = setCallSite(sites, 93, "set_bounds");
            sites = setCallSite(sites, 92, "backtrace");
            sites = setFunctionalCallSite(sites, 91, "puts");
            sites = setFunctionalCallSite(sites, 90, "puts");
            sites = setCallSite(sites, 89, "repaint");
            sites = setVariableCallSite(sites, 88, "modulator_panel");
            sites = setCallSite(sites, 87, "repaint");
            sites = setFunctionalCallSite(sites, 86, "add_visible_panels");
            sites = setCallSite(sites, 85, "size");
            sites = setCallSite(sites, 84, "==");
            sites = setFunctionalCallSite(sites, 83, "process_visible_panels");
            sites = setCallSite(sites, 82, "size");
            sites = setCallSite(sites, 81, ">");
            sites = setVariableCallSite(sites, 80, "redetermine_visible_demod_panels");
            sites = setVariableCallSite(sites, 79, "clear_modulator_panel");
            sites = setCallSite(sites, 78, "-");
            sites = setCallSite(sites, 77, "[]");
            sites = setCallSite(sites, 76, "instance_variable_get");
            sites = setCallSite(sites, 75, "instance_variable_get");
            sites = setVariableCallSite(sites, 74, "modulator_panel");
            sites = setCallSite(sites, 73, "remove");
            sites = setCallSite(sites, 72, "-");
            sites = setCallSite(sites, 71, "[]");
            sites = setCallSite(sites, 70, "-");
            sites = setCallSite(sites, 69, "upto");
            sites = setVariableCallSite(sites, 68, "modulator_panel");
            sites = setCallSite(sites, 67, "repaint");
            sites = setVariableCallSite(sites, 66, "modulator_panel");
            sites = setCallSite(sites, 65, "add");
            sites = setVariableCallSite(sites, 64, "modulator_panel");
            sites = setCallSite(sites, 63, "parent");
            sites = setCallSite(sites, 62, "==");
            sites = setCallSite(sites, 61, "instance_variable_get");
            sites = setCallSite(sites, 60, "instance_variable_get");
            sites = setCallSite(sites, 59, "set_location");
            sites = setVariableCallSite(sites, 58, "reposition_demod_panels");
            sites = setCallSite(sites, 57, "[]");
            sites = setCallSite(sites, 56, "[]");
            sites = setVariableCallSite(sites, 55, "[]=");
            sites = setCallSite(sites, 54, "[]=");
            sites = setCallSite(sites, 53, "+");
            sites = setFunctionalCallSite(sites, 52, "add_demod_panel_to_frame");
            sites = setCallSite(sites, 51, "update");
            sites = setCallSite(sites, 50, "[]");
            sites = setVariableCallSite(sites, 49, "graph_mode=");
            sites = setCallSite(sites, 48, "graph_mode=");
            sites = setCallSite(sites, 47, "+");
            sites = setCallSite(sites, 46, "[]");
            sites = setCallSite(sites, 45, "[]");
            sites = setCallSite(sites, 44, "each_with_index");
            sites = setCallSite(sites, 43, "backtrace");
            sites = setFunctionalCallSite(sites, 42, "puts");
            sites = setFunctionalCallSite(sites, 41, "puts");
            sites = setVariableCallSite(sites, 40, "reposition_demod_panels");
            sites = setCallSite(sites, 39, "set_size");
            sites = setVariableCallSite(sites, 38, "[]=");
            sites = setCallSite(sites, 37, "[]=");
            sites = setVariableCallSite(sites, 36, "button_panel");
            sites = setCallSite(sites, 35, "height");
            sites = setVariableCallSite(sites, 34, "button_panel");
            sites = setCallSite(sites, 33, "width");
            sites = setVariableCallSite(sites, 32, "[]=");
            sites = setCallSite(sites, 31, "[]=");
            sites = setCallSite(sites, 30, "height");
            sites = setCallSite(sites, 29, "width");
            sites = setVariableCallSite(sites, 28, "[]=");
            sites = setCallSite(sites, 27, "[]=");
            sites = setCallSite(sites, 26, "[]");
            sites = setCallSite(sites, 25, "width");
            sites = setCallSite(sites, 24, "set_size");
            sites = setCallSite(sites, 23, "[]");
            sites = setVariableCallSite(sites, 22, "reposition_demod_panels");
            sites = setFunctionalCallSite(sites, 21, "send");
            sites = setVariableCallSite(sites, 20, "modulator_panel");
            sites = setCallSite(sites, 19, "remove");
            sites = setCallSite(sites, 18, "upto");
            sites = setFunctionalCallSite(sites, 17, "set_location");
            sites = setVariableCallSite(sites, 16, "view=");
            sites = setCallSite(sites, 15, "view=");
            sites = setFunctionalCallSite(sites, 14, "define_signal");
            sites = setFunctionalCallSite(sites, 13, "define_signal");
            sites = setFunctionalCallSite(sites, 12, "define_signal");
            sites = setFunctionalCallSite(sites, 11, "define_signal");
            sites = setFunctionalCallSite(sites, 10, "map");
            sites = setFunctionalCallSite(sites, 9, "set_java_class");
            sites = setFunctionalCallSite(sites, 8, "attr_accessor");
            sites = setCallSite(sites, 7, "update_size");
            sites = setCallSite(sites, 6, "com");
            sites = setCallSite(sites, 5, "radyne");
            sites = setFunctionalCallSite(sites, 4, "require");
            sites = setFunctionalCallSite(sites, 3, "require");
            sites = setFunctionalCallSite(sites, 2, "require");
            sites = setFunctionalCallSite(sites, 1, "require");
            sites = setFunctionalCallSite(sites, 0, "require");
            // Publishes the filled table so the getCallSite accessors used by the method bodies
            // can read it; no method body may run before this assignment.
            this.callSites = sites;
            // Each size is one more than the highest index the bodies use: symbols go up to index
            // 23, constants up to 8 (each constant reference has its own cache slot), block bodies
            // up to 4, the only fixnum slot is 0, and the two scope slots belong to the two class
            // bodies.
            this.initScopes(2);
            this.initSymbols(24);
            this.initFixnums(1);
            this.initConstants(9);
            this.initBlockBodies(5);
            // Fills the eleven string slots, slot index first and text second. getString5 is the
            // Java class name, getString6 the mapped view path, getString7 and getString8 the
            // pieces of the "d<n>_panel" accessor name, getString9 and getString(10) the pieces of
            // "demod<n>_enabled_checkbox", and slots 0 to 4 the required library paths.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(11), 10, "_enabled_checkbox"), 9, "demod"), 5, "com.radyne.DemodulatorsDisplay"), 7, "d"), 3, "monkeybars/task_processor"), 1, "monkeybars/validated_hash"), 2, "monkeybars/view_mapping"), 8, "_panel"), 4, "monkeybars/view_nesting"), 6, "graph_type.selected_item"), 0, "monkeybars/inflector");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Top-level body of the script: requires the libraries in order, then defines the two classes;
     * its result is whatever the last def in DemodulatorsDisplayView returns.
     */
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = ctx.getRuntime();

        // The five require calls use strings 0 to 4 and run before either class body, so
        // ApplicationView is looked up only after these libraries have been loaded.
        setPosition(ctx, 0);
        getCallSite0().call(ctx, self, self, this.getString0(runtime));

        setPosition(ctx, 1);
        getCallSite1().call(ctx, self, self, this.getString1(runtime));

        setPosition(ctx, 2);
        getCallSite2().call(ctx, self, self, this.getString2(runtime));

        setPosition(ctx, 3);
        getCallSite3().call(ctx, self, self, this.getString3(runtime));

        setPosition(ctx, 4);
        getCallSite4().call(ctx, self, self, this.getString4(runtime));

        setPosition(ctx, 7);
        this.class_0$RUBY$DemodulatorsDisplay(ctx, self, Block.NULL_BLOCK);

        // The view class is defined last, and the value of its class body becomes the script's
        // result.
        setPosition(ctx, 17);
        return this.class_3$RUBY$DemodulatorsDisplayView(ctx, self, Block.NULL_BLOCK);
    }

    /**
     * Class body for the Java-backed DemodulatorsDisplay: it resolves the class under
     * Java::com::radyne, reusing it when one of that name already exists there, and adds view= and
     * update_size.
     */
    public IRubyObject class_0$RUBY$DemodulatorsDisplay(ThreadContext ctx, IRubyObject self, Block block) {
        // The class is opened inside the Java package namespace Java.com.radyne
        RubyClass DemodulatorsDisplay;
        // The Java constant is read, and com and radyne are called on it to walk the Java package
        // path; the dummy scope gives the class body its own frame, which the finally block below
        // pops.
        ctx.preCompiledClassDummyScope(DemodulatorsDisplay = RuntimeHelpers.prepareClassNamespace(ctx, getCallSite5().call(ctx, self, getCallSite6().call(ctx, self, this.getConstant0(ctx, "Java")))).defineOrGetClassUnder("DemodulatorsDisplay", (RubyClass)null), this.getScope0(ctx, ""));

        try {
            setPosition(ctx, 8);
            // view= takes exactly one argument (one required, none optional) and is bound to
            // method__1$RUBY$view_equal_.
            RuntimeHelpers.def(ctx, DemodulatorsDisplay, this, "view=", "method__1$RUBY$view_equal_", RuntimeHelpers.constructStringArray("view"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(ctx, 12);
            // update_size takes exactly four arguments; the value of this last def is what the
            // class body returns.
            return RuntimeHelpers.def(ctx, DemodulatorsDisplay, this, "update_size", "method__2$RUBY$update_size", RuntimeHelpers.constructStringArray("x", "y", "width", "height"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            // Pops the class frame even when a def raises, so the thread context's frame stack
            // stays balanced for the caller.
            ctx.postCompiledClass();
        }
    }

    @JRubyMethod(name = {"view="}, frame = true, required = 1, optional = 0)
    public IRubyObject method__1$RUBY$view_equal_(ThreadContext ctx, IRubyObject self, IRubyObject view, Block block) {
        setPosition(ctx, 9);
        return RuntimeHelpers.setInstanceVariable(view, self, "@view");
    }

    /**
     * Array-argument entry point used when arguments arrive as an array; it checks for exactly one
     * argument before delegating to the one-argument form.
     */
    public IRubyObject method__1$RUBY$view_equal_(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 1, 1);
        return this.method__1$RUBY$view_equal_(ctx, self, args[0], block);
    }

    @JRubyMethod(name = {"update_size"}, frame = true, required = 4, optional = 0)
    public IRubyObject method__2$RUBY$update_size(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = ctx.getRuntime();
        // Raises ArgumentError unless exactly four arguments were passed.
        Arity.raiseArgumentError(runtime, args, 4, 4);

        IRubyObject x = args[0];
        IRubyObject y = args[1];
        IRubyObject width = args[2];
        IRubyObject height = args[3];

        setPosition(ctx, 13);
        return getCallSite7().call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@view"), RuntimeHelpers.constructObjectArray(x, y, width, height));
    }

    /**
     * Array entry point for the class body; it accepts no arguments.
     */
    public IRubyObject class_0$RUBY$DemodulatorsDisplay(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$DemodulatorsDisplay(ctx, self, block);
    }

    /**
     * Class body for DemodulatorsDisplayView: it declares the demod_panels accessor, links the
     * view to its Java class, sets the padding constants, registers one property mapping and four
     * signals, and defines the layout methods.
     */
    public IRubyObject class_3$RUBY$DemodulatorsDisplayView(ThreadContext ctx, IRubyObject self, Block block) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();

        // ApplicationView is resolved and checked as a usable superclass before the new class is
        // defined or reopened.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant1(ctx, "ApplicationView"));
        RubyClass DemodulatorsDisplayView;
        ctx.preCompiledClassDummyScope(DemodulatorsDisplayView = RuntimeHelpers.prepareClassNamespace(ctx, nil).defineOrGetClassUnder("DemodulatorsDisplayView", superClass), this.getScope1(ctx, ""));

        try {
            setPosition(ctx, 18);
            // attr_accessor :demod_panels exposes the @demod_panels array that load creates and
            // assign_demod_panel fills.
            getCallSite8().call(ctx, DemodulatorsDisplayView, DemodulatorsDisplayView, this.getSymbol0(runtime, "demod_panels"));

            setPosition(ctx, 19);
            // set_java_class receives "com.radyne.DemodulatorsDisplay", the same Java class that
            // the reopened Ruby class above names.
            getCallSite9().call(ctx, DemodulatorsDisplayView, DemodulatorsDisplayView, this.getString5(runtime));

            setPosition(ctx, 21);
            // Both paddings are 10; process_visible_panels subtracts one padding from each
            // half-width or half-height and adds one as the outer offset, so changing them moves
            // and shrinks every tiled cell.
            RuntimeHelpers.setConstantInCurrent(this.getFixnum0(runtime, 10), ctx, "RENDERING_X_PADDING");

            setPosition(ctx, 22);
            RuntimeHelpers.setConstantInCurrent(this.getFixnum0(runtime, 10), ctx, "RENDERING_Y_PADDING");

            setPosition(ctx, 24);
            // map is called with one hash pairing the view path "graph_type.selected_item" with
            // the model attribute :selected_graph_type, plus :ignoring => :action;
            // update_panel_graph_mode_rendering later reads :selected_graph_type from the transfer
            // hash.
            getCallSite(10).call(ctx, DemodulatorsDisplayView, DemodulatorsDisplayView, RuntimeHelpers.constructHash(runtime, this.getSymbol1(runtime, "view"), this.getString6(runtime), this.getSymbol2(runtime, "model"), this.getSymbol3(runtime, "selected_graph_type"), this.getSymbol4(runtime, "ignoring"), this.getSymbol5(runtime, "action")));

            setPosition(ctx, 26);
            // Each define_signal names a signal and the handler method run for it; the first three
            // use the same name for both.
            getCallSite(11).call(ctx, DemodulatorsDisplayView, DemodulatorsDisplayView, RuntimeHelpers.constructHash(runtime, this.getSymbol6(runtime, "name"), this.getSymbol7(runtime, "reposition_demod_panels"), this.getSymbol8(runtime, "handler"), this.getSymbol7(runtime, "reposition_demod_panels")));

            setPosition(ctx, 27);
            getCallSite(12).call(ctx, DemodulatorsDisplayView, DemodulatorsDisplayView, RuntimeHelpers.constructHash(runtime, this.getSymbol6(runtime, "name"), this.getSymbol9(runtime, "assign_demod_panel"), this.getSymbol8(runtime, "handler"), this.getSymbol9(runtime, "assign_demod_panel")));

            setPosition(ctx, 28);
            getCallSite(13).call(ctx, DemodulatorsDisplayView, DemodulatorsDisplayView, RuntimeHelpers.constructHash(runtime, this.getSymbol6(runtime, "name"), this.getSymbol(runtime, 10, "update_panel_graph_mode_rendering"), this.getSymbol8(runtime, "handler"), this.getSymbol(runtime, 10, "update_panel_graph_mode_rendering")));

            setPosition(ctx, 29);
            // Here the names differ: the get_size_and_positions signal is handled by
            // transfer_size_and_positions, so renaming that method needs this hash updated too.
            getCallSite(14).call(ctx, DemodulatorsDisplayView, DemodulatorsDisplayView, RuntimeHelpers.constructHash(runtime, this.getSymbol6(runtime, "name"), this.getSymbol(runtime, 11, "get_size_and_positions"), this.getSymbol8(runtime, "handler"), this.getSymbol(runtime, 12, "transfer_size_and_positions")));

            setPosition(ctx, 31);
            RuntimeHelpers.def(ctx, DemodulatorsDisplayView, this, "load", "method__4$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(ctx, 42);
            RuntimeHelpers.def(ctx, DemodulatorsDisplayView, this, "transfer_size_and_positions", "method__5$RUBY$transfer_size_and_positions", RuntimeHelpers.constructStringArray("model", "transfer", "size_and_positions"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(ctx, 50);
            RuntimeHelpers.def(ctx, DemodulatorsDisplayView, this, "update_size", "method__6$RUBY$update_size", RuntimeHelpers.constructStringArray("x", "y", "width", "height", "e"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(ctx, 59);
            // Full scope so the block in this method can read transfer from the method's scope
            // slot.
            RuntimeHelpers.def(ctx, DemodulatorsDisplayView, this, "update_panel_graph_mode_rendering", "method__7$RUBY$update_panel_graph_mode_rendering", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(ctx, 68);
            RuntimeHelpers.def(ctx, DemodulatorsDisplayView, this, "assign_demod_panel", "method__8$RUBY$assign_demod_panel", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(ctx, 74);
            RuntimeHelpers.def(ctx, DemodulatorsDisplayView, this, "set_location", "method__9$RUBY$set_location", RuntimeHelpers.constructStringArray("x", "y"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(ctx, 79);
            RuntimeHelpers.def(ctx, DemodulatorsDisplayView, this, "add_demod_panel_to_frame", "method__10$RUBY$add_demod_panel_to_frame", RuntimeHelpers.constructStringArray("demod_panel", "index", "panel"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(ctx, 87);
            RuntimeHelpers.def(ctx, DemodulatorsDisplayView, this, "clear_modulator_panel", "method__11$RUBY$clear_modulator_panel", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(ctx, 94);
            // Arity -1 with no required and two optional parameters: reposition_demod_panels can
            // be called bare, as load and update_size do, or with model and transfer like the
            // other signal handlers.
            RuntimeHelpers.def(ctx, DemodulatorsDisplayView, this, "reposition_demod_panels", "method__12$RUBY$reposition_demod_panels", RuntimeHelpers.constructStringArray("model", "transfer", "block", "visible_demods", "e"), -1, 0, 2, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(ctx, 112);
            RuntimeHelpers.def(ctx, DemodulatorsDisplayView, this, "add_visible_panels", "method__13$RUBY$add_visible_panels", RuntimeHelpers.constructStringArray("visible"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(ctx, 117);
            // Full scope so the visible argument sits in a scope slot that the method reads back
            // as the loop receiver.
            RuntimeHelpers.def(ctx, DemodulatorsDisplayView, this, "process_visible_panels", "method__14$RUBY$process_visible_panels", RuntimeHelpers.constructStringArray("visible"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(ctx, 133);
            // Full scope because this method's block appends to the method's local array through
            // the captured scope.
            return RuntimeHelpers.def(ctx, DemodulatorsDisplayView, this, "redetermine_visible_demod_panels", "method__15$RUBY$redetermine_visible_demod_panels", RuntimeHelpers.constructStringArray("visible"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            ctx.postCompiledClass();
        }
    }

    @JRubyMethod(name = {"load"}, frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$load(ThreadContext ctx, IRubyObject self, Block block) {
        Ruby runtime = ctx.getRuntime();

        setPosition(ctx, 32);
        IRubyObject mainViewComponent = RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component");
        // Assigns self through view=, choosing the self-call or normal site depending on whether
        // the component is self.
        RuntimeHelpers.doAttrAsgn(mainViewComponent, RuntimeHelpers.selectAttrAsgnCallSite(mainViewComponent, self, getCallSite(15), getCallSite(16)), self, ctx, self);

        setPosition(ctx, 34);
        // set_location here is this class's own method, so it calls set_location(0, 0) on
        // @main_view_component.
        getCallSite(17).call(ctx, self, self, RubyFixnum.zero(runtime), RubyFixnum.zero(runtime));

        setPosition(ctx, 35);
        // Replaces any previous array, so panels assigned before load are dropped.
        RuntimeHelpers.setInstanceVariable(runtime.newArray(), self, "@demod_panels");

        setPosition(ctx, 36);
        // Both ends of upto are inclusive: with MAX_DEMOD_SIZE equal to 3, the block runs for n =
        // 1, 2 and 3.
        getCallSite(18).callIter(ctx, self, RubyFixnum.one(runtime), this.getConstant2(ctx, "MAX_DEMOD_SIZE"), RuntimeHelpers.createBlock(ctx, self, this.getBlockBody0(ctx, "block_0$RUBY$__block__,1,n,false,2,true")));

        setPosition(ctx, 39);
        // With @demod_panels just emptied, the layout detaches nothing, finds no visible panels
        // and only repaints both containers.
        return getCallSite(22).call(ctx, self, self);
    }

    /**
     * Block for load: builds an accessor name from "d", n and "_panel", calls it through send, and
     * removes the result from modulator_panel; for n = 2 the name is "d2_panel".
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject n) {
        Ruby runtime = ctx.getRuntime();
        ctx.getCurrentScope();

        setPosition(ctx, 37);
        return getCallSite(19).call(ctx, self, getCallSite(20).call(ctx, self, self), getCallSite(21).call(ctx, self, self, RubyString.newStringLight(runtime, 20).append(this.getString7(runtime)).append(n.asString()).append(this.getString8(runtime))));
    }

    /**
     * Array entry point for load; it accepts no arguments.
     */
    public IRubyObject method__4$RUBY$load(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__4$RUBY$load(ctx, self, block);
    }

    /**
     * Handler for the get_size_and_positions signal. It optionally resizes the main component to
     * transfer[:initial_height], then writes a hash with :main and :header entries, each holding
     * :width and :height, into transfer[:size_and_positions].
     */
    @JRubyMethod(name = {"transfer_size_and_positions"}, frame = true, required = 2, optional = 0)
    public IRubyObject method__5$RUBY$transfer_size_and_positions(ThreadContext ctx, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = ctx.getRuntime();

        setPosition(ctx, 43);
        IRubyObject size_and_positions = RubyHash.newHash(runtime);

        setPosition(ctx, 44);
        // Runs only when transfer[:initial_height] is neither nil nor false. The width passed to
        // set_size is the component's current width, so only the height changes: a 300 by 200
        // component with initial_height 500 becomes 300 by 500.
        if (getCallSite(23).call(ctx, self, transfer, this.getSymbol(runtime, 13, "initial_height")).isTrue()) {
            getCallSite(24).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), getCallSite(25).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component")), getCallSite(26).call(ctx, self, transfer, this.getSymbol(runtime, 13, "initial_height")));
        }

        setPosition(ctx, 45);
        IRubyObject receiver = size_and_positions;
        // Width and height are read after the optional resize, so in the example above :main is
        // {width: 300, height: 500}.
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(27), getCallSite(28)), this.getSymbol(runtime, 14, "main"), RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 15, "width"), getCallSite(29).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component")), this.getSymbol(runtime, 16, "height"), getCallSite(30).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"))), ctx, self);

        setPosition(ctx, 46);
        receiver = size_and_positions;
        // The :header entry measures button_panel, reached through bare-identifier calls on self.
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(31), getCallSite(32)), this.getSymbol(runtime, 17, "header"), RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 15, "width"), getCallSite(33).call(ctx, self, getCallSite(34).call(ctx, self, self)), this.getSymbol(runtime, 16, "height"), getCallSite(35).call(ctx, self, getCallSite(36).call(ctx, self, self))), ctx, self);

        setPosition(ctx, 47);
        receiver = transfer;
        // The handler's result is the stored hash, because an attribute assignment evaluates to
        // the assigned value.
        return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(37), getCallSite(38)), this.getSymbol(runtime, 18, "size_and_positions"), size_and_positions, ctx, self);
    }

    public IRubyObject method__5$RUBY$transfer_size_and_positions(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 2, 2);
        return this.method__5$RUBY$transfer_size_and_positions(ctx, self, args[0], args[1], block);
    }

    /**
     * Resize hook: sets the main component to width by height and re-runs the layout. Any
     * StandardError is printed with its backtrace and swallowed, and the method then returns nil,
     * the value of puts.
     */
    @JRubyMethod(name = {"update_size"}, frame = true, required = 4, optional = 0)
    public IRubyObject method__6$RUBY$update_size(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = ctx.getRuntime();
        Arity.raiseArgumentError(runtime, args, 4, 4);

        IRubyObject x = args[0];
        IRubyObject y = args[1];
        IRubyObject width = args[2];
        IRubyObject height = args[3];
        // Saves $! so the rescue below can overwrite it and the caller's value can be put back on
        // exit.
        IRubyObject errorInfo = ctx.getErrorInfo();

        IRubyObject result;
        try {
            try {
                setPosition(ctx, 51);
                getCallSite(39).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), width, height);

                setPosition(ctx, 52);
                // Without an error, the result is whatever reposition_demod_panels returns.
                result = getCallSite(40).call(ctx, self, self);
            } catch (JumpException.FlowControlException jump) {
                // Non-local jumps such as break, next and return pass through unchanged instead of
                // being treated as errors.
                throw jump;
            } catch (Exception ex) {
                // Only exceptions matching StandardError, the class a bare rescue catches, are
                // handled; anything else propagates.
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, runtime.getStandardError(), ctx).isTrue()) {
                    throw ex;
                }

                // The exception is stored in $! and read back from it, so e is the value $! holds.
                RuntimeHelpers.storeExceptionInErrorInfo(ex, ctx);
                IRubyObject e = RuntimeHelpers.getGlobalVariable(runtime, "$!");

                setPosition(ctx, 54);
                // Prints the exception, then its backtrace array, using puts on self.
                getCallSite(41).call(ctx, self, self, e);

                setPosition(ctx, 55);
                result = getCallSite(42).call(ctx, self, self, getCallSite(43).call(ctx, self, e));
                // Clears $! after the rescue body so the handled error is not visible to later
                // code; the saved value is restored below.
                RuntimeHelpers.clearErrorInfo(ctx);
            }
        } catch (JumpException.FlowControlException jump) {
            ctx.setErrorInfo(errorInfo);
            throw jump;
        }

        ctx.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Signal handler: for each stored panel whose receive flag is set, copies the selected graph
     * type onto the panel, refreshes it and makes sure its view sits in the modulator panel.
     */
    @JRubyMethod(name = {"update_panel_graph_mode_rendering"}, frame = true, required = 2, optional = 0)
    public IRubyObject method__7$RUBY$update_panel_graph_mode_rendering(ThreadContext ctx, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = ctx.getRuntime();
        DynamicScope currentScope = ctx.getCurrentScope();
        // model and transfer go into slots 0 and 1 of the method scope; the block reads transfer
        // from slot 1 of its captured scope, so moving them breaks the block.
        currentScope.setValueZeroDepthZero(model);
        currentScope.setValueOneDepthZero(transfer);

        setPosition(ctx, 60);
        return getCallSite(44).callIter(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_panels"), RuntimeHelpers.createBlock(ctx, self, this.getBlockBody1(ctx, "block_1$RUBY$__block__,2,demod_panel;idx,true,1,true")));
    }

    /**
     * Block body: demod_panel and idx come from each_with_index, with idx 0-based while
     * transfer[:rx_enabled] is read at idx + 1.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArgs) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = ctx.getCurrentScope();
        // Splits the yielded pair into demod_panel and idx, with nil for any missing entry.
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, runtime, true);
        IRubyObject demod_panel = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject idx = RuntimeHelpers.arrayEntryOrNilOne(array);

        setPosition(ctx, 61);
        // Skips the panel unless transfer[:rx_enabled][idx + 1] is truthy; for the first panel
        // (idx 0) it checks rx_enabled[1].
        if (!getCallSite(45).call(ctx, self, getCallSite(46).call(ctx, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), this.getSymbol(runtime, 19, "rx_enabled")), getCallSite(47).call(ctx, self, idx, RubyFixnum.one(runtime))).isTrue()) {
            ctx.pollThreadEvents();
            ctx.pollThreadEvents();
            // Implements next: the jump ends this iteration with nil and each_with_index continues
            // with the next panel; the polls beforehand let pending thread events be handled.
            RuntimeHelpers.nextJump(nil);
        }

        setPosition(ctx, 62);
        // Sets graph_mode on the panel to transfer[:selected_graph_type], the same key that the
        // map call pairs with the view.
        RuntimeHelpers.doAttrAsgn(demod_panel, RuntimeHelpers.selectAttrAsgnCallSite(demod_panel, self, getCallSite(48), getCallSite(49)), getCallSite(50).call(ctx, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), this.getSymbol3(runtime, "selected_graph_type")), ctx, self);

        setPosition(ctx, 63);
        // update runs after graph_mode is set, so the panel works with the new mode.
        getCallSite(51).call(ctx, self, demod_panel);

        setPosition(ctx, 64);
        // Passes idx + 1 as the 1-based index argument.
        return getCallSite(52).call(ctx, self, self, demod_panel, getCallSite(53).call(ctx, self, idx, RubyFixnum.one(runtime)));
    }

    public IRubyObject method__7$RUBY$update_panel_graph_mode_rendering(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 2, 2);
        return this.method__7$RUBY$update_panel_graph_mode_rendering(ctx, self, args[0], args[1], block);
    }

    @JRubyMethod(name = {"assign_demod_panel"}, frame = true, required = 2, optional = 0)
    public IRubyObject method__8$RUBY$assign_demod_panel(ThreadContext ctx, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = ctx.getRuntime();

        setPosition(ctx, 69);
        // Acts as @demod_panels ||= []: a new empty array is set when the variable was never
        // assigned or holds nil or false, and an existing array is kept.
        if ((self.getInstanceVariables().fastHasInstanceVariable("@demod_panels") ? "instance-variable" : null) == null) {
            RuntimeHelpers.setInstanceVariable(runtime.newArray(), self, "@demod_panels");
        } else if (!RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_panels").isTrue()) {
            RuntimeHelpers.setInstanceVariable(runtime.newArray(), self, "@demod_panels");
        }

        ctx.pollThreadEvents();
        setPosition(ctx, 70);
        IRubyObject demodPanels = RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_panels");
        // Array#[]= pads gaps with nil, so assigning index 3 into an empty array leaves slots 0 to
        // 2 nil; a duplicate index replaces the earlier panel.
        RuntimeHelpers.doAttrAsgn(demodPanels, RuntimeHelpers.selectAttrAsgnCallSite(demodPanels, self, getCallSite(54), getCallSite(55)), getCallSite(56).call(ctx, self, transfer, this.getSymbol(runtime, 20, "demod_panel_index")), getCallSite(57).call(ctx, self, transfer, this.getSymbol(runtime, 21, "demod_panel")), ctx, self);

        setPosition(ctx, 71);
        // reposition_demod_panels is called with no arguments, so its model and transfer take
        // their nil defaults.
        return getCallSite(58).call(ctx, self, self);
    }

    public IRubyObject method__8$RUBY$assign_demod_panel(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 2, 2);
        return this.method__8$RUBY$assign_demod_panel(ctx, self, args[0], args[1], block);
    }

    /**
     * Moves the main component to x, y; load calls it with 0, 0.
     */
    @JRubyMethod(name = {"set_location"}, frame = true, required = 2, optional = 0)
    public IRubyObject method__9$RUBY$set_location(ThreadContext ctx, IRubyObject self, IRubyObject x, IRubyObject y, Block block) {
        Ruby runtime = ctx.getRuntime();

        setPosition(ctx, 75);
        return getCallSite(59).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), x, y);
    }

    public IRubyObject method__9$RUBY$set_location(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 2, 2);
        return this.method__9$RUBY$set_location(ctx, self, args[0], args[1], block);
    }

    /**
     * Adds a demod panel's main component to modulator_panel unless it is already that panel's
     * child, then repaints; returns nil when nothing was added.
     */
    @JRubyMethod(name = {"add_demod_panel_to_frame"}, frame = true, required = 2, optional = 0)
    public IRubyObject method__10$RUBY$add_demod_panel_to_frame(ThreadContext ctx, IRubyObject self, IRubyObject demod_panel, IRubyObject index, Block block) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();

        IRubyObject panel = nil;
        setPosition(ctx, 80);
        // The component is reached through two instance_variable_get calls: the panel's @__view,
        // and then that view's @main_view_component.
        panel = getCallSite(60).call(ctx, self, getCallSite(61).call(ctx, self, demod_panel, this.getSymbol(runtime, 22, "@__view")), this.getSymbol(runtime, 23, "@main_view_component"));

        setPosition(ctx, 81);
        IRubyObject result;
        // Comparing parent with modulator_panel makes repeated calls for the same panel add its
        // component only once.
        if (getCallSite(62).call(ctx, self, getCallSite(63).call(ctx, self, panel), getCallSite(64).call(ctx, self, self)).isTrue()) {
            result = nil;
        } else {
            setPosition(ctx, 82);
            getCallSite(65).call(ctx, self, getCallSite(66).call(ctx, self, self), panel);

            setPosition(ctx, 83);
            // In the add branch, the method's result is the value of the repaint call.
            result = getCallSite(67).call(ctx, self, getCallSite(68).call(ctx, self, self));
        }

        return result;
    }

    public IRubyObject method__10$RUBY$add_demod_panel_to_frame(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 2, 2);
        return this.method__10$RUBY$add_demod_panel_to_frame(ctx, self, args[0], args[1], block);
    }

    /**
     * Detaches stored panels' components from modulator_panel so the layout can be rebuilt from
     * the checked panels only.
     */
    @JRubyMethod(name = {"clear_modulator_panel"}, frame = true, required = 0, optional = 0)
    public IRubyObject method__11$RUBY$clear_modulator_panel(ThreadContext ctx, IRubyObject self, Block block) {
        Ruby runtime = ctx.getRuntime();

        setPosition(ctx, 88);
        // upto runs n from 1 to MAX_DEMOD_SIZE - 1 inclusive and the block uses slot n - 1; with
        // MAX_DEMOD_SIZE equal to 4, slots 0, 1 and 2 are visited.
        return getCallSite(69).callIter(ctx, self, RubyFixnum.one(runtime), getCallSite(70).call(ctx, self, this.getConstant3(ctx, "MAX_DEMOD_SIZE"), RubyFixnum.one(runtime)), RuntimeHelpers.createBlock(ctx, self, this.getBlockBody2(ctx, "block_2$RUBY$__block__,1,n,false,2,true")));
    }

    /**
     * Block body for clear_modulator_panel; n is 1-based and the array slot is n - 1.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject n) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        ctx.getCurrentScope();

        setPosition(ctx, 89);
        // Skips the slot when @demod_panels[n - 1] is nil or false, for example a gap left by
        // assign_demod_panel.
        if (!getCallSite(71).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_panels"), getCallSite(72).call(ctx, self, n, RubyFixnum.one(runtime))).isTrue()) {
            ctx.pollThreadEvents();
            ctx.pollThreadEvents();
            RuntimeHelpers.nextJump(nil);
        }

        setPosition(ctx, 90);
        // Removes the same component that add_demod_panel_to_frame adds, found through @__view and
        // @main_view_component.
        return getCallSite(73).call(ctx, self, getCallSite(74).call(ctx, self, self), getCallSite(75).call(ctx, self, getCallSite(76).call(ctx, self, getCallSite(77).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_panels"), getCallSite(78).call(ctx, self, n, RubyFixnum.one(runtime))), this.getSymbol(runtime, 22, "@__view")), this.getSymbol(runtime, 23, "@main_view_component")));
    }

    public IRubyObject method__11$RUBY$clear_modulator_panel(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__11$RUBY$clear_modulator_panel(ctx, self, block);
    }

    /**
     * Rebuilds the panel layout: detaches stored panels, recomputes which are checked and re-adds
     * those, then sizes them and repaints. A StandardError is printed with its backtrace and the
     * method returns nil.
     */
    @JRubyMethod(name = {"reposition_demod_panels"}, frame = true, required = 0, optional = 2)
    public IRubyObject method__12$RUBY$reposition_demod_panels(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject model = nil;
        IRubyObject transfer = nil;
        Arity.raiseArgumentError(runtime, args, 0, 2);
        // Optional (model, transfer) arguments, each defaulting to nil
        IRubyObject arg;
        // Called with one argument, model takes it and transfer stays nil; called with none, both
        // are nil.
        if ((arg = RuntimeHelpers.elementOrNull(args, 0)) != null) {
            model = arg;
            if ((arg = RuntimeHelpers.elementOrNull(args, 1)) != null) {
                transfer = arg;
            } else {
                ctx.pollThreadEvents();
                transfer = nil;
            }
        } else {
            ctx.pollThreadEvents();
            model = nil;
            ctx.pollThreadEvents();
            transfer = nil;
        }

        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject errorInfo = ctx.getErrorInfo();

        IRubyObject result;
        try {
            try {
                setPosition(ctx, 95);
                // Clearing comes first because redetermine_visible_demod_panels re-adds only
                // checked panels, so unchecked ones stay detached.
                getCallSite(79).call(ctx, self, self);

                setPosition(ctx, 96);
                // visible_demods is an array of 0-based @demod_panels indices, in ascending order
                // of index.
                IRubyObject visible_demods = getCallSite(80).call(ctx, self, self);

                setPosition(ctx, 98);
                // Two or more visible indices go to the grid layout; for example [0, 2] tiles
                // panels 0 and 2.
                if (getCallSite(81).call(ctx, self, getCallSite(82).call(ctx, self, visible_demods), RubyFixnum.one(runtime)).isTrue()) {
                    setPosition(ctx, 99);
                    getCallSite(83).call(ctx, self, self, visible_demods);
                } else if (getCallSite(84).call(ctx, self, RubyFixnum.one(runtime), getCallSite(85).call(ctx, self, visible_demods)).isTrue()) {
                    setPosition(ctx, 101);
                    getCallSite(86).call(ctx, self, self, visible_demods);
                }

                setPosition(ctx, 105);
                // Both modulator_panel and the main component are repainted after the bounds
                // change.
                getCallSite(87).call(ctx, self, getCallSite(88).call(ctx, self, self));

                setPosition(ctx, 106);
                result = getCallSite(89).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"));
            } catch (JumpException.FlowControlException jump) {
                throw jump;
            } catch (Exception ex) {
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, runtime.getStandardError(), ctx).isTrue()) {
                    throw ex;
                }

                RuntimeHelpers.storeExceptionInErrorInfo(ex, ctx);
                IRubyObject e = RuntimeHelpers.getGlobalVariable(runtime, "$!");

                setPosition(ctx, 108);
                getCallSite(90).call(ctx, self, self, e);

                setPosition(ctx, 109);
                result = getCallSite(91).call(ctx, self, self, getCallSite(92).call(ctx, self, e));
                RuntimeHelpers.clearErrorInfo(ctx);
            }
        } catch (JumpException.FlowControlException jump) {
            ctx.setErrorInfo(errorInfo);
            throw jump;
        }

        ctx.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Layout for one visible panel: sets its component's bounds to 0, 0 and the full width and
     * height of modulator_panel, then passes the panel to add_demod_panel_to_frame with index 1.
     */
    @JRubyMethod(name = {"add_visible_panels"}, frame = true, required = 1, optional = 0)
    public IRubyObject method__13$RUBY$add_visible_panels(ThreadContext ctx, IRubyObject self, IRubyObject visible, Block block) {
        Ruby runtime = ctx.getRuntime();

        setPosition(ctx, 113);
        // visible.first is the @demod_panels index; for visible [2] and a 400 by 300 modulator
        // panel, panel 2 gets bounds 0, 0, 400, 300.
        getCallSite(93).call(ctx, self, getCallSite(94).call(ctx, self, getCallSite(95).call(ctx, self, getCallSite(96).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_panels"), getCallSite(97).call(ctx, self, visible)), this.getSymbol(runtime, 22, "@__view")), this.getSymbol(runtime, 23, "@main_view_component")), RuntimeHelpers.constructObjectArray(RubyFixnum.zero(runtime), RubyFixnum.zero(runtime), getCallSite(98).call(ctx, self, getCallSite(99).call(ctx, self, self)), getCallSite(100).call(ctx, self, getCallSite(101).call(ctx, self, self))));

        setPosition(ctx, 114);
        // When reached from reposition_demod_panels, the component was already added by
        // redetermine_visible_demod_panels, so this call finds it parented and returns nil.
        return getCallSite(102).call(ctx, self, self, getCallSite(103).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_panels"), getCallSite(104).call(ctx, self, visible)), RubyFixnum.one(runtime));
    }

    public IRubyObject method__13$RUBY$add_visible_panels(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 1, 1);
        return this.method__13$RUBY$add_visible_panels(ctx, self, args[0], block);
    }

    /**
     * Grid layout for several visible panels: each visible index gets a cell of half the modulator
     * panel's width and height, minus padding, in two columns.
     */
    @JRubyMethod(name = {"process_visible_panels"}, frame = true, required = 1, optional = 0)
    public IRubyObject method__14$RUBY$process_visible_panels(ThreadContext ctx, IRubyObject self, IRubyObject visible, Block block) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = ctx.getCurrentScope();
        // visible is kept in scope slot 0 and read back from there as the each_with_index
        // receiver.
        currentScope.setValueZeroDepthZero(visible);

        setPosition(ctx, 118);
        return getCallSite(105).callIter(ctx, self, currentScope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.createBlock(ctx, self, this.getBlockBody3(ctx, "block_3$RUBY$__block__,2,panel_number;i;width;height;x;y,true,1,true")));
    }

    public IRubyObject block_3$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArgs) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        ctx.getCurrentScope();

        IRubyObject width = nil;
        IRubyObject height = nil;
        IRubyObject x = nil;
        IRubyObject y = nil;
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, runtime, true);
        IRubyObject panel_number = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject i = RuntimeHelpers.arrayEntryOrNilOne(array);
        setPosition(ctx, 119);
        // Skips visible indices that have no stored panel.
        if (!getCallSite(106).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_panels"), panel_number).isTrue()) {
            ctx.pollThreadEvents();
            ctx.pollThreadEvents();
            RuntimeHelpers.nextJump(nil);
        }

        setPosition(ctx, 121);
        // Integer division: for a 400 by 300 modulator panel, width is 400 / 2 - 10 = 190, and the
        // next step gives height 300 / 2 - 10 = 140.
        width = getCallSite(107).call(ctx, self, getCallSite(108).call(ctx, self, getCallSite(109).call(ctx, self, getCallSite(110).call(ctx, self, self)), RubyFixnum.two(runtime)), this.getConstant4(ctx, "RENDERING_X_PADDING"));

        setPosition(ctx, 122);
        height = getCallSite(111).call(ctx, self, getCallSite(112).call(ctx, self, getCallSite(113).call(ctx, self, getCallSite(114).call(ctx, self, self)), RubyFixnum.two(runtime)), this.getConstant5(ctx, "RENDERING_Y_PADDING"));

        setPosition(ctx, 123);
        // Even positions go in the left column at x = 0 + 10 = 10, odd positions at 10 + 190 + 10
        // = 210 in the example.
        x = getCallSite(115).call(ctx, self, getCallSite(116).call(ctx, self, i).isTrue() ? RubyFixnum.zero(runtime) : getCallSite(117).call(ctx, self, this.getConstant6(ctx, "RENDERING_X_PADDING"), width), this.getConstant7(ctx, "RENDERING_X_PADDING"));

        setPosition(ctx, 124);
        // Positions 0 and 1 get y = 0 + 10 = 10, later positions 140 + 10 = 150 in the example.
        y = getCallSite(118).call(ctx, self, getCallSite(119).call(ctx, self, i, RubyFixnum.two(runtime)).isTrue() ? RubyFixnum.zero(runtime) : height, this.getConstant8(ctx, "RENDERING_Y_PADDING"));

        setPosition(ctx, 126);
        // The component is kept in @demod_view, an instance variable overwritten on each
        // iteration, and the next three steps read it back from there.
        RuntimeHelpers.setInstanceVariable(getCallSite(120).call(ctx, self, getCallSite(121).call(ctx, self, getCallSite(122).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_panels"), panel_number), this.getSymbol(runtime, 22, "@__view")), this.getSymbol(runtime, 23, "@main_view_component")), self, "@demod_view");

        setPosition(ctx, 127);
        // set_bounds gets the four values in x, y, width, height order, for example 210, 10, 190,
        // 140 for position 1.
        getCallSite(123).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_view"), RuntimeHelpers.constructObjectArray(x, y, width, height));

        setPosition(ctx, 128);
        IRubyObject demodView = RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_view");
        CallSite attrSite = RuntimeHelpers.selectAttrAsgnCallSite(demodView, self, getCallSite(124), getCallSite(125));
        RubyBoolean trueValue = runtime.getTrue();
        ctx.pollThreadEvents();
        // visible = true shows the component; the setter site is chosen by whether @demod_view is
        // self.
        RuntimeHelpers.doAttrAsgn(demodView, attrSite, trueValue, ctx, self);

        setPosition(ctx, 129);
        demodView = RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_view");
        attrSite = RuntimeHelpers.selectAttrAsgnCallSite(demodView, self, getCallSite(126), getCallSite(127));
        trueValue = runtime.getTrue();
        ctx.pollThreadEvents();
        // The block's value for this iteration is the value of the enabled = true assignment.
        return RuntimeHelpers.doAttrAsgn(demodView, attrSite, trueValue, ctx, self);
    }

    public IRubyObject method__14$RUBY$process_visible_panels(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 1, 1);
        return this.method__14$RUBY$process_visible_panels(ctx, self, args[0], block);
    }

    /**
     * Returns the 0-based indices of panels whose checkbox "demod<i+1>_enabled_checkbox" is
     * selected, showing and attaching those panels and hiding the others.
     */
    @JRubyMethod(name = {"redetermine_visible_demod_panels"}, frame = true, required = 0, optional = 0)
    public IRubyObject method__15$RUBY$redetermine_visible_demod_panels(ThreadContext ctx, IRubyObject self, Block block) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = ctx.getCurrentScope();

        setPosition(ctx, 134);
        // The result array lives in scope slot 0 so the block can append to it; the method returns
        // that slot after the loop.
        currentScope.setValueZeroDepthZero(runtime.newArray());

        setPosition(ctx, 135);
        getCallSite(128).callIter(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_panels"), RuntimeHelpers.createBlock(ctx, self, this.getBlockBody4(ctx, "block_4$RUBY$__block__,2,demod;i,true,1,true")));

        setPosition(ctx, 144);
        // Returns the array even when empty, for example when @demod_panels has no entries.
        return currentScope.getValueZeroDepthZeroOrNil(nil);
    }

    /**
     * Block body: demod is the stored panel and i its 0-based index, while checkbox names are
     * 1-based.
     */
    public IRubyObject block_4$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject blockArgs) {
        Ruby runtime = ctx.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = ctx.getCurrentScope();
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, runtime, true);
        IRubyObject demod = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject i = RuntimeHelpers.arrayEntryOrNilOne(array);

        IRubyObject result;
        setPosition(ctx, 136);
        // The checkbox accessor name is built from "demod", i + 1 and "_enabled_checkbox" and
        // called through send; for i = 0 that is "demod1_enabled_checkbox", whose selected value
        // picks the branch.
        if (getCallSite(129).call(ctx, self, getCallSite(130).call(ctx, self, self, RubyString.newStringLight(runtime, 20).append(this.getString9(runtime)).append(getCallSite(131).call(ctx, self, i, RubyFixnum.one(runtime)).asString()).append(this.getString(runtime, 10)))).isTrue()) {
            setPosition(ctx, 137);
            // Appends the 0-based index to the method's array through the captured scope.
            getCallSite(132).call(ctx, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), i);

            setPosition(ctx, 138);
            // show is called on the panel before its component is added to the frame.
            getCallSite(133).call(ctx, self, demod);

            setPosition(ctx, 139);
            result = getCallSite(134).call(ctx, self, self, demod, getCallSite(135).call(ctx, self, i, RubyFixnum.one(runtime)));
        } else {
            setPosition(ctx, 141);
            // Unchecked panels are hidden here; detaching their components is left to
            // clear_modulator_panel.
            result = getCallSite(136).call(ctx, self, demod);
        }

        return result;
    }

    /**
     * Array entry point for redetermine_visible_demod_panels; it accepts no arguments.
     */
    public IRubyObject method__15$RUBY$redetermine_visible_demod_panels(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.method__15$RUBY$redetermine_visible_demod_panels(ctx, self, block);
    }

    /**
     * Array entry point for the view class body; it accepts no arguments.
     */
    public IRubyObject class_3$RUBY$DemodulatorsDisplayView(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return this.class_3$RUBY$DemodulatorsDisplayView(ctx, self, block);
    }

    /**
     * Runs the script body between preLoad and postLoad; postLoad sits in a finally block, so it
     * runs even when the body raises.
     */
    public IRubyObject load(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result;
        try {
            RuntimeHelpers.preLoad(ctx, new String[0]);
            result = this.__file__(ctx, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(ctx);
        }

        return result;
    }

    /**
     * Standalone entry point: creates a runtime whose ARGV is the command-line arguments and runs
     * the script at top level on the current thread's context.
     */
    public static void main(String[] args) {
        dalvira_view script = new dalvira_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Generic throw trick: the cast to T is erased, so the original Throwable, checked or not,
     * leaves the method unchanged; the declared RuntimeException return type only lets callers
     * write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
