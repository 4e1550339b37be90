/*
 * Defines the Ruby class NetworkProgressController, a subclass of ApplicationController, inside a
 * JRuby runtime, and backs each of its Ruby methods with a Java method. Running the script through
 * main or load calls __file__, which runs the class body: it names the model and view, sets the
 * close action and update method, and defines each Ruby method by pointing at a Java method name.
 * A caller uses show_progress_countdown to reach the shared instance and open it. Opening leads to
 * the Ruby method load, which fills the model from the options, starts the countdown and spawns a
 * thread that ticks once a second until @ticking turns false. Every method reads the one callSites
 * array built in the constructor, so each getCallSite(n) must match the name stored at index n.
 */
package callero.channel_configuration_wizard.network_progress;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class
network_progress_controller extends AbstractScript {
    
    /**
     * Records the Ruby source file and a line position in the thread context, so Ruby errors and
     * backtraces raised after this point report that position instead of the Java line.
     */
    private static void setPosition(ThreadContext context, int p)
    { context.setFileAndLine("ruby_src/callero/channel_configuration_wizard/network_progress/network_progress_controller.rb", p);    }
    
    private final Class clazz;
    
    public
    network_progress_controller() {
        try {
            // Class.forName can throw a checked exception; the catch below passes it on unchanged
            // through rethrow.
            this.clazz = Class.forName("callero.channel_configuration_wizard.network_progress.network_progress_controller");
            this.filename   = "ruby_src/callero/channel_configuration_wizard/network_progress/network_progress_controller.rb";
            // The calls nest, so the innermost call fills index 40 ("model") first and the
            // outermost fills index 0 ("set_model"); each returns the same 41-slot array. For
            // example, getCallSite(26) is "counting_down?" and getCallSite(27) is "model", so the
            // loop's test calls model and then counting_down? on the result. Each pair of setter
            // sites, such as 10 and 11 for "mode=", gives selectAttrAsgnCallSite its two choices.
            // Inserting or removing a name shifts every later index used by the methods below.
            this.callSites  = setFunctionalCallSite(
                    setFunctionalCallSite(
                    setFunctionalCallSite(
                    setFunctionalCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setCallSite(
                    setFunctionalCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setVariableCallSite(
                    setFunctionalCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setVariableCallSite(
                    setCallSite(
                    setVariableCallSite(
                        new CallSite[41], 
                        40, "model"), 
                        39, "channel_config_success?"), 
                        38, "model"), 
                        37, "config_accepted?"), 
                        36, "model"), 
                        35, "countdown_in_progress?"), 
                        34, "sleep"), 
                        33, "hide"), 
                        32, "model"), 
                        31, "force_get"), 
                        30, "update_view"), 
                        29, "model"), 
                        28, "tick"), 
                        27, "model"), 
                        26, "counting_down?"), 
                        25, "new"), 
                        24, "model"), 
                        23, "start_countdown"), 
                        22, "model"), 
                        21, "force_get"), 
                        20, "[]"), 
                        19, "included_remotes="), 
                        18, "included_remotes="), 
                        17, "model"), 
                        16, "[]"), 
                        15, "config_complete_callback="), 
                        14, "config_complete_callback="), 
                        13, "model"), 
                        12, "[]"), 
                        11, "mode="), 
                        10, "mode="), 
                        9, "model"), 
                        8, "open"), 
                        7, "show_countdown"), 
                        6, "instance"), 
                        5, "[]="), 
                        4, "[]="), 
                        3, "set_update_method"), 
                        2, "set_close_action"), 
                        1, "set_view"), 
                        0, "set_model");
            
            // The counts match what the methods read: one scope, five symbols (hide, tick,
            // callback, mode, included_remotes), two constants (ApplicationController, Thread) and
            // one block body.
            this.initScopes(1);
            this.initSymbols(5);
            this.initConstants(2);
            this.initBlockBodies(1);
            
            // Slot 0 holds "NetworkProgressModel" and slot 1 holds "NetworkProgressView";
            // getString0 and getString1 in the class body read them in that order.
            AbstractScript.createByteList(AbstractScript.createByteList(initStrings(2),
                    1, "NetworkProgressView"),
                    0, "NetworkProgressModel");
        } catch (Throwable undeclared) {
            // rethrow never returns normally, and the throw keyword tells the Java compiler that
            // the constructor ends here, so the final field clazz needs no value on this path.
            throw rethrow(undeclared);
        }
    }
    
    @JRubyMethod(name = {"__file__"} , frame = true, required = 0, optional = 0)  // __file__( *args)
    public IRubyObject
    __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block aBlock) {
        setPosition(context, 0);  // class NetworkProgressController < ApplicationController
        // Any arguments passed to the script are ignored; the class body always runs with an empty
        // block.
        return class_0$RUBY$NetworkProgressController(context, self, Block.NULL_BLOCK);
    }
    
    
    public IRubyObject
    class_0$RUBY$NetworkProgressController(final ThreadContext context, final IRubyObject self, final Block aBlock) {
        
        final Ruby runtime;
        final IRubyObject nil;
        final RubyClass super_class, the_class;
        
        runtime = context.getRuntime();
        nil     = runtime.getNil();
        
        // The superclass is looked up as a constant at run time, so ApplicationController must
        // already be defined when this body runs.
        super_class = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));
        // defineOrGetClassUnder reopens the class if it already exists, provided the superclass
        // matches, so loading the script twice adds methods to the same class.
        the_class = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("NetworkProgressController", super_class);
        
        // Makes the_class the self and scope for the body statements; the finally block pops this
        // state even if a call raises.
        context.preCompiledClassDummyScope(the_class, getScope0(context, ""));
        try {
            setPosition(context, 1);  // set_model "NetworkProgressModel"
            // These four class-level calls use the_class as both caller and receiver, passing the
            // model and view names as strings and the close action and update method as symbols.
            getCallSite0().call(context, the_class, the_class, getString0(runtime));
            
            setPosition(context, 2);  // set_view "NetworkProgressView"
            getCallSite1().call(context, the_class, the_class, getString1(runtime));
            
            setPosition(context, 3);  // set_close_action :hide
            getCallSite2().call(context, the_class, the_class, getSymbol0(runtime, "hide"));
            
            setPosition(context, 4);  // set_update_method :tick
            getCallSite3().call(context, the_class, the_class, getSymbol1(runtime, "tick"));
            
            // Define singleton method
            setPosition(context, 6);  // def self.show_progress_countdown(options, &config_complete_callback)
            // Defines a singleton method on the class. The Java method is found by the string name
            // given here, so renaming a method__N method breaks the Ruby binding unless this
            // string changes too.
            RuntimeHelpers.defs(context, the_class, the_class, this, "show_progress_countdown", "method__1$RUBY$show_progress_countdown", RuntimeHelpers.constructStringArray("options","config_complete_callback","progress_controller"),  1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            // Define instance_method
            setPosition(context, 12);  // def show_countdown(options)  
            RuntimeHelpers.def(context, the_class, this, "show_countdown", "method__2$RUBY$show_countdown", RuntimeHelpers.constructStringArray("options"),  1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            // Define instance_method
            setPosition(context, 16);  // def load(options)  
            // Unlike the other definitions, load uses FrameFullScopeFull because it keeps options
            // in a dynamic scope slot and builds a block for Thread.new.
            RuntimeHelpers.def(context, the_class, this, "load", "method__3$RUBY$load", RuntimeHelpers.constructStringArray("options"),  1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            
            // Define instance_method
            setPosition(context, 39);  // def unload  
            RuntimeHelpers.def(context, the_class, this, "unload", "method__4$RUBY$unload", new String[0],  0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            // Define instance_method
            setPosition(context, 43);  // def tick  
            RuntimeHelpers.def(context, the_class, this, "tick", "method__5$RUBY$tick", new String[0],  0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            // Define instance_method
            setPosition(context, 49);  // def countdown_in_progress?  
            RuntimeHelpers.def(context, the_class, this, "countdown_in_progress?", "method__6$RUBY$countdown_in_progress_p_", new String[0],  0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            // Define instance_method
            setPosition(context, 53);  // def config_accepted?  
            RuntimeHelpers.def(context, the_class, this, "config_accepted?", "method__7$RUBY$config_accepted_p_", new String[0],  0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            // Define instance_method
            setPosition(context, 57);  // def channel_config_success?  
            // The class body returns the result of the last definition.
            return RuntimeHelpers.def(context, the_class, this, "channel_config_success?", "method__8$RUBY$channel_config_success_p_", new String[0],  0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = {"show_progress_countdown"} , frame = true, required = 1, optional = 0)  // show_progress_countdown(options, &config_complete_callback)
    public IRubyObject
    method__1$RUBY$show_progress_countdown(final ThreadContext context, final IRubyObject self, IRubyObject arg0, final Block arg1) {
        final Ruby runtime;
        final IRubyObject options, config_complete_callback, progress_controller;
            
        runtime  = context.getRuntime();
        
        options                  = arg0;
        // Turns the passed block into a Ruby object (a Proc, or nil when the caller gives no
        // block) so it can be stored in the options hash.
        config_complete_callback = RuntimeHelpers.processBlockArgument(runtime, arg1);
        
        setPosition(context, 7);  // options[:callback] = config_complete_callback
        // Stores the callback under options[:callback]; load later copies that key into the model,
        // so this entry must be written before show_countdown runs.
        RuntimeHelpers.doAttrAsgn(options,
                RuntimeHelpers.selectAttrAsgnCallSite(options, self, getCallSite4(), getCallSite5()),
                getSymbol2(runtime, "callback"),
                config_complete_callback, context, self);
        
        setPosition(context, 8);  // progress_controller = instance
        // "instance" is called with the class as receiver, and its result becomes the controller
        // that receives show_countdown.
        progress_controller = getCallSite6().call(context, self, self);
        
        setPosition(context, 9);  // progress_controller.show_countdown(options)
        return getCallSite7().call(context, self, progress_controller, options);
    }
    
    
    public IRubyObject
    method__1$RUBY$show_progress_countdown(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block arg1) {
        final Ruby runtime;
            
        runtime = context.getRuntime();
        
        // Raises a Ruby ArgumentError unless exactly one argument is passed, then delegates to the
        // single-argument form; the other array overloads below follow the same pattern with their
        // own counts.
        Arity.checkArgumentCount(runtime, args, 1, 1);
        
        return method__1$RUBY$show_progress_countdown(context, self, args[0], arg1);
    }

    @JRubyMethod(name = {"show_countdown"} , frame = true, required = 1, optional = 0)  // show_countdown(options)
    public IRubyObject
    method__2$RUBY$show_countdown(final ThreadContext context, final IRubyObject self, IRubyObject arg0, final Block aBlock) {
        final IRubyObject options;
        
        options = arg0;
        
        setPosition(context, 13);  // open options
        // Passes the options straight to open on this controller and returns whatever open
        // returns.
        return getCallSite8().call(context, self, self, options);
    }
    
    
    public IRubyObject
    method__2$RUBY$show_countdown(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block arg1) {
        final Ruby runtime;
            
        runtime = context.getRuntime();
        
        Arity.checkArgumentCount(runtime, args, 1, 1);
        
        return method__2$RUBY$show_countdown(context, self, args[0], arg1);
    }

    @JRubyMethod(name = {"load"} , frame = true, required = 1, optional = 0)  // load(options)
    public IRubyObject
    method__3$RUBY$load(final ThreadContext context, final IRubyObject self, IRubyObject arg0, final Block aBlock) {
        final Ruby runtime;
        final IRubyObject nil;
        final DynamicScope dynamicScope;
            
        runtime = context.getRuntime();
        nil     = runtime.getNil();
        
        dynamicScope = context.getCurrentScope();
        // Keeps options in slot 0 of the current scope, and the three reads below take it from
        // there; getValueZeroDepthZeroOrNil yields nil if the slot was never set.
        dynamicScope.setValueZeroDepthZero(arg0);
        
        setPosition(context, 17);  // model.mode = options[:mode]  
        {
            final IRubyObject receiver;
                
            // Each assignment fetches the model first, then reads one key from options, then calls
            // the setter; a missing key assigns nil.
            receiver = getCallSite9().call(context, self, self);
            RuntimeHelpers.doAttrAsgn(receiver,
                    RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(10), getCallSite(11)),
                    getCallSite(12).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(nil), getSymbol3(runtime, "mode")),
                    context, self);
        }
            
        setPosition(context, 18);  // model.config_complete_callback = options[:callback]
        {
            final IRubyObject receiver;
                
            receiver = getCallSite(13).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(receiver,
                    RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(14), getCallSite(15)),
                    getCallSite(16).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(nil), getSymbol2(runtime, "callback")),
                    context, self);
        }
            
        setPosition(context, 19);  // model.included_remotes = options[:included_remotes]
        {
            final IRubyObject receiver;
                
            receiver = getCallSite(17).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(receiver,
                    RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(18), getCallSite(19)),
                    getCallSite(20).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(nil), getSymbol4(runtime, "included_remotes")),
                    context, self);
        }
        // The model receives mode, callback and included_remotes before force_get and
        // start_countdown, so both calls see the new settings.
        setPosition(context, 20);  // model.force_get
        getCallSite(21).call(context, self, getCallSite(22).call(context, self, self));
        setPosition(context, 21);  // model.start_countdown
        getCallSite(23).call(context, self, getCallSite(24).call(context, self, self));
        setPosition(context, 22);  // @loaded = true
        {
            final RubyBoolean bool;
                
            bool = runtime.getTrue();
            // Lets this thread handle pending thread events, such as a raise or kill from another
            // thread, before the instance variable changes.
            context.pollThreadEvents();
            RuntimeHelpers.setInstanceVariable(bool, self, "@loaded");
        }
        setPosition(context, 23);  // @ticking = true
        {
            final RubyBoolean bool;
                
            bool = runtime.getTrue();
            context.pollThreadEvents();
            // @ticking must be true before the thread starts, or its while test fails at once and
            // the loop never runs.
            RuntimeHelpers.setInstanceVariable(bool, self, "@ticking");
        }
        setPosition(context, 24);  // Thread.new do  
        // Returns the new Thread object; load does not wait for the countdown to finish.
        return getCallSite(25).callIter(context, self, getConstant1(context, "Thread"),
                RuntimeHelpers.createBlock(context, self,
                getBlockBody0(context, "block_0$RUBY$__block__,-1,,false,0,true")));
    }
    
    // Body of the Thread.new block: ticks the countdown once a second while @ticking holds
    public IRubyObject
    block_0$RUBY$__block__(final ThreadContext context, final IRubyObject self, final IRubyObject arg0) {
        final Ruby runtime;
        final IRubyObject nil;
            
        runtime = context.getRuntime();
        nil     = runtime.getNil();
        
        context.getCurrentScope();
        setPosition(context, 25);  // while @ticking
        // The flag is read again on every pass, so unload on any thread ends the loop at the next
        // check. With one second of sleep per pass, that can take up to about one second.
        while (RuntimeHelpers.getInstanceVariable(self, runtime, "@ticking").isTrue()) {
            
            setPosition(context, 26);  // if model.counting_down?  
            // While the model reports counting_down?, each pass calls model.tick and then
            // update_view.
            if (getCallSite(26).call(context, self, getCallSite(27).call(context, self, self)).isTrue()) {
                setPosition(context, 27);  // model.tick
                getCallSite(28).call(context, self, getCallSite(29).call(context, self, self));
                setPosition(context, 28);  // update_view
                getCallSite(30).call(context, self, self);
            }
            else
            {
                // Once the countdown stops, the model is fetched once more and the view hidden.
                // After @ticking is cleared below, the pass still sleeps one second before the
                // loop test exits and the block returns nil.
                setPosition(context, 30);  // model.force_get
                getCallSite(31).call(context, self, getCallSite(32).call(context, self, self));
                setPosition(context, 31);  // hide
                getCallSite(33).call(context, self, self);
                setPosition(context, 32);  // @ticking = false
                {
                    final RubyBoolean bool_r;
                        
                    bool_r = runtime.getFalse();
                    context.pollThreadEvents();
                    RuntimeHelpers.setInstanceVariable(bool_r, self, "@ticking");
                }
            }
            setPosition(context, 34);  // sleep 1
            // sleep is called on the controller with the integer 1, which sets the pace of about
            // one tick per second.
            getCallSite(34).call(context, self, self, RubyFixnum.one(runtime));
        }
        context.pollThreadEvents();
        return nil;
    }
    
    
    public IRubyObject
    method__3$RUBY$load(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block arg1) {
        final Ruby runtime;
            
        runtime = context.getRuntime();
        
        Arity.checkArgumentCount(runtime, args, 1, 1);
        
        return method__3$RUBY$load(context, self, args[0], arg1);
    }
    
    @JRubyMethod(name = {"unload"} , frame = true, required = 0, optional = 0)  // unload
    public IRubyObject
    method__4$RUBY$unload(final ThreadContext context, final IRubyObject self, final Block aBlock) {
        final Ruby runtime;
        RubyBoolean bool;
            
        runtime = context.getRuntime();
        
        setPosition(context, 40);  // @ticking = false
        {
            bool = runtime.getFalse();
            context.pollThreadEvents();
            // Returns the false value just stored; the ticking thread stops on its own at its next
            // flag check.
            return RuntimeHelpers.setInstanceVariable(bool, self, "@ticking");
        }
    }
    
    
    public IRubyObject
    method__4$RUBY$unload(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block arg1) {
        final Ruby runtime;
            
        runtime = context.getRuntime();
        
        Arity.checkArgumentCount(runtime, args, 0, 0);
        
        return method__4$RUBY$unload(context, self, arg1);
    }

    @JRubyMethod(name = {"tick"} , frame = true, required = 0, optional = 0)  // tick
    public IRubyObject
    method__5$RUBY$tick(final ThreadContext context, final IRubyObject self, final Block aBlock) {
        final Ruby runtime;
        final IRubyObject nil;
            
        runtime = context.getRuntime();
        nil     = runtime.getNil();
        
        setPosition(context, 44);  // if @loaded
        // Returns nil whether or not @loaded is set.
        if(RuntimeHelpers.getInstanceVariable(self, runtime, "@loaded").isTrue()) {
            return nil;
        }
        return nil;
    }
    
    
    public IRubyObject
    method__5$RUBY$tick(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block arg1) {
        final Ruby runtime;
            
        runtime = context.getRuntime();
        
        Arity.checkArgumentCount(runtime, args, 0, 0);
        
        return method__5$RUBY$tick(context, self, arg1);
    }

    @JRubyMethod(name = {"countdown_in_progress?"} , frame = true, required = 0, optional = 0)  // countdown_in_progress?
    public IRubyObject
    method__6$RUBY$countdown_in_progress_p_(final ThreadContext context, final IRubyObject self, final Block aBlock) {
        setPosition(context, 50);  // model.countdown_in_progress?
        // Delegates to the model's query of the same name and returns its result unchanged.
        return getCallSite(35).call(context, self, getCallSite(36).call(context, self, self));
    }
    
    
    public IRubyObject
    method__6$RUBY$countdown_in_progress_p_(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block arg1) {
        final Ruby runtime;
            
        runtime = context.getRuntime();
        
        Arity.checkArgumentCount(runtime, args, 0, 0);
        
        return method__6$RUBY$countdown_in_progress_p_(context, self, arg1);
    }

    @JRubyMethod(name = {"config_accepted?"} , frame = true, required = 0, optional = 0)  // config_accepted?
    public IRubyObject
    method__7$RUBY$config_accepted_p_(final ThreadContext context, final IRubyObject self, final Block aBlock) {
        setPosition(context, 54);  // model.config_accepted?
        // Delegates to the model's query of the same name.
        return getCallSite(37).call(context, self, getCallSite(38).call(context, self, self));
    }
    
    
    public IRubyObject
    method__7$RUBY$config_accepted_p_(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block arg1) {
        final Ruby runtime;
            
        runtime = context.getRuntime();
        
        Arity.checkArgumentCount(runtime, args, 0, 0);
        
        return method__7$RUBY$config_accepted_p_(context, self, arg1);
    }

    @JRubyMethod(name = {"channel_config_success?"} , frame = true, required = 0, optional = 0)  // channel_config_success?
    public IRubyObject
    method__8$RUBY$channel_config_success_p_(final ThreadContext context, final IRubyObject self, final Block aBlock) {
        setPosition(context, 58);  // model.channel_config_success?
        // Delegates to the model's query of the same name.
        return getCallSite(39).call(context, self, getCallSite(40).call(context, self, self));
    }
    
    
    public IRubyObject
    method__8$RUBY$channel_config_success_p_(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block arg1) {
        final Ruby runtime;
            
        runtime = context.getRuntime();
        
        Arity.checkArgumentCount(runtime, args, 0, 0);
        
        return method__8$RUBY$channel_config_success_p_(context, self, arg1);
    }

    public IRubyObject
    class_0$RUBY$NetworkProgressController(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block)
    {
        final Ruby runtime = context.getRuntime();
        
        // The class body takes no arguments, so any passed arguments raise a Ruby ArgumentError
        // before the body runs.
        Arity.checkArgumentCount(runtime, args, 0, 0);
        
        return class_0$RUBY$NetworkProgressController(context, self, block);
    }
    
    public IRubyObject
    load(final ThreadContext context, final IRubyObject self, final IRubyObject[] anArgs, final Block aBlock) {
        try {
            // preLoad sets up the load with an empty list of variable names; postLoad undoes it in
            // finally, even if the class body raises.
            RuntimeHelpers.preLoad(context, new String[]{});
            return __file__(context, self, anArgs, aBlock);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void
    main(final String[] args) {
        final network_progress_controller fileAsObject;
        final RubyInstanceConfig config;
        final Ruby runtime;
        
        fileAsObject = new network_progress_controller();
        config       = new RubyInstanceConfig();
        // Command-line arguments become the Ruby ARGV, but the class body does not read them.
        config.setArgv(args);
        runtime      = Ruby.newInstance(config);
        // Runs the script with the runtime's top-level object as self, no arguments and no block.
        fileAsObject.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException
    rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable, checked ones
        // included, is thrown unchanged without being wrapped.
        throw (T) thrown;
    }
}
