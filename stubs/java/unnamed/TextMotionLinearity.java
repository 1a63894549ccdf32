// Stands in for Jetpack Compose's androidx.compose.ui.text.style.TextMotion.Linearity (a value class over an int), boxed.
package unnamed;

public final class TextMotionLinearity {
    public final int value;

    public TextMotionLinearity(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMotionLinearity && ((TextMotionLinearity) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
