/* Stand-in for androidx.emoji2's EmojiProcessor. No emoji font (metadata repo) is loaded here (see EmojiRegistry), so
   no code point sequence of the text matches an emoji: process gives the callback back as it came. */
package unnamed;

public final class EmojiScanner {
    // what EmojiCompat.CompatInternal19 builds it with once the metadata loads (ExecutorCallbackDelegate): the metadata,
    // the span factory, the glyph checker and the emoji exclusions
    public final MetadataRepo metadataRepo;
    public final Object spanFactory;
    public final Object glyphChecker;
    public final java.util.Set<int[]> exclusions;

    public EmojiScanner() {
        this(null, null, null, java.util.Collections.emptySet());
    }

    public EmojiScanner(MetadataRepo metadataRepo, Object spanFactory, Object glyphChecker, java.util.Set<int[]> exclusions) {
        this.metadataRepo = metadataRepo;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }

    // process(charSequence, start, end, maxEmojiCount, processAll, callback): the callback's result
    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, Object callback) {
        return callback;
    }
}
