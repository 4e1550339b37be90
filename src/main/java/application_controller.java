/**
 * Loads a Ruby script into a JRuby runtime that requires the Monkeybars controller library and
 * defines ApplicationController as a subclass of Monkeybars::Controller, whose Ruby methods are
 * bound to the Java methods below. Control runs from load through __file__ into the class body,
 * which registers each Ruby method by name. At run time, close first runs a guarded block that may
 * hand a hash to a stored callback, then calls the superclass close. The call sites, strings and
 * symbols set up by the constructor are shared by every method and fetched by index, so their
 * positions must stay consistent with each getCallSiteN or getStringN use.
 */
public class application_controller extends org.jruby.ast.executable.AbstractScript {
    private final java.lang.Class scriptClass;
        
    /**
     * Records the Ruby file and line for each step, so Ruby errors and backtraces point at the
     * matching line of the script file; the numbers passed throughout are those script positions.
     */
    private static void setPosition(org.jruby.runtime.ThreadContext context, int lineNumber) {
        context.setFileAndLine("ruby_src/application_controller.rb", lineNumber);
    }
    
    public application_controller() {
        try {
            // Class.forName can throw a checked exception, which the catch passes on unchanged
            // through rethrow.
            scriptClass = java.lang.Class.forName("application_controller");
            this.filename = "ruby_src/application_controller.rb";
            // Call sites are indexed 0 require, 1 visible?, 2 respond_to?, 3 class, 4
            // selected_tab, 5 class, 6 call, 7 puts, 8 raise, matching the getCallSite0 to
            // getCallSite8 uses below; string 0 is the required library path and string 1 is the
            // error message prefix, so reordering either table silently changes which call or text
            // each method uses.
            this.callSites = setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(new org.jruby.runtime.CallSite[9], 8, "raise"), 7, "puts"), 6, "call"), 5, "class"), 4, "selected_tab"), 3, "class"), 2, "respond_to?"), 1, "visible?"), 0, "require"); this.initScopes(1); this.initSymbols(3); this.initConstants(3); this.createByteList(this.createByteList(this.initStrings(2), 1, "Error calling close callback: "), 0, "monkeybars/controller");
                    } catch(java.lang.Throwable t) { throw rethrow(t); } 
    }
        
    @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    org.jruby.runtime.builtin.IRubyObject tmp0 = runtime.getNil();
    setPosition(context, 0);
    // The require must come before the class body, because the superclass lookup there resolves
    // Monkeybars::Controller, which only exists once the library has loaded.
    getCallSite0().call(context, self, self, getString0(runtime));
    setPosition(context, 2);
    // The value of loading the script is whatever the class body returns, here the result of the
    // last method definition.
    return class_0$RUBY$ApplicationController(context, self, org.jruby.runtime.Block.NULL_BLOCK);
}

public org.jruby.runtime.builtin.IRubyObject class_0$RUBY$ApplicationController(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    org.jruby.runtime.builtin.IRubyObject tmp0 = runtime.getNil();
    // Looks up Monkeybars, checks that it is a module, then reads Controller inside it as the
    // superclass; a missing constant raises a Ruby error here.
    org.jruby.RubyClass superClass = org.jruby.javasupport.util.RuntimeHelpers.prepareSuperClass(runtime, getConstantFrom1(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(getConstant0(context, "Monkeybars")), context, "Controller"));
    // Reuses the class if ApplicationController already exists, so loading the script again
    // reopens it instead of creating a second class.
    org.jruby.RubyClass clazz = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, tmp0).defineOrGetClassUnder("ApplicationController", superClass);
    // The class scope pushed here is popped in the finally block, so the runtime frame stack stays
    // balanced even if a method definition raises.
    context.preCompiledClassDummyScope(clazz, getScope0(context, ""));
    try {
        setPosition(context, 3);
        // Each def binds a Ruby method name to a Java method found by the string name, so renaming
        // a Java method needs the matching string changed too.
        org.jruby.javasupport.util.RuntimeHelpers.def(context, clazz, this, "model", "method__1$RUBY$model", new java.lang.String[] {}, 0, 0, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone);
        setPosition(context, 7);
        org.jruby.javasupport.util.RuntimeHelpers.def(context, clazz, this, "enabled", "method__2$RUBY$enabled", new java.lang.String[] {}, 0, 0, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone);
        setPosition(context, 12);
        // Registers the writer with one required parameter named callback.
        org.jruby.javasupport.util.RuntimeHelpers.def(context, clazz, this, "child_controller_closing_callback=", "method__3$RUBY$child_controller_closing_callback_equal_", org.jruby.javasupport.util.RuntimeHelpers.constructStringArray("callback"), 1, 1, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone);
        setPosition(context, 17);
        // close gets a full frame and scope because it keeps a local named args in its scope and
        // calls super without arguments, which both need that state.
        return org.jruby.javasupport.util.RuntimeHelpers.def(context, clazz, this, "close", "method__4$RUBY$close", org.jruby.javasupport.util.RuntimeHelpers.constructStringArray("args"), 0, 0, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull);
    } finally {
        context.postCompiledClass();
    }
}

@org.jruby.anno.JRubyMethod(name = "model", frame = true, required = 0, optional = 0)
public org.jruby.runtime.builtin.IRubyObject method__1$RUBY$model(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    org.jruby.runtime.builtin.IRubyObject tmp0 = runtime.getNil();
    setPosition(context, 4);
    // Returns @__model; as with any Ruby instance variable, it reads nil when it was never set.
    return org.jruby.javasupport.util.RuntimeHelpers.getInstanceVariable(self, runtime, "@__model");
}

public org.jruby.runtime.builtin.IRubyObject method__1$RUBY$model(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    // The array form rejects any argument with a Ruby ArgumentError, then delegates to the
    // fixed-arity form.
    org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);    return method__1$RUBY$model(context, self, block);
}

@org.jruby.anno.JRubyMethod(name = "enabled", frame = true, required = 0, optional = 0)
public org.jruby.runtime.builtin.IRubyObject method__2$RUBY$enabled(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    org.jruby.runtime.builtin.IRubyObject tmp0 = runtime.getNil();
    setPosition(context, 8);
    // enabled simply returns the receiver's visible? result.
    return getCallSite1().call(context, self, self);
}

public org.jruby.runtime.builtin.IRubyObject method__2$RUBY$enabled(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);    return method__2$RUBY$enabled(context, self, block);
}

@org.jruby.anno.JRubyMethod(name = "child_controller_closing_callback=", frame = true, required = 1, optional = 0)
public org.jruby.runtime.builtin.IRubyObject method__3$RUBY$child_controller_closing_callback_equal_(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    org.jruby.runtime.builtin.IRubyObject tmp0 = runtime.getNil();
    org.jruby.runtime.builtin.IRubyObject callback = arg0;
    setPosition(context, 13);
    // Any object can be stored; nil or false disables the callback, since the close block only
    // calls it when the value is truthy.
    return org.jruby.javasupport.util.RuntimeHelpers.setInstanceVariable(callback, self, "@child_controller_closing_callback");
}

public org.jruby.runtime.builtin.IRubyObject method__3$RUBY$child_controller_closing_callback_equal_(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    // Exactly one argument is accepted, and args[0] is forwarded as the callback.
    org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);    return method__3$RUBY$child_controller_closing_callback_equal_(context, self, args[0], block);
}

@org.jruby.anno.JRubyMethod(name = "close", frame = true, required = 0, optional = 0)
public org.jruby.runtime.builtin.IRubyObject method__4$RUBY$close(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    org.jruby.runtime.builtin.IRubyObject tmp0 = runtime.getNil();
    context.getCurrentScope();
    setPosition(context, 18);
    // The block's own result is discarded; if it raises, the error leaves close before the
    // superclass call.
    rescue_1$RUBY$__rescue___5(context, self, block);
    setPosition(context, 28);
    // Calls the superclass close with the same (empty) arguments, passing no block.
    return org.jruby.javasupport.util.RuntimeHelpers.callZSuper(runtime, context, org.jruby.runtime.Block.NULL_BLOCK, self);
}

// Passes the controller (and selected tab, if any) to the closing callback; errors are reported and re-raised.
public org.jruby.runtime.builtin.IRubyObject rescue_1$RUBY$__rescue___5(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    org.jruby.runtime.builtin.IRubyObject tmp0 = runtime.getNil();
    org.jruby.runtime.DynamicScope scope_object0 = context.getCurrentScope();
    // The current $! is saved so every exit path, normal or flow control, can put it back.
    org.jruby.runtime.builtin.IRubyObject $err = context.getErrorInfo();
    org.jruby.runtime.builtin.IRubyObject block_result;
    try {
        try {
            setPosition(context, 19);
            // Stores a hash in the scope's first slot, the local args. If
            // respond_to?(:selected_tab) is true it is {controller: self.class, selected_tab:
            // self.selected_tab}, otherwise just {controller: self.class}; the controller key
            // holds the receiver's class, not the receiver.
            scope_object0.setValueZeroDepthZero(((getCallSite2().call(context, self, self, getSymbol0(runtime, "selected_tab")).isTrue()) ? org.jruby.javasupport.util.RuntimeHelpers.constructHash(runtime, getSymbol1(runtime, "controller"), getCallSite3().call(context, self, self), getSymbol0(runtime, "selected_tab"), getCallSite4().call(context, self, self)) : org.jruby.javasupport.util.RuntimeHelpers.constructHash(runtime, getSymbol1(runtime, "controller"), getCallSite5().call(context, self, self))));
            setPosition(context, 20);
            // Without a truthy callback the block result is nil.
            if ((org.jruby.javasupport.util.RuntimeHelpers.getInstanceVariable(self, runtime, "@child_controller_closing_callback")).isTrue()) {
                setPosition(context, 21);
                // Invokes callback.call(args), passing the hash built above.
                block_result = getCallSite6().call(context, self, org.jruby.javasupport.util.RuntimeHelpers.getInstanceVariable(self, runtime, "@child_controller_closing_callback"), scope_object0.getValueZeroDepthZeroOrNil(tmp0));
            } else {
                block_result = tmp0;
            }
        } catch (org.jruby.exceptions.JumpException.FlowControlException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only exceptions that match Ruby's Exception are handled here; anything else
            // propagates unchanged.
            if (!(org.jruby.javasupport.util.RuntimeHelpers.isJavaExceptionHandled(e, getConstant2(context, "Exception"), context).isTrue())) {
                throw e;
            }
            // Sets $! so the handler can read the error, and the error info is cleared once the
            // handler returns.
            org.jruby.javasupport.util.RuntimeHelpers.storeExceptionInErrorInfo(e, context);
            block_result = rescue_line_23_6(context, self, block);
            org.jruby.javasupport.util.RuntimeHelpers.clearErrorInfo(context);
        }
    } catch (org.jruby.exceptions.JumpException.FlowControlException e) {
        // $! is restored before a flow-control signal continues outward.
        context.setErrorInfo($err);
        throw e;
    }
    context.setErrorInfo($err);
    return block_result;
}

public org.jruby.runtime.builtin.IRubyObject rescue_line_23_6(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    org.jruby.runtime.builtin.IRubyObject tmp0 = runtime.getNil();
    context.getCurrentScope();
    setPosition(context, 24);
    // Calls puts with the prefix joined to $!.to_s and the symbol :error as a second argument; the
    // 20 is only the initial capacity of the string buffer.
    getCallSite7().call(context, self, self, org.jruby.RubyString.newStringLight(runtime, 20).append(getString1(runtime)).append(org.jruby.javasupport.util.RuntimeHelpers.getGlobalVariable(runtime, "$!").asString()), getSymbol2(runtime, "error"));
    setPosition(context, 25);
    // A bare raise re-raises $!, so after being reported the callback's error escapes close and
    // the superclass close is skipped.
    return getCallSite8().call(context, self, self);
}

public org.jruby.runtime.builtin.IRubyObject method__4$RUBY$close(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);    return method__4$RUBY$close(context, self, block);
}

public org.jruby.runtime.builtin.IRubyObject class_0$RUBY$ApplicationController(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    // Zero-argument array form of the class body, delegating after the arity check.
    org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);    return class_0$RUBY$ApplicationController(context, self, block);
}

/**
 * preLoad and postLoad bracket the script body, with postLoad in finally so load state is unwound
 * even when the script raises.
 */
public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    try {
        org.jruby.javasupport.util.RuntimeHelpers.preLoad(context, new java.lang.String[] {});
        return __file__(context, self, args, block);
    } finally {
        org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
    }
}

/**
 * Standalone entry point: creates a fresh runtime with the command-line arguments as ARGV and runs
 * the script with the top-level object as self.
 */
public static void main(java.lang.String[] args) {
    application_controller script = new application_controller();
    org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
    config.setArgv(args);
    org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
}

// Rethrows any throwable unchanged, checked or not.
@SuppressWarnings("unchecked")
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
}
    }
