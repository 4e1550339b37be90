/*
 * Defines the Ruby class LoginView under ApplicationView for a login form with a destination list,
 * a user profile list, SNMP v2 community fields and SNMP v3 password fields, and binds each of its
 * Ruby methods to a Java method below. Loading runs __file__, which runs the class body: it names
 * the Java form class, declares view-to-model mappings and raw handlers, declares three signals
 * and then defines each Ruby method by naming the Java method that implements it. At run time each
 * handler receives a model and a transfer object and reads or sets widgets through call sites that
 * the constructor registers by index. Those indices, the symbol, string, constant and block-body
 * slots, and the Java method names passed to def must all stay in step with each other. The
 * password handlers copy text from either the masked or the clear-text field into the model, and
 * password_box_visiblity shows the clear-text pair when show_passwords? is true and the masked
 * pair otherwise.
 */
package login;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.parser.StaticScope;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class login_view extends AbstractScript {
    /**
     * Holds this class's own Class object, looked up by its binary name in the constructor; a
     * failed lookup leaves the constructor through rethrow.
     */
    private final Class __file__Class;
    /**
     * Records the Ruby source name and a position within it on the thread context, so backtraces
     * and error reports point at the Ruby step being run; every step below calls it before doing
     * its work.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("ruby_src/login/login_view.rb", position);
    }
    /**
     * Fills every table the Ruby methods index into: call sites, one static scope, symbols,
     * constants, block bodies and strings. Any error during setup, including a failed class
     * lookup, is rethrown, so no half-built script object is returned.
     */
    public login_view() {
        try {
            __file__Class = Class.forName("login.login_view");
            // Inherited field holding the Ruby source name, the same name that setPosition
            // reports.
            filename = "ruby_src/login/login_view.rb";
            // Registers call sites 67 to 194 into a fresh array of 195 slots; each setter stores a
            // site for the given method name at the given index and returns the array, so the
            // nesting only chains the calls. The kind of each site (variable, plain or functional)
            // matches how that name is called, and adjacent pairs such as two enabled= or visible=
            // entries are the alternatives selectAttrAsgnCallSite chooses between. Handlers fetch
            // sites by number, so an entry moved or renamed here silently changes which method a
            // handler calls.
            CallSite[] sites = setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(new CallSite[195],
                    194, "visible="), 193, "visible="), 192, "authentication_password_clear_text_field"), 191,
                    "visible="), 190, "visible="), 189, "privacy_password_clear_text_field"), 188, "show_passwords?"),
                    187, "visible="), 186, "visible="), 185, "authentication_password_text_field"), 184,
                    "show_passwords?"), 183, "visible="), 182, "visible="), 181, "privacy_password_text_field"), 180,
                    "show_passwords?"), 179, "visible="), 178, "visible="), 177,
                    "authentication_password_clear_text_field"), 176, "show_passwords?"), 175, "visible="), 174,
                    "visible="), 173, "privacy_password_clear_text_field"), 172, "puts"), 171, "user_profile_combo_box"),
                    170, "add_item"), 169, "profiles"), 168, "each"), 167, "user_profile_combo_box"), 166,
                    "remove_all_items"), 165, "user_profile_combo_box"), 164, "disable_handlers"), 163, "name"), 162,
                    "destination_combo_box"), 161, "add_item"), 160, "destinations"), 159, "sort"), 158, "each"), 157,
                    "destinations"), 156, "nil?"), 155, "destination_combo_box"), 154, "remove_all_items"), 153,
                    "destination_combo_box"), 152, "disable_handlers"), 151, "privacy_password_text_field"), 150,
                    "text"), 149, "privacy_password_clear_text_field"), 148, "text"), 147, "old_show_passwords?"), 146,
                    "snmp3_privacy_password="), 145, "snmp3_privacy_password="), 144,
                    "authentication_password_text_field"), 143, "text"), 142,
                    "authentication_password_clear_text_field"), 141, "text"), 140, "old_show_passwords?"), 139,
                    "snmp3_authentication_password="), 138, "snmp3_authentication_password="), 137, "enabled="), 136,
                    "enabled="), 135, "snmp_v3_panel"), 134, "enabled="), 133, "enabled="), 132, "user_details_button"),
                    131, "enabled="), 130, "enabled="), 129, "show_password_check_box"), 128, "enabled="), 127,
                    "enabled="), 126, "privacy_password_clear_text_field"), 125, "enabled="), 124, "enabled="), 123,
                    "privacy_password_text_field"), 122, "enabled="), 121, "enabled="), 120, "privacy_password_label"),
                    119, "enabled="), 118, "enabled="), 117, "authentication_password_clear_text_field"), 116,
                    "enabled="), 115, "enabled="), 114, "authentication_password_text_field"), 113, "enabled="), 112,
                    "enabled="), 111, "authentication_password_label"), 110, "enabled="), 109, "enabled="), 108,
                    "user_profile_combo_box"), 107, "enabled="), 106, "enabled="), 105, "user_profile_label"), 104,
                    "selected_destination"), 103, "version3?"), 102, "enabled="), 101, "enabled="), 100,
                    "snmp_v3_panel"), 99, "enabled="), 98, "enabled="), 97, "user_details_button"), 96, "enabled="), 95,
                    "enabled="), 94, "show_password_check_box"), 93, "enabled="), 92, "enabled="), 91,
                    "privacy_password_clear_text_field"), 90, "enabled="), 89, "enabled="), 88,
                    "privacy_password_text_field"), 87, "enabled="), 86, "enabled="), 85, "privacy_password_label"), 84,
                    "enabled="), 83, "enabled="), 82, "authentication_password_clear_text_field"), 81, "enabled="), 80,
                    "enabled="), 79, "authentication_password_text_field"), 78, "enabled="), 77, "enabled="), 76,
                    "authentication_password_label"), 75, "enabled="), 74, "enabled="), 73, "user_profile_combo_box"),
                    72, "enabled="), 71, "enabled="), 70, "user_profile_label"), 69, "selected_destination"), 68,
                    "nil?"), 67, "enabled=");
            // Fills indices 0 to 66 into the same array and publishes it as callSites; the
            // functional sites here serve the receiverless calls with arguments made from the
            // class body, such as set_java_class, map, raw_mapping and define_signal.
            callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(sites,
                    66, "enabled="), 65, "write_community_text_field"), 64, "enabled="), 63, "enabled="), 62,
                    "read_community_text_field"), 61, "enabled="), 60, "enabled="), 59, "write_community_label"), 58,
                    "enabled="), 57, "enabled="), 56, "read_community_label"), 55, "enabled="), 54, "enabled="), 53,
                    "snmp_v2_panel"), 52, "selected_destination"), 51, "version2?"), 50, "enabled="), 49, "enabled="),
                    48, "write_community_text_field"), 47, "enabled="), 46, "enabled="), 45,
                    "read_community_text_field"), 44, "enabled="), 43, "enabled="), 42, "write_community_label"), 41,
                    "enabled="), 40, "enabled="), 39, "read_community_label"), 38, "enabled="), 37, "enabled="), 36,
                    "snmp_v2_panel"), 35, "selected_destination"), 34, "nil?"), 33, "javax"), 32, "swing"), 31,
                    "JOptionPane"), 30, "show_message_dialog"), 29, "[]"), 28, "message"), 27, "javax"), 26, "swing"),
                    25, "JOptionPane"), 24, "show_message_dialog"), 23, "flush_log_buffer"), 22, "javax"), 21, "swing"),
                    20, "show_message_dialog"), 19, "define_signal"), 18, "define_signal"), 17, "define_signal"), 16,
                    "map"), 15, "raw_mapping"), 14, "raw_mapping"), 13, "raw_mapping"), 12, "map"), 11, "map"), 10,
                    "raw_mapping"), 9, "map"), 8, "map"), 7, "map"), 6, "map"), 5, "raw_mapping"), 4, "raw_mapping"), 3,
                    "raw_mapping"), 2, "map"), 1, "map"), 0, "set_java_class");
            // Each count must cover the highest index the code asks for: one static scope, symbols
            // 0 to 23, constants 0 to 4, block bodies 0 to 3 and strings 0 to 13.
            initScopes(1);
            initSymbols(24);
            initConstants(5);
            initBlockBodies(4);
            // Stores string literals by index: 1 to 9 are widget property paths given to map, 0 is
            // the Java form class name given to set_java_class, 10 to 12 are dialog and log texts,
            // and 13 is the prefix of the profile_list_in log line. The getString lookups use
            // these indices, not the positions in this chain.
            createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(initStrings(14),1,"read_community_text_field.text"),4,"user_profile_combo_box.selected_item"),3,"destination_combo_box.selected_item"),0,"com.radyne.LoginDialog"),6,"authentication_password_clear_text_field.text"),10,"Can not Connect to Skywire device.\n Probable SNMP version mismatch\n"),13,"caught exception in profile_list_in: "),2,"write_community_text_field.text"),5,"authentication_password_text_field.text"),9,"show_password_check_box.selected"),8,"privacy_password_clear_text_field.text"),7,"privacy_password_text_field.text"),11,"Cancel log-in"),12,"Error Loading Configuration. The application will now close.");
        } catch (Throwable ex) {
            // rethrow never returns; writing throw in front of it lets Java see that this path
            // ends, so __file__Class is never left unassigned.
            throw rethrow(ex);
        }
    }
    
    /**
     * Script entry point run by load: it sets the starting position and evaluates the class body
     * with no block, returning the body's value.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        
        setPosition(context, 0);
        return class_0$RUBY$LoginView(context, self, Block.NULL_BLOCK);
    }
    
    /**
     * Runs the body of class LoginView < ApplicationView. The superclass is prepared before the
     * class is created or reopened, so an ApplicationView constant that is missing or not a class
     * stops the load before any mapping is declared. Between preCompiledClassDummyScope and
     * postCompiledClass the wrapper is the current class scope, which is why every def below lands
     * on LoginView.
     */
    public IRubyObject class_0$RUBY$LoginView(final ThreadContext context, IRubyObject self, Block aBlock) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationView"));
        // A nil namespace means the class is placed under the enclosing lexical module at load
        // time rather than under a fixed module.
        RubyModule __dummy__ = RuntimeHelpers.prepareClassNamespace(context, nil);
        // defineOrGetClassUnder returns the existing LoginView when there is one, so loading twice
        // reopens the class instead of making a second one.
        RubyClass wrapper = __dummy__.defineOrGetClassUnder("LoginView", superClass);
        StaticScope __scope__ = getScope0(context, "");
        
        context.preCompiledClassDummyScope(wrapper, __scope__);
        try {
            
            setPosition(context, 1);
            // set_java_class receives string 0, the Java class name of the form this view drives.
            getCallSite0().call(context, wrapper, wrapper, getString0(runtime));
            
            
            setPosition(context, 3);
            // Maps the text of read_community_text_field to the model's read_community_password;
            // each map call takes a hash with a :view property path and a :model attribute name.
            getCallSite1().call(context, wrapper, wrapper, RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString1(runtime), getSymbol1(runtime, "model"), getSymbol2(runtime, "read_community_password")));
            
            setPosition(context, 4);
            // Same form for the write community field, whose model attribute is
            // read_write_community_password.
            getCallSite2().call(context, wrapper, wrapper, RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString2(runtime), getSymbol1(runtime, "model"), getSymbol3(runtime, "read_write_community_password")));
            
            setPosition(context, 9);
            // raw_mapping with the handler name first and nil second registers
            // destination_list_in; the _out handlers further down use the reverse order, nil then
            // the handler name.
            CallSite callSite = getCallSite3();
            RubySymbol symbol = getSymbol4(runtime, "destination_list_in");
            
            // pollThreadEvents lets events pending for this thread, such as a Thread#raise or
            // kill, take effect before the next call; it runs before each raw_mapping here and
            // before each false assignment in the handlers.
            context.pollThreadEvents();
            callSite.call(context, wrapper, wrapper, symbol, nil);
            
            
            setPosition(context, 10);
            CallSite callSite0 = getCallSite4();
            RubySymbol symbol0 = getSymbol5(runtime, "profile_list_in");
            
            context.pollThreadEvents();
            // Registers profile_list_in in the same first slot.
            callSite0.call(context, wrapper, wrapper, symbol0, nil);
            
            
            setPosition(context, 11);
            CallSite callSite1 = getCallSite5();
            RubySymbol symbol1 = getSymbol6(runtime, "password_box_visiblity");
            
            context.pollThreadEvents();
            // Registers password_box_visiblity in the first slot too; that handler toggles the
            // password field pairs.
            callSite1.call(context, wrapper, wrapper, symbol1, nil);
            
            
            setPosition(context, 13);
            // Maps the destination combo box selection to selected_destination_name; the extra
            // ignoring: :item entry goes to map unchanged as part of the same hash.
            getCallSite6().call(context, wrapper, wrapper, RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString3(runtime), getSymbol1(runtime, "model"), getSymbol7(runtime, "selected_destination_name"), getSymbol8(runtime, "ignoring"), getSymbol9(runtime, "item")));
            
            setPosition(context, 14);
            // Maps the user profile combo box selection to selected_profile_name.
            getCallSite7().call(context, wrapper, wrapper, RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString4(runtime), getSymbol1(runtime, "model"), getSymbol(runtime, 10, "selected_profile_name")));
            
            setPosition(context, 15);
            // The masked and the clear-text authentication fields both map to
            // snmp3_authentication_password, so that one model attribute has two views.
            getCallSite8().call(context, wrapper, wrapper, RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString5(runtime), getSymbol1(runtime, "model"), getSymbol(runtime, 11, "snmp3_authentication_password")));
            
            setPosition(context, 16);
            getCallSite9().call(context, wrapper, wrapper, RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString6(runtime), getSymbol1(runtime, "model"), getSymbol(runtime, 11, "snmp3_authentication_password")));
            
            setPosition(context, 17);
            CallSite callSite2 = getCallSite(10);
            
            context.pollThreadEvents();
            // authentication_password_out goes in the second slot with nil first, the reverse of
            // the _in handlers.
            callSite2.call(context, wrapper, wrapper, nil, getSymbol(runtime, 12, "authentication_password_out"));
            
            
            setPosition(context, 19);
            // The privacy fields follow the same pattern: both map to snmp3_privacy_password, and
            // privacy_password_out is then registered in the second slot.
            getCallSite(11).call(context, wrapper, wrapper, RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString7(runtime), getSymbol1(runtime, "model"), getSymbol(runtime, 13, "snmp3_privacy_password")));
            
            setPosition(context, 20);
            getCallSite(12).call(context, wrapper, wrapper, RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString8(runtime), getSymbol1(runtime, "model"), getSymbol(runtime, 13, "snmp3_privacy_password")));
            
            setPosition(context, 21);
            CallSite callSite3 = getCallSite(13);
            
            context.pollThreadEvents();
            callSite3.call(context, wrapper, wrapper, nil, getSymbol(runtime, 14, "privacy_password_out"));
            
            
            setPosition(context, 23);
            CallSite callSite4 = getCallSite(14);
            RubySymbol symbol2 = getSymbol(runtime, 15, "version2_enabled");
            
            context.pollThreadEvents();
            // version2_enabled and version3_enabled are registered in the first slot; each enables
            // or disables a group of widgets from the selected destination.
            callSite4.call(context, wrapper, wrapper, symbol2, nil);
            
            
            setPosition(context, 24);
            CallSite callSite5 = getCallSite(15);
            RubySymbol symbol3 = getSymbol(runtime, 16, "version3_enabled");
            
            context.pollThreadEvents();
            callSite5.call(context, wrapper, wrapper, symbol3, nil);
            
            
            setPosition(context, 25);
            // Maps the selected state of show_password_check_box to the model's show_passwords.
            getCallSite(16).call(context, wrapper, wrapper, RuntimeHelpers.constructHash(runtime, getSymbol0(runtime, "view"), getString9(runtime), getSymbol1(runtime, "model"), getSymbol(runtime, 17, "show_passwords")));
            
            setPosition(context, 27);
            // Each define_signal pairs a signal name with a handler method of the same name; the
            // three signals declared here are handled by the three dialog methods defined next.
            getCallSite(17).call(context, wrapper, wrapper, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 18, "name"), getSymbol(runtime, 19, "show_login_error"), getSymbol(runtime, 20, "handler"), getSymbol(runtime, 19, "show_login_error")));
            
            setPosition(context, 28);
            getCallSite(18).call(context, wrapper, wrapper, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 18, "name"), getSymbol(runtime, 21, "show_configuration_error"), getSymbol(runtime, 20, "handler"), getSymbol(runtime, 21, "show_configuration_error")));
            
            setPosition(context, 29);
            getCallSite(19).call(context, wrapper, wrapper, RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 18, "name"), getSymbol(runtime, 22, "show_snmp_error"), getSymbol(runtime, 20, "handler"), getSymbol(runtime, 22, "show_snmp_error")));
            
            setPosition(context, 31);
            // Defines show_snmp_error on LoginView by naming the Java method that implements it;
            // that name must match a method of this class exactly, because binding is by name. The
            // string array lists the Ruby locals, two parameters plus error_message, and the
            // numbers after it give two required arguments, none optional and no rest argument.
            RuntimeHelpers.def(context, wrapper, this, "show_snmp_error", "method__1$RUBY$show_snmp_error", RuntimeHelpers.constructStringArray("model", "transfer", "error_message"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            
            setPosition(context, 37);
            // show_login_error and show_configuration_error need only model and transfer as
            // locals.
            RuntimeHelpers.def(context, wrapper, this, "show_login_error", "method__2$RUBY$show_login_error", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            
            setPosition(context, 41);
            RuntimeHelpers.def(context, wrapper, this, "show_configuration_error", "method__3$RUBY$show_configuration_error", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeDummy);
            
            setPosition(context, 45);
            // version2_enabled lists version2 as a third local, the value it assigns to each
            // widget in its else branch.
            RuntimeHelpers.def(context, wrapper, this, "version2_enabled", "method__4$RUBY$version2_enabled", RuntimeHelpers.constructStringArray("model", "transfer", "version2"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            setPosition(context, 62);
            RuntimeHelpers.def(context, wrapper, this, "version3_enabled", "method__5$RUBY$version3_enabled", RuntimeHelpers.constructStringArray("model", "transfer", "version3"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            setPosition(context, 91);
            RuntimeHelpers.def(context, wrapper, this, "authentication_password_out", "method__6$RUBY$authentication_password_out", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            setPosition(context, 99);
            RuntimeHelpers.def(context, wrapper, this, "privacy_password_out", "method__7$RUBY$privacy_password_out", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            setPosition(context, 107);
            // destination_list_in and profile_list_in use FrameFullScopeFull because their blocks
            // read model from a real dynamic scope; the others keep their locals in Java
            // variables.
            RuntimeHelpers.def(context, wrapper, this, "destination_list_in", "method__8$RUBY$destination_list_in", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            
            setPosition(context, 118);
            // profile_list_in lists e as a third local because its rescue clause stores the caught
            // exception in that scope slot.
            RuntimeHelpers.def(context, wrapper, this, "profile_list_in", "method__9$RUBY$profile_list_in", RuntimeHelpers.constructStringArray("model", "transfer", "e"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeFull);
            
            setPosition(context, 131);
            // The Ruby name password_box_visiblity must match the raw_mapping symbol registered
            // earlier character for character.
            RuntimeHelpers.def(context, wrapper, this, "password_box_visiblity", "method__12$RUBY$password_box_visiblity", RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, CallConfiguration.FrameFullScopeNone);
            
            setPosition(context, 138);
            // load takes no arguments; the value of this last def is what the class body, and so
            // the whole script, returns.
            return RuntimeHelpers.def(context, wrapper, this, "load", "method__13$RUBY$load", new String[]{}, 0, 0, 0, -1, CallConfiguration.FrameFullScopeNone);
        } finally {
            // Pops the class scope pushed by preCompiledClassDummyScope; the finally block does
            // this whether or not a mapping call raised.
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "show_snmp_error", frame = true, required = 2, optional = 0)
    public IRubyObject method__1$RUBY$show_snmp_error(final ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block aBlock) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject model = arg0;
        IRubyObject transfer = arg1;
        
        setPosition(context, 32);
        // error_message is a local holding string 10, the fixed connection failure text; the
        // method takes no message argument.
        IRubyObject error_message = getString(runtime, 10);
        
        
        setPosition(context, 33);
        // Walks Java.javax.swing to the JOptionPane constant, checking that the value it reads the
        // constant from is a module, then calls show_message_dialog(parent, message). The Swing
        // message dialog is modal, so the log flush starts only after the user closes it.
        getCallSite(20).call(context, self, getConstantFrom2(RuntimeHelpers.checkIsModule(getCallSite(21).call(context, self, getCallSite(22).call(context, self, getConstant1(context, "Java")))), context, "JOptionPane"), RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), error_message);
        
        setPosition(context, 34);
        // The method's result is whatever flush_log_buffer returns.
        return getCallSite(23).call(context, self, self, getString(runtime, 11));
    }
    
    /**
     * Entry used when the arguments arrive as an array: any count other than two raises
     * ArgumentError before the two are unpacked.
     */
    public IRubyObject method__1$RUBY$show_snmp_error(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__1$RUBY$show_snmp_error(context, self, args[0], args[1], aBlock);
    }
    
    @JRubyMethod(name = "show_login_error", frame = true, required = 2, optional = 0)
    public IRubyObject method__2$RUBY$show_login_error(final ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block aBlock) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject model = arg0;
        IRubyObject transfer = arg1;
        
        setPosition(context, 38);
        // Java evaluates the arguments left to right: first the JOptionPane lookup, then the
        // parent component, then transfer[:login_error].message, and only then the dialog call.
        return getCallSite(24).call(context, self, getCallSite(25).call(context, self, getCallSite(26).call(context, self, getCallSite(27).call(context, self, getConstant3(context, "Java")))), RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), getCallSite(28).call(context, self, getCallSite(29).call(context, self, transfer, getSymbol(runtime, 23, "login_error"))));
    }
    
    /**
     * Array form of show_login_error; it accepts exactly two arguments.
     */
    public IRubyObject method__2$RUBY$show_login_error(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__2$RUBY$show_login_error(context, self, args[0], args[1], aBlock);
    }
    
    @JRubyMethod(name = "show_configuration_error", frame = true, required = 2, optional = 0)
    public IRubyObject method__3$RUBY$show_configuration_error(final ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block aBlock) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject model = arg0;
        IRubyObject transfer = arg1;
        
        setPosition(context, 42);
        return getCallSite(30).call(context, self, getCallSite(31).call(context, self, getCallSite(32).call(context, self, getCallSite(33).call(context, self, getConstant4(context, "Java")))), RuntimeHelpers.getInstanceVariable(self, runtime, "@main_view_component"), getString(runtime, 12));
    }
    
    /**
     * Array form of show_configuration_error; it accepts exactly two arguments.
     */
    public IRubyObject method__3$RUBY$show_configuration_error(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__3$RUBY$show_configuration_error(context, self, args[0], args[1], aBlock);
    }
    
    /**
     * Enables or disables the five SNMP v2 widgets (panel, two labels, two text fields) from
     * model.selected_destination. With no destination all five get false; otherwise each gets
     * selected_destination.version2?, so a destination whose version2? is true enables all five.
     * The method returns the value given to the last widget.
     */
    @JRubyMethod(name = "version2_enabled", frame = true, required = 2, optional = 0)
    public IRubyObject method__4$RUBY$version2_enabled(final ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block aBlock) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject model = arg0;
        IRubyObject transfer = arg1;
        
        setPosition(context, 46);
        // Branches on selected_destination.nil?; the else branch reads selected_destination again
        // instead of reusing this value.
        if (getCallSite(34).call(context, self, getCallSite(35).call(context, self, model)).isTrue()) {
            
            setPosition(context, 54);
            IRubyObject receiver = getCallSite(36).call(context, self, self);
            // Of the two enabled= sites registered for this step, selectAttrAsgnCallSite picks one
            // by whether the receiver is self.
            CallSite asgnCallSite = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(37), getCallSite(38));
            RubyBoolean aValue = runtime.getFalse();
            
            context.pollThreadEvents();
            // doAttrAsgn performs receiver.enabled = false; in Ruby an attribute assignment
            // evaluates to the assigned value.
            RuntimeHelpers.doAttrAsgn(receiver, asgnCallSite, aValue, context, self);
            
            setPosition(context, 55);
            IRubyObject receiver0 = getCallSite(39).call(context, self, self);
            CallSite asgnCallSite0 = RuntimeHelpers.selectAttrAsgnCallSite(receiver0, self, getCallSite(40), getCallSite(41));
            RubyBoolean aValue0 = runtime.getFalse();
            
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(receiver0, asgnCallSite0, aValue0, context, self);
            
            setPosition(context, 56);
            IRubyObject receiver1 = getCallSite(42).call(context, self, self);
            CallSite asgnCallSite1 = RuntimeHelpers.selectAttrAsgnCallSite(receiver1, self, getCallSite(43), getCallSite(44));
            RubyBoolean aValue1 = runtime.getFalse();
            
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(receiver1, asgnCallSite1, aValue1, context, self);
            
            setPosition(context, 57);
            IRubyObject receiver2 = getCallSite(45).call(context, self, self);
            CallSite asgnCallSite2 = RuntimeHelpers.selectAttrAsgnCallSite(receiver2, self, getCallSite(46), getCallSite(47));
            RubyBoolean aValue2 = runtime.getFalse();
            
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(receiver2, asgnCallSite2, aValue2, context, self);
            
            setPosition(context, 58);
            IRubyObject receiver3 = getCallSite(48).call(context, self, self);
            CallSite asgnCallSite3 = RuntimeHelpers.selectAttrAsgnCallSite(receiver3, self, getCallSite(49), getCallSite(50));
            RubyBoolean aValue3 = runtime.getFalse();
            
            context.pollThreadEvents();
            // The value of this last assignment, false, is the method's result.
            return RuntimeHelpers.doAttrAsgn(receiver3, asgnCallSite3, aValue3, context, self);
        } else {
            
            setPosition(context, 47);
            // version2 holds the destination's version2? answer and is reused for all five
            // widgets, so in this branch they all get the same value.
            IRubyObject version2 = getCallSite(51).call(context, self, getCallSite(52).call(context, self, model));
            
            
            setPosition(context, 48);
            IRubyObject receiver4 = getCallSite(53).call(context, self, self);
            CallSite asgnCallSite4 = RuntimeHelpers.selectAttrAsgnCallSite(receiver4, self, getCallSite(54), getCallSite(55));
            
            // The value goes to enabled= exactly as version2? returned it, with no conversion to
            // true or false.
            RuntimeHelpers.doAttrAsgn(receiver4, asgnCallSite4, version2, context, self);
            
            setPosition(context, 49);
            IRubyObject receiver5 = getCallSite(56).call(context, self, self);
            CallSite asgnCallSite5 = RuntimeHelpers.selectAttrAsgnCallSite(receiver5, self, getCallSite(57), getCallSite(58));
            
            RuntimeHelpers.doAttrAsgn(receiver5, asgnCallSite5, version2, context, self);
            
            setPosition(context, 50);
            IRubyObject receiver6 = getCallSite(59).call(context, self, self);
            CallSite asgnCallSite6 = RuntimeHelpers.selectAttrAsgnCallSite(receiver6, self, getCallSite(60), getCallSite(61));
            
            RuntimeHelpers.doAttrAsgn(receiver6, asgnCallSite6, version2, context, self);
            
            setPosition(context, 51);
            IRubyObject receiver7 = getCallSite(62).call(context, self, self);
            CallSite asgnCallSite7 = RuntimeHelpers.selectAttrAsgnCallSite(receiver7, self, getCallSite(63), getCallSite(64));
            
            RuntimeHelpers.doAttrAsgn(receiver7, asgnCallSite7, version2, context, self);
            
            setPosition(context, 52);
            IRubyObject receiver8 = getCallSite(65).call(context, self, self);
            CallSite asgnCallSite8 = RuntimeHelpers.selectAttrAsgnCallSite(receiver8, self, getCallSite(66), getCallSite(67));
            
            return RuntimeHelpers.doAttrAsgn(receiver8, asgnCallSite8, version2, context, self);
        }
    }
    
    /**
     * Array form of version2_enabled; it accepts exactly two arguments.
     */
    public IRubyObject method__4$RUBY$version2_enabled(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__4$RUBY$version2_enabled(context, self, args[0], args[1], aBlock);
    }
    
    /**
     * Same scheme as version2_enabled for eleven SNMP v3 widgets: the user profile label and combo
     * box, the authentication and privacy labels with their masked and clear-text fields, the
     * show-password check box, the user details button and the v3 panel. With no destination each
     * gets false; otherwise each gets selected_destination.version3?.
     */
    @JRubyMethod(name = "version3_enabled", frame = true, required = 2, optional = 0)
    public IRubyObject method__5$RUBY$version3_enabled(final ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block aBlock) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject model = arg0;
        IRubyObject transfer = arg1;
        
        setPosition(context, 63);
        // A nil destination disables the whole v3 group, including both clear-text fields.
        if (getCallSite(68).call(context, self, getCallSite(69).call(context, self, model)).isTrue()) {
            
            setPosition(context, 77);
            IRubyObject receiver = getCallSite(70).call(context, self, self);
            CallSite asgnCallSite = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(71), getCallSite(72));
            RubyBoolean aValue = runtime.getFalse();
            
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(receiver, asgnCallSite, aValue, context, self);
            
            setPosition(context, 78);
            IRubyObject receiver0 = getCallSite(73).call(context, self, self);
            CallSite asgnCallSite0 = RuntimeHelpers.selectAttrAsgnCallSite(receiver0, self, getCallSite(74), getCallSite(75));
            RubyBoolean aValue0 = runtime.getFalse();
            
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(receiver0, asgnCallSite0, aValue0, context, self);
            
            setPosition(context, 79);
            IRubyObject receiver1 = getCallSite(76).call(context, self, self);
            CallSite asgnCallSite1 = RuntimeHelpers.selectAttrAsgnCallSite(receiver1, self, getCallSite(77), getCallSite(78));
            RubyBoolean aValue1 = runtime.getFalse();
            
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(receiver1, asgnCallSite1, aValue1, context, self);
            
            setPosition(context, 80);
            IRubyObject receiver2 = getCallSite(79).call(context, self, self);
            CallSite asgnCallSite2 = RuntimeHelpers.selectAttrAsgnCallSite(receiver2, self, getCallSite(80), getCallSite(81));
            RubyBoolean aValue2 = runtime.getFalse();
            
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(receiver2, asgnCallSite2, aValue2, context, self);
            
            setPosition(context, 81);
            IRubyObject receiver3 = getCallSite(82).call(context, self, self);
            CallSite asgnCallSite3 = RuntimeHelpers.selectAttrAsgnCallSite(receiver3, self, getCallSite(83), getCallSite(84));
            RubyBoolean aValue3 = runtime.getFalse();
            
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(receiver3, asgnCallSite3, aValue3, context, self);
            
            setPosition(context, 82);
            IRubyObject receiver4 = getCallSite(85).call(context, self, self);
            CallSite asgnCallSite4 = RuntimeHelpers.selectAttrAsgnCallSite(receiver4, self, getCallSite(86), getCallSite(87));
            RubyBoolean aValue4 = runtime.getFalse();
            
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(receiver4, asgnCallSite4, aValue4, context, self);
            
            setPosition(context, 83);
            IRubyObject receiver5 = getCallSite(88).call(context, self, self);
            CallSite asgnCallSite5 = RuntimeHelpers.selectAttrAsgnCallSite(receiver5, self, getCallSite(89), getCallSite(90));
            RubyBoolean aValue5 = runtime.getFalse();
            
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(receiver5, asgnCallSite5, aValue5, context, self);
            
            setPosition(context, 84);
            IRubyObject receiver6 = getCallSite(91).call(context, self, self);
            CallSite asgnCallSite6 = RuntimeHelpers.selectAttrAsgnCallSite(receiver6, self, getCallSite(92), getCallSite(93));
            RubyBoolean aValue6 = runtime.getFalse();
            
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(receiver6, asgnCallSite6, aValue6, context, self);
            
            setPosition(context, 85);
            IRubyObject receiver7 = getCallSite(94).call(context, self, self);
            CallSite asgnCallSite7 = RuntimeHelpers.selectAttrAsgnCallSite(receiver7, self, getCallSite(95), getCallSite(96));
            RubyBoolean aValue7 = runtime.getFalse();
            
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(receiver7, asgnCallSite7, aValue7, context, self);
            
            setPosition(context, 86);
            IRubyObject receiver8 = getCallSite(97).call(context, self, self);
            CallSite asgnCallSite8 = RuntimeHelpers.selectAttrAsgnCallSite(receiver8, self, getCallSite(98), getCallSite(99));
            RubyBoolean aValue8 = runtime.getFalse();
            
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(receiver8, asgnCallSite8, aValue8, context, self);
            
            setPosition(context, 87);
            IRubyObject receiver9 = getCallSite(100).call(context, self, self);
            CallSite asgnCallSite9 = RuntimeHelpers.selectAttrAsgnCallSite(receiver9, self, getCallSite(101), getCallSite(102));
            RubyBoolean aValue9 = runtime.getFalse();
            
            context.pollThreadEvents();
            return RuntimeHelpers.doAttrAsgn(receiver9, asgnCallSite9, aValue9, context, self);
        } else {
            
            setPosition(context, 64);
            // version3 is computed once and given to every widget of the group, so in this branch
            // all eleven get the same value.
            IRubyObject version3 = getCallSite(103).call(context, self, getCallSite(104).call(context, self, model));
            
            
            setPosition(context, 65);
            IRubyObject receiver10 = getCallSite(105).call(context, self, self);
            CallSite asgnCallSite10 = RuntimeHelpers.selectAttrAsgnCallSite(receiver10, self, getCallSite(106), getCallSite(107));
            
            RuntimeHelpers.doAttrAsgn(receiver10, asgnCallSite10, version3, context, self);
            
            setPosition(context, 66);
            IRubyObject receiver11 = getCallSite(108).call(context, self, self);
            CallSite asgnCallSite11 = RuntimeHelpers.selectAttrAsgnCallSite(receiver11, self, getCallSite(109), getCallSite(110));
            
            RuntimeHelpers.doAttrAsgn(receiver11, asgnCallSite11, version3, context, self);
            
            setPosition(context, 67);
            IRubyObject receiver12 = getCallSite(111).call(context, self, self);
            CallSite asgnCallSite12 = RuntimeHelpers.selectAttrAsgnCallSite(receiver12, self, getCallSite(112), getCallSite(113));
            
            RuntimeHelpers.doAttrAsgn(receiver12, asgnCallSite12, version3, context, self);
            
            setPosition(context, 68);
            IRubyObject receiver13 = getCallSite(114).call(context, self, self);
            CallSite asgnCallSite13 = RuntimeHelpers.selectAttrAsgnCallSite(receiver13, self, getCallSite(115), getCallSite(116));
            
            RuntimeHelpers.doAttrAsgn(receiver13, asgnCallSite13, version3, context, self);
            
            setPosition(context, 69);
            IRubyObject receiver14 = getCallSite(117).call(context, self, self);
            CallSite asgnCallSite14 = RuntimeHelpers.selectAttrAsgnCallSite(receiver14, self, getCallSite(118), getCallSite(119));
            
            RuntimeHelpers.doAttrAsgn(receiver14, asgnCallSite14, version3, context, self);
            
            setPosition(context, 70);
            IRubyObject receiver15 = getCallSite(120).call(context, self, self);
            CallSite asgnCallSite15 = RuntimeHelpers.selectAttrAsgnCallSite(receiver15, self, getCallSite(121), getCallSite(122));
            
            RuntimeHelpers.doAttrAsgn(receiver15, asgnCallSite15, version3, context, self);
            
            setPosition(context, 71);
            IRubyObject receiver16 = getCallSite(123).call(context, self, self);
            CallSite asgnCallSite16 = RuntimeHelpers.selectAttrAsgnCallSite(receiver16, self, getCallSite(124), getCallSite(125));
            
            RuntimeHelpers.doAttrAsgn(receiver16, asgnCallSite16, version3, context, self);
            
            setPosition(context, 72);
            IRubyObject receiver17 = getCallSite(126).call(context, self, self);
            CallSite asgnCallSite17 = RuntimeHelpers.selectAttrAsgnCallSite(receiver17, self, getCallSite(127), getCallSite(128));
            
            RuntimeHelpers.doAttrAsgn(receiver17, asgnCallSite17, version3, context, self);
            
            setPosition(context, 73);
            IRubyObject receiver18 = getCallSite(129).call(context, self, self);
            CallSite asgnCallSite18 = RuntimeHelpers.selectAttrAsgnCallSite(receiver18, self, getCallSite(130), getCallSite(131));
            
            RuntimeHelpers.doAttrAsgn(receiver18, asgnCallSite18, version3, context, self);
            
            setPosition(context, 74);
            IRubyObject receiver19 = getCallSite(132).call(context, self, self);
            CallSite asgnCallSite19 = RuntimeHelpers.selectAttrAsgnCallSite(receiver19, self, getCallSite(133), getCallSite(134));
            
            RuntimeHelpers.doAttrAsgn(receiver19, asgnCallSite19, version3, context, self);
            
            setPosition(context, 75);
            IRubyObject receiver20 = getCallSite(135).call(context, self, self);
            CallSite asgnCallSite20 = RuntimeHelpers.selectAttrAsgnCallSite(receiver20, self, getCallSite(136), getCallSite(137));
            
            return RuntimeHelpers.doAttrAsgn(receiver20, asgnCallSite20, version3, context, self);
        }
    }
    
    /**
     * Array form of version3_enabled; it accepts exactly two arguments.
     */
    public IRubyObject method__5$RUBY$version3_enabled(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__5$RUBY$version3_enabled(context, self, args[0], args[1], aBlock);
    }
    
    /**
     * Copies the authentication password from the view into model.snmp3_authentication_password,
     * choosing the source field from model.old_show_passwords? rather than from the current
     * show_passwords? value.
     */
    @JRubyMethod(name = "authentication_password_out", frame = true, required = 2, optional = 0)
    public IRubyObject method__6$RUBY$authentication_password_out(final ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block aBlock) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject model = arg0;
        IRubyObject transfer = arg1;
        
        setPosition(context, 92);
        // The setter site is chosen before the condition runs; the assignment itself happens only
        // after the field text has been read.
        CallSite callSite = RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(138), getCallSite(139));
        
        IRubyObject ternaryTemp;
        // Example: old_show_passwords? returning true reads
        // authentication_password_clear_text_field.text; false or nil reads
        // authentication_password_text_field.text.
        if (getCallSite(140).call(context, self, model).isTrue()) {
            
            setPosition(context, 95);
            ternaryTemp = getCallSite(141).call(context, self, getCallSite(142).call(context, self, self));
        } else {
            
            setPosition(context, 93);
            ternaryTemp = getCallSite(143).call(context, self, getCallSite(144).call(context, self, self));
        }
        // Returns the text that was assigned.
        return RuntimeHelpers.doAttrAsgn(model, callSite, ternaryTemp, context, self);
    }
    
    /**
     * Array form of authentication_password_out; it accepts exactly two arguments.
     */
    public IRubyObject method__6$RUBY$authentication_password_out(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__6$RUBY$authentication_password_out(context, self, args[0], args[1], aBlock);
    }
    
    /**
     * Privacy counterpart: copies from privacy_password_clear_text_field when
     * model.old_show_passwords? is true, otherwise from privacy_password_text_field, into
     * model.snmp3_privacy_password, and returns that text.
     */
    @JRubyMethod(name = "privacy_password_out", frame = true, required = 2, optional = 0)
    public IRubyObject method__7$RUBY$privacy_password_out(final ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block aBlock) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject model = arg0;
        IRubyObject transfer = arg1;
        
        setPosition(context, 100);
        CallSite callSite = RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(145), getCallSite(146));
        
        IRubyObject ternaryTemp;
        if (getCallSite(147).call(context, self, model).isTrue()) {
            
            setPosition(context, 103);
            ternaryTemp = getCallSite(148).call(context, self, getCallSite(149).call(context, self, self));
        } else {
            
            setPosition(context, 101);
            ternaryTemp = getCallSite(150).call(context, self, getCallSite(151).call(context, self, self));
        }
        return RuntimeHelpers.doAttrAsgn(model, callSite, ternaryTemp, context, self);
    }
    
    /**
     * Array form of privacy_password_out; it accepts exactly two arguments.
     */
    public IRubyObject method__7$RUBY$privacy_password_out(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__7$RUBY$privacy_password_out(context, self, args[0], args[1], aBlock);
    }
    
    /**
     * Reloads the destination combo box from model.destinations. The reload runs inside
     * destination_combo_box.disable_handlers(:item) with a block, and the method returns whatever
     * disable_handlers returns.
     */
    @JRubyMethod(name = "destination_list_in", frame = true, required = 2, optional = 0)
    public IRubyObject method__8$RUBY$destination_list_in(final ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block aBlock) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        // Storing model and transfer in dynamic scope slots 0 and 1 lets the blocks below reach
        // model through their captured parent scope.
        DynamicScope __scope__ = context.getCurrentScope();
        __scope__.setValueZeroDepthZero(arg0);
        __scope__.setValueOneDepthZero(arg1);
        
        setPosition(context, 108);
        // The block descriptor string names block_0$RUBY$__block__ as the Java method that holds
        // the block body.
        return getCallSite(152).callIter(context, self, getCallSite(153).call(context, self, self), getSymbol9(runtime, "item"), RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_0$RUBY$__block__,-1,,false,0,false")));
    }
    
    /**
     * Block passed to disable_handlers: it clears the combo box, stops when model.destinations is
     * nil, and otherwise adds each destination's name in sorted order. Clearing comes first, so a
     * nil list leaves the box empty rather than showing old entries.
     */
    public IRubyObject block_0$RUBY$__block__(final ThreadContext context, IRubyObject self, IRubyObject blockArg) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope __scope__ = context.getCurrentScope();
        
        setPosition(context, 109);
        getCallSite(154).call(context, self, getCallSite(155).call(context, self, self));
        
        
        setPosition(context, 110);
        // getNextCapturedScope() is the method's own scope, and slot 0 there holds model, or nil
        // if it was never set.
        IRubyObject ifTemp = getCallSite(156).call(context, self, getCallSite(157).call(context, self, __scope__.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)));
        // When destinations is nil the box stays empty and the block's value is nil.
        if (ifTemp.isTrue()) {
            
            return nil;
        }
        
        setPosition(context, 111);
        // sort orders the destinations by their own <=>, so the box shows that order and not the
        // order of model.destinations; for an Array, sort returns a new array and leaves
        // model.destinations unchanged.
        return getCallSite(158).callIter(context, self, getCallSite(159).call(context, self, getCallSite(160).call(context, self, __scope__.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil))), RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_1$RUBY$__block__,1,destination,false,2,true")));
    }
    
    /**
     * Adds destination.name, not the destination object, to the combo box, so each destination
     * must respond to name.
     */
    public IRubyObject block_1$RUBY$__block__(final ThreadContext context, IRubyObject self, IRubyObject destination) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope __scope__ = context.getCurrentScope();
        
        
        setPosition(context, 112);
        return getCallSite(161).call(context, self, getCallSite(162).call(context, self, self), getCallSite(163).call(context, self, destination));
    }
    
    /**
     * Array form of destination_list_in; it accepts exactly two arguments.
     */
    public IRubyObject method__8$RUBY$destination_list_in(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__8$RUBY$destination_list_in(context, self, args[0], args[1], aBlock);
    }
    
    /**
     * Reloads the user profile combo box from model.profiles inside disable_handlers(:item). A
     * rescue logs any StandardError and returns normally, so a failed reload never reaches the
     * caller as an exception.
     */
    @JRubyMethod(name = "profile_list_in", frame = true, required = 2, optional = 0)
    public IRubyObject method__9$RUBY$profile_list_in(final ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block aBlock) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope __scope__ = context.getCurrentScope();
        // Slots 0 and 1 hold model and transfer for the blocks; slot 2 later receives the rescued
        // exception.
        __scope__.setValueZeroDepthZero(arg0);
        __scope__.setValueOneDepthZero(arg1);
        
        setPosition(context, 119);
        return rescue_1$RUBY$__rescue___10(context, self, arg0, arg1, aBlock);
    }
    
    /**
     * Implements begin/rescue around the reload. The thread's current $! is saved first and put
     * back on a normal return and before a flow-control jump leaves, so a rescued error does not
     * stay in the caller's $!. Both catch clauses rethrow Ruby jumps such as break or return
     * untouched, so a jump is never treated as an error.
     */
    public IRubyObject rescue_1$RUBY$__rescue___10(final ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block aBlock) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope __scope__ = context.getCurrentScope();
        // Saved so the caller's $! can be put back once this method ends.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject retVal;
        try {
            try {
                
                setPosition(context, 120);
                retVal = getCallSite(164).callIter(context, self, getCallSite(165).call(context, self, self), getSymbol9(runtime, "item"), RuntimeHelpers.createBlock(context, self, getBlockBody3(context, "block_2$RUBY$__block__,-1,,false,0,false")));
            } catch (JumpException.FlowControlException jfce) {
                
                // Caught ahead of the Exception clause so that clause never treats a jump as an
                // error.
                throw jfce;
            } catch (Exception _rescue_1) {
                
                // Only StandardError is rescued; anything else propagates
                if (!RuntimeHelpers.isJavaExceptionHandled(_rescue_1, runtime.getStandardError(), context).isTrue()) {
                    throw _rescue_1;
                }
                // Sets $! to the caught error so the rescue clause can read it, runs the clause,
                // and then clears it again.
                RuntimeHelpers.storeExceptionInErrorInfo(_rescue_1, context);
                // The rescue clause's value becomes the method's result, so a failed reload
                // returns nil, the value of puts, instead of raising.
                retVal = rescue_line_126_11(context, self, arg0, arg1, aBlock);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException jfce) {
            // Restores $! before a jump leaves, so a break or return out of the block does not
            // carry this method's error state.
            context.setErrorInfo(errorInfo);
            throw jfce;
        }
        // A normal exit, with or without a rescue, restores the saved $!.
        context.setErrorInfo(errorInfo);
        return retVal;
    }
    
    /**
     * Block given to disable_handlers: empties the profile combo box, then iterates
     * model.profiles, read from slot 0 of the captured scope.
     */
    public IRubyObject block_2$RUBY$__block__(final ThreadContext context, IRubyObject self, IRubyObject blockArg) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope __scope__ = context.getCurrentScope();
        
        setPosition(context, 121);
        getCallSite(166).call(context, self, getCallSite(167).call(context, self, self));
        
        
        setPosition(context, 122);
        // Each element is taken apart as a name and profile pair, the shape a Hash yields from
        // each.
        return getCallSite(168).callIter(context, self, getCallSite(169).call(context, self, __scope__.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)), RuntimeHelpers.createBlock(context, self, getBlockBody2(context, "block_3$RUBY$__block__,2,name;profile,true,1,true")));
    }
    
    /**
     * Takes the yielded value apart into name and profile by Ruby block rules: a two-element array
     * fills both, and a single non-array value becomes name while profile stays nil.
     */
    public IRubyObject block_3$RUBY$__block__(final ThreadContext context, IRubyObject self, IRubyObject blockArg) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope __scope__ = context.getCurrentScope();
        IRubyObject name = nil;
        IRubyObject profile = nil;
        
        // Destructures the yielded [name, profile] pair
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg, runtime, true);
        
        // arrayEntryOrNil returns nil for a missing entry, so a one-element array leaves profile
        // nil instead of raising.
        name = RuntimeHelpers.arrayEntryOrNilZero(array);
        
        profile = RuntimeHelpers.arrayEntryOrNilOne(array);
        
        setPosition(context, 123);
        // Only name reaches the combo box; profile is not read.
        return getCallSite(170).call(context, self, getCallSite(171).call(context, self, self), name);
    }
    
    /**
     * Rescue clause for profile_list_in: binds the caught exception to local e in scope slot 2 and
     * prints the prefix in string 13 followed by e in string form.
     */
    public IRubyObject rescue_line_126_11(final ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block aBlock) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope __scope__ = context.getCurrentScope();
        // $! is read here, after storeExceptionInErrorInfo set it, so e is the exception just
        // caught.
        __scope__.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        
        setPosition(context, 127);
        // The string starts with room for 20 characters and grows as needed. Example: an error
        // whose message is timeout prints "caught exception in profile_list_in: timeout".
        return getCallSite(172).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 13)).append(__scope__.getValueTwoDepthZeroOrNil(nil).asString()));
    }
    
    /**
     * Array form of profile_list_in; it accepts exactly two arguments.
     */
    public IRubyObject method__9$RUBY$profile_list_in(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__9$RUBY$profile_list_in(context, self, args[0], args[1], aBlock);
    }
    
    /**
     * Shows the clear-text password fields and hides the masked ones when model.show_passwords? is
     * true, and the reverse otherwise. Each of the four widgets gets its own show_passwords? call
     * rather than one shared value.
     */
    @JRubyMethod(name = "password_box_visiblity", frame = true, required = 2, optional = 0)
    public IRubyObject method__12$RUBY$password_box_visiblity(final ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block aBlock) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject model = arg0;
        IRubyObject transfer = arg1;
        
        setPosition(context, 132);
        IRubyObject receiver = getCallSite(173).call(context, self, self);
        CallSite asgnCallSite = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(174), getCallSite(175));
        
        // The choice is read from the model, not from the check box widget itself.
        RuntimeHelpers.doAttrAsgn(receiver, asgnCallSite, getCallSite(176).call(context, self, model), context, self);
        
        setPosition(context, 133);
        IRubyObject receiver0 = getCallSite(177).call(context, self, self);
        CallSite asgnCallSite0 = RuntimeHelpers.selectAttrAsgnCallSite(receiver0, self, getCallSite(178), getCallSite(179));
        
        RuntimeHelpers.doAttrAsgn(receiver0, asgnCallSite0, getCallSite(180).call(context, self, model), context, self);
        
        setPosition(context, 134);
        IRubyObject receiver1 = getCallSite(181).call(context, self, self);
        CallSite asgnCallSite1 = RuntimeHelpers.selectAttrAsgnCallSite(receiver1, self, getCallSite(182), getCallSite(183));
        
        // negate yields true for a nil or false answer and false for any other. Example:
        // show_passwords? returning nil makes the masked fields visible, while the clear-text
        // fields receive nil.
        RuntimeHelpers.doAttrAsgn(receiver1, asgnCallSite1, RuntimeHelpers.negate(getCallSite(184).call(context, self, model), runtime), context, self);
        
        setPosition(context, 135);
        IRubyObject receiver2 = getCallSite(185).call(context, self, self);
        CallSite asgnCallSite2 = RuntimeHelpers.selectAttrAsgnCallSite(receiver2, self, getCallSite(186), getCallSite(187));
        
        return RuntimeHelpers.doAttrAsgn(receiver2, asgnCallSite2, RuntimeHelpers.negate(getCallSite(188).call(context, self, model), runtime), context, self);
    }
    
    /**
     * Array form of password_box_visiblity; it accepts exactly two arguments.
     */
    public IRubyObject method__12$RUBY$password_box_visiblity(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return method__12$RUBY$password_box_visiblity(context, self, args[0], args[1], aBlock);
    }
    
    /**
     * Hides both clear-text password fields with no condition, so they stay hidden until
     * password_box_visiblity sets them again.
     */
    @JRubyMethod(name = "load", frame = true, required = 0, optional = 0)
    public IRubyObject method__13$RUBY$load(final ThreadContext context, IRubyObject self, Block aBlock) {
        Ruby runtime;
        runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        
        setPosition(context, 139);
        IRubyObject receiver = getCallSite(189).call(context, self, self);
        CallSite asgnCallSite = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, getCallSite(190), getCallSite(191));
        RubyBoolean aValue = runtime.getFalse();
        
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(receiver, asgnCallSite, aValue, context, self);
        
        setPosition(context, 140);
        IRubyObject receiver0 = getCallSite(192).call(context, self, self);
        CallSite asgnCallSite0 = RuntimeHelpers.selectAttrAsgnCallSite(receiver0, self, getCallSite(193), getCallSite(194));
        RubyBoolean aValue0 = runtime.getFalse();
        
        context.pollThreadEvents();
        return RuntimeHelpers.doAttrAsgn(receiver0, asgnCallSite0, aValue0, context, self);
    }
    
    /**
     * Array form of load; any argument raises ArgumentError.
     */
    public IRubyObject method__13$RUBY$load(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return method__13$RUBY$load(context, self, aBlock);
    }
    
    /**
     * Array form of the class body; any argument raises ArgumentError before the body runs.
     */
    public IRubyObject class_0$RUBY$LoginView(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$LoginView(context, self, aBlock);
    }
    
    /**
     * Loads the script: preLoad sets up the load with no local names, __file__ defines LoginView,
     * and postLoad runs on success and on failure, so the load state is always unwound. The caught
     * throwable is rethrown as it is.
     */
    public IRubyObject load(final ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        try {
            RuntimeHelpers.preLoad(context, new String[]{});
            IRubyObject retVal = __file__(context, self, args, aBlock);
            RuntimeHelpers.postLoad(context);
            return retVal;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    
    /**
     * Standalone launcher: builds a fresh Ruby runtime whose ARGV is the command-line arguments,
     * then loads the script against the top-level self with no arguments and no block.
     */
    public static void main(String[] args) {
        login_view script = new login_view();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any Throwable, checked or not, leaves this method
        // as it was thrown.
        throw (T) thrown;
    }
}
