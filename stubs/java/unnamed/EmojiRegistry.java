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

    public static EmojiRegistry instance() {
        return INSTANCE;
    }

    public int state() {
        return LOAD_STATE_FAILED;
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
