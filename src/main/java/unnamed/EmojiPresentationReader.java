/*
 * Tracks a walk through la4 metadata nodes starting at root, and tests whether the current node or
 * the last code point calls for emoji presentation.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiPresentationReader {
    public final la4 root;
    public la4 current;
    public la4 savedNode;
    public int state;
    public int codePoint;
    public int stateFlag;

    public EmojiPresentationReader(la4 metadata) {
        this.state = 1;
        this.root = metadata;
        this.current = metadata;
    }

    /**
     * Restores state 1 and the root node and clears stateFlag, leaving codePoint and savedNode as
     * they were.
     */
    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.stateFlag = 0;
    }

    public final boolean isEmojiPresentation() {
        p64 item = this.current.b.b();
        int offset = item.a(6);
        // A nonzero result from item.a(6), together with a nonzero byte at that offset plus item.X
        // in the buffer, gives true. Otherwise only the code point decides.
        if (offset != 0 && ((ByteBuffer) item.h0).get(offset + item.X) != 0) {
            return true;
        }
        // U+FE0F, the emoji presentation variation selector
        return this.codePoint == 65039;
    }
}
