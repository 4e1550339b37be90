/*
 * Defines a Ruby class ConfigAlarmsController, a subclass of ApplicationController, inside a JRuby
 * runtime, and supplies the Java bodies of its Ruby methods. main builds a runtime and calls load,
 * which runs __file__: it requires three files and then runs the class body. The class body
 * configures the class, defines the methods and sets visibility. Every Ruby call goes through a
 * call site fetched by index from a table filled in the constructor, and string and symbol
 * literals come from indexed tables the same way. Each Ruby method has a fixed-arity Java body
 * plus an array-taking entry point that checks the argument count and then delegates.
 */
package callero.channel_configuration_wizard.config_alarms;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

// Compiled script for: ruby_src/callero/channel_configuration_wizard/config_alarms/config_alarms_controller.rb
public class config_alarms_controller extends AbstractScript {

    /**
     * Holds this class, looked up by name in the constructor; being final, it must be assigned
     * there or the constructor must throw.
     */
    private final Class scriptClass;

    /**
     * Records the Ruby source file and line on the thread context, so errors raised by the calls
     * that follow report a position in the .rb source.
     */
    private static void setPosition(ThreadContext context, int startLine) {
        context.setFileAndLine("ruby_src/callero/channel_configuration_wizard/config_alarms/config_alarms_controller.rb", startLine);
    }

    public config_alarms_controller() {
        try {
            scriptClass = Class.forName("callero.channel_configuration_wizard.config_alarms.config_alarms_controller");
        } catch(Throwable t) {
            // Writing this as a throw lets the compiler treat scriptClass as definitely assigned
            // on the normal path, while rethrow$ passes the caught Throwable on unchanged.
            throw rethrow$(t);
        }
        filename = "ruby_src/callero/channel_configuration_wizard/config_alarms/config_alarms_controller.rb";
        // Fills the 43-entry call-site table, one method name per index. The bodies below fetch
        // these sites by number: index 13 is update_view for tick, and 30 is update_model for
        // deep_update_model. Renumbering an entry means changing every getCallSite that uses it.
        callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(new CallSite[43], 42, "model"), 41, "send"), 40, "attr_snmp_pollers"), 39, "keys"), 38, "model"), 37, "send"), 36, "send"), 35, "update_provided_model"), 34, "upto"), 33, "model"), 32, "attr_snmp_pollers"), 31, "keys"), 30, "update_model"), 29, "private"), 28, "update_view"), 27, "model"), 26, "force_get"), 25, "selected_child"), 24, "puts"), 23, "view_state"), 22, "first"), 21, "update_model"), 20, "alias_method"), 19, "signal"), 18, "selected_child="), 17, "selected_child="), 16, "model"), 15, "model"), 14, "selected_child"), 13, "update_view"), 12, "model"), 11, "force_get"), 10, "polling="), 9, "polling="), 8, "model"), 7, "model"), 6, "p"), 5, "set_update_method"), 4, "set_model"), 3, "set_view"), 2, "require"), 1, "require"), 0, "require");
        // These sizes must cover the highest index in use: one scope for the class body, symbols 0
        // to 4, two constants (ApplicationController and MAX_REMOTE_SIZE) and one block body for
        // the upto block.
        initScopes(1);
        initSymbols(5);
        initConstants(2);
        initBlockBodies(1);
        // Fills the seven-entry string table. The order of the calls does not matter, because each
        // string carries its own index, and those indices match the getStringN calls below.
        AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(7), 0, "config_alarms_view"), 5, "tabbed_pane_state_changed: "), 3, "ConfigAlarmsView"), 1, "current_user"), 4, "ConfigAlarmsModel"), 6, "remote"), 2, "config_alarms_model");
    }

    @JRubyMethod(name = "__file__", frame=true, required=0, optional=0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 0);
        // Loads the three dependencies in order before the class body runs.
        getCallSite0().call(context, self, self, getString0(runtime) /* "config_alarms_view" */);
        setPosition(context, 1);
        getCallSite1().call(context, self, self, getString1(runtime) /* "current_user" */);
        setPosition(context, 2);
        getCallSite2().call(context, self, self, getString2(runtime) /* "config_alarms_model" */);
        setPosition(context, 4);
        // The class body's result becomes the result of loading the file.
        return class_0$RUBY$ConfigAlarmsController(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$ConfigAlarmsController(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));
        RubyModule configAlarmsControllerClass = RuntimeHelpers.prepareClassNamespace(context, nil);
            // Reopens the class if it already exists under this name, otherwise creates it with
            // the prepared superclass.
            configAlarmsControllerClass = configAlarmsControllerClass.defineOrGetClassUnder("ConfigAlarmsController", superClass);

        // Pushes a frame and scope for the class body; the finally block pops it with
        // postCompiledClass even when the body raises, so the two must stay paired.
        context.preCompiledClassDummyScope(configAlarmsControllerClass, getScope0(context, ""));
        try {
            setPosition(context, 5);
            // set_view, set_model and set_update_method are called on the class itself, with the
            // view and model names passed as strings and the update method as the symbol :tick.
            getCallSite3().call(context, configAlarmsControllerClass, configAlarmsControllerClass, getString3(runtime) /* "ConfigAlarmsView" */);

            setPosition(context, 6);
            getCallSite4().call(context, configAlarmsControllerClass, configAlarmsControllerClass, getString4(runtime) /* "ConfigAlarmsModel" */);

            setPosition(context, 8);
            getCallSite5().call(context, configAlarmsControllerClass, configAlarmsControllerClass, getSymbol0(runtime, "tick") /* :tick */);

            setPosition(context, 10);
            // Binds the Ruby instance method load to the Java method named here. This is unrelated
            // to the Java load(...) further down, which runs the whole file.
            RuntimeHelpers.def(context, configAlarmsControllerClass, this, "load", "method__1$RUBY$load", new String[] {  }, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 16);
            RuntimeHelpers.def(context, configAlarmsControllerClass, this, "tick", "method__2$RUBY$tick", new String[] {  }, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 21);
            RuntimeHelpers.def(context, configAlarmsControllerClass, this, "selected_child", "method__3$RUBY$selected_child", new String[] {  }, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 25);
            RuntimeHelpers.def(context, configAlarmsControllerClass, this, "selected_remote_number=", "method__4$RUBY$selected_remote_number_equal_", RuntimeHelpers.constructStringArray("remote"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 29);
            // alias_method(:selected_child=, :selected_remote_number=) makes selected_child= an
            // alias, so this call must come after selected_remote_number= is defined.
            getCallSite(20).call(context, configAlarmsControllerClass, configAlarmsControllerClass, getSymbol2(runtime, "selected_child=") /* :selected_child= */, getSymbol3(runtime, "selected_remote_number=") /* :selected_remote_number= */);

            setPosition(context, 31);
            RuntimeHelpers.def(context, configAlarmsControllerClass, this, "tabbed_pane_state_changed", "method__5$RUBY$tabbed_pane_state_changed", new String[] {  }, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 38);
            // private with no arguments makes later definitions in this body private, so
            // deep_update_model is private; moving a def across this call changes its visibility.
            getCallSite(29).call(context, configAlarmsControllerClass, configAlarmsControllerClass);

            setPosition(context, 39);
            // Uses a full heap scope, unlike the other methods, because the upto block reads
            // source from this method's scope.
            return RuntimeHelpers.def(context, configAlarmsControllerClass, this, "deep_update_model", "method__6$RUBY$deep_update_model", RuntimeHelpers.constructStringArray("source"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Ruby load: prints the model with p, sets model.polling = true, then returns model.force_get.
     */
    @JRubyMethod(name = "load", frame=true, required=0, optional=0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 11);
        getCallSite6().call(context, self, self, getCallSite7().call(context, self, self));
        setPosition(context, 12);
        IRubyObject __out__ = getCallSite8().call(context, self, self);
        // Chooses between the two polling= sites depending on how the receiver relates to self.
        CallSite __lvarAsgnSite__ = RuntimeHelpers.selectAttrAsgnCallSite(__out__, self, getCallSite9(), getCallSite(10));

        // Gives the runtime a point to handle pending cross-thread events before the assignment
        // runs.
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(__out__, __lvarAsgnSite__, runtime.getTrue(), context, self);
        setPosition(context, 13);
        return getCallSite(11).call(context, self, getCallSite(12).call(context, self, self));
    }

    /**
     * Raises ArgumentError for any argument count other than zero, then delegates to the
     * fixed-arity body.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$load(context, self, block);
    }

    /**
     * tick only calls update_view on self; the class body registers it with
     * set_update_method(:tick).
     */
    @JRubyMethod(name = "tick", frame=true, required=0, optional=0)
    public IRubyObject method__2$RUBY$tick(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 18);
        return getCallSite(13).call(context, self, self);
    }

    public IRubyObject method__2$RUBY$tick(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$tick(context, self, block);
    }

    /**
     * Forwards to model.selected_child.
     */
    @JRubyMethod(name = "selected_child", frame=true, required=0, optional=0)
    public IRubyObject method__3$RUBY$selected_child(ThreadContext context, IRubyObject self, Block block) {
        setPosition(context, 22);
        return getCallSite(14).call(context, self, getCallSite(15).call(context, self, self));
    }

    public IRubyObject method__3$RUBY$selected_child(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__3$RUBY$selected_child(context, self, block);
    }

    /**
     * Assigns remote to model.selected_child, then calls signal(:select_tab_and_focus) and returns
     * its result.
     */
    @JRubyMethod(name = "selected_remote_number=", frame=true, required=1, optional=0)
    public IRubyObject method__4$RUBY$selected_remote_number_equal_(ThreadContext context, IRubyObject self, IRubyObject remote,Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 26);
        IRubyObject ivarAsgnReceiver = getCallSite(16).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(ivarAsgnReceiver, RuntimeHelpers.selectAttrAsgnCallSite(ivarAsgnReceiver, self, getCallSite(17), getCallSite(18)), remote, context, self);

        setPosition(context, 27);
        return getCallSite(19).call(context, self, self, getSymbol1(runtime, "select_tab_and_focus") /* :select_tab_and_focus */);
    }

    public IRubyObject method__4$RUBY$selected_remote_number_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Requires exactly one argument and passes args[0] on as remote.
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__4$RUBY$selected_remote_number_equal_(context, self, args[0], block);
    }

    /**
     * Runs in this order: update_model(view_state.first, :selected_child), a log line,
     * model.force_get and finally update_view, so the view is redrawn only after the model has
     * been written and reloaded.
     */
    @JRubyMethod(name = "tabbed_pane_state_changed", frame=true, required=0, optional=0)
    public IRubyObject method__5$RUBY$tabbed_pane_state_changed(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 32);
        getCallSite(21).call(context, self, self, getCallSite(22).call(context, self, getCallSite(23).call(context, self, self)), getSymbol4(runtime, "selected_child") /* :selected_child */);

        setPosition(context, 33);
        // Builds the log text in a string with an initial capacity of 20 and appends
        // selected_child converted with to_s, so a nil selection prints an empty suffix.
        getCallSite(24).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString5(runtime) /* "tabbed_pane_state_changed: " */).append(getCallSite(25).call(context, self, self).asString()));

        setPosition(context, 34);
        getCallSite(26).call(context, self, getCallSite(27).call(context, self, self));

        setPosition(context, 35);
        return getCallSite(28).call(context, self, self);
    }

    public IRubyObject method__5$RUBY$tabbed_pane_state_changed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__5$RUBY$tabbed_pane_state_changed(context, self, block);
    }

    /**
     * Private. Pushes source into the model's top level, then into every numbered remote.
     */
    @JRubyMethod(name = "deep_update_model", frame=true, required=1, optional=0)
    public IRubyObject method__6$RUBY$deep_update_model(ThreadContext context, IRubyObject self, IRubyObject _source,Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();

        // Stores source in scope slot 0, where the block finds it one level up via
        // getNextCapturedScope.
        currentScope.setValueZeroDepthZero(_source);
        setPosition(context, 40);
        // Calls update_model(source, *model.attr_snmp_pollers.keys); with keys [:a, :b] this
        // becomes update_model(source, :a, :b).
        getCallSite(30).call(context, self, self, ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(runtime, RuntimeHelpers.constructObjectArray(currentScope.getValueZeroDepthZeroOrNil(nil))).concat(RuntimeHelpers.splatValue(getCallSite(31).call(context, self, getCallSite(32).call(context, self, getCallSite(33).call(context, self, self)))))));
        setPosition(context, 41);
        // 1.upto(MAX_REMOTE_SIZE) runs the block once per n inclusively, so a value of 3 gives n =
        // 1, 2, 3, and a value below 1 runs it zero times.
        return getCallSite(34).callIter(context, self, RubyFixnum.one(runtime), getConstant1(context, "MAX_REMOTE_SIZE"), 
                RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,n,false,2,true") /* __block__ */));
    }

    /**
     * For each n it calls update_provided_model(source.send("remote", n), model.send("remote", n),
     * *model.send("remote", n).attr_snmp_pollers.keys). For n = 2 this pairs source's remote(2)
     * with the model's remote(2) and passes the latter's poller keys.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject _chn) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject n = null;

        n = _chn;
        setPosition(context, 42);
        return getCallSite(35).call(context, self, self, ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(runtime, RuntimeHelpers.constructObjectArray(
                getCallSite(36).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), getString6(runtime) /* "remote" */, n), getCallSite(37).call(context, self, getCallSite(38).call(context, self, self), getString6(runtime) /* "remote" */, n))).concat(RuntimeHelpers.splatValue(getCallSite(39).call(context, 
                self, getCallSite(40).call(context, self, getCallSite(41).call(context, self, getCallSite(42).call(context, self, self), getString6(runtime) /* "remote" */, n)))))));
    }

    public IRubyObject method__6$RUBY$deep_update_model(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__6$RUBY$deep_update_model(context, self, args[0], block);
    }

    /**
     * Array entry point for the class body; it accepts no arguments.
     */
    public IRubyObject class_0$RUBY$ConfigAlarmsController(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$ConfigAlarmsController(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // preLoad and postLoad bracket the file's execution, and the finally block makes postLoad
        // run even when a require or the class body raises.
        try {RuntimeHelpers.preLoad(context, new String[0]);
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] ARGV) {
        // Builds a fresh runtime with ARGV as the Ruby argument list and runs the file against its
        // top-level self.
        config_alarms_controller script = new config_alarms_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(ARGV);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

/**
 * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
 * RuntimeException return type lets callers write throw rethrow$(t), although the method always
 * throws and never returns.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T { throw (T) t; }
}
