/*
 * Defines the Ruby class BackupConfigDemodModel under ApplicationModel when the script is loaded.
 * It declares one accessor and eleven SNMP-backed attributes through attr_snmp_poller, then binds
 * five instance methods to Java methods of this script. load brackets __file__ with preLoad and
 * postLoad, and __file__ runs the class body, which makes the class-level calls in order and then
 * defines the methods. Call sites, symbols, fixnums, constants and strings are cached in slots
 * sized in the constructor and read back by index, so those table sizes and every index used below
 * must agree.
 */
package backup_config.backup_config_demod;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Script object whose cached tables are shared by the class body and by every instance method
 * bound to it with RuntimeHelpers.def.
 */
public class backup_config_demod_model extends AbstractScript {
	/**
	 * Records the Ruby script file and the given position in the thread context, so Ruby
	 * backtraces and errors raised by later calls point into the script rather than into Java.
	 */
	private static void setPosition(ThreadContext tc, int i) {
		tc.setFileAndLine(
				"ruby_src/backup_config/backup_config_demod/backup_config_demod_model.rb",
				i);
	}

	/**
	 * Fills the per-script caches that the getters below read by index: 18 call sites, 1 scope, 35
	 * symbols, 5 fixnums, 12 constants and 4 strings. An index used later that is at or beyond a
	 * table's size has no slot.
	 */
	public backup_config_demod_model() {
		try {
			this.$class = 
					Class.forName("backup_config.backup_config_demod.backup_config_demod_model");
			this.filename = 
					"ruby_src/backup_config/backup_config_demod/backup_config_demod_model.rb";

			// Slot 0 is attr_accessor and slots 1 to 11 are attr_snmp_poller, used once each in
			// declaration order. Slots 12, 13 and 15 are the receiverless reads installed, enabled
			// and demod_number, slot 14 is the "-" operator, and slots 16 and 17 are update_modem.
			// getCallSite(n) relies on this exact order.
			this.callSites = setFunctionalCallSite(
					setFunctionalCallSite(
							setFunctionalCallSite(
									setFunctionalCallSite(
											setFunctionalCallSite(
													setFunctionalCallSite(
															setFunctionalCallSite(
																	setFunctionalCallSite(
																			setFunctionalCallSite(setFunctionalCallSite(
																					setFunctionalCallSite(setFunctionalCallSite(
																							setVariableCallSite(
																									setVariableCallSite(
																											setCallSite(
																													setVariableCallSite(
																															setFunctionalCallSite(
																																	setFunctionalCallSite(new CallSite[18], 17, "update_modem"), 16, "update_modem"), 15, "demod_number"), 14, "-"), 13, "enabled"), 12, "installed"), 11, "attr_snmp_poller"), 10, "attr_snmp_poller"), 9, "attr_snmp_poller"), 8, "attr_snmp_poller"), 7, "attr_snmp_poller"), 6, "attr_snmp_poller"), 5, "attr_snmp_poller"), 4, "attr_snmp_poller"), 3, "attr_snmp_poller"), 2, "attr_snmp_poller"), 1, "attr_snmp_poller"), 0, "attr_accessor");

			initScopes(1);
			initSymbols(35);
			initFixnums(5);
			initConstants(12);

			// String slot 0 is the suffix appended to each demod OID, slot 1 names the second
			// modulation key, slot 2 is the access_code default and slot 3 its pad character.
			createByteList(
					createByteList(
							createByteList(
									createByteList(initStrings(4), 3, "\0"), 2, ""), 1, "8psk"), 0, ".@demod_number");

		} catch (Throwable e) {
				// Class.forName can throw a checked exception, and rethrow$ passes it on
				// unwrapped.
				throw rethrow$(e);
		}

	}

	/**
	 * Top-level body of the script: it sets the starting position and runs the class definition,
	 * returning whatever that returns.
	 */
	@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
	public IRubyObject __file__(ThreadContext tc, IRubyObject self,
			IRubyObject[] args, Block block) {
		Ruby runtime;
		runtime = tc.getRuntime();
		runtime.getNil();
		setPosition(tc, 0);
		return class_0$RUBY$BackupConfigDemodModel(tc, self, 
				Block.NULL_BLOCK);
	}

	/**
	 * Runs the class body with the class itself as self, so attr_accessor and attr_snmp_poller act
	 * at class level. Returns the result of the last def.
	 */
	public IRubyObject class_0$RUBY$BackupConfigDemodModel(ThreadContext tc,
			IRubyObject self,
			Block block) {
		Ruby runtime = tc.getRuntime();
		IRubyObject nil = runtime.getNil();
		// The superclass is looked up as the constant ApplicationModel at run time, through
		// constant slot 0.
		RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, 
				getConstant0(tc, "ApplicationModel"));
		RubyClass rubyClass;
		// defineOrGetClassUnder reopens the class if it already exists, with this superclass, or
		// else creates it. The dummy scope pushed here must be popped by postCompiledClass in the
		// finally block.
		tc.preCompiledClassDummyScope(
				rubyClass = RuntimeHelpers.prepareClassNamespace(tc, nil).
				defineOrGetClassUnder("BackupConfigDemodModel", superClass), getScope0(tc, ""));
		try {
			setPosition(tc, 1);
			// Declares accessors for demod_number. The later def of demod_number= replaces the
			// writer part, because Ruby keeps the newest definition.
			getCallSite0().call(tc, rubyClass, rubyClass, getSymbol0(runtime, "demod_number"));
			setPosition(tc, 2);

			CallSite installedCallSite = getCallSite1();
			RubySymbol installedSymbol = getSymbol1(runtime, "installed");
			// installed reads a flag from INSTALLED_FEATURES_OID with options {bit: :demod_index,
			// mode: :read, default: false}, so the bit name refers to the demod_index method
			// defined below.
			IRubyObject installedOid = getConstant1(tc, "INSTALLED_FEATURES_OID");
			RubySymbol flagSymbol = getSymbol2(runtime, "flag");
			RubySymbol bitSymbol = getSymbol3(runtime, "bit");
			RubySymbol demodIndexSymbol = getSymbol4(runtime, "demod_index");
			RubySymbol installedModeKey = getSymbol5(runtime, "mode");
			RubySymbol readSymbol = getSymbol6(runtime, "read");
			RubySymbol installedDefaultKey = getSymbol7(runtime, "default");

			RubyBoolean installedDefault = runtime.getFalse();
			// Lets pending thread events such as kill or raise take effect before the call. The
			// same is done before the enabled declaration.
			tc.pollThreadEvents();
			installedCallSite.call(tc, rubyClass, rubyClass, 
					RuntimeHelpers.constructObjectArray(installedSymbol, 
							installedOid, flagSymbol, 
							RuntimeHelpers.constructHash(
									runtime, 
									bitSymbol, 
									demodIndexSymbol, installedModeKey, readSymbol, installedDefaultKey, installedDefault)));

			setPosition(tc, 3);

			CallSite enabledCallSite = getCallSite2();
			RubySymbol enabledSymbol = getSymbol8(runtime, "enabled");

			// Each per-demod OID is a fresh string holding the constant's text followed by string
			// slot 0. If the constant is not a string, asString converts it first.
			RubyString enabledOid = RubyString.newStringLight(
					runtime, 20).append(getConstant2(tc, "DEMOD_ENABLED_OID").asString()).append(getString0(runtime));
			RubySymbol booleanSymbol = getSymbol9(runtime, "boolean");

			RubySymbol enabledModeKey = getSymbol5(runtime, "mode");
			// Symbols are cached by slot, so a slot must always be paired with the same name. Here
			// slot 10 is read_write, as it is again for access_code.
			RubySymbol readWriteSymbol = getSymbol(runtime, 10, "read_write");
			RubySymbol enabledDefaultKey = getSymbol7(runtime, "default");

			RubyBoolean enabledDefault = runtime.getFalse();
			tc.pollThreadEvents();
			enabledCallSite.call(tc, rubyClass, rubyClass, 
					RuntimeHelpers.constructObjectArray(enabledSymbol, 
							enabledOid, booleanSymbol, 
							RuntimeHelpers.constructHash(
									runtime, enabledModeKey, 
									readWriteSymbol, enabledDefaultKey, enabledDefault)));

			setPosition(tc, 4);

			CallSite ifMhzCallSite = getCallSite3();
			RubySymbol ifMhzSymbol = getSymbol(runtime, 11, "if_mhz");

			IRubyObject ifMhzOid = RubyString.newStringLight(
					runtime, 20).append(getConstant3(tc, "DEMOD_IF_MHZ_OID").asString()).append(getString0(runtime));
			RubySymbol ifMhzType = getSymbol(runtime, 12, "integer");

			// if_mhz, rf_mhz, data_rate and step_size_ir all pass only {mode: :read} and no
			// default.
			IRubyObject ifMhzOptions = RuntimeHelpers.constructHash(
					runtime,
					getSymbol5(runtime, "mode"), getSymbol6(runtime, "read"));
			ifMhzCallSite.call(tc, rubyClass, rubyClass, 
					RuntimeHelpers.constructObjectArray(ifMhzSymbol, 
							ifMhzOid, ifMhzType, 
							ifMhzOptions));

			setPosition(tc, 5);

			CallSite rfMhzCallSite = getCallSite4();
			RubySymbol rfMhzSymbol = getSymbol(runtime, 13, "rf_mhz");

			IRubyObject rfMhzOid = RubyString.newStringLight(
					runtime, 20).append(getConstant4(tc, "DEMOD_RF_MHZ_OID").asString()).append(getString0(runtime));
			RubySymbol rfMhzType = getSymbol(runtime, 12, "integer");

			IRubyObject rfMhzOptions = RuntimeHelpers.constructHash(
					runtime,
					getSymbol5(runtime, "mode"), getSymbol6(runtime, "read"));
			rfMhzCallSite.call(tc, rubyClass, rubyClass, 
					RuntimeHelpers.constructObjectArray(rfMhzSymbol, 
							rfMhzOid, rfMhzType, 
							rfMhzOptions));

			setPosition(tc, 6);

			CallSite innerFecCallSite = getCallSite5();
			RubySymbol innerFecSymbol = getSymbol(runtime, 14, "inner_fec");

			RubyString innerFecOid = RubyString.newStringLight(
					runtime, 20).append(getConstant5(tc, "DEMOD_INNER_FEC_OID").asString()).append(getString0(runtime));
			RubySymbol innerFecType = getSymbol(runtime, 15, "enumeration");

			RubySymbol innerFecModeKey = getSymbol5(runtime, "mode");
			RubySymbol innerFecMode = getSymbol6(runtime, "read");
			RubySymbol innerFecMapKey = getSymbol(runtime, 16, "map");

			// The inner_fec map sends each symbol to an integer code: none to 1, tpc_p793 to 504,
			// tpc_p635 to 506, and tpc_p710 to 507 through the fastASet below. The default is
			// :none, which maps to 1.
			RubyHash innerFecMap = RuntimeHelpers.constructHash(runtime, 
					getSymbol(runtime, 17, "none"), RubyFixnum.one(runtime), getSymbol(runtime, 18, "tpc_p793"), 
					getFixnum0(runtime, 504), getSymbol(runtime, 19, "tpc_p635"), 
					getFixnum1(runtime, 506));
			innerFecMap.fastASet(getSymbol(runtime, 20, "tpc_p710"), getFixnum2(runtime, 507));

			RubySymbol innerFecDefaultKey = getSymbol7(runtime, "default");
			IRubyObject innerFecDefault = getSymbol(runtime, 17, "none");
			IRubyObject innerFecOptions = RuntimeHelpers.constructHash(
					runtime, innerFecModeKey, 
					innerFecMode, innerFecMapKey, innerFecMap, innerFecDefaultKey, 
					innerFecDefault);
			innerFecCallSite.call(tc, rubyClass, rubyClass, 
					RuntimeHelpers.constructObjectArray(innerFecSymbol, 
							innerFecOid, innerFecType, 
							innerFecOptions));

			setPosition(tc, 7);

			CallSite dataRateCallSite = getCallSite6();
			RubySymbol dataRateSymbol = getSymbol(runtime, 21, "data_rate");

			IRubyObject dataRateOid = RubyString.newStringLight(
					runtime, 20).append(getConstant6(tc, "DEMOD_DATA_RATE_OID").asString()).append(getString0(runtime));
			RubySymbol dataRateType = getSymbol(runtime, 12, "integer");

			IRubyObject dataRateOptions = RuntimeHelpers.constructHash(
					runtime,
					getSymbol5(runtime, "mode"), getSymbol6(runtime, "read"));
			dataRateCallSite.call(tc, rubyClass, rubyClass, 
					RuntimeHelpers.constructObjectArray(dataRateSymbol, 
							dataRateOid, dataRateType, 
							dataRateOptions));

			setPosition(tc, 8);

			CallSite modulationTypeCallSite = getCallSite7();
			RubySymbol modulationTypeSymbol = getSymbol(runtime, 22, "modulation_type");

			IRubyObject modulationTypeOid = RubyString.newStringLight(
					runtime, 20).append(getConstant7(tc, "DEMOD_MODULATION_TYPE_OID").asString()).append(getString0(runtime));
			RubySymbol modulationTypeType = getSymbol(runtime, 15, "enumeration");

			RubySymbol modulationTypeModeKey = getSymbol5(runtime, "mode");
			RubySymbol modulationTypeMode = getSymbol6(runtime, "read");
			RubySymbol modulationTypeMapKey = getSymbol(runtime, 16, "map");

			// The modulation map sends :qpsk to 2 and a second key, interned from string slot 1,
			// to 4. The default is :qpsk, so its code is 2.
			RubyHash modulationTypeMap = RuntimeHelpers.constructHash(runtime, 
					getSymbol(runtime, 23, "qpsk"), RubyFixnum.two(runtime), runtime.newSymbol(
							RubyString.newStringLight(runtime, 20).append(getString1(runtime)).toString()), 
					RubyFixnum.four(runtime));

			RubySymbol modulationTypeDefaultKey = getSymbol7(runtime, "default");
			RubySymbol modulationTypeDefault = getSymbol(runtime, 23, "qpsk");
			IRubyObject modulationTypeOptions = RuntimeHelpers.constructHash(
					runtime, modulationTypeModeKey, 
					modulationTypeMode, modulationTypeMapKey, modulationTypeMap, modulationTypeDefaultKey, 
					modulationTypeDefault);
			modulationTypeCallSite.call(tc, rubyClass, rubyClass, 
					RuntimeHelpers.constructObjectArray(modulationTypeSymbol, 
							modulationTypeOid, modulationTypeType, 
							modulationTypeOptions));

			setPosition(tc, 9);

			CallSite stepSizeCallSite = getCallSite8();
			RubySymbol stepSizeSymbol = getSymbol(runtime, 24, "step_size_ir");

			IRubyObject stepSizeOid = RubyString.newStringLight(
					runtime, 20).append(getConstant8(tc, "DEMOD_STEP_SIZE_OID").asString()).append(getString0(runtime));
			RubySymbol stepSizeType = getSymbol(runtime, 12, "integer");

			IRubyObject stepSizeOptions = RuntimeHelpers.constructHash(
					runtime,
					getSymbol5(runtime, "mode"), getSymbol6(runtime, "read"));
			stepSizeCallSite.call(tc, rubyClass, rubyClass, 
					RuntimeHelpers.constructObjectArray(stepSizeSymbol, 
							stepSizeOid, stepSizeType, 
							stepSizeOptions));

			setPosition(tc, 10);

			CallSite accessCodeCallSite = getCallSite9();
			RubySymbol accessCodeSymbol = getSymbol(runtime, 25, "access_code");

			RubyString accessCodeOid = RubyString.newStringLight(
					runtime, 20).append(getConstant9(tc, "DEMOD_NETWORK_ACCESS_KEY").asString()).append(getString0(runtime));
			RubySymbol accessCodeType = getSymbol(runtime, 26, "string");

			RubySymbol accessCodeModeKey = getSymbol5(runtime, "mode");
			RubySymbol accessCodeMode = getSymbol(runtime, 10, "read_write");
			RubySymbol accessCodeDefaultKey = getSymbol7(runtime, "default");
			IRubyObject accessCodeDefault = getString2(runtime);
			RubySymbol accessCodeSnmpTypeKey = getSymbol(runtime, 27, "snmp_type");

			RubySymbol accessCodeSnmpType = getSymbol(runtime, 28, "octet_string");

			// access_code is an octet_string attribute with read_write mode, pad_length 16 and
			// max_length 15. Its default and pad character come from string slots 2 and 3.
			RubyHash accessCodeHash = RuntimeHelpers.constructHash(runtime, 
					accessCodeModeKey, accessCodeMode, accessCodeDefaultKey, accessCodeDefault, accessCodeSnmpTypeKey, accessCodeSnmpType);
			accessCodeHash.fastASet(getSymbol(runtime, 29, "pad_character"), getString3(runtime));
			accessCodeHash.fastASet(getSymbol(runtime, 30, "pad_length"), getFixnum3(runtime, 16));
			accessCodeHash.fastASet(getSymbol(runtime, 31, "max_length"), getFixnum4(runtime, 15));

			IRubyObject accessCodeOptions = accessCodeHash;
			accessCodeCallSite.call(tc, rubyClass, rubyClass, 
					RuntimeHelpers.constructObjectArray(accessCodeSymbol, 
							accessCodeOid, accessCodeType, 
							accessCodeOptions));

			setPosition(tc, 11);

			// The network command attributes use call-site slots 10 and 11 and constant slots 10
			// and 11 through the indexed getters, because the numbered getters stop at 9. Both are
			// write-only integers.
			CallSite startNetworkCallSite = getCallSite(10);
			RubySymbol startNetworkSymbol = getSymbol(runtime, 32, "start_network_command");

			IRubyObject startNetworkOid = getConstant(tc, "REMOTE_START_NETWORK_OID", 10);
			RubySymbol startNetworkType = getSymbol(runtime, 12, "integer");

			RubySymbol startNetworkModeKey = getSymbol5(runtime, "mode");
			RubySymbol startNetworkMode = getSymbol(runtime, 33, "write");
			RubySymbol startNetworkSnmpTypeKey = getSymbol(runtime, 27, "snmp_type");

			RubySymbol startNetworkSnmpType = getSymbol(runtime, 12, "integer");

			RubyHash startNetworkHash = RuntimeHelpers.constructHash(runtime, 
					startNetworkModeKey, startNetworkMode, startNetworkSnmpTypeKey, startNetworkSnmpType);
			IRubyObject startNetworkOptions = startNetworkHash;
			startNetworkCallSite.call(tc, rubyClass, rubyClass, 
					RuntimeHelpers.constructObjectArray(startNetworkSymbol, 
							startNetworkOid, startNetworkType, 
							startNetworkOptions));

			setPosition(tc, 12);

			CallSite rebootNetworkCallSite = getCallSite(11);
			RubySymbol rebootNetworkSymbol = getSymbol(runtime, 34, "reboot_network_command");

			IRubyObject rebootNetworkOid = getConstant(tc, "REMOTE_REBOOT_NETWORK_OID", 11);
			RubySymbol rebootNetworkType = getSymbol(runtime, 12, "integer");

			RubySymbol rebootNetworkModeKey = getSymbol5(runtime, "mode");
			RubySymbol rebootNetworkMode = getSymbol(runtime, 33, "write");
			RubySymbol rebootNetworkSnmpTypeKey = getSymbol(runtime, 27, "snmp_type");

			RubySymbol rebootNetworkSnmpType = getSymbol(runtime, 12, "integer");

			RubyHash rebootNetworkHash = RuntimeHelpers.constructHash(runtime, 
					rebootNetworkModeKey, rebootNetworkMode, rebootNetworkSnmpTypeKey, rebootNetworkSnmpType);
			IRubyObject rebootNetworkOptions = rebootNetworkHash;
			rebootNetworkCallSite.call(tc, rubyClass, rubyClass, 
					RuntimeHelpers.constructObjectArray(rebootNetworkSymbol, 
							rebootNetworkOid, rebootNetworkType, 
							rebootNetworkOptions));

			setPosition(tc, 14);

			// Binds the Ruby method demod_number= to the Java method named by the second string,
			// with one required parameter. Renaming that Java method without changing this string
			// breaks the binding when the method is called.
			RuntimeHelpers.def(tc, rubyClass,
					this, "demod_number=", "method__1$RUBY$demod_number_equal_", 
					RuntimeHelpers.constructStringArray("number"), 1, 1, 
					0, -1, CallConfiguration.FrameFullScopeNone);

			setPosition(tc, 18);

			// The remaining four methods take no arguments, and each string must match the Java
			// method's name exactly.
			RuntimeHelpers.def(tc, rubyClass,
					this, "available?", "method__2$RUBY$available_p_", 
					new String[0], 0, 0, 0, -1, 
					CallConfiguration.FrameFullScopeNone);

			setPosition(tc, 22);

			RuntimeHelpers.def(tc, rubyClass,
					this, "demod_index", "method__3$RUBY$demod_index", 
					new String[0], 0, 0, 0, -1, 
					CallConfiguration.FrameFullScopeNone);

			setPosition(tc, 26);

			RuntimeHelpers.def(tc, rubyClass,
					this, "start_network", "method__4$RUBY$start_network", 
					new String[0], 0, 0, 0, -1, 
					CallConfiguration.FrameFullScopeNone);

			setPosition(tc, 31);

			return 
					RuntimeHelpers.def(tc, 
							rubyClass, this, "reboot_network", 
							"method__5$RUBY$reboot_network", new String[0], 
							0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
		} finally {
			// Pops the class scope even if a class-level call raised.
			tc.postCompiledClass();
		}
	}

	@JRubyMethod(name = "demod_number=", frame = true, required = 1, optional = 0)
	public IRubyObject method__1$RUBY$demod_number_equal_(ThreadContext tc,
			IRubyObject self, IRubyObject number, Block block) {
		Ruby runtime;
		IRubyObject nil;
		runtime = tc.getRuntime();
		nil = runtime.getNil();
		setPosition(tc, 15);

		return RuntimeHelpers.setInstanceVariable(number,
				self, "@demod_number");
	}

	/**
	 * Array form used for calls with a variable argument list. It rejects any count other than
	 * one, then delegates.
	 */
	public IRubyObject method__1$RUBY$demod_number_equal_(ThreadContext tc,
			IRubyObject self,
			IRubyObject[] args, Block block) {
		Arity.checkArgumentCount(tc.getRuntime(), args, 1, 1);
		return method__1$RUBY$demod_number_equal_(tc, self,
				args[0], block);
	}

	/**
	 * Returns installed && enabled with Ruby truthiness, using short-circuit evaluation. If
	 * installed is false or nil, that value is returned and enabled is never read. Otherwise the
	 * result of enabled is returned.
	 */
	@JRubyMethod(name = "available?", frame = true, required = 0, optional = 0)
	public IRubyObject method__2$RUBY$available_p_(ThreadContext tc, 
			IRubyObject self, Block block) {
		Ruby runtime = tc.getRuntime();
		IRubyObject nil = runtime.getNil();
		setPosition(tc, 19);

		IRubyObject tmpRubJ = getCallSite(12).call(tc, 
				self, self);
		if (tmpRubJ.isTrue()) {
			tmpRubJ = getCallSite(13).call(tc, 
					self, self);
		} 

		return tmpRubJ;
	}

	public IRubyObject method__2$RUBY$available_p_(ThreadContext tc, 
			IRubyObject self, 
			IRubyObject[] args, Block block) {
		Arity.checkArgumentCount(tc.getRuntime(),
				args, 0, 0);
		return method__2$RUBY$available_p_(tc, self, block);
	}  

	/**
	 * Returns demod_number - 1, for example 2 gives 1, so demod number 1 maps to index 0. If
	 * demod_number is nil, the "-" call raises NoMethodError.
	 */
	@JRubyMethod(name = "demod_index", frame = true, required = 0, optional = 0)
	public IRubyObject method__3$RUBY$demod_index(ThreadContext tc,
			IRubyObject self, Block block) {
		Ruby runtime;
		IRubyObject nil;
		runtime = tc.getRuntime();
		nil = runtime.getNil();
		setPosition(tc, 23);

		return 
				getCallSite(14).call(tc, self, 
						getCallSite(15).call(tc, self, self), 
						RubyFixnum.one(runtime));
	}

	public IRubyObject method__3$RUBY$demod_index(ThreadContext tc, 
			IRubyObject self, 
			IRubyObject[] args, Block block) {
		Arity.checkArgumentCount(tc.getRuntime(), 
				args, 0, 0);
		return method__3$RUBY$demod_index(tc, self, block);
	}

	@JRubyMethod(name = "start_network", frame = true, required = 0, optional = 0)
	public IRubyObject method__4$RUBY$start_network(ThreadContext tc, 
			IRubyObject self, Block block) {
		Ruby runtime;
		IRubyObject nil;
		runtime = tc.getRuntime();
		nil = runtime.getNil();
		setPosition(tc, 27);

		RuntimeHelpers.setInstanceVariable(RubyFixnum.one(runtime),
				self, "@start_network_command");
		setPosition(tc, 28);

		return getCallSite(16).call(tc, self, self, 
				getSymbol(runtime, 32, "start_network_command"));
	}

	public IRubyObject method__4$RUBY$start_network(ThreadContext tc,
			IRubyObject self, 
			IRubyObject[] args, Block block) {
		Arity.checkArgumentCount(tc.getRuntime(),
				args, 0, 0);
		return method__4$RUBY$start_network(tc, self, block);
	}

	@JRubyMethod(name = "reboot_network", frame = true, required = 0, optional = 0)
	public IRubyObject method__5$RUBY$reboot_network(ThreadContext tc,
			IRubyObject self, Block block) {
		Ruby runtime; 
		IRubyObject nil;
		runtime = tc.getRuntime();
		nil = runtime.getNil();
		setPosition(tc, 32);

		RuntimeHelpers.setInstanceVariable(RubyFixnum.one(runtime),
				self, "@reboot_network_command");
		setPosition(tc, 33);

		return getCallSite(17).call(tc, self, self, 
				getSymbol(runtime, 34, "reboot_network_command"));
	}

	public IRubyObject method__5$RUBY$reboot_network(ThreadContext tc,
			IRubyObject self, 
			IRubyObject[] args, Block block) {
		Arity.checkArgumentCount(tc.getRuntime(),
				args, 0, 0);
		return method__5$RUBY$reboot_network(tc, self, block);
	}

	/**
	 * Array form of the class body, which accepts no arguments.
	 */
	public IRubyObject class_0$RUBY$BackupConfigDemodModel(ThreadContext tc,
			IRubyObject self, 
			IRubyObject[] args, Block block) {
		Arity.checkArgumentCount(tc.getRuntime(), 
				args, 0, 0);
		return class_0$RUBY$BackupConfigDemodModel(tc, self, block);
	}

	/**
	 * postLoad runs in the finally block, so it is always paired with preLoad, even when the body
	 * raises.
	 */
	public IRubyObject load(ThreadContext tc, IRubyObject self, 
			IRubyObject[] args, Block block) {
		try {
			RuntimeHelpers.preLoad(tc, new String[0]);
			return __file__(tc, self, args, block);
		} finally {
			RuntimeHelpers.postLoad(tc);
		}
	}
	
	/**
	 * Runs the script standalone: it builds a runtime that receives the command-line arguments and
	 * loads the script with the runtime's top-level self.
	 */
	public static void main(String[] args) {
		RubyInstanceConfig config = 
				new RubyInstanceConfig();
		config.setArgv(args);
		Ruby runtime = Ruby.newInstance(config);
		new backup_config_demod_model().load(runtime.getCurrentContext(), runtime.getTopSelf(), 
				IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
	}

	/**
	 * Holds the Class object of this script, which the constructor resolves by name.
	 */
	private final Class $class;

	/**
	 * Throws any Throwable, checked or not, without wrapping it. The cast to T is unchecked
	 * because of erasure. The declared RuntimeException return type only lets callers write throw
	 * rethrow$(e), since the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException 
	rethrow$(Throwable e) throws T {
		throw (T) e;
	}
}
