// Stands in for Jetpack Compose's SpanStyle as AnnotatedString.Builder.pushStyle takes it: a style over a span of text.
package unnamed;

/**
 * equals is identity here; SpanStyle compares field by field.
 */
public class StyleSpec {
    // TextUnit.Unspecified: unit type 0, value NaN
    private static final long TEXT_UNIT_UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public long color = Black.UNSPECIFIED;
    public long fontSize = TEXT_UNIT_UNSPECIFIED;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontSynthesis;
    public Object fontFamily;
    public String fontFeatureSettings;
    public long letterSpacing = TEXT_UNIT_UNSPECIFIED;
    public Object baselineShift;
    public Object textGeometricTransform;
    public Object localeList;
    public long background = Black.UNSPECIFIED;
    public Object textDecoration;
    public Object shadow;

    public StyleSpec() {
    }

    // SpanStyle(...) with its default mask: a set bit leaves that argument at its default
    public StyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        if ((mask & 1) == 0) this.color = color;
        if ((mask & 2) == 0) this.fontSize = fontSize;
        if ((mask & 4) == 0) this.fontWeight = fontWeight;
        if ((mask & 8) == 0) this.fontStyle = fontStyle;
        if ((mask & 16) == 0) this.fontSynthesis = fontSynthesis;
        if ((mask & 32) == 0) this.fontFamily = fontFamily;
        if ((mask & 64) == 0) this.fontFeatureSettings = fontFeatureSettings;
        if ((mask & 128) == 0) this.letterSpacing = letterSpacing;
        if ((mask & 256) == 0) this.baselineShift = baselineShift;
        if ((mask & 512) == 0) this.textGeometricTransform = textGeometricTransform;
        if ((mask & 1024) == 0) this.localeList = localeList;
        if ((mask & 2048) == 0) this.background = background;
        if ((mask & 4096) == 0) this.textDecoration = textDecoration;
        if ((mask & 8192) == 0) this.shadow = shadow;
    }
}
