// Stands in for androidx.lifecycle.ViewModel: a view model whose viewModelScope (a real CoroutineScope on the main
// thread, SupervisorJob) is cancelled when the owning store clears it.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModelBase2 {
    public CoroutineScope viewModelScope;
    public boolean cleared;

    public final synchronized CoroutineScope getViewModelScope() {
        if (this.viewModelScope == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            // Like Dispatchers.Main.immediate: runs at once on the main thread, else posts to it.
            java.util.concurrent.Executor mainExecutor = command -> {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    command.run();
                } else {
                    handler.post(command);
                }
            };
            this.viewModelScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(mainExecutor)));
        }
        return this.viewModelScope;
    }

    public void onCleared() {
    }

    public final void clear() {
        this.cleared = true;
        synchronized (this) {
            if (this.viewModelScope != null) {
                CoroutineScopeKt.cancel(this.viewModelScope, null);
            }
        }
        onCleared();
    }
}
