// Stands in for the drawing state a library drawing node hands down to its children (no file shows its fields).
package unnamed;

public final class DrawState {
}
