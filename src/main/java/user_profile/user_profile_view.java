/*
 * Defines the Ruby class UserProfileView, a subclass of ApplicationView, when the script is
 * loaded, and runs its class body from Java. The class body sets three translation hash constants
 * and registers a Java class name through set_java_class. It then declares a raw mapping for
 * load_profile_list, binds five view paths to model fields with map, and finally defines
 * load_profile_list. The constructor fills the call-site, string, symbol, constant and block
 * tables that every later method reads by index, so an index used in a method must match the slot
 * filled here. Control runs main, then load, then __file__, then the class body; the two blocks of
 * load_profile_list later read model from the method's scope.
 */
package user_profile;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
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
import org.jruby.util.ByteList;

public class user_profile_view extends AbstractScript {
    /**
     * Holds the Class object for this script, looked up by its fully qualified name in the
     * constructor.
     */
    private final Class clazz;

    /**
     * Records the Ruby source file and the given line on the thread context, so errors raised
     * while that step runs report the Ruby location instead of this Java class.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/user_profile/user_profile_view.rb", line);
    }

    public user_profile_view() {
        try {
            this.clazz = Class.forName("user_profile.user_profile_view");
            filename = "ruby_src/user_profile/user_profile_view.rb";
            // Holds 28 slots, indexed 0 to 27, and each later getCallSite(n) reads slot n. Plain
            // sites take an explicit receiver, functional sites (map, raw_mapping, set_java_class)
            // call on self, and variable sites resolve the bare name profile_name as a method call
            // on self.
            CallSite[] cachedCallSites = new CallSite[28];
            // Call site #0: AuthSHA
            setCallSite(cachedCallSites, 0, "AuthSHA");
            // Call site #1: security
            setCallSite(cachedCallSites, 1, "security");
            // Call site #2: snmp4j
            setCallSite(cachedCallSites, 2, "snmp4j");
            // Call site #3: org
            setCallSite(cachedCallSites, 3, "org");
            // Call site #4: AuthMD5
            setCallSite(cachedCallSites, 4, "AuthMD5");
            // Call site #5: security
            setCallSite(cachedCallSites, 5, "security");
            // Call site #6: snmp4j
            setCallSite(cachedCallSites, 6, "snmp4j");
            // Call site #7: org
            setCallSite(cachedCallSites, 7, "org");
            // Call site #8: PrivDES
            setCallSite(cachedCallSites, 8, "PrivDES");
            // Call site #9: security
            setCallSite(cachedCallSites, 9, "security");
            // Call site #10: snmp4j
            setCallSite(cachedCallSites, 10, "snmp4j");
            // Call site #11: org
            setCallSite(cachedCallSites, 11, "org");
            // Call site #12: set_java_class
            setFunctionalCallSite(cachedCallSites, 12, "set_java_class");
            // Call site #13: raw_mapping
            setFunctionalCallSite(cachedCallSites, 13, "raw_mapping");
            // Call site #14: map
            setFunctionalCallSite(cachedCallSites, 14, "map");
            // Call site #15: map
            setFunctionalCallSite(cachedCallSites, 15, "map");
            // Call site #16: map
            setFunctionalCallSite(cachedCallSites, 16, "map");
            // Call site #17: map
            setFunctionalCallSite(cachedCallSites, 17, "map");
            // Call site #18: map
            setFunctionalCallSite(cachedCallSites, 18, "map");
            // Call site #19: disable_handlers
            setCallSite(cachedCallSites, 19, "disable_handlers");
            // Call site #20: profile_name
            setVariableCallSite(cachedCallSites, 20, "profile_name");
            // Call site #21: remove_all_items
            setCallSite(cachedCallSites, 21, "remove_all_items");
            // Call site #22: profile_name
            setVariableCallSite(cachedCallSites, 22, "profile_name");
            // Call site #23: each
            setCallSite(cachedCallSites, 23, "each");
            // Call site #24: keys
            setCallSite(cachedCallSites, 24, "keys");
            // Call site #25: profiles
            setCallSite(cachedCallSites, 25, "profiles");
            // Call site #26: add_item
            setCallSite(cachedCallSites, 26, "add_item");
            // Call site #27: profile_name
            setVariableCallSite(cachedCallSites, 27, "profile_name");
            callSites = cachedCallSites;
            // Table sizes cover exactly the indexes used below: symbols 0 to 10, constants 0 to 6,
            // two block bodies and 26 strings (0 to 25); using a higher index than these sizes
            // allow would fall outside the tables.
            initScopes(1);
            initSymbols(11);
            initConstants(7);
            initBlockBodies(2);
            ByteList[] byteLists = initStrings(26);
            // Strings 0 to 3 are the protocol display labels, strings 4 to 19 alternate key then
            // label for the context translation (for example 8 maps to 9), string 20 is the Java
            // class name and strings 21 to 25 are view paths.
            createByteList(byteLists, 0, "SHA");
            createByteList(byteLists, 1, "MD5");
            createByteList(byteLists, 2, "None");
            createByteList(byteLists, 3, "DES");
            createByteList(byteLists, 4, "NO GROUP");
            createByteList(byteLists, 5, "No Group");
            createByteList(byteLists, 6, "MIB2 VIEWER");
            createByteList(byteLists, 7, "MIB2 Viewer");
            createByteList(byteLists, 8, "MIB2 OPER");
            createByteList(byteLists, 9, "MIB2 Operator");
            createByteList(byteLists, 10, "DEV VIEWER");
            createByteList(byteLists, 11, "Device Viewer");
            createByteList(byteLists, 12, "DEV OPER");
            createByteList(byteLists, 13, "Device Operator");
            createByteList(byteLists, 14, "VIEWER");
            createByteList(byteLists, 15, "Viewer");
            createByteList(byteLists, 16, "OPER");
            createByteList(byteLists, 17, "Operator");
            createByteList(byteLists, 18, "ADMIN");
            createByteList(byteLists, 19, "Administrator");
            createByteList(byteLists, 20, "com.radyne.UserProfileDialog");
            createByteList(byteLists, 21, "user_name.text");
            createByteList(byteLists, 22, "context_name.selected_item");
            createByteList(byteLists, 23, "profile_name.selected_item");
            createByteList(byteLists, 24, "authentication_protocol.selected_item");
            createByteList(byteLists, 25, "privacy_protocol.selected_item");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @JRubyMethod(
        name = {"__file__"},
        frame = true,
        required = 0,
        optional = 0
    )
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] allArgs, Block block) {
        // Runs the class body at position 0 with no block, ignoring allArgs; its result is the
        // symbol returned by the final def.
        setPosition(context, 0);
        return this.class_0$RUBY$UserProfileView(context, self, Block.NULL_BLOCK);
    }

    /**
     * Executes the class body: it resolves the superclass, opens the class, runs each statement
     * with self bound to the class, and always pops the class scope on the way out.
     */
    public IRubyObject class_0$RUBY$UserProfileView(ThreadContext context, IRubyObject self, Block block) {
        Ruby ruby = context.getRuntime();
        IRubyObject nil_1 = ruby.getNil();
        RubyClass metaUserProfileView;
        // class UserProfileView < ApplicationView
        metaUserProfileView = RuntimeHelpers.prepareSuperClass(ruby, this.getConstant0(context, "ApplicationView"));
        RubyClass aUserProfileView;
        // Creates UserProfileView in the current namespace or reopens it if it already exists; on
        // reopening, the constants below are assigned again.
        aUserProfileView = RuntimeHelpers.prepareClassNamespace(context, nil_1).defineOrGetClassUnder("UserProfileView", metaUserProfileView);
        // Pushes a scope for the class body; the finally block's postCompiledClass is its required
        // pair.
        context.preCompiledClassDummyScope(aUserProfileView, this.getScope0(context, ""));

        try {
            setPosition(context, 1);
            // Evaluates Java.org.snmp4j.security.AuthSHA from the inside out: site 3 calls org on
            // the Java constant, then sites 2, 1 and 0 call snmp4j, security and AuthSHA on each
            // result.
            IRubyObject authSha = this.getCallSite0().call(context, aUserProfileView,
                    this.getCallSite1().call(context, aUserProfileView,
                    this.getCallSite2().call(context, aUserProfileView,
                    this.getCallSite3().call(context, aUserProfileView, this.getConstant1(context, "Java")))));
            RubyString shaName = this.getString0(ruby);
            IRubyObject authMd5 = this.getCallSite4().call(context, aUserProfileView,
                    this.getCallSite5().call(context, aUserProfileView,
                    this.getCallSite6().call(context, aUserProfileView,
                    this.getCallSite7().call(context, aUserProfileView, this.getConstant2(context, "Java")))));
            RubyString md5Name = this.getString1(ruby);
            context.pollThreadEvents();
            // Builds three pairs: AuthSHA to "SHA", AuthMD5 to "MD5" and nil to "None", so a model
            // holding nil maps to the "None" label.
            RubyHash translation = RuntimeHelpers.constructHash(ruby, authSha, shaName, authMd5, md5Name, nil_1, this.getString2(ruby));
            RuntimeHelpers.setConstantInCurrent(translation, context, "AUTHENTICATION_PROTOCOL_TRANSLATION");
            setPosition(context, 6);
            IRubyObject privDes = this.getCallSite8().call(context, aUserProfileView,
                    this.getCallSite9().call(context, aUserProfileView,
                    this.getCallSite(10).call(context, aUserProfileView,
                    this.getCallSite(11).call(context, aUserProfileView, this.getConstant3(context, "Java")))));
            RubyString desName = this.getString3(ruby);
            context.pollThreadEvents();
            // Reuses the local for a two-entry hash, PrivDES to "DES" and nil to "None", after the
            // first hash has already been stored as a constant.
            translation = RuntimeHelpers.constructHash(ruby, privDes, desName, nil_1, this.getString2(ruby));
            RuntimeHelpers.setConstantInCurrent(translation, context, "PRIVACY_PROTOCOL_TRANSLATION");
            setPosition(context, 11);
            // Seeds the hash with the first three key and label pairs, and the five fastASet calls
            // add the rest, giving eight entries such as "MIB2 OPER" to "MIB2 Operator"; a
            // repeated key would overwrite the earlier label.
            translation = RuntimeHelpers.constructHash(ruby, this.getString4(ruby), this.getString5(ruby), this.getString6(ruby), this.getString7(ruby), this.getString8(ruby), this.getString9(ruby));
            translation.fastASet(this.getString(ruby, 10), this.getString(ruby, 11));
            translation.fastASet(this.getString(ruby, 12), this.getString(ruby, 13));
            translation.fastASet(this.getString(ruby, 14), this.getString(ruby, 15));
            translation.fastASet(this.getString(ruby, 16), this.getString(ruby, 17));
            translation.fastASet(this.getString(ruby, 18), this.getString(ruby, 19));
            RuntimeHelpers.setConstantInCurrent(translation, context, "CONTEXT_NAME_TRANSLATION");
            setPosition(context, 22);
            // Calls set_java_class on the class itself with the class-name string 20.
            this.getCallSite(12).call(context, aUserProfileView, aUserProfileView, this.getString(ruby, 20));
            setPosition(context, 24);
            CallSite rawMapping = this.getCallSite(13);
            RubySymbol loadProfileList = this.getSymbol0(ruby, "load_profile_list");
            context.pollThreadEvents();
            // Passes the symbol :load_profile_list and nil to raw_mapping; the method with that
            // name is defined only at the end of this body.
            rawMapping.call(context, aUserProfileView, aUserProfileView, loadProfileList, nil_1);
            setPosition(context, 25);
            // Passes one hash argument, view "user_name.text" and model :user_name, with no
            // translation.
            this.getCallSite(14).call(context, aUserProfileView, aUserProfileView, RuntimeHelpers.constructHash(ruby, this.getSymbol1(ruby, "view"), this.getString(ruby, 21), this.getSymbol2(ruby, "model"), this.getSymbol3(ruby, "user_name")));
            setPosition(context, 26);
            // Adds translate_using with the context hash, looked up again as a constant rather
            // than taken from the local.
            this.getCallSite(15).call(context, aUserProfileView, aUserProfileView, RuntimeHelpers.constructHash(ruby, this.getSymbol1(ruby, "view"), this.getString(ruby, 22), this.getSymbol2(ruby, "model"), this.getSymbol4(ruby, "context_name"), this.getSymbol5(ruby, "translate_using"), this.getConstant4(context, "CONTEXT_NAME_TRANSLATION")));
            setPosition(context, 27);
            // Binds the profile selection to :selected_profile_name and passes ignoring: :item
            // instead of a translation.
            this.getCallSite(16).call(context, aUserProfileView, aUserProfileView, RuntimeHelpers.constructHash(ruby, this.getSymbol1(ruby, "view"), this.getString(ruby, 23), this.getSymbol2(ruby, "model"), this.getSymbol6(ruby, "selected_profile_name"), this.getSymbol7(ruby, "ignoring"), this.getSymbol8(ruby, "item")));
            setPosition(context, 30);
            this.getCallSite(17).call(context, aUserProfileView, aUserProfileView, RuntimeHelpers.constructHash(ruby, this.getSymbol1(ruby, "view"), this.getString(ruby, 24), this.getSymbol2(ruby, "model"), this.getSymbol9(ruby, "authentication_protocol"), this.getSymbol5(ruby, "translate_using"), this.getConstant5(context, "AUTHENTICATION_PROTOCOL_TRANSLATION")));
            setPosition(context, 31);
            this.getCallSite(18).call(context, aUserProfileView, aUserProfileView, RuntimeHelpers.constructHash(ruby, this.getSymbol1(ruby, "view"), this.getString(ruby, 25), this.getSymbol2(ruby, "model"), this.getSymbol(ruby, 10, "privacy_protocol"), this.getSymbol5(ruby, "translate_using"), this.getConstant6(context, "PRIVACY_PROTOCOL_TRANSLATION")));
            setPosition(context, 33);
            // Defines load_profile_list with the parameters model and transfer, requiring exactly
            // two arguments; the returned value becomes the result of the class body and of load.
            return RuntimeHelpers.def(context, aUserProfileView, this, "load_profile_list", "method__1$RUBY$load_profile_list", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
        } finally {
            // Runs even when a statement above raises, so the scope pushed before the try is never
            // left on the context.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(
        name = {"load_profile_list"},
        frame = true,
        required = 2,
        optional = 0
    )
    public IRubyObject method__1$RUBY$load_profile_list(ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby ruby = context.getRuntime();
        DynamicScope mLocalScope = context.getCurrentScope();
        // Stores model in slot 0 and transfer in slot 1 of the method scope, because the nested
        // block reads model back from slot 0 of this captured scope.
        mLocalScope.setValueZeroDepthZero(model);
        mLocalScope.setValueOneDepthZero(transfer);
        setPosition(context, 34);
        CallSite disableHandlers = this.getCallSite(19);
        // Evaluates profile_name on self first, then calls disable_handlers(profile_name, :item)
        // with block_0 attached; the method returns what that call returns.
        IRubyObject profileName = this.getCallSite(20).call(context, self, self);
        IRubyObject itemSymbol = this.getSymbol8(ruby, "item");
        return disableHandlers.callIter(context, self, profileName, itemSymbol, RuntimeHelpers.createBlock(context, self, this.getBlockBody1(context, "block_0$RUBY$__block__,-1,,false,0,false")));
    }

    /**
     * Body of the block given to disable_handlers: it empties the profile_name component, then
     * refills it from the keys of model.profiles.
     */
    public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject item) {
        Ruby ruby = context.getRuntime();
        IRubyObject nil_1 = ruby.getNil();
        DynamicScope bS = context.getCurrentScope();
        setPosition(context, 35);
        CallSite removeAllItems = this.getCallSite(21);
        IRubyObject profileName = this.getCallSite(22).call(context, self, self);
        // Clearing comes first, so repeated runs do not leave old entries next to the new ones.
        removeAllItems.call(context, self, profileName);
        setPosition(context, 36);
        // model.profiles.keys, with model taken from the enclosing method's scope
        CallSite each = this.getCallSite(23);
        // Reads model from slot 0 of the enclosing method scope, using nil if that slot is unset,
        // then calls profiles and keys on it.
        IRubyObject profileKeys = this.getCallSite(24).call(context, self, this.getCallSite(25).call(context, self, bS.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil_1)));
        // Iterates the keys with block_1 as the block, and the block receives each key as name.
        return each.callIter(context, self, profileKeys, RuntimeHelpers.createBlock(context, self, this.getBlockBody0(context, "block_1$RUBY$__block__,1,name,false,2,true")));
    }

    /**
     * Calls add_item(name) on the current profile_name for each key, so keys ["a", "b"] give two
     * add_item calls in key order.
     */
    public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject name) {
        setPosition(context, 37);
        return this.getCallSite(26).call(context, self, this.getCallSite(27).call(context, self, self), name);
    }

    public IRubyObject method__1$RUBY$load_profile_list(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Accepts only exactly two arguments; for example, a call with three raises an argument
        // error before model or transfer is stored.
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return this.method__1$RUBY$load_profile_list(context, self, args[0], args[1], block);
    }

    public IRubyObject class_0$RUBY$UserProfileView(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Accepts no arguments, then runs the class body with the given block.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return this.class_0$RUBY$UserProfileView(context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // Prepares the context for loading with no extra load arguments, and the finally
            // block's postLoad always restores it, even if the class body fails.
            RuntimeHelpers.preLoad(context, new String[0]);
            return this.__file__(context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        // Builds a fresh runtime with the command-line arguments as ARGV and loads the script with
        // the top-level self as receiver.
        user_profile_view script = new user_profile_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares no
     * exceptions; the RuntimeException return type only lets callers write throw rethrow(x), and
     * the method never actually returns.
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
