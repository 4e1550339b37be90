/*
 * Defines the Ruby class DemodulatorsDisplayModel under ApplicationModel when this script is
 * loaded. It declares accessors for demod_panels and selected_graph_type, plus read-only integer
 * SNMP pollers for the selected demod and the selected remote. It also declares one read-only flag
 * poller per demod number from 1 to MAX_DEMOD_SIZE, each reading its own bit of
 * INSTALLED_FEATURES_OID. initialize gives each instance an empty panel list and a fixed list of
 * graph type labels. The hand-written selected_graph_type reader falls back to the first label
 * when none has been chosen.
 */
package dalvira;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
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

public class dalvira_model extends AbstractScript {
    private final Class scriptClass;

    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/dalvira/dalvira_model.rb", line);
    }

    public dalvira_model() {
        try {
            this.scriptClass = Class.forName("dalvira.dalvira_model");
            this.filename = "ruby_src/dalvira/dalvira_model.rb";
            // Call-site indexes used below: 0 is attr_accessor; 1, 2 and 4 are attr_snmp_poller; 3
            // is upto; 5 and 6 are the - and == inside the loop block; 7 is strip and 8 is first.
            // Reordering entries shifts these indexes.
            this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(new CallSite[9], 8, "first"), 7, "strip"), 6, "=="), 5, "-"), 4, "attr_snmp_poller"), 3, "upto"), 2, "attr_snmp_poller"), 1, "attr_snmp_poller"), 0, "attr_accessor");
            initScopes(1);
            initSymbols(10);
            initConstants(3);
            initBlockBodies(1);
            // String slots by index: 0 and 1 are the poller OIDs for selected_demod and
            // selected_remote. Slots 2 and 3 are the prefix and suffix of each per-demod attribute
            // name. Slots 4 to 11 are the graph type labels that initialize stores in that order.
            // Only each index matters, not the nesting order of the calls.
            createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(initStrings(12), 8, "Packet Errors"), 2, "demod"), 9, "Carrier Level (dBm)"), 7, "Total Packets"), 4, "% Total IR"), 3, "_installed"), 0, "1.1.19.0"), 11, "PER"), 5, "% CIR"), 6, "% Max IR"), 1, "1.1.20.0"), 10, "Eb/No (dB)");
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        dalvira_model.setPosition(context, 0);
        return this.class_0$RUBY$DemodulatorsDisplayModel(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$DemodulatorsDisplayModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        RubyClass superClazz = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationModel"));
        RubyClass dalvira_modelClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("DemodulatorsDisplayModel", superClazz);
        // Makes the class the self and scope for the body; postCompiledClass in the finally block
        // must undo this even if a poller declaration raises.
        context.preCompiledClass(dalvira_modelClass, this.getScope0(context, ""));
        context.getCurrentScope();
        try {
            dalvira_model.setPosition(context, 2);
            // Defines reader and writer methods for demod_panels and selected_graph_type. The
            // selected_graph_type reader is replaced by the def later in this body, which runs
            // afterwards, while the writer stays.
            this.getCallSite0().call(context, dalvira_modelClass, dalvira_modelClass, this.getSymbol0(runtime, "demod_panels"), this.getSymbol1(runtime, "selected_graph_type"));
            dalvira_model.setPosition(context, 4);
            // Both pollers reuse symbol slots 3, 4 and 5 for :integer and the {mode: :read} hash
            // and differ only in name and OID string.
            this.getCallSite1().call(context, dalvira_modelClass, dalvira_modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol2(runtime, "selected_demod"), this.getString0(runtime), this.getSymbol3(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol4(runtime, "mode"), this.getSymbol5(runtime, "read"))));
            dalvira_model.setPosition(context, 5);
            this.getCallSite2().call(context, dalvira_modelClass, dalvira_modelClass, RuntimeHelpers.constructObjectArray(this.getSymbol6(runtime, "selected_remote"), this.getString1(runtime), this.getSymbol3(runtime, "integer"), RuntimeHelpers.constructHash(runtime, this.getSymbol4(runtime, "mode"), this.getSymbol5(runtime, "read"))));
            dalvira_model.setPosition(context, 6);
            // Calls 1.upto(MAX_DEMOD_SIZE) with the loop block, whose self is the class, so every
            // poller is declared on the class itself. If MAX_DEMOD_SIZE is below 1, no per-demod
            // pollers are declared.
            this.getCallSite3().callIter(context, dalvira_modelClass, RubyFixnum.one(runtime), this.getConstant1(context, "MAX_DEMOD_SIZE"), RuntimeHelpers.createBlock(context, dalvira_modelClass, this.getBlockBody0(context, "block_0$RUBY$__block__,1,n,false,2,true")));
            dalvira_model.setPosition(context, 10);
            RuntimeHelpers.def(context, dalvira_modelClass, this, "initialize", "method__1$RUBY$initialize", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            dalvira_model.setPosition(context, 25);
            return RuntimeHelpers.def(context, dalvira_modelClass, this, "selected_graph_type", "method__2$RUBY$selected_graph_type", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Declares one flag poller per n. The name is "demod" + n.to_s + "_installed" made into a
     * symbol, the bit is n - 1, and the default is 1 == n. For n = 3 this gives :demod3_installed,
     * bit 2, default false. Only n = 1 defaults to true.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject n) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        context.getCurrentScope();
        IRubyObject oid = nil;
        dalvira_model.setPosition(context, 7);
        return this.getCallSite4().call(context, self, self, RuntimeHelpers.constructObjectArray(runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(this.getString2(runtime)).append(n.asString()).append(this.getString3(runtime)).toString()), this.getConstant2(context, "INSTALLED_FEATURES_OID"), this.getSymbol7(runtime, "flag"), RuntimeHelpers.constructHash(runtime, this.getSymbol8(runtime, "bit"), this.getCallSite5().call(context, self, n, RubyFixnum.one(runtime)), this.getSymbol4(runtime, "mode"), this.getSymbol5(runtime, "read"), this.getSymbol9(runtime, "default"), this.getCallSite6().call(context, self, RubyFixnum.one(runtime), n))));
    }

    /**
     * Runs the superclass initialize first with the same empty argument list, so that whatever
     * ApplicationModel sets up exists before the two instance variables are assigned.
     */
    @JRubyMethod(name = {"initialize"}, frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        dalvira_model.setPosition(context, 11);
        RuntimeHelpers.callZSuper(runtime, context, Block.NULL_BLOCK, self);
        dalvira_model.setPosition(context, 12);
        RuntimeHelpers.setInstanceVariable(runtime.newArray(), self, "@demod_panels");
        dalvira_model.setPosition(context, 13);
        // Stores the labels in the order of string slots 4 to 11. selected_graph_type depends on
        // the first entry being the fallback choice.
        return RuntimeHelpers.setInstanceVariable(RubyArray.newArrayNoCopy(runtime, new IRubyObject[]{this.getString4(runtime), this.getString5(runtime), this.getString6(runtime), this.getString7(runtime), this.getString8(runtime), this.getString9(runtime), this.getString(runtime, 10), this.getString(runtime, 11)}), self, "@graph_types");
    }

    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$initialize(context, self, block);
    }

    @JRubyMethod(name = {"selected_graph_type"}, frame = true, required = 0, optional = 0)
    public IRubyObject method__2$RUBY$selected_graph_type(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        dalvira_model.setPosition(context, 26);
        IRubyObject ivarAsgnValue = RuntimeHelpers.getInstanceVariable(self, runtime, "@selected_graph_type");
        if (!ivarAsgnValue.isTrue()) {
            ivarAsgnValue = this.getCallSite7().call(context, self, this.getCallSite8().call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@graph_types")));
            return ivarAsgnValue;
        }
        return ivarAsgnValue;
    }

    public IRubyObject method__2$RUBY$selected_graph_type(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__2$RUBY$selected_graph_type(context, self, block);
    }

    public IRubyObject class_0$RUBY$DemodulatorsDisplayModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$DemodulatorsDisplayModel(context, self, block);
    }

    /**
     * Brackets the file body with preLoad and postLoad; the finally block makes postLoad run even
     * when the body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject iRubyObject = this.__file__(context, self, args, block);
            return iRubyObject;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Creates a fresh runtime whose ARGV is the command-line arguments and runs the file body with
     * the top-level object as self.
     */
    public static void main(String[] args) {
        Ruby runtime;
        dalvira_model script = new dalvira_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Throws the given Throwable unwrapped through an unchecked cast, so the constructor can
     * propagate a Class.forName failure as the original exception.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T)ex;
    }
}
