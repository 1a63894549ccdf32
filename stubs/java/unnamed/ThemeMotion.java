// Stands in for Material 3's Typography as the theme provides it: title is the style MaterialTheme provides to its
// content (bodyLarge); no file reads its other styles.
package unnamed;

public final class ThemeMotion {
    public final TextStyleSpec title;

    public ThemeMotion(TextStyleSpec title) {
        this.title = title;
    }
}
