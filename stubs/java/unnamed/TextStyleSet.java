// Stands in for Compose ui-text's TextStyle as ContentLambda5 case 1 uses it: a span style (TextStyleData) and a
// paragraph style (ParagraphData); copy is TextStyle.copy$default in the shortened form the file calls.
package unnamed;

public final class TextStyleSet {
    // TextUnit.Unspecified: unit type 0, value NaN
    private static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    // TextStyle.Default: every attribute unspecified
    public static final TextStyleSet DEFAULT = new TextStyleSet(
            new TextStyleData(BrushDefaults.UNSPECIFIED, UNSPECIFIED_UNIT, null, null, null, null, null, UNSPECIFIED_UNIT,
                    null, null, null, Black.UNSPECIFIED, null, null, null, null),
            new ParagraphData(ParagraphDefaults.UNSPECIFIED, ParagraphDefaults.UNSPECIFIED, UNSPECIFIED_UNIT, null, null,
                    null, ParagraphDefaults.UNSPECIFIED, ParagraphDefaults.UNSPECIFIED, null));

    public final TextStyleData textData;
    public final ParagraphData paragraph;

    public TextStyleSet(TextStyleData textData, ParagraphData paragraph) {
        this.textData = textData;
        this.paragraph = paragraph;
    }

    // copy(color = color): a set mask bit keeps the style's own value; only the color (bit 0) is given by any file
    public static TextStyleSet copy(TextStyleSet style, long color, long second, Object third, Object fourth, long fifth,
                                    long sixth, Object seventh, int mask) {
        if ((mask & 0xFFFFFE) != 0xFFFFFE) {
            throw new UnsupportedOperationException("TextStyleSet.copy: in no file of the first commit");
        }
        if ((mask & 1) != 0) {
            return style;
        }
        TextStyleData data = style.textData;
        BrushHolder brush = data.brush;
        if (color != brush.getColor()) {
            // TextForegroundStyle.from(color)
            brush = color != Black.UNSPECIFIED ? new ColorBrush(color) : BrushDefaults.UNSPECIFIED;
        }
        return new TextStyleSet(new TextStyleData(brush, data.size, data.alignment, data.decoration, data.direction,
                data.paragraphStyle, data.featureSettings, data.spacing, data.letterSpacing, data.shadow, data.motion,
                data.background, data.geometry, data.textShadow, data.decorationStyle, data.font), style.paragraph);
    }
}
