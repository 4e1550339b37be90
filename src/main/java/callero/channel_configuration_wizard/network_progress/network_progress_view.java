/*
 * Defines the Ruby class NetworkProgressView as a subclass of ApplicationView, for a
 * runtime-loaded Ruby script. Loading goes through load, then __file__, then the class body. The
 * class body binds the class to a Java dialog class, maps two view fields to model values and
 * nests a sub-view. It then installs three Ruby methods: create_main_view_component, load and
 * to_time_string. Every dynamic call goes through the call-site table built in the constructor, so
 * each index used in a method must match the name stored at that index.
 */
package callero.channel_configuration_wizard.network_progress;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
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
 * Holds the call sites, symbols, strings and constants that the compiled methods below fetch by
 * index.
 */
public class network_progress_view extends AbstractScript {
    private final Class javaClass;
    /**
     * Records the Ruby source file and position on the thread context so that backtraces and error
     * messages point at the matching Ruby statement.
     */
    private static  void setPosition( ThreadContext threadContext, int line ) {
        threadContext.setFileAndLine( "ruby_src/callero/channel_configuration_wizard/network_progress/network_progress_view.rb", line );
         }
    
    
    /**
     * Fills the per-script caches in a fixed order before any method runs: 31 call sites, 1 scope,
     * 10 symbols, 1 fixnum, 3 constants and 5 strings.
     */
    public network_progress_view() {
        try {
            javaClass = Class.forName( "callero.channel_configuration_wizard.network_progress.network_progress_view" );
        
            filename = "ruby_src/callero/channel_configuration_wizard/network_progress/network_progress_view.rb";
            // Each slot gets one method name. Functional sites dispatch a receiver-less call on
            // self, variable sites resolve a bare identifier, and plain sites call an explicit
            // receiver.
            callSites = new CallSite[ 31 ];
                    callSites = setCallSite( callSites, 30, "%" );
                        callSites = setCallSite( callSites, 29, "divmod" );
                        callSites = setVariableCallSite( callSites, 28, "value=" );
                        callSites = setCallSite( callSites, 27, "value=" );
                        callSites = setVariableCallSite( callSites, 26, "rejoin_progress_bar" );
                        callSites = setCallSite( callSites, 25, "set_location" );
                        callSites = setCallSite( callSites, 24, "height" );
                        callSites = setCallSite( callSites, 23, "/" );
                        callSites = setCallSite( callSites, 22, "height" );
                        callSites = setCallSite( callSites, 21, "/" );
                        callSites = setCallSite( callSites, 20, "y" );
                        callSites = setCallSite( callSites, 19, "+" );
                        callSites = setCallSite( callSites, 18, "-" );
                        callSites = setCallSite( callSites, 17, "width" );
                        callSites = setCallSite( callSites, 16, "/" );
                        callSites = setCallSite( callSites, 15, "width" );
                        callSites = setCallSite( callSites, 14, "/" );
                        callSites = setCallSite( callSites, 13, "x" );
                        callSites = setCallSite( callSites, 12, "+" );
                        callSites = setCallSite( callSites, 11, "-" );
                        callSites = setVariableCallSite( callSites, 10, "mdi_view" );
                        callSites = setVariableCallSite( callSites, 9, "mdi_view" );
                        callSites = setCallSite( callSites, 8, "instance_variable_get" );
                        callSites = setCallSite( callSites, 7, "com" );
                        callSites = setCallSite( callSites, 6, "radyne" );
                        callSites = setCallSite( callSites, 5, "shareGroupChannel" );
                        callSites = setCallSite( callSites, 4, "new" );
                        callSites = setFunctionalCallSite( callSites, 3, "nest" );
                        callSites = setFunctionalCallSite( callSites, 2, "map" );
                        callSites = setFunctionalCallSite( callSites, 1, "map" );
                        callSites = setFunctionalCallSite( callSites, 0, "set_java_class" );

            initScopes( 1 );
            initSymbols( 10 );
                    initFixnums( 1 );
                    initConstants( 3 );
            // The nested calls store five string literals by index. Index 3 is the separator and
            // index 4 is the seconds format used by to_time_string, so the indices and the
            // getStringN calls must stay in step.
            AbstractScript.createByteList( AbstractScript.createByteList( AbstractScript.createByteList( AbstractScript.createByteList( AbstractScript.createByteList( initStrings( 5 ),
                    0, "com.radyne.shareGroupChannel.NetworkProgressDialog"),
                    4, "%02i"),
                    1, "rejoin_progress_bar.value"),
                    3, ":"),
                    2, "time_left_label.text");
        } catch ( Throwable undeclared ) {
            // Rethrows any failure unchanged; rethrow$ lets checked exceptions pass without a
            // throws clause.
            throw rethrow$( undeclared );
        }
                    }
    
    /**
     * Entry point for the script body; it runs the class definition with no block and returns what
     * the class body returns.
     */
    @JRubyMethod( name = "__file__", frame = true, required = 0, optional = 0 )
    public IRubyObject __file__(final ThreadContext threadContext, final IRubyObject self, final IRubyObject[] arg0, final Block block ) {
    setPosition( threadContext, 0 );
                return class_0$RUBY$NetworkProgressView(threadContext, self, Block.NULL_BLOCK);
    }
    
    /**
     * Resolves ApplicationView as the superclass, then defines NetworkProgressView or reopens it
     * if it already exists. It pushes a scope for the class body, and the finally block pops that
     * frame even when a step throws.
     */
    public IRubyObject class_0$RUBY$NetworkProgressView(ThreadContext threadContext, IRubyObject self, Block block) {
            Ruby runtime = threadContext.getRuntime();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass( runtime, getConstant0( threadContext, "ApplicationView" ) );
        IRubyObject cref = runtime.getNil();
        RubyClass NetworkProgressView = RuntimeHelpers.prepareClassNamespace( threadContext, cref ).defineOrGetClassUnder( "NetworkProgressView", superClass );
        threadContext.preCompiledClassDummyScope( NetworkProgressView,  getScope0( threadContext, "" ));
        try {
        setPosition( threadContext, 1 );
              
                // Calls set_java_class on the class with the Java dialog's fully qualified name
                // stored at string 0.
                getCallSite0().call(threadContext, NetworkProgressView, NetworkProgressView, getString0(runtime));
                  
                setPosition( threadContext, 3 );
              
                // Maps the view path held in string 1 to the model's percent_complete.
                getCallSite1().call(threadContext, NetworkProgressView, NetworkProgressView, RuntimeHelpers.constructHash( runtime, getSymbol0( runtime, "view" ), getString1( runtime ), getSymbol1( runtime, "model" ), getSymbol2( runtime, "percent_complete" ) ));
                  
                setPosition( threadContext, 5 );
              
                // Maps the view path in string 2 to countdown_seconds and passes [:to_time_string]
                // under :using. That names the conversion method defined below.
                getCallSite2().call(threadContext, NetworkProgressView, NetworkProgressView, RuntimeHelpers.constructHash( runtime, getSymbol0( runtime, "view" ), getString2( runtime ), getSymbol1( runtime, "model" ), getSymbol3( runtime, "countdown_seconds" ), getSymbol4( runtime, "using" ), RuntimeHelpers.constructRubyArray( runtime, getSymbol5( runtime, "to_time_string" ) ) ));
                  
                setPosition( threadContext, 6 );
              
                // Nests the sub-view collaspible_remotes into details_collapsible_pane; the symbol
                // spelling is kept as written.
                getCallSite3().call(threadContext, NetworkProgressView, NetworkProgressView, RuntimeHelpers.constructHash( runtime, getSymbol6( runtime, "sub_view" ), getSymbol7( runtime, "collaspible_remotes" ), getSymbol0( runtime, "view" ), getSymbol8( runtime, "details_collapsible_pane" ) ));
                  
                setPosition( threadContext, 8 );
              
                // Installs create_main_view_component with no parameters. Later defs list local
                // variable names for their scope, and only to_time_string requires one argument.
                RuntimeHelpers.def(threadContext, NetworkProgressView, this, "create_main_view_component", "method__1$RUBY$create_main_view_component", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
                  
                setPosition( threadContext, 12 );
              
                RuntimeHelpers.def(threadContext, NetworkProgressView, this, "load", "method__2$RUBY$load", RuntimeHelpers.constructStringArray( "mdi_form", "center_x", "center_y" ), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
                  
                setPosition( threadContext, 24 );
              
                // The value of the last def becomes the class body's result.
                return RuntimeHelpers.def(threadContext, NetworkProgressView, this, "to_time_string", "method__3$RUBY$to_time_string", RuntimeHelpers.constructStringArray( "countdown_seconds", "minutes", "seconds" ), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            } finally {
            threadContext.postCompiledClass();
                    }
    }
    
    @JRubyMethod( name = "create_main_view_component", frame = true, required = 0, optional = 0 )
    public IRubyObject method__1$RUBY$create_main_view_component(ThreadContext threadContext, IRubyObject self, Block block) {
            
            Ruby runtime = threadContext.getRuntime();
        setPosition( threadContext, 9 );
              
                CallSite site0 = getCallSite4();
                // Java::com.radyne.shareGroupChannel::NetworkProgressDialog
                IRubyObject dialogClass = getConstantFrom2( RuntimeHelpers.checkIsModule( getCallSite5().call(threadContext, self, getCallSite6().call(threadContext, self, getCallSite7().call(threadContext, self, getConstant1( threadContext, "Java" ))))), threadContext, "NetworkProgressDialog" );
                IRubyObject mdiComponent = getCallSite8().call(threadContext, self, getCallSite9().call(threadContext, self, self), getSymbol9( runtime, "@main_view_component" ));
                RubyBoolean modal = runtime.getTrue();
                // Gives the runtime a chance to process pending cross-thread events before the
                // final call.
                threadContext.pollThreadEvents();
                  return site0.call(threadContext, self, dialogClass, mdiComponent, modal);
                    }
    
         /**
          * Array-argument form of the same method; it rejects any argument count other than zero
          * before delegating.
          */
         public IRubyObject method__1$RUBY$create_main_view_component(final ThreadContext threadContext, final IRubyObject self, final IRubyObject[] args, Block block ) {
                    Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
                        return method__1$RUBY$create_main_view_component(threadContext, self, block);
                    }
    
    /**
     * Centres the main view component over the form returned by mdi_view, then resets the progress
     * bar. The offset is the form's origin plus half the form's size, minus half the component's
     * size. For example, with x 100, form width 800 and component width 300, the result is 100 +
     * 400 − 150 = 350.
     */
    @JRubyMethod( name = "load", frame = true, required = 0, optional = 0 )
    public IRubyObject method__2$RUBY$load(ThreadContext threadContext, IRubyObject self, Block block) {
            
            Ruby runtime = threadContext.getRuntime();
        
        setPosition( threadContext, 17 );
              
                IRubyObject mdi_form = getCallSite(10).call(threadContext, self, self);
                // center the dialog over the MDI form
                setPosition( threadContext, 18 );
              
                CallSite site2 = getCallSite(11);
                // Computes x + width / 2 of the form. With integer values the division truncates,
                // so an odd width of 801 also gives 400.
                IRubyObject formCenterX = getCallSite(12).call(threadContext, self, getCallSite(13).call(threadContext, self, mdi_form), getCallSite(14).call(threadContext, self, getCallSite(15).call(threadContext, self, mdi_form), RubyFixnum.two(runtime)));
                IRubyObject halfComponentWidth = getCallSite(16).call(threadContext, self, getCallSite(17).call(threadContext, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component")), RubyFixnum.two(runtime));
                IRubyObject center_x = site2.call(threadContext, self, formCenterX, halfComponentWidth);
                setPosition( threadContext, 19 );
              
                CallSite site3 = getCallSite(18);
                // Does the same for the vertical axis, using y and height, so center_y is the
                // form's midpoint minus half the component height.
                IRubyObject formCenterY = getCallSite(19).call(threadContext, self, getCallSite(20).call(threadContext, self, mdi_form), getCallSite(21).call(threadContext, self, getCallSite(22).call(threadContext, self, mdi_form), RubyFixnum.two(runtime)));
                IRubyObject halfComponentHeight = getCallSite(23).call(threadContext, self, getCallSite(24).call(threadContext, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component")), RubyFixnum.two(runtime));
                IRubyObject center_y = site3.call(threadContext, self, formCenterY, halfComponentHeight);
                setPosition( threadContext, 20 );
              
                // Both coordinates must be computed before set_location, because each one reads
                // the component's current size.
                getCallSite(25).call(threadContext, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), center_x, center_y);
                  setPosition( threadContext, 21 );
              
                IRubyObject progressBar = getCallSite(26).call(threadContext, self, self);
                // Assigns 0 to rejoin_progress_bar.value. One of two call sites is chosen
                // depending on whether the receiver is self, since that changes which methods the
                // assignment may reach.
                return RuntimeHelpers.doAttrAsgn(progressBar, RuntimeHelpers.selectAttrAsgnCallSite(progressBar, self, getCallSite(27), getCallSite(28)), RubyFixnum.zero(runtime), threadContext, self);
                    }
    
         public IRubyObject method__2$RUBY$load(final ThreadContext threadContext, final IRubyObject self, final IRubyObject[] args, Block block ) {
                    Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
                        return method__2$RUBY$load(threadContext, self, block);
                    }
    
    /**
     * Formats a seconds count as minutes and two-digit seconds. For example, 125 divmod 60 gives
     * [2, 5], and the result is "2" + ":" + "05" = "2:05". Minutes are not padded, so 3600 gives
     * "60:00".
     */
    @JRubyMethod( name = "to_time_string", frame = true, required = 1, optional = 0 )
    public IRubyObject method__3$RUBY$to_time_string(ThreadContext threadContext, IRubyObject self, IRubyObject arg0, Block block) {
            
            Ruby runtime = threadContext.getRuntime();
            IRubyObject countdown_seconds;
            countdown_seconds = arg0;
            
        setPosition( threadContext, 25 );
              
                // minutes, seconds = countdown_seconds.divmod(60)
                RubyArray parts = RuntimeHelpers.ensureMultipleAssignableRubyArray( RuntimeHelpers.aryToAry( getCallSite(29).call(threadContext, self, countdown_seconds, getFixnum0( runtime, 60 )) ), runtime, true );
                IRubyObject minutes = RuntimeHelpers.arrayEntryOrNilZero(parts);
                IRubyObject seconds = RuntimeHelpers.arrayEntryOrNilOne(parts);
                  setPosition( threadContext, 26 );
              
                // Starts a string with room for 20 characters, then appends minutes, the separator
                // in string 3, and the seconds formatted with string 4 via the % operator.
                return RubyString.newStringLight(runtime, 20).append(minutes.asString()).append(getString3(runtime)).append(getCallSite(30).call(threadContext, self, getString4( runtime ), seconds).asString());
                    }
    
         /**
          * Array-argument form that requires exactly one argument and passes its first element on.
          */
         public IRubyObject method__3$RUBY$to_time_string(final ThreadContext threadContext, final IRubyObject self, final IRubyObject[] args, Block block ) {
                    Arity.checkArgumentCount(threadContext.getRuntime(), args, 1, 1);
                        return method__3$RUBY$to_time_string(threadContext, self, args[ 0 ], block);
                    }
    
    /**
     * Array-argument form of the class body; it accepts no arguments.
     */
    public IRubyObject class_0$RUBY$NetworkProgressView(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return class_0$RUBY$NetworkProgressView(threadContext, self, block);
    }
    
    /**
     * Runs the script body between preLoad and postLoad. postLoad is called on both the normal
     * path and the failure path so that load state is always unwound before the result returns or
     * the error propagates.
     */
    public IRubyObject load(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(threadContext, new String[0]);
            IRubyObject result = __file__(threadContext, self, args, block);
            RuntimeHelpers.postLoad(threadContext);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(threadContext);
            throw e;
        }
    }
    
    /**
     * Runs the script standalone on a fresh runtime. The command-line arguments become ARGV, and
     * the script body runs as the top-level object, which only defines the class.
     */
    public static void main(String[] args) {
        network_progress_view network_progress_view = new network_progress_view();
        RubyInstanceConfig instanceConfig = new RubyInstanceConfig();
        instanceConfig.setArgv( args );
        Ruby ruby = Ruby.newInstance( instanceConfig );
        network_progress_view.load( ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK );
        }
    
    /**
     * Throws any Throwable as unchecked by casting to an erased type parameter. The declared
     * return type lets callers write throw rethrow$(e), so the compiler sees the statement ends
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
