// Stands in for Jetpack Compose's androidx.compose.animation.core.SpringSpec: a spring animation with its damping
// ratio, stiffness and the value change under which it counts as settled.
package unnamed;

import java.util.Objects;

public final class SpringAnimSpec implements AnimationSpec, SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringAnimSpec)) {
            return false;
        }
        SpringAnimSpec spec = (SpringAnimSpec) other;
        return spec.dampingRatio == this.dampingRatio && spec.stiffness == this.stiffness
                && Objects.equals(spec.visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.visibilityThreshold) * 31 + Float.hashCode(this.dampingRatio)) * 31 + Float.hashCode(this.stiffness);
    }
}
