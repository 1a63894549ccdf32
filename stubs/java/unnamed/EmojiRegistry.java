// Stands in for androidx.emoji2's androidx.emoji2.text.EmojiCompat. No emoji font is bundled here, so loading has
// failed (LOAD_STATE_FAILED): text is left as it is and init callbacks are not called.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiRegistry {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public final ArrayList<EmojiFilterDelegate> initCallbacks = new ArrayList<>();
    // EmojiCompat.mLoadState (see state()), mInitLock (a ReentrantReadWriteLock) and mMainHandler
    public int state = LOAD_STATE_FAILED;
    public final Object lock = new ReentrantReadWriteLock();
    public final Handler handler = new Handler(Looper.getMainLooper());
    // EmojiCompat.mSpanFactory and mGlyphChecker: from the EmojiCompat.Config, which no file shows
    public final Object callbacks = null;
    public final Object options = null;
    // EmojiCompat.mHelper (CompatInternal19), which holds the EmojiProcessor
    public final Internal internal = new Internal();

    public static final class Internal {
        public final EmojiScanner processor = new EmojiScanner();
    }

    public static EmojiRegistry instance() {
        return INSTANCE;
    }

    public int state() {
        ((ReadWriteLock) this.lock).readLock().lock();
        try {
            return this.state;
        } finally {
            ((ReadWriteLock) this.lock).readLock().unlock();
        }
    }

    // EmojiCompat.onMetadataLoadFailed: the load has failed; the waiting init callbacks are told on the main thread
    public void onError(Throwable throwable) {
        ArrayList<EmojiFilterDelegate> callbacks = new ArrayList<>();
        ((ReadWriteLock) this.lock).writeLock().lock();
        try {
            this.state = LOAD_STATE_FAILED;
            callbacks.addAll(this.initCallbacks);
            this.initCallbacks.clear();
        } finally {
            ((ReadWriteLock) this.lock).writeLock().unlock();
        }
        this.handler.post(new PendingUpdate(callbacks, this.state, throwable));
    }

    // EmojiCompat.isConfigured()
    public static boolean isConfigured() {
        return INSTANCE != null;
    }

    // EmojiCompat.get()
    public static EmojiRegistry get() {
        return INSTANCE;
    }

    // EmojiCompat.getLoadState()
    public int getLoadState() {
        return state();
    }

    // EmojiCompat.getEmojiStart(charSequence, offset): start of the emoji at offset, -1 where there is none
    public Integer emojiStart(int offset, CharSequence text) {
        Checks.checkState("Not initialized yet", getLoadState() == LOAD_STATE_SUCCEEDED);
        Checks.checkNotNull("charSequence cannot be null", text);
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        BoundaryCallback callback = (BoundaryCallback) this.internal.processor.process(text, Math.max(0, offset - 16),
                Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true, new BoundaryCallback(offset));
        return callback.start;
    }

    public int previousBoundary(int offset, CharSequence text) {
        return emojiStart(offset, text);
    }

    // process(charSequence, start, end): no emoji spans without a font
    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }

    public void attach(EmojiFilterDelegate callback) {
        if (state() == LOAD_STATE_FAILED) {
            return;
        }
        this.initCallbacks.add(callback);
    }
}
