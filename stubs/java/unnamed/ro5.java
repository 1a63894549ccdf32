// Stands in for Material 3's FabPlacement (an R8-shrunk library class) as AlignedPlacement reads it: b the left edge
// of the floating action button, in pixels.
package unnamed;

public final class ro5 {
    public final int b;

    public ro5(int left) {
        this.b = left;
    }
}
