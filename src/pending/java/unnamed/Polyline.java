package unnamed;

public class Polyline extends LineGeometry {
    public float[] points;

    @Override
    public String getShapeName() {
        return "polyline";
    }
}
