/*
 * Defines the Ruby class BackupConfigView, a subclass of ApplicationView, in a JRuby runtime, and
 * supplies the Java bodies of its Ruby methods. `load` runs `__file__`, which runs the class body:
 * it binds a Java frame class, maps the model's selected demod number to a tab index, nests demod
 * sub-views, declares signals, and then registers each method with `RuntimeHelpers.def`. Every
 * Ruby call goes through the call-site table built in the constructor, fetched by fixed index, so
 * the indexes in each method must match that table. Demod numbers start at 1 and tab indexes at 0,
 * so the conversions subtract or add one, and `set_editing` turns tabs on or off from `@edit_mode`
 * and the per-demod states.
 */
package backup_config;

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
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Script object whose constructor must run before `load`, because every method reads the
 * call-site, symbol, constant, block-body and string tables that the constructor sizes and fills.
 */
public class backup_config_view extends AbstractScript {
    private final Class scriptClass;
    
    /**
     * Records the Ruby file and a line number on the thread context, so that errors and backtraces
     * raised by the next step point into the Ruby file; each method calls it before each step.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/backup_config/backup_config_view.rb", position);
    }
    
    
    /**
     * Builds the per-script tables that the method bodies index into.
     */
    public backup_config_view() {
        try {
            scriptClass = Class.forName("backup_config.backup_config_view");
            filename = "ruby_src/backup_config/backup_config_view.rb";
            // The innermost call fills slot 46, and each outer call fills the next lower slot.
            // Slot 0 is therefore `set_java_class`, slot 36 is `set_enabled_at` and slot 46 is
            // `pack`. Functional sites call methods on self without a receiver, variable sites are
            // argument-less bare names, and the rest have explicit receivers.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(new CallSite[47],
                    46, "pack"), 45, "demod_tabbed_pane"), 44, "set_enabled_at"), 43, "each_with_index"), 42,
                    "demod_tabbed_pane"), 41, "selected_index"), 40, "demod_tabbed_pane"), 39, "set_enabled_at"), 38,
                    "-"), 37, "demod_tabbed_pane"), 36, "set_enabled_at"), 35, "upto"), 34, "private"), 33,
                    "demod_tabbed_pane"), 32, "repaint"), 31, "[]"), 30, "set_editing"), 29, "set_editing"), 28, "[]"),
                    27, "[]"), 26, "-"), 25, "demod_tabbed_pane"), 24, "set_enabled_at"), 23, "[]"), 22, "-"), 21,
                    "demod_tabbed_pane"), 20, "add"), 19, "[]"), 18, "-"), 17, "puts"), 16, "parent_internal_frame="),
                    15, "parent_internal_frame="), 14, "pack"), 13, "+"), 12, "-"), 11, "demod_tabbed_pane"), 10,
                    "remove_all"), 9, "resizable="), 8, "resizable="), 7, "define_signal"), 6, "define_signal"), 5,
                    "define_signal"), 4, "define_signal"), 3, "raw_mapping"), 2, "nest"), 1, "map"), 0,
                    "set_java_class");
            // One scope for the class body; 25 symbol slots cover symbol indexes 0 to 24 used
            // below, 2 constant slots cover ApplicationView and MAX_DEMOD_SIZE, and 2 block bodies
            // back `block_0` and `block_1`.
            initScopes(1);
            initSymbols(25);
            initConstants(2);
            initBlockBodies(2);
            // String 0 is the Java class name given to `set_java_class`, string 1 is the component
            // path used as the `:view` of the mapping, and string 2 is the prefix of the message
            // printed by `add_demod_panel`.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(3), 2,
                    "adding demod panel at "), 1, "demod_tabbed_pane.selected_index"), 0,
                    "com.radyne.backup.BackupConfigInternalFrame");
        } catch (final Throwable t) {
            // `rethrow` lets any Throwable from setup leave the constructor as is, without
            // wrapping it, while keeping the signature free of a throws clause.
            throw rethrow(t);
        }
    }
    
    /**
     * Top-level body of the script; it only runs the class body, with no block, and returns the
     * value of the class body's last step.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 0);
        return class_0$RUBY$BackupConfigView(context, self, Block.NULL_BLOCK);
    }
    
    /**
     * Resolves ApplicationView as the superclass, then defines BackupConfigView, or fetches it if
     * it already exists, under the current namespace, and runs the class-level calls in order.
     */
    public IRubyObject class_0$RUBY$BackupConfigView(ThreadContext context, IRubyObject self, Block aBlock) {
        final Ruby runtime;
        final IRubyObject nil = (runtime = context.getRuntime()).getNil();
        final RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationView"));
        final RubyClass myClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("BackupConfigView", superClass);
        // Makes `myClass` the current class and scope for the calls and `def`s that follow; the
        // `finally` at the end undoes this even when a step raises.
        context.preCompiledClassDummyScope(myClass, getScope0(context, ""));
        try {
            setPosition(context, 1);
            // `set_java_class` receives string 0, the name of the Java frame class this view
            // wraps.
            this.getCallSite0().call(context, myClass, myClass, getString0(runtime));
            setPosition(context, 3);
            // Builds `{view: <string 1>, model: :selected_demod_number, ignoring: :change, using:
            // [:to_index, :to_number]}` and passes it to `map`. The two converters defined below
            // shift by one, so demod 3 pairs with tab index 2.
            RubyHash mapping = RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString1(runtime), getSymbol1(runtime, "model"), getSymbol2(runtime, "selected_demod_number"), getSymbol3(runtime, "ignoring"), getSymbol4(runtime, "change"));
            mapping.fastASet(getSymbol5(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol6(runtime, "to_index"), getSymbol7(runtime, "to_number")));
            this.getCallSite1().call(context, myClass, myClass, mapping);
            setPosition(context, 4);
            // `nest` declares the `:demod` sub-view, with `add_demod_panel` and
            // `remove_demod_panel` as its handlers.
            this.getCallSite2().call(context, myClass, myClass, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "sub_view"), getSymbol9(runtime, "demod"), getSymbol5(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 10, "add_demod_panel"), getSymbol(runtime, 11, "remove_demod_panel"))));
            setPosition(context, 5);
            RubySymbol repaintSymbol = getSymbol(runtime, 12, "repaint_tabbed_pane");
            context.pollThreadEvents();
            // `raw_mapping` gets `:repaint_tabbed_pane` and nil, so the tabbed pane is repainted
            // through that handler.
            this.getCallSite3().call(context, myClass, myClass, repaintSymbol, nil);
            setPosition(context, 7);
            // Each `define_signal` maps a signal name to the handler method run when it is
            // received; the following three calls do the same for disabling editing, enabling a
            // demod tab and load completion.
            this.getCallSite4().call(context, myClass, myClass, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 13, "name"), getSymbol(runtime, 14, "allow_editing"), getSymbol(runtime, 15, "handler"), getSymbol(runtime, 16, "enable_editing")));
            setPosition(context, 8);
            this.getCallSite5().call(context, myClass, myClass, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 13, "name"), getSymbol(runtime, 17, "prevent_editing"), getSymbol(runtime, 15, "handler"), getSymbol(runtime, 18, "disable_editing")));
            setPosition(context, 9);
            this.getCallSite6().call(context, myClass, myClass, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 13, "name"), getSymbol(runtime, 19, "set_demod_enabled"), getSymbol(runtime, 15, "handler"), getSymbol(runtime, 20, "set_demod_tab_enabled")));
            setPosition(context, 10);
            this.getCallSite7().call(context, myClass, myClass, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 13, "name"), getSymbol(runtime, 21, "loading_complete"), getSymbol(runtime, 15, "handler"), getSymbol(runtime, 21, "loading_complete")));
            setPosition(context, 12);
            // The numbers are the required, optional and rest counts of the Ruby method; -1 means
            // it takes no rest argument. `on_first_update` and `set_editing` use
            // FrameFullScopeFull because they keep their arguments in the dynamic scope.
            RuntimeHelpers.def(context, myClass, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 18);
            RuntimeHelpers.def(context, myClass, this, "to_index", "method__2$RUBY$to_index", RuntimeHelpers.constructStringArray("number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 22);
            RuntimeHelpers.def(context, myClass, this, "to_number", "method__3$RUBY$to_number", RuntimeHelpers.constructStringArray("index"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 26);
            RuntimeHelpers.def(context, myClass, this, "on_first_update", "method__4$RUBY$on_first_update", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 32);
            RuntimeHelpers.def(context, myClass, this, "add_demod_panel", "method__5$RUBY$add_demod_panel", RuntimeHelpers.constructStringArray("nested_view", "nested_component", "model", "transfer"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 39);
            RuntimeHelpers.def(context, myClass, this, "set_demod_tab_enabled", "method__6$RUBY$set_demod_tab_enabled", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 43);
            RuntimeHelpers.def(context, myClass, this, "enable_editing", "method__7$RUBY$enable_editing", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 47);
            RuntimeHelpers.def(context, myClass, this, "disable_editing", "method__8$RUBY$disable_editing", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 51);
            RuntimeHelpers.def(context, myClass, this, "repaint_tabbed_pane", "method__9$RUBY$repaint_tabbed_pane", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 54);
            // `private` with no arguments makes the methods defined after it private, so only
            // `set_editing` is private.
            this.getCallSite(34).call(context, myClass, myClass);
            setPosition(context, 55);
            // The value of the last `def` becomes the result of the class body and of `__file__`.
            return RuntimeHelpers.def(context, myClass, this, "set_editing", "method__10$RUBY$set_editing", RuntimeHelpers.constructStringArray("state", "demod_states"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block aBlock) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 13);
        RubyBoolean editMode = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.setInstanceVariable(editMode, self, "@edit_mode");
        setPosition(context, 14);
        IRubyObject receiver = RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component");
        // Picks between the two `resizable=` sites depending on whether the receiver is self,
        // because a private setter may only be called on self.
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, this.getCallSite8(), this.getCallSite9());
        RubyBoolean value = runtime.getTrue();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(receiver, site, value, context, self);
        setPosition(context, 15);
        // Calls `demod_tabbed_pane` on self, then `remove_all` on the result.
        return this.getCallSite(10).call(context, self, this.getCallSite(11).call(context, self, self));
    }
    
    /**
     * Entry used when arguments arrive as an array; it raises ArgumentError unless there are
     * exactly zero, then delegates to the fixed-arity form.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] allArgs, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), allArgs, 0, 0);
        return method__1$RUBY$load(context, self, block);
    }
    
    /**
     * Converts a 1-based demod number to a 0-based tab index by sending `-` with 1, so 1 becomes 0
     * and 4 becomes 3.
     */
    @JRubyMethod(name = "to_index", frame = true, required = 1, optional = 0)
    public IRubyObject method__2$RUBY$to_index(ThreadContext context, IRubyObject self, IRubyObject number, Block aBlock) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 19);
        return this.getCallSite(12).call(context, self, number, RubyFixnum.one(runtime));
    }
    
    /**
     * Array-argument entry; it requires exactly one argument and passes it on.
     */
    public IRubyObject method__2$RUBY$to_index(ThreadContext context, IRubyObject self, IRubyObject[] allArgs, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), allArgs, 1, 1);
        return method__2$RUBY$to_index(context, self, allArgs[0], block);
    }
    
    /**
     * Inverse of `to_index`: it sends `+` with 1, so tab index 0 becomes demod number 1.
     */
    @JRubyMethod(name = "to_number", frame = true, required = 1, optional = 0)
    public IRubyObject method__3$RUBY$to_number(ThreadContext context, IRubyObject self, IRubyObject index, Block aBlock) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 23);
        return this.getCallSite(13).call(context, self, index, RubyFixnum.one(runtime));
    }
    
    /**
     * Array-argument entry; it requires exactly one argument and passes it on.
     */
    public IRubyObject method__3$RUBY$to_number(ThreadContext context, IRubyObject self, IRubyObject[] allArgs, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), allArgs, 1, 1);
        return method__3$RUBY$to_number(context, self, allArgs[0], block);
    }
    
    /**
     * Runs the superclass's `on_first_update` first, then packs the main view component so that it
     * is sized after the superclass has done its work.
     */
    @JRubyMethod(name = "on_first_update", frame = true, required = 2, optional = 0)
    public IRubyObject method__4$RUBY$on_first_update(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block aBlock) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        final DynamicScope scope = context.getCurrentScope();
        // The arguments are kept in scope slots 0 and 1 because the zero-argument `super` below
        // forwards the current method's arguments from the scope.
        scope.setValueZeroDepthZero(model);
        scope.setValueOneDepthZero(transfer);
        setPosition(context, 27);
        RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
        setPosition(context, 28);
        return this.getCallSite(14).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"));
    }
    
    /**
     * Array-argument entry; it requires exactly two arguments.
     */
    public IRubyObject method__4$RUBY$on_first_update(ThreadContext context, IRubyObject self, IRubyObject[] allArgs, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), allArgs, 2, 2);
        return method__4$RUBY$on_first_update(context, self, allArgs[0], allArgs[1], block);
    }
    
    /**
     * Exists only in array-argument form; the arity check raises ArgumentError unless there are
     * exactly four arguments. For demod_number 2, it prints "adding demod panel at 1" and adds the
     * component at tab position 1.
     */
    @JRubyMethod(name = "add_demod_panel", frame = true, required = 4, optional = 0)
    public IRubyObject method__5$RUBY$add_demod_panel(ThreadContext context, IRubyObject self, IRubyObject[] allArgs, Block aBlock) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        Arity.raiseArgumentError(runtime, allArgs, 4, 4);
        final IRubyObject nestedView = allArgs[0];
        final IRubyObject nestedComponent = allArgs[1];
        final IRubyObject model = allArgs[2];
        final IRubyObject transfer = allArgs[3];
        setPosition(context, 33);
        // Gives the nested view the main view component as its parent frame, choosing the setter
        // site by receiver as `load` does.
        RuntimeHelpers.doAttrAsgn(nestedView, RuntimeHelpers.selectAttrAsgnCallSite(nestedView, self, this.getCallSite(15), this.getCallSite(16)), RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), context, self);
        setPosition(context, 35);
        // Builds the message in a fresh string: prefix string 2, then `(transfer[:demod_number] -
        // 1)` converted to a string.
        this.getCallSite(17).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString2(runtime)).append(this.getCallSite(18).call(context, self, this.getCallSite(19).call(context, self, transfer, getSymbol(runtime, 22, "demod_number")), RubyFixnum.one(runtime)).asString()));
        setPosition(context, 36);
        // Calls `add(nested_component, transfer[:demod_number] - 1)` on the tabbed pane; the demod
        // number is read from `transfer` again here.
        return this.getCallSite(20).call(context, self, this.getCallSite(21).call(context, self, self), nestedComponent, this.getCallSite(22).call(context, self, this.getCallSite(23).call(context, self, transfer, getSymbol(runtime, 22, "demod_number")), RubyFixnum.one(runtime)));
    }
    
    /**
     * Calls `set_enabled_at(transfer[:demod_number] - 1, transfer[:demod_enabled])` on the tabbed
     * pane, so demod 1 with false disables tab 0. Only `transfer` is read.
     */
    @JRubyMethod(name = "set_demod_tab_enabled", frame = true, required = 2, optional = 0)
    public IRubyObject method__6$RUBY$set_demod_tab_enabled(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block aBlock) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 40);
        return this.getCallSite(24).call(context, self, this.getCallSite(25).call(context, self, self), this.getCallSite(26).call(context, self, this.getCallSite(27).call(context, self, transfer, getSymbol(runtime, 22, "demod_number")), RubyFixnum.one(runtime)), this.getCallSite(28).call(context, self, transfer, getSymbol(runtime, 23, "demod_enabled")));
    }
    
    /**
     * Array-argument entry; it requires exactly two arguments.
     */
    public IRubyObject method__6$RUBY$set_demod_tab_enabled(ThreadContext context, IRubyObject self, IRubyObject[] allArgs, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), allArgs, 2, 2);
        return method__6$RUBY$set_demod_tab_enabled(context, self, allArgs[0], allArgs[1], block);
    }
    
    /**
     * Enters edit mode through `set_editing(true, nil)`. Passing nil for the states is enough
     * because the true branch of `set_editing` never reads them.
     */
    @JRubyMethod(name = "enable_editing", frame = true, required = 2, optional = 0)
    public IRubyObject method__7$RUBY$enable_editing(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block aBlock) {
        final Ruby runtime;
        final IRubyObject nil = (runtime = context.getRuntime()).getNil();
        setPosition(context, 44);
        CallSite callSite = this.getCallSite(29);
        RubyBoolean state = runtime.getTrue();
        context.pollThreadEvents();
        context.pollThreadEvents();
        return callSite.call(context, self, self, state, nil);
    }
    
    /**
     * Array-argument entry; it requires exactly two arguments.
     */
    public IRubyObject method__7$RUBY$enable_editing(ThreadContext context, IRubyObject self, IRubyObject[] allArgs, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), allArgs, 2, 2);
        return method__7$RUBY$enable_editing(context, self, allArgs[0], allArgs[1], block);
    }
    
    /**
     * Leaves edit mode through `set_editing(false, transfer[:demod_states])`. The false branch
     * iterates those states with `each_with_index`, so nil there raises NoMethodError.
     */
    @JRubyMethod(name = "disable_editing", frame = true, required = 2, optional = 0)
    public IRubyObject method__8$RUBY$disable_editing(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block aBlock) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 48);
        CallSite callSite = this.getCallSite(30);
        RubyBoolean state = runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, self, state, this.getCallSite(31).call(context, self, transfer, getSymbol(runtime, 24, "demod_states")));
    }
    
    /**
     * Array-argument entry; it requires exactly two arguments.
     */
    public IRubyObject method__8$RUBY$disable_editing(ThreadContext context, IRubyObject self, IRubyObject[] allArgs, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), allArgs, 2, 2);
        return method__8$RUBY$disable_editing(context, self, allArgs[0], allArgs[1], block);
    }
    
    /**
     * Repaints the tabbed pane; both arguments are ignored.
     */
    @JRubyMethod(name = "repaint_tabbed_pane", frame = true, required = 2, optional = 0)
    public IRubyObject method__9$RUBY$repaint_tabbed_pane(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block aBlock) {
        final Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 52);
        return this.getCallSite(32).call(context, self, this.getCallSite(33).call(context, self, self));
    }
    
    /**
     * Array-argument entry; it requires exactly two arguments.
     */
    public IRubyObject method__9$RUBY$repaint_tabbed_pane(ThreadContext context, IRubyObject self, IRubyObject[] allArgs, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), allArgs, 2, 2);
        return method__9$RUBY$repaint_tabbed_pane(context, self, allArgs[0], allArgs[1], block);
    }
    
    @JRubyMethod(name = "set_editing", frame = true, required = 2, optional = 0)
    public IRubyObject method__10$RUBY$set_editing(ThreadContext context, IRubyObject self, IRubyObject state, IRubyObject demod_states, Block aBlock) {
        final Ruby runtime;
        final IRubyObject nil = (runtime = context.getRuntime()).getNil();
        final DynamicScope scope = context.getCurrentScope();
        // The arguments are kept in scope slots so that the blocks and the later reads see them;
        // the value reads fall back to nil if a slot is empty.
        scope.setValueZeroDepthZero(state);
        scope.setValueOneDepthZero(demod_states);
        setPosition(context, 56);
        RuntimeHelpers.setInstanceVariable(scope.getValueZeroDepthZeroOrNil(nil), self, "@edit_mode");
        setPosition(context, 57);
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) {
            setPosition(context, 58);
            RubyFixnum begin = RubyFixnum.one(runtime);
            // Calls `1.upto(MAX_DEMOD_SIZE)` with `block_0`, which disables tab `n - 1` for each
            // n. If MAX_DEMOD_SIZE is 4, tabs 0 to 3 are disabled; if it is below 1, nothing is
            // disabled.
            this.getCallSite(35).callIter(context, self, begin, getConstant1(context, "MAX_DEMOD_SIZE"), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,demod_number,false,2,true")));
            setPosition(context, 61);
            CallSite callSite = this.getCallSite(39);
            IRubyObject tabbedPane = this.getCallSite(40).call(context, self, self);
            // The selected index is read after the loop, so the tab re-enabled here is the one
            // currently selected. With MAX_DEMOD_SIZE 4 and tab 2 selected, only tab 2 stays
            // usable.
            IRubyObject selectedIndex = this.getCallSite(41).call(context, self, this.getCallSite(42).call(context, self, self));
            RubyBoolean enabled = runtime.getTrue();
            context.pollThreadEvents();
            callSite.call(context, self, tabbedPane, selectedIndex, enabled);
        }
        else {
            setPosition(context, 63);
            // `each_with_index` over the states runs `block_1` with each state and its position.
            // For `[true, false]`, tab 0 is enabled and tab 1 is disabled.
            this.getCallSite(43).callIter(context, self, scope.getValueOneDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,2,demod_state;index,true,1,true")));
        }
        setPosition(context, 67);
        // Packs the main component after either branch, so layout follows the changed tab states.
        return this.getCallSite(46).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"));
    }
    
    /**
     * Loop body of the edit-mode branch: it calls `set_enabled_at(demodNumber - 1, false)` on the
     * tabbed pane, so demod number 1 disables tab 0.
     */
    public IRubyObject block_0$RUBY$__block__(final ThreadContext context, final IRubyObject self, final IRubyObject demodNumber) {
        final Ruby runtime = context.getRuntime();
        context.getCurrentScope();
        setPosition(context, 59);
        CallSite callSite = this.getCallSite(36);
        IRubyObject tabbedPane = this.getCallSite(37).call(context, self, self);
        IRubyObject tabIndex = this.getCallSite(38).call(context, self, demodNumber, RubyFixnum.one(runtime));
        RubyBoolean enabled = runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, tabbedPane, tabIndex, enabled);
    }
    
    /**
     * Loop body of the non-edit branch. The yielded `[state, index]` pair is split into two
     * values, and any missing entry becomes nil.
     */
    public IRubyObject block_1$RUBY$__block__(final ThreadContext context, final IRubyObject self, final IRubyObject blockArgs) {
        final Ruby runtime = context.getRuntime();
        context.getCurrentScope();
        final RubyArray entries = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, runtime, true);
        final IRubyObject demod_state = RuntimeHelpers.arrayEntryOrNilZero(entries);
        final IRubyObject index = RuntimeHelpers.arrayEntryOrNilOne(entries);
        setPosition(context, 64);
        // Sets tab `index` to `demod_state`; the index comes from `each_with_index`, so it is
        // already 0-based.
        return this.getCallSite(44).call(context, self, this.getCallSite(45).call(context, self, self), index, demod_state);
    }
    
    /**
     * Array-argument entry; it requires exactly two arguments.
     */
    public IRubyObject method__10$RUBY$set_editing(ThreadContext context, IRubyObject self, IRubyObject[] allArgs, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), allArgs, 2, 2);
        return method__10$RUBY$set_editing(context, self, allArgs[0], allArgs[1], block);
    }
    
    /**
     * Array-argument entry for the class body; it requires no arguments.
     */
    public IRubyObject class_0$RUBY$BackupConfigView(ThreadContext context, IRubyObject self, IRubyObject[] allArgs, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), allArgs, 0, 0);
        return class_0$RUBY$BackupConfigView(context, self, block);
    }
    
    /**
     * Runs the script body between `preLoad` and `postLoad`; the `finally` ensures `postLoad` runs
     * even if the class body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Starts a new runtime whose ARGV is `args` and loads the script against the top-level self;
     * this only defines the class.
     */
    public static void main(final String[] args) {
        final backup_config_view script = new backup_config_view();
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        final Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * The unchecked cast to the type parameter lets a checked Throwable be thrown without
     * declaring it. The method never returns, and its RuntimeException return type only lets
     * callers write `throw rethrow(t)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
