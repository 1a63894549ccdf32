// Stands in for Jetpack Compose's AnimationVector (the values of one keyframe).
package unnamed;

public abstract class VectorValue {
}
