/*
 * Installs digit grouping into a JRuby runtime: load runs __file__, which requires date, defines
 * the Delimiter module with add_delimiter, then reopens String, Fixnum, Bignum and Float in that
 * order. Each numeric class includes Delimiter, keeps its previous to_s as original_to_s and gets
 * a new to_s that returns add_delimiter's grouped text when called without arguments. String#to_i
 * passes its text through gsub on commas before parsing when no base is given. Method bodies share
 * the call-site, string, symbol, constant, regexp and scope caches built by the constructor,
 * addressed by fixed indexes. Exceptions matching Exception inside the numeric to_s bodies are
 * written to STDERR and raised again.
 */
import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Script object whose instance methods hold the bodies of the Ruby methods and the block; the
 * runtime reaches them through the Java method names passed to RuntimeHelpers.def and
 * getBlockBody0.
 */
public class delimiter extends AbstractScript {
  /**
   * Records the Ruby source file and line on the thread context, so backtraces and errors raised
   * by the following call point at the matching Ruby statement.
   */
  private static void setPosition(ThreadContext context, int position) {
    context.setFileAndLine("ruby_src/delimiter.rb", position);
  }
  
  private final Class selfClass;

  public delimiter() {
    super();
    
    try {
      // Looks the class up by its binary name in the default package; the checked
      // ClassNotFoundException is handed on below without wrapping.
      this.selfClass = Class.forName("delimiter");
    } catch (ClassNotFoundException e) {
      // rethrow never returns normally, and the throw keyword lets Java's definite-assignment
      // rules accept that the final field is set on every path that continues.
      throw rethrow(e);
    }
    this.filename = "ruby_src/delimiter.rb";
    // Registers one cache slot per Ruby method call, indexes 0 to 54. Method bodies refer to them
    // only by index, so the name stored at each index must match the call made there, and new
    // calls need a larger array with the existing indexes kept.
    this.callSites = setFunctionalCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setCallSite(setFunctionalCallSite(setFunctionalCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setCallSite(setCallSite(setFunctionalCallSite(setVariableCallSite(setCallSite(setCallSite(setFunctionalCallSite(new CallSite[55],
 54, "raise"), 53, "original_to_s"), 52, "puts"), 51, "add_delimiter"), 50, "original_to_s"), 49, "size"), 48, ">"), 47, "original_to_s"), 46, "infinite?"), 45, "nan?"), 44, "alias_method"), 43, "include"), 42, "raise"), 41, "original_to_s"), 40, "puts"), 39, "add_delimiter"), 38, "original_to_s"), 37, "size"), 36, ">"), 35, "alias_method"), 34, "include"), 33, "raise"), 32, "original_to_s"), 31, "puts"), 30, "add_delimiter"), 29, "original_to_s"), 28, "size"), 27, ">"), 26, "alias_method"), 25, "include"), 24, "gsub"), 23, "original_to_i"), 22, "original_to_i"), 21, "alias_method"), 20, "+"), 19, "+"), 18, "-"), 17, "+"), 16, "insert"), 15, "-"), 14, ">"), 13, "times"), 12, "length"), 11, "gsub!"), 10, "original_to_s"), 9, "[]"), 8, "[]"), 7, "+"), 6, "gsub"), 5, "length"), 4, ">"), 3, "split"), 2, "original_to_s"), 1, "kind_of?"), 0, "require");
    // Cache sizes match the indexed getters used below: five class-body scopes, four symbols, ten
    // constant lookups, two regexps and one block body.
    this.initScopes(5);
    this.initSymbols(4);
    this.initConstants(10);
    this.initRegexps(2);
    this.initBlockBodies(1);
    // String literals by index: 0 the required library, 1 the default delimiter and the comma
    // matched by gsub, 3 the decimal point for split, 4 the minus sign, 5 and 6 the pieces of the
    // STDERR message, and 2 the initial decimal_string and the replacement text.
    AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(AbstractScript.createByteList(initStrings(7), 2, ""), 5, "Error calling to_s for "), 6, ": "), 3, "."), 0, "date"), 1, ","), 4, "-");
    
  }

  /**
   * The module has to exist before the class bodies run, because each numeric class looks up the
   * Delimiter constant to include it.
   */
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
  public IRubyObject __file__(  ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby runtime = context.getRuntime();
    setPosition(context, 8)
; callSites[0].call(context, self, self, getString0(runtime));
    // Goes through the overload that rejects arguments; the class bodies below are called
    // directly.
    setPosition(context, 11)
;     defineDelimiterModule(context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    setPosition(context, 48)
;     defineStringClass(context, self, Block.NULL_BLOCK);
    setPosition(context, 60)
;     defineFixnumClass(context, self, Block.NULL_BLOCK);
    setPosition(context, 74)
;     defineBignumClass(context, self, Block.NULL_BLOCK);
    setPosition(context, 89)
; return defineFloatClass(context, self, Block.NULL_BLOCK) ;
    
  }

  /**
   * Opens the Delimiter module, reusing it if it already exists, and defines add_delimiter on it.
   * The dummy scope pushed here is popped in finally, so the thread's class-frame stack stays
   * balanced even if def raises.
   */
  public IRubyObject defineDelimiterModule(  ThreadContext context, IRubyObject self,   Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    RubyModule delimiterModule = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetModuleUnder("Delimiter");
    context.preCompiledClassDummyScope(delimiterModule,getScope0(context, ""));
    try {
      setPosition(context, 12)
;     
        // The name array fixes add_delimiter's local slots: 0 every_nth_digit, 1 delimiter, 2
        // decimal_string, 3 number_string, 4 decimal_sides, 5 value, 6 leading_minus, 7
        // value_length, 8 index_00, 9 delimiter_count. The method body and the block read locals
        // by these positions.
        RuntimeHelpers.def(context, delimiterModule, this, "add_delimiter", "method__1$RUBY$add_delimiter", new String[]{"every_nth_digit", "delimiter", "decimal_string", "number_string", "decimal_sides", "value", "leading_minus", "value_length", "index_00", "delimiter_count"}, -1, 0, 2, -1, CallConfiguration.FrameFullScopeFull);
    } finally {
      context.postCompiledClass();
    }
    
    return nil;
  }

  /**
   * Builds grouped text from self's original_to_s. For a Float it splits off the fractional part.
   * It then strips a leading minus and inserts the delimiter every every_nth_digit digits,
   * counting from the right. Finally it rejoins sign, digits and fraction. Example: -1234.5 with
   * the defaults gives -1,234.5.
   */
  @JRubyMethod(name = "add_delimiter", frame = true, required = 0, optional = 2)
  public IRubyObject method__1$RUBY$add_delimiter(ThreadContext context, IRubyObject self, IRubyObject[] args,   Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] _slots = currentScope.getValues();
    // Locals start as nil, so slots the chosen branch never assigns read as Ruby nil rather than
    // Java null.
    RuntimeHelpers.fillNil(_slots, runtime);
// Accepts zero to two arguments; more raise ArgumentError.
Arity.raiseArgumentError(runtime, args, 0, 2);
    // Defaults are every_nth_digit 3 and delimiter ","; a lone first argument still uses the comma
    // delimiter.
    IRubyObject tmp0=RuntimeHelpers.elementOrNull(args,0); if (tmp0 != null) { currentScope.setValueZeroDepthZero(tmp0);
      IRubyObject tmp1=RuntimeHelpers.elementOrNull(args,1); if (tmp1 != null) { currentScope.setValueOneDepthZero(tmp1);
        } else {
        currentScope.setValueOneDepthZero(getString1(runtime));
      }
    } else {
      currentScope.setValueZeroDepthZero(RubyFixnum.three(runtime));
      currentScope.setValueOneDepthZero(getString1(runtime));
    }
    setPosition(context, 13)
;     currentScope.setValueTwoDepthZero(getString2(runtime));
    setPosition(context, 16)
;     if ((callSites[1].call(context,self,self, getConstant0(context, "Float"))).isTrue()) {
      setPosition(context, 17)
;       currentScope.setValueThreeDepthZero(callSites[2].call(context,self,self));
      setPosition(context, 18)
;       _slots[4] = callSites[3].call(context,self,currentScope.getValueThreeDepthZeroOrNil(nil),getString3(runtime));
      setPosition(context, 19)
;       if ((callSites[4].call(context,self,(callSites[5].call(context,self,_slots[4])), RubyFixnum.one(runtime))).isTrue()) {
        setPosition(context, 20)
;         currentScope.setValueTwoDepthZero(callSites[6].call(context,self,(callSites[7].call(context,self,getString3(runtime), (callSites[8].call(context,self,_slots[4],RubyFixnum.one(runtime))))), getString1(runtime), getString2(runtime)));
        setPosition(context, 21)
;         _slots[5] = callSites[9].call(context,self,_slots[4],RubyFixnum.zero(runtime));
      }
    } else {
      setPosition(context, 24)
;       _slots[5] = callSites[10].call(context,self,self);
    }
    setPosition(context, 29)
;     IRubyObject leadingMinus;
    // A leading minus is removed in place with gsub! and kept in leading_minus, so it is neither
    // counted as a digit nor separated from the first group. For example, "-1234" groups as
    // "1,234" and the sign is put back in front.
    if (RuntimeHelpers.match3(getRegexp0(runtime, "^-", 0), _slots[5], context).isTrue()) {
      callSites[11].call(context,self,_slots[5],getRegexp1(runtime, "^-", 0),getString2(runtime));
      leadingMinus = getString4(runtime);
    } else {
      leadingMinus = getString2(runtime);
    }
    _slots[6] = leadingMinus;
    setPosition(context, 31)
;     _slots[7] = callSites[12].call(context,self,_slots[5]);
    setPosition(context, 32)
;     _slots[8] = _slots[7];
    setPosition(context, 33)
;     _slots[9] = RubyFixnum.zero(runtime);
    setPosition(context, 35)
;     callSites[13].callIter(context,self,_slots[7], RuntimeHelpers.createBlock(context, self, getBlockBody0(context, "block_0$RUBY$__block__,-1,,false,0,true")));
    setPosition(context, 44)
;     return (callSites[19].call(context,self,(callSites[20].call(context,self,_slots[6],_slots[5])), currentScope.getValueTwoDepthZeroOrNil(nil)));
  }

  /**
   * One step of the right-to-left walk. Before counting the current digit, it checks whether a
   * full group has been passed since the last insertion; if so, it inserts the delimiter at index
   * and resets the count. Inserting only shifts characters to the right of index, and index keeps
   * decreasing, so positions still to visit stay valid. Trace for "1234567" with 3: inserting at
   * index 4 gives "1234,567", and at index 1 gives "1,234,567".
   */
  public IRubyObject block_0$RUBY$__block__(ThreadContext context, IRubyObject self, IRubyObject _block_arg0) {
    Ruby runtime = context.getRuntime();
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject nil = runtime.getNil();
    setPosition(context, 36)
;     if ((callSites[14].call(context,self,currentScope.getValueOrNil(9, 1, nil),(callSites[15].call(context,self,currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), RubyFixnum.one(runtime))))).isTrue()) {
      setPosition(context, 37)
;       callSites[16].call(context,self,currentScope.getValueOrNil(5, 1, nil), currentScope.getValueOrNil(8, 1, nil),currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil));
      setPosition(context, 38)
;       currentScope.setValue(9, RubyFixnum.zero(runtime), 1);
    }
    setPosition(context, 41)
;     currentScope.setValue(9, callSites[17].call(context,self,currentScope.getValueOrNil(9, 1, nil),RubyFixnum.one(runtime)), 1);
    setPosition(context, 42)
; return currentScope.setValue(8, callSites[18].call(context,self,currentScope.getValueOrNil(8, 1, nil),RubyFixnum.one(runtime)), 1) ;
  }

  /**
   * Wrapper that rejects any arguments and then runs the module body.
   */
  public IRubyObject defineDelimiterModule(  ThreadContext context, IRubyObject self, IRubyObject[] args,   Block block) {
    Ruby runtime = context.getRuntime();
    Arity.checkArgumentCount(runtime, args, 0, 0);
    return defineDelimiterModule(context, self, block);
  }

  /**
   * Reopens String, or defines it under the current namespace if missing. It aliases the existing
   * to_i as original_to_i and then defines the new to_i. The alias must run first, or
   * original_to_i would name the replacement and recurse.
   */
  public IRubyObject defineStringClass(  ThreadContext context, IRubyObject self,   Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    RubyClass StringClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("String",null);
    context.preCompiledClassDummyScope(StringClass,getScope1(context, ""));
    try {
      setPosition(context, 49)
;     callSites[21].call(context,StringClass,StringClass, getSymbol0(runtime, "original_to_i"), getSymbol1(runtime, "to_i"));
      setPosition(context, 51)
;     
        return RuntimeHelpers.def(context, StringClass, this, "to_i", "method__3$RUBY$to_i", new String[]{"base"}, -1, 0, 1, -1, CallConfiguration.FrameFullScopeNone);   } finally {
      context.postCompiledClass();
    }
  }

  /**
   * A truthy base goes straight to original_to_i(base), so comma handling applies only without a
   * base; nil or false count as no base. Otherwise the text goes through gsub replacing commas
   * with string 2, and original_to_i parses the result.
   */
  @JRubyMethod(name = "to_i", frame = true, required = 0, optional = 1)
  public IRubyObject method__3$RUBY$to_i(  ThreadContext context, IRubyObject self, IRubyObject[] args,   Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject _lastValue;
    IRubyObject nil = runtime.getNil();
    IRubyObject base; Arity.raiseArgumentError(runtime, args, 0, 1);
    IRubyObject tmp0=RuntimeHelpers.elementOrNull(args,0); if (tmp0 != null) { base=tmp0;
    } else {
      context.pollThreadEvents();
      base = nil;
    }
    setPosition(context, 52)
;     if ((base).isTrue()) {
      setPosition(context, 53)
;       _lastValue = callSites[22].call(context,self,self, base);
    } else {
      setPosition(context, 55)
;       _lastValue = callSites[23].call(context,self,(callSites[24].call(context,self,self, getString1(runtime), getString2(runtime))));
    }
    return _lastValue;
    
  }

  /**
   * Same zero-argument check as the Delimiter wrapper, for the String body.
   */
  public IRubyObject defineStringClass(  ThreadContext context, IRubyObject self, IRubyObject[] args,   Block block) {
    Ruby runtime = context.getRuntime();
    Arity.checkArgumentCount(runtime, args, 0, 0);
    return defineStringClass(context, self, block);
  }

  /**
   * Opens Fixnum and includes Delimiter so add_delimiter is callable on its instances. It keeps
   * the previous to_s as original_to_s, then defines a to_s that takes any arguments. As with
   * String, include and alias must come before def.
   */
  public IRubyObject defineFixnumClass(  ThreadContext context, IRubyObject self,   Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    RubyClass FixnumClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("Fixnum",null);
    context.preCompiledClassDummyScope(FixnumClass,getScope2(context, ""));
    try {
      setPosition(context, 61)
;     callSites[25].call(context,FixnumClass,FixnumClass, getConstant1(context, "Delimiter"));
      setPosition(context, 62)
;     callSites[26].call(context,FixnumClass,FixnumClass, getSymbol2(runtime, "original_to_s"), getSymbol3(runtime, "to_s"));
      setPosition(context, 64)
;     
        return RuntimeHelpers.def(context, FixnumClass, this, "to_s", "method__5$RUBY$to_s", new String[]{"args"}, -1, 0, 0, 0, CallConfiguration.FrameFullScopeFull);   } finally {
      context.postCompiledClass();
    }
  }

  /**
   * Collects all arguments into an array in local slot 0, where the rescue body and handler read
   * them.
   */
  @JRubyMethod(name = "to_s", frame = true, required = 0, optional = 0)
  public IRubyObject method__5$RUBY$to_s(  ThreadContext context, IRubyObject self, IRubyObject[] args,   Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject _lastValue;
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(RuntimeHelpers.createSubarray(args, runtime, 0));
    setPosition(context, 65)
;     _lastValue = fixnumToSRescue(context, self, args, block);
    return _lastValue;
  }

  /**
   * to_s body wrapped in a rescue of Exception. With at least one argument, such as a radix, the
   * arguments go unchanged to original_to_s; with none, it returns add_delimiter's result with the
   * default group size and comma. The $! seen on entry is saved and put back on both normal and
   * flow-control exits.
   */
  public IRubyObject fixnumToSRescue(  ThreadContext context, IRubyObject self, IRubyObject[] args,   Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject _lastValue;
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject nil = runtime.getNil();
    IRubyObject errorInfo = context.getErrorInfo();
    try {
      try {
        setPosition(context, 66)
;         _lastValue = ((callSites[27].call(context,self,(callSites[28].call(context,self,currentScope.getValueZeroDepthZeroOrNil(nil))), RubyFixnum.zero(runtime))).isTrue() ? callSites[29].call(context,self,self, ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(currentScope.getValueZeroDepthZeroOrNil(nil)))) : callSites[30].call(context,self,self));
      } catch (JumpException.FlowControlException flow) { throw flow; } catch (Exception exception)  {
        // Ruby break, next and return signals were already passed through; other exceptions are
        // handled only if they match Exception, otherwise rethrown.
        if (!RuntimeHelpers.isJavaExceptionHandled(exception, getConstant2(context, "Exception"), context).isTrue()) {
          throw exception;
        }
        // $! is set for the handler, which reads it, and cleared once the handler returns
        // normally.
        RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
        _lastValue = fixnumToSRescueHandler(context, self, args, block);
        RuntimeHelpers.clearErrorInfo(context);
      }
    } catch (JumpException.FlowControlException flow) {
      // Restores the caller's $! before a break, next or return leaves the method.
      context.setErrorInfo(errorInfo);
      throw flow;
    }
    context.setErrorInfo(errorInfo);
    return _lastValue;
  }

  /**
   * Writes "Error calling to_s for ", the original_to_s text, ": " and the exception to STDERR,
   * then raises the same exception again so callers still see the failure.
   */
  public IRubyObject fixnumToSRescueHandler(  ThreadContext context, IRubyObject self, IRubyObject[] args,   Block block) {
    Ruby runtime = context.getRuntime();
    {
      setPosition(context, 68)
;       callSites[31].call(context,self,getConstant3(context, "STDERR"),(RubyString.newStringLight(runtime, 20).append(getString5(runtime)).append(callSites[32].call(context,self,self).asString()).append(getString6(runtime)).append(RuntimeHelpers.getGlobalVariable(runtime, "$!").asString())));
      setPosition(context, 69)
;       return callSites[33].call(context,self,self, RuntimeHelpers.getGlobalVariable(runtime, "$!"));
    }
  }

  public IRubyObject defineFixnumClass(  ThreadContext context, IRubyObject self, IRubyObject[] args,   Block block) {
    Ruby runtime = context.getRuntime();
    Arity.checkArgumentCount(runtime, args, 0, 0);
    return defineFixnumClass(context, self, block);
  }

  /**
   * Same setup as Fixnum, applied to Bignum with its own class scope and call-site slots 34 to 42.
   */
  public IRubyObject defineBignumClass(  ThreadContext context, IRubyObject self,   Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    RubyClass BignumClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("Bignum",null);
    context.preCompiledClassDummyScope(BignumClass,getScope3(context, ""));
    try {
      setPosition(context, 75)
;     callSites[34].call(context,BignumClass,BignumClass, getConstant4(context, "Delimiter"));
      setPosition(context, 76)
;     callSites[35].call(context,BignumClass,BignumClass, getSymbol2(runtime, "original_to_s"), getSymbol3(runtime, "to_s"));
      setPosition(context, 79)
;     
        return RuntimeHelpers.def(context, BignumClass, this, "to_s", "method__9$RUBY$to_s", new String[]{"args"}, -1, 0, 0, 0, CallConfiguration.FrameFullScopeFull);   } finally {
      context.postCompiledClass();
    }
  }

  @JRubyMethod(name = "to_s", frame = true, required = 0, optional = 0)
  public IRubyObject method__9$RUBY$to_s(  ThreadContext context, IRubyObject self, IRubyObject[] args,   Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject _lastValue;
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(RuntimeHelpers.createSubarray(args, runtime, 0));
    setPosition(context, 80)
;     _lastValue = bignumToSRescue(context, self, args, block);
    return _lastValue;
  }

  /**
   * Same argument test and rescue handling as the Fixnum body.
   */
  public IRubyObject bignumToSRescue(  ThreadContext context, IRubyObject self, IRubyObject[] args,   Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject _lastValue;
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject nil = runtime.getNil();
    IRubyObject errorInfo = context.getErrorInfo();
    try {
      try {
        setPosition(context, 81)
;         _lastValue = ((callSites[36].call(context,self,(callSites[37].call(context,self,currentScope.getValueZeroDepthZeroOrNil(nil))), RubyFixnum.zero(runtime))).isTrue() ? callSites[38].call(context,self,self, ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(currentScope.getValueZeroDepthZeroOrNil(nil)))) : callSites[39].call(context,self,self));
      } catch (JumpException.FlowControlException flow) { throw flow; } catch (Exception exception)  {
        if (!RuntimeHelpers.isJavaExceptionHandled(exception, getConstant5(context, "Exception"), context).isTrue()) {
          throw exception;
        }
        RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
        _lastValue = bignumToSRescueHandler(context, self, args, block);
        RuntimeHelpers.clearErrorInfo(context);
      }
    } catch (JumpException.FlowControlException flow) {
      context.setErrorInfo(errorInfo);
      throw flow;
    }
    context.setErrorInfo(errorInfo);
    return _lastValue;
  }

  /**
   * Same STDERR report and re-raise as the Fixnum handler.
   */
  public IRubyObject bignumToSRescueHandler(  ThreadContext context, IRubyObject self, IRubyObject[] args,   Block block) {
    Ruby runtime = context.getRuntime();
    {
      setPosition(context, 83)
;       callSites[40].call(context,self,getConstant6(context, "STDERR"),(RubyString.newStringLight(runtime, 20).append(getString5(runtime)).append(callSites[41].call(context,self,self).asString()).append(getString6(runtime)).append(RuntimeHelpers.getGlobalVariable(runtime, "$!").asString())));
      setPosition(context, 84)
;       return callSites[42].call(context,self,self, RuntimeHelpers.getGlobalVariable(runtime, "$!"));
    }
  }

  public IRubyObject defineBignumClass(  ThreadContext context, IRubyObject self, IRubyObject[] args,   Block block) {
    Ruby runtime = context.getRuntime();
    Arity.checkArgumentCount(runtime, args, 0, 0);
    return defineBignumClass(context, self, block);
  }

  /**
   * Same setup as Fixnum, applied to Float with call-site slots 43 to 54.
   */
  public IRubyObject defineFloatClass(  ThreadContext context, IRubyObject self,   Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    RubyClass FloatClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("Float",null);
    context.preCompiledClassDummyScope(FloatClass,getScope4(context, ""));
    try {
      setPosition(context, 90)
;     callSites[43].call(context,FloatClass,FloatClass, getConstant7(context, "Delimiter"));
      setPosition(context, 91)
;     callSites[44].call(context,FloatClass,FloatClass, getSymbol2(runtime, "original_to_s"), getSymbol3(runtime, "to_s"));
      setPosition(context, 93)
;     
        return RuntimeHelpers.def(context, FloatClass, this, "to_s", "method__13$RUBY$to_s", new String[]{"args"}, -1, 0, 0, 0, CallConfiguration.FrameFullScopeFull);   } finally {
      context.postCompiledClass();
    }
  }

  /**
   * Stores the argument array in slot 0 before branching, because both branches read it from
   * there. The || stops early, so infinite? only runs when nan? is false.
   */
  @JRubyMethod(name = "to_s", frame = true, required = 0, optional = 0)
  public IRubyObject method__13$RUBY$to_s(  ThreadContext context, IRubyObject self, IRubyObject[] args,   Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject _lastValue;
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject nil = runtime.getNil();
    currentScope.setValueZeroDepthZero(RuntimeHelpers.createSubarray(args, runtime, 0));
    setPosition(context, 94)
;     IRubyObject __test__;
    // NaN and infinite values skip the delimiter formatting
    if ((__test__ = callSites[45].call(context,self,self)).isTrue() || (__test__ = callSites[46].call(context,self,self)).isTrue()) {
      // original_to_s receives all given arguments; with none it produces its default text.
      setPosition(context, 95)
;       _lastValue = callSites[47].call(context,self,self, ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(currentScope.getValueZeroDepthZeroOrNil(nil))));
    } else {
      // Finite values go through the rescue wrapper, where add_delimiter keeps the fraction apart
      // from the grouped integer part.
      setPosition(context, 97)
;       _lastValue = floatToSRescue(context, self, args, block);
    }
    return _lastValue;
  }

  /**
   * Same argument test and rescue handling as the Fixnum body, using Float's own slots.
   */
  public IRubyObject floatToSRescue(  ThreadContext context, IRubyObject self, IRubyObject[] args,   Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject _lastValue;
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject nil = runtime.getNil();
    IRubyObject errorInfo = context.getErrorInfo();
    try {
      try {
        setPosition(context, 98)
;         _lastValue = ((callSites[48].call(context,self,(callSites[49].call(context,self,currentScope.getValueZeroDepthZeroOrNil(nil))), RubyFixnum.zero(runtime))).isTrue() ? callSites[50].call(context,self,self, ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(currentScope.getValueZeroDepthZeroOrNil(nil)))) : callSites[51].call(context,self,self));
      } catch (JumpException.FlowControlException flow) { throw flow; } catch (Exception exception)  {
        if (!RuntimeHelpers.isJavaExceptionHandled(exception, getConstant8(context, "Exception"), context).isTrue()) {
          throw exception;
        }
        RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
        _lastValue = floatToSRescueHandler(context, self, args, block);
        RuntimeHelpers.clearErrorInfo(context);
      }
    } catch (JumpException.FlowControlException flow) {
      context.setErrorInfo(errorInfo);
      throw flow;
    }
    context.setErrorInfo(errorInfo);
    return _lastValue;
  }

  /**
   * Same STDERR report and re-raise as the Fixnum handler.
   */
  public IRubyObject floatToSRescueHandler(  ThreadContext context, IRubyObject self, IRubyObject[] args,   Block block) {
    Ruby runtime = context.getRuntime();
    {
      setPosition(context, 100)
;       callSites[52].call(context,self,getConstant9(context, "STDERR"),(RubyString.newStringLight(runtime, 20).append(getString5(runtime)).append(callSites[53].call(context,self,self).asString()).append(getString6(runtime)).append(RuntimeHelpers.getGlobalVariable(runtime, "$!").asString())));
      setPosition(context, 101)
;       return callSites[54].call(context,self,self, RuntimeHelpers.getGlobalVariable(runtime, "$!"));
    }
  }

  public IRubyObject defineFloatClass(  ThreadContext context, IRubyObject self, IRubyObject[] args,   Block block) {
    Ruby runtime = context.getRuntime();
    Arity.checkArgumentCount(runtime, args, 0, 0);
    return defineFloatClass(context, self, block);
  }

  /**
   * Entry point: preLoad runs with no extra names, then the top-level body runs; postLoad runs in
   * finally even if the body raises.
   */
  public IRubyObject load(  ThreadContext context, IRubyObject self, IRubyObject[] args,   Block block) {
    try{
    RuntimeHelpers.preLoad(context, new String[] {});
    return __file__(context, self, args, block);
    }finally{RuntimeHelpers.postLoad(context);}
  }

  /**
   * Standalone launcher that creates a new Ruby runtime with the Java arguments as ARGV and loads
   * the script against its top-level self.
   */
  public static void main(String[] args) {
    delimiter script_obj = new delimiter();
    org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
    config.setArgv(args);
    org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
    script_obj.load(ruby.getCurrentContext(), ruby.getTopSelf(), org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
  }

  // Rethrows a checked exception unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so a checked exception passes through a method that declares only a
    // type parameter; the RuntimeException return type exists so callers can write throw
    // rethrow(e).
    throw (T) thrown;
  }
  
}
