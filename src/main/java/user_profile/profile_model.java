/*
 * Defines a ProfileModel class inside a JRuby runtime that keeps named user profiles in a YAML
 * file at ~/.skywire/user_profiles.yml. Loading the script requires yaml, then runs the class
 * body, which sets the FILE_NAME and EXAMPLE constants, adds accessors and attaches the methods.
 * ProfileModel.load creates the directory, copies the example file when the profile file is
 * missing, and turns every top-level key of every YAML document into a profile. ProfileModel.save
 * writes the profiles back as plain field hashes, and find does a fresh load for each lookup.
 * Every method reads its call sites, strings, constants and blocks by fixed index from tables the
 * constructor fills, so the indices used below must stay in step with those tables.
 */
package user_profile;

/**
 * Instances carry the per-index caches that every method here reads, so an instance must be built
 * with the constructor before load or __file__ runs; main shows that order.
 */
public class profile_model extends org.jruby.ast.executable.AbstractScript {
    private final Class clazz;

    /**
     * Records the script path and line on the thread context, so errors and backtraces raised
     * after this point report that position; each step below calls it before the work it labels.
     */
    private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/user_profile/profile_model.rb", line);
    }

    /**
     * Fills the tables that the methods read by index; a wrong count or a shifted index would make
     * a method call the wrong name or read the wrong string.
     */
    public profile_model(){
        try {
        this.clazz = Class.forName("user_profile.profile_model");
        this.filename = "ruby_src/user_profile/profile_model.rb";

        // Slots 0 to 58 are used exactly once each, matched by getCallSiteN or getCallSite(n)
        // below; repeated names such as "[]" or "exist?" get separate slots because each call
        // location keeps its own cache.
        org.jruby.runtime.CallSite[] sites = new org.jruby.runtime.CallSite[59];
        sites = setFunctionalCallSite(sites, 0, "require");
        sites = setCallSite(sites, 1, "expand_path");
        sites = setFunctionalCallSite(sites, 2, "attr_accessor");
        sites = setFunctionalCallSite(sites, 3, "puts");
        sites = setCallSite(sites, 4, "exist?");
        sites = setCallSite(sites, 5, "exist?");
        sites = setFunctionalCallSite(sites, 6, "puts");
        sites = setCallSite(sites, 7, "cp");
        sites = setVariableCallSite(sites, 8, "ensure_skywire_dir");
        sites = setVariableCallSite(sites, 9, "create_profile_file_if_needed");
        sites = setCallSite(sites, 10, "open");
        sites = setCallSite(sites, 11, "load_documents");
        sites = setCallSite(sites, 12, "each");
        sites = setCallSite(sites, 13, "keys");
        sites = setCallSite(sites, 14, "[]");
        sites = setCallSite(sites, 15, "new");
        sites = setCallSite(sites, 16, "user_name=");
        sites = setVariableCallSite(sites, 17, "user_name=");
        sites = setCallSite(sites, 18, "[]");
        sites = setCallSite(sites, 19, "context_name=");
        sites = setVariableCallSite(sites, 20, "context_name=");
        sites = setCallSite(sites, 21, "[]");
        sites = setCallSite(sites, 22, "empty?");
        sites = setCallSite(sites, 23, "[]");
        sites = setCallSite(sites, 24, "authentication_protocol=");
        sites = setVariableCallSite(sites, 25, "authentication_protocol=");
        sites = setCallSite(sites, 26, "constantize");
        sites = setCallSite(sites, 27, "[]");
        sites = setCallSite(sites, 28, "empty?");
        sites = setCallSite(sites, 29, "[]");
        sites = setCallSite(sites, 30, "privacy_protocol=");
        sites = setVariableCallSite(sites, 31, "privacy_protocol=");
        sites = setCallSite(sites, 32, "constantize");
        sites = setCallSite(sites, 33, "[]");
        sites = setCallSite(sites, 34, "[]=");
        sites = setVariableCallSite(sites, 35, "[]=");
        sites = setCallSite(sites, 36, "delete_if");
        sites = setCallSite(sites, 37, "nil?");
        sites = setCallSite(sites, 38, "empty?");
        sites = setCallSite(sites, 39, "dup");
        sites = setCallSite(sites, 40, "each");
        sites = setCallSite(sites, 41, "[]=");
        sites = setVariableCallSite(sites, 42, "[]=");
        sites = setCallSite(sites, 43, "last");
        sites = setCallSite(sites, 44, "to_hash");
        sites = setCallSite(sites, 45, "open");
        sites = setCallSite(sites, 46, "dump");
        sites = setCallSite(sites, 47, "[]");
        sites = setCallSite(sites, 48, "load");
        sites = setVariableCallSite(sites, 49, "name");
        sites = setCallSite(sites, 50, "user_name");
        sites = setCallSite(sites, 51, "context_name");
        sites = setCallSite(sites, 52, "to_s");
        sites = setCallSite(sites, 53, "authentication_protocol");
        sites = setCallSite(sites, 54, "to_s");
        sites = setCallSite(sites, 55, "privacy_protocol");
        sites = setVariableCallSite(sites, 56, "private");
        sites = setCallSite(sites, 57, "mkdir_p");
        sites = setCallSite(sites, 58, "expand_path");
        this.callSites = sites;
        
        // One scope, used by the class body through getScope0.
        this.initScopes(1);
            
        // Five symbols, the five attribute names passed to attr_accessor.
        this.initSymbols(5);
            
        // Twenty constant caches, indices 0 to 19, each tied to one lookup of File, FILE_NAME,
        // EXAMPLE, YAML, Errno or FileUtils below.
        this.initConstants(20);
            
        // Six block bodies, fetched as getBlockBody0 through getBlockBody5 by the load and save
        // blocks.
        this.initBlockBodies(6);
            
        // Strings are stored by index rather than in line order; for example getString5 reads
        // "user_name", getString9 reads the "w" mode used by save, and getString(runtime, 10)
        // reads "~/.skywire".
        org.jruby.util.ByteList[] strings = this.initStrings(11);
        strings = createByteList(strings, 9, "w");
        strings = createByteList(strings, 1, "~/.skywire/user_profiles.yml");
        strings = createByteList(strings, 5, "user_name");
        strings = createByteList(strings, 10, "~/.skywire");
        strings = createByteList(strings, 0, "yaml");
        strings = createByteList(strings, 3, "Checking for user profiles in ");
        strings = createByteList(strings, 2, "user_profiles.yml.example");
        strings = createByteList(strings, 4, "Creating default user profiles from template ");
        strings = createByteList(strings, 8, "privacy_protocol");
        strings = createByteList(strings, 7, "authentication_protocol");
        strings = createByteList(strings, 6, "context_name");
        } catch (Throwable e) {
            // Lets any throwable, checked or not, leave the constructor without a throws clause.
            throw rethrow(e);
        }
    }
    
    /**
     * Script entry body: yaml is required first so the YAML constant exists before load or save
     * can run, then the class body runs and its value is returned.
     */
    @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil_0 = runtime.getNil();
 
        setPosition(context, 0);
        this.getCallSite0().call(context, self, self, this.getString0(runtime));
        setPosition(context, 2);
        return this.class_0$RUBY$ProfileModel(context, self, org.jruby.runtime.Block.NULL_BLOCK);
    }
    
    
    /**
     * defineOrGetClassUnder reuses an existing ProfileModel, so loading the script twice redefines
     * the methods and constants on the same class instead of making a second one.
     */
    public org.jruby.runtime.builtin.IRubyObject class_0$RUBY$ProfileModel(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil_0 = runtime.getNil();
        org.jruby.RubyClass modelClass = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, nil_0).defineOrGetClassUnder("ProfileModel", null);
        // Pushes a class frame for the body; the finally block pops it even when a step raises, so
        // the thread context stays balanced.
        context.preCompiledClassDummyScope(modelClass, this.getScope0(context, ""));
        try {
            setPosition(context, 3);
            // FILE_NAME is expanded once, when the class body runs, so "~" resolves to the home
            // directory at that moment; later changes to HOME do not move the file.
            org.jruby.javasupport.util.RuntimeHelpers.setConstantInCurrent(this.getCallSite1().call(context, modelClass, this.getConstant0(context, "File"), this.getString1(runtime)), context, "FILE_NAME");
            setPosition(context, 4);
            // EXAMPLE stays a relative name, so the existence check and copy resolve it against
            // the working directory at call time.
            org.jruby.javasupport.util.RuntimeHelpers.setConstantInCurrent(this.getString2(runtime), context, "EXAMPLE");
            setPosition(context, 6);
            // Accessors for the five attributes; load sets them on new profiles and to_hash reads
            // them back.
            this.getCallSite2().call(context, modelClass, modelClass, org.jruby.javasupport.util.RuntimeHelpers.constructObjectArray(this.getSymbol0(runtime, "name"), this.getSymbol1(runtime, "user_name"), this.getSymbol2(runtime, "context_name"), this.getSymbol3(runtime, "authentication_protocol"), this.getSymbol4(runtime, "privacy_protocol")));
            setPosition(context, 8);
            // defs attaches these methods to the class's singleton, so they are called as
            // ProfileModel.create_profile_file_if_needed, ProfileModel.load and so on; their
            // receiver self is the class.
            org.jruby.javasupport.util.RuntimeHelpers.defs(context, modelClass, modelClass, this, "create_profile_file_if_needed", "method__1$RUBY$create_profile_file_if_needed", new String[0], 0, 0, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 17);
            org.jruby.javasupport.util.RuntimeHelpers.defs(context, modelClass, modelClass, this, "load", "method__2$RUBY$load", new String[]{"profiles"}, 0, 0, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull);
            setPosition(context, 41);
            org.jruby.javasupport.util.RuntimeHelpers.defs(context, modelClass, modelClass, this, "save", "method__4$RUBY$save", new String[]{"profiles"}, 1, 1, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull);
            setPosition(context, 53);
            org.jruby.javasupport.util.RuntimeHelpers.defs(context, modelClass, modelClass, this, "find", "method__5$RUBY$find", new String[]{"name"}, 1, 1, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone);
            setPosition(context, 57);
            // def adds to_hash as an instance method, called on each profile by save.
            org.jruby.javasupport.util.RuntimeHelpers.def(context, modelClass, this, "to_hash", "method__6$RUBY$to_hash", new String[0], 0, 0, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeNone);
            setPosition(context, 61);
            // Calls private on the class with no arguments.
            this.getCallSite(56).call(context, modelClass, modelClass);
            setPosition(context, 62);
            // The class body's value, and therefore the script's result, is whatever this last
            // definition returns.
            return org.jruby.javasupport.util.RuntimeHelpers.defs(context, modelClass, modelClass, this, "ensure_skywire_dir", "method__7$RUBY$ensure_skywire_dir", new String[0], 0, 0, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeDummy);
        }
        finally {
            context.postCompiledClass();
        }
    }
    
    /**
     * Prints the path it checks, then returns nil without touching anything when the profile file
     * exists; otherwise it copies the example file when that exists and returns the copy's result,
     * and returns nil when neither file exists.
     */
    @org.jruby.anno.JRubyMethod(name = "create_profile_file_if_needed", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__1$RUBY$create_profile_file_if_needed(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil_0 = runtime.getNil();
 
        setPosition(context, 9);
        this.getCallSite3().call(context, self, self, org.jruby.RubyString.newStringLight(runtime, 20).append(this.getString3(runtime)).append(this.getConstant1(context, "FILE_NAME").asString()));
        setPosition(context, 10);
        // An existing profile file is never overwritten by the example.
        if (this.getCallSite4().call(context, self, this.getConstant2(context, "File"), this.getConstant3(context, "FILE_NAME")).isTrue()) {
            // Lets pending thread events such as a raise or kill from another thread be handled
            // before the early return.
            context.pollThreadEvents();
            return nil_0;
        }
        setPosition(context, 11);
        if (this.getCallSite5().call(context, self, this.getConstant4(context, "File"), this.getConstant5(context, "EXAMPLE")).isTrue()) {
            setPosition(context, 12);
            this.getCallSite6().call(context, self, self, org.jruby.RubyString.newStringLight(runtime, 20).append(this.getString4(runtime)).append(this.getConstant6(context, "EXAMPLE").asString()));
            setPosition(context, 13);
            return this.getCallSite7().call(context, self, this.getConstant7(context, "File"), this.getConstant8(context, "EXAMPLE"), this.getConstant9(context, "FILE_NAME"));
        } else {
            return nil_0;
        }
    }
    /**
     * Array-argument entry point for dynamic calls; Arity.checkArgumentCount raises ArgumentError
     * unless exactly zero arguments were passed, then the fixed-argument version runs.
     */
    public org.jruby.runtime.builtin.IRubyObject method__1$RUBY$create_profile_file_if_needed(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__1$RUBY$create_profile_file_if_needed(context, self, block);
    }

    
    /**
     * Builds a hash from profile name to ProfileModel instance by reading every YAML document in
     * FILE_NAME; the hash is returned even when the file could not be opened, so a missing file
     * yields an empty hash.
     */
    @org.jruby.anno.JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__2$RUBY$load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil_0 = runtime.getNil();
        org.jruby.runtime.DynamicScope heapScope_ = context.getCurrentScope();
 
        setPosition(context, 18);
        // The hash lives in slot 0 of this method's heap scope because the nested blocks reach it
        // through captured scopes; it must be set before those blocks run.
        heapScope_.setValueZeroDepthZero(org.jruby.RubyHash.newHash(runtime));
        setPosition(context, 19);
        // Creates ~/.skywire first, so the copy from the example has a directory to land in.
        this.getCallSite8().call(context, self, self);
        setPosition(context, 20);
        // The rescue result is discarded; whatever profiles were added before an Errno::ENOENT
        // stay in the returned hash.
        this.rescue_1$RUBY$__rescue___3(context, self, block);
        setPosition(context, 38);
        return heapScope_.getValueZeroDepthZeroOrNil(nil_0);
    }
    /**
     * Runs the file-reading steps of load with an Errno::ENOENT handler and restores the saved
     * error info on every exit, so the caller sees the same error info as before the call.
     */
    public org.jruby.runtime.builtin.IRubyObject rescue_1$RUBY$__rescue___3(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject nil_0 = context.getRuntime().getNil();
        org.jruby.runtime.DynamicScope heapScope_ = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject savedErrorInfo = context.getErrorInfo();
        org.jruby.runtime.builtin.IRubyObject result;
        
        try {
            try {
                setPosition(context, 21);
                // The profile file is created from the example before it is opened, so a first run
                // with an example present reads the example's profiles.
                this.getCallSite9().call(context, self, self);
                setPosition(context, 22);
                // File.open with a block closes the file when the block finishes or raises.
                result = this.getCallSite(10).callIter(context, self, this.getConstant(context, "File", 10), this.getConstant(context, "FILE_NAME", 11), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, this.getBlockBody2(context, "block_0$RUBY$__block__,1,yaml_file,false,2,false")));
            } catch (org.jruby.exceptions.JumpException.FlowControlException flowControl) {
                // break, next and return jumps are passed through untouched rather than tested
                // against Errno::ENOENT.
                throw flowControl;
            } catch (Exception javaException) {
                // only Errno::ENOENT is rescued: a missing profile file yields no profiles
                if (!org.jruby.javasupport.util.RuntimeHelpers.isJavaExceptionHandled(javaException, this.getConstantFrom(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(this.getConstant(context, "Errno", 13)), context, "ENOENT", 14), context).isTrue()) {
                    throw javaException;
                }
                result = nil_0;
                context.pollThreadEvents();
                // The exception was handled, so the current error info is cleared before
                // continuing.
                org.jruby.javasupport.util.RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (org.jruby.exceptions.JumpException.FlowControlException flowControl) {
            context.setErrorInfo(savedErrorInfo);
            // Error info is restored before rethrowing a jump, matching the normal exit at the
            // end.
            throw flowControl;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }
    /**
     * Passes the open file to YAML.load_documents, which calls the next block once for each
     * document in a multi-document stream.
     */
    public org.jruby.runtime.builtin.IRubyObject block_0$RUBY$__block__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject yaml_file) {
        org.jruby.runtime.builtin.IRubyObject nil_0 = context.getRuntime().getNil();
        org.jruby.runtime.DynamicScope blockDynamicScope_0 = context.getCurrentScope();
 
        // The block's only local slot is reset and then set to the yielded file, which the next
        // block reads as its captured value.
        blockDynamicScope_0.setValueZeroDepthZero(nil_0);
        blockDynamicScope_0.setValueZeroDepthZero(yaml_file);
        setPosition(context, 23);
        return this.getCallSite(11).callIter(context, self, this.getConstant(context, "YAML", 12), blockDynamicScope_0.getValueZeroDepthZeroOrNil(nil_0), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, this.getBlockBody1(context, "block_1$RUBY$__block__,1,yaml_doc,false,2,false")));
    }
    /**
     * Walks the keys of one document; the document must respond to keys, and each key becomes a
     * profile name.
     */
    public org.jruby.runtime.builtin.IRubyObject block_1$RUBY$__block__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject yaml_doc) {
        org.jruby.runtime.builtin.IRubyObject nil_0 = context.getRuntime().getNil();
        org.jruby.runtime.DynamicScope blockDynamicScope_0 = context.getCurrentScope();
 
        blockDynamicScope_0.setValueZeroDepthZero(nil_0);
        blockDynamicScope_0.setValueZeroDepthZero(yaml_doc);
        setPosition(context, 24);
        return this.getCallSite(12).callIter(context, self, this.getCallSite(13).call(context, self, blockDynamicScope_0.getValueZeroDepthZeroOrNil(nil_0)), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, this.getBlockBody0(context, "block_2$RUBY$__block__,1,name;entry;profile,false,2,true")));
    }
    /**
     * Builds one profile from a document entry and stores it in the load hash; for a document
     * {"dev" => {"user_name" => "a", "context_name" => "c", "authentication_protocol" => "",
     * "privacy_protocol" => ""}} it stores "dev" mapped to a profile named "dev" with both
     * protocols left unset.
     */
    public org.jruby.runtime.builtin.IRubyObject block_2$RUBY$__block__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject name) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil_0 = runtime.getNil();
        org.jruby.runtime.DynamicScope blockDynamicScope_0 = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject entry = nil_0;
        org.jruby.runtime.builtin.IRubyObject profile = nil_0;
 
        setPosition(context, 25);
        // The document is one captured scope up, in the enclosing block's slot 0.
        entry = this.getCallSite(14).call(context, self, blockDynamicScope_0.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil_0), name);
        setPosition(context, 26);
        // new is sent to self, which is the ProfileModel class when called through
        // ProfileModel.load.
        profile = this.getCallSite(15).call(context, self, self);
        profile.callMethod(context, "name=", name);
        setPosition(context, 27);
        // selectAttrAsgnCallSite chooses between the two sites depending on whether the receiver
        // is self, and doAttrAsgn performs the assignment through the chosen site.
        org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(profile, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(profile, self, this.getCallSite(16), this.getCallSite(17)), this.getCallSite(18).call(context, self, entry, this.getString5(runtime)), context, self);
        setPosition(context, 28);
        org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(profile, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(profile, self, this.getCallSite(19), this.getCallSite(20)), this.getCallSite(21).call(context, self, entry, this.getString6(runtime)), context, self);
        setPosition(context, 29);
        // A protocol is set only when the stored value is not empty; the value is then passed
        // through constantize and that result is assigned.
        if (!this.getCallSite(22).call(context, self, this.getCallSite(23).call(context, self, entry, this.getString7(runtime))).isTrue()) {
            org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(profile, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(profile, self, this.getCallSite(24), this.getCallSite(25)), this.getCallSite(26).call(context, self, this.getCallSite(27).call(context, self, entry, this.getString7(runtime))), context, self);
        }
        setPosition(context, 30);
        // Same rule as the authentication protocol: an empty value leaves privacy_protocol unset.
        if (!this.getCallSite(28).call(context, self, this.getCallSite(29).call(context, self, entry, this.getString8(runtime))).isTrue()) {
            org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(profile, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(profile, self, this.getCallSite(30), this.getCallSite(31)), this.getCallSite(32).call(context, self, this.getCallSite(33).call(context, self, entry, this.getString8(runtime))), context, self);
        }
        setPosition(context, 31);
        // The result hash is three captured scopes up, in load's own scope; a name repeated in a
        // later document overwrites the profile from an earlier one.
        return org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(blockDynamicScope_0.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(nil_0), org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(blockDynamicScope_0.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(nil_0), self, this.getCallSite(34), this.getCallSite(35)), name, profile, context, self);
    }
    /**
     * Array-argument entry point; raises ArgumentError unless no arguments were passed.
     */
    public org.jruby.runtime.builtin.IRubyObject method__2$RUBY$load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__2$RUBY$load(context, self, block);
    }

    
    /**
     * Writes the profiles hash to FILE_NAME as YAML, replacing the file's contents, and returns
     * the result of the File.open call.
     */
    @org.jruby.anno.JRubyMethod(name = "save", frame = true, required = 1, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__4$RUBY$save(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject profiles, org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil_0 = runtime.getNil();
        org.jruby.runtime.DynamicScope heapScope_ = context.getCurrentScope();
        // The argument is kept in the heap scope so the save blocks can read the copied hash
        // through their captured scope.
        heapScope_.setValueZeroDepthZero(profiles);
        setPosition(context, 42);
        // delete_if runs on the caller's own hash, so the caller's hash loses entries whose name
        // is nil or empty.
        this.getCallSite(36).callIter(context, self, heapScope_.getValueZeroDepthZeroOrNil(nil_0), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, this.getBlockBody3(context, "block_3$RUBY$__block__,2,name;profile,true,1,true")));
        setPosition(context, 43);
        // The local is rebound to a copy, so the value replacement below changes only the copy and
        // the caller's hash still maps names to profile objects.
        heapScope_.setValueZeroDepthZero(this.getCallSite(39).call(context, self, heapScope_.getValueZeroDepthZeroOrNil(nil_0)));
        setPosition(context, 44);
        // Each value in the copy is replaced in place; only existing keys are assigned, so no new
        // keys are added while iterating.
        this.getCallSite(40).callIter(context, self, heapScope_.getValueZeroDepthZeroOrNil(nil_0), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, this.getBlockBody4(context, "block_4$RUBY$__block__,2,name;profile,true,1,true")));
        setPosition(context, 48);
        // Mode "w" truncates the file before writing, and the block form closes it afterwards.
        return this.getCallSite(45).callIter(context, self, this.getConstant(context, "File", 15), this.getConstant(context, "FILE_NAME", 16), this.getString9(runtime), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, this.getBlockBody5(context, "block_5$RUBY$__block__,1,file_out,false,2,true")));
    }
    /**
     * Splits the yielded pair into name and profile; a missing element becomes nil.
     */
    public org.jruby.runtime.builtin.IRubyObject block_3$RUBY$__block__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject pair) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil_0 = runtime.getNil();
        org.jruby.runtime.DynamicScope blockDynamicScope_0 = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject name = nil_0;
        org.jruby.runtime.builtin.IRubyObject profile = nil_0;
 
        org.jruby.RubyArray pairArray = org.jruby.javasupport.util.RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, runtime, true);
        name = org.jruby.javasupport.util.RuntimeHelpers.arrayEntryOrNilZero(pairArray);
        profile = org.jruby.javasupport.util.RuntimeHelpers.arrayEntryOrNilOne(pairArray);
        setPosition(context, 42);
        // drops entries whose name is nil or empty
        org.jruby.runtime.builtin.IRubyObject result = this.getCallSite(37).call(context, self, name);
        if (!result.isTrue()) {
            result = this.getCallSite(38).call(context, self, name);
        }
        return result;
    }
    /**
     * Replaces one value in the copied hash with the field hash taken from the profile.
     */
    public org.jruby.runtime.builtin.IRubyObject block_4$RUBY$__block__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject pair) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil_0 = runtime.getNil();
        org.jruby.runtime.DynamicScope blockDynamicScope_0 = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject name = nil_0;
        org.jruby.runtime.builtin.IRubyObject profile = nil_0;
 
        org.jruby.RubyArray pairArray = org.jruby.javasupport.util.RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, runtime, true);
        name = org.jruby.javasupport.util.RuntimeHelpers.arrayEntryOrNilZero(pairArray);
        profile = org.jruby.javasupport.util.RuntimeHelpers.arrayEntryOrNilOne(pairArray);
        setPosition(context, 45);
        // The key comes from the hash, not from the profile's name attribute: with {"dev" => p}
        // where p.name is "x", to_hash gives ["x", fields] and last keeps fields, so they are
        // written under "dev".
        return org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(blockDynamicScope_0.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil_0), org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(blockDynamicScope_0.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil_0), self, this.getCallSite(41), this.getCallSite(42)), name, this.getCallSite(43).call(context, self, this.getCallSite(44).call(context, self, profile)), context, self);
    }
    /**
     * Dumps the copied hash, one captured scope up, to the open file.
     */
    public org.jruby.runtime.builtin.IRubyObject block_5$RUBY$__block__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject file_out) {
        org.jruby.runtime.builtin.IRubyObject nil_0 = context.getRuntime().getNil();
        org.jruby.runtime.DynamicScope blockDynamicScope_0 = context.getCurrentScope();
 
        setPosition(context, 49);
        return this.getCallSite(46).call(context, self, this.getConstant(context, "YAML", 17), blockDynamicScope_0.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil_0), file_out);
    }
    /**
     * Array-argument entry point; raises ArgumentError unless exactly one argument was passed,
     * then forwards it.
     */
    public org.jruby.runtime.builtin.IRubyObject method__4$RUBY$save(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__4$RUBY$save(context, self, args[0], block);
    }

    
    /**
     * Returns the profile stored under the given name, or nil when no profile has that name.
     */
    @org.jruby.anno.JRubyMethod(name = "find", frame = true, required = 1, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__5$RUBY$find(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject name, org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil_0 = runtime.getNil();
 
        setPosition(context, 54);
        // Calls load on each lookup, so the file is read again every time; a missing file gives an
        // empty hash and therefore nil.
        return this.getCallSite(47).call(context, self, this.getCallSite(48).call(context, self, self), name);
    }
    /**
     * Array-argument entry point; raises ArgumentError unless exactly one argument was passed.
     */
    public org.jruby.runtime.builtin.IRubyObject method__5$RUBY$find(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return method__5$RUBY$find(context, self, args[0], block);
    }

    
    /**
     * Returns a two-element array of the profile's name and a string-keyed hash of its four other
     * fields, the shape that save's .last relies on.
     */
    @org.jruby.anno.JRubyMethod(name = "to_hash", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__6$RUBY$to_hash(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil_0 = runtime.getNil();
 
        setPosition(context, 58);
        org.jruby.runtime.builtin.IRubyObject profileName = this.getCallSite(49).call(context, self, self);
        // Protocols are written with to_s, so an unset protocol is saved as "" and load then skips
        // constantize for it; a protocol object is saved as its to_s text, which load later passes
        // to constantize.
        org.jruby.RubyHash fields = org.jruby.javasupport.util.RuntimeHelpers.constructHash(runtime, this.getString5(runtime), this.getCallSite(50).call(context, self, self), this.getString6(runtime), this.getCallSite(51).call(context, self, self), this.getString7(runtime), this.getCallSite(52).call(context, self, this.getCallSite(53).call(context, self, self)));
        fields.fastASet(this.getString8(runtime), this.getCallSite(54).call(context, self, this.getCallSite(55).call(context, self, self)));
        // [name, {field => value}]
        return org.jruby.javasupport.util.RuntimeHelpers.constructRubyArray(runtime, profileName, fields);
    }
    /**
     * Array-argument entry point; raises ArgumentError unless no arguments were passed.
     */
    public org.jruby.runtime.builtin.IRubyObject method__6$RUBY$to_hash(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__6$RUBY$to_hash(context, self, block);
    }

    
    /**
     * Creates ~/.skywire with FileUtils.mkdir_p, which also makes missing parent directories and
     * does not fail when the directory already exists.
     */
    @org.jruby.anno.JRubyMethod(name = "ensure_skywire_dir", frame = true, required = 0, optional = 0)
    public org.jruby.runtime.builtin.IRubyObject method__7$RUBY$ensure_skywire_dir(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil_0 = runtime.getNil();
 
        setPosition(context, 63);
        // "~" is expanded at call time, unlike FILE_NAME, which was fixed when the class body ran.
        return this.getCallSite(57).call(context, self, this.getConstant(context, "FileUtils", 18), this.getCallSite(58).call(context, self, this.getConstant(context, "File", 19), this.getString(runtime, 10)));
    }
    /**
     * Array-argument entry point; raises ArgumentError unless no arguments were passed.
     */
    public org.jruby.runtime.builtin.IRubyObject method__7$RUBY$ensure_skywire_dir(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__7$RUBY$ensure_skywire_dir(context, self, block);
    }

    
    /**
     * Array-argument entry point for the class body; raises ArgumentError unless no arguments were
     * passed.
     */
    public org.jruby.runtime.builtin.IRubyObject class_0$RUBY$ProfileModel(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$ProfileModel(context, self, block);
    }
    /**
     * Runs the whole script inside a preLoad and postLoad pair; postLoad runs on both the normal
     * and the throwing path, so the load state is unwound even when the script raises.
     */
    public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        try {
            org.jruby.javasupport.util.RuntimeHelpers.preLoad(context, new String[0]);
            org.jruby.runtime.builtin.IRubyObject tmp = this.__file__(context, self, args, block);
            org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
            return tmp;
        } catch (Throwable e) {
            org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
            throw e;
        }
    }
    /**
     * Command-line entry: builds a fresh runtime whose ARGV holds the given arguments and runs the
     * script with the top-level object as self.
     */
    public static void main(String[] args) {
        profile_model script = new profile_model();
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so checked throwables pass through; the declared
        // RuntimeException return type lets callers write throw rethrow(e) as a statement.
        throw (T) thrown;
    }
}
