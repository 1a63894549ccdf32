/*
 * Answers timing requests from a TimeSourceImpl while enabled, and both methods return zero when
 * disabled.
 */
package unnamed

class OffsetApplier(private val timeSource: TimeSourceImpl, var enabled: Boolean) : ClockSource2 {
    override fun timestampAt(value: Long, unit: Int, delay: Long): Long {
        if (!enabled) return 0L

        // Nothing is dispatched while the target is already in progress
        if (timeSource.target.isInProgress) return 0L
        // The delay becomes an axis value, is reversed if needed, is dispatched to the target, and
        // the result is reversed back and packed.
        return timeSource.toPacked(
            timeSource.reverseIfNeeded(
                timeSource.target.dispatchDelta(timeSource.reverseIfNeeded(timeSource.toAxisValue(delay)))
            )
        )
    }

    override suspend fun awaitDelay(delay: Long, offset: Long): ly7 {
        if (!enabled) return ly7(0L)

        // While the source is running, nothing counts as consumed, so the whole offset comes back
        // as remaining.
        val consumed = if (timeSource.isRunning) ly7(0L) else timeSource.awaitOffset(offset)
        return ly7(offset).remaining(consumed)
    }
}
