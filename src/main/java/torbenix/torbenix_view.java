/*
 * Loads two Ruby libraries and then defines the Ruby class DetailedAlarmsView on the JRuby
 * runtime, as a subclass of ApplicationView bound to a Java frame class. The class body runs once,
 * when the script loads. It declares the view-to-model mappings for the edit buttons, for the tab
 * selection and, for six tabs, for every alarm's LED icons and mask check boxes. It also registers
 * a signal and defines the instance methods that enable, select and focus tabs and tidy empty
 * labels. Each Ruby method and block is a Java method here, and nested blocks reach the locals of
 * the blocks around them through captured scopes at fixed slots. One tab numbering runs through
 * the whole class: demod1 to demod4 are tabs 0 to 3, mod is 4 and common is 5.
 */
package torbenix;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyRegexp;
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
 * Runs the Ruby script as Java. Every Ruby name, string, symbol, constant and call site is fetched
 * by a fixed slot index that the constructor prepares, so an index used in a method body must
 * match the slot filled for it.
 */
public class torbenix_view extends AbstractScript {
    /**
     * Resolved by name in the constructor. A failed lookup is rethrown unchecked through rethrow,
     * so constructing the script fails at once instead of later.
     */
    private final Class clazz;

    /**
     * Records the Ruby source file and position on the thread context before each step, so Ruby
     * errors and backtraces raised by that step point at the right place in the script.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/torbenix/torbenix_view.rb", line);
    }

    /**
     * Fills the slot tables read by every method below. Code that moves a call or a literal has to
     * change its slot index both here and at its use, or the body calls the wrong method or reads
     * the wrong string.
     */
    public torbenix_view() {
        try {
            this.clazz = Class.forName("torbenix.torbenix_view");
        } catch (Throwable x) {
            throw rethrow(x);
        }
        this.filename = "ruby_src/torbenix/torbenix_view.rb";
        // Builds 99 call sites, indexes 0 to 98, each tied to the Ruby method name it dispatches.
        // The three setters pick the call kind: functional sites call on self without an explicit
        // receiver, so private methods are allowed. Variable sites serve bare identifiers, and
        // plain sites serve calls with a receiver.
        this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(new CallSite[99],
                98, "opaque="), 97, "opaque="), 96, "text"), 95, "empty?"), 94, "text"), 93, "nil?"), 92, "javax"),
                91, "swing"), 90, "JLabel"), 89, "kind_of?"), 88, "send"), 87, "components"), 86, "send"), 85,
                "components"), 84, "+"), 83, "each"), 82, "each"), 81, "==="), 80, "==="), 79, "to_i"), 78, "-"),
                77, "==="), 76, "to_s"), 75, "selected_index="), 74, "selected_index="), 73, "tabbed_pane"), 72,
                "tabbed_pane"), 71, "is_enabled_at"), 70, "-"), 69, "downto"), 68, "selected_index="), 67,
                "selected_index="), 66, "tabbed_pane"), 65, "tabbed_pane"), 64, "is_enabled_at"), 63, "private"),
                62, "default_icons"), 61, "visible="), 60, "visible="), 59, "mask_system_clock_fault_check_box"),
                58, "visible="), 57, "visible="), 56, "latched_system_clock_fault_label"), 55, "visible="), 54,
                "visible="), 53, "current_system_clock_fault_label"), 52, "visible="), 51, "visible="), 50,
                "system_clock_fault_static_label"), 49, "tabbed_pane"), 48, "set_enabled_at"), 47, "tabbed_pane"),
                46, "set_enabled_at"), 45, "send"), 44, "-"), 43, "tabbed_pane"), 42, "set_enabled_at"), 41, "upto"),
                40, "selected_child"), 39, "child_to_tab_index"), 38, "tabbed_pane"), 37, "set_enabled_at"), 36,
                "tabbed_pane"), 35, "set_enabled_at"), 34, "-"), 33, "upto"), 32, "[]"), 31, "request_focus"), 30,
                "select_enabled_tab"), 29, "selected_child"), 28, "child_to_tab_index"), 27, "define_signal"), 26,
                "raw_mapping"), 25, "map"), 24, "map"), 23, "each"), 22, "+"), 21, "each"), 20, "map"), 19, "each"),
                18, "each"), 17, "map"), 16, "each"), 15, "each"), 14, "each"), 13, "==="), 12, "==="), 11, "==="),
                10, "==="), 9, "==="), 8, "==="), 7, "each"), 6, "map"), 5, "map"), 4, "map"), 3, "map"), 2,
                "set_java_class"), 1, "require"), 0, "require");
        // The counts bound the slots the getters may use: 22 symbols (indexes 0 to 21), 30
        // constant caches (0 to 29), 3 regexps and 13 block bodies (0 to 12). An index at or past
        // a count fails at run time.
        initScopes(1);
        initSymbols(22);
        initFixnums(1);
        initConstants(30);
        initRegexps(3);
        initBlockBodies(13);
        // Fills the 30 string slots, indexes 0 to 29, each exactly once, in no particular order.
        // getStringN(runtime) and getString(runtime, n) build Ruby strings from these byte lists
        // when the body needs them.
        AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(30),
                26, "_check_box.enabled"), 25, "_mask"), 15, ""), 14, "common"), 19, "latched"), 8,
                "tabbed_pane.selected_index"), 18, "current"), 20, "_"), 6, "Apply"), 21, "_label.icon"), 27,
                "demod_installed"), 3, "reset_latched_button.enabled"), 23, "mask_"), 24, "_check_box.selected"),
                12, "demod4"), 7, "Edit"), 5, "edit_apply_button.text"), 11, "demod3"), 10, "demod2"), 9, "demod1"),
                13, "mod"), 4, "edit_apply_button.enabled"), 1, "torbenix_model"), 17, ")"), 22, "."), 28,
                "_major_alarms_panel"), 16, "demod("), 2, "com.radyne.DetailedAlarmsInternalFrame"), 29,
                "_minor_alarms_panel"), 0, "alarm_led_translation");
    }

    /**
     * Top-level script body. It requires two libraries, then opens the class and returns the value
     * of the class body, which is the value of its last def.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 0);
        // The requires run before the class body, because that body looks up ApplicationView as
        // its superclass and its blocks read the alarm model constants.
        getCallSite(0).call(context, self, self, getString0(runtime));
        setPosition(context, 1);
        getCallSite(1).call(context, self, self, getString1(runtime));
        setPosition(context, 4);
        return class_0$RUBY$DetailedAlarmsView(context, self, Block.NULL_BLOCK);
    }

    /**
     * Class body. It runs the mapping declarations with the class itself as receiver, then defines
     * the instance methods. The declarations run once per load, not once per instance.
     */
    public IRubyObject class_0$RUBY$DetailedAlarmsView(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // The ApplicationView constant must resolve to a class, because it becomes the superclass.
        RubyClass superclass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationView"));
        // Defines DetailedAlarmsView in the current namespace, or reopens it if it already exists.
        // Loading the script again therefore reruns every declaration below and redefines the
        // methods.
        RubyClass _class = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("DetailedAlarmsView", superclass);
        // Pushes the class frame and scope that the body runs in. The finally block below pops
        // them, so the thread's scope stack stays balanced even when a declaration raises.
        context.preCompiledClass(_class, getScope0(context, ""));
        context.getCurrentScope();
        try {
            setPosition(context, 5);
            // Binds the view to the Java frame class named in string slot 2. This call comes
            // before the mappings, which name widgets such as the tabbed pane and the buttons.
            getCallSite(2).call(context, _class, _class, getString2(runtime));
            setPosition(context, 7);
            // TAB_SIZE is 6, one slot per tab name iterated below. enabled_tabs and
            // select_enabled_tab use it for the index range 0 to TAB_SIZE - 1, that is 0 to 5.
            RuntimeHelpers.setConstantInCurrent(getFixnum0(runtime, 6), context, "TAB_SIZE");
            setPosition(context, 9);
            // Maps the enabled state of the reset-latched button to the edit_permitted transfer
            // value, with no model property and no translation.
            getCallSite(3).call(context, _class, _class, RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString3(runtime), getSymbol1(runtime, "transfer"), getSymbol2(runtime, "edit_permitted")));
            setPosition(context, 10);
            // The edit/apply button's enabled state follows the same edit_permitted value as the
            // reset button, so both buttons are enabled or disabled together.
            getCallSite(4).call(context, _class, _class, RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString4(runtime), getSymbol1(runtime, "transfer"), getSymbol2(runtime, "edit_permitted")));
            setPosition(context, 12);
            CallSite buttonTextSite = getCallSite(5);
            RubySymbol viewKey = getSymbol0(runtime, "view");
            RubyString buttonTextView = getString5(runtime);
            RubySymbol transferKey = getSymbol1(runtime, "transfer");
            RubySymbol editModeValue = getSymbol3(runtime, "edit_mode");
            RubySymbol translateKey = getSymbol4(runtime, "translate_using");
            RubyBoolean trueValue = runtime.getTrue();
            // Lets the runtime handle pending thread events, such as a raise from another Ruby
            // thread, between building the arguments of a single call.
            context.pollThreadEvents();
            RubyString applyText = getString6(runtime);
            RubyBoolean falseValue = runtime.getFalse();
            context.pollThreadEvents();
            // The inner hash translates the edit_mode value into the button label: true gives
            // "Apply" and false gives "Edit". The button therefore reads Apply while editing and
            // Edit otherwise.
            buttonTextSite.call(context, _class, _class, RuntimeHelpers.constructHash(runtime, viewKey, buttonTextView, transferKey, editModeValue, translateKey, RuntimeHelpers.constructHash(runtime, trueValue, applyText, falseValue, getString7(runtime))));
            setPosition(context, 13);
            CallSite tabSite = getCallSite(6);
            RubySymbol tabViewKey = getSymbol0(runtime, "view");
            RubyString tabView = getString8(runtime);
            RubySymbol modelKey = getSymbol5(runtime, "model");
            RubySymbol selectedChild = getSymbol6(runtime, "selected_child");
            RubySymbol tabTranslateKey = getSymbol4(runtime, "translate_using");
            // Tab index table for the tabbed pane mapping: demod1 is 0, demod2 1, demod3 2, demod4
            // 3, mod 4 and common 5. child_to_tab_index and the fixed indexes 4 and 5 in
            // enabled_tabs follow the same numbering, so all three must change together.
            RubyHash tabIndexes = RuntimeHelpers.constructHash(runtime, getSymbol7(runtime, "demod1"), RubyFixnum.zero(runtime), getSymbol8(runtime, "demod2"), RubyFixnum.one(runtime), getSymbol9(runtime, "demod3"), RubyFixnum.two(runtime));
            // constructHash takes at most three pairs, so the remaining three entries are added
            // one by one with fastASet.
            tabIndexes.fastASet(getSymbol(runtime, 10, "demod4"), RubyFixnum.three(runtime));
            tabIndexes.fastASet(getSymbol(runtime, 11, "mod"), RubyFixnum.four(runtime));
            tabIndexes.fastASet(getSymbol(runtime, 12, "common"), RubyFixnum.five(runtime));
            RubyHash tabOptions = RuntimeHelpers.constructHash(runtime, tabViewKey, tabView, modelKey, selectedChild, tabTranslateKey, tabIndexes);
            // Adds the ignoring: :change option last, after the other keys of the options hash are
            // built.
            tabOptions.fastASet(getSymbol(runtime, 13, "ignoring"), getSymbol(runtime, 14, "change"));
            // Declares that the pane's selected index reflects the model's selected_child symbol,
            // translated through the table above.
            tabSite.call(context, _class, _class, tabOptions);
            setPosition(context, 15);
            // Walks the six tab names in tab order, and the block declares all per-alarm mappings
            // of each tab. The block's locals are tab, major_alarms, minor_alarms and
            // demod_number, in scope slots 0 to 3, and the nested blocks read them by those slots.
            getCallSite(7).callIter(context, _class, RubyArray.newArrayNoCopy(runtime, new IRubyObject[]{getString9(runtime), getString(runtime, 10), getString(runtime, 11), getString(runtime, 12), getString(runtime, 13), getString(runtime, 14)}), RuntimeHelpers.createBlock(context, _class, getBlockBody7(context, "block_0$RUBY$__block__,1,tab;major_alarms;minor_alarms;demod_number,false,2,false")));
            setPosition(context, 50);
            CallSite rawMappingSite = getCallSite(26);
            RubySymbol enabledTabs = getSymbol(runtime, 18, "enabled_tabs");
            context.pollThreadEvents();
            // Registers enabled_tabs, defined below with the model and transfer parameters, under
            // the raw_mapping declaration, with nil as the second argument.
            rawMappingSite.call(context, _class, _class, enabledTabs, nil);
            setPosition(context, 52);
            // Registers a signal named select_tab_and_focus and names the method of the same name,
            // defined below, as its handler.
            getCallSite(27).call(context, _class, _class, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 19, "name"), getSymbol(runtime, 20, "select_tab_and_focus"), getSymbol(runtime, 21, "handler"), getSymbol(runtime, 20, "select_tab_and_focus")));
            setPosition(context, 63);
            // Each def gives the method name, the Java method that implements it, its parameter
            // names and exactly two required arguments. The FrameFullScopeFull configuration is
            // used only for methods whose blocks read their locals, such as enabled_tabs; the
            // others get no heap scope.
            RuntimeHelpers.def(context, _class, this, "select_tab_and_focus", "method__1$RUBY$select_tab_and_focus", RuntimeHelpers.constructStringArray("model", "transfer", "index"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 69);
            RuntimeHelpers.def(context, _class, this, "enabled_tabs", "method__2$RUBY$enabled_tabs", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 103);
            RuntimeHelpers.def(context, _class, this, "invert_to_view", "method__3$RUBY$invert_to_view", RuntimeHelpers.constructStringArray("state"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 107);
            RuntimeHelpers.def(context, _class, this, "invert_to_model", "method__4$RUBY$invert_to_model", RuntimeHelpers.constructStringArray("selected"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 115);
            // load takes no arguments. It is defined before the bare private call below, so it
            // stays public, like the four methods above it.
            RuntimeHelpers.def(context, _class, this, "load", "method__5$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 122);
            // A bare private makes every later def in this body private: select_enabled_tab,
            // child_to_tab_index and default_icons. They can only be called on self, as the
            // methods here do.
            getCallSite(63).call(context, _class, _class);
            setPosition(context, 124);
            RuntimeHelpers.def(context, _class, this, "select_enabled_tab", "method__6$RUBY$select_enabled_tab", RuntimeHelpers.constructStringArray("index"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 137);
            RuntimeHelpers.def(context, _class, this, "child_to_tab_index", "method__7$RUBY$child_to_tab_index", RuntimeHelpers.constructStringArray("child"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 148);
            // The value of the last def becomes the value of the class body, and __file__ returns
            // it.
            return RuntimeHelpers.def(context, _class, this, "default_icons", "method__8$RUBY$default_icons", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Per-tab block. It picks the tab's alarm name lists and its demod digit, then declares the
     * LED mappings for the current and latched types and the mask mappings for every alarm.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject tab) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // Resets all four locals to nil before binding tab, so no value from an earlier tab
        // carries over when a branch leaves one unset.
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(nil))));
        currentScope.setValueZeroDepthZero(tab);
        setPosition(context, 16);
        IRubyObject tabName = currentScope.getValueZeroDepthZeroOrNil(nil);
        context.pollThreadEvents();
        IRubyObject alarmNames;
        // Pick the major and minor alarm name lists for the tab
        assign: {
            // The labelled blocks nest so that breaking out of label X continues right after X's
            // block, where that branch's assignment sits. The switch uses precomputed string keys;
            // anything else goes through === tests in the same order.
            noMatch: {
                common: {
                    mod: {
                        demod4: {
                            demod3: {
                                demod2: {
                                    // The fast switch handles only RubyString values that qualify
                                    // for it. Any other tab value is matched by calling ===
                                    // against each name in turn.
                                    if (tabName instanceof RubyString && RuntimeHelpers.isFastSwitchableString(tabName)) {
                                        switch (RuntimeHelpers.getFastSwitchString(tabName)) {
                                            case 210415337:
                                                break common;
                                            case 936153935:
                                                break mod;
                                            case 2146141288:
                                                // This key leaves only the switch and falls through
                                                // to the first DemodAlarmsModel assignment. A ===
                                                // match on the first name in the else branch does
                                                // the same, by skipping that branch.
                                                break;
                                            case 2146141289:
                                                break demod2;
                                            case 2146141290:
                                                break demod3;
                                            case 2146141291:
                                                break demod4;
                                            default:
                                                break noMatch;
                                        }
                                    } else if (!RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(8), context, self, tabName, getString9(runtime))) {
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(9), context, self, tabName, getString(runtime, 10))) {
                                            break demod2;
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(10), context, self, tabName, getString(runtime, 11))) {
                                            break demod3;
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(11), context, self, tabName, getString(runtime, 12))) {
                                            break demod4;
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(12), context, self, tabName, getString(runtime, 13))) {
                                            break mod;
                                        }
                                        if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(13), context, self, tabName, getString(runtime, 14))) {
                                            break common;
                                        }
                                        // No name matched, so the flow breaks past every
                                        // assignment and the alarm names become nil.
                                        break noMatch;
                                    }
                                    setPosition(context, 18);
                                    // All four demod tabs use the same DemodAlarmsModel major and
                                    // minor lists. Each branch has its own constant cache slots,
                                    // but they read the same two constants.
                                    alarmNames = RuntimeHelpers.constructRubyArray(runtime, getConstantFrom2(RuntimeHelpers.checkIsModule(getConstant1(context, "DemodAlarmsModel")), context, "MAJOR_ALARM_NAMES"), getConstantFrom4(RuntimeHelpers.checkIsModule(getConstant3(context, "DemodAlarmsModel")), context, "MINOR_ALARM_NAMES"));
                                    break assign;
                                }
                                alarmNames = RuntimeHelpers.constructRubyArray(runtime, getConstantFrom6(RuntimeHelpers.checkIsModule(getConstant5(context, "DemodAlarmsModel")), context, "MAJOR_ALARM_NAMES"), getConstantFrom8(RuntimeHelpers.checkIsModule(getConstant7(context, "DemodAlarmsModel")), context, "MINOR_ALARM_NAMES"));
                                break assign;
                            }
                            alarmNames = RuntimeHelpers.constructRubyArray(runtime, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant9(context, "DemodAlarmsModel")), context, "MAJOR_ALARM_NAMES", 10), getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "DemodAlarmsModel", 11)), context, "MINOR_ALARM_NAMES", 12));
                            break assign;
                        }
                        alarmNames = RuntimeHelpers.constructRubyArray(runtime, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "DemodAlarmsModel", 13)), context, "MAJOR_ALARM_NAMES", 14), getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "DemodAlarmsModel", 15)), context, "MINOR_ALARM_NAMES", 16));
                        break assign;
                    }
                    setPosition(context, 20);
                    // The mod tab reads its lists from ModAlarmsModel instead of the demod model.
                    alarmNames = RuntimeHelpers.constructRubyArray(runtime, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "ModAlarmsModel", 17)), context, "MAJOR_ALARM_NAMES", 18), getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "ModAlarmsModel", 19)), context, "MINOR_ALARM_NAMES", 20));
                    break assign;
                }
                setPosition(context, 22);
                // The common tab reads its lists from CommonAlarmsModel.
                alarmNames = RuntimeHelpers.constructRubyArray(runtime, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "CommonAlarmsModel", 21)), context, "MAJOR_ALARM_NAMES", 22), getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "CommonAlarmsModel", 23)), context, "MINOR_ALARM_NAMES", 24));
                break assign;
            }
            // An unmatched tab gives nil, so both major_alarms and minor_alarms end up nil in the
            // multiple assignment below.
            alarmNames = nil;
        }

        // Ruby multiple assignment: the pair array is split so that its first entry becomes
        // major_alarms and its second minor_alarms. A missing entry gives nil.
        RubyArray names = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(alarmNames), runtime, true);
        currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilZero(names));
        currentScope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilOne(names));
        setPosition(context, 25);
        // demod_number is the first digit in the tab name, read from the match data of this match,
        // or the string in slot 15 when the name has none. For example, "demod3" gives "3", while
        // "mod" and "common" get the slot 15 value.
        currentScope.setValueThreeDepthZero(RuntimeHelpers.match3(getRegexp0(runtime, "(\\d)", 0), currentScope.getValueZeroDepthZeroOrNil(nil), context).isTrue()
                ? RubyRegexp.nth_match(1, context.getCurrentFrame().getBackRef()) : getString(runtime, 15));
        setPosition(context, 26);
        // Only demod tabs are renamed, for example "demod3" to "demod(3)". This comes after the
        // digit is taken, so the digit match sees the plain name. The nested blocks build model
        // paths from the renamed value.
        if (RuntimeHelpers.match3(getRegexp1(runtime, "demod", 0), currentScope.getValueZeroDepthZeroOrNil(nil), context).isTrue()) {
            currentScope.setValueZeroDepthZero(RubyString.newStringLight(runtime, 20).append(getString(runtime, 16)).append(currentScope.getValueThreeDepthZeroOrNil(nil).asString()).append(getString(runtime, 17)));
        }

        setPosition(context, 27);
        // Declares the LED mappings once for each of the "current" and "latched" types.
        getCallSite(14).callIter(context, self, RuntimeHelpers.constructRubyArray(runtime, getString(runtime, 18), getString(runtime, 19)), RuntimeHelpers.createBlock(context, self, getBlockBody4(context, "block_1$RUBY$__block__,1,type,false,2,false")));
        setPosition(context, 42);
        // Mask mappings do not depend on the type, so they are declared once per alarm, over the
        // major list followed by the minor list.
        return getCallSite(21).callIter(context, self, getCallSite(22).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), currentScope.getValueTwoDepthZeroOrNil(nil)), RuntimeHelpers.createBlock(context, self, getBlockBody6(context, "block_6$RUBY$__block__,1,model_alarms,false,2,false")));
    }

    /**
     * Per-type block. type sits in slot 0, and the enclosing per-tab scope holds major_alarms in
     * slot 1 and minor_alarms in slot 2.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject type) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(nil);
        currentScope.setValueZeroDepthZero(type);
        setPosition(context, 29);
        // Walks the tab's major list. Each entry is itself iterated by block_2, so the entries are
        // groups of alarm names.
        getCallSite(15).callIter(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_2$RUBY$__block__,1,model_alarms,false,2,false")));
        setPosition(context, 35);
        // Walks the minor list the same way; block_4 and block_5 differ from the major path only
        // in the LED translation they use.
        return getCallSite(18).callIter(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, getBlockBody3(context, "block_4$RUBY$__block__,1,model_alarms,false,2,false")));
    }

    /**
     * Iterates one group of major alarm names, passing each name to block_3.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject model_alarms) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(nil);
        currentScope.setValueZeroDepthZero(model_alarms);
        setPosition(context, 30);
        return getCallSite(16).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_3$RUBY$__block__,1,alarm_name,false,2,true")));
    }

    /**
     * Declares one major LED mapping. One captured scope up is the group, two up is the per-type
     * block and three up is the per-tab block. For tab "demod(3)", type "current" and alarm x, the
     * view is "current_x3_label.icon" and the model is "demod(3).x_current". For "mod" the view
     * becomes "current_x_label.icon" when the slot 15 value adds nothing.
     */
    public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject alarm_name) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        setPosition(context, 31);
        return getCallSite(17).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), RubyString.newStringLight(runtime, 20).append(currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(nil).asString()).append(getString(runtime, 20)).append(alarm_name.asString()).append(currentScope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(nil).asString()).append(getString(runtime, 21)), getSymbol5(runtime, "model"), RubyString.newStringLight(runtime, 20).append(currentScope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(nil).asString()).append(getString(runtime, 22)).append(alarm_name.asString()).append(getString(runtime, 20)).append(currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(nil).asString()), getSymbol4(runtime, "translate_using"), getConstant(context, "MAJOR_ALARM_FLAG_LED_TRANSLATION", 25)));
    }

    /**
     * Minor counterpart of block_2. It iterates one group of minor alarm names and passes each to
     * block_5.
     */
    public IRubyObject block_4$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject model_alarms) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(nil);
        currentScope.setValueZeroDepthZero(model_alarms);
        setPosition(context, 36);
        return getCallSite(19).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, getBlockBody2(context, "block_5$RUBY$__block__,1,alarm_name,false,2,true")));
    }

    /**
     * Builds the same view and model strings as block_3, but translates through
     * MINOR_ALARM_FLAG_LED_TRANSLATION, so major and minor LEDs can show different icons for the
     * same state.
     */
    public IRubyObject block_5$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject alarm_name) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        setPosition(context, 37);
        return getCallSite(20).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), RubyString.newStringLight(runtime, 20).append(currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(nil).asString()).append(getString(runtime, 20)).append(alarm_name.asString()).append(currentScope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(nil).asString()).append(getString(runtime, 21)), getSymbol5(runtime, "model"), RubyString.newStringLight(runtime, 20).append(currentScope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(nil).asString()).append(getString(runtime, 22)).append(alarm_name.asString()).append(getString(runtime, 20)).append(currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(nil).asString()), getSymbol4(runtime, "translate_using"), getConstant(context, "MINOR_ALARM_FLAG_LED_TRANSLATION", 26)));
    }

    /**
     * Mask block. It iterates one group from the joined major and minor lists and passes each name
     * to block_7.
     */
    public IRubyObject block_6$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject model_alarms) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(nil);
        currentScope.setValueZeroDepthZero(model_alarms);
        setPosition(context, 43);
        return getCallSite(23).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, getBlockBody5(context, "block_7$RUBY$__block__,1,alarm_name,false,2,true")));
    }

    /**
     * Declares the mask mappings for one alarm. Two captured scopes up is the per-tab block. For
     * tab "demod(3)" and alarm x, the view is "mask_x3_check_box.selected" and the model is
     * "demod(3).x_mask", converted with invert_to_view and invert_to_model.
     */
    public IRubyObject block_7$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject alarm_name) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        setPosition(context, 44);
        getCallSite(24).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), RubyString.newStringLight(runtime, 20).append(getString(runtime, 23)).append(alarm_name.asString()).append(currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(nil).asString()).append(getString(runtime, 24)), getSymbol5(runtime, "model"), RubyString.newStringLight(runtime, 20).append(currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(nil).asString()).append(getString(runtime, 22)).append(alarm_name.asString()).append(getString(runtime, 25)), getSymbol(runtime, 15, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 16, "invert_to_view"), getSymbol(runtime, 17, "invert_to_model"))));
        setPosition(context, 45);
        // The check box's enabled state follows edit_mode, so masks can be changed only while
        // editing. The block's value is the value of this last declaration.
        return getCallSite(25).call(context, self, self, RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), RubyString.newStringLight(runtime, 20).append(getString(runtime, 23)).append(alarm_name.asString()).append(currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(nil).asString()).append(getString(runtime, 26)), getSymbol1(runtime, "transfer"), getSymbol3(runtime, "edit_mode")));
    }

    @JRubyMethod(name = "select_tab_and_focus", frame = true, required = 2, optional = 0)
    public IRubyObject method__1$RUBY$select_tab_and_focus(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 64);
        // child_to_tab_index returns nil for an unknown child name, and that nil is then passed on
        // to select_enabled_tab.
        IRubyObject index = getCallSite(28).call(context, self, self, getCallSite(29).call(context, self, model));
        setPosition(context, 65);
        getCallSite(30).call(context, self, self, index);
        setPosition(context, 66);
        return getCallSite(31).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"));
    }

    /**
     * Overload for the generic array-argument path. It checks for exactly two arguments, raising
     * ArgumentError otherwise, then calls the direct form.
     */
    public IRubyObject method__1$RUBY$select_tab_and_focus(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__1$RUBY$select_tab_and_focus(context, self, args[0], args[1], block);
    }

    /**
     * Sets which tabs may be chosen. While editing, only the tab of the model's selected child
     * stays enabled. Otherwise demod tabs follow the model's installed flags, and the mod and
     * common tabs are always enabled.
     */
    @JRubyMethod(name = "enabled_tabs", frame = true, required = 2, optional = 0)
    public IRubyObject method__2$RUBY$enabled_tabs(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(model);
        currentScope.setValueOneDepthZero(transfer);
        setPosition(context, 70);
        IRubyObject result;
        // Reads transfer[:edit_mode]. Any value other than nil or false counts as edit mode.
        if (getCallSite(32).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), getSymbol3(runtime, "edit_mode")).isTrue()) {
            setPosition(context, 71);
            // Disables every tab from 0 to TAB_SIZE - 1, which is 0 to 5 when TAB_SIZE is 6,
            // before the next step re-enables just one.
            getCallSite(33).callIter(context, self, RubyFixnum.zero(runtime), getCallSite(34).call(context, self, getConstant(context, "TAB_SIZE", 27), RubyFixnum.one(runtime)), RuntimeHelpers.createBlock(context, self, getBlockBody8(context, "block_8$RUBY$__block__,1,i,false,2,true")));
            setPosition(context, 75);
            CallSite setEnabledSite = getCallSite(37);
            IRubyObject tabbedPane = getCallSite(38).call(context, self, self);
            // Re-enables the tab mapped from the model's selected_child, so the user cannot leave
            // the tab being edited. This call's result becomes the method's result.
            IRubyObject tabIndex = getCallSite(39).call(context, self, self, getCallSite(40).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)));
            RubyBoolean enabled = runtime.getTrue();
            context.pollThreadEvents();
            result = setEnabledSite.call(context, self, tabbedPane, tabIndex, enabled);
        } else {
            setPosition(context, 77);
            // For each n from 1 to MAX_DEMOD_SIZE, block_9 enables or disables tab n - 1 according
            // to model.demod_installedN. For example, n = 2 sets tab 1 from demod_installed2.
            getCallSite(41).callIter(context, self, RubyFixnum.one(runtime), getConstant(context, "MAX_DEMOD_SIZE", 28), RuntimeHelpers.createBlock(context, self, getBlockBody9(context, "block_9$RUBY$__block__,1,demod_number,false,2,true")));
            setPosition(context, 80);
            CallSite modSite = getCallSite(46);
            IRubyObject modPane = getCallSite(47).call(context, self, self);
            RubyFixnum modIndex = RubyFixnum.four(runtime);
            RubyBoolean modEnabled = runtime.getTrue();
            context.pollThreadEvents();
            // Tab 4, the mod tab, is always enabled outside edit mode, whatever the demod flags
            // say.
            modSite.call(context, self, modPane, modIndex, modEnabled);
            setPosition(context, 81);
            CallSite commonSite = getCallSite(48);
            IRubyObject commonPane = getCallSite(49).call(context, self, self);
            RubyFixnum commonIndex = RubyFixnum.five(runtime);
            RubyBoolean commonEnabled = runtime.getTrue();
            context.pollThreadEvents();
            // Tab 5, the common tab, is likewise always enabled. Its set_enabled_at result is the
            // method's result in this branch.
            result = commonSite.call(context, self, commonPane, commonIndex, commonEnabled);
        }

        return result;
    }

    /**
     * Disables tab i on the tabbed pane. The upto in enabled_tabs calls it for every tab index.
     */
    public IRubyObject block_8$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject i) {
        Ruby runtime = context.getRuntime();
        context.getCurrentScope();
        setPosition(context, 72);
        CallSite setEnabledSite = getCallSite(35);
        IRubyObject tabbedPane = getCallSite(36).call(context, self, self);
        RubyBoolean enabled = runtime.getFalse();
        context.pollThreadEvents();
        return setEnabledSite.call(context, self, tabbedPane, i, enabled);
    }

    /**
     * Reads model from the enclosing enabled_tabs scope, slot 0, which is why that method keeps a
     * full scope. It builds the property name from the string in slot 27 and the demod number, and
     * passes the value model.send returns for it as the enabled flag.
     */
    public IRubyObject block_9$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject demod_number) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        setPosition(context, 78);
        return getCallSite(42).call(context, self, getCallSite(43).call(context, self, self), getCallSite(44).call(context, self, demod_number, RubyFixnum.one(runtime)), getCallSite(45).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), RubyString.newStringLight(runtime, 20).append(getString(runtime, 27)).append(demod_number.asString())));
    }

    /**
     * Array-argument overload of enabled_tabs. It accepts exactly two arguments and delegates to
     * the direct form.
     */
    public IRubyObject method__2$RUBY$enabled_tabs(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__2$RUBY$enabled_tabs(context, self, args[0], args[1], block);
    }

    /**
     * Ruby negation: nil and false become true, and every other value becomes false. The mask
     * check box is therefore selected exactly when the model's mask value is falsy.
     */
    @JRubyMethod(name = "invert_to_view", frame = true, required = 1, optional = 0)
    public IRubyObject method__3$RUBY$invert_to_view(ThreadContext context, IRubyObject self, IRubyObject state, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 104);
        // Because the result is always true or false, a non-boolean model value still gives the
        // check box a plain boolean.
        return RuntimeHelpers.negate(state, runtime);
    }

    public IRubyObject method__3$RUBY$invert_to_view(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__3$RUBY$invert_to_view(context, self, args[0], block);
    }

    /**
     * Reverse direction of the mask mapping, with the same negation: a selected check box stores
     * false and a cleared one stores true. A round trip restores the original truthiness as a
     * boolean.
     */
    @JRubyMethod(name = "invert_to_model", frame = true, required = 1, optional = 0)
    public IRubyObject method__4$RUBY$invert_to_model(ThreadContext context, IRubyObject self, IRubyObject selected, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 108);
        return RuntimeHelpers.negate(selected, runtime);
    }

    /**
     * Array-argument overload. It checks for exactly one argument and delegates.
     */
    public IRubyObject method__4$RUBY$invert_to_model(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__4$RUBY$invert_to_model(context, self, args[0], block);
    }

    /**
     * Instance load. It hides the four system-clock-fault widgets, then makes empty alarm labels
     * transparent through default_icons.
     */
    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__5$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 118);
        // Hide the four system clock fault widgets in one chained assignment
        IRubyObject staticLabel = getCallSite(50).call(context, self, self);
        // Each writer call site is chosen from a pair of prepared sites, depending on the receiver
        // relative to self, before any assignment runs.
        CallSite staticLabelSite = RuntimeHelpers.selectAttrAsgnCallSite(staticLabel, self, getCallSite(51), getCallSite(52));
        IRubyObject currentLabel = getCallSite(53).call(context, self, self);
        CallSite currentLabelSite = RuntimeHelpers.selectAttrAsgnCallSite(currentLabel, self, getCallSite(54), getCallSite(55));
        IRubyObject latchedLabel = getCallSite(56).call(context, self, self);
        CallSite latchedLabelSite = RuntimeHelpers.selectAttrAsgnCallSite(latchedLabel, self, getCallSite(57), getCallSite(58));
        IRubyObject maskCheckBox = getCallSite(59).call(context, self, self);
        CallSite maskCheckBoxSite = RuntimeHelpers.selectAttrAsgnCallSite(maskCheckBox, self, getCallSite(60), getCallSite(61));
        RubyBoolean visible = runtime.getFalse();
        context.pollThreadEvents();
        // The chained assignment runs innermost first: the mask check box, then the latched label,
        // the current label and the static label. Each assignment returns false, which feeds the
        // next, so all four end up hidden.
        RuntimeHelpers.doAttrAsgn(staticLabel, staticLabelSite,
                RuntimeHelpers.doAttrAsgn(currentLabel, currentLabelSite,
                RuntimeHelpers.doAttrAsgn(latchedLabel, latchedLabelSite,
                RuntimeHelpers.doAttrAsgn(maskCheckBox, maskCheckBoxSite, visible, context, self), context, self), context, self),
                context, self);
        setPosition(context, 119);
        // default_icons is private but is called on self, so the call is allowed. Its result is
        // load's result.
        return getCallSite(62).call(context, self, self);
    }

    /**
     * Array-argument overload of load. It accepts no arguments and delegates.
     */
    public IRubyObject method__5$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__5$RUBY$load(context, self, block);
    }

    /**
     * Selects the tab at index when that tab is enabled; otherwise it scans from the last tab down
     * to 0 and selects the first enabled tab it finds.
     */
    @JRubyMethod(name = "select_enabled_tab", frame = true, required = 1, optional = 0)
    public IRubyObject method__6$RUBY$select_enabled_tab(ThreadContext context, IRubyObject self, IRubyObject index, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(index);
        setPosition(context, 125);
        IRubyObject result;
        // Asks the tabbed pane whether index is enabled. The index is kept in scope slot 0 for the
        // branch below.
        if (getCallSite(64).call(context, self, getCallSite(65).call(context, self, self), currentScope.getValueZeroDepthZeroOrNil(nil)).isTrue()) {
            setPosition(context, 126);
            IRubyObject recv = getCallSite(66).call(context, self, self);
            CallSite selectedIndexSite = RuntimeHelpers.selectAttrAsgnCallSite(recv, self, getCallSite(67), getCallSite(68));
            // Assigning selected_index changes the pane's current tab. The assigned index is the
            // method's result.
            result = RuntimeHelpers.doAttrAsgn(recv, selectedIndexSite, currentScope.getValueZeroDepthZeroOrNil(nil), context, self);
        } else {
            // For example, with index 1 disabled and only tabs 0, 4 and 5 enabled, the scan picks
            // tab 5. If no tab is enabled, downto runs to the end, leaves the selection unchanged
            // and returns its start value, TAB_SIZE - 1.
            setPosition(context, 129);
            // Fall back to the last enabled tab
            result = getCallSite(69).callIter(context, self, getCallSite(70).call(context, self, getConstant(context, "TAB_SIZE", 29), RubyFixnum.one(runtime)), RubyFixnum.zero(runtime), RuntimeHelpers.createBlock(context, self, getBlockBody(context, 10, "block_10$RUBY$__block__,1,tab_index,false,2,true")));
        }

        return result;
    }

    /**
     * Body of the downward scan. It returns nil for a disabled tab so the scan continues.
     */
    public IRubyObject block_10$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject tab_index) {
        IRubyObject nil = context.getRuntime().getNil();
        context.getCurrentScope();
        setPosition(context, 130);
        IRubyObject result;
        if (getCallSite(71).call(context, self, getCallSite(72).call(context, self, self), tab_index).isTrue()) {
            setPosition(context, 131);
            IRubyObject recv = getCallSite(73).call(context, self, self);
            CallSite selectedIndexSite = RuntimeHelpers.selectAttrAsgnCallSite(recv, self, getCallSite(74), getCallSite(75));
            result = RuntimeHelpers.doAttrAsgn(recv, selectedIndexSite, tab_index, context, self);
            // Breaks out of downto after the first enabled tab, so lower tabs are never checked
            // and the selected index becomes select_enabled_tab's result.
            RuntimeHelpers.breakJump(context, result);
        } else {
            result = nil;
        }

        return result;
    }

    /**
     * Array-argument overload. It checks for exactly one argument and delegates.
     */
    public IRubyObject method__6$RUBY$select_enabled_tab(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__6$RUBY$select_enabled_tab(context, self, args[0], block);
    }

    /**
     * Maps a child name to its tab position: "demodN" gives N - 1, "mod" gives 4 and "common"
     * gives 5. Anything else gives nil. The numbering matches the tab index table in the class
     * body.
     */
    @JRubyMethod(name = "child_to_tab_index", frame = true, required = 1, optional = 0)
    public IRubyObject method__7$RUBY$child_to_tab_index(ThreadContext context, IRubyObject self, IRubyObject child, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 138);
        // Converts the child to a string first, so symbols such as :demod3 match the same way as
        // strings.
        IRubyObject childName = getCallSite(76).call(context, self, child);
        context.pollThreadEvents();
        IRubyObject result;
        // This test comes first and is not anchored, so any name containing "demod" and a digit
        // matches, and only that first digit counts. For example, "demod3" gives 2 and "demod12"
        // gives 0.
        if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(77), context, self, childName, getRegexp2(runtime, "demod(\\d)", 0))) {
            setPosition(context, 140);
            // Reads the captured digit from the match data left by the === test, converts it with
            // to_i and subtracts 1.
            result = getCallSite(78).call(context, self, getCallSite(79).call(context, self, RubyRegexp.nth_match(1, context.getCurrentFrame().getBackRef())), RubyFixnum.one(runtime));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(80), context, self, childName, getString(runtime, 13))) {
            setPosition(context, 142);
            result = RubyFixnum.four(runtime);
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(81), context, self, childName, getString(runtime, 14))) {
            setPosition(context, 144);
            result = RubyFixnum.five(runtime);
        } else {
            result = nil;
        }

        return result;
    }

    /**
     * Array-argument overload. It checks for exactly one argument and delegates.
     */
    public IRubyObject method__7$RUBY$child_to_tab_index(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__7$RUBY$child_to_tab_index(context, self, args[0], block);
    }

    /**
     * For each of the six tab names, goes through the components of that tab's major and minor
     * alarm panels and makes every empty JLabel non-opaque.
     */
    @JRubyMethod(name = "default_icons", frame = true, required = 0, optional = 0)
    public IRubyObject method__8$RUBY$default_icons(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 149);
        // Same six names, in the same order, as the list that drives the per-tab mapping block in
        // the class body.
        return getCallSite(82).callIter(context, self, RubyArray.newArrayNoCopy(runtime, new IRubyObject[]{getString9(runtime), getString(runtime, 10), getString(runtime, 11), getString(runtime, 12), getString(runtime, 13), getString(runtime, 14)}), RuntimeHelpers.createBlock(context, self, getBlockBody(context, 12, "block_11$RUBY$__block__,1,tab,false,2,false")));
    }

    /**
     * Per-tab block. The panels are fetched with send on names built from the plain tab name, for
     * example "mod" plus the major or minor panel suffix. The components of the major panel come
     * before those of the minor panel in the joined list.
     */
    public IRubyObject block_11$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject tab) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(nil);
        currentScope.setValueZeroDepthZero(tab);
        setPosition(context, 150);
        // Fetches each panel's components and joins the major list with the minor list before
        // iterating, so both panels' labels get the same treatment.
        return getCallSite(83).callIter(context, self, getCallSite(84).call(context, self, getCallSite(85).call(context, self, getCallSite(86).call(context, self, self, RubyString.newStringLight(runtime, 20).append(currentScope.getValueZeroDepthZeroOrNil(nil).asString()).append(getString(runtime, 28)))), getCallSite(87).call(context, self, getCallSite(88).call(context, self, self, RubyString.newStringLight(runtime, 20).append(currentScope.getValueZeroDepthZeroOrNil(nil).asString()).append(getString(runtime, 29))))), RuntimeHelpers.createBlock(context, self, getBlockBody(context, 11, "block_12$RUBY$__block__,1,component,false,2,true")));
    }

    /**
     * Clears opaque on a label whose text is nil or empty. Every other component is left
     * unchanged, and the block returns nil for it.
     */
    public IRubyObject block_12$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject component) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        setPosition(context, 151);
        // A JLabel whose text is nil or empty
        IRubyObject conditional = getCallSite(89).call(context, self, component, getCallSite(90).call(context, self, getCallSite(91).call(context, self, getCallSite(92).call(context, self, self))));
        if (conditional.isTrue()) {
            // The nil test runs first, so empty? is only called when the text is not nil.
            conditional = getCallSite(93).call(context, self, getCallSite(94).call(context, self, component));
            if (!conditional.isTrue()) {
                conditional = getCallSite(95).call(context, self, getCallSite(96).call(context, self, component));
            }
        }
        IRubyObject result;
        if (conditional.isTrue()) {
            setPosition(context, 152);
            // Setting opaque to false lets the background show through the empty label.
            CallSite opaqueSite = RuntimeHelpers.selectAttrAsgnCallSite(component, self, getCallSite(97), getCallSite(98));
            RubyBoolean opaque = runtime.getFalse();
            context.pollThreadEvents();
            result = RuntimeHelpers.doAttrAsgn(component, opaqueSite, opaque, context, self);
        } else {
            result = nil;
        }

        return result;
    }

    public IRubyObject method__8$RUBY$default_icons(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__8$RUBY$default_icons(context, self, block);
    }

    /**
     * Array-argument form of the class body. It accepts no arguments and delegates to the direct
     * form.
     */
    public IRubyObject class_0$RUBY$DetailedAlarmsView(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$DetailedAlarmsView(context, self, block);
    }

    /**
     * Script entry point for the runtime. preLoad and postLoad bracket the top-level body, and the
     * finally block runs postLoad even when loading raises.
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
     * Runs the script on a new JRuby runtime, passing the command-line arguments as ARGV and using
     * the runtime's top-level self as the receiver.
     */
    public static void main(String[] args) {
        torbenix_view script = new torbenix_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
     * The RuntimeException return type lets callers write throw rethrow(x) where the compiler
     * needs a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
