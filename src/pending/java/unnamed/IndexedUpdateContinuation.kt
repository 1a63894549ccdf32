package unnamed

import kotlinx.coroutines.CoroutineScope

class IndexedUpdateContinuation(
    private val set: ChannelSource,
    private val index: Int,
    private val target: IndexTarget,
    private val value: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.set.moveTo(this.set.currentIndex() + this.index)
        (this.target as IndexTargetImpl).update(this.value, true)
    }
}
