// Stands in for an R8-shrunk Material 3 class as ContentLambdas case 3 uses it: what the alert dialog's content box is
// drawn with, its modifier (Z) and its content (i0).
package unnamed;

public final class n23 {
    public final Object Z;
    public final b31 i0;

    public n23(Object Z, b31 i0) {
        this.Z = Z;
        this.i0 = i0;
    }
}
