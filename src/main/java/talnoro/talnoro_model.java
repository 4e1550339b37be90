/*
 * Defines the Ruby class ShareGroupProgressModel, a subclass of ApplicationModel, inside a JRuby
 * runtime. It has two read-only pollers: a boolean config_in_progress, also reachable as
 * config_in_progress?, and an integer percent_complete with a declared default of 0. Loading the
 * script runs __file__, which runs the class body once. The body defines no methods of its own,
 * and its value is the result of the last attr_snmp_poller call.
 */
package talnoro;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class talnoro_model extends AbstractScript {
    /**
     * Holds the Class object for this script; the constructor looks it up by its fully qualified
     * name.
     */
    private final Class scriptClass;

    private static void setPosition(ThreadContext runtimeContext, int line) {
        runtimeContext.setFileAndLine("ruby_src/talnoro/talnoro_model.rb", line);
    }

    public talnoro_model() {
        try {
            this.scriptClass = Class.forName("talnoro.talnoro_model");
            this.filename = "ruby_src/talnoro/talnoro_model.rb";
            // Sites 0 and 2 are the two poller declarations, and site 1 is the alias_method call
            // between them. The order of the sites matches the order of the calls in the class
            // body.
            CallSite[] sites = new CallSite[3];
            sites = this.setFunctionalCallSite(sites, 0, "attr_snmp_poller");
            sites = this.setFunctionalCallSite(sites, 1, "alias_method");
            sites = this.setFunctionalCallSite(sites, 2, "attr_snmp_poller");
            this.callSites = sites;
            this.initScopes(1);
            // Eight symbols, two of which (:mode and :read) are shared by both option hashes, plus
            // three constants: ApplicationModel and the two OID constants.
            this.initSymbols(8);
            this.initConstants(3);
        } catch (Throwable e) {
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
        return this.class_0$RUBY$ShareGroupProgressModel(runtimeContext, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$ShareGroupProgressModel(ThreadContext runtimeContext, IRubyObject self, Block block) {
        Ruby runtime = runtimeContext.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(runtimeContext, "ApplicationModel"));
        // Reopens ShareGroupProgressModel if it already exists, so a repeated load declares the
        // pollers again on the same class.
        RubyClass modelClass = RuntimeHelpers.prepareClassNamespace(runtimeContext, nil).defineOrGetClassUnder("ShareGroupProgressModel", superClass);
        // Pushes a class scope with modelClass as self; postCompiledClass in the finally block
        // pops it on both success and failure.
        runtimeContext.preCompiledClassDummyScope(modelClass, this.getScope0(runtimeContext, ""));

        try {
            setPosition(runtimeContext, 1);
            CallSite callSite = this.getCallSite0();
            // Builds the arguments for attr_snmp_poller :config_in_progress,
            // SHARE_GROUP_IN_PROGRESS_OID, :boolean, mode: :read.
            IRubyObject[] pollerArgs = new IRubyObject[4];
            pollerArgs[0] = this.getSymbol0(runtime, "config_in_progress");
            pollerArgs[1] = this.getConstant1(runtimeContext, "SHARE_GROUP_IN_PROGRESS_OID");
            pollerArgs[2] = this.getSymbol1(runtime, "boolean");
            pollerArgs[3] = RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read"));
            callSite.call(runtimeContext, modelClass, modelClass, pollerArgs);
            setPosition(runtimeContext, 2);
            callSite = this.getCallSite1();
            // alias_method needs a config_in_progress method to exist when it runs, and raises
            // NameError for a missing one, so it must come after the poller declaration. It makes
            // config_in_progress? answer as that method does at this point.
            callSite.call(runtimeContext, modelClass, modelClass, this.getSymbol4(runtime, "config_in_progress?"), this.getSymbol0(runtime, "config_in_progress"));
            setPosition(runtimeContext, 3);
            callSite = this.getCallSite2();
            pollerArgs = new IRubyObject[4];
            pollerArgs[0] = this.getSymbol5(runtime, "percent_complete");
            pollerArgs[1] = this.getConstant2(runtimeContext, "SHARE_GROUP_PERCENT_COMPLETE_OID");
            pollerArgs[2] = this.getSymbol6(runtime, "integer");
            // This option hash has two pairs, mode: :read and default: 0, where the first poller
            // had one. The controller's tick compares this value with 100.
            pollerArgs[3] = RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read"), this.getSymbol7(runtime, "default"), RubyFixnum.zero(runtime));
            return callSite.call(runtimeContext, modelClass, modelClass, pollerArgs);
        } finally {
            runtimeContext.postCompiledClass();
        }
    }

    /**
     * Entry point that takes an argument array and requires it to be empty before running the
     * class body.
     */
    public IRubyObject class_0$RUBY$ShareGroupProgressModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = context.getRuntime();
        Arity.checkArgumentCount(ruby, args, 0, 0);
        return this.class_0$RUBY$ShareGroupProgressModel(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // preLoad and postLoad bracket the run, and the finally block restores the load state even
        // if a poller declaration raises.
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = this.__file__(context, self, args, block);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Runs the script standalone in a fresh runtime. ApplicationModel and both OID constants must
     * resolve there, or the class body raises.
     */
    public static void main(String[] args) {
        talnoro_model script = new talnoro_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Casts to the unchecked type parameter so checked exceptions from the constructor escape
     * without wrapping; it always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
