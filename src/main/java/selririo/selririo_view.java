/*
 * Builds, on a JRuby runtime, the Ruby class TerrestrialInterfaceView under ApplicationView and
 * installs its two instance methods. Loading starts at load, which wraps __file__; that runs three
 * requires and then the class body, which sets two translation hashes, maps five widget properties
 * to model attributes and defines editable_fields_enabled= and load. Every statement first records
 * a Ruby file and line through setPosition. The two methods share @edit_mode: load resets it to
 * false, and editable_fields_enabled= stores it and drives widget enabling and the edit button
 * text from it.
 */
package selririo;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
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

public class selririo_view extends org.jruby.ast.executable.AbstractScript {
    private final Class scriptClass;
    
    /**
     * Runs before each statement so that errors and backtraces raised by the following call name
     * this Ruby file and that line.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/selririo/selririo_view.rb", position);
    }

    public selririo_view() {
        try {
            scriptClass = Class.forName("selririo.selririo_view");
            this.filename = "ruby_src/selririo/selririo_view.rb";
            // Each call site is filled by index, so index N later means the method name given
            // here, for example 9 flow_control, 24 permitted?, 25 instance, 33 and 34 text=. The
            // array size of 35 must cover the highest index, 34.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(new CallSite[35],34,"text="),33,"text="),32,"edit_button"),31,"enabled="),30,"enabled="),29,"edit_button"),28,"enabled="),27,"enabled="),26,"reset_button"),25,"instance"),24,"permitted?"),23,"enabled="),22,"enabled="),21,"queuing"),20,"enabled="),19,"enabled="),18,"quality_of_service_type"),17,"enabled="),16,"enabled="),15,"ethernet_daisy_chain"),14,"enabled="),13,"enabled="),12,"in_band_control_checkbox"),11,"enabled="),10,"enabled="),9,"flow_control"),8,"map"),7,"map"),6,"map"),5,"map"),4,"map"),3,"set_java_class"),2,"require"),1,"require"),0,"require");
            this.initScopes(1);
            // The sizes must match the highest index used plus one: symbols run 0 to 11 and
            // constants 0 to 7, from ApplicationView to OPERATOR.
            initSymbols(12);
            initConstants(8);
            // Fills the string table by index. 0 to 2 are the required features, 4 to 7 the
            // translation labels, 8 to 12 the widget property paths, and 13 and 14 the button
            // texts "Apply" and "Edit".
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(15),2,"edit_apply_form"),5,"Port Based"),3,"com.radyne.TerrestrialInterfaceInternalFrame"),7,"Strict Priority"),6,"Fair Weighted"),8,"flow_control.selected"),14,"Edit"),12,"queuing.selected_item"),0,"constants"),9,"in_band_control_checkbox.selected"),1,"current_user"),4,"Normal"),13,"Apply"),11,"quality_of_service_type.selected_item"),10,"ethernet_daisy_chain.selected");
        } catch (Throwable t) {
            // Rethrows any failure here, such as a class-not-found error, unchanged and unchecked,
            // so the constructor declares no checked exceptions.
            throw sneakyThrow(t);
        }
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject __file__(ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Ruby __ruby__ = context.getRuntime();
        setPosition(context, 0);
        // The three requires run before the class body, so anything they define is in place when
        // the body looks up constants.
        getCallSite0().call(context, self, self, getString0(__ruby__));
        setPosition(context, 1);
        getCallSite1().call(context, self, self, getString1(__ruby__));
        setPosition(context, 2);
        getCallSite2().call(context, self, self, getString2(__ruby__));
        setPosition(context, 4);
        return class_0$RUBY$TerrestrialInterfaceView(context, self, Block.NULL_BLOCK);
    }

    public org.jruby.runtime.builtin.IRubyObject class_0$RUBY$TerrestrialInterfaceView(ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block aBlock) {
        Ruby __ruby__ = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil = __ruby__.getNil();
        // The superclass is whatever the constant ApplicationView resolves to at this moment.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(__ruby__, getConstant0(context,"ApplicationView"));
        // Defines the class, or returns it if it already exists, so that running the body again
        // reopens the same class.
        RubyClass viewClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("TerrestrialInterfaceView", superClass);
        // The scope pushed here is popped in the finally block, so an exception raised by any
        // statement in the body still leaves the context balanced.
        context.preCompiledClassDummyScope(viewClass, getScope0(context,""));
        try {
            setPosition(context, 5);
            // Calls set_java_class on the class itself, passing a Java class name string.
            getCallSite3().call(context, viewClass, viewClass, getString3(__ruby__));
            setPosition(context, 7);
            // Builds {:normal => "Normal", :port_based => "Port Based"}. It must be set before the
            // map call that reads it through translate_using.
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(__ruby__,getSymbol0(__ruby__,"normal"),getString4(__ruby__),getSymbol1(__ruby__,"port_based"),getString5(__ruby__)),context,"QUALITY_OF_SERVICE_TYPE_TRANSLATION");
            setPosition(context, 8);
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(__ruby__,getSymbol2(__ruby__,"fair_weighted"),getString6(__ruby__),getSymbol3(__ruby__,"strict_priority"),getString7(__ruby__)),context,"QUEUING_TRANSLATION");
            setPosition(context, 10);
            // Each map call passes one hash that links a widget property path (view) to a model
            // attribute (model). Here "flow_control.selected" is linked to :flow_control.
            getCallSite4().call(context, viewClass, viewClass, RuntimeHelpers.constructHash(__ruby__, getSymbol4(__ruby__,"view"),getString8(__ruby__),getSymbol5(__ruby__,"model"),getSymbol6(__ruby__,"flow_control")));
            setPosition(context, 11);
            getCallSite5().call(context, viewClass, viewClass, RuntimeHelpers.constructHash(__ruby__, getSymbol4(__ruby__,"view"),getString9(__ruby__),getSymbol5(__ruby__,"model"),getSymbol7(__ruby__,"in_band_control")));
            setPosition(context, 12);
            getCallSite6().call(context, viewClass, viewClass, RuntimeHelpers.constructHash(__ruby__, getSymbol4(__ruby__,"view"),getString(__ruby__, 10),getSymbol5(__ruby__,"model"),getSymbol8(__ruby__,"ethernet_daisy_chain")));
            setPosition(context, 14);
            // The translate_using hash is read as a constant when this call runs, so it relates
            // model values such as :normal to labels such as "Normal".
            getCallSite7().call(context, viewClass, viewClass, RuntimeHelpers.constructHash(__ruby__, getSymbol4(__ruby__,"view"),getString(__ruby__, 11),getSymbol5(__ruby__,"model"),getSymbol9(__ruby__,"type"),getSymbol(__ruby__, 10, "translate_using"),getConstant1(context,"QUALITY_OF_SERVICE_TYPE_TRANSLATION")));
            setPosition(context, 15);
            getCallSite8().call(context, viewClass, viewClass, RuntimeHelpers.constructHash(__ruby__, getSymbol4(__ruby__,"view"),getString(__ruby__, 12),getSymbol5(__ruby__,"model"),getSymbol(__ruby__, 11, "queuing"),getSymbol(__ruby__, 10, "translate_using"),getConstant2(context,"QUEUING_TRANSLATION")));
            setPosition(context, 17);
            // Defines editable_fields_enabled= with exactly one required argument. Its two local
            // names, edit_mode and edit_allowed, size the method's scope.
            RuntimeHelpers.def(context, viewClass, this, "editable_fields_enabled=", "method__1$RUBY$editable_fields_enabled_equal_", RuntimeHelpers.constructStringArray("edit_mode", "edit_allowed"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 32);
            // The class body returns the result of this last def.
            return RuntimeHelpers.def(context, viewClass, this, "load", "method__2$RUBY$load", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "editable_fields_enabled=", frame = true, required = 1, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__1$RUBY$editable_fields_enabled_equal_(ThreadContext context, org.jruby.runtime.builtin.IRubyObject _self, org.jruby.runtime.builtin.IRubyObject edit_modeArg, Block block) {
        Ruby __ruby__ = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject edit_mode = edit_modeArg;
        setPosition(context, 18);
        // @edit_mode is saved before any widget is touched, so it is already set if a later widget
        // call raises.
        RuntimeHelpers.setInstanceVariable(edit_mode, _self, "@edit_mode");
        setPosition(context, 19);
        {
                // Gets the flow_control widget by calling it on self. The helper then picks one of
                // two enabled= call sites depending on whether the receiver is self.
                IRubyObject receiver = getCallSite9().call(context, _self, _self);
                        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver,_self,getCallSite(10),getCallSite(11)),edit_mode,context,_self);
        }
        setPosition(context, 20);
        {
                IRubyObject receiver = getCallSite(12).call(context, _self, _self);
                        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver,_self,getCallSite(13),getCallSite(14)),edit_mode,context,_self);
        }
        setPosition(context, 21);
        {
                IRubyObject receiver = getCallSite(15).call(context, _self, _self);
                        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver,_self,getCallSite(16),getCallSite(17)),edit_mode,context,_self);
        }
        setPosition(context, 23);
        {
                IRubyObject receiver = getCallSite(18).call(context, _self, _self);
                        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver,_self,getCallSite(19),getCallSite(20)),edit_mode,context,_self);
        }
        setPosition(context, 24);
        {
                IRubyObject receiver = getCallSite(21).call(context, _self, _self);
                        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver,_self,getCallSite(22),getCallSite(23)),edit_mode,context,_self);
        }
        setPosition(context, 26);
        // Calls CurrentUser.instance.permitted? with one argument: an array of the four constants
        // SNMP_VERSION_2, SNMP_VERSION_3, ADMIN and OPERATOR. Ruby truthiness of the result
        // decides the buttons below.
        org.jruby.runtime.builtin.IRubyObject edit_allowed = getCallSite(24).call(context, _self, getCallSite(25).call(context, _self, getConstant3(context,"CurrentUser")), RuntimeHelpers.constructObjectArray(getConstant4(context,"SNMP_VERSION_2"),getConstant5(context,"SNMP_VERSION_3"),getConstant6(context,"ADMIN"),getConstant7(context,"OPERATOR")));
        setPosition(context, 27);
        {
                // the reset button is only enabled while editing and when the user may edit
                IRubyObject receiver = getCallSite(26).call(context, _self, _self);
                        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver,_self,getCallSite(27),getCallSite(28)),edit_allowed.isTrue()?edit_mode:edit_allowed,context,_self);
        }
        setPosition(context, 28);
        {
                IRubyObject receiver = getCallSite(29).call(context, _self, _self);
                        // The edit button follows permission alone, so a permitted user can press
                        // it even when edit mode is off.
                        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver,_self,getCallSite(30),getCallSite(31)),edit_allowed,context,_self);
        }
        setPosition(context, 29);
        IRubyObject receiver = getCallSite(32).call(context, _self, _self);
        // Sets the button text from edit mode: with edit_mode true it becomes "Apply", and with
        // false or nil it becomes "Edit". The method returns the result of this assignment.
        return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver,_self,getCallSite(33),getCallSite(34)),edit_mode.isTrue()?getString(__ruby__, 13):getString(__ruby__, 14),context,_self);
    }

    /**
     * Entry point for calls given an argument array. Any count other than one raises an
     * ArgumentError before the method body runs.
     */
    public org.jruby.runtime.builtin.IRubyObject method__1$RUBY$editable_fields_enabled_equal_(ThreadContext context, org.jruby.runtime.builtin.IRubyObject _self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__1$RUBY$editable_fields_enabled_equal_(context,_self,args[0],block);
    }

    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__2$RUBY$load(ThreadContext context, org.jruby.runtime.builtin.IRubyObject _self, org.jruby.runtime.Block block) {
        Ruby __ruby__ = context.getRuntime();
        setPosition(context, 33);
        RubyBoolean falseValue = __ruby__.getFalse();
        // Lets pending events for this thread, such as a raise or kill from another thread, take
        // effect here.
        context.pollThreadEvents();
        // Resets edit mode to false and returns false.
        return RuntimeHelpers.setInstanceVariable(falseValue, _self, "@edit_mode");
    }

    public org.jruby.runtime.builtin.IRubyObject method__2$RUBY$load(ThreadContext context, org.jruby.runtime.builtin.IRubyObject _self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // Accepts only an empty argument list, then delegates.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$load(context,_self,block);
    }

    public org.jruby.runtime.builtin.IRubyObject class_0$RUBY$TerrestrialInterfaceView(ThreadContext context, org.jruby.runtime.builtin.IRubyObject _self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$TerrestrialInterfaceView(context,_self,block);
    }

    /**
     * preLoad and postLoad bracket the top-level run, and the finally block makes sure postLoad
     * runs even when a require or the class body raises.
     */
    public org.jruby.runtime.builtin.IRubyObject load(ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            return __file__(context,self,args,block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Runs the script standalone: it passes the command-line arguments to a new runtime as ARGV
     * and loads the script with the runtime's top-level self.
     */
    public static void main(String[] args) {
        selririo_view script = new selririo_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    /**
     * The unchecked cast to T is erased at runtime, so t is thrown as it is without being wrapped.
     * The method never returns, and its RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
