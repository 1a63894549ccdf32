// Stands in for Compose ui-text's SpanStyle as a font span reads it: family, weight, style and synthesis (null where
// unset).
package unnamed;

public final class FontSpanSpec {
    public final FontFamilyRef fontFamily;
    public final WeightValue fontWeight;
    public final StyleValue fontStyle;
    public final SynthesisValue fontSynthesis;

    public FontSpanSpec(FontFamilyRef fontFamily, WeightValue fontWeight, StyleValue fontStyle, SynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
