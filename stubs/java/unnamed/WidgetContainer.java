// Stands in for ConstraintLayout's core ConstraintWidgetContainer: the widget that holds the others.
package unnamed;

public class WidgetContainer extends LayoutWidget {
}
