/*
 * A field directive for ParserConstants.SECOND_SPEC whose settings depend on a Padding. ZERO
 * passes 2 as the second argument and any other padding passes 1. SPACE passes 2 as the third
 * argument, and others pass null. Equality and hash use only the padding.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

public final class SpacingSpan extends UnsignedFieldDirective {
    public final Padding spacing;

    public SpacingSpan(Padding spacing) {
        super(ParserConstants.SECOND_SPEC, spacing == Padding.ZERO ? 2 : 1, spacing == Padding.SPACE ? Integer.valueOf(2) : null);
        this.spacing = spacing;
    }

    public final boolean equals(Object obj) {
        SpacingSpan spacingSpan = obj instanceof SpacingSpan ? (SpacingSpan) obj : null;
        if (spacingSpan != null) {
            return this.spacing == spacingSpan.spacing;
        }
        return false;
    }

    public final int hashCode() {
        return this.spacing.hashCode();
    }
}
