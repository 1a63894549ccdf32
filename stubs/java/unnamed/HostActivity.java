// Stands in for androidx.activity's ComponentActivity: an activity that is a lifecycle owner, keeps its view models
// in a store, its context-available listeners' context and its fully-drawn reporting. The events it dispatches go to
// the observers added with addObserver.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.Lazy;
import kotlin.LazyKt;

public class HostActivity extends Activity implements LifecycleSource {

    // androidx.activity.contextaware.ContextAwareHelper: the context once the activity has one
    public static final class ContextSlot {
        public Context context;
    }

    // androidx.lifecycle.ViewModelStore
    public static final class ModelStore {
        public final HashMap<String, Object> models = new HashMap<>();

        public final void clear() {
            this.models.clear();
        }
    }

    public final ContextSlot contextHolder = new ContextSlot();
    public final ModelStore store = new ModelStore();
    public final DrawSyncExecutor drawExecutor = new DrawSyncExecutor(this);
    // the FullyDrawnReporter, made on first use
    public final Lazy executorState = LazyKt.lazy(() -> new SerialExecutorState(this.drawExecutor, null));
    public final ArrayList<LifecycleEventHandler> observers = new ArrayList<>();

    public HostActivity() {
        addObserver(new ActivityLifecycleObserver(this, 0));
        addObserver(new ActivityLifecycleObserver(this, 1));
    }

    public final void addObserver(LifecycleEventHandler observer) {
        this.observers.add(observer);
    }

    public final ModelStore getStore() {
        return this.store;
    }

    private void dispatch(LifecycleEvent event) {
        for (LifecycleEventHandler observer : new ArrayList<>(this.observers)) {
            observer.onStateChanged(this, event);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.contextHolder.context = this;
        super.onCreate(savedInstanceState);
        dispatch(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatch(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatch(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
