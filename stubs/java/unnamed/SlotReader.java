// Stands in for Compose foundation's LazyLayoutMeasuredItem as LazyLayoutItemAnimator reads it: the offset of a
// placeable (packed IntOffset, x high), whether the layout is vertical, its placeables, the constraints it was measured
// with, its lane and span, and each placeable's parent data.
package unnamed;

public interface SlotReader {
    // getOffset(index)
    long longAt(int index);

    // isVertical
    boolean useLowBits();

    // placeablesCount
    int size();

    // constraints
    long identity();

    // lane
    int flags();

    // span
    int version();

    // getParentData(index)
    Object itemAt(int index);
}
