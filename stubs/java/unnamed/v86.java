// Stands in for Material Components' com.google.android.material.shape.RoundedCornerTreatment as ShapeBuilder uses it (the default, rounded corner).
package unnamed;

public class v86 extends ie9 {
}
