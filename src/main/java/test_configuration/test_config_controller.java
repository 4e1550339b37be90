/*
 * Defines the Ruby class TestConfigController, a subclass of ApplicationController, inside a JRuby
 * runtime, and supplies the Java bodies for its methods. Running the script (main or load, then
 * __file__) requires the model and view files and then runs the class body. The class body wires
 * in the model, the view, the close action and the tick update method, and registers each Java
 * method under its Ruby name. At run time the methods share the @edit_mode and
 * @tab_change_callback instance variables, which load sets first. The edit button toggles edit
 * mode, which pauses model polling, and saving goes through submit_form and deep_update_model.
 */
package test_configuration;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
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

/**
 * The AbstractScript base holds the call-site, string, symbol, constant, scope and block caches
 * that the constructor sizes and the methods below read by index.
 */
public class test_config_controller extends AbstractScript{
    private final Class clazz;
    /**
     * Records this Ruby source file and a source position on the thread context before each
     * Ruby-level step, so that errors and backtraces raised by the following call point at the
     * Ruby source.
     */
    private static void setPosition(ThreadContext con, int i) {
          con.setFileAndLine("ruby_src/test_configuration/test_config_controller.rb", i);
      }
    /**
     * The caches must be filled here before load runs, because every getCallSite, getString,
     * getSymbol and getConstant call below indexes into them.
     */
    public test_config_controller(){
        // Class.forName throws a checked exception, and rethrow passes it on unchanged so the
        // constructor needs no throws clause.
        try{clazz=Class.forName("test_configuration.test_config_controller");}catch(Throwable d){throw rethrow(d);}
        super.filename =  "ruby_src/test_configuration/test_config_controller.rb";    
        // Slot i of this 80-entry table is what getCallSite(i) or getCallSiteN() returns, so each
        // index is tied to a method name; for example 6 is model, 7 and 8 are the two polling=
        // sites, 53 is private and 66 is upto. Adding or removing a Ruby call means renumbering
        // every later use. The table mixes functional, variable and normal call sites, matching
        // how each name is called.
        super.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setVariableCallSite(setFunctionalCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(new CallSite[80],79, "model"), 78, "update_modem"), 77, "deep_update_model"), 76, "view_state"), 75, "first"), 74, "model"), 73, "send"), 72, "attr_snmp_pollers"), 71, "keys"), 70, "model"), 69, "send"), 68, "send"), 67, "update_provided_model"), 66, "upto"), 65, "model"), 64, "send"), 63, "attr_snmp_pollers"), 62, "keys"), 61, "model"), 60, "send"), 59, "send"), 58, "update_provided_model"), 57, "model"), 56, "attr_snmp_pollers"), 55, "keys"), 54, "update_model"), 53, "private"), 52, "model"), 51, "selected_child"), 50, "selected_child="), 49, "selected_child="), 48, "signal"), 47, "selected_child="), 46, "selected_child="), 45, "model"), 44, "update_view"), 43, "model"), 42, "force_get"), 41, "inspect"), 40, "puts"), 39, "view_model"), 38, "selected_child"), 37, "call"), 36, "view_state"), 35, "first"), 34, "update_model"), 33, "polling="), 32, "polling="), 31, "model"), 30, "update_view"), 29, "signal"), 28, "signal"), 27, "model"), 26, "force_get"), 25, "submit_form"), 24, "polling="), 23, "polling="), 22, "model"), 21, "selected_child"), 20, "close"), 19, "close"), 18, "submit_form"), 17, "update_view"), 16, "signal"), 15, "update_view"), 14, "signal"), 13, "model"), 12, "force_get"), 11, "selected_child="), 10, "selected_child="), 9, "model"), 8, "polling="), 7, "polling="), 6, "model"), 5, "set_update_method"), 4, "set_close_action"), 3, "set_view"), 2, "set_model"), 1, "require"), 0, "require");
        // These sizes match the indices used below: one scope, eight symbols (close through mod),
        // three constants (ApplicationController, Exception, MAX_DEMOD_SIZE) and one block body.
        super.initScopes(1);
        super.initSymbols(8);
        super.initConstants(3);
        super.initBlockBodies(1);
        // String 4 is the prefix of the error message printed when the tab change callback raises,
        // and string 5 is the prefix joined with a counter to name the demod sub-models.
        super.createByteList(super.createByteList(super.createByteList(super.createByteList(super.createByteList(super.createByteList(super.initStrings(6),   4, "Error calling tabbed state change callback: "), 5, "demod"), 1, "test_config_view"), 3, "TestConfigView"), 2, "TestConfigModel"), 0, "test_config_model");
    }
    @JRubyMethod(name = "__file__", frame = true, required =0, optional =0)
    public  IRubyObject __file__(ThreadContext con,  IRubyObject  self,  IRubyObject [] args,  Block block){
    	Ruby  runtime = con.getRuntime();
    	IRubyObject n;
    	  n  =runtime.getNil();
    	  setPosition(con,0);
    	// Requires "test_config_model" and then "test_config_view", so the model and view classes
    	// exist before set_model and set_view name them.
    	getCallSite0().call(con, self, self,  getString0(runtime) );
    	setPosition(con,1);
    	getCallSite1().call(con, self, self,  getString1(runtime) );
    	setPosition(con,3);
    	return this. class_0$RUBY$TestConfigController(con,   self, Block.NULL_BLOCK);
    }
    /**
     * Runs the body of class TestConfigController: it sets up the class and registers every
     * method, in order.
     */
    public IRubyObject class_0$RUBY$TestConfigController(ThreadContext con,  IRubyObject  self,  Block block){
    	Ruby  runtime = con.getRuntime();
    	IRubyObject n;
    	  n  =runtime.getNil();
    	// The superclass is looked up as the constant ApplicationController at run time, so it
    	// must already be defined by then; defineOrGetClassUnder reopens TestConfigController if
    	// it already exists.
    	RubyClass  superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(con, "ApplicationController"));
    	RubyClass  cls = RuntimeHelpers.prepareClassNamespace(con,   n).defineOrGetClassUnder("TestConfigController",superClass);
    	// Pushes a scope for the class body; the finally block pops it with postCompiledClass even
    	// if a def or call raises.
    	con.preCompiledClassDummyScope(cls,getScope0(con,""));
    	try{
    	setPosition(con,4);
    	// set_model and set_view get the class names as strings, not as constants.
    	getCallSite2().call(con, cls, cls,  getString2(runtime) );
    	setPosition(con,5);
    	getCallSite3().call(con, cls, cls,  getString3(runtime) );
    	setPosition(con,6);
    	// Passes the method names as symbols: :close becomes the close action and :tick the update
    	// method.
    	getCallSite4().call(con, cls, cls, getSymbol0(runtime,"close") );
    	setPosition(con,8);
    	getCallSite5().call(con, cls, cls,  getSymbol1(runtime,"tick") );
    	setPosition(con,10);
        // Each def binds a Ruby method name to the Java method named next to it, using the
        // parameter names and arity values given.
        RuntimeHelpers.def(con,
        		 cls,   
        		 this,   
        		"load",
        		"method__1$RUBY$load",
        		new  String []{"selected_child","tab_change_callback"},
        		-2,
        		1,
        		1,
        		-1,
        		 CallConfiguration.FrameFullScopeNone);
    	setPosition(con,19);
        RuntimeHelpers.def(con,
        		 cls,   
        		 this,   
        		"tick",
        		"method__2$RUBY$tick",
        		new  String []{},
        		0,
        		0,
        		0,
        		-1,
        		 CallConfiguration.FrameFullScopeNone);
    	setPosition(con,25);
        RuntimeHelpers.def(con,
        		 cls,   
        		 this,   
        		"reset_button_action_performed",
        		"method__3$RUBY$reset_button_action_performed",
        		new  String []{},
        		0,
        		0,
        		0,
        		-1,
        		 CallConfiguration.FrameFullScopeNone);
    	setPosition(con,31);
        RuntimeHelpers.def(con,
        		 cls,   
        		 this,   
        		"ok_button_action_performed",
        		"method__4$RUBY$ok_button_action_performed",
        		new  String []{},
        		0,
        		0,
        		0,
        		-1,
        		 CallConfiguration.FrameFullScopeNone);
    	setPosition(con,36);
        RuntimeHelpers.def(con,
        		 cls,   
        		 this,   
        		"cancel_button_action_performed",
        		"method__5$RUBY$cancel_button_action_performed",
        		new  String []{},
        		0,
        		0,
        		0,
        		-1,
        		 CallConfiguration.FrameFullScopeNone);
    	setPosition(con,41);
        RuntimeHelpers.def(con,
        		 cls,   
        		 this,   
        		"selected_tab",
        		"method__6$RUBY$selected_tab",
        		new  String []{},
        		0,
        		0,
        		0,
        		-1,
        		 CallConfiguration.FrameFullScopeNone);
    	setPosition(con,46);
        RuntimeHelpers.def(con,
        		 cls,   
        		 this,   
        		"edit_button_action_performed",
        		"method__7$RUBY$edit_button_action_performed",
        		new  String []{},
        		0,
        		0,
        		0,
        		-1,
        		 CallConfiguration.FrameFullScopeNone);
    	setPosition(con,56);
        // This method and deep_update_model use full scopes, because their rescue body and block
        // keep values in the dynamic scope; the other methods keep locals in Java variables.
        RuntimeHelpers.def(con,
        		 cls,   
        		 this,   
        		"test_config_tabbed_pane_state_changed",
        		"method__8$RUBY$test_config_tabbed_pane_state_changed",
        		new  String []{"e"},
        		0,
        		0,
        		0,
        		-1,
        		 CallConfiguration.FrameFullScopeFull);
    	setPosition(con,69);
        RuntimeHelpers.def(con,
        		 cls,   
        		 this,   
        		"selected_child=",
        		"method__11$RUBY$selected_child_equal_",
        		new  String []{"child"},
        		1,
        		1,
        		0,
        		-1,
        		 CallConfiguration.FrameFullScopeNone);
    	setPosition(con,76);
        RuntimeHelpers.def(con,
        		 cls,   
        		 this,   
        		"focus_tab=",
        		"method__12$RUBY$focus_tab_equal_",
        		new  String []{"child"},
        		1,
        		1,
        		0,
        		-1,
        		 CallConfiguration.FrameFullScopeNone);
    	setPosition(con,80);
        RuntimeHelpers.def(con,
        		 cls,   
        		 this,   
        		"selected_child",
        		"method__13$RUBY$selected_child",
        		new  String []{},
        		0,
        		0,
        		0,
        		-1,
        		 CallConfiguration.FrameFullScopeNone);
    	setPosition(con,86);
    	 // Calls private with no arguments, which in Ruby makes the methods defined after it,
    	 // deep_update_model and submit_form, private.
    	 getCallSite( 53).call(con, cls, cls);
    	setPosition(con,87);
        RuntimeHelpers.def(con,
        		 cls,   
        		 this,   
        		"deep_update_model",
        		"method__14$RUBY$deep_update_model",
        		new  String []{"source"},
        		1,
        		1,
        		0,
        		-1,
        		 CallConfiguration.FrameFullScopeFull);
    	setPosition(con,96);
        // The class body returns the value of this last def.
        return RuntimeHelpers.def(con,
        		 cls,   
        		 this,   
        		"submit_form",
        		"method__15$RUBY$submit_form",
        		new  String []{"view_model"},
        		0,
        		0,
        		0,
        		-1,
        		 CallConfiguration.FrameFullScopeNone);
    	}finally{con.postCompiledClass();
    	}
    }
    /**
     * On load, stores the tab change callback, leaves edit mode,
     * turns polling on, selects the given child, forces a model
     * refresh and signals disallow_editing.
     */
    @JRubyMethod(name = "load", frame = true, required =1, optional =1)
    public IRubyObject method__1$RUBY$load(ThreadContext con,  IRubyObject  self,  IRubyObject [] args,  Block block){
    	Ruby  runtime = con.getRuntime();
    	IRubyObject nil,selected_child,tab_change_callback,optionalArg;
    	nil=runtime.getNil();
    		// Raises an ArgumentError unless load gets one or two arguments.
    		Arity.raiseArgumentError(runtime,args,1,2);
    		selected_child = args[0];
    		optionalArg = RuntimeHelpers.elementOrNull(args,1);
    		if(optionalArg==null) con.pollThreadEvents();
    		// When the callback is omitted it defaults to nil; rescue_1 later skips the call for
    		// nil or false.
    		tab_change_callback = (optionalArg != null ?  optionalArg : nil);
    		setPosition(con,11);
    		RuntimeHelpers.setInstanceVariable(tab_change_callback, self, "@tab_change_callback");
    		setPosition(con,12);
    		IRubyObject falseValue = runtime.getFalse();
    		con.pollThreadEvents();
    		// Leaves edit mode, so tick refreshes the view and ok does not submit.
    		RuntimeHelpers.setInstanceVariable(falseValue, self, "@edit_mode");
    		setPosition(con,13);
    		IRubyObject pollingModel = getCallSite(6).call(con, self, self);
    		// Picks one of the two polling= call sites depending on whether the model object is
    		// self, then assigns true, which turns polling on.
    		CallSite pollingSite = RuntimeHelpers.selectAttrAsgnCallSite(pollingModel, self, getCallSite(7), getCallSite(8));
    		IRubyObject trueValue = runtime.getTrue();
    		con.pollThreadEvents();
    		RuntimeHelpers.doAttrAsgn(pollingModel, pollingSite, trueValue, con, self);
    		setPosition(con,14);
    		IRubyObject childModel = getCallSite(9).call(con, self, self);
    		// Assigns selected_child on the model through the selected_child= sites 10 and 11.
    		RuntimeHelpers.doAttrAsgn(childModel, RuntimeHelpers.selectAttrAsgnCallSite(childModel, self, getCallSite(10), getCallSite(11)), selected_child, con, self);
    		setPosition(con,15);
    		// Calls force_get with the model as its argument.
    		getCallSite(12).call(con, self,  getCallSite(13).call(con, self,  self) );
    		setPosition(con,16);
    		// Load's return value is whatever this signal call returns.
    		return getCallSite(14).call(con, self, self, getSymbol2(runtime,"disallow_editing") );
    }
    /**
     * The response to a tick.  The tick only does anything if the
     * edit mode is not true.
     */
    @JRubyMethod(name = "tick", frame = true, required =0, optional =0)
    public IRubyObject method__2$RUBY$tick(ThreadContext con,  IRubyObject  self,  Block block){
    	Ruby  runtime = con.getRuntime();
    	IRubyObject nil;
    	  nil  =runtime.getNil();
    	setPosition(con,20);
    	// Ruby truthiness applies, so an @edit_mode that is unset (nil) or false lets update_view
    	// run.
    	if(RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()){
    		return nil;
    	}
    	setPosition(con,21);
    	return getCallSite(15).call(con, self,  self) ;
    }
    /**
     * Array-taking entry point: it rejects any argument, then delegates to the fixed-arity version
     * above; the overloads below follow the same pattern.
     */
    public IRubyObject method__2$RUBY$tick(ThreadContext con,  IRubyObject  self,  IRubyObject [] args,  Block block){
    		    				  org.jruby.runtime.Arity.checkArgumentCount(con.getRuntime(),args,0,0);
    		  return method__2$RUBY$tick(con,     self,  block);
    }
    /**
     * The response to the reset button being pushed.  This leaves
     * edit mode, signals disallow_editing and then updates the view.
     */
    @JRubyMethod(name = "reset_button_action_performed", frame = true, required =0, optional =0)
    public IRubyObject method__3$RUBY$reset_button_action_performed(ThreadContext con,  IRubyObject  self,  Block block){
    	Ruby  runtime = con.getRuntime();
    	IRubyObject nil;
    	  nil  =runtime.getNil();
    	
    	setPosition(con,26);
    	IRubyObject falseValue = runtime.getFalse();
    	con.pollThreadEvents();
    	// Clears edit mode before the signal, so any code reached from the signal or update_view
    	// sees edit mode off.
    	RuntimeHelpers.setInstanceVariable(falseValue, self, "@edit_mode");
    			setPosition(con,27);
    			getCallSite(16).call(con, self, self, getSymbol2(runtime,"disallow_editing") );
    			setPosition(con,28);
    			return getCallSite(17).call(con, self,  self) ;
    }
    public IRubyObject method__3$RUBY$reset_button_action_performed(ThreadContext con,  IRubyObject  self,  IRubyObject [] args,  Block block){
    		    				  org.jruby.runtime.Arity.checkArgumentCount(con.getRuntime(),args,0,0);
    		  return method__3$RUBY$reset_button_action_performed(con,     self,  block);
    }
    /**
     * The response to the ok button being pushed.  This submits the
     * form when in edit mode, then closes.
     */
    @JRubyMethod(name = "ok_button_action_performed", frame = true, required =0, optional =0)
    public IRubyObject method__4$RUBY$ok_button_action_performed(ThreadContext con,  IRubyObject  self,  Block block){
    	Ruby  runtime = con.getRuntime();
    	IRubyObject nil;
    	  nil  =runtime.getNil();
    	
    	setPosition(con,32);
    	// Submits only when in edit mode; close runs either way, and its result is returned.
    	if(RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()){	
    	getCallSite(18).call(con, self, self);
    	}	setPosition(con,33);
    			return getCallSite(19).call(con, self,  self) ;
    }
    public IRubyObject method__4$RUBY$ok_button_action_performed(ThreadContext con,  IRubyObject  self,  IRubyObject [] args,  Block block){
    		    				  org.jruby.runtime.Arity.checkArgumentCount(con.getRuntime(),args,0,0);
    		  return method__4$RUBY$ok_button_action_performed(con,     self,  block);
    }
    /**
     * The response to the cancel button being pushed.  This closes.
     */
    @JRubyMethod(name = "cancel_button_action_performed", frame = true, required =0, optional =0)
    public IRubyObject method__5$RUBY$cancel_button_action_performed(ThreadContext con,  IRubyObject  self,  Block block){
    	Ruby  runtime = con.getRuntime();
    	IRubyObject nil;
    	  nil  =runtime.getNil();
    	
    			setPosition(con,37);
    		// Calls close on self and returns its result.
    		return getCallSite(20).call(con, self,  self) ;
    }
    public IRubyObject method__5$RUBY$cancel_button_action_performed(ThreadContext con,  IRubyObject  self,  IRubyObject [] args,  Block block){
    		    				  org.jruby.runtime.Arity.checkArgumentCount(con.getRuntime(),args,0,0);
    		  return method__5$RUBY$cancel_button_action_performed(con,     self,  block);
    }
    /**
     * The selected tab (for convenience)
     */
    @JRubyMethod(name = "selected_tab", frame = true, required =0, optional =0)
    public IRubyObject method__6$RUBY$selected_tab(ThreadContext con,  IRubyObject  self,  Block block){
    	Ruby  runtime = con.getRuntime();
    	IRubyObject nil;
    	  nil  =runtime.getNil();
    	setPosition(con,42);
    	// Calls the selected_child method on self, so it returns whatever selected_child returns,
    	// the model's selected child unless that method is overridden.
    	return getCallSite(21).call(con, self,  self) ;
    }
    public IRubyObject method__6$RUBY$selected_tab(ThreadContext con,  IRubyObject  self,  IRubyObject [] args,  Block block){
    		    				  org.jruby.runtime.Arity.checkArgumentCount(con.getRuntime(),args,0,0);
    		  return method__6$RUBY$selected_tab(con,     self,  block);
    }
    /**
     * This is the automatic response method to the edit button.  It
     * toggles the edit state between true and false.
     */
    @JRubyMethod(name = "edit_button_action_performed", frame = true, required =0, optional =0)
    public IRubyObject method__7$RUBY$edit_button_action_performed(ThreadContext con,  IRubyObject  self,  Block block){
    	Ruby  runtime = con.getRuntime();
    	IRubyObject nil;
    	  nil  =runtime.getNil();
    	setPosition(con,47);
    			IRubyObject model = getCallSite(22).call(con, self, self);
    			CallSite site2 = RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(23), getCallSite(24));
    			IRubyObject falseValue = runtime.getFalse();
    			con.pollThreadEvents();
    			// Polling is switched off before anything else; only the last step sets it again,
    			// to the opposite of the new edit mode.
    			RuntimeHelpers.doAttrAsgn(model, site2, falseValue, con, self);
    			setPosition(con,48);
    			// This test still sees the old flag, so a form is submitted only when leaving edit
    			// mode.
    			if(RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()){	
    			getCallSite(25).call(con, self, self);
    			}	setPosition(con,49);
    			// Toggles by truthiness: a true flag becomes false, and anything else (nil, false)
    			// becomes true.
    			RuntimeHelpers.setInstanceVariable(RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue() ?  runtime.getFalse():  runtime.getTrue(), self, "@edit_mode") ;
    			setPosition(con,50);
    			// Calls force_get with the model after the toggle.
    			getCallSite(26).call(con, self,  getCallSite(27).call(con, self,  self) );
    			setPosition(con,51);
    			if(RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()){	
    			// The signal follows the new mode: allow_editing on entering edit mode,
    			// disallow_editing on leaving it.
    			getCallSite(28).call(con, self, self, getSymbol3(runtime,"allow_editing") );
    			}else{

    			getCallSite(29).call(con, self, self, getSymbol2(runtime,"disallow_editing") );
    			}
    			setPosition(con,52);
    			getCallSite(30).call(con, self,  self) ;
    			setPosition(con,53);
    			IRubyObject pollingModel = getCallSite(31).call(con, self, self);
    			// For example, entering edit mode leaves polling false; leaving edit mode submits
    			// the form, signals disallow_editing and sets polling back to true. The value of
    			// this assignment is the method's result.
    			return RuntimeHelpers.doAttrAsgn(pollingModel, RuntimeHelpers.selectAttrAsgnCallSite(pollingModel, self, getCallSite(32), getCallSite(33)), RuntimeHelpers.getInstanceVariable(self, runtime, "@edit_mode").isTrue()?   runtime.getFalse():   runtime.getTrue(), con, self);
    }
    public IRubyObject method__7$RUBY$edit_button_action_performed(ThreadContext con,  IRubyObject  self,  IRubyObject [] args,  Block block){
    		    				  org.jruby.runtime.Arity.checkArgumentCount(con.getRuntime(),args,0,0);
    		  return method__7$RUBY$edit_button_action_performed(con,     self,  block);
    }
    /**
     * This method is called whenever the tabbed pane state changes.
     * It is the responsibility of the method to tell the new tab that
     * it has been selected.  Also, it is assumed that once a tab has
     * been selected.  It will not be able to be seen, so we call for
     * an immediate force_get.
     */
    @JRubyMethod(name = "test_config_tabbed_pane_state_changed", frame = true, required =0, optional =0)
    public IRubyObject method__8$RUBY$test_config_tabbed_pane_state_changed(ThreadContext con,  IRubyObject  self,  Block block){
    	Ruby  runtime = con.getRuntime();
    	IRubyObject nil;
    	  nil  =runtime.getNil();
    	
    	setPosition(con,57);
    	// Calls update_model with the first element of view_state and the symbol :selected_child.
    	getCallSite(34).call(con, self, self,  getCallSite(35).call(con, self,  getCallSite(36).call(con, self,  self) ) , getSymbol4(runtime,"selected_child"));
    	setPosition(con,59);
    	// The callback step runs in its own method, so an Exception raised by the callback is
    	// reported there and does not stop the refresh below.
    	rescue_1$RUBY$__rescue___9(con,   self, block);
    	setPosition(con,65);
    	// force_get with the model and then update_view run whether or not the callback raised.
    	getCallSite(42).call(con, self,  getCallSite(43).call(con, self,  self) );
    	setPosition(con,66);
    	return getCallSite(44).call(con, self,  self) ;
    }
    /**
     * Calls the tab change callback with the selected child, if there
     * is one; a raised Exception is reported instead.
     */
    public IRubyObject rescue_1$RUBY$__rescue___9(ThreadContext con,  IRubyObject  self,  Block block){
    	Ruby  runtime = con.getRuntime();
    	IRubyObject nil,result;
    	  nil  =runtime.getNil();
    	// Saves the current $! error info so it can be put back after the rescue, whether the call
    	// succeeds, is rescued or exits by flow control.
    	IRubyObject savedErrorInfo = con.getErrorInfo();
    			try{
    			try{
    			setPosition(con,60);
    			// Only a truthy @tab_change_callback is called, with the view_model's
    			// selected_child as its one argument; otherwise the result is nil.
    			result = ( RuntimeHelpers.getInstanceVariable(self, runtime, "@tab_change_callback").isTrue() ? getCallSite(37).call(con, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@tab_change_callback"), getCallSite(38).call(con, self,  getCallSite(39).call(con, self,  self) ) ) : nil);
    			}catch(org.jruby.exceptions.JumpException.FlowControlException flowControl){
    				// break, next, return and similar jumps are control flow rather than errors,
    				// so they pass through untouched.
    				throw flowControl;
    			}catch(java.lang.Exception ex){
    				// Only exceptions that match the Ruby constant Exception are rescued; any
    				// other exception propagates as is.
    				if(!RuntimeHelpers.isJavaExceptionHandled(ex, getConstant1(con, "Exception"), con).isTrue()){
    					throw ex;
    				}
    				// $! holds the rescued exception while the rescue body runs, and
    				// clearErrorInfo drops it afterwards.
    				RuntimeHelpers.storeExceptionInErrorInfo(ex, con);
    				result = rescue_line_61_10(con, self, block);
    				RuntimeHelpers.clearErrorInfo(con);
    			}
    			}catch(org.jruby.exceptions.JumpException.FlowControlException flowControl){
    			        // Puts the saved error info back before letting the flow-control jump
    			        // continue.
    			        con.setErrorInfo(savedErrorInfo);
    			        throw flowControl;
    			}
    			con.setErrorInfo(savedErrorInfo);
    			return result;
    }
    /**
     * Rescue body: it copies $! into the first slot of the current dynamic scope and reads the
     * exception from there.
     */
    public IRubyObject rescue_line_61_10(ThreadContext con,  IRubyObject  self,  Block block){
    	Ruby  runtime = con.getRuntime();
    	IRubyObject nil;
    	  nil  =runtime.getNil();
    	final   DynamicScope  scope= con.getCurrentScope();
    	scope.setValueZeroDepthZero( RuntimeHelpers.getGlobalVariable(runtime, "$!"));
    	setPosition(con,62);
    	// Builds the message as string 4 followed by the exception's inspect output, and passes it
    	// to puts together with the symbol :error.
    	return getCallSite(40).call(con, self, self,  RubyString.newStringLight(runtime, 20).append( getString4(runtime)).append( getCallSite(41).call(con, self,  scope.getValueZeroDepthZeroOrNil(nil) ) .asString()) , getSymbol5(runtime,"error"));
    }
    public IRubyObject method__8$RUBY$test_config_tabbed_pane_state_changed(ThreadContext con,  IRubyObject  self,  IRubyObject [] args,  Block block){
    		    				  org.jruby.runtime.Arity.checkArgumentCount(con.getRuntime(),args,0,0);
    		  return method__8$RUBY$test_config_tabbed_pane_state_changed(con,     self,  block);
    }
    /**
     * This sets the selected child.  This just sets the model to
     * display a different tab.
     */
    @JRubyMethod(name = "selected_child=", frame = true, required =1, optional =0)
    public IRubyObject method__11$RUBY$selected_child_equal_(ThreadContext con,  IRubyObject  self,  IRubyObject   arg_0,  Block block){
    	Ruby  runtime = con.getRuntime();
    	IRubyObject nil,child;
    	  nil  =runtime.getNil();
    	child  =arg_0;
    			setPosition(con,70);
    			IRubyObject model = getCallSite(45).call(con, self, self);
    			// Sets the model's selected child through the selected_child= sites 46 and 47.
    			RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(46), getCallSite(47)), child, con, self);
    			setPosition(con,71);
    			// Calls signal with :show_child, and the method returns its result.
    			return getCallSite(48).call(con, self, self, getSymbol6(runtime,"show_child"));
    }
    public IRubyObject method__11$RUBY$selected_child_equal_(ThreadContext con,  IRubyObject  self,  IRubyObject [] args,  Block block){
    		    				  org.jruby.runtime.Arity.checkArgumentCount(con.getRuntime(),args,1,1);
    		  return method__11$RUBY$selected_child_equal_(con,     self,  args[0], block);
    }
    /**
     * This sets the selected tab.
     */
    @JRubyMethod(name = "focus_tab=", frame = true, required =1, optional =0)
    public IRubyObject method__12$RUBY$focus_tab_equal_(ThreadContext con,  IRubyObject  self,  IRubyObject   arg_0,  Block block){
    	Ruby  runtime = con.getRuntime();
    	IRubyObject nil,child;
    	  nil  =runtime.getNil();
    	child  =arg_0;
    	setPosition(con,77);
       // The receiver here is self, so this assigns through selected_child= on this controller and
       // reaches the model and the show_child signal, unless that method is overridden.
       return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, getCallSite(49), getCallSite(50)), child, con, self);
    }
    public IRubyObject method__12$RUBY$focus_tab_equal_(ThreadContext con,  IRubyObject  self,  IRubyObject [] args,  Block block){
    		    				  org.jruby.runtime.Arity.checkArgumentCount(con.getRuntime(),args,1,1);
    		  return method__12$RUBY$focus_tab_equal_(con,     self,  args[0], block);
    }
    /**
     * The selected child.  (For convenience.)
     */
    @JRubyMethod(name = "selected_child", frame = true, required =0, optional =0)
    public IRubyObject method__13$RUBY$selected_child(ThreadContext con,  IRubyObject  self,  Block block){
    	Ruby  runtime = con.getRuntime();
    	IRubyObject nil;
    	  nil  =runtime.getNil();
    	setPosition(con,81);
    	// Reads selected_child from the model.
    	return getCallSite(51).call(con, self,  getCallSite(52).call(con, self,  self) ) ;
    }
    public IRubyObject method__13$RUBY$selected_child(ThreadContext con,  IRubyObject  self,  IRubyObject [] args,  Block block){
    		    				  org.jruby.runtime.Arity.checkArgumentCount(con.getRuntime(),args,0,0);
    		  return method__13$RUBY$selected_child(con,     self,  block);
    }
    /**
     * Updates this model from the source, then its mod sub-model and
     * each demod sub-model up to MAX_DEMOD_SIZE.
     */
    @JRubyMethod(name = "deep_update_model", frame = true, required =1, optional =0)
    public IRubyObject method__14$RUBY$deep_update_model(ThreadContext con,  IRubyObject  self,  IRubyObject   arg_0,  Block block){
    	Ruby  runtime = con.getRuntime();
    	IRubyObject nil;
    	  nil  =runtime.getNil();
    	// source is kept in the first slot of the dynamic scope rather than in a Java local,
    	// because the upto block reads it through the captured scope.
    	final  DynamicScope  scope = con.getCurrentScope();
    	scope.setValueZeroDepthZero( arg_0);
    	setPosition(con,88);
    	// Calls update_model with source followed by every key of model.attr_snmp_pollers spread
    	// as extra arguments; with no keys only source is passed.
    	getCallSite(54).call(con, self, self,  ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(runtime, RuntimeHelpers.constructObjectArray( scope.getValueZeroDepthZeroOrNil(nil) )).concat( RuntimeHelpers.splatValue(getCallSite(55).call(con, self,  getCallSite(56).call(con, self,  getCallSite(57).call(con, self,  self) ) )) )));
    	setPosition(con,89);
    	// The mod pass calls update_provided_model with source.send(:mod), model.send(:mod) and
    	// the keys of that mod's attr_snmp_pollers spread after them.
    	getCallSite(58).call(con, self, self,  ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(runtime,  RuntimeHelpers.constructObjectArray(getCallSite(59).call(con, self,  scope.getValueZeroDepthZeroOrNil(nil) , getSymbol7(runtime,"mod")) , getCallSite(60).call(con, self,  getCallSite(61).call(con, self,  self) , getSymbol7(runtime,"mod")) )).concat( RuntimeHelpers.splatValue(getCallSite(62).call(con, self,  getCallSite(63).call(con, self,  getCallSite(64).call(con, self,  getCallSite(65).call(con, self,  self) , getSymbol7(runtime,"mod")) ) )) )));
    	setPosition(con,91);
    	// Calls 1.upto(MAX_DEMOD_SIZE) with the block below, so n runs from 1 up to the constant
    	// inclusive; if the constant is below 1 the block never runs.
    	return getCallSite(66).callIter(con, self,  RubyFixnum.one(runtime) , getConstant2(con, "MAX_DEMOD_SIZE"), RuntimeHelpers.createBlock(con,   self,  getBlockBody0(con,"block_0$RUBY$__block__,1,n,false,2,true")));
    }
    /**
     * Block body for one demod index n: it reads source from the enclosing method's scope, not
     * from a parameter.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext con,  IRubyObject  self,  IRubyObject   arg_0){
    	Ruby  runtime = con.getRuntime();
    	IRubyObject nil;
    	  nil  =runtime.getNil();
    	final   DynamicScope  scope= con.getCurrentScope();
    	IRubyObject n;
    	 n  =arg_0;
    	setPosition(con,92);
    	// The name is string 5 followed by n.to_s, so n = 2 gives "demod2"; that name is sent to
    	// source and to model for the two sub-models, and to model once more for the
    	// attr_snmp_pollers keys spread after them.
    	return getCallSite(67).call(con, self, self,  ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(runtime, RuntimeHelpers.constructObjectArray(getCallSite(68).call(con, self,  scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil) ,  RubyString.newStringLight(runtime, 20).append( getString5(runtime)).append( n.asString())) , getCallSite(69).call(con, self,  getCallSite(70).call(con, self,  self) ,  RubyString.newStringLight(runtime, 20).append(getString5(runtime)).append(n.asString())))).concat( RuntimeHelpers.splatValue(getCallSite(71).call(con, self,  getCallSite(72).call(con, self,  getCallSite(73).call(con, self,  getCallSite(74).call(con, self,  self) ,  RubyString.newStringLight(runtime, 20).append(getString5(runtime)).append(n.asString())) ) )) )));
    }
    public IRubyObject method__14$RUBY$deep_update_model(ThreadContext con,  IRubyObject  self,  IRubyObject [] args,  Block block){
    		    				  org.jruby.runtime.Arity.checkArgumentCount(con.getRuntime(),args,1,1);
    		  return method__14$RUBY$deep_update_model(con,     self,  args[0], block);
    }
    /**
     * The response to a submitted form.  This deep-updates the model
     * from the first view state, then tells the model to update_modem.
     */
    @JRubyMethod(name = "submit_form", frame = true, required =0, optional =0)
    public IRubyObject method__15$RUBY$submit_form(ThreadContext con,  IRubyObject  self,  Block block){
    	Ruby  runtime = con.getRuntime();
    	IRubyObject view_model;
    	 view_model  =runtime.getNil();
    	setPosition(con,97);
    	 // Takes the first element of view_state as the source to copy into the model.
    	 view_model  = getCallSite(75).call(con, self,  getCallSite(76).call(con, self,  self) );
    	setPosition(con,98);
    	// Runs the full update of the model, its mod and its demod sub-models from that source
    	// before the model is told to update_modem.
    	getCallSite(77).call(con, self, self, view_model);
    	setPosition(con,99);
    	// Calls update_modem on the model, and submit_form returns its result.
    	return getCallSite(78).call(con, self,  getCallSite(79).call(con, self,  self) );
    }
    public IRubyObject method__15$RUBY$submit_form(ThreadContext con,  IRubyObject  self,  IRubyObject [] args,  Block block){
    		    				  org.jruby.runtime.Arity.checkArgumentCount(con.getRuntime(),args,0,0);
    		  return method__15$RUBY$submit_form(con,     self,  block);
    }
    /**
     * Array-taking entry to the class body, which accepts no arguments.
     */
    public IRubyObject class_0$RUBY$TestConfigController(ThreadContext con,  IRubyObject  self,  IRubyObject [] args,  Block block){
    		    				  org.jruby.runtime.Arity.checkArgumentCount(con.getRuntime(),args,0,0);
    		  return class_0$RUBY$TestConfigController(con,     self,  block);
    }
    public IRubyObject  load(ThreadContext con,  IRubyObject  self, IRubyObject [] args,  Block block){
    	// Runs __file__ between preLoad and postLoad; postLoad is in a finally so it runs even
    	// when the script raises.
    	try{RuntimeHelpers.preLoad(con,new String []{});

    return __file__(con, self, args, block);   	}finally{
    	RuntimeHelpers.postLoad(con);
    	}
    }
    /**
     * Standalone entry: creates a runtime whose ARGV is the command-line arguments and runs the
     * script as the top-level object with no arguments and no block.
     */
    public static void main(String[]args){
    	test_config_controller script = new test_config_controller();
    	RubyInstanceConfig config = new RubyInstanceConfig();
    	config.setArgv(args);
    	Ruby  ruby = Ruby.newInstance(config);
    	ThreadContext  context = ruby.getCurrentContext();
    	IRubyObject self = ruby.getTopSelf();
    	IRubyObject []rubyargs=org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY;
    	script.load(context, self, rubyargs, Block.NULL_BLOCK); 
    }
    // Rethrows any throwable unchanged, including checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is never checked and the original throwable, checked or
        // not, is thrown as is; the method never returns, and its RuntimeException return type
        // only lets callers write throw rethrow(d).
        throw (T) thrown;
     } 
}
