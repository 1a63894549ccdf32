// Stands in for Jetpack Compose's Arrangement.Bottom: children packed against the end of the column.
package unnamed;

public final class BottomArrangementImpl implements VerticalArrangement {
    public final int kind;

    public BottomArrangementImpl(int kind) {
        this.kind = kind;
    }

    /* Compose's placeRightOrBottom: children packed so that the last one ends at totalSize. */
    public static void placeAtEnd(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        int current = totalSize - consumedSize;
        if (!reversed) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
            return;
        }
        for (int i = sizes.length - 1; i >= 0; i--) {
            outPositions[i] = current;
            current += sizes[i];
        }
    }

    @Override
    public final void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPositions) {
        placeAtEnd(totalSize, sizes, outPositions, false);
    }

    @Override
    public final String toString() {
        return "Arrangement#Bottom";
    }
}
