/*
 * Holds a view model's collaborators and observable values as public fields. It also offers a
 * helper that sets a LiveValue directly when called on the main thread and posts the value from
 * any other thread.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public class ObservableViewModel extends ViewModelBase2 {

    public Executor executor;
    public AuthenticationCallback repository;

    public AuthenticationCallbackProvider dispatcherFlow;
    public int mode = 0;
    public boolean enabled = true;
    public LiveValue flagState;

    public LiveValue resultC;
    public LiveValue resultE;

    public LiveValue resultA;

    public LiveValue pendingFetch;

    public LiveValue pendingSave;

    public LiveValue pendingDelete;

    public LiveValue resultB;

    public LiveValue resultD;
    public boolean isExpanded;
    public boolean isSelected;
    public boolean isEnabled;
    public CancellationSignalProvider scope;

    public PromptInfo settings;
    /**
     * Reads settings once into a local. The result is 0 when there are no settings, 0xFF when the
     * stored alpha is 0, and otherwise the stored alpha; for example, 0x80 gives 0x80 and 0 gives
     * 0xFF.
     */
    public final int getAlpha() {
        PromptInfo state = settings;
        if (state == null) return 0;
        int alpha = state.alpha;
        return alpha != 0 ? alpha : 0xFF;
    }

    public final void notifyFlag(boolean value) {
        // flagState is created on first use, so it stays null until notifyFlag is first called.
        if (flagState == null) flagState = new LiveValue();
        setValueOnMainThread(flagState, value);
    }

    public String queryText;
    public boolean isRefreshing;

    public boolean isVisible;

    public LoadingState primaryState;

    public LoadingState secondaryState;
    public boolean isLoading;

    public static void setValueOnMainThread(LiveValue liveValue, Object value) {
        // The choice depends only on the calling thread: setValue when it is the main Looper's
        // thread, postValue otherwise.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            liveValue.setValue(value);
        } else {
            liveValue.postValue(value);
        }
    }

}
