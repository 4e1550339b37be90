/*
 * Defines two Ruby classes in a JRuby runtime when the script is loaded. RestrictedSizeTextFilter
 * is a Swing DocumentFilter subclass that drops inserts and replacements that would make a
 * document longer than a set number of characters. BackupConfigRemoteView is an ApplicationView
 * subclass that maps a remote's model fields onto text fields, a check box and buttons, and
 * answers signals for edit mode and for confirming that the user's own unit is disabled or
 * destroyed. Loading goes from load or main into __file__, which defines the filter class before
 * the view class because the view's load method instantiates the filter. Each view keeps its own
 * @edit_mode flag, and all views share @@editing_remote_number, which edit_mode, prevent_editing
 * and allow_editing write and set_edit_allowed reads to decide whether a view's Edit button is
 * enabled.
 */
package backup_config.backup_config_remote;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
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
 * AbstractScript subclass holding the call-site, scope, symbol, fixnum, constant and string caches
 * that the Ruby methods below index into; RuntimeHelpers.def binds each Ruby method to the Java
 * method named in its def call.
 */
public class backup_config_remote_view extends AbstractScript {
    /**
     * Class object of this script, looked up by its own fully qualified name and assigned once in
     * the constructor.
     */
    private final Class clazz;

    /**
     * Records the Ruby source path and line in the thread context so backtraces and warnings
     * raised by the next step point at the matching Ruby statement.
     */
    private static void setPosition(final ThreadContext context, final int line) {
        context.setFileAndLine("ruby_src/backup_config/backup_config_remote/backup_config_remote_view.rb", line);
    }

    public backup_config_remote_view() {
        try {
            // Class.forName declares the checked ClassNotFoundException, so the lookup sits in a
            // try block even though it names this class itself.
            clazz = Class.forName("backup_config.backup_config_remote.backup_config_remote_view");
        } catch (Throwable t) {
            // sneakyThrow rethrows the caught Throwable unchanged, checked or not; the outer throw
            // only satisfies the compiler's definite-assignment check for the final field and is
            // never reached.
            throw sneakyThrow(t);
        }
        // Reported as the file of this script by the runtime helpers.
        this.filename = "ruby_src/backup_config/backup_config_remote/backup_config_remote_view.rb";
        // Call-site table with 155 slots; getCallSite0 through getCallSite(154) read it by the
        // same index. Plain sites call a method on an explicit receiver, functional sites are
        // receiverless calls such as map or to_boolean, and variable sites serve bare names such
        // as edit_button and the self-receiver side of attribute writes.
        CallSite[] sites = new CallSite[155];
        // Slots 145 to 154 serve confirm_destruction_of_own_unit: the dialog call, the
        // Java.javax.swing lookups for JOptionPane, the comparison with YES_OPTION and the pair of
        // []= sites for writing into transfer.
        sites = setCallSite(sites, 154, "javax");
        sites = setCallSite(sites, 153, "swing");
        sites = setCallSite(sites, 152, "==");
        sites = setVariableCallSite(sites, 151, "[]=");
        sites = setCallSite(sites, 150, "[]=");
        sites = setCallSite(sites, 149, "javax");
        sites = setCallSite(sites, 148, "swing");
        sites = setCallSite(sites, 147, "javax");
        sites = setCallSite(sites, 146, "swing");
        sites = setCallSite(sites, 145, "show_internal_confirm_dialog");
        // Slots 135 to 144 mirror slots 145 to 154 for confirm_disabling_of_own_unit.
        sites = setCallSite(sites, 144, "javax");
        sites = setCallSite(sites, 143, "swing");
        sites = setCallSite(sites, 142, "==");
        sites = setVariableCallSite(sites, 141, "[]=");
        sites = setCallSite(sites, 140, "[]=");
        sites = setCallSite(sites, 139, "javax");
        sites = setCallSite(sites, 138, "swing");
        sites = setCallSite(sites, 137, "javax");
        sites = setCallSite(sites, 136, "swing");
        sites = setCallSite(sites, 135, "show_internal_confirm_dialog");
        // Slots 131 to 134 serve disable_elevation_editing_if_unknown: the elevation field, its
        // enabled= pair and the model's known_elevation_angle? query.
        sites = setCallSite(sites, 134, "known_elevation_angle?");
        sites = setVariableCallSite(sites, 133, "enabled=");
        sites = setCallSite(sites, 132, "enabled=");
        sites = setVariableCallSite(sites, 131, "elevation_angle_text_field");
        // Slots 123 to 130 serve set_edit_allowed: the Edit button, its enabled= pair, to_boolean,
        // the model's created flag, two equality tests and the model's remote_number.
        sites = setCallSite(sites, 130, "remote_number");
        sites = setCallSite(sites, 129, "==");
        sites = setCallSite(sites, 128, "==");
        sites = setCallSite(sites, 127, "created");
        sites = setFunctionalCallSite(sites, 126, "to_boolean");
        sites = setVariableCallSite(sites, 125, "enabled=");
        sites = setCallSite(sites, 124, "enabled=");
        sites = setVariableCallSite(sites, 123, "edit_button");
        sites = setVariableCallSite(sites, 122, "selected=");
        sites = setCallSite(sites, 121, "selected=");
        sites = setVariableCallSite(sites, 120, "enabled_check_box");
        sites = setCallSite(sites, 119, "created?");
        sites = setCallSite(sites, 118, "circuit_name");
        sites = setVariableCallSite(sites, 117, "text=");
        sites = setCallSite(sites, 116, "text=");
        sites = setVariableCallSite(sites, 115, "circuit_name_text_field");
        // Slots 81 to 122 serve populate_fields_if_available; each field uses one variable site
        // for the widget, a plain and a variable text= site, and the model reader with its
        // conversions.
        sites = setCallSite(sites, 114, "access_code");
        sites = setCallSite(sites, 113, "to_i");
        sites = setCallSite(sites, 112, "to_s");
        sites = setCallSite(sites, 111, "rjust");
        sites = setVariableCallSite(sites, 110, "text=");
        sites = setCallSite(sites, 109, "text=");
        sites = setVariableCallSite(sites, 108, "access_code_text_field");
        sites = setCallSite(sites, 107, "elevation_angle");
        sites = setCallSite(sites, 106, "to_f");
        sites = setCallSite(sites, 105, "/");
        sites = setCallSite(sites, 104, "to_s");
        sites = setVariableCallSite(sites, 103, "text=");
        sites = setCallSite(sites, 102, "text=");
        sites = setVariableCallSite(sites, 101, "elevation_angle_text_field");
        sites = setCallSite(sites, 100, "maximum_ir");
        sites = setCallSite(sites, 99, "to_s");
        sites = setVariableCallSite(sites, 98, "text=");
        sites = setCallSite(sites, 97, "text=");
        sites = setVariableCallSite(sites, 96, "maximum_ir_text_field");
        sites = setCallSite(sites, 95, "committed_ir");
        sites = setCallSite(sites, 94, "to_s");
        sites = setVariableCallSite(sites, 93, "text=");
        sites = setCallSite(sites, 92, "text=");
        sites = setVariableCallSite(sites, 91, "committed_ir_text_field");
        sites = setCallSite(sites, 90, "dedicated_ir");
        sites = setCallSite(sites, 89, "to_s");
        sites = setVariableCallSite(sites, 88, "text=");
        sites = setCallSite(sites, 87, "text=");
        sites = setVariableCallSite(sites, 86, "dedicated_ir_text_field");
        sites = setCallSite(sites, 85, "remote_number");
        sites = setCallSite(sites, 84, "to_s");
        sites = setVariableCallSite(sites, 83, "text=");
        sites = setCallSite(sites, 82, "text=");
        sites = setVariableCallSite(sites, 81, "remote_number_label");
        sites = setFunctionalCallSite(sites, 80, "load_resource");
        // Slots 70 to 80 build the cancel button icon in edit_mode: a Java ImageIcon made from a
        // loaded resource, one branch for each value of @edit_mode.
        sites = setCallSite(sites, 79, "javax");
        sites = setCallSite(sites, 78, "swing");
        sites = setCallSite(sites, 77, "new");
        sites = setFunctionalCallSite(sites, 76, "load_resource");
        sites = setCallSite(sites, 75, "javax");
        sites = setCallSite(sites, 74, "swing");
        sites = setCallSite(sites, 73, "new");
        sites = setVariableCallSite(sites, 72, "icon=");
        sites = setCallSite(sites, 71, "icon=");
        sites = setVariableCallSite(sites, 70, "cancel_button");
        // Slots 43 to 69 hold the widget readers and enabled= or text= pairs that edit_mode sets
        // one after another.
        sites = setVariableCallSite(sites, 69, "enabled=");
        sites = setCallSite(sites, 68, "enabled=");
        sites = setVariableCallSite(sites, 67, "cancel_button");
        sites = setVariableCallSite(sites, 66, "text=");
        sites = setCallSite(sites, 65, "text=");
        sites = setVariableCallSite(sites, 64, "edit_button");
        sites = setVariableCallSite(sites, 63, "enabled=");
        sites = setCallSite(sites, 62, "enabled=");
        sites = setVariableCallSite(sites, 61, "circuit_name_text_field");
        sites = setVariableCallSite(sites, 60, "enabled=");
        sites = setCallSite(sites, 59, "enabled=");
        sites = setVariableCallSite(sites, 58, "access_code_text_field");
        sites = setVariableCallSite(sites, 57, "enabled=");
        sites = setCallSite(sites, 56, "enabled=");
        sites = setVariableCallSite(sites, 55, "elevation_angle_text_field");
        sites = setVariableCallSite(sites, 54, "enabled=");
        sites = setCallSite(sites, 53, "enabled=");
        sites = setVariableCallSite(sites, 52, "maximum_ir_text_field");
        sites = setVariableCallSite(sites, 51, "enabled=");
        sites = setCallSite(sites, 50, "enabled=");
        sites = setVariableCallSite(sites, 49, "committed_ir_text_field");
        sites = setVariableCallSite(sites, 48, "enabled=");
        sites = setCallSite(sites, 47, "enabled=");
        sites = setVariableCallSite(sites, 46, "dedicated_ir_text_field");
        sites = setVariableCallSite(sites, 45, "enabled=");
        sites = setCallSite(sites, 44, "enabled=");
        sites = setVariableCallSite(sites, 43, "enabled_check_box");
        // Slot 42 reads remote_number in edit_mode, slot 41 reads transfer[:edit_mode], slots 38
        // to 40 do to_f, multiplication and round for times100, and slots 34 to 37 serve
        // on_first_update.
        sites = setCallSite(sites, 42, "remote_number");
        sites = setCallSite(sites, 41, "[]");
        sites = setCallSite(sites, 40, "to_f");
        sites = setCallSite(sites, 39, "*");
        sites = setCallSite(sites, 38, "round");
        sites = setFunctionalCallSite(sites, 37, "edit_mode");
        sites = setVariableCallSite(sites, 36, "[]=");
        sites = setCallSite(sites, 35, "[]=");
        sites = setVariableCallSite(sites, 34, "elevation_angle_text_field");
        sites = setCallSite(sites, 33, "document");
        sites = setCallSite(sites, 32, "set_document_filter");
        sites = setCallSite(sites, 31, "new");
        // Slots 14 to 30 are the class-body calls made while BackupConfigRemoteView is defined:
        // set_java_class, eight map bindings, three raw_mapping entries and five define_signal
        // entries.
        sites = setFunctionalCallSite(sites, 30, "define_signal");
        sites = setFunctionalCallSite(sites, 29, "define_signal");
        sites = setFunctionalCallSite(sites, 28, "define_signal");
        sites = setFunctionalCallSite(sites, 27, "define_signal");
        sites = setFunctionalCallSite(sites, 26, "define_signal");
        sites = setFunctionalCallSite(sites, 25, "raw_mapping");
        sites = setFunctionalCallSite(sites, 24, "raw_mapping");
        sites = setFunctionalCallSite(sites, 23, "raw_mapping");
        sites = setFunctionalCallSite(sites, 22, "map");
        sites = setFunctionalCallSite(sites, 21, "map");
        sites = setFunctionalCallSite(sites, 20, "map");
        sites = setFunctionalCallSite(sites, 19, "map");
        sites = setFunctionalCallSite(sites, 18, "map");
        sites = setFunctionalCallSite(sites, 17, "map");
        sites = setFunctionalCallSite(sites, 16, "map");
        sites = setFunctionalCallSite(sites, 15, "map");
        sites = setFunctionalCallSite(sites, 14, "set_java_class");
        // Slots 8 to 13 give the length check in RestrictedSizeTextFilter#replace: document length
        // plus new string length minus replaced length, compared with <=.
        sites = setCallSite(sites, 13, "length");
        sites = setCallSite(sites, 12, "document");
        sites = setCallSite(sites, 11, "length");
        sites = setCallSite(sites, 10, "+");
        sites = setCallSite(sites, 9, "-");
        // Slots 3 to 7 give the length check in insertString, and slots 0 to 2 walk
        // Java.javax.swing.text to reach DocumentFilter.
        sites = setCallSite(sites, 8, "<=");
        sites = setCallSite(sites, 7, "length");
        sites = setCallSite(sites, 6, "document");
        sites = setCallSite(sites, 5, "length");
        sites = setCallSite(sites, 4, "+");
        sites = setCallSite(sites, 3, "<=");
        sites = setCallSite(sites, 2, "javax");
        sites = setCallSite(sites, 1, "swing");
        sites = setCallSite(sites, 0, "text");
        // Must be assigned before any Ruby method runs, because every getCallSite call reads this
        // field.
        callSites = sites;
        // Sizes the lazily filled caches: two scopes for the two class bodies, 29 symbols, two
        // fixnums (100 and 16), 24 constant lookups and the 21 strings set below; the index passed
        // to each getter must stay within these sizes.
        initScopes(2);
        initSymbols(29);
        initFixnums(2);
        initConstants(24);
        final org.jruby.util.ByteList[] byteLists = initStrings(21);
        // Index 15, the empty string, is the fallback that populate_fields_if_available writes
        // when a converted model value is nil or false.
        AbstractScript.createByteList(byteLists, 15, "");
        // Strings 4 to 10 are the view paths passed to map, each naming a widget and the property
        // that the binding reads or writes.
        AbstractScript.createByteList(byteLists, 8, "elevation_angle_text_field.text");
        AbstractScript.createByteList(byteLists, 6, "committed_ir_text_field.text");
        // Strings 17 and 18 are the message and title of the disabling confirmation dialog, and
        // strings 19 and 20 are those of the destruction dialog.
        AbstractScript.createByteList(byteLists, 18, "Disabling own Skywire gateway");
        // Strings 11 and 12 are the two captions for the Edit button, chosen by @edit_mode;
        // strings 13 and 14 are the two icon resource names for the cancel button.
        AbstractScript.createByteList(byteLists, 12, "Edit");
        AbstractScript.createByteList(byteLists, 14, "blank_spacer.png");
        AbstractScript.createByteList(byteLists, 4, "enabled_check_box.selected");
        AbstractScript.createByteList(byteLists, 17, "You will not be able to rejoin the network until you log into another\ngateway on the network and add your Skywire gateway back in.\nAre you sure you want to disable your gateway?");
        AbstractScript.createByteList(byteLists, 13, "no icon.png");
        // Java class name handed to set_java_class when the view class is defined.
        AbstractScript.createByteList(byteLists, 0, "com.radyne.backup.BackupConfigRemotePanel");
        AbstractScript.createByteList(byteLists, 19, "You will not be able to rejoin the network until you log into another\ngateway on the network and add your Skywire gateway back in.\nAre you sure you want to destroy your gateway?");
        // Pad character that rjust uses to left-fill the hexadecimal access code to sixteen
        // characters.
        AbstractScript.createByteList(byteLists, 16, "0");
        AbstractScript.createByteList(byteLists, 20, "Destroying own Skywire gateway");
        AbstractScript.createByteList(byteLists, 5, "dedicated_ir_text_field.text");
        // Strings 2 and 3 are the captions used by the translate_using table for the created flag:
        // nil and false give Create, true gives Destroy.
        AbstractScript.createByteList(byteLists, 2, "Create");
        AbstractScript.createByteList(byteLists, 7, "maximum_ir_text_field.text");
        AbstractScript.createByteList(byteLists, 9, "access_code_text_field.text");
        AbstractScript.createByteList(byteLists, 10, "circuit_name_text_field.text");
        AbstractScript.createByteList(byteLists, 11, "Apply");
        AbstractScript.createByteList(byteLists, 1, "create_button.text");
        AbstractScript.createByteList(byteLists, 3, "Destroy");
    }

    /**
     * Body of the script: defines RestrictedSizeTextFilter and then BackupConfigRemoteView in the
     * current namespace, returning what the view class body returns, which is the result of its
     * last def.
     */
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0)
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        setPosition(context, 0);
        // Must come first, since BackupConfigRemoteView#load resolves the RestrictedSizeTextFilter
        // constant when a view loads.
        class_0$RUBY$RestrictedSizeTextFilter(context, self, Block.NULL_BLOCK);
        setPosition(context, 19);
        return class_4$RUBY$BackupConfigRemoteView(context, self, Block.NULL_BLOCK);
    }

    /**
     * Runs the class body of RestrictedSizeTextFilter: resolves its Java superclass, opens the
     * class and binds initialize, insertString and replace to the Java methods below.
     */
    public IRubyObject class_0$RUBY$RestrictedSizeTextFilter(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        // Reaches DocumentFilter through the Java module as Java.javax.swing.text; checkIsModule
        // raises a TypeError if any step of that chain does not yield a module.
        final RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstantFrom1(RuntimeHelpers.checkIsModule(this.getCallSite0().call(context, self, this.getCallSite1().call(context, self, this.getCallSite2().call(context, self, this.getConstant0(context, "Java"))))), context, "DocumentFilter"));
        // defineOrGetClassUnder reopens the class if it already exists under this namespace with
        // the same superclass, so loading the script twice adds the methods again instead of
        // making a second class.
        final RubyClass classScope = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("RestrictedSizeTextFilter", superClass);
        // Makes classScope the current class and scope so the defs below attach to it; the finally
        // block pops them again even if a def raises.
        context.preCompiledClassDummyScope(classScope, this.getScope0(context, ""));
        try {
            setPosition(context, 1);
            // The arrays list the Ruby parameter names; the numbers give the count of required
            // arguments, and the call configuration says how much frame and scope each call sets
            // up. insertString and replace get a full scope so callZSuper can read their arguments
            // back from it.
            RuntimeHelpers.def(context, classScope, this, "initialize", "method__1$RUBY$initialize", RuntimeHelpers.constructStringArray("size"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 6);
            RuntimeHelpers.def(context, classScope, this, "insertString", "method__2$RUBY$insertString", RuntimeHelpers.constructStringArray("filter_bypass", "offset", "string", "attribute_set"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 12);
            return RuntimeHelpers.def(context, classScope, this, "replace", "method__3$RUBY$replace", RuntimeHelpers.constructStringArray("filter_bypass", "offset", "length", "string", "attribute_set"), 5, 5, 0, -1, CallConfiguration.FrameFullScopeFull);
        }
        finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = {"initialize"}, frame = true, required = 1, optional = 0)
    public IRubyObject method__1$RUBY$initialize(final ThreadContext context, final IRubyObject self, final IRubyObject maxSize, final Block block) {
        final IRubyObject size = maxSize;
        setPosition(context, 2);
        RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
        // Explicit empty argument list, so the Java DocumentFilter superclass is built through its
        // no-argument constructor and the size is not passed up.
        self.callSuper(context, IRubyObject.NULL_ARRAY, block);
        setPosition(context, 3);
        // Returns the stored size, as a Ruby assignment does.
        return RuntimeHelpers.setInstanceVariable(size, self, "@max_size");
    }

    /**
     * Entry that takes an argument array; checkArgumentCount raises ArgumentError unless exactly
     * one argument is given, then hands off to the fixed-arity form.
     */
    public IRubyObject method__1$RUBY$initialize(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__1$RUBY$initialize(context, self, args[0], block);
    }

    @JRubyMethod(name = {"insertString"}, frame = true, required = 4, optional = 0)
    public IRubyObject method__2$RUBY$insertString(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        // The four arguments go into the current dynamic scope and not into Java locals, because
        // callZSuper below rebuilds the super call's arguments from that scope.
        final DynamicScope locals = context.getCurrentScope();
        // Raises ArgumentError unless exactly four arguments arrive.
        Arity.raiseArgumentError(runtime, args, 4, 4);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        locals.setValueTwoDepthZero(args[2]);
        locals.setValueThreeDepthZero(args[3]);
        setPosition(context, 7);
        IRubyObject result;
        // Tests filter_bypass.document.length + string.length <= @max_size. With @max_size 5 and a
        // four-character document, inserting "7" gives 4 + 1 = 5 and passes, while inserting "78"
        // gives 6 and fails.
        if (this.getCallSite3().call(context, self, this.getCallSite4().call(context, self, this.getCallSite5().call(context, self, this.getCallSite6().call(context, self, locals.getValueZeroDepthZeroOrNil(nil))), this.getCallSite7().call(context, self, locals.getValueTwoDepthZeroOrNil(nil))), RuntimeHelpers.getInstanceVariable(self, runtime, "@max_size")).isTrue()) {
            setPosition(context, 8);
            // Zero-argument super sends the same four arguments to the Java DocumentFilter
            // insertString, which performs the insert.
            result = RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
        }
        else {
            // Rejected inserts are dropped with no exception or beep, so the field just keeps its
            // old text.
            result = nil;
        }
        return result;
    }

    @JRubyMethod(name = {"replace"}, frame = true, required = 5, optional = 0)
    public IRubyObject method__3$RUBY$replace(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope locals = context.getCurrentScope();
        final IRubyObject[] values = locals.getValues();
        // The scope's slots are filled with nil first because the fifth argument is written
        // straight into the values array and not through a typed setter.
        RuntimeHelpers.fillNil(values, runtime);
        Arity.raiseArgumentError(runtime, args, 5, 5);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        locals.setValueTwoDepthZero(args[2]);
        locals.setValueThreeDepthZero(args[3]);
        // attribute_set sits in the fifth slot so callZSuper can forward all five arguments.
        values[4] = args[4];
        setPosition(context, 13);
        IRubyObject result;
        // Tests document.length + string.length - length <= @max_size, where length is the number
        // of characters being replaced. With @max_size 5 and the text "12345", selecting two
        // characters and typing "9" gives 5 + 1 - 2 = 4 and passes; typing "9" with nothing
        // selected gives 6 and fails.
        if (this.getCallSite8().call(context, self, this.getCallSite9().call(context, self, this.getCallSite(10).call(context, self, this.getCallSite(11).call(context, self, this.getCallSite(12).call(context, self, locals.getValueZeroDepthZeroOrNil(nil))), this.getCallSite(13).call(context, self, locals.getValueThreeDepthZeroOrNil(nil))), locals.getValueTwoDepthZeroOrNil(nil)), RuntimeHelpers.getInstanceVariable(self, runtime, "@max_size")).isTrue()) {
            setPosition(context, 14);
            // Forwards all five arguments unchanged to DocumentFilter replace.
            result = RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
        }
        else {
            result = nil;
        }
        return result;
    }

    /**
     * Array-taking entry for the filter class body; it rejects any argument with ArgumentError.
     */
    public IRubyObject class_0$RUBY$RestrictedSizeTextFilter(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$RestrictedSizeTextFilter(context, self, block);
    }

    /**
     * Runs the class body of BackupConfigRemoteView: declares its Java panel class, the field
     * mappings, raw mappings and signals, sets the shared class variable to nil, and binds every
     * view method.
     */
    public IRubyObject class_4$RUBY$BackupConfigRemoteView(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        // prepareSuperClass raises a TypeError if ApplicationView does not resolve to a class.
        final RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant2(context, "ApplicationView"));
        final RubyClass classScope = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("BackupConfigRemoteView", superClass);
        context.preCompiledClassDummyScope(classScope, this.getScope1(context, ""));
        try {
            setPosition(context, 20);
            // Uses string 0, the Java panel class name, as the widget class that this view drives.
            this.getCallSite(14).call(context, classScope, classScope, this.getString0(runtime));
            setPosition(context, 22);
            context.pollThreadEvents();
            context.pollThreadEvents();
            context.pollThreadEvents();
            // create_button.text follows the model's created attribute through the translate_using
            // table, so a created remote shows Destroy and any other state shows Create.
            this.getCallSite(15).call(context, classScope, classScope, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString1(runtime), this.getSymbol1(runtime, "model"), this.getSymbol2(runtime, "created"), this.getSymbol3(runtime, "translate_using"), RuntimeHelpers.constructHash(runtime, nil, this.getString2(runtime), runtime.getFalse(), this.getString2(runtime), runtime.getTrue(), this.getString3(runtime))));
            setPosition(context, 23);
            // enabled_check_box.selected is bound to the model's enabled attribute, with
            // to_boolean and default named as its conversion pair.
            this.getCallSite(16).call(context, classScope, classScope, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString4(runtime), this.getSymbol1(runtime, "model"), this.getSymbol4(runtime, "enabled"), this.getSymbol5(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, this.getSymbol6(runtime, "to_boolean"), this.getSymbol7(runtime, "default"))));
            setPosition(context, 24);
            context.pollThreadEvents();
            // The three information-rate fields are bound to their model attributes, with nil as
            // the first conversion and to_i as the second, so text read from these fields is
            // turned into integers.
            this.getCallSite(17).call(context, classScope, classScope, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString5(runtime), this.getSymbol1(runtime, "model"), this.getSymbol8(runtime, "dedicated_ir"), this.getSymbol5(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, nil, this.getSymbol9(runtime, "to_i"))));
            setPosition(context, 25);
            context.pollThreadEvents();
            this.getCallSite(18).call(context, classScope, classScope, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString6(runtime), this.getSymbol1(runtime, "model"), this.getSymbol(runtime, 10, "committed_ir"), this.getSymbol5(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, nil, this.getSymbol9(runtime, "to_i"))));
            setPosition(context, 26);
            context.pollThreadEvents();
            this.getCallSite(19).call(context, classScope, classScope, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString7(runtime), this.getSymbol1(runtime, "model"), this.getSymbol(runtime, 11, "maximum_ir"), this.getSymbol5(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, nil, this.getSymbol9(runtime, "to_i"))));
            setPosition(context, 27);
            context.pollThreadEvents();
            // The elevation field names times100, defined below, as its second conversion, so text
            // such as "12.34" becomes 1234; populate_fields_if_available divides by 100 going the
            // other way.
            this.getCallSite(20).call(context, classScope, classScope, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString8(runtime), this.getSymbol1(runtime, "model"), this.getSymbol(runtime, 12, "elevation_angle"), this.getSymbol5(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, nil, this.getSymbol(runtime, 13, "times100"))));
            setPosition(context, 29);
            context.pollThreadEvents();
            // The access code field names hex_string_to_fixnum as its second conversion;
            // populate_fields_if_available shows the value as sixteen hexadecimal digits.
            this.getCallSite(21).call(context, classScope, classScope, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString9(runtime), this.getSymbol1(runtime, "model"), this.getSymbol(runtime, 14, "access_code"), this.getSymbol5(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, nil, this.getSymbol(runtime, 15, "hex_string_to_fixnum"))));
            setPosition(context, 30);
            context.pollThreadEvents();
            // Circuit name uses default as its second conversion.
            this.getCallSite(22).call(context, classScope, classScope, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "view"), this.getString(runtime, 10), this.getSymbol1(runtime, "model"), this.getSymbol(runtime, 16, "circuit_name"), this.getSymbol5(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, nil, this.getSymbol7(runtime, "default"))));
            setPosition(context, 32);
            context.pollThreadEvents();
            // Each raw_mapping names a method that receives the model and transfer itself, with
            // nil as its second argument; the three methods are defined further down in this class
            // body.
            this.getCallSite(23).call(context, classScope, classScope, this.getSymbol(runtime, 17, "populate_fields_if_available"), nil);
            setPosition(context, 33);
            context.pollThreadEvents();
            this.getCallSite(24).call(context, classScope, classScope, this.getSymbol(runtime, 18, "set_edit_allowed"), nil);
            setPosition(context, 34);
            context.pollThreadEvents();
            this.getCallSite(25).call(context, classScope, classScope, this.getSymbol(runtime, 19, "disable_elevation_editing_if_unknown"), nil);
            setPosition(context, 35);
            // define_signal pairs a signal name with the handler method that runs for it; here the
            // names and handlers match except set_edit_mode, which runs edit_mode.
            this.getCallSite(26).call(context, classScope, classScope, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 20, "name"), this.getSymbol(runtime, 18, "set_edit_allowed"), this.getSymbol(runtime, 21, "handler"), this.getSymbol(runtime, 18, "set_edit_allowed")));
            setPosition(context, 36);
            this.getCallSite(27).call(context, classScope, classScope, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 20, "name"), this.getSymbol(runtime, 22, "set_edit_mode"), this.getSymbol(runtime, 21, "handler"), this.getSymbol(runtime, 23, "edit_mode")));
            setPosition(context, 37);
            this.getCallSite(28).call(context, classScope, classScope, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 20, "name"), this.getSymbol(runtime, 24, "prevent_editing"), this.getSymbol(runtime, 21, "handler"), this.getSymbol(runtime, 24, "prevent_editing")));
            setPosition(context, 38);
            this.getCallSite(29).call(context, classScope, classScope, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 20, "name"), this.getSymbol(runtime, 25, "confirm_destruction_of_own_unit"), this.getSymbol(runtime, 21, "handler"), this.getSymbol(runtime, 25, "confirm_destruction_of_own_unit")));
            setPosition(context, 39);
            this.getCallSite(30).call(context, classScope, classScope, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 20, "name"), this.getSymbol(runtime, 26, "confirm_disabling_of_own_unit"), this.getSymbol(runtime, 21, "handler"), this.getSymbol(runtime, 26, "confirm_disabling_of_own_unit")));
            setPosition(context, 41);
            context.pollThreadEvents();
            // Shared by every BackupConfigRemoteView and its subclasses: nil means no remote is
            // being edited, a remote number means that remote is being edited, and the symbol
            // denied means editing is blocked.
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, classScope, "@@editing_remote_number", nil);
            setPosition(context, 43);
            // Instance methods are bound with def; prevent_editing and allow_editing below use
            // defs and so become methods on the class object itself.
            RuntimeHelpers.def(context, classScope, this, "load", "method__5$RUBY$load", RuntimeHelpers.constructStringArray("filter"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 49);
            RuntimeHelpers.def(context, classScope, this, "on_first_update", "method__6$RUBY$on_first_update", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 55);
            RuntimeHelpers.def(context, classScope, this, "times100", "method__7$RUBY$times100", RuntimeHelpers.constructStringArray("number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 61);
            // Class-level method; it can run without any view instance because it only touches the
            // class variable.
            RuntimeHelpers.defs(context, classScope, classScope, this, "prevent_editing", "method__8$RUBY$prevent_editing", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 65);
            RuntimeHelpers.defs(context, classScope, classScope, this, "allow_editing", "method__9$RUBY$allow_editing", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 69);
            RuntimeHelpers.def(context, classScope, this, "edit_mode", "method__10$RUBY$edit_mode", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 94);
            RuntimeHelpers.def(context, classScope, this, "populate_fields_if_available", "method__11$RUBY$populate_fields_if_available", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 117);
            RuntimeHelpers.def(context, classScope, this, "set_edit_allowed", "method__12$RUBY$set_edit_allowed", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 121);
            RuntimeHelpers.def(context, classScope, this, "disable_elevation_editing_if_unknown", "method__13$RUBY$disable_elevation_editing_if_unknown", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 126);
            RuntimeHelpers.def(context, classScope, this, "parent_internal_frame=", "method__14$RUBY$parent_internal_frame_equal_", RuntimeHelpers.constructStringArray("parent_internal_frame"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 130);
            RuntimeHelpers.def(context, classScope, this, "confirm_disabling_of_own_unit", "method__15$RUBY$confirm_disabling_of_own_unit", RuntimeHelpers.constructStringArray("model", "transfer", "result"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 135);
            return RuntimeHelpers.def(context, classScope, this, "confirm_destruction_of_own_unit", "method__16$RUBY$confirm_destruction_of_own_unit", RuntimeHelpers.constructStringArray("model", "transfer", "result"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
        }
        finally {
            context.postCompiledClass();
        }
    }

    /**
     * Ruby load: starts the view outside edit mode and caps the elevation field at five characters
     * by installing a RestrictedSizeTextFilter on its document.
     */
    @JRubyMethod(name = {"load"}, frame = true, required = 0, optional = 0)
    public IRubyObject method__5$RUBY$load(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        IRubyObject filter = runtime.getNil();
        setPosition(context, 44);
        context.pollThreadEvents();
        // Set before any signal arrives, so disable_elevation_editing_if_unknown reads false and
        // not nil if it runs before edit_mode.
        RuntimeHelpers.setInstanceVariable(runtime.getFalse(), self, "@edit_mode");
        setPosition(context, 45);
        // RestrictedSizeTextFilter.new(5): the filter keeps 5 as @max_size, so the field takes
        // "12.34" and refuses a sixth character.
        filter = this.getCallSite(31).call(context, self, this.getConstant3(context, "RestrictedSizeTextFilter"), RubyFixnum.five(runtime));
        setPosition(context, 46);
        // Calls elevation_angle_text_field.document.set_document_filter(filter); the returned
        // value becomes the result of load.
        return this.getCallSite(32).call(context, self, this.getCallSite(33).call(context, self, this.getCallSite(34).call(context, self, self)), filter);
    }

    /**
     * Array entry; checkArgumentCount raises ArgumentError if any argument is passed.
     */
    public IRubyObject method__5$RUBY$load(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__5$RUBY$load(context, self, block);
    }

    /**
     * Ruby on_first_update(model, transfer): writes false into transfer[:edit_mode], runs
     * edit_mode with that transfer, then hands both on to the superclass.
     */
    @JRubyMethod(name = {"on_first_update"}, frame = true, required = 2, optional = 0)
    public IRubyObject method__6$RUBY$on_first_update(final ThreadContext context, final IRubyObject self, final IRubyObject model, final IRubyObject transfer, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(model);
        locals.setValueOneDepthZero(transfer);
        setPosition(context, 50);
        final IRubyObject valueOneDepthZeroOrNil = locals.getValueOneDepthZeroOrNil(nil);
        // The variable site is taken when the receiver is self and the plain one otherwise; here
        // the receiver is transfer.
        final CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(valueOneDepthZeroOrNil, self, this.getCallSite(35), this.getCallSite(36));
        final RubySymbol symbol = this.getSymbol(runtime, 23, "edit_mode");
        context.pollThreadEvents();
        // transfer[:edit_mode] = false, so edit_mode below always sees edit mode off on the first
        // update; that also sets the shared @@editing_remote_number back to nil for all views.
        RuntimeHelpers.doAttrAsgn(valueOneDepthZeroOrNil, site, symbol, runtime.getFalse(), context, self);
        setPosition(context, 51);
        // Receiverless call to edit_mode, which disables the edit widgets and sets the Edit
        // caption and cancel icon before the superclass sees the update.
        this.getCallSite(37).call(context, self, self, locals.getValueZeroDepthZeroOrNil(nil), locals.getValueOneDepthZeroOrNil(nil));
        setPosition(context, 52);
        // Zero-argument super forwards model and transfer to ApplicationView#on_first_update;
        // transfer now carries edit_mode false.
        return RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
    }

    public IRubyObject method__6$RUBY$on_first_update(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__6$RUBY$on_first_update(context, self, args[0], args[1], block);
    }

    /**
     * Ruby times100(number): number.to_f * 100, rounded. "12.34" gives 12.34 * 100 =
     * 1233.9999999999998 in floating point, and round brings it to 1234, which is why the round is
     * needed.
     */
    @JRubyMethod(name = {"times100"}, frame = true, required = 1, optional = 0)
    public IRubyObject method__7$RUBY$times100(final ThreadContext context, final IRubyObject self, final IRubyObject number, final Block block) {
        final Ruby runtime = context.getRuntime();
        setPosition(context, 56);
        // Returns an Integer; a number without a numeric prefix such as "abc" goes through to_f as
        // 0.0 and gives 0.
        return this.getCallSite(38).call(context, self, this.getCallSite(39).call(context, self, this.getCallSite(40).call(context, self, number), this.getFixnum0(runtime, 100)));
    }

    public IRubyObject method__7$RUBY$times100(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__7$RUBY$times100(context, self, args[0], block);
    }

    @JRubyMethod(name = {"prevent_editing"}, frame = true, required = 0, optional = 0)
    public IRubyObject method__8$RUBY$prevent_editing(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        setPosition(context, 62);
        // Returns the symbol written.
        return RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@editing_remote_number", this.getSymbol(runtime, 27, "denied"));
    }

    public IRubyObject method__8$RUBY$prevent_editing(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__8$RUBY$prevent_editing(context, self, block);
    }

    @JRubyMethod(name = {"allow_editing"}, frame = true, required = 0, optional = 0)
    public IRubyObject method__9$RUBY$allow_editing(final ThreadContext context, final IRubyObject self, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 66);
        context.pollThreadEvents();
        return RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@editing_remote_number", nil);
    }

    public IRubyObject method__9$RUBY$allow_editing(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__9$RUBY$allow_editing(context, self, block);
    }

    @JRubyMethod(name = {"edit_mode"}, frame = true, required = 2, optional = 0)
    public IRubyObject method__10$RUBY$edit_mode(final ThreadContext context, final IRubyObject self, final IRubyObject model, final IRubyObject transfer, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 70);
        // Any truthy value counts as edit mode on; the raw value, not a boolean, is stored and
        // later written into several enabled= properties.
        RuntimeHelpers.setInstanceVariable(this.getCallSite(41).call(context, self, transfer, this.getSymbol(runtime, 23, "edit_mode")), self, "@edit_mode");
        setPosition(context, 71);
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) {
            setPosition(context, 72);
            // Entering edit mode claims the shared slot for this remote's number, so
            // set_edit_allowed leaves Edit enabled only on views showing that number.
            RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@editing_remote_number", this.getCallSite(42).call(context, self, model));
        }
        else {
            setPosition(context, 74);
            context.pollThreadEvents();
            // Leaving edit mode frees the slot whatever it held before, including denied.
            RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@editing_remote_number", nil);
        }
        setPosition(context, 76);
        final IRubyObject target1 = this.getCallSite(43).call(context, self, self);
        // enabled_check_box.enabled follows @edit_mode.
        RuntimeHelpers.doAttrAsgn(target1, RuntimeHelpers.selectAttrAsgnCallSite(target1, self, this.getCallSite(44), this.getCallSite(45)), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        setPosition(context, 77);
        final IRubyObject target2 = this.getCallSite(46).call(context, self, self);
        final CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(target2, self, this.getCallSite(47), this.getCallSite(48));
        context.pollThreadEvents();
        // The dedicated, committed and maximum information-rate fields are disabled in both modes,
        // so this view never lets the user type into them.
        RuntimeHelpers.doAttrAsgn(target2, site, runtime.getFalse(), context, self);
        setPosition(context, 78);
        final IRubyObject target3 = this.getCallSite(49).call(context, self, self);
        final CallSite site2 = RuntimeHelpers.selectAttrAsgnCallSite(target3, self, this.getCallSite(50), this.getCallSite(51));
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(target3, site2, runtime.getFalse(), context, self);
        setPosition(context, 79);
        final IRubyObject target4 = this.getCallSite(52).call(context, self, self);
        final CallSite site3 = RuntimeHelpers.selectAttrAsgnCallSite(target4, self, this.getCallSite(53), this.getCallSite(54));
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(target4, site3, runtime.getFalse(), context, self);
        setPosition(context, 81);
        final IRubyObject target5 = this.getCallSite(55).call(context, self, self);
        // The elevation, access code and circuit name fields follow @edit_mode;
        // disable_elevation_editing_if_unknown can turn the elevation field off again.
        RuntimeHelpers.doAttrAsgn(target5, RuntimeHelpers.selectAttrAsgnCallSite(target5, self, this.getCallSite(56), this.getCallSite(57)), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        setPosition(context, 82);
        final IRubyObject target6 = this.getCallSite(58).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(target6, RuntimeHelpers.selectAttrAsgnCallSite(target6, self, this.getCallSite(59), this.getCallSite(60)), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        setPosition(context, 83);
        final IRubyObject target7 = this.getCallSite(61).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(target7, RuntimeHelpers.selectAttrAsgnCallSite(target7, self, this.getCallSite(62), this.getCallSite(63)), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        setPosition(context, 84);
        final IRubyObject target8 = this.getCallSite(64).call(context, self, self);
        // The Edit button reads Apply (string 11) while editing and Edit (string 12) otherwise.
        RuntimeHelpers.doAttrAsgn(target8, RuntimeHelpers.selectAttrAsgnCallSite(target8, self, this.getCallSite(65), this.getCallSite(66)), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue() ? this.getString(runtime, 11) : this.getString(runtime, 12), context, self);
        setPosition(context, 85);
        final IRubyObject target9 = this.getCallSite(67).call(context, self, self);
        // The cancel button is enabled only in edit mode.
        RuntimeHelpers.doAttrAsgn(target9, RuntimeHelpers.selectAttrAsgnCallSite(target9, self, this.getCallSite(68), this.getCallSite(69)), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        setPosition(context, 87);
        final IRubyObject target10 = this.getCallSite(70).call(context, self, self);
        final CallSite site4 = RuntimeHelpers.selectAttrAsgnCallSite(target10, self, this.getCallSite(71), this.getCallSite(72));
        IRubyObject icon;
        // Edit mode shows the "no icon.png" resource on the cancel button, and otherwise
        // "blank_spacer.png"; both go through load_resource and Java ImageIcon.new.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) {
            setPosition(context, 88);
            icon = this.getCallSite(73).call(context, self, getConstantFrom5(RuntimeHelpers.checkIsModule(this.getCallSite(74).call(context, self, this.getCallSite(75).call(context, self, this.getConstant4(context, "Java")))), context, "ImageIcon"), this.getCallSite(76).call(context, self, self, this.getString(runtime, 13)));
        }
        else {
            setPosition(context, 90);
            icon = this.getCallSite(77).call(context, self, getConstantFrom7(RuntimeHelpers.checkIsModule(this.getCallSite(78).call(context, self, this.getCallSite(79).call(context, self, this.getConstant6(context, "Java")))), context, "ImageIcon"), this.getCallSite(80).call(context, self, self, this.getString(runtime, 14)));
        }
        // Returns the icon assigned.
        return RuntimeHelpers.doAttrAsgn(target10, site4, icon, context, self);
    }

    public IRubyObject method__10$RUBY$edit_mode(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__10$RUBY$edit_mode(context, self, args[0], args[1], block);
    }

    /**
     * Ruby populate_fields_if_available(model, transfer), run as a raw mapping: writes each model
     * value into its widget as display text, and clears the enabled check box for a remote that is
     * not created. transfer is not read.
     */
    @JRubyMethod(name = {"populate_fields_if_available"}, frame = true, required = 2, optional = 0)
    public IRubyObject method__11$RUBY$populate_fields_if_available(final ThreadContext context, final IRubyObject self, final IRubyObject model, final IRubyObject transfer, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 96);
        final IRubyObject target1 = this.getCallSite(81).call(context, self, self);
        // remote_number_label.text = model.remote_number.to_s, with no empty-string fallback,
        // unlike the fields below.
        RuntimeHelpers.doAttrAsgn(target1, RuntimeHelpers.selectAttrAsgnCallSite(target1, self, this.getCallSite(82), this.getCallSite(83)), this.getCallSite(84).call(context, self, this.getCallSite(85).call(context, self, model)), context, self);
        setPosition(context, 97);
        final IRubyObject target2 = this.getCallSite(86).call(context, self, self);
        final CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(target2, self, this.getCallSite(87), this.getCallSite(88));
        IRubyObject value = this.getCallSite(89).call(context, self, this.getCallSite(90).call(context, self, model));
        // A nil or false result from to_s is swapped for the empty string (string 15); the same
        // fallback follows each field below.
        if (!value.isTrue()) {
            value = this.getString(runtime, 15);
        }
        RuntimeHelpers.doAttrAsgn(target2, site, value, context, self);
        setPosition(context, 98);
        final IRubyObject target3 = this.getCallSite(91).call(context, self, self);
        final CallSite site2 = RuntimeHelpers.selectAttrAsgnCallSite(target3, self, this.getCallSite(92), this.getCallSite(93));
        IRubyObject value2 = this.getCallSite(94).call(context, self, this.getCallSite(95).call(context, self, model));
        if (!value2.isTrue()) {
            value2 = this.getString(runtime, 15);
        }
        RuntimeHelpers.doAttrAsgn(target3, site2, value2, context, self);
        setPosition(context, 99);
        final IRubyObject target4 = this.getCallSite(96).call(context, self, self);
        final CallSite site3 = RuntimeHelpers.selectAttrAsgnCallSite(target4, self, this.getCallSite(97), this.getCallSite(98));
        IRubyObject value3 = this.getCallSite(99).call(context, self, this.getCallSite(100).call(context, self, model));
        if (!value3.isTrue()) {
            value3 = this.getString(runtime, 15);
        }
        RuntimeHelpers.doAttrAsgn(target4, site3, value3, context, self);
        setPosition(context, 100);
        final IRubyObject target5 = this.getCallSite(101).call(context, self, self);
        final CallSite site4 = RuntimeHelpers.selectAttrAsgnCallSite(target5, self, this.getCallSite(102), this.getCallSite(103));
        // Reverse of times100: model.elevation_angle.to_f / 100, shown with to_s. 1234 becomes
        // "12.34", and a nil angle goes through to_f as 0.0 and shows "0.0".
        IRubyObject value4 = this.getCallSite(104).call(context, self, this.getCallSite(105).call(context, self, this.getCallSite(106).call(context, self, this.getCallSite(107).call(context, self, model)), this.getFixnum0(runtime, 100)));
        if (!value4.isTrue()) {
            value4 = this.getString(runtime, 15);
        }
        RuntimeHelpers.doAttrAsgn(target5, site4, value4, context, self);
        setPosition(context, 101);
        final IRubyObject target6 = this.getCallSite(108).call(context, self, self);
        final CallSite site5 = RuntimeHelpers.selectAttrAsgnCallSite(target6, self, this.getCallSite(109), this.getCallSite(110));
        // model.access_code.to_i.to_s(16).rjust(16, "0"): 255 becomes "ff" and then
        // "00000000000000ff". A value longer than sixteen hex digits is shown in full, since rjust
        // never cuts.
        IRubyObject value5 = this.getCallSite(111).call(context, self, this.getCallSite(112).call(context, self, this.getCallSite(113).call(context, self, this.getCallSite(114).call(context, self, model)), this.getFixnum1(runtime, 16)), this.getFixnum1(runtime, 16), this.getString(runtime, 16));
        if (!value5.isTrue()) {
            value5 = this.getString(runtime, 15);
        }
        RuntimeHelpers.doAttrAsgn(target6, site5, value5, context, self);
        setPosition(context, 102);
        final IRubyObject target7 = this.getCallSite(115).call(context, self, self);
        final CallSite site6 = RuntimeHelpers.selectAttrAsgnCallSite(target7, self, this.getCallSite(116), this.getCallSite(117));
        // The circuit name is written as stored, with no to_s, so a nil name falls back to the
        // empty string.
        IRubyObject value6 = this.getCallSite(118).call(context, self, model);
        if (!value6.isTrue()) {
            value6 = this.getString(runtime, 15);
        }
        RuntimeHelpers.doAttrAsgn(target7, site6, value6, context, self);
        setPosition(context, 103);
        IRubyObject result;
        // A created remote leaves the check box alone and the method returns nil; otherwise
        // enabled_check_box.selected is set to false and that assignment's result is returned.
        if (this.getCallSite(119).call(context, self, model).isTrue()) {
            result = nil;
        }
        else {
            final IRubyObject target8 = this.getCallSite(120).call(context, self, self);
            final CallSite site7 = RuntimeHelpers.selectAttrAsgnCallSite(target8, self, this.getCallSite(121), this.getCallSite(122));
            context.pollThreadEvents();
            result = RuntimeHelpers.doAttrAsgn(target8, site7, runtime.getFalse(), context, self);
        }
        return result;
    }

    public IRubyObject method__11$RUBY$populate_fields_if_available(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__11$RUBY$populate_fields_if_available(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = {"set_edit_allowed"}, frame = true, required = 2, optional = 0)
    public IRubyObject method__12$RUBY$set_edit_allowed(final ThreadContext context, final IRubyObject self, final IRubyObject model, final IRubyObject transfer, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 118);
        final IRubyObject target = this.getCallSite(123).call(context, self, self);
        final CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(target, self, this.getCallSite(124), this.getCallSite(125));
        final CallSite callSite = this.getCallSite(126);
        IRubyObject value = this.getCallSite(127).call(context, self, model);
        // When created is nil or false, that value goes straight to to_boolean and the button is
        // disabled without reading the class variable.
        if (value.isTrue()) {
            final CallSite callSite2 = this.getCallSite(128);
            context.pollThreadEvents();
            // nil == @@editing_remote_number: a true result means no remote is being edited, so
            // every created remote may be edited.
            value = callSite2.call(context, self, nil, RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@editing_remote_number"));
            if (!value.isTrue()) {
                // Otherwise only the remote being edited keeps Edit enabled: with remote 7 in the
                // slot, a view of remote 7 gets true and a view of remote 3 gets false; denied
                // matches no remote number.
                value = this.getCallSite(129).call(context, self, this.getCallSite(130).call(context, self, model), RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@editing_remote_number"));
            }
        }
        // to_boolean converts the chosen value before it reaches edit_button.enabled=.
        return RuntimeHelpers.doAttrAsgn(target, site, callSite.call(context, self, self, value), context, self);
    }

    public IRubyObject method__12$RUBY$set_edit_allowed(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__12$RUBY$set_edit_allowed(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = {"disable_elevation_editing_if_unknown"}, frame = true, required = 2, optional = 0)
    public IRubyObject method__13$RUBY$disable_elevation_editing_if_unknown(final ThreadContext context, final IRubyObject self, final IRubyObject model, final IRubyObject transfer, final Block block) {
        final Ruby runtime = context.getRuntime();
        setPosition(context, 122);
        final IRubyObject target = this.getCallSite(131).call(context, self, self);
        final CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(target, self, this.getCallSite(132), this.getCallSite(133));
        IRubyObject value = this.getCallSite(134).call(context, self, model);
        // When the angle is not known, the falsy result of known_elevation_angle? itself is
        // written and @edit_mode is not read.
        if (value.isTrue()) {
            value = RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode");
        }
        return RuntimeHelpers.doAttrAsgn(target, site, value, context, self);
    }

    public IRubyObject method__13$RUBY$disable_elevation_editing_if_unknown(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__13$RUBY$disable_elevation_editing_if_unknown(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = {"parent_internal_frame="}, frame = true, required = 1, optional = 0)
    public IRubyObject method__14$RUBY$parent_internal_frame_equal_(final ThreadContext context, final IRubyObject self, final IRubyObject parentInternalFrame, final Block block) {
        setPosition(context, 127);
        return RuntimeHelpers.setInstanceVariable(parentInternalFrame, self, "@parent_internal_frame");
    }

    public IRubyObject method__14$RUBY$parent_internal_frame_equal_(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__14$RUBY$parent_internal_frame_equal_(context, self, args[0], block);
    }

    @JRubyMethod(name = {"confirm_disabling_of_own_unit"}, frame = true, required = 2, optional = 0)
    public IRubyObject method__15$RUBY$confirm_disabling_of_own_unit(final ThreadContext context, final IRubyObject self, final IRubyObject model, final IRubyObject transfer, final Block block) {
        final Ruby runtime = context.getRuntime();
        setPosition(context, 131);
        // Calls JOptionPane.showInternalConfirmDialog(parent, message, title, YES_NO_OPTION)
        // through JRuby's snake_case name; it returns the chosen option as an int.
        final IRubyObject result = this.getCallSite(135).call(context, self, getConstantFrom9(RuntimeHelpers.checkIsModule(this.getCallSite(136).call(context, self, this.getCallSite(137).call(context, self, this.getConstant8(context, "Java")))), context, "JOptionPane"), RuntimeHelpers.constructObjectArray(RuntimeHelpers.getInstanceVariable(self, runtime, "@parent_internal_frame"), this.getString(runtime, 17), this.getString(runtime, 18), getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(138).call(context, self, this.getCallSite(139).call(context, self, this.getConstant(context, "Java", 10)))), context, "JOptionPane", 11)), context, "YES_NO_OPTION", 12)));
        setPosition(context, 132);
        // transfer[:confirmation] = (result == YES_OPTION), so No, or closing the dialog, stores
        // false; the assignment's value is returned.
        return RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, this.getCallSite(140), this.getCallSite(141)), this.getSymbol(runtime, 28, "confirmation"), this.getCallSite(142).call(context, self, result, getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(143).call(context, self, this.getCallSite(144).call(context, self, this.getConstant(context, "Java", 13)))), context, "JOptionPane", 14)), context, "YES_OPTION", 15)), context, self);
    }

    public IRubyObject method__15$RUBY$confirm_disabling_of_own_unit(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__15$RUBY$confirm_disabling_of_own_unit(context, self, args[0], args[1], block);
    }

    /**
     * Ruby confirm_destruction_of_own_unit(model, transfer): the same yes/no dialog and
     * transfer[:confirmation] write as the disabling handler, using strings 19 and 20 for message
     * and title.
     */
    @JRubyMethod(name = {"confirm_destruction_of_own_unit"}, frame = true, required = 2, optional = 0)
    public IRubyObject method__16$RUBY$confirm_destruction_of_own_unit(final ThreadContext context, final IRubyObject self, final IRubyObject model, final IRubyObject transfer, final Block block) {
        final Ruby runtime = context.getRuntime();
        setPosition(context, 136);
        final IRubyObject result = this.getCallSite(145).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(146).call(context, self, this.getCallSite(147).call(context, self, this.getConstant(context, "Java", 16)))), context, "JOptionPane", 17), RuntimeHelpers.constructObjectArray(RuntimeHelpers.getInstanceVariable(self, runtime, "@parent_internal_frame"), this.getString(runtime, 19), this.getString(runtime, 20), getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(148).call(context, self, this.getCallSite(149).call(context, self, this.getConstant(context, "Java", 18)))), context, "JOptionPane", 19)), context, "YES_NO_OPTION", 20)));
        setPosition(context, 137);
        return RuntimeHelpers.doAttrAsgn(transfer, RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, this.getCallSite(150), this.getCallSite(151)), this.getSymbol(runtime, 28, "confirmation"), this.getCallSite(152).call(context, self, result, getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(153).call(context, self, this.getCallSite(154).call(context, self, this.getConstant(context, "Java", 21)))), context, "JOptionPane", 22)), context, "YES_OPTION", 23)), context, self);
    }

    public IRubyObject method__16$RUBY$confirm_destruction_of_own_unit(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__16$RUBY$confirm_destruction_of_own_unit(context, self, args[0], args[1], block);
    }

    /**
     * Array entry for the view class body; it rejects any argument with ArgumentError.
     */
    public IRubyObject class_4$RUBY$BackupConfigRemoteView(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_4$RUBY$BackupConfigRemoteView(context, self, block);
    }

    /**
     * Java entry that the runtime calls to run the script: wraps __file__ between preLoad and
     * postLoad.
     */
    public IRubyObject load(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        try {
            // preLoad runs before the script body with an empty list of names.
            RuntimeHelpers.preLoad(context, new String[0]);
            final IRubyObject result = this.__file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        }
        catch (Throwable t) {
            // postLoad runs on the error path too, so a failing class body does not leave the load
            // state pushed; the original Throwable is then rethrown unchanged.
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    /**
     * Standalone entry: builds a fresh Ruby runtime whose ARGV is the command-line arguments and
     * loads the script against that runtime's top-level self, which defines the two classes and
     * then returns.
     */
    public static void main(final String[] args) {
        final backup_config_remote_view main = new backup_config_remote_view();
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        final Ruby ruby = Ruby.newInstance(config);
        main.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Generic cast that lets any Throwable, checked or not, pass out of a method without a throws
     * clause; the cast is erased at runtime, so it always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T)throwable;
    }
}
