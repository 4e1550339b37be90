/**
 * Loads a Ruby script into a JRuby runtime that requires the snmp_poller_model library and defines
 * ApplicationModel as an empty subclass of SnmpPollerModel. load brackets __file__, which runs the
 * require and then the class body. The constructor sets up one call site, one scope, one constant
 * and one string, used by index below.
 */
public class application_model extends org.jruby.ast.executable.AbstractScript {
    private final java.lang.Class scriptClass;
        
    private static void setPosition(org.jruby.runtime.ThreadContext context, int lineNumber) {
        context.setFileAndLine("ruby_src/application_model.rb", lineNumber);
    }
    
    public application_model() {
        try {
            scriptClass = java.lang.Class.forName("application_model");
            this.filename = "ruby_src/application_model.rb";
            // Call site 0 is require and string 0 is the library path it loads.
            this.callSites = setFunctionalCallSite(new org.jruby.runtime.CallSite[1], 0, "require"); this.initScopes(1); this.initConstants(1); this.createByteList(this.initStrings(1), 0, "snmp_poller_model");
                    } catch(java.lang.Throwable t) { throw rethrow(t); } 
    }
        
    @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    org.jruby.runtime.builtin.IRubyObject tmp0 = runtime.getNil();
    setPosition(context, 0);
    // The require runs first because the class body resolves the SnmpPollerModel constant, which
    // the library is expected to define.
    getCallSite0().call(context, self, self, getString0(runtime));
    setPosition(context, 3);
    return class_0$RUBY$ApplicationModel(context, self, org.jruby.runtime.Block.NULL_BLOCK);
}

public org.jruby.runtime.builtin.IRubyObject class_0$RUBY$ApplicationModel(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
    org.jruby.Ruby runtime = context.getRuntime();
    org.jruby.runtime.builtin.IRubyObject tmp0 = runtime.getNil();
    // A missing SnmpPollerModel constant raises a Ruby error here, before any class is created.
    org.jruby.RubyClass superClass = org.jruby.javasupport.util.RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "SnmpPollerModel"));
    // Reopens ApplicationModel if it already exists rather than defining a second class.
    org.jruby.RubyClass clazz = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, tmp0).defineOrGetClassUnder("ApplicationModel", superClass);
    context.preCompiledClassDummyScope(clazz, getScope0(context, ""));
    try {
        // With an empty class body the only step is a thread-event check, after which nil is
        // returned; postCompiledClass in finally pops the class scope either way.
        context.pollThreadEvents();
        return tmp0;
    } finally {
        context.postCompiledClass();
    }
}

public org.jruby.runtime.builtin.IRubyObject class_0$RUBY$ApplicationModel(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    // Rejects any argument, then runs the class body.
    org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);    return class_0$RUBY$ApplicationModel(context, self, block);
}

/**
 * postLoad in finally undoes the preLoad state whether or not the script raises.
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
 * Runs the script on its own in a new runtime, with the command-line arguments as ARGV.
 */
public static void main(java.lang.String[] args) {
    application_model script = new application_model();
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
