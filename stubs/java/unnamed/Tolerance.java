// Stands in for Compose UI's ViewConfiguration as ImageAndTextUtils reads it: g() is the margin around a line within
// which a handwriting gesture still falls on it (handwritingGestureLineMargin), in pixels.
package unnamed;

public interface Tolerance {
    float g();
}
