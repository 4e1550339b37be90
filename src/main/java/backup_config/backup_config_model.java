/*
 * Defines the Ruby class BackupConfigModel under ApplicationModel, with a selected_demod_number
 * accessor and an initialize that sets it to 1. load wraps __file__, which reopens or creates the
 * class, declares the accessor, and binds initialize to the Java method of that name.
 */
package backup_config;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class backup_config_model extends AbstractScript {
	private static void setPosition(ThreadContext tc, int i) {
		tc.setFileAndLine(
				"ruby_src/backup_config/backup_config_model.rb",
				i);
	}

	/**
	 * Sizes the caches for one call site (attr_accessor), one scope, one symbol and one constant.
	 * The indices used below must stay within these sizes.
	 */
	public backup_config_model() {
		try {
			$class = Class
					.forName("backup_config.backup_config_model");
			filename = "ruby_src/backup_config/backup_config_model.rb";

			this.callSites = setFunctionalCallSite(new CallSite[1], 0,
					"attr_accessor");
			initScopes(1);
			initSymbols(1);
			initConstants(1);
		} catch (Throwable e) {
				throw rethrow$(e);
		}

	}

	@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
	public IRubyObject __file__(ThreadContext tc, IRubyObject self,
			IRubyObject[] args, Block block) {
		Ruby runtime;
		runtime = tc.getRuntime();
		runtime.getNil();
		setPosition(tc, 0);
		return class_0$RUBY$BackupConfigModel(tc, self,
				Block.NULL_BLOCK);
	}

	public IRubyObject class_0$RUBY$BackupConfigModel(ThreadContext tc,
			IRubyObject self,
			Block block) {
		Ruby runtime = tc.getRuntime();
		IRubyObject nil = runtime.getNil();
		// The superclass comes from the run-time value of the constant ApplicationModel.
		RubyClass superClass = RuntimeHelpers.prepareSuperClass(
				runtime, 
				getConstant0(tc, "ApplicationModel"));
		RubyClass rubyClass;
		// The scope pushed here is popped by postCompiledClass in the finally block, even if a
		// class-level call raises.
		tc.preCompiledClassDummyScope(
				rubyClass = RuntimeHelpers.prepareClassNamespace(
						tc, nil).defineOrGetClassUnder(
								"BackupConfigModel", superClass), 
								getScope0(tc, ""));
		try {
			setPosition(tc, 1);
			getCallSite0().call(tc, rubyClass,
					rubyClass, getSymbol0(runtime, "selected_demod_number"));
			setPosition(tc, 3);

			// The string must match the Java method's name, or the binding breaks.
			return RuntimeHelpers.def(tc,
					rubyClass, this, "initialize",
					"method__1$RUBY$initialize", new String[0],
					0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
		} finally {
			tc.postCompiledClass();
		}
	}

	@JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
	public IRubyObject method__1$RUBY$initialize(ThreadContext tc,
			IRubyObject self, Block block) {
		Ruby runtime = tc.getRuntime();
		IRubyObject nil = runtime.getNil();
		setPosition(tc, 4);
		return RuntimeHelpers.setInstanceVariable(RubyFixnum.one(runtime),
				self, "@selected_demod_number");
	}

	/**
	 * Array form that rejects any arguments before delegating.
	 */
	public IRubyObject method__1$RUBY$initialize(ThreadContext tc,
			IRubyObject self, IRubyObject[] args, Block block) {
		Arity.checkArgumentCount(tc.getRuntime(), args, 0, 0);
		return method__1$RUBY$initialize(tc, self, block);
	}

	public IRubyObject class_0$RUBY$BackupConfigModel(ThreadContext tc,
			IRubyObject self,
			IRubyObject[] args, Block block) {
		Arity.checkArgumentCount(tc.getRuntime(), args, 0, 0);
		return class_0$RUBY$BackupConfigModel(tc, self, block);
	}

	public IRubyObject load(ThreadContext tc,
			IRubyObject self,
			IRubyObject[] args,
			Block block) {
		// postLoad runs in the finally block, so it is always paired with preLoad.
		try {
			RuntimeHelpers.preLoad(tc, new String[0]);
			return 
					__file__(tc,
							self, 
							args, block);
		} finally {
			RuntimeHelpers.postLoad(tc);
		}
	}

	public static void main(String[] args) {
		RubyInstanceConfig config = new RubyInstanceConfig();
		config.setArgv(args);
		Ruby runtime = Ruby.newInstance(config);
		new backup_config_model().
		load(runtime.getCurrentContext(), runtime.getTopSelf(),
				IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
	}

	private final Class $class;

	/**
	 * Throws the Throwable unwrapped and never returns.
	 */
	private static <T extends Throwable> RuntimeException
	rethrow$(Throwable e) throws T {
		throw (T) e;
	}
}
