// Stands in for Material 3's Snackbar sizes (dp): the container height of a one-line and of a two-line snackbar
// (SingleLineContainerHeight 48, TwoLinesContainerHeight 68; the library's values).
package unnamed;

public final class ListDimens {
    public static final float MIN_HEIGHT = 48.0f;
    public static final float MAX_HEIGHT = 68.0f;

    private ListDimens() {
    }
}
