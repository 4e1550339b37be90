/*
 * Runs a Ruby startup script inside a JRuby runtime, then keeps a polling loop going until an
 * error ends it. main builds a runtime and calls load, which sets up and tears down the
 * local-variable scope around __file__. __file__ requires libraries, sets look-and-feel properties
 * on darwin hosts, extends $LOAD_PATH and hands off to ensure_1, which wraps rescue_1 so the log
 * buffer is flushed when it exits. rescue_1 runs the loading block and opens the login controller,
 * then loops: each pass does the poll work through rescue_2 and rescue_3, then sleeps off the rest
 * of the interval through rescue_4. Every Ruby call goes through the callSites table filled in the
 * constructor, and the loop's locals live in scope slots 0 to 3 (interval, start_time, e,
 * elasped_time).
 */
import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class skywire_loop extends AbstractScript {
    /**
     * Class object found by this class's own name in the constructor.
     */
    private final Class clazz;

    /**
     * Sets the thread context's file and source position, so Ruby backtraces and error reports
     * from the calls that follow point at that spot in ruby_src/skywire_loop.rb.
     */
    private final static void setPosition(final ThreadContext ctx, final int line) {
        ctx.setFileAndLine("ruby_src/skywire_loop.rb", line);
    }

    public skywire_loop() {
        // Builds the lookup tables that every method reads by index: 106 call sites, 32 strings
        // and the symbol, constant, regexp and block-body caches. Class.forName throws a checked
        // exception, so the whole body is wrapped and any Throwable is rethrown unchecked through
        // rethrow.
        try {
            clazz = Class.forName("skywire_loop");
            filename = "ruby_src/skywire_loop.rb";
            
            // Each setXxxCallSite stores a named site at an index and returns the same array, so
            // the nesting fills the array from the innermost call outward: index 105
            // "flush_log_buffer" is set first and index 0 "require" last. Functional sites call on
            // the implicit self, and plain sites take an explicit receiver. Indices must match the
            // getCallSite(n) uses below; for example, 103, 102, 101 and 100 chain into
            // java.lang.System.exit.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(new CallSite[106],
                    105, "flush_log_buffer"), 104, "flush_log_buffer"), 103, "java"), 102, "lang"), 101, "System"), 100,
                    "exit"), 99, "flush_log_buffer"), 98, "backtrace"), 97, "join"), 96, "puts"), 95, "inspect"), 94,
                    "puts"), 93, "puts"), 92, "-"), 91, "sleep"), 90, "<"), 89, "now"), 88, "-"), 87, "backtrace"), 86,
                    "join"), 85, "inspect"), 84, "puts"), 83, "update"), 82, "visible?"), 81, "active_controllers"), 80,
                    "values"), 79, "flatten"), 78, "select"), 77, "each"), 76, "update_visible_controllers"), 75,
                    "backtrace"), 74, "join"), 73, "puts"), 72, "mib"), 71, "poll"), 70, "mib"), 69, "nil?"), 68,
                    "instance"), 67, "logged_in?"), 66, "now"), 65, "mib"), 64, "interval"), 63, "to_f"), 62, "mib"),
                    61, "nil?"), 60, "instance"), 59, "open"), 58, "discover_modems"), 57, "require"), 56,
                    "abort_on_exception="), 55, "abort_on_exception="), 54, "require"), 53, "require"), 52, "require"),
                    51, "while_loading"), 50, "require"), 49, "require"), 48, "require"), 47, "require"), 46, "dirname"),
                    45, "expand_path"), 44, "<<"), 43, "java"), 42, "lang"), 41, "System"), 40, "set_property"), 39,
                    "java"), 38, "lang"), 37, "System"), 36, "set_property"), 35, "java"), 34, "lang"), 33, "System"),
                    32, "set_property"), 31, "java"), 30, "lang"), 29, "System"), 28, "set_property"), 27, "java"), 26,
                    "lang"), 25, "System"), 24, "set_property"), 23, "java"), 22, "lang"), 21, "System"), 20,
                    "set_property"), 19, "java"), 18, "lang"), 17, "System"), 16, "set_property"), 15, "java"), 14,
                    "lang"), 13, "System"), 12, "set_property"), 11, "java"), 10, "lang"), 9, "System"), 8,
                    "set_property"), 7, "java"), 6, "lang"), 5, "System"), 4, "set_property"), 3, "==="), 2, "[]"), 1,
                    "require"), 0, "require");
            // Sizes the per-script caches: one symbol (:error), 21 constant lookups, one regexp
            // (/darwin/) and three block bodies. Indices used later must stay below these counts.
            initSymbols(1);
            initConstants(21);
            initRegexps(1);
            initBlockBodies(3);
            // Fills a 32-entry string table in the same inside-out way; getStringN(runtime) and
            // getString(runtime, n) return entry n. Entry 4 ("true") is the value of nine property
            // settings, and entry 25 ("\n") joins each backtrace.
            createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(initStrings(32), 3, "apple.laf.useScreenMenuBar"), 18, "romeo"), 26, "Error in main: "), 19, "manifest"), 25, "\n"), 10, "com.apple.smallTabs"), 8, "apple.awt.TextAntialiasing"), 21, "application_state"), 1, "rbconfig"), 22, "application_modem"), 15, "paths"), 2, "host_os"), 17, "spinner_dialog"), 6, "apple.awt.Antialiasing"), 27, " in "), 29, ", elasped_time "), 11, "com.apple.mrj.application.apple.menu.about.name"), 9, "apple.awt.use-file-dialog-packages"), 23, "Exception in poll: "), 13, "apple.awt.brushMetalLook"), 12, "Skywire Controller"), 4, "true"), 24, ", "), 28, "interval "), 30, "error in main: "), 16, "log"), 14, "apple.awt.brushMetalRounded"), 7, "apple.awt.showGrowBox"), 5, "com.apple.hwaccel"), 31, "root error: "), 20, "login_controller"), 0, "java");
        } catch (Throwable t) {
            // rethrow lets the checked exception from Class.forName leave the constructor without
            // a throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Runs the script's top level in order and returns what the ensure wrapper around the main
     * loop returns; errors from the requires propagate to load.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject tmp1;
        {
            setPosition(context, 0);
            // "java" and then "rbconfig" are required before the host check, because
            // Config::CONFIG is read on the next step.
            getCallSite0().call(context, self, self, getString0(runtime));

            setPosition(context, 3);
            getCallSite1().call(context, self, self, getString1(runtime));

            setPosition(context, 4);
            // tmp1 = Config::CONFIG["host_os"]; checkIsModule raises if Config is not a module
            // before CONFIG is read from it.
            tmp1 = getCallSite2().call(context, self, getConstantFrom1(RuntimeHelpers.checkIsModule(getConstant0(context, "Config")), context, "CONFIG"), getString2(runtime));
            context.pollThreadEvents();
            // Mac-specific look and feel settings
            if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite3(), context, self, tmp1, getRegexp0(runtime, "darwin", 1))) {
                // Reached only when /darwin/ === host_os, for example a host string starting with
                // "darwin" plus a version; any other host skips every property below. Each step is
                // java.lang.System.set_property(key, value), where the receiver is built by
                // calling java, lang and System in turn on self.
                setPosition(context, 7);
                getCallSite4().call(context, self, getCallSite5().call(context, self, getCallSite6().call(context, self, getCallSite7().call(context, self, self))), getString3(runtime), getString4(runtime));

                setPosition(context, 8);
                getCallSite8().call(context, self, getCallSite9().call(context, self, getCallSite(10).call(context, self, getCallSite(11).call(context, self, self))), getString5(runtime), getString4(runtime));

                setPosition(context, 9);
                getCallSite(12).call(context, self, getCallSite(13).call(context, self, getCallSite(14).call(context, self, getCallSite(15).call(context, self, self))), getString6(runtime), getString4(runtime));

                setPosition(context, 10);
                getCallSite(16).call(context, self, getCallSite(17).call(context, self, getCallSite(18).call(context, self, getCallSite(19).call(context, self, self))), getString7(runtime), getString4(runtime));

                setPosition(context, 11);
                getCallSite(20).call(context, self, getCallSite(21).call(context, self, getCallSite(22).call(context, self, getCallSite(23).call(context, self, self))), getString8(runtime), getString4(runtime));

                setPosition(context, 12);
                getCallSite(24).call(context, self, getCallSite(25).call(context, self, getCallSite(26).call(context, self, getCallSite(27).call(context, self, self))), getString9(runtime), getString4(runtime));

                setPosition(context, 14);
                getCallSite(28).call(context, self, getCallSite(29).call(context, self, getCallSite(30).call(context, self, getCallSite(31).call(context, self, self))), getString(runtime, 10), getString4(runtime));

                setPosition(context, 15);
                // The only property in this branch whose value is not "true": it gets string 12 as
                // the menu name.
                getCallSite(32).call(context, self, getCallSite(33).call(context, self, getCallSite(34).call(context, self, getCallSite(35).call(context, self, self))), getString(runtime, 11), getString(runtime, 12));

                setPosition(context, 16);
                getCallSite(36).call(context, self, getCallSite(37).call(context, self, getCallSite(38).call(context, self, getCallSite(39).call(context, self, self))), getString(runtime, 13), getString4(runtime));

                setPosition(context, 17);
                getCallSite(40).call(context, self, getCallSite(41).call(context, self, getCallSite(42).call(context, self, getCallSite(43).call(context, self, self))), getString(runtime, 14), getString4(runtime));
            }
        setPosition(context, 20);
        // $LOAD_PATH << File.expand_path(File.dirname(filename)). With filename
        // "ruby_src/skywire_loop.rb", dirname gives "ruby_src" and expand_path makes it absolute
        // against the current working directory, so the requires below can find files that sit
        // beside the script.
        getCallSite(44).call(context, self, RuntimeHelpers.getGlobalVariable(runtime, "$LOAD_PATH"), getCallSite(45).call(context, self, getConstant2(context, "File"), getCallSite(46).call(context, self, getConstant3(context, "File"), RubyString.newString(runtime, filename))));

        setPosition(context, 22);
        // Requires "paths", "log", "spinner_dialog" and "romeo" in that order, before the main
        // loop runs.
        getCallSite(47).call(context, self, self, getString(runtime, 15));

        setPosition(context, 23);
        getCallSite(48).call(context, self, self, getString(runtime, 16));

        setPosition(context, 24);
        getCallSite(49).call(context, self, self, getString(runtime, 17));

        setPosition(context, 25);
        getCallSite(50).call(context, self, self, getString(runtime, 18));
        }
        setPosition(context, 30);
        // Hands control to the main loop. That loop never ends by itself, so this call ends
        // through an exception or through the exit inside the root rescue handler.
        return ensure_1$RUBY$__ensure___0(context, self, args, block);
    }

    /**
     * Acts as a Ruby ensure around rescue_1. flush_log_buffer runs once whether rescue_1 returns
     * or throws, and on the throwing path the original Throwable is rethrown after the flush. If
     * the flush itself throws there, that new exception replaces the original.
     */
    public IRubyObject ensure_1$RUBY$__ensure___0(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        IRubyObject result;
        try {
            result = rescue_1$RUBY$__rescue___1(context, self, args, block);
        } catch (final Throwable t) {
            getCallSite(105).call(context, self, self);
            throw t;
        }
        setPosition(context, 81);
        getCallSite(104).call(context, self, self);
        return result;
    }

    /**
     * Acts as a Ruby begin/rescue around startup and the main loop. Errors that count as
     * StandardError go to rescue_line_76_8 with $! set, while anything else, and any break, next
     * or return jump, propagates. The $! seen on entry is put back on every exit path, so an error
     * handled here does not show up in $! afterwards.
     */
    public IRubyObject rescue_1$RUBY$__rescue___1(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject savedExceptions = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 32);
                // Romeo.while_loading receives block_0 as its block; the descriptor string names
                // the block method so the runtime can bind block_0$RUBY$__block__ to it.
                getCallSite(51).callIter(context, self, getConstant4(context, "Romeo"), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,-1,,false,0,true")));

                setPosition(context, 43);
                // Calls open on LoginController.instance before polling starts; each later pass
                // checks CurrentUser.instance.logged_in? before doing any poll work.
                getCallSite(59).call(context, self, getCallSite(60).call(context, self, getConstant7(context, "LoginController")));

                setPosition(context, 45);
                // The test is the constant true, so the break branch is never taken and the loop
                // ends only when an exception reaches the catch blocks below.
                while (true) {
                    IRubyObject test = runtime.getTrue();
                    context.pollThreadEvents();
                    if (!test.isTrue()) {
                        result = nil;
                        context.pollThreadEvents();
                        break;
                    }

                    // interval: 1 second without a modem, else the modem's polling interval
                    setPosition(context, 47);
                    // When Controller.instance is nil, slot 0 holds Fixnum 1. Otherwise it holds
                    // Controller.mib.interval.to_f, so an interval of 5 gives 5.0.
                    currentScope.setValueZeroDepthZero(getCallSite(61).call(context, self, getCallSite(62).call(context, self, getConstant8(context, "Controller"))).isTrue() ? RubyFixnum.one(runtime) : getCallSite(63).call(context, self, getCallSite(64).call(context, self, getCallSite(65).call(context, self, getConstant9(context, "Controller")))));

                    setPosition(context, 48);
                    // start_time (slot 1) is taken before the pass, so the pass's own duration
                    // counts against the interval.
                    currentScope.setValueOneDepthZero(getCallSite(66).call(context, self, getConstant(context, "Time", 10)));

                    setPosition(context, 49);
                    // Poll and controller refresh. Any Ruby Exception raised in the pass is logged
                    // inside it, and the loop carries on.
                    rescue_2$RUBY$__rescue___2(context, self, args, block);

                    setPosition(context, 63);
                    // elasped_time (slot 3) = Time.now - start_time, a Float count of seconds.
                    currentScope.setValueThreeDepthZero(getCallSite(88).call(context, self, getCallSite(89).call(context, self, getConstant(context, "Time", 19)), currentScope.getValueOneDepthZeroOrNil(nil)));

                    // sleep off whatever is left of the interval
                    setPosition(context, 64);
                    // With interval 5.0 and elapsed 1.2, the loop sleeps 3.8 seconds before the
                    // next pass. With elapsed 6.0 the test fails and the next pass starts at once;
                    // both branches return to the top.
                    if (getCallSite(90).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil), currentScope.getValueZeroDepthZeroOrNil(nil)).isTrue()) {
                        setPosition(context, 65);
                        rescue_4$RUBY$__rescue___6(context, self, args, block);
                        continue;
                    }
                    setPosition(context, 72);
                    context.pollThreadEvents();
                    context.pollThreadEvents();
                }
            } catch (final JumpException.FlowControlException ice) {
                // Ruby control-flow jumps travel as Java exceptions; they are rethrown before the
                // generic catch so the rescue cannot swallow them.
                throw ice;
            } catch (final Exception caught) {
                if (!RuntimeHelpers.isJavaExceptionHandled(caught, runtime.getStandardError(), context).isTrue()) {
                    throw caught;
                }
                // $! is set before the handler runs so it can read the exception, and it is
                // cleared once the handler returns.
                RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                result = rescue_line_76_8(context, self, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (final JumpException.FlowControlException ice) {
            context.setErrorInfo(savedExceptions);
            throw ice;
        }
        context.setErrorInfo(savedExceptions);
        return result;
    }

    /**
     * Block run by Romeo.while_loading. It requires "manifest", "login_controller" and
     * "application_state", sets Thread.abort_on_exception, requires "application_modem" and
     * returns whatever ApplicationModem.discover_modems returns.
     */
    public IRubyObject block_0$RUBY$__block__(final ThreadContext context, final IRubyObject self, final IRubyObject blockArg) {
        final Ruby runtime = context.getRuntime();
        {
            setPosition(context, 33);
            getCallSite(52).call(context, self, self, getString(runtime, 19));

            setPosition(context, 34);
            getCallSite(53).call(context, self, self, getString(runtime, 20));

            setPosition(context, 35);
            getCallSite(54).call(context, self, self, getString(runtime, 21));

            setPosition(context, 38);
            {
                IRubyObject receiver = getConstant5(context, "Thread");
                // Attribute assignment Thread.abort_on_exception = false. selectAttrAsgnCallSite
                // picks site 55 or 56 by comparing the receiver with self, and doAttrAsgn makes
                // the setter call with the value.
                CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(55), getCallSite(56));
                // With false, an unhandled exception in another Ruby thread ends only that thread
                // instead of aborting the program.
                IRubyObject value = runtime.getFalse();
                context.pollThreadEvents();
                RuntimeHelpers.doAttrAsgn(receiver, site, value, context, self);
            }

            setPosition(context, 40);
            getCallSite(57).call(context, self, self, getString(runtime, 22));

            setPosition(context, 41);
            // ApplicationModem is looked up only after "application_modem" was required on the
            // step before.
            return getCallSite(58).call(context, self, getConstant6(context, "ApplicationModem"));
        }
    }

    /**
     * One poll pass, done only when CurrentUser.instance.logged_in? is true; otherwise the pass
     * returns nil. A logged-in pass polls the modem, calls Controller.update_visible_controllers
     * and updates each visible Monkeybars controller. Any Ruby Exception, not only StandardError,
     * goes to rescue_line_59_5, whose result becomes the pass result.
     */
    public IRubyObject rescue_2$RUBY$__rescue___2(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final IRubyObject nil = context.getRuntime().getNil();
        final IRubyObject savedExceptions = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 50);
                if (getCallSite(67).call(context, self, getCallSite(68).call(context, self, getConstant(context, "CurrentUser", 11))).isTrue()) {
                    setPosition(context, 51);
                    // The modem poll has its own rescue, so a poll failure is logged and the
                    // controller updates below still run.
                    rescue_3$RUBY$__rescue___3(context, self, args, block);

                    setPosition(context, 56);
                    getCallSite(76).call(context, self, getConstant(context, "Controller", 15));

                    setPosition(context, 57);
                    // Monkeybars::Controller.active_controllers.values.flatten.select { |c|
                    // c.visible? }.each { |c| c.update }. If values holds arrays such as [a1, a2]
                    // and [b1], flatten gives [a1, a2, b1], and with only a2 visible, only a2 is
                    // updated.
                    result = getCallSite(77).callIter(context, self, getCallSite(78).callIter(context, self, getCallSite(79).call(context, self, getCallSite(80).call(context, self, getCallSite(81).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "Monkeybars", 16)), context, "Controller", 17)))), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,1,c,false,2,true"))), RuntimeHelpers.createBlock(context, self, getBlockBody2(context, "block_2$RUBY$__block__,1,c,false,2,true")));
                } else {
                    result = nil;
                }
            } catch (final JumpException.FlowControlException ice) {
                throw ice;
            } catch (final Exception caught) {
                if (!RuntimeHelpers.isJavaExceptionHandled(caught, getConstant(context, "Exception", 18), context).isTrue()) {
                    throw caught;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                result = rescue_line_59_5(context, self, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (final JumpException.FlowControlException ice) {
            context.setErrorInfo(savedExceptions);
            throw ice;
        }
        context.setErrorInfo(savedExceptions);
        return result;
    }

    /**
     * Controller.mib.nil? ? nil : Controller.mib.poll, so nothing is polled without a modem. Any
     * Exception is logged by rescue_line_53_4, and that call's result is returned.
     */
    public IRubyObject rescue_3$RUBY$__rescue___3(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final IRubyObject nil = context.getRuntime().getNil();
        final IRubyObject savedExceptions = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 52);
                result = getCallSite(69).call(context, self, getCallSite(70).call(context, self, getConstant(context, "Controller", 12))).isTrue() ? nil : getCallSite(71).call(context, self, getCallSite(72).call(context, self, getConstant(context, "Controller", 13)));
            } catch (final JumpException.FlowControlException ice) {
                throw ice;
            } catch (final Exception caught) {
                if (!RuntimeHelpers.isJavaExceptionHandled(caught, getConstant(context, "Exception", 14), context).isTrue()) {
                    throw caught;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                result = rescue_line_53_4(context, self, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (final JumpException.FlowControlException ice) {
            context.setErrorInfo(savedExceptions);
            throw ice;
        }
        context.setErrorInfo(savedExceptions);
        return result;
    }

    /**
     * Handler for poll failures. It prints "Exception in poll: " followed by the exception's
     * string form, ", " and the backtrace lines joined by newlines. Unlike the other handlers, it
     * passes no :error symbol.
     */
    public IRubyObject rescue_line_53_4(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope currentScope = context.getCurrentScope();
        // $! holds the exception that the calling catch stored; it is copied into slot 2 (e) for
        // the message below.
        currentScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        setPosition(context, 54);
        return getCallSite(73).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 23)).append(currentScope.getValueTwoDepthZeroOrNil(nil).asString()).append(getString(runtime, 24)).append(getCallSite(74).call(context, self, getCallSite(75).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil)), getString(runtime, 25)).asString()));
    }

    /**
     * Filter block for select: keeps controller c when c.visible? is truthy.
     */
    public IRubyObject block_1$RUBY$__block__(final ThreadContext context, final IRubyObject self, final IRubyObject c) {
        setPosition(context, 57);
        return getCallSite(82).call(context, self, c);
    }

    /**
     * Block for each: calls c.update on every controller the filter kept.
     */
    public IRubyObject block_2$RUBY$__block__(final ThreadContext context, final IRubyObject self, final IRubyObject c) {
        setPosition(context, 57);
        return getCallSite(83).call(context, self, c);
    }

    /**
     * Handler for a failed pass. It builds "Error in main: " + e.inspect + " in " + the backtrace
     * joined by "\n" and passes it to puts with :error as a second argument.
     */
    public IRubyObject rescue_line_59_5(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        setPosition(context, 60);
        return getCallSite(84).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 26)).append(getCallSite(85).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil)).asString()).append(getString(runtime, 27)).append(getCallSite(86).call(context, self, getCallSite(87).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil)), getString(runtime, 25)).asString()), getSymbol0(runtime, "error"));
    }

    /**
     * Sleeps for interval - elasped_time (slots 0 and 3). The caller only gets here when elapsed <
     * interval, so the argument is positive. An Exception from the sleep goes to rescue_line_67_7.
     */
    public IRubyObject rescue_4$RUBY$__rescue___6(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final IRubyObject nil = context.getRuntime().getNil();
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject savedExceptions = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 66);
                result = getCallSite(91).call(context, self, self, getCallSite(92).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil), currentScope.getValueThreeDepthZeroOrNil(nil)));
            } catch (final JumpException.FlowControlException ice) {
                throw ice;
            } catch (final Exception caught) {
                if (!RuntimeHelpers.isJavaExceptionHandled(caught, getConstant(context, "Exception", 20), context).isTrue()) {
                    throw caught;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                result = rescue_line_67_7(context, self, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (final JumpException.FlowControlException ice) {
            context.setErrorInfo(savedExceptions);
            throw ice;
        }
        context.setErrorInfo(savedExceptions);
        return result;
    }

    /**
     * Handler for a failed sleep. It logs two :error lines, first the interval and elapsed values
     * that were used, then "error in main: " with e.inspect, and returns the result of the second
     * puts.
     */
    public IRubyObject rescue_line_67_7(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));

        setPosition(context, 68);
        getCallSite(93).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 28)).append(currentScope.getValueZeroDepthZeroOrNil(nil).asString()).append(getString(runtime, 29)).append(currentScope.getValueThreeDepthZeroOrNil(nil).asString()), getSymbol0(runtime, "error"));

        setPosition(context, 69);
        return getCallSite(94).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 30)).append(getCallSite(95).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil)).asString()), getSymbol0(runtime, "error"));
    }

    /**
     * Last-resort handler for the main loop. It prints "root error: " + e + "\n" + the backtrace
     * joined by "\n", flushes the log buffer, then calls java.lang.System.exit(0), so the process
     * ends with status 0.
     */
    public IRubyObject rescue_line_76_8(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));

        setPosition(context, 77);
        getCallSite(96).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 31)).append(currentScope.getValueTwoDepthZeroOrNil(nil).asString()).append(getString(runtime, 25)).append(getCallSite(97).call(context, self, getCallSite(98).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil)), getString(runtime, 25)).asString()));

        setPosition(context, 78);
        // The flush happens here because System.exit ends the JVM, so the flush in ensure_1 is
        // never reached on this path.
        getCallSite(99).call(context, self, self);

        setPosition(context, 79);
        return getCallSite(100).call(context, self, getCallSite(101).call(context, self, getCallSite(102).call(context, self, getCallSite(103).call(context, self, self))), RubyFixnum.zero(runtime));
    }

    /**
     * Entry point used by main. preLoad sets up the top-level scope with the four local names, so
     * slot 0 is interval, 1 start_time, 2 e and 3 elasped_time, as the other methods assume.
     * postLoad runs whether __file__ returns or throws.
     */
    public IRubyObject load(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        try {
            RuntimeHelpers.preLoad(context, RuntimeHelpers.constructStringArray("interval", "start_time", "e", "elasped_time"));
            final IRubyObject result = __file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (final Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    /**
     * Launcher: passes the command-line arguments as ARGV to a new runtime, then runs the script
     * with the top-level self, no arguments and no block.
     */
    public static void main(final String[] args) {
        final skywire_loop script = new skywire_loop();
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        final Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Throws any Throwable without a checked-exception declaration: the unchecked cast to T lets
     * javac accept it, and the RuntimeException return type lets callers write throw rethrow(t).
     * It never returns normally.
     */
    private final static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
