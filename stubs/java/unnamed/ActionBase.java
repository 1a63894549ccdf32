// Stands in for androidx.activity's back-navigation callback base: an id, whether it is enabled, and the four steps
// of a (predictive) back gesture.
package unnamed;

public abstract class ActionBase {
    public ActionId id;
    public boolean enabled;

    public abstract void onBegin();

    public abstract void onEnd();

    public abstract void onEvent(BackGestureEvent event);

    public abstract void onCancel(BackGestureEvent event);
}
