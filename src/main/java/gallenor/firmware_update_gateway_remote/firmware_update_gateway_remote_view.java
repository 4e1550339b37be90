/*
 * Defines the Ruby class FirmwareUpdateGatewayRemoteView on a JRuby runtime. Loading the script
 * requires gateway_remote_view, then creates or reopens the class with GatewayRemoteView as its
 * superclass and binds it to a Java panel class. The class body then declares property mappings,
 * signals and two custom mapping methods. Control runs from load to __file__ to the class-body
 * method, which issues its set_java_class, map, define_signal and raw_mapping calls in source
 * order and ends by defining set_ip_address and set_progress_status_led. Ruby method calls go
 * through call sites registered in the constructor, and strings, symbols and constant lookups are
 * served from per-index caches, so every index used below must match the slot it was filled or
 * sized for.
 */
package gallenor.firmware_update_gateway_remote;

import org.jruby.Ruby;
import org.jruby.RubyClass;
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
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Extends AbstractScript, whose per-index caches for call sites, strings, symbols, constants and
 * scopes are sized and filled in the constructor.
 */
public class firmware_update_gateway_remote_view extends AbstractScript {
    /**
     * Class object for this same class, resolved by its fully qualified name in the constructor.
     */
    private final Class scriptClass;

    /**
     * Records the script's file name and a source position on the thread context, so Ruby errors
     * and backtraces raised by the calls that follow report that position; each step below sets it
     * before doing that step's work.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/gallenor/firmware_update_gateway_remote/firmware_update_gateway_remote_view.rb", position);
    }

    /**
     * Fills the caches in a fixed layout: 45 call sites, one scope, 36 symbol slots, 8 constant
     * slots and 9 strings. A failure here, such as the class lookup, leaves the script unusable.
     */
    public firmware_update_gateway_remote_view() {
        try {
            scriptClass = Class.forName("gallenor.firmware_update_gateway_remote.firmware_update_gateway_remote_view");
            filename = "ruby_src/gallenor/firmware_update_gateway_remote/firmware_update_gateway_remote_view.rb";
            // The nesting builds the table inside out, so index 44 is set first and index 0 last,
            // but each index is explicit. Functional sites have an implicit self receiver,
            // variable sites serve bare names, and plain sites have an explicit receiver. Indices
            // 0-19 serve the class body, 20-23 set_ip_address and 24-44 set_progress_status_led.
            // The pairs 21/22 (text=) and 43/44 (icon=) are a plain and a variable site for the
            // same setter.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(new CallSite[45], 44, "icon="), 43, "icon="), 42, "progress_status_led_label"), 41, "load_resource"), 40, "javax"), 39, "swing"), 38, "ImageIcon"), 37, "new"), 36, "progress_status"), 35, "=="), 34, "load_resource"), 33, "javax"), 32, "swing"), 31, "ImageIcon"), 30, "new"), 29, "load_resource"), 28, "javax"), 27, "swing"), 26, "ImageIcon"), 25, "new"), 24, "available?"), 23, "ip_address"), 22, "text="), 21, "text="), 20, "ip_address_text_field"), 19, "raw_mapping"), 18, "raw_mapping"), 17, "define_signal"), 16, "define_signal"), 15, "define_signal"), 14, "define_signal"), 13, "define_signal"), 12, "define_signal"), 11, "define_signal"), 10, "define_signal"), 9, "map"), 8, "map"), 7, "map"), 6, "map"), 5, "map"), 4, "map"), 3, "map"), 2, "map"), 1, "set_java_class"), 0, "require");
            // One scope slot for the class body; the 36 symbol slots (0-35) and 8 constant slots
            // (0-7) cover the highest indices used below.
            this.initScopes(1);
            this.initSymbols(36);
            this.initConstants(8);
            // Fills the string slots by index: slot 0 is the library to require, slot 1 the Java
            // class name passed to set_java_class, and slots 2-8 the view property paths used by
            // the map calls.
            this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.initStrings(9), 7, "active_led_label.icon"), 2, "ip_address_text_field.text"), 0, "gateway_remote_view"), 6, "included_check_box.selected"), 3, "remote_number_label.text"), 8, "designated_admin_radio_button.selected"), 4, "circuit_name_text_field.text"), 1, "com.radyne.common.GatewayRemotePanel"), 5, "enabled_check_box.selected");
        } catch (Throwable t) {
            // Passes any failure out unchanged, checked or not, instead of wrapping it.
            throw rethrow(t);
        }
    }

    /**
     * Top level of the script: self is the object the script is loaded into. The require runs
     * before the class body, whose first step looks up GatewayRemoteView.
     */
    @JRubyMethod(name = "__file__", frame = true, rest = true)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        Ruby runtime;
        runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 0);
        CallSite cs = this.getCallSite(0);
        // String slot 0 is require's argument; if the require raises, the class body never runs.
        RubyString arg0String = getString0(runtime);
        cs.call(context, self, self, arg0String);
        setPosition(context, 2);
        // The script's result is whatever the class body returns.
        return this.class_0$RUBY$FirmwareUpdateGatewayRemoteView(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$FirmwareUpdateGatewayRemoteView(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // Constant slot 0 caches the GatewayRemoteView lookup; prepareSuperClass raises a
        // TypeError if that value is not a class.
        IRubyObject superClass = this.getConstant0(context, "GatewayRemoteView");
        RubyClass superRubyClass = RuntimeHelpers.prepareSuperClass(runtime, superClass);
        // Resolves the class under the current lexical namespace (nil means no explicit scope
        // prefix) and reuses an existing class of that name, so loading the script again reopens
        // it.
        RubyClass viewClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("FirmwareUpdateGatewayRemoteView", superRubyClass);
        // Pushes the class as the frame and scope for the body; the finally block pops them, so an
        // exception in any mapping call still leaves the context balanced.
        context.preCompiledClassDummyScope(viewClass, this.getScope0(context, ""));
        try {
            setPosition(context, 3);
            CallSite cs = this.getCallSite(1);
            RubyString arg0String = getString1(runtime);
            // set_java_class receives string slot 1, the fully qualified Java panel class name,
            // with the new class as receiver.
            cs.call(context, viewClass, viewClass, arg0String);
            setPosition(context, 5);
            cs = this.getCallSite(2);
            RubySymbol arg0Symbol = getSymbol0(runtime, "view");
            RubyString arg1String = getString2(runtime);
            RubySymbol arg2Symbol = getSymbol1(runtime, "model");
            RubySymbol arg3Symbol = getSymbol2(runtime, "ip_address");
            RubySymbol arg4Symbol = getSymbol3(runtime, "using");
            // Lets the runtime act on pending cross-thread events, such as a Thread#raise or kill,
            // partway through the body; the same happens at several points below.
            context.pollThreadEvents();
            RubySymbol arg5Symbol = getSymbol4(runtime, "default");
            // Builds [nil, :default] in that order. Each using: value in these mappings is a
            // two-element array, and its order is kept as written.
            IRubyObject arg5RubyArray = RuntimeHelpers.constructRubyArray(runtime, nil, arg5Symbol);
            // Passes one hash: {view: 'ip_address_text_field.text', model: :ip_address, using:
            // [nil, :default]}.
            cs.call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, arg0Symbol, arg1String, arg2Symbol, arg3Symbol, arg4Symbol, arg5RubyArray));
            setPosition(context, 6);
            cs = this.getCallSite(3);
            RubySymbol arg00Symbol = getSymbol0(runtime, "view");
            RubyString arg10String = getString3(runtime);
            RubySymbol arg20Symbol = getSymbol1(runtime, "model");
            RubySymbol arg30Symbol = getSymbol5(runtime, "remote_number");
            RubySymbol arg40Symbol = getSymbol3(runtime, "using");
            RubySymbol arg50Symbol = getSymbol6(runtime, "to_s");
            RubySymbol arg6Symbol = getSymbol7(runtime, "to_i");
            // [:to_s, :to_i] fills both positions of the using pair for the remote_number mapping.
            IRubyObject arg6RubyArray = RuntimeHelpers.constructRubyArray(runtime, arg50Symbol, arg6Symbol);
            cs.call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, arg00Symbol, arg10String, arg20Symbol, arg30Symbol, arg40Symbol, arg6RubyArray));
            setPosition(context, 7);
            cs = this.getCallSite(4);
            RubySymbol arg01Symbol = getSymbol0(runtime, "view");
            RubyString arg11String = getString4(runtime);
            RubySymbol arg21Symbol = getSymbol1(runtime, "model");
            RubySymbol arg31Symbol = getSymbol8(runtime, "circuit_name");
            // This hash carries only view and model keys, with no using: array.
            cs.call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, arg01Symbol, arg11String, arg21Symbol, arg31Symbol));
            setPosition(context, 8);
            cs = this.getCallSite(5);
            RubySymbol arg02Symbol = getSymbol0(runtime, "view");
            RubyString arg12String = getString5(runtime);
            RubySymbol arg22Symbol = getSymbol1(runtime, "model");
            RubySymbol arg32Symbol = getSymbol9(runtime, "enabled");
            RubySymbol arg41Symbol = getSymbol3(runtime, "using");
            RubySymbol arg51Symbol = getSymbol(runtime, 10, "to_boolean");
            context.pollThreadEvents();
            // [:to_boolean, nil] puts a value in the first position and nil in the second, the
            // reverse layout of the ip_address mapping's [nil, :default].
            IRubyObject arg7RubyArray = RuntimeHelpers.constructRubyArray(runtime, arg51Symbol, nil);
            cs.call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, arg02Symbol, arg12String, arg22Symbol, arg32Symbol, arg41Symbol, arg7RubyArray));
            setPosition(context, 9);
            cs = this.getCallSite(6);
            RubySymbol arg03Symbol = getSymbol0(runtime, "view");
            RubyString arg13String = getString6(runtime);
            RubySymbol arg23Symbol = getSymbol1(runtime, "model");
            RubySymbol arg33Symbol = getSymbol(runtime, 11, "included");
            RubySymbol arg42Symbol = getSymbol3(runtime, "using");
            RubySymbol arg52Symbol = getSymbol(runtime, 10, "to_boolean");
            RubySymbol arg8Symbol = getSymbol4(runtime, "default");
            // [:to_boolean, :default] fills both positions for the included check box.
            IRubyObject arg8RubyArray = RuntimeHelpers.constructRubyArray(runtime, arg52Symbol, arg8Symbol);
            cs.call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, arg03Symbol, arg13String, arg23Symbol, arg33Symbol, arg42Symbol, arg8RubyArray));
            setPosition(context, 10);
            cs = this.getCallSite(7);
            RubySymbol arg04Symbol = getSymbol0(runtime, "view");
            RubyString arg14String = getString7(runtime);
            RubySymbol arg24Symbol = getSymbol1(runtime, "model");
            RubySymbol arg43Symbol = getSymbol(runtime, 12, "available?");
            RubySymbol arg53Symbol = getSymbol3(runtime, "using");
            RubySymbol arg9Symbol = getSymbol(runtime, 13, "active_led_translation");
            context.pollThreadEvents();
            IRubyObject arg9RubyArray = RuntimeHelpers.constructRubyArray(runtime, arg9Symbol, nil);
            // Maps the model's available? predicate to string slot 7, the active LED label's icon,
            // with [:active_led_translation, nil] as its using pair.
            cs.call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, arg04Symbol, arg14String, arg24Symbol, arg43Symbol, arg53Symbol, arg9RubyArray));
            setPosition(context, 11);
            cs = this.getCallSite(8);
            RubySymbol arg05Symbol = getSymbol0(runtime, "view");
            RubyString arg15String = getString8(runtime);
            RubySymbol arg25Symbol = getSymbol1(runtime, "model");
            RubySymbol arg34Symbol = getSymbol(runtime, 14, "designated_admin");
            cs.call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, arg05Symbol, arg15String, arg25Symbol, arg34Symbol));
            setPosition(context, 12);
            cs = this.getCallSite(9);
            RubySymbol arg06Symbol = getSymbol0(runtime, "view");
            RubyString arg16String = getString7(runtime);
            RubySymbol arg26Symbol = getSymbol1(runtime, "model");
            RubySymbol arg35Symbol = getSymbol(runtime, 15, "mesh_status");
            RubySymbol arg44Symbol = getSymbol(runtime, 16, "translate_using");
            // Unlike the mappings above, this one passes translate_using with the
            // STATUS_LED_TRANSLATION constant (constant slot 1) instead of a using: array. It
            // targets the same view string (slot 7) as the available? mapping.
            IRubyObject arg54Symbol = getConstant1(context, "STATUS_LED_TRANSLATION");
            cs.call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, arg06Symbol, arg16String, arg26Symbol, arg35Symbol, arg44Symbol, arg54Symbol));
            setPosition(context, 14);
            cs = this.getCallSite(10);
            RubySymbol arg07Symbol = getSymbol(runtime, 17, "name");
            RubySymbol arg17Symbol = getSymbol(runtime, 18, "hide_gateway_status");
            RubySymbol arg27Symbol = getSymbol(runtime, 19, "handler");
            RubySymbol arg36Symbol = getSymbol(runtime, 20, "disable_status");
            // Signals are declared as name/handler symbol pairs. This one and the six that follow
            // each use their own call site (10 through 16) with the same two keys.
            cs.call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, arg07Symbol, arg17Symbol, arg27Symbol, arg36Symbol));
            setPosition(context, 15);
            cs = this.getCallSite(11);
            RubySymbol arg08Symbol = getSymbol(runtime, 17, "name");
            RubySymbol arg18Symbol = getSymbol(runtime, 21, "allow_gateway_selection");
            RubySymbol arg28Symbol = getSymbol(runtime, 19, "handler");
            RubySymbol arg37Symbol = getSymbol(runtime, 22, "enable_include");
            cs.call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, arg08Symbol, arg18Symbol, arg28Symbol, arg37Symbol));
            setPosition(context, 16);
            cs = this.getCallSite(12);
            RubySymbol arg09Symbol = getSymbol(runtime, 17, "name");
            RubySymbol arg19Symbol = getSymbol(runtime, 23, "deny_gateway_selection");
            RubySymbol arg29Symbol = getSymbol(runtime, 19, "handler");
            RubySymbol arg38Symbol = getSymbol(runtime, 24, "disable_include");
            cs.call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, arg09Symbol, arg19Symbol, arg29Symbol, arg38Symbol));
            setPosition(context, 17);
            cs = this.getCallSite(13);
            RubySymbol arg010Symbol = getSymbol(runtime, 17, "name");
            RubySymbol arg110Symbol = getSymbol(runtime, 25, "show_gateway_status");
            RubySymbol arg210Symbol = getSymbol(runtime, 19, "handler");
            RubySymbol arg310Symbol = getSymbol(runtime, 26, "display_status");
            cs.call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, arg010Symbol, arg110Symbol, arg210Symbol, arg310Symbol));
            setPosition(context, 18);
            cs = this.getCallSite(14);
            RubySymbol arg011Symbol = getSymbol(runtime, 17, "name");
            RubySymbol arg111Symbol = getSymbol(runtime, 27, "disable_all");
            RubySymbol arg211Symbol = getSymbol(runtime, 19, "handler");
            RubySymbol arg311Symbol = getSymbol(runtime, 28, "process_disable_all");
            cs.call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, arg011Symbol, arg111Symbol, arg211Symbol, arg311Symbol));
            setPosition(context, 19);
            cs = this.getCallSite(15);
            RubySymbol arg012Symbol = getSymbol(runtime, 17, "name");
            RubySymbol arg112Symbol = getSymbol(runtime, 29, "enable_this_control");
            RubySymbol arg212Symbol = getSymbol(runtime, 19, "handler");
            RubySymbol arg312Symbol = getSymbol(runtime, 30, "process_enable_this_control");
            cs.call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, arg012Symbol, arg112Symbol, arg212Symbol, arg312Symbol));
            setPosition(context, 20);
            cs = this.getCallSite(16);
            RubySymbol arg013Symbol = getSymbol(runtime, 17, "name");
            RubySymbol arg113Symbol = getSymbol(runtime, 31, "show_access_code");
            RubySymbol arg213Symbol = getSymbol(runtime, 19, "handler");
            RubySymbol arg313Symbol = getSymbol(runtime, 31, "show_access_code");
            // Here, as with show_ip_address below, the signal name and its handler are the same
            // symbol.
            cs.call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, arg013Symbol, arg113Symbol, arg213Symbol, arg313Symbol));
            setPosition(context, 21);
            cs = this.getCallSite(17);
            RubySymbol arg014Symbol = getSymbol(runtime, 17, "name");
            RubySymbol arg114Symbol = getSymbol(runtime, 32, "show_ip_address");
            RubySymbol arg214Symbol = getSymbol(runtime, 19, "handler");
            RubySymbol arg314Symbol = getSymbol(runtime, 32, "show_ip_address");
            cs.call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, arg014Symbol, arg114Symbol, arg214Symbol, arg314Symbol));
            setPosition(context, 23);
            cs = this.getCallSite(18);
            RubySymbol progressLedSymbol = getSymbol(runtime, 33, "set_progress_status_led");
            context.pollThreadEvents();
            // raw_mapping receives a method name and nil. Both named methods are defined by the
            // def calls at the end of this body.
            cs.call(context, viewClass, viewClass, progressLedSymbol, nil);
            setPosition(context, 24);
            cs = this.getCallSite(19);
            RubySymbol ipAddressSymbol = getSymbol(runtime, 34, "set_ip_address");
            context.pollThreadEvents();
            cs.call(context, viewClass, viewClass, ipAddressSymbol, nil);
            setPosition(context, 26);
            // Installs set_ip_address with parameter names model and transfer: arity 2, 2
            // required, no optional parameters and no rest argument (-1). It is bound to the Java
            // method named in the fifth argument.
            RuntimeHelpers.def(context, viewClass, this, "set_ip_address", "method__1$RUBY$set_ip_address", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 39);
            // set_progress_status_led has the same arity but a third scope name for its local
            // icon. The value of this last def becomes the class body's result.
            return RuntimeHelpers.def(context, viewClass, this, "set_progress_status_led", "method__2$RUBY$set_progress_status_led", RuntimeHelpers.constructStringArray("model", "transfer", "icon"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
        } finally {
            context.postCompiledClass();
        }
    }

    // Copies the model's IP address into the text field unless the field is editable.
    @JRubyMethod(name = "set_ip_address", frame = true, required = 2)
    public IRubyObject method__1$RUBY$set_ip_address(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 27);
        IRubyObject result;
        // An unset @editable reads as nil and counts as false, so the field is written by default.
        // Only a truthy @editable skips the update and returns nil.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@editable").isTrue()) {
            result = nil;
        } else {
            // ip_address_text_field is resolved as a bare name on self.
            IRubyObject textField = this.getCallSite(20).call(context, self, self);
            // selectAttrAsgnCallSite picks site 22 when the text field is self and site 21
            // otherwise; both call text=. doAttrAsgn returns the value assigned, which is whatever
            // model.ip_address yielded.
            result = RuntimeHelpers.doAttrAsgn(textField, RuntimeHelpers.selectAttrAsgnCallSite(textField, self, this.getCallSite(21), this.getCallSite(22)), this.getCallSite(23).call(context, self, model), context, self);
        }
        return result;
    }

    /**
     * Array-argument entry point that accepts exactly two arguments. Three arguments raise an
     * ArgumentError reporting 3 for 2 before the field is touched.
     */
    public IRubyObject method__1$RUBY$set_ip_address(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        if (arg0.length !=
                2) {
            Arity.raiseArgumentError(context.getRuntime(), arg0.length, 2, 2);
        }
        return this.method__1$RUBY$set_ip_address(context, self, arg0[0], arg0[1], block);
    }

    // Green when shown and available, grey otherwise; red overrides both on an error status.
    @JRubyMethod(name = "set_progress_status_led", frame = true, required = 2)
    public IRubyObject method__2$RUBY$set_progress_status_led(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime;
        runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 40);
        // Acts as a short-circuit and: model.available? runs only if @display_status is truthy.
        // With @display_status nil or false, showGreen keeps that falsy value and the grey icon is
        // chosen.
        IRubyObject showGreen = RuntimeHelpers.getInstanceVariable(self, runtime, "@display_status");
        if (showGreen.isTrue()) {
            showGreen = this.getCallSite(24).call(context, self, model);
        }
        IRubyObject icon;
        if (showGreen.isTrue()) {
            setPosition(context, 41);
            // Walks Java.javax.swing.ImageIcon from the Java constant and calls new with
            // load_resource(GREEN_LED_PATH); sites 25-29 and constant slots 2-3 belong only to
            // this branch.
            icon = this.getCallSite(25).call(context, self,
                    this.getCallSite(26).call(context, self,
                    this.getCallSite(27).call(context, self, this.getCallSite(28).call(context, self, this.getConstant2(context, "Java")))),
                    this.getCallSite(29).call(context, self, self, this.getConstant3(context, "GREEN_LED_PATH")));
        } else {
            setPosition(context, 43);
            // Builds the grey icon the same way with sites 30-34, constant slots 4-5 and
            // GREY_LED_PATH.
            icon = this.getCallSite(30).call(context, self,
                    this.getCallSite(31).call(context, self,
                    this.getCallSite(32).call(context, self, this.getCallSite(33).call(context, self, this.getConstant4(context, "Java")))),
                    this.getCallSite(34).call(context, self, self, this.getConstant5(context, "GREY_LED_PATH")));
        }
        setPosition(context, 46);
        // Runs after the green/grey choice, so it can only replace that icon. With @display_status
        // true, available? false and progress_status :error, a grey icon is built first and then
        // swapped for red. The test uses the status value's own == against the symbol :error.
        if (this.getCallSite(35).call(context, self, this.getCallSite(36).call(context, self, model), getSymbol(runtime, 35, "error")).isTrue()) {
            setPosition(context, 47);
            // Sites 37-41 and constant slots 6-7 build the red icon the same way from
            // RED_LED_PATH.
            icon = this.getCallSite(37).call(context, self,
                    this.getCallSite(38).call(context, self,
                    this.getCallSite(39).call(context, self, this.getCallSite(40).call(context, self, this.getConstant6(context, "Java")))),
                    this.getCallSite(41).call(context, self, self, this.getConstant7(context, "RED_LED_PATH")));
        }
        setPosition(context, 50);
        // progress_status_led_label is resolved as a bare name on self. icon= is then assigned
        // through site 44 when the label is self and site 43 otherwise, and the assigned icon
        // becomes the method's return value.
        IRubyObject ledLabel = this.getCallSite(42).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(ledLabel, RuntimeHelpers.selectAttrAsgnCallSite(ledLabel, self, this.getCallSite(43), this.getCallSite(44)), icon, context, self);
    }

    /**
     * Applies the same exactly-two-argument check as set_ip_address's array entry, then delegates
     * to the four-parameter form.
     */
    public IRubyObject method__2$RUBY$set_progress_status_led(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        if (arg0.length !=
                2) {
            Arity.raiseArgumentError(context.getRuntime(), arg0.length, 2, 2);
        }
        return this.method__2$RUBY$set_progress_status_led(context, self, arg0[0], arg0[1], block);
    }

    /**
     * Array entry point for the class body, which takes no arguments; passing even one raises an
     * ArgumentError reporting 1 for 0.
     */
    public IRubyObject class_0$RUBY$FirmwareUpdateGatewayRemoteView(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        if (arg0.length !=
                0) {
            Arity.raiseArgumentError(context.getRuntime(), arg0.length, 0, 0);
        }
        return this.class_0$RUBY$FirmwareUpdateGatewayRemoteView(context, self, block);
    }

    /**
     * Wraps the run in preLoad/postLoad with an empty list of top-level variable names. postLoad
     * runs on both the success and the failure path, so the runtime's load state is restored
     * either way, and the original throwable is rethrown unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[]{});
            IRubyObject r = this.__file__(context, self, arg0, block);
            RuntimeHelpers.postLoad(context);
            return r;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    /**
     * Runs the script standalone: command-line arguments become the new runtime's ARGV, and the
     * script is loaded into its top-level self with no arguments and no block.
     */
    public static void main(String[] args) {
        firmware_update_gateway_remote_view script = new firmware_update_gateway_remote_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Throws t unchanged by casting it to a type parameter that erases to Throwable, so checked
     * exceptions pass without being declared or wrapped. The RuntimeException return type only
     * lets callers write throw rethrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
