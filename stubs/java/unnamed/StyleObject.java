// Stands in for Jetpack Compose's androidx.compose.ui.text.style.TextAlign (a value class over an int), boxed.
package unnamed;

public final class StyleObject {
    public final int value;

    public StyleObject(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleObject && ((StyleObject) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
