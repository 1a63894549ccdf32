// Stands in for Compose UI's Offset(x, y) factory under its shrunk name (SuspendBlock2 case 5): the packed value.
package unnamed;

public final class me9 {
    private me9() {
    }

    public static long a(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
