// Stands in for Material 3's MotionScheme as ComposeThemeHost (MaterialTheme) provides it through LocalMotionScheme;
// no member of it is called: the standard scheme's springs are read through SpringUtils (MotionSchemeKeyTokens.value).
package unnamed;

public final class MotionSchemeSpec {
    // MotionScheme.standard(), LocalMotionScheme's default
    public static final MotionSchemeSpec STANDARD = new MotionSchemeSpec();

    private MotionSchemeSpec() {
    }
}
