/*
 * Defines or reopens the Ruby class TestConfigModModel, with ApplicationModel as its superclass,
 * and runs its class body on a JRuby runtime. The body makes two attr_snmp_poller calls, declaring
 * read-write enumerations named test_pattern and carrier_type, each backed by an OID constant.
 * Control runs from load to __file__ to the class-body method, and the constructor must first fill
 * the call-site, symbol, fixnum and constant caches that the body reads by index. The second
 * call's result is what the class body returns.
 */
package test_configuration;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class test_config_mod_model extends AbstractScript {
    private final Class scriptClass;

    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/test_configuration/test_config_mod_model.rb", line);
    }

    /**
     * Class.forName throws a checked exception, which the catch rethrows through sneakyThrow. The
     * cache sizes cover symbol indices 0 to 17, fixnum slots 0 to 5 and constant indices 0 to 2.
     */
    public test_config_mod_model() {
        try {
            scriptClass = Class.forName("test_configuration.test_config_mod_model");
            filename = "ruby_src/test_configuration/test_config_mod_model.rb";
            CallSite[] cs = new CallSite[2];
            // Both slots name attr_snmp_poller, so each of the two class-body calls has its own
            // site.
            cs = setFunctionalCallSite(cs, 1, "attr_snmp_poller");
            cs = setFunctionalCallSite(cs, 0, "attr_snmp_poller");
            callSites = cs;
            initScopes(1);
            initSymbols(18);
            initFixnums(6);
            initConstants(3);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby ruby = context.getRuntime();
        ruby.getNil();
        setPosition(context, 0);
        return class_0$RUBY$TestConfigModModel(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$TestConfigModModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby ruby = context.getRuntime();
        IRubyObject nil = ruby.getNil();
        RubyClass parentModule = RuntimeHelpers.prepareSuperClass(ruby,getConstant0(context,"ApplicationModel"));
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context,nil).defineOrGetClassUnder("TestConfigModModel",parentModule);
        // Pushes the class-body scope; the finally block pops it even if either call raises.
        context.preCompiledClassDummyScope(clazz,getScope0(context,""));
        try {
            setPosition(context, 1);
            CallSite cs = getCallSite0();
            // Maps test_pattern values to numbers, for example :normal to 1 and :test_pattern_2_23
            // to 23.
            RubyHash map = RuntimeHelpers.constructHash(ruby,getSymbol5(ruby,"normal"),RubyFixnum.one(ruby),getSymbol6(ruby,"test_pattern_2_6"),getFixnum0(ruby,6),getSymbol7(ruby,"test_pattern_2_11"),getFixnum1(ruby,11));
            map.fastASet(getSymbol8(ruby,"test_pattern_2_15"),getFixnum2(ruby,15));
            map.fastASet(getSymbol9(ruby,"test_pattern_2_23"),getFixnum3(ruby,23));
            // MOD_TEST_PATTERN_OID is passed as the constant's own value, without being converted
            // to a string or given a suffix.
            cs.call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol0(ruby,"test_pattern"), getConstant1(context,"MOD_TEST_PATTERN_OID"), getSymbol1(ruby,"enumeration"),RuntimeHelpers.constructHash(ruby,getSymbol2(ruby,"mode"),getSymbol3(ruby,"read_write"),getSymbol4(ruby,"map"),map)));
            setPosition(context, 2);
            cs = getCallSite1();
            // The carrier map assigns 1 to :normal, 2 to :cw, 3 to :dual, 4 to :offset and 5 to
            // :positive_fir, using RubyFixnum's shared small values.
            RubyHash carrierMap = RuntimeHelpers.constructHash(ruby,getSymbol5(ruby,"normal"),RubyFixnum.one(ruby),getSymbol(ruby,11,"cw"),RubyFixnum.two(ruby),getSymbol(ruby,12,"dual"),RubyFixnum.three(ruby));
            carrierMap.fastASet(getSymbol(ruby,13,"offset"),RubyFixnum.four(ruby));
            carrierMap.fastASet(getSymbol(ruby,14,"positive_fir"),RubyFixnum.five(ruby));
            // The value 6 reuses fixnum slot 0, the same cached 6 that :test_pattern_2_6 uses; 7
            // and 8 take slots 4 and 5.
            carrierMap.fastASet(getSymbol(ruby,15,"negative_fir"),getFixnum0(ruby,6));
            carrierMap.fastASet(getSymbol(ruby,16,"always_on"),getFixnum4(ruby,7));
            carrierMap.fastASet(getSymbol(ruby,17,"burst"),getFixnum5(ruby,8));
            return cs.call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(ruby,10,"carrier_type"), getConstant2(context,"MOD_CARRIER_TEST_OID"), getSymbol1(ruby,"enumeration"),RuntimeHelpers.constructHash(ruby,getSymbol2(ruby,"mode"),getSymbol3(ruby,"read_write"),getSymbol4(ruby,"map"),carrierMap)));
        } finally {
            context.postCompiledClass();
        }
    }

    public IRubyObject class_0$RUBY$TestConfigModModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The class body takes no arguments, so any non-empty array raises.
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return class_0$RUBY$TestConfigModModel(context,self,block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // The finally block ensures postLoad runs even when the class body raises.
            RuntimeHelpers.preLoad(context,new String[]{});
            return __file__(context,self,args,block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        // Builds a fresh runtime whose ARGV is the command-line arguments and loads the script as
        // top-level self.
        test_config_mod_model script = new test_config_mod_model();
        RubyInstanceConfig config =  new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(),ruby.getTopSelf(),IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
    }

    /**
     * T is inferred as RuntimeException, so checked exceptions pass through undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
