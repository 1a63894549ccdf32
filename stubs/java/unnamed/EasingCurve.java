// Stands in for Jetpack Compose's Easing (the curve of one keyframe).
package unnamed;

public interface EasingCurve {
    // the eased fraction of an animation at the given fraction of its duration
    float transform(float fraction);
}
