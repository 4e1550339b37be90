/*
 * Defines the Ruby class TestConfigView, a subclass of ApplicationView, and installs it in a JRuby
 * runtime. Loading the script requires a helper, then runs the class body. The class body binds
 * widgets to model fields: the tabbed pane's selected index, the edit button's enabled flag, and
 * each unit's test-pattern and carrier-type combo boxes. It also registers three signals and
 * defines eleven Ruby methods. Once the view is running, the @edit_mode instance variable is
 * shared state: load and the enable/disable handlers set it, and enabled_tabs reads it to decide
 * which tabs are clickable. The constructor must fill the lookup tables before load runs, because
 * every method body reads call sites, strings, symbols and constants by index.
 */
package test_configuration;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;

/**
 * Java class that carries the Ruby script. The constructor fills indexed tables of call sites,
 * strings, symbols, constants, regexps and block bodies. Each generated Ruby method body below
 * looks up its table entries by fixed index, so an index used here must match the slot written in
 * the constructor.
 */
public class test_config_view extends org.jruby.ast.executable.AbstractScript {
    private final Class targetClass;
    
    /**
     * Records the Ruby source file and line for this thread context, so backtraces and errors
     * raised after the call point at that line. Every step below sets it first so that failures
     * are reported at the right Ruby line.
     */
    private static void setPosition(final org.jruby.runtime.ThreadContext context, final int position) {
        context.setFileAndLine("ruby_src/test_configuration/test_config_view.rb", position);
    }
    
    /**
     * Builds all the lookup tables in one pass. Any exception, checked or not, escapes through
     * rethrow, so construction either completes fully or fails.
     */
    public test_config_view() {
        super();
        try {
            this.targetClass = Class.forName("test_configuration.test_config_view");
            this.filename = "ruby_src/test_configuration/test_config_view.rb";
            // Allocates 111 call sites, indices 0 to 110, each tied to the Ruby method name it
            // dispatches. The three setter kinds choose the dispatch style: explicit receiver,
            // implicit self with arguments, or a bare name with no arguments. A later
            // getCallSite(n) must use the same n as here, or it will call the wrong method name.
            this.callSites = this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(new org.jruby.runtime.CallSite[111], 110, "to_i"), 109, "==="), 108, "==="), 107, "to_s"), 106, "text="), 105, "text="), 104, "edit_button"), 103, "enabled="), 102, "enabled="), 101, "reset_button"), 100, "enabled="), 99, "enabled="), 98, "send"), 97, "enabled="), 96, "enabled="), 95, "send"), 94, "=="), 93, "each"), 92, "selected_index="), 91, "selected_index="), 90, "test_config_tabbed_pane"), 89, "test_config_tabbed_pane"), 88, "is_enabled_at"), 87, "test_config_tabbed_pane"), 86, "tab_count"), 85, "-"), 84, "downto"), 83, "selected_index="), 82, "selected_index="), 81, "test_config_tabbed_pane"), 80, "test_config_tabbed_pane"), 79, "is_enabled_at"), 78, "editable_fields_enabled="), 77, "editable_fields_enabled="), 76, "editable_fields_enabled="), 75, "editable_fields_enabled="), 74, "enabled="), 73, "enabled="), 72, "edit_button"), 71, "instance"), 70, "permitted?"), 69, "send"), 68, "test_config_tabbed_pane"), 67, "set_enabled_at"), 66, "upto"), 65, "test_config_tabbed_pane"), 64, "set_enabled_at"), 63, "selected_child"), 62, "child_to_tab_index"), 61, "test_config_tabbed_pane"), 60, "set_enabled_at"), 59, "test_config_tabbed_pane"), 58, "set_enabled_at"), 57, "test_config_tabbed_pane"), 56, "tab_count"), 55, "-"), 54, "upto"), 53, "request_focus"), 52, "select_enabled_tab"), 51, "selected_child"), 50, "child_to_tab_index"), 49, "visible="), 48, "visible="), 47, "demod4_test_pattern_combo_box_label"), 46, "visible="), 45, "visible="), 44, "demod4_test_pattern_combo_box"), 43, "visible="), 42, "visible="), 41, "demod3_test_pattern_combo_box_label"), 40, "visible="), 39, "visible="), 38, "demod3_test_pattern_combo_box"), 37, "visible="), 36, "visible="), 35, "demod2_test_pattern_combo_box_label"), 34, "visible="), 33, "visible="), 32, "demod2_test_pattern_combo_box"), 31, "visible="), 30, "visible="), 29, "demod1_test_pattern_combo_box_label"), 28, "visible="), 27, "visible="), 26, "demod1_test_pattern_combo_box"), 25, "visible="), 24, "visible="), 23, "mod_test_pattern_combo_box_label"), 22, "visible="), 21, "visible="), 20, "mod_test_pattern_combo_box"), 19, "[]"), 18, "to_s"), 17, "strip"), 16, "empty?"), 15, "enable_editable_fields"), 14, "hide_test_pattern_for_mod_and_demod"), 13, "user_is_developer?"), 12, "define_signal"), 11, "define_signal"), 10, "define_signal"), 9, "raw_mapping"), 8, "raw_mapping"), 7, "map"), 6, "=="), 5, "map"), 4, "each"), 3, "map"), 2, "map"), 1, "set_java_class"), 0, "require");
            // One static scope: the class body's, fetched later with getScope0.
            this.initScopes(1);
            // Thirty-five symbol slots. Each getSymbol call below passes a slot index from 0 to 34
            // together with the symbol's name, and repeated names reuse the same index.
            this.initSymbols(35);
            // Twelve constant-lookup slots, 0 to 11, one per getConstantN or getConstant(..., n)
            // call below.
            this.initConstants(12);
            // A single regexp slot, used only by child_to_tab_index for its demodulator pattern.
            this.initRegexps(1);
            // Five block bodies, one for each of block_0 through block_4 below.
            this.initBlockBodies(5);
            // Thirty-two string slots. Each createByteList call writes the bytes for one index, so
            // the nesting order does not matter. getString(runtime, n) later builds a Ruby string
            // from slot n; for example, slot 2 is "mod" and slot 30 is "Apply".
            this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.initStrings(32), 11, "Positive FIR"), 14, "CNT Burst"), 10, "Offset"), 13, "CNT MOD"), 28, "_carrier_type_combo_box"), 23, ".test_pattern"), 26, "SKYWIRE_DEVELOPER"), 7, "Normal"), 0, "current_user"), 25, ".carrier_type"), 15, "None"), 30, "Apply"), 16, "2047"), 21, "edit_button.enabled"), 27, "demod_installed"), 18, "2^15-1"), 20, "test_config_tabbed_pane.selected_index"), 22, "_test_pattern_combo_box.selected_item"), 1, "com.radyne.TestConfigInternalFrame"), 9, "Dual"), 8, "CW"), 31, "Edit"), 6, "demod4"), 5, "demod3"), 4, "demod2"), 3, "demod1"), 2, "mod"), 19, "2^23-1"), 29, "_test_pattern_combo_box"), 24, "_carrier_type_combo_box.selected_item"), 17, "2^11-1"), 12, "Negative FIR");
        }
        catch (Throwable t) {
            // Goes through rethrow so that checked exceptions from Class.forName pass out of the
            // constructor without a throws clause.
            throw rethrow(t);
        }
    }
    
    /**
     * Top-level body of the script. It loads the helper named by string 0, then evaluates the
     * TestConfigView class body and returns that body's value.
     */
    @org.jruby.anno.JRubyMethod(name = { "__file__" }, frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject __file__(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        final org.jruby.Ruby runtime = context.getRuntime();
        final org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        final org.jruby.runtime.CallSite site = this.getCallSite(0);
        // Calls require on self with string 0. This must happen before the class body, which
        // refers to CurrentUser.
        site.call(context, self, self, this.getString(runtime, 0));
        setPosition(context, 2);
        // Runs the class body with no block. Its result becomes the script's result.
        return this.class_0$RUBY$TestConfigView(context, self, Block.NULL_BLOCK);
    }
    
    /**
     * Body of "class TestConfigView < ApplicationView". It runs in order: Java binding, constants,
     * widget mappings, raw mappings, signals, then eleven method definitions. The constants must
     * exist before the each loop that reads PREFIXES.
     */
    public org.jruby.runtime.builtin.IRubyObject class_0$RUBY$TestConfigView(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.Block aBlock) {
        final org.jruby.Ruby runtime = context.getRuntime();
        final org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        final org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        // Resolves ApplicationView in the current lexical scope and uses it as the superclass. The
        // constant must name a class.
        final org.jruby.RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationView"));
        // A nil namespace means the class is defined under the current lexical module, not under
        // an explicit outer scope.
        final org.jruby.RubyModule namespace = RuntimeHelpers.prepareClassNamespace(context, nil);
        // Reopens TestConfigView if it already exists, so loading twice adds to the same class. In
        // Ruby, reopening it with a different superclass raises an error.
        final org.jruby.RubyClass testConfigViewClass = namespace.defineOrGetClassUnder("TestConfigView", superClass);
        // Makes the class the current self and definition target for constants and defs. The
        // finally block's postCompiledClass undoes this even if a step throws.
        context.preCompiledClass(testConfigViewClass, this.getScope0(context, ""));
        context.getCurrentScope();
        try {
            setPosition(context, 3);
            final org.jruby.runtime.CallSite site = this.getCallSite(1);
            // Passes the Java class name held in string 1 to set_java_class, called on the class
            // itself.
            site.call(context, testConfigViewClass, testConfigViewClass, this.getString(runtime, 1));
            setPosition(context, 5);
            // PREFIXES lists the five unit names in order: mod, demod1, demod2, demod3, demod4.
            // Both each loops walk them in that order.
            final org.jruby.RubyArray result = RuntimeHelpers.constructRubyArray(runtime, this.getString(runtime, 2), this.getString(runtime, 3), this.getString(runtime, 4), this.getString(runtime, 5), this.getString(runtime, 6));
            RuntimeHelpers.setConstantInCurrent(result, context, "PREFIXES");
            setPosition(context, 6);
            context.pollThreadEvents();
            // CARRIER_TYPE_TRANSLATION pairs model values with combo-box labels. Both nil and
            // :normal map to "Normal", and the fastASet calls below add the remaining six symbols.
            final org.jruby.RubyHash result2 = RuntimeHelpers.constructHash(runtime, nil, this.getString(runtime, 7), this.getSymbol(runtime, 0, "normal"), this.getString(runtime, 7), this.getSymbol(runtime, 1, "cw"), this.getString(runtime, 8));
            result2.fastASet(this.getSymbol(runtime, 2, "dual"), this.getString(runtime, 9));
            result2.fastASet(this.getSymbol(runtime, 3, "offset"), this.getString(runtime, 10));
            result2.fastASet(this.getSymbol(runtime, 4, "positive_fir"), this.getString(runtime, 11));
            result2.fastASet(this.getSymbol(runtime, 5, "negative_fir"), this.getString(runtime, 12));
            result2.fastASet(this.getSymbol(runtime, 6, "always_on"), this.getString(runtime, 13));
            result2.fastASet(this.getSymbol(runtime, 7, "burst"), this.getString(runtime, 14));
            RuntimeHelpers.setConstantInCurrent(result2, context, "CARRIER_TYPE_TRANSLATION");
            setPosition(context, 7);
            context.pollThreadEvents();
            // TEST_PATTERN_TRANSLATION works the same way: nil and :normal both map to "None", and
            // four test-pattern symbols get their own labels.
            final org.jruby.RubyHash result3 = RuntimeHelpers.constructHash(runtime, nil, this.getString(runtime, 15), this.getSymbol(runtime, 0, "normal"), this.getString(runtime, 15), this.getSymbol(runtime, 8, "test_pattern_2_6"), this.getString(runtime, 16));
            result3.fastASet(this.getSymbol(runtime, 9, "test_pattern_2_11"), this.getString(runtime, 17));
            result3.fastASet(this.getSymbol(runtime, 10, "test_pattern_2_15"), this.getString(runtime, 18));
            result3.fastASet(this.getSymbol(runtime, 11, "test_pattern_2_23"), this.getString(runtime, 19));
            RuntimeHelpers.setConstantInCurrent(result3, context, "TEST_PATTERN_TRANSLATION");
            setPosition(context, 9);
            final org.jruby.runtime.CallSite site2 = this.getCallSite(2);
            final org.jruby.RubySymbol viewKey = this.getSymbol(runtime, 12, "view");
            final org.jruby.RubyString viewName = this.getString(runtime, 20);
            final org.jruby.RubySymbol modelKey = this.getSymbol(runtime, 13, "model");
            final org.jruby.RubySymbol modelName = this.getSymbol(runtime, 14, "selected_child");
            final org.jruby.RubySymbol translateKey = this.getSymbol(runtime, 15, "translate_using");
            // Translation from child name to tab index: mod is 0 and demod1 to demod4 are 1 to 4.
            // This matches what child_to_tab_index computes at run time.
            final org.jruby.RubyHash childIndexes = RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 16, "mod"), org.jruby.RubyFixnum.zero(runtime), this.getSymbol(runtime, 17, "demod1"), org.jruby.RubyFixnum.one(runtime), this.getSymbol(runtime, 18, "demod2"), org.jruby.RubyFixnum.two(runtime));
            childIndexes.fastASet(this.getSymbol(runtime, 19, "demod3"), org.jruby.RubyFixnum.three(runtime));
            childIndexes.fastASet(this.getSymbol(runtime, 20, "demod4"), org.jruby.RubyFixnum.four(runtime));
            // The mapping options tie the tabbed pane's selected_index to the model's
            // selected_child through the child-index hash. :ignoring => :change is passed along
            // with them.
            final org.jruby.RubyHash mappingOptions = RuntimeHelpers.constructHash(runtime, viewKey, viewName, modelKey, modelName, translateKey, childIndexes);
            mappingOptions.fastASet(this.getSymbol(runtime, 21, "ignoring"), this.getSymbol(runtime, 22, "change"));
            // Calls map on the class with the single options hash.
            site2.call(context, testConfigViewClass, testConfigViewClass, mappingOptions);
            setPosition(context, 10);
            final org.jruby.runtime.CallSite site3 = this.getCallSite(3);
            // Maps the edit button's enabled flag with transfer :edit_permitted. The raw mapping
            // two steps below names edit_permitted?, the method defined later that sets this flag.
            site3.call(context, testConfigViewClass, testConfigViewClass, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 12, "view"), this.getString(runtime, 21), this.getSymbol(runtime, 23, "transfer"), this.getSymbol(runtime, 24, "edit_permitted")));
            setPosition(context, 12);
            final org.jruby.runtime.CallSite site4 = this.getCallSite(4);
            // Runs block_0 once per entry of PREFIXES, with the class as self, so each of the five
            // units gets its own test-pattern mapping and mod also gets a carrier-type mapping.
            site4.callIter(context, testConfigViewClass, this.getConstant1(context, "PREFIXES"), RuntimeHelpers.createBlock(context, testConfigViewClass, this.getBlockBody0(context, "block_0$RUBY$__block__,1,prefix,false,2,true")));
            setPosition(context, 19);
            final org.jruby.runtime.CallSite site5 = this.getCallSite(8);
            final org.jruby.RubySymbol editPermittedName = this.getSymbol(runtime, 25, "edit_permitted?");
            context.pollThreadEvents();
            // Registers edit_permitted? by name, with nil as the second argument. The method
            // itself is defined further down this body.
            site5.call(context, testConfigViewClass, testConfigViewClass, editPermittedName, nil);
            setPosition(context, 20);
            final org.jruby.runtime.CallSite site6 = this.getCallSite(9);
            final org.jruby.RubySymbol enabledTabsName = this.getSymbol(runtime, 26, "enabled_tabs");
            context.pollThreadEvents();
            // Likewise registers enabled_tabs, the method that recomputes which tabs of the pane
            // can be clicked.
            site6.call(context, testConfigViewClass, testConfigViewClass, enabledTabsName, nil);
            setPosition(context, 22);
            // Connects the allow_editing signal to enable_editable_fields.
            this.getCallSite(10).call(context, testConfigViewClass, testConfigViewClass, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 27, "name"), this.getSymbol(runtime, 28, "allow_editing"), this.getSymbol(runtime, 29, "handler"), this.getSymbol(runtime, 30, "enable_editable_fields")));
            setPosition(context, 23);
            // Connects disallow_editing to disable_editable_fields, the opposite handler.
            this.getCallSite(11).call(context, testConfigViewClass, testConfigViewClass, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 27, "name"), this.getSymbol(runtime, 31, "disallow_editing"), this.getSymbol(runtime, 29, "handler"), this.getSymbol(runtime, 32, "disable_editable_fields")));
            setPosition(context, 24);
            // Connects show_child to select_tab_and_focus.
            this.getCallSite(12).call(context, testConfigViewClass, testConfigViewClass, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 27, "name"), this.getSymbol(runtime, 33, "show_child"), this.getSymbol(runtime, 29, "handler"), this.getSymbol(runtime, 34, "select_tab_and_focus")));
            setPosition(context, 26);
            // Each def binds a Ruby method name to the Java method named by the string. The counts
            // give the required and optional arguments, and the final option says what frame and
            // scope the runtime allocates.
            RuntimeHelpers.def(context, testConfigViewClass, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone);
            setPosition(context, 34);
            RuntimeHelpers.def(context, testConfigViewClass, this, "user_is_developer?", "method__2$RUBY$user_is_developer_p_", new String[0], 0, 0, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 38);
            RuntimeHelpers.def(context, testConfigViewClass, this, "hide_test_pattern_for_mod_and_demod", "method__3$RUBY$hide_test_pattern_for_mod_and_demod", new String[0], 0, 0, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone);
            setPosition(context, 58);
            RuntimeHelpers.def(context, testConfigViewClass, this, "select_tab_and_focus", "method__4$RUBY$select_tab_and_focus", RuntimeHelpers.constructStringArray("model", "transfer", "index"), 2, 2, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone);
            setPosition(context, 64);
            // Full scope here, and for select_enabled_tab and editable_fields_enabled=, because
            // those methods keep arguments in a dynamic scope that their blocks read.
            RuntimeHelpers.def(context, testConfigViewClass, this, "enabled_tabs", "method__5$RUBY$enabled_tabs", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull);
            setPosition(context, 80);
            RuntimeHelpers.def(context, testConfigViewClass, this, "edit_permitted?", "method__6$RUBY$edit_permitted_p_", RuntimeHelpers.constructStringArray("model", "transfer", "edit_allowed"), 2, 2, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 85);
            RuntimeHelpers.def(context, testConfigViewClass, this, "enable_editable_fields", "method__7$RUBY$enable_editable_fields", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone);
            setPosition(context, 90);
            RuntimeHelpers.def(context, testConfigViewClass, this, "disable_editable_fields", "method__8$RUBY$disable_editable_fields", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone);
            setPosition(context, 99);
            RuntimeHelpers.def(context, testConfigViewClass, this, "select_enabled_tab", "method__9$RUBY$select_enabled_tab", RuntimeHelpers.constructStringArray("index"), 1, 1, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull);
            setPosition(context, 113);
            RuntimeHelpers.def(context, testConfigViewClass, this, "editable_fields_enabled=", "method__10$RUBY$editable_fields_enabled_equal_", RuntimeHelpers.constructStringArray("edit_mode"), 1, 1, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull);
            setPosition(context, 123);
            // The last def's value is the value of the whole class body, which __file__ returns.
            return RuntimeHelpers.def(context, testConfigViewClass, this, "child_to_tab_index", "method__11$RUBY$child_to_tab_index", RuntimeHelpers.constructStringArray("child"), 1, 1, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone);
        }
        finally {
            // Pops the class frame pushed by preCompiledClass, so a failure partway through the
            // body does not leave the class as the current definition target.
            context.postCompiledClass();
        }
    }
    
    /**
     * Block run for each prefix in the class body, with the class as self. For prefix "demod2" it
     * maps view "demod2_test_pattern_combo_box.selected_item" to model "demod2.test_pattern" using
     * TEST_PATTERN_TRANSLATION.
     */
    public org.jruby.runtime.builtin.IRubyObject block_0$RUBY$__block__(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject prefix) {
        final org.jruby.Ruby runtime = context.getRuntime();
        final org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        setPosition(context, 13);
        final org.jruby.runtime.CallSite site = this.getCallSite(5);
        // Each view and model path is built as a new string: an empty buffer with capacity 20,
        // then the prefix, then the suffix from slots 22 and 23.
        site.call(context, self, self, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 12, "view"), org.jruby.RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(this.getString(runtime, 22)), this.getSymbol(runtime, 13, "model"), org.jruby.RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(this.getString(runtime, 23)), this.getSymbol(runtime, 15, "translate_using"), this.getConstant2(context, "TEST_PATTERN_TRANSLATION")));
        setPosition(context, 14);
        final org.jruby.runtime.CallSite site2 = this.getCallSite(6);
        // only the modulator has a carrier type selection
        if (site2.call(context, self, prefix, this.getString(runtime, 2)).isTrue()) {
            setPosition(context, 15);
            final org.jruby.runtime.CallSite site3 = this.getCallSite(7);
            // For "mod" it adds "mod_carrier_type_combo_box.selected_item" mapped to
            // "mod.carrier_type" through CARRIER_TYPE_TRANSLATION, and returns map's result.
            return site3.call(context, self, self, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 12, "view"), org.jruby.RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(this.getString(runtime, 24)), this.getSymbol(runtime, 13, "model"), org.jruby.RubyString.newStringLight(runtime, 20).append(prefix.asString()).append(this.getString(runtime, 25)), this.getSymbol(runtime, 15, "translate_using"), this.getConstant3(context, "CARRIER_TYPE_TRANSLATION")));
        }
        // For the four demod prefixes the block returns nil after its single test-pattern mapping.
        return nil;
    }
    
    @org.jruby.anno.JRubyMethod(name = { "load" }, frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__1$RUBY$load(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.Block aBlock) {
        final org.jruby.Ruby runtime = context.getRuntime();
        final org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        setPosition(context, 28);
        final org.jruby.RubyBoolean true_ = runtime.getTrue();
        context.pollThreadEvents();
        // @edit_mode is set before anything else, because enabled_tabs reads it to choose between
        // its two branches.
        RuntimeHelpers.setInstanceVariable(true_, self, "@edit_mode");
        setPosition(context, 29);
        // Calls hide_test_pattern_for_mod_and_demod only when user_is_developer? is falsy.
        if (!this.getCallSite(13).call(context, self, self).isTrue()) {
            this.getCallSite(14).call(context, self, self);
        }
        setPosition(context, 30);
        final org.jruby.runtime.CallSite site = this.getCallSite(15);
        context.pollThreadEvents();
        context.pollThreadEvents();
        // Calls enable_editable_fields(nil, nil). That handler ignores both arguments, sets
        // @edit_mode to true again and turns the fields and buttons on.
        return site.call(context, self, self, nil, nil);
    }
    
    /**
     * Array-taking entry: checks that exactly zero arguments were passed, raising a Ruby argument
     * error otherwise, then delegates. The other array-taking entries below do the same with their
     * own counts.
     */
    public org.jruby.runtime.builtin.IRubyObject method__1$RUBY$load(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$load(context, self, block);
    }
    
    /**
     * Returns true only when the environment variable named by string 26 is set to something other
     * than blanks.
     */
    @org.jruby.anno.JRubyMethod(name = { "user_is_developer?" }, frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__2$RUBY$user_is_developer_p_(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.Block aBlock) {
        final org.jruby.Ruby runtime = context.getRuntime();
        final org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        setPosition(context, 35);
        // Evaluates !ENV[name].to_s.strip.empty?. Because to_s turns nil into "", an unset
        // variable gives false, and so does "   ", which strips to "". A value such as "1" gives
        // true.
        return RuntimeHelpers.negate(this.getCallSite(16).call(context, self, this.getCallSite(17).call(context, self, this.getCallSite(18).call(context, self, this.getCallSite(19).call(context, self, this.getConstant4(context, "ENV"), this.getString(runtime, 26))))), runtime);
    }
    
    public org.jruby.runtime.builtin.IRubyObject method__2$RUBY$user_is_developer_p_(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$user_is_developer_p_(context, self, block);
    }
    
    /**
     * Sets visible = false on ten widgets in a fixed order: for mod, then demod1 through demod4,
     * first the test-pattern combo box and then its label. It returns the result of the last
     * assignment.
     */
    @org.jruby.anno.JRubyMethod(name = { "hide_test_pattern_for_mod_and_demod" }, frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__3$RUBY$hide_test_pattern_for_mod_and_demod(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.Block aBlock) {
        final org.jruby.Ruby runtime = context.getRuntime();
        final org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        setPosition(context, 39);
        // The widget getter is called on self, and its result receives the setter.
        final org.jruby.runtime.builtin.IRubyObject receiver = this.getCallSite(20).call(context, self, self);
        // Picks one of the two visible= sites depending on whether the receiver is self, which is
        // how Ruby allows a private writer to be called on self.
        final org.jruby.runtime.CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, this.getCallSite(21), this.getCallSite(22));
        final org.jruby.RubyBoolean false_ = runtime.getFalse();
        context.pollThreadEvents();
        // Assigns false through the chosen site. Each of the nine blocks that follow repeats these
        // steps for the next widget.
        RuntimeHelpers.doAttrAsgn(receiver, site, false_, context, self);
        setPosition(context, 40);
        final org.jruby.runtime.builtin.IRubyObject receiver2 = this.getCallSite(23).call(context, self, self);
        final org.jruby.runtime.CallSite site2 = RuntimeHelpers.selectAttrAsgnCallSite(receiver2, self, this.getCallSite(24), this.getCallSite(25));
        final org.jruby.RubyBoolean false2 = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(receiver2, site2, false2, context, self);
        setPosition(context, 42);
        final org.jruby.runtime.builtin.IRubyObject receiver3 = this.getCallSite(26).call(context, self, self);
        final org.jruby.runtime.CallSite site3 = RuntimeHelpers.selectAttrAsgnCallSite(receiver3, self, this.getCallSite(27), this.getCallSite(28));
        final org.jruby.RubyBoolean false3 = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(receiver3, site3, false3, context, self);
        setPosition(context, 43);
        final org.jruby.runtime.builtin.IRubyObject receiver4 = this.getCallSite(29).call(context, self, self);
        final org.jruby.runtime.CallSite site4 = RuntimeHelpers.selectAttrAsgnCallSite(receiver4, self, this.getCallSite(30), this.getCallSite(31));
        final org.jruby.RubyBoolean false4 = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(receiver4, site4, false4, context, self);
        setPosition(context, 45);
        final org.jruby.runtime.builtin.IRubyObject receiver5 = this.getCallSite(32).call(context, self, self);
        final org.jruby.runtime.CallSite site5 = RuntimeHelpers.selectAttrAsgnCallSite(receiver5, self, this.getCallSite(33), this.getCallSite(34));
        final org.jruby.RubyBoolean false5 = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(receiver5, site5, false5, context, self);
        setPosition(context, 46);
        final org.jruby.runtime.builtin.IRubyObject receiver6 = this.getCallSite(35).call(context, self, self);
        final org.jruby.runtime.CallSite site6 = RuntimeHelpers.selectAttrAsgnCallSite(receiver6, self, this.getCallSite(36), this.getCallSite(37));
        final org.jruby.RubyBoolean false6 = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(receiver6, site6, false6, context, self);
        setPosition(context, 48);
        final org.jruby.runtime.builtin.IRubyObject receiver7 = this.getCallSite(38).call(context, self, self);
        final org.jruby.runtime.CallSite site7 = RuntimeHelpers.selectAttrAsgnCallSite(receiver7, self, this.getCallSite(39), this.getCallSite(40));
        final org.jruby.RubyBoolean false7 = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(receiver7, site7, false7, context, self);
        setPosition(context, 49);
        final org.jruby.runtime.builtin.IRubyObject receiver8 = this.getCallSite(41).call(context, self, self);
        final org.jruby.runtime.CallSite site8 = RuntimeHelpers.selectAttrAsgnCallSite(receiver8, self, this.getCallSite(42), this.getCallSite(43));
        final org.jruby.RubyBoolean false8 = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(receiver8, site8, false8, context, self);
        setPosition(context, 51);
        final org.jruby.runtime.builtin.IRubyObject receiver9 = this.getCallSite(44).call(context, self, self);
        final org.jruby.runtime.CallSite site9 = RuntimeHelpers.selectAttrAsgnCallSite(receiver9, self, this.getCallSite(45), this.getCallSite(46));
        final org.jruby.RubyBoolean false9 = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(receiver9, site9, false9, context, self);
        setPosition(context, 52);
        final org.jruby.runtime.builtin.IRubyObject receiver10 = this.getCallSite(47).call(context, self, self);
        final org.jruby.runtime.CallSite site10 = RuntimeHelpers.selectAttrAsgnCallSite(receiver10, self, this.getCallSite(48), this.getCallSite(49));
        final org.jruby.RubyBoolean false10 = runtime.getFalse();
        context.pollThreadEvents();
        // The tenth assignment, on demod4's label, gives the method its return value.
        return RuntimeHelpers.doAttrAsgn(receiver10, site10, false10, context, self);
    }
    
    public org.jruby.runtime.builtin.IRubyObject method__3$RUBY$hide_test_pattern_for_mod_and_demod(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__3$RUBY$hide_test_pattern_for_mod_and_demod(context, self, block);
    }
    
    @org.jruby.anno.JRubyMethod(name = { "select_tab_and_focus" }, frame = true, required = 2, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__4$RUBY$select_tab_and_focus(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject modelArg, final org.jruby.runtime.builtin.IRubyObject transferArg, final org.jruby.runtime.Block aBlock) {
        final org.jruby.Ruby runtime = context.getRuntime();
        final org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        final org.jruby.runtime.builtin.IRubyObject model = modelArg;
        final org.jruby.runtime.builtin.IRubyObject transfer = transferArg;
        setPosition(context, 59);
        // Converts model.selected_child to a tab index; for example, a child whose to_s is
        // "demod3" gives 3. A name that matches neither case gives nil.
        final org.jruby.runtime.builtin.IRubyObject index = this.getCallSite(50).call(context, self, self, this.getCallSite(51).call(context, self, model));
        setPosition(context, 60);
        // The selection goes through select_enabled_tab, so if the wanted tab is disabled the
        // method picks a substitute instead.
        this.getCallSite(52).call(context, self, self, index);
        setPosition(context, 61);
        // Calls request_focus on @main_view_component. If that variable was never set, the call
        // goes to nil.
        return this.getCallSite(53).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"));
    }
    
    public org.jruby.runtime.builtin.IRubyObject method__4$RUBY$select_tab_and_focus(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__4$RUBY$select_tab_and_focus(context, self, args[0], args[1], block);
    }
    
    /**
     * Recomputes which tabs of the pane are enabled. In edit mode only the selected child's tab
     * stays usable. Outside edit mode the mod tab and every installed demodulator tab are usable.
     */
    @org.jruby.anno.JRubyMethod(name = { "enabled_tabs" }, frame = true, required = 2, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__5$RUBY$enabled_tabs(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject modelArg, final org.jruby.runtime.builtin.IRubyObject transferArg, final org.jruby.runtime.Block aBlock) {
        final org.jruby.Ruby runtime = context.getRuntime();
        final org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        final org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        // The model is stored in the dynamic scope rather than a Java local, because block_2 reads
        // it through its captured scope.
        currentScope.setValueZeroDepthZero(modelArg);
        currentScope.setValueOneDepthZero(transferArg);
        setPosition(context, 65);
        // Reads the @edit_mode flag that load and the enable/disable handlers set.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) {
            setPosition(context, 66);
            final org.jruby.runtime.CallSite site = this.getCallSite(54);
            // Runs 0.upto(tab_count - 1) and disables every tab through block_1. With five tabs,
            // it disables indices 0 to 4.
            site.callIter(context, self, org.jruby.RubyFixnum.zero(runtime), this.getCallSite(55).call(context, self, this.getCallSite(56).call(context, self, this.getCallSite(57).call(context, self, self)), org.jruby.RubyFixnum.one(runtime)), RuntimeHelpers.createBlock(context, self, this.getBlockBody1(context, "block_1$RUBY$__block__,1,i,false,2,true")));
            setPosition(context, 70);
            final org.jruby.runtime.CallSite site2 = this.getCallSite(60);
            final org.jruby.runtime.builtin.IRubyObject receiver = this.getCallSite(61).call(context, self, self);
            // Computes the selected child's index, for example demod2 gives 2, to enable that
            // single tab.
            final org.jruby.runtime.builtin.IRubyObject receiver2 = this.getCallSite(62).call(context, self, self, this.getCallSite(63).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)));
            final org.jruby.RubyBoolean true_ = runtime.getTrue();
            context.pollThreadEvents();
            // Re-enables only that tab and returns set_enabled_at's result.
            return site2.call(context, self, receiver, receiver2, true_);
        }
        else {
            setPosition(context, 72);
            final org.jruby.runtime.CallSite site3 = this.getCallSite(64);
            final org.jruby.runtime.builtin.IRubyObject receiver3 = this.getCallSite(65).call(context, self, self);
            final org.jruby.RubyFixnum zero = org.jruby.RubyFixnum.zero(runtime);
            final org.jruby.RubyBoolean true2 = runtime.getTrue();
            context.pollThreadEvents();
            // Tab 0 (mod) is always enabled outside edit mode.
            site3.call(context, self, receiver3, zero, true2);
            setPosition(context, 74);
            // Runs 1.upto(MAX_DEMOD_SIZE), and block_2 enables or disables each demodulator tab by
            // its install flag.
            final org.jruby.runtime.CallSite site4 = this.getCallSite(66);
            return site4.callIter(context, self, org.jruby.RubyFixnum.one(runtime), this.getConstant5(context, "MAX_DEMOD_SIZE"), RuntimeHelpers.createBlock(context, self, this.getBlockBody2(context, "block_2$RUBY$__block__,1,demod_number,false,2,true")));
        }
    }
    
    /**
     * Block for the edit-mode loop: calls set_enabled_at(i, false) on the tabbed pane for one
     * index i.
     */
    public org.jruby.runtime.builtin.IRubyObject block_1$RUBY$__block__(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject i) {
        final org.jruby.Ruby runtime = context.getRuntime();
        final org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        setPosition(context, 67);
        final org.jruby.runtime.CallSite site = this.getCallSite(58);
        final org.jruby.runtime.builtin.IRubyObject receiver = this.getCallSite(59).call(context, self, self);
        final org.jruby.RubyBoolean false1 = runtime.getFalse();
        context.pollThreadEvents();
        // Returns set_enabled_at's result, which upto discards.
        return site.call(context, self, receiver, i, false1);
    }
    
    /**
     * Block for the non-edit loop. For demod_number 2 it calls set_enabled_at(2,
     * model.send("demod_installed2")), so the tab's state is whatever that model attribute
     * returns.
     */
    public org.jruby.runtime.builtin.IRubyObject block_2$RUBY$__block__(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject demod_number) {
        final org.jruby.Ruby runtime = context.getRuntime();
        final org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        final org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        setPosition(context, 75);
        final org.jruby.runtime.CallSite site = this.getCallSite(67);
        final org.jruby.runtime.builtin.IRubyObject receiver = this.getCallSite(68).call(context, self, self);
        final org.jruby.runtime.CallSite callSite = this.getCallSite(69);
        // the model captured from the enclosing enabled_tabs call
        final org.jruby.runtime.builtin.IRubyObject receiver3 = currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil);
        final org.jruby.RubyString receiver4 = org.jruby.RubyString.newStringLight(runtime, 20).append(this.getString(runtime, 27));
        // The method name is built from string 27 plus demod_number.to_s, so the model must
        // respond to demod_installed1 up to demod_installedN, where N is MAX_DEMOD_SIZE.
        return site.call(context, self, receiver, demod_number, callSite.call(context, self, receiver3, receiver4.append(demod_number.asString())));
    }
    
    public org.jruby.runtime.builtin.IRubyObject method__5$RUBY$enabled_tabs(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__5$RUBY$enabled_tabs(context, self, args[0], args[1], block);
    }
    
    /**
     * Sets the edit button's enabled flag from the current user's permission. Both arguments are
     * ignored, and the return value is the assignment's result.
     */
    @org.jruby.anno.JRubyMethod(name = { "edit_permitted?" }, frame = true, required = 2, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__6$RUBY$edit_permitted_p_(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject modelArg, final org.jruby.runtime.builtin.IRubyObject transferArg, final org.jruby.runtime.Block aBlock) {
        final org.jruby.Ruby runtime = context.getRuntime();
        final org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        final org.jruby.runtime.builtin.IRubyObject model = modelArg;
        final org.jruby.runtime.builtin.IRubyObject transfer = transferArg;
        setPosition(context, 81);
        // Calls CurrentUser.instance.permitted? with four arguments: the SNMP_VERSION_2,
        // SNMP_VERSION_3, ADMIN and OPERATOR constants. Its return value is used as is.
        final org.jruby.runtime.builtin.IRubyObject editAllowed = this.getCallSite(70).call(context, self, this.getCallSite(71).call(context, self, this.getConstant6(context, "CurrentUser")), RuntimeHelpers.constructObjectArray(this.getConstant7(context, "SNMP_VERSION_2"), this.getConstant8(context, "SNMP_VERSION_3"), this.getConstant9(context, "ADMIN"), this.getConstant(context, "OPERATOR", 10)));
        setPosition(context, 82);
        final org.jruby.runtime.builtin.IRubyObject receiver = this.getCallSite(72).call(context, self, self);
        // Assigns that value to edit_button.enabled without converting it, so nil or false
        // disables the button.
        return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, this.getCallSite(73), this.getCallSite(74)), editAllowed, context, self);
    }
    
    public org.jruby.runtime.builtin.IRubyObject method__6$RUBY$edit_permitted_p_(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__6$RUBY$edit_permitted_p_(context, self, args[0], args[1], block);
    }
    
    @org.jruby.anno.JRubyMethod(name = { "enable_editable_fields" }, frame = true, required = 2, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__7$RUBY$enable_editable_fields(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject modelArg, final org.jruby.runtime.builtin.IRubyObject transferArg, final org.jruby.runtime.Block aBlock) {
        final org.jruby.Ruby runtime = context.getRuntime();
        final org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        final org.jruby.runtime.builtin.IRubyObject model = modelArg;
        final org.jruby.runtime.builtin.IRubyObject transfer = transferArg;
        setPosition(context, 86);
        final org.jruby.RubyBoolean true_ = runtime.getTrue();
        context.pollThreadEvents();
        // The flag is set first so that enabled_tabs, which reads it, sees the same state the
        // widgets receive.
        RuntimeHelpers.setInstanceVariable(true_, self, "@edit_mode");
        setPosition(context, 87);
        // Uses the self form of the writer call, passing the freshly read @edit_mode.
        return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(75), this.getCallSite(76)), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
    }
    
    public org.jruby.runtime.builtin.IRubyObject method__7$RUBY$enable_editable_fields(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__7$RUBY$enable_editable_fields(context, self, args[0], args[1], block);
    }
    
    /**
     * Handler for disallow_editing: the same two steps as enable_editable_fields, but with false.
     */
    @org.jruby.anno.JRubyMethod(name = { "disable_editable_fields" }, frame = true, required = 2, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__8$RUBY$disable_editable_fields(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject modelArg, final org.jruby.runtime.builtin.IRubyObject transferArg, final org.jruby.runtime.Block aBlock) {
        final org.jruby.Ruby runtime = context.getRuntime();
        final org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        final org.jruby.runtime.builtin.IRubyObject model = modelArg;
        final org.jruby.runtime.builtin.IRubyObject transfer = transferArg;
        setPosition(context, 91);
        final org.jruby.RubyBoolean false_ = runtime.getFalse();
        context.pollThreadEvents();
        // Clearing the flag makes the next enabled_tabs call take its non-edit branch.
        RuntimeHelpers.setInstanceVariable(false_, self, "@edit_mode");
        setPosition(context, 92);
        // Passing false makes the edit button read "Edit" and turns every editable combo box off.
        return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(77), this.getCallSite(78)), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
    }
    
    public org.jruby.runtime.builtin.IRubyObject method__8$RUBY$disable_editable_fields(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__8$RUBY$disable_editable_fields(context, self, args[0], args[1], block);
    }
    
    /**
     * Selects tab index if that tab is enabled. Otherwise it walks the tabs from the highest index
     * down and assigns each enabled one in turn.
     */
    @org.jruby.anno.JRubyMethod(name = { "select_enabled_tab" }, frame = true, required = 1, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__9$RUBY$select_enabled_tab(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject indexArg, final org.jruby.runtime.Block aBlock) {
        final org.jruby.Ruby runtime = context.getRuntime();
        final org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        final org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        // index is stored in the dynamic scope and read back from it by the steps below.
        currentScope.setValueZeroDepthZero(indexArg);
        setPosition(context, 100);
        // Asks test_config_tabbed_pane.is_enabled_at(index).
        if (this.getCallSite(79).call(context, self, this.getCallSite(80).call(context, self, self), currentScope.getValueZeroDepthZeroOrNil(nil)).isTrue()) {
            setPosition(context, 101);
            final org.jruby.runtime.builtin.IRubyObject receiver = this.getCallSite(81).call(context, self, self);
            // Direct case: sets selected_index to index and returns that result.
            return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, this.getCallSite(82), this.getCallSite(83)), currentScope.getValueZeroDepthZeroOrNil(nil), context, self);
        }
        else {
            // otherwise fall back to the last enabled tab
            setPosition(context, 104);
            final org.jruby.runtime.CallSite site = this.getCallSite(84);
            // Runs (tab_count - 1).downto(0) with block_3. The loop does not stop early, so the
            // lowest enabled index is assigned last. For example, with five tabs where only 0 and
            // 3 are enabled, it assigns 3, then 0, and ends on 0.
            return site.callIter(context, self, this.getCallSite(85).call(context, self, this.getCallSite(86).call(context, self, this.getCallSite(87).call(context, self, self)), org.jruby.RubyFixnum.one(runtime)), org.jruby.RubyFixnum.zero(runtime), RuntimeHelpers.createBlock(context, self, this.getBlockBody3(context, "block_3$RUBY$__block__,1,tab_index,false,2,true")));
        }
    }
    
    /**
     * Loop body: if tab_index is enabled, selects it. Otherwise it leaves the selection alone.
     */
    public org.jruby.runtime.builtin.IRubyObject block_3$RUBY$__block__(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject tab_index) {
        final org.jruby.Ruby runtime = context.getRuntime();
        final org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        setPosition(context, 105);
        final org.jruby.runtime.CallSite site = this.getCallSite(88);
        // Calls is_enabled_at(tab_index) on a freshly fetched tabbed pane.
        if (site.call(context, self, this.getCallSite(89).call(context, self, self), tab_index).isTrue()) {
            setPosition(context, 106);
            final org.jruby.runtime.builtin.IRubyObject receiver = this.getCallSite(90).call(context, self, self);
            return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, this.getCallSite(91), this.getCallSite(92)), tab_index, context, self);
        }
        // A disabled tab contributes nil and changes nothing.
        return nil;
    }
    
    public org.jruby.runtime.builtin.IRubyObject method__9$RUBY$select_enabled_tab(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__9$RUBY$select_enabled_tab(context, self, args[0], block);
    }
    
    /**
     * Applies edit_mode to every editable widget. It sets the test-pattern combo boxes and the mod
     * carrier-type box, the reset button's enabled flag, and the edit button's label. Any truthy
     * value counts as on.
     */
    @org.jruby.anno.JRubyMethod(name = { "editable_fields_enabled=" }, frame = true, required = 1, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__10$RUBY$editable_fields_enabled_equal_(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject editModeArg, final org.jruby.runtime.Block aBlock) {
        final org.jruby.Ruby runtime = context.getRuntime();
        final org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        final org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        // edit_mode goes into the dynamic scope because block_4 reads it through its captured
        // scope.
        currentScope.setValueZeroDepthZero(editModeArg);
        setPosition(context, 114);
        // Runs block_4 once for each of the five PREFIXES.
        this.getCallSite(93).callIter(context, self, this.getConstant(context, "PREFIXES", 11), RuntimeHelpers.createBlock(context, self, this.getBlockBody4(context, "block_4$RUBY$__block__,1,prefix,false,2,true")));
        setPosition(context, 119);
        final org.jruby.runtime.builtin.IRubyObject receiver = this.getCallSite(101).call(context, self, self);
        // Assigns edit_mode, unconverted, to reset_button.enabled.
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, this.getCallSite(102), this.getCallSite(103)), currentScope.getValueZeroDepthZeroOrNil(nil), context, self);
        setPosition(context, 120);
        final org.jruby.runtime.builtin.IRubyObject receiver2 = this.getCallSite(104).call(context, self, self);
        final org.jruby.runtime.CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(receiver2, self, this.getCallSite(105), this.getCallSite(106));
        org.jruby.runtime.builtin.IRubyObject string;
        // Picks the edit button's label. A truthy edit_mode gives "Apply" (string 30), while nil
        // or false gives "Edit" (string 31).
        if (currentScope.getValueZeroDepthZeroOrNil(nil).isTrue()) {
            string = this.getString(runtime, 30);
        }
        else {
            string = this.getString(runtime, 31);
        }
        return RuntimeHelpers.doAttrAsgn(receiver2, site, string, context, self);
    }
    
    /**
     * Per-prefix body for editable_fields_enabled=. For "mod" it sets
     * mod_carrier_type_combo_box.enabled; for every prefix it sets
     * "<prefix>_test_pattern_combo_box".enabled. Both take the enclosing method's edit_mode.
     */
    public org.jruby.runtime.builtin.IRubyObject block_4$RUBY$__block__(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject prefix) {
        final org.jruby.Ruby runtime = context.getRuntime();
        final org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        final org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        setPosition(context, 115);
        // Only mod has a carrier-type box, so the first assignment is skipped for demod1 to
        // demod4.
        if (this.getCallSite(94).call(context, self, prefix, this.getString(runtime, 2)).isTrue()) {
            final org.jruby.RubyString receiver = org.jruby.RubyString.newStringLight(runtime, 20).append(prefix.asString());
            final org.jruby.runtime.builtin.IRubyObject receiver2 = this.getCallSite(95).call(context, self, self, receiver.append(this.getString(runtime, 28)));
            // The widget is fetched with send on a built name, such as
            // "mod_carrier_type_combo_box". Its value comes from the captured scope of the
            // enclosing method.
            RuntimeHelpers.doAttrAsgn(receiver2, RuntimeHelpers.selectAttrAsgnCallSite(receiver2, self, this.getCallSite(96), this.getCallSite(97)), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), context, self);
        }
        setPosition(context, 116);
        final org.jruby.RubyString receiver3 = org.jruby.RubyString.newStringLight(runtime, 20).append(prefix.asString());
        final org.jruby.runtime.builtin.IRubyObject receiver4 = this.getCallSite(98).call(context, self, self, receiver3.append(this.getString(runtime, 29)));
        // For "demod4" this sends "demod4_test_pattern_combo_box" and sets its enabled flag. The
        // result of the last iteration is discarded by each.
        return RuntimeHelpers.doAttrAsgn(receiver4, RuntimeHelpers.selectAttrAsgnCallSite(receiver4, self, this.getCallSite(99), this.getCallSite(100)), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), context, self);
    }
    
    public org.jruby.runtime.builtin.IRubyObject method__10$RUBY$editable_fields_enabled_equal_(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__10$RUBY$editable_fields_enabled_equal_(context, self, args[0], block);
    }
    
    /**
     * Maps a child to its tab index through a case on child.to_s: "mod" gives 0, and a match of
     * /demod(\d)/ gives the captured digit as an integer.
     */
    @org.jruby.anno.JRubyMethod(name = { "child_to_tab_index" }, frame = true, required = 1, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__11$RUBY$child_to_tab_index(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject childArg, final org.jruby.runtime.Block aBlock) {
        final org.jruby.Ruby runtime = context.getRuntime();
        final org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        final org.jruby.runtime.builtin.IRubyObject child = childArg;
        setPosition(context, 124);
        // The case switches on to_s, so both symbols such as :demod2 and strings work.
        final org.jruby.runtime.builtin.IRubyObject childName = this.getCallSite(107).call(context, self, child);
        context.pollThreadEvents();
        final org.jruby.runtime.builtin.IRubyObject name = childName;
        final org.jruby.runtime.CallSite site = this.getCallSite(108);
        // The first branch uses ===, which for a string is equality, so only exactly "mod" returns
        // 0.
        if (RuntimeHelpers.invokeEqqForCaseWhen(site, context, self, name, this.getString(runtime, 2))) {
            setPosition(context, 126);
            return org.jruby.RubyFixnum.zero(runtime);
        }
        final org.jruby.runtime.CallSite site2 = this.getCallSite(109);
        // The pattern is not anchored and captures one digit. So "demod3" gives 3, "xdemod7y"
        // gives 7, and "demod12" gives 1.
        if (RuntimeHelpers.invokeEqqForCaseWhen(site2, context, self, name, this.getRegexp0(runtime, "demod(\\d)", 0))) {
            // the demodulator number is its tab index
            setPosition(context, 128);
            // Reads group 1 from the match stored in the current frame, which is why this method
            // needs a frame, and converts it with to_i.
            return this.getCallSite(110).call(context, self, org.jruby.RubyRegexp.nth_match(1, context.getCurrentFrame().getBackRef()));
        }
        // Any other name gives nil, which callers then pass on as a tab index.
        return nil;
    }
    
    public org.jruby.runtime.builtin.IRubyObject method__11$RUBY$child_to_tab_index(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__11$RUBY$child_to_tab_index(context, self, args[0], block);
    }
    
    /**
     * Array-taking entry to the class body, used when it is invoked generically: it accepts no
     * arguments and delegates.
     */
    public org.jruby.runtime.builtin.IRubyObject class_0$RUBY$TestConfigView(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$TestConfigView(context, self, block);
    }
    
    /**
     * Entry point the runtime uses to run the script: it sets up load state, runs __file__, and
     * always tears the state down.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject load(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] aArgs, final org.jruby.runtime.Block block) {
        try {
            // Starts the load with an empty list of names.
            RuntimeHelpers.preLoad(context, new String[0]);
            return this.__file__(context, self, aArgs, block);
        }
        finally {
            // In finally, so a failed require or class body still leaves the load state balanced.
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Runs the script on its own: it builds a new runtime whose ARGV is args, then loads the
     * script with the runtime's top-level self and no block.
     */
    public static void main(final String[] args) {
        final test_config_view script = new test_config_view();
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        final Ruby runtime = Ruby.newInstance(config);
        // The script is loaded on the runtime's current thread context. Its return value is
        // ignored.
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, is thrown
        // unchanged. The method never returns normally; the RuntimeException return type only lets
        // callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
