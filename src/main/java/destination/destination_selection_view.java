/*
 * Defines a Ruby class, DestinationSelectionView under ApplicationView, that ties a destination
 * dialog's widgets to a model: an interval text field, a destination name combo box, four ipN text
 * fields and two SNMP version radio buttons. Loading runs load, then __file__, then the class
 * body. The class body calls set_java_class, registers three raw_mapping pairs and two map hashes,
 * and then defines next_focus and five methods that take a model and a transfer. ip_from_model,
 * version_selection_in and load_destination_list copy model values into widgets, while ip_to_model
 * and version_selection_out copy widget values back into the model. Every method reaches Ruby
 * objects only through slot tables (call sites, symbols, strings, constants, block bodies) that
 * the constructor sizes and fills, so each slot index is tied to one name.
 */
package destination;

/**
 * Each Ruby-visible method is a pair of Java methods: one with fixed parameters, and one taking an
 * argument array that checks the count and then delegates to it.
 */
public class destination_selection_view extends org.jruby.ast.executable.AbstractScript {
    private final Class $class;
    /**
     * Records the file and line on the thread context so backtraces and error messages point at
     * the step being run; every method calls it before each step.
     */
    private static void setPosition(final org.jruby.runtime.ThreadContext context, final int line) {
    context.setFileAndLine("ruby_src/destination/destination_selection_view.rb",line);
}
    
    public destination_selection_view() {
        super();
        // Any failure in this block, including ClassNotFoundException from Class.forName, is
        // rethrown unchanged through rethrow$ rather than wrapped.
        try {$class = Class.forName("destination.destination_selection_view");
        this.filename = "ruby_src/destination/destination_selection_view.rb";
        // Builds the 57-slot call-site table by nesting setters: the innermost call fills slot 56
        // and the outermost fills slot 0. Each slot number here must match the getCallSite index
        // that uses that method name below, and the kind of setter chosen for a slot must stay
        // with it.
        this.callSites = setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(new org.jruby.runtime.CallSite[57],56,"snmp_version="),55,"snmp_version="),54,"snmp_version="),53,"snmp_version="),52,"version2_radio_button"),51,"selected?"),50,"selected="),49,"selected="),48,"version3_radio_button"),47,"==="),46,"selected="),45,"selected="),44,"version2_radio_button"),43,"==="),42,"snmp_version"),41,"name"),40,"name_combo_box"),39,"add_item"),38,"destinations"),37,"sort"),36,"each"),35,"name_combo_box"),34,"remove_all_items"),33,"name_combo_box"),32,"disable_handlers"),31,"join"),30,"ip_address="),29,"ip_address="),28,"nil?"),27,"any?"),26,"send"),25,"text"),24,"strip"),23,"<<"),22,"upto"),21,"text="),20,"text="),19,"+"),18,"send"),17,"each_with_index"),16,"ip_address"),15,"split"),14,"ip_address"),13,"empty?"),12,"ip_address"),11,"nil?"),10,"java"),9,"awt"),8,"KeyboardFocusManager"),7,"current_keyboard_focus_manager"),6,"focus_next_component"),5,"map"),4,"map"),3,"raw_mapping"),2,"raw_mapping"),1,"raw_mapping"),0,"set_java_class");
        // Sizes the tables: 11 symbols (slots 0-10), 6 constants (0-5) and 5 block bodies (0-4)
        // match the highest indices read below, so a new slot needs a larger size here.
        initScopes(1);
        initSymbols(11);
        initConstants(6);
        initBlockBodies(5);
        // Fills string slots 0-4, read through getString0 to getString4. Slot 3 is the "."
        // separator used by both split and join, and slot 4 is the "ip" prefix of the field names.
        createByteList(createByteList(createByteList(createByteList(createByteList(initStrings(5),3,"."),2,"name_combo_box.selected_item"),1,"interval_text_field.text"),0,"com.radyne.DestinationDialog"),4,"ip");
        } catch (java.lang.Throwable e) {throw rethrow$(e);}
        
    }

    
/**
 * Throws any Throwable, checked or not, without wrapping it. The cast to T is unchecked and
 * erased, so the original exception propagates; the RuntimeException return type only lets callers
 * write throw rethrow$(e), and the method never returns normally.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
throw (T)e;
}
    
@org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
public org.jruby.runtime.builtin.IRubyObject __file__(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] temp$paramArr, final org.jruby.runtime.Block block) {
    // Sets position 0 and evaluates the class body with no block, returning whatever the body
    // returns.
    setPosition(context, 0);
    return class_0$RUBY$DestinationSelectionView(context, self, org.jruby.runtime.Block.NULL_BLOCK);
}
    
// Defines class DestinationSelectionView < ApplicationView with its mappings and methods.
public org.jruby.runtime.builtin.IRubyObject class_0$RUBY$DestinationSelectionView(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
    // ApplicationView must resolve as a constant when this body runs, or loading fails here.
    org.jruby.RubyClass superClass = org.jruby.javasupport.util.RuntimeHelpers.prepareSuperClass(runtime, getConstant0(context, "ApplicationView"));
    // defineOrGetClassUnder reopens an existing DestinationSelectionView instead of creating a
    // second one, so loading twice redefines the methods on the same class.
    org.jruby.RubyClass rubyClass = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("DestinationSelectionView", superClass);
    // Pushes a class scope so the defs below attach to rubyClass; the finally at the end pops it
    // even when a step raises.
    context.preCompiledClassDummyScope(rubyClass, getScope0(context, ""));
    try {
    setPosition(context, 1);
    getCallSite(0).call(context, rubyClass, rubyClass, getString0(runtime));
    setPosition(context, 3);
    org.jruby.runtime.CallSite callSite1 = getCallSite(1);
    // load_destination_list is registered with nil as its partner, so it has only a model-to-view
    // side. pollThreadEvents lets pending thread events be handled before the call.
    org.jruby.RubySymbol loadSymbol = getSymbol(runtime, 0, "load_destination_list");
    context.pollThreadEvents();
    callSite1.call(context, rubyClass, rubyClass, loadSymbol, nil);
    setPosition(context, 4);
    // Pairs the method that reads the model's snmp_version into the buttons with the one that
    // writes it back.
    getCallSite(2).call(context, rubyClass, rubyClass, getSymbol(runtime, 1, "version_selection_in"), getSymbol(runtime, 2, "version_selection_out"));
    setPosition(context, 5);
    getCallSite(3).call(context, rubyClass, rubyClass, getSymbol(runtime, 3, "ip_from_model"), getSymbol(runtime, 4, "ip_to_model"));
    setPosition(context, 7);
    // Binds the interval text field's text to the model's interval attribute through one hash
    // holding the view path and the model attribute.
    getCallSite(4).call(context, rubyClass, rubyClass, org.jruby.javasupport.util.RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 5, "view"), getString1(runtime), getSymbol(runtime, 6, "model"), getSymbol(runtime, 7, "interval")));
    setPosition(context, 8);
    // Binds the combo box's selected item to selected_destination_name, with ignoring: :item.
    // Symbol slots 5, 6 and 10 are shared with other uses, so each slot must keep its name.
    getCallSite(5).call(context, rubyClass, rubyClass, org.jruby.javasupport.util.RuntimeHelpers.constructHash(runtime, getSymbol(runtime, 5, "view"), getString2(runtime), getSymbol(runtime, 6, "model"), getSymbol(runtime, 8, "selected_destination_name"), getSymbol(runtime, 9, "ignoring"), getSymbol(runtime, 10, "item")));
    setPosition(context, 11);
    // Each def names the Java method that implements it by string, so renaming a method__N method
    // means changing its string here too.
    org.jruby.javasupport.util.RuntimeHelpers.def(context, rubyClass, this, "next_focus", "method__1$RUBY$next_focus", new String[0], 0, 0, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeDummy);
    setPosition(context, 15);
    // The third local name, octets here and ips below, is scope slot 2, which the method and its
    // blocks share.
    org.jruby.javasupport.util.RuntimeHelpers.def(context, rubyClass, this, "ip_from_model", "method__2$RUBY$ip_from_model", org.jruby.javasupport.util.RuntimeHelpers.constructStringArray("model", "transfer", "octets"), 2, 2, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull);
    setPosition(context, 22);
    org.jruby.javasupport.util.RuntimeHelpers.def(context, rubyClass, this, "ip_to_model", "method__3$RUBY$ip_to_model", org.jruby.javasupport.util.RuntimeHelpers.constructStringArray("model", "transfer", "ips"), 2, 2, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull);
    setPosition(context, 32);
    org.jruby.javasupport.util.RuntimeHelpers.def(context, rubyClass, this, "load_destination_list", "method__4$RUBY$load_destination_list", org.jruby.javasupport.util.RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull);
    setPosition(context, 41);
    org.jruby.javasupport.util.RuntimeHelpers.def(context, rubyClass, this, "version_selection_in", "method__5$RUBY$version_selection_in", org.jruby.javasupport.util.RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeDummy);
    setPosition(context, 50);
    // The value of this last def is the result of the class body, and so of __file__ and load.
    return org.jruby.javasupport.util.RuntimeHelpers.def(context, rubyClass, this, "version_selection_out", "method__6$RUBY$version_selection_out", org.jruby.javasupport.util.RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeDummy);
    } finally {
        context.postCompiledClass();
    }
}
    
@org.jruby.anno.JRubyMethod(name = "next_focus", frame = true, required = 0, optional = 0)
public org.jruby.runtime.builtin.IRubyObject method__1$RUBY$next_focus(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.Block block) {
    setPosition(context, 12);
    // Walks Java.java.awt.KeyboardFocusManager to the current focus manager and asks it to move
    // focus to the next component. The nested calls run innermost first, from slot 10 (java) up to
    // slot 6 (focus_next_component).
    return getCallSite(6).call(context, self, getCallSite(7).call(context, self, getCallSite(8).call(context, self, getCallSite(9).call(context, self, getCallSite(10).call(context, self, getConstant1(context, "Java"))))));
}
    
public org.jruby.runtime.builtin.IRubyObject method__1$RUBY$next_focus(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] temp$paramArr, final org.jruby.runtime.Block block) {
// Rejects any argument before delegating to the fixed-parameter form.
org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(),temp$paramArr,0,0);
return method__1$RUBY$next_focus( context,  self,  block);
}
    
@org.jruby.anno.JRubyMethod(name = "ip_from_model", frame = true, required = 2, optional = 0)
public org.jruby.runtime.builtin.IRubyObject method__2$RUBY$ip_from_model(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject model, final org.jruby.runtime.builtin.IRubyObject transfer, final org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime(); org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        
// Slot 0 holds model, which is read up to three times below; slot 1 holds transfer, which nothing
// here reads.
currentScope.setValueZeroDepthZero(model);
currentScope.setValueOneDepthZero(transfer);
    setPosition(context, 16);
    // Nothing to show when the model has no address or an empty one.
    org.jruby.runtime.builtin.IRubyObject blockResult0 = getCallSite(11).call(context, self, getCallSite(12).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)));
    // empty? is asked only when ip_address is not nil, so a nil address never reaches empty?.
    if (!blockResult0.isTrue()) {
        blockResult0 = getCallSite(13).call(context, self, getCallSite(14).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)));
    }
    if (blockResult0.isTrue()) {
        // Returns nil and leaves every ipN field as it was.
        return nil;
    }
    setPosition(context, 17);
    currentScope.setValueTwoDepthZero(getCallSite(15).call(context, self, getCallSite(16).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)), getString3(runtime)));
    setPosition(context, 18);
    // each_with_index hands each octet and its zero-based index to the block, which fills ip1 for
    // index 0. With the example above, ip1 to ip4 get "10", "0", "0" and "5". The method returns
    // the octets array, because each_with_index returns its receiver.
    return getCallSite(17).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,2,octet;i,true,1,true")));
}
    
// Writes one octet into the matching ipN field.
public org.jruby.runtime.builtin.IRubyObject block_0$RUBY$__block__(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject blockArg) {
        org.jruby.Ruby runtime = context.getRuntime();
// The block argument is unpacked as the pair [octet, i]; a missing entry becomes nil.
org.jruby.RubyArray values = org.jruby.javasupport.util.RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg, runtime, true);
org.jruby.runtime.builtin.IRubyObject octet = org.jruby.javasupport.util.RuntimeHelpers.arrayEntryOrNilZero(values);
org.jruby.runtime.builtin.IRubyObject i = org.jruby.javasupport.util.RuntimeHelpers.arrayEntryOrNilOne(values);
    setPosition(context, 18);
    // Builds the symbol :ipN from "ip" and i+1, so index 2 gives :ip3, and fetches that field with
    // send, which also reaches private methods.
    org.jruby.runtime.builtin.IRubyObject field = getCallSite(18).call(context, self, self, runtime.newSymbol(org.jruby.RubyString.newStringLight(runtime, 20).append(getString4(runtime)).append(getCallSite(19).call(context, self, i, org.jruby.RubyFixnum.one(runtime)).asString()).toString()));
    // Assigns the octet through text=. selectAttrAsgnCallSite picks slot 20 or 21 depending on
    // whether the field is self, and the assigned octet is the block's result.
    return org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(field, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(field, self, getCallSite(20), getCallSite(21)), octet, context, self);
}
    
public org.jruby.runtime.builtin.IRubyObject method__2$RUBY$ip_from_model(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] temp$paramArr, final org.jruby.runtime.Block block) {
// Accepts exactly two arguments, model and transfer, and raises otherwise.
org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(),temp$paramArr,2,2);
return method__2$RUBY$ip_from_model( context,  self,  temp$paramArr[0],  temp$paramArr[1],  block);
}
    
@org.jruby.anno.JRubyMethod(name = "ip_to_model", frame = true, required = 2, optional = 0)
public org.jruby.runtime.builtin.IRubyObject method__3$RUBY$ip_to_model(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject model, final org.jruby.runtime.builtin.IRubyObject transfer, final org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime(); org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        
currentScope.setValueZeroDepthZero(model);
currentScope.setValueOneDepthZero(transfer);
    setPosition(context, 23);
    // Slot 2 starts as an empty array that the upto block appends to through its captured scope.
    currentScope.setValueTwoDepthZero(runtime.newArray());
    setPosition(context, 24);
    // 1.upto(4) visits n = 1, 2, 3, 4 in order, so ips holds the texts of ip1 to ip4 in that
    // order.
    getCallSite(22).callIter(context, self, org.jruby.RubyFixnum.one(runtime), org.jruby.RubyFixnum.four(runtime), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,1,n,false,2,true")));
    setPosition(context, 25);
    // If any collected text is empty after strip, including a field holding only spaces, the model
    // is left unchanged and nil is returned.
    if (getCallSite(27).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, getBlockBody2(context, "block_2$RUBY$__block__,1,e,false,2,true"))).isTrue()) {
        setPosition(context, 28);
        org.jruby.runtime.builtin.IRubyObject localAsgn0 = nil;
    context.pollThreadEvents();
    return localAsgn0;
    } else {
        setPosition(context, 26);
        org.jruby.runtime.builtin.IRubyObject localAsgn1 = currentScope.getValueZeroDepthZeroOrNil(nil);
    return org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(localAsgn1, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(localAsgn1, self, getCallSite(29), getCallSite(30)), getCallSite(31).call(context, self, currentScope.getValueTwoDepthZeroOrNil(nil), getString3(runtime)), context, self);
    }
}
    
// Appends the stripped text of field ipN to the collected octets.
public org.jruby.runtime.builtin.IRubyObject block_1$RUBY$__block__(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject blockArg) {
        org.jruby.Ruby runtime = context.getRuntime(); org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
org.jruby.runtime.builtin.IRubyObject n = blockArg;
    setPosition(context, 24);
    // Reads ips from the enclosing method's scope (slot 2) and appends send(:"ipN").text.strip.
    // The calls run from slot 26 (send) outward through text and strip to <<.
    return getCallSite(23).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil), getCallSite(24).call(context, self, getCallSite(25).call(context, self, getCallSite(26).call(context, self, self, runtime.newSymbol(org.jruby.RubyString.newStringLight(runtime, 20).append(getString4(runtime)).append(n.asString()).toString())))));
}
    
public org.jruby.runtime.builtin.IRubyObject block_2$RUBY$__block__(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject blockArg) {
org.jruby.runtime.builtin.IRubyObject e = blockArg;
    setPosition(context, 25);
    // Reuses call site 13, the same empty? site that ip_from_model uses; any? stops at the first
    // empty entry.
    return getCallSite(13).call(context, self, e);
}
    
public org.jruby.runtime.builtin.IRubyObject method__3$RUBY$ip_to_model(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] temp$paramArr, final org.jruby.runtime.Block block) {
// Accepts exactly two arguments and raises otherwise.
org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(),temp$paramArr,2,2);
return method__3$RUBY$ip_to_model( context,  self,  temp$paramArr[0],  temp$paramArr[1],  block);
}
    
@org.jruby.anno.JRubyMethod(name = "load_destination_list", frame = true, required = 2, optional = 0)
public org.jruby.runtime.builtin.IRubyObject method__4$RUBY$load_destination_list(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject model, final org.jruby.runtime.builtin.IRubyObject transfer, final org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime(); org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
currentScope.setValueZeroDepthZero(model);
currentScope.setValueOneDepthZero(transfer);
    setPosition(context, 33);
    // Calls disable_handlers with the name combo box and :item, passing the refill block, and
    // returns its result. The block reads model from this method's scope slot 0, so that slot must
    // be set first.
    return getCallSite(32).callIter(context, self, getCallSite(33).call(context, self, self), getSymbol(runtime, 10, "item"), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, getBlockBody4(context, "block_3$RUBY$__block__,-1,,false,0,false")));
}
    
// Refills the name combo box with the sorted destinations of the model.
public org.jruby.runtime.builtin.IRubyObject block_3$RUBY$__block__(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject blockArg) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject nil = context.getRuntime().getNil();
        setPosition(context, 34);
    // Clears the combo box before adding, so repeated loads do not duplicate items.
    getCallSite(34).call(context, self, getCallSite(35).call(context, self, self));
    setPosition(context, 35);
    // Sorts model.destinations by their own <=> and adds each one's name, so list order follows
    // how destinations compare, not necessarily their names; an empty collection leaves the box
    // empty. Block-body slot 3 holds block_4 and slot 4 holds block_3, so slot numbers do not
    // follow block names.
    return getCallSite(36).callIter(context, self, getCallSite(37).call(context, self, getCallSite(38).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil))), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, getBlockBody3(context, "block_4$RUBY$__block__,1,destination,false,2,true")));
}
    
public org.jruby.runtime.builtin.IRubyObject block_4$RUBY$__block__(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject blockArg) {
org.jruby.runtime.builtin.IRubyObject destination = blockArg;
    setPosition(context, 36);
    // Fetches name_combo_box again for each destination and passes destination.name to add_item.
    return getCallSite(39).call(context, self, getCallSite(40).call(context, self, self), getCallSite(41).call(context, self, destination));
}
    
public org.jruby.runtime.builtin.IRubyObject method__4$RUBY$load_destination_list(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] temp$paramArr, final org.jruby.runtime.Block block) {
// Accepts exactly two arguments and raises otherwise.
org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(),temp$paramArr,2,2);
return method__4$RUBY$load_destination_list( context,  self,  temp$paramArr[0],  temp$paramArr[1],  block);
}
    
@org.jruby.anno.JRubyMethod(name = "version_selection_in", frame = true, required = 2, optional = 0)
public org.jruby.runtime.builtin.IRubyObject method__5$RUBY$version_selection_in(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject model, final org.jruby.runtime.builtin.IRubyObject transfer, final org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject nil = runtime.getNil();
        setPosition(context, 42);
    // Reads snmp_version once and matches it with ===, as a case statement does, checking version
    // 2 before version 3.
    org.jruby.runtime.builtin.IRubyObject currentVersion = getCallSite(42).call(context, self, model);
    context.pollThreadEvents();
    // SNMP_VERSION_2 and SNMP_VERSION_3 are looked up through constant slots 2 and 3 each time the
    // method runs.
    if (org.jruby.javasupport.util.RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(43), context, self, currentVersion, getConstant2(context, "SNMP_VERSION_2"))) {
        setPosition(context, 44);
        org.jruby.runtime.builtin.IRubyObject button = getCallSite(44).call(context, self, self);
        org.jruby.runtime.CallSite site = org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(button, self, getCallSite(45), getCallSite(46));
        org.jruby.RubyBoolean trueValue = runtime.getTrue();
        context.pollThreadEvents();
        // Selects the version-2 button and returns true; this method does not touch the version-3
        // button.
        return org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(button, site, trueValue, context, self);
    } else if (org.jruby.javasupport.util.RuntimeHelpers.invokeEqqForCaseWhen(getCallSite(47), context, self, currentVersion, getConstant3(context, "SNMP_VERSION_3"))) {
        setPosition(context, 46);
        org.jruby.runtime.builtin.IRubyObject button = getCallSite(48).call(context, self, self);
        org.jruby.runtime.CallSite site = org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(button, self, getCallSite(49), getCallSite(50));
        org.jruby.RubyBoolean trueValue = runtime.getTrue();
        context.pollThreadEvents();
        // Selects the version-3 button and returns true, leaving the version-2 button as it was.
        return org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(button, site, trueValue, context, self);
    } else {
        // Any other value, nil included, leaves both buttons as they are and returns nil.
        org.jruby.runtime.builtin.IRubyObject localAsgn0 = nil;
    return localAsgn0;
    }
}
    
public org.jruby.runtime.builtin.IRubyObject method__5$RUBY$version_selection_in(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] temp$paramArr, final org.jruby.runtime.Block block) {
// Accepts exactly two arguments and raises otherwise.
org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(),temp$paramArr,2,2);
return method__5$RUBY$version_selection_in( context,  self,  temp$paramArr[0],  temp$paramArr[1],  block);
}
    
@org.jruby.anno.JRubyMethod(name = "version_selection_out", frame = true, required = 2, optional = 0)
public org.jruby.runtime.builtin.IRubyObject method__6$RUBY$version_selection_out(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, final org.jruby.runtime.builtin.IRubyObject model, final org.jruby.runtime.builtin.IRubyObject transfer, final org.jruby.runtime.Block block) {
        setPosition(context, 51);
    // Only the version-2 button is checked: when it is selected the model gets SNMP_VERSION_2,
    // otherwise SNMP_VERSION_3, so having neither button selected still writes version 3.
    if (getCallSite(51).call(context, self, getCallSite(52).call(context, self, self)).isTrue()) {
        setPosition(context, 52);
        // Constant slots 4 and 5 are separate lookups of the same names as slots 2 and 3.
        return org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(model, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(53), getCallSite(54)), getConstant4(context, "SNMP_VERSION_2"), context, self);
    } else {
        setPosition(context, 54);
        return org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(model, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(model, self, getCallSite(55), getCallSite(56)), getConstant5(context, "SNMP_VERSION_3"), context, self);
    }
}
    
public org.jruby.runtime.builtin.IRubyObject method__6$RUBY$version_selection_out(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] temp$paramArr, final org.jruby.runtime.Block block) {
// Accepts exactly two arguments and raises otherwise.
org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(),temp$paramArr,2,2);
return method__6$RUBY$version_selection_out( context,  self,  temp$paramArr[0],  temp$paramArr[1],  block);
}
    
public org.jruby.runtime.builtin.IRubyObject class_0$RUBY$DestinationSelectionView(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] temp$paramArr, final org.jruby.runtime.Block block) {
        // The class body takes no arguments, so any argument raises before it runs.
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(),temp$paramArr,0,0);
   return class_0$RUBY$DestinationSelectionView(context, self, block);
}
    
public org.jruby.runtime.builtin.IRubyObject load(final org.jruby.runtime.ThreadContext context, final org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] temp$paramArr , final org.jruby.runtime.Block block) {

{
String[]list0=new String[0];
try{
// preLoad with an empty list, paired with postLoad in the finally, brackets the run so load state
// is restored even when the body raises.
org.jruby.javasupport.util.RuntimeHelpers.preLoad(context,list0);

return __file__(context, self,temp$paramArr,block);
}finally{
org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
}
}
}
    
    /**
     * Creates a fresh runtime whose ARGV is args and loads the script with its top-level self,
     * which defines the class and returns.
     */
    public static void main(final String[] args) {
        destination_selection_view script = new destination_selection_view();
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(),ruby.getTopSelf(),org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY,org.jruby.runtime.Block.NULL_BLOCK);
    }
}
