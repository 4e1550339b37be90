/*
 * Defines the Ruby class SatelliteConfigController, a subclass of ApplicationController, on a
 * JRuby runtime and supplies the Java bodies of its methods. Loading runs __file__, which opens
 * the class, registers its view, model, the :tick update method and the :close action, then binds
 * each Ruby method name to a Java method here through RuntimeHelpers.def. The methods share the
 * @edit_mode flag: tick skips its refresh while it is truthy, the edit button toggles it and turns
 * model polling off while editing, and ok, reset and cancel clear it. Several actions copy the
 * flag into transfer[:edit_mode] before redrawing with update_view. Call sites, symbols, strings
 * and constants are fetched by fixed index from the tables the constructor fills, so indices used
 * in the bodies must match those registrations.
 */
package brivelia;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.util.ArgsUtil;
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
 * Holds the Java bodies for the Ruby methods of one source file; AbstractScript supplies the
 * call-site, symbol, string, constant, scope and block-body tables that the getCallSite,
 * getSymbol, getString and getConstant helpers index into.
 */
public class brivelia_controller
extends AbstractScript
{
  /**
   * Class object of this class, resolved by name in the constructor; a failed lookup goes to the
   * constructor's catch.
   */
  private final Class clazz;
  
  /**
   * Records the Ruby file and source position on the thread context so errors and backtraces
   * raised by the following calls point into brivelia_controller.rb; the Ruby-level methods call
   * it before each step.
   */
  private static void setPosition(ThreadContext paramThreadContext, int paramInt)
  {
    paramThreadContext.setFileAndLine("ruby_src/brivelia/brivelia_controller.rb", paramInt);
  }
  
  /**
   * Fills the shared lookup tables once; method bodies later fetch entries by index only. Any
   * Throwable, including a checked ClassNotFoundException from the lookup, leaves through rethrow
   * unchanged.
   */
  public brivelia_controller()
  {
    try
    {
      this.clazz = Class.forName("brivelia.brivelia_controller");
      
      this.filename = "ruby_src/brivelia/brivelia_controller.rb";
      // call site table; each index is the method name used by getCallSite(index) below
      this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(new CallSite[96],
          95, "model"), 94, "selected_child"), 93, "closed?"), 92, "[]="), 91, "[]="), 90, "transfer"), 89,
          "selected_child="), 88, "selected_child="), 87, "model"), 86, "model"), 85, "aupc"), 84,
          "set_ideal_conditions"), 83, "update_view"), 82, "[]="), 81, "[]="), 80, "transfer"), 79, "inspect"),
          78, "puts"), 77, "view_model"), 76, "selected_child"), 75, "call"), 74, "model"), 73, "force_get"),
          72, "view_model"), 71, "update_model"), 70, "close"), 69, "close"), 68, "model"), 67,
          "update_modem_with_logging"), 66, "model"), 65, "attr_snmp_pollers"), 64, "keys"), 63,
          "deep_update_model"), 62, "view_model"), 61, "update_view"), 60, "[]="), 59, "[]="), 58, "transfer"), 57,
          "polling="), 56, "polling="), 55, "model"), 54, "model"), 53, "force_get"), 52, "update_view"), 51,
          "polling="), 50, "polling="), 49, "model"), 48, "[]="), 47, "[]="), 46, "transfer"), 45, "model"),
          44, "update_modem_with_logging"), 43, "view_model"), 42, "deep_update_model"), 41, "model"), 40,
          "send"), 39, "attr_snmp_pollers"), 38, "keys"), 37, "model"), 36, "send"), 35, "send"), 34,
          "update_provided_model"), 33, "upto"), 32, "model"), 31, "send"), 30, "attr_snmp_pollers"), 29,
          "keys"), 28, "model"), 27, "send"), 26, "send"), 25, "update_provided_model"), 24, "each"), 23,
          "model"), 22, "attr_snmp_pollers"), 21, "keys"), 20, "update_model"), 19, "model"), 18, "buc_power"),
          17, "update_view"), 16, "[]="), 15, "[]="), 14, "transfer"), 13, "model"), 12, "force_get"), 11,
          "model"), 10, "force_get"), 9, "[]="), 8, "[]="), 7, "transfer"), 6, "polling="), 5, "polling="), 4,
          "model"), 3, "set_close_action"), 2, "set_update_method"), 1, "set_model"), 0, "set_view");
      // One scope, twelve symbol slots (tick, close, edit_mode, mod, buc, lnb, aupc, type, app,
      // text, selected_child, error), three constant slots for ApplicationController,
      // MAX_DEMOD_SIZE and Exception, and two block bodies used by deep_update_model.
      initScopes(1);
      initSymbols(12);
      initConstants(3);
      initBlockBodies(2);
      // Five string slots: 0 and 1 are the view and model class names, 2 is the demod selector
      // passed to send, 3 is the text logged with modem updates and 4 is the prefix of the
      // tab-callback error message; the fill order does not matter since each call sets one index.
      createByteList(createByteList(createByteList(createByteList(createByteList(initStrings(5), 4, "Error calling tabbed state change callback: "), 2, "demod"), 0, "SatelliteConfigView"), 1, "SatelliteConfigModel"), 3, "Setting the  following for satellite remote: ");
    }
    catch (Throwable localThrowable)
    {
      // rethrow lets checked exceptions escape a constructor that declares none; the throw keyword
      // only marks this path as ending for javac.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Entry point of the script body: positions at the top of the file and runs the class definition
   * with no block, returning that definition's result.
   */
  @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0)
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk)
  {
    setPosition(context, 0);return class_0$RUBY$SatelliteConfigController(context, self, Block.NULL_BLOCK);
  }

  /**
   * Opens or creates SatelliteConfigController in the current namespace with ApplicationController
   * as superclass, pushes a dummy class scope, and runs the class body in it. The class-level
   * calls and defs run in source order, and the value of the last def is returned.
   */
  public IRubyObject class_0$RUBY$SatelliteConfigController(ThreadContext context, IRubyObject self, Block blk) {
    Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));RubyClass tmpClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("SatelliteConfigController", superClass);context.preCompiledClassDummyScope(tmpClass, getScope0(context, ""));
    try
    {
      setPosition(context, 1);
      
      // The receiver of these four calls is the class itself: set_view and set_model get class
      // names as strings, set_update_method names :tick and set_close_action names :close.
      getCallSite0().call(context, tmpClass, tmpClass, getString0(runtime));setPosition(context, 2);
      
      getCallSite1().call(context, tmpClass, tmpClass, getString1(runtime));setPosition(context, 3);
      
      getCallSite2().call(context, tmpClass, tmpClass, getSymbol0(runtime, "tick"));setPosition(context, 4);
      
      getCallSite3().call(context, tmpClass, tmpClass, getSymbol1(runtime, "close"));setPosition(context, 6);
      
      // Binds Ruby load to method__1$RUBY$load; its annotation below states zero required and one
      // optional argument.
      RuntimeHelpers.def(context, tmpClass, this, "load", "method__1$RUBY$load", RuntimeHelpers.constructStringArray("tab_change_callback"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeNone);setPosition(context, 15);
      
      RuntimeHelpers.def(context, tmpClass, this, "tick", "method__2$RUBY$tick", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);setPosition(context, 23);
      
      RuntimeHelpers.def(context, tmpClass, this, "buc_enabled?", "method__3$RUBY$buc_enabled_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);setPosition(context, 27);
      
      // Bound with FrameFullScopeFull because the body writes source into the DynamicScope for its
      // blocks to read; configuration_tabbed_pane_state_changed gets the same because its rescue
      // handler stores $! there.
      RuntimeHelpers.def(context, tmpClass, this, "deep_update_model", "method__4$RUBY$deep_update_model", RuntimeHelpers.constructStringArray("source"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);setPosition(context, 37);
      
      RuntimeHelpers.def(context, tmpClass, this, "edit_button_action_performed", "method__5$RUBY$edit_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);setPosition(context, 51);
      
      RuntimeHelpers.def(context, tmpClass, this, "reset_button_action_performed", "method__6$RUBY$reset_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);setPosition(context, 59);
      
      RuntimeHelpers.def(context, tmpClass, this, "ok_button_action_performed", "method__7$RUBY$ok_button_action_performed", RuntimeHelpers.constructStringArray("temp_model"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);setPosition(context, 68);
      
      RuntimeHelpers.def(context, tmpClass, this, "cancel_button_action_performed", "method__8$RUBY$cancel_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);setPosition(context, 73);
      
      RuntimeHelpers.def(context, tmpClass, this, "configuration_tabbed_pane_state_changed", "method__9$RUBY$configuration_tabbed_pane_state_changed", RuntimeHelpers.constructStringArray("e"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);setPosition(context, 90);
      
      RuntimeHelpers.def(context, tmpClass, this, "set_ideal_conditions_button_action_performed", "method__12$RUBY$set_ideal_conditions_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);setPosition(context, 94);
      
      RuntimeHelpers.def(context, tmpClass, this, "focus_tab=", "method__13$RUBY$focus_tab_equal_", RuntimeHelpers.constructStringArray("tab_name"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);setPosition(context, 100);
      
      return RuntimeHelpers.def(context, tmpClass, this, "selected_tab", "method__14$RUBY$selected_tab", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
    }
    finally
    {
      // Pops the class scope pushed above even when a class-level call raises, so the thread
      // context is not left inside the class.
      context.postCompiledClass();
    }
  }
  
  @JRubyMethod(name={"load"}, frame=true, required=0, optional=1)
  public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk)
  {
    // More than one argument raises ArgumentError; a missing callback comes back from
    // elementOrNull as Java null and is replaced by nil, so later truthiness checks of
    // @tab_change_callback see a Ruby value.
    Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();Arity.raiseArgumentError(runtime, args, 0, 1);IRubyObject tab_change_callback = RuntimeHelpers.elementOrNull(args, 0);if (tab_change_callback == null) {
      context.pollThreadEvents();
      tab_change_callback = nil;
    }
    
    setPosition(context, 7);
    
    // Gives the runtime a checkpoint to handle pending cross-thread events, such as a raise or
    // kill from another thread.
    context.pollThreadEvents();
    

    RuntimeHelpers.setInstanceVariable(runtime.getFalse(), self, "@edit_mode");setPosition(context, 8);
    
    IRubyObject modelObject = getCallSite4().call(context, self, self);
    // Attribute assignment carries two call sites: selectAttrAsgnCallSite picks the second when
    // the receiver is self, so a private setter still resolves, and the first for any other
    // receiver.
    CallSite pollingSite = RuntimeHelpers.selectAttrAsgnCallSite(modelObject, self, getCallSite5(), getCallSite6());
    context.pollThreadEvents();
    RuntimeHelpers.doAttrAsgn(modelObject, pollingSite, runtime.getTrue(), context, self);setPosition(context, 9);
    
    IRubyObject transferObject = getCallSite7().call(context, self, self);
    // transfer[:edit_mode] = @edit_mode, read back from the instance variable just set, so the
    // transfer object matches the controller's flag.
    RuntimeHelpers.doAttrAsgn(transferObject, RuntimeHelpers.selectAttrAsgnCallSite(transferObject, self, getCallSite8(), getCallSite9()), getSymbol2(runtime, "edit_mode"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);setPosition(context, 10);
    
    RuntimeHelpers.setInstanceVariable(tab_change_callback, self, "@tab_change_callback");setPosition(context, 11);
    
    // model.force_get; the next statement repeats it and returns the second result as load's
    // value.
    getCallSite(10).call(context, self, getCallSite(11).call(context, self, self));setPosition(context, 12);
    
    return getCallSite(12).call(context, self, getCallSite(13).call(context, self, self));
  }
  
  @JRubyMethod(name={"tick"}, frame=true, required=0, optional=0)
  public IRubyObject method__2$RUBY$tick(ThreadContext context, IRubyObject self, Block blk)
  {
    Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();setPosition(context, 16);
    if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()) {
      return nil;
    }
    
    setPosition(context, 17);
    
    IRubyObject transferObject = getCallSite(14).call(context, self, self);
    RuntimeHelpers.doAttrAsgn(transferObject, RuntimeHelpers.selectAttrAsgnCallSite(transferObject, self, getCallSite(15), getCallSite(16)), getSymbol2(runtime, "edit_mode"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);setPosition(context, 18);
    
    return getCallSite(17).call(context, self, self);
  }
  
  /**
   * Array-argument form for generic dispatch; any count other than zero raises ArgumentError,
   * otherwise it delegates.
   */
  public IRubyObject method__2$RUBY$tick(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) { Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);return method__2$RUBY$tick(context, self, blk); }
  
  /**
   * Returns a strict true or false from model.buc_power using Ruby truthiness: only nil and false
   * give false, so a buc_power of 0 still gives true.
   */
  @JRubyMethod(name={"buc_enabled?"}, frame=true, required=0, optional=0)
  public IRubyObject method__3$RUBY$buc_enabled_p_(ThreadContext context, IRubyObject self, Block blk) {
    Ruby runtime = context.getRuntime();setPosition(context, 24);
    RubyBoolean localRubyBoolean;
    if (getCallSite(18).call(context, self, getCallSite(19).call(context, self, self)).isTrue()) {
      localRubyBoolean = runtime.getTrue();context.pollThreadEvents();
    } else {
      localRubyBoolean = runtime.getFalse();context.pollThreadEvents();
    }
    return localRubyBoolean;
  }
  
  public IRubyObject method__3$RUBY$buc_enabled_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) { Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);return method__3$RUBY$buc_enabled_p_(context, self, blk); }
  
  /**
   * Pushes source into model in three passes: the top-level pollers, then the children :mod, :buc,
   * :lnb and :aupc, then each demod from 1 to MAX_DEMOD_SIZE. Every pass passes the source part,
   * the model part and that model part's attr_snmp_pollers keys as trailing arguments.
   */
  @JRubyMethod(name={"deep_update_model"}, frame=true, required=1, optional=0)
  public IRubyObject method__4$RUBY$deep_update_model(ThreadContext context, IRubyObject self, IRubyObject source, Block blk) {
    // source goes into slot 0 of the DynamicScope because the two blocks read it through their
    // captured parent scope, not as a Java local.
    Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();DynamicScope dynamicScope = context.getCurrentScope();dynamicScope.setValueZeroDepthZero(source);setPosition(context, 28);
    

    // self.update_model(source, *model.attr_snmp_pollers.keys); the keys are splatted, so pollers
    // keyed :a and :b give update_model(source, :a, :b) and no pollers give update_model(source).
    getCallSite(20).call(context, self, self, ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(runtime, RuntimeHelpers.constructObjectArray(dynamicScope.getValueZeroDepthZeroOrNil(nil))).concat(RuntimeHelpers.splatValue(getCallSite(21).call(context, self, getCallSite(22).call(context, self, getCallSite(23).call(context, self, self)))))));setPosition(context, 29);
    
    // [:mod, :buc, :lnb, :aupc].each with block_0; each symbol is sent to both source and model to
    // reach the same child on each side.
    getCallSite(24).callIter(context, self, RuntimeHelpers.constructRubyArray(runtime, getSymbol3(runtime, "mod"), getSymbol4(runtime, "buc"), getSymbol5(runtime, "lnb"), getSymbol6(runtime, "aupc")), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,child_model,false,2,true")));setPosition(context, 32);
    

    // 1.upto(MAX_DEMOD_SIZE) with block_1 is inclusive at both ends: a value of 3 gives n = 1, 2,
    // 3, and a value below 1 runs the block zero times. The method returns what upto returns.
    return getCallSite(33).callIter(context, self, RubyFixnum.one(runtime), getConstant1(context, "MAX_DEMOD_SIZE"), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,1,n,false,2,true")));
  }
  
  // body of the block passed to each over :mod, :buc, :lnb, :aupc
  public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject child_model) {
    Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();DynamicScope dynamicScope = context.getCurrentScope();setPosition(context, 30);
    

    // self.update_provided_model(source.send(child_model), model.send(child_model),
    // *model.send(child_model).attr_snmp_pollers.keys); source comes from the enclosing method's
    // scope, and model.send(child_model) is evaluated twice, once as the target and once for its
    // poller keys.
    return getCallSite(25).call(context, self, self, ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(runtime, RuntimeHelpers.constructObjectArray(getCallSite(26).call(context, self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), child_model), getCallSite(27).call(context, self, getCallSite(28).call(context, self, self), child_model))).concat(RuntimeHelpers.splatValue(getCallSite(29).call(context, self, getCallSite(30).call(context, self, getCallSite(31).call(context, self, getCallSite(32).call(context, self, self), child_model)))))));
  }
  
  // body of the block passed to upto over the demod indices
  public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject n) {
    Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();DynamicScope dynamicScope = context.getCurrentScope();setPosition(context, 33);
    

    // Same shape as block_0, but each side is reached with send("demod", n), so for n = 2 both
    // source and model receive demod(2); the poller keys come from the model side only.
    return getCallSite(34).call(context, self, self, ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(runtime, RuntimeHelpers.constructObjectArray(getCallSite(35).call(context, self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), getString2(runtime), n), getCallSite(36).call(context, self, getCallSite(37).call(context, self, self), getString2(runtime), n))).concat(RuntimeHelpers.splatValue(getCallSite(38).call(context, self, getCallSite(39).call(context, self, getCallSite(40).call(context, self, getCallSite(41).call(context, self, self), getString2(runtime), n)))))));
  }
  
  public IRubyObject method__4$RUBY$deep_update_model(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) { Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);return method__4$RUBY$deep_update_model(context, self, args[0], blk); }
  
  /**
   * Toggles edit mode. If the flag is truthy on entry, the view is first committed with
   * deep_update_model(view_model) and a logged model.update_modem_with_logging({type: :app, text:
   * ...}). The flag is then negated and mirrored into transfer, polling is set to its opposite,
   * and update_view runs. Trace from false: commit skipped, flag true, transfer[:edit_mode] true,
   * polling false.
   */
  @JRubyMethod(name={"edit_button_action_performed"}, frame=true, required=0, optional=0)
  public IRubyObject method__5$RUBY$edit_button_action_performed(ThreadContext context, IRubyObject self, Block blk) {
    Ruby runtime = context.getRuntime();setPosition(context, 38);
    
    if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue())
    {
      setPosition(context, 39);
      
      // The commit has to precede the negation below, because this branch is chosen by the old
      // value of the flag.
      getCallSite(42).call(context, self, self, getCallSite(43).call(context, self, self));setPosition(context, 41);
      
      getCallSite(44).call(context, self, getCallSite(45).call(context, self, self), RuntimeHelpers.constructHash(runtime, getSymbol7(runtime, "type"), getSymbol8(runtime, "app"), getSymbol9(runtime, "text"), getString3(runtime)));
    }
    
    setPosition(context, 44);
    

    // negate is Ruby's not: nil or false become true and anything else false, so the flag is a
    // strict boolean after the first toggle.
    RuntimeHelpers.setInstanceVariable(RuntimeHelpers.negate(RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), runtime), self, "@edit_mode");setPosition(context, 45);
    
    IRubyObject transferObject = getCallSite(46).call(context, self, self);
    RuntimeHelpers.doAttrAsgn(transferObject, RuntimeHelpers.selectAttrAsgnCallSite(transferObject, self, getCallSite(47), getCallSite(48)), getSymbol2(runtime, "edit_mode"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);setPosition(context, 47);
    
    IRubyObject modelObject = getCallSite(49).call(context, self, self);
    // Polling is the inverse of the new flag: it stops while editing and resumes when editing
    // ends.
    RuntimeHelpers.doAttrAsgn(modelObject, RuntimeHelpers.selectAttrAsgnCallSite(modelObject, self, getCallSite(50), getCallSite(51)), RuntimeHelpers.negate(RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), runtime), context, self);setPosition(context, 48);
    
    return getCallSite(52).call(context, self, self);
  }
  
  public IRubyObject method__5$RUBY$edit_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) { Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);return method__5$RUBY$edit_button_action_performed(context, self, blk); }
  
  @JRubyMethod(name={"reset_button_action_performed"}, frame=true, required=0, optional=0)
  public IRubyObject method__6$RUBY$reset_button_action_performed(ThreadContext context, IRubyObject self, Block blk)
  {
    Ruby runtime = context.getRuntime();setPosition(context, 52);
    

    context.pollThreadEvents();
    

    RuntimeHelpers.setInstanceVariable(runtime.getFalse(), self, "@edit_mode");setPosition(context, 53);
    
    getCallSite(53).call(context, self, getCallSite(54).call(context, self, self));setPosition(context, 54);
    
    IRubyObject modelObject = getCallSite(55).call(context, self, self);
    CallSite pollingSite = RuntimeHelpers.selectAttrAsgnCallSite(modelObject, self, getCallSite(56), getCallSite(57));
    context.pollThreadEvents();
    RuntimeHelpers.doAttrAsgn(modelObject, pollingSite, runtime.getTrue(), context, self);setPosition(context, 55);
    
    IRubyObject transferObject = getCallSite(58).call(context, self, self);
    RuntimeHelpers.doAttrAsgn(transferObject, RuntimeHelpers.selectAttrAsgnCallSite(transferObject, self, getCallSite(59), getCallSite(60)), getSymbol2(runtime, "edit_mode"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);setPosition(context, 56);
    
    return getCallSite(61).call(context, self, self);
  }
  
  public IRubyObject method__6$RUBY$reset_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) { Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);return method__6$RUBY$reset_button_action_performed(context, self, blk); }
  
  @JRubyMethod(name={"ok_button_action_performed"}, frame=true, required=0, optional=0)
  public IRubyObject method__7$RUBY$ok_button_action_performed(ThreadContext context, IRubyObject self, Block blk) {
    Ruby runtime = context.getRuntime();setPosition(context, 60);
    

    IRubyObject temp_model = getCallSite(62).call(context, self, self);setPosition(context, 61);
    
    getCallSite(63).call(context, self, self, temp_model);setPosition(context, 63);
    
    // The flag is tested before it is cleared further down; swapping the two steps would skip the
    // modem update every time.
    if (RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue())
    {
      getCallSite(67).call(context, self, getCallSite(68).call(context, self, self), RuntimeHelpers.constructHash(runtime, getSymbol7(runtime, "type"), getSymbol8(runtime, "app"), getSymbol9(runtime, "text"), getString3(runtime)));
    }
    
    setPosition(context, 64);
    

    context.pollThreadEvents();
    RuntimeHelpers.setInstanceVariable(runtime.getFalse(), self, "@edit_mode");setPosition(context, 65);
    
    return getCallSite(69).call(context, self, self);
  }
  
  public IRubyObject method__7$RUBY$ok_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) { Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);return method__7$RUBY$ok_button_action_performed(context, self, blk); }
  
  @JRubyMethod(name={"cancel_button_action_performed"}, frame=true, required=0, optional=0)
  public IRubyObject method__8$RUBY$cancel_button_action_performed(ThreadContext context, IRubyObject self, Block blk)
  {
    Ruby runtime = context.getRuntime();setPosition(context, 69);
    

    context.pollThreadEvents();
    

    RuntimeHelpers.setInstanceVariable(runtime.getFalse(), self, "@edit_mode");setPosition(context, 70);
    
    return getCallSite(70).call(context, self, self);
  }
  
  public IRubyObject method__8$RUBY$cancel_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) { Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);return method__8$RUBY$cancel_button_action_performed(context, self, blk); }
  
  @JRubyMethod(name={"configuration_tabbed_pane_state_changed"}, frame=true, required=0, optional=0)
  public IRubyObject method__9$RUBY$configuration_tabbed_pane_state_changed(ThreadContext context, IRubyObject self, Block blk) {
    Ruby runtime = context.getRuntime();setPosition(context, 74);
    

    getCallSite(71).call(context, self, self, getCallSite(72).call(context, self, self), getSymbol(runtime, 10, "selected_child"));setPosition(context, 77);
    
    getCallSite(73).call(context, self, getCallSite(74).call(context, self, self));setPosition(context, 80);
    
    // The callback's value is discarded; only its side effects matter here.
    rescue_1$RUBY$__rescue___10(context, self, blk);setPosition(context, 86);
    
    IRubyObject transferObject = getCallSite(80).call(context, self, self);
    RuntimeHelpers.doAttrAsgn(transferObject, RuntimeHelpers.selectAttrAsgnCallSite(transferObject, self, getCallSite(81), getCallSite(82)), getSymbol2(runtime, "edit_mode"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);setPosition(context, 87);
    
    return getCallSite(83).call(context, self, self);
  }
  
  // invokes @tab_change_callback with the selected child; any Exception is rescued and printed
  public IRubyObject rescue_1$RUBY$__rescue___10(ThreadContext context, IRubyObject self, Block blk)
  {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    // The current $! is saved here and restored on both the normal and the jump exit, leaving the
    // caller's error state as it was.
    IRubyObject errorInfo = context.getErrorInfo();
    IRubyObject localIRubyObject;
    try
    {
      try
      {
        setPosition(context, 81);
        // The callback runs only if @tab_change_callback is truthy; the nil that load stores when
        // no callback was given yields nil.
        if (RuntimeHelpers.getInstanceVariable(self, runtime, "@tab_change_callback").isTrue())
        {
          // @tab_change_callback.call(view_model.selected_child).
          localIRubyObject = getCallSite(75).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@tab_change_callback"), getCallSite(76).call(context, self, getCallSite(77).call(context, self, self)));
        }
        else
        {
          localIRubyObject = nil;
        }
      }
      catch (JumpException.FlowControlException flowEx)
      {
        // Ruby break, next, return and similar jumps travel as FlowControlException and must pass
        // through untouched instead of being rescued as errors.
        throw flowEx;
      }
      catch (Exception rescueEx)
      {
        // Only exceptions that match Ruby's Exception class are rescued; anything else propagates
        // unchanged.
        if (!RuntimeHelpers.isJavaExceptionHandled(rescueEx, getConstant2(context, "Exception"), context).isTrue()) {
          throw rescueEx;
        }
        // $! holds the exception while the handler runs and is cleared afterwards; the handler's
        // value becomes the rescue's value.
        RuntimeHelpers.storeExceptionInErrorInfo(rescueEx, context);
        localIRubyObject = rescue_line_82_11(context, self, blk);
        RuntimeHelpers.clearErrorInfo(context);
      }
    }
    catch (JumpException.FlowControlException flowEx)
    {
      // A jump leaving the rescue restores the saved $! before continuing.
      context.setErrorInfo(errorInfo);
      throw flowEx;
    }
    context.setErrorInfo(errorInfo);
    return localIRubyObject;
  }
  /**
   * Stores $! in scope slot 0, then calls self.puts with the error-message prefix followed by
   * $!.inspect and :error as a second argument.
   */
  public IRubyObject rescue_line_82_11(ThreadContext context, IRubyObject self, Block blk) { Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();DynamicScope dynamicScope = context.getCurrentScope();dynamicScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));setPosition(context, 83);
    
    // newStringLight starts the message buffer with capacity 20; append grows it as needed.
    return getCallSite(78).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString4(runtime)).append(getCallSite(79).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(nil)).asString()), getSymbol(runtime, 11, "error")); }
  
  public IRubyObject method__9$RUBY$configuration_tabbed_pane_state_changed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) { Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);return method__9$RUBY$configuration_tabbed_pane_state_changed(context, self, blk); }
  
  /**
   * model.aupc.set_ideal_conditions, returning its result; no edit-mode check is made.
   */
  @JRubyMethod(name={"set_ideal_conditions_button_action_performed"}, frame=true, required=0, optional=0)
  public IRubyObject method__12$RUBY$set_ideal_conditions_button_action_performed(ThreadContext context, IRubyObject self, Block blk) {
    setPosition(context, 91);
    
    return getCallSite(84).call(context, self, getCallSite(85).call(context, self, getCallSite(86).call(context, self, self)));
  }
  
  public IRubyObject method__12$RUBY$set_ideal_conditions_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) { Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);return method__12$RUBY$set_ideal_conditions_button_action_performed(context, self, blk); }
  
  @JRubyMethod(name={"focus_tab="}, frame=true, required=1, optional=0)
  public IRubyObject method__13$RUBY$focus_tab_equal_(ThreadContext context, IRubyObject self, IRubyObject tab_name, Block blk) {
    Ruby runtime = context.getRuntime();setPosition(context, 95);
    
    IRubyObject modelObject = getCallSite(87).call(context, self, self);
    RuntimeHelpers.doAttrAsgn(modelObject, RuntimeHelpers.selectAttrAsgnCallSite(modelObject, self, getCallSite(88), getCallSite(89)), tab_name, context, self);setPosition(context, 96);
    IRubyObject transferObject = getCallSite(90).call(context, self, self);
    return RuntimeHelpers.doAttrAsgn(transferObject, RuntimeHelpers.selectAttrAsgnCallSite(transferObject, self, getCallSite(91), getCallSite(92)), getSymbol2(runtime, "edit_mode"), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode"), context, self);
  }
  
  public IRubyObject method__13$RUBY$focus_tab_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) { Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);return method__13$RUBY$focus_tab_equal_(context, self, args[0], blk); }
  
  /**
   * Returns nil when closed? is truthy on the controller, otherwise model.selected_child.
   */
  @JRubyMethod(name={"selected_tab"}, frame=true, required=0, optional=0)
  public IRubyObject method__14$RUBY$selected_tab(ThreadContext context, IRubyObject self, Block blk) {
    Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();setPosition(context, 101);
    if (getCallSite(93).call(context, self, self).isTrue())
    {
      context.pollThreadEvents();return nil;
    }
    
    return getCallSite(94).call(context, self, getCallSite(95).call(context, self, self));
  }
  
  public IRubyObject method__14$RUBY$selected_tab(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) { Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);return method__14$RUBY$selected_tab(context, self, blk); }
  
  /**
   * Array-argument form of the class-body runner; it accepts exactly zero arguments.
   */
  public IRubyObject class_0$RUBY$SatelliteConfigController(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) { Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);return class_0$RUBY$SatelliteConfigController(context, self, blk); }
  
  /**
   * Runs the script body between preLoad and postLoad; postLoad runs on both normal and failing
   * exits so the runtime's load state is unwound before the error continues.
   */
  public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk)
  {
    try
    {
      RuntimeHelpers.preLoad(context, new String[0]);IRubyObject localIRubyObject = __file__(context, self, args, blk);RuntimeHelpers.postLoad(context);return localIRubyObject;
    }
    catch (Throwable loadEx)
    {
      RuntimeHelpers.postLoad(context);
      throw loadEx;
    }
  }
  
  /**
   * Standalone launcher: creates a runtime with the command-line arguments as ARGV and loads this
   * script on the top-level self, which only defines the class and returns.
   */
  public static void main(String[] args) { brivelia_controller own = new brivelia_controller();RubyInstanceConfig config = new RubyInstanceConfig();config.setArgv(args);Ruby ruby = Ruby.newInstance(config);own.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK); }
  
  /**
   * Throws any Throwable without declaring it: T is inferred as an unchecked type at each call, so
   * checked exceptions pass unwrapped. It never returns; the RuntimeException return type only
   * lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T) paramThrowable;
  }
}
