/*
 * Defines the Ruby class NetworkConfigView, a subclass of ApplicationView, inside a JRuby runtime
 * and supplies the Java bodies of its methods. Loading runs __file__, which opens the class and
 * sends class-level calls (set_java_class, map, nest, raw_mapping and three define_signal calls).
 * It then binds each Ruby method name to a handler method below, with a bare private call just
 * before set_editing. Every body reaches Ruby methods through the callSites table filled in the
 * constructor, so each getCallSite(n) depends on the index-to-name pairing set there. The methods
 * share @edit_mode and @main_view_component on the Ruby object and convert between 1-based demod
 * numbers and 0-based tab indexes.
 */
package network_config;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.BlockBody;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.ByteList;

/**
 * The instance serves two roles: it is the script object that load runs, and it is the target that
 * each RuntimeHelpers.def call binds, so the Ruby methods dispatch back into this object's Java
 * methods by name.
 */
public class network_config_view extends org.jruby.ast.executable.AbstractScript {
    /**
     * Holds the Class object looked up by name in the constructor; the constructor fails with that
     * lookup's exception if the class cannot be found.
     */
    private final Class clazz;
    /**
     * Records the Ruby source file and line on the thread context so that backtraces and error
     * messages raised inside a body point at the matching Ruby line.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/network_config/network_config_view.rb", line);
    }
    
    /**
     * Fills the call-site, scope, symbol, constant, block-body and string tables that every other
     * method reads by index, so it must run before load. Any Throwable goes through rethrow
     * unchanged.
     */
    public network_config_view() {
        try {
            this.clazz = Class.forName("network_config.network_config_view");

            this.filename = "ruby_src/network_config/network_config_view.rb";

            // Holds 46 sites, indexes 0 to 45; each index below must keep its method name, because
            // bodies fetch sites by number and a swapped pair would silently call the wrong Ruby
            // method.
            CallSite[] callSites = new CallSite[46];

            // Initialization of call sites
            setCallSite(callSites, 45, "pack");
            // The demod_tabbed_pane sites are variable sites (a bare name that may be a local or a
            // call), one per use, so each use keeps its own cache.
            setVariableCallSite(callSites, 44, "demod_tabbed_pane");
            setCallSite(callSites, 43, "set_enabled_at");
            setCallSite(callSites, 42, "each_with_index");
            setVariableCallSite(callSites, 41, "demod_tabbed_pane");
            setCallSite(callSites, 40, "selected_index");
            setVariableCallSite(callSites, 39, "demod_tabbed_pane");
            setCallSite(callSites, 38, "set_enabled_at");
            setCallSite(callSites, 37, "-");
            setVariableCallSite(callSites, 36, "demod_tabbed_pane");
            setCallSite(callSites, 35, "set_enabled_at");
            setCallSite(callSites, 34, "upto");
            setVariableCallSite(callSites, 33, "private");
            setVariableCallSite(callSites, 32, "demod_tabbed_pane");
            setCallSite(callSites, 31, "repaint");
            setCallSite(callSites, 30, "[]");
            setFunctionalCallSite(callSites, 29, "set_editing");
            setFunctionalCallSite(callSites, 28, "set_editing");
            setCallSite(callSites, 27, "[]");
            setCallSite(callSites, 26, "[]");
            setCallSite(callSites, 25, "-");
            setVariableCallSite(callSites, 24, "demod_tabbed_pane");
            setCallSite(callSites, 23, "set_enabled_at");
            setCallSite(callSites, 22, "[]");
            setCallSite(callSites, 21, "-");
            setVariableCallSite(callSites, 20, "demod_tabbed_pane");
            setCallSite(callSites, 19, "add");
            setCallSite(callSites, 18, "[]");
            setCallSite(callSites, 17, "-");
            setFunctionalCallSite(callSites, 16, "puts");
            setVariableCallSite(callSites, 15, "parent_internal_frame=");
            setCallSite(callSites, 14, "parent_internal_frame=");
            setCallSite(callSites, 13, "pack");
            setCallSite(callSites, 12, "+");
            setCallSite(callSites, 11, "-");
            setVariableCallSite(callSites, 10, "demod_tabbed_pane");
            setCallSite(callSites, 9, "remove_all");
            setVariableCallSite(callSites, 8, "resizable=");
            setCallSite(callSites, 7, "resizable=");
            setFunctionalCallSite(callSites, 6, "define_signal");
            setFunctionalCallSite(callSites, 5, "define_signal");
            setFunctionalCallSite(callSites, 4, "define_signal");
            setFunctionalCallSite(callSites, 3, "raw_mapping");
            setFunctionalCallSite(callSites, 2, "nest");
            setFunctionalCallSite(callSites, 1, "map");
            setFunctionalCallSite(callSites, 0, "set_java_class");

            this.callSites = callSites;
            // One scope, 24 symbol slots (indexes 0 to 23 are used below) and 2 constant slots,
            // which are filled by ApplicationView and MAX_DEMOD_SIZE.
            initScopes(1);
            initSymbols(24);
            initConstants(2);

            // Initialization of block bodies
            initBlockBodies(2);

            // Three string slots: 0 is the name given to set_java_class, 1 is the view path in the
            // map hash, and 2 is the prefix of the message logged by add_demod_panel.
            ByteList[] strings = initStrings(3);
            createByteList(createByteList(createByteList(strings, 2, "adding demod panel at "), 1, "demod_tabbed_pane.selected_index"), 0, "com.radyne.NetworkConfigInternalFrame");
        } catch (Throwable t) {throw rethrow(t);}
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // line: 0
        setPosition(context, 0);
        return class_0$RUBY$NetworkConfigView(context, self, Block.NULL_BLOCK);
    }

    /**
     * Opens or reopens NetworkConfigView under ApplicationView and runs its body in order, so the
     * class-level calls take effect before the methods are defined. It returns the result of the
     * last def.
     */
    public IRubyObject class_0$RUBY$NetworkConfigView(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // Fails at load time if ApplicationView is not yet defined in the runtime.
        IRubyObject superObject = getConstant0(context, "ApplicationView");
        RubyClass superClass$NetworkConfigView = RuntimeHelpers.prepareSuperClass(runtime, superObject);
        RubyModule cmod$NetworkConfigView = RuntimeHelpers.prepareClassNamespace(context, nil);
        RubyClass cls$NetworkConfigView = cmod$NetworkConfigView.defineOrGetClassUnder("NetworkConfigView", superClass$NetworkConfigView);
        // Pushes a class scope that the finally block pops through postCompiledClass; this keeps
        // the thread context balanced even when a class-level call raises.
        context.preCompiledClassDummyScope(cls$NetworkConfigView, getScope0(context, ""));
        try {
            // line: 1
            setPosition(context, 1);

            // Sends set_java_class with string slot 0 to the class itself, as a receiverless call.
            getCallSite0().call(context, cls$NetworkConfigView, cls$NetworkConfigView, getString0(runtime));
            // line: 3
            setPosition(context, 3);

            CallSite cs = getCallSite1();
            // Builds the map options: view names a property path on the tabbed pane, model is
            // :selected_demod_number, and ignoring is :change. The next line adds using with the
            // converter pair.
            RubyHash hash = RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString1(runtime), getSymbol1(runtime, "model"), getSymbol2(runtime, "selected_demod_number"), getSymbol3(runtime, "ignoring"), getSymbol4(runtime, "change"));
            // The pair names the to_index and to_number methods defined below, which subtract and
            // add 1 between demod numbers and tab indexes.
            hash.fastASet(getSymbol5(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol6(runtime, "to_index"), getSymbol7(runtime, "to_number")));
            cs.call(context, cls$NetworkConfigView, cls$NetworkConfigView, hash);
            // line: 4
            setPosition(context, 4);

            // Sends nest for the :demod sub view, with add_demod_panel and remove_demod_panel
            // listed under using.
            getCallSite2().call(context, cls$NetworkConfigView, cls$NetworkConfigView, RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "sub_view"), getSymbol9(runtime, "demod"), getSymbol5(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 10, "add_demod_panel"), getSymbol(runtime, 11, "remove_demod_panel"))));
            // line: 5
            setPosition(context, 5);

            CallSite rawMappingSite = getCallSite3();
            RubySymbol repaintSymbol = getSymbol(runtime, 12, "repaint_tabbed_pane");
            context.pollThreadEvents();
            // Passes :repaint_tabbed_pane with nil as the second argument.
            rawMappingSite.call(context, cls$NetworkConfigView, cls$NetworkConfigView, repaintSymbol, nil);
            // line: 7
            setPosition(context, 7);

            // Each define_signal pairs a signal name with a handler method. Here allow_editing
            // goes to enable_editing, prevent_editing goes to disable_editing, and
            // set_demod_enabled goes to set_demod_tab_enabled.
            getCallSite4().call(context, cls$NetworkConfigView, cls$NetworkConfigView, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 13, "name"), getSymbol(runtime, 14, "allow_editing"), getSymbol(runtime, 15, "handler"), getSymbol(runtime, 16, "enable_editing")));
            // line: 8
            setPosition(context, 8);

            getCallSite5().call(context, cls$NetworkConfigView, cls$NetworkConfigView, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 13, "name"), getSymbol(runtime, 17, "prevent_editing"), getSymbol(runtime, 15, "handler"), getSymbol(runtime, 18, "disable_editing")));
            // line: 9
            setPosition(context, 9);

            getCallSite6().call(context, cls$NetworkConfigView, cls$NetworkConfigView, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 13, "name"), getSymbol(runtime, 19, "set_demod_enabled"), getSymbol(runtime, 15, "handler"), getSymbol(runtime, 20, "set_demod_tab_enabled")));
            // line: 11
            setPosition(context, 11);

            // Binds load with no parameters. The arguments after the parameter list give the
            // required and optional counts, and the call configuration chooses how much frame and
            // scope the call sets up.
            RuntimeHelpers.def(context, cls$NetworkConfigView, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            // line: 17
            setPosition(context, 17);

            RuntimeHelpers.def(context, cls$NetworkConfigView, this, "to_index", "method__2$RUBY$to_index", RuntimeHelpers.constructStringArray("number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            // line: 21
            setPosition(context, 21);

            RuntimeHelpers.def(context, cls$NetworkConfigView, this, "to_number", "method__3$RUBY$to_number", RuntimeHelpers.constructStringArray("index"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            // line: 25
            setPosition(context, 25);

            // Uses FrameFullScopeFull, unlike most defs, because on_first_update stores its
            // arguments in the dynamic scope so the argument-less super call can forward them.
            RuntimeHelpers.def(context, cls$NetworkConfigView, this, "on_first_update", "method__4$RUBY$on_first_update", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            // line: 31
            setPosition(context, 31);

            RuntimeHelpers.def(context, cls$NetworkConfigView, this, "add_demod_panel", "method__5$RUBY$add_demod_panel", RuntimeHelpers.constructStringArray("nested_view", "nested_component", "model", "transfer"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeNone);
            // line: 38
            setPosition(context, 38);

            RuntimeHelpers.def(context, cls$NetworkConfigView, this, "set_demod_tab_enabled", "method__6$RUBY$set_demod_tab_enabled", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            // line: 42
            setPosition(context, 42);

            RuntimeHelpers.def(context, cls$NetworkConfigView, this, "enable_editing", "method__7$RUBY$enable_editing", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            // line: 46
            setPosition(context, 46);

            RuntimeHelpers.def(context, cls$NetworkConfigView, this, "disable_editing", "method__8$RUBY$disable_editing", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            // line: 50
            setPosition(context, 50);

            RuntimeHelpers.def(context, cls$NetworkConfigView, this, "repaint_tabbed_pane", "method__9$RUBY$repaint_tabbed_pane", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            // line: 53
            setPosition(context, 53);

            // A bare private call on the class; in Ruby this applies private visibility to the def
            // that follows, so set_editing is meant to be called only from within the object.
            getCallSite(33).call(context, cls$NetworkConfigView, cls$NetworkConfigView);
            // line: 54
            setPosition(context, 54);

            // Also uses a full scope, because set_editing keeps its arguments in scope slots that
            // it reads after the first step.
            return RuntimeHelpers.def(context, cls$NetworkConfigView, this, "set_editing", "method__10$RUBY$set_editing", RuntimeHelpers.constructStringArray("state", "demod_states"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
        }
        finally {
            // Pops the class scope pushed before the try, on both normal and exceptional exit.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // line: 12
        setPosition(context, 12);

        RubyBoolean falseValue = runtime.getFalse();
        context.pollThreadEvents();
        // The false value is assigned before any tab work, so editing starts off.
        RuntimeHelpers.setInstanceVariable(falseValue, self, "@edit_mode");
        // line: 13
        setPosition(context, 13);

        IRubyObject mainViewComponent = RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component");
        // Chooses between the two resizable= sites depending on whether the receiver is self. The
        // call form differs when the setter is called on the object itself.
        CallSite cs = RuntimeHelpers.selectAttrAsgnCallSite(mainViewComponent, self, getCallSite7(), getCallSite8());
        IRubyObject trueValue = runtime.getTrue();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(mainViewComponent, cs, trueValue, context, self);
        // line: 14
        setPosition(context, 14);

        // Sites 10 and 9: demod_tabbed_pane is called on self, then remove_all is called on the
        // returned pane.
        return getCallSite9().call(context, self, getCallSite(10).call(context, self, self));
    }

    /**
     * Array form of load for dynamic dispatch; it raises ArgumentError unless zero arguments are
     * given.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return method__1$RUBY$load(context, self, block);
    }
    @JRubyMethod(name = "to_index", frame = true, required = 1, optional = 0)
    public IRubyObject method__2$RUBY$to_index(ThreadContext context, IRubyObject self, IRubyObject number, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // line: 18
        setPosition(context, 18);

        return getCallSite(11).call(context, self, number, RubyFixnum.one(runtime));
    }

    public IRubyObject method__2$RUBY$to_index(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 1, 1);
        return method__2$RUBY$to_index(context, self, args[0], block);
    }
    @JRubyMethod(name = "to_number", frame = true, required = 1, optional = 0)
    public IRubyObject method__3$RUBY$to_number(ThreadContext context, IRubyObject self, IRubyObject index, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // line: 22
        setPosition(context, 22);

        return getCallSite(12).call(context, self, index, RubyFixnum.one(runtime));
    }

    public IRubyObject method__3$RUBY$to_number(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 1, 1);
        return method__3$RUBY$to_number(context, self, args[0], block);
    }
    @JRubyMethod(name = "on_first_update", frame = true, required = 2, optional = 0)
    public IRubyObject method__4$RUBY$on_first_update(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        // Slots 0 and 1 must hold model and transfer before the super call, because that call
        // reads the arguments to forward from the scope and not from these parameters.
        scope.setValueZeroDepthZero(model);
        scope.setValueOneDepthZero(transfer);
        // line: 26
        setPosition(context, 26);

        RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
        // line: 27
        setPosition(context, 27);

        // Site 13 is pack. Its result becomes the return value.
        return getCallSite(13).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"));
    }

    public IRubyObject method__4$RUBY$on_first_update(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 2, 2);
        return method__4$RUBY$on_first_update(context, self, args[0], args[1], block);
    }
    @JRubyMethod(name = "add_demod_panel", frame = true, required = 4, optional = 0)
    public IRubyObject method__5$RUBY$add_demod_panel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject nested_view;
        IRubyObject nested_component;
        IRubyObject model;
        IRubyObject transfer;

        // Raises ArgumentError unless exactly four arguments arrive, so the indexing into args
        // below is always in range.
        Arity.raiseArgumentError(runtime, args, 4, 4);
        nested_view = args[0];
        nested_component = args[1];
        model = args[2];
        transfer = args[3];
        // line: 32
        setPosition(context, 32);

        IRubyObject receiver = nested_view;
        {
            IRubyObject ret = RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component");

            // Sets nested_view.parent_internal_frame to @main_view_component, choosing the site by
            // whether nested_view is self, so the panel is linked to its frame before it is added.
            CallSite cs = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(14), getCallSite(15));
            RuntimeHelpers.doAttrAsgn(receiver, cs, ret, context, self);
        }
        // line: 34
        setPosition(context, 34);

        // Calls puts with string slot 2 followed by transfer[:demod_number] - 1 as text. The 20 is
        // only an initial capacity. For demod_number 2, the message ends with 1.
        getCallSite(16).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString2(runtime)).append(getCallSite(17).call(context, self, getCallSite(18).call(context, self, transfer, getSymbol(runtime, 21, "demod_number")), RubyFixnum.one(runtime)).asString()));
        // line: 35
        setPosition(context, 35);

        // The tab index is computed again from transfer rather than reused from the log line. For
        // demod_number 1, the component goes in at index 0 through demod_tabbed_pane.add.
        return getCallSite(19).call(context, self, getCallSite(20).call(context, self, self), nested_component, getCallSite(21).call(context, self, getCallSite(22).call(context, self, transfer, getSymbol(runtime, 21, "demod_number")), RubyFixnum.one(runtime)));
    }

    @JRubyMethod(name = "set_demod_tab_enabled", frame = true, required = 2, optional = 0)
    public IRubyObject method__6$RUBY$set_demod_tab_enabled(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // line: 39
        setPosition(context, 39);

        return getCallSite(23).call(context, self, getCallSite(24).call(context, self, self), getCallSite(25).call(context, self, getCallSite(26).call(context, self, transfer, getSymbol(runtime, 21, "demod_number")), RubyFixnum.one(runtime)), getCallSite(27).call(context, self, transfer, getSymbol(runtime, 22, "demod_enabled")));
    }

    public IRubyObject method__6$RUBY$set_demod_tab_enabled(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 2, 2);
        return method__6$RUBY$set_demod_tab_enabled(context, self, args[0], args[1], block);
    }
    @JRubyMethod(name = "enable_editing", frame = true, required = 2, optional = 0)
    public IRubyObject method__7$RUBY$enable_editing(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // line: 43
        setPosition(context, 43);

        CallSite cs = getCallSite(28);
        IRubyObject trueValue = runtime.getTrue();
        context.pollThreadEvents();
        context.pollThreadEvents();
        return cs.call(context, self, self, trueValue, nil);
    }

    public IRubyObject method__7$RUBY$enable_editing(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 2, 2);
        return method__7$RUBY$enable_editing(context, self, args[0], args[1], block);
    }
    @JRubyMethod(name = "disable_editing", frame = true, required = 2, optional = 0)
    public IRubyObject method__8$RUBY$disable_editing(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // line: 47
        setPosition(context, 47);

        CallSite cs = getCallSite(29);
        IRubyObject falseValue = runtime.getFalse();
        context.pollThreadEvents();
        // Read before set_editing runs, so the demod_states value is taken from this transfer and
        // not from any later state.
        IRubyObject demodStates = getCallSite(30).call(context, self, transfer, getSymbol(runtime, 23, "demod_states"));
        return cs.call(context, self, self, falseValue, demodStates);
    }

    public IRubyObject method__8$RUBY$disable_editing(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 2, 2);
        return method__8$RUBY$disable_editing(context, self, args[0], args[1], block);
    }
    @JRubyMethod(name = "repaint_tabbed_pane", frame = true, required = 2, optional = 0)
    public IRubyObject method__9$RUBY$repaint_tabbed_pane(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // line: 51
        setPosition(context, 51);

        return getCallSite(31).call(context, self, getCallSite(32).call(context, self, self));
    }

    public IRubyObject method__9$RUBY$repaint_tabbed_pane(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 2, 2);
        return method__9$RUBY$repaint_tabbed_pane(context, self, args[0], args[1], block);
    }
    @JRubyMethod(name = "set_editing", frame = true, required = 2, optional = 0)
    public IRubyObject method__10$RUBY$set_editing(ThreadContext context, IRubyObject self, IRubyObject state, IRubyObject demod_states, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        // Slot 0 feeds @edit_mode and slot 1 is the each_with_index receiver in the else branch;
        // the blocks run against this scope.
        scope.setValueZeroDepthZero(state);
        scope.setValueOneDepthZero(demod_states);
        // line: 55
        setPosition(context, 55);

        RuntimeHelpers.setInstanceVariable(scope.getValueZeroDepthZeroOrNil(nil), self, "@edit_mode");
        // line: 56
        setPosition(context, 56);

        // Uses Ruby truthiness, so only nil and false take the else branch; any other value, such
        // as 0, counts as editing.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) {
        // line: 57
        setPosition(context, 57);

            IRubyObject receiver = RubyFixnum.one(runtime);
            // MAX_DEMOD_SIZE is looked up as a constant from the class; if it is missing, the
            // lookup fails before any tab changes.
            IRubyObject maxDemodSize = getConstant1(context, "MAX_DEMOD_SIZE");
            BlockBody disableTabBody = getBlockBody0(context, "block_0$RUBY$__block__,1,demod_number,false,2,true");
            Block disableTabBlock = RuntimeHelpers.createBlock(context, self, disableTabBody);
            // Sends upto with MAX_DEMOD_SIZE to the integer 1 and the block, so demod numbers 1
            // through MAX_DEMOD_SIZE are yielded in order. With a size of 4, tabs 0 through 3 are
            // disabled.
            getCallSite(34).callIter(context, self, receiver, maxDemodSize, disableTabBlock);
        // line: 60
        setPosition(context, 60);

            // Runs after the loop, so the currently selected tab ends up enabled even though the
            // loop has just disabled it.
            CallSite cs = getCallSite(38);
            IRubyObject tabbedPane = getCallSite(39).call(context, self, self);
            IRubyObject selectedIndex = getCallSite(40).call(context, self, getCallSite(41).call(context, self, self));
            IRubyObject trueValue = runtime.getTrue();
            context.pollThreadEvents();
            cs.call(context, self, tabbedPane, selectedIndex, trueValue);
        } else {
        // line: 62
        setPosition(context, 62);

            // Sends each_with_index to demod_states. A nil here fails with NoMethodError, because
            // nil has no each_with_index.
            IRubyObject receiver = scope.getValueOneDepthZeroOrNil(nil);
            BlockBody restoreTabBody = getBlockBody1(context, "block_1$RUBY$__block__,2,demod_state;index,true,1,true");
            Block restoreTabBlock = RuntimeHelpers.createBlock(context, self, restoreTabBody);
            getCallSite(42).callIter(context, self, receiver, restoreTabBlock);
        }
        // line: 66
        setPosition(context, 66);

        // Both branches reach this pack of @main_view_component, and its result is what
        // set_editing returns.
        return getCallSite(45).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"));
    }

    /**
     * Loop body for the edit branch. It disables the tab at demod_number - 1, so demod 1 maps to
     * tab 0.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject demod_number) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        // line: 58
        setPosition(context, 58);

        CallSite cs = getCallSite(35);
        IRubyObject tabbedPane = getCallSite(36).call(context, self, self);
        IRubyObject tabIndex = getCallSite(37).call(context, self, demod_number, RubyFixnum.one(runtime));
        IRubyObject falseValue = runtime.getFalse();
        context.pollThreadEvents();
        return cs.call(context, self, tabbedPane, tabIndex, falseValue);
    }

    /**
     * Loop body for the else branch. each_with_index yields an element and its position, which are
     * unpacked here into demod_state and index.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject demod_state_index) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        // Spreads the yielded value into an array; when an entry is absent, the helpers below give
        // nil instead of raising.
        RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(demod_state_index, runtime, true);
        IRubyObject demod_state = RuntimeHelpers.arrayEntryOrNilZero(values);
        IRubyObject index = RuntimeHelpers.arrayEntryOrNilOne(values);
        // line: 63
        setPosition(context, 63);

        // Calls demod_tabbed_pane.set_enabled_at(index, demod_state). Each state is used unchanged
        // as the enabled flag, so an element of true at position 2 enables tab 2.
        return getCallSite(43).call(context, self, getCallSite(44).call(context, self, self), index, demod_state);
    }

    /**
     * Array form of set_editing; it raises ArgumentError unless exactly two arguments are given.
     */
    public IRubyObject method__10$RUBY$set_editing(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 2, 2);
        return method__10$RUBY$set_editing(context, self, args[0], args[1], block);
    }

    /**
     * Array form of the class body; it accepts no arguments and passes the block through.
     */
    public IRubyObject class_0$RUBY$NetworkConfigView(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return class_0$RUBY$NetworkConfigView(context, self, block);
    }


    /**
     * Brackets the class definition with preLoad and postLoad, so the load context is restored
     * even if __file__ raises.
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
     * Lets the class run standalone: it builds a fresh runtime with the command-line arguments as
     * ARGV and loads the script with the top-level self.
     */
    public static void main(String[] args) {
        network_config_view script = new network_config_view();    
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);

        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Rethrows any Throwable, checked ones included, unchanged by casting through the type
     * parameter. The declared RuntimeException return is never produced, and the constructor's
     * throw statement only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
