// Stands in for Material 3's component tokens as SwitchedLambda case 14 reads one: indicatorToken, the shape key of a
// navigation item's active indicator. Chosen here (no file shows it): CornerFull, Material 3's navigation bar and rail
// indicator shape. resolve is TypographyKeyTokens.value (Typography.fromToken): the current theme's text style of a role.
package unnamed;

public final class ThemeTokens {
    public static final ShapeKey indicatorToken = ShapeKey.CornerFull;

    private ThemeTokens() {
    }

    public static TextStyleSpec resolve(TypeScaleToken token, Composer composer) {
        TextStyleHolder typography = (TextStyleHolder) composer.consume(TypographyLocals.LOCAL);
        switch (token) {
            case BodyLarge:
                return typography.bodyLarge;
            case BodyMedium:
                return typography.bodyMedium;
            case BodySmall:
                return typography.bodySmall;
            case DisplayLarge:
                return typography.displayLarge;
            case DisplayMedium:
                return typography.displayMedium;
            case DisplaySmall:
                return typography.displaySmall;
            case HeadlineLarge:
                return typography.headlineLarge;
            case HeadlineMedium:
                return typography.headlineMedium;
            case HeadlineSmall:
                return typography.headlineSmall;
            case LabelLarge:
                return typography.labelLarge;
            case LabelMedium:
                return typography.labelMedium;
            case LabelSmall:
                return typography.labelSmall;
            case TitleLarge:
                return typography.titleLarge;
            case TitleMedium:
                return typography.titleMedium;
            default:
                return typography.titleSmall;
        }
    }
}
