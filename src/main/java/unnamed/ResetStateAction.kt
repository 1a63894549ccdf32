/*
 * Resets a TransformState by kind: 0 targets scale 1, 1 zeroes the offset and clears transforming,
 * 2 finishes offset, and any other kind finishes scale.
 */
package unnamed

import unnamed.Offset as OffsetValue

class ResetStateAction(val state: TransformState, val kind: Int) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        when (kind) {
            0 -> state.scale.setTarget(1.0f)
            1 -> {
                state.offset.setTarget(OffsetValue(0L))
                state.updateOffset(0L)
                state.transforming.setValue(false)
            }
            2 -> state.offset.finish()
            3 -> state.scale.finish()
            else -> state.scale.finish()
        }
    }
}
