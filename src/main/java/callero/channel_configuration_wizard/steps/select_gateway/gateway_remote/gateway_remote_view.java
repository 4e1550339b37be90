/*
 * Defines the Ruby class GatewayRemoteView, a subclass of ApplicationView tied to a Java panel
 * class, and supplies the Java bodies of its instance methods. Loading runs __file__, which runs
 * the class body once: it binds the Java class, stores two LED icon lookup hashes as class
 * constants, declares map bindings between panel widgets and model attributes, wires four signals
 * to handler methods, and defines the thirteen methods. The handlers share the @editable flag.
 * load and disable_include clear it, enable_include sets it, and admin_editable reads it, so the
 * most recent of those calls decides what the designated admin radio button's enabled binding
 * receives for an included remote. visible= and visible? keep a separate @visible flag.
 */
package callero.channel_configuration_wizard.steps.select_gateway.gateway_remote;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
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
 * Holds the call-site, symbol, string and constant caches that the method bodies read by index.
 * Each defined Ruby method is bound to this object, and the Ruby object being called arrives as
 * the self argument.
 */
public class gateway_remote_view extends AbstractScript {
    /**
     * The Class object of this same script class, looked up by name in the constructor.
     */
    private final Class targetClass;

    /**
     * Stores the .rb path and the given position on the thread context, so an error raised
     * afterwards reports that location. The bodies call it ahead of the statements they run.
     */
    private static void setPosition (ThreadContext context, int linenumber) {
        context.setFileAndLine("ruby_src/callero/channel_configuration_wizard/steps/select_gateway/gateway_remote/gateway_remote_view.rb", linenumber);
    }

    public gateway_remote_view () {
        try {
            // Any lookup failure goes through rethrow, so it leaves the constructor as the same
            // throwable, without being wrapped.
            this.targetClass = Class.forName("callero.channel_configuration_wizard.steps.select_gateway.gateway_remote.gateway_remote_view");
        } catch (Throwable t) {
            throw rethrow(t);
        }
        // The path the runtime reports for this script.
        this.filename = "ruby_src/callero/channel_configuration_wizard/steps/select_gateway/gateway_remote/gateway_remote_view.rb";

        // Allocates 75 call sites, each tied to a method name at a fixed slot. The getCallSite
        // indices in the bodies below must match these slots. For example, slot 40 is the
        // available? call in enable_include, and slots 69 and 70 are the [] lookups on the LED
        // hashes. A new call needs a larger array and its own slot.
        this.callSites = setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(new CallSite[75], 74, "to_s"), 73, "nil?"), 72, "to_i"), 71, "to_s"), 70, "[]"), 69, "[]"), 68, "access_code"), 67, "to_hex"), 66, "text="), 65, "text="), 64, "ip_address_text_field"), 63, "ip_address"), 62, "text="), 61, "text="), 60, "ip_address_text_field"), 59, "editable="), 58, "editable="), 57, "ip_address_text_field"), 56, "enabled="), 55, "enabled="), 54, "included_check_box"), 53, "enabled="), 52, "enabled="), 51, "designated_admin_radio_button"), 50, "designated_admin"), 49, "selected="), 48, "selected="), 47, "designated_admin_radio_button"), 46, "enabled="), 45, "enabled="), 44, "designated_admin_radio_button"), 43, "enabled="), 42, "enabled="), 41, "included_check_box"), 40, "available?"), 39, "define_signal"), 38, "define_signal"), 37, "define_signal"), 36, "define_signal"), 35, "map"), 34, "map"), 33, "map"), 32, "map"), 31, "map"), 30, "map"), 29, "map"), 28, "map"), 27, "load_resource"), 26, "javax"), 25, "swing"), 24, "new"), 23, "load_resource"), 22, "javax"), 21, "swing"), 20, "new"), 19, "load_resource"), 18, "javax"), 17, "swing"), 16, "new"), 15, "load_resource"), 14, "javax"), 13, "swing"), 12, "ImageIcon"), 11, "new"), 10, "load_resource"), 9, "javax"), 8, "swing"), 7, "ImageIcon"), 6, "new"), 5, "load_resource"), 4, "javax"), 3, "swing"), 2, "ImageIcon"), 1, "new"), 0, "set_java_class");

        // Reserves one scope, 27 symbol slots, one fixnum slot and 19 constant slots. Every
        // getSymbol, getFixnum and getConstant index below falls inside these ranges. Symbol 12
        // (:included) is read by two bindings, and symbol 25 serves as both the name and the
        // handler of one signal.
        this.initScopes(1);
        this.initSymbols(27);
        this.initFixnums(1);
        this.initConstants(19);

        // Fills the ten string slots. Slot 0 names the Java panel class, slots 1 to 8 are
        // widget.property paths used as :view values in the bindings, and slot 9 is what to_hex
        // returns for nil.
        createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(this.initStrings(10), 9, ""), 6, "designated_admin_radio_button.enabled"), 5, "active_led_label.icon"), 4, "included_check_box.selected"), 1, "remote_number_label.text"), 8, "progress_status_led_label.icon"), 7, "designated_admin_radio_button.selected"), 2, "circuit_name_text_field.text"), 0, "com.radyne.common.GatewayRemotePanel"), 3, "enabled_check_box.selected");
    }

    /**
     * Script entry point. It runs the class body with no block and returns the class body's
     * result, which is the value of the last def.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();

        setPosition(context, 0);

        return this.class_0$RUBY$GatewayRemoteView(context, self, Block.NULL_BLOCK);
    }

    /**
     * Creates or reopens GatewayRemoteView under the current namespace, then runs the class-level
     * statements in order. The constants are built first, then the bindings and signals are
     * declared, which refer to methods only by symbol, and the methods are defined last.
     */
    public IRubyObject class_0$RUBY$GatewayRemoteView(ThreadContext context, IRubyObject self, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();

        RubyClass rubyClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationView"));
        RubyModule clazz = RuntimeHelpers.prepareClassNamespace(context, nil);
        // Returns the class if one of this name is already defined under the namespace, so loading
        // the script again reopens it rather than creating a second class.
        rubyClass = clazz.defineOrGetClassUnder("GatewayRemoteView", rubyClass);
        // Pushes a class frame with a placeholder scope so that the constants below land in this
        // class. The finally block pops it with postCompiledClass even when a statement raises.
        context.preCompiledClassDummyScope(rubyClass, this.getScope0(context, ""));
        try {
            setPosition(context, 1);
            CallSite callSite = this.getCallSite0();

            // Calls set_java_class on the class itself with string slot 0, tying the view to that
            // Java panel class.
            callSite.call(context, rubyClass, rubyClass, this.getString0(runtime));

            setPosition(context, 3);

            // true => green LED, false and nil => grey LED
            RubyBoolean trueKey = runtime.getTrue();
            // Lets the runtime deliver pending thread events, such as a kill or raise from another
            // thread, before the icon is built. The same call recurs before each later costly or
            // mutating step.
            context.pollThreadEvents();
            CallSite newSite = this.getCallSite1();
            CallSite imageIconSite = this.getCallSite2();
            CallSite swingSite = this.getCallSite3();
            CallSite javaxSite = this.getCallSite4();
            CallSite loadResourceSite = this.getCallSite5();

            // Evaluates Java.javax.swing.ImageIcon.new(load_resource(GREEN_LED_PATH)).
            // load_resource is called on the class with the path constant, and the javax, swing
            // and ImageIcon steps walk the Java package tree.
            final IRubyObject greenLed = newSite.call(context, rubyClass, imageIconSite.call(context, rubyClass, swingSite.call(context, rubyClass, javaxSite.call(context, rubyClass, this.getConstant1(context, "Java")))), loadResourceSite.call(context, rubyClass, rubyClass, this.getConstant2(context, "GREEN_LED_PATH")));

            RubyBoolean falseKey = runtime.getFalse();
            context.pollThreadEvents();
            newSite = this.getCallSite6();
            imageIconSite = this.getCallSite7();
            swingSite = this.getCallSite8();
            javaxSite = this.getCallSite9();
            loadResourceSite = this.getCallSite(10);

            // Same construction with GREY_LED_PATH; this icon is stored under the false key.
            final IRubyObject greyLed = newSite.call(context, rubyClass, imageIconSite.call(context, rubyClass, swingSite.call(context, rubyClass, javaxSite.call(context, rubyClass, this.getConstant3(context, "Java")))), loadResourceSite.call(context, rubyClass, rubyClass, this.getConstant4(context, "GREY_LED_PATH")));

            context.pollThreadEvents();
            // Stores ACTIVE_LED_TRANSLATION in the class scope. True maps to the green icon, false
            // to the grey icon, and nil to a third ImageIcon loaded from the same grey path. The
            // hash has no default, so any other key returns nil.
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(runtime, trueKey, greenLed, falseKey, greyLed, nil, this.getCallSite(11).call(context, rubyClass, this.getCallSite(12).call(context, rubyClass, this.getCallSite(13).call(context, rubyClass, this.getCallSite(14).call(context, rubyClass, this.getConstant5(context, "Java")))), this.getCallSite(15).call(context, rubyClass, rubyClass, this.getConstant6(context, "GREY_LED_PATH")))), context, "ACTIVE_LED_TRANSLATION");

            setPosition(context, 7);

            // Stores PROGRESS_LED_TRANSLATION: :ok gives the green icon, :pending the grey one and
            // :error the red one. Here ImageIcon is resolved as a constant of the javax.swing
            // module; checkIsModule raises if swing does not resolve to a module.
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "ok"), this.getCallSite(16).call(context, rubyClass, this.getConstantFrom8(RuntimeHelpers.checkIsModule(this.getCallSite(17).call(context, rubyClass, this.getCallSite(18).call(context, rubyClass, this.getConstant7(context, "Java")))), context, "ImageIcon"), this.getCallSite(19).call(context, rubyClass, rubyClass, this.getConstant9(context, "GREEN_LED_PATH"))), this.getSymbol1(runtime, "pending"), this.getCallSite(20).call(context, rubyClass, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(21).call(context, rubyClass, this.getCallSite(22).call(context, rubyClass, this.getConstant(context, "Java", 10)))), context, "ImageIcon", 11), this.getCallSite(23).call(context, rubyClass, rubyClass, this.getConstant(context, "GREY_LED_PATH", 12))), this.getSymbol2(runtime, "error"), this.getCallSite(24).call(context, rubyClass, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(25).call(context, rubyClass, this.getCallSite(26).call(context, rubyClass, this.getConstant(context, "Java", 13)))), context, "ImageIcon", 14), this.getCallSite(27).call(context, rubyClass, rubyClass, this.getConstant(context, "RED_LED_PATH", 15)))), context, "PROGRESS_LED_TRANSLATION");

            setPosition(context, 12);

            CallSite mapSite = this.getCallSite(28);
            RubySymbol viewKey = this.getSymbol3(runtime, "view");
            RubyString viewName = this.getString1(runtime);
            RubySymbol modelKey = this.getSymbol4(runtime, "model");
            RubySymbol modelName = this.getSymbol5(runtime, "remote_number");
            RubySymbol usingKey = this.getSymbol6(runtime, "using");
            RubySymbol viewConverter = this.getSymbol7(runtime, "to_s");
            RubySymbol modelConverter = this.getSymbol8(runtime, "to_i");

            // Binds remote_number_label.text to the model's remote_number with the converter pair
            // [:to_s, :to_i]. Both are the one-argument methods defined further down, which call
            // to_s and to_i on their argument.
            mapSite.call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, viewKey, viewName, modelKey, modelName, usingKey, RuntimeHelpers.constructRubyArray(runtime, viewConverter, modelConverter)));

            setPosition(context, 13);
            mapSite = this.getCallSite(29);
            viewKey = this.getSymbol3(runtime, "view");
            viewName = this.getString2(runtime);
            modelKey = this.getSymbol4(runtime, "model");

            // Binds circuit_name_text_field.text to circuit_name with no converters.
            mapSite.call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, viewKey, viewName, modelKey, this.getSymbol9(runtime, "circuit_name")));

            setPosition(context, 14);
            mapSite = this.getCallSite(30);

            viewKey = this.getSymbol3(runtime, "view");
            viewName = this.getString3(runtime);
            modelKey = this.getSymbol4(runtime, "model");
            modelName = this.getSymbol(runtime, 10, "enabled");
            usingKey = this.getSymbol6(runtime, "using");
            viewConverter = this.getSymbol(runtime, 11, "to_boolean");
            context.pollThreadEvents();
            // Binds enabled_check_box.selected to enabled, with a converter pair whose first entry
            // is :to_boolean and whose second is nil.
            mapSite.call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, viewKey, viewName, modelKey, modelName, usingKey, RuntimeHelpers.constructRubyArray(runtime, viewConverter, nil)));

            setPosition(context, 15);
            // Binds included_check_box.selected to included.
            this.getCallSite(31).call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, this.getSymbol3(runtime, "view"), this.getString4(runtime), this.getSymbol4(runtime, "model"), this.getSymbol(runtime, 12, "included")));

            setPosition(context, 17);
            mapSite = this.getCallSite(32);
            viewKey = this.getSymbol3(runtime, "view");
            viewName = this.getString5(runtime);
            modelKey = this.getSymbol4(runtime, "model");
            modelName = this.getSymbol(runtime, 13, "mesh_status");
            RubySymbol translateKey = this.getSymbol(runtime, 14, "translate_using");

            // Binds active_led_label.icon to mesh_status and passes the STATUS_LED_TRANSLATION
            // constant, resolved when this statement runs, under :translate_using rather than as a
            // :using pair.
            mapSite.call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, viewKey, viewName, modelKey, modelName, translateKey, this.getConstant(context, "STATUS_LED_TRANSLATION", 16)));

            setPosition(context, 18);
            mapSite = this.getCallSite(33);
            viewKey = this.getSymbol3(runtime, "view");
            viewName = this.getString6(runtime);
            modelKey = this.getSymbol4(runtime, "model");
            modelName = this.getSymbol(runtime, 12, "included");
            usingKey = this.getSymbol6(runtime, "using");
            viewConverter = this.getSymbol(runtime, 15, "admin_editable");
            context.pollThreadEvents();
            // Binds designated_admin_radio_button.enabled to included through admin_editable. An
            // included remote therefore shows the current @editable value, while false or nil
            // passes straight through.
            mapSite.call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, viewKey, viewName, modelKey, modelName, usingKey, RuntimeHelpers.constructRubyArray(runtime, viewConverter, nil)));

            setPosition(context, 19);

            // Binds the radio button's selection to designated_admin. enable_include also copies
            // this value directly.
            this.getCallSite(34).call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, this.getSymbol3(runtime, "view"), this.getString7(runtime), this.getSymbol4(runtime, "model"), this.getSymbol(runtime, 16, "designated_admin")));

            setPosition(context, 20);

            mapSite = this.getCallSite(35);
            viewKey = this.getSymbol3(runtime, "view");
            viewName = this.getString8(runtime);
            modelKey = this.getSymbol4(runtime, "model");
            modelName = this.getSymbol(runtime, 17, "progress_status");
            usingKey = this.getSymbol6(runtime, "using");
            viewConverter = this.getSymbol(runtime, 18, "progress_led_translation");
            context.pollThreadEvents();
            // Binds progress_status_led_label.icon to progress_status through
            // progress_led_translation. For example, a status of :error yields the red icon.
            mapSite.call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, viewKey, viewName, modelKey, modelName, usingKey, RuntimeHelpers.constructRubyArray(runtime, viewConverter, nil)));

            setPosition(context, 22);

            // Declares the signal :allow_gateway_selection with enable_include as its handler. The
            // next three declarations pair :deny_gateway_selection with disable_include, and
            // :show_access_code and :show_ip_address with methods of the same names. All four
            // handlers take (model, transfer).
            this.getCallSite(36).call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 19, "name"), this.getSymbol(runtime, 20, "allow_gateway_selection"), this.getSymbol(runtime, 21, "handler"), this.getSymbol(runtime, 22, "enable_include")));

            setPosition(context, 23);

            CallSite signalSite = this.getCallSite(37);
            RubySymbol nameKey = this.getSymbol(runtime, 19, "name");
            RubySymbol signalName = this.getSymbol(runtime, 23, "deny_gateway_selection");
            RubySymbol handlerKey = this.getSymbol(runtime, 21, "handler");
            RubySymbol handlerName = this.getSymbol(runtime, 24, "disable_include");

            signalSite.call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, nameKey, signalName, handlerKey, handlerName));

            setPosition(context, 24);

            // The signal name and the handler name come from the same symbol slot.
            this.getCallSite(38).call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 19, "name"), this.getSymbol(runtime, 25, "show_access_code"), this.getSymbol(runtime, 21, "handler"), this.getSymbol(runtime, 25, "show_access_code")));

            setPosition(context, 25);

            this.getCallSite(39).call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 19, "name"), this.getSymbol(runtime, 26, "show_ip_address"), this.getSymbol(runtime, 21, "handler"), this.getSymbol(runtime, 26, "show_ip_address")));

            setPosition(context, 30);

            // Each def binds a Ruby method name on the class to the named Java method of this
            // object, along with its parameter names and required-argument count. The Java name
            // must match a method below. load takes no arguments.
            RuntimeHelpers.def(context, rubyClass, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 38);

            // enable_include, disable_include, show_ip_address and show_access_code each require
            // exactly two arguments, model and transfer, which matches the handler shape used by
            // the signals.
            RuntimeHelpers.def(context, rubyClass, this, "enable_include", "method__2$RUBY$enable_include", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 47);

            RuntimeHelpers.def(context, rubyClass, this, "disable_include", "method__3$RUBY$disable_include", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 54);

            RuntimeHelpers.def(context, rubyClass, this, "show_ip_address", "method__4$RUBY$show_ip_address", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 58);

            RuntimeHelpers.def(context, rubyClass, this, "show_access_code", "method__5$RUBY$show_access_code", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 65);

            // The remaining defs take exactly one argument, except visible?, which takes none.
            RuntimeHelpers.def(context, rubyClass, this, "admin_editable", "method__6$RUBY$admin_editable", RuntimeHelpers.constructStringArray("included"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 69);

            RuntimeHelpers.def(context, rubyClass, this, "progress_led_translation", "method__7$RUBY$progress_led_translation", RuntimeHelpers.constructStringArray("progress"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 73);

            RuntimeHelpers.def(context, rubyClass, this, "active_led_translation", "method__8$RUBY$active_led_translation", RuntimeHelpers.constructStringArray("active_status"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 77);

            RuntimeHelpers.def(context, rubyClass, this, "to_s", "method__9$RUBY$to_s", RuntimeHelpers.constructStringArray("not_string"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 81);

            RuntimeHelpers.def(context, rubyClass, this, "to_i", "method__10$RUBY$to_i", RuntimeHelpers.constructStringArray("not_fixnum"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 85);

            RuntimeHelpers.def(context, rubyClass, this, "to_hex", "method__11$RUBY$to_hex", RuntimeHelpers.constructStringArray("access_code"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 93);

            RuntimeHelpers.def(context, rubyClass, this, "visible=", "method__12$RUBY$visible_equal_", RuntimeHelpers.constructStringArray("state"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 97);

            // The value of this last def becomes the class body's result and therefore the value
            // of loading the script.
            return RuntimeHelpers.def(context, rubyClass, this, "visible?", "method__13$RUBY$visible_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            // Runs on both normal and exceptional exit, so the class frame pushed above never
            // stays on the context.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();

        setPosition(context, 31);

        IRubyObject editable = runtime.getFalse();
        context.pollThreadEvents();

        return RuntimeHelpers.setInstanceVariable(editable, self, "@editable");
    }

    /**
     * Entry point for callers that pass an argument array. checkArgumentCount raises an
     * ArgumentError unless the count is exactly zero, then the call is delegated. Each array
     * overload below follows the same pattern with its own count.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$load(context, self, block);
    }

    /**
     * Handler for :allow_gateway_selection. It enables the include and admin controls only when
     * the model reports itself available. transfer is accepted but not read.
     */
    @JRubyMethod(name = "enable_include", frame = true, required = 2, optional = 0)
    public IRubyObject method__2$RUBY$enable_include(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();

        final IRubyObject result;
        setPosition(context, 39);
        // The check uses Ruby truthiness, so an available? result of nil counts as false. In that
        // case no widget is touched, @editable keeps its old value, and nil is returned.
        if (getCallSite(40).call(context, self, model).isTrue()) {
            setPosition(context, 40);
            IRubyObject checkBox = getCallSite(41).call(context, self, self);

            // Picks one of the two enabled= sites depending on whether the receiver is self, so
            // the assignment dispatches the same way as the Ruby statement
            // included_check_box.enabled = true.
            CallSite callSite = RuntimeHelpers.selectAttrAsgnCallSite(checkBox, self, this.getCallSite(42), this.getCallSite(43));

            IRubyObject checkBoxEnabled = runtime.getTrue();
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(checkBox, callSite, checkBoxEnabled, context, self);

            setPosition(context, 41);

            final IRubyObject radioButton = getCallSite(44).call(context, self, self);
            IRubyObject radioButtonEnabled = runtime.getTrue();
            context.pollThreadEvents();

            CallSite enabledSite = RuntimeHelpers.selectAttrAsgnCallSite(radioButton, self, this.getCallSite(45), this.getCallSite(46));

            RuntimeHelpers.doAttrAsgn(radioButton, enabledSite, radioButtonEnabled, context, self);

            setPosition(context, 42);

            final IRubyObject adminButton = getCallSite(47).call(context, self, self);
            CallSite selectedSite = RuntimeHelpers.selectAttrAsgnCallSite(adminButton, self, this.getCallSite(48), this.getCallSite(49));

            // Every time the include is enabled, the admin button's selection is refreshed from
            // model.designated_admin.
            RuntimeHelpers.doAttrAsgn(adminButton, selectedSite, getCallSite(50).call(context, self, model), context, self);

            setPosition(context, 43);

            IRubyObject editable = runtime.getTrue();
            context.pollThreadEvents();

            // @editable is set only after the widgets are updated. From this point, admin_editable
            // returns true for included remotes, and the method returns the assigned true.
            result = RuntimeHelpers.setInstanceVariable(editable, self, "@editable");
        } else {
            result = nil;
        }

        return result;
    }

    public IRubyObject method__2$RUBY$enable_include(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__2$RUBY$enable_include(context, self, args[0], args[1], block);
    }

    /**
     * Handler for :deny_gateway_selection. It runs whatever the model holds, disabling the admin
     * radio button and the include check box and making the IP address field read-only.
     */
    @JRubyMethod(name = "disable_include", frame = true, required = 2, optional = 0)
    public IRubyObject method__3$RUBY$disable_include(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();

        setPosition(context, 48);

        IRubyObject radioButton = getCallSite(51).call(context, self, self);
        CallSite radioButtonSite = RuntimeHelpers.selectAttrAsgnCallSite(radioButton, self, this.getCallSite(52), this.getCallSite(53));

        IRubyObject radioButtonEnabled = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(radioButton, radioButtonSite, radioButtonEnabled, context, self);

        setPosition(context, 49);

        IRubyObject checkBox = getCallSite(54).call(context, self, self);
        IRubyObject checkBoxEnabled = runtime.getFalse();
        context.pollThreadEvents();

        CallSite checkBoxSite = RuntimeHelpers.selectAttrAsgnCallSite(checkBox, self, this.getCallSite(55), this.getCallSite(56));

        RuntimeHelpers.doAttrAsgn(checkBox, checkBoxSite, checkBoxEnabled, context, self);

        setPosition(context, 50);

        IRubyObject textField = getCallSite(57).call(context, self, self);
        IRubyObject textFieldEditable = runtime.getFalse();
        context.pollThreadEvents();

        CallSite textFieldSite = RuntimeHelpers.selectAttrAsgnCallSite(textField, self, this.getCallSite(58), this.getCallSite(59));

        RuntimeHelpers.doAttrAsgn(textField, textFieldSite, textFieldEditable, context, self);

        setPosition(context, 51);

        // Clearing @editable makes admin_editable return false for included remotes. The method
        // returns false.
        IRubyObject editable = runtime.getFalse();
        context.pollThreadEvents();

        return RuntimeHelpers.setInstanceVariable(editable, self, "@editable");
    }

    public IRubyObject method__3$RUBY$disable_include(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__3$RUBY$disable_include(context, self, args[0], args[1], block);
    }

    /**
     * Handler for :show_ip_address. It writes model.ip_address, whatever type that is, into
     * ip_address_text_field.text and returns the result of the assignment.
     */
    @JRubyMethod(name = "show_ip_address", frame = true, required = 2, optional = 0)
    public IRubyObject method__4$RUBY$show_ip_address(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();

        setPosition(context, 55);
        IRubyObject textField = getCallSite(60).call(context, self, self);
        CallSite textSite = RuntimeHelpers.selectAttrAsgnCallSite(textField, self, this.getCallSite(61), this.getCallSite(62));

        return RuntimeHelpers.doAttrAsgn(textField, textSite, getCallSite(63).call(context, self, model), context, self);
    }

    public IRubyObject method__4$RUBY$show_ip_address(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__4$RUBY$show_ip_address(context, self, args[0], args[1], block);
    }

    /**
     * Handler for :show_access_code. It writes into the same ip_address_text_field, formatting
     * model.access_code with to_hex. An access code of 255 shows as "ff", and nil shows string
     * slot 9.
     */
    @JRubyMethod(name = "show_access_code", frame = true, required = 2, optional = 0)
    public IRubyObject method__5$RUBY$show_access_code(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();

        setPosition(context, 59);
        IRubyObject textField = getCallSite(64).call(context, self, self);
        CallSite textSite = RuntimeHelpers.selectAttrAsgnCallSite(textField, self, this.getCallSite(65), this.getCallSite(66));

        return RuntimeHelpers.doAttrAsgn(textField, textSite, getCallSite(67).call(context, self, self, getCallSite(68).call(context, self, model)), context, self);
    }

    public IRubyObject method__5$RUBY$show_access_code(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__5$RUBY$show_access_code(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "admin_editable", frame = true, required = 1, optional = 0)
    public IRubyObject method__6$RUBY$admin_editable(ThreadContext context, IRubyObject self, IRubyObject included, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();

        setPosition(context, 66);
        IRubyObject result;
        if (included.isTrue()) {
            result = RuntimeHelpers.getInstanceVariable(self, runtime, "@editable");
        } else {
            result = included;
        }
        return result;
    }

    public IRubyObject method__6$RUBY$admin_editable(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__6$RUBY$admin_editable(context, self, args[0], block);
    }

    /**
     * Looks up progress in PROGRESS_LED_TRANSLATION with Hash#[]: :pending gives the grey icon,
     * and an unknown key such as :done gives nil.
     */
    @JRubyMethod(name = "progress_led_translation", frame = true, required = 1, optional = 0)
    public IRubyObject method__7$RUBY$progress_led_translation(ThreadContext context, IRubyObject self, IRubyObject progress, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();

        setPosition(context, 70);
        return getCallSite(69).call(context, self, this.getConstant(context, "PROGRESS_LED_TRANSLATION", 17), progress);
    }

    public IRubyObject method__7$RUBY$progress_led_translation(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__7$RUBY$progress_led_translation(context, self, args[0], block);
    }

    /**
     * Looks up active_status in ACTIVE_LED_TRANSLATION. True gives green, while false and nil give
     * grey icons. Any other value, including a truthy string, gives nil because the hash is keyed
     * on the exact objects true, false and nil.
     */
    @JRubyMethod(name = "active_led_translation", frame = true, required = 1, optional = 0)
    public IRubyObject method__8$RUBY$active_led_translation(ThreadContext context, IRubyObject self, IRubyObject active_status, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();

        setPosition(context, 74);
        return getCallSite(70).call(context, self, this.getConstant(context, "ACTIVE_LED_TRANSLATION", 18), active_status);
    }

    public IRubyObject method__8$RUBY$active_led_translation(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__8$RUBY$active_led_translation(context, self, args[0], block);
    }

    /**
     * Converter named first in the remote_number binding. It returns not_string.to_s, so 42
     * becomes "42". On this class, to_s requires exactly one argument.
     */
    @JRubyMethod(name = "to_s", frame = true, required = 1, optional = 0)
    public IRubyObject method__9$RUBY$to_s(ThreadContext context, IRubyObject self, IRubyObject not_string, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();

        setPosition(context, 78);
        return getCallSite(71).call(context, self, not_string);
    }

    public IRubyObject method__9$RUBY$to_s(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__9$RUBY$to_s(context, self, args[0], block);
    }

    /**
     * Converter named second in the remote_number binding. It returns not_fixnum.to_i, so "12"
     * becomes 12, and under String#to_i "abc" becomes 0.
     */
    @JRubyMethod(name = "to_i", frame = true, required = 1, optional = 0)
    public IRubyObject method__10$RUBY$to_i(ThreadContext context, IRubyObject self, IRubyObject not_fixnum, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();

        setPosition(context, 82);
        return getCallSite(72).call(context, self, not_fixnum);
    }

    public IRubyObject method__10$RUBY$to_i(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__10$RUBY$to_i(context, self, args[0], block);
    }

    /**
     * Formats an access code for display as hexadecimal text.
     */
    @JRubyMethod(name = "to_hex", frame = true, required = 1, optional = 0)
    public IRubyObject method__11$RUBY$to_hex(ThreadContext context, IRubyObject self, IRubyObject access_code, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();

        final IRubyObject result;
        setPosition(context, 86);
        // Dispatches nil? on the argument, so only nil, or an object whose nil? is true, takes the
        // fixed-string branch.
        if (getCallSite(73).call(context, self, access_code).isTrue()) {
            setPosition(context, 87);
            result = this.getString9(runtime);
        } else {
            setPosition(context, 89);
            // Calls to_s(16). For an Integer this gives lowercase hexadecimal with no prefix, so
            // 255 becomes "ff" and 4096 becomes "1000".
            result = getCallSite(74).call(context, self, access_code, this.getFixnum0(runtime, 16));
        }
        return result;
    }

    public IRubyObject method__11$RUBY$to_hex(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__11$RUBY$to_hex(context, self, args[0], block);
    }

    @JRubyMethod(name = "visible=", frame = true, required = 1, optional = 0)
    public IRubyObject method__12$RUBY$visible_equal_(ThreadContext context, IRubyObject self, IRubyObject state, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();

        setPosition(context, 94);
        return RuntimeHelpers.setInstanceVariable(state, self, "@visible");
    }

    public IRubyObject method__12$RUBY$visible_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__12$RUBY$visible_equal_(context, self, args[0], block);
    }

    @JRubyMethod(name = "visible?", frame = true, required = 0, optional = 0)
    public IRubyObject method__13$RUBY$visible_p_(ThreadContext context, IRubyObject self, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();

        setPosition(context, 98);
        return RuntimeHelpers.getInstanceVariable(self, runtime,"@visible");
    }

    public IRubyObject method__13$RUBY$visible_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__13$RUBY$visible_p_(context, self, block);
    }

    /**
     * Array overload of the class body. It accepts no arguments.
     */
    public IRubyObject class_0$RUBY$GatewayRemoteView(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$GatewayRemoteView(context, self, block);
    }

    /**
     * Runs __file__ between preLoad and postLoad. postLoad runs on both paths, so the runtime's
     * load bookkeeping is unwound even when the body raises, and the throwable is rethrown
     * unchanged.
     */
    public IRubyObject load(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            final IRubyObject result = __file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    /**
     * Standalone start. It builds a fresh runtime whose ARGV is the command-line arguments and
     * loads the script with the runtime's top-level object as self.
     */
    public static void main (String[] args) {
        gateway_remote_view script = new gateway_remote_view();

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);

        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Casts t to a type parameter the caller never binds, so any Throwable, checked or not, is
     * thrown without a throws clause. The method never returns. Its RuntimeException return type
     * only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
