// Stands in for a merged lambda of Compose foundation's text field selection as SelectionDragObserver makes one
// (kind 9) for SelectionController.applySelection. No file shows its body.
package unnamed;

public final class MergedLambda {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }
}
