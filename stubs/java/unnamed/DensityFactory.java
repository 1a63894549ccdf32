// Stands in for Compose resources' Density made from a density in dpi (kind 7).
package unnamed;

public final class DensityFactory {
    public final int densityDpi;
    public final int kind;

    public DensityFactory(int densityDpi, int kind) {
        this.densityDpi = densityDpi;
        this.kind = kind;
    }
}
