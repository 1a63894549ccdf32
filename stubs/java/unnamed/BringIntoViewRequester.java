// Stands in for Compose foundation's BringIntoViewResponderNode as SuspendStepper case 12 uses it: the scrollable
// viewport node (ContentInViewNode) that brings a child's bounds into view.
package unnamed;

public final class BringIntoViewRequester {
    public final ContentInViewNode viewportNode;

    public BringIntoViewRequester(ContentInViewNode viewportNode) {
        this.viewportNode = viewportNode;
    }
}
