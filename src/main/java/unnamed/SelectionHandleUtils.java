/*
 * Holds a semantics key named SelectionHandleInfo and a helper that edits a pair of floats packed
 * into one long.
 */
package unnamed;

public abstract class SelectionHandleUtils {

    public static final AccessibilityKey TAG = new AccessibilityKey("SelectionHandleInfo");

    /**
     * Unpacks x from the high 32 bits and y from the low 32, subtracts 1 from y only, and repacks
     * them; for example, (3.0, 5.0) becomes (3.0, 4.0).
     */
    public static final long adjustSecondComponent(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        return ((0xffffffffL & ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 0xffffffffL)) - 1.0f))) | (((long) Float.floatToRawIntBits(x)) << 32));
    }
}
