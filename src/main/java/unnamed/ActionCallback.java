/*
 * Forwards back-gesture callbacks to the host: begin starts the action, end finishes it, each
 * event is wrapped in BackEventData and sent, and cancel cancels it. Instances start disabled.
 */
package unnamed;

public final class ActionCallback extends ActionBase {
    public final ActionHost host;

    public ActionCallback(ActionHost host, ActionId id) {
        this.host = host;
        this.id = id;
        this.enabled = false;
    }

    @Override
    public final void onBegin() {
        this.host.startAction();
    }

    @Override
    public final void onEnd() {
        this.host.finishAction();
    }

    @Override
    public final void onEvent(BackGestureEvent event) {
        this.host.sendEvent(new BackEventData(event));
    }

    @Override
    public final void onCancel(BackGestureEvent event) {
        this.host.cancelAction();
    }
}
