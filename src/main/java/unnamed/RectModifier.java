package unnamed;

/**
 * Size modifier whose four sides come from an InsetValues held in a MutableState, so setRect
 * changes what every getter returns. The density and layout direction arguments are ignored.
 * equals compares the current rects, while hashCode uses only the name.
 */
public final class RectModifier implements SizeModifier {
    public final String name;
    public final MutableState rectState;

    public RectModifier(InsetValues rect, String name) {
        this.name = name;
        this.rectState = new MutableState(rect, null);
    }

    @Override
    public final int getTop(Density fu) {
        return getRect().top;
    }

    @Override
    public final int getRight(Density fu, LayoutDirection iq) {
        return getRect().right;
    }

    @Override
    public final int getBottom(Density fu) {
        return getRect().bottom;
    }

    @Override
    public final int getLeft(Density fu, LayoutDirection iq) {
        return getRect().left;
    }

    public final InsetValues getRect() {
        return (InsetValues) rectState.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RectModifier)) {
            return false;
        }
        // Two modifiers with different names are equal whenever their current rects are equal.
        return ObjectsEquality.areEqual(getRect(), ((RectModifier) o).getRect());
    }

    public final void setRect(InsetValues rect) {
        rectState.setValue(rect);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as name(left=…, top=…, right=…, bottom=…) and reads the state once for each side.
        return StringUtils.appendClosing(new StringBuilder(name)
                .append("(left=").append(getRect().left)
                .append(", top=").append(getRect().top)
                .append(", right=").append(getRect().right)
                .append(", bottom="), getRect().bottom, ')');
    }
}
