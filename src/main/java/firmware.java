/*
 * Defines a Ruby class Firmware with path, version and revision accessors, a constructor taking up
 * to three optional values, and a class method parse that builds a Firmware from text and a path.
 * parse takes the version from a line matching DOC_CONTROL_NUM and raises if no line matches. It
 * takes the revision from a line matching MESH_PROTOCOL_REV inside a rescue section, so a missing
 * revision does not stop parsing. parse and its rescue helpers share one DynamicScope whose slots
 * hold text, path, version_result, version, revision_result, revision and e, in that order.
 */
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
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

public class firmware extends AbstractScript {

    private final Class type;

    /**
     * Records the script path and line in the thread context, so errors raised by the next call
     * report that line.
     */
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("ruby_src/firmware.rb", i);
    }

    public firmware() {
        try {
            this.type = Class.forName("firmware");
            this.filename = "ruby_src/firmware.rb";
            // Slot 0 is attr_accessor. Slots 1 to 8 are match, nil?, raise, inspect, strip, chomp,
            // first and captures for the version, and 9 to 16 are the same calls for the revision.
            // Slot 17 is new. The functional sites (attr_accessor and both raise calls) are
            // receiverless calls, which lets them reach private methods such as raise.
            this.callSites = setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(new CallSite[18], 17, "new"), 16, "captures"), 15, "first"), 14, "chomp"), 13, "strip"), 12, "inspect"), 11, "raise"), 10, "nil?"), 9, "match"), 8, "captures"), 7, "first"), 6, "chomp"), 5, "strip"), 4, "inspect"), 3, "raise"), 2, "nil?"), 1, "match"), 0, "attr_accessor");
            initScopes(1);
            initSymbols(3);
            initConstants(1);
            // One regexp slot for each pattern: the version pattern in parse and the revision
            // pattern in its rescue section.
            initRegexps(2);
            // String slots 0 and 1 hold the error-message prefixes for version and revision; slot
            // 2 holds the value the rescue branch assigns to revision.
            this.createByteList(this.createByteList(this.createByteList(initStrings(3), 2, ""), 0, "Could not parse text into version number: "), 1, "Could not parse text into revision number: ");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby;
        (ruby = threadContext.getRuntime()).getNil();
        setPosition(threadContext, 0);
        // Runs the class body directly, without the zero-argument check that the array overload
        // makes.
        return this.class_0$RUBY$Firmware(threadContext, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$Firmware(ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby ruby;
        IRubyObject rubyNil = (ruby = threadContext.getRuntime()).getNil();
        RubyClass rubyClass;
        threadContext.preCompiledClassDummyScope(
                rubyClass = RuntimeHelpers.prepareClassNamespace(threadContext, rubyNil).defineOrGetClassUnder("Firmware", null),
                getScope0(threadContext, "")
        );
        try {
            setPosition(threadContext, 1);
            // Runs attr_accessor :path, :version, :revision, which gives readers and writers for
            // the instance variables that initialize sets.
            this.getCallSite0().call(threadContext, rubyClass, rubyClass,
                    getSymbol0(ruby, "path"), getSymbol1(ruby, "version"), getSymbol2(ruby, "revision"));
            setPosition(threadContext, 3);
            // Defines initialize with three optional parameters; FrameFullScopeNone is enough
            // because it keeps its values in Java locals, not in a DynamicScope.
            RuntimeHelpers.def(threadContext, rubyClass,
                    this,
                    "initialize",
                    "method__1$RUBY$initialize",
                    RuntimeHelpers.constructStringArray("path", "version", "revision"),
                    -1, 0, 3, -1,
                    CallConfiguration.FrameFullScopeNone);
            setPosition(threadContext, 7);
            // defs puts parse on the class's singleton, so callers write Firmware.parse(text,
            // path); it needs a full scope because its rescue helpers read and write the same
            // local slots.
            return RuntimeHelpers.defs(threadContext, rubyClass, rubyClass,
                    this,
                    "parse",
                    "method__2$RUBY$parse",
                    RuntimeHelpers.constructStringArray("text", "path", "version_result", "version", "revision_result", "revision", "e"),
                    2, 2, 0, -1,
                    CallConfiguration.FrameFullScopeFull);
        } finally {
            threadContext.postCompiledClass();
        }
    }

    @JRubyMethod(name = {"initialize"}, frame = true, required = 0, optional = 3)
    public IRubyObject method__1$RUBY$initialize(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby;
        IRubyObject rubyNil = (ruby = threadContext.getRuntime()).getNil();
        // Raises ArgumentError when more than three arguments are passed.
        Arity.raiseArgumentError(ruby, args, 0, 3);
        IRubyObject path;
        IRubyObject version;
        IRubyObject revision;
        // Missing optional arguments default to nil
        IRubyObject pathArg = RuntimeHelpers.elementOrNull(args, 0);
        // Optional arguments fill from left to right, so version is read only when path was given,
        // and revision only when version was; each missing value is assigned after a thread-event
        // poll.
        if (pathArg != null) {
            path = pathArg;
            IRubyObject versionArg = RuntimeHelpers.elementOrNull(args, 1);
            if (versionArg != null) {
                version = versionArg;
                IRubyObject revisionArg = RuntimeHelpers.elementOrNull(args, 2);
                if (revisionArg != null) {
                    revision = revisionArg;
                } else {
                    threadContext.pollThreadEvents();
                    revision = rubyNil;
                }
            } else {
                threadContext.pollThreadEvents();
                version = rubyNil;
                threadContext.pollThreadEvents();
                revision = rubyNil;
            }
        } else {
            threadContext.pollThreadEvents();
            path = rubyNil;
            threadContext.pollThreadEvents();
            version = rubyNil;
            threadContext.pollThreadEvents();
            revision = rubyNil;
        }
        setPosition(threadContext, 4);
        // A parallel assignment sets the three instance variables. The array it builds is the
        // method's return value, which Class#new discards in favour of the new object.
        RubyArray defVarArr = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.constructRubyArray(ruby, path, version, revision), ruby, true);
        RuntimeHelpers.setInstanceVariable(RuntimeHelpers.arrayEntryOrNilZero(defVarArr), self, "@path");
        RuntimeHelpers.setInstanceVariable(RuntimeHelpers.arrayEntryOrNilOne(defVarArr), self, "@version");
        RuntimeHelpers.setInstanceVariable(RuntimeHelpers.arrayEntryOrNilTwo(defVarArr), self, "@revision");
        return defVarArr;
    }

    @JRubyMethod(name = {"parse"}, frame = true, required = 2, optional = 0)
    public IRubyObject method__2$RUBY$parse(ThreadContext threadContext, IRubyObject self, IRubyObject text, IRubyObject path, Block block) {
        Ruby ruby;
        IRubyObject rubyNil = (ruby = threadContext.getRuntime()).getNil();
        DynamicScope localVarScope = threadContext.getCurrentScope();
        IRubyObject[] defVarArr = localVarScope.getValues();
        // Fills every local slot with nil first, so a slot that has not been written yet reads as
        // nil, not as a Java null.
        RuntimeHelpers.fillNil(defVarArr, ruby);
        localVarScope.setValueZeroDepthZero(text);
        localVarScope.setValueOneDepthZero(path);
        setPosition(threadContext, 8);
        // Sets version_result to text.match(...); the pattern needs the marker, optional
        // whitespace, an equals sign and at least one more character before a line end.
        localVarScope.setValueTwoDepthZero(
                this.getCallSite1().call(threadContext, self, localVarScope.getValueZeroDepthZeroOrNil(rubyNil),
                        getRegexp0(ruby, "DOC_CONTROL_NUM\\s*=(.+)$", 0)));
        setPosition(threadContext, 9);
        // If nothing matched, raises a RuntimeError whose message is the version prefix followed
        // by text.inspect; no rescue covers this raise, so it reaches the caller of parse.
        if (this.getCallSite2().call(threadContext, self, localVarScope.getValueTwoDepthZeroOrNil(rubyNil)).isTrue()) {
            this.getCallSite3().call(threadContext, self, self,
                    RubyString.newStringLight(ruby, 20)
                            .append(getString0(ruby))
                            .append(
                                    this.getCallSite4().call(threadContext, self, localVarScope.getValueZeroDepthZeroOrNil(rubyNil))
                                            .asString()));
        }
        setPosition(threadContext, 10);
        // Sets version to version_result.captures.first.chomp.strip; for example, the line
        // DOC_CONTROL_NUM = 4.2 captures ' 4.2', and strip turns that into '4.2'.
        localVarScope.setValueThreeDepthZero(
                this.getCallSite5().call(threadContext,
                        self,
                        this.getCallSite6().call(threadContext,
                                self,
                                this.getCallSite7().call(threadContext, self, this.getCallSite8().call(threadContext, self, localVarScope.getValueTwoDepthZeroOrNil(rubyNil))))));
        setPosition(threadContext, 12);
        // The revision section writes slots 4 and 5 of this same scope, and its return value is
        // ignored here.
        this.rescue_1$RUBY$__rescue___3(threadContext, self, text, path, block);
        setPosition(threadContext, 19);
        // Calls Firmware.new(path, version, revision) and reads revision from slot 5 of the shared
        // array, which the rescue section sets on both of its branches.
        return this.getCallSite(17).call(threadContext, self, getConstant0(threadContext, "Firmware"), localVarScope.getValueOneDepthZeroOrNil(rubyNil), localVarScope.getValueThreeDepthZeroOrNil(rubyNil), defVarArr[5]);
    }

    // Parses the revision; on a StandardError the revision becomes an empty string.
    public IRubyObject rescue_1$RUBY$__rescue___3(ThreadContext threadContext, IRubyObject self, IRubyObject text, IRubyObject path, Block block) {
        Ruby ruby;
        IRubyObject rubyNil = (ruby = threadContext.getRuntime()).getNil();
        DynamicScope localVarScope = threadContext.getCurrentScope();
        IRubyObject[] defVarArr = localVarScope.getValues();
        // Saves $! so that it can be restored after this section ends, whether it ends normally or
        // through a flow-control jump.
        IRubyObject previousException = threadContext.getErrorInfo(), result;
        try {
            try {
                setPosition(threadContext, 13);
                // Sets revision_result to text.match(...); unlike the version pattern, this one
                // allows no whitespace before the equals sign.
                defVarArr[4] = this.getCallSite(9).call(threadContext,
                        self,
                        localVarScope.getValueZeroDepthZeroOrNil(rubyNil),
                        getRegexp1(ruby, "MESH_PROTOCOL_REV=(.+)$", 0));

                setPosition(threadContext, 14);

                // A missing match raises here, inside the protected section, so the handler below
                // catches it as a StandardError and parse goes on.
                if (this.getCallSite(10).call(threadContext, self, defVarArr[4]).isTrue()) {
                    this.getCallSite(11).call(threadContext, self, self, RubyString.newStringLight(ruby, 20)
                            .append(getString1(ruby))
                            .append(this.getCallSite(12).call(threadContext, self, localVarScope.getValueZeroDepthZeroOrNil(rubyNil)).asString()));
                }

                setPosition(threadContext, 15);

                // Uses the same captures.first.chomp.strip chain as the version does, stores the
                // value in slot 5, and keeps it as the section's result.
                result =
                        defVarArr[5] = this.getCallSite(13)
                                .call(threadContext, self,
                                        this.getCallSite(14).call(threadContext,
                                                self,
                                                this.getCallSite(15).call(threadContext,
                                                        self,
                                                        this.getCallSite(16).call(threadContext, self, defVarArr[4])))
                                        );
            } catch (JumpException.FlowControlException flowCEx) {
                // Flow-control jumps such as break or return pass straight through, because they
                // are not Ruby exceptions to rescue.
                throw flowCEx;
            } catch (Exception ex) {
                // Rescues only the exceptions that Ruby treats as a StandardError and rethrows
                // every other one unchanged.
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, ruby.getStandardError(), threadContext).isTrue()) {
                    throw ex;
                }
                // Puts the exception in $! while the rescue body runs; clearErrorInfo removes it
                // once the body returns.
                RuntimeHelpers.storeExceptionInErrorInfo(ex, threadContext);

                result = this.rescue_line_16_4(threadContext, self, text, path, block);

                RuntimeHelpers.clearErrorInfo(threadContext);
            }

        } catch (JumpException.FlowControlException flowCEx) {
            // Restores the saved $! before the jump carries on.
            threadContext.setErrorInfo(previousException);
            throw flowCEx;
        }
        threadContext.setErrorInfo(previousException);
        return result;
    }

    public IRubyObject rescue_line_16_4(ThreadContext threadContext, IRubyObject self, IRubyObject text, IRubyObject path, Block block) {
        Ruby ruby = threadContext.getRuntime();
        IRubyObject[] defVarArr = threadContext.getCurrentScope().getValues();
        // Binds the rescued exception, taken from $!, to the local e in slot 6.
        defVarArr[6] = RuntimeHelpers.getGlobalVariable(ruby, "$!");

        setPosition(threadContext, 17);

        // Assigns the cached string from slot 2 to revision and returns it as the section's value.
        return
                defVarArr[5] = getString2(ruby);
    }

    public IRubyObject method__2$RUBY$parse(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Requires exactly two arguments, text and path, before delegating to the two-argument
        // overload.
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__2$RUBY$parse(context, self, args[0], args[1], block);
    }

    public IRubyObject class_0$RUBY$Firmware(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$Firmware(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // postLoad is in a finally block, so it runs even when the class body raises.
            RuntimeHelpers.preLoad(context, new String[]{});
            IRubyObject result = this.__file__(context, self, args, block);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        firmware lfirmware = new firmware();
        // Builds a fresh runtime whose ARGV is the command-line arguments, then runs the script
        // with the top-level object as self.
        RubyInstanceConfig rubyInstanceConfig = new RubyInstanceConfig();
        rubyInstanceConfig.setArgv(args);
        Ruby ruby = Ruby.newInstance(rubyInstanceConfig);
        lfirmware.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable leaves unwrapped without a
        // throws clause.
        throw (T) thrown;
    }
}
