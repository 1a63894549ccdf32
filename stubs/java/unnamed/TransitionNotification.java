// Stands in for androidx.transition.Transition.TransitionNotification: which listener call a notification makes.
package unnamed;

public final class TransitionNotification {
    public static final TransitionNotification ON_CANCEL = new TransitionNotification(true);
    public static final TransitionNotification ON_END = new TransitionNotification(false);

    public final boolean cancel;

    private TransitionNotification(boolean cancel) {
        this.cancel = cancel;
    }

    /**
     * The isReverse argument is ignored here, while androidx passes it on to
     * onTransitionEnd(transition, isReverse).
     */
    public final void notifyListener(ViewTransition.TransitionListener listener, ViewTransition transition, boolean isReverse) {
        if (this.cancel) {
            listener.onTransitionCancel(transition);
        } else {
            listener.onTransitionEnd(transition);
        }
    }
}
