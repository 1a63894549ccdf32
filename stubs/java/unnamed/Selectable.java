// Stands in for Compose foundation's Selectable as SelectionDragObserver uses it: its layout coordinates and where a
// selection's start or end handle stands in them.
package unnamed;

public interface Selectable {
    TransformSpace layout();

    long getHandlePosition(TextSelection selection, boolean isStartHandle);
}
