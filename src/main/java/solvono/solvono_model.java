/*
 * Defines the Ruby class TcpipSettingsModel, a subclass of ApplicationModel, and declares its
 * attributes by calling attr_snmp_poller in the class body. Running the script goes from main or
 * load into __file__, then into the class-body method, which calls attr_snmp_poller eleven times.
 * Each call passes an attribute name, an OID constant, a value type and an options hash. Before
 * each call, setPosition sets the source file and line that the runtime reports. The symbol,
 * constant, string and call-site tables are sized in the constructor, and the class-body method
 * reads them by fixed index, so those sizes and indices must stay in step.
 */
package solvono;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds the class-body logic and the tables it reads; one instance can be loaded into any JRuby
 * runtime through load.
 */
public class solvono_model extends AbstractScript {
    private final Class targetClass;
    
    /**
     * Sets the file and line the runtime reports for errors raised by the next step, so a failing
     * attr_snmp_poller call points at its own declaration.
     */
    private static void setPosition(ThreadContext context,int lineno){
            context.setFileAndLine("ruby_src/solvono/solvono_model.rb",lineno);
            }
    /**
     * Fills the lookup tables: 26 symbol slots, 12 constant slots, 4 rate-name strings and 11 call
     * sites. Every call site is bound to attr_snmp_poller, one per declaration.
     */
    public solvono_model() {
        
            // A failure is passed through rethrow, which raises the original throwable unchanged,
            // so even a checked exception leaves the constructor without being wrapped.
            try{
                targetClass = Class.forName("solvono.solvono_model");
                filename = "ruby_src/solvono/solvono_model.rb";

                { initScopes(1); initSymbols(26); initConstants(12);  createByteList(createByteList(createByteList(createByteList(initStrings(4), 0, "10MbpsHd"), 2, "100MbpsHd"), 1, "10MbpsFd"), 3, "100MbpsFd");

    {callSites = setFunctionalCallSite(setFunctionalCallSite(
        setFunctionalCallSite(
            setFunctionalCallSite(
                setFunctionalCallSite(
                    setFunctionalCallSite(
                        setFunctionalCallSite(
                            setFunctionalCallSite(
                                setFunctionalCallSite(
                                    setFunctionalCallSite(
                                        setFunctionalCallSite(
                                            new CallSite[11], 10, "attr_snmp_poller"),
                                        9, "attr_snmp_poller"), 8, "attr_snmp_poller"), 7, "attr_snmp_poller"), 
                                6, "attr_snmp_poller"), 5, "attr_snmp_poller"), 4, "attr_snmp_poller"), 3, "attr_snmp_poller"), 
                        2, "attr_snmp_poller"), 1, "attr_snmp_poller"), 0, "attr_snmp_poller");} 
                
                
            
              }} catch(Throwable t){throw rethrow(t);}}
    /** file: ruby_src/solvono/solvono_model.rb line: 0 */
    @JRubyMethod(name = "__file__",frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block){
    
        Ruby runtime = context.getRuntime();
        IRubyObject  nil  = runtime.getNil();
        setPosition(context,0);
        
        // The class body runs with no block, so any block given to __file__ is not passed on; its
        // result, the value of the last declaration, is the script's result.
        return class_0$RUBY$TcpipSettingsModel(context, self, Block.NULL_BLOCK);
    }
    
    

    
    /** file: ruby_src/solvono/solvono_model.rb line: 0 */
    public IRubyObject class_0$RUBY$TcpipSettingsModel(ThreadContext context, IRubyObject self, Block  block) {
    
        Ruby runtime = context.getRuntime();
        IRubyObject  nil  = runtime.getNil(); RubyClass  superClass;
        // ApplicationModel is looked up when this line runs, so it must already be defined when
        // the script loads.
        superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationModel"));

        // Takes the class from the current lexical namespace, defining it there if it does not
        // exist yet.
        RubyClass modelClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("TcpipSettingsModel", superClass);
        
        /* ClassNode*/
        context.preCompiledClassDummyScope(modelClass, getScope0(context,""));
        // Every step below is an attr_snmp_poller call sent to the class itself, the same as a
        // bare call in a class body.
        try {
             /* file: ruby_src/solvono/solvono_model.rb line: 2 */            setPosition(context,2);
            // Ruby hashes keep insertion order, so the boot-mode map ends up as default 1, nonvol
            // 2, bootp 3, rarp 4, iptest 5.
            RubyHash bootModeMap = RuntimeHelpers.constructHash(/* HashNode */runtime, getSymbol5(/* :default */runtime, "default"), RubyFixnum.one(/* Fixnum */runtime), getSymbol6(/* :nonvol */runtime, "nonvol"), RubyFixnum.two(/* Fixnum */runtime), getSymbol7(/* :bootp */runtime, "bootp"), RubyFixnum.three(/* Fixnum */runtime));
            bootModeMap.fastASet(getSymbol8(/* :rarp */runtime, "rarp"), RubyFixnum.four(/* Fixnum */runtime));
            bootModeMap.fastASet(getSymbol9(/* :iptest */runtime, "iptest"), RubyFixnum.five(/* Fixnum */runtime));
            // Declares boot_mode as a read-only enumeration with the map above and :nonvol as its
            // default, which maps to 2.
            callSites[0/*attr_snmp_poller*/].call(context,/*ClassNode*/modelClass,/*ClassNode*/modelClass, RuntimeHelpers.constructObjectArray(getSymbol0(/* :boot_mode */runtime, "boot_mode"), getConstant1(/* Colon2Node */context, "BOOT_MODE_OID"), getSymbol1(/* :enumeration */runtime, "enumeration"), RuntimeHelpers.constructHash(/* HashNode */runtime, getSymbol2(/* :mode */runtime, "mode"), getSymbol3(/* :read */runtime, "read"), getSymbol4(/* :map */runtime, "map"),  bootModeMap, getSymbol5(/* :default */runtime, "default"), getSymbol6(/* :nonvol */runtime, "nonvol"))));/*FCallNode*/
            
     /* file: ruby_src/solvono/solvono_model.rb line: 3 */
            setPosition(context,3);
            // bootp_server_tag is read-only, and its snmp_type is :integer, the same as its value
            // type.
            callSites[1/*attr_snmp_poller*/].call(context,/*ClassNode*/modelClass,/*ClassNode*/modelClass, RuntimeHelpers.constructObjectArray(getSymbol(/* :bootp_server_tag */runtime, 10, "bootp_server_tag"), getConstant2(/* Colon2Node */context, "BOOTP_SERVER_TAG_OID"), getSymbol(/* :integer */runtime, 11, "integer"), RuntimeHelpers.constructHash(/* HashNode */runtime, getSymbol2(/* :mode */runtime, "mode"), getSymbol3(/* :read */runtime, "read"), getSymbol(/* :snmp_type */runtime, 12, "snmp_type"), getSymbol(/* :integer */runtime, 11, "integer"))));/*FCallNode*/
            
     /* file: ruby_src/solvono/solvono_model.rb line: 4 */
            setPosition(context,4);
            callSites[2/*attr_snmp_poller*/].call(context,/*ClassNode*/modelClass,/*ClassNode*/modelClass, RuntimeHelpers.constructObjectArray(getSymbol(/* :local_host_name */runtime, 13, "local_host_name"), getConstant3(/* Colon2Node */context, "LOCAL_HOST_NAME_OID"), getSymbol(/* :string */runtime, 14, "string"), RuntimeHelpers.constructHash(/* HashNode */runtime, getSymbol2(/* :mode */runtime, "mode"), getSymbol3(/* :read */runtime, "read"), getSymbol(/* :snmp_type */runtime, 12, "snmp_type"), getSymbol(/* :octet_string */runtime, 15, "octet_string"))));/*FCallNode*/
            
     /* file: ruby_src/solvono/solvono_model.rb line: 5 */
            setPosition(context,5);
            // ip_mask passes no snmp_type, unlike local_host_name just above, even though both are
            // strings. The same holds for the three IP-address attributes that follow.
            callSites[3/*attr_snmp_poller*/].call(context,/*ClassNode*/modelClass,/*ClassNode*/modelClass, RuntimeHelpers.constructObjectArray(getSymbol(/* :ip_mask */runtime, 16, "ip_mask"), getConstant4(/* Colon2Node */context, "IP_MASK_OID"), getSymbol(/* :string */runtime, 14, "string"), RuntimeHelpers.constructHash(/* HashNode */runtime, getSymbol2(/* :mode */runtime, "mode"), getSymbol3(/* :read */runtime, "read"))));/*FCallNode*/
            
     /* file: ruby_src/solvono/solvono_model.rb line: 6 */
            setPosition(context,6);
            callSites[4/*attr_snmp_poller*/].call(context,/*ClassNode*/modelClass,/*ClassNode*/modelClass, RuntimeHelpers.constructObjectArray(getSymbol(/* :modem_ip_address */runtime, 17, "modem_ip_address"), getConstant5(/* Colon2Node */context, "MODEM_IP_ADDRESS_OID"), getSymbol(/* :string */runtime, 14, "string"), RuntimeHelpers.constructHash(/* HashNode */runtime, getSymbol2(/* :mode */runtime, "mode"), getSymbol3(/* :read */runtime, "read"))));/*FCallNode*/
            
     /* file: ruby_src/solvono/solvono_model.rb line: 7 */
            setPosition(context,7);
            callSites[5/*attr_snmp_poller*/].call(context,/*ClassNode*/modelClass,/*ClassNode*/modelClass, RuntimeHelpers.constructObjectArray(getSymbol(/* :server_ip_address */runtime, 18, "server_ip_address"), getConstant6(/* Colon2Node */context, "SERVER_IP_ADDRESS_OID"), getSymbol(/* :string */runtime, 14, "string"), RuntimeHelpers.constructHash(/* HashNode */runtime, getSymbol2(/* :mode */runtime, "mode"), getSymbol3(/* :read */runtime, "read"))));/*FCallNode*/
            
     /* file: ruby_src/solvono/solvono_model.rb line: 8 */
            setPosition(context,8);
            callSites[6/*attr_snmp_poller*/].call(context,/*ClassNode*/modelClass,/*ClassNode*/modelClass, RuntimeHelpers.constructObjectArray(getSymbol(/* :router_ip_address */runtime, 19, "router_ip_address"), getConstant7(/* Colon2Node */context, "ROUTER_IP_ADDRESS_OID"), getSymbol(/* :string */runtime, 14, "string"), RuntimeHelpers.constructHash(/* HashNode */runtime, getSymbol2(/* :mode */runtime, "mode"), getSymbol3(/* :read */runtime, "read"))));/*FCallNode*/
            
     /* file: ruby_src/solvono/solvono_model.rb line: 9 */
            setPosition(context,9);
            callSites[7/*attr_snmp_poller*/].call(context,/*ClassNode*/modelClass,/*ClassNode*/modelClass, RuntimeHelpers.constructObjectArray(getSymbol(/* :modem_ethernet_address */runtime, 20, "modem_ethernet_address"), getConstant8(/* Colon2Node */context, "MODEM_ETHERNET_ADDRESS_OID"), getSymbol(/* :string */runtime, 14, "string"), RuntimeHelpers.constructHash(/* HashNode */runtime, getSymbol2(/* :mode */runtime, "mode"), getSymbol3(/* :read */runtime, "read"), getSymbol(/* :snmp_type */runtime, 12, "snmp_type"), getSymbol(/* :octet_string */runtime, 15, "octet_string"))));/*FCallNode*/
            
     /* file: ruby_src/solvono/solvono_model.rb line: 10 */
            setPosition(context,10);
            // the rate names are built as symbols from the string table (DSymbolNode)
            RubyHash ethernetRateMap = RuntimeHelpers.constructHash(/* HashNode */runtime, runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString0(runtime)).toString()),  RubyFixnum.one(/* Fixnum */runtime), runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString1(runtime)).toString()),  RubyFixnum.two(/* Fixnum */runtime), runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString2(runtime)).toString()),  RubyFixnum.three(/* Fixnum */runtime));
            // String slot 0 holds "10MbpsHd", 1 "10MbpsFd", 2 "100MbpsHd" and 3 "100MbpsFd". That
            // gives 10MbpsHd 1, 10MbpsFd 2, 100MbpsHd 3 and 100MbpsFd 4. These names start with a
            // digit, so they are built from strings rather than taken as symbol literals.
            ethernetRateMap.fastASet(runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString3(runtime)).toString()),  RubyFixnum.four(/* Fixnum */runtime));
            // auto_negociate is added last as 5, and the declaration below also uses it as the
            // default.
            ethernetRateMap.fastASet(getSymbol(/* :auto_negociate */runtime, 22, "auto_negociate"),  RubyFixnum.five(/* Fixnum */runtime));
            // ethernet_rate follows the same enumeration pattern as boot_mode, with its own map
            // and default.
            callSites[8/*attr_snmp_poller*/].call(context,/*ClassNode*/modelClass,/*ClassNode*/modelClass, RuntimeHelpers.constructObjectArray(getSymbol(/* :ethernet_rate */runtime, 21, "ethernet_rate"), getConstant9(/* Colon2Node */context, "ETHERNET_RATE_OID"), getSymbol1(/* :enumeration */runtime, "enumeration"), RuntimeHelpers.constructHash(/* HashNode */runtime, getSymbol2(/* :mode */runtime, "mode"), getSymbol3(/* :read */runtime, "read"), getSymbol4(/* :map */runtime, "map"),  ethernetRateMap, getSymbol5(/* :default */runtime, "default"), getSymbol(/* :auto_negociate */runtime, 22, "auto_negociate"))));/*FCallNode*/
            
     /* file: ruby_src/solvono/solvono_model.rb line: 12 */
            setPosition(context,12);
            // The two FTP attributes are the only ones declared with mode :read_write. Their OID
            // constants go through the indexed getConstant, using slots 10 and 11.
            callSites[9/*attr_snmp_poller*/].call(context,/*ClassNode*/modelClass,/*ClassNode*/modelClass, RuntimeHelpers.constructObjectArray(getSymbol(/* :ftp_user_id */runtime, 23, "ftp_user_id"), getConstant(/* Colon2Node */context, "FTP_USER_ID_OID", 10), getSymbol(/* :string */runtime, 14, "string"), RuntimeHelpers.constructHash(/* HashNode */runtime, getSymbol2(/* :mode */runtime, "mode"), getSymbol(/* :read_write */runtime, 24, "read_write"), getSymbol(/* :snmp_type */runtime, 12, "snmp_type"), getSymbol(/* :octet_string */runtime, 15, "octet_string"))));/*FCallNode*/
            
     /* file: ruby_src/solvono/solvono_model.rb line: 13 */
            setPosition(context,13);
            // The class body returns the value of this last call.
            return callSites[10/*attr_snmp_poller*/].call(context,/*ClassNode*/modelClass,/*ClassNode*/modelClass, RuntimeHelpers.constructObjectArray(getSymbol(/* :ftp_password */runtime, 25, "ftp_password"), getConstant(/* Colon2Node */context, "FTP_PASSWORD_OID", 11), getSymbol(/* :string */runtime, 14, "string"), RuntimeHelpers.constructHash(/* HashNode */runtime, getSymbol2(/* :mode */runtime, "mode"), getSymbol(/* :read_write */runtime, 24, "read_write"), getSymbol(/* :snmp_type */runtime, 12, "snmp_type"), getSymbol(/* :octet_string */runtime, 15, "octet_string"))));/*FCallNode*/
            
        } finally {
        // This runs in a finally block, so the class scope is popped even if a declaration raises.
        // Without it, later code would run with the wrong scope.
        context.postCompiledClass();}
        }
    
    /**
     * Accepts the generic argument-array form but requires exactly zero arguments; with any
     * argument, the arity check raises ArgumentError before the class body runs.
     */
    public IRubyObject class_0$RUBY$TcpipSettingsModel(ThreadContext context, IRubyObject self,IRubyObject[] args, Block  block) {Arity.checkArgumentCount(context.getRuntime(), args, 0, 0); return class_0$RUBY$TcpipSettingsModel(context,self,block);}
    
    /**
     * Runs the script inside a load frame pushed by preLoad. postLoad is called on both the
     * success path and the failure path, so the frame is always popped.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block  block) {
      try {
        // The empty array means no local variable names are declared for the script scope.
        RuntimeHelpers.preLoad(context, new java.lang.String[] {});

        // The caller's arguments and block are passed to __file__, which takes no required or
        // optional arguments.
        IRubyObject result = __file__(context, self, args, block); 

        RuntimeHelpers.postLoad(context);
        return result;
      } catch(Throwable t) {
        // The same original throwable is rethrown after cleanup, so callers see the real error.
        RuntimeHelpers.postLoad(context);
        throw t;
      }
    }
    /**
     * Lets the script run on its own: the command-line arguments become ARGV of a new runtime.
     */
    public static void main(String[] args) {
      solvono_model script = new solvono_model();
      RubyInstanceConfig config = new RubyInstanceConfig();
      config.setArgv(args);
      Ruby runtime = Ruby.newInstance(config);
      // Loads the script against the runtime's top-level self, with no arguments and no block.
      script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred from the call site, so any throwable, checked or not, leaves without a
        // throws clause. It never returns, which is why callers write throw rethrow(t).
        throw (T) thrown;
    }
    
    }
