// Stands in for Jetpack Compose's FocusOwner: moveFocus moves focus in a direction (1 next, 2 previous), whether or not
// it may wrap around.
package unnamed;

public interface FocusManager {
    boolean moveFocus(int direction, boolean wrapAround);
}
