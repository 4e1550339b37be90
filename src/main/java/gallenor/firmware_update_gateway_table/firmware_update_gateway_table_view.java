/*
 * Defines the Ruby-side behaviour of a Swing view for a gateway firmware table, run as a JRuby
 * script. Loading first requires gateway_table_view. It then reopens JRadioButton to give it a
 * group_index attribute, and defines FirmwareUpdateGatewayTableView under GatewayTableView. The
 * class body binds a Java panel class, registers a nested "remotes" sub-view served by add_remote
 * and remove_remote, and declares three signals. Each add_remote call lays one row of seven
 * components into @main_view_component with GridBagConstraints and then increments @remote_count,
 * so load, which zeroes that counter, must run before the first add_remote.
 */
package gallenor.firmware_update_gateway_table;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each Ruby method body is a Java method that the JRuby runtime binds by name through
 * RuntimeHelpers.def. The IRubyObject[] overloads check the argument count and then delegate to
 * the fixed-arity versions.
 */
public class firmware_update_gateway_table_view extends AbstractScript {
    /**
     * Resolved by name to this same class in the constructor and only assigned here.
     */
    private final Class targetClass;

    /**
     * Records the .rb file and line in the thread context so that Ruby backtraces and errors point
     * at the script line being run; each step below calls this before it executes.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/gallenor/firmware_update_gateway_table/firmware_update_gateway_table_view.rb", line);
    }

    /**
     * Fills the per-script caches that every later get...() accessor reads by index, so it must
     * complete before load or any method runs.
     */
    public firmware_update_gateway_table_view() {
        try {
            // Class.forName throws a checked ClassNotFoundException, which is why the whole
            // constructor sits in the try that rethrows through sneakyThrow.
            this.targetClass = Class.forName("gallenor.firmware_update_gateway_table.firmware_update_gateway_table_view");
            filename = "ruby_src/gallenor/firmware_update_gateway_table/firmware_update_gateway_table_view.rb";
            // Builds the 115-entry call-site table, where slot N holds the method name that
            // getCallSite(N) dispatches. For example, slot 0 is require, slots 3 to 5 are
            // define_signal, and slot 114 is the final + that bumps @remote_count. Indexes must
            // stay in step with the getCallSite numbers used in the method bodies.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(new CallSite[115],
                    114, "+"), 113, "progress_status_led_label"), 112, "add"), 111, "java"), 110, "awt"), 109, "new"),
                    108, "insets="), 107, "insets="), 106, "+"), 105, "gridy="), 104, "gridy="), 103, "gridx="), 102,
                    "gridx="), 101, "java"), 100, "awt"), 99, "new"), 98, "active_led_label"), 97, "add"), 96, "java"),
                    95, "awt"), 94, "new"), 93, "insets="), 92, "insets="), 91, "+"), 90, "gridy="), 89, "gridy="), 88,
                    "gridx="), 87, "gridx="), 86, "java"), 85, "awt"), 84, "new"), 83, "admin_button_group"), 82,
                    "group="), 81, "group="), 80, "designated_admin_radio_button"), 79, "model"), 78,
                    "designated_admin_radio_button"), 77, "add"), 76, "+"), 75, "gridy="), 74, "gridy="), 73, "gridx="),
                    72, "gridx="), 71, "java"), 70, "awt"), 69, "new"), 68, "enabled_check_box"), 67, "add"), 66, "+"),
                    65, "gridy="), 64, "gridy="), 63, "gridx="), 62, "gridx="), 61, "java"), 60, "awt"), 59, "new"), 58,
                    "ip_address_text_field"), 57, "add"), 56, "java"), 55, "awt"), 54, "new"), 53, "insets="), 52,
                    "insets="), 51, "java"), 50, "awt"), 49, "GridBagConstraints"), 48, "fill="), 47, "fill="), 46, "+"),
                    45, "gridy="), 44, "gridy="), 43, "gridx="), 42, "gridx="), 41, "java"), 40, "awt"), 39, "new"), 38,
                    "circuit_name_text_field"), 37, "add"), 36, "java"), 35, "awt"), 34, "fill="), 33, "fill="), 32,
                    "+"), 31, "gridy="), 30, "gridy="), 29, "gridx="), 28, "gridx="), 27, "java"), 26, "awt"), 25,
                    "new"), 24, "remote_number_label"), 23, "add"), 22, "java"), 21, "awt"), 20, "new"), 19, "insets="),
                    18, "insets="), 17, "java"), 16, "awt"), 15, "fill="), 14, "fill="), 13, "+"), 12, "gridy="), 11,
                    "gridy="), 10, "gridx="), 9, "gridx="), 8, "java"), 7, "awt"), 6, "new"), 5, "define_signal"), 4,
                    "define_signal"), 3, "define_signal"), 2, "nest"), 1, "set_java_class"), 0, "require");
            // Reserves two scopes, one each for the two class bodies, plus 11 symbol slots, 2
            // fixnum slots (10 and 6) and 33 constant-lookup slots, all matching the indexes used
            // below.
            initScopes(2);
            initSymbols(11);
            initFixnums(2);
            initConstants(33);
            // String slot 0 holds the file to require, and slot 1 holds the fully qualified Java
            // panel class name passed to set_java_class.
            AbstractScript.createByteList(AbstractScript.createByteList(initStrings(2), 1,
                    "com.radyne.firmwareUpdate.GatewayFirmwareTablePanel"), 0, "gateway_table_view");
        } catch (Throwable t) {
            // Rethrows any failure, checked or not, unchanged as an unchecked exception so that
            // the constructor needs no throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown as is; the
     * declared RuntimeException return is never reached.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Top-level script body, which runs three steps in a fixed order: require the base view file,
     * patch JRadioButton, then define the table view class.
     */
    @JRubyMethod(frame = true, name = "__file__", required = 0, optional = 0)
    public IRubyObject __file__(final ThreadContext context, IRubyObject selfValue, final IRubyObject[] args, final Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject $ignore4 = runtime.getNil();

        setPosition(context, 0);
        // Requires gateway_table_view first, because GatewayTableView, looked up later as the
        // superclass, must already exist.
        getCallSite0().call(context, selfValue, selfValue, getString0(runtime));
        setPosition(context, 3);
        // Reopens JRadioButton before the view class is built, so group_index is available on
        // every radio button the view uses.
        class_0$RUBY$JRadioButton(context, selfValue, Block.NULL_BLOCK);
        setPosition(context, 15);
        // The result of defining the view class, which is the value of its last def, becomes the
        // value returned by the whole script.
        return class_3$RUBY$FirmwareUpdateGatewayTableView(context, selfValue, Block.NULL_BLOCK);
    }

    /**
     * Opens Java::JavaxSwing::JRadioButton, creating it only if missing, and defines the
     * group_index= and group_index instance methods on it.
     */
    public IRubyObject class_0$RUBY$JRadioButton(ThreadContext context, IRubyObject selfValue, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject $ignore11 = runtime.getNil();

        // Fails with a type error if the Java constant is not a module; defineOrGetClassUnder
        // returns the existing proxy class rather than replacing it.
        RubyClass $class$0$ = RuntimeHelpers.prepareClassNamespace(context, getConstantFrom1(RuntimeHelpers.checkIsModule(getConstant0(context, "Java")), context, "JavaxSwing")).defineOrGetClassUnder("JRadioButton", null);
        // Pushes a scope for the class body; the matching postCompiledClass in finally pops it
        // even if a def raises, keeping the context's frames balanced.
        context.preCompiledClassDummyScope($class$0$, getScope0(context, ""));
        try {
            setPosition(context, 5);
            // Binds the Ruby writer group_index=(n), exactly one argument, to the Java method
            // named in the fifth argument.
            RuntimeHelpers.def(context, $class$0$, this, "group_index=", "method__1$RUBY$group_index_equal_", RuntimeHelpers.constructStringArray("n"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 9);
            return RuntimeHelpers.def(context, $class$0$, this, "group_index", "method__2$RUBY$group_index", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(frame = true, name = "group_index=", required = 1, optional = 0)
    public IRubyObject method__1$RUBY$group_index_equal_(ThreadContext context, IRubyObject selfValue, IRubyObject n, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject $ignore5 = runtime.getNil();

        setPosition(context, 6);
        return RuntimeHelpers.setInstanceVariable(n, selfValue, "@group_index");
    }

    /**
     * Raises ArgumentError unless exactly one argument is given.
     */
    public IRubyObject method__1$RUBY$group_index_equal_(ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__1$RUBY$group_index_equal_(context, selfValue, args[0], block);
    }

    @JRubyMethod(frame = true, name = "group_index", required = 0, optional = 0)
    public IRubyObject method__2$RUBY$group_index(ThreadContext context, IRubyObject selfValue, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject $ignore6 = runtime.getNil();

        setPosition(context, 10);
        return RuntimeHelpers.getInstanceVariable(selfValue, runtime, "@group_index");
    }

    /**
     * Rejects any arguments, then reads the attribute.
     */
    public IRubyObject method__2$RUBY$group_index(ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$group_index(context, selfValue, block);
    }

    /**
     * Array-argument entry for the JRadioButton class body; it accepts no arguments.
     */
    public IRubyObject class_0$RUBY$JRadioButton(ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$JRadioButton(context, selfValue, block);
    }

    /**
     * Creates or reopens FirmwareUpdateGatewayTableView with GatewayTableView as its superclass,
     * runs its class-level declarations in order, and then defines its four instance methods.
     */
    public IRubyObject class_3$RUBY$FirmwareUpdateGatewayTableView(ThreadContext context, IRubyObject selfValue, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject $ignore34 = runtime.getNil();

        // Raises if GatewayTableView is missing or is not a class, which is why the require must
        // run first.
        RubyClass superClass34 = RuntimeHelpers.prepareSuperClass(runtime, getConstant2(context, "GatewayTableView"));
        // Reopening an existing class with a different superclass raises a superclass-mismatch
        // TypeError.
        RubyClass $class$7$ = RuntimeHelpers.prepareClassNamespace(context, $ignore34).defineOrGetClassUnder("FirmwareUpdateGatewayTableView", superClass34);
        context.preCompiledClassDummyScope($class$7$, getScope1(context, ""));
        try {
            setPosition(context, 16);
            // Calls set_java_class on the class itself with the Java panel class name from string
            // slot 1.
            getCallSite1().call(context, $class$7$, $class$7$, getString1(runtime));
            setPosition(context, 18);
            // Calls nest with {sub_view: :remotes, using: [:add_remote, :remove_remote]}, naming
            // the two instance methods defined at the end of this body.
            getCallSite2().call(
                context,
                $class$7$,
                $class$7$,
                RuntimeHelpers.constructHash(
                runtime,
                getSymbol0(runtime, "sub_view"),
                getSymbol1(runtime, "remotes"),
                getSymbol2(runtime, "using"),
                RuntimeHelpers.constructRubyArray(
                runtime,
                getSymbol3(runtime, "add_remote"),
                getSymbol4(runtime, "remove_remote"))));
            setPosition(context, 21);
            // Declares a signal whose name and handler are both change_title_to_ip_address; the
            // next call does the same for change_title_to_access_code.
            getCallSite3().call(
                context,
                $class$7$,
                $class$7$,
                RuntimeHelpers.constructHash(
                runtime,
                getSymbol5(runtime, "name"),
                getSymbol6(runtime, "change_title_to_ip_address"),
                getSymbol7(runtime, "handler"),
                getSymbol6(runtime, "change_title_to_ip_address")));
            setPosition(context, 22);
            getCallSite4().call(
                context,
                $class$7$,
                $class$7$,
                RuntimeHelpers.constructHash(
                runtime,
                getSymbol5(runtime, "name"),
                getSymbol8(runtime, "change_title_to_access_code"),
                getSymbol7(runtime, "handler"),
                getSymbol8(runtime, "change_title_to_access_code")));
            setPosition(context, 23);
            // For admin_button_group, the handler has a different name,
            // admin_button_group_inspect, which is defined just below.
            getCallSite5().call(
                context,
                $class$7$,
                $class$7$,
                RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "name"), getSymbol9(runtime, "admin_button_group"), getSymbol7(runtime, "handler"), getSymbol(runtime, 10, "admin_button_group_inspect")));
            setPosition(context, 25);
            // The def calls from here on attach instance methods, and the value of the last def is
            // what this class body returns.
            RuntimeHelpers.def(context, $class$7$, this, "load", "method__4$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 29);
            // admin_button_group_inspect takes exactly two arguments, model and transfer.
            RuntimeHelpers.def(context, $class$7$, this, "admin_button_group_inspect", "method__5$RUBY$admin_button_group_inspect", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 33);
            // add_remote takes exactly four arguments; its local-variable list also includes
            // row_title_offset and grid_bag_constraints, which the method body assigns.
            RuntimeHelpers.def(context, $class$7$, this, "add_remote", "method__6$RUBY$add_remote", RuntimeHelpers.constructStringArray("nested_view", "nested_component", "model", "transfer", "row_title_offset", "grid_bag_constraints"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 82);
            // remove_remote also takes four arguments.
            return RuntimeHelpers.def(context, $class$7$, this, "remove_remote", "method__7$RUBY$remove_remote", RuntimeHelpers.constructStringArray("nested_view", "nested_component", "model", "transfer"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            // Always leaves the class scope, whether the body finished or raised.
            context.postCompiledClass();
        }
    }

    /**
     * Resets the row counter that add_remote uses to place each new row, and returns 0.
     */
    @JRubyMethod(frame = true, name = "load", required = 0, optional = 0)
    public IRubyObject method__4$RUBY$load(ThreadContext context, IRubyObject selfValue, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject $ignore8 = runtime.getNil();

        setPosition(context, 26);
        // A fresh zero means the next add_remote places its components at gridy 0 + 1 = 1.
        return RuntimeHelpers.setInstanceVariable(RubyFixnum.zero(runtime), selfValue, "@remote_count");
    }

    /**
     * Accepts no arguments.
     */
    public IRubyObject method__4$RUBY$load(ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__4$RUBY$load(context, selfValue, block);
    }

    /**
     * Signal handler for admin_button_group; it returns nil.
     */
    @JRubyMethod(frame = true, name = "admin_button_group_inspect", required = 2, optional = 0)
    public IRubyObject method__5$RUBY$admin_button_group_inspect(ThreadContext context, IRubyObject selfValue, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject $ignore14 = runtime.getNil();

        IRubyObject model14 = model;
        IRubyObject transfer14 = transfer;
        // Holds nil from the method's start, so every call returns nil.
        return $ignore14;
    }

    /**
     * Raises ArgumentError unless exactly two arguments are passed.
     */
    public IRubyObject method__5$RUBY$admin_button_group_inspect(ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__5$RUBY$admin_button_group_inspect(context, selfValue, args[0], args[1], block);
    }

    @JRubyMethod(frame = true, name = "add_remote", required = 4, optional = 0)
    public IRubyObject method__6$RUBY$add_remote(ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject $ignore35 = runtime.getNil();

        IRubyObject remote_number = $ignore35;
        IRubyObject grid_bag_constraint = $ignore35;
        // Raises ArgumentError unless exactly four arguments are passed, before any argument is
        // read.
        Arity.raiseArgumentError(runtime, args, 4, 4);
        IRubyObject nested_view = args[0];
        IRubyObject nested_component = args[1];
        IRubyObject model = args[2];
        IRubyObject transfer = args[3];
        setPosition(context, 34);
        // Added to @remote_count for every gridy in this row; with the counter at 0, the first row
        // lands at gridy 1.
        IRubyObject row_title_offset = RubyFixnum.one(runtime);
        setPosition(context, 36);
        // Column 0 uses a new java.awt.GridBagConstraints, which starts with default values before
        // the fields below are set.
        IRubyObject grid_bag_constraints = getCallSite6().call(
            context,
            selfValue,
            getConstantFrom4(
            RuntimeHelpers.checkIsModule(getCallSite7().call(context, selfValue, getCallSite8().call(context, selfValue, getConstant3(context, "Java")))),
            context,
            "GridBagConstraints"));
        setPosition(context, 37);
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite9(), getCallSite(10)),
            RubyFixnum.zero(runtime),
            context,
            selfValue);
        setPosition(context, 38);
        // gridy is @remote_count + row_title_offset. If load has not run, @remote_count is nil and
        // this + raises NoMethodError.
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(11), getCallSite(12)),
            getCallSite(13).call(
            context,
            selfValue,
            RuntimeHelpers.getInstanceVariable(selfValue, runtime, "@remote_count"),
            row_title_offset),
            context,
            selfValue);
        setPosition(context, 39);
        // Column 0 fills BOTH directions within its cell.
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(14), getCallSite(15)),
            getConstantFrom7(
            RuntimeHelpers.checkIsModule(
            getConstantFrom6(
            RuntimeHelpers.checkIsModule(getCallSite(16).call(
            context,
            selfValue,
            getCallSite(17).call(context, selfValue, getConstant5(context, "Java")))),
            context,
            "GridBagConstraints")),
            context,
            "BOTH"),
            context,
            selfValue);
        setPosition(context, 40);
        // Column 0 sets Insets(0, 0, 0, 10), giving 10 pixels of right padding between the label
        // and the next column.
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(18), getCallSite(19)),
            getCallSite(20).call(
            context,
            selfValue,
            getConstantFrom9(
            RuntimeHelpers.checkIsModule(getCallSite(21).call(context, selfValue, getCallSite(22).call(context, selfValue, getConstant8(context, "Java")))),
            context,
            "Insets"),
            RuntimeHelpers.constructObjectArray(
            RubyFixnum.zero(runtime),
            RubyFixnum.zero(runtime),
            RubyFixnum.zero(runtime),
            getFixnum0(runtime, 10))),
            context,
            selfValue);
        setPosition(context, 41);
        // Adds nested_view.remote_number_label to @main_view_component at column 0 of this row.
        getCallSite(23).call(
            context,
            selfValue,
            RuntimeHelpers.getInstanceVariable(selfValue, runtime, "@main_view_component"),
            getCallSite(24).call(context, selfValue, nested_view),
            grid_bag_constraints);
        setPosition(context, 43);
        // Each column gets a new constraints object rather than reusing the previous one, so
        // settings such as insets do not carry over between columns.
        grid_bag_constraints = getCallSite(25).call(
            context,
            selfValue,
            getConstantFrom(
            RuntimeHelpers.checkIsModule(getCallSite(26).call(context, selfValue, getCallSite(27).call(context, selfValue, getConstant(context, "Java", 10)))),
            context,
            "GridBagConstraints",
            11));
        setPosition(context, 44);
        // Column 1 holds circuit_name_text_field and stretches HORIZONTAL with no insets set.
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(28), getCallSite(29)),
            RubyFixnum.one(runtime),
            context,
            selfValue);
        setPosition(context, 45);
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(30), getCallSite(31)),
            getCallSite(32).call(
            context,
            selfValue,
            RuntimeHelpers.getInstanceVariable(selfValue, runtime, "@remote_count"),
            row_title_offset),
            context,
            selfValue);
        setPosition(context, 46);
        // The HORIZONTAL fill lets the text field widen with its cell while keeping its height.
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(33), getCallSite(34)),
            getConstantFrom(
            RuntimeHelpers.checkIsModule(
            getConstantFrom(
            RuntimeHelpers.checkIsModule(
            getCallSite(35).call(context, selfValue, getCallSite(36).call(context, selfValue, getConstant(context, "Java", 12)))),
            context,
            "GridBagConstraints",
            13)),
            context,
            "HORIZONTAL",
            14),
            context,
            selfValue);
        setPosition(context, 47);
        getCallSite(37).call(
            context,
            selfValue,
            RuntimeHelpers.getInstanceVariable(selfValue, runtime, "@main_view_component"),
            getCallSite(38).call(context, selfValue, nested_view),
            grid_bag_constraints);
        setPosition(context, 49);
        // Column 2 is for ip_address_text_field.
        grid_bag_constraints = getCallSite(39).call(
            context,
            selfValue,
            getConstantFrom(
            RuntimeHelpers.checkIsModule(getCallSite(40).call(context, selfValue, getCallSite(41).call(context, selfValue, getConstant(context, "Java", 15)))),
            context,
            "GridBagConstraints",
            16));
        setPosition(context, 50);
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(42), getCallSite(43)),
            RubyFixnum.two(runtime),
            context,
            selfValue);
        setPosition(context, 51);
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(44), getCallSite(45)),
            getCallSite(46).call(
            context,
            selfValue,
            RuntimeHelpers.getInstanceVariable(selfValue, runtime, "@remote_count"),
            row_title_offset),
            context,
            selfValue);
        setPosition(context, 52);
        // Column 2 also fills HORIZONTAL; the constant is read through the GridBagConstraints
        // accessor on java.awt.
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(47), getCallSite(48)),
            getConstantFrom(
            RuntimeHelpers.checkIsModule(getCallSite(49).call(context, selfValue, getCallSite(50).call(context, selfValue, getCallSite(51).call(context, selfValue, getConstant(context, "Java", 17))))),
            context,
            "HORIZONTAL",
            18),
            context,
            selfValue);
        setPosition(context, 53);
        // Insets(0, 5, 0, 0) gives 5 pixels of left padding; columns 5 and 6 use the same value.
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(52), getCallSite(53)),
            getCallSite(54).call(
            context,
            selfValue,
            getConstantFrom(
            RuntimeHelpers.checkIsModule(getCallSite(55).call(context, selfValue, getCallSite(56).call(context, selfValue, getConstant(context, "Java", 19)))),
            context,
            "Insets",
            20),
            RuntimeHelpers.constructObjectArray(
            RubyFixnum.zero(runtime),
            RubyFixnum.five(runtime),
            RubyFixnum.zero(runtime),
            RubyFixnum.zero(runtime))),
            context,
            selfValue);
        setPosition(context, 54);
        // Adds nested_view.ip_address_text_field at column 2.
        getCallSite(57).call(
            context,
            selfValue,
            RuntimeHelpers.getInstanceVariable(selfValue, runtime, "@main_view_component"),
            getCallSite(58).call(context, selfValue, nested_view),
            grid_bag_constraints);
        setPosition(context, 56);
        grid_bag_constraints = getCallSite(59).call(
            context,
            selfValue,
            getConstantFrom(
            RuntimeHelpers.checkIsModule(getCallSite(60).call(context, selfValue, getCallSite(61).call(context, selfValue, getConstant(context, "Java", 21)))),
            context,
            "GridBagConstraints",
            22));
        setPosition(context, 57);
        // Column 3 holds enabled_check_box with only gridx and gridy set, so it keeps the default
        // fill and insets.
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(62), getCallSite(63)),
            RubyFixnum.three(runtime),
            context,
            selfValue);
        setPosition(context, 58);
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(64), getCallSite(65)),
            getCallSite(66).call(
            context,
            selfValue,
            RuntimeHelpers.getInstanceVariable(selfValue, runtime, "@remote_count"),
            row_title_offset),
            context,
            selfValue);
        setPosition(context, 59);
        // Adds nested_view.enabled_check_box at column 3.
        getCallSite(67).call(
            context,
            selfValue,
            RuntimeHelpers.getInstanceVariable(selfValue, runtime, "@main_view_component"),
            getCallSite(68).call(context, selfValue, nested_view),
            grid_bag_constraints);
        setPosition(context, 61);
        grid_bag_constraints = getCallSite(69).call(
            context,
            selfValue,
            getConstantFrom(
            RuntimeHelpers.checkIsModule(getCallSite(70).call(context, selfValue, getCallSite(71).call(context, selfValue, getConstant(context, "Java", 23)))),
            context,
            "GridBagConstraints",
            24));
        setPosition(context, 62);
        // Column 4 holds designated_admin_radio_button, again with only gridx and gridy set.
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(72), getCallSite(73)),
            RubyFixnum.four(runtime),
            context,
            selfValue);
        setPosition(context, 63);
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(74), getCallSite(75)),
            getCallSite(76).call(
            context,
            selfValue,
            RuntimeHelpers.getInstanceVariable(selfValue, runtime, "@remote_count"),
            row_title_offset),
            context,
            selfValue);
        setPosition(context, 64);
        // Adds nested_view.designated_admin_radio_button at column 4.
        getCallSite(77).call(
            context,
            selfValue,
            RuntimeHelpers.getInstanceVariable(selfValue, runtime, "@main_view_component"),
            getCallSite(78).call(context, selfValue, nested_view),
            grid_bag_constraints);
        setPosition(context, 65);
        // Fetches the model of this row's designated_admin_radio_button.
        IRubyObject nestedRemote = getCallSite(79).call(context, selfValue, getCallSite(80).call(context, selfValue, nested_view));
        // Assigns the view's admin_button_group as the model's group, so the radio button of every
        // row added here points at the same group object.
        RuntimeHelpers.doAttrAsgn(
            nestedRemote,
            RuntimeHelpers.selectAttrAsgnCallSite(nestedRemote, selfValue, getCallSite(81), getCallSite(82)),
            getCallSite(83).call(context, selfValue, selfValue),
            context,
            selfValue);
        setPosition(context, 67);
        grid_bag_constraints = getCallSite(84).call(
            context,
            selfValue,
            getConstantFrom(
            RuntimeHelpers.checkIsModule(getCallSite(85).call(context, selfValue, getCallSite(86).call(context, selfValue, getConstant(context, "Java", 25)))),
            context,
            "GridBagConstraints",
            26));
        setPosition(context, 68);
        // Column 5 holds active_led_label, with 5 pixels of left padding.
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(87), getCallSite(88)),
            RubyFixnum.five(runtime),
            context,
            selfValue);
        setPosition(context, 69);
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(89), getCallSite(90)),
            getCallSite(91).call(
            context,
            selfValue,
            RuntimeHelpers.getInstanceVariable(selfValue, runtime, "@remote_count"),
            row_title_offset),
            context,
            selfValue);
        setPosition(context, 70);
        // Uses the same Insets(0, 5, 0, 0) as column 2.
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(92), getCallSite(93)),
            getCallSite(94).call(
            context,
            selfValue,
            getConstantFrom(
            RuntimeHelpers.checkIsModule(getCallSite(95).call(context, selfValue, getCallSite(96).call(context, selfValue, getConstant(context, "Java", 27)))),
            context,
            "Insets",
            28),
            RuntimeHelpers.constructObjectArray(
            RubyFixnum.zero(runtime),
            RubyFixnum.five(runtime),
            RubyFixnum.zero(runtime),
            RubyFixnum.zero(runtime))),
            context,
            selfValue);
        setPosition(context, 71);
        // Adds nested_view.active_led_label at column 5.
        getCallSite(97).call(
            context,
            selfValue,
            RuntimeHelpers.getInstanceVariable(selfValue, runtime, "@main_view_component"),
            getCallSite(98).call(context, selfValue, nested_view),
            grid_bag_constraints);
        setPosition(context, 73);
        grid_bag_constraints = getCallSite(99).call(
            context,
            selfValue,
            getConstantFrom(
            RuntimeHelpers.checkIsModule(getCallSite(100).call(context, selfValue, getCallSite(101).call(context, selfValue, getConstant(context, "Java", 29)))),
            context,
            "GridBagConstraints",
            30));
        setPosition(context, 74);
        // Column 6 holds progress_status_led_label; the value 6 comes from fixnum slot 1.
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(102), getCallSite(103)),
            getFixnum1(runtime, 6),
            context,
            selfValue);
        setPosition(context, 75);
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(104), getCallSite(105)),
            getCallSite(106).call(
            context,
            selfValue,
            RuntimeHelpers.getInstanceVariable(selfValue, runtime, "@remote_count"),
            row_title_offset),
            context,
            selfValue);
        setPosition(context, 76);
        RuntimeHelpers.doAttrAsgn(
            grid_bag_constraints,
            RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, selfValue, getCallSite(107), getCallSite(108)),
            getCallSite(109).call(
            context,
            selfValue,
            getConstantFrom(
            RuntimeHelpers.checkIsModule(getCallSite(110).call(context, selfValue, getCallSite(111).call(context, selfValue, getConstant(context, "Java", 31)))),
            context,
            "Insets",
            32),
            RuntimeHelpers.constructObjectArray(
            RubyFixnum.zero(runtime),
            RubyFixnum.five(runtime),
            RubyFixnum.zero(runtime),
            RubyFixnum.zero(runtime))),
            context,
            selfValue);
        setPosition(context, 77);
        // Adds nested_view.progress_status_led_label at column 6, which completes the row.
        getCallSite(112).call(
            context,
            selfValue,
            RuntimeHelpers.getInstanceVariable(selfValue, runtime, "@main_view_component"),
            getCallSite(113).call(context, selfValue, nested_view),
            grid_bag_constraints);
        setPosition(context, 79);
        // Bumps the counter only after all seven adds succeed; for example, 0 becomes 1, so the
        // next row goes to gridy 2. If an add raises, the counter stays unchanged and the next
        // call reuses the same row.
        return RuntimeHelpers.setInstanceVariable(
            getCallSite(114).call(
            context,
            selfValue,
            RuntimeHelpers.getInstanceVariable(selfValue, runtime, "@remote_count"),
            RubyFixnum.one(runtime)),
            selfValue,
            "@remote_count");
    }

    @JRubyMethod(frame = true, name = "remove_remote", required = 4, optional = 0)
    public IRubyObject method__7$RUBY$remove_remote(ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject $ignore10 = runtime.getNil();

        // Raises ArgumentError unless exactly four arguments are passed.
        Arity.raiseArgumentError(runtime, args, 4, 4);
        IRubyObject nested_view = args[0];
        IRubyObject nested_component = args[1];
        IRubyObject model = args[2];
        IRubyObject transfer = args[3];
        // Holds nil from the method's start.
        return $ignore10;
    }

    /**
     * Array-argument entry for the view class body; it accepts no arguments.
     */
    public IRubyObject class_3$RUBY$FirmwareUpdateGatewayTableView(ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_3$RUBY$FirmwareUpdateGatewayTableView(context, selfValue, block);
    }

    /**
     * Script entry used by the runtime: it runs the top-level body between preLoad and postLoad.
     */
    public IRubyObject load(ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        try {
            // Passes an empty array to preLoad before the body runs.
            RuntimeHelpers.preLoad(context, new String[] {});
            return __file__(context, recv, args, block);
        } finally {
            // Runs even if the require or a class body raises, so the load state that preLoad set
            // up is always undone.
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone launcher that builds a new runtime and runs this script once.
     */
    public static void main(String[] args) {
        final firmware_update_gateway_table_view script;
        script = new firmware_update_gateway_table_view();
        final RubyInstanceConfig config = new RubyInstanceConfig();
        // The command-line arguments become the script's ARGV.
        config.setArgv(args);
        final Ruby runtime = Ruby.newInstance(config);
        // Runs the script with the runtime's top-level object as self, so JRadioButton and
        // FirmwareUpdateGatewayTableView are defined in that runtime.
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
}
