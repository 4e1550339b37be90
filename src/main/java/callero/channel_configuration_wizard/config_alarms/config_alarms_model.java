/*
 * Defines the Ruby class ConfigAlarmsModel, a subclass of ApplicationModel, by running its class
 * body inside a JRuby runtime and binding each Ruby method to a Java method of this script.
 * Loading runs load, then __file__, which requires two files and then runs
 * class_0$RUBY$ConfigAlarmsModel to declare attr_snmp_poller attributes, accessors and six
 * instance methods. For each remote number from 1 to MAX_REMOTE_SIZE the class gets a pair of
 * boolean pollers, and each instance keeps one RemoteAlarmsModel per number in @remotes. The
 * children list starts as all remotes and becomes a single remote when selected_child= is called;
 * update_modem forwards to each child. The Ruby calls in the method bodies go through the
 * callSites table built in the constructor, so its indices tie the constructor to every body
 * below.
 */
package callero.channel_configuration_wizard.config_alarms;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class config_alarms_model extends AbstractScript {
    /**
     * Holds this script's own Class, looked up by name in the constructor.
     */
    private final Class scriptClass;

    /**
     * Records the Ruby source file and a line in the thread context before each step, so Ruby
     * backtraces and errors raised by the following call point at that step.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/callero/channel_configuration_wizard/config_alarms/config_alarms_model.rb",
                line);
    }

    public config_alarms_model() {
        try {
            // A failed lookup here is caught below and rethrown unchecked, so the constructor
            // itself declares no checked exception.
            this.scriptClass = Class.forName("callero.channel_configuration_wizard.config_alarms.config_alarms_model");
            this.filename = "ruby_src/callero/channel_configuration_wizard/config_alarms/config_alarms_model.rb";
            // Each index in this table is read back through getCallSiteN or getCallSite(N) in the
            // method bodies, so an index must keep naming the method its user expects; changing a
            // name or an index here silently changes which Ruby method that user calls.
            CallSite[] sites = new CallSite[36];
            // Functional sites are used for calls with an implicit self receiver, variable sites
            // for bare names with no arguments, and plain sites for calls on an explicit receiver.
            sites = this.setFunctionalCallSite(sites, 35, "send");
            sites = this.setFunctionalCallSite(sites, 34, "send");
            sites = this.setCallSite(sites, 33, "update_modem");
            sites = this.setVariableCallSite(sites, 32, "children");
            sites = this.setCallSite(sites, 31, "each");
            sites = this.setCallSite(sites, 30, "-");
            sites = this.setVariableCallSite(sites, 29, "remotes");
            sites = this.setCallSite(sites, 28, "[]");
            sites = this.setCallSite(sites, 27, "flatten");
            sites = this.setVariableCallSite(sites, 26, "children=");
            sites = this.setCallSite(sites, 25, "children=");
            sites = this.setCallSite(sites, 24, "-");
            sites = this.setVariableCallSite(sites, 23, "remotes");
            sites = this.setCallSite(sites, 22, "[]");
            sites = this.setVariableCallSite(sites, 21, "force_get");
            sites = this.setVariableCallSite(sites, 20, "selected_child=");
            sites = this.setCallSite(sites, 19, "selected_child=");
            sites = this.setVariableCallSite(sites, 18, "all_children");
            sites = this.setVariableCallSite(sites, 17, "children=");
            sites = this.setCallSite(sites, 16, "children=");
            sites = this.setFunctionalCallSite(sites, 15, "send");
            sites = this.setFunctionalCallSite(sites, 14, "send");
            sites = this.setCallSite(sites, 13, "new");
            sites = this.setCallSite(sites, 12, "<<");
            sites = this.setCallSite(sites, 11, "upto");
            sites = this.setFunctionalCallSite(sites, 10, "attr_accessor");
            sites = this.setVariableCallSite(sites, 9, "public");
            sites = this.setFunctionalCallSite(sites, 8, "attr_writer");
            sites = this.setVariableCallSite(sites, 7, "private");
            sites = this.setFunctionalCallSite(sites, 6, "attr_reader");
            sites = this.setFunctionalCallSite(sites, 5, "attr_snmp_poller");
            sites = this.setFunctionalCallSite(sites, 4, "attr_snmp_poller");
            sites = this.setCallSite(sites, 3, "upto");
            sites = this.setFunctionalCallSite(sites, 2, "attr_snmp_poller");
            sites = this.setFunctionalCallSite(sites, 1, "require");
            sites = this.setFunctionalCallSite(sites, 0, "require");
            this.callSites = sites;
            // These counts size the scope, symbol, constant and block-body caches; each must be at
            // least the highest getScopeN, getSymbolN, getConstantN and getBlockBodyN index used
            // below plus one (scope 0, symbols up to 8, constants up to 8, blocks up to 2).
            this.initScopes(1);
            this.initSymbols(9);
            this.initConstants(9);
            this.initBlockBodies(3);
            // Fills the six string slots read by getString0 to getString5: slots 0 and 1 are the
            // required file names, slots 2 and 4 are the prefixes of the per-remote attribute
            // names, slot 3 goes between an OID and the remote number, and slot 5 turns a name
            // into a setter name.
            AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(this.initStrings(6),
                    1, "remote_alarms_model"), 4, "remote_created"), 0, "charlotte_oids"), 5, "="), 2, "remote_enabled"),
                    3, ".@selected_demod_number.");
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
            // need for the constructor to end here.
            throw sneakyThrow(thrown);
        }
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        // Requires the file named by string slot 0 and then the one in slot 1, in that order,
        // before the class body runs, since the body reads constants such as ApplicationModel and
        // RemoteAlarmsModel.
        this.getCallSite0().call(context, self, self, getString0(runtime));
        setPosition(context, 1);
        this.getCallSite1().call(context, self, self, getString1(runtime));
        setPosition(context, 3);
        // The class body's result, the last method definition, becomes the result of loading the
        // file.
        return this.class_0$RUBY$ConfigAlarmsModel(context, self, Block.NULL_BLOCK);
    }

    public IRubyObject class_0$RUBY$ConfigAlarmsModel(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        // Resolves ApplicationModel and checks it can be used as a superclass before the class is
        // defined.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationModel"));

        RubyClass attrToAttachClass;
        // Defines ConfigAlarmsModel under the current namespace, or reopens it if it exists, and
        // pushes a frame and a one-variable scope holding the local attrs; the finally block below
        // pops them, so an error in the body cannot leave them on the context.
        context.preCompiledClass(attrToAttachClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("ConfigAlarmsModel", superClass), getScope0(context, "attrs"));
        DynamicScope attrToAttachScope = context.getCurrentScope();
        // The attrs local starts as nil until it is assigned the attribute list.
        attrToAttachScope.setValueZeroDepthZero(nil);

        try {
            setPosition(context, 5);
            // Sets ALL_ALARM_NAMES in the class to a one-element array wrapping
            // RemoteAlarmsModel::CONFIG_ALARM_NAMES; checkIsModule raises a TypeError if
            // RemoteAlarmsModel is not a class or module.
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(runtime,
                    getConstantFrom2(RuntimeHelpers.checkIsModule(getConstant1(context, "RemoteAlarmsModel")), context,
                    "CONFIG_ALARM_NAMES")), context, "ALL_ALARM_NAMES");
            setPosition(context, 7);
            // Calls attr_snmp_poller(:selected_demod_number, MOD_SELECTED_DEMOD_NUMBER_OID,
            // :integer, {mode: :read}) with the class as receiver.
            this.getCallSite2().call(context, attrToAttachClass, attrToAttachClass,
                    RuntimeHelpers.constructObjectArray(getSymbol0(runtime, "selected_demod_number"),
                    getConstant3(context, "MOD_SELECTED_DEMOD_NUMBER_OID"), getSymbol1(runtime, "integer"),
                    RuntimeHelpers.constructHash(runtime, getSymbol2(runtime, "mode"), getSymbol3(runtime, "read"))));
            setPosition(context, 8);
            // Runs 1.upto(MAX_REMOTE_SIZE) with the class as block self, so each number gets two
            // pollers; with MAX_REMOTE_SIZE 4 that makes eight, and with a value below 1 none.
            this.getCallSite3().callIter(context, attrToAttachClass, RubyFixnum.one(runtime), getConstant4(context, "MAX_REMOTE_SIZE"),
                    RuntimeHelpers.createBlock(context, attrToAttachClass,
                    getBlockBody0(context, "block_0$RUBY$__block__,1,remote_number,false,2,true")));
            setPosition(context, 13);
            // attrs = [:children, :remotes]; the same array is splatted into both attr_reader and
            // attr_writer below.
            attrToAttachScope.setValueZeroDepthZero(RuntimeHelpers.constructRubyArray(runtime, getSymbol6(runtime, "children"),
                    getSymbol7(runtime, "remotes")));
            setPosition(context, 14);
            this.getCallSite6().call(context, attrToAttachClass, attrToAttachClass,
                    ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(attrToAttachScope.getValueZeroDepthZeroOrNil(nil))));
            setPosition(context, 15);
            // In Ruby a bare private in a class body makes later definitions private until public
            // is called, so the children= and remotes= writers fall under private while the
            // readers and selected_child come before or after it.
            this.getCallSite7().call(context, attrToAttachClass, attrToAttachClass);
            setPosition(context, 16);
            this.getCallSite8().call(context, attrToAttachClass, attrToAttachClass,
                    ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(attrToAttachScope.getValueZeroDepthZeroOrNil(nil))));
            setPosition(context, 17);
            this.getCallSite9().call(context, attrToAttachClass, attrToAttachClass);
            setPosition(context, 19);
            // attr_accessor :selected_child gives the reader; the writer it makes is replaced by
            // the explicit selected_child= defined below, because that definition runs later.
            this.getCallSite(10).call(context, attrToAttachClass, attrToAttachClass, getSymbol8(runtime, "selected_child"));
            setPosition(context, 21);
            // Binds Ruby initialize to method__1$RUBY$initialize with no required or optional
            // arguments; initialize and update_modem get full scopes because they create blocks,
            // while the other four methods do not.
            RuntimeHelpers.def(context, attrToAttachClass, this, "initialize", "method__1$RUBY$initialize", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 33);
            RuntimeHelpers.def(context, attrToAttachClass, this, "selected_child=", "method__2$RUBY$selected_child_equal_", RuntimeHelpers.constructStringArray("remote_number", "selected_child_model"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 39);
            RuntimeHelpers.def(context, attrToAttachClass, this, "all_children", "method__3$RUBY$all_children", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 43);
            RuntimeHelpers.def(context, attrToAttachClass, this, "remote", "method__4$RUBY$remote", RuntimeHelpers.constructStringArray("remote_number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 47);
            RuntimeHelpers.def(context, attrToAttachClass, this, "update_modem", "method__5$RUBY$update_modem", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 52);
            // The class body's value is what this last def returns.
            return RuntimeHelpers.def(context, attrToAttachClass, this, "remote_available", "method__6$RUBY$remote_available", RuntimeHelpers.constructStringArray("remote_number"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Block body of the class-level upto: for remote_number n it declares two boolean pollers,
     * read mode, default false, named from string slots 2 and 4 followed by n.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject remote_number) {
        Ruby runtime = context.getRuntime();
        context.getCurrentScope();
        setPosition(context, 9);
        CallSite enabledSite = this.getCallSite4();
        // For n = 3 the name is the slot 2 text followed by "3", for example :remote_enabled3.
        RubySymbol enabledName = runtime.newSymbol(RubyString.newStringLight(runtime, 20)
                .append(getString2(runtime)).append(remote_number.asString()).toString());
        // The OID is REMOTE_ENABLED_OID converted to a string, then string slot 3, then n, all
        // joined.
        RubyString enabledOid = RubyString.newStringLight(runtime, 20)
                .append(getConstant5(context, "REMOTE_ENABLED_OID").asString()).append(getString3(runtime))
                .append(remote_number.asString());
        RubySymbol enabledType = getSymbol4(runtime, "boolean");
        RubySymbol enabledModeKey = getSymbol2(runtime, "mode");
        RubySymbol enabledModeValue = getSymbol3(runtime, "read");
        RubySymbol enabledDefaultKey = getSymbol5(runtime, "default");
        RubyBoolean enabledDefault = runtime.getFalse();
        // Gives the runtime a chance to deliver pending cross-thread events, such as a raise or
        // kill, before the call.
        context.pollThreadEvents();
        enabledSite.call(context, self, self,
                RuntimeHelpers.constructObjectArray(enabledName, enabledOid, enabledType,
                RuntimeHelpers.constructHash(runtime, enabledModeKey, enabledModeValue, enabledDefaultKey, enabledDefault)));
        setPosition(context, 10);
        CallSite createdSite = this.getCallSite5();
        RubySymbol createdName = runtime.newSymbol(RubyString.newStringLight(runtime, 20)
                .append(getString4(runtime)).append(remote_number.asString()).toString());
        RubyString createdOid = RubyString.newStringLight(runtime, 20)
                .append(getConstant6(context, "REMOTE_CREATED_OID").asString()).append(getString3(runtime))
                .append(remote_number.asString());
        RubySymbol createdType = getSymbol4(runtime, "boolean");
        RubySymbol createdModeKey = getSymbol2(runtime, "mode");
        RubySymbol createdModeValue = getSymbol3(runtime, "read");
        RubySymbol createdDefaultKey = getSymbol5(runtime, "default");
        RubyBoolean createdDefault = runtime.getFalse();
        context.pollThreadEvents();
        // The second poller follows the same pattern with slot 4 and REMOTE_CREATED_OID; its
        // result becomes the block's value, which upto ignores.
        return createdSite.call(context, self, self,
                RuntimeHelpers.constructObjectArray(createdName, createdOid, createdType,
                RuntimeHelpers.constructHash(runtime, createdModeKey, createdModeValue, createdDefaultKey, createdDefault)));
    }

    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 22);
        // @remotes must be set before the upto below appends to it and before all_children reads
        // it.
        RuntimeHelpers.setInstanceVariable(runtime.newArray(), self, "@remotes");
        setPosition(context, 23);
        // Runs 1.upto(MAX_REMOTE_SIZE) with the instance as block self, building one
        // RemoteAlarmsModel per remote number.
        this.getCallSite(11).callIter(context, self, RubyFixnum.one(runtime), getConstant7(context, "MAX_REMOTE_SIZE"),
                RuntimeHelpers.createBlock(context, self,
                getBlockBody1(context, "block_1$RUBY$__block__,1,n,false,2,true")));
        setPosition(context, 28);
        // self.children = all_children; the site is chosen by whether the receiver is self, which
        // is what allows the private children= writer to be reached here.
        RuntimeHelpers.doAttrAsgn(self,
                RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(16), this.getCallSite(17)),
                this.getCallSite(18).call(context, self, self), context, self);
        setPosition(context, 29);
        // Selects remote 1 through selected_child=, which narrows children back to that single
        // remote; with an empty @remotes children becomes [nil].
        RuntimeHelpers.doAttrAsgn(self,
                RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(19), this.getCallSite(20)),
                RubyFixnum.one(runtime), context, self);
        setPosition(context, 30);
        // Calls force_get on self and returns its value as initialize's result.
        return this.getCallSite(21).call(context, self, self);
    }

    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject n) {
        Ruby runtime = context.getRuntime();
        context.getCurrentScope();
        setPosition(context, 24);
        // Since numbers run upward from 1, remote n lands at index n - 1 of @remotes, which remote
        // and selected_child= rely on.
        this.getCallSite(12).call(context, self, RuntimeHelpers.getInstanceVariable(self, runtime, "@remotes"),
                this.getCallSite(13).call(context, self, getConstant8(context, "RemoteAlarmsModel"), n));
        setPosition(context, 25);
        CallSite enabledSite = this.getCallSite(14);
        // Builds the setter name from slot 2, n and slot 5, so for n = 2 it sends remote_enabled2=
        // with false; send also reaches private writers.
        RubyString enabledSetter = RubyString.newStringLight(runtime, 20).append(getString2(runtime)).append(n.asString())
                .append(getString5(runtime));
        RubyBoolean enabledValue = runtime.getFalse();
        context.pollThreadEvents();
        enabledSite.call(context, self, self, enabledSetter, enabledValue);
        setPosition(context, 26);
        CallSite createdSite = this.getCallSite(15);
        RubyString createdSetter = RubyString.newStringLight(runtime, 20).append(getString4(runtime)).append(n.asString())
                .append(getString5(runtime));
        RubyBoolean createdValue = runtime.getFalse();
        context.pollThreadEvents();
        return createdSite.call(context, self, self, createdSetter, createdValue);
    }

    /**
     * Arity-checked entry used when arguments arrive as an array; it rejects any argument count
     * other than zero and then delegates.
     */
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__1$RUBY$initialize(context, self, block);
    }

    @JRubyMethod(name = "selected_child=", frame = true, required = 1, optional = 0)
    public IRubyObject method__2$RUBY$selected_child_equal_(ThreadContext context, IRubyObject self, IRubyObject remote_number, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 34);
        // Computes remotes[remote_number - 1]: 1 gives index 0; 0 gives index -1, which in Ruby is
        // the last remote; a number past the end gives nil.
        IRubyObject selected_child_model = this.getCallSite(22).call(context, self, this.getCallSite(23).call(context, self, self),
                this.getCallSite(24).call(context, self, remote_number, RubyFixnum.one(runtime)));
        setPosition(context, 35);
        // children is replaced by a new one-element array, not filtered, so later update_modem
        // calls reach only this remote.
        RuntimeHelpers.doAttrAsgn(self,
                RuntimeHelpers.selectAttrAsgnCallSite(self, self, this.getCallSite(25), this.getCallSite(26)),
                RuntimeHelpers.constructRubyArray(runtime, selected_child_model), context, self);
        setPosition(context, 36);
        // Returns remote_number, the value just stored.
        return RuntimeHelpers.setInstanceVariable(remote_number, self, "@selected_child");
    }

    /**
     * Checks for exactly one argument and passes it on.
     */
    public IRubyObject method__2$RUBY$selected_child_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__2$RUBY$selected_child_equal_(context, self, args[0], block);
    }

    @JRubyMethod(name = "all_children", frame = true, required = 0, optional = 0)
    public IRubyObject method__3$RUBY$all_children(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 40);
        // Returns [@remotes].flatten, a new flat array, so later changes to children do not alter
        // @remotes.
        return this.getCallSite(27).call(context, self,
                RuntimeHelpers.constructRubyArray(runtime,
                RuntimeHelpers.getInstanceVariable(self, runtime, "@remotes")));
    }

    public IRubyObject method__3$RUBY$all_children(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__3$RUBY$all_children(context, self, block);
    }

    @JRubyMethod(name = "remote", frame = true, required = 1, optional = 0)
    public IRubyObject method__4$RUBY$remote(ThreadContext context, IRubyObject self, IRubyObject remote_number, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 44);
        // Same 1-based lookup as selected_child=: remotes[remote_number - 1], without changing
        // children.
        return this.getCallSite(28).call(context, self, this.getCallSite(29).call(context, self, self),
                this.getCallSite(30).call(context, self, remote_number, RubyFixnum.one(runtime)));
    }

    public IRubyObject method__4$RUBY$remote(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__4$RUBY$remote(context, self, args[0], block);
    }

    @JRubyMethod(name = "update_modem", frame = true, required = 0, optional = 0)
    public IRubyObject method__5$RUBY$update_modem(ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 49);
        // Calls each on children, so only the selected remote, or all remotes before any
        // selection, receive update_modem; the result is the children array.
        return this.getCallSite(31).callIter(context, self, this.getCallSite(32).call(context, self, self),
                RuntimeHelpers.createBlock(context, self,
                getBlockBody2(context, "block_2$RUBY$__block__,1,child,false,2,true")));
    }

    public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject child) {
        IRubyObject nil = context.getRuntime().getNil();
        context.getCurrentScope();
        setPosition(context, 49);
        // Calls update_modem on the child with no arguments.
        return this.getCallSite(33).call(context, self, child);
    }

    public IRubyObject method__5$RUBY$update_modem(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.method__5$RUBY$update_modem(context, self, block);
    }

    @JRubyMethod(name = "remote_available", frame = true, required = 1, optional = 0)
    public IRubyObject method__6$RUBY$remote_available(ThreadContext context, IRubyObject self, IRubyObject remote_number, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 53);
        // Available only when the remote is both enabled and created.
        IRubyObject available = this.getCallSite(34).call(context, self, self,
                RubyString.newStringLight(runtime, 20).append(getString2(runtime)).append(remote_number.asString()));
        // The second predicate runs only when the first is truthy, matching Ruby's and.
        if (available.isTrue()) {
            available = this.getCallSite(35).call(context, self, self,
                    RubyString.newStringLight(runtime, 20).append(getString4(runtime)).append(remote_number.asString()));
        }

        // When the enabled check is false or nil, that value is returned unchanged, not converted
        // to false.
        return available;
    }

    public IRubyObject method__6$RUBY$remote_available(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return this.method__6$RUBY$remote_available(context, self, args[0], block);
    }

    /**
     * Array-argument entry for the class body; any arguments make it raise before the body runs.
     */
    public IRubyObject class_0$RUBY$ConfigAlarmsModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$ConfigAlarmsModel(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // preLoad and postLoad bracket the file's execution; postLoad also runs on a throw
            // before rethrowing it, so the load state is unwound either way.
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = this.__file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        // Creates a fresh runtime whose ARGV is the command-line arguments and loads the script
        // with the runtime's top-level object as self.
        config_alarms_model script = new config_alarms_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because T is erased, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
