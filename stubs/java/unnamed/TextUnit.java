// Stands in for Jetpack Compose's androidx.compose.ui.unit.TextUnit: a value with its unit (sp, em, unspecified)
// packed in a long, the unit type in bits 32-39 and the float value's bits low.
package unnamed;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    // the unit type bits (0 unspecified, 4294967296 sp, 8589934592 em)
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    // the value
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
