/*
 * Defines the Ruby class ConfigAlarmsView, a subclass of ApplicationView, when the script is
 * loaded, and backs each of its Ruby methods and blocks with a Java method here. Loading first
 * requires two files. The class body then declares view-to-model mappings for eight remote tabs
 * and each alarm label on them, plus a raw mapping and a signal handler. At run time, enabled_tabs
 * turns tab availability on and off, select_tab_and_focus moves the selection to a usable tab, and
 * load styles the alarm labels. Every Ruby call goes through a call-site slot filled in the
 * constructor, so each index used below must match its method name there.
 */
package callero.channel_configuration_wizard.config_alarms;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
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

public class config_alarms_view extends AbstractScript {
    private final Class $class;
    
    /**
     * Records the script path and a position so that errors and backtraces raised after this point
     * report that spot.
     */
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("ruby_src/callero/channel_configuration_wizard/config_alarms/config_alarms_view.rb", i);
    }
    public config_alarms_view() {
        try {
            this.$class = Class.forName("callero.channel_configuration_wizard.config_alarms.config_alarms_view");
            this.filename = "ruby_src/callero/channel_configuration_wizard/config_alarms/config_alarms_view.rb";
            // Fills all 55 call-site slots, innermost call first, with each setter returning the
            // array for the next one. Every getCallSite(n) below relies on this table; for
            // example, slot 17 must stay set_enabled_at and slot 21 set_enabled_at as well.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(new CallSite[55],
                54, "opaque="), 53, "opaque="), 52, "text"), 51, "empty?"), 50, "text"), 49, "nil?"), 48, "javax"),
                47, "swing"), 46, "JLabel"), 45, "kind_of?"), 44, "send"), 43, "components"), 42, "each"), 41,
                "each"), 40, "-"), 39, "selected_index="), 38, "selected_index="), 37, "tabbed_pane"), 36,
                "tabbed_pane"), 35, "is_enabled_at"), 34, "-"), 33, "downto"), 32, "selected_index="), 31,
                "selected_index="), 30, "tabbed_pane"), 29, "tabbed_pane"), 28, "is_enabled_at"), 27, "private"),
                26, "default_icons"), 25, "add_to_mdi"), 24, "selected_child"), 23, "-"), 22, "tabbed_pane"), 21,
                "set_enabled_at"), 20, "send"), 19, "-"), 18, "tabbed_pane"), 17, "set_enabled_at"), 16, "upto"),
                15, "request_focus"), 14, "select_enabled_tab"), 13, "selected_child"), 12, "child_to_tab_index"),
                11, "[]"), 10, "define_signal"), 9, "raw_mapping"), 8, "map"), 7, "each"), 6, "each"), 5, "-"), 4,
                "upto"), 3, "map"), 2, "set_java_class"), 1, "require"), 0, "require");
            // Cache sizes equal the highest index used below plus one: 13 symbols, 7 constants, 7
            // block bodies and 19 strings. Adding a new index means raising the matching count.
            initScopes(1);
            initSymbols(13);
            initFixnums(1);
            initConstants(7);
            initBlockBodies(7);
            // The string slots are filled out of order, but each index from 0 to 18 gets exactly
            // one value; default_icons reads slots 10 to 18 by number.
            createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(initStrings(19),
                5, "remote("), 11, "remote2"), 12, "remote3"), 13, "remote4"), 14, "remote5"), 6, ")"), 8, "."), 3,
                "tabbed_pane.selected_index"), 9, "remote_available"), 10, "remote1"), 2,
                "com.radyne.ShareGroupConfigAlarmsInternalFrame"), 16, "remote7"), 15, "remote6"), 18,
                "_config_alarms_panel"), 17, "remote8"), 4, "none"), 7, "_label.icon"), 0, "alarm_led_translation"),
                1, "config_alarms_model");
        } catch (Throwable undeclared$) {
            // Passes any failure, checked or not, out of the constructor unchanged rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }
    
    @JRubyMethod(name = {"__file__"}, required = 0, optional = 0, frame = true)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        
        setPosition(context, 0);
        // Requires the two support files, string slots 0 and 1, before the class body runs,
        // because the body reads constants such as MAJOR_ALARM_FLAG_LED_TRANSLATION and
        // RemoteAlarmsModel.
        getCallSite0().call(context, self, self, getString0(runtime));
        
        setPosition(context, 1);
        getCallSite1().call(context, self, self, getString1(runtime));
        
        setPosition(context, 3);
        return class_0$RUBY$ConfigAlarmsView(context, self, Block.NULL_BLOCK);
    }
    
    public IRubyObject class_0$RUBY$ConfigAlarmsView(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        
        currentScope.getValues();
        // Reopens ConfigAlarmsView if it already exists under the current namespace; otherwise it
        // creates the class with ApplicationView as its superclass.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationView"));
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("ConfigAlarmsView", superClass);
        // Pushes the class scope so that constants and defs below land in ConfigAlarmsView; the
        // finally block pops it even when the body raises.
        context.preCompiledClass(clazz, getScope0(context, ""));
        context.getCurrentScope();
        try {
        
            setPosition(context, 4);
            getCallSite2().call(context, clazz, clazz, getString2(runtime));
            
            setPosition(context, 6);
            // CONFIG_TAB_SIZE is 8. The upto loop below, select_enabled_tab and the eight-name
            // list in default_icons all assume this count.
            RubyFixnum fixnum = getFixnum0(runtime, 8);
            
            RuntimeHelpers.setConstantInCurrent(fixnum, context, "CONFIG_TAB_SIZE");
            
            setPosition(context, 8);
            // Maps the tabbed pane's selected index to the model's selected_child, converting with
            // to_index one way and to_number the other. The ignoring: :change entry is added to
            // the hash afterwards.
            RubyHash hash = RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString3(runtime), getSymbol1(runtime, "model"), getSymbol2(runtime, "selected_child"), getSymbol3(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol4(runtime, "to_index"), getSymbol5(runtime, "to_number")));
            
            hash.fastASet(getSymbol6(runtime, "ignoring"), getSymbol7(runtime, "change"));
            
            getCallSite3().call(context, clazz, clazz, hash);
            
            setPosition(context, 10);
            // Runs block_0 for remotes 1 through CONFIG_TAB_SIZE, which declares one mapping for
            // each alarm label on each remote tab.
            getCallSite4().callIter(context, clazz, RubyFixnum.one(runtime), getConstant1(context, "CONFIG_TAB_SIZE"), RuntimeHelpers.createBlock(context, clazz, getBlockBody2(context, "block_0$RUBY$__block__,1,remote_number;config_alarms;tab,false,2,false")));
            
            setPosition(context, 20);
            context.pollThreadEvents();
            // Registers enabled_tabs as a raw mapping with no view side, so it receives the model
            // and transfer objects directly.
            getCallSite9().call(context, clazz, clazz, getSymbol9(runtime, "enabled_tabs"), nil);
            
            setPosition(context, 22);
            // Routes the select_tab_and_focus signal to the method of the same name defined below.
            getCallSite(10).call(context, clazz, clazz, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 10, "name"), getSymbol(runtime, 11, "select_tab_and_focus"), getSymbol(runtime, 12, "handler"), getSymbol(runtime, 11, "select_tab_and_focus")));
            
            setPosition(context, 29);
            // Each def binds a Ruby method name to the Java method named beside it, with the
            // listed parameter names and required count; to_icon takes exactly one argument.
            RuntimeHelpers.def(context, clazz, this, "to_icon", "method__1$RUBY$to_icon", RuntimeHelpers.constructStringArray("alarm"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            
            setPosition(context, 33);
            RuntimeHelpers.def(context, clazz, this, "select_tab_and_focus", "method__2$RUBY$select_tab_and_focus", RuntimeHelpers.constructStringArray("model", "transfer", "index"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            setPosition(context, 39);
            RuntimeHelpers.def(context, clazz, this, "enabled_tabs", "method__3$RUBY$enabled_tabs", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            
            setPosition(context, 50);
            RuntimeHelpers.def(context, clazz, this, "load", "method__4$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            setPosition(context, 55);
            // Calls private with no arguments. From here on, select_enabled_tab,
            // child_to_tab_index and default_icons become private, while the four methods defined
            // above stay public.
            getCallSite(27).call(context, clazz, clazz);
            
            setPosition(context, 57);
            RuntimeHelpers.def(context, clazz, this, "select_enabled_tab", "method__5$RUBY$select_enabled_tab", RuntimeHelpers.constructStringArray("index"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            
            setPosition(context, 69);
            RuntimeHelpers.def(context, clazz, this, "child_to_tab_index", "method__6$RUBY$child_to_tab_index", RuntimeHelpers.constructStringArray("child"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            setPosition(context, 73);
            // The class body evaluates to the result of this last def.
            return RuntimeHelpers.def(context, clazz, this, "default_icons", "method__7$RUBY$default_icons", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            context.postCompiledClass();
        }
    }
    
    /* Per remote tab: keeps the remote number, its config alarm names and the tab prefix in the block scope. */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote_number) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // Resets the three block locals (remote_number, config_alarms, tab) to nil before binding
        // remote_number.
        currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(nil)));
        currentScope.setValueZeroDepthZero(remote_number);
        setPosition(context, 11);
        // Removes "none" from RemoteAlarmsModel::CONFIG_ALARM_NAMES and wraps the result in a
        // one-element array, so the each at the end of this block runs exactly once with the whole
        // filtered list.
        currentScope.setValueOneDepthZero(RuntimeHelpers.constructRubyArray(runtime, getCallSite5().call(context, self, getConstantFrom3(RuntimeHelpers.checkIsModule(getConstant2(context, "RemoteAlarmsModel")), context, "CONFIG_ALARM_NAMES"), RuntimeHelpers.constructRubyArray(runtime, getString4(runtime)))));
        
        setPosition(context, 12);
        // Builds the model prefix for this remote; remote_number 3 gives "remote(3)".
        currentScope.setValueTwoDepthZero(RubyString.newStringLight(runtime, 20).append(getString5(runtime)).append(currentScope.getValueZeroDepthZeroOrNil(nil).asString()).append(getString6(runtime)));
        
        setPosition(context, 13);
        // Hands the wrapped list to block_1, which in turn iterates the individual alarm names.
        return getCallSite6().callIter(context, self, currentScope.getValueOneDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,1,model_alarms,false,2,false")));
    }
    
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject model_alarms) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // Clears the single local and then binds the filtered alarm-name list to it.
        currentScope.setValueZeroDepthZero(nil);
        currentScope.setValueZeroDepthZero(model_alarms);
        
        setPosition(context, 14);
        return getCallSite7().callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_2$RUBY$__block__,1,alarm_name,false,2,true")));
    }
    
    /* Maps one alarm label icon to its alarm bit; reads remote_number and tab from the outer block scope. */
    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject alarm_name) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        setPosition(context, 15);
        // Two captured scopes up is block_0's scope, where slot 0 holds remote_number and slot 2
        // holds tab. For the alarm "x" on remote 3, the view is "x3_label.icon" and the model is
        // "remote(3).x", and the model value is converted with to_icon only in that direction.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), RubyString.newStringLight(runtime, 20).append(alarm_name.asString()).append(currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(nil).asString()).append(getString7(runtime)), getSymbol1(runtime, "model"), RubyString.newStringLight(runtime, 20).append(currentScope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(nil).asString()).append(getString8(runtime)).append(alarm_name.asString()), getSymbol3(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol8(runtime, "to_icon"), nil));
        context.pollThreadEvents();
        return getCallSite8().call(context, self, self, hash);
    }
    
    @JRubyMethod(name = {"to_icon"}, required = 1, optional = 0, frame = true)
    public IRubyObject method__1$RUBY$to_icon(ThreadContext context, IRubyObject self, IRubyObject alarm, Block block) {
        setPosition(context, 30);
        // Looks up the alarm value as a key in MAJOR_ALARM_FLAG_LED_TRANSLATION through [] and
        // returns whatever that lookup yields.
        return getCallSite(11).call(context, self, getConstant4(context, "MAJOR_ALARM_FLAG_LED_TRANSLATION"), alarm);
    }
    
    @JRubyMethod(name = {"select_tab_and_focus"}, required = 2, optional = 0, frame = true)
    public IRubyObject method__2$RUBY$select_tab_and_focus(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        
        setPosition(context, 34);
        IRubyObject index;
        // Turns the model's 1-based selected_child into a 0-based tab index; child 3 becomes index
        // 2.
        index = getCallSite(12).call(context, self, self, getCallSite(13).call(context, self, model));
        
        setPosition(context, 35);
        // Selects that tab if it is enabled; otherwise select_enabled_tab falls back to another
        // enabled tab.
        getCallSite(14).call(context, self, self, index);
        
        setPosition(context, 36);
        // Moves keyboard focus to the main view component after the selection change.
        return getCallSite(15).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"));
    }
    
    @JRubyMethod(name = {"enabled_tabs"}, required = 2, optional = 0, frame = true)
    public IRubyObject method__3$RUBY$enabled_tabs(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        
        // Stores model and transfer in the method scope so that block_3 can reach model through
        // its captured scope.
        currentScope.setValueZeroDepthZero(model);
        currentScope.setValueOneDepthZero(transfer);
        setPosition(context, 40);
        // Runs block_3 for remotes 1 through MAX_REMOTE_SIZE, enabling or disabling each remote's
        // tab.
        getCallSite(16).callIter(context, self, RubyFixnum.one(runtime), getConstant5(context, "MAX_REMOTE_SIZE"), RuntimeHelpers.createBlock(context, self, getBlockBody3(context, "block_3$RUBY$__block__,1,remote_number,false,2,true")));
        
        setPosition(context, 43);
        IRubyObject tabbedPane = getCallSite(22).call(context, self, self);
        // Afterwards, the currently selected child's tab is always enabled, even if its remote
        // reported unavailable. For selected_child 3, tab 2 is set to true.
        IRubyObject selectedTab = getCallSite(23).call(context, self, getCallSite(24).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)), RubyFixnum.one(runtime));
        context.pollThreadEvents();
        return getCallSite(21).call(context, self, tabbedPane, selectedTab, runtime.getTrue());
    }
    
    /* Enables the tab of a remote as far as the model reports it available. */
    public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote_number) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        setPosition(context, 41);
        // Enables tab remote_number - 1 with whatever model.remote_available(remote_number)
        // returns. For remote 2, tab 1 follows model.send("remote_available", 2).
        return getCallSite(17).call(context, self, getCallSite(18).call(context, self, self), getCallSite(19).call(context, self, remote_number, RubyFixnum.one(runtime)), getCallSite(20).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), getString9(runtime), remote_number));
    }
    
    @JRubyMethod(name = {"load"}, required = 0, optional = 0, frame = true)
    public IRubyObject method__4$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 51);
        // Calls add_to_mdi first, then default_icons, which adjusts the labels on the eight config
        // alarm panels.
        getCallSite(25).call(context, self, self);
        
        setPosition(context, 52);
        return getCallSite(26).call(context, self, self);
    }
    
    @JRubyMethod(name = {"select_enabled_tab"}, required = 1, optional = 0, frame = true)
    public IRubyObject method__5$RUBY$select_enabled_tab(ThreadContext context, IRubyObject self, IRubyObject index, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        
        currentScope.setValueZeroDepthZero(index);
        setPosition(context, 58);
        // Keeps the requested index when the tabbed pane reports that tab as enabled, and returns
        // the assigned index.
        if (getCallSite(28).call(context, self, getCallSite(29).call(context, self, self), currentScope.getValueZeroDepthZeroOrNil(nil)).isTrue()) {
            
            setPosition(context, 59);
            IRubyObject recv;
            recv = getCallSite(30).call(context, self, self);
            // Picks one of the two selected_index= call sites based on the receiver, then assigns
            // the index.
            return RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, getCallSite(31), getCallSite(32)), currentScope.getValueZeroDepthZeroOrNil(nil), context, self);
        }
        setPosition(context, 61);
        /* Otherwise walk the tabs from the last down to the first and select each enabled one. */
        return getCallSite(33).callIter(context, self, getCallSite(34).call(context, self, getConstant6(context, "CONFIG_TAB_SIZE"), RubyFixnum.one(runtime)), RubyFixnum.zero(runtime), RuntimeHelpers.createBlock(context, self, getBlockBody4(context, "block_4$RUBY$__block__,1,tab_index,false,2,true")));
    }
    
    public IRubyObject block_4$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject tab_index) {
        IRubyObject nil = context.getRuntime().getNil();
        context.getCurrentScope();
        setPosition(context, 62);
        
        // Disabled tabs are skipped and return nil, so only enabled indexes reach the assignment
        // below.
        if (getCallSite(35).call(context, self, getCallSite(36).call(context, self, self), tab_index).isTrue()) {
            setPosition(context, 63);
            IRubyObject recv;
            recv = getCallSite(37).call(context, self, self);
            return RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, getCallSite(38), getCallSite(39)), tab_index, context, self);
        } else {
            return nil;
        }
    }
    
    @JRubyMethod(name = {"child_to_tab_index"}, required = 1, optional = 0, frame = true)
    public IRubyObject method__6$RUBY$child_to_tab_index(ThreadContext context, IRubyObject self, IRubyObject child, Block block) {
        Ruby runtime = context.getRuntime();
        
        setPosition(context, 70);
        // Converts a 1-based child number to a 0-based tab index, so 1 becomes 0. This is the
        // inverse of the + 1 needed for remote numbers.
        return getCallSite(40).call(context, self, child, RubyFixnum.one(runtime));
    }
    
    @JRubyMethod(name = {"default_icons"}, required = 0, optional = 0, frame = true)
    public IRubyObject method__7$RUBY$default_icons(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        
        setPosition(context, 74);
        // Iterates the names "remote1" to "remote8" from string slots 10 to 17. This list is fixed
        // at eight and does not follow CONFIG_TAB_SIZE.
        return getCallSite(41).callIter(context, self, RubyArray.newArrayNoCopy(runtime, new IRubyObject[] { getString(runtime, 10), getString(runtime, 11), getString(runtime, 12), getString(runtime, 13), getString(runtime, 14), getString(runtime, 15), getString(runtime, 16), getString(runtime, 17) }), RuntimeHelpers.createBlock(context, self, getBlockBody6(context, "block_5$RUBY$__block__,1,tab,false,2,false")));
    }
    
    public IRubyObject block_5$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject tab) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(nil);
        currentScope.setValueZeroDepthZero(tab);
        
        setPosition(context, 75);
        IRubyObject panelName;
        // Builds the panel accessor name; for example, "remote1" becomes
        // "remote1_config_alarms_panel".
        panelName = RubyString.newStringLight(runtime, 20).append(currentScope.getValueZeroDepthZeroOrNil(nil).asString()).append(getString(runtime, 18));
        
        // Calls that accessor on self through send and walks every component of the returned panel
        // with block_6.
        return getCallSite(42).callIter(context, self, getCallSite(43).call(context, self, getCallSite(44).call(context, self, self, panelName)), RuntimeHelpers.createBlock(context, self, getBlockBody5(context, "block_6$RUBY$__block__,1,component,false,2,true")));
    }
    
    /* A JLabel without text is made non-opaque. */
    public IRubyObject block_6$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject component) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        setPosition(context, 76);
        IRubyObject test;
        // Checks whether the component is a javax.swing.JLabel. Components that are not labels
        // skip the text checks entirely and end with nil.
        test = getCallSite(45).call(context, self, component, getCallSite(46).call(context, self, getCallSite(47).call(context, self, getCallSite(48).call(context, self, self))));
        if (test.isTrue()) {
            // Treats a label as textless when text is nil. Only when text is not nil is it fetched
            // again and tested with empty?.
            test = getCallSite(49).call(context, self, getCallSite(50).call(context, self, component));
            if (!test.isTrue()) {
                test = getCallSite(51).call(context, self, getCallSite(52).call(context, self, component));
            }
        }
        
        if (!test.isTrue()) {
            return nil;
        }
        setPosition(context, 77);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(component, self, getCallSite(53), getCallSite(54));
        context.pollThreadEvents();
        // Assigns opaque = false and returns the assigned value.
        return RuntimeHelpers.doAttrAsgn(component, site, runtime.getFalse(), context, self);
    }
    
    /**
     * Each of these array-taking overloads rejects a call whose argument count differs from the
     * method's fixed arity, then unpacks args into the fixed-parameter version.
     */
    public IRubyObject class_0$RUBY$ConfigAlarmsView(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$ConfigAlarmsView(context, self, block);
    }
    /**
     * Requires exactly one argument, the alarm value, before delegating.
     */
    public IRubyObject method__1$RUBY$to_icon(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__1$RUBY$to_icon(context, self, args[0], block);
    }
    /**
     * Requires exactly two arguments, model and transfer, before delegating.
     */
    public IRubyObject method__2$RUBY$select_tab_and_focus(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__2$RUBY$select_tab_and_focus(context, self, args[0], args[1], block);
    }
    public IRubyObject method__3$RUBY$enabled_tabs(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__3$RUBY$enabled_tabs(context, self, args[0], args[1], block);
    }
    public IRubyObject method__4$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__4$RUBY$load(context, self, block);
    }
    /**
     * Requires exactly one argument, the tab index, before delegating.
     */
    public IRubyObject method__5$RUBY$select_enabled_tab(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__5$RUBY$select_enabled_tab(context, self, args[0], block);
    }
    public IRubyObject method__6$RUBY$child_to_tab_index(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__6$RUBY$child_to_tab_index(context, self, args[0], block);
    }
    public IRubyObject method__7$RUBY$default_icons(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__7$RUBY$default_icons(context, self, block);
    }
    
    /**
     * Entry point that runs the whole script: it prepares the load, executes __file__ (the
     * requires, then the class definition), and always finishes the load in finally, even when the
     * class body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[] {});
            IRubyObject result = __file__(context, self, args, block);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Starts a fresh Ruby runtime with the command-line arguments as ARGV and runs this script
     * against its top-level self.
     */
    public static void main(String[] args) {
        config_alarms_view script = new config_alarms_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * Throws the given Throwable under an erased generic type, so checked exceptions leave without
     * wrapping. It never returns normally; the throw at the call site only ends that code path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
