// Stands in for Jetpack Compose's CornerSize(size: Dp): a corner radius of a fixed number of dp.
package unnamed;

public final class DpCornerSize implements CornerSizing {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        return density.j0(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DpCornerSize && Float.compare(((DpCornerSize) other).size, this.size) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
