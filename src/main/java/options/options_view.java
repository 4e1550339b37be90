/*
 * Defines the Ruby class OptionsView, a subclass of ApplicationView, and backs its methods with
 * Java code that JRuby calls directly. Running the script through main or load goes through
 * __file__ to the class body. That body binds the Java frame class, registers two paired
 * to/from-view converters and two field mappings, then installs six methods by naming their Java
 * implementations. The converters translate between a model's carrier_control (:rf/:if) and
 * throughput_control (:symbol/:data) values and two pairs of radio buttons. Every Ruby-level call
 * goes through the indexed call-site, symbol and string tables filled in the constructor, so those
 * indices must match the ones the methods use.
 */
package options;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * The OptionsView class receives events from and sends events to
 * the OptionsInternalFrame.java class.
 */
public class options_view extends AbstractScript {
  private final Class clazz;

  /**
   * Records the Ruby file and position for the current thread context, so backtraces and error
   * messages raised by the following calls point into the Ruby source rather than this class.
   */
  private static void setPosition(ThreadContext context, int position) {
	context.setFileAndLine("ruby_src/options/options_view.rb",position);
  }
  public options_view() {
	try {
	  clazz = Class.forName("options.options_view");
	  filename = "ruby_src/options/options_view.rb";
	  // Builds a 33-slot table where each index names the Ruby method a call site dispatches to,
	  // and getCallSiteN/getCallSite(n) later read these slots by index. Attribute writers get two
	  // adjacent slots, a plain one and a variable one, and selectAttrAsgnCallSite picks between
	  // them by receiver.
	  callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(new CallSite[33],32,"solvono_enabled?"),31,"enabled="),30,"enabled="),29,"user_name"),28,"enabled="),27,"enabled="),26,"password"),25,"to_front"),24,"symbol_rate_radio_button"),23,"selected"),22,"throughput_control="),21,"throughput_control="),20,"selected="),19,"selected="),18,"data_rate_radio_button"),17,"symbol_rate_radio_button"),16,"throughput_control"),15,"=="),14,"rf_radio_button"),13,"selected"),12,"carrier_control="),11,"carrier_control="),10,"selected="),9,"selected="),8,"if_radio_button"),7,"rf_radio_button"),6,"carrier_control"),5,"=="),4,"map"),3,"map"),2,"raw_mapping"),1,"raw_mapping"),0,"set_java_class");
	  initScopes(1);
	  // Symbol and constant caches are sized to exactly what the methods fetch: symbol indices 0
	  // through 11, and one constant slot for ApplicationView.
	  initSymbols(12);
	  initConstants(1);
	  // Fills three string slots. Slot 0 is the Java frame class name passed to set_java_class,
	  // and slots 1 and 2 are the view paths used by the two map calls.
	  createByteList(createByteList(createByteList(initStrings(3),1,"user_name.text"),2,"password.text"),0,"com.radyne.OptionsInternalFrame");
	} catch(Throwable t) { throw rethrow(t); }
  }

  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
  public IRubyObject __file__(ThreadContext context, IRubyObject self, 
							  IRubyObject[] args, Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();
	setPosition(context,0);
	// Any arguments passed here are ignored; the script's only top-level action is evaluating the
	// class body with an empty block.
	return class_0$RUBY$OptionsView(context, self,Block.NULL_BLOCK);
  }
  public IRubyObject class_0$RUBY$OptionsView(ThreadContext context, IRubyObject self, Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();
	RubyClass superClass;
	RubyClass _class;
	RubyModule _module;

	// Resolves ApplicationView as a constant at run time, so loading fails if that class is not
	// defined before this script runs.
	superClass =
	  RuntimeHelpers.prepareSuperClass(runtime,getConstant0(context,
															"ApplicationView"));
	_module =
	  RuntimeHelpers.prepareClassNamespace(context, nil);
	// Reopens OptionsView if it already exists under the namespace; otherwise it creates it with
	// the given superclass.
	_class = _module.defineOrGetClassUnder("OptionsView",superClass);
	// Pushes the class-body scope that the calls below run in, and the finally block pops it even
	// if a call throws, keeping the context stack balanced.
	context.preCompiledClassDummyScope(_class,
									  getScope0(context,""));
	try {
	  setPosition(context,1);
	  getCallSite0().call(context, _class, _class,getString0(runtime));
	  setPosition(context,3);
	  // Passes each converter pair as a to-view name and a from-view name. The Java methods
	  // installed further down must therefore exist under exactly these names.
	  getCallSite1().call(context,_class,_class,getSymbol0(runtime,"carrier_control_to_view"),
						  getSymbol1(runtime,"carrier_control_from_view"));
	  setPosition(context,4);
	  getCallSite2().call(context,_class,_class,getSymbol2(runtime,"throughput_control_to_view"),
						  getSymbol3(runtime,"throughput_control_from_view"));
	  setPosition(context,6);
	  // Maps the view path string to the model attribute :user_name, and the next call does the
	  // same for :password.
	  getCallSite3().call(context, _class, _class, RuntimeHelpers.constructHash(runtime,getSymbol4(runtime,"view"),getString1(runtime),
										   getSymbol5(runtime,"model"),getSymbol6(runtime,"user_name")));
	  setPosition(context,7);
	  getCallSite4().call(context, _class, _class, RuntimeHelpers.constructHash(runtime,getSymbol4(runtime,"view"),getString2(runtime),
										   getSymbol5(runtime,"model"),getSymbol7(runtime,"password")));
	  setPosition(context,9);
	  // Installs the Java method by name on this script instance with exactly two required
	  // parameters. FrameFullScopeNone means the method gets a frame but no dynamic scope.
	  RuntimeHelpers.def(context, _class, this, "carrier_control_to_view","method__1$RUBY$carrier_control_to_view", RuntimeHelpers.constructStringArray("model", "transfer", "radio_button"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
	  setPosition(context,14);
	  RuntimeHelpers.def(context, _class, this, "carrier_control_from_view","method__2$RUBY$carrier_control_from_view", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
	  setPosition(context,18);
	  RuntimeHelpers.def(context, _class, this, "throughput_control_to_view","method__3$RUBY$throughput_control_to_view", RuntimeHelpers.constructStringArray("model", "transfer", "radio_button"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
	  setPosition(context,23);
	  RuntimeHelpers.def(context, _class, this, "throughput_control_from_view","method__4$RUBY$throughput_control_from_view", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
	  setPosition(context,27);
	  RuntimeHelpers.def(context, _class, this, "load","method__5$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
	  setPosition(context,31);
	  // Unlike the other definitions, on_first_update gets FrameFullScopeFull, because its zsuper
	  // call reads the original arguments back from the dynamic scope.
	  return RuntimeHelpers.def(context, _class, this, "on_first_update","method__6$RUBY$on_first_update", RuntimeHelpers.constructStringArray("model", "tranfser"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
	} finally {
	  context.postCompiledClass();
	}
  }

  @JRubyMethod(name = "carrier_control_to_view", frame = true, required = 2, optional = 0)
  public IRubyObject method__1$RUBY$carrier_control_to_view(ThreadContext context, IRubyObject self, 
										  IRubyObject model, IRubyObject transfer, 
										  Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();setPosition(context,10);
	IRubyObject radio_button;
	// Compares model.carrier_control with :rf. For example, :rf selects rf_radio_button, while :if
	// or any other value, nil included, selects if_radio_button. The transfer argument is not
	// used.
	if(getCallSite5().call(context,self,getCallSite6().call(context,self,model),getSymbol8(runtime,"rf")).isTrue())
	  radio_button = getCallSite7().call(context,self,self);
	else
	  radio_button = getCallSite8().call(context,self,self);
	setPosition(context,11);
	// Whichever button was chosen only gets selected = true. The other button is left untouched
	// here, so it presumably relies on radio-group exclusivity to clear.
	CallSite call_site = RuntimeHelpers.selectAttrAsgnCallSite(radio_button, self, getCallSite9(), getCallSite(10));
	{RubyBoolean aValue0 = runtime.getTrue();
	  // Checks pending thread events before the final assignment, letting the calling Ruby thread
	  // be interrupted at this point.
	  context.pollThreadEvents();
	  return RuntimeHelpers.doAttrAsgn(radio_button, call_site, aValue0 ,context, self);}
  }

  public IRubyObject method__1$RUBY$carrier_control_to_view(ThreadContext context, IRubyObject self, 
										  IRubyObject[] args, Block block) {
	// Array entry point used for generic dispatch: it rejects any count other than two with an
	// argument error before unpacking.
	Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
	return method__1$RUBY$carrier_control_to_view(context, self, args[0], args[1], 
								block);
  }

  @JRubyMethod(name = "carrier_control_from_view", frame = true, required = 2, optional = 0)
  public IRubyObject method__2$RUBY$carrier_control_from_view(ThreadContext context, IRubyObject self, 
											IRubyObject model, IRubyObject transfer, 
											Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();setPosition(context,15);
	IRubyObject value;
	// Reads only rf_radio_button.selected. If it is truthy the model gets :rf; in every other
	// case, including an unselected RF button, it gets :if.
	if(getCallSite(13).call(context,self,getCallSite(14).call(context,self,self)).isTrue())
	  value = getSymbol8(runtime,"rf");
	else
	  value = getSymbol9(runtime,"if");
	// Writes the chosen symbol through model.carrier_control=, and the method returns the result
	// of that assignment.
	return RuntimeHelpers.doAttrAsgn(model,
									 RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(11), getCallSite(12)),
									 value,
									 context, self);	
  }
  public IRubyObject method__2$RUBY$carrier_control_from_view(ThreadContext context, IRubyObject self, 
											IRubyObject[] args, Block block) {
	Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
	return method__2$RUBY$carrier_control_from_view(context, self, args[0], args[1], 
								  block);
  }

  @JRubyMethod(name = "throughput_control_to_view", frame = true, required = 2, optional = 0)
  public IRubyObject method__3$RUBY$throughput_control_to_view(ThreadContext context, IRubyObject self, 
											 IRubyObject model, IRubyObject transfer, 
											 Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();setPosition(context,19);
	IRubyObject radio_button;
	// Same scheme as the carrier converter: model.throughput_control == :symbol selects
	// symbol_rate_radio_button, and anything else selects data_rate_radio_button.
	if(getCallSite(15).call(context,self,getCallSite(16).call(context,self,model),getSymbol(runtime,10,"symbol")).isTrue())
	  radio_button = getCallSite(17).call(context,self,self);
	else
	  radio_button = getCallSite(18).call(context,self,self);
	setPosition(context,20);
	CallSite call_site = RuntimeHelpers.selectAttrAsgnCallSite(radio_button, self, getCallSite(19), getCallSite(20));
	{RubyBoolean aValue0 = runtime.getTrue();
	  context.pollThreadEvents();
	  return RuntimeHelpers.doAttrAsgn(radio_button, call_site, aValue0 ,context, self);}
  }
  public IRubyObject method__3$RUBY$throughput_control_to_view(ThreadContext context, IRubyObject self, 
											 IRubyObject[] args, Block block) {
	Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
	return method__3$RUBY$throughput_control_to_view(context, self, args[0], args[1], 
								   block);
  }

  @JRubyMethod(name = "throughput_control_from_view", frame = true, required = 2, optional = 0)
  public IRubyObject method__4$RUBY$throughput_control_from_view(ThreadContext context, IRubyObject self, 
											   IRubyObject model, IRubyObject transfer, 
											   Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();setPosition(context,24);
	IRubyObject value;
	// Only the symbol-rate button is read, so :data results whenever that button is not selected.
	if(getCallSite(23).call(context,self,getCallSite(24).call(context,self,self)).isTrue())
	  value = getSymbol(runtime,10,"symbol");
	else
	  value = getSymbol(runtime,11,"data");
	return RuntimeHelpers.doAttrAsgn(model,
									 RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(21), getCallSite(22)),
									 value,
									 context, self);	
  }

  public IRubyObject method__4$RUBY$throughput_control_from_view(ThreadContext context, IRubyObject self, 
											   IRubyObject[] args, Block block) {
	Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
	return method__4$RUBY$throughput_control_from_view(context, self, args[0], args[1], 
									 block);
  }

  @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
  public IRubyObject method__5$RUBY$load(ThreadContext context, IRubyObject self, 
							  Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();setPosition(context,28);
	// Brings the component stored in @main_view_component to the front by calling to_front on it.
	return getCallSite(25).call(context,self,RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"));
  }

  public IRubyObject method__5$RUBY$load(ThreadContext context, IRubyObject self, 
							  IRubyObject[] args, Block block) {
	Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
	return method__5$RUBY$load(context, self, 
					block);
  }

  @JRubyMethod(name = "on_first_update", frame = true, required = 2, optional = 0)
  public IRubyObject method__6$RUBY$on_first_update(ThreadContext context, IRubyObject self, 
								   IRubyObject model, IRubyObject transfer, 
								   Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();
	// Stores model and transfer in the dynamic scope because callZSuper passes the method's
	// original arguments on from there.
	DynamicScope currentScope = context.getCurrentScope();
	currentScope.setValueZeroDepthZero(model);
	currentScope.setValueOneDepthZero(transfer);
	setPosition(context,32);
	// password.enabled = user_name.enabled = !solvono_enabled?(model)
	IRubyObject password_field = getCallSite(26).call(context,self,self);
	CallSite call_site = RuntimeHelpers.selectAttrAsgnCallSite(password_field, self, getCallSite(27), getCallSite(28));
	IRubyObject user_name_field = getCallSite(29).call(context,self,self);
	RuntimeHelpers.doAttrAsgn(password_field, call_site,
							  RuntimeHelpers.doAttrAsgn(user_name_field,
														RuntimeHelpers.selectAttrAsgnCallSite(user_name_field, self, getCallSite(30), getCallSite(31)),
														RuntimeHelpers.negate(getCallSite(32).call(context,self,currentScope.getValueZeroDepthZeroOrNil(nil)), runtime),
														context, self),
							  context, self);
	setPosition(context,33);
	// Forwards the same model and transfer to the superclass's on_first_update with no block, and
	// returns its result.
	return RuntimeHelpers.callZSuper(runtime,context,Block.NULL_BLOCK,self);
  }

  public IRubyObject method__6$RUBY$on_first_update(ThreadContext context, IRubyObject self, 
								   IRubyObject[] args, Block block) {
	Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
	return method__6$RUBY$on_first_update(context, self, args[0], args[1], 
						 block);
  }

  public IRubyObject class_0$RUBY$OptionsView(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	Ruby runtime = context.getRuntime();
	// Accepts no arguments; anything else raises before the class body runs.
	Arity.checkArgumentCount(runtime,args,0,0);
	return class_0$RUBY$OptionsView(context, self,block);
  }

  public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	try {
	  // Wraps the whole script run in preLoad/postLoad, with postLoad in finally so the load state
	  // is restored even when the body raises.
	  RuntimeHelpers.preLoad(context, new String[0]);
		  return __file__(context,self,args,block);
	} finally {
	  RuntimeHelpers.postLoad(context);       
	}
  }

  public static void main(String[]args) {
	options_view script = new options_view();
	RubyInstanceConfig config = new RubyInstanceConfig();
	// Exposes the process arguments as Ruby ARGV before the runtime is created.
	config.setArgv(args);
	Ruby runtime = Ruby.newInstance(config);
	script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }

  // Rethrows any throwable unchecked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// Type erasure makes the cast unchecked, so a checked Throwable escapes without a throws
	// clause. The RuntimeException return type lets callers write throw rethrow(t), although the
	// method never returns normally.
	throw (T) thrown;
  }
}
