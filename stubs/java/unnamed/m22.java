// Stands in for Material 3's DropdownMenuPositionProvider under its shrunk name, as JsonCodecHolder's dropdown menu
// makes it: the menu's offset from its anchor, the density, and the callback given the anchor and menu bounds. Its
// placing is in no file.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class m22 implements PopupPositioner {
    public final long contentOffset;
    public final fu1 density;
    public final Function2 onPositionCalculated;

    public m22(long contentOffset, fu1 density, Function2 onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        // Throws, unlike Material 3's provider, which returns the menu's position.
        throw new UnsupportedOperationException("m22.calculatePosition: in no file of the first commit");
    }
}
