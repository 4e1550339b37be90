/*
 * Defines, inside a JRuby runtime, a Ruby class TcpipSettingsController that subclasses
 * ApplicationController and ties a TcpipSettingsModel and a TcpipSettingsView together. Running
 * the file calls __file__, which requires "edit_apply_form" and then runs the class body: it
 * configures the model, the view, the close action and the update method, includes
 * Monkeybars::Extras::EditApplyFormController, aliases the edit button handler, and registers six
 * instance methods whose bodies are the Java methods below. Every Ruby call goes through a
 * numbered slot of the callSites array, so the indices set in the constructor and those read by
 * getCallSite must stay in step. The @edit_mode instance variable links load and tick: load sets
 * it to false, and tick skips its view refresh while it is true.
 */
package solvono;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

//From Ruby File Called solvono_controller.rb

public class solvono_controller extends AbstractScript {

    /**
     * Class object for this type, resolved by name in the constructor.
     */
    private final Class clazz;

    /**
     * Records the Ruby file and line on the thread context, so errors and backtraces raised by the
     * next call point at the matching line.
     */
    private static void setPosition(ThreadContext __tc, int line) {
        __tc.setFileAndLine("ruby_src/solvono/solvono_controller.rb", line);
    }

    /**
     * Fills the 28-slot call-site table, in which each slot pairs a method name with a call kind:
     * functional for receiverless calls like require, variable for bare names like model, and
     * plain for calls with an explicit receiver like keys. Any failure here is rethrown unchanged.
     */
    public solvono_controller() {
        try {

            clazz = Class.forName("solvono.solvono_controller");
            filename = "ruby_src/solvono/solvono_controller.rb";
            callSites =
                setFunctionalCallSite(
                setFunctionalCallSite(
                setFunctionalCallSite(
                setFunctionalCallSite(
                setFunctionalCallSite(
                setFunctionalCallSite(
                setVariableCallSite(
                setCallSite(
                setVariableCallSite(
                setCallSite(
                setVariableCallSite(
                setFunctionalCallSite(
                setFunctionalCallSite(
                setVariableCallSite(
                setVariableCallSite(
                setVariableCallSite(
                setCallSite(
                setCallSite(
                setCallSite(
                setVariableCallSite(
                setCallSite(
                setVariableCallSite(
                setCallSite(
                setVariableCallSite(
                setCallSite(
                setVariableCallSite(
                setCallSite(
                setVariableCallSite(
                new CallSite[28], 27, "model"), 26, "force_get"), 25, "model"), 24, "update_modem"), 23, "view_model"), 22, "send"), 21, "model"), 20, "send"), 19, "model"), 18, "attr_snmp_pollers"), 17, "keys"), 16, "each"), 15, "update_view"), 14, "close"), 13, "close"), 12, "alias_method"), 11, "signal"), 10, "model"), 9, "force_get"), 8, "polling="), 7, "polling="), 6, "model"), 5, "include"), 4, "set_update_method"), 3, "set_close_action"), 2, "set_view"), 1, "set_model"), 0, "require");
            // These counts must cover the getScope0, getSymbol0–4, getConstant0/1,
            // getConstantFrom2/3 and getBlockBody0 lookups used below.
            initScopes(1);
            initSymbols(5);
            initConstants(4);
            initBlockBodies(1);
            // String slot 0 holds the required path, slots 1 and 2 hold the class names passed to
            // set_model and set_view, and slot 3 holds the "=" that the block appends to build
            // setter names.
            createByteList(
                createByteList(
                createByteList(
                createByteList(
                initStrings(4), 0, "edit_apply_form"), 2, "TcpipSettingsView"), 1, "TcpipSettingsModel"), 3, "=");
        } catch (Throwable __t_) {
            throw rethrow(__t_);
        }
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext __tc, IRubyObject self, IRubyObject[] __args__, Block __block__) {
        Ruby __ruby__ = __tc.getRuntime();
        setPosition(__tc, 0);
        // require runs before the class body, so anything it defines is visible when the body
        // resolves ApplicationController and Monkeybars.
        getCallSite0().call(__tc, self, self, getString0(__ruby__));
        setPosition(__tc, 2);
        return class_0$RUBY$TcpipSettingsController(__tc, self, Block.NULL_BLOCK);
    }

    /**
     * Resolves ApplicationController as the superclass, defines or reopens TcpipSettingsController
     * in the current namespace, and runs the body with the class itself as receiver. The finally
     * block pops the class frame even if a call raises. The result is that of the last def.
     */
    public IRubyObject class_0$RUBY$TcpipSettingsController(ThreadContext __tc, IRubyObject __self__, Block aBlock) {
        Ruby __ruby__ = __tc.getRuntime();
        IRubyObject nil = __ruby__.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(__ruby__, getConstant0(__tc, "ApplicationController"));
        RubyClass cr = RuntimeHelpers.prepareClassNamespace(__tc, nil).defineOrGetClassUnder("TcpipSettingsController", superClass);
        __tc.preCompiledClassDummyScope(cr, getScope0(__tc, ""));
        try {
            setPosition(__tc, 3);
            // set_model and set_view receive class names as strings, set_close_action receives
            // :close, and set_update_method receives :tick, so tick below is the update hook.
            getCallSite1().call(__tc, cr, cr, getString1(__ruby__));
            setPosition(__tc, 4);
            getCallSite2().call(__tc, cr, cr, getString2(__ruby__));
            setPosition(__tc, 5);
            getCallSite3().call(__tc, cr, cr, getSymbol0(__ruby__, "close"));
            setPosition(__tc, 6);
            getCallSite4().call(__tc, cr, cr, getSymbol1(__ruby__, "tick"));
            setPosition(__tc, 8);
            // include Monkeybars::Extras::EditApplyFormController
            getCallSite5().call(__tc, cr, cr,
                    getConstantFrom3(RuntimeHelpers.checkIsModule(getConstantFrom2(RuntimeHelpers.checkIsModule(getConstant1(__tc,
                    "Monkeybars")), __tc, "Extras")), __tc, "EditApplyFormController"));
            setPosition(__tc, 10);
            // The second string names the Java method that implements the Ruby method, so renaming
            // either one means renaming both.
            RuntimeHelpers.def(__tc, cr, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1,
                    CallConfiguration.FrameFullScopeNone);
            setPosition(__tc, 17);
            // alias_method needs edit_button_action_performed to exist in the class or its
            // ancestors at this point, which is why it runs after the include.
            getCallSite(12).call(__tc, cr, cr, getSymbol3(__ruby__, "edit_apply_button_action_performed"),
                    getSymbol4(__ruby__, "edit_button_action_performed"));
            setPosition(__tc, 19);
            RuntimeHelpers.def(__tc, cr, this, "cancel_button_action_performed",
                    "method__2$RUBY$cancel_button_action_performed", new String[0], 0, 0, 0, -1,
                    CallConfiguration.FrameFullScopeNone);
            setPosition(__tc, 23);
            RuntimeHelpers.def(__tc, cr, this, "ok_button_action_performed",
                    "method__3$RUBY$ok_button_action_performed", new String[0], 0, 0, 0, -1,
                    CallConfiguration.FrameFullScopeNone);
            setPosition(__tc, 27);
            RuntimeHelpers.def(__tc, cr, this, "tick", "method__4$RUBY$tick", new String[0], 0, 0, 0, -1,
                    CallConfiguration.FrameFullScopeNone);
            setPosition(__tc, 31);
            // Only submit_form gets a full scope, because it creates a block inside its body.
            RuntimeHelpers.def(__tc, cr, this, "submit_form", "method__5$RUBY$submit_form", new String[0], 0, 0, 0,
                    -1, CallConfiguration.FrameFullScopeFull);
            setPosition(__tc, 39);
            return RuntimeHelpers.def(__tc, cr, this, "force_model_update", "method__6$RUBY$force_model_update",
                    new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            __tc.postCompiledClass();
        }
    }

    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext __tc, IRubyObject __self__, Block aBlock) {
        Ruby __ruby__ = __tc.getRuntime();

        // model.polling = true
        setPosition(__tc, 11);
        IRubyObject model = getCallSite6().call(__tc, __self__, __self__);
        // Picks the variable-style site 8 when model returns self, and site 7 otherwise, so a
        // private polling= on self is still reachable.
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(model, __self__, getCallSite7(), getCallSite8());
        RubyBoolean trueValue = __ruby__.getTrue();
        // Gives pending thread events such as Thread#raise a chance to fire before the assignment.
        __tc.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(model, site, trueValue, __tc, __self__);

        setPosition(__tc, 12);
        getCallSite9().call(__tc, __self__, getCallSite(10).call(__tc, __self__, __self__));

        setPosition(__tc, 13);
        RubyBoolean falseValue = __ruby__.getFalse();
        __tc.pollThreadEvents();
        // From here on, tick refreshes the view until something sets @edit_mode to true.
        RuntimeHelpers.setInstanceVariable(falseValue, __self__, "@edit_mode");

        setPosition(__tc, 14);
        return getCallSite(11).call(__tc, __self__, __self__, getSymbol2(__ruby__, "disallow_editing"));
    }

    /**
     * Entry point used by array-style dispatch: it rejects any argument and delegates to the
     * fixed-arity version. The other overloads below follow the same pattern.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext __tc, IRubyObject __self__, IRubyObject[] __args__, Block aBlock) {
        Arity.checkArgumentCount(__tc.getRuntime(), __args__, 0, 0);
        return method__1$RUBY$load(__tc, __self__, aBlock);
    }

    @JRubyMethod(name = "cancel_button_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$cancel_button_action_performed(ThreadContext __tc, IRubyObject __self__, Block aBlock) {
        // Cancel and OK each call close on self, through sites 13 and 14, and return its result.
        setPosition(__tc, 20);
        return getCallSite(13).call(__tc, __self__, __self__);
    }

    public IRubyObject method__2$RUBY$cancel_button_action_performed(ThreadContext __tc, IRubyObject __self__, IRubyObject[] __args__, Block aBlock) {
        Arity.checkArgumentCount(__tc.getRuntime(), __args__, 0, 0);
        return method__2$RUBY$cancel_button_action_performed(__tc, __self__, aBlock);
    }

    @JRubyMethod(name = "ok_button_action_performed", frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$ok_button_action_performed(ThreadContext __tc, IRubyObject __self__, Block aBlock) {
        setPosition(__tc, 24);
        return getCallSite(14).call(__tc, __self__, __self__);
    }

    public IRubyObject method__3$RUBY$ok_button_action_performed(ThreadContext __tc, IRubyObject __self__, IRubyObject[] __args__, Block aBlock) {
        Arity.checkArgumentCount(__tc.getRuntime(), __args__, 0, 0);
        return method__3$RUBY$ok_button_action_performed(__tc, __self__, aBlock);
    }

    @JRubyMethod(name = "tick", frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$tick(ThreadContext __tc, IRubyObject __self__, Block aBlock) {
        Ruby __ruby__ = __tc.getRuntime();
        IRubyObject nil = __ruby__.getNil();

        setPosition(__tc, 28);
        // An unset @edit_mode reads as nil, which is falsy, so tick called before load still calls
        // update_view.
        if (RuntimeHelpers.getInstanceVariable(__self__, __ruby__, "@edit_mode").isTrue()) {
            return nil;
        } else {
            return getCallSite(15).call(__tc, __self__, __self__);
        }
    }

    public IRubyObject method__4$RUBY$tick(ThreadContext __tc, IRubyObject __self__, IRubyObject[] __args__, Block aBlock) {
        Arity.checkArgumentCount(__tc.getRuntime(), __args__, 0, 0);
        return method__4$RUBY$tick(__tc, __self__, aBlock);
    }

    /**
     * For each key of model.attr_snmp_pollers, copies the value from view_model into model, and
     * then passes the model to update_modem. Only the hash keys are used. For the key :ip_address,
     * the block runs model.send("ip_address=", view_model.send("ip_address")). An empty hash
     * copies nothing, but update_modem still runs.
     */
    @JRubyMethod(name = "submit_form", frame = true, required = 0, optional = 0)
    public IRubyObject method__5$RUBY$submit_form(ThreadContext __tc, IRubyObject __self__, Block aBlock) {
        // model.attr_snmp_pollers.keys.each { |attr| ... }
        setPosition(__tc, 32);
        getCallSite(16).callIter(__tc, __self__,
                getCallSite(17).call(__tc, __self__,
                getCallSite(18).call(__tc, __self__, getCallSite(19).call(__tc, __self__, __self__))),
                RuntimeHelpers.createBlock(__tc, __self__, getBlockBody0(__tc, "block_0$RUBY$__block__,1,attr,false,2,true")));

        setPosition(__tc, 36);
        // update_modem runs only after every attribute has been copied, so it sees the full set of
        // submitted values.
        return getCallSite(24).call(__tc, __self__, getCallSite(25).call(__tc, __self__, __self__));
    }

    // Copies one attribute from the view model to the model: model.send("#{attr}=", view_model.send("#{attr}"))
    public IRubyObject block_0$RUBY$__block__(ThreadContext __tc, IRubyObject __self__, IRubyObject __var__$1) {
        Ruby __ruby__ = __tc.getRuntime();
        IRubyObject attr = __var__$1;

        setPosition(__tc, 33);
        // The receiver model is evaluated before the setter name and the getter value. The 20
        // passed to newStringLight is only the starting capacity; longer names grow the string.
        return getCallSite(20).call(__tc, __self__, getCallSite(21).call(__tc, __self__, __self__),
                RubyString.newStringLight(__ruby__, 20).append(attr.asString()).append(getString3(__ruby__)),
                getCallSite(22).call(__tc, __self__, getCallSite(23).call(__tc, __self__, __self__),
                RubyString.newStringLight(__ruby__, 20).append(attr.asString())));
    }

    public IRubyObject method__5$RUBY$submit_form(ThreadContext __tc, IRubyObject __self__, IRubyObject[] __args__, Block aBlock) {
        Arity.checkArgumentCount(__tc.getRuntime(), __args__, 0, 0);
        return method__5$RUBY$submit_form(__tc, __self__, aBlock);
    }

    @JRubyMethod(name = "force_model_update", frame = true, required = 0, optional = 0)
    public IRubyObject method__6$RUBY$force_model_update(ThreadContext __tc, IRubyObject __self__, Block aBlock) {
        setPosition(__tc, 40);
        // Passes the model to force_get and returns the result, without touching @edit_mode or
        // polling.
        return getCallSite(26).call(__tc, __self__, getCallSite(27).call(__tc, __self__, __self__));
    }

    public IRubyObject method__6$RUBY$force_model_update(ThreadContext __tc, IRubyObject __self__, IRubyObject[] __args__, Block aBlock) {
        Arity.checkArgumentCount(__tc.getRuntime(), __args__, 0, 0);
        return method__6$RUBY$force_model_update(__tc, __self__, aBlock);
    }

    public IRubyObject class_0$RUBY$TcpipSettingsController(ThreadContext __tc, IRubyObject __self__, IRubyObject[] __args__, Block block) {
        Arity.checkArgumentCount(__tc.getRuntime(), __args__, 0, 0);
        return class_0$RUBY$TcpipSettingsController(__tc, __self__, block);
    }

    // The CLI uses the load method to first run
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // preLoad and postLoad bracket the run, and postLoad sits in finally, so the context is
        // restored even when the file raises.
        try {
            RuntimeHelpers.preLoad(context, new String[]{});
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Builds a fresh runtime with the command-line arguments as ARGV and runs the file with the
     * top-level self. This only defines the class; none of its instance methods run here.
     */
    public static void main(String[] args) {
        // run the file
        solvono_controller ast = new solvono_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        ast.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave through a method that declares
     * only T. It never returns; the RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
