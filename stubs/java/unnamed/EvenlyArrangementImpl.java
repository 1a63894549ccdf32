// Stands in for Jetpack Compose's Arrangement.SpaceEvenly (a row's or a column's).
package unnamed;

public final class EvenlyArrangementImpl implements HorizontalArrangement, VerticalArrangement {
    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        SpaceArrangements.arrangeSpaceEvenly(totalSize, sizes, outPositions, layoutDirection == LayoutDirection.Rtl);
    }

    @Override
    public final void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPositions) {
        SpaceArrangements.arrangeSpaceEvenly(totalSize, sizes, outPositions, false);
    }

    @Override
    public final float getSpacing() {
        return 0.0f;
    }

    @Override
    public final String toString() {
        return "Arrangement#SpaceEvenly";
    }
}
