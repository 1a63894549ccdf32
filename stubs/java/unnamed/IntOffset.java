// Stands in for Jetpack Compose's Placeable as NodeCoordinates reads it (under the name it uses): the position it was
// placed at, x and y in pixels.
package unnamed;

public class IntOffset {
    public int x;
    public int y;
}
