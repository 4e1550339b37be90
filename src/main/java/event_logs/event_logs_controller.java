/*
 * Defines, when loaded into a JRuby runtime, the Ruby class EventLogsController under
 * ApplicationController. The class is bound to EventLogsView and EventLogsModel, with :close as
 * its close action and poll_for_new_messages as its update method. Button and check box handlers
 * clear or update text on the model and then refresh the view. Polling fetches a new message
 * number from the model, then drains the @@app_log and @@snmp_log class variables into the model's
 * text fields, putting a newline before each line, and empties them. Control runs load, then
 * __file__, then the class body, which binds every Ruby method to a Java method here through
 * RuntimeHelpers.def. Every Ruby call goes through the call site table built in the constructor,
 * so each index used must match the name stored at that slot.
 */
package event_logs;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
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

/**
 * The call site, string, symbol, constant, scope and block body tables inherited from
 * AbstractScript are filled once in the constructor and then read only by index, so an index that
 * points at the wrong slot silently calls the wrong Ruby method or passes the wrong value.
 */
public class event_logs_controller extends AbstractScript {
  private final Class scriptClass;
  
  /**
   * Records the current file and line on the thread context before each step, so that Ruby
   * backtraces and error messages raised by the following call point at the matching spot.
   */
  private static void setPosition(ThreadContext context, int line) {
    context.setFileAndLine("ruby_src/event_logs/event_logs_controller.rb", line);
  }
  
  public event_logs_controller() {
    try {
      // Class.forName throws a checked exception if the class cannot be found; the catch below
      // turns it into an unchecked throw so the constructor needs no throws clause.
      this.scriptClass = Class.forName("event_logs.event_logs_controller");
      this.filename = "ruby_src/event_logs/event_logs_controller.rb";
      // call site table, indexed by the getCallSite(n) lookups below
      this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(new CallSite[55], 54, "now"), 53, "strftime"), 52, "private"), 51, "clear"), 50, "update_view"), 49, "empty?"), 48, "model"), 47, "application_text"), 46, "<<"), 45, "each"), 44, "clear"), 43, "model"), 42, "snmp_text"), 41, "<<"), 40, "each"), 39, "update_view"), 38, "poll_snmp_log"), 37, "poll_app_log"), 36, "model"), 35, "poll_for_new_messages"), 34, "update_view"), 33, "model"), 32, "application_text"), 31, "<<"), 30, "update_view"), 29, "model"), 28, "snmp_text"), 27, "<<"), 26, "update_view"), 25, "application_text="), 24, "application_text="), 23, "model"), 22, "permitted?"), 21, "update_view"), 20, "model"), 19, "force_get"), 18, "model"), 17, "update_modem"), 16, "view_state"), 15, "first"), 14, "update_model"), 13, "update_view"), 12, "snmp_text="), 11, "snmp_text="), 10, "model"), 9, "update_view"), 8, "mib"), 7, "set"), 6, "modem_text="), 5, "modem_text="), 4, "model"), 3, "set_update_method"), 2, "set_close_action"), 1, "set_model"), 0, "set_view");
      // The table sizes must cover the highest index used later: 3 symbols (:close,
      // :poll_for_new_messages, :modem_logs_enabled), 8 constants (ApplicationController through
      // Time) and 2 block bodies for the two polling loops.
      initScopes(1);
      initSymbols(3);
      initConstants(8);
      initBlockBodies(2);
      // String slots as used below: 0 and 1 name the view and model classes, 2 is assigned by the
      // three clear handlers, 3 is the dotted key passed to mib.set, 4 is the newline put in front
      // of every log line, and 5 is the strftime format for log_time.
      createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(initStrings(6), 3, "1.3.6.1.4.1.2591.26.1.5.10.0"), 2, ""), 0, "EventLogsView"), 1, "EventLogsModel"), 4, "\n"), 5, "%H:%M:%S");
    } catch (Throwable throwable) {
      // Any failure while building the tables surfaces as the same throwable rather than a wrapped
      // one.
      throw rethrow(throwable);
    } 
  }
  
  @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0)
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    setPosition(context, 0);
    // The class body gets NULL_BLOCK, so a block passed to load is never visible inside the class
    // definition.
    return class_0$RUBY$EventLogsController(context, self, Block.NULL_BLOCK);
  }
  
  public IRubyObject class_0$RUBY$EventLogsController(ThreadContext context, IRubyObject self, Block block) {
    Ruby ruby = context.getRuntime();
    IRubyObject nil = ruby.getNil();
    // Looks up ApplicationController as a constant and checks that it is a class; a missing
    // constant or a non-class value raises here, before EventLogsController exists.
    RubyClass rubyClass = RuntimeHelpers.prepareSuperClass(ruby, getConstant0(context, "ApplicationController"));
    // If EventLogsController already exists in the namespace it is reopened instead of created, so
    // loading twice redefines its methods on the same class.
    rubyClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("EventLogsController", rubyClass);
    // Pushes a scope for the class body; the finally block pops it through postCompiledClass, so
    // the thread context stays balanced even if a definition raises.
    context.preCompiledClassDummyScope(rubyClass, getScope0(context, ""));
    try {
      setPosition(context, 1);
      // set_view, set_model, set_close_action and set_update_method are sent to the class itself,
      // not to an instance, configuring it before any method is defined.
      getCallSite0().call(context, rubyClass, rubyClass, getString0(ruby));
      setPosition(context, 2);
      getCallSite1().call(context, rubyClass, rubyClass, getString1(ruby));
      setPosition(context, 3);
      getCallSite2().call(context, rubyClass, rubyClass, getSymbol0(ruby, "close"));
      setPosition(context, 4);
      getCallSite3().call(context, rubyClass, rubyClass, getSymbol1(ruby, "poll_for_new_messages"));
      setPosition(context, 6);
      // Each def names the Java method that implements it and passes the parameter names and
      // required and optional counts; these counts must agree with the Arity checks in the array
      // overloads below.
      RuntimeHelpers.def(context, rubyClass, this, "modem_clear_button_action_performed", "method__1$RUBY$modem_clear_button_action_performed", RuntimeHelpers.constructStringArray("event"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
      setPosition(context, 14);
      RuntimeHelpers.def(context, rubyClass, this, "snmp_clear_button_action_performed", "method__2$RUBY$snmp_clear_button_action_performed", RuntimeHelpers.constructStringArray("event"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 19);
      RuntimeHelpers.def(context, rubyClass, this, "modem_logs_enabled_check_box_action_performed", "method__3$RUBY$modem_logs_enabled_check_box_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 27);
      RuntimeHelpers.def(context, rubyClass, this, "user_authorized_to_clear?", "method__4$RUBY$user_authorized_to_clear_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
      setPosition(context, 32);
      RuntimeHelpers.def(context, rubyClass, this, "application_clear_button_action_performed", "method__5$RUBY$application_clear_button_action_performed", RuntimeHelpers.constructStringArray("event"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 37);
      RuntimeHelpers.def(context, rubyClass, this, "add_snmp_log_entry", "method__6$RUBY$add_snmp_log_entry", RuntimeHelpers.constructStringArray("text"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 42);
      RuntimeHelpers.def(context, rubyClass, this, "add_application_log_entry", "method__7$RUBY$add_application_log_entry", RuntimeHelpers.constructStringArray("text"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 47);
      RuntimeHelpers.def(context, rubyClass, this, "poll_for_new_messages", "method__8$RUBY$poll_for_new_messages", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 56);
      RuntimeHelpers.def(context, rubyClass, this, "poll_snmp_log", "method__9$RUBY$poll_snmp_log", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
      setPosition(context, 61);
      RuntimeHelpers.def(context, rubyClass, this, "poll_app_log", "method__10$RUBY$poll_app_log", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
      setPosition(context, 67);
      // Calls private with no arguments on the class, so every method defined after it, which here
      // is only log_time, is private.
      getCallSite(52).call(context, rubyClass, rubyClass);
      setPosition(context, 68);
      // The class body's result, and so load's result, is whatever this last def returns.
      return RuntimeHelpers.def(context, rubyClass, this, "log_time", "method__11$RUBY$log_time", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
    } finally {
      context.postCompiledClass();
    } 
  }
  
  @JRubyMethod(name = {"modem_clear_button_action_performed"}, frame = true, required = 1, optional = 0)
  public IRubyObject method__1$RUBY$modem_clear_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject event, Block block) {
    Ruby ruby = context.getRuntime();
    setPosition(context, 9);
    // model is sent to self as a call without arguments; its result is the receiver for the
    // assignment.
    IRubyObject model = getCallSite4().call(context, self, self);
    // Performs model.modem_text = string slot 2; selectAttrAsgnCallSite picks between the two
    // modem_text= call sites depending on whether the model is self itself.
    RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite5(), getCallSite6()), getString2(ruby), context, self);
    setPosition(context, 10);
    // Sends mib to the ApplicationState constant and calls set on the result with the dotted key
    // at string slot 3 and the integer 1.
    getCallSite7().call(context, self, getCallSite8().call(context, self, getConstant1(context, "ApplicationState")), getString3(ruby), RubyFixnum.one(ruby));
    setPosition(context, 11);
    // The view refresh comes last so that it shows the cleared text; its result is the handler's
    // return value.
    return getCallSite9().call(context, self, self);
  }
  
  public IRubyObject method__1$RUBY$modem_clear_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    // Entry used when arguments arrive as an array: a count other than exactly one raises
    // ArgumentError before the model is touched, and the event itself is never read.
    Arity.checkArgumentCount(ruby, args, 1, 1);
    return method__1$RUBY$modem_clear_button_action_performed(context, self, args[0], block);
  }
  
  @JRubyMethod(name = {"snmp_clear_button_action_performed"}, frame = true, required = 1, optional = 0)
  public IRubyObject method__2$RUBY$snmp_clear_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject event, Block block) {
    Ruby ruby = context.getRuntime();
    setPosition(context, 15);
    IRubyObject model = getCallSite(10).call(context, self, self);
    // Same assignment pattern as the modem handler, but on snmp_text=, using call sites 11 and 12;
    // unlike the modem handler, nothing is sent to ApplicationState.
    RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(11), getCallSite(12)), getString2(ruby), context, self);
    setPosition(context, 16);
    return getCallSite(13).call(context, self, self);
  }
  
  public IRubyObject method__2$RUBY$snmp_clear_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    Arity.checkArgumentCount(ruby, args, 1, 1);
    return method__2$RUBY$snmp_clear_button_action_performed(context, self, args[0], block);
  }
  
  @JRubyMethod(name = {"modem_logs_enabled_check_box_action_performed"}, frame = true, required = 0, optional = 0)
  public IRubyObject method__3$RUBY$modem_logs_enabled_check_box_action_performed(ThreadContext context, IRubyObject self, Block block) {
    Ruby ruby = context.getRuntime();
    setPosition(context, 20);
    // Calls update_model on self with the first element of view_state and the symbol
    // :modem_logs_enabled, copying the check box value into the model before the steps below read
    // it.
    getCallSite(14).call(context, self, self, getCallSite(15).call(context, self, getCallSite(16).call(context, self, self)), getSymbol2(ruby, "modem_logs_enabled"));
    setPosition(context, 21);
    // Passes the same symbol to model.update_modem, so the change is applied after update_model
    // has stored it.
    getCallSite(17).call(context, self, getCallSite(18).call(context, self, self), getSymbol2(ruby, "modem_logs_enabled"));
    setPosition(context, 22);
    // force_get on the model runs before the refresh, so the view below reflects what the model
    // holds after the update.
    getCallSite(19).call(context, self, getCallSite(20).call(context, self, self));
    setPosition(context, 23);
    return getCallSite(21).call(context, self, self);
  }
  
  public IRubyObject method__3$RUBY$modem_logs_enabled_check_box_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    // Zero-argument handler; any argument passed through the array entry raises ArgumentError.
    Arity.checkArgumentCount(ruby, args, 0, 0);
    return method__3$RUBY$modem_logs_enabled_check_box_action_performed(context, self, block);
  }
  
  @JRubyMethod(name = {"user_authorized_to_clear?"}, frame = true, required = 0, optional = 0)
  public IRubyObject method__4$RUBY$user_authorized_to_clear_p_(ThreadContext context, IRubyObject self, Block block) {
    setPosition(context, 29);
    // Sends permitted? to CurrentUser with four separate arguments, SNMP_VERSION_2,
    // SNMP_VERSION_3, ADMIN and OPERATOR, and returns its answer unchanged; none of the handlers
    // shown here call it.
    return getCallSite(22).call(context, self, getConstant2(context, "CurrentUser"), RuntimeHelpers.constructObjectArray(getConstant3(context, "SNMP_VERSION_2"), getConstant4(context, "SNMP_VERSION_3"), getConstant5(context, "ADMIN"), getConstant6(context, "OPERATOR")));
  }
  
  public IRubyObject method__4$RUBY$user_authorized_to_clear_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    Arity.checkArgumentCount(ruby, args, 0, 0);
    return method__4$RUBY$user_authorized_to_clear_p_(context, self, block);
  }
  
  @JRubyMethod(name = {"application_clear_button_action_performed"}, frame = true, required = 1, optional = 0)
  public IRubyObject method__5$RUBY$application_clear_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject event, Block block) {
    Ruby ruby = context.getRuntime();
    setPosition(context, 33);
    IRubyObject model = getCallSite(23).call(context, self, self);
    // Assigns string slot 2 to model.application_text through call sites 24 and 25, then refreshes
    // the view.
    RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(24), getCallSite(25)), getString2(ruby), context, self);
    setPosition(context, 34);
    return getCallSite(26).call(context, self, self);
  }
  
  public IRubyObject method__5$RUBY$application_clear_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    Arity.checkArgumentCount(ruby, args, 1, 1);
    return method__5$RUBY$application_clear_button_action_performed(context, self, args[0], block);
  }
  
  @JRubyMethod(name = {"add_snmp_log_entry"}, frame = true, required = 1, optional = 0)
  public IRubyObject method__6$RUBY$add_snmp_log_entry(ThreadContext context, IRubyObject self, IRubyObject text, Block block) {
    Ruby ruby = context.getRuntime();
    setPosition(context, 38);
    // Appends in place with << to the model's snmp_text a new string made of the newline slot and
    // text converted with to_s; for example, a text of "link up" appends "\nlink up", so each
    // entry begins on its own line.
    getCallSite(27).call(context, self, getCallSite(28).call(context, self, getCallSite(29).call(context, self, self)), RubyString.newStringLight(ruby, 20).append(getString4(ruby)).append(text.asString()));
    setPosition(context, 39);
    // Refreshes the view immediately, unlike the polling path, which refreshes once at the end.
    return getCallSite(30).call(context, self, self);
  }
  
  public IRubyObject method__6$RUBY$add_snmp_log_entry(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    Arity.checkArgumentCount(ruby, args, 1, 1);
    return method__6$RUBY$add_snmp_log_entry(context, self, args[0], block);
  }
  
  @JRubyMethod(name = {"add_application_log_entry"}, frame = true, required = 1, optional = 0)
  public IRubyObject method__7$RUBY$add_application_log_entry(ThreadContext context, IRubyObject self, IRubyObject text, Block block) {
    Ruby ruby = context.getRuntime();
    setPosition(context, 43);
    // Same as add_snmp_log_entry but appends to application_text, using call sites 31 to 34.
    getCallSite(31).call(context, self, getCallSite(32).call(context, self, getCallSite(33).call(context, self, self)), RubyString.newStringLight(ruby, 20).append(getString4(ruby)).append(text.asString()));
    setPosition(context, 44);
    return getCallSite(34).call(context, self, self);
  }
  
  public IRubyObject method__7$RUBY$add_application_log_entry(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    Arity.checkArgumentCount(ruby, args, 1, 1);
    return method__7$RUBY$add_application_log_entry(context, self, args[0], block);
  }
  
  @JRubyMethod(name = {"poll_for_new_messages"}, frame = true, required = 0, optional = 0)
  public IRubyObject method__8$RUBY$poll_for_new_messages(ThreadContext context, IRubyObject self, Block block) {
    Ruby ruby = context.getRuntime();
    setPosition(context, 48);
    // Passes the current @current_message_number to model.poll_for_new_messages and stores the
    // result back, so each poll continues from the number the model returned last time; on the
    // first call the variable is unset and nil is passed.
    RuntimeHelpers.setInstanceVariable(getCallSite(35).call(context, self, getCallSite(36).call(context, self, self), RuntimeHelpers.getInstanceVariable(self, ruby, "@current_message_number")), self, "@current_message_number");
    setPosition(context, 50);
    // The application log is drained before the SNMP log; both only append to the model, and the
    // single update_view below shows both.
    getCallSite(37).call(context, self, self);
    setPosition(context, 51);
    getCallSite(38).call(context, self, self);
    setPosition(context, 53);
    return getCallSite(39).call(context, self, self);
  }
  
  public IRubyObject method__8$RUBY$poll_for_new_messages(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    Arity.checkArgumentCount(ruby, args, 0, 0);
    return method__8$RUBY$poll_for_new_messages(context, self, block);
  }
  
  @JRubyMethod(name = {"poll_snmp_log"}, frame = true, required = 0, optional = 0)
  public IRubyObject method__9$RUBY$poll_snmp_log(ThreadContext context, IRubyObject self, Block block) {
    Ruby ruby = context.getRuntime();
    setPosition(context, 57);
    // Runs the block once per element of @@snmp_log, in the collection's own order; the class
    // variable must already be defined, because reading an undefined class variable raises
    // NameError.
    getCallSite(40).callIter(context, self, RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@snmp_log"), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,line,false,2,true")));
    setPosition(context, 58);
    // Empties @@snmp_log only after every line has been appended, so the next poll does not append
    // the same lines again; the returned value is the cleared collection.
    return getCallSite(44).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@snmp_log"));
  }
  
  public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject line) {
    Ruby ruby = context.getRuntime();
    setPosition(context, 57);
    // Block body for the SNMP loop: appends "\n" plus line.to_s to model.snmp_text, for example a
    // line "trap 5" becomes "\ntrap 5".
    return getCallSite(41).call(context, self, getCallSite(42).call(context, self, getCallSite(43).call(context, self, self)), RubyString.newStringLight(ruby, 20).append(getString4(ruby)).append(line.asString()));
  }
  
  public IRubyObject method__9$RUBY$poll_snmp_log(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    Arity.checkArgumentCount(ruby, args, 0, 0);
    return method__9$RUBY$poll_snmp_log(context, self, block);
  }
  
  @JRubyMethod(name = {"poll_app_log"}, frame = true, required = 0, optional = 0)
  public IRubyObject method__10$RUBY$poll_app_log(ThreadContext context, IRubyObject self, Block block) {
    Ruby ruby = context.getRuntime();
    setPosition(context, 62);
    getCallSite(45).callIter(context, self, RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@app_log"), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,1,line,false,2,true")));
    setPosition(context, 63);
    // Tests emptiness after the loop and before clear, so update_view runs an extra time only when
    // this poll actually appended application lines.
    if (!getCallSite(49).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@app_log")).isTrue())
      getCallSite(50).call(context, self, self); 
    setPosition(context, 64);
    // Clears @@app_log last, after both the appends and the emptiness test have read it.
    return getCallSite(51).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@app_log"));
  }
  
  public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject line) {
    Ruby ruby = context.getRuntime();
    setPosition(context, 62);
    // Block body for the application loop, identical to the SNMP one but appending to
    // application_text.
    return getCallSite(46).call(context, self, getCallSite(47).call(context, self, getCallSite(48).call(context, self, self)), RubyString.newStringLight(ruby, 20).append(getString4(ruby)).append(line.asString()));
  }
  
  public IRubyObject method__10$RUBY$poll_app_log(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    Arity.checkArgumentCount(ruby, args, 0, 0);
    return method__10$RUBY$poll_app_log(context, self, block);
  }
  
  @JRubyMethod(name = {"log_time"}, frame = true, required = 0, optional = 0)
  public IRubyObject method__11$RUBY$log_time(ThreadContext context, IRubyObject self, Block block) {
    Ruby ruby = context.getRuntime();
    setPosition(context, 69);
    // Formats Time.now with "%H:%M:%S", giving hours, minutes and seconds with zero padding, for
    // example "09:05:07".
    return getCallSite(53).call(context, self, getCallSite(54).call(context, self, getConstant7(context, "Time")), getString5(ruby));
  }
  
  public IRubyObject method__11$RUBY$log_time(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    Arity.checkArgumentCount(ruby, args, 0, 0);
    return method__11$RUBY$log_time(context, self, block);
  }
  
  public IRubyObject class_0$RUBY$EventLogsController(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby ruby = context.getRuntime();
    // Array entry for the class body; it accepts no arguments.
    Arity.checkArgumentCount(ruby, args, 0, 0);
    return class_0$RUBY$EventLogsController(context, self, block);
  }
  
  public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    try {
      // preLoad and postLoad bracket the script run, and the finally block ensures postLoad runs
      // even when the class body raises.
      RuntimeHelpers.preLoad(context, new String[0]);
      return __file__(context, self, args, block);
    } finally {
      RuntimeHelpers.postLoad(context);
    } 
  }
  
  public static void main(String[] args) {
    // Standalone entry: builds a fresh runtime whose ARGV holds the command line arguments and
    // loads the script against that runtime's top-level self, which defines EventLogsController
    // and exits.
    AbstractScript abstractScript = new event_logs_controller();
    RubyInstanceConfig rubyInstanceConfig = new RubyInstanceConfig();
    rubyInstanceConfig.setArgv(args);
    Ruby ruby = Ruby.newInstance(rubyInstanceConfig);
    abstractScript.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
  
  // rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
