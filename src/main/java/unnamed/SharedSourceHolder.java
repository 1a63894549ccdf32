/*
 * Pairs an emoji registry with two volatile cache slots, whose writes other threads see at once.
 */
package unnamed;

public final class SharedSourceHolder {
    public final EmojiRegistry source;
    public volatile MetadataRepo cachedTask;
    public volatile EmojiScanner cachedValue;

    public SharedSourceHolder(EmojiRegistry source) {
        this.source = source;
    }
}
