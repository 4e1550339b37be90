/*
 * Builds, when loaded into a JRuby runtime, the Ruby class EventLogsModel under ApplicationModel,
 * whose instances read event-log messages through ApplicationModem and gather their text in
 * modem_text. load wraps __file__, which requires date_parser and then runs the class body; the
 * class body declares attributes through attr_snmp_poller and attr_accessor and binds six Ruby
 * methods to the Java methods below. Every Ruby-level call goes through the callSites array, so
 * each index used in a body must match the name registered for it in the constructor.
 * poll_for_new_messages drives each_offset; for each offset it requests a sequence number, reads a
 * status, splits it into lines through convert_messages_stack_header, and appends each line with
 * add_log_entry.
 */
package event_logs;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyRange;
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

/**
 * Each Ruby method here has two Java entries: a fixed-arity one holding the body, and an
 * args-array overload that checks the argument count and then delegates to it.
 */
public class event_logs_model extends AbstractScript {
    private final Class clazz;

    /**
     * Records the Ruby file and position that backtraces and error messages report; each body
     * calls it before the step that position belongs to.
     */
    private static void setPosition(ThreadContext context, int n) {
        context.setFileAndLine("ruby_src/event_logs/event_logs_model.rb", n);
    }

    public event_logs_model() {
        try {
            this.clazz = Class.forName("event_logs.event_logs_model");
            this.filename = "ruby_src/event_logs/event_logs_model.rb";
            // Fills all 49 call-site slots, each bound to one method name; slot N must be the name
            // that the bodies below call through callSites[N]. Functional sites serve receiverless
            // self-calls, and variable sites serve bare names such as time, which may be a method
            // call.
            this.callSites = this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setFunctionalCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setFunctionalCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setCallSite(this.setVariableCallSite(this.setCallSite(this.setVariableCallSite(new CallSite[49], 48, "time"), 47, "bytes_to_date_time"), 46, "time"), 45, "nil?"), 44, "*"), 43, "+"), 42, "-"), 41, "/"), 40, "map"), 39, "each"), 38, "strip"), 37, "[]"), 36, "=="), 35, "[]"), 34, "variable"), 33, "toASCII"), 32, "strip"), 31, "split"), 30, "delete_if"), 29, "map"), 28, "modem_text"), 27, "<<"), 26, "total_events"), 25, "strip"), 24, "add_log_entry"), 23, "each"), 22, "[]"), 21, "convert_messages_stack_header"), 20, "nil?"), 19, "instance"), 18, "get"), 17, "instance"), 16, "set"), 15, "total_events"), 14, "each_offset"), 13, "total_events"), 12, ">"), 11, "nil?"), 10, "start_sequence_number"), 9, "polling="), 8, "polling="), 7, "attr_accessor"), 6, "attr_snmp_poller"), 5, "attr_snmp_poller"), 4, "attr_snmp_poller"), 3, "attr_snmp_poller"), 2, "attr_snmp_poller"), 1, "attr_snmp_poller"), 0, "require");
            // One scope, 18 symbols, one fixnum, 11 constants and 6 block bodies; each size must
            // cover the highest index that the getSymbolN, getConstantN, getFixnumN and
            // getBlockBodyN calls use, or a lookup lands outside its table.
            this.initScopes(1);
            this.initSymbols(18);
            this.initFixnums(1);
            this.initConstants(11);
            this.initBlockBodies(6);
            // Three-entry string table: slot 0 is the name passed to require, slot 1 seeds the
            // text buffers in initialize, and slot 2 is the newline used by add_log_entry and
            // convert_messages_stack_header.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(3), 1, ""), 2, "\n"), 0, "date_parser");
        }
        catch (Throwable t) {
            // Anything thrown during setup, checked exceptions included, leaves the constructor
            // unchanged rather than wrapped.
            throw rethrow$(t);
        }
    }

    @Override
    @JRubyMethod(name = { "__file__" }, frame = true, required = 0, optional = 0)
    public IRubyObject __file__(final ThreadContext threadContext, IRubyObject selfValue, final IRubyObject[] args, final Block block) {
        final Ruby runtime = threadContext.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(threadContext, 0);
        this.callSites[0].call(threadContext, selfValue, selfValue, this.getString0(runtime));
        setPosition(threadContext, 3);
        selfValue = this.class_0$RUBY$EventLogsModel(threadContext, selfValue, Block.NULL_BLOCK);
        return selfValue;
    }

    public IRubyObject class_0$RUBY$EventLogsModel(final ThreadContext context, final IRubyObject selfValue, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        // Looks up the superclass constant ApplicationModel when the body runs, so it must already
        // be defined, presumably by the earlier require or before this load.
        final RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationModel"));
        // A nil path places the class in the current lexical namespace; defineOrGetClassUnder
        // reopens an existing EventLogsModel instead of creating a second one.
        final RubyModule clazz = RuntimeHelpers.prepareClassNamespace(context, nil);
        final RubyClass class1 = clazz.defineOrGetClassUnder("EventLogsModel", superClass);
        // Pushes the class scope that the finally block pops with postCompiledClass; both must
        // stay paired or later code would run in the wrong scope.
        context.preCompiledClassDummyScope(class1, this.getScope0(context, ""));
        try {
            setPosition(context, 4);
            // Declares total_events as a read-only integer tied to its constant, with a default of
            // zero; start_sequence_number on the next call follows the same shape.
            this.callSites[1].call(context, class1, class1, RuntimeHelpers.constructObjectArray(this.getSymbol0(runtime, "total_events"), this.getConstant1(context, "COMMON_EVENT_LOG_TOTAL_EVENTS"), this.getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read"), this.getSymbol4(runtime, "default"), RubyFixnum.zero(runtime))));
            setPosition(context, 5);
            this.callSites[2].call(context, class1, class1, RuntimeHelpers.constructObjectArray(this.getSymbol5(runtime, "start_sequence_number"), this.getConstant2(context, "COMMON_EVENT_LOG_START_SEQUENCE_NUMBER"), this.getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read"), this.getSymbol4(runtime, "default"), RubyFixnum.zero(runtime))));
            setPosition(context, 6);
            // The time attribute is binary and read_write; formatted_time later turns its bytes
            // into a date and time.
            this.callSites[3].call(context, class1, class1, RuntimeHelpers.constructObjectArray(this.getSymbol6(runtime, "time"), this.getConstant3(context, "COMMON_DATE_TIME_OID"), this.getSymbol7(runtime, "binary"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol8(runtime, "read_write"))));
            setPosition(context, 7);
            // requested_sequence_number is declared write-only; the poll block sets it both as an
            // instance variable and through ApplicationModem.
            this.callSites[4].call(context, class1, class1, RuntimeHelpers.constructObjectArray(this.getSymbol9(runtime, "requested_sequence_number"), this.getConstant4(context, "COMMON_EVENT_LOG_REQUESTED_SEQUENCE_NUMBER_OID"), this.getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol(runtime, 10, "write"))));
            setPosition(context, 8);
            // raw_messages reads the same status constant that the poll block fetches directly
            // with get.
            this.callSites[5].call(context, class1, class1, RuntimeHelpers.constructObjectArray(this.getSymbol(runtime, 11, "raw_messages"), this.getConstant5(context, "COMMON_EVENT_LOG_STATUS_OID"), this.getSymbol(runtime, 12, "string"), RuntimeHelpers.constructHash(runtime, this.getSymbol2(runtime, "mode"), this.getSymbol3(runtime, "read"))));
            setPosition(context, 9);
            final CallSite callSite = this.callSites[6];
            final RubySymbol name = this.getSymbol(runtime, 13, "modem_logs_enabled");
            final IRubyObject oid = this.getConstant6(context, "COMMON_EVENT_LOG_ENABLED_OID");
            final RubySymbol type = this.getSymbol(runtime, 14, "boolean");
            final RubySymbol modeKey = this.getSymbol2(runtime, "mode");
            final RubySymbol modeValue = this.getSymbol8(runtime, "read_write");
            final RubySymbol defaultKey = this.getSymbol4(runtime, "default");
            // Unlike the other attributes, modem_logs_enabled defaults to true rather than zero.
            final RubyBoolean defaultValue = runtime.getTrue();
            // Lets pending thread events such as a kill or raise take effect before the
            // declaration runs.
            context.pollThreadEvents();
            callSite.call(context, class1, class1, RuntimeHelpers.constructObjectArray(name, oid, type, RuntimeHelpers.constructHash(runtime, modeKey, modeValue, defaultKey, defaultValue)));
            setPosition(context, 11);
            // Plain readers and writers for the three text buffers that initialize seeds;
            // add_log_entry appends to modem_text through its reader.
            this.callSites[7].call(context, class1, class1, this.getSymbol(runtime, 15, "modem_text"), this.getSymbol(runtime, 16, "snmp_text"), this.getSymbol(runtime, 17, "application_text"));
            setPosition(context, 13);
            // Each def binds a Ruby method name to the Java method of the given name with its
            // parameter names and arity; FrameFullScopeFull gives a DynamicScope to methods that
            // keep locals there, which blocks or zsuper need.
            RuntimeHelpers.def(context, class1, this, "initialize", "method__1$RUBY$initialize", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 22);
            RuntimeHelpers.def(context, class1, this, "poll_for_new_messages", "method__2$RUBY$poll_for_new_messages", new String[] { "current_message_number", "start_sequence_number" }, 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 47);
            // add_log_entry and formatted_time keep no locals in a scope, so they are bound with
            // FrameFullScopeNone.
            RuntimeHelpers.def(context, class1, this, "add_log_entry", "method__3$RUBY$add_log_entry", new String[] { "text" }, 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 52);
            RuntimeHelpers.def(context, class1, this, "convert_messages_stack_header", "method__4$RUBY$convert_messages_stack_header", new String[] { "stack_header" }, 1, 1, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 66);
            RuntimeHelpers.def(context, class1, this, "each_offset", "method__5$RUBY$each_offset", new String[] { "current", "total" }, 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 72);
            final IRubyObject defined = RuntimeHelpers.def(context, class1, this, "formatted_time", "method__6$RUBY$formatted_time", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            return defined;
        }
        finally {
            // Runs even when an attribute declaration or def raises, so the class scope is always
            // popped.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = { "initialize" }, frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$initialize(final ThreadContext context, final IRubyObject selfValue, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 14);
        // zsuper passes the parent initializer the same (empty) argument list, so ApplicationModel
        // runs its setup before the buffers are set.
        RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, selfValue);
        setPosition(context, 15);
        // Each buffer gets its own new string from the shared table, so appending to one never
        // changes another.
        RuntimeHelpers.setInstanceVariable(this.getString1(runtime), selfValue, "@modem_text");
        setPosition(context, 16);
        RuntimeHelpers.setInstanceVariable(this.getString1(runtime), selfValue, "@snmp_text");
        setPosition(context, 17);
        RuntimeHelpers.setInstanceVariable(this.getString1(runtime), selfValue, "@application_text");
        setPosition(context, 18);
        // Chooses between the two polling= sites according to whether the receiver is self, so
        // that a private writer can still be reached from here.
        final CallSite callSite = RuntimeHelpers.selectAttrAsgnCallSite(selfValue, selfValue, this.callSites[8], this.callSites[9]);
        final RubyBoolean polling = runtime.getTrue();
        context.pollThreadEvents();
        final IRubyObject result = RuntimeHelpers.doAttrAsgn(selfValue, callSite, polling, context, selfValue);
        return result;
    }

    public IRubyObject method__1$RUBY$initialize(final ThreadContext threadContext, final IRubyObject selfValue, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$initialize(threadContext, selfValue, block);
    }

    @JRubyMethod(name = { "poll_for_new_messages" }, frame = true, required = 1, optional = 0)
    public IRubyObject method__2$RUBY$poll_for_new_messages(final ThreadContext context, final IRubyObject selfValue, final IRubyObject current_message_number, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope currentScope = context.getCurrentScope();
        // Scope slot 0 holds current_message_number and slot 1 holds start_sequence_number; the
        // block reads neither, because it keeps its own slots.
        currentScope.setValueZeroDepthZero(current_message_number);
        setPosition(context, 23);
        currentScope.setValueOneDepthZero(this.callSites[10].call(context, selfValue, selfValue));
        setPosition(context, 24);
        // A nil argument falls back to start_sequence_number, e.g. poll_for_new_messages(nil) with
        // a start of 3 polls from 3.
        if (this.callSites[11].call(context, selfValue, currentScope.getValueZeroDepthZeroOrNil(nil)).isTrue()) {
            currentScope.setValueZeroDepthZero(currentScope.getValueOneDepthZeroOrNil(nil));
        }
        setPosition(context, 26);
        // Only polls when total_events is strictly greater than the start, so a start equal to the
        // total, e.g. 12 and 12, reads nothing and just returns 12.
        if (this.callSites[12].call(context, selfValue, this.callSites[13].call(context, selfValue, selfValue), currentScope.getValueZeroDepthZeroOrNil(nil)).isTrue()) {
            setPosition(context, 27);
            this.callSites[14].callIter(context, selfValue, selfValue, currentScope.getValueZeroDepthZeroOrNil(nil), this.callSites[15].call(context, selfValue, selfValue), RuntimeHelpers.createBlock(context, selfValue, this.getBlockBody1(context, "block_0$RUBY$__block__,1,message_offset;messages,false,2,false")));
        }
        setPosition(context, 43);
        // total_events is fetched again rather than reused from the comparison, so the return
        // reflects whatever that reader yields after polling.
        final IRubyObject totalEvents = this.callSites[26].call(context, selfValue, selfValue);
        return totalEvents;
    }

    /**
     * Runs once per offset from each_offset: slot 0 is message_offset and slot 1 is the
     * block-local messages.
     */
    public IRubyObject block_0$RUBY$__block__(final ThreadContext context, final IRubyObject selfValue, final IRubyObject message_offset) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope currentScope = context.getCurrentScope();
        // Resets both block slots to nil so that messages from one offset never carries into the
        // next.
        currentScope.setValueZeroDepthZero(currentScope.setValueOneDepthZero(nil));
        currentScope.setValueZeroDepthZero(message_offset);
        setPosition(context, 28);
        RuntimeHelpers.setInstanceVariable(currentScope.getValueZeroDepthZeroOrNil(nil), selfValue, "@requested_sequence_number");
        setPosition(context, 31);
        // ApplicationModem.instance.set writes the offset to the requested-sequence constant; this
        // must come before the get below, whose result depends on the requested position.
        this.callSites[16].call(context, selfValue, this.callSites[17].call(context, selfValue, this.getConstant7(context, "ApplicationModem")), this.getConstant8(context, "COMMON_EVENT_LOG_REQUESTED_SEQUENCE_NUMBER_OID"), currentScope.getValueZeroDepthZeroOrNil(nil));
        setPosition(context, 32);
        // ApplicationModem.instance is looked up again rather than reused from the set call.
        currentScope.setValueOneDepthZero(this.callSites[18].call(context, selfValue, this.callSites[19].call(context, selfValue, this.getConstant9(context, "ApplicationModem")), this.getConstant(context, "COMMON_EVENT_LOG_STATUS_OID", 10)));
        setPosition(context, 35);
        // No status returned for this offset: skip to the next one
        if (this.callSites[20].call(context, selfValue, currentScope.getValueOneDepthZeroOrNil(nil)).isTrue()) {
            context.pollThreadEvents();
            context.pollThreadEvents();
            // Throws a next jump that ends only this iteration, so each_offset goes on to the
            // following offset.
            RuntimeHelpers.nextJump(nil);
        }
        setPosition(context, 36);
        // Only the first element of the status result is converted; the rest of the result is
        // ignored.
        currentScope.setValueOneDepthZero(this.callSites[21].call(context, selfValue, selfValue, this.callSites[22].call(context, selfValue, currentScope.getValueOneDepthZeroOrNil(nil), RubyFixnum.zero(runtime))));
        setPosition(context, 37);
        // The value of each becomes the block's result, but each_offset discards it.
        final IRubyObject result = this.callSites[23].callIter(context, selfValue, currentScope.getValueOneDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, selfValue, this.getBlockBody0(context, "block_1$RUBY$__block__,1,message,false,2,true")));
        return result;
    }

    public IRubyObject block_1$RUBY$__block__(final ThreadContext threadContext, final IRubyObject selfValue, final IRubyObject message) {
        // Strips one converted line and hands it to add_log_entry.
        final IRubyObject nil = threadContext.getRuntime().getNil();
        threadContext.getCurrentScope();
        setPosition(threadContext, 39);
        return this.callSites[24].call(threadContext, selfValue, selfValue, this.callSites[25].call(threadContext, selfValue, message));
    }

    public IRubyObject method__2$RUBY$poll_for_new_messages(final ThreadContext threadContext, final IRubyObject selfValue, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 1, 1);
        return this.method__2$RUBY$poll_for_new_messages(threadContext, selfValue, args[0], block);
    }

    @JRubyMethod(name = { "add_log_entry" }, frame = true, required = 1, optional = 0)
    public IRubyObject method__3$RUBY$add_log_entry(final ThreadContext threadContext, final IRubyObject selfValue, final IRubyObject text, final Block block) {
        final Ruby runtime = threadContext.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(threadContext, 48);
        // The new string is built from the newline and text.asString(), so a non-string text is
        // added as its string form, and << returns the modem_text object.
        final IRubyObject result = this.callSites[27].call(threadContext, selfValue, this.callSites[28].call(threadContext, selfValue, selfValue), RubyString.newStringLight(runtime, 20).append(this.getString2(runtime)).append(text.asString()));
        return result;
    }

    public IRubyObject method__3$RUBY$add_log_entry(final ThreadContext threadContext, final IRubyObject selfValue, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 1, 1);
        return this.method__3$RUBY$add_log_entry(threadContext, selfValue, args[0], block);
    }

    @JRubyMethod(name = { "convert_messages_stack_header" }, frame = true, required = 1, optional = 0)
    public IRubyObject method__4$RUBY$convert_messages_stack_header(final ThreadContext context, final IRubyObject selfValue, final IRubyObject stack_header, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope currentScope = context.getCurrentScope();
        // The argument is kept in scope slot 0; the two blocks read only their own line parameter.
        currentScope.setValueZeroDepthZero(stack_header);
        setPosition(context, 53);
        // Splits the header into lines, drops the ones starting with a zero byte and strips the rest
        final IRubyObject callIter = this.callSites[29].callIter(context, selfValue, this.callSites[30].callIter(context, selfValue, this.callSites[31].call(context, selfValue, this.callSites[32].call(context, selfValue, this.callSites[33].call(context, selfValue, this.callSites[34].call(context, selfValue, currentScope.getValueZeroDepthZeroOrNil(nil)), this.callSites[35].call(context, selfValue, this.getString2(runtime), RubyFixnum.zero(runtime)))), this.getString2(runtime)), RuntimeHelpers.createBlock(context, selfValue, this.getBlockBody2(context, "block_2$RUBY$__block__,1,line,false,2,true"))), RuntimeHelpers.createBlock(context, selfValue, this.getBlockBody3(context, "block_3$RUBY$__block__,1,line,false,2,true")));
        return callIter;
    }

    /**
     * delete_if predicate: true removes the line.
     */
    public IRubyObject block_2$RUBY$__block__(final ThreadContext threadContext, final IRubyObject selfValue, final IRubyObject line) {
        final Ruby runtime = threadContext.getRuntime();
        final IRubyObject nil = runtime.getNil();
        threadContext.getCurrentScope();
        setPosition(threadContext, 53);
        // The comparison is 0 == line[0], so the line is removed only if its first element equals
        // the integer zero.
        return this.callSites[36].call(threadContext, selfValue, RubyFixnum.zero(runtime), this.callSites[37].call(threadContext, selfValue, line, RubyFixnum.zero(runtime)));
    }

    public IRubyObject block_3$RUBY$__block__(final ThreadContext threadContext, final IRubyObject selfValue, final IRubyObject line) {
        // map body: each kept line is stripped at both ends.
        final IRubyObject nil = threadContext.getRuntime().getNil();
        threadContext.getCurrentScope();
        setPosition(threadContext, 53);
        return this.callSites[38].call(threadContext, selfValue, line);
    }

    public IRubyObject method__4$RUBY$convert_messages_stack_header(final ThreadContext threadContext, final IRubyObject selfValue, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 1, 1);
        return this.method__4$RUBY$convert_messages_stack_header(threadContext, selfValue, args[0], block);
    }

    @JRubyMethod(name = { "each_offset" }, frame = true, required = 2, optional = 0)
    public IRubyObject method__5$RUBY$each_offset(final ThreadContext context, final IRubyObject selfValue, final IRubyObject current, final IRubyObject total, final Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope currentScope = context.getCurrentScope();
        // current stays in slot 0 because block_4 reads it from this enclosing scope.
        currentScope.setValueZeroDepthZero(current);
        currentScope.setValueOneDepthZero(total);
        setPosition(context, 67);
        // Yields current, current + 10, ... for i in 0..(total - current) / 10
        final IRubyObject callIter = this.callSites[39].callIter(context, selfValue, this.callSites[40].callIter(context, selfValue, RubyRange.newInclusiveRange(runtime, context, RubyFixnum.zero(runtime), this.callSites[41].call(context, selfValue, this.callSites[42].call(context, selfValue, currentScope.getValueOneDepthZeroOrNil(nil), currentScope.getValueZeroDepthZeroOrNil(nil)), this.getFixnum0(runtime, 10))), RuntimeHelpers.createBlock(context, selfValue, this.getBlockBody4(context, "block_4$RUBY$__block__,1,i,false,2,true"))), RuntimeHelpers.createBlock(context, selfValue, this.getBlockBody5(context, "block_5$RUBY$__block__,1,offset,false,2,true")));
        return callIter;
    }

    /**
     * map body that turns step index i into an offset.
     */
    public IRubyObject block_4$RUBY$__block__(final ThreadContext threadContext, final IRubyObject selfValue, final IRubyObject i) {
        final Ruby runtime = threadContext.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope currentScope = threadContext.getCurrentScope();
        setPosition(threadContext, 67);
        // getNextCapturedScope reaches the enclosing each_offset scope, whose slot 0 holds
        // current, giving 10 * i + current; for i = 1 and current 5 the offset is 15.
        return this.callSites[43].call(threadContext, selfValue, this.callSites[44].call(threadContext, selfValue, this.getFixnum0(runtime, 10), i), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil));
    }

    /**
     * each body: passes the offset on to the block given to each_offset.
     */
    public IRubyObject block_5$RUBY$__block__(final ThreadContext threadContext, final IRubyObject selfValue, final IRubyObject offset) {
        final IRubyObject nil = threadContext.getRuntime().getNil();
        threadContext.getCurrentScope();
        setPosition(threadContext, 68);
        // Yields to the frame block, which is the block passed to each_offset, such as the
        // per-offset block in poll_for_new_messages.
        return threadContext.getFrameBlock().yield(threadContext, offset, false);
    }

    public IRubyObject method__5$RUBY$each_offset(final ThreadContext threadContext, final IRubyObject selfValue, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 2, 2);
        return this.method__5$RUBY$each_offset(threadContext, selfValue, args[0], args[1], block);
    }

    @JRubyMethod(name = { "formatted_time" }, frame = true, required = 0, optional = 0)
    public IRubyObject method__6$RUBY$formatted_time(final ThreadContext threadContext, final IRubyObject selfValue, final Block block) {
        final Ruby runtime = threadContext.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(threadContext, 73);
        // time is read twice, once for the nil check and once for the conversion, so each read
        // goes through the time reader separately.
        final IRubyObject formatted = this.callSites[45].call(threadContext, selfValue, this.callSites[46].call(threadContext, selfValue, selfValue)).isTrue() ? nil : this.callSites[47].call(threadContext, selfValue, this.callSites[48].call(threadContext, selfValue, selfValue));
        return formatted;
    }

    public IRubyObject method__6$RUBY$formatted_time(final ThreadContext threadContext, final IRubyObject selfValue, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return this.method__6$RUBY$formatted_time(threadContext, selfValue, block);
    }

    /**
     * Array-argument entry for the class body; it accepts no arguments.
     */
    public IRubyObject class_0$RUBY$EventLogsModel(final ThreadContext threadContext, final IRubyObject selfValue, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$EventLogsModel(threadContext, selfValue, block);
    }

    @Override
    public IRubyObject load(final ThreadContext threadContext, final IRubyObject selfValue, final IRubyObject[] args, final Block block) {
        try {
            RuntimeHelpers.preLoad(threadContext, new String[0]);
            final IRubyObject result = this.__file__(threadContext, selfValue, args, block);
            return result;
        }
        finally {
            RuntimeHelpers.postLoad(threadContext);
        }
    }

    /**
     * Standalone entry point: a new runtime with the process arguments as ARGV loads the script
     * with the top-level self.
     */
    public static void main(final String[] args) {
        final event_logs_model script = new event_logs_model();
        final RubyInstanceConfig rubyInstanceConfig = new RubyInstanceConfig();
        rubyInstanceConfig.setArgv(args);
        final Ruby instance = Ruby.newInstance(rubyInstanceConfig);
        script.load(instance.getCurrentContext(), instance.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The unchecked cast to the generic T lets any Throwable pass through methods that declare
     * none; the declared return type lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T) t;
    }
}
