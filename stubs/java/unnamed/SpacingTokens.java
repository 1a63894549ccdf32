// Stands in for Material 3's DialogTokens as the date picker dialog's button row reads them: BACKGROUND the action
// label text color (ActionLabelTextColor, the scheme's primary) and STYLE its text style (ActionLabelTextFont,
// label large).
package unnamed;

public final class SpacingTokens {
    public static final ColorSchemeKey BACKGROUND = ColorSchemeKey.Primary;
    public static final TypeScaleToken STYLE = TypeScaleToken.LabelLarge;

    private SpacingTokens() {
    }
}
