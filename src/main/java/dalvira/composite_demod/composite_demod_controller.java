/*
 * Defines the Ruby class CompositeDemodController under ApplicationController when this script is
 * loaded. It wires the class to a model and a view named by strings, with :exit as its close
 * action and :tick as its update method. Each Ruby method is backed by a pair of Java methods: an
 * arity-checking array entry point and a fixed-argument body. The body reads or writes the model,
 * the transfer hash or instance state, then raises a named signal or refreshes the view. load must
 * run before tick does anything, because tick checks the @loaded flag that load sets.
 */
package dalvira.composite_demod;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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

/**
 * Holds the call-site, symbol, constant and string caches that the method bodies below index into.
 * The constructor fills them, so every index used by getCallSite, getSymbol and getString below
 * must fall within the sizes set there.
 */
public class composite_demod_controller extends AbstractScript {
    private final Class scriptClass;

    /**
     * Records the Ruby source file and line in the thread context before each statement, so that
     * errors and backtraces point at the Ruby source rather than at this Java class.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/dalvira/composite_demod/composite_demod_controller.rb", line);
    }

    public composite_demod_controller() {
        try {
            this.scriptClass = Class.forName("dalvira.composite_demod.composite_demod_controller");
            this.filename = "ruby_src/dalvira/composite_demod/composite_demod_controller.rb";
            // Builds one call site per call made in the method bodies, each bound to a Ruby method
            // name. Bodies look sites up by index, so inserting or reordering an entry shifts
            // every later lookup. Pairs 5/6, 17/18 and 23/24 are the two alternatives that
            // selectAttrAsgnCallSite chooses between for an attribute assignment. Indexes 4, 8,
            // 11, 13 and 15 each call model separately.
            this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setVariableCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(new CallSite[26], 25, "signal"), 24, "[]="), 23, "[]="), 22, "transfer"), 21, "signal"), 20, "update_view"), 19, "signal"), 18, "[]="), 17, "[]="), 16, "transfer"), 15, "model"), 14, "installed?"), 13, "model"), 12, "enabled?"), 11, "model"), 10, "demod_number"), 9, "update_view"), 8, "model"), 7, "force_get"), 6, "demod_number="), 5, "demod_number="), 4, "model"), 3, "set_update_method"), 2, "set_close_action"), 1, "set_view"), 0, "set_model");
            // Sizes the scope, symbol and constant caches to match what the bodies use: seven
            // distinct symbols and one constant, ApplicationController.
            initScopes(1);
            initSymbols(7);
            initConstants(1);
            // Stores the model class name at string index 0 and the view class name at index 1;
            // the class body passes them to set_model and set_view.
            createByteList(createByteList(initStrings(2), 1, "CompositeDemodView"), 0, "CompositeDemodModel");
        } catch (Throwable ex) {
            // rethrow throws the caught Throwable unchanged, so a failure from Class.forName
            // propagates as the original exception rather than a wrapper.
            throw rethrow(ex);
        }
    }

    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // Runs the class body with no block and ignores args; the value returned is whatever the
        // class body returns, which is the result of its final def.
        composite_demod_controller.setPosition(context, 0);
        return this.class_0$RUBY$CompositeDemodController(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$CompositeDemodController(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // Looks up ApplicationController as a constant for use as the superclass.
        // defineOrGetClassUnder then reopens CompositeDemodController if it already exists in the
        // current namespace instead of defining a second one.
        RubyClass superClazz = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationController"));
        RubyClass composite_demod_controllerClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("CompositeDemodController", superClazz);
        // Makes the class the self and scope for the body. postCompiledClass in the finally block
        // must pop this again even if a call here raises; otherwise later code would keep running
        // inside the class's frame.
        context.preCompiledClassDummyScope(composite_demod_controllerClass, this.getScope0(context, ""));
        try {
            composite_demod_controller.setPosition(context, 1);
            // Each class-level call uses the class as both caller and receiver, like a bare call
            // in a Ruby class body. set_update_method receives :tick, so the tick method defined
            // below is the one named here.
            this.getCallSite0().call(context, composite_demod_controllerClass, composite_demod_controllerClass, this.getString0(runtime));
            composite_demod_controller.setPosition(context, 2);
            this.getCallSite1().call(context, composite_demod_controllerClass, composite_demod_controllerClass, this.getString1(runtime));
            composite_demod_controller.setPosition(context, 3);
            this.getCallSite2().call(context, composite_demod_controllerClass, composite_demod_controllerClass, this.getSymbol0(runtime, "exit"));
            composite_demod_controller.setPosition(context, 4);
            this.getCallSite3().call(context, composite_demod_controllerClass, composite_demod_controllerClass, this.getSymbol1(runtime, "tick"));
            composite_demod_controller.setPosition(context, 6);
            // Each def binds a Ruby method name to the Java method named by the second string,
            // which must match a method in this class exactly. The parameter-name array and the 1,
            // 1 arity pair give load exactly one required argument.
            RuntimeHelpers.def(context, composite_demod_controllerClass, this, "load", "method__1$RUBY$load", RuntimeHelpers.constructStringArray("demod_number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            composite_demod_controller.setPosition(context, 12);
            RuntimeHelpers.def(context, composite_demod_controllerClass, this, "tick", "method__2$RUBY$tick", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            composite_demod_controller.setPosition(context, 16);
            RuntimeHelpers.def(context, composite_demod_controllerClass, this, "demod_number", "method__3$RUBY$demod_number", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            composite_demod_controller.setPosition(context, 20);
            RuntimeHelpers.def(context, composite_demod_controllerClass, this, "available?", "method__4$RUBY$available_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            composite_demod_controller.setPosition(context, 24);
            RuntimeHelpers.def(context, composite_demod_controllerClass, this, "graph_mode=", "method__5$RUBY$graph_mode_equal_", RuntimeHelpers.constructStringArray("graph_mode"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            composite_demod_controller.setPosition(context, 30);
            RuntimeHelpers.def(context, composite_demod_controllerClass, this, "reset_peaks", "method__6$RUBY$reset_peaks", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            composite_demod_controller.setPosition(context, 34);
            // Defines reposition with exactly four required arguments. Its def result becomes the
            // class body's return value.
            return RuntimeHelpers.def(context, composite_demod_controllerClass, this, "reposition", "method__7$RUBY$reposition", RuntimeHelpers.constructStringArray("x", "y", "width", "height"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = {"load"}, frame = true, required = 1, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject demodNumber, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        composite_demod_controller.setPosition(context, 7);
        IRubyObject attributeAssignReceiver = this.getCallSite4().call(context, self, self);
        // selectAttrAsgnCallSite picks call site 5 or 6 depending on whether the receiver is self.
        // This lets the assignment still work when model returns self and demod_number= is
        // private.
        RuntimeHelpers.doAttrAsgn(attributeAssignReceiver, RuntimeHelpers.selectAttrAsgnCallSite(attributeAssignReceiver, self, this.getCallSite5(), this.getCallSite6()), demodNumber, context, self);
        composite_demod_controller.setPosition(context, 8);
        this.getCallSite7().call(context, self, this.getCallSite8().call(context, self, self));
        composite_demod_controller.setPosition(context, 9);
        RubyBoolean ivarAsgnValue = runtime.getTrue();
        // Lets pending thread events, such as a raise or kill sent from another Ruby thread, be
        // handled before the method returns.
        context.pollThreadEvents();
        return RuntimeHelpers.setInstanceVariable(ivarAsgnValue, self, "@loaded");
    }

    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError unless exactly one argument is given, then delegates to the
        // fixed-arity body; the other array entry points below follow the same pattern with their
        // own counts.
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__1$RUBY$load(context, self, args[0], block);
    }

    @JRubyMethod(name = {"tick"}, frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$tick(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        composite_demod_controller.setPosition(context, 13);
        return RuntimeHelpers.getInstanceVariable(self, runtime, "@loaded").isTrue() ? this.getCallSite9().call(context, self, self) : nil;
    }

    public IRubyObject method__2$RUBY$tick(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$tick(context, self, block);
    }

    /**
     * Reads demod_number back from the model on every call rather than caching it, so the result
     * reflects any later change made to the model.
     */
    @JRubyMethod(name = {"demod_number"}, frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$demod_number(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        composite_demod_controller.setPosition(context, 17);
        return this.getCallSite(10).call(context, self, this.getCallSite(11).call(context, self, self));
    }

    public IRubyObject method__3$RUBY$demod_number(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__3$RUBY$demod_number(context, self, block);
    }

    /**
     * Works as a short-circuit and over two model queries. If enabled? returns nil or false, that
     * value is returned and installed? is never called. Otherwise the installed? result is
     * returned. For example, enabled? false gives false.
     */
    @JRubyMethod(name = {"available?"}, frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$available_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        composite_demod_controller.setPosition(context, 21);
        IRubyObject result = this.getCallSite(12).call(context, self, this.getCallSite(13).call(context, self, self));
        if (result.isTrue()) {
            result = this.getCallSite(14).call(context, self, this.getCallSite(15).call(context, self, self));
            return result;
        }
        return result;
    }

    public IRubyObject method__4$RUBY$available_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__4$RUBY$available_p_(context, self, block);
    }

    /**
     * Writes the new mode into the transfer hash under :graph_mode before signalling
     * :set_graph_mode, so whatever handles the signal can read the value there; it then calls
     * update_view.
     */
    @JRubyMethod(name = {"graph_mode="}, frame = true, required = 1, optional = 0)
    public IRubyObject method__5$RUBY$graph_mode_equal_(ThreadContext context, IRubyObject self, IRubyObject graphMode, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        composite_demod_controller.setPosition(context, 25);
        IRubyObject attributeAssignReceiver = this.getCallSite(16).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(attributeAssignReceiver, RuntimeHelpers.selectAttrAsgnCallSite(attributeAssignReceiver, self, this.getCallSite(17), this.getCallSite(18)), this.getSymbol2(runtime, "graph_mode"), graphMode, context, self);
        composite_demod_controller.setPosition(context, 26);
        this.getCallSite(19).call(context, self, self, this.getSymbol3(runtime, "set_graph_mode"));
        composite_demod_controller.setPosition(context, 27);
        return this.getCallSite(20).call(context, self, self);
    }

    public IRubyObject method__5$RUBY$graph_mode_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__5$RUBY$graph_mode_equal_(context, self, args[0], block);
    }

    /**
     * Only raises the :reset_peaks signal; the controller keeps no peak state of its own.
     */
    @JRubyMethod(name = {"reset_peaks"}, frame = true, required = 0, optional = 0)
    public IRubyObject method__6$RUBY$reset_peaks(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        composite_demod_controller.setPosition(context, 31);
        return this.getCallSite(21).call(context, self, self, this.getSymbol4(runtime, "reset_peaks"));
    }

    public IRubyObject method__6$RUBY$reset_peaks(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__6$RUBY$reset_peaks(context, self, block);
    }

    /**
     * Packs the four arguments into one array, in the order x, y, width, height, under :bounds in
     * the transfer hash, then signals :resize_and_reposition. For example, reposition(10, 20, 300,
     * 200) stores [10, 20, 300, 200].
     */
    @JRubyMethod(name = {"reposition"}, frame = true, required = 4, optional = 0)
    public IRubyObject method__7$RUBY$reposition(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // Checks the count before args is indexed, so fewer than four arguments raise
        // ArgumentError instead of an array index exception.
        Arity.raiseArgumentError(runtime, args, 4, 4);
        IRubyObject x = args[0];
        IRubyObject y = args[1];
        IRubyObject width = args[2];
        IRubyObject height = args[3];
        composite_demod_controller.setPosition(context, 38);
        IRubyObject attributeAssignReceiver = this.getCallSite(22).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(attributeAssignReceiver, RuntimeHelpers.selectAttrAsgnCallSite(attributeAssignReceiver, self, this.getCallSite(23), this.getCallSite(24)), this.getSymbol5(runtime, "bounds"), RuntimeHelpers.constructRubyArray(runtime, x, y, width, height), context, self);
        composite_demod_controller.setPosition(context, 40);
        return this.getCallSite(25).call(context, self, self, this.getSymbol6(runtime, "resize_and_reposition"));
    }

    public IRubyObject class_0$RUBY$CompositeDemodController(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$CompositeDemodController(context, self, block);
    }

    /**
     * Brackets the file body with preLoad and postLoad; the finally block makes postLoad run even
     * when the body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject iRubyObject = this.__file__(context, self, args, block);
            return iRubyObject;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Creates a fresh runtime whose ARGV is the command-line arguments and runs the file body with
     * the top-level object as self.
     */
    public static void main(String[] args) {
        Ruby runtime;
        composite_demod_controller script = new composite_demod_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Throws any Throwable, checked or not, unwrapped by casting it to the inferred type
     * parameter. The RuntimeException return type is never produced; it only lets callers write
     * throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T)ex;
    }
}
