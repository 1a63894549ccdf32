// Stands in for the target that a BoundsAnimator animates to; no file reads it.
package unnamed;

public interface AnimationTarget {
}
