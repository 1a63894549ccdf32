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

}
