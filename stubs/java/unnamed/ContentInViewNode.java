// Stands in for Compose foundation's ContentInViewNode (under its own name: NodeCoordinator names another node in the
// files) as SwitchRunnable2 cases 3 and 5 use it: the viewport size, the queue of bring-into-view requests, the focused
// child's bounds and whether it tracks them; how it measures offsets and visibility is in no file.
package unnamed;

import org.koin.core.scope.Scope;

public final class ContentInViewNode {
    // the focused child's bounds (focusedChildBoundsFromPreviousRemeasure), or null
    public interface BoundsSource {
        Object run();
    }

    public long viewportSize = -1L;
    public final RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;
    public BoundsSource focusedBounds;
    // isAnimationRunning: whether the scroll that brings the requests into view is running
    public boolean isAnimating;

    // requestQueue: the queue of requests (SuspendStepper case 12 reads it under this name)
    public final RequestQueue getRequestQueue() {
        return this.requests;
    }

    // isMaxVisible: whether the bounds are as visible as the viewport lets them be
    public final boolean isFullyVisible(Bounds bounds) {
        throw new UnsupportedOperationException("ContentInViewNode.isFullyVisible: in no file of the first commit");
    }

    // launchAnimation: starts the scroll that brings the queued requests into view
    public final void startAnimation(long unused) {
        throw new UnsupportedOperationException("ContentInViewNode.startAnimation: in no file of the first commit");
    }

    public final long containerSize() {
        throw new UnsupportedOperationException("ContentInViewNode.containerSize: in no file of the first commit");
    }

    public final long relocationOffset(Bounds bounds, long containerSize, long unused) {
        throw new UnsupportedOperationException("ContentInViewNode.relocationOffset: in no file of the first commit");
    }

    public final Object computeOffset(Scope scope, long unused) {
        throw new UnsupportedOperationException("ContentInViewNode.computeOffset: in no file of the first commit");
    }

    public static boolean isInView$default(ContentInViewNode coordinator, Bounds bounds, long first, long second, int mask) {
        throw new UnsupportedOperationException("ContentInViewNode.isInView: in no file of the first commit");
    }
}
