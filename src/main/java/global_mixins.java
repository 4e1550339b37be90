/*
 * Loads three Ruby libraries in sequence by calling require with number_mixins, then delimiter,
 * then date_parser, with the top-level object as receiver. Calling load runs __file__ between
 * preLoad and postLoad, and the script's value is the result of the last require.
 */
import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class global_mixins extends AbstractScript {

    private final Class type;

    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("ruby_src/global_mixins.rb", i);
    }

    public global_mixins() {
        try {
            this.type = Class.forName("global_mixins");
            this.filename = "ruby_src/global_mixins.rb";
            // All three call sites are functional require calls, so they reach the private
            // Kernel#require without an explicit receiver.
            this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(new CallSite[3], 2, "require"), 1, "require"), 0, "require");
            // The string slots are filled out of order: slot 0 holds number_mixins, slot 1
            // delimiter and slot 2 date_parser, which matches the order __file__ reads them.
            this.createByteList(this.createByteList(this.createByteList(initStrings(3), 1, "delimiter"), 2, "date_parser"), 0, "number_mixins");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby;
        (ruby = threadContext.getRuntime()).getNil();
        setPosition(threadContext, 0);

        // The setPosition before each require sets the line that an error from that require is
        // reported at.
        this.getCallSite0().call(threadContext, self, self, getString0(ruby));
        setPosition(threadContext, 1);
        this.getCallSite1().call(threadContext, self, self, getString1(ruby));
        setPosition(threadContext, 2);
        return
                this.getCallSite2().call(threadContext, self, self, getString2(ruby));
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[]{});
            IRubyObject result = this.__file__(context, self, args, block);
            return result;
        } finally {
            // postLoad runs in a finally block, so it still runs when one of the requires raises.
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        global_mixins lglobal_mixins = new global_mixins();
        RubyInstanceConfig rubyInstanceConfig = new RubyInstanceConfig();
        // Passes the command-line arguments to the new runtime as ARGV.
        rubyInstanceConfig.setArgv(args);
        Ruby ruby = Ruby.newInstance(rubyInstanceConfig);
        lglobal_mixins.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
