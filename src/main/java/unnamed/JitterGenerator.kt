package unnamed

import kotlin.random.Random
import kotlin.time.Duration

/** A retry delay, as Kotlin's Duration; combinedWith adds two of them. */
typealias DelayAmount = Duration

fun Duration.combinedWith(other: Duration): Duration = this + other

/**
 * Random extra delay for retries: up to [randomFactor] times the delay it is given; [adjuster] may add to the delay
 * before the jitter is drawn and after.
 */
class JitterGenerator(
    private val randomFactor: Double,
    val adjuster: Adjuster = Adjuster.NONE,
    private val random: Random = Random.Default,
) {
    interface Adjuster {
        fun adjustBefore(delay: Duration): Duration

        fun adjustAfter(delay: Duration, jitter: Duration): Duration

        companion object {
            val NONE: Adjuster = object : Adjuster {
                override fun adjustBefore(delay: Duration): Duration = Duration.ZERO

                override fun adjustAfter(delay: Duration, jitter: Duration): Duration = Duration.ZERO
            }
        }
    }

    fun applyJitter(delay: Duration): Duration = delay * (randomFactor * random.nextDouble())
}
