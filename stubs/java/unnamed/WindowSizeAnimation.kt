// Stands in for the window-size animation step WindowSizeAnimator calls (a top-level suspend function Java can't declare).
package unnamed

// Animates the size toward the new target. Which spec a change from one size class to another uses is in no file:
// Compose's default spring (AnimationSpecs.defaultSpec) is used for every change.
suspend fun animateSizeChange(animatable: AnimatedValue, targetDp: Float, previousState: WindowSize?, newState: WindowSize) {
    animatable.animateTo(DpValue(targetDp), AnimationSpecs.defaultSpec)
}
