// Stands in for Jetpack Compose's androidx.compose.ui.text.AnnotatedString, for its text alone.
package unnamed;

public final class Payload {
    public final String text;

    public Payload(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
