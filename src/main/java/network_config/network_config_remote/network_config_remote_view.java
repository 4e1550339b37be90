/*
 * Defines two Ruby classes in a JRuby runtime. RestrictedSizeTextFilter is a Swing DocumentFilter
 * subclass that drops edits which would make a document longer than @max_size.
 * NetworkConfigRemoteView is an ApplicationView subclass that maps a remote's model properties to
 * form widgets, switches an edit mode and asks Yes/No questions. Running the script goes through
 * load or main into __file__, which runs both class bodies; each body binds Ruby method names to
 * the Java methods below. All view instances share @@editing_remote_number: edit_mode,
 * prevent_editing and allow_editing write it, and set_edit_allowed reads it.
 */
package network_config.network_config_remote;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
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
import org.jruby.util.ByteList;

/**
 * Call sites, symbols, strings, fixnums, constants and scopes are cached in inherited tables that
 * the constructor sizes and the accessors read by index. A new index must stay below its table's
 * size.
 */
public class network_config_remote_view extends AbstractScript {
    /**
     * Set to the Class object found by loading this class's own name. A failed lookup leaves the
     * constructor through rethrow.
     */
    private final Class $class;

    /**
     * Records the Ruby file path and the given line on the thread context, so errors and
     * backtraces raised after this point report that position.
     */
    private static void pos(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/network_config/network_config_remote/network_config_remote_view.rb", line);
    }

    /**
     * Fills every cache table before any method can run. The accessors used later (getCallSite,
     * getString0, getSymbol and so on) read only the entries created here, so a missing entry
     * breaks the method that uses its index.
     */
    public network_config_remote_view() {
        try {
            this.$class = Class.forName("network_config.network_config_remote.network_config_remote_view");
            filename = "ruby_src/network_config/network_config_remote/network_config_remote_view.rb";
            // Each index is used by exactly one call in the methods below, so the slot order must
            // match those uses. Functional sites are for calls with an implicit self, such as map
            // or edit_mode. Variable sites are for bare names such as
            // minimum_elevation_angle_text_field, which take no arguments.
            CallSite[] sites = new CallSite[150];
            sites = setCallSite(sites, 0, "text");
            sites = setCallSite(sites, 1, "swing");
            sites = setCallSite(sites, 2, "javax");
            sites = setCallSite(sites, 3, "<=");
            sites = setCallSite(sites, 4, "+");
            sites = setCallSite(sites, 5, "length");
            sites = setCallSite(sites, 6, "document");
            sites = setCallSite(sites, 7, "length");
            sites = setCallSite(sites, 8, "<=");
            sites = setCallSite(sites, 9, "-");
            sites = setCallSite(sites, 10, "+");
            sites = setCallSite(sites, 11, "length");
            sites = setCallSite(sites, 12, "document");
            sites = setCallSite(sites, 13, "length");
            sites = setFunctionalCallSite(sites, 14, "set_java_class");
            sites = setFunctionalCallSite(sites, 15, "map");
            sites = setFunctionalCallSite(sites, 16, "map");
            sites = setFunctionalCallSite(sites, 17, "map");
            sites = setFunctionalCallSite(sites, 18, "map");
            sites = setFunctionalCallSite(sites, 19, "map");
            sites = setFunctionalCallSite(sites, 20, "map");
            sites = setFunctionalCallSite(sites, 21, "map");
            sites = setFunctionalCallSite(sites, 22, "map");
            sites = setFunctionalCallSite(sites, 23, "raw_mapping");
            sites = setFunctionalCallSite(sites, 24, "raw_mapping");
            sites = setFunctionalCallSite(sites, 25, "define_signal");
            sites = setFunctionalCallSite(sites, 26, "define_signal");
            sites = setFunctionalCallSite(sites, 27, "define_signal");
            sites = setFunctionalCallSite(sites, 28, "define_signal");
            sites = setFunctionalCallSite(sites, 29, "define_signal");
            sites = setCallSite(sites, 30, "new");
            sites = setCallSite(sites, 31, "set_document_filter");
            sites = setCallSite(sites, 32, "document");
            sites = setVariableCallSite(sites, 33, "minimum_elevation_angle_text_field");
            sites = setCallSite(sites, 34, "[]=");
            sites = setVariableCallSite(sites, 35, "[]=");
            sites = setFunctionalCallSite(sites, 36, "edit_mode");
            sites = setCallSite(sites, 37, "round");
            sites = setCallSite(sites, 38, "*");
            sites = setCallSite(sites, 39, "to_f");
            sites = setCallSite(sites, 40, "[]");
            sites = setCallSite(sites, 41, "remote_number");
            sites = setVariableCallSite(sites, 42, "enabled_check_box");
            sites = setCallSite(sites, 43, "enabled=");
            sites = setVariableCallSite(sites, 44, "enabled=");
            sites = setVariableCallSite(sites, 45, "dedicated_ir_text_field");
            sites = setCallSite(sites, 46, "enabled=");
            sites = setVariableCallSite(sites, 47, "enabled=");
            sites = setVariableCallSite(sites, 48, "committed_ir_text_field");
            sites = setCallSite(sites, 49, "enabled=");
            sites = setVariableCallSite(sites, 50, "enabled=");
            sites = setVariableCallSite(sites, 51, "maximum_ir_text_field");
            sites = setCallSite(sites, 52, "enabled=");
            sites = setVariableCallSite(sites, 53, "enabled=");
            sites = setVariableCallSite(sites, 54, "minimum_elevation_angle_text_field");
            sites = setCallSite(sites, 55, "enabled=");
            sites = setVariableCallSite(sites, 56, "enabled=");
            sites = setVariableCallSite(sites, 57, "access_code_text_field");
            sites = setCallSite(sites, 58, "enabled=");
            sites = setVariableCallSite(sites, 59, "enabled=");
            sites = setVariableCallSite(sites, 60, "circuit_name_text_field");
            sites = setCallSite(sites, 61, "enabled=");
            sites = setVariableCallSite(sites, 62, "enabled=");
            sites = setVariableCallSite(sites, 63, "edit_button");
            sites = setCallSite(sites, 64, "text=");
            sites = setVariableCallSite(sites, 65, "text=");
            sites = setVariableCallSite(sites, 66, "cancel_button");
            sites = setCallSite(sites, 67, "enabled=");
            sites = setVariableCallSite(sites, 68, "enabled=");
            sites = setVariableCallSite(sites, 69, "cancel_button");
            sites = setCallSite(sites, 70, "icon=");
            sites = setVariableCallSite(sites, 71, "icon=");
            sites = setCallSite(sites, 72, "new");
            sites = setCallSite(sites, 73, "swing");
            sites = setCallSite(sites, 74, "javax");
            sites = setFunctionalCallSite(sites, 75, "load_resource");
            sites = setCallSite(sites, 76, "new");
            sites = setCallSite(sites, 77, "swing");
            sites = setCallSite(sites, 78, "javax");
            sites = setFunctionalCallSite(sites, 79, "load_resource");
            sites = setVariableCallSite(sites, 80, "remote_number_label");
            sites = setCallSite(sites, 81, "text=");
            sites = setVariableCallSite(sites, 82, "text=");
            sites = setCallSite(sites, 83, "to_s");
            sites = setCallSite(sites, 84, "remote_number");
            sites = setVariableCallSite(sites, 85, "dedicated_ir_text_field");
            sites = setCallSite(sites, 86, "text=");
            sites = setVariableCallSite(sites, 87, "text=");
            sites = setCallSite(sites, 88, "to_s");
            sites = setCallSite(sites, 89, "dedicated_ir");
            sites = setVariableCallSite(sites, 90, "committed_ir_text_field");
            sites = setCallSite(sites, 91, "text=");
            sites = setVariableCallSite(sites, 92, "text=");
            sites = setCallSite(sites, 93, "to_s");
            sites = setCallSite(sites, 94, "committed_ir");
            sites = setVariableCallSite(sites, 95, "maximum_ir_text_field");
            sites = setCallSite(sites, 96, "text=");
            sites = setVariableCallSite(sites, 97, "text=");
            sites = setCallSite(sites, 98, "to_s");
            sites = setCallSite(sites, 99, "maximum_ir");
            sites = setVariableCallSite(sites, 100, "minimum_elevation_angle_text_field");
            sites = setCallSite(sites, 101, "text=");
            sites = setVariableCallSite(sites, 102, "text=");
            sites = setCallSite(sites, 103, "to_s");
            sites = setCallSite(sites, 104, "/");
            sites = setCallSite(sites, 105, "to_f");
            sites = setCallSite(sites, 106, "elevation_angle");
            sites = setVariableCallSite(sites, 107, "access_code_text_field");
            sites = setCallSite(sites, 108, "text=");
            sites = setVariableCallSite(sites, 109, "text=");
            sites = setCallSite(sites, 110, "rjust");
            sites = setCallSite(sites, 111, "to_s");
            sites = setCallSite(sites, 112, "to_i");
            sites = setCallSite(sites, 113, "access_code");
            sites = setVariableCallSite(sites, 114, "circuit_name_text_field");
            sites = setCallSite(sites, 115, "text=");
            sites = setVariableCallSite(sites, 116, "text=");
            sites = setCallSite(sites, 117, "circuit_name");
            sites = setCallSite(sites, 118, "created?");
            sites = setVariableCallSite(sites, 119, "enabled_check_box");
            sites = setCallSite(sites, 120, "selected=");
            sites = setVariableCallSite(sites, 121, "selected=");
            sites = setVariableCallSite(sites, 122, "edit_button");
            sites = setCallSite(sites, 123, "enabled=");
            sites = setVariableCallSite(sites, 124, "enabled=");
            sites = setFunctionalCallSite(sites, 125, "to_boolean");
            sites = setCallSite(sites, 126, "created");
            sites = setCallSite(sites, 127, "==");
            sites = setCallSite(sites, 128, "==");
            sites = setCallSite(sites, 129, "remote_number");
            sites = setCallSite(sites, 130, "show_internal_confirm_dialog");
            sites = setCallSite(sites, 131, "swing");
            sites = setCallSite(sites, 132, "javax");
            sites = setCallSite(sites, 133, "swing");
            sites = setCallSite(sites, 134, "javax");
            sites = setCallSite(sites, 135, "[]=");
            sites = setVariableCallSite(sites, 136, "[]=");
            sites = setCallSite(sites, 137, "==");
            sites = setCallSite(sites, 138, "swing");
            sites = setCallSite(sites, 139, "javax");
            sites = setCallSite(sites, 140, "show_internal_confirm_dialog");
            sites = setCallSite(sites, 141, "swing");
            sites = setCallSite(sites, 142, "javax");
            sites = setCallSite(sites, 143, "swing");
            sites = setCallSite(sites, 144, "javax");
            sites = setCallSite(sites, 145, "[]=");
            sites = setVariableCallSite(sites, 146, "[]=");
            sites = setCallSite(sites, 147, "==");
            sites = setCallSite(sites, 148, "swing");
            sites = setCallSite(sites, 149, "javax");
            // The sizes must cover the highest index used: 150 sites, 2 scopes, symbols 0 to 27,
            // fixnums 0 and 1 (100 and 16), constants 0 to 23. Adding a new cached value means
            // raising the matching count.
            callSites = sites;
            initScopes(2);
            initSymbols(28);
            initFixnums(2);
            initConstants(24);
            // String 0 names a Java panel class and is passed to set_java_class. Strings 1 to 10
            // are widget paths used in the mappings. Strings 11 to 16 are button captions, icon
            // file names, the empty fallback and the padding character. Strings 17 to 20 are the
            // confirmation message and title pairs.
            ByteList[] strings = initStrings(21);
            createByteList(strings, 0, "com.radyne.NetworkConfigRemotePanel");
            createByteList(strings, 1, "create_button.text");
            createByteList(strings, 2, "Create");
            createByteList(strings, 3, "Destroy");
            createByteList(strings, 4, "enabled_check_box.selected");
            createByteList(strings, 5, "dedicated_ir_text_field.text");
            createByteList(strings, 6, "committed_ir_text_field.text");
            createByteList(strings, 7, "maximum_ir_text_field.text");
            createByteList(strings, 8, "minimum_elevation_angle_text_field.text");
            createByteList(strings, 9, "access_code_text_field.text");
            createByteList(strings, 10, "circuit_name_text_field.text");
            createByteList(strings, 11, "Apply");
            createByteList(strings, 12, "Edit");
            createByteList(strings, 13, "no icon.png");
            createByteList(strings, 14, "blank_spacer.png");
            createByteList(strings, 15, "");
            createByteList(strings, 16, "0");
            createByteList(strings, 17, "You will not be able to rejoin the network until you log into another\ngateway on the network and add your Skywire gateway back in.\nAre you sure you want to disable your gateway?");
            createByteList(strings, 18, "Disabling own Skywire gateway");
            createByteList(strings, 19, "You will not be able to rejoin the network until you log into another\ngateway on the network and add your Skywire gateway back in.\nAre you sure you want to destroy your gateway?");
            createByteList(strings, 20, "Destroying own Skywire gateway");
        } catch (Throwable thrown) {
            // Re-raises the original Throwable without wrapping it, including checked ones such as
            // the exception from Class.forName.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the script's top level. It builds the filter class first and then the view class, and
     * returns the result of the view's class body, which is the result of its last def.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Each pos call moves the reported position before the next statement, so a failure inside
        // the class body points at the matching Ruby line.
        pos(context, 0);
        class_0$RUBY$RestrictedSizeTextFilter(context, self, Block.NULL_BLOCK);
        pos(context, 19);
        return class_4$RUBY$NetworkConfigRemoteView(context, self, Block.NULL_BLOCK);
    }

    /**
     * Looks up the superclass by walking Java, javax, swing and text through call sites 2, 1 and
     * 0, then takes the DocumentFilter constant. It then defines RestrictedSizeTextFilter, or
     * reopens it if it already exists. The body defines initialize, insertString and replace, and
     * returns the result of the last def.
     */
    public IRubyObject class_0$RUBY$RestrictedSizeTextFilter(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // Subclass of Java::javax.swing.text.DocumentFilter
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime,
                getConstantFrom1(RuntimeHelpers.checkIsModule(getCallSite0().call(context, self,
                        getCallSite1().call(context, self, getCallSite2().call(context, self, getConstant0(context, "Java"))))),
                        context, "DocumentFilter"));
        RubyClass filterClass = RuntimeHelpers.prepareClassNamespace(context, nil)
                .defineOrGetClassUnder("RestrictedSizeTextFilter", superClass);
        // Pushes a class frame so that the defs below land on filterClass. The finally block pops
        // it again even if a def throws.
        context.preCompiledClassDummyScope(filterClass, getScope0(context, ""));
        try {
            pos(context, 1);
            // The Java method is found through the name string given here, so renaming either the
            // Ruby name or the Java method breaks the binding. The counts say one required
            // argument, no optional ones and no rest argument.
            RuntimeHelpers.def(context, filterClass, this, "initialize", "method__1$RUBY$initialize",
                    RuntimeHelpers.constructStringArray("size"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            pos(context, 6);
            RuntimeHelpers.def(context, filterClass, this, "insertString", "method__2$RUBY$insertString",
                    RuntimeHelpers.constructStringArray("filter_bypass", "offset", "string", "attribute_set"), 4, 4, 0,
                    -1, CallConfiguration.FrameFullScopeFull);
            pos(context, 12);
            return RuntimeHelpers.def(context, filterClass, this, "replace", "method__3$RUBY$replace",
                    RuntimeHelpers.constructStringArray("filter_bypass", "offset", "length", "string", "attribute_set"),
                    5, 5, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            // Must run on every path, so that later code does not run inside this class's frame.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0)
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject size,
            Block block) {
        pos(context, 2);
        // Raises an error if super is not valid here, before the explicit super call with no
        // arguments is made.
        RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
        self.callSuper(context, IRubyObject.NULL_ARRAY, block);
        pos(context, 3);
        return RuntimeHelpers.setInstanceVariable(size, self, "@max_size");
    }

    /**
     * Entry for array-style calls. It raises ArgumentError unless exactly one argument is given,
     * then delegates to the one-argument form.
     */
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__1$RUBY$initialize(context, self, args[0], block);
    }

    @JRubyMethod(name = "insertString", frame = true, required = 4, optional = 0)
    public IRubyObject method__2$RUBY$insertString(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // The four arguments are stored in the frame's scope, so the argument-less super call
        // below can forward them. This is also why the method is bound with a full scope.
        DynamicScope locals = context.getCurrentScope();
        Arity.raiseArgumentError(runtime, args, 4, 4);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        locals.setValueTwoDepthZero(args[2]);
        locals.setValueThreeDepthZero(args[3]);
        pos(context, 7);
        // Worked example with @max_size 5: a document of 3 characters plus an inserted "12" gives
        // 5, which passes the test. Inserting "123" gives 6, so the edit is dropped.
        IRubyObject result;
        // Inserts only while document length + inserted length stays within @max_size
        if (getCallSite3()
                .call(context, self,
                getCallSite4()
                .call(context, self,
                getCallSite5()
                .call(context, self, getCallSite6().call(context, self, locals.getValueZeroDepthZeroOrNil(nil))),
                getCallSite7().call(context, self, locals.getValueTwoDepthZeroOrNil(nil))),
                RuntimeHelpers.getInstanceVariable(self, runtime, "@max_size")).isTrue()) {
            pos(context, 8);
            // A super call with no argument list forwards filter_bypass, offset, string and
            // attribute_set unchanged to the DocumentFilter method.
            result = RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
        } else {
            // A rejected insert is simply skipped; no error is raised.
            result = nil;
        }
        return result;
    }

    @JRubyMethod(name = "replace", frame = true, required = 5, optional = 0)
    public IRubyObject method__3$RUBY$replace(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Sets every local slot to nil before the arguments are stored. The fifth argument goes
        // straight into the values array because the scope setters used here only cover slots zero
        // to three.
        RuntimeHelpers.fillNil(values, runtime);
        Arity.raiseArgumentError(runtime, args, 5, 5);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        locals.setValueTwoDepthZero(args[2]);
        locals.setValueThreeDepthZero(args[3]);
        values[4] = args[4];
        // Worked example with @max_size 5: the document holds 5 characters, 2 are selected and
        // "ab" is typed. That gives 5 + 2 - 2 = 5, so the edit passes. Typing "abc" gives 6, so it
        // is dropped.
        pos(context, 13);
        IRubyObject result;
        // Replaces only while document length + new text length - replaced length stays within @max_size
        if (getCallSite8()
                .call(context, self,
                getCallSite9()
                .call(context, self,
                getCallSite(10)
                .call(context, self,
                getCallSite(11)
                .call(context, self, getCallSite(12).call(context, self, locals.getValueZeroDepthZeroOrNil(nil))),
                getCallSite(13).call(context, self, locals.getValueThreeDepthZeroOrNil(nil))),
                locals.getValueTwoDepthZeroOrNil(nil)),
                RuntimeHelpers.getInstanceVariable(self, runtime, "@max_size")).isTrue()) {
            // The super call with no argument list forwards all five stored arguments to
            // DocumentFilter replace.
            pos(context, 14);
            result = RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
        } else {
            result = nil;
        }
        return result;
    }

    /**
     * Array-style entry for the filter class body. It accepts no arguments.
     */
    public IRubyObject class_0$RUBY$RestrictedSizeTextFilter(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$RestrictedSizeTextFilter(context, self, block);
    }

    public IRubyObject class_4$RUBY$NetworkConfigRemoteView(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // ApplicationView is resolved through constant cache slot 2 at the moment this body runs,
        // so it must already be defined.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant2(context, "ApplicationView"));
        RubyClass viewClass = RuntimeHelpers.prepareClassNamespace(context, nil)
                .defineOrGetClassUnder("NetworkConfigRemoteView", superClass);
        context.preCompiledClassDummyScope(viewClass, getScope1(context, ""));
        try {
            pos(context, 20);
            // Passes string 0, a Java class name, to set_java_class with the view class as
            // receiver.
            getCallSite(14).call(context, viewClass, viewClass, getString0(runtime));
            pos(context, 22);
            // Calls map with the view path create_button.text, the model property created and a
            // translate_using table. The table has three keys (nil, false and true) and no others.
            CallSite site = getCallSite(15);
            RubySymbol viewKey = getSymbol0(runtime, "view");
            RubyString viewName = getString1(runtime);
            RubySymbol modelKey = getSymbol1(runtime, "model");
            RubySymbol property = getSymbol2(runtime, "created");
            RubySymbol optionKey = getSymbol3(runtime, "translate_using");
            // Each pollThreadEvents call lets the runtime act on pending thread events, such as a
            // raise or kill from another Ruby thread, between steps.
            context.pollThreadEvents();
            RubyString createText = getString2(runtime);
            RubyBoolean falseValue = runtime.getFalse();
            context.pollThreadEvents();
            RubyString createTextAgain = getString2(runtime);
            RubyBoolean trueValue = runtime.getTrue();
            context.pollThreadEvents();
            // nil and false show "Create", true shows "Destroy"
            site.call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, viewKey, viewName, modelKey, property, optionKey,
                    RuntimeHelpers.constructHash(runtime, nil, createText, falseValue, createTextAgain, trueValue,
                    getString3(runtime))));
            pos(context, 23);
            // Maps enabled_check_box.selected to the enabled property, with a using pair of
            // to_boolean and default.
            getCallSite(16).call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString4(runtime),
                    getSymbol1(runtime, "model"), getSymbol4(runtime, "enabled"), getSymbol5(runtime, "using"),
                    RuntimeHelpers.constructRubyArray(runtime, getSymbol6(runtime, "to_boolean"),
                    getSymbol7(runtime, "default"))));
            // Each text field mapping below passes a using pair whose first entry is nil and whose
            // second entry names a conversion. For the three IR fields that conversion is to_i.
            pos(context, 24);
            site = getCallSite(17);
            viewKey = getSymbol0(runtime, "view");
            viewName = getString5(runtime);
            modelKey = getSymbol1(runtime, "model");
            property = getSymbol8(runtime, "dedicated_ir");
            optionKey = getSymbol5(runtime, "using");
            context.pollThreadEvents();
            site.call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, viewKey, viewName, modelKey, property, optionKey,
                    RuntimeHelpers.constructRubyArray(runtime, nil, getSymbol9(runtime, "to_i"))));
            pos(context, 25);
            site = getCallSite(18);
            viewKey = getSymbol0(runtime, "view");
            viewName = getString6(runtime);
            modelKey = getSymbol1(runtime, "model");
            property = getSymbol(runtime, 10, "committed_ir");
            optionKey = getSymbol5(runtime, "using");
            context.pollThreadEvents();
            site.call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, viewKey, viewName, modelKey, property, optionKey,
                    RuntimeHelpers.constructRubyArray(runtime, nil, getSymbol9(runtime, "to_i"))));
            pos(context, 26);
            site = getCallSite(19);
            viewKey = getSymbol0(runtime, "view");
            viewName = getString7(runtime);
            modelKey = getSymbol1(runtime, "model");
            property = getSymbol(runtime, 11, "maximum_ir");
            optionKey = getSymbol5(runtime, "using");
            context.pollThreadEvents();
            site.call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, viewKey, viewName, modelKey, property, optionKey,
                    RuntimeHelpers.constructRubyArray(runtime, nil, getSymbol9(runtime, "to_i"))));
            // Uses times100, defined in this class. It turns the typed text into hundredths.
            // populate_fields_if_available goes the other way by dividing elevation_angle by 100.
            pos(context, 27);
            site = getCallSite(20);
            viewKey = getSymbol0(runtime, "view");
            viewName = getString8(runtime);
            modelKey = getSymbol1(runtime, "model");
            property = getSymbol(runtime, 12, "elevation_angle");
            optionKey = getSymbol5(runtime, "using");
            context.pollThreadEvents();
            site.call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, viewKey, viewName, modelKey, property, optionKey,
                    RuntimeHelpers.constructRubyArray(runtime, nil, getSymbol(runtime, 13, "times100"))));
            // Uses hex_string_to_fixnum, which pairs with the 16-digit hex display built in
            // populate_fields_if_available.
            pos(context, 30);
            site = getCallSite(21);
            viewKey = getSymbol0(runtime, "view");
            viewName = getString9(runtime);
            modelKey = getSymbol1(runtime, "model");
            property = getSymbol(runtime, 14, "access_code");
            optionKey = getSymbol5(runtime, "using");
            context.pollThreadEvents();
            site.call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, viewKey, viewName, modelKey, property, optionKey,
                    RuntimeHelpers.constructRubyArray(runtime, nil, getSymbol(runtime, 15, "hex_string_to_fixnum"))));
            // circuit_name has no conversion of its own and uses default as its second entry.
            pos(context, 31);
            site = getCallSite(22);
            viewKey = getSymbol0(runtime, "view");
            viewName = getString(runtime, 10);
            modelKey = getSymbol1(runtime, "model");
            property = getSymbol(runtime, 16, "circuit_name");
            optionKey = getSymbol5(runtime, "using");
            context.pollThreadEvents();
            site.call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, viewKey, viewName, modelKey, property, optionKey,
                    RuntimeHelpers.constructRubyArray(runtime, nil, getSymbol7(runtime, "default"))));
            // Calls raw_mapping twice, once with populate_fields_if_available and once with
            // set_edit_allowed, each with nil as the second argument. Both methods take model and
            // transfer.
            pos(context, 33);
            site = getCallSite(23);
            RubySymbol handler = getSymbol(runtime, 17, "populate_fields_if_available");
            context.pollThreadEvents();
            site.call(context, viewClass, viewClass, handler, nil);
            pos(context, 34);
            site = getCallSite(24);
            handler = getSymbol(runtime, 18, "set_edit_allowed");
            context.pollThreadEvents();
            site.call(context, viewClass, viewClass, handler, nil);
            // Calls define_signal five times, each with a name and a handler. Only set_edit_mode
            // points to a handler with a different name, namely edit_mode.
            pos(context, 36);
            getCallSite(25).call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 19, "name"),
                    getSymbol(runtime, 18, "set_edit_allowed"), getSymbol(runtime, 20, "handler"),
                    getSymbol(runtime, 18, "set_edit_allowed")));
            pos(context, 37);
            getCallSite(26).call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 19, "name"),
                    getSymbol(runtime, 21, "set_edit_mode"), getSymbol(runtime, 20, "handler"),
                    getSymbol(runtime, 22, "edit_mode")));
            pos(context, 38);
            getCallSite(27).call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 19, "name"),
                    getSymbol(runtime, 23, "prevent_editing"), getSymbol(runtime, 20, "handler"),
                    getSymbol(runtime, 23, "prevent_editing")));
            pos(context, 39);
            getCallSite(28).call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 19, "name"),
                    getSymbol(runtime, 24, "confirm_destruction_of_own_unit"), getSymbol(runtime, 20, "handler"),
                    getSymbol(runtime, 24, "confirm_destruction_of_own_unit")));
            pos(context, 40);
            getCallSite(29).call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 19, "name"),
                    getSymbol(runtime, 25, "confirm_disabling_of_own_unit"), getSymbol(runtime, 20, "handler"),
                    getSymbol(runtime, 25, "confirm_disabling_of_own_unit")));
            pos(context, 42);
            // The class variable is shared by every instance of the view and of its subclasses.
            // That is how one view's edit state reaches set_edit_allowed in the others.
            context.pollThreadEvents();
            // Remote number being edited; :denied blocks editing of every remote
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, viewClass, "@@editing_remote_number", nil);
            pos(context, 44);
            // This is the Ruby instance method load, bound to method__5. It is not the Java load
            // method near the end of the class, which runs the whole script.
            RuntimeHelpers.def(context, viewClass, this, "load", "method__5$RUBY$load",
                    RuntimeHelpers.constructStringArray("filter"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            pos(context, 51);
            RuntimeHelpers.def(context, viewClass, this, "on_first_update", "method__6$RUBY$on_first_update",
                    RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1,
                    CallConfiguration.FrameFullScopeFull);
            pos(context, 57);
            RuntimeHelpers.def(context, viewClass, this, "times100", "method__7$RUBY$times100",
                    RuntimeHelpers.constructStringArray("number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            // defs makes prevent_editing and allow_editing methods of the class itself, not of its
            // instances. They take no arguments.
            pos(context, 63);
            RuntimeHelpers.defs(context, viewClass, viewClass, this, "prevent_editing", "method__8$RUBY$prevent_editing",
                    new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            pos(context, 67);
            RuntimeHelpers.defs(context, viewClass, viewClass, this, "allow_editing", "method__9$RUBY$allow_editing",
                    new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            pos(context, 71);
            // Bound as edit_mode and registered above as the handler for the set_edit_mode signal.
            RuntimeHelpers.def(context, viewClass, this, "edit_mode", "method__10$RUBY$edit_mode",
                    RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1,
                    CallConfiguration.FrameFullScopeDummy);
            pos(context, 97);
            RuntimeHelpers.def(context, viewClass, this, "populate_fields_if_available",
                    "method__11$RUBY$populate_fields_if_available",
                    RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1,
                    CallConfiguration.FrameFullScopeNone);
            pos(context, 121);
            RuntimeHelpers.def(context, viewClass, this, "set_edit_allowed", "method__12$RUBY$set_edit_allowed",
                    RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1,
                    CallConfiguration.FrameFullScopeDummy);
            pos(context, 131);
            // Plain attribute writer. The two confirmation dialogs use the stored frame as their
            // parent.
            RuntimeHelpers.def(context, viewClass, this, "parent_internal_frame=",
                    "method__13$RUBY$parent_internal_frame_equal_",
                    RuntimeHelpers.constructStringArray("parent_internal_frame"), 1, 1, 0, -1,
                    CallConfiguration.FrameFullScopeNone);
            pos(context, 135);
            // Both confirmation methods are bound with three local names (model, transfer and
            // result) but take exactly two arguments.
            RuntimeHelpers.def(context, viewClass, this, "confirm_disabling_of_own_unit",
                    "method__14$RUBY$confirm_disabling_of_own_unit",
                    RuntimeHelpers.constructStringArray("model", "transfer", "result"), 2, 2, 0, -1,
                    CallConfiguration.FrameFullScopeDummy);
            pos(context, 140);
            return RuntimeHelpers.def(context, viewClass, this, "confirm_destruction_of_own_unit",
                    "method__15$RUBY$confirm_destruction_of_own_unit",
                    RuntimeHelpers.constructStringArray("model", "transfer", "result"), 2, 2, 0, -1,
                    CallConfiguration.FrameFullScopeDummy);
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Starts the view outside edit mode. It then installs a RestrictedSizeTextFilter of size 5 on
     * the document of minimum_elevation_angle_text_field, so that field holds at most five
     * characters, for example "12.34". It returns the result of set_document_filter.
     */
    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__5$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        pos(context, 45);
        RubyBoolean notEditing = runtime.getFalse();
        context.pollThreadEvents();
        // @edit_mode is false from here until edit_mode stores a value taken from a transfer.
        RuntimeHelpers.setInstanceVariable(notEditing, self, "@edit_mode");
        pos(context, 46);
        // Elevation angle input is limited to five characters
        IRubyObject filter = getCallSite(30)
                .call(context, self, getConstant3(context, "RestrictedSizeTextFilter"), RubyFixnum.five(runtime));
        pos(context, 47);
        // The filter is created first, then the field's document is fetched through a call on
        // self, and the filter is set on that document.
        return getCallSite(31)
                .call(context, self,
                getCallSite(32).call(context, self, getCallSite(33).call(context, self, self)), filter);
    }

    /**
     * Array-style entry for load. It raises ArgumentError if any argument is passed.
     */
    public IRubyObject method__5$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__5$RUBY$load(context, self, block);
    }

    /**
     * On the first update it writes false into transfer[:edit_mode]. It then calls edit_mode with
     * the same model and transfer, so the widgets start disabled. Finally it calls the superclass
     * method with the original arguments.
     */
    @JRubyMethod(name = "on_first_update", frame = true, required = 2, optional = 0)
    public IRubyObject method__6$RUBY$on_first_update(ThreadContext context, IRubyObject self, IRubyObject model,
            IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(model);
        locals.setValueOneDepthZero(transfer);
        pos(context, 52);
        IRubyObject target = locals.getValueOneDepthZeroOrNil(nil);
        // Picks the variable call site when the receiver is self itself, so a private writer can
        // still be reached. Any other receiver goes through the normal []= site.
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(target, self, getCallSite(34), getCallSite(35));
        RubySymbol key = getSymbol(runtime, 22, "edit_mode");
        RubyBoolean value = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(target, site, key, value, context, self);
        pos(context, 53);
        // Must come after the assignment above, because edit_mode reads transfer[:edit_mode] and
        // gets false here.
        getCallSite(36)
                .call(context, self, self, locals.getValueZeroDepthZeroOrNil(nil),
                locals.getValueOneDepthZeroOrNil(nil));
        pos(context, 54);
        // The super call with no argument list forwards model and transfer from the scope filled
        // in above.
        return RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
    }

    public IRubyObject method__6$RUBY$on_first_update(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__6$RUBY$on_first_update(context, self, args[0], args[1], block);
    }

    /**
     * Converts with to_f, multiplies by 100 and rounds. Example: "5.5" becomes 5.5, then 550.0,
     * then 550. Rounding absorbs small floating-point errors from the multiply.
     */
    @JRubyMethod(name = "times100", frame = true, required = 1, optional = 0)
    public IRubyObject method__7$RUBY$times100(ThreadContext context, IRubyObject self, IRubyObject number,
            Block block) {
        Ruby runtime = context.getRuntime();
        pos(context, 58);
        return getCallSite(37)
                .call(context, self,
                getCallSite(38)
                .call(context, self, getCallSite(39).call(context, self, number), getFixnum0(runtime, 100)));
    }

    public IRubyObject method__7$RUBY$times100(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__7$RUBY$times100(context, self, args[0], block);
    }

    /**
     * Sets the shared class variable to :denied. set_edit_allowed compares remote numbers with
     * this value, so after this call the edit button stays disabled for every remote until the
     * value changes. A later edit_mode call that leaves edit mode sets it back to nil.
     */
    @JRubyMethod(name = "prevent_editing", frame = true, required = 0, optional = 0)
    public IRubyObject method__8$RUBY$prevent_editing(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        pos(context, 64);
        return RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@editing_remote_number",
                getSymbol(runtime, 26, "denied"));
    }

    public IRubyObject method__8$RUBY$prevent_editing(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__8$RUBY$prevent_editing(context, self, block);
    }

    /**
     * Clears the shared value to nil. set_edit_allowed treats nil as "nothing being edited", which
     * lets any created remote be edited.
     */
    @JRubyMethod(name = "allow_editing", frame = true, required = 0, optional = 0)
    public IRubyObject method__9$RUBY$allow_editing(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        pos(context, 68);
        context.pollThreadEvents();
        return RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@editing_remote_number", nil);
    }

    public IRubyObject method__9$RUBY$allow_editing(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__9$RUBY$allow_editing(context, self, block);
    }

    @JRubyMethod(name = "edit_mode", frame = true, required = 2, optional = 0)
    public IRubyObject method__10$RUBY$edit_mode(ThreadContext context, IRubyObject self, IRubyObject model,
            IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        pos(context, 72);
        // The value is stored as it is, so it can be nil. Truth tests below treat nil like false.
        RuntimeHelpers.setInstanceVariable(getCallSite(40)
                .call(context, self, transfer, getSymbol(runtime, 22, "edit_mode")), self, "@edit_mode");
        pos(context, 73);
        // Claims the shared slot for this remote while editing and releases it otherwise. This
        // overwrites any :denied left by prevent_editing.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) {
            pos(context, 74);
            RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@editing_remote_number",
                    getCallSite(41).call(context, self, model));
        } else {
            pos(context, 76);
            context.pollThreadEvents();
            RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@editing_remote_number", nil);
        }
        pos(context, 78);
        // Each pair of call sites fetches a widget through a call on self and then calls its
        // enabled= writer with @edit_mode.
        IRubyObject widget = getCallSite(42).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(widget,
                RuntimeHelpers.selectAttrAsgnCallSite(widget, self, getCallSite(43), getCallSite(44)),
                RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        pos(context, 79);
        widget = getCallSite(45).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(widget,
                RuntimeHelpers.selectAttrAsgnCallSite(widget, self, getCallSite(46), getCallSite(47)),
                RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        pos(context, 80);
        widget = getCallSite(48).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(widget,
                RuntimeHelpers.selectAttrAsgnCallSite(widget, self, getCallSite(49), getCallSite(50)),
                RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        pos(context, 81);
        widget = getCallSite(51).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(widget,
                RuntimeHelpers.selectAttrAsgnCallSite(widget, self, getCallSite(52), getCallSite(53)),
                RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        pos(context, 83);
        widget = getCallSite(54).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(widget,
                RuntimeHelpers.selectAttrAsgnCallSite(widget, self, getCallSite(55), getCallSite(56)),
                RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        pos(context, 85);
        widget = getCallSite(57).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(widget,
                RuntimeHelpers.selectAttrAsgnCallSite(widget, self, getCallSite(58), getCallSite(59)),
                RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        pos(context, 86);
        widget = getCallSite(60).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(widget,
                RuntimeHelpers.selectAttrAsgnCallSite(widget, self, getCallSite(61), getCallSite(62)),
                RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        // In edit mode the button reads "Apply"; otherwise it reads "Edit".
        pos(context, 87);
        widget = getCallSite(63).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(widget,
                RuntimeHelpers.selectAttrAsgnCallSite(widget, self, getCallSite(64), getCallSite(65)),
                RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue() ? getString(runtime, 11)
                : getString(runtime, 12), context, self);
        pos(context, 88);
        widget = getCallSite(66).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(widget,
                RuntimeHelpers.selectAttrAsgnCallSite(widget, self, getCallSite(67), getCallSite(68)),
                RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
        // The icon is built as a Swing ImageIcon from load_resource. It uses the "no icon" image
        // in edit mode and the blank spacer otherwise.
        pos(context, 90);
        IRubyObject cancelButton = getCallSite(69).call(context, self, self);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(cancelButton, self, getCallSite(70), getCallSite(71));
        IRubyObject icon;
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) {
            pos(context, 91);
            icon = getCallSite(72)
                    .call(context, self,
                    getConstantFrom5(RuntimeHelpers.checkIsModule(getCallSite(73)
                    .call(context, self, getCallSite(74).call(context, self, getConstant4(context, "Java")))),
                    context, "ImageIcon"), getCallSite(75).call(context, self, self, getString(runtime, 13)));
        } else {
            pos(context, 93);
            icon = getCallSite(76)
                    .call(context, self,
                    getConstantFrom7(RuntimeHelpers.checkIsModule(getCallSite(77)
                    .call(context, self, getCallSite(78).call(context, self, getConstant6(context, "Java")))),
                    context, "ImageIcon"), getCallSite(79).call(context, self, self, getString(runtime, 14)));
        }
        // Returns the result of the icon assignment.
        return RuntimeHelpers.doAttrAsgn(cancelButton, site, icon, context, self);
    }

    public IRubyObject method__10$RUBY$edit_mode(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__10$RUBY$edit_mode(context, self, args[0], args[1], block);
    }

    /**
     * Copies the model's values into the label and text fields. The remote number, the IR values
     * and circuit_name are converted with to_s or used directly. Elevation is divided by 100, and
     * the access code is shown as hex. Any falsy value is replaced by the empty fallback. Finally
     * the enabled check box is unchecked when the model has not been created.
     */
    @JRubyMethod(name = "populate_fields_if_available", frame = true, required = 2, optional = 0)
    public IRubyObject method__11$RUBY$populate_fields_if_available(ThreadContext context, IRubyObject self,
            IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        pos(context, 99);
        // The remote number label gets to_s of remote_number, with no fallback.
        IRubyObject field = getCallSite(80).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(field,
                RuntimeHelpers.selectAttrAsgnCallSite(field, self, getCallSite(81), getCallSite(82)),
                getCallSite(83).call(context, self, getCallSite(84).call(context, self, model)), context, self);
        // The following fields fall back to an empty string
        pos(context, 100);
        field = getCallSite(85).call(context, self, self);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(field, self, getCallSite(86), getCallSite(87));
        IRubyObject value = getCallSite(88).call(context, self, getCallSite(89).call(context, self, model));
        if (!value.isTrue()) {
            value = getString(runtime, 15);
        }
        RuntimeHelpers.doAttrAsgn(field, site, value, context, self);
        pos(context, 101);
        field = getCallSite(90).call(context, self, self);
        site = RuntimeHelpers.selectAttrAsgnCallSite(field, self, getCallSite(91), getCallSite(92));
        value = getCallSite(93).call(context, self, getCallSite(94).call(context, self, model));
        if (!value.isTrue()) {
            value = getString(runtime, 15);
        }
        RuntimeHelpers.doAttrAsgn(field, site, value, context, self);
        pos(context, 102);
        field = getCallSite(95).call(context, self, self);
        site = RuntimeHelpers.selectAttrAsgnCallSite(field, self, getCallSite(96), getCallSite(97));
        value = getCallSite(98).call(context, self, getCallSite(99).call(context, self, model));
        if (!value.isTrue()) {
            value = getString(runtime, 15);
        }
        RuntimeHelpers.doAttrAsgn(field, site, value, context, self);
        pos(context, 103);
        // Example: elevation_angle 550 becomes 550.0, and dividing by 100 gives "5.5". That is the
        // inverse of times100, used in the mapping above.
        field = getCallSite(100).call(context, self, self);
        site = RuntimeHelpers.selectAttrAsgnCallSite(field, self, getCallSite(101), getCallSite(102));
        value = getCallSite(103)
                .call(context, self,
                getCallSite(104)
                .call(context, self,
                getCallSite(105).call(context, self, getCallSite(106).call(context, self, model)),
                getFixnum0(runtime, 100)));
        if (!value.isTrue()) {
            value = getString(runtime, 15);
        }
        RuntimeHelpers.doAttrAsgn(field, site, value, context, self);
        pos(context, 105);
        field = getCallSite(107).call(context, self, self);
        // Example: access_code 255 becomes 255 through to_i, then "ff" through to_s(16), then
        // "00000000000000ff" after padding to 16 characters with "0".
        site = RuntimeHelpers.selectAttrAsgnCallSite(field, self, getCallSite(108), getCallSite(109));
        // Access code as a zero-padded 16-digit hex string
        value = getCallSite(110)
                .call(context, self,
                getCallSite(111)
                .call(context, self,
                getCallSite(112).call(context, self, getCallSite(113).call(context, self, model)),
                getFixnum1(runtime, 16)), getFixnum1(runtime, 16), getString(runtime, 16));
        if (!value.isTrue()) {
            value = getString(runtime, 15);
        }
        RuntimeHelpers.doAttrAsgn(field, site, value, context, self);
        pos(context, 106);
        field = getCallSite(114).call(context, self, self);
        site = RuntimeHelpers.selectAttrAsgnCallSite(field, self, getCallSite(115), getCallSite(116));
        // circuit_name is assigned without to_s, so a nil value takes the fallback.
        value = getCallSite(117).call(context, self, model);
        if (!value.isTrue()) {
            value = getString(runtime, 15);
        }
        RuntimeHelpers.doAttrAsgn(field, site, value, context, self);
        pos(context, 107);
        IRubyObject result;
        // When created? is truthy, the check box is left alone and the method returns nil.
        // Otherwise it returns the result of setting selected to false.
        if (getCallSite(118).call(context, self, model).isTrue()) {
            result = nil;
        } else {
            IRubyObject checkBox = getCallSite(119).call(context, self, self);
            CallSite selectedSite = RuntimeHelpers.selectAttrAsgnCallSite(checkBox, self, getCallSite(120), getCallSite(121));
            RubyBoolean unchecked = runtime.getFalse();
            context.pollThreadEvents();
            result = RuntimeHelpers.doAttrAsgn(checkBox, selectedSite, unchecked, context, self);
        }
        return result;
    }

    public IRubyObject method__11$RUBY$populate_fields_if_available(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__11$RUBY$populate_fields_if_available(context, self, args[0], args[1], block);
    }

    /**
     * Enables the edit button only for a created model. The shared class variable must also be nil
     * or equal this model's remote_number. The result is passed through to_boolean before it is
     * assigned.
     */
    @JRubyMethod(name = "set_edit_allowed", frame = true, required = 2, optional = 0)
    public IRubyObject method__12$RUBY$set_edit_allowed(ThreadContext context, IRubyObject self, IRubyObject model,
            IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        pos(context, 122);
        IRubyObject editButton = getCallSite(122).call(context, self, self);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(editButton, self, getCallSite(123), getCallSite(124));
        CallSite toBooleanSite = getCallSite(125);
        // Allowed for a created remote when nothing, or this same remote, is being edited
        IRubyObject allowed = getCallSite(126).call(context, self, model);
        // Examples: created is true and the shared value is nil, so the button is enabled. The
        // shared value is 7 and remote_number is 7, so it is enabled. The shared value is :denied,
        // so the equality test fails and it is disabled. A falsy created value skips both tests.
        if (allowed.isTrue()) {
            CallSite equalsSite = getCallSite(127);
            context.pollThreadEvents();
            // Compares in the form nil == value. The shared value is read again for the second
            // test.
            allowed = equalsSite.call(context, self, nil,
                    RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@editing_remote_number"));
            if (!allowed.isTrue()) {
                allowed = getCallSite(128)
                        .call(context, self, getCallSite(129).call(context, self, model),
                        RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@editing_remote_number"));
            }
        }
        // to_boolean receives a falsy created value itself, or the result of an equality test.
        return RuntimeHelpers.doAttrAsgn(editButton, site, toBooleanSite.call(context, self, self, allowed), context,
                self);
    }

    public IRubyObject method__12$RUBY$set_edit_allowed(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__12$RUBY$set_edit_allowed(context, self, args[0], args[1], block);
    }

    /**
     * Stores the frame given as the parent for later dialogs, and returns it.
     */
    @JRubyMethod(name = "parent_internal_frame=", frame = true, required = 1, optional = 0)
    public IRubyObject method__13$RUBY$parent_internal_frame_equal_(ThreadContext context, IRubyObject self,
            IRubyObject parent_internal_frame, Block block) {
        pos(context, 132);
        return RuntimeHelpers.setInstanceVariable(parent_internal_frame, self, "@parent_internal_frame");
    }

    public IRubyObject method__13$RUBY$parent_internal_frame_equal_(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__13$RUBY$parent_internal_frame_equal_(context, self, args[0], block);
    }

    @JRubyMethod(name = "confirm_disabling_of_own_unit", frame = true, required = 2, optional = 0)
    public IRubyObject method__14$RUBY$confirm_disabling_of_own_unit(ThreadContext context, IRubyObject self,
            IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        pos(context, 136);
        // show_internal_confirm_dialog takes the parent, message, title and YES_NO_OPTION. The
        // JOptionPane class and its constants are each resolved through their own constant cache
        // slots.
        IRubyObject result = getCallSite(130)
                .call(context, self,
                getConstantFrom9(RuntimeHelpers.checkIsModule(getCallSite(131)
                .call(context, self, getCallSite(132).call(context, self, getConstant8(context, "Java")))), context,
                "JOptionPane"),
                RuntimeHelpers.constructObjectArray(RuntimeHelpers.getInstanceVariable(self, runtime,
                "@parent_internal_frame"), getString(runtime, 17), getString(runtime, 18),
                getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(133)
                .call(context, self, getCallSite(134).call(context, self, getConstant(context, "Java", 10)))),
                context, "JOptionPane", 11)), context, "YES_NO_OPTION", 12)));
        pos(context, 137);
        // Writes the result of the comparison with YES_OPTION into the transfer hash, and returns
        // that result.
        return RuntimeHelpers.doAttrAsgn(transfer,
                RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, getCallSite(135), getCallSite(136)),
                getSymbol(runtime, 27, "confirmation"),
                getCallSite(137)
                .call(context, self, result,
                getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(138)
                .call(context, self, getCallSite(139).call(context, self, getConstant(context, "Java", 13)))),
                context, "JOptionPane", 14)), context, "YES_OPTION", 15)), context, self);
    }

    public IRubyObject method__14$RUBY$confirm_disabling_of_own_unit(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__14$RUBY$confirm_disabling_of_own_unit(context, self, args[0], args[1], block);
    }

    /**
     * Same flow as the disabling confirmation, but with the destruction message and title. Its
     * call sites and constant slots are separate, so each method keeps its own cache entries.
     */
    @JRubyMethod(name = "confirm_destruction_of_own_unit", frame = true, required = 2, optional = 0)
    public IRubyObject method__15$RUBY$confirm_destruction_of_own_unit(ThreadContext context, IRubyObject self,
            IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        pos(context, 141);
        IRubyObject result = getCallSite(140)
                .call(context, self,
                getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(141)
                .call(context, self, getCallSite(142).call(context, self, getConstant(context, "Java", 16)))),
                context, "JOptionPane", 17),
                RuntimeHelpers.constructObjectArray(RuntimeHelpers.getInstanceVariable(self, runtime,
                "@parent_internal_frame"), getString(runtime, 19), getString(runtime, 20),
                getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(143)
                .call(context, self, getCallSite(144).call(context, self, getConstant(context, "Java", 18)))),
                context, "JOptionPane", 19)), context, "YES_NO_OPTION", 20)));
        pos(context, 142);
        // transfer[:confirmation] is true only when the dialog returned YES_OPTION.
        return RuntimeHelpers.doAttrAsgn(transfer,
                RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, getCallSite(145), getCallSite(146)),
                getSymbol(runtime, 27, "confirmation"),
                getCallSite(147)
                .call(context, self, result,
                getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(148)
                .call(context, self, getCallSite(149).call(context, self, getConstant(context, "Java", 21)))),
                context, "JOptionPane", 22)), context, "YES_OPTION", 23)), context, self);
    }

    public IRubyObject method__15$RUBY$confirm_destruction_of_own_unit(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__15$RUBY$confirm_destruction_of_own_unit(context, self, args[0], args[1], block);
    }

    /**
     * Array-style entry for the view class body. It accepts no arguments.
     */
    public IRubyObject class_4$RUBY$NetworkConfigRemoteView(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_4$RUBY$NetworkConfigRemoteView(context, self, block);
    }

    /**
     * Runs the whole script. It brackets __file__ with preLoad and postLoad, and postLoad runs
     * even when the body throws.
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
     * Standalone entry point. It builds a fresh runtime whose ARGV is the command-line arguments,
     * then runs the script with the runtime's top-level self.
     */
    public static void main(String[] args) {
        network_config_remote_view script = new network_config_remote_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Casting to the generic type lets a checked Throwable escape without being declared or
     * wrapped. The RuntimeException return type exists only so callers can write throw rethrow(e);
     * the method itself never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
