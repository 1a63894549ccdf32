package unnamed

import kotlin.time.Duration
import kotlin.time.TimeSource

/* kotlin.time's TimeSource.Monotonic.ValueTimeMark under its obfuscated name: b() is elapsedNow() of a mark nc4.a() gave. */
class mj7 {
    companion object {
        @JvmStatic
        @JvmName("b")
        fun b(mark: TimeSource.Monotonic.ValueTimeMark): Duration = mark.elapsedNow()
    }
}
