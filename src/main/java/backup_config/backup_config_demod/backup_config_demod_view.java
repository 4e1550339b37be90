/*
 * Defines a Ruby class named BackupConfigDemodView, a subclass of ApplicationView, whose instance
 * methods run the Java methods in this class. Loading runs load, then __file__, then the class
 * body. The class body requires a library, binds a Java class, sets two constants, declares
 * thirteen field mappings, one nested remote sub-view and three signals, and then defines nine
 * instance methods. At run time, load removes placeholder widgets, add_remote places each remote's
 * fields in one grid-bag row and counts the rows, and the edit-mode and enable signals switch
 * button state. Every step reaches Ruby through numbered call-site, string, symbol and constant
 * slots set up in the constructor, so each slot number must match the place it is read.
 */
package backup_config.backup_config_demod;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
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
import org.jruby.util.ByteList;

public class backup_config_demod_view extends AbstractScript {
    /**
     * Class object for this script, looked up by its fully qualified name in the constructor.
     */
    private final Class thisClass;
    
    /**
     * Records the Ruby source file and position that backtraces and error messages will report for
     * the step that follows.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/backup_config/backup_config_demod/backup_config_demod_view.rb", line);
    }

public  backup_config_demod_view() {
        super();
        try {
    // Class.forName throws a checked exception, so the surrounding catch passes any Throwable on
    // unchecked through sneakyThrow.
    thisClass = Class.forName("backup_config.backup_config_demod.backup_config_demod_view");
    filename = "ruby_src/backup_config/backup_config_demod/backup_config_demod_view.rb";
    // Each call below stores a Ruby method name in one of 89 slots, and the methods further down
    // fetch it with getCallSite(slot). The order of these calls does not matter, but a slot's name
    // must match the call made through it: slot 0 is the require in __file__, and slots 19 to 29
    // are used by load and its blocks. Setter names appear twice, once as a plain site and once as
    // a variable site, because each attribute assignment below passes both and
    // selectAttrAsgnCallSite picks one depending on the receiver.
    CallSite[] sites = new CallSite[89];
    sites = setCallSite(sites, 88, "demod_number");
    sites = setVariableCallSite(sites, 87, "name=");
    sites = setCallSite(sites, 86, "name=");
    sites = setCallSite(sites, 85, "+");
    sites = setCallSite(sites, 84, "<<");
    sites = setCallSite(sites, 83, "send");
    sites = setVariableCallSite(sites, 82, "remote_table_panel");
    sites = setCallSite(sites, 81, "add");
    sites = setCallSite(sites, 80, "java");
    sites = setCallSite(sites, 79, "awt");
    sites = setVariableCallSite(sites, 78, "anchor=");
    sites = setCallSite(sites, 77, "anchor=");
    sites = setCallSite(sites, 76, "java");
    sites = setCallSite(sites, 75, "awt");
    sites = setCallSite(sites, 74, "new");
    sites = setVariableCallSite(sites, 73, "insets=");
    sites = setCallSite(sites, 72, "insets=");
    sites = setVariableCallSite(sites, 71, "weightx=");
    sites = setCallSite(sites, 70, "weightx=");
    sites = setCallSite(sites, 69, "java");
    sites = setCallSite(sites, 68, "awt");
    sites = setVariableCallSite(sites, 67, "fill=");
    sites = setCallSite(sites, 66, "fill=");
    sites = setCallSite(sites, 65, "java");
    sites = setCallSite(sites, 64, "awt");
    sites = setVariableCallSite(sites, 63, "fill=");
    sites = setCallSite(sites, 62, "fill=");
    sites = setCallSite(sites, 61, "+");
    sites = setVariableCallSite(sites, 60, "gridy=");
    sites = setCallSite(sites, 59, "gridy=");
    sites = setVariableCallSite(sites, 58, "gridx=");
    sites = setCallSite(sites, 57, "gridx=");
    sites = setCallSite(sites, 56, "java");
    sites = setCallSite(sites, 55, "awt");
    sites = setCallSite(sites, 54, "new");
    sites = setCallSite(sites, 53, "+");
    sites = setCallSite(sites, 52, "each_with_index");
    sites = setVariableCallSite(sites, 51, "enabled=");
    sites = setCallSite(sites, 50, "enabled=");
    sites = setVariableCallSite(sites, 49, "network_access_code_text_field");
    sites = setVariableCallSite(sites, 48, "text=");
    sites = setCallSite(sites, 47, "text=");
    sites = setVariableCallSite(sites, 46, "edit_button");
    sites = setFunctionalCallSite(sites, 45, "set_edit_mode");
    sites = setCallSite(sites, 44, "[]");
    sites = setVariableCallSite(sites, 43, "enabled=");
    sites = setCallSite(sites, 42, "enabled=");
    sites = setVariableCallSite(sites, 41, "start_network_button");
    sites = setVariableCallSite(sites, 40, "enabled=");
    sites = setCallSite(sites, 39, "enabled=");
    sites = setVariableCallSite(sites, 38, "reset_remotes_button");
    sites = setVariableCallSite(sites, 37, "enabled=");
    sites = setCallSite(sites, 36, "enabled=");
    sites = setVariableCallSite(sites, 35, "edit_button");
    sites = setFunctionalCallSite(sites, 34, "set_demod_panel_enabled");
    sites = setFunctionalCallSite(sites, 33, "set_demod_panel_enabled");
    sites = setVariableCallSite(sites, 32, "parent_internal_frame=");
    sites = setCallSite(sites, 31, "parent_internal_frame=");
    sites = setCallSite(sites, 30, "each");
    sites = setFunctionalCallSite(sites, 29, "set_edit_mode");
    sites = setFunctionalCallSite(sites, 28, "send");
    sites = setFunctionalCallSite(sites, 27, "send");
    sites = setVariableCallSite(sites, 26, "remote_table_panel");
    sites = setCallSite(sites, 25, "remove");
    sites = setCallSite(sites, 24, "upto");
    sites = setFunctionalCallSite(sites, 23, "send");
    sites = setFunctionalCallSite(sites, 22, "send");
    sites = setVariableCallSite(sites, 21, "remote_table_panel");
    sites = setCallSite(sites, 20, "remove");
    sites = setCallSite(sites, 19, "each");
    sites = setFunctionalCallSite(sites, 18, "define_signal");
    sites = setFunctionalCallSite(sites, 17, "define_signal");
    sites = setFunctionalCallSite(sites, 16, "define_signal");
    sites = setFunctionalCallSite(sites, 15, "nest");
    sites = setFunctionalCallSite(sites, 14, "map");
    sites = setFunctionalCallSite(sites, 13, "map");
    sites = setFunctionalCallSite(sites, 12, "map");
    sites = setFunctionalCallSite(sites, 11, "map");
    sites = setFunctionalCallSite(sites, 10, "map");
    sites = setFunctionalCallSite(sites, 9, "map");
    sites = setFunctionalCallSite(sites, 8, "map");
    sites = setFunctionalCallSite(sites, 7, "map");
    sites = setFunctionalCallSite(sites, 6, "map");
    sites = setFunctionalCallSite(sites, 5, "map");
    sites = setFunctionalCallSite(sites, 4, "map");
    sites = setFunctionalCallSite(sites, 3, "map");
    sites = setFunctionalCallSite(sites, 2, "map");
    sites = setFunctionalCallSite(sites, 1, "set_java_class");
    sites = setFunctionalCallSite(sites, 0, "require");
    callSites = sites;
    // Sizes the runtime caches this script indexes: one scope, symbols 0 to 30, constant caches 0
    // to 19, two regexps and four block bodies (blocks 0 to 3).
    initScopes(1);
    initSymbols(31);
    initConstants(20);
    initRegexps(2);
    initBlockBodies(4);
    // Strings 0 to 33 are read with getString(runtime, n), for example 26 and 27 build the
    // placeholder setter names in load, and 31 and 32 are the edit button captions.
    ByteList[] byteLists = initStrings(34);
    byteLists = createByteList(byteLists, 7, "committed_ir_text_field");
    byteLists = createByteList(byteLists, 18, "data_rate_text_field.text");
    byteLists = createByteList(byteLists, 1, "com.radyne.backup.BackupConfigDemodPanel");
    byteLists = createByteList(byteLists, 24, "total_committed_ir_text_field.text");
    byteLists = createByteList(byteLists, 19, "network_access_code_text_field.text");
    byteLists = createByteList(byteLists, 30, "_button=");
    byteLists = createByteList(byteLists, 17, "inner_fec_text_field.text");
    byteLists = createByteList(byteLists, 16, "modulation_type_text_field.text");
    byteLists = createByteList(byteLists, 31, "Apply");
    byteLists = createByteList(byteLists, 6, "dedicated_ir_text_field");
    byteLists = createByteList(byteLists, 5, "enabled_check_box");
    byteLists = createByteList(byteLists, 21, "step_size_committed_ir_text_field.text");
    byteLists = createByteList(byteLists, 4, "remote_number_label");
    byteLists = createByteList(byteLists, 25, "total_maximum_ir_text_field.text");
    byteLists = createByteList(byteLists, 23, "total_dedicated_ir_text_field.text");
    byteLists = createByteList(byteLists, 2, "create_button");
    byteLists = createByteList(byteLists, 32, "Edit");
    byteLists = createByteList(byteLists, 33, "Demod ");
    byteLists = createByteList(byteLists, 10, "access_code_text_field");
    byteLists = createByteList(byteLists, 26, "place_holder_");
    byteLists = createByteList(byteLists, 8, "maximum_ir_text_field");
    byteLists = createByteList(byteLists, 12, "cancel_button");
    byteLists = createByteList(byteLists, 20, "step_size_dedicated_ir_text_field.text");
    byteLists = createByteList(byteLists, 11, "circuit_name_text_field");
    byteLists = createByteList(byteLists, 9, "elevation_angle_text_field");
    byteLists = createByteList(byteLists, 22, "step_size_maximum_ir_text_field.text");
    byteLists = createByteList(byteLists, 29, "_button");
    byteLists = createByteList(byteLists, 0, "translations");
    byteLists = createByteList(byteLists, 28, "row_placeholder");
    byteLists = createByteList(byteLists, 3, "edit_button");
    byteLists = createByteList(byteLists, 14, "rf_mhz_text_field.text");
    byteLists = createByteList(byteLists, 27, "=");
    byteLists = createByteList(byteLists, 13, "demod_number_text_field.text");
    createByteList(byteLists, 15, "if_mhz_text_field.text");
    
        } catch (Throwable t) { throw sneakyThrow(t);}
    }

/**
 * Entry point of the script body, reached from load(...) once the load bookkeeping is set up.
 */
@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
public IRubyObject __file__( ThreadContext context,  IRubyObject self,  IRubyObject[] args,  Block block) {
        Ruby runtime = context.getRuntime();
        
        setPosition(context, 0);
        // Requires the library named by string 0 before the class body runs.
        getCallSite(0).call(context, self, self, getString(runtime, 0));
        setPosition(context, 1);
        // The value of the whole script is the value of the class body, which is the last method
        // definition.
        return class_0$RUBY$BackupConfigDemodView(context, self, Block.NULL_BLOCK);
    }
    public IRubyObject class_0$RUBY$BackupConfigDemodView(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject NIL = runtime.getNil();
    
    // Looks up ApplicationView through constant cache 0; prepareSuperClass rejects the value if it
    // is not a class.
    RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant(context, "ApplicationView", 0));
    // Defines the class, or reopens it if it already exists, in the namespace of the current
    // scope.
    RubyClass c1 = RuntimeHelpers.prepareClassNamespace(context, NIL).defineOrGetClassUnder("BackupConfigDemodView", superClass);
    // Pushes a scope for the class body; the finally block pops it with postCompiledClass, so an
    // exception in the body still leaves the context balanced.
    context.preCompiledClassDummyScope(c1, getScope0(context, ""));
    try {
        setPosition(context, 2);
        // Binds the view to the Java class whose name is string 1.
        getCallSite(1).call(context, c1, c1, getString(runtime, 1));
        setPosition(context, 4);
        // Sets the eleven remote field names (strings 2 to 12) as a constant. Their order is the
        // column order in add_remote, where each_with_index supplies the index, so create_button
        // gets column 0 and cancel_button gets column 10. load also walks this same list when it
        // removes placeholders.
        RuntimeHelpers.setConstantInCurrent(RubyArray.newArrayNoCopy(runtime, new IRubyObject[]{getString(runtime, 2), getString(runtime, 3), getString(runtime, 4), getString(runtime, 5), getString(runtime, 6), getString(runtime, 7), getString(runtime, 8), getString(runtime, 9), getString(runtime, 10), getString(runtime, 11), getString(runtime, 12)}), context, "REMOTE_FIELD_NAMES");
        setPosition(context, 10);
        // Grid row of the first remote: add_remote adds this offset to @remote_count when it
        // computes gridy.
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.two(runtime), context, "REMOTE_ROW_OFFSET");
        setPosition(context, 12);
        context.pollThreadEvents();
        // Each map call passes a hash with a view: widget path string, a model: (or transfer:)
        // attribute symbol, and optionally a using: pair of conversion method symbols, one per
        // direction. In this call the second entry of the pair is nil.
        getCallSite(2).call(context, c1, c1, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 0, "view"), getString(runtime, 13), getSymbol(runtime, 1, "model"), getSymbol(runtime, 2, "demod_number"), getSymbol(runtime, 3, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 4, "to_s"), NIL)));
        setPosition(context, 13);
        getCallSite(3).call(context, c1, c1, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 0, "view"), getString(runtime, 14), getSymbol(runtime, 1, "model"), getSymbol(runtime, 5, "rf_mhz"), getSymbol(runtime, 3, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 6, "to_mhz_string"), getSymbol(runtime, 7, "to_mhz_fixnum"))));
        setPosition(context, 14);
        getCallSite(4).call(context, c1, c1, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 0, "view"), getString(runtime, 15), getSymbol(runtime, 1, "model"), getSymbol(runtime, 8, "if_mhz"), getSymbol(runtime, 3, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 6, "to_mhz_string"), getSymbol(runtime, 7, "to_mhz_fixnum"))));
        setPosition(context, 15);
        // Instead of a using: pair, this mapping passes a translation constant through
        // translate_using:, looked up through constant cache 1.
        getCallSite(5).call(context, c1, c1, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 0, "view"), getString(runtime, 16), getSymbol(runtime, 1, "model"), getSymbol(runtime, 9, "modulation_type"), getSymbol(runtime, 10, "translate_using"), getConstant(context, "MODULATION_TYPE_TRANSLATION", 1)));
        setPosition(context, 16);
        getCallSite(6).call(context, c1, c1, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 0, "view"), getString(runtime, 17), getSymbol(runtime, 1, "model"), getSymbol(runtime, 11, "inner_fec"), getSymbol(runtime, 10, "translate_using"), getConstant(context, "INNER_FEC_TRANSLATION", 2)));
        setPosition(context, 17);
        getCallSite(7).call(context, c1, c1, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 0, "view"), getString(runtime, 18), getSymbol(runtime, 1, "model"), getSymbol(runtime, 12, "data_rate"), getSymbol(runtime, 3, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 4, "to_s"), getSymbol(runtime, 13, "to_i"))));
        setPosition(context, 18);
        // access_code has no using: or translate_using: key, so only the view path and the model
        // attribute are given.
        getCallSite(8).call(context, c1, c1, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 0, "view"), getString(runtime, 19), getSymbol(runtime, 1, "model"), getSymbol(runtime, 14, "access_code")));
        setPosition(context, 19);
        context.pollThreadEvents();
        // This mapping and the next two bind their three step-size widgets to the same model
        // attribute, step_size_ir.
        getCallSite(9).call(context, c1, c1, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 0, "view"), getString(runtime, 20), getSymbol(runtime, 1, "model"), getSymbol(runtime, 15, "step_size_ir"), getSymbol(runtime, 3, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 4, "to_s"), NIL)));
        setPosition(context, 20);
        context.pollThreadEvents();
        getCallSite(10).call(context, c1, c1, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 0, "view"), getString(runtime, 21), getSymbol(runtime, 1, "model"), getSymbol(runtime, 15, "step_size_ir"), getSymbol(runtime, 3, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 4, "to_s"), NIL)));
        setPosition(context, 21);
        context.pollThreadEvents();
        getCallSite(11).call(context, c1, c1, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 0, "view"), getString(runtime, 22), getSymbol(runtime, 1, "model"), getSymbol(runtime, 15, "step_size_ir"), getSymbol(runtime, 3, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 4, "to_s"), NIL)));
        setPosition(context, 22);
        context.pollThreadEvents();
        // These three mappings read from transfer: keys rather than model attributes.
        getCallSite(12).call(context, c1, c1, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 0, "view"), getString(runtime, 23), getSymbol(runtime, 16, "transfer"), getSymbol(runtime, 17, "total_dedicated_ir"), getSymbol(runtime, 3, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 4, "to_s"), NIL)));
        setPosition(context, 23);
        context.pollThreadEvents();
        getCallSite(13).call(context, c1, c1, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 0, "view"), getString(runtime, 24), getSymbol(runtime, 16, "transfer"), getSymbol(runtime, 18, "total_committed_ir"), getSymbol(runtime, 3, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 4, "to_s"), NIL)));
        setPosition(context, 24);
        context.pollThreadEvents();
        getCallSite(14).call(context, c1, c1, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 0, "view"), getString(runtime, 25), getSymbol(runtime, 16, "transfer"), getSymbol(runtime, 19, "total_maximum_ir"), getSymbol(runtime, 3, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 4, "to_s"), NIL)));
        setPosition(context, 26);
        // Declares the remote sub-view and names add_remote and remove_remote as its add and
        // remove methods, so add_remote below must keep its four-argument signature.
        getCallSite(15).call(context, c1, c1, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 20, "sub_view"), getSymbol(runtime, 21, "remote"), getSymbol(runtime, 3, "using"), RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 22, "add_remote"), getSymbol(runtime, 23, "remove_remote"))));
        setPosition(context, 27);
        // Each define_signal pairs a signal name with a handler method. The set_edit_mode signal
        // goes to handle_edit_mode, and the two panel signals are handled by methods of the same
        // name.
        getCallSite(16).call(context, c1, c1, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 24, "name"), getSymbol(runtime, 25, "set_edit_mode"), getSymbol(runtime, 26, "handler"), getSymbol(runtime, 27, "handle_edit_mode")));
        setPosition(context, 28);
        getCallSite(17).call(context, c1, c1, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 24, "name"), getSymbol(runtime, 28, "disable_demod_panel"), getSymbol(runtime, 26, "handler"), getSymbol(runtime, 28, "disable_demod_panel")));
        setPosition(context, 29);
        getCallSite(18).call(context, c1, c1, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 24, "name"), getSymbol(runtime, 29, "enable_demod_panel"), getSymbol(runtime, 26, "handler"), getSymbol(runtime, 29, "enable_demod_panel")));
        setPosition(context, 31);
        // Each def binds a Ruby method name to the Java method of the given name string, so
        // renaming a Java method below means changing this string too. Methods marked ScopeFull
        // read or write a DynamicScope, while those marked ScopeNone do not.
        RuntimeHelpers.def(context, c1, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
        setPosition(context, 47);
        RuntimeHelpers.def(context, c1, this, "parent_internal_frame=", "method__2$RUBY$parent_internal_frame_equal_", RuntimeHelpers.constructStringArray("parent_internal_frame"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
        setPosition(context, 52);
        RuntimeHelpers.def(context, c1, this, "enable_demod_panel", "method__3$RUBY$enable_demod_panel", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 56);
        RuntimeHelpers.def(context, c1, this, "disable_demod_panel", "method__4$RUBY$disable_demod_panel", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 60);
        RuntimeHelpers.def(context, c1, this, "set_demod_panel_enabled", "method__5$RUBY$set_demod_panel_enabled", RuntimeHelpers.constructStringArray("state"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 66);
        // The parameter list also names edit_mode, the local that handle_edit_mode assigns, but
        // the arity is still exactly two arguments.
        RuntimeHelpers.def(context, c1, this, "handle_edit_mode", "method__6$RUBY$handle_edit_mode", RuntimeHelpers.constructStringArray("model", "transfer", "edit_mode"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 71);
        RuntimeHelpers.def(context, c1, this, "set_edit_mode", "method__7$RUBY$set_edit_mode", RuntimeHelpers.constructStringArray("edit_mode"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 76);
        RuntimeHelpers.def(context, c1, this, "add_remote", "method__8$RUBY$add_remote", RuntimeHelpers.constructStringArray("nested_view", "nested_component", "model", "transfer", "grid_x"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeFull);
        setPosition(context, 100);
        // The last def is the value returned from the class body and, through __file__, from
        // loading the script.
        IRubyObject method = RuntimeHelpers.def(context, c1, this, "on_first_update", "method__9$RUBY$on_first_update", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
        
        return method;
    } finally {
        context.postCompiledClass();
    }
    }
@JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$load( ThreadContext context,  IRubyObject self,  Block block) {
        Ruby runtime = context.getRuntime();
        
        setPosition(context, 32);
        // Resets the remote row counter that add_remote uses to choose gridy and increments once
        // per remote.
        RuntimeHelpers.setInstanceVariable(RubyFixnum.zero(runtime), self, "@remote_count");
        setPosition(context, 33);
        // Starts an empty list that add_remote appends to and parent_internal_frame= walks.
        RuntimeHelpers.setInstanceVariable(runtime.newArray(), self, "@remote_views");
        setPosition(context, 34);
        // Runs block 0 once per name in REMOTE_FIELD_NAMES (constant cache 3).
        getCallSite(19).callIter(context, self, getConstant(context, "REMOTE_FIELD_NAMES", 3), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,field_name,false,2,true")));
        setPosition(context, 39);
        // Integer#upto is inclusive, so if MAX_REMOTE_SIZE were 4 the block would run for 1, 2, 3
        // and 4.
        getCallSite(24).callIter(context, self, RubyFixnum.one(runtime), getConstant(context, "MAX_REMOTE_SIZE", 4), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,1,number,false,2,true")));
        setPosition(context, 44);
        context.pollThreadEvents();
        // Ends in read mode: set_edit_mode(false) sets the edit button caption to string 32 and
        // disables the access code field.
        return getCallSite(29).call(context, self, self, runtime.getFalse());
    }
    // Removes the placeholder component for the field and clears it.
    public IRubyObject block_0$RUBY$__block__( ThreadContext context,  IRubyObject self,  IRubyObject args) {
        Ruby runtime = context.getRuntime();
        IRubyObject NIL = runtime.getNil();
        
        IRubyObject field_name = (args);
        setPosition(context, 35);
        // Builds the getter name from string 26 and the field name, for example
        // "place_holder_circuit_name_text_field", fetches that component with send and removes it
        // from remote_table_panel. The 20 passed to newStringLight is only the initial buffer
        // capacity, and the string grows as needed.
        getCallSite(20).call(context, self, getCallSite(21).call(context, self, self), getCallSite(22).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 26)).append(field_name.asString())));
        setPosition(context, 36);
        
        // Appending "=" gives the setter name, so sending it nil drops the view's reference to the
        // removed placeholder.
        RubyString setterName = RubyString.newStringLight(runtime, 20).append(getString(runtime, 26)).append(field_name.asString()).append(getString(runtime, 27));
        context.pollThreadEvents();
        return getCallSite(23).call(context, self, self, setterName, NIL);
    }
    // Removes the numbered row placeholder button and clears it.
    public IRubyObject block_1$RUBY$__block__( ThreadContext context,  IRubyObject self,  IRubyObject args) {
        Ruby runtime = context.getRuntime();
        IRubyObject NIL = runtime.getNil();
        
        IRubyObject number = (args);
        setPosition(context, 40);
        // For number 3 the name is "row_placeholder" + "3" + "_button", so the component returned
        // by row_placeholder3_button is removed from remote_table_panel.
        getCallSite(25).call(context, self, getCallSite(26).call(context, self, self), getCallSite(27).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 28)).append(number.asString()).append(getString(runtime, 29))));
        setPosition(context, 41);
        
        // Uses the matching setter, row_placeholder3_button= in the same example, to set the
        // reference to nil.
        RubyString setterName = RubyString.newStringLight(runtime, 20).append(getString(runtime, 28)).append(number.asString()).append(getString(runtime, 30));
        context.pollThreadEvents();
        return getCallSite(28).call(context, self, self, setterName, NIL);
    }
    /**
     * Array form used by generic dispatch: it raises ArgumentError unless exactly zero arguments
     * are given, then delegates.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$load(context, self, block);
    }
    @JRubyMethod(name = "parent_internal_frame=", frame = true, required = 1, optional = 0)
    public IRubyObject method__2$RUBY$parent_internal_frame_equal_( ThreadContext context,  IRubyObject self,  IRubyObject parent_internal_frame, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject NIL = runtime.getNil();
        
        // Stores the argument in scope slot 0 so that block 2 can read it through its captured
        // parent scope.
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(parent_internal_frame);
        setPosition(context, 48);
        RuntimeHelpers.setInstanceVariable(currentScope.getValueZeroDepthZeroOrNil(NIL), self, "@parent_internal_frame");
        setPosition(context, 49);
        
        // Passes the new frame to each remote view that add_remote has registered so far; views
        // added later do not receive it here.
        return getCallSite(30).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_views"), RuntimeHelpers.createBlock(context, self, getBlockBody2(context, "block_2$RUBY$__block__,1,remote_view,false,2,true")));
    }
    // Passes the parent internal frame on to each remote view.
    public IRubyObject block_2$RUBY$__block__( ThreadContext context,  IRubyObject self,  IRubyObject remote_view) {
        IRubyObject NIL = context.getRuntime().getNil();
        
        DynamicScope currentScope = context.getCurrentScope();
        setPosition(context, 49);
        // getNextCapturedScope is the scope of parent_internal_frame=, whose slot 0 holds the
        // frame. selectAttrAsgnCallSite chooses between sites 31 and 32 depending on whether the
        // receiver is self.
        return RuntimeHelpers.doAttrAsgn(remote_view, RuntimeHelpers.selectAttrAsgnCallSite(remote_view, self, getCallSite(31), getCallSite(32)), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(NIL), context, self);
    }
    public IRubyObject method__2$RUBY$parent_internal_frame_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__2$RUBY$parent_internal_frame_equal_(context, self, args[0], block);
    }
    @JRubyMethod(name = "enable_demod_panel", frame = true, required = 2, optional = 0)
    public IRubyObject method__3$RUBY$enable_demod_panel( ThreadContext context,  IRubyObject self,  IRubyObject model,  IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        
        setPosition(context, 53);
        
        context.pollThreadEvents();
        // Both model and transfer are ignored; the signal only switches the three buttons on.
        return getCallSite(33).call(context, self, self, runtime.getTrue());
    }
    public IRubyObject method__3$RUBY$enable_demod_panel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__3$RUBY$enable_demod_panel(context, self, args[0], args[1], block);
    }
    @JRubyMethod(name = "disable_demod_panel", frame = true, required = 2, optional = 0)
    public IRubyObject method__4$RUBY$disable_demod_panel( ThreadContext context,  IRubyObject self,  IRubyObject model,  IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        
        setPosition(context, 57);
        
        context.pollThreadEvents();
        // Same as enable_demod_panel but passes false, so the edit, reset-remotes and
        // start-network buttons are disabled.
        return getCallSite(34).call(context, self, self, runtime.getFalse());
    }
    public IRubyObject method__4$RUBY$disable_demod_panel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__4$RUBY$disable_demod_panel(context, self, args[0], args[1], block);
    }
    @JRubyMethod(name = "set_demod_panel_enabled", frame = true, required = 1, optional = 0)
    public IRubyObject method__5$RUBY$set_demod_panel_enabled( ThreadContext context,  IRubyObject self,  IRubyObject state, Block block) {
        setPosition(context, 61);
        // Sets enabled= on three buttons in turn, edit, reset remotes and start network, all to
        // the same state value. The value of the method is the result of the last assignment.
        IRubyObject editButton = getCallSite(35).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(editButton, RuntimeHelpers.selectAttrAsgnCallSite(editButton, self, getCallSite(36), getCallSite(37)), state, context, self);
        setPosition(context, 62);
        IRubyObject resetRemotesButton = getCallSite(38).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(resetRemotesButton, RuntimeHelpers.selectAttrAsgnCallSite(resetRemotesButton, self, getCallSite(39), getCallSite(40)), state, context, self);
        setPosition(context, 63);
        
        IRubyObject startNetworkButton = getCallSite(41).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(startNetworkButton, RuntimeHelpers.selectAttrAsgnCallSite(startNetworkButton, self, getCallSite(42), getCallSite(43)), state, context, self);
    }
    public IRubyObject method__5$RUBY$set_demod_panel_enabled(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__5$RUBY$set_demod_panel_enabled(context, self, args[0], block);
    }
    @JRubyMethod(name = "handle_edit_mode", frame = true, required = 2, optional = 0)
    public IRubyObject method__6$RUBY$handle_edit_mode( ThreadContext context,  IRubyObject self,  IRubyObject model,  IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        
        setPosition(context, 67);
        // Reads the :edit_mode entry with transfer[...]. For example, a transfer of {edit_mode:
        // true} leads to the "Apply" caption in set_edit_mode.
        IRubyObject edit_mode = getCallSite(44).call(context, self, transfer, getSymbol(runtime, 30, "edit_mode"));
        setPosition(context, 68);
        
        // Calls through a functional site, so set_edit_mode is looked up on self and may be
        // overridden in a subclass.
        return getCallSite(45).call(context, self, self, edit_mode);
    }
    public IRubyObject method__6$RUBY$handle_edit_mode(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__6$RUBY$handle_edit_mode(context, self, args[0], args[1], block);
    }
    @JRubyMethod(name = "set_edit_mode", frame = true, required = 1, optional = 0)
    public IRubyObject method__7$RUBY$set_edit_mode( ThreadContext context,  IRubyObject self,  IRubyObject edit_mode, Block block) {
        Ruby runtime = context.getRuntime();
        
        setPosition(context, 72);
        IRubyObject editButton = getCallSite(46).call(context, self, self);
        // isTrue treats both nil and false as false, so a missing edit_mode shows string 32 and
        // any other value shows string 31.
        RuntimeHelpers.doAttrAsgn(editButton, RuntimeHelpers.selectAttrAsgnCallSite(editButton, self, getCallSite(47), getCallSite(48)), edit_mode.isTrue() ? getString(runtime, 31) : getString(runtime, 32), context, self);
        setPosition(context, 73);
        
        IRubyObject accessCodeField = getCallSite(49).call(context, self, self);
        // The access code field is enabled only while in edit mode. The raw edit_mode value is
        // assigned, not a converted boolean.
        return RuntimeHelpers.doAttrAsgn(accessCodeField, RuntimeHelpers.selectAttrAsgnCallSite(accessCodeField, self, getCallSite(50), getCallSite(51)), edit_mode, context, self);
    }
    public IRubyObject method__7$RUBY$set_edit_mode(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__7$RUBY$set_edit_mode(context, self, args[0], block);
    }
    @JRubyMethod(name = "add_remote", frame = true, required = 4, optional = 0)
    public IRubyObject method__8$RUBY$add_remote( ThreadContext context,  IRubyObject self,  IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject NIL = runtime.getNil();
        
        // The four parameters go to scope slots 0 to 3 and grid_x to slot 4. fillNil first sets
        // every slot to nil so that no slot is read as null.
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        RuntimeHelpers.fillNil(values, runtime);
        // Arity.raiseArgumentError throws, so none of the error cases falls through into the code
        // below; only exactly four arguments get past the switch.
        switch (args.length) {
            case 0: 
                Arity.raiseArgumentError(runtime, args, 4, 4);
            case 1: 
                Arity.raiseArgumentError(runtime, args, 4, 4);
            case 2: 
                Arity.raiseArgumentError(runtime, args, 4, 4);
            case 3: 
                Arity.raiseArgumentError(runtime, args, 4, 4);
            case 4: 
                break;
            default: 
                Arity.raiseArgumentError(runtime, args, 4, 4);
        }
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        setPosition(context, 77);
        // grid_x lives in scope slot 4 so the block can update it
        values[4] = RubyFixnum.minus_one(runtime);
        setPosition(context, 79);
        // each_with_index yields a [field_name, index] pair to block 3, so index runs from 0 to 10
        // over the eleven names from constant cache 5.
        getCallSite(52).callIter(context, self, getConstant(context, "REMOTE_FIELD_NAMES", 5), RuntimeHelpers.createBlock(context, self, getBlockBody3(context, "block_3$RUBY$__block__,2,field_name;index;grid_bag_constraints,true,1,true")));
        setPosition(context, 96);
        // Registers the nested view (slot 0) so that parent_internal_frame= can reach it.
        getCallSite(84).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_views"), currentScope.getValueZeroDepthZeroOrNil(NIL));
        setPosition(context, 97);
        
        // The count is incremented only after the row is laid out, so the first remote uses count
        // 0 and the second uses count 1.
        return RuntimeHelpers.setInstanceVariable(getCallSite(85).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_count"), RubyFixnum.one(runtime)), self, "@remote_count");
    }
    // Places one field of the nested remote view into the remote table row.
    public IRubyObject block_3$RUBY$__block__( ThreadContext context,  IRubyObject self,  IRubyObject args) {
        Ruby runtime = context.getRuntime();
        IRubyObject NIL = runtime.getNil();
        
        DynamicScope currentScope = context.getCurrentScope();
        // Splits the yielded pair. A missing entry becomes nil rather than raising.
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, runtime, true);
        IRubyObject field_name = RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject index = RuntimeHelpers.arrayEntryOrNilOne(pair);
        setPosition(context, 80);
        // Increments grid_x in the enclosing add_remote scope (depth 1, slot 4). Since it starts
        // at -1, the first field sees 0, the second 1, and so on.
        currentScope.setValue(4, getCallSite(53).call(context, self, currentScope.getValueOrNil(4, 1, NIL), RubyFixnum.one(runtime)), 1);
        setPosition(context, 81);
        // Resolves Java::java::awt::GridBagConstraints and creates a fresh instance for each
        // field, so no constraint setting leaks from one column to the next.
        IRubyObject grid_bag_constraints = getCallSite(54).call(context, self, getConstantFrom7(RuntimeHelpers.checkIsModule(getCallSite(55).call(context, self, getCallSite(56).call(context, self, getConstant(context, "Java", 6)))), context, "GridBagConstraints"));
        setPosition(context, 82);
        // The column is the field's position in REMOTE_FIELD_NAMES, for example 7 for
        // elevation_angle_text_field.
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, getCallSite(57), getCallSite(58)), index, context, self);
        setPosition(context, 83);
        // Row is @remote_count plus REMOTE_ROW_OFFSET. With the offset of 2, the first remote
        // (count 0) goes to row 2 and the third (count 2) to row 4.
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, getCallSite(59), getCallSite(60)), getCallSite(61).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_count"), getConstant(context, "REMOTE_ROW_OFFSET", 8)), context, self);
        setPosition(context, 84);
        // The pattern matches any name containing "check_box"; in the shown list that is only
        // enabled_check_box, which keeps its natural size with fill NONE.
        if (RuntimeHelpers.match3(getRegexp0(runtime, "check_box", 0), field_name, context).isTrue()) {
            setPosition(context, 85);
            RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, getCallSite(62), getCallSite(63)), getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(64).call(context, self, getCallSite(65).call(context, self, getConstant(context, "Java", 9)))), context, "GridBagConstraints", 10)), context, "NONE", 11), context, self);
        } else {
            setPosition(context, 87);
            // Every other field fills its cell in both directions.
            RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, getCallSite(66), getCallSite(67)), getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(68).call(context, self, getCallSite(69).call(context, self, getConstant(context, "Java", 12)))), context, "GridBagConstraints", 13)), context, "BOTH", 14), context, self);
        }
        setPosition(context, 89);
        // Only elevation_angle_text_field gets horizontal weight 0.5. Every other field keeps the
        // default weightx of a new GridBagConstraints, which is 0.
        if (RuntimeHelpers.match3(getRegexp1(runtime, "elevation_angle_text_field", 0), field_name, context).isTrue()) {
            setPosition(context, 90);
            RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, getCallSite(70), getCallSite(71)), runtime.newFloat(0.5), context, self);
        }
        setPosition(context, 92);
        // Insets(top 0, left 0, bottom 5, right 5) leave a 5-pixel gap below and to the right of
        // each cell.
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, getCallSite(72), getCallSite(73)), getCallSite(74).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(75).call(context, self, getCallSite(76).call(context, self, getConstant(context, "Java", 15)))), context, "Insets", 16), RuntimeHelpers.constructObjectArray(RubyFixnum.zero(runtime), RubyFixnum.zero(runtime), RubyFixnum.five(runtime), RubyFixnum.five(runtime))), context, self);
        setPosition(context, 93);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, getCallSite(77), getCallSite(78)), getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(79).call(context, self, getCallSite(80).call(context, self, getConstant(context, "Java", 17)))), context, "GridBagConstraints", 18)), context, "CENTER", 19), context, self);
        setPosition(context, 94);
        
        // Fetches the widget with nested_view.send(field_name), using slot 0 of the enclosing
        // add_remote scope, and adds it to remote_table_panel with the constraints. The return
        // value is the result of that add call.
        return getCallSite(81).call(context, self, getCallSite(82).call(context, self, self), getCallSite(83).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(NIL), field_name), grid_bag_constraints);
    }
    @JRubyMethod(name = "on_first_update", frame = true, required = 2, optional = 0)
    public IRubyObject method__9$RUBY$on_first_update( ThreadContext context,  IRubyObject self,  IRubyObject model,  IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject NIL = runtime.getNil();
        
        // Keeps model and transfer in scope slots 0 and 1; the caption below reads model back from
        // slot 0.
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(model);
        currentScope.setValueOneDepthZero(transfer);
        setPosition(context, 101);
        // The zero-argument super call passes the current arguments (model, transfer) on to the
        // superclass on_first_update before the caption is set.
        RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
        setPosition(context, 103);
        IRubyObject mainViewComponent = RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component");
        // Names the main view component "Demod " plus demod_number converted with to_s, for
        // example "Demod 3" when demod_number is 3.
        return RuntimeHelpers.doAttrAsgn(mainViewComponent, RuntimeHelpers.selectAttrAsgnCallSite(mainViewComponent, self, getCallSite(86), getCallSite(87)), RubyString.newStringLight(runtime, 20).append(getString(runtime, 33)).append(getCallSite(88).call(context, self, currentScope.getValueZeroDepthZeroOrNil(NIL)).asString()), context, self);
    }
    public IRubyObject method__9$RUBY$on_first_update(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__9$RUBY$on_first_update(context, self, args[0], args[1], block);
    }
    /**
     * Array form of the class body: it raises ArgumentError unless no arguments are passed.
     */
    public IRubyObject class_0$RUBY$BackupConfigDemodView(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$BackupConfigDemodView(context, self, block);
    }

    /**
     * The finally block makes postLoad run even when the script raises, so the load bookkeeping
     * started by preLoad is always undone.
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
 * Runs the script on its own: it creates a fresh Ruby runtime with the command-line arguments as
 * ARGV and loads the script with the top-level self.
 */
public static void main(String[] args) {
    backup_config_demod_view script = new backup_config_demod_view();
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
}

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked at run time, so the original throwable propagates unchanged,
        // and the declared RuntimeException return type is never actually produced.
        throw (T) t;
    }

}
