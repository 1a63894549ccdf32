// Stands in for Jetpack Compose's AnimationSpecKt.spring$default(dampingRatio, stiffness, visibilityThreshold, mask):
// bit 1 of the mask takes the default damping ratio (1, no bounce), bit 2 the default stiffness (1500, medium),
// bit 4 no visibility threshold.
package unnamed;

public final class LayoutUtilsKt {
    public static SpringAnimSpec createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringAnimSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
