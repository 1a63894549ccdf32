// Stands in for Compose foundation's BoxKt.placeInBox: places a Box's child in the box by the box's content alignment.
// (The nodes here keep no Box parent data, so a child's own align modifier is not read; see BoxMeasurePolicy.)
package unnamed;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static void drawShape(NoopHandler scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        long position = alignment.align(((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL),
                ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL), layoutDirection);
        NoopHandler.place(scope, placeable, (int) (position >> 32), (int) position);
    }
}
