// Stands in for the Compose animation configuration that SuggestionCoroutine.kt kind 1 reads: the easing its
// 100 ms animation runs with.
package unnamed;

public final class AnimationConfig {
    public final EasingCurve easing;

    public AnimationConfig(EasingCurve easing) {
        this.easing = easing;
    }
}
