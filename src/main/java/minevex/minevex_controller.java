package minevex;

import org.jruby.Ruby;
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

public class minevex_controller extends AbstractScript {
    private final Class clazz;
    private static void setPosition(ThreadContext context, int lineNumber) {context.setFileAndLine("ruby_src/minevex/minevex_controller.rb",lineNumber);}
    public minevex_controller() {
        try {
            this.clazz = Class.forName("minevex.minevex_controller");
                this.filename="ruby_src/minevex/minevex_controller.rb";
                this.callSites = setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(new CallSite[18],17,"repaint"),16,"visible?"),15,"enabled?"),14,"selected_column_number="),13,"selected_column_number="),12,"repaint"),11,"reset_peaks"),10,"reset_peaks"),9,"to_s"),8,"gsub"),7,"remote_percent"),6,"remote_percent"),5,"nil?"),4,"animating="),3,"animating="),2,"new"),1,"attr_reader"),0,"require");
                this.initScopes(1);
        this.initSymbols(1);
        this.initFixnums(1);
        this.initConstants(1);
        AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(3),2,""),1,"\u0000"),0,"minevex_view");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }
    @JRubyMethod(name = "__file__",frame = true,required = 0,optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[]args, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context,0);
        this.getCallSite0().call(context,self,self,this.getString0(runtime));
        setPosition(context,2);
        return this.class_0$RUBY$DemodGraphController(context,self,Block.NULL_BLOCK);
    }
    public IRubyObject class_0$RUBY$DemodGraphController(ThreadContext context,IRubyObject self,Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
            RubyClass demodGraphControllerClass;
            context.preCompiledClassDummyScope(demodGraphControllerClass = RuntimeHelpers.prepareClassNamespace(context,nil).defineOrGetClassUnder("DemodGraphController",null),this.getScope0(context,""));
        try {
            setPosition(context,3);
            this.getCallSite1().call(context,demodGraphControllerClass,demodGraphControllerClass,this.getSymbol0(runtime,"view"));
            setPosition(context,5);
            RuntimeHelpers.def(context,demodGraphControllerClass,this,"initialize","method__1$RUBY$initialize",RuntimeHelpers.constructStringArray("column_count"),-1,0,1,-1,CallConfiguration.FrameFullScopeDummy);
            setPosition(context,9);
            RuntimeHelpers.def(context,demodGraphControllerClass,this,"animating=","method__2$RUBY$animating_equal_",RuntimeHelpers.constructStringArray("state"),1,1,0,-1,CallConfiguration.FrameFullScopeNone);
            setPosition(context,13);
            RuntimeHelpers.def(context,demodGraphControllerClass,this,"remote_percent","method__3$RUBY$remote_percent",RuntimeHelpers.constructStringArray("remote_index","percent","value","name"),-4,3,1,-1,CallConfiguration.FrameFullScopeNone);
            setPosition(context,21);
            RuntimeHelpers.def(context,demodGraphControllerClass,this,"reset_peaks","method__4$RUBY$reset_peaks",new String[]{},0,0,0,-1,CallConfiguration.FrameFullScopeNone);
            setPosition(context,25);
            RuntimeHelpers.def(context,demodGraphControllerClass,this,"graph_mode=","method__5$RUBY$graph_mode_equal_",RuntimeHelpers.constructStringArray("mode"),1,1,0,-1,CallConfiguration.FrameFullScopeNone);
            setPosition(context,31);
            RuntimeHelpers.def(context,demodGraphControllerClass,this,"selected_column_number=","method__6$RUBY$selected_column_number_equal_",RuntimeHelpers.constructStringArray("number"),1,1,0,-1,CallConfiguration.FrameFullScopeNone);
            setPosition(context,35);
            return RuntimeHelpers.def(context,demodGraphControllerClass,this,"update","method__7$RUBY$update",new String[]{},0,0,0,-1,CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
            }
    }
    @JRubyMethod(name = "initialize",frame = true,required = 0,optional = 1)
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[]args, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        IRubyObject column_count;
        Arity.raiseArgumentError(runtime,args,0,1);
        IRubyObject columnCountArg = RuntimeHelpers.elementOrNull(args,0);
        column_count = columnCountArg != null?columnCountArg:this.getFixnum0(runtime,8);
        setPosition(context,6);
        return RuntimeHelpers.setInstanceVariable(this.getCallSite2().call(context,self,this.getConstant0(context,"DemodGraphView"),column_count),self,"@view");
    }
    @JRubyMethod(name = "animating=",frame = true,required = 1,optional = 0)
    public IRubyObject method__2$RUBY$animating_equal_(ThreadContext context, IRubyObject self, IRubyObject state, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context,10);
        IRubyObject view = RuntimeHelpers.getInstanceVariable(self,runtime,"@view");
        return RuntimeHelpers.doAttrAsgn(view,RuntimeHelpers.selectAttrAsgnCallSite(view,self,this.getCallSite3(),this.getCallSite4()),state,context,self);
    }
    public IRubyObject method__2$RUBY$animating_equal_(ThreadContext context, IRubyObject self, IRubyObject[]args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,1,1);
        return this.method__2$RUBY$animating_equal_(context,self,args[0],block);
    }
    @JRubyMethod(name = "remote_percent",frame = true,required = 3,optional = 1)
    public IRubyObject method__3$RUBY$remote_percent(ThreadContext context, IRubyObject self, IRubyObject[]args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject name;
        IRubyObject ret;
        Arity.raiseArgumentError(runtime,args,3,4);
        IRubyObject remote_index = args[0];
        IRubyObject percent = args[1];
        IRubyObject value = args[2];
        IRubyObject nameArg = RuntimeHelpers.elementOrNull(args,3);
        if(nameArg != null) {
            name = nameArg;
        } else {
            context.pollThreadEvents();
            name = nil;
        }
        setPosition(context,14);
        if(this.getCallSite5().call(context,self,name).isTrue()) {
            setPosition(context,15);
            ret = this.getCallSite6().call(context,self,RuntimeHelpers.getInstanceVariable(self,runtime,"@view"),RuntimeHelpers.constructObjectArray(remote_index,percent,value,name));
        } else {
            setPosition(context,17);
            ret = this.getCallSite7().call(context,self,RuntimeHelpers.getInstanceVariable(self,runtime,"@view"),RuntimeHelpers.constructObjectArray(remote_index,percent,value,this.getCallSite8().call(context,self,this.getCallSite9().call(context,self,name),this.getString1(runtime),this.getString2(runtime))));
        }
        return ret;
    }
    @JRubyMethod(name = "reset_peaks",frame = true,required = 0,optional = 0)
    public IRubyObject method__4$RUBY$reset_peaks(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context,22);
        return this.getCallSite(10).call(context,self,RuntimeHelpers.getInstanceVariable(self,runtime,"@view"));
    }
    public IRubyObject method__4$RUBY$reset_peaks(ThreadContext context, IRubyObject self, IRubyObject[]args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return this.method__4$RUBY$reset_peaks(context,self,block);
    }
    @JRubyMethod(name = "graph_mode=",frame = true,required = 1,optional = 0)
    public IRubyObject method__5$RUBY$graph_mode_equal_(ThreadContext context, IRubyObject self, IRubyObject mode, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context,26);
        RuntimeHelpers.setInstanceVariable(mode,self,"@graph_mode");
        setPosition(context,27);
        this.getCallSite(11).call(context,self,self);
        setPosition(context,28);
        return this.getCallSite(12).call(context,self,RuntimeHelpers.getInstanceVariable(self,runtime,"@view"));
    }
    public IRubyObject method__5$RUBY$graph_mode_equal_(ThreadContext context, IRubyObject self, IRubyObject[]args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,1,1);
        return this.method__5$RUBY$graph_mode_equal_(context,self,args[0],block);
    }
    @JRubyMethod(name = "selected_column_number=",frame = true,required = 1,optional = 0)
    public IRubyObject method__6$RUBY$selected_column_number_equal_(ThreadContext context, IRubyObject self, IRubyObject number, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context,32);
        IRubyObject view = RuntimeHelpers.getInstanceVariable(self,runtime,"@view");
        return RuntimeHelpers.doAttrAsgn(view,RuntimeHelpers.selectAttrAsgnCallSite(view,self,this.getCallSite(13),this.getCallSite(14)),number,context,self);
    }
    public IRubyObject method__6$RUBY$selected_column_number_equal_(ThreadContext context, IRubyObject self, IRubyObject[]args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,1,1);
        return this.method__6$RUBY$selected_column_number_equal_(context,self,args[0],block);
    }
    @JRubyMethod(name = "update",frame = true,required = 0,optional = 0)
    public IRubyObject method__7$RUBY$update(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject shouldRepaint;
        IRubyObject result;
        setPosition(context,36);
        // repaint only when the view is both enabled and visible
        shouldRepaint = this.getCallSite(15).call(context,self,RuntimeHelpers.getInstanceVariable(self,runtime,"@view"));
        if(shouldRepaint.isTrue()) {
            shouldRepaint = this.getCallSite(16).call(context,self,RuntimeHelpers.getInstanceVariable(self,runtime,"@view"));
        }
        if(shouldRepaint.isTrue()) {
            setPosition(context,37);
            result = this.getCallSite(17).call(context,self,RuntimeHelpers.getInstanceVariable(self,runtime,"@view"));
            return result;
        } else {
            return nil;
        }
    }
    public IRubyObject method__7$RUBY$update(ThreadContext context, IRubyObject self, IRubyObject[]args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return this.method__7$RUBY$update(context,self,block);
    }
    public IRubyObject class_0$RUBY$DemodGraphController(ThreadContext context, IRubyObject self, IRubyObject[]args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return this.class_0$RUBY$DemodGraphController(context,self,block);
    }
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[]args, Block block) {
        IRubyObject result;
        try {
            RuntimeHelpers.preLoad(context,new String[]{});
            result = this.__file__(context,self,args,block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
        return result;
    }
    public static void main(String[]args) {
        minevex_controller controller = new minevex_controller();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        controller.load(ruby.getCurrentContext(),ruby.getTopSelf(),IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
    }
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
