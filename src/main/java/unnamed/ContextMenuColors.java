/*
 * Immutable value holding five colors, stored as long values, for a menu's background, text and
 * icons in enabled and disabled states. Equality, hashing and text output all walk the same five
 * fields in declaration order, so a new field must be added to all three methods.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Checks identity first, then type, then compares each field through ColorEquals.equal and
     * stops at the first mismatch; a null or foreign argument yields false.
     */
    @Override
    public final boolean equals(Object obj) {
        if(this == ((Object)obj)) {
            return true;
        }

        if(obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }

        int marker = Black.marker;
        if(!ColorEquals.equal(this.backgroundColor, ((ContextMenuColors)obj).backgroundColor)) {
            return false;
        }

        if(!ColorEquals.equal(this.textColor, ((ContextMenuColors)obj).textColor)) {
            return false;
        }

        if(!ColorEquals.equal(this.iconColor, ((ContextMenuColors)obj).iconColor)) {
            return false;
        }

        if(!ColorEquals.equal(this.disabledTextColor, ((ContextMenuColors)obj).disabledTextColor)) {
            return false;
        }

        return ColorEquals.equal(this.disabledIconColor, ((ContextMenuColors)obj).disabledIconColor);
    }

    /**
     * Starts from backgroundColor's hash times 31, folds textColor, iconColor and
     * disabledTextColor in through ExceptionFactory.combine with 0x1F each time, then adds
     * disabledIconColor's hash without a final multiply.
     */
    @Override
    public final int hashCode() {
        int marker = Black.marker;
        return Long.hashCode(this.disabledIconColor) + ExceptionFactory.combine(ExceptionFactory.combine(ExceptionFactory.combine(Long.hashCode(this.backgroundColor) * 0x1F, 0x1F, this.textColor), 0x1F, this.iconColor), 0x1F, this.disabledTextColor);
    }

    /**
     * Each appendColor call writes one color and then the next field's label, so the last color is
     * formatted directly before the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        StringUtils.appendColor(this.backgroundColor, ", textColor=", builder);
        StringUtils.appendColor(this.textColor, ", iconColor=", builder);
        StringUtils.appendColor(this.iconColor, ", disabledTextColor=", builder);
        StringUtils.appendColor(this.disabledTextColor, ", disabledIconColor=", builder);
        return builder.append((Object) Black.format(this.disabledIconColor)).append(')').toString();
    }
}
