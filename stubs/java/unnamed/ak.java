// Stands in for Jetpack Compose's AnnotatedString (an R8-shrunk library class) as StateHolder.kt uses it: a plain text.
package unnamed;

public final class ak {
    public final String a;

    public ak(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return this.a;
    }
}
