/*
 * Defines the Ruby class ApplicationState in a JRuby runtime and keeps shared session data in its
 * class variables: login state, carrier and throughput control, user name, password, backup flag
 * and several controller references. Loading runs __file__, which calls
 * class_0$RUBY$ApplicationState to declare the defaults and bind each class-level Ruby method to a
 * Java method of this script by name. The accessors read and write those class variables.
 * load_global_config reads key: value lines from a settings file under the home directory, writing
 * a default file first when it is missing, and passes each pair to the matching setter;
 * save_global_config writes the current values back in the same format. logout, logout_with_error
 * and handle_network_exception use the state and the login controller to return to the login view
 * and show an ErrorDialog, while call sites, strings, symbols, constants and block bodies live in
 * slot tables sized in the constructor and fetched by index.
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
 * Subclassing AbstractScript supplies the slot tables (callSites, strings, symbols, constants,
 * block bodies) and their indexed getters used throughout. Every Ruby method bound below is served
 * by this one script instance, because each defs call passes this as the object that owns the Java
 * methods.
 */
public class application_state extends AbstractScript {

    /**
     * Records the Ruby source file and line on the thread context before each statement, so Ruby
     * backtraces and warnings point at the Ruby line rather than at this Java code; position 0
     * marks script entry.
     */
    private static void setPosition(ThreadContext context, int lineNumber) {
        context.setFileAndLine("ruby_src/application_state.rb", lineNumber);
    }

    /**
     * Holds this script's own Java class, looked up by name in the constructor.
     */
    private final Class sourceClass;

    public application_state() {
        try {
            // Class.forName throws the checked ClassNotFoundException, which is why the whole
            // constructor body sits in a try that hands any Throwable to rethrow.
            sourceClass = Class.forName("application_state");
            // The runtime reports this name for the script; it matches the path that setPosition
            // records.
            filename = "ruby_src/application_state.rb";
            // Builds the 68-slot call-site table by nesting: the innermost call fills slot 67
            // (login_controller) and the outermost fills slot 0 (respond_to?), so each method name
            // sits at the index written next to it. getCallSite0 through getCallSite9 and
            // getCallSite(n) below fetch by these indices, so adding a call means enlarging the
            // array and leaving every existing index unchanged.
            callSites = setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(new CallSite[68],
                    67, "login_controller"), 66, "view"), 65, "com"), 64, "radyne"), 63, "ErrorDialog"), 62, "new"), 61,
                    "logout"), 60, "raise"), 59, "backtrace"), 58, "join"), 57, "warn"), 56, "state="), 55, "state="),
                    54, "instance"), 53, "open"), 52, "visible="), 51, "visible="), 50, "mdi_controller"), 49,
                    "mdi_controller"), 48, "nil?"), 47, "login_controller"), 46, "view"), 45, "com"), 44, "radyne"), 43,
                    "ErrorDialog"), 42, "new"), 41, "state"), 40, "=="), 39, "puts"), 38, "puts"), 37, "puts"), 36,
                    "puts"), 35, "puts"), 34, "open"), 33, "puts"), 32, "expand_path"), 31, "[]"), 30, "strip"), 29,
                    "to_s"), 28, "[]"), 27, "strip"), 26, "send"), 25, "<<"), 24, "size"), 23, "=="), 22, "split"), 21,
                    "empty?"), 20, "strip!"), 19, "each"), 18, "raise"), 17, "puts"), 16, "puts"), 15, "puts"), 14,
                    "puts"), 13, "puts"), 12, "open"), 11, "puts"), 10, "readlines"), 9, "puts"), 8, "expand_path"), 7,
                    "expand_path"), 6, "mkdir_p"), 5, "intern"), 4, "is_a?"), 3, "intern"), 2, "is_a?"), 1, "=="), 0,
                    "respond_to?");
            // Sizes the other tables: one static scope, two symbols (:login and :to_str), twenty
            // constant slots, one regexp (/^#/) and three block bodies. Each count must cover the
            // highest index fetched later, for example constant slot 19 in logout_with_error and
            // block body 2 in save_global_config.
            initScopes(1);
            initSymbols(2);
            initConstants(20);
            initRegexps(1);
            initBlockBodies(3);
            // Fills the 25 string slots in the same inside-out way. getString0 through getString9
            // and getString(runtime, n) return the literal stored under index n; for instance slot
            // 12 holds the ":" separator used to parse settings lines and slot 6 holds the "w+"
            // open mode.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(25),
                    13, ""), 23, "\n"), 2, "~/.skywire"), 10, "password: not_set"), 18, "password:  "), 11,
                    "backup_config_enabled: false"), 4, "Loading global config from "), 5,
                    "Global config not found. Making default config in "), 6, "w+"), 21,
                    "There was an error communicating with the modem.\nPlease check your connection settings and try again."),
                    22, "Error calling ApplicationState.logout : \n"), 8, "throughput_control: symbol"), 19,
                    "backup_config_enabled:  "), 7, "carrier_control: if"), 15, "carrier_control: "), 1, "true"), 0,
                    "NOT_SET"), 17, "user_name: "), 24, "Error"), 9, "user_name: not_set"), 16, "throughput_control: "),
                    12, ":"), 20, "Error connecting to modem"), 3, "~/.skywire/global_settings.txt"), 14, "=");
        } catch (Throwable t) {
            // rethrow passes the caught Throwable on unchanged, so a failure here surfaces as the
            // exception that was thrown rather than as a wrapper around it.
            throw rethrow(t);
        }


    }


    /* This method is the initial method for scripts and is invoked
       inside load.  This method just calls the root method of the
       script, which is the "body" of the script outside any
       modules/classes/defs/etc..
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        // Position 0 is recorded before any Ruby line of the class body runs.
        setPosition(context, 0);
        // NULL_BLOCK is passed, so a block given to the loader is never seen by the class body.
        return class_0$RUBY$ApplicationState(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$ApplicationState(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass stateClass = null;
        // Gets the namespace the class is defined under, then defineOrGetClassUnder either creates
        // ApplicationState there or returns the existing class. Reloading the script therefore
        // reopens the same class, and the declarations below reset each declared class variable to
        // its default.
        stateClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("ApplicationState", null);
        // Pushes a class-body frame and scope with ApplicationState as the current class, so the
        // class variable declarations and defs calls below target it; postCompiledClass in the
        // finally block pops it even when a declaration throws.
        context.preCompiledClassDummyScope(stateClass, getScope0(context, ""));
        try {
            /* line: 1 */
            setPosition(context, 1);
            // The initial state is the :login symbol from symbol slot 0. handle_network_exception
            // compares against this same symbol, and logout sets it back.
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, stateClass, "@@state", getSymbol0(runtime, "login"));
            /* line: 2 */
            setPosition(context, 2);
            // pollThreadEvents lets the thread act on pending events, such as a kill or a raise
            // sent from another thread, between statements.
            context.pollThreadEvents();
            // Carrier and throughput control start as nil; load_global_config normally replaces
            // them with symbols through their setters.
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, stateClass, "@@throughput_control", nil);
            /* line: 3 */
            setPosition(context, 3);
            context.pollThreadEvents();
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, stateClass, "@@carrier_control", nil);
            /* line: 5 */
            setPosition(context, 5);
            // User name and password both start as the string in slot 0 ("NOT_SET") until the
            // settings file or a setter supplies a value.
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, stateClass, "@@user_name", getString0(runtime));
            /* line: 6 */
            setPosition(context, 6);
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, stateClass, "@@password", getString0(runtime));
            /* line: 8 */
            setPosition(context, 8);
            // The backup flag starts as Ruby false; the matching setter turns file text into true
            // or false.
            RubyBoolean rb = runtime.getFalse();
            context.pollThreadEvents();
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, stateClass, "@@backup_config_enabled", rb);
            /* line: 10 */
            setPosition(context, 10);
            // Each defs call defines a method on ApplicationState itself, called as
            // ApplicationState.backup_config_enabled, and binds it to the Java method named by the
            // second string. That Java method is found by this name, so renaming it here means
            // changing the string too. The string array lists the method's local-variable names
            // and the numbers describe the accepted argument counts.
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "backup_config_enabled", "method__1$RUBY$backup_config_enabled", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            /* line: 14 */
            setPosition(context, 14);
            // Registered with one parameter, enabled_string; the Java method converts string input
            // to a boolean.
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "backup_config_enabled=", "method__2$RUBY$backup_config_enabled_equal_", RuntimeHelpers.constructStringArray("enabled_string"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            /* line: 22 */
            setPosition(context, 22);
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "password", "method__3$RUBY$password", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            /* line: 26 */
            setPosition(context, 26);
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "user_name", "method__4$RUBY$user_name", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            /* line: 30 */
            setPosition(context, 30);
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "password=", "method__5$RUBY$password_equal_", RuntimeHelpers.constructStringArray("password"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            /* line: 34 */
            setPosition(context, 34);
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "user_name=", "method__6$RUBY$user_name_equal_", RuntimeHelpers.constructStringArray("new_name"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            /* line: 38 */
            setPosition(context, 38);
            // Registered with FrameFullScopeFull, like mib, load_global_config, save_global_config
            // and logout; the plain accessors use FrameFullScopeDummy.
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "mdi_controller", "method__7$RUBY$mdi_controller", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            /* line: 46 */
            setPosition(context, 46);
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "mdi_controller=", "method__9$RUBY$mdi_controller_equal_", RuntimeHelpers.constructStringArray("controller"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            /* line: 50 */
            setPosition(context, 50);
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "mib", "method__10$RUBY$mib", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            /* line: 58 */
            setPosition(context, 58);
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "mib=", "method__12$RUBY$mib_equal_", RuntimeHelpers.constructStringArray("mib"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            /* line: 62 */
            setPosition(context, 62);
            // @@login_controller is not declared in the class body, so login_controller= must run
            // before this getter or anything that uses it (handle_network_exception,
            // logout_with_error), or the read raises NameError.
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "login_controller", "method__13$RUBY$login_controller", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            /* line: 66 */
            setPosition(context, 66);
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "login_controller=", "method__14$RUBY$login_controller_equal_", RuntimeHelpers.constructStringArray("controller"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            /* line: 70 */
            setPosition(context, 70);
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "state", "method__15$RUBY$state", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            /* line: 74 */
            setPosition(context, 74);
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "state=", "method__16$RUBY$state_equal_", RuntimeHelpers.constructStringArray("new_state"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            /* line: 78 */
            setPosition(context, 78);
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "carrier_control", "method__17$RUBY$carrier_control", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            /* line: 82 */
            setPosition(context, 82);
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "carrier_control=", "method__18$RUBY$carrier_control_equal_", RuntimeHelpers.constructStringArray("type"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            /* line: 87 */
            setPosition(context, 87);
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "throughput_control", "method__19$RUBY$throughput_control", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            /* line: 91 */
            setPosition(context, 91);
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "throughput_control=", "method__20$RUBY$throughput_control_equal_", RuntimeHelpers.constructStringArray("type"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            /* line: 96 */
            setPosition(context, 96);
            // Four local slots in this order: retried is slot 0, path slot 1, global_settings slot
            // 2 and e slot 3. The setValue...DepthZero and getValue...DepthZeroOrNil calls in the
            // load path address them by these positions, so reordering the names changes which
            // variable each call touches.
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "load_global_config", "method__21$RUBY$load_global_config", RuntimeHelpers.constructStringArray("retried", "path", "global_settings", "e"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            /* line: 130 */
            setPosition(context, 130);
            // One local slot, path, at position 0 of the method's scope.
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "save_global_config", "method__24$RUBY$save_global_config", RuntimeHelpers.constructStringArray("path"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            /* line: 142 */
            setPosition(context, 142);
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "handle_network_exception", "method__25$RUBY$handle_network_exception", RuntimeHelpers.constructStringArray("exception"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            /* line: 153 */
            setPosition(context, 153);
            // logout keeps the rescued exception e in slot 0, where rescue_line_164_28 stores and
            // later reads it.
            RuntimeHelpers.defs(context, stateClass, stateClass, this, "logout", "method__26$RUBY$logout", RuntimeHelpers.constructStringArray("e"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            /* line: 170 */
            setPosition(context, 170);
            // The value of the last defs call becomes the class body's value, which __file__ hands
            // back to the loader.
            return RuntimeHelpers.defs(context, stateClass, stateClass, this, "logout_with_error", "method__29$RUBY$logout_with_error", RuntimeHelpers.constructStringArray("error_text"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
        } finally {
            // Runs on a normal return and on an exception, so the class frame pushed above is
            // always popped.
            context.postCompiledClass();
        }
    }

    /* ruby_src/application_state.rb:10 */
    @JRubyMethod(name = "backup_config_enabled", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$backup_config_enabled(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 11 */
        setPosition(context, 11);
        // Reads through self, which is ApplicationState when called as
        // ApplicationState.backup_config_enabled. It returns whatever the setter stored: true or
        // false for string input, but any other object passed in directly.
        return RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@backup_config_enabled");
    }

    /**
     * Entry point for arguments that arrive as an array: it requires exactly zero arguments,
     * raising ArgumentError otherwise, then delegates to the fixed-arity version.
     */
    public IRubyObject method__1$RUBY$backup_config_enabled(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$backup_config_enabled(context, self, block);
    }

    /* ruby_src/application_state.rb:14 */
    @JRubyMethod(name = "backup_config_enabled=", frame = true, required = 1, optional = 0)
    public IRubyObject method__2$RUBY$backup_config_enabled_equal_(ThreadContext context, IRubyObject self, IRubyObject enabled_string, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 15 */
        setPosition(context, 15);
        // Call site 0 is respond_to? with :to_str, so any string-like value takes this branch.
        // Call site 1 then compares it exactly with slot 1 ("true"): "true" gives true, while
        // "false", "TRUE" and " true" all give false.
        if (getCallSite0().call(context, self, enabled_string, getSymbol1(runtime, "to_str")).isTrue()) {
            /* line: 16 */
            setPosition(context, 16);
            RubyBoolean rb;
            if (getCallSite1().call(context, self, enabled_string, getString1(runtime)).isTrue()) {
                rb = runtime.getTrue();
                context.pollThreadEvents();
            } else {
                rb = runtime.getFalse();
                context.pollThreadEvents();
            }
            return RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@backup_config_enabled", rb);
        } else {
            /* line: 18 */
            setPosition(context, 18);
            // Values that are not string-like are stored unchanged; for example true or nil passed
            // from Ruby code keeps that value, and save_global_config later writes its to_s form.
            return RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@backup_config_enabled", enabled_string);
        }
    }

    /**
     * Exactly one argument is required, so args[0] exists after the check.
     */
    public IRubyObject method__2$RUBY$backup_config_enabled_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__2$RUBY$backup_config_enabled_equal_(context, self, args[0], block);
    }

    /* ruby_src/application_state.rb:22 */
    @JRubyMethod(name = "password", frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$password(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 23 */
        setPosition(context, 23);
        // Returns the stored password unchanged; it is "NOT_SET" until the settings file or
        // password= supplies another value.
        return RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@password");
    }

    /**
     * Zero-argument check, then the same read as the fixed-arity version.
     */
    public IRubyObject method__3$RUBY$password(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__3$RUBY$password(context, self, block);
    }

    /* ruby_src/application_state.rb:26 */
    @JRubyMethod(name = "user_name", frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$user_name(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 27 */
        setPosition(context, 27);
        // Returns "NOT_SET" until the settings file or user_name= supplies another value.
        return RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@user_name");
    }

    public IRubyObject method__4$RUBY$user_name(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__4$RUBY$user_name(context, self, block);
    }

    /* ruby_src/application_state.rb:30 */
    @JRubyMethod(name = "password=", frame = true, required = 1, optional = 0)
    public IRubyObject method__5$RUBY$password_equal_(ThreadContext context, IRubyObject self, IRubyObject password, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 31 */
        setPosition(context, 31);
        // Stores the argument with no conversion. save_global_config writes its to_s after
        // "password:  ", and loading strips the surrounding spaces, so a value with leading or
        // trailing blanks comes back without them.
        return RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@password", password);
    }

    /**
     * One-argument check before delegating with args[0].
     */
    public IRubyObject method__5$RUBY$password_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__5$RUBY$password_equal_(context, self, args[0], block);
    }

    /* ruby_src/application_state.rb:34 */
    @JRubyMethod(name = "user_name=", frame = true, required = 1, optional = 0)
    public IRubyObject method__6$RUBY$user_name_equal_(ThreadContext context, IRubyObject self, IRubyObject new_name, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 35 */
        setPosition(context, 35);
        // Stored as given. A name containing a colon, such as "a:b", is saved as "user_name: a:b"
        // and reloads intact, because loading splits only on the first colon.
        return RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@user_name", new_name);
    }

    public IRubyObject method__6$RUBY$user_name_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__6$RUBY$user_name_equal_(context, self, args[0], block);
    }

    /* ruby_src/application_state.rb:38 */
    @JRubyMethod(name = "mdi_controller", frame = true, required = 0, optional = 0)
    public IRubyObject method__7$RUBY$mdi_controller(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 39 */
        setPosition(context, 39);
        // Delegates to the rescue helper, which turns the NameError for a never-assigned
        // @@mdi_controller into nil.
        return rescue_1$RUBY$__rescue___8(context, self, block);
    }

    public IRubyObject rescue_1$RUBY$__rescue___8(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        IRubyObject savedErrorInfo;
        savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                /* line: 40 */
                setPosition(context, 40);
                result = RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@mdi_controller");
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Exception rescueException) {
                // Only NameError (constant slot 0) is handled; any other exception is thrown on
                // below. logout relies on this nil to skip hiding a window when no controller was
                // ever assigned.
                if (RuntimeHelpers.isJavaExceptionHandled(rescueException, getConstant0(context, "NameError"), context).isTrue()) {
                    /* line: 42 */
                    setPosition(context, 42);
                    result = nil;
                    context.pollThreadEvents();
                    // Clears the error info set while the NameError was matched, before $! is
                    // restored below.
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw rescueException;
                }
            }
        } catch (JumpException.FlowControlException flow) {
            // $! is restored before a jump leaves the method as well as after a normal read.
            context.setErrorInfo(savedErrorInfo);
            throw flow;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }

    public IRubyObject method__7$RUBY$mdi_controller(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__7$RUBY$mdi_controller(context, self, block);
    }

    /* ruby_src/application_state.rb:46 */
    @JRubyMethod(name = "mdi_controller=", frame = true, required = 1, optional = 0)
    public IRubyObject method__9$RUBY$mdi_controller_equal_(ThreadContext context, IRubyObject self, IRubyObject controller, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 47 */
        setPosition(context, 47);
        // Once assigned, the getter returns this object instead of nil; assigning nil makes logout
        // skip the hide step again.
        return RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@mdi_controller", controller);
    }

    /**
     * One-argument check before delegating with args[0].
     */
    public IRubyObject method__9$RUBY$mdi_controller_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__9$RUBY$mdi_controller_equal_(context, self, args[0], block);
    }

    /* ruby_src/application_state.rb:50 */
    @JRubyMethod(name = "mib", frame = true, required = 0, optional = 0)
    public IRubyObject method__10$RUBY$mib(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 51 */
        setPosition(context, 51);
        // Same pattern as mdi_controller: an unassigned @@mib reads as nil.
        return rescue_2$RUBY$__rescue___11(context, self, block);
    }

    public IRubyObject rescue_2$RUBY$__rescue___11(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        IRubyObject savedErrorInfo;
        savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                /* line: 52 */
                setPosition(context, 52);
                result = RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@mib");
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Exception rescueException) {
                // Only NameError is turned into nil; other exceptions propagate.
                if (RuntimeHelpers.isJavaExceptionHandled(rescueException, getConstant1(context, "NameError"), context).isTrue()) {
                    /* line: 54 */
                    setPosition(context, 54);
                    result = nil;
                    context.pollThreadEvents();
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw rescueException;
                }
            }
        } catch (JumpException.FlowControlException flow) {
            context.setErrorInfo(savedErrorInfo);
            throw flow;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }

    /**
     * Zero-argument check, then delegates.
     */
    public IRubyObject method__10$RUBY$mib(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__10$RUBY$mib(context, self, block);
    }

    /* ruby_src/application_state.rb:58 */
    @JRubyMethod(name = "mib=", frame = true, required = 1, optional = 0)
    public IRubyObject method__12$RUBY$mib_equal_(ThreadContext context, IRubyObject self, IRubyObject mib, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 59 */
        setPosition(context, 59);
        // Stores the object unchanged; later mib calls return it instead of nil.
        return RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@mib", mib);
    }

    /**
     * One-argument check before delegating with args[0].
     */
    public IRubyObject method__12$RUBY$mib_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__12$RUBY$mib_equal_(context, self, args[0], block);
    }

    /* ruby_src/application_state.rb:62 */
    @JRubyMethod(name = "login_controller", frame = true, required = 0, optional = 0)
    public IRubyObject method__13$RUBY$login_controller(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 63 */
        setPosition(context, 63);
        // handle_network_exception and logout_with_error call view on this result to get the
        // parent for the ErrorDialog.
        return RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@login_controller");
    }

    /**
     * Zero-argument check, then delegates.
     */
    public IRubyObject method__13$RUBY$login_controller(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__13$RUBY$login_controller(context, self, block);
    }

    /* ruby_src/application_state.rb:66 */
    @JRubyMethod(name = "login_controller=", frame = true, required = 1, optional = 0)
    public IRubyObject method__14$RUBY$login_controller_equal_(ThreadContext context, IRubyObject self, IRubyObject controller, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 67 */
        setPosition(context, 67);
        // Needed before any read of login_controller, since the getter has no NameError fallback.
        return RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@login_controller", controller);
    }

    /**
     * One-argument check before delegating with args[0].
     */
    public IRubyObject method__14$RUBY$login_controller_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__14$RUBY$login_controller_equal_(context, self, args[0], block);
    }

    /* ruby_src/application_state.rb:70 */
    @JRubyMethod(name = "state", frame = true, required = 0, optional = 0)
    public IRubyObject method__15$RUBY$state(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 71 */
        setPosition(context, 71);
        // Returns :login by default; any other value comes only from callers of state=.
        return RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@state");
    }

    /**
     * Zero-argument check, then delegates.
     */
    public IRubyObject method__15$RUBY$state(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__15$RUBY$state(context, self, block);
    }

    /* ruby_src/application_state.rb:74 */
    @JRubyMethod(name = "state=", frame = true, required = 1, optional = 0)
    public IRubyObject method__16$RUBY$state_equal_(ThreadContext context, IRubyObject self, IRubyObject new_state, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 75 */
        setPosition(context, 75);
        // Any object is accepted; handle_network_exception reacts only when the value equals
        // :login.
        return RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@state", new_state);
    }

    /**
     * One-argument check before delegating with args[0].
     */
    public IRubyObject method__16$RUBY$state_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__16$RUBY$state_equal_(context, self, args[0], block);
    }

    /* ruby_src/application_state.rb:78 */
    @JRubyMethod(name = "carrier_control", frame = true, required = 0, optional = 0)
    public IRubyObject method__17$RUBY$carrier_control(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 79 */
        setPosition(context, 79);
        // Holds a Symbol once set through the setter; nil until the settings file is loaded.
        return RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@carrier_control");
    }

    /**
     * Zero-argument check, then delegates.
     */
    public IRubyObject method__17$RUBY$carrier_control(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__17$RUBY$carrier_control(context, self, block);
    }

    /* ruby_src/application_state.rb:82 */
    @JRubyMethod(name = "carrier_control=", frame = true, required = 1, optional = 0)
    public IRubyObject method__18$RUBY$carrier_control_equal_(ThreadContext context, IRubyObject self, IRubyObject type, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 83 */
        setPosition(context, 83);
        // Call site 2 is is_a?(Symbol); other values go through intern at call site 3, so "if"
        // becomes :if. A non-symbol argument must therefore respond to intern, as strings do.
        if (!getCallSite2().call(context, self, type, getConstant2(context, "Symbol")).isTrue()) {
            type = getCallSite3().call(context, self, type);
        }
        /* line: 84 */
        setPosition(context, 84);
        // Symbols are stored as given and strings as the interned symbol.
        return RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@carrier_control", type);
    }

    /**
     * One-argument check before delegating with args[0].
     */
    public IRubyObject method__18$RUBY$carrier_control_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__18$RUBY$carrier_control_equal_(context, self, args[0], block);
    }

    /* ruby_src/application_state.rb:87 */
    @JRubyMethod(name = "throughput_control", frame = true, required = 0, optional = 0)
    public IRubyObject method__19$RUBY$throughput_control(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 88 */
        setPosition(context, 88);
        // Holds a Symbol once set through the setter; nil until the settings file is loaded.
        return RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@throughput_control");
    }

    /**
     * Zero-argument check, then delegates.
     */
    public IRubyObject method__19$RUBY$throughput_control(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__19$RUBY$throughput_control(context, self, block);
    }

    /* ruby_src/application_state.rb:91 */
    @JRubyMethod(name = "throughput_control=", frame = true, required = 1, optional = 0)
    public IRubyObject method__20$RUBY$throughput_control_equal_(ThreadContext context, IRubyObject self, IRubyObject type, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 92 */
        setPosition(context, 92);
        // Same conversion through call sites 4 and 5: the default file's "symbol" becomes :symbol.
        if (!getCallSite4().call(context, self, type, getConstant3(context, "Symbol")).isTrue()) {
            type = getCallSite5().call(context, self, type);
        }
        /* line: 93 */
        setPosition(context, 93);
        return RuntimeHelpers.fastSetClassVariable(context, runtime, self, "@@throughput_control", type);
    }

    /**
     * One-argument check before delegating with args[0].
     */
    public IRubyObject method__20$RUBY$throughput_control_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__20$RUBY$throughput_control_equal_(context, self, args[0], block);
    }

    /* ruby_src/application_state.rb:96 */
    @JRubyMethod(name = "load_global_config", frame = true, required = 0, optional = 0)
    public IRubyObject method__21$RUBY$load_global_config(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        /* line: 97 */
        setPosition(context, 97);
        // retried (slot 0) is reset to false on every call, so each load may retry its read once.
        RubyBoolean rb = runtime.getFalse();
        context.pollThreadEvents();
        scope.setValueZeroDepthZero(rb);
        /* line: 98 */
        setPosition(context, 98);
        // mkdir_p on the expanded settings directory (string slot 2) creates it with any missing
        // parents and leaves an existing one alone. It must run before the default file is written
        // in the missing-file path, and save_global_config relies on it having run.
        getCallSite6().call(context, self, getConstant4(context, "FileUtils"), getCallSite7().call(context, self, getConstant5(context, "File"), getString2(runtime)));
        /* line: 99 */
        setPosition(context, 99);
        // expand_path turns the leading ~ of the settings file path (string slot 3) into the home
        // directory, giving the absolute path stored in slot 1 and used for logging, reading and
        // writing.
        scope.setValueOneDepthZero(getCallSite8().call(context, self, getConstant6(context, "File"), getString3(runtime)));
        /* line: 100 */
        setPosition(context, 100);
        // The helper's return value is not used; its effect is global_settings in slot 2, or an
        // exception that ends this method.
        rescue_3$RUBY$__rescue___22(context, self, block);
        /* line: 120 */
        setPosition(context, 120);
        // Iterates global_settings (slot 2) with block_1, applying each line as a setting. each
        // returns the array of lines, which becomes this method's result; an error in any line
        // stops the remaining lines.
        return getCallSite(19).callIter(context, self, scope.getValueTwoDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,1,line;parts,false,2,true")));
    }

    /**
     * Reads the file into slot 2 and handles a missing file by letting the handler create it and
     * retry. A successful read breaks the loop, and $! is restored on every exit path.
     */
    public IRubyObject rescue_3$RUBY$__rescue___22(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject savedErrorInfo;
        savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        /* line: 100 */
        // runs the begin block again each time the rescue clause retries
        while (true) {
            try {
                try {
                    /* line: 101 */
                    setPosition(context, 101);
                    // Builds "Loading global config from " plus the path in a string with initial
                    // capacity 20; asString applies to_s, so a nil path would print as empty.
                    getCallSite9().call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString4(runtime)).append(scope.getValueOneDepthZeroOrNil(nil).asString()));
                    /* line: 102 */
                    setPosition(context, 102);
                    // readlines keeps each line's trailing newline; block_1 strips it later.
                    result = scope.setValueTwoDepthZero(getCallSite(10).call(context, self, getConstant7(context, "File"), scope.getValueOneDepthZeroOrNil(nil)));
                    break;
                } catch (JumpException.FlowControlException flow) {
                    throw flow;
                } catch (Exception rescueException) {
                    try {
                        // Only Errno::ENOENT, the missing-file error, is handled; permission and
                        // other I/O errors are thrown on by the next statement. checkIsModule
                        // makes sure Errno is a module before ENOENT is looked up in it.
                        if (RuntimeHelpers.isJavaExceptionHandled(rescueException, getConstantFrom9(RuntimeHelpers.checkIsModule(getConstant8(context, "Errno")), context, "ENOENT"), context).isTrue()) {
                            // Sets $! so the handler can copy the exception into e.
                            RuntimeHelpers.storeExceptionInErrorInfo(rescueException, context);
                            result = rescue_line_103_23(context, self, block);
                            RuntimeHelpers.clearErrorInfo(context);
                            break;
                        }
                        throw rescueException;
                    } catch (JumpException.RetryJump retry) {
                        // retry: loop back to the begin block
                    }
                }
            } catch (JumpException.FlowControlException flow) {
                // $! is restored before any jump leaves, matching the restore after the loop.
                context.setErrorInfo(savedErrorInfo);
                throw flow;
            }
        }
        // Restores the $! value from before the call, so an ENOENT handled on the first pass does
        // not remain visible after a successful retry.
        context.setErrorInfo(savedErrorInfo);
        return result;
    }

    /**
     * Handles the missing file. On a first call with no file, readlines raises ENOENT, this writes
     * the defaults, sets retried and retries, and readlines then succeeds. If the file is still
     * missing on the second pass, retried is already true and the exception is raised to the
     * caller, so there is at most one retry per call.
     */
    public IRubyObject rescue_line_103_23(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        // Copies $! into e (slot 3) so the same exception object can be raised again below.
        scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        /* line: 104 */
        setPosition(context, 104);
        // Logs "Global config not found. Making default config in " plus the path.
        getCallSite(11).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString5(runtime)).append(scope.getValueOneDepthZeroOrNil(nil).asString()));
        /* line: 105 */
        setPosition(context, 105);
        // File.open(path, "w+") with block_0 creates or truncates the file and writes the default
        // lines. The block form closes the file when the block ends, before the retry reads it.
        getCallSite(12).callIter(context, self, getConstant(context, "File", 10), scope.getValueOneDepthZeroOrNil(nil), getString6(runtime), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,f,false,2,true")));
        /* line: 112 */
        setPosition(context, 112);
        IRubyObject result = null;
        // Checks retried (slot 0): true means this is already the second failure.
        if (scope.getValueZeroDepthZeroOrNil(nil).isTrue()) {
            /* line: 113 */
            setPosition(context, 113);
            // Call site 18 raises e, the ENOENT from the second read, out of load_global_config.
            result = getCallSite(18).call(context, self, self, scope.getValueThreeDepthZeroOrNil(nil));
        } else {
            /* line: 115 */
            setPosition(context, 115);
            RubyBoolean rb = runtime.getTrue();
            context.pollThreadEvents();
            scope.setValueZeroDepthZero(rb);
            /* line: 116 */
            setPosition(context, 116);
            context.pollThreadEvents();
            // retried is set just above, before the retry jump, which is what limits the loop to
            // one repeat.
            result = RuntimeHelpers.retryJump();
        }
        return result;
    }

    /**
     * Writes five default lines with puts, each ending in a newline, in the key: value form that
     * loading expects. Reloaded, "carrier_control: if" becomes :if, "throughput_control: symbol"
     * becomes :symbol and "backup_config_enabled: false" becomes false through the setters.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject file) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        context.getCurrentScope();
        IRubyObject f;
        f = file;
        /* line: 106 */
        setPosition(context, 106);
        getCallSite(13).call(context, self, f, getString7(runtime));
        /* line: 107 */
        setPosition(context, 107);
        getCallSite(14).call(context, self, f, getString8(runtime));
        /* line: 108 */
        setPosition(context, 108);
        getCallSite(15).call(context, self, f, getString9(runtime));
        /* line: 109 */
        setPosition(context, 109);
        getCallSite(16).call(context, self, f, getString(runtime, 10));
        /* line: 110 */
        setPosition(context, 110);
        return getCallSite(17).call(context, self, f, getString(runtime, 11));
    }

    /**
     * Turns one settings line into a setter call. Trace: "throughput_control: symbol\n" is
     * stripped to "throughput_control: symbol", split at the first colon into
     * ["throughput_control", " symbol"], and becomes send("throughput_control=", "symbol"), which
     * stores :symbol.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject this_line) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        IRubyObject line;
        IRubyObject parts = nil;
        line = this_line;
        /* line: 121 */
        setPosition(context, 121);
        // strip! changes line in place, removing the newline from readlines and any surrounding
        // blanks. Its return value, nil when nothing changed, is not used; only the modified line
        // matters.
        getCallSite(20).call(context, self, line);
        /* line: 122 */
        setPosition(context, 122);
        // Blank lines end this block call through next, and iteration moves on to the following
        // line.
        if (getCallSite(21).call(context, self, line).isTrue()) {
            context.pollThreadEvents();
            context.pollThreadEvents();
            return RuntimeHelpers.nextJump(nil);
        }
        /* line: 123 */
        setPosition(context, 123);
        // Lines starting with # after stripping, such as "  # note", are treated as comments and
        // skipped.
        if (RuntimeHelpers.match3(getRegexp0(runtime, "^#", 0), line, context).isTrue()) {
            context.pollThreadEvents();
            context.pollThreadEvents();
            return RuntimeHelpers.nextJump(nil);
        }
        /* line: 124 */
        setPosition(context, 124);
        // Limit 2 splits only on the first colon, so "user_name: a:b" gives ["user_name", " a:b"]
        // and the value keeps its colon.
        parts = getCallSite(22).call(context, self, line, getString(runtime, 12), RubyFixnum.newFixnum(runtime, 2));
        /* line: 125 */
        setPosition(context, 125);
        // A line without a colon, such as "foo", splits into ["foo"]. Appending "" (slot 13) gives
        // the value position a string so strip works on it, and the call becomes send("foo=", "").
        if (getCallSite(23).call(context, self, RubyFixnum.one(runtime), getCallSite(24).call(context, self, parts)).isTrue()) {
            getCallSite(25).call(context, self, parts, getString(runtime, 13));
        }
        /* line: 126 */
        setPosition(context, 126);
        // send dispatches to the method named by the stripped key plus "=" (slot 14), so each key
        // must name an existing setter on the receiver; an unknown key raises NoMethodError. The
        // value is stripped and passed through to_s before the setter sees it.
        return getCallSite(26).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getCallSite(27).call(context, self, getCallSite(28).call(context, self, parts, RubyFixnum.zero(runtime))).asString()).append(getString(runtime, 14)), getCallSite(29).call(context, self, getCallSite(30).call(context, self, getCallSite(31).call(context, self, parts, RubyFixnum.one(runtime)))));
    }

    /**
     * Zero-argument check, then delegates.
     */
    public IRubyObject method__21$RUBY$load_global_config(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__21$RUBY$load_global_config(context, self, block);
    }

    /* ruby_src/application_state.rb:130 */
    @JRubyMethod(name = "save_global_config", frame = true, required = 0, optional = 0)
    public IRubyObject method__24$RUBY$save_global_config(ThreadContext context, IRubyObject self, Block block) {
        // Writes the current class variable values to the settings file, replacing its contents.
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        /* line: 131 */
        setPosition(context, 131);
        // Uses the same expanded path as loading. No mkdir_p happens here, so the directory must
        // already exist; load_global_config creates it.
        scope.setValueZeroDepthZero(getCallSite(32).call(context, self, getConstant(context, "File", 11), getString3(runtime)));
        /* line: 132 */
        setPosition(context, 132);
        // Logs the target path using the same message string (slot 4) that loading prints.
        getCallSite(33).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString4(runtime)).append(scope.getValueZeroDepthZeroOrNil(nil).asString()));
        /* line: 133 */
        setPosition(context, 133);
        // "w+" truncates any existing content, so afterwards the file holds only the five lines
        // from block_2; other keys that were in the file are not kept.
        return getCallSite(34).callIter(context, self, getConstant(context, "File", 12), scope.getValueZeroDepthZeroOrNil(nil), getString6(runtime), RuntimeHelpers.createBlock(context, self, getBlockBody2(context, "block_2$RUBY$__block__,1,f,false,2,true")));
    }

    /**
     * Writes each value through to_s: :if gives "carrier_control: if", and nil gives
     * "carrier_control: ", which loads back as an empty value.
     */
    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject file) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        context.getCurrentScope();
        IRubyObject f;
        f = file;
        /* line: 134 */
        setPosition(context, 134);
        getCallSite(35).call(context, self, f, RubyString.newStringLight(runtime, 20).append(getString(runtime, 15)).append(RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@carrier_control").asString()));
        /* line: 135 */
        setPosition(context, 135);
        getCallSite(36).call(context, self, f, RubyString.newStringLight(runtime, 20).append(getString(runtime, 16)).append(RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@throughput_control").asString()));
        /* line: 136 */
        setPosition(context, 136);
        getCallSite(37).call(context, self, f, RubyString.newStringLight(runtime, 20).append(getString(runtime, 17)).append(RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@user_name").asString()));
        /* line: 137 */
        setPosition(context, 137);
        // The password key string has two spaces after the colon; loading strips them, so the
        // extra space has no effect on reload.
        getCallSite(38).call(context, self, f, RubyString.newStringLight(runtime, 20).append(getString(runtime, 18)).append(RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@password").asString()));
        /* line: 138 */
        setPosition(context, 138);
        // true or false is written as "true" or "false", and the setter turns the text back into
        // the same boolean.
        return getCallSite(39).call(context, self, f, RubyString.newStringLight(runtime, 20).append(getString(runtime, 19)).append(RuntimeHelpers.fastFetchClassVariable(context, runtime, self, "@@backup_config_enabled").asString()));
    }

    /**
     * Zero-argument check, then delegates.
     */
    public IRubyObject method__24$RUBY$save_global_config(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__24$RUBY$save_global_config(context, self, block);
    }

    /* ruby_src/application_state.rb:142 */
    @JRubyMethod(name = "handle_network_exception", frame = true, required = 1, optional = 0)
    public IRubyObject method__25$RUBY$handle_network_exception(ThreadContext context, IRubyObject self, IRubyObject exception, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        /* line: 143 */
        setPosition(context, 143);
        IRubyObject result;
        // Compares :login with self.state through call sites 40 and 41. The dialog is created only
        // while the state is :login; otherwise the method returns nil.
        if (getCallSite(40).call(context, self, getSymbol0(runtime, "login"), getCallSite(41).call(context, self, self)).isTrue()) {
            /* line: 144 */
            setPosition(context, 144);
            CallSite callSite = getCallSite(42);
            // Walks the Java package chain from the Java constant through call sites 45, 44 and 43
            // to reach the ErrorDialog class.
            IRubyObject dialogClass = getCallSite(43).call(context, self, getCallSite(44).call(context, self, getCallSite(45).call(context, self, getConstant(context, "Java", 13))));
            // The parent view comes from login_controller.view, so login_controller must already
            // be set.
            IRubyObject parentView = getCallSite(46).call(context, self, getCallSite(47).call(context, self, self));
            RubyString rs = getString(runtime, 20);
            RubyBoolean rb = runtime.getTrue();
            context.pollThreadEvents();
            // new receives, in order, the parent view, the title from slot 20, true and the
            // message from slot 21; its result is returned.
            result = callSite.call(context, self, dialogClass, RuntimeHelpers.constructObjectArray(parentView, rs, rb, getString(runtime, 21)));
        } else {
            result = nil;
        }
        return result;
    }

    /**
     * One-argument check before delegating with args[0].
     */
    public IRubyObject method__25$RUBY$handle_network_exception(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__25$RUBY$handle_network_exception(context, self, args[0], block);
    }

    /* ruby_src/application_state.rb:153 */
    @JRubyMethod(name = "logout", frame = true, required = 0, optional = 0)
    public IRubyObject method__26$RUBY$logout(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        context.getCurrentScope();
        /* line: 154 */
        setPosition(context, 154);
        // The whole body runs inside the rescue helper so any failure is logged before it
        // propagates.
        return rescue_4$RUBY$__rescue___27(context, self, block);
    }

    /**
     * Runs the logout steps and, on any error, logs the backtrace and raises again. $! is saved
     * first and restored on the paths that finish or jump.
     */
    public IRubyObject rescue_4$RUBY$__rescue___27(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        context.getCurrentScope();
        IRubyObject savedErrorInfo;
        savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                /* line: 158 */
                setPosition(context, 158);
                boolean hasMdiController;

                // mdi_controller returns nil when it was never set, because its NameError is
                // rescued, so this test alone decides whether a window needs hiding.
                hasMdiController = !getCallSite(48).call(context, self, getCallSite(49).call(context, self, self)).isTrue();
                if (hasMdiController) {
                    IRubyObject mdiController;

                    mdiController = getCallSite(50).call(context, self, getConstant(context, "ApplicationState", 14));
                    CallSite visibleSite;

                    // Chooses between the two prepared visible= call sites for this receiver;
                    // doAttrAsgn then performs mdi_controller.visible = false.
                    visibleSite = RuntimeHelpers.selectAttrAsgnCallSite(mdiController, self, getCallSite(51), getCallSite(52));
                    RubyBoolean rb;

                    rb = runtime.getFalse();
                    context.pollThreadEvents();
                    RuntimeHelpers.doAttrAsgn(mdiController, visibleSite, rb, context, self);
                }
                /* line: 161 */
                setPosition(context, 161);
                // Opens the login view through LoginController.instance before the state changes.
                getCallSite(53).call(context, self, getCallSite(54).call(context, self, getConstant(context, "LoginController", 15)));
                /* line: 163 */
                setPosition(context, 163);
                IRubyObject stateHolder;

                stateHolder = getConstant(context, "ApplicationState", 16);
                CallSite stateSite;

                stateSite = RuntimeHelpers.selectAttrAsgnCallSite(stateHolder, self, getCallSite(55), getCallSite(56));
                // state is assigned last, so it becomes :login only after the hide and open steps
                // succeed; an exception earlier leaves the previous state in place.
                result = RuntimeHelpers.doAttrAsgn(stateHolder, stateSite, getSymbol0(runtime, "login"), context, self);
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Exception rescueException) {
                // Matches against Exception (constant slot 17), the root of Ruby's error classes,
                // so any error raised by the steps above reaches the handler.
                if (RuntimeHelpers.isJavaExceptionHandled(rescueException, getConstant(context, "Exception", 17), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(rescueException, context);
                    result = rescue_line_164_28(context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw rescueException;
                }
            }
        } catch (JumpException.FlowControlException flow) {
            context.setErrorInfo(savedErrorInfo);
            throw flow;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }

    /**
     * Logs and raises again: warn receives "Error calling ApplicationState.logout : \n" followed
     * by the backtrace joined with newlines (slot 23), and then the same exception object is
     * raised, so logout's caller still sees the failure.
     */
    public IRubyObject rescue_line_164_28(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        // Copies $! into e, logout's only local slot.
        scope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        /* line: 165 */
        setPosition(context, 165);
        getCallSite(57).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 22)).append(getCallSite(58).call(context, self, getCallSite(59).call(context, self, scope.getValueZeroDepthZeroOrNil(nil)), getString(runtime, 23)).asString()));
        /* line: 166 */
        setPosition(context, 166);
        return getCallSite(60).call(context, self, self, scope.getValueZeroDepthZeroOrNil(nil));
    }

    /**
     * Zero-argument check, then delegates.
     */
    public IRubyObject method__26$RUBY$logout(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__26$RUBY$logout(context, self, block);
    }

    /* ruby_src/application_state.rb:170 */
    @JRubyMethod(name = "logout_with_error", frame = true, required = 1, optional = 0)
    public IRubyObject method__29$RUBY$logout_with_error(ThreadContext context, IRubyObject self, IRubyObject error_text, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        /* line: 171 */
        setPosition(context, 171);
        // logout runs first; if it raises, the error dialog is never created.
        getCallSite(61).call(context, self, self);
        /* line: 172 */
        setPosition(context, 172);
        CallSite callSite = getCallSite(62);
        IRubyObject dialogClass = getCallSite(63).call(context, self, getCallSite(64).call(context, self, getCallSite(65).call(context, self, getConstant(context, "Java", 18))));
        // The parent view comes from ApplicationState.login_controller.view, so login_controller
        // must be set, as in handle_network_exception.
        IRubyObject parentView = getCallSite(66).call(context, self, getCallSite(67).call(context, self, getConstant(context, "ApplicationState", 19)));
        RubyString rs = getString(runtime, 24);
        RubyBoolean rb = runtime.getTrue();
        context.pollThreadEvents();
        // The title is "Error" (slot 24) and the message is the caller's error_text, after the
        // same parent view and true flag that handle_network_exception passes.
        return callSite.call(context, self, dialogClass, RuntimeHelpers.constructObjectArray(parentView, rs, rb, error_text));
    }

    /**
     * One-argument check before delegating with args[0].
     */
    public IRubyObject method__29$RUBY$logout_with_error(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__29$RUBY$logout_with_error(context, self, args[0], block);
    }

    /**
     * Array form of the class-body entry: it requires zero arguments, then runs the class
     * definition.
     */
    public IRubyObject class_0$RUBY$ApplicationState(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$ApplicationState(context, self, block);
    }

    /**
     * preLoad and postLoad bracket the run of the class body; the finally block makes sure
     * postLoad runs even when the body throws.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[]{});
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Builds a fresh runtime with the command-line arguments as ARGV and loads the script at the
     * top level. That only defines ApplicationState; none of its methods are called.
     */
    public static void main(String[] args) {
        application_state script = new application_state();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it.
     * The RuntimeException return type only lets callers write throw rethrow(t); the method itself
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
