// Stands in for Jetpack Compose's Arrangement.Center (a row's or a column's).
package unnamed;

public final class CenterArrangementImpl implements HorizontalArrangement, VerticalArrangement {
    public final int kind;

    public CenterArrangementImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        SpaceArrangements.arrangeCenter(totalSize, sizes, outPositions, layoutDirection == LayoutDirection.Rtl);
    }

    @Override
    public final void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPositions) {
        SpaceArrangements.arrangeCenter(totalSize, sizes, outPositions, false);
    }

    @Override
    public final float getSpacing() {
        return 0.0f;
    }

    @Override
    public final String toString() {
        return "Arrangement#Center";
    }
}
