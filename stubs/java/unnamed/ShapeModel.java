// Stands in for Material Components' com.google.android.material.shape.ShapeAppearanceModel (the corner sizes
// of a shape). Several files also use the name only as the type of a field they hold.
package unnamed;

public class ShapeModel {
    public float topLeft;
    public float topRight;
    public float bottomRight;
    public float bottomLeft;

    public ShapeModel copy() {
        ShapeModel model = new ShapeModel();
        model.topLeft = this.topLeft;
        model.topRight = this.topRight;
        model.bottomRight = this.bottomRight;
        model.bottomLeft = this.bottomLeft;
        return model;
    }
}
