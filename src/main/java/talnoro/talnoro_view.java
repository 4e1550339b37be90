/*
 * Defines, when loaded into a JRuby runtime, a Ruby class ShareGroupProgressView under
 * ApplicationView that binds itself to a Java dialog class, registers two signals and installs
 * four Ruby methods backed by the Java methods here. The constructor fills the call-site, string,
 * symbol, scope and constant tables that every method reads by index, so it must run before load.
 * Control enters through load or main, runs the class body, and later Ruby calls dispatch into the
 * method__ bodies. The two progress handlers rewrite a label's text from the model's
 * percent_complete, and load centers the main component on the MDI form.
 */
package talnoro;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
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

public class talnoro_view extends AbstractScript {
    private final Class compiledClass;
    /**
     * Records the Ruby source file and line on the thread context before each step, so Ruby errors
     * and backtraces point at the matching source line.
     */
    private static void setPosition(ThreadContext context, int line) {
      context.setFileAndLine("ruby_src/talnoro/talnoro_view.rb", line);
    }

    public talnoro_view() {
      try {
        compiledClass =Class.forName("talnoro.talnoro_view");
        filename = "ruby_src/talnoro/talnoro_view.rb";
        // Builds the 32-entry call-site table by nesting: the innermost call fills index 31 and
        // the outermost fills index 0, so each getCallSite number below refers to the name at that
        // index, e.g. 18 is set_location and 24 is progress_label. Functional sites are
        // receiverless self-calls, and variable sites are bare names.
        callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(new CallSite[32], 31, "percent_complete"), 30, "text="), 29, "text="), 28, "progress_label"), 27, "percent_complete"), 26, "text="), 25, "text="), 24, "progress_label"), 23, "mdi_view"), 22, "instance_variable_get"), 21, "com"), 20, "radyne"), 19, "new"), 18, "set_location"), 17, "height"), 16, "/"), 15, "height"), 14, "/"), 13, "y"), 12, "+"), 11, "-"), 10, "width"), 9, "/"), 8, "width"), 7, "/"), 6, "x"), 5, "+"), 4, "-"), 3, "mdi_view"), 2, "define_signal"), 1, "define_signal"), 0, "set_java_class");
        initScopes(1);
        initSymbols(5);
        initConstants(3);
        // String slot 0 is the Java class name passed to set_java_class, slot 1 is the progress
        // message prefix and slot 2 is the trailing period used by both progress handlers.
        createByteList(createByteList(createByteList(initStrings(3), 1, "Share Group Configuration Change In Progress. Percent Complete is %"), 0, "com.radyne.ShareGroupProgressDialog"), 2, ".");
      } catch (Throwable t) {
        // rethrow$ lets a checked exception leave the constructor without being wrapped.
        throw rethrow$(t);
      }
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArgument) {
      context.getRuntime().getNil();
      setPosition(context, 0);
      // Runs the class body with the top-level self; its value, the last method definition,
      // becomes the load result.
      return class_0$RUBY$ShareGroupProgressView(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$ShareGroupProgressView(ThreadContext context, IRubyObject self, Block blockArgument) {
      Ruby runtime;
      IRubyObject nil = (runtime = context.getRuntime()).getNil();
      RubyClass rubyClass;
      // prepareSuperClass fails if the ApplicationView constant is not a class.
      RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationView"));
      // Reopens ShareGroupProgressView if it already exists under the current namespace and
      // otherwise creates it, then pushes a class-body scope; the finally block pops that scope,
      // and without the pop later code would still run inside the class scope.
      context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("ShareGroupProgressView", superClass), getScope0(context, ""));
      try {
        setPosition(context, 1);
        // Sends set_java_class to the class itself with the class name from string slot 0.
        getCallSite0()
          .call(context, rubyClass, rubyClass, getString0(runtime));
        setPosition(context, 3);
        // Registers a signal named show_config_in_progress whose handler is the method of the same
        // name; the next call does the same for the refresh signal.
        getCallSite1().call(context, rubyClass, rubyClass, 
		RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "name"), getSymbol1(runtime, "show_config_in_progress"), getSymbol2(runtime, "handler"), getSymbol1(runtime, "show_config_in_progress")));
        setPosition(context, 4);
        getCallSite2().call(context, rubyClass, rubyClass, 
		RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "name"), getSymbol3(runtime, "refresh_show_config_in_progress"), getSymbol2(runtime, "handler"), getSymbol3(runtime, "refresh_show_config_in_progress")));
        setPosition(context, 6);
        // Installs load with locals mdi_form, center_x and center_y and no required arguments; the
        // two handlers below are installed with exactly two required arguments.
        RuntimeHelpers.def(context, rubyClass, this, "load", "method__1$RUBY$load", RuntimeHelpers.constructStringArray("mdi_form", "center_x", "center_y"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 14);
        RuntimeHelpers.def(context, rubyClass, this, "create_main_view_component", "method__2$RUBY$create_main_view_component", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
        setPosition(context, 20);
        RuntimeHelpers.def(context, rubyClass, this, "refresh_show_config_in_progress", "method__3$RUBY$refresh_show_config_in_progress", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 24);
        return RuntimeHelpers.def(context, rubyClass, this, "show_config_in_progress", "method__4$RUBY$show_config_in_progress", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
      } finally {
        context.postCompiledClass();
      } 
    }

    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block blockArgument) {
      Ruby runtime;
      IRubyObject nil = (runtime = context.getRuntime()).getNil();
      IRubyObject center_y = nil;
      setPosition(context, 7);
      // Fetches the MDI form once and reuses it for both axes.
      IRubyObject mdi_form = getCallSite3().call(context, self, self);
      setPosition(context, 8);
      // Center the main view component horizontally within the MDI form
      IRubyObject center_x = getCallSite4().call(context, self, getCallSite5().call(context, self, getCallSite6().call(context, self, mdi_form), getCallSite7().call(context, self, getCallSite8().call(context, self, mdi_form), RubyFixnum.two(runtime))), getCallSite9().call(context, self, getCallSite(10).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component")), RubyFixnum.two(runtime)));
      setPosition(context, 9);
      // ...and vertically
      center_y = getCallSite(11).call(context, self, getCallSite(12).call(context, self, getCallSite(13).call(context, self, mdi_form), getCallSite(14).call(context, self, getCallSite(15).call(context, self, mdi_form), RubyFixnum.two(runtime))), getCallSite(16).call(context, self, getCallSite(17).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component")), RubyFixnum.two(runtime)));
      setPosition(context, 10);
      // Moves @main_view_component to the computed point. The ivar is read afresh at each use, and
      // Ruby yields nil for it if it was never set.
      return getCallSite(18).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), center_x, center_y);
    }
  
    /**
     * Array entry point for generic dispatch: it raises ArgumentError for any argument before
     * delegating.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArgument) {
      Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
      return method__1$RUBY$load(context, self, blockArgument);
    }

    @JRubyMethod(name = "create_main_view_component", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$create_main_view_component(ThreadContext context, IRubyObject self, Block blockArgument) {
      Ruby runtime;
      (runtime = context.getRuntime()).getNil();
      setPosition(context, 15);
      CallSite callSite = getCallSite(19);
      // Resolves the dialog class by walking from the Java constant through two package names to
      // the ShareGroupProgressDialog constant; checkIsModule raises a TypeError if the package
      // step does not yield a module.
      IRubyObject dialogClass = getConstantFrom2(RuntimeHelpers.checkIsModule(getCallSite(20).call(context, self, getCallSite(21).call(context, self, getConstant1(context, "Java")))), context, "ShareGroupProgressDialog");
      // Reads @main_view_component from the object returned by mdi_view, not from self.
      IRubyObject parentComponent = getCallSite(22).call(context, self, getCallSite(23).call(context, self, self), getSymbol4(runtime, "@main_view_component"));
      RubyBoolean trueValue = runtime.getTrue();
      // Lets pending thread events, such as a cross-thread raise or kill, be handled before the
      // constructor call.
      context.pollThreadEvents();
      // Sends new to the dialog class with that component and true, and returns the resulting
      // object.
      return callSite.call(context, self, dialogClass, parentComponent, trueValue);
    }
  
    public IRubyObject method__2$RUBY$create_main_view_component(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArgument) {
      Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
      return method__2$RUBY$create_main_view_component(context, self, blockArgument);
    }

    @JRubyMethod(name = "refresh_show_config_in_progress", frame = true, required = 2, optional = 0)
    public IRubyObject method__3$RUBY$refresh_show_config_in_progress(ThreadContext context, IRubyObject self, IRubyObject modelx, IRubyObject transferx, Block blockArgument) {
      Ruby runtime;
      (runtime = context.getRuntime()).getNil();
      IRubyObject model = modelx;
      IRubyObject transfer = transferx;
      setPosition(context, 21);
      IRubyObject progressLabel = getCallSite(24).call(context, self, self);
      // Sets progress_label.text to the prefix, then model.percent_complete as a string, then a
      // period, so 42 yields text ending in "Percent Complete is %42."; the text= call site is
      // chosen by whether the label is self.
      return RuntimeHelpers.doAttrAsgn(progressLabel, RuntimeHelpers.selectAttrAsgnCallSite(progressLabel, self, getCallSite(25), getCallSite(26)), RubyString.newStringLight(runtime, 20).append(getString1(runtime)).append(getCallSite(27).call(context, self, model).asString()).append(getString2(runtime)), context, self);
    }
  
    public IRubyObject method__3$RUBY$refresh_show_config_in_progress(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArgument) {
      // Requires exactly two arguments, model then transfer, and raises ArgumentError otherwise.
      Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
      return method__3$RUBY$refresh_show_config_in_progress(context, self, args[0], args[1], blockArgument);
    }

    @JRubyMethod(name = "show_config_in_progress", frame = true, required = 2, optional = 0)
    public IRubyObject method__4$RUBY$show_config_in_progress(ThreadContext context, IRubyObject self, IRubyObject modelx, IRubyObject transferx, Block blockArgument) {
      Ruby runtime;
      (runtime = context.getRuntime()).getNil();
      IRubyObject model = modelx;
      IRubyObject transfer = transferx;
      setPosition(context, 25);
      IRubyObject progressLabel = getCallSite(28).call(context, self, self);
      // Builds the same text as the refresh handler through its own call sites 28 to 31.
      return RuntimeHelpers.doAttrAsgn(progressLabel, RuntimeHelpers.selectAttrAsgnCallSite(progressLabel, self, getCallSite(29), getCallSite(30)), RubyString.newStringLight(runtime, 20).append(getString1(runtime)).append(getCallSite(31).call(context, self, model).asString()).append(getString2(runtime)), context, self);
    }
  
    public IRubyObject method__4$RUBY$show_config_in_progress(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArgument) {
      Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
      return method__4$RUBY$show_config_in_progress(context, self, args[0], args[1], blockArgument);
    }

    public IRubyObject class_0$RUBY$ShareGroupProgressView(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArgument) {
      // Lets the class body be invoked through the array form only with zero arguments.
      Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
      return class_0$RUBY$ShareGroupProgressView(context, self, blockArgument);
    }
  
    /**
     * Wraps the script run so that postLoad always pairs with preLoad, even when the class body
     * raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      IRubyObject result;
      try {
        RuntimeHelpers.preLoad(context, new String[0]);
        return result = __file__(context, self, args, block);
      } finally {
        RuntimeHelpers.postLoad(context);
      } 
    }
  
    public static void main(String[] args) {
      // Runs the script standalone: the command-line arguments become Ruby's ARGV in a fresh
      // runtime, and the body runs with the top-level object as self.
      talnoro_view script = new talnoro_view();
      RubyInstanceConfig config;
      (config = new RubyInstanceConfig()).setArgv(args);
      Ruby runtime = Ruby.newInstance(config);
      script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown unchanged; the
     * RuntimeException return type exists only so callers can write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException  rethrow$(Throwable throwable) throws T {
        throw  (T) throwable;
    }
}
