/*
 * Collects four corner treatments, four corner sizes and four edge treatments, each ordered
 * top-left, top-right, bottom-right, bottom-left. The no-argument constructor gives every slot a
 * fresh default (v86, l(0.0f), EdgeTreatment). build copies the slots into the fields of a new
 * rs6.
 */
package unnamed;

public final class ShapeBuilder {
    public ie9 topLeftCorner;
    public ie9 topRightCorner;
    public ie9 bottomRightCorner;
    public ie9 bottomLeftCorner;
    public CornerSize topLeftSize;
    public CornerSize topRightSize;
    public CornerSize bottomRightSize;
    public CornerSize bottomLeftSize;
    public EdgeTreatment topLeftEdge;
    public EdgeTreatment topRightEdge;
    public EdgeTreatment bottomRightEdge;
    public EdgeTreatment bottomLeftEdge;

    public ShapeBuilder() {
        this.topLeftCorner = new v86();
        this.topRightCorner = new v86();
        this.bottomRightCorner = new v86();
        this.bottomLeftCorner = new v86();
        this.topLeftSize = new l(0.0f);
        this.topRightSize = new l(0.0f);
        this.bottomRightSize = new l(0.0f);
        this.bottomLeftSize = new l(0.0f);
        this.topLeftEdge = new EdgeTreatment();
        this.topRightEdge = new EdgeTreatment();
        this.bottomRightEdge = new EdgeTreatment();
        this.bottomLeftEdge = new EdgeTreatment();
    }

    /**
     * build assigns references into rs6 fields a–d, e–h and i–l. Two shapes built from one builder
     * therefore share the same corner, size and edge objects, and fields still null from
     * ShapeBuilder(int) stay null in the result.
     */
    public final rs6 build() {
        rs6 rootShape = new rs6(0);
        rootShape.a = this.topLeftCorner;
        rootShape.b = this.topRightCorner;
        rootShape.c = this.bottomRightCorner;
        rootShape.d = this.bottomLeftCorner;

        rootShape.e = this.topLeftSize;
        rootShape.f = this.topRightSize;
        rootShape.g = this.bottomRightSize;
        rootShape.h = this.bottomLeftSize;

        rootShape.i = this.topLeftEdge;
        rootShape.j = this.topRightEdge;
        rootShape.k = this.bottomRightEdge;
        rootShape.l = this.bottomLeftEdge;

        return rootShape;
    }

    // leaves every field unset
    public ShapeBuilder(int i) {}
}
