// Stands in for Jetpack Compose's TextFieldValue (an R8-shrunk library class) as StateHolder.kt uses it: a the text,
// b the selection (a packed mh7), c the composition (null when none).
package unnamed;

public final class ig7 {
    public final ak a;
    public final long b;
    public final mh7 c;

    public ig7(ak text, long selection, mh7 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
