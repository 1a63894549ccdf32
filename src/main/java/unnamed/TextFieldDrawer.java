/*
 * Positions up to four placeables on the NoopHandler it is invoked with. Each vertical position is
 * a captured offset plus $baseBottomOffset, rounded to an int. The leading placeable is skipped
 * when null, and the placeable at $titleStartY is placed only when $leadingOnly is set or
 * $baseCenterOffset is non-zero.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldDrawer implements Callback {
    public final Placeable $leadingPlaceable;
    public final boolean $leadingOnly;
    public final float $baseTopOffset;
    public final Placeable $placeableOfDegenerateWidth;
    public final int $titleStartY;
    public final float $labelProgress;
    public final float $baseCenterOffset;
    public final Placeable $subtitlePlaceable;
    public final int $subtitleStartY;
    public final float $baseBottomOffset;
    public final Placeable $trailingPlaceable;
    public final int $trailingStartY;
    public final float $baseBottomPadding;
    public final int $totalHeight;
    public final Density $density;

    /**
     * Parameters do not follow field order: f goes to $baseCenterOffset, f2 to $baseTopOffset, f3
     * to $baseBottomOffset, f4 to $baseBottomPadding and f5 to $labelProgress.
     */
    public TextFieldDrawer(Placeable leading, boolean z, float f, Placeable placeable2, int i, float f2, float f3, Placeable placeable3, int i2, float f4, Placeable placeable4, int i3, float f5, int i4, Density density) {
        this.$leadingPlaceable = leading;
        this.$leadingOnly = z;
        this.$baseCenterOffset = f;
        this.$placeableOfDegenerateWidth = placeable2;
        this.$titleStartY = i;
        this.$baseTopOffset = f2;
        this.$baseBottomOffset = f3;
        this.$subtitlePlaceable = placeable3;
        this.$subtitleStartY = i2;
        this.$baseBottomPadding = f4;
        this.$trailingPlaceable = placeable4;
        this.$trailingStartY = i3;
        this.$labelProgress = f5;
        this.$totalHeight = i4;
        this.$density = density;
    }

    @Override
    public final Object invoke(Object t) {
        NoopHandler subList = (NoopHandler) t;
        Placeable leading = this.$leadingPlaceable;
        float f = this.$baseBottomOffset;
        float f2 = this.$baseBottomPadding;
        if (leading != null) {
            // x is half of $totalHeight minus the leading width, for example (100 - 40) / 2 = 30,
            // and y takes the converted medium spacing off $baseBottomPadding.
            NoopHandler.place(subList, leading, (this.$totalHeight - leading.width) / 2, Rounding.roundToInt(((f2 - this.$density.j0(SpacingDefaults.spacingMedium)) + f)));
        }
        if (this.$leadingOnly || this.$baseCenterOffset != 0.0f) {
            NoopHandler.place(subList, this.$placeableOfDegenerateWidth, this.$titleStartY, Rounding.roundToInt(this.$baseTopOffset + f));
        }
        NoopHandler.place(subList, this.$subtitlePlaceable, this.$subtitleStartY, Rounding.roundToInt(f2 + f));
        NoopHandler.place(subList, this.$trailingPlaceable, this.$trailingStartY, Rounding.roundToInt(this.$labelProgress + f));
        return Unit.INSTANCE;
    }
}
