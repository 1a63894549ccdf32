/*
 * Layout element contract for owner listeners, invalidation, remeasure and layout requests,
 * exposing measure policy, parent host and depth; getCoordinator simply returns getMeasureResult.
 */
package unnamed;

public interface LayoutHost extends LayoutElement {
    void addOwnerListener(Callback onAttach);

    void invalidate();

    void remeasure();

    AlignmentFlags getMeasurePolicy();

    // the inner coordinator (AlignmentLinesOwner.innerCoordinator)
    LayoutCoordinator getMeasureResult();

    default LayoutCoordinator getCoordinator() {
        return this.getMeasureResult();
    }

    LayoutHost getParentHost();

    int getDepth();

    void requestLayout();
}
