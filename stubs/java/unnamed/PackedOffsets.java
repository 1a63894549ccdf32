// Stands in for Compose's packed Velocity/Offset helpers as SuspendStepper case 28 uses them: the x and y of a packed
// pair (x's float bits high, y's low), the pair scaled by a factor and the difference of two.
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long scale(float factor, long packed) {
        return Offset.pack(xOf(packed) * factor, yOf(packed) * factor);
    }

    public static long minus(long first, long second) {
        return Offset.pack(xOf(first) - xOf(second), yOf(first) - yOf(second));
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
