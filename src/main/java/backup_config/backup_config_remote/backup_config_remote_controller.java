/*
 * Defines the Ruby class BackupConfigRemoteController, a subclass of ApplicationController, inside
 * a JRuby runtime, and holds the Java bodies that its Ruby methods run. Running load goes to
 * __file__, which requires the model and view libraries and then runs the class body. The class
 * body attaches the model and view, registers the close and tick actions, and binds each Ruby
 * method name to one of the Java methods here. Those methods share state only through the instance
 * variables @edit_mode and @edit_mode_changed_callback, and reach model, view_state, transfer and
 * signal through call sites that they look up by index. load must run before tick or the edit
 * buttons so that @edit_mode starts as false, and on_edit_mode_changed must register a callback
 * before cancel_button_action_performed or edit_mode_changed is called, because both of them call
 * it.
 */
package backup_config.backup_config_remote;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class backup_config_remote_controller extends AbstractScript {
  /**
   * Holds this class's own Class object, which the constructor looks up by name.
   */
  private final Class clazz;
  /**
   * Records a file name and line in the thread context, so Ruby backtraces and errors raised by
   * the next step report that position; each method calls it before each step.
   */
  private static void setPosition(ThreadContext ctx, int line) {
    ctx.setFileAndLine("ruby_src/backup_config/backup_config_remote/backup_config_remote_controller.rb", line);
  }
  /**
   * Builds every call site, slot, symbol, constant and string that the method bodies use, all by
   * index. Any failure is rethrown as it is, without wrapping.
   */
  public backup_config_remote_controller() {
    try {
      clazz = Class.forName("backup_config.backup_config_remote.backup_config_remote_controller");
      filename = "ruby_src/backup_config/backup_config_remote/backup_config_remote_controller.rb";
      // call sites are referenced by index from the method bodies below
      CallSite[] sites = new CallSite[87];
      // Functional sites serve calls with no receiver, such as require. Variable sites serve bare
      // names such as model. Plain sites serve calls on an explicit receiver.
      sites = setFunctionalCallSite(sites, 0, "require");
      sites = setFunctionalCallSite(sites, 1, "require");
      sites = setFunctionalCallSite(sites, 2, "set_model");
      sites = setFunctionalCallSite(sites, 3, "set_view");
      sites = setFunctionalCallSite(sites, 4, "set_close_action");
      sites = setFunctionalCallSite(sites, 5, "set_update_method");
      sites = setVariableCallSite(sites, 6, "model");
      // Each attribute assignment gets two sites, such as 7 and 8 here, because
      // selectAttrAsgnCallSite picks one of them at call time depending on whether the receiver is
      // self.
      sites = setCallSite(sites, 7, "demod_number=");
      sites = setVariableCallSite(sites, 8, "demod_number=");
      sites = setVariableCallSite(sites, 9, "model");
      sites = setCallSite(sites, 10, "remote_number=");
      sites = setVariableCallSite(sites, 11, "remote_number=");
      sites = setCallSite(sites, 12, "force_get");
      sites = setVariableCallSite(sites, 13, "model");
      sites = setVariableCallSite(sites, 14, "model");
      sites = setCallSite(sites, 15, "polling=");
      sites = setVariableCallSite(sites, 16, "polling=");
      sites = setCallSite(sites, 17, "polling?");
      sites = setVariableCallSite(sites, 18, "model");
      sites = setVariableCallSite(sites, 19, "update_view");
      sites = setCallSite(sites, 20, "prevent_editing");
      sites = setCallSite(sites, 21, "allow_editing");
      sites = setFunctionalCallSite(sites, 22, "edit_mode_changed");
      sites = setVariableCallSite(sites, 23, "model");
      sites = setCallSite(sites, 24, "created=");
      sites = setVariableCallSite(sites, 25, "created=");
      sites = setCallSite(sites, 26, "created?");
      sites = setVariableCallSite(sites, 27, "model");
      sites = setCallSite(sites, 28, "created?");
      sites = setVariableCallSite(sites, 29, "model");
      sites = setCallSite(sites, 30, "own_unit?");
      sites = setVariableCallSite(sites, 31, "model");
      sites = setFunctionalCallSite(sites, 32, "signal");
      sites = setCallSite(sites, 33, "[]");
      sites = setVariableCallSite(sites, 34, "transfer");
      sites = setCallSite(sites, 35, "update_modem");
      sites = setVariableCallSite(sites, 36, "model");
      sites = setCallSite(sites, 37, "force_get");
      sites = setVariableCallSite(sites, 38, "model");
      sites = setVariableCallSite(sites, 39, "update_view");
      sites = setCallSite(sites, 40, "update_modem");
      sites = setVariableCallSite(sites, 41, "model");
      sites = setCallSite(sites, 42, "force_get");
      sites = setVariableCallSite(sites, 43, "model");
      sites = setVariableCallSite(sites, 44, "update_view");
      sites = setCallSite(sites, 45, "call");
      sites = setVariableCallSite(sites, 46, "transfer");
      sites = setCallSite(sites, 47, "[]=");
      sites = setVariableCallSite(sites, 48, "[]=");
      sites = setFunctionalCallSite(sites, 49, "signal");
      sites = setVariableCallSite(sites, 50, "update_view");
      sites = setVariableCallSite(sites, 51, "submit_form");
      sites = setCallSite(sites, 52, "force_get");
      sites = setVariableCallSite(sites, 53, "model");
      sites = setVariableCallSite(sites, 54, "update_view");
      sites = setVariableCallSite(sites, 55, "transfer");
      sites = setCallSite(sites, 56, "[]=");
      sites = setVariableCallSite(sites, 57, "[]=");
      sites = setFunctionalCallSite(sites, 58, "signal");
      sites = setCallSite(sites, 59, "call");
      sites = setVariableCallSite(sites, 60, "submit_form");
      sites = setVariableCallSite(sites, 61, "model");
      sites = setCallSite(sites, 62, "polling=");
      sites = setVariableCallSite(sites, 63, "polling=");
      sites = setCallSite(sites, 64, "enabled");
      sites = setVariableCallSite(sites, 65, "model");
      sites = setFunctionalCallSite(sites, 66, "update_model");
      sites = setCallSite(sites, 67, "model");
      sites = setVariableCallSite(sites, 68, "view_state");
      sites = setCallSite(sites, 69, "keys");
      sites = setCallSite(sites, 70, "attr_snmp_pollers");
      sites = setVariableCallSite(sites, 71, "model");
      sites = setCallSite(sites, 72, "enabled");
      sites = setVariableCallSite(sites, 73, "model");
      sites = setCallSite(sites, 74, "own_unit?");
      sites = setVariableCallSite(sites, 75, "model");
      sites = setFunctionalCallSite(sites, 76, "signal");
      sites = setCallSite(sites, 77, "[]");
      sites = setVariableCallSite(sites, 78, "transfer");
      sites = setCallSite(sites, 79, "update_modem");
      sites = setVariableCallSite(sites, 80, "model");
      sites = setCallSite(sites, 81, "update_modem");
      sites = setVariableCallSite(sites, 82, "model");
      sites = setVariableCallSite(sites, 83, "model");
      sites = setCallSite(sites, 84, "polling=");
      sites = setVariableCallSite(sites, 85, "polling=");
      sites = setFunctionalCallSite(sites, 86, "signal");
      callSites = sites;
      // The slot counts must cover the highest index used: getSymbol0 to getSymbol8 need 9 symbol
      // slots, and getConstant0 to getConstant2 need 3 constant slots.
      initScopes(1);
      initSymbols(9);
      initConstants(3);
      // Fills the four string slots that getString0 to getString3 read. Slots 0 and 1 hold the
      // names that __file__ requires, and slots 2 and 3 hold the class names passed to set_model
      // and set_view.
      createByteList(createByteList(createByteList(createByteList(initStrings(4), 2, "BackupConfigRemoteModel"), 1, "backup_config_remote_view"), 3, "BackupConfigRemoteView"), 0, "backup_config_remote_model");
    } catch (Throwable e) {throw rethrow(e);}
  }
  
  @JRubyMethod(required = 0, optional = 0, name="__file__", frame=true)
  public IRubyObject __file__(ThreadContext ctx, IRubyObject self, IRubyObject[] arrayArg1, Block blockArg0) {
    Ruby runtime = ctx.getRuntime();
    setPosition(ctx, 0);
    // Requires the model library and then the view library before the class body runs. The class
    // body's value, the result of its last def, becomes the load result.
    getCallSite(0).call(ctx, self, self, getString0(runtime));
    setPosition(ctx, 1);
    getCallSite(1).call(ctx, self, self, getString1(runtime));
    setPosition(ctx, 3);
    return class_0$RUBY$BackupConfigRemoteController(ctx, self, Block.NULL_BLOCK);
  }
  
  /**
   * Resolves ApplicationController as the superclass, so a missing constant raises NameError here.
   * The class is defined, or reopened if it already exists, under the namespace resolved from a
   * nil path.
   */
  public IRubyObject class_0$RUBY$BackupConfigRemoteController(ThreadContext ctx, IRubyObject self, Block blockArg0) {
    Ruby runtime = ctx.getRuntime();
    IRubyObject nil = runtime.getNil();
    
    RubyClass cls = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(ctx, "ApplicationController"));
    RubyModule cmod = RuntimeHelpers.prepareClassNamespace(ctx, nil);
    cls = cmod.defineOrGetClassUnder("BackupConfigRemoteController", cls);
    // Pushes a scope for the class body, and the finally block pops it so that a failure in any
    // step below still restores the context.
    ctx.preCompiledClassDummyScope(cls, getScope0(ctx, ""));
    try {
      setPosition(ctx, 4);
      // set_model and set_view receive class names as strings. set_close_action receives :close,
      // and set_update_method receives :tick, which makes tick the periodic refresh.
      getCallSite(2).call(ctx, cls, cls, getString2(runtime));
      setPosition(ctx, 5);
      getCallSite(3).call(ctx, cls, cls, getString3(runtime));
      setPosition(ctx, 6);
      getCallSite(4).call(ctx, cls, cls, getSymbol0(runtime, "close"));
      setPosition(ctx, 7);
      getCallSite(5).call(ctx, cls, cls, getSymbol1(runtime, "tick"));
      setPosition(ctx, 9);
      // Each def binds a Ruby method name to the Java method of the given name on this object. The
      // name list also includes locals and the block parameter, so old_enabled and block appear
      // there although those methods take no positional arguments.
      RuntimeHelpers.def(ctx, cls, this, "load", "method__1$RUBY$load", new String[]{"demod_number", "remote_number"}, 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(ctx, 16);
      RuntimeHelpers.def(ctx, cls, this, "force_get", "method__2$RUBY$force_get", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(ctx, 20);
      RuntimeHelpers.def(ctx, cls, this, "polling=", "method__3$RUBY$polling_equal_", new String[]{"state"}, 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(ctx, 24);
      RuntimeHelpers.def(ctx, cls, this, "tick", "method__4$RUBY$tick", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(ctx, 30);
      // defs defines prevent_editing and allow_editing on the class itself, not on its instances,
      // so they are called on the class.
      RuntimeHelpers.defs(ctx, cls, cls, this, "prevent_editing", "method__5$RUBY$prevent_editing", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
      setPosition(ctx, 34);
      RuntimeHelpers.defs(ctx, cls, cls, this, "allow_editing", "method__6$RUBY$allow_editing", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
      setPosition(ctx, 38);
      RuntimeHelpers.def(ctx, cls, this, "on_edit_mode_changed", "method__7$RUBY$on_edit_mode_changed", new String[]{"block"}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(ctx, 47);
      RuntimeHelpers.def(ctx, cls, this, "edit_button_action_performed", "method__8$RUBY$edit_button_action_performed", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(ctx, 51);
      RuntimeHelpers.def(ctx, cls, this, "create_button_action_performed", "method__9$RUBY$create_button_action_performed", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(ctx, 67);
      RuntimeHelpers.def(ctx, cls, this, "cancel_button_action_performed", "method__10$RUBY$cancel_button_action_performed", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(ctx, 76);
      RuntimeHelpers.def(ctx, cls, this, "edit_mode_changed", "method__11$RUBY$edit_mode_changed", new String[]{"state"}, 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(ctx, 90);
      RuntimeHelpers.def(ctx, cls, this, "submit_form_if_editing", "method__12$RUBY$submit_form_if_editing", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(ctx, 94);
      RuntimeHelpers.def(ctx, cls, this, "submit_form", "method__13$RUBY$submit_form", new String[]{"old_enabled"}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(ctx, 109);
      // The result of this last def is the value of the whole class body.
      return RuntimeHelpers.def(ctx, cls, this, "update_edit_allowed", "method__14$RUBY$update_edit_allowed", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
    } finally {
      ctx.postCompiledClass();
    }
  }
  
  @JRubyMethod(required = 2, optional = 0, name="load", frame=true)
  public IRubyObject method__1$RUBY$load(ThreadContext ctx, IRubyObject self, IRubyObject demod_number, IRubyObject remote_number, Block blockArg0) {
    Ruby runtime = ctx.getRuntime();
    setPosition(ctx, 10);
    // Reads model first and then assigns both numbers to it, giving model.demod_number =
    // demod_number and model.remote_number = remote_number.
    IRubyObject attrAsgnObject = getCallSite(6).call(ctx, self, self);
    RuntimeHelpers.doAttrAsgn(attrAsgnObject, RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject, self, getCallSite(7), getCallSite(8)), demod_number, ctx, self);
    setPosition(ctx, 11);
    IRubyObject remoteAttrAsgnObject = getCallSite(9).call(ctx, self, self);
    RuntimeHelpers.doAttrAsgn(remoteAttrAsgnObject, RuntimeHelpers.selectAttrAsgnCallSite(remoteAttrAsgnObject, self, getCallSite(10), getCallSite(11)), remote_number, ctx, self);
    setPosition(ctx, 13);
    // Lets pending thread events, such as a raise or kill from another Ruby thread, take effect
    // before the assignment.
    ctx.pollThreadEvents();
    // Resets edit mode to false on every load, and returns false.
    return RuntimeHelpers.setInstanceVariable(runtime.getFalse(), self, "@edit_mode");
  }

  /**
   * Dispatch entry point taking an argument array. It raises ArgumentError unless exactly two
   * arguments are given, then calls the fixed-arity body above. Every method below has such a
   * wrapper.
   */
  public IRubyObject method__1$RUBY$load(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(ctx.getRuntime(), args, 2, 2);
    return method__1$RUBY$load(ctx, self, args[0], args[1], block);
  }
  
  
  @JRubyMethod(required = 0, optional = 0, name="force_get", frame=true)
  public IRubyObject method__2$RUBY$force_get(ThreadContext ctx, IRubyObject self, Block blockArg0) {
    setPosition(ctx, 17);
    // Returns whatever model.force_get returns.
    return getCallSite(12).call(ctx, self, getCallSite(13).call(ctx, self, self));
  }

  public IRubyObject method__2$RUBY$force_get(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
    return method__2$RUBY$force_get(ctx, self, block);
  }
  
  
  @JRubyMethod(required = 1, optional = 0, name="polling=", frame=true)
  public IRubyObject method__3$RUBY$polling_equal_(ThreadContext ctx, IRubyObject self, IRubyObject state, Block blockArg0) {
    setPosition(ctx, 21);
    // Forwards the new state unchanged as model.polling = state.
    IRubyObject attrAsgnObject = getCallSite(14).call(ctx, self, self);
    return RuntimeHelpers.doAttrAsgn(attrAsgnObject, RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject, self, getCallSite(15), getCallSite(16)), state, ctx, self);
  }

  public IRubyObject method__3$RUBY$polling_equal_(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(ctx.getRuntime(), args, 1, 1);
    return method__3$RUBY$polling_equal_(ctx, self, args[0], block);
  }
  
  
  @JRubyMethod(required = 0, optional = 0, name="tick", frame=true)
  public IRubyObject method__4$RUBY$tick(ThreadContext ctx, IRubyObject self, Block blockArg0) {
    Ruby runtime = ctx.getRuntime();
    IRubyObject nil = runtime.getNil();
    IRubyObject $__if__ = nil;
    setPosition(ctx, 25);
    // refresh the view only while polling and not editing
    if ((($__if__ = getCallSite(17).call(ctx, self, getCallSite(18).call(ctx, self, self))).isTrue() ? !RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue(): $__if__.isTrue())) {
      setPosition(ctx, 26);
      return getCallSite(19).call(ctx, self, self);
    } else {
      return nil;
    }
  }

  public IRubyObject method__4$RUBY$tick(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
    return method__4$RUBY$tick(ctx, self, block);
  }
  
  
  @JRubyMethod(required = 0, optional = 0, name="prevent_editing", frame=true)
  public IRubyObject method__5$RUBY$prevent_editing(ThreadContext ctx, IRubyObject self, Block blockArg0) {
    setPosition(ctx, 31);
    // Calls BackupConfigRemoteView.prevent_editing. This constant lookup has its own cache slot
    // (1), separate from the one allow_editing uses (2).
    return getCallSite(20).call(ctx, self, getConstant1(ctx, "BackupConfigRemoteView"));
  }

  public IRubyObject method__5$RUBY$prevent_editing(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
    return method__5$RUBY$prevent_editing(ctx, self, block);
  }
  
  
  @JRubyMethod(required = 0, optional = 0, name="allow_editing", frame=true)
  public IRubyObject method__6$RUBY$allow_editing(ThreadContext ctx, IRubyObject self, Block blockArg0) {
    setPosition(ctx, 35);
    return getCallSite(21).call(ctx, self, getConstant2(ctx, "BackupConfigRemoteView"));
  }

  public IRubyObject method__6$RUBY$allow_editing(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
    return method__6$RUBY$allow_editing(ctx, self, block);
  }
  
  
  @JRubyMethod(required = 0, optional = 0, name="on_edit_mode_changed", frame=true)
  public IRubyObject method__7$RUBY$on_edit_mode_changed(ThreadContext ctx, IRubyObject self, Block block) {
    Ruby runtime = ctx.getRuntime();
    // Turns the given block into a Proc and stores it as the callback.
    // cancel_button_action_performed and edit_mode_changed call that callback with .call, so with
    // no callback stored they raise NoMethodError on nil.
    IRubyObject callback = RuntimeHelpers.processBlockArgument(runtime, block);
    setPosition(ctx, 39);
    return RuntimeHelpers.setInstanceVariable(callback, self, "@edit_mode_changed_callback");
  }

  public IRubyObject method__7$RUBY$on_edit_mode_changed(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
    return method__7$RUBY$on_edit_mode_changed(ctx, self, block);
  }
  
  
  @JRubyMethod(required = 0, optional = 0, name="edit_button_action_performed", frame=true)
  public IRubyObject method__8$RUBY$edit_button_action_performed(ThreadContext ctx, IRubyObject self, Block blockArg0) {
    Ruby runtime = ctx.getRuntime();
    setPosition(ctx, 48);
    // Toggles edit mode through edit_mode_changed. For example, @edit_mode false or nil becomes
    // true and enters edit mode, while true becomes false and submits the form.
    return getCallSite(22).call(ctx, self, self, RuntimeHelpers.negate(RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), runtime));
  }

  public IRubyObject method__8$RUBY$edit_button_action_performed(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
    return method__8$RUBY$edit_button_action_performed(ctx, self, block);
  }
  
  
  @JRubyMethod(required = 0, optional = 0, name="create_button_action_performed", frame=true)
  public IRubyObject method__9$RUBY$create_button_action_performed(ThreadContext ctx, IRubyObject self, Block blockArg0) {
    Ruby runtime = ctx.getRuntime();
    IRubyObject nil = runtime.getNil();
    IRubyObject $__if__ = nil;
    setPosition(ctx, 52);
    IRubyObject attrAsgnObject = getCallSite(23).call(ctx, self, self);
    // First flips the model's created flag: model.created = !model.created?. Everything below
    // reads the flipped value.
    RuntimeHelpers.doAttrAsgn(attrAsgnObject, RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject, self, getCallSite(24), getCallSite(25)), RuntimeHelpers.negate(getCallSite(26).call(ctx, self, getCallSite(27).call(ctx, self, self)), runtime), ctx, self);
    setPosition(ctx, 53);
    // removing the own unit needs a confirmation first
    if ((($__if__ = RuntimeHelpers.negate(getCallSite(28).call(ctx, self, getCallSite(29).call(ctx, self, self)), runtime)).isTrue() ? getCallSite(30).call(ctx, self, getCallSite(31).call(ctx, self, self)).isTrue() : $__if__.isTrue())) {
      setPosition(ctx, 54);
      getCallSite(32).call(ctx, self, self, getSymbol2(runtime, "confirm_destruction_of_own_unit"));
      setPosition(ctx, 55);
      // signal is expected to leave its answer in transfer[:confirmation]. A falsy answer returns
      // nil, skipping update_modem, and the flag stays as it was set above.
      if (getCallSite(33).call(ctx, self, getCallSite(34).call(ctx, self, self), getSymbol3(runtime, "confirmation")).isTrue()) {
        setPosition(ctx, 56);
        // Pushes the :created change to the modem, then re-reads the model with force_get before
        // update_view, so the view shows the fetched state.
        getCallSite(35).call(ctx, self, getCallSite(36).call(ctx, self, self), getSymbol4(runtime, "created"));
        setPosition(ctx, 57);
        getCallSite(37).call(ctx, self, getCallSite(38).call(ctx, self, self));
        setPosition(ctx, 58);
        return getCallSite(39).call(ctx, self, self);
      } else {
        return nil;
      }
    } else {
      setPosition(ctx, 61);
      getCallSite(40).call(ctx, self, getCallSite(41).call(ctx, self, self), getSymbol4(runtime, "created"));
      setPosition(ctx, 62);
      getCallSite(42).call(ctx, self, getCallSite(43).call(ctx, self, self));
      setPosition(ctx, 63);
      return getCallSite(44).call(ctx, self, self);
    }
  }

  public IRubyObject method__9$RUBY$create_button_action_performed(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
    return method__9$RUBY$create_button_action_performed(ctx, self, block);
  }
  
  
  @JRubyMethod(required = 0, optional = 0, name="cancel_button_action_performed", frame=true)
  public IRubyObject method__10$RUBY$cancel_button_action_performed(ThreadContext ctx, IRubyObject self, Block blockArg0) {
    Ruby runtime = ctx.getRuntime();
    setPosition(ctx, 69);
    ctx.pollThreadEvents();
    // Sets edit mode to false directly rather than through edit_mode_changed, so unlike that path
    // it neither calls submit_form nor refreshes the model with force_get.
    RuntimeHelpers.setInstanceVariable(runtime.getFalse(), self, "@edit_mode");
    setPosition(ctx, 70);
    // Calls the registered callback with false.
    getCallSite(45).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode_changed_callback"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"));
    setPosition(ctx, 71);
    IRubyObject attrAsgnObject = getCallSite(46).call(ctx, self, self);
    // Writes transfer[:edit_mode] = false before signalling :set_edit_mode, so anything the signal
    // triggers that reads transfer sees the new value.
    RuntimeHelpers.doAttrAsgn(attrAsgnObject, RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject, self, getCallSite(47), getCallSite(48)), getSymbol5(runtime, "edit_mode"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), ctx, self);
    setPosition(ctx, 72);
    getCallSite(49).call(ctx, self, self, getSymbol6(runtime, "set_edit_mode"));
    setPosition(ctx, 73);
    return getCallSite(50).call(ctx, self, self);
  }

 public IRubyObject method__10$RUBY$cancel_button_action_performed(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
    return method__10$RUBY$cancel_button_action_performed(ctx, self, block);
  }
   
  
  @JRubyMethod(required = 1, optional = 0, name="edit_mode_changed", frame=true)
  public IRubyObject method__11$RUBY$edit_mode_changed(ThreadContext ctx, IRubyObject self, IRubyObject state, Block blockArg0) {
    Ruby runtime = ctx.getRuntime();
    setPosition(ctx, 77);
    // Stores the new state first, because every later step reads @edit_mode rather than the
    // argument.
    RuntimeHelpers.setInstanceVariable(state, self, "@edit_mode");
    setPosition(ctx, 78);
    // Leaving edit mode (any falsy state) submits the form, re-reads the model and refreshes the
    // view. Entering edit mode skips all three.
    if ((!RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue())) {
      setPosition(ctx, 79);
      getCallSite(51).call(ctx, self, self);
      setPosition(ctx, 80);
      getCallSite(52).call(ctx, self, getCallSite(53).call(ctx, self, self));
      setPosition(ctx, 81);
      getCallSite(54).call(ctx, self, self);
    }
    setPosition(ctx, 85);
    IRubyObject attrAsgnObject = getCallSite(55).call(ctx, self, self);
    // Publishes the mode in transfer before signalling :set_edit_mode, then passes the original
    // state argument to the callback, which also makes the callback's result the return value.
    RuntimeHelpers.doAttrAsgn(attrAsgnObject, RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject, self, getCallSite(56), getCallSite(57)), getSymbol5(runtime, "edit_mode"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), ctx, self);
    setPosition(ctx, 86);
    getCallSite(58).call(ctx, self, self, getSymbol6(runtime, "set_edit_mode"));
    setPosition(ctx, 87);
    return getCallSite(59).call(ctx, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode_changed_callback"), state);
  }

 public IRubyObject method__11$RUBY$edit_mode_changed(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(ctx.getRuntime(), args, 1, 1);
    return method__11$RUBY$edit_mode_changed(ctx, self, args[0], block);
  }
  
  
  @JRubyMethod(required = 0, optional = 0, name="submit_form_if_editing", frame=true)
  public IRubyObject method__12$RUBY$submit_form_if_editing(ThreadContext ctx, IRubyObject self, Block blockArg0) {
    Ruby runtime = ctx.getRuntime();
    IRubyObject nil = runtime.getNil();
    setPosition(ctx, 91);
    // Submits only while edit mode is truthy, and otherwise returns nil without calling anything.
    IRubyObject $__if__ = RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode");
    if ($__if__.isTrue()) {
      return getCallSite(60).call(ctx, self, self);
    } else {
      return nil;
    }
  }

  public IRubyObject method__12$RUBY$submit_form_if_editing(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
    return method__12$RUBY$submit_form_if_editing(ctx, self, block);
  }
  
  
  @JRubyMethod(required = 0, optional = 0, name="submit_form", frame=true)
  public IRubyObject method__13$RUBY$submit_form(ThreadContext ctx, IRubyObject self, Block blockArg0) {
    Ruby runtime = ctx.getRuntime();
    // old_enabled is a local, not a parameter. It starts as nil and is set from the model below.
    IRubyObject old_enabled = runtime.getNil();
    setPosition(ctx, 95);
    IRubyObject attrAsgnObject = getCallSite(61).call(ctx, self, self);
    CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject, self, getCallSite(62), getCallSite(63));
    ctx.pollThreadEvents();
    // Turns model polling off first so that tick does not refresh the view while the model is
    // being changed. The last step turns it back on.
    RuntimeHelpers.doAttrAsgn(attrAsgnObject, site, runtime.getFalse(), ctx, self);
    setPosition(ctx, 96);
    // Captures the enabled value from before update_model, so it can be compared with the value
    // after the form is applied.
    old_enabled = getCallSite(64).call(ctx, self, getCallSite(65).call(ctx, self, self));
    setPosition(ctx, 97);
    // Calls update_model(view_state.model, *model.attr_snmp_pollers.keys): the form's model comes
    // first, then each poller key as a separate argument. For example, keys [:a, :b] give
    // update_model(view_state.model, :a, :b).
    getCallSite(66).call(ctx, self, self, ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(runtime, RuntimeHelpers.constructObjectArray(getCallSite(67).call(ctx, self, getCallSite(68).call(ctx, self, self)))).concat(RuntimeHelpers.splatValue(getCallSite(69).call(ctx, self, getCallSite(70).call(ctx, self, getCallSite(71).call(ctx, self, self)))))));
    setPosition(ctx, 98);
    // disabling the own unit needs a confirmation first
    IRubyObject $__if__ = old_enabled;
    if ($__if__.isTrue()) {
      // The chain is old_enabled && !model.enabled && model.own_unit?. Each step runs only if the
      // previous one was truthy.
      $__if__ = RuntimeHelpers.negate(getCallSite(72).call(ctx, self, getCallSite(73).call(ctx, self, self)), runtime);
    }
    if ($__if__.isTrue()) {
      $__if__ = getCallSite(74).call(ctx, self, getCallSite(75).call(ctx, self, self));
    }
    // For example, old_enabled true, the form now sets enabled false, and own_unit? is true, so
    // confirmation is asked. If old_enabled is false, the test fails at the first step and
    // update_modem runs directly.
    if ($__if__.isTrue()) {
      setPosition(ctx, 99);
      getCallSite(76).call(ctx, self, self, getSymbol7(runtime, "confirm_disabling_of_own_unit"));
      setPosition(ctx, 100);
      // A falsy transfer[:confirmation] skips update_modem, so the model keeps the values from
      // update_model without sending them to the modem.
      if (getCallSite(77).call(ctx, self, getCallSite(78).call(ctx, self, self), getSymbol3(runtime, "confirmation")).isTrue()) {
        setPosition(ctx, 101);
        getCallSite(79).call(ctx, self, getCallSite(80).call(ctx, self, self));
      }
    } else {
      setPosition(ctx, 104);
      getCallSite(81).call(ctx, self, getCallSite(82).call(ctx, self, self));
    }
    setPosition(ctx, 106);
    IRubyObject pollingAttrAsgnObject = getCallSite(83).call(ctx, self, self);
    CallSite pollingSite = RuntimeHelpers.selectAttrAsgnCallSite(pollingAttrAsgnObject, self, getCallSite(84), getCallSite(85));
    ctx.pollThreadEvents();
    // Turns polling back on in every branch that completes normally, and returns the result of
    // that assignment.
    return RuntimeHelpers.doAttrAsgn(pollingAttrAsgnObject, pollingSite, runtime.getTrue(), ctx, self);
  }

 public IRubyObject method__13$RUBY$submit_form(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
    return method__13$RUBY$submit_form(ctx, self, block);
  }
  
  
  @JRubyMethod(required = 0, optional = 0, name="update_edit_allowed", frame=true)
  public IRubyObject method__14$RUBY$update_edit_allowed(ThreadContext ctx, IRubyObject self, Block blockArg0) {
    Ruby runtime = ctx.getRuntime();
    setPosition(ctx, 110);
    // Only signals :set_edit_allowed, and changes no state of its own.
    return getCallSite(86).call(ctx, self, self, getSymbol8(runtime, "set_edit_allowed"));
  }

  public IRubyObject method__14$RUBY$update_edit_allowed(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
    return method__14$RUBY$update_edit_allowed(ctx, self, block);
  }
  
  /**
   * Array entry for the class body, which accepts no arguments.
   */
  public IRubyObject class_0$RUBY$BackupConfigRemoteController(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
    return class_0$RUBY$BackupConfigRemoteController(ctx, self, block);
  }
  
  /**
   * preLoad and postLoad bracket the whole run, and the finally block makes postLoad run even when
   * requiring or defining the class raises.
   */
  public IRubyObject load(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block){
    try {
    RuntimeHelpers.preLoad(ctx, new String[]{});
    return __file__(ctx, self, args, block);
    } finally {
      RuntimeHelpers.postLoad(ctx);
    }
  }
  
  /**
   * Throws any Throwable, checked or not, without wrapping it, because the cast to T is unchecked.
   * The RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
   * every path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
    throw (T)t;
  }
  
  /**
   * Runs the class definition in a new runtime: the command-line arguments become ARGV, and
   * loading happens with the top-level self as self.
   */
  public static void main(String[] args) {
    backup_config_remote_controller script = new backup_config_remote_controller();
    RubyInstanceConfig standardInstanceConfig = new RubyInstanceConfig();
    standardInstanceConfig.setArgv(args);
    Ruby runtime = Ruby.newInstance(standardInstanceConfig);
    ThreadContext ctx = runtime.getCurrentContext();
    script.load(ctx, runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
  
  
}
