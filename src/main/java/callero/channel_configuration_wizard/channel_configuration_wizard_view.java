/*
 * Defines or reopens the Ruby class ChannelConfigurationWizardView, with its superclass taken from
 * the ApplicationView constant. Its body binds the class to a Java class through set_java_class,
 * declares two signals and defines three instance methods. load passes five label strings to
 * initialize_wizard. resize calls pack on @main_view_component, and set_info_label copies
 * transfer[:info_label_text] into info_label.text. The constructor must first fill the tables the
 * methods read by index: 9 call sites, 5 symbols, 1 constant and 6 strings.
 */
package callero.channel_configuration_wizard;

import org.jruby.Ruby;
import org.jruby.RubyClass;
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

public class channel_configuration_wizard_view extends org.jruby.ast.executable.AbstractScript {
    private final java.lang.Class clazz;

    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/callero/channel_configuration_wizard/channel_configuration_wizard_view.rb", line);
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        setPosition(context, 0);
        return class_0$RUBY$ChannelConfigurationWizardView(context, $self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$ChannelConfigurationWizardView(ThreadContext context, IRubyObject $self, Block $block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationView"));
        RubyClass $ChannelConfigurationWizardView = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("ChannelConfigurationWizardView", superClass);
        context.preCompiledClassDummyScope($ChannelConfigurationWizardView, getScope0(context, ""));
        try {
           setPosition(context, 1);
           // String 0 holds the Java class name that set_java_class receives.
           getCallSite0().call(context, $ChannelConfigurationWizardView, $ChannelConfigurationWizardView, getString0(runtime));

           setPosition(context, 3);
           // Each signal is declared with a {name:, handler:} hash; the handler symbol names the
           // instance method of the same name defined below, so a rename has to change both.
           getCallSite1().call(context, $ChannelConfigurationWizardView, $ChannelConfigurationWizardView, RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "name"), getSymbol1(runtime, "resize"), getSymbol2(runtime, "handler"), getSymbol1(runtime, "resize")));

           setPosition(context, 4);
           getCallSite2().call(context, $ChannelConfigurationWizardView, $ChannelConfigurationWizardView, RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "name"), getSymbol3(runtime, "set_info_label"), getSymbol2(runtime, "handler"), getSymbol3(runtime, "set_info_label")));

           setPosition(context, 7);
           // Registers Ruby method load, backed by the Java method named in the next argument,
           // with no parameter names and zero required or optional arguments.
           RuntimeHelpers.def(context, $ChannelConfigurationWizardView, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
           setPosition(context, 13);
           // resize is registered with parameter names model and transfer and exactly two required
           // arguments, matching the arity check in its array overload.
           RuntimeHelpers.def(context, $ChannelConfigurationWizardView, this, "resize", "method__2$RUBY$resize", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
           setPosition(context, 18);
           // The value of the last def becomes the value of the class body.
           return RuntimeHelpers.def(context, $ChannelConfigurationWizardView, this, "set_info_label", "method__3$RUBY$set_info_label", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
       } finally {
           context.postCompiledClass();
       }
    }

    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject $self, Block $block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 10);
        // initialize_wizard is called on self with one array, in index order, of strings 1–5:
        // "Channel Control", "Select Gateway(s)", "Progress Report", "Authenticate", "Finish".
        return getCallSite3().call(context, $self, $self, RuntimeHelpers.constructObjectArray(getString1(runtime), getString2(runtime), getString3(runtime), getString4(runtime), getString5(runtime)));
    }

    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$load(context, $self, $block);
    }

    @JRubyMethod(name = "resize", frame = true, required = 2, optional = 0)
    public IRubyObject method__2$RUBY$resize(ThreadContext context, IRubyObject $self, IRubyObject model, IRubyObject transfer, Block $block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 14);
        // Both arguments are ignored; if @main_view_component was never assigned, the read yields
        // nil and pack is sent to nil.
        return getCallSite4().call(context, $self, RuntimeHelpers.getInstanceVariable($self, runtime, "@main_view_component"));
    }

    public IRubyObject method__2$RUBY$resize(ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        // Raises ArgumentError unless exactly two arguments arrive, then unpacks them by position.
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        IRubyObject model = args[0];
        IRubyObject transfer = args[1];
        return method__2$RUBY$resize(context, $self, model, transfer, $block);
    }

    @JRubyMethod(name = "set_info_label", frame = true, required = 2, optional = 0)
    public IRubyObject method__3$RUBY$set_info_label(ThreadContext context, IRubyObject $self, IRubyObject model, IRubyObject transfer, Block $block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 19);
        // info_label is a receiverless call on self; its result is the object whose text is set.
        IRubyObject recv = getCallSite5().call(context, $self, $self);
        // Evaluates transfer[:info_label_text] through call site 8 and assigns it with text=;
        // selectAttrAsgnCallSite picks call site 6 or 7 depending on whether recv is $self, and
        // the assignment's result is returned.
        return RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, $self, getCallSite6(), getCallSite7()), getCallSite8().call(context, $self, transfer, getSymbol4(runtime, "info_label_text")), context, $self);
    }

    public IRubyObject method__3$RUBY$set_info_label(ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        IRubyObject model = args[0];
        IRubyObject transfer = args[1];
        return method__3$RUBY$set_info_label(context, $self, model, transfer, $block);
    }

    public IRubyObject class_0$RUBY$ChannelConfigurationWizardView(ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$ChannelConfigurationWizardView(context, $self, $block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[] {});
            return __file__(context, $self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        channel_configuration_wizard_view script = new channel_configuration_wizard_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public channel_configuration_wizard_view() {
        try {
            clazz = Class.forName("callero.channel_configuration_wizard.channel_configuration_wizard_view");
            filename = "ruby_src/callero/channel_configuration_wizard/channel_configuration_wizard_view.rb";
            // Sites 0–3 are called on self or the class without a receiver, 5 and 7 are the
            // variable forms for info_label and text=, and 4, 6 and 8 are plain calls on a
            // receiver.
            callSites = new CallSite[9];
            callSites = setCallSite(callSites, 8, "[]");
            callSites = setVariableCallSite(callSites, (short)7, "text=");
            callSites = setCallSite(callSites, 6, "text=");
            callSites = setVariableCallSite(callSites, (short)5, "info_label");
            callSites = setCallSite(callSites, 4, "pack");
            callSites = setFunctionalCallSite(callSites, (short)3, "initialize_wizard");
            callSites = setFunctionalCallSite(callSites, (short)2, "define_signal");
            callSites = setFunctionalCallSite(callSites, (short)1, "define_signal");
            callSites = setFunctionalCallSite(callSites, (short)0, "set_java_class");
            initScopes(1);
            initSymbols(5);
            initConstants(1);
            // initStrings(6) sizes the string table, and each nested createByteList call stores
            // one literal at the given index; load depends on indices 1–5 holding its labels in
            // order.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(6),
                    0, "com.radyne.shareGroupChannel.ChannelConfigurationWizardInternalFrame"), 3, "Progress Report"),
                    1, "Channel Control"), 2, "Select Gateway(s)"), 5, "Finish"), 4, "Authenticate");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Always throws; the generic cast only hides the checked type from the compiler, so the
        // constructor needs no throws clause.
        throw (T) thrown;
    }

}
