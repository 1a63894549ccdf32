// Stands in for Compose ui-text's style interpolation helpers (SpanStyle.kt, ParagraphStyle.kt): lerpDiscrete takes the
// start value before half way and the stop value from half way; lerpSize is lerpTextUnitInheritable, a TextUnit (see
// TextUnit) interpolated when both ends are specified, taken discretely otherwise.
package unnamed;

public final class TextStyleDefaults {
    // TextForegroundStyle.Unspecified, which ContentLambda5 case 1 reads before it interpolates
    public static final BrushHolder DEFAULT_BRUSH = BrushDefaults.UNSPECIFIED;

    private TextStyleDefaults() {
    }

    public static Object lerpDiscrete(Object start, Object stop, float fraction) {
        return ((double) fraction) < 0.5d ? start : stop;
    }

    public static long lerpSize(long start, long stop, float fraction) {
        if (TextUnit.b(start) == 0L || TextUnit.b(stop) == 0L) {
            return (Long) lerpDiscrete(start, stop, fraction);
        }
        if (TextUnit.b(start) != TextUnit.b(stop)) {
            throw new IllegalArgumentException("Cannot perform operation for " + TextUnitUtils.format(start) + " and "
                    + TextUnitUtils.format(stop));
        }
        return UnitPacker.pack(MathUtils.lerp(TextUnit.c(start), TextUnit.c(stop), fraction), TextUnit.b(start));
    }
}
