// Stands in for Compose foundation's RowScope as SelectableItems uses it: a is Modifier.weight(weight).
package unnamed;

public interface l96 extends RowScope {
    ec4 a(ec4 modifier, float weight);
}
