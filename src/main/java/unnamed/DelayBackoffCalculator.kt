/*
 * Builds a backoff delay in two rounds. The adjuster adds an increment to the initial delay, and
 * jitter is derived from that sum. The adjuster then computes a final increment from the jittered
 * total and the jitter.
 */
package unnamed

class DelayBackoffCalculator(
    private val jitterGenerator: JitterGenerator
) {
    suspend fun computeBackoff(initialDelay: DelayAmount): DelayAmount {
        val firstRandomFactorIncrease = jitterGenerator.adjuster.adjustBefore(initialDelay)

        val beforeRandomFactorIncrease = initialDelay.combinedWith(firstRandomFactorIncrease)

        val secondRandomFactorIncrease = jitterGenerator.applyJitter(beforeRandomFactorIncrease)
        val secondRandomIncreaseInDelay = jitterGenerator.adjuster.adjustAfter(
            beforeRandomFactorIncrease.combinedWith(secondRandomFactorIncrease),
            secondRandomFactorIncrease)

        // The result is the first-round delay, plus the jitter, plus the final increment.
        return beforeRandomFactorIncrease.combinedWith(secondRandomFactorIncrease.combinedWith(secondRandomIncreaseInDelay))
    }
}
