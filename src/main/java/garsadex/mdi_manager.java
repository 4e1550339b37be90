/*
 * Defines, when loaded into JRuby, a Ruby class MdiManager that subclasses Swing's
 * javax.swing.DefaultDesktopManager and overrides its constructor and three desktop callbacks to
 * keep frames inside a view. The constructor stores that view in @mdi_view, and dragFrame reads
 * its width and height from there. activateFrame adds a nil guard and resizeFrame adds an optional
 * update_size hook; both otherwise pass through to the superclass. load wraps __file__ with
 * preLoad and postLoad, and __file__ runs the class body, which sets SNAP_DISTANCE to 20 and binds
 * each Ruby method name to a Java method below.
 */
package garsadex;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class mdi_manager extends AbstractScript {
    private final Class $class;

    private static void $setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/garsadex/mdi_manager.rb", line);
    }

    /**
     * Call site slots: 0 swing and 1 javax reach the superclass package; 2–5 compute the frame's
     * right and bottom edges; 6–15 clamp to the view; 16–17 clamp at zero; 18–29 snap right and
     * bottom; 30–31 snap left and top; 32 nil?; 33 respond_to?; 34 update_size. Constant slot 0 is
     * Java, 1 is DefaultDesktopManager and 2–5 are separate caches for SNAP_DISTANCE.
     */
    public mdi_manager() {
        try {
            this.$class = Class.forName("garsadex.mdi_manager");
            this.filename = "ruby_src/garsadex/mdi_manager.rb";
            callSites = setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(new CallSite[35], 34, "update_size"), 33, "respond_to?"), 32, "nil?"), 31, "<"), 30, "<"), 29, "height"), 28, "height"), 27, "-"), 26, "height"), 25, "+"), 24, ">"), 23, "width"), 22, "width"), 21, "-"), 20, "width"), 19, "+"), 18, ">"), 17, "<"), 16, "<"), 15, "height"), 14, "height"), 13, "-"), 12, "height"), 11, ">"), 10, "width"), 9, "width"), 8, "-"), 7, "width"), 6, ">"), 5, "height"), 4, "+"), 3, "width"), 2, "+"), 1, "javax"), 0, "swing");
            this.initScopes(1);
            this.initSymbols(1);
            this.initFixnums(1);
            this.initConstants(6);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @JRubyMethod(
            name = {"__file__"},
            frame = true,
            required = 0,
            optional = 0
    )
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        $setPosition(context, 0);
        return this.class_0$RUBY$MdiManager(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$MdiManager(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        // Resolves Java::javax.swing.DefaultDesktopManager: javax is called on the Java module,
        // then swing on that result, checkIsModule requires the result to be a module, and the
        // constant is read from it.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstantFrom1(RuntimeHelpers.checkIsModule(this.getCallSite0().call(context, self, this.getCallSite1().call(context, self, this.getConstant0(context, "Java")))), context, "DefaultDesktopManager"));
        RubyClass managerClass;
        // Makes MdiManager the current class for the body; postCompiledClass in the finally block
        // pops it even on error.
        context.preCompiledClassDummyScope(managerClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("MdiManager", superClass), this.getScope0(context, ""));

        try {
            $setPosition(context, 1);
            // Every threshold in dragFrame's snapping steps is this one value, 20 pixels.
            RuntimeHelpers.setConstantInCurrent(this.getFixnum0(runtime, 20), context, "SNAP_DISTANCE");
            $setPosition(context, 3);
            // The string array lists each method's local names and the counts give its required
            // arguments; dragFrame lists two locals beyond its three arguments.
            RuntimeHelpers.def(context, managerClass, this, "initialize", "method__1$RUBY$initialize", RuntimeHelpers.constructStringArray("mdi_view"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            $setPosition(context, 8);
            RuntimeHelpers.def(context, managerClass, this, "dragFrame", "method__2$RUBY$dragFrame", RuntimeHelpers.constructStringArray("component", "x", "y", "frame_right", "frame_bottom"), 3, 3, 0, -1, CallConfiguration.FrameFullScopeDummy);
            $setPosition(context, 31);
            RuntimeHelpers.def(context, managerClass, this, "activateFrame", "method__3$RUBY$activateFrame", RuntimeHelpers.constructStringArray("frame"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            $setPosition(context, 36);
            // resizeFrame alone gets a full scope, because its bare super call takes its arguments
            // from that scope.
            return RuntimeHelpers.def(context, managerClass, this, "resizeFrame", "method__4$RUBY$resizeFrame", RuntimeHelpers.constructStringArray("component", "x", "y", "width", "height"), 5, 5, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Passes an explicit empty argument array, so the superclass constructor receives no arguments
     * and mdi_view is not forwarded to it.
     */
    @JRubyMethod(
            name = {"initialize"},
            frame = true,
            required = 1,
            optional = 0
    )
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject mdiViewArg, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        IRubyObject mdi_view = mdiViewArg;
        $setPosition(context, 4);
        // dragFrame calls only width and height on @mdi_view, so any object answering those works
        // here; a nil view raises NoMethodError on the first drag.
        RuntimeHelpers.setInstanceVariable(mdi_view, self, "@mdi_view");
        $setPosition(context, 5);
        RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
        return self.callSuper(context, IRubyObject.NULL_ARRAY, block);
    }

    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__1$RUBY$initialize(context, self, args[0], block);
    }

    /**
     * Adjusts the requested top-left corner before DefaultDesktopManager#dragFrame moves the
     * frame. Example: view 800 wide, component 200 wide, x = 590. frame_right is 790, which is not
     * past 800, and x is not negative. But 790 + 20 = 810 > 800, so x becomes 600, flush with the
     * right edge. 600 is not below 20, so 600 is passed on.
     */
    @JRubyMethod(
            name = {"dragFrame"},
            frame = true,
            required = 3,
            optional = 0
    )
    public IRubyObject method__2$RUBY$dragFrame(ThreadContext context, IRubyObject self, IRubyObject componentArg, IRubyObject xArg, IRubyObject yArg, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        IRubyObject frame_right = nil;
        IRubyObject frame_bottom = nil;
        IRubyObject component = componentArg;
        IRubyObject x = xArg;
        IRubyObject y = yArg;
        $setPosition(context, 11);
        // frame_right and frame_bottom come from the requested x and y and are never recomputed,
        // so every later edge test uses the original drag position.
        frame_right = this.getCallSite2().call(context, self, x, this.getCallSite3().call(context, self, component));
        $setPosition(context, 12);
        frame_bottom = this.getCallSite4().call(context, self, y, this.getCallSite5().call(context, self, component));
        // keep the frame inside the desktop view
        $setPosition(context, 14);
        // Sets x to the view width minus the component width, which puts the frame's right edge on
        // the view's right edge.
        if (this.getCallSite6().call(context, self, frame_right, this.getCallSite7().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@mdi_view"))).isTrue()) {
            x = this.getCallSite8().call(context, self, this.getCallSite9().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@mdi_view")), this.getCallSite(10).call(context, self, component));
        }

        $setPosition(context, 15);
        if (this.getCallSite(11).call(context, self, frame_bottom, this.getCallSite(12).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@mdi_view"))).isTrue()) {
            y = this.getCallSite(13).call(context, self, this.getCallSite(14).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@mdi_view")), this.getCallSite(15).call(context, self, component));
        }

        $setPosition(context, 18);
        // Because this runs after the right-edge step, a component wider than the view ends flush
        // left: width 900 in an 800 view gives x = −100 above, then 0 here.
        if (this.getCallSite(16).call(context, self, x, RubyFixnum.zero(runtime)).isTrue()) {
            x = RubyFixnum.zero(runtime);
        }

        $setPosition(context, 19);
        if (this.getCallSite(17).call(context, self, y, RubyFixnum.zero(runtime)).isTrue()) {
            y = RubyFixnum.zero(runtime);
        }

        // snap to the desktop edges when within SNAP_DISTANCE
        $setPosition(context, 22);
        // frame_right + 20 > width holds whenever frame_right > width does, so this step repeats
        // the earlier right clamp and also catches frames up to 20 pixels short of the edge.
        if (this.getCallSite(18).call(context, self, this.getCallSite(19).call(context, self, frame_right, this.getConstant2(context, "SNAP_DISTANCE")), this.getCallSite(20).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@mdi_view"))).isTrue()) {
            x = this.getCallSite(21).call(context, self, this.getCallSite(22).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@mdi_view")), this.getCallSite(23).call(context, self, component));
        }

        $setPosition(context, 23);
        if (this.getCallSite(24).call(context, self, this.getCallSite(25).call(context, self, frame_bottom, this.getConstant3(context, "SNAP_DISTANCE")), this.getCallSite(26).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@mdi_view"))).isTrue()) {
            y = this.getCallSite(27).call(context, self, this.getCallSite(28).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@mdi_view")), this.getCallSite(29).call(context, self, component));
        }

        $setPosition(context, 26);
        // The left and top snaps run last, so they win over the right and bottom snaps. In the
        // 900-in-800 example the right snap resets x to −100, and this step returns it to 0. Any x
        // from 0 to 19, such as 15, also becomes 0.
        if (this.getCallSite(30).call(context, self, x, this.getConstant4(context, "SNAP_DISTANCE")).isTrue()) {
            x = RubyFixnum.zero(runtime);
        }

        $setPosition(context, 27);
        if (this.getCallSite(31).call(context, self, y, this.getConstant5(context, "SNAP_DISTANCE")).isTrue()) {
            y = RubyFixnum.zero(runtime);
        }

        $setPosition(context, 28);
        RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
        // Hands the adjusted x and y to the superclass, which performs the move.
        return self.callSuper(context, RuntimeHelpers.constructObjectArray(component, x, y), block);
    }

    /**
     * Checks for exactly three arguments before unpacking, so args[0] to args[2] are in range.
     */
    public IRubyObject method__2$RUBY$dragFrame(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 3, 3);
        return this.method__2$RUBY$dragFrame(context, self, args[0], args[1], args[2], block);
    }

    /**
     * A nil frame returns nil without reaching the superclass; any other value goes to
     * DefaultDesktopManager#activateFrame.
     */
    @JRubyMethod(
            name = {"activateFrame"},
            frame = true,
            required = 1,
            optional = 0
    )
    public IRubyObject method__3$RUBY$activateFrame(ThreadContext context, IRubyObject self, IRubyObject frameArg, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        IRubyObject frame = frameArg;
        $setPosition(context, 32);
        if (this.getCallSite(32).call(context, self, frame).isTrue()) {
            // Lets events queued for this Ruby thread, such as a raise from another thread, be
            // handled on this early return.
            context.pollThreadEvents();
            return nil;
        } else {
            $setPosition(context, 33);
            RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
            return self.callSuper(context, RuntimeHelpers.constructObjectArray(frame), block);
        }
    }

    public IRubyObject method__3$RUBY$activateFrame(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__3$RUBY$activateFrame(context, self, args[0], block);
    }

    /**
     * If component responds to update_size, calls component.update_size(x, y, width, height)
     * first, then forwards all five arguments unchanged to DefaultDesktopManager#resizeFrame.
     */
    @JRubyMethod(
            name = {"resizeFrame"},
            frame = true,
            required = 5,
            optional = 0
    )
    public IRubyObject method__4$RUBY$resizeFrame(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Locals are set to nil and the count is checked before any slot is written, so a wrong
        // argument count raises ArgumentError before anything is stored.
        RuntimeHelpers.fillNil(values, runtime);
        Arity.raiseArgumentError(runtime, args, 5, 5);
        // The five arguments fill scope slots 0 to 4 in order; the fifth has no dedicated setter
        // and is written into the values array directly.
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        locals.setValueTwoDepthZero(args[2]);
        locals.setValueThreeDepthZero(args[3]);
        values[4] = args[4];
        $setPosition(context, 37);
        // Components without update_size skip the hook and are resized by the superclass alone.
        if (this.getCallSite(33).call(context, self, locals.getValueZeroDepthZeroOrNil(nil), this.getSymbol0(runtime, "update_size")).isTrue()) {
            this.getCallSite(34).call(context, self, locals.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.constructObjectArray(locals.getValueOneDepthZeroOrNil(nil), locals.getValueTwoDepthZeroOrNil(nil), locals.getValueThreeDepthZeroOrNil(nil), values[4]));
        }

        $setPosition(context, 38);
        // callZSuper forwards the arguments stored in this scope, which is why they were placed
        // there rather than in Java locals.
        return RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
    }

    public IRubyObject class_0$RUBY$MdiManager(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$MdiManager(context, self, block);
    }

    /**
     * postLoad runs on both the success and the failure path.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = this.__file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    /**
     * Starts a runtime with the command-line arguments as ARGV and loads this script against its
     * top-level object.
     */
    public static void main(String[] args) {
        mdi_manager script = new mdi_manager();
        RubyInstanceConfig config;
        (config = new RubyInstanceConfig()).setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
