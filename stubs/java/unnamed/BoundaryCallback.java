/* Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessLookupCallback: the start and end of the emoji that
   covers offset (-1 while none has been found). */
package unnamed;

public final class BoundaryCallback {
    public final int offset;
    public int start = -1;
    public int end = -1;

    public BoundaryCallback(int offset) {
        this.offset = offset;
    }

    // handleEmoji(charSequence, start, end, metadata): keeps the emoji that covers offset
    public boolean handleEmoji(int start, int end) {
        if (start <= this.offset && this.offset < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        return end <= this.offset;
    }
}
