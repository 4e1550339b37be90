/*
 * Defines the Ruby class DetailedAlarmsModel, a subclass of ApplicationModel, on a JRuby runtime.
 * Loading runs __file__, which requires four libraries and then runs the class body. The class
 * body builds combined alarm-name constants, includes InstalledDemodPollers, sets up accessors and
 * binds the Java methods below as the Ruby methods initialize, selected_child=, all_children,
 * demod and update_modem. An instance holds an array of demod models plus one mod model and one
 * common model. selected_child= narrows children to one of these, and update_modem forwards
 * update_modem to each current child. Every Ruby call goes through call-site slots that the
 * constructor fills by index.
 */
package torbenix;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyRegexp;
import org.jruby.RubyString;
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

public class torbenix_model extends AbstractScript {
    /**
     * Holds this script's own Class object, looked up by name in the constructor.
     */
    private final Class<torbenix_model> $class;
    
    
   /**
    * Records the current Ruby file and position on the thread context, so errors raised by the
    * next call report that location in backtraces.
    */
   private static void setPosition( ThreadContext ctx, int line ) {
      ctx.setFileAndLine( "ruby_src/torbenix/torbenix_model.rb", line );
   }
   

  @SuppressWarnings("unchecked")
  public torbenix_model() {
   try {
       $class = (Class<torbenix_model>) Class.forName("torbenix.torbenix_model");
 		filename = "ruby_src/torbenix/torbenix_model.rb";
 			// Fills a 43-slot call-site table; each setter pairs an index with the method name
 			// called there. The setter kind matches how the call is written: explicit receiver,
 			// receiverless, or bare name. getCallSite(n) and the getCallSiteN accessors read these
 			// slots, so an index used below must match its name here, for example 42 for
 			// update_modem and 25 for to_s.
 			callSites = setFunctionalCallSite(

       setFunctionalCallSite(

       setFunctionalCallSite(

       setFunctionalCallSite(

       setFunctionalCallSite(

       setFunctionalCallSite(

       setVariableCallSite(

       setFunctionalCallSite(

       setVariableCallSite(

       setFunctionalCallSite(

       setCallSite(

       setCallSite(

       setCallSite(

       setFunctionalCallSite(

       setCallSite(

       setVariableCallSite(

       setCallSite(

       setCallSite(

       setVariableCallSite(

       setCallSite(

       setCallSite(

       setVariableCallSite(

       setVariableCallSite(

       setCallSite(

       setVariableCallSite(

       setCallSite(

       setCallSite(

       setCallSite(

       setFunctionalCallSite(

       setCallSite(

       setCallSite(

       setFunctionalCallSite(

       setCallSite(

       setCallSite(

       setCallSite(

       setVariableCallSite(

       setCallSite(

       setCallSite(

       setVariableCallSite(

       setCallSite(

       setCallSite(

       setVariableCallSite(

       setCallSite(

          new CallSite[43],42, "update_modem"), 41, "children"), 40, "each"), 39, "-")
             , 38, "demods"), 37, "[]"), 36, "flatten"), 35, "children="), 34, "children="), 33, "inspect")
                , 32, "new"), 31, "raise"), 30, "===")
                , 29, "to_i"), 28, "demod"), 27, "===")
                , 26, "==="), 25, "to_s"), 24, "selected_child="), 23, "selected_child=")
                , 22, "all_children"), 21, "children="), 20, "children="), 19, "new")
                , 18, "common="), 17, "common="), 16, "new")
                , 15, "mod="), 14, "mod="), 13, "send"), 12, "new")
                , 11, "<<"), 10, "upto"), 9, "attr_accessor"), 8, "public")
                , 7, "attr_writer"), 6, "private"), 5, "attr_reader")
                , 4, "include"), 3, "require"), 2, "require"), 1, "require"), 0, "require")
                ;
       // Cache sizes must cover the highest index read later: constants go up to index 20 and
       // symbols up to 5, hence 21 and 6.
       initScopes(1);
       initSymbols(6);
       initConstants(21);
       initRegexps(1);
       initBlockBodies(2);
       // Fills ten string slots by index; getString0 to getString9 below read them, so slot 3 is
       // the fourth require argument and slots 8 and 9 frame the error message.
       createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(
              initStrings(10), 3, "demod_alarms_model"), 7, "common"), 6, "mod")
                , 2, "common_alarms_model"), 9, " not supported")
                , 8, "child name "), 0, "charlotte_oids"), 4, "demod_installed"), 5, "=")
                , 1, "mod_alarms_model")
       ;
   } catch (Throwable undeclared$) {
       // Routes every failure, checked or not, through rethrow$ so the constructor needs no throws
       // clause.
       throw rethrow$(undeclared$);
   }
  }
  
  @JRubyMethod( name = "__file__" , frame = true, required = 0, optional = 0)
  public IRubyObject __file__(ThreadContext ctx,  IRubyObject $self, IRubyObject $args[], Block $block) {
     final Ruby $runtime = ctx.getRuntime();
     

// Slots 0 to 3 are require calls on self, and they run in order before the class body. That class
// body then looks up DemodAlarmsModel, ModAlarmsModel and CommonAlarmsModel.
setPosition( ctx, 0 ); getCallSite0().call( ctx, $self, $self, getString0( $runtime ) );

   
setPosition( ctx, 1 ); getCallSite1().call( ctx, $self, $self, getString1( $runtime ) );

setPosition( ctx, 2 ); getCallSite2().call( ctx, $self, $self, getString2( $runtime ) );

setPosition( ctx, 3 ); getCallSite3().call( ctx, $self, $self, getString3( $runtime ) );

     setPosition( ctx, 5 );
    // The value of loading is whatever the class body returns, which is the result of its last
    // method definition.
    return class_0$RUBY$DetailedAlarmsModel( ctx, $self, Block.NULL_BLOCK );
  }
   
  public IRubyObject  class_0$RUBY$DetailedAlarmsModel(ThreadContext ctx,  IRubyObject $self, Block $block) {
Ruby $runtime = ctx.getRuntime();
    IRubyObject _null_ = $runtime.getNil();
    // Resolves ApplicationModel and checks that it can serve as a superclass;
    // defineOrGetClassUnder then reopens an existing DetailedAlarmsModel or creates a new one.
    RubyClass superClass = RuntimeHelpers.prepareSuperClass( $runtime, getConstant0(ctx, "ApplicationModel") );
    RubyClass clazz = RuntimeHelpers.prepareClassNamespace( ctx, _null_ ).defineOrGetClassUnder( "DetailedAlarmsModel", superClass );
    // Pushes a scope that holds the class body's local variable attrs; the finally block pops it
    // even if the body raises.
    ctx.preCompiledClassDummyScope( clazz , getScope0(ctx, "attrs") );
    try {
     
       setPosition( ctx, 7 );
   	// ALL_MAJOR_ALARM_NAMES becomes a three-element array, holding in order the demod, mod and
   	// common MAJOR_ALARM_NAMES values as they are; they are nested, not concatenated.
   	RuntimeHelpers.setConstantInCurrent( RuntimeHelpers.constructRubyArray( $runtime , getConstantFrom2( RuntimeHelpers.checkIsModule( getConstant1(ctx, "DemodAlarmsModel")) , ctx, "MAJOR_ALARM_NAMES" ) , getConstantFrom4( RuntimeHelpers.checkIsModule( getConstant3(ctx, "ModAlarmsModel")) , ctx, "MAJOR_ALARM_NAMES" ) , getConstantFrom6( RuntimeHelpers.checkIsModule( getConstant5(ctx, "CommonAlarmsModel")) , ctx, "MAJOR_ALARM_NAMES" ) ) , ctx, "ALL_MAJOR_ALARM_NAMES" );
       
       setPosition( ctx, 8 );
   	RuntimeHelpers.setConstantInCurrent( RuntimeHelpers.constructRubyArray( $runtime , getConstantFrom8( RuntimeHelpers.checkIsModule( getConstant7(ctx, "DemodAlarmsModel")) , ctx, "MINOR_ALARM_NAMES" ) , getConstantFrom( RuntimeHelpers.checkIsModule( getConstant9(ctx, "ModAlarmsModel")) , ctx, "MINOR_ALARM_NAMES", 10 ) , getConstantFrom( RuntimeHelpers.checkIsModule( getConstant(ctx, "CommonAlarmsModel", 11)) , ctx, "MINOR_ALARM_NAMES", 12 ) ) , ctx, "ALL_MINOR_ALARM_NAMES" );
       
       setPosition( ctx, 9 );
   	// ALL_ALARM_NAMES is a two-element array of the major and minor combined arrays, so it is
   	// nested two levels deep.
   	RuntimeHelpers.setConstantInCurrent( RuntimeHelpers.constructRubyArray( $runtime , getConstant(ctx, "ALL_MAJOR_ALARM_NAMES", 13) , getConstant(ctx, "ALL_MINOR_ALARM_NAMES", 14) ) , ctx, "ALL_ALARM_NAMES" );
       
       setPosition( ctx, 11 );
   	getCallSite4().call( ctx, clazz, clazz,
   	 getConstant(ctx, "InstalledDemodPollers", 15)  );
   	setPosition( ctx, 13 );
	 // The same four attribute symbols feed both attr_reader and attr_writer below.
	 IRubyObject attrs = RuntimeHelpers.constructRubyArray($runtime, getSymbol0($runtime,"children"), getSymbol1($runtime,"mod"), getSymbol2($runtime,"demods"), getSymbol3($runtime,"common"));
	setPosition( ctx, 14 );
   	// Readers are declared before private, so under Ruby's default-visibility rule they stay
   	// public.
   	getCallSite5().call( ctx, clazz, clazz,
   	 ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(attrs)) );
   	setPosition( ctx, 15 );
   	getCallSite6().call( ctx, clazz, clazz);
 	
 	setPosition( ctx, 16 );
   	// These writers fall between private and public, so they are private. They are still reachable
   	// from initialize and selected_child=, because those assign through self.
   	getCallSite7().call( ctx, clazz, clazz,
   	 ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(attrs)) );
   	setPosition( ctx, 17 );
   	getCallSite8().call( ctx, clazz, clazz);
 	
 	setPosition( ctx, 19 );
   	// The accessor creates a selected_child reader and writer; the def of selected_child= that
   	// follows replaces that writer.
   	getCallSite9().call( ctx, clazz, clazz,
   	 getSymbol4($runtime,"selected_child") );
   	setPosition( ctx, 21 );
   	RuntimeHelpers.def(ctx, clazz, this, "initialize" ,"method__1$RUBY$initialize", new String[]{}, 0,0,0, -1, CallConfiguration.FrameFullScopeFull);
   	setPosition( ctx, 33 );
   	// Frame-full configuration gives this method a frame, which carries the regexp match that its
   	// demod branch reads back.
   	RuntimeHelpers.def(ctx, clazz, this, "selected_child=" ,"method__2$RUBY$selected_child_equal_", RuntimeHelpers.constructStringArray("child_name","selected_child_model"), 1,1,0, -1, CallConfiguration.FrameFullScopeDummy);
   	setPosition( ctx, 48 );
   	RuntimeHelpers.def(ctx, clazz, this, "all_children" ,"method__3$RUBY$all_children", new String[]{}, 0,0,0, -1, CallConfiguration.FrameFullScopeNone);
   	setPosition( ctx, 52 );
   	RuntimeHelpers.def(ctx, clazz, this, "demod" ,"method__4$RUBY$demod", RuntimeHelpers.constructStringArray("demod_number"), 1,1,0, -1, CallConfiguration.FrameFullScopeNone);
   	setPosition( ctx, 56 );
   	return RuntimeHelpers.def(ctx, clazz, this, "update_modem" ,"method__5$RUBY$update_modem", new String[]{}, 0,0,0, -1, CallConfiguration.FrameFullScopeFull);
    } finally {
    ctx.postCompiledClass();
    }
               }

   @JRubyMethod(name = "initialize" , frame = true, required = 0, optional = 0)
  public IRubyObject method__1$RUBY$initialize(ThreadContext ctx,  IRubyObject $self, Block $block) {
     final Ruby $runtime = ctx.getRuntime();
     

    setPosition( ctx, 22 );
      // @demods must exist before the loop below appends to it.
      RuntimeHelpers.setInstanceVariable( $runtime.newArray(), $self, "@demods" ) ;
   setPosition( ctx, 23 );
   // 1.upto(MAX_DEMOD_SIZE) creates one demod alarms model per demod
   getCallSite(10).callIter( ctx, $self, RubyFixnum.one($runtime), getConstant(ctx, "MAX_DEMOD_SIZE", 16), RuntimeHelpers.createBlock( ctx, $self, getBlockBody0(ctx,"block_0$RUBY$__block__,1,n,false,2,true") ));setPosition( ctx, 27 );
   // Assigns self.mod = ModAlarmsModel.new. selectAttrAsgnCallSite picks the self-receiver site,
   // so the private writer is allowed.
   RuntimeHelpers.doAttrAsgn( $self , RuntimeHelpers.selectAttrAsgnCallSite($self, $self, getCallSite(14), getCallSite(15)), getCallSite(16).call( ctx, $self, getConstant(ctx, "ModAlarmsModel", 18)), ctx, $self);
   setPosition( ctx, 28 );
   RuntimeHelpers.doAttrAsgn( $self , RuntimeHelpers.selectAttrAsgnCallSite($self, $self, getCallSite(17), getCallSite(18)), getCallSite(19).call( ctx, $self, getConstant(ctx, "CommonAlarmsModel", 19)), ctx, $self);
   setPosition( ctx, 29 );
   // Sets children to every model, but the next line's selected_child= replaces children with a
   // single one, so a new instance ends with children == [demod(1)].
   RuntimeHelpers.doAttrAsgn( $self , RuntimeHelpers.selectAttrAsgnCallSite($self, $self, getCallSite(20), getCallSite(21)), getCallSite(22).call( ctx, $self, $self), ctx, $self);
   setPosition( ctx, 30 );
   return RuntimeHelpers.doAttrAsgn( $self , RuntimeHelpers.selectAttrAsgnCallSite($self, $self, getCallSite(23), getCallSite(24)), getSymbol5($runtime,"demod1"), ctx, $self);
 
               }
  
  public IRubyObject  block_0$RUBY$__block__(ThreadContext ctx,  IRubyObject $self, IRubyObject _value0) {
     final Ruby $runtime = ctx.getRuntime();
     
  IRubyObject n = _value0;
 setPosition( ctx, 24 );
   getCallSite(11).call( ctx, $self, RuntimeHelpers.getInstanceVariable($self,$runtime,"@demods"),
         getCallSite(12).call( ctx, $self, getConstant(ctx, "DemodAlarmsModel", 17), n) );
   setPosition( ctx, 25 );
   CallSite sendSite = getCallSite(13);
   // Builds the setter name from strings 4 and 5 around n; for example, n = 3 gives
   // "demod_installed3=".
   RubyString installedName = RubyString.newStringLight( $runtime, 20).append( getString4($runtime) ).append( n.asString() ).append( getString5($runtime) );
   // Gives the runtime a point to deliver pending cross-thread events before the dynamic call.
   ctx.pollThreadEvents();
   // Calls that setter on self with false through send, so it works whatever the setter's
   // visibility.
   return sendSite.call( ctx, $self, $self,
   	 installedName , $runtime.getFalse());

               }
   /**
    * Entry used when arguments arrive as an array: it rejects any argument, then delegates.
    */
   public IRubyObject method__1$RUBY$initialize(ThreadContext ctx,  IRubyObject $self, IRubyObject[] $args, Block $block) {
      Arity.checkArgumentCount(ctx.getRuntime(), $args, 0, 0);
      return method__1$RUBY$initialize( ctx, $self,$block );
  }
   
  @JRubyMethod(name = "selected_child=" , frame = true, required = 1, optional = 0)
  public IRubyObject method__2$RUBY$selected_child_equal_(ThreadContext ctx,  IRubyObject $self, IRubyObject childName, Block $block) {
     final Ruby $runtime = ctx.getRuntime();
     
     IRubyObject child_name = childName;
setPosition( ctx, 34 );
      // Cases match on child_name.to_s, so a symbol such as :demod1 and a string such as "demod1"
      // choose the same branch.
      IRubyObject _case1_VAR_ = getCallSite(25).call( ctx, $self, child_name);
      ctx.pollThreadEvents();
    	// String === compares by equality, so only exactly "mod" picks @mod.
    	if(RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(26), ctx, $self, _case1_VAR_, getString6($runtime))) {	setPosition( ctx, 36 );
 IRubyObject selected_child_model = RuntimeHelpers.getInstanceVariable($self,$runtime,"@mod");
setPosition( ctx, 44 );
   RuntimeHelpers.doAttrAsgn( $self , RuntimeHelpers.selectAttrAsgnCallSite($self, $self, getCallSite(34), getCallSite(35)), RuntimeHelpers.constructRubyArray($runtime, selected_child_model), ctx, $self);
   setPosition( ctx, 45 );
   // @selected_child keeps the argument as given, so :demod1 stays a symbol rather than its string
   // form.
   return RuntimeHelpers.setInstanceVariable( child_name, $self, "@selected_child" ) ;

  } else if(RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(27), ctx, $self, _case1_VAR_, getRegexp0($runtime, "demod(\\d)", 0))) {    	setPosition( ctx, 38 );
 // Converts the captured digit to an integer and looks it up through demod. Only one digit is
 // captured, so :demod3 yields demod(3).
 IRubyObject selected_child_model = getCallSite(28).call( ctx, $self, $self, getCallSite(29).call( ctx, $self, RubyRegexp.nth_match( 1, ctx.getCurrentFrame().getBackRef() )));
setPosition( ctx, 44 );
   RuntimeHelpers.doAttrAsgn( $self , RuntimeHelpers.selectAttrAsgnCallSite($self, $self, getCallSite(34), getCallSite(35)), RuntimeHelpers.constructRubyArray($runtime, selected_child_model), ctx, $self);
   setPosition( ctx, 45 );
   return RuntimeHelpers.setInstanceVariable( child_name, $self, "@selected_child" ) ;

  } else if(RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(30), ctx, $self, _case1_VAR_, getString7($runtime))) {    	setPosition( ctx, 40 );
 IRubyObject selected_child_model = RuntimeHelpers.getInstanceVariable($self,$runtime,"@common");
setPosition( ctx, 44 );
   RuntimeHelpers.doAttrAsgn( $self , RuntimeHelpers.selectAttrAsgnCallSite($self, $self, getCallSite(34), getCallSite(35)), RuntimeHelpers.constructRubyArray($runtime, selected_child_model), ctx, $self);
   setPosition( ctx, 45 );
   return RuntimeHelpers.setInstanceVariable( child_name, $self, "@selected_child" ) ;

  } else {    	setPosition( ctx, 42 );
 // Builds "child name " + child_name.inspect + " not supported" and raises it as an Exception; for
 // example, :foo gives "child name :foo not supported". The raise leaves the method, so the
 // assignments after it in this branch do not run. Exception is not a StandardError, so a bare
 // rescue does not catch it.
 IRubyObject selected_child_model = getCallSite(31).call( ctx, $self, $self,
   	 getCallSite(32).call( ctx, $self, getConstant(ctx, "Exception", 20), RubyString.newStringLight( $runtime, 20).append( getString8($runtime) ).append( getCallSite(33).call( ctx, $self, child_name).asString() ).append( getString9($runtime) ) ) );
setPosition( ctx, 44 );
   // Each branch wraps its model in a one-element array, so after a successful call children holds
   // exactly the selected model.
   RuntimeHelpers.doAttrAsgn( $self , RuntimeHelpers.selectAttrAsgnCallSite($self, $self, getCallSite(34), getCallSite(35)), RuntimeHelpers.constructRubyArray($runtime, selected_child_model), ctx, $self);
   setPosition( ctx, 45 );
   return RuntimeHelpers.setInstanceVariable( child_name, $self, "@selected_child" ) ;

  }}
   /**
    * Array-argument entry: it requires exactly one argument and passes the first element on as
    * child_name.
    */
   public IRubyObject method__2$RUBY$selected_child_equal_(ThreadContext ctx,  IRubyObject $self, IRubyObject[] $args, Block $block) {
      Arity.checkArgumentCount(ctx.getRuntime(), $args, 1, 1);
      return method__2$RUBY$selected_child_equal_( ctx, $self,$args[0],$block );
  }
   
   
  @JRubyMethod(name = "all_children" , frame = true, required = 0, optional = 0)
  public IRubyObject method__3$RUBY$all_children(ThreadContext ctx,  IRubyObject $self, Block $block) {
     final Ruby $runtime = ctx.getRuntime();
     

setPosition( ctx, 49 );
   // Flattens [@demods, @mod, @common], so the order is every demod model by number, then mod,
   // then common; with two demods the result is [d1, d2, mod, common].
   return getCallSite(36).call( ctx, $self, RuntimeHelpers.constructRubyArray($runtime, RuntimeHelpers.getInstanceVariable($self,$runtime,"@demods") , RuntimeHelpers.getInstanceVariable($self,$runtime,"@mod") , RuntimeHelpers.getInstanceVariable($self,$runtime,"@common") ));

               }
   /**
    * Array-argument entry for all_children: it takes no arguments and delegates to the direct
    * form.
    */
   public IRubyObject method__3$RUBY$all_children(ThreadContext ctx,  IRubyObject $self, IRubyObject[] $args, Block $block) {
      Arity.checkArgumentCount(ctx.getRuntime(), $args, 0, 0);
      return method__3$RUBY$all_children( ctx, $self,$block );
  }
   
  @JRubyMethod(name = "demod" , frame = true, required = 1, optional = 0)
  public IRubyObject method__4$RUBY$demod(ThreadContext ctx,  IRubyObject $self, IRubyObject demodNumber, Block $block) {
     final Ruby $runtime = ctx.getRuntime();
     
     IRubyObject demod_number = demodNumber;
setPosition( ctx, 53 );
   // Numbers are 1-based: demod(1) returns demods[0]. Under Ruby Array#[] rules, demod(0) reads
   // index -1, the last demod, and a number past the end gives nil.
   return getCallSite(37).call( ctx, $self, getCallSite(38).call( ctx, $self, $self), getCallSite(39).call( ctx, $self, demod_number, RubyFixnum.one($runtime)));

               }
   /**
    * Array-argument entry for demod: it requires exactly one argument, the demod number.
    */
   public IRubyObject method__4$RUBY$demod(ThreadContext ctx,  IRubyObject $self, IRubyObject[] $args, Block $block) {
      Arity.checkArgumentCount(ctx.getRuntime(), $args, 1, 1);
      return method__4$RUBY$demod( ctx, $self,$args[0],$block );
  }
   
  @JRubyMethod(name = "update_modem" , frame = true, required = 0, optional = 0)
  public IRubyObject method__5$RUBY$update_modem(ThreadContext ctx,  IRubyObject $self, Block $block) {

setPosition( ctx, 58 );
   // Calls update_modem on every entry of children and returns children; after selected_child=
   // this updates only the selected model.
   return getCallSite(40).callIter( ctx, $self, getCallSite(41).call( ctx, $self, $self), RuntimeHelpers.createBlock( ctx, $self, getBlockBody1(ctx,"block_1$RUBY$__block__,1,child,false,2,true") ));

               }
   
  public IRubyObject  block_1$RUBY$__block__(ThreadContext ctx,  IRubyObject $self, IRubyObject _value0) {
  IRubyObject child = _value0;
setPosition( ctx, 58 );
   // The receiver is the child, not self, so each child model runs its own update_modem with no
   // arguments.
   return getCallSite(42).call( ctx, $self, child);

               }
   /**
    * Array-argument entry for update_modem: it takes no arguments and delegates.
    */
   public IRubyObject method__5$RUBY$update_modem(ThreadContext ctx,  IRubyObject $self, IRubyObject[] $args, Block $block) {
      Arity.checkArgumentCount(ctx.getRuntime(), $args, 0, 0);
      return method__5$RUBY$update_modem( ctx, $self,$block );
  }
   /**
    * Array-argument entry for the class body: it takes no arguments and runs the class definition.
    */
   public IRubyObject  class_0$RUBY$DetailedAlarmsModel(ThreadContext ctx,  IRubyObject $self, IRubyObject[] $args, Block $block) {
      Arity.checkArgumentCount(ctx.getRuntime(), $args, 0, 0);
      return class_0$RUBY$DetailedAlarmsModel( ctx, $self,$block );
  }

   /**
    * preLoad and postLoad bracket the run, and postLoad sits in finally so it also happens when
    * loading raises.
    */
   public IRubyObject load( ThreadContext ctx, IRubyObject $self, IRubyObject $args[], Block $block ) {
   try {
      RuntimeHelpers.preLoad( ctx, new String[]{} );
      return __file__( ctx, $self, $args, $block );
   } finally {
     RuntimeHelpers.postLoad(ctx);
   }
  }

  /**
   * Standalone entry: builds a runtime whose ARGV is the command-line arguments, then loads this
   * script with the top-level object as self.
   */
  public static void main(String[] args) {
     torbenix_model self = new torbenix_model();
     RubyInstanceConfig  config = new RubyInstanceConfig();
     config.setArgv(args);
     Ruby ruby = Ruby.newInstance( config );
     self.load( ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK ) ;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
     throw (T) thrown;
  }

}
