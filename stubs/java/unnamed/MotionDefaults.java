// Stands in for Material 3's MotionSchemeKeyTokens.value() under the name ScreenContent calls it: the spring of the
// theme's motion scheme for a key (see SpringUtils).
package unnamed;

public final class MotionDefaults {
    private MotionDefaults() {
    }

    public static SpringSpec motionSpec(MotionSpecKey key, Composer composer) {
        return (SpringSpec) SpringUtils.specFor(key, composer);
    }
}
