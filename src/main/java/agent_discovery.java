/*
 * Runs the Ruby script agent_discovery.rb on the JRuby runtime. Loading it defines class
 * AgentDiscovery with an empty DISCOVERED_AGENT_IPS array and a class-level method add_modem(ip).
 * Control flows from load to __file__ to class_0$RUBY$AgentDiscovery, which opens the class body
 * and registers add_modem so that Ruby callers reach method__1$RUBY$add_modem. add_modem records
 * the ip and loads the stored destinations through DestinationModel; unless one of them already
 * has that ip, it builds a new destination and saves the updated collection. Each Ruby method call
 * goes through the callSites array, whose indexes are fixed in the constructor and must match the
 * getCallSite numbers used below.
 */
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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class agent_discovery extends AbstractScript {
    /**
     * Holds this class, looked up by name in the constructor; none of the shown methods read it.
     */
    private final Class __file__Class;

    /**
     * Records the script file and a position in the thread context before each step, so Ruby
     * errors and backtraces point into the Ruby source rather than into this Java class.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/agent_discovery.rb", position);
    }

    public agent_discovery() {
        try {
            __file__Class = Class.forName("agent_discovery");
            this.filename = "ruby_src/agent_discovery.rb";
            // Twenty call site slots whose indexes are reused by getCallSite(n) below, so changing
            // one side without the other sends calls to the wrong method. Each setter name appears
            // twice, as a plain site and a variable site, so that selectAttrAsgnCallSite can
            // choose between them according to whether the receiver is self.
            this.callSites = new CallSite[20];
            setCallSite(this.callSites, 19, "save");
            setCallSite(this.callSites, 18, "name");
            setVariableCallSite(this.callSites, 17, "[]=");
            setCallSite(this.callSites, 16, "[]=");
            setVariableCallSite(this.callSites, 15, "interval=");
            setCallSite(this.callSites, 14, "interval=");
            setVariableCallSite(this.callSites, 13, "snmp_version=");
            setCallSite(this.callSites, 12, "snmp_version=");
            setVariableCallSite(this.callSites, 11, "ip=");
            setCallSite(this.callSites, 10, "ip=");
            setVariableCallSite(this.callSites, 9, "name=");
            setCallSite(this.callSites, 8, "name=");
            setCallSite(this.callSites, 7, "new");
            setCallSite(this.callSites, 6, "ip");
            setCallSite(this.callSites, 5, "==");
            setCallSite(this.callSites, 4, "values");
            setCallSite(this.callSites, 3, "any?");
            setCallSite(this.callSites, 2, "load");
            setFunctionalCallSite(this.callSites, 1, "require");
            setCallSite(this.callSites, 0, "<<");
            // Reserves one scope, five constant caches (getConstant0 to getConstant4), one block
            // body and one string slot; each count must cover the highest index used later.
            initScopes(1);
            initConstants(5);
            initBlockBodies(1);
            // String slot 0 holds "destination_model", the argument that add_modem passes to
            // require.
            AbstractScript.createByteList(initStrings(1), 0, "destination_model");
        } catch (Throwable t2) {
            // Rethrows any Throwable unchanged, checked ones included, so a failure during setup
            // reaches the caller without wrapping.
            throw sneakyThrow(t2);
        }
    }

    @JRubyMethod(name = {
            "__file__"
    }, required = 0, optional = 0, frame = true)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        setPosition(context, 0);
        // The script body is only the class definition, run with no block, and its value becomes
        // the result of load.
        return this.class_0$RUBY$AgentDiscovery(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$AgentDiscovery(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        RubyClass agentClass;

        // Opens AgentDiscovery in the current namespace, reusing the class if it already exists;
        // the null superclass leaves the choice of superclass to defineOrGetClassUnder.
        agentClass = RuntimeHelpers.prepareClassNamespace(context, runtime.getNil()).
                                   defineOrGetClassUnder("AgentDiscovery",
                                                         (RubyClass) null);

        // Pushes a scope for the class body. The finally block pops it with postCompiledClass even
        // if setting the constant or defining the method throws, which keeps the context's scope
        // stack balanced.
        context.preCompiledClassDummyScope(agentClass,
                                           getScope0(context, ""));
        try {
            setPosition(context, 1);
            // The array is created once per load and is shared by every later add_modem call
            // through the constant DISCOVERED_AGENT_IPS.
            RuntimeHelpers.setConstantInCurrent(runtime.newArray(), context, "DISCOVERED_AGENT_IPS");
            setPosition(context, 3);
            // defs makes add_modem a method on the class object itself (AgentDiscovery.add_modem),
            // backed by method__1$RUBY$add_modem, with local slots ip, destinations and
            // destination and one required argument.
            return RuntimeHelpers.defs(context, agentClass,
                                       agentClass,
                                       this, "add_modem", "method__1$RUBY$add_modem",
                                       RuntimeHelpers.constructStringArray("ip", "destinations", "destination"), 1, 1, 0, -1,
                                       CallConfiguration.FrameFullScopeFull);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = {
            "add_modem"
    }, required = 1, optional = 0, frame = true)
    public IRubyObject method__1$RUBY$add_modem(ThreadContext context, IRubyObject self, IRubyObject ip, Block block) {

        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // Local slots: 0 is ip, 1 is destinations and 2 is destination. The block reads slot 0
        // through its captured scope, so ip must be stored before the block runs.
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(ip);
        setPosition(context, 4);
        this.getCallSite(0).call(context, self, getConstant0(context, "DISCOVERED_AGENT_IPS"),
                currentScope.getValueZeroDepthZeroOrNil(nil));
        setPosition(context, 5);
        // require makes DestinationModel resolvable; Ruby's require loads a given file only once
        // per runtime.
        this.getCallSite(1).call(context, self, self, getString0(runtime));
        setPosition(context, 6);
        // destinations = DestinationModel.load. The same object is then searched through values,
        // written with []= and passed to save.
        currentScope.setValueOneDepthZero(this.getCallSite(2).call(context, self, getConstant1(context, "DestinationModel")));
        setPosition(context, 7);
        IRubyObject result;
        // nothing to add when a stored destination already has this ip
        if (this.getCallSite(3).callIter(context, self,
                this.getCallSite(4).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil)),
                RuntimeHelpers.createBlock(context, self,
                getBlockBody0(context, "block_0$RUBY$__block__,1,destination,false,2,true"))).isTrue()) {
            // The ip is already stored, so the method returns nil without creating or saving
            // anything.
            result = nil;
        } else {
            setPosition(context, 8);
            // destination = DestinationModel.new; the next four assignments fill it in.
            currentScope.setValueTwoDepthZero(this.getCallSite(7).call(context, self, getConstant2(context, "DestinationModel")));
            setPosition(context, 9);
            IRubyObject destination = currentScope.getValueTwoDepthZeroOrNil(nil);
            // name is set to the ip as well, so the key used later, destination.name, equals the
            // ip.
            RuntimeHelpers.doAttrAsgn(destination,
                    RuntimeHelpers.selectAttrAsgnCallSite(destination, self, this.getCallSite(8),
                    this.getCallSite(9)), currentScope.getValueZeroDepthZeroOrNil(nil), context, self);
            setPosition(context, 10);
            IRubyObject destination1 = currentScope.getValueTwoDepthZeroOrNil(nil);
            RuntimeHelpers.doAttrAsgn(destination1,
                    RuntimeHelpers.selectAttrAsgnCallSite(destination1, self, this.getCallSite(10),
                    this.getCallSite(11)), currentScope.getValueZeroDepthZeroOrNil(nil), context, self);
            setPosition(context, 11);
            IRubyObject destination2 = currentScope.getValueTwoDepthZeroOrNil(nil);
            // snmp_version comes from the constant SNMP_VERSION_2, which is resolved at run time
            // through constant cache 3.
            RuntimeHelpers.doAttrAsgn(destination2,
                    RuntimeHelpers.selectAttrAsgnCallSite(destination2, self, this.getCallSite(12),
                    this.getCallSite(13)), getConstant3(context, "SNMP_VERSION_2"), context, self);
            setPosition(context, 12);
            IRubyObject destination3 = currentScope.getValueTwoDepthZeroOrNil(nil);
            // interval is set to the Integer 1.
            RuntimeHelpers.doAttrAsgn(destination3,
                    RuntimeHelpers.selectAttrAsgnCallSite(destination3, self, this.getCallSite(14),
                    this.getCallSite(15)), RubyFixnum.one(runtime), context, self);
            setPosition(context, 13);
            IRubyObject destinations = currentScope.getValueOneDepthZeroOrNil(nil);
            RuntimeHelpers.doAttrAsgn(destinations,
                    RuntimeHelpers.selectAttrAsgnCallSite(destinations, self, this.getCallSite(16),
                    this.getCallSite(17)), this.getCallSite(18).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil)),
                    currentScope.getValueTwoDepthZeroOrNil(nil), context, self);
            setPosition(context, 14);
            // The result of DestinationModel.save(destinations) becomes the return value of
            // add_modem.
            result = this.getCallSite(19).call(context, self, getConstant4(context, "DestinationModel"),
                    currentScope.getValueOneDepthZeroOrNil(nil));
        }
        return result;
    }

    // destination.ip == ip, where ip comes from the enclosing add_modem scope
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject destination) {

        IRubyObject nil = context.getRuntime().getNil();
        DynamicScope currentScope = context.getCurrentScope();
        setPosition(context, 7);
        // Evaluates destination.ip == ip through call sites 6 and 5. A true result stops any?,
        // which makes add_modem return nil.
        return this.getCallSite(5).call(context, self, this.getCallSite(6).call(context, self, destination), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil));
    }


    public IRubyObject method__1$RUBY$add_modem(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array-based entry point. It raises ArgumentError unless exactly one argument is given,
        // then delegates to the fixed-arity version.
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);

        return method__1$RUBY$add_modem(context, self, args[0], block);
    }


    public IRubyObject class_0$RUBY$AgentDiscovery(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Accepts no arguments and passes the block on to the class-body method.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);

        return class_0$RUBY$AgentDiscovery(context, self, block);
    }


    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {


        try {
            // preLoad and postLoad bracket the script run; the finally block makes postLoad run
            // even when the body raises.
            RuntimeHelpers.preLoad(context, new String[]{});
            return __file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        // Standalone entry point: builds a new runtime with the command-line arguments as ARGV and
        // runs the script on its top-level self.
        agent_discovery agent_discovery = new agent_discovery();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        agent_discovery.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }


    /**
     * The unchecked cast to T lets checked exceptions propagate without a throws clause. The
     * method never returns; its return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
