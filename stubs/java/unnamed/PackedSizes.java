// Stands in for Compose's IntSize equality as SwitchRunnable2 case 3 uses it (packed sizes compare as longs).
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
