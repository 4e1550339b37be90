/*
 * Defines the Ruby class AboutModel as a subclass of ApplicationModel with an empty body,
 * reopening it if it already exists. Loading runs load, then __file__, then defineAboutModel,
 * which pushes the class scope, polls thread events, pops the scope and returns nil.
 */
package about;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class about_model extends AbstractScript {
  private final Class scriptClass;

  /**
   * Records the Ruby source file and position on the context for error reports.
   */
  private static void setPosition(ThreadContext context, int lineNumber) {
    context.setFileAndLine("ruby_src/about/about_model.rb", lineNumber);
  }

  public about_model() {
    try {
      // Prepares only one scope and one constant slot; no call-site or string table is built, and
      // the body makes no method calls.
      this.scriptClass = Class.forName("about.about_model"); this.filename = "ruby_src/about/about_model.rb"; initScopes(1); initConstants(1); } catch (Throwable e) { throw rethrow(e); }
  }

  public IRubyObject defineAboutModel(ThreadContext context, IRubyObject self, Block block) {
    Ruby ruby = context.getRuntime();
    IRubyObject nil = ruby.getNil();

    RubyClass superClass = RuntimeHelpers.prepareSuperClass(ruby, getConstant0(context, "ApplicationModel"));

    // With nil as the explicit scope, the class is placed under the module currently in scope.
    RubyModule namespace = RuntimeHelpers.prepareClassNamespace(context, nil);

    RubyClass clazz = namespace.defineOrGetClassUnder("AboutModel", superClass);
    context.preCompiledClassDummyScope(clazz, getScope0(context, ""));
    try
    {
      // The body is otherwise empty; this poll only lets pending thread events run.
      context.pollThreadEvents();
    }
    finally
    {
      // Popped in finally so that a raised thread event still restores the scope.
      context.postCompiledClass();
    }
    return nil;
  }

  @JRubyMethod(name={"__file__"}, frame=true)
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    IRubyObject nil = ruby.getNil();
    setPosition(context, 0);


    return defineAboutModel(context, self, Block.NULL_BLOCK);
  }

  public IRubyObject defineAboutModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    // Requires exactly zero arguments before delegating.
    Arity.checkArgumentCount(ruby, args, 0, 0);

    return defineAboutModel(context, self, block);
  }

  public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    try {
      RuntimeHelpers.preLoad(context, new String[0]);
      IRubyObject result = __file__(context, self, args, block);
      RuntimeHelpers.postLoad(context);
      return result;
    } catch (Throwable e) {
      // postLoad runs on both paths; the throwable is rethrown unchanged.
      RuntimeHelpers.postLoad(context);
      throw e;
    }
  }

  public static void main(String[] args)
  {
    about_model script = new about_model();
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
