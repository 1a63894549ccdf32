package unnamed
import unnamed.DpValue as Dimension

/**
 * A helper class to manage and perform animations for window size changes.
 */
class WindowSizeAnimator(
    var fallbackDp: Float,
    var compactDp: Float,
    var mediumDp: Float,
    var expandedDp: Float,
) {
    /**
     * Starts at fallbackDp; assigning fallbackDp later does not move it.
     */
    val animatable: AnimatedValue = AnimatedValue(Dimension(fallbackDp), CodecUtils.PAIR_C)
    var previousState: WindowSize? = null
    var currentState: WindowSize? = null

    /**
     * Starts an animation to a new size based on the new windowSize.
     * The animation's target is determined by the type of the window size.
     * @param newWindowSize The new window size.
     */
    suspend fun animateTo(newWindowSize: WindowSize) {
        val newTargetDp = when (newWindowSize) {
            is CompactWindowSize -> compactDp
            is MediumWindowSize -> mediumDp
            is ExpandedWindowSize -> expandedDp
            else -> fallbackDp
        }

        // Set before animating, so animateToCurrent sees this size even if the animation is
        // cancelled.
        currentState = newWindowSize
        try {
            // Even when already at the target, the finally block still records previousState.
            if (animatable.state.value == Dimension(newTargetDp)) {
                return
            }

            // previousState still holds the earlier size here; it is updated only after the
            // animation ends or is cancelled.
            animateSizeChange(animatable, newTargetDp, previousState, newWindowSize)
        } finally {
            previousState = newWindowSize
        }
    }

    /**
     * Snaps to the size corresponding to the current window size.
     */
    suspend fun animateToCurrent() {
        val newTargetDp: Float
        val state = currentState
        // A null currentState, before any animateTo, maps to fallbackDp.
        newTargetDp = when (state) {
            is CompactWindowSize -> compactDp
            is MediumWindowSize -> mediumDp
            is ExpandedWindowSize -> expandedDp
            else -> fallbackDp
        }

        // Unlike animateTo, returning early here leaves previousState unchanged.
        if (animatable.state.value == Dimension(newTargetDp)) {
            return
        }
        try {
            animatable.snapTo(Dimension(newTargetDp))
        } finally {
            previousState = currentState
        }
    }
}
