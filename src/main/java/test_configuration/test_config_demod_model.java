/*
 * Defines or reopens the Ruby class TestConfigDemodModel, with ApplicationModel as its superclass,
 * and runs its class body on a JRuby runtime. Control runs from load to __file__ to the class-body
 * method. The class body calls attr_snmp_poller to declare a read-write test_pattern enumeration,
 * then declares a demod_number accessor, then defines initialize. That initialize calls the parent
 * initialize with no arguments and then assigns demod_number. The constructor fills the call-site
 * and literal caches that the body reads by index, so an instance must exist before load runs.
 */
package test_configuration;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.ByteList;

public class test_config_demod_model extends AbstractScript {
    private final Class scriptClass;

    /**
     * Records this script's source path and the current line for backtraces and error messages;
     * each step updates it before it runs.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/test_configuration/test_config_demod_model.rb", line);
    }

    /**
     * Class.forName throws a checked exception, which the catch rethrows unchanged through
     * sneakyThrow. Each cache size must exceed the highest index read later: symbols up to 10,
     * fixnums up to 3, constants up to 1, and one string.
     */
    public test_config_demod_model() {
        try {
            scriptClass = Class.forName("test_configuration.test_config_demod_model");
            filename = "ruby_src/test_configuration/test_config_demod_model.rb";
            CallSite[] cs = new CallSite[4];
            // Slots 2 and 3 both target demod_number=. Slot 3 is the form for calls whose receiver
            // is self, and initialize chooses between the two.
            cs = setVariableCallSite(cs, 3, "demod_number=");
            cs = setCallSite(cs, 2, "demod_number=");
            cs = setFunctionalCallSite(cs, 1, "attr_accessor");
            cs = setFunctionalCallSite(cs, 0, "attr_snmp_poller");
            callSites = cs;
            initScopes(1);
            initSymbols(11);
            initFixnums(4);
            initConstants(2);
            ByteList[] l = initStrings(1);
            // String slot 0 holds the suffix that the class body appends to the OID constant's
            // text.
            createByteList(l,0,".@demod_number");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = context.getRuntime();
        ruby.getNil();
        setPosition(context, 0);
        return class_0$RUBY$TestConfigDemodModel(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$TestConfigDemodModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby ruby = context.getRuntime();
        IRubyObject nil = ruby.getNil();
        // Because defineOrGetClassUnder returns an existing TestConfigDemodModel, loading the
        // script twice reopens the class instead of creating a second one.
        RubyClass parentModule = RuntimeHelpers.prepareSuperClass(ruby,getConstant0(context,"ApplicationModel"));
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context,nil).defineOrGetClassUnder("TestConfigDemodModel",parentModule);
        // Pushes the class-body scope; the finally block pops it through postCompiledClass even
        // when a call raises.
        context.preCompiledClassDummyScope(clazz,getScope0(context,""));
        try {
            setPosition(context, 1);
            CallSite cs = getCallSite0();
            // The enumeration map pairs each symbolic value with its number, for example :normal
            // to 1 and :test_pattern_2_11 to 11. The first three pairs are built at construction
            // and the last two are added by fastASet.
            RubyHash map = RuntimeHelpers.constructHash(ruby,getSymbol5(ruby,"normal"),RubyFixnum.one(ruby),getSymbol6(ruby,"test_pattern_2_6"),getFixnum0(ruby,6),getSymbol7(ruby,"test_pattern_2_11"),getFixnum1(ruby,11));
            map.fastASet(getSymbol8(ruby,"test_pattern_2_15"),getFixnum2(ruby,15));
            map.fastASet(getSymbol9(ruby,"test_pattern_2_23"),getFixnum3(ruby,23));
            // Passes four arguments. The first is :test_pattern. The second is a string of
            // DEMOD_TEST_PATTERN_OID's text followed by ".@demod_number", which starts with
            // capacity 20 and grows as it is appended. The third is :enumeration, and the fourth
            // is the options hash {mode: :read_write, map: map}.
            cs.call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol0(ruby,"test_pattern"), RubyString.newStringLight(ruby,20).append(getConstant1(context,"DEMOD_TEST_PATTERN_OID").asString()).append(getString0(ruby)), getSymbol1(ruby,"enumeration"),RuntimeHelpers.constructHash(ruby,getSymbol2(ruby,"mode"),getSymbol3(ruby,"read_write"),getSymbol4(ruby,"map"),map)));
            setPosition(context, 4);
            cs = getCallSite1();
            cs.call(context, clazz, clazz, getSymbol(ruby,10,"demod_number"));
            setPosition(context, 6);
            // Defines initialize with exactly one required argument, no optional arguments and no
            // rest argument; the result of the definition becomes the class body's return value.
            return RuntimeHelpers.def(context,clazz,this,"initialize","method__1$RUBY$initialize",RuntimeHelpers.constructStringArray("demod_number"),1,1,0,-1,CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0)
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject vDemodNumber, Block block) {
        Ruby ruby = context.getRuntime();
        ruby.getNil();
        IRubyObject demodNumber = vDemodNumber;
        setPosition(context, 7);
        // Raises if super is not allowed at this point. Otherwise the parent initialize runs with
        // an empty argument list and receives the caller's block.
        RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
        self.callSuper(context, IRubyObject.NULL_ARRAY, block);
        setPosition(context, 8);
        // The receiver and self are the same object, so the self-call site from slot 3 is selected
        // and the writer is reached even if it is private.
        return RuntimeHelpers.doAttrAsgn(self,RuntimeHelpers.selectAttrAsgnCallSite(self,self,getCallSite2(),getCallSite3()),demodNumber,context,self);
    }

    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Entry point for argument arrays; it rejects any argument count other than one before
        // delegating.
        Arity.checkArgumentCount(context.getRuntime(),args,1,1);
        return method__1$RUBY$initialize(context,self,args[0],block);
    }

    public IRubyObject class_0$RUBY$TestConfigDemodModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The class body accepts no arguments, so any non-empty array raises before the body runs.
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return class_0$RUBY$TestConfigDemodModel(context,self,block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // preLoad and postLoad bracket the run, and the finally block ensures postLoad runs
            // even when loading raises.
            RuntimeHelpers.preLoad(context,new String[]{});
            return __file__(context,self,args,block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        // Standalone entry point: builds a fresh runtime whose ARGV is the command-line arguments
        // and loads the script as top-level self.
        test_config_demod_model script = new test_config_demod_model();
        RubyInstanceConfig config =  new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(),ruby.getTopSelf(),IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked exception escapes without
     * being declared. The RuntimeException return type lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
