// Stands in for Jetpack Compose's BiasAlignment.Vertical: places content of a size in a space by a bias from -1
// (top) to 1 (bottom).
package unnamed;

public class VerticalBiasAlignment implements AlignmentVertical {
    public final float bias;

    public VerticalBiasAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + this.bias));
    }

    @Override
    public int arrange(int size, int space) {
        return this.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBiasAlignment && Float.compare(((VerticalBiasAlignment) other).bias, this.bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + this.bias + ')';
    }
}
