/*
 * Runs a Ruby startup script on the JRuby runtime: main builds the script object and a runtime,
 * and load wraps __file__ between preLoad and postLoad. __file__ requires support libraries and
 * sets JVM system properties when the host OS matches darwin. It then switches Swing to the system
 * look and feel, adds the script's directory to $LOAD_PATH, loads application code inside a
 * Romeo.while_loading block, and opens the LoginController instance. That block is layered as
 * block_1 (redo loop), ensure_1 (log flush on every exit), rescue_1 (StandardError capture) and
 * rescue_line_43_2 (report and exit), and every step reaches Ruby methods through the callSites
 * slots filled in the constructor.
 */
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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

public class main extends AbstractScript {

    private final Class scriptClass;

    /**
     * Records the Ruby file and position shown in backtraces for the statement that follows; each
     * statement in the script bodies below calls this first.
     */
    private static void setPosition(ThreadContext context, int pos) {
        context.setFileAndLine("ruby_src/main.rb",pos);
    }

    public main() {

        try {
            // Class.forName can throw the checked ClassNotFoundException, which is why the
            // constructor body sits in a try that rethrows through sneakyThrow.
            scriptClass = Class.forName("main");
        filename = "ruby_src/main.rb";
        // Each setter fills slot N of a 74-slot array with a call site for the named method and
        // returns the same array, so nesting order does not matter. The slot number is what
        // getCallSite(n) and getCallSiteN read later; for example, slot 13 is set_property, and
        // slots 14 to 16 resolve System, lang and java on the way to it. Functional and variable
        // sites serve calls that have no explicit receiver.
        callSites = setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(new CallSite[74],
                73, "instance"), 72, "open"), 71, "require"), 70, "flush_log_buffer"), 69, "flush_log_buffer"), 68,
                "java"), 67, "lang"), 66, "System"), 65, "exit"), 64, "flush_log_buffer"), 63, "backtrace"), 62,
                "join"), 61, "puts"), 60, "discover_modems"), 59, "require"), 58, "abort_on_exception="), 57,
                "abort_on_exception="), 56, "require"), 55, "require"), 54, "while_loading"), 53, "require"), 52,
                "require"), 51, "require"), 50, "dirname"), 49, "expand_path"), 48, "<<"), 47, "javax"), 46,
                "swing"), 45, "system_look_and_feel_class_name"), 44, "look_and_feel="), 43, "look_and_feel="), 42,
                "javax"), 41, "swing"), 40, "java"), 39, "lang"), 38, "System"), 37, "set_property"), 36, "java"),
                35, "lang"), 34, "System"), 33, "set_property"), 32, "java"), 31, "lang"), 30, "System"), 29,
                "set_property"), 28, "java"), 27, "lang"), 26, "System"), 25, "set_property"), 24, "java"), 23,
                "lang"), 22, "System"), 21, "set_property"), 20, "java"), 19, "lang"), 18, "System"), 17,
                "set_property"), 16, "java"), 15, "lang"), 14, "System"), 13, "set_property"), 12, "==="), 11, "[]"),
                10, "require"), 9, "print_profile"), 8, "java"), 7, "lang"), 6, "new"), 5, "java"), 4, "lang"), 3,
                "runtime"), 2, "add_shutdown_hook"), 1, "require"), 0, "require");
        // Sizes the per-script caches: 18 constant slots (LoginController uses the last, index
        // 17), one regexp and two block bodies.
        initConstants(18);
        initRegexps(1);
        initBlockBodies(2);
        // Fills a 21-slot string table the same way, where each call stores text at the given
        // index. Slot 5, "true", is reused as the value for six system properties, and slot 20, a
        // newline, separates the error report lines.
        AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(21),
                4, "apple.laf.useScreenMenuBar"), 15, "romeo"), 11,
                "com.apple.mrj.application.apple.menu.about.name"), 10, "apple.awt.use-file-dialog-packages"), 13,
                "manifest"), 5, "true"), 12, "Skywire Controller"), 20, "\n"), 17, "application_state"), 9,
                "apple.awt.TextAntialiasing"), 14, "log"), 2, "rbconfig"), 18, "application_modem"), 6,
                "com.apple.hwaccel"), 8, "apple.awt.showGrowBox"), 19, "root error: "), 3, "host_os"), 16,
                "login_controller"), 0, "java"), 7, "apple.awt.Antialiasing"), 1, "profile");
            
    } catch (Throwable t) {
        throw sneakyThrow(t);
    }
                            }

    /**
     * Body of the script: a straight sequence of statements whose value is whatever the final
     * LoginController call returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Ruby runtime = context.getRuntime();
runtime.getNil();
    setPosition(context, 0);
            // Requires "java" first so that the Java constant and the java/javax namespace calls
            // below resolve.
            getCallSite0().call(context, self, self, getString0(runtime));
            setPosition(context, 2);
            RubyBoolean profiling = runtime.getFalse();
            // Lets pending cross-thread events such as raise or kill take effect between
            // statements.
            context.pollThreadEvents();
            RuntimeHelpers.setGlobalVariable(profiling, runtime, "$profiling");
            setPosition(context, 3);
        // This branch runs only when $profiling is truthy, and $profiling was assigned false just
        // above.
        if (RuntimeHelpers.getGlobalVariable(runtime, "$profiling").isTrue()) {            setPosition(context, 4);
            getCallSite1().call(context, self, self, getString1(runtime));
            setPosition(context, 5);
            // Builds a new Java Thread whose Ruby block is block_0 and registers it with the Java
            // Runtime as a shutdown hook, so the profile is printed when the JVM exits.
            getCallSite2().call(context, self, getCallSite3().call(context, self, getConstantFrom1(RuntimeHelpers.checkIsModule(getCallSite4().call(context, self, getCallSite5().call(context, self, getConstant0(context, "Java")))), context, "Runtime")), getCallSite6().callIter(context, self, getConstantFrom3(RuntimeHelpers.checkIsModule(getCallSite7().call(context, self, getCallSite8().call(context, self, getConstant2(context, "Java")))), context, "Thread"), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,-1,,false,0,true"))));
        }
        setPosition(context, 11);
        // Requires "rbconfig" so that Config::CONFIG, read on the next statement, is defined.
        getCallSite(10).call(context, self, self, getString2(runtime));
            setPosition(context, 12);
            // Looks up CONFIG["host_os"] through the "[]" call site.
            IRubyObject hostOs = getCallSite(11).call(context, self, getConstantFrom7(RuntimeHelpers.checkIsModule(getConstant6(context, "Config")), context, "CONFIG"), getString3(runtime));
            context.pollThreadEvents();
        // Acts as a case/when: the regexp's === is applied to hostOs, so any host_os string
        // containing "darwin" enters the block.
        if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(12), context, self, hostOs, getRegexp0(runtime, "darwin", 1))) {            setPosition(context, 15);
            // Six statements repeat one shape: self.java.lang.System.set_property(key, "true"),
            // with keys taken from string slots 4, 6, 7, 8, 9 and 10.
            getCallSite(13).call(context, self, getCallSite(14).call(context, self, getCallSite(15).call(context, self, getCallSite(16).call(context, self, self))), getString4(runtime), getString5(runtime));
            setPosition(context, 16);
            getCallSite(17).call(context, self, getCallSite(18).call(context, self, getCallSite(19).call(context, self, getCallSite(20).call(context, self, self))), getString6(runtime), getString5(runtime));
            setPosition(context, 17);
            getCallSite(21).call(context, self, getCallSite(22).call(context, self, getCallSite(23).call(context, self, getCallSite(24).call(context, self, self))), getString7(runtime), getString5(runtime));
            setPosition(context, 18);
            getCallSite(25).call(context, self, getCallSite(26).call(context, self, getCallSite(27).call(context, self, getCallSite(28).call(context, self, self))), getString8(runtime), getString5(runtime));
            setPosition(context, 19);
            getCallSite(29).call(context, self, getCallSite(30).call(context, self, getCallSite(31).call(context, self, getCallSite(32).call(context, self, self))), getString9(runtime), getString5(runtime));
            setPosition(context, 20);
            getCallSite(33).call(context, self, getCallSite(34).call(context, self, getCallSite(35).call(context, self, getCallSite(36).call(context, self, self))), getString(runtime, 10), getString5(runtime));
            setPosition(context, 23);
            // The seventh property gets string slot 12 as its value rather than "true".
            getCallSite(37).call(context, self, getCallSite(38).call(context, self, getCallSite(39).call(context, self, getCallSite(40).call(context, self, self))), getString(runtime, 11), getString(runtime, 12));
        }
        setPosition(context, 27);
            // Resolves javax.swing's UIManager constant through the Java module so that the next
            // statement can assign to it.
            IRubyObject uiManager = getConstantFrom9(RuntimeHelpers.checkIsModule(getCallSite(41).call(context, self, getCallSite(42).call(context, self, getConstant8(context, "Java")))), context, "UIManager");
            // Sets UIManager.look_and_feel to the system look-and-feel class name. The helper
            // picks one of two call sites for the same setter depending on whether the receiver is
            // self.
            RuntimeHelpers.doAttrAsgn(uiManager, RuntimeHelpers.selectAttrAsgnCallSite(uiManager, self, getCallSite(43), getCallSite(44)), getCallSite(45).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(46).call(context, self, getCallSite(47).call(context, self, getConstant(context, "Java", 10)))), context, "UIManager", 11)), context, self);
            setPosition(context, 29);
            // Appends File.expand_path(File.dirname(filename)) to $LOAD_PATH. For example,
            // "ruby_src/main.rb" gives dirname "ruby_src", expanded against the working directory,
            // so the requires that follow are found next to this script.
            getCallSite(48).call(context, self, RuntimeHelpers.getGlobalVariable(runtime, "$LOAD_PATH"), getCallSite(49).call(context, self, getConstant(context, "File", 12), getCallSite(50).call(context, self, getConstant(context, "File", 13), RubyString.newString(runtime, filename))));
            setPosition(context, 31);
            getCallSite(51).call(context, self, self, getString(runtime, 13));
            setPosition(context, 32);
            getCallSite(52).call(context, self, self, getString(runtime, 14));
            setPosition(context, 33);
            getCallSite(53).call(context, self, self, getString(runtime, 15));
            setPosition(context, 35);
            // Passes block_1 to Romeo.while_loading. Failures inside the block are handled by the
            // block's own rescue layer.
            getCallSite(54).callIter(context, self, getConstant(context, "Romeo", 14), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,-1,e,false,0,false")));
            setPosition(context, 52);
            getCallSite(71).call(context, self, self, getString(runtime, 16));
            setPosition(context, 53);
            // Returns LoginController.instance.open as the result of the whole script, which load
            // passes back to its caller.
            return getCallSite(72).call(context, self, getCallSite(73).call(context, self, getConstant(context, "LoginController", 17)));
            }

    /**
     * Shutdown-hook body: checks $profiling again at exit time and, when it is true, prints the
     * profile to STDERR; otherwise it yields nil.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
    Ruby runtime = context.getRuntime();
IRubyObject nil = runtime.getNil();
                    context.getCurrentScope();

        setPosition(context, 6);
        return RuntimeHelpers.getGlobalVariable(runtime, "$profiling").isTrue() ? getCallSite9().call(context, self, getConstant4(context, "Profiler__"), getConstant5(context, "STDERR")) : nil;
        }

    /**
     * Entry point for the while_loading block. It clears the block-local e, then runs the ensure
     * layer.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        IRubyObject nil = context.getRuntime().getNil();
            // Local slot 0 is e, the variable that rescue_line_43_2 later fills with $!; starting
            // it as nil keeps it defined on every pass.
            context.getCurrentScope().setValueZeroDepthZero(nil);

    // A redo inside the body surfaces as RedoJump, which is caught so the loop runs the body
    // again; a normal return leaves the loop.
    while (true) {
                try {
                setPosition(context, 36);
                return ensure_1$RUBY$__ensure___0(context, self, arg0);
                } catch (JumpException.RedoJump ex) {
                    // redo: run the block body again
                    }
        }
    }

    /**
     * Wraps the rescue layer so that flush_log_buffer runs both after success and before any
     * throwable propagates.
     */
    public IRubyObject ensure_1$RUBY$__ensure___0(ThreadContext context, IRubyObject self, IRubyObject arg0) {
                    context.getRuntime().getNil();
                        context.getCurrentScope();

        IRubyObject result;
                                    try {
                result = rescue_1$RUBY$__rescue___1(context, self, arg0);
        } catch (Throwable error) {
            // On failure, the log is flushed and the same error is rethrown unchanged.
            getCallSite(70).call(context, self, self);
            throw error;
        }
            setPosition(context, 48);
            getCallSite(69).call(context, self, self);
            return result;
        }

    /**
     * Runs the loading steps and diverts StandardError to rescue_line_43_2, saving and restoring
     * the caller's error info ($!) around the attempt.
     */
    public IRubyObject rescue_1$RUBY$__rescue___1(ThreadContext context, IRubyObject self, IRubyObject arg0) {
                Ruby runtime = context.getRuntime();
                    runtime.getNil();
                        context.getCurrentScope();

        IRubyObject savedErrorInfo = context.getErrorInfo();
                            IRubyObject result;
                            try {
                            try {
                    setPosition(context, 37);
            getCallSite(55).call(context, self, self, getString(runtime, 16));
            setPosition(context, 38);
            getCallSite(56).call(context, self, self, getString(runtime, 17));
            setPosition(context, 40);
            IRubyObject thread = getConstant(context, "Thread", 15);
            CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(thread, self, getCallSite(57), getCallSite(58));
            RubyBoolean abortOnException = runtime.getFalse();
            context.pollThreadEvents();
            // Sets Thread.abort_on_exception to false before the modem code runs.
            RuntimeHelpers.doAttrAsgn(thread, site, abortOnException, context, self);
            setPosition(context, 41);
            getCallSite(59).call(context, self, self, getString(runtime, 18));
            setPosition(context, 42);
            // The block's normal result is the value returned by ApplicationModem.discover_modems.
            result = getCallSite(60).call(context, self, getConstant(context, "ApplicationModem", 16));
        } catch (JumpException.FlowControlException flow) {
            throw flow;
        } catch (Exception ex) {
                    // Only exceptions that count as StandardError are handled here; any other
                    // exception is rethrown.
                    if (!RuntimeHelpers.isJavaExceptionHandled(ex, runtime.getStandardError(), context).isTrue()) {
                        throw ex;
                    }
                            // Publishes the exception as $! so the rescue body can read it, then
                            // clears it once that body returns.
                            RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                            result = rescue_line_43_2(context, self, arg0);
                            RuntimeHelpers.clearErrorInfo(context);
        }
        } catch (JumpException.FlowControlException flow) {
            // The saved $! is restored on both the jump path and the normal path, so the caller
            // sees the error state it had before the block ran.
            context.setErrorInfo(savedErrorInfo);
            throw flow;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
        }

    /**
     * Rescue body: binds e to $!, prints an error report, flushes the log and terminates the JVM.
     */
    public IRubyObject rescue_line_43_2(ThreadContext context, IRubyObject self, IRubyObject arg0) {
                        Ruby runtime = context.getRuntime();
                            IRubyObject nil = runtime.getNil();
                                DynamicScope scope = context.getCurrentScope();

                        scope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
                setPosition(context, 44);
            // Prints "root error: ", then e, a newline and the backtrace joined with newlines. For
            // a two-frame backtrace, this gives three lines of output.
            getCallSite(61).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 19)).append(scope.getValueZeroDepthZeroOrNil(nil).asString()).append(getString(runtime, 20)).append(getCallSite(62).call(context, self, getCallSite(63).call(context, self, scope.getValueZeroDepthZeroOrNil(nil)), getString(runtime, 20)).asString()));
            setPosition(context, 45);
            // The flush happens here because System.exit does not return, so the flush in ensure_1
            // would never be reached.
            getCallSite(64).call(context, self, self);
            setPosition(context, 46);
            // Calls java.lang.System.exit with status 0.
            return getCallSite(65).call(context, self, getCallSite(66).call(context, self, getCallSite(67).call(context, self, getCallSite(68).call(context, self, self))), RubyFixnum.zero(runtime));
        }

        /**
         * Runs the script body between preLoad and postLoad; postLoad also runs when __file__
         * throws, so that teardown happens before the error propagates.
         */
        @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
                try {
                RuntimeHelpers.preLoad(context, new String[0]);
                IRubyObject result = __file__(context, self, args, block);
                RuntimeHelpers.postLoad(context);
                return result;
                } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
        }

            /**
             * Command-line entry: passes the process arguments as Ruby ARGV, creates a fresh
             * runtime, and loads the script with the top-level self, no arguments and no block.
             */
            public static void main(String[] args) {
                final main script = new main();
                        RubyInstanceConfig config = new RubyInstanceConfig();
                        config.setArgv(args);
                final Ruby ruby = Ruby.newInstance(config);
                script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            }

            /**
             * Rethrows any Throwable, checked ones included, without declaring it; the unchecked
             * cast makes the compiler accept it. The RuntimeException return type lets callers
             * write "throw sneakyThrow(t)", although the method never returns.
             */
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
