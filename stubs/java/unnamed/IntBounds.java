// Stands in for androidx.window's Bounds / Compose's IntRect (a rectangle of whole pixels).
package unnamed;

import android.graphics.Rect;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Unlike androidx.window's Bounds, this stub does not require left <= right and top <= bottom.
     */
    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public IntBounds(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    // IntRect(offset: IntOffset, size: IntSize), both packed (x or width high, y or height low)
    public static IntBounds of(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new IntBounds(left, top, left + (int) (size >> 32), top + (int) size);
    }

    public final int width() {
        return this.right - this.left;
    }

    public final int height() {
        return this.bottom - this.top;
    }

    // IntRect's width, as ColumnDrawer calls it
    public final int size() {
        return this.width();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntBounds)) {
            return false;
        }
        IntBounds that = (IntBounds) other;
        return this.left == that.left && this.top == that.top && this.right == that.right && this.bottom == that.bottom;
    }

    @Override
    public final int hashCode() {
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public final String toString() {
        return "Bounds { [" + this.left + "," + this.top + "," + this.right + "," + this.bottom + "] }";
    }
}
