// Stands in for Jetpack Compose's androidx.compose.ui.text.style.Hyphens (a value class over an int), boxed.
package unnamed;

public final class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Hyphens && ((Hyphens) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
