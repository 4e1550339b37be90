/*
 * Defines a Ruby module FileUtilities whose method calculate_total_bytes_to_upload sums the byte
 * sizes of the regular files in a collection. Calling load runs __file__ between preLoad and
 * postLoad, and __file__ opens the module and registers the method on it. The method keeps files
 * and the running count in a DynamicScope. The block passed to each reaches that same scope
 * through getNextCapturedScope, so the method and the block share one counter.
 */
import org.jruby.Ruby;
import org.jruby.RubyFixnum;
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

public class file_utilities extends AbstractScript {

    private final Class type;

    /**
     * Records the script path and line in the thread context, so errors and backtraces from the
     * next call report that line.
     */
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("ruby_src/file_utilities.rb", i);
    }

    public file_utilities() {
        try {
            this.type = Class.forName("file_utilities");
            this.filename = "ruby_src/file_utilities.rb";
            // Call-site slots are 0 each, 1 file?, 2 + and 3 size, and the getCallSiteN accessors
            // below depend on this numbering.
            this.callSites = setCallSite(setCallSite(setCallSite(setCallSite(new CallSite[4], 3, "size"), 2, "+"), 1, "file?"), 0, "each");
            // Sizes the caches for one scope, two constant lookups (getConstant0 and getConstant1,
            // both of File) and one block body.
            initScopes(1);
            initConstants(2);
            initBlockBodies(1);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby;
        (ruby = threadContext.getRuntime()).getNil();
        setPosition(threadContext, 0);
        // Goes through the array overload, which checks that no arguments were passed before it
        // runs the module body.
        return this.module__0$RUBY$FileUtilities(threadContext, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject module__0$RUBY$FileUtilities(ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby ruby;
        IRubyObject rubyNil = (ruby = threadContext.getRuntime()).getNil();
        RubyModule rubyModule;
        // Defines FileUtilities in the current namespace, or reopens it if it already exists, and
        // pushes a frame with the module as self; postCompiledClass in the finally pops that frame
        // even if def throws.
        threadContext.preCompiledClassDummyScope(
                rubyModule = RuntimeHelpers.prepareClassNamespace(threadContext, rubyNil).defineOrGetModuleUnder("FileUtilities"),
                getScope0(threadContext, "")
        );
        try {
            setPosition(threadContext, 1);
            // Registers calculate_total_bytes_to_upload as an instance method of the module, bound
            // to the Java method named in the string, with locals files and count and the full
            // frame and scope its DynamicScope use needs.
            RuntimeHelpers.def(threadContext, rubyModule, this,
                    "calculate_total_bytes_to_upload",
                    "method__1$RUBY$calculate_total_bytes_to_upload",
                    RuntimeHelpers.constructStringArray("files", "count"), 1, 1, 0, -1,
                    CallConfiguration.FrameFullScopeFull);
            return rubyNil;
        } finally {
            threadContext.postCompiledClass();
        }
    }

    @JRubyMethod(name = {"calculate_total_bytes_to_upload"}, frame = true, required = 1, optional = 0)
    public IRubyObject method__1$RUBY$calculate_total_bytes_to_upload(ThreadContext threadContext, IRubyObject self, IRubyObject files, Block block) {
        Ruby ruby;
        IRubyObject rubyNil = (ruby = threadContext.getRuntime()).getNil();
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(files);
        setPosition(threadContext, 2);
        // Count starts at 0, so an empty collection returns 0.
        dynamicScope.setValueOneDepthZero(RubyFixnum.zero(ruby));
        setPosition(threadContext, 3);
        // Calls files.each with a block built from block body 0; the block captures this method's
        // scope, which is how its sums reach slot one.
        this.getCallSite0().callIter(threadContext, self,
                dynamicScope.getValueZeroDepthZeroOrNil(rubyNil),
                RuntimeHelpers.createBlock(threadContext, self, this.getBlockBody0(threadContext, "block_0$RUBY$__block__,1,f,false,2,true")));
        setPosition(threadContext, 6);
        // For example, a 10-byte file, a directory and a 32-byte file give 0 + 10 + 32 = 42,
        // because the directory fails file? and is skipped.
        return dynamicScope.getValueOneDepthZeroOrNil(rubyNil);
    }

    // Adds File.size(file) to the captured count when File.file?(file) holds.
    public IRubyObject block_0$RUBY$__block__(ThreadContext threadContext, IRubyObject self, IRubyObject file) {
        IRubyObject nilValue = threadContext.getRuntime().getNil();
        DynamicScope currCaptScope = threadContext.getCurrentScope();
        setPosition(threadContext, 4);
        // The block returns the new total, or nil when the entry is not a regular file, and each
        // ignores that value.
        return this.getCallSite1().call(threadContext, self, getConstant0(threadContext, "File"), file).isTrue()
                ? currCaptScope
                .getNextCapturedScope()
                .setValueOneDepthZero(
                        this.getCallSite2().call(
                                threadContext,
                                self,
                                currCaptScope.getNextCapturedScope()
                                .getValueOneDepthZeroOrNil(nilValue),
                                                 this.getCallSite3().call(threadContext,
                                                                          self,
                                                                          getConstant1(threadContext, "File"),
                                                                          file))) : nilValue;

    }

    public IRubyObject method__1$RUBY$calculate_total_bytes_to_upload(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Rejects any call that does not pass exactly one argument, then delegates to the
        // single-argument overload.
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__1$RUBY$calculate_total_bytes_to_upload(context, self, args[0], block);
    }

    public IRubyObject module__0$RUBY$FileUtilities(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.module__0$RUBY$FileUtilities(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // postLoad is in a finally block, so it runs even when the script body raises.
            RuntimeHelpers.preLoad(context, new String[]{});
            IRubyObject result = this.__file__(context, self, args, block);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        file_utilities lfile_utilities = new file_utilities();
        // Builds a fresh runtime whose ARGV is the command-line arguments, then runs the script
        // with the top-level object as self.
        RubyInstanceConfig rubyInstanceConfig = new RubyInstanceConfig();
        rubyInstanceConfig.setArgv(args);
        Ruby ruby = Ruby.newInstance(rubyInstanceConfig);
        lfile_utilities.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, leaves
     * unwrapped and undeclared; the return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
