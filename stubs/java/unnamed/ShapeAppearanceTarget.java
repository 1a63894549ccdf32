// Stands in for Material's Shapeable: something drawn in a ShapeModel's shape.
package unnamed;

public interface ShapeAppearanceTarget {
    void setShapeAppearanceModel(ShapeModel shapeModel);
}
