/*
 * Builds a Ruby class named SelectFirmwareWizardStepController inside a JRuby runtime and backs
 * each of its Ruby methods with a Java method here. Loading runs `require "firmware"` and then
 * define_class. define_class takes ApplicationController as the superclass, sets the model, view,
 * close action and the list-selection listener, and binds six Ruby methods to the Java bodies
 * below. Each body reaches the model, view state and `@wizard` through numbered call sites,
 * constants, symbols and strings that the constructor sets up. Each body has an args-array twin
 * that checks the argument count and then delegates to it.
 */
package gallenor.select_firmware_wizard_step;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class select_firmware_wizard_step_controller extends AbstractScript
{
  /**
   * Holds the Class object for this same class, looked up by its fully qualified name in the
   * constructor.
   */
  private final Class scriptClass;

  /**
   * Stores the Ruby file name and a position in the thread context, so Ruby errors and backtraces
   * raised by the next call point at that spot.
   */
  private static void setPosition(final ThreadContext context, final int line)
  {
    context.setFileAndLine(
      "ruby_src/gallenor/select_firmware_wizard_step/select_firmware_wizard_step_controller.rb", line
    );
  }

  public select_firmware_wizard_step_controller()
  {
    try
    {
      this.scriptClass = Class.forName(
        "gallenor.select_firmware_wizard_step.select_firmware_wizard_step_controller"
      );

      this.filename = "ruby_src/gallenor/select_firmware_wizard_step/select_firmware_wizard_step_controller.rb";

      // Fills 55 call-site slots, innermost first, so each index matches the getCallSite(n) used
      // below; renaming or reordering an entry makes that index send a different message. Variable
      // and functional sites serve receiver-less calls on self such as `model`, `require` or
      // `update_model`. Plain sites serve calls on an explicit receiver such as `nil?`, `first` or
      // `<<`.
      this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(new CallSite[55]
        , 54, "update_view")
        , 53, "model")
        , 52, "search")
        , 51, "absolute_path")
        , 50, "model")
        , 49, "search_paths")
        , 48, "<<")
        , 47, "signal")
        , 46, "update_view")
        , 45, "model")
        , 44, "search")
        , 43, "model")
        , 42, "remove_selected_firmware")
        , 41, "view_state")
        , 40, "first")
        , 39, "update_model")
        , 38, "update_view")
        , 37, "model")
        , 36, "search")
        , 35, "model")
        , 34, "selected_firmware")
        , 33, "first")
        , 32, "version=")
        , 31, "version=")
        , 30, "model")
        , 29, "selected_firmware")
        , 28, "last")
        , 27, "path=")
        , 26, "path=")
        , 25, "new")
        , 24, "raise")
        , 23, "model")
        , 22, "selected_firmware")
        , 21, "nil?")
        , 20, "allow_next_step")
        , 19, "prevent_next_step")
        , 18, "model")
        , 17, "selected_firmware")
        , 16, "nil?")
        , 15, "view_state")
        , 14, "first")
        , 13, "update_model")
        , 12, "value_is_adjusting")
        , 11, "model")
        , 10, "search")
        , 9, "model")
        , 8, "search_paths")
        , 7, "<<")
        , 6, "prevent_next_step")
        , 5, "add_listener")
        , 4, "attr_accessor")
        , 3, "set_close_action")
        , 2, "set_view")
        , 1, "set_model")
        , 0, "require")
      ;
      // Slot counts must cover the highest index used: symbols 0 to 6 give 7, constants 0 to 1
      // give 2, and the seven strings 0 to 6 are filled just below.
      initScopes(1);
      initSymbols(7);
      initConstants(2);
      createByteList(
        createByteList(
          createByteList(
            createByteList(
              createByteList(
                createByteList(
                  createByteList(
                      initStrings(7)
                    , 2, "SelectFirmwareWizardStepView"
                  )
                , 0, "firmware"
              )
            , 3, "firmware_table.selection_model"
          )
        , 5, "mib"
      )
    , 1, "SelectFirmwareWizardStepModel"
  )
, 6, "Invalid value of 'nil' for seelctd firmware in 'selected_firmware_values'!"
)
, 4, "firmware_table"
);
    }
    catch (Throwable t)
    {
      // rethrow never returns because it throws; the `throw` in front only tells Java this path
      // ends, so the final field is seen as assigned.
      throw rethrow(t);
    }
  }

  /**
   * Script body: requires "firmware" and then defines the class, returning what define_class
   * returns.
   */
  @JRubyMethod(name="__file__", frame=true, required=0, optional=0)
  public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block)
  {
    Ruby runtime;
    (runtime = context.getRuntime()).getNil();

    setPosition(context, 0);
    getCallSite0().call(context, self, self, getString0(runtime));

    setPosition(context, 2);
    return define_class(context, self, Block.NULL_BLOCK);
  }

  /**
   * Class body in which each step is a call on the new class itself, as `self`; the order below
   * mirrors the order of the Ruby class body.
   */
  public IRubyObject define_class(final ThreadContext context, final IRubyObject self, final Block block)
  {
    Ruby runtime;
    IRubyObject nil = (runtime = context.getRuntime()).getNil();

    // Looks up ApplicationController and checks that it can serve as a superclass.
    RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationController"));
    RubyModule wrapperModule = RuntimeHelpers.prepareClassNamespace(context, nil);
    // Reopens the class if it already exists under the namespace, otherwise creates it with the
    // given superclass.
    RubyClass newClass = wrapperModule.defineOrGetClassUnder("SelectFirmwareWizardStepController", superClass);

    // Pushes a class scope, which the finally block pops, so it is removed even if a later step
    // raises.
    context.preCompiledClassDummyScope(newClass, getScope0(context, ""));

    try
    {
      setPosition(context, 3);
      getCallSite1().call(context, newClass, newClass, getString1(runtime));

      setPosition(context, 4);
      getCallSite2().call(context, newClass, newClass, getString2(runtime));

      setPosition(context, 5);
      getCallSite3().call(context, newClass, newClass, getSymbol0(runtime, "close"));

      setPosition(context, 7);
      getCallSite4().call(context, newClass, newClass, getSymbol1(runtime, "wizard"));

      setPosition(context, 9);
      // Registers a listener with `type: :list_selection` and a components hash mapping
      // "firmware_table.selection_model" to "firmware_table"; firmware_table_value_changed below
      // takes an `event`, as that listener's handler would.
      getCallSite5().call(context, newClass, newClass, RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "type"), getSymbol3(runtime, "list_selection"), getSymbol4(runtime, "components"), RuntimeHelpers.constructHash(runtime, getString3(runtime), getString4(runtime))));

      setPosition(context, 11);
      // Each def ties a Ruby method name to a Java method of this script by name, with its
      // local-variable names and its required and optional argument counts; load takes none, while
      // firmware_table_value_changed takes exactly one, `event`.
      RuntimeHelpers.def(context, newClass, this, "load", "method__1$RUBY$load", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

      setPosition(context, 17);
      RuntimeHelpers.def(context, newClass, this, "firmware_table_value_changed", "method__2$RUBY$firmware_table_value_changed", RuntimeHelpers.constructStringArray("event"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);

      setPosition(context, 28);
      RuntimeHelpers.def(context, newClass, this, "selected_firmware", "method__3$RUBY$selected_firmware", RuntimeHelpers.constructStringArray("firmware"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);

      setPosition(context, 36);
      RuntimeHelpers.def(context, newClass, this, "refresh_button_action_performed", "method__4$RUBY$refresh_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

      setPosition(context, 41);
      RuntimeHelpers.def(context, newClass, this, "remove_reference_button_action_performed", "method__5$RUBY$remove_reference_button_action_performed", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);

      setPosition(context, 48);
      // The result of this final def becomes the result of define_class, and so of __file__ and
      // load.
      return RuntimeHelpers.def(context, newClass, this, "find_more_button_action_performed", "method__6$RUBY$find_more_button_action_performed", RuntimeHelpers.constructStringArray("result"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
    }
    finally
    {
      context.postCompiledClass();
    }
  }

  /**
   * On load, blocks the wizard's next step, adds "mib" to the model's search paths, and returns
   * what `model.search` returns.
   */
  @JRubyMethod(name="load", frame=true, required=0, optional=0)
  public IRubyObject method__1$RUBY$load(final ThreadContext context, final IRubyObject self, final Block block)
  {
    Ruby runtime = context.getRuntime();
    runtime.getNil();

    setPosition(context, 12);
    // Sends `prevent_next_step` to `@wizard`, so the user cannot advance until a firmware is
    // chosen.
    getCallSite6().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@wizard"));

    setPosition(context, 13);
    // Evaluates `model.search_paths << "mib"`, appending to the collection the model returns.
    getCallSite7().call(context, self, 
      getCallSite8().call(context, self, 
        getCallSite9().call(context, self, self)
      )
      , getString5(runtime)
    );

    setPosition(context, 14);
    return getCallSite(10).call(context, self, 
      getCallSite(11).call(context, self, self)
    );
  }

  /**
   * Args-array entry point: raises an ArgumentError unless exactly zero arguments came, then runs
   * the fixed-arity body.
   */
  public IRubyObject method__1$RUBY$load(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block)
  {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);

    return method__1$RUBY$load(context, self, block);
  }

  /**
   * Handles table selection changes: copies the first view-state value into the model's
   * `selected_firmware` and then enables or blocks the wizard's next step to match.
   */
  @JRubyMethod(name="firmware_table_value_changed", frame=true, required=1, optional=0)
  public IRubyObject method__2$RUBY$firmware_table_value_changed(final ThreadContext context, final IRubyObject self, final IRubyObject event, final Block block)
  {
    Ruby runtime;
    IRubyObject nil = (runtime = context.getRuntime()).getNil();

    setPosition(context, 18);
    // Ignores events whose `value_is_adjusting` is true, returning nil; only the settled selection
    // updates the model.
    if(getCallSite(12).call(context, self, event).isTrue())
    {
      return nil;
    }
    else
    {
      setPosition(context, 19);
      // Calls `update_model(view_state.first, :selected_firmware)` on self.
      getCallSite(13).call(context, self, self, 
        getCallSite(14).call(context, self, 
          getCallSite(15).call(context, self, self)
        )
        , getSymbol5(runtime, "selected_firmware")
      );

      setPosition(context, 20);
      // When `model.selected_firmware` is nil, sends `prevent_next_step` to `@wizard`; otherwise
      // it sends `allow_next_step`, and returns the result of whichever it sent.
      if(getCallSite(16).call(context, self, 
        getCallSite(17).call(context, self, 
          getCallSite(18).call(context, self, self)
        )
      ).isTrue())
      {
        setPosition(context, 23);
        return getCallSite(19).call(context, self,
          RuntimeHelpers.getInstanceVariable(self, runtime, "@wizard")
        );
      }
      else
      {
        setPosition(context, 21);
        return getCallSite(20).call(context, self,
          RuntimeHelpers.getInstanceVariable(self, runtime, "@wizard")
        );
      }
    }
  }

  public IRubyObject method__2$RUBY$firmware_table_value_changed(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block)
  {
    Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);

    return method__2$RUBY$firmware_table_value_changed(context, self, args[0], block);
  }

  /**
   * Turns the model's selected value into a new Firmware object, taking `path` from `last` and
   * `version` from `first`; for example, a selection `[v, p]` yields a Firmware with version v and
   * path p.
   */
  @JRubyMethod(name="selected_firmware", frame=true, required=0, optional=0)
  public IRubyObject method__3$RUBY$selected_firmware(final ThreadContext context, final IRubyObject self, final Block block)
  {
    Ruby runtime;
    IRubyObject firmware = (runtime = context.getRuntime()).getNil();

    setPosition(context, 29);
    // A nil selection raises a RuntimeError with string 6 as its message before any Firmware is
    // built.
    if(getCallSite(21).call(context, self, 
      getCallSite(22).call(context, self, 
        getCallSite(23).call(context, self, self)
      )
    ).isTrue())
    {
      getCallSite(24).call(context, self, self, getString6(runtime));
    }

    setPosition(context, 30);
    firmware = getCallSite(25).call(context, self, 
      getConstant1(context, "Firmware")
    );

    setPosition(context, 31);
    // selectAttrAsgnCallSite picks one of two `path=` sites depending on whether the receiver is
    // self, then doAttrAsgn sends the value to it.
    RuntimeHelpers.doAttrAsgn(firmware, RuntimeHelpers.selectAttrAsgnCallSite(firmware, self, getCallSite(26) , getCallSite(27)), 
      getCallSite(28).call(context, self, 
        getCallSite(29).call(context, self, 
          getCallSite(30).call(context, self, self)
        )
      )
    , context, self);

    setPosition(context, 32);
    // Sets `version` in the same way, reading `model.selected_firmware` afresh rather than reusing
    // the earlier read.
    RuntimeHelpers.doAttrAsgn(firmware, RuntimeHelpers.selectAttrAsgnCallSite(firmware, self, getCallSite(31) , getCallSite(32)), 
      getCallSite(33).call(context, self, 
        getCallSite(34).call(context, self, 
          getCallSite(35).call(context, self, self)
        )
      )
    , context, self);

    setPosition(context, 33);
    return firmware;
  }

  public IRubyObject method__3$RUBY$selected_firmware(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block)
  {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);

    return method__3$RUBY$selected_firmware(context, self, block);
  }

  /**
   * Re-runs `model.search` and then `update_view`, and returns whatever update_view returns.
   */
  @JRubyMethod(name="refresh_button_action_performed", frame=true, required=0, optional=0)
  public IRubyObject method__4$RUBY$refresh_button_action_performed(final ThreadContext context, final IRubyObject self, final Block block)
  {
    Ruby runtime = context.getRuntime();
    runtime.getNil();

    setPosition(context, 37);
    getCallSite(36).call(context, self, 
      getCallSite(37).call(context, self, self)
    );

    setPosition(context, 38);
    return getCallSite(38).call(context, self, self);
  }

  public IRubyObject method__4$RUBY$refresh_button_action_performed(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block)
  {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);

    return method__4$RUBY$refresh_button_action_performed(context, self, block);
  }

  /**
   * Records the current view-state selection in the model, calls `model.remove_selected_firmware`,
   * and then searches again and refreshes the view.
   */
  @JRubyMethod(name="remove_reference_button_action_performed", frame=true, required=0, optional=0)
  public IRubyObject method__5$RUBY$remove_reference_button_action_performed(final ThreadContext context, final IRubyObject self, final Block block)
  {
    Ruby runtime = context.getRuntime();
    runtime.getNil();

    setPosition(context, 42);
    // The selection is written to the model first, so `remove_selected_firmware` acts on what the
    // view shows at this moment.
    getCallSite(39).call(context, self, self, 
      getCallSite(40).call(context, self, 
        getCallSite(41).call(context, self, self)
      )
      , getSymbol5(runtime, "selected_firmware")
    );

    setPosition(context, 43);
    getCallSite(42).call(context, self, 
      getCallSite(43).call(context, self, self)
    );

    setPosition(context, 44);
    getCallSite(44).call(context, self, 
      getCallSite(45).call(context, self, self)
    );

    setPosition(context, 45);
    return getCallSite(46).call(context, self, self);
  }

  public IRubyObject method__5$RUBY$remove_reference_button_action_performed(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block)
  {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);

    return method__5$RUBY$remove_reference_button_action_performed(context, self, block);
  }

  /**
   * Sends the `select_new_search_path` signal. A truthy reply is added to the search paths by its
   * `absolute_path`, followed by a new search and a view refresh. A nil or false reply changes
   * nothing and returns nil.
   */
  @JRubyMethod(name="find_more_button_action_performed", frame=true, required=0, optional=0)
  public IRubyObject method__6$RUBY$find_more_button_action_performed(final ThreadContext context, final IRubyObject self, final Block block)
  {
    Ruby runtime;
    IRubyObject nil = (runtime = context.getRuntime()).getNil();

    IRubyObject result = nil;

    setPosition(context, 49);
    result = getCallSite(47).call(context, self, self, 
      getSymbol6(runtime, "select_new_search_path")
    );

    setPosition(context, 50);
    if(result.isTrue())
    {
      setPosition(context, 51);
      // Evaluates `model.search_paths << result.absolute_path`.
      getCallSite(48).call(context, self, 
        getCallSite(49).call(context, self, 
          getCallSite(50).call(context, self, self)
        )
        , getCallSite(51).call(context, self, result)
      );

      setPosition(context, 52);
      getCallSite(52).call(context, self, 
        getCallSite(53).call(context, self, self)
      );

      setPosition(context, 53);
      return getCallSite(54).call(context, self, self);
    }
    else
    {
      return nil;
    }
  }

  public IRubyObject method__6$RUBY$find_more_button_action_performed(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block)
  {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);

    return method__6$RUBY$find_more_button_action_performed(context, self, block);
  }

  public IRubyObject define_class(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block)
  {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);

    return define_class(context, self, block);
  }

  /**
   * Brackets the script body with preLoad and postLoad; the finally block makes postLoad run even
   * when loading raises.
   */
  public IRubyObject load(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block)
  {
    try
    {
      RuntimeHelpers.preLoad(context, new String[0]);
      IRubyObject result = __file__(context, self, args, block);
      return result;
    }
    finally
    {
      RuntimeHelpers.postLoad(context);
    }
  }

  /**
   * Starts a runtime whose ARGV holds the command-line arguments and loads this script against its
   * top-level self.
   */
  public static void main(String[] args)
  {
    select_firmware_wizard_step_controller server = new select_firmware_wizard_step_controller();
    RubyInstanceConfig config = new RubyInstanceConfig();

    config.setArgv(args);
    Ruby ruby = Ruby.newInstance(config);
    server.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, leave a method that does not
   * declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
      throws T
  {
    throw (T) t;
  }
}
