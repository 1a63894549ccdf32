package unnamed

import kotlin.time.Duration
import kotlin.time.TimeSource

/* kotlin.time's TimeSource.Monotonic.ValueTimeMark under its obfuscated name, as Java callers hold it: X is the mark's
   reading (what nc4.a() gives), e(d) the mark d later; b() is elapsedNow() of a reading (negative while it is ahead). */
class mj7(@JvmField val X: Long) {
    @JvmName("e")
    fun e(duration: Duration): mj7 =
        if (duration.isInfinite()) mj7(Long.MAX_VALUE) else mj7(X + duration.inWholeNanoseconds)

    companion object {
        @JvmStatic
        @JvmName("b")
        fun b(mark: TimeSource.Monotonic.ValueTimeMark): Duration = mark.elapsedNow()
    }
}
