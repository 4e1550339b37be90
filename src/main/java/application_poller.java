/*
 * Defines, inside a JRuby runtime, the Ruby class ApplicationPoller: a singleton whose start
 * method launches a background thread that repeatedly polls the ApplicationModem instance and
 * refreshes visible Monkeybars controllers, and whose stop method clears the @polling flag that
 * this loop checks each round. Each Ruby method is a Java method registered by name, and each
 * nested begin/rescue/ensure level is its own Java method; these methods share the thread block's
 * local slots (modem, interval, start_time, e, elapsed_time) through the current DynamicScope.
 * Loading runs __file__, which defines the class, and main builds a runtime and performs that
 * load. Errors inside one round are logged and the loop goes on, while a StandardError that
 * escapes them is logged, the log buffer is flushed and the JVM exits.
 */
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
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

/**
 * Extends AbstractScript; the constructor fills its call-site, constant, string, symbol and
 * block-body caches, and the indexed getters below read them.
 */
public class application_poller extends AbstractScript {
    private final Class scriptClass;

    /**
     * Records the file and position that Ruby backtraces and warnings report; each step calls it
     * before running its statement so that errors point at that statement.
     */
    private static void setPosition(final ThreadContext context, final int n) {
        context.setFileAndLine("ruby_src/application_poller.rb", n);
    }

    /**
     * Fills every cache before any method runs. getCallSite(n) and the numbered getCallSiteN
     * getters return the site registered at index n here, so reordering these names changes which
     * method each call dispatches to.
     */
    public application_poller() {
        try {
            this.scriptClass = Class.forName("application_poller");
            this.filename = "ruby_src/application_poller.rb";
            // Index-to-name table, nested so that the innermost call registers index 44. For
            // example, 34 is polling?, 29 is sleep, and 43 and 44 are both flush_log_buffer, used
            // by the two exits of the ensure step. The functional and variable variants mark
            // receiverless calls on self, such as puts, polling? and java.
            this.callSites = setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(new CallSite[45],
                    44, "flush_log_buffer"), 43, "flush_log_buffer"), 42, "java"), 41, "lang"), 40, "System"), 39,
                    "exit"), 38, "flush_log_buffer"), 37, "backtrace"), 36, "join"), 35, "puts"), 34, "polling?"), 33,
                    "inspect"), 32, "puts"), 31, "puts"), 30, "-"), 29, "sleep"), 28, "<"), 27, "now"), 26, "-"), 25,
                    "backtrace"), 24, "join"), 23, "inspect"), 22, "puts"), 21, "update"), 20, "visible?"), 19,
                    "active_controllers"), 18, "values"), 17, "flatten"), 16, "select"), 15, "each"), 14, "backtrace"),
                    13, "join"), 12, "puts"), 11, "poll"), 10, "nil?"), 9, "instance"), 8, "logged_in?"), 7, "now"), 6,
                    "interval"), 5, "to_f"), 4, "nil?"), 3, "instance"), 2, "warn_if_using_development_settings"), 1,
                    "new"), 0, "include");
            this.initScopes(1);
            this.initSymbols(1);
            this.initConstants(12);
            this.initBlockBodies(3);
            // Nine literal fragments, read through getStringN by index: 0, 3, 5, 7 and 8 open the
            // log messages, and 1, 2, 4 and 6 separate their interpolated parts.
            this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.initStrings(9), 8, "root error: "), 3, "Error in main: "), 0, "Exception in poll: "), 1, ", "), 5, "interval "), 2, "\n"), 4, " in "), 7, "error in main: "), 6, ", elapsed_time ");
        }
        catch (Throwable t) {
            // rethrow$ lets any Throwable, checked or not, leave the constructor unwrapped.
            throw rethrow$(t);
        }
    }

    @JRubyMethod(name = { "__file__" }, frame = true, required = 0, optional = 0)
    public IRubyObject __file__(final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] args, final Block block) {
        Ruby ruby;
        final IRubyObject nil = (ruby = threadContext.getRuntime()).getNil();
        setPosition(threadContext, 0);
        // The whole script body is the class definition, run with no block.
        return this.class_0$RUBY$ApplicationPoller(threadContext, rubyObject, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$ApplicationPoller(final ThreadContext context, final IRubyObject rubyObject, final Block block) {
        Ruby ruby;
        // Reopens ApplicationPoller if the namespace already holds it and creates it otherwise, so
        // a second load redefines the three methods on the same class.
        final RubyClass rubyClass = RuntimeHelpers.prepareClassNamespace(context, (ruby = context.getRuntime()).getNil()).defineOrGetClassUnder("ApplicationPoller", null);
        // Pushes the class body's frame and scope; the finally always pops them with
        // postCompiledClass, even when a step raises.
        context.preCompiledClassDummyScope(rubyClass, this.getScope0(context, ""));
        try {
            setPosition(context, 1);
            // include Singleton, so callers reach one shared object through
            // ApplicationPoller.instance, and that object owns the single @polling flag.
            this.getCallSite0().call(context, rubyClass, rubyClass, this.getConstant0(context, "Singleton"));
            setPosition(context, 3);
            // Each def binds a Ruby method name to the Java method named in the string, so a Java
            // method renamed without this string would no longer be found.
            RuntimeHelpers.def(context, rubyClass, (Object)this, "polling?", "method__1$RUBY$polling_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 7);
            RuntimeHelpers.def(context, rubyClass, (Object)this, "stop", "method__2$RUBY$stop", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 11);
            // start gets a full frame and scope because its body builds a block that captures
            // them.
            return RuntimeHelpers.def(context, (IRubyObject)rubyClass, (Object)this, "start", "method__3$RUBY$start", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
        }
        finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = { "polling?" }, frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$polling_p_(final ThreadContext threadContext, final IRubyObject rubyObject, final Block block) {
        Ruby ruby;
        final IRubyObject nil = (ruby = threadContext.getRuntime()).getNil();
        setPosition(threadContext, 4);
        // @polling is nil until the thread started by start sets it, true while the loop runs, and
        // false after stop.
        return RuntimeHelpers.getInstanceVariable(rubyObject, ruby, "@polling");
    }

    /**
     * Array-argument entry: any argument raises ArgumentError before the delegation; the stop,
     * start and class entries below follow the same pattern.
     */
    public IRubyObject method__1$RUBY$polling_p_(final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$polling_p_(threadContext, rubyObject, block);
    }

    @JRubyMethod(name = { "stop" }, frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$stop(final ThreadContext threadContext, final IRubyObject rubyObject, final Block block) {
        Ruby ruby;
        final IRubyObject nil = (ruby = threadContext.getRuntime()).getNil();
        setPosition(threadContext, 8);
        final RubyBoolean falseValue = ruby.getFalse();
        // Checks for pending thread events such as kill or raise before the assignment.
        threadContext.pollThreadEvents();
        // Only clears the flag, so the polling thread notices at its next polling? check, after
        // the current round, including its sleep, has finished. Returns false.
        return RuntimeHelpers.setInstanceVariable((IRubyObject)falseValue, rubyObject, "@polling");
    }

    public IRubyObject method__2$RUBY$stop(final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$stop(threadContext, rubyObject, block);
    }

    @JRubyMethod(name = { "start" }, frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$start(final ThreadContext threadContext, final IRubyObject rubyObject, final Block block) {
        Ruby ruby;
        final IRubyObject nil = (ruby = threadContext.getRuntime()).getNil();
        setPosition(threadContext, 12);
        // Thread.new with the loop block, so start returns the new Thread at once. Each call
        // starts another thread, and all of them read the one @polling flag. The descriptor string
        // names the Java block method and its five locals, which the rescue methods reach by slot:
        // modem 0, interval 1, start_time 2, e 3, elapsed_time 4.
        return this.getCallSite1().callIter(threadContext, rubyObject, this.getConstant1(threadContext, "Thread"), RuntimeHelpers.createBlock(threadContext, rubyObject, this.getBlockBody2(threadContext, "block_0$RUBY$__block__,-1,modem;interval;start_time;e;elapsed_time,false,0,false")));
    }

    public IRubyObject block_0$RUBY$__block__(final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject blockArg) {
        Ruby ruby;
        final IRubyObject nil = (ruby = threadContext.getRuntime()).getNil();
        final DynamicScope currentScope = threadContext.getCurrentScope();
        final IRubyObject[] values = currentScope.getValues();
        // Resets the locals to nil on entry: slots 0 to 3 through the depth-zero setters, then
        // fillNil for the rest, including elapsed_time in values[4].
        final IRubyObject valueZeroDepthZero = currentScope.setValueZeroDepthZero(nil);
        currentScope.setValueOneDepthZero(valueZeroDepthZero);
        currentScope.setValueTwoDepthZero(valueZeroDepthZero);
        currentScope.setValueThreeDepthZero(valueZeroDepthZero);
        RuntimeHelpers.fillNil(values, ruby);
        // Left only by returning the ensure step's result or by an exception.
        while (true) {
            try {
                setPosition(threadContext, 13);
                return this.ensure_1$RUBY$__ensure___4(threadContext, rubyObject, blockArg);
            }
            catch (JumpException.RedoJump redoJump) {
                // a Ruby "redo" runs the block body again
            }
        }
    }

    /**
     * ensure layer: runs the whole setup and loop through the outer rescue, then calls
     * flush_log_buffer before returning its result.
     */
    public IRubyObject ensure_1$RUBY$__ensure___4(final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject blockArg) {
        threadContext.getRuntime().getNil();
        threadContext.getCurrentScope().getValues();
        IRubyObject result;
        try {
            result = this.rescue_1$RUBY$__rescue___5(threadContext, rubyObject, blockArg);
        }
        catch (Throwable t) {
            // the log buffer is flushed on both the normal and the exceptional exit
            this.getCallSite(44).call(threadContext, rubyObject, rubyObject);
            throw t;
        }
        setPosition(threadContext, 54);
        this.getCallSite(43).call(threadContext, rubyObject, rubyObject);
        return result;
    }

    /**
     * Outer rescue, covering setup and the loop. It handles only StandardError, and only errors
     * from steps outside the inner rescue methods reach it, such as ApplicationModem.instance,
     * interval, Time.now or a handler's own puts.
     */
    public IRubyObject rescue_1$RUBY$__rescue___5(final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject blockArg) {
        Ruby ruby;
        final IRubyObject nil = (ruby = threadContext.getRuntime()).getNil();
        final DynamicScope currentScope = threadContext.getCurrentScope();
        final IRubyObject[] values = currentScope.getValues();
        // The $! on entry is put back on every exit, so a handled error does not stay visible to
        // the caller; the other rescue methods do the same.
        final IRubyObject errorInfo = threadContext.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(threadContext, 16);
                // Sends warn_if_using_development_settings to the Development constant, once per
                // thread, before polling begins.
                this.getCallSite2().call(threadContext, rubyObject, this.getConstant2(threadContext, "Development"));
                setPosition(threadContext, 18);
                final RubyBoolean trueValue = ruby.getTrue();
                threadContext.pollThreadEvents();
                // The flag is set true only here, so a stop issued before the thread reaches this
                // point is overwritten and the loop still starts.
                RuntimeHelpers.setInstanceVariable((IRubyObject)trueValue, rubyObject, "@polling");
                setPosition(threadContext, 19);
                // Checked before every round, the first included.
                while (this.getCallSite(34).call(threadContext, rubyObject, rubyObject).isTrue()) {
                    setPosition(threadContext, 20);
                    currentScope.setValueZeroDepthZero(this.getCallSite3().call(threadContext, rubyObject, this.getConstant3(threadContext, "ApplicationModem")));
                    setPosition(threadContext, 21);
                    // interval is 1 when ApplicationModem.instance is nil, otherwise
                    // modem.interval passed through to_f; for example, an interval of 2 becomes
                    // 2.0 seconds.
                    currentScope.setValueOneDepthZero(this.getCallSite4().call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(nil)).isTrue() ? RubyFixnum.one(ruby) : this.getCallSite5().call(threadContext, rubyObject, this.getCallSite6().call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(nil))));
                    setPosition(threadContext, 22);
                    // start_time is taken before the poll, so the elapsed time also counts the
                    // poll and the controller updates.
                    currentScope.setValueTwoDepthZero(this.getCallSite7().call(threadContext, rubyObject, this.getConstant4(threadContext, "Time")));
                    setPosition(threadContext, 23);
                    // Errors in this step are logged inside it, and the round carries on to the
                    // timing check.
                    this.rescue_2$RUBY$__rescue___6(threadContext, rubyObject, blockArg);
                    setPosition(threadContext, 37);
                    // elapsed_time = Time.now - start_time, kept in values[4], where the sleep and
                    // its error message read it.
                    values[4] = this.getCallSite(26).call(threadContext, rubyObject, this.getCallSite(27).call(threadContext, rubyObject, this.getConstant(threadContext, "Time", 10)), currentScope.getValueTwoDepthZeroOrNil(nil));
                    setPosition(threadContext, 38);
                    // sleep away the rest of the interval when the poll finished early
                    if (this.getCallSite(28).call(threadContext, rubyObject, (IRubyObject)values[4], currentScope.getValueOneDepthZeroOrNil(nil)).isTrue()) {
                        setPosition(threadContext, 39);
                        // Example: interval 2.0 and elapsed 0.5 give sleep(1.5); with elapsed 2.3
                        // the test fails, and the next round begins without sleeping.
                        this.rescue_4$RUBY$__rescue___10(threadContext, rubyObject, blockArg);
                        // Skips the two event polls that end the other branch.
                        continue;
                    }
                    setPosition(threadContext, 46);
                    threadContext.pollThreadEvents();
                    threadContext.pollThreadEvents();
                }
                // Reached when polling? returns false; the result is nil, and the ensure layer
                // then flushes.
                result = nil;
                threadContext.pollThreadEvents();
            }
            catch (JumpException.FlowControlException ex) {
                // Ruby jumps such as break or next pass through here before the generic handler
                // can catch them.
                throw ex;
            }
            catch (Exception ex) {
                // Anything that is not a StandardError propagates, after the ensure flush, and
                // ends the thread.
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, ruby.getStandardError(), threadContext).isTrue()) {
                    throw ex;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(ex, threadContext);
                // Logs, flushes and exits the JVM; see rescue_line_49_12.
                result = this.rescue_line_49_12(threadContext, rubyObject, blockArg);
                RuntimeHelpers.clearErrorInfo(threadContext);
            }
        }
        catch (JumpException.FlowControlException ex) {
            threadContext.setErrorInfo(errorInfo);
            throw ex;
        }
        threadContext.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Per-round work under rescue Exception, so a Ruby error from the login check, the poll or the
     * updates is logged and the round goes on. While CurrentUser.instance is not logged in,
     * nothing is polled or updated, yet the loop still sleeps out the interval.
     */
    public IRubyObject rescue_2$RUBY$__rescue___6(final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject blockArg) {
        final IRubyObject nil = threadContext.getRuntime().getNil();
        final DynamicScope currentScope = threadContext.getCurrentScope();
        final IRubyObject[] values = currentScope.getValues();
        final IRubyObject errorInfo = threadContext.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(threadContext, 24);
                if (this.getCallSite8().call(threadContext, rubyObject, this.getCallSite9().call(threadContext, rubyObject, this.getConstant5(threadContext, "CurrentUser"))).isTrue()) {
                    setPosition(threadContext, 25);
                    // The poll has its own rescue, so a failed poll is logged and the controllers
                    // are still updated.
                    this.rescue_3$RUBY$__rescue___7(threadContext, rubyObject, blockArg);
                    setPosition(threadContext, 30);
                    // Monkeybars::Controller.active_controllers.values.flatten, filtered by select
                    // with block_1 (visible?), then each with block_2 (update); only the
                    // controllers that answer visible? truthily are updated, one after another on
                    // this polling thread.
                    result = this.getCallSite(15).callIter(threadContext, rubyObject, this.getCallSite(16).callIter(threadContext, rubyObject, this.getCallSite(17).call(threadContext, rubyObject, this.getCallSite(18).call(threadContext, rubyObject, this.getCallSite(19).call(threadContext, rubyObject, this.getConstantFrom8(RuntimeHelpers.checkIsModule(this.getConstant7(threadContext, "Monkeybars")), threadContext, "Controller")))), RuntimeHelpers.createBlock(threadContext, rubyObject, this.getBlockBody0(threadContext, "block_1$RUBY$__block__,1,c,false,2,true"))), RuntimeHelpers.createBlock(threadContext, rubyObject, this.getBlockBody1(threadContext, "block_2$RUBY$__block__,1,c,false,2,true")));
                }
                else {
                    result = nil;
                }
            }
            catch (JumpException.FlowControlException ex) {
                throw ex;
            }
            catch (Exception ex) {
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, this.getConstant9(threadContext, "Exception"), threadContext).isTrue()) {
                    throw ex;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(ex, threadContext);
                result = this.rescue_line_34_9(threadContext, rubyObject, blockArg);
                RuntimeHelpers.clearErrorInfo(threadContext);
            }
        }
        catch (JumpException.FlowControlException ex) {
            threadContext.setErrorInfo(errorInfo);
            throw ex;
        }
        threadContext.setErrorInfo(errorInfo);
        return result;
    }

    public IRubyObject rescue_3$RUBY$__rescue___7(final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject blockArg) {
        final IRubyObject nil = threadContext.getRuntime().getNil();
        final DynamicScope currentScope = threadContext.getCurrentScope();
        final IRubyObject[] values = currentScope.getValues();
        final IRubyObject errorInfo = threadContext.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(threadContext, 26);
                // modem.poll runs unless modem is nil; a nil modem yields nil with no poll.
                result = this.getCallSite(10).call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(nil)).isTrue() ? nil : this.getCallSite(11).call(threadContext, rubyObject, currentScope.getValueZeroDepthZeroOrNil(nil));
            }
            catch (JumpException.FlowControlException ex) {
                throw ex;
            }
            catch (Exception ex) {
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, this.getConstant6(threadContext, "Exception"), threadContext).isTrue()) {
                    throw ex;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(ex, threadContext);
                result = this.rescue_line_27_8(threadContext, rubyObject, blockArg);
                RuntimeHelpers.clearErrorInfo(threadContext);
            }
        }
        catch (JumpException.FlowControlException ex) {
            threadContext.setErrorInfo(errorInfo);
            throw ex;
        }
        threadContext.setErrorInfo(errorInfo);
        return result;
    }

    public IRubyObject rescue_line_27_8(final ThreadContext context, final IRubyObject rubyObject, final IRubyObject blockArg) {
        Ruby ruby;
        final IRubyObject nil = (ruby = context.getRuntime()).getNil();
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject[] values = currentScope.getValues();
        // Copies $! into slot 3, the e local, which the message below reads twice.
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(ruby, "$!"));
        setPosition(context, 28);
        // Message: the prefix, then e via asString, then ", ", then e.backtrace joined by
        // newlines. puts is sent to self with this one argument, unlike the other handlers, which
        // add :error.
        return this.getCallSite(12).call(context, rubyObject, rubyObject, RubyString.newStringLight(ruby, 20).append(this.getString0(ruby)).append(currentScope.getValueThreeDepthZeroOrNil(nil).asString()).append(this.getString1(ruby)).append(this.getCallSite(13).call(context, rubyObject, this.getCallSite(14).call(context, rubyObject, currentScope.getValueThreeDepthZeroOrNil(nil)), this.getString2(ruby)).asString()));
    }

    public IRubyObject block_1$RUBY$__block__(final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject blockArg) {
        final IRubyObject nil = threadContext.getRuntime().getNil();
        threadContext.getCurrentScope();
        IRubyObject c = nil;
        setPosition(threadContext, 30);
        // c is the controller passed in; its visible? result decides whether select keeps it.
        c = blockArg;
        return this.getCallSite(20).call(threadContext, rubyObject, c);
    }

    public IRubyObject block_2$RUBY$__block__(final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject blockArg) {
        final IRubyObject nil = threadContext.getRuntime().getNil();
        threadContext.getCurrentScope();
        IRubyObject c = nil;
        setPosition(threadContext, 30);
        // Calls update on one visible controller; a raise here stops the remaining updates for
        // this round and is logged by rescue_2.
        c = blockArg;
        return this.getCallSite(21).call(threadContext, rubyObject, c);
    }

    public IRubyObject rescue_line_34_9(final ThreadContext context, final IRubyObject rubyObject, final IRubyObject blockArg) {
        Ruby ruby;
        final IRubyObject nil = (ruby = context.getRuntime()).getNil();
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject[] values = currentScope.getValues();
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(ruby, "$!"));
        setPosition(context, 35);
        // Logs "Error in main: ", then e.inspect, then " in ", then the backtrace joined by
        // newlines, passing the symbol :error as a second argument to puts on self.
        return this.getCallSite(22).call(context, rubyObject, rubyObject, RubyString.newStringLight(ruby, 20).append(this.getString3(ruby)).append(this.getCallSite(23).call(context, rubyObject, currentScope.getValueThreeDepthZeroOrNil(nil)).asString()).append(this.getString4(ruby)).append(this.getCallSite(24).call(context, rubyObject, this.getCallSite(25).call(context, rubyObject, currentScope.getValueThreeDepthZeroOrNil(nil)), this.getString2(ruby)).asString()), this.getSymbol0(ruby, "error"));
    }

    /**
     * sleep(interval - elapsed_time) under rescue Exception. It is reached only when elapsed_time
     * < interval, so the argument is always above zero.
     */
    public IRubyObject rescue_4$RUBY$__rescue___10(final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject blockArg) {
        final IRubyObject nil = threadContext.getRuntime().getNil();
        final DynamicScope currentScope = threadContext.getCurrentScope();
        final IRubyObject[] values = currentScope.getValues();
        final IRubyObject errorInfo = threadContext.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(threadContext, 40);
                result = this.getCallSite(29).call(threadContext, rubyObject, rubyObject, this.getCallSite(30).call(threadContext, rubyObject, currentScope.getValueOneDepthZeroOrNil(nil), values[4]));
            }
            catch (JumpException.FlowControlException ex) {
                throw ex;
            }
            catch (Exception ex) {
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, this.getConstant(threadContext, "Exception", 11), threadContext).isTrue()) {
                    throw ex;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(ex, threadContext);
                result = this.rescue_line_41_11(threadContext, rubyObject, blockArg);
                RuntimeHelpers.clearErrorInfo(threadContext);
            }
        }
        catch (JumpException.FlowControlException ex) {
            threadContext.setErrorInfo(errorInfo);
            throw ex;
        }
        threadContext.setErrorInfo(errorInfo);
        return result;
    }

    public IRubyObject rescue_line_41_11(final ThreadContext context, final IRubyObject rubyObject, final IRubyObject blockArg) {
        Ruby ruby;
        final IRubyObject nil = (ruby = context.getRuntime()).getNil();
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject[] values = currentScope.getValues();
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(ruby, "$!"));
        setPosition(context, 42);
        // Logs the two values behind the sleep, for example "interval 2.0, elapsed_time 0.5", at
        // :error.
        this.getCallSite(31).call(context, rubyObject, rubyObject, RubyString.newStringLight(ruby, 20).append(this.getString5(ruby)).append(currentScope.getValueOneDepthZeroOrNil(nil).asString()).append(this.getString6(ruby)).append((IRubyObject)values[4].asString()), this.getSymbol0(ruby, "error"));
        setPosition(context, 43);
        // Then logs e.inspect at :error; the loop continues afterwards.
        return this.getCallSite(32).call(context, rubyObject, rubyObject, RubyString.newStringLight(ruby, 20).append(this.getString7(ruby)).append(this.getCallSite(33).call(context, rubyObject, currentScope.getValueThreeDepthZeroOrNil(nil)).asString()), this.getSymbol0(ruby, "error"));
    }

    /**
     * Handler for a StandardError that reaches the outer rescue: it logs e and its backtrace,
     * flushes the log buffer, and exits.
     */
    public IRubyObject rescue_line_49_12(final ThreadContext context, final IRubyObject rubyObject, final IRubyObject blockArg) {
        Ruby ruby;
        final IRubyObject nil = (ruby = context.getRuntime()).getNil();
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject[] values = currentScope.getValues();
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(ruby, "$!"));
        setPosition(context, 50);
        this.getCallSite(35).call(context, rubyObject, rubyObject, RubyString.newStringLight(ruby, 20).append(this.getString8(ruby)).append(currentScope.getValueThreeDepthZeroOrNil(nil).asString()).append(this.getString2(ruby)).append(this.getCallSite(36).call(context, rubyObject, this.getCallSite(37).call(context, rubyObject, currentScope.getValueThreeDepthZeroOrNil(nil)), this.getString2(ruby)).asString()));
        setPosition(context, 51);
        // This flush is needed here because System.exit does not return, so the ensure flush never
        // runs on this path.
        this.getCallSite(38).call(context, rubyObject, rubyObject);
        setPosition(context, 52);
        // java.lang.System is reached through the chain java, lang, System, and exit is called
        // with status 0.
        return this.getCallSite(39).call(context, rubyObject, this.getCallSite(40).call(context, rubyObject, this.getCallSite(41).call(context, rubyObject, this.getCallSite(42).call(context, rubyObject, rubyObject))), RubyFixnum.zero(ruby));
    }

    public IRubyObject method__3$RUBY$start(final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return this.method__3$RUBY$start(threadContext, rubyObject, block);
    }

    public IRubyObject class_0$RUBY$ApplicationPoller(final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$ApplicationPoller(threadContext, rubyObject, block);
    }

    /**
     * preLoad before the body and postLoad in the finally bracket the load, so the load state is
     * restored even when the body raises.
     */
    public IRubyObject load(final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] args, final Block block) {
        try {
            RuntimeHelpers.preLoad(threadContext, new String[0]);
            return this.__file__(threadContext, rubyObject, args, block);
        }
        finally {
            RuntimeHelpers.postLoad(threadContext);
        }
    }

    /**
     * Builds a runtime whose ARGV is argv and loads the script with the top-level self; this only
     * defines the class, and no polling starts until start is called.
     */
    public static void main(final String[] argv) {
        final application_poller script = new application_poller();
        final RubyInstanceConfig rubyInstanceConfig = new RubyInstanceConfig();
        rubyInstanceConfig.setArgv(argv);
        final Ruby instance = Ruby.newInstance(rubyInstanceConfig);
        script.load(instance.getCurrentContext(), instance.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The cast to the type variable T lets a checked Throwable be thrown without a throws clause;
     * the RuntimeException return type only lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T) t;
    }
}
