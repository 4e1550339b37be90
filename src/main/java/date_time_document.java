/*
 * Defines, inside a JRuby runtime, a Ruby class DateTimeDocument that subclasses Swing's
 * javax.swing.text.PlainDocument and keeps a bound text field in a fixed two-digit date/time
 * layout such as 12/31/99-23:59:59. Loading runs __file__, which sets the DATE_TIME_REGEX and
 * DATE_TIME_DELIMITERS constants and then defines the class with initialize, remove and
 * insertString bound to the Java methods below. remove turns a single deleted digit into "0".
 * insertString overwrites rather than shifts: it skips a delimiter under the cursor, deletes the
 * character there through remove with validations off, and restores the previous text when the
 * result stops matching the pattern. The methods share the instance variables @text_field and
 * @inserting_string, and while the flag is true a nested insertString call does nothing.
 */
import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyRange;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class date_time_document extends AbstractScript {
    private final Class loadedClass;

    
    /**
     * Records the current line against ruby_src/date_time_document.rb on the thread context, so
     * Ruby errors and backtraces raised by the following steps point at that position.
     */
    private static void setPosition(ThreadContext context, int lineNumber) {
        context.setFileAndLine("ruby_src/date_time_document.rb", lineNumber);
    }
    public date_time_document() {
        try {
            this.loadedClass = Class.forName("date_time_document");
            this.filename = "ruby_src/date_time_document.rb";
            // Slot i of this 39-slot array holds the call site for the name paired with i, and the
            // getCallSiteN accessors below depend on these indexes: slot 0 resolves PlainDocument
            // and slots 1 to 3 resolve text, swing and javax. Any renumbering must be matched at
            // every use.
            this.callSites = setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(new CallSite[39], 38, "text"), 37, "length"), 36, "remove"), 35, "text="), 34, "text="), 33, "text"), 32, "=~"), 31, "javax"), 30, "swing"), 29, "text"), 28, "BadLocationException"), 27, "remove"), 26, "text"), 25, "length"), 24, ">"), 23, "caret_position="), 22, "caret_position="), 21, "+"), 20, "+"), 19, "[]"), 18, "include?"), 17, "+"), 16, "caret_position="), 15, "caret_position="), 14, "include?"), 13, "text"), 12, "nil?"), 11, "=~"), 10, "caret_position="), 9, "caret_position="), 8, "insert_string"), 7, "+"), 6, "text"), 5, "[]"), 4, ">"), 3, "javax"), 2, "swing"), 1, "text"), 0, "PlainDocument");
            initScopes(1);
            initConstants(5);
            initRegexps(3);
            // String slots 0 to 2 hold the delimiters "/", "-" and ":". Slot 3 holds the "0"
            // written over a deleted digit, and slot 4 holds the replacement inserted when a
            // delimiter is typed.
            createByteList(createByteList(createByteList(createByteList(createByteList(initStrings(5), 4, ""), 3, "0"), 2, ":"), 0, "/"), 1, "-");
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, propagates unchanged through rethrow instead of
            // being wrapped.
            throw rethrow(thrown);
        }
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        final Ruby runtime = context.getRuntime();
        setPosition(context, 0);
        // Seven two-digit groups joined as dd/dd/dd-dd:dd:dd. Only the $ anchor is present, so the
        // text matches whenever a line ends with this form, even if other characters come before
        // it.
        RuntimeHelpers.setConstantInCurrent(getRegexp0(runtime, "((\\d{2})\\/(\\d{2})\\/(\\d{2})-(\\d{2}):(\\d{2}):(\\d{2})){1}$", 0x0), context, "DATE_TIME_REGEX");
        setPosition(context, 1);
        // The three separators that insertString treats as fixed positions that are never
        // overwritten.
        RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(runtime, getString0(runtime), getString1(runtime), getString2(runtime)), context, "DATE_TIME_DELIMITERS");
        setPosition(context, 3);
        
        return defineDateTimeDocumentClass(context, _self, Block.NULL_BLOCK);
    }
    
    public IRubyObject defineDateTimeDocumentClass(ThreadContext context, IRubyObject _self, Block block) {
        RubyClass cDateTimeDocument;
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        // Evaluates Java.javax.swing.text.PlainDocument by applying call sites 3, 2, 1 and 0 in
        // turn to the Java constant, which makes the Swing class the superclass.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getCallSite0().call(context, _self, getCallSite1().call(context, _self, getCallSite2().call(context, _self, getCallSite3().call(context, _self, getConstant0(context, "Java"))))));
        // If DateTimeDocument already exists in the current namespace, it is reopened rather than
        // redefined.
        cDateTimeDocument = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("DateTimeDocument", superClass);
        context.preCompiledClassDummyScope(cDateTimeDocument, getScope0(context, ""));
        try {
            
            setPosition(context, 5);
            // Binds Ruby initialize to the named Java method, and the arity figures must agree
            // with its Java signature (exactly one argument).
            RuntimeHelpers.def(context, cDateTimeDocument, this, "initialize", "method__1$RUBY$initialize", RuntimeHelpers.constructStringArray("text_field"), 0x1, 0x1, 0x0, -0x1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 10);
            // remove takes two required arguments and one optional one, hence the negative arity
            // -3.
            RuntimeHelpers.def(context, cDateTimeDocument, this, "remove", "method__2$RUBY$remove", RuntimeHelpers.constructStringArray("offset", "length", "ignore_validations", "desired_deleting_text"), -0x3, 0x2, 0x1, -0x1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 23);
            // insertString gets a full frame and scope because its arguments and old_text live in
            // a dynamic scope that rescueInsertString and the zsuper calls read back.
            return RuntimeHelpers.def(context, cDateTimeDocument, this, "insertString", "method__3$RUBY$insertString", RuntimeHelpers.constructStringArray("offset", "string", "attributes", "old_text"), 0x3, 0x3, 0x0, -0x1, CallConfiguration.FrameFullScopeFull);
        } finally {
            // Runs even when a def fails, so the class scope pushed above is always popped.
            context.postCompiledClass();
        }
    }
    
    /**
     * Stores the text field whose text and caret the other methods read and move, then calls the
     * superclass constructor with no arguments.
     */
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0)
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject _self, IRubyObject text_field, Block block) {
        setPosition(context, 6);
        RuntimeHelpers.setInstanceVariable(text_field, _self, "@text_field");
        setPosition(context, 7);
        RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
        return _self.callSuper(context, IRubyObject.NULL_ARRAY, block);
    }
    
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        // Array-form entry: rejects any argument count other than one, then delegates to the
        // fixed-arity version.
        Arity.checkArgumentCount(context.getRuntime(), args, 0x1, 0x1);
        IRubyObject text_field = args[0x0];
        return this.method__1$RUBY$initialize(context, _self, text_field, block);
    }
    
    @JRubyMethod(name = "remove", frame = true, required = 2, optional = 1)
    public IRubyObject method__2$RUBY$remove(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        IRubyObject offset = nil;
        IRubyObject length = nil;
        IRubyObject ignore_validations = nil;
        IRubyObject desired_deleting_text = nil;
        // Raises ArgumentError unless two or three arguments were passed.
        Arity.raiseArgumentError(runtime, args, 0x2, 0x3);
        offset = args[0x0];
        length = args[0x1];
        ignore_validations = RuntimeHelpers.elementOrNull(args, 0x2);
        // When omitted, ignore_validations defaults to false.
        if (ignore_validations == null) {
            ignore_validations = runtime.getFalse();
            context.pollThreadEvents();
        }
        setPosition(context, 11);
        // A forced removal (ignore_validations truthy) or a bulk one (length > 1) goes straight to
        // PlainDocument with offset and length unchanged, and the caret is not moved.
        if (((ignore_validations.isTrue()) ? ignore_validations : getCallSite4().call(context, _self, length, RubyFixnum.one(runtime))).isTrue()) {
            setPosition(context, 12);
            RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
            return _self.callSuper(context, new IRubyObject[] { offset, length }, block);
        }
        setPosition(context, 14);
        // Reads the characters about to go, offset...offset+length of the field text. For offset 1
        // and length 1 on "12/31/99-23:59:59" this is "2".
        desired_deleting_text = getCallSite5().call(context, _self, getCallSite6().call(context, _self, RuntimeHelpers.getInstanceVariable(_self, runtime, "@text_field")), RubyRange.newExclusiveRange(runtime, context, offset, getCallSite7().call(context, _self, offset, length)));
        setPosition(context, 15);
        // A digit being deleted is replaced by "0" so the date/time layout is kept
        if (RuntimeHelpers.match3(getRegexp1(runtime, "[0-9]{1}", 0x0), desired_deleting_text, context).isTrue()) {
            setPosition(context, 16);
            RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
            _self.callSuper(context, new IRubyObject[] { offset, RubyFixnum.one(runtime) }, block);
            setPosition(context, 17);
            context.pollThreadEvents();
            // Passes offset, the stored "0" and nil attributes to insert_string on self.
            getCallSite8().call(context, _self, _self, offset, getString3(runtime), nil);
        }
        setPosition(context, 19);
        IRubyObject textField = RuntimeHelpers.getInstanceVariable(_self, runtime, "@text_field");
        // Every non-forced path ends with the caret placed at offset.
        return RuntimeHelpers.doAttrAsgn(textField, RuntimeHelpers.selectAttrAsgnCallSite(textField, _self, getCallSite9(), getCallSite(10)), offset, context, _self);
    }
    
    @JRubyMethod(name = "insertString", frame = true, required = 3, optional = 0)
    public IRubyObject method__3$RUBY$insertString(ThreadContext context, IRubyObject _self, final IRubyObject oldOffset, final IRubyObject oldString, final IRubyObject oldAttributes, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope closure_scope_0 = context.getCurrentScope();
        IRubyObject offset = oldOffset;
        // Each argument is mirrored into dynamic-scope slots 0 to 2, and slot 3 later holds
        // old_text. Later steps read these slots rather than the Java locals, so they see an
        // offset that has been moved forward in slot 0.
        closure_scope_0.setValueZeroDepthZero(oldOffset);
        IRubyObject string = oldString;
        closure_scope_0.setValueOneDepthZero(oldString);
        IRubyObject attributes = oldAttributes;
        closure_scope_0.setValueTwoDepthZero(oldAttributes);
        setPosition(context, 24);
        // Guards against re-entrant calls while an insertion is in progress
        if (!RuntimeHelpers.getInstanceVariable(_self, runtime, "@inserting_string").isTrue()) {
            setPosition(context, 25);
            context.pollThreadEvents();
            RuntimeHelpers.setInstanceVariable(runtime.getTrue(), _self, "@inserting_string");
            setPosition(context, 26);
            // A string that itself ends in the full date/time form, such as a pasted
            // "01/02/03-04:05:06", is handed to super with the method's arguments and skips every
            // later check, including the rollback.
            if (getCallSite(11).call(context, _self, getConstant1(context, "DATE_TIME_REGEX"), closure_scope_0.getValueOneDepthZeroOrNil(nil)).isTrue()) {
                setPosition(context, 27);
                RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, _self);
                setPosition(context, 28);
                context.pollThreadEvents();
                // Clears the flag here because the early return skips the common reset at the end.
                RuntimeHelpers.setInstanceVariable(runtime.getFalse(), _self, "@inserting_string");
                setPosition(context, 29);
                context.pollThreadEvents();
                return nil;
            }
            setPosition(context, 32);
            // A nil string skips every edit and the rollback, and only the flag is reset.
            if (!getCallSite(12).call(context, _self, closure_scope_0.getValueOneDepthZeroOrNil(nil)).isTrue()) {
                setPosition(context, 33);
                // Snapshot of the field text before any edit, used later both to find delimiters
                // and as the rollback target.
                closure_scope_0.setValueThreeDepthZero(getCallSite(13).call(context, _self, RuntimeHelpers.getInstanceVariable(_self, runtime, "@text_field")));
                setPosition(context, 34);
                // Typing a delimiter never adds one. The stored replacement string is inserted at
                // the offset, and the caret moves one place right, onto the next group.
                if (getCallSite(14).call(context, _self, getConstant2(context, "DATE_TIME_DELIMITERS"), closure_scope_0.getValueOneDepthZeroOrNil(nil)).isTrue()) {
                    setPosition(context, 35);
                    RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
                    _self.callSuper(context, new IRubyObject[] { closure_scope_0.getValueZeroDepthZeroOrNil(nil), getString4(runtime), closure_scope_0.getValueTwoDepthZeroOrNil(nil) }, block);
                    setPosition(context, 36);
                    IRubyObject textField = RuntimeHelpers.getInstanceVariable(_self, runtime, "@text_field");
                    RuntimeHelpers.doAttrAsgn(textField, RuntimeHelpers.selectAttrAsgnCallSite(textField, _self, getCallSite(15), getCallSite(16)), getCallSite(17).call(context, _self, closure_scope_0.getValueZeroDepthZeroOrNil(nil), RubyFixnum.one(runtime)), context, _self);
                }
                else {
                    setPosition(context, 37);
                    // Entered only when the string contains a digit. Any other string reaches the
                    // final check without changing the text.
                    if (!RuntimeHelpers.negate(RuntimeHelpers.match3(getRegexp2(runtime, "[0-9]", 0x0), closure_scope_0.getValueOneDepthZeroOrNil(nil), context), runtime).isTrue()) {
                        setPosition(context, 40);
                        // When old_text holds a delimiter at the cursor, the cursor steps past it.
                        // For example, typing "5" at offset 2 of "12/31/99-23:59:59" finds "/", so
                        // offset and caret move to 3.
                        if (getCallSite(18).call(context, _self, getConstant3(context, "DATE_TIME_DELIMITERS"), getCallSite(19).call(context, _self, closure_scope_0.getValueThreeDepthZeroOrNil(nil), RubyRange.newExclusiveRange(runtime, context, closure_scope_0.getValueZeroDepthZeroOrNil(nil), getCallSite(20).call(context, _self, closure_scope_0.getValueZeroDepthZeroOrNil(nil), RubyFixnum.one(runtime))))).isTrue()) {
                            setPosition(context, 41);
                            closure_scope_0.setValueZeroDepthZero(getCallSite(21).call(context, _self, closure_scope_0.getValueZeroDepthZeroOrNil(nil), RubyFixnum.one(runtime)));
                            setPosition(context, 42);
                            IRubyObject textField = RuntimeHelpers.getInstanceVariable(_self, runtime, "@text_field");
                            RuntimeHelpers.doAttrAsgn(textField, RuntimeHelpers.selectAttrAsgnCallSite(textField, _self, getCallSite(22), getCallSite(23)), closure_scope_0.getValueZeroDepthZeroOrNil(nil), context, _self);
                        }
                        setPosition(context, 44);
                        // Deletes the one character now at the updated offset, the "3" in that
                        // example, so the new digit takes its place instead of pushing later
                        // characters right.
                        this.rescueInsertString(context, _self, offset, string, attributes, block);
                        setPosition(context, 49);
                        // Passes the insertion on to the superclass.
                        RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, _self);
                    }
                }
                setPosition(context, 51);
                // Restores the previous text when the result no longer matches the date/time format
                if (!getCallSite(32).call(context, _self, getConstant4(context, "DATE_TIME_REGEX"), getCallSite(33).call(context, _self, RuntimeHelpers.getInstanceVariable(_self, runtime, "@text_field"))).isTrue()) {
                    setPosition(context, 52);
                    // The rollback takes three steps: it sets the field text to old_text, clears
                    // the document through remove, and inserts old_text at position 0 through
                    // super with nil attributes.
                    IRubyObject textField = RuntimeHelpers.getInstanceVariable(_self, runtime, "@text_field");
                    RuntimeHelpers.doAttrAsgn(textField, RuntimeHelpers.selectAttrAsgnCallSite(textField, _self, getCallSite(34), getCallSite(35)), closure_scope_0.getValueThreeDepthZeroOrNil(nil), context, _self);
                    setPosition(context, 53);
                    CallSite removeSite = getCallSite(36);
                    IRubyObject textLength = getCallSite(37).call(context, _self, getCallSite(38).call(context, _self, RuntimeHelpers.getInstanceVariable(_self, runtime, "@text_field")));
                    context.pollThreadEvents();
                    // Passing true as ignore_validations makes remove hand the whole range
                    // 0...length to PlainDocument instead of applying the single-digit rule.
                    removeSite.call(context, _self, _self, RubyFixnum.zero(runtime), textLength, runtime.getTrue());
                    setPosition(context, 54);
                    RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
                    IRubyObject oldText = closure_scope_0.getValueThreeDepthZeroOrNil(nil);
                    context.pollThreadEvents();
                    _self.callSuper(context, new IRubyObject[] { RubyFixnum.zero(runtime), oldText, nil }, block);
                }
            }
            setPosition(context, 57);
            context.pollThreadEvents();
            // On a normal exit the flag is cleared, and false, the value just stored, is returned.
            return RuntimeHelpers.setInstanceVariable(runtime.getFalse(), _self, "@inserting_string");
        }
        context.pollThreadEvents();
        // Reached only by a nested call while the flag is set, and the document is left untouched.
        return nil;
    }
    
    // Removes the character at the current offset, ignoring javax.swing.text.BadLocationException
    public IRubyObject rescueInsertString(ThreadContext context, IRubyObject _self, final IRubyObject offset, final IRubyObject string, final IRubyObject attributes, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        // This is the caller's current dynamic scope, so slot 0 is insertString's offset after any
        // delimiter skip, not the offset parameter.
        final DynamicScope closure_scope_1 = context.getCurrentScope();
        // The Ruby error info saved here is restored on both the normal and the control-flow exit,
        // so an absorbed exception does not linger in $!.
        final IRubyObject old_ex = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 45);
                // Removes only when the field text is non-empty, and otherwise the result is nil.
                // Passing true for ignore_validations removes exactly one character whether or not
                // it is a digit.
                if (getCallSite(24).call(context, _self, getCallSite(25).call(context, _self, getCallSite(26).call(context, _self, RuntimeHelpers.getInstanceVariable(_self, runtime, "@text_field"))), RubyFixnum.zero(runtime)).isTrue()) {
                    CallSite removeSite = getCallSite(27);
                    IRubyObject currentOffset = closure_scope_1.getValueZeroDepthZeroOrNil(nil);
                    context.pollThreadEvents();
                    result = removeSite.call(context, _self, _self, currentOffset, RubyFixnum.one(runtime), runtime.getTrue());
                } else {
                    result = nil;
                }
            }
            catch (JumpException.FlowControlException e) {
                // Ruby control flow such as break or non-local return passes through and is never
                // treated as a failure.
                throw e;
            }
            catch (Exception caught) {
                // Only javax.swing.text.BadLocationException, resolved through call sites 31 to 28
                // from self, is absorbed with a nil result. Any other exception is rethrown.
                if (!RuntimeHelpers.isJavaExceptionHandled(caught, getCallSite(28).call(context, _self, getCallSite(29).call(context, _self, getCallSite(30).call(context, _self, getCallSite(31).call(context, _self, _self)))), context).isTrue()) {
                    throw caught;
                }
                result = nil;
                context.pollThreadEvents();
                RuntimeHelpers.clearErrorInfo(context);
            }
        }
        catch (JumpException.FlowControlException e) {
            context.setErrorInfo(old_ex);
            throw e;
        }
        context.setErrorInfo(old_ex);
        return result;
    }
    
    public IRubyObject method__3$RUBY$insertString(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        // Array-form entry: exactly three arguments, unpacked in order to offset, string and
        // attributes.
        Arity.checkArgumentCount(context.getRuntime(), args, 0x3, 0x3);
        IRubyObject oldOffset = args[0x0];
        IRubyObject oldString = args[0x1];
        IRubyObject oldAttributes = args[0x2];
        return this.method__3$RUBY$insertString(context, _self, oldOffset, oldString, oldAttributes, block);
    }
    
    public IRubyObject defineDateTimeDocumentClass(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        // Accepts no arguments before delegating to the block-only version.
        Arity.checkArgumentCount(context.getRuntime(), args, 0x0, 0x0);
        return this.defineDateTimeDocumentClass(context, _self, block);
    }
    
    /**
     * Runs __file__ between preLoad and postLoad, and the finally ensures cleanup even when
     * defining the class fails.
     */
    public IRubyObject load(ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.preLoad(context, new String[0]);
        try {
            return this.__file__(context, _self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Standalone launch creates a new Ruby runtime with the command-line arguments as ARGV. It
     * then loads this script on the top-level object, which defines the constants and the class
     * and returns.
     */
    public static void main(final String[] args) {
        final date_time_document script = new date_time_document();
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        final Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * Casting to a type parameter is unchecked, so any Throwable, including a checked one, is
     * thrown as it is. The declared RuntimeException return type only lets callers write throw
     * rethrow(thrown).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
