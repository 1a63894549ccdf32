// Stands in for Compose UI's TransformOrigin under its shrunk name: a boxed packed pair of fractions (PackedFloats);
// b is TransformOrigin.Center.
package unnamed;

public final class rm7 {
    public static final long b = PackedFloats.CENTER;
    public final long packedValue;

    public rm7(long packedValue) {
        this.packedValue = packedValue;
    }
}
