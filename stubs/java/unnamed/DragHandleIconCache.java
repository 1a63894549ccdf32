// Stands in for Material icons' Icons.Filled.DragHandle cache (_dragHandle) as PageListSection uses it: the icon,
// built once.
package unnamed;

public final class DragHandleIconCache {
    public static PaintSpec icon;

    private DragHandleIconCache() {
    }
}
