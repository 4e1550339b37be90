/*
 * Defines the Ruby class GatewayRemoteModel, a subclass of ApplicationModel, inside a JRuby
 * runtime and supplies the Java bodies of its methods. load wraps __file__, which runs the class
 * body. The class body resets the shared class variable, declares plain and SNMP-polled
 * attributes, then binds each Ruby method name to one of the method__N bodies below. Instances
 * keep their own flags in instance variables set by initialize, while designated_admin compares
 * each instance against the one class-wide @@designated_admin_number. Calls back into Ruby go
 * through the callSites table, and symbols, constants and strings come from caches whose sizes are
 * set in the constructor.
 */
package callero.channel_configuration_wizard.steps.select_gateway.gateway_remote;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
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
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Model for a remote of a gateway, tracking:
 *   1. Whether it is the designated administrator
 *   2. Whether it is the currently selected remote
 *   3. Its progress status (:pending, :ok, :error)
 * The remote number of the designated administrator is kept in the
 * @@designated_admin_number class variable, which is nil until one is designated.
 */
public class gateway_remote_model extends AbstractScript {
    /**
     * Holds the Class object that the constructor resolves from this class's own fully qualified
     * name.
     */
    private final Class scriptClass;
    
    
    /**
     * Records the Ruby source file and a line number in the thread context, so errors raised by
     * the next steps report that position.
     */
    private static void setPosition(ThreadContext context, int lineNumber) {
        context.setFileAndLine("ruby_src/callero/channel_configuration_wizard/steps/select_gateway/gateway_remote/gateway_remote_model.rb",lineNumber);
    }
    
    
    public gateway_remote_model() {
        super();
        
        try {
            // Class.forName throws a checked exception, which the catch at the end of the
            // constructor passes on through rethrow$ without wrapping.
            scriptClass = Class.forName("callero.channel_configuration_wizard.steps.select_gateway.gateway_remote.gateway_remote_model");
              this.filename = "ruby_src/callero/channel_configuration_wizard/steps/select_gateway/gateway_remote/gateway_remote_model.rb";
        // The nested calls run from the inside out: the innermost call creates a 16-slot array and
        // fills slot 15 with inspect, and each outer call fills one more slot and returns the same
        // array. Slot i therefore calls the name paired with i; for example, slot 7 is the == used
        // by designated_admin and slot 10 is the == used by selected_remote?. Functional sites
        // serve receiver-less calls such as attr_accessor and raise, variable sites serve bare
        // names such as enabled, and plain sites serve calls with an explicit receiver.
        this.callSites =
          
            /* 0 */ setFunctionalCallSite(
            
            /* 1 */ setFunctionalCallSite(
            
            /* 2 */ setFunctionalCallSite(
            
            /* 3 */ setFunctionalCallSite(
            
            /* 4 */ setFunctionalCallSite(
            
            /* 5 */ setFunctionalCallSite(
            
            /* 6 */ setFunctionalCallSite(
            
            /* 7 */ setCallSite(
            
            /* 8 */ setVariableCallSite(
            
            /* 9 */ setVariableCallSite(
            
            /* 10 */ setCallSite(
            
            /* 11 */ setVariableCallSite(
            
            /* 12 */ setVariableCallSite(
            
            /* 13 */ setCallSite(
            
            /* 14 */ setFunctionalCallSite(
            
            /* 15 */ setCallSite(new CallSite[16],
            15,"inspect"),
            14,"raise"),
            13,"include?"),
            12,"included"),
            11,"selected_remote_number"),
            10,"=="),
            9,"created"),
            8,"enabled"),
            7,"=="),
            6,"attr_snmp_poller"),
            5,"attr_snmp_poller"),
            4,"attr_snmp_poller"),
            3,"attr_snmp_poller"),
            2,"attr_snmp_poller"),
            1,"attr_snmp_poller"),
            0,"attr_accessor");
          
        
        
          
        // One scope slot, fetched by getScope0 when the class body opens.
        initScopes(1);
        // Symbol cache indices run from 0 to 28; the highest index used is 28, for :ok in
        // progress_status=.
        initSymbols(29);
        
        // Seven constant slots are used by getConstant0 through getConstant6: ApplicationModel and
        // six OID constants.
        initConstants(7);
        
        
          // The text of line_0 is appended after the OID constants for access_code, circuit_name,
          // mesh_status, enabled and created; the selected_remote_number OID gets no suffix.
          String line_0 = ".@demod_number.@remote_number";
          // Empty string, used as the circuit_name default.
          String line_1 = "";
          // Prefix for the error message raised by progress_status=.
          String line_2 = "Invalid value for progress status: ";
          
          /* 2 */
          AbstractScript.createByteList(
            /* 0 */
            AbstractScript.createByteList(
            
            /* 1 */
            AbstractScript.createByteList(
            initStrings(3),1,line_1),0,line_0),2,line_2);
        
        
      } catch(Throwable t) {
        // rethrow$ lets checked exceptions leave the constructor unchanged, without being wrapped
        // in a RuntimeException.
        throw rethrow$(t);
      } }
    
      @JRubyMethod(name = {"__file__"}, frame=true,required=0,optional=0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, final IRubyObject[] args, Block block)  { Ruby runtime; (runtime = context.getRuntime()).getNil();
        setPosition(context,0);
        // Runs the class body with no block, and the body's value becomes the script's result.
        return class_0$RUBY$GatewayRemoteModel(context, self, org.jruby.runtime.Block.NULL_BLOCK);
      }
    // Defines GatewayRemoteModel with its accessors, SNMP-polled attributes and methods
    public IRubyObject class_0$RUBY$GatewayRemoteModel(ThreadContext context, IRubyObject self, Block block) { Ruby runtime; IRubyObject nil = (runtime = context.getRuntime()).getNil();
    // ApplicationModel is looked up as a constant, so it must be resolvable when the file loads.
    RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, this.getConstant0(context, "ApplicationModel"));
      RubyClass clazz;
      // defineOrGetClassUnder reopens GatewayRemoteModel if it already exists, so loading again
      // reruns the body on the same class. The scope pushed here is popped in the finally block.
      context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("GatewayRemoteModel", superClass), getScope0(context, ""));
      try {
         // Each run of the body sets the class variable back to nil, so loading again forgets any
         // designated admin.
         setPosition(context,2); context.pollThreadEvents(); RuntimeHelpers.fastDeclareClassVariable(context, runtime, clazz, "@@designated_admin_number", nil);
         // Defines readers and writers for six instance variables. designated_admin,
         // designated_admin= and included are redefined later in this body, and those later
         // definitions replace the accessor versions, so they must stay after this call.
         setPosition(context,3); getCallSite0().call(context, clazz, clazz, new IRubyObject[]{getSymbol0(runtime, "remote_number"), getSymbol1(runtime, "demod_number"), getSymbol2(runtime, "included"), getSymbol3(runtime, "designated_admin"), getSymbol4(runtime, "progress_status"), getSymbol5(runtime, "jointly_included")});
         // Read-only integer attribute taken from MOD_SELECTED_REMOTE_NUMBER_OID; selected_remote?
         // compares against it.
         setPosition(context,5); getCallSite1().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol6(runtime, "selected_remote_number"), getConstant1(context, "MOD_SELECTED_REMOTE_NUMBER_OID"), getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "mode"), getSymbol9(runtime, "read"))));
         // The OID string is a fresh string of initial capacity 20, holding the constant's text
         // followed by the line_0 suffix, and the same pattern builds the OIDs below.
         setPosition(context,6); getCallSite2().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 10, "access_code"), RubyString.newStringLight(runtime, 20).append(getConstant2(context, "REMOTE_ACCESS_CODE_OID").asString()).append(getString0(runtime)), getSymbol7(runtime, "integer"), RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "mode"), getSymbol9(runtime, "read"), getSymbol(runtime, 11, "snmp_type"), getSymbol7(runtime, "integer"))));
         // circuit_name falls back to the empty string from line_1.
         setPosition(context,7); getCallSite3().call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(getSymbol(runtime, 12, "circuit_name"), RubyString.newStringLight(runtime, 20).append(getConstant3(context, "REMOTE_CIRCUIT_NAME_OID").asString()).append(getString0(runtime)), getSymbol(runtime, 13, "string"), RuntimeHelpers.constructHash(runtime, getSymbol8(runtime, "mode"), getSymbol9(runtime, "read"), getSymbol(runtime, 11, "snmp_type"), getSymbol(runtime, 13, "string"), getSymbol(runtime, 14, "default"), getString1(runtime))));
         setPosition(context,8); CallSite meshStatusSite = getCallSite4();
           RubySymbol meshStatusName = getSymbol(runtime, 15, "mesh_status");
           RubyString meshStatusOid = RubyString.newStringLight(runtime, 20).append(getConstant4(context, "REMOTE_MESH_STATUS_OID").asString()).append(getString0(runtime));
           RubySymbol enumerationType = getSymbol(runtime, 16, "enumeration");
           RubySymbol modelKey = getSymbol(runtime, 17, "model");
           RubySymbol readValue = getSymbol9(runtime, "read");
           RubySymbol mapKey = getSymbol(runtime, 18, "map");
           // Maps symbols to the device's integer codes: :active is 1, :inactive is 2 and
           // :disabled is 3.
           RubyHash statusMap = RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 19, "active"), RubyFixnum.one(runtime), getSymbol(runtime, 20, "inactive"), RubyFixnum.two(runtime), getSymbol(runtime, 21, "disabled"), RubyFixnum.three(runtime));
           // :undefined maps to 4 and is added after the hash is built, giving four entries in
           // all.
           statusMap.fastASet(getSymbol(runtime, 22, "undefined"), RubyFixnum.four(runtime));
           meshStatusSite.call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(meshStatusName, meshStatusOid, enumerationType, RuntimeHelpers.constructHash(runtime, modelKey, readValue, mapKey, statusMap)));
         setPosition(context,9); CallSite enabledSite = getCallSite5();
           RubySymbol enabledName = getSymbol(runtime, 23, "enabled");
           RubyString enabledOid = RubyString.newStringLight(runtime, 20).append(getConstant5(context, "REMOTE_ENABLED_OID").asString()).append(getString0(runtime));
           RubySymbol enabledType = getSymbol(runtime, 24, "boolean");
           RubySymbol enabledModeKey = getSymbol8(runtime, "mode");
           RubySymbol enabledModeValue = getSymbol9(runtime, "read");
           RubySymbol enabledDefaultKey = getSymbol(runtime, 14, "default");
           // Without a polled value, enabled reads as false, which makes available? false.
           RubyBoolean enabledDefault = runtime.getFalse();
           context.pollThreadEvents();
           enabledSite.call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(enabledName, enabledOid, enabledType, RuntimeHelpers.constructHash(runtime, enabledModeKey, enabledModeValue, enabledDefaultKey, enabledDefault)));
         setPosition(context,10); CallSite createdSite = getCallSite6();
           RubySymbol createdName = getSymbol(runtime, 25, "created");
           RubyString createdOid = RubyString.newStringLight(runtime, 20).append(getConstant6(context, "REMOTE_CREATED_OID").asString()).append(getString0(runtime));
           RubySymbol createdType = getSymbol(runtime, 24, "boolean");
           RubySymbol createdModeKey = getSymbol8(runtime, "mode");
           RubySymbol createdModeValue = getSymbol9(runtime, "read");
           RubySymbol createdDefaultKey = getSymbol(runtime, 14, "default");
           // created also defaults to false.
           RubyBoolean createdDefault = runtime.getFalse();
           context.pollThreadEvents();
           createdSite.call(context, clazz, clazz, RuntimeHelpers.constructObjectArray(createdName, createdOid, createdType, RuntimeHelpers.constructHash(runtime, createdModeKey, createdModeValue, createdDefaultKey, createdDefault)));
         // Binds the Ruby method initialize to method__1 with an arity of zero arguments.
         setPosition(context,13); RuntimeHelpers.def(context, clazz, this, "initialize", "method__1$RUBY$initialize", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
         // This replaces the writer made by attr_accessor, so assigning designated_admin also
         // updates the class variable.
         setPosition(context,21); RuntimeHelpers.def(context, clazz, this, "designated_admin=", "method__2$RUBY$designated_admin_equal_", RuntimeHelpers.constructStringArray("state"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeDummy);
         setPosition(context,26); RuntimeHelpers.def(context, clazz, this, "designated_admin", "method__3$RUBY$designated_admin", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeDummy);
         setPosition(context,30); RuntimeHelpers.def(context, clazz, this, "available?", "method__4$RUBY$available_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
         setPosition(context,36); RuntimeHelpers.def(context, clazz, this, "polling?", "method__5$RUBY$polling_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
         setPosition(context,40); RuntimeHelpers.def(context, clazz, this, "include", "method__6$RUBY$include", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
         setPosition(context,44); RuntimeHelpers.def(context, clazz, this, "selected_remote?", "method__7$RUBY$selected_remote_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
         setPosition(context,48); RuntimeHelpers.def(context, clazz, this, "included", "method__8$RUBY$included", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
         setPosition(context,52); RuntimeHelpers.def(context, clazz, this, "included?", "method__9$RUBY$included_p_", new String[0], 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
         // The last def gives the value of the whole class body, which flows back through __file__
         // and load.
         setPosition(context,56); return RuntimeHelpers.def(context, clazz, this, "progress_status=", "method__10$RUBY$progress_status_equal_", RuntimeHelpers.constructStringArray("sym"), 1, 1, 0, -1, CallConfiguration.FrameFullScopeNone);
      } finally {
        // Runs even when a step above raises, so the scope pushed by preCompiledClassDummyScope
        // never leaks.
        context.postCompiledClass();
      }}
    @JRubyMethod(name = {"initialize"}, frame=true,required=0,optional=0)
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, Block block)  { Ruby runtime; (runtime = context.getRuntime()).getNil();
        // Calls the superclass initialize with the same (empty) arguments and no block before any
        // defaults are set here.
        setPosition(context,14); RuntimeHelpers.callZSuper(runtime,context,Block.NULL_BLOCK,self);
        
         // New remotes start out not included, not designated and :pending, with @polling true.
         // initialize returns that last assignment.
         setPosition(context,15);  RubyBoolean falseObj = runtime.getFalse();context.pollThreadEvents(); RuntimeHelpers.setInstanceVariable(falseObj, self, "@included");
         setPosition(context,16);  RubyBoolean falseObj1 = runtime.getFalse();context.pollThreadEvents(); RuntimeHelpers.setInstanceVariable(falseObj1, self, "@designated_admin");
         setPosition(context,17);  RuntimeHelpers.setInstanceVariable(getSymbol(runtime, 26, "pending"), self, "@progress_status");
         setPosition(context,18);  RubyBoolean trueObj = runtime.getTrue();context.pollThreadEvents(); return RuntimeHelpers.setInstanceVariable(trueObj, self, "@polling"); }
    /**
     * Array entry point: any argument count other than zero raises ArgumentError before the body
     * runs.
     */
    public IRubyObject method__1$RUBY$initialize(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)  { Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__1$RUBY$initialize(context, self, block);
      }
    @JRubyMethod(name = {"designated_admin="}, frame=true,required=1,optional=0)
    public IRubyObject method__2$RUBY$designated_admin_equal_(ThreadContext context, IRubyObject self, final IRubyObject input, Block block)  { Ruby runtime; (runtime = context.getRuntime()).getNil();
        IRubyObject state;state = input;
         // Only a truthy state records this remote's number. With false or nil, the class variable
         // keeps its old value.
         setPosition(context,22);  if (state.isTrue()) {
         // The number is shared by the class, so designating remote 5 after remote 3 leaves
         // @@designated_admin_number at 5. Remote 3's designated_admin then reads false even
         // though its @designated_admin is still true.
         RuntimeHelpers.fastSetClassVariable(context,runtime, self,"@@designated_admin_number",RuntimeHelpers.getInstanceVariable(self,runtime,"@remote_number")); 
        }
         setPosition(context,23);
         // The argument is stored as given and returned unchanged.
         return RuntimeHelpers.setInstanceVariable(state, self, "@designated_admin"); }
    public IRubyObject method__2$RUBY$designated_admin_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)  { Arity.checkArgumentCount(context.getRuntime(),args,1,1);
        return method__2$RUBY$designated_admin_equal_(context, self, args[0], block);
      }
    @JRubyMethod(name = {"designated_admin"}, frame=true,required=0,optional=0)
    public IRubyObject method__3$RUBY$designated_admin(ThreadContext context, IRubyObject self, Block block)  { Ruby runtime; (runtime = context.getRuntime()).getNil();
        setPosition(context,27);
           // Result is @@designated_admin_number == @remote_number, not the @designated_admin
           // flag. Before any designation the class variable is nil, so nil == 3 gives false.
           return getCallSite7().call(context,self,RuntimeHelpers.fastFetchClassVariable(context,runtime, self,"@@designated_admin_number"),RuntimeHelpers.getInstanceVariable(self,runtime,"@remote_number")); }
    public IRubyObject method__3$RUBY$designated_admin(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)  { Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__3$RUBY$designated_admin(context, self, block);
      }
    @JRubyMethod(name = {"available?"}, frame=true,required=0,optional=0)
    public IRubyObject method__4$RUBY$available_p_(ThreadContext context, IRubyObject self, Block block)  { Ruby runtime; (runtime = context.getRuntime()).getNil();
        // Works like Ruby's enabled && created: if enabled is false, created is never called and
        // false is returned. If enabled is true and created is false, the result is false.
        setPosition(context,31);   IRubyObject ret = getCallSite8().call(context,self,self);
         if (ret.isTrue()) {
         ret = getCallSite9().call(context, self,self);
        }
        return ret; }
    public IRubyObject method__4$RUBY$available_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)  { Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__4$RUBY$available_p_(context, self, block);
      }
    @JRubyMethod(name = {"polling?"}, frame=true,required=0,optional=0)
    public IRubyObject method__5$RUBY$polling_p_(ThreadContext context, IRubyObject self, Block block)  { Ruby runtime; (runtime = context.getRuntime()).getNil();
        // Returns true on every call and reads no state.
        setPosition(context,37);  RubyBoolean trueObj3 = runtime.getTrue();context.pollThreadEvents(); return trueObj3; }
    public IRubyObject method__5$RUBY$polling_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)  { Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__5$RUBY$polling_p_(context, self, block);
      }
    @JRubyMethod(name = {"include"}, frame=true,required=0,optional=0)
    public IRubyObject method__6$RUBY$include(ThreadContext context, IRubyObject self, Block block)  { Ruby runtime; (runtime = context.getRuntime()).getNil();
        // Marks the remote as included, returning true. Nothing in this class sets @included back
        // to false except initialize.
        setPosition(context,41);   RubyBoolean trueObj4 = runtime.getTrue();context.pollThreadEvents(); return RuntimeHelpers.setInstanceVariable(trueObj4, self, "@included"); }
    public IRubyObject method__6$RUBY$include(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)  { Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__6$RUBY$include(context, self, block);
      }
    @JRubyMethod(name = {"selected_remote?"}, frame=true,required=0,optional=0)
    public IRubyObject method__7$RUBY$selected_remote_p_(ThreadContext context, IRubyObject self, Block block)  { Ruby runtime; (runtime = context.getRuntime()).getNil();
        // Compares the polled selected_remote_number with this remote's @remote_number; for
        // example, 2 == 2 gives true. A nil reading never equals an integer number.
        setPosition(context,45);  return getCallSite(10).call(context,self,getCallSite(11).call(context,self,self),RuntimeHelpers.getInstanceVariable(self,runtime,"@remote_number")); }
    public IRubyObject method__7$RUBY$selected_remote_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)  { Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__7$RUBY$selected_remote_p_(context, self, block);
      }
    @JRubyMethod(name = {"included"}, frame=true,required=0,optional=0)
    public IRubyObject method__8$RUBY$included(ThreadContext context, IRubyObject self, Block block)  { Ruby runtime; (runtime = context.getRuntime()).getNil();
        // Returns @included directly, which is false from initialize and true after include.
        setPosition(context,49);  return RuntimeHelpers.getInstanceVariable(self,runtime,"@included"); }
    public IRubyObject method__8$RUBY$included(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)  { Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__8$RUBY$included(context, self, block);
      }
    @JRubyMethod(name = {"included?"}, frame=true,required=0,optional=0)
    public IRubyObject method__9$RUBY$included_p_(ThreadContext context, IRubyObject self, Block block)  { Ruby runtime; (runtime = context.getRuntime()).getNil();
        // Calls the included method rather than reading the variable, so a subclass that overrides
        // included also changes included?.
        setPosition(context,53);  return getCallSite(12).call(context,self,self); }
    public IRubyObject method__9$RUBY$included_p_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)  { Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return method__9$RUBY$included_p_(context, self, block);
      }
    @JRubyMethod(name = {"progress_status="}, frame=true,required=1,optional=0)
    public IRubyObject method__10$RUBY$progress_status_equal_(ThreadContext context, IRubyObject self, final IRubyObject input, Block block)  { Ruby runtime; (runtime = context.getRuntime()).getNil();
        IRubyObject sym;sym = input;
         // Only :error, :ok and :pending are accepted, checked with Array#include?, which uses ==.
         // The array is built anew on each call.
         setPosition(context,57);  if (!getCallSite(13).call(context,self,RuntimeHelpers.constructRubyArray(runtime, getSymbol(runtime, 27, "error"), getSymbol(runtime, 28, "ok"), getSymbol(runtime, 26, "pending")),sym).isTrue()) {
         // raise with a string raises RuntimeError; for example, :done gives the message "Invalid
         // value for progress status: :done". The assignment below is then never reached.
         getCallSite(14).call(context,self,self,RubyString.newStringLight(runtime, 20).append(getString2(runtime)).append(getCallSite(15).call(context,self,sym).asString())); 
        }
        setPosition(context,58);
         // Stored only after validation passes, and the symbol is returned.
         return RuntimeHelpers.setInstanceVariable(sym, self, "@progress_status"); }
    public IRubyObject method__10$RUBY$progress_status_equal_(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)  { Arity.checkArgumentCount(context.getRuntime(),args,1,1);
        return method__10$RUBY$progress_status_equal_(context, self, args[0], block);
      }
    /**
     * Array entry point for the class body, which accepts no arguments.
     */
    public IRubyObject class_0$RUBY$GatewayRemoteModel(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)  { Arity.checkArgumentCount(context.getRuntime(),args,0,0);
    return class_0$RUBY$GatewayRemoteModel(context, self, block);}
    
      
      public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            // preLoad gets an empty list of names and runs before the body, paired with postLoad
            // on both exits.
            RuntimeHelpers.preLoad(context, new String[]{});
            IRubyObject ret = __file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return ret;
        } catch (Throwable t) {
            // Restores the load state on failure too, then throws the same Throwable again.
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    /**
     * Starts a standalone runtime with the command-line arguments as ARGV and loads this script
     * with the runtime's top-level self as the receiver.
     */
    public static void main(String[] args) {
        gateway_remote_model instance = new gateway_remote_model();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        instance.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    
    }
    
    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause. The return type lets callers write "throw rethrow$(t)" so the compiler sees the path
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T { throw (T)t; }
  }
