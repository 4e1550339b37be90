package system_config;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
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

public class system_config_controller
	extends AbstractScript {

	private final Class $class;

	private static void setPosition(final ThreadContext context, final int line) {
		context.setFileAndLine("ruby_src/system_config/system_config_controller.rb", line);
	}

	public system_config_controller() {
		try {
			$class = Class.forName("system_config.system_config_controller");
			filename = "ruby_src/system_config/system_config_controller.rb";
			CallSite[] tmpCallSites = setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(new CallSite[135],
				134, "signal"), 133, "model"), 132, "reset_to_factory_defaults"), 131, "instance"), 130,
				"authentication_password"), 129, "=="), 128, "nil?"), 127, "transfer"), 126, "[]"), 125, "signal"),
				124, "model"), 123, "save_config"), 122, "signal"), 121, "model"), 120, "load_config"), 119,
				"instance"), 118, "authentication_password"), 117, "=="), 116, "nil?"), 115, "transfer"), 114, "[]"),
				113, "signal"), 112, "model"), 111, "force_get"), 110, "update_view"), 109, "polling="), 108,
				"polling="), 107, "model"), 106, "polling="), 105, "polling="), 104, "model"), 103, "backtrace"),
				102, "join"), 101, "class"), 100, "puts"), 99, "model"), 98, "update_modem"), 97, "view_model"), 96,
				"terminal_password"), 95, "terminal_password="), 94, "terminal_password="), 93, "model"), 92,
				"terminal_password="), 91, "terminal_password="), 90, "model"), 89, "view_model"), 88,
				"terminal_password"), 87, "empty?"), 86, "view_model"), 85, "update_model"), 84, "delete"), 83,
				"delete"), 82, "delete"), 81, "delete"), 80, "model"), 79, "feature_id"), 78, "view_model"), 77,
				"feature_id"), 76, "=="), 75, "model"), 74, "attr_snmp_pollers"), 73, "keys"), 72, "dup"), 71,
				"polling="), 70, "polling="), 69, "model"), 68, "signal"), 67, "log"), 66, "view_model"), 65,
				"secure_access_enabled"), 64, "model"), 63, "secure_access_enabled"), 62, "log"), 61, "view_model"),
				60, "secure_access_enabled"), 59, "model"), 58, "secure_access_enabled"), 57, "instance"), 56,
				"authentication_password"), 55, "=="), 54, "polling="), 53, "polling="), 52, "model"), 51, "nil?"),
				50, "transfer"), 49, "[]"), 48, "signal"), 47, "view_model"), 46, "secure_access_enabled"), 45,
				"[]="), 44, "[]="), 43, "transfer"), 42, "view_model"), 41, "secure_access_enabled"), 40, "model"),
				39, "secure_access_enabled"), 38, "view_model"), 37, "secure_access_enabled"), 36, "model"), 35,
				"secure_access_enabled"), 34, "polling="), 33, "polling="), 32, "model"), 31, "view_transfer"), 30,
				"[]"), 29, "=="), 28, "polling="), 27, "polling="), 26, "model"), 25, "signal"), 24, "log"), 23,
				"model"), 22, "reset_to_factory_defaults"), 21, "instance"), 20, "authentication_password"), 19,
				"=="), 18, "polling="), 17, "polling="), 16, "model"), 15, "nil?"), 14, "transfer"), 13, "[]"), 12,
				"signal"), 11, "signal"), 10, "model"), 9, "force_get"), 8, "polling="), 7, "polling=");
			this.callSites = setFunctionalCallSite(
				setFunctionalCallSite(
					setFunctionalCallSite(
						setFunctionalCallSite(
							setFunctionalCallSite(
								setFunctionalCallSite(
									setVariableCallSite(
										tmpCallSites,
										6, "model"
									),
									5, "include"
								),
								4, "set_update_method"
							),
							3, "set_close_action"
						),
						2, "set_model"
					),
					1, "set_view"
				),
				0, "require"
			);
			initScopes(1);
			initSymbols(15);
			initConstants(8);
			AbstractScript.createByteList(
				AbstractScript.createByteList(
					AbstractScript.createByteList(
						AbstractScript.createByteList(
							AbstractScript.createByteList(
								AbstractScript.createByteList(
									AbstractScript.createByteList(
										AbstractScript.createByteList(
											AbstractScript.createByteList(
												AbstractScript.createByteList(
													initStrings(10),
													6, "\u0000"
												),
												2, "SystemConfigModel"
											),
											0, "edit_apply_form"
										),
										5, "Secure access disabled."
									),
									8, ":"
								),
								9, "\n"
							),
							7, "error in system config submission "
						),
						4, "Secure access enabled."
					),
					3, "Reset to factory defaults"
				),
				1, "SystemConfigView"
			);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@JRubyMethod(
		name = "__file__",
		frame = true,
		required = 0,
		optional = 0
	)
	public IRubyObject __file__(final ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block) {
		final Ruby _runtime = context.getRuntime();
		final IRubyObject nil = _runtime.getNil();

		setPosition(context, 0);
		getCallSite0().call(context, self, self, getString0(_runtime));

		setPosition(context, 2);

		return class_0$RUBY$SystemConfigController(context, self, Block.NULL_BLOCK);
	}

	/**
	 * Defines SystemConfigController under ApplicationController and registers its methods.
	 */
	public IRubyObject class_0$RUBY$SystemConfigController(final ThreadContext context, IRubyObject self, final Block aBlock) {
		final Ruby _runtime = context.getRuntime();
		final IRubyObject nil = _runtime.getNil();

		final RubyClass superClass = RuntimeHelpers.prepareSuperClass(_runtime, getConstant0(context, "ApplicationController"));
		final RubyClass SystemConfigController =
			RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("SystemConfigController", superClass);

		context.preCompiledClassDummyScope(SystemConfigController, getScope0(context, ""));

		try {
			setPosition(context, 3);

			getCallSite1().call(context, SystemConfigController, SystemConfigController, getString1(_runtime));

			setPosition(context, 4);

			getCallSite2().call(context, SystemConfigController, SystemConfigController, getString2(_runtime));

			setPosition(context, 7);

			getCallSite3().call(context, SystemConfigController, SystemConfigController, getSymbol0(_runtime, "close"));

			setPosition(context, 8);

			getCallSite4().call(context, SystemConfigController, SystemConfigController, getSymbol1(_runtime, "tick"));

			setPosition(context, 10);

			getCallSite5().call(
				context, SystemConfigController, SystemConfigController,
				getConstantFrom3(
					RuntimeHelpers.checkIsModule(
						getConstantFrom2(
							RuntimeHelpers.checkIsModule(getConstant1(context, "Monkeybars")),
							context, "Extras"
						)
					),
					context, "EditApplyFormController"
				)
			);

			setPosition(context, 12);
			RuntimeHelpers.def(
				context, SystemConfigController, this,
				"load", "method__1$RUBY$load",
				new String[0], 0, 0, 0, -1,
				CallConfiguration.FrameFullScopeNone
			);

			setPosition(context, 19);
			RuntimeHelpers.def(
				context, SystemConfigController, this,
				"factory_default_button_action_performed", "method__2$RUBY$factory_default_button_action_performed",
				RuntimeHelpers.constructStringArray("user_password"), 0, 0, 0, -1,
				CallConfiguration.FrameFullScopeDummy
			);

			setPosition(context, 37);
			RuntimeHelpers.def(
				context, SystemConfigController, this,
				"submit_form", "method__3$RUBY$submit_form",
				RuntimeHelpers.constructStringArray("user_password", "attributes", "e"), 0, 0, 0, -1,
				CallConfiguration.FrameFullScopeFull
			);

			setPosition(context, 87);
			RuntimeHelpers.def(
				context, SystemConfigController, this,
				"close", "method__6$RUBY$close",
				new String[0], 0, 0, 0, -1,
				CallConfiguration.FrameFullScopeFull
			);

			setPosition(context, 92);
			RuntimeHelpers.def(
				context, SystemConfigController, this,
				"tick", "method__7$RUBY$tick",
				new String[0], 0, 0, 0, -1,
				CallConfiguration.FrameFullScopeNone
			);

			setPosition(context, 98);
			RuntimeHelpers.def(
				context, SystemConfigController, this,
				"force_model_update", "method__8$RUBY$force_model_update",
				new String[0], 0, 0, 0, -1,
				CallConfiguration.FrameFullScopeNone
			);

			setPosition(context, 102);
			RuntimeHelpers.def(
				context, SystemConfigController, this,
				"load_config_button_action_performed", "method__9$RUBY$load_config_button_action_performed",
				RuntimeHelpers.constructStringArray("user_password"), 0, 0, 0, -1,
				CallConfiguration.FrameFullScopeDummy
			);

			setPosition(context, 114);
			RuntimeHelpers.def(
				context, SystemConfigController, this,
				"save_config_button_action_performed", "method__10$RUBY$save_config_button_action_performed",
				new String[0], 0, 0, 0, -1,
				CallConfiguration.FrameFullScopeNone
			);

			setPosition(context, 118);
			return RuntimeHelpers.def(
				context, SystemConfigController, this,
				"load_defaults_button_action_performed", "method__11$RUBY$load_defaults_button_action_performed",
				RuntimeHelpers.constructStringArray("user_password"), 0, 0, 0, -1,
				CallConfiguration.FrameFullScopeDummy
			);
		} finally {
			context.postCompiledClass();
		}
	}

	/**
	 * Turns model polling on, forces a model refresh, leaves edit mode and
	 * signals that editing is not allowed.
	 */
	@JRubyMethod(
		name = "load",
		frame = true,
		required = 0,
		optional = 0
	)
	public IRubyObject method__1$RUBY$load(final ThreadContext context, IRubyObject _self, final Block block) {
		final Ruby _runtime = context.getRuntime();
		final IRubyObject nil = _runtime.getNil();
		IRubyObject self = _self;

		setPosition(context, 13);

		final IRubyObject var__tmp1 = getCallSite6().call(context, self, self);
		final CallSite callSite1 = RuntimeHelpers.selectAttrAsgnCallSite(var__tmp1, self, getCallSite7(), getCallSite8());

		final RubyBoolean true_0 = _runtime.getTrue();
		context.pollThreadEvents();

		RuntimeHelpers.doAttrAsgn(
			var__tmp1, callSite1, true_0, context, self
		);

		setPosition(context, 14);
		getCallSite9().call(context, self, getCallSite(10).call(context, self, self));

		setPosition(context, 15);
		final RubyBoolean false_0 = _runtime.getFalse();
		context.pollThreadEvents();
		RuntimeHelpers.setInstanceVariable(false_0, self, "@edit_mode");

		setPosition(context, 16);

		return getCallSite(11).call(
			context, self, self, getSymbol2(_runtime, "disallow_editing")
		);
	}

	public IRubyObject method__1$RUBY$load(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return method__1$RUBY$load(context, self, block);
	}

	@JRubyMethod(
		name = "factory_default_button_action_performed",
		frame = true,
		required = 0,
		optional = 0
	)
	public IRubyObject method__2$RUBY$factory_default_button_action_performed(final ThreadContext context, IRubyObject _self, final Block block) {
		final Ruby _runtime = context.getRuntime();
		IRubyObject nil = _runtime.getNil();
		IRubyObject self = _self;
		IRubyObject user_password = nil;

		setPosition(context, 20);

		getCallSite(12).call(
			context, self, self,
			getSymbol(_runtime, 3, "confirm_factory_default_password")
		);

		setPosition(context, 21);

		user_password = getCallSite(13).call(
			context, self, getCallSite(14).call(context, self, self),
			getSymbol(_runtime, 4, "password")
		);

		setPosition(context, 22);

		if (getCallSite(15).call(context, self, user_password).isTrue()) {
			setPosition(context, 23);

			final IRubyObject var__tmp1 = getCallSite(16).call(context, self, self);
			final CallSite callSite1 = RuntimeHelpers.selectAttrAsgnCallSite(var__tmp1, self, getCallSite(17), getCallSite(18));

			final RubyBoolean true1 = _runtime.getTrue();
			context.pollThreadEvents();

			RuntimeHelpers.doAttrAsgn(
				var__tmp1, callSite1, true1, context, self
			);

			setPosition(context, 24);
			context.pollThreadEvents();

			return nil;
		} else {
			setPosition(context, 26);

			if (getCallSite(19).call(context, self, user_password, getCallSite(20).call(context, self, getCallSite(21).call(context, self, getConstant4(context, "LoginController")))).isTrue()) {
				setPosition(context, 27);

				getCallSite(22).call(
					context, self, getCallSite(23).call(context, self, self)
				);

				setPosition(context, 28);

				return getCallSite(24).call(
					context,
					self,
					self,
					getSymbol(_runtime, 5, "app"),
					getString3(_runtime)
				);
			} else {
				setPosition(context, 30);

				getCallSite(25).call(
					context,
					self,
					self,
					getSymbol(_runtime, 6, "deny_password")
				);

				setPosition(context, 31);

				final IRubyObject var__tmp3 = getCallSite(26).call(context, self, self);
				final CallSite callSite3 = RuntimeHelpers.selectAttrAsgnCallSite(var__tmp3, self, getCallSite(27), getCallSite(28));

				final RubyBoolean true3 = _runtime.getTrue();
				context.pollThreadEvents();

				RuntimeHelpers.doAttrAsgn(
					var__tmp3, callSite3, true3, context, self
				);

				setPosition(context, 32);
				context.pollThreadEvents();

				return nil;
			}
		}
	}

	public IRubyObject method__2$RUBY$factory_default_button_action_performed(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return method__2$RUBY$factory_default_button_action_performed(context, self, block);
	}

	@JRubyMethod(
		name = "submit_form",
		frame = true,
		required = 0,
		optional = 0
	)
	public IRubyObject method__3$RUBY$submit_form(final ThreadContext context, IRubyObject _self, final Block block) {
		final Ruby _runtime = context.getRuntime();
		IRubyObject nil = _runtime.getNil();
		IRubyObject self = _self;
		final DynamicScope currentScope = context.getCurrentScope();

		setPosition(context, 38);

		final CallSite callSite2 = getCallSite(29);
		final IRubyObject var__tmp0 = getCallSite(30).call(context, self, getCallSite(31).call(context, self, self), getSymbol(_runtime, 7, "submission_errors"));
		final RubyBoolean true4 = _runtime.getTrue();
		context.pollThreadEvents();

		if (callSite2.call(context, self, var__tmp0, true4).isTrue()) {
			context.pollThreadEvents();

			return nil;
		} else {
			setPosition(context, 39);

			final IRubyObject var__tmp1 = getCallSite(32).call(context, self, self);
			final CallSite callSite1 = RuntimeHelpers.selectAttrAsgnCallSite(var__tmp1, self, getCallSite(33), getCallSite(34));

			final RubyBoolean false_0 = _runtime.getFalse();
			context.pollThreadEvents();

			RuntimeHelpers.doAttrAsgn(
				var__tmp1, callSite1, false_0, context, self
			);

			setPosition(context, 40);

			rescue_1$RUBY$__rescue___4(context, self, block);

			setPosition(context, 84);

			final IRubyObject var__tmp1124 = getCallSite(104).call(context, self, self);
			final CallSite callSite113 = RuntimeHelpers.selectAttrAsgnCallSite(var__tmp1124, self, getCallSite(105), getCallSite(106));
			final RubyBoolean true7 = _runtime.getTrue();

			context.pollThreadEvents();
			return RuntimeHelpers.doAttrAsgn(
				var__tmp1124, callSite113, true7, context, self
			);
		}
	}

	/**
	 * Body of the begin/rescue block in submit_form; a StandardError is handled by rescue_line_81_5.
	 */
	public IRubyObject rescue_1$RUBY$__rescue___4(final ThreadContext context, IRubyObject _self, final Block targetBlock) {
		final Ruby _runtime = context.getRuntime();
		final IRubyObject nil = _runtime.getNil();
		final IRubyObject getSelf = _self;
		final DynamicScope currentScope = context.getCurrentScope();
		final IRubyObject savedException = context.getErrorInfo();

		IRubyObject returnValue = nil;

		try {
			try {
				setPosition(context, 41);

				if (RuntimeHelpers.getInstanceVariable(getSelf, _runtime, "@edit_mode").isTrue()) {
					returnValue = nil;
				} else {
					setPosition(context, 42);

					IRubyObject getValue =
						RuntimeHelpers.negate(
							getCallSite(35).call(
								context,
								getSelf,
								getCallSite(36).call(
									context,
									getSelf,
									getSelf
								)
							),
							_runtime
						);

					if (getValue.isTrue()) {
						getValue = getCallSite(37).call(
							context, getSelf,
							getCallSite(38).call(context, getSelf, getSelf)
						);
					}

					if (!getValue.isTrue()) {
						getValue = getCallSite(39).call(
							context,
							getSelf,
							getCallSite(40).call(
								context,
								getSelf,
								getSelf
							)
						);

						if (getValue.isTrue()) {
							getValue = RuntimeHelpers.negate(getCallSite(41).call(
								context,
								getSelf,
								getCallSite(42).call(
									context,
									getSelf,
									getSelf
								)
							), _runtime);
						}
					}

					if (getValue.isTrue()) {
						setPosition(context, 43);

						final IRubyObject var__tmp0 = getCallSite(43).call(context, getSelf, getSelf);
						RuntimeHelpers.doAttrAsgn(
							var__tmp0,
							RuntimeHelpers.selectAttrAsgnCallSite(var__tmp0, getSelf, getCallSite(44), getCallSite(45)),
							getSymbol(_runtime, 8, "securing"),
							getCallSite(46).call(
								context,
								_self,
								getCallSite(47).call(context, getSelf, getSelf)
							),
							context, getSelf
						);

						setPosition(context, 44);

						getCallSite(48).call(
							context,
							_self,
							getSelf,
							getSymbol(_runtime, 9, "confirm_password")
						);

						setPosition(context, 45);

						currentScope.setValueZeroDepthZero(getCallSite(49).call(
							context,
							_self,
							getCallSite(50).call(context, getSelf, getSelf),
							getSymbol(_runtime, 4, "password")
						));

						setPosition(context, 46);

						if (getCallSite(51).call(
							context,
							_self,
							currentScope.getValueZeroDepthZeroOrNil(nil)
						).isTrue()) {
							setPosition(context, 47);

							final IRubyObject var__tmp2 = getCallSite(52).call(context, getSelf, getSelf);
							final CallSite callSite4 =
								RuntimeHelpers.selectAttrAsgnCallSite(var__tmp2, getSelf, getCallSite(53), getCallSite(54));

							final RubyBoolean true5 = _runtime.getTrue();
							context.pollThreadEvents();

							RuntimeHelpers.doAttrAsgn(
								var__tmp2, callSite4, true5, context, getSelf
							);

							setPosition(context, 48);
							context.pollThreadEvents();

							throw RuntimeHelpers.returnJump(nil, context);
						} else {
							setPosition(context, 50);

							if (!getCallSite(55).call(
								context,
								_self,
								currentScope.getValueZeroDepthZeroOrNil(nil),
								getCallSite(56).call(
									context,
									_self,
									getCallSite(57).call(
										context,
										_self,
										getConstant5(context, "LoginController")
									)
								)
							).isTrue()
								) {
								setPosition(context, 57);

								getCallSite(68).call(
									context,
									getSelf,
									getSelf,
									getSymbol(_runtime, 6, "deny_password")
								);

								setPosition(context, 58);

								final IRubyObject var__tmp5 = getCallSite(69).call(context, getSelf, getSelf);
								final CallSite callSite5 =
									RuntimeHelpers.selectAttrAsgnCallSite(var__tmp5, getSelf, getCallSite(70), getCallSite(71));

								final RubyBoolean true6 = _runtime.getTrue();
								context.pollThreadEvents();

								RuntimeHelpers.doAttrAsgn(
									var__tmp5, callSite5, true6, context, getSelf
								);

								setPosition(context, 59);
								context.pollThreadEvents();
								throw RuntimeHelpers.returnJump(nil, context);
							} else {
								setPosition(context, 51);

								getValue = RuntimeHelpers.negate(getCallSite(58).call(
									context,
									getSelf,
									getCallSite(59).call(
										context,
										getSelf,
										getSelf
									)
								), _runtime);

								if (getValue.isTrue()) {
									getValue = getCallSite(60).call(context, getSelf, getCallSite(61).call(context, getSelf, getSelf));
								}

								if (getValue.isTrue()) {
									setPosition(context, 52);

									getCallSite(62).call(
										context,
										getSelf,
										getSelf,
										getSymbol(_runtime, 5, "app"),
										getString4(_runtime)
									);
								} else {
									getValue = getCallSite(63).call(context, getSelf, getCallSite(64).call(context, getSelf, getSelf));

									if (getValue.isTrue()) {
										getValue = RuntimeHelpers.negate(getCallSite(65).call(
											context,
											getSelf,
											getCallSite(66).call(
												context,
												getSelf,
												getSelf
											)
										), _runtime);
									}

									if (getValue.isTrue()) {
										setPosition(context, 54);

										getCallSite(67).call(
											context,
											getSelf,
											getSelf,
											getSymbol(_runtime, 5, "app"),
											getString5(_runtime)
										);
									}
								}
							}
						}
					}

					setPosition(context, 63);

					currentScope.setValueOneDepthZero(getCallSite(72).call(
						context,
						_self,
						getCallSite(73).call(
							context,
							_self,
							getCallSite(74).call(
								context,
								_self,
								getCallSite(75).call(context, getSelf, getSelf)
							)
						)
					));

					setPosition(context, 64);

					if (getCallSite(76).call(
						context,
						_self,
						getCallSite(77).call(context, getSelf, getCallSite(78).call(context, getSelf, getSelf)),
						getCallSite(79).call(context, getSelf, getCallSite(80).call(context, getSelf, getSelf))
					).isTrue()) {
						getCallSite(81).call(
							context,
							_self,
							currentScope.getValueOneDepthZeroOrNil(nil),
							getSymbol(_runtime, 10, "feature_id")
						);
					}

					setPosition(context, 65);
					getCallSite(82).call(
						context,
						_self,
						currentScope.getValueOneDepthZeroOrNil(nil),
						getSymbol(_runtime, 11, "save_config_command")
					);

					setPosition(context, 66);
					getCallSite(83).call(
						context,
						_self,
						currentScope.getValueOneDepthZeroOrNil(nil),
						getSymbol(_runtime, 12, "load_config_command")
					);

					setPosition(context, 67);
					getCallSite(84).call(
						context,
						_self,
						currentScope.getValueOneDepthZeroOrNil(nil),
						getSymbol(_runtime, 13, "factory_default_command")
					);

					setPosition(context, 70);

					getCallSite(85).call(
						context,
						_self,
						getSelf,
						ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(
							_runtime,
							RuntimeHelpers.constructObjectArray(getCallSite(86).call(context, getSelf, getSelf))
						).concat(RuntimeHelpers.splatValue(currentScope.getValueOneDepthZeroOrNil(nil))))
					);

					setPosition(context, 74);

					if (getCallSite(87).call(
						context,
						getSelf,
						getCallSite(88).call(context, getSelf, getCallSite(89).call(context, getSelf, getSelf))
					).isTrue()) {
						setPosition(context, 77);

						final IRubyObject var__tmp6 = getCallSite(90).call(context, getSelf, getSelf);
						RuntimeHelpers.doAttrAsgn(
							var__tmp6,
							RuntimeHelpers.selectAttrAsgnCallSite(var__tmp6, getSelf, getCallSite(91), getCallSite(92)),
							getString6(_runtime),
							context, getSelf
						);
					} else {
						setPosition(context, 75);

						final IRubyObject var__tmp7 = getCallSite(93).call(context, getSelf, getSelf);
						RuntimeHelpers.doAttrAsgn(
							var__tmp7,
							RuntimeHelpers.selectAttrAsgnCallSite(var__tmp7, getSelf, getCallSite(94), getCallSite(95)),
							getCallSite(96).call(
								context,
								getSelf,
								getCallSite(97).call(context, getSelf, getSelf)
							),
							context, getSelf
						);
					}

					setPosition(context, 79);

					returnValue = getCallSite(98).call(
						context,
						_self,
						getCallSite(99).call(context, getSelf, getSelf),
						ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(currentScope.getValueOneDepthZeroOrNil(nil)))
					);
				}
			} catch (final JumpException.FlowControlException flowControl) {
				throw flowControl;
			} catch (final Exception exception) {
				if (RuntimeHelpers.isJavaExceptionHandled(exception, _runtime.getStandardError(), context).isTrue()) {
					RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
					returnValue = rescue_line_81_5(context, getSelf, targetBlock);
					RuntimeHelpers.clearErrorInfo(context);
				} else {
					throw exception;
				}
			}
		} catch (final JumpException.FlowControlException flowControl) {
			context.setErrorInfo(savedException);
			throw flowControl;
		}

		context.setErrorInfo(savedException);
		return returnValue;
	}

	/**
	 * Prints the error class, message and backtrace of a failed submission.
	 */
	public IRubyObject rescue_line_81_5(final ThreadContext context, final IRubyObject _self, final Block someBlock) {
		final Ruby _runtime = context.getRuntime();
		final IRubyObject nil = _runtime.getNil();
		final IRubyObject getSelf = _self;
		final DynamicScope currentScope = context.getCurrentScope();

		currentScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(_runtime, "$!"));

		setPosition(context, 82);

		return getCallSite(100).call(
			context, _self, getSelf,
			RubyString.newStringLight(_runtime, 20)
				.append(getString7(_runtime))
				.append(getCallSite(101).call(context, getSelf, currentScope.getValueTwoDepthZeroOrNil(nil)).asString())
				.append(getString8(_runtime))
				.append(currentScope.getValueTwoDepthZeroOrNil(nil).asString())
				.append(getString9(_runtime))
				.append(getCallSite(102).call(
					context,
					getSelf,
					getCallSite(103).call(context, getSelf, currentScope.getValueTwoDepthZeroOrNil(nil)),
					getString9(_runtime)
				).asString())
		);
	}

	public IRubyObject method__3$RUBY$submit_form(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return method__3$RUBY$submit_form(context, self, block);
	}

	@JRubyMethod(
		name = "close",
		frame = true,
		required = 0,
		optional = 0
	)
	public IRubyObject method__6$RUBY$close(final ThreadContext context, IRubyObject _self, final Block someBlock) {
		final Ruby _runtime = context.getRuntime();
		_runtime.getNil();
		IRubyObject self = _self;

		setPosition(context, 88);

		final IRubyObject var__tmp0 = getCallSite(107).call(context, self, self);
		final CallSite callSite1 = RuntimeHelpers.selectAttrAsgnCallSite(var__tmp0, self, getCallSite(108), getCallSite(109));

		final RubyBoolean false1 = _runtime.getFalse();
		context.pollThreadEvents();

		RuntimeHelpers.doAttrAsgn(
			var__tmp0, callSite1, false1, context, self
		);

		setPosition(context, 89);

		return RuntimeHelpers.callZSuper(
			_runtime, context,
			Block.NULL_BLOCK, self
		);
	}

	public IRubyObject method__6$RUBY$close(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return method__6$RUBY$close(context, self, block);
	}

	@JRubyMethod(
		name = "tick",
		frame = true,
		required = 0,
		optional = 0
	)
	public IRubyObject method__7$RUBY$tick(final ThreadContext context, IRubyObject _self, final Block someBlock) {
		final Ruby _runtime = context.getRuntime();
		final IRubyObject nil = _runtime.getNil();
		IRubyObject self = _self;

		setPosition(context, 93);

		if (
			RuntimeHelpers.getInstanceVariable(
				self, _runtime, "@edit_mode"
			).isTrue()
			) {
			return nil;
		} else {
			setPosition(context, 94);

			return getCallSite(110).call(context, self, self);
		}
	}

	public IRubyObject method__7$RUBY$tick(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return method__7$RUBY$tick(context, self, block);
	}

	@JRubyMethod(
		name = "force_model_update",
		frame = true,
		required = 0,
		optional = 0
	)
	public IRubyObject method__8$RUBY$force_model_update(final ThreadContext context, IRubyObject _self, final Block someBlock) {
		final Ruby _runtime = context.getRuntime();
		_runtime.getNil();
		IRubyObject self = _self;

		setPosition(context, 99);

		return getCallSite(111).call(
			context, self,
			getCallSite(112).call(context, self, self)
		);
	}

	public IRubyObject method__8$RUBY$force_model_update(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return method__8$RUBY$force_model_update(context, self, block);
	}

	@JRubyMethod(
		name = "load_config_button_action_performed",
		frame = true,
		required = 0,
		optional = 0
	)
	public IRubyObject method__9$RUBY$load_config_button_action_performed(final ThreadContext context, IRubyObject _self, final Block someBlock) {
		final Ruby _runtime = context.getRuntime();
		final IRubyObject nil = _runtime.getNil();
		IRubyObject self = _self;
		IRubyObject user_password = nil;

		setPosition(context, 103);

		getCallSite(113).call(
			context, self, self,
			getSymbol(_runtime, 14, "confirm_load_config_password")
		);

		setPosition(context, 104);

		user_password = getCallSite(114).call(
			context, self,
			getCallSite(115).call(context, self, self),
			getSymbol(_runtime, 4, "password")
		);

		setPosition(context, 105);

		if (getCallSite(116).call(context, self, user_password).isTrue()) {
			setPosition(context, 106);
			context.pollThreadEvents();

			return nil;
		} else if (getCallSite(117).call(
			context,
			self,
			user_password,
			getCallSite(118).call(
				context,
				self,
				getCallSite(119).call(
					context,
					self,
					getConstant6(context, "LoginController")
				)
			)
		).isTrue()) {
			setPosition(context, 108);

			return getCallSite(120).call(
				context, self,
				getCallSite(121).call(context, self, self)
			);
		} else {
			setPosition(context, 110);

			return getCallSite(122).call(
				context, self, self,
				getSymbol(_runtime, 6, "deny_password")
			);
		}
	}

	public IRubyObject method__9$RUBY$load_config_button_action_performed(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return method__9$RUBY$load_config_button_action_performed(context, self, block);
	}

	@JRubyMethod(
		name = "save_config_button_action_performed",
		frame = true,
		required = 0,
		optional = 0
	)
	public IRubyObject method__10$RUBY$save_config_button_action_performed(final ThreadContext context, IRubyObject _self, final Block someBlock) {
		final Ruby _runtime = context.getRuntime();
		_runtime.getNil();
		IRubyObject self = _self;

		setPosition(context, 115);

		return getCallSite(123).call(
			context, self,
			getCallSite(124).call(context, self, self)
		);
	}

	public IRubyObject method__10$RUBY$save_config_button_action_performed(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return method__10$RUBY$save_config_button_action_performed(context, self, block);
	}

	@JRubyMethod(
		name = "load_defaults_button_action_performed",
		frame = true,
		required = 0,
		optional = 0
	)
	public IRubyObject method__11$RUBY$load_defaults_button_action_performed(final ThreadContext context, IRubyObject _self, final Block someBlock) {
		final Ruby _runtime = context.getRuntime();
		final IRubyObject nil = _runtime.getNil();
		IRubyObject self = _self;
		IRubyObject user_password = nil;

		setPosition(context, 119);

		getCallSite(125).call(
			context, self, self,
			getSymbol(_runtime, 3, "confirm_factory_default_password")
		);

		setPosition(context, 120);

		user_password = getCallSite(126).call(
			context, self,
			getCallSite(127).call(context, self, self),
			getSymbol(_runtime, 4, "password")
		);

		setPosition(context, 121);

		if (getCallSite(128).call(context, self, user_password).isTrue()) {
			setPosition(context, 122);
			context.pollThreadEvents();

			return nil;
		} else if (getCallSite(129).call(
			context,
			self,
			user_password,
			getCallSite(130).call(
				context,
				self,
				getCallSite(131).call(
					context,
					self,
					getConstant7(context, "LoginController")
				)
			)
		).isTrue()) {
			setPosition(context, 124);

			return getCallSite(132).call(
				context, self,
				getCallSite(133).call(context, self, self)
			);
		} else {
			setPosition(context, 126);

			return getCallSite(134).call(
				context, self, self,
				getSymbol(_runtime, 6, "deny_password")
			);
		}
	}

	public IRubyObject method__11$RUBY$load_defaults_button_action_performed(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return method__11$RUBY$load_defaults_button_action_performed(context, self, block);
	}

	public IRubyObject class_0$RUBY$SystemConfigController(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
		Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return class_0$RUBY$SystemConfigController(context, self, block);
	}

	public IRubyObject load(final ThreadContext context, IRubyObject self, final IRubyObject[] args, final Block block) {
		try {
			RuntimeHelpers.preLoad(context, new String[0]);
			final IRubyObject result = __file__(context, self, args, block);
			RuntimeHelpers.postLoad(context);
			return result;
		} catch (final Throwable throwable) {
			RuntimeHelpers.postLoad(context);
			throw throwable;
		}
	}

	public static void main(final String[] args) {
		final system_config_controller script = new system_config_controller();
		final RubyInstanceConfig config = new RubyInstanceConfig();
		config.setArgv(args);
		final Ruby runtime = Ruby.newInstance(config);

		script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
