// androidx.emoji2's EmojiCompat static entry points as StartupRunnable calls them (isConfigured, get().load()). The
// EmojiCompat itself stands in as EmojiRegistry, always configured, whose loading has failed for want of a font, so
// load() has nothing to start.
package unnamed;

public final class EmojiCompatHolder {
    public static final EmojiCompatHolder INSTANCE = new EmojiCompatHolder();

    public static boolean isInitialized() {
        return EmojiRegistry.instance() != null;
    }

    public static EmojiCompatHolder get() {
        return INSTANCE;
    }

    public final void load() {
    }
}
