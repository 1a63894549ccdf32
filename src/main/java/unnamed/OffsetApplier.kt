package unnamed

class OffsetApplier(private val timeSource: TimeSourceImpl, var enabled: Boolean) : ClockSource2 {
    override fun timestampAt(value: Long, unit: Int, delay: Long): Long {
        if (!enabled) return 0L

        // Nothing is dispatched while the target is already in progress
        if (timeSource.target.isInProgress) return 0L
        return timeSource.toPacked(
            timeSource.reverseIfNeeded(
                timeSource.target.dispatchDelta(timeSource.reverseIfNeeded(timeSource.toAxisValue(delay)))
            )
        )
    }

    override suspend fun awaitDelay(delay: Long, offset: Long): PackedVelocity {
        if (!enabled) return PackedVelocity(0L)

        val consumed = if (timeSource.isRunning) PackedVelocity(0L) else timeSource.awaitOffset(offset)
        return PackedVelocity(offset).remaining(consumed)
    }
}
