/* Stand-in for Compose foundation's TextFieldScrollerPosition: how far a text field's content has scrolled along its
   orientation (vertical for a multi-line field), as its Saver restores it, and its update as the field is laid out. */
package unnamed;

import kotlin.ranges.RangesKt;

public final class OrientedFloat {
    // TextFieldScrollerPosition.Companion, which holds the Saver
    public static final Object DEFAULT = new Object();
    public final Orientation orientation;
    public float offset;
    // how far the content can scroll, and the cursor rectangle the offset was last fitted to
    public float maximum;
    public Bounds previousCursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public OrientedFloat(Orientation orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }

    // the cursor is kept in view: the offset moves by as much as the cursor (cursorRect) lies outside the visible part
    // of the field (containerSize), then stays between 0 and how much the text (textFieldSize) overflows the field
    public final void update(Orientation orientation, Bounds cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        this.maximum = difference;
        if (cursorRect.left != this.previousCursorRect.left || cursorRect.top != this.previousCursorRect.top) {
            boolean vertical = orientation == Orientation.Vertical;
            this.coerceOffset(vertical ? cursorRect.top : cursorRect.left, vertical ? cursorRect.bottom : cursorRect.right, containerSize);
            this.previousCursorRect = cursorRect;
        }
        this.offset = RangesKt.coerceIn(this.offset, 0.0f, difference);
    }

    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float startVisibleBound = this.offset;
        float endVisibleBound = startVisibleBound + containerSize;
        float offsetDifference;
        if (cursorEnd > endVisibleBound) {
            offsetDifference = cursorEnd - endVisibleBound;
        } else if (cursorStart < startVisibleBound && cursorEnd - cursorStart > containerSize) {
            offsetDifference = cursorEnd - endVisibleBound;
        } else if (cursorStart < startVisibleBound && cursorEnd - cursorStart <= containerSize) {
            offsetDifference = cursorStart - startVisibleBound;
        } else {
            offsetDifference = 0.0f;
        }
        this.offset += offsetDifference;
    }
}
