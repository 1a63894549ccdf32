// Stands in for Compose foundation's SelectionAdjustment companion as SelectionDragObserver reads it: NONE is
// SelectionAdjustment.None (SelectionAdjuster mode 0 keeps the raw handle offsets). In src/pending as it names
// SelectionAdjuster.
package unnamed;

public final class SelectionAdjustment {
    public static final SelectionAdjuster NONE = new SelectionAdjuster(0);

    private SelectionAdjustment() {
    }
}
