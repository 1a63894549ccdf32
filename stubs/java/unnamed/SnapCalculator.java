// Stands in for an R8-shrunk Compose snapping function as DismissOffsetMapper uses it: from a velocity and the offsets
// before and after, the offset to settle at.
package unnamed;

public interface SnapCalculator {
    float calculate(float velocity, float prevValue, float nextValue);
}
