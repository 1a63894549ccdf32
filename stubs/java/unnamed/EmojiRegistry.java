// Stands in for androidx.emoji2's androidx.emoji2.text.EmojiCompat. No emoji font is bundled here, so loading has
// failed (LOAD_STATE_FAILED): text is left as it is and init callbacks are not called.
package unnamed;

import java.util.ArrayList;

public final class EmojiRegistry {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public final ArrayList<EmojiFilterDelegate> initCallbacks = new ArrayList<>();
    // EmojiCompat.mHelper (CompatInternal19), which holds the EmojiProcessor
    public final Internal internal = new Internal();

    public static final class Internal {
        public final EmojiScanner processor = new EmojiScanner();
    }

    public static EmojiRegistry instance() {
        return INSTANCE;
    }

    public int state() {
        return LOAD_STATE_FAILED;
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
