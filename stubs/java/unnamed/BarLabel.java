// Stands in for a chart library's bar entry as LambdaDispatcher3 case 18 uses it: an x label and its bar position.
package unnamed;

public final class BarLabel {
    public final String label;
    public final VerticalBarPosition position;

    public BarLabel(String label, VerticalBarPosition position) {
        this.label = label;
        this.position = position;
    }
}
