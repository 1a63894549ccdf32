// Stands in for Material's StateListShapeAppearanceModel: a ShapeModel for each view state.
package unnamed;

public final class ShapeStateList {
}
