// Stands in for Compose ui-unit's Int.sp: a TextUnit packed in a long (type in the high word, float bits in the low word).
package unnamed;

public final class TextUnits {
    public static final long SP_TYPE = 4294967296L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return SP_TYPE | (((long) Float.floatToRawIntBits((float) value)) & 4294967295L);
    }
}
