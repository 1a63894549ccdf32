// Stands in for Material 3's Typography: the theme's fifteen text styles, by role (see TypeScaleToken). TextStyleSpec
// holds no members here, so the default styles are plain TextStyleSpecs.
package unnamed;

public final class TextStyleHolder {
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;

    public TextStyleHolder() {
        this.displayLarge = new TextStyleSpec();
        this.displayMedium = new TextStyleSpec();
        this.displaySmall = new TextStyleSpec();
        this.headlineLarge = new TextStyleSpec();
        this.headlineMedium = new TextStyleSpec();
        this.headlineSmall = new TextStyleSpec();
        this.titleLarge = new TextStyleSpec();
        this.titleMedium = new TextStyleSpec();
        this.titleSmall = new TextStyleSpec();
        this.bodyLarge = new TextStyleSpec();
        this.bodyMedium = new TextStyleSpec();
        this.bodySmall = new TextStyleSpec();
        this.labelLarge = new TextStyleSpec();
        this.labelMedium = new TextStyleSpec();
        this.labelSmall = new TextStyleSpec();
    }
}
