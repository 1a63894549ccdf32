package unnamed

import kotlin.time.TimeSource

/* kotlin.time's monotonic time source under its obfuscated name: a() marks now (the mark's reading, for Java callers). */
object nc4 {
    @JvmStatic
    @JvmName("a")
    fun a(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}
