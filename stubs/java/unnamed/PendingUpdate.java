// Stands in for androidx.emoji2's EmojiCompat.ListenerDispatcher: run on the main thread, tells each init callback
// that EmojiCompat loaded (onInitialized) or failed to (onFailed, with the cause).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class PendingUpdate implements Runnable {
    public final ArrayList<EmojiFilterDelegate> callbacks;
    public final int loadState;
    public final Throwable throwable;

    public PendingUpdate(Collection<EmojiFilterDelegate> callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public final void run() {
        int size = this.callbacks.size();
        if (this.loadState == EmojiRegistry.LOAD_STATE_SUCCEEDED) {
            for (int i = 0; i < size; i++) {
                this.callbacks.get(i).onInitialized();
            }
        } else {
            for (int i = 0; i < size; i++) {
                this.callbacks.get(i).onFailed(this.throwable);
            }
        }
    }
}
