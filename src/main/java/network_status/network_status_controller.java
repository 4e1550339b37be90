/*
 * Defines, when loaded into a JRuby runtime, a Ruby class NetworkStatusController under
 * ApplicationController, after first requiring "network_status_view" and "network_status_model".
 * The class body wires the view, model and update method, then registers six instance methods
 * whose bodies are the method__N Java methods below. Those bodies send Ruby messages only through
 * the shared callSites array, filled once in the constructor, so each slot index used in a method
 * must match the name stored at that index. Execution enters through main or load, which wraps
 * __file__ in preLoad/postLoad; each args-array overload checks the argument count and then
 * delegates to its fixed-arity twin.
 */
package network_status;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class network_status_controller extends AbstractScript {
    
    /**
     * Records the file name and line that Ruby reports in backtraces and error messages; every
     * method calls it before each step so a failure points at the matching Ruby statement.
     */
    private static void setPosition(org.jruby.runtime.ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/network_status/network_status_controller.rb", position);
    }
    
    private final Class generatedClass;

    /**
     * Builds all per-script tables before any method can run: call sites, one scope, symbols,
     * constants and strings.
     */
    public network_status_controller() {
        try {
            // Loads this class by name; a ClassNotFoundException here is caught below and rethrown
            // unchecked.
            generatedClass = Class.forName("network_status.network_status_controller");
            filename = "ruby_src/network_status/network_status_controller.rb";
        	// Fills the 32-slot call-site table from the innermost call outward, so slot 0 is
        	// "require" and slot 31 is "transfer"; variable sites serve bare names such as
        	// transfer or model, functional sites serve receiverless calls with arguments, plain
        	// sites serve calls on an explicit receiver.
        	callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setFunctionalCallSite(setVariableCallSite(setFunctionalCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(new CallSite[32], 31, "transfer"), 30, "[]"), 29, "transfer"), 28, "[]"), 27, "transfer"), 26, "[]"), 25, "transfer"), 24, "[]"), 23, "signal"), 22, "instance"), 21, "reset_counters"), 20, "signal"), 19, "update_view"), 18, "signal"), 17, "view_model"), 16, "update_model"), 15, "update_view"), 14, "signal"), 13, "[]"), 12, "[]="), 11, "[]="), 10, "transfer"), 9, "model"), 8, "force_get"), 7, "model"), 6, "force_get"), 5, "attr_accessor"), 4, "set_update_method"), 3, "set_model"), 2, "set_view"), 1, "require"), 0, "require");
            	int scopeSize = 1;
            	initScopes(scopeSize);
            	// The sizes cover the highest index used: symbols 0 to 10 (width uses index 10),
            	// constants 0 to 1, strings 0 to 3; a smaller size would fail on first access.
            	int symbolSize = 11;
            	initSymbols(symbolSize);
            	int constantSize = 2;
            	initConstants(constantSize);
            	int stringSize = 4;
            	org.jruby.util.ByteList[] stringData = initStrings(stringSize);
            	// String slots: 0 is the view file, 1 the model file, 2 and 3 are the class-name
            	// strings passed to set_view and set_model.
            	createByteList(createByteList(createByteList(createByteList(stringData, 1, "network_status_model"), 3, "NetworkStatusModel"), 2, "NetworkStatusView"), 0, "network_status_view");
            } catch (Throwable t) {
            	// rethrow never returns normally; writing throw lets the final field count as
            	// definitely assigned on every path.
            	throw rethrow(t);
            }
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject __file__(final org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        // Requires the view file, then the model file, before the class body runs, so constants
        // they define exist when the class is opened.
        final Ruby runtime = context.getRuntime();
        setPosition(context, 0);
        getCallSite0().call(
			context, self, self, (IRubyObject)getString0(runtime));

        setPosition(context, 1);
        getCallSite1().call(
			context, self, self, (IRubyObject)getString1(runtime));

        setPosition(context, 3);
        // Returns whatever the class body returns, which is the result of its last def.
        return this.class_0$RUBY$NetworkStatusController(context, self, org.jruby.runtime.Block.NULL_BLOCK);
    }

    public org.jruby.runtime.builtin.IRubyObject class_0$RUBY$NetworkStatusController(final org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        final Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        
        // Resolves ApplicationController and checks that it is a class, so a missing or non-class
        // constant fails before NetworkStatusController is created.
        final RubyClass superClass = (RubyClass)RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));
	    org.jruby.RubyModule newMod = RuntimeHelpers.prepareClassNamespace(context, nil);
        // Reopens the class if one with this name already exists under the namespace, otherwise
        // creates it with the given superclass.
        final RubyClass clazz = newMod.defineOrGetClassUnder("NetworkStatusController", superClass);

        // Pushes a scope whose self is the new class, so the calls and defs below target clazz;
        // the finally block pops it even when a step raises.
        context.preCompiledClassDummyScope(clazz, getScope0(context, ""));
        try {
                    setPosition(context, 4);

                    getCallSite2().call(
        				context, clazz, clazz, (IRubyObject)getString2(runtime));

                    setPosition(context, 5);

                    getCallSite3().call(
        				context, clazz, clazz, (IRubyObject)getString3(runtime));

                    setPosition(context, 6);

                    // Registers :tick as the update method; tick does nothing until load has set
                    // @loaded.
                    getCallSite4().call(
        				context, clazz, clazz, (IRubyObject)getSymbol0(runtime, "tick"));

                    setPosition(context, 8);

                    // Creates reader and writer methods for graph_mode and demod_number on the
                    // class.
                    getCallSite5().call(
        				context, clazz, clazz, (IRubyObject)getSymbol1(runtime, "graph_mode"), (IRubyObject)getSymbol2(runtime, "demod_number"));

                    setPosition(context, 10);

                    // Binds the Ruby method load to method__1$RUBY$load; the numbers describe its
                    // arguments, matching the annotation's zero required and one optional.
                    RuntimeHelpers.def(
                    		context,
        					clazz, this, "load",
        					"method__1$RUBY$load",  RuntimeHelpers.constructStringArray("options"),
        					-1, 0, 1, -1, CallConfiguration.FrameFullScopeNone);
                    setPosition(context, 20);

                    RuntimeHelpers.def(
                    		context,
        					clazz, this, "tick",
        					"method__2$RUBY$tick",  new String[0],
        					0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
                    setPosition(context, 24);

                    RuntimeHelpers.def(
                    		context,
        					clazz, this, "graph_mode_combo_box_action_performed",
        					"method__3$RUBY$graph_mode_combo_box_action_performed",  new String[0],
        					0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
                    setPosition(context, 30);

                    RuntimeHelpers.def(
                    		context,
        					clazz, this, "reset_peak_hold_button_action_performed",
        					"method__4$RUBY$reset_peak_hold_button_action_performed",  new String[0],
        					0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
                    setPosition(context, 34);

                    // Unlike the other defs, this one uses a dummy scope, and its body reads the
                    // constant ApplicationModem.
                    RuntimeHelpers.def(
                    		context,
        					clazz, this, "reset_counters_button_action_performed",
        					"method__5$RUBY$reset_counters_button_action_performed",  new String[0],
        					0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
                    setPosition(context, 38);

                    return RuntimeHelpers.def(
                    		context,
        					clazz, this, "dimensions",
        					"method__6$RUBY$dimensions",  new String[0],
        					0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
        		// Runs whether or not a def raised, keeping the context's scope stack balanced.
        		context.postCompiledClass();
        }
    }

    /**
     * Prepares the model and marks the controller loaded, then, if options is truthy, copies
     * options[:location] into transfer[:location] and signals :align, returning that signal's
     * result; otherwise returns nil.
     */
    @JRubyMethod(name = "load", frame = true, required = 0, optional = 1)
    public org.jruby.runtime.builtin.IRubyObject method__1$RUBY$load(final org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        final Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        org.jruby.runtime.builtin.IRubyObject options;
        
        // Raises ArgumentError unless zero or one argument is given.
        Arity.raiseArgumentError(runtime, args, 0, 1);
        // Yields null when no argument was passed, which selects the nil default below.
        org.jruby.runtime.builtin.IRubyObject given = RuntimeHelpers.elementOrNull(args, 0);
        if (given != null) {
            options = given;
        
        } else {
            // Gives pending thread events, such as a raise or kill from another thread, a chance
            // to fire while the default is applied.
            context.pollThreadEvents();
            options = nil;
        }

        setPosition(context, 11);

        // Calls force_get on the object returned by the bare name model, with no arguments.
        getCallSite6().call(
			context, self, getCallSite7().call(
				context, self, self));

        setPosition(context, 12);

        getCallSite8().call(
			context, self, getCallSite9().call(
				context, self, self));

        setPosition(context, 13);

        RubyBoolean loaded = runtime.getTrue();
        context.pollThreadEvents();
        // Sets @loaded only after the model calls succeed, so an exception there leaves tick
        // inert.
        RuntimeHelpers.setInstanceVariable(loaded, self, "@loaded");
        setPosition(context, 14);

        // Only nil and false skip this branch, so load with no argument stops here and returns
        // nil.
        if (options.isTrue()) {
            setPosition(context, 15);
            // transfer[:location] = options[:location]
            org.jruby.runtime.builtin.IRubyObject transfer = getCallSite(10).call(
				context, self, self);
            // Chooses the []= call site by receiver and calls transfer[:location] =
            // options[:location]; options must answer [] with a :location key or raise.
            RuntimeHelpers.doAttrAsgn(
				transfer, RuntimeHelpers.selectAttrAsgnCallSite(
					transfer, self, getCallSite(11), getCallSite(12)), getSymbol3(runtime, "location"), getCallSite(13).call(
					context, self, options, getSymbol3(runtime, "location")), context, self);
            setPosition(context, 16);
            return getCallSite(14).call(
				context, self, self, getSymbol4(runtime, "align"));
        }
        return nil;
    }

    @JRubyMethod(name = "tick", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__2$RUBY$tick(final org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        final Ruby runtime = context.getRuntime();
        
        setPosition(context, 21);
        return RuntimeHelpers.getInstanceVariable(self, runtime, "@loaded").isTrue() ? getCallSite(15).call(
			context, self, self) : runtime.getNil();
    }
    
    /**
     * Array-argument entry used by generic dispatch: rejects any argument, then runs the
     * fixed-arity body.
     */
    public org.jruby.runtime.builtin.IRubyObject method__2$RUBY$tick(final org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$tick(context, self, block);
    }

    /**
     * Copies the view's graph_mode into the model via update_model(view_model, :graph_mode),
     * signals :reset_peaks, then refreshes the view; update_view's result is returned.
     */
    @JRubyMethod(name = "graph_mode_combo_box_action_performed", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__3$RUBY$graph_mode_combo_box_action_performed(final org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        final Ruby runtime = context.getRuntime();
        
        setPosition(context, 25);
        getCallSite(16).call(
			context, self, self, getCallSite(17).call(
				context, self, self), getSymbol1(runtime, "graph_mode"));

        setPosition(context, 26);
        getCallSite(18).call(
			context, self, self, getSymbol5(runtime, "reset_peaks"));

        setPosition(context, 27);
        return getCallSite(19).call(
			context, self, self);
    }
    
    /**
     * Rejects any argument before delegating, like the other array-argument overloads.
     */
    public org.jruby.runtime.builtin.IRubyObject method__3$RUBY$graph_mode_combo_box_action_performed(final org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__3$RUBY$graph_mode_combo_box_action_performed(context, self, block);
    }

    /**
     * Sends only the :reset_peaks signal and returns its result; the view is not refreshed here.
     */
    @JRubyMethod(name = "reset_peak_hold_button_action_performed", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__4$RUBY$reset_peak_hold_button_action_performed(final org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        final Ruby runtime = context.getRuntime();
        
        setPosition(context, 31);
        return getCallSite(20).call(
			context, self, self, getSymbol5(runtime, "reset_peaks"));
    }
    
    public org.jruby.runtime.builtin.IRubyObject method__4$RUBY$reset_peak_hold_button_action_performed(final org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__4$RUBY$reset_peak_hold_button_action_performed(context, self, block);
    }

    /**
     * Calls ApplicationModem.instance.reset_counters and returns its result; the constant is
     * looked up on each call.
     */
    @JRubyMethod(name = "reset_counters_button_action_performed", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__5$RUBY$reset_counters_button_action_performed(final org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        setPosition(context, 35);
        return getCallSite(21).call(
			context, self, getCallSite(22).call(
				context, self, getConstant1(context, "ApplicationModem")));
    }
    
    public org.jruby.runtime.builtin.IRubyObject method__5$RUBY$reset_counters_button_action_performed(final org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__5$RUBY$reset_counters_button_action_performed(context, self, block);
    }

    /**
     * Signals :dimensions first, then builds a hash with x, y, height and width, each read as
     * transfer[key] after that signal returns.
     */
    @JRubyMethod(name = "dimensions", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__6$RUBY$dimensions(final org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        final Ruby runtime = context.getRuntime();
        
        setPosition(context, 39);
        getCallSite(23).call(
			context, self, self, getSymbol6(runtime, "dimensions"));

        setPosition(context, 40);
        // Builds the first three pairs in one call; each value evaluates the bare name transfer
        // again and indexes it with the matching symbol.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, getSymbol7(runtime, "x"), getCallSite(24).call(
			context, self, getCallSite(25).call(
				context, self, self), getSymbol7(runtime, "x")), getSymbol8(runtime, "y"), getCallSite(26).call(
			context, self, getCallSite(27).call(
				context, self, self), getSymbol8(runtime, "y")), getSymbol9(runtime, "height"), getCallSite(28).call(
			context, self, getCallSite(29).call(
				context, self, self), getSymbol9(runtime, "height")));
        // Adds width as a fourth entry after the hash is built, so the result always has four
        // keys, with nil for any key transfer lacks if it behaves like a Hash.
        hash.fastASet(getSymbol(runtime, 10, "width"), getCallSite(30).call(
			context, self, getCallSite(31).call(
				context, self, self), getSymbol(runtime, 10, "width")));
        return hash;
    }
    
    public org.jruby.runtime.builtin.IRubyObject method__6$RUBY$dimensions(final org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__6$RUBY$dimensions(context, self, block);
    }

    /**
     * Runs the class body through the args-array signature after checking that no arguments were
     * given.
     */
    public org.jruby.runtime.builtin.IRubyObject class_0$RUBY$NetworkStatusController(final org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, final org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$NetworkStatusController(context, self, block);
    }
    
    /**
     * Runs the whole script once: preLoad sets up load state with no extra names, and postLoad
     * runs even when __file__ raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[] {});
		    return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Starts a fresh runtime whose ARGV is the process arguments and loads the script against the
     * top-level self with no arguments and no block.
     */
    public static void main(String[] args) {
        network_status_controller script = new network_status_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates as is and the declared
        // return type is never produced.
        throw (T) thrown;
    }
    
}
