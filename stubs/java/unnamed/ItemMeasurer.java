// Stands in for Compose's LazyLayout measure policy: measures the items in a measure scope under constraints.
package unnamed;

public interface ItemMeasurer {
    Object measure(ItemMeasureScope scope, long constraints);
}
