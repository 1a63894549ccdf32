/*
 * Holds a line of placeables and computes their positions. The constructor records the largest
 * cross-axis size, place writes one pair of ints per placeable into positions, and applyOffset
 * later shifts the main-axis entries together with startY. Because isHorizontal is false,
 * placeables advance by their widths, and each cross position comes from verticalArrangement.
 */
package unnamed;

import java.util.List;

public final class LinePlacementResult {
    public final List constraints;
    public final boolean isHorizontal;
    public final LayoutDirection layoutDirection;
    public final Object lineConfig;
    public final int mainAxisSpacing;
    /**
     * Holds two ints per placeable at indices 2k and 2k+1; the array is sized from the list in the
     * constructor and holds zeros until place runs.
     */
    public final int[] positions;
    public final long sizes;
    public int startX;
    public int startY;
    public final AlignmentVertical verticalArrangement;
    public final int visibleLinesCount;

    public LinePlacementResult(int i, int i2, List list, long j, Object obj, AlignmentVertical verticalArrangement, LayoutDirection layoutDirection) {
        this.mainAxisSpacing = i;
        this.constraints = list;
        this.sizes = j;
        this.lineConfig = obj;
        this.verticalArrangement = verticalArrangement;
        this.layoutDirection = layoutDirection;
        this.isHorizontal = false;
        int size = list.size();
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            Placeable placeable = (Placeable) list.get(i4);
            i3 = Math.max(i3, !this.isHorizontal ? placeable.height : placeable.width);
        }
        // The largest height among the placeables, or their width in horizontal mode; it stays 0
        // for an empty list.
        this.visibleLinesCount = i3;
        this.positions = new int[this.constraints.size() * 2];
        this.startX = Integer.MIN_VALUE;
    }

    public final void applyOffset(int i) {
        this.startY += i;
        int[] iArr = this.positions;
        int length = iArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            // Only the main-axis entries move: even indices when not horizontal and odd ones
            // otherwise, matching the layout that place writes.
            if ((this.isHorizontal && i2 % 2 == 1) || (!this.isHorizontal && i2 % 2 == 0)) {
                iArr[i2] = iArr[i2] + i;
            }
        }
    }

    public final void place(int i, int i2, int i3) {
        this.startY = i;
        this.startX = this.isHorizontal ? i3 : i2;
        List list = this.constraints;
        int size = list.size();
        int i4 = 0;
        for (int i5 = 0; i5 < size; i5++) {
            Placeable placeable = (Placeable) list.get(i5);
            int i6 = i5 * 2;
            int[] iArr = this.positions;
            if (this.isHorizontal) {
                float f = (i2 - placeable.width) / 2.0f;
                float f2 = 0.0f;
                if (this.layoutDirection != LayoutDirection.Ltr) {
                    f2 = 0.0f * (-1);
                }
                iArr[i6] = Math.round((1.0f + f2) * f);
                iArr[i6 + 1] = i;
                i4 = placeable.height;
            } else {
                iArr[i6] = i;
                AlignmentVertical verticalArrangement = this.verticalArrangement;
                if (verticalArrangement == null) {
                    throw HashCombiner.createException("null verticalAlignment");
                }
                // A null verticalArrangement is rejected only here, in the non-horizontal branch,
                // and not at construction.
                iArr[i6 + 1] = verticalArrangement.arrange(placeable.height, i3);
                i4 = placeable.width;
            }
            // Advances the main-axis cursor: widths 30 and 50 from a start of 10 give positions 10
            // and 40.
            i += i4;
        }
    }
}
