/*
 * Decimal field built from the fixed numbers 42644 and 14.
 */
package customfields;

import com.portal.pcm.DecimalField;

public class MsoFldSgstRate extends DecimalField {
    private static MsoFldSgstRate me = null;

    public MsoFldSgstRate() {
        super(42644, 14);
    }

    /**
     * Only the first call constructs; synchronization keeps concurrent callers on one instance.
     */
    public synchronized static MsoFldSgstRate getInst() {
        if (me == null) {
            me = new MsoFldSgstRate();
        }
        return me;
    }
}
