/*
 * Defines, through the JRuby runtime, a Ruby class SelectFirmwareWizardStepModel under
 * ApplicationModel that finds firmware folders on disk. Loading runs load, then __file__, then the
 * class body, which registers three accessors and four Ruby methods, each bound to a Java method
 * here by RuntimeHelpers.def. search walks each entry of @search_paths and that entry's immediate
 * subdirectories, calls find_firmware on each, and keeps only pairs whose first element is not
 * nil. find_firmware looks for an ACCEPTED or ARCHIVE folder holding DIRDESC.TXT and parses that
 * file with Firmware. remove_selected_firmware drops from @search_paths the folders behind the
 * chosen result, and every cached call site, string, symbol, constant and block body comes from
 * slots the constructor sizes.
 */
package gallenor.select_firmware_wizard_step;

import org.jruby.Ruby;
import org.jruby.RubyClass;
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

public class select_firmware_wizard_step_model extends AbstractScript {

    /**
     * Set to this class's own Class object in the constructor; nothing else in this class reads
     * it.
     */
    private final Class clazz;

    /**
     * Records the Ruby source file and position in the thread context so that errors and
     * backtraces raised by the Ruby calls below point at the Ruby source rather than at this Java
     * class.
     */
    private static void setPosition(final ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/gallenor/select_firmware_wizard_step/select_firmware_wizard_step_model.rb", line);
    }

    public select_firmware_wizard_step_model() {
        try {
            clazz = Class.forName("gallenor.select_firmware_wizard_step.select_firmware_wizard_step_model");
            filename = "ruby_src/gallenor/select_firmware_wizard_step/select_firmware_wizard_step_model.rb";
            // Each slot index is bound to one Ruby method name, and the getCallSiteN and
            // getCallSite(n) accessors fetch by that index. Changing an index here silently
            // redirects a call elsewhere, for example slot 12 must stay "nil?" for
            // remove_selected_firmware.
            callSites = setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(new CallSite[26], 22, "readlines"), 21, "join"), 20, "parse"), 19, "version"), 18, "open"), 17, "exists?"), 16, "exists?"), 15, "exists?"), 14, "last"), 13, "delete"), 12, "nil?"), 11, "first"), 10, "nil?"), 9, "delete_if"), 8, "find_firmware"), 7, "<<"), 6, "directory?"), 5, "glob"), 4, "each"), 3, "find_firmware"), 2, "<<"), 1, "each"), 0, "attr_accessor"), 23, "dirname"), 24, "delete"), 25, "dirname");
            // The counts match the highest index each accessor uses: symbols 0 to 2 give 3,
            // constants 0 to 8 give 9, and block bodies 0 to 3 give 4.
            this.initScopes(1);
            this.initSymbols(3);
            this.initConstants(9);
            this.initBlockBodies(4);
            // Eight cached strings, indexes 0 to 7, read back by getString0 to getString7 when
            // building glob patterns, folder paths and the join separator.
            createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(this.initStrings(8), 2, "/ARCHIVE"), 1, "/ACCEPTED"), 4, "ARCHIVE"), 3, "ACCEPTED"), 7, "\n"), 5, "/"), 0, "/*"), 6, "/DIRDESC.TXT");
        } catch (Throwable t) {
            // Rethrows the original Throwable unchanged, even a checked one, so the constructor
            // needs no throws clause.
            throw rethrow(t);
        }
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getRuntime().getNil();
        setPosition(context, 0);
        // Runs the class body with no block; its result becomes the value of loading the script.
        return this.class_0$RUBY$SelectFirmwareWizardStepModel(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$SelectFirmwareWizardStepModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // Looks up ApplicationModel and checks that it is usable as a superclass before defining
        // the class.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationModel"));
        RubyClass selectFirmwareWizardStepModel;
        // Defines the class or reopens it if it already exists, then enters a class-body scope
        // that must be left through postCompiledClass.
        context.preCompiledClassDummyScope(selectFirmwareWizardStepModel = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("SelectFirmwareWizardStepModel", superClass), this.getScope0(context, ""));
        try {
            setPosition(context, 1);
            // Calls attr_accessor with the three symbols, giving readers and writers for
            // @search_results, @search_paths and @selected_firmware.
            this.getCallSite0().call(context, selectFirmwareWizardStepModel, selectFirmwareWizardStepModel, this.getSymbol0(runtime, "search_results"), this.getSymbol1(runtime, "search_paths"), this.getSymbol2(runtime, "selected_firmware"));
            setPosition(context, 3);
            RuntimeHelpers.def(context, selectFirmwareWizardStepModel, this, "initialize", "method__1$RUBY$initialize", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 9);
            RuntimeHelpers.def(context, selectFirmwareWizardStepModel, this, "search", "method__2$RUBY$search", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 21);
            // The empty name array and FrameFullScopeNone mean this method keeps no Ruby local
            // variables in a scope; its folder value lives only in a Java local.
            RuntimeHelpers.def(context, selectFirmwareWizardStepModel, this, "remove_selected_firmware", "method__3$RUBY$remove_selected_firmware", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 27);
            // find_firmware is the only method taking an argument (required 1), and its eight
            // local names map to scope slots 0 to 7 used by method__4 and block_3.
            return RuntimeHelpers.def(context, selectFirmwareWizardStepModel, this, "find_firmware", "method__4$RUBY$find_firmware", RuntimeHelpers.constructStringArray("search_path", "version_number", "accepted_exists", "archive_exists", "subdirectory", "directories_exist", "firmware_path", "files_exist"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            // In finally so the class-body scope is popped even if a definition raises.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(
            name = {"initialize"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 4);
        // Calls the superclass initialize with the same arguments before setting up this model's
        // arrays.
        RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
        setPosition(context, 5);
        // Both arrays start empty, so search on a new object yields an empty @search_results.
        RuntimeHelpers.setInstanceVariable(runtime.newArray(), self, "@search_results");
        setPosition(context, 6);
        return RuntimeHelpers.setInstanceVariable(runtime.newArray(), self, "@search_paths");
    }

    /**
     * The array-argument entry point checks that zero arguments were passed and then delegates to
     * the fixed-arity version; the other methods follow the same pattern.
     */
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$initialize(context, self, block);
    }

    @JRubyMethod(
            name = {"search"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__2$RUBY$search(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 10);
        // Resets the results so that each call to search starts afresh instead of appending to the
        // previous run.
        RuntimeHelpers.setInstanceVariable(runtime.newArray(), self, "@search_results");
        setPosition(context, 11);
        // Runs block_0 for each search path. The block both checks the path itself and checks each
        // of its subdirectories.
        this.getCallSite1().callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@search_paths"), RuntimeHelpers.createBlock(context, self, this.getBlockBody1(context, "block_0$RUBY$__block__,1,search_path,false,2,false")));
        setPosition(context, 18);
        // Removes every pair whose first element, the version, is nil and returns the filtered
        // array. Paths with no ACCEPTED or ARCHIVE folder, or with no DIRDESC.TXT, yield [nil,
        // ...] and drop out here.
        return this.getCallSite9().callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@search_results"), RuntimeHelpers.createBlock(context, self, this.getBlockBody2(context, "block_2$RUBY$__block__,1,result,false,2,true")));
    }

    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject searchPath) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope blockScope = context.getCurrentScope();
        blockScope.setValueZeroDepthZero(nil);
        // Slot 0 of the block scope holds the current search path, which is read back twice below.
        blockScope.setValueZeroDepthZero(searchPath);
        setPosition(context, 12);
        // Appends the pair for the search path itself, before any of its subfolders.
        this.getCallSite2().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@search_results"), this.getCallSite3().call(context, self, self, blockScope.getValueZeroDepthZeroOrNil(nil)));
        setPosition(context, 13);
        return this.getCallSite4().callIter(context, self, this.getCallSite5().call(context, self, this.getConstant1(context, "Dir"), RubyString.newStringLight(runtime, 20).append(blockScope.getValueZeroDepthZeroOrNil(nil).asString()).append(this.getString0(runtime))), RuntimeHelpers.createBlock(context, self, this.getBlockBody0(context, "block_1$RUBY$__block__,1,file,false,2,true")));
    }

    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject file) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        setPosition(context, 14);
        // Plain files matched by the glob are skipped and yield nil; only directories get a
        // find_firmware pair appended.
        return this.getCallSite6().call(context, self, this.getConstant2(context, "File"), file).isTrue() ? this.getCallSite7().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@search_results"), this.getCallSite8().call(context, self, self, file)) : nil;
    }

    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject result) {
        context.getRuntime().getNil();
        context.getCurrentScope();
        setPosition(context, 18);
        // Evaluates result.first.nil?, the predicate that delete_if uses in search.
        return this.getCallSite(10).call(context, self, this.getCallSite(11).call(context, self, result));
    }

    public IRubyObject method__2$RUBY$search(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$search(context, self, block);
    }

    @JRubyMethod(
            name = {"remove_selected_firmware"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__3$RUBY$remove_selected_firmware(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 22);
        IRubyObject removed;
        // With no selection the method returns nil and leaves @search_paths as it is.
        if (this.getCallSite(12).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@selected_firmware")).isTrue()) {
            removed = nil;
        } else {
            setPosition(context, 23);
            // the folder holding ACCEPTED/ARCHIVE was searched itself, or as a subfolder of a search path
            IRubyObject folder = this.getCallSite(23).call(context, self, this.getConstant(context, "File", 8), this.getCallSite(14).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@selected_firmware")));
            this.getCallSite(13).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@search_paths"), folder);
            // Also deletes the parent of that folder, so both the folder and a search path it was
            // found under are removed. The value returned is whatever the second delete returns.
            removed = this.getCallSite(24).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@search_paths"), this.getCallSite(25).call(context, self, this.getConstant(context, "File", 8), folder));
        }

        return removed;
    }

    public IRubyObject method__3$RUBY$remove_selected_firmware(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__3$RUBY$remove_selected_firmware(context, self, block);
    }

    @JRubyMethod(
            name = {"find_firmware"},
            frame = true,
            required = 1,
            optional = 0
    )
    public IRubyObject method__4$RUBY$find_firmware(ThreadContext context, IRubyObject self, IRubyObject search_path, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope localsScope = context.getCurrentScope();
        IRubyObject[] values = localsScope.getValues();
        // Clears all eight local slots to nil, so locals that are never set, such as
        // version_number when DIRDESC.TXT is absent, read as nil.
        RuntimeHelpers.fillNil(values, runtime);
        localsScope.setValueZeroDepthZero(search_path);
        setPosition(context, 28);
        // Gives the runtime a point to handle pending thread events before the file checks run.
        context.pollThreadEvents();
        localsScope.setValueOneDepthZero(nil);
        setPosition(context, 29);
        // Slots 2 and 3 record whether search_path + "/ACCEPTED" and search_path + "/ARCHIVE"
        // exist.
        localsScope.setValueTwoDepthZero(this.getCallSite(15).call(context, self, this.getConstant3(context, "File"), RubyString.newStringLight(runtime, 20).append(localsScope.getValueZeroDepthZeroOrNil(nil).asString()).append(this.getString1(runtime))));
        setPosition(context, 30);
        localsScope.setValueThreeDepthZero(this.getCallSite(16).call(context, self, this.getConstant4(context, "File"), RubyString.newStringLight(runtime, 20).append(localsScope.getValueZeroDepthZeroOrNil(nil).asString()).append(this.getString2(runtime))));
        setPosition(context, 31);
        // ACCEPTED wins when both folders exist. For "/m" holding only ARCHIVE, slot 4 becomes
        // "ARCHIVE". With neither folder present it stays nil.
        if (localsScope.getValueTwoDepthZeroOrNil(nil).isTrue()) {
            setPosition(context, 32);
            values[4] = this.getString3(runtime);
        } else if (localsScope.getValueThreeDepthZeroOrNil(nil).isTrue()) {
            setPosition(context, 34);
            values[4] = this.getString4(runtime);
        } else {
            values[4] = nil;
        }

        setPosition(context, 37);
        // Behaves like Ruby's "||": it takes the ACCEPTED result if it is truthy and otherwise the
        // ARCHIVE result.
        IRubyObject directoriesExist = localsScope.getValueTwoDepthZeroOrNil(nil);
        if (!directoriesExist.isTrue()) {
            directoriesExist = localsScope.getValueThreeDepthZeroOrNil(nil);
        }

        values[5] = directoriesExist;
        setPosition(context, 38);
        if (values[5].isTrue()) {
            setPosition(context, 39);
            // The folder path is search_path + "/" + subdirectory, for example "/m/ARCHIVE". When
            // neither folder exists it is never set and stays nil.
            values[6] = RubyString.newStringLight(runtime, 20).append(localsScope.getValueZeroDepthZeroOrNil(nil).asString()).append(this.getString5(runtime)).append(values[4].asString());
            setPosition(context, 40);
            // Only a folder with a DIRDESC.TXT file, such as "/m/ARCHIVE/DIRDESC.TXT", gets
            // parsed. Otherwise the version stays nil.
            values[7] = this.getCallSite(17).call(context, self, this.getConstant5(context, "File"), RubyString.newStringLight(runtime, 20).append(values[6].asString()).append(this.getString6(runtime)));
            setPosition(context, 41);
            if (values[7].isTrue()) {
                setPosition(context, 42);
                // Opens the description file with block_3, which sets version_number in this
                // method's scope.
                this.getCallSite(18).callIter(context, self, this.getConstant6(context, "File"), RubyString.newStringLight(runtime, 20).append(values[6].asString()).append(this.getString6(runtime)), RuntimeHelpers.createBlock(context, self, this.getBlockBody3(context, "block_3$RUBY$__block__,1,file,false,2,true")));
            }
        }

        setPosition(context, 48);
        // Returns [version_number, firmware_path]. search filters on element 0, and
        // remove_selected_firmware takes the folder from the last element.
        return RuntimeHelpers.constructRubyArray(runtime, localsScope.getValueOneDepthZeroOrNil(nil), values[6]);
    }

    public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject file) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope blockScope = context.getCurrentScope();
        setPosition(context, 43);
        // Reads all lines, joins them with "\n", and passes the text and firmware_path to
        // Firmware.parse. firmware_path is read from slot 6 of the enclosing method scope (depth
        // 1). The parsed version is stored in that scope's slot 1, so the method's return value
        // sees it.
        return blockScope.getNextCapturedScope().setValueOneDepthZero(this.getCallSite(19).call(context, self, this.getCallSite(20).call(context, self, this.getConstant7(context, "Firmware"), this.getCallSite(21).call(context, self, this.getCallSite(22).call(context, self, file), this.getString7(runtime)), blockScope.getValueOrNil(6, 1, nil))));
    }

    public IRubyObject method__4$RUBY$find_firmware(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__4$RUBY$find_firmware(context, self, args[0], block);
    }

    public IRubyObject class_0$RUBY$SelectFirmwareWizardStepModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$SelectFirmwareWizardStepModel(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // preLoad and postLoad bracket the script body, and postLoad runs in finally so it happens
        // even when loading raises.
        RuntimeHelpers.preLoad(context, new String[0]);

        IRubyObject result;
        try {
            result = this.__file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }

        return result;
    }

    public static void main(String[] args) {
        select_firmware_wizard_step_model script = new select_firmware_wizard_step_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        // Builds a fresh runtime with the command-line arguments as ARGV and loads the script
        // against its top-level self.
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, propagate without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
