/*
 * Animates a drag offset toward the position the anchors give for spec. It starts from the current
 * offset, or from 0 when that offset is NaN. Nothing runs when the anchors give NaN for spec.
 */
package unnamed

import unnamed.DraggableAnchors as Anchors
import unnamed.FloatState as FloatStateValue

internal suspend fun animateStep(
    animate: AnchoredState,
    animationState: Float,
    currentState: AnimationSpecification,
    nextState: DragScope,
    term: Anchors,
    spec: AnchorValue
) {
    val targetState = term.positionOf(spec)
    if (!targetState.isNaN()) {

        val bounceAnimationState = FloatBox()
        bounceAnimationState.value = if ((animate.dragState.offsetValue as FloatStateValue).floatValue().isNaN()) 0f else (animate.dragState.offsetValue as FloatStateValue).floatValue()

        Animators.animate(
            bounceAnimationState.value, targetState,
            animationState, currentState, DragStepUpdate(nextState, bounceAnimationState, 1)
        )

    }
}
