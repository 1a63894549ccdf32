/*
 * Turns input events into segments and folds them into two accumulators. needsRecording sends
 * segments onto the history channel, one for each qualifying point of an event's first pixel
 * change and one for the change's start. tag feeds a segment and everything merged out of history
 * into the state's continuation and interceptor, runs a RecordBlock, and reports the packed
 * results through onResult, so history is filled by needsRecording and emptied by tag.
 */
package unnamed

import unnamed.CandidateUpdate as InputEvent
import unnamed.MouseWheelScrollDelta as Segment

class SegmentTracker(
    env: Env,
    config: Config,
    density: Density
) : BaseTracker(env, config, density) {

    var listener: Listener? = null

    companion object {

        /** Drains every queued segment and merges them in order; null when none is queued. */
        @JvmStatic
        fun mergeSegments(segments: SegmentQueue): Segment? {
            val source = CollectionIterator(segments, 1)
            var merged: Segment? = null
            val pending = iterator(DrainBlock(source, null, 4))
            while (pending.hasNext()) {
                var segment = pending.next()
                if (merged != null) {
                    // This is a left fold: with a, b and c queued the result is
                    // (a.plus(b)).plus(c), and a single queued segment is returned unchanged.
                    segment = merged.plus(segment)
                }
                merged = segment
            }
            return merged
        }
    }

    val history = DbChannelUtils.createChannel(Int.MAX_VALUE, null, null, 6)

    suspend fun tag(env: Env, segment: Segment) {
        val block = this.state
        val index = SegmentCopy()

        index.pixel = segment
        var count = segment.timeMillis
        var next = segment.value

        // The high 32 bits hold the first float and the low 32 bits the second, so a value of
        // 0x3F800000_40000000 feeds 1.0f to continuation and 2.0f to interceptor, both with
        // timeMillis.
        block.continuation.accept(Float.fromBits((next.shr(32)).toInt()), count)
        block.interceptor.accept(Float.fromBits((next and 0xFFFFFFFFL).toInt()), count)

        mergeSegments(history)?.let {
            count = it.timeMillis
            next = it.value

            block.continuation.accept(Float.fromBits((next.shr(32)).toInt()), count)
            block.interceptor.accept(Float.fromBits((next and 0xFFFFFFFFL).toInt()), count)

            // The merged history is also added onto the copied segment, so RecordBlock receives
            // the sum and not only the incoming segment.
            val s1 = (index.pixel as Segment).plus(it)
            index.pixel = s1
        }

        runBlock(RecordBlock(this, env, index, null, 24))

        val z = VelocityMath.pack(block.continuation.calculate(Float.MAX_VALUE), block.interceptor.calculate(Float.MAX_VALUE))
        onResult(LyCheck(z))
    }

    fun needsRecording(event: InputEvent): Boolean {
        var recorded = false
        // Only the first pixel change is examined; when the cast yields null, the inherited
        // pending value is returned as is.
        val change = (CollectionUtils.first(event.pixels) as ScrollDragController?) ?: return pending
        val anyRetrievedDays = change.points ?: emptyList()
        var index: Int
        val size = anyRetrievedDays.size

        index = 0

        while (index < size) {
            val point = anyRetrievedDays[index]
            // flips the sign bit of both packed halves
            val idTimestamp = point.timestamp xor -0x7fffffff80000000L

            if (environment.axisValue(environment.adjust(idTimestamp)) != 0.0f) {
                val cacheEntry = history.trySend(Segment(idTimestamp, point.idTime, false))
                // Once any send has succeeded, recorded stays true, and a later failed trySend
                // does not clear it.
                if (!cacheEntry.isFailure || recorded) {
                    recorded = true
                }
            }

            ++index
        }

        val idTimestamp = change.startTime xor -0x7fffffff80000000L
        var ignoreActivity = event.activityType == 12

        // Activity type 12 forces the start segment to be sent even when the axis value is zero,
        // and that segment carries the flag set to true.
        if (environment.axisValue(environment.adjust(idTimestamp)) != 0.0f || ignoreActivity) {
            var anyRecordedPointsWithIgnoreFilter: Boolean

            ignoreActivity = history.trySend(Segment(idTimestamp, change.idTime, ignoreActivity)).isFailure

            if (recorded) {
                anyRecordedPointsWithIgnoreFilter = true
            } else {
                anyRecordedPointsWithIgnoreFilter = !ignoreActivity
            }

            // Returns true when any point was recorded or the start segment was accepted;
            // otherwise control falls through to pending.
            if (anyRecordedPointsWithIgnoreFilter) {
                return true
            }
        }

        return pending
    }
}
