// Stands in for Material Components' com.google.android.material.shape.ShapeAppearanceModel as ShapeBuilder builds
// it: the corner treatments (a-d), corner sizes (e-h) and edge treatments (i-l), top left first, clockwise.
package unnamed;

public final class rs6 extends ShapeModel {
    public ie9 a;
    public ie9 b;
    public ie9 c;
    public ie9 d;
    public CornerSize e;
    public CornerSize f;
    public CornerSize g;
    public CornerSize h;
    public EdgeTreatment i;
    public EdgeTreatment j;
    public EdgeTreatment k;
    public EdgeTreatment l;

    // leaves every field unset, for ShapeBuilder to fill
    public rs6(int unused) {
    }
}
