// Stands in for Compose foundation's SnapFlingBehavior animateWithTarget. No frame clock runs here, so the approach
// takes one step: the scroll consumes the offset toward the target (not past the cancel offset) and the step is told.
package unnamed

object SnapAnimations {
    suspend fun animateWithTarget(scope: ScrollScopeHandle, targetOffset: Float, cancelOffset: Float, animationState: AnimationState,
                                  animationSpec: AnimationSpec, onAnimationStep: ValueCallback): AnimationOutcome {
        val target = when {
            cancelOffset == 0f -> 0f
            cancelOffset > 0f -> minOf(targetOffset, cancelOffset)
            else -> maxOf(targetOffset, cancelOffset)
        }
        // animationSpec goes unused here; Compose's animateWithTarget runs the approach along it.
        val consumed = scope.scrollBy(target)
        onAnimationStep.onResult(consumed)
        animationState.value = consumed
        animationState.velocity = AnimationVector1D(0f)
        return AnimationOutcome(animationState, EndReason.Finished)
    }
}
