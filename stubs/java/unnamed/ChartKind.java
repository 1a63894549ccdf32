// Stands in for Compose foundation's Arrangement object under the name some files use: start places a row's children
// one after another from its start edge (the right edge in a right-to-left layout), with no space between them.
package unnamed;

public final class ChartKind {
    public static final HorizontalArrangement start = (density, totalSize, sizes, layoutDirection, outPositions) -> {
        if (layoutDirection == LayoutDirection.Ltr) {
            int current = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            int current = totalSize - consumed;
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    };

    // c: Arrangement.Top, a column's children one after another from the top
    public static final VerticalArrangement c = Arrangements.top;

    private ChartKind() {
    }
}
