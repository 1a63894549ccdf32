// Stands in for Compose UI's PointerType (a value class over an int: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser).
package unnamed;

public final class PointerKind {
    public final int value;

    public PointerKind(int value) {
        this.value = value;
    }
}
