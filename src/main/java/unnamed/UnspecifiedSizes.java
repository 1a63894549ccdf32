/*
 * Builds IndicationSpec values and reuses two shared instances when width and color are both
 * unspecified; a mask-based variant replaces selected arguments with defaults first.
 */
package unnamed;

public abstract class UnspecifiedSizes {

    public static final ContextKey DEFAULT_SIZE_FACTORY = new ContextKey(
            0,
            new DefaultSizeFactory(23)
    );

    public static final IndicationSpec UNSPECIFIED_FLAGGED = new IndicationSpec(
            Float.NaN,
            Black.UNSPECIFIED,
            true
    );

    public static final IndicationSpec UNSPECIFIED_PLAIN = new IndicationSpec(
            Float.NaN,
            Black.UNSPECIFIED,
            false
    );

    public static final IndicationSpec create(float width, long bgColor, boolean requested) {
        // A cached instance, chosen by requested, is returned only when width and bgColor are both
        // unspecified; any other combination allocates a new spec.
        if (Dimensions.areEqual(width, Float.NaN)) {
            if (ColorEquals.areEqual(bgColor, Black.UNSPECIFIED)) {
                if (requested)
                    return UnspecifiedSizes.UNSPECIFIED_FLAGGED;
                else
                    return UnspecifiedSizes.UNSPECIFIED_PLAIN;
            }
        }

        return new IndicationSpec(width, bgColor, requested);
    }

    public static IndicationSpec createWithDefaults(float sizeOverrides, int sizeMask, long colorValue, boolean flaggedValue) {
        // Bit 0 forces flagged to true, bit 1 sets size to NaN, and bit 2 sets color to
        // Black.UNSPECIFIED. Example: mask 0b110 with flaggedValue false gives create(NaN,
        // UNSPECIFIED, false), which returns UNSPECIFIED_PLAIN.
        var isFlagged = (sizeMask & 0b1) != 0;
        var flagged = isFlagged ? true : flaggedValue;

        var isFloat = (sizeMask & 0b10) != 0;
        var size = isFloat ? Float.NaN : sizeOverrides;

        var isLong = (sizeMask & 0b100) != 0;
        var color = isLong ? Black.UNSPECIFIED : colorValue;

        return create(size, color, flagged);
    }

}
