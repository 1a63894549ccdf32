// Stands in for Compose foundation's Arrangement object under its shrunk name: a is Arrangement.Start, b
// Arrangement.End, c Arrangement.Top (its fields in declaration order).
package unnamed;

public final class ir {
    public static final HorizontalArrangementImpl a = Arrangements.START;
    public static final End b = new End();
    public static final VerticalArrangementImpl c = Arrangements.TOP;

    private ir() {
    }

    // Arrangement.End: children packed against the end edge (the right in left-to-right layouts)
    public static final class End implements HorizontalArrangement {
        @Override
        public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            if (layoutDirection == LayoutDirection.Ltr) {
                BottomArrangementImpl.placeAtEnd(totalSize, sizes, outPositions, false);
            } else {
                VerticalArrangementImpl.placeAtStart(sizes, outPositions, true);
            }
        }

        @Override
        public final String toString() {
            return "Arrangement#End";
        }
    }
}
