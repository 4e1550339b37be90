/*
 * Defines the Ruby class TerrestrialInterfaceModel, a subclass of ApplicationModel;
 * selririo_controller passes this class name to set_model. Loading runs __file__, which requires
 * the file named by string 0 and then runs the class body. The body makes five attr_snmp_poller
 * calls, each declaring one attribute from a name symbol, a constant, a type symbol and an options
 * hash. Three of the attributes are :boolean with default true, and two are :enumeration, whose
 * :map ties each choice to 1 or 2. Symbols are cached by index, so each getSymbol index must keep
 * the name it was first given.
 */
package selririo;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class selririo_model extends AbstractScript {
	private final Class clazz;
	private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("ruby_src/selririo/selririo_model.rb", i);
    }
	/**
	 * Sets up the caches the class body indexes: six call sites (0 is require, and 1 to 5 are one
	 * attr_snmp_poller per declaration), fifteen symbols numbered 0 to 14, six constants
	 * (ApplicationModel and the five attribute constants) and one string.
	 */
	public selririo_model() {
		try {
			this.clazz = Class.forName("selririo.selririo_model");
			this.filename = "ruby_src/selririo/selririo_model.rb";
			this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(
            		setFunctionalCallSite(setFunctionalCallSite(new CallSite[6], 5, "attr_snmp_poller"), 4,
                    "attr_snmp_poller"), 3, "attr_snmp_poller"), 2, "attr_snmp_poller"), 1,
                    "attr_snmp_poller"), 0, "require");
			this.initScopes(1);
			this.initSymbols(15);
            this.initConstants(6);
            AbstractScript.createByteList(this.initStrings(1), 0, "charlotte_oids");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
	public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 0);
        // The required file must be loaded before the class body, because that body looks up the
        // five attribute constants when it runs.
        this.getCallSite0().call(context, self, self, getString0(runtime));
        setPosition(context, 2);
        return class_0$RUBY$TerrestrialInterfaceModel(context, self, Block.NULL_BLOCK);
	}
	/**
	 * Defines or reopens TerrestrialInterfaceModel in the current namespace and runs the
	 * declarations with self as the class. The finally keeps the scope push and pop paired, and
	 * the value of the last declaration is returned.
	 */
	public IRubyObject class_0$RUBY$TerrestrialInterfaceModel(ThreadContext context, IRubyObject self, Block block) {
		Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        final RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationModel"));
        RubyClass klazz;
        context.preCompiledClassDummyScope(klazz = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("TerrestrialInterfaceModel", superClass), this.getScope0(context, ""));
        try {
        	IRubyObject $this = klazz;
        	// In Ruby terms: attr_snmp_poller :ethernet_daisy_chain,
        	// TERRESTRIAL_ETHERNET_PORT_DAISY_CHAIN_OID, :boolean, mode: :read_write, default:
        	// true. The options hash is the last element of the argument array.
        	setPosition(context, 6);
        	CallSite daisyChainSite = this.getCallSite1();
        	RubySymbol daisyChainName = getSymbol0(runtime, "ethernet_daisy_chain");
        	IRubyObject daisyChainOid = getConstant1(context, "TERRESTRIAL_ETHERNET_PORT_DAISY_CHAIN_OID");
        	RubySymbol daisyChainType = getSymbol1(runtime, "boolean");
        	RubySymbol daisyChainModeKey = getSymbol2(runtime, "mode");
        	RubySymbol daisyChainMode = getSymbol3(runtime, "read_write");
        	RubySymbol daisyChainDefaultKey = getSymbol4(runtime, "default");
        	RubyBoolean daisyChainDefault = runtime.getTrue();
        	// Checks for pending thread events after the arguments are gathered and before the
        	// declaration call.
        	context.pollThreadEvents();
        	daisyChainSite.call(context, $this, $this, RuntimeHelpers.constructObjectArray(daisyChainName,
        			daisyChainOid, daisyChainType,
        			RuntimeHelpers.constructHash(runtime, daisyChainModeKey, daisyChainMode, daisyChainDefaultKey, daisyChainDefault)));
        	setPosition(context, 7);
        	// :type is an :enumeration with map {normal: 1, port_based: 2} and default :normal,
        	// where RubyFixnum.one and two supply the 1 and 2. The default names a map key, not
        	// its number.
        	this.getCallSite2().call(context, $this, $this, RuntimeHelpers.constructObjectArray(getSymbol5(runtime, "type"),
        			getConstant2(context, "TERRESTRIAL_ETHERNET_QUALITY_OF_SERVICE_TYPE_OID"),
        			getSymbol6(runtime, "enumeration"),
        			RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read_write"), getSymbol7(runtime, "map"),
        					RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "normal"), RubyFixnum.one(runtime),
        							getSymbol9(runtime, "port_based"), RubyFixnum.two(runtime)),
        					getSymbol4(runtime, "default"), getSymbol8(runtime, "normal"))));
        	setPosition(context, 8);
        	// :queuing follows the same pattern: fair_weighted is 1, strict_priority is 2, and the
        	// default is :fair_weighted. Symbols 10 to 14 use the indexed getSymbol form, and each
        	// index must stay below the fifteen slots from initSymbols(15).
        	this.getCallSite3().call(context, $this, $this, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 10, "queuing"),
        			getConstant3(context, "TERRESTRIAL_ETHERNET_QUALITY_OF_SERVICE_QUE_OID"),
        			getSymbol6(runtime, "enumeration"),
        			RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read_write"),
        					getSymbol7(runtime, "map"),
        					RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 11, "fair_weighted"), RubyFixnum.one(runtime),
        					getSymbol(runtime, 12, "strict_priority"), RubyFixnum.two(runtime)),
        					getSymbol4(runtime, "default"), getSymbol(runtime, 11, "fair_weighted"))));
        	setPosition(context, 9);
        	// flow_control is a read_write :boolean defaulting to true, declared the same way as
        	// ethernet_daisy_chain.
        	CallSite flowControlSite = this.getCallSite4();
        	RubySymbol flowControlName = getSymbol(runtime, 13, "flow_control");
        	IRubyObject flowControlOid = getConstant4(context, "TERRESTRIAL_ETHERNET_PORT_FLOW_CONTROL_OID");
        	RubySymbol flowControlType = getSymbol1(runtime, "boolean");
        	RubySymbol flowControlModeKey = getSymbol2(runtime, "mode");
        	RubySymbol flowControlMode = getSymbol3(runtime, "read_write");
        	RubySymbol flowControlDefaultKey = getSymbol4(runtime, "default");
        	RubyBoolean flowControlDefault = runtime.getTrue();
        	context.pollThreadEvents();
        	flowControlSite.call(context, $this, $this, RuntimeHelpers.constructObjectArray(flowControlName,
        			flowControlOid, flowControlType,
        			RuntimeHelpers.constructHash(runtime, flowControlModeKey, flowControlMode,
        					flowControlDefaultKey, flowControlDefault)));
        	setPosition(context, 10);
        	// in_band_control is the last declaration, so its call result becomes the class body's
        	// and the file's return value.
        	CallSite inBandSite = this.getCallSite5();
        	RubySymbol inBandName = getSymbol(runtime, 14, "in_band_control");
        	IRubyObject inBandOid = getConstant5(context, "IN_BAND_M_AND_C_CONTROL_OID");
        	RubySymbol inBandType = getSymbol1(runtime, "boolean");
        	RubySymbol inBandModeKey = getSymbol2(runtime, "mode");
        	RubySymbol inBandMode = getSymbol3(runtime, "read_write");
        	RubySymbol inBandDefaultKey = getSymbol4(runtime, "default");
        	RubyBoolean inBandDefault = runtime.getTrue();
        	context.pollThreadEvents();
        	return inBandSite.call(context, $this, $this, RuntimeHelpers.constructObjectArray(inBandName,
        			inBandOid, inBandType,
        			RuntimeHelpers.constructHash(runtime, inBandModeKey, inBandMode, inBandDefaultKey, inBandDefault)));
        } finally {
        	context.postCompiledClass();
        }
	}
	/**
	 * Argument-array entry to the class body; any argument makes checkArgumentCount raise.
	 */
	public IRubyObject class_0$RUBY$TerrestrialInterfaceModel(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$TerrestrialInterfaceModel(context, self, block);
    }
	/**
	 * Runs __file__ between preLoad and postLoad, with postLoad in finally so it runs even when
	 * loading fails.
	 */
	public IRubyObject load(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            return this.__file__(context, self, args, block);
        }
        finally {
        	RuntimeHelpers.postLoad(context);
        }
    }
	/**
	 * Standalone launcher that loads this script into a new runtime, using args as ARGV.
	 */
	public static void main(String[] args) {
        final selririo_model script = new selririo_model();
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        final Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
	/**
	 * Throws t unchanged through an unchecked cast. The RuntimeException return type only lets the
	 * constructor write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
