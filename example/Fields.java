/*
 * Prints each custom field's number and type, and whether repeated getInst calls yield one shared
 * object.
 */
import com.portal.pcm.DecimalField;
import customfields.*;

public class Fields {
    public static void main(String[] args) {
        MsoFldGstin gstin = MsoFldGstin.getInst();
        System.out.printf("GSTIN %d type %d same %b%n", gstin.number, gstin.type, gstin == MsoFldGstin.getInst());
        print("IGST", MsoFldIgstRate.getInst(), MsoFldIgstRate.getInst());
        print("CGST", MsoFldCgstRate.getInst(), MsoFldCgstRate.getInst());
        print("SGST", MsoFldSgstRate.getInst(), MsoFldSgstRate.getInst());
    }

    /**
     * Callers pass two getInst results, and == compares references, so true means both calls
     * returned the same instance.
     */
    static void print(String name, DecimalField field, DecimalField again) {
        System.out.printf("%s %d type %d same %b%n", name, field.number, field.type, field == again);
    }
}
