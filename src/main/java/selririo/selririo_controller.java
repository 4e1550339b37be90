/*
 * Defines the Ruby class TerrestrialInterfaceController, a subclass of ApplicationController, by
 * running a Ruby source file's top level on a JRuby runtime: load or main calls __file__, which
 * requires a support file and then runs the class body. The class body names the view and model
 * classes, registers :close and :tick as handlers, mixes in
 * Monkeybars::Extras::EditApplyFormController and binds four Ruby methods to the Java methods
 * below. Those methods reach Ruby only through numbered call sites set up in the constructor, so
 * each getCallSite index must match the name stored in that slot. load sets @edit_mode to false,
 * and tick reads it.
 */
package selririo;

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

public class selririo_controller extends AbstractScript {
	private final Class clazz;
	/**
	 * Records the Ruby source file and position on the thread context, so errors raised by the
	 * call that follows report that position.
	 */
	private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("ruby_src/selririo/selririo_controller.rb", i);
    }
	/**
	 * Builds every lookup table the methods index into. An exception at any step, including a
	 * class not found by Class.forName, leaves through rethrow unchanged.
	 */
	public selririo_controller() {
		try {
			this.clazz = Class.forName("selririo.selririo_controller");
			this.filename = "ruby_src/selririo/selririo_controller.rb";
			// Fills a 23-slot call-site array, indexes 0 to 22, with the method name each slot
			// dispatches; slot 0 is require, and slots 7, 13, 15, 20 and 22 each call model.
			// Functional slots are receiver-less calls with arguments, variable slots are bare
			// receiver-less names such as model, update_view and view_state, and plain slots take
			// an explicit receiver.
			this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(
            		setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(
            		setCallSite(setVariableCallSite(new CallSite[23], 22, "model"), 21, "force_get"), 20, "model"), 19, "update_modem"), 18, "view_state"), 17, "first"), 16, "send"), 15, "model"), 14, "send"), 13, "model"), 12, "attr_snmp_pollers"), 11, "keys"), 10, "each"), 9, "update_view"), 8, "signal"), 7, "model"), 6, "force_get"), 5, "include"), 4, "set_update_method"), 3, "set_close_action"), 2, "set_model"), 1, "set_view"), 0, "require");
            // Sizes the other caches to what the methods use: one scope, three symbols (close,
            // tick, disallow_editing), four constants (ApplicationController, Monkeybars, Extras,
            // EditApplyFormController) and one block body.
            this.initScopes(1);
            this.initSymbols(3);
            this.initConstants(4);
            this.initBlockBodies(1);
			// Stores four literal strings by index: 0 is the file to require, 1 and 2 are the view
			// and model class names, and 3 is the suffix that the submit_form block appends to
			// build setter names.
			AbstractScript.createByteList(
					AbstractScript.createByteList(
							AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(4),
									0, "edit_apply_form"), 1, "TerrestrialInterfaceView"), 3, "="), 2,
					"TerrestrialInterfaceModel");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
	public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        // Runs the file's top level: require the file named by string 0, then open the class. The
        // class body's value becomes the value of loading the file.
        setPosition(context, 0);
        this.getCallSite0().call(context, self, self, getString0(runtime));
        setPosition(context, 2);
        return class_0$RUBY$TerrestrialInterfaceController(context, self, Block.NULL_BLOCK);
	}
	/**
	 * Defines TerrestrialInterfaceController in the current namespace, or reopens it if it is
	 * already there, and runs its body with self set to the class. preCompiledClassDummyScope and
	 * postCompiledClass are paired through finally, so the context's scope stays balanced even
	 * when a call in the body raises.
	 */
	public IRubyObject class_0$RUBY$TerrestrialInterfaceController(ThreadContext context,
			IRubyObject self, Block block) {
		Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        // The superclass comes from the ApplicationController constant, so that constant must
        // resolve when this body runs.
        final RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));
        RubyClass klazz;
        context.preCompiledClassDummyScope(klazz = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("TerrestrialInterfaceController", superClass), this.getScope0(context, ""));
        try {
        	IRubyObject $this = klazz;
        	setPosition(context, 3);
        	// The view and model are passed as class-name strings; the model name matches the
        	// class that selririo_model defines.
        	this.getCallSite1().call(context, $this, $this, getString1(runtime));
        	setPosition(context, 4);
        	this.getCallSite2().call(context, $this, $this, getString2(runtime));
        	setPosition(context, 5);
        	this.getCallSite3().call(context, $this, $this, getSymbol0(runtime, "close"));
        	setPosition(context, 6);
        	// The update method is :tick, the method defined below that skips view updates while
        	// @edit_mode is truthy.
        	this.getCallSite4().call(context, $this, $this, getSymbol1(runtime, "tick"));
        	setPosition(context, 8);
        	// Resolves Monkeybars::Extras::EditApplyFormController one level at a time;
        	// checkIsModule raises if Monkeybars or Extras is not a module. The result is passed
        	// to include.
        	this.getCallSite5().call(context, $this, $this, getConstantFrom3(
        			RuntimeHelpers.checkIsModule(getConstantFrom2(
        					RuntimeHelpers.checkIsModule(getConstant1(context, "Monkeybars")),
        					context, "Extras")),
        			context, "EditApplyFormController"));
        	setPosition(context, 10);
        	// Each def binds a Ruby method to the Java method named by the second string. That
        	// string must match a Java method name below exactly, or the binding breaks.
        	RuntimeHelpers.def(context, $this, this, "load", "method__1$RUBY$load", new String[0], 0,
        			0, 0, -1, CallConfiguration.FrameFullScopeNone);
        	setPosition(context, 16);
        	RuntimeHelpers.def(context, $this, this, "tick", "method__2$RUBY$tick", new String[0], 0,
        			0, 0, -1, CallConfiguration.FrameFullScopeNone);
        	setPosition(context, 20);
        	// submit_form is the only method given a full scope, and it is the only one that
        	// creates a block.
        	RuntimeHelpers.def(context, $this, this, "submit_form", "method__3$RUBY$submit_form",
        			new String[0], 0, 0, 0, -1,
        			CallConfiguration.FrameFullScopeFull);
        	setPosition(context, 28);
        	// The value of this last def is what the class body, and so the loaded file, returns.
        	return RuntimeHelpers.def(context, $this, this, "force_model_update",
        			"method__4$RUBY$force_model_update", new String[0], 0, 0, 0, -1,
        			CallConfiguration.FrameFullScopeNone);
        } finally {
        	context.postCompiledClass();
        }
	}
	@JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
	public IRubyObject method__1$RUBY$load(ThreadContext context,
			IRubyObject self, Block block) {
		Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 11);
        // The inner site (7) fetches model from self, and the outer site (6) sends force_get to
        // it.
        this.getCallSite6().call(context, self, this.getCallSite7().call(context, self, self));
        setPosition(context, 12);
        final RubyBoolean editMode = runtime.getFalse();
        // Lets pending thread events be handled before the instance variable is written.
        context.pollThreadEvents();
        RuntimeHelpers.setInstanceVariable(editMode, self, "@edit_mode");
        setPosition(context, 13);
        return this.getCallSite8().call(context, self, self, getSymbol2(runtime, "disallow_editing"));
	}
	/**
	 * Entry for callers that pass an argument array: any argument at all makes checkArgumentCount
	 * raise before the call is delegated.
	 */
	public IRubyObject method__1$RUBY$load(final ThreadContext context, final IRubyObject self,
			final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$load(context, self, block);
	}
	@JRubyMethod(name = "tick", frame = true, required = 0, optional = 0)
	public IRubyObject method__2$RUBY$tick(ThreadContext context,
			IRubyObject self, Block block) {
		Ruby runtime;
        final IRubyObject nil = (runtime = context.getRuntime()).getNil();
        setPosition(context, 17);
        return RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue() ? nil : this.getCallSite9().call(context, self, self);
	}
	public IRubyObject method__2$RUBY$tick(final ThreadContext context, final IRubyObject self,
			final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$tick(context, self, block);
	}
	/**
	 * Copies each field from the view into the model, then pushes it. For every key of
	 * model.attr_snmp_pollers it runs model.send("#{key}=", view_state.first.send("#{key}")), and
	 * then it returns model.update_modem. With the key :flow_control, this amounts to
	 * model.flow_control = view_state.first.flow_control.
	 */
	@JRubyMethod(name = "submit_form", frame = true, required = 0, optional = 0)
	public IRubyObject method__3$RUBY$submit_form(ThreadContext context,
			IRubyObject self, Block block) {
		Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 21);
        // The chain runs from the inside out: site 13 gets model, site 12 gets its
        // attr_snmp_pollers, site 11 gets the keys, and site 10 runs each with the block built
        // from block body 0.
        getCallSite(10).callIter(context, self,
        		getCallSite(11).call(context, self, getCallSite(12).call(context,
        		self, getCallSite(13).call(context, self, self))),
        		RuntimeHelpers.createBlock(context, self, getBlockBody0(context,
        		"block_0$RUBY$__block__,1,attr,false,2,true")));
        setPosition(context, 25);
        return getCallSite(19).call(context, self, getCallSite(20).call(
        		context, self, self));
	}
	/**
	 * Body of the each block, where v is the current key. Each pass builds two fresh strings with
	 * asString: the key plus "=" as the setter name sent to model, and the bare key as the getter
	 * name sent to view_state.first.
	 */
	public IRubyObject block_0$RUBY$__block__(ThreadContext context,
			IRubyObject self, IRubyObject v) {
		Ruby runtime;
        final IRubyObject nil = (runtime = context.getRuntime()).getNil();
        context.getCurrentScope();
        IRubyObject unused = nil;
        IRubyObject attr = v;
        setPosition(context, 22);
        // The getter send is evaluated as an argument of the setter send, so the view value is
        // read before the model is written.
        return this.getCallSite(14).call(context, self, this.getCallSite(15).call(context,
        		self, self), RubyString.newStringLight(runtime, 20)
                .append(attr.asString()).append(getString3(runtime)), this.getCallSite(16)
                .call(context, self, this.getCallSite(17).call(context, self, this
                		.getCallSite(18).call(context, self, self)), RubyString
                        .newStringLight(runtime, 20)
                        .append(attr.asString())));
	}
	public IRubyObject method__3$RUBY$submit_form(final ThreadContext context, final IRubyObject self,
			final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__3$RUBY$submit_form(context, self, block);
	}
	@JRubyMethod(name = "force_model_update", frame = true, required = 0, optional = 0)
	public IRubyObject method__4$RUBY$force_model_update(ThreadContext context,
			IRubyObject self, Block block) {
		Ruby runtime; (runtime = context.getRuntime()).getNil();
		setPosition(context, 29);
        return getCallSite(21).call(context, self, getCallSite(22).call(
        		context, self, self));
	}
	public IRubyObject method__4$RUBY$force_model_update(final ThreadContext context,
			final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__4$RUBY$force_model_update(context, self, block);
	}
	/**
	 * Argument-array entry to the class body, with the same zero-argument check.
	 */
	public IRubyObject class_0$RUBY$TerrestrialInterfaceController(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$TerrestrialInterfaceController(context, self, block);
    }
	/**
	 * Brackets __file__ with preLoad and postLoad; the finally makes postLoad run even if require
	 * or the class body raises.
	 */
	public IRubyObject load(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            return this.__file__(context, self, args, block);
        }
        finally {
        	RuntimeHelpers.postLoad(context);
        }
    }
	/**
	 * Standalone launcher: creates a runtime whose ARGV is args and loads the script against the
	 * runtime's top-level self.
	 */
	public static void main(String[] args) {
        final selririo_controller script = new selririo_controller();
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        final Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
	/**
	 * The return type exists only so callers can write throw rethrow(t). The unchecked cast to T
	 * erases to Throwable, so the original exception, checked or not, propagates without being
	 * wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
