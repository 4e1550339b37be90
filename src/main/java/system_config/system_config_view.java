/*
 * Defines the Ruby class SystemConfigView, a subclass of ApplicationView, on a JRuby runtime and
 * backs each of its Ruby methods with a Java method of this class. Running the script (main or
 * load, then __file__) first requires two libraries. The class body then sets the Java class name,
 * declares five signals whose handlers are methods defined here, maps component properties to
 * model attributes with optional converter methods, and binds each Ruby method by name. The
 * methods convert values between model and view (time, gateway id, data rate), enable edit
 * controls according to the current user's permissions, and show JOptionPane dialogs whose answers
 * are stored on the transfer object with []=. All methods read shared tables of call sites,
 * strings, symbols, fixnums and constants that the constructor builds. load must run before
 * editable_fields_enabled=, because it sets the permission instance variable that setter reads.
 */
package system_config;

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
 * Script class whose instance owns every lookup cache the Ruby methods use. Ruby-visible behaviour
 * is attached by RuntimeHelpers.def, which names the Java methods below as strings, so a Java
 * method name and its string must change together.
 */
public class system_config_view extends AbstractScript {
    /**
     * Holds the Class object that the constructor resolves by its fully qualified name; because it
     * is final, every constructor path must either assign it or throw.
     */
    private final Class $class;

    /**
     * Stores the script path and the given position in the thread context before each step, so
     * Ruby backtraces and error messages raised by the following call point at the matching place
     * in the script.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/system_config/system_config_view.rb", line);
    }

    /**
     * Builds the per-instance tables that every other method indexes into. Any getCallSite(n),
     * getString(n), getSymbol(n) or getConstant(n) call made before this constructor finishes
     * would find nothing.
     */
    public system_config_view() {
        try {
            $class = Class.forName("system_config.system_config_view");
            // filename is inherited from AbstractScript and names the script whose body this class
            // runs.
            filename = "ruby_src/system_config/system_config_view.rb";
            // Call site table: index -> method name, filled from the highest index down
            CallSite[] sites = setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(new CallSite[209],
                    208, "[]"), 207, "echo_char="), 206, "echo_char="), 205, "terminal_password"), 204, "[]"), 203,
                    "echo_char="), 202, "echo_char="), 201, "terminal_password"), 200, "time"), 199, "new"), 198,
                    "document="), 197, "document="), 196, "time"), 195, "instance"), 194, "permitted?"), 193,
                    "hide_password"), 192, "javax"), 191, "swing"), 190, "show_message_dialog"), 189, "text"), 188,
                    "javax"), 187, "swing"), 186, "=="), 185, "[]="), 184, "[]="), 183, "javax"), 182, "swing"), 181,
                    "javax"), 180, "swing"), 179, "show_confirm_dialog"), 178, "add"), 177, "add"), 176, "add"), 175,
                    "java"), 174, "awt"), 173, "GridLayout"), 172, "new"), 171, "layout="), 170, "layout="), 169,
                    "javax"), 168, "swing"), 167, "JPanel"), 166, "new"), 165, "text="), 164, "text="), 163, "javax"),
                    162, "swing"), 161, "JLabel"), 160, "new"), 159, "text="), 158, "text="), 157, "javax"), 156,
                    "swing"), 155, "JLabel"), 154, "new"), 153, "javax"), 152, "swing"), 151, "JPasswordField"), 150,
                    "new"), 149, "[]"), 148, "text"), 147, "javax"), 146, "swing"), 145, "=="), 144, "[]="), 143, "[]="),
                    142, "javax"), 141, "swing"), 140, "javax"), 139, "swing"), 138, "show_confirm_dialog"), 137, "add"),
                    136, "add"), 135, "add"), 134, "java"), 133, "awt"), 132, "GridLayout"), 131, "new"), 130,
                    "layout="), 129, "layout="), 128, "javax"), 127, "swing"), 126, "JPanel"), 125, "new"), 124,
                    "text="), 123, "text="), 122, "javax"), 121, "swing"), 120, "JLabel"), 119, "new"), 118, "text="),
                    117, "text="), 116, "javax"), 115, "swing"), 114, "JLabel"), 113, "new"), 112, "javax"), 111,
                    "swing"), 110, "JPasswordField"), 109, "new"), 108, "text"), 107, "javax"), 106, "swing"), 105,
                    "=="), 104, "[]="), 103, "[]="), 102, "javax"), 101, "swing"), 100, "javax"), 99, "swing"), 98,
                    "show_confirm_dialog"), 97, "add"), 96, "add"), 95, "add"), 94, "java"), 93, "awt"), 92,
                    "GridLayout"), 91, "new"), 90, "layout="), 89, "layout="), 88, "javax"), 87, "swing"), 86, "JPanel"),
                    85, "new"), 84, "text="), 83, "text="), 82, "javax"), 81, "swing");
            // Completes the 209-entry table by filling indices 80 down to 0 into the same array.
            // Each setter returns its array, so the nested calls amount to sequential stores.
            // Functional sites serve calls written without a receiver (require, define_signal,
            // map, upto). Variable sites serve bare names that resolve to a method on self, such
            // as time or javax. Index n must name the method that getCallSite(n) is expected to
            // call; for example, 22 is to_i and 39 is rjust.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(sites,
                    80, "JLabel"), 79, "new"), 78, "text="), 77, "text="), 76, "javax"), 75, "swing"), 74, "JLabel"),
                    73, "new"), 72, "javax"), 71, "swing"), 70, "JPasswordField"), 69, "new"), 68, "javax"), 67,
                    "swing"), 66, "=="), 65, "javax"), 64, "swing"), 63, "show_internal_confirm_dialog"), 62,
                    "show_password"), 61, "hide_password"), 60, "text="), 59, "text="), 58, "edit_button"), 57,
                    "enabled="), 56, "enabled="), 55, "reset_button"), 54, "instance"), 53, "permitted?"), 52,
                    "enabled="), 51, "enabled="), 50, "secure_access_enabled"), 49, "enabled="), 48, "enabled="), 47,
                    "feature_id"), 46, "enabled="), 45, "enabled="), 44, "time"), 43, "enabled="), 42, "enabled="), 41,
                    "terminal_password"), 40, "to_s"), 39, "rjust"), 38, "nil?"), 37, "bytes_to_date_time"), 36, "nil?"),
                    35, "[]="), 34, "[]="), 33, "javax"), 32, "swing"), 31, "show_message_dialog"), 30, "time"), 29,
                    "text"), 28, "date_time_to_bytes"), 27, "time"), 26, "text"), 25, "nil?"), 24, "time="), 23,
                    "time="), 22, "to_i"), 21, "map"), 20, "upto"), 19, "map"), 18, "map"), 17, "map"), 16,
                    "raw_mapping"), 15, "map"), 14, "map"), 13, "map"), 12, "map"), 11, "map"), 10, "map"), 9, "map"),
                    8, "map"), 7, "define_signal"), 6, "define_signal"), 5, "define_signal"), 4, "define_signal"), 3,
                    "define_signal"), 2, "set_java_class"), 1, "require"), 0, "require");
            // Sizes the remaining caches. The code later uses symbol indices 0 to 27 (28 slots),
            // fixnum slots 0 and 1 (2 slots), constant indices up to 45 (46 slots) and one block
            // body, so adding a lookup means raising the matching count.
            initScopes(1);
            initSymbols(28);
            initFixnums(2);
            initConstants(46);
            initBlockBodies(1);
            // Fills the 34 string slots by index, in no particular order, before any method reads
            // them. Slot 16 is the empty string that the converters and the time rescue return for
            // blank values. Slots 28 to 31 and 33 hold the dialog texts and the echo-character
            // source read by the password methods.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(34),
                    16, ""), 24,
                    "You are setting the modem to factory defaults. You may no longer have access to the modem."), 11,
                    "firmware_version.text"), 25,
                    "Please enter your SNMP authorization password and press OK if you wish to continue"), 26,
                    "Enter your password"), 23, "Secure Access"), 1, "current_user"), 17,
                    "The format for time is incorrect.\nUse MM/DD/YY-hh:mm:ss"), 29,
                    "The gateway is about to be unsecured and the gateway ID made viewable."), 10, "time.text"), 20,
                    "Apply"), 19, " Mbps"), 14, "demod"), 32, " "), 8, "data_rate.text"), 2,
                    "com.radyne.SystemConfigInternalFrame"), 21, "Edit"), 28,
                    "You are securing access to the modem. You will no longer have access to the Gateway Id."), 31,
                    "The password entered was rejected."), 33, "*"), 12, "high_stab.selected"), 3,
                    "secure_access_enabled.selected"), 15, ".selected"), 27,
                    "You are loading the modem's configuration. You may no longer have access to the modem."), 9,
                    "_8_psk.selected"), 4, "terminal_password.text"), 0, "date_time_document"), 18, "0"), 22,
                    "Turning Secure Access on will hide the Gateway ID (and will show as 0). Do you wish to continue?"),
                    5, "feature_id.text"), 30,
                    "Please enter your SNMP authorization password and press OK if you wish to continue?"), 6,
                    "feature_state.text"), 13, "buc_power_check_box.selected"), 7, "gateway_id.text");
        } catch (Throwable e) {
            // Rethrows any failure from table construction without wrapping it. Ending the catch
            // with a throw satisfies the rule that the final $class field is assigned on every
            // normal exit.
            throw rethrow$(e);
        }
    }

    /**
     * Top-level body of the script. It requires the two libraries named in string slots 0 and 1,
     * in that order, before opening the class, so anything they define exists when the class body
     * resolves ApplicationView and the other constants.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 0);
        getCallSite0().call(context, self, self, getString0(runtime));
        setPosition(context, 1);
        getCallSite1().call(context, self, self, getString1(runtime));
        setPosition(context, 3);
        // The class body is entered with no block; its return value, the result of the last def,
        // becomes the script's result.
        return class_0$RUBY$SystemConfigView(context, self, Block.NULL_BLOCK);
    }

    /**
     * Runs the body of class SystemConfigView: it resolves the superclass, opens the class, and
     * then issues every declaration against viewClass as the receiver. The current scope's values
     * are fetched at the start but not kept, and a single class scope is pushed here and popped in
     * the finally block.
     */
    public IRubyObject class_0$RUBY$SystemConfigView(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope().getValues();
        // Resolving ApplicationView here means loading fails with a Ruby error if neither the
        // required libraries nor earlier code have defined that constant.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationView"));
        RubyClass viewClass;
        // defineOrGetClassUnder reopens an existing SystemConfigView rather than creating a second
        // one, so repeated loads add to the same class. preCompiledClass pushes the class scope
        // that postCompiledClass in the finally block must pop.
        context.preCompiledClass(viewClass = RuntimeHelpers.prepareClassNamespace(context, nil)
                .defineOrGetClassUnder("SystemConfigView", superClass), getScope0(context, ""));
        try {
            setPosition(context, 4);
            // Calls set_java_class with the Java class name held in string slot 2, ahead of the
            // signal and mapping declarations.
            getCallSite2().call(context, viewClass, viewClass, getString2(runtime));
            setPosition(context, 6);
            // Declares a signal whose name and handler are the same symbol. The handler names a
            // method defined later in this body, so the symbol and the def must be renamed
            // together. The same pattern follows for confirm_password,
            // confirm_factory_default_password, confirm_load_config_password and deny_password.
            getCallSite3()
                    .call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "name"),
                    getSymbol1(runtime, "confirm_secure_access"), getSymbol2(runtime, "handler"),
                    getSymbol1(runtime, "confirm_secure_access")));
            setPosition(context, 7);
            getCallSite4()
                    .call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "name"),
                    getSymbol3(runtime, "confirm_password"), getSymbol2(runtime, "handler"),
                    getSymbol3(runtime, "confirm_password")));
            setPosition(context, 8);
            getCallSite5()
                    .call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "name"),
                    getSymbol4(runtime, "confirm_factory_default_password"), getSymbol2(runtime, "handler"),
                    getSymbol4(runtime, "confirm_factory_default_password")));
            setPosition(context, 9);
            getCallSite6()
                    .call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "name"),
                    getSymbol5(runtime, "confirm_load_config_password"), getSymbol2(runtime, "handler"),
                    getSymbol5(runtime, "confirm_load_config_password")));
            setPosition(context, 10);
            getCallSite7()
                    .call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "name"),
                    getSymbol6(runtime, "deny_password"), getSymbol2(runtime, "handler"),
                    getSymbol6(runtime, "deny_password")));
            setPosition(context, 12);
            // Each map call passes a hash with a view key holding a property path string and a
            // model key holding an attribute symbol. Here the checkbox selection path is paired
            // with secure_access_enabled; the next three calls do the same for terminal_password,
            // feature_id and feature_state.
            getCallSite8()
                    .call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol7(runtime, "view"), getString3(runtime),
                    getSymbol8(runtime, "model"), getSymbol9(runtime, "secure_access_enabled")));
            setPosition(context, 13);
            getCallSite9()
                    .call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol7(runtime, "view"), getString4(runtime),
                    getSymbol8(runtime, "model"), getSymbol(runtime, 10, "terminal_password")));
            setPosition(context, 14);
            getCallSite(10)
                    .call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol7(runtime, "view"), getString5(runtime),
                    getSymbol8(runtime, "model"), getSymbol(runtime, 11, "feature_id")));
            setPosition(context, 15);
            getCallSite(11)
                    .call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol7(runtime, "view"), getString6(runtime),
                    getSymbol8(runtime, "model"), getSymbol(runtime, 12, "feature_state")));
            setPosition(context, 16);
            // The gateway mapping adds a using key whose value is a two-element array: the
            // converter symbol gateway_id_from_model first and nil second. Every argument is
            // fetched before the thread-event poll, so any pending thread interrupt is handled
            // just before the call.
            CallSite gatewayIdSite = getCallSite(12);
            RubySymbol gatewayViewKey = getSymbol7(runtime, "view");
            RubyString gatewayViewName = getString7(runtime);
            RubySymbol gatewayModelKey = getSymbol8(runtime, "model");
            RubySymbol gatewayModelName = getSymbol(runtime, 13, "gateway_id");
            RubySymbol gatewayUsingKey = getSymbol(runtime, 14, "using");
            RubySymbol gatewayConverter = getSymbol(runtime, 15, "gateway_id_from_model");
            context.pollThreadEvents();
            gatewayIdSite.call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, gatewayViewKey, gatewayViewName, gatewayModelKey,
                    gatewayModelName, gatewayUsingKey,
                    RuntimeHelpers.constructRubyArray(runtime, gatewayConverter, nil)));
            setPosition(context, 17);
            // The data rate mapping follows the same shape as the gateway one, with
            // [data_rate_from_model, nil] under using.
            CallSite dataRateSite = getCallSite(13);
            RubySymbol dataRateViewKey = getSymbol7(runtime, "view");
            RubyString dataRateViewName = getString8(runtime);
            RubySymbol dataRateModelKey = getSymbol8(runtime, "model");
            RubySymbol dataRateModelName = getSymbol(runtime, 16, "data_rate");
            RubySymbol dataRateUsingKey = getSymbol(runtime, 14, "using");
            RubySymbol dataRateConverter = getSymbol(runtime, 17, "data_rate_from_model");
            context.pollThreadEvents();
            dataRateSite.call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, dataRateViewKey, dataRateViewName, dataRateModelKey,
                    dataRateModelName, dataRateUsingKey,
                    RuntimeHelpers.constructRubyArray(runtime, dataRateConverter, nil)));
            setPosition(context, 18);
            getCallSite(14)
                    .call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol7(runtime, "view"), getString9(runtime),
                    getSymbol8(runtime, "model"), getSymbol(runtime, 18, "option_8_psk")));
            setPosition(context, 19);
            // The time mapping passes a single converter symbol, formatted_time_to_view, under
            // using. Its reverse converter is registered separately by the raw_mapping call that
            // follows.
            getCallSite(15)
                    .call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol7(runtime, "view"), getString(runtime, 10),
                    getSymbol8(runtime, "model"), getSymbol(runtime, 19, "time"), getSymbol(runtime, 14, "using"),
                    getSymbol(runtime, 20, "formatted_time_to_view")));
            setPosition(context, 20);
            CallSite rawMappingSite = getCallSite(16);
            context.pollThreadEvents();
            // raw_mapping receives nil as its first argument and the symbol
            // formatted_time_from_view as its second. That converter takes (model, transfer) and
            // writes model.time itself instead of returning a value for the mapping to store.
            rawMappingSite.call(context, viewClass, viewClass, nil, getSymbol(runtime, 21, "formatted_time_from_view"));
            setPosition(context, 21);
            getCallSite(17)
                    .call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol7(runtime, "view"), getString(runtime, 11),
                    getSymbol8(runtime, "model"), getSymbol(runtime, 22, "common_firmware_name")));
            setPosition(context, 22);
            getCallSite(18)
                    .call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol7(runtime, "view"), getString(runtime, 12),
                    getSymbol8(runtime, "model"), getSymbol(runtime, 23, "high_stability")));
            setPosition(context, 23);
            getCallSite(19)
                    .call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, getSymbol7(runtime, "view"), getString(runtime, 13),
                    getSymbol8(runtime, "model"), getSymbol(runtime, 24, "buc_power")));
            setPosition(context, 26);
            // 1.upto(4) maps each demodN.selected view to its demodN model
            getCallSite(20)
                    .callIter(context, viewClass, RubyFixnum.one(runtime), RubyFixnum.four(runtime),
                    RuntimeHelpers.createBlock(context, viewClass,
                    getBlockBody0(context, "block_0$RUBY$__block__,1,n,false,2,true")));
            setPosition(context, 30);
            // Binds the Ruby method to_i to the Java method named in the string. The string array
            // lists the method's local variable names in scope-slot order. The numeric arguments
            // are passed through unchanged, and the call configuration controls whether a frame
            // and dynamic scope are set up for each call.
            RuntimeHelpers.def(context, viewClass, this, "to_i", "method__1$RUBY$to_i",
                    RuntimeHelpers.constructStringArray("string"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 34);
            // Only this def asks for a full scope, because formatted_time_from_view writes model
            // and transfer into dynamic-scope slots 0 and 1, and its rescue body later reads
            // transfer back from slot 1.
            RuntimeHelpers.def(context, viewClass, this, "formatted_time_from_view",
                    "method__2$RUBY$formatted_time_from_view", RuntimeHelpers.constructStringArray("model", "transfer"),
                    2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 44);
            RuntimeHelpers.def(context, viewClass, this, "formatted_time_to_view", "method__5$RUBY$formatted_time_to_view",
                    RuntimeHelpers.constructStringArray("time"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 52);
            RuntimeHelpers.def(context, viewClass, this, "gateway_id_from_model", "method__6$RUBY$gateway_id_from_model",
                    RuntimeHelpers.constructStringArray("value"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 60);
            RuntimeHelpers.def(context, viewClass, this, "data_rate_from_model", "method__7$RUBY$data_rate_from_model",
                    RuntimeHelpers.constructStringArray("value"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 64);
            // Registered with the local names edit_mode and edit_allowed. The Java body keeps both
            // values in Java locals rather than in the dummy scope.
            RuntimeHelpers.def(context, viewClass, this, "editable_fields_enabled=",
                    "method__8$RUBY$editable_fields_enabled_equal_",
                    RuntimeHelpers.constructStringArray("edit_mode", "edit_allowed"), 1, 1, 0, -1,
                    CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 81);
            RuntimeHelpers.def(context, viewClass, this, "confirm_secure_access", "method__9$RUBY$confirm_secure_access",
                    RuntimeHelpers.constructStringArray("model", "transfer", "result"), 2, 2, 0, -1,
                    CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 86);
            RuntimeHelpers.def(context, viewClass, this, "confirm_factory_default_password",
                    "method__10$RUBY$confirm_factory_default_password",
                    RuntimeHelpers.constructStringArray("model", "transfer", "password_field", "label1", "label2",
                    "panel", "result"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 102);
            RuntimeHelpers.def(context, viewClass, this, "confirm_load_config_password",
                    "method__11$RUBY$confirm_load_config_password",
                    RuntimeHelpers.constructStringArray("model", "transfer", "password_field", "label1", "label2",
                    "panel", "result"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 118);
            RuntimeHelpers.def(context, viewClass, this, "confirm_password", "method__12$RUBY$confirm_password",
                    RuntimeHelpers.constructStringArray("model", "transfer", "securing_verbage", "unsecuring_verbage",
                    "action_verbage", "password_field", "label1", "label2", "panel", "result"), 2, 2, 0, -1,
                    CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 138);
            RuntimeHelpers.def(context, viewClass, this, "deny_password", "method__13$RUBY$deny_password",
                    RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1,
                    CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 142);
            RuntimeHelpers.def(context, viewClass, this, "load", "method__14$RUBY$load", new String[0], 0, 0, 0, -1,
                    CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 148);
            RuntimeHelpers.def(context, viewClass, this, "hide_password", "method__15$RUBY$hide_password", new String[0], 0,
                    0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 152);
            // The value of this last def is what the class body, and therefore __file__ and load,
            // return.
            return RuntimeHelpers.def(context, viewClass, this, "show_password", "method__16$RUBY$show_password",
                    new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            // Pops the class scope even when a declaration raises, so later code does not run
            // inside SystemConfigView's scope.
            context.postCompiledClass();
        }
    }

    /**
     * Block body for 1.upto(4); self is viewClass, as given when the block was created. For n = 3,
     * it builds the view path "demod" + "3" + ".selected", that is "demod3.selected", and the
     * model name "demod3". The model name is passed as a string, unlike the symbol model names
     * used in the class body. Each string starts with a capacity of 20 and grows as text is
     * appended.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject n) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 27);
        return getCallSite(21)
                .call(context, self, self,
                RuntimeHelpers.constructHash(runtime, getSymbol7(runtime, "view"),
                RubyString.newStringLight(runtime, 20).append(getString(runtime, 14)).append(n.asString())
                .append(getString(runtime, 15)), getSymbol8(runtime, "model"),
                RubyString.newStringLight(runtime, 20).append(getString(runtime, 14)).append(n.asString())));
    }

    /**
     * Returns the result of calling to_i on the argument, dispatched through call-site slot 22. No
     * conversion happens in Java, so the argument's own to_i decides the result and any error.
     */
    @JRubyMethod(name = "to_i", frame = true, required = 1, optional = 0)
    public IRubyObject method__1$RUBY$to_i(ThreadContext context, IRubyObject self, IRubyObject string, Block block) {
        setPosition(context, 31);
        return getCallSite(22).call(context, self, string);
    }

    /**
     * Entry used when arguments arrive as an array: it raises a Ruby ArgumentError unless exactly
     * one is given, then delegates to the fixed-arity version. The other array overloads follow
     * the same pattern with their own counts.
     */
    public IRubyObject method__1$RUBY$to_i(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__1$RUBY$to_i(context, self, args[0], block);
    }

    /**
     * Assigns model.time = the value computed by the rescue helper. model and transfer are stored
     * in scope slots 0 and 1 first, because the rescue body reads transfer from slot 1 instead of
     * receiving it as a parameter. The receiver is read back from slot 0, and
     * selectAttrAsgnCallSite picks one of the two time= sites depending on whether that receiver
     * is self.
     */
    @JRubyMethod(name = "formatted_time_from_view", frame = true, required = 2, optional = 0)
    public IRubyObject method__2$RUBY$formatted_time_from_view(ThreadContext context, IRubyObject self,
            IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(model);
        locals.setValueOneDepthZero(transfer);
        setPosition(context, 35);
        IRubyObject receiver = locals.getValueZeroDepthZeroOrNil(nil);
        return RuntimeHelpers.doAttrAsgn(receiver,
                RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(23), getCallSite(24)),
                rescue_1$RUBY$__rescue___3(context, self, model, transfer, block), context, self);
    }

    /**
     * Computes the model time from the time field's text: the empty string when time.text is nil,
     * otherwise date_time_to_bytes(time.text). The field's text is read twice, once for the nil
     * test and once for the conversion. The previous $! value is saved here and put back on every
     * exit, so a handled parse error does not leak into the caller's $!.
     */
    public IRubyObject rescue_1$RUBY$__rescue___3(ThreadContext context, IRubyObject self, IRubyObject model,
            IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject value;
        try {
            try {
                setPosition(context, 36);
                value = getCallSite(25)
                        .call(context, self,
                        getCallSite(26).call(context, self, getCallSite(27).call(context, self, self))).isTrue()
                        ? getString(runtime, 16)
                        : getCallSite(28)
                        .call(context, self,
                        getCallSite(29).call(context, self, getCallSite(30).call(context, self, self)));
            } catch (JumpException.FlowControlException e) {
                // Ruby control-flow jumps such as break or return travel as Java exceptions, so
                // they are rethrown untouched instead of being checked against the rescue clause.
                throw e;
            } catch (Exception e) {
                // Only exceptions matching the DateTimeParsingError constant are handled; any
                // other Exception propagates unchanged. Java Errors are never caught here, because
                // this clause catches Exception, not Throwable.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, getConstant1(context, "DateTimeParsingError"), context)
                        .isTrue()) {
                    throw e;
                }
                // Makes $! refer to the parse error while the rescue body runs, then clears it
                // once that body has produced the fallback value.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                value = rescue_line_37_4(context, self, model, transfer, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            // A jump that escapes from the protected code or from the rescue body still restores
            // the saved $! before leaving.
            context.setErrorInfo(savedErrorInfo);
            throw e;
        }
        context.setErrorInfo(savedErrorInfo);
        return value;
    }

    public IRubyObject rescue_line_37_4(ThreadContext context, IRubyObject self, IRubyObject model,
            IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        setPosition(context, 38);
        // JOptionPane is reached as Java.javax.swing.JOptionPane; checkIsModule raises a Ruby
        // TypeError if the swing lookup does not return a module.
        getCallSite(31)
                .call(context, self,
                getConstantFrom3(RuntimeHelpers.checkIsModule(getCallSite(32)
                .call(context, self, getCallSite(33).call(context, self, getConstant2(context, "Java")))), context,
                "JOptionPane"), RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"),
                getString(runtime, 17));
        setPosition(context, 39);
        // Reads transfer from scope slot 1, which method__2$RUBY$formatted_time_from_view filled
        // before calling the rescue helper; called any other way, this read would see nil or an
        // older value.
        IRubyObject scopedTransfer = currentScope.getValueOneDepthZeroOrNil(nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(scopedTransfer, self, getCallSite(34),
                getCallSite(35));
        RubySymbol symbol = getSymbol(runtime, 25, "submission_errors");
        RubyBoolean trueValue = runtime.getTrue();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(scopedTransfer, site, symbol, trueValue, context, self);
        setPosition(context, 40);
        return getString(runtime, 16);
    }

    public IRubyObject method__2$RUBY$formatted_time_from_view(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__2$RUBY$formatted_time_from_view(context, self, args[0], args[1], block);
    }

    /**
     * Converts a model time for display: nil gives the empty string, and any other value goes
     * through bytes_to_date_time. The positions set in the two branches differ only so that error
     * reports point at the branch taken.
     */
    @JRubyMethod(name = "formatted_time_to_view", frame = true, required = 1, optional = 0)
    public IRubyObject method__5$RUBY$formatted_time_to_view(ThreadContext context, IRubyObject self,
            IRubyObject time, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 45);
        IRubyObject string;
        if (getCallSite(36).call(context, self, time).isTrue()) {
            setPosition(context, 48);
            string = getString(runtime, 16);
        } else {
            setPosition(context, 46);
            string = getCallSite(37).call(context, self, time);
        }
        return string;
    }

    public IRubyObject method__5$RUBY$formatted_time_to_view(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__5$RUBY$formatted_time_to_view(context, self, args[0], block);
    }

    /**
     * Renders the gateway id as 16 hex digits: nil gives the empty string, and otherwise the value
     * is formatted as value.to_s(16).rjust(16, "0"), as the existing comment shows. For example,
     * 255 becomes "ff" and is padded to "00000000000000ff". A value already 16 or more hex digits
     * long is left at its full length, since rjust never truncates.
     */
    @JRubyMethod(name = "gateway_id_from_model", frame = true, required = 1, optional = 0)
    public IRubyObject method__6$RUBY$gateway_id_from_model(ThreadContext context, IRubyObject self,
            IRubyObject value, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 53);
        IRubyObject string;
        if (getCallSite(38).call(context, self, value).isTrue()) {
            setPosition(context, 56);
            string = getString(runtime, 16);
        } else {
            setPosition(context, 54);
            // value.to_s(16).rjust(16, "0")
            string = getCallSite(39)
                    .call(context, self, getCallSite(40).call(context, self, value, getFixnum0(runtime, 16)),
                    getFixnum0(runtime, 16), getString(runtime, 18));
        }
        return string;
    }

    public IRubyObject method__6$RUBY$gateway_id_from_model(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__6$RUBY$gateway_id_from_model(context, self, args[0], block);
    }

    /**
     * Appends " Mbps" to the value's string form, for example 10 becomes "10 Mbps". The result
     * starts with a capacity of 20 and grows as needed.
     */
    @JRubyMethod(name = "data_rate_from_model", frame = true, required = 1, optional = 0)
    public IRubyObject method__7$RUBY$data_rate_from_model(ThreadContext context, IRubyObject self,
            IRubyObject value, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 61);
        return RubyString.newStringLight(runtime, 20).append(value.asString()).append(getString(runtime, 19));
    }

    public IRubyObject method__7$RUBY$data_rate_from_model(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__7$RUBY$data_rate_from_model(context, self, args[0], block);
    }

    @JRubyMethod(name = "editable_fields_enabled=", frame = true, required = 1, optional = 0)
    public IRubyObject method__8$RUBY$editable_fields_enabled_equal_(ThreadContext context, IRubyObject self,
            IRubyObject edit_mode, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 65);
        IRubyObject terminalPassword = getCallSite(41).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(terminalPassword,
                RuntimeHelpers.selectAttrAsgnCallSite(terminalPassword, self, getCallSite(42), getCallSite(43)), edit_mode,
                context, self);
        setPosition(context, 66);
        IRubyObject timeField = getCallSite(44).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(timeField,
                RuntimeHelpers.selectAttrAsgnCallSite(timeField, self, getCallSite(45), getCallSite(46)), edit_mode,
                context, self);
        setPosition(context, 67);
        IRubyObject featureId = getCallSite(47).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(featureId,
                RuntimeHelpers.selectAttrAsgnCallSite(featureId, self, getCallSite(48), getCallSite(49)), edit_mode,
                context, self);
        setPosition(context, 68);
        IRubyObject secureAccess = getCallSite(50).call(context, self, self);
        CallSite secureAccessSite = RuntimeHelpers.selectAttrAsgnCallSite(secureAccess, self, getCallSite(51),
                getCallSite(52));
        // Ruby && semantics: when the permission flag is falsy, that falsy value itself is
        // assigned to enabled=. An unset instance variable reads as nil, so the checkbox stays
        // disabled until load has stored the flag.
        IRubyObject secureAccessEnabled = RuntimeHelpers.getInstanceVariable(self, runtime,
                "@secure_access_enabled_permitted");
        if (secureAccessEnabled.isTrue()) {
            secureAccessEnabled = edit_mode;
        }
        RuntimeHelpers.doAttrAsgn(secureAccess, secureAccessSite, secureAccessEnabled, context, self);
        setPosition(context, 70);
        // The four constants are passed to permitted? as four separate arguments, not as one
        // array. This check accepts SNMP_VERSION_2 and OPERATOR as well, so reset and edit can be
        // allowed while secure access, checked in load with only SNMP_VERSION_3 and ADMIN, is not.
        IRubyObject edit_allowed = getCallSite(53)
                .call(context, self, getCallSite(54).call(context, self, getConstant4(context, "CurrentUser")),
                RuntimeHelpers.constructObjectArray(getConstant5(context, "SNMP_VERSION_2"),
                getConstant6(context, "SNMP_VERSION_3"), getConstant7(context, "ADMIN"),
                getConstant8(context, "OPERATOR")));
        setPosition(context, 71);
        IRubyObject resetButton = getCallSite(55).call(context, self, self);
        CallSite resetSite = RuntimeHelpers.selectAttrAsgnCallSite(resetButton, self, getCallSite(56), getCallSite(57));
        IRubyObject resetEnabled = edit_mode;
        if (resetEnabled.isTrue()) {
            resetEnabled = edit_allowed;
        }
        RuntimeHelpers.doAttrAsgn(resetButton, resetSite, resetEnabled, context, self);
        setPosition(context, 72);
        IRubyObject editButton = getCallSite(58).call(context, self, self);
        CallSite editSite = RuntimeHelpers.selectAttrAsgnCallSite(editButton, self, getCallSite(59), getCallSite(60));
        // For example, with edit_mode true and permitted? false, applyMode becomes false, so the
        // reset button is disabled and the button text stays "Edit"; "Apply" appears only when
        // both are true.
        IRubyObject applyMode = edit_mode;
        if (applyMode.isTrue()) {
            applyMode = edit_allowed;
        }
        RuntimeHelpers.doAttrAsgn(editButton, editSite, applyMode.isTrue() ? getString(runtime, 20) : getString(runtime, 21),
                context, self);
        setPosition(context, 74);
        IRubyObject result;
        if (edit_mode.isTrue()) {
            setPosition(context, 75);
            result = getCallSite(61).call(context, self, self);
        } else {
            setPosition(context, 77);
            result = getCallSite(62).call(context, self, self);
        }
        return result;
    }

    public IRubyObject method__8$RUBY$editable_fields_enabled_equal_(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__8$RUBY$editable_fields_enabled_equal_(context, self, args[0], block);
    }

    @JRubyMethod(name = "confirm_secure_access", frame = true, required = 2, optional = 0)
    public IRubyObject method__9$RUBY$confirm_secure_access(ThreadContext context, IRubyObject self,
            IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 82);
        // YES_NO_OPTION is looked up through a plain JOptionPane constant in the current scope,
        // unlike the other lookups that go through Java.javax.swing, so that name must resolve
        // where this method runs.
        IRubyObject result = getCallSite(63)
                .call(context, self,
                getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(64)
                .call(context, self, getCallSite(65).call(context, self, getConstant9(context, "Java")))), context,
                "JOptionPane", 10),
                RuntimeHelpers.constructObjectArray(RuntimeHelpers.getInstanceVariable(self, runtime,
                "@main_view_component"), getString(runtime, 22), getString(runtime, 23),
                getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "JOptionPane", 11)), context,
                "YES_NO_OPTION", 12)));
        setPosition(context, 83);
        return getCallSite(66)
                .call(context, self, result,
                getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(67)
                .call(context, self, getCallSite(68).call(context, self, getConstant(context, "Java", 13)))),
                context, "JOptionPane", 14)), context, "YES_OPTION", 15));
    }

    public IRubyObject method__9$RUBY$confirm_secure_access(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__9$RUBY$confirm_secure_access(context, self, args[0], args[1], block);
    }

    /**
     * Asks for a password before a factory reset. It builds a JPasswordField with 8 columns and
     * two labels (the reset warning and the password prompt) in a JPanel with GridLayout(3, 1), so
     * the three components stack top to bottom in the order they are added. It then shows an
     * OK/Cancel dialog titled "Enter your password" and sets transfer[:password] to the field's
     * text only when the result equals OK_OPTION; Cancel or closing the dialog stores nil. The
     * return value is that of the assignment.
     */
    @JRubyMethod(name = "confirm_factory_default_password", frame = true, required = 2, optional = 0)
    public IRubyObject method__10$RUBY$confirm_factory_default_password(ThreadContext context, IRubyObject self,
            IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 87);
        IRubyObject password_field = getCallSite(69)
                .call(context, self,
                getCallSite(70)
                .call(context, self,
                getCallSite(71).call(context, self, getCallSite(72).call(context, self, self))),
                getFixnum1(runtime, 8));
        setPosition(context, 88);
        IRubyObject label1 = getCallSite(73)
                .call(context, self,
                getCallSite(74)
                .call(context, self,
                getCallSite(75).call(context, self, getCallSite(76).call(context, self, self))));
        setPosition(context, 89);
        RuntimeHelpers.doAttrAsgn(label1,
                RuntimeHelpers.selectAttrAsgnCallSite(label1, self, getCallSite(77), getCallSite(78)),
                getString(runtime, 24), context, self);
        setPosition(context, 90);
        IRubyObject label2 = getCallSite(79)
                .call(context, self,
                getCallSite(80)
                .call(context, self,
                getCallSite(81).call(context, self, getCallSite(82).call(context, self, self))));
        setPosition(context, 91);
        RuntimeHelpers.doAttrAsgn(label2,
                RuntimeHelpers.selectAttrAsgnCallSite(label2, self, getCallSite(83), getCallSite(84)),
                getString(runtime, 25), context, self);
        setPosition(context, 92);
        IRubyObject panel = getCallSite(85)
                .call(context, self,
                getCallSite(86)
                .call(context, self,
                getCallSite(87).call(context, self, getCallSite(88).call(context, self, self))));
        setPosition(context, 93);
        // The GridLayout is created with 3 rows and 1 column, matching the three add calls that
        // follow; adding a fourth component would make the grid grow rather than fail.
        RuntimeHelpers.doAttrAsgn(panel,
                RuntimeHelpers.selectAttrAsgnCallSite(panel, self, getCallSite(89), getCallSite(90)),
                getCallSite(91)
                .call(context, self,
                getCallSite(92)
                .call(context, self,
                getCallSite(93).call(context, self, getCallSite(94).call(context, self, self))),
                RubyFixnum.three(runtime), RubyFixnum.one(runtime)), context, self);
        setPosition(context, 94);
        getCallSite(95).call(context, self, panel, label1);
        setPosition(context, 95);
        getCallSite(96).call(context, self, panel, label2);
        setPosition(context, 97);
        getCallSite(97).call(context, self, panel, password_field);
        setPosition(context, 98);
        IRubyObject result = getCallSite(98)
                .call(context, self,
                getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(99)
                .call(context, self, getCallSite(100).call(context, self, getConstant(context, "Java", 16)))),
                context, "JOptionPane", 17),
                RuntimeHelpers.constructObjectArray(RuntimeHelpers.getInstanceVariable(self, runtime,
                "@main_view_component"), panel, getString(runtime, 26),
                getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(101)
                .call(context, self, getCallSite(102).call(context, self, getConstant(context, "Java", 18)))),
                context, "JOptionPane", 19)), context, "OK_CANCEL_OPTION", 20)));
        setPosition(context, 99);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, getCallSite(103), getCallSite(104));
        RubySymbol symbol = getSymbol(runtime, 26, "password");
        IRubyObject password;
        // The comparison is written OK_OPTION == result, so the constant's == decides the match;
        // any non-OK outcome takes the nil branch, which polls thread events before the
        // assignment.
        if (getCallSite(105)
                .call(context, self,
                getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(106)
                .call(context, self, getCallSite(107).call(context, self, getConstant(context, "Java", 21)))),
                context, "JOptionPane", 22)), context, "OK_OPTION", 23), result).isTrue()) {
            password = getCallSite(108).call(context, self, password_field);
        } else {
            password = nil;
            context.pollThreadEvents();
        }
        return RuntimeHelpers.doAttrAsgn(transfer, site, symbol, password, context, self);
    }

    public IRubyObject method__10$RUBY$confirm_factory_default_password(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__10$RUBY$confirm_factory_default_password(context, self, args[0], args[1], block);
    }

    /**
     * Same dialog flow as the factory reset confirmation, using call sites 109 to 148. Only the
     * first label differs: it holds the configuration-load warning from string slot 27, while the
     * prompt, title, layout and password handling are unchanged.
     */
    @JRubyMethod(name = "confirm_load_config_password", frame = true, required = 2, optional = 0)
    public IRubyObject method__11$RUBY$confirm_load_config_password(ThreadContext context, IRubyObject self,
            IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 103);
        IRubyObject password_field = getCallSite(109)
                .call(context, self,
                getCallSite(110)
                .call(context, self,
                getCallSite(111).call(context, self, getCallSite(112).call(context, self, self))),
                getFixnum1(runtime, 8));
        setPosition(context, 104);
        IRubyObject label1 = getCallSite(113)
                .call(context, self,
                getCallSite(114)
                .call(context, self,
                getCallSite(115).call(context, self, getCallSite(116).call(context, self, self))));
        setPosition(context, 105);
        RuntimeHelpers.doAttrAsgn(label1,
                RuntimeHelpers.selectAttrAsgnCallSite(label1, self, getCallSite(117), getCallSite(118)),
                getString(runtime, 27), context, self);
        setPosition(context, 106);
        IRubyObject label2 = getCallSite(119)
                .call(context, self,
                getCallSite(120)
                .call(context, self,
                getCallSite(121).call(context, self, getCallSite(122).call(context, self, self))));
        setPosition(context, 107);
        RuntimeHelpers.doAttrAsgn(label2,
                RuntimeHelpers.selectAttrAsgnCallSite(label2, self, getCallSite(123), getCallSite(124)),
                getString(runtime, 25), context, self);
        setPosition(context, 108);
        IRubyObject panel = getCallSite(125)
                .call(context, self,
                getCallSite(126)
                .call(context, self,
                getCallSite(127).call(context, self, getCallSite(128).call(context, self, self))));
        setPosition(context, 109);
        RuntimeHelpers.doAttrAsgn(panel,
                RuntimeHelpers.selectAttrAsgnCallSite(panel, self, getCallSite(129), getCallSite(130)),
                getCallSite(131)
                .call(context, self,
                getCallSite(132)
                .call(context, self,
                getCallSite(133).call(context, self, getCallSite(134).call(context, self, self))),
                RubyFixnum.three(runtime), RubyFixnum.one(runtime)), context, self);
        setPosition(context, 110);
        getCallSite(135).call(context, self, panel, label1);
        setPosition(context, 111);
        getCallSite(136).call(context, self, panel, label2);
        setPosition(context, 113);
        getCallSite(137).call(context, self, panel, password_field);
        setPosition(context, 114);
        IRubyObject result = getCallSite(138)
                .call(context, self,
                getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(139)
                .call(context, self, getCallSite(140).call(context, self, getConstant(context, "Java", 24)))),
                context, "JOptionPane", 25),
                RuntimeHelpers.constructObjectArray(RuntimeHelpers.getInstanceVariable(self, runtime,
                "@main_view_component"), panel, getString(runtime, 26),
                getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(141)
                .call(context, self, getCallSite(142).call(context, self, getConstant(context, "Java", 26)))),
                context, "JOptionPane", 27)), context, "OK_CANCEL_OPTION", 28)));
        setPosition(context, 115);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, getCallSite(143), getCallSite(144));
        RubySymbol symbol = getSymbol(runtime, 26, "password");
        IRubyObject password;
        if (getCallSite(145)
                .call(context, self,
                getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(146)
                .call(context, self, getCallSite(147).call(context, self, getConstant(context, "Java", 29)))),
                context, "JOptionPane", 30)), context, "OK_OPTION", 31), result).isTrue()) {
            password = getCallSite(148).call(context, self, password_field);
        } else {
            password = nil;
            context.pollThreadEvents();
        }
        return RuntimeHelpers.doAttrAsgn(transfer, site, symbol, password, context, self);
    }

    public IRubyObject method__11$RUBY$confirm_load_config_password(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__11$RUBY$confirm_load_config_password(context, self, args[0], args[1], block);
    }

    /**
     * Password dialog for changing secure access. The first label's text depends on
     * transfer[:securing]: a truthy value picks the securing warning, and nil or false picks the
     * unsecuring one. The second label uses the prompt that ends with a question mark. Otherwise
     * the dialog and the transfer[:password] result work as in the factory reset variant.
     */
    @JRubyMethod(name = "confirm_password", frame = true, required = 2, optional = 0)
    public IRubyObject method__12$RUBY$confirm_password(ThreadContext context, IRubyObject self, IRubyObject model,
            IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 119);
        // Both message strings are fetched before the choice is made; only the one selected
        // becomes the first label's text.
        IRubyObject securing_verbage = getString(runtime, 28);
        setPosition(context, 120);
        IRubyObject unsecuring_verbage = getString(runtime, 29);
        setPosition(context, 121);
        IRubyObject action_verbage = getCallSite(149)
                .call(context, self, transfer, getSymbol(runtime, 27, "securing")).isTrue() ? securing_verbage
                : unsecuring_verbage;
        setPosition(context, 123);
        IRubyObject password_field = getCallSite(150)
                .call(context, self,
                getCallSite(151)
                .call(context, self,
                getCallSite(152).call(context, self, getCallSite(153).call(context, self, self))),
                getFixnum1(runtime, 8));
        setPosition(context, 124);
        IRubyObject label1 = getCallSite(154)
                .call(context, self,
                getCallSite(155)
                .call(context, self,
                getCallSite(156).call(context, self, getCallSite(157).call(context, self, self))));
        setPosition(context, 125);
        RuntimeHelpers.doAttrAsgn(label1,
                RuntimeHelpers.selectAttrAsgnCallSite(label1, self, getCallSite(158), getCallSite(159)),
                action_verbage, context, self);
        setPosition(context, 126);
        IRubyObject label2 = getCallSite(160)
                .call(context, self,
                getCallSite(161)
                .call(context, self,
                getCallSite(162).call(context, self, getCallSite(163).call(context, self, self))));
        setPosition(context, 127);
        RuntimeHelpers.doAttrAsgn(label2,
                RuntimeHelpers.selectAttrAsgnCallSite(label2, self, getCallSite(164), getCallSite(165)),
                getString(runtime, 30), context, self);
        setPosition(context, 128);
        IRubyObject panel = getCallSite(166)
                .call(context, self,
                getCallSite(167)
                .call(context, self,
                getCallSite(168).call(context, self, getCallSite(169).call(context, self, self))));
        setPosition(context, 129);
        RuntimeHelpers.doAttrAsgn(panel,
                RuntimeHelpers.selectAttrAsgnCallSite(panel, self, getCallSite(170), getCallSite(171)),
                getCallSite(172)
                .call(context, self,
                getCallSite(173)
                .call(context, self,
                getCallSite(174).call(context, self, getCallSite(175).call(context, self, self))),
                RubyFixnum.three(runtime), RubyFixnum.one(runtime)), context, self);
        setPosition(context, 130);
        getCallSite(176).call(context, self, panel, label1);
        setPosition(context, 131);
        getCallSite(177).call(context, self, panel, label2);
        setPosition(context, 133);
        getCallSite(178).call(context, self, panel, password_field);
        setPosition(context, 134);
        IRubyObject result = getCallSite(179)
                .call(context, self,
                getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(180)
                .call(context, self, getCallSite(181).call(context, self, getConstant(context, "Java", 32)))),
                context, "JOptionPane", 33),
                RuntimeHelpers.constructObjectArray(RuntimeHelpers.getInstanceVariable(self, runtime,
                "@main_view_component"), panel, getString(runtime, 26),
                getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(182)
                .call(context, self, getCallSite(183).call(context, self, getConstant(context, "Java", 34)))),
                context, "JOptionPane", 35)), context, "OK_CANCEL_OPTION", 36)));
        setPosition(context, 135);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, getCallSite(184), getCallSite(185));
        RubySymbol symbol = getSymbol(runtime, 26, "password");
        IRubyObject password;
        if (getCallSite(186)
                .call(context, self,
                getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(187)
                .call(context, self, getCallSite(188).call(context, self, getConstant(context, "Java", 37)))),
                context, "JOptionPane", 38)), context, "OK_OPTION", 39), result).isTrue()) {
            password = getCallSite(189).call(context, self, password_field);
        } else {
            password = nil;
            context.pollThreadEvents();
        }
        return RuntimeHelpers.doAttrAsgn(transfer, site, symbol, password, context, self);
    }

    public IRubyObject method__12$RUBY$confirm_password(ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__12$RUBY$confirm_password(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "deny_password", frame = true, required = 2, optional = 0)
    public IRubyObject method__13$RUBY$deny_password(ThreadContext context, IRubyObject self, IRubyObject model,
            IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 139);
        return getCallSite(190)
                .call(context, self,
                getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(191)
                .call(context, self, getCallSite(192).call(context, self, getConstant(context, "Java", 40)))),
                context, "JOptionPane", 41),
                RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), getString(runtime, 31));
    }

    public IRubyObject method__13$RUBY$deny_password(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__13$RUBY$deny_password(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__14$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 143);
        getCallSite(193).call(context, self, self);
        setPosition(context, 144);
        RuntimeHelpers.setInstanceVariable(getCallSite(194)
                .call(context, self, getCallSite(195).call(context, self, getConstant(context, "CurrentUser", 42)),
                getConstant(context, "SNMP_VERSION_3", 43), getConstant(context, "ADMIN", 44)), self,
                "@secure_access_enabled_permitted");
        setPosition(context, 145);
        IRubyObject timeField = getCallSite(196).call(context, self, self);
        // The time component is fetched twice, once as the receiver of document= and once as the
        // constructor argument, so both refer to whatever the time method returns at that moment.
        return RuntimeHelpers.doAttrAsgn(timeField,
                RuntimeHelpers.selectAttrAsgnCallSite(timeField, self, getCallSite(197), getCallSite(198)),
                getCallSite(199)
                .call(context, self, getConstant(context, "DateTimeDocument", 45),
                getCallSite(200).call(context, self, self)), context, self);
    }

    public IRubyObject method__14$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__14$RUBY$load(context, self, block);
    }

    /**
     * Sets the terminal password field's echo character to the result of " "[0] (String#[] with
     * index 0 on a single space). It is called from load and when edit mode is turned off.
     */
    @JRubyMethod(name = "hide_password", frame = true, required = 0, optional = 0)
    public IRubyObject method__15$RUBY$hide_password(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 149);
        IRubyObject passwordField = getCallSite(201).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(passwordField,
                RuntimeHelpers.selectAttrAsgnCallSite(passwordField, self, getCallSite(202), getCallSite(203)),
                getCallSite(204).call(context, self, getString(runtime, 32), RubyFixnum.zero(runtime)), context,
                self);
    }

    public IRubyObject method__15$RUBY$hide_password(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__15$RUBY$hide_password(context, self, block);
    }

    /**
     * Same as hide_password, but the echo character comes from "*"[0]; editable_fields_enabled=
     * calls it when edit mode is turned on.
     */
    @JRubyMethod(name = "show_password", frame = true, required = 0, optional = 0)
    public IRubyObject method__16$RUBY$show_password(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 153);
        IRubyObject passwordField = getCallSite(205).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(passwordField,
                RuntimeHelpers.selectAttrAsgnCallSite(passwordField, self, getCallSite(206), getCallSite(207)),
                getCallSite(208).call(context, self, getString(runtime, 33), RubyFixnum.zero(runtime)), context,
                self);
    }

    public IRubyObject method__16$RUBY$show_password(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__16$RUBY$show_password(context, self, block);
    }

    /**
     * Array-argument entry for the class body; it rejects any argument before running the body.
     */
    public IRubyObject class_0$RUBY$SystemConfigView(ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$SystemConfigView(context, self, block);
    }

    /**
     * Runs the script body between preLoad and postLoad. postLoad runs on both the normal and the
     * failing path, so the load state is wound down even when __file__ raises, and the original
     * throwable is then rethrown unchanged.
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
     * Standalone entry: it creates the script tables, starts a new Ruby runtime whose ARGV holds
     * the command-line arguments, and loads the script with the top-level object as self.
     */
    public static void main(String[] args) {
        system_config_view script = new system_config_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, leaves this method unchanged.
        // The RuntimeException return type lets callers write throw rethrow$(e), which ends the
        // path so that the final field does not need an assignment on it.
        throw (T) thrown;
    }
}
