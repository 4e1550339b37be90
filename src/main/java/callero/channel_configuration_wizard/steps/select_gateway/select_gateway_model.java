/*
 * Defines the Ruby class SelectGatewayModel, a subclass of ApplicationModel, inside a JRuby
 * runtime. It declares two SNMP-backed attributes and a reboot_mesh method. load brackets
 * __file__, which runs the class body through class_0$RUBY$SelectGatewayModel. The class body
 * calls attr_snmp_poller twice, then binds reboot_mesh to method__1$RUBY$reboot_mesh. reboot_mesh
 * goes through a rescue wrapper that sets @reboot_mesh_network and calls update_modem. If that
 * raises, rescue_line_8_3 warns, prints the backtrace and raises the error again. The constructor
 * must fill the call-site, symbol, constant and string tables before any method here runs.
 */
package callero.channel_configuration_wizard.steps.select_gateway;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class select_gateway_model extends AbstractScript {
  private final Class scriptClass;

  /**
   * Records the Ruby source file and position on the thread context, so warnings and backtraces
   * from the next step point into the .rb source.
   */
  private static void setPosition(ThreadContext ctx, int line) {
    ctx.setFileAndLine(
        "ruby_src/callero/channel_configuration_wizard/steps/select_gateway/select_gateway_model.rb",
        line);
  }

  public select_gateway_model() {
    // Class.forName throws a checked exception, which sneakyThrow rethrows unchecked so the
    // constructor need not declare it.
    try {
      this.scriptClass = Class.forName(
          "callero.channel_configuration_wizard.steps.select_gateway.select_gateway_model");
      this.filename =
          "ruby_src/callero/channel_configuration_wizard/steps/select_gateway/select_gateway_model.rb";
      // The call sites are built from the innermost call outward, giving slots 0 and 1
      // attr_snmp_poller, 2 update_modem, 3 warn, 4 btrace_to_stderr and 5 raise. getCallSiteN
      // below reads these slots by index, so the order here must match. Slot 2 is a variable call
      // site because update_modem is written as a bare name.
      this.callSites =
          setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(new CallSite[6], 5, "raise"), 4, "btrace_to_stderr"), 3, "warn"), 2, "update_modem"), 1, "attr_snmp_poller"), 0, "attr_snmp_poller");
      // The tables are sized to what the methods use: 11 symbols (slots 0 to 10), 4 constants
      // (ApplicationModel, two OIDs and Exception) and 1 string, the warning prefix.
      this.initScopes(1);
      this.initSymbols(11);
      this.initConstants(4);
      createByteList(this.initStrings(1), 0, "Error in reboot_mesh: ");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @JRubyMethod(
      name = {"__file__"},
      frame = true,
      required = 0,
      optional = 0
  )
  public IRubyObject __file__(ThreadContext ctx, IRubyObject caller, IRubyObject[] args, Block block) {
    Ruby runtime = ctx.getRuntime();
    runtime.getNil();
    setPosition(ctx, 0);
    return this.class_0$RUBY$SelectGatewayModel(ctx, caller, Block.NULL_BLOCK);
  }

  public IRubyObject class_0$RUBY$SelectGatewayModel(ThreadContext ctx, IRubyObject caller, Block block) {
    Ruby runtime = ctx.getRuntime();
    IRubyObject nil = runtime.getNil();
    RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(ctx, "ApplicationModel"));
    RubyModule cpath = RuntimeHelpers.prepareClassNamespace(ctx, nil);
    RubyClass clazz = cpath.defineOrGetClassUnder("SelectGatewayModel", superClass);
    // Pushes the class-body scope; the finally block below pops it even if the body raises.
    ctx.preCompiledClassDummyScope(clazz, getScope0(ctx, ""));

    try {
      setPosition(ctx, 1);
      // Declares selected_demod_number as a read-only integer backed by
      // MOD_SELECTED_DEMOD_NUMBER_OID.
      getCallSite0().call(ctx, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol0(runtime, "selected_demod_number"), getConstant1(ctx, "MOD_SELECTED_DEMOD_NUMBER_OID"), getSymbol1(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read"))));
      setPosition(ctx, 2);
      // Declares reboot_mesh_network as a writable enumeration that maps :unknown to 0 and :reboot
      // to 2, with :reboot as its default.
      getCallSite1().call(ctx, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol4(runtime, "reboot_mesh_network"), getConstant2(ctx, "REBOOT_MESH_NETWORK_OID"), getSymbol5(runtime, "enumeration"), RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol6(runtime, "write"), getSymbol7(runtime, "map"), RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "unknown"), RubyFixnum.zero(runtime), getSymbol9(runtime, "reboot"), RubyFixnum.two(runtime)), getSymbol(runtime, 10, "default"), getSymbol9(runtime, "reboot"))));
      setPosition(ctx, 4);
      // The Java method is bound to the Ruby method by its name
      return RuntimeHelpers.def(ctx, clazz, this, "reboot_mesh", "method__1$RUBY$reboot_mesh", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
    } finally {
      ctx.postCompiledClass();
    }
  }

  @JRubyMethod(
      name = {"reboot_mesh"},
      frame = true,
      required = 0,
      optional = 0
  )
  public IRubyObject method__1$RUBY$reboot_mesh(ThreadContext ctx, IRubyObject caller, Block block) {
    Ruby runtime = ctx.getRuntime();
    runtime.getNil();
    setPosition(ctx, 5);
    return this.rescue_1$RUBY$__rescue___2(ctx, caller, block);
  }

  public IRubyObject rescue_1$RUBY$__rescue___2(ThreadContext ctx, IRubyObject caller, Block aBlock) {
    Ruby runtime = ctx.getRuntime();
    runtime.getNil();
    ctx.getCurrentScope();
    // Keeps the caller's $! so it can be put back after a normal return, a handled error or a
    // flow-control exit.
    IRubyObject errorInfo = ctx.getErrorInfo();
    IRubyObject result;
    try {
      try {
        setPosition(ctx, 6);
        // Sets @reboot_mesh_network to :reboot before update_modem is called with no arguments on
        // the same object.
        RuntimeHelpers.setInstanceVariable(getSymbol9(runtime, "reboot"), caller, "@reboot_mesh_network");
        setPosition(ctx, 7);
        result = getCallSite2().call(ctx, caller, caller);
      } catch (JumpException.FlowControlException flow) {
        throw flow;
      } catch (Exception e) {
        // Only exceptions that match Ruby's Exception class are rescued; anything else propagates
        // unchanged.
        if (!RuntimeHelpers.isJavaExceptionHandled(e, getConstant3(ctx, "Exception"), ctx).isTrue()) {
          throw e;
        }

        // Puts the error in $! so that rescue_line_8_3 can read it; it is cleared once that
        // handler returns.
        RuntimeHelpers.storeExceptionInErrorInfo(e, ctx);
        result = this.rescue_line_8_3(ctx, caller, aBlock);
        RuntimeHelpers.clearErrorInfo(ctx);
      }
    } catch (JumpException.FlowControlException flow) {
      ctx.setErrorInfo(errorInfo);
      throw flow;
    }

    ctx.setErrorInfo(errorInfo);
    return result;
  }

  public IRubyObject rescue_line_8_3(ThreadContext ctx, IRubyObject caller, Block aBlock) {
    Ruby runtime = ctx.getRuntime();
    runtime.getNil();
    ctx.getCurrentScope();
    setPosition(ctx, 9);
    // Builds the message from the prefix and $! as a string. An error whose text is "timeout"
    // yields "Error in reboot_mesh: timeout". The 20 is only the buffer's starting capacity.
    getCallSite3().call(ctx, caller, caller, RubyString.newStringLight(runtime, 20).append(getString0(runtime)).append(RuntimeHelpers.getGlobalVariable(runtime, "$!").asString()));
    setPosition(ctx, 10);
    getCallSite4().call(ctx, caller, caller, RuntimeHelpers.getGlobalVariable(runtime, "$!"));
    setPosition(ctx, 11);
    // Raises the same exception object again, so callers still see the failure after it has been
    // logged.
    return getCallSite5().call(ctx, caller, caller, RuntimeHelpers.getGlobalVariable(runtime, "$!"));
  }

  public IRubyObject method__1$RUBY$reboot_mesh(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby runtime = context.getRuntime();
    // Entry point for array-style calls: any argument count other than zero raises an
    // ArgumentError.
    Arity.checkArgumentCount(runtime, args, 0, 0);
    return this.method__1$RUBY$reboot_mesh(context, self, block);
  }

  public IRubyObject class_0$RUBY$SelectGatewayModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby runtime = context.getRuntime();
    Arity.checkArgumentCount(runtime, args, 0, 0);
    return this.class_0$RUBY$SelectGatewayModel(context, self, block);
  }

  public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    IRubyObject result;
    try {
      // postLoad sits in finally, so the load state is always unwound, even when the class body
      // raises.
      RuntimeHelpers.preLoad(context, new String[0]);
      result = __file__(context, self, args, block);
    } finally {
      RuntimeHelpers.postLoad(context);
    }

    return result;
  }

  public static void main(String[] args) {
    // Standalone entry: creates a fresh runtime with the command-line args as ARGV and loads the
    // script at top level.
    select_gateway_model instance = new select_gateway_model();
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    Ruby runtime = Ruby.newInstance(config);
    instance.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type erasure makes the cast unchecked, so any Throwable passes through as it is. The
    // RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
