/*
 * Decimal field built from the fixed numbers 42643 and 14.
 */
package customfields;

import com.portal.pcm.DecimalField;

public class MsoFldCgstRate extends DecimalField {
    private static MsoFldCgstRate me = null;

    public MsoFldCgstRate() {
        super(42643, 14);
    }

    /**
     * Synchronized, so concurrent first calls build only one instance.
     */
    public synchronized static MsoFldCgstRate getInst() {
        if (me == null) {
            me = new MsoFldCgstRate();
        }
        return me;
    }
}
