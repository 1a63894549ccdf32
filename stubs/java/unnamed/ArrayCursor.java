// Stands in for Kotlin's Ref.IntRef (an R8-shrunk name) as SelectionPainter uses it: index the next free slot of the
// bounding-box array.
package unnamed;

public final class ArrayCursor {
    public int index;

    public ArrayCursor(int index) {
        this.index = index;
    }
}
