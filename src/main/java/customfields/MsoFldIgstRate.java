/*
 * Decimal field built from the fixed numbers 42642 and 14.
 */
package customfields;

import com.portal.pcm.DecimalField;

public class MsoFldIgstRate extends DecimalField {
    private static MsoFldIgstRate me = null;

    public MsoFldIgstRate() {
        super(42642, 14);
    }

    /**
     * Lazy creation under the class lock, so every call returns the same object.
     */
    public synchronized static MsoFldIgstRate getInst() {
        if (me == null) {
            me = new MsoFldIgstRate();
        }
        return me;
    }
}
