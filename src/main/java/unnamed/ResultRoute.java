/*
 * Immutable bundle of a request code, a result code, an extras map and two callbacks, exposed
 * through RouteContent getters. Only dispatch does any work. It reads the host's root node and the
 * controller's animation flag to choose which placement scope the dismiss callback receives.
 */
package unnamed;

import java.util.Map;

public final class ResultRoute implements RouteContent {

    public final int requestCode;

    public final int resultCode;

    public final Map extras;

    public final Callback onSelect;

    public final RouteController controller;

    public final SubcomposeState host;

    public final Callback onDismiss;

    public ResultRoute(int i, int i2, Map map, Callback callback, RouteController routeController, SubcomposeState hostNode, Callback callback2) {
        this.requestCode = i;
        this.resultCode = i2;
        this.extras = map;
        this.onSelect = callback;
        this.controller = routeController;
        this.host = hostNode;
        this.onDismiss = callback2;
    }

    @Override // unnamed.RouteContent
    public final int getResultCode() {
        return this.resultCode;
    }

    @Override // unnamed.RouteContent
    public final Map getExtras() {
        return this.extras;
    }

    @Override // unnamed.RouteContent
    public final int getRequestCode() {
        return this.requestCode;
    }

    /**
     * While the controller is animating and the inner coordinator has a lookahead delegate,
     * onDismiss gets that delegate's placement scope and the method returns early. Otherwise,
     * including the case of animating with no delegate, onDismiss gets the coordinator's own
     * scope, so it runs once per call.
     */
    @Override // unnamed.RouteContent
    public final void dispatch() {
        LayoutNodeBase nodeRef = this.host.root;
        boolean animating = this.controller.isAnimating();
        Callback onDismiss = this.onDismiss;
        if (animating) {
            LookaheadMeasureDelegate pending = ((Coordinator) nodeRef.nodes.inner).lookaheadDelegate;
            if (pending != null) {
                onDismiss.invoke(pending.placementScope);
                return;
            }
        }
        onDismiss.invoke(((Coordinator) nodeRef.nodes.inner).placementScope);
    }

    @Override // unnamed.RouteContent
    public final Callback getOnSelect() {
        return this.onSelect;
    }
}
