/*
 * Defines the Ruby class TcpipSettingsView on a JRuby runtime, as a subclass of the
 * ApplicationView constant, and provides a main entry that creates a runtime and runs it. The
 * script-level load wraps the run in preLoad and postLoad. __file__ enters the class body, which
 * makes one set_java_class call and eleven map calls that bind view text fields to model
 * attributes, then defines three Ruby methods. Those methods (load, to_s,
 * editable_fields_enabled=) are served by the annotated Java methods below, and each has an array
 * overload that checks the argument count and delegates. The constructor fills the call-site,
 * symbol and string tables that every later step reads by index, so it must finish before any of
 * them runs.
 */
package solvono;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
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
 * AbstractScript holds the callSites array and the symbol, string and constant tables that
 * getCallSiteN, getSymbolN and getStringN read; each index used below must match a slot filled in
 * the constructor.
 */
public class solvono_view extends AbstractScript {
    /**
     * Holds this class as loaded by name in the constructor.
     */
    private final Class scriptClass;

    /**
     * Records the Ruby source file and a source position on the thread context, so Ruby backtraces
     * and errors raised by the next call point into solvono_view.rb rather than into this Java
     * class.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/solvono/solvono_view.rb", position);
    }

    public solvono_view() {
        try {
            // Looks the class up by its own name; a failure here, like any in the table setup,
            // reaches the catch below and is rethrown unchanged.
            scriptClass = Class.forName("solvono.solvono_view");
            filename = "ruby_src/solvono/solvono_view.rb";
            // Call site table: index and method name of every call made by the script
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(new CallSite[22],
                    21, "text="), 20, "text="), 19, "edit_apply_button"), 18, "editable="), 17, "editable="), 16,
                    "ftp_password_text_field"), 15, "editable="), 14, "editable="), 13, "ftp_user_id_text_field"), 12,
                    "to_s"), 11, "map"), 10, "map"), 9, "map"), 8, "map"), 7, "map"), 6, "map"), 5, "map"), 4, "map"),
                    3, "map"), 2, "map"), 1, "map"), 0, "set_java_class");
            // Each table size is the highest index used plus one: one scope for the class body, 22
            // symbols (0 to 21), one constant slot for ApplicationView and 28 strings (0 to 27).
            initScopes(1);
            initSymbols(22);
            initConstants(1);
            // String table: index and literal of every string used by the script
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(28),
                    4, "BOOTP"), 23, "AUTO NEGOCIATE"), 7, "bootp_server_tag_text_field.text"), 15, "10MbpsHd"), 17,
                    "10MbpsFd"), 13, "modem_ethernet_address_text_field.text"), 2, "DEFAULT"), 12,
                    "router_ip_address_text_field.text"), 9, "ip_mask_text_field.text"), 22, "100Mbps FD"), 18,
                    "10Mbps FD"), 20, "100Mbps HD"), 16, "10Mbps HD"), 26, "Apply"), 0,
                    "com.radyne.TcpipSettingsInternalFrame"), 14, "ethernet_rate_text_field.text"), 27, "Edit"), 3,
                    "NONVOL"), 19, "100MbpsHd"), 5, "RARP"), 6, "IPTEST"), 25, "ftp_password_text_field.text"), 21,
                    "100MbpsFd"), 24, "ftp_user_id_text_field.text"), 11, "server_ip_address_text_field.text"), 10,
                    "modem_ip_address_text_field.text"), 8, "local_host_name_text_field.text"), 1,
                    "boot_mode_text_field.text");
        } catch (Throwable thrown) {
            // Writing throw in front of rethrow lets Java's definite-assignment rules accept that
            // the final scriptClass stays unassigned on this path, while the original Throwable,
            // checked or not, propagates as is.
            throw rethrow(thrown);
        }
    }

    /**
     * Marks the start of the file, then evaluates the class definition with no block and returns
     * what the class body returns, which is the result of its last def.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        setPosition(context, 0);
        return class_0$RUBY$TcpipSettingsView(context, self, Block.NULL_BLOCK);
    }

    /**
     * Builds TcpipSettingsView under the current namespace, or reopens it if it already exists,
     * and runs the class-level statements with viewClass as the receiver, so set_java_class and
     * map are called on the class itself.
     */
    public IRubyObject class_0$RUBY$TcpipSettingsView(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // prepareSuperClass turns the looked-up ApplicationView constant into a RubyClass; if the
        // constant is not a class, a Ruby error is raised before anything is defined.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationView"));
        RubyClass viewClass = RuntimeHelpers.prepareClassNamespace(context, nil)
                .defineOrGetClassUnder("TcpipSettingsView", superClass);
        // Pushes a class-body frame and scope; the finally block pops them with postCompiledClass,
        // so the thread context stays balanced even if a map call raises.
        context.preCompiledClassDummyScope(viewClass, getScope0(context, ""));
        try {
            setPosition(context, 1);
            // Passes string 0, a Java class name, to set_java_class.
            getCallSite0().call(context, viewClass, viewClass, getString0(runtime));

            setPosition(context, 3);
            CallSite bootModeMapSite = getCallSite1();
            RubySymbol bootModeViewKey = getSymbol0(runtime, "view");
            RubyString bootModeView = getString1(runtime);
            RubySymbol bootModeModelKey = getSymbol1(runtime, "model");
            RubySymbol bootModeModel = getSymbol2(runtime, "boot_mode");
            RubySymbol bootModeTranslateKey = getSymbol3(runtime, "translate_using");
            // The translation hash starts with three pairs and grows to five, mapping each model
            // value to the text shown in the view, for example :nonvol to "NONVOL" and :iptest to
            // "IPTEST".
            RubyHash bootModeTranslation = RuntimeHelpers.constructHash(runtime,
                    getSymbol4(runtime, "default"), getString2(runtime),
                    getSymbol5(runtime, "nonvol"), getString3(runtime),
                    getSymbol6(runtime, "bootp"), getString4(runtime));
            bootModeTranslation.fastASet(getSymbol7(runtime, "rarp"), getString5(runtime));
            bootModeTranslation.fastASet(getSymbol8(runtime, "iptest"), getString6(runtime));
            // All three keys travel in one hash argument, so the call amounts to map(view:
            // "boot_mode_text_field.text", model: :boot_mode, translate_using: {...}).
            bootModeMapSite.call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, bootModeViewKey, bootModeView, bootModeModelKey,
                            bootModeModel, bootModeTranslateKey, bootModeTranslation));

            setPosition(context, 4);
            // Instead of a translation table, using: :to_s names a conversion; the to_s(object)
            // method defined further down calls to_s on whatever value it is given.
            getCallSite2().call(
                    context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime,
                            getSymbol0(runtime, "view"), getString7(runtime),
                            getSymbol1(runtime, "model"), getSymbol9(runtime, "bootp_server_tag"),
                            getSymbol(runtime, 10, "using"),
                            getSymbol(runtime, 11, "to_s")));

            setPosition(context, 5);
            // This and the following plain map calls carry only view and model keys, each pairing
            // a text field path with the model attribute of the same stem, such as
            // local_host_name_text_field.text with :local_host_name.
            getCallSite3().call(
                    context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime,
                            getSymbol0(runtime, "view"), getString8(runtime),
                            getSymbol1(runtime, "model"), getSymbol(runtime, 12, "local_host_name")));

            setPosition(context, 6);
            getCallSite4().call(
                    context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime,
                            getSymbol0(runtime, "view"), getString9(runtime),
                            getSymbol1(runtime, "model"), getSymbol(runtime, 13, "ip_mask")));

            setPosition(context, 7);
            getCallSite5().call(
                    context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime,
                            getSymbol0(runtime, "view"), getString(runtime, 10),
                            getSymbol1(runtime, "model"), getSymbol(runtime, 14, "modem_ip_address")));

            setPosition(context, 8);
            getCallSite6().call(
                    context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime,
                            getSymbol0(runtime, "view"), getString(runtime, 11),
                            getSymbol1(runtime, "model"), getSymbol(runtime, 15, "server_ip_address")));

            setPosition(context, 9);
            getCallSite7().call(
                    context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime,
                            getSymbol0(runtime, "view"), getString(runtime, 12),
                            getSymbol1(runtime, "model"), getSymbol(runtime, 16, "router_ip_address")));

            setPosition(context, 10);
            getCallSite8().call(
                    context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime,
                            getSymbol0(runtime, "view"), getString(runtime, 13),
                            getSymbol1(runtime, "model"), getSymbol(runtime, 17, "modem_ethernet_address")));

            setPosition(context, 11);
            CallSite ethernetRateMapSite = getCallSite9();
            RubySymbol ethernetRateViewKey = getSymbol0(runtime, "view");
            RubyString ethernetRateView = getString(runtime, 14);
            RubySymbol ethernetRateModelKey = getSymbol1(runtime, "model");
            RubySymbol ethernetRateModel = getSymbol(runtime, 18, "ethernet_rate");
            RubySymbol ethernetRateTranslateKey = getSymbol3(runtime, "translate_using");
            // Keys are dynamic symbols such as :"10MbpsHd"
            RubyHash ethernetRateTranslation = RuntimeHelpers.constructHash(runtime,
                    runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString(runtime, 15)).toString()), getString(runtime, 16),
                    runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString(runtime, 17)).toString()), getString(runtime, 18),
                    runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString(runtime, 19)).toString()), getString(runtime, 20));
            // Names starting with a digit cannot be written as plain symbol literals, so those
            // keys are built from strings. Two more pairs are added here, giving five in all; for
            // example :"100MbpsFd" is shown as "100Mbps FD" and :auto_negociate as "AUTO
            // NEGOCIATE".
            ethernetRateTranslation.fastASet(
                    runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString(runtime, 21)).toString()), getString(runtime, 22));
            ethernetRateTranslation.fastASet(getSymbol(runtime, 19, "auto_negociate"), getString(runtime, 23));
            // Same call shape as the boot mode mapping: view path, model attribute :ethernet_rate
            // and the five-entry translation hash.
            ethernetRateMapSite.call(context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime, ethernetRateViewKey, ethernetRateView, ethernetRateModelKey,
                            ethernetRateModel, ethernetRateTranslateKey, ethernetRateTranslation));

            setPosition(context, 13);
            // The FTP user id and password fields are mapped like the others; whether they can be
            // edited is set afterwards through editable_fields_enabled=.
            getCallSite(10).call(
                    context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime,
                            getSymbol0(runtime, "view"), getString(runtime, 24),
                            getSymbol1(runtime, "model"), getSymbol(runtime, 20, "ftp_user_id")));

            setPosition(context, 14);
            getCallSite(11).call(
                    context, viewClass, viewClass,
                    RuntimeHelpers.constructHash(runtime,
                            getSymbol0(runtime, "view"), getString(runtime, 25),
                            getSymbol1(runtime, "model"), getSymbol(runtime, 21, "ftp_password")));

            setPosition(context, 16);
            // Defines the Ruby method load with no parameters; the Java method name given here
            // must match the annotated method below that serves it.
            RuntimeHelpers.def(context, viewClass, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1,
                    CallConfiguration.FrameFullScopeNone);

            setPosition(context, 20);
            // Defines to_s with exactly one required parameter named object.
            RuntimeHelpers.def(context, viewClass, this, "to_s", "method__2$RUBY$to_s",
                    RuntimeHelpers.constructStringArray("object"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 24);
            // The value of this last def becomes the result of the whole class body, and so of
            // __file__.
            return RuntimeHelpers.def(context, viewClass, this, "editable_fields_enabled=",
                    "method__3$RUBY$editable_fields_enabled_equal_", RuntimeHelpers.constructStringArray("edit_mode"),
                    1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 17);
        RubyBoolean editMode = runtime.getFalse();
        // Services pending thread events, such as a raise or kill sent from another Ruby thread,
        // before the assignment.
        context.pollThreadEvents();
        return RuntimeHelpers.setInstanceVariable(editMode, self, "@edit_mode");
    }

    /**
     * Array form of load; any argument makes the count check raise a Ruby ArgumentError before the
     * body runs.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$load(context, self, block);
    }

    /**
     * Converts the given object rather than self: view.to_s(5) calls 5.to_s and returns "5".
     * Because one argument is required, calling to_s on a view with no argument fails the arity
     * check.
     */
    @JRubyMethod(name = "to_s", frame = true, required = 1, optional = 0)
    public IRubyObject method__2$RUBY$to_s(ThreadContext context, IRubyObject self, IRubyObject object, Block block) {
        setPosition(context, 21);
        return getCallSite(12).call(context, self, object);
    }

    public IRubyObject method__2$RUBY$to_s(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__2$RUBY$to_s(context, self, args[0], block);
    }

    @JRubyMethod(name = "editable_fields_enabled=", frame = true, required = 1, optional = 0)
    public IRubyObject method__3$RUBY$editable_fields_enabled_equal_(ThreadContext context, IRubyObject self, IRubyObject edit_mode, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 25);
        RuntimeHelpers.setInstanceVariable(edit_mode, self, "@edit_mode");

        setPosition(context, 26);
        // Each field is fetched through self on every call rather than cached.
        // selectAttrAsgnCallSite chooses between the two editable= call sites by comparing the
        // receiver with self.
        IRubyObject ftpUserIdField = getCallSite(13).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(ftpUserIdField,
                RuntimeHelpers.selectAttrAsgnCallSite(ftpUserIdField, self, getCallSite(14), getCallSite(15)), edit_mode,
                context, self);

        setPosition(context, 27);
        IRubyObject ftpPasswordField = getCallSite(16).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(ftpPasswordField,
                RuntimeHelpers.selectAttrAsgnCallSite(ftpPasswordField, self, getCallSite(17), getCallSite(18)), edit_mode,
                context, self);

        setPosition(context, 28);
        IRubyObject editApplyButton = getCallSite(19).call(context, self, self);
        // The label is chosen with isTrue, so only nil and false give "Edit"; any other value,
        // such as true or 1, gives "Apply".
        return RuntimeHelpers.doAttrAsgn(editApplyButton,
                RuntimeHelpers.selectAttrAsgnCallSite(editApplyButton, self, getCallSite(20), getCallSite(21)),
                edit_mode.isTrue() ? getString(runtime, 26) : getString(runtime, 27), context, self);
    }

    /**
     * Array form of editable_fields_enabled=; anything other than exactly one argument raises
     * ArgumentError.
     */
    public IRubyObject method__3$RUBY$editable_fields_enabled_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__3$RUBY$editable_fields_enabled_equal_(context, self, args[0], block);
    }

    /**
     * Array form of the class body; it accepts no arguments and runs with the given block.
     */
    public IRubyObject class_0$RUBY$TcpipSettingsView(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$TcpipSettingsView(context, self, block);
    }

    /**
     * Runs the whole script between preLoad and postLoad. postLoad is also called on the error
     * path, so a raised exception still unwinds the load state before it is rethrown.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject returnValue = __file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return returnValue;
        } catch (Throwable th) {
            RuntimeHelpers.postLoad(context);
            throw th;
        }
    }

    /**
     * Creates a fresh runtime whose ARGV holds the command-line arguments and runs the script with
     * the top-level self, which defines TcpipSettingsView in that runtime.
     */
    public static void main(String[] args) {
        solvono_view script = new solvono_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as is; the RuntimeException return type exists only so that callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
