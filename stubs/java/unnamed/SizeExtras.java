// Stands in for Coil's maxBitmapSize extra: the largest size a decoded bitmap may have (Coil's default 4096x4096).
package unnamed;

public final class SizeExtras {
    public static final ExtraKey maxSizeKey = new ExtraKey(new TargetSize(4096, 4096));

    private SizeExtras() {
    }
}
