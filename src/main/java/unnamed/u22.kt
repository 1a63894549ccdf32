package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

/* kotlin.time's Duration under its obfuscated name: m() is toDouble(unit) of a duration mj7.b() gave, j() isInfinite. */
object u22 {
    @JvmStatic
    @JvmName("m")
    fun m(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)

    @JvmStatic
    @JvmName("j")
    fun j(duration: Duration): Boolean = duration.isInfinite()
}
