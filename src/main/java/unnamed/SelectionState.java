/*
 * Mutable holder of a visibility flag, a selection flag, and integer width and height.
 */
package unnamed;

public final class SelectionState {
    public boolean visible;
    public boolean selected;
    public int width;
    public int height;
}
