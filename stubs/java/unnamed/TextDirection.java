// Stands in for Jetpack Compose's androidx.compose.ui.text.style.TextDirection (a value class over an int), boxed.
package unnamed;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirection && ((TextDirection) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
