/*
 * Loads a script that defines, or reopens, the Ruby class SelectFirmwareWizardStepView with
 * ApplicationView as its superclass. The class body calls set_java_class, map, raw_mapping and
 * define_signal, then adds three instance methods. populate_firmware_table sizes firmware_table's
 * model to the model's search_results and fills two columns per row. row_to_firmware reads those
 * two columns back for a selected row index. search_path_file_chooser opens a directories-only
 * Swing file chooser and returns the chosen entry or false. Entry runs through load or main, then
 * __file__, then the class body method.
 */
package gallenor.select_firmware_wizard_step;

public class select_firmware_wizard_step_view extends org.jruby.ast.executable.AbstractScript {

    /**
     * Records the Ruby source file and line on the thread context so that backtraces point at the
     * Ruby statement being run; each statement below calls this first.
     */
    private static void $__START__$(org.jruby.runtime.ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/gallenor/select_firmware_wizard_step/select_firmware_wizard_step_view.rb", line);
    }
    
    /**
     * Sets up every call site, scope, symbol, constant, block body and string slot that the
     * methods below fetch by index, so it must finish before load runs any Ruby code.
     */
    public select_firmware_wizard_step_view() {
        try {
            // Looks up this script's own class by name; a ClassNotFoundException is caught below
            // and rethrown unchecked.
            this.clazz = Class.forName("gallenor.select_firmware_wizard_step.select_firmware_wizard_step_view");
            filename = "ruby_src/gallenor/select_firmware_wizard_step/select_firmware_wizard_step_view.rb";
            // One slot per call site, indices 0 to 41, filled in descending order; each slot binds
            // a method name that getCallSite(n) or getCallSiteN later invokes.
            org.jruby.runtime.CallSite[] sites = new org.jruby.runtime.CallSite[42];
            setVariableCallSite(sites, 41, "firmware_table");
            setCallSite(sites, 40, "get_value_at");
            setCallSite(sites, 39, "to_s");
            setVariableCallSite(sites, 38, "firmware_table");
            setCallSite(sites, 37, "get_value_at");
            setCallSite(sites, 36, "to_s");
            setCallSite(sites, 35, "==");
            setCallSite(sites, 34, "selected_file");
            setCallSite(sites, 33, "javax");
            setCallSite(sites, 32, "swing");
            setCallSite(sites, 31, "JFileChooser");
            setCallSite(sites, 30, "==");
            setCallSite(sites, 29, "show_open_dialog");
            setCallSite(sites, 28, "javax");
            setCallSite(sites, 27, "swing");
            setCallSite(sites, 26, "JFileChooser");
            // Variable sites such as this one are the alternative that selectAttrAsgnCallSite
            // picks when the receiver of an attribute assignment is self.
            setVariableCallSite(sites, 25, "file_selection_mode=");
            setCallSite(sites, 24, "file_selection_mode=");
            setCallSite(sites, 23, "javax");
            setCallSite(sites, 22, "swing");
            setCallSite(sites, 21, "JFileChooser");
            setCallSite(sites, 20, "new");
            setCallSite(sites, 19, "last");
            setVariableCallSite(sites, 18, "firmware_table");
            setCallSite(sites, 17, "model");
            setCallSite(sites, 16, "set_value_at");
            setCallSite(sites, 15, "first");
            setVariableCallSite(sites, 14, "firmware_table");
            setCallSite(sites, 13, "model");
            setCallSite(sites, 12, "set_value_at");
            setCallSite(sites, 11, "search_results");
            setCallSite(sites, 10, "each_with_index");
            setCallSite(sites, 9, "search_results");
            setCallSite(sites, 8, "size");
            setVariableCallSite(sites, 7, "row_count=");
            setCallSite(sites, 6, "row_count=");
            setVariableCallSite(sites, 5, "firmware_table");
            setCallSite(sites, 4, "model");
            // Functional sites serve receiverless calls on the class itself in the class body.
            setFunctionalCallSite(sites, 3, "define_signal");
            setFunctionalCallSite(sites, 2, "raw_mapping");
            setFunctionalCallSite(sites, 1, "map");
            setFunctionalCallSite(sites, 0, "set_java_class");
            callSites = sites;
            // These counts match the highest indices used below: symbols 0 to 9, constants 0 to 5,
            // one block body.
            initScopes(1);
            initSymbols(10);
            initConstants(6);
            initBlockBodies(1);

            // Fills the two string slots: slot 0 is the Java class name passed to set_java_class,
            // slot 1 is the view path passed to map.
            createByteList(createByteList(initStrings(2), 0, "com.radyne.SelectFirmwareWizardPanel"),
                    1, "firmware_table.selected_row");
        }
        catch (Throwable t) {
            // rethrow lets checked exceptions escape a constructor that declares none.
            throw rethrow(t);
        }
    }
    @org.jruby.anno.JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0)
    public org.jruby.runtime.builtin.IRubyObject __file__(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject[] arg$, final org.jruby.runtime.Block blk$) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        $__START__$(context, 0); return class_0$RUBY$SelectFirmwareWizardStepView(context, self, org.jruby.runtime.Block.NULL_BLOCK);
    }

    /**
     * Resolves the ApplicationView constant as superclass and runs the class body with the class
     * as self, so the calls below are class-level calls on it.
     */
    public org.jruby.runtime.builtin.IRubyObject class_0$RUBY$SelectFirmwareWizardStepView(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.Block blk$) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        
        org.jruby.RubyClass mainClass = org.jruby.javasupport.util.RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationView"));
        org.jruby.RubyClass clazz = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("SelectFirmwareWizardStepView", mainClass);
        // Pushes the class-body scope; the finally block pops it again.
        context.preCompiledClassDummyScope(clazz, getScope0(context, ""));
        try {
         /* class SelectFirmwareWizardStepView */
         
         $__START__$(context, 1); getCallSite0().call(context, clazz, clazz, getString0(runtime));
         // Calls map with view "firmware_table.selected_row", model :selected_firmware and using
         // [nil, :row_to_firmware], naming the method defined below that turns a row index into a
         // value pair.
         $__START__$(context, 3); context.pollThreadEvents(); getCallSite1().call(context, clazz, clazz, org.jruby.javasupport.util.RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString1(runtime), getSymbol1(runtime, "model"), getSymbol2(runtime, "selected_firmware"), getSymbol3(runtime, "using"), org.jruby.javasupport.util.RuntimeHelpers.constructRubyArray(runtime, nil, getSymbol4(runtime, "row_to_firmware"))));
         
         // Calls raw_mapping with :populate_firmware_table and nil, naming the method that fills
         // the table.
         $__START__$(context, 4); context.pollThreadEvents(); getCallSite2().call(context, clazz, clazz, getSymbol5(runtime, "populate_firmware_table"), nil);
         // Calls define_signal naming the signal select_new_search_path and
         // search_path_file_chooser as its handler.
         $__START__$(context, 5); getCallSite3().call(context, clazz, clazz, org.jruby.javasupport.util.RuntimeHelpers.constructHash(runtime, getSymbol6(runtime, "name"), getSymbol7(runtime, "select_new_search_path"), getSymbol8(runtime, "handler"), getSymbol9(runtime, "search_path_file_chooser")));
         /* method populate_firmware_table */
         
         $__START__$(context, 7); org.jruby.javasupport.util.RuntimeHelpers.def(context, clazz, this, "populate_firmware_table", "method__1$RUBY$populate_firmware_table", new String[] {"model", "transfer"}, 2, 2, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull);
         
         /* method search_path_file_chooser */
         
         $__START__$(context, 15); org.jruby.javasupport.util.RuntimeHelpers.def(context, clazz, this, "search_path_file_chooser", "method__2$RUBY$search_path_file_chooser", new String[] {"model", "transfer", "dialog", "result"}, 2, 2, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeDummy);
         
         /* method row_to_firmware */
         
         $__START__$(context, 26); return org.jruby.javasupport.util.RuntimeHelpers.def(context, clazz, this, "row_to_firmware", "method__3$RUBY$row_to_firmware", new String[] {"selected_row_index"}, 1, 1, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone);
        }
        finally {
            // Runs even if a class-level call raises, so the thread context is not left inside the
            // class scope.
            context.postCompiledClass();
        }
    }
    /**
     * Takes the mapped model and a transfer object, sizes the table's rows, then writes one row
     * per search result.
     */
    @org.jruby.anno.JRubyMethod(name={"populate_firmware_table"}, frame=true, required=2, optional=0)
    public org.jruby.runtime.builtin.IRubyObject method__1$RUBY$populate_firmware_table(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject model, final org.jruby.runtime.builtin.IRubyObject transfer, final org.jruby.runtime.Block blk$) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        // Parameters live in the shared dynamic scope, slots 0 and 1, so later reads of model go
        // through scope slot 0.
        org.jruby.runtime.DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(model);
        scope.setValueOneDepthZero(transfer);
        
        // Fetches firmware_table.model once, only for the row count assignment.
        $__START__$(context, 8); org.jruby.runtime.builtin.IRubyObject tableModel = getCallSite4().call(context, self, getCallSite5().call(context, self, self));
        // Sets row_count to model.search_results.size before any cell is written, so every index
        // the loop yields has a row; with three results the rows are 0, 1 and 2, and with none the
        // count is 0 and the block never runs.
        org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(tableModel, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(tableModel, self, getCallSite6(), getCallSite7()), getCallSite8().call(context, self, getCallSite9().call(context, self, scope.getValueZeroDepthZeroOrNil(nil))), context, self);
        // Iterates search_results with each_with_index; the iteration's return value is this
        // method's result.
        $__START__$(context, 9); return getCallSite(10).callIter(context, self, getCallSite(11).call(context, self, scope.getValueZeroDepthZeroOrNil(nil)), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,2,result;index,true,1,true")));
    }

    /* Block body for each_with_index: writes the first and last value of a search result into columns 0 and 1 of its row. */
    public org.jruby.runtime.builtin.IRubyObject block_0$RUBY$__block__(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject result$index) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        org.jruby.runtime.DynamicScope scope = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject result = nil;
        org.jruby.runtime.builtin.IRubyObject index = nil;
        // Splits the yielded [result, index] pair; a missing entry becomes nil.
        org.jruby.RubyArray array0 = org.jruby.javasupport.util.RuntimeHelpers.ensureMultipleAssignableRubyArray(result$index, runtime, true);
        result = org.jruby.javasupport.util.RuntimeHelpers.arrayEntryOrNilZero(array0);
        index = org.jruby.javasupport.util.RuntimeHelpers.arrayEntryOrNilOne(array0);
        // Writes result.first into column 0 of row index; for a result [a, b] at index 2, a goes
        // to cell (2, 0). The model is fetched again through firmware_table for each cell.
        $__START__$(context, 10);  getCallSite(12).call(context, self, getCallSite(13).call(context, self, getCallSite(14).call(context, self, self)), getCallSite(15).call(context, self, result), index, org.jruby.RubyFixnum.zero(runtime));
        // Writes result.last into column 1, so b goes to (2, 1); for a one-element result both
        // columns receive the same element.
        $__START__$(context, 11);return getCallSite(16).call(context, self, getCallSite(17).call(context, self, getCallSite(18).call(context, self, self)), getCallSite(19).call(context, self, result), index, org.jruby.RubyFixnum.one(runtime));
    }
    /**
     * Handler for the select_new_search_path signal: asks the user for a directory and returns the
     * selected file, or false if the dialog is not approved.
     */
    @org.jruby.anno.JRubyMethod(name={"search_path_file_chooser"}, frame=true, required=2, optional=0)
    public org.jruby.runtime.builtin.IRubyObject method__2$RUBY$search_path_file_chooser(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject model, final org.jruby.runtime.builtin.IRubyObject transfer, final org.jruby.runtime.Block blk$) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        org.jruby.runtime.builtin.IRubyObject dialog = nil;
        org.jruby.runtime.builtin.IRubyObject result = nil;
        org.jruby.runtime.builtin.IRubyObject _model = model;
        org.jruby.runtime.builtin.IRubyObject _transfer = transfer;
        // Builds a new javax.swing.JFileChooser by walking Java, javax, swing and JFileChooser
        // through call sites.
        $__START__$(context, 16); dialog = getCallSite(20).call(context, self, getCallSite(21).call(context, self, getCallSite(22).call(context, self, getCallSite(23).call(context, self, getConstant1(context, "Java")))));
        // Sets file_selection_mode to JFileChooser::DIRECTORIES_ONLY so only directories can be
        // chosen.
        $__START__$(context, 17); org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(dialog, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(dialog, self, getCallSite(24), getCallSite(25)), getConstantFrom3(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(getCallSite(26).call(context, self, getCallSite(27).call(context, self, getCallSite(28).call(context, self, getConstant2(context, "Java"))))), context, "DIRECTORIES_ONLY"), context, self);
        // Shows the open dialog with @main_view_component as parent and keeps the returned option
        // code.
        $__START__$(context, 18); result = getCallSite(29).call(context, self, dialog, org.jruby.javasupport.util.RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"));
        $__START__$(context, 19);
        // Only APPROVE_OPTION counts as success; cancel or error codes take the else branch.
        if(getCallSite(30).call(context, self, getConstantFrom5(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(getCallSite(31).call(context, self, getCallSite(32).call(context, self, getCallSite(33).call(context, self, getConstant4(context, "Java"))))), context, "APPROVE_OPTION"), result).isTrue()) {
         // Returns the chooser's selected_file.
         $__START__$(context, 20);return getCallSite(34).call(context, self, dialog);
        } else {
         // Returns false rather than nil when the dialog is cancelled or fails.
         $__START__$(context, 22); context.pollThreadEvents(); return runtime.getFalse();
        }
    }

    /**
     * Turns a table row index into the two column values written by populate_firmware_table, or
     * nil when no row is selected.
     */
    @org.jruby.anno.JRubyMethod(name={"row_to_firmware"}, frame=true, required=1, optional=0)
    public org.jruby.runtime.builtin.IRubyObject method__3$RUBY$row_to_firmware(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject selected_row_index, final org.jruby.runtime.Block blk$) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        org.jruby.runtime.builtin.IRubyObject _selected_row_index = selected_row_index;
        $__START__$(context, 27);
        // Compares -1 == index; -1 is the JTable value for no selected row.
        if(getCallSite(35).call(context, self, org.jruby.RubyFixnum.minus_one(runtime), _selected_row_index).isTrue()) {
         $__START__$(context, 30); context.pollThreadEvents(); return nil;
        } else {
         // Returns [column 0, column 1] of that row, each converted with to_s; for index 1 that is
         // [cell(1,0).to_s, cell(1,1).to_s].
         $__START__$(context, 28);return org.jruby.javasupport.util.RuntimeHelpers.constructRubyArray(runtime, getCallSite(36).call(context, self, getCallSite(37).call(context, self, getCallSite(38).call(context, self, self), _selected_row_index, org.jruby.RubyFixnum.zero(runtime))), getCallSite(39).call(context, self, getCallSite(40).call(context, self, getCallSite(41).call(context, self, self), _selected_row_index, org.jruby.RubyFixnum.one(runtime))));
        }
    }
    /**
     * Array-argument entry point; rejects any count other than two with an ArgumentError before
     * delegating.
     */
    public org.jruby.runtime.builtin.IRubyObject method__1$RUBY$populate_firmware_table(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.Arity.checkArgumentCount(runtime, args, 2, 2);
         return method__1$RUBY$populate_firmware_table(context, self, args[0], args[1], block);
    }

    /**
     * Same exact two-argument check as above, then delegates to the handler.
     */
    public org.jruby.runtime.builtin.IRubyObject method__2$RUBY$search_path_file_chooser(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.Arity.checkArgumentCount(runtime, args, 2, 2);
         return method__2$RUBY$search_path_file_chooser(context, self, args[0], args[1], block);
    }

    /**
     * Accepts exactly one argument, the row index, then delegates.
     */
    public org.jruby.runtime.builtin.IRubyObject method__3$RUBY$row_to_firmware(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block blk$) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.Arity.checkArgumentCount(runtime, args, 1, 1);
         return method__3$RUBY$row_to_firmware(context, self, args[0], blk$);
    }

    /**
     * Accepts no arguments and runs the class body.
     */
    public org.jruby.runtime.builtin.IRubyObject class_0$RUBY$SelectFirmwareWizardStepView(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block blk$) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.Arity.checkArgumentCount(runtime, args, 0, 0);
         return class_0$RUBY$SelectFirmwareWizardStepView(context, self, blk$);
    }

    /**
     * Brackets the script body with preLoad and postLoad so the load state is restored even if the
     * body raises.
     */
    public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block blk$) {
        try {
            org.jruby.javasupport.util.RuntimeHelpers.preLoad(context, new String[] {});
            return __file__(context, self, args, blk$);
        } finally {
            org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry: builds a Ruby runtime with the command-line arguments as ARGV and loads
     * this script at top level.
     */
    public static void main(String[] args) {
        select_firmware_wizard_step_view script = new select_firmware_wizard_step_view();
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
    }

    /* Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type only allows callers to write throw rethrow(t).
        throw (T) thrown;
    }
    /**
     * This script's Class object, assigned once in the constructor.
     */
    private final Class clazz;
}
