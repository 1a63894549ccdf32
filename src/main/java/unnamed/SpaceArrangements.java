/*
 * Holds shared arrangement instances and three routines that place items along one axis. Each
 * routine reads the item sizes and the total size, then writes each item's start offset into
 * outPositions at that item's own index. With reversed set, items are laid out from the last
 * index, so the last item gets the first offset. Positions come from a float running offset
 * rounded per item, so rounding errors do not build up from item to item.
 */
package unnamed;

public abstract class SpaceArrangements {
    public static final CenterArrangementImpl centerArrangement;
    public static final HorizontalArrangementImpl startArrangement = new HorizontalArrangementImpl(3);
    public static final HorizontalArrangementImpl spaceBetweenArrangement = new HorizontalArrangementImpl(2);
    public static final EvenlyArrangementImpl spaceEvenlyArrangement = new EvenlyArrangementImpl();
    public static final VerticalArrangementImpl topArrangement = new VerticalArrangementImpl(5);
    public static final BottomArrangementImpl bottomArrangement = new BottomArrangementImpl(5);

    public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // Free space is split into sizes.length + 1 equal gaps: before, between and after the
        // items. Example: total 100 and sizes {20, 20} give gap (100 - 40) / 3 = 20 and positions
        // 20 and 60.
        float gap = (float) (totalSize - consumedSize) / (sizes.length + 1);
        if (!reversed) {
            int count = sizes.length;
            float current = gap;
            int index = 0;
            for (int i = 0; i < count; i++) {
                int size = sizes[i];
                outPositions[index] = Math.round(current);
                current += size + gap;
                index++;
            }
            return;
        }
        // Reversed, the same example puts index 1 at 20 and index 0 at 60.
        int index = sizes.length - 1;
        float current = gap;
        while (-1 < index) {
            int size = sizes[index];
            outPositions[index] = Math.round(current);
            current += size + gap;
            index--;
        }
    }

    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        // With no items, outPositions is left untouched.
        if (sizes.length == 0) {
            return;
        }
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // Gaps fall only between items; max(..., 1) keeps a single item from dividing by zero.
        // Example: total 100 and sizes {20, 20} give gap 60 and positions 0 and 80.
        float gapCount = Math.max(sizes.length - 1, 1);
        float gap = (totalSize - consumedSize) / gapCount;
        // A single reversed item starts after one gap
        float start = (reversed && sizes.length == 1) ? gap : 0.0f;
        if (!reversed) {
            int count = sizes.length;
            float current = start;
            for (int i = 0; i < count; i++) {
                int size = sizes[i];
                outPositions[i] = Math.round(current);
                current += size + gap;
            }
            return;
        }
        float current = start;
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(current);
            current += size + gap;
        }
    }

    static {
        centerArrangement = new CenterArrangementImpl(5);
    }

    public static void arrangeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // Items are packed with no gaps and the block is centered. Example: total 100 and sizes
        // {20, 30} give start 25 and positions 25 and 45; reversed puts index 1 at 25 and index 0
        // at 55.
        float current = (totalSize - consumedSize) / 2.0f;
        if (!reversed) {
            int count = sizes.length;
            int index = 0;
            for (int i = 0; i < count; i++) {
                int size = sizes[i];
                outPositions[index] = Math.round(current);
                current += size;
                index++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(current);
            current += size;
        }
    }
}
