package unnamed;

import android.graphics.Rect;

/**
 * A class that offers a set of metrics to quantify an area
 */
public final class WindowMetrics {
    public final IntBounds _bounds;

    /**
     * The density is the pixel density of a logical display
     */
    public final float density;

    /**
     * Returns a rectangle bound of the area
     */
    public Rect getBounds() {
        // Builds a new Rect on every call.
        return new Rect(_bounds.left, _bounds.top, _bounds.right, _bounds.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class.
        if (other == null || WindowMetrics.class != other.getClass()) {
            return false;
        }

        WindowMetrics otherMetrics = (WindowMetrics) other;
        // Bounds compare by value, and density with ==.
        return ObjectChecks.areEqual(_bounds, otherMetrics._bounds)
                && (density == otherMetrics.density);
    }

    @Override
    public int hashCode() {
        // _bounds must be non-null; hashCode calls it directly.
        int result = _bounds.hashCode();
        result = 31 * result + Float.hashCode(density);
        return result;
    }

    @Override
    public String toString() {
        return "WindowMetrics(_bounds=" + _bounds + ", density=" + density + ')';
    }

    /**
     * Initializes a {@link WindowMetrics} with bounds and density factor
     * @param bounds the bounding rectangle of this metrics
     * @param density display density
     */
    public WindowMetrics(Rect bounds, float density) {
        // Converts the Rect into IntBounds.
        this(new IntBounds(bounds), density);
    }

    public WindowMetrics(IntBounds bounds, float density) {
        super();
        _bounds = bounds;
        this.density = density;
    }
}
