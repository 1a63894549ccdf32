// Stands in for Jetpack Compose's Density(density, fontScale = 1f) factory as GraphicsLayerNode calls it: a layer's
// density before it is given its owner's (Density(1f)).
package unnamed;

public final class DensityDefaults {
    private DensityDefaults() {
    }

    public static Density create() {
        return new iu1(1.0f, 1.0f);
    }
}
