// Stands in for Jetpack Compose's androidx.compose.ui.text.EmojiSupportMatch (a value class over an int), boxed.
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmojiSupportMatch && ((EmojiSupportMatch) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
