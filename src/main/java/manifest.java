/*
 * Prepares a JRuby runtime for a Monkeybars-based Swing application, then loads the application's
 * Ruby files in a fixed order. main builds a runtime and calls load, which brackets __file__ with
 * preLoad/postLoad. __file__ first adds every extension-less path under the script's directory to
 * $LOAD_PATH through the block method. It then asks Monkeybars::Resolver where the program runs
 * from, and only for IN_FILE_SYSTEM adds jars and class directories to the classpath. It ends by
 * requiring the application files and then an optional "development_flags" through the rescue
 * method. All methods share the call-site, string and constant tables filled in the constructor
 * and read back by index.
 */
import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * The numeric arguments to getCallSite, getString and getConstant are slots in tables that the
 * constructor fills, so any added call, string or constant needs a new slot and a larger table
 * size in the constructor.
 */
public class manifest extends AbstractScript {
private final Class scriptClass;
/**
 * Records the script file and a line in it on the thread context, so errors raised by the next
 * call report that position.
 */
private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/manifest.rb", line);
    }
/**
 * Fills the per-script tables before any method runs; a Throwable from the setup is passed on
 * unchanged through rethrow.
 */
public manifest() {
        try {
            scriptClass = Class.forName("manifest");
            filename = "ruby_src/manifest.rb";
            // Builds the table of 37 call sites by nesting calls, each storing a method name at
            // its index; for example slot 7 holds "<<", which the glob block uses to append to
            // $LOAD_PATH.
            callSites = setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(new CallSite[37], 36, "require"), 35, "require"), 34, "require"), 33, "require"), 32, "require"), 31, "require"), 30, "require"), 29, "require"), 28, "require"), 27, "==="), 26, "[]="), 25, "[]="), 24, "add_to_load_path"), 23, "add_to_classpath"), 22, "add_to_classpath"), 21, "add_to_classpath"), 20, "add_to_classpath"), 19, "add_to_classpath"), 18, "add_to_classpath"), 17, "add_to_classpath"), 16, "add_to_classpath"), 15, "add_to_classpath"), 14, "==="), 13, "run_location"), 12, "require"), 11, "add_to_classpath"), 10, "==="), 9, "run_location"), 8, "require"), 7, "<<"), 6, "dirname"), 5, "+"), 4, "expand_path"), 3, "gsub"), 2, "glob"), 1, "each"), 0, "require");

            
            // Eighteen constant slots, matching indexes 0 to 17 used by getConstant below.
            initConstants(18);
            
            initRegexps(1);
            
            // The single block body is the one that __file__ passes to each.
            initBlockBodies(1);

            
            // Stores 28 literal strings by index; the index order differs from the order of the
            // calls, so the slot numbers, not the position in this expression, decide which text
            // getString returns.
            createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(initStrings(28), 10, "../lib/swing-layout-1.0.3.jar"), 14, "../package/bin"), 26, "application_model"), 22, "charlotte_monkeybars"), 1, "/**/*"), 6, "monkeybars"), 4, "resolver"), 2, "%20"), 25, "installed_demod_pollers"), 24, "number_mixins"), 17, "BackupConfig"), 3, " "), 8, "../lib/jruby-complete.jar"), 18, "true"), 21, "constants"), 23, "delimiter"), 9, "../lib/log4j-1.2.15.jar"), 16, "../lib"), 12, "../package/jar/media.jar"), 20, "application_view"), 5, "../lib/monkeybars-0.6.5.jar"), 11, "../lib/swingx-0.9.2.jar"), 13, "../build/classes"), 7, "../lib/SNMP4J.jar"), 0, "java"), 27, "development_flags"), 15, "../package/classes"), 19, "application_controller");
        } catch (Throwable t) { throw rethrow(t); }
    }
/**
 * Runs the script body top to bottom and returns the result of the final rescue step.
 */
@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self,IRubyObject[]  args, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        
        setPosition(context, 0);
        // Slot 0 requires "java" before any classpath calls are made.
        getCallSite(0).call(context, self, self, getString(runtime, 0));
        // The expanded path has each "%20" replaced by a space before globbing, so a directory
        // path containing encoded spaces still matches on disk.
        setPosition(context, 5);
        // Dir.glob(File.expand_path(File.dirname(__FILE__) + "/**/*").gsub("%20", " ")).each { ... }
        getCallSite(1).callIter(context, self, getCallSite(2).call(context, self, getConstant(context, "Dir", 0), getCallSite(3).call(context, self, getCallSite(4).call(context, self, getConstant(context, "File", 1), getCallSite(5).call(context, self, getCallSite(6).call(context, self, getConstant(context, "File", 2), RubyString.newString(runtime, filename)), getString(runtime, 1))), getString(runtime, 2), getString(runtime, 3))), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,1,directory,false,2,true")));
        setPosition(context, 13);
        getCallSite(8).call(context, self, self, getString(runtime, 4));
        setPosition(context, 15);
        // run_location is asked twice, once here and again on the second case below; the answer is
        // compared with === against Resolver constants, as in a Ruby case statement.
        IRubyObject location = getCallSite(9).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "Monkeybars", 3)), context, "Resolver", 4));
            // Gives the thread a chance to handle pending events such as a kill or raise from
            // another thread before the comparison.
            context.pollThreadEvents();
            if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(10), context, self,  location, getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "Monkeybars", 5)), context, "Resolver", 6)), context, "IN_FILE_SYSTEM", 7))) {
                setPosition(context, 17);
                // Only in the file system is the Monkeybars jar added to the classpath, and this
                // runs before the require of "monkeybars" that follows.
                getCallSite(11).call(context, self, self, getString(runtime, 5));
            }
            setPosition(context, 20);
            getCallSite(12).call(context, self, self, getString(runtime, 6));
            setPosition(context, 34);
            location = getCallSite(13).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "Monkeybars", 8)), context, "Resolver", 9));
                context.pollThreadEvents();
                // In the IN_FILE_SYSTEM branch nine jars and class directories are added to the
                // classpath one by one, then "../lib" is added to the load path, then
                // ENV["BackupConfig"] is set to "true".
                if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(14), context, self,  location, getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "Monkeybars", 10)), context, "Resolver", 11)), context, "IN_FILE_SYSTEM", 12))) {
                        setPosition(context, 36);
                        getCallSite(15).call(context, self, self, getString(runtime, 7));
                        setPosition(context, 37);
                        getCallSite(16).call(context, self, self, getString(runtime, 8));
                        setPosition(context, 38);
                        getCallSite(17).call(context, self, self, getString(runtime, 9));
                        setPosition(context, 39);
                        getCallSite(18).call(context, self, self, getString(runtime, 10));
                        setPosition(context, 40);
                        getCallSite(19).call(context, self, self, getString(runtime, 11));
                        setPosition(context, 41);
                        getCallSite(20).call(context, self, self, getString(runtime, 12));
                        setPosition(context, 43);
                        getCallSite(21).call(context, self, self, getString(runtime, 13));
                        setPosition(context, 44);
                        getCallSite(22).call(context, self, self, getString(runtime, 14));
                        setPosition(context, 45);
                        getCallSite(23).call(context, self, self, getString(runtime, 15));
                        setPosition(context, 46);
                        getCallSite(24).call(context, self, self, getString(runtime, 16));
                        setPosition(context, 48);
                        // ENV["BackupConfig"] = "true"
                        IRubyObject receiver = getConstant(context, "ENV", 13);
                            // selectAttrAsgnCallSite chooses between the two prepared "[]=" sites,
                            // slots 25 and 26, according to the receiver and self, and doAttrAsgn
                            // then assigns the string value under the string key.
                            RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(25), getCallSite(26)), getString(runtime, 17), getString(runtime, 18), context, self);
                } else if (RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(27), context, self,  location, getConstantFrom(RuntimeHelpers.checkIsModule(getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "Monkeybars", 14)), context, "Resolver", 15)), context, "IN_JAR_FILE", 16))) {
                    // nothing extra to set up when running from a jar
                }
                    // These requires sit outside both branches, so they run for IN_FILE_SYSTEM,
                    // IN_JAR_FILE, or any other location; the order of the eight files is kept as
                    // written.
                    setPosition(context, 53);
                    getCallSite(28).call(context, self, self, getString(runtime, 19));
                    setPosition(context, 54);
                    getCallSite(29).call(context, self, self, getString(runtime, 20));
                    setPosition(context, 56);
                    getCallSite(30).call(context, self, self, getString(runtime, 21));
                    setPosition(context, 57);
                    getCallSite(31).call(context, self, self, getString(runtime, 22));
                    setPosition(context, 58);
                    getCallSite(32).call(context, self, self, getString(runtime, 23));
                    setPosition(context, 59);
                    getCallSite(33).call(context, self, self, getString(runtime, 24));
                    setPosition(context, 60);
                    getCallSite(34).call(context, self, self, getString(runtime, 25));
                    setPosition(context, 61);
                    getCallSite(35).call(context, self, self, getString(runtime, 26));
            setPosition(context, 63);
            // Whatever the rescue step returns, the value of the require or nil, becomes the
            // result of __file__ and of load.
            return rescue_1$RUBY$__rescue___0(context, self, args, block);
        }
// Adds each globbed path without a file extension to $LOAD_PATH.
public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject element) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil =  runtime.getNil();
        context.getCurrentScope();
        // directory is one path from the glob results, passed in as the block argument.
        IRubyObject directory = element;
            setPosition(context, 6);
            // A path ending in a dot and word characters is skipped with nil, for example
            // "lib/model.rb"; one such as "lib/models" is appended to $LOAD_PATH with "<<".
            return (RuntimeHelpers.match3(getRegexp0(runtime, "\\.\\w+$", 0), directory, context).isTrue() ? nil : getCallSite(7).call(context, self, RuntimeHelpers.getGlobalVariable(runtime, "$LOAD_PATH"), directory));
        }
// Requires the optional development flags, ignoring any Exception raised.
public IRubyObject rescue_1$RUBY$__rescue___0(ThreadContext context, IRubyObject self,IRubyObject[]  args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil =  runtime.getNil();
        context.getCurrentScope();
        // Saves the current error info so it can be restored whether the require succeeds, is
        // rescued, or a jump passes through.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
                try {
                    setPosition(context, 64);
                    result = getCallSite(36).call(context, self, self, getString(runtime, 27));
                } catch (JumpException.FlowControlException flow) {
                    // Non-local jumps such as break or return are not errors and must leave this
                    // handler untouched.
                    throw flow;
                } catch (Exception exception) {
                    // Rescues only when the raised exception is a kind of Ruby Exception; anything
                    // else propagates unchanged.
                    if (!RuntimeHelpers.isJavaExceptionHandled(exception, getConstant(context, "Exception", 17), context).isTrue()) {
                        throw exception;
                    }
                    // A rescued failure makes the result nil, and the error info is then cleared
                    // so the rescued exception is not left behind.
                    result = nil;
                    context.pollThreadEvents();
                    RuntimeHelpers.clearErrorInfo(context);
                }
        } catch (JumpException.FlowControlException flow) {
            // Restores the saved error info before letting the jump continue outward.
            context.setErrorInfo(errorInfo);
            throw flow;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
/**
 * Runs the script inside the runtime's load bracket; the finally makes postLoad run even when
 * __file__ raises.
 */
public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
    
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Starts the script standalone, with the command-line arguments as the Ruby argv.
     */
    public static void main(String[] args) {
        manifest script = new manifest();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        // Runs at the runtime's top-level self, with no arguments and no block.
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
/**
 * Throws t as it is; the type parameter lets a checked Throwable pass without a throws clause, and
 * because the cast is unchecked the original object is thrown without wrapping.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
