/*
 * Computes the horizontal position of a menu against an anchor's bounds. It combines an alignment
 * point inside the anchor, an alignment point inside the menu and a fixed offset. equals, hashCode
 * and toString all use the two alignments and the offset.
 */
package unnamed;

public final class HorizontalPositionProvider implements PositionProvider {
    public final HorizontalAlignment anchorAlignment;
    public final HorizontalAlignment menuAlignment;
    public final int offset;

    public HorizontalPositionProvider(HorizontalAlignment horizontalAlignment, HorizontalAlignment horizontalAlignment2, int i) {
        this.menuAlignment = horizontalAlignment;
        this.anchorAlignment = horizontalAlignment2;
        this.offset = i;
    }

    @Override // unnamed.PositionProvider
    public final int calculateX(IntBounds anchorBounds, long j, int i, LayoutDirection layoutDirection) {
        // The anchor point is measured from the anchor's left edge and the menu point is
        // subtracted, so the two points line up: anchor left 100, an anchor point of 100 and a
        // menu point of 40 give 160 before the offset.
        int calculatePosition = this.anchorAlignment.calculatePosition(0, anchorBounds.width(), layoutDirection);
        int calculatePosition2 = this.menuAlignment.calculatePosition(0, i, layoutDirection) * (-1);
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        int i2 = this.offset;
        // The offset is mirrored for any direction other than Ltr, so a positive offset moves the
        // menu right in Ltr and left otherwise.
        if (layoutDirection != layoutDirection2) {
            i2 = -i2;
        }
        return anchorBounds.left + calculatePosition + calculatePosition2 + i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalPositionProvider) {
                HorizontalPositionProvider horizontalPositionProvider = (HorizontalPositionProvider) obj;
                if (this.menuAlignment.equals(horizontalPositionProvider.menuAlignment) && this.anchorAlignment.equals(horizontalPositionProvider.anchorAlignment) && this.offset == horizontalPositionProvider.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset) + ClassRegistry.combineFloat(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return StringUtils.appendInt(sb, this.offset, ')');
    }
}
