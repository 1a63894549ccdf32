// Stands in for Jetpack Compose's Easing (the curve of one keyframe).
package unnamed;

public interface EasingCurve {
}
