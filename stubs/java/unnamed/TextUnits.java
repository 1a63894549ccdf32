// Stands in for Compose ui-unit's Int.sp: a packed TextUnit (see TextUnit) of the sp type.
package unnamed;

public final class TextUnits {
    public static final long SP_TYPE = 4294967296L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return UnitPacker.pack((float) value, SP_TYPE);
    }
}
