/*
 * Loads a set of display-text constants into the current Ruby scope. Plain option labels are
 * defined first and then read back as values in symbol-keyed translation hashes. These hashes map
 * true/false, modulation, inner FEC, spectral polarity, performance and converter-mix settings to
 * UI strings. Each string, symbol and constant lookup goes through a numbered cache slot reserved
 * in the constructor. Because the hashes look up the option constants by name, those constants
 * have to be set before the hashes are built. Running the body returns the last hash assigned.
 */
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.ByteList;

public class translations extends AbstractScript {
    
    
    private final Class __class__;
    
    private static void setPosition(ThreadContext context, int n) {
        context.setFileAndLine("ruby_src/translations.rb", n);
    }
    
    public translations() {
        super();
        try{
            
        __class__ = Class.forName("translations");
        
        
        filename = "ruby_src/translations.rb";}catch(Throwable undeclared$){
            throw rethrow$(undeclared$);
        }
	// Reserves 11 symbol slots (getSymbol0 through getSymbol9, plus getSymbol with index 10), 6
	// constant-lookup slots (getConstant0 through getConstant5) and 16 string slots.
	initSymbols(11);

        initConstants(6);
    // Strings are stored by explicit index rather than creation order, and getString(runtime, n)
    // reads slot n. Each index must therefore keep matching the getString calls below.
    ByteList[] strings = initStrings(16);
    createByteList(strings, 9, "");
    createByteList(strings, 12, "Standard");
    createByteList(strings, 2, "8PSK");
    createByteList(strings, 1, "Edit");
    createByteList(strings, 5, "TPC 0.710");
    createByteList(strings, 4, "TPC 0.635");
    createByteList(strings, 3, "QPSK");
    createByteList(strings, 8, "8psk");
    createByteList(strings, 11, "Inverted");
    createByteList(strings, 10, "Normal");
    createByteList(strings, 15, "High side");
    createByteList(strings, 6, "TPC 0.793");
    createByteList(strings, 14, "Low side");
    createByteList(strings, 7, "None");
    createByteList(strings, 0, "Apply");
    createByteList(strings, 13, "Enhanced");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 0);
        // The true and false singletons serve as hash keys, so a boolean flag maps directly to one
        // of two button labels.
        RubyBoolean trueKey = runtime.getTrue();
        context.pollThreadEvents();
        RubyString applyText = getString(runtime, 0);
        RubyBoolean falseKey = runtime.getFalse();
        context.pollThreadEvents();
        // Builds EDIT_TEXT_TRANSLATION: true maps to the label in slot 0 and false to the label in
        // slot 1.
        RubyHash tmpConst0 = RuntimeHelpers.constructHash(runtime, trueKey, applyText, falseKey, getString(runtime, 1));
        // Defines the constant in the current lexical scope. A top-level load makes it visible
        // everywhere.
        RuntimeHelpers.setConstantInCurrent(tmpConst0, context, "EDIT_TEXT_TRANSLATION");
        setPosition(context, 2);
            RubyString aString1 = getString(runtime, 2);
            RuntimeHelpers.setConstantInCurrent(aString1, context, "OPTION_8_PSK_TEXT");
        setPosition(context, 3);
            RubyString aString2 = getString(runtime, 3);
            RuntimeHelpers.setConstantInCurrent(aString2, context, "OPTION_QPSK_TEXT");
        setPosition(context, 4);
            RubyString aString3 = getString(runtime, 4);
            RuntimeHelpers.setConstantInCurrent(aString3, context, "OPTION_TPC_P635_TEXT");
        setPosition(context, 5);
            RubyString aString4 = getString(runtime, 5);
            RuntimeHelpers.setConstantInCurrent(aString4, context, "OPTION_TPC_P710_TEXT");
        setPosition(context, 6);
            RubyString aString5 = getString(runtime, 6);
            RuntimeHelpers.setConstantInCurrent(aString5, context, "OPTION_TPC_P793_TEXT");
        setPosition(context, 7);
            RubyString aString6 = getString(runtime, 7);
            RuntimeHelpers.setConstantInCurrent(aString6, context, "OPTION_NONE_TEXT");
        // The option-text constants set above are looked up here by name. Moving these hash
        // definitions ahead of them would raise NameError.
        setPosition(context, 9);
        RubySymbol qpskKey = getSymbol0(runtime, "qpsk");
        IRubyObject qpskText = getConstant0(context, "OPTION_QPSK_TEXT");
        // dynamic symbol :"8psk"
        RubySymbol eightPskKey = runtime.newSymbol(RubyString.newStringLight(runtime, 20).append(getString(runtime, 8)).toString());
        IRubyObject eightPskText = getConstant1(context, "OPTION_8_PSK_TEXT");
        context.pollThreadEvents();
        // Besides the two modulation keys, a nil key maps to the slot-9 string, so an unset
        // modulation still resolves to a label.
        RubyHash tmpConst1 = RuntimeHelpers.constructHash(runtime, qpskKey, qpskText, eightPskKey, eightPskText, nil, getString(runtime, 9));
        RuntimeHelpers.setConstantInCurrent(tmpConst1, context, "MODULATION_TYPE_TRANSLATION");
        setPosition(context, 10);
            // Inner FEC translation: :none, :tpc_p635, :tpc_p710 and :tpc_p793 map to the matching
            // option constants.
            RubyHash tmpConst2= RuntimeHelpers.constructHash(runtime, getSymbol1(runtime, "none"), getConstant2(context, "OPTION_NONE_TEXT"), getSymbol2(runtime, "tpc_p635"), getConstant3(context, "OPTION_TPC_P635_TEXT"), getSymbol3(runtime, "tpc_p710"), getConstant4(context, "OPTION_TPC_P710_TEXT"));
            // Adds the fourth entry to the same hash before it is published, so
            // INNER_FEC_TRANSLATION holds all four keys.
            tmpConst2.fastASet(getSymbol4(runtime, "tpc_p793"), getConstant5(context, "OPTION_TPC_P793_TEXT"));
            RuntimeHelpers.setConstantInCurrent(tmpConst2, context, "INNER_FEC_TRANSLATION");
        setPosition(context, 11);
        // Spectral polarity: :normal and :inverted map to their labels.
        RubyHash tmpConst3 = RuntimeHelpers.constructHash(runtime, getSymbol5(runtime, "normal"), getString(runtime, 10), getSymbol6(runtime, "inverted"), getString(runtime, 11));
        RuntimeHelpers.setConstantInCurrent(tmpConst3, context, "SPECTRAL_POLARITY_TRANSLATION");
        setPosition(context, 12);
        // Performance: :standard and :enhanced map to their labels.
        RubyHash tmpConst4 = RuntimeHelpers.constructHash(runtime, getSymbol7(runtime, "standard"), getString(runtime, 12), getSymbol8(runtime, "enhanced"), getString(runtime, 13));
        RuntimeHelpers.setConstantInCurrent(tmpConst4, context, "PERFORMANCE_TRANSLATION");
        setPosition(context, 13);
        RubyHash tmpConst5 = RuntimeHelpers.constructHash(runtime, getSymbol9(runtime, "low_side"), getString(runtime, 14), getSymbol(runtime, 10, "high_side"), getString(runtime, 15));
        // The value of this final assignment is the value of the whole body and of load.
        return RuntimeHelpers.setConstantInCurrent(tmpConst5, context, "CONVERTER_MIX_TRANSLATION");
        }
    /**
     * postLoad runs on both the normal and the exception path before the Throwable is rethrown.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[] {});
            IRubyObject result = __file__(context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch(Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }
    
    /**
     * Standalone entry: defines these constants in a fresh runtime whose ARGV is the command-line
     * arguments.
     */
    public static void main(String[] args) {
        translations script = new translations();
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Lets the constructor rethrow the checked ClassNotFoundException without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
