// Stands in for Material Components' com.google.android.material.shape.EdgeTreatment as ShapeBuilder uses it (a shape's plain, straight edge).
package unnamed;

public class EdgeTreatment {
}
