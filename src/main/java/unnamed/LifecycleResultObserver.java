package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

// The lifecycle observer DispatchLambda2's registerListener (case 20) adds: it follows a target for a result kept in a
// holder and handed to a callback. No file shows what it does on each event.
public final class LifecycleResultObserver implements LifecycleEventHandler {
    public final LifecycleObserverTarget target;
    public final Ref.ObjectRef result;
    public final Function1 callback;

    public LifecycleResultObserver(LifecycleObserverTarget target, Ref.ObjectRef result, Function1 callback) {
        this.target = target;
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        throw new UnsupportedOperationException("LifecycleResultObserver.onStateChanged: in no file of the first commit");
    }
}
