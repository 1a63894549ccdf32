// Stands in for Material 3's Menu internals under their shrunk name: c is calculateTransformOrigin(anchorBounds,
// menuBounds), the point of the menu (as fractions of its size) it grows from, toward its anchor.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class g99 {
    private g99() {
    }

    public static long c(IntBounds anchorBounds, IntBounds menuBounds) {
        int menuWidth = menuBounds.right - menuBounds.left;
        int menuHeight = menuBounds.bottom - menuBounds.top;
        float pivotX;
        if (menuBounds.left >= anchorBounds.right) {
            pivotX = 0.0f;
        } else if (menuBounds.right <= anchorBounds.left) {
            pivotX = 1.0f;
        } else if (menuWidth == 0) {
            pivotX = 0.0f;
        } else {
            int intersectionCenter = (Math.max(anchorBounds.left, menuBounds.left) + Math.min(anchorBounds.right, menuBounds.right)) / 2;
            pivotX = (float) (intersectionCenter - menuBounds.left) / menuWidth;
        }
        float pivotY;
        if (menuBounds.top >= anchorBounds.bottom) {
            pivotY = 0.0f;
        } else if (menuBounds.bottom <= anchorBounds.top) {
            pivotY = 1.0f;
        } else if (menuHeight == 0) {
            pivotY = 0.0f;
        } else {
            int intersectionCenter = (Math.max(anchorBounds.top, menuBounds.top) + Math.min(anchorBounds.bottom, menuBounds.bottom)) / 2;
            pivotY = (float) (intersectionCenter - menuBounds.top) / menuHeight;
        }
        return PackedFloats.pack(pivotX, pivotY);
    }

    // DropdownMenuItemContent(text, onClick, modifier, enabled, colors, contentPadding): its body is in no file
    public static void b(b31 text, Function0 onClick, ModifierElement modifier, boolean enabled, h94 colors, cz4 contentPadding,
            Composer composer, int changed) {
        // Throws here, where Material 3 composes the item's row.
        throw new UnsupportedOperationException("g99.b: in no file of the first commit");
    }
}
