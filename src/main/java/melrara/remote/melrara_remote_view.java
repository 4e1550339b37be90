/*
 * Defines the Ruby class GatewayFirmwareStatusRemoteView, a subclass of ApplicationView, inside a
 * JRuby runtime, and backs each of its Ruby methods with a Java method in this class. Loading goes
 * through load, which wraps __file__ in preLoad and postLoad. __file__ runs the class body, which
 * binds the view to a Java panel class, builds the ACTIVE_LED_TRANSLATION icon hash, registers
 * eight view-to-model mappings, one raw mapping and three signals, and then defines nine Ruby
 * methods. Every Ruby call goes through a slot of the shared callSites array, and symbols, strings
 * and constants are read by fixed slot index, so each index used below must match the slot filled
 * in the constructor.
 */
package melrara.remote;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubySymbol;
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
 * Holds the script as a reusable unit: the constructor prepares the lookup tables, and load
 * executes them against whatever runtime and thread context it is given, so one instance can be
 * loaded more than once.
 */
public class melrara_remote_view extends org.jruby.ast.executable.AbstractScript {
    private final Class scriptClass;

    /**
     * Records the Ruby source file and the current source position on the thread context before
     * each step, so Ruby backtraces and error messages point into the Ruby source and not into
     * this Java class.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/melrara/remote/melrara_remote_view.rb", line);
    }

    /**
     * Fills every lookup table before any Ruby code runs; each table's size must cover the highest
     * index used later, or getCallSite, getSymbol, getConstant and getString would read past the
     * end.
     */
    public melrara_remote_view() {
        // Any failure while filling the tables, including a checked exception from Class.forName,
        // is rethrown unchanged through sneakyThrow, so the constructor needs no throws clause.
        try {
            scriptClass = Class.forName("melrara.remote.melrara_remote_view");
            filename = "ruby_src/melrara/remote/melrara_remote_view.rb";
            // Builds 56 call sites from the inside out: the innermost call fills slot 55 with to_i
            // and the outermost fills slot 0 with set_java_class. Functional sites serve calls
            // with no explicit receiver, variable sites serve bare names, and plain sites serve
            // calls on an object. For example, slots 16 to 23 are the eight map calls, and slots
            // 28, 31, 34 and 37 are the progress_label reads of the four progress methods.
            callSites = setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(new CallSite[56],55,"to_i"),54,"to_s"),53,"remote_number_label"),52,"visible?"),51,"[]"),50,"icon="),49,"icon="),48,"active_led_label"),47,"load_resource"),46,"javax"),45,"swing"),44,"ImageIcon"),43,"new"),42,"mesh_status"),41,"[]"),40,"available?"),39,"icon="),38,"icon="),37,"progress_label"),36,"icon="),35,"icon="),34,"progress_label"),33,"icon="),32,"icon="),31,"progress_label"),30,"icon="),29,"icon="),28,"progress_label"),27,"define_signal"),26,"define_signal"),25,"define_signal"),24,"raw_mapping"),23,"map"),22,"map"),21,"map"),20,"map"),19,"map"),18,"map"),17,"map"),16,"map"),15,"load_resource"),14,"javax"),13,"swing"),12,"ImageIcon"),11,"new"),10,"load_resource"),9,"javax"),8,"swing"),7,"ImageIcon"),6,"new"),5,"load_resource"),4,"javax"),3,"swing"),2,"ImageIcon"),1,"new"),0,"set_java_class");
            // Reserves one scope, 24 symbol slots (0 to 23) and 15 constant caches (0 to 14);
            // every later getSymbol or getConstant index must stay below these bounds.
            this.initScopes(1);
            this.initSymbols(24);
            this.initConstants(15);
            // Fills the nine string slots out of order, so the slot index and not the nesting
            // position decides which getStringN returns which text. Slot 0 is the Java panel class
            // name, and slots 1 to 8 are the widget property paths passed as :view to the map
            // calls.
            this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.initStrings(9), 7, "archive_revision_text_field.text"), 3, "ip_address_text_field.text"), 6, "archive_version_text_field.text"), 1, "remote_number_label.text"), 2, "circuit_name_text_field.text"), 5, "accepted_revision_text_field.text"), 0, "com.radyne.gatewayFirmwareStatus.GatewayFirmwareStatusRemotePanel"), 4, "accepted_version_text_field.text"), 8, "enabled_check_box.selected");
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * Runs the whole script body: it sets the starting position and runs the class definition with
     * an empty block, returning whatever that definition returns.
     */
    @Override
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context1, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context1.getRuntime();
        runtime.getNil();
        setPosition(context1, 0);
        return class_0$RUBY$GatewayFirmwareStatusRemoteView(context1, self, Block.NULL_BLOCK);
    }

    /**
     * Runs the Ruby class body. It resolves ApplicationView as the superclass, creates
     * GatewayFirmwareStatusRemoteView under the current namespace or reopens it if it already
     * exists, and pushes a class scope. The finally block pops that scope even if a step raises,
     * so a failed load leaves the thread context balanced.
     */
    public IRubyObject class_0$RUBY$GatewayFirmwareStatusRemoteView(ThreadContext context1, IRubyObject self, Block block) {
        Ruby runtime = context1.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superclazz = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context1, "ApplicationView"));
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context1, nil).defineOrGetClassUnder("GatewayFirmwareStatusRemoteView", superclazz);
        context1.preCompiledClassDummyScope(clazz, getScope0(context1, ""));
        try {
            setPosition(context1, 1);
            // Calls set_java_class on the class itself with string slot 0, which links the view to
            // its Java panel class before any mapping is declared.
            getCallSite0().call(context1, clazz, clazz, getString0(runtime));

            setPosition(context1, 3);

            // true maps to the green LED icon, false and nil to the grey one
            RubyBoolean activeKey = runtime.getTrue();
            // pollThreadEvents lets pending cross-thread events, such as a Thread#raise, take
            // effect before each icon is built.
            context1.pollThreadEvents();
            // Evaluates Java.javax.swing.ImageIcon first and load_resource(GREEN_LED_PATH) second.
            // load_resource is called on the class because the body runs with the class as self,
            // and new then wraps the loaded resource in a Swing icon.
            IRubyObject green_led_icon = getCallSite1().call(context1, clazz,
                    getCallSite2().call(context1, clazz,
                            getCallSite3().call(context1, clazz, getCallSite4().call(context1, clazz, getConstant1(context1, "Java")))),
                    getCallSite5().call(context1, clazz, clazz, getConstant2(context1, "GREEN_LED_PATH")));
            RubyBoolean inactiveKey = runtime.getFalse();
            context1.pollThreadEvents();
            IRubyObject grey_led_icon = getCallSite6().call(context1, clazz,
                    getCallSite7().call(context1, clazz,
                            getCallSite8().call(context1, clazz, getCallSite9().call(context1, clazz, getConstant3(context1, "Java")))),
                    getCallSite(10).call(context1, clazz, clazz, getConstant4(context1, "GREY_LED_PATH")));
            context1.pollThreadEvents();
            // The nil entry gets its own ImageIcon built from the same grey path, so it is a
            // separate object from the false entry even though both show the same image.
            IRubyObject unknown_led_icon = getCallSite(11).call(context1, clazz,
                    getCallSite(12).call(context1, clazz,
                            getCallSite(13).call(context1, clazz, getCallSite(14).call(context1, clazz, getConstant5(context1, "Java")))),
                    getCallSite(15).call(context1, clazz, clazz, getConstant6(context1, "GREY_LED_PATH")));
            // constructHash takes alternating keys and values, so the six arguments give three
            // entries, and the hash is stored as a constant of the class being defined. For
            // example, active_led_translation(false) returns the grey icon, and
            // active_led_translation(nil) returns the third icon.
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(runtime, activeKey, green_led_icon, inactiveKey, grey_led_icon, nil, unknown_led_icon), context1, "ACTIVE_LED_TRANSLATION");

            setPosition(context1, 8);
            // Each map call passes one hash: :view names a widget property path from the string
            // table, and :model names a model attribute. Here :using adds [:to_s, :to_i], the
            // names of the one-argument to_s and to_i that this body defines at its end.
            getCallSite(16).call(context1, clazz, clazz,
                    RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString1(runtime),
                            getSymbol1(runtime, "model"), getSymbol2(runtime, "remote_number"), getSymbol3(runtime, "using"),
                            RuntimeHelpers.constructRubyArray(runtime, getSymbol4(runtime, "to_s"), getSymbol5(runtime, "to_i"))));
            setPosition(context1, 9);
            getCallSite(17).call(context1, clazz, clazz,
                    RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString2(runtime),
                            getSymbol1(runtime, "model"), getSymbol6(runtime, "circuit_name")));
            setPosition(context1, 10);
            getCallSite(18).call(context1, clazz, clazz,
                    RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString3(runtime),
                            getSymbol1(runtime, "model"), getSymbol7(runtime, "ip_address")));
            setPosition(context1, 11);
            getCallSite(19).call(context1, clazz, clazz,
                    RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString4(runtime),
                            getSymbol1(runtime, "model"), getSymbol8(runtime, "accepted_firmware_version")));
            setPosition(context1, 12);
            getCallSite(20).call(context1, clazz, clazz,
                    RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString5(runtime),
                            getSymbol1(runtime, "model"), getSymbol9(runtime, "accepted_firmware_revision")));
            setPosition(context1, 13);
            getCallSite(21).call(context1, clazz, clazz,
                    RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString6(runtime),
                            getSymbol1(runtime, "model"), getSymbol(runtime, 10, "archive_firmware_version")));
            setPosition(context1, 14);
            getCallSite(22).call(context1, clazz, clazz,
                    RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString7(runtime),
                            getSymbol1(runtime, "model"), getSymbol(runtime, 11, "archive_firmware_revision")));
            setPosition(context1, 15);
            // The enabled mapping is the only other one with :using, and it pairs :to_boolean with
            // :default.
            getCallSite(23).call(context1, clazz, clazz,
                    RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString8(runtime),
                            getSymbol1(runtime, "model"), getSymbol(runtime, 12, "enabled"), getSymbol3(runtime, "using"),
                            RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 13, "to_boolean"),
                                    getSymbol(runtime, 14, "default"))));

            setPosition(context1, 18);
            // Registers active_leds as a raw mapping with nil as the second argument; the name
            // matches the two-argument active_leds method defined further down.
            CallSite rawMappingSite = getCallSite(24);
            RubySymbol activeLedsSymbol = getSymbol(runtime, 15, "active_leds");
            context1.pollThreadEvents();
            rawMappingSite.call(context1, clazz, clazz, activeLedsSymbol, nil);

            setPosition(context1, 20);
            // Each define_signal pairs a signal name with the symbol of a handler method. The
            // three handlers named here are defined below, take (model, transfer), and differ only
            // in the icon they put on progress_label.
            getCallSite(25).call(context1, clazz, clazz,
                    RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 16, "name"),
                            getSymbol(runtime, 17, "loading_remote"), getSymbol(runtime, 18, "handler"),
                            getSymbol(runtime, 19, "use_spinner_for_progress")));
            setPosition(context1, 21);
            getCallSite(26).call(context1, clazz, clazz,
                    RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 16, "name"),
                            getSymbol(runtime, 20, "loading_remote_successful"), getSymbol(runtime, 18, "handler"),
                            getSymbol(runtime, 21, "use_green_for_progress")));
            setPosition(context1, 22);
            getCallSite(27).call(context1, clazz, clazz,
                    RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 16, "name"),
                            getSymbol(runtime, 22, "loading_remote_error"), getSymbol(runtime, 18, "handler"),
                            getSymbol(runtime, 23, "use_red_for_progress")));

            setPosition(context1, 32);
            // Each def links a Ruby method name to the Java method of the given name in this
            // class. The string array lists the Ruby local names of its scope, and the counts that
            // follow must agree with the Java method's fixed parameters; for example, load has no
            // locals and takes no arguments.
            RuntimeHelpers.def(context1, clazz, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1,
                    CallConfiguration.FrameFullScopeDummy);
            setPosition(context1, 36);
            RuntimeHelpers.def(context1, clazz, this, "use_spinner_for_progress",
                    "method__2$RUBY$use_spinner_for_progress", RuntimeHelpers.constructStringArray("model", "transfer"),
                    2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context1, 41);
            RuntimeHelpers.def(context1, clazz, this, "use_green_for_progress", "method__3$RUBY$use_green_for_progress",
                    RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1,
                    CallConfiguration.FrameFullScopeDummy);
            setPosition(context1, 45);
            RuntimeHelpers.def(context1, clazz, this, "use_red_for_progress", "method__4$RUBY$use_red_for_progress",
                    RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1,
                    CallConfiguration.FrameFullScopeDummy);
            setPosition(context1, 49);
            // active_leds declares three locals but takes only two arguments, because led is a
            // local assigned inside the method and not a parameter.
            RuntimeHelpers.def(context1, clazz, this, "active_leds", "method__5$RUBY$active_leds",
                    RuntimeHelpers.constructStringArray("model", "transfer", "led"), 2, 2, 0, -1,
                    CallConfiguration.FrameFullScopeDummy);
            setPosition(context1, 58);
            RuntimeHelpers.def(context1, clazz, this, "active_led_translation", "method__6$RUBY$active_led_translation",
                    RuntimeHelpers.constructStringArray("active_status"), 1, 1, 0, -1,
                    CallConfiguration.FrameFullScopeDummy);
            setPosition(context1, 63);
            RuntimeHelpers.def(context1, clazz, this, "visible?", "method__7$RUBY$visible_p_", new String[0], 0, 0, 0, -1,
                    CallConfiguration.FrameFullScopeNone);
            setPosition(context1, 67);
            RuntimeHelpers.def(context1, clazz, this, "to_s", "method__8$RUBY$to_s",
                    RuntimeHelpers.constructStringArray("not_string"), 1, 1, 0, -1,
                    CallConfiguration.FrameFullScopeNone);
            setPosition(context1, 71);
            // The def of to_i is the last expression, so its result is returned from the class
            // body and from there through __file__.
            return RuntimeHelpers.def(context1, clazz, this, "to_i", "method__9$RUBY$to_i",
                    RuntimeHelpers.constructStringArray("not_fixnum"), 1, 1, 0, -1,
                    CallConfiguration.FrameFullScopeNone);
        } finally {
            context1.postCompiledClass();
        }
    }

    /**
     * Resets the progress indicator by assigning GREY_LED_ICON to the label that progress_label
     * returns, and returns the assigned icon. This Ruby load is separate from the Java
     * load(ThreadContext, IRubyObject, IRubyObject[], Block) further down, which runs the whole
     * script.
     */
    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext context1, IRubyObject self, Block block) {
        Ruby runtime = context1.getRuntime();
        IRubyObject value = runtime.getNil();

        setPosition(context1, 33);

        IRubyObject progressLabel = getCallSite(28).call(context1, self, self);
        // doAttrAsgn performs label.icon = value and returns the assigned value rather than the
        // setter's own result, as a Ruby assignment does. selectAttrAsgnCallSite picks between the
        // two icon= sites depending on whether the label is self.
        value = RuntimeHelpers.doAttrAsgn(progressLabel,
                RuntimeHelpers.selectAttrAsgnCallSite(progressLabel, self, getCallSite(29), getCallSite(30)),
                getConstant7(context1, "GREY_LED_ICON"), context1, self);

        return value;
    }

    /**
     * Handler for the loading_remote signal: it reads neither model nor transfer and shows
     * SPINNER_SMALLER_ICON on the progress label.
     */
    @JRubyMethod(name = "use_spinner_for_progress", frame = true, required = 2, optional = 0)
    public IRubyObject method__2$RUBY$use_spinner_for_progress(ThreadContext context1, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context1.getRuntime();
        IRubyObject value = runtime.getNil();

        setPosition(context1, 38);

        IRubyObject progressLabel = getCallSite(31).call(context1, self, self);
        value = RuntimeHelpers.doAttrAsgn(progressLabel,
                RuntimeHelpers.selectAttrAsgnCallSite(progressLabel, self, getCallSite(32), getCallSite(33)),
                getConstant8(context1, "SPINNER_SMALLER_ICON"), context1, self);

        return value;
    }

    /**
     * Handler for the loading_remote_successful signal: it reads neither argument and shows
     * GREEN_LED_ICON on the progress label.
     */
    @JRubyMethod(name = "use_green_for_progress", frame = true, required = 2, optional = 0)
    public IRubyObject method__3$RUBY$use_green_for_progress(ThreadContext context1, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context1.getRuntime();
        IRubyObject value = runtime.getNil();

        setPosition(context1, 42);

        IRubyObject progressLabel = getCallSite(34).call(context1, self, self);
        value = RuntimeHelpers.doAttrAsgn(progressLabel,
                RuntimeHelpers.selectAttrAsgnCallSite(progressLabel, self, getCallSite(35), getCallSite(36)),
                getConstant9(context1, "GREEN_LED_ICON"), context1, self);

        return value;
    }

    /**
     * Handler for the loading_remote_error signal: it reads neither argument and shows
     * RED_LED_ICON on the progress label.
     */
    @JRubyMethod(name = "use_red_for_progress", frame = true, required = 2, optional = 0)
    public IRubyObject method__4$RUBY$use_red_for_progress(ThreadContext context1, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context1.getRuntime();
        IRubyObject value = runtime.getNil();

        setPosition(context1, 46);

        IRubyObject progressLabel = getCallSite(37).call(context1, self, self);
        value = RuntimeHelpers.doAttrAsgn(progressLabel,
                RuntimeHelpers.selectAttrAsgnCallSite(progressLabel, self, getCallSite(38), getCallSite(39)),
                getConstant(context1, "RED_LED_ICON", 10), context1, self);

        return value;
    }

    /**
     * Chooses the icon for the active-LED label from the model. When model.available? is truthy,
     * the icon is looked up in STATUS_LED_TRANSLATION with model.mesh_status as the key; otherwise
     * a grey ImageIcon is loaded from GREY_LED_PATH. transfer is not read.
     */
    @JRubyMethod(name = "active_leds", frame = true, required = 2, optional = 0)
    public IRubyObject method__5$RUBY$active_leds(ThreadContext context1, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context1.getRuntime();
        IRubyObject value = runtime.getNil();

        setPosition(context1, 50);
        IRubyObject led;

        // isTrue treats only nil and false as false, so any other value from available? takes the
        // lookup branch.
        if (getCallSite(40).call(context1, self, model).isTrue()) {

            setPosition(context1, 51);

            led = getCallSite(41).call(context1, self, getConstant(context1, "STATUS_LED_TRANSLATION", 11),
                    getCallSite(42).call(context1, self, model));
        } else {

            setPosition(context1, 53);

            // The fallback loads the grey image anew on every call, evaluating
            // Java.javax.swing.ImageIcon before the load_resource argument, and does not reuse an
            // icon from ACTIVE_LED_TRANSLATION.
            led = getCallSite(43).call(context1, self,
                    getCallSite(44).call(context1, self,
                            getCallSite(45).call(context1, self, getCallSite(46).call(context1, self, getConstant(context1, "Java", 12)))),
                    getCallSite(47).call(context1, self, self, getConstant(context1, "GREY_LED_PATH", 13)));
        }

        setPosition(context1, 55);

        // Both branches meet here: whichever icon led holds is assigned to active_led_label, and
        // that icon is the method's return value.
        IRubyObject activeLedLabel = getCallSite(48).call(context1, self, self);
        value = RuntimeHelpers.doAttrAsgn(activeLedLabel,
                RuntimeHelpers.selectAttrAsgnCallSite(activeLedLabel, self, getCallSite(49), getCallSite(50)), led, context1,
                self);

        return value;
    }

    /**
     * Looks active_status up in ACTIVE_LED_TRANSLATION with []. true, false and nil each have an
     * entry, and because the hash has no default, any other key, such as the string "true", gives
     * nil.
     */
    @JRubyMethod(name = "active_led_translation", frame = true, required = 1, optional = 0)
    public IRubyObject method__6$RUBY$active_led_translation(ThreadContext context1, IRubyObject self, IRubyObject active_status, Block block) {
        Ruby runtime = context1.getRuntime();
        IRubyObject value = runtime.getNil();

        setPosition(context1, 59);

        value = getCallSite(51).call(context1, self, getConstant(context1, "ACTIVE_LED_TRANSLATION", 14), active_status);

        return value;
    }

    /**
     * Delegates visibility to the remote number label: it calls remote_number_label on self, then
     * visible? on that label, and returns the answer unchanged.
     */
    @JRubyMethod(name = "visible?", frame = true, required = 0, optional = 0)
    public IRubyObject method__7$RUBY$visible_p_(ThreadContext context1, IRubyObject self, Block block) {
        Ruby runtime = context1.getRuntime();
        IRubyObject value = runtime.getNil();

        setPosition(context1, 64);

        value = getCallSite(52).call(context1, self, getCallSite(53).call(context1, self, self));

        return value;
    }

    /**
     * Converts its argument, not self, by calling to_s on it; for example, to_s(42) returns "42".
     * The argument is required, so a call with no argument raises ArgumentError.
     */
    @JRubyMethod(name = "to_s", frame = true, required = 1, optional = 0)
    public IRubyObject method__8$RUBY$to_s(ThreadContext context1, IRubyObject self, IRubyObject not_string, Block block) {
        Ruby runtime = context1.getRuntime();
        IRubyObject value = runtime.getNil();

        setPosition(context1, 68);

        value = getCallSite(54).call(context1, self, not_string);

        return value;
    }

    /**
     * Converts its argument by calling to_i on it; with Ruby's String#to_i, "12abc" gives 12 and
     * "abc" gives 0.
     */
    @JRubyMethod(name = "to_i", frame = true, required = 1, optional = 0)
    public IRubyObject method__9$RUBY$to_i(ThreadContext context1, IRubyObject self, IRubyObject not_fixnum, Block block) {
        Ruby runtime = context1.getRuntime();
        IRubyObject value = runtime.getNil();

        setPosition(context1, 72);

        value = getCallSite(55).call(context1, self, not_fixnum);

        return value;
    }

    /**
     * The array-form entry points check the argument count and then forward to the fixed-parameter
     * methods above. A wrong count raises ArgumentError before any of the method's Ruby code runs.
     */
    public IRubyObject class_0$RUBY$GatewayFirmwareStatusRemoteView(ThreadContext context1, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context1.getRuntime(), args, 0, 0);
        return class_0$RUBY$GatewayFirmwareStatusRemoteView(context1, self, block);
    }

    public IRubyObject method__1$RUBY$load(ThreadContext context1, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context1.getRuntime(), args, 0, 0);
        return method__1$RUBY$load(context1, self, block);
    }

    public IRubyObject method__2$RUBY$use_spinner_for_progress(ThreadContext context1, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context1.getRuntime(), args, 2, 2);
        return method__2$RUBY$use_spinner_for_progress(context1, self, args[0], args[1], block);
    }

    public IRubyObject method__3$RUBY$use_green_for_progress(ThreadContext context1, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context1.getRuntime(), args, 2, 2);
        return method__3$RUBY$use_green_for_progress(context1, self, args[0], args[1], block);
    }

    public IRubyObject method__4$RUBY$use_red_for_progress(ThreadContext context1, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context1.getRuntime(), args, 2, 2);
        return method__4$RUBY$use_red_for_progress(context1, self, args[0], args[1], block);
    }

    /**
     * args[0] becomes model and args[1] becomes transfer, in the order the raw mapping and signals
     * pass them.
     */
    public IRubyObject method__5$RUBY$active_leds(ThreadContext context1, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context1.getRuntime(), args, 2, 2);
        return method__5$RUBY$active_leds(context1, self, args[0], args[1], block);
    }

    public IRubyObject method__6$RUBY$active_led_translation(ThreadContext context1, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context1.getRuntime(), args, 1, 1);
        return method__6$RUBY$active_led_translation(context1, self, args[0], block);
    }

    public IRubyObject method__7$RUBY$visible_p_(ThreadContext context1, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context1.getRuntime(), args, 0, 0);
        return method__7$RUBY$visible_p_(context1, self, block);
    }

    public IRubyObject method__8$RUBY$to_s(ThreadContext context1, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context1.getRuntime(), args, 1, 1);
        return method__8$RUBY$to_s(context1, self, args[0], block);
    }

    public IRubyObject method__9$RUBY$to_i(ThreadContext context1, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context1.getRuntime(), args, 1, 1);
        return method__9$RUBY$to_i(context1, self, args[0], block);
    }

    /**
     * Runs the script against a runtime: preLoad sets up the load state, __file__ executes the
     * class body, and postLoad runs in finally so the load state is restored even when the body
     * raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /** Load the script */
    public static void main(String[] args) {
        melrara_remote_view script = new melrara_remote_view();
        // Creates a fresh runtime whose ARGV holds the command-line arguments, then loads the
        // script with the runtime's top-level self and an empty argument array.
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        ThreadContext context = ruby.getCurrentContext();
        IRubyObject self = ruby.getTopSelf();
        IRubyObject[] nullArgs = IRubyObject.NULL_ARRAY;
        script.load(context, self, nullArgs, Block.NULL_BLOCK);
    }

    /**
     * Rethrows any Throwable without wrapping it by casting it to the unchecked type parameter.
     * The method never returns normally; the declared RuntimeException return type only lets
     * callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
