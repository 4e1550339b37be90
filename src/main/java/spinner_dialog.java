/*
 * Defines, inside a JRuby runtime, a Ruby class SpinnerDialog that extends Swing's JDialog and
 * shows an always-on-top box with an image above a "Loading..." label, centered on the screen.
 * Loading first requires the library named in string slot 0, then opens the class and defines
 * three methods. initialize takes up to two optional arguments, parent and modal, and calls a
 * JDialog constructor. It then calls initialize_components, which removes the layout manager,
 * sizes the dialog to 220 by 185, calls position_to_center, sets the owner's icon image and places
 * the two labels by absolute bounds. Every getter refers back by index to the slots filled in the
 * constructor.
 */
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class spinner_dialog extends AbstractScript {
    private final Class clazz;
    
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/spinner_dialog.rb", line);
    }
    
    public spinner_dialog() {
        try {
            this.clazz = Class.forName("spinner_dialog");
            
            this.filename = "ruby_src/spinner_dialog.rb";
            // Sixty call sites, filled from index 59 down to 0. Index 0, require, is a functional
            // site because it is sent to self with no explicit receiver. Several names appear
            // twice because each setter and each repeated chain has its own site.
            this.callSites = setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(new CallSite[60], 59, "height"), 58, "height"), 57, "-"), 56, "/"), 55, "width"), 54, "width"), 53, "-"), 52, "/"), 51, "set_location"), 50, "java"), 49, "awt"), 48, "default_toolkit"), 47, "screen_size"), 46, "height"), 45, "/"), 44, "+"), 43, "width"), 42, "/"), 41, "-"), 40, "set_bounds"), 39, "height"), 38, "/"), 37, "-"), 36, "width"), 35, "/"), 34, "-"), 33, "set_bounds"), 32, "add"), 31, "add"), 30, "text="), 29, "text="), 28, "load_resource"), 27, "javax"), 26, "swing"), 25, "new"), 24, "icon="), 23, "icon="), 22, "javax"), 21, "swing"), 20, "new"), 19, "javax"), 18, "swing"), 17, "new"), 16, "image"), 15, "icon_image="), 14, "icon_image="), 13, "owner"), 12, "position_to_center"), 11, "set_size"), 10, "always_on_top="), 9, "always_on_top="), 8, "layout="), 7, "layout="), 6, "content_pane"), 5, "initialize_components"), 4, "nil?"), 3, "nil?"), 2, "javax"), 1, "swing"), 0, "require");
            this.initScopes(1);
            // Six cached Fixnum slots. A slot keeps the first value created in it, so a slot index
            // must always be paired with the same number; slot 2 always holds 16 and slot 3 always
            // holds 32.
            initFixnums(6);
            initConstants(11);
            // Slot 0 is the library that __file__ requires, slot 1 the file name passed to
            // load_resource, and slot 2 the label text.
            createByteList(createByteList(createByteList(initStrings(3), 2, "Loading..."), 0, "resource_loader"), 1, "spinner3.gif");
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }
   
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        (runtime = context.getRuntime()).getNil();
        setPosition(context, 0);
        // A failure in this require raises out of load, and the class is then never defined.
        getCallSite0().call(context, self, self, getString0(runtime));
        setPosition(context, 2);
        return class_0$RUBY$SpinnerDialog(context, self, Block.NULL_BLOCK);
    }
    
    public IRubyObject class_0$RUBY$SpinnerDialog(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        // Resolves Java.javax.swing::JDialog. checkIsModule rejects a package result that cannot
        // hold constants.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstantFrom1(RuntimeHelpers.checkIsModule(getCallSite1().call(context, self, getCallSite2().call(context, self, getConstant0(context, "Java")))), context, "JDialog"));
        RubyClass spinnerClass;
        context.preCompiledClassDummyScope(spinnerClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("SpinnerDialog", superClass), getScope0(context, ""));
        try { 
            setPosition(context, 3);
            // Unlike the other two methods, this one is defined with a full scope, because its
            // parameters are kept in the dynamic scope rather than in Java locals.
            RuntimeHelpers.def(context, spinnerClass, this, "initialize", "method__1$RUBY$initialize", RuntimeHelpers.constructStringArray("parent", "modal"), -1, 0, 2, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 12);
            RuntimeHelpers.def(context, spinnerClass, this, "initialize_components", "method__2$RUBY$initialize_components", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 30);
            return RuntimeHelpers.def(context, spinnerClass, this, "position_to_center", "method__3$RUBY$position_to_center", RuntimeHelpers.constructStringArray("screen_size"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 2)
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        DynamicScope locals = context.getCurrentScope();
        // Raises ArgumentError when more than two arguments are passed.
        Arity.raiseArgumentError(runtime, args, 0, 2);
        // Missing arguments default to nil. With no arguments both slots get nil; with one
        // argument, only modal does. parent is kept in scope slot 0 and modal in slot 1.
        IRubyObject parent = RuntimeHelpers.elementOrNull(args, 0);
        if (parent != null) {
            locals.setValueZeroDepthZero(parent);
            IRubyObject modal = RuntimeHelpers.elementOrNull(args, 1);
            if (modal != null) {
                locals.setValueOneDepthZero(modal);
            } else {
                context.pollThreadEvents();
                locals.setValueOneDepthZero(nil);
            }
        } else {
            context.pollThreadEvents();
            locals.setValueZeroDepthZero(nil);
            context.pollThreadEvents();
            locals.setValueOneDepthZero(nil);
        }
        setPosition(context, 4);
        // condition starts as parent.nil?, and only when that is true is it replaced by
        // modal.nil?. The next branch is therefore taken only when both are nil.
        IRubyObject condition = getCallSite3().call(context, self, locals.getValueZeroDepthZeroOrNil(nil));
        if (condition.isTrue()) condition = getCallSite4().call(context, self, locals.getValueOneDepthZeroOrNil(nil));
        // With both arguments nil, super is called with an empty argument array, so JDialog's
        // constructor receives no arguments.
        if (condition.isTrue()) {
            setPosition(context, 7);
            RuntimeHelpers.checkSuperDisabledOrOutOfMethod(context);
            self.callSuper(context, IRubyObject.NULL_ARRAY, block);
        } else {
            // Otherwise a bare super forwards initialize's own parameters, including one that
            // still holds its nil default.
            setPosition(context, 5);
            RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
        }
        setPosition(context, 9);
        // The components are built only after the superclass constructor has run, and initialize
        // returns their result.
        return getCallSite5().call(context, self, self);
    }

    @JRubyMethod(name = "initialize_components", frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$initialize_components(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        IRubyObject nil = (runtime = context.getRuntime()).getNil();
        
        setPosition(context, 13);
        IRubyObject contentPane = getCallSite6().call(context, self, self);
        // Two call sites are registered for each setter, and selectAttrAsgnCallSite picks between
        // them by whether the receiver is self. Setting the layout to nil removes the layout
        // manager, which the set_bounds calls below need for their absolute positions.
        CallSite layoutSite = RuntimeHelpers.selectAttrAsgnCallSite(contentPane, self, getCallSite7(), getCallSite8());
        
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(contentPane, layoutSite, nil, context, self);
        setPosition(context, 14);
        CallSite alwaysOnTopSite = RuntimeHelpers.selectAttrAsgnCallSite(self, self, getCallSite9(), getCallSite(10));
        RubyBoolean trueValue = runtime.getTrue();
        
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(self, alwaysOnTopSite, trueValue, context, self);
        setPosition(context, 16);
        // Sets the size before position_to_center, which reads width and height back to center the
        // dialog.
        getCallSite(11).call(context, self, self, getFixnum0(runtime, 220), getFixnum1(runtime, 185));
        
        setPosition(context, 17);
        getCallSite(12).call(context, self, self);
        
        setPosition(context, 18);
        IRubyObject owner = getCallSite(13).call(context, self, self);
        // Sets icon_image on the dialog's owner, not on the dialog itself, to the image of an icon
        // constant. The owner must respond to icon_image=.
        RuntimeHelpers.doAttrAsgn(owner, RuntimeHelpers.selectAttrAsgnCallSite(owner, self, getCallSite(14), getCallSite(15)), getCallSite(16).call(context, self, getConstant2(context, "SKYWIRE_ICON")), context, self);
        
        setPosition(context, 19);
        // Each label is stored in an instance variable and read back from it by the steps below.
        RuntimeHelpers.setInstanceVariable(getCallSite(17).call(context, self, getConstantFrom4(RuntimeHelpers.checkIsModule(getCallSite(18).call(context, self, getCallSite(19).call(context, self, getConstant3(context, "Java")))), context, "JLabel")), self, "@image_label");
        
        setPosition(context, 20);
        RuntimeHelpers.setInstanceVariable(getCallSite(20).call(context, self, getConstantFrom6(RuntimeHelpers.checkIsModule(getCallSite(21).call(context, self, getCallSite(22).call(context, self, getConstant5(context, "Java")))), context, "JLabel")), self, "@loading_label");
        
        setPosition(context, 21);
        IRubyObject imageLabel = RuntimeHelpers.getInstanceVariable(self, runtime, "@image_label");
        // The icon is an ImageIcon built from whatever load_resource returns for the file name in
        // string slot 1.
        RuntimeHelpers.doAttrAsgn(imageLabel, RuntimeHelpers.selectAttrAsgnCallSite(imageLabel, self, getCallSite(23), getCallSite(24)), getCallSite(25).call(context, self, getConstantFrom8(RuntimeHelpers.checkIsModule(getCallSite(26).call(context, self, getCallSite(27).call(context, self, getConstant7(context, "Java")))), context, "ImageIcon"), getCallSite(28).call(context, self, self, getString1(runtime))), context, self);
        
        setPosition(context, 22);
        IRubyObject loadingLabel = RuntimeHelpers.getInstanceVariable(self, runtime, "@loading_label");
        RuntimeHelpers.doAttrAsgn(loadingLabel, RuntimeHelpers.selectAttrAsgnCallSite(loadingLabel, self, getCallSite(29), getCallSite(30)), getString2(runtime), context, self);
        
        setPosition(context, 23);
        getCallSite(31).call(context, self, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@image_label"));
        
        setPosition(context, 24);
        getCallSite(32).call(context, self, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@loading_label"));
        
        setPosition(context, 26);
        // Centers a 32 by 32 image using the dialog's own size: x = width/2 - 16 and y = height/2
        // - 16. With 220 by 185 that gives x = 94 and y = 92 - 16 = 76, because integer division
        // drops the half, so the image spans y 76 to 108.
        getCallSite(33).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@image_label"), RuntimeHelpers.constructObjectArray(getCallSite(34).call(context, self, getCallSite(35).call(context, self, getCallSite(36).call(context, self, self), RubyFixnum.two(runtime)), getFixnum2(runtime, 16)), getCallSite(37).call(context, self, getCallSite(38).call(context, self, getCallSite(39).call(context, self, self), RubyFixnum.two(runtime)), getFixnum2(runtime, 16)), getFixnum3(runtime, 32), getFixnum3(runtime, 32)));
        
        setPosition(context, 27);
        // Places a 62 by 16 label, horizontally centered at x = width/2 - 31, and below the image
        // at y = height/2 + 32. With 220 by 185 that gives x = 79 and y = 124, leaving 16 pixels
        // under the image's bottom edge at 108.
        return getCallSite(40).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@loading_label"), RuntimeHelpers.constructObjectArray(getCallSite(41).call(context, self, getCallSite(42).call(context, self, getCallSite(43).call(context, self, self), RubyFixnum.two(runtime)), getFixnum4(runtime, 31)), getCallSite(44).call(context, self, getCallSite(45).call(context, self, getCallSite(46).call(context, self, self), RubyFixnum.two(runtime)), getFixnum3(runtime, 32)), getFixnum5(runtime, 62), getFixnum2(runtime, 16)));
    }
    
    public IRubyObject method__2$RUBY$initialize_components(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$initialize_components(context, self, block);
    }

    @JRubyMethod(name = "position_to_center", frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$position_to_center(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime;
        IRubyObject screen_size = (runtime = context.getRuntime()).getNil();
        
        setPosition(context, 31);
        // Fetches Java.java.awt::Toolkit.default_toolkit.screen_size, using constant slot 10 for
        // Toolkit.
        screen_size = getCallSite(47).call(context, self, getCallSite(48).call(context, self, getConstantFrom(RuntimeHelpers.checkIsModule(getCallSite(49).call(context, self, getCallSite(50).call(context, self, getConstant9(context, "Java")))), context, "Toolkit", 10)));
        
        setPosition(context, 32);
        // Calls set_location((screen.width - width) / 2, (screen.height - height) / 2). For a 1920
        // by 1080 screen and a 220 by 185 dialog, that is (850, 447), with the odd 895 rounded
        // down.
        return getCallSite(51).call(context, self, self, getCallSite(52).call(context, self, getCallSite(53).call(context, self, getCallSite(54).call(context, self, screen_size), getCallSite(55).call(context, self, self)), RubyFixnum.two(runtime)), getCallSite(56).call(context, self, getCallSite(57).call(context, self, getCallSite(58).call(context, self, screen_size), getCallSite(59).call(context, self, self)), RubyFixnum.two(runtime)));
    }
    
    public IRubyObject method__3$RUBY$position_to_center(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__3$RUBY$position_to_center(context, self, block);
    }

    public IRubyObject class_0$RUBY$SpinnerDialog(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    	Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
		return this.class_0$RUBY$SpinnerDialog(context, self, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // postLoad closes the bracket opened by preLoad on both paths, and a failure is then
        // rethrown unchanged.
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = __file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        // Runs the script standalone: builds a new runtime with the command-line arguments as ARGV
        // and loads into its top-level self, which only requires the library and defines the
        // class.
        spinner_dialog script = new spinner_dialog();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * Rethrows any Throwable, checked ones included, without wrapping. The return type lets the
     * constructor write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
