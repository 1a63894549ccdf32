// Stands in for Jetpack Compose's Arrangement.Top: children one after another from the top.
package unnamed;

public final class VerticalArrangementImpl implements VerticalArrangement {
    public final int kind;

    public VerticalArrangementImpl(int kind) {
        this.kind = kind;
    }

    /* Compose's placeLeftOrTop: each child right after the previous one, from 0. */
    public static void placeAtStart(int[] sizes, int[] outPositions, boolean reversed) {
        int current = 0;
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
        placeAtStart(sizes, outPositions, false);
    }

    @Override
    public final String toString() {
        return "Arrangement#Top";
    }
}
