// Stands in for Material 3's navigation item colors as SwitchedLambda case 14 reads them: the selected indicator's color.
package unnamed;

public final class IndicatorStyle {
    public final long color;

    public IndicatorStyle(long color) {
        this.color = color;
    }
}
