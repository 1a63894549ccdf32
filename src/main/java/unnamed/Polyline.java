/*
 * A line geometry element holding a point array, tagged "polyline".
 */
package unnamed;

public class Polyline extends LineGeometry {
    public float[] points;

    @Override
    public String tagName() {
        return "polyline";
    }
}
