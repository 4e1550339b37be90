/*
 * Requires two Ruby files, then defines the Ruby class AboutView under ApplicationView, passes a
 * class name to set_java_class and adds a load method. The Ruby load method fills the app_version
 * field with a version string built from three constants and moves @main_view_component to 400,
 * 150. On hosts whose host_os matches /win/ it also narrows the component by 15. Entry runs load,
 * then __file__ (the two requires), then defineAboutView, and the constructor's tables must be
 * filled first.
 */
package about;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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

public class about_view extends AbstractScript {
  private final Class scriptClass;

  private static void setPosition(ThreadContext context, int lineNumber) {
    context.setFileAndLine("ruby_src/about/about_view.rb", lineNumber);
  }

  public about_view() {
    try {
      this.scriptClass = Class.forName("about.about_view");
      this.filename = "ruby_src/about/about_view.rb";
      // Slots fill from 11 down to 0; the resize path uses 8 set_size, 9 minus, 10 width and 11
      // height, while slot 7 is the [] lookup on Config::CONFIG.
      this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(
          setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(new CallSite[12],
          11, "height"), 10, "width"), 9, "-"), 8, "set_size"), 7, "[]"), 6, "set_location"), 5, "text="), 4,
          "text="), 3, "app_version"), 2, "set_java_class"), 1, "require"), 0, "require");
      initScopes(1);
      // Three number slots hold 400, 150 and 15, read through getFixnum0 to getFixnum2.
      initFixnums(3);
      initConstants(6);
      initRegexps(1);
      // String slots: 0 and 1 are the files passed to require, 2 the name given to set_java_class,
      // 3 the v prefix, 4 the dot separator used twice, 5 the host_os key.
      AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(
          AbstractScript.createByteList(AbstractScript.createByteList(initStrings(6),
          1, "resource_loader"), 3, "v"), 2, "com.radyne.AboutInternalFrame"), 5, "host_os"), 0, "constants"),
          4, ".");
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  public IRubyObject defineAboutView(ThreadContext context, IRubyObject self, Block block)
  {
    Ruby ruby = context.getRuntime();
    IRubyObject nil = ruby.getNil();

    RubyClass superClass = RuntimeHelpers.prepareSuperClass(ruby, getConstant0(context, "ApplicationView"));

    RubyModule namespace = RuntimeHelpers.prepareClassNamespace(context, nil);

    RubyClass clazz = namespace.defineOrGetClassUnder("AboutView", superClass);
    context.preCompiledClassDummyScope(clazz, getScope0(context, ""));
    try
    {
      setPosition(context, 4);
      // Calls set_java_class on the class with the name in string slot 2.
      getCallSite2().call(context, clazz, clazz, getString2(ruby));

      setPosition(context, 7);
      // Defines load with a dummy-scope call configuration; the definition's result becomes the
      // class body's value.
      return RuntimeHelpers.def(context, clazz, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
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

    // app_version.text = "v" + MAJOR + "." + MINOR + "." + PATCH
    IRubyObject recv = getCallSite3().call(context, self, self);
    // The text= site is chosen by whether the receiver is self; the string starts with capacity 20
    // and appends each constant's string form, so major 1, minor 4 and patch 2 give v1.4.2.
    RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, getCallSite4(), getCallSite5()), 

      RubyString.newStringLight(ruby, 20).append(getString3(ruby)).append(getConstant1(context, "MAJOR_VERSION_NUMBER").asString()).append(getString4(ruby)).append(getConstant2(context, "MINOR_VERSION_NUMBER").asString()).append(getString4(ruby)).append(getConstant3(context, "PATCH_VERSION_NUMBER").asString()), context, self);

    setPosition(context, 10);

    // Reads @main_view_component directly, so it has to be set before load runs.
    getCallSite6().call(context, self, RuntimeHelpers.getInstanceVariable(self, ruby, "@main_view_component"), getFixnum0(ruby, 400), getFixnum1(ruby, 150));

    // Looks up Config::CONFIG["host_os"], raising if Config is not a module, and tests it against
    // /win/; on a match with a 400 by 150 component it calls set_size(385, 150), otherwise the
    // method returns nil.
    setPosition(context, 11);

    // On hosts whose OS name matches /win/, resize to (width - 15, height)
    return RuntimeHelpers.match3(getRegexp0(ruby, "win", 1), getCallSite7().call(context, self, getConstantFrom5(RuntimeHelpers.checkIsModule(getConstant4(context, "Config")), context, "CONFIG"), getString5(ruby)), context).isTrue() ? getCallSite8().call(context, self, RuntimeHelpers.getInstanceVariable(self, ruby, "@main_view_component"), getCallSite9().call(context, self, getCallSite(10).call(context, self, RuntimeHelpers.getInstanceVariable(self, ruby, "@main_view_component")), getFixnum2(ruby, 15)), getCallSite(11).call(context, self, RuntimeHelpers.getInstanceVariable(self, ruby, "@main_view_component"))) : nil;
  }

  public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    Ruby ruby = context.getRuntime();
    // Exactly zero arguments are accepted.
    Arity.checkArgumentCount(ruby, args, 0, 0);

    return method__1$RUBY$load(context, self, block);
  }

  @JRubyMethod(name={"__file__"}, frame=true)
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    Ruby ruby = context.getRuntime();
    IRubyObject nil = ruby.getNil();
    setPosition(context, 0);


    // Requires the files in string slots 0 and 1, in that order, before the class is defined.
    getCallSite0().call(context, self, self, getString0(ruby));

    setPosition(context, 1);

    getCallSite1().call(context, self, self, getString1(ruby));

    setPosition(context, 3);

    return defineAboutView(context, self, Block.NULL_BLOCK);
  }

  public IRubyObject defineAboutView(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    Arity.checkArgumentCount(ruby, args, 0, 0);

    return defineAboutView(context, self, block);
  }

  public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    try {
      RuntimeHelpers.preLoad(context, new String[0]);
      IRubyObject result = __file__(context, self, args, block);
      RuntimeHelpers.postLoad(context);
      return result;
    } catch (Throwable e) {
      // postLoad runs on failure too, then the throwable is rethrown unchanged.
      RuntimeHelpers.postLoad(context);
      throw e;
    }
  }

  public static void main(String[] args)
  {
    // Standalone entry: a fresh runtime receives the arguments as ARGV.
    about_view script = new about_view();
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    Ruby ruby = Ruby.newInstance(config);
    ThreadContext context = ruby.getCurrentContext();

    script.load(context, ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
