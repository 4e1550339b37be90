/*
 * Checks through the Ruby runtime that plain to_s on integers and floats adds thousands
 * separators, while parsing, an explicit radix, scientific notation and to_octal_string keep bare
 * digits.
 */
package skywire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The thousands separators delimiter.rb and number_mixins.rb put on every number the program shows. */
public class NumberFormattingTest extends SkywireTestCase {
    @Test
    public void integersAndFloatsGetThousandsSeparators() throws Exception {
        assertEquals("1,234,567|-1,234.5|999|12|1234", eval("[1234567.to_s, -1234.5.to_s, 999.to_s, \"1,2\".to_i.to_s, 1234.to_s(10)].join('|')"));
    }

    @Test
    public void numbersPrintedInHexOrScientificKeepTheirDigits() throws Exception {
        assertEquals("ff|1.23e+04|02", eval("[255.to_s(16), 12345.to_scientific_notation, 2.to_octal_string.unpack('H*').first].join('|')"));
    }
}
