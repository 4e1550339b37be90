/*
 * Loads a Ruby script into a JRuby runtime that requires rbconfig, defines three mixin modules and
 * then includes them into Numeric. Scientific formats a number in %.2e notation, and its
 * overflow_to_scientific falls back to fixed-point or plain text when the exponent is small.
 * Binary turns an integer into a string of its bytes, most significant first. Parity derives even?
 * from modulo two and odd? from even?. Each Ruby-visible method has a block-taking body plus an
 * args-array overload that checks for zero arguments and delegates. Entry goes through load, which
 * wraps __file__ in the runtime's pre- and post-load hooks.
 */
import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class number_mixins extends AbstractScript {
    private final Class scriptClass;
    /**
     * Records the Ruby source file and line on the thread context, so backtraces point at the
     * script line being run.
     */
    private static void setPosition(ThreadContext context, int line) { context.setFileAndLine("ruby_src/number_mixins.rb", line); }
    public number_mixins() {
        try {
            scriptClass = Class.forName("number_mixins");
            filename = "ruby_src/number_mixins.rb";
            // Call sites are filled by slot index, so each number passed to getCallSite elsewhere
            // must match the name set here. For example, slot 0 is require and slots 24 to 26 are
            // the include calls in the Numeric body.
            callSites = setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(new CallSite[27],26,"include"),25,"include"),24,"include"),23,"even?"),22,"%"),21,"=="),20,"=="),19,">>"),18,"&"),17,"chr"),16,"<<"),15,">="),14,"[]="),13,"[]="),12,"size"),11,">"),10,"to_s"),9,"to_f"),8,"%"),7,"kind_of?"),6,"between?"),5,"between?"),4,"[]"),3,"to_i"),2,"%"),1,"%"),0,"require");
            // The slot counts must cover the highest index used: four scopes for the three modules
            // and Numeric, fixnum slots 0 to 4 and constant slots 0 to 3.
            initScopes(4);
            initFixnums(5);
            initConstants(4);
            // String slots are set by index: 0 is the library passed to require, 1 and 2 are the
            // two format strings, and 3 seeds the byte accumulator and the index assignment.
            createByteList(createByteList(createByteList(createByteList(initStrings(4),3,""),1,"%.2e"),2,"%.2f"),0,"rbconfig");
        } catch (Throwable t) {
           // Passes the caught throwable on unchanged, including checked ones.
           throw sneakyThrow(t);
        }
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        getCallSite0().call(context, self, self, getString0(runtime));
        setPosition(context, 2);
        module__0$RUBY$Scientific(context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        setPosition(context, 28);
        module__3$RUBY$Binary(context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        setPosition(context, 45);
        module__5$RUBY$Parity(context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        // Numeric must come after the three module bodies, because it looks each module up as a
        // constant and that lookup would raise NameError if the module were not yet defined.
        setPosition(context, 55);
        return class_8$RUBY$Numeric(context, self, Block.NULL_BLOCK);
    }
    public IRubyObject module__0$RUBY$Scientific(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyModule module;
        // Gets Scientific from the current namespace, creating it if needed, and pushes a scope
        // for its body; the finally pops that scope so a failed definition leaves the context
        // balanced.
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetModuleUnder("Scientific"),getScope0(context,""));
        try {
            setPosition(context, 4);
            // def binds the Ruby name to the Java method named by the second string, so this class
            // must keep a method with exactly that name.
            RuntimeHelpers.def(context,module,this,"to_scientific_notation","method__1$RUBY$to_scientific_notation",new String[]{},0,0,0,-1,CallConfiguration.FrameFullScopeNone);
            setPosition(context, 8);
            RuntimeHelpers.def(context,module,this,"overflow_to_scientific","method__2$RUBY$overflow_to_scientific",RuntimeHelpers.constructStringArray("num","power"),0,0,0,-1,CallConfiguration.FrameFullScopeDummy);
        } finally {
            context.postCompiledClass();
        }
        return nil;
    }
    @JRubyMethod(name = "to_scientific_notation", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$to_scientific_notation(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 5);
        // Applies String#% with self as the argument, so 12345 becomes "1.23e+04" and 0.001
        // becomes "1.00e-03".
        return getCallSite1().call(context, self, getString1(runtime), self);
    }
    public IRubyObject method__1$RUBY$to_scientific_notation(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__1$RUBY$to_scientific_notation(context,self,block);
    }
    @JRubyMethod(name = "overflow_to_scientific", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$overflow_to_scientific(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject temp = nil;
        IRubyObject power = nil;
        IRubyObject num = nil;
        IRubyObject result = nil;
        IRubyObject check = nil;
        setPosition(context, 9);
        num = getCallSite2().call(context, self, getString1(runtime), self);
        setPosition(context, 10);
        // The last three characters hold the signed exponent when it has two digits:
        // "1.23e+04"[-3..-1] is "+04", and its to_i is 4.
        power = getCallSite3().call(context, self, getCallSite4().call(context, self, num, RubyRange.newInclusiveRange(runtime,context,getFixnum0(runtime,-3),RubyFixnum.minus_one(runtime))));
        setPosition(context, 12);
        // The exponent counts as small when it lies in 0..6 or in -5..0. The second test runs only
        // when the first fails, and check keeps whichever result decided.
        check = getCallSite5().call(context, self, power, RubyFixnum.zero(runtime), getFixnum1(runtime,6));
        if (!check.isTrue()) {
            check = getCallSite6().call(context, self, power, getFixnum2(runtime,-5), RubyFixnum.zero(runtime));
        }
        if ((check).isTrue()) {
            setPosition(context, 13);
            // A Float with a small exponent prints with two decimals: 0.001 gives power -3, fails
            // 0..6, passes -5..0 and returns "0.00".
            if ((getCallSite7().call(context, self, self, getConstant0(context, "Float"))).isTrue()) {
                setPosition(context, 15);
                result = getCallSite8().call(context, self, getString2(runtime), getCallSite9().call(context, self, self));
            } else {
                setPosition(context, 18);
                // Any other number with a small exponent returns to_s, so 12345, with power 4,
                // returns "12345".
                result = getCallSite(10).call(context, self, self);
            }
        } else {
            setPosition(context, 22);
            // A large exponent keeps the scientific string. The index assignment runs only when
            // the string is longer than eight characters, as with a three-digit exponent. Example:
            // 1.5e10 gives "1.50e+10", power 10 fails both ranges, the length is exactly 8, and
            // the string is returned as is.
            if ((getCallSite(11).call(context, self, getCallSite(12).call(context, self, num), getFixnum3( runtime,8))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(num,
                        RuntimeHelpers.selectAttrAsgnCallSite(num, self,
                        getCallSite (13),
                        getCallSite (14)),
                        getFixnum1(runtime,6),getString3(
                        runtime),context, self);
            }
            setPosition(context, 23);
            result = num;
        }
        return result;
    }
    public IRubyObject method__2$RUBY$overflow_to_scientific(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__2$RUBY$overflow_to_scientific(context,self,block);
    }
    public IRubyObject module__0$RUBY$Scientific(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return module__0$RUBY$Scientific(context,self,block);
    }
    public IRubyObject module__3$RUBY$Binary(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetModuleUnder("Binary"),getScope1(context,""));
        try {
            setPosition(context, 29);
            RuntimeHelpers.def(context,module,this,"to_octal_string","method__4$RUBY$to_octal_string",RuntimeHelpers.constructStringArray("i","done","octets"),0,0,0,-1,CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
        return nil;
    }
    @JRubyMethod(name = "to_octal_string", frame = true, required = 0, optional = 0)
    public IRubyObject method__4$RUBY$to_octal_string(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject octets = nil;
        IRubyObject chr = nil;
        IRubyObject octet = nil;
        IRubyObject done = nil;
        IRubyObject i = nil;
        setPosition(context, 30);
        i = self;
        setPosition(context, 31);
        // done is the value i reaches once all significant bytes are shifted out. It is 0 for
        // non-negative numbers and -1 for negative ones, because >> on a negative Integer fills
        // with ones.
        if ((getCallSite(15).call(context, self, i, RubyFixnum.zero(runtime))).isTrue()) {
            setPosition(context, 32);
            done = RubyFixnum.zero(runtime);
        } else {
            setPosition(context,34);
            done = RubyFixnum.minus_one(runtime);
        }
        setPosition(context,36);
        octets = getString3(runtime);
        setPosition(context,37);
        while (true) {
            setPosition(context,38);
            // Masks the low byte, makes it a one-character string and appends the accumulator
            // after it. Each new byte therefore lands in front, and the output runs from the most
            // significant byte to the least.
            octets = getCallSite(16).call(context, self, getCallSite(17).call(context, self, (getCallSite(18).call(context, self, i, getFixnum4( runtime, 255)))),octets);
            setPosition(context,39);
            // The body runs before the first check, so 0 yields a single byte. Example: 258 gives
            // byte 2, shifts to 1, puts byte 1 in front and shifts to 0, which stops the loop with
            // bytes 1 then 2. For -1 the first shift already gives -1, so the result is one byte,
            // 255.
            i = getCallSite(19).call(context, self, i, getFixnum3(runtime,8));
            if ((getCallSite(20).call(context, self, i, done)).isTrue()) {
                break;
            }
        }
        // Lets the runtime handle pending thread events, such as a raise or kill from another
        // thread, once the loop ends.
        context.pollThreadEvents();
        setPosition(context,41);
        return octets;
    }
    public IRubyObject method__4$RUBY$to_octal_string(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__4$RUBY$to_octal_string(context,self,block);
    }
    public IRubyObject module__3$RUBY$Binary(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return module__3$RUBY$Binary(context,self,block);
    }
    public IRubyObject module__5$RUBY$Parity(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetModuleUnder("Parity"),getScope2(context,""));
        try {
            setPosition(context, 46);
            RuntimeHelpers.def(context,module,this,"even?","method__6$RUBY$even_p_",new String[]{},0,0,0,-1,CallConfiguration.FrameFullScopeNone);
            setPosition(context, 50);
            RuntimeHelpers.def(context,module,this,"odd?","method__7$RUBY$odd_p_",new String[]{},0,0,0,-1,CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
        return nil;
    }
    @JRubyMethod(name = "even?", frame = true, required = 0, optional = 0)
    public IRubyObject method__6$RUBY$even_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 47);
        // Compares self % 2 with 0. Ruby's modulo follows the divisor's sign, so -3 % 2 is 1 and
        // -3 is not even.
        return getCallSite(21).call(context, self, getCallSite(22).call(context, self, self, RubyFixnum.two(runtime)), RubyFixnum.zero(runtime));
    }
    public IRubyObject method__6$RUBY$even_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__6$RUBY$even_p_(context,self,block);
    }
    @JRubyMethod(name = "odd?", frame = true, required = 0, optional = 0)
    public IRubyObject method__7$RUBY$odd_p_(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 51);
        // Calls even? on the receiver through a call site, so whichever even? method lookup finds
        // on self decides the result, which is then negated.
        return RuntimeHelpers.negate(getCallSite(23).call(context, self, self), runtime);
    }
    public IRubyObject method__7$RUBY$odd_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__7$RUBY$odd_p_(context,self,block);
    }
    public IRubyObject module__5$RUBY$Parity(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return module__5$RUBY$Parity(context,self,block);
    }
    public IRubyObject class_8$RUBY$Numeric(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass clazz;
        // Gets the existing Numeric class from the namespace, or defines it if absent, and pushes
        // the class-body scope that the finally pops.
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("Numeric",null),getScope3(context,""));
        try {
            setPosition(context, 56);
            // Includes run in the order Scientific, Parity, Binary. A later include sits closer to
            // Numeric in the ancestor chain, so on a name clash the later module's method wins.
            getCallSite(24).call(context, clazz, clazz, getConstant1(context, "Scientific"));
            setPosition(context, 57);
            getCallSite(25).call(context, clazz, clazz, getConstant2(context, "Parity"));
            setPosition(context, 58);
            // The value of the last include becomes the class body's value and so the result of
            // loading the script.
            return getCallSite(26).call(context, clazz, clazz, getConstant3(context, "Binary"));
        } finally {
            context.postCompiledClass();
        }
    }
    public IRubyObject class_8$RUBY$Numeric(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return class_8$RUBY$Numeric(context,self,block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // Runs the script between preLoad and postLoad; the finally makes sure postLoad runs
            // even when the script raises.
            RuntimeHelpers.preLoad(context, new String[0]);
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    public static void main(String[] args) {
        // Builds a fresh runtime with the command-line arguments as ARGV and runs the script
        // against its top-level object.
        number_mixins script = new number_mixins();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
