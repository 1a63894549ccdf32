// Stands in for Compose ui-text's TextStyle under its shrunk name, as TextStyle.copy makes it from a theme style
// (TextStyleSpec): a is copy$default in the form the files call it; a set mask bit keeps the base style's value.
package unnamed;

public final class wh7 {
    public final TextStyleSpec base;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public wh7(TextStyleSpec base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
               long lineHeight, Object textAlign) {
        this.base = base;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    public static wh7 a(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
                        long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // TextUnit.Unspecified: unit type 0, value NaN
        long unspecifiedUnit = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
        return new wh7(style,
                (mask & 1) != 0 ? Black.UNSPECIFIED : color,
                (mask & 2) != 0 ? unspecifiedUnit : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontFamily,
                (mask & 16) != 0 ? unspecifiedUnit : letterSpacing,
                (mask & 32) != 0 ? unspecifiedUnit : lineHeight,
                (mask & 64) != 0 ? null : textAlign);
    }
}
