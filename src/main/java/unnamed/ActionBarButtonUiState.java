/*
 * Immutable value holding a button's visibility, optional text and click callback, with
 * value-based equals, hashCode and toString. The constructor first applies any defaults the bit
 * mask asks for, then stores the three fields, which are never reassigned.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Represents the UI state for a single button in the action bar.
 * Bits of the last constructor argument select defaults: 1 hides the button,
 * 2 clears the text and 8 uses a default click handler.
 */
public final class ActionBarButtonUiState {
    public final boolean visible;
    public final UiText text;
    public final Function0 onClick;

    public ActionBarButtonUiState(boolean visible, t57 text, Function0 onClick, int seen1) {
        if ((seen1 & 1) != 0) {
            visible = false;
        }

        if ((seen1 & 2) != 0) {
            text = null;
        }

        if ((seen1 & 8) != 0) {
            onClick = () -> kotlin.Unit.INSTANCE;
        }

        this.visible = visible;
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * Identity short-circuits to true. Otherwise the other object must be this class and match on
     * visible, on text through a null-tolerant comparison, and on onClick through its own equals.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ActionBarButtonUiState) {
                ActionBarButtonUiState that = (ActionBarButtonUiState) other;
                if (this.visible != that.visible
                        || !Intrinsics.areEqual(this.text, that.text)
                        || !this.onClick.equals(that.onClick)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        int visibleHash = Boolean.hashCode(this.visible);
        int textHash = 0;
        int result = 31 * visibleHash;
        UiText text = this.text;
        if (text != null) {
            textHash = text.hashCode();
        }

        // 961 is 31 squared. With visible true and a null text, the running value is 31 * 1231 =
        // 38161, then 38161 * 961 = 36672721 before the handler's hash is added. Int overflow
        // wraps silently.
        result = (result + textHash) * 961;
        return result + this.onClick.hashCode();
    }

    public final String toString() {
        boolean visible = this.visible;
        UiText text = this.text;
        return "ActionBarButtonUiState(visible=" + visible + ", text=" + text + ", enabled=null, onClick=" + this.onClick + ")";
    }
}
