// Stands in for Jetpack Compose's node helpers as the interaction collectors call them: invalidateDraw of a draw
// node, and Animatable(initialValue: Float).
package unnamed

fun invalidateNode(node: PressIndicatorNode) {
    node.invalidateDraw()
}

fun requestRedraw(node: RippleNode) {
    node.invalidateDraw()
}

fun animatedValueOf(initialValue: Float): AnimatedValue = AnimatableFloat.of(initialValue)
