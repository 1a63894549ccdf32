// Stands in for Jetpack Compose Material3's MenuPosition.Vertical: the y of a menu of a height under an anchor in a
// window (packed constraints).
package unnamed;

public interface MenuVerticalPosition {
    int arrange(Density density, long constraints, int menuHeight);
}
