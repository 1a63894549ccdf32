// Stands in for Compose ui-text's SpanStyle as ContentLambda5 case 1 uses it: foreground, font size, weight, style,
// synthesis, family, feature settings, letter spacing, baseline shift, geometric transform, locale list, background,
// decoration, shadow, platform style and draw style, in SpanStyle's constructor order.
package unnamed;

public final class TextStyleData {
    public final BrushHolder brush;
    public final long size;
    public final WeightValue alignment;
    public final StyleValue decoration;
    public final SynthesisValue direction;
    public final FontFamilyRef paragraphStyle;
    public final String featureSettings;
    public final long spacing;
    public final BaselineShift letterSpacing;
    public final TextGeometricTransform shadow;
    public final LocaleListWrapper motion;
    public final long background;
    public final TextDecoration geometry;
    public final ShadowSpec textShadow;
    public final TextDecorationStyle decorationStyle;
    public final TextLayoutContext font;

    public TextStyleData(BrushHolder brush, long size, WeightValue alignment, StyleValue decoration, SynthesisValue direction,
                         FontFamilyRef paragraphStyle, String featureSettings, long spacing, BaselineShift letterSpacing,
                         TextGeometricTransform shadow, LocaleListWrapper motion, long background, TextDecoration geometry,
                         ShadowSpec textShadow, TextDecorationStyle decorationStyle, TextLayoutContext font) {
        this.brush = brush;
        this.size = size;
        this.alignment = alignment;
        this.decoration = decoration;
        this.direction = direction;
        this.paragraphStyle = paragraphStyle;
        this.featureSettings = featureSettings;
        this.spacing = spacing;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.motion = motion;
        this.background = background;
        this.geometry = geometry;
        this.textShadow = textShadow;
        this.decorationStyle = decorationStyle;
        this.font = font;
    }
}
