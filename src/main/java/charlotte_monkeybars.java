/*
 * Defines a Ruby module Monkeybars through the JRuby runtime, and opens an empty class Controller
 * while the Monkeybars scope is current, so Ruby code can reopen both later. Control enters at
 * main or load, which wraps __file__ in load setup and teardown. __file__ calls the
 * argument-checking Monkeybars overload, which opens the module's scope and calls the Controller
 * method. Each of those methods pops its scope in a finally block. The constructor makes two scope
 * slots, which back getScope0 and getScope1.
 */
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

public class charlotte_monkeybars extends AbstractScript {
    private final Class scriptClass;

    private static void setPosition(ThreadContext context, int line) {
        // Records the Ruby source file and line that backtraces and error messages report; each
        // step calls it before it runs.
        context.setFileAndLine("ruby_src/charlotte_monkeybars.rb", line);
    }

    public charlotte_monkeybars() {
        try {
            this.scriptClass = Class.forName("charlotte_monkeybars");
            this.filename = "ruby_src/charlotte_monkeybars.rb";
            // Reserves two static scope slots: slot 0 is used by the Monkeybars body and slot 1 by
            // the Controller body.
            this.initScopes(2);
        } catch (Throwable e) {throw rethrow(e);}
    }

    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        IRubyObject result;
        setPosition(context, 2);
        // Passes the empty argument array so the arity-checking overload runs before the module
        // body.
        result = module__0$RUBY$Monkeybars(context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        return result;
    }

    public IRubyObject module__0$RUBY$Monkeybars(ThreadContext context, IRubyObject self, Block blk) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyModule Monkeybars;
        // Defines Monkeybars under the current namespace, or returns it if it already exists, then
        // pushes a scope for its body; postCompiledClass must undo that push.
        context.preCompiledClassDummyScope(Monkeybars = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetModuleUnder("Monkeybars"), getScope0(context, ""));
        try {
            setPosition(context, 3);
            // Controller is opened while the Monkeybars scope is current, so its namespace comes
            // from that scope.
            this.class_1$RUBY$Controller(context, Monkeybars, Block.NULL_BLOCK);
        } finally {
            // Runs even if the body throws, which keeps the context's scope stack balanced.
            context.postCompiledClass();
        }
        return nil;
    }

    public IRubyObject class_1$RUBY$Controller(ThreadContext context, IRubyObject self, Block blk) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass Controller;
        // A null superclass is passed, so no parent class is stated here, and an existing
        // Controller is reused.
        context.preCompiledClassDummyScope(Controller = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("Controller", null), getScope1(context, ""));
        try {
            // The class body is empty; it only lets pending thread events be handled before the
            // scope is popped.
            context.pollThreadEvents();
        } finally {
            context.postCompiledClass();
        }
        return nil;
    }

    public IRubyObject class_1$RUBY$Controller(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Ruby runtime = context.getRuntime();
        // Accepts exactly zero arguments; any other count raises a Ruby ArgumentError.
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return class_1$RUBY$Controller(context, self, blk);
    }

    public IRubyObject module__0$RUBY$Monkeybars(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return module__0$RUBY$Monkeybars(context, self, blk);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // preLoad gets an empty list of names, and postLoad in the finally block restores load
            // state even when __file__ throws.
            RuntimeHelpers.preLoad(context, new String[0]);
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        Ruby ruby;
        charlotte_monkeybars script = new charlotte_monkeybars();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        // Builds a fresh runtime whose ARGV holds the command-line arguments, then runs the script
        // with the top-level object as self.
        ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
