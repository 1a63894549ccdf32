// Stands in for Jetpack Compose's BiasAlignment.Horizontal under its shrunk name: places content of a size in a
// space by a bias from -1 (start) to 1 (end), mirrored right to left.
package unnamed;

public final class u40 {
    public final float bias;

    public u40(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space, LayoutDirection layoutDirection) {
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? this.bias : -this.bias;
        return Math.round((space - size) / 2.0f * (1.0f + resolvedBias));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof u40 && Float.compare(((u40) other).bias, this.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
