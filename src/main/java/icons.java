/*
 * Loading runs the script body in __file__, which first requires "resource_loader" and "constants"
 * and then binds eight constants, each a javax.swing.ImageIcon built by calling load_resource on a
 * path. Seven of the paths come from *_PATH constants looked up at run time, and the last, for
 * SKYWIRE_ICON, is the literal "skywire-icon-clear.png". The constructor must fill the call-site,
 * constant and string tables before __file__ runs, because each step reads them by a fixed index.
 * load wraps __file__ in preLoad and postLoad, and main builds a fresh runtime and loads the
 * script at its top-level object.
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

public class icons extends org.jruby.ast.executable.AbstractScript {
    private final Class $class;

    public icons() {
        try {
            // Class.forName throws the checked ClassNotFoundException, so the whole body sits in a
            // try whose catch passes anything thrown on through rethrow.
            $class = Class.forName("icons");
            filename = "ruby_src/icons.rb";
            // The 34 slots are the 2 require sites plus 8 icons with 4 sites each (new, swing,
            // javax and load_resource).
            CallSite[] sites = new CallSite[34];
            setFunctionalCallSite(sites, 0, "require");
            setFunctionalCallSite(sites, 1, "require");
            // each icon is built as javax.swing.ImageIcon.new(load_resource(path))
            for (int base = 2; base < 34; base += 4) {
                setCallSite(sites, base, "new");
                setCallSite(sites, base + 1, "swing");
                setCallSite(sites, base + 2, "javax");
                setFunctionalCallSite(sites, base + 3, "load_resource");
            }
            callSites = sites;
            // Each of the seven path-based icons caches Java, ImageIcon and its path constant,
            // which gives 21 slots. SKYWIRE_ICON caches only Java and ImageIcon because its path
            // is a string, so there are 23 slots, indexed 0 to 22 in __file__.
            initConstants(23);
            // String slots 0 and 1 are the arguments of the two requires, and slot 2 is the file
            // name passed to load_resource for SKYWIRE_ICON.
            createByteList(createByteList(createByteList(initStrings(3), 0, "resource_loader"), 1, "constants"), 2,
                    "skywire-icon-clear.png");
        } catch (Throwable undeclared) {
            // Because rethrow is declared to return a RuntimeException, this can be written as a
            // throw statement. The compiler then knows the catch never completes normally, so the
            // final $class counts as definitely assigned.
            throw rethrow(undeclared);
        }
    }

    private static void setPosition(ThreadContext context, int position) {
        // Each call records the file name and the given position on the context, so an error
        // raised by the calls that follow reports that position.
        context.setFileAndLine("ruby_src/icons.rb", position);
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby runtime = context.getRuntime();
    runtime.getNil();

    // Both requires finish before any icon step starts, so anything they define is in place for
    // the constant lookups and load_resource calls below.
    setPosition(context, 0);
    getCallSite0().call(
        context,
        self,
        self,
        getString0(runtime));
    setPosition(context, 1);
    getCallSite1().call(
        context,
        self,
        self,
        getString1(runtime));
    // Each icon step is evaluated left to right. Site 4 gets javax from Java and site 3 gets swing
    // from that, and the result is checked to be a module before ImageIcon is looked up in it.
    // Site 5 then calls load_resource(GREEN_LED_PATH) on self, and site 2 calls ImageIcon.new with
    // that resource before the result is bound in the current scope.
    setPosition(context, 3);
    RuntimeHelpers
            .setConstantInCurrent(
                getCallSite2().call(
                    context,
                    self,
                    getConstantFrom1(
                        RuntimeHelpers.checkIsModule(getCallSite3().call(
                            context, self,
                            getCallSite4().call(context, self, getConstant0(context, "Java")))),
                        context, "ImageIcon"), getCallSite5().call(
                        context, self, self,
                        getConstant2(context, "GREEN_LED_PATH"))),
                context, "GREEN_LED_ICON");
    setPosition(context, 4);
    RuntimeHelpers
            .setConstantInCurrent(
                getCallSite6().call(
                    context,
                    self,
                    getConstantFrom4(
                        RuntimeHelpers.checkIsModule(getCallSite7().call(
                            context, self,
                            getCallSite8().call(context, self, getConstant3(context, "Java")))),
                        context, "ImageIcon"), getCallSite9().call(
                        context, self, self,
                        getConstant5(context, "YELLOW_LED_PATH"))),
                context, "YELLOW_LED_ICON");
    setPosition(context, 5);
    RuntimeHelpers.setConstantInCurrent(
        getCallSite(10).call(
            context,
            self,
            getConstantFrom7(
                RuntimeHelpers.checkIsModule(getCallSite(11).call(context, self, getCallSite(12).call(context, self, getConstant6(context, "Java")))),
                context,
                "ImageIcon"), getCallSite(13).call(
                context, self, self,
                getConstant8(context, "RED_LED_PATH"))), context,
        "RED_LED_ICON");
    // From here on, the indexed getConstant/getConstantFrom forms and getCallSite(n) are used.
    // Their indices continue the same sequence (9 to 11 here), so adding a step means raising both
    // counts in the constructor.
    setPosition(context, 6);
    RuntimeHelpers.setConstantInCurrent(
        getCallSite(14).call(
            context,
            self,
            getConstantFrom(
                RuntimeHelpers.checkIsModule(getCallSite(15).call(context, self, getCallSite(16).call(context, self, getConstant9(context, "Java")))),
                context,
                "ImageIcon", 10), getCallSite(17).call(
                context, self, self,
                getConstant(context, "GREY_LED_PATH", 11))), context,
        "GREY_LED_ICON");
    setPosition(context, 7);
    RuntimeHelpers.setConstantInCurrent(
        getCallSite(18).call(
            context,
            self,
            getConstantFrom(
                RuntimeHelpers.checkIsModule(getCallSite(19).call(context, self, getCallSite(20).call(context, self, getConstant(context, "Java", 12)))),
                context,
                "ImageIcon", 13), getCallSite(21).call(
                context, self, self,
                getConstant(context, "SPINNER_PATH", 14))), context,
        "SPINNER_ICON");
    setPosition(context, 8);
    RuntimeHelpers.setConstantInCurrent(
        getCallSite(22).call(
            context,
            self,
            getConstantFrom(
                RuntimeHelpers.checkIsModule(getCallSite(23).call(context, self, getCallSite(24).call(context, self, getConstant(context, "Java", 15)))),
                context,
                "ImageIcon", 16), getCallSite(25).call(
                context, self, self,
                getConstant(context, "SPINNER_20PX_PATH", 17))), context,
        "SPINNER_20PX_ICON");
    setPosition(context, 9);
    RuntimeHelpers.setConstantInCurrent(
        getCallSite(26).call(
            context,
            self,
            getConstantFrom(
                RuntimeHelpers.checkIsModule(getCallSite(27).call(context, self, getCallSite(28).call(context, self, getConstant(context, "Java", 18)))),
                context,
                "ImageIcon", 19), getCallSite(29).call(
                context, self, self,
                getConstant(context, "SPINNER_SMALLER_PATH", 20))), context,
        "SPINNER_SMALLER_ICON");
    // The only difference in this step is that it passes string slot 2 instead of a path constant,
    // which is why it takes just two constant slots, 21 and 22.
    setPosition(context, 10);
    IRubyObject result = RuntimeHelpers.setConstantInCurrent(
        getCallSite(30).call(
            context,
            self,
            getConstantFrom(
                RuntimeHelpers.checkIsModule(getCallSite(31).call(context, self, getCallSite(32).call(context, self, getConstant(context, "Java", 21)))),
                context,
                "ImageIcon", 22), getCallSite(33).call(
                context, self, self,
                getString2(runtime))), context,
        "SKYWIRE_ICON");
        // The script's value is whatever setConstantInCurrent gives back for SKYWIRE_ICON.
        return result;
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[] {});
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        final icons __spi = new icons();
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config);
        // The script runs with the top-level object as self, no arguments and no block. The
        // command-line args reach Ruby only through the config's ARGV.
        __spi.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, whether
        // checked or not, and the method never returns.
        throw (T) thrown;
    }
}
