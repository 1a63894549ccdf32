// Stands in for Compose foundation's TextDragObserver: the steps of a drag on a text handle or cursor
// (onDown, onStart at a position, onDrag by a delta, onUp as onRelease, onStop, onCancel).
package unnamed;

public interface SelectionListener {
    void onDown();

    void onStart(long startPoint, SelectionAdjuster adjustment);

    void onDrag(long delta);

    void onRelease();

    void onStop();

    void onCancel();
}
