/*
 * Defines the Ruby class AuthenticationStepView, a subclass of ApplicationView, on a JRuby
 * runtime, with each Ruby statement carried out through call sites, constants and strings cached
 * on this script object. Loading runs __file__, which opens the class body. The body binds it to a
 * Java panel, maps a view field to the model property :user_password, wires two signals to handler
 * methods and defines load, show_authentication_error_message and show_config_error_message. Each
 * of these three chooses text by comparing CurrentUser.instance.destination_snmp_version with
 * SNMP_VERSION_2 and SNMP_VERSION_3, or shows a JOptionPane error dialog over
 * @main_view_component. The cache tables are filled in the constructor, so they must exist before
 * any method here runs.
 */
package callero.channel_configuration_wizard.steps.authentication_step;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.ByteList;

public class authentication_step_view extends AbstractScript {
    /**
     * Set in the constructor by loading this same class by name, so the constructor fails if that
     * lookup fails.
     */
    private final Class clazz;

    /**
     * Records the Ruby source file and the given position on the thread context, so that errors
     * raised by the next calls report that place in the Ruby source.
     */
    private static void setPosition(ThreadContext threadContext, int position) {
        threadContext.setFileAndLine("ruby_src/callero/channel_configuration_wizard/steps/authentication_step/authentication_step_view.rb", position);
    }

    public authentication_step_view() {
        try {
            this.clazz = Class.forName("callero.channel_configuration_wizard.steps.authentication_step.authentication_step_view");
            this.filename = "ruby_src/callero/channel_configuration_wizard/steps/authentication_step/authentication_step_view.rb";
            // Each method name goes into a fixed slot from 0 to 27, and the methods below fetch
            // call sites by these slots; moving a name to another slot makes a different method
            // get invoked.
            CallSite[] cs = new CallSite[28];
            cs = setCallSite(cs, 27, "show_internal_message_dialog");
            cs = setCallSite(cs, 26, "javax");
            cs = setCallSite(cs, 25, "swing");
            cs = setCallSite(cs, 24, "show_internal_message_dialog");
            cs = setCallSite(cs, 23, "javax");
            cs = setCallSite(cs, 22, "swing");
            cs = setCallSite(cs, 21, "JOptionPane");
            cs = setCallSite(cs, 20, "+");
            cs = setCallSite(cs, 19, "[]");
            cs = setCallSite(cs, 18, "instance");
            cs = setCallSite(cs, 17, "destination_snmp_version");
            cs = setCallSite(cs, 16, "==");
            cs = setCallSite(cs, 15, "instance");
            cs = setCallSite(cs, 14, "destination_snmp_version");
            cs = setCallSite(cs, 13, "==");
            cs = setCallSite(cs, 12, "instance");
            cs = setCallSite(cs, 11, "destination_snmp_version");
            cs = setCallSite(cs, 10, "==");
            cs = setCallSite(cs, 9, "instance");
            cs = setCallSite(cs, 8, "destination_snmp_version");
            cs = setCallSite(cs, 7, "==");
            cs = setVariableCallSite(cs, 6, "text=");
            cs = setCallSite(cs, 5, "text=");
            cs = setVariableCallSite(cs, 4, "password_label");
            cs = setFunctionalCallSite(cs, 3, "define_signal");
            cs = setFunctionalCallSite(cs, 2, "define_signal");
            cs = setFunctionalCallSite(cs, 1, "map");
            cs = setFunctionalCallSite(cs, 0, "set_java_class");
            this.callSites = cs;
            // The sizes must cover every index used below: symbols 0 to 9, constant caches 0 to 13
            // and strings 0 to 11.
            initScopes(1);
            initSymbols(10);
            initConstants(14);

            ByteList[] strings = initStrings(12);
            strings = AbstractScript.createByteList(strings, 1, "password_password_field.text");
            strings = AbstractScript.createByteList(strings, 4, "Please enter Administration Authentication Password to proceed");
            strings = AbstractScript.createByteList(strings, 6, "The password entered does not match the SNMPv3 Administration Authentication Password.");
            strings = AbstractScript.createByteList(strings, 7, "The password entered does not match the terminal password.");
            strings = AbstractScript.createByteList(strings, 10, "Configuration Error");
            strings = AbstractScript.createByteList(strings, 2, "Please enter SNMPv2 RD/WR Community to proceed");
            strings = AbstractScript.createByteList(strings, 11, "The modem rejected the configuration request.");
            strings = AbstractScript.createByteList(strings, 8, " The wizard will now close.");
            strings = AbstractScript.createByteList(strings, 5, "The password entered does not match the SNMPv2 RD/WR Community.");
            strings = AbstractScript.createByteList(strings, 0, "com.radyne.common.AuthenticationPanel");
            strings = AbstractScript.createByteList(strings, 9, "Authentication Error");
            AbstractScript.createByteList(strings, 3, "Please enter SNMPv3 Administration Authentication Password to proceed");
        } catch (Throwable e) {
            // Any failure, checked or not, passes on unchanged rather than wrapped.
            throw rethrow(e);
        }
    }

    @Override
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        setPosition(threadContext, 0);
        // Runs the class body with no block, whatever block the loader passed.
        return class_0$RUBY$AuthenticationStepView(threadContext, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$AuthenticationStepView(ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby runtime = threadContext.getRuntime();
        IRubyObject nil = runtime.getNil();

        // The superclass is the current value of the Ruby constant ApplicationView, checked by the
        // runtime to be a class.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(threadContext, "ApplicationView"));

        // Reopens AuthenticationStepView if it already exists under the current namespace;
        // otherwise it creates it with that superclass.
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(threadContext, nil).defineOrGetClassUnder("AuthenticationStepView", superClass);

        // Pushes the class body scope; the finally block pops it, so the thread context is
        // restored even if a call in the body raises.
        threadContext.preCompiledClassDummyScope(clazz, getScope0(threadContext, ""));
        try {
            setPosition(threadContext, 1);
            // Binds the Ruby class to the Java panel class whose name is string slot 0.
            getCallSite0().call(threadContext, clazz, clazz, getString0(runtime));

            setPosition(threadContext, 3);
            // Maps view field string slot 1 to the model property :user_password.
            getCallSite1().call(threadContext, clazz, clazz, RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString1(runtime), getSymbol1(runtime, "model"), getSymbol2(runtime, "user_password")));

            setPosition(threadContext, 5);
            // Each define_signal call links a signal name to the method that handles it, here
            // :show_authentication_error to show_authentication_error_message.
            getCallSite2().call(threadContext, clazz, clazz, RuntimeHelpers.constructHash(runtime, getSymbol3(runtime, "name"), getSymbol4(runtime, "show_authentication_error"), getSymbol5(runtime, "handler"), getSymbol6(runtime, "show_authentication_error_message")));

            setPosition(threadContext, 6);
            getCallSite3().call(threadContext, clazz, clazz, RuntimeHelpers.constructHash(runtime, getSymbol3(runtime, "name"), getSymbol7(runtime, "show_config_error"), getSymbol5(runtime, "handler"), getSymbol8(runtime, "show_config_error_message")));

            setPosition(threadContext, 8);
            // Each def binds a Ruby method name to the Java method of this script given by name,
            // with the listed local variable names and a required argument count (0 here, 2 for
            // both message methods).
            RuntimeHelpers.def(threadContext, clazz, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);

            setPosition(threadContext, 18);
            RuntimeHelpers.def(threadContext, clazz, this, "show_authentication_error_message", "method__2$RUBY$show_authentication_error_message", RuntimeHelpers.constructStringArray("model", "transfer", "message", "option_pane_class"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);

            setPosition(threadContext, 37);
            // The class body's value, and so the value of loading this script, is the result of
            // this last definition.
            return RuntimeHelpers.def(threadContext, clazz, this, "show_config_error_message", "method__3$RUBY$show_config_error_message", RuntimeHelpers.constructStringArray("model", "transfer", "option_pane_class"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
        } finally {
            threadContext.postCompiledClass();
        }
    }

    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby runtime = threadContext.getRuntime();

        setPosition(threadContext, 9);
        // password_label is called with self as receiver, and the call site for text= is then
        // picked according to whether the label is self.
        IRubyObject passwordLabel = getCallSite4().call(threadContext, self, self);
        CallSite textSite = RuntimeHelpers.selectAttrAsgnCallSite(passwordLabel, self, getCallSite5(), getCallSite6());
        // Label text depends on the SNMP version of the current user's destination
        RubyString labelText;
        // Evaluates CurrentUser.instance.destination_snmp_version == SNMP_VERSION_2; for example,
        // version 3 fails this test, passes the next one and gets the SNMPv3 prompt from string
        // slot 3.
        if (getCallSite7().call(threadContext, self, getCallSite8().call(threadContext, self, getCallSite9().call(threadContext, self, getConstant1(threadContext, "CurrentUser"))), getConstant2(threadContext, "SNMP_VERSION_2")).isTrue()) {
            setPosition(threadContext, 10);
            labelText = getString2(runtime);
        } else if (getCallSite(10).call(threadContext, self, getCallSite(11).call(threadContext, self, getCallSite(12).call(threadContext, self, getConstant3(threadContext, "CurrentUser"))), getConstant4(threadContext, "SNMP_VERSION_3")).isTrue()) {
            setPosition(threadContext, 12);
            labelText = getString3(runtime);
        } else {
            setPosition(threadContext, 14);
            // Any version other than the two constants gets the general Administration
            // Authentication Password prompt.
            labelText = getString4(runtime);
        }
        // Assigns the prompt to password_label.text and returns the result of that assignment.
        return RuntimeHelpers.doAttrAsgn(passwordLabel, textSite, labelText, threadContext, self);
    }

    /**
     * Entry used when arguments arrive as an array: any count other than zero raises an
     * ArgumentError before the fixed-arity version runs.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = threadContext.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return method__1$RUBY$load(threadContext, self, block);
    }

    /**
     * Handler for the show_authentication_error signal: picks the mismatch text for the user's
     * SNMP version, appends a closing notice when a lockout is flagged, then shows a modal error
     * dialog.
     */
    @JRubyMethod(name = "show_authentication_error_message", frame = true, required = 2, optional = 0)
    public IRubyObject method__2$RUBY$show_authentication_error_message(ThreadContext threadContext, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = threadContext.getRuntime();
        IRubyObject message;
        setPosition(threadContext, 19);
        // Same version test as in load, using separate call sites and constant caches: SNMPv2
        // gives the RD/WR Community text and SNMPv3 the Administration Authentication Password
        // text.
        if (getCallSite(13).call(threadContext, self, getCallSite(14).call(threadContext, self, getCallSite(15).call(threadContext, self, getConstant5(threadContext, "CurrentUser"))), getConstant6(threadContext, "SNMP_VERSION_2")).isTrue()) {
            setPosition(threadContext, 20);
            message = getString5(runtime);
        } else {
            if (getCallSite(16).call(threadContext, self, getCallSite(17).call(threadContext, self, getCallSite(18).call(threadContext, self, getConstant7(threadContext, "CurrentUser"))), getConstant8(threadContext, "SNMP_VERSION_3")).isTrue()) {
                setPosition(threadContext, 22);
                message = getString6(runtime);
            } else {
                setPosition(threadContext, 24);
                // Any other version is reported as a mismatch with the terminal password.
                message = getString7(runtime);
            }
        }
        setPosition(threadContext, 26);
        // transfer[:lockout] is tested for Ruby truth, so nil and false both leave the message as
        // it is.
        if (getCallSite(19).call(threadContext, self, transfer, getSymbol9(runtime, "lockout")).isTrue()) {
            // Builds a new string with +, leaving the cached string alone; for SNMPv2 the message
            // then reads "...RD/WR Community. The wizard will now close.", and the leading space
            // in the suffix keeps the sentences apart.
            message = getCallSite(20).call(threadContext, self, message, getString8(runtime));
        }
        setPosition(threadContext, 29);
        // Walks Java.javax.swing.JOptionPane by method calls from the Java constant to reach the
        // Swing option pane class.
        IRubyObject optionPane = getCallSite(21).call(threadContext, self, getCallSite(22).call(threadContext, self, getCallSite(23).call(threadContext, self, getConstant9(threadContext, "Java"))));
        setPosition(threadContext, 30);
        // Arguments are the parent component, the message, the title "Authentication Error" and
        // the pane's ERROR_MESSAGE constant, which must resolve from a module or the lookup
        // raises.
        return getCallSite(24).call(threadContext, self, optionPane, RuntimeHelpers.constructObjectArray(RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), message, getString9(runtime), getConstantFrom(RuntimeHelpers.checkIsModule(optionPane), threadContext, "ERROR_MESSAGE", 10)));
    }

    /**
     * Array-argument entry: exactly two arguments are required and are passed on as model and
     * transfer.
     */
    public IRubyObject method__2$RUBY$show_authentication_error_message(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = threadContext.getRuntime();
        Arity.checkArgumentCount(runtime, args, 2, 2);
        return method__2$RUBY$show_authentication_error_message(threadContext, self, args[0], args[1], block);
    }

    /**
     * Handler for the show_config_error signal; its dialog text does not depend on the arguments
     * or the SNMP version.
     */
    @JRubyMethod(name = "show_config_error_message", frame = true, required = 2, optional = 0)
    public IRubyObject method__3$RUBY$show_config_error_message(ThreadContext threadContext, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = threadContext.getRuntime();
        setPosition(threadContext, 38);
        IRubyObject swingPackage = getCallSite(25).call(
                threadContext,
                self,
                getCallSite(26).call(threadContext, self, getConstant(threadContext, "Java", 11)));
        // Here JOptionPane is read as a constant of the swing package, unlike the method call used
        // in show_authentication_error_message, and it has its own cache slot 12.
        IRubyObject jOptionPane = getConstantFrom(RuntimeHelpers.checkIsModule(swingPackage), threadContext, "JOptionPane", 12);
        setPosition(threadContext, 39);
        // Shows "The modem rejected the configuration request." with the title "Configuration
        // Error" as an error dialog over @main_view_component.
        return getCallSite(27).call(
                threadContext,
                self,
                jOptionPane,
                RuntimeHelpers.constructObjectArray(
                        RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"),
                        getString(runtime, 10),
                        getString(runtime, 11),
                        getConstantFrom(RuntimeHelpers.checkIsModule(jOptionPane), threadContext, "ERROR_MESSAGE", 13)));
    }

    /**
     * Raises an ArgumentError unless exactly two arguments are given, then delegates.
     */
    public IRubyObject method__3$RUBY$show_config_error_message(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = threadContext.getRuntime();
        Arity.checkArgumentCount(runtime, args, 2, 2);
        return method__3$RUBY$show_config_error_message(threadContext, self, args[0], args[1], block);
    }

    /**
     * Array-argument form of the class body, which accepts no arguments.
     */
    public IRubyObject class_0$RUBY$AuthenticationStepView(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = threadContext.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return class_0$RUBY$AuthenticationStepView(threadContext, self, block);
    }

    @Override
    public IRubyObject load(ThreadContext currentContext, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // preLoad and postLoad bracket the script run, and postLoad runs on both the success
            // and the failure path, so a failed load does not leave the load state open.
            RuntimeHelpers.preLoad(currentContext, new String[0]);
            IRubyObject result = __file__(currentContext, self, args, block);
            RuntimeHelpers.postLoad(currentContext);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(currentContext);
            // The original throwable is passed on after cleanup.
            throw e;
        }
    }

    /**
     * Runs the script on a new runtime whose ARGV is the command-line arguments, with the
     * runtime's top-level object as self.
     */
    public static void main(String[] argv) {
        authentication_step_view script = new authentication_step_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The unchecked generic cast lets any Throwable be thrown from a method that declares no
     * checked exceptions, so callers write throw rethrow(e) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
