/*
 * Loads a Ruby logging setup into a JRuby runtime. main builds the script and a runtime, and load
 * runs __file__, which requires four libraries, defines LOG_DIR, LOG_FILE_NAME and DEBUG_FLAG,
 * runs the body of module Log and then reopens Object to include Log. The Log body turns logging
 * on only when the DEBUG_FLAG file exists, and only then creates a rotating Logger in @@log and
 * registers a JVM shutdown hook built from shutdown_proc. Log#puts always echoes its arguments
 * through Kernel.puts; with logging on it writes error and fatal levels at once and queues other
 * messages in @@buffer as [text, level] pairs. flush_and_clear replays that queue into @@log and
 * empties it, and is called when the queue grows past MAX_BUFFER_ENTRIES and at shutdown.
 */
import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds the script's tables of call sites, strings, constants, symbols, fixnums, regexps, scopes
 * and block bodies, which the methods below reach by index. The Ruby methods are bound to these
 * Java methods by their name strings.
 */
public class log extends AbstractScript {
    private final Class scriptClass;

    /**
     * Records the line reported for this file in Ruby backtraces and warnings. Each step below
     * calls it before doing its work.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/log.rb", position);
    }
    /**
     * Sizes every index table before any Ruby code runs. Each getCallSite(n), getString(ruby, n),
     * getConstant(..., n) and similar accessor relies on the index given here, so a new call or
     * literal needs a slot here and a larger table.
     */
    public log() {
        try {
            // Looks up this class by name; a missing class is thrown unchanged through rethrow
            // rather than wrapped.
            scriptClass = Class.forName("log");
        } catch (Throwable cnfe) {
            throw rethrow(cnfe);
        }
        this.filename = "ruby_src/log.rb";
        // Fills one 64-entry array: the innermost call writes index 0 ("require") and each outer
        // call writes the next index, up to 63 ("include"). The "variable" sites serve bare names
        // such as java and lang, and the "functional" sites serve calls with an implicit receiver.
        this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(new CallSite[64],63,"include"),62,"clear"),61,"first"),60,"last"),59,"send"),58,"each"),57,"private"),56,"flush_and_clear"),55,"size"),54,">"),53,"to_s"),52,"<<"),51,"level"),50,"<"),49,"upcase"),48,"eval"),47,"to_s"),46,"error"),45,"flush_and_clear"),44,"puts"),43,"pop"),42,"to_s"),41,"last"),40,"is_a?"),39,"<<"),38,"==="),37,"<<"),36,"==="),35,"flush_and_clear"),34,"info"),33,"*"),32,"info"),31,"info"),30,"level"),29,"puts"),28,"[]"),27,"debug"),26,"info"),25,"exist?"),24,"level="),23,"level="),22,"new"),21,"java_object"),20,"addShutdownHook"),19,"flush_and_clear"),18,"info"),17,"*"),16,"info"),15,"flush_and_clear"),14,"new"),13,"new"),12,"makedirs"),11,"remove_dir"),10,"java"),9,"lang"),8,"Runtime"),7,"getRuntime"),6,"exist?"),5,"expand_path"),4,"expand_path"),3,"require"),2,"require"),1,"require"),0,"require");
        this.initScopes(2);
        this.initSymbols(3);
        this.initFixnums(4);
        this.initConstants(27);
        this.initRegexps(1);
        this.initBlockBodies(2);
        // Fills the 17-entry string table in the same nested way. The index paired with each
        // literal, not its place in the chain, is what getString reads; index 12, for example, is
        // the banner that precedes the level printed to STDERR.
        AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(17),16,"Logger::"),13," "),8,"System shutdown ... "),3,"shutdown_thread"),10,"Logging at DEBUG level."),15,"debug"),14,"Flushing remaining buffer  entries ... "),0,"fileutils"),9,"BEGIN"),11,"ALEX_JDEV_MACHINE"),7,"-"),4,"~/.skywire/log"),12," \n------------------------\n @@log.level = "),1,"logger"),5,"/app.log"),2,"ftools"),6,"~/.skywire/debuglogging.txt");
    }

    /**
     * Runs the top level of the script in order. The four requires must come first, because the
     * FileUtils, Logger and ShutdownThread constants and File.makedirs are used later.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = context.getRuntime();
        IRubyObject nil = ruby.getNil();
        setPosition(context,0);
        CallSite cs0 = getCallSite0();
        IRubyObject aValue = cs0.call(context,self,self,getString0(ruby));
        setPosition(context,1);
        CallSite cs1 = getCallSite1();
        IRubyObject aValue1 = cs1.call(context,self,self,getString1(ruby));
        setPosition(context,2);
        CallSite cs2 = getCallSite2();
        IRubyObject aValue2 = cs2.call(context,self,self,getString2(ruby));
        setPosition(context,4);
        CallSite cs3 = getCallSite3();
        IRubyObject aValue3 = cs3.call(context,self,self,getString3(ruby));
        setPosition(context,7);
        CallSite cs4 = getCallSite4();
        // LOG_DIR is the expanded form of a path under the home directory; LOG_FILE_NAME on the
        // next step appends "/app.log" to it.
        IRubyObject aValue4 = cs4.call(context,self,getConstant0(context,"File"),getString4(ruby));
        IRubyObject cvar0 = RuntimeHelpers.setConstantInCurrent(aValue4,context,"LOG_DIR");
        setPosition(context,8);
        IRubyObject aValue5 = RubyString.newStringLight(ruby,20).append(getConstant1(context,"LOG_DIR").asString()).append(getString5(ruby));
        IRubyObject cvar1 = RuntimeHelpers.setConstantInCurrent(aValue5,context,"LOG_FILE_NAME");
        setPosition(context,10);
        CallSite cs5 = getCallSite5();
        // DEBUG_FLAG is only a path. The module body tests whether a file exists there, and that
        // test switches logging on or off.
        IRubyObject aValue6 = cs5.call(context,self,getConstant2(context,"File"),getString6(ruby));
        IRubyObject cvar2 = RuntimeHelpers.setConstantInCurrent(aValue6,context,"DEBUG_FLAG");
        setPosition(context,14);
        // Passes an empty argument array to the overload that checks for zero arguments before
        // running the module body.
        IRubyObject method0 = module__0$RUBY$Log(context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        setPosition(context,112);
        // Runs after the module body so that the Log constant exists when Object includes it; the
        // include call's result becomes the result of the whole load.
        IRubyObject method1 = class_7$RUBY$Object(context, self, Block.NULL_BLOCK);
        return method1;
    }

    /**
     * Creates Log, or reopens it if it exists, and runs its body. The body sets up the class
     * variables shared by all the methods below and defines those methods. The body's scope has a
     * single local, shutdown_proc, in slot 0.
     */
    public IRubyObject module__0$RUBY$Log(ThreadContext context, IRubyObject self, Block block) {
        Ruby ruby = context.getRuntime();
        IRubyObject nil = ruby.getNil();
        DynamicScope ds = context.getCurrentScope();
        ds.getValues();
        RubyModule rc = RuntimeHelpers.prepareClassNamespace(context, nil);
        RubyModule module = rc.defineOrGetModuleUnder("Log");
        // Pushes the module's scope. The finally block pops it on every exit, including exceptions
        // raised by requires that fail or by file operations.
        context.preCompiledClass(module, getScope0(context, "shutdown_proc"));
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(nil);
        try {
            setPosition(context,15);
            // @@logging is the result of File.exist? on DEBUG_FLAG, read once here. Every later
            // logging step checks this stored value, so creating or deleting the flag file after
            // load has no effect on it.
            IRubyObject cvasgn0 = RuntimeHelpers.fastDeclareClassVariable(context, ruby, module, "@@logging", getCallSite6().call(context,module,getConstant3(context,"File"),getConstant4(context,"DEBUG_FLAG")));
            setPosition(context,16);
            IRubyObject cvasgn1 = RuntimeHelpers.fastDeclareClassVariable(context, ruby, module, "@@app_log", ruby.newArray());
            setPosition(context,17);
            IRubyObject cvasgn2 = RuntimeHelpers.fastDeclareClassVariable(context, ruby, module, "@@snmp_log", ruby.newArray());
            setPosition(context,18);
            // @@buffer holds the pending [text, level] pairs that flush_and_clear replays in
            // insertion order.
            IRubyObject cvasgn3 = RuntimeHelpers.fastDeclareClassVariable(context, ruby, module, "@@buffer", ruby.newArray());
            setPosition(context,20);
            // java.lang.Runtime.getRuntime
            CallSite cs0 = getCallSite(10);
            // Walks java, then lang, then Runtime, then getRuntime, each call taking the previous
            // result as receiver. @@current_runtime ends up as the JVM's Runtime object, which is
            // needed for addShutdownHook.
            IRubyObject aValue0 = cs0.call(context,module,module);
            CallSite cs1 = getCallSite(9);
            IRubyObject aValue1 = cs1.call(context,module,aValue0);
            CallSite cs2 = getCallSite(8);
            IRubyObject aValue2 = cs2.call(context,module,aValue1);
            CallSite cs3 = getCallSite(7);
            IRubyObject aValue3 = cs3.call(context,module,aValue2);
            IRubyObject cvasgn4 = RuntimeHelpers.fastDeclareClassVariable(context, ruby, module, "@@current_runtime", aValue3);
            setPosition(context,23);
            CallSite cs4 = getCallSite(11);
            // Calls FileUtils.remove_dir(LOG_DIR, :force). The symbol is a truthy value for the
            // force parameter, so errors during the removal are ignored. The directory is deleted
            // on every load and then recreated by File.makedirs on the next step, whether or not
            // logging is on.
            IRubyObject call0 = cs4.call(context,module,getConstant5(context,"FileUtils"),getConstant6(context,"LOG_DIR"),getSymbol0(ruby, "force"));
            setPosition(context,24);
            CallSite cs5 = getCallSite(12);
            IRubyObject call1 = cs5.call(context,module,getConstant7(context,"File"),getConstant8(context,"LOG_DIR"));
            setPosition(context,26);
            IRubyObject cvar0 = RuntimeHelpers.setConstantInCurrent(getFixnum0(ruby, 10),context,"MAX_PAST_LOGS");
            setPosition(context,27);
            // MAX_PAST_LOGS and MAX_LOG_SIZE become Logger.new's shift_age and shift_size. The
            // Logger therefore rotates app.log once it passes 1,000,000 bytes and keeps 10 old
            // files.
            IRubyObject cvar1 = RuntimeHelpers.setConstantInCurrent(getFixnum1(ruby, 1000000),context,"MAX_LOG_SIZE");
            setPosition(context,28);
            IRubyObject cvar2 = RuntimeHelpers.setConstantInCurrent(getFixnum2(ruby, 100),context,"MAX_BUFFER_ENTRIES");
            setPosition(context,36);
            IRubyObject cvar3 = RuntimeHelpers.fastFetchClassVariable(context, ruby, module, "@@logging");
            if ((cvar3).isTrue()) {
                setPosition(context,37);
                CallSite cs6 = getCallSite(13);
                // @@log is assigned only here. Every later use of @@log either sits behind a
                // @@logging check or is reached through the shutdown hook or flush_and_clear, so
                // with logging off the variable is never read.
                IRubyObject aValue4 = cs6.call(context,module,getConstant9(context,"Logger"),getConstant(context,"LOG_FILE_NAME",10),getConstant(context,"MAX_PAST_LOGS",11),getConstant(context,"MAX_LOG_SIZE",12));
                IRubyObject cvasgn5 = RuntimeHelpers.fastDeclareClassVariable(context, ruby, module, "@@log", aValue4);
            }
            setPosition(context,40);
            CallSite cs7 = getCallSite(14);
            // The descriptor string names the Java method block_0$RUBY$__block__ as the body of
            // the Proc. Renaming that method breaks the binding.
            Block block0 = RuntimeHelpers.createBlock(context, module, getBlockBody0(context, "block_0$RUBY$__block__,-1,,false,0,true"));
            IRubyObject aValue5 = cs7.callIter(context,module,getConstant(context,"Proc",13),block0);
            // Stores the Proc in shutdown_proc (slot 0), where the hook registration below reads
            // it.
            dynScope.setValueZeroDepthZero(aValue5);
            setPosition(context,48);
            IRubyObject cvar4 = RuntimeHelpers.fastFetchClassVariable(context, ruby, module, "@@logging");
            if ((cvar4).isTrue()) {
                setPosition(context,49);
                // register shutdown_proc as a JVM shutdown hook
                CallSite cs8 = getCallSite(22);
                // ShutdownThread.new receives the proc, and java_object gives the underlying Java
                // object. Runtime.addShutdownHook requires that object to be a Thread, which the
                // JVM starts when it shuts down.
                IRubyObject aValue6 = cs8.call(context,module,getConstant(context,"ShutdownThread",14),dynScope.getValueZeroDepthZeroOrNil(nil));
                CallSite cs9 = getCallSite(21);
                IRubyObject aValue7 = cs9.call(context,module,aValue6);
                CallSite cs10 = getCallSite(20);
                IRubyObject finishedObject1 = cs10.call(context,module,RuntimeHelpers.fastFetchClassVariable(context, ruby, module, "@@current_runtime"),aValue7);
                setPosition(context,50);
                IRubyObject tmp0 = RuntimeHelpers.fastFetchClassVariable(context, ruby, module, "@@log");
                CallSite cs11 = getCallSite(23);
                CallSite cs12 = getCallSite(24);
                // Selects which of the two level= call sites to use for this receiver, then
                // assigns the chosen level on the next steps.
                CallSite csasgn0 = RuntimeHelpers.selectAttrAsgnCallSite(tmp0, module, cs11, cs12);
                CallSite cs13 = getCallSite(25);
                // Re-checks the same file that set @@logging, which is already known to be true
                // inside this branch. DEBUG is therefore chosen unless the file disappeared in the
                // meantime, in which case INFO is chosen.
                IRubyObject aValue8 = cs13.call(context,module,getConstant(context,"File",15),getConstant(context,"DEBUG_FLAG",16));
                IRubyObject ternResult0 = (aValue8).isTrue()
                        ? getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context,"Logger",17)), context, "DEBUG", 18)
                        : getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context,"Logger",19)), context, "INFO", 20);
                IRubyObject finishedObject2 = RuntimeHelpers.doAttrAsgn(tmp0, csasgn0, ternResult0, context, module);
                setPosition(context,51);
                CallSite cs15 = getCallSite(26);
                IRubyObject finishedObject3 = cs15.call(context,module,RuntimeHelpers.fastFetchClassVariable(context, ruby, module, "@@log"),getString9(ruby));
                setPosition(context,52);
                CallSite cs16 = getCallSite(27);
                IRubyObject finishedObject4 = cs16.call(context,module,RuntimeHelpers.fastFetchClassVariable(context, ruby, module, "@@log"),getString(ruby, 10));
                setPosition(context,53);
                CallSite cs17 = getCallSite(28);
                // ENV[...] returns nil when the variable is unset, and any String, even an empty
                // one, is true. Setting the variable to any value therefore prints the banner and
                // @@log.level to STDERR.
                IRubyObject aValue9 = cs17.call(context,module,getConstant(context,"ENV",21),getString(ruby, 11));
                if ((aValue9).isTrue()) {
                    CallSite cs18 = getCallSite(30);
                    IRubyObject aValue10 = cs18.call(context,module,RuntimeHelpers.fastFetchClassVariable(context, ruby, module, "@@log"));
                    IRubyObject strResult10 = RubyString.newStringLight(ruby,20).append(getString(ruby, 12)).append(aValue10.asString()).append(getString(ruby, 13));
                    CallSite cs19 = getCallSite(29);
                    IRubyObject finishedObject5 = cs19.call(context,module,getConstant(context,"STDERR",22),strResult10);
                }
            }
            setPosition(context,56);
            // Defines flush_log_buffer(msg = nil) with its body in method__1. This method and the
            // next two are public, because they come before the private call below.
            IRubyObject method2 = RuntimeHelpers.def(context, module, this, "flush_log_buffer", "method__1$RUBY$flush_log_buffer", RuntimeHelpers.constructStringArray("msg"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context,67);
            IRubyObject method3 = RuntimeHelpers.def(context, module, this, "log", "method__2$RUBY$log", RuntimeHelpers.constructStringArray("type", "text"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context,77);
            // puts is given a full heap scope because its body and rescue_1 read and write locals
            // through context.getCurrentScope(): slot 0 holds args, slot 1 the block, slot 2 level
            // and slot 3 level_value.
            IRubyObject method4 = RuntimeHelpers.def(context, module, this, "puts", "method__3$RUBY$puts", RuntimeHelpers.constructStringArray("args", "block", "level", "level_value"), -1, 0, 0, 0, CallConfiguration.FrameFullScopeFull);
            setPosition(context,101);
            CallSite cs20 = getCallSite(57);
            // A bare private call with no arguments makes methods defined after it private.
            // flush_and_clear can therefore be called only without an explicit receiver, which is
            // how every caller here calls it.
            IRubyObject call2 = cs20.call(context,module,module);
            setPosition(context,104);
            IRubyObject method5 = RuntimeHelpers.def(context, module, this, "flush_and_clear", "method__6$RUBY$flush_and_clear", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            // Pops the scope pushed by preCompiledClass. Without this step, later code would run
            // in the module's scope.
            context.postCompiledClass();
        }
        return nil;
    }

    // body of shutdown_proc: flush buffered entries and log the shutdown
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        // self is the Log module that was in scope when the Proc was made. Log#flush_and_clear
        // works on it because Object includes Log by the time the hook can run.
        Ruby ruby = context.getRuntime();
        IRubyObject nil = ruby.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        setPosition(context,41);
        CallSite cs0 = getCallSite(15);
        // Empties the queue before writing the shutdown banner. The first flush sends queued lines
        // ahead of the banner, and the second flushes anything added to @@buffer while the banner
        // was written.
        IRubyObject finishedObject6 = cs0.call(context,self,self);
        setPosition(context,42);
        CallSite cs1 = getCallSite(16);
        CallSite cs2 = getCallSite(17);
        // Builds the separator as "-" * 20, a line of 20 dashes, the same separator
        // flush_log_buffer writes.
        IRubyObject aValue0 = cs2.call(context,self,getString7(ruby),getFixnum3(ruby, 20));
        IRubyObject finishedObject7 = cs1.call(context,self,RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@log"),aValue0);
        setPosition(context,43);
        CallSite cs3 = getCallSite(18);
        IRubyObject finishedObject8 = cs3.call(context,self,RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@log"),getString8(ruby));
        setPosition(context,44);
        CallSite cs4 = getCallSite(19);
        IRubyObject finishedObject9 = cs4.call(context,self,self);
        return finishedObject9;
    }

    /**
     * Writes msg when it is given and true, then a separator and a notice, then replays the queue.
     * With logging off it does nothing and returns nil.
     */
    @JRubyMethod(name = "flush_log_buffer", frame = true, required = 0, optional = 1)
    public IRubyObject method__1$RUBY$flush_log_buffer(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = context.getRuntime();
        IRubyObject nil = ruby.getNil();
        IRubyObject msg = nil;
        // Raises ArgumentError unless 0 or 1 arguments were passed. A missing argument leaves msg
        // as nil, so the first info call is skipped.
        Arity.raiseArgumentError(ruby, args, 0, 1);
        IRubyObject opt0 = RuntimeHelpers.elementOrNull(args, 0);
        if (opt0 != null) {
            msg = (opt0);
        } else {
            // Handles pending cross-thread events when no argument is given, the same way the
            // other methods poll at their start.
            context.pollThreadEvents();
        }
        setPosition(context,58);
        IRubyObject cvar5 = RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@logging");
        if ((cvar5).isTrue()) {
            setPosition(context,59);
            if ((msg).isTrue()) {
                CallSite cs2 = getCallSite(31);
                IRubyObject finishedObject10 = cs2.call(context,self,RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@log"),msg);
            }
            setPosition(context,60);
            CallSite cs3 = getCallSite(32);
            CallSite cs4 = getCallSite(33);
            IRubyObject aValue11 = cs4.call(context,self,getString7(ruby),getFixnum3(ruby, 20));
            IRubyObject finishedObject11 = cs3.call(context,self,RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@log"),aValue11);
            setPosition(context,61);
            CallSite cs5 = getCallSite(34);
            IRubyObject finishedObject12 = cs5.call(context,self,RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@log"),getString(ruby, 14));
            setPosition(context,62);
            CallSite cs6 = getCallSite(35);
            // Returns the result of flush_and_clear, the emptied buffer.
            IRubyObject finishedObject13 = cs6.call(context,self,self);
            return finishedObject13;
        }
        return nil;
    }

    @JRubyMethod(name = "log", frame = true, required = 2, optional = 0)
    public IRubyObject method__2$RUBY$log(ThreadContext context, IRubyObject self, IRubyObject opt0, IRubyObject opt1, Block block) {
        Ruby ruby = context.getRuntime();
        IRubyObject nil = ruby.getNil();
        IRubyObject type = opt0;
        IRubyObject text = opt1;
        setPosition(context,68);
        context.pollThreadEvents();
        IRubyObject stringSwitchValue0 = type;
        RubySymbol stringSwitchValueSym0 = null;
        // Symbols that qualify take the integer switch below; every other value is tested with
        // ===. A String such as "app" does not match, because :app === "app" is false.
        if (stringSwitchValue0 instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(stringSwitchValue0)) {
            stringSwitchValueSym0 = (RubySymbol) stringSwitchValue0;
        } else {
            if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(36), context, self, stringSwitchValue0, getSymbol1(ruby, "app"))) {
                setPosition(context,70);
                CallSite cs7 = getCallSite(37);
                IRubyObject finishedObject14 = cs7.call(context,self,RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@app_log"),text);
                return finishedObject14;
            } else {
                if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(38), context, self, stringSwitchValue0, getSymbol2(ruby, "snmp"))) {
                    setPosition(context,72);
                    CallSite cs8 = getCallSite(39);
                    IRubyObject finishedObject15 = cs8.call(context,self,RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@snmp_log"),text);
                    return finishedObject15;
                } else {
                    return nil;
                }
            }
        }
        // fast path: switch on the precomputed ids of :app and :snmp
        if (stringSwitchValueSym0 != null) {
            // The two case labels correspond to the :app and :snmp branches of the slow path
            // above. A qualifying symbol that matches neither falls through to return nil.
            switch (RuntimeHelpers.getFastSwitchSymbol(stringSwitchValueSym0)) {
                case 96801:
                    setPosition(context,70);
                    CallSite cs9 = getCallSite(37);
                    IRubyObject a96801 = cs9.call(context,self,RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@app_log"),text);
                    return a96801;
                case 3535166:
                    setPosition(context,72);
                    CallSite cs10 = getCallSite(39);
                    IRubyObject a3535166 = cs10.call(context,self,RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@snmp_log"),text);
                    return a3535166;
            }
        }
        return nil;
    }

    /**
     * Array-based entry point: requires exactly two arguments, then delegates to the two-argument
     * form.
     */
    public IRubyObject method__2$RUBY$log(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__2$RUBY$log(context, self, args[0], args[1], block);
    }

    /**
     * Overrides printing for objects in general. Log is included into Object after Kernel, so
     * Log#puts is found before Kernel#puts for objects that do not define their own puts.
     */
    @JRubyMethod(name = "puts", frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$puts(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = context.getRuntime();
        IRubyObject nil = ruby.getNil();
        DynamicScope dynScope = context.getCurrentScope();
        // Copies all arguments into a new Ruby array, args. The pop below changes this array, not
        // the Java array.
        IRubyObject asgnResult0 = RuntimeHelpers.createSubarray(args, ruby, 0);
        dynScope.setValueZeroDepthZero(asgnResult0);
        IRubyObject blockArg0 = RuntimeHelpers.processBlockArgument(ruby,block);
        dynScope.setValueOneDepthZero(blockArg0);
        setPosition(context,78);
        // a trailing Symbol argument selects the level, otherwise "debug"
        CallSite cs11 = getCallSite(41);
        // With no arguments, args.last is nil, which is not a Symbol, so level becomes "debug" and
        // Kernel.puts prints an empty line. For puts("x", :info), the symbol is popped, level
        // becomes "info" and only "x" is printed.
        IRubyObject finishedObject16 = cs11.call(context,self,dynScope.getValueZeroDepthZeroOrNil(nil));
        CallSite cs12 = getCallSite(40);
        IRubyObject aValue12 = cs12.call(context,self,finishedObject16,getConstant(context,"Symbol",23));
        if ((aValue12).isTrue()) {
            CallSite cs13 = getCallSite(43);
            IRubyObject finishedObject17 = cs13.call(context,self,dynScope.getValueZeroDepthZeroOrNil(nil));
            CallSite cs14 = getCallSite(42);
            IRubyObject a43 = cs14.call(context,self,finishedObject17);
            dynScope.setValueTwoDepthZero(a43);
        } else {
            dynScope.setValueTwoDepthZero(getString(ruby, 15));
        }
        setPosition(context,79);
        CallSite cs15 = getCallSite(44);
        IRubyObject splatVal0 = RuntimeHelpers.splatValue(dynScope.getValueZeroDepthZeroOrNil(nil));
        // Calls Kernel.puts explicitly. An unqualified puts would resolve to this same method and
        // recurse.
        IRubyObject finishedObject18 = cs15.call(context, self, getConstant(context, "Kernel", 24), ArgsUtil.convertToJavaArray(splatVal0));
        setPosition(context,85);
        IRubyObject cvar6 = RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@logging");
        if ((cvar6).isTrue()) {
            setPosition(context,86);
            // Matches level against /error|fatal/. A match writes the line immediately at error
            // level, even for "fatal", instead of queuing it.
            IRubyObject aValue13 = RuntimeHelpers.match3(getRegexp0(ruby, "error|fatal", 1), dynScope.getValueTwoDepthZeroOrNil(nil), context);
            if ((aValue13).isTrue()) {
                setPosition(context,87);
                CallSite cs16 = getCallSite(45);
                // Flushes the queue first, so that entries queued earlier appear in the log before
                // this error line.
                IRubyObject finishedObject19 = cs16.call(context,self,self);
                setPosition(context,88);
                CallSite cs17 = getCallSite(46);
                CallSite cs18 = getCallSite(47);
                IRubyObject finishedObject20 = cs18.call(context,self,dynScope.getValueZeroDepthZeroOrNil(nil));
                IRubyObject finishedObject21 = cs17.call(context,self,RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@log"),finishedObject20);
            } else {
                setPosition(context,90);
                // Sets level_value to the numeric Logger constant for level. For example, "info"
                // gives eval("Logger::INFO"), which is 1. An unknown name such as "warning" raises
                // NameError, and the rescue then resets level to "debug" and yields 0.
                IRubyObject method6 = rescue_1$RUBY$__rescue___4(context, self, args, block);
                dynScope.setValueThreeDepthZero(method6);
                setPosition(context,91);
                CallSite cs19 = getCallSite(51);
                IRubyObject finishedObject22 = cs19.call(context,self,RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@log"));
                CallSite cs20 = getCallSite(50);
                // Queues the entry unless level_value < @@log.level. With the level at DEBUG (0),
                // "info" gives 1 < 0, which is false, so the entry is queued. Under INFO (1), a
                // "debug" entry gives 0 < 1 and is dropped.
                IRubyObject aValue14 = cs20.call(context,self,dynScope.getValueThreeDepthZeroOrNil(nil),finishedObject22);
                if (!(aValue14).isTrue()) {
                    // buffer [message, level] for a later flush
                    CallSite cs21 = getCallSite(52);
                    CallSite cs22 = getCallSite(53);
                    IRubyObject finishedObject23 = cs22.call(context,self,dynScope.getValueZeroDepthZeroOrNil(nil));
                    // Stores args.to_s together with the level string. The level string is later
                    // used as the name of the Logger method to call.
                    IRubyObject entry0 = RuntimeHelpers.constructRubyArray(ruby, finishedObject23, dynScope.getValueTwoDepthZeroOrNil(nil));
                    IRubyObject finishedObject24 = cs21.call(context,self,RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@buffer"),entry0);
                }
            }
            setPosition(context,94);
            CallSite cs23 = getCallSite(55);
            IRubyObject finishedObject25 = cs23.call(context,self,RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@buffer"));
            CallSite cs24 = getCallSite(54);
            // Flushes only when size > 100, so the 101st queued entry triggers the flush and
            // leaves the buffer empty. This check also runs after the error branch, where the
            // buffer is already empty.
            IRubyObject aValue15 = cs24.call(context,self,finishedObject25,getConstant(context,"MAX_BUFFER_ENTRIES",25));
            if ((aValue15).isTrue()) {
                setPosition(context,95);
                CallSite cs25 = getCallSite(56);
                IRubyObject finishedObject26 = cs25.call(context,self,self);
                return finishedObject26;
            } else {
                return nil;
            }
        }
        return nil;
    }

    // level_value = eval("Logger::" + level.upcase) rescue (level = "debug"; 0)
    public IRubyObject rescue_1$RUBY$__rescue___4(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = context.getRuntime();
        IRubyObject nil = ruby.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject savedExc0 = context.getErrorInfo();
        IRubyObject firstResult0;
        firstResult0 = null;
        try {
            try {
                setPosition(context,90);
                CallSite cs15 = getCallSite(49);
                IRubyObject finishedObject24 = cs15.call(context,self,currentScope.getValueTwoDepthZeroOrNil(nil));
                CallSite cs16 = getCallSite(48);
                IRubyObject strResult24 = RubyString.newStringLight(ruby,20).append(getString(ruby, 16)).append(finishedObject24.asString());
                IRubyObject finishedObject27 = cs16.call(context,self,self,strResult24);
                firstResult0 = finishedObject27;
            } catch (JumpException.FlowControlException jfce) {
                throw jfce;
            } catch (Exception re) {
                // Only StandardError and its subclasses, such as NameError from an unknown
                // constant, reach the rescue body. Any other exception is rethrown.
                if (RuntimeHelpers.isJavaExceptionHandled(re, ruby.getStandardError(), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(re, context);
                    firstResult0 = rescue_line_90_5(context, self, args, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw re;
                }
            }
        } catch (JumpException.FlowControlException jfce) {
            context.setErrorInfo(savedExc0);
            throw jfce;
        }
        context.setErrorInfo(savedExc0);
        return firstResult0;
    }

    /**
     * Rescue body: sets level back to "debug", so the later send targets Logger#debug, and returns
     * 0, which is Logger::DEBUG's value, as level_value.
     */
    public IRubyObject rescue_line_90_5(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = context.getRuntime();
        IRubyObject nil = ruby.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        setPosition(context,90);
        currentScope.setValueTwoDepthZero(getString(ruby, 15));
        return RubyFixnum.zero(ruby);
    }

    @JRubyMethod(name = "flush_and_clear", frame = true, required = 0, optional = 0)
    public IRubyObject method__6$RUBY$flush_and_clear(ThreadContext context, IRubyObject self, Block block) {
        Ruby ruby = context.getRuntime();
        IRubyObject nil = ruby.getNil();
        setPosition(context,105);
        CallSite cs26 = getCallSite(58);
        // Binds the one-parameter block msg to block_1$RUBY$__block__ by name.
        Block block1 = RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,1,msg,false,2,true"));
        IRubyObject aValue16 = cs26.callIter(context,self,RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@buffer"),block1);
        setPosition(context,106);
        CallSite cs31 = getCallSite(62);
        IRubyObject finishedObject28 = cs31.call(context,self,RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@buffer"));
        return finishedObject28;
    }

    // @@log.send(msg.last, msg.first) for each buffered [message, level]
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
        Ruby ruby = context.getRuntime();
        IRubyObject nil = ruby.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject blockArg1 = null;
        blockArg1 = (arg0);
        IRubyObject msg = blockArg1;
        setPosition(context,105);
        CallSite cs27 = getCallSite(60);
        IRubyObject aValue17 = cs27.call(context,self,msg);
        CallSite cs28 = getCallSite(61);
        IRubyObject aValue18 = cs28.call(context,self,msg);
        CallSite cs29 = getCallSite(59);
        IRubyObject finishedObject29 = cs29.call(context,self,RuntimeHelpers.fastFetchClassVariable(context, ruby, self, "@@log"),aValue17,aValue18);
        return finishedObject29;
    }

    /**
     * Array-based entry point: rejects any arguments, then runs the block-only form.
     */
    public IRubyObject method__6$RUBY$flush_and_clear(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__6$RUBY$flush_and_clear(context, self, block);
    }

    /**
     * Zero-argument check for the module body, used by __file__ with an empty array.
     */
    public IRubyObject module__0$RUBY$Log(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Log(context, self, block);
    }

    /**
     * Reopens Object with a scope that holds no locals and calls include(Log), which makes Log's
     * instance methods, puts among them, available on every object.
     */
    public IRubyObject class_7$RUBY$Object(ThreadContext context, IRubyObject self, Block block) {
        Ruby ruby = context.getRuntime();
        IRubyObject nil = ruby.getNil();
        RubyModule rc = RuntimeHelpers.prepareClassNamespace(context, nil);
        RubyClass rc1 = rc.defineOrGetClassUnder("Object", null);
        context.preCompiledClassDummyScope(rc1, getScope1(context, ""));
        try {
            setPosition(context,113);
            CallSite cs30 = getCallSite(63);
            IRubyObject call3 = cs30.call(context,rc1,rc1,getConstant(context,"Log",26));
            return call3;
        } finally {
            context.postCompiledClass();
        }
    }

    public IRubyObject class_7$RUBY$Object(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_7$RUBY$Object(context, self, block);
    }

    /**
     * Brackets the top-level run with preLoad and postLoad. postLoad runs even if __file__ raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context,new String[] {});
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry: a fresh runtime gets the command-line arguments as ARGV, and the script
     * runs with the runtime's top self as self.
     */
    public static void main(String[] args) {
        log scr = new log();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        ThreadContext context = ruby.getCurrentContext();
        IRubyObject self = ruby.getTopSelf();
        scr.load(context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    /**
     * Throws any Throwable without declaring or wrapping it. The RuntimeException return type lets
     * callers write throw rethrow(x), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T)x; }
}
