/*
 * Defines the Ruby class ShareGroupProgressController, a subclass of ApplicationController, inside
 * a JRuby runtime. The class body passes the names ShareGroupProgressModel and
 * ShareGroupProgressView as strings to set_model and set_view, names tick as the update method,
 * and then defines five instance methods. The Ruby load method refreshes the model and signals
 * :show_config_in_progress. tick signals :refresh_show_config_in_progress while the model's
 * percent_complete is at most 100. ok_button_action_performed calls close, and
 * share_group_config_in_progress? refreshes the model and returns its flag. As with the models,
 * the Java load and main enter through __file__, and each Ruby method has an arity-checking array
 * overload.
 */
package talnoro;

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

public class talnoro_controller extends AbstractScript {
    /**
     * Holds the Class object for this script; the constructor looks it up by its fully qualified
     * name.
     */
    private final Class scriptClass;

    /**
     * Records this Ruby source file and the given position on the thread context, so that errors
     * raised by the calls that follow point at the matching Ruby statement.
     */
    private static void setPosition(ThreadContext runtimeContext, int line) {
        runtimeContext.setFileAndLine("ruby_src/talnoro/talnoro_controller.rb", line);
    }

    public talnoro_controller() {
        try {
            this.scriptClass = Class.forName("talnoro.talnoro_controller");
            this.filename = "ruby_src/talnoro/talnoro_controller.rb";
            // Each model call gets its own call site: sites 4, 8, 10 and 14 are separate model
            // lookups, and sites 11 and 15 are the two signal calls. Every getCallSite index
            // below, including the getCallSite(int) form used for indices above 9, must match this
            // table.
            CallSite[] sites = new CallSite[16];
            sites = this.setFunctionalCallSite(sites, 0, "set_model");
            sites = this.setFunctionalCallSite(sites, 1, "set_view");
            sites = this.setFunctionalCallSite(sites, 2, "set_update_method");
            sites = this.setCallSite(sites, 3, "force_get");
            sites = this.setVariableCallSite(sites, 4, "model");
            sites = this.setVariableCallSite(sites, 5, "share_group_show_config_in_progress");
            sites = this.setVariableCallSite(sites, 6, "close");
            sites = this.setCallSite(sites, 7, "force_get");
            sites = this.setVariableCallSite(sites, 8, "model");
            sites = this.setCallSite(sites, 9, "config_in_progress?");
            sites = this.setVariableCallSite(sites, 10, "model");
            sites = this.setFunctionalCallSite(sites, 11, "signal");
            sites = this.setCallSite(sites, 12, "<=");
            sites = this.setCallSite(sites, 13, "percent_complete");
            sites = this.setVariableCallSite(sites, 14, "model");
            sites = this.setFunctionalCallSite(sites, 15, "signal");
            this.callSites = sites;
            this.initScopes(1);
            // Reserves three symbols (:tick, :show_config_in_progress,
            // :refresh_show_config_in_progress), one fixnum slot for 100, one constant for
            // ApplicationController, and two strings.
            this.initSymbols(3);
            this.initFixnums(1);
            this.initConstants(1);
            // String slot 0 holds the model name and slot 1 the view name; the class body passes
            // them to set_model and set_view in that order.
            createByteList(createByteList(this.initStrings(2), 1, "ShareGroupProgressView"), 0, "ShareGroupProgressModel");
        } catch (Throwable e) {
            // Rethrows any failure, including the checked exception from Class.forName, without
            // wrapping it.
            throw sneakyThrow(e);
        }
    }

    @JRubyMethod(
            name = {"__file__"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject __file__(ThreadContext runtimeContext, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = runtimeContext.getRuntime();
        runtime.getNil();
        setPosition(runtimeContext, 0);
        // Any block passed in is dropped. The result is the value of the def of tick, the last
        // step of the class body.
        return this.class_0$RUBY$ShareGroupProgressController(runtimeContext, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$ShareGroupProgressController(ThreadContext runtimeContext, IRubyObject self, Block block) {
        Ruby runtime = runtimeContext.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(runtimeContext, "ApplicationController"));
        // Reopens ShareGroupProgressController if it already exists, so a repeated load redefines
        // its methods on the same class.
        RubyClass controllerClass = RuntimeHelpers.prepareClassNamespace(runtimeContext, nil).defineOrGetClassUnder("ShareGroupProgressController", superClass);
        // Pushes a class scope with controllerClass as self; postCompiledClass in the finally
        // block pops it even if a declaration raises.
        runtimeContext.preCompiledClassDummyScope(controllerClass, this.getScope0(runtimeContext, ""));

        try {
            setPosition(runtimeContext, 1);
            // The three class-level declarations run before any method below is defined.
            // set_update_method receives the symbol :tick, which names the method defined last in
            // this body.
            this.getCallSite0().call(runtimeContext, controllerClass, controllerClass, this.getString0(runtime));
            setPosition(runtimeContext, 2);
            this.getCallSite1().call(runtimeContext, controllerClass, controllerClass, this.getString1(runtime));
            setPosition(runtimeContext, 3);
            this.getCallSite2().call(runtimeContext, controllerClass, controllerClass, this.getSymbol0(runtime, "tick"));
            setPosition(runtimeContext, 6);
            // This defines the Ruby instance method load, which is separate from the Java
            // load(...) on this script class that runs the whole file.
            RuntimeHelpers.def(runtimeContext, controllerClass, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(runtimeContext, 11);
            RuntimeHelpers.def(runtimeContext, controllerClass, this, "ok_button_action_performed", "method__2$RUBY$ok_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(runtimeContext, 17);
            RuntimeHelpers.def(runtimeContext, controllerClass, this, "share_group_config_in_progress?", "method__3$RUBY$share_group_config_in_progress_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(runtimeContext, 24);
            RuntimeHelpers.def(runtimeContext, controllerClass, this, "share_group_show_config_in_progress", "method__4$RUBY$share_group_show_config_in_progress", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(runtimeContext, 28);
            return RuntimeHelpers.def(runtimeContext, controllerClass, this, "tick", "method__5$RUBY$tick", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            runtimeContext.postCompiledClass();
        }
    }

    @JRubyMethod(
            name = {"load"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__1$RUBY$load(ThreadContext runtimeContext, IRubyObject self, Block block) {
        Ruby runtime = runtimeContext.getRuntime();
        runtime.getNil();
        setPosition(runtimeContext, 7);
        // Calls force_get on the result of model and discards its return value. Only after that
        // does it call share_group_show_config_in_progress.
        this.getCallSite3().call(runtimeContext, self, this.getCallSite4().call(runtimeContext, self, self));
        setPosition(runtimeContext, 8);
        // Called as a bare name on self with no arguments; the method returns whatever that signal
        // call returns.
        return this.getCallSite5().call(runtimeContext, self, self);
    }

    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = context.getRuntime();
        Arity.checkArgumentCount(ruby, args, 0, 0);
        return this.method__1$RUBY$load(context, self, block);
    }

    @JRubyMethod(
            name = {"ok_button_action_performed"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__2$RUBY$ok_button_action_performed(ThreadContext runtimeContext, IRubyObject self, Block block) {
        Ruby runtime = runtimeContext.getRuntime();
        runtime.getNil();
        setPosition(runtimeContext, 12);
        // Calls close on self with no arguments and returns its result.
        return this.getCallSite6().call(runtimeContext, self, self);
    }

    public IRubyObject method__2$RUBY$ok_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = context.getRuntime();
        Arity.checkArgumentCount(ruby, args, 0, 0);
        return this.method__2$RUBY$ok_button_action_performed(context, self, block);
    }

    @JRubyMethod(
            name = {"share_group_config_in_progress?"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__3$RUBY$share_group_config_in_progress_p_(ThreadContext runtimeContext, IRubyObject self, Block block) {
        Ruby runtime = runtimeContext.getRuntime();
        runtime.getNil();
        setPosition(runtimeContext, 18);
        // model.force_get refreshes the polled values before reading them
        this.getCallSite7().call(runtimeContext, self, this.getCallSite8().call(runtimeContext, self, self));
        setPosition(runtimeContext, 20);
        // Returns model.config_in_progress?. ShareGroupProgressModel aliases that name to its
        // config_in_progress poller reader. This lookup of model (site 10) is separate from the
        // one that was refreshed before it (site 8).
        return this.getCallSite9().call(runtimeContext, self, this.getCallSite(10).call(runtimeContext, self, self));
    }

    public IRubyObject method__3$RUBY$share_group_config_in_progress_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = context.getRuntime();
        Arity.checkArgumentCount(ruby, args, 0, 0);
        return this.method__3$RUBY$share_group_config_in_progress_p_(context, self, block);
    }

    @JRubyMethod(
            name = {"share_group_show_config_in_progress"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__4$RUBY$share_group_show_config_in_progress(ThreadContext runtimeContext, IRubyObject self, Block block) {
        Ruby runtime = runtimeContext.getRuntime();
        runtime.getNil();
        setPosition(runtimeContext, 25);
        // Sends signal with :show_config_in_progress to self. In this file, only the Ruby load
        // method calls it.
        return this.getCallSite(11).call(runtimeContext, self, self, this.getSymbol1(runtime, "show_config_in_progress"));
    }

    public IRubyObject method__4$RUBY$share_group_show_config_in_progress(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = context.getRuntime();
        Arity.checkArgumentCount(ruby, args, 0, 0);
        return this.method__4$RUBY$share_group_show_config_in_progress(context, self, block);
    }

    @JRubyMethod(
            name = {"tick"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject method__5$RUBY$tick(ThreadContext runtimeContext, IRubyObject self, Block block) {
        Ruby runtime = runtimeContext.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(runtimeContext, 29);
        // model.percent_complete <= 100
        IRubyObject withinRange = this.getCallSite(12).call(runtimeContext, self, this.getCallSite(13).call(runtimeContext, self, this.getCallSite(14).call(runtimeContext, self, self)), this.getFixnum0(runtime, 100));
        if (withinRange.isTrue()) {
            setPosition(runtimeContext, 30);
            return this.getCallSite(15).call(runtimeContext, self, self, this.getSymbol2(runtime, "refresh_show_config_in_progress"));
        } else {
            return nil;
        }
    }

    /**
     * Array-form entry point: it raises ArgumentError unless no arguments are passed, then
     * delegates to the fixed-arity tick. The other array overloads in this file behave the same
     * way.
     */
    public IRubyObject method__5$RUBY$tick(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = context.getRuntime();
        Arity.checkArgumentCount(ruby, args, 0, 0);
        return this.method__5$RUBY$tick(context, self, block);
    }

    /**
     * Entry point that takes an argument array and requires it to be empty before running the
     * class body.
     */
    public IRubyObject class_0$RUBY$ShareGroupProgressController(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = context.getRuntime();
        Arity.checkArgumentCount(ruby, args, 0, 0);
        return this.class_0$RUBY$ShareGroupProgressController(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // preLoad and postLoad bracket the run, and the finally block restores the load state even
        // if the class body raises.
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = this.__file__(context, self, args, block);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Runs the script standalone in a fresh runtime, with the command-line arguments as ARGV and
     * the top-level self. The class body fails unless ApplicationController can be resolved there.
     */
    public static void main(String[] args) {
        talnoro_controller script = new talnoro_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Casts to the unchecked type parameter, so any throwable escapes unwrapped; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
