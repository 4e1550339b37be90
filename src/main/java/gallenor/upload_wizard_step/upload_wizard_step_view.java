/*
 * Defines the Ruby class UploadWizardStepView, a subclass of ApplicationView, whose body binds it
 * to a Java class, maps four view widget paths to model paths and declares two signals with
 * handler names. The four handlers are defined on that class and backed by the Java methods here.
 * The remotes mapping converts its model value to text with included_remotes_to_text.
 * update_upload_text appends each transfer's text, boxed by decorate_error_text when the transfer
 * holds an exception, to the status area. update_percent_complete writes a byte-count percentage
 * into the progress bar's model. load runs the class body once per call, inside preLoad/postLoad.
 */
package gallenor.upload_wizard_step;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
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

public class upload_wizard_step_view extends AbstractScript {
    /**
     * Holds this class's own Class object, looked up by name in the constructor.
     */
    private final Class ownClass;
    /**
     * Records the Ruby source file and a position on the thread context so that backtraces and
     * errors raised after this point report it.
     */
    private static void setPosition(ThreadContext context, int position) { context.setFileAndLine("ruby_src/gallenor/upload_wizard_step/upload_wizard_step_view.rb", position); }
    public upload_wizard_step_view() {
        try {
            this.ownClass = Class.forName("gallenor.upload_wizard_step.upload_wizard_step_view");
            this.filename = "ruby_src/gallenor/upload_wizard_step/upload_wizard_step_view.rb";
            // Builds a 35-slot table of call sites in which each index is fixed to one method
            // name, and every getCallSite0 through getCallSite(34) below relies on that index. For
            // example, slot 12 is "[]" for the exception lookup and slot 22 is "*" for the star
            // run. Reordering or renumbering an entry here silently sends a call to the wrong
            // method.
            this.callSites = this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setFunctionalCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(new CallSite[35], 34, "[]"), 33, "[]"), 32, "*"), 31, "/"), 30, "value="), 29, "value="), 28, "upload_progress_bar"), 27, "model"), 26, "<<"), 25, "*"), 24, "<<"), 23, "<<"), 22, "*"), 21, "text="), 20, "+"), 19, "text"), 18, "[]"), 17, "upload_status_text_area"), 16, "[]"), 15, "decorate_error_text"), 14, "[]="), 13, "[]="), 12, "[]"), 11, "circuit_name"), 10, "map"), 9, "join"), 8, "empty?"), 7, "nil?"), 6, "define_signal"), 5, "define_signal"), 4, "map"), 3, "map"), 2, "map"), 1, "map"), 0, "set_java_class");
            this.initScopes(1);
            this.initSymbols(13);
            this.initFixnums(2);
            this.initConstants(1);
            this.initBlockBodies(1);
            // Fills the 13 string slots read by getString0 through getString(12). Slots 1 to 8 are
            // the view and model paths used in the class body, 9 is the empty-remotes text, 10 the
            // join separator, 11 the star and 12 the newline.
            this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.createByteList(this.initStrings(13), 7, "upload_status_text_area.text"), 8, "upload_status"), 11, "*"), 4, "included_remotes"), 10, ", "), 9, "No remotes"), 12, "\n"), 3, "remotes_to_update_label.text"), 1, "firmware_version_to_upload_label.text"), 2, "firmware.version"), 0, "com.radyne.UploadWizardPanel"), 6, "total_progress"), 5, "upload_progress_bar.model.value");
        } catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * Entry point reached from load; it evaluates the class body once and returns that body's
     * result.
     */
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block _block) {
        Ruby runtime;
        runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        return class_0$RUBY$UploadWizardStepView(context, self, Block.NULL_BLOCK);
    }
    public IRubyObject class_0$RUBY$UploadWizardStepView(ThreadContext context, IRubyObject self, Block _block) {
        Ruby runtime;
        final IRubyObject nil;
        runtime = context.getRuntime();
        nil = runtime.getNil();
        // The superclass is whatever the constant ApplicationView resolves to at load time, so
        // that constant must already be defined when this script runs.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationView"));
        RubyModule namespace = RuntimeHelpers.prepareClassNamespace(context, nil);
        // Looks up UploadWizardStepView under the namespace and reuses it if present, creating it
        // with the superclass only if it does not exist yet.
        RubyClass cls = namespace.defineOrGetClassUnder("UploadWizardStepView", superClass);

        // Makes cls the current class scope so that the class-level calls and the defs below act
        // on it; the finally block undoes this even when a call raises.
        context.preCompiledClassDummyScope(cls, getScope0(context, ""));

        try {
            setPosition(context, 1);
            final CallSite setJavaClassSite = getCallSite0();
            // Calls set_java_class on the class with the Java class name held in string slot 0.
            setJavaClassSite.call(context, cls, cls, getString0(runtime));
            setPosition(context, 3);
            final CallSite firmwareMapSite = getCallSite1();
            // Builds the hash {view: "firmware_version_to_upload_label.text", model:
            // "firmware.version"} and passes it to the class-level map.
            RubyHash firmwareVersionMapping = RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString1(runtime), getSymbol1(runtime, "model"), getString2(runtime));
            firmwareMapSite.call(context, cls, cls, firmwareVersionMapping);
            setPosition(context, 4);
            final CallSite remotesMapSite = getCallSite2();
            RubySymbol viewKey = getSymbol0(runtime, "view");
            RubyString viewValue = getString3(runtime);
            RubySymbol modelKey = getSymbol1(runtime, "model");
            RubyString modelValue = getString4(runtime);
            RubySymbol usingKey = getSymbol2(runtime, "using");
            RubySymbol converterName = getSymbol3(runtime, "included_remotes_to_text");
            // Pairs the converter name :included_remotes_to_text with nil; the array becomes the
            // :using value, so this mapping's model value goes through that method.
            RubyArray converters = RuntimeHelpers.constructRubyArray(runtime, converterName, nil);
            RubyHash remotesMapping = RuntimeHelpers.constructHash(runtime, viewKey, viewValue, modelKey, modelValue, usingKey, converters);
            // Services pending thread events, such as a raise or kill from another thread, before
            // the next call.
            context.pollThreadEvents();
            remotesMapSite.call(context, cls, cls, remotesMapping);
            setPosition(context, 5);
            final CallSite progressMapSite = getCallSite3();
            RubyHash progressMapping = RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString5(runtime), getSymbol1(runtime, "model"), getString6(runtime));
            progressMapSite.call(context, cls, cls, progressMapping);
            setPosition(context, 6);
            final CallSite statusMapSite = getCallSite4();
            RubyHash statusMapping = RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString7(runtime), getSymbol1(runtime, "model"), getString8(runtime));
            statusMapSite.call(context, cls, cls, statusMapping);
            setPosition(context, 8);
            final CallSite progressSignalSite = getCallSite5();
            // Declares signal :update_upload_progress, whose handler is :update_percent_complete;
            // the two names differ.
            RubyHash progressSignal = RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "name"), getSymbol5(runtime, "update_upload_progress"), getSymbol6(runtime, "handler"), getSymbol7(runtime, "update_percent_complete"));
            progressSignalSite.call(context, cls, cls, progressSignal);
            setPosition(context, 9);
            final CallSite textSignalSite = getCallSite6();
            // Declares signal :update_upload_text, whose handler is a method with the same name.
            RubyHash textSignal = RuntimeHelpers.constructHash(runtime, getSymbol4(runtime, "name"), getSymbol8(runtime, "update_upload_text"), getSymbol6(runtime, "handler"), getSymbol8(runtime, "update_upload_text"));
            textSignalSite.call(context, cls, cls, textSignal);
            setPosition(context, 11);
            // Binds the Ruby method included_remotes_to_text to the Java method named in the
            // string, with exactly one argument. Its full scope keeps remotes in scope slot 0 for
            // the block.
            RuntimeHelpers.def(context, cls, this, "included_remotes_to_text", "method__1$RUBY$included_remotes_to_text", RuntimeHelpers.constructStringArray("remotes"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 17);
            RuntimeHelpers.def(context, cls, this, "update_upload_text", "method__2$RUBY$update_upload_text", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 25);
            RuntimeHelpers.def(context, cls, this, "decorate_error_text", "method__3$RUBY$decorate_error_text", RuntimeHelpers.constructStringArray("text", "s"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 32);
            // The last def is the class body's return value, which load in turn returns.
            return RuntimeHelpers.def(context, cls, this, "update_percent_complete", "method__4$RUBY$update_percent_complete", RuntimeHelpers.constructStringArray("model", "transfer", "progress_model"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            // Pops the class scope pushed before the try, so later code does not run inside this
            // class.
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = {"included_remotes_to_text"}, frame = true, required = 1, optional = 0)
    public IRubyObject method__1$RUBY$included_remotes_to_text(ThreadContext context, IRubyObject self, IRubyObject remotes, Block _block) {
        Ruby runtime;
        IRubyObject noRemotes;
        final IRubyObject nil;
        DynamicScope scope;
        runtime = context.getRuntime();
        nil = runtime.getNil();
        scope = context.getCurrentScope();
        // Stores remotes in slot 0 of the current scope; the nil?, empty? and map calls read it
        // from there rather than from the parameter.
        scope.setValueZeroDepthZero(remotes);
        setPosition(context, 12);
        final CallSite nilCheckSite = getCallSite7();
        noRemotes = nilCheckSite.call(context, self, scope.getValueZeroDepthZeroOrNil(nil));
        // Short-circuit or: empty? is sent only when nil? was false, so a nil argument never
        // receives empty?. Both nil and an empty collection yield the no-remotes text.
        noRemotes = noRemotes.isTrue() ? noRemotes : getCallSite8().call(context, self, scope.getValueZeroDepthZeroOrNil(nil));
        if (noRemotes.isTrue()) {
            return getString9(runtime);
        }
        setPosition(context, 13);
        final CallSite joinSite = getCallSite9();
        final CallSite mapSite = getCallSite(10);
        Block circuitNameBlock = RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,remote,false,2,true"));
        // Maps each remote through the block to its circuit_name, then joins with ", ". For
        // example, remotes named "A" and "B" give "A, B", and a single remote gives its name with
        // no separator.
        return joinSite.call(context, self, mapSite.callIter(context, self, scope.getValueZeroDepthZeroOrNil(nil), circuitNameBlock), getString(runtime, 10));
    }
    /**
     * Block body for the map above; its result is remote.circuit_name.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote) {
        Ruby runtime;
        final IRubyObject nil;
        DynamicScope scope;
        runtime = context.getRuntime();
        nil = runtime.getNil();
        scope = context.getCurrentScope();
        IRubyObject unusedResult = nil;
        setPosition(context, 13);
        final CallSite circuitNameSite = getCallSite(11);
        return circuitNameSite.call(context, self, remote);
    }
    /**
     * Array form of the call: it raises ArgumentError unless exactly one argument is given, then
     * delegates to the fixed-arity method.
     */
    public IRubyObject method__1$RUBY$included_remotes_to_text(ThreadContext context, IRubyObject self, IRubyObject[] args, Block _block) { Ruby runtime; runtime = context.getRuntime(); Arity.checkArgumentCount(runtime, args, 1, 1); return this.method__1$RUBY$included_remotes_to_text(context, self, args[0], _block); }
    @JRubyMethod(name = {"update_upload_text"}, frame = true, required = 2, optional = 0)
    public IRubyObject method__2$RUBY$update_upload_text(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block _block) {
        Ruby runtime;
        IRubyObject hasException;
        runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        IRubyObject _model = model;
        setPosition(context, 18);
        final CallSite exceptionLookupSite = getCallSite(12);
        // Reads transfer[:exception]; any value other than nil or false counts as an error.
        hasException = exceptionLookupSite.call(context, self, transfer, getSymbol9(runtime, "exception"));
        if (hasException.isTrue()) {
            setPosition(context, 19);
            // Chooses between the two "[]=" sites depending on whether the receiver is self, so
            // the same assignment works for private setters.
            CallSite attrAssignSite = RuntimeHelpers.selectAttrAsgnCallSite(transfer, self, getCallSite(13), getCallSite(14));
            final CallSite decorateSite = getCallSite(15);
            final CallSite textLookupSite = getCallSite(16);
            IRubyObject uploadText = textLookupSite.call(context, self, transfer, getSymbol(runtime, 10, "new_upload_text"));
            IRubyObject decoratedText = decorateSite.call(context, self, self, uploadText);
            // Replaces transfer[:new_upload_text] in place with its decorated form, so the read
            // below and anyone holding transfer afterwards see the boxed text.
            RuntimeHelpers.doAttrAsgn(transfer, attrAssignSite, getSymbol(runtime, 10, "new_upload_text"), decoratedText, context, self);
        }
        setPosition(context, 21);
        final CallSite statusAreaSite = getCallSite(17);
        IRubyObject statusTextArea = statusAreaSite.call(context, self, self);
        final CallSite newTextLookupSite = getCallSite(18);
        IRubyObject newUploadText = newTextLookupSite.call(context, self, transfer, getSymbol(runtime, 10, "new_upload_text"));
        // Performs upload_status_text_area.text = text + new_upload_text through the text, + and
        // text= sites, so each transfer's text is appended and nothing is overwritten. The model
        // argument plays no part in the result.
        IRubyObject result = RuntimeHelpers.opAsgnWithMethod(context, self, statusTextArea, newUploadText, getCallSite(19), getCallSite(20), getCallSite(21));
        context.pollThreadEvents();
        return result;
    }
    /**
     * Array form: it requires exactly two arguments, model and transfer.
     */
    public IRubyObject method__2$RUBY$update_upload_text(ThreadContext context, IRubyObject self, IRubyObject[] args, Block _block) { Ruby runtime; runtime = context.getRuntime(); Arity.checkArgumentCount(runtime, args, 2, 2); return this.method__2$RUBY$update_upload_text(context, self, args[0], args[1], _block); }
    @JRubyMethod(name = {"decorate_error_text"}, frame = true, required = 1, optional = 0)
    public IRubyObject method__3$RUBY$decorate_error_text(ThreadContext context, IRubyObject self, IRubyObject text, Block _block) {
        Ruby runtime;
        IRubyObject s;
        runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 26);
        final CallSite starsSite = getCallSite(22);
        IRubyObject star = getString(runtime, 11);
        IRubyObject starCount = getFixnum0(runtime, 20);
        // Starts s as a fresh string of 20 stars ("*" * 20).
        s = starsSite.call(context, self, star, starCount);
        setPosition(context, 27);
        final CallSite appendLineSite = getCallSite(23);
        // Builds "\n", the text's to_s and "\n" into a new string, so the message sits on its own
        // line below the stars.
        RubyString buffer = RubyString.newStringLight(runtime, 20);
        RubyString decorated = buffer.append(getString(runtime, 12));
        RubyString textString = text.asString();
        decorated = decorated.append(textString);
        RubyString newline = getString(runtime, 12);
        RubyString line = decorated.append(newline);
        appendLineSite.call(context, self, s, line);
        setPosition(context, 28);
        final CallSite appendStarsSite = getCallSite(24);
        final CallSite repeatSite = getCallSite(25);
        IRubyObject closingStar = getString(runtime, 11);
        IRubyObject closingCount = getFixnum0(runtime, 20);
        IRubyObject closingStars = repeatSite.call(context, self, closingStar, closingCount);
        // Closes the box with a second run of 20 stars.
        appendStarsSite.call(context, self, s, closingStars);
        setPosition(context, 29);
        final CallSite appendNewlineSite = getCallSite(26);
        IRubyObject trailingNewline = getString(runtime, 12);
        // String#<< returns its receiver, so the result is s itself. For example, "Timeout" gives
        // "********************\nTimeout\n********************\n".
        return appendNewlineSite.call(context, self, s, trailingNewline);
    }
    /**
     * Array form: it requires exactly one argument, text.
     */
    public IRubyObject method__3$RUBY$decorate_error_text(ThreadContext context, IRubyObject self, IRubyObject[] args, Block _block) { Ruby runtime; runtime = context.getRuntime(); Arity.checkArgumentCount(runtime, args, 1, 1); return this.method__3$RUBY$decorate_error_text(context, self, args[0], _block); }
    @JRubyMethod(name = {"update_percent_complete"}, frame = true, required = 2, optional = 0)
    public IRubyObject method__4$RUBY$update_percent_complete(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block _block) {
        Ruby runtime;
        IRubyObject progress_model;
        runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        IRubyObject _model = model;
        setPosition(context, 33);
        final CallSite modelSite = getCallSite(27);
        final CallSite progressBarSite = getCallSite(28);
        // The target is upload_progress_bar.model, found fresh on each call rather than cached.
        progress_model = modelSite.call(context, self, progressBarSite.call(context, self, self));
        setPosition(context, 37);
        IRubyObject target = progress_model;
        final CallSite valueSite = getCallSite(29);
        CallSite valueAssignSite = RuntimeHelpers.selectAttrAsgnCallSite(target, self, valueSite, getCallSite(30));
        final CallSite divideSite = getCallSite(31);
        final CallSite multiplySite = getCallSite(32);
        final CallSite transferredLookupSite = getCallSite(33);
        IRubyObject transferredBytes = transferredLookupSite.call(context, self, transfer, getSymbol(runtime, 11, "transfered_byte_count"));
        IRubyObject hundred = getFixnum1(runtime, 100);
        // Multiplies by 100 before dividing so that integer byte counts yield whole percentages
        // rather than 0. For example, 512 of 2048 bytes gives 51200 / 2048 = 25, and 1 of 3 gives
        // 100 / 3 = 33 after truncation.
        IRubyObject scaled = multiplySite.call(context, self, transferredBytes, hundred);
        final CallSite totalLookupSite = getCallSite(34);
        IRubyObject totalBytes = totalLookupSite.call(context, self, transfer, getSymbol(runtime, 12, "total_byte_count"));
        // With Integer counts, a total_byte_count of 0 raises ZeroDivisionError here, before any
        // value is written.
        IRubyObject percent = divideSite.call(context, self, scaled, totalBytes);
        // Assigns the percentage to the model's value, choosing the public or private-setter
        // "value=" site by receiver; the call's result is that assignment.
        return RuntimeHelpers.doAttrAsgn(target, valueAssignSite, percent, context, self);
    }
    public IRubyObject method__4$RUBY$update_percent_complete(ThreadContext context, IRubyObject self, IRubyObject[] args, Block _block) { Ruby runtime; runtime = context.getRuntime(); Arity.checkArgumentCount(runtime, args, 2, 2); return this.method__4$RUBY$update_percent_complete(context, self, args[0], args[1], _block); }
    /**
     * Array form of the class body: it rejects any argument.
     */
    public IRubyObject class_0$RUBY$UploadWizardStepView(ThreadContext context, IRubyObject self, IRubyObject[] args, Block _block) { Ruby runtime; runtime = context.getRuntime(); Arity.checkArgumentCount(runtime, args, 0, 0); return this.class_0$RUBY$UploadWizardStepView(context, self, _block); }
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block _block) {
        try {
            // Prepares the thread context for a script load; postLoad in the finally block
            // restores it even when the class body raises.
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject retVal = __file__(context, self, args, _block);
            return retVal;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry: it creates a runtime whose ARGV is the command-line arguments and loads
     * the script into it, which defines the class in that runtime only.
     */
    public static void main(String[] args) {
        upload_wizard_step_view script = new upload_wizard_step_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        
        config.setArgv(args);
        
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables pass through undeclared.
        // The method never returns normally; its RuntimeException return type only lets callers
        // write throw rethrow(t).
        throw (T) thrown;
    }
    
}
