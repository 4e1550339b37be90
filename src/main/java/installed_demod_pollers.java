/*
 * Defines or reopens the module InstalledDemodPollers and gives it a singleton method
 * included(model). That method calls model.attr_snmp_poller once for each n from 1 to
 * MAX_DEMOD_SIZE. Loading calls __file__, which runs the module body; the body registers included
 * and returns nil. When included runs, it stores model in its scope, and a block run by upto reads
 * it back. For n = 3 the block passes :demod_installed3, INSTALLED_FEATURES_OID and :flag with
 * :bit => 2, so the bits start at 0 while the names start at 1.
 */
import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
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

public class installed_demod_pollers extends org.jruby.ast.executable.AbstractScript {
    private final Class $class;

    public installed_demod_pollers() {
        try {
            $class = Class.forName("installed_demod_pollers");
            filename = "ruby_src/installed_demod_pollers.rb";
            // The three sites are upto, attr_snmp_poller, and "-" for computing n - 1.
            callSites = setCallSite(setCallSite(setCallSite(new CallSite[3], 0, "upto"), 1, "attr_snmp_poller"), 2, "-");
            initScopes(1);
            // Symbol slots 0 to 3 hold :flag, :bit, :mode and :read, and constant slots 0 and 1
            // cache MAX_DEMOD_SIZE and INSTALLED_FEATURES_OID. The single string is the prefix of
            // the symbol name.
            initSymbols(4);
            initConstants(2);
            initBlockBodies(1);
            createByteList(initStrings(1), 0, "demod_installed");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/installed_demod_pollers.rb", position);
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby runtime = context.getRuntime();
    runtime.getNil();

    setPosition(context, 0);
    // The array overload is called with no arguments. It checks that the count is zero and then
    // runs the module body with Block.NULL_BLOCK.
    IRubyObject result = module__0$RUBY$InstalledDemodPollers(context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        return result;
    }

    public IRubyObject module__0$RUBY$InstalledDemodPollers(ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    RubyModule clazz = RuntimeHelpers.prepareClassNamespace(context, nil);
    // defineOrGetModuleUnder reuses a module of this name if one already exists under the
    // namespace.
    RubyModule module = clazz.defineOrGetModuleUnder("InstalledDemodPollers");
    context.preCompiledClassDummyScope(module, getScope0(context, ""));
    // postCompiledClass in finally undoes the preCompiledClassDummyScope above, even when defs
    // raises.
    try {
        // included is defined on the module itself, so it is a singleton method of
        // InstalledDemodPollers. FrameFullScopeFull gives it a full scope, which the block below
        // relies on to read model.
        setPosition(context, 1);
        // def self.included(model)
        RuntimeHelpers.defs(context, module, module, this, "included", "method__1$RUBY$included", RuntimeHelpers.constructStringArray("model"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
    } finally {context.postCompiledClass();
    }
        return nil;
    }

    @JRubyMethod(name = "included", frame = true, required = 1, optional = 0)
    public IRubyObject method__1$RUBY$included(ThreadContext context, IRubyObject self, IRubyObject model, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        DynamicScope dynamicScope = context.getCurrentScope();

           // model is stored in slot 0 of the method's scope before the loop starts. The block
           // reaches it through its captured parent scope and would get nil without this store.
           dynamicScope.setValueZeroDepthZero(model);
        // upto runs on 1 with MAX_DEMOD_SIZE as the limit, so a limit below 1 yields nothing, and
        // included returns whatever upto returns.
        setPosition(context, 2);
        // 1.upto(MAX_DEMOD_SIZE) { |n| ... }
        IRubyObject retVal = getCallSite0().callIter(context, self, RubyFixnum.one(runtime), getConstant0(context, "MAX_DEMOD_SIZE"), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,n,false,2,true")));

    return retVal;
    }

    /**
     * The block method receives n. Its next captured scope is the scope of included, whose slot 0
     * holds model.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject n) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();

        // The name is built in a string with initial capacity 20 from the prefix and n's string
        // form, then made into a symbol, so n = 12 gives :demod_installed12. The hash holding :bit
        // and :mode is passed as the last argument.
        setPosition(context, 3);
        // model.attr_snmp_poller :"demod_installed#{n}", INSTALLED_FEATURES_OID, :flag, :bit => n - 1, :mode => :read
        IRubyObject retVal = getCallSite1().call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.constructObjectArray(runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString0(runtime)).append(n.asString()).toString()), getConstant1(context, "INSTALLED_FEATURES_OID"), getSymbol0(runtime, "flag"), RuntimeHelpers.constructHash(runtime, getSymbol1(runtime, "bit"), getCallSite2().call(context, self, n, RubyFixnum.one(runtime)), getSymbol2(runtime, "mode"), getSymbol3(runtime, "read"))));

        return retVal;
    }

    /**
     * This array entry point raises an argument error unless there is exactly one argument, then
     * passes args[0] on as model.
     */
    public IRubyObject method__1$RUBY$included(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 1, 1);
        return method__1$RUBY$included(context, self, args[0], block);
    }

    public IRubyObject module__0$RUBY$InstalledDemodPollers(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return module__0$RUBY$InstalledDemodPollers(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[] {});
            return __file__(context, self, args, block);
        } finally {
            // Because postLoad sits in finally, it runs even if the module body raises.
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        final installed_demod_pollers __spi = new installed_demod_pollers();
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config);
        // The script runs at the top-level object, so the module is defined under the top-level
        // namespace.
        __spi.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the throwable as it is, checked or not, and the method never
        // returns.
        throw (T) thrown;
    }
}
