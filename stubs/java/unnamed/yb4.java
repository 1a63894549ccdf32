// Stands in for Compose foundation's SelectionAdjustment boundary functions (BoundaryFunction, an R8-shrunk library
// class) as SelectionAdjuster hands them to SelectionAdjustments.b: i0 the word boundary (SelectionAdjustment.Word),
// h0 the paragraph boundary (SelectionAdjustment.Paragraph).
package unnamed;

public final class yb4 {
    public static final yb4 i0 = new yb4("word");
    public static final yb4 h0 = new yb4("paragraph");

    public final String unit;

    private yb4(String unit) {
        this.unit = unit;
    }
}
