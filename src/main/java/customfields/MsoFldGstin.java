/*
 * String field built from the fixed numbers 42645 and 5.
 */
package customfields;

import com.portal.pcm.StrField;

public class MsoFldGstin  extends StrField {
    private static MsoFldGstin me = null;

    public MsoFldGstin() {
        super(42645, 5);
    }

    /**
     * Created on first call, and later calls reuse it; the lock stops racing calls from building
     * two.
     */
    public synchronized static MsoFldGstin getInst() {
        if (me == null) {
            me = new MsoFldGstin();
        }
        return me;
    }
}
