/*
 * Runs a Ruby source file on the JRuby runtime: it requires the library named by the string
 * "gateway_table_model", then defines or reopens class FirmwareUpdateGatewayTableModel with the
 * constant GatewayTableModel as its superclass. Inside the class body it calls attr_snmp_poller
 * twice to declare two integer attributes in read mode, each tied to an OID constant. Control runs
 * main, then load, then __file__, then the class body. The constructor fills the call-site,
 * symbol, constant and string tables that those methods later read by index.
 */
package gallenor.firmware_update_gateway_table;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.ByteList;

public class firmware_update_gateway_table_model extends AbstractScript {
    private final Class scriptClass;
        /**
         * Records the Ruby file and position on the thread context so that Ruby errors and
         * backtraces raised by the following call point at that statement.
         */
        private static void setPosition(ThreadContext context, int position) {
            context.setFileAndLine("ruby_src/gallenor/firmware_update_gateway_table/firmware_update_gateway_table_model.rb", position);
        }
    public firmware_update_gateway_table_model() {
        try {
            this.scriptClass = Class.forName("gallenor.firmware_update_gateway_table.firmware_update_gateway_table_model");
            filename = "ruby_src/gallenor/firmware_update_gateway_table/firmware_update_gateway_table_model.rb";
            // Slot 0 holds require and slots 1 and 2 hold attr_snmp_poller; getCallSite0,
            // getCallSite1 and getCallSite2 read these slots, so each index must match the call
            // that uses it.
            CallSite[] extraCallSites = new CallSite[3];
            extraCallSites = setFunctionalCallSite(extraCallSites, 2, "attr_snmp_poller");
            extraCallSites = setFunctionalCallSite(extraCallSites, 1, "attr_snmp_poller");
            extraCallSites = setFunctionalCallSite(extraCallSites, 0, "require");
            callSites = extraCallSites;
            // These counts size the tables read by getScope0, getSymbol0 to getSymbol4,
            // getConstant0 to getConstant2 and getString0, so each count must cover the highest
            // index used.
            initScopes(1);
            initSymbols(5);
            initConstants(3);
            ByteList strings[] = initStrings(1);
            createByteList(strings, 0, "gateway_table_model");
        } catch (Throwable t) {
            // Passes on any failure, including the checked exception from Class.forName, without
            // wrapping it.
            throw rethrow(t);
        }
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();

        runtime.getNil();

        setPosition(context, 0);
        // Calls require with self as receiver before the class is opened, so that the library it
        // loads can define the GatewayTableModel superclass constant.
        getCallSite0().call(context, self, self, getString0(runtime));

        setPosition(context, 2);
        return class_0$RUBY$FirmwareUpdateGatewayTableModel(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$FirmwareUpdateGatewayTableModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();

        IRubyObject nil = runtime.getNil();
        // Resolves GatewayTableModel at runtime, so the superclass must already exist by this
        // point.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "GatewayTableModel"));

        org.jruby.RubyModule defineCommonParent = RuntimeHelpers.prepareClassNamespace(context, nil);

        // Reuses the class if it is already defined under this parent; otherwise it creates the
        // class with the given superclass.
        RubyClass classRef = defineCommonParent.defineOrGetClassUnder("FirmwareUpdateGatewayTableModel", superClass);


        // Makes classRef the scope for the body; the finally block pops it even if
        // attr_snmp_poller raises.
        context.preCompiledClassDummyScope(classRef, getScope0(context, ""));
        try {

            setPosition(context, 3);
            // Passes the attribute name, the OID constant, :integer and {mode: :read}; symbols 1
            // to 3 are shared with the next call.
            getCallSite1().call(context, classRef, classRef, RuntimeHelpers.constructObjectArray(getSymbol0(runtime, "selected_remote_number"), getConstant1(context, "MOD_SELECTED_REMOTE_NUMBER_OID"), getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read"))));

            setPosition(context, 4);
            // Whatever the second attr_snmp_poller call returns becomes the result of the class
            // body and of load.
            return getCallSite2().call(context, classRef, classRef, RuntimeHelpers.constructObjectArray(getSymbol4(runtime, "selected_demod_number"), getConstant2(context, "MOD_SELECTED_DEMOD_NUMBER_OID"), getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read"))));
        } finally {
            context.postCompiledClass();
        }
    }

    public IRubyObject class_0$RUBY$FirmwareUpdateGatewayTableModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Accepts exactly zero arguments before running the body.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$FirmwareUpdateGatewayTableModel(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // preLoad and postLoad bracket the run, and the finally block makes postLoad run even
            // when __file__ raises.
            RuntimeHelpers.preLoad(context, new String[] {});
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        // Command-line arguments become Ruby's ARGV, and the script runs with the runtime's
        // top-level self.
        new firmware_update_gateway_table_model().load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
