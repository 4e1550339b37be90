/*
 * Defines, or reopens, the Ruby class SummaryAlarmsView at run time through JRuby's API. Loading
 * the script requires four libraries, builds the class under ApplicationView, declares how each
 * alarm label maps to a model value, and registers Ruby methods whose bodies are the Java methods
 * below. Instances keep four LED icons in @green_led, @yellow_led, @red_led and @grey_led, all set
 * by load, so load must run before led_color or the blink methods can pick a real icon. A
 * @blinking flag is shared: blink_test_led sets it and starts a fading thread, and that thread
 * loops until unload or test_indication clears it.
 */
package torrero;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every Ruby method or block body is a Java method here. Call sites, symbols, constants, strings
 * and block bodies live in AbstractScript's indexed caches, which the constructor fills and the
 * getCallSiteN, getSymbolN and getConstantN accessors read by index.
 */
public class torrero_view extends AbstractScript {

    /**
     * Holds the Class object for this script, looked up by name in the constructor.
     */
    private final Class $class;

    /**
     * Records the Ruby source file and line on the thread context, so backtraces and error
     * messages point at the matching line of torrero_view.rb. Each step below calls it before
     * doing work for that line.
     */
    static private void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/torrero/torrero_view.rb", line);
    }

    public torrero_view() {
        try {
            // Class.forName throws a checked exception, which is why the constructor body sits in
            // a try that rethrows any Throwable.
            $class = Class.forName("torrero.torrero_view");
            filename = "ruby_src/torrero/torrero_view.rb";
            // Fills a 115-slot call-site table, each slot paired with the method name it
            // dispatches. The innermost setter fills slot 114 and the outermost fills slot 0, so
            // getCallSite(n) dispatches the name written next to n. An index must match its
            // reader: swapping two slots would call the wrong method. Functional and variable
            // sites serve receiverless calls made on self.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(new CallSite[115],
                    114, "new"), 113, "dispose"), 112, "draw_image"), 111, "composite="), 110, "composite="), 109,
                    "create_graphics"), 108, "java"), 107, "awt"), 106, "AlphaComposite"), 105, "java"), 104, "awt"),
                    103, "AlphaComposite"), 102, "get_instance"), 101, "java"), 100, "awt"), 99, "image"), 98,
                    "BufferedImage"), 97, "height"), 96, "width"), 95, "java"), 94, "awt"), 93, "image"), 92,
                    "BufferedImage"), 91, "new"), 90, "load_resource"), 89, "javax"), 88, "imageio"), 87, "ImageIO"),
                    86, "read"), 85, "backtrace"), 84, "join"), 83, "puts"), 82, "sleep"), 81, "<="), 80, ">="), 79,
                    "-"), 78, "+"), 77, "alpha_image"), 76, "icon="), 75, "icon="), 74, "test_front_led_label"), 73,
                    "create_buffered_icon"), 72, "new"), 71, "icon="), 70, "icon="), 69, "test_back_led_label"), 68,
                    "==="), 67, "==="), 66, "==="), 65, "==="), 64, "==="), 63, "==="), 62, "blink_test_led"), 61,
                    "visible="), 60, "visible="), 59, "test_front_led_label"), 58, "icon="), 57, "icon="), 56,
                    "test_front_led_label"), 55, "test_front_led_label"), 54, "icon"), 53, "=="), 52, "visible="), 51,
                    "visible="), 50, "test_front_led_label"), 49, "set_blink"), 48, "==="), 47, "icon="), 46, "icon="),
                    45, "test_front_led_label"), 44, "test_front_led_label"), 43, "icon"), 42, "=="), 41, "visible="),
                    40, "visible="), 39, "test_front_led_label"), 38, "==="), 37, "set_blink"), 36, "==="), 35,
                    "test_type"), 34, "instance"), 33, "permitted?"), 32, "enabled="), 31, "enabled="), 30,
                    "reset_latched_button"), 29, "icon="), 28, "icon="), 27, "test_back_led_label"), 26,
                    "load_resource"), 25, "javax"), 24, "swing"), 23, "new"), 22, "load_resource"), 21, "javax"), 20,
                    "swing"), 19, "new"), 18, "load_resource"), 17, "javax"), 16, "swing"), 15, "new"), 14,
                    "load_resource"), 13, "javax"), 12, "swing"), 11, "new"), 10, "map"), 9, "map"), 8, "each"), 7,
                    "each"), 6, "raw_mapping"), 5, "raw_mapping"), 4, "set_java_class"), 3, "require"), 2, "require"),
                    1, "require"), 0, "require");
            // One scope descriptor, for the class body.
            initScopes(1);
            // The counts size the caches and match the highest index used plus one: symbols 0 to
            // 13, constants 0 to 27, block bodies 0 to 2.
            initSymbols(14);
            initConstants(28);
            initBlockBodies(3);
            // Registers 11 literal strings by index. Index 5, the underscore, joins target and
            // alarm type in label and model names. Index 10, the newline, both separates the error
            // text from its backtrace and joins the backtrace frames.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(11),
                    3, "resource_loader"), 1, "torrero_model"), 7, "_alarms"), 4,
                    "com.radyne.SummaryAlarmsInternalFrame"), 2, "current_user"), 10, "\n"), 5, "_"), 0, "java"), 6,
                    "_label.icon"), 9, "error in blink: "), 8, "events_label.icon");
        } catch (Throwable undeclared$) {
            // Passes any Throwable on unchanged, checked ones included, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for the script body. It returns whatever the class body returns, which is the
     * result of the last def.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();

        // The four requires run in order, loading the libraries named by strings 0 to 3 before the
        // class body refers to ApplicationView, SummaryAlarmsModel and CurrentUser.
        setPosition(context, 0);
        getCallSite0().call(context, self, self, getString0(runtime));

        setPosition(context, 1);
        getCallSite1().call(context, self, self, getString1(runtime));

        setPosition(context, 2);
        getCallSite2().call(context, self, self, getString2(runtime));

        setPosition(context, 3);
        getCallSite3().call(context, self, self, getString3(runtime));

        setPosition(context, 5);
        // The class body runs with no block and returns the value of its final def.
        return class_0$RUBY$SummaryAlarmsView(context, self, Block.NULL_BLOCK);
    }

    /**
     * Builds the class body. It resolves the superclass, opens the class, registers the
     * model-to-view mappings, then defines every instance method.
     */
    public IRubyObject class_0$RUBY$SummaryAlarmsView(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope $scope = context.getCurrentScope();
        $scope.getValues();

        // prepareSuperClass checks that the ApplicationView constant is a class and raises a Ruby
        // error if it is not.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationView"));
        // defineOrGetClassUnder reuses an existing SummaryAlarmsView under the current namespace
        // and creates it only if absent. Reopening a class whose superclass differs raises a Ruby
        // error.
        RubyClass viewClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("SummaryAlarmsView", superClass);
        // Pushes the class frame and scope, so the defs and constant lookups below apply to
        // viewClass. The finally block pops them again.
        context.preCompiledClass(viewClass, getScope0(context, ""));
        context.getCurrentScope();

        try {
            setPosition(context, 7);
            // Calls set_java_class on the class, passing the Java class name held in string 4.
            getCallSite4().call(context, viewClass, viewClass, getString4(runtime));
            setPosition(context, 9);
            // Two raw mappings, for viewer_mode and test_indication, each with nil as the second
            // argument. They are registered before the per-alarm mappings.
            CallSite viewerModeSite = getCallSite5();
            RubySymbol viewerModeSymbol = getSymbol0(runtime, "viewer_mode");
            // pollThreadEvents lets the runtime deliver pending cross-thread events, such as
            // Thread#raise or kill, before the call proceeds.
            context.pollThreadEvents();
            viewerModeSite.call(context, viewClass, viewClass, viewerModeSymbol, nil);
            setPosition(context, 10);
            CallSite testIndicationSite = getCallSite6();
            RubySymbol testIndicationSymbol = getSymbol1(runtime, "test_indication");
            context.pollThreadEvents();
            testIndicationSite.call(context, viewClass, viewClass, testIndicationSymbol, nil);
            // Iterates SummaryAlarmsModel::ALARM_TYPES. checkIsModule raises if the constant is
            // not a module or class, and the block body's descriptor names the Java method that
            // runs it with its alarm_type parameter.
            setPosition(context, 12);
            // one raw mapping per alarm type and target
            getCallSite7().callIter(context, viewClass,
                    getConstantFrom2(RuntimeHelpers.checkIsModule(getConstant1(context, "SummaryAlarmsModel")), context, "ALARM_TYPES"),
                    RuntimeHelpers.createBlock(context, viewClass, getBlockBody1(context, "block_0$RUBY$__block__,1,alarm_type,false,2,false")));
            // One extra mapping outside the loop: the view symbol :events_label.icon is read from
            // the model's events_present? and passed through led_color.
            setPosition(context, 18);
            // Builds { view: :events_label.icon, model: :events_present?, using: :led_color } and
            // passes it to map on the class.
            getCallSite(10).call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "view"),
                    runtime.newSymbol(((Object) RubyString.newStringLight(runtime, 20).append(getString8(runtime))).toString()),
                    getSymbol3(runtime, "model"), getSymbol6(runtime, "events_present?"),
                    getSymbol4(runtime, "using"), getSymbol5(runtime, "led_color")));
            // Each def binds a Ruby method name to the Java method named in the string, with the
            // parameter names, the required count, the optional count and a frame and scope setup.
            // A misspelled Java name makes the method fail when it is called rather than when it
            // is defined.
            setPosition(context, 23);
            RuntimeHelpers.def(context, viewClass, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 31);
            RuntimeHelpers.def(context, viewClass, this, "unload", "method__2$RUBY$unload", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 37);
            // viewer_mode and test_indication both take exactly two arguments, model and transfer,
            // which matches the raw_mapping names registered above.
            RuntimeHelpers.def(context, viewClass, this, "viewer_mode", "method__3$RUBY$viewer_mode", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 41);
            RuntimeHelpers.def(context, viewClass, this, "test_indication", "method__4$RUBY$test_indication", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 59);
            // An arity of -2 means one required argument and up to two optional ones, giving
            // set_blink a range of 1 to 3 arguments.
            RuntimeHelpers.def(context, viewClass, this, "set_blink", "method__5$RUBY$set_blink", RuntimeHelpers.constructStringArray("label_visible", "led_path", "led_image_icon"), -2, 1, 2, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 67);
            RuntimeHelpers.def(context, viewClass, this, "led_color", "method__6$RUBY$led_color", RuntimeHelpers.constructStringArray("value"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 80);
            // blink_test_led gets a full scope because its thread block reads foreground_led_path
            // from this method's scope after the method has returned.
            RuntimeHelpers.def(context, viewClass, this, "blink_test_led", "method__7$RUBY$blink_test_led", RuntimeHelpers.constructStringArray("foreground_led_path", "background_led"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 118);
            RuntimeHelpers.def(context, viewClass, this, "create_buffered_icon", "method__10$RUBY$create_buffered_icon", RuntimeHelpers.constructStringArray("path"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 123);
            // alpha_image is defined last, so its def result is what the whole class body returns.
            return RuntimeHelpers.def(context, viewClass, this, "alpha_image", "method__11$RUBY$alpha_image", RuntimeHelpers.constructStringArray("image", "alpha", "result", "composite", "graphics"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
        } finally {
            // Runs even when a def or lookup raises, so the class frame pushed above never stays
            // on the thread context.
            context.postCompiledClass();
        }
    }

    /**
     * Outer loop body. The first statement resets slot 0 to nil; the second stores the current
     * alarm type there. The inner block reads it from there as its captured parent scope.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject alarmType) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueZeroDepthZero(nil);
        $scope.setValueZeroDepthZero(alarmType);
        setPosition(context, 13);
        // Iterates SummaryAlarmsModel::ALARM_TARGETS once for each alarm type, so mappings are
        // registered for every pairing of type and target.
        return getCallSite8().callIter(context, self,
                getConstantFrom4(RuntimeHelpers.checkIsModule(getConstant3(context, "SummaryAlarmsModel")), context, "ALARM_TARGETS"),
                RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_1$RUBY$__block__,1,target,false,2,true")));
    }

    /**
     * Inner loop body. It reads alarm_type from slot 0 of the enclosing block's scope, not from a
     * parameter.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject target) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope $scope = context.getCurrentScope();
        // For a target :foo and an alarm type :bar, the view symbol is :"foo_bar_label.icon" and
        // the model symbol is :foo_bar_alarms, each mapped through led_color.
        setPosition(context, 14);
        // view "<target>_<alarm_type>_label.icon", model "<target>_<alarm_type>_alarms"
        return getCallSite9().call(context, self, self,
                RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "view"),
                runtime.newSymbol(((Object) RubyString.newStringLight(runtime, 20).append(target.asString())
                .append(getString5(runtime))
                .append($scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil).asString())
                .append(getString6(runtime))).toString()), getSymbol3(runtime, "model"),
                runtime.newSymbol(((Object) RubyString.newStringLight(runtime, 20).append(target.asString())
                .append(getString5(runtime))
                .append($scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil).asString())
                .append(getString7(runtime))).toString()), getSymbol4(runtime, "using"),
                getSymbol5(runtime, "led_color")));
    }

    /**
     * Creates the four LED icons and sets the back test LED to grey. The other methods read these
     * instance variables, so this must run first.
     */
    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 24);
        // @green_led = Java::javax::swing::ImageIcon.new(load_resource(GREEN_LED_PATH)). The
        // package chain is resolved on each call through call sites 13 and 12, and load_resource
        // supplies the image source.
        RuntimeHelpers.setInstanceVariable(getCallSite(11).call(context, self,
                getConstantFrom6(RuntimeHelpers.checkIsModule(getCallSite(12).call(context, self, getCallSite(13).call(context, self, getConstant5(context, "Java")))), context, "ImageIcon"),
                getCallSite(14).call(context, self, self, getConstant7(context, "GREEN_LED_PATH"))),
                self, "@green_led");
        setPosition(context, 25);
        // The same construction as above, for YELLOW_LED_PATH into @yellow_led.
        RuntimeHelpers.setInstanceVariable(getCallSite(15).call(context, self,
                getConstantFrom9(RuntimeHelpers.checkIsModule(getCallSite(16).call(context, self, getCallSite(17).call(context, self, getConstant8(context, "Java")))), context, "ImageIcon"),
                getCallSite(18).call(context, self, self, getConstant(context, "YELLOW_LED_PATH", 10))),
                self, "@yellow_led");
        setPosition(context, 26);
        // The same construction for RED_LED_PATH into @red_led.
        RuntimeHelpers.setInstanceVariable(getCallSite(19).call(context, self,
                getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(20).call(context, self, getCallSite(21).call(context, self, getConstant(context, "Java", 11)))), context, "ImageIcon", 12),
                getCallSite(22).call(context, self, self, getConstant(context, "RED_LED_PATH", 13))),
                self, "@red_led");
        setPosition(context, 27);
        // The same construction for GREY_LED_PATH into @grey_led.
        RuntimeHelpers.setInstanceVariable(getCallSite(23).call(context, self,
                getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(24).call(context, self, getCallSite(25).call(context, self, getConstant(context, "Java", 14)))), context, "ImageIcon", 15),
                getCallSite(26).call(context, self, self, getConstant(context, "GREY_LED_PATH", 16))),
                self, "@grey_led");
        setPosition(context, 28);
        // test_back_led_label.icon = @grey_led. selectAttrAsgnCallSite picks the self-call site
        // when the receiver is self, which allows private setters. doAttrAsgn returns the assigned
        // value, so load returns @grey_led.
        IRubyObject backLabel = getCallSite(27).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(backLabel,
                RuntimeHelpers.selectAttrAsgnCallSite(backLabel, self, getCallSite(28), getCallSite(29)),
                RuntimeHelpers.getInstanceVariable(self, runtime, "@grey_led"), context, self);
    }

    /**
     * Array-argument entry point. It raises ArgumentError unless exactly zero arguments are given,
     * then delegates to the fixed-arity version.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$load(context, self, block);
    }

    @JRubyMethod(name = "unload", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$unload(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 32);
        RubyBoolean falseValue = runtime.getFalse();
        context.pollThreadEvents();
        return RuntimeHelpers.setInstanceVariable(falseValue, self, "@blinking");
    }

    /**
     * Checks for zero arguments, then delegates.
     */
    public IRubyObject method__2$RUBY$unload(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$unload(context, self, block);
    }

    /**
     * Enables the reset latched button only when CurrentUser.instance.permitted? returns a truthy
     * value for the four constants OPERATOR, ADMIN, SNMP_VERSION_3 and SNMP_VERSION_2, passed as
     * separate arguments.
     */
    @JRubyMethod(name = "viewer_mode", frame = true, required = 2, optional = 0)
    public IRubyObject method__3$RUBY$viewer_mode(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 38);
        IRubyObject resetButton = getCallSite(30).call(context, self, self);
        // The setter's return value, the permission result, is also the method's result.
        return RuntimeHelpers.doAttrAsgn(resetButton,
                RuntimeHelpers.selectAttrAsgnCallSite(resetButton, self, getCallSite(31), getCallSite(32)),
                getCallSite(33).call(context, self, getCallSite(34).call(context, self, getConstant(context, "CurrentUser", 17)),
                RuntimeHelpers.constructObjectArray(getConstant(context, "OPERATOR", 18),
                getConstant(context, "ADMIN", 19), getConstant(context, "SNMP_VERSION_3", 20),
                getConstant(context, "SNMP_VERSION_2", 21))), context, self);
    }

    /**
     * Requires exactly two arguments and passes them through in order.
     */
    public IRubyObject method__3$RUBY$viewer_mode(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__3$RUBY$viewer_mode(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "test_indication", frame = true, required = 2, optional = 0)
    public IRubyObject method__4$RUBY$test_indication(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 42);
        IRubyObject testType = getCallSite(35).call(context, self, model);
        context.pollThreadEvents();
        // case test_type: :combined falls through, :test -> testCase, :demo -> demoCase, else -> otherCase
        otherCase: {
            demoCase: {
                testCase: {
                    // Fast path for symbols whose hashes the runtime can switch on. A plain break
                    // leaves only the switch and falls into the combined branch; the labeled
                    // breaks skip to the branch after that label's block.
                    if (testType instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(testType)) {
                        switch (RuntimeHelpers.getFastSwitchSymbol(testType)) {
                            case -612455675:
                                break;
                            case 3079651:
                                break demoCase;
                            case 3556498:
                                break testCase;
                            default:
                                break otherCase;
                        }
                    } else if (!RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(36), context, self, testType,
                            getSymbol7(runtime, "combined"))) {
                        if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(38), context, self, testType,
                                getSymbol8(runtime, "test"))) {
                            break testCase;
                        }
                        if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(48), context, self, testType,
                                getSymbol9(runtime, "demo"))) {
                            break demoCase;
                        }
                        break otherCase;
                    }
                    // Combined branch: set_blink(true, GREEN_LED_PATH, @yellow_led) shows the
                    // front label and starts a green blink over a yellow back LED.
                    setPosition(context, 44);
                    CallSite setBlinkSite = getCallSite(37);
                    RubyBoolean trueValue = runtime.getTrue();
                    context.pollThreadEvents();
                    return setBlinkSite.call(context, self, self, trueValue, getConstant(context, "GREEN_LED_PATH", 22),
                            RuntimeHelpers.getInstanceVariable(self, runtime, "@yellow_led"));
                }
                // Test branch. Clearing @blinking first stops any running fade thread, so it
                // cannot keep overwriting the front icon set below.
                setPosition(context, 46);
                RubyBoolean falseValue = runtime.getFalse();
                context.pollThreadEvents();
                RuntimeHelpers.setInstanceVariable(falseValue, self, "@blinking");
                setPosition(context, 47);
                IRubyObject frontLabel = getCallSite(39).call(context, self, self);
                CallSite visibleSite = RuntimeHelpers.selectAttrAsgnCallSite(frontLabel, self, getCallSite(40), getCallSite(41));
                RubyBoolean trueValue = runtime.getTrue();
                context.pollThreadEvents();
                RuntimeHelpers.doAttrAsgn(frontLabel, visibleSite, trueValue, context, self);
                setPosition(context, 48);
                // Skips the assignment when the front label's icon already == @yellow_led, and
                // returns nil in that case.
                if (getCallSite(42).call(context, self,
                        getCallSite(43).call(context, self, getCallSite(44).call(context, self, self)),
                        RuntimeHelpers.getInstanceVariable(self, runtime, "@yellow_led")).isTrue()) {
                    return nil;
                }
                // Otherwise sets the icon and returns it.
                IRubyObject iconLabel = getCallSite(45).call(context, self, self);
                return RuntimeHelpers.doAttrAsgn(iconLabel,
                        RuntimeHelpers.selectAttrAsgnCallSite(iconLabel, self, getCallSite(46), getCallSite(47)),
                        RuntimeHelpers.getInstanceVariable(self, runtime, "@yellow_led"), context, self);
            }
            // Demo branch: the same blink as combined, but over a grey back LED.
            setPosition(context, 50);
            CallSite setBlinkSite = getCallSite(49);
            RubyBoolean trueValue = runtime.getTrue();
            context.pollThreadEvents();
            return setBlinkSite.call(context, self, self, trueValue, getConstant(context, "GREEN_LED_PATH", 23),
                    RuntimeHelpers.getInstanceVariable(self, runtime, "@grey_led"));
        }
        // Default branch. It mirrors the test branch with @grey_led, and it is reached for any
        // test_type not matched above, nil included.
        setPosition(context, 52);
        RubyBoolean falseValue = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.setInstanceVariable(falseValue, self, "@blinking");
        setPosition(context, 53);
        IRubyObject frontLabel = getCallSite(50).call(context, self, self);
        CallSite visibleSite = RuntimeHelpers.selectAttrAsgnCallSite(frontLabel, self, getCallSite(51), getCallSite(52));
        RubyBoolean trueValue = runtime.getTrue();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(frontLabel, visibleSite, trueValue, context, self);
        setPosition(context, 54);
        IRubyObject result;
        // As in the test branch, assigns only when the icon differs, and returns nil when it is
        // already grey.
        if (getCallSite(53).call(context, self,
                getCallSite(54).call(context, self, getCallSite(55).call(context, self, self)),
                RuntimeHelpers.getInstanceVariable(self, runtime, "@grey_led")).isTrue()) {
            result = nil;
        } else {
            IRubyObject iconLabel = getCallSite(56).call(context, self, self);
            result = RuntimeHelpers.doAttrAsgn(iconLabel,
                    RuntimeHelpers.selectAttrAsgnCallSite(iconLabel, self, getCallSite(57), getCallSite(58)),
                    RuntimeHelpers.getInstanceVariable(self, runtime, "@grey_led"), context, self);
        }
        return result;
    }

    /**
     * Requires exactly two arguments and passes them through in order.
     */
    public IRubyObject method__4$RUBY$test_indication(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__4$RUBY$test_indication(context, self, args[0], args[1], block);
    }

    /**
     * Sets the front label's visibility and, when visible, starts a blink. Calls with 1, 2 or 3
     * arguments are accepted.
     */
    @JRubyMethod(name = "set_blink", frame = true, required = 1, optional = 2)
    public IRubyObject method__5$RUBY$set_blink(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // Raises ArgumentError for fewer than 1 or more than 3 arguments, which is why args[0] is
        // safe to read next.
        Arity.raiseArgumentError(runtime, args, 1, 3);
        IRubyObject label_visible = args[0];
        IRubyObject pathArg = RuntimeHelpers.elementOrNull(args, 1);
        IRubyObject led_path;
        IRubyObject led_image_icon;
        // Optional arguments fill left to right: set_blink(true, path) leaves led_image_icon nil,
        // and set_blink(true) leaves both nil.
        if (pathArg != null) {
            led_path = pathArg;
            IRubyObject iconArg = RuntimeHelpers.elementOrNull(args, 2);
            if (iconArg != null) {
                led_image_icon = iconArg;
            } else {
                context.pollThreadEvents();
                led_image_icon = nil;
            }
        } else {
            context.pollThreadEvents();
            led_path = nil;
            context.pollThreadEvents();
            led_image_icon = nil;
        }
        setPosition(context, 60);
        // The visibility is assigned whether or not it is truthy, so set_blink(false) hides the
        // label.
        IRubyObject frontLabel = getCallSite(59).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(frontLabel,
                RuntimeHelpers.selectAttrAsgnCallSite(frontLabel, self, getCallSite(60), getCallSite(61)), label_visible,
                context, self);
        setPosition(context, 61);
        // Only a truthy label_visible calls blink_test_led. A falsy one returns nil and leaves
        // @blinking and any running thread as they are.
        return label_visible.isTrue() ? getCallSite(62).call(context, self, self, led_path, led_image_icon) : nil;
    }

    /**
     * Maps an alarm value to an LED icon with ===, in order: :major to red, :minor to yellow, true
     * to yellow, :none to green, :unavailable to grey, false to grey. Anything else, nil included,
     * yields nil. The icons are nil until load has run.
     */
    @JRubyMethod(name = "led_color", frame = true, required = 1, optional = 0)
    public IRubyObject method__6$RUBY$led_color(ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 68);
        context.pollThreadEvents();
        IRubyObject led;
        if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(63), context, self, value,
                getSymbol(runtime, 10, "major"))) {
            setPosition(context, 70);
            led = RuntimeHelpers.getInstanceVariable(self, runtime, "@red_led");
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(64), context, self, value,
                getSymbol(runtime, 11, "minor"))) {
            setPosition(context, 72);
            led = RuntimeHelpers.getInstanceVariable(self, runtime, "@yellow_led");
        } else {
            CallSite trueSite = getCallSite(65);
            RubyBoolean trueValue = runtime.getTrue();
            context.pollThreadEvents();
            // Literal true is matched with === against true, so only the true singleton counts; a
            // truthy object such as 1 falls through to the later checks.
            if (RuntimeHelpers.invokeEqqForCaseWhen(trueSite, context, self, value, trueValue)) {
                led = RuntimeHelpers.getInstanceVariable(self, runtime, "@yellow_led");
            } else if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(66), context, self, value,
                    getSymbol(runtime, 12, "none"))) {
                setPosition(context, 74);
                led = RuntimeHelpers.getInstanceVariable(self, runtime, "@green_led");
            } else if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(67), context, self, value,
                    getSymbol(runtime, 13, "unavailable"))) {
                setPosition(context, 76);
                led = RuntimeHelpers.getInstanceVariable(self, runtime, "@grey_led");
            } else {
                CallSite falseSite = getCallSite(68);
                RubyBoolean falseValue = runtime.getFalse();
                context.pollThreadEvents();
                // Literal false is matched the same way; nil is not === false, so nil yields nil
                // rather than grey.
                led = RuntimeHelpers.invokeEqqForCaseWhen(falseSite, context, self, value, falseValue)
                        ? RuntimeHelpers.getInstanceVariable(self, runtime, "@grey_led") : nil;
            }
        }
        return led;
    }

    /**
     * Requires exactly one argument.
     */
    public IRubyObject method__6$RUBY$led_color(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__6$RUBY$led_color(context, self, args[0], block);
    }

    /**
     * Sets the back LED icon, then, unless a fade thread is already marked running, starts one
     * that fades the front LED image in and out.
     */
    @JRubyMethod(name = "blink_test_led", frame = true, required = 2, optional = 0)
    public IRubyObject method__7$RUBY$blink_test_led(ThreadContext context, IRubyObject self, IRubyObject foreground_led_path, IRubyObject background_led, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope locals = context.getCurrentScope();
        // Stores both arguments in scope slots 0 and 1 rather than only in Java locals, because
        // the thread block reads the foreground path from slot 0 of this scope later.
        locals.setValueZeroDepthZero(foreground_led_path);
        locals.setValueOneDepthZero(background_led);
        setPosition(context, 81);
        IRubyObject backLabel = getCallSite(69).call(context, self, self);
        // The back label always gets background_led, even when a blink is already running.
        RuntimeHelpers.doAttrAsgn(backLabel,
                RuntimeHelpers.selectAttrAsgnCallSite(backLabel, self, getCallSite(70), getCallSite(71)),
                locals.getValueOneDepthZeroOrNil(nil), context, self);
        setPosition(context, 82);
        IRubyObject result;
        // When @blinking is already truthy, returns nil without a second thread, so at most one
        // fade loop runs per view from this method.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@blinking").isTrue()) {
            result = nil;
        } else {
            setPosition(context, 83);
            RubyBoolean trueValue = runtime.getTrue();
            context.pollThreadEvents();
            // The flag is set before the thread starts, so a second call made at once sees it and
            // starts no second thread.
            RuntimeHelpers.setInstanceVariable(trueValue, self, "@blinking");
            setPosition(context, 85);
            // fade the front LED in a background thread until @blinking is cleared
            result = getCallSite(72).callIter(context, self, getConstant(context, "Thread", 24),
                    RuntimeHelpers.createBlock(context, self,
                    getBlockBody2(context, "block_2$RUBY$__block__,-1,alpha;buffered_front_icon;e,false,0,false")));
        }
        return result;
    }

    /**
     * Thread body. It first sets the block locals alpha, buffered_front_icon and e (slots 0, 1 and
     * 2) to nil. The loop runs the body again only when a redo is raised; any normal return or
     * other exception leaves at once.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject blockArg) {
        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueTwoDepthZero($scope.setValueOneDepthZero($scope.setValueZeroDepthZero(nil)));
        while (true) {
            try {
                setPosition(context, 86);
                return rescue_1$RUBY$__rescue___8(context, self, blockArg);
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    public IRubyObject rescue_1$RUBY$__rescue___8(ThreadContext context, IRubyObject self, IRubyObject blockArg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope $scope = context.getCurrentScope();
        // Saves $! so it can be restored on every exit path, normal, rescued or flow-control.
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 87);
                $scope.setValueZeroDepthZero(runtime.newFloat(0.0));
                setPosition(context, 88);
                RubyBoolean trueValue = runtime.getTrue();
                context.pollThreadEvents();
                RuntimeHelpers.setInstanceVariable(trueValue, self, "@increasing");
                setPosition(context, 89);
                // Loads the foreground image once from foreground_led_path, read from the method's
                // captured scope, and reuses it for each frame.
                $scope.setValueOneDepthZero(getCallSite(73).call(context, self, self,
                        $scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)));
                setPosition(context, 91);
                // @blinking is re-read on every pass, which lets unload or test_indication on
                // another thread end the loop.
                while (RuntimeHelpers.getInstanceVariable(self, runtime, "@blinking").isTrue()) {
                    setPosition(context, 93);
                    IRubyObject frontLabel = getCallSite(74).call(context, self, self);
                    // test_front_led_label.icon = alpha_image(buffered_front_icon, alpha) draws
                    // the current frame before alpha changes.
                    RuntimeHelpers.doAttrAsgn(frontLabel,
                            RuntimeHelpers.selectAttrAsgnCallSite(frontLabel, self, getCallSite(75), getCallSite(76)),
                            getCallSite(77).call(context, self, self, $scope.getValueOneDepthZeroOrNil(nil),
                            $scope.getValueZeroDepthZeroOrNil(nil)), context, self);
                    setPosition(context, 95);
                    if (RuntimeHelpers.getInstanceVariable(self, runtime, "@increasing").isTrue()) {
                        setPosition(context, 96);
                        $scope.setValueZeroDepthZero(getCallSite(78).call(context, self,
                                $scope.getValueZeroDepthZeroOrNil(nil), runtime.newFloat(1.0)));
                    } else {
                        setPosition(context, 98);
                        $scope.setValueZeroDepthZero(getCallSite(79).call(context, self,
                                $scope.getValueZeroDepthZeroOrNil(nil), runtime.newFloat(1.0)));
                    }
                    setPosition(context, 101);
                    // Uses >= and <= rather than equality, so an overshoot past either bound is
                    // clamped back to exactly 1.0 or 0.0 and the direction reverses.
                    if (getCallSite(80).call(context, self, $scope.getValueZeroDepthZeroOrNil(nil), runtime.newFloat(1.0)).isTrue()) {
                        setPosition(context, 102);
                        RubyBoolean falseValue = runtime.getFalse();
                        context.pollThreadEvents();
                        RuntimeHelpers.setInstanceVariable(falseValue, self, "@increasing");
                        setPosition(context, 103);
                        $scope.setValueZeroDepthZero(runtime.newFloat(1.0));
                    } else if (getCallSite(81).call(context, self, $scope.getValueZeroDepthZeroOrNil(nil), runtime.newFloat(0.0)).isTrue()) {
                        setPosition(context, 105);
                        RubyBoolean risingValue = runtime.getTrue();
                        context.pollThreadEvents();
                        RuntimeHelpers.setInstanceVariable(risingValue, self, "@increasing");
                        setPosition(context, 106);
                        $scope.setValueZeroDepthZero(runtime.newFloat(0.0));
                    }
                    setPosition(context, 109);
                    // sleep(1.0) sets the blink period, and also how long a cleared flag can take
                    // to stop the loop.
                    getCallSite(82).call(context, self, self, runtime.newFloat(1.0));
                }
                result = nil;
                context.pollThreadEvents();
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Exception e) {
                // Only exceptions that count as StandardError are handled; anything else
                // propagates and ends the thread.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                // After a rescued error the handler prints it and the block returns, so the loop
                // does not resume and the LED stops changing.
                result = rescue_line_111_9(context, self, blockArg);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            // Restores the saved $! before the control-flow exception leaves.
            context.setErrorInfo(savedErrorInfo);
            throw e;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }

    /**
     * Rescue body. It binds $! to the block local e (slot 2) and prints "error in blink: ", the
     * message, a newline, then the backtrace frames joined by newlines, as a single puts.
     */
    public IRubyObject rescue_line_111_9(ThreadContext context, IRubyObject self, IRubyObject blockArg) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        setPosition(context, 112);
        // prints the error followed by its backtrace, one frame per line
        return getCallSite(83).call(context, self, self,
                RubyString.newStringLight(runtime, 20).append(getString9(runtime))
                .append($scope.getValueTwoDepthZeroOrNil(nil).asString()).append(getString(runtime, 10))
                .append(getCallSite(84).call(context, self,
                getCallSite(85).call(context, self, $scope.getValueTwoDepthZeroOrNil(nil)),
                getString(runtime, 10)).asString()));
    }

    /**
     * Requires exactly two arguments and passes them through in order.
     */
    public IRubyObject method__7$RUBY$blink_test_led(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__7$RUBY$blink_test_led(context, self, args[0], args[1], block);
    }

    /**
     * Returns Java::javax::imageio::ImageIO.read(load_resource(path)). In the Java library read
     * returns null when no registered reader can decode the input, and alpha_image would then fail
     * on width.
     */
    @JRubyMethod(name = "create_buffered_icon", frame = true, required = 1, optional = 0)
    public IRubyObject method__10$RUBY$create_buffered_icon(ThreadContext context, IRubyObject self, IRubyObject path, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 120);
        return getCallSite(86).call(context, self,
                getCallSite(87).call(context, self,
                getCallSite(88).call(context, self, getCallSite(89).call(context, self, self))),
                getCallSite(90).call(context, self, self, path));
    }

    /**
     * Requires exactly one argument.
     */
    public IRubyObject method__10$RUBY$create_buffered_icon(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__10$RUBY$create_buffered_icon(context, self, args[0], block);
    }

    /**
     * Returns a new ImageIcon of image drawn at the given opacity. The steps are: build an ARGB
     * buffer of the same size, set an AlphaComposite SRC_OVER with alpha as the graphics
     * composite, draw the image at 0,0, and dispose of the graphics. In the Java library
     * getInstance throws IllegalArgumentException for alpha outside 0.0 to 1.0.
     */
    @JRubyMethod(name = "alpha_image", frame = true, required = 2, optional = 0)
    public IRubyObject method__11$RUBY$alpha_image(ThreadContext context, IRubyObject self, IRubyObject image, IRubyObject alpha, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 124);
        // TYPE_INT_ARGB gives the buffer an alpha channel. Without one the faded pixels could not
        // be transparent.
        IRubyObject result = getCallSite(91).call(context, self,
                getCallSite(92).call(context, self,
                getCallSite(93).call(context, self,
                getCallSite(94).call(context, self, getCallSite(95).call(context, self, self)))),
                getCallSite(96).call(context, self, image), getCallSite(97).call(context, self, image),
                getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(98).call(context, self,
                getCallSite(99).call(context, self,
                getCallSite(100).call(context, self, getCallSite(101).call(context, self, self))))), context,
                "TYPE_INT_ARGB", 25));
        setPosition(context, 125);
        IRubyObject composite = getCallSite(102).call(context, self,
                getCallSite(103).call(context, self,
                getCallSite(104).call(context, self, getCallSite(105).call(context, self, self))),
                getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(106).call(context, self,
                getCallSite(107).call(context, self, getCallSite(108).call(context, self, self)))), context,
                "SRC_OVER", 26), alpha);
        setPosition(context, 126);
        IRubyObject graphics = getCallSite(109).call(context, self, result);
        setPosition(context, 127);
        RuntimeHelpers.doAttrAsgn(graphics,
                RuntimeHelpers.selectAttrAsgnCallSite(graphics, self, getCallSite(110), getCallSite(111)), composite,
                context, self);
        setPosition(context, 128);
        CallSite drawImageSite = getCallSite(112);
        context.pollThreadEvents();
        // drawImage(image, nil, 0, 0) passes no image observer and draws at the top-left corner,
        // so the copy covers the whole buffer.
        drawImageSite.call(context, self, graphics,
                RuntimeHelpers.constructObjectArray(image, nil, RubyFixnum.zero(runtime), RubyFixnum.zero(runtime)));
        setPosition(context, 129);
        // dispose releases the graphics context once drawing is done. The buffer itself stays
        // valid for the icon.
        getCallSite(113).call(context, self, graphics);
        setPosition(context, 130);
        // Here ImageIcon is resolved as a constant in the current scope, not through the
        // Java::javax::swing chain used in load.
        return getCallSite(114).call(context, self, getConstant(context, "ImageIcon", 27), result);
    }

    public IRubyObject method__11$RUBY$alpha_image(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__11$RUBY$alpha_image(context, self, args[0], args[1], block);
    }

    /**
     * Array entry point for the class body. It requires zero arguments.
     */
    public IRubyObject class_0$RUBY$SummaryAlarmsView(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$SummaryAlarmsView(context, self, block);
    }

    /**
     * Runs the whole script between preLoad and postLoad. postLoad also runs when loading throws,
     * so the runtime's load state is unwound before the Throwable propagates unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = __file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    /**
     * Standalone launcher. It creates a new Ruby runtime with the command-line arguments as ARGV
     * and loads the script as top-level self with no arguments or block.
     */
    public static void main(String[] args) {
        torrero_view script = new torrero_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Unchecked cast trick: Java does not check generic exception types here, so a checked
     * Throwable leaves a method with no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
