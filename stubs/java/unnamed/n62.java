// Stands in for Jetpack Compose's PartialGapBuffer (an R8-shrunk library class) as StateHolder.kt uses it: p is its
// length, toString its text.
package unnamed;

public class n62 {
    public final StringBuilder a;

    public n62(CharSequence text) {
        this.a = new StringBuilder(text);
    }

    public int p() {
        return this.a.length();
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
