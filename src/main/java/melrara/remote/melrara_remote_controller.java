/*
 * Defines two Ruby classes inside a JRuby runtime: GatewayFirmwareStatusRemoteController, an
 * ApplicationController subclass that fetches a remote's firmware list, and TimeoutThread, a Java
 * Thread subclass whose run calls the block it was built with. Loading runs __file__, which builds
 * the controller (constant, view/model/update hooks, four methods) and then TimeoutThread. A
 * caller sets the model's numbers with load and then calls get_firmware_information, which either
 * records an error or starts a TimeoutThread that calls model.get_all_firmwares. tick, registered
 * as the update method, joins that thread, turns an overrun into an @error hash and calls
 * update_view once loaded. @error, @thread, @ftp_fetch_complete, @loaded and
 * @firmware_complete_notification carry state between these calls and the background thread.
 */
package melrara.remote;

import static org.jruby.javasupport.util.RuntimeHelpers.*;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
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
import org.jruby.util.ByteList;

/**
 * Holds the call-site, scope, symbol, fixnum, constant and string tables that the method bodies
 * below read by slot index; the constructor fills them once.
 */
public class melrara_remote_controller extends AbstractScript {
    private final Class rubyClass;

    /**
     * Records the Ruby source path and position on the thread context before each step, so a Ruby
     * backtrace or error raised by that step points at the matching Ruby position.
     */
    private static void setFileAndLine(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/melrara/remote/melrara_remote_controller.rb", line);
    }

    public melrara_remote_controller() {
        try {
            rubyClass = Class.forName("melrara.remote.melrara_remote_controller");
            filename = "ruby_src/melrara/remote/melrara_remote_controller.rb";
            // Index n here is the n used by getCallSiteN or getCallSite(n) below, for example slot
            // 44 join and slot 45 * in the timed join, so moving a name to another slot without
            // updating its uses would dispatch the wrong method.
            CallSite[] sites = new CallSite[58];
            setCallSite(sites, 57, "call");
            setCallSite(sites, 56, "java");
            setCallSite(sites, 55, "lang");
            setVariableCallSite(sites, 54, "update_view");
            setCallSite(sites, 53, "call");
            setFunctionalCallSite(sites, 52, "puts");
            setVariableCallSite(sites, 51, "model");
            setCallSite(sites, 50, "remote_number");
            setFunctionalCallSite(sites, 49, "signal");
            setCallSite(sites, 48, "stop");
            setCallSite(sites, 47, "nil?");
            setFunctionalCallSite(sites, 46, "raise");
            setCallSite(sites, 45, "*");
            setCallSite(sites, 44, "join");
            setCallSite(sites, 43, "alive?");
            setVariableCallSite(sites, 42, "model");
            setCallSite(sites, 41, "available?");
            setCallSite(sites, 40, "dup");
            setCallSite(sites, 39, "call");
            setFunctionalCallSite(sites, 38, "block_given?");
            setVariableCallSite(sites, 37, "model");
            setCallSite(sites, 36, "remote_number");
            setCallSite(sites, 35, "call");
            setFunctionalCallSite(sites, 34, "block_given?");
            setCallSite(sites, 33, "start");
            setCallSite(sites, 32, "call");
            setFunctionalCallSite(sites, 31, "block_given?");
            setCallSite(sites, 30, "message");
            setVariableCallSite(sites, 29, "model");
            setCallSite(sites, 28, "remote_number");
            setFunctionalCallSite(sites, 27, "signal");
            setCallSite(sites, 26, "backtrace");
            setCallSite(sites, 25, "join");
            setCallSite(sites, 24, "class");
            setVariableCallSite(sites, 23, "model");
            setCallSite(sites, 22, "remote_number");
            setFunctionalCallSite(sites, 21, "puts");
            setFunctionalCallSite(sites, 20, "signal");
            setVariableCallSite(sites, 19, "model");
            setCallSite(sites, 18, "get_all_firmwares");
            setCallSite(sites, 17, "new");
            setFunctionalCallSite(sites, 16, "signal");
            setVariableCallSite(sites, 15, "model");
            setCallSite(sites, 14, "ip_address");
            setVariableCallSite(sites, 13, "model");
            setCallSite(sites, 12, "available?");
            setVariableCallSite(sites, 11, "update_view");
            setVariableCallSite(sites, 10, "model");
            setCallSite(sites, 9, "force_get");
            setVariableCallSite(sites, 8, "remote_number=");
            setCallSite(sites, 7, "remote_number=");
            setVariableCallSite(sites, 6, "model");
            setVariableCallSite(sites, 5, "demod_number=");
            setCallSite(sites, 4, "demod_number=");
            setVariableCallSite(sites, 3, "model");
            setFunctionalCallSite(sites, 2, "set_update_method");
            setFunctionalCallSite(sites, 1, "set_model");
            setFunctionalCallSite(sites, 0, "set_view");
            callSites = sites;

            // Sizes the caches: two class scopes (controller and TimeoutThread), eight symbols,
            // three fixnums (5000, 10 and 1000), five constant lookups (ApplicationController,
            // MELRARA_TIMEOUT, TimeoutThread, Java, Thread) and one block body; each getSymbolN,
            // getFixnumN or getConstantN index below must stay under these sizes.
            initScopes(2);
            initSymbols(8);
            initFixnums(3);
            initConstants(5);
            initBlockBodies(1);
            // String slots 0 to 9 are read back by getString0 to getString9: slots 2 to 5 build
            // the firmware-error log line, 6 and 7 the no-IP message, 8 the raised timeout text
            // and 9 the timeout log message.
            ByteList[] bytes = initStrings(10);
            bytes = createByteList(bytes, 0, "GatewayFirmwareStatusRemoteView");
            bytes = createByteList(bytes, 1, "GatewayFirmwareStatusRemoteModel");
            bytes = createByteList(bytes, 2, "Error getting firmware for remote ");
            bytes = createByteList(bytes, 3, ": ");
            bytes = createByteList(bytes, 4, " - ");
            bytes = createByteList(bytes, 5, "\n");
            bytes = createByteList(bytes, 6, "Remote ");
            bytes = createByteList(bytes, 7, " does not have an IP address.");
            bytes = createByteList(bytes, 8, "Operation timed out");
            bytes = createByteList(bytes, 9, "Operation timed out for remote ");
        } catch (Throwable e) {
            // Any failure while filling the tables is rethrown unchanged through rethrow$, so
            // checked exceptions leave the constructor without being wrapped or declared.
            throw rethrow$(e);
        }
    }

    /**
     * Script body: defines the controller class first and TimeoutThread second;
     * get_firmware_information looks TimeoutThread up only when it runs, so the class need not
     * exist while the controller is being built.
     */
    @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        setFileAndLine(context, 0);
        class_0$RUBY$GatewayFirmwareStatusRemoteController(context, self, Block.NULL_BLOCK);
        setFileAndLine(context, 78);
        return class_9$RUBY$TimeoutThread(context, self, Block.NULL_BLOCK);
    }

    /**
     * Creates or reopens GatewayFirmwareStatusRemoteController under the current namespace with
     * ApplicationController as superclass, runs its class body in a dummy scope and returns the
     * result of the last def.
     */
    public IRubyObject class_0$RUBY$GatewayFirmwareStatusRemoteController(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));
        RubyClass controllerClass;

        controllerClass = prepareClassNamespace(context, nil).defineOrGetClassUnder("GatewayFirmwareStatusRemoteController", superClass);
        context.preCompiledClassDummyScope(controllerClass, getScope0(context, ""));

        // The finally pairs preCompiledClassDummyScope with postCompiledClass, so the class frame
        // is popped even if a hook call or def raises.
        try {
            setFileAndLine(context, 1);

            // MELRARA_TIMEOUT becomes a constant of the controller class; get_firmware_information
            // reads it and passes it to model.force_get.
            setConstantInCurrent(getFixnum0(runtime, 5000), context, "MELRARA_TIMEOUT");

            setFileAndLine(context, 2);

            // set_view, set_model and set_update_method are sent to the class itself, with the
            // view and model class names as strings and :tick as the update method name.
            getCallSite0().call(context, controllerClass, controllerClass, getString0(runtime));

            setFileAndLine(context, 3);

            getCallSite1().call(context, controllerClass, controllerClass, getString1(runtime));

            setFileAndLine(context, 4);

            getCallSite2().call(context, controllerClass, controllerClass, getSymbol0(runtime, "tick"));

            setFileAndLine(context, 6);

            // Each def binds a Ruby method name to the Java method of the given name on this
            // script object, with its local names and arity; load takes exactly two required
            // arguments.
            def(context, controllerClass, this, "load", "method__1$RUBY$load", constructStringArray("demod_number", "remote_number"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);

            setFileAndLine(context, 15);

            // Defined with a full scope because the block argument lives in scope slot 0, where
            // the thread block later reads it through its captured scope.
            def(context, controllerClass, this, "get_firmware_information", "method__2$RUBY$get_firmware_information", constructStringArray("firmware_complete_notification"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);

            setFileAndLine(context, 48);

            // Zero required and one optional argument, matching error(clear = false).
            def(context, controllerClass, this, "error", "method__5$RUBY$error", constructStringArray("clear", "e"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeNone);

            setFileAndLine(context, 57);

            return def(context, controllerClass, this, "tick", "method__6$RUBY$tick", constructStringArray("e", "error_message"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name={"load"}, frame=true, required=2, optional=0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject demod_number__1, IRubyObject remote_number__1, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject demod_number = demod_number__1;IRubyObject remote_number = remote_number__1;
        setFileAndLine(context, 7);

        // pollThreadEvents lets events queued for this Ruby thread be handled here, before the
        // instance variable write.
        context.pollThreadEvents();setInstanceVariable(nil, self, "@error");

        setFileAndLine(context, 8);
        // selectAttrAsgnCallSite picks between the plain and the variable-style demod_number= site
        // depending on whether the receiver is self, and doAttrAsgn then sends the assignment.
        IRubyObject model = getCallSite3().call(context, self, self);doAttrAsgn(model, selectAttrAsgnCallSite(model, self, getCallSite4(), getCallSite5()), demod_number, context, self);

        setFileAndLine(context, 9);
        IRubyObject remoteModel = getCallSite6().call(context, self, self);doAttrAsgn(remoteModel, selectAttrAsgnCallSite(remoteModel, self, getCallSite7(), getCallSite8()), remote_number, context, self);

        setFileAndLine(context, 12);

        // Set last, so @loaded only turns true after both writers succeed; if either raises,
        // @loaded keeps its previous value.
        context.pollThreadEvents();return setInstanceVariable(runtime.getTrue(), self, "@loaded");
    }

    /**
     * Array entry point: raises ArgumentError unless exactly two arguments are given, then
     * forwards to the two-argument body.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__1$RUBY$load(context, self, args[0], args[1], block);
    }

    @JRubyMethod(name={"get_firmware_information"}, frame=true, required=0, optional=0)
    public IRubyObject method__2$RUBY$get_firmware_information(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // processBlockArgument turns the passed block into a proc, or nil when none was given, so
        // the later calls and the thread block can call it as an object.
        currentScope.setValueZeroDepthZero(processBlockArgument(runtime, block));

        setFileAndLine(context, 16);

        // Kept on the instance so tick's timeout handler can still notify the caller after this
        // method has returned.
        setInstanceVariable(currentScope.getValueZeroDepthZeroOrNil(nil), self, "@firmware_complete_notification");

        setFileAndLine(context, 17);

        // Runs model.force_get(MELRARA_TIMEOUT); update_view follows so the view reflects the
        // refreshed model before any branch is taken.
        getCallSite9().call(context, self, getCallSite(10).call(context, self, self), getConstant1(context, "MELRARA_TIMEOUT"));

        setFileAndLine(context, 18);

        getCallSite(11).call(context, self, self);

        setFileAndLine(context, 19);
        IRubyObject result;
        if (getCallSite(12).call(context, self, getCallSite(13).call(context, self, self)).isTrue())
        {
            setFileAndLine(context, 20);

            if (getCallSite(14).call(context, self, getCallSite(15).call(context, self, self)).isTrue())
            {
                setFileAndLine(context, 21);

                getCallSite(16).call(context, self, self, getSymbol1(runtime, "loading_remote"));

                setFileAndLine(context, 22);
                // Fetch the firmware list on a separate TimeoutThread
                setInstanceVariable(runtime.getFalse(), self, "@ftp_fetch_complete");
                // Clearing @ftp_fetch_complete just before this keeps a true left by an earlier
                // fetch from making tick treat the new fetch as done; the block given to
                // TimeoutThread.new becomes the thread's @callback and runs only after start.
                setInstanceVariable(getCallSite(17).callIter(context, self, getConstant2(context, "TimeoutThread"), createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,-1,e,false,0,false"))), self, "@thread");

                setFileAndLine(context, 34);
                // Returns the result of @thread.start; from here the fetch runs concurrently with
                // later tick calls on this object.
                result = getCallSite(33).call(context, self, getInstanceVariable(self, runtime, "@thread"));
            }
            else
            {
                setFileAndLine(context, 40);

                // The block is called before @error is replaced, so during that call @error does
                // not yet hold the new hash; for remote_number 7 the message becomes "Remote 7
                // does not have an IP address."
                if (getCallSite(34).call(context, self, self).isTrue())
                {
                    getCallSite(35).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil));
                }

                setFileAndLine(context, 41);

                RubySymbol basicMessageKey = getSymbol5(runtime, "basic_message");

                RubyString message = RubyString.newStringLight(runtime, 20).append(getString6(runtime)).append(getCallSite(36).call(context, self, getCallSite(37).call(context, self, self)).asString()).append(getString7(runtime));

                RubySymbol detailsKey = getSymbol6(runtime, "details");

                // Like the other error paths, @error gets a hash with :basic_message and :details
                // keys; details is nil here because there is no exception.
                context.pollThreadEvents();result = setInstanceVariable(RuntimeHelpers.constructHash(runtime, basicMessageKey, message, detailsKey, nil), self, "@error");
            }
        }
        else
        {
            setFileAndLine(context, 44);

            // Model unavailable: the stored proc is called only when block_given? is true, and the
            // result is that call's value or nil.
            result = getCallSite(38).call(context, self, self).isTrue() ? getCallSite(39).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)) : nil;
        }

        return result;
    }

    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject e) {
        Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(nil);

        // Repeats only when a redo inside the body throws RedoJump; a normal return or any other
        // exception leaves the loop.
        for (;;) {
        try {
        setFileAndLine(context, 23);

        rescue_1$RUBY$__rescue___3(context, self, e);

        setFileAndLine(context, 32);

        // getNextCapturedScope reaches the enclosing method scope, whose slot 0 holds the proc
        // from get_firmware_information; this also runs after the fetch-error handler, so the
        // caller is notified on both outcomes.
        return getCallSite(31).call(context, self, self).isTrue() ? getCallSite(32).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)) : nil;
        } catch (JumpException.RedoJump rj) {}
        }
    }

    public IRubyObject rescue_1$RUBY$__rescue___3(ThreadContext context, IRubyObject self, IRubyObject e) {
        Ruby runtime = context.getRuntime();
        IRubyObject lastException = context.getErrorInfo();
        IRubyObject result;

        try
        {
            try
            {
                setFileAndLine(context, 24);

                getCallSite(18).call(context, self, getCallSite(19).call(context, self, self));

                setFileAndLine(context, 25);

                // Set only after get_all_firmwares returns; tick reads it after its join to tell a
                // finished fetch from one still running.
                context.pollThreadEvents();setInstanceVariable(runtime.getTrue(), self, "@ftp_fetch_complete");

                setFileAndLine(context, 26);

                result = getCallSite(20).call(context, self, self, getSymbol2(runtime, "loading_remote_successful"));
            }
            catch (JumpException.FlowControlException fce)
            {
                // Ruby control flow such as break, next or return travels as FlowControlException
                // and is rethrown as is, so the rescue clause never swallows it.
                throw fce;
            }
            catch (Exception ex)
            {
                // Only StandardError is rescued
                if (!isJavaExceptionHandled(ex, runtime.getStandardError(), context).isTrue()) {
                    throw ex;
                }
                // Makes the caught exception visible as $! for the handler, which copies it into
                // its exception variable, and clears it again afterwards.
                storeExceptionInErrorInfo(ex, context);
                result = rescue_line_27_4(context, self, e);
                clearErrorInfo(context);
            }
        }
        catch (JumpException.FlowControlException fce)
        {
            context.setErrorInfo(lastException);
            throw fce;
        }
        context.setErrorInfo(lastException);
        return result;
    }

    public IRubyObject rescue_line_27_4(ThreadContext context, IRubyObject self, IRubyObject e) {
        Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();DynamicScope currentScope = context.getCurrentScope();
        // $! is copied into scope slot 0, which serves as the rescue variable e for the rest of
        // the handler.
        currentScope.setValueZeroDepthZero(getGlobalVariable(runtime, "$!"));

        setFileAndLine(context, 28);
        getCallSite(21).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString2(runtime)).append(getCallSite(22).call(context, self, getCallSite(23).call(context, self, self)).asString()).append(getString3(runtime)).append(currentScope.getValueZeroDepthZeroOrNil(nil).asString()).append(getString4(runtime)).append(getCallSite(24).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)).asString()).append(getString5(runtime)).append(getCallSite(25).call(context, self, getCallSite(26).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)), getString5(runtime)).asString()), getSymbol3(runtime, "error"));

        setFileAndLine(context, 29);

        getCallSite(27).call(context, self, self, getSymbol4(runtime, "loading_remote_error"));

        setFileAndLine(context, 30);

        RubySymbol basicMessageKey = getSymbol5(runtime, "basic_message");

        // basic_message leaves out the exception text, which goes into :details as e.message
        // instead; @ftp_fetch_complete stays false on this path.
        RubyString message = RubyString.newStringLight(runtime, 20).append(getString2(runtime)).append(getCallSite(28).call(context, self, getCallSite(29).call(context, self, self)).asString());

        RubySymbol detailsKey = getSymbol6(runtime, "details");

        IRubyObject details = getCallSite(30).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil));

        return setInstanceVariable(RuntimeHelpers.constructHash(runtime, basicMessageKey, message, detailsKey, details), self, "@error");
    }

    /**
     * Array entry point: rejects any argument, then forwards to the block-only body.
     */
    public IRubyObject method__2$RUBY$get_firmware_information(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$get_firmware_information(context, self, block);
    }

    @JRubyMethod(name={"error"}, frame=true, required=0, optional=1)
    public IRubyObject method__5$RUBY$error(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();
        // Raises ArgumentError for more than one argument before the default for clear is applied.
        Arity.raiseArgumentError(runtime, args, 0, 1);
        IRubyObject clear = RuntimeHelpers.elementOrNull(args, 0);
        if (clear == null) {
            clear = runtime.getFalse();
            context.pollThreadEvents();
        }

        setFileAndLine(context, 49);
        IRubyObject result;
        if (getInstanceVariable(self, runtime, "@error").isTrue())
        {
            setFileAndLine(context, 50);

            if (clear.isTrue())
            {
                setFileAndLine(context, 51);

                // The copy is taken before @error is reset, so the caller still receives the error
                // after the instance variable is cleared.
                IRubyObject errorCopy = getCallSite(40).call(context, self, getInstanceVariable(self, runtime, "@error"));

                context.pollThreadEvents();setInstanceVariable(nil, self, "@error");
                result = errorCopy;
            }
            else
            {
                setFileAndLine(context, 53);

                result = getInstanceVariable(self, runtime, "@error");
            }
        }
        else
        {
            context.pollThreadEvents();result = nil;
        }

        return result;
    }

    @JRubyMethod(name={"tick"}, frame=true, required=0, optional=0)
    public IRubyObject method__6$RUBY$tick(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();

        setFileAndLine(context, 58);

        if (getCallSite(41).call(context, self, getCallSite(42).call(context, self, self)).isTrue())
        {
            setFileAndLine(context, 59);
            IRubyObject thread = getInstanceVariable(self, runtime, "@thread");
            // Evaluates @thread && @thread.alive?: a nil or false @thread short-circuits, so
            // alive? is never sent to nil.
            if (thread.isTrue()) thread = getCallSite(43).call(context, self, getInstanceVariable(self, runtime, "@thread"));
            if (thread.isTrue())
            {
                setFileAndLine(context, 60);

                rescue_2$RUBY$__rescue___7(context, self, block);
            }

        }

        setFileAndLine(context, 74);

        return getInstanceVariable(self, runtime, "@loaded").isTrue() ? getCallSite(54).call(context, self, self) : nil;
    }

    public IRubyObject rescue_2$RUBY$__rescue___7(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject lastException = context.getErrorInfo();
        IRubyObject result;

        try
        {
            try
            {
                setFileAndLine(context, 61);

                // Wait up to 10 * 1000 ms for the fetch thread
                getCallSite(44).call(context, self, getInstanceVariable(self, runtime, "@thread"), getCallSite(45).call(context, self, getFixnum1(runtime, 10), getFixnum2(runtime, 1000)));

                setFileAndLine(context, 62);
                // A thread that ended without setting @ftp_fetch_complete, as on the fetch-error
                // path, is no longer alive and yields nil; the raise fires only for a fetch that
                // is unfinished and still running.
                result = (getInstanceVariable(self, runtime, "@ftp_fetch_complete").isTrue() || !getCallSite(43).call(context, self, getInstanceVariable(self, runtime, "@thread")).isTrue()) ? nil : getCallSite(46).call(context, self, self, getString8(runtime));
            }
            catch (JumpException.FlowControlException fce)
            {
                throw fce;
            }
            catch (Exception ex)
            {
                // Only StandardError is rescued
                if (!isJavaExceptionHandled(ex, runtime.getStandardError(), context).isTrue()) {
                    throw ex;
                }
                storeExceptionInErrorInfo(ex, context);
                result = rescue_line_63_8(context, self, block);
                clearErrorInfo(context);
            }
        }
        catch (JumpException.FlowControlException fce)
        {
            context.setErrorInfo(lastException);
            throw fce;
        }
        context.setErrorInfo(lastException);
        return result;
    }

    public IRubyObject rescue_line_63_8(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(getGlobalVariable(runtime, "$!"));

        setFileAndLine(context, 64);

        // stop is sent only when @thread is not nil.
        if (!getCallSite(47).call(context, self, getInstanceVariable(self, runtime, "@thread")).isTrue()) {
            getCallSite(48).call(context, self, getInstanceVariable(self, runtime, "@thread"));
        }

        setFileAndLine(context, 65);

        context.pollThreadEvents();
        // Once @thread is nil, later ticks no longer join this thread or repeat this handler for
        // it.
        setInstanceVariable(nil, self, "@thread");

        setFileAndLine(context, 66);

        getCallSite(49).call(context, self, self, getSymbol4(runtime, "loading_remote_error"));

        setFileAndLine(context, 67);
        // Scope slot 1 holds error_message, reused for the :warn log and :basic_message so both
        // carry the same text.
        currentScope.setValueOneDepthZero(RubyString.newStringLight(runtime, 20).append(getString9(runtime)).append(getCallSite(50).call(context, self, getCallSite(51).call(context, self, self)).asString()));

        setFileAndLine(context, 68);

        getCallSite(52).call(context, self, self, currentScope.getValueOneDepthZeroOrNil(nil), getSymbol7(runtime, "warn"));

        setFileAndLine(context, 69);

        RubySymbol basicMessageKey = getSymbol5(runtime, "basic_message");

        IRubyObject errorMessage = currentScope.getValueOneDepthZeroOrNil(nil);

        RubySymbol detailsKey = getSymbol6(runtime, "details");

        context.pollThreadEvents();setInstanceVariable(RuntimeHelpers.constructHash(runtime, basicMessageKey, errorMessage, detailsKey, nil), self, "@error");

        setFileAndLine(context, 70);

        IRubyObject notification = getInstanceVariable(self, runtime, "@firmware_complete_notification");
        // Calls the stored proc only when one was given; this is the caller's notification for a
        // timed-out fetch.
        return notification.isTrue() ? getCallSite(53).call(context, self, notification) : nil;
    }

    /**
     * Array entry point: rejects any argument, then forwards to the block-only body.
     */
    public IRubyObject method__6$RUBY$tick(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__6$RUBY$tick(context, self, block);
    }

    public IRubyObject class_0$RUBY$GatewayFirmwareStatusRemoteController(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$GatewayFirmwareStatusRemoteController(context, self, block);
    }

    /**
     * Defines TimeoutThread, reaching its superclass as Java.java.lang.Thread through the Java
     * constant, two chained calls and a constant lookup, and gives it initialize and run; like the
     * controller, the class frame is popped in finally.
     */
    public IRubyObject class_9$RUBY$TimeoutThread(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();
        // Superclass is java.lang.Thread
        RubyClass superClass = prepareSuperClass(runtime, getConstantFrom4(checkIsModule(getCallSite(55).call(context, self, getCallSite(56).call(context, self, getConstant3(context, "Java")))), context, "Thread"));
        RubyClass timeoutClass;

        timeoutClass = prepareClassNamespace(context, nil).defineOrGetClassUnder("TimeoutThread", superClass);
        context.preCompiledClassDummyScope(timeoutClass, getScope1(context, ""));

        try {
            setFileAndLine(context, 79);

            // initialize has no named parameters; the block it receives is captured as an object
            // instead of passed as an argument.
            def(context, timeoutClass, this, "initialize", "method__10$RUBY$initialize", constructStringArray("block"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

            setFileAndLine(context, 84);

            return def(context, timeoutClass, this, "run", "method__11$RUBY$run", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name={"initialize"}, frame=true, required=0, optional=0)
    public IRubyObject method__10$RUBY$initialize(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        IRubyObject callback = processBlockArgument(runtime, block);

        setFileAndLine(context, 80);

        // super gets an empty argument array, so the thread's work does not come from constructor
        // arguments but from run calling @callback.
        checkSuperDisabledOrOutOfMethod(context);self.callSuper(context, IRubyObject.NULL_ARRAY, block);

        setFileAndLine(context, 81);

        return setInstanceVariable(callback, self, "@callback");
    }

    public IRubyObject method__10$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__10$RUBY$initialize(context, self, block);
    }

    @JRubyMethod(name={"run"}, frame=true, required=0, optional=0)
    public IRubyObject method__11$RUBY$run(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        setFileAndLine(context, 85);
        return getCallSite(57).call(context, self, getInstanceVariable(self, runtime, "@callback"));
    }

    public IRubyObject method__11$RUBY$run(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__11$RUBY$run(context, self, block);
    }

    public IRubyObject class_9$RUBY$TimeoutThread(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_9$RUBY$TimeoutThread(context, self, block);
    }

    /**
     * Loads the script: preLoad with no required names, runs __file__, and calls postLoad on both
     * the normal and the throwing path so the load bookkeeping is always closed.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            preLoad(context, new String[0]);
            IRubyObject result = __file__(context, self, args, block);
            postLoad(context);
            return result;
        } catch (Throwable t) {
            postLoad(context);
            throw t;
        }
    }

    /**
     * Standalone entry: builds a new Ruby runtime with the command-line arguments as ARGV and
     * loads the script against the top-level self, which only defines the two classes.
     */
    public static void main(String[] ARGV) {
        melrara_remote_controller script = new melrara_remote_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(ARGV);
        Ruby runtime = Ruby.newInstance(config);
        ThreadContext context = runtime.getCurrentContext();
        IRubyObject top = runtime.getTopSelf();
        script.load(context, top, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Casts any Throwable to the inferred unchecked type parameter and throws it, so the
     * constructor can pass checked exceptions through undeclared; the RuntimeException return type
     * only lets callers write throw before the call, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
