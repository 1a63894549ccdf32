// Stands in for Jetpack Compose's TweenSpec: an animation of durationMillis, started after delay, along an easing
// curve (Material ripple's DefaultTweenSpec is one, see ElevationSpecDefaults).
package unnamed;

public final class ElevationSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    public ElevationSpec(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ElevationSpec)) {
            return false;
        }
        ElevationSpec spec = (ElevationSpec) other;
        return spec.durationMillis == this.durationMillis && spec.delay == this.delay && spec.easing.equals(this.easing);
    }

    @Override
    public final int hashCode() {
        return (this.easing.hashCode() + this.durationMillis * 31) * 31 + this.delay;
    }
}
