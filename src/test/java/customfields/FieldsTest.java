/*
 * Verifies that each field class's getInst returns one shared instance with the expected number
 * and type: 42645 with type 5 for GSTIN, and 42642, 42643 and 42644 with type 14 for the IGST,
 * CGST and SGST rates.
 */
package customfields;

import static org.junit.Assert.*;

import com.portal.pcm.DecimalField;
import com.portal.pcm.StrField;
import org.junit.Test;

public class FieldsTest {
    @Test
    public void gstinIsOneSharedStrField() {
        StrField field = MsoFldGstin.getInst();
        assertSame(field, MsoFldGstin.getInst());
        assertEquals(42645, field.number);
        assertEquals(5, field.type);
    }

    @Test
    public void gstRatesAreSharedDecimalFields() {
        checkRate(MsoFldIgstRate.getInst(), MsoFldIgstRate.getInst(), 42642);
        checkRate(MsoFldCgstRate.getInst(), MsoFldCgstRate.getInst(), 42643);
        checkRate(MsoFldSgstRate.getInst(), MsoFldSgstRate.getInst(), 42644);
    }

    /**
     * Only the field number differs between the three rates, so it is the only expected value
     * passed in.
     */
    static void checkRate(DecimalField field, DecimalField again, int number) {
        assertSame(field, again);
        assertEquals(number, field.number);
        assertEquals(14, field.type);
    }
}
