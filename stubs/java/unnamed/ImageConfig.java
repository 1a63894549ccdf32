// Stands in for Jetpack Compose's ImageBitmapConfig boxed (an inline class over an int: 0 Argb8888, 1 Alpha8,
// 2 Rgb565, 3 F16, 4 Gpu).
package unnamed;

public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ImageConfig && ((ImageConfig) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
