/*
 * Completes a load for a shared holder. On success it stores the loaded metadata, builds a scanner
 * from it, sets the registry state to 1 and posts every waiting init callback through the
 * registry's handler. On error it passes the failure to the registry.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ExecutorCallbackDelegate extends StateCallback {
    public final SharedSourceHolder holder;

    public ExecutorCallbackDelegate(final SharedSourceHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onSuccess(final MetadataRepo providedValueContext) {
        final SharedSourceHolder holder = this.holder;
        holder.cachedTask = providedValueContext;
        final EmojiRegistry source = holder.source;
        // The last scanner argument depends on the SDK: level 34 and above gets an empty set,
        // older levels get a LegacyIntArraySets set.
        holder.cachedValue = new EmojiScanner(holder.cachedTask, source.callbacks, source.options,
                Build.VERSION.SDK_INT >= 34
                        ? EmptyIntArraySets.emptyIntArraySet()
                        : LegacyIntArraySets.create());
        final EmojiRegistry target = holder.source;
        final ArrayList drained = new ArrayList();
        ((ReadWriteLock) target.lock).writeLock().lock();
        // The state change and the draining of initCallbacks happen under one write lock, so code
        // using the same lock never sees one step without the other.
        try {
            target.state = 1;
            drained.addAll(target.initCallbacks);
            target.initCallbacks.clear();
        } finally {
            ((ReadWriteLock) target.lock).writeLock().unlock();
        }

        // The callbacks are handed to the handler after the lock is released, so they run outside
        // the lock.
        target.handler.post(new PendingUpdate(drained, target.state, null));
    }

    @Override
    public final void onError(final Throwable error) {
        this.holder.source.onError(error);
    }
}
