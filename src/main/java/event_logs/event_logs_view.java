/*
 * Defines a Ruby script for the JRuby runtime that first requires "current_user", then reopens
 * Java's Swing JTextArea and then defines an EventLogsView class. The JTextArea part replaces
 * setText with a version that can keep the selection across a text change, and points set_text and
 * text= at it. EventLogsView extends ApplicationView, binds a Java class by name, maps four view
 * paths to model names and defines load, which writes string 8 into modem_text_area. Running
 * starts at load or main, which calls __file__, which builds the two classes in order.
 */
package event_logs;

import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class event_logs_view extends AbstractScript {
    /**
     * Set once in the constructor to this script's own Class.
     */
    private final Class $class;

    /**
     * Records the current file and source position on the thread context so that Ruby backtraces
     * point into the script; each step calls it before doing its work.
     */
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("ruby_src/event_logs/event_logs_view.rb", i);

    }
    public event_logs_view() {
        try {
            $class = Class.forName("event_logs.event_logs_view");
            this.filename = "ruby_src/event_logs/event_logs_view.rb";

            // Fills all 21 call-site slots; the index in each pair must match the getCallSiteN or
            // getCallSite(n) that reads it, so renumbering one breaks the dispatch.
            callSites = setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(new CallSite[21], 19, "text="), 20, "map"), 18, "text="), 17, "modem_text_area"), 16, "map"), 15, "map"), 14, "map"), 13, "set_java_class"), 12, "alias_method"), 11, "alias_method"), 10, "move_caret_position"), 9, "set_caret_position"), 8, "caret_position"), 7, "=="), 6, "selection_end"), 5, "selection_start"), 4, "selection_start"), 3, ">"), 2, "javax"), 1, "swing"), 0, "require");
            initScopes(2);
            initSymbols(5);
            initConstants(2);
            // Fills the 11-entry string table by index; getString0 through getString8 and
            // getString(runtime, 9 or 10) read these slots.
            createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(initStrings(11), 9, "modem_logs_enabled_check_box.selected"), 10, "modem_logs_enabled"), 1, "com.radyne.EventLogsInternalFrame"), 7, "application_text"), 6, "application_text_area.text"), 0, "current_user"), 3, "modem_text"), 4, "snmp_text_area.text"), 2, "modem_text_area.text"), 8, "blah"), 5, "snmp_text");
        } catch (Throwable undeclared$) {
            // Rethrows any Throwable, checked ones included, without wrapping it, so a failed
            // Class.forName reaches the caller unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        { runtime.getNil();
            setPosition(context, 0);
            // Runs require with string 0 before either class is built.
            getCallSite0().call(context, self, self, this.getString0(runtime));
            setPosition(context, 3);
            class_0$RUBY$JTextArea(context, self, Block.NULL_BLOCK);
            setPosition(context, 22);
            // EventLogsView is built last, so the JTextArea override already exists when its
            // text-area mappings run.
            return class_2$RUBY$EventLogsView(context, self, Block.NULL_BLOCK);
        }
    }


    public IRubyObject class_0$RUBY$JTextArea(ThreadContext context, IRubyObject self, Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        { runtime.getNil();
            org.jruby.RubyClass JTextArea_0;
            // Resolves Java::javax::swing, then opens or creates JTextArea under it and pushes a
            // class scope that the finally block pops.
            context.preCompiledClassDummyScope(JTextArea_0 = RuntimeHelpers.prepareClassNamespace(context, getCallSite1().call(context, self, getCallSite2().call(context, self, getConstant0(context, "Java")))).defineOrGetClassUnder("JTextArea", null), this.getScope0(context, ""));
            try {
                setPosition(context, 4);
                // Installs setText on JTextArea, backed by the Java method of that name below,
                // with one required argument and locals text, select_start and select_end.
                RuntimeHelpers.def(context, JTextArea_0, this, "setText", "method__1$RUBY$setText", RuntimeHelpers.constructStringArray("text", "select_start", "select_end"), 1, 1, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone);
                setPosition(context, 18);
                // Makes set_text an alias of the new setText.
                this.getCallSite(11).call(context, JTextArea_0, JTextArea_0, this.getSymbol0(runtime, "set_text"), this.getSymbol1(runtime, "setText"));
                setPosition(context, 19);
                // Makes text= an alias too, so plain assignments such as area.text = x also run
                // the override.
                return this.getCallSite(12).call(context, JTextArea_0, JTextArea_0, this.getSymbol2(runtime, "text="), this.getSymbol1(runtime, "setText"));
            } finally {
                context.postCompiledClass();
            }
        }
    }

    // Replaces the text; without an active selection the previous selection range is restored as caret movement
    @JRubyMethod(name = "setText", frame = true, required = 1, optional = 0)
    public IRubyObject method__1$RUBY$setText(ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject textArg, Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        { IRubyObject nil = runtime.getNil();
            org.jruby.runtime.builtin.IRubyObject tmp_0;
            // All three locals start as nil before the argument is bound.
            IRubyObject text_1 = tmp_0 = nil;
            IRubyObject select_start_2 = tmp_0;
            IRubyObject select_end_3 = tmp_0;

            text_1 = textArg;
            setPosition(context, 5);
            if (getCallSite3().call(context, self, getCallSite4().call(context, self, self), RubyFixnum.zero(runtime)).isTrue()) {
                setPosition(context, 14);
                RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
                // super is called with the text only, and the block is passed along.
                return self.callSuper(context, RuntimeHelpers.constructObjectArray(text_1), block);
            } else {
                setPosition(context, 6);
                // Start and end are read before super because replacing the text can change both.
                select_start_2 = getCallSite5().call(context, self, self);
                setPosition(context, 7);
                select_end_3 = getCallSite6().call(context, self, self);
                setPosition(context, 8);
                RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
                self.callSuper(context, RuntimeHelpers.constructObjectArray(text_1), block);
                setPosition(context, 9);
                // If the caret already sits at the old selection end, nothing is restored and nil
                // is returned.
                if (getCallSite7().call(context, self, getCallSite8().call(context, self, self), select_end_3).isTrue()) {
                    return nil;
                } else {
                    setPosition(context, 10);
                    getCallSite9().call(context, self, self, select_start_2);
                    setPosition(context, 11);
                    // Moving rather than setting the caret keeps the mark at select_start, so the
                    // range between them ends up selected.
                    return getCallSite(10).call(context, self, self, select_end_3);
                }
            }
        }
    }

    public org.jruby.runtime.builtin.IRubyObject method__1$RUBY$setText(ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        // Array-argument entry point; it checks for exactly one argument before delegating.
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__1$RUBY$setText(context, self, args[0], block);
    }

    public IRubyObject class_0$RUBY$JTextArea(ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$JTextArea(context, self, block);
    }

    public IRubyObject class_2$RUBY$EventLogsView(ThreadContext context, IRubyObject self, Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        { IRubyObject nil = runtime.getNil();
            // ApplicationView must resolve to a class here, or defining EventLogsView fails.
            RubyClass superclass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant1(context, "ApplicationView"));
            org.jruby.RubyClass EventLogsView_4;
            context.preCompiledClassDummyScope(EventLogsView_4 = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("EventLogsView", superclass), this.getScope1(context, ""));
            try {
                setPosition(context, 23);
                // Passes the Java class name held in string 1 to set_java_class.
                this.getCallSite(13).call(context, EventLogsView_4, EventLogsView_4, this.getString1(runtime));
                setPosition(context, 25);
                // Each map call takes a hash of :view, a property path, and :model, a name; this
                // one pairs modem_text_area.text with modem_text.
                this.getCallSite(14).call(context, EventLogsView_4, EventLogsView_4, RuntimeHelpers.constructHash(runtime, this.getSymbol3(runtime, "view"), this.getString2(runtime), this.getSymbol4(runtime, "model"), this.getString3(runtime)));
                setPosition(context, 26);
                this.getCallSite(15).call(context, EventLogsView_4, EventLogsView_4, RuntimeHelpers.constructHash(runtime, this.getSymbol3(runtime, "view"), this.getString4(runtime), this.getSymbol4(runtime, "model"), this.getString5(runtime)));
                setPosition(context, 27);
                this.getCallSite(16).call(context, EventLogsView_4, EventLogsView_4, RuntimeHelpers.constructHash(runtime, this.getSymbol3(runtime, "view"), this.getString6(runtime), this.getSymbol4(runtime, "model"), this.getString7(runtime)));
                setPosition(context, 28);
                // The fourth mapping links the checkbox's selected state to modem_logs_enabled.
                this.getCallSite(20).call(context, EventLogsView_4, EventLogsView_4, RuntimeHelpers.constructHash(runtime, this.getSymbol3(runtime, "view"), this.getString(runtime, 9), this.getSymbol4(runtime, "model"), this.getString(runtime, 10)));
                setPosition(context, 33);
                // Defining load with no parameters is the last step, and its result is the class
                // body's value.
                return RuntimeHelpers.def(context, EventLogsView_4, this, "load", "method__3$RUBY$load", new String[0], 0, 0, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone);
            } finally {
                context.postCompiledClass();
            }
        }
    }

    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        { runtime.getNil();
            setPosition(context, 38);
            IRubyObject modemTextArea = this.getCallSite(17).call(context, self, self);
            // Assigns string 8 through text=, choosing the attribute-assignment call site by
            // receiver, so the JTextArea override runs.
            return RuntimeHelpers.doAttrAsgn(modemTextArea, RuntimeHelpers.selectAttrAsgnCallSite(modemTextArea, self, this.getCallSite(18), this.getCallSite(19)), this.getString8(runtime), context, self);
        }
    }

    public org.jruby.runtime.builtin.IRubyObject method__3$RUBY$load(ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__3$RUBY$load(context, self, block);
    }

    public IRubyObject class_2$RUBY$EventLogsView(ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$EventLogsView(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        IRubyObject retval;
        try {
            // preLoad and postLoad bracket the script body; the finally block runs postLoad even
            // when __file__ raises.
            RuntimeHelpers.preLoad(context, new String[0]);
            retval = __file__(context, self, args, block);
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
        return retval;
    }

    public static void main(String[] args) {
        // Builds a new JRuby runtime with the command-line arguments as ARGV and runs the script
        // against its top-level self.
        event_logs_view inst = new event_logs_view();
        org.jruby.RubyInstanceConfig config0 = new org.jruby.RubyInstanceConfig();
        config0.setArgv(args);
        org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config0);
        inst.load(runtime.getCurrentContext(), runtime.getTopSelf(), org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The unchecked cast lets any Throwable leave methods that declare no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
