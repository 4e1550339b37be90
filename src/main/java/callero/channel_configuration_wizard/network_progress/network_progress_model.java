/*
 * Defines the Ruby class NetworkProgressModel on a JRuby runtime, with the class named by the
 * ApplicationModel constant as its superclass, and binds each of its Ruby methods to a Java method
 * below. load runs the class body, which declares accessors, attr_snmp_poller attributes and
 * aliases, then registers initialize, counting_down?, start_countdown, tick,
 * any_remotes_rejoined_locally? and channel_config_success?. These methods share @mode,
 * @countdown_seconds, @total_countdown_seconds, @start_time and @waiting_for_rejoin_start:
 * start_countdown sets the start time and the wait flag, tick recomputes the remaining seconds
 * from the clock and clears the flag once every mesh status is inactive, and the two predicates
 * read the results. start_countdown has to run before tick, because tick subtracts @start_time
 * from the current time. Call sites, symbols, constants, block bodies and strings are cached in
 * numbered slots whose sizes the constructor sets.
 */
package callero.channel_configuration_wizard.network_progress;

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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class network_progress_model extends AbstractScript {
    /**
     * Holds the Class object for this same class, looked up by its fully qualified name in the
     * constructor.
     */
    private final Class rubyClass;

    /**
     * Records the file name and line that the runtime reports in backtraces and warnings; each
     * step below sets it first, so an error raised inside a call points at the matching line.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/callero/channel_configuration_wizard/network_progress/network_progress_model.rb", line);
    }

    public network_progress_model() {
        // Class.forName can throw the checked ClassNotFoundException, and the final field must be
        // assigned unless the constructor ends abruptly; throw rethrow(e) passes the exception on
        // unchanged and still lets this compile.
        try {
            this.rubyClass = Class.forName("callero.channel_configuration_wizard.network_progress.network_progress_model");
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        this.filename = "ruby_src/callero/channel_configuration_wizard/network_progress/network_progress_model.rb";
        // Each setCallSite or setFunctionalCallSite stores a method name at the given index of a
        // 34-slot array; the functional ones are receiver-less calls on self such as
        // attr_accessor, puts and config_accepted?. getCallSite(n) below reads slot n, so the
        // indexes and the array size must stay in step with every use.
        this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(new CallSite[34],
                33, "any_remotes_rejoined_locally?"), 32, "any_remotes_rejoined_locally?"), 31, "puts"), 30, ">"),
                29, "config_accepted?"), 28, "config_accepted?"), 27, "inspect"), 26, "puts"), 25, "=="), 24,
                "mesh_status"), 23, "=="), 22, "included?"), 21, "any?"), 20, "-"), 19, "to_i"), 18, "-"), 17,
                "now"), 16, "=="), 15, "[]"), 14, "all?"), 13, "call"), 12, "now"), 11, "<="), 10,
                "any_remotes_rejoined_locally?"), 9, "<="), 8, "config_accepted?"), 7, "=="), 6, "alias_method"), 5,
                "attr_snmp_poller"), 4, "alias_method"), 3, "attr_snmp_poller"), 2, "attr_snmp_poller"), 1,
                "attr_snmp_poller"), 0, "attr_accessor");
        // Sizes the caches read by index: 19 symbols (indexes 0 to 18), 7 constants (getConstant0
        // to getConstant6), 2 block bodies and 2 strings; the two strings are the log prefixes
        // printed by channel_config_success?, slot 0 in the :local branch and slot 1 in the other.
        this.initScopes(1);
        this.initSymbols(19);
        this.initConstants(7);
        this.initBlockBodies(2);
        createByteList(createByteList(initStrings(2), 0, "config accepted? "), 1, "any remotes rejoined? ");
    }

    /**
     * Script body run by load; it only opens the class and returns whatever the class body
     * returns.
     */
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        setPosition(context, 0);
        return class_0$RUBY$NetworkProgressModel(context, self, Block.NULL_BLOCK);
    }

    /**
     * Opens NetworkProgressModel under the current namespace, or reopens it if a class of that
     * name already exists, and runs the body with the class as self. The finally pairs
     * postCompiledClass with the preCompiledClassDummyScope call, so the thread context stays
     * balanced even when a declaration raises.
     */
    public IRubyObject class_0$RUBY$NetworkProgressModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationModel"));
        RubyClass networkProgressModelClass;
        context.preCompiledClassDummyScope(networkProgressModelClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("NetworkProgressModel", superClass), getScope0(context, ""));
        try {
            setPosition(context, 1);
            // Gives read and write access to @config_complete_callback, @countdown_seconds, @mode
            // and @included_remotes, which the methods below read.
            getCallSite(0).call(context, networkProgressModelClass, networkProgressModelClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 0, "config_complete_callback"), getSymbol(runtime, 1, "countdown_seconds"), getSymbol(runtime, 2, "mode"), getSymbol(runtime, 3, "included_remotes")));

            setPosition(context, 2);
            // Each attr_snmp_poller call passes an attribute name, an OID constant, a value type
            // and an options hash; percent_complete and total_countdown_seconds are declared as
            // integers with mode :read and default 0.
            getCallSite(1).call(context, networkProgressModelClass, networkProgressModelClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 4, "percent_complete"), getConstant1(context, "SHARE_GROUP_PERCENT_COMPLETE_OID"), getSymbol(runtime, 5, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 2, "mode"), getSymbol(runtime, 6, "read"), getSymbol(runtime, 7, "default"), RubyFixnum.zero(runtime))));

            setPosition(context, 3);
            getCallSite(2).call(context, networkProgressModelClass, networkProgressModelClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 8, "total_countdown_seconds"), getConstant2(context, "SHARE_GROUP_COUNTDOWN_SECONDS_OID"), getSymbol(runtime, 5, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 2, "mode"), getSymbol(runtime, 6, "read"), getSymbol(runtime, 7, "default"), RubyFixnum.zero(runtime))));

            setPosition(context, 4);
            // countdown_in_progress is a boolean with no default given; alias_method then exposes
            // it under the predicate name countdown_in_progress?.
            getCallSite(3).call(context, networkProgressModelClass, networkProgressModelClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 9, "countdown_in_progress"), getConstant3(context, "SHARE_GROUP_IN_PROGRESS_OID"), getSymbol(runtime, 10, "boolean"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 2, "mode"), getSymbol(runtime, 6, "read"))));

            setPosition(context, 5);
            getCallSite(4).call(context, networkProgressModelClass, networkProgressModelClass, getSymbol(runtime, 11, "countdown_in_progress?"), getSymbol(runtime, 9, "countdown_in_progress"));

            setPosition(context, 6);
            getCallSite(5).call(context, networkProgressModelClass, networkProgressModelClass, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 12, "config_accepted"), getConstant4(context, "SHARE_GROUP_ACCEPTED_OID"), getSymbol(runtime, 10, "boolean"), RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 13, "model"), getSymbol(runtime, 6, "read"))));

            setPosition(context, 7);
            // config_accepted? is the name that counting_down? and channel_config_success? call on
            // self.
            getCallSite(6).call(context, networkProgressModelClass, networkProgressModelClass, getSymbol(runtime, 14, "config_accepted?"), getSymbol(runtime, 12, "config_accepted"));

            setPosition(context, 9);
            // Binds a Ruby method name to the Java method named in the same call; the string array
            // lists local variable names (only tick has any, config_complete_hash and
            // current_time, held in its two scope slots) and the call configuration sets how much
            // frame and scope state the runtime builds per call.
            RuntimeHelpers.def(context, networkProgressModelClass, this, "initialize", "method__1$RUBY$initialize", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 13);
            RuntimeHelpers.def(context, networkProgressModelClass, this, "counting_down?", "method__2$RUBY$counting_down_p_", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

            setPosition(context, 22);
            RuntimeHelpers.def(context, networkProgressModelClass, this, "start_countdown", "method__3$RUBY$start_countdown", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);

            setPosition(context, 28);
            RuntimeHelpers.def(context, networkProgressModelClass, this, "tick", "method__4$RUBY$tick", RuntimeHelpers.constructStringArray("config_complete_hash", "current_time"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 37);
            RuntimeHelpers.def(context, networkProgressModelClass, this, "any_remotes_rejoined_locally?", "method__5$RUBY$any_remotes_rejoined_locally_p_", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

            setPosition(context, 41);
            // The value of this last def becomes the class body's result and so the script's.
            return RuntimeHelpers.def(context, networkProgressModelClass, this, "channel_config_success?", "method__6$RUBY$channel_config_success_p_", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = {"initialize"}, frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        setPosition(context, 10);
        return RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
    }

    /**
     * Entry point taking an argument array: raises unless exactly zero arguments are passed, then
     * delegates; every method below has the same kind of wrapper.
     */
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$initialize(context, self, block);
    }

    @JRubyMethod(name = {"counting_down?"}, frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$counting_down_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        setPosition(context, 15);
        IRubyObject methodVarA;
        // == is called on the symbol :local with @mode as argument, so a nil @mode takes the else
        // branch.
        if (getCallSite(7).call(context, self, getSymbol(runtime, 15, "local"), RuntimeHelpers.getInstanceVariable(self, runtime, "@mode")).isTrue()) {
            setPosition(context, 16);
            methodVarA = getCallSite(8).call(context, self, self);
            if (!methodVarA.isTrue()) {
                methodVarA = getCallSite(9).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@countdown_seconds"), RubyFixnum.zero(runtime));
            }
            // negate gives true for nil and false and false for any other value.
            methodVarA = RuntimeHelpers.negate(methodVarA, runtime);
        } else {
            // Takes v = any_remotes_rejoined_locally? or @countdown_seconds <= 0; when v is truthy
            // it becomes not @waiting_for_rejoin_start, and the result is not v. With nothing
            // rejoined and 5 seconds left this gives true; at 0 seconds it stays true while the
            // wait flag is set and turns false once tick clears it.
            setPosition(context, 18);
            methodVarA = getCallSite(10).call(context, self, self);
            if (!methodVarA.isTrue()) {
                // A negative value also satisfies <= 0 here, and tick does not clamp
                // @countdown_seconds at zero.
                methodVarA = getCallSite(11).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@countdown_seconds"), RubyFixnum.zero(runtime));
            }
            if (methodVarA.isTrue()) {
                methodVarA = RuntimeHelpers.negate(RuntimeHelpers.getInstanceVariable(self, runtime, "@waiting_for_rejoin_start"), runtime);
            }
            methodVarA = RuntimeHelpers.negate(methodVarA, runtime);
        }
        return methodVarA;
    }

    public IRubyObject method__2$RUBY$counting_down_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$counting_down_p_(context, self, block);
    }

    @JRubyMethod(name = {"start_countdown"}, frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$start_countdown(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        setPosition(context, 23);
        RubyBoolean waiting = runtime.getTrue();
        // Gives the runtime a point to handle pending events for this thread before the flag is
        // written.
        context.pollThreadEvents();
        RuntimeHelpers.setInstanceVariable(waiting, self, "@waiting_for_rejoin_start");
        setPosition(context, 24);
        RuntimeHelpers.setInstanceVariable(getCallSite(12).call(context, self, getConstant5(context, "Time")), self, "@start_time");
        setPosition(context, 25);
        return RuntimeHelpers.setInstanceVariable(RuntimeHelpers.getInstanceVariable(self, runtime, "@total_countdown_seconds"), self, "@countdown_seconds");
    }

    public IRubyObject method__3$RUBY$start_countdown(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__3$RUBY$start_countdown(context, self, block);
    }

    @JRubyMethod(name = {"tick"}, frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$tick(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        DynamicScope locals = context.getCurrentScope();
        setPosition(context, 29);
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@waiting_for_rejoin_start").isTrue()) {
            setPosition(context, 30);
            locals.setValueZeroDepthZero(getCallSite(13).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@config_complete_callback")));
            setPosition(context, 31);
            // Clears the wait flag when every entry of config_complete_hash[:mesh_statuses] equals
            // :inactive; all? is true for an empty collection, so an empty list also clears it.
            if (getCallSite(14).callIter(context, self, getCallSite(15).call(context, self, locals.getValueZeroDepthZeroOrNil(nil), getSymbol(runtime, 16, "mesh_statuses")), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,mesh_status,false,2,true"))).isTrue()) {
                RubyBoolean waiting = runtime.getFalse();
                context.pollThreadEvents();
                RuntimeHelpers.setInstanceVariable(waiting, self, "@waiting_for_rejoin_start");
            }
        }
        setPosition(context, 33);
        // Time subtraction gives elapsed seconds as a Float, and to_i drops the fraction: total 60
        // with a start 12.7 seconds ago gives 60 - 12 = 48, and after 75 seconds it gives -15,
        // since nothing clamps the result.
        locals.setValueOneDepthZero(getCallSite(17).call(context, self, getConstant6(context, "Time")));
        setPosition(context, 34);
        return RuntimeHelpers.setInstanceVariable(getCallSite(18).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@total_countdown_seconds"), getCallSite(19).call(context, self, getCallSite(20).call(context, self, locals.getValueOneDepthZeroOrNil(nil), RuntimeHelpers.getInstanceVariable(self, runtime, "@start_time")))), self, "@countdown_seconds");
    }

    /**
     * Block for all?: true only when :inactive == the mesh status passed in.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        context.getCurrentScope();
        IRubyObject value = nil;
        IRubyObject mesh_status = arg0;
        setPosition(context, 31);
        return getCallSite(16).call(context, self, getSymbol(runtime, 17, "inactive"), mesh_status);
    }

    public IRubyObject method__4$RUBY$tick(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__4$RUBY$tick(context, self, block);
    }

    @JRubyMethod(name = {"any_remotes_rejoined_locally?"}, frame = true, required = 0, optional = 0)
    public IRubyObject method__5$RUBY$any_remotes_rejoined_locally_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        setPosition(context, 38);
        return getCallSite(21).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@included_remotes"), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,1,remote_controller,false,2,true")));
    }

    /**
     * included? is asked first, so mesh_status is only read for included remotes; a falsy
     * included? is returned as is.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        context.getCurrentScope();
        IRubyObject value = nil;
        IRubyObject remote_controller = arg0;
        setPosition(context, 38);
        IRubyObject methodVarA = getCallSite(22).call(context, self, remote_controller);
        if (methodVarA.isTrue()) {
            methodVarA = getCallSite(23).call(context, self, getSymbol(runtime, 18, "active"), getCallSite(24).call(context, self, remote_controller));
        }
        return methodVarA;
    }

    public IRubyObject method__5$RUBY$any_remotes_rejoined_locally_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__5$RUBY$any_remotes_rejoined_locally_p_(context, self, block);
    }

    @JRubyMethod(name = {"channel_config_success?"}, frame = true, required = 0, optional = 0)
    public IRubyObject method__6$RUBY$channel_config_success_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();

        setPosition(context, 42);
        IRubyObject methodVarA;
        if (getCallSite(25).call(context, self, getSymbol(runtime, 15, "local"), RuntimeHelpers.getInstanceVariable(self, runtime, "@mode")).isTrue()) {
            setPosition(context, 43);
            // Builds the message in a string with initial capacity 20: the "config accepted? "
            // prefix then the inspect form of config_accepted?, which is called a second time for
            // the result.
            getCallSite(26).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString0(runtime)).append(getCallSite(27).call(context, self, getCallSite(28).call(context, self, self)).asString()));
            setPosition(context, 44);
            methodVarA = getCallSite(29).call(context, self, self);
            if (methodVarA.isTrue()) {
                methodVarA = getCallSite(30).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@countdown_seconds"), RubyFixnum.zero(runtime));
            }
        } else {
            setPosition(context, 46);
            // Appends the to_s form of any_remotes_rejoined_locally?, which is evaluated again for
            // the result, so each call iterates @included_remotes twice.
            getCallSite(31).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString1(runtime)).append(getCallSite(32).call(context, self, self).asString()));
            setPosition(context, 47);
            methodVarA = RuntimeHelpers.negate(getCallSite(33).call(context, self, self), runtime);
        }
        return methodVarA;
    }

    public IRubyObject method__6$RUBY$channel_config_success_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__6$RUBY$channel_config_success_p_(context, self, block);
    }

    /**
     * Argument-checked entry for the class body, like the method wrappers.
     */
    public IRubyObject class_0$RUBY$NetworkProgressModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$NetworkProgressModel(context, self, block);
    }

    /**
     * Runs the script body between preLoad and postLoad; postLoad also runs when the body throws,
     * before the same exception propagates, so the load bookkeeping stays paired.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[]{});
            IRubyObject val = __file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return val;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    /**
     * Creates a fresh runtime with the command-line arguments as ARGV and loads the script with
     * the top-level object as self, which defines the class and returns.
     */
    public static void main(String[] args) {
        network_progress_model script = new network_progress_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Throws t itself with no checked-exception declaration: the cast to T is erased at run time,
     * so any Throwable passes through; the RuntimeException return type only lets callers write
     * throw rethrow(e), and it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
