/*
 * Holds the floating action button's visibility, label, icon and click action as an immutable
 * value. The mask constructor and create() fill in defaults or carry over old values, and
 * equals/hashCode make two states with the same four fields compare equal.
 */
package unnamed;

// The app's FabUiState: the floating action button shown by the app scaffold.
public final class FabState {
    public final boolean visible;
    public final UiText text;
    public final FabIcon iconType;
    public final Producer onClick;

    public FabState(boolean visible, UiText text, FabIcon iconType, Producer onClick) {
        this.visible = visible;
        this.text = text;
        this.iconType = iconType;
        this.onClick = onClick;
    }

    // Default arguments: bit 1 visible (false), 2 text (null), 4 icon (ADD), 8 onClick (does nothing).
    public FabState(UiText text, FabIcon iconType, Producer onClick, int mask) {
        // Bit 1 is never read, so visible is always false here; mask 14 gives false, a null text,
        // ADD and an onClick that does nothing.
        this(false, (mask & 2) != 0 ? null : text, (mask & 4) != 0 ? FabIcon.ADD : iconType,
                (mask & 8) != 0 ? () -> kotlin.Unit.INSTANCE : onClick);
    }

    // copy(): a bit set in mask keeps the old value.
    public static FabState create(FabState state, boolean visible, UiText text, Producer onClick, int mask) {
        // The icon is always taken from state, whatever bit 4 is; e.g. mask 9 keeps state.visible
        // and state.onClick but uses the new text.
        return new FabState((mask & 1) != 0 ? state.visible : visible, (mask & 2) != 0 ? state.text : text, state.iconType,
                (mask & 8) != 0 ? state.onClick : onClick);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FabState)) {
            return false;
        }
        FabState other = (FabState) obj;
        return this.visible == other.visible && ObjectsEquality.areEqual(this.text, other.text)
                && this.iconType == other.iconType && ObjectsEquality.areEqual(this.onClick, other.onClick);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.visible) * 31;
        // A null text adds 0; enum hashCode is identity-based, so the result can differ between
        // runs.
        result = (result + (this.text == null ? 0 : this.text.hashCode())) * 31;
        result = (result + this.iconType.hashCode()) * 31;
        return result + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "FabUiState(visible=" + this.visible + ", text=" + this.text + ", icon=" + this.iconType + ", onClick=" + this.onClick + ")";
    }
}
