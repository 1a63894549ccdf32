/*
 * Base for a lock-guarded value whose setValue, on a change, hands a snapshot of the listeners to
 * the store's main executor; subclasses define starting, stopping and loading.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ObservableState {
    public final Context appContext;
    public final TaskExecutors store;
    public Object value;
    public final Object lock;
    public final LinkedHashSet listeners;

    public ObservableState(Context context, TaskExecutors store) {
        this.store = store;
        Context applicationContext = context.getApplicationContext();
        // getClass serves as a null check on the application context.
        applicationContext.getClass();
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
    }


    public final void setValue(Object newValue) {
        synchronized (this.lock) {
            Object obj = this.value;
            // A null current value always counts as a change, even when newValue is also null.
            if (obj == null || !obj.equals(newValue)) {
                this.value = newValue;
                List snapshot = CollectionUtils.toList(this.listeners);
                this.store.mainExecutor.execute(new IndexedRunnable(14, snapshot, this));
            }
        }
    }

    public abstract void startListening();

    public abstract void stopListening();

    public abstract Object loadValue();
}
