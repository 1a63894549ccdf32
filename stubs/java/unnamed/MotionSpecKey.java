// Stands in for Material 3's MotionSchemeKeyTokens: which spring of the theme's MotionScheme a component asks for.
package unnamed;

public enum MotionSpecKey {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
