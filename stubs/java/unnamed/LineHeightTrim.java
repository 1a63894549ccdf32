// Stands in for Jetpack Compose's androidx.compose.ui.text.style.LineHeightStyle.Trim (a value class over an int), boxed.
package unnamed;

public final class LineHeightTrim {
    public final int value;

    public LineHeightTrim(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightTrim && ((LineHeightTrim) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
