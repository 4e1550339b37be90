/*
 * Defines, inside a JRuby runtime, the Ruby class DemodulatorsDisplayController under
 * ApplicationController, with each of its Ruby methods backed by a Java method here. Running the
 * script executes the class body: it binds a view and a model, adds a demod_panels accessor and
 * registers nine methods. Calling load on an instance builds one CompositeDemodController panel
 * per demodulator up to MAX_DEMOD_SIZE, keeps each in @demod_panels and in the model, and shows
 * them. The button and graph handlers then act on those panels, or write values into transfer
 * before raising a signal, and all of them reach call sites, symbols, strings and constants by the
 * fixed indexes the constructor sets up.
 */
package dalvira;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.ByteList;

/**
 * The script object owns the call-site, symbol, string, constant and block-body caches that the
 * AbstractScript base class serves through getCallSite(n), getSymbolN, getStringN and the matching
 * accessors.
 */
public class dalvira_controller extends AbstractScript {
   /**
    * Records the Ruby source file and position on the thread context before each step, so Ruby
    * backtraces and error messages point into the .rb file.
    */
   private static void setPosition(ThreadContext context, int n) {
      context.setFileAndLine("ruby_src/dalvira/dalvira_controller.rb", n);
   }
   private final Class scriptClass;

   /**
    * Fills every table before any Ruby method can run. The slot numbers fixed here are the numbers
    * each method later passes to getCallSite, getString and the rest, so inserting or reordering
    * an entry shifts every later index and sends calls to the wrong method name.
    */
   public dalvira_controller() {
      try {
         this.scriptClass = Class.forName("dalvira.dalvira_controller");
         this.filename = "ruby_src/dalvira/dalvira_controller.rb";
         // Three kinds of site are used: functional sites for receiverless calls with arguments,
         // variable sites for bare receiverless names and for the self half of each assignment
         // pair, and plain sites for calls on an explicit receiver. A slot's kind must match how
         // the method uses it.
         this.callSites = new CallSite[82];
         setFunctionalCallSite(this.callSites, 0, "set_view");
         setFunctionalCallSite(this.callSites, 1, "set_model");
         setFunctionalCallSite(this.callSites, 2, "attr_accessor");
         setFunctionalCallSite(this.callSites, 3, "define_handler");
         setCallSite(this.callSites, 4, "map");
         setVariableCallSite(this.callSites, 5, "reposition_demod_panels");
         setCallSite(this.callSites, 6, "force_get");
         setVariableCallSite(this.callSites, 7, "model");
         setVariableCallSite(this.callSites, 8, "setup_demod_panels");
         setVariableCallSite(this.callSites, 9, "reposition_demod_panels");
         // From here on each "visible=" or "[]=" slot is followed by a twin. The methods pass both
         // to selectAttrAsgnCallSite, which picks one or the other depending on whether the
         // receiver is self.
         setCallSite(this.callSites, 10, "visible=");
         setVariableCallSite(this.callSites, 11, "visible=");
         setCallSite(this.callSites, 12, "visible=");
         setVariableCallSite(this.callSites, 13, "visible=");
         setCallSite(this.callSites, 14, "demod_panels");
         setVariableCallSite(this.callSites, 15, "model");
         setCallSite(this.callSites, 16, "[]=");
         setVariableCallSite(this.callSites, 17, "[]=");
         setVariableCallSite(this.callSites, 18, "transfer");
         setCallSite(this.callSites, 19, "[]=");
         setVariableCallSite(this.callSites, 20, "[]=");
         setVariableCallSite(this.callSites, 21, "transfer");
         setCallSite(this.callSites, 22, "[]=");
         setVariableCallSite(this.callSites, 23, "[]=");
         setFunctionalCallSite(this.callSites, 24, "signal");
         setVariableCallSite(this.callSites, 25, "update_view");
         setFunctionalCallSite(this.callSites, 26, "require");
         setCallSite(this.callSites, 27, "upto");
         setCallSite(this.callSites, 28, "create_instance");
         setCallSite(this.callSites, 29, "open");
         setCallSite(this.callSites, 30, "[]=");
         setVariableCallSite(this.callSites, 31, "[]=");
         setCallSite(this.callSites, 32, "-");
         setFunctionalCallSite(this.callSites, 33, "assign_demod_panel");
         setCallSite(this.callSites, 34, "[]");
         setCallSite(this.callSites, 35, "-");
         setCallSite(this.callSites, 36, "-");
         setCallSite(this.callSites, 37, "each");
         setCallSite(this.callSites, 38, "reset_peaks");
         setCallSite(this.callSites, 39, "reset_counters");
         setCallSite(this.callSites, 40, "instance");
         setCallSite(this.callSites, 41, "selected_graph_type");
         setVariableCallSite(this.callSites, 42, "view_model");
         setCallSite(this.callSites, 43, "downcase!");
         setCallSite(this.callSites, 44, "===");
         setCallSite(this.callSites, 45, "downcase");
         setCallSite(this.callSites, 46, "===");
         setCallSite(this.callSites, 47, "downcase");
         setCallSite(this.callSites, 48, "===");
         setCallSite(this.callSites, 49, "downcase");
         setCallSite(this.callSites, 50, "===");
         setCallSite(this.callSites, 51, "downcase");
         setCallSite(this.callSites, 52, "===");
         setCallSite(this.callSites, 53, "downcase");
         setCallSite(this.callSites, 54, "===");
         setCallSite(this.callSites, 55, "downcase");
         setCallSite(this.callSites, 56, "===");
         setCallSite(this.callSites, 57, "downcase");
         setCallSite(this.callSites, 58, "===");
         setCallSite(this.callSites, 59, "downcase");
         setFunctionalCallSite(this.callSites, 60, "raise");
         setVariableCallSite(this.callSites, 61, "transfer");
         setCallSite(this.callSites, 62, "[]=");
         setVariableCallSite(this.callSites, 63, "[]=");
         setVariableCallSite(this.callSites, 64, "transfer");
         setCallSite(this.callSites, 65, "[]=");
         setVariableCallSite(this.callSites, 66, "[]=");
         setCallSite(this.callSites, 67, "each");
         setCallSite(this.callSites, 68, "demod_panels");
         setVariableCallSite(this.callSites, 69, "model");
         setCallSite(this.callSites, 70, "[]");
         setVariableCallSite(this.callSites, 71, "transfer");
         setCallSite(this.callSites, 72, "[]=");
         setVariableCallSite(this.callSites, 73, "[]=");
         setCallSite(this.callSites, 74, "demod_number");
         setCallSite(this.callSites, 75, "available?");
         setFunctionalCallSite(this.callSites, 76, "signal");
         setFunctionalCallSite(this.callSites, 77, "signal");
         setCallSite(this.callSites, 78, "each");
         setCallSite(this.callSites, 79, "show");
         setCallSite(this.callSites, 80, "hide");
         setVariableCallSite(this.callSites, 81, "reposition_demod_panels");
         // Each size must cover the highest index in use: one scope, symbols 0 to 17, constants 0
         // to 4, block bodies 0 to 5, and the twelve strings set below.
         this.initScopes(1);
         this.initSymbols(18);
         this.initConstants(5);
         this.initBlockBodies(6);
         ByteList[] strings = this.initStrings(12);
         // Strings 0 and 1 are the prefix and suffix that block_0 joins around a demodulator
         // number. String 2 is the library that setup_demod_panels requires. Strings 3 to 10 are
         // the graph labels that graph_type_action_performed tests, in the same order as its
         // branches, and string 11 is its raise message.
         createByteList(strings, 0, "demod");
         createByteList(strings, 1, "_enabled_checkbox_action_performed");
         createByteList(strings, 2, "composite_demod_controller");
         createByteList(strings, 3, "% Total IR");
         createByteList(strings, 4, "% CIR");
         createByteList(strings, 5, "% Max IR");
         createByteList(strings, 6, "Total Packets");
         createByteList(strings, 7, "Packet Errors");
         createByteList(strings, 8, "Carrier Level (dBm)");
         createByteList(strings, 9, "Eb/No (dB)");
         createByteList(strings, 10, "PER");
         createByteList(strings, 11, "Invalid graph mode selected!");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Script entry point: runs the class body once and returns its result. The public load method
    * wraps this call with the runtime's load bookkeeping.
    */
   @JRubyMethod(name = "__file__",frame = true,required = 0,optional = 0)
   public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      this.setPosition(context, 0);
      return this.class_0$RUBY$DemodulatorsDisplayController(context, self, Block.NULL_BLOCK);
   }

   /**
    * Opens DemodulatorsDisplayController, or reopens it if it already exists, in the namespace of
    * the current scope, then runs the class body with self set to the class. A second run
    * therefore redefines the same methods on the existing class.
    */
   public IRubyObject class_0$RUBY$DemodulatorsDisplayController(ThreadContext context, IRubyObject self, Block block) {
      Ruby runtime = context.getRuntime();
      IRubyObject nil = runtime.getNil();
      // The superclass comes from cached constant slot 0, so ApplicationController must already be
      // defined when the script runs.
      RubyClass superObj = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationController"));
      RubyModule namespace = RuntimeHelpers.prepareClassNamespace(context, nil);
      RubyClass dalvira_controllerClass = namespace.defineOrGetClassUnder("DemodulatorsDisplayController", superObj);
      context.preCompiledClassDummyScope(dalvira_controllerClass, this.getScope0(context, ""));

      IRubyObject result;
      try {
         this.setPosition(context, 1);
         // The class-level calls run in order: the view and model are bound by symbol name, then
         // attr_accessor adds demod_panels and demod_panels= to the class.
         this.getCallSite0().call(context, dalvira_controllerClass, dalvira_controllerClass, this.getSymbol0(runtime, "DemodulatorsDisplayView"));
         this.setPosition(context, 2);
         this.getCallSite1().call(context, dalvira_controllerClass, dalvira_controllerClass, this.getSymbol1(runtime, "DemodulatorsDisplayModel"));
         this.setPosition(context, 4);
         this.getCallSite2().call(context, dalvira_controllerClass, dalvira_controllerClass, this.getSymbol2(runtime, "demod_panels"));
         this.setPosition(context, 6);
         // Each def binds a Ruby name to a Java method of this object by its string name, with
         // arity, required, optional and rest counts. graph_type_action_performed and visible=
         // keep a local in scope slot 0, so they need FrameFullScopeFull.
         RuntimeHelpers.def(context, dalvira_controllerClass, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
         this.setPosition(context, 19);
         RuntimeHelpers.def(context, dalvira_controllerClass, this, "unload", "method__2$RUBY$unload", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
         this.setPosition(context, 23);
         RuntimeHelpers.def(context, dalvira_controllerClass, this, "assign_demod_panel", "method__3$RUBY$assign_demod_panel", RuntimeHelpers.constructStringArray("demod_panel", "index"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
         this.setPosition(context, 32);
         RuntimeHelpers.def(context, dalvira_controllerClass, this, "setup_demod_panels", "method__4$RUBY$setup_demod_panels", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
         this.setPosition(context, 42);
         RuntimeHelpers.def(context, dalvira_controllerClass, this, "reset_peaks_button_action_performed", "method__5$RUBY$reset_peaks_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
         this.setPosition(context, 48);
         RuntimeHelpers.def(context, dalvira_controllerClass, this, "reset_counters_button_action_performed", "method__6$RUBY$reset_counters_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
         this.setPosition(context, 52);
         // selected_graph_type is listed as the method's one local name, not as a parameter, so
         // the method takes zero arguments.
         RuntimeHelpers.def(context, dalvira_controllerClass, this, "graph_type_action_performed", "method__7$RUBY$graph_type_action_performed", RuntimeHelpers.constructStringArray("selected_graph_type"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
         this.setPosition(context, 82);
         RuntimeHelpers.def(context, dalvira_controllerClass, this, "reposition_demod_panels", "method__8$RUBY$reposition_demod_panels", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
         this.setPosition(context, 86);
         // The value of this last def becomes the result of the class body, and so of the whole
         // script run.
         result = RuntimeHelpers.def(context, dalvira_controllerClass, this, "visible=", "method__9$RUBY$visible_equal_", RuntimeHelpers.constructStringArray("state"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
      } finally {
         // Runs even if a class-level call raises, so the class scope set up above is always taken
         // down again.
         context.postCompiledClass();
      }

      return result;
   }

   @JRubyMethod(name = "load",frame = true,required = 0,optional = 0)
   public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
      Ruby runtime = context.getRuntime();
      this.setPosition(context, 7);
      // Maps 1..MAX_DEMOD_SIZE to handler names and splats them into define_handler, together with
      // a block that repositions the panels, so every demodulator checkbox triggers the same
      // repositioning. The range is inclusive: with MAX_DEMOD_SIZE 2 it yields two names, and a
      // value below 1 yields none.
      this.getCallSite3().callIter(context, self, self, ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(this.getCallSite4().callIter(context, self, RubyRange.newInclusiveRange(runtime, context, RubyFixnum.one(runtime), this.getConstant1(context, "MAX_DEMOD_SIZE")), RuntimeHelpers.createBlock(context, self, this.getBlockBody0(context, "block_0$RUBY$__block__,1,demod_number,false,2,true"))))), RuntimeHelpers.createBlock(context, self, this.getBlockBody1(context, "block_1$RUBY$__block__,-1,,false,0,true")));
      this.setPosition(context, 11);
      // Graph mode starts at :total_ir, the mode of the first label tested in
      // graph_type_action_performed.
      RuntimeHelpers.setInstanceVariable(this.getSymbol3(runtime, "total_ir"), self, "@graph_mode");
      this.setPosition(context, 12);
      // A new empty array on each load, so panels from an earlier load no longer appear in this
      // list before setup_demod_panels fills slots 0 to MAX_DEMOD_SIZE-1.
      RuntimeHelpers.setInstanceVariable(runtime.newArray(), self, "@demod_panels");
      this.setPosition(context, 13);
      this.getCallSite6().call(context, self, this.getCallSite7().call(context, self, self));
      this.setPosition(context, 14);
      this.getCallSite8().call(context, self, self);
      this.setPosition(context, 15);
      this.getCallSite9().call(context, self, self);
      this.setPosition(context, 16);
      // self.visible = true: the self-receiver site is picked because the receiver is self, and
      // the value is passed as the setter's argument.
      CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(10), this.getCallSite(11));
      RubyBoolean value = runtime.getTrue();
      // Lets pending thread events, such as a Thread#raise or kill from another Ruby thread, be
      // handled before the setter runs.
      context.pollThreadEvents();
      return RuntimeHelpers.doAttrAsgn(self, site, value, context, self);
   }

   // Builds the handler name "demod<n>_enabled_checkbox_action_performed"
   public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject demod_number) {
      // The string starts with a capacity hint of 20 and grows as needed. The number goes through
      // asString, so for demod_number 3 the result is "demod3_enabled_checkbox_action_performed".
      Ruby runtime = context.getRuntime();
      this.setPosition(context, 7);
      return RubyString.newStringLight(runtime, 20).append(this.getString0(runtime)).append(demod_number.asString()).append(this.getString1(runtime));
   }

   /**
    * Body shared by every checkbox handler defined in load: it ignores its argument and calls
    * reposition_demod_panels.
    */
   public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg) {
      this.setPosition(context, 8);
      return this.getCallSite5().call(context, self, self);
   }

   /**
    * Array entry used by generic dispatch: any argument raises ArgumentError through
    * checkArgumentCount; otherwise it calls the fixed-arity body.
    */
   public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      Ruby ruby = context.getRuntime();
      Arity.checkArgumentCount(ruby, args, 0, 0);
      return this.method__1$RUBY$load(context, self, block);
   }

   /**
    * Hides every panel by assigning self.visible = false. Because the state is false, visible=
    * skips the repositioning step.
    */
   @JRubyMethod(name = "unload",frame = true,required = 0,optional = 0)
   public IRubyObject method__2$RUBY$unload(ThreadContext context, IRubyObject self, Block block) {
      Ruby runtime = context.getRuntime();
      this.setPosition(context, 20);
      CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(12), this.getCallSite(13));
      RubyBoolean value = runtime.getFalse();
      context.pollThreadEvents();
      return RuntimeHelpers.doAttrAsgn(self, site, value, context, self);
   }

   /**
    * Zero-argument check, then delegation, the same as for load.
    */
   public IRubyObject method__2$RUBY$unload(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      Ruby ruby = context.getRuntime();
      Arity.checkArgumentCount(ruby, args, 0, 0);
      return this.method__2$RUBY$unload(context, self, block);
   }

   /**
    * Stores a panel in the model at the given index and writes both the index and the panel into
    * transfer before signalling :assign_demod_panel. A handler for that signal can therefore read
    * both values, and update_view runs last; its result is what the method returns.
    */
   @JRubyMethod(name = "assign_demod_panel",frame = true,required = 2,optional = 0)
   public IRubyObject method__3$RUBY$assign_demod_panel(ThreadContext context, IRubyObject self, IRubyObject demod_panel, IRubyObject index, Block block) {
      Ruby runtime = context.getRuntime();
      this.setPosition(context, 24);
      // The panel goes into the model's own demod_panels collection, separately from the
      // controller's @demod_panels, which setup_demod_panels fills itself.
      IRubyObject panels = this.getCallSite(14).call(context, self, this.getCallSite(15).call(context, self, self));
      RuntimeHelpers.doAttrAsgn(panels, RuntimeHelpers.selectAttrAsgnCallSite(panels, self, this.getCallSite(16), this.getCallSite(17)), index, demod_panel, context, self);
      this.setPosition(context, 26);
      // transfer is fetched again for each assignment. Both keys are written before the signal
      // below, so they are already in place when it fires.
      IRubyObject indexTransfer = this.getCallSite(18).call(context, self, self);
      RuntimeHelpers.doAttrAsgn(indexTransfer, RuntimeHelpers.selectAttrAsgnCallSite(indexTransfer, self, this.getCallSite(19), this.getCallSite(20)), this.getSymbol4(runtime, "demod_panel_index"), index, context, self);
      this.setPosition(context, 27);
      IRubyObject panelTransfer = this.getCallSite(21).call(context, self, self);
      RuntimeHelpers.doAttrAsgn(panelTransfer, RuntimeHelpers.selectAttrAsgnCallSite(panelTransfer, self, this.getCallSite(22), this.getCallSite(23)), this.getSymbol5(runtime, "demod_panel"), demod_panel, context, self);
      this.setPosition(context, 28);
      this.getCallSite(24).call(context, self, self, this.getSymbol6(runtime, "assign_demod_panel"));
      this.setPosition(context, 29);
      return this.getCallSite(25).call(context, self, self);
   }

   /**
    * Exactly two arguments are required; they are passed on as demod_panel and then index.
    */
   public IRubyObject method__3$RUBY$assign_demod_panel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      Ruby ruby = context.getRuntime();
      Arity.checkArgumentCount(ruby, args, 2, 2);
      return this.method__3$RUBY$assign_demod_panel(context, self, args[0], args[1], block);
   }

   @JRubyMethod(name = "setup_demod_panels",frame = true,required = 0,optional = 0)
   public IRubyObject method__4$RUBY$setup_demod_panels(ThreadContext context, IRubyObject self, Block block) {
      Ruby runtime = context.getRuntime();
      this.setPosition(context, 33);
      // Ruby's require loads a library only once; later calls return false without reloading it,
      // so a repeated load does not re-read the library.
      this.getCallSite(26).call(context, self, self, this.getString2(runtime));
      this.setPosition(context, 34);
      // upto yields 1, 2, ... up to MAX_DEMOD_SIZE inclusive; if the constant is below 1, the
      // block never runs and no panels are created.
      return this.getCallSite(27).callIter(context, self, RubyFixnum.one(runtime), this.getConstant2(context, "MAX_DEMOD_SIZE"), RuntimeHelpers.createBlock(context, self, this.getBlockBody2(context, "block_2$RUBY$__block__,1,n;demod_controller,false,2,true")));
   }

   public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject n) {
      Ruby runtime = context.getRuntime();
      this.setPosition(context, 35);
      // A new controller for each demodulator, made by CompositeDemodController's create_instance
      // and opened with its 1-based number n.
      IRubyObject demod_controller = this.getCallSite(28).call(context, self, this.getConstant3(context, "CompositeDemodController"));
      this.setPosition(context, 36);
      this.getCallSite(29).call(context, self, demod_controller, n);
      this.setPosition(context, 37);
      IRubyObject panels = RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_panels");
      // @demod_panels[n - 1] = demod_controller turns the 1-based number into a 0-based slot: n =
      // 1 goes to index 0, and n = MAX_DEMOD_SIZE goes to the last slot.
      RuntimeHelpers.doAttrAsgn(panels, RuntimeHelpers.selectAttrAsgnCallSite(panels, self, this.getCallSite(30), this.getCallSite(31)), this.getCallSite(32).call(context, self, n, RubyFixnum.one(runtime)), demod_controller, context, self);
      this.setPosition(context, 38);
      // Reads the panel back from @demod_panels[n - 1] and calls assign_demod_panel(panel, n - 1),
      // so the model's index matches the controller's list. upto discards this block result.
      return this.getCallSite(33).call(context, self, self, this.getCallSite(34).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_panels"), this.getCallSite(35).call(context, self, n, RubyFixnum.one(runtime))), this.getCallSite(36).call(context, self, n, RubyFixnum.one(runtime)));
   }

   public IRubyObject method__4$RUBY$setup_demod_panels(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      Ruby ruby = context.getRuntime();
      Arity.checkArgumentCount(ruby, args, 0, 0);
      return this.method__4$RUBY$setup_demod_panels(context, self, block);
   }

   @JRubyMethod(name = "reset_peaks_button_action_performed",frame = true,required = 0,optional = 0)
   public IRubyObject method__5$RUBY$reset_peaks_button_action_performed(ThreadContext context, IRubyObject self, Block block) {
      Ruby runtime = context.getRuntime();
      this.setPosition(context, 43);
      return this.getCallSite(37).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_panels"), RuntimeHelpers.createBlock(context, self, this.getBlockBody3(context, "block_3$RUBY$__block__,1,demod_panel,false,2,true")));
   }

   /**
    * Block body run once for each panel, with the panel as the receiver of reset_peaks.
    */
   public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject demod_panel) {
      this.setPosition(context, 44);
      return this.getCallSite(38).call(context, self, demod_panel);
   }

   public IRubyObject method__5$RUBY$reset_peaks_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      Ruby ruby = context.getRuntime();
      Arity.checkArgumentCount(ruby, args, 0, 0);
      return this.method__5$RUBY$reset_peaks_button_action_performed(context, self, block);
   }

   /**
    * Resets counters on the object returned by ApplicationModem.instance rather than on any panel.
    */
   @JRubyMethod(name = "reset_counters_button_action_performed",frame = true,required = 0,optional = 0)
   public IRubyObject method__6$RUBY$reset_counters_button_action_performed(ThreadContext context, IRubyObject self, Block block) {
      this.setPosition(context, 49);
      return this.getCallSite(39).call(context, self, this.getCallSite(40).call(context, self, this.getConstant4(context, "ApplicationModem")));
   }

   public IRubyObject method__6$RUBY$reset_counters_button_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      Ruby ruby = context.getRuntime();
      Arity.checkArgumentCount(ruby, args, 0, 0);
      return this.method__6$RUBY$reset_counters_button_action_performed(context, self, block);
   }

   @JRubyMethod(name = "graph_type_action_performed",frame = true,required = 0,optional = 0)
   public IRubyObject method__7$RUBY$graph_type_action_performed(ThreadContext context, IRubyObject self, Block block) {
      Ruby runtime = context.getRuntime();
      IRubyObject nil = runtime.getNil();
      DynamicScope scope = context.getCurrentScope();
      this.setPosition(context, 53);
      // Scope slot 0 is the local selected_graph_type, taken from view_model.selected_graph_type.
      scope.setValueZeroDepthZero(this.getCallSite(41).call(context, self, this.getCallSite(42).call(context, self, self)));
      this.setPosition(context, 54);
      // downcase! changes the string in place and returns nil when nothing changes, so the code
      // keeps using the local rather than that return value.
      this.getCallSite(43).call(context, self, scope.getValueZeroDepthZeroOrNil(nil));
      this.setPosition(context, 55);
      // The lower-cased selection is matched against each lower-cased graph label
      IRubyObject mode = scope.getValueZeroDepthZeroOrNil(nil);
      context.pollThreadEvents();
      // Branches are tried in order and the first match wins; String#=== is plain equality, so
      // only letter case may differ. For "% CIR" the local becomes "% cir", the test against "%
      // total ir" fails, the second test matches, and @graph_mode becomes :cir.
      if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(44), context, self, mode, this.getCallSite(45).call(context, self, this.getString3(runtime)))) {
         this.setPosition(context, 57);
         RuntimeHelpers.setInstanceVariable(this.getSymbol3(runtime, "total_ir"), self, "@graph_mode");
      } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(46), context, self, mode, this.getCallSite(47).call(context, self, this.getString4(runtime)))) {
         this.setPosition(context, 59);
         RuntimeHelpers.setInstanceVariable(this.getSymbol7(runtime, "cir"), self, "@graph_mode");
      } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(48), context, self, mode, this.getCallSite(49).call(context, self, this.getString5(runtime)))) {
         this.setPosition(context, 61);
         RuntimeHelpers.setInstanceVariable(this.getSymbol8(runtime, "max_ir"), self, "@graph_mode");
      } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(50), context, self, mode, this.getCallSite(51).call(context, self, this.getString6(runtime)))) {
         this.setPosition(context, 63);
         RuntimeHelpers.setInstanceVariable(this.getSymbol9(runtime, "total_packets"), self, "@graph_mode");
      } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(52), context, self, mode, this.getCallSite(53).call(context, self, this.getString7(runtime)))) {
         this.setPosition(context, 65);
         RuntimeHelpers.setInstanceVariable(this.getSymbol(runtime, 10, "packet_errors"), self, "@graph_mode");
      } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(54), context, self, mode, this.getCallSite(55).call(context, self, this.getString8(runtime)))) {
         this.setPosition(context, 67);
         RuntimeHelpers.setInstanceVariable(this.getSymbol(runtime, 11, "carrier_level"), self, "@graph_mode");
      } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(56), context, self, mode, this.getCallSite(57).call(context, self, this.getString9(runtime)))) {
         this.setPosition(context, 69);
         RuntimeHelpers.setInstanceVariable(this.getSymbol(runtime, 12, "eb_no"), self, "@graph_mode");
      } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(58), context, self, mode, this.getCallSite(59).call(context, self, this.getString(runtime, 10)))) {
         this.setPosition(context, 71);
         RuntimeHelpers.setInstanceVariable(this.getSymbol(runtime, 13, "packet_error_rate"), self, "@graph_mode");
      } else {
         this.setPosition(context, 73);
         // No label matched: raise with the message string ends the method here, so the transfer
         // writes and the signal below are skipped.
         this.getCallSite(60).call(context, self, self, this.getString(runtime, 11));
      }

      this.setPosition(context, 76);
      IRubyObject graphTransfer = this.getCallSite(61).call(context, self, self);
      // transfer[:selected_graph_type] receives the symbol just chosen.
      RuntimeHelpers.doAttrAsgn(graphTransfer, RuntimeHelpers.selectAttrAsgnCallSite(graphTransfer, self, this.getCallSite(62), this.getCallSite(63)), this.getSymbol(runtime, 14, "selected_graph_type"), RuntimeHelpers.getInstanceVariable(self, runtime, "@graph_mode"), context, self);
      this.setPosition(context, 77);
      IRubyObject enabledTransfer = this.getCallSite(64).call(context, self, self);
      // rx_enabled is replaced by a new empty array on every call, so availability values from an
      // earlier call do not remain.
      RuntimeHelpers.doAttrAsgn(enabledTransfer, RuntimeHelpers.selectAttrAsgnCallSite(enabledTransfer, self, this.getCallSite(65), this.getCallSite(66)), this.getSymbol(runtime, 15, "rx_enabled"), runtime.newArray(), context, self);
      this.setPosition(context, 78);
      // Walks the model's demod_panels, not @demod_panels, filling the array just stored. The
      // signal below is raised only after every panel has been recorded.
      this.getCallSite(67).callIter(context, self, this.getCallSite(68).call(context, self, this.getCallSite(69).call(context, self, self)), RuntimeHelpers.createBlock(context, self, this.getBlockBody4(context, "block_4$RUBY$__block__,1,dp,false,2,true")));
      this.setPosition(context, 79);
      return this.getCallSite(76).call(context, self, self, this.getSymbol(runtime, 16, "update_panel_graph_mode_rendering"));
   }

   /**
    * Sets transfer[:rx_enabled][dp.demod_number] = dp.available?. Ruby fills skipped Array slots
    * with nil, so if the panel numbers are 1 and 2, the result is [nil, first, second].
    */
   public IRubyObject block_4$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject dp) {
      Ruby runtime = context.getRuntime();
      this.setPosition(context, 78);
      IRubyObject rxEnabled = this.getCallSite(70).call(context, self, this.getCallSite(71).call(context, self, self), this.getSymbol(runtime, 15, "rx_enabled"));
      return RuntimeHelpers.doAttrAsgn(rxEnabled, RuntimeHelpers.selectAttrAsgnCallSite(rxEnabled, self, this.getCallSite(72), this.getCallSite(73)), this.getCallSite(74).call(context, self, dp), this.getCallSite(75).call(context, self, dp), context, self);
   }

   public IRubyObject method__7$RUBY$graph_type_action_performed(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      Ruby ruby = context.getRuntime();
      Arity.checkArgumentCount(ruby, args, 0, 0);
      return this.method__7$RUBY$graph_type_action_performed(context, self, block);
   }

   /**
    * Only raises the :reposition_demod_panels signal; this method moves nothing itself.
    */
   @JRubyMethod(name = "reposition_demod_panels",frame = true,required = 0,optional = 0)
   public IRubyObject method__8$RUBY$reposition_demod_panels(ThreadContext context, IRubyObject self, Block block) {
      Ruby runtime = context.getRuntime();
      this.setPosition(context, 83);
      return this.getCallSite(77).call(context, self, self, this.getSymbol(runtime, 17, "reposition_demod_panels"));
   }

   public IRubyObject method__8$RUBY$reposition_demod_panels(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      Ruby ruby = context.getRuntime();
      Arity.checkArgumentCount(ruby, args, 0, 0);
      return this.method__8$RUBY$reposition_demod_panels(context, self, block);
   }

   @JRubyMethod(name = "visible=",frame = true,required = 1,optional = 0)
   public IRubyObject method__9$RUBY$visible_equal_(ThreadContext context, IRubyObject self, IRubyObject state, Block block) {
      Ruby runtime = context.getRuntime();
      IRubyObject nil = runtime.getNil();
      DynamicScope scope = context.getCurrentScope();
      scope.setValueZeroDepthZero(state);
      this.setPosition(context, 87);
      this.getCallSite(78).callIter(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@demod_panels"), RuntimeHelpers.createBlock(context, self, this.getBlockBody5(context, "block_5$RUBY$__block__,1,panel,false,2,true")));
      this.setPosition(context, 88);
      // Ruby truthiness applies: every value except nil and false counts as true, so visible = 0
      // shows the panels and repositions them.
      return scope.getValueZeroDepthZeroOrNil(nil).isTrue() ? this.getCallSite(81).call(context, self, self) : nil;
   }

   // Reads the captured "state" argument of visible= to show or hide each panel
   public IRubyObject block_5$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject panel) {
      IRubyObject nil = context.getRuntime().getNil();
      DynamicScope scope = context.getCurrentScope();
      this.setPosition(context, 87);
      // The block's own scope has no slot for state, so it reads slot 0 of the enclosing visible=
      // scope through getNextCapturedScope.
      return scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil).isTrue() ? this.getCallSite(79).call(context, self, panel) : this.getCallSite(80).call(context, self, panel);
   }

   /**
    * Exactly one argument, passed on as state.
    */
   public IRubyObject method__9$RUBY$visible_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      Ruby ruby = context.getRuntime();
      Arity.checkArgumentCount(ruby, args, 1, 1);
      return this.method__9$RUBY$visible_equal_(context, self, args[0], block);
   }

   /**
    * Array entry for the class body: any argument raises ArgumentError; otherwise it runs the
    * body.
    */
   public IRubyObject class_0$RUBY$DemodulatorsDisplayController(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      Ruby ruby = context.getRuntime();
      Arity.checkArgumentCount(ruby, args, 0, 0);
      return this.class_0$RUBY$DemodulatorsDisplayController(context, self, block);
   }

   /**
    * Entry point the runtime uses to run the script. preLoad and postLoad bracket the class body,
    * and postLoad sits in finally so a raise during the body still restores the load state.
    */
   public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      IRubyObject result;
      try {
         RuntimeHelpers.preLoad(context, new String[0]);
         result = this.__file__(context, self, args, block);
      } finally {
         RuntimeHelpers.postLoad(context);
      }

      return result;
   }

   /**
    * Standalone start: builds a new Ruby runtime whose ARGV is the Java arguments, then runs the
    * script with the top-level self, which defines the class and returns.
    */
   public static void main(String[] args) {
      dalvira_controller script = new dalvira_controller();
      RubyInstanceConfig config = new RubyInstanceConfig();
      config.setArgv(args);
      Ruby runtime = Ruby.newInstance(config);
      script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
   }

   /**
    * Throws its argument unchanged without declaring a checked exception: the cast to T is
    * unchecked, so checked Throwables pass through. The RuntimeException return type only lets
    * callers write throw rethrow(x); nothing is ever returned.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
