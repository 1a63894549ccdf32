package unnamed;

public interface LayoutHost extends LayoutElement {
    void addOwnerListener(Callback onAttach);

    void invalidate();

    void remeasure();

    AlignmentFlags getMeasurePolicy();

    MeasureResult getMeasureResult();

    LayoutHost getParentHost();

    int getDepth();

    void requestLayout();
}
