/*
 * Defines two Ruby classes in a JRuby runtime and runs them as a loadable script. GraphicsObject
 * wraps a graphics context and forwards rectangle fills and RGB float colors to it.
 * DemodGraphView, a subclass of a Java display class, draws one animated bar per column, with
 * callers feeding readings through remote_percent, which clamps them and tracks a peak in the
 * per-column hashes held in @remote_graph. A background thread started by initialize requests a
 * repaint roughly fifteen times a second while the view is animating and visible. Each
 * paintComponent wraps the given graphics, moves every column part way toward its target with
 * tween, and draws a bar plus a thin red peak marker. Every Ruby method body here is a Java method
 * that reaches other methods through a table of named call sites built in the constructor.
 */
package minevex;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.exceptions.JumpException;
import org.jruby.exceptions.JumpException.RedoJump;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Script class whose load entry point defines GraphicsObject and DemodGraphView at run time; each
 * method below is registered by name with RuntimeHelpers.def and dispatched through JRubyMethod
 * annotations.
 */
public class minevex_view extends AbstractScript {
    private final Class clazz;
    /**
     * Records the Ruby file name and line in the thread context before each step, so raised errors
     * and backtraces report that position rather than a Java frame.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/minevex/minevex_view.rb", line);
    }
    public minevex_view() {
        try {
            clazz = Class.forName("minevex.minevex_view");
            filename = "ruby_src/minevex/minevex_view.rb";
            // Builds the 138-slot call-site table from the highest index down; getCallSite0
            // through getCallSite(137) later pick a slot by index, so each index must keep the
            // method name its callers expect ("create" at 0, "dispose" at 137).
            CallSite[] sites = setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(new CallSite[138],137,"dispose"),136,"backtrace"),135,"join"),134,"message"),133,"puts"),132,"fill_3d_rectangle"),131,"color"),130,"color"),129,"-"),128,"=="),127,"fill_3d_rectangle"),126,"color"),125,"round"),124,"/"),123,"round"),122,"height"),121,"[]"),120,"*"),119,"round"),118,"height"),117,"-"),116,"-"),115,"height"),114,"*"),113,"width"),112,"*"),111,"/"),110,"[]"),109,"height"),108,"-"),107,"tween"),106,"width"),105,"/"),104,"[]"),103,"nil?"),102,"empty?"),101,"each_with_index"),100,"height"),99,"width"),98,"fill_rectangle"),97,"new"),96,"+"),95,"[]"),94,"[]"),93,"to_s"),92,"+"),91,"x"),90,"/"),89,"width"),88,"/"),87,"[]="),86,"[]="),85,"each"),84,"[]"),83,"height"),82,"*"),81,"round"),80,"[]="),79,"[]="),78,"[]="),77,"[]="),76,"nan?"),75,"<"),74,">"),73,"/"),72,"+"),71,"-"),70,"[]"),69,"[]"),68,"[]"),67,"[]="),66,"[]="),65,"[]"),64,"nan?"),63,"[]"),62,"nil?"),61,"[]"),60,"[]="),59,"[]="),58,"[]"),57,"[]"),56,">"),55,"[]"),54,"nan?"),53,"[]"),52,"nil?"),51,"to_f"),50,"[]="),49,"[]="),48,"[]="),47,"[]="),46,"[]="),45,"[]="),44,"[]"),43,"<"),42,">"),41,"sleep"),40,"/"),39,"sleep"),38,"repaint"),37,"visible"),36,"new"),35,"<<"),34,"upto"),33,"visible="),32,"visible="),31,"attr_accessor"),30,"com"),29,"radyne"),28,"DemodGraphDisplay"),27,"dispose"),26,"fill3DRect"),25,"fill_round_rect"),24,"java"),23,"awt"),22,"Color"),21,"new"),20,"color="),19,"color="),18,"[]"),17,"[]"),16,"[]"),15,"java"),14,"awt"),13,"Color"),12,"new"),11,"color="),10,"color=");
            // Fills slots 0 to 9 last, on the same array returned from the line above, and stores
            // the finished table in callSites.
            callSites = setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(sites,9,"[]"),8,"is_a?"),7,"fill_rect"),6,"java"),5,"awt"),4,"Color"),3,"new"),2,"color="),1,"color="),0,"create");
            // These counts size the caches read by getScopeN, getSymbolN, getFixnum0, getConstantN
            // and getBlockBodyN; adding a symbol, constant or block body below means raising the
            // matching count here.
            initScopes(2);
            initSymbols(9);
            initFixnums(1);
            initConstants(11);
            initBlockBodies(4);
            // String slots 0 to 2 hold the three literal pieces of the FloatDomainError message
            // built in rescue_line_123_15.
            createByteList(createByteList(createByteList(initStrings(3), 1, " "), 2, "\n"), 0, "FloatDomainError in graph: ");
        } catch (Throwable undeclared) {
            // Passes any failure out unchanged through the unchecked rethrow helper, since a
            // constructor here cannot declare it.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Top-level script body: defines GraphicsObject first, then DemodGraphView, and returns the
     * result of the second definition.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext aContext, IRubyObject $self, IRubyObject[] $args, Block block) {
        Ruby runtime;
        (runtime = aContext.getRuntime()).getNil();
        setPosition(aContext, 0);
        class_0$RUBY$GraphicsObject(aContext, $self, Block.NULL_BLOCK);
        setPosition(aContext, 37);
        return class_7$RUBY$DemodGraphView(aContext, $self, Block.NULL_BLOCK);
    }
    
    /**
     * Opens or reopens GraphicsObject under the current namespace, pushes a class scope for its
     * body, and pops it in the finally block even if a definition fails.
     */
    public IRubyObject class_0$RUBY$GraphicsObject(ThreadContext aContext, IRubyObject $self, Block block) {
        Ruby runtime;
        RubyClass graphicsClass;
        aContext.preCompiledClassDummyScope(graphicsClass = RuntimeHelpers.prepareClassNamespace(aContext, (runtime = aContext.getRuntime()).getNil()).defineOrGetClassUnder("GraphicsObject", null), getScope0(aContext, ""));
        try {
            setPosition(aContext, 2);
            // Colors are stored as three-element arrays of floats in the 0.0 to 1.0 range, the
            // form that color unpacks when it is given a single array.
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(runtime, runtime.newFloat(0.9), runtime.newFloat(0.9), runtime.newFloat(0.0)), aContext, "YELLOW");
            setPosition(aContext, 3);
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(runtime, runtime.newFloat(0.0), runtime.newFloat(0.75), runtime.newFloat(0.25)), aContext, "GREEN");
            setPosition(aContext, 4);
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(runtime, runtime.newFloat(1.0), runtime.newFloat(0.0), runtime.newFloat(0.0)), aContext, "RED");
            setPosition(aContext, 6);
            // Each def binds a Ruby method name to the Java method named in the next string; the
            // numeric arguments give the required, optional and rest counts that Ruby arity checks
            // use.
            RuntimeHelpers.def(aContext, graphicsClass, this, "initialize", "method__1$RUBY$initialize", RuntimeHelpers.constructStringArray("graphics_stack"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(aContext, 11);
            RuntimeHelpers.def(aContext, graphicsClass, this, "fill_rectangle", "method__2$RUBY$fill_rectangle", RuntimeHelpers.constructStringArray("x", "y", "width", "height"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(aContext, 15);
            // color is registered with a rest argument, so it accepts any number of values and
            // receives them as one array.
            RuntimeHelpers.def(aContext, graphicsClass, this, "color", "method__3$RUBY$color", RuntimeHelpers.constructStringArray("rgb"), -1, 0, 0, 0, CallConfiguration.FrameFullScopeDummy);
            setPosition(aContext, 24);
            RuntimeHelpers.def(aContext, graphicsClass, this, "fill_round_rectangle", "method__4$RUBY$fill_round_rectangle", RuntimeHelpers.constructStringArray("x", "y", "width", "height", "arc_width", "arc_height"), 6, 6, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(aContext, 28);
            RuntimeHelpers.def(aContext, graphicsClass, this, "fill_3d_rectangle", "method__5$RUBY$fill_3d_rectangle", RuntimeHelpers.constructStringArray("x", "y", "width", "height", "raised"), 5, 5, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(aContext, 32);
            return RuntimeHelpers.def(aContext, graphicsClass, this, "dispose", "method__6$RUBY$dispose", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            aContext.postCompiledClass();
        }
    }
    
    /**
     * Creates the drawing context from graphics_stack and starts it black.
     */
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0)
    public IRubyObject method__1$RUBY$initialize(ThreadContext aContext, IRubyObject $self, IRubyObject graphicsStackArg, Block block) {
        Ruby runtime;
        (runtime = aContext.getRuntime()).getNil();
        IRubyObject graphics_stack = graphicsStackArg;
        setPosition(aContext, 7);
        // graphics_stack.create supplies the context all later drawing goes to; dispose must later
        // be called on this @graphics, not on graphics_stack.
        RuntimeHelpers.setInstanceVariable(getCallSite0().call(aContext, $self, graphics_stack), $self, "@graphics");
        setPosition(aContext, 8);
        IRubyObject instanceVariable = RuntimeHelpers.getInstanceVariable($self, runtime, "@graphics");
        // Sets @graphics.color to java.awt.Color.new(0.0, 0.0, 0.0), so a fill made before any
        // color call paints black.
        return RuntimeHelpers.doAttrAsgn(instanceVariable, RuntimeHelpers.selectAttrAsgnCallSite(instanceVariable, $self, getCallSite1(), getCallSite2()), getCallSite3().call(aContext, $self, getCallSite4().call(aContext, $self, getCallSite5().call(aContext, $self, getCallSite6().call(aContext, $self, $self))), runtime.newFloat(0.0), runtime.newFloat(0.0), runtime.newFloat(0.0)), aContext, $self);
    }
    /**
     * Array-argument entry point: rejects anything but exactly one argument, then delegates to the
     * single-argument form.
     */
    public IRubyObject method__1$RUBY$initialize(ThreadContext aContext, IRubyObject $self, IRubyObject[] $args, Block block) {
        Arity.checkArgumentCount(aContext.getRuntime(), $args, 1, 1);
        return method__1$RUBY$initialize(aContext, $self, $args[0], block);
    }
    
    @JRubyMethod(name = "fill_rectangle", frame = true, required = 4, optional = 0)
    public IRubyObject method__2$RUBY$fill_rectangle(ThreadContext aContext, IRubyObject $self, IRubyObject[] $args, Block block) {
        Ruby runtime;
        (runtime = aContext.getRuntime()).getNil();
        // Raises a Ruby ArgumentError unless exactly four arguments were passed.
        Arity.raiseArgumentError(runtime, $args, 4, 4);
        IRubyObject x = $args[0];
        IRubyObject y = $args[1];
        IRubyObject width = $args[2];
        IRubyObject height = $args[3];
        setPosition(aContext, 12);
        return getCallSite7().call(aContext, $self, RuntimeHelpers.getInstanceVariable($self, runtime, "@graphics"), RuntimeHelpers.constructObjectArray(x, y, width, height));
    }
    
    @JRubyMethod(name = "color", frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$color(ThreadContext aContext, IRubyObject $self, IRubyObject[] $args, Block block) {
        Ruby runtime;
        (runtime = aContext.getRuntime()).getNil();
        IRubyObject elements;
        IRubyObject rgb = RuntimeHelpers.createSubarray($args, runtime, 0);
        setPosition(aContext, 16);
        if (getCallSite8().call(aContext, $self, getCallSite9().call(aContext, $self, rgb, RubyFixnum.zero(runtime)), getConstant0(aContext, "Array")).isTrue()) {
            setPosition(aContext, 17);
            // With a single array argument the splat unwraps it, so elements is the inner triple;
            // only its first three entries are read.
            elements = RuntimeHelpers.aValueSplat(RuntimeHelpers.splatValue(rgb));
            setPosition(aContext, 18);
            IRubyObject instanceVariable = RuntimeHelpers.getInstanceVariable($self, runtime, "@graphics");
            return RuntimeHelpers.doAttrAsgn(instanceVariable, RuntimeHelpers.selectAttrAsgnCallSite(instanceVariable, $self, getCallSite(10), getCallSite(11)), getCallSite(12).call(aContext, $self, getCallSite(13).call(aContext, $self, getCallSite(14).call(aContext, $self, getCallSite(15).call(aContext, $self, $self))), getCallSite(16).call(aContext, $self, elements, RubyFixnum.zero(runtime)), getCallSite(17).call(aContext, $self, elements, RubyFixnum.one(runtime)), getCallSite(18).call(aContext, $self, elements, RubyFixnum.two(runtime))), aContext, $self);
        } else {
            setPosition(aContext, 20);
            IRubyObject instanceVariable = RuntimeHelpers.getInstanceVariable($self, runtime, "@graphics");
            // Passes every collected argument to java.awt.Color.new, so the argument count and
            // types decide which Java constructor is chosen.
            return RuntimeHelpers.doAttrAsgn(instanceVariable, RuntimeHelpers.selectAttrAsgnCallSite(instanceVariable, $self, getCallSite(19), getCallSite(20)), getCallSite(21).call(aContext, $self, getCallSite(22).call(aContext, $self, getCallSite(23).call(aContext, $self, getCallSite(24).call(aContext, $self, $self))), ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(rgb))), aContext, $self);
        }
    }
    
    @JRubyMethod(name = "fill_round_rectangle", frame = true, required = 6, optional = 0)
    public IRubyObject method__4$RUBY$fill_round_rectangle(ThreadContext aContext, IRubyObject $self, IRubyObject[] $args, Block block) {
        Ruby runtime;
        (runtime = aContext.getRuntime()).getNil();
        Arity.raiseArgumentError(runtime, $args, 6, 6);
        IRubyObject x = $args[0];
        IRubyObject y = $args[1];
        IRubyObject width = $args[2];
        IRubyObject height = $args[3];
        IRubyObject arc_width = $args[4];
        IRubyObject arc_height = $args[5];
        setPosition(aContext, 25);
        // Forwards all six values to @graphics.fill_round_rect in the same order.
        return getCallSite(25).call(aContext, $self, RuntimeHelpers.getInstanceVariable($self, runtime, "@graphics"), new IRubyObject[] { x, y, width, height, arc_width, arc_height });
    }
    
    @JRubyMethod(name = "fill_3d_rectangle", frame = true, required = 5, optional = 0)
    public IRubyObject method__5$RUBY$fill_3d_rectangle(ThreadContext aContext, IRubyObject $self, IRubyObject[] $args, Block block) {
        Ruby runtime;
        (runtime = aContext.getRuntime()).getNil();
        Arity.raiseArgumentError(runtime, $args, 5, 5);
        IRubyObject x = $args[0];
        IRubyObject y = $args[1];
        IRubyObject width = $args[2];
        IRubyObject height = $args[3];
        IRubyObject raised = $args[4];
        setPosition(aContext, 29);
        // Forwards to @graphics.fill3DRect; the last argument selects the raised or sunken 3D
        // look.
        return getCallSite(26).call(aContext, $self, RuntimeHelpers.getInstanceVariable($self, runtime, "@graphics"), RuntimeHelpers.constructObjectArray(x, y, width, height, raised));
    }
    
    @JRubyMethod(name = "dispose", frame = true, required = 0, optional = 0)
    public IRubyObject method__6$RUBY$dispose(ThreadContext aContext, IRubyObject $self, Block block) {
        Ruby runtime;
        (runtime = aContext.getRuntime()).getNil();
        setPosition(aContext, 33);
        // Releases the context made by create in initialize; the wrapper must not draw after this
        // call.
        return getCallSite(27).call(aContext, $self, RuntimeHelpers.getInstanceVariable($self, runtime, "@graphics"));
    }
    public IRubyObject method__6$RUBY$dispose(ThreadContext aContext, IRubyObject $self, IRubyObject[] $args, Block block) {
        Arity.checkArgumentCount(aContext.getRuntime(), $args, 0, 0);
        return method__6$RUBY$dispose(aContext, $self, block);
    }
    /**
     * Array-argument entry point for the class body; accepts no arguments.
     */
    public IRubyObject class_0$RUBY$GraphicsObject(ThreadContext aContext, IRubyObject $self, IRubyObject[] $args, Block block) {
        Arity.checkArgumentCount(aContext.getRuntime(), $args, 0, 0);
        return class_0$RUBY$GraphicsObject(aContext, $self, block);
    }
    
    /**
     * Defines DemodGraphView as a subclass of a Java class and declares its methods.
     */
    public IRubyObject class_7$RUBY$DemodGraphView(ThreadContext aContext, IRubyObject $self, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = aContext.getRuntime()).getNil();
        // Resolves the superclass by walking the Java package namespace from the Java constant
        // through call sites 30, 29 and 28, then checks that the result can serve as a superclass.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getCallSite(28).call(aContext, $self, getCallSite(29).call(aContext, $self, getCallSite(30).call(aContext, $self, getConstant1(aContext, "Java")))));
        RubyClass viewClass;
        aContext.preCompiledClassDummyScope(viewClass = RuntimeHelpers.prepareClassNamespace(aContext, nil).defineOrGetClassUnder("DemodGraphView", superClass), getScope1(aContext, ""));
        try {
            setPosition(aContext, 38);
            // Adds reader and writer methods for @animating and @selected_column_number; the
            // animation thread polls @animating on every pass, so setting animating to false idles
            // it.
            getCallSite(31).call(aContext, viewClass, viewClass, getSymbol0(runtime, "animating"), getSymbol1(runtime, "selected_column_number"));
            setPosition(aContext, 40);
            // initialize takes an optional column_count stored in a full dynamic scope, which is
            // why it is declared with FrameFullScopeFull.
            RuntimeHelpers.def(aContext, viewClass, this, "initialize", "method__8$RUBY$initialize", RuntimeHelpers.constructStringArray("column_count"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(aContext, 65);
            RuntimeHelpers.def(aContext, viewClass, this, "remote_percent", "method__9$RUBY$remote_percent", RuntimeHelpers.constructStringArray("remote_index", "percent", "value", "name", "remote"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(aContext, 75);
            RuntimeHelpers.def(aContext, viewClass, this, "tween", "method__10$RUBY$tween", RuntimeHelpers.constructStringArray("remote", "percent", "target_percent", "tween_difference", "tween"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(aContext, 87);
            RuntimeHelpers.def(aContext, viewClass, this, "reset_peaks", "method__11$RUBY$reset_peaks", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(aContext, 93);
            RuntimeHelpers.def(aContext, viewClass, this, "getToolTipText", "method__12$RUBY$getToolTipText", RuntimeHelpers.constructStringArray("mouse_event", "width_per_remote", "remote_index"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(aContext, 99);
            return RuntimeHelpers.def(aContext, viewClass, this, "paintComponent", "method__13$RUBY$paintComponent", RuntimeHelpers.constructStringArray("graphics_stack", "graphics"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            aContext.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 1)
    public IRubyObject method__8$RUBY$initialize(ThreadContext aContext, IRubyObject $self, IRubyObject[] $args, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = aContext.getRuntime()).getNil();
        DynamicScope dynamicScope = aContext.getCurrentScope();
        Arity.raiseArgumentError(runtime, $args, 0, 1);
        IRubyObject column_count;
        // column_count defaults to 8 when omitted, so DemodGraphView.new builds eight column
        // hashes.
        if ((column_count = RuntimeHelpers.elementOrNull($args, 0)) != null) {
            dynamicScope.setValueZeroDepthZero(column_count);
        } else {
            dynamicScope.setValueZeroDepthZero(getFixnum0(runtime, 8));
        }
        setPosition(aContext, 41);
        RuntimeHelpers.checkSuperDisabledOrOutOfMethod(aContext);
        // Calls the superclass constructor with no arguments, whatever column_count was.
        $self.callSuper(aContext, IRubyObject.NULL_ARRAY, block);
        setPosition(aContext, 42);
        // 0 means no column is highlighted, because paintComponent compares each index with
        // @selected_column_number - 1 and indexes start at 0.
        RuntimeHelpers.setInstanceVariable(RubyFixnum.zero(runtime), $self, "@selected_column_number");
        setPosition(aContext, 43);
        RuntimeHelpers.setInstanceVariable(dynamicScope.getValueZeroDepthZeroOrNil(nil), $self, "@column_count");
        setPosition(aContext, 44);
        CallSite unnamedAttrAssgnSite = RuntimeHelpers.selectAttrAsgnCallSite($self, $self, getCallSite(32), getCallSite(33));
        RubyBoolean true_ = runtime.getTrue();
        // Lets pending thread events such as a kill or raise be handled before the assignment
        // runs.
        aContext.pollThreadEvents();
        // Sets self.visible = true, which the animation thread also checks before repainting.
        RuntimeHelpers.doAttrAsgn($self, unnamedAttrAssgnSite, true_, aContext, $self);
        setPosition(aContext, 45);
        RuntimeHelpers.setInstanceVariable(runtime.newArray(), $self, "@remote_graph");
        setPosition(aContext, 46);
        // Calls 1.upto(column_count), so one hash is pushed per column; a column_count of 0 or
        // less leaves @remote_graph empty.
        getCallSite(34).callIter(aContext, $self, RubyFixnum.one(runtime), dynamicScope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.createBlock(aContext, $self, getBlockBody0(aContext, "block_0$RUBY$__block__,-1,,false,0,true")));
        setPosition(aContext, 47);
        // Divisor used by tween: each tween covers 1 / 2.5 = 40% of the remaining gap to the
        // target.
        RuntimeHelpers.setInstanceVariable(runtime.newFloat(2.5), $self, "@step_demonimator");
        setPosition(aContext, 48);
        // The animation thread sleeps 1.0 / 15.0, about 0.067 seconds, between repaints.
        RuntimeHelpers.setInstanceVariable(runtime.newFloat(15.0), $self, "@ticks_per_second");
        setPosition(aContext, 49);
        RuntimeHelpers.setInstanceVariable(RubyFixnum.five(runtime), $self, "@max_steps");
        setPosition(aContext, 50);
        RuntimeHelpers.setInstanceVariable(RubyFixnum.zero(runtime), $self, "@current_step_count");
        setPosition(aContext, 51);
        RubyBoolean true_1 = runtime.getTrue();
        aContext.pollThreadEvents();
        RuntimeHelpers.setInstanceVariable(true_1, $self, "@animating");
        setPosition(aContext, 52);
        RubyBoolean false_ = runtime.getFalse();
        aContext.pollThreadEvents();
        RuntimeHelpers.setInstanceVariable(false_, $self, "@update_complete");
        setPosition(aContext, 53);
        // Stores the new Thread in @animation_thread; that thread is also the return value of
        // initialize.
        return RuntimeHelpers.setInstanceVariable(getCallSite(36).callIter(aContext, $self, getConstant2(aContext, "Thread"), RuntimeHelpers.createBlock(aContext, $self, getBlockBody1(aContext, "block_1$RUBY$__block__,-1,,false,0,true"))), $self, "@animation_thread");
    }
    
    public IRubyObject block_0$RUBY$__block__(ThreadContext aContext, IRubyObject $self, IRubyObject blockArg) {
        Ruby runtime = aContext.getRuntime();
        runtime.getNil();
        aContext.getCurrentScope();
        setPosition(aContext, 46);
        return getCallSite(35).call(aContext, $self, RuntimeHelpers.getInstanceVariable($self, runtime, "@remote_graph"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "target_percent"), runtime.newFloat(0.0), getSymbol3(runtime, "peak"), runtime.newFloat(0.0), getSymbol4(runtime, "percent"), runtime.newFloat(0.0)));
    }
    
    /**
     * Body of the animation thread, which loops for the life of the thread.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext aContext, IRubyObject $self, IRubyObject blockArg) {
        Ruby runtime = aContext.getRuntime();
        IRubyObject condition;
        IRubyObject nil = runtime.getNil();
        aContext.getCurrentScope();
        setPosition(aContext, 54);
        label : while (true) {
            // The loop condition is the constant true, so the break below is never taken and the
            // thread never leaves the loop.
            condition = runtime.getTrue();
            aContext.pollThreadEvents();
            if (!condition.isTrue()) {
                break label;
            }
            setPosition(aContext, 55);
            IRubyObject instanceVariable = RuntimeHelpers.getInstanceVariable($self, runtime, "@animating");
            // Evaluates @animating && visible, with visible queried only when @animating is
            // truthy.
            if (instanceVariable.isTrue()) {
                instanceVariable = getCallSite(37).call(aContext, $self, $self);
            }
            if (instanceVariable.isTrue()) {
                setPosition(aContext, 56);
                getCallSite(38).call(aContext, $self, $self);
                setPosition(aContext, 57);
                // Repaints, then sleeps 1.0 / @ticks_per_second seconds; with 15.0 that gives at
                // most about fifteen repaints a second.
                getCallSite(39).call(aContext, $self, $self, getCallSite(40).call(aContext, $self, runtime.newFloat(1.0), RuntimeHelpers.getInstanceVariable($self, runtime, "@ticks_per_second")));
            } else {
                setPosition(aContext, 59);
                // While stopped or hidden, checks again only every five seconds, so resuming can
                // take up to five seconds to show.
                getCallSite(41).call(aContext, $self, $self, RubyFixnum.five(runtime));
            }
        }
        aContext.pollThreadEvents();
        return nil;
    }
    
    @JRubyMethod(name = "remote_percent", frame = true, required = 4, optional = 0)
    public IRubyObject method__9$RUBY$remote_percent(ThreadContext aContext, IRubyObject $self, IRubyObject[] $args, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = aContext.getRuntime()).getNil();
        Arity.raiseArgumentError(runtime, $args, 4, 4);
        IRubyObject remote_index = $args[0];
        IRubyObject percent = $args[1];
        IRubyObject value = $args[2];
        IRubyObject name = $args[3];
        setPosition(aContext, 66);
        // Clamps from above first, then from below. Example: 1.3 becomes 1.0 and -0.2 becomes 0.0,
        // while a NaN fails both comparisons and passes through unchanged.
        if (getCallSite(42).call(aContext, $self, percent, runtime.newFloat(1.0)).isTrue()) {
            percent = runtime.newFloat(1.0);
        }
        setPosition(aContext, 67);
        if (getCallSite(43).call(aContext, $self, percent, runtime.newFloat(0.0)).isTrue()) {
            percent = runtime.newFloat(0.0);
        }
        setPosition(aContext, 68);
        // An index outside 0 to column_count - 1 yields nil, and the hash assignments below then
        // raise NoMethodError.
        IRubyObject remote = getCallSite(44).call(aContext, $self, RuntimeHelpers.getInstanceVariable($self, runtime, "@remote_graph"), remote_index);
        setPosition(aContext, 69);
        CallSite unnamedAttrAssgnSite = RuntimeHelpers.selectAttrAsgnCallSite(remote, $self, getCallSite(45), getCallSite(46));
        RuntimeHelpers.doAttrAsgn(remote, unnamedAttrAssgnSite, getSymbol5(runtime, "value"), value, aContext, $self);
        setPosition(aContext, 70);
        CallSite unnamedAttrAssgnSite1 = RuntimeHelpers.selectAttrAsgnCallSite(remote, $self, getCallSite(47), getCallSite(48));
        RuntimeHelpers.doAttrAsgn(remote, unnamedAttrAssgnSite1, getSymbol6(runtime, "name"), name, aContext, $self);
        setPosition(aContext, 71);
        CallSite unnamedAttrAssgnSite2 = RuntimeHelpers.selectAttrAsgnCallSite(remote, $self, getCallSite(49), getCallSite(50));
        // to_f makes the stored target a Float even when an Integer such as 0 or 1 was passed, so
        // tween and the nan? checks work on a Float.
        RuntimeHelpers.doAttrAsgn(remote, unnamedAttrAssgnSite2, getSymbol2(runtime, "target_percent"), getCallSite(51).call(aContext, $self, percent), aContext, $self);
        setPosition(aContext, 72);
        // peak.nil? || peak.nan? || target_percent > peak
        IRubyObject ifvalue0 = getCallSite(52).call(aContext, $self, getCallSite(53).call(aContext, $self, remote, getSymbol3(runtime, "peak")));
        if (!ifvalue0.isTrue()) {
            ifvalue0 = getCallSite(54).call(aContext, $self, getCallSite(55).call(aContext, $self, remote, getSymbol3(runtime, "peak")));
            if (!ifvalue0.isTrue()) {
                ifvalue0 = getCallSite(56).call(aContext, $self, getCallSite(57).call(aContext, $self, remote, getSymbol2(runtime, "target_percent")), getCallSite(58).call(aContext, $self, remote, getSymbol3(runtime, "peak")));
            }
        }
        // The peak only moves up here. Example: with a peak of 0.4, a target of 1.0 sets the peak
        // to 1.0, while a later target of 0.3 leaves it at 1.0 until reset_peaks; a NaN target
        // never replaces a numeric peak because NaN > 0.4 is false.
        if (ifvalue0.isTrue()) {
            CallSite unnamedAttrAssgnSite3 = RuntimeHelpers.selectAttrAsgnCallSite(remote, $self, getCallSite(59), getCallSite(60));
            return RuntimeHelpers.doAttrAsgn(remote, unnamedAttrAssgnSite3, getSymbol3(runtime, "peak"), getCallSite(61).call(aContext, $self, remote, getSymbol2(runtime, "target_percent")), aContext, $self);
        } else {
            return nil;
        }
    }
    
    @JRubyMethod(name = "tween", frame = true, required = 1, optional = 0)
    public IRubyObject method__10$RUBY$tween(ThreadContext aContext, IRubyObject $self, IRubyObject remoteArg, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = aContext.getRuntime()).getNil();
        IRubyObject tween = nil;
        IRubyObject tween_difference = nil;
        IRubyObject target_percent = nil;
        IRubyObject percent = nil;
        IRubyObject remote = remoteArg;
        setPosition(aContext, 76);
        // A missing or NaN percent is seeded from target_percent, so such a column jumps straight
        // to its target instead of animating toward it.
        IRubyObject ifvalue0 = getCallSite(62).call(aContext, $self, getCallSite(63).call(aContext, $self, remote, getSymbol4(runtime, "percent")));
        if (!ifvalue0.isTrue()) {
            ifvalue0 = getCallSite(64).call(aContext, $self, getCallSite(65).call(aContext, $self, remote, getSymbol4(runtime, "percent")));
        }
        if (ifvalue0.isTrue()) {
            CallSite unnamedAttrAssgnSite = RuntimeHelpers.selectAttrAsgnCallSite(remote, $self, getCallSite(66), getCallSite(67));
            RuntimeHelpers.doAttrAsgn(remote, unnamedAttrAssgnSite, getSymbol4(runtime, "percent"), getCallSite(68).call(aContext, $self, remote, getSymbol2(runtime, "target_percent")), aContext, $self);
        }
        setPosition(aContext, 77);
        percent = getCallSite(69).call(aContext, $self, remote, getSymbol4(runtime, "percent"));
        setPosition(aContext, 78);
        target_percent = getCallSite(70).call(aContext, $self, remote, getSymbol2(runtime, "target_percent"));
        setPosition(aContext, 79);
        tween_difference = getCallSite(71).call(aContext, $self, target_percent, percent);
        setPosition(aContext, 80);
        // tween = (target - percent) / @step_demonimator + percent. Example: percent 0.2 and
        // target 0.7 give 0.5 / 2.5 + 0.2 = 0.4; the next call gives 0.3 / 2.5 + 0.4 = 0.52, so
        // the gap shrinks by 40% per call and the target is approached but not reached exactly.
        tween = getCallSite(72).call(aContext, $self, getCallSite(73).call(aContext, $self, tween_difference, RuntimeHelpers.getInstanceVariable($self, runtime, "@step_demonimator")), percent);
        setPosition(aContext, 81);
        if (getCallSite(74).call(aContext, $self, tween, runtime.newFloat(1.0)).isTrue()) {
            tween = runtime.newFloat(1.0);
        }
        setPosition(aContext, 82);
        // NaN fails every comparison, so it is tested separately and reset to 0.0 along with
        // negative results.
        ifvalue0 = getCallSite(75).call(aContext, $self, tween, runtime.newFloat(0.0));
        if (!ifvalue0.isTrue()) {
            ifvalue0 = getCallSite(76).call(aContext, $self, tween);
        }
        if (ifvalue0.isTrue()) {
            tween = runtime.newFloat(0.0);
        }
        setPosition(aContext, 83);
        CallSite unnamedAttrAssgnSite = RuntimeHelpers.selectAttrAsgnCallSite(remote, $self, getCallSite(77), getCallSite(78));
        RuntimeHelpers.doAttrAsgn(remote, unnamedAttrAssgnSite, getSymbol4(runtime, "percent"), tween, aContext, $self);
        setPosition(aContext, 84);
        CallSite unnamedAttrAssgnSite1 = RuntimeHelpers.selectAttrAsgnCallSite(remote, $self, getCallSite(79), getCallSite(80));
        // Stores remote[:height] = (height * percent).round. Example: a component height of 200
        // and a percent of 0.4 give 80.
        return RuntimeHelpers.doAttrAsgn(remote, unnamedAttrAssgnSite1, getSymbol7(runtime, "height"), getCallSite(81).call(aContext, $self, getCallSite(82).call(aContext, $self, getCallSite(83).call(aContext, $self, $self), getCallSite(84).call(aContext, $self, remote, getSymbol4(runtime, "percent")))), aContext, $self);
    }
    /**
     * Array-argument entry point for tween; requires exactly one argument.
     */
    public IRubyObject method__10$RUBY$tween(ThreadContext aContext, IRubyObject $self, IRubyObject[] $args, Block block) {
        Arity.checkArgumentCount(aContext.getRuntime(), $args, 1, 1);
        return method__10$RUBY$tween(aContext, $self, $args[0], block);
    }
    
    @JRubyMethod(name = "reset_peaks", frame = true, required = 0, optional = 0)
    public IRubyObject method__11$RUBY$reset_peaks(ThreadContext aContext, IRubyObject $self, Block block) {
        Ruby runtime;
        (runtime = aContext.getRuntime()).getNil();
        setPosition(aContext, 88);
        return getCallSite(85).callIter(aContext, $self, RuntimeHelpers.getInstanceVariable($self, runtime, "@remote_graph"), RuntimeHelpers.createBlock(aContext, $self, getBlockBody2(aContext, "block_2$RUBY$__block__,1,remote,false,2,true")));
    }
    
    /**
     * Block body for reset_peaks; the next remote_percent with a target above 0.0 then sets a
     * fresh peak.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext aContext, IRubyObject $self, IRubyObject remoteArg) {
        Ruby runtime = aContext.getRuntime();
        runtime.getNil();
        aContext.getCurrentScope();
        IRubyObject remote = remoteArg;
        setPosition(aContext, 89);
        CallSite unnamedAttrAssgnSite = RuntimeHelpers.selectAttrAsgnCallSite(remote, $self, getCallSite(86), getCallSite(87));
        return RuntimeHelpers.doAttrAsgn(remote, unnamedAttrAssgnSite, getSymbol3(runtime, "peak"), runtime.newFloat(0.0), aContext, $self);
    }
    /**
     * Array-argument entry point for reset_peaks; accepts no arguments.
     */
    public IRubyObject method__11$RUBY$reset_peaks(ThreadContext aContext, IRubyObject $self, IRubyObject[] $args, Block block) {
        Arity.checkArgumentCount(aContext.getRuntime(), $args, 0, 0);
        return method__11$RUBY$reset_peaks(aContext, $self, block);
    }
    
    @JRubyMethod(name = "getToolTipText", frame = true, required = 1, optional = 0)
    public IRubyObject method__12$RUBY$getToolTipText(ThreadContext aContext, IRubyObject $self, IRubyObject mouseEventArg, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = aContext.getRuntime()).getNil();
        IRubyObject remote_index = nil;
        IRubyObject width_per_remote = nil;
        IRubyObject mouse_event = mouseEventArg;
        setPosition(aContext, 94);
        // Column width is width / @column_count, truncated when both are Integers. Example: a
        // width of 400 and 8 columns give 50.
        width_per_remote = getCallSite(88).call(aContext, $self, getCallSite(89).call(aContext, $self, $self), RuntimeHelpers.getInstanceVariable($self, runtime, "@column_count"));
        setPosition(aContext, 95);
        // Divides the mouse x by width_per_remote + 1. Example: x = 120 gives 120 / 51 = 2, the
        // third column; the + 1 makes the index a little smaller than width_per_remote alone
        // would.
        remote_index = getCallSite(90).call(aContext, $self, getCallSite(91).call(aContext, $self, mouse_event), getCallSite(92).call(aContext, $self, width_per_remote, RubyFixnum.one(runtime)));
        setPosition(aContext, 96);
        // Calls to_s on the name, so a column that never received remote_percent still yields a
        // String rather than nil.
        return getCallSite(93).call(aContext, $self, getCallSite(94).call(aContext, $self, getCallSite(95).call(aContext, $self, RuntimeHelpers.getInstanceVariable($self, runtime, "@remote_graph"), remote_index), getSymbol6(runtime, "name")));
    }
    /**
     * Array-argument entry point for getToolTipText; requires exactly one argument.
     */
    public IRubyObject method__12$RUBY$getToolTipText(ThreadContext aContext, IRubyObject $self, IRubyObject[] $args, Block block) {
        Arity.checkArgumentCount(aContext.getRuntime(), $args, 1, 1);
        return method__12$RUBY$getToolTipText(aContext, $self, $args[0], block);
    }
    
    @JRubyMethod(name = "paintComponent", frame = true, required = 1, optional = 0)
    public IRubyObject method__13$RUBY$paintComponent(ThreadContext aContext, IRubyObject $self, IRubyObject graphicsArg, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = aContext.getRuntime()).getNil();
        DynamicScope dynamicScope = aContext.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(graphicsArg);
        setPosition(aContext, 100);
        // Adds one to @current_step_count on each paint.
        RuntimeHelpers.setInstanceVariable(getCallSite(96).call(aContext, $self, RuntimeHelpers.getInstanceVariable($self, runtime, "@current_step_count"), RubyFixnum.one(runtime)), $self, "@current_step_count");
        setPosition(aContext, 101);
        // GraphicsObject.new calls create on the given graphics, so drawing goes to a derived
        // context whose color starts black.
        dynamicScope.setValueOneDepthZero(getCallSite(97).call(aContext, $self, getConstant3(aContext, "GraphicsObject"), dynamicScope.getValueZeroDepthZeroOrNil(nil)));
        setPosition(aContext, 102);
        // Clears the full component area in the starting black color before any column is drawn.
        getCallSite(98).call(aContext, $self, dynamicScope.getValueOneDepthZeroOrNil(nil), RuntimeHelpers.constructObjectArray(RubyFixnum.zero(runtime), RubyFixnum.zero(runtime), getCallSite(99).call(aContext, $self, $self), getCallSite(100).call(aContext, $self, $self)));
        setPosition(aContext, 103);
        // each_with_index yields each column hash with its 0-based index; the block's nine locals
        // live in its own scope in the order listed in the descriptor string.
        getCallSite(101).callIter(aContext, $self, RuntimeHelpers.getInstanceVariable($self, runtime, "@remote_graph"), RuntimeHelpers.createBlock(aContext, $self, getBlockBody3(aContext, "block_3$RUBY$__block__,2,remote_hash;index;remote_width;new_height;remote_y;remote_x;slice_height;peak_args;e,true,1,false")));
        setPosition(aContext, 127);
        // Disposes the derived context made at the top of this method; it is reached only if the
        // block finishes without an unhandled error.
        return getCallSite(137).call(aContext, $self, dynamicScope.getValueOneDepthZeroOrNil(nil));
    }
    
    /**
     * Column block: resets its locals to nil, binds remote_hash and index from the yielded pair,
     * then runs the body through the rescue wrapper.
     */
    public IRubyObject block_3$RUBY$__block__(ThreadContext aContext, IRubyObject $self, IRubyObject arg0) {
        Ruby runtime = aContext.getRuntime();
        RubyArray ary;
        IRubyObject nil = runtime.getNil();
        DynamicScope dynamicScope = aContext.getCurrentScope();
        IRubyObject[] $dvars = dynamicScope.getValues();
        // Locals 0 to 3 are cleared explicitly and fillNil clears the rest, so no value leaks in
        // from the previous column's pass.
        dynamicScope.setValueThreeDepthZero(dynamicScope.setValueTwoDepthZero(dynamicScope.setValueOneDepthZero(dynamicScope.setValueZeroDepthZero(nil))));
        RuntimeHelpers.fillNil($dvars, runtime);
        // each_with_index yields [hash, index] as one value, which is split into the first two
        // locals.
        ary = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, runtime, true);
        dynamicScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(ary));
        dynamicScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(ary));
        // a redo restarts the block body
        while (true) {
            try {
                setPosition(aContext, 104);
                return rescue_1$RUBY$__rescue___14(aContext, $self, arg0);
            } catch (JumpException.RedoJump e) {
            }
        }
    }
    
    /**
     * Draws one column inside a rescue that catches only FloatDomainError. It saves the thread's
     * error info ($!) first and restores it on every exit path, including next and other flow
     * jumps.
     */
    public IRubyObject rescue_1$RUBY$__rescue___14(ThreadContext aContext, IRubyObject $self, IRubyObject arg0) {
        Ruby runtime = aContext.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope dynamicScope = aContext.getCurrentScope();
        IRubyObject[] $dvars = dynamicScope.getValues();
        IRubyObject realGlobalBackRef = aContext.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(aContext, 105);
                // Skips a column whose hash is empty or has no target_percent; nextJump ends this
                // block call, and the jump is passed out by the FlowControlException handlers
                // below.
                IRubyObject ifvalue0 = getCallSite(102).call(aContext, $self, dynamicScope.getValueZeroDepthZeroOrNil(nil));
                if (!ifvalue0.isTrue()) {
                    ifvalue0 = getCallSite(103).call(aContext, $self, getCallSite(104).call(aContext, $self, dynamicScope.getValueZeroDepthZeroOrNil(nil), getSymbol2(runtime, "target_percent")));
                }
                if (ifvalue0.isTrue()) {
                    aContext.pollThreadEvents();
                    aContext.pollThreadEvents();
                    RuntimeHelpers.nextJump(nil);
                }
                setPosition(aContext, 107);
                // remote_width = width / @column_count. Example: 400 / 8 = 50.
                dynamicScope.setValueTwoDepthZero(getCallSite(105).call(aContext, $self, getCallSite(106).call(aContext, $self, $self), RuntimeHelpers.getInstanceVariable($self, runtime, "@column_count")));
                setPosition(aContext, 108);
                // tween must run before remote_hash[:height] is read on the next step, because it
                // writes the fresh height; new_height is that same height.
                dynamicScope.setValueThreeDepthZero(getCallSite(107).call(aContext, $self, $self, dynamicScope.getValueZeroDepthZeroOrNil(nil)));
                setPosition(aContext, 109);
                // Bars grow upward from the bottom edge. Example: height 200 and a bar height of
                // 80 give remote_y = 120.
                $dvars[4] = getCallSite(108).call(aContext, $self, getCallSite(109).call(aContext, $self, $self), getCallSite(110).call(aContext, $self, dynamicScope.getValueZeroDepthZeroOrNil(nil), getSymbol7(runtime, "height")));
                setPosition(aContext, 110);
                // remote_x = index * width / @column_count, multiplying first. Example with
                // Integers: index 3, width 420 and 8 columns give 1260 / 8 = 157, where 3 * (420 /
                // 8) would give 156.
                $dvars[5] = getCallSite(111).call(aContext, $self, getCallSite(112).call(aContext, $self, dynamicScope.getValueOneDepthZeroOrNil(nil), getCallSite(113).call(aContext, $self, $self)), RuntimeHelpers.getInstanceVariable($self, runtime, "@column_count"));
                setPosition(aContext, 111);
                // The peak marker is 1.5% of the component height. Example: 200 * 0.015 = 3.0.
                $dvars[6] = getCallSite(114).call(aContext, $self, getCallSite(115).call(aContext, $self, $self), runtime.newFloat(0.015));
                setPosition(aContext, 113);
                IRubyObject peakX = $dvars[5];
                // peak_y = height - (peak * height).round - (slice_height / 4).round. Example:
                // height 200, peak 0.5 and slice 3.0 give 200 - 100 - 1 = 99; a NaN or infinite
                // peak makes round raise FloatDomainError, which the rescue below handles.
                IRubyObject peakY = getCallSite(116).call(aContext, $self, getCallSite(117).call(aContext, $self, getCallSite(118).call(aContext, $self, $self), getCallSite(119).call(aContext, $self, getCallSite(120).call(aContext, $self, getCallSite(121).call(aContext, $self, dynamicScope.getValueZeroDepthZeroOrNil(nil), getSymbol3(runtime, "peak")), getCallSite(122).call(aContext, $self, $self)))), getCallSite(123).call(aContext, $self, getCallSite(124).call(aContext, $self, $dvars[6], RubyFixnum.four(runtime))));
                IRubyObject peakWidth = dynamicScope.getValueTwoDepthZeroOrNil(nil);
                IRubyObject peakHeight = getCallSite(125).call(aContext, $self, $dvars[6]);
                RubyBoolean true_ = runtime.getTrue();
                aContext.pollThreadEvents();
                // Marker arguments: the column's x, the peak y, the full column width, the rounded
                // slice height and true for a raised 3D edge.
                $dvars[7] = RuntimeHelpers.constructRubyArray(runtime, peakX, peakY, peakWidth, peakHeight, true_);
                setPosition(aContext, 115);
                // The drawing object is read from the enclosing paintComponent scope, slot 1, not
                // from this block's scope.
                getCallSite(126).call(aContext, $self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), getConstantFrom5(RuntimeHelpers.checkIsModule(getConstant4(aContext, "GraphicsObject")), aContext, "RED"));
                setPosition(aContext, 116);
                getCallSite(127).call(aContext, $self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue($dvars[7])));
                setPosition(aContext, 117);
                // @selected_column_number is 1-based against the 0-based index. Example: a value
                // of 3 highlights index 2 in yellow; 0 highlights nothing.
                if (getCallSite(128).call(aContext, $self, dynamicScope.getValueOneDepthZeroOrNil(nil), getCallSite(129).call(aContext, $self, RuntimeHelpers.getInstanceVariable($self, runtime, "@selected_column_number"), RubyFixnum.one(runtime))).isTrue()) {
                    setPosition(aContext, 118);
                    getCallSite(130).call(aContext, $self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), getConstantFrom7(RuntimeHelpers.checkIsModule(getConstant6(aContext, "GraphicsObject")), aContext, "YELLOW"));
                } else {
                    setPosition(aContext, 120);
                    getCallSite(131).call(aContext, $self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), getConstantFrom9(RuntimeHelpers.checkIsModule(getConstant8(aContext, "GraphicsObject")), aContext, "GREEN"));
                }
                setPosition(aContext, 122);
                CallSite fillSite = getCallSite(132);
                IRubyObject graphics = dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil);
                IRubyObject remoteX = $dvars[5];
                IRubyObject remoteY = $dvars[4];
                IRubyObject remoteWidth = dynamicScope.getValueTwoDepthZeroOrNil(nil);
                IRubyObject newHeight = dynamicScope.getValueThreeDepthZeroOrNil(nil);
                RubyBoolean true_1 = runtime.getTrue();
                aContext.pollThreadEvents();
                // Draws the bar last, so the bar is painted over any part of the marker it
                // overlaps; its result becomes the block's value.
                result = fillSite.call(aContext, $self, graphics, RuntimeHelpers.constructObjectArray(remoteX, remoteY, remoteWidth, newHeight, true_1));
            } catch (JumpException.FlowControlException e) {
                // Jumps such as next and redo are rethrown before the general handler, so they are
                // never treated as errors.
                throw e;
            } catch (Exception e) {
                // Any exception other than FloatDomainError is rethrown and ends the whole paint.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, getConstant(aContext, "FloatDomainError", 10), aContext).isTrue()) {
                    throw e;
                }
                // $! holds the error while the handler runs and is cleared afterwards, so the
                // error does not remain visible once the column is done.
                RuntimeHelpers.storeExceptionInErrorInfo(e, aContext);
                result = rescue_line_123_15(aContext, $self, arg0);
                RuntimeHelpers.clearErrorInfo(aContext);
            }
        } catch (JumpException.FlowControlException e) {
            aContext.setErrorInfo(realGlobalBackRef);
            throw e;
        }
        aContext.setErrorInfo(realGlobalBackRef);
        return result;
    }
    
    /**
     * Handler body: stores $! in the e local (slot 8), then calls puts with a message joining the
     * error text, a space and the backtrace lines separated by newlines, plus the symbol :error as
     * a second argument.
     */
    public IRubyObject rescue_line_123_15(ThreadContext aContext, IRubyObject $self, IRubyObject arg0) {
        Ruby runtime = aContext.getRuntime();
        runtime.getNil();
        IRubyObject[] $dvars = aContext.getCurrentScope().getValues();
        $dvars[8] = RuntimeHelpers.getGlobalVariable(runtime, "$!");
        setPosition(aContext, 124);
        // The String starts with capacity 20 and grows as the four pieces are appended.
        return getCallSite(133).call(aContext, $self, $self, RubyString.newStringLight(runtime, 20).append(getString0(runtime)).append(getCallSite(134).call(aContext, $self, $dvars[8]).asString()).append(getString1(runtime)).append(getCallSite(135).call(aContext, $self, getCallSite(136).call(aContext, $self, $dvars[8]), getString2(runtime)).asString()), getSymbol8(runtime, "error"));
    }
    /**
     * Array-argument entry point for paintComponent; requires exactly one argument.
     */
    public IRubyObject method__13$RUBY$paintComponent(ThreadContext aContext, IRubyObject $self, IRubyObject[] $args, Block block) {
        Arity.checkArgumentCount(aContext.getRuntime(), $args, 1, 1);
        return method__13$RUBY$paintComponent(aContext, $self, $args[0], block);
    }
    /**
     * Array-argument entry point for the DemodGraphView class body; accepts no arguments.
     */
    public IRubyObject class_7$RUBY$DemodGraphView(ThreadContext aContext, IRubyObject $self, IRubyObject[] $args, Block block) {
        Arity.checkArgumentCount(aContext.getRuntime(), $args, 0, 0);
        return class_7$RUBY$DemodGraphView(aContext, $self, block);
    }
    
    /**
     * Runs the script body between preLoad and postLoad; postLoad runs on failure too, so the
     * runtime's load state is unwound before the error propagates.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[]{});
            IRubyObject result = __file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    
    /**
     * Standalone entry: makes a new Ruby runtime with the command-line arguments as ARGV and loads
     * this script into its top-level object.
     */
    public static void main(String[] args) {
        minevex_view main = new minevex_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        main.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    // rethrows any throwable without declaring it
    private static  <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is erased, so the cast does nothing at run time and checked exceptions pass out
        // undeclared; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T)throwable;
    }
}
