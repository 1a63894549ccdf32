// Stands in for the state that PointerInputTask case 0's gesture block works on (no file shows which Compose class).
package unnamed;

public interface PointerTarget {
}
