/*
 * Builds a Ruby class, Romeo, inside a JRuby runtime, so that Ruby code can show a spinner dialog
 * while a block of work runs. Loading first requires "spinner_dialog", then defines Romeo as a
 * subclass of Java::Foxtrot::Job with class methods and two instance methods. repaint_while wraps
 * a block in a new Romeo and posts it to Java::Foxtrot::Worker; that job's run later calls the
 * stored proc. repaint_while_loading and while_loading store a SpinnerDialog in @spinner, set
 * visible to true, run the work and set visible to false. If a StandardError occurs, they hide any
 * existing dialog and re-raise it. Each Ruby method has two Java entry points: a fixed-arity body
 * and an array form that checks the argument count first.
 */
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class romeo extends AbstractScript {
  
  private final Class scriptClass;
  
  /**
   * Records the Ruby file name and line on the thread context, so backtraces and errors raised
   * after this point report that position rather than a Java frame.
   */
  private static void setPosition(ThreadContext context, int line) { context.setFileAndLine("ruby_src/romeo.rb", line); }
  
  public romeo() {
    try {
      this.scriptClass = Class.forName("romeo");
      this.filename = "ruby_src/romeo.rb";
      // Fills a 28-slot call-site cache, with one slot per Ruby call made below. Each index must
      // match the getCallSiteN or getCallSite(n) that uses it. For example, slot 0 is "require"
      // and slot 27 is "call", the one used by run. The "visible=" sites come in pairs: an
      // ordinary site followed by a variable-call site, so the setter can choose between them.
      this.callSites = setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(new CallSite[28], 27, "call"), 26, "raise"), 25, "visible="), 24, "visible="), 23, "nil?"), 22, "visible="), 21, "visible="), 20, "visible="), 19, "visible="), 18, "new"), 17, "visible="), 16, "visible="), 15, "visible="), 14, "visible="), 13, "new"), 12, "raise"), 11, "visible="), 10, "visible="), 9, "nil?"), 8, "visible="), 7, "visible="), 6, "repaint_while"), 5, "visible="), 4, "visible="), 3, "new"), 2, "post"), 1, "new"), 0, "require");
      // One scope slot serves the class body opened in defineRomeo, and nine constant-lookup
      // caches cover indexes 0 to 8 used by getConstant0 through getConstant8.
      initScopes(1);
      initConstants(9);
      // String slot 0 holds the feature name passed to require when the script body runs.
      AbstractScript.createByteList(initStrings(1), 0, "spinner_dialog");
    } catch (Throwable thrown) {
      // The generic rethrow lets any checked Throwable escape a constructor that declares none.
      // Its RuntimeException return type makes "throw rethrow(...)" compile, although the call
      // never returns normally.
      throw rethrow(thrown);
    } } 
  /**
   * Script body: requires the spinner dialog feature, then defines Romeo. The require must come
   * first, because the class methods look up SpinnerDialog.
   */
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) { Ruby runtime = context.getRuntime();
    runtime.getNil();
    
    setPosition(context, 0);
    
    getCallSite0().call(context, self, self, getString0(runtime));
    setPosition(context, 2);
    return defineRomeo(context, self, Block.NULL_BLOCK);
  }
  
  public IRubyObject defineRomeo(ThreadContext context, IRubyObject self, Block block) { Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    
    // Resolves the superclass by walking Java, then Foxtrot, then Job. checkIsModule confirms that
    // each step is a module before the next constant is looked up inside it, so a non-module
    // raises a TypeError.
    RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstantFrom2(RuntimeHelpers.checkIsModule(getConstantFrom1(RuntimeHelpers.checkIsModule(getConstant0(context, "Java")), context, "Foxtrot")), context, "Job"));
    RubyClass romeoClass;
    // Opens class Romeo, or reopens it if it already exists, in the current namespace, and pushes
    // a class-body frame and scope. The finally block pops them again even if a definition raises.
    context.preCompiledClassDummyScope(romeoClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("Romeo", superClass), getScope0(context, ""));
    try
    {
      // method bodies are bound by the Java method names given here
      setPosition(context, 3);
      
      // defs adds a singleton (class) method on Romeo. The Ruby name is bound to the named Java
      // method, and the string array lists the method's local variable names. The four numbers
      // give arity, with zero required arguments here.
      RuntimeHelpers.defs(context, romeoClass, romeoClass, this, "repaint_while", "method__1$RUBY$repaint_while", RuntimeHelpers.constructStringArray("block", "job"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
      setPosition(context, 8);
      
      RuntimeHelpers.defs(context, romeoClass, romeoClass, this, "repaint_while_loading", "method__2$RUBY$repaint_while_loading", RuntimeHelpers.constructStringArray("block"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
      
      setPosition(context, 20);
      
      RuntimeHelpers.defs(context, romeoClass, romeoClass, this, "show_spinner", "method__5$RUBY$show_spinner", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
      setPosition(context, 25);
      
      RuntimeHelpers.defs(context, romeoClass, romeoClass, this, "hide_spinner", "method__6$RUBY$hide_spinner", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
      
      setPosition(context, 29);
      
      RuntimeHelpers.defs(context, romeoClass, romeoClass, this, "while_loading", "method__7$RUBY$while_loading", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
      
      setPosition(context, 41);
      
      // def adds an instance method instead. The arity numbers (1, 1) mean exactly one argument,
      // matching the proc parameter.
      RuntimeHelpers.def(context, romeoClass, this, "initialize", "method__10$RUBY$initialize", RuntimeHelpers.constructStringArray("proc"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
      
      setPosition(context, 46);
      
      return RuntimeHelpers.def(context, romeoClass, this, "run", "method__11$RUBY$run", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

    }
    finally
    {
      context.postCompiledClass();
    }
  }
  
  @JRubyMethod(name = "repaint_while", frame = true, required = 0, optional = 0)
  public IRubyObject method__1$RUBY$repaint_while(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    IRubyObject job = null;
    IRubyObject maybeBlock = nil;
    // Converts the caller's block into a Proc object, or nil when there is no block, so it can be
    // passed as an ordinary argument.
    IRubyObject blk = RuntimeHelpers.processBlockArgument(runtime, block);
    setPosition(context, 4);
    
    // Calls Romeo.new(proc). initialize stores the proc in @proc, so the resulting job later runs
    // the caller's block through run.
    job = getCallSite1().call(context, self, self, blk);
    setPosition(context, 5);
    
    // Posts the job to Java::Foxtrot::Worker and returns whatever post returns.
    return getCallSite2().call(context, self, getConstantFrom5(RuntimeHelpers.checkIsModule(getConstantFrom4(RuntimeHelpers.checkIsModule(getConstant3(context, "Java")), context, "Foxtrot")), context, "Worker"), job);
  }
  
  public IRubyObject method__1$RUBY$repaint_while(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    // Array entry point: any non-empty argument array raises ArgumentError before the body runs;
    // for example, two arguments fail against the range 0..0.
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__1$RUBY$repaint_while(context, self, block); }
  
  @JRubyMethod(name = "repaint_while_loading", frame = true, required = 0, optional = 0)
  public IRubyObject method__2$RUBY$repaint_while_loading(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    runtime.getNil();
    
    DynamicScope scope = context.getCurrentScope();
    // Keeps the block, as a Proc, in local slot 0 of the current scope, because the rescue body
    // reads it back from there to forward it to repaint_while.
    scope.setValueZeroDepthZero(RuntimeHelpers.processBlockArgument(runtime, block));
    setPosition(context, 9);
    return rescueRepaintWhileLoading(context, self, block);
  }
  
  public IRubyObject rescueRepaintWhileLoading(ThreadContext context, IRubyObject self, Block block) { Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    
    DynamicScope scope = context.getCurrentScope();
    
    // Saves the current $! so that an exception rescued here does not leak into the caller's error
    // info. It is restored on normal exit and when a flow-control jump passes through.
    IRubyObject errorInfo = context.getErrorInfo();
    IRubyObject result;
    try
    {
      try
      {
        setPosition(context, 10);
        
        RuntimeHelpers.setInstanceVariable(getCallSite3().call(context, self, getConstant6(context, "SpinnerDialog")), self, "@spinner");
        setPosition(context, 11);
        // pollThreadEvents lets pending thread events be handled before the setter runs.
        // selectAttrAsgnCallSite picks between the two "visible=" sites depending on whether the
        // receiver is self.
        IRubyObject receiver = RuntimeHelpers.getInstanceVariable(self, runtime, "@spinner");CallSite writeSite = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite4(), getCallSite5());RubyBoolean argsSite = runtime.getTrue();context.pollThreadEvents();
        
        RuntimeHelpers.doAttrAsgn(receiver, writeSite, argsSite, context, self);
        setPosition(context, 12);
        
        // Calls repaint_while with the saved Proc passed as the block. The dialog is hidden only
        // after that call returns, which happens once Worker.post returns.
        getCallSite6().call(context, self, self, RuntimeHelpers.getBlockFromBlockPassBody(scope.getValueZeroDepthZeroOrNil(nil), block));
        setPosition(context, 13);
        IRubyObject receiver$0 = RuntimeHelpers.getInstanceVariable(self, runtime, "@spinner");CallSite writeSite$0 = RuntimeHelpers.selectAttrAsgnCallSite(receiver$0, self, getCallSite7(), getCallSite8());RubyBoolean argsSite$0 = runtime.getFalse();context.pollThreadEvents();
        
        result = RuntimeHelpers.doAttrAsgn(receiver$0, writeSite$0, argsSite$0, context, self);
      } catch (JumpException.FlowControlException flow) {
        throw flow;
      } catch (Exception x) {
        // Acts like a bare rescue: only StandardError and its subclasses are handled, and anything
        // else propagates unchanged.
        if (!RuntimeHelpers.isJavaExceptionHandled(x, runtime.getStandardError(), context).isTrue()) {
          throw x;
        }
        // Makes the caught exception the current $!, so the argument-less raise in the fallback
        // re-raises this same exception.
        RuntimeHelpers.storeExceptionInErrorInfo(x, context);
        
        result = rescueRepaintWhileLoadingFallback(context, self, block);
        
        RuntimeHelpers.clearErrorInfo(context);
      }
    } catch (JumpException.FlowControlException flow) {
      context.setErrorInfo(errorInfo);
      throw flow;
    }
    context.setErrorInfo(errorInfo);
    return result;
  }
  

  // rescue clause: hide the spinner if there is one, then re-raise
  public IRubyObject rescueRepaintWhileLoadingFallback(ThreadContext context, IRubyObject self, Block block)
  {
    Ruby runtime = context.getRuntime();
    runtime.getNil();
    context.getCurrentScope();
    setPosition(context, 15);
    
    // Hides the dialog only when @spinner is not nil. If SpinnerDialog.new itself failed, @spinner
    // keeps its earlier value, which is nil on a first call, and calling visible= on nil would
    // raise a different error.
    if (!getCallSite9().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@spinner")).isTrue()) {
      IRubyObject receiver$1 = RuntimeHelpers.getInstanceVariable(self, runtime, "@spinner");CallSite writeSite$1 = RuntimeHelpers.selectAttrAsgnCallSite(receiver$1, self, getCallSite(10), getCallSite(11));RubyBoolean argsSite$1 = runtime.getFalse();context.pollThreadEvents();
      
      RuntimeHelpers.doAttrAsgn(receiver$1, writeSite$1, argsSite$1, context, self);
    }
    setPosition(context, 16);
    
    // A raise with no arguments re-raises $!, so this method ends by propagating the rescued
    // error. The assignment to result at the call site therefore does not complete normally on
    // this path.
    return getCallSite(12).call(context, self, self);
  }
  
  public IRubyObject method__2$RUBY$repaint_while_loading(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__2$RUBY$repaint_while_loading(context, self, block); }
  
  @JRubyMethod(name = "show_spinner", frame = true, required = 0, optional = 0)
  public IRubyObject method__5$RUBY$show_spinner(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    runtime.getNil();
    setPosition(context, 21);
    
    // Creates a fresh SpinnerDialog each time and replaces any dialog already held in @spinner.
    RuntimeHelpers.setInstanceVariable(getCallSite(13).call(context, self, getConstant7(context, "SpinnerDialog")), self, "@spinner");
    setPosition(context, 22);
    IRubyObject receiver$2 = RuntimeHelpers.getInstanceVariable(self, runtime, "@spinner");CallSite writeSite$2 = RuntimeHelpers.selectAttrAsgnCallSite(receiver$2, self, getCallSite(14), getCallSite(15));RubyBoolean argsSite$2 = runtime.getTrue();context.pollThreadEvents();
    
    // Returns the result of the setter call, which is how visible = true evaluates in Ruby.
    return RuntimeHelpers.doAttrAsgn(receiver$2, writeSite$2, argsSite$2, context, self);
  }
  
  public IRubyObject method__5$RUBY$show_spinner(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__5$RUBY$show_spinner(context, self, block); }
  
  @JRubyMethod(name = "hide_spinner", frame = true, required = 0, optional = 0)
  public IRubyObject method__6$RUBY$hide_spinner(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    runtime.getNil();
    setPosition(context, 26);
    // Reads @spinner without a nil check, so calling this before show_spinner sends visible= to
    // nil.
    IRubyObject receiver$3 = RuntimeHelpers.getInstanceVariable(self, runtime, "@spinner");CallSite writeSite$3 = RuntimeHelpers.selectAttrAsgnCallSite(receiver$3, self, getCallSite(16), getCallSite(17));RubyBoolean argsSite$3 = runtime.getFalse();context.pollThreadEvents();
    
    return RuntimeHelpers.doAttrAsgn(receiver$3, writeSite$3, argsSite$3, context, self);
  }
  
  public IRubyObject method__6$RUBY$hide_spinner(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__6$RUBY$hide_spinner(context, self, block); }
  
  @JRubyMethod(name = "while_loading", frame = true, required = 0, optional = 0)
  public IRubyObject method__7$RUBY$while_loading(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    runtime.getNil();
    
    setPosition(context, 30);
    return rescueWhileLoading(context, self, block);
  }
  
  public IRubyObject rescueWhileLoading(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    runtime.getNil();
    context.getCurrentScope();
    // Uses the same $! save and restore scheme as rescueRepaintWhileLoading. The difference is
    // that the work runs by yielding here directly instead of going through repaint_while.
    IRubyObject errorInfo = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        setPosition(context, 31);
        
        RuntimeHelpers.setInstanceVariable(getCallSite(18).call(context, self, getConstant8(context, "SpinnerDialog")), self, "@spinner");
        setPosition(context, 32);
        IRubyObject receiver$4 = RuntimeHelpers.getInstanceVariable(self, runtime, "@spinner");CallSite writeSite$4 = RuntimeHelpers.selectAttrAsgnCallSite(receiver$4, self, getCallSite(19), getCallSite(20));RubyBoolean argsSite$4 = runtime.getTrue();context.pollThreadEvents();
        
        RuntimeHelpers.doAttrAsgn(receiver$4, writeSite$4, argsSite$4, context, self);
        setPosition(context, 33);
        
        // Runs the caller's block synchronously with no arguments. The dialog stays visible until
        // the block returns or raises.
        block.yieldSpecific(context);
        setPosition(context, 34);
        IRubyObject receiver$5 = RuntimeHelpers.getInstanceVariable(self, runtime, "@spinner");CallSite writeSite$5 = RuntimeHelpers.selectAttrAsgnCallSite(receiver$5, self, getCallSite(21), getCallSite(22));RubyBoolean argsSite$5 = runtime.getFalse();context.pollThreadEvents();
        
        result = RuntimeHelpers.doAttrAsgn(receiver$5, writeSite$5, argsSite$5, context, self);
      } catch (JumpException.FlowControlException flow) {
        throw flow;
      } catch (Exception x) {
        if (!RuntimeHelpers.isJavaExceptionHandled(x, runtime.getStandardError(), context).isTrue()) {
          throw x;
        }
        RuntimeHelpers.storeExceptionInErrorInfo(x, context);
        
        result = rescueWhileLoadingFallback(context, self, block);
        
        RuntimeHelpers.clearErrorInfo(context);
      }
    } catch (JumpException.FlowControlException flow) {
      context.setErrorInfo(errorInfo);
      throw flow;
    }
    context.setErrorInfo(errorInfo);
    return result;
  }
  

  // rescue clause: hide the spinner if there is one, then re-raise
  public IRubyObject rescueWhileLoadingFallback(ThreadContext context, IRubyObject self, Block block)
  {
    Ruby runtime = context.getRuntime();
    runtime.getNil();
    context.getCurrentScope();
    setPosition(context, 36);
    
    // Same guard as the other fallback: the dialog is hidden only when @spinner is non-nil, and
    // then the error is re-raised.
    if (!getCallSite(23).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@spinner")).isTrue()) {
      IRubyObject receiver$6 = RuntimeHelpers.getInstanceVariable(self, runtime, "@spinner");CallSite writeSite$6 = RuntimeHelpers.selectAttrAsgnCallSite(receiver$6, self, getCallSite(24), getCallSite(25));RubyBoolean argsSite$6 = runtime.getFalse();context.pollThreadEvents();
      
      RuntimeHelpers.doAttrAsgn(receiver$6, writeSite$6, argsSite$6, context, self);
    }
    setPosition(context, 37);
    
    return getCallSite(26).call(context, self, self);
  }
  
  public IRubyObject method__7$RUBY$while_loading(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__7$RUBY$while_loading(context, self, block); }
  
  @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0)
  public IRubyObject method__10$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject proc, Block block) {
    Ruby runtime = context.getRuntime();
    runtime.getNil();
    
    setPosition(context, 42);
    
    // Checks that super is allowed here, then calls the superclass initialize with zero arguments
    // and this method's block. The proc is not forwarded to the parent.
    RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
    self.callSuper(context, IRubyObject.NULL_ARRAY, block);
    setPosition(context, 43);
    
    // Stores the proc for run; the value returned is the proc itself.
    return RuntimeHelpers.setInstanceVariable(proc, self, "@proc");
  }
  
  public IRubyObject method__10$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    // Exactly one argument is accepted: args must have length 1, and args[0] becomes proc.
    Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
    return method__10$RUBY$initialize(context, self, args[0], block); }
  
  @JRubyMethod(name = "run", frame = true, required = 0, optional = 0)
  public IRubyObject method__11$RUBY$run(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    runtime.getNil();
    setPosition(context, 47);
    
    // Calls @proc.call with no arguments. If initialize never ran, @proc is nil and the call
    // fails.
    return getCallSite(27).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@proc"));
  }
  
  public IRubyObject method__11$RUBY$run(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return method__11$RUBY$run(context, self, block);
  }
  
  public IRubyObject defineRomeo(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) { Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return defineRomeo(context, self, block); }
  
  /**
   * preLoad and postLoad bracket the script body. postLoad sits in the finally block, so it runs
   * even when require or the class definition raises.
   */
  public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    try {
      RuntimeHelpers.preLoad(context, new String[0]);
      return __file__(context, self, args, block);
    }
    finally {
      RuntimeHelpers.postLoad(context);
    }
  }
  
  /**
   * Standalone entry point: builds a runtime whose ARGV is the command-line arguments, then runs
   * the script body with the runtime's top-level self.
   */
  public static void main(String[] args) {
    romeo script = new romeo();
    RubyInstanceConfig config = new RubyInstanceConfig();
    
    config.setArgv(args);
    Ruby ruby = Ruby.newInstance(config);
    
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
    throws T
  {
    throw (T) exception;
  }
}
