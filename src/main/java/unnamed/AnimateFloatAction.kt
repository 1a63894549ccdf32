/*
 * Suspending action that wraps the target float in a Dimension and animates the AnimatedValue to
 * it with the node's animation spec.
 */
package unnamed

import unnamed.DpValue as Dimension

class AnimateFloatAction(
    private val animatable: AnimatedValue,
    private val targetValue: Float,
    private val animationSpec: TabIndicatorNode,
    private val variant: Int,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        val spec = Dimension(targetValue)
        animatable.animateTo(spec, animationSpec.animationSpec)
    }
}
