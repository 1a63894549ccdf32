// Stands in for Material Components' com.google.android.material.shape.CornerTreatment as ShapeBuilder uses it (the kind of a shape's corner).
package unnamed;

public class ie9 {
}
