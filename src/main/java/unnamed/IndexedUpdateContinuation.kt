/*
 * A suspend lambda that scrolls a ChannelSource to an offset from its first index, then moves
 * focus on a FocusManager by a fixed value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import unnamed.FocusManager as IndexTarget
import unnamed.FocusManager as IndexTargetImpl

class IndexedUpdateContinuation(
    private val set: ChannelSource,
    private val index: Int,
    private val target: IndexTarget,
    private val value: Int,
) : suspend (CoroutineScope) -> Unit {
    // the form KeyEventHandler builds it in (its continuation is unused)
    constructor(set: ChannelSource, index: Int, target: IndexTarget, value: Int, completion: Continuation<*>?) : this(set, index, target, value)

    override suspend fun invoke(scope: CoroutineScope) {
        // Scrolling runs before the focus move. Example: firstIndex() 10 and index 3 scroll to
        // item 13 with offset 0.
        this.set.scrollToItem(this.set.firstIndex() + this.index, 0, true)
        (this.target as IndexTargetImpl).moveFocus(this.value, true)
    }
}
