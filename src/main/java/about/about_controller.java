/*
 * Defines the Ruby class AboutController under ApplicationController when the script loads, calls
 * set_view, set_model, set_close_action and set_update_method on it, and adds two instance
 * methods. Loading runs load, then __file__, then defineAboutController, which runs the class body
 * between pushing and popping the class scope. The Ruby method load sets polling to true on the
 * object returned by model, and ok_button_action_performed calls close. The constructor must fill
 * the call-site, string, symbol and constant tables before any of this runs.
 */
package about;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class about_controller extends AbstractScript {
  private final Class scriptClass;

  /**
   * Records the Ruby source file and position on the thread context so error reports and
   * backtraces point at the matching Ruby code.
   */
  private static void setPosition(ThreadContext context, int lineNumber) {
    context.setFileAndLine("ruby_src/about/about_controller.rb", lineNumber);
  }

  public about_controller() {
    try {
      this.scriptClass = Class.forName("about.about_controller");
      this.filename = "ruby_src/about/about_controller.rb";
      // Each setter stores one named call site and returns the array, so the nesting fills slots 7
      // down to 0; getCallSiteN later reads slot N, e.g. slot 0 is set_view and slot 7 is close.
      this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(
          setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(new CallSite[8],
          7, "close"), 6, "polling="), 5, "polling="), 4, "model"), 3, "set_update_method"), 2,
          "set_close_action"), 1, "set_model"), 0, "set_view");
      initScopes(1);
      initSymbols(2);
      initConstants(1);
      // String slots fill the same way: slot 0 holds AboutView (passed to set_view) and slot 1
      // AboutModel (passed to set_model).
      AbstractScript.createByteList(AbstractScript.createByteList(initStrings(2), 1, "AboutModel"), 0, "AboutView");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public IRubyObject defineAboutController(ThreadContext context, IRubyObject self, Block block) {
    Ruby ruby = context.getRuntime();
    IRubyObject nil = ruby.getNil();

    // Resolves the constant ApplicationController as the superclass, so it has to name a class by
    // the time this runs.
    RubyClass superClass = RuntimeHelpers.prepareSuperClass(ruby, getConstant0(context, "ApplicationController"));

    RubyModule namespace = RuntimeHelpers.prepareClassNamespace(context, nil);

    RubyClass clazz = namespace.defineOrGetClassUnder("AboutController", superClass);
    // Pushes the class as the current scope for the body; the finally block pops it, so a failing
    // body call still leaves the context balanced.
    context.preCompiledClassDummyScope(clazz, getScope0(context, ""));
    try
    {
      setPosition(context, 1);
      getCallSite0().call(context, clazz, clazz, getString0(ruby));

      setPosition(context, 2);
      getCallSite1().call(context, clazz, clazz, getString1(ruby));

      setPosition(context, 3);
      getCallSite2().call(context, clazz, clazz, getSymbol0(ruby, "close"));

      setPosition(context, 4);
      getCallSite3().call(context, clazz, clazz, getSymbol1(ruby, "update_view"));

      setPosition(context, 6);
      // Binds the Ruby method load to the Java method whose name is given as a string here, with
      // an empty parameter-name list; renaming the Java method means changing this string too.
      RuntimeHelpers.def(context, clazz, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

      setPosition(context, 12);

      return RuntimeHelpers.def(context, clazz, this, "ok_button_action_performed", "method__2$RUBY$ok_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
    }
    finally
    {
      context.postCompiledClass();
    }
  }

  @JRubyMethod(name={"load"}, frame=true)
  public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block block)
  {
    Ruby ruby = context.getRuntime();
    IRubyObject nil = ruby.getNil();
    setPosition(context, 9);

    // model.polling = true
    IRubyObject recv = getCallSite4().call(context, self, self);
    // Chooses between the two polling= call sites by whether the receiver is self, so an
    // assignment through self follows the rules for calls on self.
    CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(recv, self, getCallSite5(), getCallSite6());
    RubyBoolean value = ruby.getTrue();
    context.pollThreadEvents();

    return RuntimeHelpers.doAttrAsgn(recv, site, value, context, self);
  }

  public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    Ruby ruby = context.getRuntime();
    // The array-taking form accepts exactly zero arguments, raising an argument error otherwise,
    // then delegates to the fixed form.
    Arity.checkArgumentCount(ruby, args, 0, 0);

    return method__1$RUBY$load(context, self, block);
  }

  @JRubyMethod(name={"ok_button_action_performed"}, frame=true)
  public IRubyObject method__2$RUBY$ok_button_action_performed(ThreadContext context, IRubyObject self, Block block)
  {
    Ruby ruby = context.getRuntime();
    IRubyObject nil = ruby.getNil();
    setPosition(context, 13);

    // Calls close on the controller with no arguments and returns its result.
    return getCallSite7().call(context, self, self);
  }

  public IRubyObject method__2$RUBY$ok_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    Arity.checkArgumentCount(ruby, args, 0, 0);

    return method__2$RUBY$ok_button_action_performed(context, self, block);
  }

  @JRubyMethod(name={"__file__"}, frame=true)
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    Ruby ruby = context.getRuntime();
    IRubyObject nil = ruby.getNil();
    setPosition(context, 0);


    return defineAboutController(context, self, Block.NULL_BLOCK);
  }

  public IRubyObject defineAboutController(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    Arity.checkArgumentCount(ruby, args, 0, 0);

    return defineAboutController(context, self, block);
  }

  public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    try {
      // Wraps the script body with preLoad and postLoad; postLoad also runs when the body throws,
      // and the throwable is then rethrown unchanged.
      RuntimeHelpers.preLoad(context, new String[0]);
      IRubyObject result = __file__(context, self, args, block);
      RuntimeHelpers.postLoad(context);
      return result;
    } catch (Throwable e) {
      RuntimeHelpers.postLoad(context);
      throw e;
    }
  }

  public static void main(String[] args)
  {
    // Runs the script standalone: a fresh runtime gets the command-line arguments as ARGV, and the
    // script loads with the top-level self.
    about_controller script = new about_controller();
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    Ruby ruby = Ruby.newInstance(config);
    ThreadContext context = ruby.getCurrentContext();

    script.load(context, ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets the original throwable pass out as is, and the declared return type
    // lets callers write throw rethrow(e) so the compiler treats that branch as ending.
    throw (T) thrown;
  }
}
