// Stands in for Compose's foundation.shape.CornerSize (a corner radius worked out from the shape's packed size and the density).
package unnamed;

public interface CornerSizing {
    float toPx(long shapeSize, Density density);
}
