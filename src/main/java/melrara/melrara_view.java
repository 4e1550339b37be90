/*
 * Builds, when loaded, a Ruby class GatewayFirmwareStatusView under GatewayTableView whose
 * instances lay out one row of ten components per remote on @main_view_component. The Java load
 * method runs __file__, which requires gateway_table_view and then runs the class body. That body
 * registers the remotes sub-view with add_remote and remove_remote, declares a show_errors signal
 * handled by show_error_dialog, and defines five Ruby methods. The Ruby load sets @remote_count to
 * 0, and add_remote reads and increments it; @main_view_component is read here but not assigned.
 * The Ruby load must run before add_remote, since nil + 2 raises NoMethodError.
 */
package melrara;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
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

/**
 * Holds the script as Java code. Each Ruby method and block body is a Java method that
 * RuntimeHelpers.def or createBlock binds by its name string. Every dynamic call, symbol, string,
 * fixnum and constant lookup goes through a numbered slot prepared in the constructor.
 */
public class melrara_view extends AbstractScript {
    private final Class scriptClass;
    
    /**
     * Records the Ruby file and line in the thread context before each statement, so Ruby errors
     * and backtraces raised from these Java methods point at the matching position of
     * melrara_view.rb.
     */
    private static void setPosition(ThreadContext context, int n) {
        context.setFileAndLine("ruby_src/melrara/melrara_view.rb", n);
    }
    
    /**
     * Prepares every lookup table that the script methods index into. Each slot count here must
     * cover the highest index used anywhere below, or a lookup falls outside its array.
     */
    public melrara_view() {
        try {
            this.scriptClass = Class.forName("melrara.melrara_view");
            this.filename = "ruby_src/melrara/melrara_view.rb";
            // Fills the 216 call-site slots with method names. This chain covers slots 88 to 215;
            // the next statement covers 0 to 87 and stores the finished array in callSites. Each
            // slot serves one call position, so a name repeats: gridx= has two slots per
            // constraints object in add_remote, one for each site handed to
            // selectAttrAsgnCallSite.
            CallSite[] sites = setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(new CallSite[216],
                    215, "+"), 214, "progress_label"), 213, "add"), 212, "java"), 211, "awt"), 210, "new"), 209,
                    "insets="), 208, "insets="), 207, "+"), 206, "gridy="), 205, "gridy="), 204, "gridx="), 203,
                    "gridx="), 202, "java"), 201, "awt"), 200, "new"), 199, "+"), 198, "active_led_label"), 197, "add"),
                    196, "java"), 195, "awt"), 194, "new"), 193, "insets="), 192, "insets="), 191, "+"), 190, "gridy="),
                    189, "gridy="), 188, "gridx="), 187, "gridx="), 186, "java"), 185, "awt"), 184, "new"), 183, "+"),
                    182, "enabled_check_box"), 181, "add"), 180, "java"), 179, "awt"), 178, "new"), 177, "insets="),
                    176, "insets="), 175, "+"), 174, "gridy="), 173, "gridy="), 172, "gridx="), 171, "gridx="), 170,
                    "java"), 169, "awt"), 168, "new"), 167, "+"), 166, "accepted_revision_text_field"), 165, "add"),
                    164, "java"), 163, "awt"), 162, "new"), 161, "insets="), 160, "insets="), 159, "java"), 158, "awt"),
                    157, "fill="), 156, "fill="), 155, "+"), 154, "gridy="), 153, "gridy="), 152, "gridx="), 151,
                    "gridx="), 150, "java"), 149, "awt"), 148, "new"), 147, "+"), 146, "accepted_version_text_field"),
                    145, "add"), 144, "java"), 143, "awt"), 142, "new"), 141, "insets="), 140, "insets="), 139, "java"),
                    138, "awt"), 137, "fill="), 136, "fill="), 135, "+"), 134, "gridy="), 133, "gridy="), 132, "gridx="),
                    131, "gridx="), 130, "java"), 129, "awt"), 128, "new"), 127, "+"), 126,
                    "archive_revision_text_field"), 125, "add"), 124, "java"), 123, "awt"), 122, "new"), 121, "insets="),
                    120, "insets="), 119, "java"), 118, "awt"), 117, "fill="), 116, "fill="), 115, "+"), 114, "gridy="),
                    113, "gridy="), 112, "gridx="), 111, "gridx="), 110, "java"), 109, "awt"), 108, "new"), 107, "+"),
                    106, "archive_version_text_field"), 105, "add"), 104, "java"), 103, "awt"), 102, "new"), 101,
                    "insets="), 100, "insets="), 99, "java"), 98, "awt"), 97, "fill="), 96, "fill="), 95, "+"), 94,
                    "gridy="), 93, "gridy="), 92, "gridx="), 91, "gridx="), 90, "java"), 89, "awt"), 88, "new");
            // Slots 0 to 19 serve the class body, the Ruby load, on_first_update and
            // show_error_dialog: require, set_java_class, nest, define_signal, upto, send,
            // visible=, pack, the error-message calls and the javax.swing lookups. Every slot from
            // 20 on belongs to add_remote.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(sites,
                    87, "+"), 86, "ip_address_text_field"), 85, "add"), 84, "java"), 83, "awt"), 82, "new"), 81,
                    "insets="), 80, "insets="), 79, "java"), 78, "awt"), 77, "anchor="), 76, "anchor="), 75, "java"),
                    74, "awt"), 73, "fill="), 72, "fill="), 71, "+"), 70, "gridy="), 69, "gridy="), 68, "gridx="), 67,
                    "gridx="), 66, "java"), 65, "awt"), 64, "new"), 63, "+"), 62, "circuit_name_text_field"), 61, "add"),
                    60, "java"), 59, "awt"), 58, "new"), 57, "insets="), 56, "insets="), 55, "java"), 54, "awt"), 53,
                    "anchor="), 52, "anchor="), 51, "java"), 50, "awt"), 49, "fill="), 48, "fill="), 47, "+"), 46,
                    "gridy="), 45, "gridy="), 44, "gridx="), 43, "gridx="), 42, "java"), 41, "awt"), 40, "new"), 39,
                    "+"), 38, "remote_number_label"), 37, "add"), 36, "java"), 35, "awt"), 34, "new"), 33, "insets="),
                    32, "insets="), 31, "java"), 30, "awt"), 29, "fill="), 28, "fill="), 27, "+"), 26, "gridy="), 25,
                    "gridy="), 24, "gridx="), 23, "gridx="), 22, "java"), 21, "awt"), 20, "new"), 19, "javax"), 18,
                    "swing"), 17, "show_message_dialog"), 16, "<<"), 15, "[]"), 14, "<<"), 13, "[]"), 12, "[]"), 11,
                    "<<"), 10, "each"), 9, "[]"), 8, "pack"), 7, "visible="), 6, "visible="), 5, "send"), 4, "upto"), 3,
                    "define_signal"), 2, "nest"), 1, "set_java_class"), 0, "require");
            // One scope, 12 symbols, 2 fixnums (8 and 10), 70 constant lookups and 2 block bodies
            // match the indexes used below. A new symbol, constant or block needs its count raised
            // here.
            this.initScopes(1);
            this.initSymbols(12);
            this.initFixnums(2);
            this.initConstants(70);
            this.initBlockBodies(2);
            // Six string slots. Slot 0 is the required file, 1 the Java class name given to
            // set_java_class and 2 the filler_column prefix. Slots 3 to 5 are used by
            // show_error_dialog: the error header, the ': ' separator and the newline.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(6), 3, "The following errors occured:\n"), 1, "com.radyne.gatewayFirmwareStatus.GatewayFirmwareStatus"), 5, "\n"), 4, ": "), 0, "gateway_table_view"), 2, "filler_column");
        } catch (Throwable throwable) {
            // Class.forName declares the checked ClassNotFoundException. sneakyThrow rethrows
            // whatever was caught unchanged, so the constructor needs no throws clause.
            throw sneakyThrow(throwable);
        }
    }
    
    /**
     * Top-level body of the script. It requires gateway_table_view first, because the class body
     * resolves GatewayTableView as its superclass. It then opens the class and returns what the
     * class body returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        this.getCallSite(0).call(context, self, self, this.getString0(runtime));
        setPosition(context, 2);
        return this.class_0$RUBY$GatewayFirmwareStatusView(context, self, Block.NULL_BLOCK);
    }
    
    /**
     * Opens or reopens GatewayFirmwareStatusView with GatewayTableView as superclass, then runs
     * the class-level statements with the class as self. Because defineOrGetClassUnder reuses an
     * existing class of that name, loading twice redefines the methods on the same class.
     */
    public IRubyObject class_0$RUBY$GatewayFirmwareStatusView(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "GatewayTableView"));
        RubyClass rubyClass;
        // preCompiledClassDummyScope pushes the class scope and the finally below pops it with
        // postCompiledClass, so the scope stack stays balanced even when a class-level call
        // raises.
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("GatewayFirmwareStatusView", superClass), this.getScope0(context, ""));
        try {
            setPosition(context, 3);
            // Calls set_java_class on the class itself with the Java class name from string slot
            // 1.
            this.getCallSite(1).call(context, rubyClass, rubyClass, this.getString1(runtime));
            setPosition(context, 4);
            // Calls nest with {:sub_view => :remotes, :using => [:add_remote, :remove_remote]}.
            // Both named methods are defined further down in this body, each with four required
            // arguments.
            this.getCallSite(2).call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, this.getSymbol0(runtime, "sub_view"), this.getSymbol1(runtime, "remotes"), this.getSymbol2(runtime, "using"), RuntimeHelpers.constructRubyArray(runtime, this.getSymbol3(runtime, "add_remote"), this.getSymbol4(runtime, "remove_remote"))));
            setPosition(context, 6);
            // Declares the show_errors signal with show_error_dialog as its handler. That handler
            // takes model and transfer and reads the messages from transfer[:errors].
            this.getCallSite(3).call(context, rubyClass, rubyClass, RuntimeHelpers.constructHash(runtime, this.getSymbol5(runtime, "name"), this.getSymbol6(runtime, "show_errors"), this.getSymbol7(runtime, "handler"), this.getSymbol8(runtime, "show_error_dialog")));
            setPosition(context, 8);
            // Each def binds a Ruby method name to the Java method named in the string. It passes
            // the local variable names in scope-slot order and the arity that the matching Java
            // overload checks.
            RuntimeHelpers.def(context, rubyClass, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 13);
            RuntimeHelpers.def(context, rubyClass, this, "on_first_update", "method__2$RUBY$on_first_update", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 17);
            // show_error_dialog gets a full heap scope because its block reads error_message from
            // the enclosing scope. That is slot 3 in the name list model, transfer, errors,
            // error_message.
            RuntimeHelpers.def(context, rubyClass, this, "show_error_dialog", "method__3$RUBY$show_error_dialog", RuntimeHelpers.constructStringArray("model", "transfer", "errors", "error_message"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 30);
            RuntimeHelpers.def(context, rubyClass, this, "add_remote", "method__4$RUBY$add_remote", RuntimeHelpers.constructStringArray("nested_view", "nested_component", "model", "transfer", "grid_labels_offset", "grid_x", "grid_bag_constraints"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 115);
            // The class body's value is whatever this last def returns.
            return RuntimeHelpers.def(context, rubyClass, this, "remove_remote", "method__5$RUBY$remove_remote", RuntimeHelpers.constructStringArray("nested_view", "nested_component", "model", "transfer"), 4, 4, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 9);
        RuntimeHelpers.setInstanceVariable(RubyFixnum.zero(runtime), self, "@remote_count");
        setPosition(context, 10);
        // 1.upto(8) runs the block once for each count from 1 through 8 inclusive; fixnum slot 0
        // holds the 8. The block comes from block body 0, whose descriptor string names the Java
        // method below and its single count parameter.
        return this.getCallSite(4).callIter(context, self, RubyFixnum.one(runtime), this.getFixnum0(runtime, 8), RuntimeHelpers.createBlock(context, self, this.getBlockBody0(context, "block_0$RUBY$__block__,1,count,false,2,true")));
    }
    
    /**
     * Block body for the Ruby load. self is the view, so send calls the view method named
     * filler_column plus the count: count 3 gives filler_column3. It then sets visible = false on
     * the object that call returns.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject count) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nilValue = nil;
        setPosition(context, 10);
        IRubyObject rec = this.getCallSite(5).call(context, self, self, RubyString.newStringLight(runtime, 20).append(this.getString2(runtime)).append(count.asString()));
        // Chooses between the two visible= call sites by whether the receiver returned by send is
        // self.
        CallSite selectAttrAsgnCallSite = RuntimeHelpers.selectAttrAsgnCallSite(rec, self, this.getCallSite(6), this.getCallSite(7));
        RubyBoolean rubyFalse = runtime.getFalse();
        // Checks for pending thread events, such as a raise or kill from another Ruby thread, so
        // the loop can be interrupted between filler columns.
        context.pollThreadEvents();
        // doAttrAsgn calls visible= with false and yields that false as the block's value.
        return RuntimeHelpers.doAttrAsgn(rec, selectAttrAsgnCallSite, rubyFalse, context, self);
    }
    
    /**
     * Array-argument entry for the Ruby load. Any argument at all raises ArgumentError; otherwise
     * it delegates to the fixed-arity version.
     */
    public IRubyObject method__1$RUBY$load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$load(context, self, block);
    }
    
    @JRubyMethod(name = "on_first_update", frame = true, required = 2, optional = 0)
    public IRubyObject method__2$RUBY$on_first_update(ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject model = arg0;
        IRubyObject transfer = arg1;
        setPosition(context, 14);
        return this.getCallSite(8).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"));
    }
    
    /**
     * Array-argument entry. Exactly two arguments are required, else ArgumentError; they are
     * passed on as model and transfer.
     */
    public IRubyObject method__2$RUBY$on_first_update(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__2$RUBY$on_first_update(context, self, args[0], args[1], block);
    }
    
    @JRubyMethod(name = "show_error_dialog", frame = true, required = 2, optional = 0)
    public IRubyObject method__3$RUBY$show_error_dialog(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        // model, transfer and the two locals live in heap scope slots 0 to 3 rather than Java
        // variables, because the block below reaches error_message through the captured scope.
        currentScope.setValueZeroDepthZero(model);
        currentScope.setValueOneDepthZero(transfer);
        setPosition(context, 18);
        // errors = transfer[:errors]; transfer must answer [] with a symbol key, as a Hash does.
        currentScope.setValueTwoDepthZero(this.getCallSite(9).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), this.getSymbol9(runtime, "errors")));
        setPosition(context, 19);
        // error_message starts as string slot 3, the header line ending in a newline. The block
        // appends to this same object with <<.
        currentScope.setValueThreeDepthZero(this.getString3(runtime));
        setPosition(context, 20);
        // Iterates errors with block body 1. The value of each is discarded; only the appends to
        // error_message matter.
        this.getCallSite(10).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, this.getBlockBody1(context, "block_1$RUBY$__block__,1,e,false,2,true")));
        setPosition(context, 26);
        // Resolves javax.swing.JOptionPane through the Java constant and calls
        // show_message_dialog(parent, message) on it. Its result, nil for the void Swing call, is
        // this method's value.
        return this.getCallSite(17).call(context, self, this.getConstantFrom2(RuntimeHelpers.checkIsModule(this.getCallSite(18).call(context, self, this.getCallSite(19).call(context, self, this.getConstant1(context, "Java")))), context, "JOptionPane"), RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), currentScope.getValueThreeDepthZeroOrNil(nil));
    }
    
    /**
     * Appends one error to the enclosing error_message, reached as slot 3 of getNextCapturedScope.
     * It adds e[:basic_message], then ': ' and e[:details] converted with to_s when details is
     * truthy, then a newline.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject e) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nilValue = nil;
        setPosition(context, 21);
        this.getCallSite(11).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil), this.getCallSite(12).call(context, self, e, this.getSymbol(runtime, 10, "basic_message")));
        setPosition(context, 22);
        // e[:details] is looked up twice, once for the test and once for the text. Any value other
        // than nil or false counts as present, so an empty string still adds ': ' before the
        // newline.
        if (this.getCallSite(13).call(context, self, e, this.getSymbol(runtime, 11, "details")).isTrue()) {
            this.getCallSite(14).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil), RubyString.newStringLight(runtime, 20).append(this.getString4(runtime)).append(this.getCallSite(15).call(context, self, e, this.getSymbol(runtime, 11, "details")).asString()));
        }
        setPosition(context, 23);
        return this.getCallSite(16).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil), this.getString5(runtime));
    }
    
    /**
     * Array-argument entry. Exactly two arguments are required, else ArgumentError; they are
     * passed on as model and transfer.
     */
    public IRubyObject method__3$RUBY$show_error_dialog(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__3$RUBY$show_error_dialog(context, self, args[0], args[1], block);
    }
    
    @JRubyMethod(name = "add_remote", frame = true, required = 4, optional = 0)
    public IRubyObject method__4$RUBY$add_remote(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject grid_labels_offset = nil;
        IRubyObject grid_x = nil;
        IRubyObject grid_bag_constraints = nil;
        // Raises ArgumentError unless exactly four arguments were passed, before any element of
        // args is read.
        Arity.raiseArgumentError(runtime, args, 4, 4);
        IRubyObject nested_view = args[0];
        IRubyObject nested_component = args[1];
        IRubyObject model = args[2];
        IRubyObject transfer = args[3];
        setPosition(context, 31);
        // grid_labels_offset 2 shifts every remote row down two rows, so this method fills nothing
        // in rows 0 and 1.
        grid_labels_offset = RubyFixnum.two(runtime);
        setPosition(context, 32);
        // grid_x counts columns. It is incremented after each add and copied into the next
        // constraints' gridx.
        grid_x = RubyFixnum.zero(runtime);
        setPosition(context, 33);
        // Column 0, remote_number_label. Each component gets its own new constraints object, built
        // through Java::java.awt.GridBagConstraints.
        grid_bag_constraints = this.getCallSite(20).call(context, self, this.getConstantFrom4(RuntimeHelpers.checkIsModule(this.getCallSite(21).call(context, self, this.getCallSite(22).call(context, self, this.getConstant3(context, "Java")))), context, "GridBagConstraints"));
        setPosition(context, 34);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(23), this.getCallSite(24)), grid_x, context, self);
        setPosition(context, 35);
        // gridy = @remote_count + grid_labels_offset. The same sum is recomputed for every
        // component, so all ten share one row.
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(25), this.getCallSite(26)), this.getCallSite(27).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_count"), grid_labels_offset), context, self);
        setPosition(context, 36);
        // fill = HORIZONTAL lets the component stretch across its cell's width.
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(28), this.getCallSite(29)), this.getConstantFrom7(RuntimeHelpers.checkIsModule(this.getConstantFrom6(RuntimeHelpers.checkIsModule(this.getCallSite(30).call(context, self, this.getCallSite(31).call(context, self, this.getConstant5(context, "Java")))), context, "GridBagConstraints")), context, "HORIZONTAL"), context, self);
        setPosition(context, 37);
        // Insets use java.awt.Insets argument order: top 0, left 0, bottom 5, right 0. The
        // five-pixel bottom gap repeats on all ten components; only the right gap varies between
        // 0, 3 and 10.
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(32), this.getCallSite(33)), this.getCallSite(34).call(context, self, this.getConstantFrom9(RuntimeHelpers.checkIsModule(this.getCallSite(35).call(context, self, this.getCallSite(36).call(context, self, this.getConstant8(context, "Java")))), context, "Insets"), RuntimeHelpers.constructObjectArray(RubyFixnum.zero(runtime), RubyFixnum.zero(runtime), RubyFixnum.five(runtime), RubyFixnum.zero(runtime))), context, self);
        setPosition(context, 38);
        // Calls add(component, constraints) on @main_view_component, where the component is what
        // nested_view.remote_number_label returns.
        this.getCallSite(37).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), this.getCallSite(38).call(context, self, nested_view), grid_bag_constraints);
        setPosition(context, 40);
        // grid_x becomes 1 for the next component.
        grid_x = this.getCallSite(39).call(context, self, grid_x, RubyFixnum.one(runtime));
        setPosition(context, 41);
        // Column 1, circuit_name_text_field, with fill HORIZONTAL, anchor WEST and right inset 3.
        grid_bag_constraints = this.getCallSite(40).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(41).call(context, self, this.getCallSite(42).call(context, self, this.getConstant(context, "Java", 10)))), context, "GridBagConstraints", 11));
        setPosition(context, 42);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(43), this.getCallSite(44)), grid_x, context, self);
        setPosition(context, 43);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(45), this.getCallSite(46)), this.getCallSite(47).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_count"), grid_labels_offset), context, self);
        setPosition(context, 44);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(48), this.getCallSite(49)), this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(50).call(context, self, this.getCallSite(51).call(context, self, this.getConstant(context, "Java", 12)))), context, "GridBagConstraints", 13)), context, "HORIZONTAL", 14), context, self);
        setPosition(context, 45);
        // anchor = WEST keeps the component at the left edge of its cell whenever it is narrower
        // than the cell.
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(52), this.getCallSite(53)), this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(54).call(context, self, this.getCallSite(55).call(context, self, this.getConstant(context, "Java", 15)))), context, "GridBagConstraints", 16)), context, "WEST", 17), context, self);
        setPosition(context, 46);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(56), this.getCallSite(57)), this.getCallSite(58).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(59).call(context, self, this.getCallSite(60).call(context, self, this.getConstant(context, "Java", 18)))), context, "Insets", 19), RuntimeHelpers.constructObjectArray(RubyFixnum.zero(runtime), RubyFixnum.zero(runtime), RubyFixnum.five(runtime), RubyFixnum.three(runtime))), context, self);
        setPosition(context, 47);
        this.getCallSite(61).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), this.getCallSite(62).call(context, self, nested_view), grid_bag_constraints);
        setPosition(context, 49);
        grid_x = this.getCallSite(63).call(context, self, grid_x, RubyFixnum.one(runtime));
        setPosition(context, 50);
        // Column 2, ip_address_text_field, with fill HORIZONTAL and anchor WEST. Its right inset
        // of 10 comes from fixnum slot 1 and is wider than the 3 used in column 1.
        grid_bag_constraints = this.getCallSite(64).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(65).call(context, self, this.getCallSite(66).call(context, self, this.getConstant(context, "Java", 20)))), context, "GridBagConstraints", 21));
        setPosition(context, 51);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(67), this.getCallSite(68)), grid_x, context, self);
        setPosition(context, 52);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(69), this.getCallSite(70)), this.getCallSite(71).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_count"), grid_labels_offset), context, self);
        setPosition(context, 53);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(72), this.getCallSite(73)), this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(74).call(context, self, this.getCallSite(75).call(context, self, this.getConstant(context, "Java", 22)))), context, "GridBagConstraints", 23)), context, "HORIZONTAL", 24), context, self);
        setPosition(context, 54);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(76), this.getCallSite(77)), this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(78).call(context, self, this.getCallSite(79).call(context, self, this.getConstant(context, "Java", 25)))), context, "GridBagConstraints", 26)), context, "WEST", 27), context, self);
        setPosition(context, 55);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(80), this.getCallSite(81)), this.getCallSite(82).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(83).call(context, self, this.getCallSite(84).call(context, self, this.getConstant(context, "Java", 28)))), context, "Insets", 29), RuntimeHelpers.constructObjectArray(RubyFixnum.zero(runtime), RubyFixnum.zero(runtime), RubyFixnum.five(runtime), this.getFixnum1(runtime, 10))), context, self);
        setPosition(context, 56);
        this.getCallSite(85).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), this.getCallSite(86).call(context, self, nested_view), grid_bag_constraints);
        setPosition(context, 58);
        grid_x = this.getCallSite(87).call(context, self, grid_x, RubyFixnum.one(runtime));
        setPosition(context, 59);
        // Column 3, archive_version_text_field: fill HORIZONTAL, no anchor setting, right inset 3.
        grid_bag_constraints = this.getCallSite(88).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(89).call(context, self, this.getCallSite(90).call(context, self, this.getConstant(context, "Java", 30)))), context, "GridBagConstraints", 31));
        setPosition(context, 60);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(91), this.getCallSite(92)), grid_x, context, self);
        setPosition(context, 61);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(93), this.getCallSite(94)), this.getCallSite(95).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_count"), grid_labels_offset), context, self);
        setPosition(context, 62);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(96), this.getCallSite(97)), this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(98).call(context, self, this.getCallSite(99).call(context, self, this.getConstant(context, "Java", 32)))), context, "GridBagConstraints", 33)), context, "HORIZONTAL", 34), context, self);
        setPosition(context, 63);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(100), this.getCallSite(101)), this.getCallSite(102).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(103).call(context, self, this.getCallSite(104).call(context, self, this.getConstant(context, "Java", 35)))), context, "Insets", 36), RuntimeHelpers.constructObjectArray(RubyFixnum.zero(runtime), RubyFixnum.zero(runtime), RubyFixnum.five(runtime), RubyFixnum.three(runtime))), context, self);
        setPosition(context, 64);
        this.getCallSite(105).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), this.getCallSite(106).call(context, self, nested_view), grid_bag_constraints);
        setPosition(context, 66);
        grid_x = this.getCallSite(107).call(context, self, grid_x, RubyFixnum.one(runtime));
        setPosition(context, 67);
        // Column 4, archive_revision_text_field: fill HORIZONTAL, right inset 10, the same gap as
        // column 2.
        grid_bag_constraints = this.getCallSite(108).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(109).call(context, self, this.getCallSite(110).call(context, self, this.getConstant(context, "Java", 37)))), context, "GridBagConstraints", 38));
        setPosition(context, 68);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(111), this.getCallSite(112)), grid_x, context, self);
        setPosition(context, 69);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(113), this.getCallSite(114)), this.getCallSite(115).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_count"), grid_labels_offset), context, self);
        setPosition(context, 70);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(116), this.getCallSite(117)), this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(118).call(context, self, this.getCallSite(119).call(context, self, this.getConstant(context, "Java", 39)))), context, "GridBagConstraints", 40)), context, "HORIZONTAL", 41), context, self);
        setPosition(context, 71);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(120), this.getCallSite(121)), this.getCallSite(122).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(123).call(context, self, this.getCallSite(124).call(context, self, this.getConstant(context, "Java", 42)))), context, "Insets", 43), RuntimeHelpers.constructObjectArray(RubyFixnum.zero(runtime), RubyFixnum.zero(runtime), RubyFixnum.five(runtime), this.getFixnum1(runtime, 10))), context, self);
        setPosition(context, 72);
        this.getCallSite(125).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), this.getCallSite(126).call(context, self, nested_view), grid_bag_constraints);
        setPosition(context, 74);
        grid_x = this.getCallSite(127).call(context, self, grid_x, RubyFixnum.one(runtime));
        setPosition(context, 75);
        // Column 5, accepted_version_text_field: fill HORIZONTAL, right inset 3.
        grid_bag_constraints = this.getCallSite(128).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(129).call(context, self, this.getCallSite(130).call(context, self, this.getConstant(context, "Java", 44)))), context, "GridBagConstraints", 45));
        setPosition(context, 76);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(131), this.getCallSite(132)), grid_x, context, self);
        setPosition(context, 77);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(133), this.getCallSite(134)), this.getCallSite(135).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_count"), grid_labels_offset), context, self);
        setPosition(context, 78);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(136), this.getCallSite(137)), this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(138).call(context, self, this.getCallSite(139).call(context, self, this.getConstant(context, "Java", 46)))), context, "GridBagConstraints", 47)), context, "HORIZONTAL", 48), context, self);
        setPosition(context, 79);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(140), this.getCallSite(141)), this.getCallSite(142).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(143).call(context, self, this.getCallSite(144).call(context, self, this.getConstant(context, "Java", 49)))), context, "Insets", 50), RuntimeHelpers.constructObjectArray(RubyFixnum.zero(runtime), RubyFixnum.zero(runtime), RubyFixnum.five(runtime), RubyFixnum.three(runtime))), context, self);
        setPosition(context, 80);
        this.getCallSite(145).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), this.getCallSite(146).call(context, self, nested_view), grid_bag_constraints);
        setPosition(context, 82);
        grid_x = this.getCallSite(147).call(context, self, grid_x, RubyFixnum.one(runtime));
        setPosition(context, 83);
        // Column 6, accepted_revision_text_field: fill HORIZONTAL, right inset 0.
        grid_bag_constraints = this.getCallSite(148).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(149).call(context, self, this.getCallSite(150).call(context, self, this.getConstant(context, "Java", 51)))), context, "GridBagConstraints", 52));
        setPosition(context, 84);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(151), this.getCallSite(152)), grid_x, context, self);
        setPosition(context, 85);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(153), this.getCallSite(154)), this.getCallSite(155).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_count"), grid_labels_offset), context, self);
        setPosition(context, 86);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(156), this.getCallSite(157)), this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(158).call(context, self, this.getCallSite(159).call(context, self, this.getConstant(context, "Java", 53)))), context, "GridBagConstraints", 54)), context, "HORIZONTAL", 55), context, self);
        setPosition(context, 87);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(160), this.getCallSite(161)), this.getCallSite(162).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(163).call(context, self, this.getCallSite(164).call(context, self, this.getConstant(context, "Java", 56)))), context, "Insets", 57), RuntimeHelpers.constructObjectArray(RubyFixnum.zero(runtime), RubyFixnum.zero(runtime), RubyFixnum.five(runtime), RubyFixnum.zero(runtime))), context, self);
        setPosition(context, 88);
        this.getCallSite(165).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), this.getCallSite(166).call(context, self, nested_view), grid_bag_constraints);
        setPosition(context, 90);
        grid_x = this.getCallSite(167).call(context, self, grid_x, RubyFixnum.one(runtime));
        setPosition(context, 91);
        // Column 7, enabled_check_box. From here on neither fill nor anchor is set, so the last
        // three columns keep the GridBagConstraints defaults, NONE and CENTER.
        grid_bag_constraints = this.getCallSite(168).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(169).call(context, self, this.getCallSite(170).call(context, self, this.getConstant(context, "Java", 58)))), context, "GridBagConstraints", 59));
        setPosition(context, 92);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(171), this.getCallSite(172)), grid_x, context, self);
        setPosition(context, 93);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(173), this.getCallSite(174)), this.getCallSite(175).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_count"), grid_labels_offset), context, self);
        setPosition(context, 94);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(176), this.getCallSite(177)), this.getCallSite(178).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(179).call(context, self, this.getCallSite(180).call(context, self, this.getConstant(context, "Java", 60)))), context, "Insets", 61), RuntimeHelpers.constructObjectArray(RubyFixnum.zero(runtime), RubyFixnum.zero(runtime), RubyFixnum.five(runtime), RubyFixnum.zero(runtime))), context, self);
        setPosition(context, 95);
        this.getCallSite(181).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), this.getCallSite(182).call(context, self, nested_view), grid_bag_constraints);
        setPosition(context, 97);
        grid_x = this.getCallSite(183).call(context, self, grid_x, RubyFixnum.one(runtime));
        setPosition(context, 98);
        // Column 8, active_led_label, with insets 0, 0, 5, 0 and default fill and anchor.
        grid_bag_constraints = this.getCallSite(184).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(185).call(context, self, this.getCallSite(186).call(context, self, this.getConstant(context, "Java", 62)))), context, "GridBagConstraints", 63));
        setPosition(context, 99);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(187), this.getCallSite(188)), grid_x, context, self);
        setPosition(context, 100);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(189), this.getCallSite(190)), this.getCallSite(191).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_count"), grid_labels_offset), context, self);
        setPosition(context, 101);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(192), this.getCallSite(193)), this.getCallSite(194).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(195).call(context, self, this.getCallSite(196).call(context, self, this.getConstant(context, "Java", 64)))), context, "Insets", 65), RuntimeHelpers.constructObjectArray(RubyFixnum.zero(runtime), RubyFixnum.zero(runtime), RubyFixnum.five(runtime), RubyFixnum.zero(runtime))), context, self);
        setPosition(context, 102);
        this.getCallSite(197).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), this.getCallSite(198).call(context, self, nested_view), grid_bag_constraints);
        setPosition(context, 104);
        grid_x = this.getCallSite(199).call(context, self, grid_x, RubyFixnum.one(runtime));
        setPosition(context, 105);
        // Column 9, progress_label, the last in the row; grid_x is not advanced after it.
        grid_bag_constraints = this.getCallSite(200).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(201).call(context, self, this.getCallSite(202).call(context, self, this.getConstant(context, "Java", 66)))), context, "GridBagConstraints", 67));
        setPosition(context, 106);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(203), this.getCallSite(204)), grid_x, context, self);
        setPosition(context, 107);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(205), this.getCallSite(206)), this.getCallSite(207).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_count"), grid_labels_offset), context, self);
        setPosition(context, 108);
        RuntimeHelpers.doAttrAsgn(grid_bag_constraints, RuntimeHelpers.selectAttrAsgnCallSite(grid_bag_constraints, self, this.getCallSite(208), this.getCallSite(209)), this.getCallSite(210).call(context, self, this.getConstantFrom(RuntimeHelpers.checkIsModule(this.getCallSite(211).call(context, self, this.getCallSite(212).call(context, self, this.getConstant(context, "Java", 68)))), context, "Insets", 69), RuntimeHelpers.constructObjectArray(RubyFixnum.zero(runtime), RubyFixnum.zero(runtime), RubyFixnum.five(runtime), RubyFixnum.zero(runtime))), context, self);
        setPosition(context, 109);
        this.getCallSite(213).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), this.getCallSite(214).call(context, self, nested_view), grid_bag_constraints);
        setPosition(context, 110);
        // @remote_count = @remote_count + 1 is the method's value, so 0 becomes 1 and the next
        // call uses row 3.
        return RuntimeHelpers.setInstanceVariable(this.getCallSite(215).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remote_count"), RubyFixnum.one(runtime)), self, "@remote_count");
    }
    
    @JRubyMethod(name = "remove_remote", frame = true, required = 4, optional = 0)
    public IRubyObject method__5$RUBY$remove_remote(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        Arity.raiseArgumentError(runtime, args, 4, 4);
        IRubyObject nested_view = args[0];
        IRubyObject nested_component = args[1];
        IRubyObject model = args[2];
        IRubyObject transfer = args[3];
        return nil;
    }
    
    /**
     * Array-argument entry for the class body: it accepts no arguments, then runs the body.
     */
    public IRubyObject class_0$RUBY$GatewayFirmwareStatusView(final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), array, 0, 0);
        return this.class_0$RUBY$GatewayFirmwareStatusView(context, self, block);
    }
    
    /**
     * Script-level entry, distinct from the Ruby load instance method. preLoad and postLoad
     * bracket the __file__ run, and the finally makes postLoad happen even when the require or a
     * class-body call raises.
     */
    public IRubyObject load(final ThreadContext ctx, final IRubyObject self, final IRubyObject[] array, final Block block) {
        try {
            RuntimeHelpers.preLoad(ctx, new String[0]);
            return this.__file__(ctx, self, array, block);
        }
        finally {
            RuntimeHelpers.postLoad(ctx);
        }
    }
    
    /**
     * Runs the script on its own: it builds a fresh runtime whose ARGV is args and loads this
     * script at the top-level self. That defines the class but creates no view; gateway_table_view
     * must be loadable or require raises LoadError.
     */
    public static void main(final String[] args) {
        final melrara_view melrara_view = new melrara_view();
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        final Ruby runtime = Ruby.newInstance(config);
        melrara_view.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site and the cast is erased, so the caught throwable
        // propagates as is, without wrapping. The RuntimeException return type only lets callers
        // write throw sneakyThrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
