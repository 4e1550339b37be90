/*
 * Defines, through the JRuby runtime, a Ruby class SelectGatewayView under ApplicationView and the
 * Ruby methods behind a gateway-selection wizard step. Loading the script runs __file__, which
 * runs the class body; that body binds a Java class, nests three sub-views with add and remove
 * handlers, maps four signals to handlers, and registers each Ruby method against a Java method of
 * this object. The add handlers empty a Swing container on self and then add the new component,
 * the remove handlers and clear_nested only empty containers, and the show_* handlers open
 * JOptionPane dialogs parented on @main_view_component. The call-site, symbol, constant and string
 * tables filled in the constructor must exist before any of this runs.
 */
package callero.channel_configuration_wizard.steps.select_gateway;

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

public class select_gateway_view extends AbstractScript {
    /**
     * Holds the Java Class looked up by this script's own name in the constructor; the class body
     * declares a local RubyClass of the same name, which hides this field there.
     */
    private final Class viewClass;

    /**
     * Called before each Ruby-visible step so that errors and backtraces raised by the following
     * call point at the matching position in the .rb source rather than at this Java class.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/callero/channel_configuration_wizard/steps/select_gateway/select_gateway_view.rb", line);
    }

    public select_gateway_view() {
        try {
            viewClass = Class.forName("callero.channel_configuration_wizard.steps.select_gateway.select_gateway_view");
            // Functional sites serve receiver-less calls on self such as set_java_class, nest and
            // define_signal, variable sites serve bare names such as desired_settings_panel that
            // read like locals, and plain sites serve calls with an explicit receiver such as
            // remove_all or javax.
            filename = "ruby_src/callero/channel_configuration_wizard/steps/select_gateway/select_gateway_view.rb";
            // call sites are indexed by the numbers used in getCallSite(n) below
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(new CallSite[51], 50, "gateway_table_enclosure"), 49, "remove_all"), 48, "previous_settings_panel"), 47, "remove_all"), 46, "desired_settings_panel"), 45, "remove_all"), 44, "javax"), 43, "swing"), 42, "javax"), 41, "swing"), 40, "show_message_dialog"), 39, "javax"), 38, "swing"), 37, "javax"), 36, "swing"), 35, "show_message_dialog"), 34, "javax"), 33, "swing"), 32, "javax"), 31, "swing"), 30, "show_message_dialog"), 29, "clear_nested"), 28, "gateway_table_enclosure"), 27, "add"), 26, "gateway_table_enclosure"), 25, "remove_all"), 24, "previous_settings_panel"), 23, "remove_all"), 22, "desired_settings_panel"), 21, "remove_all"), 20, "desired_settings_panel"), 19, "add"), 18, "desired_settings_panel"), 17, "remove_all"), 16, "previous_settings_panel"), 15, "add"), 14, "previous_settings_panel"), 13, "remove_all"), 12, "javax"), 11, "swing"), 10, "javax"), 9, "swing"), 8, "show_message_dialog"), 7, "define_signal"), 6, "define_signal"), 5, "define_signal"), 4, "define_signal"), 3, "nest"), 2, "nest"), 1, "nest"), 0, "set_java_class");
            // One scope for the class body, eighteen symbol slots (indices 0 to 17 used by the
            // getSymbol calls) and twenty-one constant cache slots (0 to 20 used by the
            // getConstant calls); an index used later outside these sizes would fail at run time.
            initScopes(1);
            initSymbols(18);
            initConstants(21);
            // Fills the eight string slots read through getString0 to getString7; the write order
            // does not matter because each text goes to its stated index. Slot 4 is shared by both
            // error dialogs as their title, and slot 0 is the class name given to set_java_class.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(8),
                    1, "An administrator must have physical access to one of the gateways whose configuration is changing to ensure proper operation."),
                    4, "Configuration Error"),
                    2, "Configuration Warning"),
                    0, "com.radyne.shareGroupChannel.SelectGatewayPanel"),
                    6, "Configuration Success"),
                    3, "The modem rejected the desired settings."),
                    7, "There were errors in configuring the channel."),
                    5, "The channel configuration was successful.");
        } catch (Throwable t) {
            // Any failure while building the tables leaves the script unusable, so it is rethrown
            // unchanged instead of being wrapped; the throw statement also tells Java that the
            // constructor ends here.
            throw rethrow(t);
        }
    }

    /**
     * Script body entry: runs the class definition with the caller's self as the surrounding scope
     * and no block, and returns whatever the class body returns.
     */
    @JRubyMethod(
          name = {"__file__"},
          frame = true,
          required = 0,
          optional = 0
       )
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        setPosition(context, 0);
        return this.class_0$RUBY$SelectGatewayView(context, self, Block.NULL_BLOCK);
    }

    // Defines the SelectGatewayView Ruby class, its nested views, signals and methods
    public IRubyObject class_0$RUBY$SelectGatewayView(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        // The superclass comes from the ApplicationView constant looked up at run time;
        // prepareSuperClass makes sure the value is a class before it is used as a parent.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationView"));
        RubyClass viewClass;
        // defineOrGetClassUnder reopens SelectGatewayView if it already exists, so loading twice
        // re-runs the registrations on the same class. The dummy scope pushed here is popped by
        // postCompiledClass in the finally block, so even a failing registration leaves the
        // context balanced.
        context.preCompiledClassDummyScope(viewClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("SelectGatewayView", superClass), this.getScope0(context, ""));

        try {
            setPosition(context, 1);
            // Calls set_java_class on the new class with string slot 0 as its single argument.
            this.getCallSite0().call(context, viewClass, viewClass, this.getString0(runtime));
            setPosition(context, 3);
            // Each nest call passes a hash such as {sub_view: :previous_settings_panel, using:
            // [:add_nested_previous_settings_channel_info,
            // :remove_nested_previous_settings_channel_info]}; the two names in the array are the
            // methods defined further down in this class body.
            this.getCallSite1().call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "sub_view"), this.getSymbol1(runtime, "previous_settings_panel"), this.getSymbol2(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, this.getSymbol3(runtime, "add_nested_previous_settings_channel_info"), this.getSymbol4(runtime, "remove_nested_previous_settings_channel_info"))));
            setPosition(context, 4);
            this.getCallSite2().call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "sub_view"), this.getSymbol5(runtime, "desired_settings_panel"), this.getSymbol2(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, this.getSymbol6(runtime, "add_nested_desired_channel_info"), this.getSymbol7(runtime, "remove_nested_desired_channel_info"))));
            setPosition(context, 5);
            // The sub-view here is named gateway_table_controller, while its add handler puts the
            // component into gateway_table_enclosure, so the two names are not interchangeable.
            this.getCallSite3().call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "sub_view"), this.getSymbol8(runtime, "gateway_table_controller"), this.getSymbol2(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, this.getSymbol9(runtime, "add_nested_gateway_table"), this.getSymbol(runtime, 10, "remove_nested_gateway_table"))));
            setPosition(context, 7);
            // Signals map a name to a handler method; for three of the four the name and handler
            // are the same symbol, while the lag_warning signal is routed to show_lag_warning.
            this.getCallSite4().call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 11, "name"), this.getSymbol(runtime, 12, "show_channel_config_error"), this.getSymbol(runtime, 13, "handler"), this.getSymbol(runtime, 12, "show_channel_config_error")));
            setPosition(context, 8);
            this.getCallSite5().call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 11, "name"), this.getSymbol(runtime, 14, "show_command_error"), this.getSymbol(runtime, 13, "handler"), this.getSymbol(runtime, 14, "show_command_error")));
            setPosition(context, 9);
            this.getCallSite6().call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 11, "name"), this.getSymbol(runtime, 15, "show_command_success"), this.getSymbol(runtime, 13, "handler"), this.getSymbol(runtime, 15, "show_command_success")));
            setPosition(context, 10);
            this.getCallSite7().call(context, viewClass, viewClass, RuntimeHelpers.constructHash(runtime, this.getSymbol(runtime, 11, "name"), this.getSymbol(runtime, 16, "lag_warning"), this.getSymbol(runtime, 13, "handler"), this.getSymbol(runtime, 17, "show_lag_warning")));
            setPosition(context, 12);
            // Each def binds a Ruby method name to the Java method named in the next argument,
            // gives the parameter names for reflection, and fixes the arity; here exactly two
            // arguments are both required and allowed, with no rest argument.
            RuntimeHelpers.def(context, viewClass, this, "show_lag_warning", "method__1$RUBY$show_lag_warning", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 19);
            RuntimeHelpers.def(context, viewClass, this, "add_nested_previous_settings_channel_info", "method__2$RUBY$add_nested_previous_settings_channel_info", RuntimeHelpers.constructStringArray("channel_info_view", "channel_info_view_component", "model", "transfer"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 25);
            RuntimeHelpers.def(context, viewClass, this, "add_nested_desired_channel_info", "method__3$RUBY$add_nested_desired_channel_info", RuntimeHelpers.constructStringArray("channel_info_view", "channel_info_view_component", "model", "transfer"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 30);
            RuntimeHelpers.def(context, viewClass, this, "remove_nested_desired_channel_info", "method__4$RUBY$remove_nested_desired_channel_info", RuntimeHelpers.constructStringArray("channel_info_key", "channel_info_view_component", "model", "transfer"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 34);
            RuntimeHelpers.def(context, viewClass, this, "remove_nested_previous_settings_channel_info", "method__5$RUBY$remove_nested_previous_settings_channel_info", RuntimeHelpers.constructStringArray("channel_info_key", "channel_info_view_component", "model", "transfer"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 39);
            RuntimeHelpers.def(context, viewClass, this, "add_nested_gateway_table", "method__6$RUBY$add_nested_gateway_table", RuntimeHelpers.constructStringArray("gateway_table_view", "gateway_table_view_component", "model", "transfer"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 44);
            RuntimeHelpers.def(context, viewClass, this, "load", "method__7$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 48);
            RuntimeHelpers.def(context, viewClass, this, "show_channel_config_error", "method__8$RUBY$show_channel_config_error", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 55);
            RuntimeHelpers.def(context, viewClass, this, "show_command_success", "method__9$RUBY$show_command_success", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 62);
            RuntimeHelpers.def(context, viewClass, this, "show_command_error", "method__10$RUBY$show_command_error", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 69);
            // clear_nested is registered last, so its def result is what the class body, and in
            // turn the whole script load, returns.
            return RuntimeHelpers.def(context, viewClass, this, "clear_nested", "method__11$RUBY$clear_nested", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(
          name = {"show_lag_warning"},
          frame = true,
          required = 2,
          optional = 0
       )
    public IRubyObject method__1$RUBY$show_lag_warning(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        setPosition(context, 13);
        // Evaluates Java::javax::swing::JOptionPane, checks it is a module, then calls
        // show_message_dialog on it with four arguments: the @main_view_component instance
        // variable as parent, string slot 1 as message, string slot 2 as title, and
        // JOptionPane::WARNING_MESSAGE. The JOptionPane path is walked a second time for the
        // message-type constant, each walk through its own cache slots.
        return this.getCallSite8().call(context, self, this.getConstantFrom2(RuntimeHelpers.checkIsModule(this.getCallSite9().call(context, self, this.getCallSite(10).call(context, self, this.getConstant1(context, "Java")))), context, "JOptionPane"), RuntimeHelpers.constructObjectArray(RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), this.getString1(runtime), this.getString2(runtime), this.getConstantFrom5(RuntimeHelpers.checkIsModule(this.getConstantFrom4(RuntimeHelpers.checkIsModule(this.getCallSite(11).call(context, self, this.getCallSite(12).call(context, self, this.getConstant3(context, "Java")))), context, "JOptionPane")), context, "WARNING_MESSAGE")));
    }

    public IRubyObject method__1$RUBY$show_lag_warning(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array entry used when the runtime calls with an argument array; a call with one or three
        // arguments raises an ArgumentError here before any dialog opens, and two arguments pass
        // through to the fixed-arity form.
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__1$RUBY$show_lag_warning(context, self, args[0], args[1], block);
    }

    @JRubyMethod(
          name = {"add_nested_previous_settings_channel_info"},
          frame = true,
          required = 4,
          optional = 0
       )
    public IRubyObject method__2$RUBY$add_nested_previous_settings_channel_info(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        // Checks that exactly four arguments arrived before args[0] to args[3] are read; the
        // handler is reached only through this array form, so there is no separate two-step entry.
        Arity.raiseArgumentError(runtime, args, 4, 4);
        IRubyObject channel_info_view = args[0];
        IRubyObject channel_info_view_component = args[1];
        IRubyObject model = args[2];
        IRubyObject transfer = args[3];
        setPosition(context, 20);
        // Empties previous_settings_panel before adding, so the panel ends up holding only the one
        // new component; adding first would let remove_all throw the new component away as well.
        this.getCallSite(13).call(context, self, this.getCallSite(14).call(context, self, self));
        setPosition(context, 21);
        // Adds channel_info_view_component to previous_settings_panel and returns the result of
        // that add call.
        return this.getCallSite(15).call(context, self, this.getCallSite(16).call(context, self, self), channel_info_view_component);
    }

    @JRubyMethod(
          name = {"add_nested_desired_channel_info"},
          frame = true,
          required = 4,
          optional = 0
       )
    public IRubyObject method__3$RUBY$add_nested_desired_channel_info(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        Arity.raiseArgumentError(runtime, args, 4, 4);
        IRubyObject channel_info_view = args[0];
        IRubyObject channel_info_view_component = args[1];
        IRubyObject model = args[2];
        IRubyObject transfer = args[3];
        setPosition(context, 26);
        // Same remove-then-add order as the previous-settings handler, applied to
        // desired_settings_panel.
        this.getCallSite(17).call(context, self, this.getCallSite(18).call(context, self, self));
        setPosition(context, 27);
        return this.getCallSite(19).call(context, self, this.getCallSite(20).call(context, self, self), channel_info_view_component);
    }

    @JRubyMethod(
          name = {"remove_nested_desired_channel_info"},
          frame = true,
          required = 4,
          optional = 0
       )
    public IRubyObject method__4$RUBY$remove_nested_desired_channel_info(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        Arity.raiseArgumentError(runtime, args, 4, 4);
        IRubyObject channel_info_key = args[0];
        IRubyObject channel_info_view_component = args[1];
        IRubyObject model = args[2];
        IRubyObject transfer = args[3];
        setPosition(context, 31);
        // Empties the whole desired_settings_panel whatever key is passed, so removing one entry
        // removes every component in that panel.
        return this.getCallSite(21).call(context, self, this.getCallSite(22).call(context, self, self));
    }

    @JRubyMethod(
          name = {"remove_nested_previous_settings_channel_info"},
          frame = true,
          required = 4,
          optional = 0
       )
    public IRubyObject method__5$RUBY$remove_nested_previous_settings_channel_info(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        Arity.raiseArgumentError(runtime, args, 4, 4);
        IRubyObject channel_info_key = args[0];
        IRubyObject channel_info_view_component = args[1];
        IRubyObject model = args[2];
        IRubyObject transfer = args[3];
        setPosition(context, 35);
        // Same whole-panel clearing, applied to previous_settings_panel.
        return this.getCallSite(23).call(context, self, this.getCallSite(24).call(context, self, self));
    }

    @JRubyMethod(
          name = {"add_nested_gateway_table"},
          frame = true,
          required = 4,
          optional = 0
       )
    public IRubyObject method__6$RUBY$add_nested_gateway_table(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        Arity.raiseArgumentError(runtime, args, 4, 4);
        IRubyObject gateway_table_view = args[0];
        IRubyObject gateway_table_view_component = args[1];
        IRubyObject model = args[2];
        IRubyObject transfer = args[3];
        setPosition(context, 40);
        // Empties gateway_table_enclosure, then adds gateway_table_view_component at 223, leaving
        // the enclosure with just the new table.
        this.getCallSite(25).call(context, self, this.getCallSite(26).call(context, self, self));
        setPosition(context, 41);
        return this.getCallSite(27).call(context, self, this.getCallSite(28).call(context, self, self), gateway_table_view_component);
    }

    @JRubyMethod(
          name = {"load"},
          frame = true,
          required = 0,
          optional = 0
       )
    public IRubyObject method__7$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        setPosition(context, 45);
        // load delegates to clear_nested on self, so loading the view empties all three
        // containers.
        return this.getCallSite(29).call(context, self, self);
    }

    public IRubyObject method__7$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Zero-argument array entry; any argument makes checkArgumentCount raise an ArgumentError.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__7$RUBY$load(context, self, block);
    }

    @JRubyMethod(
          name = {"show_channel_config_error"},
          frame = true,
          required = 2,
          optional = 0
       )
    public IRubyObject method__8$RUBY$show_channel_config_error(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        setPosition(context, 49);
        // Same dialog path as the lag warning but with string slot 3 as message, string slot 4 as
        // title and JOptionPane::ERROR_MESSAGE; the indexed getConstantFrom call uses cache slot
        // 10.
        return this.getCallSite(30).call(context, self, this.getConstantFrom7(RuntimeHelpers.checkIsModule(this.getCallSite(31).call(context, self, this.getCallSite(32).call(context, self, this.getConstant6(context, "Java")))), context, "JOptionPane"), RuntimeHelpers.constructObjectArray(RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), this.getString3(runtime), this.getString4(runtime), this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getConstantFrom9(RuntimeHelpers.checkIsModule(this.getCallSite(33).call(context, self, this.getCallSite(34).call(context, self, this.getConstant8(context, "Java")))), context, "JOptionPane")), context, "ERROR_MESSAGE", 10)));
    }

    public IRubyObject method__8$RUBY$show_channel_config_error(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        // Requires exactly two arguments before delegating, matching the arity given when the
        // method was defined.
        return this.method__8$RUBY$show_channel_config_error(context, self, args[0], args[1], block);
    }

    @JRubyMethod(
          name = {"show_command_success"},
          frame = true,
          required = 2,
          optional = 0
       )
    public IRubyObject method__9$RUBY$show_command_success(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        setPosition(context, 56);
        // Shows string slot 5 with title slot 6 and JOptionPane::INFORMATION_MESSAGE; constant
        // cache slots 11 to 15 keep this method's lookups apart from the other dialogs.
        return this.getCallSite(35).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(36).call(context, self, this.getCallSite(37).call(context, self, this.getConstant(context, "Java", 11)))), context, "JOptionPane", 12), RuntimeHelpers.constructObjectArray(RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), this.getString5(runtime), this.getString6(runtime), this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(38).call(context, self, this.getCallSite(39).call(context, self, this.getConstant(context, "Java", 13)))), context, "JOptionPane", 14)), context, "INFORMATION_MESSAGE", 15)));
    }

    public IRubyObject method__9$RUBY$show_command_success(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__9$RUBY$show_command_success(context, self, args[0], args[1], block);
    }

    @JRubyMethod(
          name = {"show_command_error"},
          frame = true,
          required = 2,
          optional = 0
       )
    public IRubyObject method__10$RUBY$show_command_error(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        setPosition(context, 63);
        // Shows string slot 7 and reuses slot 4 as its title, the same title as
        // show_channel_config_error, with ERROR_MESSAGE; it uses constant slots 16 to 20.
        return this.getCallSite(40).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(41).call(context, self, this.getCallSite(42).call(context, self, this.getConstant(context, "Java", 16)))), context, "JOptionPane", 17), RuntimeHelpers.constructObjectArray(RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), this.getString7(runtime), this.getString4(runtime), this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(43).call(context, self, this.getCallSite(44).call(context, self, this.getConstant(context, "Java", 18)))), context, "JOptionPane", 19)), context, "ERROR_MESSAGE", 20)));
    }

    public IRubyObject method__10$RUBY$show_command_error(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__10$RUBY$show_command_error(context, self, args[0], args[1], block);
    }

    @JRubyMethod(
          name = {"clear_nested"},
          frame = true,
          required = 0,
          optional = 0
       )
    public IRubyObject method__11$RUBY$clear_nested(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        setPosition(context, 70);
        // Empties desired_settings_panel, then previous_settings_panel, then
        // gateway_table_enclosure; the value returned is that of the last remove_all call.
        this.getCallSite(45).call(context, self, this.getCallSite(46).call(context, self, self));
        setPosition(context, 71);
        this.getCallSite(47).call(context, self, this.getCallSite(48).call(context, self, self));
        setPosition(context, 72);
        return this.getCallSite(49).call(context, self, this.getCallSite(50).call(context, self, self));
    }

    public IRubyObject method__11$RUBY$clear_nested(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__11$RUBY$clear_nested(context, self, block);
    }

    public IRubyObject class_0$RUBY$SelectGatewayView(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array entry for running the class body directly; it takes no arguments and uses the
        // block passed by the caller.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$SelectGatewayView(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // Sets up the load state with an empty list before the body runs; postLoad in the
            // finally block undoes it even when the body raises.
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = this.__file__(context, self, args, block);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        // Command-line entry: builds a fresh runtime whose ARGV holds the Java arguments, then
        // loads this script with the top-level object as self and no block.
        select_gateway_view script = new select_gateway_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged and checked
        // exceptions need no throws clause or wrapper; the method never returns normally.
        throw (T) t;
    }
}
