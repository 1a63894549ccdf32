package unnamed;

public interface LayoutHost extends LayoutElement {
    void addOwnerListener(SwitchFunction2 onAttach);

    void invalidate();

    void remeasure();

    AlignmentFlags getMeasurePolicy();

    MeasureResult getMeasureResult();

    LayoutHost getParentHost();

    int getDepth();

    void requestLayout();
}
