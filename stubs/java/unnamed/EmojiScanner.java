/* Stand-in for androidx.emoji2's EmojiProcessor. No emoji font (metadata repo) is loaded here (see EmojiRegistry), so
   no code point sequence of the text matches an emoji: process gives the callback back as it came. */
package unnamed;

public final class EmojiScanner {
    // process(charSequence, start, end, maxEmojiCount, processAll, callback): the callback's result
    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, Object callback) {
        return callback;
    }
}
