// Stands in for Jetpack Compose's DensityImpl under its obfuscated name: Density(density, fontScale).
package unnamed;

public final class iu1 implements fu1 {
    public final float density;
    public final float fontScale;

    public iu1(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }
}
