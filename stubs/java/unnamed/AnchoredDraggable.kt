// Stands in for the pieces of Jetpack Compose's anchored dragging (androidx.compose.foundation.gestures) around
// AnchoredDraggableState that the step animating a drag to its target anchor uses, with Compose's animate(): no frame
// clock runs here, so an animation reaches its target value at once.
package unnamed

// The type of the state's anchors (its T)
typealias AnchorValue = Any?

// AnimationSpec<Float>
typealias AnimationSpecification = AnimationSpec

// kotlin.jvm.internal.Ref.FloatRef under the name the step uses
class FloatBox {
    @JvmField
    var value: Float = 0.0f
}

// AnchoredDragScope: moves the drag to an offset
fun interface DragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

// The anchored drag the step animates: its AnchoredDraggableState (dragState), whose offset state the step reads as
// offsetValue
class AnchoredState(val dragState: AnchoredDraggableState)

val AnchoredDraggableState.offsetValue: FloatState
    get() = this.offsetState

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
