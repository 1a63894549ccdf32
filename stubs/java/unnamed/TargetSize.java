// Stands in for Coil's coil3.size.Size: the size an image is loaded at, width and height each a Dimension: a pixel
// count, or null for Dimension.Undefined (ORIGINAL, both undefined, loads the image at its own size).
package unnamed;

import java.util.Objects;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(null, null);

    public final Integer width;
    public final Integer height;

    public TargetSize(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    public final boolean isOriginal() {
        return this.equals(ORIGINAL);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TargetSize other && Objects.equals(this.width, other.width) && Objects.equals(this.height, other.height);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.width, this.height);
    }

    @Override
    public final String toString() {
        return "Size(width=" + (this.width == null ? "Undefined" : this.width) + ", height=" + (this.height == null ? "Undefined" : this.height) + ")";
    }
}
