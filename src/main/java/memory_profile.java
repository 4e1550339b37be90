/*
 * Measures the live Ruby heap from inside JRuby. It defines two recursive walkers on Object: one
 * counts the objects reachable from a receiver, and one renders them as indented text. It also
 * defines a MemoryProfile module whose report and simple_count methods collect garbage, wait ten
 * seconds, tally ObjectSpace objects by class and append the results to /tmp/memory_profile.log.
 * load runs __file__, which defines Object's methods, then the module, then registers at_exit
 * hooks. Each method keeps its Ruby locals in numbered DynamicScope slots, and blocks reach their
 * enclosing method's slots through getNextCapturedScope. Call sites, strings, constants and
 * fixnums are fetched by the indexes set up in the constructor.
 */
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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

public class memory_profile extends AbstractScript {
    /**
     * Set in the constructor to this class's own Class object, found by its name.
     */
    private final Class scriptClass;
    
    /**
     * Records the current position in the script file, which backtraces and error messages report.
     * The filename is fixed, so only the line argument varies between steps.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("ruby_src/memory_profile.rb", line);
    }
/**
 * Builds every table the methods index into: 177 call sites, two scopes, two fixnums, 35 constant
 * caches, 17 block bodies and 24 strings. Any failure, such as Class.forName not finding this
 * class, is rethrown unchecked through rethrow, so the constructor needs no throws clause.
 */
public memory_profile() {
  try { scriptClass = Class.forName("memory_profile");
filename = "ruby_src/memory_profile.rb";
// Binds call sites 49 to 176 into a fresh array. Each index is paired with the Ruby method name it
// dispatches: for example getCallSite(169) sends ==, 170 exist?, 171 unlink, 172 and 174 at_exit,
// 173 system, 175 simple_count and 176 report. A functional site stands for a call written with no
// receiver.
CallSite[] sites = setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(new CallSite[177],176,"report"),175,"simple_count"),174,"at_exit"),173,"system"),172,"at_exit"),171,"unlink"),170,"exist?"),169,"=="),168,"[]"),167,"puts"),166,"[]"),165,"[]"),164,"<=>"),163,"*"),162,"to_s"),161,"to_s"),160,"<=>"),159,"[]"),158,"[]"),157,"=="),156,"keys"),155,"sort"),154,"each"),153,"pid"),152,"`"),151,"puts"),150,"puts"),149,"*"),148,"puts"),147,"open"),146,"[]="),145,"+"),144,"[]"),143,"class"),142,"object_id"),141,"object_id"),140,"=="),139,"each_object"),138,"new"),137,"sleep"),136,"garbage_collect"),135,"chdir"),134,"memory_profile_inspect"),133,"puts"),132,"puts"),131,"class"),130,"puts"),129,"*"),128,"puts"),127,"[]"),126,"puts"),125,"[]"),124,"[]"),123,"<=>"),122,"*"),121,"to_s"),120,"to_s"),119,"<=>"),118,"[]"),117,"[]"),116,"=="),115,"keys"),114,"sort"),113,"each"),112,"*"),111,"puts"),110,"open"),109,"[]="),108,"+"),107,"[]"),106,"class"),105,"<"),104,"memory_profile_size_of_object"),103,"each"),102,"new"),101,"<<"),100,"object_id"),99,"object_id"),98,"=="),97,"each_object"),96,"sleep"),95,"garbage_collect"),94,"chdir"),93,"*"),92,"+"),91,"to_sym"),90,"instance_variable_get"),89,"memory_profile_inspect"),88,"+"),87,"+"),86,"+"),85,"+"),84,"+"),83,"instance_variables"),82,"each"),81,"*"),80,"class"),79,"to_s"),78,"+"),77,"+"),76,"+"),75,"+"),74,"to_s"),73,"+"),72,"kind_of?"),71,"to_s"),70,"+"),69,"kind_of?"),68,"+"),67,"kind_of?"),66,"*"),65,"+"),64,"+"),63,"*"),62,"+"),61,"memory_profile_inspect"),60,"+"),59,"+"),58,"+"),57,"each"),56,"*"),55,"+"),54,"+"),53,"kind_of?"),52,"*"),51,"+"),50,"+"),49,"*");
// Binds sites 0 to 48 into the same array and stores it as callSites. getCallSite0 through
// getCallSite9 are shortcuts for the first ten slots, so getCallSite1 is has_key? and getCallSite2
// is object_id.
callSites = setFunctionalCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setVariableCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setCallSite(setVariableCallSite(setVariableCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(sites,48,"+"),47,"memory_profile_inspect"),46,"+"),45,"+"),44,"+"),43,"+"),42,"memory_profile_inspect"),41,"+"),40,"+"),39,"each_pair"),38,"*"),37,"+"),36,"+"),35,"kind_of?"),34,"*"),33,"object_id"),32,"[]="),31,"[]="),30,"object_id"),29,"to_s"),28,"object_id"),27,"has_key?"),26,"to_sym"),25,"instance_variable_get"),24,"memory_profile_size_of_object"),23,"+"),22,"instance_variables"),21,"each"),20,"instance_variables"),19,"size"),18,"+"),17,"memory_profile_size_of_object"),16,"+"),15,"each"),14,"size"),13,"+"),12,"kind_of?"),11,"memory_profile_size_of_object"),10,"+"),9,"memory_profile_size_of_object"),8,"+"),7,"each_pair"),6,"kind_of?"),5,"object_id"),4,"[]="),3,"[]="),2,"object_id"),1,"has_key?"),0,"include");
// Two scope templates, used by the Object class body through getScope0 and by the MemoryProfile
// module body through getScope1.
initScopes(2);
// Two fixnum caches: getFixnum0 yields the 10 passed to sleep, and getFixnum1 yields the 70 used
// as the width of the separator rules.
initFixnums(2);
// Constant caches. Each getConstant call passes its own index, so repeated lookups of one name,
// such as the several ObjectSpace or MemoryProfile references, are cached separately.
initConstants(35);
initBlockBodies(17);
// String slot 0 holds the single space that is multiplied for indentation. Slot 11 is the log
// path, slot 12 is the directory both reporters change into, and slots 21 and 22 wrap the process
// id into a /proc status path. getStringN and getString(runtime, N) return Ruby strings for these
// slots.
createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(createByteList(initStrings(24),3,",\n"),4,"}\n"),23,"cat "),0," "),13,"a"),15,"\t"),14,"+"),5,"[\n"),21,"cat /proc/"),17,"Max obj was "),10,"\n"),8,"---\n"),16,"-"),6,"]\n"),18," at "),7,"---"),22,"/status"),2,"=>\n"),12,"/tmp"),19,"Maximum object is..."),20,"MemoryProfile report for "),1,"{\n"),9,"="),11,"/tmp/memory_profile.log");
} catch (Throwable t) { throw rethrow(t); }
}


    
/**
 * Runs the script body once, in this order: include ObjectSpace, store the constant hash, reopen
 * Object, define MemoryProfile, then register the exit hooks. Returns whatever the last at_exit
 * call returns.
 */
@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
  Ruby runtime = context.getRuntime();
  setPosition(context, 0);
  getCallSite0().call(context, self, self, getConstant0(context, "ObjectSpace"));
  setPosition(context, 2);
  // MEMORY_PROFILE_BAD_SIZE_METHOD = { FileTest => true, File => true, File::Stat => true }
  IRubyObject fileTest = getConstant1(context, "FileTest");
  RubyBoolean fileTestFlag = runtime.getTrue();
  // Each key and value is evaluated before the hash exists. pollThreadEvents lets a pending thread
  // event, such as a Thread#raise, land between the elements.
  context.pollThreadEvents();
  IRubyObject file = getConstant2(context, "File");
  RubyBoolean fileFlag = runtime.getTrue();
  context.pollThreadEvents();
  // checkIsModule ensures that File names a module before Stat is looked up inside it.
  IRubyObject fileStat = getConstantFrom4(RuntimeHelpers.checkIsModule(getConstant3(context, "File")), context, "Stat");
  RubyBoolean fileStatFlag = runtime.getTrue();
  context.pollThreadEvents();
  // constructHash takes keys and values as alternating arguments, giving a three-entry hash.
  // setConstantInCurrent binds it in the current lexical scope, which is the top level here.
  RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(runtime, fileTest, fileTestFlag, file, fileFlag, fileStat, fileStatFlag), context, "MEMORY_PROFILE_BAD_SIZE_METHOD");
  setPosition(context, 4);
  // Reopens Object and defines the two walkers there, so ordinary objects such as numbers,
  // strings, arrays, hashes and nil respond to them.
  class_0$RUBY$Object(context, self, Block.NULL_BLOCK);
  setPosition(context, 66);
  // Defines MemoryProfile with LOG_FILE, report and simple_count. The module's methods run only
  // when the exit hooks registered below fire.
  module__3$RUBY$MemoryProfile(context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  setPosition(context, 141);
  // Compares $0 with the filename string set in the constructor. Only when they are equal is the
  // old log deleted and the cat hook added.
  if (getCallSite(169).call(context, self, RuntimeHelpers.getGlobalVariable(runtime, "$0"), RubyString.newString(runtime, filename)).isTrue()) {
    setPosition(context, 142);
    // The existence check avoids unlink raising for a missing file. Both reporters append to the
    // log, so without this deletion a direct run would also print sections left by earlier runs.
    if (getCallSite(170).call(context, self, getConstant(context, "FileTest", 25), getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "MemoryProfile", 26)), context, "LOG_FILE", 27))
        .isTrue()) {
      getCallSite(171).call(context, self, getConstant(context, "File", 28), getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "MemoryProfile", 29)), context, "LOG_FILE", 30));
    }
    setPosition(context, 144);
    // Registered before the reporting hook, so it runs after it. Ruby runs at_exit blocks in
    // reverse order of registration, which makes cat print the log only after simple_count and
    // report have appended to it.
    getCallSite(172).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, getBlockBody(context, 15, "block_15$RUBY$__block__,-1,,false,0,true")));
  }
  setPosition(context, 147);
  // Registered on every load, whether or not $0 matched. The Proc that at_exit returns becomes the
  // return value of __file__ and therefore of load.
  return getCallSite(174).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, getBlockBody(context, 16, "block_16$RUBY$__block__,-1,,false,0,true")));
}
    
/**
 * Opens, or creates, the top-level Object class and defines memory_profile_size_of_object and
 * memory_profile_inspect on it. The returned value is the result of the last definition.
 */
public IRubyObject class_0$RUBY$Object(ThreadContext context, IRubyObject self, Block block) {
  Ruby runtime = context.getRuntime();
  IRubyObject $nil = runtime.getNil();
  RubyClass objectClass = RuntimeHelpers.prepareClassNamespace(context, $nil).defineOrGetClassUnder("Object", null);
  // Pushes a class-body frame and scope for Object so the definitions below attach to it. The
  // matching pop is in the finally block, so it also runs if a definition raises.
  context.preCompiledClassDummyScope(objectClass, getScope0(context, ""));
  try {
    setPosition(context, 5);
    // The name list fixes the scope layout: slot 0 is seen and slot 1 is count. The method body
    // and its blocks read these through the ZeroDepthZero and OneDepthZero accessors.
    RuntimeHelpers.def(context, objectClass, this, "memory_profile_size_of_object", "method__1$RUBY$memory_profile_size_of_object", RuntimeHelpers.constructStringArray("seen", "count"), -1, 0, 1, -1, CallConfiguration.FrameFullScopeFull);
    setPosition(context, 29);
    // The slot layout for inspect is 0 seen, 1 level, 2 result. Its blocks reach them through the
    // captured scope.
    return RuntimeHelpers.def(context, objectClass, this, "memory_profile_inspect", "method__2$RUBY$memory_profile_inspect", RuntimeHelpers.constructStringArray("seen", "level", "result"), -1, 0, 2, -1, CallConfiguration.FrameFullScopeFull);
  } finally {
    context.postCompiledClass();
  }
}
    
/**
 * Counts objects reachable from self, counting each at most once per walk. It returns 0 if self's
 * object_id is already in seen. Otherwise it returns 1, plus every key and value count for a Hash,
 * or the size plus every element count for an Array, plus the number of instance variables and
 * each variable's value count. Example: [1, 2] gives 1 + 2 + 1 + 1 = 5, and [x, x] with a plain x
 * gives 1 + 2 + 1 + 0 = 4.
 */
@JRubyMethod(name = "memory_profile_size_of_object", frame = true, required = 0, optional = 1)
public IRubyObject method__1$RUBY$memory_profile_size_of_object(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
  Ruby runtime = context.getRuntime();
  IRubyObject $nil = runtime.getNil();
  DynamicScope dynamicScope = context.getCurrentScope();
  // Raises ArgumentError when more than one argument is passed.
  Arity.raiseArgumentError(runtime, args, 0, 1);
  IRubyObject seenInput = RuntimeHelpers.elementOrNull(args, 0);
  // elementOrNull returns null when seen was not passed, which selects a fresh empty hash.
  // Recursive calls always pass the caller's hash down, so one walk shares one hash.
  if (seenInput != null) {
    dynamicScope.setValueZeroDepthZero(seenInput);
  } else {
    dynamicScope.setValueZeroDepthZero(RubyHash.newHash(runtime));
  }
  setPosition(context, 6);
  // The early return for an already visited object is what stops cyclic structures from recursing
  // forever.
  if (getCallSite1().call(context, self, dynamicScope.getValueZeroDepthZeroOrNil($nil), getCallSite2().call(context, self, self)).isTrue()) {
    return RubyFixnum.zero(runtime);
  }
  // self is marked visited before any child is walked, so a child that points back at self finds
  // the mark and adds 0.
  setPosition(context, 7);
  IRubyObject receiver2 = dynamicScope.getValueZeroDepthZeroOrNil($nil);
  // Chooses between the two []= call sites depending on whether the receiver is self, then stores
  // seen[object_id] = true.
  CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(receiver2, self, getCallSite3(), getCallSite4());
  IRubyObject caller2 = getCallSite5().call(context, self, self);
  RubyBoolean value2 = runtime.getTrue();
  context.pollThreadEvents();
  RuntimeHelpers.doAttrAsgn(receiver2, site, caller2, value2, context, self);
  setPosition(context, 8);
  // count starts at 1 for self itself.
  dynamicScope.setValueOneDepthZero(RubyFixnum.one(runtime));
  setPosition(context, 9);
  // Hash is tested before Array and at most one branch runs. An object that is neither adds
  // nothing here and goes straight to its instance variables.
  if (getCallSite6().call(context, self, self, getConstant5(context, "Hash")).isTrue()) {
    setPosition(context, 10);
    getCallSite7().callIter(context, self, self, RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,2,key;value,true,1,true")));
  } else if (getCallSite(12).call(context, self, self, getConstant6(context, "Array")).isTrue()) {
    setPosition(context, 15);
    // The array's length is added on top of the per-element counts below, so each element adds to
    // the total twice on first visit: [1] gives 1 + 1 + 1 = 3.
    dynamicScope.setValueOneDepthZero(getCallSite(13).call(context, self, dynamicScope.getValueOneDepthZeroOrNil($nil), getCallSite(14).call(context, self, self)));
    setPosition(context, 16);
    getCallSite(15).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, getBlockBody1(context, "block_1$RUBY$__block__,1,element,false,2,true")));
  }
  setPosition(context, 21);
  // Every object, containers included, then adds its number of instance variables. A second
  // instance_variables call supplies the names to walk.
  dynamicScope.setValueOneDepthZero(getCallSite(18).call(context, self, dynamicScope.getValueOneDepthZeroOrNil($nil), getCallSite(19).call(context, self, getCallSite(20).call(context, self, self))));
  setPosition(context, 22);
  // Each name is turned into a symbol with to_sym before instance_variable_get. Its value is
  // walked with the shared seen hash.
  getCallSite(21).callIter(context, self, getCallSite(22).call(context, self, self), RuntimeHelpers.createBlock(context, self, getBlockBody2(context, "block_2$RUBY$__block__,1,var,false,2,true")));
  setPosition(context, 26);
  return dynamicScope.getValueOneDepthZeroOrNil($nil);
}
    
/**
 * Runs once per hash pair. It splits the yielded pair into key and value and adds both counts to
 * the enclosing count through the captured scope. The key is walked first, so a value that is the
 * same object as its key adds 0.
 */
public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
  Ruby runtime = context.getRuntime();
  IRubyObject $nil = runtime.getNil();
  DynamicScope dynamicScope = context.getCurrentScope();
  RubyArray __ary__ = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, runtime, true);
  IRubyObject key = RuntimeHelpers.arrayEntryOrNilZero(__ary__);
  IRubyObject value = RuntimeHelpers.arrayEntryOrNilOne(__ary__);
  setPosition(context, 11);
  dynamicScope.getNextCapturedScope().setValueOneDepthZero(getCallSite8().call(context, self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($nil), getCallSite9().call(context, self, key, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($nil))));
  setPosition(context, 12);
  return dynamicScope.getNextCapturedScope().setValueOneDepthZero(getCallSite(10).call(context, self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($nil), getCallSite(11).call(context, self, value, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($nil))));
}
    
/**
 * Adds one element's count to the enclosing count. A repeated element, such as a second nil, adds
 * 0 because its object_id is already in seen.
 */
public IRubyObject block_1$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
  IRubyObject $nil = context.getRuntime().getNil();
  DynamicScope dynamicScope = context.getCurrentScope();
  IRubyObject element = arg0;
  setPosition(context, 17);
  return dynamicScope.getNextCapturedScope().setValueOneDepthZero(getCallSite(16).call(context, self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($nil), getCallSite(17).call(context, self, element, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($nil))));
}
    
/**
 * Fetches one instance variable's value by name and adds its count to the enclosing count, using
 * the shared seen hash.
 */
public IRubyObject block_2$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
  IRubyObject $nil = context.getRuntime().getNil();
  DynamicScope dynamicScope = context.getCurrentScope();
  IRubyObject var2 = arg0;
  setPosition(context, 23);
  return dynamicScope.getNextCapturedScope().setValueOneDepthZero(getCallSite(23).call(context, self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($nil), getCallSite(24).call(context, self, getCallSite(25).call(context, self, self, getCallSite(26).call(context, self, var2)), dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($nil))));
}
    
/**
 * Renders self as indented text and returns the resulting string. seen holds visited object ids
 * and level is the indent in spaces. A revisited object renders as its object_id string, which
 * ends cycles. The output is level spaces, then a container's bracketed contents or a scalar's
 * text, then one name=value line per instance variable. Example at level 0: [1] gives "[\n", then
 * " 1,\n", then "]\n".
 */
@JRubyMethod(name = "memory_profile_inspect", frame = true, required = 0, optional = 2)
public IRubyObject method__2$RUBY$memory_profile_inspect(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
  Ruby runtime = context.getRuntime();
  IRubyObject $nil = runtime.getNil();
  DynamicScope dynamicScope = context.getCurrentScope();
  // Allows at most two arguments. Raises ArgumentError for more.
  Arity.raiseArgumentError(runtime, args, 0, 2);
  IRubyObject seenInput = RuntimeHelpers.elementOrNull(args, 0);
  // level can only be passed together with seen. When seen is omitted level is forced to 0, and
  // when only seen is given level defaults to 0.
  if (seenInput != null) {
    dynamicScope.setValueZeroDepthZero(seenInput);
    IRubyObject levelInput = RuntimeHelpers.elementOrNull(args, 1);
    if (levelInput != null) {
      dynamicScope.setValueOneDepthZero(levelInput);
    } else {
      dynamicScope.setValueOneDepthZero(RubyFixnum.zero(runtime));
    }
  } else {
    dynamicScope.setValueZeroDepthZero(RubyHash.newHash(runtime));
    dynamicScope.setValueOneDepthZero(RubyFixnum.zero(runtime));
  }
  setPosition(context, 30);
  // A revisited object returns just its object_id text, with no indent and no instance-variable
  // lines.
  if (getCallSite(27).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil($nil), getCallSite(28).call(context, self, self)).isTrue()) {
    return getCallSite(29).call(context, self, getCallSite(30).call(context, self, self));
  }
  setPosition(context, 31);
  IRubyObject receiver2 = dynamicScope.getValueZeroDepthZeroOrNil($nil);
  CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(receiver2, self, getCallSite(31), getCallSite(32));
  IRubyObject caller2 = getCallSite(33).call(context, self, self);
  RubyBoolean value2 = runtime.getTrue();
  context.pollThreadEvents();
  RuntimeHelpers.doAttrAsgn(receiver2, site, caller2, value2, context, self);
  setPosition(context, 32);
  // result starts as level spaces: three spaces at level 3, and an empty string at level 0.
  dynamicScope.setValueTwoDepthZero(getCallSite(34).call(context, self, getString0(runtime), dynamicScope.getValueOneDepthZeroOrNil($nil)));
  setPosition(context, 33);
  // The type checks run in the order Hash, Array, String, Numeric, Class, and the first match
  // wins.
  if (getCallSite(35).call(context, self, self, getConstant7(context, "Hash")).isTrue()) {
    setPosition(context, 34);
    // Appends "{\n" plus the current indent, so the first key starts on its own padded line.
    dynamicScope.setValueTwoDepthZero(getCallSite(36).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil($nil), getCallSite(37).call(context, self, getString1(runtime), getCallSite(38).call(context, self, getString0(runtime), dynamicScope.getValueOneDepthZeroOrNil($nil)))));
    setPosition(context, 35);
    // Each pair is appended by the block below, which shares result, level and seen through the
    // captured scope.
    getCallSite(39).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, getBlockBody3(context, "block_3$RUBY$__block__,2,key;value,true,1,true")));
    setPosition(context, 39);
    // Closes with "}\n" plus the indent, which pads the first instance-variable line that may
    // follow.
    dynamicScope.setValueTwoDepthZero(getCallSite(50).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil($nil), getCallSite(51).call(context, self, getString4(runtime), getCallSite(52).call(context, self, getString0(runtime), dynamicScope.getValueOneDepthZeroOrNil($nil)))));
  } else if (getCallSite(53).call(context, self, self, getConstant8(context, "Array")).isTrue()) {
    setPosition(context, 41);
    // Appends "[\n" plus the indent. The elements follow at level+1.
    dynamicScope.setValueTwoDepthZero(getCallSite(54).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil($nil), getCallSite(55).call(context, self, getString5(runtime), getCallSite(56).call(context, self, getString0(runtime), dynamicScope.getValueOneDepthZeroOrNil($nil)))));
    setPosition(context, 42);
    getCallSite(57).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, getBlockBody4(context, "block_4$RUBY$__block__,1,element,false,2,true")));
    setPosition(context, 45);
    dynamicScope.setValueTwoDepthZero(getCallSite(64).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil($nil), getCallSite(65).call(context, self, getString6(runtime), getCallSite(66).call(context, self, getString0(runtime), dynamicScope.getValueOneDepthZeroOrNil($nil)))));
  } else if (getCallSite(67).call(context, self, self, getConstant9(context, "String")).isTrue()) {
    setPosition(context, 47);
    // A String is appended raw, with no quotes or escaping, so its own newlines break the layout.
    dynamicScope.setValueTwoDepthZero(getCallSite(68).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil($nil), self));
  } else if (getCallSite(69).call(context, self, self, getConstant(context, "Numeric", 10)).isTrue()) {
    setPosition(context, 49);
    // Numbers are appended through to_s.
    dynamicScope.setValueTwoDepthZero(getCallSite(70).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil($nil), getCallSite(71).call(context, self, self)));
  } else if (getCallSite(72).call(context, self, self, getConstant(context, "Class", 11)).isTrue()) {
    setPosition(context, 51);
    // A Class is appended by its to_s name rather than walked as an object.
    dynamicScope.setValueTwoDepthZero(getCallSite(73).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil($nil), getCallSite(74).call(context, self, self)));
  } else {
    setPosition(context, 53);
    // Any other object shows only its class between markers, as "---Foo---\n" plus the indent. Its
    // contents come only from the instance-variable lines below.
    dynamicScope.setValueTwoDepthZero(getCallSite(75).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil($nil), getCallSite(76).call(context, self, getCallSite(77).call(context, self, getCallSite(78).call(context, self, getString7(runtime), getCallSite(79).call(context, self, getCallSite(80).call(context, self, self))), getString8(runtime)), getCallSite(81).call(context, self, getString0(runtime), dynamicScope.getValueOneDepthZeroOrNil($nil)))));
  }
  setPosition(context, 57);
  // Runs for every object, containers and scalars alike, and adds each instance variable as a
  // separate line.
  getCallSite(82).callIter(context, self, getCallSite(83).call(context, self, self), RuntimeHelpers.createBlock(context, self, getBlockBody5(context, "block_5$RUBY$__block__,1,var,false,2,true")));
  setPosition(context, 61);
  return dynamicScope.getValueTwoDepthZeroOrNil($nil);
}
    
/**
 * Appends key rendered at level+1 followed by "=>\n", then value rendered at level+2 followed by
 * ",\n" and the current indent. The nested renderings add their own leading spaces. Example:
 * {1=>2} at level 0 gives "{\n 1=>\n  2,\n}\n".
 */
public IRubyObject block_3$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
  Ruby runtime = context.getRuntime();
  IRubyObject $nil = runtime.getNil();
  DynamicScope dynamicScope = context.getCurrentScope();
  RubyArray __ary__ = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, runtime, true);
  IRubyObject key = RuntimeHelpers.arrayEntryOrNilZero(__ary__);
  IRubyObject value = RuntimeHelpers.arrayEntryOrNilOne(__ary__);
  setPosition(context, 36);
  dynamicScope.getNextCapturedScope().setValueTwoDepthZero(getCallSite(40).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil($nil), getCallSite(41).call(context, self, getCallSite(42).call(context, self, key, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($nil), getCallSite(43).call(context, self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($nil), RubyFixnum.one(runtime))), getString2(runtime))));
  setPosition(context, 37);
  return dynamicScope.getNextCapturedScope().setValueTwoDepthZero(getCallSite(44).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil($nil), getCallSite(45).call(context, self, getCallSite(46).call(context, self, getCallSite(47).call(context, self, value, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($nil), getCallSite(48).call(context, self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($nil), RubyFixnum.two(runtime))), getString3(runtime)), getCallSite(49).call(context, self, getString0(runtime), dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($nil)))));
}
    
/**
 * Appends one element rendered at level+1, then ",\n" and the current indent. All elements share
 * seen, so a repeated element shows as its object_id.
 */
public IRubyObject block_4$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
  Ruby runtime = context.getRuntime();
  IRubyObject $nil = runtime.getNil();
  DynamicScope dynamicScope = context.getCurrentScope();
  IRubyObject element = arg0;
  setPosition(context, 43);
  return dynamicScope.getNextCapturedScope().setValueTwoDepthZero(getCallSite(58).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil($nil), getCallSite(59).call(context, self, getCallSite(60).call(context, self, getCallSite(61).call(context, self, element, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($nil), getCallSite(62).call(context, self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($nil), RubyFixnum.one(runtime))), getString3(runtime)), getCallSite(63).call(context, self, getString0(runtime), dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($nil)))));
}
    
/**
 * Appends one instance variable as var followed by "=", its value rendered at level+1, a newline
 * and the current indent.
 */
public IRubyObject block_5$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
  Ruby runtime = context.getRuntime();
  IRubyObject $nil = runtime.getNil();
  DynamicScope dynamicScope = context.getCurrentScope();
  IRubyObject var2 = arg0;
  setPosition(context, 58);
  return dynamicScope.getNextCapturedScope().setValueTwoDepthZero(getCallSite(84).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil($nil), getCallSite(85).call(context, self, getCallSite(86).call(context, self, getCallSite(87).call(context, self, getCallSite(88).call(context, self, var2, getString9(runtime)), getCallSite(89).call(context, self, getCallSite(90).call(context, self, self, getCallSite(91).call(context, self, var2)), dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($nil), getCallSite(92).call(context, self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($nil), RubyFixnum.one(runtime)))), getString(runtime, 10)), getCallSite(93).call(context, self, getString0(runtime), dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($nil)))));
}
    
/**
 * Array-argument entry point for the Object class body. It rejects any argument, then delegates to
 * the form above.
 */
public IRubyObject class_0$RUBY$Object(ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
Arity.checkArgumentCount(context.getRuntime(), arg, 0, 0);
return class_0$RUBY$Object(context, self, block);}
    
/**
 * Opens, or creates, MemoryProfile at the top level and sets LOG_FILE. It defines report and
 * simple_count as singleton methods, so they are called as MemoryProfile.report and
 * MemoryProfile.simple_count. Returns nil.
 */
public IRubyObject module__3$RUBY$MemoryProfile(ThreadContext context, IRubyObject self, Block block) {
  Ruby runtime = context.getRuntime();
  IRubyObject $nil = runtime.getNil();
  RubyModule memoryProfileModule = RuntimeHelpers.prepareClassNamespace(context, $nil).defineOrGetModuleUnder("MemoryProfile");
  context.preCompiledClassDummyScope(memoryProfileModule, getScope1(context, ""));
  try {
    setPosition(context, 67);
    // The path is absolute, so the chdir to /tmp that both reporters perform does not change where
    // the log is written.
    RuntimeHelpers.setConstantInCurrent(getString(runtime, 11), context, "LOG_FILE");
    setPosition(context, 69);
    // The slot layout for report is 0 all, 1 tally, 2 max_obj, 3 max_count. Its blocks reach these
    // by walking captured scopes.
    RuntimeHelpers.defs(context, memoryProfileModule, getConstant(context, "MemoryProfile", 17), this, "report", "method__4$RUBY$report", RuntimeHelpers.constructStringArray("all", "tally", "max_obj", "max_count"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
    setPosition(context, 112);
    // simple_count has one slot, tally.
    RuntimeHelpers.defs(context, memoryProfileModule, getConstant(context, "MemoryProfile", 24), this, "simple_count", "method__5$RUBY$simple_count", RuntimeHelpers.constructStringArray("tally"), 0, 0, 0, -1, CallConfiguration.FrameFullScopeFull);
  } finally {
    context.postCompiledClass();
  }
  return $nil;
}
    
/**
 * Collects every live object, sizes each one with memory_profile_size_of_object using a fresh seen
 * hash per object, and sums the sizes per class while tracking the largest object. Because each
 * object starts a new walk, a child shared by many containers is counted again under each of them,
 * so tallies can exceed the number of live objects. The results are appended to LOG_FILE.
 */
@JRubyMethod(name = "report", frame = true, required = 0, optional = 0)
public IRubyObject method__4$RUBY$report(ThreadContext context, IRubyObject self, Block block) {
  Ruby runtime = context.getRuntime();
  IRubyObject $nil = runtime.getNil();
  DynamicScope dynamicScope = context.getCurrentScope();
  setPosition(context, 70);
  // Dir.chdir without a block changes the working directory of the whole process, not just of this
  // method.
  getCallSite(94).call(context, self, getConstant(context, "Dir", 12), getString(runtime, 12));
  setPosition(context, 71);
  getCallSite(95).call(context, self, getConstant(context, "ObjectSpace", 13));
  setPosition(context, 72);
  // The heap is enumerated only after a collection and a 10 second sleep, so every call to report
  // takes at least ten seconds.
  getCallSite(96).call(context, self, self, getFixnum0(runtime, 10));
  setPosition(context, 73);
  // all is filled first and sized afterwards, so objects created during sizing, such as the seen
  // hashes, are not enumerated themselves.
  dynamicScope.setValueZeroDepthZero(runtime.newArray());
  setPosition(context, 74);
  getCallSite(97).callIter(context, self, getConstant(context, "ObjectSpace", 14), RuntimeHelpers.createBlock(context, self, getBlockBody6(context, "block_6$RUBY$__block__,1,obj,false,2,true")));
  setPosition(context, 80);
  // Hash.new(0) gives a class seen for the first time a default of 0, so tally[klass] += count
  // works on its first use.
  dynamicScope.setValueOneDepthZero(getCallSite(102).call(context, self, getConstant(context, "Hash", 15), RubyFixnum.zero(runtime)));
  setPosition(context, 81);
  context.pollThreadEvents();
  dynamicScope.setValueTwoDepthZero($nil);
  setPosition(context, 82);
  // max_obj starts as nil and max_count as 0. A fresh walk returns at least 1, so the first sized
  // object replaces them.
  dynamicScope.setValueThreeDepthZero(RubyFixnum.zero(runtime));
  setPosition(context, 83);
  getCallSite(103).callIter(context, self, dynamicScope.getValueZeroDepthZeroOrNil($nil), RuntimeHelpers.createBlock(context, self, getBlockBody7(context, "block_7$RUBY$__block__,1,obj;count,false,2,true")));
  setPosition(context, 93);
  // Opens LOG_FILE in "a" (append) mode through the receiverless open and passes the block that
  // writes the section. With a block, open closes the file when the block ends.
  return getCallSite(110).callIter(context, self, self, getConstant(context, "LOG_FILE", 16), getString(runtime, 13), RuntimeHelpers.createBlock(context, self, getBlockBody(context, 10, "block_8$RUBY$__block__,1,outf,false,2,false")));
}
    
/**
 * Appends each enumerated object to the all array, which is captured from report's scope.
 */
public IRubyObject block_6$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject obj) {
  IRubyObject $nil = context.getRuntime().getNil();
  DynamicScope dynamicScope = context.getCurrentScope();
  setPosition(context, 75);
  // skip the collecting array itself
  if (getCallSite(98).call(context, self, getCallSite(99).call(context, self, obj), getCallSite(100).call(context, self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($nil))).isTrue()) { 
      context.pollThreadEvents();
      context.pollThreadEvents();
      // Throws the jump that ends this block call with nil, as Ruby's next does, so the array is
      // never appended to itself.
      RuntimeHelpers.nextJump($nil);
  }
  setPosition(context, 77);
  return getCallSite(101).call(context, self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($nil), obj);
}
    
/**
 * Sizes one object with a fresh walk. It takes the object as the maximum only when its count is
 * strictly larger, so ties keep the earlier object. Then it adds the count to the tally of the
 * object's class. Example: three Arrays sized 3, 7 and 7 leave max_count at 7 from the first of
 * them and tally[Array] at 17.
 */
public IRubyObject block_7$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject obj) {
  IRubyObject $nil = context.getRuntime().getNil();
  DynamicScope dynamicScope = context.getCurrentScope();
  setPosition(context, 84);
  IRubyObject count = getCallSite(104).call(context, self, obj);
  setPosition(context, 85);
  if (getCallSite(105).call(context, self, dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil($nil), count).isTrue()) {
    setPosition(context, 86);
    dynamicScope.getNextCapturedScope().setValueTwoDepthZero(obj);
    setPosition(context, 87);
    dynamicScope.getNextCapturedScope().setValueThreeDepthZero(count);
  }
  setPosition(context, 90);
  // opElementAsgnWithMethod expands tally[obj.class] += count into a [] read, a + and a []= write
  // through the three call sites passed.
  return RuntimeHelpers.opElementAsgnWithMethod(context, self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($nil), getCallSite(106).call(context, self, obj), count, getCallSite(107), getCallSite(108), getCallSite(109));
}
    
/**
 * Writes the report section: a rule of 70 "+" characters, one class and tally per line, a rule of
 * 70 "-" characters, the largest object's class and size, and that object's full rendering. outf
 * sits in this block's own slot 0, while tally, max_obj and max_count come from report's captured
 * scope.
 */
public IRubyObject block_8$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject outf) {
  Ruby runtime = context.getRuntime();
  IRubyObject $nil = runtime.getNil();
  DynamicScope dynamicScope = context.getCurrentScope();
  dynamicScope.setValueZeroDepthZero($nil);
  dynamicScope.setValueZeroDepthZero(outf);
  setPosition(context, 94);
  getCallSite(111).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil($nil), getCallSite(112).call(context, self, getString(runtime, 14), getFixnum1(runtime, 70)));
  setPosition(context, 95);
  // The keys are sorted with the comparator block first, and the sorted result is then iterated by
  // the per-class printing block.
  getCallSite(113).callIter(context, self, getCallSite(114).callIter(context, self, getCallSite(115).call(context, self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($nil)), RuntimeHelpers.createBlock(context, self, getBlockBody8(context, "block_9$RUBY$__block__,2,a;b,true,1,true"))), RuntimeHelpers.createBlock(context, self, getBlockBody9(context, "block_10$RUBY$__block__,1,klass,false,2,true")));
  setPosition(context, 105);
  getCallSite(128).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil($nil), getCallSite(129).call(context, self, getString(runtime, 16), getFixnum1(runtime, 70)));
  setPosition(context, 106);
  // Builds the line by appending the class of max_obj and then max_count. If nothing was sized,
  // max_obj is still nil and the line reads NilClass at 0.
  getCallSite(130).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil($nil), RubyString.newStringLight(runtime, 20).append(getString(runtime, 17)).append(getCallSite(131).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil($nil)).asString()).append(getString(runtime, 18)).append(dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil($nil).asString()));
  setPosition(context, 107);
  getCallSite(132).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil($nil), getString(runtime, 19));
  setPosition(context, 108);
  // Renders the largest object with default arguments, so its walk starts from an empty seen hash
  // at level 0.
  return getCallSite(133).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil($nil), getCallSite(134).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil($nil)));
}
    
/**
 * Comparator for the key sort. tally is two captured scopes up because this block runs inside the
 * open block, which has its own scope. Example: with String and Hash at 5 and Array at 9, Array
 * comes first, then Hash before String.
 */
public IRubyObject block_9$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
  Ruby runtime = context.getRuntime();
  IRubyObject $nil = runtime.getNil();
  DynamicScope dynamicScope = context.getCurrentScope();
  RubyArray __ary__ = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, runtime, true);
  IRubyObject a = RuntimeHelpers.arrayEntryOrNilZero(__ary__);
  IRubyObject b = RuntimeHelpers.arrayEntryOrNilOne(__ary__);
  setPosition(context, 96);
  // equal tallies sort by name, otherwise by descending tally
  if (getCallSite(116).call(context, self, getCallSite(117).call(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil($nil), a), getCallSite(118).call(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil($nil), b)).isTrue()) {
    setPosition(context, 97);
    return getCallSite(119).call(context, self, getCallSite(120).call(context, self, a), getCallSite(121).call(context, self, b));
  } else {
    setPosition(context, 99);
    // Multiplying the comparison by -1 reverses it so larger tallies sort first: 9 against 5 gives
    // 1, times -1 is -1, so a precedes b.
    return getCallSite(122).call(context, self, RubyFixnum.minus_one(runtime), getCallSite(123).call(context, self, getCallSite(124).call(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil($nil), a), getCallSite(125).call(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil($nil), b)));
  }
}
    
/**
 * Writes one line per class: its string form, a tab, then its tally.
 */
public IRubyObject block_10$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject klass) {
  Ruby runtime = context.getRuntime();
  IRubyObject $nil = runtime.getNil();
  DynamicScope dynamicScope = context.getCurrentScope();
  setPosition(context, 102);
  return getCallSite(126).call(context, self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($nil), RubyString.newStringLight(runtime, 20).append(klass.asString()).append(getString(runtime, 15)).append(getCallSite(127).call(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil($nil), klass).asString()));
}
    
public IRubyObject method__4$RUBY$report(ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
Arity.checkArgumentCount(context.getRuntime(), arg, 0, 0);
return method__4$RUBY$report(context, self, block);}
    
/**
 * Counts enumerated objects per class, one each, and appends a section to LOG_FILE. The section
 * holds the program name, the process status text and the per-class counts, largest first. Unlike
 * report it walks no object graphs, so each object adds exactly 1 to its class.
 */
@JRubyMethod(name = "simple_count", frame = true, required = 0, optional = 0)
public IRubyObject method__5$RUBY$simple_count(ThreadContext context, IRubyObject self, Block block) {
  Ruby runtime = context.getRuntime();
  DynamicScope dynamicScope = context.getCurrentScope();
  setPosition(context, 113);
  // Changes the process working directory, as report does, then collects garbage and sleeps ten
  // seconds before counting.
  getCallSite(135).call(context, self, getConstant(context, "Dir", 18), getString(runtime, 12));
  setPosition(context, 114);
  getCallSite(136).call(context, self, getConstant(context, "ObjectSpace", 19));
  setPosition(context, 115);
  getCallSite(137).call(context, self, self, getFixnum0(runtime, 10));
  setPosition(context, 117);
  // The tally hash already exists when each_object runs, so the loop has to skip it explicitly.
  dynamicScope.setValueZeroDepthZero(getCallSite(138).call(context, self, getConstant(context, "Hash", 20), RubyFixnum.zero(runtime)));
  setPosition(context, 118);
  getCallSite(139).callIter(context, self, getConstant(context, "ObjectSpace", 21), RuntimeHelpers.createBlock(context, self, getBlockBody(context, 11, "block_11$RUBY$__block__,1,obj,false,2,true")));
  setPosition(context, 123);
  return getCallSite(147).callIter(context, self, self, getConstant(context, "LOG_FILE", 22), getString(runtime, 13), RuntimeHelpers.createBlock(context, self, getBlockBody(context, 14, "block_12$RUBY$__block__,1,outf,false,2,false")));
}
    
/**
 * Adds 1 to the tally of each enumerated object's class, using the same [] read, + and []= write
 * expansion as report.
 */
public IRubyObject block_11$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject obj) {
  Ruby runtime = context.getRuntime();
  IRubyObject $nil = runtime.getNil();
  DynamicScope dynamicScope = context.getCurrentScope();
  setPosition(context, 119);
  // skip the tally hash itself
  if (getCallSite(140).call(context, self, getCallSite(141).call(context, self, obj), getCallSite(142).call(context, self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($nil)))
      .isTrue()) {
    context.pollThreadEvents();
    context.pollThreadEvents();
    // Ends this iteration with nil, as next does, leaving the tally hash out of its own counts.
    RuntimeHelpers.nextJump($nil);
  }
  setPosition(context, 120);
  return RuntimeHelpers.opElementAsgnWithMethod(context, self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($nil), getCallSite(143).call(context, self, obj), RubyFixnum.one(runtime), getCallSite(144), getCallSite(145), getCallSite(146));
}
    
/**
 * Writes a rule of 70 "=" characters, a header naming $0, the process status text, then the sorted
 * per-class counts. outf lives in this block's own slot 0, and tally comes from simple_count's
 * captured scope.
 */
public IRubyObject block_12$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject outf) {
  Ruby runtime = context.getRuntime();
  IRubyObject $nil = runtime.getNil();
  DynamicScope dynamicScope = context.getCurrentScope();
  dynamicScope.setValueZeroDepthZero($nil);
  dynamicScope.setValueZeroDepthZero(outf);
  setPosition(context, 124);
  getCallSite(148).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil($nil), getCallSite(149).call(context, self, getString9(runtime), getFixnum1(runtime, 70)));
  setPosition(context, 125);
  getCallSite(150).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil($nil), RubyString.newStringLight(runtime, 20).append(getString(runtime, 20)).append(RuntimeHelpers.getGlobalVariable(runtime, "$0").asString()));
  setPosition(context, 126);
  // Builds the shell command from the two string slots around Process.pid and runs it through
  // backticks. puts writes whatever the command prints to standard output.
  getCallSite(151).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil($nil), getCallSite(152).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 21)).append(getCallSite(153).call(context, self, getConstant(context, "Process", 23)).asString()).append(getString(runtime, 22))));
  setPosition(context, 128);
  // Sorts tally's keys with the comparator block and then prints one line per class.
  return getCallSite(154).callIter(context, self, getCallSite(155).callIter(context, self, getCallSite(156).call(context, self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($nil)), RuntimeHelpers.createBlock(context, self, getBlockBody(context, 12, "block_13$RUBY$__block__,2,a;b,true,1,true"))), RuntimeHelpers.createBlock(context, self, getBlockBody(context, 13, "block_14$RUBY$__block__,1,klass,false,2,true")));
}
    
/**
 * The same comparator as report's, reading simple_count's tally from slot 0 two captured scopes
 * up.
 */
public IRubyObject block_13$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
  Ruby runtime = context.getRuntime();
  IRubyObject $nil = runtime.getNil();
  DynamicScope dynamicScope = context.getCurrentScope();
  RubyArray __ary__ = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, runtime, true);
  IRubyObject a = RuntimeHelpers.arrayEntryOrNilZero(__ary__);
  IRubyObject b = RuntimeHelpers.arrayEntryOrNilOne(__ary__);
  setPosition(context, 129);
  // equal tallies sort by name, otherwise by descending tally
  if (getCallSite(157).call(context, self, getCallSite(158).call(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil($nil), a), getCallSite(159).call(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil($nil), b)).isTrue()) {
    setPosition(context, 130);
    return getCallSite(160).call(context, self, getCallSite(161).call(context, self, a), getCallSite(162).call(context, self, b));
  } else {
    setPosition(context, 132);
    return getCallSite(163).call(context, self, RubyFixnum.minus_one(runtime), getCallSite(164).call(context, self, getCallSite(165).call(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil($nil), a), getCallSite(166).call(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil($nil), b)));
  }
}
    
/**
 * Writes klass, a tab and its count, reading the count from simple_count's tally.
 */
public IRubyObject block_14$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject klass) {
  Ruby runtime = context.getRuntime();
  IRubyObject $nil = runtime.getNil();
  DynamicScope dynamicScope = context.getCurrentScope();
  setPosition(context, 135);
  return getCallSite(167).call(context, self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($nil), RubyString.newStringLight(runtime, 20).append(klass.asString()).append(getString(runtime, 15)).append(getCallSite(168).call(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil($nil), klass).asString()));
}
    
public IRubyObject method__5$RUBY$simple_count(ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
Arity.checkArgumentCount(context.getRuntime(), arg, 0, 0);
return method__5$RUBY$simple_count(context, self, block);}
    
public IRubyObject module__3$RUBY$MemoryProfile(ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
Arity.checkArgumentCount(context.getRuntime(), arg, 0, 0);
return module__3$RUBY$MemoryProfile(context, self, block);}
    
/**
 * Exit hook that runs cat on LOG_FILE through system, which copies the finished log to standard
 * output.
 */
public IRubyObject block_15$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
  Ruby runtime = context.getRuntime();
  setPosition(context, 144);
  return getCallSite(173).call(context, self, self, RubyString.newStringLight(runtime, 20).append(getString(runtime, 23)).append(getConstantFrom(RuntimeHelpers.checkIsModule(getConstant(context, "MemoryProfile", 31)), context, "LOG_FILE", 32).asString()));
}
    
/**
 * Exit hook that writes the simple_count section before the report section. Each method sleeps ten
 * seconds, so this hook takes at least twenty seconds.
 */
public IRubyObject block_16$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject arg0) {
  setPosition(context, 148);
  getCallSite(175).call(context, self, getConstant(context, "MemoryProfile", 33));
  setPosition(context, 149);
  return getCallSite(176).call(context, self, getConstant(context, "MemoryProfile", 34));
}
    
/**
 * preLoad and postLoad bracket the script body. postLoad sits in finally, so it runs even when the
 * body raises.
 */
public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
  try {
    RuntimeHelpers.preLoad(context, new String[] {});
    return __file__(context, self, args, block);
  } finally {
    RuntimeHelpers.postLoad(context);
  }
}
    
/**
 * Creates a fresh Ruby runtime whose ARGV holds the command-line arguments, then runs the script
 * body with the top-level object as self.
 */
public static void main(String[] args) {
  Ruby runtime = Ruby.newInstance(new RubyInstanceConfig() {{ setArgv(args); }});
  memory_profile script = new memory_profile();
  script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
}

/**
 * Throws any Throwable unchanged. The unchecked cast to T lets a checked exception pass through
 * signatures that do not declare it. The RuntimeException return type only lets callers write
 * throw rethrow(t).
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
}
}
