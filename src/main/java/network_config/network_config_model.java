/*
 * Defines, in a JRuby runtime, a Ruby class NetworkConfigModel whose superclass is the
 * ApplicationModel constant, with a selected_demod_number accessor and an initialize that sets
 * that instance variable to 1. load runs __file__ between preLoad and postLoad; __file__ runs the
 * class body, which calls attr_accessor through the single call site and then binds initialize to
 * the Java method of that name here. The constructor must size the call site, scope, symbol and
 * constant tables first, since the class body reads slot 0 of each.
 */
package network_config;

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
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class network_config_model extends AbstractScript {
    private final Class clazz;
    /**
     * Records the Ruby source path and line on the thread context, so Ruby backtraces and error
     * messages point at the matching Ruby source lines.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/network_config/network_config_model.rb", line);
    }

    public network_config_model() {
        try {
            clazz = Class.forName("network_config.network_config_model");
            this.filename = "ruby_src/network_config/network_config_model.rb";
            // One call site in slot 0, set up as a receiverless call so attr_accessor resolves on
            // the class itself even though it is private.
            this.callSites = setFunctionalCallSite(new CallSite[1], 0, "attr_accessor");
            initScopes(1);
            initSymbols(1);
            initConstants(1);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @JRubyMethod(
        name = {"__file__"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getRuntime().getNil();
        setPosition(context, 0);
        return this.class_0$RUBY$NetworkConfigModel(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$NetworkConfigModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // Looks up ApplicationModel through constant slot 0; defineOrGetClassUnder then reopens an
        // existing NetworkConfigModel rather than creating a second class.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationModel"));
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("NetworkConfigModel", superClass);
        // Pushes a scope for the class body; the finally below pops it even when attr_accessor or
        // def raises, keeping the context's stacks balanced.
        context.preCompiledClassDummyScope(clazz, this.getScope0(context, ""));
        try {
            setPosition(context, 1);
            this.getCallSite0().call(context, clazz, clazz, getSymbol0(runtime, "selected_demod_number"));
            setPosition(context, 3);
            // Binds initialize by Java method name with no required or optional arguments and no
            // rest argument (-1); the value of def is what the class body returns.
            return RuntimeHelpers.def(context, clazz, this, "initialize", "method__1$RUBY$initialize", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(
        name = {"initialize"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 4);
        // RubyFixnum.one is Ruby Integer 1, so each new instance starts with selected_demod_number
        // == 1 until the accessor's writer changes it.
        return RuntimeHelpers.setInstanceVariable(RubyFixnum.one(runtime), self, "@selected_demod_number");
    }

    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Any argument at all raises ArgumentError here before the fixed-arity version runs.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$initialize(context, self, block);
    }

    public IRubyObject class_0$RUBY$NetworkConfigModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$NetworkConfigModel(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = this.__file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            // postLoad runs on both paths so a failing load still pops the load state pushed by
            // preLoad.
            RuntimeHelpers.postLoad(context); throw rethrow(e);
        }
    }

    /**
     * Standalone entry point: builds a fresh runtime with the command-line arguments as ARGV and
     * loads the class at top-level self.
     */
    public static void main(String[] args) {
        network_config_model script = new network_config_model();
        RubyInstanceConfig config = new RubyInstanceConfig(); config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    /**
     * Throws the given Throwable unchanged; the unchecked generic cast lets checked exceptions
     * pass without being declared, and the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
