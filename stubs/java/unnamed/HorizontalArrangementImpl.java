// Stands in for Jetpack Compose's Arrangement.Start (kind 3) and Arrangement.SpaceBetween (kind 2).
package unnamed;

/**
 * Start is vertical too here; the library's Arrangement.Start is horizontal only.
 */
public final class HorizontalArrangementImpl implements HorizontalArrangement, VerticalArrangement {
    public final int kind;

    public HorizontalArrangementImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        boolean reversed = layoutDirection == LayoutDirection.Rtl;
        if (this.kind == 2) {
            SpaceArrangements.arrangeSpaceBetween(totalSize, sizes, outPositions, reversed);
        } else if (reversed) {
            BottomArrangementImpl.placeAtEnd(totalSize, sizes, outPositions, true);
        } else {
            VerticalArrangementImpl.placeAtStart(sizes, outPositions, false);
        }
    }

    @Override
    public final void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final float getSpacing() {
        return 0.0f;
    }

    @Override
    public final String toString() {
        return this.kind == 2 ? "Arrangement#SpaceBetween" : "Arrangement#Start";
    }
}
