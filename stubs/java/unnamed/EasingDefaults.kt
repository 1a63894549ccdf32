// Stands in for Compose animation-core's FastOutSlowInEasing, the default easing of tween.
package unnamed

val defaultEasing: EasingCurve = CubicBezierEasing.FAST_OUT_SLOW_IN
