// Stands in for Compose foundation's ApproachAnimation (snapping): the animation that brings a fling near its snap target.
package unnamed

interface SnapApproach {
    suspend fun approachAnimation(scope: ScrollScopeHandle, offset: Float, velocity: Float, onUpdate: ValueCallback): AnimationOutcome
}
