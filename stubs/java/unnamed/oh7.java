// Stands in for Jetpack Compose's androidx.compose.foundation.text.selection.TextSelectionColors under its shrunk
// name: the color of the selection handles and of the selected text's background (packed Color longs).
package unnamed;

public final class oh7 {
    public final long handleColor;
    public final long backgroundColor;

    public oh7(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof oh7)) {
            return false;
        }
        oh7 colors = (oh7) other;
        return this.handleColor == colors.handleColor && this.backgroundColor == colors.backgroundColor;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.handleColor) * 31 + Long.hashCode(this.backgroundColor);
    }
}
