// Stands in for Compose foundation's RowColumnMeasurePolicy interface, the part of a Row or Column measure policy that
// the shared weighted measuring (measureWeightedChildren in LayoutUtilsKt.kt) calls: constraints along the main axis,
// a child's main and cross size, the arrangement of the children and their placement. The stand-in Row and Column
// here (RowColumnMeasurePolicy) measure on their own and don't implement it.
package unnamed;

public interface RowColumnPolicy {
    // packed Constraints for a child: main axis from mainAxisMin to mainAxisMax, cross axis up to crossAxisMax
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizedMeasure);

    int mainSizeOf(Placeable placeable);

    int crossSizeOf(Placeable placeable);

    // populateMainAxisPositions: the arrangement's positions of the children along the main axis
    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, LayoutScope measureScope);

    // placeHelper: the layout's measure result, placing the measured children from startIndex to endIndex
    MeasureResult placeChildren(Placeable[] placeables, LayoutScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
