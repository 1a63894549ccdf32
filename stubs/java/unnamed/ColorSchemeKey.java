// Stand-in for Material 3's ColorSchemeKeyTokens: the color scheme roles a component token names.
package unnamed;

public enum ColorSchemeKey {
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    Primary,
    Error,
    Outline,
    SurfaceContainerLow,
    Scrim,
    // the navigation bar's roles (eg9)
    SurfaceContainer,
    SecondaryContainer,
    OnSecondaryContainer,
    // SurfaceTokens' outline
    OutlineVariant,
    // the list row's container (ThemeColors)
    Surface
}
