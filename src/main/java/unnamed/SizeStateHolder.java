/*
 * Insets-style modifier whose four edge values come from observable state, refreshed from a
 * LayoutContext's insets source by type mask. Identity is the type alone: equals and hashCode
 * ignore the label and the current values.
 */
package unnamed;

public final class SizeStateHolder implements SizeModifier {
    public final int type;
    public final String label;
    public final MutableState sizeState;
    public final MutableState visible;

    public SizeStateHolder(int i, String str) {
        this.type = i;
        this.label = str;
        // Starts at InsetValues.ZERO and visible until updateSize stores values from the source.
        this.sizeState = new MutableState(InsetValues.ZERO, null);
        this.visible = new MutableState(Boolean.TRUE, null);
    }

    @Override
    public final int getTop(Density density) {
        // Density and layout direction are not used; each edge is read from the current state
        // value.
        return currentSize().top;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return currentSize().right;
    }

    @Override
    public final int getBottom(Density density) {
        return currentSize().bottom;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return currentSize().left;
    }

    public final InsetValues currentSize() {
        return (InsetValues) this.sizeState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SizeStateHolder) && this.type == ((SizeStateHolder) obj).type);
    }

    public final void setVisible(boolean z) {
        this.visible.setValue(Boolean.valueOf(z));
    }

    public final void updateSize(LayoutContext layoutContext, int i) {
        int type = this.type;
        // A mask of 0 updates every holder; otherwise only holders whose type shares a bit with
        // the mask. For example, type 8 updates for mask 10 but not for mask 2.
        if (i != 0 && (i & type) == 0) {
            return;
        }
        InsetValues insets = layoutContext.insetsSource.getInsets(type);
        this.sizeState.setValue(insets);
        setVisible(layoutContext.insetsSource.isVisible(type));
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        String str = this.label;
        // The output starts with the label and '(', then left, top and right, each followed by ",
        // ". Bottom and ')' are added by StringUtils.appendEnd.
        StringBuilder sb = new StringBuilder(str);
        sb.append('(');
        sb.append(currentSize().left);
        sb.append(", ");
        sb.append(currentSize().top);
        sb.append(", ");
        sb.append(currentSize().right);
        sb.append(", ");
        return StringUtils.appendEnd(sb, currentSize().bottom, ')');
    }
}
