/*
 * Defines the Ruby class UploadWizardStepController, a subclass of ApplicationController, inside a
 * JRuby runtime, with each Ruby method bound by name to a Java method here. Loading first runs
 * require "firmware" and then opens the class body, which names the model and view classes, adds a
 * writer for wizard and registers seven methods. The upload method checks upload_allowed?, locks
 * the wizard, and gives the model a hash of two lambdas that report text and byte progress back
 * through show_upload_text and show_upload_progress. Those two methods write into the hash
 * returned by transfer and signal the view. The call-site, symbol and string tables built in the
 * constructor are shared by every method, so each index used below must match the slot filled
 * there.
 */
package gallenor.upload_wizard_step;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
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
import org.jruby.util.ByteList;

/**
 * Script object whose load builds the Ruby class; one instance serves every call, because it owns
 * the call-site and constant caches used by all method bodies.
 */
public class upload_wizard_step_controller extends AbstractScript {
    /**
     * Holds this script's own Class object, looked up by name in the constructor.
     */
    private final Class<?> clazz;

    /**
     * Records the Ruby source file and line on the thread context before each step, so backtraces
     * and warnings point at the Ruby position rather than at Java.
     */
    private static void setPosition(final ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/gallenor/upload_wizard_step/upload_wizard_step_controller.rb", line);
    }

    /**
     * Fills the shared caches; every getCallSite(n), getSymbolN, getStringN and getBlockBodyN call
     * below reads a slot sized and filled here.
     */
    public upload_wizard_step_controller() {
        try {
            clazz = Class.forName("gallenor.upload_wizard_step.upload_wizard_step_controller");
        } catch (Throwable ex) {
            // Rethrows the original throwable unwrapped; the throw form also satisfies Java's
            // definite-assignment rule for the final field.
            throw rethrow(ex);
        }

        // Source path reported by the runtime for this script, matching the one passed to
        // setPosition.
        filename = "ruby_src/gallenor/upload_wizard_step/upload_wizard_step_controller.rb";
        // call sites, indexed as used by the compiled method bodies
        CallSite[] cs = new CallSite[59];
        cs = setVariableCallSite(cs, 58, "update_view");
        cs = setVariableCallSite(cs, 57, "included_remotes=");
        cs = setCallSite(cs, 56, "included_remotes=");
        cs = setVariableCallSite(cs, 55, "model");
        cs = setVariableCallSite(cs, 54, "firmware=");
        cs = setCallSite(cs, 53, "firmware=");
        cs = setVariableCallSite(cs, 52, "model");
        cs = setFunctionalCallSite(cs, 51, "signal");
        cs = setVariableCallSite(cs, 50, "transfer");
        cs = setCallSite(cs, 49, "[]");
        cs = setCallSite(cs, 48, "empty?");
        cs = setVariableCallSite(cs, 47, "transfer");
        cs = setCallSite(cs, 46, "[]");
        // The paired "[]=" slots are chosen between per call by selectAttrAsgnCallSite, depending
        // on whether the assignment target is self.
        cs = setVariableCallSite(cs, 45, "[]=");
        cs = setCallSite(cs, 44, "[]=");
        cs = setVariableCallSite(cs, 43, "transfer");
        cs = setCallSite(cs, 42, "to_s");
        cs = setCallSite(cs, 41, "strip");
        cs = setVariableCallSite(cs, 40, "[]=");
        cs = setCallSite(cs, 39, "[]=");
        cs = setVariableCallSite(cs, 38, "transfer");
        cs = setVariableCallSite(cs, 37, "designated_admin_remote_number=");
        cs = setCallSite(cs, 36, "designated_admin_remote_number=");
        cs = setVariableCallSite(cs, 35, "model");
        cs = setFunctionalCallSite(cs, 34, "signal");
        cs = setVariableCallSite(cs, 33, "[]=");
        cs = setCallSite(cs, 32, "[]=");
        cs = setVariableCallSite(cs, 31, "transfer");
        cs = setVariableCallSite(cs, 30, "[]=");
        cs = setCallSite(cs, 29, "[]=");
        cs = setVariableCallSite(cs, 28, "transfer");
        cs = setCallSite(cs, 27, "allow_next_step");
        cs = setVariableCallSite(cs, 26, "model");
        cs = setCallSite(cs, 25, "all_uploads_are_done?");
        cs = setFunctionalCallSite(cs, 24, "show_upload_text");
        cs = setVariableCallSite(cs, 23, "model");
        cs = setCallSite(cs, 22, "inspect");
        cs = setFunctionalCallSite(cs, 21, "warn");
        cs = setFunctionalCallSite(cs, 20, "show_upload_text");
        cs = setVariableCallSite(cs, 19, "model");
        cs = setCallSite(cs, 18, "upload_to_all_remotes");
        cs = setFunctionalCallSite(cs, 17, "repaint_while");
        cs = setFunctionalCallSite(cs, 16, "show_upload_progress");
        cs = setFunctionalCallSite(cs, 15, "lambda");
        cs = setVariableCallSite(cs, 14, "[]=");
        cs = setCallSite(cs, 13, "[]=");
        cs = setFunctionalCallSite(cs, 12, "show_upload_text");
        cs = setFunctionalCallSite(cs, 11, "lambda");
        cs = setVariableCallSite(cs, 10, "[]=");
        cs = setCallSite(cs, 9, "[]=");
        cs = setVariableCallSite(cs, 8, "update_view");
        cs = setCallSite(cs, 7, "prevent_next_step");
        cs = setFunctionalCallSite(cs, 6, "upload_allowed?");
        cs = setVariableCallSite(cs, 5, "model");
        cs = setCallSite(cs, 4, "upload_allowed?");
        cs = setFunctionalCallSite(cs, 3, "attr_writer");
        cs = setFunctionalCallSite(cs, 2, "set_view");
        cs = setFunctionalCallSite(cs, 1, "set_model");
        cs = setFunctionalCallSite(cs, 0, "require");
        callSites = cs;

        // Each size must cover the highest index read: one scope, nine symbols (getSymbol0 to
        // getSymbol8), one constant, one regexp, three block bodies and six strings.
        int scopeSize = 1;
        initScopes(scopeSize);
        int symbolsSize = 9;
        initSymbols(symbolsSize);
        int constantsSize = 1;
        initConstants(constantsSize);
        int regexpsSize = 1;

        initRegexps(regexpsSize);

        int bodiesSize = 3;
        int stringsSize = 6;
        initBlockBodies(bodiesSize);
        ByteList[] byteLists = initStrings(stringsSize);
        // String slots are written out of order, but each index must match its getStringN reader:
        // 0 is the required library, 1 and 2 the model and view class names, 3 the completion
        // text, 4 the warning prefix and 5 the refusal text.
        byteLists = AbstractScript.createByteList(byteLists, 0, "firmware");
        byteLists = AbstractScript.createByteList(byteLists, 5, "There is some problem, and file upload is not allowed.");
        byteLists = AbstractScript.createByteList(byteLists, 2, "UploadWizardStepView");
        byteLists = AbstractScript.createByteList(byteLists, 4, "Cannot initiate firmware upload! Current model: ");
        byteLists = AbstractScript.createByteList(byteLists, 3, "\nFile uploads are complete.");
        byteLists = AbstractScript.createByteList(byteLists, 1, "UploadWizardStepModel");

    }

    /**
     * Top-level body: requires "firmware" first so its definitions exist before the class body
     * runs, then returns the result of defineClass.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        final Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        getCallSite(0).call(context, self, self, getString0(runtime));
        setPosition(context, 2);
        IRubyObject ret = defineClass(context, self, Block.NULL_BLOCK);

        return ret;
    }

    /**
     * Opens or reopens UploadWizardStepController; a failing ApplicationController lookup raises
     * before anything is defined.
     */
    public IRubyObject defineClass(final ThreadContext context, IRubyObject self, Block aBlock) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass fooClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));
        // No explicit namespace expression is given, so the class lands in the namespace taken
        // from the current context.
        RubyModule parent = RuntimeHelpers.prepareClassNamespace(context, nil);
        // Reuses an existing class of this name when present; Ruby rejects reopening it with a
        // different superclass.
        RubyClass createdClass = parent.defineOrGetClassUnder("UploadWizardStepController", fooClass);
        // Pushes the class-body scope; the finally block pops it, so the two must stay paired even
        // when a step inside raises.
        context.preCompiledClassDummyScope(createdClass, getScope0(context, ""));
        try {

            setPosition(context, 3);
            // Hands set_model and set_view class names as strings rather than constants.
            getCallSite(1).call(context, createdClass, createdClass, getString1(runtime));
            setPosition(context, 4);
            getCallSite(2).call(context, createdClass, createdClass, getString2(runtime));
            setPosition(context, 6);
            // attr_writer :wizard creates the wizard= setter that stores @wizard, which upload
            // later reads to prevent or allow the next step.
            getCallSite(3).call(context, createdClass, createdClass, getSymbol0(runtime, "wizard"));
            setPosition(context, 8);
            // The fourth argument names the Java method implementing the Ruby method, so renaming
            // a Java method breaks the binding. The numbers after the parameter names give
            // required count, optional count and rest index (-1 for none).
            RuntimeHelpers.def(context, createdClass, this,  "upload_allowed?", "method__1$RUBY$upload_allowed_p_", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 12);
            // upload alone gets a full heap scope, because its lambdas and the repaint_while block
            // read its local callbacks after creation.
            RuntimeHelpers.def(context, createdClass, this,  "upload", "method__2$RUBY$upload", RuntimeHelpers.constructStringArray("callbacks"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 42);
            RuntimeHelpers.def(context, createdClass, this,  "show_upload_progress", "method__3$RUBY$show_upload_progress", RuntimeHelpers.constructStringArray("transfered_byte_count", "total_byte_count"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 48);
            RuntimeHelpers.def(context, createdClass, this,  "designated_admin_remote_number=", "method__4$RUBY$designated_admin_remote_number_equal_", RuntimeHelpers.constructStringArray("designated_admin_remote_number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 52);
            RuntimeHelpers.def(context, createdClass, this,  "show_upload_text", "method__5$RUBY$show_upload_text", RuntimeHelpers.constructStringArray("new_upload_text"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 58);
            RuntimeHelpers.def(context, createdClass, this,  "selected_firmware=", "method__6$RUBY$selected_firmware_equal_", RuntimeHelpers.constructStringArray("firmware_instance"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 62);
            // The value of the last def becomes the value of the whole class body.
            IRubyObject ret5 = RuntimeHelpers.def(context, createdClass, this,  "included_remotes=", "method__7$RUBY$included_remotes_equal_", RuntimeHelpers.constructStringArray("included_remotes"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            return ret5;
        } finally {

            context.postCompiledClass();
        }
    }

    /**
     * Delegates to the model: model.upload_allowed?, with model fetched again on every call.
     */
    @JRubyMethod(name = "upload_allowed?", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$upload_allowed_p_(final ThreadContext context, IRubyObject self, Block aBlock) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 9);
        return getCallSite(4).call(context, self, getCallSite(5).call(context, self, self));
    }

    /**
     * Array-argument entry point: raises ArgumentError unless exactly zero arguments arrive, then
     * uses the fixed-arity form.
     */
    public IRubyObject method__1$RUBY$upload_allowed_p_(final ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block aBlock) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__1$RUBY$upload_allowed_p_(context, self, aBlock);

    }

    /**
     * Runs the upload when allowed, or warns and shows a refusal text when not, and in both cases
     * afterwards unlocks the next wizard step only when the model reports all uploads done.
     */
    @JRubyMethod(name = "upload", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$upload(final ThreadContext context, IRubyObject self, Block aBlock) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        setPosition(context, 13);
        // upload_allowed? is called on self, so the controller method above decides, which in turn
        // asks the model.
        boolean cond1 = getCallSite(6).call(context, self, self).isTrue();
        IRubyObject ret1 = null;
        if (cond1) {
            setPosition(context, 14);
            // Locks the wizard before any transfer starts, then refreshes the view.
            getCallSite(7).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@wizard"));
            setPosition(context, 16);
            getCallSite(8).call(context, self, self);
            setPosition(context, 17);
            // Slot zero of this method's scope is the local callbacks; storing a new empty hash
            // there lets the blocks below see it through their captured scope.
            scope.setValueZeroDepthZero(RubyHash.newHash(runtime));
            setPosition(context, 18);
        
            // callbacks[:text_update] = a lambda that forwards each text it receives to
            // show_upload_text.
            IRubyObject receiver = scope.getValueZeroDepthZeroOrNil(nil);
            RuntimeHelpers.doAttrAsgn(
            receiver,
            RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(9), getCallSite(10)), 
            getSymbol1(runtime, "text_update"),
            getCallSite(11).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,new_upload_text,false,2,true"))),
            context, self);
            setPosition(context, 24);
        
            // callbacks[:bytes_transfered_callback] = a two-argument lambda that forwards counts
            // to show_upload_progress.
            IRubyObject receiver1 = scope.getValueZeroDepthZeroOrNil(nil);
            RuntimeHelpers.doAttrAsgn(
            receiver1,
            RuntimeHelpers.selectAttrAsgnCallSite(receiver1, self, getCallSite(13), getCallSite(14)), 
            getSymbol2(runtime, "bytes_transfered_callback"),
            getCallSite(15).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,2,transfered_byte_count;total_byte_count,true,1,true"))),
            context, self);
            setPosition(context, 30);
            // repaint_while receives a block that calls model.upload_to_all_remotes(callbacks);
            // the model reports progress only through the two lambdas.
            getCallSite(17).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, getBlockBody2(context, "block_2$RUBY$__block__,-1,,false,0,true")));
            setPosition(context, 33);
            // Shown once repaint_while returns; show_upload_text strips the leading newline, so
            // the stored text is "File uploads are complete.".
            getCallSite(20).call(context, self, self, getString3(runtime));
        } else {
            setPosition(context, 35);
            // Builds the warning as the prefix plus model.inspect, for example "Cannot initiate
            // firmware upload! Current model: " followed by the inspect string; 20 is only the
            // starting buffer capacity.
            getCallSite(21).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString4(runtime)).append(getCallSite(22).call(context, self, getCallSite(23).call(context, self, self)).asString()));
            setPosition(context, 36);
            getCallSite(24).call(context, self, self, getString5(runtime));
        }
        setPosition(context, 39);
        // Checked after both branches, so a refused upload can still unlock the next step if the
        // model reports all uploads done; otherwise upload returns nil.
        if (getCallSite(25).call(context, self, getCallSite(26).call(context, self, self)).isTrue()) {
            ret1 = getCallSite(27).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@wizard"));
        } else {
            ret1 = nil;
        }

        return ret1;
    }

    /**
     * Body of the text_update lambda: passes its single argument to show_upload_text and returns
     * that result.
     */
    public org.jruby.runtime.builtin.IRubyObject block_0$RUBY$__block__(final ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject new_upload_text = (org.jruby.runtime.builtin.IRubyObject)arg0;
        setPosition(context, 20);
        return getCallSite(12).call(context, self, self, new_upload_text);
    }

    /**
     * Body of the byte-progress lambda, which takes two parameters from one incoming value.
     */
    public org.jruby.runtime.builtin.IRubyObject block_1$RUBY$__block__(final ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject transfered_byte_count = (org.jruby.runtime.builtin.IRubyObject)nil;
        org.jruby.runtime.builtin.IRubyObject total_byte_count = (org.jruby.runtime.builtin.IRubyObject)nil;
        // A non-array value is wrapped in a one-element array, so missing entries come out as nil;
        // for example [512, 2048] gives transfered_byte_count 512 and total_byte_count 2048, while
        // a lone 512 leaves total_byte_count nil.
        RubyArray argValue0_2Ary1 = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, runtime, true);
        transfered_byte_count = (org.jruby.runtime.builtin.IRubyObject) RuntimeHelpers.arrayEntryOrNilZero(argValue0_2Ary1);
        total_byte_count = (org.jruby.runtime.builtin.IRubyObject) RuntimeHelpers.arrayEntryOrNilOne(argValue0_2Ary1);
        setPosition(context, 26);
        return getCallSite(16).call(context, self, self, transfered_byte_count, total_byte_count);
    }

    /**
     * Body of the repaint_while block.
     */
    public org.jruby.runtime.builtin.IRubyObject block_2$RUBY$__block__(final ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject arg0) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        setPosition(context, 31);
        // callbacks lives in upload's scope, one level out from this block, hence
        // getNextCapturedScope; nil is passed if the slot is unset.
        return getCallSite(18).call(context, self, getCallSite(19).call(context, self, self), scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil));
    }

    /**
     * Array-argument entry point for upload: exactly zero arguments, else ArgumentError.
     */
    public IRubyObject method__2$RUBY$upload(final ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block aBlock) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.method__2$RUBY$upload(context, self, aBlock);

    }

    /**
     * Stores both counts in the hash returned by transfer and then signals
     * :update_upload_progress, returning the signal result.
     */
    @JRubyMethod(name = "show_upload_progress", frame = true, required = 2, optional = 0)
    public IRubyObject method__3$RUBY$show_upload_progress(final ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block aBlock) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        org.jruby.runtime.builtin.IRubyObject transfered_byte_count = (org.jruby.runtime.builtin.IRubyObject)arg0;
        org.jruby.runtime.builtin.IRubyObject total_byte_count = (org.jruby.runtime.builtin.IRubyObject)arg1;
        setPosition(context, 43);
    
        // transfer is called afresh for each assignment rather than kept in a local, so each write
        // goes to whatever transfer returns at that moment.
        IRubyObject receiver = getCallSite(28).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(
        receiver,
        RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(29), getCallSite(30)), 
        getSymbol3(runtime, "transfered_byte_count"),
        transfered_byte_count,
        context, self);
        setPosition(context, 44);
    
        IRubyObject receiver1 = getCallSite(31).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(
        receiver1,
        RuntimeHelpers.selectAttrAsgnCallSite(receiver1, self, getCallSite(32), getCallSite(33)), 
        getSymbol4(runtime, "total_byte_count"),
        total_byte_count,
        context, self);
        setPosition(context, 45);
        return getCallSite(34).call(context, self, self, getSymbol5(runtime, "update_upload_progress"));
    }

    /**
     * Array-argument form: requires exactly two arguments and passes them in order.
     */
    public IRubyObject method__3$RUBY$show_upload_progress(final ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block aBlock) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        Arity.checkArgumentCount(runtime, args, 2, 2);
        return this.method__3$RUBY$show_upload_progress(context, self, args[0], args[1], aBlock);

    }

    /**
     * Forwards the value to model.designated_admin_remote_number=; the assignment helper calls the
     * setter on the model, not on self.
     */
    @JRubyMethod(name = "designated_admin_remote_number=", frame = true, required = 1, optional = 0)
    public IRubyObject method__4$RUBY$designated_admin_remote_number_equal_(final ThreadContext context, IRubyObject self, IRubyObject arg0, Block aBlock) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        org.jruby.runtime.builtin.IRubyObject designated_admin_remote_number = (org.jruby.runtime.builtin.IRubyObject)arg0;
        setPosition(context, 49);
    
        IRubyObject receiver = getCallSite(35).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(
        receiver,
        RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(36), getCallSite(37)), 
        designated_admin_remote_number,
        context, self);
    }

    /**
     * Array-argument form: exactly one argument, else ArgumentError.
     */
    public IRubyObject method__4$RUBY$designated_admin_remote_number_equal_(final ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block aBlock) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        Arity.checkArgumentCount(runtime, args, 1, 1);
        return this.method__4$RUBY$designated_admin_remote_number_equal_(context, self, args[0], aBlock);

    }

    /**
     * Normalises the text, flags whether it contains an error marker, and signals the view only
     * when text remains.
     */
    @JRubyMethod(name = "show_upload_text", frame = true, required = 1, optional = 0)
    public IRubyObject method__5$RUBY$show_upload_text(final ThreadContext context, IRubyObject self, IRubyObject arg0, Block aBlock) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        org.jruby.runtime.builtin.IRubyObject new_upload_text = (org.jruby.runtime.builtin.IRubyObject)arg0;
        setPosition(context, 53);
    
        // transfer[:new_upload_text] = text.to_s.strip, so nil becomes "" and "  done \n" becomes
        // "done".
        IRubyObject receiver2 = getCallSite(38).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(
        receiver2,
        RuntimeHelpers.selectAttrAsgnCallSite(receiver2, self, getCallSite(39), getCallSite(40)), 
        getSymbol6(runtime, "new_upload_text"),
        getCallSite(41).call(context, self, getCallSite(42).call(context, self, new_upload_text)),
        context, self);
        setPosition(context, 54);
    
        // transfer[:exception] holds the index of "EXCEPTION:" in the stored text, or nil if
        // absent. It is matched after stripping, so "  EXCEPTION: timeout" gives 0 and "Upload
        // EXCEPTION:" gives 7.
        IRubyObject receiver4 = getCallSite(43).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(
        receiver4,
        RuntimeHelpers.selectAttrAsgnCallSite(receiver4, self, getCallSite(44), getCallSite(45)), 
        getSymbol7(runtime, "exception"),
        RuntimeHelpers.match3(getRegexp0(runtime, "EXCEPTION:", 0), getCallSite(46).call(context, self, getCallSite(47).call(context, self, self), getSymbol6(runtime, "new_upload_text")), context),
        context, self);
        setPosition(context, 55);
        // Reads the stored text back from transfer; an empty result, such as from nil or
        // whitespace-only input, returns nil without signalling.
        boolean cond5 = getCallSite(48).call(context, self, getCallSite(49).call(context, self, getCallSite(50).call(context, self, self), getSymbol6(runtime, "new_upload_text"))).isTrue();
        IRubyObject ret5 = null;
        if (cond5) {
            ret5 = nil;
        } else {
            // Non-empty text triggers signal(:update_upload_text), whose result is returned.
            ret5 = getCallSite(51).call(context, self, self, getSymbol8(runtime, "update_upload_text"));
        }

        return ret5;
    }

    /**
     * Array-argument form: exactly one argument.
     */
    public IRubyObject method__5$RUBY$show_upload_text(final ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block aBlock) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        Arity.checkArgumentCount(runtime, args, 1, 1);
        return this.method__5$RUBY$show_upload_text(context, self, args[0], aBlock);

    }

    /**
     * Passes the value to the model's firmware= setter; the Ruby-side name selected_firmware=
     * differs from the model attribute it sets.
     */
    @JRubyMethod(name = "selected_firmware=", frame = true, required = 1, optional = 0)
    public IRubyObject method__6$RUBY$selected_firmware_equal_(final ThreadContext context, IRubyObject self, IRubyObject arg0, Block aBlock) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        org.jruby.runtime.builtin.IRubyObject firmware_instance = (org.jruby.runtime.builtin.IRubyObject)arg0;
        setPosition(context, 59);
    
        IRubyObject receiver = getCallSite(52).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(
        receiver,
        RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(53), getCallSite(54)), 
        firmware_instance,
        context, self);
    }

    /**
     * Array-argument form: exactly one argument.
     */
    public IRubyObject method__6$RUBY$selected_firmware_equal_(final ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block aBlock) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        Arity.checkArgumentCount(runtime, args, 1, 1);
        return this.method__6$RUBY$selected_firmware_equal_(context, self, args[0], aBlock);

    }

    /**
     * Sets model.included_remotes, then calls update_view and returns its result, so the view is
     * refreshed after every assignment.
     */
    @JRubyMethod(name = "included_remotes=", frame = true, required = 1, optional = 0)
    public IRubyObject method__7$RUBY$included_remotes_equal_(final ThreadContext context, IRubyObject self, IRubyObject arg0, Block aBlock) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        org.jruby.runtime.builtin.IRubyObject included_remotes = (org.jruby.runtime.builtin.IRubyObject)arg0;
        setPosition(context, 63);
    
        IRubyObject receiver = getCallSite(55).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(
        receiver,
        RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(56), getCallSite(57)), 
        included_remotes,
        context, self);
        setPosition(context, 64);
        return getCallSite(58).call(context, self, self);
    }

    /**
     * Array-argument form: exactly one argument.
     */
    public IRubyObject method__7$RUBY$included_remotes_equal_(final ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block aBlock) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        Arity.checkArgumentCount(runtime, args, 1, 1);
        return this.method__7$RUBY$included_remotes_equal_(context, self, args[0], aBlock);

    }

    /**
     * Array-argument form of defineClass: zero arguments only.
     */
    public IRubyObject defineClass(final ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block aBlock) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return this.defineClass(context, self, aBlock);

    }

    /**
     * preLoad and postLoad bracket the top-level body; postLoad sits in finally so it runs even
     * when require or the class body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[] {});

            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
/**
 * Starts a fresh runtime with the command-line arguments as ARGV and runs the script at top-level
 * self; "firmware" and ApplicationController must be resolvable in that runtime or loading raises.
 */
public static void main(String[] args) {
    upload_wizard_step_controller script = new upload_wizard_step_controller();
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
}

/**
 * Generic cast erased at runtime: the original throwable, checked or not, propagates unchanged;
 * the declared return type only lets callers write throw rethrow(ex).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T{
    throw (T) th;
}
}
