/*
 * Defines the Ruby class DestinationSelectionController, a subclass of ApplicationController, on a
 * JRuby runtime, and supplies Java bodies for its five instance methods. Loading runs load, then
 * __file__, which requires two Ruby files and then runs the class body in class_0. The class body
 * calls the class-level setup methods and binds each Ruby method name to its method__N Java body
 * through RuntimeHelpers.def. Every method reads the shared callSites table by fixed index, so
 * each index must keep the method name the constructor gave it. State is shared through the
 * controller's model: load copies the caller's destinations and selected name into it and stores
 * the caller in @caller_model; save and delete later change and persist that model.
 */
package destination;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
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
import org.jruby.util.ByteList;

/**
 * Runs as a JRuby script. The constructor fills the symbol, constant, string and call-site tables
 * that every method body below reads by index.
 */
public class destination_selection_controller extends AbstractScript {
    /**
     * Holds the Class object the constructor looks up by this class's own fully qualified name.
     */
    private final Class clazz;
    
    /**
     * Stores the Ruby source file name and a position in the thread context, so an error raised by
     * the next Ruby call reports that place in the Ruby script. Each method body calls it before
     * each statement for this reason.
     */
    private static void setPosition(ThreadContext context, int pos) {
        context.setFileAndLine("ruby_src/destination/destination_selection_controller.rb", pos);
    }
    
    /**
     * Each table size must cover the highest index used later: 10 symbols (getSymbol0 to
     * getSymbol9), 6 constants (getConstant0 to getConstant5) and 5 strings (getString0 to
     * getString4).
     */
    public destination_selection_controller() {
        // Class.forName throws a checked exception, and rethrow lets it escape this constructor,
        // which declares no exceptions.
        try {
            clazz = Class.forName("destination.destination_selection_controller");
            this.filename = "ruby_src/destination/destination_selection_controller.rb";
            initSymbols(10);
            initScopes(1);
            initConstants(6);
            // Only the index passed to createByteList matters, not the order of these calls; the
            // getStringN accessor reads the same index. For example, index 0 is required first by
            // __file__, and index 4 is used by delete to clear two fields.
            final ByteList[] strings = initStrings(5);
            createByteList(strings, 3, "DestinationSelectionView");
            createByteList(strings, 1, "destination_selection_model");
            createByteList(strings, 2, "DestinationSelectionModel");
            createByteList(strings, 0, "destination_selection_view");
            createByteList(strings, 4, "");
            // Indices run from 0 to 94. Adding a Ruby call to any method means enlarging this
            // array and registering the new index here. Functional sites call a method on self
            // with an explicit argument list, variable sites call a bare name on self, and plain
            // sites call a method on another receiver.
            this.callSites = new CallSite[95];
            setFunctionalCallSite(this.callSites, 0, "require");
            setFunctionalCallSite(this.callSites, 1, "require");
            setFunctionalCallSite(this.callSites, 2, "set_close_action");
            setFunctionalCallSite(this.callSites, 3, "set_model");
            setFunctionalCallSite(this.callSites, 4, "set_view");
            setFunctionalCallSite(this.callSites, 5, "add_listener");
            setFunctionalCallSite(this.callSites, 6, "add_listener");
            // Each model lookup is a variable site, because the Ruby code names model as a bare
            // identifier on self.
            setVariableCallSite(this.callSites, 7, "model");
            // Every attribute assignment registers two sites under the same writer name: a normal
            // one and a variable one. selectAttrAsgnCallSite chooses the variable one when the
            // receiver is self, so private writers on self can still be called.
            setCallSite(this.callSites, 8, "destinations=");
            setVariableCallSite(this.callSites, 9, "destinations=");
            setCallSite(this.callSites, 10, "destinations");
            setVariableCallSite(this.callSites, 11, "model");
            setCallSite(this.callSites, 12, "selected_destination_name=");
            setVariableCallSite(this.callSites, 13, "selected_destination_name=");
            setCallSite(this.callSites, 14, "selected_destination_name");
            setCallSite(this.callSites, 15, "==");
            setCallSite(this.callSites, 16, "ItemEvent");
            setCallSite(this.callSites, 17, "event");
            setCallSite(this.callSites, 18, "awt");
            setVariableCallSite(this.callSites, 19, "java");
            setCallSite(this.callSites, 20, "stateChange");
            setVariableCallSite(this.callSites, 21, "model");
            setCallSite(this.callSites, 22, "selected_destination_name=");
            setVariableCallSite(this.callSites, 23, "selected_destination_name=");
            setCallSite(this.callSites, 24, "selected_destination_name");
            setCallSite(this.callSites, 25, "first");
            setVariableCallSite(this.callSites, 26, "view_state");
            setVariableCallSite(this.callSites, 27, "update_view");
            setCallSite(this.callSites, 28, "new");
            setCallSite(this.callSites, 29, "name=");
            setVariableCallSite(this.callSites, 30, "name=");
            setCallSite(this.callSites, 31, "selected_destination_name");
            setVariableCallSite(this.callSites, 32, "view_model");
            setCallSite(this.callSites, 33, "ip=");
            setVariableCallSite(this.callSites, 34, "ip=");
            setCallSite(this.callSites, 35, "ip_address");
            setVariableCallSite(this.callSites, 36, "view_model");
            setCallSite(this.callSites, 37, "snmp_version=");
            setVariableCallSite(this.callSites, 38, "snmp_version=");
            setCallSite(this.callSites, 39, "snmp_version");
            setVariableCallSite(this.callSites, 40, "view_model");
            setCallSite(this.callSites, 41, "interval=");
            setVariableCallSite(this.callSites, 42, "interval=");
            setCallSite(this.callSites, 43, "interval");
            setVariableCallSite(this.callSites, 44, "view_model");
            setCallSite(this.callSites, 45, "destinations");
            setVariableCallSite(this.callSites, 46, "model");
            setCallSite(this.callSites, 47, "[]=");
            setVariableCallSite(this.callSites, 48, "[]=");
            setCallSite(this.callSites, 49, "selected_destination_name");
            setVariableCallSite(this.callSites, 50, "view_model");
            setCallSite(this.callSites, 51, "destinations=");
            setVariableCallSite(this.callSites, 52, "destinations=");
            setCallSite(this.callSites, 53, "destinations");
            setVariableCallSite(this.callSites, 54, "model");
            setCallSite(this.callSites, 55, "selected_destination_name=");
            setVariableCallSite(this.callSites, 56, "selected_destination_name=");
            setCallSite(this.callSites, 57, "selected_destination_name");
            setVariableCallSite(this.callSites, 58, "model");
            setCallSite(this.callSites, 59, "save");
            setCallSite(this.callSites, 60, "destinations");
            setVariableCallSite(this.callSites, 61, "model");
            setVariableCallSite(this.callSites, 62, "close");
            setVariableCallSite(this.callSites, 63, "close");
            setCallSite(this.callSites, 64, "delete");
            setCallSite(this.callSites, 65, "destinations");
            setVariableCallSite(this.callSites, 66, "model");
            setCallSite(this.callSites, 67, "selected_destination_name");
            setVariableCallSite(this.callSites, 68, "model");
            setCallSite(this.callSites, 69, "save");
            setCallSite(this.callSites, 70, "destinations");
            setVariableCallSite(this.callSites, 71, "model");
            setCallSite(this.callSites, 72, "empty?");
            setCallSite(this.callSites, 73, "destinations");
            setVariableCallSite(this.callSites, 74, "model");
            setVariableCallSite(this.callSites, 75, "model");
            setCallSite(this.callSites, 76, "selected_destination_name=");
            setVariableCallSite(this.callSites, 77, "selected_destination_name=");
            setVariableCallSite(this.callSites, 78, "model");
            setCallSite(this.callSites, 79, "ip_address=");
            setVariableCallSite(this.callSites, 80, "ip_address=");
            setVariableCallSite(this.callSites, 81, "model");
            setCallSite(this.callSites, 82, "interval=");
            setVariableCallSite(this.callSites, 83, "interval=");
            setVariableCallSite(this.callSites, 84, "model");
            setCallSite(this.callSites, 85, "snmp_version=");
            setVariableCallSite(this.callSites, 86, "snmp_version=");
            setVariableCallSite(this.callSites, 87, "model");
            setCallSite(this.callSites, 88, "selected_destination_name=");
            setVariableCallSite(this.callSites, 89, "selected_destination_name=");
            setCallSite(this.callSites, 90, "[]");
            setCallSite(this.callSites, 91, "keys");
            setCallSite(this.callSites, 92, "destinations");
            setVariableCallSite(this.callSites, 93, "model");
            setVariableCallSite(this.callSites, 94, "update_view");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Top-level script body. It requires the view file and then the model file, in that order, and
     * returns whatever the class body returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        final Ruby runtime = context.getRuntime();
		setPosition(context, 0); 
		this.getCallSite(0).call(context, self, self, this.getString0(runtime));
		setPosition(context, 1);
		this.getCallSite(1).call(context, self, self, this.getString1(runtime));
		setPosition(context, 3);
        // An empty block is passed because the class body takes no block.
        return this.class_0$RUBY$DestinationSelectionController(context, self, Block.NULL_BLOCK);
    }
    
    /**
     * Resolves ApplicationController as the superclass and either defines
     * DestinationSelectionController or reopens it under the current namespace. It then pushes a
     * scope whose self is that class, so the setup calls below run on the class itself.
     */
    public IRubyObject class_0$RUBY$DestinationSelectionController(final ThreadContext context, final IRubyObject self, final Block block) {
		final Ruby runtime = context.getRuntime();
		final IRubyObject nil = runtime.getNil();
		final RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));
		final RubyClass _class = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("DestinationSelectionController", superClass);
		context.preCompiledClassDummyScope(_class, this.getScope0(context, ""));
		try {
			setPosition(context, 4);
			// Passes the symbol close, the same name that save and cancel call to close the
			// window.
			this.getCallSite(2).call(context, _class, _class, this.getSymbol0(runtime, "close"));
			setPosition(context, 6);
			// Passes class names as strings, not as constants, so neither class is looked up at
			// this point.
			this.getCallSite(3).call(context, _class, _class, this.getString2(runtime));
			setPosition(context, 7);
			this.getCallSite(4).call(context, _class, _class, this.getString3(runtime));
			setPosition(context, 11);
			// Registers a listener described by a hash with type window and components
			// [java_window].
			this.getCallSite(5).call(context, _class, _class, RuntimeHelpers.constructHash(runtime, this.getSymbol1(runtime, "type"), this.getSymbol2(runtime, "window"), this.getSymbol3(runtime, "components"), RuntimeHelpers.constructRubyArray(runtime, this.getSymbol4(runtime, "java_window"))));
			setPosition(context, 12);
			// Registers a key listener for the four components ip1 to ip4.
			this.getCallSite(6).call(context, _class, _class, RuntimeHelpers.constructHash(runtime, this.getSymbol1(runtime, "type"), this.getSymbol5(runtime, "key"), this.getSymbol3(runtime, "components"), RuntimeHelpers.constructRubyArray(runtime, this.getSymbol6(runtime, "ip1"), this.getSymbol7(runtime, "ip2"), this.getSymbol8(runtime, "ip3"), this.getSymbol9(runtime, "ip4"))));
			setPosition(context, 14);
			// The Java method name is passed as a string, so renaming a method__N body also
			// requires changing its string here.
			RuntimeHelpers.def(context, _class, this, "load", "method__1$RUBY$load", RuntimeHelpers.constructStringArray("caller_model"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
			setPosition(context, 20);
			RuntimeHelpers.def(context, _class, this, "name_combo_box_item_state_changed", "method__2$RUBY$name_combo_box_item_state_changed", RuntimeHelpers.constructStringArray("event"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
			setPosition(context, 27);
			RuntimeHelpers.def(context, _class, this, "save_button_action_performed", "method__3$RUBY$save_button_action_performed", RuntimeHelpers.constructStringArray("new_profile"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
			setPosition(context, 42);
			RuntimeHelpers.def(context, _class, this, "cancel_button_action_performed", "method__4$RUBY$cancel_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
			setPosition(context, 46);
			// The value of the last def becomes the value of the class body, and so the value of
			// the whole script.
			return RuntimeHelpers.def(context, _class, this, "delete_button_action_performed", "method__5$RUBY$delete_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
		}
		finally {
			// Runs even when a setup call raises, so the scope pushed by
			// preCompiledClassDummyScope is always popped.
			context.postCompiledClass();
		}
	}
    
    @JRubyMethod(name = "load", frame = true, required = 1, optional = 0)
	public IRubyObject method__1$RUBY$load(final ThreadContext context, final IRubyObject self, final IRubyObject caller_model, final Block block) {
		setPosition(context, 15);
		// attribute writers on self go through the variable call site so private writers are reachable
		final IRubyObject model = this.getCallSite(7).call(context, self, self);
		RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, this.getCallSite(8), this.getCallSite(9)), this.getCallSite(10).call(context, self, caller_model), context, self);
		setPosition(context, 16);
		// model is looked up a second time, not reused, because each Ruby statement names model
		// again.
		final IRubyObject selectionModel = this.getCallSite(11).call(context, self, self);
		RuntimeHelpers.doAttrAsgn(selectionModel, RuntimeHelpers.selectAttrAsgnCallSite(selectionModel, self, this.getCallSite(12), this.getCallSite(13)), this.getCallSite(14).call(context, self, caller_model), context, self);
		setPosition(context, 17);
		return RuntimeHelpers.setInstanceVariable(caller_model, self, "@caller_model");
	}
    
    /**
     * Entry used when arguments arrive as an array. It raises ArgumentError unless there is
     * exactly one argument, then delegates.
     */
    public IRubyObject method__1$RUBY$load(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
		return this.method__1$RUBY$load(context, self, args[0], block);
	}
    
    /**
     * Acts only when the event's stateChange equals ItemEvent::SELECTED. AWT reports the newly
     * chosen item as SELECTED and the previous one as DESELECTED, so a change of selection updates
     * the model once. It then sets model.selected_destination_name to view_state.first and returns
     * the result of update_view. Any other state change returns nil.
     */
    @JRubyMethod(name = "name_combo_box_item_state_changed", frame = true, required = 1, optional = 0)
	public IRubyObject method__2$RUBY$name_combo_box_item_state_changed(final ThreadContext context, final IRubyObject self, final IRubyObject event, final Block block) {
		final Ruby runtime = context.getRuntime();
		final IRubyObject nil = runtime.getNil();
		IRubyObject ifResult = nil;
		setPosition(context, 21);
		// The loop stands in for an if statement: break on a false test, return inside the true
		// branch, so the body runs at most once.
		while (true) {
			// java.awt.event.ItemEvent::SELECTED == event.stateChange
			final IRubyObject callName = this.getCallSite(15).call(context, self, getConstantFrom1(RuntimeHelpers.checkIsModule(this.getCallSite(16).call(context, self, this.getCallSite(17).call(context, self, this.getCallSite(18).call(context, self, this.getCallSite(19).call(context, self, self))))), context, "SELECTED"), this.getCallSite(20).call(context, self, event));
			if (!callName.isTrue()) {
				break;
			}
			setPosition(context, 22);
			final IRubyObject model = this.getCallSite(21).call(context, self, self);
			// The new selected name is the first element of whatever view_state returns.
			RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, this.getCallSite(22), this.getCallSite(23)), this.getCallSite(24).call(context, self, this.getCallSite(25).call(context, self, this.getCallSite(26).call(context, self, self))), context, self);
			setPosition(context, 23);
			// update_view runs after the model changes, so the view shows the newly chosen
			// destination.
			ifResult = this.getCallSite(27).call(context, self, self);
			return ifResult;
		}
		return ifResult;
	}
    
    /**
     * Raises ArgumentError unless exactly one argument is given.
     */
    public IRubyObject method__2$RUBY$name_combo_box_item_state_changed(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
		return method__2$RUBY$name_combo_box_item_state_changed(context, self, args[0], block);
	}
    
    @JRubyMethod(name = "save_button_action_performed", frame = true, required = 0, optional = 0)
	public IRubyObject method__3$RUBY$save_button_action_performed(final ThreadContext context, final IRubyObject self, final Block block) {
		final Ruby runtime = context.getRuntime();
		IRubyObject new_profile = runtime.getNil();
		setPosition(context, 29);
		// Resolves the DestinationModel constant and calls new on it with no arguments.
		new_profile = this.getCallSite(28).call(context, self, this.getConstant2(context, "DestinationModel"));
		setPosition(context, 30);
		RuntimeHelpers.doAttrAsgn(new_profile, RuntimeHelpers.selectAttrAsgnCallSite(new_profile, self, this.getCallSite(29), this.getCallSite(30)), this.getCallSite(31).call(context, self, this.getCallSite(32).call(context, self, self)), context, self);
		setPosition(context, 31);
		// The view field is read as ip_address, but the profile attribute is written as ip.
		RuntimeHelpers.doAttrAsgn(new_profile, RuntimeHelpers.selectAttrAsgnCallSite(new_profile, self, this.getCallSite(33), this.getCallSite(34)), this.getCallSite(35).call(context, self, this.getCallSite(36).call(context, self, self)), context, self);
		setPosition(context, 32);
		RuntimeHelpers.doAttrAsgn(new_profile, RuntimeHelpers.selectAttrAsgnCallSite(new_profile, self, this.getCallSite(37), this.getCallSite(38)), this.getCallSite(39).call(context, self, this.getCallSite(40).call(context, self, self)), context, self);
		setPosition(context, 33);
		RuntimeHelpers.doAttrAsgn(new_profile, RuntimeHelpers.selectAttrAsgnCallSite(new_profile, self, this.getCallSite(41), this.getCallSite(42)), this.getCallSite(43).call(context, self, this.getCallSite(44).call(context, self, self)), context, self);
		setPosition(context, 35);
		final IRubyObject destinations = this.getCallSite(45).call(context, self, this.getCallSite(46).call(context, self, self));
		// The key is view_model.selected_destination_name, the same value given to
		// new_profile.name. If destinations is a Hash, saving under an existing name replaces that
		// entry instead of adding a second one.
		RuntimeHelpers.doAttrAsgn(destinations, RuntimeHelpers.selectAttrAsgnCallSite(destinations, self, this.getCallSite(47), this.getCallSite(48)), this.getCallSite(49).call(context, self, this.getCallSite(50).call(context, self, self)), new_profile, context, self);
		setPosition(context, 36);
		// Read fresh for each statement, because each Ruby statement names @caller_model again.
		final IRubyObject callerModel = RuntimeHelpers.getInstanceVariable(self, runtime, "@caller_model");
		RuntimeHelpers.doAttrAsgn(callerModel, RuntimeHelpers.selectAttrAsgnCallSite(callerModel, self, this.getCallSite(51), this.getCallSite(52)), this.getCallSite(53).call(context, self, this.getCallSite(54).call(context, self, self)), context, self);
		setPosition(context, 37);
		final IRubyObject callerModelForName = RuntimeHelpers.getInstanceVariable(self, runtime, "@caller_model");
		RuntimeHelpers.doAttrAsgn(callerModelForName, RuntimeHelpers.selectAttrAsgnCallSite(callerModelForName, self, this.getCallSite(55), this.getCallSite(56)), this.getCallSite(57).call(context, self, this.getCallSite(58).call(context, self, self)), context, self);
		setPosition(context, 38);
		// Persists the model's entire destinations collection in one call on the class, not each
		// profile separately.
		this.getCallSite(59).call(context, self, this.getConstant3(context, "DestinationModel"), this.getCallSite(60).call(context, self, this.getCallSite(61).call(context, self, self)));
		setPosition(context, 39);
		// Returns the result of close.
		return this.getCallSite(62).call(context, self, self);
	}
    
    public IRubyObject method__3$RUBY$save_button_action_performed(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return method__3$RUBY$save_button_action_performed(context, self, block);
	}
    
    @JRubyMethod(name = "cancel_button_action_performed", frame = true, required = 0, optional = 0)
	public IRubyObject method__4$RUBY$cancel_button_action_performed(final ThreadContext context, final IRubyObject self, final Block block) {
		setPosition(context, 43);
		return this.getCallSite(63).call(context, self, self);
	}
    
    /**
     * Raises ArgumentError if any argument is given.
     */
    public IRubyObject method__4$RUBY$cancel_button_action_performed(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return method__4$RUBY$cancel_button_action_performed(context, self, block);
	}
    
    @JRubyMethod(name = "delete_button_action_performed", frame = true, required = 0, optional = 0)
	public IRubyObject method__5$RUBY$delete_button_action_performed(final ThreadContext context, final IRubyObject self, final Block block) {
		final Ruby runtime = context.getRuntime();
		final IRubyObject nil = runtime.getNil();
		setPosition(context, 47);
		// If the selected name is nil or is not a key, Hash#delete removes nothing, yet the save
		// below still runs.
		this.getCallSite(64).call(context, self, this.getCallSite(65).call(context, self, this.getCallSite(66).call(context, self, self)), this.getCallSite(67).call(context, self, this.getCallSite(68).call(context, self, self)));
		setPosition(context, 48);
		// Persists before the empty check, so the deletion is stored whichever branch follows.
		this.getCallSite(69).call(context, self, this.getConstant4(context, "DestinationModel"), this.getCallSite(70).call(context, self, this.getCallSite(71).call(context, self, self)));
		setPosition(context, 50);
		// Tests emptiness after the deletion, so removing the only destination takes the reset
		// branch.
		if (this.getCallSite(72).call(context, self, this.getCallSite(73).call(context, self, this.getCallSite(74).call(context, self, self))).isTrue()) {
			// no destinations left: clear the selection and reset the fields
			setPosition(context, 53);
			final IRubyObject nameModel = this.getCallSite(75).call(context, self, self);
			final CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(nameModel, self, this.getCallSite(76), this.getCallSite(77));
			// Lets pending cross-thread events, such as Thread#raise, be handled at this point.
			context.pollThreadEvents();
			// Assigns nil, leaving no destination selected.
			RuntimeHelpers.doAttrAsgn(nameModel, site, nil, context, self);
			setPosition(context, 54);
			final IRubyObject ipModel = this.getCallSite(78).call(context, self, self);
			// Assigns the shared empty string from the string table; interval is cleared the same
			// way below.
			RuntimeHelpers.doAttrAsgn(ipModel, RuntimeHelpers.selectAttrAsgnCallSite(ipModel, self, this.getCallSite(79), this.getCallSite(80)), this.getString4(runtime), context, self);
			setPosition(context, 55);
			final IRubyObject intervalModel = this.getCallSite(81).call(context, self, self);
			RuntimeHelpers.doAttrAsgn(intervalModel, RuntimeHelpers.selectAttrAsgnCallSite(intervalModel, self, this.getCallSite(82), this.getCallSite(83)), this.getString4(runtime), context, self);
			setPosition(context, 56);
			final IRubyObject versionModel = this.getCallSite(84).call(context, self, self);
			// Resets the version to the SNMP_VERSION_2 constant, resolved from the lexical scope.
			RuntimeHelpers.doAttrAsgn(versionModel, RuntimeHelpers.selectAttrAsgnCallSite(versionModel, self, this.getCallSite(85), this.getCallSite(86)), this.getConstant5(context, "SNMP_VERSION_2"), context, self);
		}
		else {
			// select the first remaining destination
			setPosition(context, 51);
			final IRubyObject model = this.getCallSite(87).call(context, self, self);
			// Selects keys[0]. Ruby hashes keep insertion order, so with destinations {"a"=>...,
			// "b"=>...}, deleting "a" leaves "b" as the new selection.
			RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, this.getCallSite(88), this.getCallSite(89)), this.getCallSite(90).call(context, self, this.getCallSite(91).call(context, self, this.getCallSite(92).call(context, self, this.getCallSite(93).call(context, self, self))), RubyFixnum.zero(runtime)), context, self);
		}
		setPosition(context, 59);
		// Runs after either branch, so the view always reflects the updated model.
		return this.getCallSite(94).call(context, self, self);
	}
    
    public IRubyObject method__5$RUBY$delete_button_action_performed(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return method__5$RUBY$delete_button_action_performed(context, self, block);
	}
    
    /**
     * Entry for the class body with array arguments. It raises ArgumentError if any argument is
     * given.
     */
    public IRubyObject class_0$RUBY$DestinationSelectionController(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return class_0$RUBY$DestinationSelectionController(context, self, block);
	}
    
    /**
     * preLoad and postLoad bracket the script body. postLoad runs on both the normal and the
     * exception path, so load state is unwound even when a require or class-level call raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            
            IRubyObject __file__ = __file__(context, self, args, block);
            
            RuntimeHelpers.postLoad(context);
            return __file__;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    
    /**
     * Creates a new runtime with the command-line arguments as ARGV and runs the script with the
     * runtime's top-level self. This defines the class and its methods.
     */
    public static void main(String[] args) {
        destination_selection_controller script = new destination_selection_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * The unchecked generic cast is erased, so any Throwable, checked or not, is thrown as is
     * without being wrapped. The RuntimeException return type lets callers write throw rethrow(t),
     * which satisfies Java's reachability rules.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
