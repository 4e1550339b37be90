/*
 * Defines the Ruby class ConfigProgress (superclass ApplicationModel) inside a JRuby runtime, and
 * binds each of its Ruby methods to a Java method here by name. Control runs from main or load
 * into __file__, which opens the class body. The class body declares @@instance, the singleton
 * accessor instance, and an attr_snmp_poller entry for config_command, then defines
 * on_config_complete and request_config. Those two methods share the object's
 * @config_complete_callback and @result_model, so a callback registered before or after a request
 * still receives the result. Every dynamic call goes through the fourteen cached call sites that
 * the constructor fills.
 */
package callero.channel_configuration_wizard;

import org.jruby.MetaClass;
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class config_progress extends AbstractScript {
    private final Class scriptClass;

    /**
     * Records this script's file name and the given line in the thread context, so Ruby backtraces
     * and warnings point at that position.
     */
    private static void setPosition(ThreadContext threadContext, int i) {
        threadContext.setFileAndLine("ruby_src/callero/channel_configuration_wizard/config_progress.rb", i);
    }
    /**
     * Fills the caches the method bodies read by index. A failure here is rethrown unwrapped
     * through rethrow.
     */
    public config_progress() {
        try {
            this.scriptClass = Class.forName("callero.channel_configuration_wizard.config_progress");
            this.filename = "ruby_src/callero/channel_configuration_wizard/config_progress.rb";
            // Call sites are filled from index 13 down to 0, and each index must match the
            // getCallSite use in the bodies: 0 and 1 are new, 2 is attr_snmp_poller, 3 to 5 serve
            // on_config_complete, 6 to 10 serve request_config, and 11 to 13 serve its rescue
            // handler.
            this.callSites = this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(new CallSite[14], 13, "backtrace"), 12, "join"), 11, "puts"), 10, "config_command"), 9, "call"), 8, "nil?"), 7, "update_modem"), 6, "sleep"), 5, "config_command"), 4, "call"), 3, "nil?"), 2, "attr_snmp_poller"), 1, "new"), 0, "new");
            // The cache sizes match the highest index used: symbols 0 to 7, constants 0 to 5, and
            // fixnum 0 (the 5000 timeout).
            this.initScopes(1);
            this.initSymbols(8);
            this.initFixnums(1);
            this.initConstants(6);
            // String 0 is a newline. The rescue handler uses it twice: as the separator between
            // the message and the backtrace, and as the join separator for backtrace lines.
            createByteList(this.initStrings(1), 0, "\n");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Script entry point that opens the class definition at position 0 and returns what the class
     * body returns.
     */
    @JRubyMethod(name="__file__", frame=true, required=0, optional=0) 
    public IRubyObject __file__(ThreadContext threadContext, IRubyObject self, IRubyObject[] arguments, Block block) {
        Ruby runtime = threadContext.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(threadContext, 0);
        return class_0$RUBY$ConfigProgress(threadContext, self, Block.NULL_BLOCK);
    }
    
    public IRubyObject class_0$RUBY$ConfigProgress(ThreadContext ts, IRubyObject self, Block block) {
        Ruby runtime = ts.getRuntime();
        IRubyObject nil = runtime.getNil();
        // ApplicationModel is resolved as a constant at load time, so it must already be defined,
        // or loading fails.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(ts, "ApplicationModel"));
        RubyModule namespace = RuntimeHelpers.prepareClassNamespace(ts, nil);
        // Reopens ConfigProgress if it already exists under this namespace, so loading the script
        // again adds methods instead of creating a second class.
        RubyClass clazz = namespace.defineOrGetClassUnder("ConfigProgress", superClass);
        // Pushes a class scope that the finally block pops, keeping the frame stack balanced even
        // if a definition raises.
        ts.preCompiledClassDummyScope(clazz, getScope0(ts, ""));
        try {
            setPosition(ts, 2);
            ts.pollThreadEvents();
            // @@instance starts as nil, which makes the first instance call take the create path
            // because nil is falsy.
            RuntimeHelpers.fastDeclareClassVariable(ts, runtime, clazz, "@@instance", nil);
            setPosition(ts, 3);
            // Defines instance as a singleton method on the class itself, not on its objects.
            RuntimeHelpers.defs(ts, clazz, clazz, this, "instance", "method__1$RUBY$instance", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(ts, 7);
            // Passes attr_snmp_poller the symbol :config_command, the OID constant, :enumeration,
            // and an options hash {mode: :write, map: {test_config: 1, request_config: 2}}.
            this.getCallSite2().call(
                ts, 
                clazz, 
                clazz,
                RuntimeHelpers.constructObjectArray(
                    this.getSymbol0(runtime, "config_command"),
                    this.getConstant3(ts, "SHARE_GROUP_CONFIG_COMMAND_OID"),
                    this.getSymbol1(runtime, "enumeration"),
                    RuntimeHelpers.constructHash(
                        runtime,
                        this.getSymbol2(runtime, "mode"),
                        this.getSymbol3(runtime, "write"),
                        this.getSymbol4(runtime, "map"),
                        RuntimeHelpers.constructHash(
                            runtime,
                            this.getSymbol5(runtime, "test_config"),
                            RubyFixnum.one(runtime),
                            this.getSymbol6(runtime, "request_config"),
                            RubyFixnum.two(runtime)
                        )
                    )
                )
            );
            setPosition(ts, 9);
            // The one declared local slot, block, later holds the block that the method captures.
            RuntimeHelpers.def(ts, clazz, this, "on_config_complete", "method__2$RUBY$on_config_complete", RuntimeHelpers.constructStringArray("block"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(ts, 14);
            // The local slot e is where the rescue handler stores the caught exception. The class
            // body returns this last definition's result.
            IRubyObject method = RuntimeHelpers.def(ts, clazz, this, "request_config", "method__3$RUBY$request_config", RuntimeHelpers.constructStringArray("e"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            return method;
        } finally {
            ts.postCompiledClass();
        }
    }

    // Returns @@instance, creating a new ConfigProgress when it is undefined or falsy.
    @JRubyMethod(name="instance", frame=true, required=0, optional=0)
    public IRubyObject method__1$RUBY$instance(ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby runtime = threadContext.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(threadContext, 4);
        RubyModule clazz = threadContext.getCurrentScope().getStaticScope().getModule();
        String variableName = null;
        // Checks the lexical module for @@instance, falling back to the receiver's metaclass when
        // no module is in scope.
        if ((clazz == null && (clazz = self.getMetaClass()).fastIsClassVarDefined("@@instance")) || clazz.fastIsClassVarDefined("@@instance")) {
            variableName = "class variable";
        } else if (!clazz.fastIsClassVarDefined("@@instance") && clazz.isSingleton()) {
            IRubyObject attached = ((MetaClass) clazz).getAttached();
            if (attached instanceof RubyModule && ((RubyModule) attached).fastIsClassVarDefined("@@instance")) {
                variableName = "class variable";
            } 
        } else {
            variableName = null;
        }
        IRubyObject var;
        
        // With no @@instance found at all, it creates and stores a new object. Example: the first
        // call finds nil, builds an object and stores it, and the second call returns that same
        // object.
        if (variableName == null) {
            var = RuntimeHelpers.fastSetClassVariable(threadContext, runtime, self, "@@instance", this.getCallSite0().call(threadContext, self, this.getConstant1(threadContext, "ConfigProgress")));
        } else {
            var = RuntimeHelpers.fastFetchClassVariable(threadContext, runtime, self, "@@instance");
            // An existing @@instance that is nil or false is replaced. Any other value is returned
            // as is.
            if (!var.isTrue()) {
                var = RuntimeHelpers.fastSetClassVariable(threadContext, runtime, self, "@@instance", this.getCallSite1().call(threadContext, self, this.getConstant2(threadContext, "ConfigProgress")));
            } 
        }
        threadContext.pollThreadEvents();
        return var;
    }
    
    /**
     * Array-argument entry that rejects any argument count other than zero, then delegates. The
     * other array overloads below follow the same pattern.
     */
    public IRubyObject method__1$RUBY$instance(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return method__1$RUBY$instance(threadContext, self, block);
    }

    @JRubyMethod(name="on_config_complete", frame=true, required=0, optional=0)
    public IRubyObject method__2$RUBY$on_config_complete(ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby runtime = threadContext.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject var = nil;
        // Turns the passed block into a Proc object, or nil when no block is given.
        IRubyObject blk = RuntimeHelpers.processBlockArgument(runtime, block);
        setPosition(threadContext, 10);
        // Stores the callback before checking the result, so a later request_config can still
        // invoke it.
        RuntimeHelpers.setInstanceVariable(blk, self, "@config_complete_callback");
        setPosition(threadContext, 11);
        // If @result_model is nil, no request has completed yet and nil is returned. Otherwise the
        // callback fires at once with @result_model.config_command.
        return this.getCallSite3().call(threadContext, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@result_model")).isTrue() ? nil : 
            this.getCallSite4().call(
                threadContext, self, 
                RuntimeHelpers.getInstanceVariable(self, runtime, "@config_complete_callback"), 
                this.getCallSite5().call(threadContext, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@result_model"))
            );
    }
    
    public IRubyObject method__2$RUBY$on_config_complete(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return method__2$RUBY$on_config_complete(threadContext, self, block);
    }

    @JRubyMethod(name="request_config", frame=true, required=0, optional=0)
    public IRubyObject method__3$RUBY$request_config(ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby runtime = threadContext.getRuntime();
        IRubyObject nil = runtime.getNil();
        threadContext.getCurrentScope();
        // Marks the command as not complete before the guarded body runs. It only becomes true
        // when that body finishes without raising.
        setPosition(threadContext, 15);
        RubyBoolean falseValue = runtime.getFalse();
        threadContext.pollThreadEvents();
        RuntimeHelpers.setInstanceVariable(falseValue, self, "@command_complete");
        setPosition(threadContext, 18);
        return rescue_1$RUBY$__rescue___4(threadContext, self, block);
    }
    
    // Body of request_config guarded by a rescue of StandardError.
    public IRubyObject rescue_1$RUBY$__rescue___4(ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby runtime = threadContext.getRuntime();
        runtime.getNil();
        threadContext.getCurrentScope();
        // Saves the current $! so it can be restored on every exit path, whether the body returns,
        // is rescued, or jumps out.
        IRubyObject caught = threadContext.getErrorInfo();
        IRubyObject result;
        try {
            try {
                
                setPosition(threadContext, 19);
                // When Development::USE_DEVELOPMENT_SETTINGS is truthy, the request first sleeps
                // for 5 seconds.
                if (this.getConstantFrom5(RuntimeHelpers.checkIsModule(this.getConstant4(threadContext, "Development")), threadContext, "USE_DEVELOPMENT_SETTINGS").isTrue()) {
                    IRubyObject value = this.getCallSite6().call(threadContext, self, self, RubyFixnum.five(runtime));
                }
                setPosition(threadContext, 20);
                // The stored symbol matches the request_config key of the map passed to
                // attr_snmp_poller.
                RuntimeHelpers.setInstanceVariable(this.getSymbol6(runtime, "request_config"), self, "@config_command");
                setPosition(threadContext, 21);
                // Calls update_modem on self with {timeout_milliseconds: 5000} and
                // :config_command, and keeps its result in @result_model for on_config_complete to
                // read.
                RuntimeHelpers.setInstanceVariable(
                    this.getCallSite7().call(
                        threadContext, 
                        self, 
                        self, 
                        RuntimeHelpers.constructHash(runtime, this.getSymbol7(runtime, "timeout_milliseconds"), this.getFixnum0(runtime, 5000)),
                        this.getSymbol0(runtime, "config_command")
                    ),
                    self,
                    "@result_model"
                );
                setPosition(threadContext, 22);
                // The condition is inverted from nil?: the callback runs only when one has been
                // registered.
                IRubyObject condition = this.getCallSite8().call(threadContext, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@config_complete_callback")).isTrue() ? 
                        runtime.getFalse() : runtime.getTrue();
                if (condition.isTrue()) {
                    this.getCallSite9().call(
                        threadContext, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@config_complete_callback"), 
                        this.getCallSite(10).call(threadContext, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@result_model"))
                    );
                } 
                setPosition(threadContext, 23);
                // On success, request_config returns true, the value assigned to
                // @command_complete.
                RubyBoolean trueValue = runtime.getTrue();
                threadContext.pollThreadEvents();
                result = RuntimeHelpers.setInstanceVariable(trueValue, self, "@command_complete");
            } catch (JumpException.FlowControlException __e) {
                throw __e;
            } catch (Exception __e) {
                // Only exceptions matching StandardError are rescued; all others propagate.
                if (!RuntimeHelpers.isJavaExceptionHandled(__e, runtime.getStandardError(), threadContext).isTrue()) {
                    throw __e;
                }
                // Exposes the exception as $! while the handler runs, then clears it.
                RuntimeHelpers.storeExceptionInErrorInfo(__e, threadContext);
                result = rescue_line_24_5(threadContext, self, block);
                RuntimeHelpers.clearErrorInfo(threadContext);
            } 
        } catch (JumpException.FlowControlException __e) {
            // Restores the earlier $! before a jump leaves the method.
            threadContext.setErrorInfo(caught);
            throw __e;
        }
        threadContext.setErrorInfo(caught);
        return result;
    }
        
    
    /**
     * Rescue handler. It prints the exception message, a newline, and the backtrace lines joined
     * by newlines.
     */
    public IRubyObject rescue_line_24_5(ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby runtime = threadContext.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = threadContext.getCurrentScope();
        // Copies $! into local slot 0, the variable e.
        scope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        setPosition(threadContext, 25);
        // Starts with a 20-character buffer that grows as the message and backtrace are appended.
        return this.getCallSite(11).call(threadContext, self, self, 
            RubyString.newStringLight(runtime, 20).append(scope.getValueZeroDepthZeroOrNil(nil).asString())
            .append(getString0(runtime))
            .append(this.getCallSite(12).call(
                    threadContext, 
                    self,
                    this.getCallSite(13).call(threadContext, self, scope.getValueZeroDepthZeroOrNil(nil)),
                    getString0(runtime)
                ).asString()
            )
        );
    }
    
    public IRubyObject method__3$RUBY$request_config(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return method__3$RUBY$request_config(threadContext, self, block);
    }
    
    /**
     * Array-argument entry for the class body.
     */
    public IRubyObject class_0$RUBY$ConfigProgress(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return class_0$RUBY$ConfigProgress(threadContext, self, block);
    }
    
    /**
     * Brackets execution with preLoad and postLoad. postLoad runs in finally, so it happens even
     * when the class body raises.
     */
    public IRubyObject load(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject var;
        try {
            RuntimeHelpers.preLoad(threadContext, new String[0]);
            var = __file__(threadContext, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(threadContext);
        }
        return var;
    }
    
    /**
     * Standalone start: builds a runtime from the command-line arguments and loads the class
     * against the top-level self.
     */
    public static void main(String[] args) {
        config_progress instance = new config_progress();
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        instance.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * The generic cast lets any Throwable, checked or not, leave a method that does not declare
     * it. The throw statement is the method's only exit, so its return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
