// Stands in for Jetpack Compose's AnchoredDraggableState (androidx.compose.foundation.gestures) as the step that
// animates an anchored drag to its target anchor uses it, with Compose's animate(): no frame clock runs here, so an
// animation reaches its target value at once.
package unnamed

// The type of the state's anchors (its T)
typealias AnchorValue = Any?

// AnimationSpec<Float>
typealias AnimationSpecification = AnimationSpec

// MutableFloatState
class FloatStateValue(var value: Float) {
    fun floatValue(): Float = this.value
}

// kotlin.jvm.internal.Ref.FloatRef under the name the step uses
class FloatBox {
    @JvmField
    var value: Float = 0.0f
}

// DraggableAnchors: the offset of each anchor (NaN for a value that is no anchor)
class Anchors(val positions: Map<Any?, Float>) {
    fun positionOf(anchor: AnchorValue): Float = this.positions[anchor] ?: Float.NaN
}

// AnchoredDragScope: moves the drag to an offset
fun interface DragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

// The drag's offset (NaN until anchors are known)
class DragOffset {
    val offsetValue: FloatStateValue = FloatStateValue(Float.NaN)
}

class AnchoredState {
    val dragState: DragOffset = DragOffset()
}

// The (value, velocity) callback of the step's animation, kind 1 (the only one a file shows): each value goes to the
// drag scope and is kept as the previous offset
class DragStepUpdate(val scope: DragScope, val previous: FloatBox, val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        this.scope.dragTo(value, velocity)
        this.previous.value = value
    }
}

object Animators {
    // animate(initialValue, targetValue, initialVelocity, animationSpec, block): the animation's last frame
    suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: AnimationSpec,
                        block: (Float, Float) -> Unit) {
        block(targetValue, 0.0f)
    }
}
