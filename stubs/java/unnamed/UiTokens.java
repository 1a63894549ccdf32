// Stands in for Material 3's FilledAutocompleteTokens (the exposed dropdown menu's filled text field): the color scheme
// role of each part and the opacity of its disabled form (0.38).
package unnamed;

public final class UiTokens {
    public static final ColorSchemeKey focusedTextColor = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey unfocusedTextColor = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey disabledTextColor = ColorSchemeKey.OnSurface;
    public static final float disabledTextAlpha = 0.38f;
    public static final ColorSchemeKey errorTextColor = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey cursorColor = ColorSchemeKey.Primary;
    public static final ColorSchemeKey errorCursorColor = ColorSchemeKey.Error;
    public static final ColorSchemeKey focusedIndicatorColor = ColorSchemeKey.Primary;
    public static final ColorSchemeKey unfocusedIndicatorColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey disabledIndicatorColor = ColorSchemeKey.OnSurface;
    public static final float disabledIndicatorAlpha = 0.38f;
    public static final ColorSchemeKey errorIndicatorColor = ColorSchemeKey.Error;
    public static final ColorSchemeKey focusedLeadingIconColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey unfocusedLeadingIconColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey disabledLeadingIconColor = ColorSchemeKey.OnSurface;
    public static final float disabledLeadingIconAlpha = 0.38f;
    public static final ColorSchemeKey errorLeadingIconColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey focusedTrailingIconColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey unfocusedTrailingIconColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey disabledTrailingIconColor = ColorSchemeKey.OnSurface;
    public static final float disabledTrailingIconAlpha = 0.38f;
    public static final ColorSchemeKey errorTrailingIconColor = ColorSchemeKey.Error;
    public static final ColorSchemeKey focusedLabelColor = ColorSchemeKey.Primary;
    public static final ColorSchemeKey unfocusedLabelColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey disabledLabelColor = ColorSchemeKey.OnSurface;
    public static final float disabledLabelAlpha = 0.38f;
    public static final ColorSchemeKey errorLabelColor = ColorSchemeKey.Error;
    // supporting text, placeholder, prefix and suffix
    public static final ColorSchemeKey inputColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey disabledInputColor = ColorSchemeKey.OnSurface;
    public static final float disabledInputAlpha = 0.38f;

    private UiTokens() {
    }
}
