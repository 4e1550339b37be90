/*
 * Defines the Ruby class TestConfigModel on a JRuby runtime: loading the script runs two requires,
 * then builds a class that holds a mod model and demod models and passes operations on to them.
 * Every Ruby call goes through the callSites table filled in the constructor, and each method
 * fetches its site by a fixed index, so indices and names must stay paired. initialize fills mod,
 * the demod slots and children; selected_child= narrows children to one model; update_modem and
 * force_get forward to every entry of children, so how far they reach depends on whether a child
 * was selected. setPosition before each step keeps the reported Ruby file and line current.
 */
package test_configuration;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyRegexp;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class test_config_model
extends AbstractScript {
    private final Class thisClass;
    /**
     * Records the Ruby source file and line on the thread context, so errors and backtraces raised
     * by the next step point at the matching Ruby statement.
     */
    private static void setPosition(ThreadContext ctx, int line) {
        ctx.setFileAndLine("ruby_src/test_configuration/test_config_model.rb",line);
    }
    public test_config_model() {
        super();
        try {
        thisClass = Class.forName("test_configuration.test_config_model");
        filename = "ruby_src/test_configuration/test_config_model.rb";
        // Builds the 38-entry call-site table that every method indexes into, with slot N paired
        // to the name given alongside N; moving a slot breaks each method that fetches it by
        // number. Functional and variable sites dispatch receiverless calls on self, which lets
        // them reach private methods.
        callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setVariableCallSite(setFunctionalCallSite(setVariableCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(new CallSite[38],37,"force_get"),36,"children"),35,"each"),34,"update_modem"),33,"children"),32,"each"),31,"children="),30,"children="),29,"inspect"),28,"new"),27,"raise"),26,"to_i"),25,"send"),24,"==="),23,"==="),22,"to_s"),21,"demod4"),20,"demod3"),19,"demod2"),18,"demod1"),17,"mod"),16,"children="),15,"children="),14,"send"),13,"new"),12,"send"),11,"upto"),10,"new"),9,"mod="),8,"mod="),7,"include"),6,"attr_accessor"),5,"public"),4,"attr_writer"),3,"private"),2,"attr_reader"),1,"require"),0,"require");
        // Sizes the per-script caches: one class scope, seven symbols, six constants, one regexp
        // and three block bodies, matching the highest index each getter below uses.
        this.initScopes(1);
        this.initSymbols(7);
        this.initConstants(6);
        this.initRegexps(1);
        this.initBlockBodies(3);
        // Fills the eight-slot string table; for example slot 2 holds demod and slot 3 holds =,
        // which the initialize block joins around a number to form names such as demod1=.
        AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(8),2,"demod"),0,"test_config_mod_model"),5,"mod"),1,"test_config_demod_model"),7," not supported"),6,"child name "),4,"demod_installed"),3,"=");
        } catch (Throwable x1) {
            // Any failure while building the tables escapes unwrapped through rethrow, checked
            // exceptions included.
            throw test_config_model.rethrow(x1);
        }
    }
    
    @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0)
    public IRubyObject __file__(ThreadContext ctx, IRubyObject self, IRubyObject[] rubyArg, Block block) {
        Ruby rt = ctx.getRuntime();
        setPosition(ctx,0);
        // Runs require on string slots 0 and 1, in that order, before the class body is evaluated;
        // the class body's result becomes the script's result.
        this.getCallSite0().call(ctx,self,self,this.getString0(rt));
        setPosition(ctx,1);
        this.getCallSite1().call(ctx,self,self,this.getString1(rt));
        setPosition(ctx,3);
        return this.class_0$RUBY$TestConfigModel(ctx,self,Block.NULL_BLOCK);
    }
    
    public IRubyObject class_0$RUBY$TestConfigModel(ThreadContext ctx, IRubyObject self, Block block) {
        Ruby rt = ctx.getRuntime();
        IRubyObject nil = rt.getNil();
        // Resolves ApplicationModel as the superclass; defineOrGetClassUnder then either creates
        // TestConfigModel in the current namespace or reopens the existing class.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(rt,this.getConstant0(ctx,"ApplicationModel"));
        RubyClass modelClass;
        // Pushes a class-body scope holding the local attrs; the finally block pops it, so a
        // failing body does not leave the context's scope stack unbalanced.
        ctx.preCompiledClassDummyScope(modelClass = RuntimeHelpers.prepareClassNamespace(ctx,nil).defineOrGetClassUnder("TestConfigModel",superClass),this.getScope0(ctx,"attrs"));
        IRubyObject attrs = nil;
        try {
            setPosition(ctx,5);
            attrs = RubyArray.newArrayNoCopy(rt,new IRubyObject[]{this.getSymbol0(rt,"children"),this.getSymbol1(rt,"mod"),this.getSymbol2(rt,"demod1"),this.getSymbol3(rt,"demod2"),this.getSymbol4(rt,"demod3"),this.getSymbol5(rt,"demod4")});
            setPosition(ctx,6);
            // attr_reader for all six names, then private, so that the attr_writer that follows
            // makes all six writers private, then public restores default visibility; outside code
            // can read children, mod and demod1 to demod4, but only self can assign them.
            this.getCallSite2().call(ctx,modelClass,modelClass,ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(attrs)));
            setPosition(ctx,7);
            this.getCallSite3().call(ctx,modelClass,modelClass);
            setPosition(ctx,8);
            this.getCallSite4().call(ctx,modelClass,modelClass,ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(attrs)));
            setPosition(ctx,9);
            this.getCallSite5().call(ctx,modelClass,modelClass);
            setPosition(ctx,11);
            // selected_child gets a public reader and writer; the later def of selected_child=
            // replaces that writer.
            this.getCallSite6().call(ctx,modelClass,modelClass,this.getSymbol6(rt,"selected_child"));
            setPosition(ctx,13);
            this.getCallSite7().call(ctx,modelClass,modelClass,this.getConstant1(ctx,"InstalledDemodPollers"));
            setPosition(ctx,15);
            // Each def binds a Ruby method name to a Java method below; the arity arguments fix
            // argument counts, such as one required argument for selected_child=, and the call
            // configuration sets how much frame and scope each call allocates.
            RuntimeHelpers.def(ctx,modelClass,this,"initialize","method__1$RUBY$initialize",new String[0],0,0,0,-1,CallConfiguration.FrameFullScopeFull);
            setPosition(ctx,27);
            RuntimeHelpers.def(ctx,modelClass,this,"selected_child=","method__2$RUBY$selected_child_equal_",RuntimeHelpers.constructStringArray("child_name","selected_child_model"),1,1,0,-1,CallConfiguration.FrameFullScopeDummy);
            setPosition(ctx,40);
            RuntimeHelpers.def(ctx,modelClass,this,"update_modem","method__3$RUBY$update_modem",new String[0],0,0,0,-1,CallConfiguration.FrameFullScopeFull);
            setPosition(ctx,44);
            return RuntimeHelpers.def(ctx,modelClass,this,"force_get","method__4$RUBY$force_get",new String[0],0,0,0,-1,CallConfiguration.FrameFullScopeFull);
        } finally {
            ctx.postCompiledClass();
        }
    }
    
    @JRubyMethod(name={"initialize"}, frame=true, required=0, optional=0)
    public IRubyObject method__1$RUBY$initialize(ThreadContext ctx, IRubyObject self, Block block) {
        Ruby rt = ctx.getRuntime();
        setPosition(ctx,16);
        // Zero-argument super passes the same empty argument list to the superclass initialize
        // before any child model exists.
        RuntimeHelpers.callZSuper(rt,ctx,Block.NULL_BLOCK,self);
        setPosition(ctx,18);
        // self.mod = TestConfigModModel.new; the site is chosen by whether the receiver is self,
        // so the private writer can be called.
        RuntimeHelpers.doAttrAsgn(self,RuntimeHelpers.selectAttrAsgnCallSite(self,self,this.getCallSite8(),this.getCallSite9()),this.getCallSite(10).call(ctx,self,this.getConstant2(ctx,"TestConfigModModel")),ctx,self);
        setPosition(ctx,19);
        // Calls 1.upto(MAX_DEMOD_SIZE) with block_0, so slots 1 through MAX_DEMOD_SIZE are filled;
        // if the constant is below 1, the block never runs.
        this.getCallSite(11).callIter(ctx,self,RubyFixnum.one(rt),this.getConstant3(ctx,"MAX_DEMOD_SIZE"),RuntimeHelpers.createBlock(ctx,self,this.getBlockBody0(ctx,"block_0$RUBY$__block__,1,demod_number,false,2,true")));
        setPosition(ctx,24);
        // children is set to exactly mod and demod1 through demod4, read through their readers,
        // whatever MAX_DEMOD_SIZE was.
        return RuntimeHelpers.doAttrAsgn(self,RuntimeHelpers.selectAttrAsgnCallSite(self,self,this.getCallSite(15),this.getCallSite(16)),RuntimeHelpers.constructRubyArray(rt,this.getCallSite(17).call(ctx,self,self),this.getCallSite(18).call(ctx,self,self),this.getCallSite(19).call(ctx,self,self),this.getCallSite(20).call(ctx,self,self),this.getCallSite(21).call(ctx,self,self)),ctx,self);
    }
    
    public IRubyObject block_0$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject arg0) {
        Ruby rt = ctx.getRuntime();
        ctx.getCurrentScope();
        IRubyObject demod_number = arg0;
        setPosition(ctx,20);
        // Builds the writer name from string slots, for example demod_number 2 gives demod2=, and
        // uses send because the writer is private; the value is TestConfigDemodModel.new(2).
        this.getCallSite(12).call(ctx,self,self,RubyString.newStringLight(rt,20).append(this.getString2(rt)).append(demod_number.asString()).append(this.getString3(rt)),this.getCallSite(13).call(ctx,self,this.getConstant4(ctx,"TestConfigDemodModel"),demod_number));
        setPosition(ctx,21);
        CallSite callSite = this.getCallSite(14);
        // The same pattern with the demod_installed prefix, for example demod_installed2=, which
        // is then set to false.
        RubyString installedSetter = RubyString.newStringLight(rt,20).append(this.getString4(rt)).append(demod_number.asString()).append(this.getString3(rt));
        RubyBoolean installed = rt.getFalse();
        // Lets pending thread events, such as a kill or raise from another thread, run between
        // iterations.
        ctx.pollThreadEvents();
        return callSite.call(ctx,self,self,installedSetter,installed);
    }
    
    public IRubyObject method__1$RUBY$initialize(ThreadContext ctx, IRubyObject self, IRubyObject[] rubyArg, Block block) {
        // Array entry point: any argument is rejected before delegating to the fixed-arity body.
        Arity.checkArgumentCount(ctx.getRuntime(),rubyArg,0,0);
        return this.method__1$RUBY$initialize(ctx,self,block);
    }
    
    @JRubyMethod(name={"selected_child="}, frame=true, required=1, optional=0)
    public IRubyObject method__2$RUBY$selected_child_equal_(ThreadContext ctx, IRubyObject self, IRubyObject rubyArg, Block block) {
        Ruby rt = ctx.getRuntime();
        IRubyObject child_name = rubyArg;
        setPosition(ctx,28);
        // The case subject is child_name.to_s, so a symbol like :mod matches just as a string
        // does.
        IRubyObject childNameString = this.getCallSite(22).call(ctx,self,child_name);
        ctx.pollThreadEvents();
        IRubyObject selected_child_model;
        // String slot 5 holds mod; String#=== compares content.
        if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(23),ctx,self,childNameString,this.getString5(rt))) {
            setPosition(ctx,30);
            // Reads @mod directly, which is the object the private mod writer stored in
            // initialize.
            selected_child_model = RuntimeHelpers.getInstanceVariable(self,rt,"@mod");
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(this.getCallSite(24),ctx,self,childNameString,this.getRegexp0(rt,"demod(\\d)",0))) {
            setPosition(ctx,32);
            // Regexp === sets the frame's match data; group 1 is the first digit after demod, and
            // to_i followed by conversion back to text turns demod3 into demod3, which send calls
            // as a reader. The match is unanchored and takes a single digit, so demod12 selects
            // demod1.
            selected_child_model = this.getCallSite(25).call(ctx,self,self,RubyString.newStringLight(rt,20).append(this.getString2(rt)).append(this.getCallSite(26).call(ctx,self,RubyRegexp.nth_match(1,ctx.getCurrentFrame().getBackRef())).asString()));
        } else {
            setPosition(ctx,34);
            // Raises Exception.new with a message built from slots 6 and 7 around
            // child_name.inspect, such as child name "foo" not supported; the assignment never
            // completes, so children and @selected_child stay unchanged.
            selected_child_model = this.getCallSite(27).call(ctx,self,self,this.getCallSite(28).call(ctx,self,this.getConstant5(ctx,"Exception"),RubyString.newStringLight(rt,20).append(this.getString6(rt)).append(this.getCallSite(29).call(ctx,self,child_name).asString()).append(this.getString7(rt))));
        }
        setPosition(ctx,36);
        // Replaces children with a one-element array, so later update_modem and force_get calls
        // reach only the selected model until children is assigned again.
        RuntimeHelpers.doAttrAsgn(self,RuntimeHelpers.selectAttrAsgnCallSite(self,self,this.getCallSite(30),this.getCallSite(31)),RuntimeHelpers.constructRubyArray(rt,selected_child_model),ctx,self);
        setPosition(ctx,37);
        // Stores the argument as given, not its to_s form; for example :demod2 stays a symbol.
        return RuntimeHelpers.setInstanceVariable(child_name,self,"@selected_child");
    }
    
    public IRubyObject method__2$RUBY$selected_child_equal_(ThreadContext ctx, IRubyObject self, IRubyObject[] rubyArg, Block block) {
        // Array entry point: exactly one argument is required and passed on as the value.
        Arity.checkArgumentCount(ctx.getRuntime(),rubyArg,1,1);
        return this.method__2$RUBY$selected_child_equal_(ctx,self,rubyArg[0],block);
    }
    
    @JRubyMethod(name={"update_modem"}, frame=true, required=0, optional=0)
    public IRubyObject method__3$RUBY$update_modem(ThreadContext ctx, IRubyObject self, Block block) {
        setPosition(ctx,41);
        // Reads children once and calls update_modem on each entry through block_1.
        return this.getCallSite(32).callIter(ctx,self,this.getCallSite(33).call(ctx,self,self),RuntimeHelpers.createBlock(ctx,self,this.getBlockBody1(ctx,"block_1$RUBY$__block__,1,child,false,2,true")));
    }
    
    public IRubyObject block_1$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject arg0) {
        ctx.getCurrentScope();
        IRubyObject child = arg0;
        setPosition(ctx,41);
        return this.getCallSite(34).call(ctx,self,child);
    }
    
    public IRubyObject method__3$RUBY$update_modem(ThreadContext ctx, IRubyObject self, IRubyObject[] rubyArg, Block block) {
        // Array entry point: any argument is rejected before delegating.
        Arity.checkArgumentCount(ctx.getRuntime(),rubyArg,0,0);
        return this.method__3$RUBY$update_modem(ctx,self,block);
    }
    
    @JRubyMethod(name={"force_get"}, frame=true, required=0, optional=0)
    public IRubyObject method__4$RUBY$force_get(ThreadContext ctx, IRubyObject self, Block block) {
        Ruby rt = ctx.getRuntime();
        setPosition(ctx,45);
        // Calls super first, then forwards force_get to each entry of children through block_2.
        RuntimeHelpers.callZSuper(rt,ctx,Block.NULL_BLOCK,self);
        setPosition(ctx,46);
        return this.getCallSite(35).callIter(ctx,self,this.getCallSite(36).call(ctx,self,self),RuntimeHelpers.createBlock(ctx,self,this.getBlockBody2(ctx,"block_2$RUBY$__block__,1,child,false,2,true")));
    }
    
    public IRubyObject block_2$RUBY$__block__(ThreadContext ctx, IRubyObject self, IRubyObject rubyArg) {
        ctx.getCurrentScope();
        IRubyObject child = rubyArg;
        setPosition(ctx,46);
        return this.getCallSite(37).call(ctx,self,child);
    }

    public IRubyObject method__4$RUBY$force_get(ThreadContext ctx, IRubyObject self, IRubyObject[] rubyArg, Block block) {
        // Array entry point: any argument is rejected before delegating.
        Arity.checkArgumentCount(ctx.getRuntime(),rubyArg,0,0);
        return this.method__4$RUBY$force_get(ctx,self,block);
    }
    
    
    public IRubyObject class_0$RUBY$TestConfigModel(ThreadContext ctx, IRubyObject self, IRubyObject[] rubyArg, Block block) {
        // Array entry point for the class body, which takes no arguments.
        Arity.checkArgumentCount(ctx.getRuntime(),rubyArg,0,0);
        return this.class_0$RUBY$TestConfigModel(ctx,self,block);
    }
    
    
    public IRubyObject load(ThreadContext ctx, IRubyObject self, IRubyObject[] rubyArg, Block block) {
        try {
            // preLoad and postLoad bracket the top-level run, so the load context is restored even
            // when a require or the class body raises.
            RuntimeHelpers.preLoad(ctx,new String[0]);
            return this.__file__(ctx,self,rubyArg,block);
        } finally {
            RuntimeHelpers.postLoad(ctx);
        }
    }
    
    public static void main(String[] rubyArg) {
        // Standalone entry: creates a runtime whose ARGV is the command-line arguments and runs
        // the script with the top-level self.
        test_config_model script = new test_config_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(rubyArg);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(),ruby.getTopSelf(),IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the exception is thrown as is; the declared
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
