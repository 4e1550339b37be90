/*
 * Sets up, in a JRuby runtime, combo boxes whose items can be marked disabled. It adds
 * allow_disabled_items, value_enabled? and set_value_enabled to Swing's JComboBox, and defines the
 * Ruby classes DisabledItemComboBoxActionListener and DisabledItemComboBoxRenderer.
 * allow_disabled_items installs a new renderer and a listener bound to the box, and the box
 * forwards its enabled queries and updates to that renderer, whose @value_states hash is the
 * shared record of which values are enabled. On each action event the listener asks the box
 * whether the new selection is enabled, then either remembers it in @current_item or puts
 * @current_item back. The renderer, a single JLabel reused for every cell, draws disabled values
 * in the look and feel's disabled label colour.
 */
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each Ruby method is a Java method registered by its Java name, and each has a fixed-arity form
 * plus an IRubyObject[] form that checks the count and delegates.
 */
public class swing_combo_box_disabled_items extends AbstractScript {
    private final Class scriptClass;
    /**
     * Records the Ruby file and line for the current frame so backtraces point at the matching
     * Ruby line; each step below calls it with the line of the statement that follows, e.g. 16
     * before the include in the listener body.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/swing_combo_box_disabled_items.rb", line);
    }
    public swing_combo_box_disabled_items() {
        try {
            scriptClass = Class.forName("swing_combo_box_disabled_items");
            filename = "ruby_src/swing_combo_box_disabled_items.rb";
            // Fills the 72-slot call-site table starting from the innermost call, so slot 0 is
            // swing and slot 71 is to_s. Every getCallSite(n) below reads this table, so
            // reordering or resizing it changes which method each call makes. Functional sites
            // serve calls with an implicit self, and variable sites serve bare names called with
            // no arguments.
            CallSite[] sites = setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(new CallSite[72], 71, "to_s"), 70, "text="), 69, "text="), 68, "font"), 67, "font="), 66, "font="), 65, "javax"), 64, "swing"), 63, "getColor"), 62, "foreground="), 61, "foreground="), 60, "background"), 59, "background="), 58, "background="), 57, "[]"), 56, "foreground"), 55, "foreground="), 54, "foreground="), 53, "background"), 52, "background="), 51, "background="), 50, "selection_foreground"), 49, "foreground="), 48, "foreground="), 47, "selection_background"), 46, "background="), 45, "background="), 44, "[]="), 43, "[]="), 42, "[]"), 41, "=="), 40, "javax"), 39, "swing"), 38, "border"), 37, "new"), 36, "border="), 35, "border="), 34, "opaque="), 33, "opaque="), 32, "javax"), 31, "swing"), 30, "include"), 29, "javax"), 28, "swing"), 27, "selected_item="), 26, "selected_item="), 25, "combo_box"), 24, "combo_box"), 23, "selected_item"), 22, "combo_box"), 21, "selected_item"), 20, "combo_box"), 19, "value_enabled?"), 18, "selected_item"), 17, "combo_box="), 16, "combo_box="), 15, "attr_accessor"), 14, "java"), 13, "awt"), 12, "event"), 11, "include"), 10, "renderer"), 9, "set_value_enabled"), 8, "renderer"), 7, "value_enabled?"), 6, "new"), 5, "add_action_listener"), 4, "new"), 3, "renderer="), 2, "renderer="), 1, "javax"), 0, "swing");
            this.callSites = sites;
            // Three scopes, one per class body; one symbol (:combo_box); 13 constant slots,
            // covering getConstant0 to getConstant9 and the indexed lookups 10, 11 and 12; one
            // string slot.
            this.initScopes(3);
            this.initSymbols(1);
            this.initConstants(13);
            // String slot 0 holds the UIManager key that is read when a disabled value is drawn.
            AbstractScript.createByteList(this.initStrings(1), 0, "Label.disabledForeground");
        } catch (Throwable e) {
            // Class.forName can throw a checked exception; rethrow lets it escape without a throws
            // clause.
            throw rethrow(e);
        }
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        // Runs the three class bodies in this order: JComboBox additions, listener, renderer. The
        // class constants used by allow_disabled_items are looked up only when that method runs,
        // so the renderer class does not need to exist yet here.
        setPosition(context, 0);
        class_0$RUBY$JComboBox(context, self, Block.NULL_BLOCK);
        setPosition(context, 15);
        class_4$RUBY$DisabledItemComboBoxActionListener(context, self, Block.NULL_BLOCK);
        setPosition(context, 34);
        return class_7$RUBY$DisabledItemComboBoxRenderer(context, self, Block.NULL_BLOCK);
    }
    public IRubyObject class_0$RUBY$JComboBox(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        RubyClass rubyClass;
        // Resolves Java.javax.swing through call sites 1 then 0 and opens JComboBox in that
        // namespace with no explicit superclass, so an existing class is reopened rather than
        // replaced. The scope pushed here is popped in the finally block.
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, this.getCallSite0().call(context, self, this.getCallSite1().call(context, self, this.getConstant0(context, "Java")))).defineOrGetClassUnder("JComboBox", null), this.getScope0(context, ""));
        try {
            setPosition(context, 1);
            // Binds each Ruby method to a Java method of this class by name. The two counts after
            // the parameter names give the accepted argument range: 0, 0 here, 1, 1 for
            // value_enabled? and 2, 2 for set_value_enabled.
            RuntimeHelpers.def(context, rubyClass, this, "allow_disabled_items", "method__1$RUBY$allow_disabled_items", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 6);
            RuntimeHelpers.def(context, rubyClass, this, "value_enabled?", "method__2$RUBY$value_enabled_p_", RuntimeHelpers.constructStringArray("value"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 10);
            return RuntimeHelpers.def(context, rubyClass, this, "set_value_enabled", "method__3$RUBY$set_value_enabled", RuntimeHelpers.constructStringArray("value", "enabled"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
        }
        finally {
            // Runs in finally so an exception thrown by a def does not leave the class scope on
            // the context's stack.
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "allow_disabled_items", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$allow_disabled_items(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 2);
        // self.renderer = DisabledItemComboBoxRenderer.new. The renderer must be in place before
        // the listener is added, because the listener's first action event calls value_enabled?,
        // which the box forwards to its renderer.
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite2(), this.getCallSite3()), this.getCallSite4().call(context, self, this.getConstant1(context, "DisabledItemComboBoxRenderer")), context, self);
        setPosition(context, 3);
        // add_action_listener(DisabledItemComboBoxActionListener.new(self)); the listener records
        // the current selection when it is built. Calling this method again installs a fresh
        // renderer with an empty state hash, dropping the earlier flags, and adds a second
        // listener.
        return this.getCallSite5().call(context, self, self, this.getCallSite6().call(context, self, this.getConstant2(context, "DisabledItemComboBoxActionListener"), self));
    }
    public IRubyObject method__1$RUBY$allow_disabled_items(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        // Array entry point: rejects any argument, then delegates to the fixed-arity form.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$allow_disabled_items(context, self, block);
    }
    @JRubyMethod(name = "value_enabled?", frame = true, required = 1, optional = 0)
    public IRubyObject method__2$RUBY$value_enabled_p_(final ThreadContext context, final IRubyObject self, final IRubyObject firstArg, final Block block) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        final IRubyObject value = firstArg;
        setPosition(context, 7);
        // renderer.value_enabled?(value). The answer comes from whatever renderer is installed, so
        // this works only after allow_disabled_items, or with some other renderer that defines
        // value_enabled?.
        return this.getCallSite7().call(context, self, this.getCallSite8().call(context, self, self), value);
    }
    public IRubyObject method__2$RUBY$value_enabled_p_(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__2$RUBY$value_enabled_p_(context, self, args[0], block);
    }
    @JRubyMethod(name = "set_value_enabled", frame = true, required = 2, optional = 0)
    public IRubyObject method__3$RUBY$set_value_enabled(final ThreadContext context, final IRubyObject self, final IRubyObject firstArg, final IRubyObject secondArg, final Block block) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        final IRubyObject value = firstArg;
        final IRubyObject enabled = secondArg;
        setPosition(context, 11);
        // renderer.set_value_enabled(value, enabled) through sites 9 and 10; the state is stored
        // in the renderer, not in the box.
        return this.getCallSite9().call(context, self, this.getCallSite(10).call(context, self, self), value, enabled);
    }
    public IRubyObject method__3$RUBY$set_value_enabled(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__3$RUBY$set_value_enabled(context, self, args[0], args[1], block);
    }
    public IRubyObject class_0$RUBY$JComboBox(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$JComboBox(context, self, block);
    }
    public IRubyObject class_4$RUBY$DisabledItemComboBoxActionListener(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime;
        RubyClass rubyClass;
        // Defines or reopens DisabledItemComboBoxActionListener with no explicit superclass; nil
        // selects the enclosing lexical namespace.
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, (runtime = context.getRuntime()).getNil()).defineOrGetClassUnder("DisabledItemComboBoxActionListener", null), this.getScope1(context, ""));
        try {
            setPosition(context, 16);
            // include java.awt.event.ActionListener, resolved as Java.java.awt.event through sites
            // 14, 13 and 12, so that instances can be passed to add_action_listener.
            this.getCallSite(11).call(context, rubyClass, rubyClass, this.getConstantFrom4(RuntimeHelpers.checkIsModule(this.getCallSite(12).call(context, rubyClass, this.getCallSite(13).call(context, rubyClass, this.getCallSite(14).call(context, rubyClass, this.getConstant3(context, "Java"))))), context, "ActionListener"));
            setPosition(context, 18);
            // attr_accessor :combo_box creates the reader and writer that initialize and
            // actionPerformed use.
            this.getCallSite(15).call(context, rubyClass, rubyClass, this.getSymbol0(runtime, "combo_box"));
            setPosition(context, 20);
            RuntimeHelpers.def(context, rubyClass, this, "initialize", "method__5$RUBY$initialize", RuntimeHelpers.constructStringArray("combo_box"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 25);
            return RuntimeHelpers.def(context, rubyClass, this, "actionPerformed", "method__6$RUBY$actionPerformed", RuntimeHelpers.constructStringArray("event"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
        }
        finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0)
    public IRubyObject method__5$RUBY$initialize(final ThreadContext context, final IRubyObject self, final IRubyObject firstArg, final Block block) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        final IRubyObject combo_box = firstArg;
        setPosition(context, 21);
        // self.combo_box = combo_box; of the two sites, one is picked because the receiver is
        // self.
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(16), this.getCallSite(17)), combo_box, context, self);
        setPosition(context, 22);
        // @current_item = combo_box.selected_item is the fallback restored if the first action
        // selects a disabled value; for an empty box it is nil.
        return RuntimeHelpers.setInstanceVariable(this.getCallSite(18).call(context, self, combo_box), self, "@current_item");
    }
    public IRubyObject method__5$RUBY$initialize(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__5$RUBY$initialize(context, self, args[0], block);
    }
    @JRubyMethod(name = "actionPerformed", frame = true, required = 1, optional = 0)
    public IRubyObject method__6$RUBY$actionPerformed(final ThreadContext context, final IRubyObject self, final IRubyObject firstArg, final Block block) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        final IRubyObject event = firstArg;
        setPosition(context, 26);
        // Condition: combo_box.value_enabled?(combo_box.selected_item). Example: A is enabled and
        // B was never set. Choosing B makes the test false, so selected_item is set back to A.
        // Choosing A stores A in @current_item.
        IRubyObject result;
        // Remember the newly selected item if it is enabled, otherwise restore the previous one
        if (this.getCallSite(19).call(context, self, this.getCallSite(20).call(context, self, self), this.getCallSite(21).call(context, self, this.getCallSite(22).call(context, self, self))).isTrue()) {
            setPosition(context, 29);
            // Reads selected_item again instead of reusing the value tested above.
            final IRubyObject selectedItem = this.getCallSite(23).call(context, self, this.getCallSite(24).call(context, self, self));
            result = RuntimeHelpers.setInstanceVariable(selectedItem, self, "@current_item");
        }
        else {
            setPosition(context, 27);
            final IRubyObject comboBox = this.getCallSite(25).call(context, self, self);
            final CallSite selectAttrAsgnCallSite = RuntimeHelpers.selectAttrAsgnCallSite(comboBox, self, this.getCallSite(26), this.getCallSite(27));
            final IRubyObject currentItem = RuntimeHelpers.getInstanceVariable(self, runtime, "@current_item");
            // combo_box.selected_item = @current_item. The setter can fire another action event,
            // which re-enters this method with the restored item.
            result = RuntimeHelpers.doAttrAsgn(comboBox, selectAttrAsgnCallSite, currentItem, context, self);
        }
        return result;
    }
    public IRubyObject method__6$RUBY$actionPerformed(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__6$RUBY$actionPerformed(context, self, args[0], block);
    }
    public IRubyObject class_4$RUBY$DisabledItemComboBoxActionListener(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_4$RUBY$DisabledItemComboBoxActionListener(context, self, block);
    }
    public IRubyObject class_7$RUBY$DisabledItemComboBoxRenderer(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        // The superclass is javax.swing.JLabel, looked up through Java.javax.swing with sites 29
        // and 28; prepareSuperClass checks that it is a class before it is used.
        final RubyClass rc = RuntimeHelpers.prepareSuperClass(runtime, this.getConstantFrom6(RuntimeHelpers.checkIsModule(this.getCallSite(28).call(context, self, this.getCallSite(29).call(context, self, this.getConstant5(context, "Java")))), context, "JLabel"));
        RubyClass rendererClass;
        context.preCompiledClassDummyScope(rendererClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("DisabledItemComboBoxRenderer", rc), this.getScope2(context, ""));
        try {
            setPosition(context, 35);
            // include javax.swing.ListCellRenderer so Swing can call getListCellRendererComponent
            // on instances.
            this.getCallSite(30).call(context, rendererClass, rendererClass, this.getConstantFrom8(RuntimeHelpers.checkIsModule(this.getCallSite(31).call(context, rendererClass, this.getCallSite(32).call(context, rendererClass, this.getConstant7(context, "Java")))), context, "ListCellRenderer"));
            setPosition(context, 37);
            RuntimeHelpers.def(context, rendererClass, this, "initialize", "method__8$RUBY$initialize", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 44);
            RuntimeHelpers.def(context, rendererClass, this, "value_enabled?", "method__9$RUBY$value_enabled_p_", RuntimeHelpers.constructStringArray("value"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 48);
            RuntimeHelpers.def(context, rendererClass, this, "set_value_enabled", "method__10$RUBY$set_value_enabled", RuntimeHelpers.constructStringArray("value", "enabled"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 52);
            // The five-parameter method is bound through its array form only, and that form checks
            // the argument count itself.
            return RuntimeHelpers.def(context, rendererClass, this, "getListCellRendererComponent", "method__11$RUBY$getListCellRendererComponent", RuntimeHelpers.constructStringArray("list", "value", "index", "selected", "cell_focus"), 5, 5, 0, -1, CallConfiguration.FrameFullScopeDummy);
        }
        finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
    public IRubyObject method__8$RUBY$initialize(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 38);
        // Calls super with no arguments, so JLabel's own constructor runs before the label's
        // properties are set below.
        RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
        setPosition(context, 39);
        final CallSite selectAttrAsgnCallSite = RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(33), this.getCallSite(34));
        final RubyBoolean r = runtime.getTrue();
        context.pollThreadEvents();
        // opaque = true. A JLabel is not opaque by default, and without this the background
        // colours set in getListCellRendererComponent would not be painted.
        RuntimeHelpers.doAttrAsgn(self, selectAttrAsgnCallSite, r, context, self);
        setPosition(context, 40);
        // border = javax.swing.border.EmptyBorder.new(1, 1, 1, 1) gives each cell one pixel of
        // padding on every side.
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(35), this.getCallSite(36)), this.getCallSite(37).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(38).call(context, self, this.getCallSite(39).call(context, self, this.getCallSite(40).call(context, self, this.getConstant9(context, "Java"))))), context, "EmptyBorder", 10), RuntimeHelpers.constructObjectArray(RubyFixnum.one(runtime), RubyFixnum.one(runtime), RubyFixnum.one(runtime), RubyFixnum.one(runtime))), context, self);
        setPosition(context, 41);
        // @value_states starts empty. Its keys are item values, and its values are the flags
        // written by set_value_enabled.
        return RuntimeHelpers.setInstanceVariable(RubyHash.newHash(runtime), self, "@value_states");
    }
    public IRubyObject method__8$RUBY$initialize(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__8$RUBY$initialize(context, self, block);
    }
    @JRubyMethod(name = "value_enabled?", frame = true, required = 1, optional = 0)
    public IRubyObject method__9$RUBY$value_enabled_p_(final ThreadContext context, final IRubyObject self, final IRubyObject firstArg, final Block block) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        final IRubyObject value = firstArg;
        // @value_states[value] == true, so only values stored with exactly true count as enabled.
        // Example: after set_value_enabled('A', true), 'A' gives true, while 'B', never set, gives
        // nil == true, i.e. false. Every value therefore starts out disabled.
        setPosition(context, 45);
        final CallSite callSite = this.getCallSite(41);
        final IRubyObject recv = this.getCallSite(42).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@value_states"), value);
        final RubyBoolean r = runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, self, recv, r);
    }
    public IRubyObject method__9$RUBY$value_enabled_p_(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__9$RUBY$value_enabled_p_(context, self, args[0], block);
    }
    @JRubyMethod(name = "set_value_enabled", frame = true, required = 2, optional = 0)
    public IRubyObject method__10$RUBY$set_value_enabled(final ThreadContext context, final IRubyObject self, final IRubyObject firstArg, final IRubyObject secondArg, final Block block) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        final IRubyObject value = firstArg;
        final IRubyObject enabled = secondArg;
        setPosition(context, 49);
        final IRubyObject valueStates = RuntimeHelpers.getInstanceVariable(self, runtime, "@value_states");
        final CallSite selectAttrAsgnCallSite = RuntimeHelpers.selectAttrAsgnCallSite(valueStates, self, this.getCallSite(43), this.getCallSite(44));
        // @value_states[value] = enabled, and a repeat call for the same value overwrites the
        // earlier flag. The Ruby hash matches keys by hash and eql?, so the key must match the
        // item objects held by the box.
        return RuntimeHelpers.doAttrAsgn(valueStates, selectAttrAsgnCallSite, value, enabled, context, self);
    }
    public IRubyObject method__10$RUBY$set_value_enabled(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__10$RUBY$set_value_enabled(context, self, args[0], args[1], block);
    }
    @JRubyMethod(name = "getListCellRendererComponent", frame = true, required = 5, optional = 0)
    public IRubyObject method__11$RUBY$getListCellRendererComponent(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        // Raises ArgumentError unless exactly five arguments arrive; Swing's renderer contract
        // passes list, value, index, selected and focus.
        Arity.raiseArgumentError(runtime, args, 5, 5);
        final IRubyObject list = args[0];
        final IRubyObject value = args[1];
        final IRubyObject index = args[2];
        final IRubyObject selected = args[3];
        final IRubyObject cell_focus = args[4];
        setPosition(context, 53);
        // The same label is returned for every cell, so both branches set both colours; otherwise
        // the previous cell's colour would carry over.
        if (selected.isTrue()) {
            setPosition(context, 54);
            // Selected row: background and foreground come from list.selection_background and
            // list.selection_foreground.
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(45), this.getCallSite(46)), this.getCallSite(47).call(context, self, list), context, self);
            setPosition(context, 55);
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(48), this.getCallSite(49)), this.getCallSite(50).call(context, self, list), context, self);
        }
        else {
            setPosition(context, 57);
            // Unselected row: the list's own background and foreground.
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(51), this.getCallSite(52)), this.getCallSite(53).call(context, self, list), context, self);
            setPosition(context, 58);
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(54), this.getCallSite(55)), this.getCallSite(56).call(context, self, list), context, self);
        }
        // This test uses the truthiness of @value_states[value], while value_enabled? needs
        // exactly true. A stored nil or false, or no entry at all, is drawn as disabled, and any
        // other stored value is drawn normally.
        setPosition(context, 61);
        // Disabled values are drawn with the look and feel's disabled label colour
        if (!this.getCallSite(57).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@value_states"), value).isTrue()) {
            setPosition(context, 62);
            // The background is reset to list.background, so a selected but disabled value shows
            // no selection highlight.
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(58), this.getCallSite(59)), this.getCallSite(60).call(context, self, list), context, self);
            setPosition(context, 63);
            // foreground = UIManager.getColor with the key in string slot 0; getColor yields null
            // when the look and feel has no such key.
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(61), this.getCallSite(62)), this.getCallSite(63).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(64).call(context, self, this.getCallSite(65).call(context, self, this.getConstant(context, "Java", 11)))), context, "UIManager", 12), this.getString0(runtime)), context, self);
        }
        setPosition(context, 65);
        // font = list.font, then text = value.to_s, so a nil value shows as empty text.
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(66), this.getCallSite(67)), this.getCallSite(68).call(context, self, list), context, self);
        setPosition(context, 66);
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(69), this.getCallSite(70)), this.getCallSite(71).call(context, self, value), context, self);
        setPosition(context, 67);
        // Returns the label itself as the component Swing paints for this cell.
        return self;
    }
    public IRubyObject class_7$RUBY$DisabledItemComboBoxRenderer(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_7$RUBY$DisabledItemComboBoxRenderer(context, self, block);
    }
    public IRubyObject load(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        try {
            // preLoad and postLoad bracket the run, and postLoad also runs when the body throws,
            // before the error is rethrown.
            RuntimeHelpers.preLoad(context, new String[0]);
            final IRubyObject ret = this.__file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return ret;
        }
        catch (Throwable ex) {
            RuntimeHelpers.postLoad(context);
            throw ex;
        }
    }
    public static void main(final String[] args) {
        final swing_combo_box_disabled_items script = new swing_combo_box_disabled_items();
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        // Builds a fresh Ruby runtime with the command-line arguments as ARGV and loads the script
        // against its top-level object; this only defines the classes and opens no window.
        final Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    /**
     * Casting to the unchecked type parameter lets any Throwable, checked or not, leave without a
     * throws clause. The RuntimeException return type only lets callers write throw rethrow(e),
     * and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
