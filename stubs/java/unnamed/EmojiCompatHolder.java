// Stands in for androidx.emoji2's EmojiCompat: no emoji font is configured here, so nothing is ever loaded.
package unnamed;

public final class EmojiCompatHolder {
    public static volatile EmojiCompatHolder instance;

    public static boolean isInitialized() {
        return instance != null;
    }

    public static EmojiCompatHolder get() {
        return instance;
    }

    public final void load() {
    }
}
