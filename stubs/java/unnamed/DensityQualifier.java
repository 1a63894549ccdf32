// Stands in for org.jetbrains.compose.resources.DensityQualifier (Compose Multiplatform resources): the screen density
// bucket of a resource environment, with its dots per inch.
package unnamed;

public enum DensityQualifier {
    LDPI(120),
    MDPI(160),
    HDPI(240),
    XHDPI(320),
    XXHDPI(480),
    XXXHDPI(640);

    public final int dpi;

    DensityQualifier(int dpi) {
        this.dpi = dpi;
    }
}
